/*
 * Declares the model contract for a business process element: PROP_ string keys, int code sets for
 * ad hoc ordering, process type and status, and accessors for each key. Single values use set/get
 * or set/is pairs. List values share one method family: add and remove by value, get and remove by
 * int index, a count, a raw Iterator and a typed array. Categories are the exception and are read
 * and written only as a whole String array.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPProcess extends INoChildrenNoRelationshipBaseModelElement {
	
    /**
     * Each PROP_ string matches the stem of its accessor methods, as "adHocOrdering" does with
     * setAdHocOrdering and getAdHocOrdering, so a key and its methods must be renamed together to
     * keep that match.
     */
    public static final String PROP_CHECK_LIST_ITEMS = "checkListItems";
    public static final String PROP_STEREOTYPES = "stereotypes";
    public static final String PROP_TAGGED_VALUES = "taggedValues";
    public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
    public static final String PROP_QUALITY_SCORE = "qualityScore";
    public static final String PROP_QUALITY_REASON = "qualityReason";
    public static final String PROP_CATEGORIES = "categories";
    public static final String PROP_ASSIGNMENTS = "assignments";
    public static final String PROP_AD_HOC = "adHoc";
    public static final String PROP_CANCEL_REMAINING_INSTANCES = "cancelRemainingInstances";
    public static final String PROP_AD_HOC_COMPLETION_CONDITION = "adHocCompletionCondition";
    public static final String PROP_AD_HOC_ORDERING = "adHocOrdering";

    /**
     * There are two ordering codes, 0 and 1; setAdHocOrdering takes a plain int, so the compiler
     * does not limit it to these values.
     */
    public static final int AD_HOC_ORDERING_SEQUENTIAL = 0;
    public static final int AD_HOC_ORDERING_PARALLEL = 1;

    public static final String PROP_SUPPRESS_JOIN_FAILURE = "suppressJoinFailure";
    public static final String PROP_ENABLE_INSTANCE_COMPENSATION = "enableInstanceCompensation";
    public static final String PROP_CLOSED = "closed";
    public static final String PROP_MONITORING = "monitoring";
    public static final String PROP_AUDITING = "auditing";
    public static final String PROP_SUPPORTS = "supports";
    public static final String PROP_PROCESS_TYPE = "processType";
    
    /**
     * Process type codes run from 0 to 3 with no gaps, and 0 stands for no type.
     */
    public static final int PROCESS_TYPE_NONE = 0;
    public static final int PROCESS_TYPE_EXECUTABLE = 1;
    public static final int PROCESS_TYPE_NON_EXECUTABLE = 2;
    public static final int PROCESS_TYPE_PUBLIC = 3;
    
    public static final String PROP_PROPERTIES = "properties";
    public static final String PROP_STATUS = "status";
    
    /**
     * The fifteen status codes take each value from 0 to 14 exactly once but are declared out of
     * numeric order; for example, INACTIVE is 8 while READY is 1. Compare against the named
     * constants rather than relying on declaration order or numeric ranges.
     */
    public static final int STATUS_NONE = 0;
    public static final int STATUS_INACTIVE = 8;
    public static final int STATUS_READY = 1;
    public static final int STATUS_WITHDRAWN = 9;
    public static final int STATUS_ACTIVE = 2;
    public static final int STATUS_TERMINATED = 10;
    public static final int STATUS_FAILED = 11;
    public static final int STATUS_COMPLETING = 6;
    public static final int STATUS_COMPLETED = 7;
    public static final int STATUS_COMPENSATING = 12;
    public static final int STATUS_COMPENSATED = 13;
    public static final int STATUS_CANCELED = 3;
    public static final int STATUS_ABORTING = 4;
    public static final int STATUS_ABORTED = 5;
    public static final int STATUS_CLOSED = 14;
    
	public void setCheckListItems(ICheckListItemContainer checkListItems);
    
	public ICheckListItemContainer getCheckListItems();
	
	/**
	 * Stereotypes can be added or removed by String name or by IStereotype; toStereotypeArray
	 * returns String names while toStereotypeModelArray returns IStereotype objects.
	 */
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

	/**
	 * The plural stereotypes family repeats the singular one method for method, with the same
	 * parameter and return types.
	 */
	public void addStereotypes(String stereotypes);
	
	public void removeStereotypes(String stereotypes);
    
	public boolean hasStereotypes(String stereotypes);
	
	public int stereotypesCount();
	
	public String[] toStereotypesArray();
	
	public Iterator stereotypesIterator();
    
	public Iterator stereotypesModelIterator();
	
	public IStereotype[] toStereotypesModelArray();
	
	public void setTaggedValues(ITaggedValueContainer taggedValues);
    
	public ITaggedValueContainer getTaggedValues();
	
	public void addSyncMappingModel(IModelElement syncMappingModel);
	
	public void removeSyncMappingModel(IModelElement syncMappingModel);
	
	public IModelElement getSyncMappingModelByIndex(int index);
	
	public void removeSyncMappingModelByIndex(int index);
	
	public int syncMappingModelCount();
	
	public Iterator syncMappingModelIterator();
	
	public IModelElement[] toSyncMappingModelArray();
	
	public void setQualityScore(int qualityScore);
	
	public int getQualityScore();
	
	public void setQualityReason(String qualityReason);
	
	public String getQualityReason();
	
	/**
	 * Categories have no per-item add or remove; to change one, read the array, edit it and set
	 * the whole array back.
	 */
	public void setCategories(String[] categories);
	
	public String[] getCategories();
	
	public void addAssignment(IBPAssignment assignment);
	
	public void removeAssignment(IBPAssignment assignment);
	
	public IBPAssignment getAssignmentByIndex(int index);
	
	public void removeAssignmentByIndex(int index);
	
	public int assignmentCount();
	
	public Iterator assignmentIterator();
	
	public IBPAssignment[] toAssignmentArray();
	
	public void setAdHoc(boolean adHoc);
	
	public boolean isAdHoc();
	
	public void setCancelRemainingInstances(boolean cancelRemainingInstances);
	
	public boolean isCancelRemainingInstances();
	
	public void setAdHocCompletionCondition(String adHocCompletionCondition);
	
	public String getAdHocCompletionCondition();
	
	public void setAdHocOrdering(int adHocOrdering);
	
	public int getAdHocOrdering();
	
	public void setSuppressJoinFailure(boolean suppressJoinFailure);
	
	public boolean isSuppressJoinFailure();
	
	public void setEnableInstanceCompensation(boolean enableInstanceCompensation);
	
	public boolean isEnableInstanceCompensation();
	
	public void setClosed(boolean closed);
	
	public boolean isClosed();
	
	/**
	 * Monitoring and auditing are single-valued, with plain set/get pairs instead of the list
	 * methods.
	 */
	public void setMonitoring(IBPMonitoring monitoring);
	
	public IBPMonitoring getMonitoring();
	
	public void setAuditing(IBPAuditing auditing);
	
	public IBPAuditing getAuditing();
	
	/**
	 * Supports hold other IBPProcess elements, so processes can reference one another through this
	 * list.
	 */
	public void addSupport(IBPProcess support);
	
	public void removeSupport(IBPProcess support);
	
	public IBPProcess getSupportByIndex(int index);
	
	public void removeSupportByIndex(int index);
	
	public int supportCount();
	
	public Iterator supportIterator();
	
	public IBPProcess[] toSupportArray();

	public void setProcessType(int processType);
	
	public int getProcessType();
	
	public void addProperty(IBPProperty property);
	
	public void removeProperty(IBPProperty property);
	
	public IBPProperty getPropertyByIndex(int index);
	
	public void removePropertyByIndex(int index);
	
	public int propertyCount();
	
	public Iterator propertyIterator();
	
	public IBPProperty[] toPropertyArray();
	
	/**
	 * setStatus takes a plain int, and nothing in the signature restricts it to the STATUS_ codes
	 * above.
	 */
	public void setStatus(int status);
	
	public int getStatus();
}
