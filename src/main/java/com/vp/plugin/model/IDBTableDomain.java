package com.vp.plugin.model;

import java.util.Iterator;

/**
 * This interface represents the ER Entity domain. 
 */

public interface IDBTableDomain extends IHasChildrenBaseModelElement {

	/**
	 * This is a reference property that is used to access the stereotypes of the ERE Entity instance.
	 * 
	 * @see #toStereotypesArray()
	 * @see #toStereotypesModelArray()
	 * @see #addStereotypes(String)
	 * @see #removeStereotypes(String)
	 */
	public final static String PROP_STEREOTYPES = "stereotypes";
	
	/**
	 * This is a reference property that is used to access the tagged values of the ERE Entity instance.
	 * 
	 * @see #getTaggedValues()
	 * @see #setTaggedValues(ITaggedValueContainer)
	 */
	public final static String PROP_TAGGED_VALUES = "taggedValues";
	
	/**
	 * This is a reference property that is used to access the synchronized mapping model(s) of the ERE Entity instance.
	 * 
	 * @see #toSyncMappingModelArray()
	 * @see #addSyncMappingModel(IModelElement)
	 * @see #removeSyncMappingModel(IModelElement)
	 * @see #getSyncMappingModelByIndex(int)
	 * @see #removeSyncMappingModelByIndex(int)
	 */
	public final static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	
	/**
	 * This is an int property that is used to access the Quality score of the ERE Entity instance.
	 * 
	 * @see #getQualityScore()
	 * @see #setQualityScore(int)
	 */
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	
	/**
	 * This is a String property that is used to access the Quality reason of the ERE Entity instance.
	 * 
	 * @see #getQualityReason()
	 * @see #setQualityReason(String)
	 */
	public final static String PROP_QUALITY_REASON = "qualityReason";
	
	/**
	 * This is a String property that is used to access the Schema of the ERE Entity instance.
	 * 
	 * @see #getSchema()
	 * @see #setSchema(String)
	 */
	public final static String PROP_SCHEMA = "schema";
	
	/**
	 * This is a String property that is used to access the Tablespace of the ERE Entity instance.
	 * 
	 * @see #getTablespace()
	 * @see #setTablespace(String)
	 */
	public final static String PROP_TABLESPACE = "tablespace";
	
	/**
	 * This is a String property that is used to access the Primary Key Constraint Name of the ERE Entity instance.
	 * 
	 * @see #getPrimaryKeyConstraintName()
	 * @see #setPrimaryKeyConstraintName(String)
	 */
	public final static String PROP_PRIMARY_KEY_CONSTRAINT_NAME = "primaryKeyConstraintName";
	
	/**
	 * This is a String property that is used to access the Primary Key Tablespace of the ERE Entity instance.
	 * 
	 * @see #getPrimaryKeyTablespace()
	 * @see #setPrimaryKeyTablespace(String)
	 */
	public final static String PROP_PRIMARY_KEY_TABLESPACE = "primaryKeyTablespace";
	
	/**
	 * This is an int property that is used to access the Primary Key Clustered of the ERE Entity instance.
	 * <p>
	 * It is also used for the equality comparison of Primary Key Clustered has the following possible value:
	 *    <ul>
	 *         	<li>{@link #PRIMARY_KEY_CLUSTERED_UNSPECIFIED #PRIMARY_KEY_CLUSTERED_UNSPECIFIED}</li>	
	 *         	<li>{@link #PRIMARY_KEY_CLUSTERED_CLUSTERED #PRIMARY_KEY_CLUSTERED_CLUSTERED}</li>
	 *         	<li>{@link #PRIMARY_KEY_CLUSTERED_NON_CLUSTERED #PRIMARY_KEY_CLUSTERED_NON_CLUSTERED}</li>
	 * </ul>
	 * @see #getPrimaryKeyClustered()
	 * @see #setPrimaryKeyClustered(int)
	 */
	public final static String PROP_PRIMARY_KEY_CLUSTERED = "primaryKeyClustered";
	
