/*
 * Describes the MassChangeInstruction table through two stateless static methods: one returns its
 * name and the other returns its 58 fields packed into a single string. Each entry pairs a
 * Java-style name with a dotted field name and a position. The fields come in target, source,
 * attribute, condition and lookup groups, followed by select commands, totals, reserved fields and
 * the record-status, inputter, authoriser and audit fields, so a consumer reading by position gets
 * them in that grouped order.
 */
package com.fendenor.t24;

/**
 * Holds no state; both methods are static and return literals, so no instance is needed.
 */
public class Table_EB_MASS_CHANGE_INSTRUCTION {

/**
 * Returns fixed text that differs in form from the class name.
 */
public static String getTableName()
{
return "MassChangeInstruction";
}



/**
 * Splitting on 0xF8FE yields 58 entries, and splitting each on 0xF8FD yields three parts; the
 * first gives MciDescription, EB.MCI.DESCRIPTION and 1, the last MciAuditDateTime,
 * EB.MCI.AUDIT.DATE.TIME and 58.
 */
public static String getFields()
{
// entries of name, field and position, split by 0xF8FD within and 0xF8FE between entries
String fields_instruction="MciDescription"+(char)0xF8FD+"EB.MCI.DESCRIPTION"+(char)0xF8FD+"1"+(char)0xF8FE+"MciBusinessOperation"+(char)0xF8FD+"EB.MCI.BUSINESS.OPERATION"+(char)0xF8FD+"2"+(char)0xF8FE+"MciProcessingDate"+(char)0xF8FD+"EB.MCI.PROCESSING.DATE"+(char)0xF8FD+"3"+(char)0xF8FE+"MciEffectiveDate"+(char)0xF8FD+"EB.MCI.EFFECTIVE.DATE"+(char)0xF8FD+"4"+(char)0xF8FE+"MciTask"+(char)0xF8FD+"EB.MCI.TASK"+(char)0xF8FD+"5"+(char)0xF8FE+"MciTarget"+(char)0xF8FD+"EB.MCI.TARGET"+(char)0xF8FD+"6"+(char)0xF8FE+"MciTargetField"+(char)0xF8FD+"EB.MCI.TARGET.FIELD"+(char)0xF8FD+"7"+(char)0xF8FE+"MciTargetOperand"+(char)0xF8FD+"EB.MCI.TARGET.OPERAND"+(char)0xF8FD+"8"+(char)0xF8FE+"MciTargetValue"+(char)0xF8FD+"EB.MCI.TARGET.VALUE"+(char)0xF8FD+"9"+(char)0xF8FE+"MciTargetExclude"+(char)0xF8FD+"EB.MCI.TARGET.EXCLUDE"+(char)0xF8FD+"10"+(char)0xF8FE+"MciSource"+(char)0xF8FD+"EB.MCI.SOURCE"+(char)0xF8FD+"11"+(char)0xF8FE+"MciSourceField"+(char)0xF8FD+"EB.MCI.SOURCE.FIELD"+(char)0xF8FD+"12"+(char)0xF8FE+"MciSourceOperand"+(char)0xF8FD+"EB.MCI.SOURCE.OPERAND"+(char)0xF8FD+"13"+(char)0xF8FE+"MciSourceValue"+(char)0xF8FD+"EB.MCI.SOURCE.VALUE"+(char)0xF8FD+"14"+(char)0xF8FE+"MciSourceExclude"+(char)0xF8FD+"EB.MCI.SOURCE.EXCLUDE"+(char)0xF8FD+"15"+(char)0xF8FE+"MciAttrAction"+(char)0xF8FD+"EB.MCI.ATTR.ACTION"+(char)0xF8FD+"16"+(char)0xF8FE+"MciAttrName"+(char)0xF8FD+"EB.MCI.ATTR.NAME"+(char)0xF8FD+"17"+(char)0xF8FE+"MciAttrMV"+(char)0xF8FD+"EB.MCI.ATTR.MV"+(char)0xF8FD+"18"+(char)0xF8FE+"MciAttrSV"+(char)0xF8FD+"EB.MCI.ATTR.SV"+(char)0xF8FD+"19"+(char)0xF8FE+"MciAttrNewValue"+(char)0xF8FD+"EB.MCI.ATTR.NEW.VALUE"+(char)0xF8FD+"20"+(char)0xF8FE+"MciAttrCondOp1"+(char)0xF8FD+"EB.MCI.ATTR.COND.OP1"+(char)0xF8FD+"21"+(char)0xF8FE+"MciAttrCond"+(char)0xF8FD+"EB.MCI.ATTR.COND"+(char)0xF8FD+"22"+(char)0xF8FE+"MciAttrCnJoin"+(char)0xF8FD+"EB.MCI.ATTR.CN.JOIN"+(char)0xF8FD+"23"+(char)0xF8FE+"MciAttrLookOp1"+(char)0xF8FD+"EB.MCI.ATTR.LOOK.OP1"+(char)0xF8FD+"24"+(char)0xF8FE+"MciAttrLookup"+(char)0xF8FD+"EB.MCI.ATTR.LOOKUP"+(char)0xF8FD+"25"+(char)0xF8FE+"MciAttrLkJoin"+(char)0xF8FD+"EB.MCI.ATTR.LK.JOIN"+(char)0xF8FD+"26"+(char)0xF8FE+"MciCondName"+(char)0xF8FD+"EB.MCI.COND.NAME"+(char)0xF8FD+"27"+(char)0xF8FE+"MciCondField"+(char)0xF8FD+"EB.MCI.COND.FIELD"+(char)0xF8FD+"28"+(char)0xF8FE+"MciCondOperand"+(char)0xF8FD+"EB.MCI.COND.OPERAND"+(char)0xF8FD+"29"+(char)0xF8FE+"MciCondValue"+(char)0xF8FD+"EB.MCI.COND.VALUE"+(char)0xF8FD+"30"+(char)0xF8FE+"MciCondJoin"+(char)0xF8FD+"EB.MCI.COND.JOIN"+(char)0xF8FD+"31"+(char)0xF8FE+"MciLookName"+(char)0xF8FD+"EB.MCI.LOOK.NAME"+(char)0xF8FD+"32"+(char)0xF8FE+"MciLookField"+(char)0xF8FD+"EB.MCI.LOOK.FIELD"+(char)0xF8FD+"33"+(char)0xF8FE+"MciLookOperand"+(char)0xF8FD+"EB.MCI.LOOK.OPERAND"+(char)0xF8FD+"34"+(char)0xF8FE+"MciLookValue"+(char)0xF8FD+"EB.MCI.LOOK.VALUE"+(char)0xF8FD+"35"+(char)0xF8FE+"MciLookJoin"+(char)0xF8FD+"EB.MCI.LOOK.JOIN"+(char)0xF8FD+"36"+(char)0xF8FE+"MciTargetSelectCmd"+(char)0xF8FD+"EB.MCI.TARGET.SELECT.CMD"+(char)0xF8FD+"37"+(char)0xF8FE+"MciSourceSelectCmd"+(char)0xF8FD+"EB.MCI.SOURCE.SELECT.CMD"+(char)0xF8FD+"38"+(char)0xF8FE+"MciTotalTargetSel"+(char)0xF8FD+"TOTAL.TARGET.SEL"+(char)0xF8FD+"39"+(char)0xF8FE+"MciTotalProcessed"+(char)0xF8FD+"TOTAL.PROCESSED"+(char)0xF8FD+"40"+(char)0xF8FE+"MciStatus"+(char)0xF8FD+"STATUS"+(char)0xF8FD+"41"+(char)0xF8FE+"MciTaskHistory"+(char)0xF8FD+"TASK.HISTORY"+(char)0xF8FD+"42"+(char)0xF8FE+"MciCreatedBy"+(char)0xF8FD+"EB.MCI.CREATED.BY"+(char)0xF8FD+"43"+(char)0xF8FE+"MciCompanySelect"+(char)0xF8FD+"EB.MCI.COMPANY.SELECT"+(char)0xF8FD+"44"+(char)0xF8FE+"MciReserved3"+(char)0xF8FD+"EB.MCI.RESERVED.3"+(char)0xF8FD+"45"+(char)0xF8FE+"MciReserved2"+(char)0xF8FD+"EB.MCI.RESERVED.2"+(char)0xF8FD+"46"+(char)0xF8FE+"MciReserved1"+(char)0xF8FD+"EB.MCI.RESERVED.1"+(char)0xF8FD+"47"+(char)0xF8FE+"MciLocalRef"+(char)0xF8FD+"EB.MCI.LOCAL.REF"+(char)0xF8FD+"48"+(char)0xF8FE+"MciOverride"+(char)0xF8FD+"EB.MCI.OVERRIDE"+(char)0xF8FD+"49"+(char)0xF8FE+"MciRecordStatus"+(char)0xF8FD+"EB.MCI.RECORD.STATUS"+(char)0xF8FD+"50"+(char)0xF8FE+"MciCurrNo"+(char)0xF8FD+"EB.MCI.CURR.NO"+(char)0xF8FD+"51"+(char)0xF8FE+"MciInputter"+(char)0xF8FD+"EB.MCI.INPUTTER"+(char)0xF8FD+"52"+(char)0xF8FE+"MciDateTime"+(char)0xF8FD+"EB.MCI.DATE.TIME"+(char)0xF8FD+"53"+(char)0xF8FE+"MciAuthoriser"+(char)0xF8FD+"EB.MCI.AUTHORISER"+(char)0xF8FD+"54"+(char)0xF8FE+"MciCoCode"+(char)0xF8FD+"EB.MCI.CO.CODE"+(char)0xF8FD+"55"+(char)0xF8FE+"MciDeptCode"+(char)0xF8FD+"EB.MCI.DEPT.CODE"+(char)0xF8FD+"56"+(char)0xF8FE+"MciAuditorCode"+(char)0xF8FD+"EB.MCI.AUDITOR.CODE"+(char)0xF8FD+"57"+(char)0xF8FE+"MciAuditDateTime"+(char)0xF8FD+"EB.MCI.AUDIT.DATE.TIME"+(char)0xF8FD+"58";
// Most dotted field names start with EB.MCI., but positions 39 to 42 do not: MciTotalTargetSel
// maps to TOTAL.TARGET.SEL and MciStatus to STATUS, so matching entries on that prefix would skip
// them. Positions are text in list order, and reserved names count down while positions count up,
// with MciReserved3 at 45 and MciReserved1 at 47. No separator follows the final entry, so a plain
// split gives no empty trailing entry.
return fields_instruction;
}

}
