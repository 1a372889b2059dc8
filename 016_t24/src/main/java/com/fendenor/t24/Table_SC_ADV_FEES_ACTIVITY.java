/*
 * Returns a constant table name and a catalogue of 24 fields for that table through two static
 * methods. The catalogue uses the same packed layout of name, dotted name and position as the
 * other table classes.
 */
package com.fendenor.t24;

public class Table_SC_ADV_FEES_ACTIVITY{

	public static String getFields()
	{
	
		// Some camel-case names spell a digit as a word, such as SafaSvResThr for SAFA.SV.RES.3.
		// Lookups must therefore use the exact strings given here rather than build one name from
		// the other.
		return "SafaReferenceCcy\uF8FD"+"SAFA.REFERENCE.CCY\uF8FD1\uF8FE"+"SafaDayNo\uF8FD"+"SAFA.DAY.NO\uF8FD2\uF8FE"+"SafaSubAstType\uF8FD"+"SAFA.SUB.AST.TYPE\uF8FD3\uF8FE"+"SafaNominal\uF8FD"+"SAFA.NOMINAL\uF8FD4\uF8FE"+"SafaNominalLcy\uF8FD"+"SAFA.NOMINAL.LCY\uF8FD5\uF8FE"+"SafaAssetBal\uF8FD"+"SAFA.ASSET.BAL\uF8FD6\uF8FE"+"SafaAsstBalScy\uF8FD"+"SAFA.ASST.BAL.SCY\uF8FD7\uF8FE"+"SafaAssetId\uF8FD"+"SAFA.ASSET.ID\uF8FD8\uF8FE"+"SafaSecurityCcy\uF8FD"+"SAFA.SECURITY.CCY\uF8FD9\uF8FE"+"SafaProduct\uF8FD"+"SAFA.PRODUCT\uF8FD10\uF8FE"+"SafaSvResThr\uF8FD"+"SAFA.SV.RES.3\uF8FD11\uF8FE"+"SafaSvResTwo\uF8FD"+"SAFA.SV.RES.2\uF8FD12\uF8FE"+"SafaSvResOne\uF8FD"+"SAFA.SV.RES.1\uF8FD13\uF8FE"+"SafaTotAvgNominal\uF8FD"+"SAFA.TOT.AVG.NOMINAL\uF8FD14\uF8FE"+"SafaTotAvgNomLcy\uF8FD"+"SAFA.TOT.AVG.NOM.LCY\uF8FD15\uF8FE"+"SafaTotAvgAstBal\uF8FD"+"SAFA.TOT.AVG.AST.BAL\uF8FD16\uF8FE"+"SafaTotAvgAstScy\uF8FD"+"SAFA.TOT.AVG.AST.SCY\uF8FD17\uF8FE"+"SafaMvResSix\uF8FD"+"SAFA.MV.RES.6\uF8FD18\uF8FE"+"SafaMvResFiv\uF8FD"+"SAFA.MV.RES.5\uF8FD19\uF8FE"+"SafaMvResFou\uF8FD"+"SAFA.MV.RES.4\uF8FD20\uF8FE"+"SafaMvResThr\uF8FD"+"SAFA.MV.RES.3\uF8FD21\uF8FE"+"SafaMvResTwo\uF8FD"+"SAFA.MV.RES.2\uF8FD22\uF8FE"+"SafaMvResOne\uF8FD"+"SAFA.MV.RES.1\uF8FD23\uF8FE"+"SafaSecurityCode\uF8FD"+"SAFA.SECURITY.CODE\uF8FD24";
	
	}

	public static String getTableName()
	{
		
		return "AdvFeesActivity";
	
	}

}
