/*
 * Declares an interaction lifeline model element. The lifeline exposes relationship lists and the
 * shared stereotype, tagged value, sync mapping and quality properties. Multiplicity is held
 * twice: as a String and as an IMultiplicity detail object. A base classifier can be set as text
 * or as a model element. The lifeline also has several boolean flags and four element lists:
 * activations, concurrents, attribute links and state invariants. Each list uses add, remove by
 * object or index, fetch by index, count, raw iterator and typed array, with no create or reorder
 * call.
 */
package com.vp.plugin.model;

public interface IInteractionLifeLine extends IHasChildrenBaseModelElement
{
    /**
     * Multiplicity values are Strings, such as "0..1" or "1..*". "Unspecified" is a word rather
     * than a range, so code parsing a multiplicity must handle it separately.
     */
    public final static java.lang.String MULTIPLICITY_UNSPECIFIED = "Unspecified";
    public final static java.lang.String MULTIPLICITY_ZERO = "0";
    public final static java.lang.String MULTIPLICITY_ZERO_TO_ONE = "0..1";
    public final static java.lang.String MULTIPLICITY_ZERO_TO_MANY = "0..*";
    public final static java.lang.String MULTIPLICITY_ONE = "1";
    public final static java.lang.String MULTIPLICITY_ONE_TO_MANY = "1..*";
    public final static java.lang.String MULTIPLICITY_MANY = "*";

    public final static java.lang.String PROP_STEREOTYPES = "stereotypes";
    public final static java.lang.String PROP_TAGGED_VALUES = "taggedValues";
    public final static java.lang.String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
    public final static java.lang.String PROP_QUALITY_SCORE = "qualityScore";
    public final static java.lang.String PROP_QUALITY_REASON = "qualityReason";
    /**
     * Multiplicity and multiplicityDetail have separate keys, as do the base classifier, the flags
     * and each list.
     */
    public final static java.lang.String PROP_MULTIPLICITY_DETAIL = "multiplicityDetail";
    public final static java.lang.String PROP_MULTIPLICITY = "multiplicity";
    public final static java.lang.String PROP_BASE_CLASSIFIER = "baseClassifier";
    public final static java.lang.String PROP_CLASS_LEVEL_STEREOTYPE = "classLevelStereotype";
    public final static java.lang.String PROP_ACTIVE = "active";
    public final static java.lang.String PROP_ACTIVATIONS = "activations";
    public final static java.lang.String PROP_CONCURRENTS = "concurrents";
    public final static java.lang.String PROP_STOPPED = "stopped";
    public final static java.lang.String PROP_MULTI_OBJECT = "multiObject";
    public final static java.lang.String PROP_ATTRIBUTE_LINKS = "attributeLinks";
    public final static java.lang.String PROP_CLASS = "class";
    public final static java.lang.String PROP_STATE_INVARIANTS = "stateInvariants";

    /**
     * Only counts, typed arrays and raw iterators are declared for relationships, so they cannot
     * be edited through this interface.
     */
    public int fromRelationshipCount();
    public com.vp.plugin.model.ISimpleRelationship[] toFromRelationshipArray();
    public java.util.Iterator fromRelationshipIterator();

    public int toRelationshipCount();
    public com.vp.plugin.model.ISimpleRelationship[] toToRelationshipArray();
    public java.util.Iterator toRelationshipIterator();

    public int fromRelationshipEndCount();
    public com.vp.plugin.model.IRelationshipEnd[] toFromRelationshipEndArray();
    public java.util.Iterator fromRelationshipEndIterator();

    public int toRelationshipEndCount();
    public com.vp.plugin.model.IRelationshipEnd[] toToRelationshipEndArray();
    public java.util.Iterator toRelationshipEndIterator();

    /**
     * Stereotypes can be handled by name String or by IStereotype model. classLevelStereotype is a
     * separate boolean property below.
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
     * The multiplicity detail is an IMultiplicity object, while setMultiplicity takes a String.
     * They are declared as two properties, and this interface states no link between them.
     */
    public void setMultiplicityDetail(com.vp.plugin.model.IMultiplicity multiplicity);
    public com.vp.plugin.model.IMultiplicity getMultiplicityDetail();

