/*
 * Declares the contract for a model element that owns two nested collections: ISubConversation
 * children of its own type and IConversationCommunication children. Both collections use one
 * member family: add, remove by reference or by index, reorder, count, iterate, copy to an array,
 * create, and look up by name. Around them sit read-only relationship views, single-valued
 * properties (check list container, tagged values, diagram id, conversation link, quality score
 * and reason) and indexed lists of sync mapping models and correlation keys. The PROP_ strings
 * spell the property name behind each accessor group, for code that refers to properties by
 * string.
 */
package com.vp.plugin.model;

/**
 * Extends IHasChildrenBaseModelElement, matching the two child collections declared here; the flow
 * interfaces below that hold no children extend INoChildrenBaseModelElement instead.
 */
public interface ISubConversation extends IHasChildrenBaseModelElement {
	/**
	 * Each PROP_ value is the camel-case name of one accessor group, for example "correlationKeys"
	 * for the correlationKey members. The subConversation and conversationCommunication
	 * collections have no constant here.
	 */
	java.lang.String PROP_CHECK_LIST_ITEMS = "checkListItems";
	java.lang.String PROP_STEREOTYPES = "stereotypes";
	java.lang.String PROP_TAGGED_VALUES = "taggedValues";
	java.lang.String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	java.lang.String PROP_QUALITY_SCORE = "qualityScore";
	java.lang.String PROP_QUALITY_REASON = "qualityReason";
	java.lang.String PROP_DIAGRAM_ID = "diagramId";
	java.lang.String PROP_CONVERSATION_LINK = "conversationLink";
	java.lang.String PROP_CORRELATION_KEYS = "correlationKeys";
	
	/**
	 * The parameter type is this interface itself, so sub-conversations can form a nested tree
	 * through these members.
	 */
	public void addSubConversation(ISubConversation subConversation);
	
	public void removeSubConversation(ISubConversation subConversation);
	
	public ISubConversation getSubConversationByIndex(int index);
	
	public void removeSubConversationByIndex(int index);
	
	/**
	 * Reorder takes an array of the same element type that toSubConversationArray returns, so a
	 * caller can rearrange that array and pass it back instead of moving single indexes.
	 */
	public void reorderSubConversation(ISubConversation[] elements);
	
	public int subConversationCount();
	
	/**
	 * Returns a raw java.util.Iterator, so next() yields Object and callers must cast each element
	 * to the expected type.
	 */
	public java.util.Iterator subConversationIterator();
	
	public ISubConversation[] toSubConversationArray();
	
	public ISubConversation createSubConversation();
	
	/**
	 * A name lookup returns a single element, so if two children share a name only one is
	 * reachable this way; index and iterator access reach all of them.
	 */
	public ISubConversation getSubConversationByName(java.lang.String name);
	
	/**
	 * Mirrors the sub-conversation family member for member, with IConversationCommunication as
	 * the element type.
	 */
	public void addConversationCommunication(IConversationCommunication conversationCommunication);
	
	public void removeConversationCommunication(IConversationCommunication conversationCommunication);
	
	public IConversationCommunication getConversationCommunicationByIndex(int index);
	
	public void removeConversationCommunicationByIndex(int index);
	
	public void reorderConversationCommunication(IConversationCommunication[] elements);
	
	public int conversationCommunicationCount();
	
	public java.util.Iterator conversationCommunicationIterator();
	
	public IConversationCommunication[] toConversationCommunicationArray();
	
	public IConversationCommunication createConversationCommunication();
	
	public IConversationCommunication getConversationCommunicationByName(java.lang.String name);
	
	/**
	 * Relationships come as count, array and iterator triples with no add or remove declared, so
	 * this interface only reads these links.
	 */
	public int fromRelationshipCount();
	
	public ISimpleRelationship[] toFromRelationshipArray();
	
	public java.util.Iterator fromRelationshipIterator();
	
	public int toRelationshipCount();
	
	public ISimpleRelationship[] toToRelationshipArray();
	
	public java.util.Iterator toRelationshipIterator();
	
