package com.fendenor.t24;

public class Table_AC_CONSOLIDATE_COND {

	public static String getTableName() {

		return "ConsolidateCond";
	}

	/**
	 * Entries are separated by U+F8FE, and within each entry U+F8FD separates the property name,
	 * the dotted field name and its 1-based position. Positions run 1 to 28 without gaps, so
	 * inserting an entry means renumbering every later one. The last entry carries no trailing
	 * U+F8FE.
	 */
	public static String getFields() {
		return "CndDescription\uF8FDAC.CND.DESCRIPTION\uF8FD1\uF8FECndEntryType\uF8FDAC.CND.ENTRY.TYPE\uF8FD2\uF8FE" +
				"CndExcludeSysId\uF8FDAC.CND.EXCLUDE.SYS.ID\uF8FD3\uF8FE" +
				"CndExcludeTxn\uF8FDAC.CND.EXCLUDE.TXN\uF8FD4\uF8FE" +
				"CndExclProdCat\uF8FDAC.CND.EXCL.PROD.CAT\uF8FD5\uF8FE" +
				"CndExcludeRtn\uF8FDAC.CND.EXCLUDE.RTN\uF8FD6\uF8FE" +
				"CndAddConsolFld\uF8FDAC.CND.ADD.CONSOL.FLD\uF8FD7\uF8FE" +
				"CndNoDetailApp\uF8FDAC.CND.NO.DETAIL.APP\uF8FD8\uF8FE" +
				"CndNoEntriesStart\uF8FDAC.CND.NO.ENTRIES.START\uF8FD9\uF8FE" +
				"CndFilterSysid\uF8FDAC.CND.FILTER.SYSID\uF8FD10\uF8FE" +
				"CndFilterTxn\uF8FDAC.CND.FILTER.TXN\uF8FD11\uF8FE" +
				"CndReserved7\uF8FDAC.CND.RESERVED7\uF8FD12\uF8FE" +
				"CndReserved6\uF8FDAC.CND.RESERVED6\uF8FD13\uF8FE" +
				"CndReserved5\uF8FDAC.CND.RESERVED5\uF8FD14\uF8FE" +
				"CndReserved4\uF8FDAC.CND.RESERVED4\uF8FD15\uF8FE" +
				"CndReserved3\uF8FDAC.CND.RESERVED3\uF8FD16\uF8FE" +
				"CndReserved2\uF8FDAC.CND.RESERVED2\uF8FD17\uF8FE" +
				"CndReserved1\uF8FDAC.CND.RESERVED1\uF8FD18\uF8FE" +
				"CndLocalRef\uF8FDAC.CND.LOCAL.REF\uF8FD19\uF8FE" +
				"CndRecordStatus\uF8FDAC.CND.RECORD.STATUS\uF8FD20\uF8FE" +
				"CndCurrNo\uF8FDAC.CND.CURR.NO\uF8FD21\uF8FE" +
				"CndInputter\uF8FDAC.CND.INPUTTER\uF8FD22\uF8FE" +
				"CndDateTime\uF8FDAC.CND.DATE.TIME\uF8FD23\uF8FE" +
				"CndAuthoriser\uF8FDAC.CND.AUTHORISER\uF8FD24\uF8FE" +
				"CndCoCode\uF8FDAC.CND.CO.CODE\uF8FD25\uF8FE" +
				"CndDeptCode\uF8FDAC.CND.DEPT.CODE\uF8FD26\uF8FE" +
				"CndAuditorCode\uF8FDAC.CND.AUDITOR.CODE\uF8FD27\uF8FE" +
				"CndAuditDateTime\uF8FDAC.CND.AUDIT.DATE.TIME\uF8FD28";
	}
}
