/*
 * Declares what plugin code can do with an operation model element. It extends
 * IHasChildrenBaseModelElement, holds lists of parameters, raised exceptions, template parameters
 * and sync-mapping models, and has scalar properties such as visibility, scope, bounds, flags and
 * return type. Every list has the same shape: add and remove by object, get and remove by index, a
 * count, a raw Iterator and a typed array. Once one list is understood, the others work the same
 * way. Code for each target language sits in a separate detail object. The String constants at the
 * end are interface fields, so they are implicitly public static final and visible in every
 * implementation.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IOperation extends IHasChildrenBaseModelElement {

    //Operation Methods
    public void addParameter(com.vp.plugin.model.IParameter parameter);
    public void removeParameter(com.vp.plugin.model.IParameter parameter);
    public com.vp.plugin.model.IParameter getParameterByIndex(int index);
    public void removeParameterByIndex(int index);
    /**
     * reorderParameter receives the parameters as an IParameter array, not as a pair of indexes.
     */
    public void reorderParameter(com.vp.plugin.model.IParameter[] array);
    public int parameterCount();
    public Iterator parameterIterator();
    public com.vp.plugin.model.IParameter[] toParameterArray();
    /**
     * createParameter takes no argument and returns an IParameter, unlike addParameter, which
     * takes one the caller already holds.
     */
    public com.vp.plugin.model.IParameter createParameter();
    public com.vp.plugin.model.IParameter getParameterByName(String name);
    public boolean isConstructor();
    /**
     * Return-type documentation has separate plain and HTML setters, each taking its own String.
     * The HTML getter is overloaded with a boolean format flag.
     */
    public void setReturnTypeDocumentation(String returnTypeDocumentation);
    public String getReturnTypeDocumentation();
    public void setHTMLReturnTypeDocumentation(String returnTypeDocumentation);
    public String getHTMLReturnTypeDocumentation();
    public String getHTMLReturnTypeDocumentation(boolean format);
    /**
     * Raised exceptions are held as ICompositeValueSpecification values, not as class models. This
     * list has no reorder, create or by-name lookup.
     */
    public void addRaisedException(com.vp.plugin.model.ICompositeValueSpecification exception);
    public void removeRaisedException(com.vp.plugin.model.ICompositeValueSpecification exception);
    public com.vp.plugin.model.ICompositeValueSpecification getRaisedExceptionByIndex(int index);
    public void removeRaisedExceptionByIndex(int index);
    public int raisedExceptionCount();
    public Iterator raisedExceptionIterator();
    public com.vp.plugin.model.ICompositeValueSpecification[] toRaisedExceptionArray();
    public void setStatic(boolean aStatic);
    public boolean isStatic();
    public void setLeaf(boolean leaf);
    public boolean isLeaf();
    public void setVisibility(String visibility);
    public String getVisibility();
    /**
     * Stereotypes come in two families. The singular methods take either one name or one
     * IStereotype model. The plural-named methods take a single String and have no IStereotype
     * overload for add or remove. Names and models are read back through separate iterators and
     * arrays.
     */
    public void addStereotype(String stereotype);
    public void removeStereotype(String stereotype);
    public void addStereotype(com.vp.plugin.model.IStereotype stereotype);
    public void removeStereotype(com.vp.plugin.model.IStereotype stereotype);
    public boolean hasStereotype(String stereotype);
    public int stereotypeCount();
    public String[] toStereotypeArray();
    public Iterator stereotypeIterator();
    public Iterator stereotypeModelIterator();
    public com.vp.plugin.model.IStereotype[] toStereotypeModelArray();
    public void addStereotypes(String stereotypes);
    public void removeStereotypes(String stereotypes);
    public boolean hasStereotypes(String stereotypes);
    public int stereotypesCount();
    public String[] toStereotypesArray();
    public Iterator stereotypesIterator();
    public Iterator stereotypesModelIterator();
    public com.vp.plugin.model.IStereotype[] toStereotypesModelArray();
    public void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer taggedValues);
    public com.vp.plugin.model.ITaggedValueContainer getTaggedValues();
    public void addSyncMappingModel(com.vp.plugin.model.IModelElement model);
    public void removeSyncMappingModel(com.vp.plugin.model.IModelElement model);
    public com.vp.plugin.model.IModelElement getSyncMappingModelByIndex(int index);
    public void removeSyncMappingModelByIndex(int index);
    public int syncMappingModelCount();
    public Iterator syncMappingModelIterator();
    public com.vp.plugin.model.IModelElement[] toSyncMappingModelArray();
    /**
     * qualityScore is a plain int and qualityReason a separate String; nothing in the signatures
     * links the two.
     */
    public void setQualityScore(int qualityScore);
    public int getQualityScore();
    public void setQualityReason(String qualityReason);
    public String getQualityReason();
    public void setInstantReverseSequenceDiagramIds(String[] instantReverseSequenceDiagramIds);
    public String[] getInstantReverseSequenceDiagramIds();
    public void setBodyCondition(String bodyCondition);
    public String getBodyCondition();
    /**
     * lower and upper are typed as Strings rather than ints, so the compiler accepts any text for
     * either bound.
     */
    public void setLower(String lower);
    public String getLower();
    public void setActionScriptCodeDetail(com.vp.plugin.model.IActionScriptOperationCodeDetail actionScriptCodeDetail);
    public com.vp.plugin.model.IActionScriptOperationCodeDetail getActionScriptCodeDetail();
    public void setUpper(String upper);
    public String getUpper();
    /**
     * Preconditions and postconditions are set and returned as whole String arrays, with no
     * per-item add or remove.
     */
    public void setPreconditions(String[] preconditions);
    public String[] getPreconditions();
    public void setPostconditions(String[] postconditions);
    public String[] getPostconditions();
    public void setTemplateTypeBindInfo(com.vp.plugin.model.ITemplateTypeBindInfo templateTypeBindInfo);
    public com.vp.plugin.model.ITemplateTypeBindInfo getTemplateTypeBindInfo();
    public void addTemplateParameter(com.vp.plugin.model.ITemplateParameter templateParameter);
    public void removeTemplateParameter(com.vp.plugin.model.ITemplateParameter templateParameter);
    public com.vp.plugin.model.ITemplateParameter getTemplateParameterByIndex(int index);
    public void removeTemplateParameterByIndex(int index);
    public int templateParameterCount();
    public Iterator templateParameterIterator();
    public com.vp.plugin.model.ITemplateParameter[] toTemplateParameterArray();
    /**
     * typeModifier is a free String. The TYPE_MODIFIER_ constants give named values, but the
     * compiler does not restrict setTypeModifier to them.
     */
    public void setTypeModifier(String typeModifier);
    public String getTypeModifier();
    public void setVisible(boolean visible);
    public boolean isVisible();
    public void setOrdered(boolean ordered);
    public boolean isOrdered();
    public void setUnique(boolean unique);
    public boolean isUnique();
    /**
     * The classifier property is typed as IActor in both its setter and its getter.
     */
    public void setClassifier(com.vp.plugin.model.IActor actor);
    public com.vp.plugin.model.IActor getClassifier();
    public void setReturnTypeDescription(String returnTypeDescription);
    public String getReturnTypeDescription();
    public void setHTMLReturnTypeDescription(String returnTypeDescription);
    public String getHTMLReturnTypeDescription();
    public String getHTMLReturnTypeDescription(boolean format);
    /**
     * The return type can be set from a type name or from a model element, and read back through
     * several getters. getReturnType returns Object, so callers must test its runtime type before
     * using the result.
     */
    public void setReturnType(String typeName);
    public String getReturnTypeAsString();
    public void setReturnType(com.vp.plugin.model.IModelElement typeModel);
    public com.vp.plugin.model.IModelElement getReturnTypeAsModel();
    public String getReturnTypeAsText();
    public com.vp.plugin.model.IModelElement getReturnTypeAsElement();
    public Object getReturnType();
    /**
     * scope is a String kept apart from the boolean static flag above. The SCOPE_ constants below
     * supply named values for it.
     */
    public void setScope(String scope);
    public String getScope();
    /**
     * Each code-generation target keeps its own detail object with its own setter and getter: ORM,
     * Java, EJB, .NET and C++ here, and ActionScript above.
     */
    public void setOrmDetail(com.vp.plugin.model.IORMOperationDetail ormDetail);
    public com.vp.plugin.model.IORMOperationDetail getOrmDetail();
    public void setJavaDetail(com.vp.plugin.model.IJavaOperationCodeDetail javaDetail);
    public com.vp.plugin.model.IJavaOperationCodeDetail getJavaDetail();
    public void setEjbCodeDetail(com.vp.plugin.model.IEJBOperationCodeDetail ejbCodeDetail);
    public com.vp.plugin.model.IEJBOperationCodeDetail getEjbCodeDetail();
    public void setDotnetCodeDetail(com.vp.plugin.model.IDotNetOperationCodeDetail dotnetCodeDetail);
    public com.vp.plugin.model.IDotNetOperationCodeDetail getDotnetCodeDetail();
    public void setCppDetail(com.vp.plugin.model.ICPPOperationCodeDetail cppDetail);
    public com.vp.plugin.model.ICPPOperationCodeDetail getCppDetail();
    public void setQuery(boolean query);
    public boolean isQuery();
    public void setAbstract(boolean anAbstract);
    public boolean isAbstract();
    /**
     * setVisibility accepts any String, so a misspelled visibility value is not caught at compile
     * time; comparing against these constants avoids that.
     */
    public static final String VISIBILITY_UNSPECIFIED = "Unspecified";
    public static final String VISIBILITY_PRIVATE = "private";
    public static final String VISIBILITY_PROTECTED = "protected";
    public static final String VISIBILITY_PACKAGE = "package";
    public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
    public static final String VISIBILITY_INTERNAL = "internal";
    public static final String VISIBILITY_PUBLIC = "public";
    public static final String TYPE_MODIFIER_EMPTY = "";
    public static final String TYPE_MODIFIER_AMP = "&";
    public static final String TYPE_MODIFIER_ASTERISK = "*";
    public static final String TYPE_MODIFIER_ARRAY = "[]";
    /**
     * SCOPE_CLASSIFIER and PROP_CLASSIFIER below share the text "classifier". Code comparing a raw
     * string must know whether it holds a scope value or a property key.
     */
    public static final String SCOPE_CLASSIFIER = "classifier";
    public static final String SCOPE_INSTANCE = "instance";
    /**
     * The PROP_ constants hold property keys, and most match an accessor name. For example,
     * PROP_RETURN_TYPE is "returnType", pairing with setReturnType and getReturnType.
     */
    public static final String PROP_RAISED_EXCEPTIONS = "raisedExceptions";
    public static final String PROP_STATIC = "static";
    public static final String PROP_LEAF = "leaf";
    public static final String PROP_VISIBILITY = "visibility";
    public static final String PROP_STEREOTYPES = "stereotypes";
    public static final String PROP_TAGGED_VALUES = "taggedValues";
    public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
    public static final String PROP_QUALITY_SCORE = "qualityScore";
    public static final String PROP_QUALITY_REASON = "qualityReason";
    public static final String PROP_INSTANT_REVERSE_SEQUENCE_DIAGRAM_IDS = "instantReverseSequenceDiagramIds";
    public static final String PROP_BODY_CONDITION = "bodyCondition";
    public static final String PROP_LOWER = "lower";
    public static final String PROP_ACTION_SCRIPT_CODE_DETAIL = "actionScriptCodeDetail";
    public static final String PROP_UPPER = "upper";
    public static final String PROP_PRECONDITIONS = "preconditions";
    public static final String PROP_POSTCONDITIONS = "postconditions";
    public static final String PROP_TEMPLATE_TYPE_BIND_INFO = "templateTypeBindInfo";
    public static final String PROP_TEMPLATE_PARAMETERS = "templateParameters";
    public static final String PROP_TYPE_MODIFIER = "typeModifier";
    public static final String PROP_CONNECT_TO_CODE_MODEL = "connectToCodeModel";
    public static final String PROP_CODE_SIGNATURE = "codeSignature";
    public static final String PROP_VISIBLE = "visible";
    public static final String PROP_ORDERED = "ordered";
    public static final String PROP_UNIQUE = "unique";
    public static final String PROP_CLASSIFIER = "classifier";
    public static final String PROP_RETURN_TYPE_DOCUMENTATION = "returnTypeDocumentation";
    public static final String PROP_RETURN_TYPE = "returnType";
    public static final String PROP_SCOPE = "scope";
    public static final String PROP_ORM_DETAIL = "ormDetail";
    public static final String PROP_JAVA_DETAIL = "javaDetail";
    public static final String PROP_EJB_CODE_DETAIL = "ejbCodeDetail";
    public static final String PROP_DOTNET_CODE_DETAIL = "dotnetCodeDetail";
    public static final String PROP_CPP_DETAIL = "cppDetail";
    public static final String PROP_QUERY = "query";
    public static final String PROP_ABSTRACT = "abstract";
}
