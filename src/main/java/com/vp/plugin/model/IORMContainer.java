/*
 * Declares a model element that owns child classes, database tables, packages, notes, diagram
 * overviews, database views and further containers of its own type, and that also holds a quality
 * score and reason. Every child kind has the same ten operations: add, remove, get and remove by
 * index, reorder, count, iterator, array, create and lookup by name. Code written for one kind
 * therefore carries over to another by swapping the type. Because a container can hold containers
 * of its own type, these elements can nest into a tree.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IORMContainer extends IHasChildrenBaseModelElement {

	/**
	 * Property key strings whose values match the bean names of the accessor pairs at the end, so
	 * qualityScore keys setQualityScore/getQualityScore and qualityReason keys the reason pair.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	
	public static final String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * Add and remove take an element, the ByIndex pair takes an int position, and create returns a
	 * new child typed as IClass; each later child kind repeats this shape with its own type.
	 */
	public void addClass(com.vp.plugin.model.IClass element);

	public void removeClass(com.vp.plugin.model.IClass element);

	public com.vp.plugin.model.IClass getClassByIndex(int index);

	public void removeClassByIndex(int index);

	/**
	 * Reorder takes a whole IClass array rather than one or two positions, so the new order is
	 * passed in a single call.
	 */
	public void reorderClass(com.vp.plugin.model.IClass[] elementArray);

	public int classCount();

	/**
	 * Returns a raw Iterator, so each element arrives as Object and must be cast to IClass; every
	 * iterator in this interface is raw in the same way.
	 */
	public Iterator classIterator();

	public com.vp.plugin.model.IClass[] toClassArray();

	public com.vp.plugin.model.IClass createClass();

	/**
	 * Lookup by name returns a single IClass, so even when two children share a name, only one can
	 * come back from this call.
	 */
	public com.vp.plugin.model.IClass getClassByName(String name);

	public void addDBTable(com.vp.plugin.model.IDBTable element);

	public void removeDBTable(com.vp.plugin.model.IDBTable element);

	public com.vp.plugin.model.IDBTable getDBTableByIndex(int index);

	public void removeDBTableByIndex(int index);

	public void reorderDBTable(com.vp.plugin.model.IDBTable[] elementArray);

	/**
	 * Count method names lower-case only the first letter of the type name, giving dBTableCount,
	 * nOTECount and oRMContainerCount, which differ from the add and remove spellings.
	 */
	public int dBTableCount();

	public Iterator dBTableIterator();

	public com.vp.plugin.model.IDBTable[] toDBTableArray();

	public com.vp.plugin.model.IDBTable createDBTable();

	public com.vp.plugin.model.IDBTable getDBTableByName(String name);

	public void addPackage(com.vp.plugin.model.IPackage element);

	public void removePackage(com.vp.plugin.model.IPackage element);

	public com.vp.plugin.model.IPackage getPackageByIndex(int index);

	public void removePackageByIndex(int index);

	public void reorderPackage(com.vp.plugin.model.IPackage[] elementArray);

	public int packageCount();

	public Iterator packageIterator();

	public com.vp.plugin.model.IPackage[] toPackageArray();

	public com.vp.plugin.model.IPackage createPackage();

	public com.vp.plugin.model.IPackage getPackageByName(String name);

	public void addNOTE(com.vp.plugin.model.INOTE element);

	public void removeNOTE(com.vp.plugin.model.INOTE element);

	public com.vp.plugin.model.INOTE getNOTEByIndex(int index);

	public void removeNOTEByIndex(int index);

	public void reorderNOTE(com.vp.plugin.model.INOTE[] elementArray);

	public int nOTECount();

	public Iterator nOTEIterator();

	public com.vp.plugin.model.INOTE[] toNOTEArray();

	public com.vp.plugin.model.INOTE createNOTE();

	public com.vp.plugin.model.INOTE getNOTEByName(String name);

	public void addDiagramOverview(com.vp.plugin.model.IDiagramOverview element);

	public void removeDiagramOverview(com.vp.plugin.model.IDiagramOverview element);

	public com.vp.plugin.model.IDiagramOverview getDiagramOverviewByIndex(int index);

	public void removeDiagramOverviewByIndex(int index);

	public void reorderDiagramOverview(com.vp.plugin.model.IDiagramOverview[] elementArray);

	public int diagramOverviewCount();

	public Iterator diagramOverviewIterator();

	public com.vp.plugin.model.IDiagramOverview[] toDiagramOverviewArray();

	public com.vp.plugin.model.IDiagramOverview createDiagramOverview();

	public com.vp.plugin.model.IDiagramOverview getDiagramOverviewByName(String name);

	public void addDBView(com.vp.plugin.model.IDBView element);

	public void removeDBView(com.vp.plugin.model.IDBView element);

	public com.vp.plugin.model.IDBView getDBViewByIndex(int index);

	public void removeDBViewByIndex(int index);

	public void reorderDBView(com.vp.plugin.model.IDBView[] elementArray);

	public int dBViewCount();

	public Iterator dBViewIterator();

	public com.vp.plugin.model.IDBView[] toDBViewArray();

	public com.vp.plugin.model.IDBView createDBView();

	public com.vp.plugin.model.IDBView getDBViewByName(String name);

	/**
	 * The child type here is IORMContainer itself, so a walk over every element below a container
	 * has to recurse through oRMContainerIterator or toORMContainerArray.
	 */
	public void addORMContainer(com.vp.plugin.model.IORMContainer element);

	public void removeORMContainer(com.vp.plugin.model.IORMContainer element);

	public com.vp.plugin.model.IORMContainer getORMContainerByIndex(int index);

	public void removeORMContainerByIndex(int index);

	public void reorderORMContainer(com.vp.plugin.model.IORMContainer[] elementArray);

	public int oRMContainerCount();

	public Iterator oRMContainerIterator();

	public com.vp.plugin.model.IORMContainer[] toORMContainerArray();

	public com.vp.plugin.model.IORMContainer createORMContainer();

	public com.vp.plugin.model.IORMContainer getORMContainerByName(String name);

	
	public void setQualityScore(int value);

	public int getQualityScore();
	
	public void setQualityReason(java.lang.String value);

	public java.lang.String getQualityReason();
}
