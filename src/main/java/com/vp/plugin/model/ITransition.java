/*
 * Declares a transition built on IHasRelationshipBaseSimpleRelationship. It carries one trigger
 * event, a list of effect actions and one guard, beside the shared stereotype, tagged-value,
 * sync-mapping and quality members and the from/to relationship queries. Each PROP_ constant names
 * one property in the spelling of its accessors. Lists follow the pattern of adding and removing
 * by object or index, a count, a raw Iterator whose elements callers cast, and an array form.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface ITransition  extends IHasRelationshipBaseSimpleRelationship {

	public static final String PROP_STEREOTYPES = "stereotypes";	


	
	public static final String PROP_TAGGED_VALUES = "taggedValues";


	
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";


	
	public static final String PROP_QUALITY_SCORE = "qualityScore";


	
	public static final String PROP_QUALITY_REASON = "qualityReason";


	
	public static final String PROP_TRIGGER = "trigger";


	
	/**
	 * Key for the effects list; the key is plural while the methods, addEffect through
	 * toEffectArray, are singular.
	 */
	public static final String PROP_EFFECTS = "effects";


	
	public static final String PROP_GUARD = "guard";

    /**
     * The transition declares from and to relationship queries of its own, so it can be the end of
     * other relationships; each side has a count, an array and a raw Iterator.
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
	 * The singular-named stereotype set accepts a String or an IStereotype, while the plural-named
	 * set works only with Strings.
	 */
	public void addStereotype(String model);
	public void removeStereotype(String model);
	public void addStereotype(IStereotype model);
	public void removeStereotype(IStereotype model);
	public boolean hasStereotype(String model);
	public int stereotypeCount();
	public String[] toStereotypeArray();
	public Iterator stereotypeIterator();
	public Iterator stereotypeModelIterator();
	public IStereotype[] toStereotypeModelArray();
	
	public void addStereotypes(String model);
	public void removeStereotypes(String model);
	public boolean hasStereotypes(String model);
	public int stereotypesCount();
	public String[] toStereotypesArray();
	public Iterator stereotypesIterator();
	public Iterator stereotypesModelIterator();
	public IStereotype[] toStereotypesModelArray();
	

	public void setTaggedValues(ITaggedValueContainer model);
	public ITaggedValueContainer getTaggedValues();


	public void addSyncMappingModel(IModelElement model);
	public void removeSyncMappingModel(IModelElement model);
	public IModelElement getSyncMappingModelByIndex(int index);
	public void removeSyncMappingModelByIndex(int index);
	public int syncMappingModelCount();
	public Iterator syncMappingModelIterator();
	public IModelElement[] toSyncMappingModelArray();

	
	public void setQualityScore(int model);
	public int getQualityScore();



	public void setQualityReason(String model);
	public String getQualityReason();



	/**
	 * The trigger is one IEvent and the guard one IGuard, and each is replaced as a whole through
	 * its setter, while the effects form a list of IAction values.
	 */
	public void setTrigger(IEvent model);
	public IEvent getTrigger();



	/**
	 * Effects can be removed by object or by int index; unlike the timing frame's collections,
	 * there is no reorder or create method here.
	 */
	public void addEffect(IAction model);
	public void removeEffect(IAction model);
	public IAction getEffectByIndex(int index);
	public void removeEffectByIndex(int index);
	public int effectCount();
	public Iterator effectIterator();
	public IAction[] toEffectArray();



	public void setGuard(IGuard model);
	public IGuard getGuard();


}
