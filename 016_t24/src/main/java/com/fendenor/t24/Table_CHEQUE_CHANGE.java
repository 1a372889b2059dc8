package com.fendenor.t24;

/**
 * Name and field layout for the ChequeChange table, exposed only through static methods.
 */
public class Table_CHEQUE_CHANGE {

public static String getTableName() {
return "ChequeChange";
}

public static String getFields() {
// Reserved fields are numbered downwards: Reserved8 sits at 12 and Reserved1 at 19.
return "CqChgDescription\uF8FDCQ.CHG.DESCRIPTION\uF8FD1\uF8FECqChgAppId\uF8FDCQ.CHG.APP.ID\uF8FD2\uF8FE"
+ "CqChgEnqId\uF8FDCQ.CHG.ENQ.ID\uF8FD3\uF8FE"
+ "CqChgSelectionFld\uF8FDCQ.CHG.SELECTION.FLD\uF8FD4\uF8FE"
+ "CqChgOperand\uF8FDCQ.CHG.OPERAND\uF8FD5\uF8FE"
+ "CqChgSelData\uF8FDCQ.CHG.SEL.DATA\uF8FD6\uF8FE"
+ "CqChgOperation\uF8FDCQ.CHG.OPERATION\uF8FD7\uF8FE"
+ "CqChgValueDate\uF8FDCQ.CHG.VALUE.DATE\uF8FD8\uF8FE"
+ "CqChgBatchId\uF8FDCQ.CHG.BATCH.ID\uF8FD9\uF8FE"
+ "CqChgExposureDate\uF8FDCQ.CHG.EXPOSURE.DATE\uF8FD10\uF8FE"
+ "CqChgProcessDate\uF8FDCQ.CHG.PROCESS.DATE\uF8FD11\uF8FE"
+ "CqChgReserved8\uF8FDCQ.CHG.RESERVED.8\uF8FD12\uF8FE"
+ "CqChgReserved7\uF8FDCQ.CHG.RESERVED.7\uF8FD13\uF8FE"
+ "CqChgReserved6\uF8FDCQ.CHG.RESERVED.6\uF8FD14\uF8FE"
+ "CqChgReserved5\uF8FDCQ.CHG.RESERVED.5\uF8FD15\uF8FE"
+ "CqChgReserved4\uF8FDCQ.CHG.RESERVED.4\uF8FD16\uF8FE"
+ "CqChgReserved3\uF8FDCQ.CHG.RESERVED.3\uF8FD17\uF8FE"
+ "CqChgReserved2\uF8FDCQ.CHG.RESERVED.2\uF8FD18\uF8FE"
+ "CqChgReserved1\uF8FDCQ.CHG.RESERVED.1\uF8FD19\uF8FE"
+ "CqChgLocalRef\uF8FDCQ.CHG.LOCAL.REF\uF8FD20\uF8FE"
+ "CqChgRecordStatus\uF8FDCQ.CHG.RECORD.STATUS\uF8FD21\uF8FE"
+ "CqChgCurrNo\uF8FDCQ.CHG.CURR.NO\uF8FD22\uF8FE"
+ "CqChgInputter\uF8FDCQ.CHG.INPUTTER\uF8FD23\uF8FE"
+ "CqChgDateTime\uF8FDCQ.CHG.DATE.TIME\uF8FD24\uF8FE"
+ "CqChgAuthoriser\uF8FDCQ.CHG.AUTHORISER\uF8FD25\uF8FE"
+ "CqChgCoCode\uF8FDCQ.CHG.CO.CODE\uF8FD26\uF8FE"
+ "CqChgDeptCode\uF8FDCQ.CHG.DEPT.CODE\uF8FD27\uF8FE"
+ "CqChgAuditorCode\uF8FDCQ.CHG.AUDITOR.CODE\uF8FD28\uF8FE"
+ "CqChgAuditDateTime\uF8FDCQ.CHG.AUDIT.DATE.TIME\uF8FD29";
}
}
