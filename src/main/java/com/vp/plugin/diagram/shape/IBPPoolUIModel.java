/*
 * Pool shape model built on the BPMN-id shape model. It pairs int-coded settings for orientation,
 * auto-stretch and black box with property name constants. It also holds an import validation
 * flag, an internal flag and an address string. Beside these it declares string keys for lane,
 * partner-link and configuration actions.
 */
package com.vp.plugin.diagram.shape;

public interface IBPPoolUIModel extends IBPMNIdShapeUIModel {
    public static final String ACTION_ADD_LANE = "0AdLne";

    public static final String ACTION_REASSOCIATE_UIMODEL_FOR_OPEN = "1RaUm4Op";

    /**
     * Orientation codes: 0 is horizontal and 1 is vertical; setOrientation and getOrientation
     * carry them as plain ints.
     */
    public static final int HORIZONTAL = 0;

    public static final int VERTICAL = 1;

    public static final String PROPERTY_ORIENTATION = "orientation";

    public static final String ACTION_SHOW_LANE = "1SwLne";

    public static final String ACTION_CREATE_ODE_SYNC_PARTNER_LINK = "2CtOdeSynPnLne";

    public static final String ACTION_CREATE_ODE_ASYNC_PARTNER_LINK = "4CtOdeAsynPnLne";

    public static final String ACTION_CREATE_ORACLE_SYNC_PARTNER_LINK = "5OraSynCtPnLne";

    public static final String ACTION_CREATE_ORACLE_ASYNC_PARTNER_LINK = "6CtPnLne";

    public static final String ACTION_OPEN_PARTNER_LINK = "3OpPnLne";

    /**
     * Auto-stretch codes run from 0 to 2, where 0 follows the diagram setting; setAutoStretch
     * stores them under the autoStretch property.
     */
    public static final int AUTO_STRETCH_FOLLOW_DIAGRAM = 0;

    public static final int AUTO_STRETCH_ON = 1;

    public static final int AUTO_STRETCH_OFF = 2;

    public static final String PROPERTY_AUTO_STRETCH = "autoStretch";

    public static final String PROPERTY_VALIDATE_POOL_FOR_IMPORT = "validatePoolForImport";

    public static final String PROPERTY_INTERNAL = "internal";

    public static final String PROPERTY_SIMULACIAN_MODEL_ADDRESS = "simulacianModelAddress";

    public static final String ACTION_CONFIG_POOL_LANE_SIMULACIAN = "0CfPlLaSim";

    public static final String ACTION_CHANGE_POOL_LANE_MODEL_ELEMENT = "1CgPlLnMlEt";

    /**
     * Black-box codes run from 0 to 2, where 2 follows the model element instead of a fixed yes or
     * no.
     */
    public static final int BLACK_BOX_NO = 0;

    public static final int BLACK_BOX_YES = 1;

    public static final int BLACK_BOX_FOLLOW_MODEL_ELEMENT = 2;

    public static final String PROPERTY_BLACK_BOX = "blackBox";

    public void setOrientation(int value);

    public int getOrientation();

    public void setAutoStretch(int value);

    public int getAutoStretch();

    public void setValidatePoolForImport(boolean value);

    public boolean isValidatePoolForImport();

    public void setInternal(boolean value);

    public boolean isInternal();

    public void setSimulacianModelAddress(String value);

    public String getSimulacianModelAddress();

    public void setBlackBox(int value);

    public int getBlackBox();
}
