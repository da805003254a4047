/*
 * Declares the contract for a property element that holds XML model elements, attributes, text,
 * namespace attributes and value specifications as child groups. Beyond those it offers an import
 * flag and location, stereotypes, tagged values, sync mappings, quality data, and single
 * references to an IXSDElement and a type. Each of the five child groups has add, remove, index
 * get and remove, reorder, count, raw iterator, array, create and lookup by name.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public  interface 
  IBPWSProperty
  extends 
    IHasChildrenBaseModelElement
{

  /**
   * PROP_IMPORT and PROP_IMPORT_LOCATION match setImport/isImport and
   * setImportLocation/getImportLocation.
   */
  public static final String PROP_IMPORT = "import";

  public static final String PROP_IMPORT_LOCATION = "importLocation";

  public static final String PROP_STEREOTYPES = "stereotypes";

  public static final String PROP_TAGGED_VALUES = "taggedValues";

  public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

  public static final String PROP_QUALITY_SCORE = "qualityScore";

  public static final String PROP_QUALITY_REASON = "qualityReason";

  /**
   * PROP_ELEMENT and PROP_TYPE name the two single-valued references set through setElement and
   * setType.
   */
  public static final String PROP_ELEMENT = "element";

  public static final String PROP_TYPE = "type";

  /**
   * XML model elements start the child groups. Index methods take positions from 0 up to
   * xMLModelElementCount() minus 1.
   */
  public void addXMLModelElement (IXMLModelElement addXMLModelElement);

  public void removeXMLModelElement (IXMLModelElement removeXMLModelElement);

  public IXMLModelElement getXMLModelElementByIndex (int index);

  public void removeXMLModelElementByIndex (int index);

  public void reorderXMLModelElement (IXMLModelElement[] xMLModelElements);

  public int xMLModelElementCount ();

  /**
   * The Iterator is raw, so callers cast each element to IXMLModelElement. The other iterators in
   * this interface need the same cast.
   */
  public Iterator xMLModelElementIterator ();

  public IXMLModelElement[] toXMLModelElementArray ();

  /**
   * Create takes no argument and returns the child, whereas add takes an instance the caller
   * already holds.
   */
  public IXMLModelElement createXMLModelElement ();

  public IXMLModelElement getXMLModelElementByName (String name);

  /**
   * XML model attributes repeat the same ten-method group with IXMLModelAttribute elements.
   */
  public void addXMLModelAttribute (IXMLModelAttribute addXMLModelAttribute);

  public void removeXMLModelAttribute (IXMLModelAttribute removeXMLModelAttribute);

  public IXMLModelAttribute getXMLModelAttributeByIndex (int index);

  public void removeXMLModelAttributeByIndex (int index);

  public void reorderXMLModelAttribute (IXMLModelAttribute[] xMLModelAttributes);

  public int xMLModelAttributeCount ();

  public Iterator xMLModelAttributeIterator ();

  public IXMLModelAttribute[] toXMLModelAttributeArray ();

  public IXMLModelAttribute createXMLModelAttribute ();

  public IXMLModelAttribute getXMLModelAttributeByName (String name);

  /**
   * XML model text has the full group, including reorder and lookup by name.
   */
  public void addXMLModelText (IXMLModelText addXMLModelText);

  public void removeXMLModelText (IXMLModelText removeXMLModelText);

  public IXMLModelText getXMLModelTextByIndex (int index);

  public void removeXMLModelTextByIndex (int index);

  public void reorderXMLModelText (IXMLModelText[] xMLModelTexts);

  public int xMLModelTextCount ();

  public Iterator xMLModelTextIterator ();

  public IXMLModelText[] toXMLModelTextArray ();

  public IXMLModelText createXMLModelText ();

  public IXMLModelText getXMLModelTextByName (String name);

  /**
   * Namespace attributes are a separate list from the ordinary XML model attributes, with their
   * own count and index range.
   */
  public void addXMLNamespaceAttribute (IXMLNamespaceAttribute addXMLNamespaceAttribute);

  public void removeXMLNamespaceAttribute (IXMLNamespaceAttribute removeXMLNamespaceAttribute);

  public IXMLNamespaceAttribute getXMLNamespaceAttributeByIndex (int index);

  public void removeXMLNamespaceAttributeByIndex (int index);

  public void reorderXMLNamespaceAttribute (IXMLNamespaceAttribute[] xMLNamespaceAttributes);

  public int xMLNamespaceAttributeCount ();

  public Iterator xMLNamespaceAttributeIterator ();

  public IXMLNamespaceAttribute[] toXMLNamespaceAttributeArray ();

  public IXMLNamespaceAttribute createXMLNamespaceAttribute ();

  public IXMLNamespaceAttribute getXMLNamespaceAttributeByName (String name);

  /**
   * Value specifications complete the five child groups using the same pattern.
   */
  public void addValueSpecification (IValueSpecification addValueSpecification);

  public void removeValueSpecification (IValueSpecification removeValueSpecification);

  public IValueSpecification getValueSpecificationByIndex (int index);

  public void removeValueSpecificationByIndex (int index);

  public void reorderValueSpecification (IValueSpecification[] valueSpecifications);

  public int valueSpecificationCount ();

  public Iterator valueSpecificationIterator ();

  public IValueSpecification[] toValueSpecificationArray ();

  public IValueSpecification createValueSpecification ();

  public IValueSpecification getValueSpecificationByName (String name);

  public void setImport (boolean isImport);

  public boolean isImport ();

  public void setImportLocation (String importLocation);

  public String getImportLocation ();

  /**
   * Stereotypes can be changed by String or by IStereotype, and read back as strings or through
   * the Model-suffixed methods as IStereotype objects.
   */
  public void addStereotype (String addStereotype);

  public void removeStereotype (String removeStereotype);

  public void addStereotype (IStereotype addStereotype);

  public void removeStereotype (IStereotype removeStereotype);

  public boolean hasStereotype (String stereotype);

  public int stereotypeCount ();

  public String[] toStereotypeArray ();

  public Iterator stereotypeIterator ();

  public Iterator stereotypeModelIterator ();

  public IStereotype[] toStereotypeModelArray ();

  /**
   * A plural-named stereotype family mirrors the singular methods one for one.
   */
  public void addStereotypes (String addStereotypes);

  public void removeStereotypes (String removeStereotypes);

  public boolean hasStereotypes (String stereotypes);

  public int stereotypesCount ();

  public String[] toStereotypesArray ();

  public Iterator stereotypesIterator ();

  public Iterator stereotypesModelIterator ();

  public IStereotype[] toStereotypesModelArray ();

  /**
   * Tagged values are held as one container object that setTaggedValues replaces as a whole.
   */
  public void setTaggedValues (ITaggedValueContainer taggedValues);

  public ITaggedValueContainer getTaggedValues ();

  /**
   * Sync mapping models form an IModelElement list without reorder or create.
   */
  public void addSyncMappingModel (IModelElement addSyncMappingModel);

  public void removeSyncMappingModel (IModelElement removeSyncMappingModel);

  public IModelElement getSyncMappingModelByIndex (int index);

  public void removeSyncMappingModelByIndex (int index);

  public int syncMappingModelCount ();

  public Iterator syncMappingModelIterator ();

  public IModelElement[] toSyncMappingModelArray ();

  public void setQualityScore (int qualityScore);

  public int getQualityScore ();

  public void setQualityReason (String qualityReason);

  public String getQualityReason ();

  /**
   * The element reference is typed as IXSDElement, narrower than the IModelElement that setType
   * accepts below.
   */
  public void setElement (IXSDElement element);

  public IXSDElement getElement ();

  /**
   * setType accepts any IModelElement, so this interface does not restrict what kind of element
   * serves as the type.
   */
  public void setType (IModelElement type);

  public IModelElement getType ();

}
