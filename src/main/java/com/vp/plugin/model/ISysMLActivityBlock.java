package com.vp.plugin.model;

import java.util.Iterator;

/**
 * <p>Represent a SysML Activity Block model.</p>
 */
public interface ISysMLActivityBlock extends IHasChildrenBaseModelElement{


    /**
     * Visibility strings for setVisibility and getVisibility, which take and return a plain
     * String, so the compiler cannot reject other text. Compare them with equals, not ==. These
     * are compile-time constants and are copied into every class that reads them, so a changed
     * value reaches callers only when they are recompiled.
     */
    public final static String VISIBILITY_UNSPECIFIED = "Unspecified";
    /**
     * Every value here is lower case except VISIBILITY_UNSPECIFIED. String.equals is case
     * sensitive, so "Private" or "unspecified" matches none of them.
     */
    public final static String VISIBILITY_PRIVATE = "private";
    /**
     * "protected" is a prefix of VISIBILITY_PROTECTED_INTERNAL. Matching with startsWith instead
     * of equals would merge the two.
     */
    public final static String VISIBILITY_PROTECTED = "protected";
    /**
     * A reserved word in Java, but here it is only string data with no language meaning.
     */
    public final static String VISIBILITY_PACKAGE = "package";
    /**
     * The only value with a space in it. Code that splits visibility text on whitespace would turn
     * it into "protected" and "internal", which are two other values in this list.
     */
    public final static String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
    /**
     * Shares the word "internal" with VISIBILITY_PROTECTED_INTERNAL. The two stay apart only under
     * an exact whole-string match.
     */
    public final static String VISIBILITY_INTERNAL = "internal";
    /**
     * The same seven names with the same spellings are declared in ISysMLAssociationBlock and
     * ISysMLBindingConnector. Changing one copy alone leaves the interfaces out of step.
     */
    public final static String VISIBILITY_PUBLIC = "public";


    /**
     * Each PROP_ value is a property name in lower camel case. Where this interface has an
     * accessor pair, the name is that pair without its get, set, is or add prefix. For example,
     * setEncapsulated and isEncapsulated give "encapsulated". Like the visibility strings, these
     * values are inlined into callers at compile time.
     */
    public final static String PROP_ENCAPSULATED = "encapsulated";
    /**
     * Plural, while the methods are singular (addOrmQualifier, ormQualifierIterator). The name
     * covers the whole list of IORMQualifier entries, not one of them.
     */
    public final static String PROP_ORM_QUALIFIERS = "ormQualifiers";
    /**
     * No accessor pair in this interface carries this name, so the prefix rule above gives no
     * method to check it against.
     */
    public final static String PROP_CODE_SIGNATURE = "codeSignature";
    /**
     * The boolean behind setActive and isActive.
     */
    public final static String PROP_ACTIVE = "active";
    /**
     * The boolean behind setBusinessKeyMutable and isBusinessKeyMutable. It keeps the full
     * camel-case spelling, including the capital K and M.
     */
    public final static String PROP_BUSINESS_KEY_MUTABLE = "businessKeyMutable";
    /**
     * The single IJavaClassCodeDetail held through setJavaDetail and getJavaDetail, not a list.
     */
    public final static String PROP_JAVA_DETAIL = "javaDetail";
    /**
     * The single IORMClassDetail behind setOrmDetail. It is separate from PROP_ORM_QUALIFIERS,
     * which names a list.
     */
    public final static String PROP_ORM_DETAIL = "ormDetail";
    /**
     * Spelled "dotnet" in lower case to match getDotnetCodeDetail, not the "DotNet" casing of
     * IDotNetClassCodeDetail. A name built from the type's casing will not equal this value.
     */
    public final static String PROP_DOTNET_CODE_DETAIL = "dotnetCodeDetail";
    /**
     * Matches setActionScriptCodeDetail, with a capital S in the middle.
     */
    public final static String PROP_ACTION_SCRIPT_CODE_DETAIL = "actionScriptCodeDetail";
    /**
     * "ejb" is lower case here, although the value type is IEJBClassCodeDetail.
     */
    public final static String PROP_EJB_CODE_DETAIL = "ejbCodeDetail";
    /**
     * The single IXSClassDetail behind setXsDetail. "xs" is lower case, as in the accessor.
     */
    public final static String PROP_XS_DETAIL = "xsDetail";
    /**
     * Plural for the list filled by addTemplateParameter and read by templateParameterIterator.
     */
    public final static String PROP_TEMPLATE_PARAMETERS = "templateParameters";
    /**
     * Like PROP_CODE_SIGNATURE, it has no accessor pair in this interface.
     */
    public final static String PROP_CONNECT_TO_CODE_MODEL = "connectToCodeModel";
    /**
     * A boolean, set through setBusinessModel(boolean). Despite the name, it does not hold a model
     * object.
     */
    public final static String PROP_BUSINESS_MODEL = "businessModel";
    /**
     * Values for this property are the VISIBILITY_ strings declared above.
     */
    public final static String PROP_VISIBILITY = "visibility";
    /**
     * "abstract" is a Java keyword, which is why setAbstract names its parameter abstractValue.
     * The property name is still the plain word.
     */
    public final static String PROP_ABSTRACT = "abstract";
    /**
     * The boolean behind setLeaf and isLeaf.
     */
    public final static String PROP_LEAF = "leaf";
    /**
     * The boolean behind setRoot and isRoot.
     */
    public final static String PROP_ROOT = "root";
    /**
     * This interface has a singular family (addStereotype, stereotypeCount) and a plural one
     * (addStereotypes, stereotypesCount). This is the only stereotype property name it declares.
     * It also exists with the same value in the three other interfaces here.
     */
    public final static String PROP_STEREOTYPES = "stereotypes";
    /**
     * setTaggedValues takes a whole ITaggedValueContainer, so this name stands for the container,
     * not a single tagged value.
     */
    public final static String PROP_TAGGED_VALUES = "taggedValues";
    /**
     * Plural for the IModelElement list kept by addSyncMappingModel and syncMappingModelIterator.
     */
    public final static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
    /**
     * The int behind setQualityScore. This interface states no range for it.
     */
    public final static String PROP_QUALITY_SCORE = "qualityScore";
    /**
     * The free text behind setQualityReason. It goes with PROP_QUALITY_SCORE, but the two are set
     * separately.
     */
    public final static String PROP_QUALITY_REASON = "qualityReason";
    /**
     * Names the single IActivity of setActivity and getActivity. It does not name the list kept by
     * addActivity, activityIterator and toActivityArray, even though that list holds the same
     * element type.
     */
    public final static String PROP_ACTIVITY = "activity";


