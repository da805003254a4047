package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Model interface for a collaboration whose children are grouped by kind: classes, notes, anchors,
 * constraints, subsystems, packages, actors, generalizations, dependencies and objects. Each kind
 * has the same add, remove, by-index, reorder, count, iterator, array, create and by-name set of
 * methods.
 */
public interface ICollaboration extends IHasChildrenBaseModelElement
{
	/**
	 * The visibility constants are the string values passed to setVisibility and returned by
	 * getVisibility. The protected-internal value contains a space, so compare against the
	 * constant and not a typed-out string.
	 */
	public static final String VISIBILITY_UNSPECIFIED = "Unspecified";
	public static final String VISIBILITY_PRIVATE = "private";
	public static final String VISIBILITY_PROTECTED = "protected";
	public static final String VISIBILITY_PACKAGE = "package";
	public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
	public static final String VISIBILITY_INTERNAL = "internal";
	public static final String VISIBILITY_PUBLIC = "public";
	
	/**
	 * The PROP_ names are property keys, one for each settable feature further down this
	 * interface. Each key string matches the property's accessor name rather than its display
	 * text.
	 */
	public static final String PROP_ABSTRACT = "abstract";
	public static final String PROP_LEAF = "leaf";
	public static final String PROP_ROOT = "root";
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_VISIBILITY = "visibility";
	public static final String PROP_CODE_SIGNATURE = "codeSignature";
	public static final String PROP_CONNECT_TO_CODE_MODEL = "connectToCodeModel";
	
	/**
	 * Adds part class to this Collaboration.
	 * @param clazz the part class
	 * @return void
	 */
	public void addClass(IClass clazz);
	
	/**
	 * Removes part class from this Collaboration.
	 * @param clazz the part class
	 * @return void
	 */
	public void removeClass(IClass clazz);

	/**
	 * Gets a part class by index.
	 * @param index the index of the part class to get
	 * @return IClass
	 */
	public IClass getClassByIndex(int index);

	/**
	 * Removes a part class by index.
	 * @param index the index of the part class to remove
	 * @return void
	 */
	public void removeClassByIndex(int index);

	/**
	 * Reorders the part classes under this Collaboration.
	 * @param classes the IClass array
	 * @return void
	 */
	public void reorderClass(IClass[] classes);

	/**
	 * Gets the number of part classes under this Collaboration.
	 * @return int
	 */
	public int classCount();

	/**
	 * Gets a part class iterator.
	 * @return Iterator
	 */
	public Iterator classIterator();

	/**
	 * Gets IClass array to this Collaboration.
	 * @return IClass[]
	 */
	public IClass[] toClassArray();

	/**
	 * Creates a IClass under this Collaboration.
	 * @return IClass
	 */
	public IClass createClass();

	/**
	 * Gets part class by name.
	 * @return IClass
	 */
	public IClass getClassByName(String name);

	/**
	 * Adds an existing note as a part of this Collaboration. Use createNOTE when a new note is
	 * needed. The NOTE spelling is the member name as declared, and the count and iterator methods
	 * keep it as nOTECount and nOTEIterator.
	 */
	public void addNOTE(INOTE note);

	/**
	 * Removes a part note from this Collaboration.
	 * @param note the part note
	 * @return void
	 */
	public void removeNOTE(INOTE note);

	/**
	 * Gets a part note by index.
	 * @param index the index of the part note to get
	 * @return INOTE
	 */
	public INOTE getNOTEByIndex(int index);

	/**
	 * Removes a part note by index.
	 * @param index the index of the part note to remove
	 * @return void
	 */
	public void removeNOTEByIndex(int index);

	/**
	 * Reorders the part notes under this Collaboration.
	 * @param notes the INOTE array
	 * @return void
	 */
	public void reorderNOTE(INOTE[] notes);

	/**
	 * Gets the number of part notes under this Collaboration.
	 * @return int
	 */
	public int nOTECount();

	/**
	 * Gets a part note iterator.
	 * @return Iterator
	 */
	public Iterator nOTEIterator();

	/**
	 * Gets INOTE array to this Collaboration.
	 * @return INOTE[]
	 */
	public INOTE[] toNOTEArray();

	/**
	 * Creates a INOTE under this Collaboration.
	 * @return INOTE
	 */
	public INOTE createNOTE();

	/**
	 * Gets part note by name.
	 * @return INOTE
	 */
	public INOTE getNOTEByName(String name);

	/**
	 * Adds an existing anchor as a part of this Collaboration. The methods after this one follow
	 * the same pattern as the class methods above.
	 */
	public void addAnchor(IAnchor anchor);

	/**
	 * Removes a part anchor from this Collaboration.
	 * @param anchor the part anchor
	 * @return void
	 */
	public void removeAnchor(IAnchor anchor);

