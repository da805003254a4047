/*
 * Declares a voice element with an active flag, an int duration, a nickname ID, an int type and a
 * String value. It also carries the stereotype, tagged value, sync mapping and quality members
 * shared with sibling interfaces. Each scalar property is a setter and getter pair keyed by a
 * PROP_ constant.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IVoice extends INoChildrenNoRelationshipBaseModelElement{
	static final public String PROP_ACTIVE = "active";
	static final public String PROP_DURATION = "duration";
	static final public String PROP_NICKNAME_ID = "nicknameID";
	static final public String PROP_TYPE = "type";
	/**
	 * setType takes a plain int, and TYPE_EMBEDDED (0) and TYPE_LINK (1) are its two named
	 * choices; the signature does not limit other values.
	 */
	static final public int TYPE_EMBEDDED = 0;
	static final public int TYPE_LINK = 1;
	static final public String PROP_VALUE = "value";
	static final public String PROP_STEREOTYPES = "stereotypes";
	static final public String PROP_TAGGED_VALUES = "taggedValues";
	static final public String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	static final public String PROP_QUALITY_SCORE = "qualityScore";
	static final public String PROP_QUALITY_REASON = "qualityReason";
	void setActive(boolean active);
	boolean isActive();
	/**
	 * Duration is an int, and no unit is declared here.
	 */
	void setDuration(int  duration);
	int getDuration();
	void setNicknameID(String nicknameID);
	String getNicknameID();
	void setType(int type);
	int getType();
	void setValue(String value);
	String getValue();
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
/**
 * Tagged values are held as one ITaggedValueContainer, which is set and read as a whole.
 */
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
}
