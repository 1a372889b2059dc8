package com.fendenor.t24;

/**
 * Twelve entries at positions 1 to 12, in the U+F8FD and U+F8FE format used by the other Table_
 * classes.
 */
public class Table_IS_PAYMENT_SCHEDULES {
public static String getFields() {
String FieldInfo="";
FieldInfo="IsPaymentRef\uf8fdIS.PSP.PAYMENT.REF\uf8fd1\uf8fe";
FieldInfo+="IsTransactionType\uf8fdIS.PSP.TRANSACTION.TYPE\uf8fd2\uf8fe";
FieldInfo+="IsTransactionRef\uf8fdIS.PSP.TRANSACTION.REF\uf8fd3\uf8fe";
FieldInfo+="IsPurchaseRef\uf8fdIS.PSP.PURCHASE.REF\uf8fd4\uf8fe";
FieldInfo+="IsDate\uf8fdIS.PSP.DATE\uf8fd5\uf8fe";
FieldInfo+="IsPaymentAmt\uf8fdIS.PSP.PAYMENT.AMT\uf8fd6\uf8fe";
FieldInfo+="IsRetentionAmt\uf8fdIS.PSP.RETENTION.AMT\uf8fd7\uf8fe";
FieldInfo+="IsPaymentMethod\uf8fdIS.PSP.PAYMENT.METHOD\uf8fd8\uf8fe";
FieldInfo+="IsRelatedRef\uf8fdIS.PSP.RELATED.REF\uf8fd9\uf8fe";
FieldInfo+="IsStatus\uf8fdIS.PSP.STATUS\uf8fd10\uf8fe";
FieldInfo+="IsRevPaymentRef\uf8fdIS.REV.PAYMENT.REF\uf8fd11\uf8fe";
// No trailing separator on the last entry, so a field added after it needs U+F8FE put here.
FieldInfo+="IsRevRelatedRef\uf8fdIS.PSP.REV.RELATED.REF\uf8fd12";
return FieldInfo;
}


public static String getTableName() {
	return "PaymentSchedules";
}
}
