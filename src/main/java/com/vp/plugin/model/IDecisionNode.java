package com.vp.plugin.model;

import java.util.Iterator;

/**
 * A decision node represents a test on conditions to determine which Flow to traverse.
 *
 **/
public interface IDecisionNode extends INoChildrenBaseModelElement {
	/**
	 * These are the accepted values for setVisibility; the comparison is by exact string, so
	 * "Unspecified" keeps its capital letter while every other value is lower case.
	 */
	public static final String VISIBILITY_UNSPECIFIED = "Unspecified";
	public static final String VISIBILITY_PRIVATE = "private";
	public static final String VISIBILITY_PROTECTED = "protected";
	public static final String VISIBILITY_PACKAGE = "package";
	/**
	 * This single value contains a space, so code that splits or tokenizes visibility strings must
	 * treat it as one value.
	 */
	public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
	public static final String VISIBILITY_INTERNAL = "internal";
	public static final String VISIBILITY_PUBLIC = "public";
	
	/**
	 * Each PROP_ constant is the property name for the matching getter and setter, so renaming a
	 * constant separates it from the property it names.
	 */
	public static final String PROP_MUST_ISOLATE = "mustIsolate";
	public static final String PROP_LEAF = "leaf";
	public static final String PROP_VISIBILITY = "visibility";
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	/**
	 * Sync mapping models form an ordered list that is read through an index, a count, an iterator
	 * and an array.
	 */
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	/**
	 * qualityScore is a plain int and qualityReason is a String, so this interface places no range
	 * on the score.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * decisionInput refers to an IActivity and is not a plain string, so the setter takes a model
	 * element.
	 */
	public static final String PROP_DECISION_INPUT = "decisionInput";

	/**
	 * returns the number of start relationship of the model element
	 * 
	 * @return int
	 */
	public int fromRelationshipCount();

	/**
	 * returns the array of start of relationship 
	 * 
	 * @return ISimpleRelationship[]
	 */
	public ISimpleRelationship[] toFromRelationshipArray();

	/**
	 * returns iterator of start relationship
	 * 
	 * @return Iterator
	 */
	public Iterator fromRelationshipIterator();

	/**
	 * returns the number of end relationship of the model element
	 * 
	 * @return int
	 */
	public int toRelationshipCount();

	/**
	 * returns the array of end relationship 
	 * 
	 * @return ISimpleRelationship[]
	 */
	public ISimpleRelationship[] toToRelationshipArray();

	/**
	 * returns iterator of end relationship
	 * 
	 * @return Iterator
	 */
	public Iterator toRelationshipIterator();

	/**
	 * returns the number of start relationship end of the model element
	 * 
	 * @return int
	 */
	public int fromRelationshipEndCount();

	/**
	 * returns the array of start of relationship end 
	 * 
	 * @return IRelationshipEnd[]
	 */
	public IRelationshipEnd[] toFromRelationshipEndArray();

	/**
	 * returns iterator of start relationship end
	 * 
	 * @return Iterator
	 */
	public Iterator fromRelationshipEndIterator();

	/**
	 * returns the number of end relationship end of the model element
	 * 
	 * @return int
	 */
	public int toRelationshipEndCount();

	/**
	 * returns the array of end relationship end 
	 * 
	 * @return IRelationshipEnd[]
	 */
	public IRelationshipEnd[] toToRelationshipEndArray();

	/**
	 * returns iterator of end relationship end
	 * 
	 * @return Iterator
	 */
	public Iterator toRelationshipEndIterator();

	/**
	 * Set the isMustIsolate property
	 */
	public void setMustIsolate(boolean mustIsolate);

	/**
	 * Return the isMustIsolate property
	 */
	public boolean isMustIsolate();

	/**
	 * Set the isLeaf property
	 */
	public void setLeaf(boolean leaf);

	/**
	 * Return the isLeaf property
	 */
	public boolean isLeaf();

	/**
	 * Set the visibility property
	 */
	public void setVisibility(String visibility);

	/**
	 * Return the visibility property
	 */
	public String getVisibility();

