/*
 * Declares an empty interface with no methods, constants or supertypes.
 */
package com.vp.plugin;

public interface ProjectManager {
}
