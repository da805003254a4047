package com.vp.plugin.model;

import java.util.Iterator;

/**
 * @generated
 */
public interface IXSDUnique extends IHasChildrenBaseModelElement
{
    
    String PROP_IMPORT = "import";
    String PROP_IMPORT_LOCATION = "importLocation";
    String PROP_STEREOTYPES = "stereotypes";
    String PROP_TAGGED_VALUES = "taggedValues";
    String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
    String PROP_QUALITY_SCORE = "qualityScore";
    String PROP_QUALITY_REASON = "qualityReason";
    String PROP_XSD_ID = "xsdId";
    
    /**
     * @see #addXMLModelElement
     * @see #removeXMLModelElement
     * @generated
     */
    void addXMLModelElement(IXMLModelElement xmlModelElement);
    
    
    
    
    /**
     * @see #addXMLModelElement
     * @generated
     */
    void removeXMLModelElement(IXMLModelElement xmlModelElement);
    
    
    
    
    /**
     * @see #addXMLModelElement
     * @generated
     */
    IXMLModelElement getXMLModelElementByIndex(int index);
    
    
    
    
    /**
     * @see #addXMLModelElement
     * @generated
     */
    void removeXMLModelElementByIndex(int index);
    
    
    
    
    /**
     * @see #addXMLModelElement
     * @generated
     */
    void reorderXMLModelElement(IXMLModelElement[] xmlModelElements);
    
    
    
    
    /**
     * @see #addXMLModelElement
     * @generated
     */
    int xMLModelElementCount();
    
    
    
    
    /**
     * @see #addXMLModelElement
     * @generated
     */
    Iterator xMLModelElementIterator();
    
    
    
    
    /**
     * @see #addXMLModelElement
     * @generated
     */
    IXMLModelElement[] toXMLModelElementArray();
    
    
    
    
    /**
     * @see #addXMLModelElement
     * @see #addXMLModelElement
     * @generated
     */
    IXMLModelElement createXMLModelElement();
    
    
    
    
    /**
     * @see #addXMLModelElement
     * @generated
     */
    IXMLModelElement getXMLModelElementByName(String modelElementName);
    
    
    
    
    /**
     * @see #addXMLModelAttribute
     * @see #removeXMLModelAttribute
     * @generated
     */
    void addXMLModelAttribute(IXMLModelAttribute xmlModelAttribute);
    
    
    
    
    /**
     * @see #addXMLModelAttribute
     * @generated
     */
    void removeXMLModelAttribute(IXMLModelAttribute xmlModelAttribute);
    
    
    
    
    /**
     * @see #addXMLModelAttribute
     * @generated
     */
    IXMLModelAttribute getXMLModelAttributeByIndex(int index);
    
    
    
    
    /**
     * @see #addXMLModelAttribute
     * @generated
     */
    void removeXMLModelAttributeByIndex(int index);
    
    
    
    
    /**
     * @see #addXMLModelAttribute
     * @generated
     */
    void reorderXMLModelAttribute(IXMLModelAttribute[] xmlModelAttributes);
    
    
    
    
    /**
     * @see #addXMLModelAttribute
     * @generated
     */
    int xMLModelAttributeCount();
    
    
    
    
    /**
     * @see #addXMLModelAttribute
     * @generated
     */
    Iterator xMLModelAttributeIterator();
    
    
    
    
    /**
     * @see #addXMLModelAttribute
     * @generated
     */
    IXMLModelAttribute[] toXMLModelAttributeArray();
    
    
    
    
    /**
     * @see #addXMLModelAttribute
     * @see #addXMLModelAttribute
     * @generated
     */
    IXMLModelAttribute createXMLModelAttribute();
    
    
    
    
    /**
     * @see #addXMLModelAttribute
     * @generated
     */
    IXMLModelAttribute getXMLModelAttributeByName(String modelAttributeName);
    
    
    
    
    /**
     * @see #addXMLModelText
     * @see #removeXMLModelText
     * @generated
     */
    void addXMLModelText(IXMLModelText xmlModelText);
    
    
    
    
    /**
     * @see #addXMLModelText
     * @generated
     */
    void removeXMLModelText(IXMLModelText xmlModelText);
    
    
    
    
    /**
     * @see #addXMLModelText
     * @generated
     */
    IXMLModelText getXMLModelTextByIndex(int index);
    
    
    
    
    /**
     * @see #addXMLModelText
     * @generated
     */
    void removeXMLModelTextByIndex(int index);
    
    
    
    
    /**
     * @see #addXMLModelText
     * @generated
     */
    void reorderXMLModelText(IXMLModelText[] xmlModelTexts);
    
    
    
    
    /**
     * @see #addXMLModelText
     * @generated
     */
    int xMLModelTextCount();
    
    
    
    
    /**
     * @see #addXMLModelText
     * @generated
     */
    Iterator xMLModelTextIterator();
    
    
    
    
    /**
     * @see #addXMLModelText
     * @generated
     */
    IXMLModelText[] toXMLModelTextArray();
    
    
    
    
    /**
     * @see #addXMLModelText
     * @see #addXMLModelText
     * @generated
     */
    IXMLModelText createXMLModelText();
    
    
    
    
    /**
     * @see #addXMLModelText
     * @generated
     */
    IXMLModelText getXMLModelTextByName(String modelTextName);
    
    
    
    
    /**
     * @see #addXMLNamespaceAttribute
     * @see #removeXMLNamespaceAttribute
     * @generated
     */
    void addXMLNamespaceAttribute(IXMLNamespaceAttribute xmlNamespaceAttribute);
    
    
    
    
    /**
     * @see #addXMLNamespaceAttribute
     * @generated
     */
    void removeXMLNamespaceAttribute(IXMLNamespaceAttribute xmlNamespaceAttribute);
    
    
    
    
    /**
     * @see #addXMLNamespaceAttribute
     * @generated
     */
    IXMLNamespaceAttribute getXMLNamespaceAttributeByIndex(int index);
    
    
    
    
    /**
     * @see #addXMLNamespaceAttribute
     * @generated
     */
    void removeXMLNamespaceAttributeByIndex(int index);
    
    
    
    
    /**
     * @see #addXMLNamespaceAttribute
     * @generated
     */
    void reorderXMLNamespaceAttribute(IXMLNamespaceAttribute[] xmlNamespaceAttributes);
    
    
    
    
    /**
     * @see #addXMLNamespaceAttribute
     * @generated
     */
    int xMLNamespaceAttributeCount();
    
    
    
    
    /**
     * @see #addXMLNamespaceAttribute
     * @generated
     */
    Iterator xMLNamespaceAttributeIterator();
    
    
    
    
    /**
     * @see #addXMLNamespaceAttribute
     * @generated
     */
    IXMLNamespaceAttribute[] toXMLNamespaceAttributeArray();
    
    
    
    
    /**
     * @see #addXMLNamespaceAttribute
     * @see #addXMLNamespaceAttribute
     * @generated
     */
    IXMLNamespaceAttribute createXMLNamespaceAttribute();
    
    
    
    
    /**
     * @see #addXMLNamespaceAttribute
     * @generated
     */
    IXMLNamespaceAttribute getXMLNamespaceAttributeByName(String modelXMLNamespaceAttributeName);
    
    
    
    
    /**
     * @see #addValueSpecification
     * @see #removeValueSpecification
     * @generated
     */
    void addValueSpecification(IValueSpecification valSpecification);
    
    
    
    
    /**
     * @see #addValueSpecification
     * @generated
     */
    void removeValueSpecification(IValueSpecification valSpecification);
    
    
    
    
    /**
     * @see #addValueSpecification
     * @generated
     */
    IValueSpecification getValueSpecificationByIndex(int index);
    
    
    
    
    /**
     * @see #addValueSpecification
     * @generated
     */
    void removeValueSpecificationByIndex(int index);
    
    
    
    
    /**
     * @see #addValueSpecification
     * @generated
     */
    void reorderValueSpecification(IValueSpecification[] valSpecifications);
    
    
    
    
    /**
     * @see #addValueSpecification
     * @generated
     */
    int valueSpecificationCount();
    
    
    
    
    /**
     * @see #addValueSpecification
     * @generated
     */
    Iterator valueSpecificationIterator();
    
    
    
    
    /**
     * @see #addValueSpecification
     * @generated
     */
    IValueSpecification[] toValueSpecificationArray();
    
    
    
    
    /**
     * @see #addValueSpecification
     * @see #addValueSpecification
     * @generated
     */
    IValueSpecification createValueSpecification();
    
    
    
    
    /**
     * @see #addValueSpecification
     * @generated
     */
    IValueSpecification getValueSpecificationByName(String modelValueSpecificationName);
    
    
    
    
    /**
     * @see #addXSDAnnotation
     * @see #removeXSDAnnotation
     * @generated
     */
    void addXSDAnnotation(IXSDAnnotation xsdAnnotation);
    
    
    
    
    /**
     * @see #addXSDAnnotation
     * @generated
     */
    void removeXSDAnnotation(IXSDAnnotation xsdAnnotation);
    
    
    
    
    /**
     * @see #addXSDAnnotation
     * @generated
     */
    IXSDAnnotation getXSDAnnotationByIndex(int index);
    
    
    
    
    /**
     * @see #addXSDAnnotation
     * @generated
     */
    void removeXSDAnnotationByIndex(int index);
    
    
    
    
    /**
     * @see #addXSDAnnotation
     * @generated
     */
    void reorderXSDAnnotation(IXSDAnnotation[] xsdAnnotations);
    
    
    
    
    /**
     * @see #addXSDAnnotation
     * @generated
     */
    int xSDAnnotationCount();
    
    
    
    
    /**
     * @see #addXSDAnnotation
     * @generated
     */
    Iterator xSDAnnotationIterator();
    
    
    
    
    /**
     * @see #addXSDAnnotation
     * @generated
     */
    IXSDAnnotation[] toXSDAnnotationArray();
    
    
    
    
    /**
     * @see #addXSDAnnotation
     * @see #addXSDAnnotation
     * @generated
     */
    IXSDAnnotation createXSDAnnotation();
    
    
    
    
    /**
     * @see #addXSDAnnotation
     * @generated
     */
    IXSDAnnotation getXSDAnnotationByName(String modelXSDAnnotationName);
    
    
    
    
    /**
     * @see #addXSDSelector
     * @see #removeXSDSelector
     * @generated
     */
    void addXSDSelector(IXSDSelector xsdSelector);
    
    
    
    
    /**
     * @see #addXSDSelector
     * @generated
     */
    void removeXSDSelector(IXSDSelector xsdSelector);
    
    
    
    
    /**
     * @see #addXSDSelector
     * @generated
     */
    IXSDSelector getXSDSelectorByIndex(int index);
    
    
    
    
    /**
     * @see #addXSDSelector
     * @generated
     */
    void removeXSDSelectorByIndex(int index);
    
    
    
    
    /**
     * @see #addXSDSelector
     * @generated
     */
    void reorderXSDSelector(IXSDSelector[] xsdSelectors);
    
    
    
    
    /**
     * @see #addXSDSelector
     * @generated
     */
    int xSDSelectorCount();
    
    
    
    
    /**
     * @see #addXSDSelector
     * @generated
     */
    Iterator xSDSelectorIterator();
    
    
    
    
    /**
     * @see #addXSDSelector
     * @generated
     */
    IXSDSelector[] toXSDSelectorArray();
    
    
    
    
    /**
     * @see #addXSDSelector
     * @see #addXSDSelector
     * @generated
     */
    IXSDSelector createXSDSelector();
    
    
    
    
    /**
     * @see #addXSDSelector
     * @generated
     */
    IXSDSelector getXSDSelectorByName(String modelXSDSelectorName);
    
    
    
    
    /**
     * @see #addXSDField
     * @see #removeXSDField
     * @generated
     */
    void addXSDField(IXSDField xsdField);
    
    
    
    
    /**
     * @see #addXSDField
     * @generated
     */
    void removeXSDField(IXSDField xsdField);
    
    
    
    
    /**
     * @see #addXSDField
     * @generated
     */
    IXSDField getXSDFieldByIndex(int index);
    
    
    
    
    /**
     * @see #addXSDField
     * @generated
     */
    void removeXSDFieldByIndex(int index);
    
    
    
    
    /**
     * @see #addXSDField
     * @generated
     */
    void reorderXSDField(IXSDField[] xsdFields);
    
    
    
    
    /**
     * @see #addXSDField
     * @generated
     */
    int xSDFieldCount();
    
    
    
    
    /**
     * @see #addXSDField
     * @generated
     */
    Iterator xSDFieldIterator();
    
    
    
    
    /**
     * @see #addXSDField
     * @generated
     */
    IXSDField[] toXSDFieldArray();
    
    
    
    
    /**
     * @see #addXSDField
     * @see #addXSDField
     * @generated
     */
    IXSDField createXSDField();
    
    
    
    
    /**
     * @see #addXSDField
     * @generated
     */
    IXSDField getXSDFieldByName(String modelXSDFieldName);
    
    
    
    
    
