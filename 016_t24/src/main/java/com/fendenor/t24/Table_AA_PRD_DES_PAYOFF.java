/*
 * Builds one delimited string that lists a table's fields, and pairs it with a short table label.
 * getFields joins one entry per field in a fixed order. Each entry holds a camel-case name, a
 * dotted upper-case name and the entry's 1-based position. Character 0xF8FD separates the three
 * parts of an entry, and 0xF8FE separates one entry from the next. Both methods are static and
 * keep no state, so they can be called in any order and any number of times.
 */
package com.fendenor.t24;

/**
 * All members are static and the class declares no fields, so nothing here depends on an instance.
 */
public class Table_AA_PRD_DES_PAYOFF {
    /**
     * Builds a new string on every call, and every piece is a literal, so the content never
     * changes between calls. Splitting the result on 0xF8FE gives 60 entries. Splitting any one
     * entry on 0xF8FD gives exactly three parts, because no literal contains either separator.
     */
    public static String getFields() {
        // The first entry seeds the builder with no separator in front of it, and each later line
        // adds 0xF8FE before its own entry. As a result the string neither starts nor ends with a
        // separator. For example, it begins with PoffActivity, 0xF8FD, AA.POFF.ACTIVITY, 0xF8FD,
        // 1, then 0xF8FE, then PoffAction.
        StringBuilder sb = new StringBuilder("PoffActivity" + (char)0xF8FD +"AA.POFF.ACTIVITY" + (char)0xF8FD +"1");
          // Each later line follows the same two-call pattern: first the entry separator, then the
          // entry. If the separator call were dropped, this entry would merge with the previous
          // one. The merged entry would split into five parts, PoffActivity, AA.POFF.ACTIVITY,
          // 1PoffAction, AA.POFF.ACTION and 2, instead of two entries of three parts each.
          sb.append((char)0xF8FE); sb.append("PoffAction" + (char)0xF8FD +"AA.POFF.ACTION" + (char)0xF8FD +"2");
          sb.append((char)0xF8FE); sb.append("PoffExpiryDays" + (char)0xF8FD +"AA.POFF.EXPIRY.DAYS" + (char)0xF8FD +"3");
          sb.append((char)0xF8FE); sb.append("PoffSettleAct" + (char)0xF8FD +"AA.POFF.SETTLE.ACT" + (char)0xF8FD +"4");
          sb.append((char)0xF8FE); sb.append("PoffSettleDues" + (char)0xF8FD +"AA.POFF.SETTLE.DUES" + (char)0xF8FD +"5");
          sb.append((char)0xF8FE); sb.append("PoffSettleDueAct" + (char)0xF8FD +"AA.POFF.SETTLE.DUE.ACT" + (char)0xF8FD +"6");
          sb.append((char)0xF8FE); sb.append("PoffTolerancePercent" + (char)0xF8FD +"AA.POFF.TOLERANCE.PERCENT" + (char)0xF8FD +"7");
          sb.append((char)0xF8FE); sb.append("PoffToleranceCcy" + (char)0xF8FD +"AA.POFF.TOLERANCE.CCY" + (char)0xF8FD +"8");
          sb.append((char)0xF8FE); sb.append("PoffToleranceAmount" + (char)0xF8FD +"AA.POFF.TOLERANCE.AMOUNT" + (char)0xF8FD +"9");
          sb.append((char)0xF8FE); sb.append("PoffToleranceAction" + (char)0xF8FD +"AA.POFF.TOLERANCE.ACTION" + (char)0xF8FD +"10");
          // The code does not count positions; each one is a hand-written literal. To keep the run
          // 1 to 60 unbroken, an entry inserted mid-list needs its own number, and every following
          // number must rise by one.
          sb.append((char)0xF8FE); sb.append("PoffReserved1" + (char)0xF8FD +"AA.POFF.RESERVED1" + (char)0xF8FD +"11");
          sb.append((char)0xF8FE); sb.append("PoffLocalRef" + (char)0xF8FD +"AA.POFF.LOCAL.REF" + (char)0xF8FD +"12");
          sb.append((char)0xF8FE); sb.append("PoffPrAttribute" + (char)0xF8FD +"AA.POFF.PR.ATTRIBUTE" + (char)0xF8FD +"13");
          sb.append((char)0xF8FE); sb.append("PoffPrValue" + (char)0xF8FD +"AA.POFF.PR.VALUE" + (char)0xF8FD +"14");
          sb.append((char)0xF8FE); sb.append("PoffPrBrkRes" + (char)0xF8FD +"AA.POFF.PR.BRK.RES" + (char)0xF8FD +"15");
          sb.append((char)0xF8FE); sb.append("PoffPrBrkMsg" + (char)0xF8FD +"AA.POFF.PR.BRK.MSG" + (char)0xF8FD +"16");
          sb.append((char)0xF8FE); sb.append("PoffPrBrkCharge" + (char)0xF8FD +"AA.POFF.PR.BRK.CHARGE" + (char)0xF8FD +"17");
          // Reserve suffixes count down while positions count up. PrReserved3 sits at 18 and
          // PrReserved1 at 20, so suffix plus position is 21 for each of the three entries.
          sb.append((char)0xF8FE); sb.append("PoffPrReserved3" + (char)0xF8FD +"AA.POFF.PR.RESERVED.3" + (char)0xF8FD +"18");
          sb.append((char)0xF8FE); sb.append("PoffPrReserved2" + (char)0xF8FD +"AA.POFF.PR.RESERVED.2" + (char)0xF8FD +"19");
          sb.append((char)0xF8FE); sb.append("PoffPrReserved1" + (char)0xF8FD +"AA.POFF.PR.RESERVED.1" + (char)0xF8FD +"20");
          sb.append((char)0xF8FE); sb.append("PoffPrAppMethod" + (char)0xF8FD +"AA.POFF.PR.APP.METHOD" + (char)0xF8FD +"21");
          sb.append((char)0xF8FE); sb.append("PoffPrAppPeriod" + (char)0xF8FD +"AA.POFF.PR.APP.PERIOD" + (char)0xF8FD +"22");
          // Neither name is derived from the other. Here the camel-case name spells the digit as
          // Sev, while the dotted name ends in RESERVE7. Renaming one leaves the other unchanged,
          // so both must be edited together.
          sb.append((char)0xF8FE); sb.append("PoffSysReserveSev" + (char)0xF8FD +"AA.POFF.SYS.RESERVE7" + (char)0xF8FD +"23");
          sb.append((char)0xF8FE); sb.append("PoffSysReserveSix" + (char)0xF8FD +"AA.POFF.SYS.RESERVE6" + (char)0xF8FD +"24");
          sb.append((char)0xF8FE); sb.append("PoffOwningCompany" + (char)0xF8FD +"AA.POFF.OWNING.COMPANY" + (char)0xF8FD +"25");
          sb.append((char)0xF8FE); sb.append("PoffApiAttribute" + (char)0xF8FD +"AA.POFF.API.ATTRIBUTE" + (char)0xF8FD +"26");
          sb.append((char)0xF8FE); sb.append("PoffSysReserveThr" + (char)0xF8FD +"AA.POFF.SYS.RESERVE3" + (char)0xF8FD +"27");
          sb.append((char)0xF8FE); sb.append("PoffSysReserveTwo" + (char)0xF8FD +"AA.POFF.SYS.RESERVE2" + (char)0xF8FD +"28");
          sb.append((char)0xF8FE); sb.append("PoffSysReserveOne" + (char)0xF8FD +"AA.POFF.SYS.RESERVE1" + (char)0xF8FD +"29");
          sb.append((char)0xF8FE); sb.append("PoffDefaultAttrOption" + (char)0xF8FD +"AA.POFF.DEFAULT.ATTR.OPTION" + (char)0xF8FD +"30");
          sb.append((char)0xF8FE); sb.append("PoffDefaultNegotiable" + (char)0xF8FD +"AA.POFF.DEFAULT.NEGOTIABLE" + (char)0xF8FD +"31");
          sb.append((char)0xF8FE); sb.append("PoffNrAttribute" + (char)0xF8FD +"AA.POFF.NR.ATTRIBUTE" + (char)0xF8FD +"32");
          sb.append((char)0xF8FE); sb.append("PoffNrOptions" + (char)0xF8FD +"AA.POFF.NR.OPTIONS" + (char)0xF8FD +"33");
          sb.append((char)0xF8FE); sb.append("PoffNrAttributeRule" + (char)0xF8FD +"AA.POFF.NR.ATTRIBUTE.RULE" + (char)0xF8FD +"34");
          sb.append((char)0xF8FE); sb.append("PoffNrValueSource" + (char)0xF8FD +"AA.POFF.NR.VALUE.SOURCE" + (char)0xF8FD +"35");
          sb.append((char)0xF8FE); sb.append("PoffNrStdComp" + (char)0xF8FD +"AA.POFF.NR.STD.COMP" + (char)0xF8FD +"36");
          sb.append((char)0xF8FE); sb.append("PoffNrType" + (char)0xF8FD +"AA.POFF.NR.TYPE" + (char)0xF8FD +"37");
          sb.append((char)0xF8FE); sb.append("PoffNrValue" + (char)0xF8FD +"AA.POFF.NR.VALUE" + (char)0xF8FD +"38");
          sb.append((char)0xF8FE); sb.append("PoffNrMessage" + (char)0xF8FD +"AA.POFF.NR.MESSAGE" + (char)0xF8FD +"39");
          sb.append((char)0xF8FE); sb.append("PoffChangedFields" + (char)0xF8FD +"AA.POFF.CHANGED.FIELDS" + (char)0xF8FD +"40");
          sb.append((char)0xF8FE); sb.append("PoffNegotiatedFlds" + (char)0xF8FD +"AA.POFF.NEGOTIATED.FLDS" + (char)0xF8FD +"41");
          // The same split in style runs through these six entries: One to Six in the camel-case
          // names, 1 to 6 in the dotted names.
          sb.append((char)0xF8FE); sb.append("PoffIdCompOne" + (char)0xF8FD +"AA.POFF.ID.COMP.1" + (char)0xF8FD +"42");
          sb.append((char)0xF8FE); sb.append("PoffIdCompTwo" + (char)0xF8FD +"AA.POFF.ID.COMP.2" + (char)0xF8FD +"43");
          sb.append((char)0xF8FE); sb.append("PoffIdCompThr" + (char)0xF8FD +"AA.POFF.ID.COMP.3" + (char)0xF8FD +"44");
          sb.append((char)0xF8FE); sb.append("PoffIdCompFou" + (char)0xF8FD +"AA.POFF.ID.COMP.4" + (char)0xF8FD +"45");
          sb.append((char)0xF8FE); sb.append("PoffIdCompFiv" + (char)0xF8FD +"AA.POFF.ID.COMP.5" + (char)0xF8FD +"46");
          sb.append((char)0xF8FE); sb.append("PoffIdCompSix" + (char)0xF8FD +"AA.POFF.ID.COMP.6" + (char)0xF8FD +"47");
          sb.append((char)0xF8FE); sb.append("PoffReserved2Id" + (char)0xF8FD +"AA.POFF.RESERVED2.ID" + (char)0xF8FD +"48");
          sb.append((char)0xF8FE); sb.append("PoffTargetProduct" + (char)0xF8FD +"AA.POFF.TARGET.PRODUCT" + (char)0xF8FD +"49");
          sb.append((char)0xF8FE); sb.append("PoffStmtNos" + (char)0xF8FD +"AA.POFF.STMT.NOS" + (char)0xF8FD +"50");
          sb.append((char)0xF8FE); sb.append("PoffOverride" + (char)0xF8FD +"AA.POFF.OVERRIDE" + (char)0xF8FD +"51");
          sb.append((char)0xF8FE); sb.append("PoffRecordStatus" + (char)0xF8FD +"AA.POFF.RECORD.STATUS" + (char)0xF8FD +"52");
          sb.append((char)0xF8FE); sb.append("PoffCurrNo" + (char)0xF8FD +"AA.POFF.CURR.NO" + (char)0xF8FD +"53");
          sb.append((char)0xF8FE); sb.append("PoffInputter" + (char)0xF8FD +"AA.POFF.INPUTTER" + (char)0xF8FD +"54");
          sb.append((char)0xF8FE); sb.append("PoffDateTime" + (char)0xF8FD +"AA.POFF.DATE.TIME" + (char)0xF8FD +"55");
          sb.append((char)0xF8FE); sb.append("PoffAuthoriser" + (char)0xF8FD +"AA.POFF.AUTHORISER" + (char)0xF8FD +"56");
          sb.append((char)0xF8FE); sb.append("PoffCoCode" + (char)0xF8FD +"AA.POFF.CO.CODE" + (char)0xF8FD +"57");
          sb.append((char)0xF8FE); sb.append("PoffDeptCode" + (char)0xF8FD +"AA.POFF.DEPT.CODE" + (char)0xF8FD +"58");
          sb.append((char)0xF8FE); sb.append("PoffAuditorCode" + (char)0xF8FD +"AA.POFF.AUDITOR.CODE" + (char)0xF8FD +"59");
          // Final entry, at position 60, so the entry count equals the highest position.
          sb.append((char)0xF8FE); sb.append("PoffAuditDateTime" + (char)0xF8FD +"AA.POFF.AUDIT.DATE.TIME" + (char)0xF8FD +"60");
        return sb.toString();
    }
    
    
    /**
     * Returns a fixed label that differs from the class name. Within this class, the label and the
     * field list are tied together only by being declared side by side.
     */
    public static String getTableName(){
    	return "Payoff";
    }
}
