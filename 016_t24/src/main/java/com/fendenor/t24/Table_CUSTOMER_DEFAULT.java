/*
 * Describes one table with a fixed name and a list of 22 fields packed into one string. Both
 * methods are static and return values assembled from literals only, so they keep no state between
 * calls.
 */
package com.fendenor.t24;

public class Table_CUSTOMER_DEFAULT {

    /**
     * Each entry is a camel-case name, a dotted upper-case name and a position, separated by char
     * 0xF8FD. Entries are separated by char 0xF8FE, with none after the last.
     */
    public static String getFields() {
        // Positions count from 1 in written order, so EbCdeReserved3 sits at 11 and EbCdeLocalRef
        // at 12, whatever number appears in a name. The final entry carries 22, so a split on
        // 0xF8FE gives 22 pieces. Inserting a field shifts the positions of all the entries that
        // follow it.
        return "EbCdeAccountOfficer"+(char)0xF8FD+"EB.CDE.ACCOUNT.OFFICER"+(char)0xF8FD+"1"+(char)0xF8FE+
                "EbCdeOtherOfficer"+(char)0xF8FD+"EB.CDE.OTHER.OFFICER"+(char)0xF8FD+"2"+(char)0xF8FE+
                "EbCdeIndustry"+(char)0xF8FD+"EB.CDE.INDUSTRY"+(char)0xF8FD+"3"+(char)0xF8FE+
                "EbCdeTarget"+(char)0xF8FD+"EB.CDE.TARGET"+(char)0xF8FD+"4"+(char)0xF8FE+
                "EbCdeNationality"+(char)0xF8FD+"EB.CDE.NATIONALITY"+(char)0xF8FD+"5"+(char)0xF8FE+
                "EbCdeCustomerStatus"+(char)0xF8FD+"EB.CDE.CUSTOMER.STATUS"+(char)0xF8FD+"6"+(char)0xF8FE+
                "EbCdeResidence"+(char)0xF8FD+"EB.CDE.RESIDENCE"+(char)0xF8FD+"7"+(char)0xF8FE+
                "EbCdeStreetNonMandat"+(char)0xF8FD+"EB.CDE.STREET.NON.MANDAT"+(char)0xF8FD+"8"+(char)0xF8FE+
                "EbCdeDuplicateCheck"+(char)0xF8FD+"EB.CDE.DUPLICATE.CHECK"+(char)0xF8FD+"9"+(char)0xF8FE+
                "EbCdeMaintPrevAdd"+(char)0xF8FD+"EB.CDE.MAINT.PREV.ADD"+(char)0xF8FD+"10"+(char)0xF8FE+
                "EbCdeReserved3"+(char)0xF8FD+"EB.CDE.RESERVED3"+(char)0xF8FD+"11"+(char)0xF8FE+
                "EbCdeLocalRef"+(char)0xF8FD+"EB.CDE.LOCAL.REF"+(char)0xF8FD+"12"+(char)0xF8FE+
                "EbCdeOverride"+(char)0xF8FD+"EB.CDE.OVERRIDE"+(char)0xF8FD+"13"+(char)0xF8FE+
                "EbCdeRecordStatus"+(char)0xF8FD+"EB.CDE.RECORD.STATUS"+(char)0xF8FD+"14"+(char)0xF8FE+
                "EbCdeCurrNo"+(char)0xF8FD+"EB.CDE.CURR.NO"+(char)0xF8FD+"15"+(char)0xF8FE+
                "EbCdeInputter"+(char)0xF8FD+"EB.CDE.INPUTTER"+(char)0xF8FD+"16"+(char)0xF8FE+
                "EbCdeDateTime"+(char)0xF8FD+"EB.CDE.DATE.TIME"+(char)0xF8FD+"17"+(char)0xF8FE+
                "EbCdeAuthoriser"+(char)0xF8FD+"EB.CDE.AUTHORISER"+(char)0xF8FD+"18"+(char)0xF8FE+
                "EbCdeCoCode"+(char)0xF8FD+"EB.CDE.CO.CODE"+(char)0xF8FD+"19"+(char)0xF8FE+
                "EbCdeDeptCode"+(char)0xF8FD+"EB.CDE.DEPT.CODE"+(char)0xF8FD+"20"+(char)0xF8FE+
                "EbCdeAuditorCode"+(char)0xF8FD+"EB.CDE.AUDITOR.CODE"+(char)0xF8FD+"21"+(char)0xF8FE+
                "EbCdeAuditDateTime"+(char)0xF8FD+"EB.CDE.AUDIT.DATE.TIME"+(char)0xF8FD+"22";
    }

    /**
     * Returns a constant table name.
     */
    public static String getTableName() {
        return "CustomerDefault";
    }

}
