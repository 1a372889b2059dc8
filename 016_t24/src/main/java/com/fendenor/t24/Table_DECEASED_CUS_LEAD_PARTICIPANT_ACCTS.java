/*
 * Reports the table name DeceasedCusLeadParticipantAccts and returns an empty string in place of
 * any field entries.
 */
package com.fendenor.t24;

//				Table : DECEASED.CUS.LEAD.PARTICIPANT.ACCTS
public class Table_DECEASED_CUS_LEAD_PARTICIPANT_ACCTS
{
    public static String getFields()
    {
        return "";
    }
    public static String getTableName()
    {
        return "DeceasedCusLeadParticipantAccts";
    }
}
