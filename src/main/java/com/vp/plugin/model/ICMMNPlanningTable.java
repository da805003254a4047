/*
 * Declares a planning table element that holds discretionary items of seven kinds: general, case,
 * decision, human and process tasks, plan fragments and stages. It also holds authorized roles and
 * applicability rules. Each item kind gets the same ten-method group, so code written for one kind
 * carries over by swapping the type name. Roles and rules get a smaller seven-method group with no
 * create, reorder or lookup by name. The table also exposes source and target relationship queries
 * and the shared stereotype, tagged value, sync mapping and quality accessors.
 */
package com.vp.plugin.model;

public interface ICMMNPlanningTable extends com.vp.plugin.model.IHasChildrenBaseModelElement
{
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * Among the collections, only authorized roles and applicability rules have property keys; the
	 * seven discretionary item lists below have no PROP_ constant in this interface.
	 */
	public static final String PROP_AUTHORIZED_ROLES = "authorizedRoles";
	public static final String PROP_APPLICABILITY_RULES = "applicabilityRules";
	
	/**
	 * In each group, add and remove take the item object, while the ByIndex variants take a
	 * position. The matching count method is the only size the interface exposes for bounding that
	 * position.
	 */
	public void addCMMNGeneralTaskDiscretionaryItem(com.vp.plugin.model.ICMMNGeneralTaskDiscretionaryItem cMMNGeneralTaskDiscretionaryItem);
	public void removeCMMNGeneralTaskDiscretionaryItem(com.vp.plugin.model.ICMMNGeneralTaskDiscretionaryItem cMMNGeneralTaskDiscretionaryItem);
	public com.vp.plugin.model.ICMMNGeneralTaskDiscretionaryItem getCMMNGeneralTaskDiscretionaryItemByIndex(int index);
	public void removeCMMNGeneralTaskDiscretionaryItemByIndex(int index);
	/**
	 * Reorder takes an array of items of the same kind instead of a single index move. A caller
	 * builds the whole desired sequence, such as the result of
	 * toCMMNGeneralTaskDiscretionaryItemArray rearranged, and passes it back.
	 */
	public void reorderCMMNGeneralTaskDiscretionaryItem(com.vp.plugin.model.ICMMNGeneralTaskDiscretionaryItem[] cMMNGeneralTaskDiscretionaryItemArray);
	public int cMMNGeneralTaskDiscretionaryItemCount();
	/**
	 * The iterator is a raw java.util.Iterator, so each element arrives as Object and must be cast
	 * to ICMMNGeneralTaskDiscretionaryItem, whereas the array form returns typed items directly.
	 */
	public java.util.Iterator cMMNGeneralTaskDiscretionaryItemIterator();
	public com.vp.plugin.model.ICMMNGeneralTaskDiscretionaryItem[] toCMMNGeneralTaskDiscretionaryItemArray();
	/**
	 * Create takes no arguments and returns an item of this kind, so the table supplies the item;
	 * add is the route for an item the caller already holds.
	 */
	public com.vp.plugin.model.ICMMNGeneralTaskDiscretionaryItem createCMMNGeneralTaskDiscretionaryItem();
	/**
	 * Lookup by name returns a single item, so if several items share a name the signature can
	 * hand back only one of them.
	 */
	public com.vp.plugin.model.ICMMNGeneralTaskDiscretionaryItem getCMMNGeneralTaskDiscretionaryItemByName(String name);
	/**
	 * The case task group mirrors the general task group one for one, differing only in element
	 * type, so the notes on add, reorder, iterator, create and name lookup above apply here too.
	 */
	public void addCMMNCaseTaskDiscretionaryItem(com.vp.plugin.model.ICMMNCaseTaskDiscretionaryItem cMMNCaseTaskDiscretionaryItem);
	public void removeCMMNCaseTaskDiscretionaryItem(com.vp.plugin.model.ICMMNCaseTaskDiscretionaryItem cMMNCaseTaskDiscretionaryItem);
	public com.vp.plugin.model.ICMMNCaseTaskDiscretionaryItem getCMMNCaseTaskDiscretionaryItemByIndex(int index);
	public void removeCMMNCaseTaskDiscretionaryItemByIndex(int index);
	public void reorderCMMNCaseTaskDiscretionaryItem(com.vp.plugin.model.ICMMNCaseTaskDiscretionaryItem[] cMMNCaseTaskDiscretionaryItemArray);
	public int cMMNCaseTaskDiscretionaryItemCount();
	public java.util.Iterator cMMNCaseTaskDiscretionaryItemIterator();
	public com.vp.plugin.model.ICMMNCaseTaskDiscretionaryItem[] toCMMNCaseTaskDiscretionaryItemArray();
	public com.vp.plugin.model.ICMMNCaseTaskDiscretionaryItem createCMMNCaseTaskDiscretionaryItem();
	public com.vp.plugin.model.ICMMNCaseTaskDiscretionaryItem getCMMNCaseTaskDiscretionaryItemByName(String name);
	/**
	 * Decision task items follow the same ten-method shape; a cast from the raw iterator must
	 * target ICMMNDecisionTaskDiscretionaryItem.
	 */
	public void addCMMNDecisionTaskDiscretionaryItem(com.vp.plugin.model.ICMMNDecisionTaskDiscretionaryItem cMMNDecisionTaskDiscretionaryItem);
	public void removeCMMNDecisionTaskDiscretionaryItem(com.vp.plugin.model.ICMMNDecisionTaskDiscretionaryItem cMMNDecisionTaskDiscretionaryItem);
	public com.vp.plugin.model.ICMMNDecisionTaskDiscretionaryItem getCMMNDecisionTaskDiscretionaryItemByIndex(int index);
	public void removeCMMNDecisionTaskDiscretionaryItemByIndex(int index);
	public void reorderCMMNDecisionTaskDiscretionaryItem(com.vp.plugin.model.ICMMNDecisionTaskDiscretionaryItem[] cMMNDecisionTaskDiscretionaryItemArray);
	public int cMMNDecisionTaskDiscretionaryItemCount();
	public java.util.Iterator cMMNDecisionTaskDiscretionaryItemIterator();
	public com.vp.plugin.model.ICMMNDecisionTaskDiscretionaryItem[] toCMMNDecisionTaskDiscretionaryItemArray();
	public com.vp.plugin.model.ICMMNDecisionTaskDiscretionaryItem createCMMNDecisionTaskDiscretionaryItem();
	public com.vp.plugin.model.ICMMNDecisionTaskDiscretionaryItem getCMMNDecisionTaskDiscretionaryItemByName(String name);
	/**
	 * Human task items follow the same ten-method shape, with create and name lookup returning
	 * ICMMNHumanTaskDiscretionaryItem.
	 */
	public void addCMMNHumanTaskDiscretionaryItem(com.vp.plugin.model.ICMMNHumanTaskDiscretionaryItem cMMNHumanTaskDiscretionaryItem);
	public void removeCMMNHumanTaskDiscretionaryItem(com.vp.plugin.model.ICMMNHumanTaskDiscretionaryItem cMMNHumanTaskDiscretionaryItem);
	public com.vp.plugin.model.ICMMNHumanTaskDiscretionaryItem getCMMNHumanTaskDiscretionaryItemByIndex(int index);
	public void removeCMMNHumanTaskDiscretionaryItemByIndex(int index);
	public void reorderCMMNHumanTaskDiscretionaryItem(com.vp.plugin.model.ICMMNHumanTaskDiscretionaryItem[] cMMNHumanTaskDiscretionaryItemArray);
	public int cMMNHumanTaskDiscretionaryItemCount();
	public java.util.Iterator cMMNHumanTaskDiscretionaryItemIterator();
	public com.vp.plugin.model.ICMMNHumanTaskDiscretionaryItem[] toCMMNHumanTaskDiscretionaryItemArray();
	public com.vp.plugin.model.ICMMNHumanTaskDiscretionaryItem createCMMNHumanTaskDiscretionaryItem();
	public com.vp.plugin.model.ICMMNHumanTaskDiscretionaryItem getCMMNHumanTaskDiscretionaryItemByName(String name);
	/**
	 * Plan fragment items are the only kind here whose own interface is shown, and it carries
	 * entry and exit criteria, an item control, a planning definition and its own authorized roles
	 * and applicability rules.
	 */
	public void addCMMNPlanFragmentDiscretionaryItem(com.vp.plugin.model.ICMMNPlanFragmentDiscretionaryItem cMMNPlanFragmentDiscretionaryItem);
	public void removeCMMNPlanFragmentDiscretionaryItem(com.vp.plugin.model.ICMMNPlanFragmentDiscretionaryItem cMMNPlanFragmentDiscretionaryItem);
	public com.vp.plugin.model.ICMMNPlanFragmentDiscretionaryItem getCMMNPlanFragmentDiscretionaryItemByIndex(int index);
	public void removeCMMNPlanFragmentDiscretionaryItemByIndex(int index);
	public void reorderCMMNPlanFragmentDiscretionaryItem(com.vp.plugin.model.ICMMNPlanFragmentDiscretionaryItem[] cMMNPlanFragmentDiscretionaryItemArray);
	public int cMMNPlanFragmentDiscretionaryItemCount();
	public java.util.Iterator cMMNPlanFragmentDiscretionaryItemIterator();
	public com.vp.plugin.model.ICMMNPlanFragmentDiscretionaryItem[] toCMMNPlanFragmentDiscretionaryItemArray();
	public com.vp.plugin.model.ICMMNPlanFragmentDiscretionaryItem createCMMNPlanFragmentDiscretionaryItem();
	public com.vp.plugin.model.ICMMNPlanFragmentDiscretionaryItem getCMMNPlanFragmentDiscretionaryItemByName(String name);
	/**
	 * Process task items follow the same ten-method shape as the other task kinds.
	 */
	public void addCMMNProcessTaskDiscretionaryItem(com.vp.plugin.model.ICMMNProcessTaskDiscretionaryItem cMMNProcessTaskDiscretionaryItem);
	public void removeCMMNProcessTaskDiscretionaryItem(com.vp.plugin.model.ICMMNProcessTaskDiscretionaryItem cMMNProcessTaskDiscretionaryItem);
	public com.vp.plugin.model.ICMMNProcessTaskDiscretionaryItem getCMMNProcessTaskDiscretionaryItemByIndex(int index);
	public void removeCMMNProcessTaskDiscretionaryItemByIndex(int index);
	public void reorderCMMNProcessTaskDiscretionaryItem(com.vp.plugin.model.ICMMNProcessTaskDiscretionaryItem[] cMMNProcessTaskDiscretionaryItemArray);
	public int cMMNProcessTaskDiscretionaryItemCount();
	public java.util.Iterator cMMNProcessTaskDiscretionaryItemIterator();
	public com.vp.plugin.model.ICMMNProcessTaskDiscretionaryItem[] toCMMNProcessTaskDiscretionaryItemArray();
	public com.vp.plugin.model.ICMMNProcessTaskDiscretionaryItem createCMMNProcessTaskDiscretionaryItem();
	public com.vp.plugin.model.ICMMNProcessTaskDiscretionaryItem getCMMNProcessTaskDiscretionaryItemByName(String name);
	/**
	 * Stage items are the last of the seven kinds, again with the full ten-method group including
	 * reorder and create.
	 */
	public void addCMMNStageDiscretionaryItem(com.vp.plugin.model.ICMMNStageDiscretionaryItem cMMNStageDiscretionaryItem);
	public void removeCMMNStageDiscretionaryItem(com.vp.plugin.model.ICMMNStageDiscretionaryItem cMMNStageDiscretionaryItem);
	public com.vp.plugin.model.ICMMNStageDiscretionaryItem getCMMNStageDiscretionaryItemByIndex(int index);
	public void removeCMMNStageDiscretionaryItemByIndex(int index);
	public void reorderCMMNStageDiscretionaryItem(com.vp.plugin.model.ICMMNStageDiscretionaryItem[] cMMNStageDiscretionaryItemArray);
	public int cMMNStageDiscretionaryItemCount();
	public java.util.Iterator cMMNStageDiscretionaryItemIterator();
	public com.vp.plugin.model.ICMMNStageDiscretionaryItem[] toCMMNStageDiscretionaryItemArray();
	public com.vp.plugin.model.ICMMNStageDiscretionaryItem createCMMNStageDiscretionaryItem();
	public com.vp.plugin.model.ICMMNStageDiscretionaryItem getCMMNStageDiscretionaryItemByName(String name);
	/**
	 * Get the number of relationships which use this element as a source element
	 */
	public int fromRelationshipCount();
	
