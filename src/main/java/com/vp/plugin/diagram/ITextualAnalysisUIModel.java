/*
 * Declares the view settings of a textual analysis diagram as named properties on top of
 * IDiagramUIModel. Each PROPERTY_ string holds the bean-style name of a setter and getter pair
 * declared below; for example, PROPERTY_SHOW_NUM_COL is "showNumCol" for setShowNumCol and
 * isShowNumCol. The settings are a divider position, a filter panel choice, boolean show flags for
 * columns and item kinds, int column widths, and one string document. Everything here is abstract,
 * so storage, defaults and checks belong to the implementing class.
 */
package com.vp.plugin.diagram;

public interface ITextualAnalysisUIModel extends IDiagramUIModel {
	/**
	 * An opaque action identifier, not a property name. Unlike the PROPERTY_ values, it does not
	 * follow the accessor naming, so refer to it through this constant rather than a copied
	 * literal.
	 */
	static final String ACTION_RELOAD_TEXTUAL_ANALYSIS_DOC_FROM_MODEL = "0RlTaDocFmMdl";

	/**
	 * Backs an accessor pair that takes a plain int, and nothing in the interface bounds it.
	 */
	static final String PROPERTY_MAIN_SPLIT_PANE_DIVIDER_LOCATION = "mainSplitPaneDividerLocation";
	
	/**
	 * The filter panel codes are the ints 0, 1 and 2. setShowingFilterPanel takes any int, so its
	 * type does not stop a caller passing, say, 3. Compare against these constants rather than
	 * bare numbers.
	 */
	static final int FILTER_PANEL_NONE = 0;
	static final int FILTER_PANEL_MODEL = 1;
	static final int FILTER_PANEL_HIGHLIGHT = 2;

	/**
	 * Names the int filter panel selection, not a boolean flag like most show properties.
	 */
	static final String PROPERTY_SHOWING_FILTER_PANEL = "showingFilterPanel";
	/**
	 * The two show-all flags are booleans separate from the per-kind flags below. The interface
	 * declares no link between them, so the types alone do not make setting one change the others.
	 */
	static final String PROPERTY_SHOW_ALL_MODELS = "showAllModels";
	static final String PROPERTY_SHOW_ALL_HIGHLIGHTS = "showAllHighlights";
	
	/**
	 * From here through PROPERTY_SHOW_UNSPECIFIED_ITEMS, each name matches one boolean is/set pair
	 * in the block starting at setShowNumCol, in the same order.
	 */
	static final String PROPERTY_SHOW_NUM_COL = "showNumCol";
	static final String PROPERTY_SHOW_CANDIDATE_CLASS_COL = "showCandidateClassCol";
	static final String PROPERTY_SHOW_CLASSES = "showClasses";
	static final String PROPERTY_SHOW_ACTORS = "showActors";
	static final String PROPERTY_SHOW_REQUIREMENTS = "showRequirements";
	static final String PROPERTY_SHOW_ACTIONS = "showActions";
	static final String PROPERTY_SHOW_ACTIVITIES = "showActivities";
	static final String PROPERTY_SHOW_MESSAGES = "showMessages";
	static final String PROPERTY_SHOW_PACKAGES = "showPackages";
	static final String PROPERTY_SHOW_BPD_TASKS = "showBPDTasks";
	static final String PROPERTY_SHOW_BPD_SUBPROCESSES = "showBPDSubprocesses";
	static final String PROPERTY_SHOW_BPD_EVENT_STARTS = "showBPDEventStarts";
	static final String PROPERTY_SHOW_BPD_EVENT_INTERMEDIATES = "showBPDEventIntermediates";
	static final String PROPERTY_SHOW_BPD_EVENT_ENDS = "showBPDEventEnds";
	static final String PROPERTY_SHOW_BPD_POOLS = "showBPDPools";
	static final String PROPERTY_SHOW_BPD_LANES = "showBPDLanes";
	static final String PROPERTY_SHOW_TERMS = "showTerms";
	static final String PROPERTY_SHOW_BUSINESS_RULES = "showBusinessRules";
	/**
	 * showDuplicates and showIgnores are different keys from showDuplicate and showIgnored further
	 * down, and each has its own accessor pair, so a one-letter slip selects another setting.
	 */
	static final String PROPERTY_SHOW_DUPLICATES = "showDuplicates";
	static final String PROPERTY_SHOW_IGNORES = "showIgnores";
	static final String PROPERTY_SHOW_USE_CASES = "showUseCases";
	static final String PROPERTY_SHOW_WORKFLOWS = "showWorkflows";
	static final String PROPERTY_SHOW_UNSPECIFIED_ITEMS = "showUnspecifiedItems";
	
	static final String PROPERTY_SHOW_EXTRACTED_TEXT_COL = "showExtractedTextCol";
	static final String PROPERTY_SHOW_TYPE_COL = "showTypeCol";
	static final String PROPERTY_SHOW_CLASS_DESCRIPTION_COL = "showClassDescriptionCol";
	static final String PROPERTY_SHOW_OCCURRENCE_COL = "showOccurrenceCol";
	
	static final String PROPERTY_SHOW_HIGHLIGHT_COL = "showHighlightCol";
	/**
	 * Not the showDuplicates and showIgnores flags above; these pair with setShowDuplicate and
	 * setShowIgnored.
	 */
	static final String PROPERTY_SHOW_DUPLICATE = "showDuplicate";
	static final String PROPERTY_SHOW_IGNORED = "showIgnored";
	static final String PROPERTY_SHOW_OC_UNITS = "showOCUnits";
	
