package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Model Element interface for a text layout.
 */
public interface IFIText extends IModelElement {
	
	/**
	 * Instances is an ordered list of IFITextInstance. Index-based access and removal work on
	 * positions from 0 up to instanceCount() minus one.
	 */
	public static final String PROP_INSTANCES = "instances";

	/**
	 * Add FITextInstance into this FIText
	 */
	public void addInstance(IFITextInstance value);

	/**
	 * Remove FITextInstance from this FIText
	 */
	public void removeInstance(IFITextInstance value);

	/**
	 * Return an FITextInstance reference with the give index
	 */
	public IFITextInstance getInstanceByIndex(int index);

	/**
	 * Remove an FITextInstance reference with the give index
	 */
	public void removeInstanceByIndex(int index);

	/**
	 * Return the quantity of FITextInstance
	 */
	public int instanceCount();

	/**
	 * Return the iterator of the FITextInstance reference
	 */
	public Iterator instanceIterator();

	/**
	 * Return the array of the FITextInstance reference
	 */
	public IFITextInstance[] toInstanceArray();
}
