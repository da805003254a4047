/*
 * Declares a profile element with an element ID, a description, an image file path and an indexed
 * list of IVoice entries, plus stereotype and tagged value members. The description has plain and
 * HTML accessors. PROP_DOCUMENTATION is the key that sits beside them, since no accessor here is
 * named documentation.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * IWFDAccordionPanelProfile extends IModelElement, applicable interface methods for this model element includes:
 * <ul>
 * <li>addVoice(IVoice voice)</li>
 * <li>removeVoice(IVoice voice)</li>
 * <li>getVoiceByIndex(int index)</li>
 * <li>removeVoiceByIndex(int index)</li>
 * <li>voiceCount()</li>
 * <li>voiceIterator()</li>
 * <li>toVoiceArray()</li>
 * <li>setElementId(String elementId)</li>
 * <li>getElementId()</li>
 * <li>setDescription(String description)</li>
 * <li>getDescription()</li>
 * <li>setHTMLDescription(String description)</li>
 * <li>getHTMLDescription(boolean withHtml)</li>
 * <li>setImageFilePath(String imageFilePath)</li>
 * <li>getImageFilePath()</li>
 * </ul>
 */
public interface IWFDAccordionPanelProfile extends IModelElement{
	static final public String PROP_ELEMENT_ID = "elementId";
	static final public String PROP_DOCUMENTATION = "documentation";
	static final public String PROP_VOICES = "voices";
	static final public String PROP_STEREOTYPES = "stereotypes";
	static final public String PROP_TAGGED_VALUES = "taggedValues";
	static final public String PROP_IMAGE_FILE_PATH = "imageFilePath";
	void setElementId(String elementId);
	String getElementId();
	void setDescription(String description);
	String getDescription();
	/**
	 * getHTMLDescription comes in a no-argument form and in a form taking the boolean withHtml.
	 */
	void setHTMLDescription(String description);
	String getHTMLDescription();
	String getHTMLDescription(boolean withHtml);
	/**
	 * Voices are an indexed list, changed by add and by removal by value or by index, and read as
	 * a count, a raw Iterator or an array.
	 */
	void addVoice(IVoice voice);
void removeVoice(IVoice voice);
IVoice getVoiceByIndex(int index);
void removeVoiceByIndex(int index);
int voiceCount();
Iterator voiceIterator();
IVoice[] toVoiceArray();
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
	 * The image file path is a plain String, and the signature fixes no format for it.
	 */
	void setImageFilePath(String imageFilePath);
	String getImageFilePath();
}
