/*
 * Three constants, name, id and idName, held by the presentation option's useCase field.
 */
package com.vp.plugin.model;

public enum IReferenceModelPresentationOption$UseCaseLink {
    name, id, idName;
}
