/*
 * Lists the sixteen columns of one table as a single delimited string and returns the table's
 * camel-case name, from two stateless static methods. Each record holds a camel-case name
 * beginning with AssetAllocation, its dotted upper-case form and a position from 1 to 16, in list
 * order.
 */
package com.fendenor.t24;

//ASSET.ALLOCATION
public class Table_FS_GA_ASSET_ALLOCATION {
	
	/**
	 * Records are separated by U+F8FE and their three parts by U+F8FD. The seventh record, for
	 * example, splits into AssetAllocationDwhExportFlag, ASSET.ALLOCATION.DWH.EXPORT.FLAG and 7.
	 */
	public static String getFields() {
		// Inserting a field before RecordStatus at 8 would shift that record and the eight after
		// it, so each of their numbers must be changed by hand.
		return "AssetAllocationFund\uf8fdASSET.ALLOCATION.FUND\uf8fd1\uf8fe" +
				"AssetAllocationBottomFundName\uf8fdASSET.ALLOCATION.BOTTOM.FUND.NAME\uf8fd2\uf8fe" +
				"AssetAllocationSecurityId\uf8fdASSET.ALLOCATION.SECURITY.ID\uf8fd3\uf8fe" +
				"AssetAllocationShareType\uf8fdASSET.ALLOCATION.SHARE.TYPE\uf8fd4\uf8fe" +
				"AssetAllocationBeginDate\uf8fdASSET.ALLOCATION.BEGIN.DATE\uf8fd5\uf8fe" +
				"AssetAllocationEndDate\uf8fdASSET.ALLOCATION.END.DATE\uf8fd6\uf8fe" +
				"AssetAllocationDwhExportFlag\uf8fdASSET.ALLOCATION.DWH.EXPORT.FLAG\uf8fd7\uf8fe" +
				"AssetAllocationRecordStatus\uf8fdASSET.ALLOCATION.RECORD.STATUS\uf8fd8\uf8fe" +
				"AssetAllocationCurrNo\uf8fdASSET.ALLOCATION.CURR.NO\uf8fd9\uf8fe" +
				"AssetAllocationInputter\uf8fdASSET.ALLOCATION.INPUTTER\uf8fd10\uf8fe" +
				"AssetAllocationDateTime\uf8fdASSET.ALLOCATION.DATE.TIME\uf8fd11\uf8fe" +
				"AssetAllocationAuthoriser\uf8fdASSET.ALLOCATION.AUTHORISER\uf8fd12\uf8fe" +
				"AssetAllocationCoCode\uf8fdASSET.ALLOCATION.CO.CODE\uf8fd13\uf8fe" +
				"AssetAllocationDeptCode\uf8fdASSET.ALLOCATION.DEPT.CODE\uf8fd14\uf8fe" +
				"AssetAllocationAuditorCode\uf8fdASSET.ALLOCATION.AUDITOR.CODE\uf8fd15\uf8fe" +
				"AssetAllocationAuditDateTime\uf8fdASSET.ALLOCATION.AUDIT.DATE.TIME\uf8fd16" ;
	}
	

	/**
	 * The result matches the class name minus Table_ in camel case: FS_GA_ASSET_ALLOCATION becomes
	 * FsGaAssetAllocation.
	 */
	public static String getTableName() {
		return "FsGaAssetAllocation";
	}
}