    /**
     * @see #setImport
     * @see #isImport
     * @generated
     */
    void setImport(boolean flag);
    
    
    
    
    /**
     * @see #setImport
     * @generated
     */
    boolean isImport();
    
    
    
    /**
     * @see #setImportLocation
     * @see #getImportLocation
     * @generated
     */
    void setImportLocation(java.lang.String value);
    
    
    
    
    /**
     * @see #setImportLocation
     * @generated
     */
    java.lang.String getImportLocation();
    
    
    
    
    
    /**
     * @see #addStereotype
     * @see #removeStereotype
     * @generated
     */
    void addStereotype(java.lang.String value);
    
    
    
    
    /**
     * @see #addStereotype
     * @generated
     */
    void removeStereotype(java.lang.String value);
    
    
    
    
    /**
     * @see #addStereotype
     * @see #removeStereotype
     * @generated
     */
    void addStereotype(IStereotype value);
    
    
    
    
    /**
     * @see #addStereotype
     * @generated
     */
    void removeStereotype(IStereotype value);
    
    
    
    
    /**
     * @see #addStereotype
     * @generated
     */
    boolean hasStereotype(java.lang.String value);
    
    
    
    
    /**
     * @see #addStereotype
     * @generated
     */
    int stereotypeCount();
    
    
    
    
    /**
     * @see #addStereotype
     * @generated
     */
    java.lang.String[] toStereotypeArray();
    
    
    
    
    /**
     * @see #addStereotype
     * @generated
     */
    Iterator stereotypeIterator();
    
    
    
    
    /**
     * @see #addStereotype
     * @generated
     */
    Iterator stereotypeModelIterator();
    
    
    
    
    /**
     * @see #addStereotype
     * @generated
     */
    IStereotype[] toStereotypeModelArray();
    
    
    
    
    
