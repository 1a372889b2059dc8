/*
 * Describes the ScpmGroupCondition layout as static text: getFields returns 44 field entries, and
 * getTableName returns the layout name. Each entry is a camel-case name, a dotted name and a
 * 1-based position joined by U+F8FD, and entries are joined by U+F8FE. The methods are static,
 * share no state and need no call order.
 */
package com.fendenor.t24;

public class Table_SCPM_GROUP_CONDITION{

/**
 * Nothing is set here, because both methods are static and return fixed text.
 */
public Table_SCPM_GROUP_CONDITION(){
}

/**
 * Positions run from 1 to 44 in entry order, with no separator after the last entry, so splitting
 * on U+F8FE yields 44 pieces. For example, the twelfth piece splits into PmSgcNoOfMonths,
 * PM.SGC.NO.OF.MONTHS and 12. Reserved entries count down as positions rise, from PmSgcReserved7
 * at 28 to PmSgcReserved1 at 34, and adding an entry anywhere before the end shifts every later
 * position.
 */
public static String getFields(){
	return "PmSgcCalcMethod\uF8FDPM.SGC.CALC.METHOD\uF8FD1\uF8FE" +
   	"PmSgcSecurityType\uF8FDPM.SGC.SECURITY.TYPE\uF8FD2\uF8FE" +
   	"PmSgcDetCommCode\uF8FDPM.SGC.DET.COMM.CODE\uF8FD3\uF8FE" +
   	"PmSgcDetPercentage\uF8FDPM.SGC.DET.PERCENTAGE\uF8FD4\uF8FE" +
   	"PmSgcTotCommCode\uF8FDPM.SGC.TOT.COMM.CODE\uF8FD5\uF8FE" +
   	"PmSgcTotPercent\uF8FDPM.SGC.TOT.PERCENT\uF8FD6\uF8FE" +
   	"PmSgcGlobalCode\uF8FDPM.SGC.GLOBAL.CODE\uF8FD7\uF8FE" +
   	"PmSgcTaxCommCode\uF8FDPM.SGC.TAX.COMM.CODE\uF8FD8\uF8FE" +
   	"PmSgcCalcType\uF8FDPM.SGC.CALC.TYPE\uF8FD9\uF8FE" +
   	"PmSgcPeriodStart\uF8FDPM.SGC.PERIOD.START\uF8FD10\uF8FE" +
   	"PmSgcPeriodEnd\uF8FDPM.SGC.PERIOD.END\uF8FD11\uF8FE" +
   	"PmSgcNoOfMonths\uF8FDPM.SGC.NO.OF.MONTHS\uF8FD12\uF8FE" +
   	"PmSgcDelivStart\uF8FDPM.SGC.DELIV.START\uF8FD13\uF8FE" +
   	"PmSgcDelivEnd\uF8FDPM.SGC.DELIV.END\uF8FD14\uF8FE" +
   	"PmSgcTotalDetails\uF8FDPM.SGC.TOTAL.DETAILS\uF8FD15\uF8FE" +
   	"PmSgcMinMaxCcy\uF8FDPM.SGC.MIN.MAX.CCY\uF8FD16\uF8FE" +
   	"PmSgcMinAmount\uF8FDPM.SGC.MIN.AMOUNT\uF8FD17\uF8FE" +
   	"PmSgcMaxAmount\uF8FDPM.SGC.MAX.AMOUNT\uF8FD18\uF8FE" +
   	"PmSgcDefMinMaxCcy\uF8FDPM.SGC.DEF.MIN.MAX.CCY\uF8FD19\uF8FE" +
   	"PmSgcSecondFeeCode\uF8FDPM.SGC.SECOND.FEE.CODE\uF8FD20\uF8FE" +
   	"PmSgcSecondFeePerc\uF8FDPM.SGC.SECOND.FEE.PERC\uF8FD21\uF8FE" +
   	"PmSgcTxnFeeCcy\uF8FDPM.SGC.TXN.FEE.CCY\uF8FD22\uF8FE" +
   	"PmSgcTxnFeeStartTxn\uF8FDPM.SGC.TXN.FEE.START.TXN\uF8FD23\uF8FE" +
   	"PmSgcTxnFeeEndTxn\uF8FDPM.SGC.TXN.FEE.END.TXN\uF8FD24\uF8FE" +
   	"PmSgcTxnFee\uF8FDPM.SGC.TXN.FEE\uF8FD25\uF8FE" +
   	"PmSgcTxnFeeCommType\uF8FDPM.SGC.TXN.FEE.COMM.TYPE\uF8FD26\uF8FE" +
   	"PmSgcTxnFeeTrigger\uF8FDPM.SGC.TXN.FEE.TRIGGER\uF8FD27\uF8FE" +
   	"PmSgcReserved7\uF8FDPM.SGC.RESERVED.7\uF8FD28\uF8FE" +
   	"PmSgcReserved6\uF8FDPM.SGC.RESERVED.6\uF8FD29\uF8FE" +
   	"PmSgcReserved5\uF8FDPM.SGC.RESERVED.5\uF8FD30\uF8FE" +
   	"PmSgcReserved4\uF8FDPM.SGC.RESERVED.4\uF8FD31\uF8FE" +
   	"PmSgcReserved3\uF8FDPM.SGC.RESERVED.3\uF8FD32\uF8FE" +
   	"PmSgcReserved2\uF8FDPM.SGC.RESERVED.2\uF8FD33\uF8FE" +
   	"PmSgcReserved1\uF8FDPM.SGC.RESERVED.1\uF8FD34\uF8FE" +
   	"PmSgcLocalRef\uF8FDPM.SGC.LOCAL.REF\uF8FD35\uF8FE" +
   	"PmSgcRecordStatus\uF8FDPM.SGC.RECORD.STATUS\uF8FD36\uF8FE" +
   	"PmSgcCurrNo\uF8FDPM.SGC.CURR.NO\uF8FD37\uF8FE" +
   	"PmSgcInputter\uF8FDPM.SGC.INPUTTER\uF8FD38\uF8FE" +
   	"PmSgcDateTime\uF8FDPM.SGC.DATE.TIME\uF8FD39\uF8FE" +
   	"PmSgcAuthoriser\uF8FDPM.SGC.AUTHORISER\uF8FD40\uF8FE" +
   	"PmSgcCoCode\uF8FDPM.SGC.CO.CODE\uF8FD41\uF8FE" +
   	"PmSgcDeptCode\uF8FDPM.SGC.DEPT.CODE\uF8FD42\uF8FE" +
   	"PmSgcAuditorCode\uF8FDPM.SGC.AUDITOR.CODE\uF8FD43\uF8FE" +
   	"PmSgcAuditDateTime\uF8FDPM.SGC.AUDIT.DATE.TIME\uF8FD44";
}

/**
 * Returns the fixed name ScpmGroupCondition; it does not depend on getFields.
 */
public static String getTableName(){
	return "ScpmGroupCondition";
}

}
