/*
 * Declares project-wide formatting defaults: lists of fill-color, line, element-font and
 * shape-display-image settings, two global fill-color settings, and scalar line and font defaults
 * kept separately for shapes and connectors. Each list is reached through a repeated group of
 * methods: add, remove, get and remove by index, count, a raw Iterator and an array form. The
 * earlier projectX groups also offer reorder, create and lookup by name. The later groups are
 * named after the PROP_ list keys and split shapes from connectors, using the same element types
 * but without those three extra methods.
 */
package com.vp.plugin.model;

public interface IProjectFormat extends IModelElement {
	/**
	 * Cap values for setLineModelCap, with 0 as the none value. CONNECTOR_LINE_MODEL_CAP_* below
	 * repeats the same three numbers for the connector cap.
	 */
	public static final int LINE_MODEL_CAP_NONE = 0;
	public static final int LINE_MODEL_CAP_ROUND = 1;
	public static final int LINE_MODEL_CAP_SQUARE = 2;
	
	/**
	 * Names for the list groups and the two global settings. Each string matches the accessor
	 * family it labels, e.g. "connectorFillColorModels" for addConnectorFillColorModel and its
	 * siblings.
	 */
	public static final String PROP_FILL_COLOR_MODELS = "fillColorModels";
	public static final String PROP_CONNECTOR_FILL_COLOR_MODELS = "connectorFillColorModels";
	public static final String PROP_DEFAULT_LINE_MODELS = "defaultLineModels";
	public static final String PROP_CONNECTOR_DEFAULT_LINE_MODELS = "connectorDefaultLineModels";
	public static final String PROP_SHAPE_ELEMENT_FONT_MODELS = "shapeElementFontModels";
	public static final String PROP_SHAPE_DISPLAY_IMAGES = "shapeDisplayImages";
	public static final String PROP_CONNECTOR_ELEMENT_FONT_MODELS = "connectorElementFontModels";
	public static final String PROP_GLOBAL_FILL_COLOR_MODEL = "globalFillColorModel";
	public static final String PROP_GLOBAL_CONNECTOR_FILL_COLOR_MODEL = "globalConnectorFillColorModel";
	
	/**
	 * Shape line properties. The connector block below repeats each one with a connector prefix,
	 * so shape and connector lines have separate values.
	 */
	public static final String PROP_LINE_MODEL_STROKE_NULL = "lineModelStrokeNull";
	/**
	 * The key spells "Dashs" as the accessors do, so a lookup using the spelling "Dashes" would
	 * not match it.
	 */
	public static final String PROP_LINE_MODEL_STROKE_DASHS = "lineModelStrokeDashs";
	public static final String PROP_LINE_WEIGHT = "lineWeight";
	public static final String PROP_LINE_MODEL_CAP = "lineModelCap";
	public static final String PROP_LINE_COLOR = "lineColor";
	public static final String PROP_LINE_TRANSPARENCY = "lineTransparency";
	
	public static final String PROP_CONNECTOR_LINE_MODEL_STROKE_NULL = "connectorLineModelStrokeNull";
	public static final String PROP_CONNECTOR_LINE_MODEL_STROKE_DASHS = "connectorLineModelStrokeDashs";
	public static final String PROP_CONNECTOR_LINE_WEIGHT = "connectorLineWeight";
	public static final String PROP_CONNECTOR_LINE_MODEL_CAP = "connectorLineModelCap";
	/**
	 * Declared among the connector property names, each of these equals its LINE_MODEL_CAP_*
	 * counterpart. Either set therefore hands the same int to setConnectorLineModelCap.
	 */
	public static final int CONNECTOR_LINE_MODEL_CAP_NONE = 0;
	public static final int CONNECTOR_LINE_MODEL_CAP_ROUND = 1;
	public static final int CONNECTOR_LINE_MODEL_CAP_SQUARE = 2;
	
	public static final String PROP_CONNECTOR_LINE_COLOR = "connectorLineColor";
	public static final String PROP_CONNECTOR_LINE_TRANSPARENCY = "connectorLineTransparency";
	
