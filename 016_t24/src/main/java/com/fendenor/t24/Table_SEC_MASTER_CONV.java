/*
 * Describes a fixed table layout as one delimited string plus a table name. Both are exposed
 * through static methods with no shared state, so they can be called in any order without an
 * instance. getFields packs 42 entries, each pairing a camel-case field name with a dotted field
 * name and a position number, and getTableName gives the matching name. Splitting first on
 * character 0xF8FE and then each piece on 0xF8FD recovers the triples.
 */
package com.fendenor.t24;

/**
 * Holds only static methods and no fields, so nothing carries over between calls.
 */
public class Table_SEC_MASTER_CONV 
{

/**
 * Builds the list by concatenation on each call. Character 0xF8FE ends every entry but the last,
 * and 0xF8FD sits between the three parts of an entry, so no separator trails entry 42.
 */
public static String getFields()
{
 // Position numbers run 1 to 42 in the order written, so inserting or moving an entry means
 // renumbering those after it to keep them in step. For example, the second entry splits into
 // ScMasConvFieldNo, SC.MAS.CONV.FIELD.NO and 2. Dotted names are not always a mechanical copy of
 // the camel-case ones: ScMasConvKeepISIN maps to SC.MAS.CONV.KEEP.I.S.I.N., with a dot after each
 // letter.
 return"ScMasConvProcessStage" + (char) 0xF8FD + "SC.MAS.CONV.PROCESS.STAGE" + (char) 0xF8FD + "1" + (char) 0xF8FE +
	   "ScMasConvFieldNo" + (char) 0xF8FD + "SC.MAS.CONV.FIELD.NO" + (char) 0xF8FD + "2" + (char) 0xF8FE +
	   "ScMasConvOperand" + (char) 0xF8FD + "SC.MAS.CONV.OPERAND" + (char) 0xF8FD + "3" + (char) 0xF8FE +
	   "ScMasConvFieldContent" + (char) 0xF8FD + "SC.MAS.CONV.FIELD.CONTENT" + (char) 0xF8FD + "4" + (char) 0xF8FE +
	   "ScMasConvKeepMnemonic" + (char) 0xF8FD + "SC.MAS.CONV.KEEP.MNEMONIC" + (char) 0xF8FD + "5" + (char) 0xF8FE +
	   "ScMasConvMnemonicPrefix" + (char) 0xF8FD + "SC.MAS.CONV.MNEMONIC.PREFIX" + (char) 0xF8FD + "6" + (char) 0xF8FE +
	   "ScMasConvNewSecurityCcy" + (char) 0xF8FD + "SC.MAS.CONV.NEW.SECURITY.CCY" + (char) 0xF8FD + "7" + (char) 0xF8FE +
	   "ScMasConvNewPriceCcy" + (char) 0xF8FD + "SC.MAS.CONV.NEW.PRICE.CCY" + (char) 0xF8FD + "8" + (char) 0xF8FE + 
	   "ScMasConvKeepParValue" + (char) 0xF8FD + "SC.MAS.CONV.KEEP.PAR.VALUE" + (char) 0xF8FD + "9" + (char) 0xF8FE +
	   "ScMasConvKeepTradeUnits" + (char) 0xF8FD + "SC.MAS.CONV.KEEP.TRADE.UNITS" + (char) 0xF8FD + "10" + (char) 0xF8FE + 
	   "ScMasConvKeepISIN" + (char) 0xF8FD + "SC.MAS.CONV.KEEP.I.S.I.N." + (char) 0xF8FD + "11" + (char) 0xF8FE +
	   "ScMasConvKeepSedolNo" + (char) 0xF8FD + "SC.MAS.CONV.KEEP.SEDOL.NO" + (char) 0xF8FD + "12" + (char) 0xF8FE +
	   "ScMasConvKeepEuroclearNo" + (char) 0xF8FD + "SC.MAS.CONV.KEEP.EUROCLEAR.NO" + (char) 0xF8FD + "13" + (char) 0xF8FE +
	   "ScMasConvKeepCusipNo" + (char) 0xF8FD + "SC.MAS.CONV.KEEP.CUSIP.NO" + (char) 0xF8FD + "14" + (char) 0xF8FE + 
	   "ScMasConvKeepCedelNo" + (char) 0xF8FD + "SC.MAS.CONV.KEEP.CEDEL.NO" + (char) 0xF8FD + "15" + (char) 0xF8FE +
	   "ScMasConvKeepSwissNo" + (char) 0xF8FD + "SC.MAS.CONV.KEEP.SWISS.NO" + (char) 0xF8FD + "16" + (char) 0xF8FE +
	   "ScMasConvSuffix" + (char) 0xF8FD + "SC.MAS.CONV.SUFFIX" + (char) 0xF8FD + "17" + (char) 0xF8FE +
	   "ScMasConvIdRoutine" + (char) 0xF8FD + "SC.MAS.CONV.ID.ROUTINE" + (char) 0xF8FD + "18" + (char) 0xF8FE + 
	   "ScMasConvOverwriteLocRef" + (char) 0xF8FD + "SC.MAS.CONV.OVERWRITE.LOC.REF" + (char) 0xF8FD + "19" + (char) 0xF8FE +
	   "ScMasConvSmMethod" + (char) 0xF8FD + "SC.MAS.CONV.SM.METHOD" + (char) 0xF8FD + "20" + (char) 0xF8FE +
	   "ScMasConvSmRndNom" + (char) 0xF8FD + "SC.MAS.CONV.SM.RND.NOM" + (char) 0xF8FD + "21" + (char) 0xF8FE +
	   "ScMasConvSmRndCsh" + (char) 0xF8FD + "SC.MAS.CONV.SM.RND.CSH" + (char) 0xF8FD + "22" + (char) 0xF8FE + 
	   "ScMasConvSmRndPva" + (char) 0xF8FD + "SC.MAS.CONV.SM.RND.PVA" + (char) 0xF8FD + "23" + (char) 0xF8FE +
	   "ScMasConvSmMinUni" + (char) 0xF8FD + "SC.MAS.CONV.SM.MIN.UNI" + (char) 0xF8FD + "24" + (char) 0xF8FE +
	   "ScMasConvSmNewSec" + (char) 0xF8FD + "SC.MAS.CONV.SM.NEW.SEC" + (char) 0xF8FD + "25" + (char) 0xF8FE +
	   "ScMasConvSmNewISIN" + (char) 0xF8FD + "SC.MAS.CONV.SM.NEW.I.S.I.N." + (char) 0xF8FD + "26" + (char) 0xF8FE + 
	   "ScMasConvSmNewIntBasis" + (char) 0xF8FD + "SC.MAS.CONV.SM.NEW.INT.BASIS" + (char) 0xF8FD + "27" + (char) 0xF8FE +
	   "ScMasConvKeepIntBasis" + (char) 0xF8FD + "SC.MAS.CONV.KEEP.INT.BASIS" + (char) 0xF8FD + "28" + (char) 0xF8FE +
	   "ScMasConvReserved1" + (char) 0xF8FD + "SC.MAS.CONV.RESERVED1" + (char) 0xF8FD + "29" + (char) 0xF8FE + 
	   "ScMasConvSelectedIds" + (char) 0xF8FD + "SC.MAS.CONV.SELECTED.IDS" + (char) 0xF8FD + "30" + (char) 0xF8FE +
	   "ScMasConvResultIds" + (char) 0xF8FD + "SC.MAS.CONV.RESULT.IDS" + (char) 0xF8FD + "31" + (char) 0xF8FE +
	   "ScMasConvResultText" + (char) 0xF8FD + "SC.MAS.CONV.RESULT.TEXT" + (char) 0xF8FD + "32" + (char) 0xF8FE + 
	   "ScMasConvLocalRef" + (char) 0xF8FD + "SC.MAS.CONV.LOCAL.REF" + (char) 0xF8FD + "33" + (char) 0xF8FE + 
	   "ScMasConvRecordStatus" + (char) 0xF8FD + "SC.MAS.CONV.RECORD.STATUS" + (char) 0xF8FD + "34" + (char) 0xF8FE +
	   "ScMasConvCurrNo" + (char) 0xF8FD + "SC.MAS.CONV.CURR.NO" + (char) 0xF8FD + "35" + (char) 0xF8FE +
	   "ScMasConvInputter" + (char) 0xF8FD + "SC.MAS.CONV.INPUTTER" + (char) 0xF8FD + "36" + (char) 0xF8FE + 
	   "ScMasConvDateTime" + (char) 0xF8FD + "SC.MAS.CONV.DATE.TIME" + (char) 0xF8FD + "37" + (char) 0xF8FE +
	   "ScMasConvAuthoriser" + (char) 0xF8FD + "SC.MAS.CONV.AUTHORISER" + (char) 0xF8FD + "38" + (char) 0xF8FE + 
	   "ScMasConvCoCode" + (char) 0xF8FD + "SC.MAS.CONV.CO.CODE" + (char) 0xF8FD + "39" + (char) 0xF8FE + 
	   "ScMasConvDeptCode" + (char) 0xF8FD + "SC.MAS.CONV.DEPT.CODE" + (char) 0xF8FD + "40" + (char) 0xF8FE +
	   "ScMasConvAuditorCode" + (char) 0xF8FD + "SC.MAS.CONV.AUDITOR.CODE" + (char) 0xF8FD + "41" + (char) 0xF8FE + 
	   "ScMasConvAuditDateTime" + (char) 0xF8FD + "SC.MAS.CONV.AUDIT.DATE.TIME" + (char) 0xF8FD + "42";
}

/**
 * Returns a fixed camel-case name, unlike the underscored class name and the dotted field names.
 */
public static String getTableName()
{
	return "SecMasterConv";
}
}
