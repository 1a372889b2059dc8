/*
 * Supplies fixed metadata for one record layout: a display name and a single packed string that
 * lists each column's property name, field name and field number. Both methods are static and keep
 * no state, so callers may use them in any order. A caller that needs the columns one at a time
 * must split the string from getFields itself.
 */
package com.fendenor.t24;

/**
 * The class has only static methods and no fields, so callers use it without creating an instance.
 */
public class Table_AA_PRD_DES_OFFICERS 
{
	/**
	 * Each call returns the same string literal, so the result is never null and never changes
	 * between calls.
	 */
	public static String getTableName()
	{
		// This label has no dots, unlike the field names in getFields, so neither can be derived
		// from the other by string handling.
		return "Officers";
	}
	/**
	 * All the joined pieces are compile-time constants, so Java folds them into one constant
	 * string and each call does no concatenation. Within an entry, U+F8FD separates the three
	 * parts, and U+F8FE separates entries. Splitting on U+F8FE gives 65 entries numbered 1 to 65
	 * in order. For example, the first entry splits on U+F8FD into OffActivity, AA.OFF.ACTIVITY
	 * and 1. The numbers are text written into each literal, so a caller must parse them to get
	 * integers.
	 */
	public static String getFields()
	{
	 // Each entry holds property name, field name and field number
	 String x = "OffActivity\uf8fdAA.OFF.ACTIVITY\uf8fd1\uf8fe"
		    	+"OffAction\uf8fdAA.OFF.ACTION\uf8fd2\uf8fe"
		    	+"OffPrimaryOfficer\uf8fdAA.OFF.PRIMARY.OFFICER\uf8fd3\uf8fe"
		    	+"OffOtherOfficer\uf8fdAA.OFF.OTHER.OFFICER\uf8fd4\uf8fe"
		    	+"OffOfficerRole\uf8fdAA.OFF.OFFICER.ROLE\uf8fd5\uf8fe"
		    	+"OffNotes\uf8fdAA.OFF.NOTES\uf8fd6\uf8fe"
		    	+"OffReserved10\uf8fdAA.OFF.RESERVED10\uf8fd7\uf8fe"
		    	+"OffReserved9\uf8fdAA.OFF.RESERVED9\uf8fd8\uf8fe"
		    	+"OffReserved8\uf8fdAA.OFF.RESERVED8\uf8fd9\uf8fe"
		    	+"OffReserved7\uf8fdAA.OFF.RESERVED7\uf8fd10\uf8fe"
		    	+"OffReserved6\uf8fdAA.OFF.RESERVED6\uf8fd11\uf8fe"
		    	+"OffReserved5\uf8fdAA.OFF.RESERVED5\uf8fd12\uf8fe"
		    	+"OffReserved4\uf8fdAA.OFF.RESERVED4\uf8fd13\uf8fe"
		    	+"OffReserved3\uf8fdAA.OFF.RESERVED3\uf8fd14\uf8fe"
		    	+"OffReserved2\uf8fdAA.OFF.RESERVED2\uf8fd15\uf8fe"
		    	+"OffReserved1\uf8fdAA.OFF.RESERVED1\uf8fd16\uf8fe"
		    	+"OffLocalRef\uf8fdAA.OFF.LOCAL.REF\uf8fd17\uf8fe"
		    	+"OffPrAttribute\uf8fdAA.OFF.PR.ATTRIBUTE\uf8fd18\uf8fe"
		    	+"OffPrValue\uf8fdAA.OFF.PR.VALUE\uf8fd19\uf8fe"
		    	+"OffPrBrkRes\uf8fdAA.OFF.PR.BRK.RES\uf8fd20\uf8fe"
		    	+"OffPrBrkMsg\uf8fdAA.OFF.PR.BRK.MSG\uf8fd21\uf8fe"
		    	+"OffPrBrkCharge\uf8fdAA.OFF.PR.BRK.CHARGE\uf8fd22\uf8fe"
		    	+"OffPrReserved3\uf8fdAA.OFF.PR.RESERVED.3\uf8fd23\uf8fe"
		    	+"OffPrReserved2\uf8fdAA.OFF.PR.RESERVED.2\uf8fd24\uf8fe"
		    	+"OffPrReserved1\uf8fdAA.OFF.PR.RESERVED.1\uf8fd25\uf8fe"
		    	+"OffPrAppMethod\uf8fdAA.OFF.PR.APP.METHOD\uf8fd26\uf8fe"
		    	+"OffPrAppPeriod\uf8fdAA.OFF.PR.APP.PERIOD\uf8fd27\uf8fe"
		    	+"OffSysReserveSev\uf8fdAA.OFF.SYS.RESERVE7\uf8fd28\uf8fe"
		    	+"OffSysReserveSix\uf8fdAA.OFF.SYS.RESERVE6\uf8fd29\uf8fe"
		    	+"OffOwningCompany\uf8fdAA.OFF.OWNING.COMPANY\uf8fd30\uf8fe"
		    	+"OffApiAttribute\uf8fdAA.OFF.API.ATTRIBUTE\uf8fd31\uf8fe"
		    	+"OffSysReserveThr\uf8fdAA.OFF.SYS.RESERVE3\uf8fd32\uf8fe"
		    	+"OffSysReserveTwo\uf8fdAA.OFF.SYS.RESERVE2\uf8fd33\uf8fe"
		    	+"OffSysReserveOne\uf8fdAA.OFF.SYS.RESERVE1\uf8fd34\uf8fe"
		    	+"OffDefaultAttrOption\uf8fdAA.OFF.DEFAULT.ATTR.OPTION\uf8fd35\uf8fe"
		    	+"OffDefaultNegotiable\uf8fdAA.OFF.DEFAULT.NEGOTIABLE\uf8fd36\uf8fe"
		    	+"OffNrAttribute\uf8fdAA.OFF.NR.ATTRIBUTE\uf8fd37\uf8fe"
		    	+"OffNrOptions\uf8fdAA.OFF.NR.OPTIONS\uf8fd38\uf8fe"
		    	+"OffNrAttributeRule\uf8fdAA.OFF.NR.ATTRIBUTE.RULE\uf8fd39\uf8fe"
		    	+"OffNrValueSource1\uf8fdAA.OFF.NR.VALUE.SOURCE\uf8fd40\uf8fe"
		    	+"OffNrStdComp\uf8fdAA.OFF.NR.STD.COMP\uf8fd41\uf8fe"
		    	+"OffNrType\uf8fdAA.OFF.NR.TYPE\uf8fd42\uf8fe"
		    	+"OffNrValue\uf8fdAA.OFF.NR.VALUE\uf8fd43\uf8fe"
		    	+"OffNrMessage\uf8fdAA.OFF.NR.MESSAGE\uf8fd44\uf8fe"
		    	+"OffChangedFields\uf8fdAA.OFF.CHANGED.FIELDS\uf8fd45\uf8fe"
		    	+"OffNegotiatedFlds\uf8fdAA.OFF.NEGOTIATED.FLDS\uf8fd46\uf8fe"
		    	+"OffIdCompOne\uf8fdAA.OFF.ID.COMP.1\uf8fd47\uf8fe"
		    	+"OffIdCompTwo\uf8fdAA.OFF.ID.COMP.2\uf8fd48\uf8fe"
		    	+"OffIdCompThr\uf8fdAA.OFF.ID.COMP.3\uf8fd49\uf8fe"
		    	+"OffIdCompFou\uf8fdAA.OFF.ID.COMP.4\uf8fd50\uf8fe"
		    	+"OffIdCompFiv\uf8fdAA.OFF.ID.COMP.5\uf8fd51\uf8fe"
		    	+"OffIdCompSix\uf8fdAA.OFF.ID.COMP.6\uf8fd52\uf8fe"
		    	+"OffReserved2Id\uf8fdAA.OFF.RESERVED2.ID\uf8fd53\uf8fe"
		    	+"OffTargetProduct\uf8fdAA.OFF.TARGET.PRODUCT\uf8fd54\uf8fe"
		    	+"OffStmtNos\uf8fdAA.OFF.STMT.NOS\uf8fd55\uf8fe"
		    	+"OffOverride\uf8fdAA.OFF.OVERRIDE\uf8fd56\uf8fe"
		    	+"OffRecordStatus\uf8fdAA.OFF.RECORD.STATUS\uf8fd57\uf8fe"
		    	+"OffCurrNo\uf8fdAA.OFF.CURR.NO\uf8fd58\uf8fe"
		    	+"OffInputter\uf8fdAA.OFF.INPUTTER\uf8fd59\uf8fe"
		    	+"OffDateTime\uf8fdAA.OFF.DATE.TIME\uf8fd60\uf8fe"
		    	+"OffAuthoriser\uf8fdAA.OFF.AUTHORISER\uf8fd61\uf8fe"
		    	+"OffCoCode\uf8fdAA.OFF.CO.CODE\uf8fd62\uf8fe"
		    	+"OffDeptCode\uf8fdAA.OFF.DEPT.CODE\uf8fd63\uf8fe"
		    	+"OffAuditorCode\uf8fdAA.OFF.AUDITOR.CODE\uf8fd64\uf8fe"
		    	+"OffAuditDateTime\uf8fdAA.OFF.AUDIT.DATE.TIME\uf8fd65";
	// The last entry has no trailing U+F8FE, so a split on that character yields no empty final
	// entry. To append an entry, first add U+F8FE after entry 65, then give the new entry number
	// 66.
	return x;
	}
	
	
}
