package com.fendenor.t24;

public class Table_IS_PAYMENT_BALANCES {
public static String getFields() {
// Replaced by the first entry on the next line; only the assignments after that one append.
String FieldInfo="";
FieldInfo="IbOrigPaymentDue\uf8fdIS.PBL.ORIG.PAYMENT.DUE\uf8fd1\uf8fe";
FieldInfo+="IbPaymentOutstanding\uf8fdIS.PBL.PAYMENT.OUTSTANDING\uf8fd2\uf8fe";
FieldInfo+="IbTotPaidAmt\uf8fdIS.PBL.TOT.PAID.AMT\uf8fd3\uf8fe";
FieldInfo+="IbRetentionAmtPaid\uf8fdIS.PBL.RETENTION.AMT.PAID\uf8fd4\uf8fe";
FieldInfo+="IbRetVendorDue\uf8fdIS.PBL.RET.VENDOR.DUE\uf8fd5\uf8fe";
FieldInfo+="IbRetVendorPaid\uf8fdIS.PBL.RET.VENDOR.PAID\uf8fd6\uf8fe";
FieldInfo+="IbIsPaymentRef\uf8fdIS.PBL.IS.PAYMENT.REF\uf8fd7\uf8fe";
FieldInfo+="IbBillDate\uf8fdIS.PBL.BILL.DATE\uf8fd8\uf8fe";
FieldInfo+="IbPaymentAmt\uf8fdIS.PBL.PAYMENT.AMT\uf8fd9\uf8fe";
FieldInfo+="IbPayRef\uf8fdIS.PBL.PAY.REF\uf8fd10\uf8fe";
FieldInfo+="IbRetentionAmt\uf8fdIS.PBL.RETENTION.AMT\uf8fd11\uf8fe";
FieldInfo+="IbRetPayRef\uf8fdIS.PBL.RET.PAY.REF\uf8fd12\uf8fe";
FieldInfo+="IbStatus\uf8fdIS.PBL.STATUS\uf8fd13\uf8fe";
FieldInfo+="IbCostId\uf8fdIS.PBL.COST.ID\uf8fd14\uf8fe";
// The reserved entries count their suffixes down while positions keep counting up: IbReserved24 is
// at 15 and IbReserved21 at 18. The next entry, IbPaymentOwner, continues at 19.
FieldInfo+="IbReserved24\uf8fdIS.PBL.RESERVED.24\uf8fd15\uf8fe";
FieldInfo+="IbReserved23\uf8fdIS.PBL.RESERVED.23\uf8fd16\uf8fe";
FieldInfo+="IbReserved22\uf8fdIS.PBL.RESERVED.22\uf8fd17\uf8fe";
FieldInfo+="IbReserved21\uf8fdIS.PBL.RESERVED.21\uf8fd18\uf8fe";
FieldInfo+="IbPaymentOwner\uf8fdIS.PBL.PAYMENT.OWNER\uf8fd19\uf8fe";
FieldInfo+="IbPaymentAccount\uf8fdIS.PBL.PAYMENT.ACCOUNT\uf8fd20\uf8fe";
FieldInfo+="IbPaymentType\uf8fdIS.PBL.PAYMENT.TYPE\uf8fd21\uf8fe";
FieldInfo+="IbSource\uf8fdIS.PBL.SOURCE\uf8fd22\uf8fe";
FieldInfo+="IbReserved16\uf8fdIS.PBL.RESERVED.16\uf8fd23\uf8fe";
FieldInfo+="IbPurchaseRef\uf8fdIS.PBL.PURCHASE.REF\uf8fd24\uf8fe";
FieldInfo+="IbRetVendorRef\uf8fdIS.PBL.RET.VENDOR.REF\uf8fd25\uf8fe";
FieldInfo+="IbRetVendorAmt\uf8fdIS.PBL.RET.VENDOR.AMT\uf8fd26\uf8fe";
FieldInfo+="IbRetVendorStatus\uf8fdIS.PBL.RET.VENDOR.STATUS\uf8fd27\uf8fe";
FieldInfo+="IbReserved15\uf8fdIS.PBL.RESERVED.15\uf8fd28\uf8fe";
FieldInfo+="IbReserved14\uf8fdIS.PBL.RESERVED.14\uf8fd29\uf8fe";
FieldInfo+="IbReserved13\uf8fdIS.PBL.RESERVED.13\uf8fd30\uf8fe";
FieldInfo+="IbReserved12\uf8fdIS.PBL.RESERVED.12\uf8fd31\uf8fe";
FieldInfo+="IbReserved11\uf8fdIS.PBL.RESERVED.11\uf8fd32\uf8fe";
// Positions 33 to 40 form one run whose dotted names all start with IS.PBL.DP. It is followed by
// three reserved entries at 41 to 43, and then by the total at 44.
FieldInfo+="IbDpDeclared\uf8fdIS.PBL.DP.DECLARED\uf8fd33\uf8fe";
FieldInfo+="IbDpAmount\uf8fdIS.PBL.DP.AMOUNT\uf8fd34\uf8fe";
FieldInfo+="IbDeclarationRef\uf8fdIS.PBL.DECLARATION.REF\uf8fd35\uf8fe";
FieldInfo+="IbDpFtRef\uf8fdIS.PBL.DP.FT.REF\uf8fd36\uf8fe";
FieldInfo+="IbDpStatus\uf8fdIS.PBL.DP.STATUS\uf8fd37\uf8fe";
FieldInfo+="IbDpPayRef\uf8fdIS.PBL.DP.PAY.REF\uf8fd38\uf8fe";
FieldInfo+="IbDpSource\uf8fdIS.PBL.DP.SOURCE\uf8fd39\uf8fe";
FieldInfo+="IbDpDate\uf8fdIS.PBL.DP.DATE\uf8fd40\uf8fe";
FieldInfo+="IbReserved8\uf8fdIS.PBL.RESERVED.8\uf8fd41\uf8fe";
FieldInfo+="IbReserved7\uf8fdIS.PBL.RESERVED.7\uf8fd42\uf8fe";
FieldInfo+="IbReserved6\uf8fdIS.PBL.RESERVED.6\uf8fd43\uf8fe";
FieldInfo+="IbTotDownPayment\uf8fdIS.PBL.TOT.DOWN.PAYMENT\uf8fd44\uf8fe";
// Positions 45 to 56 form a run whose property names all start with IbReview, and the total of
// that group follows at 57. The rebate entries later form the same pattern, with values at 60 to
// 66 and a total at 67.
FieldInfo+="IbReviewType\uf8fdIS.PBL.REVIEW.TYPE\uf8fd45\uf8fe";
FieldInfo+="IbReviewId\uf8fdIS.PBL.REVIEW.ID\uf8fd46\uf8fe";
FieldInfo+="IbReviewDate\uf8fdIS.PBL.REVIEW.DATE\uf8fd47\uf8fe";
FieldInfo+="IbProgressPercent\uf8fdIS.PBL.PROGRESS.PERCENT\uf8fd48\uf8fe";
FieldInfo+="IbReviewFees\uf8fdIS.PBL.REVIEW.FEES\uf8fd49\uf8fe";
FieldInfo+="IbReviewStatus\uf8fdIS.PBL.REVIEW.STATUS\uf8fd50\uf8fe";
FieldInfo+="IbReviewFtRef\uf8fdIS.PBL.REVIEW.FT.REF\uf8fd51\uf8fe";
FieldInfo+="IbReviewPayRef\uf8fdIS.PBL.REVIEW.PAY.REF\uf8fd52\uf8fe";
FieldInfo+="IbReviewCustFt\uf8fdIS.PBL.REVIEW.CUST.FT\uf8fd53\uf8fe";
FieldInfo+="IbReviewerId\uf8fdIS.PBL.REVIEWER.ID\uf8fd54\uf8fe";
FieldInfo+="IbReviewPaymentType\uf8fdIS.PBL.REVIEW.PAYMENT.TYPE\uf8fd55\uf8fe";
FieldInfo+="IbReviewPaySource\uf8fdIS.PBL.REVIEW.PAY.SOURCE\uf8fd56\uf8fe";
FieldInfo+="IbTotReviewFees\uf8fdIS.PBL.TOT.REVIEW.FEES\uf8fd57\uf8fe";
FieldInfo+="IbReserved1\uf8fdIS.PBL.RESERVED.1\uf8fd58\uf8fe";
FieldInfo+="IbVendorId\uf8fdIS.PBL.VENDOR.ID\uf8fd59\uf8fe";
FieldInfo+="IbRebateAmt\uf8fdIS.PBL.REBATE.AMT\uf8fd60\uf8fe";
FieldInfo+="IbRebateDate\uf8fdIS.PBL.REBATE.DATE\uf8fd61\uf8fe";
FieldInfo+="IbRebatePayRef\uf8fdIS.PBL.REBATE.PAY.REF\uf8fd62\uf8fe";
FieldInfo+="IbRebateFtRef\uf8fdIS.PBL.REBATE.FT.REF\uf8fd63\uf8fe";
FieldInfo+="IbRebateStatus\uf8fdIS.PBL.REBATE.STATUS\uf8fd64\uf8fe";
FieldInfo+="IbRebatePaidTo\uf8fdIS.PBL.REBATE.PAID.TO\uf8fd65\uf8fe";
FieldInfo+="IbRebateSource\uf8fdIS.PBL.REBATE.SOURCE\uf8fd66\uf8fe";
FieldInfo+="IbTotRebatePayment\uf8fdIS.PBL.TOT.REBATE.PAYMENT\uf8fd67\uf8fe";
// Entries 68 and 69 have dotted names that start with IS. followed directly by the field words,
// unlike the IS.PBL. names before them. A lookup that goes by the property name or the position is
// unaffected by this.
FieldInfo+="IbTotRebateAmt\uf8fdIS.TOT.REBATE.AMT\uf8fd68\uf8fe";
FieldInfo+="IbPurchaseAmt\uf8fdIS.PURCHASE.AMT\uf8fd69";
return FieldInfo;
}


public static String getTableName() {
	// Fixed label returned for this layout, with no link to the field prefixes.
	return "PaymentBalances";
}
}
