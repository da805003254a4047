/*
 * Shape model that groups business rules as compartments. It lists the compartment model elements
 * and looks up a color model for each compartment. It also holds two string arrays, one of grouped
 * connector view ids and one of opposite rule model ids, each with its own property name.
 */
package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.ICompartmentColorModel;
import com.vp.plugin.diagram.ICompartmentsOwnerUIModel;
import com.vp.plugin.diagram.IShapeUIModel;
import com.vp.plugin.model.IModelElement;

public interface IBusinessRuleGroupUIModel extends ICompartmentsOwnerUIModel,
        IShapeUIModel {
    public static final String ACTION_UNGROUP_BUSINESS_RULES = "0UgBsRls";

    public static final String PROPERTY_GROUPED_CONNECTOR_VIEW_IDS = "groupedConnectorViewIds";

    public static final String PROPERTY_GROUPED_CONNECTOR_OPPOSITE_RULE_MODEL_IDS = "groupedConnectorOppositeRuleModelIds";

    public IModelElement[] getCompartmentModels();

    /**
     * The addIfNoModel flag chooses whether a compartment that has no color model gets one added;
     * removeCompartmentColorModel takes the same model element as its key.
     */
    public ICompartmentColorModel getCompartmentColorModel(
            IModelElement compartmentModel, boolean addIfNoModel);

    public void removeCompartmentColorModel(IModelElement compartmentModel);

    public void setGroupedConnectorViewIds(String value[]);

    public String[] getGroupedConnectorViewIds();

    public void setGroupedConnectorOppositeRuleModelIds(String value[]);

    public String[] getGroupedConnectorOppositeRuleModelIds();
}
