package com.fendenor.t24;

/**
 * Table definition for SC.BUILD.UPFRONT.POSITION.<br>
 * Each field entry holds the field name, the T24 field name and the field<br>
 * position separated by \uF8FD; entries are separated by \uF8FE.<br>
 **/
public class Table_SC_BUILD_UPFRONT_POSITION {

	public static String getTableName()
	{
		return "ScBuildUpfrontPosition";
	}

	public static String getFields()
	{

		// Positions run 1 to 18 in the order written, with a single reserved field at 8 ahead of
		// LOCAL.REF at 9. The final entry has no trailing separator, so appending a field means
		// adding one to it first.
		return "ScBuiFundId\uF8FDSC.BUI.FUND.ID\uF8FD1\uF8FE"
		+ "ScBuiNav\uF8FDSC.BUI.NAV\uF8FD2\uF8FE"
		+ "ScBuiSecTradeId\uF8FDSC.BUI.SEC.TRADE.ID\uF8FD3\uF8FE"
		+ "ScBuiUpfrontSec\uF8FDSC.BUI.UPFRONT.SEC\uF8FD4\uF8FE"
		+ "ScBuiBeginDate\uF8FDSC.BUI.BEGIN.DATE\uF8FD5\uF8FE"
		+ "ScBuiEndDate\uF8FDSC.BUI.END.DATE\uF8FD6\uF8FE"
		+ "ScBuiOldFundId\uF8FDSC.BUI.OLD.FUND.ID\uF8FD7\uF8FE"
		+ "ScBuiReserved1\uF8FDSC.BUI.RESERVED.1\uF8FD8\uF8FE"
		+ "ScBuiLocalRef\uF8FDSC.BUI.LOCAL.REF\uF8FD9\uF8FE"
		+ "ScBuiRecordStatus\uF8FDSC.BUI.RECORD.STATUS\uF8FD10\uF8FE"
		+ "ScBuiCurrNo\uF8FDSC.BUI.CURR.NO\uF8FD11\uF8FE"
		+ "ScBuiInputter\uF8FDSC.BUI.INPUTTER\uF8FD12\uF8FE"
		+ "ScBuiDateTime\uF8FDSC.BUI.DATE.TIME\uF8FD13\uF8FE"
		+ "ScBuiAuthoriser\uF8FDSC.BUI.AUTHORISER\uF8FD14\uF8FE"
		+ "ScBuiCoCode\uF8FDSC.BUI.CO.CODE\uF8FD15\uF8FE"
		+ "ScBuiDeptCode\uF8FDSC.BUI.DEPT.CODE\uF8FD16\uF8FE"
		+ "ScBuiAuditorCode\uF8FDSC.BUI.AUDITOR.CODE\uF8FD17\uF8FE"
		+ "ScBuiAuditDateTime\uF8FDSC.BUI.AUDIT.DATE.TIME\uF8FD18";

	}

}
