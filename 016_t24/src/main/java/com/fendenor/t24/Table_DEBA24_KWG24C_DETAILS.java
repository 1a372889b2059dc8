package com.fendenor.t24;

public class Table_DEBA24_KWG24C_DETAILS{
public static String getTableName(){
return "Deba24Kwg24cDetails";
}
public static String getFields(){
// Positions run 1 to 37 in listing order. The reserved fields come in falling order, so
// Kwg24cReservedField15 sits at 12 and Kwg24cReservedField1 at 26, and the reserved number does
// not match the position. The local reference, override and audit fields close the list, with
// Kwg24cAuditDateTime at 37.
return	"Kwg24cIbanNumber\uf8fdKWG24C.IBAN.NUMBER\uf8fd1\uf8feKwg24cFileNumber\uf8fdKWG24C.FILE.NUMBER\uf8fd2\uf8feKwg24cFileDate\uf8fdKWG24C.FILE.DATE\uf8fd3\uf8feKwg24cStatus\uf8fdKWG24C.STATUS\uf8fd4\uf8feKwg24cErrorClass\uf8fdKWG24C.ERROR.CLASS\uf8fd5\uf8feKwg24cErrorType\uf8fdKWG24C.ERROR.TYPE\uf8fd6\uf8feKwg24cRecordType\uf8fdKWG24C.RECORD.TYPE\uf8fd7\uf8feKwg24cEntryDate\uf8fdKWG24C.ENTRY.DATE\uf8fd8\uf8feKwg24cStartDate\uf8fdKWG24C.START.DATE\uf8fd9\uf8feKwg24cStartTime\uf8fdKWG24C.START.TIME\uf8fd10\uf8feKwg24cClosureDate\uf8fdKWG24C.CLOSURE.DATE\uf8fd11\uf8feKwg24cReservedField15\uf8fdKWG24C.RESERVED15\uf8fd12\uf8feKwg24cReservedField14\uf8fdKWG24C.RESERVED14\uf8fd13\uf8feKwg24cReservedField13\uf8fdKWG24C.RESERVED13\uf8fd14\uf8feKwg24cReservedField12\uf8fdKWG24C.RESERVED12\uf8fd15\uf8feKwg24cReservedField11\uf8fdKWG24C.RESERVED11\uf8fd16\uf8feKwg24cReservedField10\uf8fdKWG24C.RESERVED10\uf8fd17\uf8feKwg24cReservedField9\uf8fdKWG24C.RESERVED9\uf8fd18\uf8feKwg24cReservedField8\uf8fdKWG24C.RESERVED8\uf8fd19\uf8feKwg24cReservedField7\uf8fdKWG24C.RESERVED7\uf8fd20\uf8feKwg24cReservedField6\uf8fdKWG24C.RESERVED6\uf8fd21\uf8feKwg24cReservedField5\uf8fdKWG24C.RESERVED5\uf8fd22\uf8feKwg24cReservedField4\uf8fdKWG24C.RESERVED4\uf8fd23\uf8feKwg24cReservedField3\uf8fdKWG24C.RESERVED3\uf8fd24\uf8feKwg24cReservedField2\uf8fdKWG24C.RESERVED2\uf8fd25\uf8feKwg24cReservedField1\uf8fdKWG24C.RESERVED1\uf8fd26\uf8feKwg24clocalrefField\uf8fdKWG24C.LRF\uf8fd27\uf8feKwg24cOverrideField\uf8fdKWG24C.Override\uf8fd28\uf8feKwg24cRecordStatus\uf8fdKWG24C.RECORD.STATUS\uf8fd29\uf8feKwg24cCurrNo\uf8fdKWG24C.CURR.NO\uf8fd30\uf8feKwg24cInputter\uf8fdKWG24C.INPUTTER\uf8fd31\uf8feKwg24cDateTime\uf8fdKWG24C.DATE.TIME\uf8fd32\uf8feKwg24cAuthoriser\uf8fdKWG24C.AUTHORISER\uf8fd33\uf8feKwg24cCoCode\uf8fdKWG24C.CO.CODE\uf8fd34\uf8feKwg24cDeptCode\uf8fdKWG24C.DEPT.CODE\uf8fd35\uf8feKwg24cAuditCode\uf8fdKWG24C.AUDITOR.CODE\uf8fd36\uf8feKwg24cAuditDateTime\uf8fdKWG24C.AUDIT.DATE.TIME\uf8fd37"; 
}
}
