/*
 * Lists database kinds, with versioned entries such as MySQL_505 and Derby_10_7 alongside their
 * base entries.
 */
package com.vp.plugin.model;

public enum DatabaseType {

	MySQL,
	MySQL_505,
	MariaDB,
	MSSQLServer,
	MSSQLServer_2008,
	Oracle,

	HSQL,
	SybaseASE,
	SybaseSQLAnywhere,

	PostgreSQL,

	Derby,
	Derby_10_7,

	DB2,

	Ingres,
	Ingres_10,
	OpenEdge,

	Informix,
	Firebird,
	FrontBase,
	Cache,
	SQLite,
	H2,
	
	OpenBase
	
}
