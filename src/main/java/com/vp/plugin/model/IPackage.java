package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Package model element. It holds children, relationships, template parameters and a visibility,
 * and records a default diagram.
 */
public  interface IPackage
	extends IHasChildrenBaseModelElement
{
	/**
	 * This is the only visibility value written with a capital letter. Comparisons must match its
	 * exact case.
	 */
	public static final String VISIBILITY_UNSPECIFIED	   	= "Unspecified";
	public static final String VISIBILITY_PRIVATE		   	= "private";
	public static final String VISIBILITY_PROTECTED		   	= "protected";
	public static final String VISIBILITY_PACKAGE		   	= "package";
	/**
	 * This value contains a space, so never split or trim visibility strings on whitespace.
	 */
	public static final String VISIBILITY_PROTECTED_INTERNAL	= "protected internal";
	public static final String VISIBILITY_INTERNAL			= "internal";
	public static final String VISIBILITY_PUBLIC		   	= "public";

	/**
	 * Key names for the properties. The code signature and connect-to-code keys are separated from
	 * the others and have no accessors in this interface.
	 */
	public static final String PROP_ABSTRACT		   		= "abstract";
	public static final String PROP_LEAF			   		= "leaf";
	public static final String PROP_ROOT			   		= "root";
	public static final String PROP_STEREOTYPES		   		= "stereotypes";
	public static final String PROP_TAGGED_VALUES	   		= "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS		= "syncMappingModels";
	public static final String PROP_QUALITY_SCORE		   	= "qualityScore";
	public static final String PROP_QUALITY_REASON			= "qualityReason";
	public static final String PROP_TEMPLATE_PARAMETERS 	= "templateParameters";
	public static final String PROP_VISIBILITY				= "visibility";
	/**
	 * The stored value is a diagram ID string, not a diagram object.
	 */
	public static final String PROP_DEFAULT_DIAGRAM_ID		= "defaultDiagramId";
	/**
	 * No accessor in this interface uses this key.
	 */
	public static final String PROP_XML_SCHEMA_FILE_PATH	= "xmlSchemaFilePath";

	public static final String PROP_CODE_SIGNATURE			= "codeSignature";
	public static final String PROP_CONNECT_TO_CODE_MODEL	= "connectToCodeModel";

//#begin from-relationship
 	public abstract int fromRelationshipCount();
 	/**
 	 * Relationships that start from this package.
 	 */
 	public abstract ISimpleRelationship[] toFromRelationshipArray();
 	public abstract Iterator fromRelationshipIterator();
//#end from-relationship


//#begin to-relationship
 	public abstract int toRelationshipCount();
 	/**
 	 * Relationships that end at this package.
 	 */
 	public abstract ISimpleRelationship[] toToRelationshipArray();
 	public abstract Iterator toRelationshipIterator();
//#end to-relationship


//#begin from-relationship-end
 	public abstract int fromRelationshipEndCount();
 	/**
 	 * Relationship ends on the source side of this package.
 	 */
 	public abstract IRelationshipEnd[] toFromRelationshipEndArray();
 	public abstract Iterator fromRelationshipEndIterator();
//#end from-relationship-end


//#begin to-relationship-end
 	public abstract int toRelationshipEndCount();
 	/**
 	 * Relationship ends on the target side of this package.
 	 */
 	public abstract IRelationshipEnd[] toToRelationshipEndArray();
 	public abstract Iterator toRelationshipEndIterator();
//#end to-relationship-end


//#begin abstract
 	/**
	 * Set <code>abstract</code> flag.
	 * @param isAbstract Flag.
	 */
	public abstract void setAbstract(boolean isAbstract);

 	/**
 	 * Access <code>abstract</code> property.
 	 * @return <code>true</code> if <code>abstract</code> property is set, otherwise <code>false</code>
 	 */
	public abstract boolean isAbstract();

//#end abstract


//#begin leaf
 	/**
	 * Set <code>leaf</code> flag.
	 * @param isLeaf Flag.
	 */
	public abstract void setLeaf(boolean isLeaf);

	/**
	 * Access <code>leaf</code> property.
	 * @return <code>true</code> if <code>leaf</code> property is set, otherwise <code>false</code>
	 */
	public abstract boolean isLeaf();

	/**
	 * Root sits inside the leaf block, but it is a flag of its own with its own property key,
	 * PROP_ROOT.
	 */
	public abstract void setRoot(boolean isRoot);
	public abstract boolean isRoot();

//#end leaf


//#begin stereotype
 	/**
 	 *
 	 * @deprecated Please use {@link #addStereotype(IStereotype stereotype)} instead
 	 */
 	public abstract void addStereotype(String stereotypeName);

 	/**
 	 *
 	 * @deprecated Please use {@link #removeStereotype(IStereotype stereotype)} instead
 	 */
 	public abstract void removeStereotype(String stereotypeName);

 	/**
 	 * Use these overloads rather than the deprecated overloads that take a name.
 	 */
 	public abstract void addStereotype(IStereotype stereotype);
 	public abstract void removeStereotype(IStereotype stereotype);

 	/**
 	 * This is a name check, so it also finds stereotypes that were added as models.
 	 */
 	public abstract boolean hasStereotype(String stereotypeName);
 	public abstract int stereotypeCount();
 	public abstract String[] toStereotypeArray();

	/**
	 *
	 * @deprecated Please use {@link #stereotypeModelIterator()} instead
	 */
 	public abstract Iterator stereotypeIterator();
 	/**
 	 * Yields IStereotype objects. The deprecated stereotypeIterator yields names.
 	 */
 	public abstract Iterator stereotypeModelIterator();

 	public abstract IStereotype[] toStereotypeModelArray();
//#end stereotype


//#begin stereotypes
 	/**
 	 *
 	 * @deprecated Please use addStereotype
 	 */
 	public abstract void addStereotypes(String stereotypes);
 	/**
 	 *
 	 * @deprecated Please use removeStereotype
 	 */
 	public abstract void removeStereotypes(String stereotypes);
 	/**
 	 *
 	 * @deprecated Please use hasStereotype
 	 */
 	public abstract boolean hasStereotypes(String stereotypes);

 	/**
 	 *
 	 * @deprecated Please use stereotypeCount
 	 */
 	public abstract int stereotypesCount();
 	/**
 	 *
 	 * @deprecated
 	 */
 	public abstract String[] toStereotypesArray();
 	/**
 	 *
 	 * @deprecated Please use stereotypeIterator instead
 	 */
 	public abstract Iterator stereotypesIterator();
 	/**
 	 * This one has no deprecated marker, unlike the other members of its block.
 	 */
 	public abstract Iterator stereotypesModelIterator();
 	/**
 	 *
 	 * @deprecated Please use toStereotypeArray instead
 	 */
 	public abstract IStereotype[] toStereotypesModelArray();
//#end stereotypes


//#begin tagged-value
 	public abstract void setTaggedValues(ITaggedValueContainer container);
 	/**
 	 * The container holds all the tagged values of this package.
 	 */
 	public abstract ITaggedValueContainer getTaggedValues();
//#end tagged-value


//#begin sync-mapping-model
 	public abstract void addSyncMappingModel(IModelElement syncMappingModel);
 	public abstract void removeSyncMappingModel(IModelElement syncMappingModel);
 	/**
 	 * The index is zero-based within the list of sync mapping models.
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
 	 * This is free text that goes with the quality score.
 	 */
 	public abstract String getQualityReason();
//#end quality-reason


//#begin template-parameter
 	public abstract void addTemplateParameter(ITemplateParameter templateParameter);
 	/**
 	 * Template parameters are kept in order. Removing one by index moves the later ones down.
 	 */
 	public abstract void removeTemplateParameter(ITemplateParameter templateParameter);
 	/**
 	 * The index is zero-based, with count equal to templateParameterCount.
 	 */
 	public abstract ITemplateParameter getTemplateParameterByIndex(int index);
 	public abstract void removeTemplateParameterByIndex(int index);
 	public abstract int templateParameterCount();
 	public abstract Iterator templateParameterIterator();
 	public abstract ITemplateParameter[] toTemplateParameterArray();
//#end template-parameter


//#begin visibility
 	/**
	 * Set Visibility.
	 * @param visibility Valid values:
	 * {@link #VISIBILITY_UNSPECIFIED}, {@link #VISIBILITY_PRIVATE}, {@link #VISIBILITY_PROTECTED}, {@link #VISIBILITY_PACKAGE}
	 * , {@link #VISIBILITY_PROTECTED_INTERNAL}, {@link #VISIBILITY_INTERNAL}, {@link #VISIBILITY_PUBLIC}
	 */
	public abstract void setVisibility(String visibility);

 	/**
 	 * Get Visibility
 	 * @return Valid values:
 	 * {@link #VISIBILITY_UNSPECIFIED}, {@link #VISIBILITY_PRIVATE}, {@link #VISIBILITY_PROTECTED}, {@link #VISIBILITY_PACKAGE}
 	 * , {@link #VISIBILITY_PROTECTED_INTERNAL}, {@link #VISIBILITY_INTERNAL}, {@link #VISIBILITY_PUBLIC}
 	 */
	public abstract String getVisibility();
//#end visibility


//#begin default-diagram-id
 	/**
	 * Set Default Diagram
	 * @param diagramId Diagram ID
	 */
	public abstract void setDefaultDiagramId(String diagramId);

 	/**
 	 * Get Default Diagram
 	 * @return Diagram ID
 	 */
	public abstract String getDefaultDiagramId();
//#end default-diagram-id

}
