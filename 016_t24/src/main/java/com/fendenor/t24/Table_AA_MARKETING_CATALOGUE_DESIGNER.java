/*
 * Provides a field catalogue identical, entry for entry, to the MarketingCatalogue class, but
 * labels it "MarketingDesigner". The two classes build their strings separately, so a change to
 * one list is not carried over to the other.
 */
package com.fendenor.t24;

public class Table_AA_MARKETING_CATALOGUE_DESIGNER {

    /**
     * Uses the same U+F8FD and U+F8FE layout as the catalogue list, with 45 entries numbered 1 to
     * 45. Entry 1 has no leading separator.
     */
    public static String getFields() {
        // Keeping the same MaCa and AA.MC names as the catalogue class means both tables expose
        // identical field identifiers to callers.
        String fields = "MaCaDescription\uf8fdAA.MC.DESCRIPTION\uf8fd1";
        fields+="\uf8feMaCaFullDescription\uf8fdAA.MC.FULL.DESCRIPTION\uf8fd2";
        fields+="\uf8feMaCaReserved12\uf8fdAA.MC.RESERVED.12\uf8fd3";
        fields+="\uf8feMaCaReserved11\uf8fdAA.MC.RESERVED.11\uf8fd4";
        fields+="\uf8feMaCaFieldName\uf8fdAA.MC.FIELD.NAME\uf8fd5";
        fields+="\uf8feMaCaReserved14\uf8fdAA.MC.RESERVED.14\uf8fd6";
        fields+="\uf8feMaCaSourceTable\uf8fdAA.MC.SOURCE.TABLE\uf8fd7";
        fields+="\uf8feMaCaSourceProperty\uf8fdAA.MC.SOURCE.PROPERTY\uf8fd8";
        fields+="\uf8feMaCaSourceField\uf8fdAA.MC.SOURCE.FIELD\uf8fd9";
        fields+="\uf8feMaCaSourceFieldLookUp\uf8fdAA.MC.SRC.FLD.LOOKUP\uf8fd10";
        fields+="\uf8feMaCaSourceFieldRuleType\uf8fdAA.MC.SRC.FLD.RULE.TYPE\uf8fd11";
        fields+="\uf8feMaCaSourceFieldRule\uf8fdAA.MC.SRC.FLD.RULE\uf8fd12";
        fields+="\uf8feMaCaSourceDataType\uf8fdAA.MC.SOURCE.DATA.TYPE\uf8fd13";
        fields+="\uf8feMaCaSourceValue\uf8fdAA.MC.SOURCE.VALUE\uf8fd14";
        fields+="\uf8feMaCaSourceApi\uf8fdAA.MC.SOURCE.API\uf8fd15";
        fields+="\uf8feMaCaAttribs\uf8fdAA.MC.ATTRIBS\uf8fd16";
        fields+="\uf8feMaCaSourceNullValue\uf8fdAA.MC.SOURCE.NULL.VALUE\uf8fd17";
        fields+="\uf8feMaCaRoutine\uf8fdAA.MC.ROUTINE\uf8fd18";
        fields+="\uf8feMaCaParameter\uf8fdAA.MC.PARAMETER\uf8fd19";
        fields+="\uf8feMaCaMappedField\uf8fdAA.MC.MAPPED.FIELD\uf8fd20";
        fields+="\uf8feMaCaReserved15\uf8fdAA.MC.RESERVED.15\uf8fd21";
        fields+="\uf8feMaCaReserved6\uf8fdAA.MC.RESERVED.6\uf8fd22";
        fields+="\uf8feMaCaAction\uf8fdAA.MC.ACTION\uf8fd23";
        fields+="\uf8feMaCaPgGroupFieldName\uf8fdAA.MC.PG.GROUP.FIELD.NAME\uf8fd24";
        fields+="\uf8feMaCaFldPgGroupId\uf8fdAA.MC.FLD.PG.GROUP.ID\uf8fd25";
        fields+="\uf8feMaCaPgGroupRoutineName\uf8fdAA.MC.PG.GROUP.ROUTINE.NAME\uf8fd26";
        fields+="\uf8feMaCaRtnPgGroupId\uf8fdAA.MC.RTN.PG.GROUP.ID\uf8fd27";
        fields+="\uf8feMaCaRecordType\uf8fdAA.MC.RECORD.TYPE\uf8fd28";
        fields+="\uf8feMaCaRecordKey\uf8fdAA.MC.RECORD.KEY\uf8fd29";
        fields+="\uf8feMaCaReserved5\uf8fdAA.MC.RESERVED.5\uf8fd30";
        fields+="\uf8feMaCaReserved4\uf8fdAA.MC.RESERVED.4\uf8fd31";
        fields+="\uf8feMaCaReserved3\uf8fdAA.MC.RESERVED.3\uf8fd32";
        fields+="\uf8feMaCaReserved2\uf8fdAA.MC.RESERVED.2\uf8fd33";
        fields+="\uf8feMaCaReserved1\uf8fdAA.MC.RESERVED.1\uf8fd34";
        fields+="\uf8feMaCaLocalRef\uf8fdAA.MC.LOCAL.REF\uf8fd35";
        fields+="\uf8feMaCaOverride\uf8fdAA.MC.OVERRIDE\uf8fd36";
        fields+="\uf8feMaCaRecordStatus\uf8fdAA.MC.RECORD.STATUS\uf8fd37";
        fields+="\uf8feMaCaCurrNo\uf8fdAA.MC.CURR.NO\uf8fd38";
        fields+="\uf8feMaCaInputter\uf8fdAA.MC.INPUTTER\uf8fd39";
        fields+="\uf8feMaCaDateTime\uf8fdAA.MC.DATE.TIME\uf8fd40";
        fields+="\uf8feMaCaAuthoriser\uf8fdAA.MC.AUTHORISER\uf8fd41";
        fields+="\uf8feMaCaCoCode\uf8fdAA.MC.CO.CODE\uf8fd42";
        fields+="\uf8feMaCaDeptCode\uf8fdAA.MC.DEPT.CODE\uf8fd43";
        fields+="\uf8feMaCaAuditorCode\uf8fdAA.MC.AUDITOR.CODE\uf8fd44";
        fields+="\uf8feMaCaAuditDateTime\uf8fdAA.MC.AUDIT.DATE.TIME\uf8fd45";
        return fields;
    }

    public static String getTableName() {
        // This label is the only value returned by this class that differs from the
        // MarketingCatalogue class.
        return "MarketingDesigner";
    }
}
