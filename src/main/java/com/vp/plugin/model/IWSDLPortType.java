/*
 * Declares what a WSDL port type model element exposes to plugin code. It has seven child groups,
 * and the last, WSDLOperation, holds the operations of the port type. Each group has the same add,
 * remove by reference or index, index lookup, reorder, count, raw iterator, typed array, create
 * and name lookup methods. The shared import, stereotype, tagged value, sync mapping and quality
 * properties follow. Unlike IWSDLOutput, IWSDLPart and IWSDLPort, it declares no reference
 * property of its own beyond these. The PROP_ constants give each property's name as a string.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IWSDLPortType extends IHasChildrenBaseModelElement
{
    static final public String PROP_IMPORT = "import"; //import //$NON-NLS-1$
    static final public String PROP_IMPORT_LOCATION = "importLocation"; //importLocation //$NON-NLS-1$
    static final public String PROP_STEREOTYPES = "stereotypes"; //stereotypes //$NON-NLS-1$
    static final public String PROP_TAGGED_VALUES = "taggedValues"; //taggedValues //$NON-NLS-1$
    static final public String PROP_SYNC_MAPPING_MODELS = "syncMappingModels"; //syncMappingModels //$NON-NLS-1$
    static final public String PROP_QUALITY_SCORE = "qualityScore"; //qualityScore //$NON-NLS-1$
    /**
     * Only the shared property names appear here. Operations form a child group, and no
     * containment group in these interfaces has a PROP_ constant.
     */
    static final public String PROP_QUALITY_REASON = "qualityReason"; //qualityReason //$NON-NLS-1$



    // Containment XMLModelElement
    void addXMLModelElement(IXMLModelElement pXMLModelElement);
    /**
     * Removal by reference. removeXMLModelElementByIndex removes by position instead.
     */
    void removeXMLModelElement(IXMLModelElement pXMLModelElement);
    IXMLModelElement getXMLModelElementByIndex(int idx);
    void removeXMLModelElementByIndex(int idx);
    /**
     * Reordering takes the full sequence as one array rather than moving single children.
     */
    void reorderXMLModelElement(IXMLModelElement[] pXMLModelElement);
    int xMLModelElementCount();
    /**
     * A raw java.util.Iterator, so each element is returned as Object and needs a cast.
     */
    Iterator xMLModelElementIterator();
    IXMLModelElement[] toXMLModelElementArray();

    // CreateChild XMLModelElement
    IXMLModelElement createXMLModelElement();
    /**
     * Returns one element for a name, so the signature doesn't show how a name shared by several
     * children is resolved.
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
     * A typed array, which avoids the cast the raw iterator needs.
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
     * Text children are found by name only here, not through the element or attribute lookups.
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
     * Namespace attributes have their own name lookup, separate from getXMLModelAttributeByName.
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
     * The create and lookup methods are declared separately for each group, as in the XML groups
     * above.
     */
    IValueSpecification getValueSpecificationByName(String pValueSpecificationName);



    // Containment WSDLDocumentation
    void addWSDLDocumentation(IWSDLDocumentation pWSDLDocumentation);
    void removeWSDLDocumentation(IWSDLDocumentation pWSDLDocumentation);
    IWSDLDocumentation getWSDLDocumentationByIndex(int idx);
    void removeWSDLDocumentationByIndex(int idx);
    void reorderWSDLDocumentation(IWSDLDocumentation[] pWSDLDocumentation);
    /**
     * The count name lower-cases the first letter of the type, giving wSDLDocumentationCount.
     * Searches for it need that spelling.
     */
    int wSDLDocumentationCount();
    Iterator wSDLDocumentationIterator();
    IWSDLDocumentation[] toWSDLDocumentationArray();

    // CreateChild WSDLDocumentation
    IWSDLDocumentation createWSDLDocumentation();
    IWSDLDocumentation getWSDLDocumentationByName(String pWSDLDocumentationName);



    // Containment WSDLOperation
    void addWSDLOperation(IWSDLOperation pWSDLOperation);
    /**
     * Operations have the same two removal paths as the other groups: by reference here, or by
     * position through removeWSDLOperationByIndex.
     */
    void removeWSDLOperation(IWSDLOperation pWSDLOperation);
    IWSDLOperation getWSDLOperationByIndex(int idx);
    void removeWSDLOperationByIndex(int idx);
    /**
     * Takes all operations as one array, so their order is given in a single call.
     */
    void reorderWSDLOperation(IWSDLOperation[] pWSDLOperation);
    int wSDLOperationCount();
    /**
     * The operation iterator is raw as well, so its elements need a cast. toWSDLOperationArray
     * returns IWSDLOperation[] directly.
     */
    Iterator wSDLOperationIterator();
    IWSDLOperation[] toWSDLOperationArray();

    // CreateChild WSDLOperation
    IWSDLOperation createWSDLOperation();
    /**
     * Finds one operation by name and takes no further argument, so overloaded operations that
     * share a name can't be told apart through this method alone.
     */
    IWSDLOperation getWSDLOperationByName(String pWSDLOperationName);



    // Property import
    void setImport(boolean pIsImport);
    /**
     * The import flag is a boolean, kept apart from the String location returned by
     * getImportLocation.
     */
    boolean isImport();

    // Property importLocation
    void setImportLocation(String pImportLocation);
    String getImportLocation();

    // Property stereotypes
    void addStereotype(String pStereotype);
    void removeStereotype(String pStereotype);
    /**
     * This overload takes an IStereotype object. The one above takes a String.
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
     * The plural stereotypes family takes Strings only and keeps its own count, arrays and
     * iterators.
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
     * Tagged values are one ITaggedValueContainer, set and read as a whole.
     */
    ITaggedValueContainer getTaggedValues();

    // Property syncMappingModels;
    void addSyncMappingModel(IModelElement pSyncMappingModel);
    /**
     * Accepts any IModelElement. No reorder, create or name lookup is declared for this list.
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
     * A plain int score with no range declared here.
     */
    int getQualityScore();

    // Property qualityReason
    void setQualityReason(String pQualityReason);
    /**
     * The reason is a String set independently of the score, so the two can be updated separately.
     */
    String getQualityReason();

}
