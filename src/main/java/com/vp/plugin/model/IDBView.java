package com.vp.plugin.model;

import java.util.Iterator;

/**
 * This interface represents a database view model element. 
 */

public interface IDBView extends IHasChildrenBaseModelElement {

	/**
	 * This is an int property that is used to access the type of the view instance.
	 * 
	 * @see #getType()
	 * @see #setType(int)
	 */
	public final static String PROP_TYPE = "type";
	
	/**
	 * PROP_SYNC_TYPE is the int property behind getSyncType() and setSyncType(int). It takes the
	 * two SYNC_TYPE_* values below.
	 */
	public final static String PROP_SYNC_TYPE = "syncType";
	/**
	 * 0 means synced and 1 means not synced. A plain int field left at its default of zero
	 * therefore reads as synced.
	 */
	public final static int SYNC_TYPE_SYNC = 0;
	public final static int SYNC_TYPE_NOT_SYNC = 1;
	
	/**
	 * PROP_DATA_MODEL uses the same 0, 1 and 2 numbering as the other DB model interfaces.
	 */
	public final static String PROP_DATA_MODEL = "dataModel";
	/**
	 * 0 is conceptual, 1 is logical and 2 is physical.
	 */
	public final static int DATA_MODEL_CONCEPTUAL = 0;
	public final static int DATA_MODEL_LOGICAL = 1;
	public final static int DATA_MODEL_PHYSICAL = 2;
	
	/**
	 * PROP_ORM_SYNC_STATE takes the ORM_SYNC_STATE_* values below, which start at 1. No constant
	 * is defined for 0, unlike SYNC_TYPE_SYNC, which uses 0.
	 */
	public final static String PROP_ORM_SYNC_STATE = "ormSyncState";
	/**
	 * The four states are 1 for not synced, 2 for following the class, 3 for following the entity
	 * and 4 for both synced. Tests must compare against these exact values.
	 */
	public final static int ORM_SYNC_STATE_NOT_SYNC = 1;
	public final static int ORM_SYNC_STATE_FOLLOW_CLASS = 2;
	public final static int ORM_SYNC_STATE_FOLLOW_ENTITY = 3;
	public final static int ORM_SYNC_STATE_BOTH_SYNC = 4;

	/**
	 * This is a reference property that is used to access the discriminator of the view instance.
	 * 
	 * @see #getDiscriminator()
	 * @see #setDiscriminator(IDBColumn)
	 */
	public final static String PROP_DISCRIMINATOR = "discriminator";
	/**
	 * This is a reference property that is used to access the version column of the view instance.
	 * 
	 * @see #getVersionColumn()
	 * @see #setVersionColumn(IDBColumn)
	 */
	public final static String PROP_VERSION_COLUMN = "versionColumn";
	
	/**
	 * PROP_CLASS_MODEL is the reference property behind getClassModel() and setClassModel(IClass).
	 */
	public final static String PROP_CLASS_MODEL = "classModel";
	
	/**
	 * This is a reference property that is used to access the stereotypes of the view instance.
	 * 
	 * @see #toStereotypesArray()
	 * @see #toStereotypesModelArray()
	 * @see #addStereotypes(String)
	 * @see #removeStereotypes(String)
	 */
	public final static String PROP_STEREOTYPES = "stereotypes";
	
	/**
	 * This is a reference property that is used to access the tagged values of the view instance.
	 * 
	 * @see #getTaggedValues()
	 * @see #setTaggedValues(ITaggedValueContainer)
	 */
	public final static String PROP_TAGGED_VALUES = "taggedValues";
	
	/**
	 * This is a reference property that is used to access the synchronized mapping model(s) of the view instance.
	 * 
	 * @see #toSyncMappingModelArray()
	 * @see #addSyncMappingModel(IModelElement)
	 * @see #removeSyncMappingModel(IModelElement)
	 * @see #getSyncMappingModelByIndex(int)
	 * @see #removeSyncMappingModelByIndex(int)
	 */
	public final static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	
	/**
	 * This is an int property that is used to access the Quality score of the view instance.
	 * 
	 * @see #getQualityScore()
	 * @see #setQualityScore(int)
	 */
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	
	/**
	 * This is a String property that is used to access the Quality reason of the view instance.
	 * 
	 * @see #getQualityReason()
	 * @see #setQualityReason(String)
	 */
	public final static String PROP_QUALITY_REASON = "qualityReason";
	
