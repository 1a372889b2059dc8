/*
 * Holds fixed field metadata for the CR.CAMPAIGN.STATISTICS table as one delimited string and a
 * table name, returned by two stateless static methods. getFields lists 26 entries in position
 * order, and getTableName gives the camel-case name paired with them.
 */
package com.fendenor.t24;

/** 
 * Dynamic java code to define Field information for table CR.CAMPAIGN.STATISTICS 
 */ 
public class Table_CR_CAMPAIGN_STATISTICS 
{ 
    public static String getFields() 
    {
        // The layout is the same as in the other tables: records are split on (char)0xF8FE and
        // parts on (char)0xF8FD, giving a name, a dotted name and a position. For example, the
        // first record yields CampStatBankId, CR.CAMP.STAT.BANK.ID and 1. Unlike the other three
        // tables here, this list ends at the reserved fields. RESERVED.10 sits at 17 and
        // RESERVED.1 at 26, with no local reference, override, record status or audit entries
        // after them.
        return "CampStatBankId"+(char)0xF8FD+"CR.CAMP.STAT.BANK.ID"+(char)0xF8FD+"1"+
                (char)0xF8FE+"CampStatCampaignId"+(char)0xF8FD+"CR.CAMP.STAT.CAMPAIGN.ID"+(char)0xF8FD+"2"+
                (char)0xF8FE+"CampStatStartDate"+(char)0xF8FD+"CR.CAMP.STAT.START.DATE"+(char)0xF8FD+"3"+
                (char)0xF8FE+"CampStatEndDate"+(char)0xF8FD+"CR.CAMP.STAT.END.DATE"+(char)0xF8FD+"4"+
                (char)0xF8FE+"CampStatLengthInDays"+(char)0xF8FD+"CR.CAMP.STAT.LENGTH.IN.DAYS"+(char)0xF8FD+"5"+
                (char)0xF8FE+"CampStatCompany"+(char)0xF8FD+"CR.CAMP.STAT.COMPANY"+(char)0xF8FD+"6"+
                (char)0xF8FE+"CampStatStatus"+(char)0xF8FD+"CR.CAMP.STAT.STATUS"+(char)0xF8FD+"7"+
                (char)0xF8FE+"CampStatOppCount"+(char)0xF8FD+"CR.CAMP.STAT.OPP.COUNT"+(char)0xF8FD+"8"+
                (char)0xF8FE+"CampStatLeadCompany"+(char)0xF8FD+"CR.CAMP.STAT.LEAD.COMPANY"+(char)0xF8FD+"9"+
                (char)0xF8FE+"CampStatCompTotalOpp"+(char)0xF8FD+"CR.CAMP.STAT.COMP.TOTAL.OPP"+(char)0xF8FD+"10"+
                (char)0xF8FE+"CampStatChannel"+(char)0xF8FD+"CR.CAMP.STAT.CHANNEL"+(char)0xF8FD+"11"+
                (char)0xF8FE+"CampStatChStatus"+(char)0xF8FD+"CR.CAMP.STAT.CH.STATUS"+(char)0xF8FD+"12"+
                (char)0xF8FE+"CampStatChOppCount"+(char)0xF8FD+"CR.CAMP.STAT.CH.OPP.COUNT"+(char)0xF8FD+"13"+
                (char)0xF8FE+"CampStatChTotalOpp"+(char)0xF8FD+"CR.CAMP.STAT.CH.TOTAL.OPP"+(char)0xF8FD+"14"+
                (char)0xF8FE+"CampStatTotalBankOpp"+(char)0xF8FD+"CR.CAMP.STAT.TOTAL.BANK.OPP"+(char)0xF8FD+"15"+
                (char)0xF8FE+"CampStatLastUpdatedOn"+(char)0xF8FD+"CR.CAMP.STAT.LAST.UPDATED.ON"+(char)0xF8FD+"16"+
                (char)0xF8FE+"CampStatReserved10"+(char)0xF8FD+"CR.CAMP.STAT.RESERVED.10"+(char)0xF8FD+"17"+
                (char)0xF8FE+"CampStatReserved9"+(char)0xF8FD+"CR.CAMP.STAT.RESERVED.9"+(char)0xF8FD+"18"+
                (char)0xF8FE+"CampStatReserved8"+(char)0xF8FD+"CR.CAMP.STAT.RESERVED.8"+(char)0xF8FD+"19"+
                (char)0xF8FE+"CampStatReserved7"+(char)0xF8FD+"CR.CAMP.STAT.RESERVED.7"+(char)0xF8FD+"20"+
                (char)0xF8FE+"CampStatReserved6"+(char)0xF8FD+"CR.CAMP.STAT.RESERVED.6"+(char)0xF8FD+"21"+
                (char)0xF8FE+"CampStatReserved5"+(char)0xF8FD+"CR.CAMP.STAT.RESERVED.5"+(char)0xF8FD+"22"+
                (char)0xF8FE+"CampStatReserved4"+(char)0xF8FD+"CR.CAMP.STAT.RESERVED.4"+(char)0xF8FD+"23"+
                (char)0xF8FE+"CampStatReserved3"+(char)0xF8FD+"CR.CAMP.STAT.RESERVED.3"+(char)0xF8FD+"24"+
                (char)0xF8FE+"CampStatReserved2"+(char)0xF8FD+"CR.CAMP.STAT.RESERVED.2"+(char)0xF8FD+"25"+
                (char)0xF8FE+"CampStatReserved1"+(char)0xF8FD+"CR.CAMP.STAT.RESERVED.1"+(char)0xF8FD+"26";
    } 

    public static String getTableName() 
    {
        // The returned name has no CR prefix, matching the campaign generator table's naming.
        return "CampaignStatistics"; 
    } 
}
