package com.fendenor.t24;

public class Table_IS_STATUS {
public static String getFields() {
String FieldInfo="";
FieldInfo="StApproval\uf8fdIS.STA.APPROVAL\uf8fd1\uf8fe";
FieldInfo+="StRevApproval\uf8fdIS.STA.REV.APPROVAL\uf8fd2\uf8fe";
FieldInfo+="StPurchase\uf8fdIS.STA.PURCHASE\uf8fd3\uf8fe";
FieldInfo+="StCost\uf8fdIS.STA.COST\uf8fd4\uf8fe";
FieldInfo+="StDownPayment\uf8fdIS.STA.DOWN.PAYMENT\uf8fd5\uf8fe";
FieldInfo+="StReturnComToBroker\uf8fdIS.STA.RETURN.COM.TO.BROKER\uf8fd6\uf8fe";
FieldInfo+="StSellComToSellBroker\uf8fdIS.STA.SELL.COM.TO.SELL.BROKER\uf8fd7\uf8fe";
FieldInfo+="StBrokerSettlement\uf8fdIS.STA.BROKER.SETTLEMENT\uf8fd8\uf8fe";
FieldInfo+="StReserved1\uf8fdIS.STA.RESERVED.1\uf8fd9\uf8fe";
// Positions 9 to 20 use the same names as the payment layout's last 12 entries, with IS.STA in
// place of IS.PAY. Here they start at 9 instead of 52.
FieldInfo+="StLocalRef\uf8fdIS.STA.LOCAL.REF\uf8fd10\uf8fe";
FieldInfo+="StOverride\uf8fdIS.STA.OVERRIDE\uf8fd11\uf8fe";
FieldInfo+="StRecordStatus\uf8fdIS.STA.RECORD.STATUS\uf8fd12\uf8fe";
FieldInfo+="StCurrNo\uf8fdIS.STA.CURR.NO\uf8fd13\uf8fe";
FieldInfo+="StInputter\uf8fdIS.STA.INPUTTER\uf8fd14\uf8fe";
FieldInfo+="StDateTime\uf8fdIS.STA.DATE.TIME\uf8fd15\uf8fe";
FieldInfo+="StAuthoriser\uf8fdIS.STA.AUTHORISER\uf8fd16\uf8fe";
FieldInfo+="StCoCode\uf8fdIS.STA.CO.CODE\uf8fd17\uf8fe";
FieldInfo+="StDeptCode\uf8fdIS.STA.DEPT.CODE\uf8fd18\uf8fe";
FieldInfo+="StAuditorCode\uf8fdIS.STA.AUDITOR.CODE\uf8fd19\uf8fe";
FieldInfo+="StAuditDateTime\uf8fdIS.STA.AUDIT.DATE.TIME\uf8fd20";
return FieldInfo;
}


public static String getTableName() {
	return "Status";
}
}
