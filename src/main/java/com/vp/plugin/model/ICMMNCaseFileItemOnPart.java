/*
 * Represents an on-part relationship bound to a case file item: a simple relationship without
 * children, whose source is an ICMMNCaseFileItem and whose standardEvent is one of the int codes
 * declared here. The stereotype, tagged value, sync mapping and quality members follow the same
 * pattern as the other model interfaces, and each PROP constant names one accessor group.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface ICMMNCaseFileItemOnPart extends INoChildrenBaseSimpleRelationship {

    public static final String PROP_STEREOTYPES = "stereotypes";

    public static final String PROP_TAGGED_VALUES = "taggedValues";

    public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

    public static final String PROP_QUALITY_SCORE = "qualityScore";

    public static final String PROP_QUALITY_REASON = "qualityReason";

    /**
     * The source is typed as ICMMNCaseFileItem rather than a general model element, so setSource
     * accepts only case file items.
     */
    public static final String PROP_SOURCE = "source";

    public static final String PROP_STANDARD_EVENT = "standardEvent";

    /**
     * The codes 0 to 7 follow the CMMN case file item transitions in alphabetical order. For
     * example, setStandardEvent(2) means create and a getStandardEvent result of 7 means update.
     */
    public static final int STANDARD_EVENT_ADD_CHILD = 0;

    public static final int STANDARD_EVENT_ADD_REFERENCE = 1;

    public static final int STANDARD_EVENT_CREATE = 2;

    public static final int STANDARD_EVENT_DELETE = 3;

    public static final int STANDARD_EVENT_REMOVE_CHILD = 4;

    public static final int STANDARD_EVENT_REMOVE_REFERENCE = 5;

    public static final int STANDARD_EVENT_REPLACE = 6;

    public static final int STANDARD_EVENT_UPDATE = 7;

    /**
     * Stereotypes can be added or removed by String or by IStereotype object, and the Model
     * iterator and array return IStereotype objects rather than Strings.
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

    public void addSyncMappingModel(IModelElement value);

    public void removeSyncMappingModel(IModelElement value);

    public IModelElement getSyncMappingModelByIndex(int index);

    public void removeSyncMappingModelByIndex(int index);

    public int syncMappingModelCount();

    public Iterator syncMappingModelIterator();

    public IModelElement[] toSyncMappingModelArray();

    public void setQualityScore(int value);

    public int getQualityScore();

    public void setQualityReason(String value);

    public String getQualityReason();

    public void setSource(ICMMNCaseFileItem value);

    public ICMMNCaseFileItem getSource();

    /**
     * The int parameter itself admits values outside 0 to 7; only those eight have a declared
     * constant.
     */
    public void setStandardEvent(int value);

    public int getStandardEvent();
}
