package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Has no child elements but can take part in relationships, so it exposes both outgoing and
 * incoming relationship and relationship end views.
 */
public interface ITerminate  extends INoChildrenBaseModelElement {
	
	
	/**
	 * Use this string to check/set the visibility of this element.
	 * @see #getVisibility()
	 * @see #setVisibility(String)
	 */
	public static final String VISIBILITY_UNSPECIFIED = "Unspecified";
	/**
	 * Visibility values are plain strings, so a setter accepts any text; matching against these
	 * constants is case-sensitive, and only the unspecified value starts with a capital letter.
	 */
	public static final String VISIBILITY_PRIVATE = "private";
	public static final String VISIBILITY_PROTECTED = "protected";
	public static final String VISIBILITY_PACKAGE = "package";
	public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
	public static final String VISIBILITY_INTERNAL = "internal";
	public static final String VISIBILITY_PUBLIC = "public";
	

	/**
	 * Use this string to check/set the property of this element.
	 * @see #getVisibility()
	 * @see #setVisibility(String)
	 */
	public static final String PROP_VISIBILITY = "visibility";

	
	/**
	 * Property names are string keys matched exactly; renaming a constant's value breaks any
	 * listener or lookup keyed on the old text.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";	


	public static final String PROP_TAGGED_VALUES = "taggedValues";


	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";


	
	public static final String PROP_QUALITY_SCORE = "qualityScore";


	public static final String PROP_QUALITY_REASON = "qualityReason";


    /**
     * Each collection is offered as a count, an array and an iterator; the iterator is untyped, so
     * callers must cast each element to the matching relationship type.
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

	

	/**
	 * This function sets the visibility of this element.  
	 * 
	 * @param visibility	 * @see #VISIBILITY_UNSPECIFIED
	 * @see #VISIBILITY_PRIVATE
	 * @see #VISIBILITY_PROTECTED
	 * @see #VISIBILITY_PACKAGE
	 * @see #VISIBILITY_PROTECTED_INTERNAL
	 * @see #VISIBILITY_INTERNAL
	 * @see #VISIBILITY_PUBLIC
	 * <br>This property is of type {@link java.lang.String}.
	 */
	public void setVisibility(String visibility);
	
	/**
	 * This function returns the visibility of this element.  
	 * 	 * <br>This property is of type {@link java.lang.String}.
	 * @return the visibility.
	 */		
	public String getVisibility();

	/**
	 * The singular and plural stereotype groups mirror each other; the string form names a
	 * stereotype, while the model form takes the stereotype element itself.
	 */
	public void addStereotype(String model);
	public void removeStereotype(String model);
	public void addStereotype(IStereotype model);
	public void removeStereotype(IStereotype model);
	public boolean hasStereotype(String model);
	public int stereotypeCount();
	public String[] toStereotypeArray();
	public Iterator stereotypeIterator();
	public Iterator stereotypeModelIterator();
	public IStereotype[] toStereotypeModelArray();
	
	/**
	 * The plural group repeats the singular operations under a second spelling, taking only string
	 * names for add and remove.
	 */
	public void addStereotypes(String model);
	public void removeStereotypes(String model);
	public boolean hasStereotypes(String model);
	public int stereotypesCount();
	public String[] toStereotypesArray();
	public Iterator stereotypesIterator();
	public Iterator stereotypesModelIterator();
	public IStereotype[] toStereotypesModelArray();
	

	public void setTaggedValues(ITaggedValueContainer model);
	public ITaggedValueContainer getTaggedValues();


	/**
	 * Sync mapping models are an indexed list, so index-based get and remove depend on the current
	 * order and count.
	 */
	public void addSyncMappingModel(IModelElement model);
	public void removeSyncMappingModel(IModelElement model);
	public IModelElement getSyncMappingModelByIndex(int index);
	public void removeSyncMappingModelByIndex(int index);
	public int syncMappingModelCount();
	public Iterator syncMappingModelIterator();
	public IModelElement[] toSyncMappingModelArray();

	
	/**
	 * The quality score is a bare int with no stated range.
	 */
	public void setQualityScore(int model);
	public int getQualityScore();



	public void setQualityReason(String model);
	public String getQualityReason();


}
