package com.vp.plugin.model;

import java.util.Iterator;

/**
 * A specification of how a node implements a set of components.
 *
 **/
public interface IDeploymentSpecification extends IHasChildrenBaseModelElement{
	/**
	 * These visibility strings are shared with the other model interfaces and are matched by exact
	 * case.
	 */
	public static final String VISIBILITY_UNSPECIFIED = "Unspecified";
	public static final String VISIBILITY_PRIVATE = "private";
	public static final String VISIBILITY_PROTECTED = "protected";
	public static final String VISIBILITY_PACKAGE = "package";
	public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
	public static final String VISIBILITY_INTERNAL = "internal";
	public static final String VISIBILITY_PUBLIC = "public";
	
	/**
	 * fileName, deploymentLocation and executionLocation are all free-form Strings, and this
	 * interface does not check them.
	 */
	public static final String PROP_FILE_NAME = "fileName";
	/**
	 * abstract and leaf are separate boolean flags, and this interface does not tie one to the
	 * other.
	 */
	public static final String PROP_ABSTRACT = "abstract";
	public static final String PROP_LEAF = "leaf";
	public static final String PROP_VISIBILITY = "visibility";
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	/**
	 * The sync mapping list supports add, remove, by-index access, count, iterator and array
	 * conversion.
	 */
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	/**
	 * qualityScore is an int with no range declared.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * The deployment location and the execution location are stored separately, each with its own
	 * accessor pair.
	 */
	public static final String PROP_DEPLOYMENT_LOCATION = "deploymentLocation";
	/**
	 * This is the last property key; it holds a free-form string, as deploymentLocation does.
	 */
	public static final String PROP_EXECUTION_LOCATION = "executionLocation";

	/**
	 * Add the value to operations property
	 */
	public void addOperation(IOperation operation);

	/**
	 * Remove the value from the operations property 
	 */
	public void removeOperation(IOperation operation);

	/**
	 * Get the value from the operations property using index
	 */
	public IOperation getOperationByIndex(int index);

	/**
	 * Remove the value from the operations property using index 
	 */
	public void removeOperationByIndex(int index);

	/**
	 * Reorder the operations property by array
	 */
	public void reorderOperation(IOperation[] operation);

	/**
	 * Return the number of operations property
	 */
	public int operationCount();

	/**
	 * Return iterator of operations property
	 */
	public Iterator operationIterator();

	/**
	 * Return the array of operations property
	 */
	public IOperation[] toOperationArray();

	/**
	 * Create the child element of operation property
	 */
	public IOperation createOperation();

	/**
	 * Get the child element of operation property using Name
	 */
	public IOperation getOperationByName(String name);

	/**
	 * Add the value to attributes property
	 */
	public void addAttribute(IAttribute attribute);

	/**
	 * Remove the value from the attributes property 
	 */
	public void removeAttribute(IAttribute attribute);

	/**
	 * Get the value from the attributes property using index
	 */
	public IAttribute getAttributeByIndex(int index);

	/**
	 * Remove the value from the attributes property using index 
	 */
	public void removeAttributeByIndex(int index);

	/**
	 * Reorder the attributes property by array
	 */
	public void reorderAttribute(IAttribute[] attribute);

	/**
	 * Return the number of attributes property
	 */
	public int attributeCount();

	/**
	 * Return iterator of attributes property
	 */
	public Iterator attributeIterator();

	/**
	 * Return the array of attributes property
	 */
	public IAttribute[] toAttributeArray();

	/**
	 * Create the child element of attribute property
	 */
	public IAttribute createAttribute();

	/**
	 * Get the child element of attribute property using Name
	 */
	public IAttribute getAttributeByName(String name);

	/**
	 * Add the value to artifact property
	 */
	public void addArtifact(IArtifact artifact);

	/**
	 * Remove the value from the artifact property 
	 */
	public void removeArtifact(IArtifact artifact);

	/**
	 * Get the value from the artifact property using index
	 */
	public IArtifact getArtifactByIndex(int index);

