/*
 * Declares the contract for a web combo-box model element: a string element id, a required-field
 * flag and a list of IUIWebOption items. Options are managed the same way as the sync-mapping
 * list. Items are added and removed by object, looked up and removed by index, and read as a
 * count, a raw iterator and a typed array. Unlike the other web input interfaces here, it declares
 * no value property.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IUIWebComboBox extends INoChildrenBaseModelElement {
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_ELEMENT_ID = "elementId";
	/**
	 * The key is plural, "options", while the methods use the singular Option, as in addOption and
	 * optionCount.
	 */
	public static final String PROP_OPTIONS = "options";
	public static final String PROP_REQUIRED_FIELD = "requiredField";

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
	public void addStereotype(java.lang.String item);
	public void removeStereotype(java.lang.String item);
	public void addStereotype(IStereotype item);
	public void removeStereotype(IStereotype item);
	public boolean hasStereotype(java.lang.String item);
	public int stereotypeCount();
	public java.lang.String[] toStereotypeArray();
	public Iterator stereotypeIterator();
	public Iterator stereotypeModelIterator();
	public IStereotype[] toStereotypeModelArray();
	public void addStereotypes(String item);
	public void removeStereotypes(String item);
	public boolean hasStereotypes(String item);
	public int stereotypesCount();
	public java.lang.String[] toStereotypesArray();
	public Iterator stereotypesIterator();
	public Iterator stereotypesModelIterator();
	public IStereotype[] toStereotypesModelArray();
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	public ITaggedValueContainer getTaggedValues();
	public void addSyncMappingModel(IModelElement item);
	public void removeSyncMappingModel(IModelElement item);
	public IModelElement getSyncMappingModelByIndex(int index);
	public void removeSyncMappingModelByIndex(int index);
	public int syncMappingModelCount();
	public Iterator syncMappingModelIterator();
	public IModelElement[] toSyncMappingModelArray();
	public void setQualityScore(int qualityScore);
	public int getQualityScore();
	public void setQualityReason(java.lang.String qualityReason);
	public java.lang.String getQualityReason();
	public void setElementId(java.lang.String elementId);
	public java.lang.String getElementId();
	/**
	 * Options can be removed by item or by position. Read optionCount first to bound the index
	 * passed to getOptionByIndex or removeOptionByIndex.
	 */
	public void addOption(IUIWebOption item);
	public void removeOption(IUIWebOption item);
	public IUIWebOption getOptionByIndex(int index);
	public void removeOptionByIndex(int index);
	public int optionCount();
	public Iterator optionIterator();
	/**
	 * toOptionArray is typed as IUIWebOption[], whereas optionIterator is a raw Iterator whose
	 * elements must be cast.
	 */
	public IUIWebOption[] toOptionArray();
	/**
	 * requiredField is a boolean read through isRequiredField. The file-input interface uses the
	 * same key text, "requiredField".
	 */
	public void setRequiredField(boolean requiredField);
	public boolean isRequiredField();

}
