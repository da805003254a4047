package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Flow port element. It has every property of a constraint property, plus service, behavior,
 * conjugated, redefined port and direction.
 */
public interface ISysMLFlowPort extends com.vp.plugin.model.INoChildrenBaseModelElement {
    // Public Fields
    String TYPE_MODIFIER_EMPTY = "";
    /**
     * The suffix strings are the same as in the other property interfaces. The empty modifier is
     * the empty string.
     */
    String TYPE_MODIFIER_AMP = "&";
    String TYPE_MODIFIER_ASTERISK = "*";
    String TYPE_MODIFIER_ARRAY = "[]";

    /**
     * The multiplicity text forms are identical to those of the constraint property. "Unspecified"
     * here equals VISIBILITY_UNSPECIFIED.
     */
    String MULTIPLICITY_UNSPECIFIED = "Unspecified";
    String MULTIPLICITY_ZERO = "0";
    String MULTIPLICITY_ZERO_TO_ONE = "0..1";
    String MULTIPLICITY_ZERO_TO_MANY = "0..*";
    String MULTIPLICITY_ONE = "1";
    String MULTIPLICITY_ONE_TO_MANY = "1..*";
    String MULTIPLICITY_MANY = "*";

    /**
     * Visibility values are free text. One of them, "protected internal", contains a space.
     */
    String VISIBILITY_UNSPECIFIED = "Unspecified";
    String VISIBILITY_PRIVATE = "private";
    String VISIBILITY_PROTECTED = "protected";
    String VISIBILITY_PACKAGE = "package";
    String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
    String VISIBILITY_INTERNAL = "internal";
    String VISIBILITY_PUBLIC = "public";

    /**
     * The port-only keys are service, behavior and conjugated, which are booleans, and
     * redefinedPort, which holds an IPort.
     */
    String PROP_SERVICE = "service";
    String PROP_BEHAVIOR = "behavior";
    String PROP_CONJUGATED = "conjugated";
    String PROP_REDEFINED_PORT = "redefinedPort";
    /**
     * The underscore prefix is part of the stored key and has to be kept exactly.
     */
    String PROP_INITIAL_VALUES = "_initialValues";
    String PROP_DEFAULT_VALUE = "defaultValue";
    String PROP_DERIVED = "derived";
    String PROP_IS_ID = "isID";
    String PROP_DERIVED_UNION = "derivedUnion";
    String PROP_AGGREGATION = "aggregation";

    /**
     * The aggregation codes run from 0 to 2 and overlap numerically with the DIRECTION codes
     * below.
     */
    int AGGREGATION_UNSPECIFIED = 0;
    int AGGREGATION_SHARED = 1;
    int AGGREGATION_COMPOSITED = 2;

    /**
     * The type is held as text or as a model element, matching the two setType overloads.
     */
    String PROP_TYPE = "type";
    String PROP_TYPE_MODIFIER = "typeModifier";
    String PROP_MULTIPLICITY_DETAIL = "multiplicityDetail";
    String PROP_MULTIPLICITY = "multiplicity";
    String PROP_READ_ONLY = "readOnly";
    String PROP_STATIC = "static";
    String PROP_LEAF = "leaf";
    String PROP_VISIBILITY = "visibility";
    String PROP_STEREOTYPES = "stereotypes";
    String PROP_TAGGED_VALUES = "taggedValues";
    String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
    String PROP_QUALITY_SCORE = "qualityScore";
    String PROP_QUALITY_REASON = "qualityReason";

    /**
     * The direction key holds an int code, not text, unlike visibility and multiplicity.
     */
    String PROP_DIRECTION = "direction";

    /**
     * DIRECTION_IN is 0, which is also the default value of an int in Java. An unset int field and
     * an "in" port therefore look the same.
     */
    int DIRECTION_IN = 0;
    int DIRECTION_OUT = 1;
    /**
     * INOUT is 2, the highest direction code. The same number means COMPOSITED under the
     * aggregation key.
     */
    int DIRECTION_INOUT = 2;

    // Methods
    int fromRelationshipCount();
    /**
     * Relationships where this port is the "from" side. There is a count, a typed array and a raw
     * Iterator.
     */
    ISimpleRelationship[] toFromRelationshipArray();
    Iterator fromRelationshipIterator();

