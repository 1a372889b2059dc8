/*
 * Exposes the field layout of one table as a single string of 32 entries, plus a fixed table name,
 * from two stateless static methods. Character 0xF8FD separates an entry's camel-case name, dotted
 * upper-case name and position text, and 0xF8FE separates one entry from the next. The entries
 * appear in ascending position order from 1 to 32, so splitting the string gives the fields in
 * position order without sorting.
 */
package com.fendenor.t24;

public class Table_EB_SYSTEM_SUMMARY {
	public static String getFields() {
	
		// Positions are text, so comparing them as strings puts 10 before 2; they have to be
		// parsed as integers before any numeric sort or range check. Splitting on 0xF8FE yields 32
		// pieces. The fourteenth splits into EbSysumConCcyBal, EB.SYSUM.CON.CCY.BAL and 14. The
		// last, EbSysumAuditDateTime, carries 32 and has no separator after it, so no empty piece
		// follows.
		return "EbSysumAlCcyMkt" + (char) 0xF8FD + "EB.SYSUM.AL.CCY.MKT" + (char) 0xF8FD + "1" + (char) 0xF8FE
		+ "EbSysumAlCcy" + (char) 0xF8FD + "EB.SYSUM.AL.CCY" + (char) 0xF8FD + "2" + (char) 0xF8FE
		+ "EbSysumAlCcyBalAmt" + (char) 0xF8FD + "EB.SYSUM.AL.CCY.BAL.AMT" + (char) 0xF8FD + "3" + (char) 0xF8FE
		+ "EbSysumAlLclBal" + (char) 0xF8FD + "EB.SYSUM.AL.LCL.BAL" + (char) 0xF8FD + "4" + (char) 0xF8FE
		+ "EbSysumAlCcyPosn" + (char) 0xF8FD + "EB.SYSUM.AL.CCY.POSN" + (char) 0xF8FD + "5" + (char) 0xF8FE
		+ "EbSysumAlLclPos" + (char) 0xF8FD + "EB.SYSUM.AL.LCL.POS" + (char) 0xF8FD + "6" + (char) 0xF8FE
		+ "EbSysumAlCcyCorAmt" + (char) 0xF8FD + "EB.SYSUM.AL.CCY.COR.AMT" + (char) 0xF8FD + "7" + (char) 0xF8FE
		+ "EbSysumAlLcyCorAmt" + (char) 0xF8FD + "EB.SYSUM.AL.LCY.COR.AMT" + (char) 0xF8FD + "8" + (char) 0xF8FE
		+ "EbSysumAlPosAdjust" + (char) 0xF8FD + "EB.SYSUM.AL.POS.ADJUST" + (char) 0xF8FD + "9" + (char) 0xF8FE
		+ "EbSysumAlPosLcyAdj" + (char) 0xF8FD + "EB.SYSUM.AL.POS.LCY.ADJ" + (char) 0xF8FD + "10" + (char) 0xF8FE
		+ "EbSysumAlCcyExcep" + (char) 0xF8FD + "EB.SYSUM.AL.CCY.EXCEP" + (char) 0xF8FD + "11" + (char) 0xF8FE
		+ "EbSysumAlLcyExcep" + (char) 0xF8FD + "EB.SYSUM.AL.LCY.EXCEP" + (char) 0xF8FD + "12" + (char) 0xF8FE
		+ "EbSysumCorrectExcep" + (char) 0xF8FD + "EB.SYSUM.CORRECT.EXCEP" + (char) 0xF8FD + "13" + (char) 0xF8FE
		+ "EbSysumConCcyBal" + (char) 0xF8FD + "EB.SYSUM.CON.CCY.BAL" + (char) 0xF8FD + "14" + (char) 0xF8FE
		+ "EbSysumConLclBal" + (char) 0xF8FD + "EB.SYSUM.CON.LCL.BAL" + (char) 0xF8FD + "15" + (char) 0xF8FE
		+ "EbSysumConCcyPos" + (char) 0xF8FD + "EB.SYSUM.CON.CCY.POS" + (char) 0xF8FD + "16" + (char) 0xF8FE
		+ "EbSysumConLclPos" + (char) 0xF8FD + "EB.SYSUM.CON.LCL.POS" + (char) 0xF8FD + "17" + (char) 0xF8FE
		+ "EbSysumPositionEntry" + (char) 0xF8FD + "EB.SYSUM.POSITION.ENTRY" + (char) 0xF8FD + "18" + (char) 0xF8FE
		+ "EbSysumAlTotalLcy" + (char) 0xF8FD + "EB.SYSUM.AL.TOTAL.LCY" + (char) 0xF8FD + "19" + (char) 0xF8FE
		+ "EbSysumPlTotalLcy" + (char) 0xF8FD + "EB.SYSUM.PL.TOTAL.LCY" + (char) 0xF8FD + "20" + (char) 0xF8FE
		+ "EbSysumSysLclAdjust" + (char) 0xF8FD + "EB.SYSUM.SYS.LCL.ADJUST" + (char) 0xF8FD + "21" + (char) 0xF8FE
		+ "EbSysumExceptAmtLcy" + (char) 0xF8FD + "EB.SYSUM.EXCEPT.AMT.LCY" + (char) 0xF8FD + "22" + (char) 0xF8FE
		+ "EbSysumCorrectLcyExcep" + (char) 0xF8FD + "EB.SYSUM.CORRECT.LCY.EXCEP" + (char) 0xF8FD + "23" + (char) 0xF8FE
		+ "EbSysumRecordStatus" + (char) 0xF8FD + "EB.SYSUM.RECORD.STATUS" + (char) 0xF8FD + "24" + (char) 0xF8FE
		+ "EbSysumCurrNo" + (char) 0xF8FD + "EB.SYSUM.CURR.NO" + (char) 0xF8FD + "25" + (char) 0xF8FE
		+ "EbSysumInputter" + (char) 0xF8FD + "EB.SYSUM.INPUTTER" + (char) 0xF8FD + "26" + (char) 0xF8FE
		+ "EbSysumDateTime" + (char) 0xF8FD + "EB.SYSUM.DATE.TIME" + (char) 0xF8FD + "27" + (char) 0xF8FE
		+ "EbSysumAuthoriser" + (char) 0xF8FD + "EB.SYSUM.AUTHORISER" + (char) 0xF8FD + "28" + (char) 0xF8FE
		+ "EbSysumCoCode" + (char) 0xF8FD + "EB.SYSUM.CO.CODE" + (char) 0xF8FD + "29" + (char) 0xF8FE
		+ "EbSysumDeptCode" + (char) 0xF8FD + "EB.SYSUM.DEPT.CODE" + (char) 0xF8FD + "30" + (char) 0xF8FE
		+ "EbSysumAuditorCode" + (char) 0xF8FD + "EB.SYSUM.AUDITOR.CODE" + (char) 0xF8FD + "31" + (char) 0xF8FE
		+ "EbSysumAuditDateTime" + (char) 0xF8FD + "EB.SYSUM.AUDIT.DATE.TIME" + (char) 0xF8FD + "32";
	
		
	}
	/**
	 * Returns a literal that is written out rather than derived from the class name.
	 */
	public static String getTableName(){
		return "EbSystemSummary";
	}

}
