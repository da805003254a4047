package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

import java.awt.Image;

/**
 * This interface specifies the properties of an 'Image' shape and it should be implemented by plug-in to
 * create the UI model for the plug-in defined 'Image'.
 */
public interface IImageShapeUIModel extends IShapeUIModel {
	
	/**
	 * Stores the image file in VP project.
	 * PROPERTY change event fired when value is set using this property method.
	 * @param localPath - string path of the image file in local drive.
	 *   If an image file is acquired from drag and drop, 
	 *   this argument refers to the local path of the dropped file in local drive. 
	 *   Otherwise, pass null.
	 *   Localpath should start with forward slash(/)
	 * @see #setImagePath(String)
	 */
	public void setEmbeddedPath(String localPath);
	/**
	 * Return local path of the image file.
	 * @return String
	 */
	public String getEmbeddedPath();
	/**
	 * This property string stored the relative path pointing to the local project root.
	 * PROPERTY change event fired when value is set using this property method.
	 * PROPERTY NAME: {@link #PROPERTY_IMAGE_PATH}
	 * @param imagePath - string path of the image file in local drive.
	 *   If an image file is acquired from drag and drop, 
	 *   this argument refers to the local path of the dropped file in local drive. 
	 *   Otherwise, pass null.
	 *   Localpath should start with forward slash(/)
	 * @see #setEmbeddedPath(String)
	 */
	public void setImagePath(String imagePath);
	/**
	 * Return relative path pointing to the local project root.
	 * @return String
	 */
	public String getImagePath();
	/**
	 * This property string stored the absolute path pointing to VP root path.
	 * PROPERTY change event fired when value is set using this property method.
	 * PROPERTY NAME: {@link #PROPERTY_LINKED_FILE_PATH}
	 * @param linkedFilePath - absolute file path in local drive.
	 *   If an external file is acquired from drag and drop, 
	 *   this argument refers to the local path of the dropped file in local drive. 
	 *   Otherwise, pass null.
	 *   Localpath should start with forward slash(/).
	 */
	public void setLinkedFilePath(String linkedFilePath);
	/**
	 * Return absolute file path in local directory.
	 * @return String
	 */
	public String getLinkedFilePath();
	
	/**
	 * Specify that image refers to embedded image.
	 */
	public static final int EMBEDDED = 0;
	/**
	 * Specify that image refers to linked image.
	 */
	public static final int LINKED = 1;
	/**
	 * Specify the image that stored in property PROPERTY_XXX_FILE_PATH can reference embedded image in the VP Project or linked image in the external file.
	 * PROPERTY change event fired when value is set using this property method.
	 * PROPERTY NAME: {@link #PROPERTY_MODE}
	 * @param mode - {@link #EMBEDDED} / {@link #LINKED}
	 */
	public void setMode(int mode);
	/**
	 * Return flag indicate that image is embedded or linked.
	 * @return int
	 */
	public int getMode();
	
	/**
	 * Define number constant to indicate to stretch and fit to total shape size.
	 */
	public static final int FIT_TO_SHAPE = 0;
	/**
	 * Defined number constant to indicate to keep the image original size.
	 */
	public static final int ACTUAL_SIZE = 1;
	/**
	 * Specify the scaling flag for the image shape.
	 * Note: This method is enable only when the image mode is embedded.
	 * PROPERTY change event fired when value is set using this property method.
	 * PROPERTY NAME: {@link #PROPERTY_SCALING}
	 * @param scaling - {@link #FIT_TO_SHAPE} / {@link #ACTUAL_SIZE}
	 */
	public void setScaling(int scaling);
	/**
	 * Return flag that indicate to retain the actual size of image or fit to the current shape size.
	 * This method will be meaning when the image mode is embedded.
	 * @return int
	 */
	public int getScaling();
	
	/**
	 * This action shows open file chooser dialog and allows to choose an image from local drive.
	 * @see #PROPERTY_EMBEDDED_PATH
	 * @see #PROPERTY_IMAGE_PATH
	 */
	public static final String ACTION_SELECT_IMAGE = "0SlIm";
	/**
	 * This action shows export dialog and allows to paving the image to local drive.
	 */
	public static final String ACTION_EXPORT_IMAGE = "1EpIm";
	/**
	 * This action shows open file chcooser dialog and allows to choose an external file from local drive.
	 * @see #PROPERTY_LINKED_FILE_PATH
	 */
	public static final String ACTION_SELECT_LINKED_FILE = "2SlLkFl";
	/**
	 * This action open associate application for handling the linked file and request from Operating System
	 */
	public static final String ACTION_EXPORT_LINKED_FILE = "3EpLkFl";
	
	/**
	 * This action shows open file chooser dialog and allows to choose an image from local drive and set the image into the image shape.
	 * @see #PROPERTY_EMBEDDED_PATH
	 * @see #PROPERTY_IMAGE_PATH
	 */
	public static final String ACTION_SELECT_IMAGE_FOR_CREATE = "2SlIm4Cr";
	/**
	 * This action get image from clipboard.
	 */
	public static final String ACTION_ACQUIRE_IMAGE_FROM_CLIPBOARD = "4AqImFmCb";
	
	/**
	 * Set Image than scaled to the image shape size.
	 * PROPERTY change event fired when value is set using this property method.
	 * PROPERTY NAME: undefined
	 * @param image - {@link Image} instance.
	 */
	public void setImage(Image image);
	
	/**
	 * Return image scaled to the shape size.
	 * @return Image instance.
	 */
	public Image getImage();
	
	/**
	 * Property Name for {@link #setImagePath(String)}
	 */
	public static final String PROPERTY_IMAGE_PATH = "imagePath";
	/**
	 * Property Name for {@link #setEmbeddedPath(String)}
	 */
	public static final String PROPERTY_EMBEDDED_PATH = "embeddedPath";
	/**
	 * Property NAme for {@link #setScaling(int)}
	 */
	public static final String PROPERTY_SCALING = "scaling";
	/**
	 * Property Name for {@link #setMode(int)}
	 */
	public static final String PROPERTY_MODE = "mode";
	/**
	 * Property Name for {@link #setLinkedFilePath(String)}
	 */
	public static final String PROPERTY_LINKED_FILE_PATH = "linkedFilePath";
	/**
	 * For TW internal use only.
	 */
	public static final String PROPERTY_TW_FILE_ID = "twFileId";
	/**
	 * For TW internal use only.
	 * @param twFileId
	 */
	public void setTwFileId(String twFileId);
	/**
	 * For TW internal use only.
	 * @return
	 */
	public String getTwFileId();
}
