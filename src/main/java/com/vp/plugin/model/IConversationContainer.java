package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Conversation Container.
 */
public interface IConversationContainer extends IHasChildrenBaseModelElement {
	/**
	 * The container declares keys only for its own scalar and tagging properties. Its child
	 * collections, such as pools, groups and links, have no PROP_ constant here.
	 */
	String PROP_CHECK_LIST_ITEMS = "checkListItems";
	String PROP_STEREOTYPES = "stereotypes";
	String PROP_TAGGED_VALUES = "taggedValues";
	String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	String PROP_QUALITY_SCORE = "qualityScore";
	String PROP_QUALITY_REASON = "qualityReason";


	//----------------------------------------------------------------
	//							Conversation Communication
	//----------------------------------------------------------------
	/**
	 * Add this conversation communication.
	 *
	 * @param conversationCommunication : The conversation communication to add.
	 * @see #createConversationCommunication()
	 * @see #conversationCommunicationIterator()
	 */
	void addConversationCommunication(IConversationCommunication conversationCommunication);

	/**
	 * Remove this conversation communication.
	 *
	 * @param conversationCommunication : The conversation communication to remove.
	 * @see #createConversationCommunication()
	 * @see #conversationCommunicationIterator()
	 */
	void removeConversationCommunication(IConversationCommunication conversationCommunication);

	/**
	 * Get conversation communication by index.
	 *
	 * @return the conversation communication by index.
	 * @see #getConversationCommunicationByName(String)
	 * @see #reorderConversationCommunication(IConversationCommunication[])
	 */
	IConversationCommunication getConversationCommunicationByIndex(int index);

	/**
	 * Remove conversation communication by index.
	 *
	 * @see #getConversationCommunicationByName(String)
	 * @see #reorderConversationCommunication(IConversationCommunication[])
	 */
	void removeConversationCommunicationByIndex(int index);

	/**
	 * Reorder the conversation communications.
	 *
	 * @param conversationCommunications: the new conversation communications order.
	 * @see #getConversationCommunicationByIndex(int)
	 */
	void reorderConversationCommunication(IConversationCommunication[] conversationCommunications);

	/**
	 * Returns the total number of conversation communication that have been defined for
	 * this element.
	 *
	 * @return int the conversation communication.
	 */
	int conversationCommunicationCount();

	/**
	 * Returns an iterator over all conversation communications.
	 *
	 * @return java.util.Iterator An iterator over all conversation communications.
	 * @see #toConversationCommunicationArray()
	 */
	Iterator conversationCommunicationIterator();

	/**
	 * Returns all conversation communications.
	 *
	 * @return IConversationCommunication[] The conversation communication array.
	 * @see #conversationCommunicationIterator()
	 */
	IConversationCommunication[] toConversationCommunicationArray();

	/**
	 * Create conversation communication.
	 * The name of the element is auto generate depends on the default language
	 * and that name may be duplicated with the existing element.
	 * To check the duplication of the name please use {@link ModelElementFactory}.
	 *
	 * @return {@link IConversationCommunication IConversationCommunication}.
	 * @see #addConversationCommunication(IConversationCommunication)
	 */
	IConversationCommunication createConversationCommunication();

	/**
	 * Get conversation communication by name.
	 *
	 * @param name :The conversation communication name.
	 * @see #reorderConversationCommunication(IConversationCommunication[])
	 */
	IConversationCommunication getConversationCommunicationByName(String name);


	//----------------------------------------------------------------
	//							Sub Conversation
	//----------------------------------------------------------------
	/**
	 * Add this SubConversation.
	 *
	 * @param subConversation : The subConversation to add.
	 * @see #createSubConversation()
	 * @see #subConversationIterator()
	 */
	void addSubConversation(ISubConversation subConversation);

	/**
	 * Remove this SubConversation.
	 *
	 * @param subConversation : The subConversation to remove.
	 * @see #createSubConversation()
	 * @see #subConversationIterator()
	 */
	void removeSubConversation(ISubConversation subConversation);

