/*
 * Declares an interaction diagram duration constraint, which extends a relationship base type. It
 * exposes relationship lists, one composite value specification, a list of constrained elements,
 * and a visibility string. It also carries the shared stereotype, tagged value, sync mapping and
 * quality properties. Constrained elements are typed as IModelElement, so any kind of model
 * element can be attached. List properties use add, remove by object or index, fetch by index,
 * count, raw iterator and typed array, with no reorder or create call.
 */
package com.vp.plugin.model;

public interface IInteractionDiagramDurationConstraint extends IHasRelationshipBaseSimpleRelationship
{
    /**
     * These visibility values are plain Strings. setVisibility does not restrict callers to them
     * at compile time.
     */
    public final static java.lang.String VISIBILITY_UNSPECIFIED = "Unspecified";
    public final static java.lang.String VISIBILITY_PRIVATE = "private";
    public final static java.lang.String VISIBILITY_PROTECTED = "protected";
    public final static java.lang.String VISIBILITY_PACKAGE = "package";
    public final static java.lang.String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
    public final static java.lang.String VISIBILITY_INTERNAL = "internal";
    public final static java.lang.String VISIBILITY_PUBLIC = "public";

    /**
     * Each key matches its accessor names, for example "constrainedElements" for the constrained
     * element calls.
     */
    public final static java.lang.String PROP_SPECIFICATION = "specification";
    public final static java.lang.String PROP_CONSTRAINED_ELEMENTS = "constrainedElements";
    public final static java.lang.String PROP_VISIBILITY = "visibility";
    public final static java.lang.String PROP_STEREOTYPES = "stereotypes";
    public final static java.lang.String PROP_TAGGED_VALUES = "taggedValues";
    public final static java.lang.String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
    public final static java.lang.String PROP_QUALITY_SCORE = "qualityScore";
    public final static java.lang.String PROP_QUALITY_REASON = "qualityReason";

    /**
     * Only counts, typed arrays and raw iterators are declared for relationships, so they cannot
     * be edited through this interface.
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
     * The specification is one ICompositeValueSpecification that is set and read as a whole.
     */
    public void setSpecification(com.vp.plugin.model.ICompositeValueSpecification compositevaluespecification);
    public com.vp.plugin.model.ICompositeValueSpecification getSpecification();

    /**
     * Constrained elements accept any IModelElement. Callers check the runtime type of each
     * returned element before treating it as a specific kind. constrainedElementIterator yields
     * untyped Objects.
     */
    public void addConstrainedElement(com.vp.plugin.model.IModelElement modelelement);
    public void removeConstrainedElement(com.vp.plugin.model.IModelElement modelelement);
    public com.vp.plugin.model.IModelElement getConstrainedElementByIndex(int index);
    public void removeConstrainedElementByIndex(int index);
    public int constrainedElementCount();
    public java.util.Iterator constrainedElementIterator();
    public com.vp.plugin.model.IModelElement[] toConstrainedElementArray();

    /**
     * Visibility is stored as a single String under the "visibility" key.
     */
    public void setVisibility(java.lang.String value);
    public java.lang.String getVisibility();

    /**
     * Stereotypes can be added or removed by name or by IStereotype model. A parallel plural-named
     * set with the same types follows.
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
     * Tagged values live in one ITaggedValueContainer reference.
     */
    public void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer taggedvalues);
    public com.vp.plugin.model.ITaggedValueContainer getTaggedValues();

    /**
     * Sync mapping models form an IModelElement list, using the same calls as constrained
     * elements.
     */
    public void addSyncMappingModel(com.vp.plugin.model.IModelElement modelelement);
    public void removeSyncMappingModel(com.vp.plugin.model.IModelElement modelelement);
    public com.vp.plugin.model.IModelElement getSyncMappingModelByIndex(int index);
    public void removeSyncMappingModelByIndex(int index);
    public int syncMappingModelCount();
    public java.util.Iterator syncMappingModelIterator();
    public com.vp.plugin.model.IModelElement[] toSyncMappingModelArray();

    /**
     * The quality score is an int with no declared range. The reason is a separate String
     * property.
     */
    public void setQualityScore(int value);
    public int getQualityScore();

    public void setQualityReason(java.lang.String value);
    public java.lang.String getQualityReason();


}
