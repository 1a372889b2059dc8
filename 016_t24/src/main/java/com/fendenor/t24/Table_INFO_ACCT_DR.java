/*
 * Supplies a fixed catalogue of table fields as one delimited string, plus a short table name.
 * getFields packs 121 records, with the private-use character U+F8FE between records and U+F8FD
 * between the three parts of each record: a camel-case name, an upper-case dotted name, and the
 * record's position number. Both methods are static, take no arguments and read no state, so they
 * can be called in any order and any number of times. Nothing links the two methods except that
 * they sit in the same class.
 */
package com.fendenor.t24;

/**
 * Declares no fields and no constructor of its own, so it is used only through its two static
 * methods; an instance would offer nothing the static calls do not.
 */
public class Table_INFO_ACCT_DR {

/**
 * Returns a catalogue whose every operand is a string literal, so the whole + chain is a
 * compile-time constant under the language rules, and each call returns the same interned String
 * with no run-time joining. Splitting first on U+F8FE and then each piece on U+F8FD gives 121
 * records of three parts; the first is InfdrPeriodFirstDate, IC.INFDR.PERIOD.FIRST.DATE, 1. There
 * is no separator before the first record or after the final number 121. Each camel name is its
 * dotted name without the IC prefix and dots, each word capitalised: IC.INFDR.DR.INT.DATE gives
 * InfdrDrIntDate.
 */
public static String getFields() {
    // Source line breaks do not match record breaks: + joins the pieces with nothing between them,
    // and most pieces begin with U+F8FD and the number that closes the record before. For example,
    // this first piece ends with IC.INFDR.DR.NO.OF.DAYS and the next begins with U+F8FD and 4, so
    // record 4 reads InfdrDrNoOfDays, IC.INFDR.DR.NO.OF.DAYS, 4. The numbers run 1 to 121 without
    // gaps, so inserting a record in the middle shifts every later number by one. The three
    // reserved entries count down in their names while their numbers count up: RESERVED.03 is 119
    // and RESERVED.01 is 121.
    return "InfdrPeriodFirstDate\uf8fdIC.INFDR.PERIOD.FIRST.DATE\uf8fd1\uf8feInfdrPeriodLastDate\uf8fdIC.INFDR.PERIOD.LAST.DATE\uf8fd2\uf8feInfdrDrIntDate\uf8fdIC.INFDR.DR.INT.DATE\uf8fd3\uf8feInfdrDrNoOfDays\uf8fdIC.INFDR.DR.NO.OF.DAYS" +
"\uf8fd4\uf8feInfdrDrValBalance\uf8fdIC.INFDR.DR.VAL.BALANCE\uf8fd5\uf8feInfdrDrIntRate\uf8fdIC.INFDR.DR.INT.RATE\uf8fd6\uf8feInfdrUnadjDrInt\uf8fdIC.INFDR.UNADJ.DR.INT" +
"\uf8fd7\uf8feInfdrDrIntAmt\uf8fdIC.INFDR.DR.INT.AMT\uf8fd8\uf8feInfdrDrIntCateg\uf8fdIC.INFDR.DR.INT.CATEG\uf8fd9\uf8feInfdrDrIntTrAc\uf8fdIC.INFDR.DR.INT.TR.AC" +
"\uf8fd10\uf8feInfdrDrIntTrPl\uf8fdIC.INFDR.DR.INT.TR.PL\uf8fd11\uf8feInfdrDrIntTaxCode\uf8fdIC.INFDR.DR.INT.TAX.CODE\uf8fd12\uf8feInfdrDrIntTaxRate\uf8fdIC.INFDR.DR.INT.TAX.RATE\uf8fd13" +
"\uf8feInfdrDrIntTaxAmt\uf8fdIC.INFDR.DR.INT.TAX.AMT\uf8fd14\uf8feInfdrDrIntTaxcateg\uf8fdIC.INFDR.DR.INT.TAXCATEG\uf8fd15\uf8feInfdrDrIntTaxtrsdr\uf8fdIC.INFDR.DR.INT.TAXTRSDR" +
"\uf8fd16\uf8feInfdrDrIntTaxtrscr\uf8fdIC.INFDR.DR.INT.TAXTRSCR\uf8fd17\uf8feInfdrIntAddonCode\uf8fdIC.INFDR.INT.ADDON.CODE\uf8fd18\uf8feInfdrIntAddonPerct\uf8fdIC.INFDR.INT.ADDON.PERCT" +
"\uf8fd19\uf8feInfdrIntAddonFree\uf8fdIC.INFDR.INT.ADDON.FREE\uf8fd20\uf8feInfdrAddonMinMax\uf8fdIC.INFDR.ADDON.MIN.MAX\uf8fd21\uf8feInfdrUnadjIntAddon\uf8fdIC.INFDR.UNADJ.INT.ADDON" +
"\uf8fd22\uf8feInfdrIntAddonAmt\uf8fdIC.INFDR.INT.ADDON.AMT\uf8fd23\uf8feInfdrIntAddonCateg\uf8fdIC.INFDR.INT.ADDON.CATEG\uf8fd24\uf8feInfdrIntAddonTrsdr\uf8fdIC.INFDR.INT.ADDON.TRSDR" +
"\uf8fd25\uf8feInfdrIntAddonTrscr\uf8fdIC.INFDR.INT.ADDON.TRSCR\uf8fd26\uf8feInfdrAddonTaxCode\uf8fdIC.INFDR.ADDON.TAX.CODE\uf8fd27\uf8feInfdrAddonTaxRate\uf8fdIC.INFDR.ADDON.TAX.RATE" +
"\uf8fd28\uf8feInfdrAddonTaxAmt\uf8fdIC.INFDR.ADDON.TAX.AMT\uf8fd29\uf8feInfdrAddonTaxcateg\uf8fdIC.INFDR.ADDON.TAXCATEG\uf8fd30\uf8feInfdrAddonTaxtrsdr\uf8fdIC.INFDR.ADDON.TAXTRSDR" +
"\uf8fd31\uf8feInfdrAddonTaxtrscr\uf8fdIC.INFDR.ADDON.TAXTRSCR\uf8fd32\uf8feInfdrGovMarginDate\uf8fdIC.INFDR.GOV.MARGIN.DATE\uf8fd33\uf8feInfdrGvNoOfDays\uf8fdIC.INFDR.GV.NO.OF.DAYS" +
"\uf8fd34\uf8feInfdrGvValBalance\uf8fdIC.INFDR.GV.VAL.BALANCE\uf8fd35\uf8feInfdrGvIntRate\uf8fdIC.INFDR.GV.INT.RATE\uf8fd36\uf8feInfdrGovMarginAmt\uf8fdIC.INFDR.GOV.MARGIN.AMT" +
"\uf8fd37\uf8feInfdrGovMarginCode\uf8fdIC.INFDR.GOV.MARGIN.CODE\uf8fd38\uf8feInfdrGovMarginMinMax\uf8fdIC.INFDR.GOV.MARGIN.MIN.MAX\uf8fd39\uf8feInfdrGovMrgTotAmt\uf8fdIC.INFDR.GOV.MRG.TOT.AMT" +
"\uf8fd40\uf8feInfdrGovMrgCateg\uf8fdIC.INFDR.GOV.MRG.CATEG\uf8fd41\uf8feInfdrGovMrgTrsdr\uf8fdIC.INFDR.GOV.MRG.TRSDR\uf8fd42\uf8feInfdrGovMrgTrscr\uf8fdIC.INFDR.GOV.MRG.TRSCR" +
"\uf8fd43\uf8feInfdrHighestDrCode\uf8fdIC.INFDR.HIGHEST.DR.CODE\uf8fd44\uf8feInfdrHighestDrBal\uf8fdIC.INFDR.HIGHEST.DR.BAL\uf8fd45\uf8feInfdrHighestDrPerc\uf8fdIC.INFDR.HIGHEST.DR.PERC" +
"\uf8fd46\uf8feInfdrHighestDrFree\uf8fdIC.INFDR.HIGHEST.DR.FREE\uf8fd47\uf8feInfdrHighDrMinMax\uf8fdIC.INFDR.HIGH.DR.MIN.MAX\uf8fd48\uf8feInfdrUnadjHighestDr\uf8fdIC.INFDR.UNADJ.HIGHEST.DR" +
"\uf8fd49\uf8feInfdrHighestDrAmt\uf8fdIC.INFDR.HIGHEST.DR.AMT\uf8fd50\uf8feInfdrHighDrCateg\uf8fdIC.INFDR.HIGH.DR.CATEG\uf8fd51\uf8feInfdrHighDrTrsdr\uf8fdIC.INFDR.HIGH.DR.TRSDR" +
"\uf8fd52\uf8feInfdrHighDrTrscr\uf8fdIC.INFDR.HIGH.DR.TRSCR\uf8fd53\uf8feInfdrHiDrTaxCode\uf8fdIC.INFDR.HI.DR.TAX.CODE\uf8fd54\uf8feInfdrHiDrTaxRate\uf8fdIC.INFDR.HI.DR.TAX.RATE" +
"\uf8fd55\uf8feInfdrHiDrTaxAmt\uf8fdIC.INFDR.HI.DR.TAX.AMT\uf8fd56\uf8feInfdrHiDrTaxcateg\uf8fdIC.INFDR.HI.DR.TAXCATEG\uf8fd57\uf8feInfdrHiDrTaxtrsdr\uf8fdIC.INFDR.HI.DR.TAXTRSDR" +
"\uf8fd58\uf8feInfdrHiDrTaxtrscr\uf8fdIC.INFDR.HI.DR.TAXTRSCR\uf8fd59\uf8feInfdrIntStmtCode\uf8fdIC.INFDR.INT.STMT.CODE\uf8fd60\uf8feInfdrIntStmtAmt\uf8fdIC.INFDR.INT.STMT.AMT" +
"\uf8fd61\uf8feInfdrIntStmtCateg\uf8fdIC.INFDR.INT.STMT.CATEG\uf8fd62\uf8feInfdrIntStmtTrsdr\uf8fdIC.INFDR.INT.STMT.TRSDR\uf8fd63\uf8feInfdrIntStmtTrscr\uf8fdIC.INFDR.INT.STMT.TRSCR" +
"\uf8fd64\uf8feInfdrStmtTaxCode\uf8fdIC.INFDR.STMT.TAX.CODE\uf8fd65\uf8feInfdrStmtTaxRate\uf8fdIC.INFDR.STMT.TAX.RATE\uf8fd66\uf8feInfdrStmtTaxAmt\uf8fdIC.INFDR.STMT.TAX.AMT" +
"\uf8fd67\uf8feInfdrStmtTaxcateg\uf8fdIC.INFDR.STMT.TAXCATEG\uf8fd68\uf8feInfdrStmtTaxtrsdr\uf8fdIC.INFDR.STMT.TAXTRSDR\uf8fd69\uf8feInfdrStmtTaxtrscr\uf8fdIC.INFDR.STMT.TAXTRSCR" +
"\uf8fd70\uf8feInfdrLiquidityAccount\uf8fdIC.INFDR.LIQUIDITY.ACCOUNT\uf8fd71\uf8feInfdrCompensAccount\uf8fdIC.INFDR.COMPENS.ACCOUNT\uf8fd72\uf8feInfdrIntNoBooking\uf8fdIC.INFDR.INT.NO.BOOKING" +
"\uf8fd73\uf8feInfdrUsedMiddleRate\uf8fdIC.INFDR.USED.MIDDLE.RATE\uf8fd74\uf8feInfdrTotalInterest\uf8fdIC.INFDR.TOTAL.INTEREST\uf8fd75\uf8feInfdrTotalCharge\uf8fdIC.INFDR.TOTAL.CHARGE" +
"\uf8fd76\uf8feInfdrTotalTax\uf8fdIC.INFDR.TOTAL.TAX\uf8fd77\uf8feInfdrGrandTotal\uf8fdIC.INFDR.GRAND.TOTAL\uf8fd78\uf8feInfdrCorrectionNumber\uf8fdIC.INFDR.CORRECTION.NUMBER" +
"\uf8fd79\uf8feInfdrApr\uf8fdIC.INFDR.APR\uf8fd80\uf8feInfdrDeferredDate\uf8fdIC.INFDR.DEFERRED.DATE\uf8fd81\uf8feInfdrLiquidityCcy\uf8fdIC.INFDR.LIQUIDITY.CCY" +
"\uf8fd82\uf8feInfdrIcaPostInterest\uf8fdIC.INFDR.ICA.POST.INTEREST\uf8fd83\uf8feInfdrIcaMainAcct\uf8fdIC.INFDR.ICA.MAIN.ACCT\uf8fd84\uf8feInfdrIcaDistType\uf8fdIC.INFDR.ICA.DIST.TYPE" +
"\uf8fd85\uf8feInfdrIcaDistRatio\uf8fdIC.INFDR.ICA.DIST.RATIO\uf8fd86\uf8feInfdrIcaIntCateg\uf8fdIC.INFDR.ICA.INT.CATEG\uf8fd87\uf8feInfdrIcaTrAc\uf8fdIC.INFDR.ICA.TR.AC" +
"\uf8fd88\uf8feInfdrIcaTrPl\uf8fdIC.INFDR.ICA.TR.PL\uf8fd89\uf8feInfdrIcaMainInt\uf8fdIC.INFDR.ICA.MAIN.INT\uf8fd90\uf8feInfdrIcaSubInt\uf8fdIC.INFDR.ICA.SUB.INT" +
"\uf8fd91\uf8feInfdrDrMinValue\uf8fdIC.INFDR.DR.MIN.VALUE\uf8fd92\uf8feInfdrDrMinWaive\uf8fdIC.INFDR.DR.MIN.WAIVE\uf8fd93\uf8feInfdrUnadjTotalInt\uf8fdIC.INFDR.UNADJ.TOTAL.INT" +
"\uf8fd94\uf8feInfdrIntPostDate\uf8fdIC.INFDR.INT.POST.DATE\uf8fd95\uf8feInfdrManualAdjAmt\uf8fdIC.INFDR.MANUAL.ADJ.AMT\uf8fd96\uf8feInfdrDefDrInt\uf8fdIC.INFDR.DEF.DR.INT" +
"\uf8fd97\uf8feInfdrDefDrTax\uf8fdIC.INFDR.DEF.DR.TAX\uf8fd98\uf8feInfdrDefAddon\uf8fdIC.INFDR.DEF.ADDON\uf8fd99\uf8feInfdrDefAddonTax\uf8fdIC.INFDR.DEF.ADDON.TAX" +
"\uf8fd100\uf8feInfdrDefHighDr\uf8fdIC.INFDR.DEF.HIGH.DR\uf8fd101\uf8feInfdrDefHighDrTax\uf8fdIC.INFDR.DEF.HIGH.DR.TAX\uf8fd102\uf8feInfdrDefGovMar\uf8fdIC.INFDR.DEF.GOV.MAR" +
"\uf8fd103\uf8feInfdrDefGovMarTax\uf8fdIC.INFDR.DEF.GOV.MAR.TAX\uf8fd104\uf8feInfdrDefIntStmt\uf8fdIC.INFDR.DEF.INT.STMT\uf8fd105\uf8feInfdrDefIntStmtTax\uf8fdIC.INFDR.DEF.INT.STMT.TAX" +
"\uf8fd106\uf8feInfdrDefTotalInt\uf8fdIC.INFDR.DEF.TOTAL.INT\uf8fd107\uf8feInfdrDefTotalCharge\uf8fdIC.INFDR.DEF.TOTAL.CHARGE\uf8fd108\uf8feInfdrDefTotalTax\uf8fdIC.INFDR.DEF.TOTAL.TAX" +
"\uf8fd109\uf8feInfdrDefWaiveAll\uf8fdIC.INFDR.DEF.WAIVE.ALL\uf8fd110\uf8feInfdrCorrectionId\uf8fdIC.INFDR.CORRECTION.ID\uf8fd111\uf8feInfdrAdjIntAmt\uf8fdIC.INFDR.ADJ.INT.AMT" +
"\uf8fd112\uf8feInfdrAdjTaxAmt\uf8fdIC.INFDR.ADJ.TAX.AMT\uf8fd113\uf8feInfdrWithheldIntAmt\uf8fdIC.INFDR.WITHHELD.INT.AMT\uf8fd114\uf8feInfdrDbNettingAmt\uf8fdIC.INFDR.DB.NETTING.AMT" +
"\uf8fd115\uf8feInfdrCorrectionDate\uf8fdIC.INFDR.CORRECTION.DATE\uf8fd116\uf8feInfdrWaiveAmt\uf8fdIC.INFDR.WAIVE.AMT\uf8fd117\uf8feInfdrWaiveRate\uf8fdIC.INFDR.WAIVE.RATE" +
"\uf8fd118\uf8feInfdrReserved03\uf8fdIC.INFDR.RESERVED.03\uf8fd119\uf8feInfdrReserved02\uf8fdIC.INFDR.RESERVED.02\uf8fd120\uf8feInfdrReserved01\uf8fdIC.INFDR.RESERVED.01\uf8fd121";
    }
    
   /**
    * Returns the fixed label InfoAcctDr, which is the INFO_ACCT_DR part of the class name in camel
    * case without underscores. getFields never refers to this value, so the two can change
    * independently.
    */
   public static String getTableName() {
		// A single literal, so repeated calls return the same String instance, just as getFields
		// does.
		return "InfoAcctDr";
	}
}