	/**
	 * The three PRIMARY_KEY_CLUSTERED_* values are the only ones listed for
	 * PROP_PRIMARY_KEY_CLUSTERED, and getPrimaryKeyClustered() and setPrimaryKeyClustered(int)
	 * exchange them as plain ints. Zero means the clustering is unspecified, so a plain int field
	 * left at its default reads as unspecified rather than as clustered or non-clustered.
	 */
	public final static int PRIMARY_KEY_CLUSTERED_UNSPECIFIED = 0;
	/**
	 * Clustered and non-clustered are separate values, 1 and 2, so any comparison must test the
	 * exact constant. A test against nonzero would treat both as clustered.
	 */
	public final static int PRIMARY_KEY_CLUSTERED_CLUSTERED = 1;
	public final static int PRIMARY_KEY_CLUSTERED_NON_CLUSTERED = 2;
	
	
	/**
	 * This is a String property that is used to access the DDL Clauses of the ERE Entity instance.
	 * 
	 * @see #getDDLClauses()
	 * @see #setDDLClauses(String)
	 */
	public final static String PROP_DDL_CLAUSES = "DDLClauses";
	
	/**
	 * PROP_CONSTRAINTS is the property name for the collection reached through addConstraint,
	 * removeConstraint and toConstraintArray. That collection holds plain IModelElement items and
	 * is kept apart from the typed check and unique constraint children.
	 */
	public final static String PROP_CONSTRAINTS = "constraints";
	/**
	 * PROP_DATA_MODEL is the int property read and written by getDataModel() and
	 * setDataModel(int). The DATA_MODEL_* constants below are its values.
	 */
	public final static String PROP_DATA_MODEL = "dataModel";
	/**
	 * Conceptual, logical and physical are numbered 0, 1 and 2 in that order. IDBTrigger,
	 * IDBTriggerContainer and IDBView declare the same numbers, so a value read from one type
	 * means the same level in the others.
	 */
	public final static int DATA_MODEL_CONCEPTUAL = 0;
	public final static int DATA_MODEL_LOGICAL = 1;
	public final static int DATA_MODEL_PHYSICAL = 2;
	/**
	 * This is a reference property that is used to access the discriminator of the ERE Entity instance.
	 * 
	 * @see #getDiscriminator()
	 * @see #setDiscriminator(IDBColumnDomain)
	 */
	public final static String PROP_DISCRIMINATOR = "discriminator";
	/**
	 * This is a reference property that is used to access the version column of the ERE Entity instance.
	 * 
	 * @see #getVersionColumn()
	 * @see #setVersionColumn(IDBColumnDomain)
	 */
	public final static String PROP_VERSION_COLUMN = "versionColumn";
	
	
	/**
	 * This method is used to add given IDBColumnDomain to this ERE entity.
	 */
	public void addDBColumnDomain(IDBColumnDomain object);
	
	/**
	 * This method is used to remove the given IDBColumnDomain from this ERE entity.
	 */
	public void removeDBColumnDomain(IDBColumnDomain object);
	
	/**
	 * This method is used to get the IDBColumnDomain at the specified index.
	 */
	public IDBColumnDomain getDBColumnDomainByIndex(int index);
	
	/**
	 * This method is used to remove the IDBColumnDomain at the specified index.
	 */
	public void removeDBColumnDomainByIndex(int index);
	
	/**
	 * This method is used to reorder the associated IDBColumnDomain according to the given array index.
	 */
	public void reorderDBColumnDomain(IDBColumnDomain[] orderedList);
	
	/**
	 * This method is used to get the number of the associated IDBColumnDomain.
	 */
	public int dBColumnDomainCount();
	
	/**
	 * This method is used to get the iterator to traverse through the associated IDBColumnDomain.
	 */
	public Iterator dBColumnDomainIterator();
	
	/**
	 * This method is used to get all associated IDBColumnDomain in an array of IDBColumnDomain.
	 */
	public IDBColumnDomain[] toDBColumnDomainArray();
	
	/**
	 * This method is used to create a IDBColumnDomain and attach it to this ERE entity.
	 */
	public IDBColumnDomain createDBColumnDomain();
	