	/**
	 * Default shape colors and default fonts for shapes, compartments and connectors. Colors,
	 * styles, alignment and sizes are held as ints, and font names as Strings.
	 */
	public static final String PROP_DEFAULT_SHAPE_BACKGROUND = "defaultShapeBackground";
	public static final String PROP_DEFAULT_SHAPE_FOREGROUND = "defaultShapeForeground";
	public static final String PROP_DEFAULT_FONT_COLOR = "defaultFontColor";
	public static final String PROP_DEFAULT_CONNECTOR_FONT_COLOR = "defaultConnectorFontColor";
	public static final String PROP_DEFAULT_FONT_NAME = "defaultFontName";
	public static final String PROP_DEFAULT_FONT_STYLE = "defaultFontStyle";
	public static final String PROP_DEFAULT_MODEL_ELEMENT_NAME_ALIGNMENT = "defaultModelElementNameAlignment";
	public static final String PROP_DEFAULT_FONT_SIZE = "defaultFontSize";
	public static final String PROP_DEFAULT_COMPARTMENT_FONT_NAME = "defaultCompartmentFontName";
	public static final String PROP_DEFAULT_COMPARTMENT_FONT_STYLE = "defaultCompartmentFontStyle";
	public static final String PROP_DEFAULT_COMPARTMENT_FONT_SIZE = "defaultCompartmentFontSize";
	public static final String PROP_DEFAULT_CONNECTOR_FONT_NAME = "defaultConnectorFontName";
	public static final String PROP_DEFAULT_CONNECTOR_FONT_STYLE = "defaultConnectorFontStyle";
	public static final String PROP_DEFAULT_CONNECTOR_FONT_SIZE = "defaultConnectorFontSize";
	
	/**
	 * The fill-color list through the full method group, including create and lookup by name. The
	 * other projectX groups below follow the same pattern for their own element types.
	 */
	public void addProjectFillColorModel(IProjectFillColorModel projectFillColorModel);
	public void removeProjectFillColorModel(IProjectFillColorModel projectFillColorModel);
	public IProjectFillColorModel getProjectFillColorModelByIndex(int index);
	public void removeProjectFillColorModelByIndex(int index);
	/**
	 * Takes the whole list as an array rather than one element and a target position.
	 */
	public void reorderProjectFillColorModel(IProjectFillColorModel[] projectFillColorModels);
	public int projectFillColorModelCount();
	/**
	 * The raw Iterator carries no element type, so callers must cast each element themselves.
	 */
	public java.util.Iterator projectFillColorModelIterator();
	public IProjectFillColorModel[] toProjectFillColorModelArray();
	public IProjectFillColorModel createProjectFillColorModel();
	public IProjectFillColorModel getProjectFillColorModelByName(String _name);
	
	/**
	 * The line-model list, with the same method group as the fill-color list above but holding
	 * IProjectDefaultLineModel elements.
	 */
	public void addProjectDefaultLineModel(IProjectDefaultLineModel projectDefaultLineModel);
	public void removeProjectDefaultLineModel(IProjectDefaultLineModel projectDefaultLineModel);
	public IProjectDefaultLineModel getProjectDefaultLineModelByIndex(int index);
	public void removeProjectDefaultLineModelByIndex(int index);
	public void reorderProjectDefaultLineModel(IProjectDefaultLineModel[] projectDefaultLineModels);
	public int projectDefaultLineModelCount();
	public java.util.Iterator projectDefaultLineModelIterator();
	public IProjectDefaultLineModel[] toProjectDefaultLineModelArray();
	public IProjectDefaultLineModel createProjectDefaultLineModel();
	public IProjectDefaultLineModel getProjectDefaultLineModelByName(String _name);
	
	/**
	 * The element-font list. Here one group covers all fonts, while the shape and connector split
	 * appears only in the later groups.
	 */
	public void addProjectElementFontModel(IProjectElementFontModel projectElementFontModel);
	public void removeProjectElementFontModel(IProjectElementFontModel projectElementFontModel);
	public IProjectElementFontModel getProjectElementFontModelByIndex(int index);
	public void removeProjectElementFontModelByIndex(int index);
	public void reorderProjectElementFontModel(IProjectElementFontModel[] projectElementFontModels);
	public int projectElementFontModelCount();
	public java.util.Iterator projectElementFontModelIterator();
	public IProjectElementFontModel[] toProjectElementFontModelArray();
	public IProjectElementFontModel createProjectElementFontModel();
	public IProjectElementFontModel getProjectElementFontModelByName(String _name);
	
	/**
	 * Shape display images, whose elements each carry a base type and an image path as declared in
	 * IProjectShapeDisplayImage.
	 */
	public void addProjectShapeDisplayImage(IProjectShapeDisplayImage projectShapeDisplayImage);
	public void removeProjectShapeDisplayImage(IProjectShapeDisplayImage projectShapeDisplayImage);
	public IProjectShapeDisplayImage getProjectShapeDisplayImageByIndex(int index);
	public void removeProjectShapeDisplayImageByIndex(int index);
	public void reorderProjectShapeDisplayImage(IProjectShapeDisplayImage[] projectShapeDisplayImages);
	public int projectShapeDisplayImageCount();
	public java.util.Iterator projectShapeDisplayImageIterator();
	public IProjectShapeDisplayImage[] toProjectShapeDisplayImageArray();
	public IProjectShapeDisplayImage createProjectShapeDisplayImage();
	public IProjectShapeDisplayImage getProjectShapeDisplayImageByName(String _name);
	
