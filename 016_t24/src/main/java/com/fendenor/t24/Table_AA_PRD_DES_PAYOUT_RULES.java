/*
 * Builds one delimited string that lists the fields of a second table, with the same layout as the
 * payoff list in this document. Entries are joined in a fixed order and split by 0xF8FE. Each
 * entry splits by 0xF8FD into a camel-case name, a dotted upper-case name and a 1-based position.
 * A separate static method returns the table's short label. Neither method keeps state, so call
 * order does not matter.
 */
package com.fendenor.t24;

/**
 * Declares only static methods and no fields, the same shape as the payoff class, so callers can
 * treat the two alike.
 */
public class Table_AA_PRD_DES_PAYOUT_RULES {
    /**
     * Returns a new string on each call with identical content every time. Splitting on 0xF8FE
     * yields 69 entries, nine more than the payoff list. Each entry splits on 0xF8FD into exactly
     * three parts.
     */
    public static String getFields() {
        // Seeds the builder with the first entry and no leading separator. Together with the
        // separator-first pattern on the later lines, this keeps a separator off both ends of the
        // result. The string starts with PayoutActivity, 0xF8FD, AA.PAYOUT.ACTIVITY, 0xF8FD, 1.
        StringBuilder sb = new StringBuilder("PayoutActivity" + (char)0xF8FD +"AA.PAYOUT.ACTIVITY" + (char)0xF8FD +"1");
          // Every later line appends 0xF8FE before its entry. If that call were removed, this
          // entry would fuse with the previous one into a single five-part entry.
          sb.append((char)0xF8FE); sb.append("PayoutAction" + (char)0xF8FD +"AA.PAYOUT.ACTION" + (char)0xF8FD +"2");
          sb.append((char)0xF8FE); sb.append("PayoutApplicationType" + (char)0xF8FD +"AA.PAYOUT.APPLICATION.TYPE" + (char)0xF8FD +"3");
          sb.append((char)0xF8FE); sb.append("PayoutApplicationOrder" + (char)0xF8FD +"AA.PAYOUT.APPLICATION.ORDER" + (char)0xF8FD +"4");
          sb.append((char)0xF8FE); sb.append("PayoutSequence" + (char)0xF8FD +"AA.PAYOUT.SEQUENCE" + (char)0xF8FD +"5");
          sb.append((char)0xF8FE); sb.append("PayoutProperty" + (char)0xF8FD +"AA.PAYOUT.PROPERTY" + (char)0xF8FD +"6");
          sb.append((char)0xF8FE); sb.append("PayoutBalanceType" + (char)0xF8FD +"AA.PAYOUT.BALANCE.TYPE" + (char)0xF8FD +"7");
          sb.append((char)0xF8FE); sb.append("PayoutPropApplType" + (char)0xF8FD +"AA.PAYOUT.PROP.APPL.TYPE" + (char)0xF8FD +"8");
          sb.append((char)0xF8FE); sb.append("PayoutPreBillActivity" + (char)0xF8FD +"AA.PAYOUT.PRE.BILL.ACTIVITY" + (char)0xF8FD +"9");
          sb.append((char)0xF8FE); sb.append("PayoutRemainderActivity" + (char)0xF8FD +"AA.PAYOUT.REMAINDER.ACTIVITY" + (char)0xF8FD +"10");
          // Ten reserved entries run from position 11 to 20 with suffixes counting down from 10 to
          // 1. Suffix plus position is always 21: Reserved10 is at 11, Reserved5 at 16 and
          // Reserved1 at 20.
          sb.append((char)0xF8FE); sb.append("PayoutReserved10" + (char)0xF8FD +"AA.PAYOUT.RESERVED10" + (char)0xF8FD +"11");
          sb.append((char)0xF8FE); sb.append("PayoutReserved9" + (char)0xF8FD +"AA.PAYOUT.RESERVED9" + (char)0xF8FD +"12");
          sb.append((char)0xF8FE); sb.append("PayoutReserved8" + (char)0xF8FD +"AA.PAYOUT.RESERVED8" + (char)0xF8FD +"13");
          sb.append((char)0xF8FE); sb.append("PayoutReserved7" + (char)0xF8FD +"AA.PAYOUT.RESERVED7" + (char)0xF8FD +"14");
          sb.append((char)0xF8FE); sb.append("PayoutReserved6" + (char)0xF8FD +"AA.PAYOUT.RESERVED6" + (char)0xF8FD +"15");
          sb.append((char)0xF8FE); sb.append("PayoutReserved5" + (char)0xF8FD +"AA.PAYOUT.RESERVED5" + (char)0xF8FD +"16");
          sb.append((char)0xF8FE); sb.append("PayoutReserved4" + (char)0xF8FD +"AA.PAYOUT.RESERVED4" + (char)0xF8FD +"17");
          sb.append((char)0xF8FE); sb.append("PayoutReserved3" + (char)0xF8FD +"AA.PAYOUT.RESERVED3" + (char)0xF8FD +"18");
          sb.append((char)0xF8FE); sb.append("PayoutReserved2" + (char)0xF8FD +"AA.PAYOUT.RESERVED2" + (char)0xF8FD +"19");
          sb.append((char)0xF8FE); sb.append("PayoutReserved1" + (char)0xF8FD +"AA.PAYOUT.RESERVED1" + (char)0xF8FD +"20");
          // From this entry onward, the list mirrors the payoff list with each position nine
          // higher. This follows because 20 entries come before LocalRef here, against 11 in the
          // payoff list. For example, LocalRef is at 21 here and at 12 there, and AuditDateTime is
          // at 69 here and at 60 there.
          sb.append((char)0xF8FE); sb.append("PayoutLocalRef" + (char)0xF8FD +"AA.PAYOUT.LOCAL.REF" + (char)0xF8FD +"21");
          sb.append((char)0xF8FE); sb.append("PayoutPrAttribute" + (char)0xF8FD +"AA.PAYOUT.PR.ATTRIBUTE" + (char)0xF8FD +"22");
          sb.append((char)0xF8FE); sb.append("PayoutPrValue" + (char)0xF8FD +"AA.PAYOUT.PR.VALUE" + (char)0xF8FD +"23");
          sb.append((char)0xF8FE); sb.append("PayoutPrBrkRes" + (char)0xF8FD +"AA.PAYOUT.PR.BRK.RES" + (char)0xF8FD +"24");
          sb.append((char)0xF8FE); sb.append("PayoutPrBrkMsg" + (char)0xF8FD +"AA.PAYOUT.PR.BRK.MSG" + (char)0xF8FD +"25");
          sb.append((char)0xF8FE); sb.append("PayoutPrBrkCharge" + (char)0xF8FD +"AA.PAYOUT.PR.BRK.CHARGE" + (char)0xF8FD +"26");
          // The reserve suffixes count down again. PrReserved3 is at 27 and PrReserved1 at 29, so
          // suffix plus position is 30 for each of the three entries.
          sb.append((char)0xF8FE); sb.append("PayoutPrReserved3" + (char)0xF8FD +"AA.PAYOUT.PR.RESERVED.3" + (char)0xF8FD +"27");
          sb.append((char)0xF8FE); sb.append("PayoutPrReserved2" + (char)0xF8FD +"AA.PAYOUT.PR.RESERVED.2" + (char)0xF8FD +"28");
          sb.append((char)0xF8FE); sb.append("PayoutPrReserved1" + (char)0xF8FD +"AA.PAYOUT.PR.RESERVED.1" + (char)0xF8FD +"29");
          sb.append((char)0xF8FE); sb.append("PayoutPrAppMethod" + (char)0xF8FD +"AA.PAYOUT.PR.APP.METHOD" + (char)0xF8FD +"30");
          sb.append((char)0xF8FE); sb.append("PayoutPrAppPeriod" + (char)0xF8FD +"AA.PAYOUT.PR.APP.PERIOD" + (char)0xF8FD +"31");
          // The camel-case name spells the digit as Sev while the dotted name ends in RESERVE7.
          // Neither name is computed from the other, so a rename must touch both strings by hand.
          sb.append((char)0xF8FE); sb.append("PayoutSysReserveSev" + (char)0xF8FD +"AA.PAYOUT.SYS.RESERVE7" + (char)0xF8FD +"32");
          sb.append((char)0xF8FE); sb.append("PayoutSysReserveSix" + (char)0xF8FD +"AA.PAYOUT.SYS.RESERVE6" + (char)0xF8FD +"33");
          sb.append((char)0xF8FE); sb.append("PayoutOwningCompany" + (char)0xF8FD +"AA.PAYOUT.OWNING.COMPANY" + (char)0xF8FD +"34");
          sb.append((char)0xF8FE); sb.append("PayoutApiAttribute" + (char)0xF8FD +"AA.PAYOUT.API.ATTRIBUTE" + (char)0xF8FD +"35");
          sb.append((char)0xF8FE); sb.append("PayoutSysReserveThr" + (char)0xF8FD +"AA.PAYOUT.SYS.RESERVE3" + (char)0xF8FD +"36");
          sb.append((char)0xF8FE); sb.append("PayoutSysReserveTwo" + (char)0xF8FD +"AA.PAYOUT.SYS.RESERVE2" + (char)0xF8FD +"37");
          sb.append((char)0xF8FE); sb.append("PayoutSysReserveOne" + (char)0xF8FD +"AA.PAYOUT.SYS.RESERVE1" + (char)0xF8FD +"38");
          sb.append((char)0xF8FE); sb.append("PayoutDefaultAttrOption" + (char)0xF8FD +"AA.PAYOUT.DEFAULT.ATTR.OPTION" + (char)0xF8FD +"39");
          sb.append((char)0xF8FE); sb.append("PayoutDefaultNegotiable" + (char)0xF8FD +"AA.PAYOUT.DEFAULT.NEGOTIABLE" + (char)0xF8FD +"40");
          sb.append((char)0xF8FE); sb.append("PayoutNrAttribute" + (char)0xF8FD +"AA.PAYOUT.NR.ATTRIBUTE" + (char)0xF8FD +"41");
          sb.append((char)0xF8FE); sb.append("PayoutNrOptions" + (char)0xF8FD +"AA.PAYOUT.NR.OPTIONS" + (char)0xF8FD +"42");
          sb.append((char)0xF8FE); sb.append("PayoutNrAttributeRule" + (char)0xF8FD +"AA.PAYOUT.NR.ATTRIBUTE.RULE" + (char)0xF8FD +"43");
          sb.append((char)0xF8FE); sb.append("PayoutNrValueSource" + (char)0xF8FD +"AA.PAYOUT.NR.VALUE.SOURCE" + (char)0xF8FD +"44");
          sb.append((char)0xF8FE); sb.append("PayoutNrStdComp" + (char)0xF8FD +"AA.PAYOUT.NR.STD.COMP" + (char)0xF8FD +"45");
          sb.append((char)0xF8FE); sb.append("PayoutNrType" + (char)0xF8FD +"AA.PAYOUT.NR.TYPE" + (char)0xF8FD +"46");
          sb.append((char)0xF8FE); sb.append("PayoutNrValue" + (char)0xF8FD +"AA.PAYOUT.NR.VALUE" + (char)0xF8FD +"47");
          sb.append((char)0xF8FE); sb.append("PayoutNrMessage" + (char)0xF8FD +"AA.PAYOUT.NR.MESSAGE" + (char)0xF8FD +"48");
          sb.append((char)0xF8FE); sb.append("PayoutChangedFields" + (char)0xF8FD +"AA.PAYOUT.CHANGED.FIELDS" + (char)0xF8FD +"49");
          sb.append((char)0xF8FE); sb.append("PayoutNegotiatedFlds" + (char)0xF8FD +"AA.PAYOUT.NEGOTIATED.FLDS" + (char)0xF8FD +"50");
          // The six ID component entries use One to Six in the camel-case name but 1 to 6 in the
          // dotted name, at positions 51 to 56.
          sb.append((char)0xF8FE); sb.append("PayoutIdCompOne" + (char)0xF8FD +"AA.PAYOUT.ID.COMP.1" + (char)0xF8FD +"51");
          sb.append((char)0xF8FE); sb.append("PayoutIdCompTwo" + (char)0xF8FD +"AA.PAYOUT.ID.COMP.2" + (char)0xF8FD +"52");
          sb.append((char)0xF8FE); sb.append("PayoutIdCompThr" + (char)0xF8FD +"AA.PAYOUT.ID.COMP.3" + (char)0xF8FD +"53");
          sb.append((char)0xF8FE); sb.append("PayoutIdCompFou" + (char)0xF8FD +"AA.PAYOUT.ID.COMP.4" + (char)0xF8FD +"54");
          sb.append((char)0xF8FE); sb.append("PayoutIdCompFiv" + (char)0xF8FD +"AA.PAYOUT.ID.COMP.5" + (char)0xF8FD +"55");
          sb.append((char)0xF8FE); sb.append("PayoutIdCompSix" + (char)0xF8FD +"AA.PAYOUT.ID.COMP.6" + (char)0xF8FD +"56");
          sb.append((char)0xF8FE); sb.append("PayoutReserved2Id" + (char)0xF8FD +"AA.PAYOUT.RESERVED2.ID" + (char)0xF8FD +"57");
          sb.append((char)0xF8FE); sb.append("PayoutTargetProduct" + (char)0xF8FD +"AA.PAYOUT.TARGET.PRODUCT" + (char)0xF8FD +"58");
          sb.append((char)0xF8FE); sb.append("PayoutStmtNos" + (char)0xF8FD +"AA.PAYOUT.STMT.NOS" + (char)0xF8FD +"59");
          // Positions are written out by hand rather than counted. An entry added before this
          // point needs every later position raised by one to keep the run from 1 to 69 unbroken.
          sb.append((char)0xF8FE); sb.append("PayoutOverride" + (char)0xF8FD +"AA.PAYOUT.OVERRIDE" + (char)0xF8FD +"60");
          sb.append((char)0xF8FE); sb.append("PayoutRecordStatus" + (char)0xF8FD +"AA.PAYOUT.RECORD.STATUS" + (char)0xF8FD +"61");
          sb.append((char)0xF8FE); sb.append("PayoutCurrNo" + (char)0xF8FD +"AA.PAYOUT.CURR.NO" + (char)0xF8FD +"62");
          sb.append((char)0xF8FE); sb.append("PayoutInputter" + (char)0xF8FD +"AA.PAYOUT.INPUTTER" + (char)0xF8FD +"63");
          sb.append((char)0xF8FE); sb.append("PayoutDateTime" + (char)0xF8FD +"AA.PAYOUT.DATE.TIME" + (char)0xF8FD +"64");
          sb.append((char)0xF8FE); sb.append("PayoutAuthoriser" + (char)0xF8FD +"AA.PAYOUT.AUTHORISER" + (char)0xF8FD +"65");
          sb.append((char)0xF8FE); sb.append("PayoutCoCode" + (char)0xF8FD +"AA.PAYOUT.CO.CODE" + (char)0xF8FD +"66");
          sb.append((char)0xF8FE); sb.append("PayoutDeptCode" + (char)0xF8FD +"AA.PAYOUT.DEPT.CODE" + (char)0xF8FD +"67");
          sb.append((char)0xF8FE); sb.append("PayoutAuditorCode" + (char)0xF8FD +"AA.PAYOUT.AUDITOR.CODE" + (char)0xF8FD +"68");
          // Final entry, at position 69, which equals the number of entries.
          sb.append((char)0xF8FE); sb.append("PayoutAuditDateTime" + (char)0xF8FD +"AA.PAYOUT.AUDIT.DATE.TIME" + (char)0xF8FD +"69");
        // Converts the builder to the returned string. The builder is local, so calls share
        // nothing.
        return sb.toString();
    }
    
    
    /**
     * Returns a fixed label that differs from the class name. The label is not derived from any
     * entry in the field list.
     */
    public static String getTableName(){
    	return "PayoutRules";
    }
}
