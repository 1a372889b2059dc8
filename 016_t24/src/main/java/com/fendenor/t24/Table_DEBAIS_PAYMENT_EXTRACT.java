package com.fendenor.t24;

public class Table_DEBAIS_PAYMENT_EXTRACT{
public static String getTableName(){
return "DEBAISPaymentExtract";
}
public static String getFields(){
// DEBAISExtractPosition is at position 1, and the reserved fields fall from 10 at position 2 to 1
// at position 11. Each position is taken from the literal text as written, and the last entry,
// DEBAISExtractAuditDateTime, carries 21.
return	"DEBAISExtractPosition\uf8fdDEBAIS.POSITION\uf8fd1\uf8feDEBAISExtractReserved10\uf8fdDEBAIS.PAYMENT.RESERVED.10\uf8fd2\uf8feDEBAISExtractReserved9\uf8fdDEBAIS.PAYMENT.RESERVED.9\uf8fd3\uf8feDEBAISExtractReserved8\uf8fdDEBAIS.PAYMENT.RESERVED.8\uf8fd4\uf8feDEBAISExtractReserved7\uf8fdDEBAIS.PAYMENT.RESERVED.7\uf8fd5\uf8feDEBAISExtractReserved6\uf8fdDEBAIS.PAYMENT.RESERVED.6\uf8fd6\uf8feDEBAISExtractReserved5\uf8fdDEBAIS.PAYMENT.RESERVED.5\uf8fd7\uf8feDEBAISExtractReserved4\uf8fdDEBAIS.PAYMENT.RESERVED.4\uf8fd8\uf8feDEBAISExtractReserved3\uf8fdDEBAIS.PAYMENT.RESERVED.3\uf8fd9\uf8feDEBAISExtractReserved2\uf8fdDEBAIS.PAYMENT.RESERVED.2\uf8fd10\uf8feDEBAISExtractReserved1\uf8fdDEBAIS.PAYMENT.RESERVED.1\uf8fd11\uf8feDEBAISExtractLocalRef\uf8fdDEBAIS.PAYMENT.LOCAL.REF\uf8fd12\uf8feDEBAISExtractRecordStatus\uf8fdDEBAIS.PAYMENT.RECORD.STATUS\uf8fd12\uf8feDEBAISExtractCurrNo\uf8fdDEBAIS.PAYMENT.CURR.NO\uf8fd13\uf8feDEBAISExtractInputter\uf8fdDEBAIS.PAYMENT.INPUTTER\uf8fd14\uf8feDEBAISExtractDateTime\uf8fdDEBAIS.PAYMENT.DATE.TIME\uf8fd15\uf8feDEBAISExtractAuthoriser\uf8fdDEBAIS.PAYMENT.AUTHORISER\uf8fd17\uf8feDEBAISExtractCoCode\uf8fdDEBAIS.PAYMENT.CO.CODE\uf8fd18\uf8feDEBAISExtractDeptCode\uf8fdDEBAIS.PAYMENT.DEPT.CODE\uf8fd19\uf8feDEBAISExtractAuditorCode\uf8fdDEBAIS.PAYMENT.AUDITOR.CODE\uf8fd20\uf8feDEBAISExtractAuditDateTime\uf8fdDEBAIS.PAYMENT.AUDIT.DATE.TIME\uf8fd21"; 
}
}
