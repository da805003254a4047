/*
 * Describes a full-text index as text settings plus a key index and an indexed list of
 * IDBColumnOption entries. The text settings are catalog name, filegroup, change tracking,
 * stoplist and search property list. It extends the no-relationship base, so it declares no
 * relationship lists.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IDBFullTextIndex extends INoChildrenNoRelationshipBaseModelElement
{
    static final String PROP_QUALITY_SCORE = "qualityScore";
    static final String PROP_QUALITY_REASON = "qualityReason";
    static final String PROP_KEY_INDEX = "keyIndex";
    static final String PROP_FULLTEXT_CATALOG_NAME = "fulltextCatalogName";
    static final String PROP_FILEGROUP = "filegroup";
    static final String PROP_CHANGE_TRACKING = "changeTracking";
    static final String PROP_STOPLIST = "stoplist";
    static final String PROP_SEARCH_PROPERTY_LIST = "searchPropertyList";
    static final String PROP_OPTIONS = "options";

    void setQualityScore(int value);
    int getQualityScore();
    void setQualityReason(String value);
    String getQualityReason();
    /**
     * The key index is set from a String or an IModelElement. getKeyIndex returns Object, so test
     * it with instanceof or use the AsString, AsModel, AsText or AsElement readers.
     */
    void setKeyIndex(String value);
    String getKeyIndexAsString();
    void setKeyIndex(IModelElement value);
    IModelElement getKeyIndexAsModel();
    String getKeyIndexAsText();
    IModelElement getKeyIndexAsElement();
    Object getKeyIndex();
    void setFulltextCatalogName(String value);
    String getFulltextCatalogName();
    void setFilegroup(String value);
    String getFilegroup();
    void setChangeTracking(String value);
    String getChangeTracking();
    void setStoplist(String value);
    String getStoplist();
    void setSearchPropertyList(String value);
    String getSearchPropertyList();
    /**
     * Options use the shared list shape: add and remove by value, get and remove by index, a
     * count, a raw Iterator and an array.
     */
    void addOption(IDBColumnOption value);
    void removeOption(IDBColumnOption value);
    IDBColumnOption getOptionByIndex(int index);
    void removeOptionByIndex(int index);
    int optionCount();
    Iterator optionIterator();
    IDBColumnOption[] toOptionArray();
}
