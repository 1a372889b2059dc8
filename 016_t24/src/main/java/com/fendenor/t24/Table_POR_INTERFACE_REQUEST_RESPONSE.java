/*
 * Supplies the layout of the PorInterfaceRequestResponse table as two static strings. getTableName
 * gives the name, and getFields gives one packed string of 43 entries that a caller can split into
 * name, T24 field name and number. Neither method keeps state, so they can be called in any order
 * and any number of times.
 */
package com.fendenor.t24;

/**
* Table definition class
*/
public class Table_POR_INTERFACE_REQUEST_RESPONSE {

   /*******************************************************************************

	Table name      : PorInterfaceRequestResponse

	Fields are separated by U+F8FE; each field is
	name U+F8FD T24 field name U+F8FD position.

	*******************************************************************************/

	public static String getFields() {

		// Only the first entry lacks a leading U+F8FE; every later literal starts with one. The
		// string therefore neither starts nor ends with a separator, and splitting on U+F8FE
		// yields exactly one piece per entry. The local variable is rebuilt by concatenation on
		// each call.
		String gSQL  = "PorirReservationKey\uf8fdPORIR.RESERVATION.KEY\uf8fd1";
		    gSQL += "\uf8fePorirReturnCode\uf8fdPORIR.RETURN.CODE\uf8fd2";
		    gSQL += "\uf8fePorirReturnReasonDesc\uf8fdPORIR.RETURN.REASON.DESC\uf8fd3";
		    gSQL += "\uf8fePorirErrorCode\uf8fdPORIR.ERROR.CODE\uf8fd4";
		    gSQL += "\uf8fePorirErrorDetails\uf8fdPORIR.ERROR.DETAILS\uf8fd5";
		    gSQL += "\uf8fePorirIndicator\uf8fdPORIR.INDICATOR\uf8fd6";
		    gSQL += "\uf8fePorirAccountNumber\uf8fdPORIR.ACCOUNT.NUMBER\uf8fd7";
		    gSQL += "\uf8fePorirReserved1\uf8fdPORIR.RESERVED.1\uf8fd8";
		    gSQL += "\uf8fePorirReserved2\uf8fdPORIR.RESERVED.2\uf8fd9";
		    // Numbers are unpadded decimal text, so from here on the third part has two digits, as
		    // in "10". A parser must read it up to the end of the entry, not by a fixed width.
		    gSQL += "\uf8fePorirReserved3\uf8fdPORIR.RESERVED.3\uf8fd10";
		    gSQL += "\uf8fePorirReserved4\uf8fdPORIR.RESERVED.4\uf8fd11";
		    gSQL += "\uf8fePorirReserved5\uf8fdPORIR.RESERVED.5\uf8fd12";
		    gSQL += "\uf8fePorirProcessingDate\uf8fdPORIR.PROCESSING.DATE\uf8fd13";
		    gSQL += "\uf8fePorirStatus\uf8fdPORIR.STATUS\uf8fd14";
		    gSQL += "\uf8fePorirStatusDateTime\uf8fdPORIR.STATUS.DATE.TIME\uf8fd15";
		    gSQL += "\uf8fePorirDebitCreditIndicator\uf8fdPORIR.DEBIT.CREDIT.INDICATOR\uf8fd16";
		    gSQL += "\uf8fePorirLimOrderReference\uf8fdPORIR.LIM.ORDER.REFERENCE\uf8fd17";
		    gSQL += "\uf8fePorirReserved6\uf8fdPORIR.RESERVED.6\uf8fd18";
		    gSQL += "\uf8fePorirReserved7\uf8fdPORIR.RESERVED.7\uf8fd19";
		    gSQL += "\uf8fePorirReserved8\uf8fdPORIR.RESERVED.8\uf8fd20";
		    gSQL += "\uf8fePorirReserved9\uf8fdPORIR.RESERVED.9\uf8fd21";
		    gSQL += "\uf8fePorirReserved10\uf8fdPORIR.RESERVED.10\uf8fd22";
		    gSQL += "\uf8fePorirPaymentStatus\uf8fdPORIR.PAYMENT.STATUS\uf8fd23";
		    gSQL += "\uf8fePorirSendDate\uf8fdPORIR.SEND.DATE\uf8fd24";
		    gSQL += "\uf8fePorirSendTimestamp\uf8fdPORIR.SEND.TIMESTAMP\uf8fd25";
		    gSQL += "\uf8fePorirPossStatReceivedTime\uf8fdPORIR.POSS.STAT.RECEIVED.TIME\uf8fd26";
		    gSQL += "\uf8fePorirResponseReceivedTime\uf8fdPORIR.RESPONSE.RECEIVED.TIME\uf8fd27";
		    gSQL += "\uf8fePorirUserAcceptanceFlag\uf8fdPORIR.USER.ACCEPTANCE.FLAG\uf8fd28";
		    gSQL += "\uf8fePorirUserAcceptanceDate\uf8fdPORIR.USER.ACCEPTANCE.DATE\uf8fd29";
		    gSQL += "\uf8fePorirUserAcceptanceReason\uf8fdPORIR.USER.ACCEPTANCE.REASON\uf8fd30";
		    gSQL += "\uf8fePorirUserRejectionFlag\uf8fdPORIR.USER.REJECTION.FLAG\uf8fd31";
		    gSQL += "\uf8fePorirUserRejectionDate\uf8fdPORIR.USER.REJECTION.DATE\uf8fd32";
		    gSQL += "\uf8fePorirScreenedDate\uf8fdPORIR.SCREENED.DATE\uf8fd33";
		    gSQL += "\uf8fePorirLateResponseFlag\uf8fdPORIR.LATE.RESPONSE.FLAG\uf8fd34";
		    gSQL += "\uf8fePorirEntryUserId\uf8fdPORIR.ENTRY.USER.ID\uf8fd35";
		    gSQL += "\uf8fePorirEntryDateTime\uf8fdPORIR.ENTRY.DATE.TIME\uf8fd36";
		    gSQL += "\uf8fePorirApproverUserId\uf8fdPORIR.APPROVER.USER.ID\uf8fd37";
		    gSQL += "\uf8fePorirApprovedDateTime\uf8fdPORIR.APPROVED.DATE.TIME\uf8fd38";
		    gSQL += "\uf8fePorirReserved1\uf8fdPORIR.RESERVED.11\uf8fd39";
		    gSQL += "\uf8fePorirReserved12\uf8fdPORIR.RESERVED.12\uf8fd40";
		    gSQL += "\uf8fePorirReserved13\uf8fdPORIR.RESERVED.13\uf8fd41";
		    gSQL += "\uf8fePorirReserved14\uf8fdPORIR.RESERVED.14\uf8fd42";
		    gSQL += "\uf8fePorirReserved15\uf8fdPORIR.RESERVED.15\uf8fd43";
				 // The result ends with entry 43, the last of 43 consecutive numbers starting at
				 // 1, and holds 42 U+F8FE separators. A field added after it would follow the same
				 // pattern, starting with U+F8FE and numbered 44.
				 return gSQL;

		}

public static String getTableName() {

  	return "PorInterfaceRequestResponse";

		}

}
