package com.vp.plugin.diagram;

import java.util.Iterator;

/**
 * An interface that allows access to methods related for diagram categories.
 * 
 */

public interface IDiagramCategory {

	/**
	 * Returns the name of the category (e.g. UML, ER).
	 * @return String category names.
	 */
	public String getName();
	
	
	/**
	 * Returns the number of diagram collections within the category.
	 * @return int size of the diagram collection.
	 */
	public int diagramCollectionCount();
	
	
	/**
	 * Returns an array of diagram collections.
	 * 
	 * @return IDiagramCollection an array of IDiagramCollection
	 */
	public IDiagramCollection[] toDiagramCollectionArray();
	
	
	/**
	 * Provides iteration of the IDiagramCollection objects.
	 * 
	 * @return Iterator an Iterator object of IDiagramCollection instances.
	 */
	public Iterator<IDiagramCollection> diagramCollectionIterator();
	
}
