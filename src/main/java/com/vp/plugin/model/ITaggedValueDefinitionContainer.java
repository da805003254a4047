package com.vp.plugin.model;

/**
 * Tagged value definitions, which describe the tagged values a stereotype offers.
 */
public interface ITaggedValueDefinitionContainer {
}
