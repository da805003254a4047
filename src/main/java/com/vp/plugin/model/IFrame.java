/*
 * A frame owns child elements of eight kinds: interaction lifelines, swim lanes, nested frames,
 * interaction occurrences, interaction actors, combined fragments, gates and NOTE elements. Every
 * kind gets the same ten methods: add, remove by reference, get by index, remove by index, reorder
 * by array, count, iterator, array, create and lookup by name. The frame also carries stereotypes,
 * tagged values, sync mapping models, a quality score and reason, a separate gateInProperty list,
 * an integer base Y and a type string. addFrame and createFrame take and return IFrame, so the
 * types allow frames to nest inside frames.
 */
package com.vp.plugin.model;

public interface IFrame extends IHasChildrenBaseModelElement{

	public static final java.lang.String PROP_STEREOTYPES = "stereotypes";
	public static final java.lang.String PROP_TAGGED_VALUES = "taggedValues";
	public static final java.lang.String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final java.lang.String PROP_QUALITY_SCORE = "qualityScore";
	public static final java.lang.String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * PROP_GATES, PROP_BASE_Y and PROP_TYPE are the frame-specific keys; "baseY" and "type" go
	 * with setBaseY/getBaseY and setType/getType.
	 */
	public static final java.lang.String PROP_GATES = "gates";
	public static final java.lang.String PROP_BASE_Y = "baseY";
	public static final java.lang.String PROP_TYPE = "type";
	/**
	 * addInteractionLifeLine takes an existing lifeline, while createInteractionLifeLine takes no
	 * argument and returns one. reorderInteractionLifeLine takes a whole array of lifelines rather
	 * than a single element and an index.
	 */
	public void addInteractionLifeLine(com.vp.plugin.model.IInteractionLifeLine element);
	public void removeInteractionLifeLine(com.vp.plugin.model.IInteractionLifeLine element);
	public com.vp.plugin.model.IInteractionLifeLine getInteractionLifeLineByIndex(int index);
	public void removeInteractionLifeLineByIndex(int index);
	public void reorderInteractionLifeLine(com.vp.plugin.model.IInteractionLifeLine[] items);
	public int interactionLifeLineCount();
	public java.util.Iterator interactionLifeLineIterator();
	public com.vp.plugin.model.IInteractionLifeLine[] toInteractionLifeLineArray();
	public com.vp.plugin.model.IInteractionLifeLine createInteractionLifeLine();
	/**
	 * The name lookup takes a String, and nothing here declares names to be unique. A caller that
	 * must tell apart lifelines with the same name should go through the iterator or the array
	 * instead.
	 */
	public com.vp.plugin.model.IInteractionLifeLine getInteractionLifeLineByName(java.lang.String name);
	public void addSwimLane(com.vp.plugin.model.ISwimLane element);
	public void removeSwimLane(com.vp.plugin.model.ISwimLane element);
	public com.vp.plugin.model.ISwimLane getSwimLaneByIndex(int index);
	public void removeSwimLaneByIndex(int index);
	public void reorderSwimLane(com.vp.plugin.model.ISwimLane[] items);
	public int swimLaneCount();
	public java.util.Iterator swimLaneIterator();
	public com.vp.plugin.model.ISwimLane[] toSwimLaneArray();
	public com.vp.plugin.model.ISwimLane createSwimLane();
	public com.vp.plugin.model.ISwimLane getSwimLaneByName(java.lang.String name);
	/**
	 * The frame group takes and returns IFrame itself, so a child frame offers this same
	 * interface, including its own child groups.
	 */
	public void addFrame(com.vp.plugin.model.IFrame element);
	public void removeFrame(com.vp.plugin.model.IFrame element);
	public com.vp.plugin.model.IFrame getFrameByIndex(int index);
	public void removeFrameByIndex(int index);
	public void reorderFrame(com.vp.plugin.model.IFrame[] items);
	public int frameCount();
	public java.util.Iterator frameIterator();
	public com.vp.plugin.model.IFrame[] toFrameArray();
	public com.vp.plugin.model.IFrame createFrame();
	public com.vp.plugin.model.IFrame getFrameByName(java.lang.String name);
	public void addInteractionOccurrence(com.vp.plugin.model.IInteractionOccurrence element);
	public void removeInteractionOccurrence(com.vp.plugin.model.IInteractionOccurrence element);
	public com.vp.plugin.model.IInteractionOccurrence getInteractionOccurrenceByIndex(int index);
	public void removeInteractionOccurrenceByIndex(int index);
	public void reorderInteractionOccurrence(com.vp.plugin.model.IInteractionOccurrence[] items);
	public int interactionOccurrenceCount();
	public java.util.Iterator interactionOccurrenceIterator();
	public com.vp.plugin.model.IInteractionOccurrence[] toInteractionOccurrenceArray();
	public com.vp.plugin.model.IInteractionOccurrence createInteractionOccurrence();
	public com.vp.plugin.model.IInteractionOccurrence getInteractionOccurrenceByName(java.lang.String name);
	public void addInteractionActor(com.vp.plugin.model.IInteractionActor element);
	public void removeInteractionActor(com.vp.plugin.model.IInteractionActor element);
	public com.vp.plugin.model.IInteractionActor getInteractionActorByIndex(int index);
	public void removeInteractionActorByIndex(int index);
	public void reorderInteractionActor(com.vp.plugin.model.IInteractionActor[] items);
	public int interactionActorCount();
	public java.util.Iterator interactionActorIterator();
	public com.vp.plugin.model.IInteractionActor[] toInteractionActorArray();
	public com.vp.plugin.model.IInteractionActor createInteractionActor();
	public com.vp.plugin.model.IInteractionActor getInteractionActorByName(java.lang.String name);
	public void addCombinedFragment(com.vp.plugin.model.ICombinedFragment element);
	public void removeCombinedFragment(com.vp.plugin.model.ICombinedFragment element);
	public com.vp.plugin.model.ICombinedFragment getCombinedFragmentByIndex(int index);
	public void removeCombinedFragmentByIndex(int index);
	public void reorderCombinedFragment(com.vp.plugin.model.ICombinedFragment[] items);
	public int combinedFragmentCount();
	public java.util.Iterator combinedFragmentIterator();
	public com.vp.plugin.model.ICombinedFragment[] toCombinedFragmentArray();
	public com.vp.plugin.model.ICombinedFragment createCombinedFragment();
	public com.vp.plugin.model.ICombinedFragment getCombinedFragmentByName(java.lang.String name);
	/**
	 * This child gate group, addGate through getGateByName, is separate from the gateInProperty
	 * group further down. That group has add, remove, index access, count, iterator and array, but
	 * no reorder, create or name lookup.
	 */
	public void addGate(com.vp.plugin.model.IGate element);
	public void removeGate(com.vp.plugin.model.IGate element);
	public com.vp.plugin.model.IGate getGateByIndex(int index);
	public void removeGateByIndex(int index);
	public void reorderGate(com.vp.plugin.model.IGate[] items);
	public int gateCount();
	public java.util.Iterator gateIterator();
	public com.vp.plugin.model.IGate[] toGateArray();
	public com.vp.plugin.model.IGate createGate();
	public com.vp.plugin.model.IGate getGateByName(java.lang.String name);
	/**
	 * NOTE's count and iterator methods are spelled nOTECount and nOTEIterator and must be called
	 * exactly that way.
	 */
	public void addNOTE(com.vp.plugin.model.INOTE element);
	public void removeNOTE(com.vp.plugin.model.INOTE element);
	public com.vp.plugin.model.INOTE getNOTEByIndex(int index);
	public void removeNOTEByIndex(int index);
	public void reorderNOTE(com.vp.plugin.model.INOTE[] items);
	public int nOTECount();
	public java.util.Iterator nOTEIterator();
	public com.vp.plugin.model.INOTE[] toNOTEArray();
	public com.vp.plugin.model.INOTE createNOTE();
	public com.vp.plugin.model.INOTE getNOTEByName(java.lang.String name);
	/**
	 * Stereotypes are added by name or as IStereotype objects, and they can be read as names or as
	 * model objects through the Model variants.
	 */
	public void addStereotype(java.lang.String value);
	public void removeStereotype(java.lang.String value);
	public void addStereotype(com.vp.plugin.model.IStereotype value);
	public void removeStereotype(com.vp.plugin.model.IStereotype value);
	public boolean hasStereotype(java.lang.String value);
	public int stereotypeCount();
	public java.lang.String[] toStereotypeArray();
	public java.util.Iterator stereotypeIterator();
	public java.util.Iterator stereotypeModelIterator();
	public com.vp.plugin.model.IStereotype[] toStereotypeModelArray();
	public void addStereotypes(java.lang.String value);
	public void removeStereotypes(java.lang.String value);
	public boolean hasStereotypes(java.lang.String value);
	public int stereotypesCount();
	public java.lang.String[] toStereotypesArray();
	public java.util.Iterator stereotypesIterator();
	public java.util.Iterator stereotypesModelIterator();
	public com.vp.plugin.model.IStereotype[] toStereotypesModelArray();
	public void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer taggedValueContainer);
	public com.vp.plugin.model.ITaggedValueContainer getTaggedValues();
	public void addSyncMappingModel(com.vp.plugin.model.IModelElement element);
	public void removeSyncMappingModel(com.vp.plugin.model.IModelElement element);
	public com.vp.plugin.model.IModelElement getSyncMappingModelByIndex(int index);
	public void removeSyncMappingModelByIndex(int index);
	public int syncMappingModelCount();
	public java.util.Iterator syncMappingModelIterator();
	public com.vp.plugin.model.IModelElement[] toSyncMappingModelArray();
	public void setQualityScore(int score);
	public int getQualityScore();
	public void setQualityReason(java.lang.String reason);
	public java.lang.String getQualityReason();
	/**
	 * Every method in this group takes or returns existing IGate objects and none creates one, so
	 * callers get the gate elsewhere, for example from createGate above.
	 */
	public void addGateInProperty(com.vp.plugin.model.IGate element);
	public void removeGateInProperty(com.vp.plugin.model.IGate element);
	public com.vp.plugin.model.IGate getGateInPropertyByIndex(int index);
	public void removeGateInPropertyByIndex(int index);
	public int gateInPropertyCount();
	public java.util.Iterator gateInPropertyIterator();
	public com.vp.plugin.model.IGate[] toGateInPropertyArray();
	/**
	 * setBaseY takes an int with no declared range, so the signature allows zero and negative
	 * values.
	 */
	public void setBaseY(int y);
	public int getBaseY();
	/**
	 * type is a free String, and this interface declares no constants listing its allowed values.
	 */
	public void setType(java.lang.String type);
	public java.lang.String getType();
}