	/**
	 * The RelationshipEnd triples return IRelationshipEnd rather than ISimpleRelationship, giving
	 * a separate view from the from/to relationship triples above.
	 */
	public int fromRelationshipEndCount();
	
	public IRelationshipEnd[] toFromRelationshipEndArray();
	
	public java.util.Iterator fromRelationshipEndIterator();
	
	public int toRelationshipEndCount();
	
	public IRelationshipEnd[] toToRelationshipEndArray();
	
	public java.util.Iterator toRelationshipEndIterator();
	
	/**
	 * The check list is set as one ICheckListItemContainer, not item by item;
	 * PROP_CHECK_LIST_ITEMS names this property.
	 */
	public void setCheckListItems(ICheckListItemContainer checkListItems);
	
	public ICheckListItemContainer getCheckListItems();
	
	/**
	 * Stereotypes can be added or removed by String or by IStereotype, but hasStereotype checks
	 * only by String; the Model iterator and array give IStereotype objects while the plain forms
	 * give String.
	 */
	public void addStereotype(java.lang.String stereotype);
	
	public void removeStereotype(java.lang.String stereotype);
	
	public void addStereotype(IStereotype stereotype);
	
	public void removeStereotype(IStereotype stereotype);
	
	public boolean hasStereotype(java.lang.String stereotype);
	
	public int stereotypeCount();
	
	public java.lang.String[] toStereotypeArray();
	
	public java.util.Iterator stereotypeIterator();
	
	public java.util.Iterator stereotypeModelIterator();
	
	public IStereotype[] toStereotypeModelArray();
	
	/**
	 * The plural stereotypes members repeat the singular set with the same parameter and return
	 * types.
	 */
	public void addStereotypes(java.lang.String stereotypes);
	
	public void removeStereotypes(java.lang.String stereotypes);
	
	public boolean hasStereotypes(java.lang.String stereotypes);
	
	public int stereotypesCount();
	
	public java.lang.String[] toStereotypesArray();
	
	public java.util.Iterator stereotypesIterator();
	
	public java.util.Iterator stereotypesModelIterator();
	
	public IStereotype[] toStereotypesModelArray();
	
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	
	public ITaggedValueContainer getTaggedValues();
	
	/**
	 * Sync mapping models form an indexed IModelElement list with no reorder, create or by-name
	 * lookup, unlike the child collections above.
	 */
	public void addSyncMappingModel(IModelElement syncMappingModel);
	
	public void removeSyncMappingModel(IModelElement syncMappingModel);
	
	public IModelElement getSyncMappingModelByIndex(int index);
	
	public void removeSyncMappingModelByIndex(int index);
	
	public int syncMappingModelCount();
	
	public java.util.Iterator syncMappingModelIterator();
	
	public IModelElement[] toSyncMappingModelArray();
	
	/**
	 * The quality data is an int score plus a separate String reason, each with its own PROP_
	 * constant.
	 */
	public void setQualityScore(int qualityScore);
	
	public int getQualityScore();
	
	public void setQualityReason(java.lang.String qualityReason);
	
	public java.lang.String getQualityReason();
	
	/**
	 * The diagram is referenced by a String id rather than an object.
	 */
	public void setDiagramId(java.lang.String diagramId);
	
	public java.lang.String getDiagramId();
	
	/**
	 * Holds one IConversationLink, not a list.
	 */
	public void setConversationLink(IConversationLink conversationLink);
	
	public IConversationLink getConversationLink();
	
	/**
	 * Correlation keys follow the indexed-list pattern of the sync mapping models: add, remove,
	 * index access, count, iterator and array, with no reorder or create.
	 */
	public void addCorrelationKey(IBPCorrelationKey correlationKey);
	
	public void removeCorrelationKey(IBPCorrelationKey correlationKey);
	
	public IBPCorrelationKey getCorrelationKeyByIndex(int index);
	
	public void removeCorrelationKeyByIndex(int index);
	
	public int correlationKeyCount();
	
	public java.util.Iterator correlationKeyIterator();
	
	public IBPCorrelationKey[] toCorrelationKeyArray();

}
