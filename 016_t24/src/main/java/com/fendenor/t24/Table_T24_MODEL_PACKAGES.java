/*
 * Describes one table through two static methods that return constant text: a table name and a
 * packed list of field entries. Each entry links a property name to a dotted field name and a
 * 1-based position. The methods take no input and share no state, so they can be called in any
 * order. A reader of getFields must split on the entry separator first, then split each entry on
 * the part separator.
 */
package com.fendenor.t24;

/**
 * Model Packages application
 */

public class Table_T24_MODEL_PACKAGES {

    /**
     * Returns a literal without any lookup, so every call gives the same string, and it does not
     * depend on getFields.
     */
    public static String getTableName() {
        // The table name is a single camel-case token with no dots, unlike the field names listed
        // by getFields.
        return "T24ModelPackages";
    }

    // Entries are separated by \uf8fe; each holds property name, field name and position separated by \uf8fd.
    public static String getFields() {
        return "T24MdlPkgDescription\uf8fd" + "T24.MDL.PKG.DESCRIPTION\uf8fd" + "1\uf8fe"
                + "T24MdlPkgCdType\uf8fd" + "T24.MDL.PKG.CD.TYPE\uf8fd" + "2\uf8fe"
                + "T24MdlPkgCdNumber\uf8fd" + "T24.MDL.PKG.CD.NUMBER\uf8fd" + "3\uf8fe"
                + "T24MdlPkgFileName\uf8fd" + "T24.MDL.PKG.FILE.NAME\uf8fd" + "4\uf8fe"
                + "T24MdlPkgRecordName\uf8fd" + "T24.MDL.PKG.RECORD.NAME\uf8fd" + "5\uf8fe"
                + "T24MdlPkgReference\uf8fd" + "T24.MDL.PKG.RESERVED.25\uf8fd" + "6\uf8fe"
                + "T24MdlPkgProblem\uf8fd" + "T24.MDL.PKG.RESERVED.24\uf8fd" + "7\uf8fe"
                + "T24MdlPkgSymptom\uf8fd" + "T24.MDL.PKG.RESERVED.23\uf8fd" + "8\uf8fe"
                + "T24MdlPkgFixDescription\uf8fd" + "T24.MDL.PKG.RESERVED.22\uf8fd" + "9\uf8fe"
                + "T24MdlPkgPriority\uf8fd" + "T24.MDL.PKG.RESERVED.21\uf8fd" + "10\uf8fe"
                + "T24MdlPkgRestoredFrom\uf8fd" + "T24.MDL.PKG.RESERVED.20\uf8fd" + "11\uf8fe"
                + "T24MdlPkgInstructions\uf8fd" + "T24.MDL.PKG.RESERVED.19\uf8fd" + "12\uf8fe"
                + "T24MdlPkgReserved15\uf8fd" + "T24.MDL.PKG.RESERVED.18\uf8fd" + "13\uf8fe"
                + "T24MdlPkgReserved14\uf8fd" + "T24.MDL.PKG.RESERVED.17\uf8fd" + "14\uf8fe"
                + "T24MdlPkgReserved13\uf8fd" + "T24.MDL.PKG.RESERVED.16\uf8fd" + "15\uf8fe"
                + "T24MdlPkgReserved12\uf8fd" + "T24.MDL.PKG.RESERVED.15\uf8fd" + "16\uf8fe"
                + "T24MdlPkgReserved11\uf8fd" + "T24.MDL.PKG.RESERVED.14\uf8fd" + "17\uf8fe"
                + "T24MdlPkgRelatedUpdates\uf8fd" + "T24.MDL.PKG.RELATED.UPDATES\uf8fd" + "18\uf8fe"
                + "T24MdlPkgSavedVersion\uf8fd" + "T24.MDL.PKG.RESERVED.13\uf8fd" + "19\uf8fe"
                + "T24MdlPkgSavedFrom\uf8fd" + "T24.MDL.PKG.RESERVED.12\uf8fd" + "20\uf8fe"
                + "T24MdlPkgSavedRelease\uf8fd" + "T24.MDL.PKG.RESERVED.11\uf8fd" + "21\uf8fe"
                + "T24MdlPkgSavedDate\uf8fd" + "T24.MDL.PKG.SAVED.DATE\uf8fd" + "22\uf8fe"
                + "T24MdlPkgSavedTime\uf8fd" + "T24.MDL.PKG.SAVED.TIME\uf8fd" + "23\uf8fe"
                + "T24MdlPkgRestoredUser\uf8fd" + "T24.MDL.PKG.RESTORED.USER\uf8fd" + "24\uf8fe"
                + "T24MdlPkgRestdRelease\uf8fd" + "T24.MDL.PKG.RESTD.RELEASE\uf8fd" + "25\uf8fe"
                + "T24MdlPkgRestdDate\uf8fd" + "T24.MDL.PKG.RESTD.DATE\uf8fd" + "26\uf8fe"
                + "T24MdlPkgRestdTime\uf8fd" + "T24.MDL.PKG.RESTD.TIME\uf8fd" + "27\uf8fe"
                + "T24MdlPkgWorkset\uf8fd" + "T24.MDL.PKG.RESERVED.10\uf8fd" + "28\uf8fe"
                + "T24MdlPkgProduct\uf8fd" + "T24.MDL.PKG.RESERVED.9\uf8fd" + "29\uf8fe"
                + "T24MdlPkgUseDimensions\uf8fd" + "T24.MDL.PKG.RESERVED.8\uf8fd" + "30\uf8fe"
                + "T24MdlPkgSvFileName\uf8fd" + "T24.MDL.PKG.SV.FILE.NAME\uf8fd" + "31\uf8fe"
                + "T24MdlPkgSvRecordName\uf8fd" + "T24.MDL.PKG.SV.RECORD.NAME\uf8fd" + "32\uf8fe"
                + "T24MdlPkgDataReleased\uf8fd" + "T24.MDL.PKG.DATA.RELEASED\uf8fd" + "33\uf8fe"
                + "T24MdlPkgUpdParamType\uf8fd" + "T24.MDL.PKG.UPD.PARAM.TYPE\uf8fd" + "34\uf8fe"
                + "T24MdlPkgReserved6\uf8fd" + "T24.MDL.PKG.RESERVED.6\uf8fd" + "35\uf8fe"
                + "T24MdlPkgReserved5\uf8fd" + "T24.MDL.PKG.RESERVED.5\uf8fd" + "36\uf8fe"
                + "T24MdlPkgReserved4\uf8fd" + "T24.MDL.PKG.RESERVED.4\uf8fd" + "37\uf8fe"
                + "T24MdlPkgReserved3\uf8fd" + "T24.MDL.PKG.RESERVED.3\uf8fd" + "38\uf8fe"
                + "T24MdlPkgReserved2\uf8fd" + "T24.MDL.PKG.RESERVED.2\uf8fd" + "39\uf8fe"
                + "T24MdlPkgReserved1\uf8fd" + "T24.MDL.PKG.RESERVED.1\uf8fd" + "40\uf8fe"
                + "T24MdlPkgLocalRef\uf8fd" + "T24.MDL.PKG.LOCAL.REF\uf8fd" + "41\uf8fe"
                + "T24MdlPkgOverride\uf8fd" + "T24.MDL.PKG.OVERRIDE\uf8fd" + "42\uf8fe"
                + "T24MdlPkgRecordStatus\uf8fd" + "T24.MDL.PKG.RECORD.STATUS\uf8fd" + "43\uf8fe"
                + "T24MdlPkgCurrNo\uf8fd" + "T24.MDL.PKG.CURR.NO\uf8fd" + "44\uf8fe"
                + "T24MdlPkgInputter\uf8fd" + "T24.MDL.PKG.INPUTTER\uf8fd" + "45\uf8fe"
                + "T24MdlPkgDateTime\uf8fd" + "T24.MDL.PKG.DATE.TIME\uf8fd" + "46\uf8fe"
                + "T24MdlPkgAuthoriser\uf8fd" + "T24.MDL.PKG.AUTHORISER\uf8fd" + "47\uf8fe"
                + "T24MdlPkgCoCode\uf8fd" + "T24.MDL.PKG.CO.CODE\uf8fd" + "48\uf8fe"
                + "T24MdlPkgDeptCode\uf8fd" + "T24.MDL.PKG.DEPT.CODE\uf8fd" + "49\uf8fe"
                + "T24MdlPkgAuditorCode\uf8fd" + "T24.MDL.PKG.AUDITOR.CODE\uf8fd" + "50\uf8fe"
                + "T24MdlPkgAuditDateTime\uf8fd" + "T24.MDL.PKG.AUDIT.DATE.TIME\uf8fd" + "51";
    }
}
