package com.vp.plugin.model;

/** 
 * Represents Interaction Operand
 */
public interface IInteractionOperand extends IHasChildrenBaseModelElement{
		/**
		 * The combined fragment, continuation, NOTE and interaction occurrence collections each
		 * have create, reorder and by-name lookup methods, yet get no key here. Keys are declared
		 * only for the shared properties, messages and guard. All of them are compile-time
		 * constants that callers compile into their own classes.
		 */
		public final static String PROP_STEREOTYPES = "stereotypes";
		public final static String PROP_TAGGED_VALUES = "taggedValues";
		public final static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
		public final static String PROP_QUALITY_SCORE = "qualityScore";
		public final static String PROP_QUALITY_REASON = "qualityReason";
		/**
		 * Messages here have only add, remove, index and array methods. No createMessage, reorder
		 * or by-name lookup is declared, unlike in IInteractionLifeLineLink, so a message added
		 * here has to be created outside this interface. The plural key "messages" matches that
		 * add/remove family.
		 */
		public final static String PROP_MESSAGES = "messages";
		/**
		 * The guard is typed as an IInteractionConstraint model object. IInternalTransition
		 * instead keeps its guard as a String under the different key "guardCondition". Code that
		 * moves guards between the two has to convert the value; copying the key is not enough.
		 */
		public final static String PROP_GUARD = "guard";
		
		/** 
		 * Add Combined Fragment 
		 * @param valueObject ICombinedFragment Object to be added 
		 */
		public void addCombinedFragment(ICombinedFragment valueObject);
	
		/** 
		 * Remove Combined Fragment 
		 * @param valueObject ICombinedFragment Object to be removed 
		 */
		public void removeCombinedFragment(ICombinedFragment valueObject);
		
		/** 
		 * Get Combined Fragment by index
		 * @param index index 
		 * @return ICombinedFragment ICombinedFragment
		 */
		public ICombinedFragment getCombinedFragmentByIndex(int index);		
		
		/** 
		 * Remove Combined Fragment by index 
		 * @param index index 
		 */	
		public void removeCombinedFragmentByIndex(int index);		
	
		/** 
		 * Reorder Combined Fragment 
		 * @param orderList ICombinedFragment array
		 */
		public void reorderCombinedFragment(ICombinedFragment[] orderList);
	
		/** 
		 * Get Combined Fragment Count
		 * @return number of Combined Fragments
		 */
		public int combinedFragmentCount();
	
		/** 
		 * Iterate all ICombinedFragment
		 * @return Iterator
		 */
		public java.util.Iterator combinedFragmentIterator();
		
		/** 
		 * Transform to ICombinedFragment Array
		 * @return ICombinedFragment Object Array
		 */
		public ICombinedFragment[] toCombinedFragmentArray();
	 
		/** 
		 * Create ICombinedFragment
		 * @return ICombinedFragment created ICombinedFragment Object 
		 */
		public ICombinedFragment createCombinedFragment();
		
		/** 
		 * Get Combined Fragment by name 
		 * @param name Name of the model element
		 * @return ICombinedFragment with specific name
		 */
		public ICombinedFragment getCombinedFragmentByName(String name);
		
		/** 
		 * Add Continuation 
		 * @param valueObject IContinuation Object to be added 
		 */
		public void addContinuation(IContinuation valueObject);
	
		/** 
		 * Remove Continuation 
		 * @param valueObject IContinuation Object to be removed 
		 */
		public void removeContinuation(IContinuation valueObject);
		
		/** 
		 * Get Continuation by index
		 * @param index index 
		 * @return IContinuation IContinuation
		 */
		public IContinuation getContinuationByIndex(int index);		
		
		/** 
		 * Remove Continuation by index 
		 * @param index index 
		 */	
		public void removeContinuationByIndex(int index);		
	
		/** 
		 * Reorder Continuation 
		 * @param orderList IContinuation array
		 */
		public void reorderContinuation(IContinuation[] orderList);
	
		/** 
		 * Get Continuation Count
		 * @return number of Continuations
		 */
		public int continuationCount();
	
		/** 
		 * Iterate all IContinuation
		 * @return Iterator
		 */
		public java.util.Iterator continuationIterator();
		
		/** 
		 * Transform to IContinuation Array
		 * @return IContinuation Object Array
		 */
		public IContinuation[] toContinuationArray();
	 
		/** 
		 * Create IContinuation
		 * @return IContinuation created IContinuation Object 
		 */
		public IContinuation createContinuation();
		
		/** 
		 * Get Continuation by name 
		 * @param name Name of the model element
		 * @return IContinuation with specific name
		 */
		public IContinuation getContinuationByName(String name);
		
