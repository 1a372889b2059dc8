/*
 * Describes the DX.REP.POS.HIST table as plain constants. getTableName gives the short table name,
 * and getFields gives one packed string listing all 86 fields. Neither method keeps state or
 * depends on the other, so callers may invoke them in any order and as often as needed, and each
 * call returns the same value. A caller that wants single fields must split the packed string
 * itself: first on U+F8FE into records, then each record on U+F8FD into name, dictionary name and
 * number.
 */
package com.fendenor.t24;

/**
 * Field description for table DX.REP.POS.HIST
 *
 */
public class Table_DX_REP_POS_HIST {

	/**
	 * @return the name of the table
	 */
	public static String getTableName() {
		// The returned name matches the dotted table name with the leading DX dropped and each
		// remaining part capitalised and joined, so DX.REP.POS.HIST gives RepPosHist. This short
		// name does not appear anywhere inside the field string.
		return "RepPosHist";
	}
	
	/**
	 * @return a string with all fields. Fields are separated by the character U+F8FE.
	 		Each field is represented like : XXXX(U+F8FD)YYYY.ZZZZZ(U+F8FD)nnnn
	 		where XXXX represents the real field name
	 		YYYY.ZZZZZ represents the dictionary name
	 		nnnn is the field number
	  */
	public static String getFields() {
		// All operands are string literals, so the whole concatenation is a compile-time constant
		// folded into one string, and nothing is built per call. Field numbers run from 1 to 86
		// without gaps in list order and without padding, so the record at index i after splitting
		// on U+F8FE carries number i+1. Inserting a field mid-list therefore means renumbering
		// everything after it. For example, the first record splits on U+F8FD into RphCustomer,
		// DX.RPH.CUSTOMER and 1. The last record, RphAuditDateTime with number 86, has no trailing
		// U+F8FE, so a split yields exactly 86 records and no empty tail.
		String fields = "RphCustomer\uf8fdDX.RPH.CUSTOMER\uf8fd1\uf8fe" +
		"RphPortfolio\uf8fdDX.RPH.PORTFOLIO\uf8fd2\uf8fe" +
		"RphContract\uf8fdDX.RPH.CONTRACT\uf8fd3\uf8fe" +
		"RphMaturityDate\uf8fdDX.RPH.MATURITY.DATE\uf8fd4\uf8fe" +
		"RphStrikePrice\uf8fdDX.RPH.STRIKE.PRICE\uf8fd5\uf8fe" +
		"RphCallPut\uf8fdDX.RPH.CALL.PUT\uf8fd6\uf8fe" +
		"RphExtStrikePri\uf8fdDX.RPH.EXT.STRIKE.PRI\uf8fd7\uf8fe" +
		"RphBuyLots\uf8fdDX.RPH.BUY.LOTS\uf8fd8\uf8fe" +
		"RphSellLots\uf8fdDX.RPH.SELL.LOTS\uf8fd9\uf8fe" +
		"RphNetLots\uf8fdDX.RPH.NET.LOTS\uf8fd10\uf8fe" +
		"RphTransactionIds\uf8fdDX.RPH.TRANSACTION.IDS\uf8fd11\uf8fe" +
		"RphTxBuySell\uf8fdDX.RPH.TX.BUY.SELL\uf8fd12\uf8fe" +
		"RphTxOpenClose\uf8fdDX.RPH.TX.OPEN.CLOSE\uf8fd13\uf8fe" +
		"RphTxPrice\uf8fdDX.RPH.TX.PRICE\uf8fd14\uf8fe" +
		"RphTxIprice\uf8fdDX.RPH.TX.IPRICE\uf8fd15\uf8fe" +
		"RphTxLots\uf8fdDX.RPH.TX.LOTS\uf8fd16\uf8fe" +
		"RphTxOrigLots\uf8fdDX.RPH.TX.ORIG.LOTS\uf8fd17\uf8fe" +
		"RphTxBaseLots\uf8fdDX.RPH.TX.BASE.LOTS\uf8fd18\uf8fe" +
		"RphTxBuyLots\uf8fdDX.RPH.TX.BUY.LOTS\uf8fd19\uf8fe" +
		"RphTxSellLots\uf8fdDX.RPH.TX.SELL.LOTS\uf8fd20\uf8fe" +
		"RphTxTradeDate\uf8fdDX.RPH.TX.TRADE.DATE\uf8fd21\uf8fe" +
		"RphTxPremOffset\uf8fdDX.RPH.TX.PREM.OFFSET\uf8fd22\uf8fe" +
		"RphTxPvDate\uf8fdDX.RPH.TX.PV.DATE\uf8fd23\uf8fe" +
		"RphTxPvdLots\uf8fdDX.RPH.TX.PVD.LOTS\uf8fd24\uf8fe" +
		"RphTxPvdSignLt\uf8fdDX.RPH.TX.PVD.SIGN.LT\uf8fd25\uf8fe" +
		"RphTxPvdBuyLt\uf8fdDX.RPH.TX.PVD.BUY.LT\uf8fd26\uf8fe" +
		"RphTxPvdSellLt\uf8fdDX.RPH.TX.PVD.SELL.LT\uf8fd27\uf8fe" +
		"RphTxCoId\uf8fdDX.RPH.TX.CO.ID\uf8fd28\uf8fe" +
		"RphTxCoDate\uf8fdDX.RPH.TX.CO.DATE\uf8fd29\uf8fe" +
		"RphTxCoPvDt\uf8fdDX.RPH.TX.CO.PV.DT\uf8fd30\uf8fe" +
		"RphTxCoLots\uf8fdDX.RPH.TX.CO.LOTS\uf8fd31\uf8fe" +
		"RphTxCoPvLt\uf8fdDX.RPH.TX.CO.PV.LT\uf8fd32\uf8fe" +
		"RphTxCoType\uf8fdDX.RPH.TX.CO.TYPE\uf8fd33\uf8fe" +
		"RphTxCoOffset\uf8fdDX.RPH.TX.CO.OFFSET\uf8fd34\uf8fe" +
		"RphFarCoDate\uf8fdDX.RPH.FAR.CO.DATE\uf8fd35\uf8fe" +
		"RphFarCoPvDate\uf8fdDX.RPH.FAR.CO.PV.DATE\uf8fd36\uf8fe" +
		"RphCoLots\uf8fdDX.RPH.CO.LOTS\uf8fd37\uf8fe" +
		"RphCoPvLots\uf8fdDX.RPH.CO.PV.LOTS\uf8fd38\uf8fe" +
		"RphEntitlement\uf8fdDX.RPH.ENTITLEMENT\uf8fd39\uf8fe" +
		"RphVarMarCcy\uf8fdDX.RPH.VAR.MAR.CCY\uf8fd40\uf8fe" +
		"RphVarMargin\uf8fdDX.RPH.VAR.MARGIN\uf8fd41\uf8fe" +
		"RphUnrPlCcy\uf8fdDX.RPH.UNR.PL.CCY\uf8fd42\uf8fe" +
		"RphUnrPlAmt\uf8fdDX.RPH.UNR.PL.AMT\uf8fd43\uf8fe" +
		"RphTxNetCost\uf8fdDX.RPH.TX.NET.COST\uf8fd44\uf8fe" +
		"RphOptionType\uf8fdDX.RPH.OPTION.TYPE\uf8fd45\uf8fe" +
		"RphUsrFldName\uf8fdDX.RPH.USR.FLD.NAME\uf8fd46\uf8fe" +
		"RphUsrFldVal\uf8fdDX.RPH.USR.FLD.VAL\uf8fd47\uf8fe" +
		"RphUsrFldText\uf8fdDX.RPH.USR.FLD.TEXT\uf8fd48\uf8fe" +
		"RphUsrPrice\uf8fdDX.RPH.USR.PRICE\uf8fd49\uf8fe" +
		"RphPvdBuyLots\uf8fdDX.RPH.PVD.BUY.LOTS\uf8fd50\uf8fe" +
		"RphPvdSellLots\uf8fdDX.RPH.PVD.SELL.LOTS\uf8fd51\uf8fe" +
		"RphPvdNetLots\uf8fdDX.RPH.PVD.NET.LOTS\uf8fd52\uf8fe" +
		"RphAvgPrice\uf8fdDX.RPH.AVG.PRICE\uf8fd53\uf8fe" +
		"RphAvgIprice\uf8fdDX.RPH.AVG.IPRICE\uf8fd54\uf8fe" +
		"RphAvgBuyPrice\uf8fdDX.RPH.AVG.BUY.PRICE\uf8fd55\uf8fe" +
		"RphAvgBuyIprice\uf8fdDX.RPH.AVG.BUY.IPRICE\uf8fd56\uf8fe" +
		"RphAvgSellPrice\uf8fdDX.RPH.AVG.SELL.PRICE\uf8fd57\uf8fe" +
		"RphAvgSellIprice\uf8fdDX.RPH.AVG.SELL.IPRICE\uf8fd58\uf8fe" +
		"RphFarPvdDate\uf8fdDX.RPH.FAR.PVD.DATE\uf8fd59\uf8fe" +
		"RphFstPvdDate\uf8fdDX.RPH.FST.PVD.DATE\uf8fd60\uf8fe" +
		"RphNxtPvdDate\uf8fdDX.RPH.NXT.PVD.DATE\uf8fd61\uf8fe" +
		"RphGroup\uf8fdDX.RPH.GROUP\uf8fd62\uf8fe" +
		"RphExchangeCode\uf8fdDX.RPH.EXCHANGE.CODE\uf8fd63\uf8fe" +
		"RphCurrency\uf8fdDX.RPH.CURRENCY\uf8fd64\uf8fe" +
		"RphDeliveryCurrency\uf8fdDX.RPH.DELIVERY.CURRENCY\uf8fd65\uf8fe" +
		"RphContractClass\uf8fdDX.RPH.CONTRACT.CLASS\uf8fd66\uf8fe" +
		"RphPositionType\uf8fdDX.RPH.POSITION.TYPE\uf8fd67\uf8fe" +
		"RphOwnBook\uf8fdDX.RPH.OWN.BOOK\uf8fd68\uf8fe" +
		"RphPosDate\uf8fdDX.RPH.POS.DATE\uf8fd69\uf8fe" +
		"RphFwdTxn\uf8fdDX.RPH.FWD.TXN\uf8fd70\uf8fe" +
		"RphFwdBuySell\uf8fdDX.RPH.FWD.BUY.SELL\uf8fd71\uf8fe" +
		"RphFwdLots\uf8fdDX.RPH.FWD.LOTS\uf8fd72\uf8fe" +
		"RphFwdDate\uf8fdDX.RPH.FWD.DATE\uf8fd73\uf8fe" +
		"RphCobPriceId\uf8fdDX.RPH.COB.PRICE.ID\uf8fd74\uf8fe" +
		"RphRegion\uf8fdDX.RPH.REGION\uf8fd75\uf8fe" +
		"RphLocalRef\uf8fdDX.RPH.LOCAL.REF\uf8fd76\uf8fe" +
		"RphOptionStyle\uf8fdDX.RPH.OPTION.STYLE\uf8fd77\uf8fe" +
		"RphRecordStatus\uf8fdDX.RPH.RECORD.STATUS\uf8fd78\uf8fe" +
		"RphCurrNo\uf8fdDX.RPH.CURR.NO\uf8fd79\uf8fe" +
		"RphInputter\uf8fdDX.RPH.INPUTTER\uf8fd80\uf8fe" +
		"RphDateTime\uf8fdDX.RPH.DATE.TIME\uf8fd81\uf8fe" +
		"RphAuthoriser\uf8fdDX.RPH.AUTHORISER\uf8fd82\uf8fe" +
		"RphCoCode\uf8fdDX.RPH.CO.CODE\uf8fd83\uf8fe" +
		"RphDeptCode\uf8fdDX.RPH.DEPT.CODE\uf8fd84\uf8fe" +
		"RphAuditorCode\uf8fdDX.RPH.AUDITOR.CODE\uf8fd85\uf8fe" +
		"RphAuditDateTime\uf8fdDX.RPH.AUDIT.DATE.TIME\uf8fd86";
		// Returning the local adds nothing beyond the literal itself. Table_DX_REVALUE returns its
		// concatenation directly and behaves the same way.
		return fields;
	}
}
