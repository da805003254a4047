package com.vp.plugin.model;

import java.util.Iterator;

/**
 * A discretionary item whose definition is an ICMMNProcessTask. It adds entry and exit criteria,
 * an item control, authorized roles, applicability rules and a synchronizeWithDefinition flag. It
 * declares the same members as ICMMNProcessTaskPlanItem plus the authorizedRoles and
 * applicabilityRules collections. Code written against the plan item therefore covers everything
 * here except those two lists.
 */
public interface ICMMNProcessTaskDiscretionaryItem extends IHasChildrenBaseModelElement{
	// Property Names
	
	public static final String PROP_ITEM_CONTROL = "itemControl";
	
	/**
	 * This names authorizedRoles, a zero-based list of ICMMNRole. The list has no reorder method,
	 * so the only way to change the order is to remove elements and add them again.
	 */
	public static final String PROP_AUTHORIZED_ROLES = "authorizedRoles";
	
	/**
	 * This names applicabilityRules, a zero-based list of ICMMNApplicabilityRule. It has the same
	 * access pattern as authorizedRoles.
	 */
	public static final String PROP_APPLICABILITY_RULES = "applicabilityRules";
	
	/**
	 * This names synchronizeWithDefinition, a boolean read through isSynchronizeWithDefinition. It
	 * is declared separately from the definition property itself.
	 */
	public static final String PROP_SYNCHRONIZE_WITH_DEFINITION = "synchronizeWithDefinition";
	
	/**
	 * This names stereotypes. The entry and exit criterion collections have no PROP_ constant in
	 * this interface, so they cannot be looked up by name through these constants.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	
	/**
	 * This names taggedValues, a single ITaggedValueContainer.
	 */
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	
	/**
	 * This names syncMappingModels, a zero-based list of IModelElement.
	 */
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	
	/**
	 * This names qualityScore, an int.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	
	/**
	 * This names qualityReason, a String.
	 */
	public static final String PROP_QUALITY_REASON = "qualityReason";
	
	/**
	 * This names definition, an ICMMNProcessTask reference. It is the only link declared here from
	 * the item to the task it uses.
	 */
	public static final String PROP_DEFINITION = "definition";
	
	

	/**
	 * Add an element to CMMNEntryCriterion collection.
	 * 
	 * @param newElement The element to be added.
	 */
	public void addCMMNEntryCriterion(ICMMNEntryCriterion newElement);
	
	/**
	 * Remove an element from CMMNEntryCriterion collection.
	 * 
	 * @param newElement The element to be removed.
	 */
	public void removeCMMNEntryCriterion(ICMMNEntryCriterion newElement);
	
	/**
	 * Get the element at specified zero-based index from CMMNEntryCriterion collection.
	 * 
	 * @param index The zero-based index of the element.
	 * @return the element in specified zero-based index.
	 */
	public ICMMNEntryCriterion getCMMNEntryCriterionByIndex(int index);
	
	/**
	 * Remove the element at specified zero-based index from CMMNEntryCriterion collection.
	 * 
	 * @param index The zero-based index of the element.
	 */
	public void removeCMMNEntryCriterionByIndex(int index);
	
	/**
	 * Reorder the CMMNEntryCriterion collection.
	 * 
	 * @param newElements The new ordering of the elements.
	 */
	public void reorderCMMNEntryCriterion(ICMMNEntryCriterion[] newElements);
	
	/**
	 * Returns the number of elements in CMMNEntryCriterion collection.
	 * 
	 * @return number of elements in CMMNEntryCriterion collection.
	 */
	public int cMMNEntryCriterionCount();
	
	/**
	 * Returns iterator to be used to iterate CMMNEntryCriterion collection.
	 * 
	 * @return iterator to be used to iterate CMMNEntryCriterion collection.
	 */
	public Iterator cMMNEntryCriterionIterator();
	
	/**
	 * Returns one-dimensional array that contains of all CMMNEntryCriterion elements.
	 * 
	 * @return one-dimensional array that contains of all CMMNEntryCriterion elements.
	 */
	public ICMMNEntryCriterion[] toCMMNEntryCriterionArray();
	
