package com.vp.plugin.model;

import java.util.Iterator;

/**
 * This interface extends {@link com.vp.plugin.model.INoChildrenBaseModelElement}
 * and represents a tabbed header in the <b>Model Element Tree</b>.
 * 
 */
public interface IUITabbedHeader extends INoChildrenBaseModelElement {

	/**
	 * This property change field constant for Stereotypes.
	 */
	public final static String PROP_STEREOTYPES = "stereotypes";

	/**
	 * This property change field constant for Tagged Values.
	 */
	public final static String PROP_TAGGED_VALUES = "taggedValues";

	/**
	 * This property change field constant for sync mappings.
	 */
	public final static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

	/**
	 * This property change field constant for Quality Score.
	 */
	public final static String PROP_QUALITY_SCORE = "qualityScore";

	/**
	 * This property change field constant for Quality Reason.
	 */
	public final static String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * This property keeps track of the position of the tabs.
	 */
	public final static String PROP_TAB_PLACEMENT = "tabPlacement";

	/**
	 * This property keeps track of the tab layout policy.
	 */
	public final static String PROP_TAB_LAYOUT_POLICY = "tabLayoutPolicy";

	/**
	 * This property indicates the name of the tabs in the tabbed header.
	 */
	public final static String PROP_TABS = "tabs";

	/**
	 * This property indicates the mnemonics displayed in the tabs.
	 */
	public final static String PROP_TABS_DISPLAYED_MNEMONIC = "tabsDisplayedMnemonic";

	/**
	 * This property indicates the selected tab.
	 */
	public final static String PROP_SELECTED_TAB = "selectedTab";

	/**
	 * The tabbed header keeps tabs and their mnemonics as two parallel String arrays, while the
	 * selected tab is stored as a String rather than an index. Tab placement and layout policy are
	 * plain ints with no constants declared here.
	 */
	public int fromRelationshipCount();

	/**
	 * This returns the relationships that start at this tabbed header as an array.
	 */
	public ISimpleRelationship[] toFromRelationshipArray();

	/**
	 * This is a raw Iterator over the from-relationships, with elements returned as Object.
	 */
	public Iterator fromRelationshipIterator();

	/**
	 * This counts the relationships that end at this tabbed header.
	 */
	public int toRelationshipCount();

	/**
	 * This returns the relationships that end at this tabbed header as an array.
	 */
	public ISimpleRelationship[] toToRelationshipArray();

	/**
	 * This is a raw Iterator over the relationships that end at this tabbed header.
	 */
	public Iterator toRelationshipIterator();

	/**
	 * Relationship ends are counted separately from relationships.
	 */
	public int fromRelationshipEndCount();

	/**
	 * This returns the from-side ends as an IRelationshipEnd array.
	 */
	public IRelationshipEnd[] toFromRelationshipEndArray();

	/**
	 * This is a raw Iterator over the from-side ends.
	 */
	public Iterator fromRelationshipEndIterator();

	/**
	 * This counts the to-side relationship ends.
	 */
	public int toRelationshipEndCount();

	/**
	 * This returns the to-side ends as an IRelationshipEnd array.
	 */
	public IRelationshipEnd[] toToRelationshipEndArray();

	/**
	 * This is a raw Iterator over the to-side ends.
	 */
	public Iterator toRelationshipEndIterator();

	/**
	 * Add stereotype.
	 * 
	 * @param stereotype
	 *            a stereotype name (String format).
	 */
	public void addStereotype(String stereotype);

	/**
	 * Remove stereotype.
	 * 
	 * @param stereotype
	 *            a stereotype name (String format).
	 */
	public void removeStereotype(String stereotype);

	/**
	 * Add a stereotype.
	 * 
	 * @param stereotype
	 *            a stereotype model (IStereotype format).
	 */
	public void addStereotype(IStereotype stereotype);

	/**
	 * Remove a stereotype.
	 * 
	 * @param stereotype
	 *            a stereotype model (IStereotype format).
	 */
	public void removeStereotype(IStereotype stereotype);

	/**
	 * Return true if stereotype exists.
	 * 
	 * @param stereotype
	 *            a stereotype name (String format).
	 * @return true, if stereotype exists.
	 */
	public boolean hasStereotype(String stereotype);

	/**
	 * Return int value.
	 * 
	 * @return an int value, which is the count of stereotype.
	 */
	public int stereotypeCount();

	/**
	 * Return String array.
	 * 
	 * @return a String array, which is the array format of stereotype.
	 */
	public String[] toStereotypeArray();

	/**
	 * Return Iterator.
	 * 
	 * @return an Iterator, which is the Iterator format of stereotype.
	 */
	public Iterator stereotypeIterator();

	/**
	 * Return Iterator.
	 * 
	 * @return an Iterator, which is the Iterator format of stereotype model.
	 */
	public Iterator stereotypeModelIterator();

	/**
	 * Return IStereotype array.
	 * 
	 * @return a IStereotype array, which is the array format of stereotype
	 *         model.
	 */
	public IStereotype[] toStereotypeModelArray();

