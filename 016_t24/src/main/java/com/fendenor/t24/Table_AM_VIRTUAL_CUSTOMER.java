/*
 * Gives the virtual customer table name and its 24 field entries, each a Java-style name, a dotted
 * field name and a position, split by U+F8FD within an entry and U+F8FE between entries.
 */
package com.fendenor.t24;

public class Table_AM_VIRTUAL_CUSTOMER {

	public static String getTableName()
	{
		return("VirtualCustomer") ;
	}

	/**
	 * Reserved fields count down from VcuReserved10 at position 3 to VcuReserved1 at 14, with
	 * VcuPortfolio and VcuDynNodeName at 6 and 7 among them; VcuOverride at 15 through
	 * VcuAuditDateTime at 24 close the list.
	 */
	public static String getFields()
	{
		return("VcuDescription\uf8fdAM.VCU.DESCRIPTION\uf8fd1\uf8fe"+
		"VcuShortName\uf8fdAM.VCU.SHORT.NAME\uf8fd2\uf8fe"+
		"VcuReserved10\uf8fdAM.VCU.RESERVED.10\uf8fd3\uf8fe"+
		"VcuReserved9\uf8fdAM.VCU.RESERVED.9\uf8fd4\uf8fe"+
		"VcuReserved8\uf8fdAM.VCU.RESERVED.8\uf8fd5\uf8fe"+
		"VcuPortfolio\uf8fdAM.VCU.PORTFOLIO\uf8fd6\uf8fe"+
		"VcuDynNodeName\uf8fdAM.VCU.DYN.NODE.NAME\uf8fd7\uf8fe"+
		"VcuReserved7\uf8fdAM.VCU.RESERVED.7\uf8fd8\uf8fe"+
		"VcuReserved6\uf8fdAM.VCU.RESERVED.6\uf8fd9\uf8fe"+
		"VcuReserved5\uf8fdAM.VCU.RESERVED.5\uf8fd10\uf8fe"+
		"VcuReserved4\uf8fdAM.VCU.RESERVED.4\uf8fd11\uf8fe"+
		"VcuReserved3\uf8fdAM.VCU.RESERVED.3\uf8fd12\uf8fe"+
		"VcuReserved2\uf8fdAM.VCU.RESERVED.2\uf8fd13\uf8fe"+
		"VcuReserved1\uf8fdAM.VCU.RESERVED.1\uf8fd14\uf8fe"+
		"VcuOverride\uf8fdAM.VCU.OVERRIDE\uf8fd15\uf8fe"+
		"VcuRecordStatus\uf8fdAM.VCU.RECORD.STATUS\uf8fd16\uf8fe"+
		"VcuCurrNo\uf8fdAM.VCU.CURR.NO\uf8fd17\uf8fe"+
		"VcuInputter\uf8fdAM.VCU.INPUTTER\uf8fd18\uf8fe"+
		"VcuDateTime\uf8fdAM.VCU.DATE.TIME\uf8fd19\uf8fe"+
		"VcuAuthoriser\uf8fdAM.VCU.AUTHORISER\uf8fd20\uf8fe"+
		"VcuCoCode\uf8fdAM.VCU.CO.CODE\uf8fd21\uf8fe"+
		"VcuDeptCode\uf8fdAM.VCU.DEPT.CODE\uf8fd22\uf8fe"+
		"VcuAuditorCode\uf8fdAM.VCU.AUDITOR.CODE\uf8fd23\uf8fe"+
		"VcuAuditDateTime\uf8fdAM.VCU.AUDIT.DATE.TIME\uf8fd24");


	}


}
