/*
 * Gives the layout of a four-entry table as a U+F8FE-joined string of name, dotted name and
 * running number triples, plus its table name. Its dotted names start with US.ESC.DT. rather than
 * USLEND.
 */
package com.fendenor.t24;

// Include file for table EscrowDates
public class Table_USLEND_ESCROW_DATES
{
   public static String getFields() {
        return  "UsEscDtArrangementId\uF8fdUS.ESC.DT.ARRANGEMENT.ID\uF8fd1"
                + "\uF8feUsEscDtTestAnalysisDate\uF8fdUS.ESC.DT.TEST.ANALYSIS.DATE\uF8fd2"
                + "\uF8feUsEscDtAnnualAnalysisDate\uF8fdUS.ESC.DT.ANNUAL.ANALYSIS.DATE\uF8fd3"
                + "\uF8feUsEscDtLocalRef\uF8fdUS.ESC.DT.LOCAL.REF\uF8fd4"
        ;
    }
   public static String getTableName() { return "EscrowDates"; }
}
