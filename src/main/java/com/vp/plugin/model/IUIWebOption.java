package com.vp.plugin.model;

/**
 * An option entry of a web combo box or web list.
 */
public interface IUIWebOption {
}
