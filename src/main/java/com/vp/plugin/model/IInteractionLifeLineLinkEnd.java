package com.vp.plugin.model;

/** 
 * Represents Interaction Life Line Link End
 */
public interface IInteractionLifeLineLinkEnd extends IBaseRelationshipEnd{
	/**
	 * Multiplicity values are plain strings in UML range notation. setMultiplicity takes any
	 * String, so these constants are named spellings and not a limit the compiler enforces.
	 * "Unspecified" is a word, not a range, and carries no bounds to read.
	 */
	public final static String MULTIPLICITY_UNSPECIFIED = "Unspecified";
	/**
	 * A range of exactly zero, the same as 0..0.
	 */
	public final static String MULTIPLICITY_ZERO = "0";
	public final static String MULTIPLICITY_ZERO_TO_ONE = "0..1";
	/**
	 * Lower bound 0 and no upper bound.
	 */
	public final static String MULTIPLICITY_ZERO_TO_MANY = "0..*";
	public final static String MULTIPLICITY_ONE = "1";
	/**
	 * Lower bound 1 and no upper bound, so at least one is required.
	 */
	public final static String MULTIPLICITY_ONE_TO_MANY = "1..*";
	/**
	 * In UML notation "*" alone means the same range as "0..*". They are still two different
	 * strings, so a String.equals check treats them as unequal.
	 */
	public final static String MULTIPLICITY_MANY = "*";
	/**
	 * The same shared keys appear in the other model interfaces with equal values. They are
	 * compile-time constants, so callers hold copies of the text.
	 */
	public final static String PROP_STEREOTYPES = "stereotypes";
	public final static String PROP_TAGGED_VALUES = "taggedValues";
	public final static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * The detail form is an IMultiplicity object kept under its own key. It sits beside the String
	 * form under PROP_MULTIPLICITY, and each form has its own setter.
	 */
	public final static String PROP_MULTIPLICITY_DETAIL = "multiplicityDetail";
	public final static String PROP_MULTIPLICITY = "multiplicity";
	/**
	 * Holds an instance name as a String, not a reference to a model element.
	 */
	public final static String PROP_INSTANCE = "instance";
				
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
		 * Set multiplicityDetail
		 * @param value IMultiplicity
		 */
		public void setMultiplicityDetail(IMultiplicity value);
		
		/**
		 * Get multiplicityDetail
		 * @return IMultiplicity object
		 */
		public IMultiplicity getMultiplicityDetail();
		
		/**
		 * Set multiplicity
		 * @param value the multiplicity
		 */
		public void setMultiplicity(String value);

		/**
		 * Get multiplicity value
		 * @return multiplicity value
		 */
		public String getMultiplicity();
		
		/**
		 * Set instance
		 * @param instance name
		 */
		public void setInstance(String instance);
		
		/**
		 * Get instance name
		 * @return instance name
		 */
		public String getInstance();
}
