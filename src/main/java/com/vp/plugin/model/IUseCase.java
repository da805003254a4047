package com.vp.plugin.model;

import java.util.Iterator;

/**
 * A use case specifies the required behavior of a system or other semantics
 * entity without revealing the internal structure of the entity by describing a
 * set of sequences of actions that the entity can perform, including variants,
 * in order to yield an observable result of value to an actor of the entity.
 * 
 * @see IHasChildrenBaseModelElement
 */
public interface IUseCase extends IHasChildrenBaseModelElement {

	/**
	 * The abstract, leaf and root flags are booleans with their own is/set pairs.
	 */
	public static final String PROP_ABSTRACT = "abstract";
	public static final String PROP_LEAF = "leaf";
	public static final String PROP_ROOT = "root";
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * A task pool has both an int ID and a name, set separately.
	 */
	public static final String PROP_TASK_POOL_ID = "taskPoolId";
	public static final String PROP_TASK_POOL_NAME = "taskPoolName";
	public static final String PROP_HUMAN_RESOURCES = "humanResources";
	public static final String PROP_USE_CASE_DESCRIPTION_DIAGRAM_ID = "useCaseDescriptionDiagramId";
	public static final String PROP_JUSTIFICATION = "justification";
	/**
	 * This key starts with a capital letter, unlike the other property names, so listeners must
	 * match that case.
	 */
	public static final String PROP_USE_CASE_DESCRIPTION = "UseCaseDescription";
	/**
	 * Alternative descriptions are a list that sits beside the single main description.
	 */
	public static final String PROP_ALTERNATIVE_USE_CASE_DESCRIPTIONS = "alternativeUseCaseDescriptions";
	public static final String PROP_DESC_NAME_COLUMN_WIDTH = "descNameColumnWidth";
	public static final String PROP_DESC_VALUE_COLUMN_WIDTH = "descValueColumnWidth";
	public static final String PROP_SCHEDULE_ROW_HEIGHT = "scheduleRowHeight";
	public static final String PROP_TEMPLATE_NAME = "templateName";
	public static final String PROP_BUSINESS_MODEL = "businessModel";
	public static final String PROP_PRE_CONDITIONS = "preConditions";
	public static final String PROP_POST_CONDITIONS = "postConditions";
	public static final String PROP_TESTING_SETUP = "testingSetup";
	public static final String PROP_TESTING_CONFIG = "testingConfig";
	public static final String PROP_STEP_CONTAINERS = "stepContainers";
	public static final String PROP_REQUIREMENTS = "requirements";
	public static final String PROP_PRIMARY_ACTORS = "primaryActors";
	public static final String PROP_SUPPORTING_ACTORS = "supportingActors";
	public static final String PROP_USE_CASE_NOTES = "useCaseNotes";
	/**
	 * Status codes run 0 to 6 in workflow order, from identify to complete.
	 */
	public static final String PROP_STATUS = "status";
	/**
	 * Status: Identify
	 */
	public static final int STATUS_IDENTIFY = 0;
	/**
	 * Status: Discuss
	 */
	public static final int STATUS_DISCUSS = 1;
	/**
	 * Status: Elaborate
	 */
	public static final int STATUS_ELABORATE = 2;
	/**
	 * Status: Design
	 */
	public static final int STATUS_DESIGN = 3;
	/**
	 * Status: Consent
	 */
	public static final int STATUS_CONSENT = 4;
	/**
	 * Status: Develop
	 */
	public static final int STATUS_DEVELOP = 5;
	/**
	 * Status: Complete
	 */
	public static final int STATUS_COMPLETE = 6;
	/**
	 * Rank 0 means unspecified; of the set ranks, a lower number is a higher rank.
	 */
	public static final String PROP_UC_RANK = "ucRank";
	/**
	 * UC Rank: Unspecified
	 */
	public static final int UC_RANK_UNSPECIFIED = 0;
	/**
	 * UC Rank: High
	 */
	public static final int UC_RANK_HIGH = 1;
	/**
	 * UC Rank: Medium
	 */
	public static final int UC_RANK_MEDIUM = 2;
	/**
	 * UC Rank: Low
	 */
	public static final int UC_RANK_LOW = 3;

	/**
	 * User stories form an ordered list with index access.
	 */
	public void addUserStory(IUserStory userStories);

	public void removeUserStory(IUserStory userStories);

	public IUserStory getUserStoryByIndex(int index);

	public void removeUserStoryByIndex(int index);

	/**
	 * Sets a new order for the user stories using the array given.
	 */
	public void reorderUserStory(IUserStory[] newOrderArray);

	public int userStoryCount();

	public Iterator userStoryIterator();

	public IUserStory[] toUserStoryArray();

	/**
	 * Lookup by name gives one user story even if names are duplicated.
	 */
	public IUserStory getUserStoryByName(String name);

