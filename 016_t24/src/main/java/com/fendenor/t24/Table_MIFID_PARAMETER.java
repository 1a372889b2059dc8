/*
 * Describes a table through a fixed name and an encoded list of its 25 fields. Each entry joins a
 * field name, a dotted database name and a 1-based position with fieldSeparator, and endFile sits
 * between entries but not after the last one. Both methods return values built only from
 * constants, so results do not change between calls.
 */
package com.fendenor.t24;

public class Table_MIFID_PARAMETER {

    // Separates a field's name, database name and position
    private static final String fieldSeparator = "\uf8fd";
    // Separates one field entry from the next
    private static final String endFile = "\uf8fe";

    /**
     * Positions run 1 to 25 in written order. The reserved run counts down in its suffixes while
     * positions count up: MifidParameterReserved10 is at "6" and MifidParameterReserved1 is at
     * "15", so position = 16 minus suffix. Lookups must read the position part of an entry rather
     * than infer it from the name. Splitting on endFile gives 25 entries, ending with
     * MifidParameterAuditDateTime at "25".
     */
    public static String getFields() {
        return ("MifidParameterDropPctVal" + fieldSeparator + "MIFID.PARAM.DROP.PCT.VAL" + fieldSeparator + "1" + endFile + "MifidParameterPerfLvl" + fieldSeparator + "MIFID.PARAM.PERF.LVL" + fieldSeparator + "2" + endFile + "MifidParameterRepFreq" + fieldSeparator + "MIFID.PARAM.REP.FREQ" + fieldSeparator + "3" + endFile + "MifidParameterCommTxnCodes" + fieldSeparator + "MIFID.PARAM.COMM.TXN.CODES" + fieldSeparator + "4" + endFile + "MifidParameterLocalRef" + fieldSeparator + "MIFID.PARAM.LOCAL.REF" + fieldSeparator + "5" + endFile + "MifidParameterReserved10" + fieldSeparator + "MIFID.PARAM.RESERVED.10" + fieldSeparator + "6" + endFile + "MifidParameterReserved9" + fieldSeparator + "MIFID.PARAM.RESERVED.9" + fieldSeparator + "7" + endFile + "MifidParameterReserved8" + fieldSeparator + "MIFID.PARAM.RESERVED.8" + fieldSeparator + "8" + endFile + "MifidParameterReserved7" + fieldSeparator + "MIFID.PARAM.RESERVED.7" + fieldSeparator + "9" + endFile + "MifidParameterReserved6" + fieldSeparator + "MIFID.PARAM.RESERVED.6" + fieldSeparator + "10" + endFile + "MifidParameterReserved5" + fieldSeparator + "MIFID.PARAM.RESERVED.5" + fieldSeparator + "11" + endFile + "MifidParameterReserved4" + fieldSeparator + "MIFID.PARAM.RESERVED.4" + fieldSeparator + "12" + endFile + "MifidParameterReserved3" + fieldSeparator + "MIFID.PARAM.RESERVED.3" + fieldSeparator + "13" + endFile + "MifidParameterReserved2" + fieldSeparator + "MIFID.PARAM.RESERVED.2" + fieldSeparator + "14" + endFile + "MifidParameterReserved1" + fieldSeparator + "MIFID.PARAM.RESERVED.1" + fieldSeparator + "15" + endFile + "MifidParameterOverride" + fieldSeparator + "MIFID.PARAM.OVERRIDE" + fieldSeparator + "16" + endFile + "MifidParameterRecordStatus" + fieldSeparator + "MIFID.PARAM.RECORD.STATUS" + fieldSeparator + "17" + endFile + "MifidParameterCurrNo" + fieldSeparator + "MIFID.PARAM.CURR.NO" + fieldSeparator + "18" + endFile + "MifidParameterInputter" + fieldSeparator + "MIFID.PARAM.INPUTTER" + fieldSeparator + "19" + endFile + "MifidParameterDateTime" + fieldSeparator + "MIFID.PARAM.DATE.TIME" + fieldSeparator + "20" + endFile + "MifidParameterAuthoriser" + fieldSeparator + "MIFID.PARAM.AUTHORISER" + fieldSeparator + "21" + endFile + "MifidParameterCoCode" + fieldSeparator + "MIFID.PARAM.CO.CODE" + fieldSeparator + "22" + endFile + "MifidParameterDeptCode" + fieldSeparator + "MIFID.PARAM.DEPT.CODE" + fieldSeparator + "23" + endFile + "MifidParameterAuditorCode" + fieldSeparator + "MIFID.PARAM.AUDITOR.CODE" + fieldSeparator + "24" + endFile + "MifidParameterAuditDateTime" + fieldSeparator + "MIFID.PARAM.AUDIT.DATE.TIME" + fieldSeparator + "25");

    }

    /**
     * The name is mixed case without dots, unlike the MIFID.PARAM database prefix.
     */
    public static String getTableName() {
        return "MIFIDParameter";
    }
}
