/*
 * Declares the contract for a mind map, a model element with children that owns three kinds of
 * members: nodes, connectors and links. Each kind has the same set of operations: add, remove by
 * model or by index, reorder, count, iterate, convert to an array, create, and look up by name.
 * The map also carries stereotypes, a tagged-value container, sync-mapping models, and a quality
 * score with a reason. Each PROP_ constant names one of these metadata properties. The interface
 * holds no state.
 */
package com.vp.plugin.model;

public interface IMindMap
       extends 
            IHasChildrenBaseModelElement
{
    public final static String PROP_STEREOTYPES = "stereotypes";
    public final static String PROP_TAGGED_VALUES = "taggedValues";
    public final static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
    public final static String PROP_QUALITY_SCORE = "qualityScore";
    public final static String PROP_QUALITY_REASON = "qualityReason";
    
    /**
     * Nodes form an indexed list. getMindMapNodeByIndex and removeMindMapNodeByIndex take a
     * position bounded by mindMapNodeCount.
     */
    public void addMindMapNode(IMindMapNode mindMapNodeModel);

    public void removeMindMapNode(IMindMapNode mindMapNodeModel);

    public IMindMapNode getMindMapNodeByIndex(int index);

    public void removeMindMapNodeByIndex(int index);

    /**
     * Reordering takes the full set of nodes as an array, so the caller supplies the new order at
     * once instead of moving one entry at a time.
     */
    public void reorderMindMapNode(IMindMapNode[] mindMapNodes);

    public int mindMapNodeCount();

    public java.util.Iterator mindMapNodeIterator();

    public IMindMapNode[] toMindMapNodeArray();

    /**
     * createMindMapNode takes no arguments and returns the new IMindMapNode, so any further setup
     * is done on the returned object.
     */
    public IMindMapNode createMindMapNode();

    /**
     * Lookup is by a name String and returns a single IMindMapNode. The signature alone does not
     * say which match is returned when names repeat, or what is returned when none matches.
     */
    public IMindMapNode getMindMapNodeByName(String name);

    /**
     * Connectors mirror the node operations, with add, remove, index access, reorder, count,
     * iteration, creation and lookup by name, all typed IMindConnector.
     */
    public void addMindConnector(IMindConnector mindConnectorModel);

    public void removeMindConnector(IMindConnector mindConnectorModel);

    public IMindConnector getMindConnectorByIndex(int index);

    public void removeMindConnectorByIndex(int index);

    public void reorderMindConnector(IMindConnector[] mindConnectors);

    public int mindConnectorCount();

    public java.util.Iterator mindConnectorIterator();

    public IMindConnector[] toMindConnectorArray();

    public IMindConnector createMindConnector();

    public IMindConnector getMindConnectorByName(String name);

    /**
     * Links follow the same pattern again, typed IMindLink, which gives the map three parallel
     * member collections.
     */
    public void addMindLink(IMindLink mindLinkModel);

    public void removeMindLink(IMindLink mindLinkModel);

    public IMindLink getMindLinkByIndex(int index);

    public void removeMindLinkByIndex(int index);

    public void reorderMindLink(IMindLink[] mindLinks);

    public int mindLinkCount();

    public java.util.Iterator mindLinkIterator();

    public IMindLink[] toMindLinkArray();

    public IMindLink createMindLink();

    public IMindLink getMindLinkByName(String name);

    /**
     * Stereotypes can be changed by name or by IStereotype model. The plural group repeats these
     * with matching parameter types.
     */
    public void addStereotype(String stereotype);

    public void removeStereotype(String stereotype);

    public void addStereotype(IStereotype stereotypeModel);

    public void removeStereotype(IStereotype stereotypeModel);

    public boolean hasStereotype(String stereotype);

    public int stereotypeCount();

    public String[] toStereotypeArray();

    public java.util.Iterator stereotypeIterator();

    public java.util.Iterator stereotypeModelIterator();

    public IStereotype[] toStereotypeModelArray();

    public void addStereotypes(String stereotype);

    public void removeStereotypes(String stereotype);

    public boolean hasStereotypes(String stereotype);

    public int stereotypesCount();

    public String[] toStereotypesArray();

    public java.util.Iterator stereotypesIterator();

    public java.util.Iterator stereotypesModelIterator();

    public IStereotype[] toStereotypesModelArray();

    /**
     * The tagged values are set and read as one container object.
     */
    public void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer taggedValuesModel);

    public ITaggedValueContainer getTaggedValues();

    /**
     * Sync-mapping models are reached by model or by index, bounded by syncMappingModelCount.
     */
    public void addSyncMappingModel(IModelElement syncMappingModelModel);

    public void removeSyncMappingModel(IModelElement syncMappingModelModel);

    public IModelElement getSyncMappingModelByIndex(int index);

    public void removeSyncMappingModelByIndex(int index);

    public int syncMappingModelCount();

    public java.util.Iterator syncMappingModelIterator();

    public IModelElement[] toSyncMappingModelArray();

    public void setQualityScore(int qualityScore);

    public int getQualityScore();

    public void setQualityReason(String qualityReason);

    public String getQualityReason();

}