	/**
	 * Get the relationships which use this element as a source element in array format
	 */
	public com.vp.plugin.model.ISimpleRelationship[] toFromRelationshipArray();
	
	/**
	 * Get the relationships which use this element as a source element in iterator format
	 */
	public java.util.Iterator fromRelationshipIterator();
	
	/**
	 * Get the number of relationships which use this element as a target element
	 */
	public int toRelationshipCount();
	
	/**
	 * Get the relationships which use this element as a target element in array format
	 */
	public com.vp.plugin.model.ISimpleRelationship[] toToRelationshipArray();
	
	/**
	 * Get the relationships which use this element as a target element in iterator format
	 */
	public java.util.Iterator toRelationshipIterator();
	
	/**
	 * Get the number of relationship ends which use this element as a source element
	 */
	public int fromRelationshipEndCount();
	
	/**
	 * Get the relationship ends which use this element as a source element in array format
	 */
	public com.vp.plugin.model.IRelationshipEnd[] toFromRelationshipEndArray();
	
	/**
	 * Get the relationship ends which use this element as a source element in iterator format
	 */
	public java.util.Iterator fromRelationshipEndIterator();
	
	/**
	 * Get the number of relationship ends which use this element as a target element
	 */
	public int toRelationshipEndCount();
	
	/**
	 * Get the relationship ends which use this element as a target element in array format
	 */
	public com.vp.plugin.model.IRelationshipEnd[] toToRelationshipEndArray();
	
