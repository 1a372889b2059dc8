/*
 * Lists the 65 fields of a parameter table as one delimited string, where each entry gives a
 * CamelCase name, the dotted field name and a 1-based position. getTableName names the table
 * "CgParameter". The two methods return literals and share no state. Unlike the allocation and
 * manual-input layouts, the record-status and audit fields do not close this list. They occupy
 * positions 18 to 26, and settings such as the short- and long-term rates, loss carry-forward
 * limits, franking credit options and staple codes follow at positions 27 to 65.
 */
package com.fendenor.t24;

public class Table_CG_PARAMETER {
    // Entries are name, field and position joined by \uf8fd; entries are joined by \uf8fe.
    public static String getFields() {
		return "CgParDateTo\uf8fdCG.PAR.DATE.TO\uf8fd1\uf8fe"+
			"CgParCgMethod\uf8fdCG.PAR.CG.METHOD\uf8fd2\uf8fe"+
			"CgParCgAdjTxnType\uf8fdCG.PAR.CG.ADJ.TXN.TYPE\uf8fd3\uf8fe"+
			"CgParReacqPrd\uf8fdCG.PAR.REACQ.PRD\uf8fd4\uf8fe"+
			"CgParReacqDropLoss\uf8fdCG.PAR.REACQ.DROP.LOSS\uf8fd5\uf8fe"+
			"CgParCgInclAccrInt\uf8fdCG.PAR.CG.INCL.ACCR.INT\uf8fd6\uf8fe"+
			"CgParCgInclExpense\uf8fdCG.PAR.CG.INCL.EXPENSE\uf8fd7\uf8fe"+
			"CgParWcgInclAccrInt\uf8fdCG.PAR.WCG.INCL.ACCR.INT\uf8fd8\uf8fe"+
			"CgParWcgInclExpense\uf8fdCG.PAR.WCG.INCL.EXPENSE\uf8fd9\uf8fe"+
			"CgParWhtTaxType\uf8fdCG.PAR.WHT.TAX.TYPE\uf8fd10\uf8fe"+
			"CgParCgTaperRelief\uf8fdCG.PAR.CG.TAPER.RELIEF\uf8fd11\uf8fe"+
			"CgParUseInflIndx\uf8fdCG.PAR.USE.INFL.INDX\uf8fd12\uf8fe"+
			"CgParRecalcBasis\uf8fdCG.PAR.RECALC.BASIS\uf8fd13\uf8fe"+
			"CgParCgMethodsAllowed\uf8fdCG.PAR.CG.METHODS.ALLOWED\uf8fd14\uf8fe"+
			"CgParExtMethods\uf8fdCG.PAR.EXT.METHODS\uf8fd15\uf8fe"+
			"CgParCgBaseLevel\uf8fdCG.PAR.CG.BASE.LEVEL\uf8fd16\uf8fe"+
			"CgParLongTermPeriod\uf8fdCG.PAR.LONG.TERM.PERIOD\uf8fd17\uf8fe"+
			"CgParRecordStatus\uf8fdCG.PAR.RECORD.STATUS\uf8fd18\uf8fe"+
			"CgParCurrNo\uf8fdCG.PAR.CURR.NO\uf8fd19\uf8fe"+
			"CgParInputter\uf8fdCG.PAR.INPUTTER\uf8fd20\uf8fe"+
			"CgParDateTime\uf8fdCG.PAR.DATE.TIME\uf8fd21\uf8fe"+
			"CgParAuthoriser\uf8fdCG.PAR.AUTHORISER\uf8fd22\uf8fe"+
			"CgParCoCode\uf8fdCG.PAR.CO.CODE\uf8fd23\uf8fe"+
			"CgParDeptCode\uf8fdCG.PAR.DEPT.CODE\uf8fd24\uf8fe"+
			"CgParAuditorCode\uf8fdCG.PAR.AUDITOR.CODE\uf8fd25\uf8fe"+
			"CgParAuditDateTime\uf8fdCG.PAR.AUDIT.DATE.TIME\uf8fd26\uf8fe"+
			"CgParShortTermRate\uf8fdCG.PAR.SHORT.TERM.RATE\uf8fd27\uf8fe"+
			"CgParLongTermRate\uf8fdCG.PAR.LONG.TERM.RATE\uf8fd28\uf8fe"+
			"CgParCgCalcParam\uf8fdCG.PAR.CG.CALC.PARAM\uf8fd29\uf8fe"+
			"CgParPeriodIncTd\uf8fdCG.PAR.PERIOD.INC.TD\uf8fd30\uf8fe"+
			"CgParCaOddLot\uf8fdCG.PAR.CA.ODD.LOT\uf8fd31\uf8fe"+
			"CgParNetLongTermLoss\uf8fdCG.PAR.NET.LONG.TERM.LOSS\uf8fd32\uf8fe"+
			"CgParNetShortTermLoss\uf8fdCG.PAR.NET.SHORT.TERM.LOSS\uf8fd33\uf8fe"+
			"CgParLtLossCfYears\uf8fdCG.PAR.LT.LOSS.CF.YEARS\uf8fd34\uf8fe"+
			"CgParMaxAmtCfLt\uf8fdCG.PAR.MAX.AMT.CF.LT\uf8fd35\uf8fe"+
			"CgParAnnualAdjAmtLt\uf8fdCG.PAR.ANNUAL.ADJ.AMT.LT\uf8fd36\uf8fe"+
			"CgParStLossCfYears\uf8fdCG.PAR.ST.LOSS.CF.YEARS\uf8fd37\uf8fe"+
			"CgParMaxAmtCfSt\uf8fdCG.PAR.MAX.AMT.CF.ST\uf8fd38\uf8fe"+
			"CgParAnnualAdjAmtSt\uf8fdCG.PAR.ANNUAL.ADJ.AMT.ST\uf8fd39\uf8fe"+
			"CgParFrankingCrAllowed\uf8fdCG.PAR.FRANKING.CR.ALLOWED\uf8fd40\uf8fe"+
			"CgParFrankingCrMethod\uf8fdCG.PAR.FRANKING.CR.METHOD\uf8fd41\uf8fe"+
			"CgParFcDefHoldingDays\uf8fdCG.PAR.FC.DEF.HOLDING.DAYS\uf8fd42\uf8fe"+
			"CgParFcSubAssetType\uf8fdCG.PAR.FC.SUB.ASSET.TYPE\uf8fd43\uf8fe"+
			"CgParFcSector\uf8fdCG.PAR.FC.SECTOR\uf8fd44\uf8fe"+
			"CgParFcHoldPeriodDate\uf8fdCG.PAR.FC.HOLD.PERIOD.DATE\uf8fd45\uf8fe"+
			"CgParFcHoldPeriodBasis\uf8fdCG.PAR.FC.HOLD.PERIOD.BASIS\uf8fd46\uf8fe"+
			"CgParFcHoldingDays\uf8fdCG.PAR.FC.HOLDING.DAYS\uf8fd47\uf8fe"+
			"CgParCorporateTaxRate\uf8fdCG.PAR.CORPORATE.TAX.RATE\uf8fd48\uf8fe"+
			"CgParFcSectorSat\uf8fdCG.PAR.FC.SECTOR.SAT\uf8fd49\uf8fe"+
			"CgParCgEnhProcess\uf8fdCG.PAR.CG.ENH.PROCESS\uf8fd50\uf8fe"+
			"CgParRecalcLockDate\uf8fdCG.PAR.RECALC.LOCK.DATE\uf8fd51\uf8fe"+
			"CgParSepExternalLots\uf8fdCG.PAR.SEP.EXTERNAL.LOTS\uf8fd52\uf8fe"+
			"CgParCgCalcLcy\uf8fdCG.PAR.CG.CALC.LCY\uf8fd53\uf8fe"+
			"CgParCgDecRounding\uf8fdCG.PAR.CG.DEC.ROUNDING\uf8fd54\uf8fe"+
			"CgParInstrumentType\uf8fdCG.PAR.INSTRUMENT.TYPE\uf8fd55\uf8fe"+
			"CgParCaTaxAcqDate\uf8fdCG.PAR.CA.TAX.ACQ.DATE\uf8fd56\uf8fe"+
			"CgParCaTaxDispDate\uf8fdCG.PAR.CA.TAX.DISP.DATE\uf8fd57\uf8fe"+
			"CgParStapleCrCode\uf8fdCG.PAR.STAPLE.CR.CODE\uf8fd58\uf8fe"+
			"CgParStapleDrCode\uf8fdCG.PAR.STAPLE.DR.CODE\uf8fd59\uf8fe"+
			"CgParStapleOfsVersion\uf8fdCG.PAR.STAPLE.OFS.VERSION\uf8fd60\uf8fe"+
			"CgParStapleOfsSource\uf8fdCG.PAR.STAPLE.OFS.SOURCE\uf8fd61\uf8fe"+
			"CgParRecalcLockLevel\uf8fdCG.PAR.RECALC.LOCK.LEVEL\uf8fd62\uf8fe"+
			"CgParEffectiveDate\uf8fdCG.PAR.EFFECTIVE.DATE\uf8fd63\uf8fe"+
			"CgParRetainSpecificLot\uf8fdCG.PAR.RETAIN.SPECIFIC.LOT\uf8fd64\uf8fe"+
			"CgParStapleRebuildManualParcel\uf8fdCG.PAR.STAPLE.REBUILD.MANUAL.PARCEL\uf8fd65";
    }

    /**
     * The returned literal "CgParameter" is independent of the field list, so changing getFields
     * leaves this name untouched.
     */
    public static String getTableName() {
		return "CgParameter";
    }
}