	/**
	 * Value specifications get a full list group, but no PROP_ constant declared here names them.
	 */
	public void addValueSpecification(IValueSpecification valueSpecification);
	public void removeValueSpecification(IValueSpecification valueSpecification);
	public IValueSpecification getValueSpecificationByIndex(int index);
	public void removeValueSpecificationByIndex(int index);
	public void reorderValueSpecification(IValueSpecification[] valueSpecifications);
	public int valueSpecificationCount();
	public java.util.Iterator valueSpecificationIterator();
	public IValueSpecification[] toValueSpecificationArray();
	public IValueSpecification createValueSpecification();
	public IValueSpecification getValueSpecificationByName(String _name);
	public void delete();
	
	/**
	 * From here on, the groups follow the PROP_ list keys and split shapes from connectors. They
	 * have add, remove, index access, count, iterator and array forms, but no reorder, create or
	 * by-name lookup.
	 */
	public void addFillColorModel(IProjectFillColorModel fillColorModel);
	public void removeFillColorModel(IProjectFillColorModel fillColorModel);
	public IProjectFillColorModel getFillColorModelByIndex(int index);
	public void removeFillColorModelByIndex(int index);
	public int fillColorModelCount();
	public java.util.Iterator fillColorModelIterator();
	public IProjectFillColorModel[] toFillColorModelArray();
	/**
	 * Connector fill colors use the same element type as shape fill colors, so the compiler cannot
	 * catch an element added to the wrong one of these lists.
	 */
	public void addConnectorFillColorModel(IProjectFillColorModel connectorFillColorModel);
	public void removeConnectorFillColorModel(IProjectFillColorModel connectorFillColorModel);
	public IProjectFillColorModel getConnectorFillColorModelByIndex(int index);
	public void removeConnectorFillColorModelByIndex(int index);
	public int connectorFillColorModelCount();
	public java.util.Iterator connectorFillColorModelIterator();
	public IProjectFillColorModel[] toConnectorFillColorModelArray();
	/**
	 * Line models, shape side first, then the connector side at addConnectorDefaultLineModel.
	 */
	public void addDefaultLineModel(IProjectDefaultLineModel defaultLineModel);
	public void removeDefaultLineModel(IProjectDefaultLineModel defaultLineModel);
	public IProjectDefaultLineModel getDefaultLineModelByIndex(int index);
	public void removeDefaultLineModelByIndex(int index);
	public int defaultLineModelCount();
	public java.util.Iterator defaultLineModelIterator();
	public IProjectDefaultLineModel[] toDefaultLineModelArray();
	public void addConnectorDefaultLineModel(IProjectDefaultLineModel connectorDefaultLineModel);
	public void removeConnectorDefaultLineModel(IProjectDefaultLineModel connectorDefaultLineModel);
	public IProjectDefaultLineModel getConnectorDefaultLineModelByIndex(int index);
	public void removeConnectorDefaultLineModelByIndex(int index);
	public int connectorDefaultLineModelCount();
	public java.util.Iterator connectorDefaultLineModelIterator();
	public IProjectDefaultLineModel[] toConnectorDefaultLineModelArray();
	/**
	 * Shape fonts. The connector fonts come after the shape display images, starting at
	 * addConnectorElementFontModel.
	 */
	public void addShapeElementFontModel(IProjectElementFontModel shapeElementFontModel);
	public void removeShapeElementFontModel(IProjectElementFontModel shapeElementFontModel);
	public IProjectElementFontModel getShapeElementFontModelByIndex(int index);
	public void removeShapeElementFontModelByIndex(int index);
	public int shapeElementFontModelCount();
	public java.util.Iterator shapeElementFontModelIterator();
	public IProjectElementFontModel[] toShapeElementFontModelArray();
	/**
	 * Shape display images have no connector counterpart among these groups.
	 */
	public void addShapeDisplayImage(IProjectShapeDisplayImage shapeDisplayImage);
	public void removeShapeDisplayImage(IProjectShapeDisplayImage shapeDisplayImage);
	public IProjectShapeDisplayImage getShapeDisplayImageByIndex(int index);
	public void removeShapeDisplayImageByIndex(int index);
	public int shapeDisplayImageCount();
	public java.util.Iterator shapeDisplayImageIterator();
	public IProjectShapeDisplayImage[] toShapeDisplayImageArray();
	public void addConnectorElementFontModel(IProjectElementFontModel connectorElementFontModel);
	public void removeConnectorElementFontModel(IProjectElementFontModel connectorElementFontModel);
	public IProjectElementFontModel getConnectorElementFontModelByIndex(int index);
	public void removeConnectorElementFontModelByIndex(int index);
	public int connectorElementFontModelCount();
	public java.util.Iterator connectorElementFontModelIterator();
	public IProjectElementFontModel[] toConnectorElementFontModelArray();
	/**
	 * Single global fill-color settings, one for shapes and one for connectors, typed like the
	 * list elements. They are plain set and get pairs rather than list groups.
	 */
	public void setGlobalFillColorModel(IProjectFillColorModel globalFillColorModel);
	public IProjectFillColorModel getGlobalFillColorModel();
	public void setGlobalConnectorFillColorModel(IProjectFillColorModel globalConnectorFillColorModel);
	public IProjectFillColorModel getGlobalConnectorFillColorModel();
	
