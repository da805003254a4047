/*
 * Declares a type-definition element whose base has neither children nor relationships, so all of
 * its data is local: stereotypes, tagged values, sync-mapped models, a quality score and reason,
 * and a list of ICompositeValueSpecification parameters.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IORMTypeDef extends INoChildrenNoRelationshipBaseModelElement {

	public static final String PROP_STEREOTYPES = "stereotypes";

	public static final String PROP_TAGGED_VALUES = "taggedValues";

	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

	public static final String PROP_QUALITY_SCORE = "qualityScore";
	
	public static final String PROP_QUALITY_REASON = "qualityReason";

	public static final String PROP_PARAMETERS = "parameters";

	/**
	 * Stereotypes can be passed as String names or as IStereotype models, and a plural group of
	 * methods sits beside the singular one; the iterators are raw, so their elements need a cast.
	 */
	public void addStereotype(String value);

	public void removeStereotype(String value);

	public void addStereotype(com.vp.plugin.model.IStereotype model);

	public void removeStereotype(com.vp.plugin.model.IStereotype model);

	public boolean hasStereotype(String value);

	public int stereotypeCount();

	public String[] toStereotypeArray();

	public Iterator stereotypeIterator();

	public Iterator stereotypeModelIterator();

	public com.vp.plugin.model.IStereotype[] toStereotypeModelArray();

	public void addStereotypes(String value);

	public void removeStereotypes(String value);

	public boolean hasStereotypes(String value);

	public int stereotypesCount();

	public String[] toStereotypesArray();

	public Iterator stereotypesIterator();

	public Iterator stereotypesModelIterator();

	public com.vp.plugin.model.IStereotype[] toStereotypesModelArray();

	/**
	 * Tagged values are set as one ITaggedValueContainer object rather than through per-item add
	 * and remove methods.
	 */
	public void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer taggedValues);

	public com.vp.plugin.model.ITaggedValueContainer getTaggedValues();

	/**
	 * Sync mapping models accept any IModelElement and, unlike container children, have no create,
	 * reorder or by-name lookup.
	 */
	public void addSyncMappingModel(com.vp.plugin.model.IModelElement model);

	public void removeSyncMappingModel(com.vp.plugin.model.IModelElement model);

	public com.vp.plugin.model.IModelElement getSyncMappingModelByIndex(int index);

	public void removeSyncMappingModelByIndex(int index);

	public int syncMappingModelCount();

	public Iterator syncMappingModelIterator();

	public com.vp.plugin.model.IModelElement[] toSyncMappingModelArray();

	public void setQualityScore(int value);

	public int getQualityScore();

	public void setQualityReason(java.lang.String value);

	public java.lang.String getQualityReason();

	/**
	 * Parameters use add, remove and index access with no reorder or create, so each
	 * ICompositeValueSpecification has to exist before addParameter is called.
	 */
	public void addParameter(com.vp.plugin.model.ICompositeValueSpecification model);

	public void removeParameter(com.vp.plugin.model.ICompositeValueSpecification model);

	public com.vp.plugin.model.ICompositeValueSpecification getParameterByIndex(int index);

	public void removeParameterByIndex(int index);

	public int parameterCount();

	public Iterator parameterIterator();

	public com.vp.plugin.model.ICompositeValueSpecification[] toParameterArray();

}
