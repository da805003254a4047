/*
 * Declares the operations of an input pin model element. It covers from and to relationship reads,
 * a flow rate, an activity parameter, a list of in-states, an upper bound, an ordering kind and a
 * control-type flag. It also covers a type with a modifier, mustIsolate and leaf flags,
 * visibility, stereotypes, tagged values, sync mapping models and a quality score with reason. The
 * type can be set by String or by IModelElement and read back in several forms. Ordering kind is
 * an int coded by the ORDERING_KIND constants.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IInputPin extends INoChildrenBaseModelElement {
    	
	/**
	 * Type modifier values for setTypeModifier. It takes any String, so the signature does not
	 * enforce these four.
	 */
	public static final String TYPE_MODIFIER_EMPTY = "";
	public static final String TYPE_MODIFIER_AMP = "&";
	public static final String TYPE_MODIFIER_ASTERISK = "*";
	public static final String TYPE_MODIFIER_ARRAY = "[]";
	public static final String VISIBILITY_UNSPECIFIED = "Unspecified";
	public static final String VISIBILITY_PRIVATE = "private";
	public static final String VISIBILITY_PROTECTED = "protected";
	public static final String VISIBILITY_PACKAGE = "package";
	public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
	public static final String VISIBILITY_INTERNAL ="internal";
	public static final String VISIBILITY_PUBLIC = "public";
	public static final String PROP_FLOW_RATE = "flowRate";
	public static final String PROP_PARAMETER = "parameter";
	public static final String PROP_IN_STATES = "inStates";
	public static final String PROP_UPPER_BOUND = "upperBound";
	public static final String PROP_ORDERING_KIND = "orderingKind";
	/**
	 * Ordering kind codes run from 0 to 3, FIFO through LIFO; for example, 3 means LIFO.
	 * setOrderingKind takes a plain int, so the parameter type alone does not restrict it to these
	 * codes.
	 */
	public static final int ORDERING_KIND_FIFO = 0;
	public static final int ORDERING_KIND_UNORDERED = 1;
	public static final int ORDERING_KIND_ORDERED = 2;
	public static final int ORDERING_KIND_LIFO = 3;
	public static final String PROP_CONTROL_TYPE = "controlType";
	public static final String PROP_TYPE = "type";
	public static final String PROP_TYPE_MODIFIER = "typeModifier";
	public static final String PROP_MUST_ISOLATE = "mustIsolate";
	public static final String PROP_LEAF = "leaf";
	public static final String PROP_VISIBILITY = "visibility";
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";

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

	/**
	 * Flow rate is any IModelElement, while the parameter is narrowed to IActivityParameter.
	 */
	public void setFlowRate(IModelElement flowRate);

	public IModelElement getFlowRate();

	public void setParameter(IActivityParameter parameter);

	public IActivityParameter getParameter();

	/**
	 * In-states are typed IState2, so getInStateByIndex and toInStateArray need no cast.
	 * inStateIterator is raw and yields Object.
	 */
	public void addInState(IState2 inState);

	public void removeInState(IState2 inState);

	public IState2 getInStateByIndex(int index);

	public void removeInStateByIndex(int index);

	public int inStateCount();

	public Iterator inStateIterator();

	public IState2[] toInStateArray();

	/**
	 * The upper bound is held as a String rather than an int.
	 */
	public void setUpperBound(String upperBound);

	public String getUpperBound();

	public void setOrderingKind(int orderingKind);

	public int getOrderingKind();

	public void setControlType(boolean controlType);

	public boolean isControlType();

	/**
	 * setType is overloaded for String and IModelElement, so setType(null) does not compile
	 * without a cast choosing one.
	 */
	public void setType(String type);

	public String getTypeAsString();

	public void setType(IModelElement type);

	public IModelElement getTypeAsModel();

	public String getTypeAsText();

	public IModelElement getTypeAsElement();

	/**
	 * getType returns Object, so callers test with instanceof before casting. The AsString,
	 * AsModel, AsText and AsElement getters give typed views instead.
	 */
	public Object getType();

	public void setTypeModifier(String typeModifier);

	public String getTypeModifier();

	public void setMustIsolate(boolean mustIsolate);

	public boolean isMustIsolate();

	public void setLeaf(boolean leaf);

	public boolean isLeaf();

	public void setVisibility(String visibility);

	public String getVisibility();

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

	public void addStereotypes(String stereotypes);

	public void removeStereotypes(String stereotypes);

	public boolean hasStereotypes(String stereotypes);

	public int stereotypesCount();

	public String[] toStereotypesArray();

	public Iterator stereotypesIterator();

	public Iterator stereotypesModelIterator();

	public IStereotype[] toStereotypesModelArray();

	public void setTaggedValues(ITaggedValueContainer taggedValues);

	public ITaggedValueContainer getTaggedValues();

	/**
	 * Sync mapping models share the list shape used for in-states but are typed only as
	 * IModelElement.
	 */
	public void addSyncMappingModel(IModelElement syncMappingModel);

	public void removeSyncMappingModel(IModelElement syncMappingModel);

	public IModelElement getSyncMappingModelByIndex(int index);

	public void removeSyncMappingModelByIndex(int index);

	public int syncMappingModelCount();

	public Iterator syncMappingModelIterator();

	public IModelElement[] toSyncMappingModelArray();

	/**
	 * The quality score is a plain int and its reason a String, each with its own setter.
	 */
	public void setQualityScore(int qualityScore);

	public int getQualityScore();

	public void setQualityReason(String qualityReason);

	public String getQualityReason();
	
}
