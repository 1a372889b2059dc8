/*
 * Names the SafekeepActivity table and packs its 29 fields into one string, using the same
 * separators and entry layout as the other table classes here.
 */
package com.fendenor.t24;

public class Table_SC_SAFEKEEP_ACTIVITY {
	
	public static String getTableName(){
		
	return "SafekeepActivity" ; 
	
	}
	
	public static String getFields(){
		
		// Each entry is a camel-case name, U+F8FD, a dotted name, U+F8FD, then a position, and
		// entries are joined by U+F8FE. The two names are separate literals, not derived from each
		// other: entry 10 pairs SsaMvResSev with SSA.MV.RES.7, and across entries 10 to 16 the
		// dotted suffix counts down from 7 to 1 while positions rise.
		return "SsaDayNo\uf8fdSSA.DAY.NO\uf8fd1\uf8feSsaClosingNom\uf8fdSSA.CLOSING.NOM\uf8fd2\uf8feSsaClosingNomLcy\uf8fdSSA.CLOSING.NOM.LCY\uf8fd3\uf8feSsaAssetBalLcy\uf8fdSSA.ASSET.BAL.LCY\uf8fd4\uf8feSsaAvgClNomLcy\uf8fdSSA.AVG.CL.NOM.LCY\uf8fd5\uf8feSsaAvgClosingNom\uf8fdSSA.AVG.CLOSING.NOM\uf8fd6\uf8feSsaAvgAstBalLcy\uf8fdSSA.AVG.AST.BAL.LCY\uf8fd7\uf8feSsaAssetBalScy\uf8fdSSA.ASSET.BAL.SCY\uf8fd8\uf8feSsaAvgAstBalScy\uf8fdSSA.AVG.AST.BAL.SCY\uf8fd9\uf8feSsaMvResSev\uf8fdSSA.MV.RES.7\uf8fd10\uf8feSsaMvResSix\uf8fdSSA.MV.RES.6\uf8fd11\uf8feSsaMvResFiv\uf8fdSSA.MV.RES.5\uf8fd12\uf8feSsaMvResFou\uf8fdSSA.MV.RES.4\uf8fd13\uf8feSsaMvResThr\uf8fdSSA.MV.RES.3\uf8fd14\uf8feSsaMvResTwo\uf8fdSSA.MV.RES.2\uf8fd15\uf8feSsaMvResOne\uf8fdSSA.MV.RES.1\uf8fd16\uf8feSsaSecurityCcy\uf8fdSSA.SECURITY.CCY\uf8fd17\uf8feSsaProduct\uf8fdSSA.PRODUCT\uf8fd18\uf8feSsaSecurityCode\uf8fdSSA.SECURITY.CODE\uf8fd19\uf8feSsaFeeEstDay\uf8fdSSA.FEE.EST.DAY\uf8fd20\uf8feSsaDailyFeeEstLcy\uf8fdSSA.DAILY.FEE.EST.LCY\uf8fd21\uf8feSsaCumFeeEstLcy\uf8fdSSA.CUM.FEE.EST.LCY\uf8fd22\uf8feSsaDailyMinAmtLcy\uf8fdSSA.DAILY.MIN.AMT.LCY\uf8fd23\uf8feSsaCumMinAmtLcy\uf8fdSSA.CUM.MIN.AMT.LCY\uf8fd24\uf8feSsaDailyMaxAmtLcy\uf8fdSSA.DAILY.MAX.AMT.LCY\uf8fd25\uf8feSsaCumMaxAmtCcy\uf8fdSSA.CUM.MAX.AMT.LCY\uf8fd26\uf8feSsaTotDaysFeeEstLcy\uf8fdSSA.TOT.DAYS.FEE.EST.LCY\uf8fd27\uf8feSsaDaysFeeAmtLcy\uf8fdSSA.DAYS.FEE.AMT.LCY\uf8fd28\uf8feSsaTotEstFeeLcy\uf8fdSSA.TOT.EST.FEE.LCY\uf8fd29";
	}
}
