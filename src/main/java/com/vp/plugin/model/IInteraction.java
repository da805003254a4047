/*
 * Declares the calls plugin code uses on an interaction model element. The interaction exposes
 * relationship lists, a list of activity parameters, and single-valued properties for reentrancy,
 * precondition and postcondition text, a duration constraint and a diagram id. It also carries the
 * shared stereotype, tagged value, sync mapping and quality properties. It extends a base type
 * named for having no children and declares no child collections or create methods. Every property
 * is a set and get pair whose string key appears among the PROP constants.
 */
package com.vp.plugin.model;

public interface IInteraction extends INoChildrenBaseModelElement
{
    /**
     * Each key matches its accessor names, for example "durationConstraint" for
     * setDurationConstraint and getDurationConstraint. The relationship lists have no key.
     */
    public final static java.lang.String PROP_PARAMETERS = "parameters";
    public final static java.lang.String PROP_REENTRANT = "reentrant";
    public final static java.lang.String PROP_PRECONDITION = "precondition";
    public final static java.lang.String PROP_POSTCONDITION = "postcondition";
    public final static java.lang.String PROP_STEREOTYPES = "stereotypes";
    public final static java.lang.String PROP_TAGGED_VALUES = "taggedValues";
    public final static java.lang.String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
    public final static java.lang.String PROP_QUALITY_SCORE = "qualityScore";
    public final static java.lang.String PROP_QUALITY_REASON = "qualityReason";
    public final static java.lang.String PROP_DURATION_CONSTRAINT = "durationConstraint";
    public final static java.lang.String PROP_DIAGRAM_ID = "diagramId";

    /**
     * Only counts, typed arrays and raw iterators are declared for relationships, so relationships
     * cannot be edited through this interface. Elements from the iterators must be cast to
     * ISimpleRelationship or IRelationshipEnd.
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
     * Parameters are IActivityParameter objects. There is no create, reorder or by-name call, so a
     * parameter must already exist before it is added. parameterIterator returns untyped Objects.
     */
    public void addParameter(com.vp.plugin.model.IActivityParameter activityparameter);
    public void removeParameter(com.vp.plugin.model.IActivityParameter activityparameter);
    public com.vp.plugin.model.IActivityParameter getParameterByIndex(int index);
    public void removeParameterByIndex(int index);
    public int parameterCount();
    public java.util.Iterator parameterIterator();
    public com.vp.plugin.model.IActivityParameter[] toParameterArray();

    /**
     * Reentrancy is a single boolean flag stored under the "reentrant" key.
     */
    public void setReentrant(boolean value);
    public boolean isReentrant();

    /**
     * The precondition and postcondition are free-text Strings, not constraint elements. They are
     * set and read independently.
     */
    public void setPrecondition(java.lang.String value);
    public java.lang.String getPrecondition();

    public void setPostcondition(java.lang.String value);
    public java.lang.String getPostcondition();

    /**
     * Stereotypes can be handled by name or by IStereotype model, as on the other element
     * interfaces. A parallel plural-named set follows below.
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

    /**
     * Tagged values sit in one ITaggedValueContainer reference.
     */
    public void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer taggedvalues);
    public com.vp.plugin.model.ITaggedValueContainer getTaggedValues();

    public void addSyncMappingModel(com.vp.plugin.model.IModelElement modelelement);
    public void removeSyncMappingModel(com.vp.plugin.model.IModelElement modelelement);
    public com.vp.plugin.model.IModelElement getSyncMappingModelByIndex(int index);
    public void removeSyncMappingModelByIndex(int index);
    public int syncMappingModelCount();
    public java.util.Iterator syncMappingModelIterator();
    public com.vp.plugin.model.IModelElement[] toSyncMappingModelArray();

    /**
     * The quality score is an int with no declared range. The reason is a separate String.
     */
    public void setQualityScore(int value);
    public int getQualityScore();

    public void setQualityReason(java.lang.String value);
    public java.lang.String getQualityReason();

    /**
     * The duration constraint is a single IGeneralDurationConstraint reference, not a list, so
     * setting it replaces the previous one.
     */
    public void setDurationConstraint(com.vp.plugin.model.IGeneralDurationConstraint duratinoconstraint);
    public com.vp.plugin.model.IGeneralDurationConstraint getDurationConstraint();

    /**
     * The diagram id is kept only as a String. This interface does not resolve it to a diagram
     * object.
     */
    public void setDiagramId(java.lang.String value);
    public java.lang.String getDiagramId();


}
