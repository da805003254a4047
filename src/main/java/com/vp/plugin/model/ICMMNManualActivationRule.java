package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Represents model element, CMMN Manual Activation Rule.
 */
public interface ICMMNManualActivationRule extends INoChildrenBaseModelElement{
	/**
	 * An activation rule has no children, but unlike the if part it still takes part in
	 * relationships, which is why it carries the from and to relationship queries.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * The context and condition pair here is set and read exactly as on the if part. The same
	 * ICMMNCaseFileItem context gives the data against which the condition String is evaluated.
	 */
	public static final String PROP_CONTEXT = "context";
	/**
	 * The condition string is stored as given and is not checked when set. A null or empty value
	 * is passed through unchanged by this interface.
	 */
	public static final String PROP_CONDITION = "condition";
	
	/**
	 * Returns the count of simple relationships (e.g. Generalisation, Dependency) in which this model element is the 'from' model element.
	 */
	public int fromRelationshipCount();
	
	/**
	 * Returns an array of simple relationships (e.g. Generalisation, Dependency) in which this model element is the 'from' model element.
	 */
	public ISimpleRelationship[] toFromRelationshipArray();

	/**
	 * Returns an iterator for iterating  simple relationships (e.g. Generalisation, Dependency) in which this model element is the 'from' model element.
	 */
	public Iterator fromRelationshipIterator();

	/**
	 * Returns the count of simple relationships (e.g. Generalisation, Dependency) in which this model element is the 'to' model element.
	 */
	public int toRelationshipCount();

	/**
	 * Returns an array of simple relationships (e.g. Generalisation, Dependency) in which this model element is the 'to' model element.
	 */
	public ISimpleRelationship[] toToRelationshipArray();
	
	/**
	 * Returns an iterator for iterating  simple relationships (e.g. Generalisation, Dependency) in which this model element is the 'to' model element.
	 */
	public Iterator toRelationshipIterator();
	
	/**
	 * Returns the count of diagram relationship ends(e.g. association, aggregation, composition) in which this model element is the 'from' model element.
	 */
	public int fromRelationshipEndCount();
	
	/**
	 * Returns an array of diagram relationship ends(e.g. association, aggregation, composition) in which this model element is the 'from' model element.
	 */
	public IRelationshipEnd[] toFromRelationshipEndArray();
	
	/**
	 * Returns an iterator for iterating  diagram relationship ends(e.g. association, aggregation, composition) in which this model element is the 'from' model element.
	 */
	public Iterator fromRelationshipEndIterator();

	/**
	 * Returns the count of diagram relationship ends(e.g. association, aggregation, composition) in which this model element is the 'to' model element.
	 */
	public int toRelationshipEndCount();
	
	/**
	 * Returns an array of diagram relationship ends(e.g. association, aggregation, composition) in which this model element is the 'to' model element.
	 */
	public IRelationshipEnd[] toToRelationshipEndArray();
	
	/**
	 * Returns an iterator for iterating diagram relationship ends(e.g. association, aggregation, composition) in which this model element is the 'to' model element.
	 */
	public Iterator toRelationshipEndIterator();
	
	/**
	 * Adds stereotype to this model element with stereotype name e.g. "myStereotype".
	 */
	public void addStereotype(String sStereotype);
	
	/**
	 * Removes stereotype with stereotype name. In this model element stereotype, every stereotype is unique. If many stereotype.
	 * have the same stereotype name, only one of them will be removed. 
	 */
	public void removeStereotype(String sStereotype);
	
	/**
	 * Adds stereotype.
	 */
	public void addStereotype(IStereotype stereotype);
	
	/**
	 * Removes stereotype.
	 */
	public void removeStereotype(IStereotype stereotype);
	
	/**
	 * Returns true if at least one of the stereotypes name match.
	 */
	public boolean hasStereotype(String sStereotype);
	
	/**
	 * Gets the count of stereotypes.
	 */
	public int stereotypeCount();
	
	/**
	 * Gets the stereotype array.
	 */
	public String[] toStereotypeArray();
	
	/**
	 * Gets the iterator of stereotypes.
	 */
	public Iterator stereotypeIterator();
	
	/**
	 * Gets the iterator of stereotype model.
	 */
	public Iterator stereotypeModelIterator();
	
	/**
	 * Gets the array of stereotype model.
	 */
	public IStereotype[] toStereotypeModelArray();
	
	/**
	 * Adds stereotype to this model element with stereotype name e.g. "myStereotype".
	 */
	public void addStereotypes(String sStereotype);
	
	/**
	 * Removes stereotype with stereotype name. In this model element stereotype, every stereotype is unique. If many stereotype.
	 * have the same stereotype name, only one of them will be removed. 
	 */
	public void removeStereotypes(String sStereotype);
	
	/**
	 * Returns true if at least one of the stereotypes name match.
	 */
	public boolean hasStereotypes(String sStereotype);
	
	/**
	 * Gets the count of stereotypes.
	 */
	public int stereotypesCount();
	
	/**
	 * Gets the stereotype array.
	 */
	public String[] toStereotypesArray();
	
	/**
	 * Gets the iterator of stereotypes.
	 */
	public Iterator stereotypesIterator();
	
	/**
	 * Gets the iterator of stereotype model.
	 */
	public Iterator stereotypesModelIterator();
	
	/**
	 * Gets the array of stereotype model.
	 */
	public IStereotype[] toStereotypesModelArray();
	
	/**
	 * Sets value of <code>taggedValues</code> to the given taggedValues.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	
	/**
	 * Returns value of <code>taggedValues</code>.
	 */
	public ITaggedValueContainer getTaggedValues();
	
	/**
	 * Adds <code>IModelElement</code> at the end.
	 */
	public void addSyncMappingModel(IModelElement syncMappingModel);
	
	/**
	 * Removes the specified IModelElement.
	 */
	public void removeSyncMappingModel(IModelElement syncMappingModel);
	
	/**
	 * Gets <code>IModelElement</code> at the specific index.
	 */
	public IModelElement getSyncMappingModelByIndex(int index);
	
	/**
	 * Removes the <code>IModelElement</code> at the specific index.
	 */
	public void removeSyncMappingModelByIndex(int index);
	
	/**
	 * Gets the count of <code>IModelElement</code> of this model element.
	 */
	public int syncMappingModelCount();
	
	/**
	 * Gets the iterator for iterating <code>IModelElement</code> of this model element.
	 */
	public Iterator syncMappingModelIterator();
	
	/**
	 * Gets the array of <code>IModelElement</code> of this model element.
	 */
	public IModelElement[] toSyncMappingModelArray();
	
	/**
	 * Sets value of <code>qualityScore</code> to the given qualityScore.
	 */
	public void setQualityScore(int qualityScore);
	
	/**
	 * Returns value of <code>qualityScore</code>.
	 */
	public int getQualityScore();
	
	/**
	 * Sets value of <code>qualityReason</code> to the given qualityReason.
	 */
	public void setQualityReason(String qualityReason);
	
	/**
	 * Returns value of <code>qualityReason</code>.
	 */
	public String getQualityReason();
	
	/**
	 * Sets value of <code>context</code> to the given context.
	 */
	public void setContext(ICMMNCaseFileItem context);
	
	/**
	 * Returns value of <code>context</code>.
	 */
	public ICMMNCaseFileItem getContext();
	
	/**
	 * Sets value of <code>condition</code> to the given condition.
	 */
	public void setCondition(String condition);
	
	/**
	 * Returns value of <code>condition</code>.
	 */
	public String getCondition();
	
}
