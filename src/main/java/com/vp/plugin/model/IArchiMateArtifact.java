/*
 * Declares the plug-in contract for an ArchiMate model element with four typed child lists: its
 * own type, IArchiMateDevice, IArchiMateNode and IArchiMateSystemSoftware. All four lists share
 * one member pattern: add or remove by object, get or remove by int index, reorder from a full
 * array, count, raw iterator, array copy, create and lookup by name. Moving code from one list to
 * another therefore means changing only the type in the names. The rest of the interface covers
 * relationships in both directions, stereotypes, tagged values, sync mapping models and a quality
 * score with a reason.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IArchiMateArtifact extends IHasChildrenBaseModelElement {
    
    /**
     * Being interface fields, these keys are public static final; the value of
     * PROP_SYNC_MAPPING_MODELS matches the sync mapping model members near the end.
     */
    public static String PROP_STEREOTYPES = "stereotypes";
    public static String PROP_TAGGED_VALUES = "taggedValues";
    public static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
    public static String PROP_QUALITY_SCORE = "qualityScore";
    public static String PROP_QUALITY_REASON = "qualityReason";
 	
	public void addArchiMateArtifact(IArchiMateArtifact  iArchiMateArtifact);
	
	public void removeArchiMateArtifact(IArchiMateArtifact  iArchiMateArtifact);
	
	public IArchiMateArtifact getArchiMateArtifactByIndex(int index);
	
	public void removeArchiMateArtifactByIndex(int index);
	
	public void reorderArchiMateArtifact (IArchiMateArtifact[]  iArchiMateArtifactArray);
	
	public int archiMateArtifactCount();
	
	public Iterator archiMateArtifactIterator();
	
	public IArchiMateArtifact[] toArchiMateArtifactArray();
	
	public IArchiMateArtifact createArchiMateArtifact();
	
	public IArchiMateArtifact getArchiMateArtifactByName(String name);
	
	/**
	 * Devices form a separate typed list, with members parallel to the artifact list above.
	 */
	public void addArchiMateDevice(IArchiMateDevice  iArchiMateDevice);
	
	public void removeArchiMateDevice(IArchiMateDevice  iArchiMateDevice);
	
	public IArchiMateDevice getArchiMateDeviceByIndex(int index);
	
	public void removeArchiMateDeviceByIndex(int index);
	
	public void reorderArchiMateDevice (IArchiMateDevice[]  iArchiMateDeviceArray);
	
	public int archiMateDeviceCount();
	
	public Iterator archiMateDeviceIterator();
	
	public IArchiMateDevice[] toArchiMateDeviceArray();
	
	public IArchiMateDevice createArchiMateDevice();
	
	public IArchiMateDevice getArchiMateDeviceByName(String name);
	
	public void addArchiMateNode(IArchiMateNode  iArchiMateNode);
	
	public void removeArchiMateNode(IArchiMateNode  iArchiMateNode);
	
	public IArchiMateNode getArchiMateNodeByIndex(int index);
	
	public void removeArchiMateNodeByIndex(int index);
	
	public void reorderArchiMateNode (IArchiMateNode[]  iArchiMateNodeArray);
	
	public int archiMateNodeCount();
	
	/**
	 * Like each iterator in this interface, this one is raw, so callers cast each element to
	 * IArchiMateNode.
	 */
	public Iterator archiMateNodeIterator();
	
	public IArchiMateNode[] toArchiMateNodeArray();
	
	public IArchiMateNode createArchiMateNode();
	
	public IArchiMateNode getArchiMateNodeByName(String name);
	
	public void addArchiMateSystemSoftware(IArchiMateSystemSoftware  iArchiMateSystemSoftware);
	
	public void removeArchiMateSystemSoftware(IArchiMateSystemSoftware  iArchiMateSystemSoftware);
	
	public IArchiMateSystemSoftware getArchiMateSystemSoftwareByIndex(int index);
	
	public void removeArchiMateSystemSoftwareByIndex(int index);
	
	/**
	 * Takes an array of the type toArchiMateSystemSoftwareArray returns, so a caller can fetch it,
	 * rearrange it and pass it back.
	 */
	public void reorderArchiMateSystemSoftware (IArchiMateSystemSoftware[]  iArchiMateSystemSoftwareArray);
	
	public int archiMateSystemSoftwareCount();
	
	public Iterator archiMateSystemSoftwareIterator();
	
	public IArchiMateSystemSoftware[] toArchiMateSystemSoftwareArray();
	
	public IArchiMateSystemSoftware createArchiMateSystemSoftware();
	
	public IArchiMateSystemSoftware getArchiMateSystemSoftwareByName(String name);
	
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
	 * The singular family accepts a name or an IStereotype for add and remove; hasStereotype
	 * checks by name only.
	 */
	public void addStereotype(String stereotype);
	
	public void removeStereotype(String stereotype);
	
	public void addStereotype(IStereotype stereotype);
	
	public void removeStereotype(IStereotype stereotype);
	
	public boolean hasStereotype(String stereotype);
	
	public int stereotypeCount();
	
	public String[] toStereotypeArray();
	
	public Iterator stereotypeIterator();
	
	public Iterator stereotypeModelIterator();
	
	public IStereotype[] toStereotypeModelArray();
	
	public void addStereotypes(String stereotypes);
	
	public void removeStereotypes(String stereotypes);
	
	public boolean hasStereotypes(String stereotypes);
	
	public int stereotypesCount();
	
	public String[] toStereotypesArray();
	
	public Iterator stereotypesIterator();
	
	public Iterator stereotypesModelIterator();
	
	public IStereotype[] toStereotypesModelArray();
	
	/**
	 * One ITaggedValueContainer is set or read as a whole; no member for a single tagged value is
	 * declared here.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValueContainer);
	
	public ITaggedValueContainer getTaggedValues();
	
	public void addSyncMappingModel(IModelElement  iModelElement);
	
	public void removeSyncMappingModel(IModelElement  iModelElement);
	
	public IModelElement getSyncMappingModelByIndex(int index);
	
	public void removeSyncMappingModelByIndex(int index);
	
	public int syncMappingModelCount();
	
	public Iterator syncMappingModelIterator();
	
	public IModelElement[] toSyncMappingModelArray();

    /**
     * No range is declared for the int score; its reason is kept as a separate String.
     */
    public void setQualityScore(int qualityScore);
    public int getQualityScore();

    public void setQualityReason(String qualityReason);
    public String getQualityReason();
}
