package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Definition of a general task: blocking flag, input and output parameters, planning tables and a
 * default control.
 */
public interface ICMMNGeneralTask extends IHasChildrenBaseModelElement
{
    /**
     * Keys for property changes; PROP_INPUTS and PROP_OUTPUTS name the parameter lists.
     */
    String PROP_BLOCKING = "blocking";
    String PROP_INPUTS = "inputs";
    String PROP_OUTPUTS = "outputs";
    String PROP_DEFAULT_CONTROL = "defaultControl";
    String PROP_STEREOTYPES = "stereotypes";
    String PROP_TAGGED_VALUES = "taggedValues";
    String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
    String PROP_QUALITY_SCORE = "qualityScore";
    String PROP_QUALITY_REASON = "qualityReason";

    void addCMMNPlanningTable(ICMMNPlanningTable cmmnPlanningTable);
    void removeCMMNPlanningTable(ICMMNPlanningTable cmmnPlanningTable);
    ICMMNPlanningTable getCMMNPlanningTableByIndex(int index);
    void removeCMMNPlanningTableByIndex(int index);
    /**
     * The array gives the new order of the existing planning tables.
     */
    void reorderCMMNPlanningTable(ICMMNPlanningTable[] planningTables);
    int cMMNPlanningTableCount();
    Iterator cMMNPlanningTableIterator();
	ICMMNPlanningTable[] toCMMNPlanningTableArray();
	ICMMNPlanningTable createCMMNPlanningTable();
	/**
	 * Lookup by name; which match wins when two tables share a name is not fixed here.
	 */
	ICMMNPlanningTable getCMMNPlanningTableByName(String name);
	int fromRelationshipCount();
	ISimpleRelationship[] toFromRelationshipArray();
	Iterator fromRelationshipIterator();
	int toRelationshipCount();
	ISimpleRelationship[] toToRelationshipArray();
	Iterator toRelationshipIterator();
	int fromRelationshipEndCount();
	IRelationshipEnd[] toFromRelationshipEndArray();
	Iterator fromRelationshipEndIterator();
	int toRelationshipEndCount();
	IRelationshipEnd[] toToRelationshipEndArray();
	Iterator toRelationshipEndIterator();
    /**
     * Blocking is a plain flag on the task definition.
     */
    void setBlocking(boolean value);
    boolean isBlocking();
    /**
     * Inputs and outputs are separate lists of the same type, so one case parameter can be added
     * to both.
     */
    void addInput(ICMMNCaseParameter value);
    void removeInput(ICMMNCaseParameter value);
    ICMMNCaseParameter getInputByIndex(int index);
    void removeInputByIndex(int index);
    int inputCount();
    Iterator inputIterator();
    ICMMNCaseParameter[] toInputArray();
    void addOutput(ICMMNCaseParameter value);
    void removeOutput(ICMMNCaseParameter value);
    ICMMNCaseParameter getOutputByIndex(int index);
    void removeOutputByIndex(int index);
    int outputCount();
    Iterator outputIterator();
    ICMMNCaseParameter[] toOutputArray();
    /**
     * The default control for the task, distinct from a plan item's itemControl.
     */
    void setDefaultControl(ICMMNPlanItemControl value);
    ICMMNPlanItemControl getDefaultControl();
    void addStereotype(String value);
    void removeStereotype(String value);
    void addStereotype(IStereotype value);
    void removeStereotype(IStereotype value);
    boolean hasStereotype(String value);
    int stereotypeCount();
    String[] toStereotypeArray();
    Iterator stereotypeIterator();
    Iterator stereotypeModelIterator();
    IStereotype[] toStereotypeModelArray();
    /**
     * Plural stereotype methods act on the same list as the singular ones.
     */
    void addStereotypes(String value);
    void removeStereotypes(String value);
    boolean hasStereotypes(String value);
    int stereotypesCount();
    String[] toStereotypesArray();
    Iterator stereotypesIterator();
    Iterator stereotypesModelIterator();
    IStereotype[] toStereotypesModelArray();
    void setTaggedValues(ITaggedValueContainer value);
    ITaggedValueContainer getTaggedValues();
    void addSyncMappingModel(IModelElement value);
    void removeSyncMappingModel(IModelElement value);
    IModelElement getSyncMappingModelByIndex(int index);
    void removeSyncMappingModelByIndex(int index);
    int syncMappingModelCount();
    Iterator syncMappingModelIterator();
    IModelElement[] toSyncMappingModelArray();
    /**
     * Score and reason are stored as given.
     */
    void setQualityScore(int value);
    int getQualityScore();
    void setQualityReason(String value);
    String getQualityReason();
}