	/**
	 * Get the relationship ends which use this element as a target element in iterator format
	 */
	public java.util.Iterator toRelationshipEndIterator();
	
	/**
	 * The singular and plural stereotype groups declare matching operations under two spellings,
	 * and only the plural matches PROP_STEREOTYPES; the Model variants yield IStereotype objects
	 * rather than name Strings.
	 */
	public void addStereotype(String stereotype);
	public void removeStereotype(String stereotype);
	public void addStereotype( com.vp.plugin.model.IStereotype stereotype);
	public void removeStereotype( com.vp.plugin.model.IStereotype stereotype);
	public boolean hasStereotype(String stereotype);
	public int stereotypeCount();
	public String[] toStereotypeArray();
	public java.util.Iterator stereotypeIterator();
	public java.util.Iterator stereotypeModelIterator();
	public com.vp.plugin.model.IStereotype[] toStereotypeModelArray();
	
	public void addStereotypes(String stereotypes);
	public void removeStereotypes(String stereotypes);
	public boolean hasStereotypes(String stereotypes);
	public int stereotypesCount();
	public String[] toStereotypesArray();
	public java.util.Iterator stereotypesIterator();
	public java.util.Iterator stereotypesModelIterator();
	public com.vp.plugin.model.IStereotype[] toStereotypesModelArray();
	
