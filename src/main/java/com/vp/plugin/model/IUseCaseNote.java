/*
 * Describes a note on a use case. Its date, location and attendees are each a single String, and
 * it holds a list of note points that can be added, removed and read by index.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IUseCaseNote extends IModelElement {

	public static final String PROP_NOTE_DATE = "noteDate";
	public static final String PROP_LOCATION = "location";
	public static final String PROP_ATTENDEES = "attendees";
	public static final String PROP_NOTE_POINTS = "notePoints";

	/**
	 * Sets note date.
	 */
	public void setNoteDate(String noteDate);

	/**
	 * Retrieves note date.
	 */
	public String getNoteDate();

	/**
	 * Sets note location.
	 */
	public void setLocation(String location);

	/**
	 * Retrieves note location.
	 */
	public String getLocation();

	/**
	 * Sets note attendees.
	 */
	public void setAttendees(String attendees);

	/**
	 * Retrieves note attendees.
	 */
	public String getAttendees();

	/**
	 * The parameter name is plural, but each call adds a single point.
	 */
	public void addNotePoint(IUseCaseNotePoint useCaseNotePoints);

	public void removeNotePoint(IUseCaseNotePoint useCaseNotePoints);

	public IUseCaseNotePoint getNotePointByIndex(int index);

	public void removeNotePointByIndex(int index);

	public int notePointCount();

	/**
	 * Returns a raw Iterator, so elements arrive as Object and need a cast.
	 */
	public Iterator notePointIterator();

	public IUseCaseNotePoint[] toNotePointArray();
}