    public void setMultiplicity(java.lang.String value);
    public java.lang.String getMultiplicity();

    /**
     * The base classifier is set either as a String or as an IModelElement through overloads of
     * setBaseClassifier. getBaseClassifierAsString and getBaseClassifierAsModel read it back in
     * those two forms.
     */
    public void setBaseClassifier(java.lang.String value);
    public java.lang.String getBaseClassifierAsString();

    public void setBaseClassifier(com.vp.plugin.model.IModelElement modelelement);
    public com.vp.plugin.model.IModelElement getBaseClassifierAsModel();

    /**
     * getBaseClassifier returns Object, so callers must test its runtime type before use. The
     * AsText and AsElement getters return String and IModelElement directly.
     */
    public java.lang.String getBaseClassifierAsText();
    public com.vp.plugin.model.IModelElement getBaseClassifierAsElement();
    public java.lang.Object getBaseClassifier();

    /**
     * These are independent boolean flags, each with its own setter.
     */
    public void setClassLevelStereotype(boolean value);
    public boolean isClassLevelStereotype();

    public void setActive(boolean value);
    public boolean isActive();

    /**
     * Activations are IActivation elements. activationIterator is raw, so elements must be cast to
     * IActivation.
     */
    public void addActivation(com.vp.plugin.model.IActivation uiactivation);
    public void removeActivation(com.vp.plugin.model.IActivation uiactivation);
    public com.vp.plugin.model.IActivation getActivationByIndex(int index);
    public void removeActivationByIndex(int index);
    public int activationCount();
    public java.util.Iterator activationIterator();
    public com.vp.plugin.model.IActivation[] toActivationArray();

    /**
     * Concurrents are IConcurrent elements, managed with the same list calls as activations.
     */
    public void addConcurrent(com.vp.plugin.model.IConcurrent concurrent);
    public void removeConcurrent(com.vp.plugin.model.IConcurrent concurrent);
    public com.vp.plugin.model.IConcurrent getConcurrentByIndex(int index);
    public void removeConcurrentByIndex(int index);
    public int concurrentCount();
    public java.util.Iterator concurrentIterator();
    public com.vp.plugin.model.IConcurrent[] toConcurrentArray();

    /**
     * The stopped and multi-object properties are two independent booleans.
     */
    public void setStopped(boolean value);
    public boolean isStopped();

    public void setMultiObject(boolean value);
    public boolean isMultiObject();

    /**
     * Attribute links are IAttributeLink elements. There is no create call, so a link must already
     * exist before it is added.
     */
    public void addAttributeLink(com.vp.plugin.model.IAttributeLink attributelink);
    public void removeAttributeLink(com.vp.plugin.model.IAttributeLink attributelink);
    public com.vp.plugin.model.IAttributeLink getAttributeLinkByIndex(int index);
    public void removeAttributeLinkByIndex(int index);
    public int attributeLinkCount();
    public java.util.Iterator attributeLinkIterator();
    public com.vp.plugin.model.IAttributeLink[] toAttributeLinkArray();

    /**
     * setClass and isClass work on a boolean flag keyed "class".
     */
    public void setClass(boolean value);
    public boolean isClass();

    /**
     * State invariants are IStateInvariant elements. stateInvariantIterator yields untyped
     * Objects, which must be cast before use.
     */
    public void addStateInvariant(com.vp.plugin.model.IStateInvariant stateinvariant);
    public void removeStateInvariant(com.vp.plugin.model.IStateInvariant stateinvariant);
    public com.vp.plugin.model.IStateInvariant getStateInvariantByIndex(int index);
    public void removeStateInvariantByIndex(int index);
    public int stateInvariantCount();
    public java.util.Iterator stateInvariantIterator();
    public com.vp.plugin.model.IStateInvariant[] toStateInvariantArray();


}
