/*
 * Declares what a WSDL part model element exposes to plugin code. It has five child groups, each
 * with the same add, remove, index lookup, reorder, count, iterate, array, create and name lookup
 * methods, followed by the import, stereotype, tagged value, sync mapping and quality properties.
 * Two references end the list: element, typed as IXSDElement, and type, typed as the broader
 * IModelElement. Unlike IWSDLOutput, IWSDLPort and IWSDLPortType, this interface declares no
 * WSDLDocumentation group.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IWSDLPart extends IHasChildrenBaseModelElement
{
    static final public String PROP_IMPORT = "import"; //import //$NON-NLS-1$
    static final public String PROP_IMPORT_LOCATION = "importLocation"; //importLocation //$NON-NLS-1$
    static final public String PROP_STEREOTYPES = "stereotypes"; //stereotypes //$NON-NLS-1$
    static final public String PROP_TAGGED_VALUES = "taggedValues"; //taggedValues //$NON-NLS-1$
    static final public String PROP_SYNC_MAPPING_MODELS = "syncMappingModels"; //syncMappingModels //$NON-NLS-1$
    static final public String PROP_QUALITY_SCORE = "qualityScore"; //qualityScore //$NON-NLS-1$
    static final public String PROP_QUALITY_REASON = "qualityReason"; //qualityReason //$NON-NLS-1$
    /**
     * PROP_ELEMENT and PROP_TYPE name the two properties specific to a part. The other constants
     * repeat the values in the sibling WSDL interfaces.
     */
    static final public String PROP_ELEMENT = "element"; //element //$NON-NLS-1$
    static final public String PROP_TYPE = "type"; //type //$NON-NLS-1$



    // Containment XMLModelElement
    void addXMLModelElement(IXMLModelElement pXMLModelElement);
    void removeXMLModelElement(IXMLModelElement pXMLModelElement);
    IXMLModelElement getXMLModelElementByIndex(int idx);
    void removeXMLModelElementByIndex(int idx);
    /**
     * Reordering takes every child as an array in one call, rather than moving a child by index.
     */
    void reorderXMLModelElement(IXMLModelElement[] pXMLModelElement);
    int xMLModelElementCount();
    /**
     * The iterator is a raw java.util.Iterator, so each element comes back as Object and must be
     * cast.
     */
    Iterator xMLModelElementIterator();
    IXMLModelElement[] toXMLModelElementArray();

    // CreateChild XMLModelElement
    IXMLModelElement createXMLModelElement();
    /**
     * Returns one element for a name, so when children share a name this signature doesn't say
     * which one is returned.
     */
    IXMLModelElement getXMLModelElementByName(String pXMLModelElementName);



    // Containment XMLModelAttribute
    void addXMLModelAttribute(IXMLModelAttribute pXMLModelAttribute);
    void removeXMLModelAttribute(IXMLModelAttribute pXMLModelAttribute);
    IXMLModelAttribute getXMLModelAttributeByIndex(int idx);
    void removeXMLModelAttributeByIndex(int idx);
    void reorderXMLModelAttribute(IXMLModelAttribute[] pXMLModelAttribute);
    int xMLModelAttributeCount();
    Iterator xMLModelAttributeIterator();
    /**
     * Returns a typed array, which avoids the cast the raw Iterator method needs.
     */
    IXMLModelAttribute[] toXMLModelAttributeArray();

    // CreateChild XMLModelAttribute
    IXMLModelAttribute createXMLModelAttribute();
    IXMLModelAttribute getXMLModelAttributeByName(String pXMLModelAttributeName);



    // Containment XMLModelText
    void addXMLModelText(IXMLModelText pXMLModelText);
    void removeXMLModelText(IXMLModelText pXMLModelText);
    IXMLModelText getXMLModelTextByIndex(int idx);
    void removeXMLModelTextByIndex(int idx);
    void reorderXMLModelText(IXMLModelText[] pXMLModelText);
    int xMLModelTextCount();
    Iterator xMLModelTextIterator();
    /**
     * The array, iterator and count methods give three views of the same text group, and callers
     * can pick whichever suits the loop they write.
     */
    IXMLModelText[] toXMLModelTextArray();

    // CreateChild XMLModelText
    IXMLModelText createXMLModelText();
    IXMLModelText getXMLModelTextByName(String pXMLModelTextName);



    // Containment XMLNamespaceAttribute
    void addXMLNamespaceAttribute(IXMLNamespaceAttribute pXMLNamespaceAttribute);
    void removeXMLNamespaceAttribute(IXMLNamespaceAttribute pXMLNamespaceAttribute);
    IXMLNamespaceAttribute getXMLNamespaceAttributeByIndex(int idx);
    void removeXMLNamespaceAttributeByIndex(int idx);
    void reorderXMLNamespaceAttribute(IXMLNamespaceAttribute[] pXMLNamespaceAttribute);
    int xMLNamespaceAttributeCount();
    Iterator xMLNamespaceAttributeIterator();
    IXMLNamespaceAttribute[] toXMLNamespaceAttributeArray();

    // CreateChild XMLNamespaceAttribute
    IXMLNamespaceAttribute createXMLNamespaceAttribute();
    /**
     * Namespace attributes have their own lookup by name, separate from
     * getXMLModelAttributeByName, even though both hold attributes.
     */
    IXMLNamespaceAttribute getXMLNamespaceAttributeByName(String pXMLNamespaceAttributeName);



    // Containment ValueSpecification
    void addValueSpecification(IValueSpecification pValueSpecification);
    void removeValueSpecification(IValueSpecification pValueSpecification);
    IValueSpecification getValueSpecificationByIndex(int idx);
    void removeValueSpecificationByIndex(int idx);
    void reorderValueSpecification(IValueSpecification[] pValueSpecification);
    int valueSpecificationCount();
    Iterator valueSpecificationIterator();
    IValueSpecification[] toValueSpecificationArray();

    // CreateChild ValueSpecification
    IValueSpecification createValueSpecification();
    /**
     * This is the last containment group for a part. The properties follow directly, with no
     * documentation group in between.
     */
    IValueSpecification getValueSpecificationByName(String pValueSpecificationName);



    // Property import
    void setImport(boolean pIsImport);
    /**
     * The import flag is a boolean, kept apart from the String returned by getImportLocation.
     */
    boolean isImport();

    // Property importLocation
    void setImportLocation(String pImportLocation);
    String getImportLocation();

    // Property stereotypes
    void addStereotype(String pStereotype);
    void removeStereotype(String pStereotype);
    /**
     * This overload takes an IStereotype object. The one above takes the stereotype as a String.
     */
    void addStereotype(IStereotype pStereotype);
    void removeStereotype(IStereotype pStereotype);
    boolean hasStereotype(String pStereotype);
    int stereotypeCount();
    String[] toStereotypeArray();
    Iterator stereotypeIterator();
    Iterator stereotypeModelIterator();
    IStereotype[] toStereotypeModelArray();

    // Property stereotypes;
    void addStereotypes(String pStereotypes);
    /**
     * The plural stereotypes family takes Strings only and sits beside the singular family, each
     * with its own count and arrays.
     */
    void removeStereotypes(String pStereotypes);
    boolean hasStereotypes(String pStereotypes);
    int stereotypesCount();
    String[] toStereotypesArray();
    Iterator stereotypesIterator();
    Iterator stereotypesModelIterator();
    IStereotype[] toStereotypesModelArray();

    // Property taggedValues
    void setTaggedValues(ITaggedValueContainer pTaggedValues);
    /**
     * Tagged values are a single ITaggedValueContainer, replaced or read as a whole through these
     * two methods.
     */
    ITaggedValueContainer getTaggedValues();

    // Property syncMappingModels;
    void addSyncMappingModel(IModelElement pSyncMappingModel);
    /**
     * Takes any IModelElement. There is no reorder or create method for this list.
     */
    void removeSyncMappingModel(IModelElement pSyncMappingModel);
    IModelElement getSyncMappingModelByIndex(int idx);
    void removeSyncMappingModelByIndex(int idx);
    int syncMappingModelCount();
    Iterator syncMappingModelIterator();
    IModelElement[] toSyncMappingModelArray();

    // Property qualityScore
    void setQualityScore(int pQualityScore);
    /**
     * The quality score is an int with no declared range here. The reason is stored separately
     * through setQualityReason.
     */
    int getQualityScore();

    // Property qualityReason
    void setQualityReason(String pQualityReason);
    String getQualityReason();

    // Property element
    void setElement(IXSDElement pElement);
    /**
     * Typed as IXSDElement, so only XSD element models can be passed to setElement.
     */
    IXSDElement getElement();

    // Property type
    void setType(IModelElement pType);
    /**
     * Accepts any IModelElement, a wider type than element. The interface declares no rule linking
     * element and type.
     */
    IModelElement getType();

}
