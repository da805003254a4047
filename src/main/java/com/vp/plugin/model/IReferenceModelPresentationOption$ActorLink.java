/*
 * Three constants, name, id and idName, held by the presentation option's actor field.
 */
package com.vp.plugin.model;

public enum IReferenceModelPresentationOption$ActorLink {
    name, id, idName;
}
