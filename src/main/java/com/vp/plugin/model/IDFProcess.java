/*
 * Declares a data-flow process element whose child list holds more IDFProcess objects, so
 * processes nest into a tree of one type. It also carries stereotypes, tagged values, sync mapping
 * elements, a quality score and reason, a dfId, a location string and a decomposed diagram id
 * string. Like the other flow elements here, it reports from and to relationships and relationship
 * ends.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IDFProcess extends IHasChildrenBaseModelElement {

	String PROP_STEREOTYPES = "stereotypes";

	String PROP_TAGGED_VALUES = "taggedValues";

	String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

	String PROP_QUALITY_SCORE = "qualityScore";

	String PROP_QUALITY_REASON = "qualityReason";

	String PROP_DF_ID = "dfId";

	/**
	 * Both the location and the decomposed diagram id are stored as strings, so any structure
	 * inside them is up to the caller.
	 */
	String PROP_LOCATION = "location";

	String PROP_DECOMPOSED_DIAGRAM_ID = "decomposedDiagramId";

	/**
	 * Child processes take and return IDFProcess, the same type as their parent, which is what
	 * lets the nesting repeat to any depth.
	 */
	void addDFProcess(IDFProcess dfProcess);

	void removeDFProcess(IDFProcess dfProcess);

	IDFProcess getDFProcessByIndex(int index);

	void removeDFProcessByIndex(int index);

	/**
	 * reorderDFProcess receives the children as a whole array rather than a single move, so a
	 * caller passes the full desired order.
	 */
	void reorderDFProcess(IDFProcess[] dfProcesss);

	int dFProcessCount();

	Iterator dFProcessIterator();

	IDFProcess[] toDFProcessArray();

	/**
	 * createDFProcess takes no arguments and returns an IDFProcess. By contrast, addDFProcess
	 * takes an instance the caller already holds.
	 */
	IDFProcess createDFProcess();

	IDFProcess getDFProcessByName(String name);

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

	void addStereotype(String stereotype);

	void removeStereotype(String stereotype);

	void addStereotype(IStereotype stereotype);

	void removeStereotype(IStereotype stereotype);

	boolean hasStereotype(String name);

	int stereotypeCount();

	String[] toStereotypeArray();

	Iterator stereotypeIterator();

	Iterator stereotypeModelIterator();

	IStereotype[] toStereotypeModelArray();

	void addStereotypes(String stereotypes);

	void removeStereotypes(String stereotypes);

	boolean hasStereotypes(String stereotypes);

	int stereotypesCount();

	String[] toStereotypesArray();

	Iterator stereotypesIterator();

	Iterator stereotypesModelIterator();

	IStereotype[] toStereotypesModelArray();

	void setTaggedValues(ITaggedValueContainer taggedValues);

	ITaggedValueContainer getTaggedValues();

	void addSyncMappingModel(IModelElement syncMappingModel);

	void removeSyncMappingModel(IModelElement syncMappingModel);

	IModelElement getSyncMappingModelByIndex(int index);

	void removeSyncMappingModelByIndex(int index);

	int syncMappingModelCount();

	Iterator syncMappingModelIterator();

	IModelElement[] toSyncMappingModelArray();

	void setQualityScore(int qualityScore);

	int getQualityScore();

	void setQualityReason(String qualityReason);

	String getQualityReason();

	void setDfId(String dfId);

	String getDfId();

	void setLocation(String location);

	String getLocation();

	void setDecomposedDiagramId(String decomposedDiagramId);

	String getDecomposedDiagramId();

}
