/*
 * Declares the contract for a test-case model element that may own children. It exposes
 * relationship queries, stereotype and tagged-value access, a list of synchronization-mapping
 * models, a quality score and reason, one linked model element, a list of steps and a font size.
 * Each string constant holds the name of one of these properties in the same spelling as its
 * accessor pair, so code can refer to a property by key. Every list follows one pattern: add and
 * remove by object, get or remove by index, a count, a raw Iterator whose elements callers must
 * cast, and an array form.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface ITestCase  extends IHasChildrenBaseModelElement {
	

	
	public static final String PROP_STEREOTYPES = "stereotypes";	


	
	public static final String PROP_TAGGED_VALUES = "taggedValues";


	
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";


	
	public static final String PROP_QUALITY_SCORE = "qualityScore";


	
	public static final String PROP_QUALITY_REASON = "qualityReason";


	
	/**
	 * Key for the single element held through setModel and getModel; it has nothing to do with the
	 * parameter name model, which every setter and adder in this interface uses whatever the
	 * value's type.
	 */
	public static final String PROP_MODEL = "model";


	
	/**
	 * Key for the list managed by addStep through toStepArray; the constant is plural while the
	 * method names are singular.
	 */
	public static final String PROP_STEPS = "steps";


	
	public static final String PROP_FONT_SIZE = "fontSize";


    /**
     * Relationships and relationship ends are each queried on a from side and a to side, and each
     * of these four groups offers a count, an array and a raw Iterator.
     */
    public int fromRelationshipCount();
    public ISimpleRelationship[] toFromRelationshipArray();
    public Iterator fromRelationshipIterator();


    public int toRelationshipCount();
    public ISimpleRelationship[] toToRelationshipArray();
    public Iterator toRelationshipIterator();


    public int fromRelationshipEndCount();
    public IRelationshipEnd[] toFromRelationshipEndArray();
    public Iterator fromRelationshipEndIterator();


    public int toRelationshipEndCount();   
    public IRelationshipEnd[] toToRelationshipEndArray();
    public Iterator toRelationshipEndIterator();

	


	public void addStereotype(String model);
	public void removeStereotype(String model);
	public void addStereotype(IStereotype model);
	public void removeStereotype(IStereotype model);
	public boolean hasStereotype(String model);
	public int stereotypeCount();
	public String[] toStereotypeArray();
	public Iterator stereotypeIterator();
	public Iterator stereotypeModelIterator();
	public IStereotype[] toStereotypeModelArray();
	
	public void addStereotypes(String model);
	public void removeStereotypes(String model);
	public boolean hasStereotypes(String model);
	public int stereotypesCount();
	public String[] toStereotypesArray();
	public Iterator stereotypesIterator();
	public Iterator stereotypesModelIterator();
	public IStereotype[] toStereotypesModelArray();
	

	public void setTaggedValues(ITaggedValueContainer model);
	public ITaggedValueContainer getTaggedValues();


	public void addSyncMappingModel(IModelElement model);
	public void removeSyncMappingModel(IModelElement model);
	public IModelElement getSyncMappingModelByIndex(int index);
	public void removeSyncMappingModelByIndex(int index);
	public int syncMappingModelCount();
	public Iterator syncMappingModelIterator();
	public IModelElement[] toSyncMappingModelArray();

	
	public void setQualityScore(int model);
	public int getQualityScore();



	public void setQualityReason(String model);
	public String getQualityReason();



	public void setModel(IModelElement model);
	public IModelElement getModel();


	/**
	 * A step can be removed either by object or by its position; getStepByIndex and
	 * removeStepByIndex take that position as an int.
	 */
	public void addStep(ITestCaseStep model);
	public void removeStep(ITestCaseStep model);
	public ITestCaseStep getStepByIndex(int index);
	public void removeStepByIndex(int index);
	public int stepCount();
	public Iterator stepIterator();
	public ITestCaseStep[] toStepArray();



	/**
	 * The font size is a plain int, and nothing in this signature limits its range.
	 */
	public void setFontSize(int model);
	public int getFontSize();



}
