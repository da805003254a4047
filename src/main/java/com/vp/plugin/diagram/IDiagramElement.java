package com.vp.plugin.diagram;

import com.vp.plugin.diagram.format.IDiagramElementLineModel;
import com.vp.plugin.model.IModelElement;

import java.awt.Color;
import java.util.Iterator;

/**
 * Represent both Master and Diagram view of Visual Paradigm Diagram Elements.
 */
public interface IDiagramElement extends IBaseDiagramElement
{
	/**
	 * These codes are plain ints compared by value, so each one must stay distinct and keep its
	 * number once callers depend on it.
	 */
	public static final int COPY_TYPE_ANY = 0;
	public static final int COPY_TYPE_WITHIN_APPLICATION = 1;
	public static final int COPY_TYPE_XML = 2;
	public static final int COPY_TYPE_JPG = 3;
	public static final int COPY_TYPE_OLE = 4;
	public static final int COPY_TYPE_EMF = 5;
	public static final int COPY_TYPE_PDF = 6;
	public static final int COPY_TYPE_CUT = 7;

	/**
	 * Property names are the keys used to report and look up a changed attribute, so renaming a
	 * value breaks any code that matches on the old string.
	 */
	public static final String PROPERTY_BACKGROUND = "background";
	public static final String PROPERTY_FOREGROUND = "foreground";
	public static final String PROPERTY_SHAPE_GROUP = "qShGrp";
	public static final String PROPERTY_LINE = "line";
	public static final String PROPERTY_LAYER = "layer";

	/**
	 * Action strings are matched by exact value and not by meaning, so two actions must never
	 * share a string; keep every value unique when adding one.
	 */
	public static final String ACTION_SELECT_IN_TREE = "0slInTe";
	public static final String ACTION_MULTIPLE_SELECT_IN_TREE = "0mulSlInTe";
	public static final String ACTION_CUT = "1ct";
	/**
	 * The copy actions run parallel to the integer copy types above and are separate constants, so
	 * adding a copy format means adding both.
	 */
	public static final String ACTION_COPY_SYSTEM = "2cpSm";
	public static final String ACTION_COPY_VP_UML = "3cpvu";
	public static final String ACTION_COPY_IMAGE = "4cpIm";
	public static final String ACTION_DELETE = "5dt";
	public static final String ACTION_UPDATE_FROM_PLUGIN_TO_DIAGRAM = "6UdFrPl2Dg";
	public static final String ACTION_UPDATE_FROM_DIAGRAM_TO_PLUGIN = "7UdFrDg2Pl";
	public static final String ACTION_COPY_EMF_IMAGE = "8CpEmf";
	public static final String PROPERTY_ELEMENT_FONT = "elementFont";
	/**
	 * The value will be passed in as String Array, The first entry is text, 2nd is the model element id
	 */
	public static final String PROPERTY_CAPTION_UI_MODEL = "captionUIModel";
	/**
	 * The delete variants differ in what they remove, so a caller must pick the action whose scope
	 * matches the intended result.
	 */
	public static final String ACTION_DELETE_VIEW_ONLY = "9DlVwOl";
	public static final String ACTION_FORCE_UNDELETE = "aFcUd";
	public static final String ACTION_DELETE_NOT_DELETE_CHILD = "bDlNDlc";
	public static final String ACTION_DIAGRAM_ELEMENT_DUPLICATED = "cDnEkDp";
	
	/*
	 * the value contains an array of diagram element, through the array we can know if a diagram element is previously within the collection or not. 
	 */
	public static final String ACTION_QUERY_DIAGRAM_ELEMENT = "dQryDgmElm";
	/**
	 * The shape-selection actions are grouped by direction; each direction needs its own distinct
	 * string.
	 */
	public static final String ACTION_FIRE_DIAGRAM_MODIFIED = "eFrDmMd";

