package com.vp.plugin.model;

import com.vp.plugin.diagram.IDiagramElement;
import com.vp.plugin.diagram.IDiagramUIModel;
import com.vp.plugin.model.property.IModelProperty;
import com.vp.plugin.model.property.IReferencedBy;

import java.beans.PropertyChangeListener;
import java.util.Iterator;

/**
 * The base model element.
* <br> <br> <div style="text-align: right">ClassName = IModelElement {
* <br>&nbsp;&nbsp;&nbsp;&nbsp;public PROPERTY_VALUE (String) = "IModelElement";
* <br> }</div>
 * @see IProject
 */
public interface IModelElement extends IModelElementParent
{
    /**
     * name : String
     */
    public static final String PROP_NAME = "name";

    /**
     * documentation : String
     */
    public static final String PROP_DOCUMENTATION = "documentation";
    
    /**
     * qualityScore : int
     */
    public static final String PROP_QUALITY_SCORE = "qualityScore";

    /**
     * qualityReason : String
     */
    public static final String PROP_QUALITY_REASON = "qualityReason";
    
    /**
     * A constant used for a property, to let the system recalculate the model quality score
     */
    public static final int MODEL_QUALITY_SCORE_RECALCULATE = -1;
    
    /**
     * A constant used for a property, to tell the reader that the model quality score should be ignored
     */
    public static final int MODEL_QUALITY_SCORE_IGNORE = -2;

    /**
     * Gets an unique ID of the model element.
     * 
     * @return an unique ID of the model element.
     */
    public String getId();
    
    /**
     * Gets a model type of the model element.
     * 
     * @return a model type of the model element.
     */
    public String getModelType();
    
    /**
     * Gets a model address of the model element.
     * 
     * @return a model address of the model element.
     */
    public String getAddress();

    /**
     * Gets a parent of the model element.
     * 
     * @return a parent of the model element.
     */
    public IModelElement getParent();

    /**
     * Sets a name of the model element.
     * 
     * @param name a name of the model element to set
     */
    public void setName(String name);

    /**
     * Gets a name of the model element.
     * 
     * @return a name of the model element.
     */
    public String getName();
    
    /**
     * Sets a nick name of the model element.
     * 
     * @param nickname a nick name of the model element to set.
     */
    public void setNickname(String nickname);
    
    /**
     * Gets a nick name of the model element.
     * 
     * @return a nick name of the model element.
     */
    public String getNickname();
    
    /**
     * Gets the nickname expression property value of the model element.
     * <br>
     * How is a nickname expression different from a nickname?<br>
     * A nickname is a static text.<br>
     * A nickname expression is the nickname fragment that has dynamic value from users input.
     * @param name a name of the nickname expression property.
     * @return a nickname expression property value of the model element.
     */
    public String getNickPropertyValue(String name);
    
    /**
     * Adds a child to the model element.
     * 
     * @param child a child to add.
     */
    public void addChild(IModelElement child);
    
    /**
     * Removes a child from the model element.
     * 
     * @param child a child to remove.
     */
    public void removeChild(IModelElement child);
    
    /**
     * Gets a child of the model element by specified index.
     * 
     * @param index an index of the child to get.
     * @return a child for the specified index.
     */
    public IModelElement getChildByIndex(int index);
    
    /**
     * Gets a child of the model element by specified index and model.
     * 
     * @param modelType a model type of the child to get.
     * @param index an index of the child to get.
     * @return a child for the specified index and model type.
     */
    public IModelElement getChildByIndex(String modelType, int index);
    
    /**
     * Removes a child of the model element by specified index.
     * 
     * @param index an index of the child to remove.
     */
    public void removeChildByIndex(int index);
    
    /**
     * Gets a number of children of the model element
     * 
     * @return a number of children of the model element.
     */
    public int childCount();
    
    /**
     * Gets a number of children of the model element by specified model type.
     * 
     * @param modelType a model type to count from.
     * @return a number of children of the model element for the specified model type.
     */
    public int childCount(String modelType);
    
