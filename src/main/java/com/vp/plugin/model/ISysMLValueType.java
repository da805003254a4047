/*
 * Declares the model-element contract for a SysML value type. It owns two child collections,
 * operations and attributes, and each is reached through the same add, remove, by-index, reorder,
 * count, iterator, array, create and lookup-by-name methods. It also carries abstract and leaf
 * flags, a visibility String, stereotypes, tagged values, sync-mapping links, a quality score and
 * reason, and links to a quantity kind and a unit. Each PROP_ string matches a getter and setter
 * pair, for example PROP_UNIT "unit" for setUnit and getUnit.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Interface for SysML value type.
 */
public interface ISysMLValueType extends IHasChildrenBaseModelElement {

	/**
	 * VISIBILITY_UNSPECIFIED is capitalized while the other visibility strings are lowercase, so
	 * an equals comparison against these values must match that case exactly.
	 */
	String VISIBILITY_UNSPECIFIED = "Unspecified";
	String VISIBILITY_PRIVATE = "private";
	String VISIBILITY_PROTECTED = "protected";
	String VISIBILITY_PACKAGE = "package";
	String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
	String VISIBILITY_INTERNAL = "internal";
	String VISIBILITY_PUBLIC = "public";
	String PROP_ABSTRACT = "abstract";
	String PROP_LEAF = "leaf";
	String PROP_VISIBILITY = "visibility";
	
	String PROP_STEREOTYPES = "stereotypes";
	String PROP_TAGGED_VALUES = "taggedValues";
	String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	String PROP_QUALITY_SCORE = "qualityScore";
	String PROP_QUALITY_REASON = "qualityReason";

	String PROP_QUANTITY_KIND = "quantityKind";
	String PROP_UNIT = "unit";

	/**
	 * The operation methods take or return IOperation, except operationIterator, which returns a
	 * raw Iterator whose elements come back as Object and need a cast.
	 */
	public void addOperation(IOperation operation);

	public void removeOperation(IOperation operation);

	public IOperation getOperationByIndex(int index);

	public void removeOperationByIndex(int index);
	
	/**
	 * reorderOperation takes a whole IOperation array rather than moving a single element by
	 * index.
	 */
	public void reorderOperation(IOperation[] obj);

	public int operationCount();

	public Iterator operationIterator();

	public IOperation[] toOperationArray();
	
	public IOperation createOperation();

	public IOperation getOperationByName(String name);

	public void addAttribute(IAttribute attribute);

	public void removeAttribute(IAttribute attribute);

	public IAttribute getAttributeByIndex(int index);

	public void removeAttributeByIndex(int index);
	
	public void reorderAttribute(IAttribute[] obj);

	public int attributeCount();

	public Iterator attributeIterator();

	public IAttribute[] toAttributeArray();
	
	public IAttribute createAttribute();

	public IAttribute getAttributeByName(String name);

	public void setAbstract(boolean isAbstract);

	public boolean isAbstract();

	public void setLeaf(boolean isLeaf);

	public boolean isLeaf();

	public void setVisibility(String visibility);

	public String getVisibility();

	public void addStereotype(String stereotypeName);

	public void removeStereotype(String stereotypeName);
	
	public void addStereotype(IStereotype stereotype);

	public void removeStereotype(IStereotype stereotype);

	public boolean hasStereotype(String stereotypeName);

	public int stereotypeCount();

	public String[] toStereotypeArray();

	public Iterator stereotypeIterator();
	
	public Iterator stereotypeModelIterator();

	public IStereotype[] toStereotypeModelArray();

	/**
	 * addStereotypes and its plural-named siblings take one String, whereas addStereotype is
	 * overloaded for a single name or an IStereotype model.
	 */
	public void addStereotypes(String stereotypeNames);

	public void removeStereotypes(String stereotypeNames);

	public boolean hasStereotypes(String stereotypeNames);

	public int stereotypesCount();

	public String[] toStereotypesArray();

	public Iterator stereotypesIterator();
	
	public Iterator stereotypesModelIterator();

	public IStereotype[] toStereotypesModelArray();

	public void setTaggedValues(ITaggedValueContainer taggedValues);

	public ITaggedValueContainer getTaggedValues();

	public void addSyncMappingModel(IModelElement model);

	public void removeSyncMappingModel(IModelElement model);
	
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
	 * The quantity kind and the unit are separate typed references, ISysMLQuantityKind and
	 * ISysMLUnit, and each has its own setter, getter and PROP_ name.
	 */
	public void setQuantityKind(ISysMLQuantityKind quantityKind);
	
	public ISysMLQuantityKind getQuantityKind();
	
	public void setUnit(ISysMLUnit unit);
	
	public ISysMLUnit getUnit();
}
