package com.fendenor.t24;

/**
 * Five entries at positions 1 to 5. The "Ir" prefix is shared with Table_IS_REVIEWER.
 */
public class Table_IS_PAYMENT_REFERENCES {
public static String getFields() {
String FieldInfo="";
FieldInfo="IrPaymentRef\uf8fdIS.IPR.PAYMENT.REF\uf8fd1\uf8fe";
FieldInfo+="IrRetentionRef\uf8fdIS.IPR.RETENTION.REF\uf8fd2\uf8fe";
FieldInfo+="IrRevPaymentRef\uf8fdIS.IPR.REV.PAYMENT.REF\uf8fd3\uf8fe";
FieldInfo+="IrReviewPayRef\uf8fdIS.IPR.REVIEW.PAY.REF\uf8fd4\uf8fe";
FieldInfo+="IrReviewRevRef\uf8fdIS.IPR.REVIEW.REV.REF\uf8fd5";
return FieldInfo;
}


public static String getTableName() {
	return "PaymentReferences";
}
}