    /**
     * Gets a number of children of the model element by specified model types.
     * 
     * @param modelTypes a list of model types to count from.
     * @return a number of children of the model element for the specified model types.
     */
    public int childCount(String [] modelTypes);
    
    /**
     * Gets an iterator of all children of the model element.
     * 
     * @return an iterator of all children of the model element.
     */
    public Iterator childIterator();
    
    /**
     * Gets an iterator of all children of the model element by specified model type.
     * 
     * @param modelType a model type to iterate for children.
     * @return an iterator of all children of the model element by specified model type.
     */
    public Iterator childIterator(String modelType);
    
    /**
     * Gets an iterator of all child of the model element by specified model types.
     * 
     * @param modelTypes a list of model types to iterate for children.
     * @return an iterator of all children of the model element by specified model types.
     */
    public Iterator childIterator(String [] modelTypes);
    
    /**
     * Gets a list of children of the model element.
     * 
     * @return a list of children of the model element.
     */
    public IModelElement [] toChildArray();
    
    /**
     * Gets a list of children of the model element by specified model type
     * @param modelType a model type to select.
     * @return a list of children of the model element by specified model type.
     */
    public IModelElement [] toChildArray(String modelType);

    /**
     * Gets a list of children of the model element by specified model types
     * @param modelTypes a list of model types to select.
     * @return a list of children of the model element by specified model types.
     */
    public IModelElement [] toChildArray(String [] modelTypes);
        
    /**
     * Creates new child with specified model type.
     * 
     * @param modelType a model type to create.
     * @return a new child created.
     */
    public IModelElement createChild(String modelType);

    /**
     * Gets a child with the specified ID.
     * 
     * @param id an ID of the child to get.
     * @return a child of the model element with the specified ID.
     */
    public IModelElement getChildById(String id);
    
    /**
     * Gets a child with the specified name.
     * 
     * @param name a name of the child.
     * @return a child of the model element with the specified name.
     */
    public IModelElement getChildByName(String name);
    
    /**
     * Gets a child with the specified name and model type.
     * 
     * @param name a name of the child.
     * @param modelType a model type of the child.
     * @return a child of the model element with the specified name and model type.
     */
    public IModelElement getChildByName(String name, String modelType);
    
    /**
     * Gets a number of relationships which use this model element as the source.
     * 
     * @return a number of relationships which use this model element as the source.
     */
    public int fromRelationshipCount();
	
    /**
     * Gets a list of relationships which use this model element as the source.
     * 
     * @return a list of relationships which use this model element as the source.
     */
    public ISimpleRelationship [] toFromRelationshipArray();
	
    /**
     * Gets an iterator of relationships which use this model element as the source.
     * 
     * @return an iterator of relationships which use this model element as the source.
     */
    public Iterator fromRelationshipIterator();

    /**
     * Gets a number of relationships which use this model element as the target.
     * 
     * @return a number of relationships which use this model element as the target.
     */
    public int toRelationshipCount();
	
    /**
     * Gets a list of relationships which use this model element as the target.
     * 
     * @return a list of relationships which use this model element as the target.
     */
    public ISimpleRelationship [] toToRelationshipArray();
	
    /**
     * Gets an iterator of relationships which use this model element as the target.
     * 
     * @return an iterator of relationships which use this model element as the target.
     */
    public Iterator toRelationshipIterator();

    /**
     * Gets a number of boundary relationship ends which use this child model element as the source.
     * 
     * @return a number of boundary relationship ends which use this child model element as the source.
     */
    public int fromRelationshipEndCount();

    /**
     * Gets a list of boundary relationship ends which use this child model element as the source.
     * 
     * @return a list of boundary relationship ends which use this child model element as the source.
     */
    public IRelationshipEnd [] toFromRelationshipEndArray();
	
    /**
     * Gets an iterator of boundary relationship ends which use this child model element as the source.
     * 
     * @return an iterator of boundary relationship ends which use this child model element as the source.
     */
    public Iterator fromRelationshipEndIterator();

    /**
     * Gets a number of boundary relationship ends which use this child model element as the target.
     * 
     * @return a number of boundary relationship ends which use this child model element as the target.
     */
    public int toRelationshipEndCount();

