package com.vp.plugin.model;

import java.util.Iterator;

/**
 * An interface for  WFD State  
 */
public interface IWFDState extends IModelElement {

    /**
     * A constant for accessing the "diagramId" of the element.
     */
    String PROP_DIAGRAM_ID = "diagramId";
    
    /**
     * A constant for accessing the "documentation" of the element.
     */
    String PROP_DOCUMENTATION = "documentation";
    
    /**
     * A constant for accessing the "voices" of the element.
     */
    String PROP_VOICES = "voices";
    
    /**
     * A constant for accessing the "references" of the element.
     */
    String PROP_REFERENCES = "references";
    
    /**
     * A constant for accessing the "referencedByDiagramIds" of the element.
     */
    String PROP_REFERENCED_BY_DIAGRAM_IDS = "referencedByDiagramIds";
    
    /**
     * A constant for accessing the "referencedByModelAddresses" of the element.
     */
    String PROP_REFERENCED_BY_MODEL_ADDRESSES = "referencedByModelAddresses";
    
    /**
     * A constant for accessing the "elements" of the element.
     */
    String PROP_ELEMENTS = "elements";
    
    /**
     * A constant for accessing the "elementProfiles" of the element.
     */
    String PROP_ELEMENT_PROFILES = "elementProfiles";
    
    /**
     * A constant for accessing the "stateStepExtensions" of the element.
     */
    String PROP_STATE_STEP_EXTENSIONS = "stateStepExtensions";
    
    /**
     * A constant for accessing the "stateScenarios" of the element.
     */
    String PROP_STATE_SCENARIOS = "stateScenarios";

    /** 
     * Gets a WFD State by index.
     * @param index The position of a WFD State in the container
     */
    public IWFDState getWFDStateByIndex(int index);

    /** 
     * Gets the number of WFDStates stored in the container.
     */
    public int wFDStateCount();

    /** 
     * Gets an iterator object for iterating through WFDStates stored in the container.
     */
    public Iterator wFDStateIterator();

    /** 
     * Gets a WFD State array.
     */
    public IWFDState[] toWFDStateArray();

    /**
     * Gets a WFD State by name.
     * @param name The WFDState name
     */
    public IWFDState getWFDStateByName(String name);

    /**
     * Sets the "diagramId" of the element.
     */
    public void setDiagramId(String diagramId);

    /**
     * Gets the "diagramId" of the element.
     */
    public String getDiagramId();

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
     * Adds a new reference.
     * @param reference A new {@ IReference} object
     */
    public void addReference(IReference reference);

    /** 
     * Removes a reference.
     * @param reference A {@ IReference} object
     */
    public void removeReference(IReference reference);

    /** 
     * Gets a reference by index.
     * @param index The position of a reference in the container
     */
    public IReference getReferenceByIndex(int index);

    /** 
     * Removes a reference by index.
     * @param index The position of a reference in the container
     */
    public void removeReferenceByIndex(int index);

    /** 
     * Gets the number of references stored in the container.
     */
    public int referenceCount();

    /** 
     * Gets an iterator object for iterating through references stored in the container.
     */
    public Iterator referenceIterator();

    /** 
     * Gets a reference array.
     */
    public IReference[] toReferenceArray();


    /** 
     * Sets the "referencedByDiagramIds" of the element.
     * @param value A {@String referencedByDiagramIds}
     */
    public void setReferencedByDiagramIds(String[] value);

    /** 
     * Gets the "referencedByDiagramIds" of the element.
     */
    public String[] getReferencedByDiagramIds();

    /** 
     * Sets the "referencedByModelAddresses" of the element.
     * @param value A {@String referencedByModelAddresses}
     */
    public void setReferencedByModelAddresses(String[] value);

    /** 
     * Gets the "referencedByModelAddresses" of the element.
     */
    public String[] getReferencedByModelAddresses();


    /** 
     * Adds a new "elements" of the element.
     * @param elements A new {@ IModelElement} object
     */
    public void addElement(IModelElement elements);

