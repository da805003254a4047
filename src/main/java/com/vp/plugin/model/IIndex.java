/*
 * Declares a model element whose main content is an indexed list of IColumn entries, managed by
 * element and by position. It also carries stereotypes, tagged values, sync-mapping models and a
 * quality score with reason, each named by a PROP_ key. Unlike IInclude, it declares no
 * relationship readers.
 */
package com.vp.plugin.model;

public interface IIndex extends
    INoChildrenNoRelationshipBaseModelElement
{

    public static final String PROP_STEREOTYPES = "stereotypes";

    public static final String PROP_TAGGED_VALUES = "taggedValues";

    public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

    public static final String PROP_QUALITY_SCORE = "qualityScore";

    public static final String PROP_QUALITY_REASON = "qualityReason";

    /**
     * This is the key for the column list, plural like the other list keys.
     */
    public static final String PROP_COLUMNS = "columns";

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

    public abstract void addSyncMappingModel(IModelElement element);

    public abstract void removeSyncMappingModel(IModelElement element);

    public abstract IModelElement getSyncMappingModelByIndex(int index);

    public abstract void removeSyncMappingModelByIndex(int index);

    public abstract int syncMappingModelCount();

    public abstract java.util.Iterator syncMappingModelIterator();

    public abstract IModelElement[] toSyncMappingModelArray();

    public abstract void setQualityScore(int newValue);

    public abstract int getQualityScore();

    public abstract void setQualityReason(String newValue);

    public abstract String getQualityReason();

    /**
     * Columns can be added, removed by object or by position, and read by position; the interface
     * sets no rule on duplicates or on out-of-range indices.
     */
    public abstract void addColumn(IColumn element);

    public abstract void removeColumn(IColumn element);

    public abstract IColumn getColumnByIndex(int index);

    public abstract void removeColumnByIndex(int index);

    public abstract int columnCount();

    /**
     * This is a raw iterator, so each element needs a cast to IColumn; toColumnArray returns them
     * typed.
     */
    public abstract java.util.Iterator columnIterator();

    public abstract IColumn[] toColumnArray();
}
