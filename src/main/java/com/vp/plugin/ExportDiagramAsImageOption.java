package com.vp.plugin;

import java.awt.Component;
import java.awt.Dimension;

/**
 * Available options are listed below:<br>
 * <ul>
 * <li>AntiAliasing</li>
 * <li>ImageWidth</li>
 * <li>ImageHeight</li>
 * <li>Watermark</li>
 * <li>MaxSize</li>
 * <li>ExportResult</li>
 * <li>ExtraComponentForPainting</li>
 * <li>Scale</li>
 * </ul>
 *
 * @see ProjectManager
 */
public class ExportDiagramAsImageOption {

	/**
	 * Values for the imageFileType constructor argument; only 1 to 6 are defined here, and the
	 * constructor does not check the value it is given.
	 */
	public static final int IMAGE_TYPE_JPG = 1;
	public static final int IMAGE_TYPE_PNG = 2;
	public static final int IMAGE_TYPE_PNG_WITHOUT_BACKGROUND = 3;

	public static final int IMAGE_TYPE_SVG = 4;

	public static final int IMAGE_TYPE_EMF = 5;

	public static final int IMAGE_TYPE_SVG_TEXT_AS_SHAPE = 6;

	/**
	 * Stored as given, with no range check; it has no setter, so it is fixed once the object is
	 * built.
	 */
	private int _imageType;
	/**
	 * -1 means no width was set; the getter reports it as the default.
	 */
	private int _width = -1;
	/**
	 * -1 means no height was set, as for width.
	 */
	private int _height = -1;
	private boolean _textAntiAliasing = true;
	private boolean _graphicAntiAliasing = true;
	private boolean _showIndicatorsOnShapes = false;
	private boolean _showSubLevelFlowInfo = false;
	/**
	 * Null by default, meaning no size cap is set; compare ExportWireframeStateAsImageOption,
	 * whose default is an Integer.MAX_VALUE square.
	 */
	private Dimension _maxSize = null;
	/**
	 * 1 means unscaled; the scaled size in the result reflects this, so a scale of 2 on a 400x300
	 * original gives 800x600 before any max size is applied.
	 */
	private float _scale = 1;
	private ExportDiagramAsImageWatermark _watermark;
	/**
	 * Stays null until setResult is called after an export; reading it before then gives null.
	 */
	private ExportDiagramAsImageResult _result;
	private Component _extraComponentForPainting;

	/**
	 * Constructor of exported image option
	 *
	 * @param imageFileType file type of exported image, one of the IMAGE_TYPE_* constants
	 */
	public ExportDiagramAsImageOption(int imageFileType) {
		_imageType = imageFileType;
	}

	/**
	 * Get the image type of exported image
	 *
	 * @return image type of exported image
	 */
	public int getImageType() {
		return _imageType;
	}

	/**
	 * Set the watermark of exported image
	 *
	 * @param watermark watermark object
	 * @see ExportDiagramAsImageWatermark
	 */
	public void setWatermark(ExportDiagramAsImageWatermark watermark) {
		_watermark = watermark;
	}

	/**
	 * Get the watermark of exported image
	 *
	 * @return watermark object
	 * @see ExportDiagramAsImageWatermark
	 */
	public ExportDiagramAsImageWatermark getWatermark() {
		return _watermark;
	}

	/**
	 * Set the image width option of exported image
	 *
	 * @param width width of exported image
	 */
	public void setWidth(int width) {
		_width = width;
	}

	/**
	 * Get the image width option of exported image
	 *
	 * @return width of exported image, default (-1)
	 */
	public int getWidth() {
		return _width;
	}

	/**
	 * Set the image height option of exported image
	 *
	 * @param height height of exported image
	 */
	public void setHeight(int height) {
		_height = height;
	}

	/**
	 * Get the image height option of exported image
	 *
	 * @return height of exported image, default (-1)
	 */
	public int getHeight() {
		return _height;
	}

	/**
	 * Set the text anti-aliasing option of exported image
	 *
	 * @param aliasing true for text anti-aliased in exported image, false for not
	 */
	public void setTextAntiAliasing(boolean aliasing) {
		_textAntiAliasing = aliasing;
	}

	/**
	 * Get the text anti-aliasing option of exported image
	 *
	 * @return true for text anti-aliased in exported image, false for not
	 */
	public boolean isTextAntiAliasing() {
		return _textAntiAliasing;
	}

	/**
	 * Set the graphic anti-aliasing option of exported image
	 *
	 * @param aliasing true for object anti-aliased in exported image, false for not
	 */
	public void setGraphicAntiAliasing(boolean aliasing) {
		_graphicAntiAliasing = aliasing;
	}

	/**
	 * Get the graphic anti-aliasing option of exported image
	 *
	 * @return true for object anti-aliased in exported image, false for not
	 */
	public boolean isGraphicAntiAliasing() {
		return _graphicAntiAliasing;
	}

	/**
	 * Set the show indicators on shapes option of exported image
	 *
	 * @param show true for showing indicators on shapes, false for hiding them
	 */
	public void setShowIndicatorsOnShapes(boolean show) {
		_showIndicatorsOnShapes = show;
	}

	/**
	 * Get the show indicators on shapes option of exported image
	 *
	 * @return true if indicators on shapes are showing, false otherwise
	 */
	public boolean isShowIndicatorsOnShapes() {
		return _showIndicatorsOnShapes;
	}

	/**
	 * Set the show sub-level flow info. option of exported image
	 *
	 * @param show true for showing sub-level flow info., false for hiding them
	 * @see ExportDiagramAsImageResult.SubLevelFlowInfo
	 */
	public void setShowSubLevelFlowInfo(boolean show) {
		_showSubLevelFlowInfo = show;
	}

	/**
	 * Get the show sub-level flow info. of exported image
	 *
	 * @return true if sub-level flow info. are showing, false otherwise
	 */
	public boolean isShowSubLevelFlowInfo() {
		return _showSubLevelFlowInfo;
	}

	/**
	 * Get the max size option of exported image
	 *
	 * @return max size of exported image
	 */
	public Dimension getMaxSize() {
		return _maxSize;
	}

	/**
	 * Set the max size of the exported image.
	 */
	public void setMaxSize(Dimension size) {
		// Stores the reference and not a copy, so later changes to the same Dimension object still
		// affect this option.
		_maxSize = size;
	}

	/**
	 * Filled in when the image is exported so the caller can read the geometry through getResult
	 * on this same option object.
	 */
	public void setResult(ExportDiagramAsImageResult options) {
		_result = options;
	}

	/**
	 * After the image is exported, get geometric information of the target image.
	 *
	 * @return geometric information of the target image
	 */
	public ExportDiagramAsImageResult getResult() {
		return _result;
	}

	/**
	 * Set a component that will also be used to painting the diagram when the diagram is being exported.<br>
	 * for example, plugin opened diagram encapsulates a component in its diagram UI model, 
	 * but that component is not part of the diagram and will not be painted. 
	 * By calling this method, one can pass that component for painting.
	 */
	public void setExtraComponentForPainting(Component component) {
		_extraComponentForPainting = component;
	}

	/**
	 * Get the extra component for the diagram export.
	 *
	 * @see #setExtraComponentForPainting(Component)
	 */
	public Component getExtraComponentForPainting() {
		return _extraComponentForPainting;
	}

	/**
	 * Not checked, so zero or negative values reach the exporter unchanged.
	 */
	public void setScale(float scale) {
		_scale = scale;
	}

	/**
	 * @return the current scale
	 */
	public float getScale() {
		return _scale;
	}

}
