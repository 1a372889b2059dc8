/*
 * Builds the 20-entry field list for "MarketingCatalogueStandardFields" in the same three-part,
 * two-separator format as the catalogue classes. Unlike those classes, the camel-case names carry
 * no prefix, while the dotted names use AA.MCSF.
 */
package com.fendenor.t24;

public class Table_AA_MARKETING_CATALOGUE_STANDARD_FIELDS {

    /**
     * Entries are appended in position order 1 to 20. The last append sets the final position
     * number, 20, which equals the number of entries.
     */
    public static String getFields() {
        String fields = "Description\uf8fdAA.MCSF.DESCRIPTION\uf8fd1";
        fields+="\uf8feFullDesc\uf8fdAA.MCSF.FULL.DESC\uf8fd2";
        fields+="\uf8feReserved6\uf8fdAA.MCSF.RESERVED.6\uf8fd3";
        fields+="\uf8feType\uf8fdAA.MCSF.TYPE\uf8fd4";
        fields+="\uf8feReserved4\uf8fdAA.MCSF.RESERVED.5\uf8fd5";
        fields+="\uf8feReserved4\uf8fdAA.MCSF.RESERVED.4\uf8fd6";
        fields+="\uf8feReserved3\uf8fdAA.MCSF.RESERVED.3\uf8fd7";
        fields+="\uf8feReserved2\uf8fdAA.MCSF.RESERVED.2\uf8fd8";
        fields+="\uf8feReserved1\uf8fdAA.MCSF.RESERVED.1\uf8fd9";
        fields+="\uf8feLocalRef\uf8fdAA.MCSF.LOCAL.REF\uf8fd10";
        fields+="\uf8feOverride\uf8fdAA.MCSF.OVERRIDE\uf8fd11";
        fields+="\uf8feRecordStatus\uf8fdAA.MCSF.RECORD.STATUS\uf8fd12";
        fields+="\uf8feCurrNo\uf8fdAA.MCSF.CURR.NO\uf8fd13";
        fields+="\uf8feInputter\uf8fdAA.MCSF.INPUTTER\uf8fd14";
        fields+="\uf8feDateTime\uf8fdAA.MCSF.DATE.TIME\uf8fd15";
        fields+="\uf8feAuthoriser\uf8fdAA.MCSF.AUTHORISER\uf8fd16";
        fields+="\uf8feCoCode\uf8fdAA.MCSF.CO.CODE\uf8fd17";
        fields+="\uf8feDeptCode\uf8fdAA.MCSF.DEPT.CODE\uf8fd18";
        fields+="\uf8feAuditorCode\uf8fdAA.MCSF.AUDITOR.CODE\uf8fd19";
        fields+="\uf8feAuditDateTime\uf8fdAA.MCSF.AUDIT.DATE.TIME\uf8fd20";
        return fields;
    }

    public static String getTableName() {
        return "MarketingCatalogueStandardFields";
    }
}
