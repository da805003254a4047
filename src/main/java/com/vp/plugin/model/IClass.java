package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Class or interface in UML diagram
 */
public interface IClass extends com.vp.plugin.model.IHasChildrenBaseModelElement {

	/**
	 * @return the visibility constant, "Unspecified" for default visibility
	 */
	public static final String VISIBILITY_UNSPECIFIED = "Unspecified";

	/**
	 * @return the visibility constant, "private" for private visibility
	 */
	public static final String VISIBILITY_PRIVATE = "private";

	/**
	 * @return the visibility constant, "protected" for protected visibility
	 */
	public static final String VISIBILITY_PROTECTED = "protected";

	/**
	 * @return the visibility constant, "package" for package visibility
	 */
	public static final String VISIBILITY_PACKAGE = "package";

	/**
	 * @return the visibility constant, "protected internal" for protected_internal visibility
	 */
	public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";

	/**
	 * @return the visibility constant, "internal" for internal visibility
	 */
	public static final String VISIBILITY_INTERNAL = "internal";

	/**
	 * @return the visibility constant, "public" for public visibility
	 */
	public static final String VISIBILITY_PUBLIC = "public";

	/**
	 * @return the property key, "ormQualifiers" for tagged value and stereotype qualifiers provided for the class
	 */
	public static final String PROP_ORM_QUALIFIERS = "ormQualifiers";

	/**
	 * @return the property key, "codeSignature" for class signature
	 */
	public static final String PROP_CODE_SIGNATURE = "codeSignature";

	/**
	 * @return the property key, "active" for flag to indicate the class is active
	 */
	public static final String PROP_ACTIVE = "active";

	/**
	 * @return the property key, "businessKeyMutable" for flag to indicate the business key is mutable
	 */
	public static final String PROP_BUSINESS_KEY_MUTABLE = "businessKeyMutable";

	/**
	 * @return the property key, "javaDetail" for Java class detail of the class
	 */
	public static final String PROP_JAVA_DETAIL = "javaDetail";

	/**
	 * @return the property key, "ormDetail" for ORM class detail of the class
	 */
	public static final String PROP_ORM_DETAIL = "ormDetail";

	/**
	 * @return the property key, "dotnetCodeDetail" for DotNet class detail of the class
	 */
	public static final String PROP_DOTNET_CODE_DETAIL = "dotnetCodeDetail";

	/**
	 * @return the property key, "actionScriptCodeDetail" for ActionScript extended class detail of the class
	 */
	public static final String PROP_ACTION_SCRIPT_CODE_DETAIL = "actionScriptCodeDetail";

	/**
	 * @return the property key, "ejbCodeDetail" for EJB class detail of the class
	 */
	public static final String PROP_EJB_CODE_DETAIL = "ejbCodeDetail";

	/**
	 * @return the property key, "xsDetail" for XS class detail of the class
	 */
	public static final String PROP_XS_DETAIL = "xsDetail";

	/**
	 * @return the property key, "templateParameters" for template parameters of the class
	 */
	public static final String PROP_TEMPLATE_PARAMETERS = "templateParameters";

	/**
	 * @return the property key, "connectToCodeModel" for flag to indicate it is connected to a code model
	 */
	public static final String PROP_CONNECT_TO_CODE_MODEL = "connectToCodeModel";

	/**
	 * @return the property key, "businessModel" for flag to indicate if it is a business model class
	 */
	public static final String PROP_BUSINESS_MODEL = "businessModel";

	/**
	 * @return the property key, "visibility" for visibility
	 */
	public static final String PROP_VISIBILITY = "visibility";

	/**
	 * @return the property key, "abstract" for flag to indicate it is an abstract class
	 */
	public static final String PROP_ABSTRACT = "abstract";

	/**
	 * @return the property key, "leaf" for flag to indicate it is a leaf class
	 */
	public static final String PROP_LEAF = "leaf";

	/**
	 * @return the property key, "root" for flag to indicate it is a root class
	 */
	public static final String PROP_ROOT = "root";

