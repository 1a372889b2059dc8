/*
 * Provides fixed metadata for one table as two static literals: a table name and a packed list of
 * 34 entries. Each entry gives a property name, a dotted field name and a field number from 1 to
 * 34, in string order. The methods keep no state and can be called in any order.
 */
package com.fendenor.t24;

public class Table_PZ_CONSENT_TYPE_DEFINITION {

    public static String getTableName() {
        return "PzConsentTypeDefinition";
    }


    // Entries separated by U+F8FE; each holds property name, field name and field number separated by U+F8FD.
    public static String getFields() {
        // The reserved fields count down from Reserved20 at number 4 to Reserved1 at number 23,
        // without zero padding, so Reserved9 maps to PZ.CTD.RESERVED.9 at number 15. LocalRef
        // through AuditDateTime then fill numbers 24 to 34.
        return "Description\uf8fdPZ.CTD.DESCRIPTION\uf8fd1\uf8fePurpose\uf8fdPZ.CTD.PURPOSE\uf8fd2\uf8feGranularConsent\uf8fdPZ.CTD.GRANULAR.CONSENT\uf8fd3\uf8feReserved20\uf8fdPZ.CTD.RESERVED.20\uf8fd4\uf8feReserved19\uf8fdPZ.CTD.RESERVED.19\uf8fd5\uf8feReserved18\uf8fdPZ.CTD.RESERVED.18\uf8fd6\uf8feReserved17\uf8fdPZ.CTD.RESERVED.17\uf8fd7\uf8feReserved16\uf8fdPZ.CTD.RESERVED.16\uf8fd8\uf8feReserved15\uf8fdPZ.CTD.RESERVED.15\uf8fd9\uf8feReserved14\uf8fdPZ.CTD.RESERVED.14\uf8fd10\uf8feReserved13\uf8fdPZ.CTD.RESERVED.13\uf8fd11\uf8feReserved12\uf8fdPZ.CTD.RESERVED.12\uf8fd12\uf8feReserved11\uf8fdPZ.CTD.RESERVED.11\uf8fd13\uf8feReserved10\uf8fdPZ.CTD.RESERVED.10\uf8fd14\uf8feReserved9\uf8fdPZ.CTD.RESERVED.9\uf8fd15\uf8feReserved8\uf8fdPZ.CTD.RESERVED.8\uf8fd16\uf8feReserved7\uf8fdPZ.CTD.RESERVED.7\uf8fd17\uf8feReserved6\uf8fdPZ.CTD.RESERVED.6\uf8fd18\uf8feReserved5\uf8fdPZ.CTD.RESERVED.5\uf8fd19\uf8feReserved4\uf8fdPZ.CTD.RESERVED.4\uf8fd20\uf8feReserved3\uf8fdPZ.CTD.RESERVED.3\uf8fd21\uf8feReserved2\uf8fdPZ.CTD.RESERVED.2\uf8fd22\uf8feReserved1\uf8fdPZ.CTD.RESERVED.1\uf8fd23\uf8feLocalRef\uf8fdPZ.CTD.LOCAL.REF\uf8fd24\uf8feOverride\uf8fdPZ.CTD.OVERRIDE\uf8fd25\uf8feRecordStatus\uf8fdPZ.CTD.RECORD.STATUS\uf8fd26\uf8feCurrNo\uf8fdPZ.CTD.CURR.NO\uf8fd27\uf8feInputter\uf8fdPZ.CTD.INPUTTER\uf8fd28\uf8feDateTime\uf8fdPZ.CTD.DATE.TIME\uf8fd29\uf8feAuthoriser\uf8fdPZ.CTD.AUTHORISER\uf8fd30\uf8feCoCode\uf8fdPZ.CTD.CO.CODE\uf8fd31\uf8feDeptCode\uf8fdPZ.CTD.DEPT.CODE\uf8fd32\uf8feAuditorCode\uf8fdPZ.CTD.AUDITOR.CODE\uf8fd33\uf8feAuditDateTime\uf8fdPZ.CTD.AUDIT.DATE.TIME\uf8fd34";
    }


}