	/**
	 * This method is used to get the IDBColumnDomain with the given name.
	 */
	public IDBColumnDomain getDBColumnDomainByName(String name);
	
	
	/**
	 * This method is used to add given IDBIndexDomain to this ERE entity.
	 */
	public void addDBIndexDomain(IDBIndexDomain object);
	
	/**
	 * This method is used to remove the given IDBIndexDomain from this ERE entity.
	 */
	public void removeDBIndexDomain(IDBIndexDomain object);
	
	/**
	 * This method is used to get the IDBIndexDomain at the specified index.
	 */
	public IDBIndexDomain getDBIndexDomainByIndex(int index);
	
	/**
	 * This method is used to remove the IDBIndexDomain at the specified index.
	 */
	public void removeDBIndexDomainByIndex(int index);
	
	/**
	 * This method is used to reorder the associated IDBIndexDomain according to the given array index.
	 */
	public void reorderDBIndexDomain(IDBIndexDomain[] orderedList);
	
	/**
	 * This method is used to get the number of the associated IDBIndexDomain.
	 */
	public int dBIndexDomainCount();
	
	/**
	 * This method is used to get the iterator to traverse through the associated IDBIndexDomain.
	 */
	public Iterator dBIndexDomainIterator();
	
	/**
	 * This method is used to get all associated IDBIndexDomain in an array of IDBIndexDomain.
	 */
	public IDBIndexDomain[] toDBIndexDomainArray();
	
	/**
	 * This method is used to create a IDBIndexDomain and attach it to this ERE entity.
	 */
	public IDBIndexDomain createDBIndexDomain();
	
	/**
	 * This method is used to get the IDBIndexDomain with the given name.
	 */
	public IDBIndexDomain getDBIndexDomainByName(String name);
	
	
	/**
	 * This method is used to add given IDBCheckConstraintDomain to this ERE entity.
	 */
	public void addDBCheckConstraintDomain(IDBCheckConstraintDomain object);
	
	/**
	 * This method is used to remove the given IDBCheckConstraintDomain from this ERE entity.
	 */
	public void removeDBCheckConstraintDomain(IDBCheckConstraintDomain object);
	
	/**
	 * This method is used to get the IDBCheckConstraintDomain at the specified index.
	 */
	public IDBCheckConstraintDomain getDBCheckConstraintDomainByIndex(int index);
	
	/**
	 * This method is used to remove the IDBCheckConstraintDomain at the specified index.
	 */
	public void removeDBCheckConstraintDomainByIndex(int index);
	
	/**
	 * This method is used to reorder the associated IDBCheckConstraintDomain according to the given array index.
	 */
	public void reorderDBCheckConstraintDomain(IDBCheckConstraintDomain[] orderedList);
	
	/**
	 * This method is used to get the number of the associated IDBCheckConstraintDomain.
	 */
	public int dBCheckConstraintDomainCount();
	
	/**
	 * This method is used to get the iterator to traverse through the associated IDBCheckConstraintDomain.
	 */
	public Iterator dBCheckConstraintDomainIterator();
	
	/**
	 * This method is used to get all associated IDBCheckConstraintDomain in an array of IDBCheckConstraintDomain.
	 */
	public IDBCheckConstraintDomain[] toDBCheckConstraintDomainArray();
	
	/**
	 * This method is used to create a IDBCheckConstraintDomain and attach it to this ERE entity.
	 */
	public IDBCheckConstraintDomain createDBCheckConstraintDomain();
	
	/**
	 * This method is used to get the IDBCheckConstraintDomain with the given name.
	 */
	public IDBCheckConstraintDomain getDBCheckConstraintDomainByName(String name);
	
	
	/**
	 * This method is used to add given IDBUniqueConstraintDomain to this ERE entity.
	 */
	public void addDBUniqueConstraintDomain(IDBUniqueConstraintDomain object);
	
	/**
	 * This method is used to remove the given IDBUniqueConstraintDomain from this ERE entity.
	 */
	public void removeDBUniqueConstraintDomain(IDBUniqueConstraintDomain object);
	
