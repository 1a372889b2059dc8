/*
 * Supplies the largest layout in this group: getFields packs 68 field entries into one string, and
 * getTableName gives RedemptionCus. Each entry pairs a camel-case name with its dotted SC.BAL name
 * and a 1-based position, so a caller can map between the two spellings or find a field by
 * position. Both methods are static and stateless.
 */
package com.fendenor.t24;

public class Table_REDEMPTION_CUS {
	public Table_REDEMPTION_CUS() {
	}

	public static java.lang.String getFields() {
		// Positions run from 1 to 68 in list order with no gaps, for example ScBalNetAmt /
		// SC.BAL.NET.AMT / 14. ScBalValueDate at 3 and ScBalValDate at 27 are separate entries, as
		// are ScBalGrossAmt and the three ScBalUnfGross entries at 46 to 48, so lookups must match
		// the full name. The last nine entries, from ScBalRecordStatus at 60 to ScBalAuditDateTime
		// at 68, are the status and audit set that closes most tables here. ScBalLocalRef,
		// ScBalStatementNos and ScBalOverride sit just before them at 57 to 59.
		return "ScBalDepository\uf8fdSC.BAL.DEPOSITORY\uf8fd1\uf8feScBalCustomer\uf8fdSC.BAL.CUSTOMER\uf8fd2\uf8feScBalValueDate\uf8fdSC.BAL.VALUE.DATE\uf8fd3\uf8feScBalAccNo\uf8fdSC.BAL.ACC.NO\uf8fd4\uf8feScBalAccountCurr\uf8fdSC.BAL.ACCOUNT.CURR\uf8fd5\uf8feScBalReferenceCur\uf8fdSC.BAL.REFERENCE.CUR\uf8fd6\uf8feScBalNominalBal\uf8fdSC.BAL.NOMINAL.BAL\uf8fd7\uf8feScBalNominalRedeemed\uf8fdSC.BAL.NOMINAL.REDEEMED\uf8fd8\uf8feScBalGrossAmt\uf8fdSC.BAL.GROSS.AMT\uf8fd9\uf8feScBalForeignChgesAmt\uf8fdSC.BAL.FOREIGN.CHGES.AMT\uf8fd10\uf8feScBalForeignChgesTax\uf8fdSC.BAL.FOREIGN.CHGES.TAX\uf8fd11\uf8feScBalCommissionAmt\uf8fdSC.BAL.COMMISSION.AMT\uf8fd12\uf8feScBalCommissionTaxAmt\uf8fdSC.BAL.COMMISSION.TAX.AMT\uf8fd13\uf8feScBalNetAmt\uf8fdSC.BAL.NET.AMT\uf8fd14\uf8feScBalNetAmtAccCur\uf8fdSC.BAL.NET.AMT.ACC.CUR\uf8fd15\uf8feScBalSecurityAcc\uf8fdSC.BAL.SECURITY.ACC\uf8fd16\uf8feScBalRedemBaseRate\uf8fdSC.BAL.REDEM.BASE.RATE\uf8fd17\uf8feScBalAccRedRate\uf8fdSC.BAL.ACC.RED.RATE\uf8fd18\uf8feScBalRefBaseRate\uf8fdSC.BAL.REF.BASE.RATE\uf8fd19\uf8feScBalForeignChgesBcur\uf8fdSC.BAL.FOREIGN.CHGES.BCUR\uf8fd20\uf8feScBalCommissionBcur\uf8fdSC.BAL.COMMISSION.BCUR\uf8fd21\uf8feScBalNetAmtBcur\uf8fdSC.BAL.NET.AMT.BCUR\uf8fd22\uf8feScBalRedemptionCcy\uf8fdSC.BAL.REDEMPTION.CCY\uf8fd23\uf8feScBalAveragePrice\uf8fdSC.BAL.AVERAGE.PRICE\uf8fd24\uf8feScBalReferenceNo\uf8fdSC.BAL.REFERENCE.NO\uf8fd25\uf8feScBalRequestDepository\uf8fdSC.BAL.REQUEST.DEPOSITORY\uf8fd26\uf8feScBalValDate\uf8fdSC.BAL.VAL.DATE\uf8fd27\uf8feScBalAmtRedCur\uf8fdSC.BAL.AMT.RED.CUR\uf8fd28\uf8feScBalAmtDepCur\uf8fdSC.BAL.AMT.DEP.CUR\uf8fd29\uf8feScBalAmtLccy\uf8fdSC.BAL.AMT.LCCY\uf8fd30\uf8feScBalOveAddr\uf8fdSC.BAL.OVE.ADDR\uf8fd31\uf8feScBalMessControl\uf8fdSC.BAL.MESS.CONTROL\uf8fd32\uf8feScBalCustomerKey\uf8fdSC.BAL.CUSTOMER.KEY\uf8fd33\uf8feScBalDeliveryKey\uf8fdSC.BAL.DELIVERY.KEY\uf8fd34\uf8feScBalCommissionCode\uf8fdSC.BAL.COMMISSION.CODE\uf8fd35\uf8feScBalCommPercent\uf8fdSC.BAL.COMM.PERCENT\uf8fd36\uf8feScBalCommTaxCode\uf8fdSC.BAL.COMM.TAX.CODE\uf8fd37\uf8feScBalCommTaxBcur\uf8fdSC.BAL.COMM.TAX.BCUR\uf8fd38\uf8feScBalCommTaxXrate\uf8fdSC.BAL.COMM.TAX.XRATE\uf8fd39\uf8feScBalFgnTaxCode\uf8fdSC.BAL.FGN.TAX.CODE\uf8fd40\uf8feScBalFgnTaxBcur\uf8fdSC.BAL.FGN.TAX.BCUR\uf8fd41\uf8feScBalFgnTaxXrate\uf8fdSC.BAL.FGN.TAX.XRATE\uf8fd42\uf8feScBalReallowanceAmt\uf8fdSC.BAL.REALLOWANCE.AMT\uf8fd43\uf8feScBalReallowanceXrate\uf8fdSC.BAL.REALLOWANCE.XRATE\uf8fd44\uf8feScBalReallowanceBcur\uf8fdSC.BAL.REALLOWANCE.BCUR\uf8fd45\uf8feScBalUnfGrossSecCcy\uf8fdSC.BAL.UNF.GROSS.SEC.CCY\uf8fd46\uf8feScBalUnfGrossAccCcy\uf8fdSC.BAL.UNF.GROSS.ACC.CCY\uf8fd47\uf8feScBalUnfGrossLcyCcy\uf8fdSC.BAL.UNF.GROSS.LCY.CCY\uf8fd48\uf8feScBalCgtBamtCcy\uf8fdSC.BAL.CGT.BAMT.CCY\uf8fd49\uf8feScBalCgtBaseAmt\uf8fdSC.BAL.CGT.BASE.AMT\uf8fd50\uf8feScBalCgtCode\uf8fdSC.BAL.CGT.CODE\uf8fd51\uf8feScBalCgtTaxRate\uf8fdSC.BAL.CGT.TAX.RATE\uf8fd52\uf8feScBalCgtTaxLcl\uf8fdSC.BAL.CGT.TAX.LCL\uf8fd53\uf8feScBalCgtTaxAmt\uf8fdSC.BAL.CGT.TAX.AMT\uf8fd54\uf8feScBalCgtParamCond\uf8fdSC.BAL.CGT.PARAM.COND\uf8fd55\uf8feScBalCgtSrcLclTax\uf8fdSC.BAL.CGT.SRC.LCL.TAX\uf8fd56\uf8feScBalLocalRef\uf8fdSC.BAL.LOCAL.REF\uf8fd57\uf8feScBalStatementNos\uf8fdSC.BAL.STATEMENT.NOS\uf8fd58\uf8feScBalOverride\uf8fdSC.BAL.OVERRIDE\uf8fd59\uf8feScBalRecordStatus\uf8fdSC.BAL.RECORD.STATUS\uf8fd60\uf8feScBalCurrNo\uf8fdSC.BAL.CURR.NO\uf8fd61\uf8feScBalInputter\uf8fdSC.BAL.INPUTTER\uf8fd62\uf8feScBalDateTime\uf8fdSC.BAL.DATE.TIME\uf8fd63\uf8feScBalAuthoriser\uf8fdSC.BAL.AUTHORISER\uf8fd64\uf8feScBalCoCode\uf8fdSC.BAL.CO.CODE\uf8fd65\uf8feScBalDeptCode\uf8fdSC.BAL.DEPT.CODE\uf8fd66\uf8feScBalAuditorCode\uf8fdSC.BAL.AUDITOR.CODE\uf8fd67\uf8feScBalAuditDateTime\uf8fdSC.BAL.AUDIT.DATE.TIME\uf8fd68";
	}

	public static java.lang.String getTableName() {
		// Camel-case form of REDEMPTION_CUS, which carries no Sc prefix, unlike the field names.
		return "RedemptionCus";
	}
}
