/*
 * Declares an object node: an element with no children that still exposes relationship and
 * relationship-end views, visibility, leaf and isolation flags, stereotypes, tagged values, sync
 * mappings and quality data. Its node-specific data is a flow-rate model, an activity parameter, a
 * list of IState2 in-states, a String upper bound, an int ordering kind, a control-type flag, a
 * type given as a name or a model, and a String type modifier.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IObjectNode extends INoChildrenBaseModelElement {

	/**
	 * Visibility values are lower-case words except Unspecified, and protected internal and
	 * internal go past the four Java levels; setVisibility takes a plain String, so the type
	 * system does not limit it to these.
	 */
	public static final String VISIBILITY_UNSPECIFIED = "Unspecified";

	public static final String VISIBILITY_PRIVATE = "private";

	public static final String VISIBILITY_PROTECTED = "protected";

	public static final String VISIBILITY_PACKAGE = "package";

	public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";

	public static final String VISIBILITY_INTERNAL = "internal";

	public static final String VISIBILITY_PUBLIC = "public";

	/**
	 * The named type modifier options are &, * and [], plus TYPE_MODIFIER_EMPTY; setTypeModifier
	 * accepts any String, so nothing in its signature restricts it to these.
	 */
	public static final String TYPE_MODIFIER_EMPTY = "";

	public static final String TYPE_MODIFIER_AMP = "&";

	public static final String TYPE_MODIFIER_ASTERISK = "*";

	public static final String TYPE_MODIFIER_ARRAY = "[]";

	public static final String PROP_MUST_ISOLATE = "mustIsolate";

	public static final String PROP_LEAF = "leaf";

	public static final String PROP_VISIBILITY = "visibility";

	public static final String PROP_STEREOTYPES = "stereotypes";

	public static final String PROP_TAGGED_VALUES = "taggedValues";

	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

	public static final String PROP_QUALITY_SCORE = "qualityScore";
	
	public static final String PROP_QUALITY_REASON = "qualityReason";

	public static final String PROP_FLOW_RATE = "flowRate";

	public static final String PROP_PARAMETER = "parameter";

	public static final String PROP_IN_STATES = "inStates";

	public static final String PROP_UPPER_BOUND = "upperBound";

	public static final String PROP_ORDERING_KIND = "orderingKind";

	/**
	 * Ordering kinds are int codes 0 to 3 for FIFO, unordered, ordered and LIFO, used with
	 * setOrderingKind(int); for example ORDERING_KIND_LIFO is 3, and the int parameter itself does
	 * not exclude other values.
	 */
	public static final int ORDERING_KIND_FIFO = 0;

	public static final int ORDERING_KIND_UNORDERED = 1;

	public static final int ORDERING_KIND_ORDERED = 2;

	public static final int ORDERING_KIND_LIFO = 3;

	public static final String PROP_CONTROL_TYPE = "controlType";

	public static final String PROP_TYPE = "type";

	public static final String PROP_TYPE_MODIFIER = "typeModifier";

	/**
	 * Relationships and relationship ends can only be read here, in outgoing and incoming groups,
	 * each with a count, an array and a raw iterator.
	 */
	public int fromRelationshipCount();

	public com.vp.plugin.model.ISimpleRelationship[] toFromRelationshipArray();

	public Iterator fromRelationshipIterator();

	public int toRelationshipCount();

	public com.vp.plugin.model.ISimpleRelationship[] toToRelationshipArray();

	public Iterator toRelationshipIterator();

	public int fromRelationshipEndCount();

	public com.vp.plugin.model.IRelationshipEnd[] toFromRelationshipEndArray();

	public Iterator fromRelationshipEndIterator();

	public int toRelationshipEndCount();

	public com.vp.plugin.model.IRelationshipEnd[] toToRelationshipEndArray();

	public Iterator toRelationshipEndIterator();

	public void setMustIsolate(boolean value);

	public boolean isMustIsolate();

	public void setLeaf(boolean value);

	public boolean isLeaf();

	public void setVisibility(String value);

	public String getVisibility();

	public void addStereotype(String value);

	public void removeStereotype(String value);

	public void addStereotype(com.vp.plugin.model.IStereotype model);

	public void removeStereotype(com.vp.plugin.model.IStereotype model);

	public boolean hasStereotype(String value);

	public int stereotypeCount();

	public String[] toStereotypeArray();

	public Iterator stereotypeIterator();

	public Iterator stereotypeModelIterator();

	public com.vp.plugin.model.IStereotype[] toStereotypeModelArray();

	public void addStereotypes(String value);

	public void removeStereotypes(String value);

	public boolean hasStereotypes(String value);

	public int stereotypesCount();

	public String[] toStereotypesArray();

	public Iterator stereotypesIterator();

	public Iterator stereotypesModelIterator();

	public com.vp.plugin.model.IStereotype[] toStereotypesModelArray();

	public void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer taggedValues);

	public com.vp.plugin.model.ITaggedValueContainer getTaggedValues();

	public void addSyncMappingModel(com.vp.plugin.model.IModelElement model);

	public void removeSyncMappingModel(com.vp.plugin.model.IModelElement model);

	public com.vp.plugin.model.IModelElement getSyncMappingModelByIndex(int index);

	public void removeSyncMappingModelByIndex(int index);

	public int syncMappingModelCount();

	public Iterator syncMappingModelIterator();

	public com.vp.plugin.model.IModelElement[] toSyncMappingModelArray();

	public void setQualityScore(int value);

	public int getQualityScore();

	public void setQualityReason(java.lang.String value);

	public java.lang.String getQualityReason();

	/**
	 * The flow rate is typed as any IModelElement, while the parameter must be an
	 * IActivityParameter.
	 */
	public void setFlowRate(com.vp.plugin.model.IModelElement model);

	public com.vp.plugin.model.IModelElement getFlowRate();

	public void setParameter(com.vp.plugin.model.IActivityParameter model);

	public com.vp.plugin.model.IActivityParameter getParameter();

	/**
	 * In-states form a list of IState2 with add, remove and index access but no create or reorder.
	 */
	public void addInState(com.vp.plugin.model.IState2 model);

	public void removeInState(com.vp.plugin.model.IState2 model);

	public com.vp.plugin.model.IState2 getInStateByIndex(int index);

	public void removeInStateByIndex(int index);

	public int inStateCount();

	public Iterator inStateIterator();

	public com.vp.plugin.model.IState2[] toInStateArray();

	/**
	 * The upper bound is a String rather than an int, so the signature does not require a numeric
	 * value.
	 */
	public void setUpperBound(String value);

	public String getUpperBound();

	public void setOrderingKind(int value);

	public int getOrderingKind();

	public void setControlType(boolean value);

	public boolean isControlType();

	/**
	 * The type is set by name or by IModelElement and read through typed getters, or through
	 * getType(), whose Object result needs an instanceof check.
	 */
	public void setType(String value);

	public String getTypeAsString();

	public void setType(com.vp.plugin.model.IModelElement model);

	public com.vp.plugin.model.IModelElement getTypeAsModel();

	public String getTypeAsText();

	public com.vp.plugin.model.IModelElement getTypeAsElement();

	public Object getType();

	public void setTypeModifier(java.lang.String value);

	public java.lang.String getTypeModifier();

}
