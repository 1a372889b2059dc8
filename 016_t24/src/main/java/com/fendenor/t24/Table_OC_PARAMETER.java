/*
 * Describes one table's fields as a single delimited string and returns that table's name.
 * getFields builds 31 records in position order. Each record is a camel-case name, a dotted
 * upper-case name and a position number, joined by VM, and FM joins the records. getTableName
 * returns a fixed string. Both methods are static and keep no state, so callers can use them in
 * any order and as often as needed.
 */
package com.fendenor.t24;

public class Table_OC_PARAMETER {

    // Separates field records
    private static final String FM = "\uf8fe";
    // Separates the parts of one field record
    private static final String VM = "\uf8fd";

    /**
     * Each call rebuilds the whole string from empty, one record per line, with positions running
     * 1 through 31. A record's position number therefore equals its index in the FM-split result
     * plus one. For example, the first record reads ParamBankLei, VM, OC.PARAM.BANK.LEI, VM, 1.
     * Splitting a record on VM gives back its three parts. This works because none of the names or
     * numbers here contains either separator.
     */
    public static String getFields() {
        String allFields = "";
        allFields = allFields +"ParamBankLei" + VM + "OC.PARAM.BANK.LEI" + VM + "1" + FM;
        allFields = allFields +"ParamRegulator" + VM + "OC.PARAM.REGULATOR" + VM + "2" + FM;
        allFields = allFields +"ParamUsiNameSpace" + VM + "OC.PARAM.USI.NAME.SPACE" + VM + "3" + FM;
        allFields = allFields +"ParamNatCompAuthority" + VM + "OC.PARAM.NAT.COMP.AUTHORITY" + VM + "4" + FM;
        allFields = allFields +"ParamNovationType" + VM + "OC.PARAM.NOVATION.TYPE" + VM + "5" + FM;
        allFields = allFields +"ParamClientCollSegre" + VM + "OC.PARAM.CLIENT.COLL.SEGRE" + VM + "6" + FM;
        allFields = allFields +"ParamColateralReported" + VM + "OC.PARAM.COLATERAL.REPORTED" + VM + "7" + FM;
        allFields = allFields +"ParamThirdPartyReporting" + VM + "OC.PARAM.THIRD.PARTY.REPORTING" + VM + "8" + FM;
        allFields = allFields +"ParamRegulatoryClass" + VM + "OC.PARAM.REGULATORY.CLASS" + VM + "9" + FM;
        allFields = allFields +"ParamDefTradeRepository" + VM + "OC.PARAM.DEF.TRADE.REPOSITORY" + VM + "10" + FM;
        allFields = allFields +"ParamUtiUsiApi" + VM + "OC.PARAM.UTI.USI.API" + VM + "11" + FM;
        allFields = allFields +"ParamCorporateSector" + VM + "OC.PARAM.CORPORATE.SECTOR" + VM + "12" + FM;
        allFields = allFields +"ParamReserved9" + VM + "OC.PARAM.RESERVED.9" + VM + "13" + FM;
        allFields = allFields +"ParamReserved8" + VM + "OC.PARAM.RESERVED.8" + VM + "14" + FM;
        allFields = allFields +"ParamReserved7" + VM + "OC.PARAM.RESERVED.7" + VM + "15" + FM;
        allFields = allFields +"ParamReserved6" + VM + "OC.PARAM.RESERVED.6" + VM + "16" + FM;
        allFields = allFields +"ParamReserved5" + VM + "OC.PARAM.RESERVED.5" + VM + "17" + FM;
        allFields = allFields +"ParamReserved4" + VM + "OC.PARAM.RESERVED.4" + VM + "18" + FM;
        allFields = allFields +"ParamReserved3" + VM + "OC.PARAM.RESERVED.3" + VM + "19" + FM;
        allFields = allFields +"ParamReserved2" + VM + "OC.PARAM.RESERVED.2" + VM + "20" + FM;
        allFields = allFields +"ParamReserved1" + VM + "OC.PARAM.RESERVED.1" + VM + "21" + FM;
        allFields = allFields +"ParamLocalRef" + VM + "OC.PARAM.LOCAL.REF" + VM + "22" + FM;
        allFields = allFields +"ParamRecordStatus" + VM + "OC.PARAM.RECORD.STATUS" + VM + "23" + FM;
        allFields = allFields +"ParamCurrNo" + VM + "OC.PARAM.CURR.NO" + VM + "24" + FM;
        allFields = allFields +"ParamInputter" + VM + "OC.PARAM.INPUTTER" + VM + "25" + FM;
        allFields = allFields +"ParamDateTime" + VM + "OC.PARAM.DATE.TIME" + VM + "26" + FM;
        allFields = allFields +"ParamAuthoriser" + VM + "OC.PARAM.AUTHORISER" + VM + "27" + FM;
        allFields = allFields +"ParamCoCode" + VM + "OC.PARAM.CO.CODE" + VM + "28" + FM;
        allFields = allFields +"ParamDeptCode" + VM + "OC.PARAM.DEPT.CODE" + VM + "29" + FM;
        allFields = allFields +"ParamAuditorCode" + VM + "OC.PARAM.AUDITOR.CODE" + VM + "30" + FM;
        // Only the last record omits the trailing FM, so the string ends with 31 rather than a
        // separator. Splitting on FM then yields exactly 31 non-empty records.
        allFields = allFields +"ParamAuditDateTime" + VM + "OC.PARAM.AUDIT.DATE.TIME" + VM + "31";
        return allFields;
    }

    /**
     * Returns a fixed name that is not built from the class name or from the field names above.
     */
    public static String getTableName() {
        return "OcParameter";
    }

}
