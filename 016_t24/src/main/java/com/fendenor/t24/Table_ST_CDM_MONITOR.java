/*
 * Gives a fixed table name and an encoded field list through static methods. Entries in the list
 * are separated by U+F8FE, and each entry holds a camel-case name, a dotted name and a 1-based
 * position separated by U+F8FD.
 */
package com.fendenor.t24;

public class Table_ST_CDM_MONITOR 
{ 
public static String getTableName()
{
	return "CdmMonitor";
}
public static String getFields() 
{
	// Holds 30 entries, and every dotted name begins with ST.CDM. ReservedFive through ReservedOne
	// occupy positions 15 to 19 and map to RESERVED.5 down to RESERVED.1. The audit entries from
	// LocalRef to AuditDateTime close the list at positions 20 to 30.
	return "AutoDormStatus\uf8fdST.CDM.AUTO.DORM.STATUS\uf8fd1\uf8feDateOfDormancy\uf8fdST.CDM.DATE.OF.DORMANCY\uf8fd2\uf8feManualDormStatus\uf8fdST.CDM.MANUAL.DORM.STATUS\uf8fd3\uf8feManualStatusDate\uf8fdST.CDM.MANUAL.STATUS.DATE\uf8fd4\uf8feCurrentDormStatus\uf8fdST.CDM.CURRENT.DORM.STATUS\uf8fd5\uf8feManualResetActive\uf8fdST.CDM.MANUAL.RESET.ACTIVE\uf8fd6\uf8feDateOfRemoval\uf8fdST.CDM.DATE.OF.REMOVAL\uf8fd7\uf8feResetComments\uf8fdST.CDM.RESET.COMMENTS\uf8fd8\uf8feDormancyRemovedBy\uf8fdST.CDM.DORMANCY.REMOVED.BY\uf8fd9\uf8feProductId\uf8fdST.CDM.PRODUCT.ID\uf8fd10\uf8feAutoProductStatus\uf8fdST.CDM.AUTO.PRODUCT.STATUS\uf8fd11\uf8feLastActivityDate\uf8fdST.CDM.LAST.ACTIVITY.DATE\uf8fd12\uf8feLastActGraceDate\uf8fdST.CDM.LAST.ACT.GRACE.DATE\uf8fd13\uf8feNextCheckDate\uf8fdST.CDM.NEXT.CHECK.DATE\uf8fd14\uf8feReservedFive\uf8fdST.CDM.RESERVED.5\uf8fd15\uf8feReservedFour\uf8fdST.CDM.RESERVED.4\uf8fd16\uf8feReservedThree\uf8fdST.CDM.RESERVED.3\uf8fd17\uf8feReservedTwo\uf8fdST.CDM.RESERVED.2\uf8fd18\uf8feReservedOne\uf8fdST.CDM.RESERVED.1\uf8fd19\uf8feLocalRef\uf8fdST.CDM.LOCAL.REF\uf8fd20\uf8feOverride\uf8fdST.CDM.OVERRIDE\uf8fd21\uf8feRecordStatus\uf8fdST.CDM.RECORD.STATUS\uf8fd22\uf8feCurrNo\uf8fdST.CDM.CURR.NO\uf8fd23\uf8feInputter\uf8fdST.CDM.INPUTTER\uf8fd24\uf8feDateTime\uf8fdST.CDM.DATE.TIME\uf8fd25\uf8feAuthoriser\uf8fdST.CDM.AUTHORISER\uf8fd26\uf8feCoCode\uf8fdST.CDM.CO.CODE\uf8fd27\uf8feDeptCode\uf8fdST.CDM.DEPT.CODE\uf8fd28\uf8feAuditorCode\uf8fdST.CDM.AUDITOR.CODE\uf8fd29\uf8feAuditDateTime\uf8fdST.CDM.AUDIT.DATE.TIME\uf8fd30";
}
 }
