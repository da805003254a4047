/*
 * Tests the static instance held by ApplicationManager. It checks that the instance is null before
 * any host sets one, that it then returns the same mocked host along with that host's diagram
 * manager, and that it is null again once cleared.
 */
package com.vp.plugin;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import org.junit.jupiter.api.Test;

class ApplicationManagerTest {

	@Test
	void instanceIsWhatTheHostSetUntilItIsCleared() {
		assertNull(ApplicationManager.instance());

		ApplicationManager host = mock(ApplicationManager.class);
		DiagramManager diagramManager = mock(DiagramManager.class);
		when(host.getDiagramManager()).thenReturn(diagramManager);
		ApplicationManager.setInstance(host);
		try {
			assertSame(host, ApplicationManager.instance());
			assertSame(diagramManager, ApplicationManager.instance().getDiagramManager());
		} finally {
			// Clearing the instance in finally keeps it null for later tests, even if an assertion
			// above fails.
			ApplicationManager.setInstance(null);
		}
		assertNull(ApplicationManager.instance());
	}
}
