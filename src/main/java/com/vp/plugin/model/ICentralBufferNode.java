/*
 * Declares the model interface for a central buffer node, which carries a flow rate, an activity
 * parameter, a list of in-states, an upper bound and an ordering kind. It also has a type given
 * either as text or as a model element, a type modifier, isolation, leaf and visibility settings,
 * plus the shared stereotype, tagged-value, sync-mapping and quality accessors. It extends the
 * no-children base but still declares relationship views, read as counts, arrays and raw iterators
 * for each direction. Ordering kind, type modifier and visibility have constant sets at the top
 * whose types fit the matching setter parameters.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface ICentralBufferNode extends INoChildrenBaseModelElement {
    /**
     * Ordering kinds are int codes 0 to 3 for setOrderingKind(int): 0 is FIFO, 1 unordered, 2
     * ordered and 3 LIFO.
     */
    int ORDERING_KIND_FIFO = 0;
    int ORDERING_KIND_UNORDERED = 1;
    int ORDERING_KIND_ORDERED = 2;
    int ORDERING_KIND_LIFO = 3;
    String TYPE_MODIFIER_EMPTY = "";
    /**
     * Type modifiers are Strings for setTypeModifier, written as the symbols &, * and [] rather
     * than as words.
     */
    String TYPE_MODIFIER_AMP = "&";
    String TYPE_MODIFIER_ASTERISK = "*";
    String TYPE_MODIFIER_ARRAY = "[]";
    /**
     * Visibility values are Strings for setVisibility, all lower case apart from Unspecified;
     * protected internal contains a space.
     */
    String VISIBILITY_UNSPECIFIED = "Unspecified";
    String VISIBILITY_PRIVATE = "private";
    String VISIBILITY_PROTECTED = "protected";
    String VISIBILITY_PACKAGE = "package";
    String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
    String VISIBILITY_INTERNAL = "internal";
    String VISIBILITY_PUBLIC = "public";

    String PROP_FLOW_RATE = "flowRate";
    String PROP_PARAMETER = "parameter";
    String PROP_IN_STATES = "inStates";
    String PROP_UPPER_BOUND = "upperBound";
    String PROP_ORDERING_KIND = "orderingKind";
    String PROP_CONTROL_TYPE = "controlType";
    String PROP_TYPE = "type";
    String PROP_TYPE_MODIFIER = "typeModifier";
    String PROP_MUST_ISOLATE = "mustIsolate";
    String PROP_LEAF = "leaf";
    String PROP_VISIBILITY = "visibility";
    String PROP_STEREOTYPES = "stereotypes";
    String PROP_TAGGED_VALUES = "taggedValues";
    String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
    String PROP_QUALITY_SCORE = "qualityScore";
    String PROP_QUALITY_REASON = "qualityReason";

    /**
     * Interface methods are implicitly public, so these declarations without the modifier are the
     * same as the public ones below.
     */
    int fromRelationshipCount();

    ISimpleRelationship[] toFromRelationshipArray();

    Iterator fromRelationshipIterator();

    int toRelationshipCount();

    ISimpleRelationship[] toToRelationshipArray();

    Iterator toRelationshipIterator();

    int fromRelationshipEndCount();

    IRelationshipEnd[] toFromRelationshipEndArray();

    Iterator fromRelationshipEndIterator();

    int toRelationshipEndCount();

    IRelationshipEnd[] toToRelationshipEndArray();

    Iterator toRelationshipEndIterator();

    public void setFlowRate(IModelElement flowRate);

    public IModelElement getFlowRate();

    public void setParameter(IActivityParameter parameter);

    public IActivityParameter getParameter();

    /**
     * In-states form a list of IState2 with add, remove, index access, count, iterator and array,
     * but no create, reorder or lookup by name.
     */
    public void addInState(IState2 state);

    public void removeInState(IState2 state);

    public IState2 getInStateByIndex(int index);

    public void removeInStateByIndex(int index);

    public int inStateCount();

    public Iterator inStateIterator();

    public IState2[] toInStateArray();

    /**
     * The upper bound is held as a String, not an int.
     */
    public void setUpperBound(String upperBound);

    public String getUpperBound();

    public void setOrderingKind(int orderingKind);

    public int getOrderingKind();

    public void setControlType(boolean controlType);

    public boolean isControlType();

    /**
     * Type has two setters, one taking a String and one taking an IModelElement. Typed getters
     * read back each form, while getType returns Object, so a caller using it must test the
     * runtime class before casting.
     */
    public void setType(String type);

    public String getTypeAsString();

    public void setType(IModelElement type);

    public IModelElement getTypeAsModel();

    public String getTypeAsText();

    public IModelElement getTypeAsElement();

    public Object getType();

    public void setTypeModifier(String typeModifier);

    public String getTypeModifier();

    public void setMustIsolate(boolean mustIsolate);

    public boolean isMustIsolate();

    public void setLeaf(boolean leaf);

    public boolean isLeaf();

    public void setVisibility(String visibility);

    public String getVisibility();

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

    public void setQualityScore(int value);

    public int getQualityScore();

    public void setQualityReason(String value);

    public String getQualityReason();
}