	/**
	 * @return the property key, "stereotypes" for stereotypes 
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";

	/**
	 * @return the property key, "taggedValues" for tagged values
	 */
	public static final String PROP_TAGGED_VALUES = "taggedValues";

	/**
	 * @return the property key, "syncMappingModels" for sync mapping models
	 */
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

	/**
	 * @return the property key, "qualityScore" for quality score
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";

	/**
	 * @return the property key, "qualityReason" for quality reason
	 */
	public static final String PROP_QUALITY_REASON = "qualityReason";
	

	/**
	 * Adds an operation to this class instance
	 * @param operation an {@link IOperation} instance
	 */
	public void addOperation(IOperation operation);

	/**
	 * Removes an operation from this class instance
	 * @param operation an {@link IOperation} instance
	 */
	public void removeOperation(IOperation operation);

	/**
	 * Gets an operation by index
	 * @param index Index
	 * @return an {@link IOperation} instance
	 */
	public IOperation getOperationByIndex(int index);

	/**
	 * Removes an operation by index
	 * @param index Index
	 */
	public void removeOperationByIndex(int index);

	/**
	 * Reorders operations
	 * @param operations array of operations
	 */
	public void reorderOperation(IOperation[] operations);

	/**
	 * Gets a number of operations 
	 * @return a number of operations
	 */
	public int operationCount();

	/**
	 * Iterates operations
	 * @return an iterator of {@link IOperation} instances
	 */
	public Iterator operationIterator();

	/**
	 * Gets an operation array
	 * @return array of {@link IOperation} instances
	 */
	public IOperation[] toOperationArray();

	/**
	 * Creates an {@link IOperation} instance
	 * @return an {@link IOperation} instance created
	 */
	public IOperation createOperation();

	/**
	 * Gets operation by name
	 * @param name a name of the operation
	 * @return an {@link IOperation} instance
	 */
	public IOperation getOperationByName(String name);

	/**
	 * Adds an attribute to this class instance
	 * @param attribute an {@link IAttribute} instance
	 */
	public void addAttribute(IAttribute attribute);

	/**
	 * Removes an attribute from this class instance
	 * @param attribute an {@link IAttribute} instance
	 */
	public void removeAttribute(IAttribute attribute);

	/**
	 * Gets an attribute by index
	 * @param index Index
	 * @return an {@link IAttribute} instance
	 */
	public IAttribute getAttributeByIndex(int index);

	/**
	 * Removes an attribute by index
	 * @param index Index
	 */
	public void removeAttributeByIndex(int index);

	/**
	 * Reorders attributes
	 * @param attributes array of attributes
	 */
	public void reorderAttribute(IAttribute[] attributes);

	/**
	 * Gets a number of attributes 
	 * @return a number of attributes
	 */
	public int attributeCount();

	/**
	 * Iterates attributes
	 * @return an iterator of {@link IAttribute} instances
	 */
	public Iterator attributeIterator();

	/**
	 * Gets an attribute array
	 * @return array of {@link IAttribute} instances
	 */
	public IAttribute[] toAttributeArray();

	/**
	 * Creates an {@link IAttribute} instance
	 * @return an {@link IAttribute} instance created
	 */
	public IAttribute createAttribute();

	/**
	 * Gets attribute by name
	 * @param name a name of the attribute
	 * @return an {@link IAttribute} instance
	 */
	public IAttribute getAttributeByName(String name);

	/**
	 * Adds a nested class to this class instance
	 * @param clazz an {@link IClass} nested class
	 */
	public void addClass(IClass clazz);

	/**
	 * Removes a nested class from this class instance
	 * @param clazz an {@link IClass} nested class
	 */
	public void removeClass(IClass clazz);

	/**
	 * Gets a nested class by index
	 * @param index a nested class index
	 * @return an {@link IClass} nested class
	 */
	public IClass getClassByIndex(int index);

	/**
	 * Removes a nested class by index
	 * @param index a nested class index
	 */
	public void removeClassByIndex(int index);

	/**
	 * Reorders nested classes
	 * @param classes array of nested classes
	 */
	public void reorderClass(IClass[] classes);

