package com.vp.plugin.model;

import java.util.Iterator;


/******************************************************
* IRestResourceParameter is the type of model element that
* can access all properties and also used to create 
* Rest Resource Parameter instance.
* <br><br>You can create IRestResourceParameter instance by
* using following code.
* <br><br>
* <b>To create new IRestResourceParameter instance</b><br>
* <code>IRestResourceParameter restResourceParameter = (IRestResourceParameter)IModelElementFactory.instance().createModelElement("Class Name");</code><br><br>
* <b>Note:</b><br>
* 1) Please avoid using 'new' keyword <br> 
* 2) Please call IModelElementFactory interface for creating model element instance
*******************************************************/
public interface IRestResourceParameter extends IModelElement{




	// properties name

    public final static String PROP_DOCUMENTATION = "documentation";

    /**
     * Key for the voices list handled by addVoice and removeVoice.
     */
    public final static String PROP_VOICES = "voices";

    /**
     * Key for the boolean behind setRequired and isRequired.
     */
    public final static String PROP_REQUIRED = "required";

    /**
     * Key for the example text.
     */
    public final static String PROP_EXAMPLE = "example";

    /**
     * Key for the IDataType set through setType; the value is a model element, not a type name.
     */
    public final static String PROP_TYPE = "type";
	

    // properties get/set methods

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
		
    

    /** {@PropertyCreator:LF,newLine}

    *<pre>

    * Specify whether this parameter is required.

    *</pre>

    */


    public void setRequired(boolean required);

    /**

    *<pre>

    * Specify whether this parameter is required.

     *</pre>

    *

    */

    public boolean isRequired();

    	// delegate methods to deal with object type properties



    /** {@ModelCreator:newLine,LF}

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


    	// delegate methods to deal with object type properties


    /**
    *<pre>
    * Specify the data type.
    *</pre>
    *
    */


    public void setType(IDataType type);

    /**
    *<pre>
    * Specify the data type.
    *</pre>
    *
    */

    public IDataType getType();
	



}
