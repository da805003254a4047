package com.vp.plugin.model;

import java.util.Iterator;

/**
 * The model for goal.
 */
public interface IArchiMateGoal extends IHasChildrenBaseModelElement {
	
	/**
	 * Key for the stereotypes property. It is equal by value to the same-named key in the sibling
	 * model interfaces.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes"; //$NON-NLS-1$
	
	/**
	 * Key for the tagged-values property, matching its setter and getter. The NON-NLS marker keeps
	 * it from being translated.
	 */
	public static final String PROP_TAGGED_VALUES = "taggedValues"; //$NON-NLS-1$
	
	/**
	 * Key for the whole sync-mapping collection. It is plural, while the accessors are singular.
	 */
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels"; //$NON-NLS-1$
	
	/**
	 * Key for the quality score. The value is an int with no range stated here.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore"; //$NON-NLS-1$
	
	/**
	 * Key for the quality reason text that goes with the score.
	 */
	public static final String PROP_QUALITY_REASON = "qualityReason"; //$NON-NLS-1$
	
	/**
	 * Add element.
	 */
	public void addArchiMateGoal(IArchiMateGoal archiMateGoal);

	/**
	 * Remove element.
	 */
	public void removeArchiMateGoal(IArchiMateGoal archiMateGoal);

	/**
	 * Get element at [index].
	 */
	public IArchiMateGoal getArchiMateGoalByIndex(int index);

	/**
	 * Remove element at [index].
	 */
	public void removeArchiMateGoalByIndex(int index);

	/**
	 * Re-order element.
	 */
	public void reorderArchiMateGoal(IArchiMateGoal[] newOrder);

	/**
	 * Returns number of element.
	 */
	public int archiMateGoalCount();

	/**
	 * Returns iterator of element.
	 */
	public Iterator archiMateGoalIterator();

	/**
	 * To an array of element.
	 */
	public IArchiMateGoal[] toArchiMateGoalArray();

	/**
	 * Create an instance of element.
	 */
	public IArchiMateGoal createArchiMateGoal();

	/**
	 * Returns element by name.
	 */
	public IArchiMateGoal getArchiMateGoalByName(String name);

	/**
	 * Returns number of element.
	 */
	public int fromRelationshipCount();

	/**
	 * To an array of element.
	 */
	public ISimpleRelationship[] toFromRelationshipArray();

	/**
	 * Returns iterator of element.
	 */
	public Iterator fromRelationshipIterator();

	/**
	 * Returns number of element.
	 */
	public int toRelationshipCount();

	/**
	 * To an array of element.
	 */
	public ISimpleRelationship[] toToRelationshipArray();

	/**
	 * Returns iterator of element.
	 */
	public Iterator toRelationshipIterator();

	/**
	 * Returns number of element.
	 */
	public int fromRelationshipEndCount();

	/**
	 * To an array of element.
	 */
	public IRelationshipEnd[] toFromRelationshipEndArray();

	/**
	 * Returns iterator of element.
	 */
	public Iterator fromRelationshipEndIterator();

	/**
	 * Returns number of element.
	 */
	public int toRelationshipEndCount();

	/**
	 * To an array of element.
	 */
	public IRelationshipEnd[] toToRelationshipEndArray();

	/**
	 * Returns iterator of element.
	 */
	public Iterator toRelationshipEndIterator();

	/**
	 * Add element.
	 */
	public void addStereotype(String stereotype);

	/**
	 * Remove element.
	 */
	public void removeStereotype(String stereotype);

	/**
	 * Add element.
	 */
	public void addStereotype(IStereotype stereotype);

	/**
	 * Remove element.
	 */
	public void removeStereotype(IStereotype stereotype);

	/**
	 * Returns whether the element possess a specified child.
	 */
	public boolean hasStereotype(String element);

	/**
	 * Returns number of element.
	 */
	public int stereotypeCount();

	/**
	 * To an array of element.
	 */
	public String[] toStereotypeArray();

	/**
	 * Returns iterator of element.
	 */
	public Iterator stereotypeIterator();

	/**
	 * Returns iterator of element.
	 */
	public Iterator stereotypeModelIterator();

	/**
	 * To an array of element.
	 */
	public IStereotype[] toStereotypeModelArray();

	/**
	 * Add element.
	 */
	public void addStereotypes(String stereotype);

	/**
	 * Remove element.
	 */
	public void removeStereotypes(String stereotype);

	/**
	 * Returns whether the element possess a specified child.
	 */
	public boolean hasStereotypes(String element);

	/**
	 * Returns number of element.
	 */
	public int stereotypesCount();

	/**
	 * To an array of element.
	 */
	public String[] toStereotypesArray();

	/**
	 * Returns iterator of element.
	 */
	public Iterator stereotypesIterator();

	/**
	 * Returns iterator of element.
	 */
	public Iterator stereotypesModelIterator();

	/**
	 * To an array of element.
	 */
	public IStereotype[] toStereotypesModelArray();

	/**
	 * Sets the value of element.
	 */
	public void setTaggedValues(ITaggedValueContainer value);

	/**
	 * Returns the value of element.
	 */
	public ITaggedValueContainer getTaggedValues();

	/**
	 * Add element.
	 */
	public void addSyncMappingModel(IModelElement syncMappingModel);

	/**
	 * Remove element.
	 */
	public void removeSyncMappingModel(IModelElement syncMappingModel);

	/**
	 * Get element at [index].
	 */
	public IModelElement getSyncMappingModelByIndex(int index);

	/**
	 * Remove element at [index].
	 */
	public void removeSyncMappingModelByIndex(int index);

	/**
	 * Returns number of element.
	 */
	public int syncMappingModelCount();

	/**
	 * Returns iterator of element.
	 */
	public Iterator syncMappingModelIterator();

	/**
	 * To an array of element.
	 */
	public IModelElement[] toSyncMappingModelArray();

	/**
	 * Sets the value of element.
	 */
	public void setQualityScore(int value);

	/**
	 * Returns the value of element.
	 */
	public int getQualityScore();

	/**
	 * Sets the value of element.
	 */
	public void setQualityReason(String value);

	/**
	 * Returns the value of element.
	 */
	public String getQualityReason();

}
