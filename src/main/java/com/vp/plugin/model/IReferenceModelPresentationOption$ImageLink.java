/*
 * Two constants, icon and image, held by the presentation option's image field.
 */
package com.vp.plugin.model;

public enum IReferenceModelPresentationOption$ImageLink {
    icon, image;
}
