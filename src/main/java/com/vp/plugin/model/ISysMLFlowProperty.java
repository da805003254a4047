package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Flow property element. It has the same keys as a constraint property, plus an int direction.
 */
public interface ISysMLFlowProperty extends com.vp.plugin.model.INoChildrenBaseModelElement {

    // Public Fields
    String TYPE_MODIFIER_EMPTY = "";
    /**
     * These are the type modifier suffix strings. The empty modifier is the empty string.
     */
    String TYPE_MODIFIER_AMP = "&";
    String TYPE_MODIFIER_ASTERISK = "*";
    String TYPE_MODIFIER_ARRAY = "[]";

    /**
     * The multiplicity text forms are shared with the other SysML property interfaces.
     */
    String MULTIPLICITY_UNSPECIFIED = "Unspecified";
    String MULTIPLICITY_ZERO = "0";
    String MULTIPLICITY_ZERO_TO_ONE = "0..1";
    String MULTIPLICITY_ZERO_TO_MANY = "0..*";
    String MULTIPLICITY_ONE = "1";
    String MULTIPLICITY_ONE_TO_MANY = "1..*";
    String MULTIPLICITY_MANY = "*";

    /**
     * Visibility text values, including the two-word "protected internal".
     */
    String VISIBILITY_UNSPECIFIED = "Unspecified";
    String VISIBILITY_PRIVATE = "private";
    String VISIBILITY_PROTECTED = "protected";
    String VISIBILITY_PACKAGE = "package";
    String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
    String VISIBILITY_INTERNAL = "internal";
    String VISIBILITY_PUBLIC = "public";

    /**
     * The stored key keeps its leading underscore, so use the constant rather than retyping it.
     */
    String PROP_INITIAL_VALUES = "_initialValues";
    String PROP_DEFAULT_VALUE = "defaultValue";
    String PROP_DERIVED = "derived";
    String PROP_IS_ID = "isID";
    String PROP_DERIVED_UNION = "derivedUnion";
    String PROP_AGGREGATION = "aggregation";

    /**
     * Aggregation codes from 0 to 2. DIRECTION uses the same numbers for a different meaning.
     */
    int AGGREGATION_UNSPECIFIED = 0;
    int AGGREGATION_SHARED = 1;
    int AGGREGATION_COMPOSITED = 2;

    /**
     * The type key holds either text or a model element, and getType returns it as Object.
     */
    String PROP_TYPE = "type";
    String PROP_TYPE_MODIFIER = "typeModifier";
    /**
     * The multiplicity detail holds an IMultiplicity, which is a separate key from the
     * multiplicity string.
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
     * These keys equal those in ISysMLCopy and the other interfaces, so shared code can use one
     * name for all of them.
     */
    String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
    String PROP_QUALITY_SCORE = "qualityScore";
    String PROP_QUALITY_REASON = "qualityReason";
    /**
     * Here the direction key sits in the same key list as the other properties, while in the flow
     * port it is declared apart. The string is the same in both.
     */
    String PROP_DIRECTION = "direction";

    /**
     * DIRECTION_IN is 0, the Java default for int, so it cannot be told apart from a value that
     * was never set.
     */
    int DIRECTION_IN = 0;
    int DIRECTION_OUT = 1;
    /**
     * INOUT is 2, which is the same number as AGGREGATION_COMPOSITED.
     */
    int DIRECTION_INOUT = 2;

    // Methods
    int fromRelationshipCount();
        /**
         * Relationships where this property is the "from" side. The array is typed and the
         * Iterator is raw.
         */
        ISimpleRelationship[] toFromRelationshipArray();
        Iterator fromRelationshipIterator();

        /**
         * Relationships where this property is the "to" side. The count, array and iterator
         * describe the same set.
         */
        int toRelationshipCount();
        ISimpleRelationship[] toToRelationshipArray();
        Iterator toRelationshipIterator();

        /**
         * Relationship ends on the "from" side, typed IRelationshipEnd.
         */
        int fromRelationshipEndCount();
        IRelationshipEnd[] toFromRelationshipEndArray();
        Iterator fromRelationshipEndIterator();

        /**
         * Relationship ends on the "to" side. Callers of the raw Iterator cast each element.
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
         * @return An array of initial value.
         */
        ISysMLInitialValue[] toInitialValueArray();

        /**
         * Set defaultValue for TSysMLFlowProperty.
         */
        void setDefaultValue(String value);
        /**
         * Retrieve the defaultValue for TSysMLFlowProperty.
         *
         * @return The defaultValue for TSysMLFlowProperty.
         */
        String getDefaultValue();

        /**
         * Set derived for TSysMLFlowProperty.
         */
        void setDerived(boolean value);
        /**
         * Checks whether this TSysMLFlowProperty is derived.
         *
         * @return The derived status of TSysMLFlowProperty.
         */
        boolean isDerived();

        /**
         * Set isID for TSysMLFlowProperty.
         */
        void setIsID(boolean value);
        /**
         * Checks whether this TSysMLFlowProperty is isID.
         *
         * @return The isID status of TSysMLFlowProperty.
         */
        boolean isID();

