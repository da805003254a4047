/*
 * Declares the display settings of a subsystem shape on top of the package shape model. Four
 * boolean flags show or hide the specification and realization elements and their captions. Two
 * integer sizes and a visibility style complete the settings. Each PROPERTY_ key matches the bean
 * name of its accessor pair, as "operationAreaHeight" does for setOperationAreaHeight and
 * getOperationAreaHeight.
 */
package com.vp.plugin.diagram.shape;

public interface ISubsystemUIModel extends IBasePackageUIModel {

    public boolean isSupportDisplayImage();

    public final static String PROPERTY_SPECIFICATION_ELEMENTS_VISIBLE = "specificationElementsVisible";
    public final static String PROPERTY_REALIZATION_ELEMENTS_VISIBLE = "realizationElementsVisible";

    public final static String PROPERTY_SPECIFICATION_CAPTION_VISIBLE = "specificationCaptionVisible";
    public final static String PROPERTY_REALIZATION_CAPTION_VISIBLE = "realizationCaptionVisible";

    /**
     * Integer defaults for the operation area height and specification width properties, 20 and
     * 120.
     */
    public final static int DEFAULT_OPERATION_AREA_HEIGHT = 20;
    public final static int DEFAULT_SPECIFICATION_WIDTH = 120;

    public final static String PROPERTY_OPERATION_AREA_HEIGHT = "operationAreaHeight";
    public final static String PROPERTY_SPECIFICATON_ELEM_WIDTH = "specificatonElemWidth";
    public final static String PROPERTY_VISIBILITY_STYLE = "visibilityStyle";
    /**
     * Style codes double as indexes into VISIBILITY_STYLES, so VISIBILITY_STYLES[VS_UML] is "UML"
     * and VISIBILITY_STYLES[VS_OFF] is "Off".
     */
    public final static int VS_ICON = 0;
    public final static int VS_UML = 1;
    public final static int VS_OFF = 2;
    public final static String PROPERTY_FIT_TO_OPERATIONS = "fitToOperations";
    public final static String[] VISIBILITY_STYLES = { "Icon", "UML", "Off" };
    
    public void setSpecificationElementsVisible(boolean specificationElementsVisible);
    public boolean isSpecificationElementsVisible();
        
    public void setRealizationElementsVisible(boolean realizationElementsVisible);
    public boolean isRealizationElementsVisible();

    public void setSpecificationCaptionVisible(boolean specificationCaptionVisible);
    public boolean isSpecificationCaptionVisible();

    public void setRealizationCaptionVisible(boolean realizationCaptionVisible);
    public boolean isRealizationCaptionVisible();

    public void setOperationAreaHeight(int h);
    public int getOperationAreaHeight();
    
    public void setSpecificatonElemWidth(int w);
    public int getSpecificatonElemWidth();
    
    /**
     * Takes one of the VS_ codes; the interface itself states no check for values outside 0 to 2.
     */
    public void setVisibilityStyle(int style);
    public int getVisibilityStyle();
    
    public void setFitToOperations(boolean toFit);
    public boolean isFitToOperations();
}
