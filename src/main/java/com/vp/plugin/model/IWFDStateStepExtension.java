package com.vp.plugin.model;

/**
 * An interface for  WFD State Step Extension  
 */
public interface IWFDStateStepExtension extends IModelElement {

    /**
     * A constant for accessing the "state" of the element.
     */
    String PROP_STATE = "state";
    
    /**
     * A constant for accessing the "pointerType" of the element.
     */
    String PROP_POINTER_TYPE = "pointerType";
    
    /**
     * A constant used to define "pointerType" of the element.
     */
    int POINTER_TYPE_NONE = 0;
    
    /**
     * A constant used to define "pointerType" of the element.
     */
    int POINTER_TYPE_TAB = 1;
    
    /**
     * A constant used to define "pointerType" of the element.
     */
    int POINTER_TYPE_PRESS_AND_HOLD = 2;
    
    /**
     * A constant used to define "pointerType" of the element.
     */
    int POINTER_TYPE_SLIDE = 3;
    
    /**
     * A constant used to define "pointerType" of the element.
     */
    int POINTER_TYPE_PINCH = 4;
    
    /**
     * A constant used to define "pointerType" of the element.
     */
    int POINTER_TYPE_SPREAD = 5;
    
    /**
     * A constant used to define "pointerType" of the element.
     */
    int POINTER_TYPE_ROTATE_CLOCKWISE = 6;
    
    /**
     * A constant used to define "pointerType" of the element.
     */
    int POINTER_TYPE_ROTATE_COUNTERCLOCKWISE = 7;
    
    /**
     * A constant used to define "pointerType" of the element.
     */
    int POINTER_TYPE_POINTER = 8;
    
    /**
     * A constant for accessing the "pointerX" of the element.
     */
    String PROP_POINTER_X = "pointerX";
    
    /**
     * A constant for accessing the "pointerY" of the element.
     */
    String PROP_POINTER_Y = "pointerY";
    
    /**
     * A constant for accessing the "pointerDuration" of the element.
     */
    String PROP_POINTER_DURATION = "pointerDuration";
    
    /**
     * A constant for accessing the "pointerDirection" of the element.
     */
    String PROP_POINTER_DIRECTION = "pointerDirection";
    
    /**
     * A constant used to define "pointerDirection" of the element.
     */
    int POINTER_DIRECTION_UPWARDS = 0;
    
    /**
     * A constant used to define "pointerDirection" of the element.
     */
    int POINTER_DIRECTION_UPWARDS_TO_THE_RIGHT = 1;
    
    /**
     * A constant used to define "pointerDirection" of the element.
     */
    int POINTER_DIRECTION_RIGHT = 2;
    
    /**
     * A constant used to define "pointerDirection" of the element.
     */
    int POINTER_DIRECTION_DOWNWARDS_TO_THE_RIGHT = 3;
    
    /**
     * A constant used to define "pointerDirection" of the element.
     */
    int POINTER_DIRECTION_DOWNWARDS = 4;
    
    /**
     * A constant used to define "pointerDirection" of the element.
     */
    int POINTER_DIRECTION_DOWNWARDS_TO_THE_LEFT = 5;
    
    /**
     * A constant used to define "pointerDirection" of the element.
     */
    int POINTER_DIRECTION_LEFT = 6;
    
    /**
     * A constant used to define "pointerDirection" of the element.
     */
    int POINTER_DIRECTION_UPWARDS_TO_THE_LEFT = 7;
    
    /**
     * A constant for accessing the "stepExtension" of the element.
     */
    String PROP_STEP_EXTENSION = "stepExtension";

    /**
     * Sets the "state" of the element.
     */
    public void setState(IWFDState value);

    /**
     * Gets the "state" of the element.
     */
    public IWFDState getState();

    /**
     * Sets the "pointerType" of the element.
     */
    public void setPointerType(int pointerType);

    /**
     * Gets the "pointerType" of the element.
     */
    public int getPointerType();

    /**
     * Sets the "pointerX" of the element.
     */
    public void setPointerX(int pointerX);

    /**
     * Gets the "pointerX" of the element.
     */
    public int getPointerX();

    /**
     * Sets the "pointerY" of the element.
     */
    public void setPointerY(int pointerY);

    /**
     * Gets the "pointerY" of the element.
     */
    public int getPointerY();

    /**
     * Sets the "pointerDuration" of the element.
     */
    public void setPointerDuration(String pointerDuration);

    /**
     * Gets the "pointerDuration" of the element.
     */
    public String getPointerDuration();

    /**
     * Sets the "pointerDirection" of the element.
     */
    public void setPointerDirection(int pointerDirection);

    /**
     * Gets the "pointerDirection" of the element.
     */
    public int getPointerDirection();

    /**
     * Sets the "stepExtension" of the element.
     */
    public void setStepExtension(IModelElement value);

    /**
     * Gets the "stepExtension" of the element.
     */
    public IModelElement getStepExtension();
}