    /**
     * <p>This method will add <code>sysMLConstraintProperty</code> into this sysml activity block.</p>
     *
     * @param sysMLConstraintProperty Specify sysml constraint property.
     *
     */
    public void addSysMLConstraintProperty(ISysMLConstraintProperty sysMLConstraintProperty);
    
    /**
     * <p>This method will remove <code>sysMLConstraintProperty</code> from this sysml activity block.</p>
     *
     * @param sysMLConstraintProperty Specify sysml constraint property.
     *
     */
    public void removeSysMLConstraintProperty(ISysMLConstraintProperty sysMLConstraintProperty);
    
    /**
     * <p>This method will get sysml constraint property by specific <code>index</code>.</p>
     *
     * @param index Sysml constraint property index.
     *
     * @return ISysMLConstraintProperty : Retrieved sysml constraint property.
     *
     */
    public ISysMLConstraintProperty getSysMLConstraintPropertyByIndex(int index);
    
    /**
     * <p>This method will remove sysml constraint property by specific <code>index</code>.</p>
     *
     * @param index Sysml constraint property index.
     *
     */
    public void removeSysMLConstraintPropertyByIndex(int index);
    
    /**
     * <p>This method will reorder sysml constraint property.</p>
     *
     * @param sysMLConstraintProperties Specify reorder sequence of sysml constraint properties.
     *
     */
    public void reorderSysMLConstraintProperty(ISysMLConstraintProperty[] sysMLConstraintProperties);
    
    /**
     * <p>This method will retrieve number of sysml constraint property.</p>
     *
     * @return int : Number of sysml constraint property.
     *
     */
    public int sysMLConstraintPropertyCount();
    
    /**
     * <p>This method will retrieve Iterator that can iterate each sysml constraint property.</p>
     *
     * @return Iterator : Iterator that can iterate sysml constraint property.
     *
     */
    public Iterator sysMLConstraintPropertyIterator();
    
    /**
     * <p>This method will retrieve list of sysml constraint property.</p>
     *
     * @return ISysMLConstraintProperty[] : List of sysml constraint property.
     *
     */
    public ISysMLConstraintProperty[] toSysMLConstraintPropertyArray();
    
    /**
     * <p>This method will create sysml constraint property.</p>
     *
     * @return ISysMLConstraintProperty : The created sysml constraint property.
     *
     */
    public ISysMLConstraintProperty createSysMLConstraintProperty();
    
    /**
     * <p>This method will retrieve sysml constraint property by the specific <code>name</code>.</p>
     *
     * @param name Sysml constraint property name.
     *
     * @return ISysMLConstraintProperty : Retrieved sysml constraint property.
     *
     */
    public ISysMLConstraintProperty getSysMLConstraintPropertyByName(String name);
    
    /**
     * <p>This method will add <code>sysMLActivityBlock</code> into this sysml activity block.</p>
     *
     * @param sysMLActivityBlock Specify sysml activity block.
     *
     */
    public void addSysMLActivityBlock(ISysMLActivityBlock sysMLActivityBlock);
    
    /**
     * <p>This method will remove <code>sysMLActivityBlock</code> from this sysml activity block.</p>
     *
     * @param sysMLActivityBlock Specify sysml activity block.
     *
     */
    public void removeSysMLActivityBlock(ISysMLActivityBlock sysMLActivityBlock);
    
    /**
     * <p>This method will get sysml activity block by specific <code>index</code>.</p>
     *
     * @param index Sysml activity block index.
     *
     * @return ISysMLActivityBlock : Retrieved sysml activity block.
     *
     */
    public ISysMLActivityBlock getSysMLActivityBlockByIndex(int index);
    
    /**
     * <p>This method will remove sysml activity block by specific <code>index</code>.</p>
     *
     * @param index Sysml activity block index.
     *
     */
    public void removeSysMLActivityBlockByIndex(int index);
    
    /**
     * <p>This method will reorder sysml activity block.</p>
     *
     * @param sysMLActivityBlocks Specify reorder sequence of sysml activity blocks.
     *
     */
    public void reorderSysMLActivityBlock(ISysMLActivityBlock[] sysMLActivityBlocks);
    
    /**
     * <p>This method will retrieve number of sysml activity block.</p>
     *
     * @return int : Number of sysml activity block.
     *
     */
    public int sysMLActivityBlockCount();
    
    /**
     * <p>This method will retrieve Iterator that can iterate each sysml activity block.</p>
     *
     * @return Iterator : Iterator that can iterate sysml activity block.
     *
     */
    public Iterator sysMLActivityBlockIterator();
    
    /**
     * <p>This method will retrieve list of sysml activity block.</p>
     *
     * @return ISysMLActivityBlock[] : List of sysml activity block.
     *
     */
    public ISysMLActivityBlock[] toSysMLActivityBlockArray();
    
    /**
     * <p>This method will create sysml activity block.</p>
     *
     * @return ISysMLActivityBlock : The created sysml activity block.
     *
     */
    public ISysMLActivityBlock createSysMLActivityBlock();
    
    /**
     * <p>This method will retrieve sysml activity block by the specific <code>name</code>.</p>
     *
     * @param name Sysml activity block name.
     *
     * @return ISysMLActivityBlock : Retrieved sysml activity block.
     *
     */
    public ISysMLActivityBlock getSysMLActivityBlockByName(String name);
    
    /**
     * <p>This method will add <code>sysMLBlock</code> into this sysml activity block.</p>
     *
     * @param sysMLBlock Specify sysml block.
     *
     */
    public void addSysMLBlock(ISysMLBlock sysMLBlock);
    
    /**
     * <p>This method will remove <code>sysMLBlock</code> from this sysml activity block.</p>
     *
     * @param sysMLBlock Specify sysml block.
     *
     */
    public void removeSysMLBlock(ISysMLBlock sysMLBlock);
    
