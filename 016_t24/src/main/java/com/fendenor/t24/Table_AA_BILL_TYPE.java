/*
 * Maps the 16 fields of the bill type table to property names and positions in one delimited
 * string, and gives the table's short name; both static methods read no state.
 */
package com.fendenor.t24;

/**
 * Field definitions of AA.BILL.TYPE.
 * Entries are separated by \uf8fe; each entry holds the property name,
 * the field name and the field position, separated by \uf8fd.
 */
public class Table_AA_BILL_TYPE {
 
	public static String getFields(){
		return "BtDescription" + "\uf8fd" + "AA.BT.DESCRIPTION" + "\uf8fd" + "1" +
		"\uf8fe" + "BtSysBillType" + "\uf8fd" + "AA.BT.SYS.BILL.TYPE" + "\uf8fd" + "2" +
		"\uf8fe" + "BtAutoWaive" + "\uf8fd" + "AA.BT.AUTO.WAIVE" + "\uf8fd" + "3" +
		"\uf8fe" + "BtReserved4" + "\uf8fd" + "AA.BT.RESERVED.4" + "\uf8fd" + "4" +
		"\uf8fe" + "BtReserved3" + "\uf8fd" + "AA.BT.RESERVED.3" + "\uf8fd" + "5" +
		"\uf8fe" + "BtReserved2" + "\uf8fd" + "AA.BT.RESERVED.2" + "\uf8fd" + "6" +
		"\uf8fe" + "BtReserved1" + "\uf8fd" + "AA.BT.RESERVED.1" + "\uf8fd" + "7" +
		"\uf8fe" + "BtRecordStatus" + "\uf8fd" + "AA.BT.RECORD.STATUS" + "\uf8fd" + "8" +
		"\uf8fe" + "BtCurrNo" + "\uf8fd" + "AA.BT.CURR.NO" + "\uf8fd" + "9" +
		"\uf8fe" + "BtInputter" + "\uf8fd" + "AA.BT.INPUTTER" + "\uf8fd" + "10" +
		"\uf8fe" + "BtDateTime" + "\uf8fd" + "AA.BT.DATE.TIME" + "\uf8fd" + "11" +
		"\uf8fe" + "BtAuthoriser" + "\uf8fd" + "AA.BT.AUTHORISER" + "\uf8fd" + "12" +
		"\uf8fe" + "BtCoCode" + "\uf8fd" + "AA.BT.CO.CODE" + "\uf8fd" + "13" +
		"\uf8fe" + "BtDeptCode" + "\uf8fd" + "AA.BT.DEPT.CODE" + "\uf8fd" + "14" +
		"\uf8fe" + "BtAuditorCode" + "\uf8fd" + "AA.BT.AUDITOR.CODE" + "\uf8fd" + "15" +
		"\uf8fe" + "BtAuditDateTime" + "\uf8fd" + "AA.BT.AUDIT.DATE.TIME" + "\uf8fd" + "16";       
	}
	
	public static String getTableName(){
		// BILL and TYPE, capitalised and joined, give BillType.
		String tableName = "BillType";
		
		return tableName;
	}
}