	/**
	 * Get subConversation by index.
	 *
	 * @return the subConversation by index.
	 * @see #getSubConversationByName(String)
	 * @see #reorderSubConversation(ISubConversation[])
	 */
	ISubConversation getSubConversationByIndex(int index);

	/**
	 * Remove subConversation by index.
	 *
	 * @see #getSubConversationByName(String)
	 * @see #reorderSubConversation(ISubConversation[])
	 */
	void removeSubConversationByIndex(int index);

	/**
	 * Reorder the subConversations.
	 *
	 * @param subConversations: the new subConversations order.
	 * @see #getSubConversationByIndex(int)
	 */
	void reorderSubConversation(ISubConversation[] subConversations);

	/**
	 * Returns the total number of subConversation that have been defined for
	 * this element.
	 *
	 * @return int the subConversation.
	 */
	int subConversationCount();

	/**
	 * Returns an iterator over all subConversations.
	 *
	 * @return java.util.Iterator An iterator over all subConversations.
	 * @see #toSubConversationArray()
	 */
	Iterator subConversationIterator();

	/**
	 * Returns all subConversations.
	 *
	 * @return ISubConversation[] The subConversation array.
	 * @see #subConversationIterator()
	 */
	ISubConversation[] toSubConversationArray();

	/**
	 * Create subConversation.
	 * The name of the element is auto generate depends on the default language
	 * and that name may be duplicated with the existing element.
	 * To check the duplication of the name please use {@link ModelElementFactory}.
	 *
	 * @return {@link ISubConversation ISubConversation}.
	 * @see #addSubConversation(ISubConversation)
	 */
	ISubConversation createSubConversation();

	/**
	 * Get subConversation by name.
	 *
	 * @param name :The subConversation name.
	 * @see #reorderSubConversation(ISubConversation[])
	 */
	ISubConversation getSubConversationByName(String name);

	//----------------------------------------------------------------
	//							BPpool
	//----------------------------------------------------------------
	/**
	 * Add this BPPool.
	 *
	 * @param bpPool : The BPPool to add.
	 * @see #createBPPool()
	 * @see #bPPoolIterator()
	 */
	void addBPPool(IBPPool bpPool);

	/**
	 * Remove this BPPool.
	 *
	 * @param bpPool : The bpPool to remove.
	 * @see #createBPPool()
	 * @see #bPPoolIterator()
	 */
	void removeBPPool(IBPPool bpPool);

	/**
	 * Get bpPool by index.
	 *
	 * @return the bpPool by index.
	 * @see #getBPPoolByName(String)
	 * @see #reorderBPPool(IBPPool[])
	 */
	IBPPool getBPPoolByIndex(int index);

	/**
	 * Remove bpPool by index.
	 *
	 * @see #getBPPoolByName(String)
	 * @see #reorderBPPool(IBPPool[])
	 */
	void removeBPPoolByIndex(int index);

	/**
	 * Reorder the bpPools.
	 *
	 * @param bpPools: the new bpPools order.
	 * @see #getBPPoolByIndex(int)
	 */
	void reorderBPPool(IBPPool[] bpPools);

	/**
	 * Returns the total number of bpPool that have been defined for
	 * this element.
	 *
	 * @return int the bpPool.
	 */
	int bPPoolCount();

	/**
	 * Returns an iterator over all bpPools.
	 *
	 * @return java.util.Iterator An iterator over all bpPools.
	 * @see #toBPPoolArray()
	 */
	Iterator bPPoolIterator();

	/**
	 * Returns all bpPools.
	 *
	 * @return IBPPool[] The bpPool array.
	 * @see #bPPoolIterator()
	 */
	IBPPool[] toBPPoolArray();

	/**
	 * Create bpPool.
	 * The name of the element is auto generate depends on the default language
	 * and that name may be duplicated with the existing element.
	 * To check the duplication of the name please use {@link ModelElementFactory}.
	 *
	 * @return {@link IBPPool IBPPool}.
	 * @see #addBPPool(IBPPool)
	 */
	IBPPool createBPPool();