    /**
     * <p>This method will get sysml block by specific <code>index</code>.</p>
     *
     * @param index Sysml block index.
     *
     * @return ISysMLBlock : Retrieved sysml block.
     *
     */
    public ISysMLBlock getSysMLBlockByIndex(int index);
    
    /**
     * <p>This method will remove sysml block by specific <code>index</code>.</p>
     *
     * @param index Sysml block index.
     *
     */
    public void removeSysMLBlockByIndex(int index);
    
    /**
     * <p>This method will reorder sysml block.</p>
     *
     * @param sysMLBlocks Specify reorder sequence of sysml blocks.
     *
     */
    public void reorderSysMLBlock(ISysMLBlock[] sysMLBlocks);
    
    /**
     * <p>This method will retrieve number of sysml block.</p>
     *
     * @return int : Number of sysml block.
     *
     */
    public int sysMLBlockCount();
    
    /**
     * <p>This method will retrieve Iterator that can iterate each sysml block.</p>
     *
     * @return Iterator : Iterator that can iterate sysml block.
     *
     */
    public Iterator sysMLBlockIterator();
    
    /**
     * <p>This method will retrieve list of sysml block.</p>
     *
     * @return ISysMLBlock[] : List of sysml block.
     *
     */
    public ISysMLBlock[] toSysMLBlockArray();
    
    /**
     * <p>This method will create sysml block.</p>
     *
     * @return ISysMLBlock : The created sysml block.
     *
     */
    public ISysMLBlock createSysMLBlock();
    
    /**
     * <p>This method will retrieve sysml block by the specific <code>name</code>.</p>
     *
     * @param name Sysml block name.
     *
     * @return ISysMLBlock : Retrieved sysml block.
     *
     */
    public ISysMLBlock getSysMLBlockByName(String name);
    
    /**
     * <p>This method will add <code>operation</code> into this sysml activity block.</p>
     *
     * @param operation Specify operation.
     *
     */
    public void addOperation(IOperation operation);
    
    /**
     * <p>This method will remove <code>operation</code> from this sysml activity block.</p>
     *
     * @param operation Specify operation.
     *
     */
    public void removeOperation(IOperation operation);
    
    /**
     * <p>This method will get operation by specific <code>index</code>.</p>
     *
     * @param index Operation index.
     *
     * @return IOperation : Retrieved operation.
     *
     */
    public IOperation getOperationByIndex(int index);
    
    /**
     * <p>This method will remove operation by specific <code>index</code>.</p>
     *
     * @param index Operation index.
     *
     */
    public void removeOperationByIndex(int index);
    
    /**
     * <p>This method will reorder operation.</p>
     *
     * @param operations Specify reorder sequence of operations.
     *
     */
    public void reorderOperation(IOperation[] operations);
    
    /**
     * <p>This method will retrieve number of operation.</p>
     *
     * @return int : Number of operation.
     *
     */
    public int operationCount();
    
    /**
     * <p>This method will retrieve Iterator that can iterate each operation.</p>
     *
     * @return Iterator : Iterator that can iterate operation.
     *
     */
    public Iterator operationIterator();
    
    /**
     * <p>This method will retrieve list of operation.</p>
     *
     * @return IOperation[] : List of operation.
     *
     */
    public IOperation[] toOperationArray();
    
    /**
     * <p>This method will create operation.</p>
     *
     * @return IOperation : The created operation.
     *
     */
    public IOperation createOperation();
    
    /**
     * <p>This method will retrieve operation by the specific <code>name</code>.</p>
     *
     * @param name Operation name.
     *
     * @return IOperation : Retrieved operation.
     *
     */
    public IOperation getOperationByName(String name);
    
    /**
     * <p>This method will add <code>attribute</code> into this sysml activity block.</p>
     *
     * @param attribute Specify attribute.
     *
     */
    public void addAttribute(IAttribute attribute);
    
    /**
     * <p>This method will remove <code>attribute</code> from this sysml activity block.</p>
     *
     * @param attribute Specify attribute.
     *
     */
    public void removeAttribute(IAttribute attribute);
    
    /**
     * <p>This method will get attribute by specific <code>index</code>.</p>
     *
     * @param index Attribute index.
     *
     * @return IAttribute : Retrieved attribute.
     *
     */
    public IAttribute getAttributeByIndex(int index);
    
    /**
     * <p>This method will remove attribute by specific <code>index</code>.</p>
     *
     * @param index Attribute index.
     *
     */
    public void removeAttributeByIndex(int index);
    
    /**
     * <p>This method will reorder attribute.</p>
     *
     * @param attributes Specify reorder sequence of attributes.
     *
     */
    public void reorderAttribute(IAttribute[] attributes);
    
    /**
     * <p>This method will retrieve number of attribute.</p>
     *
     * @return int : Number of attribute.
     *
     */
    public int attributeCount();
    
    /**
     * <p>This method will retrieve Iterator that can iterate each attribute.</p>
     *
     * @return Iterator : Iterator that can iterate attribute.
     *
     */
    public Iterator attributeIterator();
    
    /**
     * <p>This method will retrieve list of attribute.</p>
     *
     * @return IAttribute[] : List of attribute.
     *
     */
    public IAttribute[] toAttributeArray();
    
    /**
     * <p>This method will create attribute.</p>
     *
     * @return IAttribute : The created attribute.
     *
     */
    public IAttribute createAttribute();
    
    /**
     * <p>This method will retrieve attribute by the specific <code>name</code>.</p>
     *
     * @param name Attribute name.
     *
     * @return IAttribute : Retrieved attribute.
     *
     */
    public IAttribute getAttributeByName(String name);
    
    /**
     * <p>This method will add <code>class</code> into this sysml activity block.</p>
     *
     * @param clazz Specify class.
     *
     */
    public void addClass(IClass clazz);
    
    /**
     * <p>This method will remove <code>class</code> from this sysml activity block.</p>
     *
     * @param clazz Specify class.
     *
     */
    public void removeClass(IClass clazz);
    
