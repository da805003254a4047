/*
 * Declares the plugin contract for a port model element: a flat set of String property keys and
 * value constants, followed by accessor methods that read and write each property on an
 * implementing object. The interface holds no state of its own. Every constant is implicitly
 * public static final and every method is abstract, so behaviour, validation and storage live
 * wholly in implementations. Collections such as relationships, relationship ends, initial values,
 * stereotypes and sync-mapping models are each exposed as count, array and raw-Iterator methods,
 * with add and remove methods on the collections that offer them.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IPort extends INoChildrenBaseModelElement {

	/**
	 * These strings share their prefix with setTypeModifier(String). As interface fields they are
	 * compile-time constants inlined into callers, so changing one means recompiling every class
	 * that uses it.
	 */
	String TYPE_MODIFIER_EMPTY = "";
	String TYPE_MODIFIER_AMP = "&";
	String TYPE_MODIFIER_ASTERISK = "*";
	String TYPE_MODIFIER_ARRAY = "[]";

	/**
	 * Multiplicity is carried as plain text through setMultiplicity(String). setMultiplicityDetail
	 * takes a separate IMultiplicity object, and nothing in this interface ties the two together.
	 */
	String MULTIPLICITY_UNSPECIFIED = "Unspecified";
	String MULTIPLICITY_ZERO = "0";
	String MULTIPLICITY_ZERO_TO_ONE = "0..1";
	String MULTIPLICITY_ZERO_TO_MANY = "0..*";
	String MULTIPLICITY_ONE = "1";
	String MULTIPLICITY_ONE_TO_MANY = "1..*";
	String MULTIPLICITY_MANY = "*";

	/**
	 * Visibility is a String, not an enum, so any text compiles when passed to setVisibility.
	 * These are the named choices, and VISIBILITY_UNSPECIFIED holds the same text as
	 * MULTIPLICITY_UNSPECIFIED.
	 */
	String VISIBILITY_UNSPECIFIED = "Unspecified";
	String VISIBILITY_PRIVATE = "private";
	String VISIBILITY_PROTECTED = "protected";
	String VISIBILITY_PACKAGE = "package";
	String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
	String VISIBILITY_INTERNAL = "internal";
	String VISIBILITY_PUBLIC = "public";

	/**
	 * This value is for Boolean type.
	 */
	String PROP_SERVICE = "service";//$NON-NLS-1$

	/**
	 * This value is for Boolean type.
	 */
	String PROP_BEHAVIOR = "behavior";//$NON-NLS-1$

	/**
	 * This value is for Boolean type.
	 */
	String PROP_CONJUGATED = "conjugated";//$NON-NLS-1$

	/**
	 * Each PROP_ key's text matches the bean-style name of an accessor pair below, for example
	 * "redefinedPort" with setRedefinedPort/getRedefinedPort.
	 */
	String PROP_REDEFINED_PORT = "redefinedPort"; //$NON-NLS-1$

	String PROP_INITIAL_VALUES = "_initialValues"; //$NON-NLS-1$

	String PROP_DEFAULT_VALUE = "defaultValue";//$NON-NLS-1$

	String PROP_DERIVED = "derived"; //$NON-NLS-1$

	String PROP_IS_ID = "isID"; //$NON-NLS-1$

	String PROP_DERIVED_UNION = "derivedUnion"; //$NON-NLS-1$

	String PROP_AGGREGATION = "aggregation"; //$NON-NLS-1$

	/**
	 * The aggregation codes are plain ints 0, 1 and 2 sharing the prefix of setAggregation(int).
	 * Because the parameter is an int, the compiler also accepts values outside this set.
	 */
	int AGGREGATION_UNSPECIFIED = 0;

	int AGGREGATION_SHARED = 1;

	int AGGREGATION_COMPOSITED = 2;

	String PROP_TYPE = "type";//$NON-NLS-1$

	String PROP_TYPE_MODIFIER = "typeModifier";//$NON-NLS-1$

	String PROP_MULTIPLICITY_DETAIL = "multiplicityDetail";//$NON-NLS-1$

	String PROP_MULTIPLICITY = "multiplicity";//$NON-NLS-1$

	String PROP_READ_ONLY = "readOnly"; //$NON-NLS-1$

	String PROP_STATIC = "static";//$NON-NLS-1$

	String PROP_LEAF = "leaf";//$NON-NLS-1$

	String PROP_VISIBILITY = "visibility";//$NON-NLS-1$

	String PROP_STEREOTYPES = "stereotypes";//$NON-NLS-1$

	String PROP_TAGGED_VALUES = "taggedValues";//$NON-NLS-1$

	String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";//$NON-NLS-1$

	String PROP_QUALITY_SCORE = "qualityScore";//$NON-NLS-1$

	String PROP_QUALITY_REASON = "qualityReason";//$NON-NLS-1$

	/**
	 * Connections come in two groups, relationships and relationship ends, and each is split into
	 * from and to sides. Every group offers a count, a typed array and a raw Iterator whose
	 * elements need a cast.
	 */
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

	void setService(boolean service);

	boolean isService();

	void setBehavior(boolean behavior);

	boolean isBehavior();

	void setConjugated(boolean conjugated);

	boolean isConjugated();

	void setRedefinedPort(IPort redefinedPort);

	IPort getRedefinedPort();

	/**
	 * Initial values can be removed either by object or by int index, and initialValueCount()
	 * gives the size to index against.
	 */
	void addInitialValue(ISysMLInitialValue initialValue);

	void removeInitialValue(ISysMLInitialValue initialValue);

	ISysMLInitialValue getInitialValueByIndex(int index);

	void removeInitialValueByIndex(int index);

	int initialValueCount();

	Iterator initialValueIterator();

	ISysMLInitialValue[] toInitialValueArray();

	void setDefaultValue(String defaultValue);

	String getDefaultValue();

	void setDerived(boolean derived);

	boolean isDerived();

	void setIsID(boolean isID);

	boolean isID();

	void setDerivedUnion(boolean derivedUnion);

	boolean isDerivedUnion();

	void setAggregation(int aggregation);

	int getAggregation();

	/**
	 * The type has two setter overloads, one taking text and one taking a model element, and five
	 * getters. getType() returns Object, so callers must test its runtime type before use.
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

	void setMultiplicityDetail(IMultiplicity multiplicityDetail);

	IMultiplicity getMultiplicityDetail();

	void setMultiplicity(String multiplicity);

	String getMultiplicity();

	void setReadOnly(boolean readOnly);

	boolean isReadOnly();

	void setStatic(boolean isStatic);

	boolean isStatic();

	void setLeaf(boolean leaf);

	boolean isLeaf();

	void setVisibility(String visibility);

	String getVisibility();

	/**
	 * Stereotypes can be added by name or by IStereotype. The name and model forms are read back
	 * through separate array and iterator methods.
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

	/**
	 * A plural-named family repeats the same operations with identical signatures. This interface
	 * does not state how it relates to the singular family.
	 */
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

	/**
	 * Sync-mapping models form an index-addressable list of IModelElement, with the same add,
	 * remove, count, array and iterator shape as initial values.
	 */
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

}
