package com.vp.plugin;

/**
 * The watermark of an exported diagram image, handed to ExportDiagramAsImageOption.setWatermark.
 */
public class ExportDiagramAsImageWatermark {
}
