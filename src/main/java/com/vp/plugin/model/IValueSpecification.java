/*
 * Declares a value specification element whose main property is a value, alongside the stereotype,
 * tagged value, sync mapping and quality members repeated across these interfaces. Scalar
 * properties are setter and getter pairs, each keyed by a PROP_ constant holding the property
 * name.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IValueSpecification extends INoChildrenNoRelationshipBaseModelElement{
	static final public String PROP_STEREOTYPES = "stereotypes";
	static final public String PROP_TAGGED_VALUES = "taggedValues";
	static final public String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	static final public String PROP_QUALITY_SCORE = "qualityScore";
	static final public String PROP_QUALITY_REASON = "qualityReason";
	static final public String PROP_VALUE = "value";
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
	 * The value takes text or a model element through two setValue overloads. getValue is declared
	 * as Object so it can carry either form, and the AsString, AsText, AsModel and AsElement
	 * getters give typed views.
	 */
	void setValue(String value);
	String getValueAsString();
	void setValue(IModelElement value);
	IModelElement getValueAsModel();
	String getValueAsText();
	IModelElement getValueAsElement();
	Object getValue();
}
