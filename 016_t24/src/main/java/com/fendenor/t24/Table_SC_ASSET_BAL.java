/*
 * Supplies static column metadata for one table. getFields returns 42 entries in one string, split
 * into entries by U+F8FE and into name, dotted name and position by U+F8FD, and getTableName
 * returns the name. Callers can use either method alone, because the two share no state.
 */
package com.fendenor.t24;

public class Table_SC_ASSET_BAL 
{
	public static String getFields()
	{
		// Camel-case names abbreviate the dotted ones and need not match them word for word:
		// AblSvResThr pairs with SC.ABL.SV.RES.3 at position 12. The MV reserves count down from 5
		// to 1 across positions 21 to 25, so a column's position comes from the trailing number,
		// not from its name.
		return("AblCustomer\uF8FDSC.ABL.CUSTOMER\uF8FD1"+
		"\uF8FEAblReferenceCcy\uF8FDSC.ABL.REFERENCE.CCY\uF8FD2"+
		"\uF8FEAblExtDate\uF8FDSC.ABL.EXT.DATE\uF8FD3"+
		"\uF8FEAblSubAstType\uF8FDSC.ABL.SUB.AST.TYPE\uF8FD4"+
		"\uF8FEAblNominal\uF8FDSC.ABL.NOMINAL\uF8FD5"+
		"\uF8FEAblNominalLcy\uF8FDSC.ABL.NOMINAL.LCY\uF8FD6"+
		"\uF8FEAblAssetBal\uF8FDSC.ABL.ASSET.BAL\uF8FD7"+
		"\uF8FEAblAstBalScy\uF8FDSC.ABL.AST.BAL.SCY\uF8FD8"+
		"\uF8FEAblSecurityCcy\uF8FDSC.ABL.SECURITY.CCY\uF8FD9"+
		"\uF8FEAblProduct\uF8FDSC.ABL.PRODUCT\uF8FD10"+
		"\uF8FEAblAssetId\uF8FDSC.ABL.ASSET.ID\uF8FD11"+
		"\uF8FEAblSvResThr\uF8FDSC.ABL.SV.RES.3\uF8FD12"+
		"\uF8FEAblSvResTwo\uF8FDSC.ABL.SV.RES.2\uF8FD13"+
		"\uF8FEAblSvResOne\uF8FDSC.ABL.SV.RES.1\uF8FD14"+
		"\uF8FEAblTotAssetBal\uF8FDSC.ABL.TOT.ASSET.BAL\uF8FD15"+
		"\uF8FEAblTotAvgNominal\uF8FDSC.ABL.TOT.AVG.NOMINAL\uF8FD16"+
		"\uF8FEAblTotAvgNomLcy\uF8FDSC.ABL.TOT.AVG.NOM.LCY\uF8FD17"+
		"\uF8FEAblTotAvgAstBal\uF8FDSC.ABL.TOT.AVG.AST.BAL\uF8FD18"+
		"\uF8FEAblTotAstBalScy\uF8FDSC.ABL.TOT.AST.BAL.SCY\uF8FD19"+
		"\uF8FEAblTotAvAsBlSc\uF8FDSC.ABL.TOT.AV.AS.BL.SC\uF8FD20"+
		"\uF8FEAblMvResFiv\uF8FDSC.ABL.MV.RES.5\uF8FD21"+
		"\uF8FEAblMvResFou\uF8FDSC.ABL.MV.RES.4\uF8FD22"+
		"\uF8FEAblMvResThr\uF8FDSC.ABL.MV.RES.3\uF8FD23"+
		"\uF8FEAblMvResTwo\uF8FDSC.ABL.MV.RES.2\uF8FD24"+
		"\uF8FEAblMvResOne\uF8FDSC.ABL.MV.RES.1\uF8FD25"+
		"\uF8FEAblPortfolio\uF8FDSC.ABL.PORTFOLIO\uF8FD26"+
		"\uF8FEAblSecurityCode\uF8FDSC.ABL.SECURITY.CODE\uF8FD27"+
		"\uF8FEAblReserved5\uF8FDSC.ABL.RESERVED.5\uF8FD28"+
		"\uF8FEAblReserved4\uF8FDSC.ABL.RESERVED.4\uF8FD29"+
		"\uF8FEAblReserved3\uF8FDSC.ABL.RESERVED.3\uF8FD30"+
		"\uF8FEAblReserved2\uF8FDSC.ABL.RESERVED.2\uF8FD31"+
		"\uF8FEAblReserved1\uF8FDSC.ABL.RESERVED.1\uF8FD32"+
		"\uF8FEAblLocalRef\uF8FDSC.ABL.LOCAL.REF\uF8FD33"+
		"\uF8FEAblRecordStatus\uF8FDSC.ABL.RECORD.STATUS\uF8FD34"+
		"\uF8FEAblCurrNo\uF8FDSC.ABL.CURR.NO\uF8FD35"+
		"\uF8FEAblInputter\uF8FDSC.ABL.INPUTTER\uF8FD36"+
		"\uF8FEAblDateTime\uF8FDSC.ABL.DATE.TIME\uF8FD37"+
		"\uF8FEAblAuthoriser\uF8FDSC.ABL.AUTHORISER\uF8FD38"+
		"\uF8FEAblCoCode\uF8FDSC.ABL.CO.CODE\uF8FD39"+
		"\uF8FEAblDeptCode\uF8FDSC.ABL.DEPT.CODE\uF8FD40"+
		"\uF8FEAblAuditorCode\uF8FDSC.ABL.AUDITOR.CODE\uF8FD41"+
		"\uF8FEAblAuditDateTime\uF8FDSC.ABL.AUDIT.DATE.TIME\uF8FD42");
	}
	
	/**
	 * Returns the short table name without the SC prefix that the class name carries, unlike the
	 * ScAssetBalPosted name of the posted variant.
	 */
	public static String getTableName()
	{
		return "AssetBal";
	}
}