    /**
     * <p>This method will get class by specific <code>index</code>.</p>
     *
     * @param index Class index.
     *
     * @return IClass : Retrieved class.
     *
     */
    public IClass getClassByIndex(int index);
    
    /**
     * <p>This method will remove class by specific <code>index</code>.</p>
     *
     * @param index Class index.
     *
     */
    public void removeClassByIndex(int index);
    
    /**
     * <p>This method will reorder class.</p>
     *
     * @param classes Specify reorder sequence of classes.
     *
     */
    public void reorderClass(IClass[] classes);
    
    /**
     * <p>This method will retrieve number of class.</p>
     *
     * @return int : Number of class.
     *
     */
    public int classCount();
    
    /**
     * <p>This method will retrieve Iterator that can iterate each class.</p>
     *
     * @return Iterator : Iterator that can iterate class.
     *
     */
    public Iterator classIterator();
    
    /**
     * <p>This method will retrieve list of class.</p>
     *
     * @return IClass[] : List of class.
     *
     */
    public IClass[] toClassArray();
    
    /**
     * <p>This method will create class.</p>
     *
     * @return IClass : The created class.
     *
     */
    public IClass createClass();
    
    /**
     * <p>This method will retrieve class by the specific <code>name</code>.</p>
     *
     * @param name Class name.
     *
     * @return IClass : Retrieved class.
     *
     */
    public IClass getClassByName(String name);
    
    /**
     * <p>This method will add <code>sysMLFlowProperty</code> into this sysml activity block.</p>
     *
     * @param sysMLFlowProperty Specify sysml flow property.
     *
     */
    public void addSysMLFlowProperty(ISysMLFlowProperty sysMLFlowProperty);
    
    /**
     * <p>This method will remove <code>sysMLFlowProperty</code> from this sysml activity block.</p>
     *
     * @param sysMLFlowProperty Specify sysml flow property.
     *
     */
    public void removeSysMLFlowProperty(ISysMLFlowProperty sysMLFlowProperty);
    
    /**
     * <p>This method will get sysml flow property by specific <code>index</code>.</p>
     *
     * @param index Sysml flow property index.
     *
     * @return ISysMLFlowProperty : Retrieved sysml flow property.
     *
     */
    public ISysMLFlowProperty getSysMLFlowPropertyByIndex(int index);
    
    /**
     * <p>This method will remove sysml flow property by specific <code>index</code>.</p>
     *
     * @param index Sysml flow property index.
     *
     */
    public void removeSysMLFlowPropertyByIndex(int index);
    
    /**
     * <p>This method will reorder sysml flow property.</p>
     *
     * @param sysMLFlowProperties Specify reorder sequence of sysml flow properties.
     *
     */
    public void reorderSysMLFlowProperty(ISysMLFlowProperty[] sysMLFlowProperties);
    
    /**
     * <p>This method will retrieve number of sysml flow property.</p>
     *
     * @return int : Number of sysml flow property.
     *
     */
    public int sysMLFlowPropertyCount();
    
    /**
     * <p>This method will retrieve Iterator that can iterate each sysml flow property.</p>
     *
     * @return Iterator : Iterator that can iterate sysml flow property.
     *
     */
    public Iterator sysMLFlowPropertyIterator();
    
    /**
     * <p>This method will retrieve list of sysml flow property.</p>
     *
     * @return ISysMLFlowProperty[] : List of sysml flow property.
     *
     */
    public ISysMLFlowProperty[] toSysMLFlowPropertyArray();
    
    /**
     * <p>This method will create sysml flow property.</p>
     *
     * @return ISysMLFlowProperty : The created sysml flow property.
     *
     */
    public ISysMLFlowProperty createSysMLFlowProperty();
    
    /**
     * <p>This method will retrieve sysml flow property by the specific <code>name</code>.</p>
     *
     * @param name Sysml flow property name.
     *
     * @return ISysMLFlowProperty : Retrieved sysml flow property.
     *
     */
    public ISysMLFlowProperty getSysMLFlowPropertyByName(String name);
    
    /**
     * <p>This method will add <code>sysMLParticipantProperty</code> into this sysml activity block.</p>
     *
     * @param sysMLParticipantProperty Specify sysml participant property.
     *
     */
    public void addSysMLParticipantProperty(ISysMLParticipantProperty sysMLParticipantProperty);
    
    /**
     * <p>This method will remove <code>sysMLParticipantProperty</code> from this sysml activity block.</p>
     *
     * @param sysMLParticipantProperty Specify sysml participant property.
     *
     */
    public void removeSysMLParticipantProperty(ISysMLParticipantProperty sysMLParticipantProperty);
    
    /**
     * <p>This method will get sysml participant property by specific <code>index</code>.</p>
     *
     * @param index Sysml participant property index.
     *
     * @return ISysMLParticipantProperty : Retrieved sysml participant property.
     *
     */
    public ISysMLParticipantProperty getSysMLParticipantPropertyByIndex(int index);
    
    /**
     * <p>This method will remove sysml participant property by specific <code>index</code>.</p>
     *
     * @param index Sysml participant property index.
     *
     */
    public void removeSysMLParticipantPropertyByIndex(int index);
    
    /**
     * <p>This method will reorder sysml participant property.</p>
     *
     * @param sysMLParticipantProperties Specify reorder sequence of sysml participant properties.
     *
     */
    public void reorderSysMLParticipantProperty(ISysMLParticipantProperty[] sysMLParticipantProperties);
    
    /**
     * <p>This method will retrieve number of sysml participant property.</p>
     *
     * @return int : Number of sysml participant property.
     *
     */
    public int sysMLParticipantPropertyCount();
    
    /**
     * <p>This method will retrieve Iterator that can iterate each sysml participant property.</p>
     *
     * @return Iterator : Iterator that can iterate sysml participant property.
     *
     */
    public Iterator sysMLParticipantPropertyIterator();
    
    /**
     * <p>This method will retrieve list of sysml participant property.</p>
     *
     * @return ISysMLParticipantProperty[] : List of sysml participant property.
     *
     */
    public ISysMLParticipantProperty[] toSysMLParticipantPropertyArray();
    
    /**
     * <p>This method will create sysml participant property.</p>
     *
     * @return ISysMLParticipantProperty : The created sysml participant property.
     *
     */
    public ISysMLParticipantProperty createSysMLParticipantProperty();
    