	/**
	 * Gets a part anchor by index.
	 * @param index the index of the part anchor to get
	 * @return IAnchor
	 */
	public IAnchor getAnchorByIndex(int index);

	/**
	 * Removes a part anchor by index.
	 * @param index the index of the part anchor to remove
	 * @return void
	 */
	public void removeAnchorByIndex(int index);

	/**
	 * Reorders the part anchors under this Collaboration.
	 * @param anchors the IAnchor array
	 * @return void
	 */
	public void reorderAnchor(IAnchor[] anchors);

	/**
	 * Gets the number of part anchors under this Collaboration.
	 * @return int
	 */
	public int anchorCount();

	/**
	 * Gets a part anchor iterator.
	 * @return Iterator
	 */
	public Iterator anchorIterator();

	/**
	 * Gets IAnchor array to this Collaboration.
	 * @return IAnchor[]
	 */
	public IAnchor[] toAnchorArray();

	/**
	 * Creates a IAnchor under this Collaboration.
	 * @return IAnchor
	 */
	public IAnchor createAnchor();

	/**
	 * Gets part anchor by name.
	 * @return IAnchor
	 */
	public IAnchor getAnchorByName(String name);

	/**
	 * Adds an existing constraint as a part of this Collaboration. The index-based methods below
	 * take positions in the order that reorderConstraint sets.
	 */
	public void addConstraint(IConstraint constraint);

	/**
	 * Removes a part constraint from this Collaboration.
	 * @param constraint the part constraint
	 * @return void
	 */
	public void removeConstraint(IConstraint constraint);

	/**
	 * Gets a part constraint by index.
	 * @param index the index of the part constraint to get
	 * @return IConstraint
	 */
	public IConstraint getConstraintByIndex(int index);

	/**
	 * Removes a part constraint by index.
	 * @param index the index of the part constraint to remove
	 * @return void
	 */
	public void removeConstraintByIndex(int index);

	/**
	 * Reorders the part constraints under this Collaboration.
	 * @param constraints the IConstraint array
	 * @return void
	 */
	public void reorderConstraint(IConstraint[] constraints);

	/**
	 * Gets the number of part constraints under this Collaboration.
	 * @return int
	 */
	public int constraintCount();

	/**
	 * Gets a part constraint iterator.
	 * @return Iterator
	 */
	public Iterator constraintIterator();

	/**
	 * Gets IConstraint array to this Collaboration.
	 * @return IConstraint[]
	 */
	public IConstraint[] toConstraintArray();

	/**
	 * Creates a IConstraint under this Collaboration.
	 * @return IConstraint
	 */
	public IConstraint createConstraint();

	/**
	 * Gets part constraint by name.
	 * @return IConstraint
	 */
	public IConstraint getConstraintByName(String name);

	/**
	 * Adds an existing subsystem as a part of this Collaboration.
	 */
	public void addSubsystem(ISubsystem subsystem);

	/**
	 * Removes a part subsystem from this Collaboration.
	 * @param subsystem the part subsystem
	 * @return void
	 */
	public void removeSubsystem(ISubsystem subsystem);

	/**
	 * Gets a part subsystem by index.
	 * @param index the index of the part subsystem to get
	 * @return ISubsystem
	 */
	public ISubsystem getSubsystemByIndex(int index);

	/**
	 * Removes a part subsystem by index.
	 * @param index the index of the part subsystem to remove
	 * @return void
	 */
	public void removeSubsystemByIndex(int index);

	/**
	 * Reorders the part subsystems under this Collaboration.
	 * @param subsystems the ISubsystem array
	 * @return void
	 */
	public void reorderSubsystem(ISubsystem[] subsystems);

	/**
	 * Gets the number of part subsystems under this Collaboration.
	 * @return int
	 */
	public int subsystemCount();

	/**
	 * Gets a part subsystem iterator.
	 * @return Iterator
	 */
	public Iterator subsystemIterator();

	/**
	 * Gets ISubsystem array to this Collaboration.
	 * @return ISubsystem[]
	 */
	public ISubsystem[] toSubsystemArray();

	/**
	 * Creates a ISubsystem under this Collaboration.
	 * @return ISubsystem
	 */
	public ISubsystem createSubsystem();

	/**
	 * Gets part subsystem by name.
	 * @return ISubsystem
	 */
	public ISubsystem getSubsystemByName(String name);

	/**
	 * Adds an existing package as a part of this Collaboration. The parameter is named pkg because
	 * package is a reserved word in Java, which is also why the comments below say "pkg".
	 */
	public void addPackage(IPackage pkg);

	/**
	 * Removes a part pkg from this Collaboration.
	 * @param pkg the part pkg
	 * @return void
	 */
	public void removePackage(IPackage pkg);

