package com.fendenor.t24;

public class Table_IS_REVIEWER {
public static String getFields() {
String FieldInfo="";
FieldInfo="IrName\uf8fdIS.REV.NAME\uf8fd1\uf8fe";
FieldInfo+="IrStatus\uf8fdIS.REV.STATUS\uf8fd2\uf8fe";
// The property name and the dotted name need not share their words. Here IrType maps to
// IS.REV.REVIEW.TYPE, and on a later line IrComment maps to IS.REV.COMMENTS.
FieldInfo+="IrType\uf8fdIS.REV.REVIEW.TYPE\uf8fd3\uf8fe";
FieldInfo+="IrCompany\uf8fdIS.REV.COMPANY\uf8fd4\uf8fe";
FieldInfo+="IrCurrency\uf8fdIS.REV.CURRENCY\uf8fd5\uf8fe";
FieldInfo+="IrAccount\uf8fdIS.REV.ACCOUNT\uf8fd6\uf8fe";
FieldInfo+="IrBeneficiary\uf8fdIS.REV.BENEFICIARY\uf8fd7\uf8fe";
// The reserved suffixes run 8 down to 6 and 5 down to 1, while their positions run 8 to 10 and 12
// to 16. IrComment sits between the two groups at position 11.
FieldInfo+="IrReserved8\uf8fdIS.REV.RESERVED.8\uf8fd8\uf8fe";
FieldInfo+="IrReserved7\uf8fdIS.REV.RESERVED.7\uf8fd9\uf8fe";
FieldInfo+="IrReserved6\uf8fdIS.REV.RESERVED.6\uf8fd10\uf8fe";
FieldInfo+="IrComment\uf8fdIS.REV.COMMENTS\uf8fd11\uf8fe";
FieldInfo+="IrReserved5\uf8fdIS.REV.RESERVED.5\uf8fd12\uf8fe";
FieldInfo+="IrReserved4\uf8fdIS.REV.RESERVED.4\uf8fd13\uf8fe";
FieldInfo+="IrReserved3\uf8fdIS.REV.RESERVED.3\uf8fd14\uf8fe";
FieldInfo+="IrReserved2\uf8fdIS.REV.RESERVED.2\uf8fd15\uf8fe";
FieldInfo+="IrReserved1\uf8fdIS.REV.RESERVED.1\uf8fd16\uf8fe";
FieldInfo+="IrLocalRef\uf8fdIS.REV.LOCAL.REF\uf8fd17\uf8fe";
FieldInfo+="IrOverride\uf8fdIS.REV.OVERRIDE\uf8fd18\uf8fe";
FieldInfo+="IrRecordStatus\uf8fdIS.REV.RECORD.STATUS\uf8fd19\uf8fe";
FieldInfo+="IrCurrNo\uf8fdIS.REV.CURR.NO\uf8fd20\uf8fe";
FieldInfo+="IrInputter\uf8fdIS.REV.INPUTTER\uf8fd21\uf8fe";
FieldInfo+="IrDateTime\uf8fdIS.REV.DATE.TIME\uf8fd22\uf8fe";
FieldInfo+="IrAuthoriser\uf8fdIS.REV.AUTHORISER\uf8fd23\uf8fe";
FieldInfo+="IrCoCode\uf8fdIS.REV.CO.CODE\uf8fd24\uf8fe";
FieldInfo+="IrDeptCode\uf8fdIS.REV.DEPT.CODE\uf8fd25\uf8fe";
FieldInfo+="IrAuditorCode\uf8fdIS.REV.AUDITOR.CODE\uf8fd26\uf8fe";
// The Ir prefix is also used by the payment-reference layout, so a property name alone does not
// show which layout it belongs to; the table name does.
FieldInfo+="IrAuditDateTime\uf8fdIS.REV.AUDIT.DATE.TIME\uf8fd27";
return FieldInfo;
}


public static String getTableName() {
	return "Reviewer";
}
}