	/**
	 * This method is used to get the IDBUniqueConstraintDomain at the specified index.
	 */
	public IDBUniqueConstraintDomain getDBUniqueConstraintDomainByIndex(int index);
	
	/**
	 * This method is used to remove the IDBUniqueConstraintDomain at the specified index.
	 */
	public void removeDBUniqueConstraintDomainByIndex(int index);
	
	/**
	 * This method is used to reorder the associated IDBUniqueConstraintDomain according to the given array index.
	 */
	public void reorderDBUniqueConstraintDomain(IDBUniqueConstraintDomain[] orderedList);
	
	/**
	 * This method is used to get the number of the associated IDBUniqueConstraintDomain.
	 */
	public int dBUniqueConstraintDomainCount();
	
	/**
	 * This method is used to get the iterator to traverse through the associated IDBUniqueConstraintDomain.
	 */
	public Iterator dBUniqueConstraintDomainIterator();
	
	/**
	 * This method is used to get all associated IDBUniqueConstraintDomain in an array of IDBUniqueConstraintDomain.
	 */
	public IDBUniqueConstraintDomain[] toDBUniqueConstraintDomainArray();
	
	/**
	 * This method is used to create a IDBUniqueConstraintDomain and attach it to this ERE entity.
	 */
	public IDBUniqueConstraintDomain createDBUniqueConstraintDomain();
	
	/**
	 * This method is used to get the IDBUniqueConstraintDomain with the given name.
	 */
	public IDBUniqueConstraintDomain getDBUniqueConstraintDomainByName(String name);
	
	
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
	 * This method is used to add the given String to the collection of stereotypes.
	 */
	public void addStereotype(String stereotype);
	
	/**
	 * This method is used to remove the given stereotype String from the collection of stereotypes.
	 */
	public void removeStereotype(String stereotype);
	
	/**
	 * This overload takes an IStereotype model element instead of a stereotype name string. Java
	 * picks it by the static type of the argument, so a null literal is ambiguous between the two
	 * overloads and needs a cast.
	 */
	public void addStereotype(IStereotype stereotype);
	
	/**
	 * This removes by IStereotype model element, as the counterpart of addStereotype(IStereotype).
	 * The String overload above removes by name.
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
	 * This iterates the stereotype collection as model elements, where stereotypeIterator()
	 * iterates it as strings. The Iterator is raw, so each item must be cast by the caller.
	 */
	public Iterator stereotypeModelIterator();
	
	/**
	 * This returns the stereotype collection as IStereotype elements, where toStereotypeArray()
	 * returns it as String names.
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
	 * This is the model-element counterpart of stereotypesIterator(), for the plural stereotypes
	 * collection. Its raw Iterator items must be cast by the caller.
	 */
	public Iterator stereotypesModelIterator();
	
	/**
	 * This returns the plural stereotypes collection as IStereotype elements. The PROP_STEREOTYPES
	 * javadoc points to this method.
	 */
	public IStereotype[] toStereotypesModelArray();
	
	/**
	 * This method is used to set the given tagged values (represented by ITaggedValueContainer) 
	 * as the new tagged values of this ERE entity.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	
	/**
	 * This method is used to get the tagged values as an ITaggedValueContainer for this ERE entity.
	 * 
	 * @return an ITaggedValueContainer representing the tagged values for this ERE entity.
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
	 * This method is used to set the quality score of this ERE entity.
	 */
	public void setQualityScore(int qualityScore);
	
	/**
	 * This method is used to get the quality score of this ERE entity.
	 * 
	 * @return This method returns the quality score for this ERE entity.
	 */
	public int getQualityScore();
	
	/**
	 * This method is used to set the quality reason of this ERE entity.
	 */
	public void setQualityReason(String qualityReason);
	
	/**
	 * This method is used to get the quality reason of this ERE entity.
	 * 
	 * @return This method returns the quality reason for this ERE entity.
	 */
	public String getQualityReason();
	
	
	/**
	 * This method is used to set the schema of this ERE entity.
	 */
	public void setSchema(String schema);
	
	/**
	 * This method is used to get the schema of this ERE entity.
	 * 
	 * @return This method returns the schema for this ERE entity.
	 */
	public String getSchema();
	
