/*
 * Declares the contract for a user event listener. It holds a default plan-item control and a
 * collection of authorized roles. It also has the shared relationship queries, stereotypes, tagged
 * values, sync-mapping links and quality score and reason. ICMMNUserEventListenerPlanItem refers
 * to it through getDefinition.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface ICMMNUserEventListener extends IHasChildrenBaseModelElement
{
	public static final String PROP_DEFAULT_CONTROL = "defaultControl";
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * authorizedRoles is listed after the shared keys. It matches the ICMMNRole collection at the
	 * end of the interface.
	 */
	public static final String PROP_AUTHORIZED_ROLES = "authorizedRoles";
	
	/**
	 * Relationships and relationship ends are exposed only as counts, arrays and raw iterators,
	 * split by From and To side.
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
	 * The listener holds a default control, whereas its plan item holds its own item control. Both
	 * use ICMMNPlanItemControl.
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
	 * Authorized roles offer add, remove, index access, count, raw iterator and typed array. There
	 * is no reorder or create, so changing the order means removing and re-adding roles.
	 */
	public void addAuthorizedRole(ICMMNRole model);
	
	public void removeAuthorizedRole(ICMMNRole model);
	
	public ICMMNRole getAuthorizedRoleByIndex(int index);
	
	public void removeAuthorizedRoleByIndex(int index);
	
	public int authorizedRoleCount();
	
	/**
	 * The raw Iterator yields Object, so each element must be cast to ICMMNRole.
	 * toAuthorizedRoleArray avoids the cast.
	 */
	public Iterator authorizedRoleIterator();
	
	public ICMMNRole[] toAuthorizedRoleArray();
}
