/*
 * Declares the accessors plugin code uses on a gateway element. Along with the shared
 * relationship, assignment, category, checklist, stereotype, tagged value, sync mapping and
 * quality members, it carries a gateway type, an int-coded direction, a workflowmatic variable
 * container and a boolean injectInherentLogic flag. The direction is stored as an int whose named
 * codes are the GATEWAY_DIRECTION_ constants. Lists are read through count, typed array and raw
 * Iterator.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPGateway extends INoChildrenBaseModelElement {

    /**
     * Each string names a property reached through the accessors below, such as
     * PROP_GATEWAY_DIRECTION for setGatewayDirection.
     */
    public static final String PROP_ASSIGNMENTS = "assignments";
    public static final String PROP_CATEGORIES = "categories";
    public static final String PROP_CHECK_LIST_ITEMS = "checkListItems";
    public static final String PROP_STEREOTYPES = "stereotypes";
    public static final String PROP_TAGGED_VALUES = "taggedValues";
    public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
    public static final String PROP_QUALITY_SCORE = "qualityScore";
    public static final String PROP_QUALITY_REASON = "qualityReason";
    public static final String PROP_GATEWAY_TYPE = "gatewayType";
    public static final String PROP_GATEWAY_DIRECTION = "gatewayDirection";

    /**
     * Named codes for setGatewayDirection and getGatewayDirection, running 0 to 3; passing
     * GATEWAY_DIRECTION_DIVERGING hands over 2. The int parameter itself accepts any int at
     * compile time.
     */
    public static final int GATEWAY_DIRECTION_UNSPECIFIED = 0;
    public static final int GATEWAY_DIRECTION_CONVERGING = 1;
    public static final int GATEWAY_DIRECTION_DIVERGING = 2;
    public static final int GATEWAY_DIRECTION_MIXED = 3;

    /**
     * Two more property names, declared after the direction codes, for the variable container and
     * the inherent logic flag.
     */
    public static final String PROP_WORKFLOWMATIC_VARIABLES = "workflowmaticVariables";
    public static final String PROP_INJECT_INHERENT_LOGIC = "injectInherentLogic";

    //////////////////////////////////////////////////////////////
    // Model Element Relationship ///////////////////////////////
    //////////////////////////////////////////////////////////////

    // Simple Relationships ///////////////////////////////

    public int fromRelationshipCount();

    /**
     * Simple relationships from this gateway as a typed array; the Iterator form is raw.
     */
    public ISimpleRelationship[] toFromRelationshipArray();

    public Iterator fromRelationshipIterator();

    public int toRelationshipCount();

    public ISimpleRelationship[] toToRelationshipArray();

    public Iterator toRelationshipIterator();

    // Relationships End //////////////////////////////////

    public int fromRelationshipEndCount();

    /**
     * Relationship ends are a separate collection, typed IRelationshipEnd in array form.
     */
    public IRelationshipEnd[] toFromRelationshipEndArray();

    public Iterator fromRelationshipEndIterator();

    public int toRelationshipEndCount();

    public IRelationshipEnd[] toToRelationshipEndArray();

    public Iterator toRelationshipEndIterator();

    //////////////////////////////////////////////////////////////
    // Model Element Relationship (End) /////////////////////////
    //////////////////////////////////////////////////////////////

    public void addAssignment(IBPAssignment assignment);

    /**
     * Assignments can be removed by object or, through removeAssignmentByIndex, by position in the
     * list sized by assignmentCount.
     */
    public void removeAssignment(IBPAssignment assignment);

    public IBPAssignment getAssignmentByIndex(int index);

    public void removeAssignmentByIndex(int index);

    public int assignmentCount();

    public Iterator assignmentIterator();

    public IBPAssignment[] toAssignmentArray();

    public void setCategories(String[] categories);

    public String[] getCategories();

    public void setCheckListItems(ICheckListItemContainer checkListItems);

    public ICheckListItemContainer getCheckListItems();

    /**
     * Choosing between the String and IStereotype overloads depends on the argument's static type,
     * so a null literal needs a cast.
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

    /**
     * The plural-named stereotype methods mirror the singular ones but add and remove only by
     * String.
     */
    public void addStereotypes(java.lang.String stereotypes);

    public void removeStereotypes(java.lang.String stereotypes);

    public boolean hasStereotypes(java.lang.String stereotypes);

    public int stereotypesCount();

    public java.lang.String[] toStereotypesArray();

    public java.util.Iterator stereotypesIterator();

    public java.util.Iterator stereotypesModelIterator();

    public com.vp.plugin.model.IStereotype[] toStereotypesModelArray();

    public void setTaggedValues(ITaggedValueContainer taggedValues);

    public ITaggedValueContainer getTaggedValues();

    /**
     * Sync mapping models are kept as a list with positional and object-based access, typed
     * IModelElement.
     */
    public void addSyncMappingModel(IModelElement syncMappingModel);

    public void removeSyncMappingModel(IModelElement syncMappingModel);

    public IModelElement getSyncMappingModelByIndex(int index);

    public void removeSyncMappingModelByIndex(int index);

    public int syncMappingModelCount();

    public Iterator syncMappingModelIterator();

    public IModelElement[] toSyncMappingModelArray();

    /**
     * The quality score is a bare int, and its reason text is a separate property.
     */
    public void setQualityScore(int qualityScore);

    public int getQualityScore();

    public void setQualityReason(String qualityReason);

    public String getQualityReason();

    /**
     * The gateway type is typed only as IModelElement, so any model element kind passes the
     * compiler.
     */
    public void setGatewayType(IModelElement gatewayType);

    public IModelElement getGatewayType();

    /**
     * Takes one of the GATEWAY_DIRECTION_ codes declared above; getGatewayDirection returns the
     * stored int.
     */
    public void setGatewayDirection(int gatewayDirection);

    public int getGatewayDirection();

    /**
     * Variables are held in one IWorkflowmaticVariableContainer, replaced as a whole through this
     * setter.
     */
    public void setWorkflowmaticVariables(IWorkflowmaticVariableContainer workflowmaticVariables);

    public IWorkflowmaticVariableContainer getWorkflowmaticVariables();

    /**
     * A boolean property whose getter uses the is prefix rather than get.
     */
    public void setInjectInherentLogic(boolean injectInherentLogic);

    public boolean isInjectInherentLogic();

}
