/*
 * Lists the fields of a model portfolio record in the same delimited format as the other table
 * classes here. It has paired end-of-day and current groups of asset, security, country,
 * percentage and value columns, plus condition and reference totals.
 */
package com.fendenor.t24;

// to hold the assets/securities involved in a given model portfolio no and this may include the variance 
// of security value from the N.A.V.

public class Table_SC_PORT_MODEL
{
	
	/**
	 * Returns 26 entries. Positions 1 to 10 are the end-of-day group. Positions 11 to 22 are the
	 * current group, with maturity start and end at 17 and 18. Positions 23 to 26 hold the
	 * condition and the reference values.
	 */
	public static String getFields() {
		
		// No record status, inputter or audit fields follow position 26, unlike several
		// neighbouring tables, so callers must not assume those trailing entries exist here.
		return "ScPorEodAsset"+'\uf8fd'+"SC.POR.EOD.ASSET"+'\uf8fd'+"1"+'\uf8fe'+
			   "ScPorEodSecurityNo"+'\uf8fd'+"SC.POR.EOD.SECURITY.NO"+'\uf8fd'+"2"+'\uf8fe'+
		       "ScPorEodCountry"+'\uf8fd'+"SC.POR.EOD.COUNTRY"+'\uf8fd'+"3"+'\uf8fe'+
			   "ScPorEodPcent"+'\uf8fd'+"SC.POR.EOD.PCENT"+'\uf8fd'+"4"+'\uf8fe'+
			   "ScPorEodPctvar"+'\uf8fd'+"SC.POR.EOD.PCTVAR"+'\uf8fd'+"5"+'\uf8fe'+
			   "ScPorEodValue"+'\uf8fd'+"SC.POR.EOD.VALUE"+'\uf8fd'+"6"+'\uf8fe'+
		       "ScPorEodAssAlso"+'\uf8fd'+"SC.POR.EOD.ASS.ALSO"+'\uf8fd'+"7"+'\uf8fe'+
			   "ScPorEodSecAlso"+'\uf8fd'+"SC.POR.EOD.SEC.ALSO"+'\uf8fd'+"8"+'\uf8fe'+
			   "ScPorEodCouAlso"+'\uf8fd'+"SC.POR.EOD.COU.ALSO"+'\uf8fd'+"9"+'\uf8fe'+
			   "ScPorEodValAlso"+'\uf8fd'+"SC.POR.EOD.VAL.ALSO"+'\uf8fd'+"10"+'\uf8fe'+
			   "ScPorCurrAsset"+'\uf8fd'+"SC.POR.CURR.ASSET"+'\uf8fd'+"11"+'\uf8fe'+
			   "ScPorCurrSecNo"+'\uf8fd'+"SC.POR.CURR.SEC.NO"+'\uf8fd'+"12"+'\uf8fe'+
			   "ScPorCurrCountry"+'\uf8fd'+"SC.POR.CURR.COUNTRY"+'\uf8fd'+"13"+'\uf8fe'+
			   "ScPorCurrPcent"+'\uf8fd'+"SC.POR.CURR.PCENT"+'\uf8fd'+"14"+'\uf8fe'+
			   "ScPorCurrPctvar"+'\uf8fd'+"SC.POR.CURR.PCTVAR"+'\uf8fd'+"15"+'\uf8fe'+
			   "ScPorCurrValue"+'\uf8fd'+"SC.POR.CURR.VALUE"+'\uf8fd'+"16"+'\uf8fe'+
			   "ScPorMatStart"+'\uf8fd'+"SC.POR.MAT.START"+'\uf8fd'+"17"+'\uf8fe'+
			   "ScPorMatEnd"+'\uf8fd'+"SC.POR.MAT.END"+'\uf8fd'+"18"+'\uf8fe'+
			   "ScPorCurAssAlso"+'\uf8fd'+"SC.POR.CUR.ASS.ALSO"+'\uf8fd'+"19"+'\uf8fe'+
			   "ScPorCurSecAlso"+'\uf8fd'+"SC.POR.CUR.SEC.ALSO"+'\uf8fd'+"20"+'\uf8fe'+
			   "ScPorCurCouAlso"+'\uf8fd'+"SC.POR.CUR.COU.ALSO"+'\uf8fd'+"21"+'\uf8fe'+
			   "ScPorCurValAlso"+'\uf8fd'+"SC.POR.CUR.VAL.ALSO"+'\uf8fd'+"22"+'\uf8fe'+
			   "ScPorCondition"+'\uf8fd'+"SC.POR.CONDITION"+'\uf8fd'+"23"+'\uf8fe'+
		       "ScPorCondRefValue"+'\uf8fd'+"SC.POR.COND.REF.VALUE"+'\uf8fd'+"24"+'\uf8fe'+
               "ScPorCondRefPerc"+'\uf8fd'+"SC.POR.COND.REF.PERC"+'\uf8fd'+"25"+'\uf8fe'+
               "ScPorTotalRefValue"+'\uf8fd'+"SC.POR.TOTAL.REF.VALUE"+'\uf8fd'+"26";
	}
	/**
	 * Returns PortModel, which lacks the Sc prefix that some other table names in this package
	 * use.
	 */
	public static String getTableName() {			  
		return "PortModel";
		
	}
}