	/**
	 * PROP_SCHEMA_LOOKUP refers to an IDBSchemaLookup element, not a schema name string as in
	 * IDBTrigger.PROP_SCHEMA.
	 */
	public final static String PROP_SCHEMA_LOOKUP = "schemaLookup";
	
	/**
	 * PROP_CUSTOMIZED_CREATE_STATEMENT is the boolean flag read by isCustomizedCreateStatement().
	 * The statement text itself is stored separately under PROP_CREATE_STATEMENT.
	 */
	public final static String PROP_CUSTOMIZED_CREATE_STATEMENT = "customizedCreateStatement";
	public final static String PROP_DISTINCT = "distinct";
	
	/**
	 * PROP_CHECK_OPTION takes the CHECK_OPTION_* values below. 0 means no check option.
	 */
	public final static String PROP_CHECK_OPTION = "checkOption";
	/**
	 * The constant spelled CHECK_OPTION_CASCASED is 1, and CHECK_OPTION_LOCAL is 2. Callers must
	 * use the name exactly as spelled.
	 */
	public final static int CHECK_OPTION_NONE = 0;
	public final static int CHECK_OPTION_CASCASED = 1;
	public final static int CHECK_OPTION_LOCAL = 2;
	
	/**
	 * PROP_VIEW_EDITOR_DIAGRAM_ID holds a diagram id as a String, stored through
	 * setViewEditorDiagramId.
	 */
	public final static String PROP_VIEW_EDITOR_DIAGRAM_ID = "viewEditorDiagramId";
	
	/**
	 * These four property names cover the view's tables, output columns, single sort-by element
	 * and filter groups. Each is managed by the matching accessors further down.
	 */
	public final static String PROP_VIEW_TABLES = "viewTables";
	public final static String PROP_VIEW_COLUMNS = "viewColumns";
	public final static String PROP_VIEW_SORT_BY = "viewSortBy";
	public final static String PROP_VIEW_FILTER_GROUPS = "viewFilterGroups";
	
	/**
	 * PROP_CREATE_STATEMENT holds the statement text, which is separate from the
	 * PROP_CUSTOMIZED_CREATE_STATEMENT flag.
	 */
	public final static String PROP_CREATE_STATEMENT = "createStatement";
	
	/**
	 * PROP_INSERTABLE is the boolean property read by isInsertable().
	 */
	public final static String PROP_INSERTABLE = "insertable";
	
	
	/**
	 * This method is used to add given IDBColumn to this view.
	 */
	public void addDBColumn(IDBColumn object);
	
	/**
	 * This method is used to remove the given IDBColumn from this view.
	 */
	public void removeDBColumn(IDBColumn object);
	
	/**
	 * This method is used to get the IDBColumn at the specified index.
	 */
	public IDBColumn getDBColumnByIndex(int index);
	
	/**
	 * This method is used to remove the IDBColumn at the specified index.
	 */
	public void removeDBColumnByIndex(int index);
	
	/**
	 * This method is used to reorder the associated IDBColumn according to the given array index.
	 */
	public void reorderDBColumn(IDBColumn[] orderedList);
	
	/**
	 * This method is used to get the number of the associated IDBColumn.
	 */
	public int dBColumnCount();
	
	/**
	 * This method is used to get the iterator to traverse through the associated IDBColumn.
	 */
	public Iterator dBColumnIterator();
	
	/**
	 * This method is used to get all associated IDBColumn in an array of IDBColumn.
	 */
	public IDBColumn[] toDBColumnArray();
	
	/**
	 * This method is used to create a IDBColumn and attach it to this view.
	 */
	public IDBColumn createDBColumn();
	
