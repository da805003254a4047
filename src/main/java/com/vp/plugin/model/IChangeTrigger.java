/*
 * Declares the model interface for a change trigger: the shared stereotype, tagged-value,
 * sync-mapping and quality accessors plus one change expression. Like ICallTrigger, it extends the
 * no-children, no-relationship base, but its specific data is a String expression under
 * PROP_CHANGE_EXPRESSION rather than an IOperation reference.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IChangeTrigger extends INoChildrenNoRelationshipBaseModelElement {
    String PROP_STEREOTYPES = "stereotypes";
    String PROP_TAGGED_VALUES = "taggedValues";
    String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
    String PROP_QUALITY_SCORE = "qualityScore";
    String PROP_QUALITY_REASON = "qualityReason";
    String PROP_CHANGE_EXPRESSION = "changeExpression";

    /**
     * Stereotypes come as String and IStereotype overloads, plus a plural family that takes
     * Strings only.
     */
    public void addStereotype(String stereotype);

    public void removeStereotype(String stereotype);

    public void addStereotype(IStereotype stereotype);

    public void removeStereotype(IStereotype stereotype);

    public boolean hasStereotype(String stereotype);

    public int stereotypeCount();

    public String[] toStereotypeArray();

    public Iterator stereotypeIterator();

    public Iterator stereotypeModelIterator();

    public IStereotype[] toStereotypeModelArray();

    public void addStereotypes(String stereotype);

    public void removeStereotypes(String stereotype);

    public boolean hasStereotypes(String stereotype);

    public int stereotypesCount();

    public String[] toStereotypesArray();

    public Iterator stereotypesIterator();

    public Iterator stereotypesModelIterator();

    public IStereotype[] toStereotypesModelArray();

    public void setTaggedValues(ITaggedValueContainer taggedValues);

    public ITaggedValueContainer getTaggedValues();

    public void addSyncMappingModel(IModelElement model);

    public void removeSyncMappingModel(IModelElement model);

    public IModelElement getSyncMappingModelByIndex(int index);

    public void removeSyncMappingModelByIndex(int index);

    public int syncMappingModelCount();

    public Iterator syncMappingModelIterator();

    public IModelElement[] toSyncMappingModelArray();

    /**
     * These quality setters name their parameters qualityScore and qualityReason where the other
     * interfaces use value; only the name differs, not the type.
     */
    public void setQualityScore(int qualityScore);

    public int getQualityScore();

    public void setQualityReason(String qualityReason);

    public String getQualityReason();

    /**
     * The change expression is stored as a single String, and nothing in this interface parses or
     * checks it.
     */
    public void setChangeExpression(String changeExpression);

    public String getChangeExpression();

}
