/*
 * Declares the contract for a tree model element that extends INoChildrenBaseModelElement. It
 * stores tree display settings as properties and reaches the tree content through a single root.
 * Each setting is a setter and getter pair named after a PROP_ constant. Icons are strings; the
 * scroll policies, row height, visible row count and toggle click count are ints; the remaining
 * settings are boolean flags. The relationship, stereotype, tagged-value, sync-mapping and quality
 * accessors have the same shape as in the other UI and web element interfaces beside it.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IUITree extends INoChildrenBaseModelElement {
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * Three icon properties are kept apart: one general node icon, plus separate icons for
	 * collapsed and expanded nodes, all held as strings.
	 */
	public static final String PROP_NODE_ICON = "nodeIcon";
	public static final String PROP_COLLAPSED_NODE_ICON = "collapsedNodeIcon";
	public static final String PROP_EXPANDED_NODE_ICON = "expandedNodeIcon";
	/**
	 * This interface declares no scroll bar policy codes, so the ints passed to the two scroll bar
	 * policy setters are not constrained here.
	 */
	public static final String PROP_HORIZONTAL_SCROLL_BAR_POLICY = "horizontalScrollBarPolicy";
	public static final String PROP_VERTICAL_SCROLL_BAR_POLICY = "verticalScrollBarPolicy";
	public static final String PROP_ROOT_VISIBLE = "rootVisible";
	public static final String PROP_ROW_HEIGHT = "rowHeight";
	public static final String PROP_SHOWS_ROOT_HANDLES = "showsRootHandles";
	public static final String PROP_LARGE_MODEL = "largeModel";
	public static final String PROP_VISIBLE_ROW_COUNT = "visibleRowCount";
	public static final String PROP_SCROLLS_ON_EXPAND = "scrollsOnExpand";
	public static final String PROP_TOGGLE_CLICK_COUNT = "toggleClickCount";
	public static final String PROP_EXPANDS_SELECTION_PATHS = "expandsSelectionPaths";
	/**
	 * PROP_ROOT names the property that holds the tree's content, an IUITreeNode, rather than a
	 * display setting.
	 */
	public static final String PROP_ROOT = "root";

	public int fromRelationshipCount();
	public ISimpleRelationship[] toFromRelationshipArray();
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
	/**
	 * The two raw iterators carry no element type. The matching arrays show the two forms:
	 * String[] from toStereotypeArray and IStereotype[] from toStereotypeModelArray.
	 */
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
	/**
	 * Use syncMappingModelCount to bound the index; this interface declares no behaviour for an
	 * index outside that range.
	 */
	public IModelElement getSyncMappingModelByIndex(int index);
	public void removeSyncMappingModelByIndex(int index);
	public int syncMappingModelCount();
	public Iterator syncMappingModelIterator();
	public IModelElement[] toSyncMappingModelArray();
	public void setQualityScore(int qualityScore);
	public int getQualityScore();
	public void setQualityReason(java.lang.String qualityReason);
	public java.lang.String getQualityReason();
	public void setNodeIcon(java.lang.String nodeIcon);
	public java.lang.String getNodeIcon();
	public void setCollapsedNodeIcon(java.lang.String collapsedNodeIcon);
	public java.lang.String getCollapsedNodeIcon();
	public void setExpandedNodeIcon(java.lang.String expandedNodeIcon);
	public java.lang.String getExpandedNodeIcon();
	public void setHorizontalScrollBarPolicy(int horizontalScrollBarPolicy);
	public int getHorizontalScrollBarPolicy();
	public void setVerticalScrollBarPolicy(int verticalScrollBarPolicy);
	public int getVerticalScrollBarPolicy();
	public void setRootVisible(boolean rootVisible);
	public boolean isRootVisible();
	public void setRowHeight(int rowHeight);
	public int getRowHeight();
	public void setShowsRootHandles(boolean showsRootHandles);
	public boolean isShowsRootHandles();
	public void setLargeModel(boolean largeModel);
	public boolean isLargeModel();
	/**
	 * visibleRowCount and rowHeight are separate ints; nothing here links them or limits them to
	 * positive values.
	 */
	public void setVisibleRowCount(int visibleRowCount);
	public int getVisibleRowCount();
	public void setScrollsOnExpand(boolean scrollsOnExpand);
	public boolean isScrollsOnExpand();
	public void setToggleClickCount(int toggleClickCount);
	public int getToggleClickCount();
	public void setExpandsSelectionPaths(boolean expandsSelectionPaths);
	public boolean isExpandsSelectionPaths();
	/**
	 * The root is set as one whole IUITreeNode. No methods for individual nodes are declared here,
	 * so deeper nodes are reached through that root object.
	 */
	public void setRoot(IUITreeNode root);
	public IUITreeNode getRoot();

}
