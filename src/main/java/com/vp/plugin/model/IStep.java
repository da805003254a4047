/*
 * Declares a step model element that nests: addStep takes another IStep, so steps form a tree
 * walked through stepIterator, getStepByIndex or toStepArray. Each step has an int type drawn from
 * the TYPE_ codes, separate lists of testing procedures, extensions, extension references and
 * state-step extensions, a quality score with its reason, and a last-modified string for its state
 * pointer. Two read methods render the step text, one with referenced models and one as HTML with
 * optional styling.
 */
package com.vp.plugin.model;

public  interface IStep extends INoChildrenNoRelationshipBaseModelElement {

	public static final java.lang.String PROP_QUALITY_SCORE = "qualityScore";
	public static final java.lang.String PROP_QUALITY_REASON = "qualityReason";
	public static final java.lang.String PROP_STEPS = "steps";
	public static final java.lang.String PROP_TESTING_PROCEDURES = "testingProcedures";
	public static final java.lang.String PROP_EXTENSIONS = "extensions";
	public static final java.lang.String PROP_EXTENSION_REFS = "extensionRefs";
	public static final java.lang.String PROP_TYPE = "type";
	/**
	 * The TYPE_ codes are distinct consecutive ints from 0 to 10. Because getType and setType use
	 * a plain int, the compiler accepts any value, so a stored type only has meaning when compared
	 * against these constants.
	 */
	public static final int TYPE_NORMAL = 0;
	public static final int TYPE_IF = 1;
	public static final int TYPE_ELSE_IF = 2;
	public static final int TYPE_ELSE = 3;
	public static final int TYPE_WHILE_LOOP = 4;
	public static final int TYPE_FOR_EACH = 5;
	public static final int TYPE_EXIT_LOOP = 6;
	public static final int TYPE_LOOP_UNTIL = 7;
	public static final int TYPE_JUMP = 8;
	public static final int TYPE_EXIT = 9;
	public static final int TYPE_SYSTEM_RESPONSE = 10;
	public static final java.lang.String PROP_STATE_STEP_EXTENSIONS = "stateStepExtensions";
	public static final java.lang.String PROP_STATE_POINTER_LAST_MODIFIED = "statePointerLastModified";

	/**
	 * getStepWithReferencedModels takes no options, while the withStyle flag of
	 * getStepWithStyleAsHTML selects whether styling goes into the HTML.
	 */
	java.lang.String getStepWithReferencedModels();

	java.lang.String getStepWithStyleAsHTML(boolean withStyle);

	void setQualityScore(int qualityScore);

	int getQualityScore();

	void setQualityReason(java.lang.String qualityReason);

	java.lang.String getQualityReason();

	/**
	 * A child is itself an IStep that may hold further steps, so a full walk has to recurse, and
	 * no depth limit is declared.
	 */
	void addStep(IStep step);

	void removeStep(IStep step);

	IStep getStepByIndex(int index);

	void removeStepByIndex(int index);

	int stepCount();

	java.util.Iterator stepIterator();

	IStep[] toStepArray();

	void addTestingProcedure(ITestingProcedure testingProcedure);

	void removeTestingProcedure(ITestingProcedure testingProcedure);

	ITestingProcedure getTestingProcedureByIndex(int index);

	void removeTestingProcedureByIndex(int index);

	int testingProcedureCount();

	java.util.Iterator testingProcedureIterator();

	ITestingProcedure[] toTestingProcedureArray();

	/**
	 * Extensions and extension references both hold IExtension, but they are separate lists with
	 * their own methods and PROP_ keys.
	 */
	void addExtension(IExtension extension);

	void removeExtension(IExtension extension);

	IExtension getExtensionByIndex(int index);

	void removeExtensionByIndex(int index);

	int extensionCount();

	java.util.Iterator extensionIterator();

	IExtension[] toExtensionArray();

	void addExtensionRef(IExtension extensionRef);

	void removeExtensionRef(IExtension extensionRef);

	IExtension getExtensionRefByIndex(int index);

	void removeExtensionRefByIndex(int index);

	int extensionRefCount();

	java.util.Iterator extensionRefIterator();

	IExtension[] toExtensionRefArray();

	void setType(int type);

	int getType();

	/**
	 * State-step extensions use the IWFDStateStepExtension type and follow the same add, remove,
	 * index, count, iterator and array pattern as the other lists.
	 */
	void addStateStepExtension(com.vp.plugin.model.IWFDStateStepExtension stateStepExtension);

	void removeStateStepExtension(com.vp.plugin.model.IWFDStateStepExtension stateStepExtension);

	com.vp.plugin.model.IWFDStateStepExtension getStateStepExtensionByIndex(int index);

	void removeStateStepExtensionByIndex(int index);

	int stateStepExtensionCount();

	java.util.Iterator stateStepExtensionIterator();

	com.vp.plugin.model.IWFDStateStepExtension[] toStateStepExtensionArray();

	/**
	 * The state pointer's last-modified value is a String rather than a date or number type, so no
	 * ordering or format is implied by the signature.
	 */
	void setStatePointerLastModified(java.lang.String statePointerLastModified);

	java.lang.String getStatePointerLastModified();

}
