/*
 * Extends IHasRelationshipBaseSimpleRelationship, so an include inherits its comment, voice,
 * reference, description, project-management and user-ID accessors. It adds a visibility string,
 * stereotypes, tagged values, sync-mapping models and a quality score with reason. It also
 * declares readers for the relationships and relationship ends entering and leaving it, each as a
 * count, an array and a raw iterator, with no add or remove members.
 */
package com.vp.plugin.model;

public interface IInclude extends
    IHasRelationshipBaseSimpleRelationship
{

    /**
     * The seven VISIBILITY_ values are the named options for setVisibility. They differ in
     * capitalisation and one contains a space, so use the constants rather than retyped literals.
     */
    public static final String VISIBILITY_UNSPECIFIED = "Unspecified";

    public static final String VISIBILITY_PRIVATE = "private";

    public static final String VISIBILITY_PROTECTED = "protected";

    public static final String VISIBILITY_PACKAGE = "package";

    public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";

    public static final String VISIBILITY_INTERNAL = "internal";

    public static final String VISIBILITY_PUBLIC = "public";

    public static final String PROP_VISIBILITY = "visibility";

    public static final String PROP_STEREOTYPES = "stereotypes";

    public static final String PROP_TAGGED_VALUES = "taggedValues";

    public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

    public static final String PROP_QUALITY_SCORE = "qualityScore";

    public static final String PROP_QUALITY_REASON = "qualityReason";

    public abstract int fromRelationshipCount();

    public abstract ISimpleRelationship[] toFromRelationshipArray();

    public abstract java.util.Iterator fromRelationshipIterator();

    public abstract int toRelationshipCount();

    public abstract ISimpleRelationship[] toToRelationshipArray();

    public abstract java.util.Iterator toRelationshipIterator();

    public abstract int fromRelationshipEndCount();

    public abstract IRelationshipEnd[] toFromRelationshipEndArray();

    public abstract java.util.Iterator fromRelationshipEndIterator();

    public abstract int toRelationshipEndCount();

    public abstract IRelationshipEnd[] toToRelationshipEndArray();

    public abstract java.util.Iterator toRelationshipEndIterator();

    public abstract void setVisibility(String newValue);

    public abstract String getVisibility();

    /**
     * Stereotypes are accepted as names or as IStereotype objects; toStereotypeArray gives names
     * and toStereotypeModelArray gives objects.
     */
    public abstract void addStereotype(String stereotype);

    public abstract void removeStereotype(String stereotype);

    public abstract void addStereotype(IStereotype stereotype);

    public abstract void removeStereotype(IStereotype stereotype);

    public abstract boolean hasStereotype(String stereotype);

    public abstract int stereotypeCount();

    public abstract String[] toStereotypeArray();

    public abstract java.util.Iterator stereotypeIterator();

    public abstract java.util.Iterator stereotypeModelIterator();

    public abstract IStereotype[] toStereotypeModelArray();

    public abstract void addStereotypes(String stereotype);

    public abstract void removeStereotypes(String stereotype);

    public abstract boolean hasStereotypes(String stereotype);

    public abstract int stereotypesCount();

    public abstract String[] toStereotypesArray();

    public abstract java.util.Iterator stereotypesIterator();

    public abstract java.util.Iterator stereotypesModelIterator();

    public abstract IStereotype[] toStereotypesModelArray();

    public abstract void setTaggedValues(ITaggedValueContainer taggedValues);

    public abstract ITaggedValueContainer getTaggedValues();

    /**
     * Sync-mapping models form a list of IModelElement, handled through the same seven-member
     * pattern as the inherited comment list.
     */
    public abstract void addSyncMappingModel(IModelElement element);

    public abstract void removeSyncMappingModel(IModelElement element);

    public abstract IModelElement getSyncMappingModelByIndex(int index);

    public abstract void removeSyncMappingModelByIndex(int index);

    public abstract int syncMappingModelCount();

    public abstract java.util.Iterator syncMappingModelIterator();

    public abstract IModelElement[] toSyncMappingModelArray();

    /**
     * An int score is paired with a free-text reason; no range for the score is fixed here.
     */
    public abstract void setQualityScore(int newValue);

    public abstract int getQualityScore();

    public abstract void setQualityReason(String newValue);

    public abstract String getQualityReason();
}
