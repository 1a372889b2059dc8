/*
 * Defines the ExtractParams record layout: getFields packs 28 field entries into one string, and
 * getTableName returns a fixed name. Both methods are static, keep no state and do not depend on
 * each other; they read only the two private separator constants.
 */
package com.fendenor.t24;

public class Table_RE_EXTRACT_PARAMS {

    // Separates name, dictionary name and position within one field entry
    private static final String VALUE_MARK = "\uf8fd";
    // Separates field entries
    private static final String FIELD_MARK = "\uf8fe";

    /**
     * Entries are joined by FIELD_MARK, and each entry's name, dictionary name and position are
     * joined by VALUE_MARK, with nothing before the first entry or after the last. With 28 entries
     * that gives 27 FIELD_MARKs and 56 VALUE_MARKs, and the last entry splits into
     * "ExpAuditDateTime", "RE.EXP.AUDIT.DATE.TIME" and "28".
     */
    public static String getFields() {
        // Positions 20 to 28, ExpRecordStatus through ExpAuditDateTime, repeat the nine-entry run
        // that also closes Table_RE_EXPORT_REQUEST and Table_RE_IMPORT_REQUEST, but at different
        // positions in each of them.
        return
            "ExpRepLineNarr" + VALUE_MARK + "RE.EXP.REP.LINE.NARR" + VALUE_MARK + "1" + FIELD_MARK +
            "ExpAssetKeyPos" + VALUE_MARK + "RE.EXP.ASSET.KEY.POS" + VALUE_MARK + "2" + FIELD_MARK +
            "ExpProfitKeyPos" + VALUE_MARK + "RE.EXP.PROFIT.KEY.POS" + VALUE_MARK + "3" + FIELD_MARK +
            "ExpConsolKeyInRec" + VALUE_MARK + "RE.EXP.CONSOL.KEY.IN.REC" + VALUE_MARK + "4" + FIELD_MARK +
            "ExpMatDateRange" + VALUE_MARK + "RE.EXP.MAT.DATE.RANGE" + VALUE_MARK + "5" + FIELD_MARK +
            "ExpAmountType" + VALUE_MARK + "RE.EXP.AMOUNT.TYPE" + VALUE_MARK + "6" + FIELD_MARK +
            "ExpContractDetails" + VALUE_MARK + "RE.EXP.CONTRACT.DETAILS" + VALUE_MARK + "7" + FIELD_MARK +
            "ExpIncConsolDetail" + VALUE_MARK + "RE.EXP.INC.CONSOL.DETAIL" + VALUE_MARK + "8" + FIELD_MARK +
            "ExpInclPeriodEnd" + VALUE_MARK + "RE.EXP.INCL.PERIOD.END" + VALUE_MARK + "9" + FIELD_MARK +
            "ExpPlDetails" + VALUE_MARK + "RE.EXP.PL.DETAILS" + VALUE_MARK + "10" + FIELD_MARK +
            "ExpKeyFormat" + VALUE_MARK + "RE.EXP.KEY.FORMAT" + VALUE_MARK + "11" + FIELD_MARK +
            "ExpCrbReport" + VALUE_MARK + "RE.EXP.CRB.REPORT" + VALUE_MARK + "12" + FIELD_MARK +
            "ExpOptions" + VALUE_MARK + "RE.EXP.OPTIONS" + VALUE_MARK + "13" + FIELD_MARK +
            "ExpCrbFileLevel" + VALUE_MARK + "RE.EXP.CRB.FILE.LEVEL" + VALUE_MARK + "14" + FIELD_MARK +
            "ExpCsvFileFormat" + VALUE_MARK + "RE.EXP.CSV.FILE.FORMAT" + VALUE_MARK + "15" + FIELD_MARK +
            "ExpLocalRef" + VALUE_MARK + "RE.EXP.LOCAL.REF" + VALUE_MARK + "16" + FIELD_MARK +
            "ExpContrtZeroSupp" + VALUE_MARK + "RE.EXP.CONTRT.ZERO.SUPP" + VALUE_MARK + "17" + FIELD_MARK +
            "ExpReserved2" + VALUE_MARK + "RE.EXP.RESERVED.2" + VALUE_MARK + "18" + FIELD_MARK +
            "ExpOverride" + VALUE_MARK + "RE.EXP.OVERRIDE" + VALUE_MARK + "19" + FIELD_MARK +
            "ExpRecordStatus" + VALUE_MARK + "RE.EXP.RECORD.STATUS" + VALUE_MARK + "20" + FIELD_MARK +
            "ExpCurrNo" + VALUE_MARK + "RE.EXP.CURR.NO" + VALUE_MARK + "21" + FIELD_MARK +
            "ExpInputter" + VALUE_MARK + "RE.EXP.INPUTTER" + VALUE_MARK + "22" + FIELD_MARK +
            "ExpDateTime" + VALUE_MARK + "RE.EXP.DATE.TIME" + VALUE_MARK + "23" + FIELD_MARK +
            "ExpAuthoriser" + VALUE_MARK + "RE.EXP.AUTHORISER" + VALUE_MARK + "24" + FIELD_MARK +
            "ExpCoCode" + VALUE_MARK + "RE.EXP.CO.CODE" + VALUE_MARK + "25" + FIELD_MARK +
            "ExpDeptCode" + VALUE_MARK + "RE.EXP.DEPT.CODE" + VALUE_MARK + "26" + FIELD_MARK +
            "ExpAuditorCode" + VALUE_MARK + "RE.EXP.AUDITOR.CODE" + VALUE_MARK + "27" + FIELD_MARK +
            "ExpAuditDateTime" + VALUE_MARK + "RE.EXP.AUDIT.DATE.TIME" + VALUE_MARK + "28";
    }

    /**
     * Returns "ExtractParams", which has no Re prefix, unlike ReContractDetail or ReFdBalances.
     */
    public static String getTableName() {
        return "ExtractParams";
    }

}
