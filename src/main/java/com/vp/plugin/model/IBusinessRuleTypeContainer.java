/*
 * Declares a container that owns business rule types. It can create a new type, look one up by
 * name and reorder its entries from an array, as well as add, remove, count and list them.
 */
package com.vp.plugin.model;

public  interface IBusinessRuleTypeContainer extends IModelElement {
	public void addBusinessRuleType(IBusinessRuleType businessRuleType);
	public void removeBusinessRuleType(IBusinessRuleType businessRuleType);
	public IBusinessRuleType getBusinessRuleTypeByIndex(int index);
	public void removeBusinessRuleTypeByIndex(int index);
	public void reorderBusinessRuleType(IBusinessRuleType[] businessRuleTypes);
	public int businessRuleTypeCount();
	public java.util.Iterator businessRuleTypeIterator();
	public IBusinessRuleType[] toBusinessRuleTypeArray();
	public IBusinessRuleType createBusinessRuleType();
	public IBusinessRuleType getBusinessRuleTypeByName(String name);
}
