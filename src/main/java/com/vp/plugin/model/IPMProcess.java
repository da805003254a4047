/*
 * Declares the contract for a process element that holds three child lists: nested IPMProcess
 * elements, IPMSend elements and IPMReceive elements. The process list is typed with IPMProcess
 * itself, so processes can contain processes. Each child list has the same full set of methods:
 * add and remove by object, get and remove by index, reorder from an array, count, a raw Iterator,
 * a typed array, create with no argument, and lookup by name. Relationships touching the process
 * can only be read here. The usual stereotype, tagged-value, sync-mapping and quality members
 * complete the interface.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IPMProcess extends IHasChildrenBaseModelElement {

    //PMProcess Methods
    public void addPMProcess(com.vp.plugin.model.IPMProcess process);
    public void removePMProcess(com.vp.plugin.model.IPMProcess process);
    public com.vp.plugin.model.IPMProcess getPMProcessByIndex(int index);
    public void removePMProcessByIndex(int index);
    public void reorderPMProcess(com.vp.plugin.model.IPMProcess[] array);
    public int pMProcessCount();
    /**
     * The method names start with a lowercase p followed by uppercase M, as in pMProcessCount, and
     * callers must use that exact spelling.
     */
    public Iterator pMProcessIterator();
    public com.vp.plugin.model.IPMProcess[] toPMProcessArray();
    public com.vp.plugin.model.IPMProcess createPMProcess();
    public com.vp.plugin.model.IPMProcess getPMProcessByName(String name);
    /**
     * Sends and receives repeat the shape of the process list. An IPMSend or IPMReceive comes back
     * typed from its array, or as a raw Object from the Iterator, which needs a cast.
     */
    public void addPMSend(com.vp.plugin.model.IPMSend send);
    public void removePMSend(com.vp.plugin.model.IPMSend send);
    public com.vp.plugin.model.IPMSend getPMSendByIndex(int index);
    public void removePMSendByIndex(int index);
    public void reorderPMSend(com.vp.plugin.model.IPMSend[] array);
    public int pMSendCount();
    public Iterator pMSendIterator();
    public com.vp.plugin.model.IPMSend[] toPMSendArray();
    public com.vp.plugin.model.IPMSend createPMSend();
    public com.vp.plugin.model.IPMSend getPMSendByName(String name);
    public void addPMReceive(com.vp.plugin.model.IPMReceive receive);
    public void removePMReceive(com.vp.plugin.model.IPMReceive receive);
    public com.vp.plugin.model.IPMReceive getPMReceiveByIndex(int index);
    public void removePMReceiveByIndex(int index);
    public void reorderPMReceive(com.vp.plugin.model.IPMReceive[] array);
    public int pMReceiveCount();
    public Iterator pMReceiveIterator();
    public com.vp.plugin.model.IPMReceive[] toPMReceiveArray();
    public com.vp.plugin.model.IPMReceive createPMReceive();
    public com.vp.plugin.model.IPMReceive getPMReceiveByName(String name);
    /**
     * The relationship lists have readers only; relationships are not attached or detached through
     * this interface.
     */
    public int fromRelationshipCount();
    public com.vp.plugin.model.ISimpleRelationship[] toFromRelationshipArray();
    public Iterator fromRelationshipIterator();
    public int toRelationshipCount();
    public com.vp.plugin.model.ISimpleRelationship[] toToRelationshipArray();
    public Iterator toRelationshipIterator();
    public int fromRelationshipEndCount();
    public com.vp.plugin.model.IRelationshipEnd[] toFromRelationshipEndArray();
    public Iterator fromRelationshipEndIterator();
    public int toRelationshipEndCount();
    public com.vp.plugin.model.IRelationshipEnd[] toToRelationshipEndArray();
    public Iterator toRelationshipEndIterator();
    /**
     * Singular stereotype methods accept a name or an IStereotype model. The plural-named methods
     * take one String and have no model overload for add or remove.
     */
    public void addStereotype(String stereotype);
    public void removeStereotype(String stereotype);
    public void addStereotype(com.vp.plugin.model.IStereotype stereotype);
    public void removeStereotype(com.vp.plugin.model.IStereotype stereotype);
    public boolean hasStereotype(String stereotype);
    public int stereotypeCount();
    public String[] toStereotypeArray();
    public Iterator stereotypeIterator();
    public Iterator stereotypeModelIterator();
    public com.vp.plugin.model.IStereotype[] toStereotypeModelArray();
    public void addStereotypes(String stereotypes);
    public void removeStereotypes(String stereotypes);
    public boolean hasStereotypes(String stereotypes);
    public int stereotypesCount();
    public String[] toStereotypesArray();
    public Iterator stereotypesIterator();
    public Iterator stereotypesModelIterator();
    public com.vp.plugin.model.IStereotype[] toStereotypesModelArray();
    public void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer taggedValues);
    public com.vp.plugin.model.ITaggedValueContainer getTaggedValues();
    public void addSyncMappingModel(com.vp.plugin.model.IModelElement model);
    public void removeSyncMappingModel(com.vp.plugin.model.IModelElement model);
    public com.vp.plugin.model.IModelElement getSyncMappingModelByIndex(int index);
    public void removeSyncMappingModelByIndex(int index);
    public int syncMappingModelCount();
    public Iterator syncMappingModelIterator();
    public com.vp.plugin.model.IModelElement[] toSyncMappingModelArray();
    public void setQualityScore(int qualityScore);
    public int getQualityScore();
    public void setQualityReason(String qualityReason);
    public String getQualityReason();
    public static final String PROP_STEREOTYPES = "stereotypes";
    public static final String PROP_TAGGED_VALUES = "taggedValues";
    public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
    public static final String PROP_QUALITY_SCORE = "qualityScore";
    public static final String PROP_QUALITY_REASON = "qualityReason";
}
