/*
 * Declares an interaction constraint model element. It extends a base type named for having
 * neither children nor relationships, and it declares no child or relationship accessors. Besides
 * the shared stereotype, tagged value, sync mapping and quality properties, it holds three String
 * properties: minint, maxint and constraint. Each property is a set and get pair keyed by one of
 * the PROP constants.
 */
package com.vp.plugin.model;

public interface IInteractionConstraint extends INoChildrenNoRelationshipBaseModelElement
{
    public final static java.lang.String PROP_STEREOTYPES = "stereotypes";
    public final static java.lang.String PROP_TAGGED_VALUES = "taggedValues";
    public final static java.lang.String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
    public final static java.lang.String PROP_QUALITY_SCORE = "qualityScore";
    public final static java.lang.String PROP_QUALITY_REASON = "qualityReason";
    /**
     * The keys "minint", "maxint" and "constraint" match setMinint, setMaxint and setConstraint
     * and their getters.
     */
    public final static java.lang.String PROP_MININT = "minint";
    public final static java.lang.String PROP_MAXINT = "maxint";
    public final static java.lang.String PROP_CONSTRAINT = "constraint";

    /**
     * Stereotypes can be managed by name String or by IStereotype model. Name-based reads return
     * String arrays, while model-based reads return IStereotype arrays.
     */
    public void addStereotype(java.lang.String stereotype);
    public void removeStereotype(java.lang.String stereotype);
    public void addStereotype(com.vp.plugin.model.IStereotype stereotype);
    public void removeStereotype(com.vp.plugin.model.IStereotype stereotype);
    public boolean hasStereotype(java.lang.String stereotype);
    public int stereotypeCount();
    public java.lang.String[] toStereotypeArray();
    public java.util.Iterator stereotypeIterator();
    public java.util.Iterator stereotypeModelIterator();
    public com.vp.plugin.model.IStereotype[] toStereotypeModelArray();

    public void addStereotypes(java.lang.String stereotypes);
    public void removeStereotypes(java.lang.String stereotypes);
    public boolean hasStereotypes(java.lang.String stereotypes);
    public int stereotypesCount();
    public java.lang.String[] toStereotypesArray();
    public java.util.Iterator stereotypesIterator();
    public java.util.Iterator stereotypesModelIterator();
    public com.vp.plugin.model.IStereotype[] toStereotypesModelArray();

    /**
     * Tagged values are one ITaggedValueContainer reference.
     */
    public void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer taggedvalues);
    public com.vp.plugin.model.ITaggedValueContainer getTaggedValues();

    public void addSyncMappingModel(com.vp.plugin.model.IModelElement modelelement);
    public void removeSyncMappingModel(com.vp.plugin.model.IModelElement modelelement);
    public com.vp.plugin.model.IModelElement getSyncMappingModelByIndex(int index);
    public void removeSyncMappingModelByIndex(int index);
    public int syncMappingModelCount();
    public java.util.Iterator syncMappingModelIterator();
    public com.vp.plugin.model.IModelElement[] toSyncMappingModelArray();

    public void setQualityScore(int value);
    public int getQualityScore();

    public void setQualityReason(java.lang.String value);
    public java.lang.String getQualityReason();

    /**
     * minint and maxint are declared as Strings rather than numbers. Any parsing, range check, or
     * comparison between the two is left to the code that reads them.
     */
    public void setMinint(java.lang.String value);
    public java.lang.String getMinint();

    public void setMaxint(java.lang.String value);
    public java.lang.String getMaxint();

    /**
     * The constraint itself is free text stored as a String.
     */
    public void setConstraint(java.lang.String value);
    public java.lang.String getConstraint();


}
