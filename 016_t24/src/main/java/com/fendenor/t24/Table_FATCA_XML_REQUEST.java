package com.fendenor.t24;

public class Table_FATCA_XML_REQUEST {
	/**
	 * Returns 24 entries in the shared format, numbered 1 to 24 in listing order, with no trailing
	 * separator.
	 */
	public static String getFields(){
		// Reserved fields appear from 6 down to 1 yet take positions 8 to 13, so a reserved suffix
		// is not a position. Override is at 15, and the record status and audit fields fill 16 to
		// 24.
		return "FeFxYear\uf8fd" + "FE.FX.YEAR" +"\uf8fd"+1+"\uf8fe"+ "FeFxAction\uf8fd" + "FE.FX.ACTION" +"\uf8fd"+2+"\uf8fe"+ "FeFxReportType\uf8fd" + "FE.FX.REPORT.TYPE" +"\uf8fd"+3+"\uf8fe"+ "FeFxNarrative\uf8fd" + "FE.FX.NARRATIVE" +"\uf8fd"+4+"\uf8fe"+ "FeFxPoolStatusType\uf8fd" + "FE.FX.POOL.STATUS.TYPE" +"\uf8fd"+5+"\uf8fe"+ "FeFxPoolIndicia\uf8fd" + "FE.FX.POOL.INDICIA" +"\uf8fd"+6+"\uf8fe"+ "FeFxPoolReportDate\uf8fd" + "FE.FX.POOL.REPORT.DATE" +"\uf8fd"+7+"\uf8fe"+ "FeFxReserved6\uf8fd" + "FE.FX.RESERVED.6" +"\uf8fd"+8+"\uf8fe"+ "FeFxReserved5\uf8fd" + "FE.FX.RESERVED.5" +"\uf8fd"+9+"\uf8fe"+ "FeFxReserved4\uf8fd" + "FE.FX.RESERVED.4" +"\uf8fd"+10+"\uf8fe"+ "FeFxReserved3\uf8fd" + "FE.FX.RESERVED.3" +"\uf8fd"+11+"\uf8fe"+ "FeFxReserved2\uf8fd" + "FE.FX.RESERVED.2" +"\uf8fd"+12+"\uf8fe"+ "FeFxReserved1\uf8fd" + "FE.FX.RESERVED.1" +"\uf8fd"+13+"\uf8fe"+ "FeFxLocalRef\uf8fd" + "FE.FX.LOCAL.REF" +"\uf8fd"+14+"\uf8fe"+ "FeFxOverride\uf8fd" + "FE.FX.OVERRIDE" +"\uf8fd"+15+"\uf8fe"+ "FeFxRecordStatus\uf8fd" + "FE.FX.RECORD.STATUS" +"\uf8fd"+16+"\uf8fe"+ "FeFxCurrNo\uf8fd" + "FE.FX.CURR.NO" +"\uf8fd"+17+"\uf8fe"+ "FeFxInputter\uf8fd" + "FE.FX.INPUTTER" +"\uf8fd"+18+"\uf8fe"+ "FeFxDateTime\uf8fd" + "FE.FX.DATE.TIME" +"\uf8fd"+19+"\uf8fe"+ "FeFxAuthoriser\uf8fd" + "FE.FX.AUTHORISER" +"\uf8fd"+20+"\uf8fe"+ "FeFxCoCode\uf8fd" + "FE.FX.CO.CODE" +"\uf8fd"+21+"\uf8fe"+ "FeFxDeptCode\uf8fd" + "FE.FX.DEPT.CODE" +"\uf8fd"+22+"\uf8fe"+ "FeFxAuditorCode\uf8fd" + "FE.FX.AUDITOR.CODE" +"\uf8fd"+23+"\uf8fe"+ "FeFxAuditDateTime\uf8fd" + "FE.FX.AUDIT.DATE.TIME" +"\uf8fd"+24;
	}
	public static String getTableName(){
		return "FatcaXmlRequest";
	}
}
