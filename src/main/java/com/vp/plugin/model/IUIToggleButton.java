/*
 * Declares the property contract for a toggle-button model element that extends
 * INoChildrenBaseModelElement. Each property has a string key, and its accessors are grouped by
 * property. Incoming and outgoing relationships, and relationship ends, are each exposed three
 * ways: as a count, as a typed array and as a raw Iterator. Callers can therefore take a snapshot
 * or walk a traversal. The caption, mnemonic, icon path, selection flag and two alignments each
 * come as a setter and getter pair, keyed by a PROP_ constant of the same spelling.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IUIToggleButton extends INoChildrenBaseModelElement {
	/**
	 * Property keys are plain strings whose text matches the accessor names, such as "caption" for
	 * setCaption and getCaption. The single key "stereotypes" covers both the stereotype and the
	 * stereotypes method families.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_CAPTION = "caption";
	public static final String PROP_MNEMONIC = "mnemonic";
	public static final String PROP_ICON_PATH = "iconPath";
	public static final String PROP_SELECTED = "selected";
	public static final String PROP_HORIZONTAL_ALIGNMENT = "horizontalAlignment";
	/**
	 * The alignment codes are not ordered by position: LEFT is 2, CENTER is 0 and RIGHT is 4. Code
	 * must compare against these constants rather than test ranges or assume consecutive values.
	 */
	public static final int HORIZONTAL_ALIGNMENT_LEFT = 2;
	public static final int HORIZONTAL_ALIGNMENT_CENTER = 0;
	public static final int HORIZONTAL_ALIGNMENT_RIGHT = 4;
	/**
	 * LEADING (10) and TRAILING (11) lie outside the 0 to 4 span of the absolute codes, so a
	 * switch that handles only LEFT, CENTER and RIGHT misses them.
	 */
	public static final int HORIZONTAL_ALIGNMENT_LEADING = 10;
	public static final int HORIZONTAL_ALIGNMENT_TRAILING = 11;
	public static final String PROP_VERTICAL_ALIGNMENT = "verticalAlignment";
	/**
	 * The vertical set also uses 0 for CENTER, so a stored 0 alone does not say which axis it
	 * belongs to.
	 */
	public static final int VERTICAL_ALIGNMENT_TOP = 1;
	public static final int VERTICAL_ALIGNMENT_CENTER = 0;
	public static final int VERTICAL_ALIGNMENT_BOTTOM = 3;

	public int fromRelationshipCount();
	public ISimpleRelationship[] toFromRelationshipArray();
	/**
	 * The Iterator is raw, so each element must be cast by the caller, whereas
	 * toFromRelationshipArray is already typed as ISimpleRelationship[].
	 */
	public Iterator fromRelationshipIterator();
	public int toRelationshipCount();
	public ISimpleRelationship[] toToRelationshipArray();
	public Iterator toRelationshipIterator();
	public int fromRelationshipEndCount();
	public IRelationshipEnd[] toFromRelationshipEndArray();
	public Iterator fromRelationshipEndIterator();
	public int toRelationshipEndCount();
	public IRelationshipEnd[] toToRelationshipEndArray();
	public Iterator toRelationshipEndIterator();
	public void addStereotype(java.lang.String item);
	public void removeStereotype(java.lang.String item);
	public void addStereotype(IStereotype item);
	public void removeStereotype(IStereotype item);
	public boolean hasStereotype(java.lang.String item);
	public int stereotypeCount();
	public java.lang.String[] toStereotypeArray();
	public Iterator stereotypeIterator();
	public Iterator stereotypeModelIterator();
	public IStereotype[] toStereotypeModelArray();
	public void addStereotypes(String item);
	public void removeStereotypes(String item);
	public boolean hasStereotypes(String item);
	public int stereotypesCount();
	public java.lang.String[] toStereotypesArray();
	public Iterator stereotypesIterator();
	public Iterator stereotypesModelIterator();
	public IStereotype[] toStereotypesModelArray();
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	public ITaggedValueContainer getTaggedValues();
	public void addSyncMappingModel(IModelElement item);
	public void removeSyncMappingModel(IModelElement item);
	public IModelElement getSyncMappingModelByIndex(int index);
	public void removeSyncMappingModelByIndex(int index);
	public int syncMappingModelCount();
	public Iterator syncMappingModelIterator();
	public IModelElement[] toSyncMappingModelArray();
	public void setQualityScore(int qualityScore);
	public int getQualityScore();
	public void setQualityReason(java.lang.String qualityReason);
	public java.lang.String getQualityReason();
	public void setCaption(java.lang.String caption);
	public java.lang.String getCaption();
	public void setMnemonic(java.lang.String mnemonic);
	public java.lang.String getMnemonic();
	public void setIconPath(java.lang.String iconPath);
	public java.lang.String getIconPath();
	public void setSelected(boolean selected);
	public boolean isSelected();
	/**
	 * Takes one of the HORIZONTAL_ALIGNMENT_ codes, but the int parameter does not itself limit
	 * callers to that set.
	 */
	public void setHorizontalAlignment(int horizontalAlignment);
	public int getHorizontalAlignment();
	public void setVerticalAlignment(int verticalAlignment);
	public int getVerticalAlignment();

}