	/**
	 * Add the value to stereotypes property
	 */
	public void addStereotype(String stereotypes);

	/**
	 * Remove the value from the stereotypes property
	 */
	public void removeStereotype(String stereotypes);

	/**
	 * Add the value to stereotypes property
	 */
	public void addStereotype(IStereotype stereotypes);

	/**
	 * Remove the value from the stereotypes property
	 */
	public void removeStereotype(IStereotype stereotypes);

	/**
	 * Check if the value is included in the stereotypes property
	 */
	public boolean hasStereotype(String stereotypes);

	/**
	 * Return the number of of stereotypes property
	 */
	public int stereotypeCount();

	/**
	 * Return the array of Stereotypes property
	 */
	public String[] toStereotypeArray();

	/**
	 * Return iterator of Stereotypes property
	 */
	public Iterator stereotypeIterator();

	/**
	 * Return iterator of Stereotypes property as IStereotype object
	 */
	public Iterator stereotypeModelIterator();

	/**
	 * Return the array of Stereotypes property as IStereotype object 
	 */
	public IStereotype[] toStereotypeModelArray();

	/**
	 * Add the value to stereotypes property
	 */
	public void addStereotypes(String stereotypes);

	/**
	 * Remove the value from the stereotypes property
	 */
	public void removeStereotypes(String stereotypes);

	/**
	 * Check if the value is included in the stereotypes property
	 */
	public boolean hasStereotypes(String stereotypes);

	/**
	 * Return the number of of stereotypes property
	 */
	public int stereotypesCount();

	/**
	 * Return the array of Stereotypes property
	 */
	public String[] toStereotypesArray();

	/**
	 * Return iterator of Stereotypes property
	 */
	public Iterator stereotypesIterator();

	/**
	 * Return iterator of Stereotypes property as IStereotype object
	 */
	public Iterator stereotypesModelIterator();

	/**
	 * Return the array of Stereotypes property as IStereotype object 
	 */
	public IStereotype[] toStereotypesModelArray();

	/**
	 * Set the taggedValues property
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);

	/**
	 * Return the taggedValues property
	 */
	public ITaggedValueContainer getTaggedValues();


	/* (non-Javadoc)
	 * @see com.vp.plugin.model.IModelElement#addSyncMappingModel(com.vp.plugin.model.IModelElement)
	 */
	public void addSyncMappingModel(IModelElement syncMappingModel);

	/* (non-Javadoc)
	 * @see com.vp.plugin.model.IModelElement#removeSyncMappingModel(com.vp.plugin.model.IModelElement)
	 */
	public void removeSyncMappingModel(IModelElement syncMappingModel);

	/* (non-Javadoc)
	 * @see com.vp.plugin.model.IModelElement#getSyncMappingModelByIndex(int)
	 */
	public IModelElement getSyncMappingModelByIndex(int index);

	/* (non-Javadoc)
	 * @see com.vp.plugin.model.IModelElement#removeSyncMappingModelByIndex(int)
	 */
	public void removeSyncMappingModelByIndex(int index);

	/* (non-Javadoc)
	 * @see com.vp.plugin.model.IModelElement#syncMappingModelCount()
	 */
	public int syncMappingModelCount();

	/* (non-Javadoc)
	 * @see com.vp.plugin.model.IModelElement#syncMappingModelIterator()
	 */
	public Iterator syncMappingModelIterator();

	/* (non-Javadoc)
	 * @see com.vp.plugin.model.IModelElement#toSyncMappingModelArray()
	 */
	public IModelElement[] toSyncMappingModelArray();

	/**
	 * Set the qualityScore property
	 */
	public void setQualityScore(int qualityScore);

	/**
	 * Return the qualityScore property
	 */
	public int getQualityScore();

	/**
	 * Set the qualityReason property
	 */
	public void setQualityReason(String qualityReason);

	/**
	 * Return the qualityReason property
	 */
	public String getQualityReason();

	/**
	 * Set the decisionInput property
	 */
	public void setDecisionInput(IActivity decisionInput);

	/**
	 * Return the decisionInput property
	 */
	public IActivity getDecisionInput();

}