	/**
	 * Gets a number of nested classes
	 * @return a number of nested classes
	 */
	public int classCount();

	/**
	 * Iterates nested classes
	 * @return an iterator of {@link IClass} instances
	 */
	public Iterator classIterator();

	/**
	 * Gets nested class array
	 * @return array of {@link IClass} instances
	 */
	public IClass[] toClassArray();

	/**
	 * Creates a nested class model
	 * @return an {@link IClass} nested class created
	 */
	public IClass createClass();
	
	/**
	 * Gets nested class by name
	 * @param name of nested class
	 * @return nested class instance
	 */	
	public IClass getClassByName(String name);
	
	/**
	 * Adds a port to this {@link IClass} instance
	 * @param port an {@link IPort} instance
	 */
	public void addPort(IPort port);

	/**
	 * Removes a port to this {@link IClass} instance
	 * @param port an {@link IPort} instance
	 */
	public void removePort(IPort port);

	/**
	 * Gets a port by index
	 * @param index a port index
	 * @return an {@link IPort} instance
	 */
	public IPort getPortByIndex(int index);

	/**
	 * Removes a port by index
	 * @param index a port index
	 */
	public void removePortByIndex(int index);

	/**
	 * Reorders ports
	 * @param ports array of ports
	 */
	public void reorderPort(IPort[] ports);

	/**
	 * Gets a number of ports
	 * @return a number of ports
	 */
	public int portCount();

	/**
	 * Iterates ports
	 * @return an iterator of {@link IPort} instances
	 */
	public Iterator portIterator();

	/**
	 * Gets port array
	 * @return array of {@link IPort} instances
	 */
	public IPort[] toPortArray();

	/**
	 * Creates a port model
	 * @return an {@link IPort} port created
	 */
	public IPort createPort();
	
	/**
	 * Gets port by name
	 * @param name of port
	 * @return port instance
	 */	
	public IPort getPortByName(String name);

	/**
	 * Adds a state machine to this class instance
	 * @param stateMachine an {@link IStateMachine} instace
	 */
	public void addStateMachine(IStateMachine stateMachine);

	/**
	 * Removes a state machine from this class instance
	 * @param stateMachine an {@link IStateMachine} instace
	 */
	public void removeStateMachine(IStateMachine stateMachine);

	/**
	 * Gets a state machine by index
	 * @param index a state machine index
	 * @return an {@link IStateMachine} instance
	 */
	public IStateMachine getStateMachineByIndex(int index);

	/**
	 * Removes a state machine by index
	 * @param index a state machine index
	 */
	public void removeStateMachineByIndex(int index);

	/**
	 * Reorders state machines
	 * @param stateMachines array of state machines
	 */
	public void reorderStateMachine(IStateMachine[] stateMachines);

	/**
	 * Gets a number of state machines
	 * @return a number of state machines
	 */
	public int stateMachineCount();

	/**
	 * Iterates state machines
	 * @return an iterator of {@link IStateMachine} instances
	 */
	public Iterator stateMachineIterator();

	/**
	 * Gets state machine array
	 * @return array of {@link IStateMachine} instances
	 */
	public IStateMachine[] toStateMachineArray();

	/**
	 * Creates a state machine model
	 * @return an {@link IStateMachine} state machine created
	 */
	public IStateMachine createStateMachine();
	
	/**
	 * Gets state machine by name
	 * @param name of StateMachine
	 * @return StateMachine instance
	 */	
	public IStateMachine getStateMachineByName(String name);

	/**
	 * Adds an activity to this class instance
	 * @param activity an {@link IActivity} instance
	 */
	public void addActivity(IActivity activity);

	/**
	 * Removes an activity from this class instance
	 * @param activity an {@link IActivity} instance
	 */
	public void removeActivity(IActivity activity);

	/**
	 * Gets an activity by index
	 * @param index an activity index
	 * @return an {@link IActivity} instance
	 */
	public IActivity getActivityByIndex(int index);

	/**
	 * Removes an activity by index
	 * @param index an activity index
	 */
	public void removeActivityByIndex(int index);

