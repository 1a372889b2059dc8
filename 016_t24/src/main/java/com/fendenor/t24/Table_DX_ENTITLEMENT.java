/*
 * Describes the entitlement table layout as a delimited string of 55 entries, each giving a
 * camel-case name, a dotted DX.ENT field name and a 1-based position, and exposes a fixed label
 * for the table. The static methods hold no state, so the order of calls does not matter and every
 * getFields call returns a freshly built string. Splitting the result on gFM and then on gTM
 * yields 55 triples in position order.
 */
package com.fendenor.t24;

public class Table_DX_ENTITLEMENT
{
	/**
	 * Each line appends gFM plus one entry; the first entry is assigned without a separator, so
	 * there is no empty leading entry and 54 gFM separators in total.
	 */
	public static String getFields()
	{
		String J_MV="";
		// The separators are created per call from fixed code points; any code splitting this
		// string needs the same two characters.
		String gTM = Character.toString((char)0xF8FD);
		String gFM = Character.toString((char)0xF8FE);

		// Each entry is name, field name and position separated by gTM; entries are separated by gFM.
		J_MV="EntCustomer"+gTM+"DX.ENT.CUSTOMER"+gTM+"1";
		J_MV=J_MV+gFM+"EntPortfolio"+gTM+"DX.ENT.PORTFOLIO"+gTM+"2";
		J_MV=J_MV+gFM+"EntSecurityNo"+gTM+"DX.ENT.SECURITY.NO"+gTM+"3";
		J_MV=J_MV+gFM+"EntContractCode"+gTM+"DX.ENT.CONTRACT.CODE"+gTM+"4";
		J_MV=J_MV+gFM+"EntCurrency"+gTM+"DX.ENT.CURRENCY"+gTM+"5";
		J_MV=J_MV+gFM+"EntDescription"+gTM+"DX.ENT.DESCRIPTION"+gTM+"6";
		J_MV=J_MV+gFM+"EntNewSecNo"+gTM+"DX.ENT.NEW.SEC.NO"+gTM+"7";
		J_MV=J_MV+gFM+"EntNewContCode"+gTM+"DX.ENT.NEW.CONT.CODE"+gTM+"8";
		J_MV=J_MV+gFM+"EntNewContSize"+gTM+"DX.ENT.NEW.CONT.SIZE"+gTM+"9";
		J_MV=J_MV+gFM+"EntSizeRatio"+gTM+"DX.ENT.SIZE.RATIO"+gTM+"10";
		J_MV=J_MV+gFM+"EntOldSize"+gTM+"DX.ENT.OLD.SIZE"+gTM+"11";
		J_MV=J_MV+gFM+"EntNewSize"+gTM+"DX.ENT.NEW.SIZE"+gTM+"12";
		J_MV=J_MV+gFM+"EntStrRatio"+gTM+"DX.ENT.STR.RATIO"+gTM+"13";
		J_MV=J_MV+gFM+"EntLotRatio"+gTM+"DX.ENT.LOT.RATIO"+gTM+"14";
		J_MV=J_MV+gFM+"EntPriceRatio"+gTM+"DX.ENT.PRICE.RATIO"+gTM+"15";
		J_MV=J_MV+gFM+"EntRounding"+gTM+"DX.ENT.ROUNDING"+gTM+"16";
		J_MV=J_MV+gFM+"EntRndFactor"+gTM+"DX.ENT.RND.FACTOR"+gTM+"17";
		J_MV=J_MV+gFM+"EntMatDate"+gTM+"DX.ENT.MAT.DATE"+gTM+"18";
		J_MV=J_MV+gFM+"EntCallPut"+gTM+"DX.ENT.CALL.PUT"+gTM+"19";
		J_MV=J_MV+gFM+"EntOldStrPri"+gTM+"DX.ENT.OLD.STR.PRI"+gTM+"20";
		J_MV=J_MV+gFM+"EntNewStrPri"+gTM+"DX.ENT.NEW.STR.PRI"+gTM+"21";
		J_MV=J_MV+gFM+"EntTrades"+gTM+"DX.ENT.TRADES"+gTM+"22";
		J_MV=J_MV+gFM+"EntBuySell"+gTM+"DX.ENT.BUY.SELL"+gTM+"23";
		J_MV=J_MV+gFM+"EntOldLots"+gTM+"DX.ENT.OLD.LOTS"+gTM+"24";
		J_MV=J_MV+gFM+"EntNewLots"+gTM+"DX.ENT.NEW.LOTS"+gTM+"25";
		J_MV=J_MV+gFM+"EntOldPrice"+gTM+"DX.ENT.OLD.PRICE"+gTM+"26";
		J_MV=J_MV+gFM+"EntNewPrice"+gTM+"DX.ENT.NEW.PRICE"+gTM+"27";
		// EntMvreserved3 maps to DX.ENT.MVRESERVED3; the suffix counts down (3, 2, 1) while the
		// position counts up (28, 29, 30).
		J_MV=J_MV+gFM+"EntMvreserved3"+gTM+"DX.ENT.MVRESERVED3"+gTM+"28";
		J_MV=J_MV+gFM+"EntMvreserved2"+gTM+"DX.ENT.MVRESERVED2"+gTM+"29";
		J_MV=J_MV+gFM+"EntMvreserved1"+gTM+"DX.ENT.MVRESERVED1"+gTM+"30";
		J_MV=J_MV+gFM+"EntMarketPriceId"+gTM+"DX.ENT.MARKET.PRICE.ID"+gTM+"31";
		J_MV=J_MV+gFM+"EntExoticTrades"+gTM+"DX.ENT.EXOTIC.TRADES"+gTM+"32";
		J_MV=J_MV+gFM+"EntExoticFieldName"+gTM+"DX.ENT.EXOTIC.FIELD.NAME"+gTM+"33";
		J_MV=J_MV+gFM+"EntExoticOldValue"+gTM+"DX.ENT.EXOTIC.OLD.VALUE"+gTM+"34";
		J_MV=J_MV+gFM+"EntExoticNewValue"+gTM+"DX.ENT.EXOTIC.NEW.VALUE"+gTM+"35";
		// Suffixes 09 to 05 have two digits and 4 to 1 have one; names are kept exactly as
		// written, so a lookup must use EntReserved4, not EntReserved04.
		J_MV=J_MV+gFM+"EntReserved09"+gTM+"DX.ENT.RESERVED09"+gTM+"36";
		J_MV=J_MV+gFM+"EntReserved08"+gTM+"DX.ENT.RESERVED08"+gTM+"37";
		J_MV=J_MV+gFM+"EntReserved07"+gTM+"DX.ENT.RESERVED07"+gTM+"38";
		J_MV=J_MV+gFM+"EntReserved06"+gTM+"DX.ENT.RESERVED06"+gTM+"39";
		J_MV=J_MV+gFM+"EntReserved05"+gTM+"DX.ENT.RESERVED05"+gTM+"40";
		J_MV=J_MV+gFM+"EntReserved4"+gTM+"DX.ENT.RESERVED4"+gTM+"41";
		J_MV=J_MV+gFM+"EntReserved3"+gTM+"DX.ENT.RESERVED3"+gTM+"42";
		J_MV=J_MV+gFM+"EntReserved2"+gTM+"DX.ENT.RESERVED2"+gTM+"43";
		J_MV=J_MV+gFM+"EntReserved1"+gTM+"DX.ENT.RESERVED1"+gTM+"44";
		J_MV=J_MV+gFM+"EntLocalRef"+gTM+"DX.ENT.LOCAL.REF"+gTM+"45";
		J_MV=J_MV+gFM+"EntOverride"+gTM+"DX.ENT.OVERRIDE"+gTM+"46";
		J_MV=J_MV+gFM+"EntRecordStatus"+gTM+"DX.ENT.RECORD.STATUS"+gTM+"47";
		J_MV=J_MV+gFM+"EntCurrNo"+gTM+"DX.ENT.CURR.NO"+gTM+"48";
		J_MV=J_MV+gFM+"EntInputter"+gTM+"DX.ENT.INPUTTER"+gTM+"49";
		J_MV=J_MV+gFM+"EntDateTime"+gTM+"DX.ENT.DATE.TIME"+gTM+"50";
		J_MV=J_MV+gFM+"EntAuthoriser"+gTM+"DX.ENT.AUTHORISER"+gTM+"51";
		J_MV=J_MV+gFM+"EntCoCode"+gTM+"DX.ENT.CO.CODE"+gTM+"52";
		J_MV=J_MV+gFM+"EntDeptCode"+gTM+"DX.ENT.DEPT.CODE"+gTM+"53";
		J_MV=J_MV+gFM+"EntAuditorCode"+gTM+"DX.ENT.AUDITOR.CODE"+gTM+"54";
		J_MV=J_MV+gFM+"EntAuditDateTime"+gTM+"DX.ENT.AUDIT.DATE.TIME"+gTM+"55";

		// The last entry is EntAuditDateTime at position 55, which matches the number of entries.
		return J_MV;
	}

	public static String getTableName()
	{
		return "Entitlement";
	}
}
