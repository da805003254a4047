package com.vp.plugin.model;

import java.util.Iterator;


/******************************************************
* Requirement is a model type.
*******************************************************/
public interface IRequirementModel extends IHasChildrenBaseModelElement{



    // properties name

    public final static String PROP_STEREOTYPES = "stereotypes";

    /**
     * Same key strings as the other model types, so one listener can handle several types.
     */
    public final static String PROP_TAGGED_VALUES = "taggedValues";

    /**
     * Key for the list driven by addSyncMappingModel.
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

    /**
     * Only this type adds the model key; it backs setModel and getModel, the model where the
     * requirement is located.
     */
    public final static String PROP_MODEL = "model";
	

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
     * Incoming relationship count, the reverse of fromRelationshipCount.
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
     * Counts relationship ends, not whole relationships, leaving this element.
     */
    public int fromRelationshipEndCount();
    /**
     * Outgoing ends as IRelationshipEnd array.
     */
    public IRelationshipEnd[] toFromRelationshipEndArray();
    /**
     * Raw Iterator; cast items to IRelationshipEnd.
     */
    public Iterator fromRelationshipEndIterator();


    /**
     * Count of ends pointing at this element.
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
    * Update the quality reason value.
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
    


    	// delegate methods to deal with object type properties



    /**
    *<pre>
    * model where this requirement is located.
    *</pre>
    *
    */

    public void setModel(IModelElement model);


    /**
    *<pre>
    * model where this requirement is located.
    *</pre>
    *
    */

    public IModelElement getModel();


}
