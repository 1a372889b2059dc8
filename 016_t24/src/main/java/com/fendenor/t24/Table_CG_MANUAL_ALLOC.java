/*
 * Holds one table's record layout as constant data. getFields returns a single delimited string of
 * 47 entries, and getTableName returns the short name "ManualAlloc". Each entry pairs a CamelCase
 * name with a dotted field name and a 1-based position. Neither method keeps state, so they can be
 * called in any order and always return the same text. Positions run from 1 to 47 with no gaps,
 * and the record-status, inputter and audit fields close the list at positions 39 to 47.
 */
package com.fendenor.t24;

public class Table_CG_MANUAL_ALLOC {
    // Entries are name, field and position joined by \uf8fd; entries are joined by \uf8fe.
    public static String getFields() {
		return "MaPortfolioNo\uf8fdCG.MA.PORTFOLIO.NO\uf8fd1\uf8fe"+
			"MaGroupName\uf8fdCG.MA.GROUP.NAME\uf8fd2\uf8fe"+
			"MaSecurityNo\uf8fdCG.MA.SECURITY.NO\uf8fd3\uf8fe"+
			"MaExtCustodian\uf8fdCG.MA.EXT.CUSTODIAN\uf8fd4\uf8fe"+
			"MaCgTxnBase\uf8fdCG.MA.CG.TXN.BASE\uf8fd5\uf8fe"+
			"MaSecurityCcy\uf8fdCG.MA.SECURITY.CCY\uf8fd6\uf8fe"+
			"MaCgCurrency\uf8fdCG.MA.CG.CURRENCY\uf8fd7\uf8fe"+
			"MaRetrieveLot\uf8fdCG.MA.RETRIEVE.LOT\uf8fd8\uf8fe"+
			"MaCalcCg\uf8fdCG.MA.CALC.CG\uf8fd9\uf8fe"+
			"MaTradeDateTime\uf8fdCG.MA.TRADE.DATE.TIME\uf8fd10\uf8fe"+
			"MaEffectiveDate\uf8fdCG.MA.EFFECTIVE.DATE\uf8fd11\uf8fe"+
			"MaSecTransId\uf8fdCG.MA.SEC.TRANS.ID\uf8fd12\uf8fe"+
			"MaTaxLotId\uf8fdCG.MA.TAX.LOT.ID\uf8fd13\uf8fe"+
			"MaTxnType\uf8fdCG.MA.TXN.TYPE\uf8fd14\uf8fe"+
			"MaTrdNominal\uf8fdCG.MA.TRD.NOMINAL\uf8fd15\uf8fe"+
			"MaCgNominal\uf8fdCG.MA.CG.NOMINAL\uf8fd16\uf8fe"+
			"MaCgTrdCost\uf8fdCG.MA.CG.TRD.COST\uf8fd17\uf8fe"+
			"MaCgReducedCost\uf8fdCG.MA.CG.REDUCED.COST\uf8fd18\uf8fe"+
			"MaCgIndexedCost\uf8fdCG.MA.CG.INDEXED.COST\uf8fd19\uf8fe"+
			"MaCgOriginalCost\uf8fdCG.MA.CG.ORIGINAL.COST\uf8fd20\uf8fe"+
			"MaCostPerUnit\uf8fdCG.MA.COST.PER.UNIT\uf8fd21\uf8fe"+
			"MaCgPl\uf8fdCG.MA.CG.PL\uf8fd22\uf8fe"+
			"MaOrigCgPl\uf8fdCG.MA.ORIG.CG.PL\uf8fd23\uf8fe"+
			"MaPurTxnId\uf8fdCG.MA.PUR.TXN.ID\uf8fd24\uf8fe"+
			"MaPurTaxLotId\uf8fdCG.MA.PUR.TAX.LOT.ID\uf8fd25\uf8fe"+
			"MaPurTxnNom\uf8fdCG.MA.PUR.TXN.NOM\uf8fd26\uf8fe"+
			"MaPurCgPl\uf8fdCG.MA.PUR.CG.PL\uf8fd27\uf8fe"+
			"MaOrigPurTxnId\uf8fdCG.MA.ORIG.PUR.TXN.ID\uf8fd28\uf8fe"+
			"MaOrigPurTaxLotId\uf8fdCG.MA.ORIG.PUR.TAX.LOT.ID\uf8fd29\uf8fe"+
			"MaOrigPurTxnNom\uf8fdCG.MA.ORIG.PUR.TXN.NOM\uf8fd30\uf8fe"+
			"MaOrigPurCgPl\uf8fdCG.MA.ORIG.PUR.CG.PL\uf8fd31\uf8fe"+
			"MaManualAllocation\uf8fdCG.MA.MANUAL.ALLOCATION\uf8fd32\uf8fe"+
			"MaCgMethod\uf8fdCG.MA.CG.METHOD\uf8fd33\uf8fe"+
			"MaTotCgPl\uf8fdCG.MA.TOT.CG.PL\uf8fd34\uf8fe"+
			"MaTotOrigCgPl\uf8fdCG.MA.TOT.ORIG.CG.PL\uf8fd35\uf8fe"+
			"MaTotCgDifference\uf8fdCG.MA.TOT.CG.DIFFERENCE\uf8fd36\uf8fe"+
			"MaLocalRef\uf8fdCG.MA.LOCAL.REF\uf8fd37\uf8fe"+
			"MaOverride\uf8fdCG.MA.OVERRIDE\uf8fd38\uf8fe"+
			"MaRecordStatus\uf8fdCG.MA.RECORD.STATUS\uf8fd39\uf8fe"+
			"MaCurrNo\uf8fdCG.MA.CURR.NO\uf8fd40\uf8fe"+
			"MaInputter\uf8fdCG.MA.INPUTTER\uf8fd41\uf8fe"+
			"MaDateTime\uf8fdCG.MA.DATE.TIME\uf8fd42\uf8fe"+
			"MaAuthoriser\uf8fdCG.MA.AUTHORISER\uf8fd43\uf8fe"+
			"MaCoCode\uf8fdCG.MA.CO.CODE\uf8fd44\uf8fe"+
			"MaDeptCode\uf8fdCG.MA.DEPT.CODE\uf8fd45\uf8fe"+
			"MaAuditorCode\uf8fdCG.MA.AUDITOR.CODE\uf8fd46\uf8fe"+
			"MaAuditDateTime\uf8fdCG.MA.AUDIT.DATE.TIME\uf8fd47";
    }

    /**
     * The returned name is a literal with its own spelling, "ManualAlloc", not derived from the
     * class name or the field prefix.
     */
    public static String getTableName() {
		return "ManualAlloc";
    }
}
