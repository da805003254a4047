/*
 * Declares what a CRC card element offers: it owns child CRC attributes and CRC responsibilities,
 * each kept as an ordered list. Each list has add, remove, index lookup, reorder, count,
 * iteration, array conversion, no-argument creation and lookup by name. Beyond its children, the
 * card has the same stereotype, tagged-value, sync-mapping and quality members as ICRCAttribute.
 * It adds super-class and sub-class values that are held as single strings rather than as model
 * references.
 */
package com.vp.plugin.model;

/**
 * Represents CRCCard model element.
 */
public interface ICRCCard extends com.vp.plugin.model.IHasChildrenBaseModelElement{
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * Super and sub classes are plain String properties, not lists of model elements, so no add,
	 * remove or count methods exist for them.
	 */
	public static final String PROP_SUPER_CLASSES = "superClasses";
	public static final String PROP_SUB_CLASSES = "subClasses";
	
	public void addCRCAttribute(com.vp.plugin.model.ICRCAttribute crcAttribute);
	
	public void removeCRCAttribute(com.vp.plugin.model.ICRCAttribute crcAttribute);
	
	public com.vp.plugin.model.ICRCAttribute getCRCAttributeByIndex(int index);
	
	public void removeCRCAttributeByIndex(int index);
	
	public void reorderCRCAttribute(com.vp.plugin.model.ICRCAttribute[] array);
	
	public int cRCAttributeCount();
	
	public java.util.Iterator cRCAttributeIterator();

	public com.vp.plugin.model.ICRCAttribute[] toCRCAttributeArray();
	
	/**
	 * Takes no arguments and returns an ICRCAttribute, unlike addCRCAttribute, which takes one the
	 * caller already holds; the related count and iterator are spelled with a lowercase c, as in
	 * cRCAttributeCount.
	 */
	public com.vp.plugin.model.ICRCAttribute createCRCAttribute();
	
	/**
	 * Returns a single ICRCAttribute for a String name, so when names repeat the signature cannot
	 * hand back more than one match.
	 */
	public com.vp.plugin.model.ICRCAttribute getCRCAttributeByName(String name);
	
	/**
	 * The responsibility members mirror the attribute members one for one but use the short type
	 * name ICRCResponsibility, which resolves within this same package.
	 */
	public void addCRCResponsibility(ICRCResponsibility crcResponsibility);
	
	public void removeCRCResponsibility(ICRCResponsibility crcResponsibility);
	
	public ICRCResponsibility getCRCResponsibilityByIndex(int index);
	
	public void removeCRCResponsibilityByIndex(int index);
	
	public void reorderCRCResponsibility(ICRCResponsibility[] array);
	
	public int cRCResponsibilityCount();
	
	public java.util.Iterator cRCResponsibilityIterator();

	public ICRCResponsibility[] toCRCResponsibilityArray();
	
	public ICRCResponsibility createCRCResponsibility();
	
	public ICRCResponsibility getCRCResponsibilityByName(String name);
	
	public void addStereotype(String stereotypeName);
	
	public void removeStereotype(String stereotypeName);
	
	public void addStereotype(IStereotype stereotype);
	
	public void removeStereotype(IStereotype stereotype);
	
	public boolean hasStereotype(String stereotypeName);
	
	public int stereotypeCount();
	
	public String[] toStereotypeArray();
	
	public java.util.Iterator stereotypeIterator();

	public java.util.Iterator stereotypeModelIterator();
	
	public IStereotype[] toStereotypeModelArray();
	
	public void addStereotypes(String stereotypesName);
	
	public void removeStereotypes(String stereotypesName);
	
	public boolean hasStereotypes(String stereotypesName);
	
	public int stereotypesCount();
	
	public String[] toStereotypesArray();
	
	public java.util.Iterator stereotypesIterator();

	public java.util.Iterator stereotypesModelIterator();
	
	public IStereotype[] toStereotypesModelArray();
	
	public void setTaggedValues(ITaggedValueContainer container);
	
	public ITaggedValueContainer getTaggedValues();
	
	public void addSyncMappingModel(IModelElement syncMappingModel);
	
	public void removeSyncMappingModel(IModelElement syncMappingModel);
	
	public IModelElement getSyncMappingModelByIndex(int index);
	
	public void removeSyncMappingModelByIndex(int index);
	
	public int syncMappingModelCount();
	
	public java.util.Iterator syncMappingModelIterator();

	public IModelElement[] toSyncMappingModelArray();
	
	public void setQualityScore(int qualityScore);
	
	public int getQualityScore();
	
	public void setQualityReason(String qualityReason);
	
	public String getQualityReason();
	
	/**
	 * Takes the whole super-class value as one String; no list form is declared, so several
	 * classes must fit into that one text value.
	 */
	public void setSuperClasses(String superClasses);
	
	public String getSuperClasses();
	
	public void setSubClasses(String subClasses);
	
	public String getSubClasses();
}
