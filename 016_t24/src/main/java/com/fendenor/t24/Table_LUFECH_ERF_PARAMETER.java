/*
 * Describes a parameter record as a fixed table name and a packed string of 35 field descriptors.
 * Each descriptor is a camel-case name, U+F8FD, a dotted field name, U+F8FD and a sequence number,
 * and U+F8FE separates descriptors with none after the last. The string is built only from joined
 * literals, so it is a compile-time constant.
 */
package com.fendenor.t24;

public class Table_LUFECH_ERF_PARAMETER {
    public static String getTableName() {
        return "ERFParameter";
    }
    
    /**
     * Nine parameter fields sit at 1 to 9, the local reference at 10 and fifteen reserved slots at
     * 11 to 25, then override, record status, current number and the input, authorisation and
     * audit fields at 26 to 35. Reserved n therefore sits at n + 10, so Reserved15 is 25 and
     * Override follows at 26. A camel-case name cannot always be derived from its dotted name, for
     * example ERFParamChargeCalcBasis pairs with ERF.PARAM.CHARGE.BASIS, so any mapping between
     * the two must be read from this list.
     */
    public static String getFields() {
        return "ERFParamReferenceRate\uF8FDERF.PARAM.REFERENCE.RATE\uF8FD1\uF8FE" +
               "ERFParamFreezePeriod\uF8FDERF.PARAM.FREEZE.PERIOD\uF8FD2\uF8FE" +
               "ERFParamChargeStartDate\uF8FDERF.PARAM.CHARGE.START.DATE\uF8FD3\uF8FE" +
               "ERFParamMaximumprepayamtccy\uF8FDERF.PARAM.MAX.PREPAY.AMT.CCY\uF8FD4\uF8FE" +
               "ERFParamMaximumPrepayAmt\uF8FDERF.PARAM.MAX.PREPAY.AMT\uF8FD5\uF8FE" +
               "ERFParamChargeCalcBasis\uF8FDERF.PARAM.CHARGE.BASIS\uF8FD6\uF8FE" +
               "ERFParamAllowedSector\uF8FDERF.PARAM.ALLOWED.SECTOR\uF8FD7\uF8FE" +
               "ERFParamPrimaryInterest\uF8FDERF.PARAM.PRIMARY.INTEREST\uF8FD8\uF8FE" +
               "ERFParamInterestComparisonPeriod\uF8FDERF.PARAM.INT.COMP.PERIOD\uF8FD9\uF8FE" +
               "LocalRef\uF8FDERF.PARAM.LOCAL.REF\uF8FD10\uF8FE" +
               "Reserved1\uF8FDERF.PARAMS.RESERVED.1\uF8FD11\uF8FE" +
               "Reserved2\uF8FDERF.PARAM.RESERVED.2\uF8FD12\uF8FE" +
               "Reserved3\uF8FDERF.PARAM.RESERVED.3\uF8FD13\uF8FE" +
               "Reserved4\uF8FDERF.PARAM.RESERVED.4\uF8FD14\uF8FE" +
               "Reserved5\uF8FDERF.PARAM.RESERVED.5\uF8FD15\uF8FE" +
               "Reserved6\uF8FDERF.PARAM.RESERVED.6\uF8FD16\uF8FE" +
               "Reserved7\uF8FDERF.PARAM.RESERVED.7\uF8FD17\uF8FE" +
               "Reserved8\uF8FDERF.PARAM.RESERVED.8\uF8FD18\uF8FE" +
               "Reserved9\uF8FDERF.PARAM.RESERVED.9\uF8FD19\uF8FE" +
               "Reserved10\uF8FDERF.PARAM.RESERVED.10\uF8FD20\uF8FE" +
               "Reserved11\uF8FDERF.PARAM.RESERVED.11\uF8FD21\uF8FE" +
               "Reserved12\uF8FDERF.PARAM.RESERVED.12\uF8FD22\uF8FE" +
               "Reserved13\uF8FDERF.PARAM.RESERVED.13\uF8FD23\uF8FE" +
               "Reserved14\uF8FDERF.PARAM.RESERVED.14\uF8FD24\uF8FE" +
               "Reserved15\uF8FDERF.PARAM.RESERVED.15\uF8FD25\uF8FE" +
               "Override\uF8FDERF.PARAM.OVERRIDE\uF8FD26\uF8FE" +
               "RecordStatus\uF8FDERF.PARAM.RECORD.STATUS\uF8FD27\uF8FE" +
               "CurrNo\uF8FDERF.PARAM.CURR.NO\uF8FD28\uF8FE" +
               "Inputter\uF8FDERF.PARAM.INPUTTER\uF8FD29\uF8FE" +
               "DateTime\uF8FDERF.PARAM.DATE.TIME\uF8FD30\uF8FE" +
               "Authoriser\uF8FDERF.PARAM.AUTHORISER\uF8FD31\uF8FE" +
               "CoCode\uF8FDERF.PARAM.CO.CODE\uF8FD32\uF8FE" +
               "DeptCode\uF8FDERF.PARAM.DEPT.CODE\uF8FD33\uF8FE" +
               "AuditorCode\uF8FDERF.PARAM.AUDITOR.CODE\uF8FD34\uF8FE" +
               "AuditDateTime\uF8FDERF.PARAM.AUDIT.DATE.TIME\uF8FD35";
    }
}