    /**
     * @see #addStereotypes
     * @see #removeStereotypes
     * @generated
     */
    void addStereotypes(java.lang.String value);
    
    
    
    
    /**
     * @see #addStereotypes
     * @generated
     */
    void removeStereotypes(java.lang.String value);
    
    
    
    
    
    
    
    /**
     * @see #addStereotypes
     * @generated
     */
    boolean hasStereotypes(java.lang.String value);
    
    
    
    
    /**
     * @see #addStereotypes
     * @generated
     */
    int stereotypesCount();
    
    
    
    
    /**
     * @see #addStereotypes
     * @generated
     */
    java.lang.String[] toStereotypesArray();
    
    
    
    
    /**
     * @see #addStereotypes
     * @generated
     */
    Iterator stereotypesIterator();
    
    
    
    
    /**
     * @see #addStereotypes
     * @generated
     */
    Iterator stereotypesModelIterator();
    
    
    
    
    /**
     * @see #addStereotypes
     * @generated
     */
    IStereotype[] toStereotypesModelArray();
    
    
    
    
    
    /**
     * @see #getTaggedValues
     * @generated
     */
    void setTaggedValues(ITaggedValueContainer taggedValues);
    
    
    
    
    /**
     * @see #setTaggedValues
     * @generated
     */
    ITaggedValueContainer getTaggedValues();
    
    
    
    
    
