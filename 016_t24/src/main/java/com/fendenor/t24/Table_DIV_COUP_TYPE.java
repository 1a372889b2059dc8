package com.fendenor.t24;

public class Table_DIV_COUP_TYPE {
	public static String getTableName() {
		return "DivCoupType";
	}
		
	public static String getFields() {
		String fields = "";

		fields = "ScDvtDescription"+"\uf8fd"+ "SC.DVT.DESCRIPTION"+"\uf8fd"+"1"+"\uf8fe";
		fields += "ScDvtShortDescr"+"\uf8fd"+ "SC.DVT.SHORT.DESCR"+"\uf8fd"+"2"+"\uf8fe";
		fields += "ScDvtRecordStatus"+"\uf8fd"+ "SC.DVT.RECORD.STATUS"+"\uf8fd"+"3"+"\uf8fe";
		fields += "ScDvtCurrNo"+"\uf8fd"+ "SC.DVT.CURR.NO"+"\uf8fd"+"4"+"\uf8fe";
		fields += "ScDvtInputter"+"\uf8fd"+ "SC.DVT.INPUTTER"+"\uf8fd"+"5"+"\uf8fe";
		fields += "ScDvtDateTime"+"\uf8fd"+ "SC.DVT.DATE.TIME"+"\uf8fd"+"6"+"\uf8fe";
		fields += "ScDvtAuthoriser"+"\uf8fd"+ "SC.DVT.AUTHORISER"+"\uf8fd"+"7"+"\uf8fe";
		// Here the company and department fields are named Company and Department, not CoCode and
		// DeptCode as in the other tables.
		fields += "ScDvtCompany"+"\uf8fd"+ "SC.DVT.COMPANY"+"\uf8fd"+"8"+"\uf8fe";
		fields += "ScDvtDepartment"+"\uf8fd"+ "SC.DVT.DEPARTMENT"+"\uf8fd"+"9"+"\uf8fe";
		fields += "ScDvtAuditorCode"+"\uf8fd"+ "SC.DVT.AUDITOR.CODE"+"\uf8fd"+"10"+"\uf8fe";
		fields += "ScDvtAuditDateTime"+"\uf8fd"+ "SC.DVT.AUDIT.DATE.TIME"+"\uf8fd"+"11";
		return fields;
	}
}
