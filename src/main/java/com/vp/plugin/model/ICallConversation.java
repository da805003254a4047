/*
 * Declares what a call conversation element offers: it has no children but takes part in
 * relationships, seen from both directions as simple relationships and as relationship ends. It
 * also holds a checklist container, stereotypes by name or model, tagged values, sync mapping
 * models, and a quality score with its reason. It further holds a called element, one conversation
 * link and a list of participant associations. Single references use set and get pairs, while
 * lists use add, remove, index, count, iterator and array members.
 */
package com.vp.plugin.model;

/**
 * Represents CallConversation model element.
 */
public interface ICallConversation extends com.vp.plugin.model.INoChildrenBaseModelElement {
	public static final String PROP_CHECK_LIST_ITEMS = "checkListItems";
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_CALLED_ELEMENT = "calledElement";
	public static final String PROP_CONVERSATION_LINK = "conversationLink";
	public static final String PROP_PARTICIPANT_ASSOCIATIONS = "participantAssociations";
	
	/**
	 * Relationships are split by direction into separate from and to groups, each with its own
	 * count, array and iterator; the relationship-end members below repeat that split for
	 * IRelationshipEnd objects.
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
	 * The checklist is set and read as one ICheckListItemContainer, like the tagged values, rather
	 * than through per-item add and remove methods.
	 */
	public void setCheckListItems(ICheckListItemContainer container);
	
	public ICheckListItemContainer getCheckListItems();
	
	public void addStereotype(String stereotypeName);
	
	public void removeStereotype(String stereotypeName);
	
	public void addStereotype(IStereotype stereotype);
	
	public void removeStereotype(IStereotype stereotype);
	
	public boolean hasStereotype(String stereotypeName);
	
	public int stereotypeCount();
	
	public String[] toStereotypeArray();
	
	public java.util.Iterator stereotypeIterator();
	
	public java.util.Iterator stereotypeModelIterator();
	
	public IStereotype[] toStereotypeModelArray();
	
	public void addStereotypes(String stereotypesName);
	
	public void removeStereotypes(String stereotypesName);
	
	public boolean hasStereotypes(String stereotypesName);
	
	public int stereotypesCount();
	
	public String[] toStereotypesArray();
	
	public java.util.Iterator stereotypesIterator();
	
	public java.util.Iterator stereotypesModelIterator();
	
	public IStereotype[] toStereotypesModelArray();
	
	public void setTaggedValues(ITaggedValueContainer container);
	
	public ITaggedValueContainer getTaggedValues();
	
	public void addSyncMappingModel(IModelElement syncMappingModel);
	
	public void removeSyncMappingModel(IModelElement syncMappingModel);
	
	public IModelElement getSyncMappingModelByIndex(int index);
	
	public void removeSyncMappingModelByIndex(int index);
	
	public int syncMappingModelCount();
	
	public java.util.Iterator syncMappingModelIterator();
	
	public IModelElement[] toSyncMappingModelArray();
	
	public void setQualityScore(int qualityScore);
	
	public int getQualityScore();
	
	public void setQualityReason(String qualityReason);
	
	public String getQualityReason();
	
	/**
	 * The called element is typed as a general IModelElement, while the conversation link has its
	 * own IConversationLink type, so only the link gets a type check when the code is compiled.
	 */
	public void setCalledElement(IModelElement calledElement);
	
	public IModelElement getCalledElement();
	
	public void setConversationLink(IConversationLink conversationLink);
	
	public IConversationLink getConversationLink();
	
	public void addParticipantAssociation(IBPParticipantAssociation participantAssociation);
	
	public void removeParticipantAssociation(IBPParticipantAssociation participantAssociation);
	
	/**
	 * Index positions run over the participant association list; participantAssociationCount gives
	 * the bound to stay within.
	 */
	public IBPParticipantAssociation getParticipantAssociationByIndex(int index);
	
	public void removeParticipantAssociationByIndex(int index);
	
	public int participantAssociationCount();
	
	public java.util.Iterator participantAssociationIterator();
	
	public IBPParticipantAssociation[] toParticipantAssociationArray();
}
