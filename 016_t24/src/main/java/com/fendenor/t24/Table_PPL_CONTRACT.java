/*
 * Describes a sixteen-field layout through two stateless static methods, one returning the packed
 * field list and one returning a fixed name.
 */
package com.fendenor.t24;

public class Table_PPL_CONTRACT {

	public static String getFields(){
		// Each U+F8FE-separated entry holds three U+F8FD-separated parts; for instance, entry 10
		// is PpcnEnddatecontract, PPCN.EndDateContract, 10, so the trailing number equals the
		// entry's place in the list.
		return "PpcnContractid\uF8FDPPCN.ContractID\uF8FD1\uF8FE" +
		"PpcnCompanyid\uF8FDPPCN.CompanyID\uF8FD2\uF8FE" +
		"PpcnStartdatecontract\uF8FDPPCN.StartDateContract\uF8FD3\uF8FE" +
		"PpcnBusinessline\uF8FDPPCN.BusinessLine\uF8FD4\uF8FE" +
		"PpcnContracttype\uF8FDPPCN.ContractType\uF8FD5\uF8FE" +
		"PpcnRoutingproduct\uF8FDPPCN.RoutingProduct\uF8FD6\uF8FE" +
		"PpcnPartyidtype\uF8FDPPCN.PartyIDType\uF8FD7\uF8FE" +
		"PpcnPartyid\uF8FDPPCN.PartyID\uF8FD8\uF8FE" +
		"PpcnDestination\uF8FDPPCN.Destination\uF8FD9\uF8FE" +
		"PpcnEnddatecontract\uF8FDPPCN.EndDateContract\uF8FD10\uF8FE" +
		"PpcnRaccontract\uF8FDPPCN.RACContract\uF8FD11\uF8FE" +
		"PpcnRsccontract\uF8FDPPCN.RSCContract\uF8FD12\uF8FE" +
		"PpcnEntryuserid\uF8FDPPCN.EntryUserID\uF8FD13\uF8FE" +
		"PpcnEntrydatetime\uF8FDPPCN.EntryDateTime\uF8FD14\uF8FE" +
		"PpcnApproveruserid\uF8FDPPCN.ApproverUserID\uF8FD15\uF8FE" +
		"PpcnApproveddatetime\uF8FDPPCN.ApprovedDateTime\uF8FD16";

	}

	public static String getTableName(){
		return "PplContract";
	}


}
