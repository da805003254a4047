package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Clause with tests, bodies, body outputs and a decider
 */
public interface IClause extends com.vp.plugin.model.INoChildrenNoRelationshipBaseModelElement {

	/**
	 * @return the property key, "stereotypes" for stereotypes 
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";

	/**
	 * @return the property key, "taggedValues" for tagged values
	 */
	public static final String PROP_TAGGED_VALUES = "taggedValues";

	/**
	 * @return the property key, "syncMappingModels" for sync mapping models
	 */
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

	/**
	 * @return the property key, "qualityScore" for quality score
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";

	/**
	 * @return the property key, "qualityReason" for quality reason
	 */
	public static final String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * @return the property key, "predecessorClauses" for the predecessor clauses
	 */
	public static final String PROP_PREDECESSOR_CLAUSES = "predecessorClauses";

	/**
	 * @return the property key, "successorClauses" for the successor clauses
	 */
	public static final String PROP_SUCCESSOR_CLAUSES = "successorClauses";

	/**
	 * @return the property key, "test" for test
	 */
	public static final String PROP_TEST = "test";

	/**
	 * @return the property key, "body" for body
	 */
	public static final String PROP_BODY = "body";

	/**
	 * @return the property key, "bodyOutput" for body output pin
	 */
	public static final String PROP_BODY_OUTPUT = "bodyOutput";

	/**
	 * @return the property key, "decider" for decider output pin
	 */
	public static final String PROP_DECIDER = "decider";
	

	/**
	 * Adds a stereotype
	 * @param stereotype a stereotype string
	 */
	public void addStereotype(String stereotype);

	/**
	 * Removes a stereotype
	 * @param stereotype a stereotype string
	 */
	public void removeStereotype(String stereotype);

	/**
	 * Adds a {@link IStereotype} instance
	 * @param stereotypeModel an {@link IStereotype} instance
	 */
	public void addStereotype(IStereotype stereotypeModel);

	/**
	 * Removes a {@link IStereotype} instance
	 * @param stereotypeModel an {@link IStereotype} instance
	 */
	public void removeStereotype(IStereotype stereotypeModel);

	/**
	 * Checks if it has a stereotype
	 * @param stereotype a stereotype string
	 * @return true if it has, otherwise false
	 */
	public boolean hasStereotype(String stereotype);

	/**
	 * Gets a number of stereotype
	 * @return a number of stereotype
	 */
	public int stereotypeCount();

	/**
	 * Gets stereotype array
	 * @return stereotype array
	 */
	public String[] toStereotypeArray();

	/**
	 * Iterates stereotype
	 * @return an iterator of stereotype
	 */
	public Iterator stereotypeIterator();

	/**
	 * Iterates stereotype model
	 * @return an iterator of stereotype model
	 */
	public Iterator stereotypeModelIterator();

	/**
	 * Gets array of stereotype model
	 * @return array of stereotype model
	 */
	public IStereotype[] toStereotypeModelArray();

	/**
	 * Adds stereotypes
	 * @param stereotypes stereotypes string
	 */
	public void addStereotypes(String stereotypes);

	/**
	 * Removes stereotypes
	 * @param stereotypes stereotypes string
	 */
	public void removeStereotypes(String stereotypes);

	/**
	 * Checks if it has stereotypes
	 * @param stereotypes stereotypes string
	 * @return true if it has, otherwise false
	 */
	public boolean hasStereotypes(String stereotypes);

	/**
	 * Gets a number of stereotypes
	 * @return a number of stereotypes
	 */
	public int stereotypesCount();

	/**
	 * Gets stereotypes array
	 * @return stereotypes array
	 */
	public String[] toStereotypesArray();

	/**
	 * Iterates stereotypes
	 * @return an iterator of stereotypes
	 */
	public Iterator stereotypesIterator();

	/**
	 * Iterates stereotypes model
	 * @return an iterator of stereotypes model
	 */
	public Iterator stereotypesModelIterator();

