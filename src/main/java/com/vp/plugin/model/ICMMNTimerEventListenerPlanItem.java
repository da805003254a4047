/*
 * Declares the contract for a timer event listener plan item. It links to an
 * ICMMNTimerEventListener definition and carries its own item control and a
 * synchronizeWithDefinition flag. It also has the shared relationship queries, stereotypes, tagged
 * values, sync-mapping links and quality score and reason. It declares no criteria collections,
 * unlike the stage plan item.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface ICMMNTimerEventListenerPlanItem extends IHasChildrenBaseModelElement
{
	/**
	 * Keys name the item control, the synchronize flag, the definition and the shared properties.
	 * There is none for timer settings, which sit on the definition type.
	 */
	public static final String PROP_ITEM_CONTROL = "itemControl";
	public static final String PROP_SYNCHRONIZE_WITH_DEFINITION = "synchronizeWithDefinition";
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_DEFINITION = "definition";

	/**
	 * Relationships and relationship ends are exposed as counts, arrays and raw iterators by From
	 * and To side.
	 */
	public int fromRelationshipCount();
	
	// Relationship where this element is on From side
	
	public ISimpleRelationship[] toFromRelationshipArray();
	
	public Iterator fromRelationshipIterator();
	
	public int toRelationshipCount();
	
	// Relationship where this element is on To side
	
	public ISimpleRelationship[] toToRelationshipArray();
	
	public Iterator toRelationshipIterator();
	
	public int fromRelationshipEndCount();
	
	public IRelationshipEnd[] toFromRelationshipEndArray();
	
	public Iterator fromRelationshipEndIterator();
	
	public int toRelationshipEndCount();
	
	public IRelationshipEnd[] toToRelationshipEndArray();
	
	public Iterator toRelationshipEndIterator();

	/**
	 * The item control is held on the plan item itself. It is separate from the default control
	 * declared on ICMMNTimerEventListener.
	 */
	public void setItemControl(ICMMNPlanItemControl model);
	
	public ICMMNPlanItemControl getItemControl();

	/**
	 * The flag is a boolean read through isSynchronizeWithDefinition. It is stored under
	 * PROP_SYNCHRONIZE_WITH_DEFINITION.
	 */
	public void setSynchronizeWithDefinition(boolean value);
	
	public boolean isSynchronizeWithDefinition();

	/**
	 * Stereotypes can be added or removed by String name or by IStereotype, with String and model
	 * read views.
	 */
	public void addStereotype(String value);
	
	public void removeStereotype(String value);
	
	public void addStereotype(IStereotype value);
	
	public void removeStereotype(IStereotype value);
	
	public boolean hasStereotype(String name);
	
	public int stereotypeCount();
	
	public String[] toStereotypeArray();
	
	public Iterator stereotypeIterator();
	
	public Iterator stereotypeModelIterator();
	
	public IStereotype[] toStereotypeModelArray();
	
	/**
	 * The plural family accepts only String values for add and remove.
	 */
	public void addStereotypes(String value);
	
	public void removeStereotypes(String value);
	
	public boolean hasStereotypes(String name);
	
	public int stereotypesCount();
	
	public String[] toStereotypesArray();
	
	public Iterator stereotypesIterator();
	
	public Iterator stereotypesModelIterator();
	
	public IStereotype[] toStereotypesModelArray();

	public void setTaggedValues(ITaggedValueContainer model);
	
	public ITaggedValueContainer getTaggedValues();

	/**
	 * Sync-mapping links accept any IModelElement and have no reorder member.
	 */
	public void addSyncMappingModel(IModelElement model);
	
	public void removeSyncMappingModel(IModelElement model);
	
	public IModelElement getSyncMappingModelByIndex(int index);
	
	public void removeSyncMappingModelByIndex(int index);
	
	public int syncMappingModelCount();
	
	public Iterator syncMappingModelIterator();
	
	public IModelElement[] toSyncMappingModelArray();

	public void setQualityScore(int value);
	
	public int getQualityScore();

	public void setQualityReason(String value);
	
	public String getQualityReason();

	/**
	 * The definition is typed as ICMMNTimerEventListener. The timer expression and timer start are
	 * reached through it.
	 */
	public void setDefinition(ICMMNTimerEventListener model);
	
	public ICMMNTimerEventListener getDefinition();
}
