/*
 * A user story keeps two scenario lists. Workflow scenarios can only be read, by index, name,
 * count, iterator or array. Step-container scenarios can also be added and removed. It records the
 * diagram ids and model addresses that reference it as String arrays.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IUserStory extends IModelElement {

	public static final String PROP_SCENARIOS = "scenarios";
	public static final String PROP_REFERENCED_BY_DIAGRAM_IDS = "referencedByDiagramIds";
	public static final String PROP_REFERENCED_BY_MODEL_ADDRESSES = "referencedByModelAddresses";

	public IWFScenario getWFScenarioByIndex(int index);

	public int wFScenarioCount();

	public Iterator wFScenarioIterator();

	public IWFScenario[] toWFScenarioArray();

	public IWFScenario getWFScenarioByName(String name);

	/**
	 * Scenarios added here are IStepContainer, not IWFScenario, and each kind has its own separate
	 * set of methods.
	 */
	public void addScenario(IStepContainer scenarios);

	public void removeScenario(IStepContainer scenarios);

	public IStepContainer getScenarioByIndex(int index);

	public void removeScenarioByIndex(int index);

	public int scenarioCount();

	public Iterator scenarioIterator();

	public IStepContainer[] toScenarioArray();

	public void setReferencedByDiagramIds(String[] referencedByDiagramIds);

	public String[] getReferencedByDiagramIds();

	public void setReferencedByModelAddresses(String[] referencedByModelAddresses);

	public String[] getReferencedByModelAddresses();
}