    /**
     * Gets a list of boundary relationship ends which use this child model element as the target.
     * 
     * @return a list of boundary relationship ends which use this child model element as the target.
     */
    public IRelationshipEnd [] toToRelationshipEndArray();
	
    /**
     * Gets an iterator of boundary relationship ends which use this child model element as the target.
     * 
     * @return an iterator of boundary relationship ends which use this child model element as the target.
     */
    public Iterator toRelationshipEndIterator();

    /**
     * Gets a number of chart relationships which use this model element as the source.
     * 
     * @return a number of chart relationships which use this model element as the source.
     */
    public int fromChartRelationshipCount();
	
    /**
     * Gets a list of chart relationships which use this model element as the source.
     * 
     * @return a list of chart relationships which use this model element as the source.
     */
    public IChartRelationship [] toFromChartRelationshipArray();
	
    /**
     * Gets an iterator of chart relationships which use this model element as the source.
     * 
     * @return an iterator of chart relationships which use this model element as the source.
     */
    public Iterator fromChartRelationshipIterator();

    /**
     * Gets a number of chart relationships which use this model element as the target.
     * 
     * @return a number of chart relationships which use this model element as the target.
     */
    public int toChartRelationshipCount();
	
    /**
     * Gets a list of chart relationships which use this model element as the target.
     * 
     * @return a list of chart relationships which use this model element as the target.
     */
    public IChartRelationship [] toToChartRelationshipArray();
	
    /**
     * Gets an iterator of chart relationships which use this model element as the target.
     * 
     * @return an iterator of chart relationships which use this model element as the target.
     */
    public Iterator toChartRelationshipIterator();    
    
    /**
     * Adds a sub diagram to the model element.
     * 
     * @param diagram a sub diagram to add.
     */
    public void addSubDiagram(IDiagramUIModel diagram);
    
    /**
     * Removes a sub diagram from the model element.
     * 
     * @param diagram a sub diagram to remove.
     */
    public void removeSubDiagram(IDiagramUIModel diagram);
    
    /**
     * Gets a sub diagram of the model element by specified index.
     * 
     * @param index an index of the sub diagram to get.
     * @return a sub diagram for the specified index.
     */
    public IDiagramUIModel getSubDiagramAt(int index);
    
    /**
     * Gets an index of the specified sub diagram of the model element.
     * 
     * @param diagram a sub diagram to look up.
     * @return an index of the specified sub diagram.
     */
    public int indexOfSubDiagram(IDiagramUIModel diagram);
    
    /**
     * Gets a number of sub diagrams of the model element.
     * 
     * @return a number of sub diagrams of the model element.
     */
    public int subDiagramCount();
    
    /**
     * Gets an iterator of sub diagrams of the model element.
     * 
     * @return an iterator of sub diagrams of the model element.
     */
    public Iterator subDiagramIterator();
    
    /**
     * Gets a list of sub diagrams of the model element.
     * 
     * @return a list of sub diagrams of the model element.
     */
    public IDiagramUIModel [] toSubDiagramArray();
    
    /**
     * Sets a documentation of the model element. Use setDescription(String description) instead.
     * 
     * @param documentation a documentation to set.
     * 
     */
    @Deprecated
    public void setDocumentation(String documentation);

    /**
     * Sets a html documentation of the model element. Use setHTMLDescription(String description) instead.
     * 
     * @param documentation a html documentation to set.
     * 
     */
    @Deprecated
    public void setHTMLDocumentation(String documentation);
    
    /**
     * Gets a documentation of the model element. Use 'getDescription()' instead.
     * 
     * @return a documentation of the model element.
     * 
     */
    @Deprecated
    public String getDocumentation();
	
    /**
     * Gets a html documentation of the model element. Use getHTMLDescription() instead.
     * 
     * @return a html documentation of the model element.
     * 
     */
    @Deprecated
    public String getHTMLDocumentation();
	
