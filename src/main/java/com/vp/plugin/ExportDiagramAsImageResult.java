package com.vp.plugin;

import com.vp.plugin.diagram.IShapeUIModel;
import com.vp.plugin.model.IModelElement;

import java.awt.Rectangle;

/**
 * Original sizes are taken before scale and fit-to-bounds, scaled sizes after them; the ratio
 * scaled over original gives the effective scale, so 800 over 400 is 2.
 */
public interface ExportDiagramAsImageResult {
	/**
	 * The image width of the exported image before applying any scale and "fit image in bounds" option. 
	 */
	int getOriginalWidth();

	/**
	 * @return image height before export
	 */
	int getOriginalHeight();

	/**
	 * @return image width after export by applying all export options (e.g. scale)
	 */
	int getScaledWidth();

	/**
	 * @return image height after export by applying all export options (e.g. scale)
	 */
	int getScaledHeight();

	/**
	 * Obtain the sub-level flow data for each diagram element. Data of unexported diagram elements are not included.
	 * <p>
	 * For element containing sub-level flow data:
	 * <ul>
	 * <li><strong>ownerShape</strong>: the diagram element containing the sub-level flow data
	 * <li><strong>bounds</strong>: the location and size of the data in the exported image
	 * <li>contained sub-level in/out flow relationship wrap (elements' name and flow link bounds, both corresponding to the exported image)
	 * </ul> 
	 * 
	 * @see ExportDiagramAsImageOption#setShowSubLevelFlowInfo(boolean)
	 */
	SubLevelFlowInfo[] getSubLevelFlowInfos();

	/**
	 * Immutable holder; all fields are final and set once, but the arrays and rectangles are kept
	 * by reference, so their contents can still change.
	 */
	public class SubLevelFlowInfo {

		public static class RenderItem {
			/**
			 * Position of this item in the coordinates of the exported image.
			 */
			public final Rectangle bounds;

			/**
			 * If the type of render item is flow link, then it represents the sub-level flow it refers to. <br>
			 * If the type of render item is type of a sub-level wrap, then it represents the corresponding model element it refers to. <br>
			 * If the type of render item is type of a place-holder, then it represents n/a (null).
			 */
			public final IModelElement elementRef;

			/**
			 * elementRef may be null, for place-holder items.
			 */
			public RenderItem(Rectangle bounds, IModelElement elementRef) {
				this.bounds = bounds;
				this.elementRef = elementRef;
			}
		}

		/**
		 * The sub-level flow data owner
		 */
		public final IShapeUIModel ownerShape;

		/**
		 * Absolute bounds of the rendered result in exported image
		 */
		public final Rectangle bounds;

		/**
		 * The collection of items rendered in the sub-level flow data. For example: node, link, and place-holder
		 */
		public final RenderItem[] renderItems;

		/**
		 * Arguments are stored as given, with no copy and no null check.
		 */
		public SubLevelFlowInfo(IShapeUIModel ownerShape, Rectangle bounds, RenderItem[] renderItems) {
			this.ownerShape = ownerShape;
			this.bounds = bounds;
			this.renderItems = renderItems;
		}
	}
}
