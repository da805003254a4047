package com.vp.plugin.model;

/** 
 * Represents Interaction Occurrence
 */
public interface IInteractionOccurrence extends INoChildrenBaseModelElement{
		/**
		 * The keys below are compile-time String constants, so callers compile the text itself
		 * into their own classes. A changed value reaches them only after they are recompiled.
		 * Each value matches the bean-style name of its accessor pair or add/remove family, such
		 * as "qualityScore" for setQualityScore and getQualityScore.
		 */
		public final static String PROP_STEREOTYPES = "stereotypes";
		public final static String PROP_TAGGED_VALUES = "taggedValues";
		public final static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
		public final static String PROP_QUALITY_SCORE = "qualityScore";
		public final static String PROP_QUALITY_REASON = "qualityReason";
		/**
		 * refersTo holds a single IFrame, not a collection.
		 */
		public final static String PROP_REFERS_TO = "refersTo";
		/**
		 * Holds a single IGeneralDurationConstraint object, not a list of constraints.
		 */
		public final static String PROP_DURATION_CONSTRAINT = "durationConstraint";
		/**
		 * The return value is plain text in a String. It is kept apart from the argument list and
		 * has its own setter.
		 */
		public final static String PROP_RETURN_VALUE = "returnValue";
		/**
		 * Plural name of the addArgument family. Arguments are IValueSpecification objects read
		 * back by index beside argumentCount(). No create, reorder or by-name lookup method is
		 * declared for them in this interface, unlike the child collections in
		 * IInteractionOperand.
		 */
		public final static String PROP_ARGUMENTS = "arguments";
		/**
		 * Holds a single IAttribute object.
		 */
		public final static String PROP_ATTRIBUTE = "attribute";
		/**
		 * Covered lifelines are typed only as IModelElement, so the signatures alone accept any
		 * model element. The plural key matches the addCoveredLifeLine family.
		 */
		public final static String PROP_COVERED_LIFE_LINES = "coveredLifeLines";

		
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
		 * Set refersTo
		 * @param value IFrame object
		 */
		public void setRefersTo(IFrame value);
		
		/**
		 * Get refersTo
		 * @return IFrame Object 
		 */
		public IFrame getRefersTo();
		
		/**
		 * Set durationConstraint
		 * @param value IGeneralDurationConstraint object
		 */
		public void setDurationConstraint(IGeneralDurationConstraint value);
		
		/**
		 * Get durationConstraint
		 * @return IGeneralDurationConstraint object
		 */
		public IGeneralDurationConstraint getDurationConstraint();
		
		/**
		 * Set returnValue
		 * @param value the returnValue
		 */
		public void setReturnValue(String value);

		/**
		 * Get returnValue value
		 * @return returnValue value
		 */
		public String getReturnValue();
		
		/** 
		 * Add Argument 
		 * @param valueObject IValueSpecification Object to be added 
		 */
		public void addArgument(IValueSpecification valueObject);
	
		/** 
		 * Remove Argument 
		 * @param valueObject IValueSpecification Object to be removed 
		 */
		public void removeArgument(IValueSpecification valueObject);
		
		/** 
		 * Get Argument by index
		 * @param index index 
		 * @return IValueSpecification IValueSpecification
		 */
		public IValueSpecification getArgumentByIndex(int index);		
		
		/** 
		 * Remove Argument by index 
		 * @param index index 
		 */	
		public void removeArgumentByIndex(int index);		
	
	
		/** 
		 * Get Argument Count
		 * @return number of Arguments
		 */
		public int argumentCount();
	
		/** 
		 * Iterate all IValueSpecification
		 * @return Iterator
		 */
		public java.util.Iterator argumentIterator();
		
		/** 
		 * Transform to IValueSpecification Array
		 * @return IValueSpecification Object Array
		 */
		public IValueSpecification[] toArgumentArray();
		
		/**
		 * Set attribute
		 * @param value IAttribute object
		 */
		public void setAttribute(IAttribute value);
		
		/**
		 * Get attribute IAttribute object 
		 * @return IAttribute Object 
		 */
		public IAttribute getAttribute();
		
		/** 
		 * Add Covered Life Line 
		 * @param valueObject IModelElement Object to be added 
		 */
		public void addCoveredLifeLine(IModelElement valueObject);
	
		/** 
		 * Remove Covered Life Line 
		 * @param valueObject IModelElement Object to be removed 
		 */
		public void removeCoveredLifeLine(IModelElement valueObject);
		
		/** 
		 * Get Covered Life Line by index
		 * @param index index 
		 * @return IModelElement IModelElement
		 */
		public IModelElement getCoveredLifeLineByIndex(int index);		
		
		/** 
		 * Remove Covered Life Line by index 
		 * @param index index 
		 */	
		public void removeCoveredLifeLineByIndex(int index);		
	
	
		/** 
		 * Get Covered Life Line Count
		 * @return number of Covered Life Lines
		 */
		public int coveredLifeLineCount();
	
		/** 
		 * Iterate all IModelElement
		 * @return Iterator
		 */
		public java.util.Iterator coveredLifeLineIterator();
		
		/** 
		 * Transform to IModelElement Array
		 * @return IModelElement Object Array
		 */
		public IModelElement[] toCoveredLifeLineArray();
}
