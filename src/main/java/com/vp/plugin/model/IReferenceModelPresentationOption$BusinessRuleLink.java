/*
 * Three constants, name, id and idName, held by the presentation option's businessRule field.
 */
package com.vp.plugin.model;

public enum IReferenceModelPresentationOption$BusinessRuleLink {
    name, id, idName;
}