    /**
     * <p>This method will retrieve sysml participant property by the specific <code>name</code>.</p>
     *
     * @param name Sysml participant property name.
     *
     * @return ISysMLParticipantProperty : Retrieved sysml participant property.
     *
     */
    public ISysMLParticipantProperty getSysMLParticipantPropertyByName(String name);
    
    /**
     * <p>This method will add <code>stateMachine</code> into this sysml activity block.</p>
     *
     * @param stateMachine Specify state machine.
     *
     */
    public void addStateMachine(IStateMachine stateMachine);
    
    /**
     * <p>This method will remove <code>stateMachine</code> from this sysml activity block.</p>
     *
     * @param stateMachine Specify state machine.
     *
     */
    public void removeStateMachine(IStateMachine stateMachine);
    
    /**
     * <p>This method will get state machine by specific <code>index</code>.</p>
     *
     * @param index State machine index.
     *
     * @return IStateMachine : Retrieved state machine.
     *
     */
    public IStateMachine getStateMachineByIndex(int index);
    
    /**
     * <p>This method will remove state machine by specific <code>index</code>.</p>
     *
     * @param index State machine index.
     *
     */
    public void removeStateMachineByIndex(int index);
    
    /**
     * <p>This method will reorder state machine.</p>
     *
     * @param stateMachines Specify reorder sequence of state machines.
     *
     */
    public void reorderStateMachine(IStateMachine[] stateMachines);
    
    /**
     * <p>This method will retrieve number of state machine.</p>
     *
     * @return int : Number of state machine.
     *
     */
    public int stateMachineCount();
    
    /**
     * <p>This method will retrieve Iterator that can iterate each state machine.</p>
     *
     * @return Iterator : Iterator that can iterate state machine.
     *
     */
    public Iterator stateMachineIterator();
    
    /**
     * <p>This method will retrieve list of state machine.</p>
     *
     * @return IStateMachine[] : List of state machine.
     *
     */
    public IStateMachine[] toStateMachineArray();
    
    /**
     * <p>This method will create state machine.</p>
     *
     * @return IStateMachine : The created state machine.
     *
     */
    public IStateMachine createStateMachine();
    
    /**
     * <p>This method will retrieve state machine by the specific <code>name</code>.</p>
     *
     * @param name State machine name.
     *
     * @return IStateMachine : Retrieved state machine.
     *
     */
    public IStateMachine getStateMachineByName(String name);
    
    /**
     * <p>This method will add <code>activity</code> into this sysml activity block.</p>
     *
     * @param activity Specify activity.
     *
     */
    public void addActivity(IActivity activity);
    
    /**
     * <p>This method will remove <code>activity</code> from this sysml activity block.</p>
     *
     * @param activity Specify activity.
     *
     */
    public void removeActivity(IActivity activity);
    
    /**
     * <p>This method will get activity by specific <code>index</code>.</p>
     *
     * @param index Activity index.
     *
     * @return IActivity : Retrieved activity.
     *
     */
    public IActivity getActivityByIndex(int index);
    
    /**
     * <p>This method will remove activity by specific <code>index</code>.</p>
     *
     * @param index Activity index.
     *
     */
    public void removeActivityByIndex(int index);
    
    /**
     * <p>This method will reorder activity.</p>
     *
     * @param activities Specify reorder sequence of activities.
     *
     */
    public void reorderActivity(IActivity[] activities);
    
    /**
     * <p>This method will retrieve number of activity.</p>
     *
     * @return int : Number of activity.
     *
     */
    public int activityCount();
    
    /**
     * <p>This method will retrieve Iterator that can iterate each activity.</p>
     *
     * @return Iterator : Iterator that can iterate activity.
     *
     */
    public Iterator activityIterator();
    
    /**
     * <p>This method will retrieve list of activity.</p>
     *
     * @return IActivity[] : List of activity.
     *
     */
    public IActivity[] toActivityArray();
    
    /**
     * <p>This method will create activity.</p>
     *
     * @return IActivity : The created activity.
     *
     */
    public IActivity createActivity();
    
    /**
     * <p>This method will retrieve activity by the specific <code>name</code>.</p>
     *
     * @param name Activity name.
     *
     * @return IActivity : Retrieved activity.
     *
     */
    public IActivity getActivityByName(String name);
    
    /**
     * <p>This method will add <code>interaction</code> into this sysml activity block.</p>
     *
     * @param interaction Specify interaction.
     *
     */
    public void addInteraction(IInteraction interaction);
    
    /**
     * <p>This method will remove <code>interaction</code> from this sysml activity block.</p>
     *
     * @param interaction Specify interaction.
     *
     */
    public void removeInteraction(IInteraction interaction);
    
    /**
     * <p>This method will get interaction by specific <code>index</code>.</p>
     *
     * @param index Interaction index.
     *
     * @return IInteraction : Retrieved interaction.
     *
     */
    public IInteraction getInteractionByIndex(int index);
    
    /**
     * <p>This method will remove interaction by specific <code>index</code>.</p>
     *
     * @param index Interaction index.
     *
     */
    public void removeInteractionByIndex(int index);
    
    /**
     * <p>This method will reorder interaction.</p>
     *
     * @param interactions Specify reorder sequence of interactions.
     *
     */
    public void reorderInteraction(IInteraction[] interactions);
    
    /**
     * <p>This method will retrieve number of interaction.</p>
     *
     * @return int : Number of interaction.
     *
     */
    public int interactionCount();
    
    /**
     * <p>This method will retrieve Iterator that can iterate each interaction.</p>
     *
     * @return Iterator : Iterator that can iterate interaction.
     *
     */
    public Iterator interactionIterator();
    
    /**
     * <p>This method will retrieve list of interaction.</p>
     *
     * @return IInteraction[] : List of interaction.
     *
     */
    public IInteraction[] toInteractionArray();
    
    /**
     * <p>This method will create interaction.</p>
     *
     * @return IInteraction : The created interaction.
     *
     */
    public IInteraction createInteraction();
    