	/**
	 * Reorders activities
	 * @param activities array of activities
	 */
	public void reorderActivity(IActivity[] activities);

	/**
	 * Gets a number of activities
	 * @return a number of activities
	 */
	public int activityCount();

	/**
	 * Iterates activities
	 * @return an iterator of {@link IActivity} instances
	 */
	public Iterator activityIterator();

	/**
	 * Gets activity array
	 * @return array of {@link IActivity} instances
	 */
	public IActivity[] toActivityArray();

	/**
	 * Creates an activity model
	 * @return an {@link IActivity} activity created
	 */
	public IActivity createActivity();
	
	/**
	 * Gets activity by name
	 * @param name of Activity
	 * @return Activity instance
	 */	
	public IActivity getActivityByName(String name);

	/**
	 * Adds an interaction to this class instance
	 * @param interaction an {@link IInteraction} instance
	 */
	public void addInteraction(IInteraction interaction);

	/**
	 * Removes an interaction from this class instance
	 * @param interaction an {@link IInteraction} instance
	 */
	public void removeInteraction(IInteraction interaction);

	/**
	 * Gets an interaction by index
	 * @param index an interaction index
	 * @return an {@link IInteraction} instance
	 */
	public IInteraction getInteractionByIndex(int index);

	/**
	 * Removes an interaction by index
	 * @param index an interaction index
	 */
	public void removeInteractionByIndex(int index);

	/**
	 * Reorders interactions
	 * @param interactions array of interactions
	 */
	public void reorderInteraction(IInteraction[] interactions);

	/**
	 * Gets a number of interactions
	 * @return a number of interactions
	 */
	public int interactionCount();

	/**
	 * Iterates interactions
	 * @return an iterator of {@link IInteraction} instances
	 */
	public Iterator interactionIterator();

	/**
	 * Gets interaction array
	 * @return array of {@link IInteraction} instances
	 */
	public IInteraction[] toInteractionArray();

	/**
	 * Creates an interaction model
	 * @return an {@link IInteraction} interaction created
	 */
	public IInteraction createInteraction();
	
	/**
	 * Gets interaction by name
	 * @param name of Interaction
	 * @return Interaction instance
	 */	
	public IInteraction getInteractionByName(String name);

	/**
	 * Adds a collaboration occurrence to this class instance
	 * @param collaborationOccurrence an {@link ICollaborationOccurrence} instance
	 */
	public void addCollaborationOccurrence(ICollaborationOccurrence collaborationOccurrence);

	/**
	 * Removes a collaboration occurrence from this class instance
	 * @param collaborationOccurrence an {@link ICollaborationOccurrence} instance
	 */
	public void removeCollaborationOccurrence(ICollaborationOccurrence collaborationOccurrence);

	/**
	 * Gets a collaboration occurrence by index
	 * @param index a collaboration occurrence index
	 * @return an {@link ICollaborationOccurrence} instance
	 */
	public ICollaborationOccurrence getCollaborationOccurrenceByIndex(int index);

	/**
	 * Removes a collaboration occurrence by index
	 * @param index a collaboration occurrence index
	 */
	public void removeCollaborationOccurrenceByIndex(int index);

	/**
	 * Reorders collaboration occurrences
	 * @param collaborationOccurrences array of collaboration occurrences
	 */
	public void reorderCollaborationOccurrence(ICollaborationOccurrence[] collaborationOccurrences);

	/**
	 * Gets a number of collaboration occurrences
	 * @return a number of collaboration occurrences
	 */
	public int collaborationOccurrenceCount();

	/**
	 * Iterates collaboration occurrences
	 * @return an iterator of {@link ICollaborationOccurrence} instances
	 */
	public Iterator collaborationOccurrenceIterator();

	/**
	 * Gets collaboration occurrence array
	 * @return array of {@link ICollaborationOccurrence} instances
	 */
	public ICollaborationOccurrence[] toCollaborationOccurrenceArray();

	/**
	 * Creates a collaboration occurrence model
	 * @return an {@link ICollaborationOccurrence} collaboration occurrence created
	 */
	public ICollaborationOccurrence createCollaborationOccurrence();
	
