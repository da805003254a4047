/*
 * Three constants, name, id and idName, held by the presentation option's requirement field.
 */
package com.vp.plugin.model;

public enum IReferenceModelPresentationOption$RequirementLink {
    name, id, idName;
}
