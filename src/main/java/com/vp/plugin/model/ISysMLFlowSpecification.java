/*
 * Declares the operations that plugin code can call on a SysML flow specification, which extends
 * the child-holding base element. Owned flow properties, ORM qualifiers, template parameters and
 * sync-mapping models each come as a family of calls. These calls add, remove by object or by
 * index, fetch by index, count, and list the members through a raw Iterator and an array. Settings
 * such as visibility, the abstract, leaf and root flags, the language detail objects and the
 * quality score are get/set or is/set pairs. The PROP_ string constants give these properties
 * their names.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public abstract interface ISysMLFlowSpecification
  extends IHasChildrenBaseModelElement
{
  /**
   * Visibility is held as a plain String, so compare it with these constants using equals and not
   * ==. Matching is case-sensitive, so "Public" does not equal VISIBILITY_PUBLIC, and
   * "Unspecified" is the only value here that starts with a capital.
   */
  public static final String VISIBILITY_UNSPECIFIED = "Unspecified";
  public static final String VISIBILITY_PRIVATE = "private";
  public static final String VISIBILITY_PROTECTED = "protected";
  public static final String VISIBILITY_PACKAGE = "package";
  /**
   * This value has a space between its two words, so text that is split or squeezed on whitespace
   * will no longer match it.
   */
  public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
  public static final String VISIBILITY_INTERNAL = "internal";
  public static final String VISIBILITY_PUBLIC = "public";
  
  /**
   * Property keys are the camelCase property names. For example, PROP_BUSINESS_KEY_MUTABLE is
   * "businessKeyMutable", which pairs with setBusinessKeyMutable and isBusinessKeyMutable.
   */
  public static final String PROP_ORM_QUALIFIERS = "ormQualifiers";
  public static final String PROP_CODE_SIGNATURE = "codeSignature";
  public static final String PROP_ACTIVE = "active";
  public static final String PROP_BUSINESS_KEY_MUTABLE = "businessKeyMutable";
  public static final String PROP_JAVA_DETAIL = "javaDetail";
  public static final String PROP_ORM_DETAIL = "ormDetail";
  public static final String PROP_DOTNET_CODE_DETAIL = "dotnetCodeDetail";
  public static final String PROP_ACTION_SCRIPT_CODE_DETAIL = "actionScriptCodeDetail";
  public static final String PROP_EJB_CODE_DETAIL = "ejbCodeDetail";
  public static final String PROP_XS_DETAIL = "xsDetail";
  public static final String PROP_TEMPLATE_PARAMETERS = "templateParameters";
  public static final String PROP_CONNECT_TO_CODE_MODEL = "connectToCodeModel";
  public static final String PROP_BUSINESS_MODEL = "businessModel";
  public static final String PROP_VISIBILITY = "visibility";
  public static final String PROP_ABSTRACT = "abstract";
  public static final String PROP_LEAF = "leaf";
  public static final String PROP_ROOT = "root";
  public static final String PROP_STEREOTYPES = "stereotypes";
  public static final String PROP_TAGGED_VALUES = "taggedValues";
  public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
  public static final String PROP_QUALITY_SCORE = "qualityScore";
  public static final String PROP_QUALITY_REASON = "qualityReason";
  
  /**
   * Takes an existing flow property. In contrast, createSysMLFlowProperty takes no argument and
   * returns one.
   */
  public abstract void addSysMLFlowProperty(ISysMLFlowProperty flowProperty);
  
  public abstract void removeSysMLFlowProperty(ISysMLFlowProperty flowProperty);
  
  public abstract ISysMLFlowProperty getSysMLFlowPropertyByIndex(int index);
  
  public abstract void removeSysMLFlowPropertyByIndex(int index);
  
  /**
   * Takes the whole desired order as one array rather than moving a single element.
   */
  public abstract void reorderSysMLFlowProperty(ISysMLFlowProperty[] flowProperties);
  
  public abstract int sysMLFlowPropertyCount();
  
  /**
   * The Iterator is raw, so each element comes out as Object and must be cast to the expected type
   * before use.
   */
  public abstract Iterator sysMLFlowPropertyIterator();
  
  public abstract ISysMLFlowProperty[] toSysMLFlowPropertyArray();
  
  public abstract ISysMLFlowProperty createSysMLFlowProperty();
  
  /**
   * Finds a flow property by its name String instead of by its position.
   */
  public abstract ISysMLFlowProperty getSysMLFlowPropertyByName(String name);
  
  /**
   * Relationships are exposed in four directions: from, to, from-end and to-end. Each direction
   * offers only a count, an array and a raw iterator, with no add or remove. Plain relationships
   * come back as ISimpleRelationship and ends as IRelationshipEnd.
   */
  public abstract int fromRelationshipCount();
  
  public abstract ISimpleRelationship[] toFromRelationshipArray();
  
  public abstract Iterator fromRelationshipIterator();
  
  public abstract int toRelationshipCount();
  
  public abstract ISimpleRelationship[] toToRelationshipArray();
  
  public abstract Iterator toRelationshipIterator();
  
  public abstract int fromRelationshipEndCount();
  
  public abstract IRelationshipEnd[] toFromRelationshipEndArray();
  
  public abstract Iterator fromRelationshipEndIterator();
  
  public abstract int toRelationshipEndCount();
  
  public abstract IRelationshipEnd[] toToRelationshipEndArray();
  
  public abstract Iterator toRelationshipEndIterator();
  
  /**
   * Unlike the flow-property calls, this family has no create, reorder or by-name lookup, so a
   * qualifier to add has to come from outside this interface.
   */
  public abstract void addOrmQualifier(IORMQualifier ormQualifier);
  
  public abstract void removeOrmQualifier(IORMQualifier ormQualifier);
  
  public abstract IORMQualifier getOrmQualifierByIndex(int index);
  
  public abstract void removeOrmQualifierByIndex(int index);
  
  public abstract int ormQualifierCount();
  
  public abstract Iterator ormQualifierIterator();
  
  public abstract IORMQualifier[] toOrmQualifierArray();
  
  public abstract void setActive(boolean active);
  
  public abstract boolean isActive();
  
  public abstract void setBusinessKeyMutable(boolean businessKeyMutable);
  
  public abstract boolean isBusinessKeyMutable();
  
  /**
   * Each detail is replaced as a whole object and takes its own detail type, so the compiler
   * rejects, for example, a .NET detail passed to setJavaDetail.
   */
  public abstract void setJavaDetail(IJavaClassCodeDetail javaDetail);
  
  public abstract IJavaClassCodeDetail getJavaDetail();
  
  public abstract void setOrmDetail(IORMClassDetail ormDetail);
  
  public abstract IORMClassDetail getOrmDetail();
  
  public abstract void setDotnetCodeDetail(IDotNetClassCodeDetail dotnetCodeDetail);
  
  public abstract IDotNetClassCodeDetail getDotnetCodeDetail();
  
  public abstract void setActionScriptCodeDetail(IActionScriptClassCodeDetail actionScriptCodeDetail);
  
  public abstract IActionScriptClassCodeDetail getActionScriptCodeDetail();
  
  public abstract void setEjbCodeDetail(IEJBClassCodeDetail ejbCodeDetail);
  
  public abstract IEJBClassCodeDetail getEjbCodeDetail();
  
  public abstract void setXsDetail(IXSClassDetail xsDetail);
  
  public abstract IXSClassDetail getXsDetail();
  
  public abstract void addTemplateParameter(ITemplateParameter templateParameter);
  
  public abstract void removeTemplateParameter(ITemplateParameter templateParameter);
  
  public abstract ITemplateParameter getTemplateParameterByIndex(int index);
  
  public abstract void removeTemplateParameterByIndex(int index);
  
  public abstract int templateParameterCount();
  
  public abstract Iterator templateParameterIterator();
  
  public abstract ITemplateParameter[] toTemplateParameterArray();
  
  public abstract void setBusinessModel(boolean businessModel);
  
  public abstract boolean isBusinessModel();
  
  /**
   * The parameter type is String, so the compiler accepts any text here; the VISIBILITY_ constants
   * are the named values to pass.
   */
  public abstract void setVisibility(String visibility);
  
  public abstract String getVisibility();
  
  /**
   * The parameter is named isAbstract because abstract is a Java keyword and cannot be used as an
   * identifier.
   */
  public abstract void setAbstract(boolean isAbstract);
  
  public abstract boolean isAbstract();
  
  public abstract void setLeaf(boolean leaf);
  
  public abstract boolean isLeaf();
  
  public abstract void setRoot(boolean root);
  
  public abstract boolean isRoot();
  
  /**
   * A bare null passed to addStereotype or removeStereotype does not compile, because both the
   * String and the IStereotype overloads fit it; cast the null to choose one.
   */
  public abstract void addStereotype(String stereotype);
  
  public abstract void removeStereotype(String stereotype);
  
  public abstract void addStereotype(IStereotype stereotype);
  
  public abstract void removeStereotype(IStereotype stereotype);
  
  public abstract boolean hasStereotype(String stereotype);
  
  public abstract int stereotypeCount();
  
  /**
   * The array form gives stereotype names as String[], while toStereotypeModelArray gives
   * IStereotype objects.
   */
  public abstract String[] toStereotypeArray();
  
  public abstract Iterator stereotypeIterator();
  
  public abstract Iterator stereotypeModelIterator();
  
  public abstract IStereotype[] toStereotypeModelArray();
  
  /**
   * This plural-named family takes and returns the same types as the singular stereotype calls.
   */
  public abstract void addStereotypes(String stereotype);
  
  public abstract void removeStereotypes(String stereotype);
  
  public abstract boolean hasStereotypes(String stereotype);
  
  public abstract int stereotypesCount();
  
  public abstract String[] toStereotypesArray();
  
  public abstract Iterator stereotypesIterator();
  
  public abstract Iterator stereotypesModelIterator();
  
  public abstract IStereotype[] toStereotypesModelArray();
  
  public abstract void setTaggedValues(ITaggedValueContainer taggedValues);
  
  public abstract ITaggedValueContainer getTaggedValues();
  
  public abstract void addSyncMappingModel(IModelElement model);
  
  public abstract void removeSyncMappingModel(IModelElement model);
  
  public abstract IModelElement getSyncMappingModelByIndex(int index);
  
  public abstract void removeSyncMappingModelByIndex(int index);
  
  public abstract int syncMappingModelCount();
  
  public abstract Iterator syncMappingModelIterator();
  
  public abstract IModelElement[] toSyncMappingModelArray();
  
  /**
   * The score is a plain int and the reason a String, and neither signature limits the score to a
   * range.
   */
  public abstract void setQualityScore(int qualityScore);
  
  public abstract int getQualityScore();
  
  public abstract void setQualityReason(String qualityReason);
  
  public abstract String getQualityReason();
}