    /**
     * <p>This method will retrieve interaction by the specific <code>name</code>.</p>
     *
     * @param name Interaction name.
     *
     * @return IInteraction : Retrieved interaction.
     *
     */
    public IInteraction getInteractionByName(String name);
    
    /**
     * <p>This method will return the total count of 'From Relationship'.</p>
     *
     * @return int : The total count of 'From Relationship'.
     *
     */
    public int fromRelationshipCount();

    /**
     * <p>This method return list of 'From Relationship'.</p>
     *
     * @return ISimpleRelationship[] : List of 'From Relationship'.
     *
     */
    public ISimpleRelationship[] toFromRelationshipArray();
    
    /**
     * <p>This method will return the iterator that iterate through all 'From Relationship'.</p>
     *
     * @return Iterator : An iterator that iterate through all 'From Relationship'.
     *
     */
    public Iterator fromRelationshipIterator();
    
    /**
     * <p>This method will return the total count of 'To Relationship'.</p>
     *
     * @return int : The total count of 'To Relationship'.
     *
     */
    public int toRelationshipCount();

    /**
     * <p>This method return list of 'To Relationship'.</p>
     *
     * @return ISimpleRelationship[] : List of 'To Relationship'.
     *
     */
    public ISimpleRelationship[] toToRelationshipArray();
    
    /**
     * <p>This method will return the iterator that iterate through all 'To Relationship'.</p>
     *
     * @return Iterator : An iterator that iterate through all 'To Relationship'.
     *
     */
    public Iterator toRelationshipIterator();
    
    /**
     * <p>This method will return the total count of 'From Relationship End'.</p>
     *
     * @return int : The total count of 'From Relationship End'.
     *
     */
    public int fromRelationshipEndCount();

    /**
     * <p>This method return list of 'From Relationship End'.</p>
     *
     * @return IRelationshipEnd[] : List of 'From Relationship End'.
     *
     */
    public IRelationshipEnd[] toFromRelationshipEndArray();
    
    /**
     * <p>This method will return the iterator that iterate through all 'From Relationship End'.</p>
     *
     * @return Iterator : An iterator that iterate through all 'From Relationship End'.
     *
     */
    public Iterator fromRelationshipEndIterator();
    
    /**
     * <p>This method will return the total count of 'To Relationship End'.</p>
     *
     * @return int : The total count of 'To Relationship End'.
     *
     */
    public int toRelationshipEndCount();

    /**
     * <p>This method return list of 'To Relationship End'.</p>
     *
     * @return IRelationshipEnd[] : List of 'To Relationship End'.
     *
     */
    public IRelationshipEnd[] toToRelationshipEndArray();
    
    /**
     * <p>This method will return the iterator that iterate through all 'To Relationship End'.</p>
     *
     * @return Iterator : An iterator that iterate through all 'To Relationship End'.
     *
     */
    public Iterator toRelationshipEndIterator();
    
    /**
     * <p>This method will set <code>encapsulated</code> to this sysml activity block.</p>
     *
     * @param encapsulated Specify encapsulated.
     *
     */
    public void setEncapsulated(boolean encapsulated);

    /**
     * <p>This method will retrieve encapsulated of this classifier.</p>
     *
     * @return boolean : The encapsulated value.
     *
     */
    public boolean isEncapsulated();

    
    /**
     * <p>This method will add <code>ormQualifier</code> into this sysml activity block.</p>
     *
     * @param ormQualifier Specify orm qualifier.
     *
     */
    public void addOrmQualifier(IORMQualifier ormQualifier);
    
    /**
     * <p>This method will remove <code>ormQualifier</code> from this sysml activity block.</p>
     *
     * @param ormQualifier Specify orm qualifier.
     *
     */
    public void removeOrmQualifier(IORMQualifier ormQualifier);
    
    /**
     * <p>This method will get orm qualifier by specific <code>index</code>.</p>
     *
     * @param index Orm qualifier index.
     *
     * @return IORMQualifier : Retrieved orm qualifier.
     *
     */
    public IORMQualifier getOrmQualifierByIndex(int index);
    
    /**
     * <p>This method will remove orm qualifier by specific <code>index</code>.</p>
     *
     * @param index Orm qualifier index.
     *
     */
    public void removeOrmQualifierByIndex(int index);
    
    /**
     * <p>This method will retrieve number of orm qualifier.</p>
     *
     * @return int : Number of orm qualifier.
     *
     */
    public int ormQualifierCount();
    
    /**
     * <p>This method will retrieve Iterator that can iterate each orm qualifier.</p>
     *
     * @return Iterator : Iterator that can iterate orm qualifier.
     *
     */
    public Iterator ormQualifierIterator();
    
    /**
     * <p>This method will retrieve list of orm qualifier.</p>
     *
     * @return IORMQualifier[] : List of orm qualifier.
     *
     */
    public IORMQualifier[] toOrmQualifierArray();
    
    /**
     * <p>This method will set <code>active</code> to this sysml activity block.</p>
     *
     * @param active Specify active.
     *
     */
    public void setActive(boolean active);

    /**
     * <p>This method will retrieve active of this classifier.</p>
     *
     * @return boolean : The active value.
     *
     */
    public boolean isActive();

    /**
     * <p>This method will set <code>businessKeyMutable</code> to this sysml activity block.</p>
     *
     * @param businessKeyMutable Specify businessKeyMutable.
     *
     */
    public void setBusinessKeyMutable(boolean businessKeyMutable);

    /**
     * <p>This method will retrieve businessKeyMutable of this classifier.</p>
     *
     * @return boolean : The businessKeyMutable value.
     *
     */
    public boolean isBusinessKeyMutable();

    /**
     * <p>This method will set <code>javaDetail</code> to this sysml activity block.</p>
     *
     * @param javaDetail Specify java detail.
     *
     */
    public void setJavaDetail(IJavaClassCodeDetail javaDetail);

    /**
     * <p>This method will retrieve java detail of this classifier.</p>
     *
     * @return IJavaClassCodeDetail : The java detail value.
     *
     */
    public IJavaClassCodeDetail getJavaDetail();

    /**
     * <p>This method will set <code>ormDetail</code> to this sysml activity block.</p>
     *
     * @param ormDetail Specify orm detail.
     *
     */
    public void setOrmDetail(IORMClassDetail ormDetail);