	/**
	 * Gets array of stereotypes model
	 * @return array of stereotypes model
	 */
	public IStereotype[] toStereotypesModelArray();

	/**
	 * Sets tagged values
	 * @param taggedValue an {@link ITaggedValueContainer} instance
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValue);

	/**
	 * Gets tagged values
	 * @return an {@link ITaggedValueContainer} instance
	 */
	public ITaggedValueContainer getTaggedValues();

	/**
	 * Adds sync mapping models
	 * @param syncMappingModel an {@link IModelElement} instance
	 */
	public void addSyncMappingModel(IModelElement syncMappingModel);

	/**
	 * Removes sync mapping models
	 * @param syncMappingModel an {@link IModelElement} instance
	 */
	public void removeSyncMappingModel(IModelElement syncMappingModel);

	/**
	 * Get sync mapping models by index
	 * @param index a zero-based index of this sync mapping model in the sync mapping model list
	 * @return an {@link IModelElement} instance
	 */
	public IModelElement getSyncMappingModelByIndex(int index);

	/**
	 * Removes sync mapping models by index
	 * @param index a zero-based index of this sync mapping model in the sync mapping model list
	 */
	public void removeSyncMappingModelByIndex(int index);

	/**
	 * Gets a number of sync mapping models
	 * @return a number of sync mapping models
	 */
	public int syncMappingModelCount();

	/**
	 * Iterates sync mapping models
	 * @return an iterator of sync mapping models
	 */
	public Iterator syncMappingModelIterator();

	/**
	 * Gets array of sync mapping models
	 * @return array of sync mapping models
	 */
	public IModelElement[] toSyncMappingModelArray();

	/**
	 * Sets quality score
	 * @param qualityScore quality score
	 */
	public void setQualityScore(int qualityScore);

	/**
	 * Gets quality score
	 * @return quality score
	 */
	public int getQualityScore();

	/**
	 * Sets quality score reason
	 * @param reason quality score reason
	 */
	public void setQualityReason(String reason);

	/**
	 * Gets quality score reason
	 * @return quality score reason
	 */
	public String getQualityReason();

	/**
	 * Add predecessor clause
	 * @param predecessorClause an {@link IClause} instance
	 */
	public void addPredecessorClause(IClause predecessorClause);

  	/**
  	 * Remove predecessor clause
  	 * @param predecessorClause a {@link IClause} instance
  	 */
	public void removePredecessorClause(IClause predecessorClause);

  	/**
  	 * Get predecessor clause by index
  	 * @param index a zero-based index of the predecessor clause in the predecessor clause list
  	 * @return a {@link IClause} instance
  	 */
	public IClause getPredecessorClauseByIndex(int index);

  	/**
  	 * Removes predecessor clause by index
  	 * @param index a zero-based index of the predecessor clause in the predecessor clause list
  	 */
	public void removePredecessorClauseByIndex(int index);

  	/**
  	 * Gets a number of predecessor clause
  	 * @return a number of predecessor clause
  	 */
	public int predecessorClauseCount();

  	/**
  	 * Iterates predecessor clauses
  	 * @return an iterator of {@link IClause} instances
  	 */
	public Iterator predecessorClauseIterator();

  	/**
  	 * Gets array of predecessor clauses
  	 * @return array of {@link IClause} instances
  	 */
	public IClause[] toPredecessorClauseArray();

	/**
	 * Add successor clause
	 * @param successorClause an {@link IClause} instance
	 */
	public void addSuccessorClause(IClause successorClause);

  	/**
  	 * Remove successor clause
  	 * @param successorClause a {@link IClause} instance
  	 */
	public void removeSuccessorClause(IClause successorClause);

  	/**
  	 * Get successor clause by index
  	 * @param index a zero-based index of the successor clause in the successor clause list
  	 * @return a {@link IClause} instance
  	 */
	public IClause getSuccessorClauseByIndex(int index);

  	/**
  	 * Removes successor clause by index
  	 * @param index a zero-based index of the successor clause in the successor clause list
  	 */
	public void removeSuccessorClauseByIndex(int index);