	/**
	 * Gets a part pkg by index.
	 * @param index the index of the part pkg to get
	 * @return IPackage
	 */
	public IPackage getPackageByIndex(int index);

	/**
	 * Removes a part pkg by index.
	 * @param index the index of the part pkg to remove
	 * @return void
	 */
	public void removePackageByIndex(int index);

	/**
	 * Reorders the part pkgs under this Collaboration.
	 * @param packages the IPackage array
	 * @return void
	 */
	public void reorderPackage(IPackage[] packages);

	/**
	 * Gets the number of part pkgs under this Collaboration.
	 * @return int
	 */
	public int packageCount();

	/**
	 * Gets a part pkg iterator.
	 * @return Iterator
	 */
	public Iterator packageIterator();

	/**
	 * Gets IPackage array to this Collaboration.
	 * @return IPackage[]
	 */
	public IPackage[] toPackageArray();

	/**
	 * Creates a IPackage under this Collaboration.
	 * @return IPackage
	 */
	public IPackage createPackage();

	/**
	 * Gets part pkg by name.
	 * @return IPackage
	 */
	public IPackage getPackageByName(String name);

	/**
	 * Adds an existing actor as a part of this Collaboration.
	 */
	public void addActor(IActor actor);

	/**
	 * Removes a part actor from this Collaboration.
	 * @param actor the part actor
	 * @return void
	 */
	public void removeActor(IActor actor);

	/**
	 * Gets a part actor by index.
	 * @param index the index of the part actor to get
	 * @return IActor
	 */
	public IActor getActorByIndex(int index);

	/**
	 * Removes a part actor by index.
	 * @param index the index of the part actor to remove
	 * @return void
	 */
	public void removeActorByIndex(int index);

	/**
	 * Reorders the part actors under this Collaboration.
	 * @param actors the IActor array
	 * @return void
	 */
	public void reorderActor(IActor[] actors);

	/**
	 * Gets the number of part actors under this Collaboration.
	 * @return int
	 */
	public int actorCount();

	/**
	 * Gets a part actor iterator.
	 * @return Iterator
	 */
	public Iterator actorIterator();

	/**
	 * Gets IActor array to this Collaboration.
	 * @return IActor[]
	 */
	public IActor[] toActorArray();

	/**
	 * Creates a IActor under this Collaboration.
	 * @return IActor
	 */
	public IActor createActor();

	/**
	 * Gets part actor by name.
	 * @return IActor
	 */
	public IActor getActorByName(String name);

	/**
	 * Adds an existing generalization as a part of this Collaboration. Generalizations are held
	 * here as children, alongside the element kinds above.
	 */
	public void addGeneralization(IGeneralization generalization);

	/**
	 * Removes a part generalization from this Collaboration.
	 * @param generalization the part generalization
	 * @return void
	 */
	public void removeGeneralization(IGeneralization generalization);

	/**
	 * Gets a part generalization by index.
	 * @param index the index of the part generalization to get
	 * @return IGeneralization
	 */
	public IGeneralization getGeneralizationByIndex(int index);

	/**
	 * Removes a part generalization by index.
	 * @param index the index of the part generalization to remove
	 * @return void
	 */
	public void removeGeneralizationByIndex(int index);

	/**
	 * Reorders the part generalizations under this Collaboration.
	 * @param generalizations the IGeneralization array
	 * @return void
	 */
	public void reorderGeneralization(IGeneralization[] generalizations);

	/**
	 * Gets the number of part generalizations under this Collaboration.
	 * @return int
	 */
	public int generalizationCount();

	/**
	 * Gets a part generalization iterator.
	 * @return Iterator
	 */
	public Iterator generalizationIterator();

	/**
	 * Gets IGeneralization array to this Collaboration.
	 * @return IGeneralization[]
	 */
	public IGeneralization[] toGeneralizationArray();

	/**
	 * Creates a IGeneralization under this Collaboration.
	 * @return IGeneralization
	 */
	public IGeneralization createGeneralization();

	/**
	 * Gets part generalization by name.
	 * @return IGeneralization
	 */
	public IGeneralization getGeneralizationByName(String name);

	/**
	 * Adds an existing dependency as a part of this Collaboration.
	 */
	public void addDependency(IDependency dependency);

	/**
	 * Removes a part dependency from this Collaboration.
	 * @param dependency the part dependency
	 * @return void
	 */
	public void removeDependency(IDependency dependency);

	/**
	 * Gets a part dependency by index.
	 * @param index the index of the part dependency to get
	 * @return IDependency
	 */
	public IDependency getDependencyByIndex(int index);

	/**
	 * Removes a part dependency by index.
	 * @param index the index of the part dependency to remove
	 * @return void
	 */
	public void removeDependencyByIndex(int index);

