package com.vp.plugin.model;

/** 
 * Represents Internal Transition
 */
public interface IInternalTransition extends IHasChildrenBaseModelElement{
		/**
		 * The keys below are compile-time String constants, so callers compile the text itself
		 * into their own classes. Parameters form a child collection with create, reorder and
		 * by-name lookup methods, yet they get no key here. Keys are declared only for the shared
		 * properties, the guard condition and the expression.
		 */
		public final static String PROP_STEREOTYPES = "stereotypes";
		public final static String PROP_TAGGED_VALUES = "taggedValues";
		public final static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
		public final static String PROP_QUALITY_SCORE = "qualityScore";
		public final static String PROP_QUALITY_REASON = "qualityReason";
		/**
		 * The guard condition is free text held in a String, and no method declared here parses or
		 * checks it. IInteractionOperand instead keeps its guard as an IInteractionConstraint
		 * object under the key "guard". The two keys and types are therefore not interchangeable.
		 */
		public final static String PROP_GUARD_CONDITION = "guardCondition";
		/**
		 * The expression is also a String, set independently of the guard condition by its own
		 * setter.
		 */
		public final static String PROP_EXPRESSION = "expression";
	
		/** 
		 * Add Parameter 
		 * @param valueObject IParameter Object to be added 
		 */
		public void addParameter(IParameter valueObject);
	
		/** 
		 * Remove Parameter 
		 * @param valueObject IParameter Object to be removed 
		 */
		public void removeParameter(IParameter valueObject);
		
		/** 
		 * Get Parameter by index
		 * @param index index 
		 * @return IParameter IParameter
		 */
		public IParameter getParameterByIndex(int index);		
		
		/** 
		 * Remove Parameter by index 
		 * @param index index 
		 */	
		public void removeParameterByIndex(int index);		
	
		/** 
		 * Reorder Parameter 
		 * @param orderList IParameter array
		 */
		public void reorderParameter(IParameter[] orderList);
	
		/** 
		 * Get Parameter Count
		 * @return number of Parameters
		 */
		public int parameterCount();
	
		/** 
		 * Iterate all IParameter
		 * @return Iterator
		 */
		public java.util.Iterator parameterIterator();
		
		/** 
		 * Transform to IParameter Array
		 * @return IParameter Object Array
		 */
		public IParameter[] toParameterArray();
	 
		/** 
		 * Create IParameter
		 * @return IParameter created IParameter Object 
		 */
		public IParameter createParameter();
		
		/** 
		 * Get Parameter by name 
		 * @param name Name of the model element
		 * @return IParameter with specific name
		 */
		public IParameter getParameterByName(String name);
		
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
		
		/**
		 * Set guardCondition
		 * @param value the guardCondition
		 */
		public void setGuardCondition(String value);

		/**
		 * Get guardCondition value
		 * @return guardCondition value
		 */
		public String getGuardCondition();
		
		/**
		 * Set expression
		 * @param value the expression
		 */
		public void setExpression(String value);

		/**
		 * Get expression value
		 * @return expression value
		 */
		public String getExpression();
}
