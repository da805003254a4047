/*
 * Declares a data store node as a childless model element that carries typing details: a type
 * given as text or as a model element, a type modifier, visibility, upper bound and ordering kind.
 * It also links to a flow rate, an activity parameter and in-states, and carries the shared
 * relationship, stereotype, tagged-value, sync-mapping and quality members. Enumerated settings
 * take plain String or int parameters. The TYPE_MODIFIER_, VISIBILITY_ and ORDERING_KIND_
 * constants supply the values callers pass to them.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IDataStoreNode extends INoChildrenBaseModelElement{

	//property constant
	public static final String TYPE_MODIFIER_EMPTY="";	

	/**
	 * setTypeModifier takes a String, and the four TYPE_MODIFIER_ constants are the spellings
	 * declared for it.
	 */
	public static final String TYPE_MODIFIER_AMP="&";	

	public static final String TYPE_MODIFIER_ASTERISK="*";	

	public static final String TYPE_MODIFIER_ARRAY="[]";	

	/**
	 * setVisibility takes a plain String. VISIBILITY_UNSPECIFIED is the only value written with a
	 * capital letter, so pass the constant rather than retyping its text.
	 */
	public static final String VISIBILITY_UNSPECIFIED="Unspecified";	

	public static final String VISIBILITY_PRIVATE="private";	

	public static final String VISIBILITY_PROTECTED="protected";	

	public static final String VISIBILITY_PACKAGE="package";	

	public static final String VISIBILITY_PROTECTED_INTERNAL="protected internal";	

	public static final String VISIBILITY_INTERNAL="internal";	

	public static final String VISIBILITY_PUBLIC="public";	

	public static final String PROP_FLOW_RATE="flowRate";	

	public static final String PROP_PARAMETER="parameter";	

	public static final String PROP_IN_STATES="inStates";	

	public static final String PROP_UPPER_BOUND="upperBound";	

	public static final String PROP_ORDERING_KIND="orderingKind";	
	/**
	 * Ordering kinds are the ints 0 to 3 passed to setOrderingKind; the int parameter itself does
	 * not limit callers to these four values.
	 */
	public static final int ORDERING_KIND_FIFO=0;	

	public static final int ORDERING_KIND_UNORDERED=1;	

	public static final int ORDERING_KIND_ORDERED=2;	

	public static final int ORDERING_KIND_LIFO=3;	

	public static final String PROP_CONTROL_TYPE="controlType";	

	public static final String PROP_TYPE="type";	

	public static final String PROP_TYPE_MODIFIER="typeModifier";	

	public static final String PROP_MUST_ISOLATE="mustIsolate";	

	public static final String PROP_LEAF="leaf";	

	public static final String PROP_VISIBILITY="visibility";	

	public static final String PROP_STEREOTYPES="stereotypes";	

	public static final String PROP_TAGGED_VALUES="taggedValues";	

	public static final String PROP_SYNC_MAPPING_MODELS="syncMappingModels";	

	public static final String PROP_QUALITY_SCORE="qualityScore";	

	public static final String PROP_QUALITY_REASON="qualityReason";	


	// -----------------------------------------------

	public int fromRelationshipCount();

	/**
	 * The typed array spares the casts that the raw Iterator needs, and relationship ends have
	 * their own IRelationshipEnd triples.
	 */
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

	// -----------------------------------------------

	public void setFlowRate(IModelElement flowRate);

	/**
	 * Flow rate is held as a general IModelElement rather than as a number.
	 */
	public IModelElement getFlowRate();

	public void setParameter(IActivityParameter parameter);

	public IActivityParameter getParameter();

	public void addInState(IState2 inState);

	public void removeInState(IState2 inState);

	/**
	 * In-states are IState2 elements in an indexed list with the usual add, remove, index, count,
	 * iterator and array access.
	 */
	public IState2 getInStateByIndex(int index);

	public void removeInStateByIndex(int index);

	public int inStateCount();

	public java.util.Iterator inStateIterator();

	public IState2[] toInStateArray();

	/**
	 * The upper bound is taken and returned as a String, not an int.
	 */
	public void setUpperBound(java.lang.String upperBound);

	public java.lang.String getUpperBound();

	public void setOrderingKind(int orderingKind);

	public int getOrderingKind();

	public void setControlType(boolean controlType);

	public boolean isControlType();

	public void setType(java.lang.String type);

	public java.lang.String getTypeAsString();

	/**
	 * The type has two setters, one for text and one for a model element. getTypeAsString and
	 * getTypeAsText return String, getTypeAsModel and getTypeAsElement return IModelElement, and
	 * getType returns Object. A caller of getType therefore has to test the runtime class before
	 * casting.
	 */
	public void setType(IModelElement type);

	public IModelElement getTypeAsModel();

	public java.lang.String getTypeAsText();

	public IModelElement getTypeAsElement();

	public java.lang.Object getType();

	public void setTypeModifier(java.lang.String typeModifier);

	public java.lang.String getTypeModifier();

	public void setMustIsolate(boolean mustIsolate);

	public boolean isMustIsolate();

	public void setLeaf(boolean leaf);

	public boolean isLeaf();

	public void setVisibility(java.lang.String visibility);

	public java.lang.String getVisibility();

	// -----------------------------------------------

	public void addStereotype(java.lang.String stereotype);

	public void removeStereotype(java.lang.String stereotype);

	public void addStereotype(IStereotype stereotype);

	public void removeStereotype(IStereotype stereotype);

	public boolean hasStereotype(java.lang.String stereotype);

	public int stereotypeCount();

	public java.lang.String[] toStereotypeArray();

	public java.util.Iterator stereotypeIterator();

	public java.util.Iterator stereotypeModelIterator();

	public IStereotype[] toStereotypeModelArray();

	public void addStereotypes(java.lang.String stereotypes);

	public void removeStereotypes(java.lang.String stereotypes);

	public boolean hasStereotypes(java.lang.String stereotypes);

	public int stereotypesCount();

	public java.lang.String[] toStereotypesArray();

	public java.util.Iterator stereotypesIterator();

	public java.util.Iterator stereotypesModelIterator();

	public IStereotype[] toStereotypesModelArray();

	public void setTaggedValues(ITaggedValueContainer taggedValues);

	public ITaggedValueContainer getTaggedValues();

	public void addSyncMappingModel(IModelElement syncMappingModels);

	public void removeSyncMappingModel(IModelElement syncMappingModels);

	public IModelElement getSyncMappingModelByIndex(int index);

	public void removeSyncMappingModelByIndex(int index);

	public int syncMappingModelCount();

	public java.util.Iterator syncMappingModelIterator();

	public IModelElement[] toSyncMappingModelArray();

	public void setQualityScore(int qualityScore);

	public int getQualityScore();

	public void setQualityReason(java.lang.String qualityReason);

	public java.lang.String getQualityReason();
}
