/*
 * Describes the "BulkCredit" record layout as two static strings: the table's short name and a
 * delimited list of its fields. Each entry holds a property name, a dotted name and a position,
 * numbered 1 to 57 in the order written. The format matches the other table classes, but the
 * dotted names begin with "FBC." and have no "FT." before them. No state is kept, and each call
 * rebuilds the same text.
 */
package com.fendenor.t24;

public class Table_FT_BULK_CREDIT {

	public static String getTableName(){
		return "BulkCredit";
	}

	public static String getFields(){
		String fields = "FbcDescription\uf8fdFBC.DESCRIPTION\uf8fd1\uf8fe";
		fields += "FbcCommonReference\uf8fdFBC.COMMON.REFERENCE\uf8fd2\uf8fe";
		fields += "FbcSinglePayment\uf8fdFBC.SINGLE.PAYMENT\uf8fd3\uf8fe";
		fields += "FbcCurrency\uf8fdFBC.CURRENCY\uf8fd4\uf8fe";
		fields += "FbcTotalCreditAmt\uf8fdFBC.TOTAL.CREDIT.AMT\uf8fd5\uf8fe";
		fields += "FbcCrChargesAccount\uf8fdFBC.CR.CHARGES.ACCOUNT\uf8fd6\uf8fe";
		fields += "FbcCrChargeCode\uf8fdFBC.CR.CHARGE.CODE\uf8fd7\uf8fe";
		fields += "FbcCrChargeType\uf8fdFBC.CR.CHARGE.TYPE\uf8fd8\uf8fe";
		fields += "FbcCrChargeAmt\uf8fdFBC.CR.CHARGE.AMT\uf8fd9\uf8fe";
		fields += "FbcCrCommsnCode\uf8fdFBC.CR.COMMSN.CODE\uf8fd10\uf8fe";
		fields += "FbcCrCommsnType\uf8fdFBC.CR.COMMSN.TYPE\uf8fd11\uf8fe";
		fields += "FbcCrCommsnAmt\uf8fdFBC.CR.COMMSN.AMT\uf8fd12\uf8fe";
		fields += "FbcSinglePymntDate\uf8fdFBC.SINGLE.PYMNT.DATE\uf8fd13\uf8fe";
		fields += "FbcCurrentFrequency\uf8fdFBC.CURRENT.FREQUENCY\uf8fd14\uf8fe";
		fields += "FbcCurrentEndDate\uf8fdFBC.CURRENT.END.DATE\uf8fd15\uf8fe";
		fields += "FbcCrExposureDate\uf8fdFBC.CR.EXPOSURE.DATE\uf8fd16\uf8fe";
		fields += "FbcNarrative\uf8fdFBC.NARRATIVE\uf8fd17\uf8fe";
		fields += "FbcPayMethod\uf8fdFBC.PAY.METHOD\uf8fd18\uf8fe";
		fields += "FbcAmount\uf8fdFBC.AMOUNT\uf8fd19\uf8fe";
		fields += "FbcOrderingAcct\uf8fdFBC.ORDERING.ACCT\uf8fd20\uf8fe";
		fields += "FbcOrderingCus\uf8fdFBC.ORDERING.CUS\uf8fd21\uf8fe";
		fields += "FbcReference\uf8fdFBC.REFERENCE\uf8fd22\uf8fe";
		fields += "FbcPymntDtails\uf8fdFBC.PYMNT.DTAILS\uf8fd23\uf8fe";
		fields += "FbcChargeAccount\uf8fdFBC.CHARGE.ACCOUNT\uf8fd24\uf8fe";
		fields += "FbcChargeCode\uf8fdFBC.CHARGE.CODE\uf8fd25\uf8fe";
		fields += "FbcChargeType\uf8fdFBC.CHARGE.TYPE\uf8fd26\uf8fe";
		fields += "FbcChargeAmt\uf8fdFBC.CHARGE.AMT\uf8fd27\uf8fe";
		fields += "FbcCommissionCode\uf8fdFBC.COMMISSION.CODE\uf8fd28\uf8fe";
		fields += "FbcCommsnType\uf8fdFBC.COMMSN.TYPE\uf8fd29\uf8fe";
		fields += "FbcCommsnAmt\uf8fdFBC.COMMSN.AMT\uf8fd30\uf8fe";
		fields += "FbcDrValueDate\uf8fdFBC.DR.VALUE.DATE\uf8fd31\uf8fe";
		fields += "FbcMoveToHistory\uf8fdFBC.MOVE.TO.HISTORY\uf8fd32\uf8fe";
		fields += "FbcRelatedRef\uf8fdFBC.RELATED.REF\uf8fd33\uf8fe";
		// Reserved fields count down while positions count up, and suffix plus position is always
		// 44: FbcReserved10 is at 34 and FbcReserved1 at 43.
		fields += "FbcReserved10\uf8fdFBC.RESERVED.10\uf8fd34\uf8fe";
		fields += "FbcReserved9\uf8fdFBC.RESERVED.9\uf8fd35\uf8fe";
		fields += "FbcReserved8\uf8fdFBC.RESERVED.8\uf8fd36\uf8fe";
		fields += "FbcReserved7\uf8fdFBC.RESERVED.7\uf8fd37\uf8fe";
		fields += "FbcReserved6\uf8fdFBC.RESERVED.6\uf8fd38\uf8fe";
		fields += "FbcReserved5\uf8fdFBC.RESERVED.5\uf8fd39\uf8fe";
		fields += "FbcReserved4\uf8fdFBC.RESERVED.4\uf8fd40\uf8fe";
		fields += "FbcReserved3\uf8fdFBC.RESERVED.3\uf8fd41\uf8fe";
		fields += "FbcReserved2\uf8fdFBC.RESERVED.2\uf8fd42\uf8fe";
		fields += "FbcReserved1\uf8fdFBC.RESERVED.1\uf8fd43\uf8fe";
		// Position 44 holds the local reference, directly after the reserved block. Adding or
		// removing a reserved entry would shift every later position.
		fields += "FbcLocalRef\uf8fdFBC.LOCAL.REF\uf8fd44\uf8fe";
		fields += "FbcCreditAccount\uf8fdFBC.CREDIT.ACCOUNT\uf8fd45\uf8fe";
		fields += "FbcProcessError\uf8fdFBC.PROCESS.ERROR\uf8fd46\uf8fe";
		fields += "FbcDeliveryOutref\uf8fdFBC.DELIVERY.OUTREF\uf8fd47\uf8fe";
		fields += "FbcOverride\uf8fdFBC.OVERRIDE\uf8fd48\uf8fe";
		// The status and audit fields run from 49 to 57, one place later than the 48 to 56 used by
		// the two bulk tables.
		fields += "FbcRecordStatus\uf8fdFBC.RECORD.STATUS\uf8fd49\uf8fe";
		fields += "FbcCurrNo\uf8fdFBC.CURR.NO\uf8fd50\uf8fe";
		fields += "FbcInputter\uf8fdFBC.INPUTTER\uf8fd51\uf8fe";
		fields += "FbcDateTime\uf8fdFBC.DATE.TIME\uf8fd52\uf8fe";
		fields += "FbcAuthoriser\uf8fdFBC.AUTHORISER\uf8fd53\uf8fe";
		fields += "FbcCoCode\uf8fdFBC.CO.CODE\uf8fd54\uf8fe";
		fields += "FbcDeptCode\uf8fdFBC.DEPT.CODE\uf8fd55\uf8fe";
		fields += "FbcAuditorCode\uf8fdFBC.AUDITOR.CODE\uf8fd56\uf8fe";
		fields += "FbcAuditDateTime\uf8fdFBC.AUDIT.DATE.TIME\uf8fd57";
		return fields;
	}
}
