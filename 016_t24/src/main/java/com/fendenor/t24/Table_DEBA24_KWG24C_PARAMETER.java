package com.fendenor.t24;

public class Table_DEBA24_KWG24C_PARAMETER{
public static String getTableName(){
return "Deba24Kwg24cParameter";
}
public static String getFields(){
// The reserved fields are not in numeric order: 10, 11 and 12 sit at positions 5 to 7,
// Kwg24cParamApplication and Kwg24cParamFieldName at 8 and 9, reserved 13 to 15 at 10 to 12, and
// reserved 9 down to 1 at 13 to 21. Positions 22 to 32 hold the local reference, override and
// audit fields, ending with Kwg24cParamAuditDateTime at 32.
return	"Kwg24cParamFileNumber\uf8fdKWG24C.PARAM.FILE.NUMBER\uf8fd1\uf8feKwg24cParamProductLine\uf8fdKWG24C.PARAM.PRODUCT.LINE\uf8fd2\uf8feKwg24cParamKwgCustomerRole\uf8fdKWG24C.PARAM.KWG.CUSTOMER.ROLE\uf8fd3\uf8feKwg24cParamT24CustomerRole\uf8fdKWG24C.PARAM.T24.CUSTOMER.ROLE\uf8fd4\uf8feKwg24cParamReservedField10\uf8fdKWG24C.PARAM.RESERVED10\uf8fd5\uf8feKwg24cParamReservedField11\uf8fdKWG24C.PARAM.RESERVED11\uf8fd6\uf8feKwg24cParamReservedField12\uf8fdKWG24C.PARAM.RESERVED12\uf8fd7\uf8feKwg24cParamApplication\uf8fdKWG24C.PARAM.APPLICATION\uf8fd8\uf8feKwg24cParamFieldName\uf8fdKWG24C.PARAM.FIELD.NAME\uf8fd9\uf8feKwg24cParamReservedField13\uf8fdKWG24C.PARAM.RESERVED13\uf8fd10\uf8feKwg24cParamReservedField14\uf8fdKWG24C.PARAM.RESERVED14\uf8fd11\uf8feKwg24cParamReservedField15\uf8fdKWG24C.PARAM.RESERVED15\uf8fd12\uf8feKwg24cParamReservedField9\uf8fdKWG24C.PARAM.RESERVED9\uf8fd13\uf8feKwg24cParamReservedField8\uf8fdKWG24C.PARAM.RESERVED8\uf8fd14\uf8feKwg24cParamReservedField7\uf8fdKWG24C.PARAM.RESERVED7\uf8fd15\uf8feKwg24cParamReservedField6\uf8fdKWG24C.PARAM.RESERVED6\uf8fd16\uf8feKwg24cParamReservedField5\uf8fdKWG24C.PARAM.RESERVED5\uf8fd17\uf8feKwg24cParamReservedField4\uf8fdKWG24C.PARAM.RESERVED4\uf8fd18\uf8feKwg24cParamReservedField3\uf8fdKWG24C.PARAM.RESERVED3\uf8fd19\uf8feKwg24cParamReservedField2\uf8fdKWG24C.PARAM.RESERVED2\uf8fd20\uf8feKwg24cParamReservedField1\uf8fdKWG24C.PARAM.RESERVED1\uf8fd21\uf8feKwg24cParamlocalrefField\uf8fdKWG24C.PARAM.LRF\uf8fd22\uf8feKwg24cParamOverrideField\uf8fdKWG24C.PARAM.Override\uf8fd23\uf8feKwg24cParamRecordStatus\uf8fdKWG24C.PARAM.RECORD.STATUS\uf8fd24\uf8feKwg24cParamCurrNo\uf8fdKWG24C.PARAM.CURR.NO\uf8fd25\uf8feKwg24cParamInputter\uf8fdKWG24C.PARAM.INPUTTER\uf8fd26\uf8feKwg24cParamDateTime\uf8fdKWG24C.PARAM.DATE.TIME\uf8fd27\uf8feKwg24cParamAuthoriser\uf8fdKWG24C.PARAM.AUTHORISER\uf8fd28\uf8feKwg24cParamCoCode\uf8fdKWG24C.PARAM.CO.CODE\uf8fd29\uf8feKwg24cParamDeptCode\uf8fdKWG24C.PARAM.DEPT.CODE\uf8fd30\uf8feKwg24cParamAuditCode\uf8fdKWG24C.PARAM.AUDITOR.CODE\uf8fd31\uf8feKwg24cParamAuditDateTime\uf8fdKWG24C.PARAM.AUDIT.DATE.TIME\uf8fd32"; 
}
}
