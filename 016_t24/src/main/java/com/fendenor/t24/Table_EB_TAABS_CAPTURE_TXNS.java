/*
 * Lays out one table's fields as a single string of 28 entries, plus a fixed table name, from two
 * static methods with no state, so the calls can happen in any order. Each entry is three parts
 * joined by character 0xF8FD: a camel-case name, a dotted upper-case name and the position as
 * text. Entries are joined by 0xF8FE, and their order matches positions 1 to 28.
 */
package com.fendenor.t24;

public class Table_EB_TAABS_CAPTURE_TXNS {
	public static String getFields() {
		
		// Every part is a literal, so the whole return value is a compile-time constant and the
		// same on every call. Splitting on 0xF8FE gives 28 pieces with no empty tail, because the
		// last entry ends without a separator. The fourth piece splits into EbTctxTxnRef,
		// EB.TCTX.TXN.REF and 4.
		return "EbTctxPackageName" + (char) 0xF8FD + "EB.TCTX.PACKAGE.NAME" + (char) 0xF8FD + "1" + (char) 0xF8FE
				+"EbTctxCompany" + (char) 0xF8FD + "EB.TCTX.COMPANY" + (char) 0xF8FD + "2" + (char) 0xF8FE
				+"EbTctxApplication" + (char) 0xF8FD + "EB.TCTX.APPLICATION" + (char) 0xF8FD + "3" + (char) 0xF8FE
				+"EbTctxTxnRef" + (char) 0xF8FD + "EB.TCTX.TXN.REF" + (char) 0xF8FD + "4" + (char) 0xF8FE
				+"EbTctxDate" + (char) 0xF8FD + "EB.TCTX.DATE" + (char) 0xF8FD + "5" + (char) 0xF8FE
				+"EbTctxVersion" + (char) 0xF8FD + "EB.TCTX.VERSION" + (char) 0xF8FD + "6" + (char) 0xF8FE
				+"EbTctxUser" + (char) 0xF8FD + "EB.TCTX.USER" + (char) 0xF8FD + "7" + (char) 0xF8FE
				+"EbTctxUserRole" + (char) 0xF8FD + "EB.TCTX.USER.ROLE" + (char) 0xF8FD + "8" + (char) 0xF8FE
				+"EbTctxUserCompany" + (char) 0xF8FD + "EB.TCTX.USER.COMPANY" + (char) 0xF8FD + "9" + (char) 0xF8FE
				+"EbTctxReserved3" + (char) 0xF8FD + "EB.TCTX.RESERVED.3" + (char) 0xF8FD + "10" + (char) 0xF8FE
				+"EbTctxReserved2" + (char) 0xF8FD + "EB.TCTX.RESERVED.2" + (char) 0xF8FD + "11" + (char) 0xF8FE
				+"EbTctxReserved1" + (char) 0xF8FD + "EB.TCTX.RESERVED.1" + (char) 0xF8FD + "12" + (char) 0xF8FE
				+"EbTctxUniqRefId" + (char) 0xF8FD + "EB.TCTX.UNIQ.REF.ID" + (char) 0xF8FD + "13" + (char) 0xF8FE
				+"EbTctxFunction" + (char) 0xF8FD + "EB.TCTX.FUNCTION" + (char) 0xF8FD + "14" + (char) 0xF8FE
				+"EbTctxRemarks" + (char) 0xF8FD + "EB.TCTX.REMARKS" + (char) 0xF8FD + "15" + (char) 0xF8FE
				+"EbTctxTxnCurrNo" + (char) 0xF8FD + "EB.TCTX.TXN.CURR.NO" + (char) 0xF8FD + "16" + (char) 0xF8FE
				+"EbTctxPackageRef" + (char) 0xF8FD + "EB.TCTX.PACKAGE.REF" + (char) 0xF8FD + "17" + (char) 0xF8FE
				+"EbTctxUnauthorised" + (char) 0xF8FD + "UNAUTHORISED" + (char) 0xF8FD + "18" + (char) 0xF8FE
				+"EbTctxExcludeTxn" + (char) 0xF8FD + "EB.TCTX.EXCLUDE.TXN" + (char) 0xF8FD + "19" + (char) 0xF8FE
				+"EbTctxRecordStatus" + (char) 0xF8FD + "EB.TETX.RECORD.STATUS" + (char) 0xF8FD + "20" + (char) 0xF8FE
				+"EbTctxCurrNo" + (char) 0xF8FD + "EB.TETX.CURR.NO" + (char) 0xF8FD + "21" + (char) 0xF8FE
				+"EbTctxInputter" + (char) 0xF8FD + "EB.TETX.INPUTTER" + (char) 0xF8FD + "22" + (char) 0xF8FE
				+"EbTctxDateTime" + (char) 0xF8FD + "EB.TETX.DATE.TIME" + (char) 0xF8FD + "23" + (char) 0xF8FE
				+"EbTctxAuthoriser" + (char) 0xF8FD + "EB.TETX.AUTHORISER" + (char) 0xF8FD + "24" + (char) 0xF8FE
				+"EbTctxCoCode" + (char) 0xF8FD + "EB.TETX.CO.CODE" + (char) 0xF8FD + "25" + (char) 0xF8FE
				+"EbTctxDeptCode" + (char) 0xF8FD + "EB.TETX.DEPT.CODE" + (char) 0xF8FD + "26" + (char) 0xF8FE
				+"EbTctxAuditorCode" + (char) 0xF8FD + "EB.TETX.AUDITOR.CODE" + (char) 0xF8FD + "27" + (char) 0xF8FE
				+"EbTctxAuditDateTime" + (char) 0xF8FD + "EB.TETX.AUDIT.DATE.TIME" + (char) 0xF8FD + "28";
		
	}
	
	public static String getTableName() {
		return "EbTaabsCaptureTxns";
	}

}
