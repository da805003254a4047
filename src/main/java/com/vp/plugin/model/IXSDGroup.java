/*
 * Declares what a group element of an XML Schema model must offer: ordered lists of nine child
 * kinds, each handled by the same ten-method family. The kinds run from XML model elements,
 * attributes, text and namespace attributes through value specifications and annotations to all,
 * choice and sequence children. Scalar properties are keyed by the PROP_ strings, and the element
 * also carries stereotypes, a tagged-value container, sync mapping models and a reference to
 * another group.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IXSDGroup extends IHasChildrenBaseModelElement
{
	/**
	 * Interface fields are implicitly public static final. Each value is the camel-case name of an
	 * accessor pair below, so PROP_MAX_OCCURS is "maxOccurs" for setMaxOccurs and getMaxOccurs.
	 */
	public final String PROP_IMPORT = "import";
	public final String PROP_IMPORT_LOCATION = "importLocation";
	public final String PROP_STEREOTYPES = "stereotypes";
	public final String PROP_TAGGED_VALUES = "taggedValues";
	public final String PROP_SYNC_MAPPING_MODELS= "syncMappingModels";
	public final String PROP_QUALITY_SCORE = "qualityScore";
	public final String PROP_QUALITY_REASON = "qualityReason";
	public final String PROP_XSD_ID = "xsdId";
	public final String PROP_MAX_OCCURS = "maxOccurs";
	public final String PROP_MIN_OCCURS = "minOccurs";
	/**
	 * Unlike the other keyed values, the ref property holds an IXSDGroup through setRef and
	 * getRef, and the type lets a group point at itself.
	 */
	public final String PROP_REF = "ref";
	
	/**
	 * Every child family repeats one pattern: add and remove by instance, get and remove by int
	 * index, reorder from an array, count, iterate, copy to an array, create, and find by name.
	 * The interface fixes no behaviour for bad indexes, duplicates or unknown names.
	 */
	public void addXMLModelElement(IXMLModelElement element);	
	public void removeXMLModelElement(IXMLModelElement element);	
	public IXMLModelElement getXMLModelElementByIndex(int index);	
	public void removeXMLModelElementByIndex(int index);	
	public void reorderXMLModelElement(IXMLModelElement[] elements);	
	public int xMLModelElementCount();	
	/**
	 * The Iterator is raw, so next returns Object and each item must be cast to IXMLModelElement;
	 * the to...Array method returns a typed array instead.
	 */
	public Iterator xMLModelElementIterator();	
	public IXMLModelElement[] toXMLModelElementArray();	
	public IXMLModelElement createXMLModelElement();	
	public IXMLModelElement getXMLModelElementByName(String name);
	public void addXMLModelAttribute(IXMLModelAttribute attribute);	
	public void removeXMLModelAttribute(IXMLModelAttribute attribute);	
	public IXMLModelAttribute getXMLModelAttributeByIndex(int index);	
	public void removeXMLModelAttributeByIndex(int index);	
	public void reorderXMLModelAttribute(IXMLModelAttribute[] attributes);	
	public int xMLModelAttributeCount();	
	public Iterator xMLModelAttributeIterator();	
	public IXMLModelAttribute[] toXMLModelAttributeArray();	
	public IXMLModelAttribute createXMLModelAttribute();	
	public IXMLModelAttribute getXMLModelAttributeByName(String name);
	public void addXMLModelText(IXMLModelText text);	
	public void removeXMLModelText(IXMLModelText text);	
	public IXMLModelText getXMLModelTextByIndex(int index);	
	public void removeXMLModelTextByIndex(int index);	
	public void reorderXMLModelText(IXMLModelText[] texts);	
	public int xMLModelTextCount();	
	public Iterator xMLModelTextIterator();	
	public IXMLModelText[] toXMLModelTextArray();	
	public IXMLModelText createXMLModelText();	
	public IXMLModelText getXMLModelTextByName(String name);
	public void addXMLNamespaceAttribute(IXMLNamespaceAttribute namespace);	
	public void removeXMLNamespaceAttribute(IXMLNamespaceAttribute namespace);	
	public IXMLNamespaceAttribute getXMLNamespaceAttributeByIndex(int index);	
	public void removeXMLNamespaceAttributeByIndex(int index);	
	public void reorderXMLNamespaceAttribute(IXMLNamespaceAttribute[] namespaces);	
	public int xMLNamespaceAttributeCount();	
	public Iterator xMLNamespaceAttributeIterator();	
	public IXMLNamespaceAttribute[] toXMLNamespaceAttributeArray();	
	public IXMLNamespaceAttribute createXMLNamespaceAttribute();	
	public IXMLNamespaceAttribute getXMLNamespaceAttributeByName(String name);
	public void addValueSpecification(IValueSpecification element);	
	public void removeValueSpecification(IValueSpecification element);	
	public IValueSpecification getValueSpecificationByIndex(int index);	
	public void removeValueSpecificationByIndex(int index);	
	public void reorderValueSpecification(IValueSpecification[] elements);	
	public int valueSpecificationCount();	
	public Iterator valueSpecificationIterator();	
	public IValueSpecification[] toValueSpecificationArray();	
	public IValueSpecification createValueSpecification();	
	public IValueSpecification getValueSpecificationByName(String name);
	public void addXSDAnnotation(IXSDAnnotation element);	
	public void removeXSDAnnotation(IXSDAnnotation element);	
	public IXSDAnnotation getXSDAnnotationByIndex(int index);	
	public void removeXSDAnnotationByIndex(int index);	
	public void reorderXSDAnnotation(IXSDAnnotation[] elements);	
	public int xSDAnnotationCount();	
	public Iterator xSDAnnotationIterator();	
	public IXSDAnnotation[] toXSDAnnotationArray();	
	public IXSDAnnotation createXSDAnnotation();	
	public IXSDAnnotation getXSDAnnotationByName(String name);
	/**
	 * Among IXSDGroup, IXSDImport and IXSDInclude, only this interface declares the all, choice
	 * and sequence families.
	 */
	public void addXSDAll(IXSDAll element);	
	public void removeXSDAll(IXSDAll element);	
	public IXSDAll getXSDAllByIndex(int index);	
	public void removeXSDAllByIndex(int index);	
	public void reorderXSDAll(IXSDAll[] elements);	
	public int xSDAllCount();	
	public Iterator xSDAllIterator();	
	public IXSDAll[] toXSDAllArray();	
	public IXSDAll createXSDAll();	
	public IXSDAll getXSDAllByName(String name);
	public void addXSDChoice(IXSDChoice element);	
	public void removeXSDChoice(IXSDChoice element);	
	public IXSDChoice getXSDChoiceByIndex(int index);	
	public void removeXSDChoiceByIndex(int index);	
	public void reorderXSDChoice(IXSDChoice[] elements);	
	public int xSDChoiceCount();	
	public Iterator xSDChoiceIterator();	
	public IXSDChoice[] toXSDChoiceArray();	
	public IXSDChoice createXSDChoice();	
	public IXSDChoice getXSDChoiceByName(String name);
	public void addXSDSequence(IXSDSequence element);	
	public void removeXSDSequence(IXSDSequence element);	
	public IXSDSequence getXSDSequenceByIndex(int index);	
	public void removeXSDSequenceByIndex(int index);	
	public void reorderXSDSequence(IXSDSequence[] elements);	
	public int xSDSequenceCount();	
	public Iterator xSDSequenceIterator();	
	public IXSDSequence[] toXSDSequenceArray();	
	public IXSDSequence createXSDSequence();	
	public IXSDSequence getXSDSequenceByName(String name);
	/**
	 * A boolean import flag and a location string are set independently, and no signature links
	 * them; the location setter's parameter is named file.
	 */
	public void setImport(boolean imported);	
	public boolean isImport();	
	public void setImportLocation(String file);	
	public String getImportLocation();
	/**
	 * Stereotypes go in by name or as IStereotype models. Because the String and IStereotype
	 * overloads share names, a literal null argument does not compile without a cast.
	 */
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
	/**
	 * A plural-named family mirrors the singular one with String arguments only, and
	 * PROP_STEREOTYPES uses this plural spelling.
	 */
	public void addStereotypes(String stereotypes);	
	public void removeStereotypes(String stereotypes);	
	public boolean hasStereotypes(String stereotypes);	
	public int stereotypesCount();	
	public String[] toStereotypesArray();	
	public Iterator stereotypesIterator();	
	public Iterator stereotypesModelIterator();	
	public IStereotype[] toStereotypesModelArray();
	/**
	 * Tagged values live in one ITaggedValueContainer that setTaggedValues replaces as a whole.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);	
	public ITaggedValueContainer getTaggedValues();
	/**
	 * Sync mapping models are typed as plain IModelElement and, unlike the child families, have no
	 * reorder, create or name lookup.
	 */
	public void addSyncMappingModel(IModelElement element);	
	public void removeSyncMappingModel(IModelElement element);	
	public IModelElement getSyncMappingModelByIndex(int index);	
	public void removeSyncMappingModelByIndex(int index);	
	public int syncMappingModelCount();	
	public Iterator syncMappingModelIterator();	
	public IModelElement[] toSyncMappingModelArray();
	/**
	 * Score and reason are separate values; nothing here bounds the int score or requires a reason
	 * alongside it.
	 */
	public void setQualityScore(int qualityScore);	
	public int getQualityScore();
	public void setQualityReason(String qualityReason);	
	public String getQualityReason();
	public void setXsdId(String xsdId);	
	public String getXsdId();
	/**
	 * Occurrence bounds are plain ints with no range in the signatures and no rule that minOccurs
	 * stays at or below maxOccurs.
	 */
	public void setMaxOccurs(int maxOccurs);	
	public int getMaxOccurs();
	public void setMinOccurs(int minOccurs);	
	public int getMinOccurs();
	public void setRef(IXSDGroup ref);	
	public IXSDGroup getRef();
}
