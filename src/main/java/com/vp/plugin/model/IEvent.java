/*
 * Declares an element that can hold children and carries an ordered parameter list, an expression
 * string and an event type. It also supports stereotypes, tagged values, sync-mapping links and a
 * quality score with a reason. Parameters can be created, added, looked up by index or name,
 * removed, and reordered by passing an array. The event type is any IModelElement, so the
 * interface does not limit which kind of element it refers to.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IEvent extends IHasChildrenBaseModelElement {
	
	  public static final String PROP_STEREOTYPES = "stereotypes";
	  public static final String PROP_TAGGED_VALUES = "taggedValues";
	  public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	  public static final String PROP_QUALITY_SCORE = "qualityScore";
	  public static final String PROP_QUALITY_REASON = "qualityReason";
	  
	  /**
	   * PROP_EXPRESSION and PROP_EVENT_TYPE match the setExpression/getExpression and
	   * setEventType/getEventType pairs. No PROP_ constant is declared for parameters.
	   */
	  public static final String PROP_EXPRESSION = "expression";
	  public static final String PROP_EVENT_TYPE = "eventType";
	
	  public void addParameter(IParameter param);
	  
	  public void removeParameter(IParameter param);
	  
	  /**
	   * getParameterByIndex takes a position in the list counted by parameterCount, while
	   * getParameterByName takes a String name.
	   */
	  public IParameter getParameterByIndex(int index);
	  
	  public void removeParameterByIndex(int index);
	  
	  /**
	   * reorderParameter takes the parameters as one array in the wanted order, rather than moving
	   * one parameter at a time.
	   */
	  public void reorderParameter(IParameter[] oderderArray);
	  
	  public int parameterCount();
	  
	  /**
	   * parameterIterator is raw, so each item must be cast to IParameter. toParameterArray
	   * returns them already typed.
	   */
	  public Iterator parameterIterator();
	  
	  public IParameter[] toParameterArray();
	  
	  /**
	   * createParameter takes no argument and returns an IParameter, unlike addParameter, which
	   * takes a parameter from the caller.
	   */
	  public IParameter createParameter();
	  
	  public IParameter getParameterByName(String name);
	  
	  /**
	   * Stereotypes are accepted as a String name or an IStereotype. The Model-named readers
	   * return IStereotype objects.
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
	   * Sync-mapping models can be removed by object or by index into the list that
	   * syncMappingModelCount counts.
	   */
	  public void addSyncMappingModel(IModelElement syncMappingModel);

	  public void removeSyncMappingModel(IModelElement syncMappingModel);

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
	   * The expression is held as free text in a String.
	   */
	  public void setExpression(String expression);
	  
	  public String getExpression();
	  
	  /**
	   * setEventType accepts any IModelElement.
	   */
	  public void setEventType(IModelElement eventType);
	  
	  public IModelElement getEventType();
	  
	
}
