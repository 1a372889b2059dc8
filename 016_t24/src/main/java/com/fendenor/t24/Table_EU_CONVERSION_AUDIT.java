/*
 * Gives a six-entry field list, numbered 1 to 6, and a table name, in the same packed form as the
 * other table classes here.
 */
package com.fendenor.t24;

public class Table_EU_CONVERSION_AUDIT 
{
	public static String getFields()
	{
		return "CaConvType\uF8FDEU.CA.CONV.TYPE\uF8FD1\uF8FECaConvFile\uF8FDEU.CA.CONV.FILE\uF8FD2\uF8FECaConvRecId\uF8FDEU.CA.CONV.REC.ID\uF8FD3\uF8FECaFieldName\uF8FDEU.CA.FIELD.NAME\uF8FD4\uF8FECaOldValue\uF8FDEU.CA.OLD.VALUE\uF8FD5\uF8FECaNewValue\uF8FDEU.CA.NEW.VALUE\uF8FD6";
	}

	public static String getTableName()
	{
		return "ConversionAudit";
	}
}
