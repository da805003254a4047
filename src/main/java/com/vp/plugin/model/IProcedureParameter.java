package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Unlike the procedure and result set interfaces, this one has no stereotype, tagged value or sync
 * mapping methods.
 */
public interface IProcedureParameter extends INoChildrenNoRelationshipBaseModelElement {

	String PROP_QUALITY_SCORE = "qualityScore";//$NON-NLS-1$

	String PROP_QUALITY_REASON = "qualityReason";//$NON-NLS-1$

	/**
	 * This value is for IAttribute type.
	 */
	String PROP_RETURN_CLASS_ATTRIBUTE = "returnClassAttribute"; //$NON-NLS-1$

	/**
	 * This value is for IParameter type.
	 */
	String PROP_CLASS_PARAMETER = "classParameter"; //$NON-NLS-1$

	/**
	 * This value is for String type.
	 */
	String PROP_COMMENT = "comment"; //$NON-NLS-1$

	/**
	 * This value is for int type.
	 */
	String PROP_PARAMETER_TYPE = "parameterType"; //$NON-NLS-1$

	/**
	 * Values for setParameterType. The numbers skip 3, so a loop over a range or an array indexed
	 * by this value meets an undeclared number.
	 */
	int PARAMETER_TYPE_UNKNOWN = 0;

	int PARAMETER_TYPE_IN = 1;

	int PARAMETER_TYPE_INOUT = 2;

	int PARAMETER_TYPE_OUT = 4;

	int PARAMETER_TYPE_RETURN = 5;

	int PARAMETER_TYPE_RESULT = 6;

	/**
	 * This value is for String type.
	 */
	String PROP_TYPE_NAME = "typeName"; //$NON-NLS-1$

	/**
	 * This value is for int type.
	 */
	String PROP_DATA_TYPE = "dataType"; //$NON-NLS-1$

	/**
	 * This value is for int type.
	 */
	String PROP_DB_TYPE = "dbType"; //$NON-NLS-1$

	/**
	 * This value may contain zero or more IDBColumnUserTypes
	 */
	String PROP_USER_TYPES = "userTypes"; //$NON-NLS-1$

	/**
	 * Text form of the value from getDbType.
	 */
	String getDbTypeInText();

	void setQualityScore(int qualityScore);

	int getQualityScore();

	void setQualityReason(String qualityReason);

	String getQualityReason();

	void setReturnClassAttribute(IAttribute returnClassAttribute);

	IAttribute getReturnClassAttribute();

	void setClassParameter(IParameter classParameter);

	IParameter getClassParameter();

	void setComment(String comment);

	String getComment();

	void setParameterType(int parameterType);

	int getParameterType();

	void setTypeName(String typeName);

	String getTypeName();

	void setDataType(int dataType);

	int getDataType();

	void setDbType(int dbType);

	int getDbType();

	/**
	 * The list held under PROP_USER_TYPES. The index methods address it by position.
	 */
	void addUserType(IDBColumnUserType userType);

	void removeUserType(IDBColumnUserType userType);

	IDBColumnUserType getUserTypeByIndex(int index);

	void removeUserTypeByIndex(int index);

	int userTypeCount();

	Iterator userTypeIterator();

	IDBColumnUserType[] toUserTypeArray();

}