	/**
	 * Create a CMMNEntryCriterion.
	 * 
	 * @return the newly created CMMNEntryCriterion
	 */
	public ICMMNEntryCriterion createCMMNEntryCriterion();
	
	/**
	 * Returns the first CMMNEntryCriterion that match the given name.
	 * 
	 * @param name The name to match the CMMNEntryCriterion
	 * @return The first CMMNEntryCriterion that match the given name.
	 */
	public ICMMNEntryCriterion getCMMNEntryCriterionByName(String name);
	
	
	
	/**
	 * Add an element to CMMNExitCriterion collection.
	 * 
	 * @param newElement The element to be added.
	 */
	public void addCMMNExitCriterion(ICMMNExitCriterion newElement);
	
	/**
	 * Remove an element from CMMNExitCriterion collection.
	 * 
	 * @param newElement The element to be removed.
	 */
	public void removeCMMNExitCriterion(ICMMNExitCriterion newElement);
	
	/**
	 * Get the element at specified zero-based index from CMMNExitCriterion collection.
	 * 
	 * @param index The zero-based index of the element.
	 * @return the element in specified zero-based index.
	 */
	public ICMMNExitCriterion getCMMNExitCriterionByIndex(int index);
	
	/**
	 * Remove the element at specified zero-based index from CMMNExitCriterion collection.
	 * 
	 * @param index The zero-based index of the element.
	 */
	public void removeCMMNExitCriterionByIndex(int index);
	
	/**
	 * Reorder the CMMNExitCriterion collection.
	 * 
	 * @param newElements The new ordering of the elements.
	 */
	public void reorderCMMNExitCriterion(ICMMNExitCriterion[] newElements);
	
	/**
	 * Returns the number of elements in CMMNExitCriterion collection.
	 * 
	 * @return number of elements in CMMNExitCriterion collection.
	 */
	public int cMMNExitCriterionCount();
	
	/**
	 * Returns iterator to be used to iterate CMMNExitCriterion collection.
	 * 
	 * @return iterator to be used to iterate CMMNExitCriterion collection.
	 */
	public Iterator cMMNExitCriterionIterator();
	
	/**
	 * Returns one-dimensional array that contains of all CMMNExitCriterion elements.
	 * 
	 * @return one-dimensional array that contains of all CMMNExitCriterion elements.
	 */
	public ICMMNExitCriterion[] toCMMNExitCriterionArray();
	
	/**
	 * Create a CMMNExitCriterion.
	 * 
	 * @return the newly created CMMNExitCriterion
	 */
	public ICMMNExitCriterion createCMMNExitCriterion();
	
	/**
	 * Returns the first CMMNExitCriterion that match the given name.
	 * 
	 * @param name The name to match the CMMNExitCriterion
	 * @return The first CMMNExitCriterion that match the given name.
	 */
	public ICMMNExitCriterion getCMMNExitCriterionByName(String name);
	
	
	
	// Relationship End Counts and Iterators
	
