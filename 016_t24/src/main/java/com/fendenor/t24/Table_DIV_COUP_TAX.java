package com.fendenor.t24;

public class Table_DIV_COUP_TAX {
	public static String getTableName() {
		return "DivCoupTax";
	}
		
	public static String getFields() {
		String fields = "";

		fields = "ScDtxSourceBondsTax"+"\uf8fd"+ "SC.DTX.SOURCE.BONDS.TAX"+"\uf8fd"+"1"+"\uf8fe";
		fields += "ScDtxLocalBondsTax"+"\uf8fd"+ "SC.DTX.LOCAL.BONDS.TAX"+"\uf8fd"+"2"+"\uf8fe";
		fields += "ScDtxSourceShareTax"+"\uf8fd"+ "SC.DTX.SOURCE.SHARE.TAX"+"\uf8fd"+"3"+"\uf8fe";
		fields += "ScDtxLocalShareTax"+"\uf8fd"+ "SC.DTX.LOCAL.SHARE.TAX"+"\uf8fd"+"4"+"\uf8fe";
		// Positions 5 to 13 are the record status and audit fields, after the four tax entries.
		fields += "ScDtxRecordStatus"+"\uf8fd"+ "SC.DTX.RECORD.STATUS"+"\uf8fd"+"5"+"\uf8fe";
		fields += "ScDtxCurrNo"+"\uf8fd"+ "SC.DTX.CURR.NO"+"\uf8fd"+"6"+"\uf8fe";
		fields += "ScDtxInputter"+"\uf8fd"+ "SC.DTX.INPUTTER"+"\uf8fd"+"7"+"\uf8fe";
		fields += "ScDtxDateTime"+"\uf8fd"+ "SC.DTX.DATE.TIME"+"\uf8fd"+"8"+"\uf8fe";
		fields += "ScDtxAuthoriser"+"\uf8fd"+ "SC.DTX.AUTHORISER"+"\uf8fd"+"9"+"\uf8fe";
		fields += "ScDtxCoCode"+"\uf8fd"+ "SC.DTX.CO.CODE"+"\uf8fd"+"10"+"\uf8fe";
		fields += "ScDtxDeptCode"+"\uf8fd"+ "SC.DTX.DEPT.CODE"+"\uf8fd"+"11"+"\uf8fe";
		fields += "ScDtxAuditorCode"+"\uf8fd"+ "SC.DTX.AUDITOR.CODE"+"\uf8fd"+"12"+"\uf8fe";
		fields += "ScDtxAuditDateTime"+"\uf8fd"+ "SC.DTX.AUDIT.DATE.TIME"+"\uf8fd"+"13";
		return fields;
	}
}
