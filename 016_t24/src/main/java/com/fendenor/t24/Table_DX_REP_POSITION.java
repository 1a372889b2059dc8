/*
 * Describes the field layout of a record type as one constant string, plus a short table label,
 * through two static methods that hold no state and can be called in any order. getFields packs
 * each field as a triple of a camel-case name, a dotted upper-case name and a position number.
 * getTableName gives the label that goes with that layout.
 */
package com.fendenor.t24;

public class Table_DX_REP_POSITION {

    /**
     * The string joins only literals, so it is a compile-time constant: each call returns the same
     * interned instance and does no work at run time. A reader must split it first on U+F8FE to
     * get the records, then split each record on U+F8FD to get its three parts. The position comes
     * back as text and has to be parsed to get a number.
     */
    public static String getFields() {
        // Worked example: the first record splits into "RpCustomer", "DX.RP.CUSTOMER" and "1".
        // Positions run from 1 to 78 in order with no gaps, so inserting a field in the middle
        // would shift every later position. The last record has no trailing U+F8FE, so a field
        // appended after 78 needs that separator added in front of it, or its parts would run into
        // "78".
        return "RpCustomer\uf8fdDX.RP.CUSTOMER\uf8fd1\uf8feRpPortfolio\uf8fdDX.RP.PORTFOLIO\uf8fd2\uf8feRpContract\uf8fdDX.RP.CONTRACT\uf8fd3\uf8feRpMaturityDate\uf8fdDX.RP.MATURITY.DATE\uf8fd4\uf8fe" +
            "RpStrikePrice\uf8fdDX.RP.STRIKE.PRICE\uf8fd5\uf8feRpCallPut\uf8fdDX.RP.CALL.PUT\uf8fd6\uf8feRpExtStrikePri\uf8fdDX.RP.EXT.STRIKE.PRI\uf8fd7\uf8feRpBuyLots\uf8fdDX.RP.BUY.LOTS\uf8fd8\uf8feRpSellLots\uf8fdDX.RP.SELL.LOTS\uf8fd9\uf8feRpNetLots\uf8fdDX.RP.NET.LOTS\uf8fd10\uf8fe" +
            "RpTransactionIds\uf8fdDX.RP.TRANSACTION.IDS\uf8fd11\uf8feRpTxBuySell\uf8fdDX.RP.TX.BUY.SELL\uf8fd12\uf8feRpTxOpenClose\uf8fdDX.RP.TX.OPEN.CLOSE\uf8fd13\uf8feRpTxPrice\uf8fdDX.RP.TX.PRICE\uf8fd14\uf8feRpTxIprice\uf8fdDX.RP.TX.IPRICE\uf8fd15\uf8fe" +
            "RpTxLots\uf8fdDX.RP.TX.LOTS\uf8fd16\uf8feRpTxOrigLots\uf8fdDX.RP.TX.ORIG.LOTS\uf8fd17\uf8feRpTxBaseLots\uf8fdDX.RP.TX.BASE.LOTS\uf8fd18\uf8feRpTxBuyLots\uf8fdDX.RP.TX.BUY.LOTS\uf8fd19\uf8feRpTxSellLots\uf8fdDX.RP.TX.SELL.LOTS\uf8fd20\uf8fe" +
            "RpTxTradeDate\uf8fdDX.RP.TX.TRADE.DATE\uf8fd21\uf8feRpTxPremOffset\uf8fdDX.RP.TX.PREM.OFFSET\uf8fd22\uf8feRpTxPvDate\uf8fdDX.RP.TX.PV.DATE\uf8fd23\uf8feRpTxPvdLots\uf8fdDX.RP.TX.PVD.LOTS\uf8fd24\uf8feRpTxPvdSignLt\uf8fdDX.RP.TX.PVD.SIGN.LT\uf8fd25\uf8fe" +
            "RpTxPvdBuyLt\uf8fdDX.RP.TX.PVD.BUY.LT\uf8fd26\uf8feRpTxPvdSellLt\uf8fdDX.RP.TX.PVD.SELL.LT\uf8fd27\uf8feRpTxCoId\uf8fdDX.RP.TX.CO.ID\uf8fd28\uf8feRpTxCoDate\uf8fdDX.RP.TX.CO.DATE\uf8fd29\uf8feRpTxCoPvDt\uf8fdDX.RP.TX.CO.PV.DT\uf8fd30\uf8fe" +
            "RpTxCoLots\uf8fdDX.RP.TX.CO.LOTS\uf8fd31\uf8feRpTxCoPvLt\uf8fdDX.RP.TX.CO.PV.LT\uf8fd32\uf8feRpTxCoType\uf8fdDX.RP.TX.CO.TYPE\uf8fd33\uf8feRpTxCoOffset\uf8fdDX.RP.TX.CO.OFFSET\uf8fd34\uf8feRpFarCoDate\uf8fdDX.RP.FAR.CO.DATE\uf8fd35\uf8fe" +
            "RpFarCoPvDate\uf8fdDX.RP.FAR.CO.PV.DATE\uf8fd36\uf8feRpCoLots\uf8fdDX.RP.CO.LOTS\uf8fd37\uf8feRpCoPvLots\uf8fdDX.RP.CO.PV.LOTS\uf8fd38\uf8feRpEntitlement\uf8fdDX.RP.ENTITLEMENT\uf8fd39\uf8feRpVarMarCcy\uf8fdDX.RP.VAR.MAR.CCY\uf8fd40\uf8fe" +
            "RpVarMargin\uf8fdDX.RP.VAR.MARGIN\uf8fd41\uf8feRpUnrPlCcy\uf8fdDX.RP.UNR.PL.CCY\uf8fd42\uf8feRpUnrPlAmt\uf8fdDX.RP.UNR.PL.AMT\uf8fd43\uf8feRpTxNetCost\uf8fdDX.RP.TX.NET.COST\uf8fd44\uf8feRpOptionType\uf8fdDX.RP.OPTION.TYPE\uf8fd45\uf8fe" +
            "RpUsrFldName\uf8fdDX.RP.USR.FLD.NAME\uf8fd46\uf8feRpUsrFldVal\uf8fdDX.RP.USR.FLD.VAL\uf8fd47\uf8feRpUsrFldText\uf8fdDX.RP.USR.FLD.TEXT\uf8fd48\uf8feRpUsrPrice\uf8fdDX.RP.USR.PRICE\uf8fd49\uf8feRpPvdBuyLots\uf8fdDX.RP.PVD.BUY.LOTS\uf8fd50\uf8fe" +
            "RpPvdSellLots\uf8fdDX.RP.PVD.SELL.LOTS\uf8fd51\uf8feRpPvdNetLots\uf8fdDX.RP.PVD.NET.LOTS\uf8fd52\uf8feRpAvgPrice\uf8fdDX.RP.AVG.PRICE\uf8fd53\uf8feRpAvgIprice\uf8fdDX.RP.AVG.IPRICE\uf8fd54\uf8feRpAvgBuyPrice\uf8fdDX.RP.AVG.BUY.PRICE\uf8fd55\uf8fe" +
            "RpAvgBuyIprice\uf8fdDX.RP.AVG.BUY.IPRICE\uf8fd56\uf8feRpAvgSellPrice\uf8fdDX.RP.AVG.SELL.PRICE\uf8fd57\uf8feRpAvgSellIprice\uf8fdDX.RP.AVG.SELL.IPRICE\uf8fd58\uf8feRpFarPvdDate\uf8fdDX.RP.FAR.PVD.DATE\uf8fd59\uf8fe" +
            "RpFstPvdDate\uf8fdDX.RP.FST.PVD.DATE\uf8fd60\uf8feRpNxtPvdDate\uf8fdDX.RP.NXT.PVD.DATE\uf8fd61\uf8feRpGroup\uf8fdDX.RP.GROUP\uf8fd62\uf8feRpExchangeCode\uf8fdDX.RP.EXCHANGE.CODE\uf8fd63\uf8feRpCurrency\uf8fdDX.RP.CURRENCY\uf8fd64\uf8fe" +
            "RpDeliveryCurrency\uf8fdDX.RP.DELIVERY.CURRENCY\uf8fd65\uf8feRpContractClass\uf8fdDX.RP.CONTRACT.CLASS\uf8fd66\uf8feRpPositionType\uf8fdDX.RP.POSITION.TYPE\uf8fd67\uf8feRpOwnBook\uf8fdDX.RP.OWN.BOOK\uf8fd68\uf8fe" +
            "RpPosDate\uf8fdDX.RP.POS.DATE\uf8fd69\uf8feRpFwdTxn\uf8fdDX.RP.FWD.TXN\uf8fd70\uf8feRpFwdBuySell\uf8fdDX.RP.FWD.BUY.SELL\uf8fd71\uf8feRpFwdLots\uf8fdDX.RP.FWD.LOTS\uf8fd72\uf8feRpFwdDate\uf8fdDX.RP.FWD.DATE\uf8fd73\uf8fe" +
            "RpCobPriceId\uf8fdDX.RP.COB.PRICE.ID\uf8fd74\uf8feRpRegion\uf8fdDX.RP.REGION\uf8fd75\uf8feRpLocalRef\uf8fdDX.RP.LOCAL.REF\uf8fd76\uf8feRpOptionStyle\uf8fdDX.RP.OPTION.STYLE\uf8fd77\uf8feRpTerms\uf8fdDX.RP.TERMS\uf8fd78";
    }

    /**
     * Returns a fixed label whose form is unrelated to the "DX.RP." prefix of the dotted names, so
     * neither can be derived from the other and both must be kept in step by hand.
     */
    public static String getTableName() {
        return "RepPosition";
    }
}