	/**
	 * Shape line defaults. The stroke flag is a boolean read through an is prefix, and the dash
	 * pattern is a String array, not numbers.
	 */
	public void setLineModelStrokeNull(boolean lineModelStrokeNull);
	public boolean isLineModelStrokeNull();
	public void setLineModelStrokeDashs(String[] strokeDashs);
	public String[] getLineModelStrokeDashs();
	/**
	 * The weight is a double, while cap, color and transparency are ints. The LINE_MODEL_CAP_*
	 * constants share the cap accessor's name.
	 */
	public void setLineWeight(double lineWeight);
	public double getLineWeight();
	public void setLineModelCap(int lineModelCap);
	public int getLineModelCap();
	public void setLineColor(int lineColor);
	public int getLineColor();
	public void setLineTransparency(int transparency);
	public int getLineTransparency();
	
	/**
	 * Connector line defaults mirror the shape ones one for one, with the same types and their own
	 * values.
	 */
	public void setConnectorLineModelStrokeNull(boolean connectorLineModelStrokeNull);
	public boolean isConnectorLineModelStrokeNull();
	public void setConnectorLineModelStrokeDashs(String[] strokeDashs);
	public String[] getConnectorLineModelStrokeDashs();
	public void setConnectorLineWeight(double connectorLineWeight);
	public double getConnectorLineWeight();
	public void setConnectorLineModelCap(int connectorLineModelCap);
	public int getConnectorLineModelCap();
	public void setConnectorLineColor(int connectorLineColor);
	public int getConnectorLineColor();
	public void setConnectorLineTransparency(int transparency);
	public int getConnectorLineTransparency();
	
	/**
	 * Default shape background and foreground as ints, followed by separate font colors for shapes
	 * and connectors.
	 */
	public void setDefaultShapeBackground(int background);
	public int getDefaultShapeBackground();
	public void setDefaultShapeForeground(int foreground);
	public int getDefaultShapeForeground();
	public void setDefaultFontColor(int fontColor);
	public int getDefaultFontColor();
	public void setDefaultConnectorFontColor(int connectorFontColor);
	public int getDefaultConnectorFontColor();
	/**
	 * Font name, style and size are declared three times: for the default font, for compartments
	 * and for connectors. The default font group also carries the name alignment.
	 */
	public void setDefaultFontName(String fontName);
	public String getDefaultFontName();
	public void setDefaultFontStyle(int fontStyle);
	public int getDefaultFontStyle();
	public void setDefaultModelElementNameAlignment(int alignment);
	public int getDefaultModelElementNameAlignment();
	public void setDefaultFontSize(int fontSize);
	public int getDefaultFontSize();
	/**
	 * The compartment font group, paired with PROP_DEFAULT_COMPARTMENT_FONT_* above.
	 */
	public void setDefaultCompartmentFontName(String compartmentFontName);
	public String getDefaultCompartmentFontName();
	public void setDefaultCompartmentFontStyle(int compartmentFontStyle);
	public int getDefaultCompartmentFontStyle();
	public void setDefaultCompartmentFontSize(int compartmentFontSize);
	public int getDefaultCompartmentFontSize();
	/**
	 * The last of the three font groups, paired with PROP_DEFAULT_CONNECTOR_FONT_* above.
	 */
	public void setDefaultConnectorFontName(String connectorFontName);
	public String getDefaultConnectorFontName();
	public void setDefaultConnectorFontStyle(int connectorFontStyle);
	public int getDefaultConnectorFontStyle();
	public void setDefaultConnectorFontSize(int connectorFontSize);
	public int getDefaultConnectorFontSize();
}
