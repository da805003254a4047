/*
 * A note point that holds its own list of child note points, using the same add, remove, index,
 * count, iterator and array methods, so points can be nested into a tree.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IUseCaseNotePoint extends IModelElement {

	public static final String PROP_NOTE_POINTS = "notePoints";
	public static final String PROP_TRANSIT_FROM = "transitFrom";
	public static final String PROP_TRANSIT_TO = "transitTo";

	public void addNotePoint(IUseCaseNotePoint useCaseNotePoints);

	public void removeNotePoint(IUseCaseNotePoint useCaseNotePoints);

	public IUseCaseNotePoint getNotePointByIndex(int index);

	public void removeNotePointByIndex(int index);

	public int notePointCount();

	public Iterator notePointIterator();

	public IUseCaseNotePoint[] toNotePointArray();
}
