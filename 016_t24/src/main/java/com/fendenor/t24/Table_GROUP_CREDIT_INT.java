/*
 * Returns the field layout and name of the GroupCreditInt table via two static methods that share
 * no state. getFields concatenates 61 records in position order. Each record is a camel-case name,
 * a dotted name and a position joined by U+F8FD, and records are joined by U+F8FE with no
 * separator before the first or after the last. The second-tier fields mirror the first-tier ones
 * under CR2, which the camel-case names spell CrTwo.
 */
package com.fendenor.t24;

public class Table_GROUP_CREDIT_INT{
	public static String getFields() { 
    
        // Positions start at 1 here and rise by one with each append, ending at 61 on the last
        // line.
        String stringReturn = "GciInterestDayBasis\uf8fdIC.GCI.INTEREST.DAY.BASIS\uf8fd1";
stringReturn = stringReturn + "\uf8feGciTaxKey\uf8fdIC.GCI.TAX.KEY\uf8fd2";
// Positions 3 to 13 hold the CR tier, and positions 14 to 24 hold the same eleven fields in the
// same order for CR2. A CR2 position is therefore its CR position plus 11: CR.INT.RATE is at 8 and
// CR2.INT.RATE at 19.
stringReturn = stringReturn + "\uf8feGciCrBalanceType\uf8fdIC.GCI.CR.BALANCE.TYPE\uf8fd3";
stringReturn = stringReturn + "\uf8feGciCrCalculType\uf8fdIC.GCI.CR.CALCUL.TYPE\uf8fd4";
stringReturn = stringReturn + "\uf8feGciCrMinimumBal\uf8fdIC.GCI.CR.MINIMUM.BAL\uf8fd5";
stringReturn = stringReturn + "\uf8feGciCrOffsetOnly\uf8fdIC.GCI.CR.OFFSET.ONLY\uf8fd6";
stringReturn = stringReturn + "\uf8feGciCrBasicRate\uf8fdIC.GCI.CR.BASIC.RATE\uf8fd7";
stringReturn = stringReturn + "\uf8feGciCrIntRate\uf8fdIC.GCI.CR.INT.RATE\uf8fd8";
stringReturn = stringReturn + "\uf8feGciCrMarginOper\uf8fdIC.GCI.CR.MARGIN.OPER\uf8fd9";
stringReturn = stringReturn + "\uf8feGciCrMaxRate\uf8fdIC.GCI.CR.MAX.RATE\uf8fd10";
stringReturn = stringReturn + "\uf8feGciCrMarginRate\uf8fdIC.GCI.CR.MARGIN.RATE\uf8fd11";
stringReturn = stringReturn + "\uf8feGciCrLimitAmt\uf8fdIC.GCI.CR.LIMIT.AMT\uf8fd12";
stringReturn = stringReturn + "\uf8feGciCrMinRate\uf8fdIC.GCI.CR.MIN.RATE\uf8fd13";
stringReturn = stringReturn + "\uf8feGciCrTwoBalanceType\uf8fdIC.GCI.CR2.BALANCE.TYPE\uf8fd14";
stringReturn = stringReturn + "\uf8feGciCrTwoCalculType\uf8fdIC.GCI.CR2.CALCUL.TYPE\uf8fd15";
stringReturn = stringReturn + "\uf8feGciCrTwoMinimumBal\uf8fdIC.GCI.CR2.MINIMUM.BAL\uf8fd16";
stringReturn = stringReturn + "\uf8feGciCrTwoOffsetOnly\uf8fdIC.GCI.CR2.OFFSET.ONLY\uf8fd17";
stringReturn = stringReturn + "\uf8feGciCrTwoBasicRate\uf8fdIC.GCI.CR2.BASIC.RATE\uf8fd18";
stringReturn = stringReturn + "\uf8feGciCrTwoIntRate\uf8fdIC.GCI.CR2.INT.RATE\uf8fd19";
stringReturn = stringReturn + "\uf8feGciCrTwoMarginOper\uf8fdIC.GCI.CR2.MARGIN.OPER\uf8fd20";
stringReturn = stringReturn + "\uf8feGciCrTwoMaxRate\uf8fdIC.GCI.CR2.MAX.RATE\uf8fd21";
stringReturn = stringReturn + "\uf8feGciCrTwoMarginRate\uf8fdIC.GCI.CR2.MARGIN.RATE\uf8fd22";
stringReturn = stringReturn + "\uf8feGciCrTwoLimitAmt\uf8fdIC.GCI.CR2.LIMIT.AMT\uf8fd23";
stringReturn = stringReturn + "\uf8feGciCrTwoMinRate\uf8fdIC.GCI.CR2.MIN.RATE\uf8fd24";
stringReturn = stringReturn + "\uf8feGciInterestTaxMin\uf8fdIC.GCI.INTEREST.TAX.MIN\uf8fd25";
stringReturn = stringReturn + "\uf8feGciNetTax\uf8fdIC.GCI.NET.TAX\uf8fd26";
// The later tiered fields are not blocks of eleven. The CR minimum-balance dates and accrual
// open/close fields sit at 27 to 30, and their CR2 counterparts at 31 to 34, an offset of 4.
stringReturn = stringReturn + "\uf8feGciCrMinBalStDte\uf8fdIC.GCI.CR.MIN.BAL.ST.DTE\uf8fd27";
stringReturn = stringReturn + "\uf8feGciCrMinBalEdDte\uf8fdIC.GCI.CR.MIN.BAL.ED.DTE\uf8fd28";
stringReturn = stringReturn + "\uf8feGciCrAccrOpenAc\uf8fdIC.GCI.CR.ACCR.OPEN.AC\uf8fd29";
stringReturn = stringReturn + "\uf8feGciCrAccrCloseAc\uf8fdIC.GCI.CR.ACCR.CLOSE.AC\uf8fd30";
stringReturn = stringReturn + "\uf8feGciCrTwoMinBalStDte\uf8fdIC.GCI.CR2.MIN.BAL.ST.DTE\uf8fd31";
stringReturn = stringReturn + "\uf8feGciCrTwoMinBalEdDte\uf8fdIC.GCI.CR2.MIN.BAL.ED.DTE\uf8fd32";
stringReturn = stringReturn + "\uf8feGciCrTwoAccrOpenAc\uf8fdIC.GCI.CR2.ACCR.OPEN.AC\uf8fd33";
stringReturn = stringReturn + "\uf8feGciCrTwoAccrCloseAc\uf8fdIC.GCI.CR2.ACCR.CLOSE.AC\uf8fd34";
// The minimum value and waive fields interleave by tier in pairs, CR at 35 to 36 and CR2 at 37 to
// 38. The zero-interest balance and OC fields follow the same pattern at 39 to 42.
stringReturn = stringReturn + "\uf8feGciCrMinValue\uf8fdIC.GCI.CR.MIN.VALUE\uf8fd35";
stringReturn = stringReturn + "\uf8feGciCrMinWaive\uf8fdIC.GCI.CR.MIN.WAIVE\uf8fd36";
stringReturn = stringReturn + "\uf8feGciCrTwoMinValue\uf8fdIC.GCI.CR2.MIN.VALUE\uf8fd37";
stringReturn = stringReturn + "\uf8feGciCrTwoMinWaive\uf8fdIC.GCI.CR2.MIN.WAIVE\uf8fd38";
stringReturn = stringReturn + "\uf8feGciCrZeroIntBal\uf8fdIC.GCI.CR.ZERO.INT.BAL\uf8fd39";
stringReturn = stringReturn + "\uf8feGciCrZeroIntOc\uf8fdIC.GCI.CR.ZERO.INT.OC\uf8fd40";
stringReturn = stringReturn + "\uf8feGciCrTwoZeroIntBal\uf8fdIC.GCI.CR2.ZERO.INT.BAL\uf8fd41";
stringReturn = stringReturn + "\uf8feGciCrTwoZeroIntOc\uf8fdIC.GCI.CR2.ZERO.INT.OC\uf8fd42";
stringReturn = stringReturn + "\uf8feGciNegativeRates\uf8fdIC.GCI.NEGATIVE.RATES\uf8fd43";
stringReturn = stringReturn + "\uf8feGciCompoundType\uf8fdIC.GCI.COMPOUND.TYPE\uf8fd44";
stringReturn = stringReturn + "\uf8feGciCompoundYieldMethod\uf8fdIC.GCI.COMPOUND.YIELD.METHOD\uf8fd45";
// Reserved5 down to Reserved1 fill positions 46 to 50, with the suffixes counting down as the
// positions climb.
stringReturn = stringReturn + "\uf8feGciReserved5\uf8fdIC.GCI.RESERVED.5\uf8fd46";
stringReturn = stringReturn + "\uf8feGciReserved4\uf8fdIC.GCI.RESERVED.4\uf8fd47";
stringReturn = stringReturn + "\uf8feGciReserved3\uf8fdIC.GCI.RESERVED.3\uf8fd48";
stringReturn = stringReturn + "\uf8feGciReserved2\uf8fdIC.GCI.RESERVED.2\uf8fd49";
stringReturn = stringReturn + "\uf8feGciReserved1\uf8fdIC.GCI.RESERVED.1\uf8fd50";
// The trailing fields from LOCAL.REF through AUDIT.DATE.TIME occupy 51 to 61. These are the same
// eleven names in the same order that end the debit table at 43 to 53.
stringReturn = stringReturn + "\uf8feGciLocalRef\uf8fdIC.GCI.LOCAL.REF\uf8fd51";
stringReturn = stringReturn + "\uf8feGciOverride\uf8fdIC.GCI.OVERRIDE\uf8fd52";
stringReturn = stringReturn + "\uf8feGciRecordStatus\uf8fdIC.GCI.RECORD.STATUS\uf8fd53";
stringReturn = stringReturn + "\uf8feGciCurrNo\uf8fdIC.GCI.CURR.NO\uf8fd54";
stringReturn = stringReturn + "\uf8feGciInputter\uf8fdIC.GCI.INPUTTER\uf8fd55";
stringReturn = stringReturn + "\uf8feGciDateTime\uf8fdIC.GCI.DATE.TIME\uf8fd56";
stringReturn = stringReturn + "\uf8feGciAuthoriser\uf8fdIC.GCI.AUTHORISER\uf8fd57";
stringReturn = stringReturn + "\uf8feGciCoCode\uf8fdIC.GCI.CO.CODE\uf8fd58";
stringReturn = stringReturn + "\uf8feGciDeptCode\uf8fdIC.GCI.DEPT.CODE\uf8fd59";
stringReturn = stringReturn + "\uf8feGciAuditorCode\uf8fdIC.GCI.AUDITOR.CODE\uf8fd60";
stringReturn = stringReturn + "\uf8feGciAuditDateTime\uf8fdIC.GCI.AUDIT.DATE.TIME\uf8fd61";
// With 61 records, the returned string holds 60 U+F8FE and 122 U+F8FD characters.
return stringReturn;     
    }
    public static String getTableName() { 
        return "GroupCreditInt";
    }


}
