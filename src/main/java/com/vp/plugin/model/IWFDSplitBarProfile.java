package com.vp.plugin.model;

import java.util.Iterator;

/**
 * An interface for  SplitBar Profile  
 */
public interface IWFDSplitBarProfile extends IModelElement {

    /**
     * A constant for accessing the "elementId" of the element.
     */
    String PROP_ELEMENT_ID = "elementId";
    
    /**
     * A constant for accessing the "documentation" of the element.
     */
    String PROP_DOCUMENTATION = "documentation";
    
    /**
     * A constant for accessing the "voices" of the element.
     */
    String PROP_VOICES = "voices";
    
    /**
     * A constant for accessing the "stereotypes" of the element.
     */
    String PROP_STEREOTYPES = "stereotypes";
    
    /**
     * A constant for accessing the "taggedValues" of the element.
     */
    String PROP_TAGGED_VALUES = "taggedValues";
    
    /**
     * A constant for accessing the "imageFilePath" of the element.
     */
    String PROP_IMAGE_FILE_PATH = "imageFilePath";

    /**
     * Sets the "elementId" of the element.
     */
    public void setElementId(String elementId);

    /**
     * Gets the "elementId" of the element.
     */
    public String getElementId();

    /**
     * Sets the "documentation" of the element.
     */
    public void setDescription(String description);

    /**
     * Gets the "documentation" of the element.
     */
    public String getDescription();

    /**
     * Sets the "documentation" in HTML format of the element.
     */
    public void setHTMLDescription(String htmlDescription);

    /**
     * Gets the "documentation" in HTML format of the element.
     */
    public String getHTMLDescription();

    /**
     * Gets the "documentation" in HTML format of the element.
     * @param includeReferenceTags set <b>true</b> to add link tag in HTML format
     */
    public String getHTMLDescription(boolean includeReferenceTags);

    /** 
     * Adds a new voice.
     * @param voice A new {@ IVoice} object
     */
    public void addVoice(IVoice voice);

    /** 
     * Removes a voice.
     * @param voice A {@ IVoice} object
     */
    public void removeVoice(IVoice voice);

    /** 
     * Gets a voice by index.
     * @param index The position of a voice in the container
     */
    public IVoice getVoiceByIndex(int index);

    /** 
     * Removes a voice by index.
     * @param index The position of a voice in the container
     */
    public void removeVoiceByIndex(int index);

    /** 
     * Gets the number of voices stored in the container.
     */
    public int voiceCount();

    /** 
     * Gets an iterator object for iterating through voices stored in the container.
     */
    public Iterator voiceIterator();

    /** 
     * Gets a voice array.
     */
    public IVoice[] toVoiceArray();


    /** 
     * Adds a new stereotype.
     * @param stereotype A new {@String stereotype}
     */
    public void addStereotype(String stereotype);

    /** 
     * Removes a stereotype.
     * @param stereotype A {@String stereotype}
     */
    public void removeStereotype(String stereotype);

    /** 
     * Adds a new stereotype.
     * @param stereotype A new {@IStereotype stereotype}
     */
    public void addStereotype(IStereotype stereotype);

    /** 
     * Removes a stereotype.
     * @param stereotype A {@IStereotype stereotype}
     */
    public void removeStereotype(IStereotype stereotype);

    /** 
     * Checks for the presence of a stereotype.
     * @param stereotype A {@String stereotype}
     */
    public boolean hasStereotype(String stereotype);

    /** 
     * Gets the number of stereotypes stored in the container.
     */
    public int stereotypeCount();

    /** 
     * Gets a stereotype array.
     */
    public String[] toStereotypeArray();

    /** 
     * Gets an iterator object for iterating through stereotypes stored in the container.
     */
    public Iterator stereotypeIterator();

    /** 
     * Gets a model iterator object for iterating through stereotypes stored in the container.
     */
    public Iterator stereotypeModelIterator();

    /** 
     * Gets a stereotype model array.
     */
    public IStereotype[] toStereotypeModelArray();


    /** 
     * Adds a new stereotypes.
     * @param stereotypes A new {@String stereotypes}
     */
    public void addStereotypes(String stereotypes);

    /** 
     * Removes a stereotypes.
     * @param stereotypes A {@String stereotypes}
     */
    public void removeStereotypes(String stereotypes);

    /** 
     * Checks for the presence of a stereotypes.
     * @param stereotypes A {@String stereotypes}
     */
    public boolean hasStereotypes(String stereotypes);

    /** 
     * Gets the number of stereotypes stored in the container.
     */
    public int stereotypesCount();

    /** 
     * Gets a stereotypes array.
     */
    public String[] toStereotypesArray();

    /** 
     * Gets an iterator object for iterating through stereotypes stored in the container.
     */
    public Iterator stereotypesIterator();

    /** 
     * Gets a model iterator object for iterating through stereotypes stored in the container.
     */
    public Iterator stereotypesModelIterator();

    /** 
     * Gets a stereotypes model array.
     */
    public IStereotype[] toStereotypesModelArray();

    /**
     * Sets the "taggedValues" of the element.
     */
    public void setTaggedValues(ITaggedValueContainer value);

    /**
     * Gets the "taggedValues" of the element.
     */
    public ITaggedValueContainer getTaggedValues();

    /**
     * Sets the "imageFilePath" of the element.
     */
    public void setImageFilePath(String imageFilePath);

    /**
     * Gets the "imageFilePath" of the element.
     */
    public String getImageFilePath();
}
