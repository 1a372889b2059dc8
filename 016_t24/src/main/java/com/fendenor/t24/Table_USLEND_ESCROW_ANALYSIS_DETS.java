/*
 * Describes one table's layout as constant data. getFields packs an ordered list of entries into a
 * single string, and getTableName gives the table's name. Neither method keeps state, so they need
 * no instance and can be called in any order. Each entry has three parts joined by U+F8FD (a
 * camel-case name, a dotted name and a running number), and entries are joined by U+F8FE. In this
 * table every camel-case name starts with Dets and every dotted name with USLEND.DETS.
 */
package com.fendenor.t24;

// Include file for table EscrowAnalysisDets
public class Table_USLEND_ESCROW_ANALYSIS_DETS
{
   /**
    * The string is built by concatenating constant literals, so it is one compile-time constant
    * and every call returns the same text. Running numbers go from 1 to 37. The reserved entries
    * count their dotted suffix down from 10 to 1 while the running number keeps rising, so a
    * reserved entry's suffix never matches its number.
    */
   public static String getFields() {
        // The first entry has no leading U+F8FE and the last has no trailing one, so splitting on
        // U+F8FE gives exactly 37 entries. Splitting any entry on U+F8FD gives three parts. The
        // lower-case hex in the escapes names the same characters as upper case, because Java
        // reads unicode escape digits without regard to case.
        return "DetsAnalysisType\uF8fdUSLEND.DETS.ANALYSIS.TYPE\uF8fd1"
                + "\uF8feDetsCalcDate\uF8fdUSLEND.DETS.CALC.DATE\uF8fd2"
                + "\uF8feDetsDate\uF8fdUSLEND.DETS.DATE\uF8fd3"
                + "\uF8feDetsPaymentDesc\uF8fdUSLEND.DETS.PAYMENT.DESC\uF8fd4"
                + "\uF8feDetsAmount\uF8fdUSLEND.DETS.AMOUNT\uF8fd5"
                + "\uF8feDetsBalance\uF8fdUSLEND.DETS.BALANCE\uF8fd6"
                + "\uF8feDetsInitialAmount\uF8fdUSLEND.DETS.INITIAL.AMOUNT\uF8fd7"
                + "\uF8feDetsNewEscrowAmount\uF8fdUSLEND.DETS.NEW.ESCROW.AMOUNT\uF8fd8"
                + "\uF8feDetsEscrowBalance\uF8fdUSLEND.DETS.ESCROW.BALANCE\uF8fd9"
                + "\uF8feDetsCushionAmount\uF8fdUSLEND.DETS.CUSHION.AMOUNT\uF8fd10"
                + "\uF8feDetsPrevDate\uF8fdUSLEND.DETS.PREV.DATE\uF8fd11"
                + "\uF8feDetsPrevPaymentDesc\uF8fdUSLEND.DETS.PREV.PAYMENT.DESC\uF8fd12"
                + "\uF8feDetsPrevAmount\uF8fdUSLEND.DETS.PREV.AMOUNT\uF8fd13"
                + "\uF8feDetsPrevBalance\uF8fdUSLEND.DETS.PREV.BALANCE\uF8fd14"
                + "\uF8feDetsNewEscrowAmtEff\uF8fdUSLEND.DETS.NEW.ESCROW.AMT.EFF\uF8fd15"
                + "\uF8feDetsProjEscrowBal\uF8fdUSLEND.DETS.PROJ.ESCROW.BAL\uF8fd16"
                + "\uF8feDetsReqdEscrowBal\uF8fdUSLEND.DETS.REQD.ESCROW.BAL\uF8fd17"
                + "\uF8feDetsMinimumBal\uF8fdUSLEND.DETS.MINIMUM.BAL\uF8fd18"
                + "\uF8feDetsShortOverAmt\uF8fdUSLEND.DETS.SHORT.OVER.AMT\uF8fd19"
                + "\uF8feDetsShortOverOption\uF8fdUSLEND.DETS.SHORT.OVER.OPTION\uF8fd20"
                + "\uF8feDetsPreviousCalcDate\uF8fdUSLEND.DETS.PREVIOUS.CALC.DATE\uF8fd21"
                + "\uF8feDetsPrevAnnualDt\uF8fdUSLEND.DETS.PREV.ANNUAL.DT\uF8fd22"
                + "\uF8feDetsAnnualAnalysisDt\uF8fdUSLEND.DETS.ANNUAL.ANALYSIS.DT\uF8fd23"
                + "\uF8feDetsPrevReqEscrowbal\uF8fdUSLEND.DETS.PREV.REQ.ESCROWBAL\uF8fd24"
                + "\uF8feDetsEscrowPayment\uF8fdUSLEND.DETS.ESCROW.PAYMENT\uF8fd25"
                + "\uF8feDetsInitStmtStatus\uF8fdUSLEND.DETS.INIT.STMT.STATUS\uF8fd26"
                + "\uF8feDetsReserved10\uF8fdUSLEND.DETS.RESERVED.10\uF8fd27"
                + "\uF8feDetsReserved9\uF8fdUSLEND.DETS.RESERVED.9\uF8fd28"
                + "\uF8feDetsReserved8\uF8fdUSLEND.DETS.RESERVED.8\uF8fd29"
                + "\uF8feDetsReserved7\uF8fdUSLEND.DETS.RESERVED.7\uF8fd30"
                + "\uF8feDetsReserved6\uF8fdUSLEND.DETS.RESERVED.6\uF8fd31"
                + "\uF8feDetsReserved5\uF8fdUSLEND.DETS.RESERVED.5\uF8fd32"
                + "\uF8feDetsReserved4\uF8fdUSLEND.DETS.RESERVED.4\uF8fd33"
                + "\uF8feDetsReserved3\uF8fdUSLEND.DETS.RESERVED.3\uF8fd34"
                + "\uF8feDetsReserved2\uF8fdUSLEND.DETS.RESERVED.2\uF8fd35"
                + "\uF8feDetsReserved1\uF8fdUSLEND.DETS.RESERVED.1\uF8fd36"
                + "\uF8feDetsLocalRef\uF8fdUSLEND.DETS.LOCAL.REF\uF8fd37"
        ;
    }
   /**
    * The returned name differs from the class name, which keeps the USLEND_ESCROW_ANALYSIS_DETS
    * wording.
    */
   public static String getTableName() { return "EscrowAnalysisDets"; }
}
