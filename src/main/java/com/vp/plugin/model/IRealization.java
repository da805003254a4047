/*
 * Declares what a realization relationship exposes. It has string keys whose text matches its
 * property accessors and fixed visibility strings. Its relationship and model lists each come as a
 * set of count, lookup, raw iterator and typed array methods. No state or logic lives here, so
 * what an out-of-range index or a null argument does depends on the implementing class.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * <p>
 * This interface represents realization.
 * </p>
 */
public interface IRealization extends IHasRelationshipBaseSimpleRelationship {
    /**
     * Visibility values are plain strings, the same type that setVisibility accepts and
     * getVisibility returns. This one is capitalised while the other six are lower case, so
     * compare returned values against these constants rather than against retyped literals.
     */
    String VISIBILITY_UNSPECIFIED = "Unspecified";

    String VISIBILITY_PRIVATE = "private";

    String VISIBILITY_PROTECTED = "protected";

    String VISIBILITY_PACKAGE = "package";

    String VISIBILITY_PROTECTED_INTERNAL = "protected internal";

    String VISIBILITY_INTERNAL = "internal";

    String VISIBILITY_PUBLIC = "public";

    /**
     * The text of each PROP_ constant matches the stem of the accessors beside it. For example
     * "additionalClients" sits beside addAdditionalClient and additionalClientCount, so rename a
     * constant and its accessors together.
     */
    String PROP_MAPPING = "mapping";

    String PROP_ADDITIONAL_CLIENTS = "additionalClients";

    String PROP_ADDITIONAL_SUPPLIERS = "additionalSuppliers";

    String PROP_VISIBILITY = "visibility";

    String PROP_STEREOTYPES = "stereotypes";

    String PROP_TAGGED_VALUES = "taggedValues";

    String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

    String PROP_QUALITY_SCORE = "qualityScore";

    String PROP_QUALITY_REASON = "qualityReason";

    String PROP_TEMPLATE_TYPE_BIND_INFO = "templateTypeBindInfo";

    String PROP_DOTNET_CODE_DETAIL = "dotnetCodeDetail";

    String PROP_CODE_SIGNATURE = "codeSignature";

    String PROP_CONNECT_TO_CODE_MODEL = "connectToCodeModel";

    /**
     * Each from/to relationship and relationship-end query comes as a count, a typed array and a
     * raw Iterator. The element type of the raw Iterator is stated only by the typed array method
     * in the same group.
     */
    int fromRelationshipCount();

    ISimpleRelationship[] toFromRelationshipArray();

    Iterator fromRelationshipIterator();

    int toRelationshipCount();

    ISimpleRelationship[] toToRelationshipArray();

    Iterator toRelationshipIterator();

    int fromRelationshipEndCount();

    IRelationshipEnd[] toFromRelationshipEndArray();

    Iterator fromRelationshipEndIterator();

    int toRelationshipEndCount();

    IRelationshipEnd[] toToRelationshipEndArray();

    Iterator toRelationshipEndIterator();

    void setMapping(String mapping);

    String getMapping();

    void addAdditionalClient(IModelElement additionalClient);

    void removeAdditionalClient(IModelElement additionalClient);

    IModelElement getAdditionalClientByIndex(int index);

    void removeAdditionalClientByIndex(int index);

    int additionalClientCount();

    Iterator additionalClientIterator();

    IModelElement[] toAdditionalClientArray();

    void addAdditionalSupplier(IModelElement additionalSupplier);

    void removeAdditionalSupplier(IModelElement additionalSupplier);

    IModelElement getAdditionalSupplierByIndex(int index);

    void removeAdditionalSupplierByIndex(int index);

    int additionalSupplierCount();

    Iterator additionalSupplierIterator();

    IModelElement[] toAdditionalSupplierArray();

    void setVisibility(String visibility);

    String getVisibility();

    void addStereotype(String stereotype);

    void removeStereotype(String stereotype);

    void addStereotype(IStereotype stereotype);

    void removeStereotype(IStereotype stereotype);

    boolean hasStereotype(String stereotype);

    int stereotypeCount();

    String[] toStereotypeArray();

    Iterator stereotypeIterator();

    Iterator stereotypeModelIterator();

    IStereotype[] toStereotypeModelArray();

    /**
     * The plural stereotypes methods form a second family beside the singular ones. Both families
     * accept a String, but only the singular family also has an IStereotype overload.
     */
    void addStereotypes(String stereotypes);

    void removeStereotypes(String stereotypes);

    boolean hasStereotypes(String stereotypes);

    int stereotypesCount();

    String[] toStereotypesArray();

    Iterator stereotypesIterator();

    Iterator stereotypesModelIterator();

    IStereotype[] toStereotypesModelArray();

    void setTaggedValues(ITaggedValueContainer taggedValues);

    ITaggedValueContainer getTaggedValues();

    void addSyncMappingModel(IModelElement syncMappingModel);

    void removeSyncMappingModel(IModelElement syncMappingModel);

    IModelElement getSyncMappingModelByIndex(int index);

    void removeSyncMappingModelByIndex(int index);

    int syncMappingModelCount();

    Iterator syncMappingModelIterator();

    IModelElement[] toSyncMappingModelArray();

    /**
     * The quality score is a plain int with no range declared here, and it is paired with a
     * free-text reason string.
     */
    void setQualityScore(int qualityScore);

    int getQualityScore();

    void setQualityReason(String qualityReason);

    String getQualityReason();

    void setTemplateTypeBindInfo(ITemplateTypeBindInfo templateTypeBindInfo);

    ITemplateTypeBindInfo getTemplateTypeBindInfo();

    void setDotnetCodeDetail(IDotNetRealizationCodeDetail dotnetCodeDetail);

    IDotNetRealizationCodeDetail getDotnetCodeDetail();
}