	/**
	 * This method is used to set the tablespace of this ERE entity.
	 */
	public void setTablespace(String tablespace);
	
	/**
	 * This method is used to get the tablespace of this ERE entity.
	 * 
	 * @return This method returns the tablespace for this ERE entity.
	 */
	public String getTablespace();
	
	/**
	 * This method is used to set the primary key constraint name of this ERE entity.
	 */
	public void setPrimaryKeyConstraintName(String primaryKeyConstraintName);
	
	/**
	 * This method is used to get the primary key constraint name of this ERE entity.
	 * 
	 * @return This method returns the primary key constraint name for this ERE entity.
	 */
	public String getPrimaryKeyConstraintName();
	
	/**
	 * This method is used to set the primary key tablespace of this ERE entity.
	 */
	public void setPrimaryKeyTablespace(String primaryKeyTablespace);
	
	/**
	 * This method is used to get the primary key tablespace of this ERE entity.
	 * 
	 * @return This method returns the primary key tablespace for this ERE entity.
	 */
	public String getPrimaryKeyTablespace();
	
	/**
	 * This method is used to set the primary key clustered of this ERE entity.
	 */
	public void setPrimaryKeyClustered(int primaryKeyClustered);
	
	/**
	 * This method is used to get the primary key clustered of this ERE entity.
	 * 
	 * @return This method returns the primary key clustered for this ERE entity.
	 */
	public int getPrimaryKeyClustered();
	

	/**
	 * This method is used to set the DDL clauses of this ERE entity.
	 */
	public void setDDLClauses(String clauses);
	
	/**
	 * This method is used to get the DDL clauses of this ERE entity.
	 * 
	 * @return This method returns the DDL clauses for this ERE entity.
	 */

	public String getDDLClauses();
	

	
	
	
	/**
	 * This method is used to add the given IModelElement to the collection of constraints.
	 */
	public void addConstraint(IModelElement constraint);
	
	/**
	 * This method is used to remove the given constraint IModelElement from the collection of constraints.
	 */
	public void removeConstraint(IModelElement constraint);
	
	/**
	 * This method is used to get the IModelElement in the constraint collection 
	 * at the specified index.
	 * 
	 * @return an IModelElement representing the constraint element at the specified index.
	 */
	public IModelElement getConstraintByIndex(int index);
	
	/**
	 * This method is used to remove the constraint IModelElement in the collection of constraints 
	 * at the specified index.
	 */
	public void removeConstraintByIndex(int index);
	
	/**
	 * This method is used to get the number of IModelElement in the constraint collection.
	 * 
	 * @return the number of IModelElement in the constraint collection.
	 */
	public int constraintCount();
	
	/**
	 * This method is used to get an iterator iterating the 
	 * constraint of IModelElement collection.
	 * 
	 * @return This method returns an iterator iterating the 
	 * constraint collection.
	 */
	public Iterator constraintIterator();
	
	/**
	 * This method is used to get all the IModelElement in the constraint collection in a IModelElement array.
	 * 
	 * @return an array of IModelElement stored in the constraint collection.
	 */
	public IModelElement[] toConstraintArray();
	
	
	/**
	 * This method is used to set the data model of this ERE entity.
	 */
	public void setDataModel(int dataModel);
	
	/**
	 * This method is used to get the data model of this ERE entity.
	 * 
	 * @return This method returns the data model for this ERE entity.
	 */
	public int getDataModel();
	
	
	
	/**
	 * This method is used to set the discriminator.
	 */
	public void setDiscriminator(IDBColumnDomain discriminator);
	
	/**
	 * This method is used to get the discriminator.
	 * 
	 * @return This method returns the discriminator.
	 */
	public IDBColumnDomain getDiscriminator();
	
	/**
	 * This method is used to get the version column.
	 * 
	 * @return This method returns the version column.
	 */
	public IDBColumnDomain getVersionColumn();
	
	/**
	 * This method is used to set the version column.
	 */
	public void setVersionColumn(IDBColumnDomain versionColumn);
}
