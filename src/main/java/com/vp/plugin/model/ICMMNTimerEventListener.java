/*
 * Declares the contract for a timer event listener. It holds a default plan-item control, a timer
 * expression string and a timer start element. It also has the shared relationship queries,
 * stereotypes, tagged values, sync-mapping links and quality score and reason. Plan items reach it
 * through ICMMNTimerEventListenerPlanItem.getDefinition.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface ICMMNTimerEventListener extends IHasChildrenBaseModelElement
{
	/**
	 * Keys include defaultControl, timerExpression and timerStart. Each matches a setter and
	 * getter pair declared below.
	 */
	public static final String PROP_DEFAULT_CONTROL = "defaultControl";
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_TIMER_EXPRESSION = "timerExpression";
	public static final String PROP_TIMER_START = "timerStart";

	/**
	 * Relationships and relationship ends are read-only views here: counts, arrays and raw
	 * iterators by From and To side.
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
	 * The listener holds a default control, whereas its plan item holds an item control. Both use
	 * ICMMNPlanItemControl.
	 */
	public void setDefaultControl(ICMMNPlanItemControl model);
	
	public ICMMNPlanItemControl getDefaultControl();

	/**
	 * Stereotypes can be added or removed by String or by IStereotype, and read back as Strings or
	 * as models.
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
	 * The plural family takes only String values for add and remove.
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
	 * Sync-mapping links accept any IModelElement.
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
	 * The timer expression is stored as a plain String. Nothing in these signatures parses or
	 * checks it.
	 */
	public void setTimerExpression(String value);
	
	public String getTimerExpression();

	/**
	 * The timer start is typed as IModelElement, so the signature accepts any model element, not
	 * one specific kind.
	 */
	public void setTimerStart(IModelElement model);
	
	public IModelElement getTimerStart();
}
