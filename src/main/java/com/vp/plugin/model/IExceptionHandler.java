/*
 * Declares an element built on IHasRelationshipBaseSimpleRelationship. It exposes relationship
 * queries, stereotype and tagged-value editing, sync-mapping links, a quality score with a reason,
 * and a list of exception types. The exception types are IModelElement references managed like the
 * sync-mapping list: add, remove by object or by index, get by index, count, iterate, or copy to
 * an array. PROP_EXCEPTION_TYPES gives the string name for that list.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IExceptionHandler extends IHasRelationshipBaseSimpleRelationship
{
    public static final String PROP_STEREOTYPES = "stereotypes";
    public static final String PROP_TAGGED_VALUES = "taggedValues";
    public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
    public static final String PROP_QUALITY_SCORE = "qualityScore";
    public static final String PROP_QUALITY_REASON = "qualityReason";
    public static final String PROP_EXCEPTION_TYPES = "exceptionTypes";

    /**
     * Relationship views come as a count, a typed array and a raw Iterator. Cast Iterator items to
     * ISimpleRelationship, or to IRelationshipEnd for the end views, as the array types show.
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
     * Stereotypes can be added or removed by name or as IStereotype objects. The Model-named
     * readers return objects, and the others return names.
     */
    public void addStereotype(String stereotypeName);
    public void removeStereotype(String stereotypeName);
    public void addStereotype(IStereotype stereotype);
    public void removeStereotype(IStereotype stereotype);
    public boolean hasStereotype(String stereotypeName);
    public int stereotypeCount();
    public String[] toStereotypeArray();
    public Iterator stereotypeIterator();
    public Iterator stereotypeModelIterator();
    public IStereotype[] toStereotypeModelArray();  
    public void addStereotypes(String stereotypeName);
    public void removeStereotypes(String stereotypeName);
    public boolean hasStereotypes(String stereotypeName);
    public int stereotypesCount();
    public String[] toStereotypesArray();
    public Iterator stereotypesIterator();
    public Iterator stereotypesModelIterator();
    public IStereotype[] toStereotypesModelArray();  
    public void setTaggedValues(ITaggedValueContainer taggedValues);
    public ITaggedValueContainer getTaggedValues();
    /**
     * The ByIndex methods take a position in the list that syncMappingModelCount sizes.
     */
    public void addSyncMappingModel(IModelElement syncMappingModel);
    public void removeSyncMappingModel(IModelElement syncMappingModel);
    public IModelElement getSyncMappingModelByIndex(int index);
    public void removeSyncMappingModelByIndex(int index);
    public int syncMappingModelCount();
    public Iterator syncMappingModelIterator();
    public IModelElement[] toSyncMappingModelArray();
    /**
     * The score is an int and the reason a separate String, and each is set independently.
     */
    public void setQualityScore(int qualityScore);
    public int getQualityScore();
    public void setQualityReason(String qualityReason);
    public String getQualityReason();
    /**
     * Exception types are typed only as IModelElement, so the signature accepts any model element.
     */
    public void addExceptionType(IModelElement exceptionType);
    public void removeExceptionType(IModelElement exceptionType);
    /**
     * The ByIndex methods address the same list that exceptionTypeCount counts.
     */
    public IModelElement getExceptionTypeByIndex(int index);
    public void removeExceptionTypeByIndex(int index);
    public int exceptionTypeCount();
    /**
     * exceptionTypeIterator is raw, so its items come back as Object and need a cast to
     * IModelElement. toExceptionTypeArray avoids the cast.
     */
    public Iterator exceptionTypeIterator();
    public IModelElement[] toExceptionTypeArray();
}
