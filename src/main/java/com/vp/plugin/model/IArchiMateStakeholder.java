/*
 * Declares a model element built on IHasChildrenBaseModelElement whose children are elements of
 * its own type. Stakeholders therefore nest into a tree that callers build with add or create and
 * walk with count, index, iterator or array. It also exposes connected simple relationships and
 * relationship ends, stereotypes, tagged values, sync-mapping models and a quality score with a
 * reason. Each collection comes as a count, an array and a raw Iterator.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IArchiMateStakeholder extends IHasChildrenBaseModelElement{
	
	/**
	 * Property names share their spelling with the method stems, for example qualityScore and
	 * setQualityScore.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * A child has the parent's type, so each child offers these same methods for its own children.
	 */
	public void addArchiMateStakeholder(IArchiMateStakeholder archiMateStakeholder);

	public void removeArchiMateStakeholder(IArchiMateStakeholder archiMateStakeholder);

	/**
	 * A valid index lies below archiMateStakeholderCount. The same bound applies to
	 * removeArchiMateStakeholderByIndex.
	 */
	public IArchiMateStakeholder getArchiMateStakeholderByIndex(int index);

	public void removeArchiMateStakeholderByIndex(int index);

	/**
	 * Reordering takes an array of stakeholders rather than a single position.
	 */
	public void reorderArchiMateStakeholder(IArchiMateStakeholder[] archiMateStakeholders);

	public int archiMateStakeholderCount();

	public java.util.Iterator archiMateStakeholderIterator();

	public IArchiMateStakeholder[] toArchiMateStakeholderArray();

	/**
	 * Takes no argument and returns an IArchiMateStakeholder.
	 */
	public IArchiMateStakeholder createArchiMateStakeholder();

	/**
	 * Lookup by a String name returns one child.
	 */
	public IArchiMateStakeholder getArchiMateStakeholderByName(String name);
	
	/**
	 * Connections come as ISimpleRelationship (from/to) or IRelationshipEnd (the End methods). The
	 * iterators are raw and need casts.
	 */
	int fromRelationshipCount();

        ISimpleRelationship[] toFromRelationshipArray();

        Iterator fromRelationshipIterator();

        int toRelationshipCount();

        ISimpleRelationship[] toToRelationshipArray();

        Iterator toRelationshipIterator();

        int fromRelationshipEndCount();

        IRelationshipEnd[] toFromRelationshipEndArray();

        Iterator fromRelationshipEndIterator();

        int toRelationshipEndCount();

        IRelationshipEnd[] toToRelationshipEndArray();

        Iterator toRelationshipEndIterator();

	public void addStereotype(java.lang.String stereotype);

	public void removeStereotype(java.lang.String stereotype);
	
	/**
	 * IStereotype-object overloads. The String ones above work by name.
	 */
	public void addStereotype(IStereotype stereotype);

	public void removeStereotype(IStereotype stereotype);			

	public boolean hasStereotype(java.lang.String value);

	public int stereotypeCount();

	public java.lang.String[] toStereotypeArray();

	public java.util.Iterator stereotypeIterator();
	
        public java.util.Iterator stereotypeModelIterator();
	
        public IStereotype[] toStereotypeModelArray();

	/**
	 * These plural-named counterparts share the singular stereotype signatures.
	 */
	public void addStereotypes(java.lang.String stereotypes);

	public void removeStereotypes(java.lang.String stereotypes);			

	public boolean hasStereotypes(java.lang.String value);

	public int stereotypesCount();

	public java.lang.String[] toStereotypesArray();

	public java.util.Iterator stereotypesIterator();
	
        public java.util.Iterator stereotypesModelIterator();
	
        public IStereotype[] toStereotypesModelArray();
	
        /**
         * Tagged values are one ITaggedValueContainer.
         */
        public void setTaggedValues(ITaggedValueContainer taggedValues);
        
        public ITaggedValueContainer getTaggedValues();
	
	public void addSyncMappingModel(IModelElement modelElement);
	
	public void removeSyncMappingModel(IModelElement modelElement);
	
	/**
	 * The index must stay below syncMappingModelCount.
	 */
	public IModelElement getSyncMappingModelByIndex(int index);
	
	public void removeSyncMappingModelByIndex(int index);
	
	public int syncMappingModelCount();
	
	public java.util.Iterator syncMappingModelIterator();
	
	public IModelElement[] toSyncMappingModelArray();

        /**
         * The int score and the String reason have separate setters and keys.
         */
        public void setQualityScore(int qualityScore);

        public int getQualityScore();
	
		public void setQualityReason(java.lang.String qualityReason);
	
		public java.lang.String getQualityReason();
}
