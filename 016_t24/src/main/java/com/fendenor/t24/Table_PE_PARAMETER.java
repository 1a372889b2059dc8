/*
 * Describes the PeParameter table for a mapper that reads its static methods. getFields returns
 * one string of 50 entries, each made of a property name, a dotted SC.PE.PARAM field name and a
 * 1-based position, and getTableName returns the table name. Both methods return constants, so
 * there is no state to share and no call order to keep.
 */
package com.fendenor.t24;

public class Table_PE_PARAMETER {

	/**
	 * Positions run from 1 to 50 in list order with no gaps: PeParamPeTransferInCode is 1 and
	 * PeParamAuditDateTime is 50, so inserting a field mid-list renumbers every later entry.
	 * Reserved9 sits at position 28 and Reserved20 at 39, so the reserved suffix is not the
	 * position. Property names do not always mirror field names; for example, PeParamAuditor maps
	 * to SC.PE.PARAM.AUDITOR.CODE, so look a field up by its entry rather than deriving one name
	 * from the other.
	 */
	public static String getFields() {
		// Entries are separated by U+F8FE; each entry holds property name, field name and position separated by U+F8FD
		return "PeParamPeTransferInCode\uF8fdSC.PE.PARAM.PE.TRANSFER.IN.CODE\uF8fd1\uF8fePeParamPeTransferOutCode\uF8fdSC.PE.PARAM.PE.TRANSFER.OUT.CODE\uF8fd2\uF8fePeParamPeBuyTradeCode\uF8fdSC.PE.PARAM.PE.BUY.TRADE.CODE\uF8fd3\uF8fePeParamPeSellTradeCode\uF8fdSC.PE.PARAM.PE.SELL.TRADE.CODE\uF8fd4\uF8fePeParamChargeType\uF8fdSC.PE.PARAM.CHARGE.TYPE\uF8fd5\uF8fePeParamPlCategory\uF8fdSC.PE.PARAM.PL.CATEGORY\uF8fd6\uF8fePeParamDbTransCode\uF8fdSC.PE.PARAM.DB.TRANS.CODE\uF8fd7\uF8fePeParamCrTransCode\uF8fdSC.PE.PARAM.CR.TRANS.CODE\uF8fd8\uF8fePeParamTaxType\uF8fdSC.PE.PARAM.TAX.TYPE\uF8fd9\uF8fePeParamEvent\uF8fdSC.PE.PARAM.EVENT\uF8fd10\uF8fePeParamEbActivity\uF8fdSC.PE.PARAM.EB.ACTIVITY\uF8fd11\uF8fePeParamDiaryType\uF8fdSC.PE.PARAM.DIARY.TYPE\uF8fd12\uF8fePeParamTradeOfsVersion\uF8fdSC.PE.PARAM.TRADE.OFS.VERSION\uF8fd13\uF8fePeParamTradeOfsSource\uF8fdSC.PE.PARAM.TRADE.OFS.SOURCE\uF8fd14\uF8fePeParamTransferOfsVersion\uF8fdSC.PE.PARAM.TRANSFER.OFS.VERSION\uF8fd15\uF8fePeParamTransferOfsSource\uF8fdSC.PE.PARAM.TRANSFER.OFS.SOURCE\uF8fd16\uF8fePeParamFtTxnType\uF8fdSC.PE.PARAM.FT.TXN.TYPE\uF8fd17\uF8fePeParamFtOfsVersion\uF8fdSC.PE.PARAM.FT.OFS.VERSION\uF8fd18\uF8fePeParamFtOfsSource\uF8fdSC.PE.PARAM.FT.OFS.SOURCE\uF8fd19\uF8fePeParamCusOfsVersion\uF8fdSC.PE.PARAM.CUS.OFS.VERSION\uF8fd20\uF8fePeParamCusOfsSource\uF8fdSC.PE.PARAM.CUS.OFS.SOURCE\uF8fd21\uF8fePeParamSmOfsVersion\uF8fdSC.PE.PARAM.SM.OFS.VERSION\uF8fd22\uF8fePeParamSmOfsSource\uF8fdSC.PE.PARAM.SM.OFS.SOURCE\uF8fd23\uF8fePeParamIntDrTrCode\uF8fdSC.PE.PARAM.INT.DR.TR.CODE\uF8fd24\uF8fePeParamIntCrTrCode\uF8fdSC.PE.PARAM.INT.CR.TR.CODE\uF8fd25\uF8fePeParamFeesOfsVersion\uF8fdSC.PE.PARAM.FEES.OFS.VERSION\uF8fd26\uF8fePeParamFeesOfsSource\uF8fdSC.PE.PARAM.FEES.OFS.SOURCE\uF8fd27\uF8fePeParamReserved9\uF8fdSC.PE.PARAM.RESERVED9\uF8fd28\uF8fePeParamReserved10\uF8fdSC.PE.PARAM.RESERVED10\uF8fd29\uF8fePeParamReserved11\uF8fdSC.PE.PARAM.RESERVED11\uF8fd30\uF8fePeParamReserved12\uF8fdSC.PE.PARAM.RESERVED12\uF8fd31\uF8fePeParamReserved13\uF8fdSC.PE.PARAM.RESERVED13\uF8fd32\uF8fePeParamReserved14\uF8fdSC.PE.PARAM.RESERVED14\uF8fd33\uF8fePeParamReserved15\uF8fdSC.PE.PARAM.RESERVED15\uF8fd34\uF8fePeParamReserved16\uF8fdSC.PE.PARAM.RESERVED16\uF8fd35\uF8fePeParamReserved17\uF8fdSC.PE.PARAM.RESERVED17\uF8fd36\uF8fePeParamReserved18\uF8fdSC.PE.PARAM.RESERVED18\uF8fd37\uF8fePeParamReserved19\uF8fdSC.PE.PARAM.RESERVED19\uF8fd38\uF8fePeParamReserved20\uF8fdSC.PE.PARAM.RESERVED20\uF8fd39\uF8fePeParamLocalRef\uF8fdSC.PE.PARAM.LOCAL.REF\uF8fd40\uF8fePeParamOverride\uF8fdSC.PE.PARAM.OVERRIDE\uF8fd41\uF8fePeParamRecordStatus\uF8fdSC.PE.PARAM.RECORD.STATUS\uF8fd42\uF8fePeParamCurrNo\uF8fdSC.PE.PARAM.CURR.NO\uF8fd43\uF8fePeParamInputter\uF8fdSC.PE.PARAM.INPUTTER\uF8fd44\uF8fePeParamDateTime\uF8fdSC.PE.PARAM.DATE.TIME\uF8fd45\uF8fePeParamAuthoriser\uF8fdSC.PE.PARAM.AUTHORISER\uF8fd46\uF8fePeParamCoCode\uF8fdSC.PE.PARAM.CO.CODE\uF8fd47\uF8fePeParamDeptCode\uF8fdSC.PE.PARAM.DEPT.CODE\uF8fd48\uF8fePeParamAuditor\uF8fdSC.PE.PARAM.AUDITOR.CODE\uF8fd49\uF8fePeParamAuditDateTime\uF8fdSC.PE.PARAM.AUDIT.DATE.TIME\uF8fd50";
	}

	/**
	 * The property names in getFields use the prefix PeParam, which is shorter than this table
	 * name, so neither name can be built from the other.
	 */
	public static String getTableName() {
		return "PeParameter";
	}

}
