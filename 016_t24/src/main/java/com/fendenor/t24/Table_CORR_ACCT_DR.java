package com.fendenor.t24;

/**
 * Has no state, and both members are static, so callers use the class itself rather than an
 * instance.
 */
public class Table_CORR_ACCT_DR {
	public static String getFields()
	{
		String fields = "CordrPeriodFirstDate\uf8fdIC.CORDR.PERIOD.FIRST.DATE\uf8fd1";
		// Each later entry repeats the pattern name, separator, dotted name, separator, position.
		// The position rises by exactly one per line, so it equals the entry's index in the split
		// array plus one; this entry lands at index 1 with position 2. Inserting or removing a
		// line in the middle shifts every later index, so the trailing numbers of all later lines
		// must be changed to keep that match.
		fields += "\uf8fe" + "CordrPeriodLastDate\uf8fdIC.CORDR.PERIOD.LAST.DATE\uf8fd2";
		fields += "\uf8fe" + "CordrDrIntDate\uf8fdIC.CORDR.DR.INT.DATE\uf8fd3";
		fields += "\uf8fe" + "CordrDrNoOfDays\uf8fdIC.CORDR.DR.NO.OF.DAYS\uf8fd4";
		fields += "\uf8fe" + "CordrDrValBalance\uf8fdIC.CORDR.DR.VAL.BALANCE\uf8fd5";
		fields += "\uf8fe" + "CordrDrIntRate\uf8fdIC.CORDR.DR.INT.RATE\uf8fd6";
		fields += "\uf8fe" + "CordrUnadjDrInt\uf8fdIC.CORDR.UNADJ.DR.INT\uf8fd7";
		fields += "\uf8fe" + "CordrDrIntAmt\uf8fdIC.CORDR.DR.INT.AMT\uf8fd8";
		fields += "\uf8fe" + "CordrDrIntCateg\uf8fdIC.CORDR.DR.INT.CATEG\uf8fd9";
		fields += "\uf8fe" + "CordrDrIntTrAc\uf8fdIC.CORDR.DR.INT.TR.AC\uf8fd10";
		fields += "\uf8fe" + "CordrDrIntTrPl\uf8fdIC.CORDR.DR.INT.TR.PL\uf8fd11";
		fields += "\uf8fe" + "CordrDrIntTaxCode\uf8fdIC.CORDR.DR.INT.TAX.CODE\uf8fd12";
		fields += "\uf8fe" + "CordrDrIntTaxRate\uf8fdIC.CORDR.DR.INT.TAX.RATE\uf8fd13";
		fields += "\uf8fe" + "CordrDrIntTaxAmt\uf8fdIC.CORDR.DR.INT.TAX.AMT\uf8fd14";
		// The camel name follows the dotted name part by part. The leading IC. is dropped, and
		// each dot-separated part keeps its first letter capital and lowercases the rest. So
		// IC.CORDR.DR.INT.TAXCATEG becomes CordrDrIntTaxcateg, not CordrDrIntTaxCateg, and any
		// lookup by camel name must use the spelling exactly as written.
		fields += "\uf8fe" + "CordrDrIntTaxcateg\uf8fdIC.CORDR.DR.INT.TAXCATEG\uf8fd15";
		fields += "\uf8fe" + "CordrDrIntTaxtrsdr\uf8fdIC.CORDR.DR.INT.TAXTRSDR\uf8fd16";
		fields += "\uf8fe" + "CordrDrIntTaxtrscr\uf8fdIC.CORDR.DR.INT.TAXTRSCR\uf8fd17";
		fields += "\uf8fe" + "CordrIntAddonCode\uf8fdIC.CORDR.INT.ADDON.CODE\uf8fd18";
		fields += "\uf8fe" + "CordrIntAddonPerct\uf8fdIC.CORDR.INT.ADDON.PERCT\uf8fd19";
		fields += "\uf8fe" + "CordrIntAddonFree\uf8fdIC.CORDR.INT.ADDON.FREE\uf8fd20";
		fields += "\uf8fe" + "CordrAddonMinMax\uf8fdIC.CORDR.ADDON.MIN.MAX\uf8fd21";
		fields += "\uf8fe" + "CordrUnadjIntAddon\uf8fdIC.CORDR.UNADJ.INT.ADDON\uf8fd22";
		fields += "\uf8fe" + "CordrIntAddonAmt\uf8fdIC.CORDR.INT.ADDON.AMT\uf8fd23";
		fields += "\uf8fe" + "CordrIntAddonCateg\uf8fdIC.CORDR.INT.ADDON.CATEG\uf8fd24";
		fields += "\uf8fe" + "CordrIntAddonTrsdr\uf8fdIC.CORDR.INT.ADDON.TRSDR\uf8fd25";
		fields += "\uf8fe" + "CordrIntAddonTrscr\uf8fdIC.CORDR.INT.ADDON.TRSCR\uf8fd26";
		fields += "\uf8fe" + "CordrAddonTaxCode\uf8fdIC.CORDR.ADDON.TAX.CODE\uf8fd27";
		fields += "\uf8fe" + "CordrAddonTaxRate\uf8fdIC.CORDR.ADDON.TAX.RATE\uf8fd28";
		fields += "\uf8fe" + "CordrAddonTaxAmt\uf8fdIC.CORDR.ADDON.TAX.AMT\uf8fd29";
		fields += "\uf8fe" + "CordrAddonTaxcateg\uf8fdIC.CORDR.ADDON.TAXCATEG\uf8fd30";
		fields += "\uf8fe" + "CordrAddonTaxtrsdr\uf8fdIC.CORDR.ADDON.TAXTRSDR\uf8fd31";
		fields += "\uf8fe" + "CordrAddonTaxtrscr\uf8fdIC.CORDR.ADDON.TAXTRSCR\uf8fd32";
		fields += "\uf8fe" + "CordrGovMarginDate\uf8fdIC.CORDR.GOV.MARGIN.DATE\uf8fd33";
		fields += "\uf8fe" + "CordrGvNoOfDays\uf8fdIC.CORDR.GV.NO.OF.DAYS\uf8fd34";
		fields += "\uf8fe" + "CordrGvValBalance\uf8fdIC.CORDR.GV.VAL.BALANCE\uf8fd35";
		fields += "\uf8fe" + "CordrGvIntRate\uf8fdIC.CORDR.GV.INT.RATE\uf8fd36";
		fields += "\uf8fe" + "CordrGovMarginAmt\uf8fdIC.CORDR.GOV.MARGIN.AMT\uf8fd37";
		fields += "\uf8fe" + "CordrGovMarginCode\uf8fdIC.CORDR.GOV.MARGIN.CODE\uf8fd38";
		fields += "\uf8fe" + "CordrGovMarginMinMax\uf8fdIC.CORDR.GOV.MARGIN.MIN.MAX\uf8fd39";
		fields += "\uf8fe" + "CordrGovMrgTotAmt\uf8fdIC.CORDR.GOV.MRG.TOT.AMT\uf8fd40";
		fields += "\uf8fe" + "CordrGovMrgCateg\uf8fdIC.CORDR.GOV.MRG.CATEG\uf8fd41";
		fields += "\uf8fe" + "CordrGovMrgTrsdr\uf8fdIC.CORDR.GOV.MRG.TRSDR\uf8fd42";
		fields += "\uf8fe" + "CordrGovMrgTrscr\uf8fdIC.CORDR.GOV.MRG.TRSCR\uf8fd43";
		fields += "\uf8fe" + "CordrHighestDrCode\uf8fdIC.CORDR.HIGHEST.DR.CODE\uf8fd44";
		fields += "\uf8fe" + "CordrHighestDrBal\uf8fdIC.CORDR.HIGHEST.DR.BAL\uf8fd45";
		fields += "\uf8fe" + "CordrHighestDrPerc\uf8fdIC.CORDR.HIGHEST.DR.PERC\uf8fd46";
		fields += "\uf8fe" + "CordrHighestDrFree\uf8fdIC.CORDR.HIGHEST.DR.FREE\uf8fd47";
		fields += "\uf8fe" + "CordrHighDrMinMax\uf8fdIC.CORDR.HIGH.DR.MIN.MAX\uf8fd48";
		fields += "\uf8fe" + "CordrUnadjHighestDr\uf8fdIC.CORDR.UNADJ.HIGHEST.DR\uf8fd49";
		fields += "\uf8fe" + "CordrHighestDrAmt\uf8fdIC.CORDR.HIGHEST.DR.AMT\uf8fd50";
		fields += "\uf8fe" + "CordrHighDrCateg\uf8fdIC.CORDR.HIGH.DR.CATEG\uf8fd51";
		fields += "\uf8fe" + "CordrHighDrTrsdr\uf8fdIC.CORDR.HIGH.DR.TRSDR\uf8fd52";
		fields += "\uf8fe" + "CordrHighDrTrscr\uf8fdIC.CORDR.HIGH.DR.TRSCR\uf8fd53";
		fields += "\uf8fe" + "CordrHiDrTaxCode\uf8fdIC.CORDR.HI.DR.TAX.CODE\uf8fd54";
		fields += "\uf8fe" + "CordrHiDrTaxRate\uf8fdIC.CORDR.HI.DR.TAX.RATE\uf8fd55";
		fields += "\uf8fe" + "CordrHiDrTaxAmt\uf8fdIC.CORDR.HI.DR.TAX.AMT\uf8fd56";
		fields += "\uf8fe" + "CordrHiDrTaxcateg\uf8fdIC.CORDR.HI.DR.TAXCATEG\uf8fd57";
		fields += "\uf8fe" + "CordrHiDrTaxtrsdr\uf8fdIC.CORDR.HI.DR.TAXTRSDR\uf8fd58";
		fields += "\uf8fe" + "CordrHiDrTaxtrscr\uf8fdIC.CORDR.HI.DR.TAXTRSCR\uf8fd59";
		fields += "\uf8fe" + "CordrIntStmtCode\uf8fdIC.CORDR.INT.STMT.CODE\uf8fd60";
		fields += "\uf8fe" + "CordrIntStmtAmt\uf8fdIC.CORDR.INT.STMT.AMT\uf8fd61";
		fields += "\uf8fe" + "CordrIntStmtCateg\uf8fdIC.CORDR.INT.STMT.CATEG\uf8fd62";
		fields += "\uf8fe" + "CordrIntStmtTrsdr\uf8fdIC.CORDR.INT.STMT.TRSDR\uf8fd63";
		fields += "\uf8fe" + "CordrIntStmtTrscr\uf8fdIC.CORDR.INT.STMT.TRSCR\uf8fd64";
		fields += "\uf8fe" + "CordrStmtTaxCode\uf8fdIC.CORDR.STMT.TAX.CODE\uf8fd65";
		fields += "\uf8fe" + "CordrStmtTaxRate\uf8fdIC.CORDR.STMT.TAX.RATE\uf8fd66";
		fields += "\uf8fe" + "CordrStmtTaxAmt\uf8fdIC.CORDR.STMT.TAX.AMT\uf8fd67";
		fields += "\uf8fe" + "CordrStmtTaxcateg\uf8fdIC.CORDR.STMT.TAXCATEG\uf8fd68";
		fields += "\uf8fe" + "CordrStmtTaxtrsdr\uf8fdIC.CORDR.STMT.TAXTRSDR\uf8fd69";
		fields += "\uf8fe" + "CordrStmtTaxtrscr\uf8fdIC.CORDR.STMT.TAXTRSCR\uf8fd70";
		fields += "\uf8fe" + "CordrLiquidityAccount\uf8fdIC.CORDR.LIQUIDITY.ACCOUNT\uf8fd71";
		fields += "\uf8fe" + "CordrCompensAccount\uf8fdIC.CORDR.COMPENS.ACCOUNT\uf8fd72";
		fields += "\uf8fe" + "CordrIntNoBooking\uf8fdIC.CORDR.INT.NO.BOOKING\uf8fd73";
		fields += "\uf8fe" + "CordrUsedMiddleRate\uf8fdIC.CORDR.USED.MIDDLE.RATE\uf8fd74";
		fields += "\uf8fe" + "CordrTotalInterest\uf8fdIC.CORDR.TOTAL.INTEREST\uf8fd75";
		fields += "\uf8fe" + "CordrTotalCharge\uf8fdIC.CORDR.TOTAL.CHARGE\uf8fd76";
		fields += "\uf8fe" + "CordrTotalTax\uf8fdIC.CORDR.TOTAL.TAX\uf8fd77";
		fields += "\uf8fe" + "CordrGrandTotal\uf8fdIC.CORDR.GRAND.TOTAL\uf8fd78";
		fields += "\uf8fe" + "CordrCorrectionNumber\uf8fdIC.CORDR.CORRECTION.NUMBER\uf8fd79";
		fields += "\uf8fe" + "CordrApr\uf8fdIC.CORDR.APR\uf8fd80";
		fields += "\uf8fe" + "CordrDeferredDate\uf8fdIC.CORDR.DEFERRED.DATE\uf8fd81";
		fields += "\uf8fe" + "CordrLiquidityCcy\uf8fdIC.CORDR.LIQUIDITY.CCY\uf8fd82";
		fields += "\uf8fe" + "CordrIcaPostInterest\uf8fdIC.CORDR.ICA.POST.INTEREST\uf8fd83";
		fields += "\uf8fe" + "CordrIcaMainAcct\uf8fdIC.CORDR.ICA.MAIN.ACCT\uf8fd84";
		fields += "\uf8fe" + "CordrIcaDistType\uf8fdIC.CORDR.ICA.DIST.TYPE\uf8fd85";
		fields += "\uf8fe" + "CordrIcaDistRatio\uf8fdIC.CORDR.ICA.DIST.RATIO\uf8fd86";
		fields += "\uf8fe" + "CordrIcaIntCateg\uf8fdIC.CORDR.ICA.INT.CATEG\uf8fd87";
		fields += "\uf8fe" + "CordrIcaTrAc\uf8fdIC.CORDR.ICA.TR.AC\uf8fd88";
		fields += "\uf8fe" + "CordrIcaTrPl\uf8fdIC.CORDR.ICA.TR.PL\uf8fd89";
		fields += "\uf8fe" + "CordrIcaMainInt\uf8fdIC.CORDR.ICA.MAIN.INT\uf8fd90";
		fields += "\uf8fe" + "CordrIcaSubInt\uf8fdIC.CORDR.ICA.SUB.INT\uf8fd91";
		fields += "\uf8fe" + "CordrDrMinValue\uf8fdIC.CORDR.DR.MIN.VALUE\uf8fd92";
		fields += "\uf8fe" + "CordrDrMinWaive\uf8fdIC.CORDR.DR.MIN.WAIVE\uf8fd93";
		fields += "\uf8fe" + "CordrUnadjTotalInt\uf8fdIC.CORDR.UNADJ.TOTAL.INT\uf8fd94";
		fields += "\uf8fe" + "CordrIntPostDate\uf8fdIC.CORDR.INT.POST.DATE\uf8fd95";
		fields += "\uf8fe" + "CordrManualAdjAmt\uf8fdIC.CORDR.MANUAL.ADJ.AMT\uf8fd96";
		fields += "\uf8fe" + "CordrDefDrInt\uf8fdIC.CORDR.DEF.DR.INT\uf8fd97";
		fields += "\uf8fe" + "CordrDefDrTax\uf8fdIC.CORDR.DEF.DR.TAX\uf8fd98";
		fields += "\uf8fe" + "CordrDefAddon\uf8fdIC.CORDR.DEF.ADDON\uf8fd99";
		fields += "\uf8fe" + "CordrDefAddonTax\uf8fdIC.CORDR.DEF.ADDON.TAX\uf8fd100";
		fields += "\uf8fe" + "CordrDefHighDr\uf8fdIC.CORDR.DEF.HIGH.DR\uf8fd101";
		fields += "\uf8fe" + "CordrDefHighDrTax\uf8fdIC.CORDR.DEF.HIGH.DR.TAX\uf8fd102";
		fields += "\uf8fe" + "CordrDefGovMar\uf8fdIC.CORDR.DEF.GOV.MAR\uf8fd103";
		fields += "\uf8fe" + "CordrDefGovMarTax\uf8fdIC.CORDR.DEF.GOV.MAR.TAX\uf8fd104";
		fields += "\uf8fe" + "CordrDefIntStmt\uf8fdIC.CORDR.DEF.INT.STMT\uf8fd105";
		fields += "\uf8fe" + "CordrDefIntStmtTax\uf8fdIC.CORDR.DEF.INT.STMT.TAX\uf8fd106";
		fields += "\uf8fe" + "CordrDefTotalInt\uf8fdIC.CORDR.DEF.TOTAL.INT\uf8fd107";
		fields += "\uf8fe" + "CordrDefTotalCharge\uf8fdIC.CORDR.DEF.TOTAL.CHARGE\uf8fd108";
		fields += "\uf8fe" + "CordrDefTotalTax\uf8fdIC.CORDR.DEF.TOTAL.TAX\uf8fd109";
		fields += "\uf8fe" + "CordrDefWaiveAll\uf8fdIC.CORDR.DEF.WAIVE.ALL\uf8fd110";
		fields += "\uf8fe" + "CordrCorrectionId\uf8fdIC.CORDR.CORRECTION.ID\uf8fd111";
		fields += "\uf8fe" + "CordrAdjIntAmt\uf8fdIC.CORDR.ADJ.INT.AMT\uf8fd112";
		fields += "\uf8fe" + "CordrAdjTaxAmt\uf8fdIC.CORDR.ADJ.TAX.AMT\uf8fd113";
		fields += "\uf8fe" + "CordrWithheldIntAmt\uf8fdIC.CORDR.WITHHELD.INT.AMT\uf8fd114";
		fields += "\uf8fe" + "CordrDbNettingAmt\uf8fdIC.CORDR.DB.NETTING.AMT\uf8fd115";
		fields += "\uf8fe" + "CordrCorrectionDate\uf8fdIC.CORDR.CORRECTION.DATE\uf8fd116";
		fields += "\uf8fe" + "CordrWaiveAmt\uf8fdIC.CORDR.WAIVE.AMT\uf8fd117";
		fields += "\uf8fe" + "CordrWaiveRate\uf8fdIC.CORDR.WAIVE.RATE\uf8fd118";
		// The Reserved entries carry a descending suffix, 03, 02, 01, while their positions keep
		// ascending from 119 to 121. A consumer that needs the position must read the third part
		// rather than infer it from the name.
		fields += "\uf8fe" + "CordrReserved03\uf8fdIC.CORDR.RESERVED.03\uf8fd119";
		fields += "\uf8fe" + "CordrReserved02\uf8fdIC.CORDR.RESERVED.02\uf8fd120";
		fields += "\uf8fe" + "CordrReserved01\uf8fdIC.CORDR.RESERVED.01\uf8fd121";
		// The catalogue has no trailing separator, so the last entry ends with its position "121"
		// and a split produces no empty trailing element.
		return fields;
	}
	/**
	 * Returns the table's camel-case name as a literal rather than deriving it from the field
	 * names. Those names use the prefix Cordr, so the two spellings differ.
	 */
	public static String getTableName()
	{
	return "CorrAcctDr";
	}
}
