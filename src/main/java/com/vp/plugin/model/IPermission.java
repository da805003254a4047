package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Permission relationship that carries a visibility. It is itself a relationship that other
 * relationships can attach to.
 */
public  interface IPermission
	extends IHasRelationshipBaseSimpleRelationship
{
	/**
	 * Visibility strings. Only "Unspecified" is capitalised, and "protected internal" contains a
	 * space.
	 */
	public static final String VISIBILITY_UNSPECIFIED	   	= "Unspecified";
	public static final String VISIBILITY_PRIVATE		   	= "private";
	public static final String VISIBILITY_PROTECTED		   	= "protected";
	public static final String VISIBILITY_PACKAGE		   	= "package";
	public static final String VISIBILITY_PROTECTED_INTERNAL	= "protected internal";
	public static final String VISIBILITY_INTERNAL			= "internal";
	public static final String VISIBILITY_PUBLIC		   	= "public";

	/**
	 * Property names used to look up the accessors below.
	 */
	public static final String PROP_VISIBILITY	 			= "visibility";
	public static final String PROP_STEREOTYPES		   		= "stereotypes";
	public static final String PROP_TAGGED_VALUES	   		= "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS		= "syncMappingModels";
	public static final String PROP_QUALITY_SCORE		   	= "qualityScore";
	public static final String PROP_QUALITY_REASON			= "qualityReason";

//#begin from-relationship
 	public abstract int fromRelationshipCount();
 	/**
 	 * Relationships that start from this permission, which is possible because a relationship can
 	 * itself take part in relationships.
 	 */
 	public abstract ISimpleRelationship[] toFromRelationshipArray();
 	public abstract Iterator fromRelationshipIterator();
//#end from-relationship


//#begin to-relationship
 	public abstract int toRelationshipCount();
 	/**
 	 * Relationships that end at this permission.
 	 */
 	public abstract ISimpleRelationship[] toToRelationshipArray();
 	public abstract Iterator toRelationshipIterator();
//#end to-relationship


//#begin from-relationship-end
 	public abstract int fromRelationshipEndCount();
 	/**
 	 * Relationship ends on the source side.
 	 */
 	public abstract IRelationshipEnd[] toFromRelationshipEndArray();
 	public abstract Iterator fromRelationshipEndIterator();
//#end from-relationship-end


//#begin to-relationship-end
 	public abstract int toRelationshipEndCount();
 	/**
 	 * Relationship ends on the target side.
 	 */
 	public abstract IRelationshipEnd[] toToRelationshipEndArray();
 	public abstract Iterator toRelationshipEndIterator();
//#end to-relationship-end


//#begin visibility
 	/**
	 * Set Visibility.
	 * @param visibility Valid values:
	 * {@link #VISIBILITY_UNSPECIFIED}, {@link #VISIBILITY_PRIVATE}, {@link #VISIBILITY_PROTECTED}
	 * , {@link #VISIBILITY_PACKAGE}, {@link #VISIBILITY_PROTECTED_INTERNAL}, {@link #VISIBILITY_INTERNAL}
	 * , {@link #VISIBILITY_PUBLIC}
	 */
	public abstract void setVisibility(String visibility);

 	/**
 	 * Get Visibility
 	 * @return Valid values:
 	 * {@link #VISIBILITY_UNSPECIFIED}, {@link #VISIBILITY_PRIVATE}, {@link #VISIBILITY_PROTECTED}
 	 * , {@link #VISIBILITY_PACKAGE}, {@link #VISIBILITY_PROTECTED_INTERNAL}, {@link #VISIBILITY_INTERNAL}
 	 * , {@link #VISIBILITY_PUBLIC}
 	 */
	public abstract String getVisibility();
//#end visibility


//#begin stereotype
 	/**
 	 * @deprecated Please use {@link #addStereotype(IStereotype stereotype)} instead
 	 */
 	public abstract void addStereotype(String stereotypeName);

 	/**
 	 * @deprecated Please use {@link #removeStereotype(IStereotype stereotype)} instead
 	 */
 	public abstract void removeStereotype(String stereotypeName);

 	/**
 	 * Prefer these overloads to the deprecated overloads that take a name.
 	 */
 	public abstract void addStereotype(IStereotype stereotype);
 	public abstract void removeStereotype(IStereotype stereotype);

 	/**
 	 * This is a check by name.
 	 */
 	public abstract boolean hasStereotype(String stereotypeName);
 	public abstract int stereotypeCount();
 	public abstract String[] toStereotypeArray();

	/**
	 * @deprecated Please use {@link #stereotypeModelIterator()} instead
	 */
 	public abstract Iterator stereotypeIterator();
 	/**
 	 * Yields stereotype models.
 	 */
 	public abstract Iterator stereotypeModelIterator();

 	public abstract IStereotype[] toStereotypeModelArray();
//#end stereotype


//#begin stereotypes
 	/**
 	 * @deprecated Please use addStereotype
 	 */
 	public abstract void addStereotypes(String stereotypes);
 	/**
 	 * @deprecated Please use removeStereotype
 	 */
 	public abstract void removeStereotypes(String stereotypes);
 	/**
 	 * @deprecated Please use hasStereotype
 	 */
 	public abstract boolean hasStereotypes(String stereotypes);

 	/**
 	 * @deprecated Please use stereotypeCount
 	 */
 	public abstract int stereotypesCount();
 	/**
 	 * @deprecated
 	 */
 	public abstract String[] toStereotypesArray();
 	/**
 	 * @deprecated Please use stereotypeIterator instead
 	 */
 	public abstract Iterator stereotypesIterator();
 	/**
 	 * This is not deprecated.
 	 */
 	public abstract Iterator stereotypesModelIterator();
 	/**
 	 * @deprecated Please use toStereotypeArray instead
 	 */
 	public abstract IStereotype[] toStereotypesModelArray();
//#end stereotypes


//#begin tagged-value
 	public abstract void setTaggedValues(ITaggedValueContainer container);
 	/**
 	 * Setting the container replaces all the tagged values.
 	 */
 	public abstract ITaggedValueContainer getTaggedValues();
//#end tagged-value


//#begin sync-mapping-model
 	public abstract void addSyncMappingModel(IModelElement syncMappingModel);
 	public abstract void removeSyncMappingModel(IModelElement syncMappingModel);
 	/**
 	 * The index is zero-based.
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
 	 * No range is set on this value.
 	 */
 	public abstract int getQualityScore();
//#end quality-score


//#begin quality-reason
 	public abstract void setQualityReason(String reason);
 	/**
 	 * The text that goes with the score.
 	 */
 	public abstract String getQualityReason();
//#end quality-reason

}
