package com.vp.plugin.model;

/**
 * One of the types a template parameter can carry.
 */
public interface ITypeInfo {
}
