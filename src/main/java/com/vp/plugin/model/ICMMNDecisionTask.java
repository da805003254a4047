/*
 * Declares the contract for a task that invokes a decision. It can reference an ICMMNDecision
 * object and also holds a separate String decision expression. Its inputs and outputs are
 * ICMMNCaseParameter lists, not the ICMMNDecisionParameter lists held by the decision itself, and
 * ICMMNParameterMapping entries sit alongside them. Relationships and relationship ends can only
 * be read. Unlike the item types, it has no entry or exit criteria and no definition property.
 */
package com.vp.plugin.model;

public interface ICMMNDecisionTask extends com.vp.plugin.model.IHasChildrenBaseModelElement {
	/**
	 * Each key names an accessor pair below, for example "decisionExpression" for
	 * setDecisionExpression/getDecisionExpression.
	 */
	public static final String PROP_BLOCKING = "blocking";
	public static final String PROP_INPUTS = "inputs";
	public static final String PROP_OUTPUTS = "outputs";
	public static final String PROP_DEFAULT_CONTROL = "defaultControl";
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_DECISION = "decision";
	public static final String PROP_DECISION_EXPRESSION = "decisionExpression";
	public static final String PROP_MAPPINGS = "mappings";
    
	/**
	 * Relationships can only be counted, copied or iterated, in both directions.
	 */
	public int fromRelationshipCount();
	public ISimpleRelationship[] toFromRelationshipArray();
	public java.util.Iterator fromRelationshipIterator();
	public int toRelationshipCount();
	public ISimpleRelationship[] toToRelationshipArray();
	public java.util.Iterator toRelationshipIterator();
    
	/**
	 * Relationship ends follow the same read-only form.
	 */
	public int fromRelationshipEndCount();
	public IRelationshipEnd[] toFromRelationshipEndArray();
	public java.util.Iterator fromRelationshipEndIterator();
	public int toRelationshipEndCount();
	public IRelationshipEnd[] toToRelationshipEndArray();
	public java.util.Iterator toRelationshipEndIterator();
    
	/**
	 * Blocking is a primitive boolean read through isBlocking, so it has no unset state.
	 */
	public void setBlocking(boolean value);
	public boolean isBlocking();
    
	/**
	 * Inputs are ICMMNCaseParameter values, which differ from the ICMMNDecisionParameter type of a
	 * decision's own inputs. Outputs below use the same case parameter type.
	 */
	public void addInput(ICMMNCaseParameter value);
	public void removeInput(ICMMNCaseParameter value);
	public ICMMNCaseParameter getInputByIndex(int index);
	public void removeInputByIndex(int index);
	public int inputCount();
	public java.util.Iterator inputIterator();
	public ICMMNCaseParameter[] toInputArray();
    
	/**
	 * Outputs are kept in their own list, with index access and removal separate from the inputs.
	 */
	public void addOutput(ICMMNCaseParameter value);
	public void removeOutput(ICMMNCaseParameter value);
	public ICMMNCaseParameter getOutputByIndex(int index);
	public void removeOutputByIndex(int index);
	public int outputCount();
	public java.util.Iterator outputIterator();
	public ICMMNCaseParameter[] toOutputArray();
    
	/**
	 * The default control is typed ICMMNPlanItemControl, the same type as the item control on plan
	 * and discretionary items.
	 */
	public void setDefaultControl(ICMMNPlanItemControl value);
	public ICMMNPlanItemControl getDefaultControl();
    
	/**
	 * Stereotypes can be added as names or as models and read back in either form.
	 */
	public void addStereotype(String model);
	public void removeStereotype(String model);
	public void addStereotype(IStereotype model);
	public void removeStereotype(IStereotype model);
	public boolean hasStereotype(String model);
	public int stereotypeCount();
	public String[] toStereotypeArray();
	public java.util.Iterator stereotypeIterator();
	public java.util.Iterator stereotypeModelIterator();
	public IStereotype[] toStereotypeModelArray();
    
	/**
	 * The plural group mutates by name only.
	 */
	public void addStereotypes(String model);
	public void removeStereotypes(String model);
	public boolean hasStereotypes(String model);
	public int stereotypesCount();
	public String[] toStereotypesArray();
	public java.util.Iterator stereotypesIterator();
	public java.util.Iterator stereotypesModelIterator();
	public IStereotype[] toStereotypesModelArray();
    
	public void setTaggedValues(ITaggedValueContainer value);
	public ITaggedValueContainer getTaggedValues();
    
	/**
	 * Mapping models accept any IModelElement.
	 */
	public void addSyncMappingModel(IModelElement value);
	public void removeSyncMappingModel(IModelElement value);
	public IModelElement getSyncMappingModelByIndex(int index);
	public void removeSyncMappingModelByIndex(int index);
	public int syncMappingModelCount();
	public java.util.Iterator syncMappingModelIterator();
	public IModelElement[] toSyncMappingModelArray();
    
	/**
	 * The score is an int with no range declared here. The reason is an independent String.
	 */
	public void setQualityScore(int value);
	public int getQualityScore();
    
	public void setQualityReason(String value);
	public String getQualityReason();
    
	/**
	 * The decision reference and the decision expression are separate properties. Setting one does
	 * not, by this contract, clear the other.
	 */
	public void setDecision(ICMMNDecision value);
	public ICMMNDecision getDecision();
    
	public void setDecisionExpression(String value);
	public String getDecisionExpression();
    
	/**
	 * Parameter mappings form their own list with add, remove, index access, count, iteration and
	 * array copy, but no reorder or create.
	 */
	public void addMapping(ICMMNParameterMapping value);
	public void removeMapping(ICMMNParameterMapping value);
	public ICMMNParameterMapping getMappingByIndex(int index);
	public void removeMappingByIndex(int index);
	public int mappingCount();
	public java.util.Iterator mappingIterator();
	public ICMMNParameterMapping[] toMappingArray();
    
}
