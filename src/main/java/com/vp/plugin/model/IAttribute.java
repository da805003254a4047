/*
 * Declares what an attribute model element offers, as constants and abstract methods only. The
 * constants are string choices for type modifier, visibility, multiplicity and scope, int codes
 * for aggregation, and one PROP_ name per property. The methods are accessors for child ports,
 * nested attributes, flow ports, relationships, stereotypes, tagged values, initial values, type,
 * flags and per-language code details. Collection members follow one shape: add and remove by
 * object, get and remove by index, count, a raw Iterator and a to...Array, with reorder, create
 * and get-by-name on some. Being an interface it keeps no instance state; implementing classes
 * hold it.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IAttribute extends IHasChildrenBaseModelElement {
	/**
	 * These are plain String constants and setTypeModifier takes any String, so nothing in the
	 * signature limits a caller to these four named choices, one of which is empty.
	 */
	public static final String TYPE_MODIFIER_EMPTY = "";
	public static final String TYPE_MODIFIER_AMP = "&";
	public static final String TYPE_MODIFIER_ASTERISK = "*";
	public static final String TYPE_MODIFIER_ARRAY = "[]";

	/**
	 * VISIBILITY_UNSPECIFIED has the same text as MULTIPLICITY_UNSPECIFIED, so a string equal to
	 * one also equals the other. Which group a value belongs to comes from the property it was
	 * read from, getVisibility or getMultiplicity.
	 */
	public static final String VISIBILITY_UNSPECIFIED = "Unspecified";
	public static final String VISIBILITY_PRIVATE = "private";
	public static final String VISIBILITY_PROTECTED = "protected";
	public static final String VISIBILITY_PACKAGE = "package";
	public static final String VISIBILITY_PUBLIC = "public";
	public static final String VISIBILITY_INTERNAL = "internal";

	/**
	 * Multiplicities use the UML text form lower..upper, with * for no upper bound; for example
	 * "0..*" is zero or more. setMultiplicity takes the text form, and the structured form is a
	 * separate property behind setMultiplicityDetail.
	 */
	public static final String MULTIPLICITY_UNSPECIFIED = "Unspecified";
	public static final String MULTIPLICITY_ZERO = "0";
	public static final String MULTIPLICITY_ZERO_TO_ONE = "0..1";
	public static final String MULTIPLICITY_ZERO_TO_MANY = "0..*";
	public static final String MULTIPLICITY_ONE = "1";
	public static final String MULTIPLICITY_ONE_TO_MANY = "1..*";
	public static final String MULTIPLICITY_MANY = "*";

	/**
	 * Scope values are strings for setScope and getScope. SCOPE_CLASSIFIER and PROP_CLASSIFIER are
	 * both the text "classifier", so a bare string does not tell a scope value from a property
	 * name.
	 */
	public static final String SCOPE_CLASSIFIER = "classifier";
	public static final String SCOPE_INSTANCE = "instance";

	/**
	 * Each PROP_ constant is the property name paired with an accessor group below, for example
	 * PROP_TYPE_MODIFIER with setTypeModifier and getTypeModifier.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * PROP_INITIAL_VALUES, with a leading underscore and a plural, keys the ISysMLInitialValue
	 * collection. PROP_INITIAL_VALUE keys the single value set through setInitialValue, so the two
	 * keys are easy to mix up.
	 */
	public static final String PROP_INITIAL_VALUES = "_initialValues";
	public static final String PROP_TEMPLATE_TYPE_BIND_INFO = "templateTypeBindInfo";
	public static final String PROP_CONNECT_TO_CODE_MODEL = "connectToCodeModel";
	public static final String PROP_CLASSIFIER = "classifier";
	public static final String PROP_INITIAL_VALUE = "initialValue";
	public static final String PROP_CODE_SIGNATURE = "codeSignature";
	public static final String PROP_TYPE_MODIFIER = "typeModifier";
	public static final String PROP_TYPE = "type";
	public static final String PROP_ALLOW_EMPTY_NAME = "allowEmptyName";
	public static final String PROP_HAS_SETTER = "hasSetter";
	public static final String PROP_HAS_GETTER = "hasGetter";
	public static final String PROP_ABSTRACT = "abstract";
	public static final String PROP_DERIVED = "derived";
	public static final String PROP_VISIBILITY = "visibility";
	public static final String PROP_MULTIPLICITY_DETAIL = "multiplicityDetail";
	public static final String PROP_MULTIPLICITY = "multiplicity";
	public static final String PROP_SCOPE = "scope";
	public static final String PROP_ORM_DETAIL = "ormDetail";
	public static final String PROP_JAVA_DETAIL = "javaDetail";
	public static final String PROP_EJB_CODE_DETAIL = "ejbCodeDetail";
	public static final String PROP_DOTNET_CODE_DETAIL = "dotnetCodeDetail";
	public static final String PROP_ACTION_SCRIPT_CODE_DETAIL = "actionScriptCodeDetail";
	public static final String PROP_XS_DETAIL = "xsDetail";
	public static final String PROP_CPP_DETAIL = "cppDetail";
	public static final String PROP_VISIBLE = "visible";
	public static final String PROP_AGGREGATION = "aggregation";
	/**
	 * These are int codes for setAggregation and getAggregation: 0 none, 1 shared, 2 composite.
	 * The int parameter accepts any other number as well.
	 */
	public static final int AGGREGATION_NONE = 0;
	public static final int AGGREGATION_SHARED = 1;
	public static final int AGGREGATION_COMPOSITED = 2;
	public static final String PROP_DERIVED_UNION = "derivedUnion";
	public static final String PROP_READ_ONLY = "readOnly";
	public static final String PROP_IS_ID = "isID";
	public static final String PROP_LEAF = "leaf";
	public static final String PROP_REFERENCING_ASSOCIATION_END = "referencingAssociationEnd";
	public static final String PROP_SUBSETTED_PROPERTIES = "subsettedProperties";
	public static final String PROP_REDEFINED_PROPERTIES = "redefinedProperties";

	/**
	 * The port collection offers add and remove by object, get and remove by index, a reorder from
	 * a full array, a count, an iterator, an array, createPort and a lookup by name. The Iterator
	 * is raw, so its elements come back as Object and callers cast them to IPort.
	 */
	public void addPort(IPort port);
	public void removePort(IPort port);
	public IPort getPortByIndex(int index);
	public void removePortByIndex(int index);
	public void reorderPort(IPort[] arr);
	public int portCount();
	public Iterator portIterator();
	public IPort[] toPortArray();
	public IPort createPort();
	public IPort getPortByName(String name);
	/**
	 * Nested attributes have the same IAttribute type as their parent, so a walk that recurses
	 * through attributeIterator follows this nesting to any depth.
	 */
	public void addAttribute(IAttribute attribute);
	public void removeAttribute(IAttribute attribute);
	public IAttribute getAttributeByIndex(int index);
	public void removeAttributeByIndex(int index);
	public void reorderAttribute(IAttribute[] arr);
	public int attributeCount();
	public Iterator attributeIterator();
	public IAttribute[] toAttributeArray();
	public IAttribute createAttribute();
	public IAttribute getAttributeByName(String name);
	/**
	 * The SysML flow port collection has the same shape as the port collection, including create
	 * and lookup by name.
	 */
	public void addSysMLFlowPort(ISysMLFlowPort flowPort);
	public void removeSysMLFlowPort(ISysMLFlowPort flowPort);
	public ISysMLFlowPort getSysMLFlowPortByIndex(int index);
	public void removeSysMLFlowPortByIndex(int index);
	public void reorderSysMLFlowPort(ISysMLFlowPort[] arr);
	public int sysMLFlowPortCount();
	public Iterator sysMLFlowPortIterator();
	public ISysMLFlowPort[] toSysMLFlowPortArray();
	public ISysMLFlowPort createSysMLFlowPort();
	public ISysMLFlowPort getSysMLFlowPortByName(String name);
	/**
	 * Relationships are only read here: simple relationships and relationship ends, each split
	 * into from and to, each as count, array and raw Iterator. No member of this interface adds or
	 * removes them.
	 */
	public int fromRelationshipCount();
	public ISimpleRelationship[] toFromRelationshipArray();
	public Iterator fromRelationshipIterator();
	public int toRelationshipCount();
	public ISimpleRelationship[] toToRelationshipArray();
	public Iterator toRelationshipIterator();
	public int fromRelationshipEndCount();
	public IRelationshipEnd[] toFromRelationshipEndArray();
	public Iterator fromRelationshipEndIterator();
	public int toRelationshipEndCount();
	public IRelationshipEnd[] toToRelationshipEndArray();
	public Iterator toRelationshipEndIterator();
	public String getInitialValue();
	public Object getInitialValueAsObject();
	/**
	 * There are two separate stereotype families. The singular one accepts a String or an
	 * IStereotype and also yields IStereotype models. The plural one, addStereotypes and the rest,
	 * takes only Strings. Both are named by the single PROP_STEREOTYPES key.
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
	public void addStereotypes(String stereotype);
	public void removeStereotypes(String stereotype);
	public boolean hasStereotypes(String stereotype);
	public int stereotypesCount();
	public String[] toStereotypesArray();
	public Iterator stereotypesIterator();
	public Iterator stereotypesModelIterator();
	public IStereotype[] toStereotypesModelArray();
	public void setTaggedValues(ITaggedValueContainer container);
	public ITaggedValueContainer getTaggedValues();
	/**
	 * Sync mapping models form a plain collection of IModelElement, with no create, reorder or
	 * lookup by name.
	 */
	public void addSyncMappingModel(IModelElement syncMappingModel);
	public void removeSyncMappingModel(IModelElement syncMappingModel);
	public IModelElement getSyncMappingModelByIndex(int index);
	public void removeSyncMappingModelByIndex(int index);
	public int syncMappingModelCount();
	public Iterator syncMappingModelIterator();
	public IModelElement[] toSyncMappingModelArray();
	/**
	 * The quality score is an int and the reason a separate String, set and read independently.
	 */
	public void setQualityScore(int qualityScore);
	public int getQualityScore();
	public void setQualityReason(String qualityReason);
	public String getQualityReason();
	/**
	 * SysML initial values form a collection apart from the single initial value set through
	 * setInitialValue.
	 */
	public void addInitialValue(ISysMLInitialValue initialValue);
	public void removeInitialValue(ISysMLInitialValue initialValue);
	public ISysMLInitialValue getInitialValueByIndex(int index);
	public void removeInitialValueByIndex(int index);
	public int initialValueCount();
	public Iterator initialValueIterator();
	public ISysMLInitialValue[] toInitialValueArray();
	public void setTemplateTypeBindInfo(ITemplateTypeBindInfo type);
	public ITemplateTypeBindInfo getTemplateTypeBindInfo();
	/**
	 * The classifier property is typed IActor and keyed by PROP_CLASSIFIER.
	 */
	public void setClassifier(IActor classifier);
	public IActor getClassifier();
	/**
	 * The initial value can be set as a String or as an IModelElement. The As... getters read it
	 * back in text or model form, and this interface does not settle which of them return a value
	 * for a given stored form.
	 */
	public void setInitialValue(String initialValue);
	public String getInitialValueAsString();
	public void setInitialValue(IModelElement initialValue);
	public IModelElement getInitialValueAsModel();
	public String getInitialValueAsText();
	public IModelElement getInitialValueAsElement();
	public void setTypeModifier(String typeModifier);
	public String getTypeModifier();
	/**
	 * The type follows the same pattern as the initial value: a String or IModelElement setter and
	 * As... getters. getType adds a variant returning Object, so callers test its runtime class
	 * before casting.
	 */
	public void setType(String type);
	public String getTypeAsString();
	public void setType(IModelElement type);
	public IModelElement getTypeAsModel();
	public String getTypeAsText();
	public IModelElement getTypeAsElement();
	public Object getType();
	/**
	 * Each boolean flag pairs a setter with an is or has getter and a PROP_ key, for example
	 * setHasGetter, hasGetter and PROP_HAS_GETTER.
	 */
	public void setAllowEmptyName(boolean allowEmptyName);
	public boolean isAllowEmptyName();
	public void setHasSetter(boolean hasSetter);
	public boolean hasSetter();
	public void setHasGetter(boolean hasGetter);
	public boolean hasGetter();
	public void setAbstract(boolean bAbstract);
	public boolean isAbstract();
	public void setDerived(boolean derived);
	public boolean isDerived();
	public void setVisibility(String visibility);
	public String getVisibility();
	/**
	 * The multiplicity detail object and the multiplicity string are separate properties with
	 * separate keys, PROP_MULTIPLICITY_DETAIL and PROP_MULTIPLICITY.
	 */
	public void setMultiplicityDetail(IMultiplicity multiplicityDetail);
	public IMultiplicity getMultiplicityDetail();
	public void setMultiplicity(String multiplicity);
	public String getMultiplicity();
	public void setScope(String scope);
	public String getScope();
	/**
	 * Each target language or mapping has its own detail object and PROP_ key, so changing one,
	 * such as the Java detail, leaves the others as they were.
	 */
	public void setOrmDetail(IORMAttributeDetail ormDetail);
	public IORMAttributeDetail getOrmDetail();
	public void setJavaDetail(IJavaAttributeCodeDetail javaDetail);
	public IJavaAttributeCodeDetail getJavaDetail();
	public void setEjbCodeDetail(IEJBAttributeCodeDetail ejbCodeDetail);
	public IEJBAttributeCodeDetail getEjbCodeDetail();
	public void setDotnetCodeDetail(IDotNetAttributeCodeDetail dotnetCodeDetail);
	public IDotNetAttributeCodeDetail getDotnetCodeDetail();
	public void setActionScriptCodeDetail(IActionScriptAttributeCodeDetail actionScriptCodeDetail);
	public IActionScriptAttributeCodeDetail getActionScriptCodeDetail();
	public void setXsDetail(IXSAttributeDetail xsDetail);
	public IXSAttributeDetail getXsDetail();
	public void setCppDetail(ICPPAttributeCodeDetail cppDetail);
	public ICPPAttributeCodeDetail getCppDetail();
	public void setVisible(boolean visible);
	public boolean isVisible();
	public void setAggregation(int aggregation);
	public int getAggregation();
	public void setDerivedUnion(boolean derivedUnion);
	public boolean isDerivedUnion();
	public void setReadOnly(boolean readOnly);
	public boolean isReadOnly();
	/**
	 * setIsID pairs with isID and PROP_IS_ID, whose text is "isID".
	 */
	public void setIsID(boolean iswhat);
	public boolean isID();
	public void setLeaf(boolean leaf);
	public boolean isLeaf();
	/**
	 * The referencing association end is a single IAssociationEnd reference keyed by
	 * PROP_REFERENCING_ASSOCIATION_END.
	 */
	public void setReferencingAssociationEnd(IAssociationEnd referencingAssociationEnd);
	public IAssociationEnd getReferencingAssociationEnd();
	/**
	 * Subsetted properties are other IAttribute elements, held in a collection with no create or
	 * lookup by name.
	 */
	public void addSubsettedProperty(IAttribute subsettedProperty);
	public void removeSubsettedProperty(IAttribute subsettedProperty);
	public IAttribute getSubsettedPropertyByIndex(int index);
	public void removeSubsettedPropertyByIndex(int index);
	public int subsettedPropertyCount();
	public Iterator subsettedPropertyIterator();
	public IAttribute[] toSubsettedPropertyArray();
	/**
	 * Redefined properties mirror the subsetted ones: an IAttribute collection with the same add,
	 * remove, index, count, iterator and array members.
	 */
	public void addRedefinedProperty(IAttribute redefinedProperty);
	public void removeRedefinedProperty(IAttribute redefinedProperty);
	public IAttribute getRedefinedPropertyByIndex(int index);
	public void removeRedefinedPropertyByIndex(int index);
	public int redefinedPropertyCount();
	public Iterator redefinedPropertyIterator();
	public IAttribute[] toRedefinedPropertyArray();
}