	/**
	 * Get bpPool by name.
	 *
	 * @param name :The bpPool name.
	 * @see #reorderBPPool(IBPPool[])
	 */
	IBPPool getBPPoolByName(String name);


	//----------------------------------------------------------------
	//							BP Association
	//----------------------------------------------------------------
	/**
	 * Add this BPAssociation.
	 *
	 * @param bpAssociation : The BPAssociation to add.
	 * @see #createBPAssociation()
	 * @see #bPAssociationIterator()
	 */
	void addBPAssociation(IBPAssociation bpAssociation);

	/**
	 * Remove this BPAssociation.
	 *
	 * @param bpAssociation : The bpAssociation to remove.
	 * @see #createBPAssociation()
	 * @see #bPAssociationIterator()
	 */
	void removeBPAssociation(IBPAssociation bpAssociation);

	/**
	 * Get bpAssociation by index.
	 *
	 * @return the bpAssociation by index.
	 * @see #getBPAssociationByName(String)
	 * @see #reorderBPAssociation(IBPAssociation[])
	 */
	IBPAssociation getBPAssociationByIndex(int index);

	/**
	 * Remove bpAssociation by index.
	 *
	 * @see #getBPAssociationByName(String)
	 * @see #reorderBPAssociation(IBPAssociation[])
	 */
	void removeBPAssociationByIndex(int index);

	/**
	 * Reorder the bpAssociations.
	 *
	 * @param bpAssociations: the new bpAssociations order.
	 * @see #getBPAssociationByIndex(int)
	 */
	void reorderBPAssociation(IBPAssociation[] bpAssociations);

	/**
	 * Returns the total number of bpAssociation that have been defined for
	 * this element.
	 *
	 * @return int the bpAssociation.
	 */
	int bPAssociationCount();

	/**
	 * Returns an iterator over all bpAssociations.
	 *
	 * @return java.util.Iterator An iterator over all bpAssociations.
	 * @see #toBPAssociationArray()
	 */
	Iterator bPAssociationIterator();

	/**
	 * Returns all bpAssociations.
	 *
	 * @return IBPAssociation[] The bpAssociation array.
	 * @see #bPAssociationIterator()
	 */
	IBPAssociation[] toBPAssociationArray();

	/**
	 * Create bpAssociation.
	 * The name of the element is auto generate depends on the default language
	 * and that name may be duplicated with the existing element.
	 * To check the duplication of the name please use {@link ModelElementFactory}.
	 *
	 * @return {@link IBPAssociation IBPAssociation}.
	 * @see #addBPAssociation(IBPAssociation)
	 */
	IBPAssociation createBPAssociation();

	/**
	 * Get bpAssociation by name.
	 *
	 * @param name :The bpAssociation name.
	 * @see #reorderBPAssociation(IBPAssociation[])
	 */
	IBPAssociation getBPAssociationByName(String name);

	//----------------------------------------------------------------
	//							BP Text Annotation
	//----------------------------------------------------------------
	/**
	 * Add this BPTextAnnotation.
	 *
	 * @param bpTextAnnotation : The BPTextAnnotation to add.
	 * @see #createBPTextAnnotation()
	 * @see #bPTextAnnotationIterator()
	 */
	void addBPTextAnnotation(IBPTextAnnotation bpTextAnnotation);

	/**
	 * Remove this BPTextAnnotation.
	 *
	 * @param bpTextAnnotation : The bpTextAnnotation to remove.
	 * @see #createBPTextAnnotation()
	 * @see #bPTextAnnotationIterator()
	 */
	void removeBPTextAnnotation(IBPTextAnnotation bpTextAnnotation);

	/**
	 * Get bpTextAnnotation by index.
	 *
	 * @return the bpTextAnnotation by index.
	 * @see #getBPTextAnnotationByName(String)
	 * @see #reorderBPTextAnnotation(IBPTextAnnotation[])
	 */
	IBPTextAnnotation getBPTextAnnotationByIndex(int index);