	/**
	 * Returns the count of fromRelationship collection.
	 * 
	 * @return the count of fromRelationship collection
	 */
	public int fromRelationshipCount();
	
	
	/**
	 * Returns fromRelationship collection as array.
	 * 
	 * @return fromRelationship collection as array
	 */
	public ISimpleRelationship[] toFromRelationshipArray();
	
	
	/**
	 * Returns the iterator of fromRelationship collection.
	 * 
	 * @return the iterator of fromRelationship collection
	 */
	public Iterator fromRelationshipIterator();
	
	
	/**
	 * Returns the count of toRelationship collection.
	 * 
	 * @return the count of toRelationship collection
	 */
	public int toRelationshipCount();
	
	
	/**
	 * Returns toRelationship collection as array.
	 * 
	 * @return toRelationship collection as array
	 */
	public ISimpleRelationship[] toToRelationshipArray();
	
	
	/**
	 * Returns the iterator of toRelationship collection.
	 * 
	 * @return the iterator of toRelationship collection
	 */
	public Iterator toRelationshipIterator();
	
	
	/**
	 * Returns the count of fromRelationshipEnd collection.
	 * 
	 * @return the count of fromRelationshipEnd collection
	 */
	public int fromRelationshipEndCount();
	
	
	/**
	 * Returns fromRelationshipEnd collection as array.
	 * 
	 * @return fromRelationshipEnd collection as array
	 */
	public IRelationshipEnd[] toFromRelationshipEndArray();
	
	
	/**
	 * Returns the iterator of fromRelationshipEnd collection.
	 * 
	 * @return the iterator of fromRelationshipEnd collection
	 */
	public Iterator fromRelationshipEndIterator();
	
	
	/**
	 * Returns the count of toRelationshipEnd collection.
	 * 
	 * @return the count of toRelationshipEnd collection
	 */
	public int toRelationshipEndCount();
	
	
	/**
	 * Returns toRelationshipEnd collection as array.
	 * 
	 * @return toRelationshipEnd collection as array
	 */
	public IRelationshipEnd[] toToRelationshipEndArray();
	
	
	/**
	 * Returns the iterator of toRelationshipEnd collection.
	 * 
	 * @return the iterator of toRelationshipEnd collection
	 */
	public Iterator toRelationshipEndIterator();

	
	
	/**
	 * Set the ItemControl attribute.
	 * 
	 * @param newElement The ItemControl to be set.
	 */
	public void setItemControl(ICMMNPlanItemControl newElement);
	
	
	/**
	 * Get the ItemControl attribute. 
	 * 
	 * @return the ItemControl attribute.
	 */
	public ICMMNPlanItemControl getItemControl();

	
	
	/**
	 * Add an element to AuthorizedRoles collection.
	 * 
	 * @param newElement The element to be added.
	 */
	public void addAuthorizedRole(ICMMNRole newElement);
	
	
	/**
	 * Remove an element from AuthorizedRoles collection.
	 * 
	 * @param toDeleteElement The element to be removed.
	 */
	public void removeAuthorizedRole(ICMMNRole toDeleteElement);
	
	
	/**
	 * Get specified zero-based index element from AuthorizedRoles collection.
	 * 
	 * @param index The zero-based index of the element.
	 * @return the element.
	 */
	public ICMMNRole getAuthorizedRoleByIndex(int index);
	
    /**
     * Remove specified zero-based index element from AuthorizedRoles collection.
     * 
     * @param index The zero-based index of the element.
     */
	public void removeAuthorizedRoleByIndex(int index);
	
	
	/**
	 * Returns the number of elements in AuthorizedRoles collection.
	 * 
	 * @return number of elements in AuthorizedRoles collection.
	 */
	public int authorizedRoleCount();
	

	/**
	 * Returns iterator to be used to iterate AuthorizedRoles collection.
	 * 
	 * @return iterator to be used to iterate AuthorizedRoles collection.
	 */
	public Iterator authorizedRoleIterator();
	

	/**
	 * Returns one-dimensional array that contains of all elements.
	 * 
	 * @return one-dimensional array that contains of all elements.
	 */
	public ICMMNRole[] toAuthorizedRoleArray();
	
	
	
	/**
	 * Add an element to ApplicabilityRules collection.
	 * 
	 * @param newElement The element to be added.
	 */
	public void addApplicabilityRule(ICMMNApplicabilityRule newElement);
	
	
	/**
	 * Remove an element from ApplicabilityRules collection.
	 * 
	 * @param toDeleteElement The element to be removed.
	 */
	public void removeApplicabilityRule(ICMMNApplicabilityRule toDeleteElement);
	
	
	/**
	 * Get specified zero-based index element from ApplicabilityRules collection.
	 * 
	 * @param index The zero-based index of the element.
	 * @return the element.
	 */
	public ICMMNApplicabilityRule getApplicabilityRuleByIndex(int index);
	
