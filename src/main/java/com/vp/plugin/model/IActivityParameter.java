/*
 * Declares the model contract for an activity parameter, which has no children and no relationship
 * accessors. It stores a type, which can be written as a String or a model element, plus a type
 * modifier and a visibility. Multiplicity is held both as a String and as an IMultiplicity detail.
 * An int effect code and stream and exception flags complete the parameter data. The usual
 * stereotype, tagged value, sync mapping and quality accessors sit alongside, with PROP_ constants
 * naming each property.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Extends BaseModelElement and provides specific interface to IActivityParameter
 */
public interface IActivityParameter extends INoChildrenNoRelationshipBaseModelElement
{
    /**
     * Candidate String values for setTypeModifier, such as "*" or "[]".
     */
    public String TYPE_MODIFIER_EMPTY = "";
    public String TYPE_MODIFIER_AMP = "&";
    public String TYPE_MODIFIER_ASTERISK = "*";
    public String TYPE_MODIFIER_ARRAY = "[]";
    
    /**
     * Candidate String values for setVisibility. Only VISIBILITY_UNSPECIFIED begins with a capital
     * letter.
     */
    public String VISIBILITY_UNSPECIFIED = "Unspecified";
    public String VISIBILITY_PRIVATE = "private";
    public String VISIBILITY_PROTECTED = "protected";
    public String VISIBILITY_PACKAGE = "package";
    public String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
    public String VISIBILITY_INTERNAL = "internal";
    public String VISIBILITY_PUBLIC = "public";
    
    /**
     * Candidate String values for setMultiplicity, such as "0..1" or "1..*".
     * MULTIPLICITY_UNSPECIFIED and VISIBILITY_UNSPECIFIED are both "Unspecified", so that text
     * alone does not show which property it came from.
     */
    public String MULTIPLICITY_UNSPECIFIED = "Unspecified";
    public String MULTIPLICITY_ZERO = "0";
    public String MULTIPLICITY_ZERO_TO_ONE = "0..1";
    public String MULTIPLICITY_ZERO_TO_MANY  = "0..*";
    public String MULTIPLICITY_ONE = "1";
    public String MULTIPLICITY_ONE_TO_MANY = "1..*";
    public String MULTIPLICITY_MANY = "*";
    
    /**
     * Property names for the accessor pairs below. For example, PROP_MULTIPLICITY_DETAIL is
     * "multiplicityDetail" for setMultiplicityDetail and getMultiplicityDetail.
     */
    public String PROP_TYPE = "type";
    public String PROP_TYPE_MODIFIER = "typeModifier";
    public String PROP_VISIBILITY = "visibility";
    public String PROP_STEREOTYPES = "stereotypes";
    public String PROP_TAGGED_VALUES = "taggedValues";
    public String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
    public String PROP_QUALITY_SCORE = "qualityScore";
    public String PROP_QUALITY_REASON = "qualityReason";
    public String PROP_MULTIPLICITY_DETAIL = "multiplicityDetail";
    public String PROP_MULTIPLICITY = "multiplicity";
    public String PROP_EFFECT = "effect";
    
    /**
     * Int codes from 0 to 4 for setEffect and getEffect. Because the parameter is a plain int
     * rather than an enum, the compiler also accepts values outside this range, such as 7.
     */
    public int EFFECT_UNSPECIFIED = 0;
    public int EFFECT_CREATE = 1;
    public int EFFECT_READ = 2;
    public int EFFECT_UPDATE = 3;
    public int EFFECT_DELETE = 4;
    
    /**
     * These two property names sit after the effect codes but belong to the stream and exception
     * flags declared at the end.
     */
    public String PROP_STREAM = "stream";
    public String PROP_EXCEPTION = "exception";

    /**
     * The type can be written as a String or as an IModelElement. It is read back through five
     * getters: AsString and AsText return String, AsModel and AsElement return IModelElement, and
     * getType returns Object, which callers check with instanceof before casting.
     */
    public void setType(String type);

    public String getTypeAsString();

    public void setType(IModelElement type);

    public IModelElement getTypeAsModel();

    public String getTypeAsText();

    public IModelElement getTypeAsElement();
    
    public Object getType();

    /**
     * The type modifier is free text expected to match one of the TYPE_MODIFIER_ constants.
     */
    public void setTypeModifier(String typeModifier);
    
    public String getTypeModifier();

    public void setVisibility(String visibility);
    
    public String getVisibility();
    
    /**
     * Stereotypes can be added by name or by IStereotype. The overloads make a bare null argument
     * ambiguous at compile time.
     */
    public void addStereotype(String stereotypeModel);
    
    public void removeStereotype(String stereotypeModel);
    
    public void addStereotype(IStereotype stereotypeModel);
    
    public void removeStereotype(IStereotype stereotypeModel);
    
    public boolean hasStereotype(String stereotypeModel);
    
    public int stereotypeCount();
    
    public String[] toStereotypeArray();
    
    public Iterator stereotypeIterator();
    
    public Iterator stereotypeModelIterator();
    
    public IStereotype[] toStereotypeModelArray();
    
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
     * A sync mapping model can be removed by object or by int index.
     */
    public void addSyncMappingModel(IModelElement syncMappingModel);
    
    public void removeSyncMappingModel(IModelElement syncMappingModel);
    
    public IModelElement getSyncMappingModelByIndex(int index);
    
    public void removeSyncMappingModelByIndex(int index);
    
    public int syncMappingModelCount();
    
    public Iterator syncMappingModelIterator();
    
    public IModelElement[] toSyncMappingModelArray();
    
    public void setQualityScore(int qualityScore);
    
    public int getQualityScore();
    
    public void setQualityReason(String qualityReason);
    
    public String getQualityReason();
    
    /**
     * Multiplicity has two separate properties: an IMultiplicity detail object and a plain String.
     * Each has its own PROP_ constant, so they are set independently.
     */
    public void setMultiplicityDetail(IMultiplicity multiplicityDetail);
    
    public IMultiplicity getMultiplicityDetail();
    
    public void setMultiplicity(String multiplicity);
    
    public String getMultiplicity();
    
    /**
     * Takes one of the EFFECT_ codes. For example, setEffect(EFFECT_READ) stores 2.
     */
    public void setEffect(int effect);
    
    public int getEffect();
    
    /**
     * Stream and exception are independent boolean flags read through is-prefixed getters.
     */
    public void setStream(boolean stream);
    
    public boolean isStream();
    
    public void setException(boolean exception);
    
    public boolean isException();
}
