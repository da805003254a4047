/*
 * Declares an XML attribute model element with no child collections of its own, holding the shared
 * stereotype, tagged-value, sync-mapping and quality members plus one value property.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IXMLModelAttribute extends com.vp.plugin.model.INoChildrenNoRelationshipBaseModelElement 
{
	static final String PROP_STEREOTYPES = "stereotypes";
	static final String PROP_TAGGED_VALUES = "taggedValues";
	static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	static final String PROP_QUALITY_SCORE = "qualityScore";
	static final String  PROP_QUALITY_REASON = "qualityReason";
	/**
	 * Names the value property read and written by getValue and setValue.
	 */
	public static final String PROP_VALUE = "value";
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
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	public ITaggedValueContainer getTaggedValues();
	public void addSyncMappingModel(IModelElement syncMappingModel);
	public void removeSyncMappingModel(IModelElement syncMappingModel);
	public IModelElement getSyncMappingModelByIndex(int index);
	public void removeSyncMappingModelByIndex(int index);
	public int syncMappingModelCount();
	public Iterator syncMappingModelIterator();
	public IModelElement[] toSyncMappingModelArray();
	public void setQualityScore(int qualityScore);
	public int getQualityScore();
	public void setQualityReason(String qualityReason);
	public String getQualityReason();
	/**
	 * The attribute value is an IModelElement reference, not text. IXMLModelText instead stores
	 * its value as a String under the same PROP_VALUE name, so code copying between the two cannot
	 * pass the value across unchanged.
	 */
	public void setValue(IModelElement value);
	public IModelElement getValue();
}
