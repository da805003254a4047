/*
 * Declares a model element holding three path strings, set through setVisioPath, setImagePath and
 * setEmfPath, plus a free tag value. These sit on top of the relationship queries and the
 * stereotype, tagged value, sync mapping and quality members repeated across these interfaces. It
 * extends IHasChildrenBaseModelElement, and its scalar properties are setter and getter pairs
 * keyed by PROP_ constants.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * IVisioModel extends IHasChildrenBaseModelElement, applicable interface methods for this model element includes:
 * <ul>
 * <li>setVisioPath(String visioPath)</li>
 * <li>getVisioPath()</li>
 * <li>setImagePath(String imagePath)</li>
 * <li>getImagePath()</li>
 * <li>setEmfPath(String emfPath)</li>
 * <li>getEmfPath()</li>
 * <li>setTagValue(String tagValue)</li>
 * <li>getTagValue()</li>
 * </ul>
 */
public interface IVisioModel extends IHasChildrenBaseModelElement{
	/**
	 * Relationships and relationship ends are each readable in the from and to directions as a
	 * count, an array or a raw Iterator.
	 */
	int fromRelationshipCount();
	ISimpleRelationship[] toFromRelationshipArray();
	Iterator			  fromRelationshipIterator();
	int toRelationshipCount();
	ISimpleRelationship[] toToRelationshipArray();
	Iterator			  toRelationshipIterator();
	int fromRelationshipEndCount();
	IRelationshipEnd[] toFromRelationshipEndArray();
	Iterator			  fromRelationshipEndIterator();
	int toRelationshipEndCount();
	IRelationshipEnd[] toToRelationshipEndArray();
	Iterator			  toRelationshipEndIterator();
	static final public String PROP_STEREOTYPES = "stereotypes";
	static final public String PROP_TAGGED_VALUES = "taggedValues";
	static final public String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	static final public String PROP_QUALITY_SCORE = "qualityScore";
	static final public String PROP_QUALITY_REASON = "qualityReason";
	static final public String PROP_VISIO_PATH = "visioPath";
	static final public String PROP_IMAGE_PATH = "imagePath";
	static final public String PROP_EMF_PATH = "emfPath";
	static final public String PROP_TAG_VALUE = "tagValue";
	/**
	 * Stereotypes are added, removed and tested by name or as IStereotype models, and the plural
	 * stereotypes members repeat the same set.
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
	/**
	 * Sync mapping models are an indexed list of IModelElement, with add, removal by value or by
	 * index, and count, iterator and array reads.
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
	/**
	 * The three path properties and the tag value are plain Strings; the signatures fix no format
	 * for them.
	 */
	void setVisioPath(String visioPath);
	String getVisioPath();
	void setImagePath(String imagePath);
	String getImagePath();
	void setEmfPath(String emfPath);
	String getEmfPath();
	void setTagValue(String tagValue);
	String getTagValue();
}