	/**
	 * Remove bpTextAnnotation by index.
	 *
	 * @see #getBPTextAnnotationByName(String)
	 * @see #reorderBPTextAnnotation(IBPTextAnnotation[])
	 */
	void removeBPTextAnnotationByIndex(int index);

	/**
	 * Reorder the bpTextAnnotations.
	 *
	 * @param bpTextAnnotations: the new bpTextAnnotations order.
	 * @see #getBPTextAnnotationByIndex(int)
	 */
	void reorderBPTextAnnotation(IBPTextAnnotation[] bpTextAnnotations);

	/**
	 * Returns the total number of bpTextAnnotation that have been defined for
	 * this element.
	 *
	 * @return int the bpTextAnnotation.
	 */
	int bPTextAnnotationCount();

	/**
	 * Returns an iterator over all bpTextAnnotations.
	 *
	 * @return java.util.Iterator An iterator over all bpTextAnnotations.
	 * @see #toBPTextAnnotationArray()
	 */
	Iterator bPTextAnnotationIterator();

	/**
	 * Returns all bpTextAnnotations.
	 *
	 * @return IBPTextAnnotation[] The bpTextAnnotation array.
	 * @see #bPTextAnnotationIterator()
	 */
	IBPTextAnnotation[] toBPTextAnnotationArray();

	/**
	 * Create bpTextAnnotation.
	 * The name of the element is auto generate depends on the default language
	 * and that name may be duplicated with the existing element.
	 * To check the duplication of the name please use {@link ModelElementFactory}.
	 *
	 * @return {@link IBPTextAnnotation IBPTextAnnotation}.
	 * @see #addBPTextAnnotation(IBPTextAnnotation)
	 */
	IBPTextAnnotation createBPTextAnnotation();

	/**
	 * Get bpTextAnnotation by name.
	 *
	 * @param name :The bpTextAnnotation name.
	 * @see #reorderBPTextAnnotation(IBPTextAnnotation[])
	 */
	IBPTextAnnotation getBPTextAnnotationByName(String name);


	//----------------------------------------------------------------
	//							BP Group
	//----------------------------------------------------------------
	/**
	 * Add this BPGroup.
	 *
	 * @param bpGroup : The BPGroup to add.
	 * @see #createBPGroup()
	 * @see #bPGroupIterator()
	 */
	void addBPGroup(IBPGroup bpGroup);

	/**
	 * Remove this BPGroup.
	 *
	 * @param bpGroup : The bpGroup to remove.
	 * @see #createBPGroup()
	 * @see #bPGroupIterator()
	 */
	void removeBPGroup(IBPGroup bpGroup);

	/**
	 * Get bpGroup by index.
	 *
	 * @return the bpGroup by index.
	 * @see #getBPGroupByName(String)
	 * @see #reorderBPGroup(IBPGroup[])
	 */
	IBPGroup getBPGroupByIndex(int index);

	/**
	 * Remove bpGroup by index.
	 *
	 * @see #getBPGroupByName(String)
	 * @see #reorderBPGroup(IBPGroup[])
	 */
	void removeBPGroupByIndex(int index);

	/**
	 * Reorder the bpGroups.
	 *
	 * @param bpGroups: the new bpGroups order.
	 * @see #getBPGroupByIndex(int)
	 */
	void reorderBPGroup(IBPGroup[] bpGroups);

	/**
	 * Returns the total number of bpGroup that have been defined for
	 * this element.
	 *
	 * @return int the bpGroup.
	 */
	int bPGroupCount();

	/**
	 * Returns an iterator over all bpGroups.
	 *
	 * @return java.util.Iterator An iterator over all bpGroups.
	 * @see #toBPGroupArray()
	 */
	Iterator bPGroupIterator();

	/**
	 * Returns all bpGroups.
	 *
	 * @return IBPGroup[] The bpGroup array.
	 * @see #bPGroupIterator()
	 */
	IBPGroup[] toBPGroupArray();

