/*
 * Represents a case parameter that binds to a case file item: an element that can hold children,
 * whose binding references an ICMMNCaseFileItem and whose bindingRefinement is a String. The
 * stereotype, tagged value, sync mapping and quality members match the other model interfaces.
 * Each PROP constant names one accessor group, such as "binding" for setBinding and getBinding.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface ICMMNCaseParameter extends IHasChildrenBaseModelElement {

    public static final String PROP_STEREOTYPES = "stereotypes";

    public static final String PROP_TAGGED_VALUES = "taggedValues";

    public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

    public static final String PROP_QUALITY_SCORE = "qualityScore";

    public static final String PROP_QUALITY_REASON = "qualityReason";

    /**
     * The binding and its refinement are set separately, the binding as an object reference and
     * the refinement as text.
     */
    public static final String PROP_BINDING_REFINEMENT = "bindingRefinement";

    public static final String PROP_BINDING = "binding";

    /**
     * Stereotypes can be added or removed by String or by IStereotype object, and the Model
     * variants return IStereotype objects.
     */
    public void addStereotype(String value);

    public void removeStereotype(String value);

    public void addStereotype(IStereotype value);

    public void removeStereotype(IStereotype value);

    public boolean hasStereotype(String value);

    public int stereotypeCount();

    public String[] toStereotypeArray();

    public Iterator stereotypeIterator();

    public Iterator stereotypeModelIterator();

    public IStereotype[] toStereotypeModelArray();

    public void addStereotypes(String value);

    public void removeStereotypes(String value);

    public boolean hasStereotypes(String value);

    public int stereotypesCount();

    public String[] toStereotypesArray();

    public Iterator stereotypesIterator();

    public Iterator stereotypesModelIterator();

    public IStereotype[] toStereotypesModelArray();

    public void setTaggedValues(ITaggedValueContainer value);

    public ITaggedValueContainer getTaggedValues();

    /**
     * Sync mapping models are reached both by object and by int index.
     */
    public void addSyncMappingModel(IModelElement value);

    public void removeSyncMappingModel(IModelElement value);

    public IModelElement getSyncMappingModelByIndex(int index);

    public void removeSyncMappingModelByIndex(int index);

    public int syncMappingModelCount();

    public Iterator syncMappingModelIterator();

    public IModelElement[] toSyncMappingModelArray();

    /**
     * The quality score is an int with no range set by the interface, and the reason is free text.
     */
    public void setQualityScore(int value);

    public int getQualityScore();

    public void setQualityReason(String value);

    public String getQualityReason();

    public void setBindingRefinement(String value);

    public String getBindingRefinement();

    public void setBinding(ICMMNCaseFileItem value);

    public ICMMNCaseFileItem getBinding();
}
