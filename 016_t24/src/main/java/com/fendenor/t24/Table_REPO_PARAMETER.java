/*
 * Describes one record layout as constant text: getFields returns every field as a camel name, a
 * dotted name and a position, and getTableName returns the table label. Both are static and read
 * only literals, so they share no state and may be called in any order.
 */
package com.fendenor.t24;

public class Table_REPO_PARAMETER {
	public static String getFields() {

			// Each entry is camel name, U+F8FD, dotted name, U+F8FD, position, and entries are
			// joined by U+F8FE with none after the last, so the 33 entries hold 32 joins.
			// Positions follow listing order, not the digit in a name: ParReserved2 is 15 and
			// ParReserved1 is 16.
			return  "ParRepoMarginSuf\uF8FDRP.PAR.REPO.MARGIN.SUF\uF8FD1\uF8FE" +
					"ParRpMrgn\uF8FDRP.PAR.RP.MRGN\uF8FD2\uF8FE" +
					"ParResoMarginSuf\uF8FDRP.PAR.RESO.MARGIN.SUF\uF8FD3\uF8FE" +
					"ParRsMrgn\uF8FDRP.PAR.RS.MRGN\uF8FD4\uF8FE" +
					"ParInitMrgnBooking\uF8FDRP.PAR.INIT.MRGN.BOOKING\uF8FD5\uF8FE" +
					"ParRepoLimitUpdate\uF8FDRP.PAR.REPO.LIMIT.UPDATE\uF8FD6\uF8FE" +
					"ParDaysPostMaturity\uF8FDRP.PAR.DAYS.POST.MATURITY\uF8FD7\uF8FE" +
					"ParCalculationLink\uF8FDRP.PAR.CALCULATION.LINK\uF8FD8\uF8FE" +
					"ParAutoCalcNominal\uF8FDRP.PAR.AUTO.CALC.NOMINAL\uF8FD9\uF8FE" +
					"ParUpdateScPosSod\uF8FDRP.PAR.UPDATE.SC.POS.SOD\uF8FD10\uF8FE" +
					"ParProcessRepoSod\uF8FDRP.PAR.PROCESS.REPO.SOD\uF8FD11\uF8FE" +
					"ParEntCpnSusp\uF8FDRP.PAR.ENT.CPN.SUSP\uF8FD12\uF8FE" +
					"ParSplitDebitCpn\uF8FDRP.PAR.SPLIT.DEBIT.CPN\uF8FD13\uF8FE" +
					"ParAcBlockCloseUpd\uF8FDRP.PAR.AC.BLOCK.CLOSE.UPD\uF8FD14\uF8FE" +
					"ParReserved2\uF8FDRP.PAR.RESERVED.2\uF8FD15\uF8FE" +
					"ParReserved1\uF8FDRP.PAR.RESERVED.1\uF8FD16\uF8FE" +
					"ParLocalRef\uF8FDRP.PAR.LOCAL.REF\uF8FD17\uF8FE" +
					"ParRecordStatus\uF8FDRP.PAR.RECORD.STATUS\uF8FD18\uF8FE" +
					"ParCurrNo\uF8FDRP.PAR.CURR.NO\uF8FD19\uF8FE" +
					"ParInputter\uF8FDRP.PAR.INPUTTER\uF8FD20\uF8FE" +
					"ParDateTime\uF8FDRP.PAR.DATE.TIME\uF8FD21\uF8FE" +
					"ParAuthoriser\uF8FDRP.PAR.AUTHORISER\uF8FD22\uF8FE" +
					"ParCoCode\uF8FDRP.PAR.CO.CODE\uF8FD23\uF8FE" +
					"ParDeptCode\uF8FDRP.PAR.DEPT.CODE\uF8FD24\uF8FE" +
					"ParAuditorCode\uF8FDRP.PAR.AUDITOR.CODE\uF8FD25\uF8FE" +
					"ParAuditDateTime\uF8FDRP.PAR.AUDIT.DATE.TIME\uF8FD26\uF8FE" +
					"ParStp\uF8FDRP.PAR.STP\uF8FD27\uF8FE" +
					"ParAccrueFee\uF8FDRP.PAR.ACCRUE.FEE\uF8FD28\uF8FE" +
					"ParFeeRefund\uF8FDRP.PAR.FEE.REFUND\uF8FD29\uF8FE" +
					"ParChgAccCat\uF8FDRP.PAR.CHG.ACC.CAT\uF8FD30\uF8FE" +
					"ParProductCategory\uF8FDRP.PAR.PRODUCT.CATEGORY\uF8FD31\uF8FE" +
					"ParOfsSource\uF8FDRP.PAR.OFS.SOURCE\uF8FD32\uF8FE" +
					"ParOfsVersion\uF8FDRP.PAR.OFS.VERSION\uF8FD33" ;
		
	}
	
	/**
	 * Returns the label alone; no field entry carries it, so callers need both methods to pair
	 * fields with their table.
	 */
	public static String getTableName() {
		return "RepoParameter";
	}
	
}
