package com.fendenor.t24;

public class Table_SC_CUSTODY_PARAM {

    /**
     * The string starts empty and is rebuilt on each call. Its last entry carries 51, the same as
     * the entry count, because positions begin at 1 and rise by one with no gaps.
     */
    public static String getFields() {
        String strFields = "";

        // The first ten entries are named settings: an internal broker, six credit and debit
        // transaction codes for trades, external transfers and internal transfers, an allowed
        // security type, and two OFS settings.
        strFields += "ScCtdyParamInternalBroker\uF8FDSC.CTDY.PARAM.INTERNAL.BROKER\uF8FD1";
        strFields += "\uF8FE";
        strFields += "ScCtdyParamTrdCrTxn\uF8FDSC.CTDY.PARAM.TRD.CR.TXN\uF8FD2";
        strFields += "\uF8FE";
        strFields += "ScCtdyParamTrdDrTxn\uF8FDSC.CTDY.PARAM.TRD.DR.TXN\uF8FD3";
        strFields += "\uF8FE";
        strFields += "ScCtdyParamExtTrfCrTxn\uF8FDSC.CTDY.PARAM.EXT.TRF.CR.TXN\uF8FD4";
        strFields += "\uF8FE";
        strFields += "ScCtdyParamExtTrfDrTxn\uF8FDSC.CTDY.PARAM.EXT.TRF.DR.TXN\uF8FD5";
        strFields += "\uF8FE";
        strFields += "ScCtdyParamIntTrfCrTxn\uF8FDSC.CTDY.PARAM.INT.TRF.CR.TXN\uF8FD6";
        strFields += "\uF8FE";
        strFields += "ScCtdyParamIntTrfDrTxn\uF8FDSC.CTDY.PARAM.INT.TRF.DR.TXN\uF8FD7";
        strFields += "\uF8FE";
        strFields += "ScCtdyParamAllowedSecType\uF8FDSC.CTDY.PARAM.ALLOWED.SEC.TYPE\uF8FD8";
        strFields += "\uF8FE";
        strFields += "ScCtdyParamOfsVersion\uF8FDSC.CTDY.PARAM.OFS.VERSION\uF8FD9";
        strFields += "\uF8FE";
        strFields += "ScCtdyParamOfsSource\uF8FDSC.CTDY.PARAM.OFS.SOURCE\uF8FD10";
        strFields += "\uF8FE";
        // Reserved slots are listed from suffix 30 down to 1, so a slot's position is 41 minus its
        // suffix: RESERVED.30 sits at 41 - 30 = 11 and RESERVED.1 at 41 - 1 = 40. The dotted names
        // keep a dot before the suffix number.
        strFields += "ScCtdyParamReserved30\uF8FDSC.CTDY.PARAM.RESERVED.30\uF8FD11";
        strFields += "\uF8FE";
        strFields += "ScCtdyParamReserved29\uF8FDSC.CTDY.PARAM.RESERVED.29\uF8FD12";
        strFields += "\uF8FE";
        strFields += "ScCtdyParamReserved28\uF8FDSC.CTDY.PARAM.RESERVED.28\uF8FD13";
        strFields += "\uF8FE";
        strFields += "ScCtdyParamReserved27\uF8FDSC.CTDY.PARAM.RESERVED.27\uF8FD14";
        strFields += "\uF8FE";
        strFields += "ScCtdyParamReserved26\uF8FDSC.CTDY.PARAM.RESERVED.26\uF8FD15";
        strFields += "\uF8FE";
        strFields += "ScCtdyParamReserved25\uF8FDSC.CTDY.PARAM.RESERVED.25\uF8FD16";
        strFields += "\uF8FE";
        strFields += "ScCtdyParamReserved24\uF8FDSC.CTDY.PARAM.RESERVED.24\uF8FD17";
        strFields += "\uF8FE";
        strFields += "ScCtdyParamReserved23\uF8FDSC.CTDY.PARAM.RESERVED.23\uF8FD18";
        strFields += "\uF8FE";
        strFields += "ScCtdyParamReserved22\uF8FDSC.CTDY.PARAM.RESERVED.22\uF8FD19";
        strFields += "\uF8FE";
        strFields += "ScCtdyParamReserved21\uF8FDSC.CTDY.PARAM.RESERVED.21\uF8FD20";
        strFields += "\uF8FE";
        strFields += "ScCtdyParamReserved20\uF8FDSC.CTDY.PARAM.RESERVED.20\uF8FD21";
        strFields += "\uF8FE";
        strFields += "ScCtdyParamReserved19\uF8FDSC.CTDY.PARAM.RESERVED.19\uF8FD22";
        strFields += "\uF8FE";
        strFields += "ScCtdyParamReserved18\uF8FDSC.CTDY.PARAM.RESERVED.18\uF8FD23";
        strFields += "\uF8FE";
        strFields += "ScCtdyParamReserved17\uF8FDSC.CTDY.PARAM.RESERVED.17\uF8FD24";
        strFields += "\uF8FE";
        strFields += "ScCtdyParamReserved16\uF8FDSC.CTDY.PARAM.RESERVED.16\uF8FD25";
        strFields += "\uF8FE";
        strFields += "ScCtdyParamReserved15\uF8FDSC.CTDY.PARAM.RESERVED.15\uF8FD26";
        strFields += "\uF8FE";
        strFields += "ScCtdyParamReserved14\uF8FDSC.CTDY.PARAM.RESERVED.14\uF8FD27";
        strFields += "\uF8FE";
        strFields += "ScCtdyParamReserved13\uF8FDSC.CTDY.PARAM.RESERVED.13\uF8FD28";
        strFields += "\uF8FE";
        strFields += "ScCtdyParamReserved12\uF8FDSC.CTDY.PARAM.RESERVED.12\uF8FD29";
        strFields += "\uF8FE";
        strFields += "ScCtdyParamReserved11\uF8FDSC.CTDY.PARAM.RESERVED.11\uF8FD30";
        strFields += "\uF8FE";
        strFields += "ScCtdyParamReserved10\uF8FDSC.CTDY.PARAM.RESERVED.10\uF8FD31";
        strFields += "\uF8FE";
        strFields += "ScCtdyParamReserved9\uF8FDSC.CTDY.PARAM.RESERVED.9\uF8FD32";
        strFields += "\uF8FE";
        strFields += "ScCtdyParamReserved8\uF8FDSC.CTDY.PARAM.RESERVED.8\uF8FD33";
        strFields += "\uF8FE";
        strFields += "ScCtdyParamReserved7\uF8FDSC.CTDY.PARAM.RESERVED.7\uF8FD34";
        strFields += "\uF8FE";
        strFields += "ScCtdyParamReserved6\uF8FDSC.CTDY.PARAM.RESERVED.6\uF8FD35";
        strFields += "\uF8FE";
        strFields += "ScCtdyParamReserved5\uF8FDSC.CTDY.PARAM.RESERVED.5\uF8FD36";
        strFields += "\uF8FE";
        strFields += "ScCtdyParamReserved4\uF8FDSC.CTDY.PARAM.RESERVED.4\uF8FD37";
        strFields += "\uF8FE";
        strFields += "ScCtdyParamReserved3\uF8FDSC.CTDY.PARAM.RESERVED.3\uF8FD38";
        strFields += "\uF8FE";
        strFields += "ScCtdyParamReserved2\uF8FDSC.CTDY.PARAM.RESERVED.2\uF8FD39";
        strFields += "\uF8FE";
        strFields += "ScCtdyParamReserved1\uF8FDSC.CTDY.PARAM.RESERVED.1\uF8FD40";
        strFields += "\uF8FE";
        // From here the entries form the record-control block. Unlike the MT548 instruction list
        // it has no STMT.NOS entry, so it is 11 entries long rather than 12.
        strFields += "ScCtdyParamLocalRef\uF8FDSC.CTDY.PARAM.LOCAL.REF\uF8FD41";
        strFields += "\uF8FE";
        strFields += "ScCtdyParamOverride\uF8FDSC.CTDY.PARAM.OVERRIDE\uF8FD42";
        strFields += "\uF8FE";
        strFields += "ScCtdyParamRecordStatus\uF8FDSC.CTDY.PARAM.RECORD.STATUS\uF8FD43";
        strFields += "\uF8FE";
        strFields += "ScCtdyParamCurrNo\uF8FDSC.CTDY.PARAM.CURR.NO\uF8FD44";
        strFields += "\uF8FE";
        strFields += "ScCtdyParamInputter\uF8FDSC.CTDY.PARAM.INPUTTER\uF8FD45";
        strFields += "\uF8FE";
        strFields += "ScCtdyParamDateTime\uF8FDSC.CTDY.PARAM.DATE.TIME\uF8FD46";
        strFields += "\uF8FE";
        strFields += "ScCtdyParamAuthoriser\uF8FDSC.CTDY.PARAM.AUTHORISER\uF8FD47";
        strFields += "\uF8FE";
        strFields += "ScCtdyParamCoCode\uF8FDSC.CTDY.PARAM.CO.CODE\uF8FD48";
        strFields += "\uF8FE";
        strFields += "ScCtdyParamDeptCode\uF8FDSC.CTDY.PARAM.DEPT.CODE\uF8FD49";
        strFields += "\uF8FE";
        strFields += "ScCtdyParamAuditorCode\uF8FDSC.CTDY.PARAM.AUDITOR.CODE\uF8FD50";
        strFields += "\uF8FE";
        // This is the last entry and no separator follows it, so the string ends with the digits
        // 51.
        strFields += "ScCtdyParamAuditDateTime\uF8FDSC.CTDY.PARAM.AUDIT.DATE.TIME\uF8FD51";

        return strFields;
    }

    /**
     * Returns the fixed name CustodyParam. This differs from the SC_CUSTODY_PARAM wording of the
     * class name and from the SC.CTDY.PARAM prefix of the dotted names.
     */
    public static String getTableName() {
        return "CustodyParam";
    }
}
