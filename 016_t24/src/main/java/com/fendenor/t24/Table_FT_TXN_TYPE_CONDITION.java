/*
 * Supplies fixed metadata for the FT_TXN_TYPE_CONDITION table as plain strings, with no state and
 * no instances needed. One static method packs every field of the table into a single delimited
 * string, and the other returns a fixed application name. Both return literals, so they can be
 * called in any order and always give the same value.
 */
package com.fendenor.t24;

/**
 * Holds only static methods; nothing here needs an instance or keeps state between calls.
 */
public class Table_FT_TXN_TYPE_CONDITION { 


 

 /**

 ** Static method that will return the metadata information of the Table FT_TXN_TYPE_CONDITION

 ** Do not modify below method

 */ 

 public static String getFields()

 { 

  return "FtSixDescription"+(char) 0xF8FD+"FT6.DESCRIPTION"+(char) 0xF8FD+"1"+(char) 0xF8FE+"FtSixShortDescr"+(char)0xF8FD+"FT6.SHORT.DESCR"+(char)0xF8FD+"2"+(char)0xF8FE+"FtSixTxnCodeCr"+(char)0xF8FD+"FT6.TXN.CODE.CR"+(char)0xF8FD+"3"+(char)0xF8FE+"FtSixTxnCodeDr"+(char)0xF8FD+"FT6.TXN.CODE.DR"+(char)0xF8FD+"4"+(char)0xF8FE+"FtSixStoTxnCodeCr"+(char)0xF8FD+"FT6.STO.TXN.CODE.CR"+(char)0xF8FD+"5"+(char)0xF8FE+"FtSixStoTxnCodeDr"+(char)0xF8FD+"FT6.STO.TXN.CODE.DR"+(char)0xF8FD+"6"+(char)0xF8FE+"FtSixDrChargeTxnCode"+(char)0xF8FD+"FT6.DR.CHARGE.TXN.CODE"+(char)0xF8FD+"7"+(char)0xF8FE+"FtSixDrChequeTxnCode"+(char)0xF8FD+"FT6.DR.CHEQUE.TXN.CODE"+(char)0xF8FD+"8"+(char)0xF8FE+"FtSixCommTypes"+(char)0xF8FD+"FT6.COMM.TYPES"+(char)0xF8FD+"9"+(char)0xF8FE+"FtSixChargeTypes"+(char)0xF8FD+"FT6.CHARGE.TYPES"+(char)0xF8FD+"10"+(char)0xF8FE+"FtSixForwValueMaximum"+(char)0xF8FD+"FT6.FORW.VALUE.MAXIMUM"+(char)0xF8FD+"11"+(char)0xF8FE+"FtSixBackValueMaximum"+(char)0xF8FD+"FT6.BACK.VALUE.MAXIMUM"+(char)0xF8FD+"12"+(char)0xF8FE+"FtSixPaymentType"+(char)0xF8FD+"FT6.PAYMENT.TYPE"+(char)0xF8FD+"13"+(char)0xF8FE+"FtSixPaymentValue"+(char)0xF8FD+"FT6.PAYMENT.VALUE"+(char)0xF8FD+"14"+(char)0xF8FE+"FtSixCustomerFloat"+(char)0xF8FD+"FT6.CUSTOMER.FLOAT"+(char)0xF8FD+"15"+(char)0xF8FE+"FtSixSameCustFloat"+(char)0xF8FD+"FT6.SAME.CUST.FLOAT"+(char)0xF8FD+"16"+(char)0xF8FE+"FtSixDrAdviceReqdYN"+(char)0xF8FD+"FT6.DR.ADVICE.REQD.Y.N"+(char)0xF8FD+"17"+(char)0xF8FE+"FtSixCrAdviceReqdYN"+(char)0xF8FD+"FT6.CR.ADVICE.REQD.Y.N"+(char)0xF8FD+"18"+(char)0xF8FE+"FtSixBulkTxnCodeCr"+(char)0xF8FD+"FT6.BULK.TXN.CODE.CR"+(char)0xF8FD+"19"+(char)0xF8FE+"FtSixBulkTxnCodeDr"+(char)0xF8FD+"FT6.BULK.TXN.CODE.DR"+(char)0xF8FD+"20"+(char)0xF8FE+"FtSixAllowExchange"+(char)0xF8FD+"FT6.ALLOW.EXCHANGE"+(char)0xF8FD+"21"+(char)0xF8FE+"FtSixMessageCondId"+(char)0xF8FD+"FT6.MESSAGE.COND.ID"+(char)0xF8FD+"22"+(char)0xF8FE+"FtSixLocalRef"+(char)0xF8FD+"FT6.LOCAL.REF"+(char)0xF8FD+"23"+(char)0xF8FE+"FtSixDefaultDealMkt"+(char)0xF8FD+"FT6.DEFAULT.DEAL.MKT"+(char)0xF8FD+"24"+(char)0xF8FE+"FtSixApplicationFormat"+(char)0xF8FD+"FT6.APPLICATION.FORMAT"+(char)0xF8FD+"25"+(char)0xF8FE+"FtSixNostroXferType"+(char)0xF8FD+"FT6.NOSTRO.XFER.TYPE"+(char)0xF8FD+"26"+(char)0xF8FE+"FtSixRecalcFwdRate"+(char)0xF8FD+"FT6.RECALC.FWD.RATE"+(char)0xF8FD+"27"+(char)0xF8FE+"FtSixSendPaymentYN"+(char)0xF8FD+"FT6.SEND.PAYMENT.Y.N"+(char)0xF8FD+"28"+(char)0xF8FE+"FtSixNoBenCustYN"+(char)0xF8FD+"FT6.NO.BEN.CUST.Y.N"+(char)0xF8FD+"29"+(char)0xF8FE+"FtSixDuplicateCheck"+(char)0xF8FD+"FT6.DUPLICATE.CHECK"+(char)0xF8FD+"30"+(char)0xF8FE+"FtSixFwdInTxn"+(char)0xF8FD+"FT6.FWD.IN.TXN"+(char)0xF8FD+"31"+(char)0xF8FE+"FtSixBankPayment"+(char)0xF8FD+"FT6.BANK.PAYMENT"+(char)0xF8FD+"32"+(char)0xF8FE+"FtSixAllowPostClose"+(char)0xF8FD+"FT6.ALLOW.POST.CLOSE"+(char)0xF8FD+"33"+(char)0xF8FE+"FtSixMessageType"+(char)0xF8FD+"FT6.MESSAGE.TYPE"+(char)0xF8FD+"34"+(char)0xF8FE+"FtSixSwiftAddress"+(char)0xF8FD+"FT6.SWIFT.ADDRESS"+(char)0xF8FD+"35"+(char)0xF8FE+"FtSixDbAfterCr"+(char)0xF8FD+"FT6.DB.AFTER.CR"+(char)0xF8FD+"36"+(char)0xF8FE+"FtSixDbACrMaxDays"+(char)0xF8FD+"FT6.DB.A.CR.MAX.DAYS"+(char)0xF8FD+"37"+(char)0xF8FE+"FtSixBenAccountOnly"+(char)0xF8FD+"FT6.BEN.ACCOUNT.ONLY"+(char)0xF8FD+"38"+(char)0xF8FE+"FtSixExpectedRecs"+(char)0xF8FD+"FT6.EXPECTED.RECS"+(char)0xF8FD+"39"+(char)0xF8FE+"FtSixHisReversal"+(char)0xF8FD+"FT6.HIS.REVERSAL"+(char)0xF8FD+"40"+(char)0xF8FE+"FtSixInChgCode"+(char)0xF8FD+"FT6.IN.CHG.CODE"+(char)0xF8FD+"41"+(char)0xF8FE+"Ft6RestrictCharges"+(char)0xF8FD+"FT6.RESTRICT.CHARGES"+(char)0xF8FD+"42"+(char)0xF8FE+"Ft6TransferRule"+(char)0xF8FD+"FT6.TRANSFER.RULE"+(char)0xF8FD+"43"+(char)0xF8FE+"Ft6BackToBackFx"+(char)0xF8FD+"FT6.BACK.TO.BACK.FX"+(char)0xF8FD+"44"+(char)0xF8FE+"FtSixCheckTransparency"+(char)0xF8FD+"FT6.CHECK.TRANSPARENCY"+(char)0xF8FD+"45"+(char)0xF8FE+"FtSixSplitExposure"+(char)0xF8FD+"FT6.SPLIT.EXPOSURE"+(char)0xF8FD+"46"+(char)0xF8FE+"Ft6Reserved1"+(char)0xF8FD+"FT6.RESERVED.1"+(char)0xF8FD+"47"+(char)0xF8FE+"Ft6Reserved12"+(char)0xF8FD+"FT6.RESERVED.12"+(char)0xF8FD+"48"+(char)0xF8FE+"Ft6Reserved11"+(char)0xF8FD+"FT6.RESERVED.11"+(char)0xF8FD+"49"+(char)0xF8FE+"Ft6Reserved10"+(char)0xF8FD+"FT6.RESERVED.10"+(char)0xF8FD+"50"+(char)0xF8FE+"Ft6Reserved9"+(char)0xF8FD+"FT6.RESERVED.9"+(char)0xF8FD+"51"+(char)0xF8FE+"Ft6Reserved8"+(char)0xF8FD+"FT6.RESERVED.8"+(char)0xF8FD+"52"+(char)0xF8FE+"Ft6Reserved7"+(char)0xF8FD+"FT6.RESERVED.7"+(char)0xF8FD+"53"+(char)0xF8FE+"Ft6Reserved6"+(char)0xF8FD+"FT6.RESERVED.6"+(char)0xF8FD+"54"+(char)0xF8FE+"Ft6Reserved5"+(char)0xF8FD+"FT6.RESERVED.5"+(char)0xF8FD+"55"+(char)0xF8FE+"Ft6Reserved4"+(char)0xF8FD+"FT6.RESERVED.4"+(char)0xF8FD+"56"+(char)0xF8FE+"Ft6Reserved3"+(char)0xF8FD+"FT6.RESERVED.3"+(char)0xF8FD+"57"+(char)0xF8FE+"FtSixRecordStatus"+(char)0xF8FD+"FT6.RECORD.STATUS"+(char)0xF8FD+"58"+(char)0xF8FE+"FtSixCurrNo"+(char)0xF8FD+"FT6.CURR.NO"+(char)0xF8FD+"59"+(char)0xF8FE+"FtSixInputter"+(char)0xF8FD+"FT6.INPUTTER"+(char)0xF8FD+"60"+(char)0xF8FE+"FtSixDateTime"+(char)0xF8FD+"FT6.DATE.TIME"+(char)0xF8FD+"61"+(char)0xF8FE+"FtSixAuthoriser"+(char)0xF8FD+"FT6.AUTHORISER"+(char)0xF8FD+"62"+(char)0xF8FE+"FtSixCoCode"+(char)0xF8FD+"FT6.CO.CODE"+(char)0xF8FD+"63"+(char)0xF8FE+"FtSixDeptCode"+(char)0xF8FD+"FT6.DEPT.CODE"+(char)0xF8FD+"64"+(char)0xF8FE+"FtSixAuditorCode"+(char)0xF8FD+"FT6.AUDITOR.CODE"+(char)0xF8FD+"65"+(char)0xF8FE+"FtSixAuditDateTime"+(char)0xF8FD+"FT6.AUDIT.DATE.TIME"+(char)0xF8FD+"66";}
 

 

 

 

 




 

 /**

  * Static method that will return the Application Name 

 */ 

 public static String getTableName()

 { 

  // Returns a fixed camel-case name, "TxnTypeCondition", which is not the underscored form used in
  // the class name and not the "FT6" prefix used in the field names from getFields.
  return "TxnTypeCondition"; 

 } 

 





}
