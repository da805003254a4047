/*
 * Declares a viewpoint element made of a stakeholder list, free-text concerns and aspects, and
 * three runs of boolean flags. The runs are designing, deciding and informing; overview, coherence
 * and details; and four layer flags. Each property has a PROP_ key. The scalar ones are setter and
 * getter pairs, with the flags read through is-getters.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IViewpoint extends IModelElement{
	static final public String PROP_STAKEHOLDERS = "stakeholders";
	static final public String PROP_CONCERNS = "concerns";
	static final public String PROP_DESIGNING = "designing";
	static final public String PROP_DECIDING = "deciding";
	static final public String PROP_INFORMING = "informing";
	static final public String PROP_OVERVIEW = "overview";
	static final public String PROP_COHERENCE = "coherence";
	static final public String PROP_DETAILS = "details";
	static final public String PROP_BUSINESS_LAYER = "businessLayer";
	static final public String PROP_APPLICATION_LAYER = "applicationLayer";
	static final public String PROP_TECHNOLOGY_LAYER = "technologyLayer";
	static final public String PROP_IMPLEMENTATION_AND_MIGRATION_LAYER = "implementationAndMigrationLayer";
	static final public String PROP_ASPECTS = "aspects";
	/**
	 * Stakeholders are an indexed list of IViewpointStakeholder, changed by add and by remove (by
	 * value or by index) and read as a count, iterator or array. The iterator is raw and needs a
	 * cast.
	 */
	void addStakeholder(IViewpointStakeholder stakeholder);
void removeStakeholder(IViewpointStakeholder stakeholder);
IViewpointStakeholder getStakeholderByIndex(int index);
void removeStakeholderByIndex(int index);
int stakeholderCount();
Iterator stakeholderIterator();
IViewpointStakeholder[] toStakeholderArray();
	void setConcerns(String concerns);
	String getConcerns();
	void setDesigning(boolean designing);
	boolean isDesigning();
	void setDeciding(boolean deciding);
	boolean isDeciding();
	void setInforming(boolean informing);
	boolean isInforming();
	void setOverview(boolean overview);
	boolean isOverview();
	void setCoherence(boolean coherence);
	boolean isCoherence();
	void setDetails(boolean details);
	boolean isDetails();
	void setBusinessLayer(boolean businessLayer);
	boolean isBusinessLayer();
	void setApplicationLayer(boolean applicationLayer);
	boolean isApplicationLayer();
	void setTechnologyLayer(boolean technologyLayer);
	boolean isTechnologyLayer();
	void setImplementationAndMigrationLayer(boolean implementationAndMigrationLayer);
	boolean isImplementationAndMigrationLayer();
	void setAspects(String aspects);
	String getAspects();
}