	/**
	 * This method is used to get the IDBColumn with the given name.
	 */
	public IDBColumn getDBColumnByName(String name);
	
	
	
	/**
	 * This method is used to retrieve the number of associated ISimpleRelationship
	 * that has this instance as the first model.
	 * 
	 * @return the number of associated ISimpleRelationship that has this instance as the first model.
	 */
	public int fromRelationshipCount();
	
	/**
	 * This method is used to retrieve all the associated ISimpleRelationship 
	 * that has this instance as the first model.
	 * 
	 * @return an array of ISimpleRelationship representing all associated ISimpleRelationship that has this instance as the first model.
	 */
	public ISimpleRelationship[] toFromRelationshipArray();
	
	/**
	 * This method is used to retrieve the iterator of all associated ISimpleRelationship 
	 * for this instance as the first model.
	 * 
	 * @return an Iterator of ISimpleRelationship representing the iterator of all associated ISimpleRelationship.
	 */
	public Iterator fromRelationshipIterator();
	
	/**
	 * This method is used to retrieve the number of associated ISimpleRelationship
	 * that has this instance as the second model.
	 * 
	 * @return the number of associated ISimpleRelationship that has this instance as the second model.
	 */
	public int toRelationshipCount();
	
	/**
	 * This method is used to retrieve all the associated ISimpleRelationship 
	 * that has this instance as the second model.
	 * 
	 * @return an array of ISimpleRelationship representing all associated ISimpleRelationship that has this instance as the second model.
	 */
	public ISimpleRelationship[] toToRelationshipArray();
	
	/**
	 * This method is used to retrieve the iterator of all associated ISimpleRelationship 
	 * for this instance as the second model.
	 * 
	 * @return an Iterator of ISimpleRelationship representing the iterator of all ISimpleRelationship.
	 */
	public Iterator toRelationshipIterator();
	
	
	
	/**
	 * This method is used to retrieve the number of associated IRelationshipEnd
	 * that has this instance as the first model.
	 * 
	 * @return the number of associated IRelationshipEnd that has this instance as the first model.
	 */
	public int fromRelationshipEndCount();
	
	/**
	 * This method is used to retrieve all the associated IRelationshipEnd 
	 * that has this instance as the first model.
	 * 
	 * @return an array of IRelationshipEnd representing all associated IRelationshipEnd that has this instance as the first model.
	 */
	public IRelationshipEnd[] toFromRelationshipEndArray();
	
	/**
	 * This method is used to retrieve the iterator of all associated IRelationshipEnd 
	 * for this instance as the first model.
	 * 
	 * @return an Iterator of IRelationshipEnd representing the iterator of all associated IRelationshipEnd.
	 */
	public Iterator fromRelationshipEndIterator();
	
	/**
	 * This method is used to retrieve the number of associated IRelationshipEnd
	 * that has this instance as the second model.
	 * 
	 * @return the number of associated IRelationshipEnd that has this instance as the second model.
	 */
	public int toRelationshipEndCount();
	
	/**
	 * This method is used to retrieve all the associated IRelationshipEnd 
	 * that has this instance as the second model.
	 * 
	 * @return an array of IRelationshipEnd representing all associated IRelationshipEnd that has this instance as the second model.
	 */
	public IRelationshipEnd[] toToRelationshipEndArray();
	
	/**
	 * This method is used to retrieve the iterator of all associated IRelationshipEnd 
	 * for this instance as the second model.
	 * 
	 * @return an Iterator of IRelationshipEnd representing the iterator of all IRelationshipEnd.
	 */
	public Iterator toRelationshipEndIterator();

	/**
	 * This method is used to set the type of this view.
	 */
	public void setType(int type);
	
	/**
	 * This method is used to get the type of this view.
	 * 
	 * @return This method returns the type for this view.
	 */
	public int getType();
	
	/**
	 * This takes SYNC_TYPE_SYNC, which is 0, or SYNC_TYPE_NOT_SYNC, which is 1.
	 */
	public void setSyncType(int syncType);
	
	/**
	 * This returns the value of PROP_SYNC_TYPE, one of the SYNC_TYPE_* constants.
	 */
	public int getSyncType();
	
