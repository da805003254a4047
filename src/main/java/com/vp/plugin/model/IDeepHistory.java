package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Connect to Real-time Statechart model
 *
 **/
public interface IDeepHistory extends INoChildrenBaseModelElement {
	/**
	 * These visibility values match the strings in the other model interfaces, so values compare
	 * the same across element types.
	 */
	public static final String VISIBILITY_UNSPECIFIED = "Unspecified";
	public static final String VISIBILITY_PRIVATE = "private";
	public static final String VISIBILITY_PROTECTED = "protected";
	public static final String VISIBILITY_PACKAGE = "package";
	public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
	public static final String VISIBILITY_INTERNAL = "internal";
	public static final String VISIBILITY_PUBLIC = "public";
	
	/**
	 * The property names here are the keys for the visibility, stereotype, tagged value, sync
	 * mapping and quality accessors declared below.
	 */
	public static final String PROP_VISIBILITY = "visibility";
	/**
	 * Stereotypes have two name forms, such as addStereotype and addStereotypes, and both take a
	 * String for the same property.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	/**
	 * setTaggedValues replaces the whole ITaggedValueContainer, not single entries in it.
	 */
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	/**
	 * The by-index sync mapping methods need an index from 0 to below syncMappingModelCount().
	 */
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	/**
	 * The score is a plain int with no range given here, and the reason is free text.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	/**
	 * qualityReason is the last property name in this list; the accessor methods below do not
	 * follow this order.
	 */
	public static final String PROP_QUALITY_REASON = "qualityReason";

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

}
