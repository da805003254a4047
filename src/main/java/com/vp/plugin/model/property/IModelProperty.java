/*
 * Abstract base for a named, typed property of a model element. Subclasses supply
 * setValue(Object), getValue() and isAllowModify(), and the rest builds on them. The typed getters
 * cast getValue(), and the primitive setters box their argument and forward to setValue(Object),
 * so every write goes through the one abstract setter.
 */
package com.vp.plugin.model.property;

import com.vp.plugin.model.IModelElement;

public abstract class IModelProperty {
	/**
	 * Type codes are single chars from 'a' to 'q'. getType returns the code given to the
	 * constructor, and nothing here checks that it matches the stored value.
	 */
	public static final char TYPE_BOOLEAN = 'a';
	public static final char TYPE_INT = 'b';
	public static final char TYPE_MODEL_COLLECTION = 'c';
	public static final char TYPE_COMPOSITE_MODEL_COLLECTION = 'd';
	public static final char TYPE_MODEL = 'e';
	public static final char TYPE_COMPOSITE_MODEL = 'f';
	public static final char TYPE_STRING = 'g';
	public static final char TYPE_STRING_SELECTION = 'h';
	public static final char TYPE_HTML_STRING = 'i';
	public static final char TYPE_TEXT_MODEL = 'j';
	public static final char TYPE_TRANSIT_FROM = 'k';
	public static final char TYPE_TRANSIT_TO = 'l';
	public static final char TYPE_RELATIONSHIP_END = 'm';
	public static final char TYPE_END_RELATIONSHIP = 'n';
	public static final char TYPE_PARENT_MODEL = 'o';
	public static final char TYPE_CODE_SIGNATURE = 'p';
	public static final char TYPE_STRING_ARRAY = 'q';
	
	private final String _name;
	private final char _type;
	private final IModelElement _owner;
	
	public IModelProperty(String name, char type, IModelElement owner) {
		_name = name;
		_type = type;
		_owner = owner;
	}
	
	public String getName() {
		return _name;
	}
	
	public char getType() {
		return _type;
	}
	
	public IModelElement getOwner() {
		return _owner;
	}
	
	public abstract void setValue(Object value);
	
	public abstract Object getValue();
	
	/**
	 * Unboxes the value, so a null value throws NullPointerException and a value that is not a
	 * Boolean throws ClassCastException.
	 */
	public boolean getValueAsBoolean() {
		return ((Boolean)getValue()).booleanValue();
	}
	
	public int getValueAsInt() {
		return ((Integer)getValue()).intValue();
	}
	
	public String getValueAsString() {
		return (String) getValue();
	}
	
	public IModelElement getValueAsModel() {
		return (IModelElement) getValue();
	}
	
	public IModelElement[] getValueAsModelCollection() {
		return (IModelElement[]) getValue();
	}
	
	public String[] getValueAsStringArray() {
		return (String[]) getValue();
	}
	
	public void setValue(boolean value) {
		setValue(new Boolean(value));
	}

	public void setValue(int value) {
		setValue(new Integer(value));
	}

	public void setValue(long value) {
		setValue(new Long(value));
	}

	public void setValue(double value) {
		setValue(new Double(value));
	}
	
	/**
	 * The cast to Object is needed because without it overload resolution picks this method again
	 * and the call recurses without end.
	 */
	public void setValue(String[] value) {
		setValue((Object) value);
	}
	
	public abstract boolean isAllowModify();
	
	/**
	 * Subclasses call this before a change; it throws UnsupportedOperationException whenever
	 * isAllowModify returns false.
	 */
	protected final void checkAllowModify() {
		if(!isAllowModify()) {
			throw new UnsupportedOperationException("Does not allow modifying this property.");
		}
	}
}
