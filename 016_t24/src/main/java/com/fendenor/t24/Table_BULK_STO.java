/*
 * Reports the BulkSto table to callers through two static methods. getTableName returns its name,
 * and getFields returns the table's 66 fields packed into one string, in field-number order.
 * Neither method holds state, so they can be called in any order and as often as needed. Each
 * field entry pairs a property name with a dotted field name and a field number.
 */
package com.fendenor.t24;

/**
 * Has no instance members. Callers use the class name as a holder for two constant strings.
 */
public class Table_BULK_STO {
	/**
	 * Returns the same constant on every call, so callers may compare it or cache it.
	 */
	public static String getTableName() {
		return "BulkSto";
	}
	// Entries are separated by U+F8FE; each holds property name, field name and field number separated by U+F8FD.
	public static String getFields() {
		// Each source line starts with the number that ends the entry before it, so entries do not
		// line up with lines. The first literal opens directly with BstType, and the last literal
		// holds only 66, with no separator after it. Splitting on U+F8FE and then on U+F8FD turns
		// the first entry into BstType, BST.TYPE and 1. Numbers run from 1 to 66 with no gaps, so
		// an entry's number equals its position counted from one. To add a field, put U+F8FE after
		// 66, then the new entry, and end it with its number and nothing after.
		return "BstType\uF8FDBST.TYPE\uF8FD" +
		"1\uF8FEBstDescription\uF8FDBST.DESCRIPTION\uF8FD" +
		"2\uF8FEBstCommonReference\uF8FDBST.COMMON.REFERENCE\uF8FD" +
		"3\uF8FEBstSinglePayment\uF8FDBST.SINGLE.PAYMENT\uF8FD" +
		"4\uF8FEBstTotalDebitAmount\uF8FDBST.TOTAL.DEBIT.AMOUNT\uF8FD" +
		"5\uF8FEBstCurrency\uF8FDBST.CURRENCY\uF8FD" +
		"6\uF8FEBstOrderingCust\uF8FDBST.ORDERING.CUST\uF8FD" +
		"7\uF8FEBstWaiveCharges\uF8FDBST.WAIVE.CHARGES\uF8FD" +
		"8\uF8FEBstDrChargeType\uF8FDBST.DR.CHARGE.TYPE\uF8FD" +
		"9\uF8FEBstDrChargeAmt\uF8FDBST.DR.CHARGE.AMT\uF8FD" +
		"10\uF8FEBstWaiveCommission\uF8FDBST.WAIVE.COMMISSION\uF8FD" +
		"11\uF8FEBstDrCommsnType\uF8FDBST.DR.COMMSN.TYPE\uF8FD" +
		"12\uF8FEBstDrCommsnAmt\uF8FDBST.DR.COMMSN.AMT\uF8FD" +
		"13\uF8FEBstSinglePymntDate\uF8FDBST.SINGLE.PYMNT.DATE\uF8FD" +
		"14\uF8FEBstCurrentFrequency\uF8FDBST.CURRENT.FREQUENCY\uF8FD" +
		"15\uF8FEBstCurrentEndDate\uF8FDBST.CURRENT.END.DATE\uF8FD" +
		"16\uF8FEBstDebitValueGap\uF8FDBST.DEBIT.VALUE.GAP\uF8FD" +
		"17\uF8FEBstPayMethod\uF8FDBST.PAY.METHOD\uF8FD" +
		"18\uF8FEBstCrValueGap\uF8FDBST.CR.VALUE.GAP\uF8FD" +
		"19\uF8FEBstCrExpGap\uF8FDBST.CR.EXP.GAP\uF8FD" +
		"20\uF8FEBstCurrentAmtBal\uF8FDBST.CURRENT.AMT.BAL\uF8FD" +
		"21\uF8FEBstBeneficiary\uF8FDBST.BENEFICIARY\uF8FD" +
		"22\uF8FEBstBeneficAcctno\uF8FDBST.BENEFIC.ACCTNO\uF8FD" +
		"23\uF8FEBstPayCcy\uF8FDBST.PAY.CCY\uF8FD" +
		"24\uF8FEBstActWithBnk\uF8FDBST.ACT.WITH.BNK\uF8FD" +
		"25\uF8FEBstBankSortCode\uF8FDBST.BANK.SORT.CODE\uF8FD" +
		"26\uF8FEBstBenReference\uF8FDBST.BEN.REFERENCE\uF8FD" +
		"27\uF8FEBstPymntDtails\uF8FDBST.PYMNT.DTAILS\uF8FD" +
		"28\uF8FEBstBkToBkInf\uF8FDBST.BK.TO.BK.INF\uF8FD" +
		"29\uF8FEBstChargeCode\uF8FDBST.CHARGE.CODE\uF8FD" +
		"30\uF8FEBstChargeType\uF8FDBST.CHARGE.TYPE\uF8FD" +
		"31\uF8FEBstChargeAmt\uF8FDBST.CHARGE.AMT\uF8FD" +
		"32\uF8FEBstCommissionCode\uF8FDBST.COMMISSION.CODE\uF8FD" +
		"33\uF8FEBstCommsnType\uF8FDBST.COMMSN.TYPE\uF8FD" +
		"34\uF8FEBstCommsnAmt\uF8FDBST.COMMSN.AMT\uF8FD" +
		"35\uF8FEBstLocRefNo\uF8FDBST.LOC.REF.NO\uF8FD" +
		"36\uF8FEBstLocRefData\uF8FDBST.LOC.REF.DATA\uF8FD" +
		"37\uF8FEBstNarrative\uF8FDBST.NARRATIVE\uF8FD" +
		"38\uF8FEBstDebitAccount\uF8FDBST.DEBIT.ACCOUNT\uF8FD" +
		"39\uF8FEBstDeliveryOutref\uF8FDBST.DELIVERY.OUTREF\uF8FD" +
		"40\uF8FEBstProcessError\uF8FDBST.PROCESS.ERROR\uF8FD" +
		"41\uF8FEBstSalaryPayment\uF8FDBST.SALARY.PAYMENT\uF8FD" +
		"42\uF8FEBstApplyBulkCharge\uF8FDBST.APPLY.BULK.CHARGE\uF8FD" +
		"43\uF8FEBstBulkChargeAmount\uF8FDBST.BULK.CHARGE.AMOUNT\uF8FD" +
		"44\uF8FEBstRelatedRef\uF8FDBST.RELATED.REF\uF8FD" +
		"45\uF8FEBstMoveToHistory\uF8FDBST.MOVE.TO.HISTORY\uF8FD" +
		"46\uF8FEBstSignatory\uF8FDBST.SIGNATORY\uF8FD" +
		"47\uF8FEBstReserved9\uF8FDBST.RESERVED.9\uF8FD" +
		"48\uF8FEBstReserved8\uF8FDBST.RESERVED.8\uF8FD" +
		"49\uF8FEBstReserved7\uF8FDBST.RESERVED.7\uF8FD" +
		"50\uF8FEBstReserved6\uF8FDBST.RESERVED.6\uF8FD" +
		"51\uF8FEBstReserved5\uF8FDBST.RESERVED.5\uF8FD" +
		"52\uF8FEBstReserved4\uF8FDBST.RESERVED.4\uF8FD" +
		"53\uF8FEBstReserved3\uF8FDBST.RESERVED.3\uF8FD" +
		"54\uF8FEBstReserved2\uF8FDBST.RESERVED.2\uF8FD" +
		"55\uF8FEBstLocalRef\uF8FDBST.LOCAL.REF\uF8FD" +
		"56\uF8FEBstOverride\uF8FDBST.OVERRIDE\uF8FD" +
		"57\uF8FEBstRecordStatus\uF8FDBST.RECORD.STATUS\uF8FD" +
		"58\uF8FEBstCurrNo\uF8FDBST.CURR.NO\uF8FD" +
		"59\uF8FEBstInputter\uF8FDBST.INPUTTER\uF8FD" +
		"60\uF8FEBstDateTime\uF8FDBST.DATE.TIME\uF8FD" +
		"61\uF8FEBstAuthoriser\uF8FDBST.AUTHORISER\uF8FD" +
		"62\uF8FEBstCoCode\uF8FDBST.CO.CODE\uF8FD" +
		"63\uF8FEBstDeptCode\uF8FDBST.DEPT.CODE\uF8FD" +
		"64\uF8FEBstAuditorCode\uF8FDBST.AUDITOR.CODE\uF8FD" +
		"65\uF8FEBstAuditDateTime\uF8FDBST.AUDIT.DATE.TIME\uF8FD" +
		"66";
	}
}
