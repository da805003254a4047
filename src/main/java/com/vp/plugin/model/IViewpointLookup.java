package com.vp.plugin.model;

import java.util.Iterator;

/**
 * IViewpointLookup extends IModelElement, applicable interface methods for this model element includes:
 * <ul>
 * <li>addViewpoint(IViewpoint viewpoint)</li>
 * <li>removeViewpoint(IViewpoint viewpoint)</li>
 * <li>getViewpointByIndex(int index)</li>
 * <li>removeViewpointByIndex(int index)</li>
 * <li>reorderViewpoint(IViewpoint[] viewpoints)</li>
 * <li>viewpointCount()</li>
 * <li>viewpointIterator()</li>
 * <li>toViewpointArray()</li>
 * <li>createViewpoint()</li>
 * <li>getViewpointByName(String name)</li>
 * <li>addViewpointStakeholder(IViewpointStakeholder stakeholder)</li>
 * <li>removeViewpointStakeholder(IViewpointStakeholder stakeholder)</li>
 * <li>getViewpointStakeholderByIndex(int index)</li>
 * <li>removeViewpointStakeholderByIndex(int index)</li>
 * <li>reorderViewpointStakeholder(IViewpointStakeholder[] stakeholders)</li>
 * <li>viewpointStakeholderCount()</li>
 * <li>viewpointStakeholderIterator()</li>
 * <li>toViewpointStakeholderArray()</li>
 * <li>createViewpointStakeholder()</li>
 * <li>getViewpointStakeholderByName(String name)</li>
 * </ul>
 */
public interface IViewpointLookup extends IModelElement{
	/**
	 * Viewpoints form an ordered list; reorderViewpoint sets that order from the array it is
	 * given.
	 */
	void addViewpoint(IViewpoint viewpoint);
void removeViewpoint(IViewpoint viewpoint);
IViewpoint getViewpointByIndex(int index);
void removeViewpointByIndex(int index);
void reorderViewpoint(IViewpoint[] viewpoints);
int viewpointCount();
Iterator viewpointIterator();
IViewpoint[] toViewpointArray();
/**
 * createViewpoint makes a new viewpoint in this lookup, unlike addViewpoint, which takes one the
 * caller already has.
 */
IViewpoint createViewpoint();
/**
 * getViewpointByName looks a viewpoint up by its name.
 */
IViewpoint getViewpointByName(String name);
	/**
	 * Stakeholders are kept in their own ordered list here, separate from the stakeholders listed
	 * on each viewpoint.
	 */
	void addViewpointStakeholder(IViewpointStakeholder stakeholder);
void removeViewpointStakeholder(IViewpointStakeholder stakeholder);
IViewpointStakeholder getViewpointStakeholderByIndex(int index);
void removeViewpointStakeholderByIndex(int index);
/**
 * reorderViewpointStakeholder sets the stakeholder order from the array it is given.
 */
void reorderViewpointStakeholder(IViewpointStakeholder[] stakeholders);
int viewpointStakeholderCount();
Iterator viewpointStakeholderIterator();
IViewpointStakeholder[] toViewpointStakeholderArray();
/**
 * createViewpointStakeholder makes a new stakeholder in this lookup.
 */
IViewpointStakeholder createViewpointStakeholder();
IViewpointStakeholder getViewpointStakeholderByName(String name);
}
