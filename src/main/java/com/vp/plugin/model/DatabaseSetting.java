/*
 * Holds one database connection configuration as a mutable bean, together with string constants
 * that name Hibernate dialect classes and JDBC driver classes. Callers fill it through its setters
 * and read it back through its getters. Each setter only stores its argument, with no validation,
 * trimming or copying, so null, empty or malformed values are kept as given. None of the methods
 * here read the dialect or driver constants, so choosing a dialect and a driver that belong
 * together is left to the caller.
 */
package com.vp.plugin.model;

/**
 * The class is final, so it cannot be subclassed, and its public no-argument constructor leaves
 * every field at its Java default.
 */
public final class DatabaseSetting {

	/**
	 * org.hibernate.dialect.HSQLDialect
	 */
	public final static String DIALECT_HSQLDB = "org.hibernate.dialect.HSQLDialect";
	/**
	 * org.hibernate.dialect.PostgreSQLDialect
	 */
	public static final String DIALECT_POSTGRESQL = "org.hibernate.dialect.PostgreSQLDialect";
	/**
	 * "org.hibernate.dialect.DB2Dialect"
	 */
	public static final String DIALECT_DB2 = "org.hibernate.dialect.DB2Dialect"; 

	/**
	 * org.hibernate.dialect.DB2390Dialect
	 */
	public static final String DIALECT_DB2_390 = "org.hibernate.dialect.DB2390Dialect";
	/**
	 * org.hibernate.dialect.DB2400Dialect
	 */
	public static final String DIALECT_DB2_400 = "org.hibernate.dialect.DB2400Dialect"; 

	/**
	 * org.hibernate.dialect.DerbyDialect
	 */
	public static final String DIALECT_DERBY = "org.hibernate.dialect.DerbyDialect";
	/**
	 * org.hibernate.dialect.FirebirdDialect
	 */
	public static final String DIALECT_FIREBIRD = "org.hibernate.dialect.FirebirdDialect";
	/**
	 * org.hibernate.dialect.FrontBaseDialect
	 */
	public static final String DIALECT_FRONTBASE = "org.hibernate.dialect.FrontBaseDialect";
	
	/**
	 * "org.hibernate.dialect.InformixDialect"
	 */
	public static final String DIALECT_INFOMIX = "org.hibernate.dialect.InformixDialect";
	/**
	 * "org.hibernate.dialect.IngresDialect"
	 */
	public static final String DIALECT_INGRES = "org.hibernate.dialect.IngresDialect";
	/**
	 * org.hibernate.dialect.Ingres9Dialect
	 */
	public static final String DIALECT_INGRES_9 = "org.hibernate.dialect.Ingres9Dialect";
	/**
	 * org.hibernate.dialect.Ingres10Dialect
	 */
	public static final String DIALECT_INGRES_10 = "org.hibernate.dialect.Ingres10Dialect";	
	
	/**
	 * "org.hibernate.dialect.InterbaseDialect"
	 */
	public static final String DIALECT_INTERBASE = "org.hibernate.dialect.InterbaseDialect";
	/**
	 * "org.hibernate.dialect.MySQLDialect"
	 */
	public static final String DIALECT_MYSQL = "org.hibernate.dialect.MySQLDialect";

	/**
	 * org.hibernate.dialect.MySQLInnoDBDialect
	 */
	public static final String DIALECT_MYSQL_InnoDB = "org.hibernate.dialect.MySQLInnoDBDialect";
	/**
	 * org.hibernate.dialect.MySQLMyISAMDialect
	 */
	public static final String DIALECT_MYSQL_MyISAM = "org.hibernate.dialect.MySQLMyISAMDialect";
	/**
	 * org.hibernate.dialect.MySQL5Dialect
	 */
	public static final String DIALECT_MYSQL5 = "org.hibernate.dialect.MySQL5Dialect";
	/**
	 * org.hibernate.dialect.MySQL5InnoDBDialect
	 */
	public static final String DIALECT_MYSQL5_InnoDB = "org.hibernate.dialect.MySQL5InnoDBDialect";

	/**
	 * org.hibernate.dialect.OracleDialect
	 */
	public static final String DIALECT_ORACLE = "org.hibernate.dialect.OracleDialect";

	/**
	 * "org.hibernate.dialect.Oracle8iDialect"
	 */
	public static final String DIALECT_ORACLE8I = "org.hibernate.dialect.Oracle8iDialect";
	/**
	 * org.hibernate.dialect.Oracle9Dialect
	 */
	public static final String DIALECT_ORACLE9 = "org.hibernate.dialect.Oracle9Dialect";
	/**
	 * org.hibernate.dialect.Oracle9iDialect
	 */
	public static final String DIALECT_ORACLE9I = "org.hibernate.dialect.Oracle9iDialect";

