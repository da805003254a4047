/*
 * A web panel is the container among these web element interfaces: it holds fourteen kinds of
 * child, including labels, lists, text areas, several input kinds and further panels, so panels
 * can nest. Each child kind gets the same ten operations: add, remove by value, get and remove by
 * index, reorder from an array, count, iterator, array, create and look up by name. Their names
 * follow the type name with a lower-case first letter, as in uIWebComboBoxCount. Beyond the
 * children, the panel carries the same relationship, stereotype, tagged-value, sync-mapping and
 * quality members as the leaf elements, but no element id, value or option members.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IUIWebPanel extends IHasChildrenBaseModelElement {
	
	/**
	 * The five constants cover only the shared stereotype, tagged-value, sync-mapping and quality
	 * properties; no constant names a child collection.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * The combo-box group sets the pattern for every child kind below. Add and remove take the
	 * element itself, the ByIndex forms address a position among children of that kind (whose
	 * count is uIWebComboBoxCount), and the ByName lookup takes a string parameter named label.
	 */
	void addUIWebComboBox(IUIWebComboBox uIWebComboBox);
	void removeUIWebComboBox(IUIWebComboBox uIWebComboBox);
	IUIWebComboBox getUIWebComboBoxByIndex(int index);
	void removeUIWebComboBoxByIndex(int index);
	/**
	 * Reordering takes the whole new sequence as an array rather than moving one element by index,
	 * so a caller builds the full order, for example by taking toUIWebComboBoxArray, rearranging
	 * it and passing it back.
	 */
	void reorderUIWebComboBox(IUIWebComboBox[] uIWebComboBox);
	int uIWebComboBoxCount();
	Iterator uIWebComboBoxIterator();
	IUIWebComboBox[] toUIWebComboBoxArray();
	/**
	 * createUIWebComboBox returns a new child of this kind, whereas addUIWebComboBox takes an
	 * element the caller already holds.
	 */
	IUIWebComboBox createUIWebComboBox();
	IUIWebComboBox getUIWebComboBoxByName(String label);
	void addUIWebInput(IUIWebInput uIWebInput);
	void removeUIWebInput(IUIWebInput uIWebInput);
	IUIWebInput getUIWebInputByIndex(int index);
	void removeUIWebInputByIndex(int index);
	void reorderUIWebInput(IUIWebInput[] uIWebInput);
	int uIWebInputCount();
	Iterator uIWebInputIterator();
	IUIWebInput[] toUIWebInputArray();
	IUIWebInput createUIWebInput();
	IUIWebInput getUIWebInputByName(String label);
	void addUIWebLabel(IUIWebLabel uIWebLabel);
	void removeUIWebLabel(IUIWebLabel uIWebLabel);
	IUIWebLabel getUIWebLabelByIndex(int index);
	void removeUIWebLabelByIndex(int index);
	void reorderUIWebLabel(IUIWebLabel[] uIWebLabel);
	int uIWebLabelCount();
	Iterator uIWebLabelIterator();
	IUIWebLabel[] toUIWebLabelArray();
	IUIWebLabel createUIWebLabel();
	IUIWebLabel getUIWebLabelByName(String label);
	void addUIWebList(IUIWebList uIWebList);
	void removeUIWebList(IUIWebList uIWebList);
	IUIWebList getUIWebListByIndex(int index);
	void removeUIWebListByIndex(int index);
	void reorderUIWebList(IUIWebList[] uIWebList);
	int uIWebListCount();
	Iterator uIWebListIterator();
	IUIWebList[] toUIWebListArray();
	IUIWebList createUIWebList();
	IUIWebList getUIWebListByName(String label);
	/**
	 * Panels accept IUIWebPanel children of their own type, so panels nest inside panels and a
	 * walk over a whole panel tree has to recurse through uIWebPanelIterator or toUIWebPanelArray.
	 */
	void addUIWebPanel(IUIWebPanel uIWebPanel);
	void removeUIWebPanel(IUIWebPanel uIWebPanel);
	IUIWebPanel getUIWebPanelByIndex(int index);
	void removeUIWebPanelByIndex(int index);
	void reorderUIWebPanel(IUIWebPanel[] uIWebPanel);
	int uIWebPanelCount();
	Iterator uIWebPanelIterator();
	IUIWebPanel[] toUIWebPanelArray();
	IUIWebPanel createUIWebPanel();
	IUIWebPanel getUIWebPanelByName(String label);
	void addUIWebTextArea(IUIWebTextArea uIWebTextArea);
	void removeUIWebTextArea(IUIWebTextArea uIWebTextArea);
	IUIWebTextArea getUIWebTextAreaByIndex(int index);
	void removeUIWebTextAreaByIndex(int index);
	void reorderUIWebTextArea(IUIWebTextArea[] uIWebTextArea);
	int uIWebTextAreaCount();
	Iterator uIWebTextAreaIterator();
	IUIWebTextArea[] toUIWebTextAreaArray();
	IUIWebTextArea createUIWebTextArea();
	IUIWebTextArea getUIWebTextAreaByName(String label);
	/**
	 * The groups from here on repeat the same ten operations for button, check-box, file,
	 * password, radio, reset, submit and text inputs, each kind with its own count, index
	 * positions and name lookup.
	 */
	void addUIWebButtonInput(IUIWebButtonInput uIWebButtonInput);
	void removeUIWebButtonInput(IUIWebButtonInput uIWebButtonInput);
	IUIWebButtonInput getUIWebButtonInputByIndex(int index);
	void removeUIWebButtonInputByIndex(int index);
	void reorderUIWebButtonInput(IUIWebButtonInput[] uIWebButtonInput);
	int uIWebButtonInputCount();
	Iterator uIWebButtonInputIterator();
	IUIWebButtonInput[] toUIWebButtonInputArray();
	IUIWebButtonInput createUIWebButtonInput();
	IUIWebButtonInput getUIWebButtonInputByName(String label);
	void addUIWebCheckBoxInput(IUIWebCheckBoxInput uIWebCheckBoxInput);
	void removeUIWebCheckBoxInput(IUIWebCheckBoxInput uIWebCheckBoxInput);
	IUIWebCheckBoxInput getUIWebCheckBoxInputByIndex(int index);
	void removeUIWebCheckBoxInputByIndex(int index);
	void reorderUIWebCheckBoxInput(IUIWebCheckBoxInput[] uIWebCheckBoxInput);
	int uIWebCheckBoxInputCount();
	Iterator uIWebCheckBoxInputIterator();
	IUIWebCheckBoxInput[] toUIWebCheckBoxInputArray();
	IUIWebCheckBoxInput createUIWebCheckBoxInput();
	IUIWebCheckBoxInput getUIWebCheckBoxInputByName(String label);
	void addUIWebFileInput(IUIWebFileInput uIWebFileInput);
	void removeUIWebFileInput(IUIWebFileInput uIWebFileInput);
	IUIWebFileInput getUIWebFileInputByIndex(int index);
	void removeUIWebFileInputByIndex(int index);
	void reorderUIWebFileInput(IUIWebFileInput[] uIWebFileInput);
	int uIWebFileInputCount();
	Iterator uIWebFileInputIterator();
	IUIWebFileInput[] toUIWebFileInputArray();
	IUIWebFileInput createUIWebFileInput();
	IUIWebFileInput getUIWebFileInputByName(String label);
	void addUIWebPasswordInput(IUIWebPasswordInput uIWebPasswordInput);
	void removeUIWebPasswordInput(IUIWebPasswordInput uIWebPasswordInput);
	IUIWebPasswordInput getUIWebPasswordInputByIndex(int index);
	void removeUIWebPasswordInputByIndex(int index);
	void reorderUIWebPasswordInput(IUIWebPasswordInput[] uIWebPasswordInput);
	int uIWebPasswordInputCount();
	Iterator uIWebPasswordInputIterator();
	IUIWebPasswordInput[] toUIWebPasswordInputArray();
	IUIWebPasswordInput createUIWebPasswordInput();
	IUIWebPasswordInput getUIWebPasswordInputByName(String label);
	void addUIWebRadioInput(IUIWebRadioInput uIWebRadioInput);
	void removeUIWebRadioInput(IUIWebRadioInput uIWebRadioInput);
	IUIWebRadioInput getUIWebRadioInputByIndex(int index);
	void removeUIWebRadioInputByIndex(int index);
	void reorderUIWebRadioInput(IUIWebRadioInput[] uIWebRadioInput);
	int uIWebRadioInputCount();
	Iterator uIWebRadioInputIterator();
	IUIWebRadioInput[] toUIWebRadioInputArray();
	IUIWebRadioInput createUIWebRadioInput();
	IUIWebRadioInput getUIWebRadioInputByName(String label);
	void addUIWebResetInput(IUIWebResetInput uIWebResetInput);
	void removeUIWebResetInput(IUIWebResetInput uIWebResetInput);
	IUIWebResetInput getUIWebResetInputByIndex(int index);
	void removeUIWebResetInputByIndex(int index);
	void reorderUIWebResetInput(IUIWebResetInput[] uIWebResetInput);
	int uIWebResetInputCount();
	Iterator uIWebResetInputIterator();
	IUIWebResetInput[] toUIWebResetInputArray();
	IUIWebResetInput createUIWebResetInput();
	IUIWebResetInput getUIWebResetInputByName(String label);
	void addUIWebSubmitInput(IUIWebSubmitInput uIWebSubmitInput);
	void removeUIWebSubmitInput(IUIWebSubmitInput uIWebSubmitInput);
	IUIWebSubmitInput getUIWebSubmitInputByIndex(int index);
	void removeUIWebSubmitInputByIndex(int index);
	void reorderUIWebSubmitInput(IUIWebSubmitInput[] uIWebSubmitInput);
	int uIWebSubmitInputCount();
	Iterator uIWebSubmitInputIterator();
	IUIWebSubmitInput[] toUIWebSubmitInputArray();
	IUIWebSubmitInput createUIWebSubmitInput();
	IUIWebSubmitInput getUIWebSubmitInputByName(String label);
	void addUIWebTextInput(IUIWebTextInput uIWebTextInput);
	void removeUIWebTextInput(IUIWebTextInput uIWebTextInput);
	IUIWebTextInput getUIWebTextInputByIndex(int index);
	void removeUIWebTextInputByIndex(int index);
	void reorderUIWebTextInput(IUIWebTextInput[] uIWebTextInput);
	int uIWebTextInputCount();
	/**
	 * Like every iterator in these interfaces, this one is a raw java.util.Iterator, so next()
	 * yields Object and the caller must cast to IUIWebTextInput.
	 */
	Iterator uIWebTextInputIterator();
	IUIWebTextInput[] toUIWebTextInputArray();
	IUIWebTextInput createUIWebTextInput();
	IUIWebTextInput getUIWebTextInputByName(String label);
	/**
	 * The relationship members come in pairs by direction, from and to, each as a count, an array
	 * and an iterator, first for ISimpleRelationship objects and then for IRelationshipEnd
	 * objects.
	 */
	int fromRelationshipCount();
	ISimpleRelationship[] toFromRelationshipArray();
	Iterator fromRelationshipIterator();
	int toRelationshipCount();
	ISimpleRelationship[] toToRelationshipArray();
	Iterator toRelationshipIterator();
	int fromRelationshipEndCount();
	IRelationshipEnd[] toFromRelationshipEndArray();
	Iterator fromRelationshipEndIterator();
	int toRelationshipEndCount();
	IRelationshipEnd[] toToRelationshipEndArray();
	Iterator toRelationshipEndIterator();
	/**
	 * Two stereotype families sit side by side. The singular one accepts names or IStereotype
	 * models, while the plural one (addStereotypes and the rest) accepts names only and has no
	 * IStereotype overloads.
	 */
	void addStereotype(String stereotype);
	void removeStereotype(String stereotype);
	void addStereotype(IStereotype stereotype);
	void removeStereotype(IStereotype stereotype);
	boolean hasStereotype(String stereotype);
	int stereotypeCount();
	String[] toStereotypeArray();
	Iterator stereotypeIterator();
	Iterator stereotypeModelIterator();
	IStereotype[] toStereotypeModelArray();
	void addStereotypes(String stereotype);
	void removeStereotypes(String stereotype);
	boolean hasStereotypes(String stereotype);
	int stereotypesCount();
	String[] toStereotypesArray();
	Iterator stereotypesIterator();
	Iterator stereotypesModelIterator();
	IStereotype[] toStereotypesModelArray();
	/**
	 * Tagged values are one ITaggedValueContainer replaced as a whole through setTaggedValues, not
	 * a list edited item by item.
	 */
	void setTaggedValues(ITaggedValueContainer taggedValues);
	ITaggedValueContainer getTaggedValues();
	/**
	 * Sync-mapping models are general IModelElement references handled by value or by position
	 * like the child groups, but with no create, reorder or name lookup.
	 */
	void addSyncMappingModel(IModelElement syncMappingModel);
	void removeSyncMappingModel(IModelElement syncMappingModel);
	IModelElement getSyncMappingModelByIndex(int index);
	void removeSyncMappingModelByIndex(int index);
	int syncMappingModelCount();
	Iterator syncMappingModelIterator();
	IModelElement[] toSyncMappingModelArray();
	/**
	 * Quality is an int score with a separate free-text reason, and the interface declares no
	 * range for the score.
	 */
	void setQualityScore(int qualityScore);
	int getQualityScore();
	void setQualityReason(String qualityReason);
	String getQualityReason();
}
