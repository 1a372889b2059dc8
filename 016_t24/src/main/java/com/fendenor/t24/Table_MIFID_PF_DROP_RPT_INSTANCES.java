/*
 * Describes a table through a fixed name and an encoded list of its 26 fields. getFields builds
 * the list from constants on each call, joining name, dotted database name and 1-based position
 * with fieldSeparator, and joining entries with endFile. The field names share one prefix, and the
 * database names share a shorter one, MIFID.PF.DROP. A name therefore cannot be turned into its
 * database name by a simple rule, and both parts have to be read from the entry.
 */
package com.fendenor.t24;

public class Table_MIFID_PF_DROP_RPT_INSTANCES {

    // Separates a field's name, database name and position
    private static final String fieldSeparator = "\uf8fd";
    // Separates one field entry from the next
    private static final String endFile = "\uf8fe";

    /**
     * Positions run 1 to 26 in written order. In the reserved run, suffixes fall while positions
     * rise: MifidPfDropRptInstancesReserved10 is at "7" and MifidPfDropRptInstancesReserved1 is at
     * "16", so position = 17 minus suffix. Splitting on endFile gives 26 entries, and splitting
     * each on fieldSeparator gives 3 parts. The last entry, MifidPfDropRptInstancesAuditDateTime
     * at "26", has no trailing endFile.
     */
    public static String getFields() {
        return ("MifidPfDropRptInstancesCurrency" + fieldSeparator + "MIFID.PF.DROP.CURRENCY" + fieldSeparator + "1" + endFile + "MifidPfDropRptInstancesDropDate" + fieldSeparator + "MIFID.PF.DROP.DROP.DATE" + fieldSeparator + "2" + endFile + "MifidPfDropRptInstancesDropPctRecorded" + fieldSeparator + "MIFID.PF.DROP.DROP.PCT.RECORDED" + fieldSeparator + "3" + endFile + "MifidPfDropRptInstancesPfGrpValue" + fieldSeparator + "MIFID.PF.DROP.PF.GRP.VALUE" + fieldSeparator + "4" + endFile + "MifidPfDropRptInstancesReject" + fieldSeparator + "MIFID.PF.DROP.REJECT" + fieldSeparator + "5" + endFile + "MifidPfDropRptInstancesLocalRef" + fieldSeparator + "MIFID.PF.DROP.LOCAL.REF" + fieldSeparator + "6" + endFile + "MifidPfDropRptInstancesReserved10" + fieldSeparator + "MIFID.PF.DROP.RESERVED.10" + fieldSeparator + "7" + endFile + "MifidPfDropRptInstancesReserved9" + fieldSeparator + "MIFID.PF.DROP.RESERVED.9" + fieldSeparator + "8" + endFile + "MifidPfDropRptInstancesReserved8" + fieldSeparator + "MIFID.PF.DROP.RESERVED.8" + fieldSeparator + "9" + endFile + "MifidPfDropRptInstancesReserved7" + fieldSeparator + "MIFID.PF.DROP.RESERVED.7" + fieldSeparator + "10" + endFile + "MifidPfDropRptInstancesReserved6" + fieldSeparator + "MIFID.PF.DROP.RESERVED.6" + fieldSeparator + "11" + endFile + "MifidPfDropRptInstancesReserved5" + fieldSeparator + "MIFID.PF.DROP.RESERVED.5" + fieldSeparator + "12" + endFile + "MifidPfDropRptInstancesReserved4" + fieldSeparator + "MIFID.PF.DROP.RESERVED.4" + fieldSeparator + "13" + endFile + "MifidPfDropRptInstancesReserved3" + fieldSeparator + "MIFID.PF.DROP.RESERVED.3" + fieldSeparator + "14" + endFile + "MifidPfDropRptInstancesReserved2" + fieldSeparator + "MIFID.PF.DROP.RESERVED.2" + fieldSeparator + "15" + endFile + "MifidPfDropRptInstancesReserved1" + fieldSeparator + "MIFID.PF.DROP.RESERVED.1" + fieldSeparator + "16" + endFile + "MifidPfDropRptInstancesOverride" + fieldSeparator + "MIFID.PF.DROP.OVERRIDE" + fieldSeparator + "17" + endFile + "MifidPfDropRptInstancesRecordStatus" + fieldSeparator + "MIFID.PF.DROP.RECORD.STATUS" + fieldSeparator + "18" + endFile + "MifidPfDropRptInstancesCurrNo" + fieldSeparator + "MIFID.PF.DROP.CURR.NO" + fieldSeparator + "19" + endFile + "MifidPfDropRptInstancesInputter" + fieldSeparator + "MIFID.PF.DROP.INPUTTER" + fieldSeparator + "20" + endFile + "MifidPfDropRptInstancesDateTime" + fieldSeparator + "MIFID.PF.DROP.DATE.TIME" + fieldSeparator + "21" + endFile + "MifidPfDropRptInstancesAuthoriser" + fieldSeparator + "MIFID.PF.DROP.AUTHORISER" + fieldSeparator + "22" + endFile + "MifidPfDropRptInstancesCoCode" + fieldSeparator + "MIFID.PF.DROP.CO.CODE" + fieldSeparator + "23" + endFile + "MifidPfDropRptInstancesDeptCode" + fieldSeparator + "MIFID.PF.DROP.DEPT.CODE" + fieldSeparator + "24" + endFile + "MifidPfDropRptInstancesAuditorCode" + fieldSeparator + "MIFID.PF.DROP.AUDITOR.CODE" + fieldSeparator + "25" + endFile + "MifidPfDropRptInstancesAuditDateTime" + fieldSeparator + "MIFID.PF.DROP.AUDIT.DATE.TIME" + fieldSeparator + "26");

    }

    /**
     * The name is mixed case without dots, unlike the MIFID.PF.DROP database prefix.
     */
    public static String getTableName() {
        return "MIFIDPfDropRptInstances";
    }
}