	/**
	 * org.hibernate.dialect.Oracle10gDialect
	 */
	public static final String DIALECT_ORACLE10G = "org.hibernate.dialect.Oracle10gDialect";

	/**
	 * org.hibernate.dialect.SybaseDialect
	 */
	public static final String DIALECT_SYBASE = "org.hibernate.dialect.SybaseDialect";
	/**
	 * org.hibernate.dialect.Sybase11Dialect
	 */
	public static final String DIALECT_SYBASE11 = "org.hibernate.dialect.Sybase11Dialect";

	/**
	 * Like every DIALECT_ constant, this is a fully qualified class name under
	 * org.hibernate.dialect; setDialect does not check its argument against this list.
	 */
	public static final String DIALECT_SYBASE_ANYWHERE = "org.hibernate.dialect.SybaseAnywhereDialect";

	public static final String DIALECT_MCKOI_SQL = "org.hibernate.dialect.MckoiDialect";
	/**
	 * "org.hibernate.dialect.SAPDBDialect"
	 */
	public static final String DIALECT_SAPDB = "org.hibernate.dialect.SAPDBDialect";

	/**
	 * The value is a class name rather than a display name, so a comparison with getDialect must
	 * use the full string.
	 */
	public static final String DIALECT_MSSQL = "org.hibernate.dialect.SQLServerDialect";
	/**
	 * "org.hibernate.dialect.PointbaseDialect"
	 */
	public static final String DIALECT_POINTBASE = "org.hibernate.dialect.PointbaseDialect";
	/**
	 * "org.hibernate.dialect.ProgressDialect"
	 */
	public static final String DIALECT_PROGRESS = "org.hibernate.dialect.ProgressDialect";

	/**
	 * "org.hibernate.dialect.Cache71Dialect"
	 */
	public static final String DIALECT_CACHE = "org.hibernate.dialect.Cache71Dialect";

	/**
	 * "org.hibernate.dialect.SQLiteDialect"
	 */
	public static final String DIALECT_SQLITE = "org.hibernate.dialect.SQLiteDialect";
	
	/**
	 * "org.hibernate.dialect.H2Dialect"
	 */
	public static final String DIALECT_H2 = "org.hibernate.dialect.H2Dialect";

	/**
	 * "org.hibernate.dialect.GenericDialect"
	 */
	public static final String DIALECT_GENERIC = "org.hibernate.dialect.GenericDialect";
	
	/**
	 * Fully qualified JDBC driver class names; some databases have several entries, such as the
	 * five DB2 constants from DRIVER_DB2_APP to DRIVER_DB2_DATADIRECT.
	 */
	public final static String DRIVER_DB2_APP = "COM.ibm.db2.jdbc.app.DB2Driver";
	public final static String DRIVER_DB2_NET = "COM.ibm.db2.jdbc.net.DB2Driver";
	public final static String DRIVER_DB2_TYPE4 = "com.ibm.db2.jcc.DB2Driver";
	public final static String DRIVER_DB2_AS400_TOOLBOX = "com.ibm.as400.access.AS400JDBCDriver";
	public final static String DRIVER_DB2_DATADIRECT = "com.ddtek.jdbc.db2.DB2Driver";
	
	public final static String DRIVER_DERBY_EMBEDDED = "org.apache.derby.jdbc.EmbeddedDriver";
	/**
	 * Holds the same string as DRIVER_DB2_TYPE4, so a stored driver equal to it matches both
	 * constants.
	 */
	public final static String DRIVER_DERBY_SERVER = "com.ibm.db2.jcc.DB2Driver";
	/**
	 * A client driver class distinct from the value of DRIVER_DERBY_SERVER.
	 */
	public final static String DRIVER_DERBY_107_SERVER = "org.apache.derby.jdbc.ClientDriver";
	
	public final static String DRIVER_FIREBIRD = "org.firebirdsql.jdbc.FBDriver";
	public final static String DRIVER_FRONTBASE = "com.frontbase.jdbc.FBJDriver";
	public final static String DRIVER_INFORMIX = "com.informix.jdbc.IfxDriver";
	public final static String DRIVER_INFORMIX_DATADIRECT = "com.ddtek.jdbc.informix.InformixDriver";
	public final static String DRIVER_HSQLDB = "org.hsqldb.jdbcDriver";
	
