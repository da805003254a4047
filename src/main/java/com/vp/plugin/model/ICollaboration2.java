package com.vp.plugin.model;

import java.util.Iterator;

/**
 * A second collaboration model that is separate from ICollaboration and does not extend it. It
 * holds collaboration occurrences, attributes and nested ICollaboration2 children, and it has no
 * abstract or root flags.
 */
public interface ICollaboration2 extends IHasChildrenBaseModelElement
{
	/**
	 * These visibility values are the same strings as in ICollaboration, but they are declared
	 * again. Changing one copy does not change the other.
	 */
	public static final String VISIBILITY_UNSPECIFIED = "Unspecified";
	public static final String VISIBILITY_PRIVATE = "private";
	public static final String VISIBILITY_PROTECTED = "protected";
	public static final String VISIBILITY_PACKAGE = "package";
	public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
	public static final String VISIBILITY_INTERNAL = "internal";
	public static final String VISIBILITY_PUBLIC = "public";
	
	/**
	 * Only leaf is a boolean property here. PROP_ABSTRACT, PROP_ROOT and the code-related keys are
	 * not declared on this interface.
	 */
	public static final String PROP_LEAF = "leaf";
	public static final String PROP_VISIBILITY = "visibility";
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	
	/**
	 * Adds part collaborationOccurrence to this Collaboration.
	 * @param collaborationOccurrence the part collaborationOccurrence
	 * @return void
	 */
	public void addCollaborationOccurrence(ICollaborationOccurrence collaborationOccurrence);
	
	/**
	 * Removes part collaborationOccurrence from this Collaboration.
	 * @param collaborationOccurrence the part collaborationOccurrence
	 * @return void
	 */
	public void removeCollaborationOccurrence(ICollaborationOccurrence collaborationOccurrence);

	/**
	 * Gets a part collaborationOccurrence by index.
	 * @param index the index of the part collaborationOccurrence to get
	 * @return ICollaborationOccurrence
	 */
	public ICollaborationOccurrence getCollaborationOccurrenceByIndex(int index);

	/**
	 * Removes a part collaborationOccurrence by index.
	 * @param index the index of the part collaborationOccurrence to remove
	 * @return void
	 */
	public void removeCollaborationOccurrenceByIndex(int index);

	/**
	 * Reorders the part collaborationOccurrences under this Collaboration.
	 * @param collaborationOccurrences the ICollaborationOccurrence array
	 * @return void
	 */
	public void reorderCollaborationOccurrence(ICollaborationOccurrence[] collaborationOccurrences);

	/**
	 * Gets the number of part collaborationOccurrences under this Collaboration.
	 * @return int
	 */
	public int collaborationOccurrenceCount();

	/**
	 * Gets a part collaborationOccurrence iterator.
	 * @return Iterator
	 */
	public Iterator collaborationOccurrenceIterator();

	/**
	 * Gets ICollaborationOccurrence array to this Collaboration.
	 * @return ICollaborationOccurrence[]
	 */
	public ICollaborationOccurrence[] toCollaborationOccurrenceArray();

	/**
	 * Creates a ICollaborationOccurrence under this Collaboration.
	 * @return ICollaborationOccurrence
	 */
	public ICollaborationOccurrence createCollaborationOccurrence();

	/**
	 * Gets part collaborationOccurrence by name.
	 * @return ICollaborationOccurrence
	 */
	public ICollaborationOccurrence getCollaborationOccurrenceByName(String name);

	/**
	 * Adds an existing attribute as a part of this Collaboration. Use createAttribute when a new
	 * attribute is needed.
	 */
	public void addAttribute(IAttribute attribute);

	/**
	 * Removes a part attribute from this Collaboration.
	 * @param attribute the part attribute
	 * @return void
	 */
	public void removeAttribute(IAttribute attribute);

	/**
	 * Gets a part attribute by index.
	 * @param index the index of the part attribute to get
	 * @return IAttribute
	 */
	public IAttribute getAttributeByIndex(int index);

	/**
	 * Removes a part attribute by index.
	 * @param index the index of the part attribute to remove
	 * @return void
	 */
	public void removeAttributeByIndex(int index);

	/**
	 * Reorders the part attributes under this Collaboration.
	 * @param attributes the IAttribute array
	 * @return void
	 */
	public void reorderAttribute(IAttribute[] attributes);

	/**
	 * Gets the number of part attributes under this Collaboration.
	 * @return int
	 */
	public int attributeCount();

	/**
	 * Gets a part attribute iterator.
	 * @return Iterator
	 */
	public Iterator attributeIterator();

