/*
 * Declares, with no code of its own, the calls a product element offers beyond
 * IHasChildrenBaseModelElement. Six typed child lists cover nested products, business objects,
 * business services, application services, contracts and infrastructure services, and each uses
 * one ten-call pattern of add, remove, index access, reorder, count, raw iterator, typed array,
 * create and lookup by name. The relationship views, stereotype families, tagged value container,
 * sync mapping list and quality score with reason complete it, matching the other element
 * interfaces here, and the PROP_ constants spell the names of those shared properties.
 */
package com.vp.plugin.model;

public interface IArchiMateProduct extends com.vp.plugin.model.IHasChildrenBaseModelElement{


    /**
     * The constant values are the same five strings as in the other element interfaces, each
     * matching an accessor pair below.
     */
    public static final java.lang.String PROP_STEREOTYPES="stereotypes";

    public static final java.lang.String PROP_TAGGED_VALUES="taggedValues";

    public static final java.lang.String PROP_SYNC_MAPPING_MODELS="syncMappingModels";

    public static final java.lang.String PROP_QUALITY_SCORE="qualityScore";

    public static final java.lang.String PROP_QUALITY_REASON="qualityReason";


    /**
     * Products can contain products of this same interface, so the types allow nesting to any
     * depth, and a full walk recurses through each child's list.
     */
    public void addArchiMateProduct(com.vp.plugin.model.IArchiMateProduct  input);

    public void removeArchiMateProduct(com.vp.plugin.model.IArchiMateProduct  input);

    /**
     * Positions are plain ints, and archiMateProductCount paired with getArchiMateProductByIndex
     * walks the list without the raw iterator's casts.
     */
    public com.vp.plugin.model.IArchiMateProduct  getArchiMateProductByIndex(int index);

    public void removeArchiMateProductByIndex(int index);

    public void reorderArchiMateProduct(com.vp.plugin.model.IArchiMateProduct [] elementArray);

    public int archiMateProductCount();

    public java.util.Iterator archiMateProductIterator();

    public com.vp.plugin.model.IArchiMateProduct [] toArchiMateProductArray();

    public com.vp.plugin.model.IArchiMateProduct  createArchiMateProduct();

    /**
     * This returns one element for a name, so among several products sharing a name a caller gets
     * at most one.
     */
    public com.vp.plugin.model.IArchiMateProduct  getArchiMateProductByName(java.lang.String  name);

    /**
     * Business object children use the same ten calls, typed to IArchiMateBusinessObject.
     */
    public void addArchiMateBusinessObject(com.vp.plugin.model.IArchiMateBusinessObject  input);

    public void removeArchiMateBusinessObject(com.vp.plugin.model.IArchiMateBusinessObject  input);

    public com.vp.plugin.model.IArchiMateBusinessObject  getArchiMateBusinessObjectByIndex(int index);

    public void removeArchiMateBusinessObjectByIndex(int index);

    public void reorderArchiMateBusinessObject(com.vp.plugin.model.IArchiMateBusinessObject [] elementArray);

    public int archiMateBusinessObjectCount();

    public java.util.Iterator archiMateBusinessObjectIterator();

    public com.vp.plugin.model.IArchiMateBusinessObject [] toArchiMateBusinessObjectArray();

    public com.vp.plugin.model.IArchiMateBusinessObject  createArchiMateBusinessObject();

    public com.vp.plugin.model.IArchiMateBusinessObject  getArchiMateBusinessObjectByName(java.lang.String  name);

    /**
     * Business services and application services are two distinct lists with different element
     * types, so each is counted and iterated through its own calls.
     */
    public void addArchiMateBusinessService(com.vp.plugin.model.IArchiMateBusinessService  input);

    public void removeArchiMateBusinessService(com.vp.plugin.model.IArchiMateBusinessService  input);

    public com.vp.plugin.model.IArchiMateBusinessService  getArchiMateBusinessServiceByIndex(int index);

    public void removeArchiMateBusinessServiceByIndex(int index);

    public void reorderArchiMateBusinessService(com.vp.plugin.model.IArchiMateBusinessService [] elementArray);

    public int archiMateBusinessServiceCount();

    public java.util.Iterator archiMateBusinessServiceIterator();

    public com.vp.plugin.model.IArchiMateBusinessService [] toArchiMateBusinessServiceArray();

    public com.vp.plugin.model.IArchiMateBusinessService  createArchiMateBusinessService();

    public com.vp.plugin.model.IArchiMateBusinessService  getArchiMateBusinessServiceByName(java.lang.String  name);

    public void addArchiMateApplicationService(com.vp.plugin.model.IArchiMateApplicationService  input);

    public void removeArchiMateApplicationService(com.vp.plugin.model.IArchiMateApplicationService  input);

    public com.vp.plugin.model.IArchiMateApplicationService  getArchiMateApplicationServiceByIndex(int index);

    public void removeArchiMateApplicationServiceByIndex(int index);

    public void reorderArchiMateApplicationService(com.vp.plugin.model.IArchiMateApplicationService [] elementArray);

    public int archiMateApplicationServiceCount();

    public java.util.Iterator archiMateApplicationServiceIterator();

    public com.vp.plugin.model.IArchiMateApplicationService [] toArchiMateApplicationServiceArray();

    public com.vp.plugin.model.IArchiMateApplicationService  createArchiMateApplicationService();

