package com.vp.plugin.model;

import java.util.Iterator;

/**
 * This interface represents Influencing Organization model element
 */
public interface IBMMInfluencingOrganization extends IHasChildrenBaseModelElement
{
	/**
	 * The PROP_CATEGORY key "category" is the same string used by both influencer interfaces, but
	 * here it holds an IBMMInfluencingOrganizationCategory rather than an IBMMInfluencerCategory.
	 */
	public final static String PROP_STEREOTYPES = "stereotypes";
	public final static String PROP_TAGGED_VALUES = "taggedValues";
	public final static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";
	public final static String PROP_CATEGORY = "category";

	/**
	 * Gets the number of simple relationships from the object. ( Relationships with source as this object )
	 *
	 * @return the number of simple relationships from the object
	 */
	public int fromRelationshipCount();

	/**
	 * This method will return information of model elements related to this object and add this object as the
	 * relationship's model. ( relationship's source = this object )
	 *
	 * @return connected simple relationship models
	 */
	public ISimpleRelationship[] toFromRelationshipArray();

	/**
	 * This method will return an iterator of IModelElement connected to this object. ( relationship's source = this
	 * object )
	 *
	 * @return the connected simple relationship models iterator
	 */
	public Iterator fromRelationshipIterator();

	/**
	 * Gets the number of simple relationships to the object. ( Relationships with target as this object )
	 *
	 * @return the number of simple relationships to the object
	 */
	public int toRelationshipCount();

	/**
	 * This method will return information of model elements related to this object and add this object as the
	 * relationship's target. ( relationship's target = this object )
	 *
	 * @return connected simple relationship models
	 */
	public ISimpleRelationship[] toToRelationshipArray();

	/**
	 * This method will return an iterator of IModelElement connected to this object. ( relationship's target = this
	 * object )
	 *
	 * @return the connected simple relationship models iterator
	 */
	public Iterator toRelationshipIterator();

	/**
	 * Gets the number of relationship ends from the object. ( Relationship end with source as this object )
	 * <p>
	 * <b><i>Relationships owned by this object</i></b>
	 * <p>
	 * </p>
	 * Returns information of all relationships that this object own
	 * </p>
	 *
	 * @return the number of relationship ends from the object
	 */
	public int fromRelationshipEndCount();

	/**
	 * This method will return information of model elements related to this object and add this object as the
	 * relationship end's model. ( relationship end's source = this object )
	 *
	 * @return connected relationship end models
	 */
	public IRelationshipEnd[] toFromRelationshipEndArray();

	/**
	 * This method will return an iterator of IModelElement connected to this object. ( relationship end's source = this
	 * object )
	 *
	 * @return the connected relationship end models iterator
	 */
	public Iterator fromRelationshipEndIterator();

	/**
	 * Gets the number of relationship ends to the object. ( Relationship end with target as this object )
	 * <p>
	 * <b><i>Relationships owned by this object</i></b>
	 * <p>
	 * </p>
	 * Returns information of all relationships that this object own
	 * </p>
	 *
	 * @return the number of relationship ends to the object
	 */
	public int toRelationshipEndCount();

	/**
	 * This method will return information of model elements related to this object and add this object as the
	 * relationship end's model. ( relationship end's target = this object )
	 *
	 * @return connected relationship end models
	 */
	public IRelationshipEnd[] toToRelationshipEndArray();

	/**
	 * This method will return an iterator of IModelElement connected to this object. ( relationship end's target = this
	 * object )
	 *
	 * @return the connected relationship end models iterator
	 */
	public Iterator toRelationshipEndIterator();

	/**
	 * A bare null is ambiguous between the String and IStereotype overloads and needs a cast.
	 */
	public void addStereotype(String stereotype);

	public void removeStereotype(String stereotype);

	public void addStereotype(IStereotype stereotypeObject);

	public void removeStereotype(IStereotype stereotypeObject);

	public boolean hasStereotype(String stereotype);

	public int stereotypeCount();

	public String[] toStereotypeArray();

	/**
	 * This is a raw Iterator, so each element from next() must be cast.
	 */
	public Iterator stereotypeIterator();

	public Iterator stereotypeModelIterator();

	public IStereotype[] toStereotypeModelArray();

	/**
	 * The plural family accepts only Strings. Stereotype model objects go through the singular
	 * addStereotype overload.
	 */
	public void addStereotypes(String stereotype);

	public void removeStereotypes(String stereotype);

	public boolean hasStereotypes(String stereotype);

	public int stereotypesCount();

	public String[] toStereotypesArray();

	public Iterator stereotypesIterator();

	public Iterator stereotypesModelIterator();

	public IStereotype[] toStereotypesModelArray();

	/**
	 * The whole tagged value container is replaced or returned here.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);

	public ITaggedValueContainer getTaggedValues();

	public void addSyncMappingModel(IModelElement modelObject);

	public void removeSyncMappingModel(IModelElement modelObject);

	/**
	 * Entries can be reached by position or by element. syncMappingModelCount bounds an index
	 * loop.
	 */
	public IModelElement getSyncMappingModelByIndex(int index);

	public void removeSyncMappingModelByIndex(int index);

	public int syncMappingModelCount();

	public Iterator syncMappingModelIterator();

	public IModelElement[] toSyncMappingModelArray();

	/**
	 * Any int is accepted as a score, and the reason is stored independently.
	 */
	public void setQualityScore(int score);

	public int getQualityScore();

	public void setQualityReason(String reason);

	public String getQualityReason();

	/**
	 * Only an IBMMInfluencingOrganizationCategory fits here. An IBMMInfluencerCategory, used by
	 * the influencer interfaces under the same "category" key, does not.
	 */
	public void setCategory(IBMMInfluencingOrganizationCategory category);

	public IBMMInfluencingOrganizationCategory getCategory();

}
