/*
 * Declares the contract for a CMMN property in the plugin model: an element that can hold children
 * and that carries stereotypes, tagged values, sync mapping models, a quality score with its
 * reason, and a type string. Callers read and write single values through setter and getter pairs.
 * Collections go through groups of add, remove, count, iterator and array methods. The PROP_
 * constants name those same aspects as strings, and the TYPE_ constants list the URI values
 * defined for setType and getType.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface ICMMNProperty extends IHasChildrenBaseModelElement {

    /**
     * Each TYPE_ constant is a full URI in the OMG CMMN PropertyType namespace, and only the last
     * path segment differs between them. A comparison against getType() must therefore use the
     * whole string with its exact case, for example "QName" and "dateTime".
     */
    public static final String TYPE_HTTP___WWW_OMG_ORG_SPEC_CMMN_PROPERTY_TYPE_STRING = "http://www.omg.org/spec/CMMN/PropertyType/string"; //$NON-NLS-1$

    public static final String TYPE_HTTP___WWW_OMG_ORG_SPEC_CMMN_PROPERTY_TYPE_BOOLEAN = "http://www.omg.org/spec/CMMN/PropertyType/boolean"; //$NON-NLS-1$

    public static final String TYPE_HTTP___WWW_OMG_ORG_SPEC_CMMN_PROPERTY_TYPE_INTEGER = "http://www.omg.org/spec/CMMN/PropertyType/integer"; //$NON-NLS-1$

    public static final String TYPE_HTTP___WWW_OMG_ORG_SPEC_CMMN_PROPERTY_TYPE_FLOAT = "http://www.omg.org/spec/CMMN/PropertyType/float"; //$NON-NLS-1$

    public static final String TYPE_HTTP___WWW_OMG_ORG_SPEC_CMMN_PROPERTY_TYPE_DOUBLE = "http://www.omg.org/spec/CMMN/PropertyType/double"; //$NON-NLS-1$

    public static final String TYPE_HTTP___WWW_OMG_ORG_SPEC_CMMN_PROPERTY_TYPE_DURATION = "http://www.omg.org/spec/CMMN/PropertyType/duration"; //$NON-NLS-1$

    public static final String TYPE_HTTP___WWW_OMG_ORG_SPEC_CMMN_PROPERTY_TYPE_DATE_TIME = "http://www.omg.org/spec/CMMN/PropertyType/dateTime"; //$NON-NLS-1$

    public static final String TYPE_HTTP___WWW_OMG_ORG_SPEC_CMMN_PROPERTY_TYPE_TIME = "http://www.omg.org/spec/CMMN/PropertyType/time"; //$NON-NLS-1$

    public static final String TYPE_HTTP___WWW_OMG_ORG_SPEC_CMMN_PROPERTY_TYPE_DATE = "http://www.omg.org/spec/CMMN/PropertyType/date"; //$NON-NLS-1$

    public static final String TYPE_HTTP___WWW_OMG_ORG_SPEC_CMMN_PROPERTY_TYPE_G_YEAR_MONTH = "http://www.omg.org/spec/CMMN/PropertyType/gYearMonth"; //$NON-NLS-1$

    public static final String TYPE_HTTP___WWW_OMG_ORG_SPEC_CMMN_PROPERTY_TYPE_G_YEAR = "http://www.omg.org/spec/CMMN/PropertyType/gYear"; //$NON-NLS-1$

    public static final String TYPE_HTTP___WWW_OMG_ORG_SPEC_CMMN_PROPERTY_TYPE_G_MONTH_DAY = "http://www.omg.org/spec/CMMN/PropertyType/gMonthDay"; //$NON-NLS-1$

    public static final String TYPE_HTTP___WWW_OMG_ORG_SPEC_CMMN_PROPERTY_TYPE_G_DAY = "http://www.omg.org/spec/CMMN/PropertyType/gDay"; //$NON-NLS-1$

    public static final String TYPE_HTTP___WWW_OMG_ORG_SPEC_CMMN_PROPERTY_TYPE_G_MONTH = "http://www.omg.org/spec/CMMN/PropertyType/gMonth"; //$NON-NLS-1$

    public static final String TYPE_HTTP___WWW_OMG_ORG_SPEC_CMMN_PROPERTY_TYPE_HEX_BINARY = "http://www.omg.org/spec/CMMN/PropertyType/hexBinary"; //$NON-NLS-1$

    public static final String TYPE_HTTP___WWW_OMG_ORG_SPEC_CMMN_PROPERTY_TYPE_BASE64_BINARY = "http://www.omg.org/spec/CMMN/PropertyType/base64Binary"; //$NON-NLS-1$

    public static final String TYPE_HTTP___WWW_OMG_ORG_SPEC_CMMN_PROPERTY_TYPE_ANY_URI = "http://www.omg.org/spec/CMMN/PropertyType/anyURI"; //$NON-NLS-1$

    public static final String TYPE_HTTP___WWW_OMG_ORG_SPEC_CMMN_PROPERTY_TYPE_Q_NAME = "http://www.omg.org/spec/CMMN/PropertyType/QName"; //$NON-NLS-1$

    public static final String TYPE_HTTP___WWW_OMG_ORG_SPEC_CMMN_PROPERTY_TYPE_DECIMAL = "http://www.omg.org/spec/CMMN/PropertyType/decimal"; //$NON-NLS-1$

    /**
     * This entry names no data type, yet it is still a full URI in the same namespace and compares
     * like the others.
     */
    public static final String TYPE_HTTP___WWW_OMG_ORG_SPEC_CMMN_PROPERTY_TYPE_UNSPECIFIED = "http://www.omg.org/spec/CMMN/PropertyType/Unspecified"; //$NON-NLS-1$

    
    /**
     * Each PROP_ string names one aspect that is reached through the methods below; for example,
     * PROP_TYPE "type" pairs with setType and getType. Code that refers to an aspect by name
     * instead of by method depends on these strings matching.
     */
    public static final String PROP_STEREOTYPES = "stereotypes"; //$NON-NLS-1$
    
    public static final String PROP_TAGGED_VALUES = "taggedValues"; //$NON-NLS-1$

    public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels"; //$NON-NLS-1$

    public static final String PROP_QUALITY_SCORE = "qualityScore"; //$NON-NLS-1$

    public static final String PROP_QUALITY_REASON = "qualityReason"; //$NON-NLS-1$

    public static final String PROP_TYPE = "type"; //$NON-NLS-1$

    /**
     * A stereotype can be given as a name String or as an IStereotype model. The read side is
     * split the same way: stereotypeIterator and toStereotypeArray give names, and
     * stereotypeModelIterator and toStereotypeModelArray give models.
     */
    public void addStereotype(String stereotype);
    
    public void removeStereotype(String stereotype);
    
    public void addStereotype(IStereotype stereotype);
    
    public void removeStereotype(IStereotype stereotype);
    
    public boolean hasStereotype(String stereotype);
    
    public int stereotypeCount();
    
    public String[] toStereotypeArray();
    
    public Iterator stereotypeIterator();

    public Iterator stereotypeModelIterator();

    public IStereotype[] toStereotypeModelArray();
    
    /**
     * A second group uses the plural stem "stereotypes" and matches the singular group method for
     * method, taking and returning names and models in the same pattern.
     */
    public void addStereotypes(String stereotype);
    
    public void removeStereotypes(String stereotype);

    public boolean hasStereotypes(String stereotype);
    
    public int stereotypesCount();
    
    public String[] toStereotypesArray();
    
    public Iterator stereotypesIterator();

    public Iterator stereotypesModelIterator();

    public IStereotype[] toStereotypesModelArray();
    
    public void setTaggedValues(ITaggedValueContainer taggedValues);
    
    public ITaggedValueContainer getTaggedValues();

    /**
     * Sync mapping models are reached either by object, through add and remove, or by position,
     * through getSyncMappingModelByIndex and removeSyncMappingModelByIndex. The count, the
     * iterator and the array read the whole collection.
     */
    public void addSyncMappingModel(IModelElement iModelElement);
    
    public void removeSyncMappingModel(IModelElement iModelElement);
    
    public IModelElement getSyncMappingModelByIndex(int index);
    
    public void removeSyncMappingModelByIndex(int index);
    
    public int syncMappingModelCount();
    
    public Iterator syncMappingModelIterator();
    
    public IModelElement[] toSyncMappingModelArray();

    /**
     * The quality score is an int and its reason is a separate String, and each has its own setter
     * and getter.
     */
    public void setQualityScore(int qualityScore);
    
    public int getQualityScore();

    public void setQualityReason(String qualityReason);
    
    public String getQualityReason();

    /**
     * setType accepts any String by its signature; the TYPE_ constants above are the values this
     * interface defines for it.
     */
    public void setType(String type);

	public String getType();

}
