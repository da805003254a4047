package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Case task element of the plugin model API. Inputs, outputs and mappings are collections of their
 * own, while the called case is held either as a model reference or as an expression string.
 */
public interface ICMMNCaseTask extends IHasChildrenBaseModelElement{
    
    /**
     * Property name constants; the shared ones, such as stereotypes and tagged values, repeat the
     * values used by ICMMNCasePlanModel.
     */
    public static final String PROP_BLOCKING = "blocking"; //$NON-NLS-1$
    public static final String PROP_INPUTS = "inputs"; //$NON-NLS-1$
    public static final String PROP_OUTPUTS = "outputs"; //$NON-NLS-1$
    public static final String PROP_DEFAULT_CONTROL = "defaultControl"; //$NON-NLS-1$
    public static final String PROP_STEREOTYPES = "stereotypes"; //$NON-NLS-1$
    public static final String PROP_TAGGED_VALUES = "taggedValues"; //$NON-NLS-1$
    public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels"; //$NON-NLS-1$
    public static final String PROP_QUALITY_SCORE = "qualityScore"; //$NON-NLS-1$
    public static final String PROP_QUALITY_REASON = "qualityReason"; //$NON-NLS-1$
    /**
     * The name "case" matches the Java keyword, which is why the setter parameter is written
     * _case.
     */
    public static final String PROP_CASE = "case"; //$NON-NLS-1$
    /**
     * The case expression is a separate property from PROP_CASE, so the two can be set on their
     * own.
     */
    public static final String PROP_CASE_EXPRESSION = "caseExpression"; //$NON-NLS-1$
    public static final String PROP_MAPPINGS = "mappings"; //$NON-NLS-1$


    /**
     * Get the number of ISimpleRelationship or its implementation brought out(from) from this CaseTask.
     * 
     * @return the count of ISimpleRelationship brought out from this CaseTask.
     */
    public int fromRelationshipCount();

    /**
     * Get all ISimpleRelationship brought out(from) from this CaseTask.
     * 
     * @return an array of ISimpleRelationship[] brought out from this CaseTask
     */
    public ISimpleRelationship[] toFromRelationshipArray();

    /**
     * Get iterator to traverse every ISimpleRelationship and its implementation instance that is brought out from this
     * CaseTask.
     * 
     * @return an iterator to traverse brought out from this CaseTask
     */
    public Iterator fromRelationshipIterator();

    /**
     * Get the number of ISimpleRelationship or its implementation brought in(to) from this CaseTask.
     * 
     * @return the count of ISimpleRelationship[] brought in to this CaseTask.
     */
    public int toRelationshipCount();

    /**
     * Get all ISimpleRelationship brought in(to) from this CaseTask.
     * 
     * @return an array of ISimpleRelationship brought in to this CaseTask
     */
    public ISimpleRelationship[] toToRelationshipArray();

    /**
     * Get iterator to traverse every ISimpleRelationship and its implementation instance that is brought in to this
     * CaseTask.
     * 
     * @return an iterator to traverse brought in to this CaseTask
     */
    public Iterator toRelationshipIterator();

    /**
     * Get the number of IRelationshipEnd brought out(from) from this CaseTask.
     * 
     * @return the count of IRelationshipEnd brought out from this CaseTask.
     */
    public int fromRelationshipEndCount();

    /**
     * Get all IRelationshipEnd brought out(from) from this CaseTask.
     * 
     * @return an array of IRelationshipEnd[] brought out from this CaseTask
     */
    public IRelationshipEnd[] toFromRelationshipEndArray();

    /**
     * Get iterator to traverse every IRelationshipEnd that is brought out from this CaseTask.
     * 
     * @return an iterator to traverse brought out from this CaseTask
     */
    public Iterator fromRelationshipEndIterator();

    /**
     * Get the number of IRelationshipEnd brought in(to) from this CaseTask.
     * 
     * @return the count of IRelationshipEnd[] brought in to this CaseTask.
     */
    public int toRelationshipEndCount();

    /**
     * Get all IRelationshipEnd brought in(to) from this CaseTask.
     * 
     * @return an array of IRelationshipEnd brought in to this CaseTask
     */
    public IRelationshipEnd[] toToRelationshipEndArray();

    /**
     * Get iterator to traverse every IRelationshipEnd that is brought in to this CaseTask.
     * 
     * @return an iterator to traverse brought in to this CaseTask
     */
    public Iterator toRelationshipEndIterator();

    /**
     * Sets the value published under PROP_BLOCKING.
     */
    public void setBlocking(boolean blocking);

    public boolean isBlocking();

    /**
     * Add a CMMNCaseParameter to the inputs of this CaseTask.
     * 
     * @param input the CMMNCaseParameter to be added
     */
    public void addInput(ICMMNCaseParameter input);

    /**
     * Remove a CMMNCaseParameter from the inputs of this CaseTask.
     * 
     * @param input the CMMNCaseParameter to be removed
     */
    public void removeInput(ICMMNCaseParameter input);

    /**
     * Get a specific input CMMNCaseParameter from this CaseTask based on its index.
     * 
     * @param index the index of the item to be retrieved
     * @return a specific CMMNCaseParameter
     */
    public ICMMNCaseParameter getInputByIndex(int index);

    /**
     * Remove a specific input CMMNCaseParameter from this CaseTask.
     * 
     * @param index the index of the item to be removed
     */
    public void removeInputByIndex(int index);

    /**
     * Get the number of input CMMNCaseParameter contained in this CaseTask.
     * 
     * @return the count of CMMNCaseParameter
     */
    public int inputCount();