    /**
     * @see #addSyncMappingModel
     * @see #removeSyncMappingModel
     * @generated
     */
    void addSyncMappingModel(IModelElement model);
    
    
    
    
    /**
     * @see #addSyncMappingModel
     * @generated
     */
    void removeSyncMappingModel(IModelElement model);
    
    
    
    
    /**
     * @see #addSyncMappingModel
     * @generated
     */
    IModelElement getSyncMappingModelByIndex(int index);
    
    
    
    
    /**
     * @see #addSyncMappingModel
     * @generated
     */
    void removeSyncMappingModelByIndex(int index);
    
    
    
    
    /**
     * @see #addSyncMappingModel
     * @generated
     */
    int syncMappingModelCount();
    
    
    
    
    /**
     * @see #addSyncMappingModel
     * @generated
     */
    Iterator syncMappingModelIterator();
    
    
    
    
    /**
     * @see #addSyncMappingModel
     * @generated
     */
    IModelElement[] toSyncMappingModelArray();
    
    
    
    
    /**
     * @see #setQualityScore(int)
     * @see #getQualityScore
     * @generated
     */
    void setQualityScore(int value);
    
    
    
    
    /**
     * @see #setQualityScore(int)
     * @generated
     */
    int getQualityScore();
    
    
    
    
    
    
    /**
     * @see #setQualityReason(java.lang.String)
     * @see #getQualityReason
     * @generated
     */
    void setQualityReason(java.lang.String value);
    
    
    
    
    /**
     * @see #setQualityReason(java.lang.String)
     * @generated
     */
    java.lang.String getQualityReason();
    
    
    
    
    
    
    
    /**
     * @see #setXsdId(java.lang.String)
     * @see #getXsdId
     * @generated
     */
    void setXsdId(java.lang.String value);
    
    
    
    
    /**
     * @see #setXsdId(java.lang.String)
     * @generated
     */
    java.lang.String getXsdId();
    
    
    
    
    
    
}
