package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Constraint property element. It has no child elements and carries the same property set as a
 * flow property, minus direction. Every PROP_ name below is a property key string, so it must
 * match the stored key exactly.
 */
public interface ISysMLConstraintProperty extends com.vp.plugin.model.INoChildrenBaseModelElement {
    // Public Fields
    String TYPE_MODIFIER_EMPTY = "";
    /**
     * The type modifier constants are plain suffix strings. TYPE_MODIFIER_EMPTY is the empty
     * string, so code comparing a modifier should use equals rather than a null check.
     */
    String TYPE_MODIFIER_AMP = "&";
    String TYPE_MODIFIER_ASTERISK = "*";
    String TYPE_MODIFIER_ARRAY = "[]";

    /**
     * Multiplicity constants are the text forms stored by setMultiplicity.
     * MULTIPLICITY_UNSPECIFIED holds the same text as VISIBILITY_UNSPECIFIED, so the string alone
     * cannot show which property it came from.
     */
    String MULTIPLICITY_UNSPECIFIED = "Unspecified";
    /**
     * "0" and "1" are single bounds, while the ".." forms give a lower and upper bound, with "*"
     * meaning unbounded. For example, "0..1" allows at most one value.
     */
    String MULTIPLICITY_ZERO = "0";
    String MULTIPLICITY_ZERO_TO_ONE = "0..1";
    String MULTIPLICITY_ZERO_TO_MANY = "0..*";
    String MULTIPLICITY_ONE = "1";
    String MULTIPLICITY_ONE_TO_MANY = "1..*";
    /**
     * A bare "*" is its own constant and is a different string from "0..*". Code comparing
     * multiplicity strings must treat them as two distinct values.
     */
    String MULTIPLICITY_MANY = "*";

    /**
     * Visibility is stored as free text, and these seven constants are the values listed for
     * setVisibility.
     */
    String VISIBILITY_UNSPECIFIED = "Unspecified";
    String VISIBILITY_PRIVATE = "private";
    String VISIBILITY_PROTECTED = "protected";
    String VISIBILITY_PACKAGE = "package";
    /**
     * This value contains a space, so it has to be matched as one whole string, not split into
     * words.
     */
    String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
    String VISIBILITY_INTERNAL = "internal";
    String VISIBILITY_PUBLIC = "public";

    /**
     * This key alone starts with an underscore. Derive it from the constant rather than from the
     * getter name, or the lookup will miss.
     */
    String PROP_INITIAL_VALUES = "_initialValues";
    String PROP_DEFAULT_VALUE = "defaultValue";
    String PROP_DERIVED = "derived";
    String PROP_IS_ID = "isID";
    String PROP_DERIVED_UNION = "derivedUnion";
    String PROP_AGGREGATION = "aggregation";

    /**
     * Aggregation is an int code from 0 to 2. The same numbers are used by the direction codes in
     * the port and flow property types, so an int alone does not identify its property.
     */
    int AGGREGATION_UNSPECIFIED = 0;
    int AGGREGATION_SHARED = 1;
    int AGGREGATION_COMPOSITED = 2;

    /**
     * The type can be held either as text or as a model element. setType has one overload for
     * each, and getType returns Object so that it can hand back either form.
     */
    String PROP_TYPE = "type";
    String PROP_TYPE_MODIFIER = "typeModifier";
    /**
     * The multiplicity detail holds an IMultiplicity object, while the plain multiplicity holds
     * one of the strings above. These are two separate keys.
     */
    String PROP_MULTIPLICITY_DETAIL = "multiplicityDetail";
    String PROP_MULTIPLICITY = "multiplicity";
    String PROP_READ_ONLY = "readOnly";
    String PROP_STATIC = "static";
    String PROP_LEAF = "leaf";
    String PROP_VISIBILITY = "visibility";
    String PROP_STEREOTYPES = "stereotypes";
    String PROP_TAGGED_VALUES = "taggedValues";
    /**
     * The sync mapping models, quality score and quality reason keys are shared word for word by
     * all four SysML interfaces shown here.
     */
    String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
    String PROP_QUALITY_SCORE = "qualityScore";
    String PROP_QUALITY_REASON = "qualityReason";

    // Methods
    int fromRelationshipCount();
    /**
     * Relationships where this element is the "from" side. Each group offers a count, an array and
     * a raw Iterator over the same set.
     */
    ISimpleRelationship[] toFromRelationshipArray();
    /**
     * The Iterator is raw, so callers cast each element, which the array form types as
     * ISimpleRelationship.
     */
    Iterator fromRelationshipIterator();

    /**
     * Relationships where this element is the "to" side. The count, array and iterator describe
     * the same set.
     */
    int toRelationshipCount();
    ISimpleRelationship[] toToRelationshipArray();
    Iterator toRelationshipIterator();

    /**
     * Relationship ends rather than whole relationships are listed here. The array form is typed
     * IRelationshipEnd.
     */
    int fromRelationshipEndCount();
    IRelationshipEnd[] toFromRelationshipEndArray();
    Iterator fromRelationshipEndIterator();

    /**
     * Relationship ends on the "to" side. The iterator is raw, like the other relationship
     * iterators.
     */
    int toRelationshipEndCount();
    IRelationshipEnd[] toToRelationshipEndArray();
    Iterator toRelationshipEndIterator();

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
     * Set defaultValue for this property.
     */
    void setDefaultValue(String value);

