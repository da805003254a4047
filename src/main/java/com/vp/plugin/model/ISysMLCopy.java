package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Copy element. It is a relationship-based element and has only stereotypes, tagged values, sync
 * mapping and quality properties, with no type, multiplicity or visibility.
 */
public interface ISysMLCopy extends com.vp.plugin.model.IHasRelationshipBaseSimpleRelationship {
    // Public Fields
    String PROP_STEREOTYPES = "stereotypes";
    /**
     * These key strings equal the matching keys in the other SysML interfaces, so generic code can
     * read them by the same name.
     */
    String PROP_TAGGED_VALUES = "taggedValues";
    String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
    String PROP_QUALITY_SCORE = "qualityScore";
    String PROP_QUALITY_REASON = "qualityReason";

    // Methods
    int fromRelationshipCount();
    /**
     * Relationships where this copy is the "from" side. The array is typed and the Iterator is
     * raw.
     */
    ISimpleRelationship[] toFromRelationshipArray();
    Iterator fromRelationshipIterator();

    /**
     * Relationships where this copy is the "to" side. The count, array and iterator report the
     * same set.
     */
    int toRelationshipCount();
    ISimpleRelationship[] toToRelationshipArray();
    Iterator toRelationshipIterator();

    /**
     * Relationship ends on the "from" side, typed IRelationshipEnd in the array form.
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
     * Set tagged value container for Copy.
     */
    void setTaggedValues(ITaggedValueContainer taggedValueContainer);

    /**
     * Get tagged value container of Copy.
     *
     * @return A tagged value container of the Copy.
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