	public final static String DRIVER_INTERBASE = "interbase.interclient.Driver";
	public final static String DRIVER_MCKOISQL = "com.mckoi.JDBCDriver";
	/**
	 * Nine DRIVER_MSSQL_ alternatives follow, from DRIVER_MSSQL_SEQUELINK to
	 * DRIVER_MSSQL_WEBLOGIC, each a different class name.
	 */
	public final static String DRIVER_MSSQL_SEQUELINK = "com.merant.sequelink.jdbc.SequeLinkDriver";
	public final static String DRIVER_MSSQL_DATADIRECT = "com.ddtek.jdbc.sqlserver.SQLServerDriver";
	public final static String DRIVER_MSSQL_JTDS = "net.sourceforge.jtds.jdbc.Driver";
	public final static String DRIVER_MSSQL_MICROSOFT = "com.microsoft.jdbc.sqlserver.SQLServerDriver";
	public final static String DRIVER_MSSQL_2005_MICROSOFT = "com.microsoft.sqlserver.jdbc.SQLServerDriver";
	public final static String DRIVER_MSSQL_WEBSPHERE = "com.ibm.websphere.jdbc.sqlserver.SQLServerDriver";
	public final static String DRIVER_MSSQL_JSQL = "com.jnetdirect.jsql.JSQLDriver";
	public final static String DRIVER_MSSQL_JTURBO = "com.newatlanta.jturbo.driver.Driver";
	public final static String DRIVER_MSSQL_WEBLOGIC = "weblogic.jdbc.mssqlserver4.Driver";
	public final static String DRIVER_MYSQL = "com.mysql.jdbc.Driver";
	public final static String DRIVER_MARIA_DB = "org.mariadb.jdbc.Driver";
	
	/**
	 * The first class sits in a driver subpackage and the second one level up, so the two strings
	 * never compare equal.
	 */
	public final static String DRIVER_ORACLE8I_THIN = "oracle.jdbc.driver.OracleDriver";
	public final static String DRIVER_ORACLE9I = "oracle.jdbc.OracleDriver";
	public final static String DRIVER_ORACLE_DATADIRECT = "com.ddtek.jdbc.oracle.OracleDriver";
	
	public final static String DRIVER_POINTBASE = "com.pointbase.jdbc.jdbcUniversalDriver";
	public final static String DRIVER_POSTGRESQL = "org.postgresql.Driver";
	public final static String DRIVER_SAPDB = "com.sap.dbtech.jdbc.DriverSapDB";
	public final static String DRIVER_SYBASE_JCONNECT = "com.sybase.jdbc3.jdbc.SybDriver";
	public final static String DRIVER_SYBASE_DATADIRECT = "com.ddtek.jdbc.sybase.SybaseDriver";

	public final static String DRIVER_INGRES = "com.ingres.jdbc.IngresDriver";

	public final static String DRIVER_OPENEDGE = "com.ddtek.jdbc.openedge.OpenEdgeDriver";
	/**
	 * A class in the platform's sun.jdbc.odbc package rather than a vendor package.
	 */
	public final static String DRIVER_JDBCODBC = "sun.jdbc.odbc.JdbcOdbcDriver";

	public final static String DRIVER_OPENBASE = "com.openbase.jdbc.ObDriver";
	public final static String DRIVER_CACHE = "com.intersys.jdbc.CacheDriver";
	public final static String DRIVER_SQLITE = "org.sqlite.JDBC";
	public final static String DRIVER_H2 = "org.h2.Driver";

	/**
	 * Constructor
	 */
	public DatabaseSetting() {

	}

	/**
	 * Flags start as false and strings as null until their setters run; no field is final, so a
	 * setting can still change after it has been handed on.
	 */
	private boolean _supported;
	private boolean _default;
	/**
	 * Stored and returned whole; the class never builds it from the host, port or database name,
	 * so this field and those can disagree.
	 */
	private String _connectionUrl;
	/**
	 * Any string is accepted here, including one that is not among the DIALECT_ constants.
	 */
	private String _dialect;
	/**
	 * The driver and driver class fields are separate, with separate accessors, so setting one
	 * leaves the other unchanged.
	 */
	private String _driver;
	private String _driverClass;
	/**
	 * A single String; how several files are listed inside it is up to the caller.
	 */
	private String _driverFiles;
	private String _hostName;
	/**
	 * The port is kept as text, so "5432" and a non-numeric value are stored alike, with no range
	 * check.
	 */
	private String _portNo;
	private String _userName;
	/**
	 * Kept as an ordinary String field and handed back unchanged by getPassword.
	 */
	private String _password;
	private String _databaseName;
	private boolean _selectForm;
	private String _serviceName;
	private String _serverName;
	private String _encoding;
	/**
	 * The three adapter fields have no link to the driver fields in this class.
	 */
	private String _adapterPath;
	private String _adapterClass;
	private String _adapterDriver;
	private String _dsnString;

	/**
	 *  Set Supported
	 */
	public void setSupported(boolean b) {
		// Overwrites the field unconditionally, so calling it twice keeps only the last value.
		_supported = b;
	}
	/**
	 *  Get Supported
	 */
	public boolean isSupported() {
		// False until setSupported(true) is called, because of the boolean default.
		return _supported;
	}

