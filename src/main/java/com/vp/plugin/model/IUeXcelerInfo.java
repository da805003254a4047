/*
 * Exposes use case statements and user stories read-only, through lookup by index or name, a
 * count, a raw iterator or an array. The only settable part is the list of use case diagram ids.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IUeXcelerInfo extends IModelElement {

	public static final String PROP_USE_CASE_DIAGRAM_IDS = "useCaseDiagramIds";

	public IUseCaseStatement getUseCaseStatementByIndex(int index);

	public int useCaseStatementCount();

	public Iterator useCaseStatementIterator();

	public IUseCaseStatement[] toUseCaseStatementArray();

	public IUseCaseStatement getUseCaseStatementByName(String name);

	public IUserStory getUserStoryByIndex(int index);

	public int userStoryCount();

	public Iterator userStoryIterator();

	public IUserStory[] toUserStoryArray();

	public IUserStory getUserStoryByName(String name);

	/**
	 * This is the only setter here, and PROP_USE_CASE_DIAGRAM_IDS names this property.
	 */
	public void setUseCaseDiagramIds(String[] useCaseDiagramIds);

	public String[] getUseCaseDiagramIds();
}
