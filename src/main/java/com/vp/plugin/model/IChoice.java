package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Choice model element
 */
public interface IChoice extends com.vp.plugin.model.INoChildrenBaseModelElement {

	/**
	 * @return the visibility constant, "Unspecified" for default visibility
	 */
	public static final String VISIBILITY_UNSPECIFIED = "Unspecified";

	/**
	 * @return the visibility constant, "private" for private visibility
	 */
	public static final String VISIBILITY_PRIVATE = "private";

	/**
	 * @return the visibility constant, "protected" for protected visibility
	 */
	public static final String VISIBILITY_PROTECTED = "protected";

	/**
	 * @return the visibility constant, "package" for package visibility
	 */
	public static final String VISIBILITY_PACKAGE = "package";

	/**
	 * @return the visibility constant, "protected internal" for protected_internal visibility
	 */
	public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";

	/**
	 * @return the visibility constant, "internal" for internal visibility
	 */
	public static final String VISIBILITY_INTERNAL = "internal";

	/**
	 * @return the visibility constant, "public" for public visibility
	 */
	public static final String VISIBILITY_PUBLIC = "public";

	/**
	 * @return the property key, "visibility" for visibility
	 */
	public static final String PROP_VISIBILITY = "visibility";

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
	 * Gets the number of the {@link ISimpleRelationship} instances that have this {@link IChoice} instance as source
	 * @return the number of the {@link ISimpleRelationship} instances
	 */
	public int fromRelationshipCount();

	/**
	 * Gets an array of the {@link ISimpleRelationship} instances as source
	 * @return an array of the {@link ISimpleRelationship} instances
	 */
	public ISimpleRelationship[] toFromRelationshipArray();

	/**
	 * Gets an iterator of the {@link ISimpleRelationship} instances that have this {@link IChoice} instance as source
	 * @return an iterator of the {@link ISimpleRelationship} instances
	 */
	public Iterator fromRelationshipIterator();

	/**
	 * Gets the number of the {@link ISimpleRelationship} instances that have this {@link IChoice} instance as target
	 * @return the number of the {@link ISimpleRelationship} instances
	 */
	public int toRelationshipCount();

	/**
	 * Gets an array of the {@link ISimpleRelationship} instances as target
	 * @return an array of the {@link ISimpleRelationship} instances
	 */
	public ISimpleRelationship[] toToRelationshipArray();

	/**
	 * Gets an iterator of the {@link ISimpleRelationship} instances that have this {@link IChoice} instance as target
	 * @return an iterator of the {@link ISimpleRelationship} instances
	 */
	public Iterator toRelationshipIterator();

	/**
	 * Gets the number of the {@link IRelationshipEnd} instances that have this {@link IChoice} instance as source
	 * @return the number of the {@link IRelationshipEnd} instances
	 */
	public int fromRelationshipEndCount();

	/**
	 * Gets an array of the {@link IRelationshipEnd} instances as source
	 * @return an array of the {@link IRelationshipEnd} instances
	 */
	public IRelationshipEnd[] toFromRelationshipEndArray();

	/**
	 * Gets an iterator of the {@link IRelationshipEnd} instances that have this {@link IChoice} instance as source
	 * @return an iterator of the {@link IRelationshipEnd} instances
	 */
	public Iterator fromRelationshipEndIterator();

	/**
	 * Gets the number of the {@link IRelationshipEnd} instances that have this {@link IChoice} instance as target
	 * @return the number of the {@link IRelationshipEnd} instances
	 */
	public int toRelationshipEndCount();

	/**
	 * Gets an array of the {@link IRelationshipEnd} instances as target
	 * @return an array of the {@link IRelationshipEnd} instances
	 */
	public IRelationshipEnd[] toToRelationshipEndArray();

	/**
	 * Gets an iterator of the {@link IRelationshipEnd} instances that have this {@link IChoice} instance as target
	 * @return an iterator of the {@link IRelationshipEnd} instances
	 */
	public Iterator toRelationshipEndIterator();

	/**
	 * Sets visibility
	 * @param visibility visibility constants({@link IChoice#VISIBILITY_PUBLIC}, {@link IChoice#VISIBILITY_PROTECTED}, {@link IChoice#VISIBILITY_PRIVATE}, {@link IChoice#VISIBILITY_PACKAGE}, {@link IChoice#VISIBILITY_UNSPECIFIED})
	 */
	public void setVisibility(String visibility);

	/**
	 * Gets visibility
	 * @return visibility constant
	 */
	public String getVisibility();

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

}
