package com.vp.plugin.model;

import java.util.Iterator;

/**
 * <p>
 * 
 * The RDSectionTemplate Element defines a section template.
 * </p>
 * 
 */
public  interface IRDSectionTemplate extends IModelElement {
    
    /**
     * Property name under which the header visibility setting is stored. The value passed to
     * setShowHeader and returned by getShowHeader is one of the SHOW_HEADER_ codes below, not a
     * boolean.
     */
    public static final String PROP_SHOW_HEADER = "showHeader";
    /**
     * Header visibility codes run from 0 to 2. Yes is 0, so a zero value means shown, not hidden.
     */
    public static final int SHOW_HEADER_YES = 0;
    public static final int SHOW_HEADER_NO = 1;
    /**
     * Unspecified is a third state alongside yes and no. Code that treats the setting as a boolean
     * must decide separately how to handle this value.
     */
    public static final int SHOW_HEADER_UNSPECIFIED = 2;
    
    
    /**
     * Unlike the header flag, the separator setting is a plain boolean with no unspecified state.
     */
    public static final String PROP_SHOW_HEADER_SEPARATOR = "showHeaderSeparator";
    
    /**
     * Property name under which the footer visibility setting is stored. The value passed to
     * setShowFooter and returned by getShowFooter is one of the SHOW_FOOTER_ codes below.
     */
    public static final String PROP_SHOW_FOOTER = "showFooter";
    /**
     * Footer codes use the same numbering as the header codes: yes 0, no 1, unspecified 2. Keep
     * the two sets in step if either changes.
     */
    public static final int SHOW_FOOTER_YES = 0;
    public static final int SHOW_FOOTER_NO = 1;
    /**
     * Unspecified is a third state alongside yes and no, matching SHOW_HEADER_UNSPECIFIED.
     */
    public static final int SHOW_FOOTER_UNSPECIFIED = 2;
    
        
    /**
     * Like the header separator, this is a plain boolean with no unspecified state.
     */
    public static final String PROP_SHOW_FOOTER_SEPARATOR = "showFooterSeparator";
        
    /**
     * The six header and footer slots each hold one IReportHeaderFooterBlock, set through their
     * own setter. The same type is also kept as a list through addReportHeaderFooterBlock and its
     * related methods.
     */
    public static final String PROP_TOP_LEFT_HEADER_BLOCK = "topLeftHeaderBlock";
        
    public static final String PROP_TOP_CENTER_HEADER_BLOCK = "topCenterHeaderBlock";
        
    public static final String PROP_TOP_RIGHT_HEADER_BLOCK = "topRightHeaderBlock";
        
    public static final String PROP_BOTTOM_LEFT_FOOTER_BLOCK = "bottomLeftFooterBlock";
        
    public static final String PROP_BOTTOM_CENTER_FOOTER_BLOCK = "bottomCenterFooterBlock";
        
    public static final String PROP_BOTTOM_RIGHT_FOOTER_BLOCK = "bottomRightFooterBlock";
        
    /**
     * Names the single IReportPageInfo set through setPageInfo, which is separate from the list
     * kept by addReportPageInfo.
     */
    public static final String PROP_PAGE_INFO = "pageInfo";

    

    /**
     * Add the given element into this model element
     * @param reportHeaderFooterBlock
     */
	public void addReportHeaderFooterBlock(IReportHeaderFooterBlock reportHeaderFooterBlock);

    
    /**
     * Remove the given element from this model element
     * @param reportHeaderFooterBlock
     */
	public void removeReportHeaderFooterBlock(IReportHeaderFooterBlock reportHeaderFooterBlock);

    
    /**
     * Get the ReportHeaderFooterBlock element at the given index
     *
     * @param index
     * @return  ReportHeaderFooterBlock element
     */
 	public IReportHeaderFooterBlock getReportHeaderFooterBlockByIndex(int index);

    
    /**
     * Remove the ReportHeaderFooterBlock element at the given index from this model element
     *
     * @param index
     */
 	public void removeReportHeaderFooterBlockByIndex(int index);

    
    /**
     * Reorder the associated element according to the given array
     * @param reportHeaderFooterBlock  new order array
     */
 	public void reorderReportHeaderFooterBlock(IReportHeaderFooterBlock[] reportHeaderFooterBlock);

    
    /**
     * Get count of associated element
     *
     * @return  count
     */
 	public int reportHeaderFooterBlockCount();

    
    /**
     * Get iterator of associated element
     *
     * @return  iterator
     */
 	public Iterator reportHeaderFooterBlockIterator();

    
    /**
     * Return associated element as an array
     *
     * @return  as array
     */
 	public IReportHeaderFooterBlock[] toReportHeaderFooterBlockArray();
    
    /**
     * Create the element 
     *
     * @return the newly created ReportHeaderFooterBlock
     */
    public IReportHeaderFooterBlock createReportHeaderFooterBlock();
    