	public static final String ACTION_SELECT_SHAPES_ABOVE = "fSlShAb";
	public static final String ACTION_SELECT_SHAPES_BELOW = "gSlShBw";
	public static final String ACTION_SELECT_SHAPES_ON_LEFT = "hSlShLf";
	public static final String ACTION_SELECT_SHAPES_ON_RIGHT = "iSlShRg";
	
	public static final String ACTION_SHOW_MANAGE_MODEL_NICKNAMES_DIALOG = "jSwMgMlNnDg";
	/**
	 * The simple form is a separate action and must keep its own string apart from the full XML
	 * copy.
	 */
	public static final String ACTION_COPY_AS_XML = "kCpSXML";
	public static final String ACTION_COPY_AS_XML_SIMPLE = "lCpSXMLSpl";
	
	/**
	 * This value shares its leading letter with the XML copy action, so it must be told apart by
	 * the whole string and not by its prefix.
	 */
	public static final String ACTION_AFTER_OPEN_SPEC = "kAfOpSp";
	
	/**
	 * This value shares its leading letter with the simple XML copy action; only the full string
	 * keeps the two apart.
	 */
	public static final String ACTION_COPY_PDF_IMAGE = "lcpPdfIm";
	
	public static final String ACTION_CONVERT_TO_MIRROR = "mCtToMr";
	public static final String ACTION_RESET_CAPTION = "nRtCp";
	/**
	 * The query action answers whether a reset is possible and is kept separate from the action
	 * that performs it.
	 */
	public static final String ACTION_CAN_RESET_CAPTION_SIZE = "oCnRsCpSz";
	public static final String ACTION_RESET_CAPTION_SIZE = "pRsCpSz";
	public static final String ACTION_PREPARE_FOR_CHANGE_TYPE_DELETE = "qPrFoChTyDe";
	public static final String ACTION_CAN_MULTIPLE_SELECT_IN_TREE = "rCnmulSlInTe";
	

	/**
	 * Each of these keys names the accessor pair declared below, and changes to that attribute are
	 * reported under the matching key.
	 */
	public static final String PROPERTY_META_MODEL_ELEMENT = "metaModelElement";
	public static final String PROPERTY_STYLE = "style";
	public static final String PROPERTY_X = "x";
	public static final String PROPERTY_Y = "y";
	public static final String PROPERTY_WIDTH = "width";
	public static final String PROPERTY_HEIGHT = "height";
	public static final String PROPERTY_CREATOR_DIAGRAM_TYPE = "creatorDiagramType";
	public static final String PROPERTY_SELECTABLE = "selectable";
	public static final String PROPERTY_REQUEST_RESET_CAPTION = "requestResetCaption";
	public static final String PROPERTY_REQUEST_RESET_CAPTION_SIZE = "requestResetCaptionSize";
	public static final String PROPERTY_REQUEST_RESET_CAPTION_FIT_WIDTH = "requestResetCaptionFitWidth";
	public static final String PROPERTY_REFERENCED_BY_DIAGRAM_IDS = "referencedByDiagramIds";
	public static final String PROPERTY_REFERENCED_BY_MODEL_ADDRESSES = "referencedByModelAddresses";
	public static final String PROPERTY_CUSTOMIZED_SORT_DIAGRAM_ELEMENT_IDS = "customizedSortDiagramElementIds";
	
	/**
	 * Set the meta model element to this diagram element view.
	 * @param metaModelElement - The modal element.
	 */
	public void setMetaModelElement(IModelElement metaModelElement);

	/**
	 * Get the metamodel shape type of this instance.
	 */
	public String getShapeType();

	/**
	 * Convert this diagram element view to master view.
	 */
	public void toBeMasterView();

	/**
	 * Check if this diagram element view is a master view.
	 */
	public boolean isMasterView();

	/**
	 * Checks if the provided object is identical to this diagram element view..
	 */
	public boolean equals(Object object);

