package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Represents model element, CMMN Human Task.
 */
public interface ICMMNHumanTask extends IHasChildrenBaseModelElement{
	/**
	 * Blocking, inputs, outputs, defaultControl and performer are human-task properties that plan
	 * items and discretionary items do not carry. Those items reach these values only through
	 * their definition. Entry and exit criteria do not belong here. This type owns planning tables
	 * instead.
	 */
	public static final String PROP_BLOCKING = "blocking";
	/**
	 * Inputs and outputs share one element type, ICMMNCaseParameter, so a parameter is put on the
	 * correct side only by which add method is called. These lists have no reorder or create
	 * methods, and the order they hold is the order in which parameters were added.
	 */
	public static final String PROP_INPUTS = "inputs";
	public static final String PROP_OUTPUTS = "outputs";
	/**
	 * The default control set on this task differs from the itemControl held by each plan item,
	 * which is set per item. Clearing one does not touch the other.
	 */
	public static final String PROP_DEFAULT_CONTROL = "defaultControl";
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * The performer is a single ICMMNRole. Setting a new role replaces the old one rather than
	 * adding to it.
	 */
	public static final String PROP_PERFORMER = "performer";
	
	/**
	 * Adds <code>ICMMNPlanningTable</code> at the end.
	 */
	public void addCMMNPlanningTable(ICMMNPlanningTable cMMNPlanningTable);
	
	/**
	 * Removes the specified ICMMNPlanningTable.
	 */
	public void removeCMMNPlanningTable(ICMMNPlanningTable cMMNPlanningTable);
	
	/**
	 * Gets <code>ICMMNPlanningTable</code> at the specific index.
	 */
	public ICMMNPlanningTable getCMMNPlanningTableByIndex(int index);
	
	/**
	 * Removes the <code>ICMMNPlanningTable</code> at the specific index.
	 */
	public void removeCMMNPlanningTableByIndex(int index);
	
	/**
	 * Reorders the <code>ICMMNPlanningTable</code> according to the order of elements in nCMMNPlanningTable array.
	 */
	public void reorderCMMNPlanningTable(ICMMNPlanningTable[] nCMMNPlanningTable);
	
	/**
	 * Gets the count of <code>ICMMNPlanningTable</code> owned by this model element.
	 */
	public int cMMNPlanningTableCount();
	
	/**
	 * Gets the iterator for iterating <code>ICMMNPlanningTable</code> owned by this model element.
	 */
	public Iterator cMMNPlanningTableIterator();
	
	/**
	 * Gets the array of <code>ICMMNPlanningTable</code> owned by this model element.
	 */
	public ICMMNPlanningTable[] toCMMNPlanningTableArray();
	
	/**
	 * Creates <code>ICMMNPlanningTable</code> owned by this model element.
	 */
	public ICMMNPlanningTable createCMMNPlanningTable();
	
	/**
	 * Get CMMN <code>ICMMNPlanningTable</code> of this model element by name. Returns <code>null</code> if not found.
	 */
	public ICMMNPlanningTable getCMMNPlanningTableByName(String name);
	
	/**
	 * Returns the count of simple relationships (e.g. Generalisation, Dependency) in which this model element is the 'from' model element.
	 */
	public int fromRelationshipCount();
	
	/**
	 * Returns an array of simple relationships (e.g. Generalisation, Dependency) in which this model element is the 'from' model element.
	 */
	public ISimpleRelationship[] toFromRelationshipArray();

	/**
	 * Returns an iterator for iterating simple relationships (e.g. Generalisation, Dependency) in which this model element is the 'from' model element.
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
	 * Sets value of <code>blocking</code> to the given isBlocking.
	 */
	public void setBlocking(boolean isBlocking);
	
	/**
	 * Returns value of <code>blocking</code>.
	 */
	public boolean isBlocking();
	
	/**
	 * Adds <code>ICMMNCaseParameter</code> at the end.
	 */
	public void addInput(ICMMNCaseParameter input);
	
	/**
	 * Removes the specified ICMMNCaseParameter.
	 */
	public void removeInput(ICMMNCaseParameter input);
	
	/**
	 * Gets <code>ICMMNCaseParameter</code> at the specific index.
	 */
	public ICMMNCaseParameter getInputByIndex(int index);
	
	/**
	 * Removes the <code>ICMMNCaseParameter</code> at the specific index.
	 */
	public void removeInputByIndex(int index);
	
	/**
	 * Gets the count of <code>ICMMNCaseParameter</code>.
	 */
	public int inputCount();
	
	/**
	 * Gets the iterator for iterating <code>ICMMNCaseParameter</code>.
	 */
	public Iterator inputIterator();
	
	/**
	 * Gets the array of <code>ICMMNCaseParameter</code>.
	 */
	public ICMMNCaseParameter[] toInputArray();
	
	/**
	 * Adds <code>ICMMNCaseParameter</code> at the end.
	 */
	public void addOutput(ICMMNCaseParameter output);
	
	/**
	 * Removes the specified ICMMNCaseParameter.
	 */
	public void removeOutput(ICMMNCaseParameter output);
	
	/**
	 * Gets <code>ICMMNCaseParameter</code> at the specific index.
	 */
	public ICMMNCaseParameter getOutputByIndex(int index);
	
	/**
	 * Removes the <code>ICMMNCaseParameter</code> at the specific index.
	 */
	public void removeOutputByIndex(int index);
	
	/**
	 * Gets the count of <code>ICMMNCaseParameter</code>.
	 */
	public int outputCount();
	
	/**
	 * Gets the iterator for iterating <code>ICMMNCaseParameter</code>.
	 */
	public Iterator outputIterator();
	
	/**
	 * Gets the array of <code>ICMMNCaseParameter</code>.
	 */
	public ICMMNCaseParameter[] toOutputArray();
	
	/**
	 * Sets value of <code>defaultControl</code> to the given defaultControl.
	 */
	public void setDefaultControl(ICMMNPlanItemControl defaultControl);
	
	/**
	 * Returns value of <code>defaultControl</code>.
	 */
	public ICMMNPlanItemControl getDefaultControl();
	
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
	 * Sets value of <code>performer</code> to the given performer.
	 */
	public void setPerformer(ICMMNRole performer);
	
	/**
	 * Returns value of <code>performer</code>.
	 */
	public ICMMNRole getPerformer();
	
}
