package com.vp.plugin.model;

import com.vp.plugin.diagram.IDiagramElement;
import com.vp.plugin.diagram.IDiagramUIModel;
import com.vp.plugin.model.logicalview.ILogicalView;

import java.awt.Component;
import java.io.File;
import java.util.Iterator;

/**
 * Entry point to a project's models, diagrams, listeners and linked projects. setName declares
 * UnsupportedOperationException, so callers must be ready for it. Model lookups come in two
 * scopes: top-level only and all levels. Each can be filtered by one meta model type or by an
 * array of them. Transient models have their own iterators, and disposeTransientModels drops them.
 * Model and diagram iterators are raw: cast each element to IModelElement or IDiagramUIModel, as
 * the method comment names. addLinkedProject takes an AWT Component as the parent of a dialog box,
 * so it may show a dialog while it runs. Its outcome comes back as an AddLinkedProjectResult,
 * while removeLinkedProject reports only a boolean. Each listener kind has an add and a remove
 * method; pass the same instance to remove it. addNickname returns whether the nickname was added,
 * while setNickname sets the single value returned by getNickname.
 */
public interface IProject {

	/**
	 * Returns the unique identification for this project. 
	 */
	String getId();

	/**
	 * Set project name.
	 * @param name The project name.
	 */
	void setName(String name) throws UnsupportedOperationException;

	/**
	 * Returns project name.
	 * @return The project name.
	 */
	String getName();

	/**
	 * Returns project properties of this project.
	 * @return The project properties.
	 */
	IProjectProperties getProjectProperties();

	/**
	 * Returns project file of this project.
	 * @return The project file.
	 */
	File getProjectFile();

	/**
	 * Returns true if the project has modified.
	 * @return True if the project has modified, otherwise, false.
	 */
	boolean isModified();

	/**
	 * Returns a list of nicknames of this project.
	 * @return A list of nicknames.
	 */
	String[] getNicknames();

	/**
	 * Add a nickname to this project.
	 * @param nick The nickname to add.
	 * @return True if the nickname was successfully add.
	 */
	boolean addNickname(String nick);

	/**
	 * Set nickname of this project.
	 * @param nick The nickname.
	 * @see #getNicknames()
	 * @see #addNickname(String)
	 */
	void setNickname(String nick);

	/**
	 * Returns nickname of this project.
	 * @return The nickname.
	 * @see #getNicknames()
	 * @see #addNickname(String)
	 * @see #setNickname(String)
	 */
	String getNickname();

	/**
	 * Returns the language of this project.
	 * @return The related language of this project.
	 */
	String getLanguage();

	/**
	 * Returns model from project by the given address.
	 *  
	 * @param address The address of the model. 
	 * @return The model which the address of the model same as the given.
	 */
	IModelElement getModelElementByAddress(String address);

	/**
	 * Returns model from project by the given id.
	 * @param id The id of the model.
	 * @return The model which the id same as the given.
	 */
	IModelElement getModelElementById(String id);

	/**
	 * Returns an iterator over the top level models on the project. Each element in this iterator is IModelElement.
	 * @return The iterator.
	 */
	Iterator modelElementIterator();

	/**
	 * Returns an iterator over the top level models on the project that match specific meta model type. 
	 * Each element in this iterator is IModelElement.
	 * @param metaModelType The type of meta model.
	 * @return The iterator.
	 */
	Iterator modelElementIterator(String metaModelType);

	/**
	 * Returns an iterator over the top level models on the project that match types. 
	 * Each element in this iterator is IModelElement.
	 * @param metaModelTypes The types of meta model.
	 * @return The iterator.
	 */
	Iterator modelElementIterator(String[] metaModelTypes);

	/**
	 * Returns an array over the top level models on the project. Each element in this array is IModelElement.
	 * @return The array of IModelElement.
	 */
	IModelElement[] toModelElementArray();

	/**
	 * Returns an array over the top level models on the project that match specific meta model type.
	 * Each element in this array is IModelElement.
	 * @param metaModelType The type of meta model.
	 * @return The array of IModelElement.
	 */
	IModelElement[] toModelElementArray(String metaModelType);

	/**
	 * Returns an array over the top level models on the project that match types.
	 * Each element in this array is IModelElement.
	 * @param metaModelTypes The types of meta model.
	 * @return The array of IModelElement.
	 */
	IModelElement[] toModelElementArray(String[] metaModelTypes);

	/**
	 * Returns an iterator over the all level models on the project. Each element in this iterator is IModelElement.
	 * @return The iterator.
	 */
	Iterator allLevelModelElementIterator();

	/**
	 * Returns an iterator over the all level models on the project that match specific meta model type.
	 * Each element in this iterator is IModelElement.
	 * @param metaModelType The type of meta model.
	 * @return The iterator.
	 */
	Iterator allLevelModelElementIterator(String metaModelType);

	/**
	 * Returns an iterator over the all level models on the project that match types.
	 * Each element in this iterator is IModelElement.
	 * @param metaModelTypes The types of meta model.
	 * @return The iterator.
	 */
	Iterator allLevelModelElementIterator(String[] metaModelTypes);

	/**
	 * Returns an iterator over the all level transient models on the project.
	 * Each element in this iterator is IModelElement.
	 * @return The iterator.
	 */
	Iterator transientAllLevelModelElementIterator();