	/**
	 * This takes one of the DATA_MODEL_* constants, where 0 is conceptual, 1 is logical and 2 is
	 * physical.
	 */
	public void setDataModel(int dataModel);
	
	/**
	 * This method is used to get the data model of this view.
	 * 
	 * @return This method returns the data model for this view.
	 */
	public int getDataModel();
	
	/**
	 * This takes one of the ORM_SYNC_STATE_* constants, which run from 1 to 4.
	 */
	public void setOrmSyncState(int ormSyncState);
	
	/**
	 * This method is used to get the ORM sync state of this view.
	 * 
	 * @return This method returns the ORM sync state for this view.
	 */
	public int getOrmSyncState();
	
	/**
	 * This method is used to set the discriminator.
	 */
	public void setDiscriminator(IDBColumn discriminator);
	
	/**
	 * This method is used to get the discriminator.
	 * 
	 * @return This method returns the discriminator.
	 */
	public IDBColumn getDiscriminator();
	
	/**
	 * This method is used to get the version column.
	 * 
	 * @return This method returns the version column.
	 */
	public IDBColumn getVersionColumn();
	
	/**
	 * This method is used to set the version column.
	 */
	public void setVersionColumn(IDBColumn versionColumn);
	
	/**
	 * This sets the IClass stored under PROP_CLASS_MODEL.
	 */
	public void setClassModel(IClass clazz);
	
	/**
	 * This returns the IClass stored under PROP_CLASS_MODEL.
	 */
	public IClass getClassModel();
	
	/**
	 * This method is used to add the given String to the collection of stereotypes.
	 */
	public void addStereotype(String stereotype);
	
	/**
	 * This method is used to remove the given stereotype String from the collection of stereotypes.
	 */
	public void removeStereotype(String stereotype);
	
	/**
	 * This adds by IStereotype model element. A null argument needs a cast to choose between this
	 * overload and the String one.
	 */
	public void addStereotype(IStereotype stereotype);
	
	/**
	 * This removes by IStereotype model element, matching addStereotype(IStereotype).
	 */
	public void removeStereotype(IStereotype stereotype);
	
	/**
	 * This method is used to check whether the given String is part of the stereotype collection.
	 * 
	 * @return true if the given String is part of the stereotype collection; otherwise false.
	 */
	public boolean hasStereotype(String stereotype);
	
	/**
	 * This method is used to get the number of String in the stereotype collection.
	 * 
	 * @return the number of String in the stereotype collection.
	 */
	public int stereotypeCount();
	
	/**
	 * This method is used to get all the String in the stereotype collection in a String array.
	 * 
	 * @return an array of String stored in the stereotype collection.
	 */
	public String[] toStereotypeArray();
	
	/**
	 * This method is used to get an iterator iterating the 
	 * stereotype collection.
	 * 
	 * @return This method returns an iterator iterating the 
	 * stereotype collection.
	 */
	public Iterator stereotypeIterator();
	
	/**
	 * This iterates the stereotype collection as model elements. The raw Iterator needs a cast on
	 * each item.
	 */
	public Iterator stereotypeModelIterator();
	
	/**
	 * This returns the stereotype collection as IStereotype elements.
	 */
	public IStereotype[] toStereotypeModelArray();
	
	/**
	 * This method is used to add the given stereotypes String to the collection of stereotypes.
	 */
	public void addStereotypes(String stereotypes);
	
	/**
	 * This method is used to remove the given stereotypes String from the collection of stereotypes.
	 */
	public void removeStereotypes(String stereotypes);
	
	/**
	 * This method is used to check whether the given String is part of the stereotypes collection.
	 * 
	 * @return true if the given String is part of the stereotypes collection; otherwise false.
	 */
	public boolean hasStereotypes(String stereotypes);
	
	/**
	 * This method is used to get the number of String in the stereotypes collection.
	 * 
	 * @return the number of String in the stereotypes collection.
	 */
	public int stereotypesCount();
	