	/**
	 * Retrieves number of from relationships.
	 */
	public int fromRelationshipCount();

	/**
	 * Converts from relationships into an array.
	 */
	public ISimpleRelationship[] toFromRelationshipArray();

	/**
	 * Retrieves an iterator of from relationships.
	 */
	public Iterator fromRelationshipIterator();

	/**
	 * Retrieves number of to relationships.
	 */
	public int toRelationshipCount();

	/**
	 * Converts to relationships into an array.
	 */
	public ISimpleRelationship[] toToRelationshipArray();

	/**
	 * Retrieves an iterator of to relationships.
	 */
	public Iterator toRelationshipIterator();

	/**
	 * Retrieves number of from relationship ends.
	 */
	public int fromRelationshipEndCount();

	/**
	 * Converts from relationship ends into an array.
	 */
	public IRelationshipEnd[] toFromRelationshipEndArray();

	/**
	 * Retrieves an iterator of from relationship ends.
	 */
	public Iterator fromRelationshipEndIterator();

	/**
	 * Retrieves number of to relationship ends.
	 */
	public int toRelationshipEndCount();

	/**
	 * Converts to relationship ends into an array.
	 */
	public IRelationshipEnd[] toToRelationshipEndArray();

	/**
	 * Retrieves an iterator of to relationship ends.
	 */
	public Iterator toRelationshipEndIterator();

	/**
	 * Sets <code>abstract</code> flag.
	 */
	public void setAbstract(boolean isAbstract);

	/**
	 * Checks <code>abstract</code> flag.
	 */
	public boolean isAbstract();

	/**
	 * Sets <code>leaf</code> flag.
	 */
	public void setLeaf(boolean isLeaf);

	/**
	 * Checks <code>leaf</code> flag.
	 */
	public boolean isLeaf();

	/**
	 * Sets <code>root</code> flag.
	 */
	public void setRoot(boolean isRoot);

	/**
	 * Checks <code>root</code> flag.
	 */
	public boolean isRoot();

	/**
	 * Adds a stereotype.
	 */
	public void addStereotype(String stereotype);

	/**
	 * Removes a stereotype.
	 */
	public void removeStereotype(String stereotype);

	/**
	 * Adds a stereotype.
	 */
	public void addStereotype(IStereotype stereotype);

	/**
	 * Removes a stereotype.
	 */
	public void removeStereotype(IStereotype stereotype);

	/**
	 * Checks whether contains a stereotype.
	 */
	public boolean hasStereotype(String stereotype);

	/**
	 * Retrieves number of stereotypes.
	 */
	public int stereotypeCount();

	/**
	 * Converts stereotypes into an array.
	 */
	public String[] toStereotypeArray();

	/**
	 * Retrieves an iterator of stereotypes.
	 */
	public Iterator stereotypeIterator();

	/**
	 * Retrieves an iterator of stereotypes.
	 */
	public Iterator stereotypeModelIterator();

	/**
	 * Converts stereotypes into an array.
	 */
	public IStereotype[] toStereotypeModelArray();

	/**
	 * Adds a stereotypes.
	 */
	public void addStereotypes(String stereotypes);

	/**
	 * Removes a stereotypes.
	 */
	public void removeStereotypes(String stereotypes);

	/**
	 * Checks whether contains a stereotypes.
	 */
	public boolean hasStereotypes(String stereotypes);

	/**
	 * Retrieves number of stereotypess.
	 */
	public int stereotypesCount();

	/**
	 * Converts stereotypess into an array.
	 */
	public String[] toStereotypesArray();

	/**
	 * Retrieves an iterator of stereotypess.
	 */
	public Iterator stereotypesIterator();

	/**
	 * Retrieves an iterator of stereotypess.
	 */
	public Iterator stereotypesModelIterator();

	/**
	 * Converts stereotypess into an array.
	 */
	public IStereotype[] toStereotypesModelArray();

	/**
	 * Sets tagged values.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);

	/**
	 * Retrieves tagged values.
	 */
	public ITaggedValueContainer getTaggedValues();

	/**
	 * Sync mapping models form an indexed list, the same as in the other model interfaces.
	 */
	public void addSyncMappingModel(IModelElement syncMappingModel);

	public void removeSyncMappingModel(IModelElement syncMappingModel);

	public IModelElement getSyncMappingModelByIndex(int index);

	public void removeSyncMappingModelByIndex(int index);

	public int syncMappingModelCount();

	public Iterator syncMappingModelIterator();

	public IModelElement[] toSyncMappingModelArray();

	public void setQualityScore(int qualityScore);

	public int getQualityScore();

	public void setQualityReason(String qualityReason);

	public String getQualityReason();

	/**
	 * The task pool ID is an int and is set apart from the pool name.
	 */
	public void setTaskPoolId(int taskPoolId);

