/*
 * Describes the layout of a forex deal record as one delimited string plus a table name, both
 * exposed as static methods with no state, no input and no required call order. getFields packs
 * 225 entries, each a camel-case name, a dotted name starting with FX. and a position number. Two
 * private-use Unicode characters join them: U+F8FD between the three parts of an entry and U+F8FE
 * between entries. getTableName gives the short name "Forex" that goes with this layout, and both
 * methods return the same value on every call.
 */
package com.fendenor.t24;

/**
 * Creates the fields information for the FOREX table.
 */
public class Table_FOREX {

	/**
	 * Returns the field map as a single string rather than a collection, so a reader has to split
	 * it itself. Splitting on U+F8FE yields 225 entries, and splitting any one entry on U+F8FD
	 * yields exactly three parts. The final entry, AuditDateTime at position 225, has no trailing
	 * U+F8FE, so that split leaves no empty piece at the end. An appended entry therefore needs a
	 * U+F8FE added after "225" first; without it the new name would be glued onto "225" and the
	 * last entry's position would no longer be a plain number.
	 */
	public static String getFields() {
		// The whole expression is a chain of string literals joined by +, which Java treats as a
		// constant expression, so every call returns the same interned String. The line comments
		// between the pieces sit outside the literals and add nothing to the result. For example,
		// the first entry reads DealType, U+F8FD, FX.DEAL.TYPE, U+F8FD, 1, U+F8FE, which splits
		// into name DealType, dotted name FX.DEAL.TYPE and position 1. Positions are typed by hand
		// and run 1 to 225 in the order written. Inserting an entry mid-list does not renumber
		// those after it, so each later literal must be changed by hand. Names are not a
		// mechanical copy of the dotted names: FxGroupCondId pairs with FX.FX.GROUP.COND.ID at 95,
		// and PreUtiIdOne pairs with FX.PRE.UTI.ID.1 at 181.
		return "DealType" + "\uf8fd" + "FX.DEAL.TYPE" + "\uf8fd" + "1" + "\uf8fe" + //DealType
            "DealSubType" + "\uf8fd" + "FX.DEAL.SUB.TYPE" + "\uf8fd" + "2" + "\uf8fe" +//DealSubType
            "Counterparty" + "\uf8fd" + "FX.COUNTERPARTY" + "\uf8fd" + "3" + "\uf8fe" +//COUnterParty
            "DealerDesk" + "\uf8fd" + "FX.DEALER.DESK" + "\uf8fd" + "4" + "\uf8fe" +
            "CurrencyMarket" + "\uf8fd" + "FX.CURRENCY.MARKET" + "\uf8fd" + "5" + "\uf8fe" +//CurrencyMarket
            "CurrencyBought" + "\uf8fd" + "FX.CURRENCY.BOUGHT" + "\uf8fd" + "6" + "\uf8fe" +//CurrencyBuy
            "AmountBought" + "\uf8fd" + "FX.AMOUNT.BOUGHT" + "\uf8fd" + "7" + "\uf8fe" +//AmountBought
            "ValueDateBuy" + "\uf8fd" + "FX.VALUE.DATE.BUY" + "\uf8fd" + "8" + "\uf8fe" +//ValueDateBuy
            "CurrencySold" + "\uf8fd" + "FX.CURRENCY.SOLD" + "\uf8fd" + "9" + "\uf8fe" +//CurrencySold
            "AmountSold" + "\uf8fd" + "FX.AMOUNT.SOLD" + "\uf8fd" + "10" + "\uf8fe" + //AmountSold
            //ValueDateSell
            "ValueDateSell" + "\uf8fd" + "FX.VALUE.DATE.SELL" + "\uf8fd" + "11" + "\uf8fe" +//ValueDateSell
              
              "SpotRate" + "\uf8fd" + "FX.SPOT.RATE" + "\uf8fd" + "12" + "\uf8fe" +//SpotRate
             
              "ForwardRate" + "\uf8fd" + "FX.FORWARD.RATE" + "\uf8fd" + "13" + "\uf8fe" +//ForwardRate
              "SwapBaseCcy" + "\uf8fd" + "FX.SWAP.BASE.CCY" + "\uf8fd" + "14" + "\uf8fe" +//SwapBaseCcy
            "Broker" + "\uf8fd" + "FX.BROKER" + "\uf8fd" + "15" + "\uf8fe" +//Broker
            "Brokerage" + "\uf8fd" + "FX.BROKERAGE" + "\uf8fd" + "16" + "\uf8fe" +//BrokerCommission
              // BROKERAGE.CCY
            "BrokerageCcy" + "\uf8fd" + "FX.BROKERAGE.CCY" + "\uf8fd" + "17" + "\uf8fe" +
         //BrokerageAmount
         "BrokerageAmount" + "\uf8fd" + "FX.BROKERAGE.AMOUNT" + "\uf8fd" + "18" + "\uf8fe" +
         //ConfirmdByBroker
              "ConfirmdByBroker" + "\uf8fd" + "FX.CONFIRMD.BY.BROKER" + "\uf8fd" + "19" + "\uf8fe" +
              
              "LimitReferenceNo" + "\uf8fd" + "FX.LIMIT.REFERENCE.NO" + "\uf8fd" + "20" + "\uf8fe" +//LimitReferenceNo
            "PositionTypeBuy" + "\uf8fd" + "FX.POSITION.TYPE.BUY" + "\uf8fd" + "21" + "\uf8fe" +//PositionTypeBuy
            "PositionTypeSell" + "\uf8fd" + "FX.POSITION.TYPE.SELL" + "\uf8fd" + "22" + "\uf8fe" +//PositionTypeSell
            "NegotiatedRefNo" + "\uf8fd" + "FX.NEGOTIATED.REF.NO" + "\uf8fd" + "23" + "\uf8fe" +//NegotiatedRefNo
            "DealDate" + "\uf8fd" + "FX.DEAL.DATE" + "\uf8fd" + "24" + "\uf8fe" +//DealDate
            "RevaluationType" + "\uf8fd" + "FX.REVALUATION.TYPE" + "\uf8fd" + "25" + "\uf8fe" +
            "SpotDate" + "\uf8fd" + "FX.SPOT.DATE" + "\uf8fd" + "26" + "\uf8fe" +//Spot Date
            "BaseCcy" + "\uf8fd" + "FX.BASE.CCY" + "\uf8fd" + "27" + "\uf8fe" +//Base Ccy
            
                "SpotLcyAmount" + "\uf8fd" + "FX.SPOT.LCY.AMOUNT" + "\uf8fd" + "28" + "\uf8fe" +//SpotLcyAmount
                "SwapRefNo" + "\uf8fd" + "FX.SWAP.REF.NO" + "\uf8fd" + "29" + "\uf8fe" +//SwapRefNo
                "IntRateBuy" + "\uf8fd" + "FX.INT.RATE.BUY" + "\uf8fd" + "30" + "\uf8fe" +//IntRateBuy
                "IntRateSell" + "\uf8fd" + "FX.INT.RATE.SELL" + "\uf8fd" + "31" + "\uf8fe" +//IntRateSell
                "OptionDate" + "\uf8fd" + "FX.OPTION.DATE" + "\uf8fd" + "32" + "\uf8fe" +//OptionDate
                "OptionCurrency" + "\uf8fd" + "FX.OPTION.CURRENCY" + "\uf8fd" + "33" + "\uf8fe" +//OptionCurrency
                "OptionAmount" + "\uf8fd" + "FX.OPTION.AMOUNT" + "\uf8fd" + "34" + "\uf8fe" +//OptionAmount
                "OptionOsAmt" + "\uf8fd" + "FX.OPTION.OS.AMT" + "\uf8fd" + "35" + "\uf8fe" +//OptionOsAmt
                "OptionRatedate" + "\uf8fd" + "FX.OPTION.RATEDATE" + "\uf8fd" + "36" + "\uf8fe" +//OptionRatedate
                "OptionRate" + "\uf8fd" + "FX.OPTION.RATE" + "\uf8fd" + "37" + "\uf8fe" +//OptionRate
                "OptionRateId" + "\uf8fd" + "FX.OPTION.RATE.ID" + "\uf8fd" + "38" + "\uf8fe" +//OptionRateId
                "OurAccountPay" + "\uf8fd" + "FX.OUR.ACCOUNT.PAY" + "\uf8fd" + "39" + "\uf8fe" +//OurAccountPay
                "OurAccountRec" + "\uf8fd" + "FX.OUR.ACCOUNT.REC" + "\uf8fd" + "40" + "\uf8fe" +//OurAccountRec
                "DelDateBuy" + "\uf8fd" + "FX.DEL.DATE.BUY" + "\uf8fd" + "41" + "\uf8fe" +//DelDateBuy
                "DelAmountBuy" + "\uf8fd" + "FX.DEL.AMOUNT.BUY" + "\uf8fd" + "42" + "\uf8fe" +//DelAmountBuy
                "DelDateSell" + "\uf8fd" + "FX.DEL.DATE.SELL" + "\uf8fd" + "43" + "\uf8fe" +//DelDateSell
                "DelAmountSell" + "\uf8fd" + "FX.DEL.AMOUNT.SELL" + "\uf8fd" + "44" + "\uf8fe" +//DelAmountSell
                "DelLcyAmt" + "\uf8fd" + "FX.DEL.LCY.AMT" + "\uf8fd" + "45" + "\uf8fe" +//DelLcyAmt
                "BeneficiaryNo" + "\uf8fd" + "FX.BENEFICIARY.NO" + "\uf8fd" + "46" + "\uf8fe" +//BeneficiaryNo
                "BenfcyAdd" + "\uf8fd" + "FX.BENFCY.ADD" + "\uf8fd" + "47" + "\uf8fe" +//Beneficiary Address
                "CpartyCorrNo" + "\uf8fd" + "FX.CPARTY.CORR.NO" + "\uf8fd" + "48" + "\uf8fe" +//CorrespondentNo
                "CpyCorrAdd" + "\uf8fd" + "FX.CPY.CORR.ADD" + "\uf8fd" + "49" + "\uf8fe" +//CorrespondentAddress
                "CpartyBankAcc" + "\uf8fd" + "FX.CPARTY.BANK.ACC" + "\uf8fd" + "50" + "\uf8fe" +
                "IntermedBkNo" + "\uf8fd" + "FX.INTERMED.BK.NO" + "\uf8fd" + "51" + "\uf8fe" +//IntermediarytNo
                "IntermedAdd" + "\uf8fd" + "FX.INTERMED.ADD" + "\uf8fd" + "52" + "\uf8fe" +//Intermediary Address
                "ConfNarr" + "\uf8fd" + "FX.CONF.NARR" + "\uf8fd" + "53" + "\uf8fe" +//ConfirmNarration
                "PaymtNarr" + "\uf8fd" + "FX.PAYMT.NARR" + "\uf8fd" + "54" + "\uf8fe" +//PaymentNarration
                "RecAdvNarr" + "\uf8fd" + "FX.REC.ADV.NARR" + "\uf8fd" + "55" + "\uf8fe" +//AdviceNarration
                "BkToBkInf" + "\uf8fd" + "FX.BK.TO.BK.INF" + "\uf8fd" + "56" + "\uf8fe" +//Bank To Bank Info
                "PayAccPosted" + "\uf8fd" + "FX.PAY.ACC.POSTED" + "\uf8fd" + "57" + "\uf8fe" +//Payable Account Posted
                "RecAccPosted" + "\uf8fd" + "FX.REC.ACC.POSTED" + "\uf8fd" + "58" + "\uf8fe" +//Receivable Account Posted
                "PaymentSent" + "\uf8fd" + "FX.PAYMENT.SENT" + "\uf8fd" + "59" + "\uf8fe" +//PaymentSent
                "AdviceSent" + "\uf8fd" + "FX.ADVICE.SENT" + "\uf8fd" + "60" + "\uf8fe" +//AdviceSent
                "Activitycode" + "\uf8fd" + "FX.ACTIVITYCODE" + "\uf8fd" + "61" + "\uf8fe" +//ActivatyCode
                "ConfirmSent" + "\uf8fd" + "FX.CONFIRM.SENT" + "\uf8fd" + "62" + "\uf8fe" +//ConfirmSent
                "DelChgAccount" + "\uf8fd" + "FX.DEL.CHG.ACCOUNT" + "\uf8fd" + "63" + "\uf8fe" +
                "DelChgAccCcy" + "\uf8fd" + "FX.DEL.CHG.ACC.CCY" + "\uf8fd" + "64" + "\uf8fe" +
                "DelRate" + "\uf8fd" + "FX.DEL.RATE" + "\uf8fd" + "65" + "\uf8fe" +//DelRate
                "DelAmountChg" + "\uf8fd" + "FX.DEL.AMOUNT.CHG" + "\uf8fd" + "66" + "\uf8fe" +
                "DelChgType" + "\uf8fd" + "FX.DEL.CHG.TYPE" + "\uf8fd" + "67" + "\uf8fe" +//DelCommChgType
                "DelChgAmt" + "\uf8fd" + "FX.DEL.CHG.AMT" + "\uf8fd" + "68" + "\uf8fe" +//DelCommChgAmt
                "DelChgLcy" + "\uf8fd" + "FX.DEL.CHG.LCY" + "\uf8fd" + "69" + "\uf8fe" +//DelCommChgLcy
                "DelTaxType" + "\uf8fd" + "FX.DEL.TAX.TYPE" + "\uf8fd" + "70" + "\uf8fe" +//DelCommTaxType
                "DelTaxAmt" + "\uf8fd" + "FX.DEL.TAX.AMT" + "\uf8fd" + "71" + "\uf8fe" +//DelCommTaxAmt
                "DelTaxLcy" + "\uf8fd" + "FX.DEL.TAX.LCY" + "\uf8fd" + "72" + "\uf8fe" +//DelCommTaxLcy
                "DelRateId" + "\uf8fd" + "FX.DEL.RATE.ID" + "\uf8fd" + "73" + "\uf8fe" +//DelRateId
                //STATUS
                "Status" + "\uf8fd" + "FX.STATUS" + "\uf8fd" + "74" + "\uf8fe" +//STATUS
                "ConfByCparty" + "\uf8fd" + "FX.CONF.BY.CPARTY" + "\uf8fd" + "75" + "\uf8fe" +//ConfByCparty
                "BuyLcyEquiv" + "\uf8fd" + "FX.BUY.LCY.EQUIV" + "\uf8fd" + "76" + "\uf8fe" +//BuyLcyEquiv
                "SelLcyEquiv" + "\uf8fd" + "FX.SEL.LCY.EQUIV" + "\uf8fd" + "77" + "\uf8fe" +//SellLcyEquiv
                "BuyDailyAccL" + "\uf8fd" + "FX.BUY.DAILY.ACC.L" + "\uf8fd" + "78" + "\uf8fe" +//BuyDailyAccL
                "BuyAccTdateL" + "\uf8fd" + "FX.BUY.ACC.TDATE.L" + "\uf8fd" + "79" + "\uf8fe" +//BuyAccTdateL
                "BuyDailyAccF" + "\uf8fd" + "FX.BUY.DAILY.ACC.F" + "\uf8fd" + "80" + "\uf8fe" +//BuyDailyAccF
                "BuyAccTdateF" + "\uf8fd" + "FX.BUY.ACC.TDATE.F" + "\uf8fd" + "81" + "\uf8fe" +//BuyAccTdateF
                "SelDailyAccL" + "\uf8fd" + "FX.SEL.DAILY.ACC.L" + "\uf8fd" + "82" + "\uf8fe" +//SelDailyAccL
                "SelAccTdateL" + "\uf8fd" + "FX.SEL.ACC.TDATE.L" + "\uf8fd" + "83" + "\uf8fe" +//SelAccTdateL
                "SelDailyAccF" + "\uf8fd" + "FX.SEL.DAILY.ACC.F" + "\uf8fd" + "84" + "\uf8fe" +//SelDailyAccF
                "SelAccTdateF" + "\uf8fd" + "FX.SEL.ACC.TDATE.F" + "\uf8fd" + "85" + "\uf8fe" +//SelAccTdateF
                //SWIFTCOMMON REF
                "SwiftCommonRef" + "\uf8fd" + "FX.SWIFT.COMMON.REF" + "\uf8fd" + "86" + "\uf8fe" +//SwiftCommonRef
                //CATEGORY CODE
                "CategoryCode" + "\uf8fd" + "FX.CATEGORY.CODE" + "\uf8fd" + "87" + "\uf8fe" + //CategoryCode
                "TreasuryCustomer" + "\uf8fd" + "FX.TREASURY.CUSTOMER" + "\uf8fd" + "88" + "\uf8fe" + //TreasuryCustomer
                //ACCOUNT TO CHARGE
                "AccountToCharge" + "\uf8fd" + "FX.ACCOUNT.TO.CHARGE" + "\uf8fd" + "89" + "\uf8fe" +//AccountToCharge
                //MKTG EXCH PROFIT
                "MktgExchProfit" + "\uf8fd" + "FX.MKTG.EXCH.PROFIT" + "\uf8fd" + "90" + "\uf8fe" + //MktgExchProfit
                "CommissionTaken" + "\uf8fd" + "FX.COMMISSION.TAKEN" + "\uf8fd" + "91" + "\uf8fe" +
                //TREASURY RATE
                "TreasuryRate" + "\uf8fd" + "FX.TREASURY.RATE" + "\uf8fd" + "92" + "\uf8fe" + //TreasuryRate
                //MARGIN PERC
                "MarginPerc" + "\uf8fd" + "FX.MARGIN.PERC" + "\uf8fd" + "93" + "\uf8fe" + //MarginPerc
                //MARGIN PIPS
                "MarginPips" + "\uf8fd" + "FX.MARGIN.PIPS" + "\uf8fd" + "94" + "\uf8fe" + //MarginPips
                //FX GROUP COND
                "FxGroupCondId" + "\uf8fd" + "FX.FX.GROUP.COND.ID" + "\uf8fd" + "95" + "\uf8fe" +//FxGroupCondID
                //CHARGE CODE
                "ChargeCode" + "\uf8fd" + "FX.CHARGE.CODE" + "\uf8fd" + "96" + "\uf8fe" + //ChargeCode
                //CHARGE AMOUNT
                "ChargeAmount" + "\uf8fd" + "FX.CHARGE.AMOUNT" + "\uf8fd" + "97" + "\uf8fe" + //ChargeAmount
                //TAX CODE
                "TaxCode" + "\uf8fd" + "FX.TAX.CODE" + "\uf8fd" + "98" + "\uf8fe" +//TaxCode
                //TAX AMOUNT
                "TaxAmount" + "\uf8fd" + "FX.TAX.AMOUNT" + "\uf8fd" + "99" + "\uf8fe" + //TaxAmount
                //ACCOUNT OFFICER
                "AccountOfficer" + "\uf8fd" + "FX.ACCOUNT.OFFICER" + "\uf8fd" + "100" + "\uf8fe" + //AccountOFficer
                //FED FUNDS
                "FedFunds" + "\uf8fd" + "FX.FED.FUNDS" + "\uf8fd" + "101" + "\uf8fe" + //FedFunds
                //SEND CONFIRMATION
                "SendConfirmation" + "\uf8fd" + "FX.SEND.CONFIRMATION" + "\uf8fd" + "102" + "\uf8fe" + //SendConfirmation
                //SEND PAYMENT
                "SendPayment" + "\uf8fd" + "FX.SEND.PAYMENT" + "\uf8fd" + "103" + "\uf8fe" + //SendPayment
                //SEND ADVICE
                "SendAdvice" + "\uf8fd" + "FX.SEND.ADVICE" + "\uf8fd" + "104" + "\uf8fe" + //SendAdvice
                //CORR AMEND MKR
                "CorrAmendMkr" + "\uf8fd" + "FX.CORR.AMEND.MKR" + "\uf8fd" + "105" + "\uf8fe" + //CorrAmendMkr
                //REPLACING DEAL NO
                "ReplacingDealNo" + "\uf8fd" + "FX.REPLACING.DEAL.NO" + "\uf8fd" + "106" + "\uf8fe" + // ReplaceDealNo
                //NOTES
                "Notes" + "\uf8fd" + "FX.NOTES" + "\uf8fd" + "107" + "\uf8fe" + //Notes
                //DEALER NOTES
                "DealerNotes" + "\uf8fd" + "FX.DEALER.NOTES" + "\uf8fd" + "108" + "\uf8fe" +// DealerNotes
                //ORIGINAL FUNCTION
                "OriginalFunction" + "\uf8fd" + "FX.ORIGINAL.FUNCTION" + "\uf8fd" + "109" + "\uf8fe" +//Original Function
                //EQV CODE
                "EqvCode" + "\uf8fd" + "FX.EQV.CODE" + "\uf8fd" + "110" + "\uf8fe" + //EqvCode
                //EQV AMOUNT
                "EquivAmt" + "\uf8fd" + "FX.EQUIV.AMT" + "\uf8fd" + "111" + "\uf8fe" + //EquivAmt
                //BROKERAGE EQUIV
                "BrokerageEquiv" + "\uf8fd" + "FX.BROKERAGE.EQUIV" + "\uf8fd" + "112" + "\uf8fe" + //BrokerageEquiv
                //CHARGE EQUIV
                "ChargeEquiv" + "\uf8fd" + "FX.CHARGE.EQUIV" + "\uf8fd" + "113" + "\uf8fe" +
                "TaxEquiv" + "\uf8fd" + "FX.TAX.EQUIV" + "\uf8fd" + "114" + "\uf8fe" +
                //NOTIONAL BUY AMT
                "NotionalBuyAmt" + "\uf8fd" + "FX.NOTIONAL.BUY.AMT" + "\uf8fd" + "115" + "\uf8fe" + //NotionalBuyAmt
                //NOTIONAL SELL AMT
                "NotionalSellAmt" + "\uf8fd" + "FX.NOTIONAL.SELL.AMT" + "\uf8fd" + "116" + "\uf8fe" + //NotionalSellAmt
                //PORTFOLIO NUMBER
                "PortfolioNumber" + "\uf8fd" + "FX.PORTFOLIO.NUMBER" + "\uf8fd" + "117" + "\uf8fe" +
                //TOTAL INT BOUGHT
                "TotalIntBought" + "\uf8fd" + "FX.TOTAL.INT.BOUGHT" + "\uf8fd" + "118" + "\uf8fe" +
                //TOTAL INT SOLD
                "TotalIntSold" + "\uf8fd" + "FX.TOTAL.INT.SOLD" + "\uf8fd" + "119" + "\uf8fe" + //TotalIntSold
                //EQUIV INT BOUGHT
                "EquivIntBought" + "\uf8fd" + "FX.EQUIV.INT.BOUGHT" + "\uf8fd" + "120" + "\uf8fe" + //EquivIntBough
                //EQUIV INT SOLD
                "EquivIntSold" + "\uf8fd" + "FX.EQUIV.INT.SOLD" + "\uf8fd" + "121" + "\uf8fe" +
                "IntBasisBought" + "\uf8fd" + "FX.INT.BASIS.BOUGHT" + "\uf8fd" + "122" + "\uf8fe" +
                "IntBasisSold" + "\uf8fd" + "FX.INT.BASIS.SOLD" + "\uf8fd" + "123" + "\uf8fe" +
                //BULK DEAL
                "BulkDeal" + "\uf8fd" + "FX.BULK.DEAL" + "\uf8fd" + "124" + "\uf8fe" + //BulkDeal
                //BULK REFERENCE
                "BulkReference" + "\uf8fd" + "FX.BULK.REFERENCE" + "\uf8fd" + "125" + "\uf8fe" + //BulkReference
                //TRANSACTION TYPE
                "TransactionType" + "\uf8fd" + "FX.TRANSACTION.TYPE" + "\uf8fd" + "126" + "\uf8fe" + //TransactionType
                //OPTION TYPE
              "OptionType" + "\uf8fd" + "FX.OPTION.TYPE" + "\uf8fd" + "127" + "\uf8fe" + //OptionType
                //ORG VALBUY DATE
                "OrgValbuyDate" + "\uf8fd" + "FX.ORG.VALBUY.DATE" + "\uf8fd" + "128" + "\uf8fe" + //OrgValbuyDate
                //ORG VALSEL DATE
                "OrgValselDate" + "\uf8fd" + "FX.ORG.VALSEL.DATE" + "\uf8fd" + "129" + "\uf8fe" + //OrgValselDate
                //AMT BOUGHT OS
                "AmtBoughtOs" + "\uf8fd" + "FX.AMT.BOUGHT.OS" + "\uf8fd" + "130" + "\uf8fe" + //AmtBoughtOs
                //AMT SOLD OS
                "AmtSoldOs" + "\uf8fd" + "FX.AMT.SOLD.OS" + "\uf8fd" + "131" + "\uf8fe" + //AmtSoldOs
                "DealMarket" + "\uf8fd" + "FX.DEAL.MARKET" + "\uf8fd" + "132" + "\uf8fe" +
                "LinkReference" + "\uf8fd" + "FX.LINK.REFERENCE" + "\uf8fd" + "133" + "\uf8fe" +
                "NettingStatus" + "\uf8fd" + "FX.NETTING.STATUS" + "\uf8fd" + "134" + "\uf8fe" +
                "AmortisePosition" + "\uf8fd" + "FX.AMORTISE.POSITION" + "\uf8fd" + "135" + "\uf8fe" +
                "AmortiseFromDate" + "\uf8fd" + "FX.AMORTISE.FROM.DATE" + "\uf8fd" + "136" + "\uf8fe" +
                "AmortiseCycle" + "\uf8fd" + "FX.AMORTISE.CYCLE" + "\uf8fd" + "137" + "\uf8fe" +
                "MktgExchAdj" + "\uf8fd" + "FX.MKTG.EXCH.ADJ" + "\uf8fd" + "138" + "\uf8fe" +
                "OsDelBuyAmt" + "\uf8fd" + "FX.OS.DEL.BUY.AMT" + "\uf8fd" + "139" + "\uf8fe" +
                "OsDelSellAmt" + "\uf8fd" + "FX.OS.DEL.SELL.AMT" + "\uf8fd" + "140" + "\uf8fe" +
                "OsLcyEquivAmt" + "\uf8fd" + "FX.OS.LCY.EQUIV.AMT" + "\uf8fd" + "141" + "\uf8fe" +
                "OsLstLimBuyEop" + "\uf8fd" + "FX.OS.LST.LIM.BUY.EOP" + "\uf8fd" + "142" + "\uf8fe" +
                "OsLstLimSelEop" + "\uf8fd" + "FX.OS.LST.LIM.SEL.EOP" + "\uf8fd" + "143" + "\uf8fe" +
                "OldIntRateCalc" + "\uf8fd" + "FX.OLD.INT.RATE.CALC" + "\uf8fd" + "144" + "\uf8fe" +
                "SwapPlFwdPos" + "\uf8fd" + "FX.SWAP.PL.FWD.POS" + "\uf8fd" + "145" + "\uf8fe" +
                "RealiseFixPl" + "\uf8fd" + "FX.REALISE.FIX.PL" + "\uf8fd" + "146" + "\uf8fe" +
                "FixPlRealised" + "\uf8fd" + "FX.FIX.PL.REALISED" + "\uf8fd" + "147" + "\uf8fe" +
                "LastDelId" + "\uf8fd" + "FX.LAST.DEL.ID" + "\uf8fd" + "148" + "\uf8fe" +
                "SodMat" + "\uf8fd" + "FX.SOD.MAT" + "\uf8fd" + "149" + "\uf8fe" +
                "FxBulkOrdrId" + "\uf8fd" + "FX.FX.BULK.ORDR.ID" + "\uf8fd" + "150" + "\uf8fe" +
                "FxOrderId" + "\uf8fd" + "FX.FX.ORDER.ID" + "\uf8fd" + "151" + "\uf8fe" +
                "ClsDeal" + "\uf8fd" + "FX.CLS.DEAL" + "\uf8fd" + "152" + "\uf8fe" +
                "Identification" + "\uf8fd" + "FX.IDENTIFICATION" + "\uf8fd" + "153" + "\uf8fe" +
                "DeliveryDetails" + "\uf8fd" + "FX.DELIVERY.DETAILS" + "\uf8fd" + "154" + "\uf8fe" +
                "Availability" + "\uf8fd" + "FX.AVAILABILITY" + "\uf8fd" + "155" + "\uf8fe" +
                "Allocation" + "\uf8fd" + "FX.ALLOCATION" + "\uf8fd" + "156" + "\uf8fe" +
                "MetalType" + "\uf8fd" + "FX.METAL.TYPE" + "\uf8fd" + "157" + "\uf8fe" +
                "FurtherIndent" + "\uf8fd" + "FX.FURTHER.INDENT" + "\uf8fd" + "158" + "\uf8fe" +
                "Quantity" + "\uf8fd" + "FX.QUANTITY" + "\uf8fd" + "159" + "\uf8fe" +
                "ClosingId" + "\uf8fd" + "FX.CLOSING.ID" + "\uf8fd" + "160" + "\uf8fe" +
                "TradeOrdId" + "\uf8fd" + "FX.TRADE.ORD.ID" + "\uf8fd" + "161" + "\uf8fe" +
                "RoundingRule" + "\uf8fd" + "FX.ROUNDING.RULE" + "\uf8fd" + "162" + "\uf8fe" +
                "AgreementType" + "\uf8fd" + "FX.AGREEMENT.TYPE" + "\uf8fd" + "163" + "\uf8fe" +
                "TermsAndConds" + "\uf8fd" + "FX.TERMS.AND.CONDS" + "\uf8fd" + "164" + "\uf8fe" +
                "AddlInfoMetal" + "\uf8fd" + "FX.ADDL.INFO.METAL" + "\uf8fd" + "165" + "\uf8fe" +
                "LocalRef" + "\uf8fd" + "FX.LOCAL.REF" + "\uf8fd" + "166" + "\uf8fe" +
                "OriginatingDept" + "\uf8fd" + "FX.ORIGINATING.DEPT" + "\uf8fd" + "167" + "\uf8fe" +
                "PhantomInd" + "\uf8fd" + "FX.PHANTOM.IND" + "\uf8fd" + "168" + "\uf8fe" +
                "ConsolInd" + "\uf8fd" + "FX.CONSOL.IND" + "\uf8fd" + "169" + "\uf8fe" +
                "PvpSettlement" + "\uf8fd" + "FX.PVP.SETTLEMENT" + "\uf8fd" + "170" + "\uf8fe" +
                "Collateralisation" + "\uf8fd" + "FX.COLLATERALISATION" + "\uf8fd" + "171" + "\uf8fe" +
                "CollatPortInd" + "\uf8fd" + "FX.COLLAT.PORT.IND" + "\uf8fd" + "172" + "\uf8fe" +
                "CollatPortCode" + "\uf8fd" + "FX.COLLAT.PORT.CODE" + "\uf8fd" + "173" + "\uf8fe" +
                "UniTranId" + "\uf8fd" + "FX.UNI.TRAN.ID" + "\uf8fd" + "174" + "\uf8fe" +
                "ExecVenue" + "\uf8fd" + "FX.EXEC.VENUE" + "\uf8fd" + "175" + "\uf8fe" +
                "PortCompression" + "\uf8fd" + "FX.PORT.COMPRESSION" + "\uf8fd" + "176" + "\uf8fe" +
                "ActionType" + "\uf8fd" + "FX.ACTION.TYPE" + "\uf8fd" + "177" + "\uf8fe" +
                "AddlRepInfo" + "\uf8fd" + "FX.ADDL.REP.INFO" + "\uf8fd" + "178" + "\uf8fe" +
                "OwnBookPort" + "\uf8fd" + "FX.OWN.BOOK.PORT" + "\uf8fd" + "179" + "\uf8fe" +
                "NonStndFlag" + "\uf8fd" + "FX.NON.STND.FLAG" + "\uf8fd" + "180" + "\uf8fe" +
                "PreUtiIdOne" + "\uf8fd" + "FX.PRE.UTI.ID.1" + "\uf8fd" + "181" + "\uf8fe" +
                "PreUtiIdTwo" + "\uf8fd" + "FX.PRE.UTI.ID.2" + "\uf8fd" + "182" + "\uf8fe" +
                "ExecTimeStamp" + "\uf8fd" + "FX.EXEC.TIME.STAMP" + "\uf8fd" + "183" + "\uf8fe" +
                "CpTradePurpose" + "\uf8fd" + "FX.CP.TRADE.PURPOSE" + "\uf8fd" + "184" + "\uf8fe" +
                "TradeRepository" + "\uf8fd" + "FX.TRADE.REPOSITORY" + "\uf8fd" + "185" + "\uf8fe" +
                "UniqueProdId" + "\uf8fd" + "FX.UNIQUE.PROD.ID" + "\uf8fd" + "186" + "\uf8fe" +
                "UnevenSwap" + "\uf8fd" + "FX.UNEVEN.SWAP" + "\uf8fd" + "187" + "\uf8fe" +
                "SyDxReference" + "\uf8fd" + "FX.SY.DX.REFERENCE" + "\uf8fd" + "188" + "\uf8fe" +
                "SyTransId" + "\uf8fd" + "FX.SY.TRANS.ID" + "\uf8fd" + "189" + "\uf8fe" +
                "SyUnitId" + "\uf8fd" + "FX.SY.UNIT.ID" + "\uf8fd" + "190" + "\uf8fe" +
                "CpyCorrName" + "\uf8fd" + "FX.CPY.CORR.NAME" + "\uf8fd" + "191" + "\uf8fe" +
                "CpyCorrCity" + "\uf8fd" + "FX.CPY.CORR.CITY" + "\uf8fd" + "192" + "\uf8fe" +
                "IntermedName" + "\uf8fd" + "FX.INTERMED.NAME" + "\uf8fd" + "193" + "\uf8fe" +
                "IntermedCity" + "\uf8fd" + "FX.INTERMED.CITY" + "\uf8fd" + "194" + "\uf8fe" +
                "ContractGrp" + "\uf8fd" + "FX.CONTRACT.GRP" + "\uf8fd" + "195" + "\uf8fe" +
                "FttTaxTypeKey" + "\uf8fd" + "FX.FTT.TAX.TYPE.KEY" + "\uf8fd" + "196" + "\uf8fe" +
                "FttTaxKey" + "\uf8fd" + "FX.FTT.TAX.KEY" + "\uf8fd" + "197" + "\uf8fe" +
                "FttTaxBaseCcy" + "\uf8fd" + "FX.FTT.TAX.BASE.CCY" + "\uf8fd" + "198" + "\uf8fe" +
                "FttTaxBaseAmt" + "\uf8fd" + "FX.FTT.TAX.BASE.AMT" + "\uf8fd" + "199" + "\uf8fe" +
                "FttTaxAmtBase" + "\uf8fd" + "FX.FTT.TAX.AMT.BASE" + "\uf8fd" + "200" + "\uf8fe" +
                "FttTaxAmtEur" + "\uf8fd" + "FX.FTT.TAX.AMT.EUR" + "\uf8fd" + "201" + "\uf8fe" +
                "FttTaxAmtLcy" + "\uf8fd" + "FX.FTT.TAX.AMT.LCY" + "\uf8fd" + "202" + "\uf8fe" +
                "FttCollCptyTax" + "\uf8fd" + "FX.FTT.COLL.CPTY.TAX" + "\uf8fd" + "203" + "\uf8fe" +
                "IntFldId" + "\uf8fd" + "FX.INT.FLD.ID" + "\uf8fd" + "204" + "\uf8fe" +
                "IntFldVal" + "\uf8fd" + "FX.INT.FLD.VAL" + "\uf8fd" + "205" + "\uf8fe" +
                "Leg1FwdRate" + "\uf8fd" + "FX.LEG1.FWD.RATE" + "\uf8fd" + "206" + "\uf8fe" +
                "FwdFwdSwap" + "\uf8fd" + "FX.FWD.FWD.SWAP" + "\uf8fd" + "207" + "\uf8fe" +
                "TyCpartyType" + "\uf8fd" + "FX.TY.CPARTY.TYPE" + "\uf8fd" + "208" + "\uf8fe" +
                "Reserved10" + "\uf8fd" + "FX.RESERVED10" + "\uf8fd" + "209" + "\uf8fe" +
                "PoReference" + "\uf8fd" + "FX.PO.REFERENCE" + "\uf8fd" + "210" + "\uf8fe" +
                "PoStatus" + "\uf8fd" + "FX.PO.STATUS" + "\uf8fd" + "211" + "\uf8fe" +
                "PoBrReference" + "\uf8fd" + "FX.PO.BR.REFERENCE" + "\uf8fd" + "212" + "\uf8fe" +
                "PoBrStatus" + "\uf8fd" + "FX.PO.BR.STATUS" + "\uf8fd" + "213" + "\uf8fe" +
                "ReservedOne" + "\uf8fd" + "FX.RESERVED1" + "\uf8fd" + "214" + "\uf8fe" +
                "StmtNo" + "\uf8fd" + "FX.STMT.NO" + "\uf8fd" + "215" + "\uf8fe" +
                "Override" + "\uf8fd" + "FX.OVERRIDE" + "\uf8fd" + "216" + "\uf8fe" +
                "RecordStatus" + "\uf8fd" + "FX.RECORD.STATUS" + "\uf8fd" + "217" + "\uf8fe" +
                "CurrNo" + "\uf8fd" + "FX.CURR.NO" + "\uf8fd" + "218" + "\uf8fe" +
                "Inputter" + "\uf8fd" + "FX.INPUTTER" + "\uf8fd" + "219" + "\uf8fe" +
                "DateTime" + "\uf8fd" + "FX.DATE.TIME" + "\uf8fd" + "220" + "\uf8fe" +
                "Authoriser" + "\uf8fd" + "FX.AUTHORISER" + "\uf8fd" + "221" + "\uf8fe" +
                "CoCode" + "\uf8fd" + "FX.CO.CODE" + "\uf8fd" + "222" + "\uf8fe" +
                "DeptCode" + "\uf8fd" + "FX.DEPT.CODE" + "\uf8fd" + "223" + "\uf8fe" +
                "AuditorCode" + "\uf8fd" + "FX.AUDITOR.CODE" + "\uf8fd" + "224" + "\uf8fe" +
                "AuditDateTime" + "\uf8fd" + "FX.AUDIT.DATE.TIME" + "\uf8fd" + "225";
	}
	
	/**
	 * Returns the fixed name "Forex", which differs from the "ForexdArc" returned by
	 * Table_FOREX$ARC in this package. The two classes expose the same pair of static method
	 * signatures. This one carries the full 225-entry field list, while that one's getFields
	 * returns an empty string.
	 */
	public static String getTableName() {
		return "Forex";
	}
}
