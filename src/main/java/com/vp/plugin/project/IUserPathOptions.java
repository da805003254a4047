/*
 * Declares an empty interface with no methods, constants or supertypes.
 */
package com.vp.plugin.project;

public interface IUserPathOptions {
}
