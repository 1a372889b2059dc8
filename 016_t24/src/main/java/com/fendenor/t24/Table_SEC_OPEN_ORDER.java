/*
 * Describes the SecOpenOrder table to the rest of the program with two static strings: the table
 * name and a packed list of its 186 fields. getFields joins the two separator constants with
 * literal text into one record per field. Each record holds a camel-case name, a dotted name and a
 * 1-based position number, listed in position order. The class holds no state, so its two methods
 * can be called in any order and as often as needed. The list is read back by splitting it on FM
 * into records, then splitting each record on DELIM into its three parts.
 */
package com.fendenor.t24;

/**
 * Declares only static members and no constructor, so Java supplies a public no-argument one. An
 * instance of this class carries no data of its own, and every value comes from the two static
 * methods. Adding instance state here would not change what either method returns, because both
 * depend only on constants.
 */
public class Table_SEC_OPEN_ORDER
{
	/**
	 * Separates the three parts inside a single field record. It is one Unicode private-use code
	 * point. None of the names, dotted names or position numbers in the list contain it, so
	 * splitting one record on it always gives exactly three parts. The character has no special
	 * meaning in a regular expression, so it can be passed to String.split as it is. If a new
	 * field name contained this character, that record would split into more than three parts and
	 * every later part would shift.
	 */
	private static final String DELIM = "\uf8fd";
	/**
	 * Separates one field record from the next and is a different code point from DELIM, so the
	 * two levels never mix. It follows every record except the last one. That gives 185 separators
	 * for 186 records and no empty record at the end. Like DELIM, it has no regular-expression
	 * meaning, and none of the field text contains it. If two records were joined without it, they
	 * would read as one record with five parts instead of two records with three.
	 */
	private static final String FM = "\uf8fe";

	/**
	 * Returns a fixed literal, so every call gives the same interned String instance. Like the
	 * first part of each field record, the name is camel case with no dots. It is the only piece
	 * of this class that identifies which table the field list belongs to. Nothing in this class
	 * links it to the ScSoo prefix on the field names, so changing one leaves the other as it was.
	 */
	public static String getTableName(){
		return "SecOpenOrder";
	}

