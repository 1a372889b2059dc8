package com.fendenor.t24;

public class Table_RC_PRODUCT_PRIORITY{

	/**
	 * Positions run from 1 to 32 without gaps; the group and priority fields come after the
	 * audit-style fields, at positions 28 to 32.
	 */
	public static String getFields() {
		return "ProdDescription\uF8FDRC.PROD.DESCRIPTION\uF8FD1" +
				"\uF8FE" + "ProdSystemId\uF8FDRC.PROD.SYSTEM.ID\uF8FD2" +
				"\uF8FE" + "ProdTransactionSubType\uF8FDRC.PROD.TRANSACTION.SUB.TYPE\uF8FD3" +
				"\uF8FE" + "ProdTransactionCode\uF8FDRC.PROD.TRANSACTION.CODE\uF8FD4" +
				"\uF8FE" + "ProdAaProduct\uF8FDRC.PROD.AA.PRODUCT\uF8FD5" +
				"\uF8FE" + "ProdReserved07\uF8FDRC.PROD.RESERVED.07\uF8FD6" +
				"\uF8FE" + "ProdReserved06\uF8FDRC.PROD.RESERVED.06\uF8FD7" +
				"\uF8FE" + "ProdReserved05\uF8FDRC.PROD.RESERVED.05\uF8FD8" +
				"\uF8FE" + "ProdAaContractPrty\uF8FDRC.PROD.AA.CONTRACT.PRTY\uF8FD9" +
				"\uF8FE" + "ProdProdCatStart\uF8FDRC.PROD.PROD.CAT.START\uF8FD10" +
				"\uF8FE" + "ProdProdCatEnd\uF8FDRC.PROD.PROD.CAT.END\uF8FD11" +
				"\uF8FE" + "ProdReserved04\uF8FDRC.PROD.RESERVED.04\uF8FD12" +
				"\uF8FE" + "ProdReserved03\uF8FDRC.PROD.RESERVED.03\uF8FD13" +
				"\uF8FE" + "ProdReserved02\uF8FDRC.PROD.RESERVED.02\uF8FD14" +
				"\uF8FE" + "ProdContractPrty\uF8FDRC.PROD.CONTRACT.PRTY\uF8FD15" +
				"\uF8FE" + "ProdLocalRef\uF8FDRC.PROD.LOCAL.REF\uF8FD16" +
				"\uF8FE" + "ProdReserved11\uF8FDRC.PROD.RESERVED.11\uF8FD17" +
				"\uF8FE" + "ProdReserved01\uF8FDRC.PROD.RESERVED.01\uF8FD18" +
				"\uF8FE" + "ProdRecordStatus\uF8FDRC.PROD.RECORD.STATUS\uF8FD19" +
				"\uF8FE" + "ProdCurrNo\uF8FDRC.PROD.CURR.NO\uF8FD20" +
				"\uF8FE" + "ProdInputter\uF8FDRC.PROD.INPUTTER\uF8FD21" +
				"\uF8FE" + "ProdDateTime\uF8FDRC.PROD.DATE.TIME\uF8FD22" +
				"\uF8FE" + "ProdAuthoriser\uF8FDRC.PROD.AUTHORISER\uF8FD23" +
				"\uF8FE" + "ProdCoCode\uF8FDRC.PROD.CO.CODE\uF8FD24" +
				"\uF8FE" + "ProdDeptCode\uF8FDRC.PROD.DEPT.CODE\uF8FD25" +
				"\uF8FE" + "ProdAuditorCode\uF8FDRC.PROD.AUDITOR.CODE\uF8FD26" +
				"\uF8FE" + "ProdAuditDateTime\uF8FDRC.PROD.AUDIT.DATE.TIME\uF8FD27" +
				"\uF8FE" + "ProdAaProductGroup\uF8FDRC.PROD.AA.PRODUCT.GROUP\uF8FD28" +
				"\uF8FE" + "ProdCustomPrdGroup\uF8FDRC.PROD.CUSTOM.PRD.GROUP\uF8FD29" +
				"\uF8FE" + "ProdCustomPrdSubGroup\uF8FDRC.PROD.CUSTOM.PRD.SUB.GROUP\uF8FD30" +
				"\uF8FE" + "ProdPriorityExecution\uF8FDRC.PROD.PRIORITY.EXECUTION\uF8FD31" +
				"\uF8FE" + "ProdRankBasedPriority\uF8FDRC.PROD.RANK.BASED.PRIORITY\uF8FD32"
		;
	}

	public static String getTableName() {
		return "ProductPriority";
	}
}
