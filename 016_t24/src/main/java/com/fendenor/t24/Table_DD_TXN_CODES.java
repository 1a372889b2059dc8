/*
 * Describes one table as a single delimited string of field records plus a table name, both
 * returned by static methods that keep no state. Each record holds a camel-case name, a dotted
 * field name and a one-based position, split by U+F8FD, and records are joined by U+F8FE.
 */
package com.fendenor.t24;

public class Table_DD_TXN_CODES {

public static String getFields() {
  // Splitting on U+F8FE gives 31 records numbered 1 to 31 in order; the first splits on U+F8FD
  // into TcNewItemDr, DD.TC.NEW.ITEM.DR and 1, and no U+F8FE follows the last record, so no empty
  // record is produced.
  return "TcNewItemDr\uF8FDDD.TC.NEW.ITEM.DR\uF8FD1\uF8FE"
+"TcNewItemCr\uF8FDDD.TC.NEW.ITEM.CR\uF8FD2\uF8FE"
+"TcReturnItemDr\uF8FDDD.TC.RETURN.ITEM.DR\uF8FD3\uF8FE"
+"TcReturnItemCr\uF8FDDD.TC.RETURN.ITEM.CR\uF8FD4\uF8FE"
+"TcResubmitItemDr\uF8FDDD.TC.RESUBMIT.ITEM.DR\uF8FD5\uF8FE"
+"TcResubmitItemCr\uF8FDDD.TC.RESUBMIT.ITEM.CR\uF8FD6\uF8FE"
+"TcClaimItemDr\uF8FDDD.TC.CLAIM.ITEM.DR\uF8FD7\uF8FE"
+"TcClaimItemCr\uF8FDDD.TC.CLAIM.ITEM.CR\uF8FD8\uF8FE"
+"TcRejectItemDr\uF8FDDD.TC.REJECT.ITEM.DR\uF8FD9\uF8FE"
+"TcRejectItemCr\uF8FDDD.TC.REJECT.ITEM.CR\uF8FD10\uF8FE"
+"TcRefuseItemDr\uF8FDDD.TC.REFUSE.ITEM.DR\uF8FD11\uF8FE"
+"TcRefuseItemCr\uF8FDDD.TC.REFUSE.ITEM.CR\uF8FD12\uF8FE"
+"TcReserved08\uF8FDDD.TC.RESERVED08\uF8FD13\uF8FE"
+"TcReserved07\uF8FDDD.TC.RESERVED07\uF8FD14\uF8FE"
+"TcReserved06\uF8FDDD.TC.RESERVED06\uF8FD15\uF8FE"
+"TcReserved05\uF8FDDD.TC.RESERVED05\uF8FD16\uF8FE"
+"TcReserved04\uF8FDDD.TC.RESERVED04\uF8FD17\uF8FE"
+"TcReserved03\uF8FDDD.TC.RESERVED03\uF8FD18\uF8FE"
+"TcReserved02\uF8FDDD.TC.RESERVED02\uF8FD19\uF8FE"
+"TcReserved01\uF8FDDD.TC.RESERVED01\uF8FD20\uF8FE"
+"TcLocalRef\uF8FDDD.TC.LOCAL.REF\uF8FD21\uF8FE"
+"TcOverride\uF8FDDD.TC.OVERRIDE\uF8FD22\uF8FE"
+"TcRecordStatus\uF8FDDD.TC.RECORD.STATUS\uF8FD23\uF8FE"
+"TcCurrNo\uF8FDDD.TC.CURR.NO\uF8FD24\uF8FE"
+"TcInputter\uF8FDDD.TC.INPUTTER\uF8FD25\uF8FE"
+"TcDateTime\uF8FDDD.TC.DATE.TIME\uF8FD26\uF8FE"
+"TcAuthoriser\uF8FDDD.TC.AUTHORISER\uF8FD27\uF8FE"
+"TcCoCode\uF8FDDD.TC.CO.CODE\uF8FD28\uF8FE"
+"TcDeptCode\uF8FDDD.TC.DEPT.CODE\uF8FD29\uF8FE"
+"TcAuditorCode\uF8FDDD.TC.AUDITOR.CODE\uF8FD30\uF8FE"
+"TcAuditDateTime\uF8FDDD.TC.AUDIT.DATE.TIME\uF8FD31";
}

public static String getTableName() {
  return "TxnCodes";
}

}
