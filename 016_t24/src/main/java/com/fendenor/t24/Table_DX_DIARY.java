/*
 * Describes one table layout as a single delimited string of 62 entries, each pairing a camel-case
 * name with a dotted DX.DIA field name and its 1-based position, and gives a fixed label for the
 * table. Both methods are static and read no shared state, so they can be called in any order, and
 * each getFields call rebuilds the string from scratch. Splitting on gFM and then on gTM recovers
 * the triples in position order.
 */
package com.fendenor.t24;

public class Table_DX_DIARY
{
	/**
	 * Appends one entry per line to a running string; only the first assignment leaves out the
	 * leading gFM, so the result neither starts nor ends with a separator and holds 61 gFM
	 * characters for 62 entries.
	 */
	public static String getFields()
	{
		String J_MV="";
		// gTM and gFM are single characters built from fixed code points on each call; they must
		// differ from each other and appear nowhere inside a name, field name or position, or
		// splitting would cut entries at the wrong places.
		String gTM = Character.toString((char)0xF8FD);
		String gFM = Character.toString((char)0xF8FE);

		// Each entry is name, field name and position separated by gTM; entries are separated by gFM.
		J_MV="DiaSecurityNo"+gTM+"DX.DIA.SECURITY.NO"+gTM+"1";
		// After this line J_MV is DiaSecurityNo, gTM, DX.DIA.SECURITY.NO, gTM, 1, gFM,
		// DiaContractCode, gTM, DX.DIA.CONTRACT.CODE, gTM, 2; each position is the entry's 0-based
		// index plus one.
		J_MV=J_MV+gFM+"DiaContractCode"+gTM+"DX.DIA.CONTRACT.CODE"+gTM+"2";
		J_MV=J_MV+gFM+"DiaContractSize"+gTM+"DX.DIA.CONTRACT.SIZE"+gTM+"3";
		J_MV=J_MV+gFM+"DiaCurrency"+gTM+"DX.DIA.CURRENCY"+gTM+"4";
		J_MV=J_MV+gFM+"DiaNarrative"+gTM+"DX.DIA.NARRATIVE"+gTM+"5";
		J_MV=J_MV+gFM+"DiaEventType"+gTM+"DX.DIA.EVENT.TYPE"+gTM+"6";
		J_MV=J_MV+gFM+"DiaExDate"+gTM+"DX.DIA.EX.DATE"+gTM+"7";
		J_MV=J_MV+gFM+"DiaPayDate"+gTM+"DX.DIA.PAY.DATE"+gTM+"8";
		J_MV=J_MV+gFM+"DiaValueDate"+gTM+"DX.DIA.VALUE.DATE"+gTM+"9";
		J_MV=J_MV+gFM+"DiaReplyByDate"+gTM+"DX.DIA.REPLY.BY.DATE"+gTM+"10";
		J_MV=J_MV+gFM+"DiaEndMaturityDate"+gTM+"DX.DIA.END.MATURITY.DATE"+gTM+"11";
		J_MV=J_MV+gFM+"DiaDescription"+gTM+"DX.DIA.DESCRIPTION"+gTM+"12";
		J_MV=J_MV+gFM+"DiaOldRatio"+gTM+"DX.DIA.OLD.RATIO"+gTM+"13";
		J_MV=J_MV+gFM+"DiaNewRatio"+gTM+"DX.DIA.NEW.RATIO"+gTM+"14";
		J_MV=J_MV+gFM+"DiaOldStrRatio"+gTM+"DX.DIA.OLD.STR.RATIO"+gTM+"15";
		J_MV=J_MV+gFM+"DiaNewStrRatio"+gTM+"DX.DIA.NEW.STR.RATIO"+gTM+"16";
		J_MV=J_MV+gFM+"DiaOldLotRatio"+gTM+"DX.DIA.OLD.LOT.RATIO"+gTM+"17";
		J_MV=J_MV+gFM+"DiaNewLotRatio"+gTM+"DX.DIA.NEW.LOT.RATIO"+gTM+"18";
		J_MV=J_MV+gFM+"DiaNewSecNo"+gTM+"DX.DIA.NEW.SEC.NO"+gTM+"19";
		J_MV=J_MV+gFM+"DiaNewContCode"+gTM+"DX.DIA.NEW.CONT.CODE"+gTM+"20";
		J_MV=J_MV+gFM+"DiaNewContSize"+gTM+"DX.DIA.NEW.CONT.SIZE"+gTM+"21";
		J_MV=J_MV+gFM+"DiaOldPriceRatio"+gTM+"DX.DIA.OLD.PRICE.RATIO"+gTM+"22";
		J_MV=J_MV+gFM+"DiaNewPriceRatio"+gTM+"DX.DIA.NEW.PRICE.RATIO"+gTM+"23";
		J_MV=J_MV+gFM+"DiaLastValidDate"+gTM+"DX.DIA.LAST.VALID.DATE"+gTM+"24";
		// Reserved entries carry suffixes 13, 12, 11, 5 and 1 that do not follow their positions;
		// only the trailing position gives the slot, so inserting or removing an entry means
		// renumbering every later position by hand.
		J_MV=J_MV+gFM+"DiaReserved13"+gTM+"DX.DIA.RESERVED13"+gTM+"25";
		J_MV=J_MV+gFM+"DiaReserved12"+gTM+"DX.DIA.RESERVED12"+gTM+"26";
		J_MV=J_MV+gFM+"DiaAutoUpdate"+gTM+"DX.DIA.AUTO.UPDATE"+gTM+"27";
		J_MV=J_MV+gFM+"DiaSource"+gTM+"DX.DIA.SOURCE"+gTM+"28";
		J_MV=J_MV+gFM+"DiaRerun"+gTM+"DX.DIA.RERUN"+gTM+"29";
		J_MV=J_MV+gFM+"DiaEntitlementFlag"+gTM+"DX.DIA.ENTITLEMENT.FLAG"+gTM+"30";
		J_MV=J_MV+gFM+"DiaEventStatus"+gTM+"DX.DIA.EVENT.STATUS"+gTM+"31";
		J_MV=J_MV+gFM+"DiaConfirmReq"+gTM+"DX.DIA.CONFIRM.REQ"+gTM+"32";
		J_MV=J_MV+gFM+"DiaAdviceType"+gTM+"DX.DIA.ADVICE.TYPE"+gTM+"33";
		J_MV=J_MV+gFM+"DiaAdviceFormat"+gTM+"DX.DIA.ADVICE.FORMAT"+gTM+"34";
		J_MV=J_MV+gFM+"DiaPreAdviceReq"+gTM+"DX.DIA.PRE.ADVICE.REQ"+gTM+"35";
		J_MV=J_MV+gFM+"DiaDiaAutoAuthDat"+gTM+"DX.DIA.DIA.AUTO.AUTH.DAT"+gTM+"36";
		J_MV=J_MV+gFM+"DiaReserved11"+gTM+"DX.DIA.RESERVED11"+gTM+"37";
		J_MV=J_MV+gFM+"DiaEntAutoAuthDat"+gTM+"DX.DIA.ENT.AUTO.AUTH.DAT"+gTM+"38";
		J_MV=J_MV+gFM+"DiaEntlCreated"+gTM+"DX.DIA.ENTL.CREATED"+gTM+"39";
		J_MV=J_MV+gFM+"DiaEntlAuthorised"+gTM+"DX.DIA.ENTL.AUTHORISED"+gTM+"40";
		J_MV=J_MV+gFM+"DiaReserved5"+gTM+"DX.DIA.RESERVED5"+gTM+"41";
		J_MV=J_MV+gFM+"DiaRounding"+gTM+"DX.DIA.ROUNDING"+gTM+"42";
		J_MV=J_MV+gFM+"DiaRndFactor"+gTM+"DX.DIA.RND.FACTOR"+gTM+"43";
		J_MV=J_MV+gFM+"DiaCreateContYN"+gTM+"DX.DIA.CREATE.CONT.Y.N"+gTM+"44";
		J_MV=J_MV+gFM+"DiaNewContMne"+gTM+"DX.DIA.NEW.CONT.MNE"+gTM+"45";
		J_MV=J_MV+gFM+"DiaNewExchCode"+gTM+"DX.DIA.NEW.EXCH.CODE"+gTM+"46";
		J_MV=J_MV+gFM+"DiaCreateEntOnline"+gTM+"DX.DIA.CREATE.ENT.ONLINE"+gTM+"47";
		J_MV=J_MV+gFM+"DiaExoticFieldName"+gTM+"DX.DIA.EXOTIC.FIELD.NAME"+gTM+"48";
		J_MV=J_MV+gFM+"DiaExoticOldRatio"+gTM+"DX.DIA.EXOTIC.OLD.RATIO"+gTM+"49";
		J_MV=J_MV+gFM+"DiaExoticNewRatio"+gTM+"DX.DIA.EXOTIC.NEW.RATIO"+gTM+"50";
		J_MV=J_MV+gFM+"DiaReserved1"+gTM+"DX.DIA.RESERVED1"+gTM+"51";
		J_MV=J_MV+gFM+"DiaLocalRef"+gTM+"DX.DIA.LOCAL.REF"+gTM+"52";
		J_MV=J_MV+gFM+"DiaOverride"+gTM+"DX.DIA.OVERRIDE"+gTM+"53";
		J_MV=J_MV+gFM+"DiaRecordStatus"+gTM+"DX.DIA.RECORD.STATUS"+gTM+"54";
		J_MV=J_MV+gFM+"DiaCurrNo"+gTM+"DX.DIA.CURR.NO"+gTM+"55";
		J_MV=J_MV+gFM+"DiaInputter"+gTM+"DX.DIA.INPUTTER"+gTM+"56";
		J_MV=J_MV+gFM+"DiaDateTime"+gTM+"DX.DIA.DATE.TIME"+gTM+"57";
		J_MV=J_MV+gFM+"DiaAuthoriser"+gTM+"DX.DIA.AUTHORISER"+gTM+"58";
		J_MV=J_MV+gFM+"DiaCoCode"+gTM+"DX.DIA.CO.CODE"+gTM+"59";
		J_MV=J_MV+gFM+"DiaDeptCode"+gTM+"DX.DIA.DEPT.CODE"+gTM+"60";
		J_MV=J_MV+gFM+"DiaAuditorCode"+gTM+"DX.DIA.AUDITOR.CODE"+gTM+"61";
		J_MV=J_MV+gFM+"DiaAuditDateTime"+gTM+"DX.DIA.AUDIT.DATE.TIME"+gTM+"62";

		return J_MV;

	}

	public static String getTableName()
	{
		// The label is a fixed literal with no DX.DIA prefix, so changing it leaves the field
		// names as they are.
		return "Diary";
	}

}