	/**
	 * Gets collaboration occurrence by name
	 * @param name of CollaborationOccurrence
	 * @return CollaborationOccurrence instance
	 */	
	public ICollaborationOccurrence getCollaborationOccurrenceByName(String name);

	/**
	 * Adds an enumeration literal to this class instance
	 * @param enumerationLiteral an {@link IEnumerationLiteral} instance
	 */
	public void addEnumerationLiteral(IEnumerationLiteral enumerationLiteral);

	/**
	 * Removes an enumeration literal from this class instance
	 * @param enumerationLiteral an {@link IEnumerationLiteral} instance
	 */
	public void removeEnumerationLiteral(IEnumerationLiteral enumerationLiteral);

	/**
	 * Gets an enumeration literal by index
	 * @param index an enumeration literal index
	 * @return an {@link IEnumerationLiteral} instance
	 */
	public IEnumerationLiteral getEnumerationLiteralByIndex(int index);

	/**
	 * Removes an enumeration literal by index
	 * @param index an enumeration literal index
	 */
	public void removeEnumerationLiteralByIndex(int index);

	/**
	 * Reorders enumeration literals
	 * @param enumerationLiterals array of enumeration literals
	 */
	public void reorderEnumerationLiteral(IEnumerationLiteral[] enumerationLiterals);

	/**
	 * Gets a number of enumeration literals
	 * @return a number of enumeration literals
	 */
	public int enumerationLiteralCount();

	/**
	 * Iterates enumeration literals
	 * @return an iterator of {@link IEnumerationLiteral} instances
	 */
	public Iterator enumerationLiteralIterator();

	/**
	 * Gets enumeration literal array
	 * @return array of {@link IEnumerationLiteral} instances
	 */
	public IEnumerationLiteral[] toEnumerationLiteralArray();

	/**
	 * Creates an enumeration literal model
	 * @return an {@link IEnumerationLiteral} enumeration literal created
	 */
	public IEnumerationLiteral createEnumerationLiteral();
	
	/**
	 * Gets enumeration literal by name
	 * @param name of EnumerationLiteral
	 * @return EnumerationLiteral instance
	 */	
	public IEnumerationLiteral getEnumerationLiteralByName(String name);

	/**
	 * Gets the number of the {@link ISimpleRelationship} instances that have this {@link IClass} instance as source
	 * @return the number of the {@link ISimpleRelationship} instances
	 */
	public int fromRelationshipCount();

	/**
	 * Gets an array of the {@link ISimpleRelationship} instances as source
	 * @return an array of the {@link ISimpleRelationship} instances
	 */
	public ISimpleRelationship[] toFromRelationshipArray();

	/**
	 * Gets an iterator of the {@link ISimpleRelationship} instances that have this {@link IClass} instance as source
	 * @return an iterator of the {@link ISimpleRelationship} instances
	 */
	public Iterator fromRelationshipIterator();

	/**
	 * Gets the number of the {@link ISimpleRelationship} instances that have this {@link IClass} instance as target
	 * @return the number of the {@link ISimpleRelationship} instances
	 */
	public int toRelationshipCount();

	/**
	 * Gets an array of the {@link ISimpleRelationship} instances as target
	 * @return an array of the {@link ISimpleRelationship} instances
	 */
	public ISimpleRelationship[] toToRelationshipArray();

	/**
	 * Gets an iterator of the {@link ISimpleRelationship} instances that have this {@link IClass} instance as target
	 * @return an iterator of the {@link ISimpleRelationship} instances
	 */
	public Iterator toRelationshipIterator();

	/**
	 * Gets the number of the {@link IRelationshipEnd} instances that have this {@link IClass} instance as source
	 * @return the number of the {@link IRelationshipEnd} instances
	 */
	public int fromRelationshipEndCount();

	/**
	 * Gets an array of the {@link IRelationshipEnd} instances as source
	 * @return an array of the {@link IRelationshipEnd} instances
	 */
	public IRelationshipEnd[] toFromRelationshipEndArray();