    public com.vp.plugin.model.IArchiMateApplicationService  getArchiMateApplicationServiceByName(java.lang.String  name);

    /**
     * Contract children follow the same ten-call shape.
     */
    public void addArchiMateContract(com.vp.plugin.model.IArchiMateContract  input);

    public void removeArchiMateContract(com.vp.plugin.model.IArchiMateContract  input);

    public com.vp.plugin.model.IArchiMateContract  getArchiMateContractByIndex(int index);

    public void removeArchiMateContractByIndex(int index);

    public void reorderArchiMateContract(com.vp.plugin.model.IArchiMateContract [] elementArray);

    public int archiMateContractCount();

    public java.util.Iterator archiMateContractIterator();

    public com.vp.plugin.model.IArchiMateContract [] toArchiMateContractArray();

    public com.vp.plugin.model.IArchiMateContract  createArchiMateContract();

    public com.vp.plugin.model.IArchiMateContract  getArchiMateContractByName(java.lang.String  name);

    /**
     * IArchiMateNode declares the identical ten signatures for its own infrastructure service
     * list.
     */
    public void addArchiMateInfrastructureService(com.vp.plugin.model.IArchiMateInfrastructureService  input);

    public void removeArchiMateInfrastructureService(com.vp.plugin.model.IArchiMateInfrastructureService  input);

    public com.vp.plugin.model.IArchiMateInfrastructureService  getArchiMateInfrastructureServiceByIndex(int index);

    public void removeArchiMateInfrastructureServiceByIndex(int index);

    public void reorderArchiMateInfrastructureService(com.vp.plugin.model.IArchiMateInfrastructureService [] elementArray);

    public int archiMateInfrastructureServiceCount();

    public java.util.Iterator archiMateInfrastructureServiceIterator();

    public com.vp.plugin.model.IArchiMateInfrastructureService [] toArchiMateInfrastructureServiceArray();

    public com.vp.plugin.model.IArchiMateInfrastructureService  createArchiMateInfrastructureService();

    public com.vp.plugin.model.IArchiMateInfrastructureService  getArchiMateInfrastructureServiceByName(java.lang.String  name);

    /**
     * Relationship queries are read-only, with a count, an ISimpleRelationship array and a raw
     * iterator for each of the from and to directions.
     */
    public int fromRelationshipCount();

    public com.vp.plugin.model.ISimpleRelationship[] toFromRelationshipArray();

    public java.util.Iterator fromRelationshipIterator();

    public int toRelationshipCount();

    public com.vp.plugin.model.ISimpleRelationship[] toToRelationshipArray();

    public java.util.Iterator toRelationshipIterator();

    /**
     * The relationship end view returns IRelationshipEnd in the same three forms.
     */
    public int fromRelationshipEndCount();

    public com.vp.plugin.model.IRelationshipEnd[] toFromRelationshipEndArray();

    public java.util.Iterator fromRelationshipEndIterator();

    public int toRelationshipEndCount();

    public com.vp.plugin.model.IRelationshipEnd[] toToRelationshipEndArray();

    public java.util.Iterator toRelationshipEndIterator();

    /**
     * Add and remove have String and IStereotype overloads, while hasStereotype takes only a name.
     */
    public void addStereotype(java.lang.String name);

    public void removeStereotype(java.lang.String name);

    public void addStereotype(com.vp.plugin.model.IStereotype st);

    public void removeStereotype(com.vp.plugin.model.IStereotype st);

    public boolean hasStereotype(java.lang.String name);

    public int stereotypeCount();

    public java.lang.String[] toStereotypeArray();

    public java.util.Iterator stereotypeIterator();

    public java.util.Iterator stereotypeModelIterator();

    public com.vp.plugin.model.IStereotype[] toStereotypeModelArray();

    /**
     * The plural family takes String names only, with no IStereotype overload.
     */
    public void addStereotypes(java.lang.String name);

    public void removeStereotypes(java.lang.String name);

    public boolean hasStereotypes(java.lang.String name);

    public int stereotypesCount();

    public java.lang.String[] toStereotypesArray();

    public java.util.Iterator stereotypesIterator();

    public java.util.Iterator stereotypesModelIterator();

    public com.vp.plugin.model.IStereotype[] toStereotypesModelArray();

    /**
     * Tagged values are one ITaggedValueContainer, set and read whole, with no per-value add or
     * remove at this level.
     */
    public void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer value);

    public com.vp.plugin.model.ITaggedValueContainer getTaggedValues();

    /**
     * Any IModelElement may be an entry, and there is no reorder, create or name lookup here.
     */
    public void addSyncMappingModel(com.vp.plugin.model.IModelElement input);

    public void removeSyncMappingModel(com.vp.plugin.model.IModelElement input);

    public com.vp.plugin.model.IModelElement getSyncMappingModelByIndex(int index);

    public void removeSyncMappingModelByIndex(int index);

    public int syncMappingModelCount();

    public java.util.Iterator syncMappingModelIterator();

    public com.vp.plugin.model.IModelElement[] toSyncMappingModelArray();

    /**
     * The score is an int and the reason a String, each with its own setter, so the signatures do
     * not tie them together.
     */
    public void setQualityScore(int value);

    public int getQualityScore();

    public void setQualityReason(java.lang.String value);

    public java.lang.String getQualityReason();
}
