/*
 * Declares the operations an information flow model element exposes: visibility, stereotypes,
 * tagged values, sync mapping models, a quality score with reason, and five lists of linked
 * elements (conveyed, realization, realizing activity edges, connectors and messages). Each list
 * has the same shape: add, remove by value, get or remove by index, count, raw Iterator and typed
 * array. Code written against one list therefore carries over to the others. Relationship and
 * relationship-end reads come in from and to directions.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IInformationFlow extends IHasRelationshipBaseSimpleRelationship {
    	
	/**
	 * Candidate visibility strings. setVisibility takes any String, so nothing in this interface
	 * limits callers to these seven values.
	 */
	public static final String VISIBILITY_UNSPECIFIED = "Unspecified";
	public static final String VISIBILITY_PRIVATE = "private";
	public static final String VISIBILITY_PROTECTED = "protected";
	public static final String VISIBILITY_PACKAGE = "package";
	public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
	public static final String VISIBILITY_INTERNAL ="internal";
	public static final String VISIBILITY_PUBLIC = "public";
	/**
	 * Property-name keys. Each matches the stem of an accessor below; for example,
	 * PROP_QUALITY_SCORE names the qualityScore read by getQualityScore.
	 */
	public static final String PROP_VISIBILITY = "visibility";
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_CONVEYED = "conveyed";
	public static final String PROP_REALIZATION = "realization";
	public static final String PROP_REALIZING_ACTIVITY_EDGES = "realizingActivityEdges";
	public static final String PROP_REALIZING_CONNECTORS = "realizingConnectors";
	public static final String PROP_REALIZING_MESSAGES = "realizingMessages";

	/**
	 * Relationship reads come in count, array and raw Iterator forms. The Iterator yields Object,
	 * so callers cast each element. The array is already typed as ISimpleRelationship.
	 */
	public int fromRelationshipCount();

	public ISimpleRelationship[] toFromRelationshipArray();

	public Iterator fromRelationshipIterator();

	public int toRelationshipCount();

	public ISimpleRelationship[] toToRelationshipArray();

	public Iterator toRelationshipIterator();

	/**
	 * Relationship ends come in the same three forms, typed as IRelationshipEnd in the array.
	 */
	public int fromRelationshipEndCount();

	public IRelationshipEnd[] toFromRelationshipEndArray();

	public Iterator fromRelationshipEndIterator();

	public int toRelationshipEndCount();

	public IRelationshipEnd[] toToRelationshipEndArray();

	public Iterator toRelationshipEndIterator();

	public void setVisibility(String visibility);

	public String getVisibility();

	/**
	 * addStereotype is overloaded for String and IStereotype, so a bare null argument does not
	 * compile without a cast that picks one overload.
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
	 * A plural-named family mirrors the singular stereotype methods in shape. The interface itself
	 * declares nothing linking the two.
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
	 * Tagged values are handed over as one ITaggedValueContainer, set and read as a whole.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);

	public ITaggedValueContainer getTaggedValues();

	public void addSyncMappingModel(IModelElement syncMappingModel);

	public void removeSyncMappingModel(IModelElement syncMappingModel);

	/**
	 * Index access pairs with syncMappingModelCount, which bounds a loop over indices.
	 */
	public IModelElement getSyncMappingModelByIndex(int index);

	public void removeSyncMappingModelByIndex(int index);

	public int syncMappingModelCount();

	public Iterator syncMappingModelIterator();

	public IModelElement[] toSyncMappingModelArray();

	public void setQualityScore(int qualityScore);

	public int getQualityScore();

	public void setQualityReason(String qualityReason);

	public String getQualityReason();

	/**
	 * Conveyed elements use the same add, remove, index, count, iterator and array shape as the
	 * sync mapping list.
	 */
	public void addConveyed(IModelElement conveyed);

	public void removeConveyed(IModelElement conveyed);

	public IModelElement getConveyedByIndex(int index);

	public void removeConveyedByIndex(int index);

	public int conveyedCount();

	public Iterator conveyedIterator();

	public IModelElement[] toConveyedArray();

	public void addRealization(IModelElement realization);

	public void removeRealization(IModelElement realization);

	public IModelElement getRealizationByIndex(int index);

	public void removeRealizationByIndex(int index);

	public int realizationCount();

	public Iterator realizationIterator();

	public IModelElement[] toRealizationArray();

	public void addRealizingActivityEdge(IModelElement realizingActivityEdge);

	public void removeRealizingActivityEdge(IModelElement realizingActivityEdge);

	public IModelElement getRealizingActivityEdgeByIndex(int index);

	public void removeRealizingActivityEdgeByIndex(int index);

	public int realizingActivityEdgeCount();

	public Iterator realizingActivityEdgeIterator();

	public IModelElement[] toRealizingActivityEdgeArray();

	public void addRealizingConnector(IModelElement realizingConnector);

	public void removeRealizingConnector(IModelElement realizingConnector);

	public IModelElement getRealizingConnectorByIndex(int index);

	public void removeRealizingConnectorByIndex(int index);

	public int realizingConnectorCount();

	public Iterator realizingConnectorIterator();

	public IModelElement[] toRealizingConnectorArray();

	/**
	 * Unlike the other realizing lists, realizing messages are typed IMessage, so
	 * getRealizingMessageByIndex and toRealizingMessageArray need no cast.
	 */
	public void addRealizingMessage(IMessage realizingMessage);

	public void removeRealizingMessage(IMessage realizingMessage);

	public IMessage getRealizingMessageByIndex(int index);

	public void removeRealizingMessageByIndex(int index);

	public int realizingMessageCount();

	public Iterator realizingMessageIterator();

	public IMessage[] toRealizingMessageArray();
	
}