    /**
     * Gets a html documentation of the model element.
     * 
     * @param includeTags a boolean value which indicate whether to include html tags or not.
     * @return a html documentation of the model element.
     * 
     */
    @Deprecated
    public String getHTMLDocumentation(boolean includeTags);
    
    /**
     * Gets a documentation of the model element. The documentation of the reference model will be included if this model refers to it.
     * 
     * @return a documentation of the model element.
     * 
     */
    @Deprecated
    public String getDocumentationWithReferenceModels();
	
    /**
     * Gets a html documentation of the model element. The documentation of the reference model will be included if this model refers to it.
     * 
     * @return a html documentation of the model element.
     * 
     */
    @Deprecated
    public String getHTMLDocumentationWithReferenceModels();
	
    /**
     * Gets a html documentation of the model element. The documentation of the reference model will be included if this model refers to it.
     * 
     * @param includeTags a boolean value which indicate whether to include html tags or not.
     * @return a html documentation of the model element.
     * 
     */
    @Deprecated
    public String getHTMLDocumentationWithReferenceModels(boolean includeTags);
    
    /**
     * Sets a real nick documentation of the model element. Use setNickDescription(String description) instead.
     * @param documentation a nick documentation to set.
     */
    @Deprecated
    public void setNickDocumentation(String documentation);
    
    /**
     * Sets a real nick html documentation of the model element. Use setNickHTMLDescription(String description) instead.
     * @param documentation a nick documentation to set.
     */
    @Deprecated
    public void setNickHTMLDocumentation(String documentation);
    
    /**
     * Gets a nick documentation of the model element.
     * @return a nick documentation of the model element.
     * @see setNickDocumentation(String documentation)
     */
    @Deprecated
    public String getNickDocumentation();

    /**
     * Gets a nick html documentation of the model element. Use getNickHTMLDescription() instead.
     * @return a nick html documentation of the model element.
     * @see getNickHTMLDescription()
     * @see setNickHTMLDocumentation(String documentation)
     */
    @Deprecated
    public String getNickHTMLDocumentation();
    
    /**
     * Gets a nick html documentation of the model element.
     * @param includeTags a boolean value which indicate whether to include html tags or not.
     * @return a nick html documentation of the model element.
     */
    @Deprecated
    public String getNickHTMLDocumentation(boolean includeTags);
    
    /**
     * Gets a nick documentation of the model element. The documentation of the reference model will be included if this model refers to it.
     * @return a nick documentation of the model element.
     * @see setNickDocumentation(String documentation)
     */
    @Deprecated
    public String getNickDocumentationWithReferenceModels();

    /**
     * Gets a nick html documentation of the model element. The documentation of the reference model will be included if this model refers to it.
     * @return a nick html documentation of the model element.
     * @see setNickHTMLDocumentation(String documentation)
     */
    @Deprecated
    public String getNickHTMLDocumentationWithReferenceModels();
    
    /**
     * Gets a nick html documentation of the model element. The documentation of the reference model will be included if this model refers to it.
     * @param includeTags a boolean value which indicate whether to include html tags or not.
     * @return a nick html documentation of the model element.
     * @see getHTMLDocumentation(boolean includeTags)
     */
    @Deprecated
    public String getNickHTMLDocumentationWithReferenceModels(boolean includeTags);
    
    /**
     * Sets a description of the model element.
     * 
     * @param description a description to set.
     */
    public void setDescription(String description);
	
    /**
     * Sets a html description of the model element.
     * 
     * @param description a html description to set.
     */
    public void setHTMLDescription(String description);
    
    /**
     * Gets a description of the model element.
     * 
     * @return a description of the model element.
     */
    public String getDescription();

    /**
     * Gets a html description of the model element.
     * 
     * @return a html description of the model element.
     */
    public String getHTMLDescription();
	
    /**
     * Gets a html description of the model element.
     * 
     * @param includeTags a boolean value which indicate whether to include html tags or not.
     * @return a html description of the model element.
     */
    public String getHTMLDescription(boolean includeTags);
    
    /**
     * Gets a description of the model element. The description of the reference model will be included if this model refers to it.
     * 
     * @return a description of the model element.
     */
    public String getDescriptionWithReferenceModels();
	
