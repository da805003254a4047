package com.vp.plugin.model;

import java.util.Iterator;


/******************************************************
* ISatisfy is the type of model element that
* can access all properties and also use to create 
* Satisfy instance.
* <br><br>You can create ISatisfy instance by
* using following code.
* <br><br>
* <b>To create new ISatisfy instance</b><br>
* <code>ISatisfy satisfy = (ISatisfy)IModelElementFactory.instance().createModelElement("Class Name");</code><br><br>
* <b>Note:</b><br>
* 1) Please avoid using 'new' keyword <br> 
* 2) Please call IModelElementFactory interface for creating model element instance
*******************************************************/
public interface ISatisfy extends IHasRelationshipBaseSimpleRelationship{



    // properties name

    public final static String PROP_STEREOTYPES = "stereotypes";

    /**
     * Same shared key strings as the other relationship types, so one listener can handle all of
     * them.
     */
    public final static String PROP_TAGGED_VALUES = "taggedValues";

    /**
     * Key for the sync mapping list.
     */
    public final static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

    /**
     * Key for the int quality score.
     */
    public final static String PROP_QUALITY_SCORE = "qualityScore";

    /**
     * Key for the quality reason text.
     */
    public final static String PROP_QUALITY_REASON = "qualityReason";
	

    // properties get/set methods



    public int fromRelationshipCount();
    /**
     * Outgoing relationships as an array sized by fromRelationshipCount.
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
     * Counts outgoing relationship ends, not relationships.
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

    // add/remove/has stereotypes methods

    /**
    *<pre>
    * add stereotype.
    *</pre>
    *
    */

    public void addStereotype(String stereotype);

    /**
    *<pre>
    * remove stereotype.
    *</pre>
    *
    */

    public void removeStereotype(String stereotype);

    /**
    *<pre>
    * add stereotype.
    *</pre>
    *
    */

    public void addStereotype(IStereotype stereotype);

    /**
    *<pre>
    * remove stereotype.
    *</pre>
    *
    */

    public void removeStereotype(IStereotype stereotype);

    /**
    *<pre>
    * return true if stereotype are existed.
    *</pre>
    *
    */

    public boolean hasStereotype(String stereotype);
    /**
    *<pre>
    * return stereotypes count.
    *</pre>
    *
    */

    public int stereotypeCount();

    /**
    *<pre>
    * return stereotype as string array.
    *</pre>
    *
    */

    public String[] toStereotypeArray();

    /**
    *<pre>
    * return iterator of stereotypes.
    *</pre>
    *
    */

    public Iterator stereotypeIterator();

   /**
    *<pre>
    * return stereotype model iterator.
    *</pre>
    *
    */

    public Iterator stereotypeModelIterator();

   /**
    *<pre>
    * return stereotype model as array.
    *</pre>
    *
    */

    public IStereotype[] toStereotypeModelArray();

    /**
    *<pre>
    * add stereotype.
    *</pre>
    *
    */

    public void addStereotypes(String stereotypes);

    /**
    *<pre>
    * remove stereotype.
    *</pre>
    *
    */

    public void removeStereotypes(String stereotypes);

    /**
    *<pre>
    * return true if stereotype are existed.
    *</pre>
    *
    */

    public boolean hasStereotypes(String stereotypes);
    /**
    *<pre>
    * return stereotypes count.
    *</pre>
    *
    */

    public int stereotypesCount();

    /**
    *<pre>
    * return stereotype as string array.
    *</pre>
    *
    */

    public String[] toStereotypesArray();

    /**
    *<pre>
    * return iterator of stereotypes.
    *</pre>
    *
    */

    public Iterator stereotypesIterator();

   /**
    *<pre>
    * return stereotype model iterator.
    *</pre>
    *
    */

    public Iterator stereotypesModelIterator();

   /**
    *<pre>
    * return stereotype model as array.
    *</pre>
    *
    */

    public IStereotype[] toStereotypesModelArray();

    

    	// delegate methods to deal with object type properties
        // tagged value



    /**

    *<pre>

    * tagged values container of this model element.

     *</pre>

    *

    */


    public void setTaggedValues(ITaggedValueContainer taggedValues);


    /**

    *<pre>

    * tagged values container of this model element.

     *</pre>

    *

    */


    public ITaggedValueContainer getTaggedValues();
	  	

        // synMaappingModel



    /** {@PropertyCreator:newLine}

    * Synchronize mapping model
    */


    public void addSyncMappingModel(IModelElement syncMappingModel);





    /** {@PropertyCreator:newLine}

    * Synchronize mapping model
    */


    public void removeSyncMappingModel(IModelElement syncMappingModel);



    /**
    * Synchronize mapping model
    */

    public IModelElement getSyncMappingModelByIndex(int index);


    /** {@PropertyCreator:newLine}

    * Synchronize mapping model
    */

    public void removeSyncMappingModelByIndex(int index);


    /**
    * return syncMappingModel total size.
    */


    public int syncMappingModelCount();


    /** {@ModelCreator:newLine}

    * return syncMappingModel model iterator.
    */


    public  Iterator syncMappingModelIterator();

    /**
    * return syncMappingModel model list as array.
    */


    public IModelElement[] toSyncMappingModelArray();	  	
		
    

    	// delegate methods to deal with object type properties


    /**
    *<pre>
    * update the quality score value.
    *</pre>
    *
    */

    public void setQualityScore(int qualityScore);

    /**
    *<pre>
    * return quality score value.
    *</pre>
    *
    */

    public int getQualityScore();

    	// delegate methods to deal with object type properties


    /**
    *<pre>
    * update the quality reason value.
    *</pre>
    *
    */

    public void setQualityReason(String qualityReason);

    /**
    *<pre>
    * return quality reason value.
    *</pre>
    *
    */

    public String getQualityReason();
    
}