	/**
	 * Create bpGroup.
	 * The name of the element is auto generate depends on the default language
	 * and that name may be duplicated with the existing element.
	 * To check the duplication of the name please use {@link ModelElementFactory}.
	 *
	 * @return {@link IBPGroup IBPGroup}.
	 * @see #addBPGroup(IBPGroup)
	 */
	IBPGroup createBPGroup();

	/**
	 * Get bpGroup by name.
	 *
	 * @param name :The bpGroup name.
	 * @see #reorderBPGroup(IBPGroup[])
	 */
	IBPGroup getBPGroupByName(String name);


	//----------------------------------------------------------------
	//							CallConversation
	//----------------------------------------------------------------
	/**
	 * Add this CallConversation.
	 *
	 * @param callConversation : The CallConversation to add.
	 * @see #createCallConversation()
	 * @see #callConversationIterator()
	 */
	void addCallConversation(ICallConversation callConversation);

	/**
	 * Remove this CallConversation.
	 *
	 * @param callConversation : The CallConversation to remove.
	 * @see #createCallConversation()
	 * @see #callConversationIterator()
	 */
	void removeCallConversation(ICallConversation callConversation);

	/**
	 * Get CallConversation by index.
	 *
	 * @return the CallConversation by index.
	 * @see #getCallConversationByName(String)
	 * @see #reorderCallConversation(ICallConversation[])
	 */
	ICallConversation getCallConversationByIndex(int index);

	/**
	 * Remove CallConversation by index.
	 *
	 * @see #getCallConversationByName(String)
	 * @see #reorderCallConversation(ICallConversation[])
	 */
	void removeCallConversationByIndex(int index);

	/**
	 * Reorder the CallConversations.
	 *
	 * @param CallConversations: the new CallConversations order.
	 * @see #getCallConversationByIndex(int)
	 */
	void reorderCallConversation(ICallConversation[] CallConversations);

	/**
	 * Returns the total number of CallConversation that have been defined for
	 * this element.
	 *
	 * @return int the callConversation.
	 */
	int callConversationCount();

	/**
	 * Returns an iterator over all CallConversations.
	 *
	 * @return java.util.Iterator An iterator over all CallConversations.
	 * @see #toCallConversationArray()
	 */
	Iterator callConversationIterator();

	/**
	 * Returns all CallConversations.
	 *
	 * @return {@link ICallConversation ICallConversation[] } The callConversation array.
	 * @see #callConversationIterator()
	 */
	ICallConversation[] toCallConversationArray();

	/**
	 * Create CallConversation.
	 * The name of the element is auto generate depends on the default language
	 * and that name may be duplicated with the existing element.
	 * To check the duplication of the name please use {@link ModelElementFactory}.
	 *
	 * @return {@link ICallConversation ICallConversation}.
	 * @see #addCallConversation(ICallConversation)
	 */
	ICallConversation createCallConversation();

	/**
	 * Get CallConversation by name.
	 *
	 * @param name :The CallConversation name.
	 * @see #reorderCallConversation(ICallConversation[])
	 */
	ICallConversation getCallConversationByName(String name);

	//----------------------------------------------------------------
	//							Conversation Link
	//----------------------------------------------------------------
	/**
	 * Add this ConversationLink.
	 *
	 * @param conversationLink : The ConversationLink to add.
	 * @see #createConversationLink()
	 * @see #conversationLinkIterator()
	 */
	void addConversationLink(IConversationLink conversationLink);

	/**
	 * Remove this ConversationLink.
	 *
	 * @param conversationLink : The ConversationLink to remove.
	 * @see #createConversationLink()
	 * @see #conversationLinkIterator()
	 */
	void removeConversationLink(IConversationLink conversationLink);

	/**
	 * Get ConversationLink by index.
	 *
	 * @return the conversationLink by index.
	 * @see #getConversationLinkByName(String)
	 * @see #reorderConversationLink(IConversationLink[])
	 */
	IConversationLink getConversationLinkByIndex(int index);