	/**
	 * Column widths are ints with one getter and setter each. The interface fixes no unit or
	 * minimum, so the type does not exclude a zero or negative width.
	 */
	static final String PROPERTY_NUM_COL_WIDTH = "numColWidth";
	static final String PROPERTY_CANDIDATE_CLASS_COL_WIDTH = "candidateClassColWidth";
	static final String PROPERTY_EXTRACTED_TEXT_COL_WIDTH = "extractedTextColWidth";
	static final String PROPERTY_TYPE_COL_WIDTH = "typeColWidth";
	static final String PROPERTY_CLASS_DESCRIPTION_COL_WIDTH = "classDescriptionColWidth";
	static final String PROPERTY_OCCURRENCE_COL_WIDTH = "occurrenceColWidth";
	
	/**
	 * The only String-valued property here; null and empty handling is left to the implementing
	 * class.
	 */
	static final String PROPERTY_TEXTUAL_ANALYSIS_DOCUMENT = "textualAnalysisDocument";
	
	/**
	 * The accessor pairs follow the order of the constants above. Add a new setting as a constant,
	 * a setter and a getter together to keep that pattern.
	 */
	public void setMainSplitPaneDividerLocation(int mainSplitPaneDividerLocation);
	public int getMainSplitPaneDividerLocation();
	
	public void setShowingFilterPanel(int showingFilterPanel);
	public int getShowingFilterPanel();
	
	public void setShowAllModels(boolean showAllModels);
	public boolean isShowAllModels();
	
	public void setShowAllHighlights(boolean showAllHighlights);
	public boolean isShowAllHighlights();
	
	public void setShowNumCol(boolean showNumCol);
	public boolean isShowNumCol();
	public void setShowCandidateClassCol(boolean showCandidateClassCol);
	public boolean isShowCandidateClassCol();
	public void setShowClasses(boolean showClasses);
	public boolean isShowClasses();
	public void setShowActors(boolean showActors);
	public boolean isShowActors();
	public void setShowRequirements(boolean showRequirements);
	public boolean isShowRequirements();
	public void setShowActions(boolean showActions);
	public boolean isShowActions();
	public void setShowActivities(boolean showActivities);
	public boolean isShowActivities();
	public void setShowMessages(boolean showMessages);
	public boolean isShowMessages();
	public void setShowPackages(boolean showPackages);
	public boolean isShowPackages();
	public void setShowBPDTasks(boolean showBPDTasks);
	public boolean isShowBPDTasks();
	public void setShowBPDSubprocesses(boolean showBPDSubprocesses);
	public boolean isShowBPDSubprocesses();
	public void setShowBPDEventStarts(boolean showBPDEventStarts);
	public boolean isShowBPDEventStarts();
	public void setShowBPDEventIntermediates(boolean showBPDEventIntermediates);
	public boolean isShowBPDEventIntermediates();
	public void setShowBPDEventEnds(boolean showBPDEventEnds);
	public boolean isShowBPDEventEnds();
	public void setShowBPDPools(boolean showBPDPools);
	public boolean isShowBPDPools();
	public void setShowBPDLanes(boolean showBPDLanes);
	public boolean isShowBPDLanes();
	public void setShowTerms(boolean showTerms);
	public boolean isShowTerms();
	public void setShowBusinessRules(boolean showBusinessRules);
	public boolean isShowBusinessRules();
	public void setShowDuplicates(boolean showDuplicates);
	public boolean isShowDuplicates();
	public void setShowIgnores(boolean showIgnores);
	public boolean isShowIgnores();
	public void setShowUseCases(boolean showUseCases);
	public boolean isShowUseCases();
	public void setShowWorkflows(boolean showWorkflows);
	public boolean isShowWorkflows();
	public void setShowUnspecifiedItems(boolean showUnspecifiedItems);
	public boolean isShowUnspecifiedItems();
	
	public void setShowExtractedTextCol(boolean showExtractedTextCol);
	public boolean isShowExtractedTextCol();
	public void setShowTypeCol(boolean showTypeCol);
	public boolean isShowTypeCol();
	public void setShowClassDescriptionCol(boolean showClassDescriptionCol);
	public boolean isShowClassDescriptionCol();
	public void setShowOccurrenceCol(boolean showOccurrenceCol);
	public boolean isShowOccurrenceCol();
	
	public void setShowHighlightCol(boolean showHighlightCol);
	public boolean isShowHighlightCol();
	public void setShowDuplicate(boolean showDuplicate);
	public boolean isShowDuplicate();
	public void setShowIgnored(boolean showIgnored);
	public boolean isShowIgnored();
	public void setShowOCUnits(boolean showOCUnits);
	public boolean isShowOCUnits();
	
	public void setNumColWidth(int numColWidth);
	public int getNumColWidth();
	public void setCandidateClassColWidth(int candidateClassColWidth);
	public int getCandidateClassColWidth();
	public void setExtractedTextColWidth(int extractedTextColWidth);
	public int getExtractedTextColWidth();
	public void setTypeColWidth(int typeColWidth);
	public int getTypeColWidth();
	public void setClassDescriptionColWidth(int classDescriptionColWidth);
	public int getClassDescriptionColWidth();
	public void setOccurrenceColWidth(int occurrenceColWidth);
	public int getOccurrenceColWidth();
	
	public void setTextualAnalysisDocument(String textualAnalysisDocument);
	public String getTextualAnalysisDocument();
}
