package com.fendenor.t24;

/**
 * No constructor or field is declared, so all access goes through the two static methods.
 */
public class Table_PD_PAYMENT_DUE {

	public static String getFields( ) {
		return "Operation\uf8fdPD.OPERATION\uf8fd1\uf8fe"
				+ "Customer\uf8fdPD.CUSTOMER\uf8fd2\uf8fe"
				+ "Currency\uf8fdPD.CURRENCY\uf8fd3\uf8fe"
				+ "CurrencyMarket\uf8fdPD.CURRENCY.MARKET\uf8fd4\uf8fe"
				+ "PositionType\uf8fdPD.POSITION.TYPE\uf8fd5\uf8fe"
				+ "DealerDesk\uf8fdPD.DEALER.DESK\uf8fd6\uf8fe"
				+ "AccountOfficer\uf8fdPD.ACCOUNT.OFFICER\uf8fd7\uf8fe"
				+ "Category\uf8fdPD.CATEGORY\uf8fd8\uf8fe"
				+ "InterestBasis\uf8fdPD.INTEREST.BASIS\uf8fd9\uf8fe"
				+ "OrigStlmntAct\uf8fdPD.ORIG.STLMNT.ACT\uf8fd10\uf8fe"
				+ "PenaltyRate\uf8fdPD.PENALTY.RATE\uf8fd11\uf8fe"
				+ "PenaltyKey\uf8fdPD.PENALTY.KEY\uf8fd12\uf8fe"
				+ "PenaltySpread\uf8fdPD.PENALTY.SPREAD\uf8fd13\uf8fe"
				+ "ParameterRecord\uf8fdPD.PARAMETER.RECORD\uf8fd14\uf8fe"
				+ "OrigLimitRef\uf8fdPD.ORIG.LIMIT.REF\uf8fd15\uf8fe"
				+ "LimitReference\uf8fdPD.LIMIT.REFERENCE\uf8fd16\uf8fe"
				+ "LimitAmount\uf8fdPD.LIMIT.AMOUNT\uf8fd17\uf8fe"
				+ "TotalAmtToRepay\uf8fdPD.TOTAL.AMT.TO.REPAY\uf8fd18\uf8fe"
				+ "TotalOverdueAmt\uf8fdPD.TOTAL.OVERDUE.AMT\uf8fd19\uf8fe"
				+ "TotalOverdueTax\uf8fdPD.TOTAL.OVERDUE.TAX\uf8fd20\uf8fe"
				+ "TotOvrdueType\uf8fdPD.TOT.OVRDUE.TYPE\uf8fd21\uf8fe"
				+ "TotOdTypeAmt\uf8fdPD.TOT.OD.TYPE.AMT\uf8fd22\uf8fe"
				+ "FinalDueDate\uf8fdPD.FINAL.DUE.DATE\uf8fd23\uf8fe"
				+ "PaymentDteDue\uf8fdPD.PAYMENT.DTE.DUE\uf8fd24\uf8fe"
				+ "PaymentAmount\uf8fdPD.PAYMENT.AMOUNT\uf8fd25\uf8fe"
				+ "PaymentAmtTax\uf8fdPD.PAYMENT.AMT.TAX\uf8fd26\uf8fe"
				+ "OutstandingAmt\uf8fdPD.OUTSTANDING.AMT\uf8fd27\uf8fe"
				+ "PayType\uf8fdPD.PAY.TYPE\uf8fd28\uf8fe"
				+ "PayAmtOrig\uf8fdPD.PAY.AMT.ORIG\uf8fd29\uf8fe"
				+ "PayAmtOuts\uf8fdPD.PAY.AMT.OUTS\uf8fd30\uf8fe"
				+ "PayAmtOstx\uf8fdPD.PAY.AMT.OSTX\uf8fd31\uf8fe"
				+ "RepaidAmt\uf8fdPD.REPAID.AMT\uf8fd32\uf8fe"
				+ "AdjustedAmt\uf8fdPD.ADJUSTED.AMT\uf8fd33\uf8fe"
				+ "NewOutsAmt\uf8fdPD.NEW.OUTS.AMT\uf8fd34\uf8fe"
				+ "RepaidStatus\uf8fdPD.REPAID.STATUS\uf8fd35\uf8fe"
				+ "SchdType\uf8fdPD.SCHD.TYPE\uf8fd36\uf8fe"
				+ "SchdDateFreq\uf8fdPD.SCHD.DATE.FREQ\uf8fd37\uf8fe"
				+ "SchdEndDate\uf8fdPD.SCHD.END.DATE\uf8fd38\uf8fe"
				+ "SchdAmount\uf8fdPD.SCHD.AMOUNT\uf8fd39\uf8fe"
				+ "SchdRate\uf8fdPD.SCHD.RATE\uf8fd40\uf8fe"
				+ "SchdSpread\uf8fdPD.SCHD.SPREAD\uf8fd41\uf8fe"
				+ "SchdNarr\uf8fdPD.SCHD.NARR\uf8fd42\uf8fe"
				+ "SchdAdvSent\uf8fdPD.SCHD.ADV.SENT\uf8fd43\uf8fe"
				+ "SchdProcDate\uf8fdPD.SCHD.PROC.DATE\uf8fd44\uf8fe"
				+ "SchdActivity\uf8fdPD.SCHD.ACTIVITY\uf8fd45\uf8fe"
				+ "SchdChgCode\uf8fdPD.SCHD.CHG.CODE\uf8fd46\uf8fe"
				+ "RepaymentDate\uf8fdPD.REPAYMENT.DATE\uf8fd47\uf8fe"
				+ "RepaymentRef\uf8fdPD.REPAYMENT.REF\uf8fd48\uf8fe"
				+ "RepaymentAcct\uf8fdPD.REPAYMENT.ACCT\uf8fd49\uf8fe"
				+ "TotRepayAmt\uf8fdPD.TOT.REPAY.AMT\uf8fd50\uf8fe"
				+ "TotAfterDeduct\uf8fdPD.TOT.AFTER.DEDUCT\uf8fd51\uf8fe"
				+ "ChargeType\uf8fdPD.CHARGE.TYPE\uf8fd52\uf8fe"
				+ "ChargeAmt\uf8fdPD.CHARGE.AMT\uf8fd53\uf8fe"
				+ "ChargeTaxCode\uf8fdPD.CHARGE.TAX.CODE\uf8fd54\uf8fe"
				+ "ChargeTaxAmt\uf8fdPD.CHARGE.TAX.AMT\uf8fd55\uf8fe"
				+ "ChargeTaxLcy\uf8fdPD.CHARGE.TAX.LCY\uf8fd56\uf8fe"
				+ "ChargeTaxXrte\uf8fdPD.CHARGE.TAX.XRTE\uf8fd57\uf8fe"
				+ "RepayType\uf8fdPD.REPAY.TYPE\uf8fd58\uf8fe"
				+ "RepayAmt\uf8fdPD.REPAY.AMT\uf8fd59\uf8fe"
				+ "RepayDefault\uf8fdPD.REPAY.DEFAULT\uf8fd60\uf8fe"
				+ "RepayTaxCode\uf8fdPD.REPAY.TAX.CODE\uf8fd61\uf8fe"
				+ "RepayTaxAmt\uf8fdPD.REPAY.TAX.AMT\uf8fd62\uf8fe"
				+ "RepayTaxLcy\uf8fdPD.REPAY.TAX.LCY\uf8fd63\uf8fe"
				+ "RepayTaxXrate\uf8fdPD.REPAY.TAX.XRATE\uf8fd64\uf8fe"
				+ "RepayDate\uf8fdPD.REPAY.DATE\uf8fd65\uf8fe"
				+ "RdAmt\uf8fdPD.RD.AMT\uf8fd66\uf8fe"
				+ "RdTax\uf8fdPD.RD.TAX\uf8fd67\uf8fe"
				+ "RdTaxLcy\uf8fdPD.RD.TAX.LCY\uf8fd68\uf8fe"
				+ "NetCustEntries\uf8fdPD.NET.CUST.ENTRIES\uf8fd69\uf8fe"
				+ "PortfolioNumber\uf8fdPD.PORTFOLIO.NUMBER\uf8fd70\uf8fe"
				+ "ConsolKey\uf8fdPD.CONSOL.KEY\uf8fd71\uf8fe"
				+ "Status\uf8fdPD.STATUS\uf8fd72\uf8fe"
				+ "Notes\uf8fdPD.NOTES\uf8fd73\uf8fe"
				+ "LocalRef\uf8fdPD.LOCAL.REF\uf8fd74\uf8fe"
				+ "MessageType\uf8fdPD.MESSAGE.TYPE\uf8fd75\uf8fe"
				+ "MessageDate\uf8fdPD.MESSAGE.DATE\uf8fd76\uf8fe"
				+ "DeliveryRef\uf8fdPD.DELIVERY.REF\uf8fd77\uf8fe"
				+ "AdviceChgs\uf8fdPD.ADVICE.CHGS\uf8fd78\uf8fe"
				+ "PreventRetry\uf8fdPD.PREVENT.RETRY\uf8fd79\uf8fe"
				+ "BackValue\uf8fdPD.BACK.VALUE\uf8fd80\uf8fe"
				+ "StartDate\uf8fdPD.START.DATE\uf8fd81\uf8fe"
				+ "AdviceFreq\uf8fdPD.ADVICE.FREQ\uf8fd82\uf8fe"
				+ "ContractGrp\uf8fdPD.CONTRACT.GRP\uf8fd83\uf8fe"
				+ "CeLastCapDate\uf8fdPD.CE.LAST.CAP.DATE\uf8fd84\uf8fe"
				+ "CsLastCapDate\uf8fdPD.CS.LAST.CAP.DATE\uf8fd85\uf8fe"
				+ "ManualNab\uf8fdPD.MANUAL.NAB\uf8fd86\uf8fe"
				+ "LoanSpread\uf8fdPD.LOAN.SPREAD\uf8fd87\uf8fe"
				+ "AutoSpread\uf8fdPD.AUTO.SPREAD\uf8fd88\uf8fe"
				+ "AssetClass\uf8fdPD.ASSET.CLASS\uf8fd89\uf8fe"
				+ "Provision\uf8fdPD.PROVISION\uf8fd90\uf8fe"
				+ "MoveToHis\uf8fdPD.MOVE.TO.HIS\uf8fd91\uf8fe"
				+ "ProvisionAmount\uf8fdPD.PROVISION.AMOUNT\uf8fd92\uf8fe"
				+ "ProvisionMethod\uf8fdPD.PROVISION.METHOD\uf8fd93\uf8fe"
				+ "WofReason\uf8fdPD.WOF.REASON\uf8fd94\uf8fe"
				+ "AccrualParam\uf8fdPD.ACCRUAL.PARAM\uf8fd95\uf8fe"
				+ "RoundingRule\uf8fdPD.ROUNDING.RULE\uf8fd96\uf8fe"
				+ "WaiveGraPe\uf8fdPD.WAIVE.GRA.PE\uf8fd97\uf8fe"
				+ "WaiveGraPs\uf8fdPD.WAIVE.GRA.PS\uf8fd98\uf8fe"
				+ "InstalDate\uf8fdPD.INSTAL.DATE\uf8fd99\uf8fe"
				+ "InstalAmt\uf8fdPD.INSTAL.AMT\uf8fd100\uf8fe"
				+ "Reserved3\uf8fdPD.RESERVED.3\uf8fd101\uf8fe"
				+ "Reserved2\uf8fdPD.RESERVED.2\uf8fd102\uf8fe"
				+ "Reserved1\uf8fdPD.RESERVED.1\uf8fd103\uf8fe"
				+ "StmtNo\uf8fdPD.STMT.NO\uf8fd104\uf8fe"
				+ "Override\uf8fdPD.OVERRIDE\uf8fd105\uf8fe"
				+ "RecordStatus\uf8fdPD.RECORD.STATUS\uf8fd106\uf8fe"
				+ "CurrNo\uf8fdPD.CURR.NO\uf8fd107\uf8fe"
				+ "Inputter\uf8fdPD.INPUTTER\uf8fd108\uf8fe"
				+ "DateTime\uf8fdPD.DATE.TIME\uf8fd109\uf8fe"
				+ "Authoriser\uf8fdPD.AUTHORISER\uf8fd110\uf8fe"
				+ "CoCode\uf8fdPD.CO.CODE\uf8fd111\uf8fe"
				+ "DeptCode\uf8fdPD.DEPT.CODE\uf8fd112\uf8fe"
				+ "AuditorCode\uf8fdPD.AUDITOR.CODE\uf8fd113\uf8fe"
				+ "AuditDateTime\uf8fdPD.AUDIT.DATE.TIME\uf8fd114";

	}

	/**
	 * "PaymentDue" is the camel-case form of the class-name suffix PAYMENT_DUE, and it carries no
	 * "PD" part even though every dotted field name begins with "PD.".
	 */
	public static String getTableName( ) {
		return "PaymentDue";
	}
}