	/**
	 * Returns an iterator over the all level transient models on the project that match specific meta model type.
	 * Each element in this iterator is IModelElement.
	 * @param metaModelType The type of meta model.
	 * @return The iterator.
	 */
	Iterator transientAllLevelModelElementIterator(String metaModelType);

	/**
	 * Dispose transient models on the project.
	 */
	void disposeTransientModels();

	/**
	 * Returns an array over all level models on the project. Each element in this array is IModelElement.
	 * @return The array of IModelElement.
	 */
	IModelElement[] toAllLevelModelElementArray();

	/**
	 * Returns an array over all level models on the project that match specific meta model type.
	 * Each element in this array is IModelElement.
	 * @param metaModelType The type of meta model.
	 * @return The array of IModelElement.
	 */
	IModelElement[] toAllLevelModelElementArray(String metaModelType);

	/**
	 * Returns an array over all level models on the project that match types.
	 * Each element in this array is IModelElement.
	 * @param metaModelTypes The types of meta model.
	 * @return The array of IModelElement.
	 */
	IModelElement[] toAllLevelModelElementArray(String[] metaModelTypes);

	/**
	 * Returns the total number over all level models of the project.
	 * @return The number of models.
	 */
	int allLevelModelElementCount();

	/**
	 * Returns the total number over all level models of the project that match specific meta model type.
	 * @param metaModelType The type of meta model.
	 * @return The number of models.
	 */
	int allLevelModelElementCount(String metaModelType);

	/**
	 * Returns a diagram that match the diagram id.
	 * @param id The id of the diagram.
	 * @return The diagram model.
	 */
	IDiagramUIModel getDiagramById(String id);

	/**
	 * Returns an iterator over all diagrams on the project.
	 * Each element in this iterator is IDiagramUIModel.
	 * @return The iterator over all diagrams on the project.
	 * @see IDiagramUIModel
	 */
	Iterator diagramIterator();

	/**
	 * Returns an array over all diagrams on the project.
	 * Each element in the array is IDiagramUIModel.
	 * @return The array over all diagrams on the project.
	 * @see IDiagramUIModel
	 */
	IDiagramUIModel[] toDiagramArray();

	/**
	 * Returns an IDiagramElement by the give id.
	 * @param id The id of the diagram element.
	 * @return The IDiagramElement that match the given id.
	 * @see IDiagramElement
	 */
	IDiagramElement getDiagramElementById(String id);

	/**
	 * Add project event listener.
	 * @param listener The IProjectListener to add.
	 * @see IProjectListener
	 */
	void addProjectListener(IProjectListener listener);

	/**
	 * Remove project event listener.
	 * @param listener The IProjectListener to remove.
	 * @see IProjectListener
	 */
	void removeProjectListener(IProjectListener listener);

	/**
	 * Add model event listener.
	 * @param listener The IProjectModelListener to add.
	 * @see IProjectModelListener
	 */
	void addProjectModelListener(IProjectModelListener listener);

	/**
	 * Remove model event listener.
	 * @param listener The IProjectModelListener to remove.
	 */
	void removeProjectModelListener(IProjectModelListener listener);

	/**
	 * Add diagram event listener.
	 * @param listener The IProjectDiagramListener to add.
	 * @see IProjectDiagramListener
	 */
	void addProjectDiagramListener(IProjectDiagramListener listener);

	/**
	 * Remove diagram event listener.
	 * @param listener The IProjectDiagramListener to remove.
	 * @see IProjectDiagramListener
	 */
	void removeProjectDiagramListener(IProjectDiagramListener listener);

	/**
	 * Returns all linked IProject to this project.
	 * @return Array of linked projects.
	 * @see IProject
	 */
	IProject[] getLinkedProjects();

	/**
	 * Add linked IProject to this project by given a project file.
	 * @param projectFile Project file to use when it is load.
	 * @param parent Parent component of a dialog box.
	 * @return Result of adding an IProject. 
	 * @see IProject
	 * @see AddLinkedProjectResult
	 */
	AddLinkedProjectResult addLinkedProject(File projectFile, Component parent);

	/**
	 * Remove linked IProject to this project.
	 * @param project The linked IProject to remove.
	 * @return True if success.
	 * @see IProject
	 */
	boolean removeLinkedProject(IProject project);

	/**
	 * Set column name on comment table for sorting.
	 * @param name The column name to sort.
	 */
	void setCommentTableSortColumn(String name);

	/**
	 * Returns the column name on comment table that used to sort.
	 * @return The column name that used to sort.
	 */
	String getCommentTableSortColumn();

	/**
	 * Set comment table sort direction.
	 * @param isSortAscending Set sort ascending corresponding with parameter value.
	 */
	void setCommentTableSortAscending(boolean isSortAscending);

	/**
	 * Return comment table sort direction.
	 * @return Comment table sort ascending.
	 */
	boolean isCommentTableSortAscending();

	/**
	 * Set project publisher base path.
	 * @param basePath The base path to use.
	 */
	void setProjectPublisherBasePath(String basePath);

	/**
	 * Returns project publisher base path.
	 * @return Project publisher base path.
	 */
	String getProjectPublisherBasePath();

	/**
	 * Returns check state of model quality background check option of the project.
	 * @return True if model quality background check option is selected.
	 */
	boolean isModelQualityBackgroundCheck();

	/**
	 * Returns the logical view from the project.
	 * @return The logical view.
	 */
	ILogicalView getLogicalView();

	/**
	 * Start a project transaction.
	 * @return Project transaction.
	 */
	IProjectTransaction startProjectTransaction();

}
