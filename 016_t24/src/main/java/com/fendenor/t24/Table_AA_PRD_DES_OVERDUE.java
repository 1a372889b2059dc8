/*
 * Supplies fixed metadata for a second record layout: a display name and one packed string listing
 * each column's property name, field name and field number. It has the same two static, stateless
 * methods and the same string format as the Officers layout, so code that parses one can parse the
 * other. The two layouts differ in length and prefix: this one has 81 entries and uses AA.OD.
 * field names where the other uses AA.OFF.
 */
package com.fendenor.t24;

/**
 * The class has only static methods and no fields, so callers use it without creating an instance.
 */
public class Table_AA_PRD_DES_OVERDUE 
{
	/**
	 * Each call returns the same string literal, so the result is never null and is stable across
	 * calls.
	 */
	public static String getTableName()
	{
		// This label and the AA.OD. prefix on every field name are separate literals, so one
		// cannot be derived from the other.
		return "Overdue";
	}
	/**
	 * Because every piece is a constant, the + chain compiles to a single string, and each call
	 * does no concatenation. U+F8FD separates the three parts of an entry and U+F8FE separates
	 * entries. Splitting on U+F8FE yields 81 entries numbered 1 to 81 with no gaps. For example,
	 * entry 3 splits into OdBillType, AA.OD.BILL.TYPE and 3. Each number is typed by hand into its
	 * literal rather than taken from its position. Inserting an entry in the middle therefore
	 * means rewriting the numbers of every later entry, or the numbers will no longer match the
	 * positions.
	 */
	public static String getFields()
	{
	 // Each entry holds property name, field name and field number
	 String x = "OdDescription\uf8fdAA.OD.DESCRIPTION\uf8fd1\uf8fe"
		    	+"OdReserved\uf8fdAA.OD.RESERVED\uf8fd2\uf8fe"
		    	+"OdBillType\uf8fdAA.OD.BILL.TYPE\uf8fd3\uf8fe"
		    	+"OdReserved14\uf8fdAA.OD.RESERVED.14\uf8fd4\uf8fe"
		    	+"OdReserved13\uf8fdAA.OD.RESERVED.13\uf8fd5\uf8fe"
		    	+"OdReserved12\uf8fdAA.OD.RESERVED.12\uf8fd6\uf8fe"
		    	+"OdReserved11\uf8fdAA.OD.RESERVED.11\uf8fd7\uf8fe"
		    	+"OdReserved10\uf8fdAA.OD.RESERVED.10\uf8fd8\uf8fe"
		    	+"OdOverdueStatus\uf8fdAA.OD.OVERDUE.STATUS\uf8fd9\uf8fe"
		    	+"OdAgeingType\uf8fdAA.OD.AGEING.TYPE\uf8fd10\uf8fe"
		    	+"OdAgeing\uf8fdAA.OD.AGEING\uf8fd11\uf8fe"
		    	+"OdNoticeDays\uf8fdAA.OD.NOTICE.DAYS\uf8fd12\uf8fe"
		    	+"OdNoticeFreq\uf8fdAA.OD.NOTICE.FREQ\uf8fd13\uf8fe"
		    	+"OdReserved9\uf8fdAA.OD.RESERVED.9\uf8fd14\uf8fe"
		    	+"OdReserved8\uf8fdAA.OD.RESERVED.8\uf8fd15\uf8fe"
		    	+"OdReserved7\uf8fdAA.OD.RESERVED.7\uf8fd16\uf8fe"
		    	+"OdReserved6\uf8fdAA.OD.RESERVED.6\uf8fd17\uf8fe"
		    	+"OdReserved5\uf8fdAA.OD.RESERVED.5\uf8fd18\uf8fe"
		    	+"OdManualChange\uf8fdAA.OD.MANUAL.CHANGE\uf8fd19\uf8fe"
		    	+"OdAgeAllBills\uf8fdAA.OD.AGE.ALL.BILLS\uf8fd20\uf8fe"
		    	+"OdSuspend\uf8fdAA.OD.SUSPEND\uf8fd21\uf8fe"
		    	+"OdStatusMvmt\uf8fdAA.OD.STATUS.MVMT\uf8fd22\uf8fe"
		    	+"OdMoveBalance\uf8fdAA.OD.MOVE.BALANCE\uf8fd23\uf8fe"
		    	+"OdEffectiveDate\uf8fdAA.OD.EFFECTIVE.DATE\uf8fd24\uf8fe"
		    	+"OdPayTolerance\uf8fdAA.OD.PAY.TOLERANCE\uf8fd25\uf8fe"
		    	+"OdTolAction\uf8fdAA.OD.TOL.ACTION\uf8fd26\uf8fe"
		    	+"OdTolCcy\uf8fdAA.OD.TOL.CCY\uf8fd27\uf8fe"
		    	+"OdTolAmount\uf8fdAA.OD.TOL.AMOUNT\uf8fd28\uf8fe"
		    	+"OdBillSettlement\uf8fdAA.OD.BILL.SETTLEMENT\uf8fd29\uf8fe"
		    	+"OdAgeBills\uf8fdAA.OD.AGE.BILLS\uf8fd30\uf8fe"
		    	+"OdArrBillType\uf8fdAA.OD.ARR.BILL.TYPE\uf8fd31\uf8fe"
		    	+"OdReserved1\uf8fdAA.OD.RESERVED.1\uf8fd32\uf8fe"
		    	+"OdLocalRef\uf8fdAA.OD.LOCAL.REF\uf8fd33\uf8fe"
		    	+"OdPrAttribute\uf8fdAA.OD.PR.ATTRIBUTE\uf8fd34\uf8fe"
		    	+"OdPrValue\uf8fdAA.OD.PR.VALUE\uf8fd35\uf8fe"
		    	+"OdPrBrkRes\uf8fdAA.OD.PR.BRK.RES\uf8fd36\uf8fe"
		    	+"OdPrBrkMsg\uf8fdAA.OD.PR.BRK.MSG\uf8fd37\uf8fe"
		    	+"OdPrBrkCharge\uf8fdAA.OD.PR.BRK.CHARGE\uf8fd38\uf8fe"
		    	+"OdPrReserved3\uf8fdAA.OD.PR.RESERVED.3\uf8fd39\uf8fe"
		    	+"OdPrReserved2\uf8fdAA.OD.PR.RESERVED.2\uf8fd40\uf8fe"
		    	+"OdPrReserved1\uf8fdAA.OD.PR.RESERVED.1\uf8fd41\uf8fe"
		    	+"OdPrAppMethod\uf8fdAA.OD.PR.APP.METHOD\uf8fd42\uf8fe"
		    	+"OdPrAppPeriod\uf8fdAA.OD.PR.APP.PERIOD\uf8fd43\uf8fe"
		    	+"OdSysReserveSev\uf8fdAA.OD.SYS.RESERVE7\uf8fd44\uf8fe"
		    	+"OdSysReserveSix\uf8fdAA.OD.SYS.RESERVE6\uf8fd45\uf8fe"
		    	+"OdOwningCompany\uf8fdAA.OD.OWNING.COMPANY\uf8fd46\uf8fe"
		    	+"OdApiAttribute\uf8fdAA.OD.API.ATTRIBUTE\uf8fd47\uf8fe"
		    	+"OdSysReserveThr\uf8fdAA.OD.SYS.RESERVE3\uf8fd48\uf8fe"
		    	+"OdSysReserveTwo\uf8fdAA.OD.SYS.RESERVE2\uf8fd49\uf8fe"
		    	+"OdSysReserveOne\uf8fdAA.OD.SYS.RESERVE1\uf8fd50\uf8fe"
		    	+"OdDefaultAttrOption\uf8fdAA.OD.DEFAULT.ATTR.OPTION\uf8fd51\uf8fe"
		    	+"OdDefaultNegotiable\uf8fdAA.OD.DEFAULT.NEGOTIABLE\uf8fd52\uf8fe"
		    	+"OdNrAttribute\uf8fdAA.OD.NR.ATTRIBUTE\uf8fd53\uf8fe"
		    	+"OdNrOptions\uf8fdAA.OD.NR.OPTIONS\uf8fd54\uf8fe"
		    	+"OdNrAttributeRule\uf8fdAA.OD.NR.ATTRIBUTE.RULE\uf8fd55\uf8fe"
		    	+"OdNrValueSource\uf8fdAA.OD.NR.VALUE.SOURCE\uf8fd56\uf8fe"
		    	+"OdNrStdComp\uf8fdAA.OD.NR.STD.COMP\uf8fd57\uf8fe"
		    	+"OdNrType\uf8fdAA.OD.NR.TYPE\uf8fd58\uf8fe"
		    	+"OdNrValue\uf8fdAA.OD.NR.VALUE\uf8fd59\uf8fe"
		    	+"OdNrMessage\uf8fdAA.OD.NR.MESSAGE\uf8fd60\uf8fe"
		    	+"OdChangedFields\uf8fdAA.OD.CHANGED.FIELDS\uf8fd61\uf8fe"
		    	+"OdNegotiatedFlds\uf8fdAA.OD.NEGOTIATED.FLDS\uf8fd62\uf8fe"
		    	+"OdIdCompOne\uf8fdAA.OD.ID.COMP.1\uf8fd63\uf8fe"
		    	+"OdIdCompTwo\uf8fdAA.OD.ID.COMP.2\uf8fd64\uf8fe"
		    	+"OdIdCompThr\uf8fdAA.OD.ID.COMP.3\uf8fd65\uf8fe"
		    	+"OdIdCompFou\uf8fdAA.OD.ID.COMP.4\uf8fd66\uf8fe"
		    	+"OdIdCompFiv\uf8fdAA.OD.ID.COMP.5\uf8fd67\uf8fe"
		    	+"OdIdCompSix\uf8fdAA.OD.ID.COMP.6\uf8fd68\uf8fe"
		    	+"OdReserved2Id\uf8fdAA.OD.RESERVED2.ID\uf8fd69\uf8fe"
		    	+"OdTargetProduct\uf8fdAA.OD.TARGET.PRODUCT\uf8fd70\uf8fe"
		    	+"OdStmtNos\uf8fdAA.OD.STMT.NOS\uf8fd71\uf8fe"
		    	+"OdOverride\uf8fdAA.OD.OVERRIDE\uf8fd72\uf8fe"
		    	+"OdRecordStatus\uf8fdAA.OD.RECORD.STATUS\uf8fd73\uf8fe"
		    	+"OdCurrNo\uf8fdAA.OD.CURR.NO\uf8fd74\uf8fe"
		    	+"OdInputter\uf8fdAA.OD.INPUTTER\uf8fd75\uf8fe"
		    	+"OdDateTime\uf8fdAA.OD.DATE.TIME\uf8fd76\uf8fe"
		    	+"OdAuthoriser\uf8fdAA.OD.AUTHORISER\uf8fd77\uf8fe"
		    	+"OdCoCode\uf8fdAA.OD.CO.CODE\uf8fd78\uf8fe"
		    	+"OdDeptCode\uf8fdAA.OD.DEPT.CODE\uf8fd79\uf8fe"
		    	+"OdAuditorCode\uf8fdAA.OD.AUDITOR.CODE\uf8fd80\uf8fe"
		    	+"OdAuditDateTime\uf8fdAA.OD.AUDIT.DATE.TIME\uf8fd81";
	// The final entry, number 81, ends without U+F8FE, so splitting on that character yields
	// exactly 81 pieces and no empty trailing one. To append an entry, first add U+F8FE after
	// entry 81, then number the new entry 82.
	return x;
	}
	
	
}
