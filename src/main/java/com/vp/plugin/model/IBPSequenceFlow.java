/*
 * Declares the model contract for a sequence flow relationship: PROP_ keys, code sets for
 * condition type and the immediate flag, and accessors for each key. Besides the stereotype,
 * tagged value, sync mapping, quality and category accessors shared with the process interface, it
 * carries a condition expression string with its type code, quantity and timeout ints, and String
 * view ids for its from and to ends. It also exposes relationship and relationship-end lists in
 * both directions.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPSequenceFlow extends IHasRelationshipBaseSimpleRelationship {
	
    /**
     * Each PROP_ string matches the stem of its accessor pair, as "conditionType" does with
     * setConditionType and getConditionType.
     */
    public static final String PROP_CATEGORIES = "categories";
    public static final String PROP_CHECK_LIST_ITEMS = "checkListItems";
    public static final String PROP_STEREOTYPES = "stereotypes";
    public static final String PROP_TAGGED_VALUES = "taggedValues";
    public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
    public static final String PROP_QUALITY_SCORE = "qualityScore";
    public static final String PROP_QUALITY_REASON = "qualityReason";
    public static final String PROP_CONDITION_EXPRESSION = "conditionExpression";
    public static final String PROP_CONDITION_TYPE = "conditionType";
    
    /**
     * There are four condition type codes, 0 to 3, with 0 meaning none; setConditionType accepts
     * any int.
     */
    public static final int CONDITION_TYPE_NONE = 0;
    public static final int CONDITION_TYPE_EXPRESSION = 1;
    public static final int CONDITION_TYPE_DEFAULT = 2;
    public static final int CONDITION_TYPE_TIMEOUT = 3;
    
    public static final String PROP_IMMEDIATE = "immediate";

    /**
     * immediate is a three-valued int rather than a boolean, so an unspecified flag (0) stays
     * distinct from an explicit false (2).
     */
    public static final int IMMEDIATE_UNSPECIFIED = 0;
    public static final int IMMEDIATE_TRUE = 1;
    public static final int IMMEDIATE_FALSE = 2;

    public static final String PROP_QUANTITY = "quantity";
    public static final String PROP_TIMEOUT = "timeout";
    public static final String PROP_FROM_EMBEDDED_PROCESS_ELEMENT_VIEW_ID = "fromEmbeddedProcessElementViewId";
    public static final String PROP_TO_EMBEDDED_PROCESS_ELEMENT_VIEW_ID = "toEmbeddedProcessElementViewId";
    
	/**
	 * Relationship lists come as count, array and Iterator triples for each direction; the end
	 * variants return IRelationshipEnd where these return ISimpleRelationship.
	 */
	public int fromRelationshipCount();
    
	public ISimpleRelationship[] toFromRelationshipArray();
    
	public Iterator fromRelationshipIterator();

	public int toRelationshipCount();
    
	public ISimpleRelationship[] toToRelationshipArray();
    
	public Iterator toRelationshipIterator();
	
	public int fromRelationshipEndCount();
	
	public IRelationshipEnd[] toFromRelationshipEndArray();
    
	public Iterator fromRelationshipEndIterator();

	public int toRelationshipEndCount();
    
	public IRelationshipEnd[] toToRelationshipEndArray();
    
	public Iterator toRelationshipEndIterator();
	
	public void setCategories(String[] categories);
	
	public String[] getCategories();
	
	public void setCheckListItems(ICheckListItemContainer checkListItems);
    
	public ICheckListItemContainer getCheckListItems();
	
	public void addStereotype(String stereotype);
	
	public void removeStereotype(String stereotype);
	
	public void addStereotype(IStereotype stereotype);
	
	public void removeStereotype(IStereotype stereotype);
	
	public boolean hasStereotype(String stereotype);
	
	public int stereotypeCount();
	
	public String[] toStereotypeArray();
	
	public Iterator stereotypeIterator();
    
	public Iterator stereotypeModelIterator();
	
	public IStereotype[] toStereotypeModelArray();

	public void addStereotypes(String stereotypes);
	
	public void removeStereotypes(String stereotypes);
    
	public boolean hasStereotypes(String stereotypes);
	
	public int stereotypesCount();
	
	public String[] toStereotypesArray();
	
	public Iterator stereotypesIterator();
    
	public Iterator stereotypesModelIterator();
	
	public IStereotype[] toStereotypesModelArray();
	
	public void setTaggedValues(ITaggedValueContainer taggedValues);
    
	public ITaggedValueContainer getTaggedValues();
	
	public void addSyncMappingModel(IModelElement syncMappingModel);
	
	public void removeSyncMappingModel(IModelElement syncMappingModel);
	
	public IModelElement getSyncMappingModelByIndex(int index);
	
	public void removeSyncMappingModelByIndex(int index);
	
	public int syncMappingModelCount();
	
	public Iterator syncMappingModelIterator();
	
	public IModelElement[] toSyncMappingModelArray();
	
	public void setQualityScore(int qualityScore);
	
	public int getQualityScore();
	
	public void setQualityReason(String qualityReason);
	
	public String getQualityReason();
	
	/**
	 * The condition expression string and its type code are set through separate methods; no
	 * signature ties one to the other.
	 */
	public void setConditionExpression(String conditionExpression);
	
	public String getConditionExpression();
	
	public void setConditionType(int conditionType);
	
	public int getConditionType();

	public void setImmediate(int immediate);
	
	public int getImmediate();

	/**
	 * Quantity and timeout are plain ints with no code set declared for them.
	 */
	public void setQuantity(int quantity);
	
	public int getQuantity();

	public void setTimeout(int timeout);
	
	public int getTimeout();

    /**
     * The from and to embedded process element view ids are stored as Strings, with one setter and
     * getter pair per end.
     */
    public void setFromEmbeddedProcessElementViewId(String fromEmbeddedProcessElementViewId);

    public String getFromEmbeddedProcessElementViewId();

    public void setToEmbeddedProcessElementViewId(String toEmbeddedProcessElementViewId);

    public String getToEmbeddedProcessElementViewId();

}
