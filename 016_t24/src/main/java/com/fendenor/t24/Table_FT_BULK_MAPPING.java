/*
 * Holds the 25 field entries of a table named BulkMapping in one constant string, and holds its
 * table name in a second method. Each entry is three parts joined by fm, and the entries are
 * joined by fvm.
 */
package com.fendenor.t24;

/**
 * Table definition for: BulkMapping
 */
public class Table_FT_BULK_MAPPING {
    /**
     * Returns the list. For example, the first entry splits into BkmapApplication,
     * FT.BKMAP.APPLICATION and 1.
     */
    public static String getFields() {
        // separators between the parts of one field and between fields
        final String fm = "\uf8fd";
        // The same single-character separators as the sibling classes are used.
        final String fvm = "\uf8fe";
        // The numbers go from 1 to 25 in entry order, with no trailing separator after the last
        // entry.
        return "BkmapApplication" + fm + "FT.BKMAP.APPLICATION" + fm + "1" + fvm + "BkmapBulkFieldName" + fm + "FT.BKMAP.BULK.FIELD.NAME" + fm + "2" + fvm + "BkmapBulkFieldNo" + fm + "FT.BKMAP.BULK.FIELD.NO" + fm + "3" + fvm + "BkmapApplFieldName" + fm + "FT.BKMAP.APPL.FIELD.NAME" + fm + "4" + fvm + "BkmapMapCondition" + fm + "FT.BKMAP.MAP.CONDITION" + fm + "5" + fvm + "BkmapReserved8" + fm + "FT.BKMAP.RESERVED.8" + fm + "6" + fvm + "BkmapReserved7" + fm + "FT.BKMAP.RESERVED.7" + fm + "7" + fvm + "BkmapReserved6" + fm + "FT.BKMAP.RESERVED.6" + fm + "8" + fvm + "BkmapOfsSource" + fm + "FT.BKMAP.OFS.SOURCE" + fm + "9" + fvm + "BkmapVersion" + fm + "FT.BKMAP.VERSION" + fm + "10" + fvm + "BkmapReserved5" + fm + "FT.BKMAP.RESERVED.5" + fm + "11" + fvm + "BkmapReserved4" + fm + "FT.BKMAP.RESERVED.4" + fm + "12" + fvm + "BkmapReserved3" + fm + "FT.BKMAP.RESERVED.3" + fm + "13" + fvm + "BkmapReserved2" + fm + "FT.BKMAP.RESERVED.2" + fm + "14" + fvm + "BkmapReserved1" + fm + "FT.BKMAP.RESERVED.1" + fm + "15" + fvm + "BkmapOverride" + fm + "FT.BKMAP.OVERRIDE" + fm + "16" + fvm + "BkmapRecordStatus" + fm + "FT.BKMAP.RECORD.STATUS" + fm + "17" + fvm + "BkmapCurrNo" + fm + "FT.BKMAP.CURR.NO" + fm + "18" + fvm + "BkmapInputter" + fm + "FT.BKMAP.INPUTTER" + fm + "19" + fvm + "BkmapDateTime" + fm + "FT.BKMAP.DATE.TIME" + fm + "20" + fvm + "BkmapAuthoriser" + fm + "FT.BKMAP.AUTHORISER" + fm + "21" + fvm + "BkmapCoCode" + fm + "FT.BKMAP.CO.CODE" + fm + "22" + fvm + "BkmapDeptCode" + fm + "FT.BKMAP.DEPT.CODE" + fm + "23" + fvm + "BkmapAuditorCode" + fm + "FT.BKMAP.AUDITOR.CODE" + fm + "24" + fvm + "BkmapAuditDateTime" + fm + "FT.BKMAP.AUDIT.DATE.TIME" + fm + "25";
    }
    
    /**
     * Returns the camel-case table name BulkMapping.
     */
    public static String getTableName() {
        return "BulkMapping";
    }
}
