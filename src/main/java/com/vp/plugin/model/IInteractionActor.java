/*
 * Declares the calls plugin code uses on an interaction actor model element. The actor owns
 * attributes and operations, each of which can be created and looked up by name. It also lists
 * relationships, holds a visibility string and the abstract, leaf, root, active and business model
 * flags, and carries one reference to a separate IActor. The shared stereotype, tagged value, sync
 * mapping and quality properties complete the set. Attributes and operations use the full
 * collection pattern: add, remove by object or index, fetch by index, reorder by array, count, raw
 * iterator, typed array, create and by-name lookup. The flags and the referenced actor are single
 * values, each keyed by a PROP constant.
 */
package com.vp.plugin.model;

public interface IInteractionActor extends IHasChildrenBaseModelElement
{
    /**
     * Visibility is set as a plain String, so these constants are not enforced by the compiler.
     * Match "protected internal" with its space included.
     */
    public final static java.lang.String VISIBILITY_UNSPECIFIED = "Unspecified";
    public final static java.lang.String VISIBILITY_PRIVATE = "private";
    public final static java.lang.String VISIBILITY_PROTECTED = "protected";
    public final static java.lang.String VISIBILITY_PACKAGE = "package";
    public final static java.lang.String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
    public final static java.lang.String VISIBILITY_INTERNAL = "internal";
    public final static java.lang.String VISIBILITY_PUBLIC = "public";

    /**
     * Each key matches its accessor names, for example "referencedActor" for setReferencedActor.
     * No key is declared for attributes, operations or relationships.
     */
    public final static java.lang.String PROP_VISIBILITY = "visibility";
    public final static java.lang.String PROP_ABSTRACT = "abstract";
    public final static java.lang.String PROP_LEAF = "leaf";
    public final static java.lang.String PROP_ROOT = "root";
    public final static java.lang.String PROP_STEREOTYPES = "stereotypes";
    public final static java.lang.String PROP_TAGGED_VALUES = "taggedValues";
    public final static java.lang.String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
    public final static java.lang.String PROP_QUALITY_SCORE = "qualityScore";
    public final static java.lang.String PROP_QUALITY_REASON = "qualityReason";
    public final static java.lang.String PROP_ACTIVE = "active";
    public final static java.lang.String PROP_BUSINESS_MODEL = "businessModel";
    public final static java.lang.String PROP_REFERENCED_ACTOR = "referencedActor";

    /**
     * attributeIterator is raw, so each element must be cast to IAttribute. reorderAttribute takes
     * the attributes as one array in the wanted order.
     */
    public void addAttribute(com.vp.plugin.model.IAttribute attribute);
    public void removeAttribute(com.vp.plugin.model.IAttribute attribute);
    public com.vp.plugin.model.IAttribute getAttributeByIndex(int index);
    public void removeAttributeByIndex(int index);
    public void reorderAttribute(com.vp.plugin.model.IAttribute[] attribute);
    public int attributeCount();
    public java.util.Iterator attributeIterator();
    public com.vp.plugin.model.IAttribute[] toAttributeArray();

    /**
     * createAttribute takes no arguments, so name and type are set on the returned IAttribute.
     * getAttributeByName matches on a name String.
     */
    public com.vp.plugin.model.IAttribute createAttribute();
    public com.vp.plugin.model.IAttribute getAttributeByName(java.lang.String name);

    /**
     * Operations mirror attributes call for call, with IOperation in place of IAttribute and their
     * own create and by-name lookup.
     */
    public void addOperation(com.vp.plugin.model.IOperation operation);
    public void removeOperation(com.vp.plugin.model.IOperation operation);
    public com.vp.plugin.model.IOperation getOperationByIndex(int index);
    public void removeOperationByIndex(int index);
    public void reorderOperation(com.vp.plugin.model.IOperation[] operation);
    public int operationCount();
    public java.util.Iterator operationIterator();
    public com.vp.plugin.model.IOperation[] toOperationArray();

    public com.vp.plugin.model.IOperation createOperation();
    public com.vp.plugin.model.IOperation getOperationByName(java.lang.String name);

    /**
     * Only counts, typed arrays and raw iterators are declared for relationships, so they are read
     * through this interface and never changed.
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
     * Visibility is stored as one String under the "visibility" key.
     */
    public void setVisibility(java.lang.String value);
    public java.lang.String getVisibility();

    /**
     * Abstract, leaf and root are three independent boolean flags, each with its own setter. No
     * combined setter is declared.
     */
    public void setAbstract(boolean value);
    public boolean isAbstract();

    public void setLeaf(boolean value);
    public boolean isLeaf();

    public void setRoot(boolean value);
    public boolean isRoot();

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

    public void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer taggedvalues);
    public com.vp.plugin.model.ITaggedValueContainer getTaggedValues();

    public void addSyncMappingModel(com.vp.plugin.model.IModelElement modelelement);
    public void removeSyncMappingModel(com.vp.plugin.model.IModelElement modelelement);
    public com.vp.plugin.model.IModelElement getSyncMappingModelByIndex(int index);
    public void removeSyncMappingModelByIndex(int index);
    public int syncMappingModelCount();
    public java.util.Iterator syncMappingModelIterator();
    public com.vp.plugin.model.IModelElement[] toSyncMappingModelArray();

    public void setQualityScore(int value);
    public int getQualityScore();

    public void setQualityReason(java.lang.String value);
    public java.lang.String getQualityReason();

    /**
     * The active and business model flags are further independent booleans, keyed "active" and
     * "businessModel".
     */
    public void setActive(boolean value);
    public boolean isActive();

    public void setBusinessModel(boolean value);
    public boolean isBusinessModel();

    /**
     * The referenced actor is typed IActor, which is distinct from this IInteractionActor type. It
     * is held as one reference that setReferencedActor replaces.
     */
    public void setReferencedActor(com.vp.plugin.model.IActor actor);
    public com.vp.plugin.model.IActor getReferencedActor();


}
