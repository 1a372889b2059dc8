/*
 * Gives the table name IasClassification and its seventeen fields packed into one string. Each
 * entry is a Java name, a dotted name beginning with IASC and a position from 1 to 17, separated
 * by (char)0xF8FD, and entries are separated by (char)0xF8FE. As in the other table classes here,
 * the string is a compile-time constant, and the class keeps no state.
 */
package com.fendenor.t24;

public class Table_IAS_CLASSIFICATION
{
	public static String getTableName()     { return "IasClassification"; }
	public static String getFields()
	{
		// The two names do not map letter for letter: IascReserved5 pairs with IASC.RESERVED.5,
		// which has a dot before the digit, so neither name can be rebuilt from the other and both
		// are stored. The reserved digits count down while positions rise, from 5 at position 2 to
		// 1 at position 6. Local reference and override follow at 7 and 8, and the status and
		// audit fields run from 9 to 17.
		return 	"IascDescription"  + (char)0xF8FD + "IASC.DESCRIPTION" + (char)0xF8FD + "1"                  + (char)0xF8FE + 
			"IascReserved5" + (char)0xF8FD + "IASC.RESERVED.5" + (char)0xF8FD + "2"       + (char)0xF8FE + 
			"IascReserved4"  + (char)0xF8FD + "IASC.RESERVED.4" + (char)0xF8FD + "3"         + (char)0xF8FE + 
			"IascReserved3" + (char)0xF8FD + "IASC.RESERVED.3" + (char)0xF8FD + "4"        + (char)0xF8FE + 
			"IascReserved2" + (char)0xF8FD + "IASC.RESERVED.2" + (char)0xF8FD + "5"       + (char)0xF8FE + 
			"IascReserved1" + (char)0xF8FD + "IASC.RESERVED.1" + (char)0xF8FD + "6"            + (char)0xF8FE + 
			"IascLocalRef" + (char)0xF8FD + "IASC.LOCAL.REF" + (char)0xF8FD + "7"            + (char)0xF8FE + 
			"IascOverride" + (char)0xF8FD + "IASC.OVERRIDE" + (char)0xF8FD + "8"            + (char)0xF8FE + 
			"IascRecordStatus" + (char)0xF8FD + "IASC.RECORD.STATUS" + (char)0xF8FD + "9"  + (char)0xF8FE + 
			"IascCurrNo" + (char)0xF8FD + "IASC.CURR.NO" + (char)0xF8FD + "10"     + (char)0xF8FE + 
			"IascInputter" + (char)0xF8FD + "IASC.INPUTTER" + (char)0xF8FD + "11"            + (char)0xF8FE + 
			"IascDateTime" + (char)0xF8FD + "IASC.DATE.TIME" + (char)0xF8FD + "12"  + (char)0xF8FE + 
			"IascAuthoriser" + (char)0xF8FD + "IASC.AUTHORISER" + (char)0xF8FD + "13"            + (char)0xF8FE + 
			"IascCoCode" + (char)0xF8FD + "IASC.CO.CODE" + (char)0xF8FD + "14"     + (char)0xF8FE + 
			"IascDeptCode" + (char)0xF8FD + "IASC.DEPT.CODE" + (char)0xF8FD + "15"            + (char)0xF8FE + 
			"IascAuditorCode" + (char)0xF8FD + "IASC.AUDITOR.CODE" + (char)0xF8FD + "16"  + (char)0xF8FE +
		  "IascAuditDateTime" + (char)0xF8FD + "IASC.AUDIT.DATE.TIME" + (char)0xF8FD + "17";
	 }
}
