/*
 * Declares a variable element described by a type, a type modifier, a visibility and a
 * multiplicity, plus the stereotype, tagged value, sync mapping and quality members shared with
 * sibling interfaces. String constants give the named modifier, visibility and multiplicity texts
 * and the PROP_ keys for the properties. The setters take plain Strings, so these constants are
 * how a caller passes one of the named values.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IVariable extends INoChildrenNoRelationshipBaseModelElement{
	/**
	 * Type modifiers are short texts, such as "*" or "[]", passed to setTypeModifier.
	 */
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
	/**
	 * Multiplicity texts use lower..upper range notation: "0..*" is zero or more, "1..*" is one or
	 * more, and "*" alone is many.
	 */
	static final public String MULTIPLICITY_UNSPECIFIED = "Unspecified";
	static final public String MULTIPLICITY_ZERO = "0";
	static final public String MULTIPLICITY_ZERO_TO_ONE = "0..1";
	static final public String MULTIPLICITY_ZERO_TO_MANY = "0..*";
	static final public String MULTIPLICITY_ONE = "1";
	static final public String MULTIPLICITY_ONE_TO_MANY = "1..*";
	static final public String MULTIPLICITY_MANY = "*";
	static final public String PROP_TYPE = "type";
	static final public String PROP_TYPE_MODIFIER = "typeModifier";
	static final public String PROP_VISIBILITY = "visibility";
	static final public String PROP_STEREOTYPES = "stereotypes";
	static final public String PROP_TAGGED_VALUES = "taggedValues";
	static final public String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	static final public String PROP_QUALITY_SCORE = "qualityScore";
	static final public String PROP_QUALITY_REASON = "qualityReason";
	static final public String PROP_MULTIPLICITY_DETAIL = "multiplicityDetail";
	static final public String PROP_MULTIPLICITY = "multiplicity";
	/**
	 * Type is set from text or from a model element. getType is declared as Object so it can carry
	 * either form, and each typed getter returns one view.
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
	void setVisibility(String visibility);
	String getVisibility();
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
	/**
	 * Multiplicity comes in two forms, an IMultiplicity detail object and a plain string such as
	 * MULTIPLICITY_ZERO_TO_ONE, each with its own setter and getter.
	 */
	void setMultiplicityDetail(IMultiplicity multiplicityDetail);
	IMultiplicity getMultiplicityDetail();
	void setMultiplicity(String multiplicity);
	String getMultiplicity();
}