    /**
     * Relationships where this port is the "to" side.
     */
    int toRelationshipCount();
    ISimpleRelationship[] toToRelationshipArray();
    Iterator toRelationshipIterator();

    /**
     * Relationship ends on the "from" side, typed IRelationshipEnd in the array.
     */
    int fromRelationshipEndCount();
    IRelationshipEnd[] toFromRelationshipEndArray();
    Iterator fromRelationshipEndIterator();

    /**
     * Relationship ends on the "to" side. Each element from the raw Iterator needs a cast.
     */
    int toRelationshipEndCount();
    IRelationshipEnd[] toToRelationshipEndArray();
    Iterator toRelationshipEndIterator();

    /**
     * Set the service attribute.
     */
    void setService(boolean isService);

    /**
     * Returns a boolean value indicating whether this port is service.
     *
     * @return <code>True</code> if the boolean value is a service port, <code>false</code> otherwise.
     */
    boolean isService();

    /**
     * Set the behavior attribute.
     */
    void setBehavior(boolean isBehavior);

    /**
     * Returns a boolean value indicating whether this port is behavior.
     *
     * @return <code>True</code> if the boolean value is a behavior port, <code>false</code> otherwise.
     */
    boolean isBehavior();

    /**
     * Set the conjugated attribute.
     */
    void setConjugated(boolean isConjugated);

    /**
     * Returns a boolean value indicating whether this port is conjugated.
     *
     * @return <code>True</code> if the boolean value is a conjugated port, <code>false</code> otherwise.
     */
    boolean isConjugated();

    /**
     * Set the redefinedPort associated with this port.
     *
     * @param value A associated port.
     */
    void setRedefinedPort(IPort value);

     /**
     * Retrieves the associated redefinedPort  of this port.
     *
     * @return The redefined port.
     */
    IPort getRedefinedPort();
      /**
     * Add Initial Value in the container.
     *
     * @param initialValue a initial value object.
     */
    void addInitialValue(ISysMLInitialValue initialValue);

    /**
     * Remove InitialValue from the container.
     *
     * @param initialValue a initial value object.
     */
    void removeInitialValue(ISysMLInitialValue initialValue);

    /**
     * Retrieves a initial value at the specified position in the container.
     *
     * @return The initial value at the specified position.
     */
    ISysMLInitialValue getInitialValueByIndex(int index);

    /**
     * Remove initial value at the specified position in the container.
     */
    void removeInitialValueByIndex(int index);

    /**
     * Checks the amount of initial value in the container.
     *
     * @return The number of initial values.
     */
    int initialValueCount();

    /**
     * Returns an iterator over the elements in the container.
     *
     * @return An iterator over the elements in the container.
     */
    Iterator initialValueIterator();

    /**
     * Returns an array of the initial values.
     *
     * @return An array of initial value.
     */
    ISysMLInitialValue[] toInitialValueArray();

    /**
     * Set defaultValue for this port.
     */
    void setDefaultValue(String value);

    /**
     * Retrieve the defaultValue for this port.
     *
     * @return The defaultValue for this port.
     */
    String getDefaultValue();

    /**
     * Set derived for this port.
     */
    void setDerived(boolean value);

    /**
     * Checks whether this port is derived.
     *
     * @return The derived status of this port.
     */
    boolean isDerived();

    /**
     * Set isID for this port.
     */
    void setIsID(boolean value);

    /**
     * Checks whether this port is isID.
     *
     * @return The isID status of this port.
     */
    boolean isID();

    /**
     * Set derivedUnion for this port.
     */
    void setDerivedUnion(boolean value);

    /**
     * Checks whether this port is derivedUnion.
     *
     * @return The derivedUnion status of this port.
     */
    boolean isDerivedUnion();

    /**
     * Set aggregation for this port.
     * <br>Allowed values:
     * <li>ISysMLFlowPort.AGGREGATION_UNSPECIFIED
     * <li>ISysMLFlowPort.AGGREGATION_SHARED
     * <li>ISysMLFlowPort.AGGREGATION_COMPOSITED
     */
    void setAggregation(int value);

    /**
     * Checks the aggregation of this port is indicate to UNSPECIFIED, SHARED or COMPOSITED.
     * <br>Allowed values:
     * <li>ISysMLFlowPort.AGGREGATION_UNSPECIFIED
     * <li>ISysMLFlowPort.AGGREGATION_SHARED
     * <li>ISysMLFlowPort.AGGREGATION_COMPOSITED
     *
     * @return The aggregation status of this port.
     */
    int getAggregation();

