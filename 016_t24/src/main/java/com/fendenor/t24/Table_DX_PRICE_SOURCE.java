package com.fendenor.t24;

/**
 * Maps the DX.PS record layout to named fields; every value returned is a constant.
 */
public class Table_DX_PRICE_SOURCE {

    /**
     * Function to contain the fields of the  DX_PRICE.SOURCE's table definition
     * @return string of field entries separated by U+F8FE; each entry holds name, T24 field name and position separated by U+F8FD
     */
    public static String getFields() {
            // Positions run 1 to 23 with no gaps, and every first-column name is distinct.
            // Reserved suffixes are not positions: DX.PS.RESERVED8 is position 7 and
            // DX.PS.RESERVED2 is 13, so read the position only from the third column. With no
            // separator after the final entry, a split gives exactly 23 entries.
            String fieldDef = 
            "PsShortDesc\uf8fdDX.PS.SHORT.DESC\uf8fd1\uf8fe" +
            "PsDescription\uf8fdDX.PS.DESCRIPTION\uf8fd2\uf8fe" +
            "PsProgram\uf8fdDX.PS.PROGRAM\uf8fd3\uf8fe" +
            "PsStopUpdates\uf8fdDX.PS.STOP.UPDATES\uf8fd4\uf8fe" +
            "PsConsDataName\uf8fdDX.PS.CONS.DATA.NAME\uf8fd5\uf8fe" +
            "PsConsDataItem\uf8fdDX.PS.CONS.DATA.ITEM\uf8fd6\uf8fe" +
            "PsReserved8\uf8fdDX.PS.RESERVED8\uf8fd7\uf8fe" +
            "PsReserved7\uf8fdDX.PS.RESERVED7\uf8fd8\uf8fe" +
            "PsUpdateAvail\uf8fdDX.PS.UPDATE.AVAIL\uf8fd9\uf8fe" +
            "PsBuildPgm\uf8fdDX.PS.BUILD.PGM\uf8fd10\uf8fe" +
            "PsGarmanNodivRisk\uf8fdDX.PS.GARMAN.NODIV.RISK\uf8fd11\uf8fe" +
            "PsTimeToExpiry\uf8fdDX.PS.TIME.TO.EXPIRY\uf8fd12\uf8fe" +
            "PsReserved2\uf8fdDX.PS.RESERVED2\uf8fd13\uf8fe" +
            "PsReserved1\uf8fdDX.PS.RESERVED1\uf8fd14\uf8fe" +
            "PsRecordStatus\uf8fdDX.PS.RECORD.STATUS\uf8fd15\uf8fe" +
            "PsCurrNo\uf8fdDX.PS.CURR.NO\uf8fd16\uf8fe" +
            "PsInputter\uf8fdDX.PS.INPUTTER\uf8fd17\uf8fe" +
            "PsDateTime\uf8fdDX.PS.DATE.TIME\uf8fd18\uf8fe" +
            "PsAuthoriser\uf8fdDX.PS.AUTHORISER\uf8fd19\uf8fe" +
            "PsCoCode\uf8fdDX.PS.CO.CODE\uf8fd20\uf8fe" +
            "PsDeptCode\uf8fdDX.PS.DEPT.CODE\uf8fd21\uf8fe" +
            "PsAuditorCode\uf8fdDX.PS.AUDITOR.CODE\uf8fd22\uf8fe" +
            "PsAuditDateTime\uf8fdDX.PS.AUDIT.DATE.TIME\uf8fd23";
            
            return fieldDef;
    }
    
    /**
     * Function to contain the name of the table
     * @return table's name
     */
    public static String getTableName() {
        // This name is not the T24 table name DX.PRICE.SOURCE; it has no DX prefix and no dot.
        return "PriceSource";
    }
}
