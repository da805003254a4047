package com.vp.plugin;

import com.vp.plugin.model.DatabaseType;
import com.vp.plugin.model.IModelElement;

/**
 * Every method returns the statement text rather than running it; the element array and the
 * database type together decide the SQL dialect and the tables covered.
 */
public interface DatabaseManager {

	/**
	 * Generate sql insert statement for input model elements based on the input database type.
	 * @param databaseType database type
	 * @param elements model elements used to generate sql
	 */
	String generateInsertSQL(DatabaseType databaseType, IModelElement[] elements);

	/**
	 * Generate sql insert statement for input model elements based on the input database type.
	 * @param databaseType database type
	 * @param elements model elements used to generate sql
	 */
	String generateInsertSQLForCustomSQL(DatabaseType databaseType, IModelElement[] elements);

	/**
	 * Generate sql update statement for input model elements based on the input database type.
	 * @param databaseType database type
	 * @param elements model elements used to generate sql
	 */
	String generateUpdateSQL(DatabaseType databaseType, IModelElement[] elements);

	/**
	 * Generate sql create statement for input model elements based on the input database type.
	 * @param databaseType database type
	 * @param elements model elements used to generate sql
	 */
	String generateCreateSQL(DatabaseType databaseType, IModelElement[] elements);

	/**
	 * Generate sql delete statement for input model elements based on the input database type.
	 * @param databaseType database type
	 * @param elements model elements used to generate sql
	 */
	String generateDeleteSQL(DatabaseType databaseType, IModelElement[] elements);

	/**
	 * Generate sql select statement for input model elements based on the input database type.
	 * @param databaseType database type
	 * @param elements model elements used to generate sql
	 */
	String generateSelectSQL(DatabaseType databaseType, IModelElement[] elements);

	/**
	 * Generate sql drop statement for input model elements based on the input database type.
	 * @param databaseType database type
	 * @param elements model elements used to generate sql
	 */
	String generateDropSQL(DatabaseType databaseType, IModelElement[] elements);
}