	/**
	 * This method is used to get all the String in the stereotypes collection in a String array.
	 * 
	 * @return an array of String stored in the stereotypes collection.
	 */
	public String[] toStereotypesArray();
	
	/**
	 * This method is used to get an iterator iterating the 
	 * stereotypes collection.
	 * 
	 * @return This method returns an iterator iterating the 
	 * stereotypes collection.
	 */
	public Iterator stereotypesIterator();
	
	/**
	 * This is the model-element iterator over the plural stereotypes collection.
	 */
	public Iterator stereotypesModelIterator();
	
	/**
	 * This returns the plural stereotypes collection as IStereotype elements.
	 */
	public IStereotype[] toStereotypesModelArray();
	
	/**
	 * This method is used to set the given tagged values (represented by ITaggedValueContainer) 
	 * as the new tagged values of this view.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	
	/**
	 * This method is used to get the tagged values as an ITaggedValueContainer for this view.
	 * 
	 * @return an ITaggedValueContainer representing the tagged values for this view.
	 */
	public ITaggedValueContainer getTaggedValues();
	
	
	/**
	 * This method is used to add the given IModelElement to the collection of syncMappingModels.
	 */
	public void addSyncMappingModel(IModelElement syncMappingModel);
	
	/**
	 * This method is used to remove the given syncMappingModel IModelElement from the collection of syncMappingModels.
	 */
	public void removeSyncMappingModel(IModelElement syncMappingModel);
	
	/**
	 * This method is used to get the IModelElement in the syncMappingModel collection 
	 * at the specified index.
	 * 
	 * @return an IModelElement representing the syncMappingModel element at the specified index.
	 */
	public IModelElement getSyncMappingModelByIndex(int index);
	
	/**
	 * This method is used to remove the syncMappingModel IModelElement in the collection of syncMappingModels 
	 * at the specified index.
	 */
	public void removeSyncMappingModelByIndex(int index);
	
	/**
	 * This method is used to get the number of IModelElement in the syncMappingModel collection.
	 * 
	 * @return the number of IModelElement in the syncMappingModel collection.
	 */
	public int syncMappingModelCount();
	
	/**
	 * This method is used to get an iterator iterating the 
	 * syncMappingModel of IModelElement collection.
	 * 
	 * @return This method returns an iterator iterating the 
	 * syncMappingModel collection.
	 */
	public Iterator syncMappingModelIterator();
	
	/**
	 * This method is used to get all the IModelElement in the syncMappingModel collection in a IModelElement array.
	 * 
	 * @return an array of IModelElement stored in the syncMappingModel collection.
	 */
	public IModelElement[] toSyncMappingModelArray();
	
	/**
	 * This method is used to set the quality score of this view.
	 */
	public void setQualityScore(int qualityScore);
	
	/**
	 * This method is used to get the quality score of this view.
	 * 
	 * @return This method returns the quality score for this view.
	 */
	public int getQualityScore();
	
	/**
	 * This method is used to set the quality reason of this view.
	 */
	public void setQualityReason(String qualityReason);
	
	/**
	 * This method is used to get the quality reason of this view.
	 * 
	 * @return This method returns the quality reason for this view.
	 */
	public String getQualityReason();
	
	/**
	 * This sets the schema by IDBSchemaLookup element rather than by name string.
	 */
	public void setSchemaLookup(IDBSchemaLookup schemaLookup);
	
	/**
	 * This returns the IDBSchemaLookup stored under PROP_SCHEMA_LOOKUP.
	 */
	public IDBSchemaLookup getSchemaLookup();
	
	/**
	 * This sets only the flag. The statement text is set through setCreateStatement(String).
	 */
	public void setCustomizedCreateStatement(boolean customizedCreateStatement);
	
	public boolean isCustomizedCreateStatement();
	
	/**
	 * This sets the boolean stored under PROP_DISTINCT.
	 */
	public void setDistinct(boolean value);
	
	public boolean isDistinct();
	
	/**
	 * This takes one of the CHECK_OPTION_* constants, 0, 1 or 2.
	 */
	public void setCheckOption(int value);
	
