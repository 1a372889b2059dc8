package com.fendenor.t24;

public class Table_DIV_COUP_CUS {
	public static String getTableName() {
		return "DivCoupCus";
	}
		
	/**
	 * Builds the string by appending one entry per line in position order. The line order and the
	 * written numbers must agree, because nothing checks or renumbers them. Inserting a field in
	 * the middle means raising every later position by one.
	 */
	public static String getFields() {
		String fields = "";

		fields = "ScDpcDepository"+"\uf8fd"+ "SC.DPC.DEPOSITORY"+"\uf8fd"+"1"+"\uf8fe";
		fields += "ScDpcCustomer"+"\uf8fd"+ "SC.DPC.CUSTOMER"+"\uf8fd"+"2"+"\uf8fe";
		fields += "ScDpcValueDate"+"\uf8fd"+ "SC.DPC.VALUE.DATE"+"\uf8fd"+"3"+"\uf8fe";
		fields += "ScDpcAccNo"+"\uf8fd"+ "SC.DPC.ACC.NO"+"\uf8fd"+"4"+"\uf8fe";
		fields += "ScDpcAccountCurr"+"\uf8fd"+ "SC.DPC.ACCOUNT.CURR"+"\uf8fd"+"5"+"\uf8fe";
		fields += "ScDpcReferenceCur"+"\uf8fd"+ "SC.DPC.REFERENCE.CUR"+"\uf8fd"+"6"+"\uf8fe";
		fields += "ScDpcNominalBal"+"\uf8fd"+ "SC.DPC.NOMINAL.BAL"+"\uf8fd"+"7"+"\uf8fe";
		fields += "ScDpcGrossAmtDivCur"+"\uf8fd"+ "SC.DPC.GROSS.AMT.DIV.CUR"+"\uf8fd"+"8"+"\uf8fe";
		fields += "ScDpcForeignChgesAmt"+"\uf8fd"+ "SC.DPC.FOREIGN.CHGES.AMT"+"\uf8fd"+"9"+"\uf8fe";
		fields += "ScDpcForeignChgesTax"+"\uf8fd"+ "SC.DPC.FOREIGN.CHGES.TAX"+"\uf8fd"+"10"+"\uf8fe";
		fields += "ScDpcSourceTaxAmt"+"\uf8fd"+ "SC.DPC.SOURCE.TAX.AMT"+"\uf8fd"+"11"+"\uf8fe";
		fields += "ScDpcLocalTaxAmt"+"\uf8fd"+ "SC.DPC.LOCAL.TAX.AMT"+"\uf8fd"+"12"+"\uf8fe";
		fields += "ScDpcRecoverableTax"+"\uf8fd"+ "SC.DPC.RECOVERABLE.TAX"+"\uf8fd"+"13"+"\uf8fe";
		fields += "ScDpcCommissionAmt"+"\uf8fd"+ "SC.DPC.COMMISSION.AMT"+"\uf8fd"+"14"+"\uf8fe";
		fields += "ScDpcCommissionTaxAmt"+"\uf8fd"+ "SC.DPC.COMMISSION.TAX.AMT"+"\uf8fd"+"15"+"\uf8fe";
		fields += "ScDpcNetAmtDivCur"+"\uf8fd"+ "SC.DPC.NET.AMT.DIV.CUR"+"\uf8fd"+"16"+"\uf8fe";
		fields += "ScDpcNetAmtAccCur"+"\uf8fd"+ "SC.DPC.NET.AMT.ACC.CUR"+"\uf8fd"+"17"+"\uf8fe";
		fields += "ScDpcSecurityAcc"+"\uf8fd"+ "SC.DPC.SECURITY.ACC"+"\uf8fd"+"18"+"\uf8fe";
		fields += "ScDpcDivBaseRate"+"\uf8fd"+ "SC.DPC.DIV.BASE.RATE"+"\uf8fd"+"19"+"\uf8fe";
		fields += "ScDpcAccBaseRate"+"\uf8fd"+ "SC.DPC.ACC.BASE.RATE"+"\uf8fd"+"20"+"\uf8fe";
		fields += "ScDpcPortBaseRate"+"\uf8fd"+ "SC.DPC.PORT.BASE.RATE"+"\uf8fd"+"21"+"\uf8fe";
		fields += "ScDpcLocalTaxBcur"+"\uf8fd"+ "SC.DPC.LOCAL.TAX.BCUR"+"\uf8fd"+"22"+"\uf8fe";
		fields += "ScDpcCommissionBcur"+"\uf8fd"+ "SC.DPC.COMMISSION.BCUR"+"\uf8fd"+"23"+"\uf8fe";
		fields += "ScDpcNetAmtBcur"+"\uf8fd"+ "SC.DPC.NET.AMT.BCUR"+"\uf8fd"+"24"+"\uf8fe";
		fields += "ScDpcDivCur"+"\uf8fd"+ "SC.DPC.DIV.CUR"+"\uf8fd"+"25"+"\uf8fe";
		fields += "ScDpcReferenceNo"+"\uf8fd"+ "SC.DPC.REFERENCE.NO"+"\uf8fd"+"26"+"\uf8fe";
		fields += "ScDpcRequestDepository"+"\uf8fd"+ "SC.DPC.REQUEST.DEPOSITORY"+"\uf8fd"+"27"+"\uf8fe";
		// ScDpcValDate at 28 is a separate entry from ScDpcValueDate at 3. A lookup by camel name
		// must match the whole name to tell them apart.
		fields += "ScDpcValDate"+"\uf8fd"+ "SC.DPC.VAL.DATE"+"\uf8fd"+"28"+"\uf8fe";
		fields += "ScDpcAmtDivCur"+"\uf8fd"+ "SC.DPC.AMT.DIV.CUR"+"\uf8fd"+"29"+"\uf8fe";
		fields += "ScDpcAmtDepCur"+"\uf8fd"+ "SC.DPC.AMT.DEP.CUR"+"\uf8fd"+"30"+"\uf8fe";
		fields += "ScDpcAmtLccy"+"\uf8fd"+ "SC.DPC.AMT.LCCY"+"\uf8fd"+"31"+"\uf8fe";
		fields += "ScDpcOveAddr"+"\uf8fd"+ "SC.DPC.OVE.ADDR"+"\uf8fd"+"32"+"\uf8fe";
		fields += "ScDpcMessControl"+"\uf8fd"+ "SC.DPC.MESS.CONTROL"+"\uf8fd"+"33"+"\uf8fe";
		fields += "ScDpcCustomerKey"+"\uf8fd"+ "SC.DPC.CUSTOMER.KEY"+"\uf8fd"+"34"+"\uf8fe";
		fields += "ScDpcDeliveryKey"+"\uf8fd"+ "SC.DPC.DELIVERY.KEY"+"\uf8fd"+"35"+"\uf8fe";
		fields += "ScDpcCommissionCode"+"\uf8fd"+ "SC.DPC.COMMISSION.CODE"+"\uf8fd"+"36"+"\uf8fe";
		fields += "ScDpcCommPercent"+"\uf8fd"+ "SC.DPC.COMM.PERCENT"+"\uf8fd"+"37"+"\uf8fe";
		fields += "ScDpcCommTaxCode"+"\uf8fd"+ "SC.DPC.COMM.TAX.CODE"+"\uf8fd"+"38"+"\uf8fe";
		fields += "ScDpcCommTaxBcur"+"\uf8fd"+ "SC.DPC.COMM.TAX.BCUR"+"\uf8fd"+"39"+"\uf8fe";
		fields += "ScDpcCommTaxXrate"+"\uf8fd"+ "SC.DPC.COMM.TAX.XRATE"+"\uf8fd"+"40"+"\uf8fe";
		fields += "ScDpcFgnTaxCode"+"\uf8fd"+ "SC.DPC.FGN.TAX.CODE"+"\uf8fd"+"41"+"\uf8fe";
		fields += "ScDpcFgnTaxBcur"+"\uf8fd"+ "SC.DPC.FGN.TAX.BCUR"+"\uf8fd"+"42"+"\uf8fe";
		fields += "ScDpcFgnTaxXrate"+"\uf8fd"+ "SC.DPC.FGN.TAX.XRATE"+"\uf8fd"+"43"+"\uf8fe";
		fields += "ScDpcReallowanceAmt"+"\uf8fd"+ "SC.DPC.REALLOWANCE.AMT"+"\uf8fd"+"44"+"\uf8fe";
		fields += "ScDpcReallowanceXrate"+"\uf8fd"+ "SC.DPC.REALLOWANCE.XRATE"+"\uf8fd"+"45"+"\uf8fe";
		fields += "ScDpcReallowanceBcur"+"\uf8fd"+ "SC.DPC.REALLOWANCE.BCUR"+"\uf8fd"+"46"+"\uf8fe";
		fields += "ScDpcMbsRedAccAmt"+"\uf8fd"+ "SC.DPC.MBS.RED.ACC.AMT"+"\uf8fd"+"47"+"\uf8fe";
		fields += "ScDpcMbsRedLcyAmt"+"\uf8fd"+ "SC.DPC.MBS.RED.LCY.AMT"+"\uf8fd"+"48"+"\uf8fe";
		fields += "ScDpcMbsRedDivAmt"+"\uf8fd"+ "SC.DPC.MBS.RED.DIV.AMT"+"\uf8fd"+"49"+"\uf8fe";
		fields += "ScDpcLocalTaxCode"+"\uf8fd"+ "SC.DPC.LOCAL.TAX.CODE"+"\uf8fd"+"50"+"\uf8fe";
		fields += "ScDpcLocalTaxPerc"+"\uf8fd"+ "SC.DPC.LOCAL.TAX.PERC"+"\uf8fd"+"51"+"\uf8fe";
		fields += "ScDpcSourceTaxCode"+"\uf8fd"+ "SC.DPC.SOURCE.TAX.CODE"+"\uf8fd"+"52"+"\uf8fe";
		fields += "ScDpcSourceTaxPerc"+"\uf8fd"+ "SC.DPC.SOURCE.TAX.PERC"+"\uf8fd"+"53"+"\uf8fe";
		fields += "ScDpcBndRndMeth"+"\uf8fd"+ "SC.DPC.BND.RND.METH"+"\uf8fd"+"54"+"\uf8fe";
		// The dotted name keeps a dot before the digit, SC.DPC.RESERVED.1. It is written as its
		// own literal and not built from the camel name, so both halves of each pair must be
		// edited together.
		fields += "ScDpcReserved1"+"\uf8fd"+ "SC.DPC.RESERVED.1"+"\uf8fd"+"55"+"\uf8fe";
		fields += "ScDpcLocalRef"+"\uf8fd"+ "SC.DPC.LOCAL.REF"+"\uf8fd"+"56"+"\uf8fe";
		fields += "ScDpcStatementNos"+"\uf8fd"+ "SC.DPC.STATEMENT.NOS"+"\uf8fd"+"57"+"\uf8fe";
		fields += "ScDpcOverride"+"\uf8fd"+ "SC.DPC.OVERRIDE"+"\uf8fd"+"58"+"\uf8fe";
		// Positions 59 through 67 hold the record status, current number, inputter, date-time,
		// authoriser, company and department codes and the auditor fields. This is the same kind
		// of audit tail that closes each non-empty table in this package.
		fields += "ScDpcRecordStatus"+"\uf8fd"+ "SC.DPC.RECORD.STATUS"+"\uf8fd"+"59"+"\uf8fe";
		fields += "ScDpcCurrNo"+"\uf8fd"+ "SC.DPC.CURR.NO"+"\uf8fd"+"60"+"\uf8fe";
		fields += "ScDpcInputter"+"\uf8fd"+ "SC.DPC.INPUTTER"+"\uf8fd"+"61"+"\uf8fe";
		fields += "ScDpcDateTime"+"\uf8fd"+ "SC.DPC.DATE.TIME"+"\uf8fd"+"62"+"\uf8fe";
		fields += "ScDpcAuthoriser"+"\uf8fd"+ "SC.DPC.AUTHORISER"+"\uf8fd"+"63"+"\uf8fe";
		fields += "ScDpcCoCode"+"\uf8fd"+ "SC.DPC.CO.CODE"+"\uf8fd"+"64"+"\uf8fe";
		fields += "ScDpcDeptCode"+"\uf8fd"+ "SC.DPC.DEPT.CODE"+"\uf8fd"+"65"+"\uf8fe";
		fields += "ScDpcAuditorCode"+"\uf8fd"+ "SC.DPC.AUDITOR.CODE"+"\uf8fd"+"66"+"\uf8fe";
		fields += "ScDpcAuditDateTime"+"\uf8fd"+ "SC.DPC.AUDIT.DATE.TIME"+"\uf8fd"+"67";
		return fields;
	}
}
