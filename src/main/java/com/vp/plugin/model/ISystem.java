/*
 * Declares the contract for a system model element that owns four child collections: notes, use
 * cases, packages and subsystems. Each collection has the same add, remove, by-index, reorder,
 * count, iterator, array, create and lookup-by-name methods. The interface also gives read-only
 * views of relationships and relationship ends leaving from or arriving at the element. It adds
 * abstract, leaf and root flags, plus the stereotype, tagged value, sync-mapping and quality
 * members found on the other model interfaces here. Each PROP_ string uses the lowercase form of
 * its accessors' name.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Interface for System.
 */
public interface ISystem extends IHasChildrenBaseModelElement {

	/**
	 * Unlike ISysMLValueType, this interface adds a root flag and defines no visibility constants.
	 */
	String PROP_ABSTRACT = "abstract";
	String PROP_LEAF = "leaf";
	String PROP_ROOT = "root";
	
	String PROP_STEREOTYPES = "stereotypes";
	String PROP_TAGGED_VALUES = "taggedValues";
	String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	String PROP_QUALITY_SCORE = "qualityScore";
	String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * The note methods are spelled with NOTE in capitals and an INOTE parameter named nOTE, and
	 * because Java names are case-sensitive, callers must match that spelling exactly.
	 */
	public void addNOTE(INOTE nOTE);

	public void removeNOTE(INOTE nOTE);

	public INOTE getNOTEByIndex(int index);

	public void removeNOTEByIndex(int index);
	
	public void reorderNOTE(INOTE[] obj);

	public int nOTECount();

	public Iterator nOTEIterator();

	public INOTE[] toNOTEArray();
	
	public INOTE createNOTE();

	public INOTE getNOTEByName(String name);

	public void addUseCase(IUseCase useCase);

	public void removeUseCase(IUseCase useCase);

	public IUseCase getUseCaseByIndex(int index);

	public void removeUseCaseByIndex(int index);
	
	public void reorderUseCase(IUseCase[] obj);

	public int useCaseCount();

	public Iterator useCaseIterator();

	public IUseCase[] toUseCaseArray();
	
	public IUseCase createUseCase();

	public IUseCase getUseCaseByName(String name);

	/**
	 * The parameter is named pPackage because package is a Java keyword and cannot be used as a
	 * parameter name.
	 */
	public void addPackage(IPackage pPackage);

	public void removePackage(IPackage pPackage);

	public IPackage getPackageByIndex(int index);

	public void removePackageByIndex(int index);
	
	public void reorderPackage(IPackage[] obj);

	public int packageCount();

	public Iterator packageIterator();

	public IPackage[] toPackageArray();
	
	public IPackage createPackage();

	public IPackage getPackageByName(String name);

	public void addSubsystem(ISubsystem subsystem);

	public void removeSubsystem(ISubsystem subsystem);

	public ISubsystem getSubsystemByIndex(int index);

	public void removeSubsystemByIndex(int index);
	
	public void reorderSubsystem(ISubsystem[] obj);

	public int subsystemCount();

	public Iterator subsystemIterator();

	public ISubsystem[] toSubsystemArray();
	
	public ISubsystem createSubsystem();

	public ISubsystem getSubsystemByName(String name);

	/**
	 * Relationship access has only count, array and iterator methods, with no add or remove, so
	 * this interface lets callers read these links but not change them.
	 */
	public int fromRelationshipCount();

	public ISimpleRelationship[] toFromRelationshipArray();

	public Iterator fromRelationshipIterator();

	public int toRelationshipCount();

	public ISimpleRelationship[] toToRelationshipArray();

	public Iterator toRelationshipIterator();

	/**
	 * Relationship ends form a separate from/to pair typed IRelationshipEnd, distinct from the
	 * ISimpleRelationship arrays above.
	 */
	public int fromRelationshipEndCount();

	public IRelationshipEnd[] toFromRelationshipEndArray();

	public Iterator fromRelationshipEndIterator();

	public int toRelationshipEndCount();

	public IRelationshipEnd[] toToRelationshipEndArray();

	public Iterator toRelationshipEndIterator();

	public void setAbstract(boolean isAbstract);

	public boolean isAbstract();

	public void setLeaf(boolean isLeaf);

	public boolean isLeaf();

	public void setRoot(boolean isRoot);

	public boolean isRoot();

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

	public void addStereotypes(String stereotypeNames);

	public void removeStereotypes(String stereotypeNames);

	public boolean hasStereotypes(String stereotypeNames);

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

	public void setQualityScore(int qualityScore);

	public int getQualityScore();

	public void setQualityReason(String qualityReason);

	public String getQualityReason();
}
