/*
 * Declares a second state contract whose shape differs from IState. Its children are only entry
 * points, exit points and regions. Deferral is a list of IModelElement triggers rather than one
 * event container, and entry, exit and do-activity are typed IActivity rather than IAction. It
 * adds a redefined-state reference, a state-invariant String and a data-model String. The
 * relationship views and the stereotype, tagged-value, sync-mapping and quality members match the
 * other element contracts.
 */
package com.vp.plugin.model;

public interface IState2
	extends IHasChildrenBaseModelElement
{
	/**
	 * PROP_DEFERRABLE_TRIGGERS, PROP_REDEFINED_STATE, PROP_STATE_INVARIANT and PROP_DATA_MODEL are
	 * keys IState lacks. IState2 has no PROP_DEFERRABLE_EVENTS and no internal-transition key.
	 */
	public static final String PROP_DEFERRABLE_TRIGGERS = "deferrableTriggers";
	public static final String PROP_REDEFINED_STATE = "redefinedState";
	public static final String PROP_STATE_INVARIANT = "stateInvariant";
	public static final String PROP_ENTRY = "entry";
	public static final String PROP_EXIT = "exit";
	public static final String PROP_DO_ACTIVITY = "doActivity";
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_DATA_MODEL = "dataModel";
	
    /**
     * Entry points, exit points and regions each follow IState's ten-operation child pattern. That
     * pattern covers add, remove, index get and remove, reorder, count, raw iterator, typed array,
     * no-argument create and lookup by name.
     */
    public void addEntryPoint(IEntryPoint paramBaseModelElement);
    public void removeEntryPoint(IEntryPoint paramBaseModelElement);
    public com.vp.plugin.model.IEntryPoint getEntryPointByIndex(int paramInt);
    public void removeEntryPointByIndex(int paramInt);
    public void reorderEntryPoint(com.vp.plugin.model.IEntryPoint[] newArray);
    public int entryPointCount();
    public java.util.Iterator entryPointIterator();
    public com.vp.plugin.model.IEntryPoint[] toEntryPointArray();
    public com.vp.plugin.model.IEntryPoint createEntryPoint();
    public com.vp.plugin.model.IEntryPoint getEntryPointByName(java.lang.String param);
    
    public void addExitPoint(IExitPoint paramBaseModelElement);
    public void removeExitPoint(IExitPoint paramBaseModelElement);
    public com.vp.plugin.model.IExitPoint getExitPointByIndex(int paramInt);
    public void removeExitPointByIndex(int paramInt);
    public void reorderExitPoint(com.vp.plugin.model.IExitPoint[] newArray);
    public int exitPointCount();
    public java.util.Iterator exitPointIterator();
    public com.vp.plugin.model.IExitPoint[] toExitPointArray();
    public com.vp.plugin.model.IExitPoint createExitPoint();
    public com.vp.plugin.model.IExitPoint getExitPointByName(java.lang.String param);
    
    /**
     * IState2 declares no nested-state list; regions and the two point families are its only typed
     * children.
     */
    public void addRegion(IRegion paramBaseModelElement);
    public void removeRegion(IRegion paramBaseModelElement);
    public com.vp.plugin.model.IRegion getRegionByIndex(int paramInt);
    public void removeRegionByIndex(int paramInt);
    public void reorderRegion(com.vp.plugin.model.IRegion[] newArray);
    public int regionCount();
    public java.util.Iterator regionIterator();
    public com.vp.plugin.model.IRegion[] toRegionArray();
    public com.vp.plugin.model.IRegion createRegion();
    public com.vp.plugin.model.IRegion getRegionByName(java.lang.String param);
    
    /**
     * Relationships and relationship ends are read-only counts, typed arrays and untyped
     * iterators, as in IState.
     */
    public int fromRelationshipCount();
    public ISimpleRelationship[] toFromRelationshipArray();
    public java.util.Iterator fromRelationshipIterator();
    
    public int toRelationshipCount();
    public ISimpleRelationship[] toToRelationshipArray();
    public java.util.Iterator toRelationshipIterator();
    
    public int fromRelationshipEndCount();
    public com.vp.plugin.model.IRelationshipEnd[] toFromRelationshipEndArray();
    public java.util.Iterator fromRelationshipEndIterator();
    
    public int toRelationshipEndCount();
    public com.vp.plugin.model.IRelationshipEnd[] toToRelationshipEndArray();
    public java.util.Iterator toRelationshipEndIterator();
	/**
	 * Deferrable triggers are a list typed only as IModelElement, so any model element compiles as
	 * an argument. Readers narrow the type themselves, including elements from the raw iterator.
	 */
	public void addDeferrableTrigger(IModelElement deferrableTrigger);
	public void removeDeferrableTrigger(IModelElement deferrableTrigger);
	public IModelElement getDeferrableTriggerByIndex(int index);
	public void removeDeferrableTriggerByIndex(int index);	
	public int deferrableTriggerCount();
	public java.util.Iterator deferrableTriggerIterator();
	public IModelElement[] toDeferrableTriggerArray();
	/**
	 * The redefined state is a single reference typed IModelElement, not IState2.
	 */
	public void setRedefinedState(IModelElement paramModelElement);
	public com.vp.plugin.model.IModelElement getRedefinedState();
	/**
	 * The state invariant is held as a plain String, not as a model element.
	 */
	public void setStateInvariant(String paramString);
	public String getStateInvariant();
	/**
	 * Entry, exit and do-activity take IActivity, so an IAction used with IState can be passed
	 * only if it also implements IActivity.
	 */
	public void setEntry(com.vp.plugin.model.IActivity paramModelElement);
	public com.vp.plugin.model.IActivity getEntry();
    
	public void setExit(com.vp.plugin.model.IActivity paramModelElement);
	public com.vp.plugin.model.IActivity getExit();
    
	public void setDoActivity(com.vp.plugin.model.IActivity paramModelElement);
	public com.vp.plugin.model.IActivity getDoActivity();
    
	/**
	 * Stereotypes are edited by name or by IStereotype; array and iterator give names, and the
	 * Model versions give objects.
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
	 * Plural-named stereotype operations mirror the singular group's signatures.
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
	 * Sync mapping models form an index-addressed list with removal by element or by position.
	 */
	public void addSyncMappingModel(IModelElement syncMappingModel);
	public void removeSyncMappingModel(IModelElement syncMappingModel);
	public IModelElement getSyncMappingModelByIndex(int index);
	public void removeSyncMappingModelByIndex(int index);	
	public int syncMappingModelCount();
	public java.util.Iterator syncMappingModelIterator();
	public IModelElement[] toSyncMappingModelArray();
	
	/**
	 * Quality score and reason have separate setters, and the int score has no declared range.
	 */
	public void setQualityScore(int score);
	public int getQualityScore();
	public void setQualityReason(String reason);
	public String getQualityReason();
	/**
	 * The data model is set and read as a plain String.
	 */
	public void setDataModel(String paramString);
	public String getDataModel();
}
