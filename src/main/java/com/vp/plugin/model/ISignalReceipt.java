/*
 * Declares what a signal receipt element offers its callers. Callers read the relationships and
 * relationship ends attached to it, and set single-valued members: deferrable events, entry, exit
 * and do-activity actions, and tagged values. They also edit list-valued stereotypes and sync
 * mapping models, and set a quality score and reason. It inherits the INoChildrenBaseModelElement
 * contract and declares no child-element operations of its own. Each PROP_ constant names one of
 * these members, so code that keys on property names can match a name to its accessors.
 */
package com.vp.plugin.model;

public interface ISignalReceipt
	extends INoChildrenBaseModelElement
{
	/**
	 * Property-name keys: each value equals the bean name of the accessor group it labels, e.g.
	 * PROP_DO_ACTIVITY is "doActivity" for setDoActivity and getDoActivity.
	 */
	public static final String PROP_DEFERRABLE_EVENTS = "deferrableEvents";
	public static final String PROP_ENTRY = "entry";
	public static final String PROP_EXIT = "exit";
	public static final String PROP_DO_ACTIVITY = "doActivity";
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	
    /**
     * Each relationship direction is offered three ways: a count, a typed array, and a raw
     * Iterator whose elements must be cast to ISimpleRelationship. No add or remove is declared,
     * so relationships are only read through this interface.
     */
    public int fromRelationshipCount();
    public ISimpleRelationship[] toFromRelationshipArray();
    public java.util.Iterator fromRelationshipIterator();
    
    public int toRelationshipCount();
    public ISimpleRelationship[] toToRelationshipArray();
    public java.util.Iterator toRelationshipIterator();
    
    /**
     * The same count, array and iterator trio, but over IRelationshipEnd objects rather than whole
     * relationships.
     */
    public int fromRelationshipEndCount();
    public com.vp.plugin.model.IRelationshipEnd[] toFromRelationshipEndArray();
    public java.util.Iterator fromRelationshipEndIterator();
    
    public int toRelationshipEndCount();
    public com.vp.plugin.model.IRelationshipEnd[] toToRelationshipEndArray();
    public java.util.Iterator toRelationshipEndIterator();
    /**
     * Deferrable events sit in one IDeferrableEventContainer, so the setter swaps the whole
     * container instead of adding single events.
     */
    public void setDeferrableEvents(com.vp.plugin.model.IDeferrableEventContainer paramModelElement);
    public com.vp.plugin.model.IDeferrableEventContainer getDeferrableEvents();
    
    /**
     * Entry, exit and do-activity are each one IAction slot with a plain setter and getter.
     */
    public void setEntry(com.vp.plugin.model.IAction paramModelElement);
    public com.vp.plugin.model.IAction getEntry();
    
    public void setExit(com.vp.plugin.model.IAction paramModelElement);
    public com.vp.plugin.model.IAction getExit();
    
    public void setDoActivity(com.vp.plugin.model.IAction paramModelElement);
    public com.vp.plugin.model.IAction getDoActivity();
    
	/**
	 * Stereotypes can be added or removed by name or as IStereotype objects. toStereotypeArray and
	 * stereotypeIterator report names, while the Model variants below return IStereotype objects.
	 */
	public void addStereotype(String stereotype);
	public void removeStereotype(String stereotype);
	public void addStereotype(com.vp.plugin.model.IStereotype stereotype);
	public void removeStereotype(com.vp.plugin.model.IStereotype stereotype);
	public boolean hasStereotype(String stereotype);	
	public int stereotypeCount();
	public java.lang.String[] toStereotypeArray();
	public java.util.Iterator stereotypeIterator();
	
	public java.util.Iterator stereotypeModelIterator();
	public com.vp.plugin.model.IStereotype[] toStereotypeModelArray();
	
	/**
	 * Plural-named operations with exactly the same parameter and return types as the singular
	 * stereotype group above.
	 */
	public void addStereotypes(String stereotypes);
	public void removeStereotypes(String stereotypes);
	public boolean hasStereotypes(String stereotypes);	
	public int stereotypesCount();
	public java.lang.String[] toStereotypesArray();
	public java.util.Iterator stereotypesIterator();
	
	public java.util.Iterator stereotypesModelIterator();
	public com.vp.plugin.model.IStereotype[] toStereotypesModelArray();
	public void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer paramModelElement);
	public com.vp.plugin.model.ITaggedValueContainer getTaggedValues();
	
	/**
	 * Sync mapping models form an index-addressed list: an entry can be removed by identity or by
	 * int position, and the array or raw iterator reads the whole list.
	 */
	public void addSyncMappingModel(IModelElement syncMappingModel);
	public void removeSyncMappingModel(IModelElement syncMappingModel);
	public IModelElement getSyncMappingModelByIndex(int index);
	public void removeSyncMappingModelByIndex(int index);	
	public int syncMappingModelCount();
	public java.util.Iterator syncMappingModelIterator();
	public IModelElement[] toSyncMappingModelArray();
	
	/**
	 * Score and reason are set separately, and the interface puts no bound on the int score.
	 */
	public void setQualityScore(int score);
	public int getQualityScore();
	public void setQualityReason(String reason);
	public String getQualityReason();
}