	/**
	 * Gets an iterator of the {@link IRelationshipEnd} instances that have this {@link IClass} instance as source
	 * @return an iterator of the {@link IRelationshipEnd} instances
	 */
	public Iterator fromRelationshipEndIterator();

	/**
	 * Gets the number of the {@link IRelationshipEnd} instances that have this {@link IClass} instance as target
	 * @return the number of the {@link IRelationshipEnd} instances
	 */
	public int toRelationshipEndCount();

	/**
	 * Gets an array of the {@link IRelationshipEnd} instances as target
	 * @return an array of the {@link IRelationshipEnd} instances
	 */
	public IRelationshipEnd[] toToRelationshipEndArray();

	/**
	 * Gets an iterator of the {@link IRelationshipEnd} instances that have this {@link IClass} instance as target
	 * @return an iterator of the {@link IRelationshipEnd} instances
	 */
	public Iterator toRelationshipEndIterator();

	/**
	 * Adds an ORM qualifier
	 * @param ormQualifier an {@link IORMQualifier} instance
	 */
	public void addOrmQualifier(IORMQualifier ormQualifier);

	/**
	 * Removes an ORM qualifier
	 * @param ormQualifier an {@link IORMQualifier} instance
	 */
	public void removeOrmQualifier(IORMQualifier ormQualifier);

	/**
	 * Gets an ORM qualifier by index
	 * @param index a zero-based index of the ORM qualifier in the ORM qualifier list
	 * @return an {@link IORMQualifier} instance
	 */
	public IORMQualifier getOrmQualifierByIndex(int index);

	/**
	 * Removes an ORM qualifier by index
	 * @param index a zero-based index of the ORM qualifier in the ORM qualifier list
	 */
	public void removeOrmQualifierByIndex(int index);

	/**
	 * Gets a number of ORM qualifiers
	 * @return a number of ORM qualifiers
	 */
	public int ormQualifierCount();

	/**
	 * Iterates ORM qualifiers
	 * @return an iterator of ORM qualifiers
	 */
	public Iterator ormQualifierIterator();

	/**
	 * Gets array of ORM qualifiers
	 * @return array of ORM qualifiers
	 */
	public IORMQualifier[] toOrmQualifierArray();

	/**
	 * Sets active status
	 * @param active the active status of the class (true for active class, otherwise false)
	 */
	public void setActive(boolean active);

	/**
	 * Gets active status
	 * @return the active status of the class
	 */
	public boolean isActive();

	/**
	 * Sets the business key mutable
	 * @param isMutable whether it is mutable (true for mutable, false for not mutable)
	 */
	public void setBusinessKeyMutable(boolean isMutable);

	/**
	 * Gets the business key mutable
	 * @return whether it is mutable (true for mutable, otherwise false)
	 */
	public boolean isBusinessKeyMutable();

	/**
	 * Sets Java class detail
	 * @param javaDetail a {@link IJavaClassCodeDetail} instance
	 */
	public void setJavaDetail(IJavaClassCodeDetail javaDetail);

  	/**
  	 * Gets Java class detail
  	 * @return a {@link IJavaClassCodeDetail} instance
  	 */
	public IJavaClassCodeDetail getJavaDetail();

	/**
	 * Sets ORM class detail
	 * @param ormDetail a {@link IORMClassDetail} instance
	 */
	public void setOrmDetail(IORMClassDetail ormDetail);

  	/**
  	 * Gets ORM class detail
  	 * @return a {@link IORMClassDetail} instance
  	 */
	public IORMClassDetail getOrmDetail();

	/**
	 * Sets DotNet code detail
	 * @param dotNetCodeDetail a {@link IDotNetClassCodeDetail} instance
	 */
	public void setDotnetCodeDetail(IDotNetClassCodeDetail dotNetCodeDetail);

	/**
	 * Gets DotNet code detail
	 * @return a {@link IDotNetClassCodeDetail} instance
	 */
	public IDotNetClassCodeDetail getDotnetCodeDetail();

