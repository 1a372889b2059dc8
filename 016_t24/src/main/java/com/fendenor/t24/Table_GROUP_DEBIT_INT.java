/*
 * Returns the field layout and name of the GroupDebitInt table through two static methods with no
 * shared state. getFields appends 53 records in position order. It joins records with U+F8FE and
 * joins the three parts of each record (camel-case name, dotted name, position) with U+F8FD. The
 * first- and second-tier debit fields sit in parallel blocks, with DR2 spelled DrTwo in the
 * camel-case names.
 */
package com.fendenor.t24;

public class Table_GROUP_DEBIT_INT{
	public static String getFields() { 
    
        // The charge key takes position 1 here, so the day basis and tax key sit one place later
        // than in the credit table, at 2 and 3 against 1 and 2.
        String stringReturn = "GdiChargeKey\uf8fdIC.GDI.CHARGE.KEY\uf8fd1";
stringReturn = stringReturn + "\uf8feGdiInterestDayBasis\uf8fdIC.GDI.INTEREST.DAY.BASIS\uf8fd2";
stringReturn = stringReturn + "\uf8feGdiTaxKey\uf8fdIC.GDI.TAX.KEY\uf8fd3";
// The DR tier spans 4 to 12 and the DR2 tier 13 to 21, nine fields each, so a DR2 field sits at
// its DR position plus 9: DR.INT.RATE is at 7 and DR2.INT.RATE at 16. Their order differs from the
// credit tiers, because MIN.RATE comes before MARGIN.RATE and MAX.RATE is last.
stringReturn = stringReturn + "\uf8feGdiDrBalanceType\uf8fdIC.GDI.DR.BALANCE.TYPE\uf8fd4";
stringReturn = stringReturn + "\uf8feGdiDrCalculType\uf8fdIC.GDI.DR.CALCUL.TYPE\uf8fd5";
stringReturn = stringReturn + "\uf8feGdiDrBasicRate\uf8fdIC.GDI.DR.BASIC.RATE\uf8fd6";
stringReturn = stringReturn + "\uf8feGdiDrIntRate\uf8fdIC.GDI.DR.INT.RATE\uf8fd7";
stringReturn = stringReturn + "\uf8feGdiDrMarginOper\uf8fdIC.GDI.DR.MARGIN.OPER\uf8fd8";
stringReturn = stringReturn + "\uf8feGdiDrMinRate\uf8fdIC.GDI.DR.MIN.RATE\uf8fd9";
stringReturn = stringReturn + "\uf8feGdiDrMarginRate\uf8fdIC.GDI.DR.MARGIN.RATE\uf8fd10";
stringReturn = stringReturn + "\uf8feGdiDrLimitAmt\uf8fdIC.GDI.DR.LIMIT.AMT\uf8fd11";
stringReturn = stringReturn + "\uf8feGdiDrMaxRate\uf8fdIC.GDI.DR.MAX.RATE\uf8fd12";
stringReturn = stringReturn + "\uf8feGdiDrTwoBalanceType\uf8fdIC.GDI.DR2.BALANCE.TYPE\uf8fd13";
stringReturn = stringReturn + "\uf8feGdiDrTwoCalculType\uf8fdIC.GDI.DR2.CALCUL.TYPE\uf8fd14";
stringReturn = stringReturn + "\uf8feGdiDrTwoBasicRate\uf8fdIC.GDI.DR2.BASIC.RATE\uf8fd15";
stringReturn = stringReturn + "\uf8feGdiDrTwoIntRate\uf8fdIC.GDI.DR2.INT.RATE\uf8fd16";
stringReturn = stringReturn + "\uf8feGdiDrTwoMarginOper\uf8fdIC.GDI.DR2.MARGIN.OPER\uf8fd17";
stringReturn = stringReturn + "\uf8feGdiDrTwoMinRate\uf8fdIC.GDI.DR2.MIN.RATE\uf8fd18";
stringReturn = stringReturn + "\uf8feGdiDrTwoMarginRate\uf8fdIC.GDI.DR2.MARGIN.RATE\uf8fd19";
stringReturn = stringReturn + "\uf8feGdiDrTwoLimitAmt\uf8fdIC.GDI.DR2.LIMIT.AMT\uf8fd20";
stringReturn = stringReturn + "\uf8feGdiDrTwoMaxRate\uf8fdIC.GDI.DR2.MAX.RATE\uf8fd21";
// Four untiered fields follow the tiers at 22 to 25, before the per-tier minimum fields.
stringReturn = stringReturn + "\uf8feGdiAprRequired\uf8fdIC.GDI.APR.REQUIRED\uf8fd22";
stringReturn = stringReturn + "\uf8feGdiMaxLegalRate\uf8fdIC.GDI.MAX.LEGAL.RATE\uf8fd23";
stringReturn = stringReturn + "\uf8feGdiLinkToGroup\uf8fdIC.GDI.LINK.TO.GROUP\uf8fd24";
stringReturn = stringReturn + "\uf8feGdiMaxDebitChgRate\uf8fdIC.GDI.MAX.DEBIT.CHG.RATE\uf8fd25";
// The minimum value and waive pairs go DR at 26 to 27, then DR2 at 28 to 29.
stringReturn = stringReturn + "\uf8feGdiDrMinValue\uf8fdIC.GDI.DR.MIN.VALUE\uf8fd26";
stringReturn = stringReturn + "\uf8feGdiDrMinWaive\uf8fdIC.GDI.DR.MIN.WAIVE\uf8fd27";
stringReturn = stringReturn + "\uf8feGdiDrTwoMinValue\uf8fdIC.GDI.DR2.MIN.VALUE\uf8fd28";
stringReturn = stringReturn + "\uf8feGdiDrTwoMinWaive\uf8fdIC.GDI.DR2.MIN.WAIVE\uf8fd29";
stringReturn = stringReturn + "\uf8feGdiCompoundType\uf8fdIC.GDI.COMPOUND.TYPE\uf8fd30";
stringReturn = stringReturn + "\uf8feGdiCompoundYieldMethod\uf8fdIC.GDI.COMPOUND.YIELD.METHOD\uf8fd31";
stringReturn = stringReturn + "\uf8feGdiGdiNegativeRates\uf8fdIC.GDI.NEGATIVE.RATES\uf8fd32";
// Reserved10 down to Reserved1 fill 33 to 42, so the suffix plus the position equals 43 for each.
stringReturn = stringReturn + "\uf8feGdiReserved10\uf8fdIC.GDI.RESERVED.10\uf8fd33";
stringReturn = stringReturn + "\uf8feGdiReserved9\uf8fdIC.GDI.RESERVED.9\uf8fd34";
stringReturn = stringReturn + "\uf8feGdiReserved8\uf8fdIC.GDI.RESERVED.8\uf8fd35";
stringReturn = stringReturn + "\uf8feGdiReserved7\uf8fdIC.GDI.RESERVED.7\uf8fd36";
stringReturn = stringReturn + "\uf8feGdiReserved6\uf8fdIC.GDI.RESERVED.6\uf8fd37";
stringReturn = stringReturn + "\uf8feGdiReserved5\uf8fdIC.GDI.RESERVED.5\uf8fd38";
stringReturn = stringReturn + "\uf8feGdiReserved4\uf8fdIC.GDI.RESERVED.4\uf8fd39";
stringReturn = stringReturn + "\uf8feGdiReserved3\uf8fdIC.GDI.RESERVED.3\uf8fd40";
stringReturn = stringReturn + "\uf8feGdiReserved2\uf8fdIC.GDI.RESERVED.2\uf8fd41";
stringReturn = stringReturn + "\uf8feGdiReserved1\uf8fdIC.GDI.RESERVED.1\uf8fd42";
// The trailing fields from LOCAL.REF to AUDIT.DATE.TIME fill 43 to 53, in the same order as the
// credit table's tail at 51 to 61.
stringReturn = stringReturn + "\uf8feGdiLocalRef\uf8fdIC.GDI.LOCAL.REF\uf8fd43";
stringReturn = stringReturn + "\uf8feGdiOverride\uf8fdIC.GDI.OVERRIDE\uf8fd44";
stringReturn = stringReturn + "\uf8feGdiRecordStatus\uf8fdIC.GDI.RECORD.STATUS\uf8fd45";
stringReturn = stringReturn + "\uf8feGdiCurrNo\uf8fdIC.GDI.CURR.NO\uf8fd46";
stringReturn = stringReturn + "\uf8feGdiInputter\uf8fdIC.GDI.INPUTTER\uf8fd47";
stringReturn = stringReturn + "\uf8feGdiDateTime\uf8fdIC.GDI.DATE.TIME\uf8fd48";
stringReturn = stringReturn + "\uf8feGdiAuthoriser\uf8fdIC.GDI.AUTHORISER\uf8fd49";
stringReturn = stringReturn + "\uf8feGdiCoCode\uf8fdIC.GDI.CO.CODE\uf8fd50";
stringReturn = stringReturn + "\uf8feGdiDeptCode\uf8fdIC.GDI.DEPT.CODE\uf8fd51";
stringReturn = stringReturn + "\uf8feGdiAuditorCode\uf8fdIC.GDI.AUDITOR.CODE\uf8fd52";
stringReturn = stringReturn + "\uf8feGdiAuditDateTime\uf8fdIC.GDI.AUDIT.DATE.TIME\uf8fd53";
// With 53 records, the returned string holds 52 U+F8FE and 106 U+F8FD characters.
return stringReturn;     
    }
    public static String getTableName() { 
        return "GroupDebitInt";
    }


}
