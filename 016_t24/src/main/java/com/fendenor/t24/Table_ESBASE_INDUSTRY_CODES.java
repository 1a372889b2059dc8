package com.fendenor.t24;

public class Table_ESBASE_INDUSTRY_CODES {
	public static String getFields(){
		String fields="";
		fields=fields+"IndCoDescription\uf8fdIND.CO.DESCRIPTION\uf8fd1\uf8fe";
fields=fields+"IndCoShortDescription\uf8fdIND.CO.SHORT.DESCRIPTION\uf8fd2\uf8fe";
fields=fields+"IndCoReservedField9\uf8fdIND.CO.RESERVED9\uf8fd3\uf8fe";
fields=fields+"IndCoReservedField8\uf8fdIND.CO.RESERVED8\uf8fd4\uf8fe";
fields=fields+"IndCoReservedField7\uf8fdIND.CO.RESERVED7\uf8fd5\uf8fe";
fields=fields+"IndCoReservedField6\uf8fdIND.CO.RESERVED6\uf8fd6\uf8fe";
fields=fields+"IndCoReservedField5\uf8fdIND.CO.RESERVED5\uf8fd7\uf8fe";
fields=fields+"IndCoReservedField4\uf8fdIND.CO.RESERVED4\uf8fd8\uf8fe";
fields=fields+"IndCoReservedField3\uf8fdIND.CO.RESERVED3\uf8fd9\uf8fe";
fields=fields+"IndCoReservedField2\uf8fdIND.CO.RESERVED2\uf8fd10\uf8fe";
fields=fields+"IndCoReservedField1\uf8fdIND.CO.RESERVED1\uf8fd11\uf8fe";
// The camel-case name uses the prefix "Indo" while the dotted name is the short form "IND.CO.LRF",
// so neither form follows the other's pattern.
fields=fields+"IndolocalrefField\uf8fdIND.CO.LRF\uf8fd12\uf8fe";
// The dotted name here is mixed-case ("Override"), so a case-sensitive match on the upper-case
// form would miss it.
fields=fields+"IndoOverrideField\uf8fdIND.CO.Override\uf8fd13\uf8fe";
fields=fields+"IndCoRecordStatus\uf8fdIND.CO.RECORD.STATUS\uf8fd14\uf8fe";
fields=fields+"IndCoCurrNo\uf8fdIND.CO.CURR.NO\uf8fd15\uf8fe";
fields=fields+"IndCoInputter\uf8fdIND.CO.INPUTTER\uf8fd16\uf8fe";
fields=fields+"IndCoDateTime\uf8fdIND.CO.DATE.TIME\uf8fd17\uf8fe";
fields=fields+"IndCoAuthoriser\uf8fdIND.CO.AUTHORISER\uf8fd18\uf8fe";
fields=fields+"IndCoCoCode\uf8fdIND.CO.CO.CODE\uf8fd19\uf8fe";
fields=fields+"IndCoDeptCode\uf8fdIND.CO.DEPT.CODE\uf8fd20\uf8fe";
// The camel-case name says "AuditCode" while the dotted name says "AUDITOR.CODE".
fields=fields+"IndCoAuditCode\uf8fdIND.CO.AUDITOR.CODE\uf8fd21\uf8fe";
fields=fields+"IndCoAuditDateTime\uf8fdIND.CO.AUDIT.DATE.TIME\uf8fd22";
		return fields;
	}

	public static String getTableName(){
		return  "EsbaseIndustryCodes";
}
}
