/*
 * Declares a state machine model element that extends IHasChildrenBaseModelElement and adds read
 * access to relationships in both directions. Beyond the stereotype, tagged-value, sync-mapping
 * and quality operations, it carries an indexed list of IActivityParameter, a reentrant flag,
 * precondition and postcondition text, and a diagram id. Each PROP_ constant names a writable
 * property. The relationship accessors have no constant and no add or remove method, so they are
 * read-only here.
 */
package com.vp.plugin.model;

public  interface IStateMachine extends IHasChildrenBaseModelElement {

	public static final java.lang.String PROP_PARAMETERS = "parameters";
	public static final java.lang.String PROP_REENTRANT = "reentrant";
	public static final java.lang.String PROP_PRECONDITION = "precondition";
	public static final java.lang.String PROP_POSTCONDITION = "postcondition";
	public static final java.lang.String PROP_STEREOTYPES = "stereotypes";
	public static final java.lang.String PROP_TAGGED_VALUES = "taggedValues";
	public static final java.lang.String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final java.lang.String PROP_QUALITY_SCORE = "qualityScore";
	public static final java.lang.String PROP_QUALITY_REASON = "qualityReason";
	public static final java.lang.String PROP_DIAGRAM_ID = "diagramId";

	/**
	 * Relationships come in from and to directions, each as a count, an array and a raw iterator.
	 * The same three forms repeat for IRelationshipEnd, giving four parallel groups chosen by
	 * direction and by whether the caller wants the ISimpleRelationship or its end.
	 */
	public int fromRelationshipCount();

	ISimpleRelationship[] toFromRelationshipArray();

	java.util.Iterator fromRelationshipIterator();

	int toRelationshipCount();

	ISimpleRelationship[] toToRelationshipArray();

	java.util.Iterator toRelationshipIterator();

	int fromRelationshipEndCount();

	IRelationshipEnd[] toFromRelationshipEndArray();

	java.util.Iterator fromRelationshipEndIterator();

	int toRelationshipEndCount();

	IRelationshipEnd[] toToRelationshipEndArray();

	java.util.Iterator toRelationshipEndIterator();

	/**
	 * Parameters are IActivityParameter objects that can be removed by reference or by position,
	 * with getParameterByIndex and parameterCount giving indexed access.
	 */
	void addParameter(IActivityParameter parameter);

	void removeParameter(IActivityParameter parameter);

	IActivityParameter getParameterByIndex(int index);

	void removeParameterByIndex(int index);

	int parameterCount();

	java.util.Iterator parameterIterator();

	IActivityParameter[] toParameterArray();

	/**
	 * Reentrant is a boolean read through isReentrant, unlike the String-valued properties that
	 * follow.
	 */
	void setReentrant(boolean reentrant);

	boolean isReentrant();

	/**
	 * Precondition and postcondition are free text, and no expression type is declared for them.
	 */
	void setPrecondition(java.lang.String precondition);

	java.lang.String getPrecondition();

	void setPostcondition(java.lang.String postcondition);

	java.lang.String getPostcondition();

	void addStereotype(java.lang.String stereotype);

	void removeStereotype(java.lang.String stereotype);

	void addStereotype(IStereotype stereotype);

	void removeStereotype(IStereotype stereotype);

	boolean hasStereotype(java.lang.String stereotype);

	int stereotypeCount();

	java.lang.String[] toStereotypeArray();

	/**
	 * This is a raw iterator, so element types are not checked at compile time and callers cast.
	 */
	java.util.Iterator stereotypeIterator();

	java.util.Iterator stereotypeModelIterator();

	IStereotype[] toStereotypeModelArray();

	void addStereotypes(java.lang.String stereotypes);

	void removeStereotypes(java.lang.String stereotypes);

	boolean hasStereotypes(java.lang.String stereotypes);

	int stereotypesCount();

	java.lang.String[] toStereotypesArray();

	java.util.Iterator stereotypesIterator();

	java.util.Iterator stereotypesModelIterator();

	IStereotype[] toStereotypesModelArray();

	void setTaggedValues(ITaggedValueContainer taggedValues);

	ITaggedValueContainer getTaggedValues();

	void addSyncMappingModel(IModelElement syncMappingModel);

	void removeSyncMappingModel(IModelElement syncMappingModel);

	IModelElement getSyncMappingModelByIndex(int index);

	void removeSyncMappingModelByIndex(int index);

	int syncMappingModelCount();

	java.util.Iterator syncMappingModelIterator();

	IModelElement[] toSyncMappingModelArray();

	void setQualityScore(int qualityScore);

	int getQualityScore();

	void setQualityReason(java.lang.String qualityReason);

	java.lang.String getQualityReason();

	/**
	 * The diagram is referred to by a String id rather than a typed diagram reference.
	 */
	void setDiagramId(java.lang.String diagramId);

	java.lang.String getDiagramId();

}
