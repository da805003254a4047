/*
 * Describes an occurrence of a collaboration: it carries visibility, stereotypes, tagged values,
 * sync mapping models and a quality score and reason, and points through setType and getType to
 * the ICollaboration2 that types it. Its relationship links can only be read here, as counts,
 * arrays and iterators. Each PROP_ string matches the name of one accessor group below, for
 * example PROP_TYPE with setType and getType.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface ICollaborationOccurrence extends INoChildrenBaseModelElement
{
	/**
	 * Visibility values as text; setVisibility takes any String, so callers pass one of these
	 * constants to stay within this set.
	 */
	public static final String VISIBILITY_UNSPECIFIED = "Unspecified";
	public static final String VISIBILITY_PRIVATE = "private";
	public static final String VISIBILITY_PROTECTED = "protected";
	public static final String VISIBILITY_PACKAGE = "package";
	public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
	public static final String VISIBILITY_INTERNAL = "internal";
	public static final String VISIBILITY_PUBLIC = "public";
	
	public static final String PROP_VISIBILITY = "visibility";
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_TYPE = "type";
	
	/**
	 * Relationships come in two directions and two forms, whole ISimpleRelationship links and
	 * IRelationshipEnd ends, each as a count, a typed array and a raw Iterator whose element type
	 * the signature leaves open.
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


	public void setVisibility(String visibility);
	
	public String getVisibility();

	/**
	 * Stereotypes can be added or removed by name or by IStereotype; the String array and iterator
	 * give names, while the Model variants give IStereotype objects.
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

	public void addStereotypes(String stereotypes);

	public void removeStereotypes(String stereotypes);

	public boolean hasStereotypes(String stereotypes);

	public int stereotypesCount();
	
	public String[] toStereotypesArray();

	public Iterator stereotypesIterator();

	public Iterator stereotypesModelIterator();
	
	public IStereotype[] toStereotypesModelArray();

	public void setTaggedValues(ITaggedValueContainer taggedValues);

	public ITaggedValueContainer getTaggedValues();

	public void addSyncMappingModel(IModelElement model);
	
	public void removeSyncMappingModel(IModelElement model);
	
	public IModelElement getSyncMappingModelByIndex(int index);
	
	public void removeSyncMappingModelByIndex(int index);
	
	public int syncMappingModelCount();
	
	public Iterator syncMappingModelIterator();
	
	public IModelElement[] toSyncMappingModelArray();
	public void setQualityScore(int score);
	
	public int getQualityScore();

	public void setQualityReason(String reason);
	
	public String getQualityReason();

	/**
	 * Takes an ICollaboration2, the interface that also offers the collaborationOccurrence add,
	 * create and remove methods.
	 */
	public void setType(ICollaboration2 collaboration);
	
	public ICollaboration2 getType();


}