	public int getTaskPoolId();

	public void setTaskPoolName(String taskPoolName);

	public String getTaskPoolName();

	/**
	 * Human resources are ITasifierMember entries in an indexed list.
	 */
	public void addHumanResource(ITasifierMember humanResources);

	public void removeHumanResource(ITasifierMember humanResources);

	public ITasifierMember getHumanResourceByIndex(int index);

	public void removeHumanResourceByIndex(int index);

	public int humanResourceCount();

	public Iterator humanResourceIterator();

	public ITasifierMember[] toHumanResourceArray();

	/**
	 * The description diagram is kept by ID string, not by object.
	 */
	public void setUseCaseDescriptionDiagramId(String useCaseDescriptionDiagramId);

	public String getUseCaseDescriptionDiagramId();

	public void setJustification(String justification);

	public String getJustification();

	/**
	 * Sets the single main description container.
	 */
	public void setUseCaseDescription(IUseCaseDescriptionItemContainer UseCaseDescription);

	public IUseCaseDescriptionItemContainer getUseCaseDescription();

	/**
	 * Alternative descriptions are kept apart from the main one set by setUseCaseDescription.
	 */
	public void addAlternativeUseCaseDescription(IUseCaseDescriptionItemContainer alternativeUseCaseDescriptions);

	public void removeAlternativeUseCaseDescription(IUseCaseDescriptionItemContainer alternativeUseCaseDescriptions);

	public IUseCaseDescriptionItemContainer getAlternativeUseCaseDescriptionByIndex(int index);

	public void removeAlternativeUseCaseDescriptionByIndex(int index);

	public int alternativeUseCaseDescriptionCount();

	public Iterator alternativeUseCaseDescriptionIterator();

	public IUseCaseDescriptionItemContainer[] toAlternativeUseCaseDescriptionArray();

	public void setTemplateName(String templateName);

	public String getTemplateName();

	/**
	 * Business model is a boolean flag, read through isBusinessModel().
	 */
	public void setBusinessModel(boolean isBusinessModel);

	public boolean isBusinessModel();

	/**
	 * Pre- and post-conditions are plain strings.
	 */
	public void setPreConditions(String preConditions);

	public String getPreConditions();

	public void setPostConditions(String postConditions);

	public String getPostConditions();

	public void setTestingSetup(String testingSetup);

	public String getTestingSetup();

	public void setTestingConfig(String testingConfig);

	public String getTestingConfig();

	/**
	 * Step containers form an indexed list.
	 */
	public void addStepContainer(IStepContainer stepContainers);

	public void removeStepContainer(IStepContainer stepContainers);

	public IStepContainer getStepContainerByIndex(int index);

	public void removeStepContainerByIndex(int index);

	public int stepContainerCount();

	public Iterator stepContainerIterator();

	public IStepContainer[] toStepContainerArray();

	/**
	 * Linked requirements form an indexed list.
	 */
	public void addRequirement(IRequirement requirements);

	public void removeRequirement(IRequirement requirements);

	public IRequirement getRequirementByIndex(int index);

	public void removeRequirementByIndex(int index);

	public int requirementCount();

	public Iterator requirementIterator();

	public IRequirement[] toRequirementArray();

	/**
	 * Primary and supporting actors are separate lists, so one actor may appear in both.
	 */
	public void addPrimaryActor(IActor primaryActors);

	public void removePrimaryActor(IActor primaryActors);

	public IActor getPrimaryActorByIndex(int index);

	public void removePrimaryActorByIndex(int index);

	public int primaryActorCount();

	public Iterator primaryActorIterator();

	public IActor[] toPrimaryActorArray();

	public void addSupportingActor(IActor supportingActors);

	public void removeSupportingActor(IActor supportingActors);

	public IActor getSupportingActorByIndex(int index);

	public void removeSupportingActorByIndex(int index);

	public int supportingActorCount();

	public Iterator supportingActorIterator();

	public IActor[] toSupportingActorArray();

	/**
	 * Use case notes form an indexed list, and each note holds its own note points.
	 */
	public void addUseCaseNote(IUseCaseNote useCaseNotes);

	public void removeUseCaseNote(IUseCaseNote useCaseNotes);

	public IUseCaseNote getUseCaseNoteByIndex(int index);

	public void removeUseCaseNoteByIndex(int index);

	public int useCaseNoteCount();

	public Iterator useCaseNoteIterator();

	public IUseCaseNote[] toUseCaseNoteArray();

	/**
	 * Takes one of the STATUS_ codes, 0 to 6.
	 */
	public void setStatus(int status);

	public int getStatus();

	/**
	 * Takes one of the UC_RANK_ codes, 0 to 3.
	 */
	public void setUcRank(int ucRank);

	public int getUcRank();
}
