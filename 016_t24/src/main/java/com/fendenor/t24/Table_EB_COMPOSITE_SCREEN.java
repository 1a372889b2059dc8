/*
 * Encodes the 42 columns of CompositeScreen as one constant string and returns the table name.
 * Entries are separated by U+F8FE, and each has three parts separated by U+F8FD: a CamelCase name,
 * a dotted EB.CS name and a position. Positions run from 1 to 42 in entry order, and neither
 * method reads or writes any state.
 */
package com.fendenor.t24;

public class Table_EB_COMPOSITE_SCREEN {

	/**
	 * Two reserved groups coexist with distinct names. The CsReserve entries at 12 to 21 map to
	 * EB.CS.RESERVE dotted names, and the CsReserved entries at 24 to 32 map to EB.CS.RESERVED
	 * ones, so every name stays unique across both groups.
	 */
	public static String getFields()
	{
		// In the first reserved group the CamelCase parts hold no digits while the dotted names
		// do, so the two forms cannot be matched by case alone. As a worked position, index 21
		// after splitting is CsItems with position 22. The last entry has no trailing U+F8FE.
		return "CsTitle" + "\uf8fd" + "EB.CS.TITLE" + "\uf8fd" + "1" + "\uf8fe" +
		"CsContentType" + "\uf8fd" + "EB.CS.CONTENT.TYPE" + "\uf8fd" + "2" + "\uf8fe" +
		"CsBorderSize" + "\uf8fd" + "EB.CS.BORDER.SIZE" + "\uf8fd" + "3" + "\uf8fe" +
		"CsCols" + "\uf8fd" + "EB.CS.COLS" + "\uf8fd" + "4" + "\uf8fe" +
		"CsRows" + "\uf8fd" + "EB.CS.ROWS" + "\uf8fd" + "5" + "\uf8fe" +
		"CsName" + "\uf8fd" + "EB.CS.NAME" + "\uf8fd" + "6" + "\uf8fe" +
		"CsScrolling" + "\uf8fd" + "EB.CS.SCROLLING" + "\uf8fd" + "7" + "\uf8fe" +
		"CsTarget" + "\uf8fd" + "EB.CS.TARGET" + "\uf8fd" + "8" + "\uf8fe" +
		"CsContent" + "\uf8fd" + "EB.CS.CONTENT" + "\uf8fd" + "9" + "\uf8fe" +
		"CsContentArgs" + "\uf8fd" + "EB.CS.CONTENT.ARGS" + "\uf8fd" + "10" + "\uf8fe" +
		"CsFrameAttribute" + "\uf8fd" + "EB.CS.FRAME.ATTRIBUTE" + "\uf8fd" + "11" + "\uf8fe" +
		"CsReserveOneZer" + "\uf8fd" + "EB.CS.RESERVE.10" + "\uf8fd" + "12" + "\uf8fe" +
		"CsReserveNin" + "\uf8fd" + "EB.CS.RESERVE.9" + "\uf8fd" + "13" + "\uf8fe" +
		"CsReserveEig" + "\uf8fd" + "EB.CS.RESERVE.8" + "\uf8fd" + "14" + "\uf8fe" +
		"CsReserveSev" + "\uf8fd" + "EB.CS.RESERVE.7" + "\uf8fd" + "15" + "\uf8fe" +
		"CsReserveSix" + "\uf8fd" + "EB.CS.RESERVE.6" + "\uf8fd" + "16" + "\uf8fe" +
		"CsReserveFiv" + "\uf8fd" + "EB.CS.RESERVE.5" + "\uf8fd" + "17" + "\uf8fe" +
		"CsReserveFou" + "\uf8fd" + "EB.CS.RESERVE.4" + "\uf8fd" + "18" + "\uf8fe" +
		"CsReserveThr" + "\uf8fd" + "EB.CS.RESERVE.3" + "\uf8fd" + "19" + "\uf8fe" +
		"CsReserveTwo" + "\uf8fd" + "EB.CS.RESERVE.2" + "\uf8fd" + "20" + "\uf8fe" +
		"CsReserveOne" + "\uf8fd" + "EB.CS.RESERVE.1" + "\uf8fd" + "21" + "\uf8fe" +
		"CsItems" + "\uf8fd" + "EB.CS.ITEMS" + "\uf8fd" + "22" + "\uf8fe" +
		"CsAttributes" + "\uf8fd" + "EB.CS.ATTRIBUTES" + "\uf8fd" + "23" + "\uf8fe" +
		"CsReserved10" + "\uf8fd" + "EB.CS.RESERVED.10" + "\uf8fd" + "24" + "\uf8fe" +
		"CsReserved9" + "\uf8fd" + "EB.CS.RESERVED.9" + "\uf8fd" + "25" + "\uf8fe" +
		"CsReserved8" + "\uf8fd" + "EB.CS.RESERVED.8" + "\uf8fd" + "26" + "\uf8fe" +
		"CsReserved7" + "\uf8fd" + "EB.CS.RESERVED.7" + "\uf8fd" + "27" + "\uf8fe" +
		"CsReserved6" + "\uf8fd" + "EB.CS.RESERVED.6" + "\uf8fd" + "28" + "\uf8fe" +
		"CsReserved5" + "\uf8fd" + "EB.CS.RESERVED.5" + "\uf8fd" + "29" + "\uf8fe" +
		"CsReserved4" + "\uf8fd" + "EB.CS.RESERVED.4" + "\uf8fd" + "30" + "\uf8fe" +
		"CsReserved3" + "\uf8fd" + "EB.CS.RESERVED.3" + "\uf8fd" + "31" + "\uf8fe" +
		"CsReserved2" + "\uf8fd" + "EB.CS.RESERVED.2" + "\uf8fd" + "32" + "\uf8fe" +
		"CsOverride" + "\uf8fd" + "EB.CS.OVERRIDE" + "\uf8fd" + "33" + "\uf8fe" +
		"CsRecordStatus" + "\uf8fd" + "EB.CS.RECORD.STATUS" + "\uf8fd" + "34" + "\uf8fe" +
		"CsCurrNo" + "\uf8fd" + "EB.CS.CURR.NO" + "\uf8fd" + "35" + "\uf8fe" +
		"CsInputter" + "\uf8fd" + "EB.CS.INPUTTER" + "\uf8fd" + "36" + "\uf8fe" +
		"CsDateTime" + "\uf8fd" + "EB.CS.DATE.TIME" + "\uf8fd" + "37" + "\uf8fe" +
		"CsAuthoriser" + "\uf8fd" + "EB.CS.AUTHORISER" + "\uf8fd" + "38" + "\uf8fe" +
		"CsCoCode" + "\uf8fd" + "EB.CS.CO.CODE" + "\uf8fd" + "39" + "\uf8fe" +
		"CsDeptCode" + "\uf8fd" + "EB.CS.DEPT.CODE" + "\uf8fd" + "40" + "\uf8fe" +
		"CsAuditorCode" + "\uf8fd" + "EB.CS.AUDITOR.CODE" + "\uf8fd" + "41" + "\uf8fe" +
		"CsAuditDateTime" + "\uf8fd" + "EB.CS.AUDIT.DATE.TIME" + "\uf8fd" + "42";
	}
	
	/**
	 * A fixed literal, separate from the field list; changing the fields does not change it.
	 */
	public static String getTableName()
	{
		return "CompositeScreen";
	}
}