    /**
     * Set type for this port.
     */
    void setType(String value);

    /**
     * Get type for this port
     */
    String getTypeAsString();

    /**
     * Set type for Flow Port.
     */
    void setType(IModelElement value);

    /**
     * Get type for this port
     */
    IModelElement getTypeAsModel();

    /**
     * Retrieves the property value of the specific property
     * @return A object associated with the specified property. If there is no value associated with the specified property,
     * the value returned should be null.
     */
    String getTypeAsText();

    /**
     * Retrieves the property value of the specific property
     * @return A object associated with the specified property. If there is no value associated with the specified property,
     * the value returned should be null.
     */
    IModelElement getTypeAsElement();
    // getType
    Object getType();

    /**
     * Set type modifier for this port.
     * <br>Allowed values:
     * <li>ISysMLFlowPort.TYPE_MODIFIER_EMPTY
     * <li>ISysMLFlowPort.TYPE_MODIFIER_ASTERISK
     * <li>ISysMLFlowPort.TYPE_MODIFIER_ARRAY
     */
    void setTypeModifier(String value);

    /**
     * Get Type Modifier for this port
     */
    String getTypeModifier();

    /**
     * Set multiplicityDetail for Flow Port.
     */
    void setMultiplicityDetail(IMultiplicity value);

    /**
     * Get the detail of multiplicity such as "1" , "5..6" etc.
     */
    IMultiplicity getMultiplicityDetail();

    /**
     * Set the multiplicity for this model element.
     * <br>Allowed values:
     * <li>ISysMLFlowPort.MULTIPLICITY_UNSPECIFIED
     * <li>ISysMLFlowPort.MULTIPLICITY_ZERO
     * <li>ISysMLFlowPort.MULTIPLICITY_ZERO_TO_ONE
     * <li>ISysMLFlowPort.MULTIPLICITY_ZERO_TO_MANY
     * <li>ISysMLFlowPort.MULTIPLICITY_ONE
     * <li>ISysMLFlowPort.MULTIPLICITY_ONE_TO_MANY
     * <li>ISysMLFlowPort.MULTIPLICITY_MANY
     */
    void setMultiplicity(String value);

    /**
     * Retrieve the multiplicity for this model element.
     *
     * @return The multiplicity for this model element.
     */
    String getMultiplicity();

    /**
     * Set the readOnly for this port.
     */
    void setReadOnly(boolean value);

    /**
     * Retrieve the readOnly for this port.
     *
     * @return The readOnly for this port.
     */
    boolean isReadOnly();

    /**
     * Set the static for this port.
     */
    void setStatic(boolean value);

    /**
     * Retrieve the static for this port.
     *
     * @return The static for this port.
     */
    boolean isStatic();

    /**
     * Set the leaf for this port.
     */
    void setLeaf(boolean value);

    /**
     * Retrieve the leaf for this port.
     *
     * @return The leaf for this port.
     */
    boolean isLeaf();

    /**
     * Set visibility of this port.
     * <br>Allowed values:
     * <li>ISysMLFlowPort.VISIBILITY_UNSPECIFIED
     * <li>ISysMLFlowPort.VISIBILITY_PRIVATE
     * <li>ISysMLFlowPort.VISIBILITY_PROTECTED
     * <li>ISysMLFlowPort.VISIBILITY_PACKAGE
     * <li>ISysMLFlowPort.VISIBILITY_PROTECTED_INTERNAL
     * <li>ISysMLFlowPort.VISIBILITY_INTERNAL
     * <li>ISysMLFlowPort.VISIBILITY_PUBLIC
     */
    void setVisibility(String value);

    /**
     * Get visibility of this port.
     *
     * @return The visibility status of this port.
     */
    String getVisibility();

    /**
     * Add Stereotype into the container.
     *
     * @param name Stereotype Name
     */
    void addStereotype(String name);

    /**
     * Remove stereotype from the container.
     *
     * @param name A Stereotype name.
     */
    void removeStereotype(String name);

    /**
     * Add Stereotype into the container.
     *
     * @param stereotype Stereotype Model.
     */
    void addStereotype(IStereotype stereotype);

    /**
     * Remove stereotype from the container.
     *
     * @param stereotype A Stereotype Model.
     */
    void removeStereotype(IStereotype stereotype);

