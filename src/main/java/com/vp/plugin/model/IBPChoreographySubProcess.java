/*
 * Declares the contract for a choreography sub-process model element that holds child elements of
 * eight kinds. Each kind is managed through the same ten-method pattern: add, remove, lookup by
 * index or name, reorder, count, iterate, array form and create. Alongside the children it exposes
 * read-only views of the relationships and relationship ends attached to the element. It also has
 * single-valued settings such as loop type, initiating pool, font size, quality score and diagram
 * id, and list-valued settings for participants, procedures, stereotypes and sync-mapping models.
 * The settings each have a PROP_ constant, while the child collections and relationship views have
 * none.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPChoreographySubProcess extends IHasChildrenBaseModelElement {

   /**
    * Each PROP_ key is a plain string equal to the property part of its accessor names; for
    * example PROP_LOOP_TYPE is "loopType" for setLoopType and getLoopType. When renaming either
    * side, change the constant and the accessors together so the text still matches.
    */
   public final static String PROP_LOOP_TYPE = "loopType";

   public final static String PROP_INITIATING_PARTICIPANT = "initiatingParticipant";

   public final static String PROP_PARTICIPANTS = "participants";

   /**
    * "bpProcedures" keeps the lower-case bp spelling of addBpProcedure and its siblings, unlike
    * the upper-case BP prefix of the child methods. So a key's text cannot be derived mechanically
    * from the element type name.
    */
   public final static String PROP_BP_PROCEDURES = "bpProcedures";

   public final static String PROP_PROCEDURES_EDITOR_FONT_SIZE = "proceduresEditorFontSize";

   public final static String PROP_CHECK_LIST_ITEMS = "checkListItems";

   public final static String PROP_STEREOTYPES = "stereotypes";

   public final static String PROP_TAGGED_VALUES = "taggedValues";

   public final static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

   public final static String PROP_QUALITY_SCORE = "qualityScore";

   public final static String PROP_QUALITY_REASON = "qualityReason";

   public final static String PROP_DIAGRAM_ID = "diagramId";

   /**
    * Intermediate events are the first of eight child kinds, and each kind repeats the same ten
    * methods. Anyone adding a new kind should declare all ten so that callers can treat every kind
    * alike.
    */
   public void addBPIntermediateEvent(IBPIntermediateEvent item);

   public void removeBPIntermediateEvent(IBPIntermediateEvent item);

   /**
    * Index lookups take a plain int. Nothing here states the behaviour for a negative index or one
    * at or beyond bPIntermediateEventCount(), so callers should bound the index by that count.
    */
   public IBPIntermediateEvent getBPIntermediateEventByIndex(int index);

   public void removeBPIntermediateEventByIndex(int index);

   /**
    * Reordering receives the item objects themselves in an array, not indexes or an index pair.
    */
   public void reorderBPIntermediateEvent(IBPIntermediateEvent[] items);

   public int bPIntermediateEventCount();

   /**
    * The iterator is a raw java.util.Iterator, so elements come back as Object and need a cast.
    * The matching toBPIntermediateEventArray returns the elements already typed.
    */
   public Iterator bPIntermediateEventIterator();

   public IBPIntermediateEvent[] toBPIntermediateEventArray();

   /**
    * The create methods take no argument and return an IBPIntermediateEvent, whereas the add
    * methods take an element the caller already holds.
    */
   public IBPIntermediateEvent createBPIntermediateEvent();

   /**
    * Nothing in the signature marks names as unique, so code that relies on a name lookup should
    * not assume which element a repeated name yields.
    */
   public IBPIntermediateEvent getBPIntermediateEventByName(String name);

   public void addBPStartEvent(IBPStartEvent item);

   public void removeBPStartEvent(IBPStartEvent item);

   public IBPStartEvent getBPStartEventByIndex(int index);

   public void removeBPStartEventByIndex(int index);

   public void reorderBPStartEvent(IBPStartEvent[] items);

   public int bPStartEventCount();

   public Iterator bPStartEventIterator();

   public IBPStartEvent[] toBPStartEventArray();

   public IBPStartEvent createBPStartEvent();

   public IBPStartEvent getBPStartEventByName(String name);

   public void addBPEndEvent(IBPEndEvent item);

   public void removeBPEndEvent(IBPEndEvent item);

   public IBPEndEvent getBPEndEventByIndex(int index);

   public void removeBPEndEventByIndex(int index);

   public void reorderBPEndEvent(IBPEndEvent[] items);

   public int bPEndEventCount();

   public Iterator bPEndEventIterator();

   public IBPEndEvent[] toBPEndEventArray();

   public IBPEndEvent createBPEndEvent();

   public IBPEndEvent getBPEndEventByName(String name);

   public void addBPTask(IBPTask item);

   public void removeBPTask(IBPTask item);

   public IBPTask getBPTaskByIndex(int index);

   public void removeBPTaskByIndex(int index);

   public void reorderBPTask(IBPTask[] items);

   public int bPTaskCount();

   public Iterator bPTaskIterator();

   public IBPTask[] toBPTaskArray();

   public IBPTask createBPTask();

   public IBPTask getBPTaskByName(String name);

   /**
    * A sub-process can hold nested sub-processes of its own type, so the children can form a tree
    * of any depth. Code that walks the children recursively has to expect this nesting.
    */
   public void addBPChoreographySubProcess(IBPChoreographySubProcess item);

   public void removeBPChoreographySubProcess(IBPChoreographySubProcess item);

   public IBPChoreographySubProcess getBPChoreographySubProcessByIndex(int index);

   public void removeBPChoreographySubProcessByIndex(int index);

   public void reorderBPChoreographySubProcess(IBPChoreographySubProcess[] items);

   public int bPChoreographySubProcessCount();

   public Iterator bPChoreographySubProcessIterator();

   public IBPChoreographySubProcess[] toBPChoreographySubProcessArray();

   public IBPChoreographySubProcess createBPChoreographySubProcess();

   public IBPChoreographySubProcess getBPChoreographySubProcessByName(String name);

   public void addBPChoreographyTask(IBPChoreographyTask item);

   public void removeBPChoreographyTask(IBPChoreographyTask item);

   public IBPChoreographyTask getBPChoreographyTaskByIndex(int index);

   public void removeBPChoreographyTaskByIndex(int index);

   public void reorderBPChoreographyTask(IBPChoreographyTask[] items);

   public int bPChoreographyTaskCount();

   public Iterator bPChoreographyTaskIterator();

   public IBPChoreographyTask[] toBPChoreographyTaskArray();

   public IBPChoreographyTask createBPChoreographyTask();

   public IBPChoreographyTask getBPChoreographyTaskByName(String name);

   public void addBPCallActivity(IBPCallActivity item);

   public void removeBPCallActivity(IBPCallActivity item);

   public IBPCallActivity getBPCallActivityByIndex(int index);

   public void removeBPCallActivityByIndex(int index);

   public void reorderBPCallActivity(IBPCallActivity[] items);

   public int bPCallActivityCount();

   public Iterator bPCallActivityIterator();

   public IBPCallActivity[] toBPCallActivityArray();

   public IBPCallActivity createBPCallActivity();

   public IBPCallActivity getBPCallActivityByName(String name);

   public void addBPCallChoreographyActivity(IBPCallChoreographyActivity item);

   public void removeBPCallChoreographyActivity(IBPCallChoreographyActivity item);

   public IBPCallChoreographyActivity getBPCallChoreographyActivityByIndex(int index);

   public void removeBPCallChoreographyActivityByIndex(int index);

   public void reorderBPCallChoreographyActivity(IBPCallChoreographyActivity[] items);

   public int bPCallChoreographyActivityCount();

   public Iterator bPCallChoreographyActivityIterator();

   public IBPCallChoreographyActivity[] toBPCallChoreographyActivityArray();

   public IBPCallChoreographyActivity createBPCallChoreographyActivity();

   public IBPCallChoreographyActivity getBPCallChoreographyActivityByName(String name);

   /**
    * Relationships come in four read-only families: from and to relationships, and from and to
    * relationship ends. Each family offers a count, an array and an iterator but no add or remove,
    * so none of them can be changed through this interface.
    */
   public int fromRelationshipCount();

   public ISimpleRelationship[] toFromRelationshipArray();

   public Iterator fromRelationshipIterator();

   public int toRelationshipCount();

   public ISimpleRelationship[] toToRelationshipArray();

   public Iterator toRelationshipIterator();

   public int fromRelationshipEndCount();

   public IRelationshipEnd[] toFromRelationshipEndArray();

   public Iterator fromRelationshipEndIterator();

   public int toRelationshipEndCount();

   public IRelationshipEnd[] toToRelationshipEndArray();

   public Iterator toRelationshipEndIterator();

   /**
    * Loop type is typed only as IModelElement, so any model element compiles here; the signature
    * gives no narrower type.
    */
   public void setLoopType(IModelElement item);

   public IModelElement getLoopType();

   /**
    * The initiating participant is an IBPPool, while the participants list holds
    * ICompositeValueSpecification values. An initiating pool therefore cannot be passed straight
    * to addParticipant.
    */
   public void setInitiatingParticipant(IBPPool item);

   public IBPPool getInitiatingParticipant();

   /**
    * Participants have add, remove, index lookup, count, iterator and array methods. Unlike the
    * child kinds, they have no create, reorder or name lookup.
    */
   public void addParticipant(ICompositeValueSpecification valueSpec);

   public void removeParticipant(ICompositeValueSpecification valueSpec);

   public ICompositeValueSpecification getParticipantByIndex(int index);

   public void removeParticipantByIndex(int index);

   public int participantCount();

   public Iterator participantIterator();

   public ICompositeValueSpecification[] toParticipantArray();

   /**
    * Procedures follow the same reduced pattern as participants: they have no create, reorder or
    * name lookup.
    */
   public void addBpProcedure(IBPProcedure item);

   public void removeBpProcedure(IBPProcedure item);

   public IBPProcedure getBpProcedureByIndex(int index);

   public void removeBpProcedureByIndex(int index);

   public int bpProcedureCount();

   public Iterator bpProcedureIterator();

   public IBPProcedure[] toBpProcedureArray();

   public void setProceduresEditorFontSize(int value);

   public int getProceduresEditorFontSize();

   /**
    * Check-list items, like tagged values, are set as one whole container object rather than item
    * by item.
    */
   public void setCheckListItems(ICheckListItemContainer container);

   public ICheckListItemContainer getCheckListItems();

   /**
    * Stereotypes are declared twice. A singular family accepts a String or an IStereotype, and a
    * plural family takes a stereotypeString. An implementer must supply both families, and nothing
    * here shows how they differ.
    */
   public void addStereotype(String stereotype);

   public void removeStereotype(String stereotype);

   public void addStereotype(IStereotype stereotype);

   public void removeStereotype(IStereotype stereotype);

   public boolean hasStereotype(String stereotype);

   public int stereotypeCount();

   public String[] toStereotypeArray();

   public Iterator stereotypeIterator();

   public Iterator stereotypeModelIterator();

   public IStereotype[] toStereotypeModelArray();

   public void addStereotypes(String stereotypeString);

   public void removeStereotypes(String stereotypeString);

   public boolean hasStereotypes(String stereotypeString);

   public int stereotypesCount();

   public String[] toStereotypesArray();

   public Iterator stereotypesIterator();

   public Iterator stereotypesModelIterator();

   public IStereotype[] toStereotypesModelArray();

   public void setTaggedValues(ITaggedValueContainer container);

   public ITaggedValueContainer getTaggedValues();

   /**
    * Sync-mapping models are any IModelElement. The list has index and iteration access but no
    * create or reorder.
    */
   public void addSyncMappingModel(IModelElement syncMappingModel);

   public void removeSyncMappingModel(IModelElement syncMappingModel);

   public IModelElement getSyncMappingModelByIndex(int index);

   public void removeSyncMappingModelByIndex(int index);

   public int syncMappingModelCount();

   public Iterator syncMappingModelIterator();

   public IModelElement[] toSyncMappingModelArray();

   /**
    * The quality score is a bare int with no range stated here. Its companion quality reason is a
    * free String.
    */
   public void setQualityScore(int value);

   public int getQualityScore();

   public void setQualityReason(String value);

   public String getQualityReason();

   /**
    * Among the interfaces shown, only the sub-process declares a diagram id, held as a String and
    * keyed by PROP_DIAGRAM_ID.
    */
   public void setDiagramId(String value);

   public String getDiagramId();
}
