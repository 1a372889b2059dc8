/*
 * Holds static column metadata for one table, with the same 42 columns in the same order as the
 * AssetBal class but with the ScAbp camel-case prefix and the SC.ABP dotted prefix. getFields
 * packs these columns into one delimited string and getTableName returns the table name; the two
 * methods are independent.
 */
package com.fendenor.t24;

public class Table_SC_ASSET_BAL_POSTED 
{
	public static String getFields()
	{
		// Each entry is a camel-case name, U+F8FD, a dotted name, U+F8FD and a position, with
		// U+F8FE between entries. For example, the first entry splits into ScAbpCustomer,
		// SC.ABP.CUSTOMER and 1, and the last into ScAbpAuditDateTime, SC.ABP.AUDIT.DATE.TIME and
		// 42. Positions match those of the same columns in AssetBal, so position 12 is the
		// SV.RES.3 column in both.
		return("ScAbpCustomer\uF8FDSC.ABP.CUSTOMER\uF8FD1"+
		"\uF8FEScAbpReferenceCcy\uF8FDSC.ABP.REFERENCE.CCY\uF8FD2"+
		"\uF8FEScAbpExtDate\uF8FDSC.ABP.EXT.DATE\uF8FD3"+
		"\uF8FEScAbpSubAstType\uF8FDSC.ABP.SUB.AST.TYPE\uF8FD4"+
		"\uF8FEScAbpNominal\uF8FDSC.ABP.NOMINAL\uF8FD5"+
		"\uF8FEScAbpNominalLcy\uF8FDSC.ABP.NOMINAL.LCY\uF8FD6"+
		"\uF8FEScAbpAssetBal\uF8FDSC.ABP.ASSET.BAL\uF8FD7"+
		"\uF8FEScAbpAstBalScy\uF8FDSC.ABP.AST.BAL.SCY\uF8FD8"+
		"\uF8FEScAbpSecurityCcy\uF8FDSC.ABP.SECURITY.CCY\uF8FD9"+
		"\uF8FEScAbpProduct\uF8FDSC.ABP.PRODUCT\uF8FD10"+
		"\uF8FEScAbpAssetId\uF8FDSC.ABP.ASSET.ID\uF8FD11"+
		"\uF8FEScAbpSvResThr\uF8FDSC.ABP.SV.RES.3\uF8FD12"+
		"\uF8FEScAbpSvResTwo\uF8FDSC.ABP.SV.RES.2\uF8FD13"+
		"\uF8FEScAbpSvResOne\uF8FDSC.ABP.SV.RES.1\uF8FD14"+
		"\uF8FEScAbpTotAssetBal\uF8FDSC.ABP.TOT.ASSET.BAL\uF8FD15"+
		"\uF8FEScAbpTotAvgNominal\uF8FDSC.ABP.TOT.AVG.NOMINAL\uF8FD16"+
		"\uF8FEScAbpTotAvgNomLcy\uF8FDSC.ABP.TOT.AVG.NOM.LCY\uF8FD17"+
		"\uF8FEScAbpTotAvgAstBal\uF8FDSC.ABP.TOT.AVG.AST.BAL\uF8FD18"+
		"\uF8FEScAbpTotAstBalScy\uF8FDSC.ABP.TOT.AST.BAL.SCY\uF8FD19"+
		"\uF8FEScAbpTotAvAsBlSc\uF8FDSC.ABP.TOT.AV.AS.BL.SC\uF8FD20"+
		"\uF8FEScAbpMvResFiv\uF8FDSC.ABP.MV.RES.5\uF8FD21"+
		"\uF8FEScAbpMvResFou\uF8FDSC.ABP.MV.RES.4\uF8FD22"+
		"\uF8FEScAbpMvResThr\uF8FDSC.ABP.MV.RES.3\uF8FD23"+
		"\uF8FEScAbpMvResTwo\uF8FDSC.ABP.MV.RES.2\uF8FD24"+
		"\uF8FEScAbpMvResOne\uF8FDSC.ABP.MV.RES.1\uF8FD25"+
		"\uF8FEScAbpPortfolio\uF8FDSC.ABP.PORTFOLIO\uF8FD26"+
		"\uF8FEScAbpSecurityCode\uF8FDSC.ABP.SECURITY.CODE\uF8FD27"+
		"\uF8FEScAbpReserved5\uF8FDSC.ABP.RESERVED.5\uF8FD28"+
		"\uF8FEScAbpReserved4\uF8FDSC.ABP.RESERVED.4\uF8FD29"+
		"\uF8FEScAbpReserved3\uF8FDSC.ABP.RESERVED.3\uF8FD30"+
		"\uF8FEScAbpReserved2\uF8FDSC.ABP.RESERVED.2\uF8FD31"+
		"\uF8FEScAbpReserved1\uF8FDSC.ABP.RESERVED.1\uF8FD32"+
		"\uF8FEScAbpLocalRef\uF8FDSC.ABP.LOCAL.REF\uF8FD33"+
		"\uF8FEScAbpRecordStatus\uF8FDSC.ABP.RECORD.STATUS\uF8FD34"+
		"\uF8FEScAbpCurrNo\uF8FDSC.ABP.CURR.NO\uF8FD35"+
		"\uF8FEScAbpInputter\uF8FDSC.ABP.INPUTTER\uF8FD36"+
		"\uF8FEScAbpDateTime\uF8FDSC.ABP.DATE.TIME\uF8FD37"+
		"\uF8FEScAbpAuthoriser\uF8FDSC.ABP.AUTHORISER\uF8FD38"+
		"\uF8FEScAbpCoCode\uF8FDSC.ABP.CO.CODE\uF8FD39"+
		"\uF8FEScAbpDeptCode\uF8FDSC.ABP.DEPT.CODE\uF8FD40"+
		"\uF8FEScAbpAuditorCode\uF8FDSC.ABP.AUDITOR.CODE\uF8FD41"+
		"\uF8FEScAbpAuditDateTime\uF8FDSC.ABP.AUDIT.DATE.TIME\uF8FD42");
	}
	
	/**
	 * Unlike AssetBal, this name keeps the Sc prefix.
	 */
	public static String getTableName()
	{
		return "ScAssetBalPosted";
	}
}
