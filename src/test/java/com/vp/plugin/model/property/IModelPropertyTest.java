/*
 * Tests IModelProperty through HostProperty, a subclass that keeps a single Object value and calls
 * checkAllowModify before storing it. Primitive setValue calls end up stored as boxed objects,
 * which the typed getters read back. A property that does not allow modifying throws
 * UnsupportedOperationException from every setter. ITransitFromProperty is mocked with its real
 * methods to check its type constant and to show that both setters throw.
 */
package com.vp.plugin.model.property;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.Mockito.CALLS_REAL_METHODS;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.withSettings;

import org.junit.jupiter.api.Test;

class IModelPropertyTest {

	/** Plays the host's property: it keeps the value, and checks modification first. */
	private static class HostProperty extends IModelProperty {
		private final boolean _allowModify;
		private Object _value;

		HostProperty(boolean allowModify) {
			super("name", TYPE_INT, null);
			_allowModify = allowModify;
		}

		@Override
		public void setValue(Object value) {
			// checkAllowModify runs before the assignment, so a rejected set leaves _value
			// unchanged. The null check at the end of the rejecting test depends on this.
			checkAllowModify();
			_value = value;
		}

		@Override
		public Object getValue() {
			return _value;
		}

		@Override
		public boolean isAllowModify() {
			return _allowModify;
		}
	}

	@Test
	void primitiveSettersBoxTheirValueForTheTypedGetters() {
		HostProperty property = new HostProperty(true);

		property.setValue(true);
		assertTrue(property.getValueAsBoolean());
		property.setValue(42);
		assertEquals(42, property.getValueAsInt());
		property.setValue(2.5d);
		assertEquals(Double.valueOf(2.5d), property.getValue());
		property.setValue(new String[] { "a", "b" });
		assertArrayEquals(new String[] { "a", "b" }, property.getValueAsStringArray());

		property.setValue(42L);
		assertEquals(Long.valueOf(42L), property.getValue());
		// The stored value is a Long, which is not an Integer, so getValueAsInt throws
		// ClassCastException instead of converting 42L.
		assertThrows(ClassCastException.class, property::getValueAsInt);
	}

	@Test
	void aPropertyThatDoesNotAllowModifyingRejectsEverySetter() {
		HostProperty property = new HostProperty(false);

		assertThrows(UnsupportedOperationException.class, () -> property.setValue("x"));
		assertThrows(UnsupportedOperationException.class, () -> property.setValue(1));
		assertNull(property.getValue());
	}

	@Test
	void aTransitFromPropertyCannotBeSetWhole() {
		// useConstructor passes "from" and null to the class's constructor. CALLS_REAL_METHODS
		// makes getType and both setValue calls run the class's own code instead of mock defaults.
		ITransitFromProperty property = mock(ITransitFromProperty.class,
				withSettings().useConstructor("from", null).defaultAnswer(CALLS_REAL_METHODS));

		assertEquals(IModelProperty.TYPE_TRANSIT_FROM, property.getType());
		assertThrows(UnsupportedOperationException.class, () -> property.setValue((Object) "x"));
		assertThrows(UnsupportedOperationException.class, () -> property.setValue(1));
	}
}