	/**
	 * Reorders the part dependencies under this Collaboration.
	 * @param dependencies the IDependency array
	 * @return void
	 */
	public void reorderDependency(IDependency[] dependencies);

	/**
	 * Gets the number of part dependencies under this Collaboration.
	 * @return int
	 */
	public int dependencyCount();

	/**
	 * Gets a part dependency iterator.
	 * @return Iterator
	 */
	public Iterator dependencyIterator();

	/**
	 * Gets IDependency array to this Collaboration.
	 * @return IDependency[]
	 */
	public IDependency[] toDependencyArray();

	/**
	 * Creates a IDependency under this Collaboration.
	 * @return IDependency
	 */
	public IDependency createDependency();

	/**
	 * Gets part dependency by name.
	 * @return IDependency
	 */
	public IDependency getDependencyByName(String name);

	/**
	 * Adds an existing object as a part of this Collaboration.
	 */
	public void addObject(IObject object);

	/**
	 * Removes a part object from this Collaboration.
	 * @param object the part object
	 * @return void
	 */
	public void removeObject(IObject object);

	/**
	 * Gets a part object by index.
	 * @param index the index of the part object to get
	 * @return IObject
	 */
	public IObject getObjectByIndex(int index);

	/**
	 * Removes a part object by index.
	 * @param index the index of the part object to remove
	 * @return void
	 */
	public void removeObjectByIndex(int index);

	/**
	 * Reorders the part objects under this Collaboration.
	 * @param objects the IObject array
	 * @return void
	 */
	public void reorderObject(IObject[] objects);

	/**
	 * Gets the number of part objects under this Collaboration.
	 * @return int
	 */
	public int objectCount();

	/**
	 * Gets a part object iterator.
	 * @return Iterator
	 */
	public Iterator objectIterator();

	/**
	 * Gets IObject array to this Collaboration.
	 * @return IObject[]
	 */
	public IObject[] toObjectArray();

	/**
	 * Creates a IObject under this Collaboration.
	 * @return IObject
	 */
	public IObject createObject();

	/**
	 * Gets part object by name.
	 * @return IObject
	 */
	public IObject getObjectByName(String name);

	/**
	 * Sets the flag that PROP_ABSTRACT names. The leaf and root flags below are separate booleans,
	 * and each has its own setter.
	 */
	public void setAbstract(boolean abstractFlag);
	
	public boolean isAbstract();

	public void setLeaf(boolean leafFlag);
	
	public boolean isLeaf();

	public void setRoot(boolean rootFlag);
	
	public boolean isRoot();

	/**
	 * The singular stereotype methods take either a name or an IStereotype model. The plural
	 * "stereotypes" methods further down are a second set that takes String arguments.
	 */
	public void addStereotype(String stereotype);

	public void removeStereotype(String stereotype);

	public void addStereotype(IStereotype stereotype);

	public void removeStereotype(IStereotype stereotype);

	public boolean hasStereotype(String stereotype);

	public int stereotypeCount();
	
	public String[] toStereotypeArray();

	public Iterator stereotypeIterator();

	public Iterator stereotypeModelIterator();
	
	public IStereotype[] toStereotypeModelArray();

	/**
	 * Each singular stereotype method has a plural counterpart with the same kind of argument and
	 * return value. The two sets are declared independently, so do not assume one set delegates to
	 * the other.
	 */
	public void addStereotypes(String stereotypes);

	public void removeStereotypes(String stereotypes);

	public boolean hasStereotypes(String stereotypes);

	public int stereotypesCount();
	
	public String[] toStereotypesArray();

	public Iterator stereotypesIterator();

	public Iterator stereotypesModelIterator();
	
	public IStereotype[] toStereotypesModelArray();

	/**
	 * Replaces the whole tagged value container, which PROP_TAGGED_VALUES keys.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);

	public ITaggedValueContainer getTaggedValues();

	/**
	 * Sync mapping models are a list of related IModelElement values. This list has no create or
	 * reorder method, unlike the part collections above.
	 */
	public void addSyncMappingModel(IModelElement model);
	
	public void removeSyncMappingModel(IModelElement model);
	
	public IModelElement getSyncMappingModelByIndex(int index);
	
	public void removeSyncMappingModelByIndex(int index);
	
	public int syncMappingModelCount();
	
	public Iterator syncMappingModelIterator();
	
	public IModelElement[] toSyncMappingModelArray();

	/**
	 * The quality score is a plain int, and no range is stated here. The reason text is stored
	 * separately through setQualityReason.
	 */
	public void setQualityScore(int score);
	
	public int getQualityScore();

	public void setQualityReason(String reason);
	
	public String getQualityReason();

	/**
	 * Pass one of the VISIBILITY_ constants declared at the top of this interface.
	 */
	public void setVisibility(String visibility);
	
	public String getVisibility();

}