    /**
     * Remove specified zero-based index element from ApplicabilityRules collection.
     * 
     * @param index The zero-based index of the element.
     */
	public void removeApplicabilityRuleByIndex(int index);
	
	
	/**
	 * Returns the number of elements in ApplicabilityRules collection.
	 * 
	 * @return number of elements in ApplicabilityRules collection.
	 */
	public int applicabilityRuleCount();
	

	/**
	 * Returns iterator to be used to iterate ApplicabilityRules collection.
	 * 
	 * @return iterator to be used to iterate ApplicabilityRules collection.
	 */
	public Iterator applicabilityRuleIterator();
	

	/**
	 * Returns one-dimensional array that contains of all elements.
	 * 
	 * @return one-dimensional array that contains of all elements.
	 */
	public ICMMNApplicabilityRule[] toApplicabilityRuleArray();
	
	
	
	/**
	 * Set the SynchronizeWithDefinition attribute.
	 * 
	 * @param newElement The SynchronizeWithDefinition to be set.
	 */
	public void setSynchronizeWithDefinition(boolean newElement);
	
	
	/**
	 * Get the SynchronizeWithDefinition attribute. 
	 * 
	 * @return the SynchronizeWithDefinition attribute.
	 */
	public boolean isSynchronizeWithDefinition();
	
	
	
	// Stereotypes

	
	
	/**
	 * Add an element to stereotype collection.
	 * 
	 * @param newElement The element to be added.
	 */
	public void addStereotype(String newElement);
	
	
	/**
	 * Remove an element from stereotype collection.
	 * 
	 * @param toDeleteElement The element to be removed.
	 */
	public void removeStereotype(String toDeleteElement);
	
	
	/**
	 * Add an element to stereotype collection.
	 * 
	 * @param newElement The element to be added.
	 */
	public void addStereotype(IStereotype newElement);
	
	
	/**
	 * Remove an element from stereotype collection.
	 * 
	 * @param toDeleteElement The element to be removed.
	 */
	public void removeStereotype(IStereotype toDeleteElement);
	
	/**
	 * Returns true if stereotype collection contains the given element.
	 * 
	 * @param element The element to look for.
	 * @return true if stereotype collection contains the given element.
	 */
	public boolean hasStereotype(String element);
	
	
	/**
	 * Returns the number of elements in stereotype collection.
	 * 
	 * @return number of elements in stereotype collection.
	 */
	public int stereotypeCount();
	
	
	/**
	 * Returns one-dimensional array that contains of all elements.
	 * 
	 * @return one-dimensional array that contains of all elements.
	 */
	public String[] toStereotypeArray();
	
	
	/**
	 * Returns iterator to be used to iterate stereotype collection.<br>
	 * The iterator will point to the stereotype string.
	 * 
	 * @return iterator to be used to iterate stereotype collection.
	 */
	public Iterator stereotypeIterator();

	/**
	 * Returns iterator to be used to iterate stereotype collection.<br>
	 * The iterator will point to the actual stereotype model element.
	 * 
	 * @return iterator to be used to iterate stereotype collection.
	 */
	public Iterator stereotypeModelIterator();
	
	/**
	 * Returns one-dimensional array that contains of all stereotype model elements.
	 * 
	 * @return one-dimensional array that contains of all stereotype model elements.
	 */
	public IStereotype[] toStereotypeModelArray();
	
	
    /**
     * Add one or more elements to stereotypes collection.
     * Note: It is possible to add multiple elements at once, separated by comma.
     * For example:
     * addStereotypes("element1, element2, element3,...");
     * 
     * @param newElement The element(s) to be added.
     */
	public void addStereotypes(String newElement);
	
	
	/**
	 * Remove an element from stereotypes collection.
	 * 
	 * @param toDeleteElement The element to be removed.
	 */
	public void removeStereotypes(String toDeleteElement);
	
