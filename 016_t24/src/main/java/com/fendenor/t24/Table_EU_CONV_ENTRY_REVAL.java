/*
 * Supplies an eight-entry packed field list and a table name for one layout. Unlike most lists
 * here, it has no record-status or audit fields.
 */
package com.fendenor.t24;

public class Table_EU_CONV_ENTRY_REVAL 
{
	public static String getFields()
	{
		return "CerOrigLocalCcy\uF8FDEU.CER.ORIG.LOCAL.CCY\uF8FD1\uF8FECerEntryId\uF8FDEU.CER.ENTRY.ID\uF8FD2\uF8FECerEntryFile\uF8FDEU.CER.ENTRY.FILE\uF8FD3\uF8FECerOrigLocEquiv\uF8FDEU.CER.ORIG.LOC.EQUIV\uF8FD4\uF8FECerConvLocEquiv\uF8FDEU.CER.CONV.LOC.EQUIV\uF8FD5\uF8FECerNewLocalEquiv\uF8FDEU.CER.NEW.LOCAL.EQUIV\uF8FD6\uF8FECerNetDifference\uF8FDEU.CER.NET.DIFFERENCE\uF8FD7\uF8FECerStmtNos\uF8FDEU.CER.STMT.NOS\uF8FD8";
	}

	public static String getTableName()
	{
		return "ConvEntryReval";
	}
}
