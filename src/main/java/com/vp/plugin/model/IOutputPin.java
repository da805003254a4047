/*
 * Declares the contract for an output pin model element. It extends INoChildrenBaseModelElement
 * and carries a type, an upper bound, an ordering kind, a flow rate and a link to an activity
 * parameter. The relationships and relationship ends attached to the pin are exposed read-only, as
 * counts, typed arrays and raw iterators, with no add or remove methods here. The in-state list
 * follows the usual add, remove, get-by-index, count, Iterator and array pattern. The remaining
 * stereotype, tagged-value, sync-mapping and quality members repeat those in the other model
 * interfaces. Ordering kind is coded as an int by the ORDERING_KIND_ constants, while visibility
 * and type modifier use String constants.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IOutputPin extends INoChildrenBaseModelElement {

    //OutputPin Methods
    public int fromRelationshipCount();
    public com.vp.plugin.model.ISimpleRelationship[] toFromRelationshipArray();
    public Iterator fromRelationshipIterator();
    public int toRelationshipCount();
    public com.vp.plugin.model.ISimpleRelationship[] toToRelationshipArray();
    public Iterator toRelationshipIterator();
    public int fromRelationshipEndCount();
    public com.vp.plugin.model.IRelationshipEnd[] toFromRelationshipEndArray();
    public Iterator fromRelationshipEndIterator();
    public int toRelationshipEndCount();
    public com.vp.plugin.model.IRelationshipEnd[] toToRelationshipEndArray();
    public Iterator toRelationshipEndIterator();
    /**
     * flowRate is set and read as a general IModelElement, not as a dedicated type.
     */
    public void setFlowRate(com.vp.plugin.model.IModelElement flowRate);
    public com.vp.plugin.model.IModelElement getFlowRate();
    public void setParameter(com.vp.plugin.model.IActivityParameter parameter);
    public com.vp.plugin.model.IActivityParameter getParameter();
    /**
     * In-states are IState2 models kept in a list with no reorder, create or by-name lookup.
     */
    public void addInState(com.vp.plugin.model.IState2 inState);
    public void removeInState(com.vp.plugin.model.IState2 inState);
    public com.vp.plugin.model.IState2 getInStateByIndex(int index);
    public void removeInStateByIndex(int index);
    public int inStateCount();
    public Iterator inStateIterator();
    public com.vp.plugin.model.IState2[] toInStateArray();
    /**
     * upperBound is a String, so any text passes the compiler.
     */
    public void setUpperBound(String upperBound);
    public String getUpperBound();
    /**
     * orderingKind is an int. setOrderingKind's parameter does not limit callers to the four
     * ORDERING_KIND_ codes declared below.
     */
    public void setOrderingKind(int orderingKind);
    public int getOrderingKind();
    public void setControlType(boolean controlType);
    public boolean isControlType();
    /**
     * The type works like IOperation's return type: set it by name or by model, and read it as a
     * string, model, text, element or Object. The Object getter needs a runtime type check.
     */
    public void setType(String typeName);
    public String getTypeAsString();
    public void setType(com.vp.plugin.model.IModelElement typeModel);
    public com.vp.plugin.model.IModelElement getTypeAsModel();
    public String getTypeAsText();
    public com.vp.plugin.model.IModelElement getTypeAsElement();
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
    public void addStereotype(com.vp.plugin.model.IStereotype stereotype);
    public void removeStereotype(com.vp.plugin.model.IStereotype stereotype);
    public boolean hasStereotype(String stereotype);
    public int stereotypeCount();
    public String[] toStereotypeArray();
    public Iterator stereotypeIterator();
    public Iterator stereotypeModelIterator();
    public com.vp.plugin.model.IStereotype[] toStereotypeModelArray();
    public void addStereotypes(String stereotypes);
    public void removeStereotypes(String stereotypes);
    public boolean hasStereotypes(String stereotypes);
    public int stereotypesCount();
    public String[] toStereotypesArray();
    public Iterator stereotypesIterator();
    public Iterator stereotypesModelIterator();
    public com.vp.plugin.model.IStereotype[] toStereotypesModelArray();
    public void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer taggedValues);
    public com.vp.plugin.model.ITaggedValueContainer getTaggedValues();
    public void addSyncMappingModel(com.vp.plugin.model.IModelElement model);
    public void removeSyncMappingModel(com.vp.plugin.model.IModelElement model);
    public com.vp.plugin.model.IModelElement getSyncMappingModelByIndex(int index);
    public void removeSyncMappingModelByIndex(int index);
    public int syncMappingModelCount();
    public Iterator syncMappingModelIterator();
    public com.vp.plugin.model.IModelElement[] toSyncMappingModelArray();
    public void setQualityScore(int qualityScore);
    public int getQualityScore();
    public void setQualityReason(String qualityReason);
    public String getQualityReason();
    public static final String TYPE_MODIFIER_EMPTY = "";
    public static final String TYPE_MODIFIER_AMP = "&";
    public static final String TYPE_MODIFIER_ASTERISK = "*";
    public static final String TYPE_MODIFIER_ARRAY = "[]";
    public static final String VISIBILITY_UNSPECIFIED = "Unspecified";
    public static final String VISIBILITY_PRIVATE = "private";
    public static final String VISIBILITY_PROTECTED = "protected";
    public static final String VISIBILITY_PACKAGE = "package";
    public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
    public static final String VISIBILITY_INTERNAL = "internal";
    public static final String VISIBILITY_PUBLIC = "public";
    public static final String PROP_FLOW_RATE = "flowRate";
    public static final String PROP_PARAMETER = "parameter";
    public static final String PROP_IN_STATES = "inStates";
    public static final String PROP_UPPER_BOUND = "upperBound";
    public static final String PROP_ORDERING_KIND = "orderingKind";
    /**
     * The codes run 0 to 3. A stored 0 reads as ORDERING_KIND_FIFO and a stored 3 as
     * ORDERING_KIND_LIFO, so compare against these names rather than bare literals.
     */
    public static final int ORDERING_KIND_FIFO = 0;
    public static final int ORDERING_KIND_UNORDERED = 1;
    public static final int ORDERING_KIND_ORDERED = 2;
    public static final int ORDERING_KIND_LIFO = 3;
    public static final String PROP_CONTROL_TYPE = "controlType";
    public static final String PROP_TYPE = "type";
    public static final String PROP_TYPE_MODIFIER = "typeModifier";
    public static final String PROP_MUST_ISOLATE = "mustIsolate";
    public static final String PROP_LEAF = "leaf";
    public static final String PROP_VISIBILITY = "visibility";
    public static final String PROP_STEREOTYPES = "stereotypes";
    public static final String PROP_TAGGED_VALUES = "taggedValues";
    public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
    public static final String PROP_QUALITY_SCORE = "qualityScore";
    public static final String PROP_QUALITY_REASON = "qualityReason";
}
