/*
 * Describes the table RevalTransaction to a caller through two static methods: getTableName
 * returns the table's name, and getFields packs every field into one delimited string. Each field
 * entry holds three parts joined by F: a camel-case name, the matching dotted name and a field
 * number. S joins one entry to the next. Nothing is stored between calls, so the methods can be
 * called in any order and as often as needed, and each call gives the same result.
 */
package com.fendenor.t24;

/**
 * Has no fields and is never instantiated here. The other Table_ classes shown alongside it
 * declare the same two static, argument-free methods with the same return type.
 */
public class Table_DX_REVAL_TRANSACTION {

	/**
	 * Takes no arguments and returns the same literal on every call, so a caller may keep the
	 * result.
	 */
	public static String getTableName() {
		// The name carries no DX prefix, while every dotted field name below starts with DX.RTX.
		return "RevalTransaction";
	}
	/**
	 * Builds the whole field list by run-time concatenation on each call. For example, the first
	 * entry becomes "RtxPortCustId", then F, then "DX.RTX.PORT.CUST.ID", then F, then "1", then S.
	 * The string has no leading separator and no trailing S. Splitting it on S therefore gives
	 * exactly 196 entries with no empty piece at either end. Splitting one entry on F gives three
	 * parts.
	 */
	public static String getFields() {
		// value and entry separators
		String F="\uf8fd";
		// F and S are ordinary local variables, not final, so the long expression below is not a
		// compile-time constant and is rebuilt whenever the method runs. The two characters must
		// differ from each other and from every character used in the names and numbers.
		// Otherwise, splitting on them would cut an entry in the wrong place.
		String S="\uf8fe";

		// Field numbers are int literals. The left operand of each + is already a String, so Java
		// turns each number into its decimal text rather than adding it: F+1+S yields F, "1", S.
		// The numbers run from 1 to 196 in order with no gaps, one entry per line, and each dotted
		// name mirrors its camel-case name: RtxLotsSettled pairs with DX.RTX.LOTS.SETTLED. The
		// last entry ends at the closing parenthesis without S. To append a field, add +S after
		// 196 and continue with 197. Because the numbers are fixed literals, inserting an entry
		// mid-list leaves later numbers unchanged unless they are edited.
		return ("RtxPortCustId"+F+"DX.RTX.PORT.CUST.ID"+F+1+S
				+"RtxTransDate"+F+"DX.RTX.TRANS.DATE"+F+2+S
				+"RtxReversalDate"+F+"DX.RTX.REVERSAL.DATE"+F+3+S
				+"RtxReversalTime"+F+"DX.RTX.REVERSAL.TIME"+F+4+S
				+"RtxSourceRef"+F+"DX.RTX.SOURCE.REF"+F+5+S
				+"RtxContractCode"+F+"DX.RTX.CONTRACT.CODE"+F+6+S
				+"RtxExchangeCode"+F+"DX.RTX.EXCHANGE.CODE"+F+7+S
				+"RtxTradeDate"+F+"DX.RTX.TRADE.DATE"+F+8+S
				+"RtxMaturityDate"+F+"DX.RTX.MATURITY.DATE"+F+9+S
				+"RtxAccount"+F+"DX.RTX.ACCOUNT"+F+10+S
				+"RtxEventType"+F+"DX.RTX.EVENT.TYPE"+F+11+S
				+"RtxLastRepPos"+F+"DX.RTX.LAST.REP.POS"+F+12+S
				+"RtxTransName"+F+"DX.RTX.TRANS.NAME"+F+13+S
				+"RtxBuySell"+F+"DX.RTX.BUY.SELL"+F+14+S
				+"RtxCallPut"+F+"DX.RTX.CALL.PUT"+F+15+S
				+"RtxLots"+F+"DX.RTX.LOTS"+F+16+S
				+"RtxOriginalLots"+F+"DX.RTX.ORIGINAL.LOTS"+F+17+S
				+"RtxPrice"+F+"DX.RTX.PRICE"+F+18+S
				+"RtxIntPrice"+F+"DX.RTX.INT.PRICE"+F+19+S
				+"RtxPriceOutput"+F+"DX.RTX.PRICE.OUTPUT"+F+20+S
				+"RtxStrike"+F+"DX.RTX.STRIKE"+F+21+S
				+"RtxIntStrike"+F+"DX.RTX.INT.STRIKE"+F+22+S
				+"RtxStrikeOutput"+F+"DX.RTX.STRIKE.OUTPUT"+F+23+S
				+"RtxTransTime"+F+"DX.RTX.TRANS.TIME"+F+24+S
				+"RtxSubAssetType"+F+"DX.RTX.SUB.ASSET.TYPE"+F+25+S
				+"RtxDecDate"+F+"DX.RTX.DEC.DATE"+F+26+S
				+"RtxPendingDiary"+F+"DX.RTX.PENDING.DIARY"+F+27+S
				+"RtxEntitlement"+F+"DX.RTX.ENTITLEMENT"+F+28+S
				+"RtxPremOffset"+F+"DX.RTX.PREM.OFFSET"+F+29+S
				+"RtxLastRevalLots"+F+"DX.RTX.LAST.REVAL.LOTS"+F+30+S
				+"RtxLotsSettled"+F+"DX.RTX.LOTS.SETTLED"+F+31+S
				+"RtxSettValAccCcy"+F+"DX.RTX.SETT.VAL.ACC.CCY"+F+32+S
				+"RtxSettValRefCcy"+F+"DX.RTX.SETT.VAL.REF.CCY"+F+33+S
				+"RtxLotsActioned"+F+"DX.RTX.LOTS.ACTIONED"+F+34+S
				+"RtxResultingTrade"+F+"DX.RTX.RESULTING.TRADE"+F+35+S
				+"RtxInitMarCcy"+F+"DX.RTX.INIT.MAR.CCY"+F+36+S
				+"RtxInitAccount"+F+"DX.RTX.INIT.ACCOUNT"+F+37+S
				+"RtxInitialMargin"+F+"DX.RTX.INITIAL.MARGIN"+F+38+S
				+"RtxImExcRate"+F+"DX.RTX.IM.EXC.RATE"+F+39+S
				+"RtxInitMarRefCcy"+F+"DX.RTX.INIT.MAR.REF.CCY"+F+40+S
				+"RtxVarMarCcy"+F+"DX.RTX.VAR.MAR.CCY"+F+41+S
				+"RtxVarAccount"+F+"DX.RTX.VAR.ACCOUNT"+F+42+S
				+"RtxVarMargin"+F+"DX.RTX.VAR.MARGIN"+F+43+S
				+"RtxVmExcRate"+F+"DX.RTX.VM.EXC.RATE"+F+44+S
				+"RtxVarMarRefCcy"+F+"DX.RTX.VAR.MAR.REF.CCY"+F+45+S
				+"RtxAppStatus"+F+"DX.RTX.APP.STATUS"+F+46+S
				+"RtxStrategy"+F+"DX.RTX.STRATEGY"+F+47+S
				+"RtxCustType"+F+"DX.RTX.CUST.TYPE"+F+48+S
				+"RtxCustStatus"+F+"DX.RTX.CUST.STATUS"+F+49+S
				+"RtxTrasettnos"+F+"DX.RTX.TRASETTNOS"+F+50+S
				+"RtxTrasettlots"+F+"DX.RTX.TRASETTLOTS"+F+51+S
				+"RtxCoDate"+F+"DX.RTX.CO.DATE"+F+52+S
				+"RtxCoPvDate"+F+"DX.RTX.CO.PV.DATE"+F+53+S
				+"RtxCoStmtNos"+F+"DX.RTX.CO.STMT.NOS"+F+54+S
				+"RtxOpenClose"+F+"DX.RTX.OPEN.CLOSE"+F+55+S
				+"RtxHedgeTrade"+F+"DX.RTX.HEDGE.TRADE"+F+56+S
				+"RtxLink"+F+"DX.RTX.LINK"+F+57+S
				+"RtxAllowSett"+F+"DX.RTX.ALLOW.SETT"+F+58+S
				+"RtxCommTyp"+F+"DX.RTX.COMM.TYP"+F+59+S
				+"RtxCommCde"+F+"DX.RTX.COMM.CDE"+F+60+S
				+"RtxCommCcy"+F+"DX.RTX.COMM.CCY"+F+61+S
				+"RtxCommAmt"+F+"DX.RTX.COMM.AMT"+F+62+S
				+"RtxCommAcc"+F+"DX.RTX.COMM.ACC"+F+63+S
				+"RtxCaccCcy"+F+"DX.RTX.CACC.CCY"+F+64+S
				+"RtxCommExc"+F+"DX.RTX.COMM.EXC"+F+65+S
				+"RtxCaccAmt"+F+"DX.RTX.CACC.AMT"+F+66+S
				+"RtxCommTax"+F+"DX.RTX.COMM.TAX"+F+67+S
				+"RtxChargeDate"+F+"DX.RTX.CHARGE.DATE"+F+68+S
				+"RtxRefCcy"+F+"DX.RTX.REF.CCY"+F+69+S
				+"RtxAccCcy"+F+"DX.RTX.ACC.CCY"+F+70+S
				+"RtxExRateRef"+F+"DX.RTX.EX.RATE.REF"+F+71+S
				+"RtxExRateAcc"+F+"DX.RTX.EX.RATE.ACC"+F+72+S
				+"RtxOveAddr"+F+"DX.RTX.OVE.ADDR"+F+73+S
				+"RtxMessCtl"+F+"DX.RTX.MESS.CTL"+F+74+S
				+"RtxDlvKey"+F+"DX.RTX.DLV.KEY"+F+75+S
				+"RtxOrderNo"+F+"DX.RTX.ORDER.NO"+F+76+S
				+"RtxCustNarr"+F+"DX.RTX.CUST.NARR"+F+77+S
				+"RtxConstraint"+F+"DX.RTX.CONSTRAINT"+F+78+S
				+"RtxCounterparty"+F+"DX.RTX.COUNTERPARTY"+F+79+S
				+"RtxCustomer"+F+"DX.RTX.CUSTOMER"+F+80+S
				+"RtxDealerDesk"+F+"DX.RTX.DEALER.DESK"+F+81+S
				+"RtxDeptAcctOfficer"+F+"DX.RTX.DEPT.ACCT.OFFICER"+F+82+S
				+"RtxOwnBook"+F+"DX.RTX.OWN.BOOK"+F+83+S
				+"RtxProductCat"+F+"DX.RTX.PRODUCT.CAT"+F+84+S
				+"RtxRvUpdateId"+F+"DX.RTX.RV.UPDATE.ID"+F+85+S
				+"RtxStatementNos"+F+"DX.RTX.STATEMENT.NOS"+F+86+S
				+"RtxChgOffset"+F+"DX.RTX.CHG.OFFSET"+F+87+S
				+"RtxCustRef"+F+"DX.RTX.CUST.REF"+F+88+S
				+"RtxUoptPandlCcy"+F+"DX.RTX.UOPT.PANDL.CCY"+F+89+S
				+"RtxUoptAccount"+F+"DX.RTX.UOPT.ACCOUNT"+F+90+S
				+"RtxUoptPandl"+F+"DX.RTX.UOPT.PANDL"+F+91+S
				+"RtxUoptPandlRefCcy"+F+"DX.RTX.UOPT.PANDL.REF.CCY"+F+92+S
				+"RtxTraPndSett"+F+"DX.RTX.TRA.PND.SETT"+F+93+S
				+"RtxTraPndLots"+F+"DX.RTX.TRA.PND.LOTS"+F+94+S
				+"RtxTraPndStmt"+F+"DX.RTX.TRA.PND.STMT"+F+95+S
				+"RtxActivityCode"+F+"DX.RTX.ACTIVITY.CODE"+F+96+S
				+"RtxActivityDate"+F+"DX.RTX.ACTIVITY.DATE"+F+97+S
				+"RtxActEventType"+F+"DX.RTX.ACT.EVENT.TYPE"+F+98+S
				+"RtxMessage"+F+"DX.RTX.MESSAGE"+F+99+S
				+"RtxMessageMap"+F+"DX.RTX.MESSAGE.MAP"+F+100+S
				+"RtxMessageDate"+F+"DX.RTX.MESSAGE.DATE"+F+101+S
				+"RtxMessageRef"+F+"DX.RTX.MESSAGE.REF"+F+102+S
				+"RtxRevalKey"+F+"DX.RTX.REVAL.KEY"+F+103+S
				+"RtxPrevRevalKey"+F+"DX.RTX.PREV.REVAL.KEY"+F+104+S
				+"RtxPrevVmCcy"+F+"DX.RTX.PREV.VM.CCY"+F+105+S
				+"RtxPrevVmAcc"+F+"DX.RTX.PREV.VM.ACC"+F+106+S
				+"RtxPrevVm"+F+"DX.RTX.PREV.VM"+F+107+S
				+"RtxPrevVmRefCcy"+F+"DX.RTX.PREV.VM.REF.CCY"+F+108+S
				+"RtxPrevVmExc"+F+"DX.RTX.PREV.VM.EXC"+F+109+S
				+"RtxPrevUnplCcy"+F+"DX.RTX.PREV.UNPL.CCY"+F+110+S
				+"RtxPrevUnplAcc"+F+"DX.RTX.PREV.UNPL.ACC"+F+111+S
				+"RtxPrevUnpl"+F+"DX.RTX.PREV.UNPL"+F+112+S
				+"RtxPrevUnplRefCcy"+F+"DX.RTX.PREV.UNPL.REF.CCY"+F+113+S
				+"RtxPrevImCcy"+F+"DX.RTX.PREV.IM.CCY"+F+114+S
				+"RtxPrevImAcc"+F+"DX.RTX.PREV.IM.ACC"+F+115+S
				+"RtxPrevIm"+F+"DX.RTX.PREV.IM"+F+116+S
				+"RtxPrevImExc"+F+"DX.RTX.PREV.IM.EXC"+F+117+S
				+"RtxPrevImRefCcy"+F+"DX.RTX.PREV.IM.REF.CCY"+F+118+S
				+"RtxLimitReference"+F+"DX.RTX.LIMIT.REFERENCE"+F+119+S
				+"RtxOrigLimitAmount"+F+"DX.RTX.ORIG.LIMIT.AMOUNT"+F+120+S
				+"RtxTradeCcy"+F+"DX.RTX.TRADE.CCY"+F+121+S
				+"RtxContractSize"+F+"DX.RTX.CONTRACT.SIZE"+F+122+S
				+"RtxPremPostTxn"+F+"DX.RTX.PREM.POST.TXN"+F+123+S
				+"RtxPremPostAmt"+F+"DX.RTX.PREM.POST.AMT"+F+124+S
				+"RtxCurrencyMarket"+F+"DX.RTX.CURRENCY.MARKET"+F+125+S
				+"RtxPositionType"+F+"DX.RTX.POSITION.TYPE"+F+126+S
				+"RtxPrimaryTxn"+F+"DX.RTX.PRIMARY.TXN"+F+127+S
				+"RtxSourceId"+F+"DX.RTX.SOURCE.ID"+F+128+S
				+"RtxOnlTxnLink"+F+"DX.RTX.ONL.TXN.LINK"+F+129+S
				+"RtxEstImCcy"+F+"DX.RTX.EST.IM.CCY"+F+130+S
				+"RtxEstIm"+F+"DX.RTX.EST.IM"+F+131+S
				+"RtxEstImAcct"+F+"DX.RTX.EST.IM.ACCT"+F+132+S
				+"RtxScBlockInfo"+F+"DX.RTX.SC.BLOCK.INFO"+F+133+S
				+"RtxScBlockamt"+F+"DX.RTX.SC.BLOCKAMT"+F+134+S
				+"RtxPriPremExc"+F+"DX.RTX.PRI.PREM.EXC"+F+135+S
				+"RtxBaseLots"+F+"DX.RTX.BASE.LOTS"+F+136+S
				+"RtxOriginalPrice"+F+"DX.RTX.ORIGINAL.PRICE"+F+137+S
				+"RtxCpartyPrice"+F+"DX.RTX.CPARTY.PRICE"+F+138+S
				+"RtxCpartyIprice"+F+"DX.RTX.CPARTY.IPRICE"+F+139+S
				+"RtxFarCoPvDate"+F+"DX.RTX.FAR.CO.PV.DATE"+F+140+S
				+"RtxPremValDate"+F+"DX.RTX.PREM.VAL.DATE"+F+141+S
				+"RtxLocalRef"+F+"DX.RTX.LOCAL.REF"+F+142+S
				+"RtxNetCost"+F+"DX.RTX.NET.COST"+F+143+S
				+"RtxOptionType"+F+"DX.RTX.OPTION.TYPE"+F+144+S
				+"RtxUsrFldName"+F+"DX.RTX.USR.FLD.NAME"+F+145+S
				+"RtxUsrFldVal"+F+"DX.RTX.USR.FLD.VAL"+F+146+S
				+"RtxUsrFldText"+F+"DX.RTX.USR.FLD.TEXT"+F+147+S
				+"RtxUsrFldPrice"+F+"DX.RTX.USR.FLD.PRICE"+F+148+S
				+"RtxDaysPerYear"+F+"DX.RTX.DAYS.PER.YEAR"+F+149+S
				+"RtxSpreadRate"+F+"DX.RTX.SPREAD.RATE"+F+150+S
				+"RtxSwapReference"+F+"DX.RTX.SWAP.REFERENCE"+F+151+S
				+"RtxCapFloor"+F+"DX.RTX.CAP.FLOOR"+F+152+S
				+"RtxHedgePlCateg"+F+"DX.RTX.HEDGE.PL.CATEG"+F+153+S
				+"RtxBuyFloatingRate"+F+"DX.RTX.BUY.FLOATING.RATE"+F+154+S
				+"RtxSellFloatingRate"+F+"DX.RTX.SELL.FLOATING.RATE"+F+155+S
				+"RtxMasterAgreement"+F+"DX.RTX.MASTER.AGREEMENT"+F+156+S
				+"RtxPeriodFrequency"+F+"DX.RTX.PERIOD.FREQUENCY"+F+157+S
				+"RtxPeriodStart"+F+"DX.RTX.PERIOD.START"+F+158+S
				+"RtxPeriodEndDate"+F+"DX.RTX.PERIOD.END.DATE"+F+159+S
				+"RtxPeriodFixDate"+F+"DX.RTX.PERIOD.FIX.DATE"+F+160+S
				+"RtxPeriodPayDate"+F+"DX.RTX.PERIOD.PAY.DATE"+F+161+S
				+"RtxPremPymtFreq"+F+"DX.RTX.PREM.PYMT.FREQ"+F+162+S
				+"RtxPremPymtDate"+F+"DX.RTX.PREM.PYMT.DATE"+F+163+S
				+"RtxPremPymtAmt"+F+"DX.RTX.PREM.PYMT.AMT"+F+164+S
				+"RtxLotsTransfer"+F+"DX.RTX.LOTS.TRANSFER"+F+165+S
				+"RtxDestCust"+F+"DX.RTX.DEST.CUST"+F+166+S
				+"RtxDestPortfolio"+F+"DX.RTX.DEST.PORTFOLIO"+F+167+S
				+"RtxDestCustPort"+F+"DX.RTX.DEST.CUST.PORT"+F+168+S
				+"RtxCustCparty"+F+"DX.RTX.CUST.CPARTY"+F+169+S
				+"RtxCustBnkNme"+F+"DX.RTX.CUST.BNK.NME"+F+170+S
				+"RtxCustBnkAdd"+F+"DX.RTX.CUST.BNK.ADD"+F+171+S
				+"RtxCustBnkSortCde"+F+"DX.RTX.CUST.BNK.SORT.CDE"+F+172+S
				+"RtxPriceTraded"+F+"DX.RTX.PRICE.TRADED"+F+173+S
				+"RtxFee"+F+"DX.RTX.FEE"+F+174+S
				+"RtxAdvice"+F+"DX.RTX.ADVICE"+F+175+S
				+"RtxExoticEvent"+F+"DX.RTX.EXOTIC.EVENT"+F+176+S
				+"RtxCreateTrades"+F+"DX.RTX.CREATE.TRADES"+F+177+S
				+"RtxFilledLots"+F+"DX.RTX.FILLED.LOTS"+F+178+S
				+"RtxFilledPrice"+F+"DX.RTX.FILLED.PRICE"+F+179+S
				+"RtxFilledIprice"+F+"DX.RTX.FILLED.IPRICE"+F+180+S
				+"RtxReservedX1"+F+"DX.RTX.RESERVED.X1"+F+181+S
				+"RtxNsFwdTxn"+F+"DX.RTX.NS.FWD.TXN"+F+182+S
				+"RtxXoAmt"+F+"DX.RTX.XO.AMT"+F+183+S
				+"RtxXoCcy"+F+"DX.RTX.XO.CCY"+F+184+S
				+"RtxXoAccount"+F+"DX.RTX.XO.ACCOUNT"+F+185+S
				+"RtxXoAccCcy"+F+"DX.RTX.XO.ACC.CCY"+F+186+S
				+"RtxXoAccAmt"+F+"DX.RTX.XO.ACC.AMT"+F+187+S
				+"RtxXoExRate"+F+"DX.RTX.XO.EX.RATE"+F+188+S
				+"RtxXoAccVDate"+F+"DX.RTX.XO.ACC.V.DATE"+F+189+S
				+"RtxXoDate"+F+"DX.RTX.XO.DATE"+F+190+S
				+"RtxXoPosted"+F+"DX.RTX.XO.POSTED"+F+191+S
				+"RtxRvLink"+F+"DX.RTX.RV.LINK"+F+192+S
				+"RtxReservedX2"+F+"DX.RTX.RESERVED.X2"+F+193+S
				+"RtxReservedX3"+F+"DX.RTX.RESERVED.X3"+F+194+S
				+"RtxReservedX4"+F+"DX.RTX.RESERVED.X4"+F+195+S
				+"RtxReservedX5"+F+"DX.RTX.RESERVED.X5"+F+196);
	}
}
