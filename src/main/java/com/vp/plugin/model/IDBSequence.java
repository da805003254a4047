/*
 * Declares the contract for a database sequence element: String PROP_* keys naming its properties,
 * int codes for data model, cycle and order, and get/set pairs for each value. Procedures are
 * managed as sub-models with add, remove, create, reorder and lookup by index or name, while
 * relationships, stereotypes, tagged values and sync mappings follow the same accessor pattern as
 * the other DB elements. Numeric sequence settings are carried as Strings.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * A DBSequence.
 */
public interface IDBSequence extends INoChildrenBaseModelElement {
	String PROP_STEREOTYPES = "stereotypes";
	String PROP_TAGGED_VALUES = "taggedValues";
	String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	String PROP_QUALITY_SCORE = "qualityScore";
	String PROP_QUALITY_REASON = "qualityReason";
	String PROP_SCHEMA_LOOKUP = "schemaLookup";
	String PROP_DATA_MODEL = "dataModel";
	/**
	 * Data model codes 0 to 2 for setDataModel; the int parameter itself accepts any value.
	 */
	int DATA_MODEL_CONCEPTUAL = 0;
	int DATA_MODEL_LOGICAL = 1;
	int DATA_MODEL_PHYSICAL = 2;
	String PROP_AS_TYPE = "asType";
	/**
	 * Start, increment, minimum, maximum and cache are typed as String, so the interface puts no
	 * numeric type or range on them; PROP_CACHE pairs with setCache, whose parameter is named
	 * cacheSize.
	 */
	String PROP_START_WITH = "startWith";
	String PROP_INCREMENT_BY = "incrementBy";
	String PROP_MIN_VALUE = "minValue";
	String PROP_MAX_VALUE = "maxValue";
	String PROP_CYCLE = "cycle";
	/**
	 * Cycle is tri-state rather than boolean: 0 leaves it unspecified, 1 is true and 2 is false,
	 * so an unset flag is not confused with an explicit false.
	 */
	int CYCLE_UNSPECIFIED = 0;
	int CYCLE_TRUE = 1;
	int CYCLE_FALSE = 2;
	String PROP_CACHE = "cache";
	String PROP_ORDER = "order";
	/**
	 * Order uses the same three codes as cycle: 0 unspecified, 1 true, 2 false.
	 */
	int ORDER_UNSPECIFIED = 0;
	int ORDER_TRUE = 1;
	int ORDER_FALSE = 2;
	// Sub-model
	public void addProcedure(IProcedure model);
	// Sub-model
	public void removeProcedure(IProcedure model);
	// Sub-model
	public IProcedure getProcedureByIndex(int index);
	// Sub-model
	public void removeProcedureByIndex(int index);
	// Sub-model
	public void reorderProcedure(IProcedure[] children);
	// Sub-model
	public int procedureCount();
	// Sub-model
	public Iterator procedureIterator();
	// Sub-model
	public IProcedure[] toProcedureArray();
	// Sub-model
	public IProcedure createProcedure();
	// Sub-model
	public IProcedure getProcedureByName(String name);

	/**
	 * Each of the four link views gives a count, an array and an untyped Iterator, so elements
	 * read through an iterator need a cast.
	 */
	int fromRelationshipCount();

	public ISimpleRelationship[] toFromRelationshipArray();
	Iterator fromRelationshipIterator();

	int toRelationshipCount();

	public ISimpleRelationship[] toToRelationshipArray();
	Iterator toRelationshipIterator();

	int fromRelationshipEndCount();

	public IRelationshipEnd[] toFromRelationshipEndArray();
	Iterator fromRelationshipEndIterator();

	int toRelationshipEndCount();

	public IRelationshipEnd[] toToRelationshipEndArray();
	Iterator toRelationshipEndIterator();

	void addStereotype(String stereotype);
	void removeStereotype(String stereotype);
	void addStereotype(IStereotype stereotypeModel);
	void removeStereotype(IStereotype stereotypeModel);
	boolean hasStereotype(String stereotype);
	int stereotypeCount();
	String[] toStereotypeArray();
	Iterator stereotypeIterator();
	Iterator stereotypeModelIterator();
	IStereotype[] toStereotypeModelArray();
	void addStereotypes(String stereotypesString);
	void removeStereotypes(String stereotypesString);
	boolean hasStereotypes(String stereotypesString);
	int stereotypesCount();
	String[] toStereotypesArray();
	Iterator stereotypesIterator();
	Iterator stereotypesModelIterator();
	IStereotype[] toStereotypesModelArray();

	void setTaggedValues(ITaggedValueContainer taggedValues);
	ITaggedValueContainer getTaggedValues();

	/**
	 * Sync mapping models are typed as IModelElement, so any element type may be added; the
	 * ByIndex methods address a position in the list that syncMappingModelCount sizes.
	 */
	void addSyncMappingModel(IModelElement syncMappingModel);
	void removeSyncMappingModel(IModelElement syncMappingModel);
	IModelElement getSyncMappingModelByIndex(int index);
	void removeSyncMappingModelByIndex(int index);
	public int syncMappingModelCount();
	Iterator syncMappingModelIterator();
	IModelElement[] toSyncMappingModelArray();

	void setQualityScore(int qualityScore);
	int getQualityScore();
	void setQualityReason(String qualityReason);
	String getQualityReason();
	// Database specific property
	void setSchemaLookup(IDBSchemaLookup schemaLookup);
	// Database specific property
	IDBSchemaLookup getSchemaLookup();
	// Database specific property
	void setDataModel(int dataModel);
	// Database specific property
	int getDataModel();
	// Database specific property
	void setAsType(String asType);
	// Database specific property
	String getAsType();
	// Database specific property
	void setStartWith(String startWith);
	// Database specific property
	String getStartWith();
	// Database specific property
	void setIncrementBy(String incrementBy);
	// Database specific property
	String getIncrementBy();
	// Database specific property
	void setMinValue(String minValue);
	// Database specific property
	String getMinValue();
	// Database specific property
	void setMaxValue(String maxValue);
	// Database specific property
	String getMaxValue();
	// Database specific property
	void setCycle(int cycle);
	// Database specific property
	int getCycle();
	// Database specific property
	void setCache(String cacheSize);
	// Database specific property
	String getCache();
	// Database specific property
	void setOrder(int order);
	// Database specific property
	int getOrder();
}
