/*
 * Declares the contract for a message element that sits in the relationship model: it exposes its
 * incoming and outgoing relationships and relationship ends, stereotypes, a tagged-value
 * container, sync-mapping models, a quality score with a reason, an ordered list of arguments,
 * links to other messages and to activations, and scalar attributes such as type, duration height,
 * sequence number and the asynchronous flag. The interface itself holds no state. Each PROP_
 * string names one property and matches the suffix of the accessor pair that reads or writes it;
 * for example, PROP_RETURN_MESSAGE goes with setReturnMessage and getReturnMessage. Multi-valued
 * properties can be read by count, by iterator or as a typed array.
 */
package com.vp.plugin.model;

public interface IMessage
       extends 
            IHasRelationshipBaseEndRelationship
{
    /**
     * PROP_STEREOTYPES covers both the singular Stereotype and the plural Stereotypes method
     * groups declared below, since only one stereotypes property name exists.
     */
    public final static String PROP_STEREOTYPES = "stereotypes";
    public final static String PROP_TAGGED_VALUES = "taggedValues";
    public final static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
    public final static String PROP_QUALITY_SCORE = "qualityScore";
    public final static String PROP_QUALITY_REASON = "qualityReason";
    public final static String PROP_ARGUMENTS = "arguments";
    public final static String PROP_RETURN_MESSAGE = "returnMessage";
    public final static String PROP_BRANCH_PARENT_MESSAGE = "branchParentMessage";
    public final static String PROP_FROM_ACTIVATION = "fromActivation";
    public final static String PROP_TO_ACTIVATION = "toActivation";
    public final static String PROP_DURATION_HEIGHT = "durationHeight";
    public final static String PROP_TYPE = "type";
    /**
     * The TYPE_ codes are the distinct int values 0 to 4 declared beside PROP_TYPE for use with
     * setType and getType. setType takes a plain int, so the interface itself does not restrict
     * the argument to these five codes.
     */
    public final static int TYPE_MESSAGE = 0;
    public final static int TYPE_DURATION_MESSAGE = 1;
    public final static int TYPE_CREATE_MESSAGE = 2;
    public final static int TYPE_SELF_MESSAGE = 3;
    public final static int TYPE_RECURSIVE_MESSAGE = 4;
    public final static String PROP_SEQUENCE_NUMBER = "sequenceNumber";
    public final static String PROP_ACTION_TYPE = "actionType";
    public final static String PROP_ASYNCHRONOUS = "asynchronous";
    public final static String PROP_RETURN_VALUE = "returnValue";
    
    /**
     * Each relationship group comes in three forms: a count, a typed array and a raw
     * java.util.Iterator. The iterator carries no element type, so a caller that needs the typed
     * objects either casts each item or uses the array form, which is typed as
     * ISimpleRelationship[] or IRelationshipEnd[].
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
     * Stereotypes can be added or removed either by name or by IStereotype model. The plural
     * Stereotypes methods below repeat the singular set with the same parameter types, under a
     * second name.
     */
    public void addStereotype(String stereotype);

    public void removeStereotype(String stereotype);

    public void addStereotype(IStereotype stereotypeModel);

    public void removeStereotype(IStereotype stereotypeModel);

    public boolean hasStereotype(String stereotype);

    public int stereotypeCount();

    public String[] toStereotypeArray();

    public java.util.Iterator stereotypeIterator();

    public java.util.Iterator stereotypeModelIterator();

    public IStereotype[] toStereotypeModelArray();

    public void addStereotypes(String stereotype);

    public void removeStereotypes(String stereotype);

    public boolean hasStereotypes(String stereotype);

    public int stereotypesCount();

    public String[] toStereotypesArray();

    public java.util.Iterator stereotypesIterator();

    public java.util.Iterator stereotypesModelIterator();

    public IStereotype[] toStereotypesModelArray();

    public void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer taggedValuesModel);

    public ITaggedValueContainer getTaggedValues();

    public void addSyncMappingModel(IModelElement syncMappingModelModel);

    public void removeSyncMappingModel(IModelElement syncMappingModelModel);

    public IModelElement getSyncMappingModelByIndex(int index);

    public void removeSyncMappingModelByIndex(int index);

    public int syncMappingModelCount();

    public java.util.Iterator syncMappingModelIterator();

    public IModelElement[] toSyncMappingModelArray();

    public void setQualityScore(int qualityScore);

    public int getQualityScore();

    public void setQualityReason(String qualityReason);

    public String getQualityReason();

    /**
     * Arguments are reached by position through getArgumentByIndex and removeArgumentByIndex.
     * argumentCount gives the upper bound for that index.
     */
    public void addArgument(ICompositeValueSpecification argumentModel);

    public void removeArgument(ICompositeValueSpecification argumentModel);

    public ICompositeValueSpecification getArgumentByIndex(int index);

    public void removeArgumentByIndex(int index);

    public int argumentCount();

    public java.util.Iterator argumentIterator();

    public ICompositeValueSpecification[] toArgumentArray();

    /**
     * returnMessage and branchParentMessage are both typed IMessage, so one message can refer to
     * others of its own kind through these two properties.
     */
    public void setReturnMessage(IMessage returnMessageModel);

    public IMessage getReturnMessage();

    public void setBranchParentMessage(IMessage branchParentMessageModel);

    public IMessage getBranchParentMessage();

    /**
     * The from and to activations are separate IActivation properties, each with its own setter
     * and getter.
     */
    public void setFromActivation(IActivation fromActivationModel);

    public IActivation getFromActivation();

    public void setToActivation(IActivation toActivationModel);

    public IActivation getToActivation();

    public void setDurationHeight(int durationHeight);

    public int getDurationHeight();

    public void setType(int type);

    public int getType();

    /**
     * The sequence number is held as a String rather than an int, so it is not limited to plain
     * integers.
     */
    public void setSequenceNumber(String sequenceNumber);

    public String getSequenceNumber();

    /**
     * actionType is typed only as IModelElement, so any model element fits the signature.
     */
    public void setActionType(IModelElement actionTypeModel);

    public IModelElement getActionType();

    /**
     * The boolean follows the setX/isX convention, which differs from the getX form used for the
     * other properties.
     */
    public void setAsynchronous(boolean isAsynchronous);

    public boolean isAsynchronous();

    public void setReturnValue(IActionTypeReturn returnValueModel);

    public IActionTypeReturn getReturnValue();

}
