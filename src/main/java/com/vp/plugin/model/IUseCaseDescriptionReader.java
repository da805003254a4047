package com.vp.plugin.model;

/**
 * Reader that iterates the use case descriptions of an IUseCaseDescriptionItemContainer.
 */
public interface IUseCaseDescriptionReader {
}
