package com.vp.plugin.diagram;

import java.util.Iterator;

/**
 * An interface that represents a collection of similar diagrams.  An example
 * of diagram collections may be "Class Diagram" or "ER Diagram".
 * 
 */

public interface IDiagramCollection {

	/**
	 * Gets diagram type.
	 * 
	 * @return String diagram type
	 */
	public String getType();
	
	/**
	 * Gets the number of diagrams within the diagram collection
	 * @return int diagram count
	 */
	public int diagramCount();
	
	
	/**
	 * Gets the list of diagram as an array.
	 * 
	 * @return IDiagramUIModel array list of IDiagramUIModel
	 */
	public IDiagramUIModel[] toDiagramArray();
	
	
	/**
	 * Iterates within the diagram collections to gather their diagrams.  The
	 * returned value will be a common java.util.Iterator object that contains
	 * IDiagramUIModel instances.
	 * 
	 * @return Iterator an iterator object for IDiagramUIModel instances.
	 */
	public Iterator<IDiagramUIModel> diagramIterator();
}
