package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Model Element interface for extend in use case diagram
 */
public interface IExtend extends IHasRelationshipBaseSimpleRelationship {

	/**
	 * Counts, arrays and iterators for relationships that start at this extend. The count matches
	 * the length of the array, and the iterator walks the same elements.
	 */
	public int fromRelationshipCount();
	public ISimpleRelationship[] toFromRelationshipArray();
	public Iterator fromRelationshipIterator();

	/**
	 * The same trio for relationships that end at this extend. An extend with no incoming
	 * relationship gives a count of 0 and an empty array.
	 */
	public int toRelationshipCount();
	public ISimpleRelationship[] toToRelationshipArray();
	public Iterator toRelationshipIterator();	

	/**
	 * These methods work on relationship ends rather than whole relationships. They return
	 * IRelationshipEnd, not ISimpleRelationship, so callers must not cast between the two lists.
	 */
	public int fromRelationshipEndCount();
	public IRelationshipEnd[] toFromRelationshipEndArray();
	public Iterator fromRelationshipEndIterator();

	/**
	 * Relationship ends on the target side of this extend, listed the same way as the source-side
	 * ends above.
	 */
	public int toRelationshipEndCount();
	public IRelationshipEnd[] toToRelationshipEndArray();
	public Iterator toRelationshipEndIterator();	

	/**
	 * The visibility constants are the only values the setVisibility documentation lists.
	 * "Unspecified" is the only one that starts with a capital letter, so compare against these
	 * constants rather than typing the literals.
	 */
	public static final String VISIBILITY_UNSPECIFIED = "Unspecified";
	public static final String VISIBILITY_PRIVATE = "private";
	public static final String VISIBILITY_PROTECTED = "protected";
	public static final String VISIBILITY_PACKAGE = "package";
	public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
	public static final String VISIBILITY_INTERNAL = "internal";
	public static final String VISIBILITY_PUBLIC = "public";
	/**
	 * The PROP_ names are the property keys of this element. Renaming a value changes the key that
	 * code using the constant reads or writes.
	 */
	public static final String PROP_VISIBILITY = "visibility";
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * The extension point is held as an IExtensionPoint model here, while IExtension stores its
	 * extension point as an IUseCase.
	 */
	public static final String PROP_EXTENSION_POINT = "extensionPoint";
	/**
	 * The condition is stored as a plain String, not as a model element.
	 */
	public static final String PROP_CONDITION = "condition";

	/**
	 * Sets the visibility property
	 * 
	 * @param value visibility: "Unspecified" | "private" | "protected" | "package" | "protected internal" | "internal" | "public"
	 */	
	public void setVisibility(String value);

	/**
	 * Returns the visibility property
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

	/**
	 * Sets the extension point property.
	 */	
	public void setExtensionPoint(IExtensionPoint value);

	/**
	 * Returns extension point property.
	 */		
	public IExtensionPoint getExtensionPoint();

	/**
	 * Sets the condition property.
	 */	
	public void setCondition(String value);

	/**
	 * Returns the condition property.
	 */		
	public String getCondition();

}