    /**
     * Checks whether the container contains a stereotype.
     *
     * @param name A Stereotype name.
     *
     * @return <code>True</code> if the container contains the stereotype, <code>false</code> otherwise.
     */
    boolean hasStereotype(String name);

    /**
     * Checks the amount of elements in the container.
     *
     * @return The number of elements in the container.
     */
    int stereotypeCount();

    /**
     * Returns a String array of element type.
     *
     * @return An array of stereotype names.
     */
    String[] toStereotypeArray();

    /**
     * Returns an iterator over the elements in the container.
     *
     * @return An iterator over the elements in the container.
     */
    Iterator stereotypeIterator();

    /**
     * Returns an iterator over the elements in the container.
     *
     * @return An iterator over the elements in the container.
     */
    Iterator stereotypeModelIterator();

    /**
     * Returns a Stereotype array of element type.
     *
     * @return An array of stereotypes.
     */
    IStereotype[] toStereotypeModelArray();

    /**
     * Add Stereotype into the container.
     *
     * @param name Stereotype Name
     */
    void addStereotypes(String name);

    /**
     * Remove stereotype from the container.
     *
     * @param name A Stereotype name.
     */
    void removeStereotypes(String name);

    /**
     * Checks whether the container contains a stereotype.
     *
     * @param name A Stereotype name.
     *
     * @return <code>True</code> if the container contains the stereotype, <code>false</code> otherwise.
     */
    boolean hasStereotypes(String name);

    /**
     * Checks the amount of elements in the container.
     *
     * @return The number of elements in the container.
     */
    int stereotypesCount();

    /**
     * Returns a String array of element type.
     *
     * @return An array of stereotype names.
     */
    String[] toStereotypesArray();

    /**
     * Returns an iterator over the elements in the container.
     *
     * @return An iterator over the elements in the container.
     */
    Iterator stereotypesIterator();

    /**
     * Returns an iterator over the elements in the container.
     *
     * @return An iterator over the elements in the container.
     */
    Iterator stereotypesModelIterator();

    /**
     * Returns a Stereotype array of element type.
     *
     * @return An array of stereotypes.
     */
    IStereotype[] toStereotypesModelArray();

    /**
     * Set tagged value container for Flow Port.
     */
    void setTaggedValues(ITaggedValueContainer taggedValueContainer);

    /**
     * Get tagged value container of Flow Port.
     *
     * @return A tagged value container of the Flow Port.
     */
    ITaggedValueContainer getTaggedValues();

    // syncMappingModels property tag
    /**
     * Sets a value for the specific property
     * @param modelElement A object that will be assigned to the specified property
     */
    void addSyncMappingModel(IModelElement modelElement);

    /**
     * Removes the model element from the container
     * @param modelElement A object that will be removed from the specified property
     */
    void removeSyncMappingModel(IModelElement modelElement);

    /**
     * Retrieves the property value of the specific property
     * @return A object associated with the specified property. If there is no value associated with the specified property,
     * the value returned should be null.
     */
    IModelElement getSyncMappingModelByIndex(int index);

    /**
     * Removes the model element at the specified position in the container
     */
    void removeSyncMappingModelByIndex(int index);

    /**
     * Checks the amount of sync mapping models in the container
     * @return The number of sync mapping models.
     */
    int syncMappingModelCount();

    /**
     * Returns an iterator over the sync mapping models in the container
     * @return An iterator over the sync mapping models.
     */
    Iterator syncMappingModelIterator();

    /**
     * Returns the sync mapping models as an array
     * @return An array of sync mapping models.
     */
    IModelElement[] toSyncMappingModelArray();

    // qualityScore property tag
    /**
     * Sets a value for the specific property
     */
    void setQualityScore(int qualityScore);

    /**
     * Retrieves the property value of the specific property
     * @return The quality score.
     */
    int getQualityScore();

    // qualityReason property tag
    /**
     * Sets a value for the specific property
     */
    void setQualityReason(String qualityReason);

    /**
     * Retrieves the property value of the specific property
     * @return A object associated with the specified property. If there is no value associated with the specified property,
     * the value returned should be null.
     */
    String getQualityReason();

    // direction property tag
     /**
      * Sets a value for the specific property
      */
     void setDirection(int direction);

     /**
      * Retrieves the property value of the specific property
      * @return The direction.
      */
     int getDirection();
}
