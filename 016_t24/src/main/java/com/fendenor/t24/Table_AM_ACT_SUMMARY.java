package com.fendenor.t24;

public class Table_AM_ACT_SUMMARY { 
 
public static String getFields() {
	String fields = "";
					// Position 1 holds the transaction type, ahead of the description at 2; the
					// order of appends fixes the order of entries in the string.
					fields += "ActSumTransactionType\uF8FD";
					fields += "AM.ACT.SUM.TRANSACTION.TYPE\uF8FD";
					fields += "1\uF8FE";
					fields += "ActSumDescription\uF8FD";
					fields += "AM.ACT.SUM.DESCRIPTION\uF8FD";
					fields += "2\uF8FE";
					fields += "ActSumFileName\uF8FD";
					fields += "AM.ACT.SUM.FILE.NAME\uF8FD";
					fields += "3\uF8FE";
					fields += "ActSumConcatFile\uF8FD";
					fields += "AM.ACT.SUM.CONCAT.FILE\uF8FD";
					fields += "4\uF8FE";
					fields += "ActSumFieldName\uF8FD";
					fields += "AM.ACT.SUM.FIELD.NAME\uF8FD";
					fields += "5\uF8FE";
					fields += "ActSumOperand\uF8FD";
					fields += "AM.ACT.SUM.OPERAND\uF8FD";
					fields += "6\uF8FE";
					fields += "ActSumValue\uF8FD";
					fields += "AM.ACT.SUM.VALUE\uF8FD";
					fields += "7\uF8FE";
					fields += "ActSumSelSubFunc\uF8FD";
					fields += "AM.ACT.SUM.SEL.SUB.FUNC\uF8FD";
					fields += "8\uF8FE";
					// The five entries ending in Fld fill positions 9 to 13 in a row.
					fields += "ActSumCustFld\uF8FD";
					fields += "AM.ACT.SUM.CUST.FLD\uF8FD";
					fields += "9\uF8FE";
					fields += "ActSumAcctNoFld\uF8FD";
					fields += "AM.ACT.SUM.ACCT.NO.FLD\uF8FD";
					fields += "10\uF8FE";
					fields += "ActSumAmountFld\uF8FD";
					fields += "AM.ACT.SUM.AMOUNT.FLD\uF8FD";
					fields += "11\uF8FE";
					fields += "ActSumCcyFld\uF8FD";
					fields += "AM.ACT.SUM.CCY.FLD\uF8FD";
					fields += "12\uF8FE";
					fields += "ActSumTradeDateFld\uF8FD";
					fields += "AM.ACT.SUM.TRADE.DATE.FLD\uF8FD";
					fields += "13\uF8FE";
					// Reserved entries fill positions 14 to 21 with suffixes from 8 down to 1, so
					// suffix plus position equals 22 throughout; these dotted names carry no dot
					// before the digit.
					fields += "ActSumReserved8\uF8FD";
					fields += "AM.ACT.SUM.RESERVED8\uF8FD";
					fields += "14\uF8FE";
					fields += "ActSumReserved7\uF8FD";
					fields += "AM.ACT.SUM.RESERVED7\uF8FD";
					fields += "15\uF8FE";
					fields += "ActSumReserved6\uF8FD";
					fields += "AM.ACT.SUM.RESERVED6\uF8FD";
					fields += "16\uF8FE";
					fields += "ActSumReserved5\uF8FD";
					fields += "AM.ACT.SUM.RESERVED5\uF8FD";
					fields += "17\uF8FE";
					fields += "ActSumReserved4\uF8FD";
					fields += "AM.ACT.SUM.RESERVED4\uF8FD";
					fields += "18\uF8FE";
					fields += "ActSumReserved3\uF8FD";
					fields += "AM.ACT.SUM.RESERVED3\uF8FD";
					fields += "19\uF8FE";
					fields += "ActSumReserved2\uF8FD";
					fields += "AM.ACT.SUM.RESERVED2\uF8FD";
					fields += "20\uF8FE";
					fields += "ActSumReserved1\uF8FD";
					fields += "AM.ACT.SUM.RESERVED1\uF8FD";
					fields += "21\uF8FE";
					fields += "ActSumRecordStatus\uF8FD";
					fields += "AM.ACT.SUM.RECORD.STATUS\uF8FD";
					fields += "22\uF8FE";
					fields += "ActSumCurrNo\uF8FD";
					fields += "AM.ACT.SUM.CURR.NO\uF8FD";
					fields += "23\uF8FE";
					fields += "ActSumInputter\uF8FD";
					fields += "AM.ACT.SUM.INPUTTER\uF8FD";
					fields += "24\uF8FE";
					fields += "ActSumDateTime\uF8FD";
					fields += "AM.ACT.SUM.DATE.TIME\uF8FD";
					fields += "25\uF8FE";
					fields += "ActSumAuthoriser\uF8FD";
					fields += "AM.ACT.SUM.AUTHORISER\uF8FD";
					fields += "26\uF8FE";
					fields += "ActSumCoCode\uF8FD";
					fields += "AM.ACT.SUM.CO.CODE\uF8FD";
					fields += "27\uF8FE";
					fields += "ActSumDeptCode\uF8FD";
					fields += "AM.ACT.SUM.DEPT.CODE\uF8FD";
					fields += "28\uF8FE";
					fields += "ActSumAuditorCode\uF8FD";
					fields += "AM.ACT.SUM.AUDITOR.CODE\uF8FD";
					fields += "29\uF8FE";
					fields += "ActSumAuditDateTime\uF8FD";
					fields += "AM.ACT.SUM.AUDIT.DATE.TIME\uF8FD";
					fields += "30";
					return fields; 
 
} 
 
/**
 * Returns ActSummary, without the AM part that the class name carries.
 */
public static String getTableName() {
return "ActSummary";
 
} 
 
}
