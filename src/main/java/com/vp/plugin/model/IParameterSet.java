package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Parameter set. It groups parameters and has a visibility, a condition and a probability. It has
 * no children but does take part in relationships.
 */
public  interface IParameterSet
	extends INoChildrenBaseModelElement
{
	/**
	 * Visibility strings. Only "Unspecified" is capitalised, and "protected internal" contains a
	 * space.
	 */
	public static final String VISIBILITY_UNSPECIFIED	   	= "Unspecified";
	public static final String VISIBILITY_PRIVATE		   	= "private";
	public static final String VISIBILITY_PROTECTED		   	= "protected";
	public static final String VISIBILITY_PACKAGE		   	= "package";
	public static final String VISIBILITY_PROTECTED_INTERNAL	= "protected internal";
	public static final String VISIBILITY_INTERNAL			= "internal";
	public static final String VISIBILITY_PUBLIC		   	= "public";

	/**
	 * Property names for the accessors. Keep them equal to the names of the properties.
	 */
	public static final String PROP_VISIBILITY		   		= "visibility";
	public static final String PROP_STEREOTYPES		   		= "stereotypes";
	public static final String PROP_TAGGED_VALUES	   		= "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS		= "syncMappingModels";
	public static final String PROP_QUALITY_SCORE		   	= "qualityScore";
	public static final String PROP_QUALITY_REASON			= "qualityReason";
	public static final String PROP_PARAMETERS			   	= "parameters";
	public static final String PROP_CONDITION		 	   	= "condition";
	/**
	 * Probability is stored as a String, so no number format is enforced.
	 */
	public static final String PROP_PROBABILITY				= "probability";

//#begin from-relationship
 	public abstract int fromRelationshipCount();
 	/**
 	 * Relationships that start from this set.
 	 */
 	public abstract ISimpleRelationship[] toFromRelationshipArray();
 	public abstract Iterator fromRelationshipIterator();
//#end from-relationship


//#begin to-relationship
 	public abstract int toRelationshipCount();
 	/**
 	 * Relationships that end at this set.
 	 */
 	public abstract ISimpleRelationship[] toToRelationshipArray();
 	public abstract Iterator toRelationshipIterator();
//#end to-relationship


//#begin from-relationship-end
 	public abstract int fromRelationshipEndCount();
 	/**
 	 * Relationship ends on the source side.
 	 */
 	public abstract IRelationshipEnd[] toFromRelationshipEndArray();
 	public abstract Iterator fromRelationshipEndIterator();
//#end from-relationship-end


//#begin to-relationship-end
 	public abstract int toRelationshipEndCount();
 	/**
 	 * Relationship ends on the target side.
 	 */
 	public abstract IRelationshipEnd[] toToRelationshipEndArray();
 	public abstract Iterator toRelationshipEndIterator();
//#end to-relationship-end


//#begin visibility
 	/**
	 * Set Visibility.
	 * @param visibility Valid values:
	 * {@link #VISIBILITY_UNSPECIFIED}, {@link #VISIBILITY_PRIVATE}, {@link #VISIBILITY_PROTECTED}
	 * , {@link #VISIBILITY_PACKAGE}, {@link #VISIBILITY_PROTECTED_INTERNAL}, {@link #VISIBILITY_INTERNAL}
	 * , {@link #VISIBILITY_PUBLIC}
	 */
	public abstract void setVisibility(String visibility);

 	/**
 	 * Get Visibility
 	 * @return Valid values:
 	 * {@link #VISIBILITY_UNSPECIFIED}, {@link #VISIBILITY_PRIVATE}, {@link #VISIBILITY_PROTECTED}
 	 * , {@link #VISIBILITY_PACKAGE}, {@link #VISIBILITY_PROTECTED_INTERNAL}, {@link #VISIBILITY_INTERNAL}
 	 * , {@link #VISIBILITY_PUBLIC}
 	 */
	public abstract String getVisibility();
//#end visibility


//#begin stereotype
 	/**
 	 * @deprecated Please use {@link #addStereotype(IStereotype stereotype)} instead
 	 */
 	public abstract void addStereotype(String stereotypeName);

 	/**
 	 * @deprecated Please use {@link #removeStereotype(IStereotype stereotype)} instead
 	 */
 	public abstract void removeStereotype(String stereotypeName);

 	/**
 	 * Use these overloads in place of the deprecated overloads that take a name.
 	 */
 	public abstract void addStereotype(IStereotype stereotype);
 	public abstract void removeStereotype(IStereotype stereotype);

 	/**
 	 * The lookup is by name.
 	 */
 	public abstract boolean hasStereotype(String stereotypeName);
 	public abstract int stereotypeCount();
 	public abstract String[] toStereotypeArray();

	/**
	 * @deprecated Please use {@link #stereotypeModelIterator()} instead
	 */
 	public abstract Iterator stereotypeIterator();
 	/**
 	 * Yields stereotype models.
 	 */
 	public abstract Iterator stereotypeModelIterator();

 	public abstract IStereotype[] toStereotypeModelArray();
//#end stereotype


//#begin stereotypes
 	/**
 	 * @deprecated Please use addStereotype
 	 */
 	public abstract void addStereotypes(String stereotypes);
 	/**
 	 * @deprecated Please use removeStereotype
 	 */
 	public abstract void removeStereotypes(String stereotypes);
 	/**
 	 * @deprecated Please use hasStereotype
 	 */
 	public abstract boolean hasStereotypes(String stereotypes);

 	/**
 	 * @deprecated Please use stereotypeCount
 	 */
 	public abstract int stereotypesCount();
 	/**
 	 * @deprecated
 	 */
 	public abstract String[] toStereotypesArray();
 	/**
 	 * @deprecated Please use stereotypeIterator instead
 	 */
 	public abstract Iterator stereotypesIterator();
 	/**
 	 * This is not deprecated.
 	 */
 	public abstract Iterator stereotypesModelIterator();
 	/**
 	 * @deprecated Please use toStereotypeArray instead
 	 */
 	public abstract IStereotype[] toStereotypesModelArray();
//#end stereotypes


//#begin tagged-value
 	public abstract void setTaggedValues(ITaggedValueContainer container);
 	/**
 	 * The container holds every tagged value of this set.
 	 */
 	public abstract ITaggedValueContainer getTaggedValues();
//#end tagged-value


//#begin sync-mapping-model
 	public abstract void addSyncMappingModel(IModelElement syncMappingModel);
 	public abstract void removeSyncMappingModel(IModelElement syncMappingModel);
 	/**
 	 * The index is zero-based.
 	 */
 	public abstract IModelElement getSyncMappingModelByIndex(int index);
 	public abstract void removeSyncMappingModelByIndex(int index);
 	public abstract int syncMappingModelCount();
 	public abstract Iterator syncMappingModelIterator();
 	public abstract IModelElement[] toSyncMappingModelArray();
//#end sync-mapping-model


//#begin quality-score
 	public abstract void setQualityScore(int score);
 	/**
 	 * No range is set on this value.
 	 */
 	public abstract int getQualityScore();
//#end quality-score


//#begin quality-reason
 	public abstract void setQualityReason(String reason);
 	/**
 	 * Free text that goes with the score.
 	 */
 	public abstract String getQualityReason();
//#end quality-reason


//#begin parameter
 	/**
	 * Add Parameter.
	 * @param parameter Parameter to add.
	 */
	public abstract void addParameter(IModelElement parameter);

 	/**
 	 * Remove Parameter.
 	 * @param parameter Parameter to remove.
 	 */
	public abstract void removeParameter(IModelElement parameter);

 	/**
 	 * Get Parameter by index.
 	 * @param index Index in list.
 	 * @return
 	 */
	public abstract IModelElement getParameterByIndex(int index);

 	/**
 	 * Remove Parameter by index.
 	 * @param index Index in list.
 	 */
	public abstract void removeParameterByIndex(int index);

 	/**
 	 * Get Count of parameters. Parameter can be a <code>Parameter</code>
 	 * or <code>TemplateParameter</code>
 	 * @return Count of parameters.
 	 */
	public abstract int parameterCount();

 	/**
 	 * Get Iterator of parameters. Parameter can be a <code>Parameter</code>
 	 * or <code>TemplateParameter</code>
 	 * @return Iterator
 	 */
	public abstract Iterator parameterIterator();

 	/**
 	 * Access as array. Parameter can be a <code>Parameter</code>
 	 * or <code>TemplateParameter</code>
 	 * @return Array
 	 */
	public abstract IModelElement[] toParameterArray();

//#end parameter


//#begin condition
 	/**
	 * Set Condition.
	 * @param condition Condition.
	 */
	public abstract void setCondition(String condition);

	/**
	 * Returns the text given to setCondition.
	 */
	public abstract String getCondition();

//#end condition


//#begin probability
 	/**
	 * Set Probability
	 * @param probability Probability
	 */
	public abstract void setProbability(String probability);

 	/**
 	 * Get Probability
 	 * @return Probability
 	 */
	public abstract String getProbability();

//#end probability

}
