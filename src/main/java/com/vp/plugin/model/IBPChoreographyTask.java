/*
 * Declares a choreography task model element without children. It has the same settings as the
 * choreography sub-process: loop type, initiating pool, participants, procedures, check-list,
 * stereotypes, tagged values, sync mappings and quality. It has no child collections and no
 * diagram id, and in their place it holds a list of message flows. As in the sub-process, each
 * setting carries a PROP_ key matching its accessor name, relationships are read-only views, and
 * list members are offered through raw iterators beside typed arrays.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPChoreographyTask extends INoChildrenBaseModelElement {

   public final static String PROP_LOOP_TYPE = "loopType";

   public final static String PROP_INITIATING_PARTICIPANT = "initiatingParticipant";

   public final static String PROP_PARTICIPANTS = "participants";

   public final static String PROP_BP_PROCEDURES = "bpProcedures";

   public final static String PROP_PROCEDURES_EDITOR_FONT_SIZE = "proceduresEditorFontSize";

   public final static String PROP_CHECK_LIST_ITEMS = "checkListItems";

   public final static String PROP_STEREOTYPES = "stereotypes";

   public final static String PROP_TAGGED_VALUES = "taggedValues";

   public final static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

   public final static String PROP_QUALITY_SCORE = "qualityScore";

   public final static String PROP_QUALITY_REASON = "qualityReason";

   /**
    * "messageFlows" is the only key here that the sub-process lacks. It pairs with the
    * addMessageFlow family at the end of the interface.
    */
   public final static String PROP_MESSAGE_FLOWS = "messageFlows";

   /**
    * The relationship views are read-only: there are counts, arrays and iterators for from and to
    * relationships and relationship ends, but nothing to add or remove them.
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
    * The loop type accepts any IModelElement, exactly as on the sub-process.
    */
   public void setLoopType(IModelElement item);

   public IModelElement getLoopType();

   /**
    * The initiating participant is a single IBPPool, separate in type from the
    * ICompositeValueSpecification entries of the participants list.
    */
   public void setInitiatingParticipant(IBPPool item);

   public IBPPool getInitiatingParticipant();

   /**
    * As with procedures and sync mappings, participant indexes should be kept below
    * participantCount(), because no out-of-range behaviour is declared.
    */
   public void addParticipant(ICompositeValueSpecification valueSpec);

   public void removeParticipant(ICompositeValueSpecification valueSpec);

   public ICompositeValueSpecification getParticipantByIndex(int index);

   public void removeParticipantByIndex(int index);

   public int participantCount();

   public Iterator participantIterator();

   public ICompositeValueSpecification[] toParticipantArray();

   public void addBpProcedure(IBPProcedure item);

   public void removeBpProcedure(IBPProcedure item);

   public IBPProcedure getBpProcedureByIndex(int index);

   public void removeBpProcedureByIndex(int index);

   public int bpProcedureCount();

   public Iterator bpProcedureIterator();

   public IBPProcedure[] toBpProcedureArray();

   public void setProceduresEditorFontSize(int value);

   public int getProceduresEditorFontSize();

   public void setCheckListItems(ICheckListItemContainer container);

   public ICheckListItemContainer getCheckListItems();

   /**
    * Both stereotype families are present here too: the singular String or IStereotype one and the
    * plural stereotypeString one. An implementation must handle both.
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

   public void addSyncMappingModel(IModelElement syncMappingModel);

   public void removeSyncMappingModel(IModelElement syncMappingModel);

   public IModelElement getSyncMappingModelByIndex(int index);

   public void removeSyncMappingModelByIndex(int index);

   public int syncMappingModelCount();

   public Iterator syncMappingModelIterator();

   public IModelElement[] toSyncMappingModelArray();

   public void setQualityScore(int value);

   public int getQualityScore();

   public void setQualityReason(String value);

   public String getQualityReason();

   /**
    * Message flows are typed IBPMessageFlow and can be added, removed or looked up by index. There
    * is no create, reorder or name lookup, so flows must already exist before they are attached.
    */
   public void addMessageFlow(IBPMessageFlow item);

   public void removeMessageFlow(IBPMessageFlow item);

   public IBPMessageFlow getMessageFlowByIndex(int index);

   public void removeMessageFlowByIndex(int index);

   public int messageFlowCount();

   /**
    * The iterator is raw, so callers cast each element to IBPMessageFlow; toMessageFlowArray
    * returns them already typed.
    */
   public Iterator messageFlowIterator();

   public IBPMessageFlow[] toMessageFlowArray();
}
