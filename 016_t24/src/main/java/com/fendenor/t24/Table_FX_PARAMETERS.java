/*
 * Describes one table as two constant strings: getTableName gives its short name and getFields
 * gives a packed list of 58 field descriptors. Both methods are static, hold no state and can be
 * called in any order, and each call returns the same literal content.
 */
package com.fendenor.t24;

public class Table_FX_PARAMETERS {

	/**
	 * Returns the fixed literal "Parameters", which drops the FX_ part of the class name, so the
	 * table name cannot be derived from the class name.
	 */
	public static String getTableName() {
		return "Parameters";
	}
	/**
	 * Field descriptors separated by U+F8FE; each holds the property name,
	 * the field name and the field position, separated by U+F8FD.
	 */
	public static String getFields() {
		// U+F8FE stands only between entries, so the last entry ends without one. For example,
		// splitting on U+F8FE gives 58 entries, and splitting the first entry on U+F8FD gives
		// "PSpotCentralBank", "FX.P.SPOT.CENTRAL.BANK" and "1". Positions run from 1 to 58 in list
		// order with no gaps. The numbers in the reserved names do not follow them: PReserved6 is
		// at 18 and PReserved11 at 49, so a field's place comes only from its third part.
		return "" +
			"PSpotCentralBank\uf8fdFX.P.SPOT.CENTRAL.BANK\uf8fd1\uf8fe" +
			"PSpotMarket\uf8fdFX.P.SPOT.MARKET\uf8fd2\uf8fe" +
			"PSpotInternal\uf8fdFX.P.SPOT.INTERNAL\uf8fd3\uf8fe" +
			"PFxLclRegion\uf8fdFX.P.FX.LCL.REGION\uf8fd4\uf8fe" +
			"PSpotBaseCcy\uf8fdFX.P.SPOT.BASE.CCY\uf8fd5\uf8fe" +
			"PBulkOfsSrc\uf8fdFX.P.BULK.OFS.SRC\uf8fd6\uf8fe" +
			"PBulkMasterVer\uf8fdFX.P.BULK.MASTER.VER\uf8fd7\uf8fe" +
			"PBulkChildVer\uf8fdFX.P.BULK.CHILD.VER\uf8fd8\uf8fe" +
			"PResfwdcrCat\uf8fdFX.P.RESFWDCR.CAT\uf8fd9\uf8fe" +
			"PNewResfwdcrCat\uf8fdFX.P.NEW.RESFWDCR.CAT\uf8fd10\uf8fe" +
			"PDaysPostMaturity\uf8fdFX.P.DAYS.POST.MATURITY\uf8fd11\uf8fe" +
			"PMaturityListDays\uf8fdFX.P.MATURITY.LIST.DAYS\uf8fd12\uf8fe" +
			"PDeliveryListDays\uf8fdFX.P.DELIVERY.LIST.DAYS\uf8fd13\uf8fe" +
			"PResfwddrCat\uf8fdFX.P.RESFWDDR.CAT\uf8fd14\uf8fe" +
			"PNewResfwddrCat\uf8fdFX.P.NEW.RESFWDDR.CAT\uf8fd15\uf8fe" +
			"PMktExchAcctMethod\uf8fdFX.P.MKT.EXCH.ACCT.METHOD\uf8fd16\uf8fe" +
			"PPreciousMetals\uf8fdFX.P.PRECIOUS.METALS\uf8fd17\uf8fe" +
			"PReserved6\uf8fdFX.P.RESERVED.6\uf8fd18\uf8fe" +
			"PLocalRefValNo\uf8fdFX.P.LOCAL.REF.VAL.NO\uf8fd19\uf8fe" +
			"PSplitValueCcy\uf8fdFX.P.SPLIT.VALUE.CCY\uf8fd20\uf8fe" +
			"PResswapcrCat\uf8fdFX.P.RESSWAPCR.CAT\uf8fd21\uf8fe" +
			"PNewResswapcrCat\uf8fdFX.P.NEW.RESSWAPCR.CAT\uf8fd22\uf8fe" +
			"PDealType\uf8fdFX.P.DEAL.TYPE\uf8fd23\uf8fe" +
			"PDfltFldFrm\uf8fdFX.P.DFLT.FLD.FRM\uf8fd24\uf8fe" +
			"PDfltFldTo\uf8fdFX.P.DFLT.FLD.TO\uf8fd25\uf8fe" +
			"PDisplayOutst\uf8fdFX.P.DISPLAY.OUTST\uf8fd26\uf8fe" +
			"PResswapdrCat\uf8fdFX.P.RESSWAPDR.CAT\uf8fd27\uf8fe" +
			"PNewResswapdrCat\uf8fdFX.P.NEW.RESSWAPDR.CAT\uf8fd28\uf8fe" +
			"PTradeOrdOfsSrc\uf8fdFX.P.TRADE.ORD.OFS.SRC\uf8fd29\uf8fe" +
			"PLocalRef\uf8fdFX.P.LOCAL.REF\uf8fd30\uf8fe" +
			"PCatCodeFwdInt\uf8fdFX.P.CAT.CODE.FWD.INT\uf8fd31\uf8fe" +
			"PFwdIntProfitCat\uf8fdFX.P.FWD.INT.PROFIT.CAT\uf8fd32\uf8fe" +
			"PFwdIntLossCat\uf8fdFX.P.FWD.INT.LOSS.CAT\uf8fd33\uf8fe" +
			"PRoundingRule\uf8fdFX.P.ROUNDING.RULE\uf8fd34\uf8fe" +
			"POptOsRpDays\uf8fdFX.P.OPT.OS.RP.DAYS\uf8fd35\uf8fe" +
			"PCusMarginDefault\uf8fdFX.P.CUS.MARGIN.DEFAULT\uf8fd36\uf8fe" +
			"PLimOrderOfsSrc\uf8fdFX.P.LIM.ORDER.OFS.SRC\uf8fd37\uf8fe" +
			"PLimOrderIntVersion\uf8fdFX.P.LIM.ORDER.INT.VERSION\uf8fd38\uf8fe" +
			"PRaiseDateOverrides\uf8fdFX.P.RAISE.DATE.OVERRIDES\uf8fd39\uf8fe" +
			"PFttCollCptyTax\uf8fdFX.P.FTT.COLL.CPTY.TAX\uf8fd40\uf8fe" +
			"PRevalEntryType\uf8fdFX.P.REVAL.ENTRY.TYPE\uf8fd41\uf8fe" +
			"PDefaultOptionJ\uf8fdFX.P.DEFAULT.OPTIONJ\uf8fd42\uf8fe" +
			"PReserved8\uf8fdFX.P.RESERVED.8\uf8fd43\uf8fe" +
			"PReserved7\uf8fdFX.P.RESERVED.7\uf8fd44\uf8fe" +
			"PReserved5\uf8fdFX.P.RESERVED.5\uf8fd45\uf8fe" +
			"PReserved4\uf8fdFX.P.RESERVED.4\uf8fd46\uf8fe" +
			"PReserved3\uf8fdFX.P.RESERVED.3\uf8fd47\uf8fe" +
			"PReserved2\uf8fdFX.P.RESERVED.2\uf8fd48\uf8fe" +
			"PReserved11\uf8fdFX.P.RESERVED.11\uf8fd49\uf8fe" +
			"PRecordStatus\uf8fdFX.P.RECORD.STATUS\uf8fd50\uf8fe" +
			"PCurrNo\uf8fdFX.P.CURR.NO\uf8fd51\uf8fe" +
			"PInputter\uf8fdFX.P.INPUTTER\uf8fd52\uf8fe" +
			"PDateTime\uf8fdFX.P.DATE.TIME\uf8fd53\uf8fe" +
			"PAuthoriser\uf8fdFX.P.AUTHORISER\uf8fd54\uf8fe" +
			"PCoCode\uf8fdFX.P.CO.CODE\uf8fd55\uf8fe" +
			"PDeptCode\uf8fdFX.P.DEPT.CODE\uf8fd56\uf8fe" +
			"PAuditorCode\uf8fdFX.P.AUDITOR.CODE\uf8fd57\uf8fe" +
			"PAuditDateTime\uf8fdFX.P.AUDIT.DATE.TIME\uf8fd58" +
		"";
	}
}