    /** 
     * Removes a "elements" of the element.
     * @param elements A {@ IModelElement} object
     */
    public void removeElement(IModelElement elements);

    /** 
     * Gets a Element by index.
     * @param index The position of a Element in the container
     */
    public IModelElement getElementByIndex(int index);

    /** 
     * Removes a Element by index.
     * @param index The position of a Element in the container
     */
    public void removeElementByIndex(int index);

    /** 
     * Gets the number of Elements stored in the container.
     */
    public int elementCount();

    /** 
     * Gets an iterator object for iterating through Elements stored in the container.
     */
    public Iterator elementIterator();

    /** 
     * Gets a Element array.
     */
    public IModelElement[] toElementArray();


    /** 
     * Adds a new "elementProfiles" of the element.
     * @param elementProfiles A new {@ IModelElement} object
     */
    public void addElementProfile(IModelElement elementProfiles);

    /** 
     * Removes a "elementProfiles" of the element.
     * @param elementProfiles A {@ IModelElement} object
     */
    public void removeElementProfile(IModelElement elementProfiles);

    /** 
     * Gets a Element Profile by index.
     * @param index The position of a Element Profile in the container
     */
    public IModelElement getElementProfileByIndex(int index);

    /** 
     * Removes a Element Profile by index.
     * @param index The position of a Element Profile in the container
     */
    public void removeElementProfileByIndex(int index);

    /** 
     * Gets the number of Element Profiles stored in the container.
     */
    public int elementProfileCount();

    /** 
     * Gets an iterator object for iterating through Element Profiles stored in the container.
     */
    public Iterator elementProfileIterator();

    /** 
     * Gets a Element Profile array.
     */
    public IModelElement[] toElementProfileArray();


    /** 
     * Adds a new state step extension.
     * @param stateStepExtension A new {@ IWFDStateStepExtension} object
     */
    public void addStateStepExtension(IWFDStateStepExtension stateStepExtension);

    /** 
     * Removes a state step extension.
     * @param stateStepExtension A {@ IWFDStateStepExtension} object
     */
    public void removeStateStepExtension(IWFDStateStepExtension stateStepExtension);

    /** 
     * Gets a state step extension by index.
     * @param index The position of a state step extension in the container
     */
    public IWFDStateStepExtension getStateStepExtensionByIndex(int index);

    /** 
     * Removes a state step extension by index.
     * @param index The position of a state step extension in the container
     */
    public void removeStateStepExtensionByIndex(int index);

    /** 
     * Gets the number of state step extensions stored in the container.
     */
    public int stateStepExtensionCount();

    /** 
     * Gets an iterator object for iterating through state step extensions stored in the container.
     */
    public Iterator stateStepExtensionIterator();

    /** 
     * Gets a state step extension array.
     */
    public IWFDStateStepExtension[] toStateStepExtensionArray();


    /** 
     * Adds a new state scenario.
     * @param stateScenario A new {@ IWFDStateScenario} object
     */
    public void addStateScenario(IWFDStateScenario stateScenario);

    /** 
     * Removes a state scenario.
     * @param stateScenario A {@ IWFDStateScenario} object
     */
    public void removeStateScenario(IWFDStateScenario stateScenario);

    /** 
     * Gets a state scenario by index.
     * @param index The position of a state scenario in the container
     */
    public IWFDStateScenario getStateScenarioByIndex(int index);

    /** 
     * Removes a state scenario by index.
     * @param index The position of a state scenario in the container
     */
    public void removeStateScenarioByIndex(int index);

    /** 
     * Gets the number of state scenarios stored in the container.
     */
    public int stateScenarioCount();

    /** 
     * Gets an iterator object for iterating through state scenarios stored in the container.
     */
    public Iterator stateScenarioIterator();

    /** 
     * Gets a state scenario array.
     */
    public IWFDStateScenario[] toStateScenarioArray();
}
