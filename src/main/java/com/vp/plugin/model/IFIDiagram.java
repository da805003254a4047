package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Model Element interface for a diagram layout.
 */
public interface IFIDiagram extends IModelElement {
	
	/**
	 * Diagram selection and exclusion are stored as whole String arrays of addresses. To change
	 * one entry, set a new array.
	 */
	public static final String PROP_SELECTED_DIAGRAM_ADDRESSES = "selectedDiagramAddresses";
	/**
	 * The loop-in element is a single IModelElement reference, not a list.
	 */
	public static final String PROP_SELECTED_LOOP_IN_ELEMENT = "selectedLoopInElement";
	public static final String PROP_EXCLUDED_DIAGRAM_ADDRESSES = "excludedDiagramAddresses";
	/**
	 * Variables and layer filters are indexed lists. The ByIndex methods take positions from 0 up
	 * to the matching count minus one.
	 */
	public static final String PROP_VARIABLES = "variables";
	/**
	 * Layer filters are ICompositeValueSpecification entries, managed the same way in IFIElement.
	 */
	public static final String PROP_LAYER_FILTERS = "layerFilters";

	/**
	 * Sets the list of selected diagram addresses
	 */
	public void setSelectedDiagramAddresses(String[] value);

	/**
	 * Returns the list of selected diagram addresses
	 */
	public String[] getSelectedDiagramAddresses();
	
	/**
	 * Sets the selected loop in element of this diagram
	 */
	public void setSelectedLoopInElement(IModelElement value);

	/**
	 * Returns the selected loop in element of this diagram
	 */
	public IModelElement getSelectedLoopInElement();

	/**
	 * Sets the list of excluded diagram addresses
	 */
	public void setExcludedDiagramAddresses(String[] value);

	/**
	 * Returns the list of excluded diagram addresses
	 */
	public String[] getExcludedDiagramAddresses();
	
	/**
	 * Add variable into this diagram
	 */
	public void addVariable(IRDTemplateVariable value);

	/**
	 * Remove a variable from this diagram
	 */
	public void removeVariable(IRDTemplateVariable value);

	/**
	 * Return a variable reference with the given index
	 */
	public IRDTemplateVariable getVariableByIndex(int index);

	/**
	 * Remove a variable reference with the given index
	 */
	public void removeVariableByIndex(int index);

	/**
	 * Return the quantity of variables in this diagram
	 */
	public int variableCount();

	/**
	 * Return the iterator of all variables reference in this diagram
	 */
	public Iterator variableIterator();

	/**
	 * Return the array of all variables in this diagram
	 */
	public IRDTemplateVariable[] toVariableArray();
	
	/**
	 * Add a composite value specification into the list of layer filter
	 */
	public void addLayerFilter(ICompositeValueSpecification value);

	/**
	 * Remove a composite value specification from the list of layer filter
	 */
	public void removeLayerFilter(ICompositeValueSpecification value);

	/**
	 * Return a composite value specification with the specific index
	 */
	public ICompositeValueSpecification getLayerFilterByIndex(int index);

	/**
	 * Remove a composite value specification with specific index from the list of layer filters
	 */
	public void removeLayerFilterByIndex(int index);

	/**
	 * Returns the quantity of layer filter in this diagram
	 */
	public int layerFilterCount();

	/**
	 * Returns the iterator of layer filter
	 */
	public Iterator layerFilterIterator();

	/**
	 * Returns the array of layer filter
	 */
	public ICompositeValueSpecification[] toLayerFilterArray();
}
