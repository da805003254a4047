package com.vp.plugin.model;

import java.util.Iterator;

/**
 *	Represents an activity node(ActivityNode) that terminates a flow(ActivityFlow) in an activity(Activity).
 *	Unlike an activity final (ActivityFinal), which destroys all currently executing tokens and 
 *	activity edge traversals (basically all flows in the activity), a flow final has no effect on other flows in
 *	the activity that may be executing concurrently.
 */
public interface IFlowFinalNode extends INoChildrenBaseModelElement {
	
	/**
	 * The visibility constants are the only values setVisibility documents, and "Unspecified" is
	 * the only capitalised one. Use these constants instead of typing the literals.
	 */
	public static final String VISIBILITY_UNSPECIFIED = "Unspecified";
	public static final String VISIBILITY_PRIVATE = "private";
	public static final String VISIBILITY_PROTECTED = "protected";
	public static final String VISIBILITY_PACKAGE = "package";
	public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
	public static final String VISIBILITY_INTERNAL = "internal";
	public static final String VISIBILITY_PUBLIC = "public";
	/**
	 * mustIsolate and leaf are boolean properties, read through the is- prefixed getters.
	 */
	public static final String PROP_MUST_ISOLATE = "mustIsolate";
	public static final String PROP_LEAF = "leaf";
	/**
	 * The visibility key stores one of the VISIBILITY_ strings above.
	 */
	public static final String PROP_VISIBILITY = "visibility";
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	/**
	 * Sync-mapping models form an indexed list of IModelElement. The documentation for
	 * getSyncMappingModelByIndex says it returns null when the index is out of range.
	 */
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";	

	/**
	 * Relationships that start at this flow final node, given as a count, an array and an iterator
	 * over the same elements.
	 */
	public int fromRelationshipCount();
	public ISimpleRelationship[] toFromRelationshipArray();
	public Iterator fromRelationshipIterator();

	/**
	 * Relationships that end at this flow final node.
	 */
	public int toRelationshipCount();
	public ISimpleRelationship[] toToRelationshipArray();
	public Iterator toRelationshipIterator();	

	/**
	 * Relationship ends on the source side of this node, returned as IRelationshipEnd rather than
	 * ISimpleRelationship.
	 */
	public int fromRelationshipEndCount();
	public IRelationshipEnd[] toFromRelationshipEndArray();
	public Iterator fromRelationshipEndIterator();

	/**
	 * Relationship ends on the target side of this node.
	 */
	public int toRelationshipEndCount();
	public IRelationshipEnd[] toToRelationshipEndArray();
	public Iterator toRelationshipEndIterator();	
	
	/**
	 * Sets the MustIsolate property.
	 */	
	public void setMustIsolate(boolean value);

	/**
	 * Returns MustIsolate property.
	 */		
	public boolean isMustIsolate();

	/**
	 * Sets the leaf property value.
	 */
	public void setLeaf(boolean value);

	/**
	 * Gets the leaf property value.
	 */
	public boolean isLeaf();

	/**
	 * Sets the visibility: Unspecified | private | protected | package | protected internal | internal | public
	 */	
	public void setVisibility(String value);

	/**
	 * Returns visibility property
	 * 
	 * @return visibility: "Unspecified" | "private" | "protected" | "package" | "protected internal" | "internal" | "public"
	 */		
	public String getVisibility();

	/**
	 * Adds a Stereotype object reference.
	 */
	public void addStereotype(String value);

	/**
	 * Removes a Stereotype object reference.
	 */
	public void removeStereotype(String value);

	/**
	 * Adds a Stereotype object reference.
	 */
	public void addStereotype(IStereotype value);

	/**
	 * Removes a Stereotype object reference.
	 */
	public void removeStereotype(IStereotype value);

	/**
	 * Returns whether this model element has a stereotype.
	 */
	public boolean hasStereotype(String value);

	/**
	 * Returns the quantity of Stereotype.
	 */	
	public int stereotypeCount();

	/**
	 * Returns an string array of reference Stereotype objects
	 */	
	public String[] toStereotypeArray();

	/**
	 * Returns an iterator of reference Stereotype objects
	 */	
	public Iterator stereotypeIterator();

	/**
	 * Returns an iterator of reference Stereotype models.
	 */	
	public Iterator stereotypeModelIterator();

	/**
	 * Returns an Array of reference Stereotype models.
	 */	
	public IStereotype[] toStereotypeModelArray();

	/**
	 * Adds a Stereotypes object reference.
	 */
	public void addStereotypes(String value);

	/**
	 * Removes a Stereotypes object reference.
	 */
	public void removeStereotypes(String value);

	/**
	 * Returns whether this model element has a Stereotypes.
	 */
	public boolean hasStereotypes(String value);

	/**
	 * Returns the quantity of Stereotypes.
	 */	
	public int stereotypesCount();

	/**
	 * Returns an string array of reference Stereotypes objects
	 */	
	public String[] toStereotypesArray();

	/**
	 * Returns an iterator of reference Stereotypes objects
	 */	
	public Iterator stereotypesIterator();

	/**
	 * Returns an iterator of reference Stereotypes models.
	 */	
	public Iterator stereotypesModelIterator();

	/**
	 * Returns an Array of reference Stereotypes models.
	 */	
	public IStereotype[] toStereotypesModelArray();

	/**
	 * Sets the TaggedValues model.
	 */	
	public void setTaggedValues(ITaggedValueContainer value);

	/**
	 * Returns the TaggedValues model.
	 */		
	public ITaggedValueContainer getTaggedValues();

	/**
	 * Adds the reference of the specified element into SyncMappingModel.
	 * 
	 * @param modelElement
	 *            The model element to add
	 */
	public void addSyncMappingModel(IModelElement modelElement);

	/**
	 * Removes the reference of the specified element from SyncMappingModel.
	 * 
	 * @param modelElement
	 *            The reference of the element to remove
	 */
	public void removeSyncMappingModel(IModelElement modelElement);

	/**
	 * Gets the reference of the element from SyncMappingModel by the given
	 * index. This method will return 'null' if the given index is out of index.
	 * 
	 */
	public IModelElement getSyncMappingModelByIndex(int index);

	/**
	 * Removes the reference of the element from SyncMappingModel by the given
	 * index.
	 * 
	 */
	public void removeSyncMappingModelByIndex(int index);

	/**
	 * Returns the number of elements in the SyncMappingModels.
	 * 
	 */
	public int syncMappingModelCount();

	/**
	 * Returns an iterator of all elements in SyncMappingModels.
	 * 
	 */
	public Iterator syncMappingModelIterator();

	/**
	 * Returns an array of all elements in SyncMappingModels.
	 * 
	 */
	public IModelElement[] toSyncMappingModelArray();

	/**
	 * Sets the QualityScore property.
	 */	
	public void setQualityScore(int value);

	/**
	 * Returns QualityScore property.
	 */		
	public int getQualityScore();

	/**
	 * Sets the QualityReason property.
	 */	
	public void setQualityReason(String value);

	/**
	 * Returns QualityReason property.
	 */		
	public String getQualityReason();
}
