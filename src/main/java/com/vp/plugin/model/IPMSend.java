package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Model element type with children that also takes part in simple relationships, both as source
 * and as target and through relationship ends.
 */
public  interface IPMSend
	extends IHasChildrenBaseModelElement
{
	/**
	 * Property names for the accessors below. Keep each value equal to the matching property's
	 * name, because callers look properties up by this string.
	 */
	public static final String PROP_STEREOTYPES		   		= "stereotypes";
	public static final String PROP_TAGGED_VALUES	   		= "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS		= "syncMappingModels";
	public static final String PROP_QUALITY_SCORE		   	= "qualityScore";
	public static final String PROP_QUALITY_REASON			= "qualityReason";

//#begin from-relationship
 	public abstract int fromRelationshipCount();
 	/**
 	 * Relationships in which this element is the source. fromRelationshipCount gives the length of
 	 * this array.
 	 */
 	public abstract ISimpleRelationship[] toFromRelationshipArray();
 	public abstract Iterator fromRelationshipIterator();
//#end from-relationship


//#begin to-relationship
 	public abstract int toRelationshipCount();
 	/**
 	 * Relationships in which this element is the target. These are kept apart from the source-side
 	 * relationships above.
 	 */
 	public abstract ISimpleRelationship[] toToRelationshipArray();
 	public abstract Iterator toRelationshipIterator();
//#end to-relationship


//#begin from-relationship-end
 	public abstract int fromRelationshipEndCount();
 	/**
 	 * Relationship ends attached from this element. Ends are a separate collection from the simple
 	 * relationships.
 	 */
 	public abstract IRelationshipEnd[] toFromRelationshipEndArray();
 	public abstract Iterator fromRelationshipEndIterator();
//#end from-relationship-end


//#begin to-relationship-end
 	public abstract int toRelationshipEndCount();
 	public abstract IRelationshipEnd[] toToRelationshipEndArray();
 	public abstract Iterator toRelationshipEndIterator();
//#end to-relationship-end


//#begin stereotype
 	/**
 	 *
 	 * @deprecated Please use {@link #addStereotype(IStereotype stereotype)} instead
 	 */
 	public abstract void addStereotype(String stereotypeName);

 	/**
 	 *
 	 * @deprecated Please use {@link #removeStereotype(IStereotype stereotype)} instead
 	 */
 	public abstract void removeStereotype(String stereotypeName);

 	/**
 	 * These model-based overloads replace the deprecated name-based forms above.
 	 */
 	public abstract void addStereotype(IStereotype stereotype);
 	public abstract void removeStereotype(IStereotype stereotype);

 	/**
 	 * The lookup is by stereotype name, so it works the same way for stereotypes added by name or
 	 * by model.
 	 */
 	public abstract boolean hasStereotype(String stereotypeName);
 	public abstract int stereotypeCount();
 	public abstract String[] toStereotypeArray();

	/**
	 *
	 * @deprecated Please use {@link #stereotypeModelIterator()} instead
	 */
 	public abstract Iterator stereotypeIterator();
 	/**
 	 * Yields stereotype models rather than names. It pairs with toStereotypeModelArray.
 	 */
 	public abstract Iterator stereotypeModelIterator();

 	public abstract IStereotype[] toStereotypeModelArray();
//#end stereotype


//#begin stereotypes
 	/**
 	 *
 	 * @deprecated Please use addStereotype
 	 */
 	public abstract void addStereotypes(String stereotypes);
 	/**
 	 *
 	 * @deprecated Please use removeStereotype
 	 */
 	public abstract void removeStereotypes(String stereotypes);
 	/**
 	 *
 	 * @deprecated Please use hasStereotype
 	 */
 	public abstract boolean hasStereotypes(String stereotypes);

 	/**
 	 *
 	 * @deprecated Please use stereotypeCount
 	 */
 	public abstract int stereotypesCount();
 	/**
 	 *
 	 * @deprecated
 	 */
 	public abstract String[] toStereotypesArray();
 	/**
 	 *
 	 * @deprecated Please use stereotypeIterator instead
 	 */
 	public abstract Iterator stereotypesIterator();
 	/**
 	 * This is the only member of the plural group that carries no deprecation note.
 	 */
 	public abstract Iterator stereotypesModelIterator();
 	/**
 	 *
 	 * @deprecated Please use toStereotypeArray instead
 	 */
 	public abstract IStereotype[] toStereotypesModelArray();
//#end stereotypes


//#begin tagged-value
 	public abstract void setTaggedValues(ITaggedValueContainer container);
 	/**
 	 * The container holds every tagged value, so replacing it through setTaggedValues replaces all
 	 * of them at once.
 	 */
 	public abstract ITaggedValueContainer getTaggedValues();
//#end tagged-value


//#begin sync-mapping-model
 	public abstract void addSyncMappingModel(IModelElement syncMappingModel);
 	public abstract void removeSyncMappingModel(IModelElement syncMappingModel);
 	/**
 	 * The index is zero-based within the order shown by syncMappingModelIterator.
 	 */
 	public abstract IModelElement getSyncMappingModelByIndex(int index);
 	public abstract void removeSyncMappingModelByIndex(int index);
 	public abstract int syncMappingModelCount();
 	public abstract Iterator syncMappingModelIterator();
 	public abstract IModelElement[] toSyncMappingModelArray();
//#end sync-mapping-model


//#begin quality-score
 	public abstract void setQualityScore(int score);
 	/**
 	 * The score is a plain int, and this interface sets no range on it.
 	 */
 	public abstract int getQualityScore();
//#end quality-score


//#begin quality-reason
 	public abstract void setQualityReason(String reason);
 	/**
 	 * This pairs with getQualityScore as the explanation for that score.
 	 */
 	public abstract String getQualityReason();
//#end quality-reason

}
