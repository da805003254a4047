package com.vp.plugin.model;

import java.util.Iterator;


/******************************************************
* Send signal action is a model type that holds input,
* output and value pins as its children.
*******************************************************/
public interface ISendSignalAction extends IHasChildrenBaseModelElement{




// visibility types


/** Visibility == Unspecified */

public final static String VISIBILITY_UNSPECIFIED = "Unspecified";

/** Visibility == private */

public final static String VISIBILITY_PRIVATE = "private";

/** Visibility == protected */

public final static String VISIBILITY_PROTECTED = "protected";

/** Visibility == package */

public final static String VISIBILITY_PACKAGE = "package";

/** Visibility == protected internal */

public final static String VISIBILITY_PROTECTED_INTERNAL = "protected internal";

/** Visibility == internal */

public final static String VISIBILITY_INTERNAL = "internal";

/** Visibility == public */

public final static String VISIBILITY_PUBLIC = "public";




    // properties name

    public final static String PROP_ACTION_TYPE = "actionType";

    /**
     * Key for the parameter sets; no accessor for it is declared here, so it is reached only by
     * this key.
     */
    public final static String PROP_PARAMETER_SETS = "parameterSets";

    /**
     * Key for the effect text set through setEffect.
     */
    public final static String PROP_EFFECT = "effect";

    /**
     * Key for the boolean behind setMustIsolate and isMustIsolate.
     */
    public final static String PROP_MUST_ISOLATE = "mustIsolate";

    /**
     * Key for the leaf flag.
     */
    public final static String PROP_LEAF = "leaf";

    /**
     * Key for visibility; its value is one of the VISIBILITY_ strings, compared as text, so the
     * exact spelling and case matter.
     */
    public final static String PROP_VISIBILITY = "visibility";

    /**
     * Key for stereotypes, shared with the other model types.
     */
    public final static String PROP_STEREOTYPES = "stereotypes";

    /**
     * Key for the tagged values container.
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


    

   

    	// add methods for child model element




   /** {@ModelCreator:newLine,LF}*/

    public void addInputPin(IInputPin inputPin);

   /** {@ModelRemover:newLine}*/

    public void removeInputPin(IInputPin inputPin);


    /** {@ModelMatchGetter:newLine}*/


    public IInputPin getInputPinByIndex(int index);

    /** {@ModelMatchRemover:newLine}*/


    public void removeInputPinByIndex(int index);

    /** {@ModelReorder:newLine}*/

    public void reorderInputPin(IInputPin[] inputPins);


	
		/** {@ModelChildCount:newLine}*/


	public int inputPinCount();


        /** {@ModelChildIterator:newLine}*/
        

        public Iterator inputPinIterator();


        /** {@ModelChildArray:newLine}*/
        

        public IInputPin[] toInputPinArray();



        /** {@ModelCreator:newLine}*/
        

        public IInputPin createInputPin();




            /** {@ModelGetter:newLine}*/
                    
            public IInputPin getInputPinByName(String name);
        
	


   	// add methods for child model element




   /** {@ModelCreator:newLine,LF}*/

    public void addOutputPin(IOutputPin outputPin);

   /** {@ModelRemover:newLine}*/

    public void removeOutputPin(IOutputPin outputPin);


    /** {@ModelMatchGetter:newLine}*/


    public IOutputPin getOutputPinByIndex(int index);

    /** {@ModelMatchRemover:newLine}*/


    public void removeOutputPinByIndex(int index);

    /** {@ModelReorder:newLine}*/

    public void reorderOutputPin(IOutputPin[] outputPins);


	
		/** {@ModelChildCount:newLine}*/


	public int outputPinCount();


        /** {@ModelChildIterator:newLine}*/
        

        public Iterator outputPinIterator();


        /** {@ModelChildArray:newLine}*/
        

        public IOutputPin[] toOutputPinArray();



        /** {@ModelCreator:newLine}*/
        

        public IOutputPin createOutputPin();




            /** {@ModelGetter:newLine}*/
                    
            public IOutputPin getOutputPinByName(String name);
        
	


   	// add methods for child model element




   /** {@ModelCreator:newLine,LF}*/

    public void addValuePin(IValuePin valuePin);

   /** {@ModelRemover:newLine}*/

    public void removeValuePin(IValuePin valuePin);


    /** {@ModelMatchGetter:newLine}*/


    public IValuePin getValuePinByIndex(int index);

    /** {@ModelMatchRemover:newLine}*/


    public void removeValuePinByIndex(int index);

    /** {@ModelReorder:newLine}*/

    public void reorderValuePin(IValuePin[] valuePins);


	
		/** {@ModelChildCount:newLine}*/


	public int valuePinCount();


        /** {@ModelChildIterator:newLine}*/
        

        public Iterator valuePinIterator();


        /** {@ModelChildArray:newLine}*/
        

        public IValuePin[] toValuePinArray();



        /** {@ModelCreator:newLine}*/
        

        public IValuePin createValuePin();




            /** {@ModelGetter:newLine}*/
                    
            public IValuePin getValuePinByName(String name);
        
	



    // properties get/set methods


    public int fromRelationshipCount();
    /**
     * Relationship accessors come after the pin children; the array is sized by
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
     * Counts outgoing relationship ends, separate from the input, output and value pin counts.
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



    /** 

    *<pre>

    * Specify the action type.

     *</pre>

    *

    */


    public void setActionType(IModelElement actionType);


    /**

    *<pre>

    * Specify the action type.

     *</pre>

    *

    */


    public IModelElement getActionType();

    	// delegate methods to deal with object type properties



    /** {@PropertyCreator:newLine,LF}

    *<pre>

    * Specify the effect of this action.

    *</pre>

    */


    public void setEffect(String effect);


    /**

    *<pre>

    * Specify the effect of this action.

     *</pre>

    *

    */

    public String getEffect();

    	// delegate methods to deal with object type properties



    /** {@PropertyCreator:newLine,LF}

    *<pre>

    * Specify whether this action must isolate.

    *</pre>

    */


    public void setMustIsolate(boolean mustIsolate);


    /**

    *<pre>

    * Specify whether this action must isolate.

     *</pre>

    *

    */

    public boolean isMustIsolate();

    	// delegate methods to deal with object type properties



    /** {@PropertyCreator:newLine,LF}

    *<pre>

    * Specify whether this action is a leaf.

    *</pre>

    */


    public void setLeaf(boolean leaf);


    /**

    *<pre>

    * Specify whether this action is a leaf.

     *</pre>

    *

    */

    public boolean isLeaf();

    	// delegate methods to deal with object type properties





    /**

    *<pre>

    * Visibility of this action.

     *</pre>

    *

    */


    public void setVisibility(String visibility);

    /**

    *<pre>

    * Visibility of this action.

     *</pre>

    *

    */

    public String getVisibility();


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