    /**
     * <p>This method will retrieve orm detail of this classifier.</p>
     *
     * @return IORMClassDetail : The orm detail value.
     *
     */
    public IORMClassDetail getOrmDetail();

    /**
     * <p>This method will set <code>dotnetCodeDetail</code> to this sysml activity block.</p>
     *
     * @param dotnetCodeDetail Specify dotnet code detail.
     *
     */
    public void setDotnetCodeDetail(IDotNetClassCodeDetail dotnetCodeDetail);

    /**
     * <p>This method will retrieve dotnet code detail of this classifier.</p>
     *
     * @return IDotNetClassCodeDetail : The dotnet code detail value.
     *
     */
    public IDotNetClassCodeDetail getDotnetCodeDetail();

    /**
     * <p>This method will set <code>actionScriptCodeDetail</code> to this sysml activity block.</p>
     *
     * @param actionScriptCodeDetail Specify action script code detail.
     *
     */
    public void setActionScriptCodeDetail(IActionScriptClassCodeDetail actionScriptCodeDetail);

    /**
     * <p>This method will retrieve action script code detail of this classifier.</p>
     *
     * @return IActionScriptClassCodeDetail : The action script code detail value.
     *
     */
    public IActionScriptClassCodeDetail getActionScriptCodeDetail();

    /**
     * <p>This method will set <code>ejbCodeDetail</code> to this sysml activity block.</p>
     *
     * @param ejbCodeDetail Specify ejb code detail.
     *
     */
    public void setEjbCodeDetail(IEJBClassCodeDetail ejbCodeDetail);

    /**
     * <p>This method will retrieve ejb code detail of this classifier.</p>
     *
     * @return IEJBClassCodeDetail : The ejb code detail value.
     *
     */
    public IEJBClassCodeDetail getEjbCodeDetail();

    /**
     * <p>This method will set <code>xsDetail</code> to this sysml activity block.</p>
     *
     * @param xsDetail Specify xs detail.
     *
     */
    public void setXsDetail(IXSClassDetail xsDetail);

    /**
     * <p>This method will retrieve xs detail of this classifier.</p>
     *
     * @return IXSClassDetail : The xs detail value.
     *
     */
    public IXSClassDetail getXsDetail();

    
    /**
     * <p>This method will add <code>templateParameter</code> into this sysml activity block.</p>
     *
     * @param templateParameter Specify template parameter.
     *
     */
    public void addTemplateParameter(ITemplateParameter templateParameter);
    
    /**
     * <p>This method will remove <code>templateParameter</code> from this sysml activity block.</p>
     *
     * @param templateParameter Specify template parameter.
     *
     */
    public void removeTemplateParameter(ITemplateParameter templateParameter);
    
    /**
     * <p>This method will get template parameter by specific <code>index</code>.</p>
     *
     * @param index Template parameter index.
     *
     * @return ITemplateParameter : Retrieved template parameter.
     *
     */
    public ITemplateParameter getTemplateParameterByIndex(int index);
    
    /**
     * <p>This method will remove template parameter by specific <code>index</code>.</p>
     *
     * @param index Template parameter index.
     *
     */
    public void removeTemplateParameterByIndex(int index);
    
    /**
     * <p>This method will retrieve number of template parameter.</p>
     *
     * @return int : Number of template parameter.
     *
     */
    public int templateParameterCount();
    
    /**
     * <p>This method will retrieve Iterator that can iterate each template parameter.</p>
     *
     * @return Iterator : Iterator that can iterate template parameter.
     *
     */
    public Iterator templateParameterIterator();
    
    /**
     * <p>This method will retrieve list of template parameter.</p>
     *
     * @return ITemplateParameter[] : List of template parameter.
     *
     */
    public ITemplateParameter[] toTemplateParameterArray();

    /**
     * <p>This method will set <code>businessModel</code> to this sysml activity block.</p>
     *
     * @param businessModel Specify business model.
     *
     */
    public void setBusinessModel(boolean businessModel);

    /**
     * <p>This method will retrieve business model of this classifier.</p>
     *
     * @return boolean : The business model value.
     *
     */
    public boolean isBusinessModel();

    /**
     * <p>This method will set <code>visibility</code> to this sysml activity block.</p>
     *
     * @param visibility Specify visibility.
     *
     */
    public void setVisibility(String visibility);

    /**
     * <p>This method will retrieve visibility of this classifier.</p>
     *
     * @return String : The visibility value.
     *
     */
    public String getVisibility();

    /**
     * <p>This method will set <code>abstractValue</code> to this sysml activity block.</p>
     *
     * @param abstractValue Specify abstract.
     *
     */
    public void setAbstract(boolean abstractValue);

    /**
     * <p>This method will retrieve abstract of this classifier.</p>
     *
     * @return boolean : The abstract value.
     *
     */
    public boolean isAbstract();

    /**
     * <p>This method will set <code>leaf</code> to this sysml activity block.</p>
     *
     * @param leaf Specify leaf.
     *
     */
    public void setLeaf(boolean leaf);

    /**
     * <p>This method will retrieve leaf of this classifier.</p>
     *
     * @return boolean : The leaf value.
     *
     */
    public boolean isLeaf();

    /**
     * <p>This method will set <code>root</code> to this sysml activity block.</p>
     *
     * @param root Specify root.
     *
     */
    public void setRoot(boolean root);

    /**
     * <p>This method will retrieve root of this classifier.</p>
     *
     * @return boolean : The root value.
     *
     */
    public boolean isRoot();

    /**
     * <p>This method will add <code>stereotype</code> into this sysml activity block.</p>
     *
     * @param stereotype Specify stereotype.
     *
     */
    public void addStereotype(String stereotype);

    /**
     * <p>This method will remove <code>stereotype</code> from this sysml activity block.</p>
     *
     * @param stereotype Specify stereotype.
     *
     */
    public void removeStereotype(String stereotype);

    /**
     * <p>This method will add <code>stereotype</code> into this sysml activity block.</p>
     *
     * @param stereotype Specify stereotype.
     *
     */
    public void addStereotype(IStereotype stereotype);

