package com.vp.plugin.model;

import java.util.Iterator;

/**
 * A model element holding an ordered use case priority list.
* <br> <br> <div style="text-align: right">ClassName = IModelOrderListContainer extends IModelElement {
* <br>&nbsp;&nbsp;&nbsp;&nbsp;public PROPERTY_VALUE (String) = "IModelOrderListContainer";
* <br> }</div>
 * @see IModelElement
 */
public interface IModelOrderListContainer extends IModelElement{
	/**
	 * useCasePriorityList : IUseCase
	 */
	public static final String PROP_USE_CASE_PRIORITY_LIST = "useCasePriorityList";
	
	/**
	 * Adds useCasePriorityList
	 * @param useCasePriorityList
	 */
	public void addUseCasePriorityList(IUseCase useCasePriorityList);
	
	/**
	 * Removes useCasePriorityList
	 * @param useCasePriorityList
	 */
	public void removeUseCasePriorityList(IUseCase useCasePriorityList);
	
	/**
	 * Gets useCasePriorityList at index
	 * @param index
	 * @return useCasePriorityList
	 */
	public IUseCase getUseCasePriorityListByIndex(int index);
	
	/**
	 * Remove the useCasePriorityList at index
	 * @param index
	 */
	public void removeUseCasePriorityListByIndex(int index);
	
	/**
	 * Gets a number of the useCasePriorityList.
	 * @return a number of the useCasePriorityList.
	 */
	public int useCasePriorityListCount();
	
	/**
	 * Gets an iterator of useCasePriorityLists of the model element.
	 * @return an iterator of useCasePriorityLists.
	 */
	public Iterator useCasePriorityListIterator();
	
	/**
	 * Gets a list of useCasePriorityLists of the model element.
	 * @return a list of useCasePriorityLists.
	 */
	public IUseCase[] toUseCasePriorityListArray();

}
