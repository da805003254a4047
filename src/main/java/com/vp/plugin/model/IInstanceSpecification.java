/*
 * Declares the calls plugin code uses on an instance specification model element. The element owns
 * three kinds of children: instance specifications, NOTE elements and ports. It also lists its
 * relationships and holds slots, classifiers, one composite value specification, a visibility
 * string, and the stereotype, tagged value, sync mapping and quality properties. Every collection
 * uses the same family of calls: add, remove by object or by index, fetch by index, count, and
 * export either as a raw Iterator or as a typed array. The PROP constants give each settable
 * property a string key whose value matches its accessor names.
 */
package com.vp.plugin.model;

public interface IInstanceSpecification extends IHasChildrenBaseModelElement
{
    /**
     * setVisibility takes a plain String, so the compiler does not limit callers to these values.
     * Compare visibility strings with equals, and note that "protected internal" contains a space.
     */
    public final static java.lang.String VISIBILITY_UNSPECIFIED = "Unspecified";
    public final static java.lang.String VISIBILITY_PRIVATE = "private";
    public final static java.lang.String VISIBILITY_PROTECTED = "protected";
    public final static java.lang.String VISIBILITY_PACKAGE = "package";
    public final static java.lang.String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
    public final static java.lang.String VISIBILITY_INTERNAL = "internal";
    public final static java.lang.String VISIBILITY_PUBLIC = "public";

    /**
     * Each key repeats the name its accessors use, for example "qualityScore" for setQualityScore
     * and getQualityScore. No key is declared for the instance specification, NOTE or port child
     * groups, or for the relationship lists.
     */
    public final static java.lang.String PROP_SLOTS = "slots";
    public final static java.lang.String PROP_CLASSIFIERS = "classifiers";
    public final static java.lang.String PROP_SPECIFICATION = "specification";
    public final static java.lang.String PROP_VISIBILITY = "visibility";
    public final static java.lang.String PROP_STEREOTYPES = "stereotypes";
    public final static java.lang.String PROP_TAGGED_VALUES = "taggedValues";
    public final static java.lang.String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
    public final static java.lang.String PROP_QUALITY_SCORE = "qualityScore";
    public final static java.lang.String PROP_QUALITY_REASON = "qualityReason";

    /**
     * The iterator for owned instance specifications is a raw java.util.Iterator, so each element
     * arrives as Object and must be cast to IInstanceSpecification. toInstanceSpecificationArray
     * returns the typed form instead.
     */
    public void addInstanceSpecification(com.vp.plugin.model.IInstanceSpecification instancespecification);
    public void removeInstanceSpecification(com.vp.plugin.model.IInstanceSpecification instancespecification);
    public com.vp.plugin.model.IInstanceSpecification getInstanceSpecificationByIndex(int index);
    public void removeInstanceSpecificationByIndex(int index);
    /**
     * Reordering takes an array of children in the wanted sequence rather than a single index
     * move. Callers usually build that array from toInstanceSpecificationArray.
     */
    public void reorderInstanceSpecification(com.vp.plugin.model.IInstanceSpecification[] instancespecification);
    public int instanceSpecificationCount();
    public java.util.Iterator instanceSpecificationIterator();
    public com.vp.plugin.model.IInstanceSpecification[] toInstanceSpecificationArray();

    /**
     * createInstanceSpecification takes no arguments, so the child's name and other properties are
     * set on the returned object afterwards. getInstanceSpecificationByName looks a child up by a
     * name String.
     */
    public com.vp.plugin.model.IInstanceSpecification createInstanceSpecification();
    public com.vp.plugin.model.IInstanceSpecification getInstanceSpecificationByName(java.lang.String name);

    /**
     * The NOTE group mirrors the instance specification group call for call, including create and
     * lookup by name. Its iterator also yields untyped Objects, which must be cast to INOTE.
     */
    public void addNOTE(com.vp.plugin.model.INOTE note);
    public void removeNOTE(com.vp.plugin.model.INOTE note);
    public com.vp.plugin.model.INOTE getNOTEByIndex(int index);
    public void removeNOTEByIndex(int index);
    public void reorderNOTE(com.vp.plugin.model.INOTE[] note);
    public int nOTECount();
    public java.util.Iterator nOTEIterator();
    public com.vp.plugin.model.INOTE[] toNOTEArray();

    public com.vp.plugin.model.INOTE createNOTE();
    public com.vp.plugin.model.INOTE getNOTEByName(java.lang.String name);