		/** 
		 * Add NOTE 
		 * @param valueObject INOTE Object to be added 
		 */
		public void addNOTE(INOTE valueObject);
	
		/** 
		 * Remove NOTE 
		 * @param valueObject INOTE Object to be removed 
		 */
		public void removeNOTE(INOTE valueObject);
		
		/** 
		 * Get NOTE by index
		 * @param index index 
		 * @return INOTE INOTE
		 */
		public INOTE getNOTEByIndex(int index);		
		
		/** 
		 * Remove NOTE by index 
		 * @param index index 
		 */	
		public void removeNOTEByIndex(int index);		
	
		/** 
		 * Reorder NOTE 
		 * @param orderList INOTE array
		 */
		public void reorderNOTE(INOTE[] orderList);
	
		/** 
		 * Get NOTE Count
		 * @return number of NOTEs
		 */
		public int nOTECount();
	
		/** 
		 * Iterate all INOTE
		 * @return Iterator
		 */
		public java.util.Iterator nOTEIterator();
		
		/** 
		 * Transform to INOTE Array
		 * @return INOTE Object Array
		 */
		public INOTE[] toNOTEArray();
	 
		/** 
		 * Create INOTE
		 * @return INOTE created INOTE Object 
		 */
		public INOTE createNOTE();
		
		/** 
		 * Get NOTE by name 
		 * @param name Name of the model element
		 * @return INOTE with specific name
		 */
		public INOTE getNOTEByName(String name);
		
		/** 
		 * Add Interaction Occurrence 
		 * @param valueObject IInteractionOccurrence Object to be added 
		 */
		public void addInteractionOccurrence(IInteractionOccurrence valueObject);
	
		/** 
		 * Remove Interaction Occurrence 
		 * @param valueObject IInteractionOccurrence Object to be removed 
		 */
		public void removeInteractionOccurrence(IInteractionOccurrence valueObject);
		
		/** 
		 * Get Interaction Occurrence by index
		 * @param index index 
		 * @return IInteractionOccurrence IInteractionOccurrence
		 */
		public IInteractionOccurrence getInteractionOccurrenceByIndex(int index);		
		
		/** 
		 * Remove Interaction Occurrence by index 
		 * @param index index 
		 */	
		public void removeInteractionOccurrenceByIndex(int index);		
	
		/** 
		 * Reorder Interaction Occurrence 
		 * @param orderList IInteractionOccurrence array
		 */
		public void reorderInteractionOccurrence(IInteractionOccurrence[] orderList);
	
		/** 
		 * Get Interaction Occurrence Count
		 * @return number of Interaction Occurrences
		 */
		public int interactionOccurrenceCount();
	
		/** 
		 * Iterate all IInteractionOccurrence
		 * @return Iterator
		 */
		public java.util.Iterator interactionOccurrenceIterator();
		
		/** 
		 * Transform to IInteractionOccurrence Array
		 * @return IInteractionOccurrence Object Array
		 */
		public IInteractionOccurrence[] toInteractionOccurrenceArray();
	 
		/** 
		 * Create IInteractionOccurrence
		 * @return IInteractionOccurrence created IInteractionOccurrence Object 
		 */
		public IInteractionOccurrence createInteractionOccurrence();
		
		/** 
		 * Get Interaction Occurrence by name 
		 * @param name Name of the model element
		 * @return IInteractionOccurrence with specific name
		 */
		public IInteractionOccurrence getInteractionOccurrenceByName(String name);
		
		/** 
		 * Add stereotype to this model element
		 * @param value stereotype
		 */
		public void addStereotype(String value);
		
		/** 
		 * Remove stereotype from this model element
		 * @param value stereotype
		 */
		public void removeStereotype(String value);
		
		/** 
		 * Add IStereotype to this model element
		 * @param valueObject IStereotype object 
		 */        
		public void addStereotype(IStereotype valueObject);        
		
		/** 
		 * Remove IStereotype from this model element 
		 * @param valueObject IStereotype object
		 */
		public void removeStereotype(IStereotype valueObject);
		
		/** 
		 * Check whether this model element has specify stereotype 
		 * @param value stereotype
		 * @return true if there is the stereotype in this model element
		 * false if there is not.
		 */
		public boolean hasStereotype(String value);
		
		/** 
		 * Get total numbers of stereotype
		 * @return number of stereotypes
		 */
		public int stereotypeCount();
		
		/** 
		 * Return Array of stereotype names
		 * @return Array of strings
		 */
		public String[] toStereotypeArray();
		
		/** 
		 * Iterate stereotype names
		 * @return Iterator
		 */
		public java.util.Iterator stereotypeIterator();

