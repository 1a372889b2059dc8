package com.fendenor.t24;

/**
 * Declares no constructor, fields or instance methods, so it is used only through its class name.
 * Each of its two static methods returns a fixed literal, so the result is the same on every call
 * and from every thread.
 */
public class Table_FACILITY{

public static String getFields(){

	return 			  "FacCustomer\uF8FD"+"FAC.CUSTOMER\uF8FD1"+"\uF8FE"+

				  "FacSlDesc\uF8FD"+"FAC.SL.DESC\uF8FD2"+"\uF8FE"+

				  "FacCustomerReference\uF8FD"+"FAC.CUSTOMER.REFERENCE\uF8FD3"+"\uF8FE"+

				  "FacSlFacility\uF8FD"+"FAC.SL.FACILITY\uF8FD4"+"\uF8FE"+

				  "FacMandateDate\uF8FD"+"FAC.MANDATE.DATE\uF8FD5"+"\uF8FE"+

				  "FacCategory\uF8FD"+"FAC.CATEGORY\uF8FD6"+"\uF8FE"+

				  "FacAccountOfficer\uF8FD"+"FAC.ACCOUNT.OFFICER\uF8FD7"+"\uF8FE"+

				  "FacMnemonic\uF8FD"+"FAC.MNEMONIC\uF8FD8"+"\uF8FE"+

				  "FacCountryOfRisk\uF8FD"+"FAC.COUNTRY.OF.RISK\uF8FD9"+"\uF8FE"+

				  "FacLiquidationMode\uF8FD"+"FAC.LIQUIDATION.MODE\uF8FD10"+"\uF8FE"+

				  "FacOverdueStatus\uF8FD"+"FAC.OVERDUE.STATUS\uF8FD11"+"\uF8FE"+

				  "FacMisFundDept\uF8FD"+"FAC.MIS.FUND.DEPT\uF8FD12"+"\uF8FE"+

				  "FacMisInterestRate\uF8FD"+"FAC.MIS.INTEREST.RATE\uF8FD13"+"\uF8FE"+

				  "FacMisInterestKey\uF8FD"+"FAC.MIS.INTEREST.KEY\uF8FD14"+"\uF8FE"+

				  "FacSlCurrency\uF8FD"+"FAC.SL.CURRENCY\uF8FD15"+"\uF8FE"+

				  "FacSlAmount\uF8FD"+"FAC.SL.AMOUNT\uF8FD16"+"\uF8FE"+

				  "FacBusDayDefn\uF8FD"+"FAC.BUS.DAY.DEFN\uF8FD17"+"\uF8FE"+

				  "FacValueDate\uF8FD"+"FAC.VALUE.DATE\uF8FD18"+"\uF8FE"+

				  "FacMaturityDate\uF8FD"+"FAC.MATURITY.DATE\uF8FD19"+"\uF8FE"+

				  "FacDrawMatDate\uF8FD"+"FAC.DRAW.MAT.DATE\uF8FD20"+"\uF8FE"+

				  "FacIntDayBasis\uF8FD"+"FAC.INT.DAY.BASIS\uF8FD21"+"\uF8FE"+

				  "FacCmtFeePerc\uF8FD"+"FAC.CMT.FEE.PERC\uF8FD22"+"\uF8FE"+

				  "FacFeeBandLevel\uF8FD"+"FAC.FEE.BAND.LEVEL\uF8FD23"+"\uF8FE"+

				  "FacFeeCalcBasis\uF8FD"+"FAC.FEE.CALC.BASIS\uF8FD24"+"\uF8FE"+

				  "FacTotFeeAmt\uF8FD"+"FAC.TOT.FEE.AMT\uF8FD25"+"\uF8FE"+

				  "FacFeeLiqAcct\uF8FD"+"FAC.FEE.LIQ.ACCT\uF8FD26"+"\uF8FE"+

				  "FacNewCmtFee\uF8FD"+"FAC.NEW.CMT.FEE\uF8FD27"+"\uF8FE"+

				  "FacNewCmtEffDate\uF8FD"+"FAC.NEW.CMT.EFF.DATE\uF8FD28"+"\uF8FE"+

				  "FacIntRateType\uF8FD"+"FAC.INT.RATE.TYPE\uF8FD29"+"\uF8FE"+

				  "FacInterestRate\uF8FD"+"FAC.INTEREST.RATE\uF8FD30"+"\uF8FE"+

				  "FacInterestKey\uF8FD"+"FAC.INTEREST.KEY\uF8FD31"+"\uF8FE"+

				  "FacInterestSpr\uF8FD"+"FAC.INTEREST.SPR\uF8FD32"+"\uF8FE"+

				  "FacCapSpread\uF8FD"+"FAC.CAP.SPREAD\uF8FD33"+"\uF8FE"+

				  "FacSpecialSpread\uF8FD"+"FAC.SPECIAL.SPREAD\uF8FD34"+"\uF8FE"+

				  "FacSplCapSpread\uF8FD"+"FAC.SPL.CAP.SPREAD\uF8FD35"+"\uF8FE"+

				  "FacIntTaxKey\uF8FD"+"FAC.INT.TAX.KEY\uF8FD36"+"\uF8FE"+

				  "FacRevolType\uF8FD"+"FAC.REVOL.TYPE\uF8FD37"+"\uF8FE"+

				  "FacLimitRef\uF8FD"+"FAC.LIMIT.REF\uF8FD38"+"\uF8FE"+

				  "FacRolloverYN\uF8FD"+"FAC.ROLLOVER.Y.N\uF8FD39"+"\uF8FE"+

				  "FacTrancheCFwd\uF8FD"+"FAC.TRANCHE.C.FWD\uF8FD40"+"\uF8FE"+

				  "FacParticipantLimit\uF8FD"+"FAC.PARTICIPANT.LIMIT\uF8FD41"+"\uF8FE"+

				  "FacAvblMarker\uF8FD"+"FAC.AVBL.MARKER\uF8FD42"+"\uF8FE"+

				  "FacSuspEffDate\uF8FD"+"FAC.SUSP.EFF.DATE\uF8FD43"+"\uF8FE"+

				  "FacContractStatus\uF8FD"+"FAC.CONTRACT.STATUS\uF8FD44"+"\uF8FE"+

				  "FacIntDueDate\uF8FD"+"FAC.INT.DUE.DATE\uF8FD45"+"\uF8FE"+

				  "FacCmtFeeDueDt\uF8FD"+"FAC.CMT.FEE.DUE.DT\uF8FD46"+"\uF8FE"+

				  "FacCmtFeeUnavl\uF8FD"+"FAC.CMT.FEE.UNAVL\uF8FD47"+"\uF8FE"+

				  "FacTotFeeAmtUnavl\uF8FD"+"FAC.TOT.FEE.AMT.UNAVL\uF8FD48"+"\uF8FE"+

				  "FacNewCmtFeeUavl\uF8FD"+"FAC.NEW.CMT.FEE.UAVL\uF8FD49"+"\uF8FE"+

				  "FacNewCtFeeUavlDt\uF8FD"+"FAC.NEW.CT.FEE.UAVL.DT\uF8FD50"+"\uF8FE"+

				  "FacReserved12\uF8FD"+"FAC.RESERVED.12\uF8FD51"+"\uF8FE"+

				  "FacParticipator\uF8FD"+"FAC.PARTICIPATOR\uF8FD52"+"\uF8FE"+

				  "FacPartAgrDt\uF8FD"+"FAC.PART.AGR.DT\uF8FD53"+"\uF8FE"+

				  "FacPartAmount\uF8FD"+"FAC.PART.AMOUNT\uF8FD54"+"\uF8FE"+

				  "FacPartAccount\uF8FD"+"FAC.PART.ACCOUNT\uF8FD55"+"\uF8FE"+

				  "FacPartPerc\uF8FD"+"FAC.PART.PERC\uF8FD56"+"\uF8FE"+

				  "FacPartCmtFee\uF8FD"+"FAC.PART.CMT.FEE\uF8FD57"+"\uF8FE"+

				  "FacPartCmtMargin\uF8FD"+"FAC.PART.CMT.MARGIN\uF8FD58"+"\uF8FE"+

				  "FacPartFeeUnavl\uF8FD"+"FAC.PART.FEE.UNAVL\uF8FD59"+"\uF8FE"+

				  "FacCommtAvailable\uF8FD"+"FAC.COMMT.AVAILABLE\uF8FD60"+"\uF8FE"+

				  "FacTrancheCode\uF8FD"+"FAC.TRANCHE.CODE\uF8FD61"+"\uF8FE"+

				  "FacTrancheAmt\uF8FD"+"FAC.TRANCHE.AMT\uF8FD62"+"\uF8FE"+

				  "FacCommtAvAmt\uF8FD"+"FAC.COMMT.AV.AMT\uF8FD63"+"\uF8FE"+

				  "FacTrancheDesc\uF8FD"+"FAC.TRANCHE.DESC\uF8FD64"+"\uF8FE"+

				  "FacAllowedCcy\uF8FD"+"FAC.ALLOWED.CCY\uF8FD65"+"\uF8FE"+

				  "FacExVariance\uF8FD"+"FAC.EX.VARIANCE\uF8FD66"+"\uF8FE"+

				  "FacHoldingRate\uF8FD"+"FAC.HOLDING.RATE\uF8FD67"+"\uF8FE"+

				  "FacRestrictCcy\uF8FD"+"FAC.RESTRICT.CCY\uF8FD68"+"\uF8FE"+

				  "FacTrancheStDt\uF8FD"+"FAC.TRANCHE.ST.DT\uF8FD69"+"\uF8FE"+

				  "FacTrancheEndDt\uF8FD"+"FAC.TRANCHE.END.DT\uF8FD70"+"\uF8FE"+

				  "FacTrancheMatDt\uF8FD"+"FAC.TRANCHE.MAT.DT\uF8FD71"+"\uF8FE"+

				  "FacAllowedCust\uF8FD"+"FAC.ALLOWED.CUST\uF8FD72"+"\uF8FE"+

				  "FacAllowedAmt\uF8FD"+"FAC.ALLOWED.AMT\uF8FD73"+"\uF8FE"+

				  "FacReservedAmt\uF8FD"+"FAC.RESERVED.AMT\uF8FD74"+"\uF8FE"+

				  "FacAllowContSale\uF8FD"+"FAC.ALLOW.CONT.SALE\uF8FD75"+"\uF8FE"+

				  "FacAllowNcSale\uF8FD"+"FAC.ALLOW.NC.SALE\uF8FD76"+"\uF8FE"+

				  "FacTrMaxLoans\uF8FD"+"FAC.TR.MAX.LOANS\uF8FD77"+"\uF8FE"+

				  "FacTrMaxCurrency\uF8FD"+"FAC.TR.MAX.CURRENCY\uF8FD78"+"\uF8FE"+

				  "FacDdMultAmount\uF8FD"+"FAC.DD.MULT.AMOUNT\uF8FD79"+"\uF8FE"+

				  "FacDdMinAmount\uF8FD"+"FAC.DD.MIN.AMOUNT\uF8FD80"+"\uF8FE"+

				  "FacDdMaxAmount\uF8FD"+"FAC.DD.MAX.AMOUNT\uF8FD81"+"\uF8FE"+

				  "FacTrPart\uF8FD"+"FAC.TR.PART\uF8FD82"+"\uF8FE"+

				  "FacTrPartAmt\uF8FD"+"FAC.TR.PART.AMT\uF8FD83"+"\uF8FE"+

				  "FacTrPartPerc\uF8FD"+"FAC.TR.PART.PERC\uF8FD84"+"\uF8FE"+

				  "FacReserveTranche\uF8FD"+"FAC.RESERVE.TRANCHE\uF8FD85"+"\uF8FE"+

				  "FacConsolKey\uF8FD"+"FAC.CONSOL.KEY\uF8FD86"+"\uF8FE"+

				  "FacDeliveryCust\uF8FD"+"FAC.DELIVERY.CUST\uF8FD87"+"\uF8FE"+

				  "FacActivityCode\uF8FD"+"FAC.ACTIVITY.CODE\uF8FD88"+"\uF8FE"+

				  "FacActivityDate\uF8FD"+"FAC.ACTIVITY.DATE\uF8FD89"+"\uF8FE"+

				  "FacPriorDays\uF8FD"+"FAC.PRIOR.DAYS\uF8FD90"+"\uF8FE"+

				  "FacMsgType\uF8FD"+"FAC.MSG.TYPE\uF8FD91"+"\uF8FE"+

				  "FacMsgClass\uF8FD"+"FAC.MSG.CLASS\uF8FD92"+"\uF8FE"+

				  "FacOvrCarrier\uF8FD"+"FAC.OVR.CARRIER\uF8FD93"+"\uF8FE"+

				  "FacSendMsg\uF8FD"+"FAC.SEND.MSG\uF8FD94"+"\uF8FE"+

				  "FacMsgDate\uF8FD"+"FAC.MSG.DATE\uF8FD95"+"\uF8FE"+

				  "FacDeliveryRef\uF8FD"+"FAC.DELIVERY.REF\uF8FD96"+"\uF8FE"+

				  "FacDecEffDt\uF8FD"+"FAC.DEC.EFF.DT\uF8FD97"+"\uF8FE"+

				  "FacDecAmount\uF8FD"+"FAC.DEC.AMOUNT\uF8FD98"+"\uF8FE"+

				  "FacDecPerc\uF8FD"+"FAC.DEC.PERC\uF8FD99"+"\uF8FE"+

        

          "FacBkToBkInfo\uF8FD"+"FAC.BK.TO.BK.INFO\uF8FD"+100+"\uF8FE"+ 

          "FacPendingTrans\uF8FD"+"FAC.PENDING.TRANS\uF8FD"+101+"\uF8FE"+ 

          "FacWhtTaxKey\uF8FD"+"FAC.WHT.TAX.KEY\uF8FD"+102+"\uF8FE"+

          "FacWhtReservedAcct\uF8FD"+"FAC.WHT.RESERVED.ACCT\uF8FD"+103+"\uF8FE"+

          "FacWhtCertAcct\uF8FD"+"FAC.WHT.CERT.ACCT\uF8FD"+104+"\uF8FE"+

          "FacTaxAmount\uF8FD"+"FAC.TAX.AMOUNT\uF8FD"+105+"\uF8FE"+

          "FacBsConsideration\uF8FD"+"FAC.BS.CONSIDERATION\uF8FD"+106+"\uF8FE"+

          "FacBsAmortisation\uF8FD"+"FAC.BS.AMORTISATION\uF8FD"+107+"\uF8FE"+

          "FacBsSettleAccount\uF8FD"+"FAC.BS.SETTLE.ACCOUNT\uF8FD"+108+"\uF8FE"+

          "FacMultiProdFac\uF8FD"+"FAC.MULTI.PROD.FAC\uF8FD"+109+"\uF8FE"+

          "FacProductType\uF8FD"+"FAC.PRODUCT.TYPE\uF8FD"+110+"\uF8FE"+

          "FacProductAmt\uF8FD"+"FAC.PRODUCT.AMT\uF8FD"+111+"\uF8FE"+

          "FacProdTrCode\uF8FD"+"FAC.PROD.TR.CODE\uF8FD"+112+"\uF8FE"+

          "FacProdTrAmt\uF8FD"+"FAC.PROD.TR.AMT\uF8FD"+113+"\uF8FE"+

          "FacBnkOpCode\uF8FD"+"FAC.BNK.OP.CODE\uF8FD"+114+"\uF8FE"+

          "FacDtlsOfChrg\uF8FD"+"FAC.DTLS.OF.CHRG\uF8FD"+115+"\uF8FE"+

          "FacRoundingRule\uF8FD"+"FAC.ROUNDING.RULE\uF8FD"+116+"\uF8FE"+

          "FacAccrualId\uF8FD"+"FAC.ACCRUAL.ID\uF8FD"+117+"\uF8FE"+

          "FacAllowSkimming\uF8FD"+"FAC.ALLOW.SKIMMING\uF8FD"+118+"\uF8FE"+

          "FacAmortiseFreq\uF8FD"+"FAC.AMORTISE.FREQ\uF8FD"+119+"\uF8FE"+

          "FacProcessAtSod\uF8FD"+"FAC.PROCESS.AT.SOD\uF8FD"+120+"\uF8FE"+

          "FacCompMethod\uF8FD"+"FAC.COMP.METHOD\uF8FD"+121+"\uF8FE"+

          "FacCompFqy\uF8FD"+"FAC.COMP.FQY\uF8FD"+122+"\uF8FE"+

          "FacCapPerc\uF8FD"+"FAC.CAP.PERC\uF8FD"+123+"\uF8FE"+

					"FacPikReference\uF8FD"+"FAC.PIK.REFERENCE\uF8FD"+124+"\uF8FE"+

					"FacPikRate\uF8FD"+"FAC.PIK.RATE\uF8FD"+125+"\uF8FE"+

					"FacPikStartDate\uF8FD"+"FAC.PIK.START.DATE\uF8FD"+126+"\uF8FE"+

					"FacPikEndDate\uF8FD"+"FAC.PIK.END.DATE\uF8FD"+127+"\uF8FE"+

          "FacPikIntFqy\uF8FD"+"FAC.PIK.INT.FQY\uF8FD"+128+"\uF8FE"+

			    "FacAvlFronting\uF8FD"+"FAC.AVL.FRONTING\uF8FD"+129+"\uF8FE"+

        "FacFwdBwdKey\uF8FD"+"FAC.FWD.BWD.KEY\uF8FD"+130+"\uF8FE"+

        "FacBaseDate\uF8FD"+"FAC.BASE.DATE\uF8FD"+131+"\uF8FE"+

        "FacSlFunction\uF8FD"+"FAC.SL.FUNCTION\uF8FD"+132+"\uF8FE"+

        "FacBilateral\uF8FD"+"FAC.BILATERAL\uF8FD"+133+"\uF8FE"+

        "FacLocalRef\uF8FD"+"FAC.LOCAL.REF\uF8FD"+134+"\uF8FE"+

        "FacStmtNo\uF8FD"+"FAC.STMT.NO\uF8FD"+135+"\uF8FE"+

        "FacOverride\uF8FD"+"FAC.OVERRIDE\uF8FD"+136+"\uF8FE"+

        "FacRecordStatus\uF8FD"+"FAC.RECORD.STATUS\uF8FD"+137+"\uF8FE"+

        "FacCurrNo\uF8FD"+"FAC.CURR.NO\uF8FD"+138+"\uF8FE"+

        "FacInputter\uF8FD"+"FAC.INPUTTER\uF8FD"+139+"\uF8FE"+

        "FacDateTime\uF8FD"+"FAC.DATE.TIME\uF8FD"+140+"\uF8FE"+

        "FacAuthoriser\uF8FD"+"FAC.AUTHORISER\uF8FD"+141+"\uF8FE"+

        "FacCoCode\uF8FD"+"FAC.CO.CODE\uF8FD"+142+"\uF8FE"+

        "FacDeptCode\uF8FD"+"FAC.DEPT.CODE\uF8FD"+143+"\uF8FE"+

        "FacAuditorCode\uF8FD"+"FAC.AUDITOR.CODE\uF8FD"+144+"\uF8FE"+

        "FacAuditDateTime\uF8FD"+"FAC.AUDIT.DATE.TIME\uF8FD"+145;

}
	/**
	 * Returns the record type's name in camel case with no separators, in the same style as the
	 * first part of each entry from getFields. For example, "Facility" sits beside "FacCustomer".
	 * It does not read getFields, so a caller can get the name without parsing the column list.
	 */
	public static String getTableName(){
		// A string literal, so every call hands back the same interned String instance.
		return"Facility";
	}
}