    /**
     * Ports follow the same pattern. Elements from portIterator must be cast to IPort.
     */
    public void addPort(com.vp.plugin.model.IPort port);
    public void removePort(com.vp.plugin.model.IPort port);
    public com.vp.plugin.model.IPort getPortByIndex(int index);
    public void removePortByIndex(int index);
    public void reorderPort(com.vp.plugin.model.IPort[] port);
    public int portCount();
    public java.util.Iterator portIterator();
    public com.vp.plugin.model.IPort[] toPortArray();

    public com.vp.plugin.model.IPort createPort();
    public com.vp.plugin.model.IPort getPortByName(java.lang.String name);

    /**
     * Only counts, arrays and iterators are declared for relationships, so they cannot be added or
     * removed through this interface. The Relationship lists return ISimpleRelationship, while the
     * RelationshipEnd lists return IRelationshipEnd. In each pair, "from" and "to" give the two
     * directions.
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
     * Unlike the owned child groups, slots have no create, reorder or by-name lookup call. A slot
     * must therefore already exist before it is passed to addSlot.
     */
    public void addSlot(com.vp.plugin.model.ISlot slot);
    public void removeSlot(com.vp.plugin.model.ISlot slot);
    public com.vp.plugin.model.ISlot getSlotByIndex(int index);
    public void removeSlotByIndex(int index);
    public int slotCount();
    public java.util.Iterator slotIterator();
    public com.vp.plugin.model.ISlot[] toSlotArray();

    /**
     * Classifiers are typed as IModelElement, so the compiler accepts any model element here.
     * Callers that need a particular kind must test each result of getClassifierByIndex or
     * toClassifierArray with instanceof.
     */
    public void addClassifier(com.vp.plugin.model.IModelElement modelelement);
    public void removeClassifier(com.vp.plugin.model.IModelElement modelelement);
    public com.vp.plugin.model.IModelElement getClassifierByIndex(int index);
    public void removeClassifierByIndex(int index);
    public int classifierCount();
    public java.util.Iterator classifierIterator();
    public com.vp.plugin.model.IModelElement[] toClassifierArray();

    /**
     * The specification is one ICompositeValueSpecification reference that is set and read as a
     * whole.
     */
    public void setSpecification(com.vp.plugin.model.ICompositeValueSpecification compositevaluespecification);
    public com.vp.plugin.model.ICompositeValueSpecification getSpecification();

    public void setVisibility(java.lang.String value);
    public java.lang.String getVisibility();

    /**
     * Stereotypes can be added or removed either by name String or by IStereotype model. On the
     * read side, toStereotypeArray and stereotypeIterator give names, while
     * stereotypeModelIterator and toStereotypeModelArray give IStereotype objects.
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
     * This is a second, plural-named set of stereotype calls. Each method takes and returns the
     * same types as its singular counterpart above.
     */
    public void addStereotypes(java.lang.String stereotypes);
    public void removeStereotypes(java.lang.String stereotypes);
    public boolean hasStereotypes(java.lang.String stereotypes);
    public int stereotypesCount();
    public java.lang.String[] toStereotypesArray();
    public java.util.Iterator stereotypesIterator();
    public java.util.Iterator stereotypesModelIterator();
    public com.vp.plugin.model.IStereotype[] toStereotypesModelArray();

    /**
     * Tagged values are held in one ITaggedValueContainer, which setTaggedValues replaces as a
     * single reference.
     */
    public void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer taggedvalues);
    public com.vp.plugin.model.ITaggedValueContainer getTaggedValues();

    /**
     * Sync mapping models are a list of IModelElement, with the same add, remove, index, count and
     * export calls as classifiers but no reorder.
     */
    public void addSyncMappingModel(com.vp.plugin.model.IModelElement modelelement);
    public void removeSyncMappingModel(com.vp.plugin.model.IModelElement modelelement);
    public com.vp.plugin.model.IModelElement getSyncMappingModelByIndex(int index);
    public void removeSyncMappingModelByIndex(int index);
    public int syncMappingModelCount();
    public java.util.Iterator syncMappingModelIterator();
    public com.vp.plugin.model.IModelElement[] toSyncMappingModelArray();

    /**
     * The quality score is declared as a plain int with no stated range. Its reason is a separate
     * String property with its own key.
     */
    public void setQualityScore(int value);
    public int getQualityScore();

    public void setQualityReason(java.lang.String value);
    public java.lang.String getQualityReason();


}
