/*
 * Assembles a single string describing 69 columns, where each entry joins a camel-case name, a
 * dotted name and a running 1-based number, and exposes a short fixed table name beside it.
 * getFields fills a method-local buffer line by line, numbering with a counter bumped before each
 * use, and cuts off the last terminator before returning. The two static methods share nothing,
 * need no call order, and getFields rebuilds an equal string on every call.
 */
package com.fendenor.t24;

/**
 * Same shape as the deposit class but with its own list and numbering; no instance is needed
 * because every member is static.
 */
public class Table_AA_PRD_DES_AZ_LOAN {

	public static String getFields(){
		StringBuffer sb = new StringBuffer();
		// Starts at 0 so the pre-increment in the first append yields 1; the final entry ends at
		// 69.
		int index=0;
		sb.append("AzlActivity"+"\uf8fd"+"AA.AZL.ACTIVITY"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzlAction"+"\uf8fd"+"AA.AZL.ACTION"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzlDrawdownType"+"\uf8fd"+"AA.AZL.DRAWDOWN.TYPE"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzlRollMatWrkDay"+"\uf8fd"+"AA.AZL.ROLL.MAT.WRK.DAY"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzlPdLinkToAz"+"\uf8fd"+"AA.AZL.PD.LINK.TO.AZ"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzlIraProcess"+"\uf8fd"+"AA.AZL.IRA.PROCESS"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzlGracePeriod"+"\uf8fd"+"AA.AZL.GRACE.PERIOD"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzlMaturityInstr"+"\uf8fd"+"AA.AZL.MATURITY.INSTR"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzlRecalcCurrAmt"+"\uf8fd"+"AA.AZL.RECALC.CURR.AMT"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzlIntOnly"+"\uf8fd"+"AA.AZL.INT.ONLY"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzlMaxInstlIntOnly"+"\uf8fd"+"AA.AZL.MAX.INSTL.INT.ONLY"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzlLoanIntAdjust"+"\uf8fd"+"AA.AZL.LOAN.INT.ADJUST"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzlRepaymentType"+"\uf8fd"+"AA.AZL.REPAYMENT.TYPE"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzlSingleLimit"+"\uf8fd"+"AA.AZL.SINGLE.LIMIT"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzlTermPriority"+"\uf8fd"+"AA.AZL.TERM.PRIORITY"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzlReduceLimit"+"\uf8fd"+"AA.AZL.REDUCE.LIMIT"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzlPreClosureFee"+"\uf8fd"+"AA.AZL.PRE.CLOSURE.FEE"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzlReschedType"+"\uf8fd"+"AA.AZL.RESCHED.TYPE"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzlReschedNotice"+"\uf8fd"+"AA.AZL.RESCHED.NOTICE"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzlReserved1"+"\uf8fd"+"AA.AZL.RESERVED1"+"\uf8fd"+(++index)+"\uf8fe") ;
		// Position 21, four lower than AA.AZD.LOCAL.REF in the deposit list, because this list has
		// four fewer entries before it; positions are not shared across classes.
		sb.append("AzlLocalRef"+"\uf8fd"+"AA.AZL.LOCAL.REF"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzlPrAttribute"+"\uf8fd"+"AA.AZL.PR.ATTRIBUTE"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzlPrValue"+"\uf8fd"+"AA.AZL.PR.VALUE"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzlPrBrkRes"+"\uf8fd"+"AA.AZL.PR.BRK.RES"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzlPrBrkMsg"+"\uf8fd"+"AA.AZL.PR.BRK.MSG"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzlPrBrkCharge"+"\uf8fd"+"AA.AZL.PR.BRK.CHARGE"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzlPrReserved3"+"\uf8fd"+"AA.AZL.PR.RESERVED.3"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzlPrReserved2"+"\uf8fd"+"AA.AZL.PR.RESERVED.2"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzlPrReserved1"+"\uf8fd"+"AA.AZL.PR.RESERVED.1"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzlPrAppMethod"+"\uf8fd"+"AA.AZL.PR.APP.METHOD"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzlPrAppPeriod"+"\uf8fd"+"AA.AZL.PR.APP.PERIOD"+"\uf8fd"+(++index)+"\uf8fe") ;
		// Receives 32 from the counter even though the dotted name ends in 7; the following
		// RESERVE6 entry gets 33.
		sb.append("AzlSysReserveSev"+"\uf8fd"+"AA.AZL.SYS.RESERVE7"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzlSysReserveSix"+"\uf8fd"+"AA.AZL.SYS.RESERVE6"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzlOwningCompany"+"\uf8fd"+"AA.AZL.OWNING.COMPANY"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzlApiAttribute"+"\uf8fd"+"AA.AZL.API.ATTRIBUTE"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzlSysReserveThr"+"\uf8fd"+"AA.AZL.SYS.RESERVE3"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzlSysReserveTwo"+"\uf8fd"+"AA.AZL.SYS.RESERVE2"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzlSysReserveOne"+"\uf8fd"+"AA.AZL.SYS.RESERVE1"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzlDefaultAttrOption"+"\uf8fd"+"AA.AZL.DEFAULT.ATTR.OPTION"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzlDefaultNegotiable"+"\uf8fd"+"AA.AZL.DEFAULT.NEGOTIABLE"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzlNrAttribute"+"\uf8fd"+"AA.AZL.NR.ATTRIBUTE"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzlNrOptions"+"\uf8fd"+"AA.AZL.NR.OPTIONS"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzlNrReserved2"+"\uf8fd"+"AA.AZL.NR.RESERVED2"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzlNrReserved1"+"\uf8fd"+"AA.AZL.NR.RESERVED1"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzlNrStdComp"+"\uf8fd"+"AA.AZL.NR.STD.COMP"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzlNrType"+"\uf8fd"+"AA.AZL.NR.TYPE"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzlNrValue"+"\uf8fd"+"AA.AZL.NR.VALUE"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzlNrMessage"+"\uf8fd"+"AA.AZL.NR.MESSAGE"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzlChangedFields"+"\uf8fd"+"AA.AZL.CHANGED.FIELDS"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzlNegotiatedFlds"+"\uf8fd"+"AA.AZL.NEGOTIATED.FLDS"+"\uf8fd"+(++index)+"\uf8fe") ;
		// ID.COMP.1 to ID.COMP.6 occupy positions 51 to 56.
		sb.append("AzlIdCompOne"+"\uf8fd"+"AA.AZL.ID.COMP.1"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzlIdCompTwo"+"\uf8fd"+"AA.AZL.ID.COMP.2"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzlIdCompThr"+"\uf8fd"+"AA.AZL.ID.COMP.3"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzlIdCompFou"+"\uf8fd"+"AA.AZL.ID.COMP.4"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzlIdCompFiv"+"\uf8fd"+"AA.AZL.ID.COMP.5"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzlIdCompSix"+"\uf8fd"+"AA.AZL.ID.COMP.6"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzlReserved2Id"+"\uf8fd"+"AA.AZL.RESERVED2.ID"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzlTargetProduct"+"\uf8fd"+"AA.AZL.TARGET.PRODUCT"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzlStmtNos"+"\uf8fd"+"AA.AZL.STMT.NOS"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzlOverride"+"\uf8fd"+"AA.AZL.OVERRIDE"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzlRecordStatus"+"\uf8fd"+"AA.AZL.RECORD.STATUS"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzlCurrNo"+"\uf8fd"+"AA.AZL.CURR.NO"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzlInputter"+"\uf8fd"+"AA.AZL.INPUTTER"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzlDateTime"+"\uf8fd"+"AA.AZL.DATE.TIME"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzlAuthoriser"+"\uf8fd"+"AA.AZL.AUTHORISER"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzlCoCode"+"\uf8fd"+"AA.AZL.CO.CODE"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzlDeptCode"+"\uf8fd"+"AA.AZL.DEPT.CODE"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzlAuditorCode"+"\uf8fd"+"AA.AZL.AUDITOR.CODE"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("AzlAuditDateTime"+"\uf8fd"+"AA.AZL.AUDIT.DATE.TIME"+"\uf8fd"+(++index)+"\uf8fe") ;
		return sb.substring(0, sb.length()-1);
	}

	/**
	 * Constant result unrelated to the counter or the field list; calling it neither requires nor
	 * affects a prior getFields call.
	 */
	public static String getTableName(){
		return "AzLoan";
	}

}
