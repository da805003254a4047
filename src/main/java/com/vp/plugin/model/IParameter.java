package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Parameter element. It has neither children nor relationships. Type and default value can each be
 * given either as text or as a model element.
 */
public  interface IParameter
	extends INoChildrenNoRelationshipBaseModelElement
{
	/**
	 * Multiplicity strings. "Unspecified" is written as a word, while the others use range
	 * notation such as "0..*".
	 */
	public static final String MULTIPLICITY_UNSPECIFIED    			= "Unspecified";
	/**
	 * The many-valued constant "*" shares its text with TYPE_MODIFIER_ASTERISK, so the property
	 * key decides what the value means.
	 */
	public static final String MULTIPLICITY_ZERO					= "0";
	public static final String MULTIPLICITY_ZERO_TO_ONE				= "0..1";
	public static final String MULTIPLICITY_ZERO_TO_MANY			= "0..*";
	public static final String MULTIPLICITY_ONE 					= "1";
	public static final String MULTIPLICITY_ONE_TO_MANY				= "1..*";
	public static final String MULTIPLICITY_MANY					= "*";

	/**
	 * An empty string here means no type modifier.
	 */
	public static final String TYPE_MODIFIER_EMPTY			  		= "";
	/**
	 * The plain modifier strings below are appended after the type name.
	 */
	public static final String TYPE_MODIFIER_AMP			  		= "&";
	public static final String TYPE_MODIFIER_ASTERISK		  		= "*";
	//[], Foo[], int[]
	public static final String TYPE_MODIFIER_ARRAY			  		= "[]";

	/**
	 * The valid values for setDirection. DIRECTION_RETURN marks the return value of an operation.
	 */
	public static final String DIRECTION_IN				    		= "in";
	public static final String DIRECTION_OUT			    		= "out";
	public static final String DIRECTION_INOUT			    		= "inout";
	public static final String DIRECTION_RETURN			    		= "return";

	/**
	 * The detail key and the plain multiplicity key name two separate properties, one an
	 * IMultiplicity and one a string.
	 */
	public static final String PROP_MULTIPLICITY_DETAIL    			= "multiplicityDetail";
	public static final String PROP_MULTIPLICITY	       			= "multiplicity";
	public static final String PROP_STEREOTYPES		   				= "stereotypes";
	public static final String PROP_TAGGED_VALUES	   				= "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS				= "syncMappingModels";
	public static final String PROP_QUALITY_SCORE		   			= "qualityScore";
	public static final String PROP_QUALITY_REASON			   		= "qualityReason";
	/**
	 * Key names for every accessor below. They must stay in step with the property names.
	 */
	public static final String PROP_TEMPLATE_TYPE_BIND_INFO 		= "templateTypeBindInfo";
	public static final String PROP_CODE_SIGNATURE		   			= "codeSignature";
	public static final String PROP_OPERATION					   	= "operation";

	/**
	 * Settings that are specific to a language are held in separate detail objects, one for each
	 * target language.
	 */
	public static final String PROP_TYPE_MODIFIER	   				= "typeModifier";
	public static final String PROP_TYPE		    	      		= "type";
	public static final String PROP_DIRECTION			   	   		= "direction";
	public static final String PROP_DEFAULT_VALUE		   	   		= "defaultValue";
	public static final String PROP_JAVA_DETAIL		 	   			= "javaDetail";
	public static final String PROP_DOTNET_CODE_DETAIL		 		= "dotnetCodeDetail";
	public static final String PROP_CPP_DETAIL		 				= "cppDetail";


//#begin multiplicity-detail
 	/**
	 * Set Multiplicity Detail.
	 * @param multiplicityDetail Detail.
	 */
	public abstract void setMultiplicityDetail(IMultiplicity multiplicityDetail);

 	/**
 	 * Get Multiplicity Detail.
 	 * @return Detail.
 	 */
	public abstract IMultiplicity getMultiplicityDetail();

//#end multiplicity-detail


//#begin multiplicity
 	/**
	 * Set multiplicity.
	 * @param multiplicity Multiplicity.
	 */
	public abstract void setMultiplicity(String multiplicity);

	/**
	 * Get multiplicity.
	 * @return Multiplicity.
	 */
	public abstract String getMultiplicity();

//#end multiplicity


//#begin stereotype
 	/**
 	 * @deprecated Please use {@link #addStereotype(IStereotype stereotype)} instead
 	 */
 	public abstract void addStereotype(String stereotypeName);

 	/**
 	 * @deprecated Please use {@link #removeStereotype(IStereotype stereotype)} instead
 	 */
 	public abstract void removeStereotype(String stereotypeName);

 	/**
 	 * Prefer these overloads to the deprecated forms that take a name.
 	 */
 	public abstract void addStereotype(IStereotype stereotype);
 	public abstract void removeStereotype(IStereotype stereotype);

 	/**
 	 * The check matches by name, whichever way the stereotype was added.
 	 */
 	public abstract boolean hasStereotype(String stereotypeName);
 	public abstract int stereotypeCount();
 	public abstract String[] toStereotypeArray();

	/**
	 * @deprecated Please use {@link #stereotypeModelIterator()} instead
	 */
 	public abstract Iterator stereotypeIterator();
 	/**
 	 * Yields stereotype models, not names.
 	 */
 	public abstract Iterator stereotypeModelIterator();

 	public abstract IStereotype[] toStereotypeModelArray();
//#end stereotype


//#begin stereotypes
 	/**
 	 * @deprecated Please use addStereotype
 	 */
 	public abstract void addStereotypes(String stereotypes);
 	/**
 	 * @deprecated Please use removeStereotype
 	 */
 	public abstract void removeStereotypes(String stereotypes);
 	/**
 	 * @deprecated Please use hasStereotype
 	 */
 	public abstract boolean hasStereotypes(String stereotypes);

 	/**
 	 * @deprecated Please use stereotypeCount
 	 */
 	public abstract int stereotypesCount();
 	/**
 	 * @deprecated
 	 */
 	public abstract String[] toStereotypesArray();
 	/**
 	 * @deprecated Please use stereotypeIterator instead
 	 */
 	public abstract Iterator stereotypesIterator();
 	/**
 	 * This is not marked deprecated.
 	 */
 	public abstract Iterator stereotypesModelIterator();
 	/**
 	 * @deprecated Please use toStereotypeArray instead
 	 */
 	public abstract IStereotype[] toStereotypesModelArray();
//#end stereotypes


//#begin tagged-value
 	public abstract void setTaggedValues(ITaggedValueContainer container);
 	/**
 	 * Setting the container replaces all the tagged values of this parameter.
 	 */
 	public abstract ITaggedValueContainer getTaggedValues();
//#end tagged-value


//#begin sync-mapping-model
 	public abstract void addSyncMappingModel(IModelElement syncMappingModel);
 	public abstract void removeSyncMappingModel(IModelElement syncMappingModel);
 	/**
 	 * The index is zero-based.
 	 */
 	public abstract IModelElement getSyncMappingModelByIndex(int index);
 	public abstract void removeSyncMappingModelByIndex(int index);
 	public abstract int syncMappingModelCount();
 	public abstract Iterator syncMappingModelIterator();
 	public abstract IModelElement[] toSyncMappingModelArray();
//#end sync-mapping-model


//#begin quality-score
 	public abstract void setQualityScore(int score);
 	/**
 	 * No range is set on this value.
 	 */
 	public abstract int getQualityScore();
//#end quality-score


//#begin quality-reason
 	public abstract void setQualityReason(String reason);
 	/**
 	 * The reason text that goes with the quality score.
 	 */
 	public abstract String getQualityReason();
//#end quality-reason


//#begin template-type-bind-info
 	/**
	 * Set the binding informtion for the parameter type when the owner class is a descendent of 
	 * a generic class or operations.
	 * @param templateTypeBindInfo template type bind info.
	 */
	public abstract void setTemplateTypeBindInfo(ITemplateTypeBindInfo templateTypeBindInfo);
	
	/**
	 * This is relevant only when the owner comes from a generic class or operation.
	 */
	public abstract ITemplateTypeBindInfo getTemplateTypeBindInfo();
//#end template-type-bind-info


//#begin operation
 	/**
	 * Set Operation (owner).
	 * @param operation Operation.
	 */
	public abstract void setOperation(IOperation operation);

 	/**
 	 * Get Operation (owner).
 	 * @return Operation.
 	 */
	public abstract IOperation getOperation();

//#end operation


//#begin type-modifier
 	/**
	 * Set Type Modifier.
	 * @param typeModifier Type Modifier.
	 */
	public abstract void setTypeModifier(String typeModifier);

 	/**
 	 * Get Type Modifier.
 	 * @return Type Modifier.
 	 */
	public abstract String getTypeModifier();

//#end type-modifier


//#begin type
 	/**
	 * Set Type.
	 * @param type
	 */
	public abstract void setType(String type);

	/**
	 * Get Type as string
	 * @return
	 */
	public abstract String getTypeAsString();

	/**
	 * Set Type
	 * @param type
	 */
	public abstract void setType(IModelElement type);

	/**
	 * Get Type as model
	 * @return
	 */
	public abstract IModelElement getTypeAsModel();

	/**
	 * Get Type as text
	 * @return
	 */
	public abstract String getTypeAsText();
	/**
	 * Type accessors come in text, model and Object forms. getType returns Object, so callers must
	 * check which form they received.
	 */
	public abstract IModelElement getTypeAsElement();
	/**
	 * May be either a String or an IModelElement, depending on which setType overload was used.
	 */
	public abstract Object getType();

//#end type


//#begin direction
 	/**
	 * Set Direction.
	 * @param direction Valid values:
	 * {@link #DIRECTION_IN}, {@link #DIRECTION_OUT}, {@link #DIRECTION_INOUT}, {@link #DIRECTION_RETURN}
	 */
	public abstract void setDirection(String direction);

 	/**
 	 * Get Direction.
 	 * @return Valid values:
 	 * {@link #DIRECTION_IN}, {@link #DIRECTION_OUT}, {@link #DIRECTION_INOUT}, {@link #DIRECTION_RETURN}
 	 */
	public abstract String getDirection();

//#end direction


//#begin default-value
 	/**
	 * Set Default Value.
	 * @param defaultValue Default Value.
	 */
	public abstract void setDefaultValue(String defaultValue);

	/**
	 * Get Default Value as string.
	 * @return Default Value.
	 */
	public abstract String getDefaultValueAsString();

	/**
	 * Set Default Value as model.
	 * @param defaultValue Default Value.
	 */
	public abstract void setDefaultValue(IModelElement defaultValue);

	/**
	 * Get Default Value as model.
	 * @return Default Value.
	 */
	public abstract IModelElement getDefaultValueAsModel();

	/**
	 * Get Default Value as text.
	 * @return
	 */
	public abstract String getDefaultValueAsText();
	/**
	 * The model form of the default value. It pairs with the setDefaultValue(IModelElement)
	 * overload.
	 */
	public abstract IModelElement getDefaultValueAsElement();
	/**
	 * The result is an Object, so it can be text or a model element, and callers should check the
	 * type.
	 */
	public abstract Object getDefaultValue();

//#end default-value


//#begin java-detail
 	/**
	 * Set Java Detail.
	 * @param javaDetail Java Detail.
	 */
	public abstract void setJavaDetail(IJavaParameterCodeDetail javaDetail);

 	/**
 	 * Get Java Detail.
 	 * @return Java Detail.
 	 */
	public abstract IJavaParameterCodeDetail getJavaDetail();

//#end java-detail


//#begin dotnet-code-detail
 	/**
	 * Set DotNet Code Detail.
	 * @param dotnetCodeDetail DotNet Code Detail.
	 */
	public abstract void setDotnetCodeDetail(IDotNetParameterCodeDetail dotnetCodeDetail);

 	/**
 	 * Get DotNet Code Detail.
 	 * @return DotNet Code Detail.
 	 */
	public abstract IDotNetParameterCodeDetail getDotnetCodeDetail();

//#end dotnet-code-detail


//#begin cpp-detail
 	/**
	 * Set CPP Detail.
	 * @param cppDetail CPP Detail.
	 */
	public abstract void setCppDetail(ICPPParameterCodeDetail cppDetail);

 	/**
 	 * Get CPP Detail.
 	 * @return CPP Detail.
 	 */
	public abstract ICPPParameterCodeDetail getCppDetail();

//#end cpp-detail

}
