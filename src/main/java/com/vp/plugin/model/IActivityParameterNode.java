/*
 * Declares the model contract for an activity parameter node. It links the node to an
 * IActivityParameter and to a list of IState2 states, and gives it a flow rate element and an
 * upper bound kept as text. An int ordering kind and an int direction are chosen from the
 * constants declared here. The node also carries a control-type flag, a type that can be written
 * as a String or a model element, mustIsolate and leaf flags, and visibility. Relationship
 * accessors, stereotypes, tagged values, sync mapping models and a quality score round out the
 * contract, with a PROP_ name for each property.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Extends BaseModelElement and provides specific interface to IActivityParameterNode
 */
public interface IActivityParameterNode extends INoChildrenBaseModelElement
{
    /**
     * Candidate String values for setTypeModifier, such as "&" or "[]".
     */
    public String TYPE_MODIFIER_EMPTY = "";
    public String TYPE_MODIFIER_AMP = "&";
    public String TYPE_MODIFIER_ASTERISK = "*";
    public String TYPE_MODIFIER_ARRAY = "[]";
    
    /**
     * Candidate String values for setVisibility. Only VISIBILITY_UNSPECIFIED is capitalised.
     */
    public String VISIBILITY_UNSPECIFIED = "Unspecified";
    public String VISIBILITY_PRIVATE = "private";
    public String VISIBILITY_PROTECTED = "protected";
    public String VISIBILITY_PACKAGE = "package";
    public String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
    public String VISIBILITY_INTERNAL = "internal";
    public String VISIBILITY_PUBLIC = "public";

    /**
     * Property names that match the accessor pairs below. For example, PROP_IN_STATES is
     * "inStates" for the in-state list, and PROP_ORDERING_KIND is "orderingKind" for
     * setOrderingKind.
     */
    public String PROP_FLOW_RATE = "flowRate";
    public String PROP_PARAMETER = "parameter";
    public String PROP_IN_STATES = "inStates";
    public String PROP_UPPER_BOUND = "upperBound";
    public String PROP_ORDERING_KIND = "orderingKind";
    
    /**
     * Int codes from 0 to 3 for setOrderingKind and getOrderingKind. For example,
     * setOrderingKind(ORDERING_KIND_LIFO) passes 3. The parameter is a plain int, so the compiler
     * does not reject other values.
     */
    public int ORDERING_KIND_FIFO = 0;
    public int ORDERING_KIND_UNORDERED = 1;
    public int ORDERING_KIND_ORDERED = 2;
    public int ORDERING_KIND_LIFO = 3;
    
    /**
     * Further property names. PROP_DIRECTION pairs with setDirection, whose values are the
     * DIRECTION_ codes that follow.
     */
    public String PROP_CONTROL_TYPE = "controlType";
    public String PROP_TYPE = "type";
    public String PROP_TYPE_MODIFIER = "typeModifier";
    public String PROP_MUST_ISOLATE = "mustIsolate";
    public String PROP_LEAF = "leaf";
    public String PROP_VISIBILITY = "visibility";
    public String PROP_STEREOTYPES = "stereotypes";
    public String PROP_TAGGED_VALUES = "taggedValues";
    public String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
    public String PROP_QUALITY_SCORE = "qualityScore";
    public String PROP_QUALITY_REASON = "qualityReason";
    public String PROP_DIRECTION = "direction";
    
    /**
     * Int codes for setDirection and getDirection: 0 is unspecified, 1 is input and 2 is output.
     * The compiler accepts any int here.
     */
    public int DIRECTION_UNSPECIFIED = 0;
    public int DIRECTION_INPUT = 1;
    public int DIRECTION_OUTPUT = 2;
    
    /**
     * Outgoing and incoming relationships and relationship ends each come as a count, an array and
     * a raw Iterator, whose next() returns Object.
     */
    public int fromRelationshipCount();

    public ISimpleRelationship[] toFromRelationshipArray();
    
    public Iterator fromRelationshipIterator();

    public int toRelationshipCount();

    public ISimpleRelationship[] toToRelationshipArray();
    
    public Iterator toRelationshipIterator();
    
    public int fromRelationshipEndCount();

    public IRelationshipEnd[] toFromRelationshipEndArray();
    
    public Iterator fromRelationshipEndIterator();

    public int toRelationshipEndCount();

    public IRelationshipEnd[] toToRelationshipEndArray();
    
    public Iterator toRelationshipEndIterator();

    /**
     * The flow rate is an IModelElement reference rather than a number.
     */
    public void setFlowRate(IModelElement flowRate);
	
    public IModelElement getFlowRate();

    /**
     * Links this node to a single IActivityParameter, the parameter type declared alongside it, so
     * setting it replaces any earlier link.
     */
    public void setParameter(IActivityParameter parameter);
	
    public IActivityParameter getParameter();

    /**
     * In-states form a list of IState2 that can be removed by object or by int index, and can be
     * counted, iterated or copied out as an array.
     */
    public void addInState(IState2 state);
    
    public void removeInState(IState2 state);
    
    public IState2 getInStateByIndex(int index);

    public void removeInStateByIndex(int index);
    
    public int inStateCount();
    
    public Iterator inStateIterator();

    public IState2[] toInStateArray();

    /**
     * The upper bound is stored as a String, so a value such as "5" is text and any numeric use
     * needs parsing.
     */
    public void setUpperBound(String upperBound);
	
    public String getUpperBound();

    /**
     * The parameter is named type but takes an ORDERING_KIND_ code.
     */
    public void setOrderingKind(int type);
    
    public int getOrderingKind();
    
    /**
     * The control-type flag is a boolean read through isControlType.
     */
    public void setControlType(boolean controlType);

    public boolean isControlType();
    
    /**
     * The type can be written as a String or as an IModelElement. AsString and AsText return
     * String, AsModel and AsElement return IModelElement, and getType returns Object for callers
     * to test with instanceof.
     */
    public void setType(String type);

    public String getTypeAsString();

    public void setType(IModelElement type);

    public IModelElement getTypeAsModel();

    public String getTypeAsText();

    public IModelElement getTypeAsElement();

    public Object getType();
    
    public void setTypeModifier(String typeModifier) ;
    
    public String getTypeModifier();

    /**
     * MustIsolate and leaf are independent boolean flags, each with its own PROP_ name.
     */
    public void setMustIsolate(boolean mustIsolate);
    
    public boolean isMustIsolate();
    
    public void setLeaf(boolean leaf);
    
    public boolean isLeaf();

    public void setVisibility(String visibility);
    
    public String getVisibility();
    
    /**
     * Stereotypes can be added by name or by IStereotype model. A bare null argument is ambiguous
     * between the two overloads.
     */
    public void addStereotype(String stereotypeModel);
    
    public void removeStereotype(String stereotypeModel);
    
    public void addStereotype(IStereotype stereotypeModel);
    
    public void removeStereotype(IStereotype stereotypeModel);
    
    public boolean hasStereotype(String stereotypeModel);
    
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

    /**
     * A sync mapping model can be removed by object or by int index.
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

    /**
     * Takes one of the DIRECTION_ codes. For example, setDirection(DIRECTION_OUTPUT) stores 2.
     */
    public void setDirection(int direction);
    
    public int getDirection();
}
