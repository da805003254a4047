/*
 * Declares a rectangle element that carries stereotypes, tagged values, sync mapping models, and a
 * quality score and reason. These members have the same signatures as the matching ones in the
 * other model interfaces here. The interface holds no state, so all behaviour belongs to
 * implementations.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * <p>
 * This interface represents rectangle.
 * </p>
 */
public interface IRectangle extends IHasChildrenBaseModelElement {
    String PROP_STEREOTYPES = "stereotypes";

    String PROP_TAGGED_VALUES = "taggedValues";

    String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

    String PROP_QUALITY_SCORE = "qualityScore";

    String PROP_QUALITY_REASON = "qualityReason";

    /**
     * Stereotypes can be added or removed either by name or as an IStereotype object, but
     * hasStereotype accepts only a String name.
     */
    void addStereotype(String stereotype);

    void removeStereotype(String stereotype);

    void addStereotype(IStereotype stereotype);

    void removeStereotype(IStereotype stereotype);

    boolean hasStereotype(String stereotype);

    int stereotypeCount();

    String[] toStereotypeArray();

    Iterator stereotypeIterator();

    Iterator stereotypeModelIterator();

    IStereotype[] toStereotypeModelArray();

    void addStereotypes(String stereotypes);

    void removeStereotypes(String stereotypes);

    boolean hasStereotypes(String stereotypes);

    int stereotypesCount();

    String[] toStereotypesArray();

    Iterator stereotypesIterator();

    Iterator stereotypesModelIterator();

    IStereotype[] toStereotypesModelArray();

    void setTaggedValues(ITaggedValueContainer taggedValues);

    ITaggedValueContainer getTaggedValues();

    /**
     * Sync mapping models have add, remove, index and listing methods but no create or reorder, so
     * only existing IModelElement objects can be attached.
     */
    void addSyncMappingModel(IModelElement syncMappingModel);

    void removeSyncMappingModel(IModelElement syncMappingModel);

    IModelElement getSyncMappingModelByIndex(int index);

    void removeSyncMappingModelByIndex(int index);

    int syncMappingModelCount();

    Iterator syncMappingModelIterator();

    IModelElement[] toSyncMappingModelArray();

    void setQualityScore(int qualityScore);

    int getQualityScore();

    void setQualityReason(String qualityReason);

    String getQualityReason();
}