	/**
	 * Remove the value from the artifact property using index 
	 */
	public void removeArtifactByIndex(int index);

	/**
	 * Reorder the artifact property by array
	 */
	public void reorderArtifact(IArtifact[] artifact);

	/**
	 * Return the number of artifact property
	 */
	public int artifactCount();

	/**
	 * Return iterator of artifact property
	 */
	public Iterator artifactIterator();

	/**
	 * Return the array of artifact property
	 */
	public IArtifact[] toArtifactArray();

	/**
	 * Create the child element of artifact property
	 */
	public IArtifact createArtifact();

	/**
	 * Get the child element of artifact property using Name
	 */
	public IArtifact getArtifactByName(String name);

	/**
	 * Add the value to nOTE property
	 */
	public void addNOTE(INOTE nOTE);

	/**
	 * Remove the value from the nOTE property 
	 */
	public void removeNOTE(INOTE nOTE);

	/**
	 * Get the value from the nOTE property using index
	 */
	public INOTE getNOTEByIndex(int index);

	/**
	 * Remove the value from the nOTE property using index 
	 */
	public void removeNOTEByIndex(int index);

	/**
	 * Reorder the nOTE property by array
	 */
	public void reorderNOTE(INOTE[] nOTE);

	/**
	 * Return the number of nOTE property
	 */
	public int nOTECount();

	/**
	 * Return iterator of nOTE property
	 */
	public Iterator nOTEIterator();

	/**
	 * Return the array of nOTE property
	 */
	public INOTE[] toNOTEArray();

	/**
	 * Create the child element of nOTE property
	 */
	public INOTE createNOTE();

	/**
	 * Get the child element of nOTE property using Name
	 */
	public INOTE getNOTEByName(String name);

	/**
	 * returns the number of start relationship of the model element
	 * 
	 * @return int
	 */
	public int fromRelationshipCount();

	/**
	 * returns the array of start of relationship 
	 * 
	 * @return ISimpleRelationship[]
	 */
	public ISimpleRelationship[] toFromRelationshipArray();

	/**
	 * returns iterator of start relationship
	 * 
	 * @return Iterator
	 */
	public Iterator fromRelationshipIterator();

	/**
	 * returns the number of end relationship of the model element
	 * 
	 * @return int
	 */
	public int toRelationshipCount();

	/**
	 * returns the array of end relationship 
	 * 
	 * @return ISimpleRelationship[]
	 */
	public ISimpleRelationship[] toToRelationshipArray();

	/**
	 * returns iterator of end relationship
	 * 
	 * @return Iterator
	 */
	public Iterator toRelationshipIterator();

	/**
	 * returns the number of start relationship end of the model element
	 * 
	 * @return int
	 */
	public int fromRelationshipEndCount();

	/**
	 * returns the array of start of relationship end 
	 * 
	 * @return IRelationshipEnd[]
	 */
	public IRelationshipEnd[] toFromRelationshipEndArray();

	/**
	 * returns iterator of start relationship end
	 * 
	 * @return Iterator
	 */
	public Iterator fromRelationshipEndIterator();

	/**
	 * returns the number of end relationship end of the model element
	 * 
	 * @return int
	 */
	public int toRelationshipEndCount();

	/**
	 * returns the array of end relationship end 
	 * 
	 * @return IRelationshipEnd[]
	 */
	public IRelationshipEnd[] toToRelationshipEndArray();

	/**
	 * returns iterator of end relationship end
	 * 
	 * @return Iterator
	 */
	public Iterator toRelationshipEndIterator();

	/**
	 * Set the fileName property
	 */
	public void setFileName(String fileName);

	/**
	 * Return the fileName property
	 */
	public String getFileName();

	/**
	 * Set the isAbstract property
	 */
	public void setAbstract(boolean isAbstract);

	/**
	 * Return the isAbstract property
	 */
	public boolean isAbstract();

	/**
	 * Set the isLeaf property
	 */
	public void setLeaf(boolean isLeaf);

