/*
 * Describes one table as two static strings: the name Closeout and a packed list of 91 field
 * entries in position order from 1 to 91. Each entry is a camel-case name, U+F8FD, a dotted name,
 * U+F8FD, then a position. U+F8FE sits between entries but not after the last one. To read it,
 * split on U+F8FE to get the entries, then split each entry on U+F8FD to get its three parts.
 * Nothing is cached or shared, and every value comes from constant literals.
 */
package com.fendenor.t24;

/**
 * Has only static members and no fields, so an instance made through the default constructor adds
 * nothing.
 */
public class Table_DX_CLOSEOUT {

    /**
     * Returns all 91 entries as one String. Every piece is a literal joined with +, which makes
     * the whole chain a constant expression, so each call returns the same interned instance
     * instead of building a new one.
     */
    public static String getFields() {
        // Take a field's position only from its third part. The camel-case and dotted names don't
        // always match word for word: CoBTwobCoId pairs with DX.CO.B2B.CO.ID at 31, and
        // CoDetResZerFiv pairs with DX.CO.DET.RES05 at 50. So match fields by dotted name or
        // position rather than rebuilding one name from the other. Reserved slots are not in name
        // order either: CoReserved17 is at 33, CoReserved15 at 41 and CoReserved04 at 77.
        // Positions run from 1 to 91 without gaps, so inserting an entry shifts every later
        // number.
        return "CoStatus\uf8fdDX.CO.STATUS\uf8fd1\uf8fe"
        		 + "CoType\uf8fdDX.CO.TYPE\uf8fd2\uf8fe"
        		 + "CoCreation\uf8fdDX.CO.CREATION\uf8fd3\uf8fe"
        		 + "CoSettType\uf8fdDX.CO.SETT.TYPE\uf8fd4\uf8fe"
        		 + "CoDeliveryCcy\uf8fdDX.CO.DELIVERY.CCY\uf8fd5\uf8fe"
        		 + "CoCustomer\uf8fdDX.CO.CUSTOMER\uf8fd6\uf8fe"
        		 + "CoPortfolio\uf8fdDX.CO.PORTFOLIO\uf8fd7\uf8fe"
        		 + "CoAccount\uf8fdDX.CO.ACCOUNT\uf8fd8\uf8fe"
        		 + "CoContractCode\uf8fdDX.CO.CONTRACT.CODE\uf8fd9\uf8fe"
        		 + "CoMaturityDate\uf8fdDX.CO.MATURITY.DATE\uf8fd10\uf8fe"
        		 + "CoInpMatDate\uf8fdDX.CO.INP.MAT.DATE\uf8fd11\uf8fe"
        		 + "CoTradeType\uf8fdDX.CO.TRADE.TYPE\uf8fd12\uf8fe"
        		 + "CoOptionType\uf8fdDX.CO.OPTION.TYPE\uf8fd13\uf8fe"
        		 + "CoStrikePrice\uf8fdDX.CO.STRIKE.PRICE\uf8fd14\uf8fe"
        		 + "CoIntStrikePrice\uf8fdDX.CO.INT.STRIKE.PRICE\uf8fd15\uf8fe"
        		 + "CoCurrency\uf8fdDX.CO.CURRENCY\uf8fd16\uf8fe"
        		 + "CoTotalLots\uf8fdDX.CO.TOTAL.LOTS\uf8fd17\uf8fe"
        		 + "CoTotalPandl\uf8fdDX.CO.TOTAL.PANDL\uf8fd18\uf8fe"
        		 + "CoBuyValue\uf8fdDX.CO.BUY.VALUE\uf8fd19\uf8fe"
        		 + "CoSellValue\uf8fdDX.CO.SELL.VALUE\uf8fd20\uf8fe"
        		 + "CoCsnTotal\uf8fdDX.CO.CSN.TOTAL\uf8fd21\uf8fe"
        		 + "CoCsnCcy\uf8fdDX.CO.CSN.CCY\uf8fd22\uf8fe"
        		 + "CoMaturityPrice\uf8fdDX.CO.MATURITY.PRICE\uf8fd23\uf8fe"
        		 + "CoIntMaturityPrice\uf8fdDX.CO.INT.MATURITY.PRICE\uf8fd24\uf8fe"
        		 + "CoBlockRev\uf8fdDX.CO.BLOCK.REV\uf8fd25\uf8fe"
        		 + "CoNoRevReason\uf8fdDX.CO.NO.REV.REASON\uf8fd26\uf8fe"
        		 + "CoDiaryEvent\uf8fdDX.CO.DIARY.EVENT\uf8fd27\uf8fe"
        		 + "CoPriceTraded\uf8fdDX.CO.PRICE.TRADED\uf8fd28\uf8fe"
        		 + "CoFee\uf8fdDX.CO.FEE\uf8fd29\uf8fe"
        		 + "CoAdvice\uf8fdDX.CO.ADVICE\uf8fd30\uf8fe"
        		 + "CoBTwobCoId\uf8fdDX.CO.B2B.CO.ID\uf8fd31\uf8fe"
        		 + "CoBTwobParId\uf8fdDX.CO.B2B.PAR.ID\uf8fd32\uf8fe"
        		 + "CoReserved17\uf8fdDX.CO.RESERVED17\uf8fd33\uf8fe"
        		 + "CoChildTradeId\uf8fdDX.CO.CHILD.TRADE.ID\uf8fd34\uf8fe"
        		 + "CoTradeId\uf8fdDX.CO.TRADE.ID\uf8fd35\uf8fe"
        		 + "CoTransId\uf8fdDX.CO.TRANS.ID\uf8fd36\uf8fe"
        		 + "CoTraBuyLots\uf8fdDX.CO.TRA.BUY.LOTS\uf8fd37\uf8fe"
        		 + "CoTraSellLots\uf8fdDX.CO.TRA.SELL.LOTS\uf8fd38\uf8fe"
        		 + "CoTraBuyValue\uf8fdDX.CO.TRA.BUY.VALUE\uf8fd39\uf8fe"
        		 + "CoTraSellValue\uf8fdDX.CO.TRA.SELL.VALUE\uf8fd40\uf8fe"
        		 + "CoReserved15\uf8fdDX.CO.RESERVED15\uf8fd41\uf8fe"
        		 + "CoReserved14\uf8fdDX.CO.RESERVED14\uf8fd42\uf8fe"
        		 + "CoReserved13\uf8fdDX.CO.RESERVED13\uf8fd43\uf8fe"
        		 + "CoReserved12\uf8fdDX.CO.RESERVED12\uf8fd44\uf8fe"
        		 + "CoReserved11\uf8fdDX.CO.RESERVED11\uf8fd45\uf8fe"
        		 + "CoReserved10\uf8fdDX.CO.RESERVED10\uf8fd46\uf8fe"
        		 + "CoDetLots\uf8fdDX.CO.DET.LOTS\uf8fd47\uf8fe"
        		 + "CoOC\uf8fdDX.CO.O.C\uf8fd48\uf8fe"
        		 + "CoDS\uf8fdDX.CO.D.S\uf8fd49\uf8fe"
        		 + "CoDetResZerFiv\uf8fdDX.CO.DET.RES05\uf8fd50\uf8fe"
        		 + "CoDetResZerFou\uf8fdDX.CO.DET.RES04\uf8fd51\uf8fe"
        		 + "CoDetResZerThr\uf8fdDX.CO.DET.RES03\uf8fd52\uf8fe"
        		 + "CoDetResZerTwo\uf8fdDX.CO.DET.RES02\uf8fd53\uf8fe"
        		 + "CoDetResZerOne\uf8fdDX.CO.DET.RES01\uf8fd54\uf8fe"
        		 + "CoDestCust\uf8fdDX.CO.DEST.CUST\uf8fd55\uf8fe"
        		 + "CoDestPortfolio\uf8fdDX.CO.DEST.PORTFOLIO\uf8fd56\uf8fe"
        		 + "CoDestCustPort\uf8fdDX.CO.DEST.CUST.PORT\uf8fd57\uf8fe"
        		 + "CoCustCparty\uf8fdDX.CO.CUST.CPARTY\uf8fd58\uf8fe"
        		 + "CoCustBnkNme\uf8fdDX.CO.CUST.BNK.NME\uf8fd59\uf8fe"
        		 + "CoCustBnkAdd\uf8fdDX.CO.CUST.BNK.ADD\uf8fd60\uf8fe"
        		 + "CoCustBnkSortCde\uf8fdDX.CO.CUST.BNK.SORT.CDE\uf8fd61\uf8fe"
        		 + "CoPriHedgeTrade\uf8fdDX.CO.PRI.HEDGE.TRADE\uf8fd62\uf8fe"
        		 + "CoTaxCode\uf8fdDX.CO.TAX.CODE\uf8fd63\uf8fe"
        		 + "CoTaxType\uf8fdDX.CO.TAX.TYPE\uf8fd64\uf8fe"
        		 + "CoTaxAmtAcy\uf8fdDX.CO.TAX.AMT.ACY\uf8fd65\uf8fe"
        		 + "CoTaxAmtTcy\uf8fdDX.CO.TAX.AMT.TCY\uf8fd66\uf8fe"
        		 + "CoMarketPrice\uf8fdDX.CO.MARKET.PRICE\uf8fd67\uf8fe"
        		 + "CoDlvCcyRate\uf8fdDX.CO.DLV.CCY.RATE\uf8fd68\uf8fe"
        		 + "CoSettleInstrument\uf8fdDX.CO.SETTLE.INSTRUMENT\uf8fd69\uf8fe"
        		 + "CoSettInstrContSize\uf8fdDX.CO.SETT.INSTR.CONT.SIZE\uf8fd70\uf8fe"
        		 + "CoSettInstrPrice\uf8fdDX.CO.SETT.INSTR.PRICE\uf8fd71\uf8fe"
        		 + "CoQuoteCcy\uf8fdDX.CO.QUOTE.CCY\uf8fd72\uf8fe"
        		 + "CospotExchangeRate\uf8fdDX.CO.SPOT.EXCHANGE.RATE\uf8fd73\uf8fe"
        		 + "CoFxPayoutCcy\uf8fdDX.CO.FX.PAYOUT.CCY\uf8fd74\uf8fe"
        		 + "CoSpotPayoutRate\uf8fdDX.CO.SPOT.PAYOUT.RATE\uf8fd75\uf8fe"
        		 + "CoCloAppId\uf8fdDX.CO.CLO.APP.ID\uf8fd76\uf8fe"
        		 + "CoReserved04\uf8fdDX.CO.RESERVED04\uf8fd77\uf8fe"
        		 + "CoReserved03\uf8fdDX.CO.RESERVED03\uf8fd78\uf8fe"
        		 + "CoReserved02\uf8fdDX.CO.RESERVED02\uf8fd79\uf8fe"
        		 + "CoReserved01\uf8fdDX.CO.RESERVED01\uf8fd80\uf8fe"
        		 + "CoLocalRef\uf8fdDX.CO.LOCAL.REF\uf8fd81\uf8fe"
        		 + "CoOverride\uf8fdDX.CO.OVERRIDE\uf8fd82\uf8fe"
        		 + "CoRecordStatus\uf8fdDX.CO.RECORD.STATUS\uf8fd83\uf8fe"
        		 + "CoCurrNo\uf8fdDX.CO.CURR.NO\uf8fd84\uf8fe"
        		 + "CoInputter\uf8fdDX.CO.INPUTTER\uf8fd85\uf8fe"
        		 + "CoDateTime\uf8fdDX.CO.DATE.TIME\uf8fd86\uf8fe"
        		 + "CoAuthoriser\uf8fdDX.CO.AUTHORISER\uf8fd87\uf8fe"
        		 + "CoCoCode\uf8fdDX.CO.CO.CODE\uf8fd88\uf8fe"
        		 + "CoDeptCode\uf8fdDX.CO.DEPT.CODE\uf8fd89\uf8fe"
        		 + "CoAuditorCode\uf8fdDX.CO.AUDITOR.CODE\uf8fd90\uf8fe"
        		 + "CoAuditDateTime\uf8fdDX.CO.AUDIT.DATE.TIME\uf8fd91";
    }

    /**
     * Returns the name in camel case, without the DX prefix that the dotted field names carry.
     */
    public static String getTableName() {
        return "Closeout";
    }

}