	/**
	 * Returns true if stereotypes collection contains the given element.
	 * 
	 * @param element The element to look for.
	 * @return true if stereotypes collection contains the given element.
	 */
	public boolean hasStereotypes(String element);
	
	
	/**
	 * Returns the number of elements in stereotypes collection.
	 * 
	 * @return number of elements in stereotypes collection.
	 */
	public int stereotypesCount();

	
	/**
	 * Returns one-dimensional array that contains of all elements.
	 * 
	 * @return one-dimensional array that contains of all elements.
	 */
	public String[] toStereotypesArray();
	

	/**
	 * Returns iterator to be used to iterate stereotypes collection.<br>
	 * The iterator will point to the stereotypes string.
	 * 
	 * @return iterator to be used to iterate stereotypes collection.
	 */
	public Iterator stereotypesIterator();
	

	/**
	 * Returns iterator to be used to iterate stereotypes collection.<br>
	 * The iterator will point to the actual stereotypes model element.
	 * 
	 * @return iterator to be used to iterate stereotypes collection.
	 */
	public Iterator stereotypesModelIterator();
	
	
	/**
	 * Returns one-dimensional array that contains of all stereotypes model elements.
	 * 
	 * @return one-dimensional array that contains of all stereotypes model elements.
	 */
	public IStereotype[] toStereotypesModelArray();
	
	
	/**
	 * Set the taggedValues attribute.
	 * 
	 * @param newElement The taggedValues to be set.
	 */
	public void setTaggedValues(ITaggedValueContainer newElement);
	
	
	/**
	 * Get the taggedValues attribute. 
	 * 
	 * @return the taggedValues attribute.
	 */
	public ITaggedValueContainer getTaggedValues();

	
	/**
	 * Add an element to syncMappingModels collection.
	 * 
	 * @param newElement The element to be added.
	 */
	public void addSyncMappingModel(IModelElement newElement);
	
	
	/**
	 * Remove an element from syncMappingModels collection.
	 * 
	 * @param toDeleteElement The element to be removed.
	 */
	public void removeSyncMappingModel(IModelElement toDeleteElement);
	
	
	
	/**
	 * Get specified zero-based index element from syncMappingModels collection.
	 * 
	 * @param index The zero-based index of the element.
	 * @return the element.
	 */
	public IModelElement getSyncMappingModelByIndex(int index);
	
	/**
	 * Remove specified zero-based index element from syncMappingModels collection.
	 * 
	 * @param index The zero-based index of the element.
	 */
	public void removeSyncMappingModelByIndex(int index);
	
	
	/**
	 * Returns the number of elements in syncMappingModels collection.
	 * 
	 * @return number of elements in syncMappingModels collection.
	 */
	public int syncMappingModelCount();
	

	/**
	 * Returns iterator to be used to iterate syncMappingModels collection.
	 * 
	 * @return iterator to be used to iterate syncMappingModels collection.
	 */
	public Iterator syncMappingModelIterator();
	

	/**
	 * Returns one-dimensional array that contains of all elements.
	 * 
	 * @return one-dimensional array that contains of all elements.
	 */
	public IModelElement[] toSyncMappingModelArray();
	
	
	/**
	 * Set the qualityScore attribute.
	 * 
	 * @param newElement The qualityScore to be set.
	 */
	public void setQualityScore(int newElement);
	
	
	/**
	 * Get the qualityScore attribute. 
	 * 
	 * @return the qualityScore attribute.
	 */
	public int getQualityScore();

	
	
	/**
	 * Set the qualityReason attribute.
	 * 
	 * @param newElement The qualityReason to be set.
	 */
	public void setQualityReason(String newElement);
	
	
	/**
	 * Get the qualityReason attribute. 
	 * 
	 * @return the qualityReason attribute.
	 */
	public String getQualityReason();

	
	
	/**
	 * Set the Definition attribute.
	 * 
	 * @param newElement The Definition to be set.
	 */
	public void setDefinition(ICMMNProcessTask newElement);
	
	
	/**
	 * Get the Definition attribute. 
	 * 
	 * @return the Definition attribute.
	 */
	public ICMMNProcessTask getDefinition();
	
	
}
