package com.vp.plugin.model;

/** 
 * Represents Interaction Life Line Link
 */
public interface IInteractionLifeLineLink extends IHasChildrenBaseEndRelationship{		
		/**
		 * The keys below are compile-time String constants, so callers compile the text itself
		 * into their own classes. A changed value reaches them only after they are recompiled. The
		 * value "stereotypes" matches the plural addStereotypes and stereotypesCount family, not
		 * the singular addStereotype methods.
		 */
		public final static String PROP_STEREOTYPES = "stereotypes";
		/**
		 * Names the taggedValues accessor pair. It holds one ITaggedValueContainer, not a list, so
		 * this key stands for the whole container.
		 */
		public final static String PROP_TAGGED_VALUES = "taggedValues";
		/**
		 * Plural name of the addSyncMappingModel family. The entries are typed only as
		 * IModelElement, so the signatures accept any model element, and they are read back by
		 * index beside syncMappingModelCount().
		 */
		public final static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
		/**
		 * The quality score is a plain int, so the type admits zero, negatives and any other
		 * value. No range is declared in this interface.
		 */
		public final static String PROP_QUALITY_SCORE = "qualityScore";
		/**
		 * The reason text has its own setter, separate from setQualityScore. The score and its
		 * reason can each change without the other. Keys are declared for stereotypes, tagged
		 * values, sync mapping models and this quality pair; none is declared here for the message
		 * collection.
		 */
		public final static String PROP_QUALITY_REASON = "qualityReason";
		
		/** 
		 * Add Message 
		 * @param valueObject IMessage Object to be added 
		 */
		public void addMessage(IMessage valueObject);
	
		/** 
		 * Remove Message 
		 * @param valueObject IMessage Object to be removed 
		 */
		public void removeMessage(IMessage valueObject);
		
		/** 
		 * Get Message by index
		 * @param index index 
		 * @return IMessage IMessage
		 */
		public IMessage getMessageByIndex(int index);		
		
		/** 
		 * Remove Message by index 
		 * @param index index 
		 */	
		public void removeMessageByIndex(int index);
		
		/** 
		 * Reorder Message
		 * @param orderList IMessage array 
		 */
		public void reorderMessage(IMessage[] orderList);
		
		/** 
		 * Get Message Count
		 * @return number of messages
		 */
		public int messageCount();
	
		/** 
		 * Iterate all IMessage
		 * @return Iterator
		 */
		public java.util.Iterator messageIterator();
		
		/** 
		 * Transform to IMessage Array
		 * @return IMessage Object Array
		 */
		public IMessage[] toMessageArray();
	 
		/** 
		 * Create IMessage
		 * @return IMessage created IMessage Object 
		 */
		public IMessage createMessage();
		
		/** 
		 * Get Message by name 
		 * @param name Name of the model element
		 * @return IMessage with specific name
		 */
		public IMessage getMessageByName(String name);
		
		/** 
		 * Get From Relationship Count
		 * @return number of from relationships
		 */
		public int fromRelationshipCount();
		
		/** 
		 * Return Array of From Relationships
		 * @return Array of ISimpleRelationship From Relationships
		 */
		public ISimpleRelationship[] toFromRelationshipArray();
		
		/** 
		 * Iterate From Relationships
		 * @return Iterator
		 */
		public java.util.Iterator fromRelationshipIterator();
		
		/** 
		 * Get To Relationship Count
		 * @return number of to relationships
		 */
		public int toRelationshipCount();
		
		/** 
		 * Return Array of To Relationships
		 * @return Array of ISimpleRelationship To Relationships
		 */
		public ISimpleRelationship[] toToRelationshipArray();
		
		/**
		 * Iterate To Relationships
		 * @return Iterator
		 */
		public java.util.Iterator toRelationshipIterator();
		
	/** 
	 * Get From Relationship End Count
	 * @return Number of from relationship ends
	 */
	public int fromRelationshipEndCount();
	
	/** 
	 * Return Array of From Relationship Ends
	 * @return Array of IRelationshipEnd From Relationship Ends
	 */
	public IRelationshipEnd[] toFromRelationshipEndArray();
	
	/** 
	 * Iterate From Relationship Ends
	 * @return Iterator
	 */
	public java.util.Iterator fromRelationshipEndIterator();
	
	/** 
	 * Get To Relationship End Count
	 * @return Number of to relationship ends
	 */
	public int toRelationshipEndCount();
	
	/** 
	 * Return Array of To Relationship Ends
	 * @return Array of IRelationshipEnd To Relationship Ends
	 */
	public IRelationshipEnd[] toToRelationshipEndArray();
	
	/**
	 * Iterate To Relationship Ends
	 * @return Iterator
	 */
	public java.util.Iterator toRelationshipEndIterator();
	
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
}
