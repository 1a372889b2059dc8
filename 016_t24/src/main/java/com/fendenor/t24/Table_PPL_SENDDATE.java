/*
 * Gives the send-date layout as one constant string of 19 field entries, plus its table name. Each
 * entry holds a property name, a PPSDT-qualified column and a 1-based position, joined by U+F8FD
 * and separated by U+F8FE. The methods keep no state and can be called in any order.
 */
package com.fendenor.t24;

public class Table_PPL_SENDDATE {
	
	public static String getFields(){
		// SendDateBase and SendDateOffset are the adjacent entries at positions 10 and 11. The
		// layout ends with the four entry and approval columns, and no separator follows the final
		// "19", so splitting on U+F8FE yields 19 pieces.
		return "PpsdtCompanyid"+"\uf8fd"+"PPSDT.CompanyID"+"\uf8fd"+"1"+"\uf8fe"+
	    "PpsdtStartdatesenddate"+"\uf8fd"+"PPSDT.StartDateSendDate"+"\uf8fd"+"2"+"\uf8fe"+
	    "PpsdtChannel"+"\uf8fd"+"PPSDT.Channel"+"\uf8fd"+"3"+"\uf8fe"+
	    "PpsdtSource"+"\uf8fd"+"PPSDT.Source"+"\uf8fd"+"4"+"\uf8fe"+
	    "PpsdtCurrencygroup"+"\uf8fd"+"PPSDT.CurrencyGroup"+"\uf8fd"+"5"+"\uf8fe"+
	    "PpsdtWarehouseflag"+"\uf8fd"+"PPSDT.WarehouseFlag"+"\uf8fd"+"6"+"\uf8fe"+
	    "PpsdtPriority"+"\uf8fd"+"PPSDT.Priority"+"\uf8fd"+"7"+"\uf8fe"+
	    "PpsdtCtrbtrindicator"+"\uf8fd"+"PPSDT.CTRBTRIndicator"+"\uf8fd"+"8"+"\uf8fe"+
	    "PpsdtRanking"+"\uf8fd"+"PPSDT.Ranking"+"\uf8fd"+"9"+"\uf8fe"+
	    "PpsdtSenddatebase"+"\uf8fd"+"PPSDT.SendDateBase"+"\uf8fd"+"10"+"\uf8fe"+
	    "PpsdtSenddateoffset"+"\uf8fd"+"PPSDT.SendDateOffset"+"\uf8fd"+"11"+"\uf8fe"+
	    "PpsdtCoverindicator"+"\uf8fd"+"PPSDT.CoverIndicator"+"\uf8fd"+"12"+"\uf8fe"+
	    "PpsdtEnddatesenddate"+"\uf8fd"+"PPSDT.EndDateSendDate"+"\uf8fd"+"13"+"\uf8fe"+
	    "PpsdtRacsenddate"+"\uf8fd"+"PPSDT.RACSendDate"+"\uf8fd"+"14"+"\uf8fe"+
	    "PpsdtRscsenddate"+"\uf8fd"+"PPSDT.RSCSendDate"+"\uf8fd"+"15"+"\uf8fe"+
	    "PpsdtEntryuserid"+"\uf8fd"+"PPSDT.EntryUserID"+"\uf8fd"+"16"+"\uf8fe"+
	    "PpsdtEntrydatetime"+"\uf8fd"+"PPSDT.EntryDateTime"+"\uf8fd"+"17"+"\uf8fe"+
	    "PpsdtApproveruserid"+"\uf8fd"+"PPSDT.ApproverUserID"+"\uf8fd"+"18"+"\uf8fe"+
	    "PpsdtApproveddatetime"+"\uf8fd"+"PPSDT.ApprovedDateTime"+"\uf8fd"+"19";
	}

	public static String getTableName() {
		return "PplSenddate";
	}
}