    /**
     * Gets a html description of the model element. The description of the reference model will be included if this model refers to it.
     * 
     * @return a html description of the model element.
     */
    public String getHTMLDescriptionWithReferenceModels();
	
    /**
     * Gets a html description of the model element. The description of the reference model will be included if this model refers to it.
     * 
     * @param includeTags a boolean value which indicate whether to include html tags or not.
     * @return a html description of the model element.
     */
    public String getHTMLDescriptionWithReferenceModels(boolean includeTags);
    
    /**
     * Sets a real nick description of the model element.
     * 
     * @param description a description to set.
     */
    public void setNickDescription(String description);
    
    /**
     * Sets a real nick html description of the model element.
     * 
     * @param description a html description to set.
     */
    public void setNickHTMLDescription(String description);
    
    /**
     * Gets a nick description of the model element.
     * 
     * @return a nick description of the model element.
     * @see setNickDescription(String description)
     */
    public String getNickDescription();

    /**
     * Gets a nick html description of the model element.
     * 
     * @return A nick html description of the model element.
     * @see setNickHTMLDescription(String description)
     */
    public String getNickHTMLDescription();
    
    /**
     * Gets a nick html description of the model element.
     * @param includeTags a boolean value which indicate whether to include html tags or not.
     * @return a nick html description of the model element.
     */
    public String getNickHTMLDescription(boolean includeTags);
    
    /**
     * Gets a nick description of the model element.
     * The description of the reference model will be included if this model refers to it.
     * @return a nick description of the model element.
     * @see setNickDescription(String description)
     */
    public String getNickDescriptionWithReferenceModels();

    /**
     * Gets a nick html description of the model element. The description of the reference model will be included if this model refers to it.
     * @return a nick html description of the model element.
     * @see setNickHTMLDescription(String description)
     */
    public String getNickHTMLDescriptionWithReferenceModels();
    
    /**
     * Gets a nick html description of the model element. The description of the reference model will be included if this model refers to it.
     * @param includeTags a boolean value which indicate whether to include html tags or not.
     * @return a nick html description of the model element.
     * @see getHTMLDescription(boolean includeTags)
     */
    public String getNickHTMLDescriptionWithReferenceModels(boolean includeTags);
    
    /**
     * Adds a stereotype to the model element.
     * 
     * @param stereotype a stereotype to set.
     */
    public void addStereotype(String stereotype);
    
    /**
     * Removes a stereotype from the model element.
     * 
     * @param stereotype a stereotype to remove.
     */
    public void removeStereotype(String stereotype);
    
    /**
     * Adds a stereotype to the model element.
     * 
     * @param stereotype a stereotype to set.
     */
    public void addStereotype(IStereotype stereotype);
    
    /**
     * Removes a stereotype from the model element.
     * 
     * @param stereotype a stereotype to remove.
     */
    public void removeStereotype(IStereotype stereotype);
    
    /**
     * Checks whether the model element has the specified stereotype.
     * 
     * @param stereotype a stereotype to check.
     */
    public boolean hasStereotype(String stereotype);
    
    /**
     * Gets a number of stereotypes.
     * 
     * @return a number of stereotypes.
     */
    public int stereotypeCount();
    
    /**
     * Gets an iterator of stereotype.
     * 
     * @return an iterator of stereotype.
     */
    public Iterator stereotypeModelIterator();
    
    /**
     * Gets a list of stereotypes.
     * 
     * @return a list of stereotypes.
     */
    public IStereotype[] toStereotypeModelArray();
    
    /**
     * Sets a list of tagged values.
     * 
     * @param taggedValues a list of tagged values to set.
     */
    public void setTaggedValues(ITaggedValueContainer taggedValues);
    
    /**
     * Gets a list of tagged values.
     * 
     * @return a list of tagged values.
     */
    public ITaggedValueContainer getTaggedValues();

    
    /**
     * Deletes the model element.
     */
    public void delete();
    
    /**
     * Gets a model property by specified name.
     * 
     * @param name a model property name.
     * @return a model property for the specified name.
     */
    public IModelProperty getModelPropertyByName(String name);
	