	/**
	 * Return the isLeaf property
	 */
	public boolean isLeaf();

	/**
	 * Set the visibility property
	 */
	public void setVisibility(String visibility);

	/**
	 * Return the visibility property
	 */
	public String getVisibility();

	/**
	 * Add the value to stereotypes property
	 */
	public void addStereotype(String stereotypes);

	/**
	 * Remove the value from the stereotypes property
	 */
	public void removeStereotype(String stereotypes);

	/**
	 * Add the value to stereotypes property
	 */
	public void addStereotype(IStereotype stereotypes);

	/**
	 * Remove the value from the stereotypes property
	 */
	public void removeStereotype(IStereotype stereotypes);

	/**
	 * Check if the value is included in the stereotypes property
	 */
	public boolean hasStereotype(String stereotypes);

	/**
	 * Return the number of of stereotypes property
	 */
	public int stereotypeCount();

	/**
	 * Return the array of Stereotypes property
	 */
	public String[] toStereotypeArray();

	/**
	 * Return iterator of Stereotypes property
	 */
	public Iterator stereotypeIterator();

	/**
	 * Return iterator of Stereotypes property as IStereotype object
	 */
	public Iterator stereotypeModelIterator();

	/**
	 * Return the array of Stereotypes property as IStereotype object 
	 */
	public IStereotype[] toStereotypeModelArray();

	/**
	 * Add the value to stereotypes property
	 */
	public void addStereotypes(String stereotypes);

	/**
	 * Remove the value from the stereotypes property
	 */
	public void removeStereotypes(String stereotypes);

	/**
	 * Check if the value is included in the stereotypes property
	 */
	public boolean hasStereotypes(String stereotypes);

	/**
	 * Return the number of of stereotypes property
	 */
	public int stereotypesCount();

	/**
	 * Return the array of Stereotypes property
	 */
	public String[] toStereotypesArray();

	/**
	 * Return iterator of Stereotypes property
	 */
	public Iterator stereotypesIterator();

	/**
	 * Return iterator of Stereotypes property as IStereotype object
	 */
	public Iterator stereotypesModelIterator();

	/**
	 * Return the array of Stereotypes property as IStereotype object 
	 */
	public IStereotype[] toStereotypesModelArray();

	/**
	 * Set the taggedValues property
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);

	/**
	 * Return the taggedValues property
	 */
	public ITaggedValueContainer getTaggedValues();

	/**
	 * Add the value to syncMappingModel property
	 */
	public void addSyncMappingModel(IModelElement syncMappingModel);

	/**
	 * Remove the value from the syncMappingModel property
	 */
	public void removeSyncMappingModel(IModelElement syncMappingModel);

	/**
	 * Get the value from the syncMappingModel property using index
	 */
	public IModelElement getSyncMappingModelByIndex(int index);

	/**
	 * Remove the value from the syncMappingModel property using index
	 */
	public void removeSyncMappingModelByIndex(int index);

	/**
	 * Return the number of syncMappingModel property
	 */
	public int syncMappingModelCount();

	/**
	 * Return iterator of syncMappingModel property
	 */
	public Iterator syncMappingModelIterator();

	/**
	 * Return the array of syncMappingModel
	 */
	public IModelElement[] toSyncMappingModelArray();

	/**
	 * Set the qualityScore property
	 */
	public void setQualityScore(int qualityScore);

	/**
	 * Return the qualityScore property
	 */
	public int getQualityScore();

	/**
	 * Set the qualityReason property
	 */
	public void setQualityReason(String qualityReason);

	/**
	 * Return the qualityReason property
	 */
	public String getQualityReason();

	/**
	 * Set the deploymentLocation property
	 */
	public void setDeploymentLocation(String deploymentLocation);

	/**
	 * Return the deploymentLocation property
	 */
	public String getDeploymentLocation();

	/**
	 * Set the executionLocation property
	 */
	public void setExecutionLocation(String executionLocation);

	/**
	 * Return the executionLocation property
	 */
	public String getExecutionLocation();

}
