package com.vp.plugin.model;

/** 
 * Represents Interface
 */
public interface IInterface extends INoChildrenBaseModelElement{
	/**
	 * This interface declares only the five keys that the other model interfaces here also
	 * declare, with equal names and values. It adds no key of its own. A class implementing this
	 * and another of those interfaces must qualify the name, as in IInterface.PROP_STEREOTYPES. An
	 * unqualified reference to a field inherited from two interfaces is a compile error even when
	 * the values match.
	 */
	public final static String PROP_STEREOTYPES = "stereotypes";
	/**
	 * Names the taggedValues accessor pair, which holds one ITaggedValueContainer and not a list.
	 */
	public final static String PROP_TAGGED_VALUES = "taggedValues";
	/**
	 * Plural of the addSyncMappingModel family. Entries are typed only as IModelElement.
	 */
	public final static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	/**
	 * The score is a plain int, so the type admits zero and negatives. No range is declared here.
	 */
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	/**
	 * The reason has its own setter, separate from the score.
	 */
	public final static String PROP_QUALITY_REASON = "qualityReason";	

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
