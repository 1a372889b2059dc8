/*
 * Builds, on each call, one string that lists 73 column entries, each pairing a camel-case name
 * with a dotted name and its 1-based position, and also supplies a fixed short table name.
 * getFields appends the entries to a local buffer with a counter that rises by one per entry, then
 * trims the final terminator so separators sit only between entries. Neither method reads or
 * writes any shared state, so they can be called in any order, and every call to getFields yields
 * an identical string.
 */
package com.fendenor.t24;

/**
 * Holds no fields and no instance behaviour; both members are static, so callers use the class
 * name directly.
 */
public class Table_AA_PRD_DES_AZ_DEPOSIT {

	public static String getFields(){
		StringBuffer sb = new StringBuffer();
		// Pre-incremented before each use, so the first entry receives 1 and the last 73; a
		// position depends only on where its line sits, and inserting, removing or reordering a
		// line renumbers every entry after it.
		int index=0;
		sb.append("AzdActivity"+"\uf8fd"+"AA.AZD.ACTIVITY"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzdAction"+"\uf8fd"+"AA.AZD.ACTION"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzdMulti"+"\uf8fd"+"AA.AZD.MULTI"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzdOdCategory"+"\uf8fd"+"AA.AZD.OD.CATEGORY"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzdPartRedemption"+"\uf8fd"+"AA.AZD.PART.REDEMPTION"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzdRollMatWrkDay"+"\uf8fd"+"AA.AZD.ROLL.MAT.WRK.DAY"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzdPiTableToUse"+"\uf8fd"+"AA.AZD.PI.TABLE.TO.USE"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzdEarlyRedMargin"+"\uf8fd"+"AA.AZD.EARLY.RED.MARGIN"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzdPassbookId"+"\uf8fd"+"AA.AZD.PASSBOOK.ID"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzdCreateTdForInt"+"\uf8fd"+"AA.AZD.CREATE.TD.FOR.INT"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzdPayIntAtMat"+"\uf8fd"+"AA.AZD.PAY.INT.AT.MAT"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzdMaturityInstr"+"\uf8fd"+"AA.AZD.MATURITY.INSTR"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzdRolloverAcctng"+"\uf8fd"+"AA.AZD.ROLLOVER.ACCTNG"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzdPreCloseRtn"+"\uf8fd"+"AA.AZD.PRE.CLOSE.RTN"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzdMinCreditBal"+"\uf8fd"+"AA.AZD.MIN.CREDIT.BAL"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzdRepaymentType"+"\uf8fd"+"AA.AZD.REPAYMENT.TYPE"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzdSingleLimit"+"\uf8fd"+"AA.AZD.SINGLE.LIMIT"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzdPreClosureFee"+"\uf8fd"+"AA.AZD.PRE.CLOSURE.FEE"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzdCrIntFqu"+"\uf8fd"+"AA.AZD.CR.INT.FQU"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzdCrIntType"+"\uf8fd"+"AA.AZD.CR.INT.TYPE"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzdCrDepFqu"+"\uf8fd"+"AA.AZD.CR.DEP.FQU"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzdReschedType"+"\uf8fd"+"AA.AZD.RESCHED.TYPE"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzdReschedNotice"+"\uf8fd"+"AA.AZD.RESCHED.NOTICE"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzdReserved1"+"\uf8fd"+"AA.AZD.RESERVED1"+"\uf8fd"+(++index)+"\uf8fe") ;
		// Numbered 25 here; the loan builder gives its own LOCAL.REF entry 21, because each class
		// counts from 1 on its own.
		sb.append("AzdLocalRef"+"\uf8fd"+"AA.AZD.LOCAL.REF"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzdPrAttribute"+"\uf8fd"+"AA.AZD.PR.ATTRIBUTE"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzdPrValue"+"\uf8fd"+"AA.AZD.PR.VALUE"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzdPrBrkRes"+"\uf8fd"+"AA.AZD.PR.BRK.RES"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzdPrBrkMsg"+"\uf8fd"+"AA.AZD.PR.BRK.MSG"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzdPrBrkCharge"+"\uf8fd"+"AA.AZD.PR.BRK.CHARGE"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzdPrReserved3"+"\uf8fd"+"AA.AZD.PR.RESERVED.3"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzdPrReserved2"+"\uf8fd"+"AA.AZD.PR.RESERVED.2"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzdPrReserved1"+"\uf8fd"+"AA.AZD.PR.RESERVED.1"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzdPrAppMethod"+"\uf8fd"+"AA.AZD.PR.APP.METHOD"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzdPrAppPeriod"+"\uf8fd"+"AA.AZD.PR.APP.PERIOD"+"\uf8fd"+(++index)+"\uf8fe") ;
		// The number comes from the counter, not from the digit in the dotted name:
		// AA.AZD.SYS.RESERVE7 gets 36, and AA.AZD.SYS.RESERVE6 on the next line gets 37.
		sb.append("AzdSysReserveSev"+"\uf8fd"+"AA.AZD.SYS.RESERVE7"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzdSysReserveSix"+"\uf8fd"+"AA.AZD.SYS.RESERVE6"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzdOwningCompany"+"\uf8fd"+"AA.AZD.OWNING.COMPANY"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzdApiAttribute"+"\uf8fd"+"AA.AZD.API.ATTRIBUTE"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzdSysReserveThr"+"\uf8fd"+"AA.AZD.SYS.RESERVE3"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzdSysReserveTwo"+"\uf8fd"+"AA.AZD.SYS.RESERVE2"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzdSysReserveOne"+"\uf8fd"+"AA.AZD.SYS.RESERVE1"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzdDefaultAttrOption"+"\uf8fd"+"AA.AZD.DEFAULT.ATTR.OPTION"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzdDefaultNegotiable"+"\uf8fd"+"AA.AZD.DEFAULT.NEGOTIABLE"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzdNrAttribute"+"\uf8fd"+"AA.AZD.NR.ATTRIBUTE"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzdNrOptions"+"\uf8fd"+"AA.AZD.NR.OPTIONS"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzdNrReserved2"+"\uf8fd"+"AA.AZD.NR.RESERVED2"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzdNrReserved1"+"\uf8fd"+"AA.AZD.NR.RESERVED1"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzdNrStdComp"+"\uf8fd"+"AA.AZD.NR.STD.COMP"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzdNrType"+"\uf8fd"+"AA.AZD.NR.TYPE"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzdNrValue"+"\uf8fd"+"AA.AZD.NR.VALUE"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzdNrMessage"+"\uf8fd"+"AA.AZD.NR.MESSAGE"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzdChangedFields"+"\uf8fd"+"AA.AZD.CHANGED.FIELDS"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzdNegotiatedFlds"+"\uf8fd"+"AA.AZD.NEGOTIATED.FLDS"+"\uf8fd"+(++index)+"\uf8fe") ;
		// The six ID.COMP entries take consecutive positions 55 through 60, in the order written.
		sb.append("AzdIdCompOne"+"\uf8fd"+"AA.AZD.ID.COMP.1"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzdIdCompTwo"+"\uf8fd"+"AA.AZD.ID.COMP.2"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzdIdCompThr"+"\uf8fd"+"AA.AZD.ID.COMP.3"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzdIdCompFou"+"\uf8fd"+"AA.AZD.ID.COMP.4"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzdIdCompFiv"+"\uf8fd"+"AA.AZD.ID.COMP.5"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzdIdCompSix"+"\uf8fd"+"AA.AZD.ID.COMP.6"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzdReserved2Id"+"\uf8fd"+"AA.AZD.RESERVED2.ID"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzdTargetProduct"+"\uf8fd"+"AA.AZD.TARGET.PRODUCT"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzdStmtNos"+"\uf8fd"+"AA.AZD.STMT.NOS"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzdOverride"+"\uf8fd"+"AA.AZD.OVERRIDE"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzdRecordStatus"+"\uf8fd"+"AA.AZD.RECORD.STATUS"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzdCurrNo"+"\uf8fd"+"AA.AZD.CURR.NO"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzdInputter"+"\uf8fd"+"AA.AZD.INPUTTER"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzdDateTime"+"\uf8fd"+"AA.AZD.DATE.TIME"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzdAuthoriser"+"\uf8fd"+"AA.AZD.AUTHORISER"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzdCoCode"+"\uf8fd"+"AA.AZD.CO.CODE"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzdDeptCode"+"\uf8fd"+"AA.AZD.DEPT.CODE"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzdAuditorCode"+"\uf8fd"+"AA.AZD.AUDITOR.CODE"+"\uf8fd"+(++index)+"\uf8fe") ;
		// Last entry, position 73; a line appended after it would become 74 without shifting any
		// earlier number.
		sb.append("AzdAuditDateTime"+"\uf8fd"+"AA.AZD.AUDIT.DATE.TIME"+"\uf8fd"+(++index)+"\uf8fe") ;
		return sb.substring(0, sb.length()-1);
	}

	/**
	 * Returns the same literal on every call; it is independent of getFields and does not appear
	 * inside the string that method builds.
	 */
	public static String getTableName(){
		return "AzDeposit";
	}

}
