package com.fendenor.t24;

/**
 * Simulation of Table SEPA_LAYOUT.
 *
 */
public class Table_SEPA_LAYOUT {

    /**
    * Returns the table name.
    */
    public static String getTableName() {
        // The returned name is the camel-case form of the whole table, while the entries from
        // getFields use the shorter dotted prefix SEP.LAY and the camel prefix SepLay, so neither
        // the table name nor a field name can be rebuilt from the other. The value is a string
        // literal, so every call returns the same instance. A caller comparing with equals must
        // match its exact spelling and case, since Java string comparison is case-sensitive.
        return "SepaLayout";
    }

    /**
    * Returns the table fields list.
    */
    public static String getFields() {
      return "SepLayDescription" + '\uF8FD' + "SEP.LAY.DESCRIPTION" + '\uF8FD' + "1" + '\uF8FE'
             + "SepLayMsgNature" + '\uF8FD' + "SEP.LAY.MSG.NATURE" + '\uF8FD' + "2" + '\uF8FE'
             + "SepLaySenderReceiver" + '\uF8FD' + "SEP.LAY.SENDER.RECEIVER" + '\uF8FD' + "3" + '\uF8FE'
             + "SepLayPurpose" + '\uF8FD' + "SEP.LAY.PURPOSE" + '\uF8FD' + "4" + '\uF8FE'
             + "SepLayTransactionType" + '\uF8FD' + "SEP.LAY.TRANSACTION.TYPE" + '\uF8FD' + "5" + '\uF8FE'
             + "SepLayCustomerSign" + '\uF8FD' + "SEP.LAY.CUSTOMER.SIGN" + '\uF8FD' + "6" + '\uF8FE'
             + "SepLayProcessType" + '\uF8FD' + "SEP.LAY.PROCESS.TYPE" + '\uF8FD' + "7" + '\uF8FE'
             + "SepLayCommissionCode" + '\uF8FD' + "SEP.LAY.COMMISSION.CODE" + '\uF8FD' + "8" + '\uF8FE'
             + "SepLayChargeCode" + '\uF8FD' + "SEP.LAY.CHARGE.CODE" + '\uF8FD' + "9" + '\uF8FE'
             + "SepLayNostroAcctNo" + '\uF8FD' + "SEP.LAY.NOSTRO.ACCT.NO" + '\uF8FD' + "10" + '\uF8FE'
             + "SepLayTransitAcctNo" + '\uF8FD' + "SEP.LAY.TRANSIT.ACCT.NO" + '\uF8FD' + "11" + '\uF8FE'
             + "SepLaySuspensAcctNo" + '\uF8FD' + "SEP.LAY.SUSPENS.ACCT.NO" + '\uF8FD' + "12" + '\uF8FE'
             + "SepLayOffsetAcctNo" + '\uF8FD' + "SEP.LAY.OFFSET.ACCT.NO" + '\uF8FD' + "13" + '\uF8FE'
             + "SepLayValidationRtn" + '\uF8FD' + "SEP.LAY.VALIDATION.RTN" + '\uF8FD' + "14" + '\uF8FE'
             + "SepLayAfterAuthRtn" + '\uF8FD' + "SEP.LAY.AFTER.AUTH.RTN" + '\uF8FD' + "15" + '\uF8FE'
             + "SepLayCutOffTimeDesc" + '\uF8FD' + "SEP.LAY.CUT.OFF.TIME.DESC" + '\uF8FD' + "16" + '\uF8FE'
             + "SepLaySettlementDays" + '\uF8FD' + "SEP.LAY.SETTLEMENT.DAYS" + '\uF8FD' + "17" + '\uF8FE'
             + "SepLayTimeFrom" + '\uF8FD' + "SEP.LAY.TIME.FROM" + '\uF8FD' + "18" + '\uF8FE'
             + "SepLayTimeTill" + '\uF8FD' + "SEP.LAY.TIME.TILL" + '\uF8FD' + "19" + '\uF8FE'
             + "SepLayReductionAllowed" + '\uF8FD' + "SEP.LAY.REDUCTION.ALLOWED" + '\uF8FD' + "20" + '\uF8FE'
             + "SepLayMappingKey" + '\uF8FD' + "SEP.LAY.MAPPING.KEY" + '\uF8FD' + "21" + '\uF8FE'
             + "SepLayApplicationFormat" + '\uF8FD' + "SEP.LAY.APPLICATION.FORMAT" + '\uF8FD' + "22" + '\uF8FE'
             + "SepLayDeliveryRoutine" + '\uF8FD' + "SEP.LAY.DELIVERY.ROUTINE" + '\uF8FD' + "23" + '\uF8FE'
             + "SepLayPreviousOper" + '\uF8FD' + "SEP.LAY.PREVIOUS.OPER" + '\uF8FD' + "24" + '\uF8FE'
             + "SepLayRejectOper" + '\uF8FD' + "SEP.LAY.REJECT.OPER" + '\uF8FD' + "25" + '\uF8FE'
             + "SepLayReverseOper" + '\uF8FD' + "SEP.LAY.REVERSE.OPER" + '\uF8FD' + "26" + '\uF8FE'
             + "SepLayReturnOper" + '\uF8FD' + "SEP.LAY.RETURN.OPER" + '\uF8FD' + "27" + '\uF8FE'
             + "SepLayRefundOper" + '\uF8FD' + "SEP.LAY.REFUND.OPER" + '\uF8FD' + "28" + '\uF8FE'
             + "SepLayCancelOper" + '\uF8FD' + "SEP.LAY.CANCEL.OPER" + '\uF8FD' + "29" + '\uF8FE'
             + "SepLayGeneratedOper" + '\uF8FD' + "SEP.LAY.GENERATED.OPER" + '\uF8FD' + "30" + '\uF8FE'
             + "SepLayGeneratedOperRtn" + '\uF8FD' + "SEP.LAY.GENERATED.OPER.RTN" + '\uF8FD' + "31" + '\uF8FE'
             + "SepLayAnswerPossibleRtn" + '\uF8FD' + "SEP.LAY.ANSWER.POSSIBLE.RTN" + '\uF8FD' + "32" + '\uF8FE'
             + "SepLayCbFilePosting" + '\uF8FD' + "SEP.LAY.CB.FILE.POSTING" + '\uF8FD' + "33" + '\uF8FE'
             + "SepLayCutOffTimeLevl" + '\uF8FD' + "SEP.LAY.CUT.OFF.TIME.LEVL" + '\uF8FD' + "34" + '\uF8FE'
             + "SepLayFtVersion" + '\uF8FD' + "SEP.LAY.FT.VERSION" + '\uF8FD' + "35" + '\uF8FE'
             + "SepLayFupVersion" + '\uF8FD' + "SEP.LAY.FUP.VERSION" + '\uF8FD' + "36" + '\uF8FE'
             + "SepLayReserved12" + '\uF8FD' + "SEP.LAY.RESERVED.12" + '\uF8FD' + "37" + '\uF8FE'
             + "SepLayReserved11" + '\uF8FD' + "SEP.LAY.RESERVED.11" + '\uF8FD' + "38" + '\uF8FE'
             + "SepLayReserved10" + '\uF8FD' + "SEP.LAY.RESERVED.10" + '\uF8FD' + "39" + '\uF8FE'
             + "SepLayReserved9" + '\uF8FD' + "SEP.LAY.RESERVED.9" + '\uF8FD' + "40" + '\uF8FE'
             + "SepLayReserved8" + '\uF8FD' + "SEP.LAY.RESERVED.8" + '\uF8FD' + "41" + '\uF8FE'
             + "SepLayReserved7" + '\uF8FD' + "SEP.LAY.RESERVED.7" + '\uF8FD' + "42" + '\uF8FE'
             + "SepLayReserved6" + '\uF8FD' + "SEP.LAY.RESERVED.6" + '\uF8FD' + "43" + '\uF8FE'
             + "SepLayReserved5" + '\uF8FD' + "SEP.LAY.RESERVED.5" + '\uF8FD' + "44" + '\uF8FE'
             + "SepLayUnifiXmlMsgId" + '\uF8FD' + "SEP.LAY.UNIFI.XML.MSG.ID" + '\uF8FD' + "45" + '\uF8FE'
             + "SepLayFieldTagId" + '\uF8FD' + "SEP.LAY.FIELD.TAG.ID" + '\uF8FD' + "46" + '\uF8FE'
             + "SepLayFieldTagOccur" + '\uF8FD' + "SEP.LAY.FIELD.TAG.OCCUR" + '\uF8FD' + "47" + '\uF8FE'
             + "SepLayFieldTagAlter" + '\uF8FD' + "SEP.LAY.FIELD.TAG.ALTER" + '\uF8FD' + "48" + '\uF8FE'
             + "SepLayFieldName" + '\uF8FD' + "SEP.LAY.FIELD.NAME" + '\uF8FD' + "49" + '\uF8FE'
             + "SepLayFieldFormat" + '\uF8FD' + "SEP.LAY.FIELD.FORMAT" + '\uF8FD' + "50" + '\uF8FE'
             + "SepLayFieldDetail" + '\uF8FD' + "SEP.LAY.FIELD.DETAIL" + '\uF8FD' + "51" + '\uF8FE'
             + "SepLayFieldExtrct" + '\uF8FD' + "SEP.LAY.FIELD.EXTRCT" + '\uF8FD' + "52" + '\uF8FE'
             + "SepLayFieldArchve" + '\uF8FD' + "SEP.LAY.FIELD.ARCHVE" + '\uF8FD' + "53" + '\uF8FE'
             + "SepLayPeachId" + '\uF8FD' + "SEP.LAY.PEACH.ID" + '\uF8FD' + "54" + '\uF8FE'
             + "SepLayReserved3" + '\uF8FD' + "SEP.LAY.RESERVED.3" + '\uF8FD' + "55" + '\uF8FE'
             + "SepLayReserved2" + '\uF8FD' + "SEP.LAY.RESERVED.2" + '\uF8FD' + "56" + '\uF8FE'
             + "SepLayReserved1" + '\uF8FD' + "SEP.LAY.RESERVED.1" + '\uF8FD' + "57" + '\uF8FE'
             + "SepLayLocalRef" + '\uF8FD' + "SEP.LAY.LOCAL.REF" + '\uF8FD' + "58" + '\uF8FE'
             + "SepLayOverride" + '\uF8FD' + "SEP.LAY.OVERRIDE" + '\uF8FD' + "59" + '\uF8FE'
             + "SepLayRecordStatus" + '\uF8FD' + "SEP.LAY.RECORD.STATUS" + '\uF8FD' + "60" + '\uF8FE'
             + "SepLayCurrNo" + '\uF8FD' + "SEP.LAY.CURR.NO" + '\uF8FD' + "61" + '\uF8FE'
             + "SepLayInputter" + '\uF8FD' + "SEP.LAY.INPUTTER" + '\uF8FD' + "62" + '\uF8FE'
             + "SepLayDateTime" + '\uF8FD' + "SEP.LAY.DATE.TIME" + '\uF8FD' + "63" + '\uF8FE'
             + "SepLayAuthoriser" + '\uF8FD' + "SEP.LAY.AUTHORISER" + '\uF8FD' + "64" + '\uF8FE'
             + "SepLayCoCode" + '\uF8FD' + "SEP.LAY.CO.CODE" + '\uF8FD' + "65" + '\uF8FE'
             + "SepLayDeptCode" + '\uF8FD' + "SEP.LAY.DEPT.CODE" + '\uF8FD' + "66" + '\uF8FE'
             + "SepLayAuditorCode" + '\uF8FD' + "SEP.LAY.AUDITOR.CODE" + '\uF8FD' + "67" + '\uF8FE'
             + "SepLayAuditDateTime" + '\uF8FD' + "SEP.LAY.AUDIT.DATE.TIME" + '\uF8FD' + "68";
    }
}
