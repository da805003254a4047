package com.vp.plugin.model;

import java.util.Iterator;

/**
 * This interface represents a join between tables of a database view. 
 */

public interface IDBViewJoin extends ISimpleRelationship {
	
	/**
	 * PROP_EXPRESSION takes the EXPRESSION_* comparison values below, numbered 0 to 5.
	 */
	public final static String PROP_EXPRESSION = "expression";
	/**
	 * The six comparisons are 0 for equals, 1 for not equals, 2 for less than, 3 for less than or
	 * equal, 4 for greater than and 5 for greater than or equal. Zero is equals, so a plain int
	 * field left at its default reads as equals.
	 */
	public final static int EXPRESSION_EQUALS = 0;
	public final static int EXPRESSION_NOT_EQUALS = 1;
	public final static int EXPRESSION_LESS_THAN = 2;
	public final static int EXPRESSION_LESS_THAN_OR_EQUALS_TO = 3;
	public final static int EXPRESSION_GREATER_THAN = 4;
	public final static int EXPRESSION_GREATER_THAN_OR_EQUALS_TO = 5;
	
	/**
	 * PROP_TYPE takes the TYPE_* join kinds below, numbered 0 to 3.
	 */
	public final static String PROP_TYPE = "type";
	/**
	 * The four join kinds are 0 for inner, 1 for left, 2 for right and 3 for full outer. Zero is
	 * inner, so a plain int field left at its default reads as an inner join.
	 */
	public final static int TYPE_INNER_JOIN = 0;
	public final static int TYPE_LEFT_JOIN = 1;
	public final static int TYPE_RIGHT_JOIN = 2;
	public final static int TYPE_FULL_OUTER_JOIN = 3;
	
	/**
	 * The join compares the fromColumn with the toColumn, using the operator stored under
	 * PROP_EXPRESSION.
	 */
	public final static String PROP_FROM_COLUMN = "fromColumn";
	public final static String PROP_TO_COLUMN = "toColumn";

	
	/**
	 * This method is used to retrieve the number of associated ISimpleRelationship
	 * that has this instance as the first model.
	 * 
	 * @return the number of associated ISimpleRelationship that has this instance as the first model.
	 */
	public int fromRelationshipCount();
	
	/**
	 * This method is used to retrieve all the associated ISimpleRelationship 
	 * that has this instance as the first model.
	 * 
	 * @return an array of ISimpleRelationship representing all associated ISimpleRelationship that has this instance as the first model.
	 */
	public ISimpleRelationship[] toFromRelationshipArray();
	
	/**
	 * This method is used to retrieve the iterator of all associated ISimpleRelationship 
	 * for this instance as the first model.
	 * 
	 * @return an Iterator of ISimpleRelationship representing the iterator of all associated ISimpleRelationship.
	 */
	public Iterator fromRelationshipIterator();
	
	/**
	 * This method is used to retrieve the number of associated ISimpleRelationship
	 * that has this instance as the second model.
	 * 
	 * @return the number of associated ISimpleRelationship that has this instance as the second model.
	 */
	public int toRelationshipCount();
	
	/**
	 * This method is used to retrieve all the associated ISimpleRelationship 
	 * that has this instance as the second model.
	 * 
	 * @return an array of ISimpleRelationship representing all associated ISimpleRelationship that has this instance as the second model.
	 */
	public ISimpleRelationship[] toToRelationshipArray();
	
	/**
	 * This method is used to retrieve the iterator of all associated ISimpleRelationship 
	 * for this instance as the second model.
	 * 
	 * @return an Iterator of ISimpleRelationship representing the iterator of all ISimpleRelationship.
	 */
	public Iterator toRelationshipIterator();
	
	
	
	/**
	 * This method is used to retrieve the number of associated IRelationshipEnd
	 * that has this instance as the first model.
	 * 
	 * @return the number of associated IRelationshipEnd that has this instance as the first model.
	 */
	public int fromRelationshipEndCount();
	
	/**
	 * This method is used to retrieve all the associated IRelationshipEnd 
	 * that has this instance as the first model.
	 * 
	 * @return an array of IRelationshipEnd representing all associated IRelationshipEnd that has this instance as the first model.
	 */
	public IRelationshipEnd[] toFromRelationshipEndArray();
	
	/**
	 * This method is used to retrieve the iterator of all associated IRelationshipEnd 
	 * for this instance as the first model.
	 * 
	 * @return an Iterator of IRelationshipEnd representing the iterator of all associated IRelationshipEnd.
	 */
	public Iterator fromRelationshipEndIterator();
	
	/**
	 * This method is used to retrieve the number of associated IRelationshipEnd
	 * that has this instance as the second model.
	 * 
	 * @return the number of associated IRelationshipEnd that has this instance as the second model.
	 */
	public int toRelationshipEndCount();
	
	/**
	 * This method is used to retrieve all the associated IRelationshipEnd 
	 * that has this instance as the second model.
	 * 
	 * @return an array of IRelationshipEnd representing all associated IRelationshipEnd that has this instance as the second model.
	 */
	public IRelationshipEnd[] toToRelationshipEndArray();
	
	/**
	 * This method is used to retrieve the iterator of all associated IRelationshipEnd 
	 * for this instance as the second model.
	 * 
	 * @return an Iterator of IRelationshipEnd representing the iterator of all IRelationshipEnd.
	 */
	public Iterator toRelationshipEndIterator();
	
	
	/**
	 * This takes one of the EXPRESSION_* constants, 0 to 5.
	 */
	public void setExpression(int expression);
	
	public int getExpression();
	
	/**
	 * This takes one of the TYPE_* join constants, 0 to 3.
	 */
	public void setType(int type);
	
	public int getType();
	
	/**
	 * This sets the column on the first side of the comparison.
	 */
	public void setFromColumn(IDBColumn value);
	
	public IDBColumn getFromColumn();
	
	/**
	 * This sets the column on the second side of the comparison.
	 */
	public void setToColumn(IDBColumn value);
	
	public IDBColumn getToColumn();

}
