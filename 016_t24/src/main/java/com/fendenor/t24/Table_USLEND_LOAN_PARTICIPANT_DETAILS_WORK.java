/*
 * Names a table and returns an empty field string, with no entries or separators in it.
 */
package com.fendenor.t24;

// Include file for table LoanParticipantDetailsWork
public class Table_USLEND_LOAN_PARTICIPANT_DETAILS_WORK
{
   public static String getFields() {
        return "";
    }
   public static String getTableName() { return "LoanParticipantDetailsWork"; }
}
