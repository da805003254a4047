package com.vp.plugin.model;

/**
 * A discretionary item whose definition is a plan fragment. It owns entry and exit criteria as
 * children and takes part in simple relationships and relationship ends as source or target.
 */
public interface ICMMNPlanFragmentDiscretionaryItem extends com.vp.plugin.model.IHasChildrenBaseModelElement
{
	/**
	 * The PROP_ constants are property names for the matching accessors. Renaming a value breaks
	 * any code that looks a property up by that string.
	 */
	public static final String PROP_ITEM_CONTROL = "itemControl";
	public static final String PROP_AUTHORIZED_ROLES = "authorizedRoles";
	public static final String PROP_APPLICABILITY_RULES = "applicabilityRules";
	public static final String PROP_SYNCHRONIZE_WITH_DEFINITION = "synchronizeWithDefinition";
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_DEFINITION = "definition";
	
	/**
	 * Entry criteria form an ordered child list. The index-based methods and the array and
	 * iterator views all see that one order.
	 */
	public void addCMMNEntryCriterion(com.vp.plugin.model.ICMMNEntryCriterion cMMNEntryCriterion);
	public void removeCMMNEntryCriterion(com.vp.plugin.model.ICMMNEntryCriterion cMMNEntryCriterion);
	public com.vp.plugin.model.ICMMNEntryCriterion getCMMNEntryCriterionByIndex(int index);
	public void removeCMMNEntryCriterionByIndex(int index);
	/**
	 * The array passed in gives the new order of the existing entry criteria.
	 */
	public void reorderCMMNEntryCriterion(com.vp.plugin.model.ICMMNEntryCriterion[] cMMNEntryCriterionArray);
	public int cMMNEntryCriterionCount();
	public java.util.Iterator cMMNEntryCriterionIterator();
	public com.vp.plugin.model.ICMMNEntryCriterion[] toCMMNEntryCriterionArray();
	/**
	 * This creates a new entry criterion as a child of this item. Use add to attach one that
	 * already exists.
	 */
	public com.vp.plugin.model.ICMMNEntryCriterion createCMMNEntryCriterion();
	/**
	 * Lookup is by name. Names are not shown to be unique, so with duplicates the result depends
	 * on the implementation.
	 */
	public com.vp.plugin.model.ICMMNEntryCriterion getCMMNEntryCriterionByName(String name);
	/**
	 * Exit criteria are a separate child list, with the same operations as the entry criteria
	 * above.
	 */
	public void addCMMNExitCriterion(com.vp.plugin.model.ICMMNExitCriterion cMMNExitCriterion);
	public void removeCMMNExitCriterion(com.vp.plugin.model.ICMMNExitCriterion cMMNExitCriterion);
	public com.vp.plugin.model.ICMMNExitCriterion getCMMNExitCriterionByIndex(int index);
	public void removeCMMNExitCriterionByIndex(int index);
	public void reorderCMMNExitCriterion(com.vp.plugin.model.ICMMNExitCriterion[] cMMNExitCriterionArray);
	public int cMMNExitCriterionCount();
	public java.util.Iterator cMMNExitCriterionIterator();
	public com.vp.plugin.model.ICMMNExitCriterion[] toCMMNExitCriterionArray();
	public com.vp.plugin.model.ICMMNExitCriterion createCMMNExitCriterion();
	public com.vp.plugin.model.ICMMNExitCriterion getCMMNExitCriterionByName(String name);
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
	 * The item control holds the manual activation, required and repetition rules for this item.
	 */
	public void setItemControl(com.vp.plugin.model.ICMMNPlanItemControl planItemControl);
	public com.vp.plugin.model.ICMMNPlanItemControl getItemControl();
	/**
	 * Unlike the criteria, authorized roles have no create, reorder or by-name lookup. Only roles
	 * that already exist can be added.
	 */
	public void addAuthorizedRole(com.vp.plugin.model.ICMMNRole cMMNRole);
	public void removeAuthorizedRole(com.vp.plugin.model.ICMMNRole cMMNRole);
	public com.vp.plugin.model.ICMMNRole getAuthorizedRoleByIndex(int index);
	public void removeAuthorizedRoleByIndex(int index);
	public int authorizedRoleCount();
	public java.util.Iterator authorizedRoleIterator();
	public com.vp.plugin.model.ICMMNRole[] toAuthorizedRoleArray();
	/**
	 * Applicability rules have the same reduced set of operations as authorized roles: no create,
	 * reorder or by-name lookup.
	 */
	public void addApplicabilityRule(com.vp.plugin.model.ICMMNApplicabilityRule cMMNApplicabilityRule);
	public void removeApplicabilityRule(com.vp.plugin.model.ICMMNApplicabilityRule cMMNApplicabilityRule);
	public com.vp.plugin.model.ICMMNApplicabilityRule getApplicabilityRuleByIndex(int index);
	public void removeApplicabilityRuleByIndex(int index);
	public int applicabilityRuleCount();
	public java.util.Iterator applicabilityRuleIterator();
	public com.vp.plugin.model.ICMMNApplicabilityRule[] toApplicabilityRuleArray();
	/**
	 * This flag is stored under PROP_SYNCHRONIZE_WITH_DEFINITION, separately from the definition
	 * reference itself.
	 */
	public void setSynchronizeWithDefinition(boolean synchronizeWithDefinition);
	public boolean isSynchronizeWithDefinition();
	
	/**
	 * Stereotypes can be given as a name or as an IStereotype model. The String arrays and
	 * iterators return names, and the Model variants return IStereotype objects.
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
	
	/**
	 * These plural-named methods sit next to the singular stereotype methods. Both sets are part
	 * of the interface, so implementations must supply both.
	 */
	public void addStereotypes(String stereotypes);
	public void removeStereotypes(String stereotypes);
	public boolean hasStereotypes(String stereotypes);
	public int stereotypesCount();
	public String[] toStereotypesArray();
	public java.util.Iterator stereotypesIterator();
	public java.util.Iterator stereotypesModelIterator();
	public com.vp.plugin.model.IStereotype[] toStereotypesModelArray();
	
	public void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer taggedValueContainer);
	public com.vp.plugin.model.ITaggedValueContainer getTaggedValues();
	
	/**
	 * Sync mapping models are an ordered list of other model elements, reached by index.
	 */
	public void addSyncMappingModel(com.vp.plugin.model.IModelElement syncMappingModel);
	public void removeSyncMappingModel(com.vp.plugin.model.IModelElement syncMappingModel);
	public com.vp.plugin.model.IModelElement getSyncMappingModelByIndex(int index);
	public void removeSyncMappingModelByIndex(int index);
	public int syncMappingModelCount();
	public java.util.Iterator syncMappingModelIterator();
	public com.vp.plugin.model.IModelElement[] toSyncMappingModelArray();
	
	/**
	 * The quality score is a plain int. No range is enforced at this level.
	 */
	public void setQualityScore(int qualityScore);
	public int getQualityScore();

	public void setQualityReason(String qualityReason);
	public String getQualityReason();
	
	/**
	 * The definition must be an ICMMNPlanFragment, which limits this item to plan fragment
	 * definitions.
	 */
	public void setDefinition(com.vp.plugin.model.ICMMNPlanFragment definition);
	public com.vp.plugin.model.ICMMNPlanFragment getDefinition();
}