	/**
	 * Remove ConversationLink by index.
	 *
	 * @see #getConversationLinkByName(String)
	 * @see #reorderConversationLink(IConversationLink[])
	 */
	void removeConversationLinkByIndex(int index);

	/**
	 * Reorder the ConversationLinks.
	 *
	 * @param conversationLinks: the new ConversationLinks order.
	 * @see #getConversationLinkByIndex(int)
	 */
	void reorderConversationLink(IConversationLink[] conversationLinks);

	/**
	 * Returns the total number of conversationLink that have been defined for
	 * this element.
	 *
	 * @return int the conversationLink.
	 */
	int conversationLinkCount();

	/**
	 * Returns an iterator over all conversationLinks.
	 *
	 * @return java.util.Iterator An iterator over all conversationLinks.
	 * @see #toConversationLinkArray()
	 */
	Iterator conversationLinkIterator();

	/**
	 * Returns all conversationLinks.
	 *
	 * @return {@link IConversationLink IConversationLink[] } The conversationLink array.
	 * @see #conversationLinkIterator()
	 */
	IConversationLink[] toConversationLinkArray();

	/**
	 * Create conversationLink.
	 * The name of the element is auto generate depends on the default language
	 * and that name may be duplicated with the existing element.
	 * To check the duplication of the name please use {@link ModelElementFactory}.
	 *
	 * @return {@link IConversationLink IConversationLink}.
	 * @see #addConversationLink(IConversationLink)
	 */
	IConversationLink createConversationLink();

	/**
	 * Get conversationLink by name.
	 *
	 * @param name :The conversationLink name.
	 * @see #reorderConversationLink(IConversationLink[])
	 */
	IConversationLink getConversationLinkByName(String name);

	/**
	 * Set check list items.
	 */
	void setCheckListItems(ICheckListItemContainer checkListItems);

	//----------------------------------------------------------------
	//							Check List Items
	//----------------------------------------------------------------
	/**
	 * Get check list items.
	 */
	ICheckListItemContainer getCheckListItems();


	//----------------------------------------------------------------
	//							Stereotypes
	//----------------------------------------------------------------
	/**
	 * Add stereotype.
	 *
	 * @param stereotype: The stereotype.
	 * @see #addStereotype(IStereotype)
	 */
	void addStereotype(String stereotype);

	/**
	 * Remove stereotype.
	 *
	 * @param stereotype: The stereotype.
	 * @see #addStereotype(IStereotype)
	 */
	void removeStereotype(String stereotype);

	/**
	 * Add stereotype.
	 *
	 * @param stereotype: The stereotype.
	 * @see #addStereotype(String)
	 */
	void addStereotype(IStereotype stereotype);

	/**
	 * Remove stereotype.
	 *
	 * @param stereotype: The stereotype.
	 * @see #addStereotype(String)
	 */
	void removeStereotype(IStereotype stereotype);

	/**
	 * Check if a stereotype is exists in this element.
	 *
	 * @param stereotype: The stereotype.
	 * @return Return true if the stereotype is exists, otherwise return false.
	 */
	boolean hasStereotype(String stereotype);

	/**
	 * Returns the total number of stereotypes that have been added to
	 * this element.
	 *
	 * @return int the stereotype count.
	 */
	int stereotypeCount();

	/**
	 * Returns all stereotypes in <code>String</code> array format
	 *
	 * @return String[] Stereotypes in String array format.
	 */
	String[] toStereotypeArray();

	/**
	 * Returns an iterator over all stereotypes in <code>String</code> format.
	 *
	 * @return java.util.Iterator An iterator over all stereotypes.
	 */
	Iterator stereotypeIterator();

	/**
	 * Returns an iterator over all stereotypes in {@link IStereotype IStereotype} format.
	 *
	 * @return java.util.Iterator An iterator over all stereotypes.
	 */
	Iterator stereotypeModelIterator();