	/**
	 * Sets action script code detail
	 * @param actionScriptCodeDetail a {@link IActionScriptClassCodeDetail} instance
	 */
	public void setActionScriptCodeDetail(IActionScriptClassCodeDetail actionScriptCodeDetail);

	/**
	 * Gets action script code detail
	 * @return a {@link IActionScriptClassCodeDetail} instance
	 */
	public IActionScriptClassCodeDetail getActionScriptCodeDetail();

	/**
	 * Sets EJB code detail
	 * @param ejbCodeDetail a {@link IEJBClassCodeDetail} instance
	 */
	public void setEjbCodeDetail(IEJBClassCodeDetail ejbCodeDetail);

	/**
	 * Gets EJB code detail
	 * @return a {@link IEJBClassCodeDetail} instance
	 */
	public IEJBClassCodeDetail getEjbCodeDetail();

  	/**
  	 * Adds template parameters
  	 * @param templateParameter a {@link ITemplateParameter} instance
  	 */
	public void addTemplateParameter(ITemplateParameter templateParameter);

  	/**
  	 * Removes template parameters
  	 * @param templateParameter a {@link ITemplateParameter} instance
	 */
	public void removeTemplateParameter(ITemplateParameter templateParameter);

  	/**
  	 * Gets template parameter by index
  	 * @param index a zero-based index of the template parameter in the template parameter list
  	 * @return a {@link ITemplateParameter} instance
  	 */
	public ITemplateParameter getTemplateParameterByIndex(int index);

  	/**
  	 * Removes template parameter by index
  	 * @param index a zero-based index of the template parameter in the template parameter list
	 */
	public void removeTemplateParameterByIndex(int index);

  	/**
  	 * Gets a number of template parameter
  	 * @return a number of template parameter
  	 */
	public int templateParameterCount();

  	/**
  	 * Iterates template parameters
  	 * @return an iterator of {@link ITemplateParameter} instances
  	 */
	public Iterator templateParameterIterator();

  	/**
  	 * Gets array of template parameters
  	 * @return array of {@link ITemplateParameter} instances
  	 */
	public ITemplateParameter[] toTemplateParameterArray();

	/**
	 * Sets business model
	 * @param businessModel whether it is a business model (true for business model, otherwise false)
	 */
	public void setBusinessModel(boolean businessModel);

	/**
	 * Gets business model
	 * @return whether it is a business model (true for business model, otherwise false)
	 */
	public boolean isBusinessModel();

	/**
	 * Sets visibility
	 * @param visibility visibility constants({@link IClass#VISIBILITY_PUBLIC}, {@link IClass#VISIBILITY_PROTECTED}, {@link IClass#VISIBILITY_PRIVATE}, {@link IClass#VISIBILITY_PACKAGE}, {@link IClass#VISIBILITY_UNSPECIFIED})
	 */
	public void setVisibility(String visibility);

	/**
	 * Gets visibility
	 * @return visibility constant
	 */
	public String getVisibility();

	/**
	 * Sets abstract status
	 * @param isAbstract abstract status
	 */
	public void setAbstract(boolean isAbstract);

	/**
	 * Gets abstract status
	 * @return abstract status
	 */
	public boolean isAbstract();

	/**
	 * Sets leaf status
	 * @param isLeaf status
	 */
	public void setLeaf(boolean isLeaf);

	/**
	 * Gets leaf status
	 * @return leaf status
	 */
	public boolean isLeaf();

	/**
	 * Sets root status
	 * @param isRoot status
	 */
	public void setRoot(boolean isRoot);

	/**
	 * Gets root status
	 * @return root status
	 */
	public boolean isRoot();

	/**
	 * Adds a stereotype
	 * @param stereotype a stereotype string
	 */
	public void addStereotype(String stereotype);

	/**
	 * Removes a stereotype
	 * @param stereotype a stereotype string
	 */
	public void removeStereotype(String stereotype);

	/**
	 * Adds a {@link IStereotype} instance
	 * @param stereotypeModel an {@link IStereotype} instance
	 */
	public void addStereotype(IStereotype stereotypeModel);

