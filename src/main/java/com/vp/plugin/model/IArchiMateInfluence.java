/*
 * Declares the operations an influence relationship adds on top of
 * INoChildrenBaseSimpleRelationship. These cover stereotypes identified by full path or
 * IStereotype, a tagged-value container, a list of sync-mapping model elements, a quality score
 * with its reason, and a strength string. Only signatures and String constants are declared here,
 * so all behaviour, including any validation of arguments, belongs to the implementing classes.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IArchiMateInfluence extends INoChildrenBaseSimpleRelationship {
	/**
	 * The five strength values are plain String constants. setStrength accepts any String, so this
	 * declaration does not itself limit a strength to these five values.
	 */
	public final static String STRENGTH_PLUS_PLUS = "++";
	public final static String STRENGTH_PLUS = "+";
	public final static String STRENGTH_0 = "0";
	public final static String STRENGTH_MINUS = "-";
	public final static String STRENGTH_MINUS_MINUS = "--";
	/**
	 * Each PROP_ constant is a String property key that matches one accessor group below; for
	 * example, PROP_STRENGTH goes with setStrength and getStrength.
	 */
	public final static String PROP_STEREOTYPES = "stereotypes";
	public final static String PROP_TAGGED_VALUES = "taggedValues";
	public final static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";
	public final static String PROP_STRENGTH = "strength";
	
	public void addStereotype(String fullPath);
	public void removeStereotype(String fullPath);
	public void addStereotype(IStereotype stereotype);
	public void removeStereotype(IStereotype stereotype);
	public boolean hasStereotype(String fullPath);
	public int stereotypeCount();
	public String[] toStereotypeArray();
	/**
	 * The iterators are the raw java.util.Iterator, so each element comes back as Object and must
	 * be cast, whereas the array methods return typed values.
	 */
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
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	public ITaggedValueContainer getTaggedValues();
	public void addSyncMappingModel(IModelElement syncMappingModel);
	public void removeSyncMappingModel(IModelElement syncMappingModel);
	/**
	 * Index access takes a plain int with no declared checked exception; syncMappingModelCount
	 * gives the count that these indexes are paired with.
	 */
	public IModelElement getSyncMappingModelByIndex(int index);
	public void removeSyncMappingModelByIndex(int index);
	public int syncMappingModelCount();
	public Iterator syncMappingModelIterator();
	public IModelElement[] toSyncMappingModelArray();
	public void setQualityScore(int score);
	public int getQualityScore();
	public void setQualityReason(String reason);
	public String getQualityReason();
	public void setStrength(String strength);
	public String getStrength();
}
