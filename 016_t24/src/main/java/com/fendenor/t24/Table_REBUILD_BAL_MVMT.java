/*
 * Describes one record layout as constant text: getFields packs 31 field entries into a single
 * string, and getTableName gives the layout a camel-case name. No state is kept, so both static
 * methods can be called in any order and need no instance.
 */
package com.fendenor.t24;

public class Table_REBUILD_BAL_MVMT {
	public Table_REBUILD_BAL_MVMT() {
	}

	public static java.lang.String getFields() {
		// Entries are joined by the U+F8FE character, and each entry holds three parts split by
		// U+F8FD: a camel-case name, a dotted name, then a 1-based position. For example,
		// BldBalRebuildDate / BLD.BAL.REBUILD.DATE / 2. Reserved entries run in falling suffix
		// order, with RESERVED.15 at 8 and RESERVED.1 at 22, so positions follow list order, not
		// the suffix.
		return "BldBalDescription\uf8fdBLD.BAL.DESCRIPTION\uf8fd1\uf8feBldBalRebuildDate\uf8fdBLD.BAL.REBUILD.DATE\uf8fd2\uf8feBldBalRebuildAccounts\uf8fdBLD.BAL.REBUILD.ACCOUNTS\uf8fd3\uf8feBldBalRebuildContracts\uf8fdBLD.BAL.REBUILD.CONTRACTS\uf8fd4\uf8feBldBalPopulateBalMvmt\uf8fdBLD.BAL.POPULATE.BAL.MVMT\uf8fd5\uf8feBldBalCalculateAvg\uf8fdBLD.BAL.CALCULATE.AVG\uf8fd6\uf8feBldBalExtractRefinRate\uf8fdBLD.BAL.EXTRACT.REFIN.RATE\uf8fd7\uf8feBldBalReserved15\uf8fdBLD.BAL.RESERVED.15\uf8fd8\uf8feBldBalReserved14\uf8fdBLD.BAL.RESERVED.14\uf8fd9\uf8feBldBalReserved13\uf8fdBLD.BAL.RESERVED.13\uf8fd10\uf8feBldBalReserved12\uf8fdBLD.BAL.RESERVED.12\uf8fd11\uf8feBldBalReserved11\uf8fdBLD.BAL.RESERVED.11\uf8fd12\uf8feBldBalReserved10\uf8fdBLD.BAL.RESERVED.10\uf8fd13\uf8feBldBalReserved9\uf8fdBLD.BAL.RESERVED.9\uf8fd14\uf8feBldBalReserved8\uf8fdBLD.BAL.RESERVED.8\uf8fd15\uf8feBldBalReserved7\uf8fdBLD.BAL.RESERVED.7\uf8fd16\uf8feBldBalReserved6\uf8fdBLD.BAL.RESERVED.6\uf8fd17\uf8feBldBalReserved5\uf8fdBLD.BAL.RESERVED.5\uf8fd18\uf8feBldBalReserved4\uf8fdBLD.BAL.RESERVED.4\uf8fd19\uf8feBldBalReserved3\uf8fdBLD.BAL.RESERVED.3\uf8fd20\uf8feBldBalReserved2\uf8fdBLD.BAL.RESERVED.2\uf8fd21\uf8feBldBalReserved1\uf8fdBLD.BAL.RESERVED.1\uf8fd22\uf8feBldBalRecordStatus\uf8fdBLD.BAL.RECORD.STATUS\uf8fd23\uf8feBldBalCurrNo\uf8fdBLD.BAL.CURR.NO\uf8fd24\uf8feBldBalInputter\uf8fdBLD.BAL.INPUTTER\uf8fd25\uf8feBldBalDateTime\uf8fdBLD.BAL.DATE.TIME\uf8fd26\uf8feBldBalAuthoriser\uf8fdBLD.BAL.AUTHORISER\uf8fd27\uf8feBldBalCoCode\uf8fdBLD.BAL.CO.CODE\uf8fd28\uf8feBldBalDeptCode\uf8fdBLD.BAL.DEPT.CODE\uf8fd29\uf8feBldBalAuditorCode\uf8fdBLD.BAL.AUDITOR.CODE\uf8fd30\uf8feBldBalAuditDateTime\uf8fdBLD.BAL.AUDIT.DATE.TIME\uf8fd31";
	}

	public static java.lang.String getTableName() {
		// Camel-case form of the class-name suffix, so REBUILD_BAL_MVMT becomes RebuildBalMvmt.
		return "RebuildBalMvmt";
	}
}
