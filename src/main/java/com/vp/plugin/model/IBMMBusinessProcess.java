package com.vp.plugin.model;

import java.util.Iterator;

/**
 * This interface represents Business Process model element
 */
public interface IBMMBusinessProcess extends IHasChildrenBaseModelElement
{
	/**
	 * Each PROP_ value is the stem of the accessors it names, for example "qualityScore" for
	 * setQualityScore and getQualityScore. The same strings appear in the sibling BMM interfaces,
	 * so renaming one here makes it differ from the others.
	 */
	public final static String PROP_STEREOTYPES = "stereotypes";
	public final static String PROP_TAGGED_VALUES = "taggedValues";
	public final static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * Only the business process declares a diagram id. The value is a plain String, and nothing in
	 * this interface checks that it names an existing diagram.
	 */
	public final static String PROP_DIAGRAM_ID = "diagramId";

	/**
	 * Gets the number of simple relationships from the object. ( Relationships with source as this object )
	 *
	 * @return the number of simple relationships from the object
	 */
	public int fromRelationshipCount();

	/**
	 * This method will return information of model elements related to this object and add this object as the
	 * relationship's model. ( relationship's source = this object )
	 *
	 * @return connected simple relationship models
	 */
	public ISimpleRelationship[] toFromRelationshipArray();

	/**
	 * This method will return an iterator of IModelElement connected to this object. ( relationship's source = this
	 * object )
	 *
	 * @return the connected simple relationship models iterator
	 */
	public Iterator fromRelationshipIterator();

	/**
	 * Gets the number of simple relationships to the object. ( Relationships with target as this object )
	 *
	 * @return the number of simple relationships to the object
	 */
	public int toRelationshipCount();

	/**
	 * This method will return information of model elements related to this object and add this object as the
	 * relationship's target. ( relationship's target = this object )
	 *
	 * @return connected simple relationship models
	 */
	public ISimpleRelationship[] toToRelationshipArray();

	/**
	 * This method will return an iterator of IModelElement connected to this object. ( relationship's target = this
	 * object )
	 *
	 * @return the connected simple relationship models iterator
	 */
	public Iterator toRelationshipIterator();

	/**
	 * Gets the number of relationship ends from the object. ( Relationship end with source as this object )
	 * <p>
	 * <b><i>Relationships owned by this object</i></b>
	 * <p>
	 * </p>
	 * Returns information of all relationships that this object own
	 * </p>
	 *
	 * @return the number of relationship ends from the object
	 */
	public int fromRelationshipEndCount();

	/**
	 * This method will return information of model elements related to this object and add this object as the
	 * relationship end's model. ( relationship end's source = this object )
	 *
	 * @return connected relationship end models
	 */
	public IRelationshipEnd[] toFromRelationshipEndArray();

	/**
	 * This method will return an iterator of IModelElement connected to this object. ( relationship end's source = this
	 * object )
	 *
	 * @return the connected relationship end models iterator
	 */
	public Iterator fromRelationshipEndIterator();

	/**
	 * Gets the number of relationship ends to the object. ( Relationship end with target as this object )
	 * <p>
	 * <b><i>Relationships owned by this object</i></b>
	 * <p>
	 * </p>
	 * Returns information of all relationships that this object own
	 * </p>
	 *
	 * @return the number of relationship ends to the object
	 */
	public int toRelationshipEndCount();

	/**
	 * This method will return information of model elements related to this object and add this object as the
	 * relationship end's model. ( relationship end's target = this object )
	 *
	 * @return connected relationship end models
	 */
	public IRelationshipEnd[] toToRelationshipEndArray();

	/**
	 * This method will return an iterator of IModelElement connected to this object. ( relationship end's target = this
	 * object )
	 *
	 * @return the connected relationship end models iterator
	 */
	public Iterator toRelationshipEndIterator();

	/**
	 * addStereotype(null) does not compile, because null fits both the String and the IStereotype
	 * overload. Cast the null to pick one. The same applies to removeStereotype.
	 */
	public void addStereotype(String stereotype);

	public void removeStereotype(String stereotype);

	public void addStereotype(IStereotype stereotypeObject);

	public void removeStereotype(IStereotype stereotypeObject);

	public boolean hasStereotype(String stereotype);

	public int stereotypeCount();

	public String[] toStereotypeArray();

	/**
	 * This is a raw Iterator, so the compiler does not check the element type and each next()
	 * result needs a cast. stereotypeModelIterator is raw in the same way.
	 */
	public Iterator stereotypeIterator();

	public Iterator stereotypeModelIterator();

	public IStereotype[] toStereotypeModelArray();

	/**
	 * The plural "stereotypes" family takes the same String argument as the singular family above.
	 * It has no IStereotype overloads, so a stereotype model object can only be added through the
	 * singular methods.
	 */
	public void addStereotypes(String stereotype);

	public void removeStereotypes(String stereotype);

	public boolean hasStereotypes(String stereotype);

	public int stereotypesCount();

	public String[] toStereotypesArray();

	public Iterator stereotypesIterator();

	public Iterator stereotypesModelIterator();

	public IStereotype[] toStereotypesModelArray();

	/**
	 * Set and get exchange the whole tagged value container, not single tagged values.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);

	public ITaggedValueContainer getTaggedValues();

	public void addSyncMappingModel(IModelElement modelObject);

	public void removeSyncMappingModel(IModelElement modelObject);

	/**
	 * Sync mapping models can be reached by position or by element. syncMappingModelCount gives
	 * the number of entries to size an index loop.
	 */
	public IModelElement getSyncMappingModelByIndex(int index);

	public void removeSyncMappingModelByIndex(int index);

	public int syncMappingModelCount();

	public Iterator syncMappingModelIterator();

	public IModelElement[] toSyncMappingModelArray();

	/**
	 * Score and reason have separate setters, and nothing here keeps them consistent. Any int is
	 * accepted as a score.
	 */
	public void setQualityScore(int score);

	public int getQualityScore();

	public void setQualityReason(String reason);

	public String getQualityReason();

	public void setDiagramId(String id);

	public String getDiagramId();

}
