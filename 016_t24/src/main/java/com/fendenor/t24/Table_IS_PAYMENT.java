package com.fendenor.t24;

public class Table_IS_PAYMENT {
public static String getFields() {
// The empty start is replaced outright by the next assignment, and only the lines after it append
// with +=, so the first entry has no separator in front of it.
String FieldInfo="";
FieldInfo="IpPaymentType\uf8fdIS.PAY.PAYMENT.TYPE\uf8fd1\uf8fe";
FieldInfo+="IpOperation\uf8fdIS.PAY.OPERATION\uf8fd2\uf8fe";
FieldInfo+="IpPaymentCurrency\uf8fdIS.PAY.PAYMENT.CURRENCY\uf8fd3\uf8fe";
FieldInfo+="IpVendor\uf8fdIS.PAY.VENDOR\uf8fd4\uf8fe";
FieldInfo+="IpVendorAcct\uf8fdIS.PAY.VENDOR.ACCT\uf8fd5\uf8fe";
FieldInfo+="IpReviewer\uf8fdIS.PAY.REVIEWER\uf8fd6\uf8fe";
FieldInfo+="IpReviewerAcct\uf8fdIS.PAY.REVIEWER.ACCT\uf8fd7\uf8fe";
FieldInfo+="IpBroker\uf8fdIS.PAY.BROKER\uf8fd8\uf8fe";
FieldInfo+="IpBrokerAcct\uf8fdIS.PAY.BROKER.ACCT\uf8fd9\uf8fe";
FieldInfo+="IpCustomerAcct\uf8fdIS.PAY.CUSTOMER.ACCT\uf8fd10\uf8fe";
FieldInfo+="IpBeneficiary\uf8fdIS.PAY.BENEFICIARY\uf8fd11\uf8fe";
FieldInfo+="IpBenCust\uf8fdIS.PAY.BEN.CUST\uf8fd12\uf8fe";
FieldInfo+="IpOrderingCust\uf8fdIS.PAY.ORDERING.CUST\uf8fd13\uf8fe";
FieldInfo+="IpValueDate\uf8fdIS.PAY.VALUE.DATE\uf8fd14\uf8fe";
FieldInfo+="IpPaymentMethod\uf8fdIS.PAY.PAYMENT.METHOD\uf8fd15\uf8fe";
FieldInfo+="IpPurchaseRef\uf8fdIS.PAY.PURCHASE.REF\uf8fd16\uf8fe";
FieldInfo+="IpCommodity\uf8fdIS.PAY.COMMODITY\uf8fd17\uf8fe";
FieldInfo+="IpAssetRef\uf8fdIS.PAY.ASSET.REF\uf8fd18\uf8fe";
FieldInfo+="IpCostRef\uf8fdIS.PAY.COST.REF\uf8fd19\uf8fe";
FieldInfo+="IpReviewRef\uf8fdIS.PAY.REVIEW.REF\uf8fd20\uf8fe";
FieldInfo+="IpPaymentRef\uf8fdIS.PAY.PAYMENT.REF\uf8fd21\uf8fe";
FieldInfo+="IpParentRef\uf8fdIS.PAY.PARENT.REF\uf8fd22\uf8fe";
FieldInfo+="IpDeclarationRef\uf8fdIS.PAY.DECLARATION.REF\uf8fd23\uf8fe";
FieldInfo+="IpBillDate\uf8fdIS.PAY.BILL.DATE\uf8fd24\uf8fe";
FieldInfo+="IpBillAmt\uf8fdIS.PAY.BILL.AMT\uf8fd25\uf8fe";
FieldInfo+="IpStatus\uf8fdIS.PAY.STATUS\uf8fd26\uf8fe";
FieldInfo+="IpRetentionPct\uf8fdIS.PAY.RETENTION.PCT\uf8fd27\uf8fe";
FieldInfo+="IpPaymentAmt\uf8fdIS.PAY.PAYMENT.AMT\uf8fd28\uf8fe";
FieldInfo+="IpRetentionAmt\uf8fdIS.PAY.RETENTION.AMT\uf8fd29\uf8fe";
// Positions go up by one from 1 with no gaps, whatever number a reserved name carries:
// IpReserved20 is at position 30 and IpReserved1 at position 51. Reading a position from a name's
// suffix would give the wrong slot.
FieldInfo+="IpReserved20\uf8fdIS.PAY.RESERVED.20\uf8fd30\uf8fe";
FieldInfo+="IpReserved19\uf8fdIS.PAY.RESERVED.19\uf8fd31\uf8fe";
FieldInfo+="IpReserved18\uf8fdIS.PAY.RESERVED.18\uf8fd32\uf8fe";
FieldInfo+="IpReserved17\uf8fdIS.PAY.RESERVED.17\uf8fd33\uf8fe";
FieldInfo+="IpReserved16\uf8fdIS.PAY.RESERVED.16\uf8fd34\uf8fe";
FieldInfo+="IpTotalBillAmt\uf8fdIS.PAY.TOTAL.BILL.AMT\uf8fd35\uf8fe";
FieldInfo+="IpRetentionAcct\uf8fdIS.PAY.RETENTION.ACCT\uf8fd36\uf8fe";
FieldInfo+="IpRebatePayOpt\uf8fdIS.PAY.REBATE.PAY.OPT\uf8fd37\uf8fe";
FieldInfo+="IpRebatePlCateg\uf8fdIS.PAY.REBATE.PL.CATEG\uf8fd38\uf8fe";
FieldInfo+="IpReserved13\uf8fdIS.PAY.RESERVED.13\uf8fd39\uf8fe";
FieldInfo+="IpReserved12\uf8fdIS.PAY.RESERVED.12\uf8fd40\uf8fe";
FieldInfo+="IpReserved11\uf8fdIS.PAY.RESERVED.11\uf8fd41\uf8fe";
// A named entry can sit between reserved ones: IpSourceApplication takes position 42, and the
// reserved entries after it continue the count at 43.
FieldInfo+="IpSourceApplication\uf8fdIS.PAY.SOURCE.APPLICATION\uf8fd42\uf8fe";
FieldInfo+="IpReserved9\uf8fdIS.PAY.RESERVED.9\uf8fd43\uf8fe";
FieldInfo+="IpReserved8\uf8fdIS.PAY.RESERVED.8\uf8fd44\uf8fe";
FieldInfo+="IpReserved7\uf8fdIS.PAY.RESERVED.7\uf8fd45\uf8fe";
FieldInfo+="IpReserved6\uf8fdIS.PAY.RESERVED.6\uf8fd46\uf8fe";
FieldInfo+="IpReserved5\uf8fdIS.PAY.RESERVED.5\uf8fd47\uf8fe";
FieldInfo+="IpReserved4\uf8fdIS.PAY.RESERVED.4\uf8fd48\uf8fe";
FieldInfo+="IpReserved3\uf8fdIS.PAY.RESERVED.3\uf8fd49\uf8fe";
FieldInfo+="IpReserved2\uf8fdIS.PAY.RESERVED.2\uf8fd50\uf8fe";
FieldInfo+="IpReserved1\uf8fdIS.PAY.RESERVED.1\uf8fd51\uf8fe";
// After the reserved block, positions 52 to 63 use the same names as the final 12 entries of the
// status layout and 11 of the final 12 names of the reviewer layout, with IS.PAY in place of that
// layout's prefix. Each of those names also appears only once here.
FieldInfo+="IpLocalRef\uf8fdIS.PAY.LOCAL.REF\uf8fd52\uf8fe";
FieldInfo+="IpStmtNo\uf8fdIS.PAY.STMT.NO\uf8fd53\uf8fe";
FieldInfo+="IpOverride\uf8fdIS.PAY.OVERRIDE\uf8fd54\uf8fe";
FieldInfo+="IpRecordStatus\uf8fdIS.PAY.RECORD.STATUS\uf8fd55\uf8fe";
FieldInfo+="IpCurrNo\uf8fdIS.PAY.CURR.NO\uf8fd56\uf8fe";
FieldInfo+="IpInputter\uf8fdIS.PAY.INPUTTER\uf8fd57\uf8fe";
FieldInfo+="IpDateTime\uf8fdIS.PAY.DATE.TIME\uf8fd58\uf8fe";
FieldInfo+="IpAuthoriser\uf8fdIS.PAY.AUTHORISER\uf8fd59\uf8fe";
FieldInfo+="IpCoCode\uf8fdIS.PAY.CO.CODE\uf8fd60\uf8fe";
FieldInfo+="IpDeptCode\uf8fdIS.PAY.DEPT.CODE\uf8fd61\uf8fe";
FieldInfo+="IpAuditorCode\uf8fdIS.PAY.AUDITOR.CODE\uf8fd62\uf8fe";
FieldInfo+="IpAuditDateTime\uf8fdIS.PAY.AUDIT.DATE.TIME\uf8fd63";
return FieldInfo;
}


public static String getTableName() {
	// This label is separate from the IS.PAY prefix of the dotted names and is returned as a fixed
	// literal.
	return "Payment";
}
}