    /**
     * Get iterator to traverse every input CMMNCaseParameter in this CaseTask.
     * 
     * @return the iterator of the contained or itself
     */
    public Iterator inputIterator();

    /**
     * Get array of all inputs.
     * 
     * @return array of CMMNCaseParameter
     */
    public ICMMNCaseParameter[] toInputArray();

    /**
     * Add a CMMNCaseParameter to the outputs of this CaseTask.
     * 
     * @param output the CMMNCaseParameter to be added
     */
    public void addOutput(ICMMNCaseParameter output);

    /**
     * Remove a CMMNCaseParameter from the outputs of this CaseTask.
     * 
     * @param output the CMMNCaseParameter to be removed
     */
    public void removeOutput(ICMMNCaseParameter output);

    /**
     * Get a specific output CMMNCaseParameter from this CaseTask based on its index.
     * 
     * @param index the index of the item to be retrieved
     * @return a specific CMMNCaseParameter
     */
    public ICMMNCaseParameter getOutputByIndex(int index);

    /**
     * Remove a specific output CMMNCaseParameter from this CaseTask.
     * 
     * @param index the index of the item to be removed
     */
    public void removeOutputByIndex(int index);

    /**
     * Get the number of output CMMNCaseParameter contained in this CaseTask.
     * 
     * @return the count of CMMNCaseParameter
     */
    public int outputCount();

    /**
     * Get iterator to traverse every output CMMNCaseParameter in this CaseTask.
     * 
     * @return the iterator of the contained or itself
     */
    public Iterator outputIterator();

    /**
     * Get array of all outputs.
     * 
     * @return array of CMMNCaseParameter
     */
    public ICMMNCaseParameter[] toOutputArray();

    /**
     * A single default control; setting it replaces any earlier value.
     */
    public void setDefaultControl(ICMMNPlanItemControl defaultControl);

    public ICMMNPlanItemControl getDefaultControl();

    /**
     * Stereotypes can be added by String name or by IStereotype model, as in ICMMNCasePlanModel.
     */
    public void addStereotype(String stereotype);

    public void removeStereotype(String stereotype);

    public void addStereotype(IStereotype stereotype);

    public void removeStereotype(IStereotype stereotype);

    public boolean hasStereotype(String stereotype);

    public int stereotypeCount();

    public String[] toStereotypeArray();

    public Iterator stereotypeIterator();

    public Iterator stereotypeModelIterator();

    public IStereotype[] toStereotypeModelArray();

    /**
     * Plural String-only stereotype family, a separate set of methods from the singular one above.
     */
    public void addStereotypes(String stereotypes);

    public void removeStereotypes(String stereotypes);

    public boolean hasStereotypes(String stereotypes);

    public int stereotypesCount();

    public String[] toStereotypesArray();

    public Iterator stereotypesIterator();

    public Iterator stereotypesModelIterator();

    public IStereotype[] toStereotypesModelArray();

    /**
     * One tagged value container per case task; setting replaces the container.
     */
    public void setTaggedValues(ITaggedValueContainer taggedValues);

    public ITaggedValueContainer getTaggedValues();

    /**
     * Accepts any IModelElement, as the signature gives no narrower type.
     */
    public void addSyncMappingModel(IModelElement syncMappingModel);

    public void removeSyncMappingModel(IModelElement syncMappingModel);

    public IModelElement getSyncMappingModelByIndex(int index);

    /**
     * Removing by index shifts later entries; valid indexes run from zero to one less than
     * syncMappingModelCount.
     */
    public void removeSyncMappingModelByIndex(int index);

    public int syncMappingModelCount();

    public Iterator syncMappingModelIterator();

    public IModelElement[] toSyncMappingModelArray();

    /**
     * Plain int with no range given by the signature; it is published under PROP_QUALITY_SCORE.
     */
    public void setQualityScore(int qualityScore);

    public int getQualityScore();

    public void setQualityReason(String qualityReason);

    public String getQualityReason();

    /**
     * Refers to the case this task calls. The parameter is named _case because case is a reserved
     * word in Java.
     */
    public void setCase(ICMMNCase _case);

    public ICMMNCase getCase();

    /**
     * Free text kept apart from setCase; nothing in this interface ties the two together.
     */
    public void setCaseExpression(String caseExpression);

    public String getCaseExpression();

    /**
     * Add a CMMNParameterMapping to this CaseTask.
     * 
     * @param mapping the CMMNParameterMapping to be added
     */
    public void addMapping(ICMMNParameterMapping mapping);

    /**
     * Remove a CMMNParameterMapping from this CaseTask.
     * 
     * @param mapping the CMMNParameterMapping to be removed
     */
    public void removeMapping(ICMMNParameterMapping mapping);

    /**
     * Get a specific CMMNParameterMapping from this CaseTask based on its index.
     * 
     * @param index the index of the item to be retrieved
     * @return a specific CMMNParameterMapping
     */
    public ICMMNParameterMapping getMappingByIndex(int index);

    /**
     * Remove a specific CMMNParameterMapping from this CaseTask.
     * 
     * @param index the index of the item to be removed
     */
    public void removeMappingByIndex(int index);

    /**
     * Get the number of CMMNParameterMapping contained in this CaseTask.
     * 
     * @return the count of CMMNParameterMapping
     */
    public int mappingCount();

    /**
     * Get iterator to traverse every CMMNParameterMapping in this CaseTask.
     * 
     * @return the iterator of the contained or itself
     */
    public Iterator mappingIterator();

    /**
     * Array view of the parameter mappings, in the same order as getMappingByIndex and
     * mappingIterator.
     */
    public ICMMNParameterMapping[] toMappingArray();


}