	/**
	 *  Set Default
	 */
	public void setDefault(boolean b) {
		_default = b;
	}
	/**
	 *  Get Default
	 */
	public boolean isDefault() {
		// False until setDefault(true) is called.
		return _default;
	}

	/**
	 *  Set ConnectionURL
	 */
	public void setConnectionURL(String s) {
		_connectionUrl = s;
	}
	/**
	 *  Get ConnectionURL
	 */
	public String getConnectionURL() {
		// Returns null if setConnectionURL was never called.
		return _connectionUrl;
	}

	/**
	 *  Set Dialect
	 */
	public void setDialect(String s) {
		_dialect = s;
	}
	/**
	 *  Get Dialect
	 */
	public String getDialect() {
		// Returns the last value given to setDialect, or null before any call.
		return _dialect;
	}

	/**
	 *  Set Driver
	 */
	public void setDriver(String s) {
		_driver = s;
	}
	/**
	 *  Get Driver
	 */
	public String getDriver() {
		return _driver;
	}

	/**
	 *  Set DriverClass
	 */
	public void setDriverClass(String s) {
		// Leaves the driver field untouched; each setter writes exactly one field.
		_driverClass = s;
	}
	/**
	 *  Get DriverClass
	 */
	public String getDriverClass() {
		return _driverClass;
	}

	/**
	 *  Set DriverFiles
	 */
	public void setDriverFiles(String s) {
		_driverFiles = s;
	}
	/**
	 *  Get DriverFiles
	 */
	public String getDriverFiles() {
		return _driverFiles;
	}

	/**
	 *  Set HostName
	 */
	public void setHostName(String s) {
		_hostName = s;
	}
	/**
	 *  Get HostName
	 */
	public String getHostName() {
		return _hostName;
	}

	/**
	 *  Set PortNo
	 */
	public void setPortNo(String s) {
		// No parsing happens here, so setPortNo("abc") succeeds.
		_portNo = s;
	}
	/**
	 *  Get PortNo
	 */
	public String getPortNo() {
		return _portNo;
	}

	/**
	 *  Set UserName
	 */
	public void setUserName(String s) {
		_userName = s;
	}
	/**
	 *  Get UserName
	 */
	public String getUserName() {
		return _userName;
	}

	/**
	 *  Set Password
	 */
	public void setPassword(String s) {
		// Stores the reference as given, and null clears a previously set password.
		_password = s;
	}
	/**
	 *  Get Password
	 */
	public String getPassword() {
		// Returns the same String reference that was stored.
		return _password;
	}

	/**
	 *  Set DatabaseName
	 */
	public void setDatabaseName(String s) {
		_databaseName = s;
	}
	/**
	 *  Get DatabaseName
	 */
	public String getDatabaseName() {
		return _databaseName;
	}

	/**
	 *  Set SelectForm
	 */
	public void setSelectForm(boolean b) {
		// Independent of the other flags; setting it does not affect isSupported or isDefault.
		_selectForm = b;
	}
	/**
	 *  Get SelectForm
	 */
	public boolean isSelectForm() {
		return _selectForm;
	}

	/**
	 *  Set ServiceName
	 */
	public void setServiceName(String s) {
		_serviceName = s;
	}
	/**
	 *  Get ServiceName
	 */
	public String getServiceName() {
		return _serviceName;
	}

	/**
	 *  Set ServerName
	 */
	public void setServerName(String s) {
		_serverName = s;
	}
	/**
	 *  Get ServerName
	 */
	public String getServerName() {
		return _serverName;
	}

	/**
	 *  Set Encoding
	 */
	public void setEncoding(String s) {
		_encoding = s;
	}
	/**
	 *  Get Encoding
	 */
	public String getEncoding() {
		return _encoding;
	}

	/**
	 *  Set AdapterPath
	 */
	public void setAdapterPath(String s) {
		_adapterPath = s;
	}
	/**
	 *  Get AdapterPath
	 */
	public String getAdapterPath() {
		return _adapterPath;
	}

	/**
	 *  Set AdapterClass
	 */
	public void setAdapterClass(String s) {
		_adapterClass = s;
	}
	/**
	 *  Get AdapterClass
	 */
	public String getAdapterClass() {
		return _adapterClass;
	}

	/**
	 *  Set AdapterDriver
	 */
	public void setAdapterDriver(String s) {
		_adapterDriver = s;
	}
	/**
	 *  Get AdapterDriver
	 */
	public String getAdapterDriver() {
		return _adapterDriver;
	}

	/**
	 *  Set DsnString
	 */
	public void setDsnString(String s) {
		// Does not touch the connection URL, so the two can hold unrelated values.
		_dsnString = s;
	}
	/**
	 *  Get DsnString
	 */
	public String getDsnString() {
		// Null until setDsnString is called, like every String getter here.
		return _dsnString;
	}

}