        /**
         * Set derivedUnion for TSysMLFlowProperty.
         */
        void setDerivedUnion(boolean value);
        /**
         * Checks whether this TSysMLFlowProperty is derivedUnion.
         *
         * @return The derivedUnion status of TSysMLFlowProperty.
         */
        boolean isDerivedUnion();

        /**
         * Set aggregation for TSysMLFlowProperty.
         * <br>Allowed values:
         * <li>ISysMLFlowProperty.AGGREGATION_UNSPECIFIED
         * <li>ISysMLFlowProperty.AGGREGATION_SHARED
         * <li>ISysMLFlowProperty.AGGREGATION_COMPOSITED
         */
        void setAggregation(int value);
        /**
         * Checks the aggregation of TSysMLFlowProperty is indicate to UNSPECIFIED, SHARED or COMPOSITED.
         * <br>Allowed values:
         * <li>ISysMLFlowProperty.AGGREGATION_UNSPECIFIED
         * <li>ISysMLFlowProperty.AGGREGATION_SHARED
         * <li>ISysMLFlowProperty.AGGREGATION_COMPOSITED
         *
         * @return The aggregation status of TSysMLFlowProperty.
         */
        int getAggregation();

        /**
         * Set type for TSysMLFlowProperty.
         */
        void setType(String value);

        /**
         * Get type for TSysMLFlowProperty
         */
        String getTypeAsString();

        /**
         * Set type for Flow Property.
         */
        void setType(IModelElement value);

        /**
         * Get type for TSysMLFlowProperty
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
         * Set type modifier for TSysMLFlowProperty.
         * <br>Allowed values:
         * <li>ISysMLFlowProperty.TYPE_MODIFIER_EMPTY
         * <li>ISysMLFlowProperty.TYPE_MODIFIER_ASTERISK
         * <li>ISysMLFlowProperty.TYPE_MODIFIER_ARRAY
         */
        void setTypeModifier(String value);
        /**
         * Get Type Modifier for TSysMLFlowProperty
         */
        String getTypeModifier();

        /**
         * Set multiplicityDetail for TSysMLFlowProperty.
         */
        void setMultiplicityDetail(IMultiplicity value);

        /**
         * Get the detail of multiplicity such as "1" , "5..6" etc. for TSysMLFlowProperty
         */
        IMultiplicity getMultiplicityDetail();

        /**
         * Set the multiplicity for TSysMLFlowProperty.
         * <br>Allowed values:
         * <li>ISysMLFlowProperty.MULTIPLICITY_UNSPECIFIED
         * <li>ISysMLFlowProperty.MULTIPLICITY_ZERO
         * <li>ISysMLFlowProperty.MULTIPLICITY_ZERO_TO_ONE
         * <li>ISysMLFlowProperty.MULTIPLICITY_ZERO_TO_MANY
         * <li>ISysMLFlowProperty.MULTIPLICITY_ONE
         * <li>ISysMLFlowProperty.MULTIPLICITY_ONE_TO_MANY
         * <li>ISysMLFlowProperty.MULTIPLICITY_MANY
         */
        void setMultiplicity(String value);
        /**
         * Retrieve the multiplicity for TSysMLFlowProperty
         *
         * @return The multiplicity for TSysMLFlowProperty
         */
        String getMultiplicity();

        /**
         * Set the readOnly for TSysMLFlowProperty
         */
        void setReadOnly(boolean value);

        /**
         * Retrieve the readOnly for TSysMLFlowProperty
         *
         * @return The readOnly for TSysMLFlowProperty
         */
        boolean isReadOnly();

        /**
         * Set the static for TSysMLFlowProperty
         */
        void setStatic(boolean value);

        /**
         * Retrieve the static for TSysMLFlowProperty
         *
         * @return The static for TSysMLFlowProperty
         */
        boolean isStatic();

        /**
         * Set the leaf for TSysMLFlowProperty
         */
        void setLeaf(boolean value);

        /**
         * Retrieve the leaf for TSysMLFlowProperty
         *
         * @return The leaf for TSysMLFlowProperty
         */
        boolean isLeaf();

        /**
         * Set visibility of TSysMLFlowProperty
         * <br>Allowed values:
         * <li>ISysMLFlowProperty.VISIBILITY_UNSPECIFIED
         * <li>ISysMLFlowProperty.VISIBILITY_PRIVATE
         * <li>ISysMLFlowProperty.VISIBILITY_PROTECTED
         * <li>ISysMLFlowProperty.VISIBILITY_PACKAGE
         * <li>ISysMLFlowProperty.VISIBILITY_PROTECTED_INTERNAL
         * <li>ISysMLFlowProperty.VISIBILITY_INTERNAL
         * <li>ISysMLFlowProperty.VISIBILITY_PUBLIC
         */
        void setVisibility(String value);

        /**
         * Get visibility of TSysMLFlowProperty
         *
         * @return The visibility status of TSysMLFlowProperty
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
         * Set tagged value container for TFlowProperty.
         */
        void setTaggedValues(ITaggedValueContainer taggedValueContainer);

        /**
         * Get tagged value container of TFlowProperty.
         *
         * @return A tagged value container of the TFlowProperty.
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
