/*
 * Declares the contract for a binding dependency, a simple relationship that has relationships of
 * its own. It exposes those from and to relationships, and their ends, for reading only. It also
 * carries visibility, stereotypes, tagged values, sync mappings, quality data, an
 * anonymous-bound-class flag and an ITemplateTypeBindInfo. The VISIBILITY_ strings are the values
 * meant for the String visibility property.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBindingDependency extends IHasRelationshipBaseSimpleRelationship
{
	/**
	 * Use these constants rather than retyping the text: "Unspecified" is capitalised while the
	 * rest are lower case, and "protected internal" contains a space.
	 */
	public final static String VISIBILITY_UNSPECIFIED = "Unspecified";
	public final static String VISIBILITY_PRIVATE = "private";
	public final static String VISIBILITY_PROTECTED = "protected";
	public final static String VISIBILITY_PACKAGE = "package";
	public final static String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
	public final static String VISIBILITY_INTERNAL = "internal";
	public final static String VISIBILITY_PUBLIC = "public";
	/**
	 * Property keys; "anonymousBoundClass" and "templateTypeBindInfo" pair with the accessors at
	 * the end of the interface.
	 */
	public final static String PROP_VISIBILITY = "visibility"; 
	public final static String PROP_STEREOTYPES = "stereotypes"; 
	public final static String PROP_TAGGED_VALUES = "taggedValues"; 
	public final static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels"; 
	public final static String PROP_QUALITY_SCORE = "qualityScore"; 
	public final static String PROP_QUALITY_REASON = "qualityReason"; 
	public final static String PROP_ANONYMOUS_BOUND_CLASS = "anonymousBoundClass"; 
	public final static String PROP_TEMPLATE_TYPE_BIND_INFO = "templateTypeBindInfo"; 
	
	/**
	 * From and to relationships are exposed only through count, array and iterator members.
	 * Relationship arrays are ISimpleRelationship[], and relationship-end arrays are
	 * IRelationshipEnd[].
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
	 * Stereotypes go in as a String or an IStereotype, and they come out as either a String view
	 * or an IStereotype model view.
	 */
	public void addStereotype(String newElementValue);
	public void removeStereotype(String elementValue);
	public void addStereotype(IStereotype newElement);
	public void removeStereotype(IStereotype elementModel);
	public boolean hasStereotype(String name);
	public int stereotypeCount();
	public String[] toStereotypeArray();
	public Iterator stereotypeIterator();
	public Iterator stereotypeModelIterator();
	public IStereotype[] toStereotypeModelArray();
	/**
	 * The plural stereotypes members handle String values only.
	 */
	public void addStereotypes(String newElementValue);
	public void removeStereotypes(String elementValue);
	public boolean hasStereotypes(String value);
	public int stereotypesCount();
	public String[] toStereotypesArray();
	public Iterator stereotypesIterator();
	public Iterator stereotypesModelIterator();
	public IStereotype[] toStereotypesModelArray();
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	public ITaggedValueContainer getTaggedValues();
	/**
	 * Sync mappings are IModelElement references with add, remove, index, count, iterator and
	 * array access.
	 */
	public void addSyncMappingModel(IModelElement newElement);
	public void removeSyncMappingModel(IModelElement elementModel);
	public IModelElement getSyncMappingModelByIndex(int index);
	public void removeSyncMappingModelByIndex(int index);
	public int syncMappingModelCount();
	public Iterator syncMappingModelIterator();
	public IModelElement[] toSyncMappingModelArray();
	public void setQualityScore(int qualityScore);
	public int getQualityScore();
	public void setQualityReason(String qualityReason);
	public String getQualityReason();
	/**
	 * A boolean with an is- reader, marking whether the bound class is anonymous.
	 */
	public void setAnonymousBoundClass(boolean anonymousBoundClass);
	public boolean isAnonymousBoundClass();
	/**
	 * Template binding details are held as one ITemplateTypeBindInfo object.
	 */
	public void setTemplateTypeBindInfo(ITemplateTypeBindInfo templateTypeBindInfo);
	public ITemplateTypeBindInfo getTemplateTypeBindInfo();
}
