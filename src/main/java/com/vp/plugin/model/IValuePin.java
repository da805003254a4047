/*
 * Declares the scripting view of a value pin model element. It covers relationship queries in both
 * directions, the typed and flagged pin properties, and the stereotype, tagged value, sync mapping
 * and quality members that several sibling interfaces repeat. Most properties come as setter and
 * getter pairs, each matched by a PROP_ string constant whose value is the property name in camel
 * case: PROP_UPPER_BOUND holds "upperBound" for setUpperBound and getUpperBound. Collections are
 * exposed three ways, as a count, an array and a raw Iterator, so a caller can pick whichever
 * suits the loop.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IValuePin extends INoChildrenBaseModelElement{
	/**
	 * Relationships in the from and to directions are each offered as a count, an
	 * ISimpleRelationship array and an Iterator. The Iterator is raw, so its elements need a cast
	 * when read.
	 */
	int fromRelationshipCount();
	ISimpleRelationship[] toFromRelationshipArray();
	Iterator			  fromRelationshipIterator();
	int toRelationshipCount();
	ISimpleRelationship[] toToRelationshipArray();
	Iterator			  toRelationshipIterator();
	/**
	 * The RelationshipEnd variants repeat the same three forms over IRelationshipEnd objects
	 * rather than whole relationships.
	 */
	int fromRelationshipEndCount();
	IRelationshipEnd[] toFromRelationshipEndArray();
	Iterator			  fromRelationshipEndIterator();
	int toRelationshipEndCount();
	IRelationshipEnd[] toToRelationshipEndArray();
	Iterator			  toRelationshipEndIterator();
	static final public String TYPE_MODIFIER_EMPTY = "";
	static final public String TYPE_MODIFIER_AMP = "&";
	static final public String TYPE_MODIFIER_ASTERISK = "*";
	static final public String TYPE_MODIFIER_ARRAY = "[]";
	static final public String VISIBILITY_UNSPECIFIED = "Unspecified";
	static final public String VISIBILITY_PRIVATE = "private";
	static final public String VISIBILITY_PROTECTED = "protected";
	static final public String VISIBILITY_PACKAGE = "package";
	static final public String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
	static final public String VISIBILITY_INTERNAL = "internal";
	static final public String VISIBILITY_PUBLIC = "public";
	static final public String PROP_FLOW_RATE = "flowRate";
	static final public String PROP_PARAMETER = "parameter";
	static final public String PROP_IN_STATES = "inStates";
	static final public String PROP_UPPER_BOUND = "upperBound";
	static final public String PROP_ORDERING_KIND = "orderingKind";
	/**
	 * setOrderingKind takes a plain int, and these four constants, 0 to 3, are its named choices;
	 * the signature itself does not limit other values.
	 */
	static final public int ORDERING_KIND_FIFO = 0;
	static final public int ORDERING_KIND_UNORDERED = 1;
	static final public int ORDERING_KIND_ORDERED = 2;
	static final public int ORDERING_KIND_LIFO = 3;
	static final public String PROP_CONTROL_TYPE = "controlType";
	static final public String PROP_TYPE = "type";
	static final public String PROP_TYPE_MODIFIER = "typeModifier";
	static final public String PROP_MUST_ISOLATE = "mustIsolate";
	static final public String PROP_LEAF = "leaf";
	static final public String PROP_VISIBILITY = "visibility";
	static final public String PROP_STEREOTYPES = "stereotypes";
	static final public String PROP_TAGGED_VALUES = "taggedValues";
	static final public String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	static final public String PROP_QUALITY_SCORE = "qualityScore";
	static final public String PROP_QUALITY_REASON = "qualityReason";
	static final public String PROP_VALUE = "value";
	void setFlowRate(IModelElement flowRate);
	IModelElement getFlowRate();
	void setParameter(IActivityParameter parameter);
	IActivityParameter getParameter();
	/**
	 * In-state links form an indexed list of IState2, with add, removal by value or by index, and
	 * count, iterator and array reads.
	 */
	void addInState(IState2 inState);
	void removeInState(IState2 inState);
	IState2 getInStateByIndex(int index);
	void removeInStateByIndex(int index);
	int inStateCount();
	Iterator inStateIterator();
	IState2[] toInStateArray();
	void setUpperBound(String upperBound);
	String getUpperBound();
	void setOrderingKind(int orderingKind);
	int getOrderingKind();
	void setControlType(boolean controlType);
	boolean isControlType();
	/**
	 * The type can be set from text or from a model element. getType is declared as Object, which
	 * lets it carry either form, while the AsString, AsText, AsModel and AsElement getters return
	 * a typed view.
	 */
	void setType(String type);
	String getTypeAsString();
	void setType(IModelElement type);
	IModelElement getTypeAsModel();
	String getTypeAsText();
	IModelElement getTypeAsElement();
	Object getType();
	void setTypeModifier(String typeModifier);
	String getTypeModifier();
	void setMustIsolate(boolean mustIsolate);
	boolean isMustIsolate();
	void setLeaf(boolean leaf);
	boolean isLeaf();
	void setVisibility(String visibility);
	String getVisibility();
	/**
	 * Stereotypes are reachable by name as a String or as IStereotype models. The plural
	 * stereotypes members form a second family with the same shape.
	 */
	void addStereotype(String stereotype);
void removeStereotype(String stereotype);
void addStereotype(IStereotype stereotype);
void removeStereotype(IStereotype stereotype);
boolean hasStereotype(String stereotype);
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
	void addSyncMappingModel(IModelElement model);
void removeSyncMappingModel(IModelElement model);
IModelElement getSyncMappingModelByIndex(int index);
void removeSyncMappingModelByIndex(int index);
int syncMappingModelCount();
Iterator syncMappingModelIterator();
IModelElement[] toSyncMappingModelArray();
	void setQualityScore(int qualityScore);
	int getQualityScore();
	void setQualityReason(String qualityReason);
	String getQualityReason();
	void setValue(String value);
	String getValue();
}
