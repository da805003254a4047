/*
 * Declares what a signal sending element offers its callers, with the same member set as the
 * signal receipt contract. That set covers read-only relationship and relationship-end views,
 * replaceable slots for deferrable events, entry, exit and do-activity actions and tagged values,
 * and editable stereotype and sync mapping lists. It also holds a quality score with its reason.
 * It extends INoChildrenBaseModelElement and adds no child-element operations. The PROP_ constants
 * give the property names that pair with each accessor group.
 */
package com.vp.plugin.model;

public interface ISignalSending
	extends INoChildrenBaseModelElement
{
	/**
	 * Keys whose string values match the accessor names, e.g. PROP_SYNC_MAPPING_MODELS is
	 * "syncMappingModels" for the syncMappingModel list.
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
     * Relationships starting or ending at this element can be counted, copied into an
     * ISimpleRelationship array, or walked with an untyped Iterator that needs a cast per element.
     * None can be changed here.
     */
    public int fromRelationshipCount();
    public ISimpleRelationship[] toFromRelationshipArray();
    public java.util.Iterator fromRelationshipIterator();
    
    public int toRelationshipCount();
    public ISimpleRelationship[] toToRelationshipArray();
    public java.util.Iterator toRelationshipIterator();
    
    /**
     * The relationship-end views mirror the relationship views but are typed IRelationshipEnd.
     */
    public int fromRelationshipEndCount();
    public com.vp.plugin.model.IRelationshipEnd[] toFromRelationshipEndArray();
    public java.util.Iterator fromRelationshipEndIterator();
    
    public int toRelationshipEndCount();
    public com.vp.plugin.model.IRelationshipEnd[] toToRelationshipEndArray();
    public java.util.Iterator toRelationshipEndIterator();
    /**
     * One IDeferrableEventContainer holds the deferrable events; setting it replaces the container
     * as a whole.
     */
    public void setDeferrableEvents(com.vp.plugin.model.IDeferrableEventContainer paramModelElement);
    public com.vp.plugin.model.IDeferrableEventContainer getDeferrableEvents();
    
    /**
     * The entry, exit and do-activity slots each hold a single IAction.
     */
    public void setEntry(com.vp.plugin.model.IAction paramModelElement);
    public com.vp.plugin.model.IAction getEntry();
    
    public void setExit(com.vp.plugin.model.IAction paramModelElement);
    public com.vp.plugin.model.IAction getExit();
    
    public void setDoActivity(com.vp.plugin.model.IAction paramModelElement);
    public com.vp.plugin.model.IAction getDoActivity();
    
	/**
	 * Stereotypes are editable either by String name or by IStereotype object. The String array
	 * and iterator yield names; stereotypeModelIterator and toStereotypeModelArray yield
	 * IStereotype objects.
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
	 * A plural-named twin of the stereotype operations with identical signatures.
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
	 * An ordered sync mapping list: get and remove work by int index, and remove also works by
	 * element.
	 */
	public void addSyncMappingModel(IModelElement syncMappingModel);
	public void removeSyncMappingModel(IModelElement syncMappingModel);
	public IModelElement getSyncMappingModelByIndex(int index);
	public void removeSyncMappingModelByIndex(int index);	
	public int syncMappingModelCount();
	public java.util.Iterator syncMappingModelIterator();
	public IModelElement[] toSyncMappingModelArray();
	
	/**
	 * Quality score (int) and quality reason (String) have independent setters.
	 */
	public void setQualityScore(int score);
	public int getQualityScore();
	public void setQualityReason(String reason);
	public String getQualityReason();
}
