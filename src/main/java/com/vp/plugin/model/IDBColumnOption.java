/*
 * Pairs one option string with the IDBColumn it applies to, both read and written through plain
 * get/set pairs. IDBFullTextIndex keeps a list of these through addOption and optionIterator.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IDBColumnOption extends INoChildrenBaseModelElement
{
    static final String PROP_QUALITY_SCORE = "qualityScore";
    static final String PROP_QUALITY_REASON = "qualityReason";
    static final String PROP_OPTION = "option";
    static final String PROP_COLUMN = "column";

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
    void setQualityScore(int value);
    int getQualityScore();
    void setQualityReason(String value);
    String getQualityReason();
    void setOption(String value);
    String getOption();
    /**
     * setColumn takes an IDBColumn, so an option refers to a column object rather than holding a
     * column name.
     */
    void setColumn(IDBColumn value);
    IDBColumn getColumn();
}