	/**
	 * Returns all stereotypes in {@link IStereotype IStereotype} array format
	 *
	 * @return IStereotype array of all stereotypes.
	 */
	IStereotype[] toStereotypeModelArray();


	/**
	 * Add stereotypes.
	 *
	 * @param stereotypes: The stereotypes with double quote and separate by comma e.g. """A"""," B ".
	 * @see #addStereotype(String)
	 */
	void addStereotypes(String stereotypes);

	/**
	 * Remove stereotypes.
	 *
	 * @param stereotypes: The stereotypes.
	 * @see #addStereotype(String)
	 * @see #addStereotype(IStereotype)
	 */
	void removeStereotypes(String stereotypes);

	/**
	 * Check if stereotypes is exists in this element.
	 *
	 * @param stereotypes: The stereotypes with double quote and separate by comma e.g. """A"""," B ".
	 * @return Return true if the stereotypes is exists, otherwise return false.
	 */
	boolean hasStereotypes(String stereotypes);

	/**
	 * Returns the total number of stereotypes that have been defined for
	 * the element.
	 *
	 * @return int The stereotype count.
	 */
	int stereotypesCount();

	/**
	 * Returns all stereotypes in <code>String</code> array format
	 *
	 * @return String[] Stereotypes in String array format.
	 */
	String[] toStereotypesArray();

	/**
	 * Returns an iterator over all stereotypes in <code>String</code> format.
	 *
	 * @return java.util.Iterator An iterator over all stereotypes.
	 */
	Iterator stereotypesIterator();

	/**
	 * Returns an iterator over all stereotypes in {@link IStereotype IStereotype} format.
	 *
	 * @return java.util.Iterator An iterator over all stereotypes.
	 */
	Iterator stereotypesModelIterator();

	/**
	 * Returns all stereotypes in {@link IStereotype IStereotype} array format
	 *
	 * @return IStereotype array of all stereotypes.
	 */
	IStereotype[] toStereotypesModelArray();


	//----------------------------------------------------------------
	//							Tagged Values
	//----------------------------------------------------------------
	/**
	 * Set tagged value to this element.
	 *
	 * @param taggedValues : The tagged value to apply.
	 * @see #getTaggedValues
	 */
	void setTaggedValues(ITaggedValueContainer taggedValues);

	/**
	 * Returns a taggedvalue associated to this element.
	 *
	 * @return {@link ITaggedValueContainer ITaggedValueContainer}
	 * @see #setTaggedValues
	 */
	ITaggedValueContainer getTaggedValues();


	// --------------------------------------------------------------
	//							SyncMappingModels
	// --------------------------------------------------------------
	/**
		* Add the model as the element's sync mapping model
		*/
	void addSyncMappingModel(IModelElement syncMappingModel);

	/**
	 * Remove the element from the list of sync mapping model
	 */
	void removeSyncMappingModel(IModelElement syncMappingModel);

	/**
	 * Get the sync mapping model by specified index
	 */
	IModelElement getSyncMappingModelByIndex(int index);

	/**
	 * Remove the sync mapping model with specified index
	 */
	void removeSyncMappingModelByIndex(int index);

	/**
	 * Get the number of the sync mapping models
	 */
	int syncMappingModelCount();

	/**
	 * Convert the sync mapping model into IModelElement iterator
	 */
	Iterator syncMappingModelIterator();

	/**
	 * Convert the sync mapping model into IModelElement array
	 */
	IModelElement[] toSyncMappingModelArray();


	//----------------------------------------------------------------
	//							Quality Score
	//----------------------------------------------------------------
	/**
	 * Set the quality score to element
	 */
	void setQualityScore( int score );

	/**
	 * Get the quality score to element
	 */
	int getQualityScore();


	//----------------------------------------------------------------
	//							Quality Reason
	//----------------------------------------------------------------
	/**
	 * Set the quality reason to element
	 */
	void setQualityReason( String reason );

	/**
	 * Get the quality reason to element
	 */
	String getQualityReason();

}
