/*
 * Declares the operations a relationship element of this kind exposes: it extends
 * IHasRelationshipBaseSimpleRelationship and adds access to connected simple relationships and
 * relationship ends, stereotypes, one tagged-value container, sync-mapping models, and a quality
 * score with a reason. Each collection comes in up to three forms: a count, an array, and a raw
 * Iterator. The declarations impose no call order.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IArchiMateProvide extends IHasRelationshipBaseSimpleRelationship{
	
	/**
	 * Each property-name key has the same spelling as the stem of the methods below that handle
	 * that property, for example qualityScore and setQualityScore. Code can use these constants
	 * instead of repeating the literal.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	
	/**
	 * Connections can be read in two ways: as ISimpleRelationship objects, split into from and to,
	 * and as IRelationshipEnd objects, also split into from and to. Each of the four has count,
	 * array and iterator forms.
	 */
	int fromRelationshipCount();

        ISimpleRelationship[] toFromRelationshipArray();

        /**
         * The Iterator is raw, so each element is typed Object and the caller must cast it.
         */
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

	/**
	 * Stereotypes can be added or removed by name or as IStereotype objects. hasStereotype takes
	 * only a String value.
	 */
	public void addStereotype(java.lang.String stereotype);

	public void removeStereotype(java.lang.String stereotype);
	
	public void addStereotype(IStereotype stereotype);

	public void removeStereotype(IStereotype stereotype);			

	public boolean hasStereotype(java.lang.String value);

	public int stereotypeCount();

	public java.lang.String[] toStereotypeArray();

	public java.util.Iterator stereotypeIterator();
	
        /**
         * The model forms return IStereotype objects, while stereotypeIterator and
         * toStereotypeArray return String names.
         */
        public java.util.Iterator stereotypeModelIterator();
	
        public IStereotype[] toStereotypeModelArray();

	/**
	 * These plural-named methods match the singular stereotype methods above in signature and
	 * differ only in name.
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
         * Tagged values are held as one ITaggedValueContainer, which is set and read as a whole.
         */
        public void setTaggedValues(ITaggedValueContainer taggedValues);
        
        public ITaggedValueContainer getTaggedValues();
	
	public void addSyncMappingModel(IModelElement modelElement);
	
	public void removeSyncMappingModel(IModelElement modelElement);
	
	/**
	 * Use syncMappingModelCount to bound the index passed to the by-index get and remove.
	 */
	public IModelElement getSyncMappingModelByIndex(int index);
	
	public void removeSyncMappingModelByIndex(int index);
	
	public int syncMappingModelCount();
	
	public java.util.Iterator syncMappingModelIterator();
	
	public IModelElement[] toSyncMappingModelArray();

        /**
         * The score is an int and the reason a String. Each has its own setter and its own
         * property key.
         */
        public void setQualityScore(int qualityScore);

        public int getQualityScore();
	
		public void setQualityReason(java.lang.String qualityReason);
	
		public java.lang.String getQualityReason();
}
