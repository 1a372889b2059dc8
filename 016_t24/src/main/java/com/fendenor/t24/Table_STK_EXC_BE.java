/*
 * Describes one table's layout as constant text: getFields packs 51 field entries into one string,
 * and getTableName gives the table's name. Each entry has three parts joined by U+F8FD: a
 * camel-case name, a dotted name and a 1-based position. Entries are joined by U+F8FE, with no
 * separator after the last one. Nothing is computed or stored, so the two methods can be called in
 * any order and any number of times.
 */
package com.fendenor.t24;

public class Table_STK_EXC_BE {
	public Table_STK_EXC_BE() {
	}

	/**
	 * Splitting the result on U+F8FE and then each piece on U+F8FD gives the triples. The first is
	 * ScEbeCurrency, SC.EBE.CURRENCY, 1, and the positions run without gaps up to 51.
	 */
	public static String getFields() {
		// The last nine entries, from record status through audit date and time, end the other
		// non-empty tables here too, with the same name suffixes.
		return "ScEbeCurrency\uf8fdSC.EBE.CURRENCY\uf8fd1\uf8feScEbeBrBrokrgeCat\uf8fdSC.EBE.BR.BROKRGE.CAT\uf8fd2\uf8feScEbeBrCrTransCode\uf8fdSC.EBE.BR.CR.TRANS.CODE\uf8fd3\uf8feScEbeBrDbTransCode\uf8fdSC.EBE.BR.DB.TRANS.CODE\uf8fd4\uf8feScEbeCtShBasicChg\uf8fdSC.EBE.CT.SH.BASIC.CHG\uf8fd5\uf8feScEbeCtShBcLvl\uf8fdSC.EBE.CT.SH.BC.LVL\uf8fd6\uf8feScEbeCtShBcRate\uf8fdSC.EBE.CT.SH.BC.RATE\uf8fd7\uf8feScEbeCtShPcLevel1\uf8fdSC.EBE.CT.SH.PC.LEVEL.1\uf8fd8\uf8feScEbeCtShPcLvl1Rate\uf8fdSC.EBE.CT.SH.PC.LVL1.RATE\uf8fd9\uf8feScEbeCtShPcLvl\uf8fdSC.EBE.CT.SH.PC.LVL\uf8fd10\uf8feScEbeCtShPcRate\uf8fdSC.EBE.CT.SH.PC.RATE\uf8fd11\uf8feScEbeCtShMaxChgRate\uf8fdSC.EBE.CT.SH.MAX.CHG.RATE\uf8fd12\uf8feScEbeCtPbdBasicChg\uf8fdSC.EBE.CT.PBD.BASIC.CHG\uf8fd13\uf8feScEbeCtPbdBcLvl\uf8fdSC.EBE.CT.PBD.BC.LVL\uf8fd14\uf8feScEbeCtPbdBcRate\uf8fdSC.EBE.CT.PBD.BC.RATE\uf8fd15\uf8feScEbeCtBdBasicChg\uf8fdSC.EBE.CT.BD.BASIC.CHG\uf8fd16\uf8feScEbeCtBdBcLvl\uf8fdSC.EBE.CT.BD.BC.LVL\uf8fd17\uf8feScEbeCtBdBcRate\uf8fdSC.EBE.CT.BD.BC.RATE\uf8fd18\uf8feScEbeCtObdBasicChg\uf8fdSC.EBE.CT.OBD.BASIC.CHG\uf8fd19\uf8feScEbeCtObdBcLvl\uf8fdSC.EBE.CT.OBD.BC.LVL\uf8fd20\uf8feScEbeCtObdBcRate\uf8fdSC.EBE.CT.OBD.BC.RATE\uf8fd21\uf8feScEbeFtSecBasicChg\uf8fdSC.EBE.FT.SEC.BASIC.CHG\uf8fd22\uf8feScEbeFtSecBcLvl\uf8fdSC.EBE.FT.SEC.BC.LVL\uf8fd23\uf8feScEbeFtSecBcRate\uf8fdSC.EBE.FT.SEC.BC.RATE\uf8fd24\uf8feScEbeFtMinBrkgPerSh\uf8fdSC.EBE.FT.MIN.BRKG.PER.SH\uf8fd25\uf8feScEbeClBrokrgeCat\uf8fdSC.EBE.CL.BROKRGE.CAT\uf8fd26\uf8feScEbeClCrTransCode\uf8fdSC.EBE.CL.CR.TRANS.CODE\uf8fd27\uf8feScEbeClDbTransCode\uf8fdSC.EBE.CL.DB.TRANS.CODE\uf8fd28\uf8feScEbeClCommissnCat\uf8fdSC.EBE.CL.COMMISSN.CAT\uf8fd29\uf8feScEbeClComCrTransCd\uf8fdSC.EBE.CL.COM.CR.TRANS.CD\uf8fd30\uf8feScEbeClComDbTransCd\uf8fdSC.EBE.CL.COM.DB.TRANS.CD\uf8fd31\uf8feScEbeClCommRate\uf8fdSC.EBE.CL.COMM.RATE\uf8fd32\uf8feScEbeBrForeignCat\uf8fdSC.EBE.BR.FOREIGN.CAT\uf8fd33\uf8feScEbeBrForCrTransCd\uf8fdSC.EBE.BR.FOR.CR.TRANS.CD\uf8fd34\uf8feScEbeBrForDbTransCd\uf8fdSC.EBE.BR.FOR.DB.TRANS.CD\uf8fd35\uf8feScEbeBrCtForLfRate\uf8fdSC.EBE.BR.CT.FOR.LF.RATE\uf8fd36\uf8feScEbeBrCtForTaxRate\uf8fdSC.EBE.BR.CT.FOR.TAX.RATE\uf8fd37\uf8feScEbeBrFtForLfRate\uf8fdSC.EBE.BR.FT.FOR.LF.RATE\uf8fd38\uf8feScEbeBrFtForTaxRate\uf8fdSC.EBE.BR.FT.FOR.TAX.RATE\uf8fd39\uf8feScEbeClForeignCat\uf8fdSC.EBE.CL.FOREIGN.CAT\uf8fd40\uf8feScEbeClForCrTransCd\uf8fdSC.EBE.CL.FOR.CR.TRANS.CD\uf8fd41\uf8feScEbeClForDbTransCd\uf8fdSC.EBE.CL.FOR.DB.TRANS.CD\uf8fd42\uf8feScEbeRecordStatus\uf8fdSC.EBE.RECORD.STATUS\uf8fd43\uf8feScEbeCurrNo\uf8fdSC.EBE.CURR.NO\uf8fd44\uf8feScEbeInputter\uf8fdSC.EBE.INPUTTER\uf8fd45\uf8feScEbeDateTime\uf8fdSC.EBE.DATE.TIME\uf8fd46\uf8feScEbeAuthoriser\uf8fdSC.EBE.AUTHORISER\uf8fd47\uf8feScEbeCoCode\uf8fdSC.EBE.CO.CODE\uf8fd48\uf8feScEbeDeptCode\uf8fdSC.EBE.DEPT.CODE\uf8fd49\uf8feScEbeAuditorCode\uf8fdSC.EBE.AUDITOR.CODE\uf8fd50\uf8feScEbeAuditDateTime\uf8fdSC.EBE.AUDIT.DATE.TIME\uf8fd51";
	}

	/**
	 * The result differs from the class name, so a lookup keyed on one form will not match the
	 * other.
	 */
	public static String getTableName() {
		return "StkExcBe";
	}
}