	/**
	 * Removes a {@link IStereotype} instance
	 * @param stereotypeModel an {@link IStereotype} instance
	 */
	public void removeStereotype(IStereotype stereotypeModel);

	/**
	 * Checks if it has a stereotype
	 * @param stereotype a stereotype string
	 * @return true if it has, otherwise false
	 */
	public boolean hasStereotype(String stereotype);

	/**
	 * Gets a number of stereotype
	 * @return a number of stereotype
	 */
	public int stereotypeCount();

	/**
	 * Gets stereotype array
	 * @return stereotype array
	 */
	public String[] toStereotypeArray();

	/**
	 * Iterates stereotype
	 * @return an iterator of stereotype
	 */
	public Iterator stereotypeIterator();

	/**
	 * Iterates stereotype model
	 * @return an iterator of stereotype model
	 */
	public Iterator stereotypeModelIterator();

	/**
	 * Gets array of stereotype model
	 * @return array of stereotype model
	 */
	public IStereotype[] toStereotypeModelArray();

	/**
	 * Adds stereotypes
	 * @param stereotypes stereotypes string
	 */
	public void addStereotypes(String stereotypes);

	/**
	 * Removes stereotypes
	 * @param stereotypes stereotypes string
	 */
	public void removeStereotypes(String stereotypes);

	/**
	 * Checks if it has stereotypes
	 * @param stereotypes stereotypes string
	 * @return true if it has, otherwise false
	 */
	public boolean hasStereotypes(String stereotypes);

	/**
	 * Gets a number of stereotypes
	 * @return a number of stereotypes
	 */
	public int stereotypesCount();

	/**
	 * Gets stereotypes array
	 * @return stereotypes array
	 */
	public String[] toStereotypesArray();

	/**
	 * Iterates stereotypes
	 * @return an iterator of stereotypes
	 */
	public Iterator stereotypesIterator();

	/**
	 * Iterates stereotypes model
	 * @return an iterator of stereotypes model
	 */
	public Iterator stereotypesModelIterator();

	/**
	 * Gets array of stereotypes model
	 * @return array of stereotypes model
	 */
	public IStereotype[] toStereotypesModelArray();

	/**
	 * Sets tagged values
	 * @param taggedValue an {@link ITaggedValueContainer} instance
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValue);

	/**
	 * Gets tagged values
	 * @return an {@link ITaggedValueContainer} instance
	 */
	public ITaggedValueContainer getTaggedValues();

	/**
	 * Adds sync mapping models
	 * @param syncMappingModel an {@link IModelElement} instance
	 */
	public void addSyncMappingModel(IModelElement syncMappingModel);

	/**
	 * Removes sync mapping models
	 * @param syncMappingModel an {@link IModelElement} instance
	 */
	public void removeSyncMappingModel(IModelElement syncMappingModel);

	/**
	 * Get sync mapping models by index
	 * @param index a zero-based index of this sync mapping model in the sync mapping model list
	 * @return an {@link IModelElement} instance
	 */
	public IModelElement getSyncMappingModelByIndex(int index);

	/**
	 * Removes sync mapping models by index
	 * @param index a zero-based index of this sync mapping model in the sync mapping model list
	 */
	public void removeSyncMappingModelByIndex(int index);

	/**
	 * Gets a number of sync mapping models
	 * @return a number of sync mapping models
	 */
	public int syncMappingModelCount();

	/**
	 * Iterates sync mapping models
	 * @return an iterator of sync mapping models
	 */
	public Iterator syncMappingModelIterator();

	/**
	 * Gets array of sync mapping models
	 * @return array of sync mapping models
	 */
	public IModelElement[] toSyncMappingModelArray();

	/**
	 * Sets quality score
	 * @param qualityScore quality score
	 */
	public void setQualityScore(int qualityScore);

	/**
	 * Gets quality score
	 * @return quality score
	 */
	public int getQualityScore();

	/**
	 * Sets quality score reason
	 * @param reason quality score reason
	 */
	public void setQualityReason(String reason);

	/**
	 * Gets quality score reason
	 * @return quality score reason
	 */
	public String getQualityReason();

}
