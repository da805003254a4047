package com.vp.plugin.model;

/**
 * <p>
 * 
 * The RDRevisionLogColumn element specifies how large the current column should be.
 * </p>
 * 
 */
public  interface IRDRevisionLogColumn extends IModelElement {
    
    /**
     * Property name for the column width. The value is the int passed to setWidth and returned by
     * getWidth.
     */
    public static final String PROP_WIDTH = "width";

    

    /**
     * Set the Nickname to this model
     * @param nickname
     */
	public void setNickname(String nickname);


    /**
     * Get the Nickname to this model
     * @return  Nickname
     */
 	public String getNickname();



    /**
     * Set the RDWidth to this model
     * @param RDWidth
     */
	public void setWidth(int RDWidth);


    /**
     * Get the RDWidth to this model
     * @return  RDWidth
     */
 	public int getWidth();


}