  	/**
  	 * Gets a number of successor clause
  	 * @return a number of successor clause
  	 */
	public int successorClauseCount();

  	/**
  	 * Iterates successor clauses
  	 * @return an iterator of {@link IClause} instances
  	 */
	public Iterator successorClauseIterator();

  	/**
  	 * Gets array of successor clauses
  	 * @return array of {@link IClause} instances
  	 */
	public IClause[] toSuccessorClauseArray();

	/**
	 * Add test
	 * @param test a {@link IModelElement} instance
	 */
	public void addTest(IModelElement test);

  	/**
  	 * Remove test
  	 * @param test a {@link IModelElement} instance
  	 */
	public void removeTest(IModelElement test);

  	/**
  	 * Get test by index
  	 * @param index a zero-based index of the test in the test list
  	 * @return a {@link IModelElement} instance
  	 */
	public IModelElement getTestByIndex(int index);

  	/**
  	 * Removes test by index
  	 * @param index a zero-based index of the test in the test list
  	 */
	public void removeTestByIndex(int index);

  	/**
  	 * Gets a number of test
  	 * @return a number of test
  	 */
	public int testCount();

  	/**
  	 * Iterates tests
  	 * @return an iterator of {@link IModelElement} instances
  	 */
	public Iterator testIterator();

  	/**
  	 * Gets array of test
  	 * @return array of {@link IModelElement} instances
  	 */
	public IModelElement[] toTestArray();

	/**
	 * Add body
	 * @param body a {@link IModelElement} instance
	 */
	public void addBody(IModelElement body);

  	/**
  	 * Remove body
  	 * @param body a {@link IModelElement} instance
  	 */
	public void removeBody(IModelElement body);

  	/**
  	 * Get body by index
  	 * @param index a zero-based index of the body in the body list
  	 * @return a {@link IModelElement} instance
  	 */
	public IModelElement getBodyByIndex(int index);

  	/**
  	 * Removes body by index
  	 * @param index a zero-based index of the body in the body list
  	 */
	public void removeBodyByIndex(int index);

  	/**
  	 * Gets a number of body
  	 * @return a number of body
  	 */
	public int bodyCount();

  	/**
  	 * Iterates bodies
  	 * @return an iterator of {@link IModelElement} instances
  	 */
	public Iterator bodyIterator();

  	/**
  	 * Gets array of body
  	 * @return array of {@link IModelElement} instances
  	 */
	public IModelElement[] toBodyArray();

	/**
	 * Add body output
	 * @param bodyOutput a {@link IOutputPin} instance
	 */
	public void addBodyOutput(IOutputPin bodyOutput);

  	/**
  	 * Remove body output
  	 * @param bodyOutput a {@link IOutputPin} instance
  	 */
	public void removeBodyOutput(IOutputPin bodyOutput);

  	/**
  	 * Get body output by index
  	 * @param index a zero-based index of the body output in the body output list
  	 * @return a {@link IOutputPin} instance
  	 */
	public IOutputPin getBodyOutputByIndex(int index);

  	/**
  	 * Removes body output by index
  	 * @param index a zero-based index of the body output in the body output list
  	 */
	public void removeBodyOutputByIndex(int index);

  	/**
  	 * Gets a number of body output
  	 * @return a number of body output
  	 */
	public int bodyOutputCount();

  	/**
  	 * Iterates body outputs
  	 * @return an iterator of {@link IOutputPin} instances
  	 */
	public Iterator bodyOutputIterator();

  	/**
  	 * Gets array of body outputs
  	 * @return array of {@link IOutputPin} instances
  	 */
	public IOutputPin[] toBodyOutputArray();

	/**
	 * Sets decider
	 * @param decider an {@link IOutputPin} instance
	 */
	public void setDecider(IOutputPin decider);

 	/**
 	 * Gets decider
 	 * @return an {@link IOutputPin} instance
 	 */
	public IOutputPin getDecider();

}
