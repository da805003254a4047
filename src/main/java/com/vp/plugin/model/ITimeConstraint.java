/*
 * Declares the contract for a time constraint element without children. It holds a composite value
 * specification, a list of constrained model elements and a visibility string, plus the
 * stereotype, tagged-value, sync-mapping and quality members that the neighbouring element
 * interfaces also declare. Visibility is passed as a plain String, so the VISIBILITY_ constants
 * are the spellings that the setter's documentation lists, and nothing in the signature rejects
 * other text. Each PROP_ constant names one property in the spelling of its accessors. Lists
 * follow the add, remove, index, count, Iterator and array pattern.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface ITimeConstraint  extends INoChildrenBaseModelElement {
	
	
	/**
	 * Use this string to check/set the visibility of this element.
	 * @see #getVisibility()
	 * @see #setVisibility(String)
	 */
	public static final String VISIBILITY_UNSPECIFIED = "Unspecified";
	/**
	 * The remaining visibility spellings mix terms such as "protected internal" and "internal"
	 * with the common ones; the case and the inner space are part of each value, so callers should
	 * pass the constants rather than retyping them.
	 */
	public static final String VISIBILITY_PRIVATE = "private";
	public static final String VISIBILITY_PROTECTED = "protected";
	public static final String VISIBILITY_PACKAGE = "package";
	public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
	public static final String VISIBILITY_INTERNAL = "internal";
	public static final String VISIBILITY_PUBLIC = "public";
	

	/**
	 * Use this string to check/set the property of this element.
	 * @see #getSpecification()
	 * @see #setSpecification(ICompositeValueSpecification)
	 */
	public static final String PROP_SPECIFICATION = "specification";


	
	/**
	 * Key for the list managed by addConstrainedElement through toConstrainedElementArray; the
	 * constant is plural while the method names are singular.
	 */
	public static final String PROP_CONSTRAINED_ELEMENTS = "constrainedElements";


	
	/**
	 * Key for the string set by setVisibility; VISIBILITY_UNSPECIFIED starts with a capital
	 * letter, while every other visibility value is lower case.
	 */
	public static final String PROP_VISIBILITY = "visibility";


	
	public static final String PROP_STEREOTYPES = "stereotypes";	


	
	public static final String PROP_TAGGED_VALUES = "taggedValues";


	
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";


	
	public static final String PROP_QUALITY_SCORE = "qualityScore";


	
	public static final String PROP_QUALITY_REASON = "qualityReason";


    /**
     * Relationships and relationship ends are each queried on a from side and a to side, and each
     * of these four groups returns a count, an array or a raw Iterator whose elements need a cast.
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
	 * The specification is one ICompositeValueSpecification that is replaced as a whole; this
	 * interface declares no way to edit it in pieces.
	 */
	public void setSpecification(ICompositeValueSpecification model);
	public ICompositeValueSpecification getSpecification();

	/**
	 * Constrained elements are typed as IModelElement, so any model element type can be passed.
	 * They are removed by object or by int index, and read back through a count, a raw Iterator or
	 * an array.
	 */
	public void addConstrainedElement(IModelElement model);
	public void removeConstrainedElement(IModelElement model);
	public IModelElement getConstrainedElementByIndex(int index);
	public void removeConstrainedElementByIndex(int index);
	public int constrainedElementCount();
	public Iterator constrainedElementIterator();
	public IModelElement[] toConstrainedElementArray();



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
	 * Two parallel stereotype sets are declared: a singular-named one that accepts either a String
	 * or an IStereotype, and a plural-named one that accepts only Strings for adding and removing.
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
	 * Sync-mapping models are general IModelElement values, kept in a list that is addressed by
	 * object or by index.
	 */
	public void addSyncMappingModel(IModelElement model);
	public void removeSyncMappingModel(IModelElement model);
	public IModelElement getSyncMappingModelByIndex(int index);
	public void removeSyncMappingModelByIndex(int index);
	public int syncMappingModelCount();
	public Iterator syncMappingModelIterator();
	public IModelElement[] toSyncMappingModelArray();

	
	/**
	 * The quality score is a plain int, and the quality reason beside it is free text.
	 */
	public void setQualityScore(int model);
	public int getQualityScore();



	public void setQualityReason(String model);
	public String getQualityReason();


}
