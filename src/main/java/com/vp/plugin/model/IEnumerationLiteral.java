/*
 * Declares an element with neither children nor relationships
 * (INoChildrenNoRelationshipBaseModelElement). It holds slots, classifiers, a value specification
 * and a visibility, along with stereotypes, tagged values, sync-mapping links and a quality score
 * with a reason. Slots, classifiers and sync-mapping models are lists edited the same way: add,
 * remove by object or by index, get by index, count, iterate, or copy to an array. The
 * specification is a single ICompositeValueSpecification, set and read whole.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IEnumerationLiteral extends INoChildrenNoRelationshipBaseModelElement
{
    public static final String VISIBILITY_UNSPECIFIED = "Unspecified";
    public static final String VISIBILITY_PRIVATE = "private";
    public static final String VISIBILITY_PROTECTED = "protected";
    public static final String VISIBILITY_PACKAGE = "package";
    public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
    public static final String VISIBILITY_INTERNAL = "internal";
    public static final String VISIBILITY_PUBLIC = "public";
    /**
     * PROP_SLOTS, PROP_CLASSIFIERS and PROP_SPECIFICATION name the properties this interface has
     * beyond visibility, stereotypes, tagged values, sync-mapping models and quality.
     */
    public static final String PROP_SLOTS = "slots";
    public static final String PROP_CLASSIFIERS = "classifiers";
    public static final String PROP_SPECIFICATION = "specification";
    public static final String PROP_VISIBILITY = "visibility";
    public static final String PROP_STEREOTYPES = "stereotypes";
    public static final String PROP_TAGGED_VALUES = "taggedValues";
    public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
    public static final String PROP_QUALITY_SCORE = "qualityScore";
    public static final String PROP_QUALITY_REASON = "qualityReason";
    
    /**
     * slotIterator returns a raw Iterator, so each item must be cast to ISlot. toSlotArray returns
     * the typed array instead.
     */
    public void addSlot(ISlot slot);
    public void removeSlot(ISlot slot);
    public ISlot getSlotByIndex(int index);
    public void removeSlotByIndex(int index);
    public int slotCount();
    public Iterator slotIterator();
    public ISlot[] toSlotArray();
    /**
     * Classifiers are typed only as IModelElement, so the signature accepts any model element, and
     * classifierIterator items need a cast to IModelElement.
     */
    public void addClassifier(IModelElement classifier);
    public void removeClassifier(IModelElement classifier);
    public IModelElement getClassifierByIndex(int index);
    public void removeClassifierByIndex(int index);
    public int classifierCount();
    public Iterator classifierIterator();
    public IModelElement[] toClassifierArray();
    /**
     * The specification is replaced as a whole by setSpecification, with no per-part editing here.
     */
    public void setSpecification(ICompositeValueSpecification specification);
    public ICompositeValueSpecification getSpecification();
    /**
     * Visibility is a String. The VISIBILITY_ constants above give the offered values, and
     * "Unspecified" is capitalised unlike the others.
     */
    public void setVisibility(String value);
    public String getVisibility();
    /**
     * Stereotypes can be passed by name or as an IStereotype. The readers return names unless
     * Model appears in the method name.
     */
    public void addStereotype(String stereotypeName);
    public void removeStereotype(String stereotypeName);
    public void addStereotype(IStereotype stereotype);
    public void removeStereotype(IStereotype stereotype);
    public boolean hasStereotype(String stereotypeName);
    public int stereotypeCount();
    public String[] toStereotypeArray();
    public Iterator stereotypeIterator();
    public Iterator stereotypeModelIterator();
    public IStereotype[] toStereotypeModelArray();     
    public void addStereotypes(String stereotypeName);
    public void removeStereotypes(String stereotypeName);
    public boolean hasStereotypes(String stereotypeName);
    public int stereotypesCount();
    public String[] toStereotypesArray();
    public Iterator stereotypesIterator();
    public Iterator stereotypesModelIterator();
    public IStereotype[] toStereotypesModelArray();
    public void setTaggedValues(ITaggedValueContainer taggedValues);
    public ITaggedValueContainer getTaggedValues();
    /**
     * Sync-mapping models follow the same list pattern as slots and classifiers, with ByIndex
     * methods addressing positions counted by syncMappingModelCount.
     */
    public void addSyncMappingModel(IModelElement syncMappingModel);
    public void removeSyncMappingModel(IModelElement syncMappingModel);
    public IModelElement getSyncMappingModelByIndex(int index);
    public void removeSyncMappingModelByIndex(int index);
    public int syncMappingModelCount();
    public Iterator syncMappingModelIterator();
    public IModelElement[] toSyncMappingModelArray();
    public void setQualityScore(int qualityScore);
    public int getQualityScore();
    public void setQualityReason(String qualityReason);
    public String getQualityReason();
}
