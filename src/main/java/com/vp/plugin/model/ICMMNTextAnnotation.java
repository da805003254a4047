/*
 * Declares the contract for a text annotation. It holds plain text and an HTML form of that text,
 * alongside relationship queries, stereotypes, tagged values, sync-mapping links and a quality
 * score with its reason. It has no criteria, item control or definition link, unlike the plan-item
 * interfaces.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface ICMMNTextAnnotation extends IHasChildrenBaseModelElement
{
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * PROP_TEXT is the only text-related key. No constant is declared for the HTML text accessors.
	 */
	public static final String PROP_TEXT = "text";
	
	/**
	 * Relationships and relationship ends are exposed only as counts, arrays and raw iterators,
	 * split by From and To side.
	 */
	public int fromRelationshipCount();
	
	// Relationship where this element is on From side
	
	public ISimpleRelationship[] toFromRelationshipArray();
	
	public Iterator fromRelationshipIterator();
	
	public int toRelationshipCount();
	
	// Relationship where this element is on To side
	
	public ISimpleRelationship[] toToRelationshipArray();
	
	public Iterator toRelationshipIterator();
	
	public int fromRelationshipEndCount();
	
	public IRelationshipEnd[] toFromRelationshipEndArray();
	
	public Iterator fromRelationshipEndIterator();
	
	public int toRelationshipEndCount();
	
	public IRelationshipEnd[] toToRelationshipEndArray();
	
	public Iterator toRelationshipEndIterator();

	/**
	 * Stereotypes can be added or removed by String or by IStereotype. They can be read back as
	 * Strings or as IStereotype models.
	 */
	public void addStereotype(String value);
	
	public void removeStereotype(String value);
	
	public void addStereotype(IStereotype value);
	
	public void removeStereotype(IStereotype value);
	
	public boolean hasStereotype(String name);
	
	public int stereotypeCount();
	
	public String[] toStereotypeArray();
	
	public Iterator stereotypeIterator();
	
	public Iterator stereotypeModelIterator();
	
	public IStereotype[] toStereotypeModelArray();
	
	/**
	 * The plural family accepts only String values for add and remove.
	 */
	public void addStereotypes(String value);
	
	public void removeStereotypes(String value);
	
	public boolean hasStereotypes(String name);
	
	public int stereotypesCount();
	
	public String[] toStereotypesArray();
	
	public Iterator stereotypesIterator();
	
	public Iterator stereotypesModelIterator();
	
	public IStereotype[] toStereotypesModelArray();

	public void setTaggedValues(ITaggedValueContainer model);
	
	public ITaggedValueContainer getTaggedValues();

	/**
	 * Sync-mapping links accept any IModelElement.
	 */
	public void addSyncMappingModel(IModelElement model);
	
	public void removeSyncMappingModel(IModelElement model);
	
	public IModelElement getSyncMappingModelByIndex(int index);
	
	public void removeSyncMappingModelByIndex(int index);
	
	public int syncMappingModelCount();
	
	public Iterator syncMappingModelIterator();
	
	public IModelElement[] toSyncMappingModelArray();

	public void setQualityScore(int value);
	
	public int getQualityScore();

	public void setQualityReason(String value);
	
	public String getQualityReason();

	/**
	 * Text has a plain form and an HTML form, each with its own setter and getter.
	 */
	public void setText(String value);
	
	public String getText();
	
	public void setHTMLText(String value);
	
	public String getHTMLText();
	
	/**
	 * This overload adds a boolean named for br line-break support. The no-argument getHTMLText is
	 * kept beside it.
	 */
	public String getHTMLText(boolean brLineBreakSupport);
}
