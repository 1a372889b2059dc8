/*
 * Describes the columns of a request table under MD.IB. as one delimited string and gives the
 * table's label, through two static methods that hold no state and can be called in any order.
 * getFields holds 51 entries, and getTableName supplies the IbRequest text that starts every
 * camel-case column name in that list.
 */
package com.fendenor.t24;

public class Table_MD_IB_REQUEST {
	/**
	 * Concatenates only literals, so the returned String is a constant and identical on every
	 * call. Entries are split by U+F8FE and the three parts of each entry by U+F8FD, in the order
	 * camel-case name, dotted name, position.
	 */
	public static String getFields() {
		// Positions run 1 to 51 with no gaps, and no separator follows entry 51, so a split on
		// U+F8FE gives 51 entries with no empty tail. The camel name swaps the MD.IB. prefix for
		// IbRequest, so a column whose own name starts with IB shows IB twice in the dotted form:
		// IbRequestIbEventStatus pairs with MD.IB.IB.EVENT.STATUS at 22. Splitting that entry on
		// U+F8FD gives IbRequestIbEventStatus, MD.IB.IB.EVENT.STATUS and 22; the last is text, so
		// a caller needing a number must parse it.
		return "IbRequestCustomer" + "\uf8fd" + "MD.IB.CUSTOMER" + "\uf8fd" + "1" + "\uf8fe" +
		"IbRequestCurrency" + "\uf8fd" + "MD.IB.CURRENCY" + "\uf8fd" + "2" + "\uf8fe" +
		"IbRequestPrincipalAmount" + "\uf8fd" + "MD.IB.PRINCIPAL.AMOUNT" + "\uf8fd" + "3" + "\uf8fe" +
		"IbRequestStartDate" + "\uf8fd" + "MD.IB.START.DATE" + "\uf8fd" + "4" + "\uf8fe" +
		"IbRequestMaturityDate" + "\uf8fd" + "MD.IB.MATURITY.DATE" + "\uf8fd" + "5" + "\uf8fe" +
		"IbRequestCategory" + "\uf8fd" + "MD.IB.CATEGORY" + "\uf8fd" + "6" + "\uf8fe" +
		"IbRequestBeneficiary" + "\uf8fd" + "MD.IB.BENEFICIARY" + "\uf8fd" + "7" + "\uf8fe" +
		"IbRequestGteeDetails" + "\uf8fd" + "MD.IB.GTEE.DETAILS" + "\uf8fd" + "8" + "\uf8fe" +
		"IbRequestClientReference" + "\uf8fd" + "MD.IB.CLIENT.REFERENCE" + "\uf8fd" + "9" + "\uf8fe" +
		"IbRequestChargeDrAccount" + "\uf8fd" + "MD.IB.CHARGE.DR.ACCOUNT" + "\uf8fd" + "10" + "\uf8fe" +
		"IbRequestProvDrAccount" + "\uf8fd" + "MD.IB.PROV.DR.ACCOUNT" + "\uf8fd" + "11" + "\uf8fe" +
		"IbRequestCommDrAccount" + "\uf8fd" + "MD.IB.COMM.DR.ACCOUNT" + "\uf8fd" + "12" + "\uf8fe" +
		"IbRequestInvDrAccount" + "\uf8fd" + "MD.IB.INV.DR.ACCOUNT" + "\uf8fd" + "13" + "\uf8fe" +
		"IbRequestSgIssued" + "\uf8fd" + "MD.IB.SG.ISSUED" + "\uf8fd" + "14" + "\uf8fe" +
		"IbRequestLcReference" + "\uf8fd" + "MD.IB.LC.REFERENCE" + "\uf8fd" + "15" + "\uf8fe" +
		"IbRequestSupportDocs" + "\uf8fd" + "MD.IB.SUPPORT.DOCS" + "\uf8fd" + "16" + "\uf8fe" +
		"IbRequestDocumentName" + "\uf8fd" + "MD.IB.DOCUMENT.NAME" + "\uf8fd" + "17" + "\uf8fe" +
		"IbRequestLimitExReason" + "\uf8fd" + "MD.IB.LIMIT.EX.REASON" + "\uf8fd" + "18" + "\uf8fe" +
		"IbRequestIbBkToCust" + "\uf8fd" + "MD.IB.IB.BK.TO.CUST" + "\uf8fd" + "19" + "\uf8fe" +
		"IbRequestIbCustToBk" + "\uf8fd" + "MD.IB.IB.CUST.TO.BK" + "\uf8fd" + "20" + "\uf8fe" +
		"IbRequestOtherInformation" + "\uf8fd" + "MD.IB.OTHER.INFORMATION" + "\uf8fd" + "21" + "\uf8fe" +
		"IbRequestIbEventStatus" + "\uf8fd" + "MD.IB.IB.EVENT.STATUS" + "\uf8fd" + "22" + "\uf8fe" +
		"IbRequestIbAddlInfo" + "\uf8fd" + "MD.IB.IB.ADDL.INFO" + "\uf8fd" + "23" + "\uf8fe" +
		"IbRequestAmdRequestNo" + "\uf8fd" + "MD.IB.AMD.REQUEST.NO" + "\uf8fd" + "24" + "\uf8fe" +
		"IbRequestIbAmendStatus" + "\uf8fd" + "MD.IB.IB.AMEND.STATUS" + "\uf8fd" + "25" + "\uf8fe" +
		"IbRequestAmendmentDetails" + "\uf8fd" + "MD.IB.AMENDMENT.DETAILS" + "\uf8fd" + "26" + "\uf8fe" +
		"IbRequestPrinMovement" + "\uf8fd" + "MD.IB.PRIN.MOVEMENT" + "\uf8fd" + "27" + "\uf8fe" +
		"IbRequestMovementDate" + "\uf8fd" + "MD.IB.MOVEMENT.DATE" + "\uf8fd" + "28" + "\uf8fe" +
		"IbRequestNewExpiryDate" + "\uf8fd" + "MD.IB.NEW.EXPIRY.DATE" + "\uf8fd" + "29" + "\uf8fe" +
		"IbRequestMdReference" + "\uf8fd" + "MD.IB.MD.REFERENCE" + "\uf8fd" + "30" + "\uf8fe" +
		"IbRequestIbInvStatus" + "\uf8fd" + "MD.IB.IB.INV.STATUS" + "\uf8fd" + "31" + "\uf8fe" +
		"IbRequestLimitReference" + "\uf8fd" + "MD.IB.LIMIT.REFERENCE" + "\uf8fd" + "32" + "\uf8fe" +
		"IbRequestBookingDate" + "\uf8fd" + "MD.IB.BOOKING.DATE" + "\uf8fd" + "33" + "\uf8fe" +
		"IbRequestInvAmount" + "\uf8fd" + "MD.IB.INV.AMOUNT" + "\uf8fd" + "34" + "\uf8fe" +
		"IbRequestInvSettleAccount" + "\uf8fd" + "MD.IB.INV.SETTLE.ACCOUNT" + "\uf8fd" + "35" + "\uf8fe" +
		"IbRequestReserved5" + "\uf8fd" + "MD.IB.RESERVED.5" + "\uf8fd" + "36" + "\uf8fe" +
		"IbRequestReserved6" + "\uf8fd" + "MD.IB.RESERVED.6" + "\uf8fd" + "37" + "\uf8fe" +
		"IbRequestReserved7" + "\uf8fd" + "MD.IB.RESERVED.7" + "\uf8fd" + "38" + "\uf8fe" +
		"IbRequestReserved8" + "\uf8fd" + "MD.IB.RESERVED.8" + "\uf8fd" + "39" + "\uf8fe" +
		"IbRequestLocalRef" + "\uf8fd" + "MD.IB.LOCAL.REF" + "\uf8fd" + "40" + "\uf8fe" +
		"IbRequestStmtNos" + "\uf8fd" + "MD.IB.STMT.NOS" + "\uf8fd" + "41" + "\uf8fe" +
		"IbRequestOverride" + "\uf8fd" + "MD.IB.OVERRIDE" + "\uf8fd" + "42" + "\uf8fe" +
		"IbRequestRecordStatus" + "\uf8fd" + "MD.IB.RECORD.STATUS" + "\uf8fd" + "43" + "\uf8fe" +
		"IbRequestCurrNo" + "\uf8fd" + "MD.IB.CURR.NO" + "\uf8fd" + "44" + "\uf8fe" +
		"IbRequestInputter" + "\uf8fd" + "MD.IB.INPUTTER" + "\uf8fd" + "45" + "\uf8fe" +
		"IbRequestDateTime" + "\uf8fd" + "MD.IB.DATE.TIME" + "\uf8fd" + "46" + "\uf8fe" +
		"IbRequestAuthoriser" + "\uf8fd" + "MD.IB.AUTHORISER" + "\uf8fd" + "47" + "\uf8fe" +
		"IbRequestCoCode" + "\uf8fd" + "MD.IB.CO.CODE" + "\uf8fd" + "48" + "\uf8fe" +
		"IbRequestDeptCode" + "\uf8fd" + "MD.IB.DEPT.CODE" + "\uf8fd" + "49" + "\uf8fe" +
		"IbRequestAuditorCode" + "\uf8fd" + "MD.IB.AUDITOR.CODE" + "\uf8fd" + "50" + "\uf8fe" +
		"IbRequestAuditDateTime" + "\uf8fd" + "MD.IB.AUDIT.DATE.TIME" + "\uf8fd" + "51";
		}

		/**
		 * Returns the class name with Table_MD_ dropped and put in camel case, IB_REQUEST becoming
		 * IbRequest, the same text that prefixes each camel-case name from getFields.
		 */
		public static String getTableName() {
			return "IbRequest";
		}
		}