	/**
	 * Tagged values are one container replaced as a whole through setTaggedValues, not an indexed
	 * list.
	 */
	public void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer taggedValueContainer);
	public com.vp.plugin.model.ITaggedValueContainer getTaggedValues();
	
	/**
	 * Sync mapping models accept any IModelElement and have the usual object and index removal,
	 * with count, raw iterator and typed array views.
	 */
	public void addSyncMappingModel(com.vp.plugin.model.IModelElement syncMappingModel);
	public void removeSyncMappingModel(com.vp.plugin.model.IModelElement syncMappingModel);
	public com.vp.plugin.model.IModelElement getSyncMappingModelByIndex(int index);
	public void removeSyncMappingModelByIndex(int index);
	public int syncMappingModelCount();
	public java.util.Iterator syncMappingModelIterator();
	public com.vp.plugin.model.IModelElement[] toSyncMappingModelArray();
	
	/**
	 * The quality score is an int with no declared range, and the reason is a separate String
	 * property.
	 */
	public void setQualityScore(int qualityScore);
	public int getQualityScore();

	public void setQualityReason(String qualityReason);
	public String getQualityReason();
	/**
	 * Authorized roles are edited by object or index like the item groups, but there is no
	 * reorder, create or name lookup, so a role must already be held by the caller before it can
	 * be added.
	 */
	public void addAuthorizedRole(com.vp.plugin.model.ICMMNRole cMMNRole);
	public void removeAuthorizedRole(com.vp.plugin.model.ICMMNRole cMMNRole);
	public com.vp.plugin.model.ICMMNRole getAuthorizedRoleByIndex(int index);
	public void removeAuthorizedRoleByIndex(int index);
	public int authorizedRoleCount();
	public java.util.Iterator authorizedRoleIterator();
	public com.vp.plugin.model.ICMMNRole[] toAuthorizedRoleArray();
	/**
	 * Applicability rules use the same seven-method shape as roles.
	 * ICMMNPlanFragmentDiscretionaryItem declares an identical pair of role and rule groups, so
	 * both kinds of element can be read through the same calls.
	 */
	public void addApplicabilityRule(com.vp.plugin.model.ICMMNApplicabilityRule cMMNApplicabilityRule);
	public void removeApplicabilityRule(com.vp.plugin.model.ICMMNApplicabilityRule cMMNApplicabilityRule);
	public com.vp.plugin.model.ICMMNApplicabilityRule getApplicabilityRuleByIndex(int index);
	public void removeApplicabilityRuleByIndex(int index);
	public int applicabilityRuleCount();
	public java.util.Iterator applicabilityRuleIterator();
	public com.vp.plugin.model.ICMMNApplicabilityRule[] toApplicabilityRuleArray();
}
