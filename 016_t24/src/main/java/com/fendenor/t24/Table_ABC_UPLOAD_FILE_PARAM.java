/*
 * Builds, on every call, one delimited string that describes a 45-entry record layout, and returns
 * a fixed table name from a second method. Each entry holds three parts: a camel-case name, a
 * dotted field name with the AUFP prefix, and a 1-based position. The character 0xF8FE separates
 * entries and 0xF8FD separates the parts inside an entry, so a reader splits on 0xF8FE first and
 * then on 0xF8FD. The two static methods share no state and can be called in any order.
 */
package com.fendenor.t24;

public class Table_ABC_UPLOAD_FILE_PARAM {
/**
 * Appends one entry per line to a local string and returns it. Nothing is cached, so each call
 * rebuilds the whole string.
 */
public static String getFields()
	{
		// The first entry has no leading separator, so the first piece after splitting is a
		// complete entry. Traced, it reads AufpDescripcion, then 0xF8FD, then AUFP.DESCRIPCION,
		// then 0xF8FD, then 1, and then 0xF8FE before the next entry.
		String field = "AufpDescripcion" + (char)0xF8FD + "AUFP.DESCRIPCION" + (char)0xF8FD + "1" + (char)0xF8FE;
		field = field + "AufpFileInPath" + (char)0xF8FD + "AUFP.FILE.IN.PATH" + (char)0xF8FD + "2" + (char)0xF8FE;
		field = field + "AufpFileInMask" + (char)0xF8FD + "AUFP.FILE.IN.MASK" + (char)0xF8FD + "3" + (char)0xF8FE;
		field = field + "AufpFileInSep" + (char)0xF8FD + "AUFP.FILE.IN.SEP" + (char)0xF8FD + "4" + (char)0xF8FE;
		field = field + "AufpFileInExt" + (char)0xF8FD + "AUFP.FILE.IN.EXT" + (char)0xF8FD + "5" + (char)0xF8FE;
		field = field + "AufpLineaInicio" + (char)0xF8FD + "AUFP.LINEA.INICIO" + (char)0xF8FD + "6" + (char)0xF8FE;
		// Positions follow the order of the lines, one higher on each line. Inserting an entry in
		// the middle means renumbering every entry after it, or the numbers stop matching the
		// order.
		field = field + "AufpFileOutPath" + (char)0xF8FD + "AUFP.FILE.OUT.PATH" + (char)0xF8FD + "7" + (char)0xF8FE;
		field = field + "AufpFileOutMask" + (char)0xF8FD + "AUFP.FILE.OUT.MASK" + (char)0xF8FD + "8" + (char)0xF8FE;
		field = field + "AufpOfsAplicacion" + (char)0xF8FD + "AUFP.OFS.APLICACION" + (char)0xF8FD + "9" + (char)0xF8FE;
		field = field + "AufpFileControl" + (char)0xF8FD + "AUFP.FILE.CONTROL" + (char)0xF8FD + "10" + (char)0xF8FE;
		field = field + "AufpFieldNameCrit" + (char)0xF8FD + "AUFP.FIELD.NAME.CRIT" + (char)0xF8FD + "11" + (char)0xF8FE;
		field = field + "AufpValueCriterion" + (char)0xF8FD + "AUFP.VALUE.CRITERION" + (char)0xF8FD + "12" + (char)0xF8FE;
		field = field + "AufpXxOfsVersion" + (char)0xF8FD + "AUFP.XX>OFS.VERSION" + (char)0xF8FD + "13" + (char)0xF8FE;
		field = field + "AufpVersion" + (char)0xF8FD + "AUFP.VERSION" + (char)0xF8FD + "14" + (char)0xF8FE;
		field = field + "AufpOfsSource" + (char)0xF8FD + "AUFP.OFS.SOURCE" + (char)0xF8FD + "15" + (char)0xF8FE;
		field = field + "AufpOfsSource" + (char)0xF8FD + "AUFP.OFS.SOURCE" + (char)0xF8FD + "16" + (char)0xF8FE;
		field = field + "AufpOfsUsr" + (char)0xF8FD + "AUFP.OFS.USR" + (char)0xF8FD + "17" + (char)0xF8FE;
		field = field + "AufpUser" + (char)0xF8FD + "AUFP.USER" + (char)0xF8FD + "18" + (char)0xF8FE;
		field = field + "AufpOfsPwd" + (char)0xF8FD + "AUFP.OFS.PWD" + (char)0xF8FD + "19" + (char)0xF8FE;
		field = field + "AufpOfsUsrAut" + (char)0xF8FD + "AUFP.OFS.USR.AUT" + (char)0xF8FD + "20" + (char)0xF8FE;
		field = field + "AufpUser" + (char)0xF8FD + "AUFP.USER" + (char)0xF8FD + "21" + (char)0xF8FE;
		field = field + "AufpOfsPwdAut" + (char)0xF8FD + "AUFP.OFS.PWD.AUT" + (char)0xF8FD + "22" + (char)0xF8FE;
		field = field + "AufpIdRegT24" + (char)0xF8FD + "AUFP.ID.REG.T24" + (char)0xF8FD + "23" + (char)0xF8FE;
		field = field + "AufpFieldName" + (char)0xF8FD + "AUFP.FIELD.NAME" + (char)0xF8FD + "24" + (char)0xF8FE;
		field = field + "AufpFieldPosLayout" + (char)0xF8FD + "AUFP.FIELD.POS.LAYOUT" + (char)0xF8FD + "25" + (char)0xF8FE;
		field = field + "AufpFieldLenght" + (char)0xF8FD + "AUFP.FIELD.LENGHT" + (char)0xF8FD + "26" + (char)0xF8FE;
		field = field + "AufpTipoLinea" + (char)0xF8FD + "AUFP.TIPO.LINEA" + (char)0xF8FD + "27" + (char)0xF8FE;
		field = field + "AufpFieldMandatory" + (char)0xF8FD + "AUFP.FIELD.MANDATORY" + (char)0xF8FD + "28" + (char)0xF8FE;
		field = field + "AufpFieldRtnVal" + (char)0xF8FD + "AUFP.FIELD.RTN.VAL" + (char)0xF8FD + "29" + (char)0xF8FE;
		field = field + "AufpFieldRtnConv" + (char)0xF8FD + "AUFP.FIELD.RTN.CONV" + (char)0xF8FD + "30" + (char)0xF8FE;
		field = field + "AufpFieldT24Table" + (char)0xF8FD + "AUFP.FIELD.T24.TABLE" + (char)0xF8FD + "31" + (char)0xF8FE;
		field = field + "AufpFileControl" + (char)0xF8FD + "AUFP.FILE.CONTROL" + (char)0xF8FD + "32" + (char)0xF8FE;
		field = field + "AufpFieldT24OfsName" + (char)0xF8FD + "AUFP.FIELD.T24.OFS.NAME" + (char)0xF8FD + "33" + (char)0xF8FE;
		// Positions 34 to 45 use camel-case names without the Aufp prefix, but their dotted names
		// keep the AUFP prefix. The same run of control names, from LocalRef to AuditDateTime,
		// closes the other layouts.
		field = field + "Reserved1" + (char)0xF8FD + "AUFP.RESERVED.1" + (char)0xF8FD + "34" + (char)0xF8FE;
		field = field + "LocalRef" + (char)0xF8FD + "AUFP.LOCAL.REF" + (char)0xF8FD + "35" + (char)0xF8FE;
		field = field + "Override" + (char)0xF8FD + "AUFP.OVERRIDE" + (char)0xF8FD + "36" + (char)0xF8FE;
		field = field + "RecordStatus" + (char)0xF8FD + "AUFP.RECORD.STATUS" + (char)0xF8FD + "37" + (char)0xF8FE;
		field = field + "CurrNo" + (char)0xF8FD + "AUFP.CURR.NO" + (char)0xF8FD + "38" + (char)0xF8FE;
		field = field + "Inputter" + (char)0xF8FD + "AUFP.INPUTTER" + (char)0xF8FD + "39" + (char)0xF8FE;
		field = field + "DateTime" + (char)0xF8FD + "AUFP.DATE.TIME" + (char)0xF8FD + "40" + (char)0xF8FE;
		field = field + "Authoriser" + (char)0xF8FD + "AUFP.AUTHORISER" + (char)0xF8FD + "41" + (char)0xF8FE;
		field = field + "CoCode" + (char)0xF8FD + "AUFP.CO.CODE" + (char)0xF8FD + "42" + (char)0xF8FE;
		field = field + "DeptCode" + (char)0xF8FD + "AUFP.DEPT.CODE" + (char)0xF8FD + "43" + (char)0xF8FE;
		field = field + "AuditorCode" + (char)0xF8FD + "AUFP.AUDITOR.CODE" + (char)0xF8FD + "44" + (char)0xF8FE;
		// This last entry ends without 0xF8FE, so splitting on 0xF8FE yields exactly 45 pieces and
		// no empty piece at the end. A new entry added after it needs 0xF8FE appended here first.
		field = field + "AuditDateTime" + (char)0xF8FD + "AUFP.AUDIT.DATE.TIME" + (char)0xF8FD + "45";
		
		return field;
	}

	public static String getTableName()
	{
		// The table name is a fixed camel-case literal and is not computed from the class name.
		return "AbcUploadFileParam";
	}
}
