/*
 * Declares what a WSDL output model element offers to plugin code. It has six child groups, and
 * each group has the same set of methods: add, remove by reference or by index, index lookup,
 * reorder, count, iterate, typed array, create, and lookup by name. After the groups come the
 * import, stereotype, tagged value, sync mapping and quality properties, and then message, a
 * single reference to an IWSDLMessage. The PROP_ constants give each property's name as a string.
 * The interface holds no instance state, so the children and property values live in whatever
 * class implements it.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IWSDLOutput extends IHasChildrenBaseModelElement
{
    /**
     * Fields in an interface are implicitly public, static and final, so the modifiers here add
     * nothing. Each value is the property name used in the matching Property section below.
     */
    static final public String PROP_IMPORT = "import"; //import //$NON-NLS-1$
    static final public String PROP_IMPORT_LOCATION = "importLocation"; //importLocation //$NON-NLS-1$
    static final public String PROP_STEREOTYPES = "stereotypes"; //stereotypes //$NON-NLS-1$
    static final public String PROP_TAGGED_VALUES = "taggedValues"; //taggedValues //$NON-NLS-1$
    static final public String PROP_SYNC_MAPPING_MODELS = "syncMappingModels"; //syncMappingModels //$NON-NLS-1$
    static final public String PROP_QUALITY_SCORE = "qualityScore"; //qualityScore //$NON-NLS-1$
    static final public String PROP_QUALITY_REASON = "qualityReason"; //qualityReason //$NON-NLS-1$
    /**
     * Of IWSDLOutput, IWSDLPart, IWSDLPort and IWSDLPortType, only this interface declares
     * PROP_MESSAGE, which pairs with setMessage and getMessage.
     */
    static final public String PROP_MESSAGE = "message"; //message //$NON-NLS-1$



    // Containment XMLModelElement
    void addXMLModelElement(IXMLModelElement pXMLModelElement);
    /**
     * Each group has two removal paths: by the child reference here, or by position through
     * removeXMLModelElementByIndex.
     */
    void removeXMLModelElement(IXMLModelElement pXMLModelElement);
    IXMLModelElement getXMLModelElementByIndex(int idx);
    void removeXMLModelElementByIndex(int idx);
    /**
     * Takes the children as one array, so the whole sequence is handed over in a single call
     * rather than moved one index at a time.
     */
    void reorderXMLModelElement(IXMLModelElement[] pXMLModelElement);
    int xMLModelElementCount();
    /**
     * Returns a raw java.util.Iterator, so next() yields Object and each element needs a cast.
     * toXMLModelElementArray gives a typed array instead. The same applies to every Iterator
     * method in this interface.
     */
    Iterator xMLModelElementIterator();
    IXMLModelElement[] toXMLModelElementArray();

    // CreateChild XMLModelElement
    IXMLModelElement createXMLModelElement();
    /**
     * Takes only a name and returns a single element, so this signature alone doesn't show which
     * child wins when two share a name.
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
     * The name lookup, like the other create and lookup pairs, is declared per group, so a text
     * child is found only through this method and not through the element or attribute lookups.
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
    IValueSpecification getValueSpecificationByName(String pValueSpecificationName);



    // Containment WSDLDocumentation
    void addWSDLDocumentation(IWSDLDocumentation pWSDLDocumentation);
    void removeWSDLDocumentation(IWSDLDocumentation pWSDLDocumentation);
    IWSDLDocumentation getWSDLDocumentationByIndex(int idx);
    void removeWSDLDocumentationByIndex(int idx);
    void reorderWSDLDocumentation(IWSDLDocumentation[] pWSDLDocumentation);
    /**
     * The count and iterator names lower-case the first letter of the type name, as in
     * wSDLDocumentationCount here and xMLModelElementCount above. Searches for these methods need
     * that spelling.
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
     * The import flag is a plain boolean, and the location read by getImportLocation is a separate
     * String. Nothing in the interface ties one to the other.
     */
    boolean isImport();

    // Property importLocation
    void setImportLocation(String pImportLocation);
    String getImportLocation();

    // Property stereotypes
    void addStereotype(String pStereotype);
    void removeStereotype(String pStereotype);
    /**
     * addStereotype and removeStereotype are overloaded to take either a String or an IStereotype.
     * The plural family below has only String versions.
     */
    void addStereotype(IStereotype pStereotype);
    void removeStereotype(IStereotype pStereotype);
    boolean hasStereotype(String pStereotype);
    int stereotypeCount();
    String[] toStereotypeArray();
    Iterator stereotypeIterator();
    Iterator stereotypeModelIterator();
    /**
     * The two array forms differ in element type: toStereotypeArray returns String values, while
     * toStereotypeModelArray returns IStereotype objects.
     */
    IStereotype[] toStereotypeModelArray();

    // Property stereotypes;
    void addStereotypes(String pStereotypes);
    /**
     * A second family declared under the same stereotypes property, with plural names and its own
     * count, array and iterator methods alongside the singular ones above.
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
     * Tagged values are set and read as one ITaggedValueContainer object, not kept as a child
     * group with add and remove.
     */
    ITaggedValueContainer getTaggedValues();

    // Property syncMappingModels;
    void addSyncMappingModel(IModelElement pSyncMappingModel);
    /**
     * Accepts any IModelElement. Unlike the containment groups, this property declares no reorder,
     * create or name lookup method.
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
     * The score is a plain int and the reason a separate String, so each is set and read on its
     * own.
     */
    int getQualityScore();

    // Property qualityReason
    void setQualityReason(String pQualityReason);
    String getQualityReason();

    // Property message
    void setMessage(IWSDLMessage pMessage);
    /**
     * The message is a single-valued reference, in contrast to the list-shaped groups above.
     */
    IWSDLMessage getMessage();

}
