package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Model Element interface for use case extension in detailed description
 * of a use case
 */
public interface IExtension extends INoChildrenNoRelationshipBaseModelElement {
	
	/**
	 * Property keys for a use case extension. The quality keys share their string values with the
	 * same keys on the other model interfaces.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_TESTING_PROCEDURES = "testingProcedures";
	public static final String PROP_SUB_STEPS = "subSteps";
	public static final String PROP_EXTENSION_POINT = "extensionPoint";
	/**
	 * The type property holds an int. Only TYPE_NORMAL (0) and TYPE_JUMP (1) are defined, and
	 * setType documents just these two.
	 */
	public static final String PROP_TYPE = "type";
	public static final int TYPE_NORMAL = 0;
	public static final int TYPE_JUMP = 1;
	/**
	 * State-step extensions are kept as a list of IWFDStateStepExtension references.
	 */
	public static final String PROP_STATE_STEP_EXTENSIONS = "stateStepExtensions";
	/**
	 * The last-modified state pointer is a String, and getStatePointerLastModified returns it as
	 * stored.
	 */
	public static final String PROP_STATE_POINTER_LAST_MODIFIED = "statePointerLastModified";

	/**
	 * Returns the step with referenced model.
	 */
	public String getStepWithReferencedModels();
	
	/**
	 * Returns the step with style as HTML.
	 * 
	 * @param strip indicates whether to strip the style or not 
	 */
	public String getStepWithStyleAsHTML(boolean strip);
	
	/**
	 * Sets the quality score property of this extension
	 */
	public void setQualityScore(int value);

	/**
	 * Returns the quality score property of this extension
	 */
	public int getQualityScore();
	
	/**
	 * Sets the quality reason property of this extension
	 */
	public void setQualityReason(String value);

	/**
	 * Returns the quality reason property of this extension
	 */
	public String getQualityReason();
	
	/**
	 * Add a reference to a testing procedure in this extension
	 */
	public void addTestingProcedure(ITestingProcedure value);

	/**
	 * Remove a reference of testing procedure in this extension
	 */
	public void removeTestingProcedure(ITestingProcedure value);

	/**
	 * Returns a testing procedure reference with the given index
	 */
	public ITestingProcedure getTestingProcedureByIndex(int index);

	/**
	 * Remove the testing procedure reference with the given index 
	 */
	public void removeTestingProcedureByIndex(int index);

	/**
	 * Returns the quantity of testing procedures in this extension
	 */
	public int testingProcedureCount();

	/**
	 * Returns the iterator of testing procedures in this extension
	 */
	public Iterator testingProcedureIterator();

	/**
	 * Returns the array of testing procedures in this extension
	 */
	public ITestingProcedure[] toTestingProcedureArray();
	
	/**
	 * Add a sub step into extension
	 */
	public void addSubStep(IStep value);

	/**
	 * Remove a sub step from extension
	 */
	public void removeSubStep(IStep value);

	/**
	 * Returns the sub step with the specific index.
	 */
	public IStep getSubStepByIndex(int index);

	/**
	 * Remove the sub step with the specific index
	 */
	public void removeSubStepByIndex(int index);

	/**
	 * Returns the quantity of sub step in this extension
	 */
	public int subStepCount();

	/**
	 * Returns the Iterator of sub steps in this extension
	 */
	public Iterator subStepIterator();

	/**
	 * Returns the array of sub steps in this extension
	 */
	public IStep[] toSubStepArray();
	
	/**
	 * Sets the extension point of this extension
	 */
	public void setExtensionPoint(IUseCase value);

	/**
	 * Returns the extension point of this extension
	 */
	public IUseCase getExtensionPoint();
	
	/**
	 * Sets the type of this extension
	 * 
	 * @param value The possible values are: TYPE_NORMAL, TYPE_JUMP
	 */
	public void setType(int value);

	/**
	 * Returns the type of this extension
	 * 
	 * @return The possible values are: TYPE_NORMAL, TYPE_JUMP
	 */
	public int getType();	
	
	/**
	 * Add the reference of a state-step extension 
	 */
	public void addStateStepExtension(IWFDStateStepExtension value);

	/**
	 * Remove the reference of a state-step extension 
	 */
	public void removeStateStepExtension(IWFDStateStepExtension value);

	/**
	 * Return the state-step extension with the specific index 
	 */
	public IWFDStateStepExtension getStateStepExtensionByIndex(int index);

	/**
	 * Remove the state-step extension with the specific index 
	 */
	public void removeStateStepExtensionByIndex(int index);

	/**
	 * Return the quantity of state-step extensions in this extension 
	 */
	public int stateStepExtensionCount();

	/**
	 * Return the iterator of state-step extensions in this extension 
	 */
	public Iterator stateStepExtensionIterator();

	/**
	 * Return the array of state-step extensions in this extension 
	 */
	public IWFDStateStepExtension[] toStateStepExtensionArray();	
	
	/**
	 * Sets the state pointer of last modified 
	 */
		public void setStatePointerLastModified(String statePointerLastModified);
		
	/**
	 * Returns the state pointer of last modified 
	 */
		public String getStatePointerLastModified();	
}
