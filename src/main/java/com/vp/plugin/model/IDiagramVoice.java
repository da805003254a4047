package com.vp.plugin.model;

import java.util.Iterator;

/**
 * A diagram voice holds no children and no relationships, and it is either embedded or a link, as
 * chosen by type.
 */
public interface IDiagramVoice extends INoChildrenNoRelationshipBaseModelElement{
	public static final String PROP_ACTIVE = "active";
	/**
	 * duration is a plain int, and this interface gives no unit or range for it.
	 */
	public static final String PROP_DURATION = "duration";
	public static final String PROP_NICKNAME_ID = "nicknameID";
	public static final String PROP_TYPE = "type";
	/**
	 * The type property only takes these two int codes: 0 means embedded and 1 means link.
	 */
	public static final int TYPE_EMBEDDED = 0;
	public static final int TYPE_LINK = 1;
	/**
	 * What value holds depends on type, meaning embedded content or a link target.
	 */
	public static final String PROP_VALUE = "value";
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	/**
	 * Sync mapping entries are ordered, so by-index calls must use an index below
	 * syncMappingModelCount().
	 */
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * Set the active property
	 */
	public void setActive(boolean active);

	/**
	 * Return the active property
	 */
	public boolean isActive();

	/**
	 * Set the duration property
	 */
	public void setDuration(int duration);

	/**
	 * Return the duration property
	 */
	public int getDuration();

	/**
	 * Set the nicknameID property
	 */
	public void setNicknameID(String nicknameID);

	/**
	 * Return the nicknameID property
	 */
	public String getNicknameID();

	/**
	 * Set the type property
	 */
	public void setType(int type);

	/**
	 * Return the type property
	 */
	public int getType();

	/**
	 * Set the value property
	 */
	public void setValue(String value);

	/**
	 * Return the value property
	 */
	public String getValue();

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

	/**
	 * Add the value to syncMappingModel property
	 */
	public void addSyncMappingModel(IModelElement syncMappingModel);

	/**
	 * Remove the value from the syncMappingModel property
	 */
	public void removeSyncMappingModel(IModelElement syncMappingModel);

	/**
	 * Get the value from the syncMappingModel property using index
	 */
	public IModelElement getSyncMappingModelByIndex(int index);

	/**
	 * Remove the value from the syncMappingModel property using index
	 */
	public void removeSyncMappingModelByIndex(int index);

	/**
	 * Return the number of syncMappingModel property
	 */
	public int syncMappingModelCount();

	/**
	 * Return iterator of syncMappingModel property
	 */
	public Iterator syncMappingModelIterator();

	/**
	 * Return the array of syncMappingModel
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