	/**
	 * Builds nothing at call time. DELIM and FM are static final Strings set from literals, so the
	 * whole concatenation is a Java constant expression, and the method hands back one shared,
	 * immutable String on every call. The first record reads as ScSooOrderDate, DELIM,
	 * SC.SOO.ORDER.DATE, DELIM, 1, followed by FM. The last record is ScSooAuditDateTime with
	 * position 186 and has no FM after it. Because the result is immutable, callers can keep it or
	 * share it across threads.
	 */
	public static String getFields()
	{
         // Records are grouped four to a source line, and the marker above each group gives its
         // position range. The final group, 185..186, holds only two records. The third part of
         // each record is its position written as decimal text, and it equals its 1-based index
         // after splitting on FM: the first record carries "1" and the 186th carries "186". Each
         // first part is the dotted name without its dots, with every word capitalised, as
         // SC.SOO.CU.BRKR.COMM becomes ScSooCuBrkrComm. The reserved block at positions 89 to 93
         // counts down from 5 to 1 while the position counts up, so the suffix digit is not the
         // position.
         String field =
                (//1..4
                    "ScSooOrderDate"+DELIM+"SC.SOO.ORDER.DATE"+DELIM+"1"+FM+
                    "ScSooOrderTime"+DELIM+"SC.SOO.ORDER.TIME"+DELIM+"2"+FM+
                    "ScSooSecurityNo"+DELIM+"SC.SOO.SECURITY.NO"+DELIM+"3"+FM+
                    "ScSooValueDate"+DELIM+"SC.SOO.VALUE.DATE"+DELIM+"4"+FM+
                //5..8
                    "ScSooMaturityDate"+DELIM+"SC.SOO.MATURITY.DATE"+DELIM+"5"+FM+
                    "ScSooOrderType"+DELIM+"SC.SOO.ORDER.TYPE"+DELIM+"6"+FM+
                    "ScSooTypeOfTrade"+DELIM+"SC.SOO.TYPE.OF.TRADE"+DELIM+"7"+FM+
                    "ScSooTransactionCode"+DELIM+"SC.SOO.TRANSACTION.CODE"+DELIM+"8"+FM+
                //9..12
                    "ScSooTradeCcy"+DELIM+"SC.SOO.TRADE.CCY"+DELIM+"9"+FM+
                    "ScSooCustNumber"+DELIM+"SC.SOO.CUST.NUMBER"+DELIM+"10"+FM+
                    "ScSooSecurityAccnt"+DELIM+"SC.SOO.SECURITY.ACCNT"+DELIM+"11"+FM+
                    "ScSooNoNominal"+DELIM+"SC.SOO.NO.NOMINAL"+DELIM+"12"+FM+
                //13..16
                    "ScSooCuCashAmount"+DELIM+"SC.SOO.CU.CASH.AMOUNT"+DELIM+"13"+FM+
                    "ScSooCurrPrice"+DELIM+"SC.SOO.CURR.PRICE"+DELIM+"14"+FM+
                    "ScSooCalcChrgs"+DELIM+"SC.SOO.CALC.CHRGS"+DELIM+"15"+FM+
                    "ScSooCashChrgs"+DELIM+"SC.SOO.CASH.CHRGS"+DELIM+"16"+FM+
                //17..20
                    "ScSooSplitChrgs"+DELIM+"SC.SOO.SPLIT.CHRGS"+DELIM+"17"+FM+
                    "ScSooCashRounding"+DELIM+"SC.SOO.CASH.ROUNDING"+DELIM+"18"+FM+
                    "ScSooAdjustComm"+DELIM+"SC.SOO.ADJUST.COMM"+DELIM+"19"+FM+
                    "ScSooNarrative"+DELIM+"SC.SOO.NARRATIVE"+DELIM+"20"+FM+
                //21..24
                    "ScSooCustAccNo"+DELIM+"SC.SOO.CUST.ACC.NO"+DELIM+"21"+FM+
                    "ScSooCuExRateAcc"+DELIM+"SC.SOO.CU.EX.RATE.ACC"+DELIM+"22"+FM+
                    "ScSooSettlementCcy"+DELIM+"SC.SOO.SETTLEMENT.CCY"+DELIM+"23"+FM+
                    "ScSooCuBrkrComm"+DELIM+"SC.SOO.CU.BRKR.COMM"+DELIM+"24"+FM+
                //25..28
                    "ScSooWaiveCuBrCom"+DELIM+"SC.SOO.WAIVE.CU.BR.COM"+DELIM+"25"+FM+
                    "ScSooInvestOptionType"+DELIM+"SC.SOO.INVEST.OPTION.TYPE"+DELIM+"26"+FM+
                    "ScSooTaxlotAllocate"+DELIM+"SC.SOO.TAXLOT.ALLOCATE"+DELIM+"27"+FM+
                    "ScSooCuForeignFee"+DELIM+"SC.SOO.CU.FOREIGN.FEE"+DELIM+"28"+FM+
                //29..32
                    "ScSooCuCommission"+DELIM+"SC.SOO.CU.COMMISSION"+DELIM+"29"+FM+
                    "ScSooCuCommTax"+DELIM+"SC.SOO.CU.COMM.TAX"+DELIM+"30"+FM+
                    "ScSooCuStampTax"+DELIM+"SC.SOO.CU.STAMP.TAX"+DELIM+"31"+FM+
                    "ScSooCuEbvFees"+DELIM+"SC.SOO.CU.EBV.FEES"+DELIM+"32"+FM+
                //33..36
                    "ScSooCuFeesMisc"+DELIM+"SC.SOO.CU.FEES.MISC"+DELIM+"33"+FM+
                    "ScSooCuDiscPcent"+DELIM+"SC.SOO.CU.DISC.PCENT"+DELIM+"34"+FM+
                    "ScSooCuDiscAmt"+DELIM+"SC.SOO.CU.DISC.AMT"+DELIM+"35"+FM+
                    "ScSooCuWhtPerc"+DELIM+"SC.SOO.CU.WHT.PERC"+DELIM+"36"+FM+
                //37..40
                    "ScSooCuWhtTax"+DELIM+"SC.SOO.CU.WHT.TAX"+DELIM+"37"+FM+
                    "ScSooCommCode"+DELIM+"SC.SOO.COMM.CODE"+DELIM+"38"+FM+
                    "ScSooCommPercent"+DELIM+"SC.SOO.COMM.PERCENT"+DELIM+"39"+FM+
                    "ScSooComTaxCode"+DELIM+"SC.SOO.COM.TAX.CODE"+DELIM+"40"+FM+
                //41..44
                    "ScSooComTaxBcur"+DELIM+"SC.SOO.COM.TAX.BCUR"+DELIM+"41"+FM+
                    "ScSooComTaxXrte"+DELIM+"SC.SOO.COM.TAX.XRTE"+DELIM+"42"+FM+
                    "ScSooCuDepository"+DELIM+"SC.SOO.CU.DEPOSITORY"+DELIM+"43"+FM+
                    "ScSooSubAccount"+DELIM+"SC.SOO.SUB.ACCOUNT"+DELIM+"44"+FM+
                //45..48
                    "ScSooPortConstNo"+DELIM+"SC.SOO.PORT.CONST.NO"+DELIM+"45"+FM+
                    "ScSooCuBrokerNo"+DELIM+"SC.SOO.CU.BROKER.NO"+DELIM+"46"+FM+
                    "ScSooCuNotes"+DELIM+"SC.SOO.CU.NOTES"+DELIM+"47"+FM+
                    "ScSooCuEntlId"+DELIM+"SC.SOO.CU.ENTL.ID"+DELIM+"48"+FM+
                //49..52
                    "ScSooCuIntCtr"+DELIM+"SC.SOO.CU.INT.CTR"+DELIM+"49"+FM+
                    "ScSooBuyingPower"+DELIM+"SC.SOO.BUYING.POWER"+DELIM+"50"+FM+
                    "ScSooExtCustodian"+DELIM+"SC.SOO.EXT.CUSTODIAN"+DELIM+"51"+FM+
                    "ScSooCuIncomeAcc"+DELIM+"SC.SOO.CU.INCOME.ACC"+DELIM+"52"+FM+
                //53..56
                    "ScSooCuIncomeCcy"+DELIM+"SC.SOO.CU.INCOME.CCY"+DELIM+"53"+FM+
                    "ScSooCuChargeTaxType"+DELIM+"SC.SOO.CU.CHARGE.TAX.TYPE"+DELIM+"54"+FM+
                    "ScSooCuChargeTaxAmt"+DELIM+"SC.SOO.CU.CHARGE.TAX.AMT"+DELIM+"55"+FM+
                    "ScSooCuChargeTaxCode"+DELIM+"SC.SOO.CU.CHARGE.TAX.CODE"+DELIM+"56"+FM+
                //57..60
                    "ScSooPercentage"+DELIM+"SC.SOO.PERCENTAGE"+DELIM+"57"+FM+
                    "ScSooCuOrderAmount"+DELIM+"SC.SOO.CU.ORDER.AMOUNT"+DELIM+"58"+FM+
                    "ScSooCuBidType"+DELIM+"SC.SOO.CU.BID.TYPE"+DELIM+"59"+FM+
                    "ScSooCuBidQuantity"+DELIM+"SC.SOO.CU.BID.QUANTITY"+DELIM+"60"+FM+
                //61..64
                    "ScSooCuBidPrice"+DELIM+"SC.SOO.CU.BID.PRICE"+DELIM+"61"+FM+
                    "ScSooCuSubscriptionAmount"+DELIM+"SC.SOO.CU.SUBSCRIPTION.AMOUNT"+DELIM+"62"+FM+
                    "ScSooQtyAlloted"+DELIM+"SC.SOO.QTY.ALLOTED"+DELIM+"63"+FM+
                    "ScSooLimitPrice"+DELIM+"SC.SOO.LIMIT.PRICE"+DELIM+"64"+FM+

                 //65..68
                    "ScSooLimitType"+DELIM+"SC.SOO.LIMIT.TYPE"+DELIM+"65"+FM+
                    "ScSooLimitExpDate"+DELIM+"SC.SOO.LIMIT.EXP.DATE"+DELIM+"66"+FM+
                    "ScSooLinkOrderNo"+DELIM+"SC.SOO.LINK.ORDER.NO"+DELIM+"67"+FM+
                    "ScSooDepository"+DELIM+"SC.SOO.DEPOSITORY"+DELIM+"68"+FM+
                    //69..72
                    "ScSooNomineeCode"+DELIM+"SC.SOO.NOMINEE.CODE"+DELIM+"69"+FM+
                    "ScSooAccountManager"+DELIM+"SC.SOO.ACCOUNT.MANAGER"+DELIM+"70"+FM+
                    "ScSooAcctNarrative"+DELIM+"SC.SOO.ACCT.NARRATIVE"+DELIM+"71"+FM+
                    "ScSooBroker"+DELIM+"SC.SOO.BROKER"+DELIM+"72"+FM+
                //73..76
                    "ScSooDateToBroker"+DELIM+"SC.SOO.DATE.TO.BROKER"+DELIM+"73"+FM+
                    "ScSooTimeToBroker"+DELIM+"SC.SOO.TIME.TO.BROKER"+DELIM+"74"+FM+
                    "ScSooAmtToBroker"+DELIM+"SC.SOO.AMT.TO.BROKER"+DELIM+"75"+FM+
                    "ScSooBrCashAmt"+DELIM+"SC.SOO.BR.CASH.AMT"+DELIM+"76"+FM+
                //77..80
                    "ScSooBrPrice"+DELIM+"SC.SOO.BR.PRICE"+DELIM+"77"+FM+
                    "ScSooBrokerType"+DELIM+"SC.SOO.BROKER.TYPE"+DELIM+"78"+FM+
                    "ScSooBrSecAcct"+DELIM+"SC.SOO.BR.SEC.ACCT"+DELIM+"79"+FM+
                    "ScSooBrAccNo"+DELIM+"SC.SOO.BR.ACC.NO"+DELIM+"80"+FM+
                //81..84
                    "ScSooBrAccountCcy"+DELIM+"SC.SOO.BR.ACCOUNT.CCY"+DELIM+"81"+FM+
                    "ScSooBrExRateAcc"+DELIM+"SC.SOO.BR.EX.RATE.ACC"+DELIM+"82"+FM+
                    "ScSooBrDelivInstr"+DELIM+"SC.SOO.BR.DELIV.INSTR"+DELIM+"83"+FM+
                    "ScSooExeByBroker"+DELIM+"SC.SOO.EXE.BY.BROKER"+DELIM+"84"+FM+
                //85..88
                    "ScSooBankCorres"+DELIM+"SC.SOO.BANK.CORRES"+DELIM+"85"+FM+
                    "ScSooBrokCorres"+DELIM+"SC.SOO.BROK.CORRES"+DELIM+"86"+FM+
                    "ScSooConfirmation"+DELIM+"SC.SOO.CONFIRMATION"+DELIM+"87"+FM+
                    "ScSooDeliveryKey"+DELIM+"SC.SOO.DELIVERY.KEY"+DELIM+"88"+FM+
                //89..92
                    "ScSooBrReserved5"+DELIM+"SC.SOO.BR.RESERVED.5"+DELIM+"89"+FM+
                    "ScSooBrReserved4"+DELIM+"SC.SOO.BR.RESERVED.4"+DELIM+"90"+FM+
                    "ScSooBrReserved3"+DELIM+"SC.SOO.BR.RESERVED.3"+DELIM+"91"+FM+
                    "ScSooBrReserved2"+DELIM+"SC.SOO.BR.RESERVED.2"+DELIM+"92"+FM+
                //93..96
                    "ScSooBrReserved1"+DELIM+"SC.SOO.BR.RESERVED.1"+DELIM+"93"+FM+
                    "ScSooSecuritiesCrDr"+DELIM+"SC.SOO.SECURITIES.CR.DR"+DELIM+"94"+FM+
                    "ScSooReferenceNo"+DELIM+"SC.SOO.REFERENCE.NO"+DELIM+"95"+FM+
                    "ScSooCustomerNo"+DELIM+"SC.SOO.CUSTOMER.NO"+DELIM+"96"+FM+
                //97..100
                    "ScSooSecAccNo"+DELIM+"SC.SOO.SEC.ACC.NO"+DELIM+"97"+FM+
                    "ScSooBrokerNo"+DELIM+"SC.SOO.BROKER.NO"+DELIM+"98"+FM+
                    "ScSooExeDetail"+DELIM+"SC.SOO.EXE.DETAIL"+DELIM+"99"+FM+
                    "ScSooNoNomFilled"+DELIM+"SC.SOO.NO.NOM.FILLED"+DELIM+"100"+FM+
                //101..104
                    "ScSooTradePrice"+DELIM+"SC.SOO.TRADE.PRICE"+DELIM+"101"+FM+
                    "ScSooTradeDate"+DELIM+"SC.SOO.TRADE.DATE"+DELIM+"102"+FM+
                    "ScSooTradeTime"+DELIM+"SC.SOO.TRADE.TIME"+DELIM+"103"+FM+
                    "ScSooOrderNominal"+DELIM+"SC.SOO.ORDER.NOMINAL"+DELIM+"104"+FM+
                //105..108
                    "ScSooLiquidationPeriod"+DELIM+"SC.SOO.LIQUIDATION.PERIOD"+DELIM+"105"+FM+
                    "ScSooPremiumPrice"+DELIM+"SC.SOO.PREMIUM.PRICE"+DELIM+"106"+FM+
                    "ScSooMarketType"+DELIM+"SC.SOO.MARKET.TYPE"+DELIM+"107"+FM+
                    "ScSooDealStatus"+DELIM+"SC.SOO.DEAL.STATUS"+DELIM+"108"+FM+
                //109..112
                    "ScSooDealNarrative"+DELIM+"SC.SOO.DEAL.NARRATIVE"+DELIM+"109"+FM+
                    "ScSooValInSettCcy"+DELIM+"SC.SOO.VAL.IN.SETT.CCY"+DELIM+"110"+FM+
                    "ScSooVerifyByDealer"+DELIM+"SC.SOO.VERIFY.BY.DEALER"+DELIM+"111"+FM+
                    "ScSooLocalRef"+DELIM+"SC.SOO.LOCAL.REF"+DELIM+"112"+FM+
                //113..116
                    "ScSooCustDepo"+DELIM+"SC.SOO.CUST.DEPO"+DELIM+"113"+FM+
                    "ScSooCuDepoNom"+DELIM+"SC.SOO.CU.DEPO.NOM"+DELIM+"114"+FM+
                    "ScSooCuNomCode"+DELIM+"SC.SOO.CU.NOM.CODE"+DELIM+"115"+FM+
                    "ScSooMarketPrice"+DELIM+"SC.SOO.MARKET.PRICE"+DELIM+"116"+FM+
                // 117..120
                    "ScSooStockExchange"+DELIM+"SC.SOO.STOCK.EXCHANGE"+DELIM+"117"+FM+
                    "ScSooGroupOrder"+DELIM+"SC.SOO.GROUP.ORDER"+DELIM+"118"+FM+
                    "ScSooOddLotOrder"+DELIM+"SC.SOO.ODD.LOT.ORDER"+DELIM+"119"+FM+
                    "ScSooActivityCode"+DELIM+"SC.SOO.ACTIVITY.CODE"+DELIM+"120"+FM+
                //121..124
                    "ScSooMsgBroker"+DELIM+"SC.SOO.MSG.BROKER"+DELIM+"121"+FM+
                    "ScSooMsgNo"+DELIM+"SC.SOO.MSG.NO"+DELIM+"122"+FM+
                    "ScSooMsgClass"+DELIM+"SC.SOO.MSG.CLASS"+DELIM+"123"+FM+
                    "ScSooOvrCarrier"+DELIM+"SC.SOO.OVR.CARRIER"+DELIM+"124"+FM+
                //125..128
                    "ScSooOvrAddress"+DELIM+"SC.SOO.OVR.ADDRESS"+DELIM+"125"+FM+
                    "ScSooSendAdvice"+DELIM+"SC.SOO.SEND.ADVICE"+DELIM+"126"+FM+
                    "ScSooSoftDlvryKey"+DELIM+"SC.SOO.SOFT.DLVRY.KEY"+DELIM+"127"+FM+
                    "ScSooRoutCompany"+DELIM+"SC.SOO.ROUT.COMPANY"+DELIM+"128"+FM+
                //129..132
                    "ScSooCumExInd"+DELIM+"SC.SOO.CUM.EX.IND"+DELIM+"129"+FM+
                    "ScSooWhtTaxCode"+DELIM+"SC.SOO.WHT.TAX.CODE"+DELIM+"130"+FM+
                    "ScSooSegment"+DELIM+"SC.SOO.SEGMENT"+DELIM+"131"+FM+
                    "ScSooDefDealDesk"+DELIM+"SC.SOO.DEF.DEAL.DESK"+DELIM+"132"+FM+
                //133..136
                    "ScSooActDealDesk"+DELIM+"SC.SOO.ACT.DEAL.DESK"+DELIM+"133"+FM+
                    "ScSooIntCtr"+DELIM+"SC.SOO.INT.CTR"+DELIM+"134"+FM+
                    "ScSooServiceRef"+DELIM+"SC.SOO.SERVICE.REF"+DELIM+"135"+FM+
                    "ScSooThreadKey"+DELIM+"SC.SOO.THREAD.KEY"+DELIM+"136"+FM+
                //137..140
                    "ScSooTradedNom"+DELIM+"SC.SOO.TRADED.NOM"+DELIM+"137"+FM+
                    "ScSooOutstandNom"+DELIM+"SC.SOO.OUTSTAND.NOM"+DELIM+"138"+FM+
                    "ScSooTraderCode"+DELIM+"SC.SOO.TRADER.CODE"+DELIM+"139"+FM+
                    "ScSooTraderDesc"+DELIM+"SC.SOO.TRADER.DESC"+DELIM+"140"+FM+
                //141..144
                    "ScSooRoutSecAcc"+DELIM+"SC.SOO.ROUT.SEC.ACC"+DELIM+"141"+FM+
                    "ScSooRoutBroker"+DELIM+"SC.SOO.ROUT.BROKER"+DELIM+"142"+FM+
                    "ScSooRoutedOrderRef"+DELIM+"SC.SOO.ROUTED.ORDER.REF"+DELIM+"143"+FM+
                    "ScSooInHouseSecAcc"+DELIM+"SC.SOO.IN.HOUSE.SEC.ACC"+DELIM+"144"+FM+
                //145..148
                    "ScSooInHouseCustodian"+DELIM+"SC.SOO.IN.HOUSE.CUSTODIAN"+DELIM+"145"+FM+
                    "ScSooStpOrder"+DELIM+"SC.SOO.STP.ORDER"+DELIM+"146"+FM+
                    "ScSooAuthoriseTrade"+DELIM+"SC.SOO.AUTHORISE.TRADE"+DELIM+"147"+FM+
                    "ScSooParent"+DELIM+"SC.SOO.PARENT"+DELIM+"148"+FM+
                //149..152
                    "ScSooParentReference"+DELIM+"SC.SOO.PARENT.REFERENCE"+DELIM+"149"+FM+
                    "ScSooReverseChild"+DELIM+"SC.SOO.REVERSE.CHILD"+DELIM+"150"+FM+
                    "ScSooExeHlt"+DELIM+"SC.SOO.EXE.HLT"+DELIM+"151"+FM+
                    "ScSooTradeHlt"+DELIM+"SC.SOO.TRADE.HLT"+DELIM+"152"+FM+
                //153..156
                    "ScSooAuthoriseChild"+DELIM+"SC.SOO.AUTHORISE.CHILD"+DELIM+"153"+FM+
                    "ScSooDeleteChild"+DELIM+"SC.SOO.DELETE.CHILD"+DELIM+"154"+FM+
                    "ScSooRoundingFactor"+DELIM+"SC.SOO.ROUNDING.FACTOR"+DELIM+"155"+FM+
                    "ScSooMktIdnCode"+DELIM+"SC.SOO.MKT.IDN.CODE"+DELIM+"156"+FM+
                //157..160
                    "ScSooBulkUpdate"+DELIM+"SC.SOO.BULK.UPDATE"+DELIM+"157"+FM+
                    "ScSooUpfrontSec"+DELIM+"SC.SOO.UPFRONT.SEC"+DELIM+"158"+FM+
                    "ScSooIntegDataItem"+DELIM+"SC.SOO.INTEG.DATA.ITEM"+DELIM+"159"+FM+
                    "ScSooIntegDataValue"+DELIM+"SC.SOO.INTEG.DATA.VALUE"+DELIM+"160"+FM+
                //161..164
                    "ScSooTxnChannel"+DELIM+"SC.SOO.TXN.CHANNEL"+DELIM+"161"+FM+
                    "ScSooSwitchOrder"+DELIM+"SC.SOO.SWITCH.ORDER"+DELIM+"162"+FM+
                    "ScSooSwitchQty"+DELIM+"SC.SOO.SWITCH.QTY"+DELIM+"163"+FM+
                    "ScSooComOrderMaster"+DELIM+"SC.SOO.COM.ORDER.MASTER"+DELIM+"164"+FM+
                //165..168
                    "ScSooComOrderRef"+DELIM+"SC.SOO.COM.ORDER.REF"+DELIM+"165"+FM+
                    "ScSooComOrderCount"+DELIM+"SC.SOO.COM.ORDER.COUNT"+DELIM+"166"+FM+
                    "ScSooOrderStatus"+DELIM+"SC.SOO.ORDER.STATUS"+DELIM+"167"+FM+
                    "ScSooMutualFund"+DELIM+"SC.SOO.MUTUAL.FUND"+DELIM+"168"+FM+
                //169..172
                    "ScSooIpoEndDate"+DELIM+"SC.SOO.IPO.END.DATE"+DELIM+"169"+FM+
                    "ScSooTransmitDate"+DELIM+"SC.SOO.TRANSMIT.DATE"+DELIM+"170"+FM+
                    "ScSooOrdInvOptType"+DELIM+"SC.SOO.ORD.INV.OPT.TYPE"+DELIM+"171"+FM+
                    "ScSooCancelTradeRef"+DELIM+"SC.SOO.CANCEL.TRADE.REF"+DELIM+"172"+FM+
                //173..176
                    "ScSooDecisionMkrId"+DELIM+"SC.SOO.DECISION.MKR.ID"+DELIM+"173"+FM+
                    "ScSooReserved3"+DELIM+"SC.SOO.RESERVED3"+DELIM+"174"+FM+
                    "ScSooReserved2"+DELIM+"SC.SOO.RESERVED2"+DELIM+"175"+FM+
                    "ScSooStatementNos"+DELIM+"SC.SOO.STATEMENT.NOS"+DELIM+"176"+FM+
                 //177..180
                    "ScSooOverride"+DELIM+"SC.SOO.OVERRIDE"+DELIM+"177"+FM+
                    "ScSooRecordStatus"+DELIM+"SC.SOO.RECORD.STATUS"+DELIM+"178"+FM+
                    "ScSooCurrNo"+DELIM+"SC.SOO.CURR.NO"+DELIM+"179"+FM+
                    "ScSooInputter"+DELIM+"SC.SOO.INPUTTER"+DELIM+"180"+FM+
                 //181..184
                    "ScSooDateTime"+DELIM+"SC.SOO.DATE.TIME"+DELIM+"181"+FM+
                    "ScSooAuthoriser"+DELIM+"SC.SOO.AUTHORISER"+DELIM+"182"+FM+
                    "ScSooCoCode"+DELIM+"SC.SOO.CO.CODE"+DELIM+"183"+FM+
                    "ScSooDeptCode"+DELIM+"SC.SOO.DEPT.CODE"+DELIM+"184"+FM+
                 //185..186
                    "ScSooAuditorCode"+DELIM+"SC.SOO.AUDITOR.CODE"+DELIM+"185"+FM+
                    "ScSooAuditDateTime"+DELIM+"SC.SOO.AUDIT.DATE.TIME"+DELIM+"186"
                );

		// Returns the whole packed list. To add a field after position 186, first append FM to the
		// current last record. Without it, the text would continue as "186ScSooNew" and the last
		// record would split into five parts: ScSooAuditDateTime, SC.SOO.AUDIT.DATE.TIME,
		// 186ScSooNew, SC.SOO.NEW, 187. Inserting a field in the middle of the list means
		// renumbering every later record by one, so that each position still matches its index.
		return field;
	}
}
