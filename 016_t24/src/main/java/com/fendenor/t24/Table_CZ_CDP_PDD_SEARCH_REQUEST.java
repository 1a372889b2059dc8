/*
 * Maps the CdpPddSearchRequest table to 42 fields in the same delimited form, all with CZ.CPSR.*
 * field names. getTableName and getFields are static, read no state, and can be called in either
 * order or alone.
 */
package com.fendenor.t24;

public class Table_CZ_CDP_PDD_SEARCH_REQUEST {

    /**
     * Returns a constant name that does not appear inside the field list.
     */
    public static String getTableName() {
        return "CdpPddSearchRequest";
    }

    // Entries are separated by U+F8FE; each holds property name, field name and field number separated by U+F8FD.
    public static String getFields() {
        // Twelve search fields take 1 to 12, then Reserved20 down to Reserved01 take 13 to 32, so
        // the number is 33 minus the suffix: Reserved15 gives 33 - 15 = 18. LocalRef is 33, and
        // record status through audit date and time take 34 to 42. Casing does not carry over
        // mechanically: IdLookUp and DataLookUp map to ID.LOOKUP and DATA.LOOKUP, with LOOKUP as a
        // single token. Translate names through this table rather than by splitting on capitals.
        return "ClearPreviousResults\uf8fdCZ.CPSR.CLEAR.PREVIOUS.RESULTS\uf8fd1"
            + "\uf8feFieldType\uf8fdCZ.CPSR.FIELD.TYPE\uf8fd2"
            + "\uf8feProductId\uf8fdCZ.CPSR.PRODUCT.ID\uf8fd3"
            + "\uf8feTableName\uf8fdCZ.CPSR.TABLE.NAME\uf8fd4"
            + "\uf8feIdLookUp\uf8fdCZ.CPSR.ID.LOOKUP\uf8fd5"
            + "\uf8feAllIdFields\uf8fdCZ.CPSR.ALL.ID.FIELDS\uf8fd6"
            + "\uf8feDataLookUp\uf8fdCZ.CPSR.DATA.LOOKUP\uf8fd7"
            + "\uf8feAllDataFields\uf8fdCZ.CPSR.ALL.DATA.FIELDS\uf8fd8"
            + "\uf8feFieldName\uf8fdCZ.CPSR.FIELD.NAME\uf8fd9"
            + "\uf8feDataType\uf8fdCZ.CPSR.DATA.TYPE\uf8fd10"
            + "\uf8feFieldLength\uf8fdCZ.CPSR.FIELD.LENGTH\uf8fd11"
            + "\uf8fePddItem\uf8fdCZ.CPSR.PDD.ITEM\uf8fd12"
            + "\uf8feReserved20\uf8fdCZ.CPSR.RESERVED.20\uf8fd13"
            + "\uf8feReserved19\uf8fdCZ.CPSR.RESERVED.19\uf8fd14"
            + "\uf8feReserved18\uf8fdCZ.CPSR.RESERVED.18\uf8fd15"
            + "\uf8feReserved17\uf8fdCZ.CPSR.RESERVED.17\uf8fd16"
            + "\uf8feReserved16\uf8fdCZ.CPSR.RESERVED.16\uf8fd17"
            + "\uf8feReserved15\uf8fdCZ.CPSR.RESERVED.15\uf8fd18"
            + "\uf8feReserved14\uf8fdCZ.CPSR.RESERVED.14\uf8fd19"
            + "\uf8feReserved13\uf8fdCZ.CPSR.RESERVED.13\uf8fd20"
            + "\uf8feReserved12\uf8fdCZ.CPSR.RESERVED.12\uf8fd21"
            + "\uf8feReserved11\uf8fdCZ.CPSR.RESERVED.11\uf8fd22"
            + "\uf8feReserved10\uf8fdCZ.CPSR.RESERVED.10\uf8fd23"
            + "\uf8feReserved09\uf8fdCZ.CPSR.RESERVED.09\uf8fd24"
            + "\uf8feReserved08\uf8fdCZ.CPSR.RESERVED.08\uf8fd25"
            + "\uf8feReserved07\uf8fdCZ.CPSR.RESERVED.07\uf8fd26"
            + "\uf8feReserved06\uf8fdCZ.CPSR.RESERVED.06\uf8fd27"
            + "\uf8feReserved05\uf8fdCZ.CPSR.RESERVED.05\uf8fd28"
            + "\uf8feReserved04\uf8fdCZ.CPSR.RESERVED.04\uf8fd29"
            + "\uf8feReserved03\uf8fdCZ.CPSR.RESERVED.03\uf8fd30"
            + "\uf8feReserved02\uf8fdCZ.CPSR.RESERVED.02\uf8fd31"
            + "\uf8feReserved01\uf8fdCZ.CPSR.RESERVED.01\uf8fd32"
            + "\uf8feLocalRef\uf8fdCZ.CPSR.LOCAL.REF\uf8fd33"
            + "\uf8feRecordStatus\uf8fdCZ.CPSR.RECORD.STATUS\uf8fd34"
            + "\uf8feCurrNo\uf8fdCZ.CPSR.CURR.NO\uf8fd35"
            + "\uf8feInputter\uf8fdCZ.CPSR.INPUTTER\uf8fd36"
            + "\uf8feDateTime\uf8fdCZ.CPSR.DATE.TIME\uf8fd37"
            + "\uf8feAuthoriser\uf8fdCZ.CPSR.AUTHORISER\uf8fd38"
            + "\uf8feCoCode\uf8fdCZ.CPSR.CO.CODE\uf8fd39"
            + "\uf8feDeptCode\uf8fdCZ.CPSR.DEPT.CODE\uf8fd40"
            + "\uf8feAuditorCode\uf8fdCZ.CPSR.AUDITOR.CODE\uf8fd41"
            + "\uf8feAuditDateTime\uf8fdCZ.CPSR.AUDIT.DATE.TIME\uf8fd42";
    }

}
