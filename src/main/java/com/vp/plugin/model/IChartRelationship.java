package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Relationship between two model elements in a chart, with an optional code.
 */
public interface IChartRelationship extends com.vp.plugin.model.INoChildrenNoRelationshipBaseModelElement {

	/**
	 * @return the property key, "stereotypes" for stereotypes 
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";

	/**
	 * @return the property key, "taggedValues" for tagged values
	 */
	public static final String PROP_TAGGED_VALUES = "taggedValues";

	/**
	 * @return the property key, "syncMappingModels" for sync mapping models
	 */
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

	/**
	 * @return the property key, "qualityScore" for quality score
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";

	/**
	 * @return the property key, "qualityReason" for quality reason
	 */
	public static final String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * @return the property key, "fromModel" for from model element
	 */
	public static final String PROPERTY_FROM_MODEL = "fromModel";

	/**
	 * @return the property key, "toModel" for to model element
	 */
	public static final String PROPERTY_TO_MODEL = "toModel";

	/**
	 * @return the property key, "from" for from model element
	 */
	public static final String PROP_FROM = "from";

	/**
	 * @return the property key, "to" for to model element
	 */
	public static final String PROP_TO = "to";

	/**
	 * @return the property key, "code" for code
	 */
	public static final String PROP_CODE = "code";
	

	/**
	 * Adds a stereotype
	 * @param stereotype a stereotype string
	 */
	public void addStereotype(String stereotype);

	/**
	 * Removes a stereotype
	 * @param stereotype a stereotype string
	 */
	public void removeStereotype(String stereotype);

	/**
	 * Adds a {@link IStereotype} instance
	 * @param stereotypeModel an {@link IStereotype} instance
	 */
	public void addStereotype(IStereotype stereotypeModel);

	/**
	 * Removes a {@link IStereotype} instance
	 * @param stereotypeModel an {@link IStereotype} instance
	 */
	public void removeStereotype(IStereotype stereotypeModel);

	/**
	 * Checks if it has a stereotype
	 * @param stereotype a stereotype string
	 * @return true if it has, otherwise false
	 */
	public boolean hasStereotype(String stereotype);

	/**
	 * Gets a number of stereotype
	 * @return a number of stereotype
	 */
	public int stereotypeCount();

	/**
	 * Gets stereotype array
	 * @return stereotype array
	 */
	public String[] toStereotypeArray();

	/**
	 * Iterates stereotype
	 * @return an iterator of stereotype
	 */
	public Iterator stereotypeIterator();

	/**
	 * Iterates stereotype model
	 * @return an iterator of stereotype model
	 */
	public Iterator stereotypeModelIterator();

	/**
	 * Gets array of stereotype model
	 * @return array of stereotype model
	 */
	public IStereotype[] toStereotypeModelArray();

	/**
	 * Adds stereotypes
	 * @param stereotypes stereotypes string
	 */
	public void addStereotypes(String stereotypes);

	/**
	 * Removes stereotypes
	 * @param stereotypes stereotypes string
	 */
	public void removeStereotypes(String stereotypes);

	/**
	 * Checks if it has stereotypes
	 * @param stereotypes stereotypes string
	 * @return true if it has, otherwise false
	 */
	public boolean hasStereotypes(String stereotypes);

	/**
	 * Gets a number of stereotypes
	 * @return a number of stereotypes
	 */
	public int stereotypesCount();

	/**
	 * Gets stereotypes array
	 * @return stereotypes array
	 */
	public String[] toStereotypesArray();

	/**
	 * Iterates stereotypes
	 * @return an iterator of stereotypes
	 */
	public Iterator stereotypesIterator();

	/**
	 * Iterates stereotypes model
	 * @return an iterator of stereotypes model
	 */
	public Iterator stereotypesModelIterator();

	/**
	 * Gets array of stereotypes model
	 * @return array of stereotypes model
	 */
	public IStereotype[] toStereotypesModelArray();

	/**
	 * Sets tagged values
	 * @param taggedValue an {@link ITaggedValueContainer} instance
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValue);

	/**
	 * Gets tagged values
	 * @return an {@link ITaggedValueContainer} instance
	 */
	public ITaggedValueContainer getTaggedValues();

	/**
	 * Adds sync mapping models
	 * @param syncMappingModel an {@link IModelElement} instance
	 */
	public void addSyncMappingModel(IModelElement syncMappingModel);

	/**
	 * Removes sync mapping models
	 * @param syncMappingModel an {@link IModelElement} instance
	 */
	public void removeSyncMappingModel(IModelElement syncMappingModel);

	/**
	 * Get sync mapping models by index
	 * @param index a zero-based index of this sync mapping model in the sync mapping model list
	 * @return an {@link IModelElement} instance
	 */
	public IModelElement getSyncMappingModelByIndex(int index);

	/**
	 * Removes sync mapping models by index
	 * @param index a zero-based index of this sync mapping model in the sync mapping model list
	 */
	public void removeSyncMappingModelByIndex(int index);

	/**
	 * Gets a number of sync mapping models
	 * @return a number of sync mapping models
	 */
	public int syncMappingModelCount();

	/**
	 * Iterates sync mapping models
	 * @return an iterator of sync mapping models
	 */
	public Iterator syncMappingModelIterator();

	/**
	 * Gets array of sync mapping models
	 * @return array of sync mapping models
	 */
	public IModelElement[] toSyncMappingModelArray();

	/**
	 * Sets quality score
	 * @param qualityScore quality score
	 */
	public void setQualityScore(int qualityScore);

	/**
	 * Gets quality score
	 * @return quality score
	 */
	public int getQualityScore();

	/**
	 * Sets quality score reason
	 * @param reason quality score reason
	 */
	public void setQualityReason(String reason);

	/**
	 * Gets quality score reason
	 * @return quality score reason
	 */
	public String getQualityReason();

	/**
	 * Sets from model element
	 * @param from an {@link IModelElement} instance
	 */
	public void setFrom(IModelElement from);

	/**
	 * Gets from model element
	 * @return an {@link IModelElement} instance
	 */
	public IModelElement getFrom();

	/**
	 * Sets to model element
	 * @param to an {@link IModelElement} instance
	 */
	public void setTo(IModelElement to);

	/**
	 * Gets to model element
	 * @return an {@link IModelElement} instance
	 */
	public IModelElement getTo();

	/**
	 * Sets code
	 * @param code an {@link IChartCode} instance
	 */
	public void setCode(com.vp.plugin.model.IChartCode code);

	/**
	 * Gets code
	 * @return an {@link IChartCode} instance
	 */
	public com.vp.plugin.model.IChartCode getCode();

}