		/**
		 * Iterate IStereotype Array
		 * @return Iterator
		 */
		public java.util.Iterator stereotypeModelIterator();

		/**
		 * Return IStereotype Array
		 * @return IStereotype Array
		 */
		public IStereotype[] toStereotypeModelArray();
		
		
		
		/** 
		 * Add stereotype to this model element
		 * @param value stereotype
		 */
		public void addStereotypes(String value);
		
		/** 
		 * Remove stereotype from this model element
		 * @param value stereotype
		 */
		public void removeStereotypes(String value);
		
		/** 
		 * Check whether this model element has specify stereotype 
		 * @param value stereotype
		 * @return true if there is the stereotype in this model element
		 * false if there is not.
		 */
		public boolean hasStereotypes(String value);
		
		/** 
		 * Get total numbers of stereotype
		 * @return number of stereotypes
		 */
		public int stereotypesCount();
		
		/** 
		 * Return Array of stereotype names
		 * @return Array of strings
		 */
		public String[] toStereotypesArray();
		
		/** 
		 * Iterate stereotype names
		 * @return Iterator
		 */
		public java.util.Iterator stereotypesIterator();

		/**
		 * Iterate IStereotype Array
		 * @return Iterator
		 */
		public java.util.Iterator stereotypesModelIterator();

		/**
		 * Return IStereotype Array
		 * @return IStereotype Array
		 */
		public IStereotype[] toStereotypesModelArray();
		
		/** 
		 * Set tagged values 
		 * @param value ITaggedValueContainer Object
		 */
		public void setTaggedValues(ITaggedValueContainer value);
		
		/** 
		 * Get tagged values 
		 * @return ITaggedValueContainer
		 */
		public ITaggedValueContainer getTaggedValues();
		
		
		/** 
		 * Add Sync Mapping Model 
		 * @param valueObject IModelElement Object to be added 
		 */
		public void addSyncMappingModel(IModelElement valueObject);
	
		/** 
		 * Remove Sync Mapping Model 
		 * @param valueObject IModelElement Object to be removed 
		 */
		public void removeSyncMappingModel(IModelElement valueObject);
		
		/** 
		 * Get Sync Mapping Model by index
		 * @param index index 
		 * @return IModelElement IModelElement
		 */
		public IModelElement getSyncMappingModelByIndex(int index);		
		
		/** 
		 * Remove Sync Mapping Model by index 
		 * @param index index 
		 */	
		public void removeSyncMappingModelByIndex(int index);		
	
	
		/** 
		 * Get Sync Mapping Model Count
		 * @return number of Sync Mapping Models
		 */
		public int syncMappingModelCount();
	
		/** 
		 * Iterate all IModelElement
		 * @return Iterator
		 */
		public java.util.Iterator syncMappingModelIterator();
		
		/** 
		 * Transform to IModelElement Array
		 * @return IModelElement Object Array
		 */
		public IModelElement[] toSyncMappingModelArray();
		
		/**
		 * Set quality score
		 * @param score Quality score value 
		 */
		public void setQualityScore(int score);
		
		/**
		 * Get score value
		 * @return The quality score 
		 */
		public int getQualityScore();
		
		/**
		 * Set reason.
		 * @param reason Reason of quality score of this IModelElement
		 */
		public void setQualityReason(String reason);
		
		/**
		 * Get reason value
		 * @return Reason value of IModelElement
		 */
		public String getQualityReason();
		
		/**
		 * Add message
		 * @param message IMessage to be added
		 */
		public void addMessage(IMessage message);
		
		/**
		 * Remove message.
		 * @param message IMessage to be removed
		 */
		public void removeMessage(IMessage message);
		
		/**
		 * Get message value at specific index.
		 * @param index index of message want to get
		 * @return IMessage at the index
		 */
		public IMessage getMessageByIndex(int index);
		
		/**
		 * Remove message value at specific index.
		 * @param index index of message want to remove
		 */
		public void removeMessageByIndex(int index);
		
		/**
		 * Get number of messages
		 * @return number of messages
		 */
		public int messageCount();
		
		/**
		 * Get iterator of messages
		 * @return the iterator
		 */
		public java.util.Iterator messageIterator();
		
		/**
		 * Get array of message
		 * @return array of IMessage
		 */
		public IMessage[] toMessageArray();
		
		/**
		 * Set guard
		 * @param value IInteractionConstraint object
		 */
		public void setGuard(IInteractionConstraint value);
		
		/**
		 * Get guard
		 * @return IInteractionConstraint Object 
		 */
		public IInteractionConstraint getGuard();
}