	public int getCheckOption();
	
	/**
	 * This stores a diagram id string under PROP_VIEW_EDITOR_DIAGRAM_ID.
	 */
	public void setViewEditorDiagramId(String value);
	
	public String getViewEditorDiagramId();
	
	/**
	 * This method is used to add given IDBViewTable to this view.
	 */
	public void addViewTable(IDBViewTable object);
	
	/**
	 * This method is used to remove the given IDBViewTable from this view.
	 */
	public void removeViewTable(IDBViewTable object);
	
	/**
	 * This method is used to get the IDBViewTable at the specified index.
	 */
	public IDBViewTable getViewTableByIndex(int index);
	
	/**
	 * This method is used to remove the IDBViewTable at the specified index.
	 */
	public void removeViewTableByIndex(int index);
	
	/**
	 * This method is used to get the number of the associated IDBViewTable.
	 */
	public int viewTableCount();
	
	/**
	 * This method is used to get the iterator to traverse through the associated IDBViewTable.
	 */
	public Iterator viewTableIterator();
	
	/**
	 * This method is used to get all associated IDBViewTable in an array of IDBViewTable.
	 */
	public IDBViewTable[] toViewTableArray();
	
	
	/**
	 * This method is used to add given IDBViewColumn to this view.
	 */
	public void addViewColumn(IDBViewColumn object);
	
	/**
	 * This method is used to remove the given IDBViewColumn from this view.
	 */
	public void removeViewColumn(IDBViewColumn object);
	
	/**
	 * This method is used to get the IDBViewColumn at the specified index.
	 */
	public IDBViewColumn getViewColumnByIndex(int index);
	
	/**
	 * This method is used to remove the IDBViewColumn at the specified index.
	 */
	public void removeViewColumnByIndex(int index);
	
	/**
	 * This method is used to get the number of the associated IDBViewColumn.
	 */
	public int viewColumnCount();
	
	/**
	 * This method is used to get the iterator to traverse through the associated IDBViewColumn.
	 */
	public Iterator viewColumnIterator();
	
	/**
	 * This method is used to get all associated IDBViewColumn in an array of IDBViewColumn.
	 */
	public IDBViewColumn[] toViewColumnArray();
	
	
	/**
	 * The sort order is a single IDBViewSortBy element, not a list. It holds the ordered sort
	 * columns itself.
	 */
	public void setViewSortBy(IDBViewSortBy value);
	
	/**
	 * This returns the single IDBViewSortBy element stored under PROP_VIEW_SORT_BY.
	 */
	public IDBViewSortBy getViewSortBy();
	
	
	/**
	 * This method is used to add given IDBViewFilterGroup to this view.
	 */
	public void addViewFilterGroup(IDBViewFilterGroup object);
	
	/**
	 * This method is used to remove the given IDBViewFilterGroup from this view.
	 */
	public void removeViewFilterGroup(IDBViewFilterGroup object);
	
	/**
	 * This method is used to get the IDBViewFilterGroup at the specified index.
	 */
	public IDBViewFilterGroup getViewFilterGroupByIndex(int index);
	
	/**
	 * This method is used to remove the IDBViewFilterGroup at the specified index.
	 */
	public void removeViewFilterGroupByIndex(int index);
	
	/**
	 * This method is used to get the number of the associated IDBViewFilterGroup.
	 */
	public int viewFilterGroupCount();
	
	/**
	 * This method is used to get the iterator to traverse through the associated IDBViewFilterGroup.
	 */
	public Iterator viewFilterGroupIterator();
	
	/**
	 * This method is used to get all associated IDBViewFilterGroup in an array of IDBViewFilterGroup.
	 */
	public IDBViewFilterGroup[] toViewFilterGroupArray();
	
	/**
	 * This sets the create statement text stored under PROP_CREATE_STATEMENT.
	 */
	public void setCreateStatement(String value);
	
	public String getCreateStatement();
	
	/**
	 * This sets the boolean stored under PROP_INSERTABLE.
	 */
	public void setInsertable(boolean value);
	
	public boolean isInsertable();

}