	/**
	 * Add stereotypes.
	 * 
	 * @param stereotypes
	 *            a stereotypes name (String format).
	 */
	public void addStereotypes(String stereotypes);

	/**
	 * Remove stereotypes.
	 * 
	 * @param stereotypes
	 *            a stereotypes name (String format).
	 */
	public void removeStereotypes(String stereotypes);

	/**
	 * Return true if stereotypes exists.
	 * 
	 * @param stereotypes
	 *            a stereotypes name (String format).
	 * @return true, if stereotypes exists.
	 */
	public boolean hasStereotypes(String stereotypes);

	/**
	 * Return int value.
	 * 
	 * @return an int value, which is the count of stereotypes.
	 */
	public int stereotypesCount();

	/**
	 * Return String array.
	 * 
	 * @return a String array, which is the array format of stereotypes.
	 */
	public String[] toStereotypesArray();

	/**
	 * Return Iterator.
	 * 
	 * @return an Iterator, which is the Iterator format of stereotypes.
	 */
	public Iterator stereotypesIterator();

	/**
	 * Return Iterator.
	 * 
	 * @return an Iterator, which is the Iterator format of stereotypes model.
	 */
	public Iterator stereotypesModelIterator();

	/**
	 * Return IStereotype array.
	 * 
	 * @return a IStereotype array, which is the array format of stereotypes
	 *         model.
	 */
	public IStereotype[] toStereotypesModelArray();

	/**
	 * Sets the tagged value.
	 * 
	 * @param taggedValues
	 *            a tagged value.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);

	/**
	 * Returns the tagged value.
	 * 
	 * @return a tagged value.
	 */
	public ITaggedValueContainer getTaggedValues();

	/**
	 * Add sync mapping model.
	 * 
	 * @param model
	 *            a IModelElement.
	 */
	public void addSyncMappingModel(IModelElement model);

	/**
	 * Remove sync mapping model.
	 * 
	 * @param model
	 *            a IModelElement.
	 */
	public void removeSyncMappingModel(IModelElement model);

	/**
	 * Return IModelElement.
	 * 
	 * @param index
	 *            a int value.
	 * @return a IModelElement.
	 */
	public IModelElement getSyncMappingModelByIndex(int index);

	/**
	 * Remove sync mapping model.
	 * 
	 * @param index
	 *            a int value.
	 */
	public void removeSyncMappingModelByIndex(int index);

	/**
	 * Return int value.
	 * 
	 * @return an int value, which is the count of sync mapping models.
	 */
	public int syncMappingModelCount();

	/**
	 * Return Iterator.
	 * 
	 * @return an Iterator, which is the Iterator format of sync mapping model.
	 */
	public Iterator syncMappingModelIterator();

	/**
	 * Return IModelElement array.
	 * 
	 * @return a IModelElement array, which is the array format of sync mapping
	 *         model.
	 */
	public IModelElement[] toSyncMappingModelArray();

	/**
	 * Sets the quality score.
	 * 
	 * @param score
	 *            a quality score.
	 */
	public void setQualityScore(int score);

	/**
	 * Returns the quality score.
	 * 
	 * @return a quality score.
	 */
	public int getQualityScore();

	/**
	 * Sets the quality reason.
	 * 
	 * @param reason
	 *            a quality reason.
	 */
	public void setQualityReason(String reason);

	/**
	 * Returns the quality reason.
	 * 
	 * @return a quality reason.
	 */
	public String getQualityReason();

	/**
	 * sets the tab placement.
	 * 
	 * @param tabPlacement
	 *            the tab placement.
	 */
	public void setTabPlacement(int tabPlacement);

	/**
	 * returns the tab placement.
	 * 
	 * @return the tab placement.
	 */
	public int getTabPlacement();

	/**
	 * sets the tab layout policy.
	 * 
	 * @param tabLayoutPolicy
	 *            the tab layout policy.
	 */
	public void setTabLayoutPolicy(int tabLayoutPolicy);

	/**
	 * returns the tab layout policy.
	 * 
	 * @return the tab layout policy.
	 */
	public int getTabLayoutPolicy();

	/**
	 * sets the tabs.
	 * 
	 * @param tabs
	 *            the tabs.
	 */
	public void setTabs(String[] tabs);

	/**
	 * returns the tabs.
	 * 
	 * @return the tabs.
	 */
	public String[] getTabs();

	/**
	 * sets the tabs displayed mnemonic.
	 * 
	 * @param tabsDisplayedMnemonic
	 *            the tabs displayed mnemonic.
	 */
	public void setTabsDisplayedMnemonic(String[] tabsDisplayedMnemonic);

	/**
	 * returns the tabs displayed mnemonic.
	 * 
	 * @return the tabs displayed mnemonic.
	 */
	public String[] getTabsDisplayedMnemonic();

	/**
	 * sets the selected tab.
	 * 
	 * @param selectedTab
	 *            the selected tab.
	 */
	public void setSelectedTab(String selectedTab);

	/**
	 * returns the selected tab.
	 * 
	 * @return the selected tab.
	 */
	public String getSelectedTab();
}
