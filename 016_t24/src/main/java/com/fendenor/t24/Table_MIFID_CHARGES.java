/*
 * Describes a table through a fixed name and an encoded list of its 29 fields. getFields joins
 * each field's name, dotted database name and 1-based position with fieldSeparator, then joins the
 * entries with endFile. Nothing is cached; each call rebuilds the same string from constants. A
 * caller recovers the fields by splitting first on endFile and then on fieldSeparator.
 */
package com.fendenor.t24;

public class Table_MIFID_CHARGES {

    // Separates a field's name, database name and position
    private static final String fieldSeparator = "\uf8fd";
    // Separates one field entry from the next
    private static final String endFile = "\uf8fe";

    /**
     * Positions run 1 to 29 in written order. The reserved fields are listed with falling
     * suffixes, so a suffix is not a position. MifidChargesReserved10 sits at "10", but
     * MifidChargesReserved9 sits at "11", and MifidChargesReserved1 sits at "19", because position
     * = 20 minus suffix for this run. Code that looks fields up should use the third part of an
     * entry, not a number taken from the name. The last entry, MifidChargesAuditDateTime at "29",
     * has no endFile after it.
     */
    public static String getFields() {
        return ("MifidChargesStmtEntry" + fieldSeparator + "MIFID.CHG.STMT.ENTRY" + fieldSeparator + "1" + endFile + "MifidChargesCurrencyCode" + fieldSeparator + "MIFID.CHG.CURRENCY.CODE" + fieldSeparator + "2" + endFile + "MifidChargesChargeValue" + fieldSeparator + "MIFID.CHG.CHARGE.VALUE" + fieldSeparator + "3" + endFile + "MifidChargesChargeDate" + fieldSeparator + "MIFID.CHG.CHARGE.DATE" + fieldSeparator + "4" + endFile + "MifidChargesNarrativeExtChg" + fieldSeparator + "MIFID.CHG.NARRATIVE.EXT.CHG" + fieldSeparator + "5" + endFile + "MifidChargesExtCurrencyCode" + fieldSeparator + "MIFID.CHG.EXT.CURRENCY.CODE" + fieldSeparator + "6" + endFile + "MifidChargesExtChargeValue" + fieldSeparator + "MIFID.CHG.EXT.CHARGE.VALUE" + fieldSeparator + "7" + endFile + "MifidChargesExtChargeDate" + fieldSeparator + "MIFID.CHG.EXT.CHARGE.DATE" + fieldSeparator + "8" + endFile + "MifidChargesLocalRef" + fieldSeparator + "MIFID.CHG.LOCAL.REF" + fieldSeparator + "9" + endFile + "MifidChargesReserved10" + fieldSeparator + "MIFID.CHG.RESERVED.10" + fieldSeparator + "10" + endFile + "MifidChargesReserved9" + fieldSeparator + "MIFID.CHG.RESERVED.9" + fieldSeparator + "11" + endFile + "MifidChargesReserved8" + fieldSeparator + "MIFID.CHG.RESERVED.8" + fieldSeparator + "12" + endFile + "MifidChargesReserved7" + fieldSeparator + "MIFID.CHG.RESERVED.7" + fieldSeparator + "13" + endFile + "MifidChargesReserved6" + fieldSeparator + "MIFID.CHG.RESERVED.6" + fieldSeparator + "14" + endFile + "MifidChargesReserved5" + fieldSeparator + "MIFID.CHG.RESERVED.5" + fieldSeparator + "15" + endFile + "MifidChargesReserved4" + fieldSeparator + "MIFID.CHG.RESERVED.4" + fieldSeparator + "16" + endFile + "MifidChargesReserved3" + fieldSeparator + "MIFID.CHG.RESERVED.3" + fieldSeparator + "17" + endFile + "MifidChargesReserved2" + fieldSeparator + "MIFID.CHG.RESERVED.2" + fieldSeparator + "18" + endFile + "MifidChargesReserved1" + fieldSeparator + "MIFID.CHG.RESERVED.1" + fieldSeparator + "19" + endFile + "MifidChargesOverride" + fieldSeparator + "MIFID.CHG.OVERRIDE" + fieldSeparator + "20" + endFile + "MifidChargesRecordStatus" + fieldSeparator + "MIFID.CHG.RECORD.STATUS" + fieldSeparator + "21" + endFile + "MifidChargesCurrNo" + fieldSeparator + "MIFID.CHG.CURR.NO" + fieldSeparator + "22" + endFile + "MifidChargesInputter" + fieldSeparator + "MIFID.CHG.INPUTTER" + fieldSeparator + "23" + endFile + "MifidChargesDateTime" + fieldSeparator + "MIFID.CHG.DATE.TIME" + fieldSeparator + "24" + endFile + "MifidChargesAuthoriser" + fieldSeparator + "MIFID.CHG.AUTHORISER" + fieldSeparator + "25" + endFile + "MifidChargesCoCode" + fieldSeparator + "MIFID.CHG.CO.CODE" + fieldSeparator + "26" + endFile + "MifidChargesDeptCode" + fieldSeparator + "MIFID.CHG.DEPT.CODE" + fieldSeparator + "27" + endFile + "MifidChargesAuditorCode" + fieldSeparator + "MIFID.CHG.AUDITOR.CODE" + fieldSeparator + "28" + endFile + "MifidChargesAuditDateTime" + fieldSeparator + "MIFID.CHG.AUDIT.DATE.TIME" + fieldSeparator + "29");

    }

    /**
     * The name is mixed case without dots, unlike the MIFID.CHG database prefix.
     */
    public static String getTableName() {
        return "MIFIDCharges";
    }
}