	/**
	 * Bounds, size and location are combined forms of the single-axis setters that follow and set
	 * the same stored values.
	 */
	public void setBounds (int x, int y, int w, int h);

	public void setSize (int width, int height);

	public void setLocation (int x, int y);

	public void setX (int x);

	public void setY (int y);

	public void setWidth (int width);

	public void setHeight (int height);

	public int getX ();

	public int getY ();

	public int getWidth ();

	public int getHeight ();

	public IDiagramElementLineModel getLineModel ();

	/**
	 * Returns a boolean, so a caller can tell when the child was not added.
	 */
	public boolean addChild (IShapeUIModel child);

	public void removeChild (IShapeUIModel child);

	public int indexOfChild (IShapeUIModel child);

	public int childrenCount ();

	/**
	 * Valid indexes run from 0 to childrenCount() minus 1, in the same order that indexOfChild
	 * reports.
	 */
	public IShapeUIModel getChildAt (int index);

	public void removeChildAt (int index);

	public IShapeUIModel[] toChildArray ();

	/**
	 * The iterator is raw, so each item must be cast, and the items are the children also returned
	 * by toChildArray.
	 */
	public Iterator childIterator ();

	/**
	 * Returns the meta model element of this diagram element view.
	 * @return the meta model element.
	 */
	public IModelElement getMetaModelElement ();

	/**
	 * Set the Stencil Element to this diagram element view.
	 *  
	 * @param style - The stencil element.
	 */
	public void setStyle (IModelElement style);

	/**
	 * Returns the stencil element of this diagram element view.
	 * 
	 * @return the stencil element.
	 */
	public IModelElement getStyle ();

	/**
	 * Sets the background color of this diagram element view.
	 * @param background - The background color.
	 */
	public void setBackground (Color background);

	/**
	 * Gets the background color of this diagram element view.
	 * @return the background color.
	 */
	public Color getBackground ();

	/**
	 * Sets the foreground color of this diagram element view.
	 * @param foreground - The foreground color.
	 */
	public void setForeground (Color foreground);

	/**
	 * Returns the foreground color of this diagram element view.
	 * @return the foreground color.
	 */
	public Color getForeground ();

	/**
	 * Sets the creator diagram type of this diagram element view.
	 * @param creatorDiagramType - The creator diagram type.
	 */
	public void setCreatorDiagramType (String creatorDiagramType);

	/**
	 * Returns the creator diagram type of this diagram element view.
	 * @return the creator diagram type.
	 */
	public String getCreatorDiagramType ();

	/**
	 * Sets the diagram element view as selectable.
	 * @param b - Selectable or not.
	 */
	public void setSelectable (boolean b);

	/**
	 * Reads the flag set by setSelectable.
	 */
	public boolean isSelectable ();

	/**
	 * The three reset requests are independent flags: caption text, caption size, and caption
	 * width fitted to the shape.
	 */
	public void setRequestResetCaption (boolean b);

	public boolean isRequestResetCaption ();

	public void setRequestResetCaptionSize (boolean b);

	public boolean isRequestResetCaptionSize ();

	public void setRequestResetCaptionFitWidth (boolean b);

	public boolean isRequestResetCaptionFitWidth ();

	/**
	 * Ids are passed as a whole array and keyed by PROPERTY_REFERENCED_BY_DIAGRAM_IDS.
	 */
	public void setReferencedByDiagramIds (String[] ids);

	public String[] getReferencedByDiagramIds ();

	public String[] getReferencedByModelAddresses ();

	public void setReferencedByModelAddresses (String[] addresses);

	/**
	 * The array sets a custom order by diagram element id and is keyed by
	 * PROPERTY_CUSTOMIZED_SORT_DIAGRAM_ELEMENT_IDS.
	 */
	public void setCustomizedSortDiagramElementIds (String[] sortIds);

	public String[] getCustomizedSortDiagramElementIds ();

}