    /**
     * Gets a list of model properties of the model element.
     * 
     * @return a list of model properties of the model element.
     */
    public IModelProperty[] toModelPropertyArray();
    
    /**
     * Adds a property change listener to the model element.
     * 
     * @param listener a property change listener to add.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener);
    
    /**
     * Removes a property change listener from the model element.
     * 
     * @param listener a property change listener to remove.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener);
    
    /**
     * Gets a list of diagram elements that show this model element as a shape.
     * 
     * @return a list of diagram elements that show this model element as a shape.
     */
    public IDiagramElement[] getDiagramElements();
    
    /**
     * Gets a master view for this model element.
     * 
     * @return a master view for this model element; null if the model element does not have a master view.
     */
    public IDiagramElement getMasterView();
    
    /**
     * Gets a list of referencing models of the model element for the specified model type and property name.
     * @param modelType a model type to get referencing model from.
     * @param propName a model property name to get referencing model from.
     * @return a list of referencing models of the model element for the specified model type and property name.
     * 
     */
    public IModelElement [] getReferencingModels(String modelType, String propName);
    
    /**
     * Gets a list of referenced by.
     * 
     * @return a list of referenced by.
     */
    public IReferencedBy [] getReferencedBys();
    
    /**
     * Gets this model element quality score. This is a score that describes the overall quality of this model element.
    * <br> <br> <div style="text-align: right">ClassName = IModelElement {
    * <br>&nbsp;&nbsp;&nbsp;&nbsp;public PROPERTY_VALUE qualityScore (int) = 0;
    * <br> }</div>
     * 
     * @return a QualityScore.
     */
    public int getQualityScore();
    
    /**
     * Gets this model element quality score as a display text. This is a score that describes the overall quality of this model element.
    * <br> <br> <div style="text-align: right">ClassName = IModelElement {
    * <br>&nbsp;&nbsp;&nbsp;&nbsp;public PROPERTY_VALUE displayQualityScore (String) = "";
    * <br> }</div>
    * 
    * @return a display text of the quality score.
    * @see getQualityScore()
     */
    public String getDisplayQualityScore();
    
    /**
     * Gets this model element quality reason. This is the reason for the score to reach this value. It will be in JSON format for machine processing. 
    * <br> <br> <div style="text-align: right">ClassName = IModelElement {
    * <br>&nbsp;&nbsp;&nbsp;&nbsp;public PROPERTY_VALUE qualityReason (String) = "";
    * <br> }</div>
    *
    * @return a QualityReason.
    * @see getQualityScore()
    */	
    public String getQualityReason();
    
    /**
     * Gets this model element quality details. A list of breakdowns for this model element quality score.
     * @return a ModelQualityDetail.
     * @see getQualityScore()
    */	
    public IModelQualityDetail[] getModelQualityDetails();

    /**
     * Creates a duplicate model.
    * <br> <br> <div style="text-align: right">ClassName = IModelElement {
    * <br>&nbsp;&nbsp;&nbsp;&nbsp;public PROPERTY_VALUE ClassName = "IModelElement";
    * <br> } </div>
     * @return a duplicate model.
     */	
    public IModelElement duplicate();

  
    /**
     * Gets an iterator of constraints.
     * 
     * @return an iterator of constraints.
     */
      public Iterator constraintsIterator();
      
   /** Gets the property string for display to end-user.
    * @return the property string of this model element.
    */
    public String toPropertiesString();
   
    /**
     * Gets the project that this model element belongs to.
     * 
     * @return the project of this model.
     */
      public IProject getProject();
  
    /**
     * Check if this model element is transient model.
     *
     * @return true, if is transient model
     */
      public boolean isTransientModel();
  
    /**
     * Dispose transient model.
     */
      public void disposeTransientModel();
      
    /**
    * Gets a boolean value whether the current transient model can be modified.
    * Should make sure that model is transient before call this method.
    * @see isTransientModel()
    *
    * @return boolean based on modifiable status of transient model.
    */
     public boolean canModify();
}
