/*
 * Describes a case file item definition in the model API: an element that can hold children, whose
 * definitionType and structure strings describe its data. It can also carry one optional import
 * and a list of properties. The DEFINITION_TYPE constants hold the CMMN DefinitionType URIs for
 * setDefinitionType. Each PROP constant holds the property name of one accessor group, such as
 * "definitionType" for setDefinitionType and getDefinitionType. The stereotype, tagged value, sync
 * mapping and quality members have the same names in the other model interfaces here.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface ICMMNCaseFileItemDefinition extends IHasChildrenBaseModelElement {

    /**
     * Each DEFINITION_TYPE constant is a complete URI under the CMMN DefinitionType namespace, and
     * setDefinitionType takes a String, so a caller passes one of these URIs as text rather than
     * an index or enum value.
     */
    public static final String DEFINITION_TYPE_HTTP___WWW_OMG_ORG_SPEC_CMMN_DEFINITION_TYPE_CMIS_FOLDER = "http://www.omg.org/spec/CMMN/DefinitionType/CMISFolder";

    public static final String DEFINITION_TYPE_HTTP___WWW_OMG_ORG_SPEC_CMMN_DEFINITION_TYPE_CMIS_DOCUMENT = "http://www.omg.org/spec/CMMN/DefinitionType/CMISDocument";

    public static final String DEFINITION_TYPE_HTTP___WWW_OMG_ORG_SPEC_CMMN_DEFINITION_TYPE_CMIS_RELATIONSHIP = "http://www.omg.org/spec/CMMN/DefinitionType/CMISRelationship";

    public static final String DEFINITION_TYPE_HTTP___WWW_OMG_ORG_SPEC_CMMN_DEFINITION_TYPE_XSD_ELEMENT = "http://www.omg.org/spec/CMMN/DefinitionType/XSDElement";

    public static final String DEFINITION_TYPE_HTTP___WWW_OMG_ORG_SPEC_CMMN_DEFINITION_TYPE_XSD_COMPLEX_TYPE = "http://www.omg.org/spec/CMMN/DefinitionType/XSDComplexType";

    public static final String DEFINITION_TYPE_HTTP___WWW_OMG_ORG_SPEC_CMMN_DEFINITION_TYPE_XSD_SIMPLE_TYPE = "http://www.omg.org/spec/CMMN/DefinitionType/XSDSimpleType";

    /**
     * Unknown and Unspecified are two distinct strings, so a test for one does not match the
     * other.
     */
    public static final String DEFINITION_TYPE_HTTP___WWW_OMG_ORG_SPEC_CMMN_DEFINITION_TYPE_UNKNOWN = "http://www.omg.org/spec/CMMN/DefinitionType/Unknown";

    public static final String DEFINITION_TYPE_HTTP___WWW_OMG_ORG_SPEC_CMMN_DEFINITION_TYPE_UNSPECIFIED = "http://www.omg.org/spec/CMMN/DefinitionType/Unspecified";

    public static final String PROP_STEREOTYPES = "stereotypes";

    public static final String PROP_TAGGED_VALUES = "taggedValues";

    public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

    public static final String PROP_QUALITY_SCORE = "qualityScore";

    public static final String PROP_QUALITY_REASON = "qualityReason";

    public static final String PROP_DEFINITION_TYPE = "definitionType";

    public static final String PROP_STRUCTURE = "structure";

    public static final String PROP_IMPORT = "import";

    public static final String PROP_PROPERTIES = "properties";

    /**
     * Stereotypes can be added or removed by String or by IStereotype object, and hasStereotype
     * takes only a String. The String array and plain iterator go with the String form, while the
     * Model iterator and array return IStereotype objects.
     */
    public void addStereotype(String value);

    public void removeStereotype(String value);

    public void addStereotype(IStereotype value);

    public void removeStereotype(IStereotype value);

    public boolean hasStereotype(String value);

    public int stereotypeCount();

    public String[] toStereotypeArray();

    public Iterator stereotypeIterator();

    public Iterator stereotypeModelIterator();

    public IStereotype[] toStereotypeModelArray();

    /**
     * The plural stereotypes group mirrors the singular group under the same PROP_STEREOTYPES key,
     * but adds and removes only by String.
     */
    public void addStereotypes(String value);

    public void removeStereotypes(String value);

    public boolean hasStereotypes(String value);

    public int stereotypesCount();

    public String[] toStereotypesArray();

    public Iterator stereotypesIterator();

    public Iterator stereotypesModelIterator();

    public IStereotype[] toStereotypesModelArray();

    public void setTaggedValues(ITaggedValueContainer value);

    public ITaggedValueContainer getTaggedValues();

    /**
     * Sync mapping models form a list reached both by object and by int index, with a count, an
     * iterator and an array form.
     */
    public void addSyncMappingModel(IModelElement value);

    public void removeSyncMappingModel(IModelElement value);

    public IModelElement getSyncMappingModelByIndex(int index);

    public void removeSyncMappingModelByIndex(int index);

    public int syncMappingModelCount();

    public Iterator syncMappingModelIterator();

    public IModelElement[] toSyncMappingModelArray();

    /**
     * The quality score is a plain int and the reason a free String; the interface sets no range
     * for the score.
     */
    public void setQualityScore(int value);

    public int getQualityScore();

    public void setQualityReason(String value);

    public String getQualityReason();

    public void setDefinitionType(String value);

    public String getDefinitionType();

    public void setStructure(String value);

    public String getStructure();

    /**
     * The import is a single ICMMNImport reference, while properties form an indexed list of
     * ICMMNProperty with the same add, remove, by-index, count, iterator and array operations as
     * the sync mapping models.
     */
    public void setImport(ICMMNImport value);

    public ICMMNImport getImport();

    public void addProperty(ICMMNProperty value);

    public void removeProperty(ICMMNProperty value);

    public ICMMNProperty getPropertyByIndex(int index);

    public void removePropertyByIndex(int index);

    public int propertyCount();

    public Iterator propertyIterator();

    public ICMMNProperty[] toPropertyArray();
}
