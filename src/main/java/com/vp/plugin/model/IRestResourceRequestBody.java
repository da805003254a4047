package com.vp.plugin.model;

import java.util.Iterator;


/******************************************************
* IRestResourceRequestBody is the type of model element that
* can access all properties and also used to create 
* Rest Resource Request Body instance.
* 
* You can create IRestResourceRequestBody instance by
* using following code.
* <br>
* <b>To create new IRestResourceRequestBody instance</b><br>
* <code>
* IRestResourceRequestBody restresourcerequestbody = (IRestResourceRequestBody)IModelElementFactory.instance().createModelElement("Class Name");
* </code>
* <br>
* <b>Note</b><br>
* 1) Please avoid using 'new' keyword <br> 
* 2) Please call IModelElementFactory interface for creating model element instance
*******************************************************/
public interface IRestResourceRequestBody extends IModelElement{




	// properties name

    public final static String PROP_DOCUMENTATION = "documentation";

    /**
     * Key for the voices list.
     */
    public final static String PROP_VOICES = "voices";

    /**
     * Key for the header text; it is a single String, not a list of headers.
     */
    public final static String PROP_HEADER = "header";

    /**
     * Key for the example text of the body.
     */
    public final static String PROP_EXAMPLE = "example";
	

    // properties get/set methods


    public int fromRelationshipCount();
    /**
     * Unlike IRestResourceParameter, request bodies take part in relationships; array sized by
     * fromRelationshipCount.
     */
    public ISimpleRelationship[] toFromRelationshipArray();
    /**
     * Raw Iterator; cast items to ISimpleRelationship.
     */
    public Iterator fromRelationshipIterator();


    /**
     * Incoming relationship count.
     */
    public int toRelationshipCount();
    /**
     * Incoming relationships as an array.
     */
    public ISimpleRelationship[] toToRelationshipArray();
    /**
     * Raw Iterator over incoming relationships.
     */
    public Iterator toRelationshipIterator();




    /**
     * Counts outgoing relationship ends.
     */
    public int fromRelationshipEndCount();
    /**
     * Outgoing ends as an array.
     */
    public IRelationshipEnd[] toFromRelationshipEndArray();
    /**
     * Raw Iterator; items are IRelationshipEnd.
     */
    public Iterator fromRelationshipEndIterator();


    /**
     * Count of incoming ends.
     */
    public int toRelationshipEndCount();
    /**
     * Incoming ends as an array.
     */
    public IRelationshipEnd[] toToRelationshipEndArray();
    /**
     * Raw Iterator over incoming ends.
     */
    public Iterator toRelationshipEndIterator();

    	// delegate methods to deal with object type properties



    /** {@ModelCreator:newLine,LF}

    *<pre>

    * Specify the description.

     *</pre>

    *

    */


    public void setDescription(String description);


    /**

    *<pre>

    * Specify the description.

     *</pre>

    *

    */


    public String getDescription();	  	
		

    	// delegate methods to deal with object type properties


    /**

    *<pre>

    * Specify the description in HTML.

     *</pre>

    *

    */


    public void setHTMLDescription(String description);


    /**

    *<pre>

    * Specify the description in HTML.

     *</pre>

    *

    */


    public String getHTMLDescription();

    /**

    *<pre>

    * Specify the description in HTML.

     *</pre>

    *

    */


    public String getHTMLDescription(boolean ignoreLinkedDocument);	  	
		

        // voices



    /** {@PropertyCreator:newLine}

    * Specify the voices.
    */


    public void addVoice(IVoice voice);


    /** {@PropertyCreator:newLine}

    * Specify the voices.
    */


    public void removeVoice(IVoice voice);



    /**
    * Specify the voices.
    */

    public IVoice getVoiceByIndex(int index);


    /** {@PropertyCreator:newLine}

    * Specify the voices.
    */

    public void removeVoiceByIndex(int index);


    /**
    * return voice total size.
    */


    public int voiceCount();


    /** {@ModelCreator:newLine}

    * return voice model iterator.
    */


    public  Iterator voiceIterator();

    /**
    * return voice model list as array.
    */


    public IVoice[] toVoiceArray();	  	
		
    

    	// delegate methods to deal with object type properties


    /**
    *<pre>
    * Specify the header.
    *</pre>
    *
    */


    public void setHeader(String header);

    /**
    *<pre>
    * Specify the header.
    *</pre>
    *
    */

    public String getHeader();
	

    	// delegate methods to deal with object type properties


    /**
    *<pre>
    * Specify an example.
    *</pre>
    *
    */


    public void setExample(String example);

    /**
    *<pre>
    * Specify an example.
    *</pre>
    *
    */

    public String getExample();
	

}
