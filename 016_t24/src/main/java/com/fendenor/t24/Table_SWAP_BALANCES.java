/*
 * Gives the table name and the field list for the largest of these tables, 81 entries in one
 * string. Each entry is a camel-case name, a dotted SW.BAL. name and a position, joined by U+F8FD
 * and closed by U+F8FE except the last. Unlike the activity, advices and agreement-type lists,
 * this one has no record-status or audit entries and ends on its reserved block. The string is
 * built by appending entries one at a time in position order.
 */
package com.fendenor.t24;

public class Table_SWAP_BALANCES{
	
public static String getTableName(){
return "SwapBalances";
}
public static String getFields(){
// The string starts empty and grows by one literal per line. The append order is the order the
// entries appear, and positions 1 through 81 follow that order with no gaps or repeats.
String fields="";
// As an example, dividing this entry on U+F8FD yields BalCurrency, SW.BAL.CURRENCY and 1.
fields+="BalCurrency\uf8fdSW.BAL.CURRENCY\uf8fd1\uf8fe";
fields+="BalNotional\uf8fdSW.BAL.NOTIONAL\uf8fd2\uf8fe";
fields+="BalPrincipal\uf8fdSW.BAL.PRINCIPAL\uf8fd3\uf8fe";
fields+="BalPrinDate\uf8fdSW.BAL.PRIN.DATE\uf8fd4\uf8fe";
fields+="BalEffectiveDate\uf8fdSW.BAL.EFFECTIVE.DATE\uf8fd5\uf8fe";
fields+="BalInterestKey\uf8fdSW.BAL.INTEREST.KEY\uf8fd6\uf8fe";
fields+="BalInterestRate\uf8fdSW.BAL.INTEREST.RATE\uf8fd7\uf8fe";
fields+="BalMktIntRate\uf8fdSW.BAL.MKT.INT.RATE\uf8fd8\uf8fe";
fields+="BalInterestAmount\uf8fdSW.BAL.INTEREST.AMOUNT\uf8fd9\uf8fe";
fields+="BalMktIntAmount\uf8fdSW.BAL.MKT.INT.AMOUNT\uf8fd10\uf8fe";
// Camel-case names follow the dotted names segment by segment, even when abbreviated:
// SW.BAL.START.INT.PERIOD gives BalStartIntPeriod, and SW.BAL.TOT.MKT.INT.AMT gives
// BalTotMktIntAmt.
fields+="BalStartIntPeriod\uf8fdSW.BAL.START.INT.PERIOD\uf8fd11\uf8fe";
fields+="BalEndIntPeriod\uf8fdSW.BAL.END.INT.PERIOD\uf8fd12\uf8fe";
fields+="BalTotIntAmt\uf8fdSW.BAL.TOT.INT.AMT\uf8fd13\uf8fe";
fields+="BalTotMktIntAmt\uf8fdSW.BAL.TOT.MKT.INT.AMT\uf8fd14\uf8fe";
fields+="BalAccrFromDate\uf8fdSW.BAL.ACCR.FROM.DATE\uf8fd15\uf8fe";
fields+="BalAccrToDate\uf8fdSW.BAL.ACCR.TO.DATE\uf8fd16\uf8fe";
fields+="BalAccrDays\uf8fdSW.BAL.ACCR.DAYS\uf8fd17\uf8fe";
fields+="BalAccrPrin\uf8fdSW.BAL.ACCR.PRIN\uf8fd18\uf8fe";
fields+="BalAccrRate\uf8fdSW.BAL.ACCR.RATE\uf8fd19\uf8fe";
fields+="BalAccrAmt\uf8fdSW.BAL.ACCR.AMT\uf8fd20\uf8fe";
fields+="BalAccrActAmt\uf8fdSW.BAL.ACCR.ACT.AMT\uf8fd21\uf8fe";
fields+="BalMktAccrRate\uf8fdSW.BAL.MKT.ACCR.RATE\uf8fd22\uf8fe";
fields+="BalMktAccrAmt\uf8fdSW.BAL.MKT.ACCR.AMT\uf8fd23\uf8fe";
fields+="BalMktActAmt\uf8fdSW.BAL.MKT.ACT.AMT\uf8fd24\uf8fe";
// Positions 25 to 29 form a run of AMORT-prefixed dotted names, and their numbers continue the
// single sequence rather than restarting.
fields+="BalAmortSchedule\uf8fdSW.BAL.AMORT.SCHEDULE\uf8fd25\uf8fe";
fields+="BalAmortAmount\uf8fdSW.BAL.AMORT.AMOUNT\uf8fd26\uf8fe";
fields+="BalAmortStart\uf8fdSW.BAL.AMORT.START\uf8fd27\uf8fe";
fields+="BalAmortEnd\uf8fdSW.BAL.AMORT.END\uf8fd28\uf8fe";
fields+="BalAmortToDate\uf8fdSW.BAL.AMORT.TO.DATE\uf8fd29\uf8fe";
fields+="BalScheduleType\uf8fdSW.BAL.SCHEDULE.TYPE\uf8fd30\uf8fe";
fields+="BalChargeCode\uf8fdSW.BAL.CHARGE.CODE\uf8fd31\uf8fe";
fields+="BalScheduleDate\uf8fdSW.BAL.SCHEDULE.DATE\uf8fd32\uf8fe";
fields+="BalProcessDate\uf8fdSW.BAL.PROCESS.DATE\uf8fd33\uf8fe";
fields+="BalPeriodStart\uf8fdSW.BAL.PERIOD.START\uf8fd34\uf8fe";
fields+="BalPeriodEnd\uf8fdSW.BAL.PERIOD.END\uf8fd35\uf8fe";
fields+="BalSchedEffDate\uf8fdSW.BAL.SCHED.EFF.DATE\uf8fd36\uf8fe";
fields+="BalCcyAmount\uf8fdSW.BAL.CCY.AMOUNT\uf8fd37\uf8fe";
fields+="BalMktCcyAmt\uf8fdSW.BAL.MKT.CCY.AMT\uf8fd38\uf8fe";
fields+="BalResetRate\uf8fdSW.BAL.RESET.RATE\uf8fd39\uf8fe";
fields+="BalLclAmount\uf8fdSW.BAL.LCL.AMOUNT\uf8fd40\uf8fe";
fields+="BalAmountDiff\uf8fdSW.BAL.AMOUNT.DIFF\uf8fd41\uf8fe";
fields+="BalValueDate\uf8fdSW.BAL.VALUE.DATE\uf8fd42\uf8fe";
// The CRB-prefixed names at 43 to 45 keep the same rule, so SW.BAL.CRB.VALUE.DATE becomes
// BalCrbValueDate.
fields+="BalCrbValueDate\uf8fdSW.BAL.CRB.VALUE.DATE\uf8fd43\uf8fe";
fields+="BalCrbMaturityDate\uf8fdSW.BAL.CRB.MATURITY.DATE\uf8fd44\uf8fe";
fields+="BalCrbInterestDate\uf8fdSW.BAL.CRB.INTEREST.DATE\uf8fd45\uf8fe";
fields+="BalConsolKey\uf8fdSW.BAL.CONSOL.KEY\uf8fd46\uf8fe";
fields+="BalInitialXrate\uf8fdSW.BAL.INITIAL.XRATE\uf8fd47\uf8fe";
fields+="BalOutsPrinLcy\uf8fdSW.BAL.OUTS.PRIN.LCY\uf8fd48\uf8fe";
fields+="BalCcyRevalPl\uf8fdSW.BAL.CCY.REVAL.PL\uf8fd49\uf8fe";
fields+="BalNpv\uf8fdSW.BAL.NPV\uf8fd50\uf8fe";
fields+="BalNpvLcy\uf8fdSW.BAL.NPV.LCY\uf8fd51\uf8fe";
fields+="BalPositionDate\uf8fdSW.BAL.POSITION.DATE\uf8fd52\uf8fe";
fields+="BalPositionFcy\uf8fdSW.BAL.POSITION.FCY\uf8fd53\uf8fe";
fields+="BalPositionLcy\uf8fdSW.BAL.POSITION.LCY\uf8fd54\uf8fe";
fields+="BalConfSent\uf8fdSW.BAL.CONF.SENT\uf8fd55\uf8fe";
fields+="BalOldOutsPrinLcy\uf8fdSW.BAL.OLD.OUTS.PRIN.LCY\uf8fd56\uf8fe";
fields+="BalNpvBefAccAdj\uf8fdSW.BAL.NPV.BEF.ACC.ADJ\uf8fd57\uf8fe";
fields+="BalNpvBefAdjLcy\uf8fdSW.BAL.NPV.BEF.ADJ.LCY\uf8fd58\uf8fe";
fields+="BalNpvIncTdyIp\uf8fdSW.BAL.NPV.INC.TDY.IP\uf8fd59\uf8fe";
// Casing follows the dotted segments exactly, so the single segment IPLCY becomes Iplcy, not
// IpLcy.
fields+="BalNpvIncTdyIplcy\uf8fdSW.BAL.NPV.INC.TDY.IPLCY\uf8fd60\uf8fe";
fields+="BalCcyRevalFcy\uf8fdSW.BAL.CCY.REVAL.FCY\uf8fd61\uf8fe";
fields+="BalPoSent\uf8fdSW.BAL.PO.SENT\uf8fd62\uf8fe";
// Nineteen reserved entries fill positions 63 to 81 with suffixes counting down, so position = 82
// − suffix: RESERVED.19 at 63, RESERVED.10 at 72 and RESERVED.1 at 81.
fields+="BalReserved19\uf8fdSW.BAL.RESERVED.19\uf8fd63\uf8fe";
fields+="BalReserved18\uf8fdSW.BAL.RESERVED.18\uf8fd64\uf8fe";
fields+="BalReserved17\uf8fdSW.BAL.RESERVED.17\uf8fd65\uf8fe";
fields+="BalReserved16\uf8fdSW.BAL.RESERVED.16\uf8fd66\uf8fe";
fields+="BalReserved15\uf8fdSW.BAL.RESERVED.15\uf8fd67\uf8fe";
fields+="BalReserved14\uf8fdSW.BAL.RESERVED.14\uf8fd68\uf8fe";
fields+="BalReserved13\uf8fdSW.BAL.RESERVED.13\uf8fd69\uf8fe";
fields+="BalReserved12\uf8fdSW.BAL.RESERVED.12\uf8fd70\uf8fe";
fields+="BalReserved11\uf8fdSW.BAL.RESERVED.11\uf8fd71\uf8fe";
fields+="BalReserved10\uf8fdSW.BAL.RESERVED.10\uf8fd72\uf8fe";
fields+="BalReserved9\uf8fdSW.BAL.RESERVED.9\uf8fd73\uf8fe";
fields+="BalReserved8\uf8fdSW.BAL.RESERVED.8\uf8fd74\uf8fe";
fields+="BalReserved7\uf8fdSW.BAL.RESERVED.7\uf8fd75\uf8fe";
fields+="BalReserved6\uf8fdSW.BAL.RESERVED.6\uf8fd76\uf8fe";
fields+="BalReserved5\uf8fdSW.BAL.RESERVED.5\uf8fd77\uf8fe";
fields+="BalReserved4\uf8fdSW.BAL.RESERVED.4\uf8fd78\uf8fe";
fields+="BalReserved3\uf8fdSW.BAL.RESERVED.3\uf8fd79\uf8fe";
fields+="BalReserved2\uf8fdSW.BAL.RESERVED.2\uf8fd80\uf8fe";
// The final entry has no U+F8FE. Adding a field after it means appending the separator here and
// numbering the new entry 82.
fields+="BalReserved1\uf8fdSW.BAL.RESERVED.1\uf8fd81";
return fields;
}
}