    /**
     * <p>This method will remove <code>stereotype</code> from this sysml activity block.</p>
     *
     * @param stereotype Specify stereotype.
     *
     */
    public void removeStereotype(IStereotype stereotype);

    /**
     * <p>This method will define <code>has stereotype</code> to this sysml activity block.</p>
     *
     * @param stereotype Stereotype of the sysml activity block.
     *
     * @return boolean : True mean it has the stereotype, otherwise is false.
     *
     */
    public boolean hasStereotype(String stereotype);

    /**
     * <p>This method will define <code>stereotype count</code> to this sysml activity block.</p>
     *
     * @return int : Total number of stereotype.
     *
     */
    public int stereotypeCount();

    /**
     * <p>This method will retrieve list of stereotype.</p>
     *
     * @return String[] : List of stereotype.
     *
     */
    public String[] toStereotypeArray();

    /**
     * <p>This method will return the iterator of the stereotypes.</p>
     *
     * @return Iterator : An iterator that iterate through all the stereotypes.
     *
     */
    public Iterator stereotypeIterator();

    /**
     * <p>This method will return the iterator of the stereotype models.</p>
     *
     * @return Iterator : An iterator that iterate through all the stereotype models.
     *
     */
    public Iterator stereotypeModelIterator();

    /**
     * <p>This method will retrieve list of stereotype model.</p>
     *
     * @return IStereotype[] : List of stereotype model.
     *
     */
    public IStereotype[] toStereotypeModelArray();

    /**
     * <p>This method will add <code>Stereotypes</code> into this sysml activity block.</p>
     *
     * @param stereotypes Specify stereotypes.
     *
     */
    public void addStereotypes(String stereotypes);

    /**
     * <p>This method will remove <code>Stereotypes</code> from this sysml activity block.</p>
     *
     * @param stereotypes Specify stereotypes.
     *
     */
    public void removeStereotypes(String stereotypes);

    /**
     * <p>This method will define <code>has stereotypes</code> to this sysml activity block.</p>
     *
     * @param stereotypes Stereotypes of the sysml activity block.
     *
     * @return boolean : True mean it has the stereotypes, otherwise is false.
     *
     */
    public boolean hasStereotypes(String stereotypes);

    /**
     * <p>This method will define <code>stereotypes count</code> to this sysml activity block.</p>
     *
     * @return int : Total number of stereotypes.
     *
     */
    public int stereotypesCount();

    /**
     * <p>This method will retrieve list of stereotypes.</p>
     *
     * @return String[] : List of stereotypes.
     *
     */
    public String[] toStereotypesArray();

    /**
     * <p>This method will return the iterator of the stereotypes.</p>
     *
     * @return Iterator : An iterator that iterate through all the stereotypes.
     *
     */
    public Iterator stereotypesIterator();

    /**
     * <p>This method will return the iterator of the stereotypes models.</p>
     *
     * @return Iterator : An iterator that iterate through all the stereotypes models.
     *
     */
    public Iterator stereotypesModelIterator();

    /**
     * <p>This method will retrieve list of stereotypes model.</p>
     *
     * @return IStereotype[] : List of stereotypes model.
     *
     */
    public IStereotype[] toStereotypesModelArray();

    /**
     * <p>This method will set <code>taggedValues</code> to this sysml activity block.</p>
     *
     * @param taggedValues Specify tagged values.
     *
     */
    public void setTaggedValues(ITaggedValueContainer taggedValues);

    /**
     * <p>This method will retrieve tagged values of this classifier.</p>
     *
     * @return ITaggedValueContainer : The tagged values value.
     *
     */
    public ITaggedValueContainer getTaggedValues();
    
    /**
     * <p>This method will add <code>syncMappingModel</code> into this sysml activity block.</p>
     *
     * @param syncMappingModel Specify sync mapping model.
     *
     */
    public void addSyncMappingModel(IModelElement syncMappingModel);
    
    /**
     * <p>This method will remove <code>syncMappingModel</code> from this sysml activity block.</p>
     *
     * @param syncMappingModel Specify sync mapping model.
     *
     */
    public void removeSyncMappingModel(IModelElement syncMappingModel);
    
    /**
     * <p>This method will get sync mapping model by specific <code>index</code>.</p>
     *
     * @param index Sync mapping model index.
     *
     * @return IModelElement : Retrieved sync mapping model.
     *
     */
    public IModelElement getSyncMappingModelByIndex(int index);
    
    /**
     * <p>This method will remove sync mapping model by specific <code>index</code>.</p>
     *
     * @param index Sync mapping model index.
     *
     */
    public void removeSyncMappingModelByIndex(int index);
    
    /**
     * <p>This method will retrieve number of sync mapping model.</p>
     *
     * @return int : Number of sync mapping model.
     *
     */
    public int syncMappingModelCount();
    
    /**
     * <p>This method will retrieve Iterator that can iterate each sync mapping model.</p>
     *
     * @return Iterator : Iterator that can iterate sync mapping model.
     *
     */
    public Iterator syncMappingModelIterator();
    
    /**
     * <p>This method will retrieve list of sync mapping model.</p>
     *
     * @return IModelElement[] : List of sync mapping model.
     *
     */
    public IModelElement[] toSyncMappingModelArray();
    
    /**
     * <p>Specify quality score.</p>
     *
     * @param qualityScore Sets quality score for this model element.
     */
    public void setQualityScore(int qualityScore);
    
    /**
     * <p>This method will retrieve quality score of this model element.</p>
     *
     * @return int : The quality score.
     */
    public int getQualityScore();
    
    /**
     * <p>Specify reason for quality score.</p>
     *
     * @param qualityReason Sets reason for quality score.
     */
    public void setQualityReason(String qualityReason);
    
    /**
     * <p>This method will retrieve reason for quality score.</p>
     *
     * @return String : Value of reason for quality score.
     */
    public String getQualityReason();
    
    /**
     * <p>This method will set <code>activity</code> to this sysml activity block.</p>
     *
     * @param activity Specify the activity.
     *
     */
    public void setActivity(IActivity activity);
    
    /**
     * <p>This method will retrieve activity of this sysml activity block.</p>
     *
     * @return IActivity : The instance of IActivity.
     *
     */
    public IActivity getActivity();

}
