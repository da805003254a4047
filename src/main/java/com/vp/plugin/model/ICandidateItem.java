/*
 * Declares the model interface for a candidate item. Besides the shared stereotype, tagged-value,
 * sync-mapping and quality accessors, it holds a type code, a description, a text, a linked model
 * element, a highlight color, a link to another candidate item and an ignore flag with a reason.
 * Each extra property is a plain setter and getter pair keyed by a PROP_ constant. It extends the
 * no-children, no-relationship base, so it declares no child lists or relationship views.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface ICandidateItem extends INoChildrenNoRelationshipBaseModelElement {
    String PROP_STEREOTYPES = "stereotypes";
    String PROP_TAGGED_VALUES = "taggedValues";
    String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
    String PROP_QUALITY_SCORE = "qualityScore";
    String PROP_QUALITY_REASON = "qualityReason";
    String PROP_CANDIDATE_ITEM_TYPE = "candidateItemType";
    String PROP_CANDIDATE_ITEM_DESCRIPTION = "candidateItemDescription";
    String PROP_CANDIDATE_ITEM_TEXT = "candidateItemText";
    String PROP_CREATE_MODEL = "createModel";
    String PROP_HIGHLIGHT_COLOR = "highlightColor";
    String PROP_DUPLICATE_OF = "duplicateOf";
    String PROP_IGNORE = "ignore";
    String PROP_IGNORE_REASON = "ignoreReason";

    public void addStereotype(String stereotype);

    public void removeStereotype(String stereotype);

    public void addStereotype(IStereotype stereotype);

    public void removeStereotype(IStereotype stereotype);

    public boolean hasStereotype(String stereotype);

    public int stereotypeCount();

    public String[] toStereotypeArray();

    public Iterator stereotypeIterator();

    public Iterator stereotypeModelIterator();

    public IStereotype[] toStereotypeModelArray();

    public void addStereotypes(String stereotype);

    public void removeStereotypes(String stereotype);

    public boolean hasStereotypes(String stereotype);

    public int stereotypesCount();

    public String[] toStereotypesArray();

    public Iterator stereotypesIterator();

    public Iterator stereotypesModelIterator();

    public IStereotype[] toStereotypesModelArray();

    public void setTaggedValues(ITaggedValueContainer taggedValues);

    public ITaggedValueContainer getTaggedValues();

    public void addSyncMappingModel(IModelElement model);

    public void removeSyncMappingModel(IModelElement model);

    public IModelElement getSyncMappingModelByIndex(int index);

    public void removeSyncMappingModelByIndex(int index);

    public int syncMappingModelCount();

    public Iterator syncMappingModelIterator();

    public IModelElement[] toSyncMappingModelArray();

    public void setQualityScore(int value);

    public int getQualityScore();

    public void setQualityReason(String value);

    public String getQualityReason();

    /**
     * The type is a bare int, and this interface declares no constants for its values, so the
     * valid codes cannot be read from here.
     */
    public void setCandidateItemType(int candidateItemType);

    public int getCandidateItemType();

    public void setCandidateItemDescription(String candidateItemDescription);

    public String getCandidateItemDescription();

    public void setCandidateItemText(String candidateItemText);

    public String getCandidateItemText();

    /**
     * createModel is a property holding an IModelElement, not a factory method like the create
     * methods of ICallState; it is set and read through setCreateModel and getCreateModel.
     */
    public void setCreateModel(IModelElement createModel);

    public IModelElement getCreateModel();

    /**
     * The highlight color is an int, and no encoding for it is declared here.
     */
    public void setHighlightColor(int highlightColor);

    public int getHighlightColor();

    /**
     * duplicateOf points from one ICandidateItem to another of the same interface, so such
     * references can form chains.
     */
    public void setDuplicateOf(ICandidateItem duplicateOf);

    public ICandidateItem getDuplicateOf();

    /**
     * Ignore is a boolean read through isIgnore, with the reason held separately as a String under
     * PROP_IGNORE_REASON.
     */
    public void setIgnore(boolean ignore);

    public boolean isIgnore();

    public void setIgnoreReason(String ignoreReason);

    public String getIgnoreReason();

}