    /**
     * Get the ReportHeaderFooterBlock element with the given name
     *
     * @param name
     * @return  ReportHeaderFooterBlock element
     */
 	public IReportHeaderFooterBlock getReportHeaderFooterBlockByName(String name);

    
    /**
     * Add the given element into this model element
     * @param reportPageInfo
     */
	public void addReportPageInfo(IReportPageInfo reportPageInfo);

    
    /**
     * Remove the given element from this model element
     * @param reportPageInfo
     */
	public void removeReportPageInfo(IReportPageInfo reportPageInfo);

    
    /**
     * Get the ReportPageInfo element at the given index
     *
     * @param index
     * @return  ReportPageInfo element
     */
 	public IReportPageInfo getReportPageInfoByIndex(int index);

    
    /**
     * Remove the ReportPageInfo element at the given index from this model element
     *
     * @param index
     */
 	public void removeReportPageInfoByIndex(int index);

    
    /**
     * Reorder the associated element according to the given array
     * @param reportPageInfo  new order array
     */
 	public void reorderReportPageInfo(IReportPageInfo[] reportPageInfo);

    
    /**
     * Get count of associated element
     *
     * @return  count
     */
 	public int reportPageInfoCount();

    
    /**
     * Get iterator of associated element
     *
     * @return  iterator
     */
 	public Iterator reportPageInfoIterator();

    
    /**
     * Return associated element as an array
     *
     * @return  as array
     */
 	public IReportPageInfo[] toReportPageInfoArray();
    
    /**
     * Create the element 
     *
     * @return the newly created ReportPageInfo
     */
    public IReportPageInfo createReportPageInfo();
    
    /**
     * Get the ReportPageInfo element with the given name
     *
     * @param name
     * @return  ReportPageInfo element
     */
 	public IReportPageInfo getReportPageInfoByName(String name);



   /**
    * Set the ShowHeader to this model
    * @param showHeader
    */
	public void setShowHeader(int showHeader);


   /**
     * Get the ShowHeader to this model
     * @return  ShowHeader
     */
 	public int getShowHeader();	


    /**
     * Set the ShowHeaderSeparator to this model
     * @param showHeaderSeparator
     */
	public void setShowHeaderSeparator(boolean showHeaderSeparator);


    /**
     * Get the ShowHeaderSeparator to this model
     * @return  ShowHeaderSeparator
     */
 	public boolean isShowHeaderSeparator();



   /**
    * Set the ShowFooter to this model
    * @param showFooter
    */
	public void setShowFooter(int showFooter);


   /**
     * Get the ShowFooter to this model
     * @return  ShowFooter
     */
 	public int getShowFooter();	


    /**
     * Set the ShowFooterSeparator to this model
     * @param showFooterSeparator
     */
	public void setShowFooterSeparator(boolean showFooterSeparator);


    /**
     * Get the ShowFooterSeparator to this model
     * @return  ShowFooterSeparator
     */
 	public boolean isShowFooterSeparator();



    /**
     * Set the TopLeftHeaderBlock to this model
     * @param topLeftHeaderBlock
     */
	public void setTopLeftHeaderBlock(IReportHeaderFooterBlock topLeftHeaderBlock);


    /**
     * Get the TopLeftHeaderBlock to this model
     * @return  TopLeftHeaderBlock
     */
 	public IReportHeaderFooterBlock getTopLeftHeaderBlock();



    /**
     * Set the TopCenterHeaderBlock to this model
     * @param topCenterHeaderBlock
     */
	public void setTopCenterHeaderBlock(IReportHeaderFooterBlock topCenterHeaderBlock);


    /**
     * Get the TopCenterHeaderBlock to this model
     * @return  TopCenterHeaderBlock
     */
 	public IReportHeaderFooterBlock getTopCenterHeaderBlock();



    /**
     * Set the TopRightHeaderBlock to this model
     * @param topRightHeaderBlock
     */
	public void setTopRightHeaderBlock(IReportHeaderFooterBlock topRightHeaderBlock);


    /**
     * Get the TopRightHeaderBlock to this model
     * @return  TopRightHeaderBlock
     */
 	public IReportHeaderFooterBlock getTopRightHeaderBlock();



    /**
     * Set the BottomLeftFooterBlock to this model
     * @param bottomLeftFooterBlock
     */
	public void setBottomLeftFooterBlock(IReportHeaderFooterBlock bottomLeftFooterBlock);


    /**
     * Get the BottomLeftFooterBlock to this model
     * @return  BottomLeftFooterBlock
     */
 	public IReportHeaderFooterBlock getBottomLeftFooterBlock();



    /**
     * Set the BottomCenterFooterBlock to this model
     * @param bottomCenterFooterBlock
     */
	public void setBottomCenterFooterBlock(IReportHeaderFooterBlock bottomCenterFooterBlock);


    /**
     * Get the BottomCenterFooterBlock to this model
     * @return  BottomCenterFooterBlock
     */
 	public IReportHeaderFooterBlock getBottomCenterFooterBlock();



    /**
     * Set the BottomRightFooterBlock to this model
     * @param bottomRightFooterBlock
     */
	public void setBottomRightFooterBlock(IReportHeaderFooterBlock bottomRightFooterBlock);


    /**
     * Get the BottomRightFooterBlock to this model
     * @return  BottomRightFooterBlock
     */
 	public IReportHeaderFooterBlock getBottomRightFooterBlock();



    /**
     * Set the PageInfo to this model
     * @param pageInfo
     */
	public void setPageInfo(IReportPageInfo pageInfo);


    /**
     * Get the PageInfo to this model
     * @return  PageInfo
     */
 	public IReportPageInfo getPageInfo();


}
