/*
 * Declares what a WSDL port model element exposes to plugin code. It has six child groups, each
 * offering add, remove by reference or index, index lookup, reorder, count, raw iterator, typed
 * array, create and name lookup. After them come the shared import, stereotype, tagged value, sync
 * mapping and quality properties. It ends with binding, a single reference to an IWSDLBinding. The
 * PROP_ constants give each property's name as a string.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IWSDLPort extends IHasChildrenBaseModelElement
{
    static final public String PROP_IMPORT = "import"; //import //$NON-NLS-1$
    static final public String PROP_IMPORT_LOCATION = "importLocation"; //importLocation //$NON-NLS-1$
    static final public String PROP_STEREOTYPES = "stereotypes"; //stereotypes //$NON-NLS-1$
    static final public String PROP_TAGGED_VALUES = "taggedValues"; //taggedValues //$NON-NLS-1$
    static final public String PROP_SYNC_MAPPING_MODELS = "syncMappingModels"; //syncMappingModels //$NON-NLS-1$
    static final public String PROP_QUALITY_SCORE = "qualityScore"; //qualityScore //$NON-NLS-1$
    static final public String PROP_QUALITY_REASON = "qualityReason"; //qualityReason //$NON-NLS-1$
    /**
     * PROP_BINDING is the only constant specific to a port. The rest carry the same values as in
     * the other WSDL interfaces.
     */
    static final public String PROP_BINDING = "binding"; //binding //$NON-NLS-1$



    // Containment XMLModelElement
    void addXMLModelElement(IXMLModelElement pXMLModelElement);
    /**
     * Removal by reference. The ByIndex variant below removes by position instead.
     */
    void removeXMLModelElement(IXMLModelElement pXMLModelElement);
    IXMLModelElement getXMLModelElementByIndex(int idx);
    void removeXMLModelElementByIndex(int idx);
    /**
     * Takes the whole group as one array, so the new order is given in a single call.
     */
    void reorderXMLModelElement(IXMLModelElement[] pXMLModelElement);
    int xMLModelElementCount();
    /**
     * A raw java.util.Iterator, so elements arrive as Object and need a cast.
     * toXMLModelElementArray returns a typed array instead.
     */
    Iterator xMLModelElementIterator();
    IXMLModelElement[] toXMLModelElementArray();

    // CreateChild XMLModelElement
    IXMLModelElement createXMLModelElement();
    /**
     * Returns a single element for the given name, so the result doesn't show whether other
     * children carry the same name.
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
     * The array form is typed as IXMLModelAttribute[] and needs no cast.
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
    IXMLModelText[] toXMLModelTextArray();

    // CreateChild XMLModelText
    IXMLModelText createXMLModelText();
    /**
     * Text children are looked up by name only through this method, not through the element or
     * attribute lookups.
     */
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
     * The lookup for namespace attributes is separate from getXMLModelAttributeByName.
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
     * Value specifications have their own create and lookup methods, declared like those of the
     * XML groups.
     */
    IValueSpecification getValueSpecificationByName(String pValueSpecificationName);



    // Containment WSDLDocumentation
    void addWSDLDocumentation(IWSDLDocumentation pWSDLDocumentation);
    /**
     * Documentation children are held in a group of their own, with the same method set as the XML
     * groups above.
     */
    void removeWSDLDocumentation(IWSDLDocumentation pWSDLDocumentation);
    IWSDLDocumentation getWSDLDocumentationByIndex(int idx);
    void removeWSDLDocumentationByIndex(int idx);
    void reorderWSDLDocumentation(IWSDLDocumentation[] pWSDLDocumentation);
    /**
     * The count name lower-cases the first letter of the type, giving wSDLDocumentationCount.
     * Searches for the method need that spelling.
     */
    int wSDLDocumentationCount();
    Iterator wSDLDocumentationIterator();
    IWSDLDocumentation[] toWSDLDocumentationArray();

    // CreateChild WSDLDocumentation
    IWSDLDocumentation createWSDLDocumentation();
    IWSDLDocumentation getWSDLDocumentationByName(String pWSDLDocumentationName);



    // Property import
    void setImport(boolean pIsImport);
    /**
     * A boolean flag, separate from the String location returned by getImportLocation.
     */
    boolean isImport();

    // Property importLocation
    void setImportLocation(String pImportLocation);
    String getImportLocation();

    // Property stereotypes
    void addStereotype(String pStereotype);
    void removeStereotype(String pStereotype);
    /**
     * Overloads of addStereotype and removeStereotype take an IStereotype object as well as a
     * String.
     */
    void addStereotype(IStereotype pStereotype);
    void removeStereotype(IStereotype pStereotype);
    boolean hasStereotype(String pStereotype);
    int stereotypeCount();
    String[] toStereotypeArray();
    Iterator stereotypeIterator();
    Iterator stereotypeModelIterator();
    /**
     * toStereotypeModelArray returns IStereotype objects, while toStereotypeArray returns Strings.
     */
    IStereotype[] toStereotypeModelArray();

    // Property stereotypes;
    void addStereotypes(String pStereotypes);
    /**
     * The plural family works on Strings only and keeps its own count, arrays and iterators.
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
     * Tagged values are one container object, not a group with per-item methods.
     */
    ITaggedValueContainer getTaggedValues();

    // Property syncMappingModels;
    void addSyncMappingModel(IModelElement pSyncMappingModel);
    /**
     * Takes any IModelElement. Unlike the containment groups, no reorder, create or name lookup is
     * declared for this list.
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
     * A plain int score, paired with a separate String reason.
     */
    int getQualityScore();

    // Property qualityReason
    void setQualityReason(String pQualityReason);
    String getQualityReason();

    // Property binding
    void setBinding(IWSDLBinding pBinding);
    /**
     * The binding is a single reference typed as IWSDLBinding, unlike the list-shaped groups
     * above.
     */
    IWSDLBinding getBinding();

}
