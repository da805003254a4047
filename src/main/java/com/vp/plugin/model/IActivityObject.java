/*
 * Declares the model contract for an activity object, which may hold children. The object can own
 * entry, exit and do-activity actions and a container of deferrable events. Its base classifier
 * can be written as a String or an IClass and read back in several forms. It also keeps a list of
 * attribute links, a synch-state flag, relationship accessors, stereotypes, tagged values, sync
 * mapping models and a quality score. Unlike the neighbouring node interfaces, it declares no
 * visibility constants and no leaf flag.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Extends BaseModelElement and provides specific interface to IActivityObject
 */
public interface IActivityObject extends IHasChildrenBaseModelElement
{

    /**
     * Property names for the accessor pairs below. For example, PROP_DO_ACTIVITY is "doActivity"
     * for setDoActivity and getDoActivity, and PROP_SYNCH_STATE is "synchState" for setSynchState
     * and isSynchState.
     */
    public String PROP_DEFERRABLE_EVENTS = "deferrableEvents";
    public String PROP_ENTRY = "entry";
    public String PROP_EXIT = "exit";
    public String PROP_DO_ACTIVITY = "doActivity";
    public String PROP_STEREOTYPES = "stereotypes";
    public String PROP_TAGGED_VALUES = "taggedValues";
    public String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
    public String PROP_QUALITY_SCORE = "qualityScore";
    public String PROP_QUALITY_REASON = "qualityReason";
    public String PROP_SYNCH_STATE = "synchState";
    public String PROP_BASE_CLASSIFIER = "baseClassifier";
    public String PROP_ATTRIBUTE_LINKS = "attributeLinks";

    /**
     * Relationship accessors come in a count, array and raw Iterator form. The Iterator yields
     * Object, so callers cast each element.
     */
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
     * Deferrable events are handled as one container that is replaced as a whole, not through add
     * and remove methods.
     */
    public void setDeferrableEvents(IDeferrableEventContainer deferrableEvents);
    
    public IDeferrableEventContainer getDeferrableEvents();
     
    /**
     * Entry, exit and doActivity each hold one IAction, so each setter takes a single action
     * rather than adding to a list.
     */
    public void setEntry(IAction action);
    
    public IAction getEntry();
    
    public void setExit(IAction action);
    
    public IAction getExit();
    
    public void setDoActivity(IAction action);
    
    public IAction getDoActivity();
    
    /**
     * Stereotypes can be added by name or by IStereotype. The String and IStereotype overloads
     * make a bare null argument ambiguous at compile time.
     */
    public void addStereotype(String stereotypeModel);
    
    public void removeStereotype(String stereotypeModel);
    
    public void addStereotype(IStereotype stereotypeModel);
    
    public void removeStereotype(IStereotype stereotypeModel);
    
    public boolean hasStereotype(String stereotypeModel);
    
    public int stereotypeCount();
    
    public String[] toStereotypeArray();
    
    public Iterator stereotypeIterator();
    
    public Iterator stereotypeModelIterator();
    
    public IStereotype[] toStereotypeModelArray();
    
    public void addStereotypes(String stereotype);
    
    public void removeStereotypes(String stereotype);
    
    public boolean hasStereotypes(String stereotype);
    
    public int stereotypesCount();
    
    public String[] toStereotypesArray();
    
    public Iterator stereotypesIterator();
    
    public Iterator stereotypesModelIterator();
    
    public IStereotype[] toStereotypesModelArray();
    
    /**
     * Tagged values are exchanged as a whole ITaggedValueContainer.
     */
    public void setTaggedValues(ITaggedValueContainer taggedValues);
    
    public ITaggedValueContainer getTaggedValues();

    public void addSyncMappingModel(IModelElement syncMappingModel);
    
    public void removeSyncMappingModel(IModelElement syncMappingModel);
    
    public IModelElement getSyncMappingModelByIndex(int index);
    
    public void removeSyncMappingModelByIndex(int index);
    
    public int syncMappingModelCount();
    
    public Iterator syncMappingModelIterator();
    
    public IModelElement[] toSyncMappingModelArray();

    /**
     * The quality score is an int and the reason is a String, kept as two separate properties.
     */
    public void setQualityScore(int qualityScore);
    
    public int getQualityScore();
    
    public void setQualityReason(String qualityReason);
    
    public String getQualityReason();

    /**
     * Synch state is a boolean flag, so its getter uses the is prefix.
     */
    public void setSynchState(boolean synchState);
    
    public boolean isSynchState();
    
    /**
     * The base classifier can be written as a String or as an IClass. It is read back through five
     * getters: AsString and AsText return String, AsModel and AsElement return IClass, and
     * getBaseClassifier returns Object, so its caller needs an instanceof check before casting.
     */
    public void setBaseClassifier(String baseClassifier);
    
    public String getBaseClassifierAsString();
    
    public void setBaseClassifier(IClass baseClassifier);
    
    public IClass getBaseClassifierAsModel();
    
    public String getBaseClassifierAsText();
    
    public IClass getBaseClassifierAsElement();
    
    public Object getBaseClassifier();

    /**
     * Attribute links can be removed by object or by int index, and can be counted, iterated with
     * a raw Iterator or returned as an IAttributeLink array.
     */
    public void addAttributeLink(IAttributeLink attributeLink);
    
    public void removeAttributeLink(IAttributeLink attributeLink);
    
    public IAttributeLink getAttributeLinkByIndex(int index);

    public void removeAttributeLinkByIndex(int index);
    
    public int attributeLinkCount();
    
    public Iterator attributeLinkIterator();

    public IAttributeLink[] toAttributeLinkArray();

}
