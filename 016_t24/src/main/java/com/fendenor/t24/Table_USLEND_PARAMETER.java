/*
 * Lays out a 41-entry table as constants. getFields returns every entry as a name, a USLEND.PARAM.
 * dotted name and a running number joined by U+F8FD, with U+F8FE between entries. getTableName
 * returns the bare name Parameter. Both methods are static and keep no state, so they give the
 * same values on every call and need no set-up.
 */
package com.fendenor.t24;

// Include file for table Parameter
public class Table_USLEND_PARAMETER
{
   /**
    * RESERVED.23 sits at number 9 among the named entries, while RESERVED.15 down to RESERVED.2
    * fill numbers 17 to 30. So no reserved entry's suffix equals its running number, and a suffix
    * can't be used to find a position. For example, RESERVED.15 is number 17 and RESERVED.2 is
    * number 30.
    */
   public static String getFields() {
        // The last eleven entries, numbers 31 to 41, run from ParamDescription through
        // ParamAuditDateTime. The running number ends at 41, matching the count of entries.
        return "ParamCurrency\uF8fdUSLEND.PARAM.CURRENCY\uF8fd1"
                + "\uF8feParamSurpThresholdAmt\uF8fdUSLEND.PARAM.SURP.THRESHOLD.AMT\uF8fd2"
                + "\uF8feParamSurplusOption\uF8fdUSLEND.PARAM.SURPLUS.OPTION\uF8fd3"
                + "\uF8feParamShortageOption\uF8fdUSLEND.PARAM.SHORTAGE.OPTION\uF8fd4"
                + "\uF8feParamTestAnalysisPeriod\uF8fdUSLEND.PARAM.TEST.ANALYSIS.PERIOD\uF8fd5"
                + "\uF8feParamPaymentEffPeriod\uF8fdUSLEND.PARAM.PAYMENT.EFF.PERIOD\uF8fd6"
                + "\uF8feParamShortThresholdAmt\uF8fdUSLEND.PARAM.SHORT.THRESHOLD.AMT\uF8fd7"
                + "\uF8feParamShortBeyondThres\uF8fdUSLEND.PARAM.SHORT.BEYOND.THRES\uF8fd8"
                + "\uF8feParamReserved23\uF8fdUSLEND.PARAM.RESERVED.23\uF8fd9"
                + "\uF8feParamOutputFormat\uF8fdUSLEND.PARAM.OUTPUT.FORMAT\uF8fd10"
                + "\uF8feParamDisburseProperties\uF8fdUSLEND.PARAM.DISBURSE.PROPERTIES\uF8fd11"
                + "\uF8feParamEscrowBillType\uF8fdUSLEND.PARAM.ESCROW.BILL.TYPE\uF8fd12"
                + "\uF8feParamAdhocEscrowProp\uF8fdUSLEND.PARAM.ADHOC.ESCROW.PROP\uF8fd13"
                + "\uF8feParamOverdraw\uF8fdUSLEND.PARAM.OVERDRAW\uF8fd14"
                + "\uF8feParamEscrowShortProp\uF8fdUSLEND.PARAM.ESCROW.SHORT.PROP\uF8fd15"
                + "\uF8feParamEscrowOverProp\uF8fdUSLEND.PARAM.ESCROW.OVER.PROP\uF8fd16"
                + "\uF8feParamReserved15\uF8fdUSLEND.PARAM.RESERVED.15\uF8fd17"
                + "\uF8feParamReserved14\uF8fdUSLEND.PARAM.RESERVED.14\uF8fd18"
                + "\uF8feParamReserved13\uF8fdUSLEND.PARAM.RESERVED.13\uF8fd19"
                + "\uF8feParamReserved12\uF8fdUSLEND.PARAM.RESERVED.12\uF8fd20"
                + "\uF8feParamReserved11\uF8fdUSLEND.PARAM.RESERVED.11\uF8fd21"
                + "\uF8feParamReserved10\uF8fdUSLEND.PARAM.RESERVED.10\uF8fd22"
                + "\uF8feParamReserved9\uF8fdUSLEND.PARAM.RESERVED.9\uF8fd23"
                + "\uF8feParamReserved8\uF8fdUSLEND.PARAM.RESERVED.8\uF8fd24"
                + "\uF8feParamReserved7\uF8fdUSLEND.PARAM.RESERVED.7\uF8fd25"
                + "\uF8feParamReserved6\uF8fdUSLEND.PARAM.RESERVED.6\uF8fd26"
                + "\uF8feParamReserved5\uF8fdUSLEND.PARAM.RESERVED.5\uF8fd27"
                + "\uF8feParamReserved4\uF8fdUSLEND.PARAM.RESERVED.4\uF8fd28"
                + "\uF8feParamReserved3\uF8fdUSLEND.PARAM.RESERVED.3\uF8fd29"
                + "\uF8feParamReserved2\uF8fdUSLEND.PARAM.RESERVED.2\uF8fd30"
                + "\uF8feParamDescription\uF8fdUSLEND.PARAM.DESCRIPTION\uF8fd31"
                + "\uF8feParamLocalRef\uF8fdUSLEND.PARAM.LOCAL.REF\uF8fd32"
                + "\uF8feParamRecordStatus\uF8fdUSLEND.PARAM.RECORD.STATUS\uF8fd33"
                + "\uF8feParamCurrNo\uF8fdUSLEND.PARAM.CURR.NO\uF8fd34"
                + "\uF8feParamInputter\uF8fdUSLEND.PARAM.INPUTTER\uF8fd35"
                + "\uF8feParamDateTime\uF8fdUSLEND.PARAM.DATE.TIME\uF8fd36"
                + "\uF8feParamAuthoriser\uF8fdUSLEND.PARAM.AUTHORISER\uF8fd37"
                + "\uF8feParamCoCode\uF8fdUSLEND.PARAM.CO.CODE\uF8fd38"
                + "\uF8feParamDeptCode\uF8fdUSLEND.PARAM.DEPT.CODE\uF8fd39"
                + "\uF8feParamAuditorCode\uF8fdUSLEND.PARAM.AUDITOR.CODE\uF8fd40"
                + "\uF8feParamAuditDateTime\uF8fdUSLEND.PARAM.AUDIT.DATE.TIME\uF8fd41"
        ;
    }
   /**
    * The name omits the USLEND prefix used in the class name and in every dotted name.
    */
   public static String getTableName() { return "Parameter"; }
}