	/**
	 * Gets IAttribute array to this Collaboration.
	 * @return IAttribute[]
	 */
	public IAttribute[] toAttributeArray();

	/**
	 * Creates a IAttribute under this Collaboration.
	 * @return IAttribute
	 */
	public IAttribute createAttribute();

	/**
	 * Gets part attribute by name.
	 * @return IAttribute
	 */
	public IAttribute getAttributeByName(String name);

	/**
	 * Nested collaborations use the ICollaboration2 type itself, so this can form a tree. The "2"
	 * suffix appears in every method name of this group.
	 */
	public void addCollaboration2(ICollaboration2 collaboration);

	/**
	 * Removes a part collaboration from this Collaboration.
	 * @param collaboration the part collaboration
	 * @return void
	 */
	public void removeCollaboration2(ICollaboration2 collaboration);

	/**
	 * Gets a part collaboration by index.
	 * @param index the index of the part collaboration to get
	 * @return ICollaboration2
	 */
	public ICollaboration2 getCollaboration2ByIndex(int index);

	/**
	 * Removes a part collaboration by index.
	 * @param index the index of the part collaboration to remove
	 * @return void
	 */
	public void removeCollaboration2ByIndex(int index);

	/**
	 * Reorders the part collaborations under this Collaboration.
	 * @param collaborations the ICollaboration2 array
	 * @return void
	 */
	public void reorderCollaboration2(ICollaboration2[] collaborations);

	/**
	 * Gets the number of part collaborations under this Collaboration.
	 * @return int
	 */
	public int collaboration2Count();

	/**
	 * Gets a part collaboration iterator.
	 * @return Iterator
	 */
	public Iterator collaboration2Iterator();

	/**
	 * Gets ICollaboration2 array to this Collaboration.
	 * @return ICollaboration2[]
	 */
	public ICollaboration2[] toCollaboration2Array();

	/**
	 * Creates a ICollaboration2 under this Collaboration.
	 * @return ICollaboration2
	 */
	public ICollaboration2 createCollaboration2();

	/**
	 * Gets part collaboration by name.
	 * @return ICollaboration2
	 */
	public ICollaboration2 getCollaboration2ByName(String name);

	/**
	 * The relationship queries are read-only. "from" and "to" give the direction relative to this
	 * element, and each direction comes as a count, an array and an iterator.
	 */
	public int fromRelationshipCount();

	public ISimpleRelationship[] toFromRelationshipArray();

	public Iterator fromRelationshipIterator();

	public int toRelationshipCount();

	public ISimpleRelationship[] toToRelationshipArray();

	public Iterator toRelationshipIterator();

	/**
	 * Relationship ends are listed apart from simple relationships and are returned as
	 * IRelationshipEnd rather than ISimpleRelationship.
	 */
	public int fromRelationshipEndCount();

	public IRelationshipEnd[] toFromRelationshipEndArray();

	public Iterator fromRelationshipEndIterator();

	public int toRelationshipEndCount();

	public IRelationshipEnd[] toToRelationshipEndArray();

	public Iterator toRelationshipEndIterator();

	/**
	 * Sets the flag that PROP_LEAF names.
	 */
	public void setLeaf(boolean leafFlag);
	
	public boolean isLeaf();

	/**
	 * Pass one of this interface's VISIBILITY_ constants.
	 */
	public void setVisibility(String visibility);
	
	public String getVisibility();

	/**
	 * Stereotype methods have the same shape as in ICollaboration: singular methods take a name or
	 * a model, and the plural set takes strings.
	 */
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

	/**
	 * Replaces the whole tagged value container, which PROP_TAGGED_VALUES keys.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);

	public ITaggedValueContainer getTaggedValues();

	/**
	 * Sync mapping models can be added, removed and read by index, but not created or reordered.
	 */
	public void addSyncMappingModel(IModelElement model);
	
	public void removeSyncMappingModel(IModelElement model);
	
	public IModelElement getSyncMappingModelByIndex(int index);
	
	public void removeSyncMappingModelByIndex(int index);
	
	public int syncMappingModelCount();
	
	public Iterator syncMappingModelIterator();
	
	public IModelElement[] toSyncMappingModelArray();

	/**
	 * Score and reason are separate properties, keyed by PROP_QUALITY_SCORE and
	 * PROP_QUALITY_REASON.
	 */
	public void setQualityScore(int score);
	
	public int getQualityScore();

	public void setQualityReason(String reason);
	
	public String getQualityReason();


}
