package com.fendenor.t24;

public class Table_EB_SELECTION_FAVOURITES {
	/**
	 * Positions 1 to 25 follow entry order. Reserved fields occupy positions 6 to 15 with suffixes
	 * 10 down to 1, so position plus suffix is always 16. For example, position 11 holds
	 * EB.EF.RESERVED.5. The last entry ends at "25" with no trailing separator.
	 */
	public static String getFields() {
		return "EfName\uf8fd" + "EB.EF.NAME\uf8fd" + "1\uf8fe"
		+ "EfFieldName\uf8fd" + "EB.EF.FIELD.NAME\uf8fd" + "2\uf8fe"
		+ "EfOperand\uf8fd" + "EB.EF.OPERAND\uf8fd" + "3\uf8fe"
		+ "EfData\uf8fd" + "EB.EF.DATA\uf8fd" + "4\uf8fe"
		+ "EfSortBy\uf8fd" + "EB.EF.SORT.BY\uf8fd" + "5\uf8fe"
		+ "EfReserved10\uf8fd" + "EB.EF.RESERVED.10\uf8fd" + "6\uf8fe"
		+ "EfReserved9\uf8fd" + "EB.EF.RESERVED.9\uf8fd" + "7\uf8fe"
		+ "EfReserved8\uf8fd" + "EB.EF.RESERVED.8\uf8fd" + "8\uf8fe"
		+ "EfReserved7\uf8fd" + "EB.EF.RESERVED.7\uf8fd" + "9\uf8fe"
		+ "EfReserved6\uf8fd" + "EB.EF.RESERVED.6\uf8fd" + "10\uf8fe"
		+ "EfReserved5\uf8fd" + "EB.EF.RESERVED.5\uf8fd" + "11\uf8fe"
		+ "EfReserved4\uf8fd" + "EB.EF.RESERVED.4\uf8fd" + "12\uf8fe"
		+ "EfReserved3\uf8fd" + "EB.EF.RESERVED.3\uf8fd" + "13\uf8fe"
		+ "EfReserved2\uf8fd" + "EB.EF.RESERVED.2\uf8fd" + "14\uf8fe"
		+ "EfReserved1\uf8fd" + "EB.EF.RESERVED.1\uf8fd" + "15\uf8fe"
		+ "EfLocalRef\uf8fd" + "EB.EF.LOCAL.REF\uf8fd" + "16\uf8fe"
		+ "EfRecordStatus\uf8fd" + "EB.EF.RECORD.STATUS\uf8fd" + "17\uf8fe"
		+ "EfCurrNo\uf8fd" + "EB.EF.CURR.NO\uf8fd" + "18\uf8fe"
		+ "EfInputter\uf8fd" + "EB.EF.INPUTTER\uf8fd" + "19\uf8fe"
		+ "EfDateTime\uf8fd" + "EB.EF.DATE.TIME\uf8fd" + "20\uf8fe"
		+ "EfAuthoriser\uf8fd" + "EB.EF.AUTHORISER\uf8fd" + "21\uf8fe"
		+ "EfCoCode\uf8fd" + "EB.EF.CO.CODE\uf8fd" + "22\uf8fe"
		+ "EfDeptCode\uf8fd" + "EB.EF.DEPT.CODE\uf8fd" + "23\uf8fe"
		+ "EfAuditorCode\uf8fd" + "EB.EF.AUDITOR.CODE\uf8fd" + "24\uf8fe"
		+ "EfAuditDateTime\uf8fd" + "EB.EF.AUDIT.DATE.TIME\uf8fd" + "25" ;
	}

	/**
	 * The name returned shares no text with the EB.EF prefix used in getFields.
	 */
	public static String getTableName() {
		return "SelectionFavourites";
	}



}