    /**
     * Retrieve the defaultValue for this property.
     *
     * @return The defaultValue for this property.
     */
    String getDefaultValue();

    /**
     * Set derived for this property.
     */
    void setDerived(boolean value);

    /**
     * Checks whether this property is derived.
     *
     * @return The derived status of this property.
     */
    boolean isDerived();

    /**
     * Set isID for this property.
     */
    void setIsID(boolean value);

    /**
     * Checks whether this property is isID.
     *
     * @return The isID status of this property.
     */
    boolean isID();

    /**
     * Set derivedUnion for this property.
     */
    void setDerivedUnion(boolean value);

    /**
     * Checks whether this property is derivedUnion.
     *
     * @return The derivedUnion status of this property.
     */
    boolean isDerivedUnion();

    /**
     * Set aggregation for this property.
     * <br>Allowed values:
     * <li>ISysMLConstraintProperty.AGGREGATION_UNSPECIFIED
     * <li>ISysMLConstraintProperty.AGGREGATION_SHARED
     * <li>ISysMLConstraintProperty.AGGREGATION_COMPOSITED
     */
    void setAggregation(int value);

    /**
     * Checks the aggregation of this property is indicate to UNSPECIFIED, SHARED or COMPOSITED.
     * <br>Allowed values:
     * <li>ISysMLConstraintProperty.AGGREGATION_UNSPECIFIED
     * <li>ISysMLConstraintProperty.AGGREGATION_SHARED
     * <li>ISysMLConstraintProperty.AGGREGATION_COMPOSITED
     *
     * @return The aggregation status of this property.
     */
    int getAggregation();

    /**
     * Set type for this property.
     */
    void setType(String value);

    /**
     * Get type for this property
     */
    String getTypeAsString();

    /**
     * Set type for Constraint Property.
     */
    void setType(IModelElement value);

    /**
     * Get type for this property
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
     * Set type modifier for this property.
     * <br>Allowed values:
     * <li>ISysMLConstraintProperty.TYPE_MODIFIER_EMPTY
     * <li>ISysMLConstraintProperty.TYPE_MODIFIER_ASTERISK
     * <li>ISysMLConstraintProperty.TYPE_MODIFIER_ARRAY
     */
    void setTypeModifier(String value);

    /**
     * Get Type Modifier for this property
     */
    String getTypeModifier();

    /**
     * Set multiplicityDetail for Constraint Property.
     */
    void setMultiplicityDetail(IMultiplicity value);

    /**
     * Get the detail of multiplicity such as "1" , "5..6" etc.
     */
    IMultiplicity getMultiplicityDetail();

    /**
     * Set the multiplicity for this model element.
     * <br>Allowed values:
     * <li>ISysMLConstraintProperty.MULTIPLICITY_UNSPECIFIED
     * <li>ISysMLConstraintProperty.MULTIPLICITY_ZERO
     * <li>ISysMLConstraintProperty.MULTIPLICITY_ZERO_TO_ONE
     * <li>ISysMLConstraintProperty.MULTIPLICITY_ZERO_TO_MANY
     * <li>ISysMLConstraintProperty.MULTIPLICITY_ONE
     * <li>ISysMLConstraintProperty.MULTIPLICITY_ONE_TO_MANY
     * <li>ISysMLConstraintProperty.MULTIPLICITY_MANY
     */
    void setMultiplicity(String value);

    /**
     * Retrieve the multiplicity for this model element.
     *
     * @return The multiplicity for this model element.
     */
    String getMultiplicity();

    /**
     * Set the readOnly for this property.
     */
    void setReadOnly(boolean value);

    /**
     * Retrieve the readOnly for this property.
     *
     * @return The readOnly for this property.
     */
    boolean isReadOnly();

    /**
     * Set the static for this property.
     */
    void setStatic(boolean value);

    /**
     * Retrieve the static for this property.
     *
     * @return The static for this property.
     */
    boolean isStatic();

    /**
     * Set the leaf for this property.
     */
    void setLeaf(boolean value);

    /**
     * Retrieve the leaf for this property.
     *
     * @return The leaf for this property.
     */
    boolean isLeaf();

    /**
     * Set visibility of this property.
     * <br>Allowed values:
     * <li>ISysMLConstraintProperty.VISIBILITY_UNSPECIFIED
     * <li>ISysMLConstraintProperty.VISIBILITY_PRIVATE
     * <li>ISysMLConstraintProperty.VISIBILITY_PROTECTED
     * <li>ISysMLConstraintProperty.VISIBILITY_PACKAGE
     * <li>ISysMLConstraintProperty.VISIBILITY_PROTECTED_INTERNAL
     * <li>ISysMLConstraintProperty.VISIBILITY_INTERNAL
     * <li>ISysMLConstraintProperty.VISIBILITY_PUBLIC
     */
    void setVisibility(String value);

    /**
     * Get visibility of this property.
     *
     * @return The visibility status of this property.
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
     * Set tagged value container for Constraint Property.
     */
    void setTaggedValues(ITaggedValueContainer taggedValueContainer);

    /**
     * Get tagged value container of Constraint Property.
     *
     * @return A tagged value container of the Constraint Property.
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

}
