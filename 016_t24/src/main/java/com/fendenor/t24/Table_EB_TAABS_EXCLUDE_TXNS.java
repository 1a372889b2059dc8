/*
 * Gives the field layout of one table as 13 delimited entries, plus a fixed table name, from two
 * stateless static methods. Character 0xF8FD joins the camel-case name, dotted name and position
 * text of an entry, and 0xF8FE joins the entries.
 */
package com.fendenor.t24;

public class Table_EB_TAABS_EXCLUDE_TXNS {
	public static String getFields() {
		
		// The second entry splits into EbTetxReasonForExclusion, EB.TETX.REASON.FOR.EXCL and 2;
		// the string ends at 13 with no trailing separator.
		return "EbTetxExcludeTxn" + (char) 0xF8FD + "EB.TETX.EXCLUDE.TXN" + (char) 0xF8FD + "1" + (char) 0xF8FE
				+"EbTetxReasonForExclusion" + (char) 0xF8FD + "EB.TETX.REASON.FOR.EXCL" + (char) 0xF8FD + "2" + (char) 0xF8FE
				+"EbTetxLocalRef" + (char) 0xF8FD + "EB.TETX.LOCAL.REF" + (char) 0xF8FD + "3" + (char) 0xF8FE
				+"EbTetxOverride" + (char) 0xF8FD + "EB.TETX.OVERRIDE" + (char) 0xF8FD + "4" + (char) 0xF8FE
				+"EbTetxRecordStatus" + (char) 0xF8FD + "EB.TETX.RECORD.STATUS" + (char) 0xF8FD + "5" + (char) 0xF8FE
				+"EbTetxCurrNo" + (char) 0xF8FD + "EB.TETX.CURR.NO" + (char) 0xF8FD + "6" + (char) 0xF8FE
				+"EbTetxInputter" + (char) 0xF8FD + "EB.TETX.INPUTTER" + (char) 0xF8FD + "7" + (char) 0xF8FE
				+"EbTetxDateTime" + (char) 0xF8FD + "EB.TETX.DATE.TIME" + (char) 0xF8FD + "8" + (char) 0xF8FE
				+"EbTetxAuthoriser" + (char) 0xF8FD + "EB.TETX.AUTHORISER" + (char) 0xF8FD + "9" + (char) 0xF8FE
				+"EbTetxCoCode" + (char) 0xF8FD + "EB.TETX.CO.CODE" + (char) 0xF8FD + "10" + (char) 0xF8FE
				+"EbTetxDeptCode" + (char) 0xF8FD + "EB.TETX.DEPT.CODE" + (char) 0xF8FD + "11" + (char) 0xF8FE
				+"EbTetxAuditorCode" + (char) 0xF8FD + "EB.TETX.AUDITOR.CODE" + (char) 0xF8FD + "12" + (char) 0xF8FE
				+"EbTetxAuditDateTime" + (char) 0xF8FD + "EB.TETX.AUDIT.DATE.TIME" + (char) 0xF8FD + "13";
		
	}
	public static String getTableName() {
		return "EbTaabsExcludeTxns";
		
	}

}
