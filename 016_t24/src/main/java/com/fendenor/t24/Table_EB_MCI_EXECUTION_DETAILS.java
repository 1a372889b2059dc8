/*
 * Describes the MciExecutionDetails table through two stateless static methods: one returns its
 * name and the other returns its 33 fields packed into one string. Each entry pairs a Java-style
 * name with a dotted field name and a position, in list order from the transaction reference
 * through target, status and value fields to the record and audit fields.
 */
package com.fendenor.t24;

public class Table_EB_MCI_EXECUTION_DETAILS {

public static String getTableName()
{
// Fixed text, not built from the class name, so callers read it here.
return "MciExecutionDetails";
}



/**
 * Splitting on 0xF8FE yields 33 entries, and each splits on 0xF8FD into three parts; the first
 * gives McEdTxnRef, EB.MCI.ED.TXN.REF and 1, the last McEdAuditDateTime, EB.MCI.ED.AUDIT.DATE.TIME
 * and 33.
 */
public static String getFields()
{
// entries of name, field and position, split by 0xF8FD within and 0xF8FE between entries
String fields_instruction="McEdTxnRef"+(char)0xF8FD+"EB.MCI.ED.TXN.REF"+(char)0xF8FD+"1"+(char)0xF8FE+"McEdTargetApp"+(char)0xF8FD+"EB.MCI.ED.TARGET.APP"+(char)0xF8FD+"2"+(char)0xF8FE+"McEdTargetId"+(char)0xF8FD+"EB.MCI.ED.TARGET.ID"+(char)0xF8FD+"3"+(char)0xF8FE+"McEdCompanyCode"+(char)0xF8FD+"EB.MCI.ED.COMPANY.CODE"+(char)0xF8FD+"4"+(char)0xF8FE+"McEdExclude"+(char)0xF8FD+"EB.MCI.ED.EXCLUDE"+(char)0xF8FD+"5"+(char)0xF8FE+"McEdReason"+(char)0xF8FD+"EB.MCI.ED.REASON"+(char)0xF8FD+"6"+(char)0xF8FE+"McEdAction"+(char)0xF8FD+"EB.MCI.ED.ACTION"+(char)0xF8FD+"7"+(char)0xF8FE+"McEdProcessingDate"+(char)0xF8FD+"EB.MCI.ED.PROCESSING.DATE"+(char)0xF8FD+"8"+(char)0xF8FE+"McEdActivity"+(char)0xF8FD+"EB.MCI.ED.ACTIVITY"+(char)0xF8FD+"9"+(char)0xF8FE+"McEdExecStatus"+(char)0xF8FD+"EB.MCI.ED.EXEC.STATUS"+(char)0xF8FD+"10"+(char)0xF8FE+"McEdExecRef"+(char)0xF8FD+"EB.MCI.ED.EXEC.REF"+(char)0xF8FD+"11"+(char)0xF8FE+"McEdStatusMsg"+(char)0xF8FD+"EB.MCI.ED.STATUS.MSG"+(char)0xF8FD+"12"+(char)0xF8FE+"McEdTargetRecStatus"+(char)0xF8FD+"EB.MCI.ED.TARGET.REC.STATUS"+(char)0xF8FD+"13"+(char)0xF8FE+"McEdNaoOverrides"+(char)0xF8FD+"EB.MCI.ED.NAO.OVERRIDES"+(char)0xF8FD+"14"+(char)0xF8FE+"McEdAttribute"+(char)0xF8FD+"EB.MCI.ED.ATTRIBUTE"+(char)0xF8FD+"15"+(char)0xF8FE+"McEdOldValue"+(char)0xF8FD+"EB.MCI.ED.OLD.VALUE"+(char)0xF8FD+"16"+(char)0xF8FE+"McEdNewValue"+(char)0xF8FD+"EB.MCI.ED.NEW.VALUE"+(char)0xF8FD+"17"+(char)0xF8FE+"McEdReserverd1"+(char)0xF8FD+"EB.MCI.ED.RESERVERD.1"+(char)0xF8FD+"18"+(char)0xF8FE+"McEdReserverd2"+(char)0xF8FD+"EB.MCI.ED.RESERVERD.2"+(char)0xF8FD+"19"+(char)0xF8FE+"McEdReserverd3"+(char)0xF8FD+"EB.MCI.ED.RESERVERD.3"+(char)0xF8FD+"20"+(char)0xF8FE+"McEdReserverd4"+(char)0xF8FD+"EB.MCI.ED.RESERVERD.4"+(char)0xF8FD+"21"+(char)0xF8FE+"McEdReserverd5"+(char)0xF8FD+"EB.MCI.ED.RESERVERD.5"+(char)0xF8FD+"22"+(char)0xF8FE+"McEdLocalRef"+(char)0xF8FD+"EB.MCI.ED.LOCAL.REF"+(char)0xF8FD+"23"+(char)0xF8FE+"McEdOverride"+(char)0xF8FD+"EB.MCI.ED.OVERRIDE"+(char)0xF8FD+"24"+(char)0xF8FE+"McEdRecordStatus"+(char)0xF8FD+"EB.MCI.ED.RECORD.STATUS"+(char)0xF8FD+"25"+(char)0xF8FE+"McEdCurrNo"+(char)0xF8FD+"EB.MCI.ED.CURR.NO"+(char)0xF8FD+"26"+(char)0xF8FE+"McEdInputter"+(char)0xF8FD+"EB.MCI.ED.INPUTTER"+(char)0xF8FD+"27"+(char)0xF8FE+"McEdDateTime"+(char)0xF8FD+"EB.MCI.ED.DATE.TIME"+(char)0xF8FD+"28"+(char)0xF8FE+"McEdAuthoriser"+(char)0xF8FD+"EB.MCI.ED.AUTHORISER"+(char)0xF8FD+"29"+(char)0xF8FE+"McEdCoCode"+(char)0xF8FD+"EB.MCI.ED.CO.CODE"+(char)0xF8FD+"30"+(char)0xF8FE+"McEdDeptCode"+(char)0xF8FD+"EB.MCI.ED.DEPT.CODE"+(char)0xF8FD+"31"+(char)0xF8FE+"McEdAuditorCode"+(char)0xF8FD+"EB.MCI.ED.AUDITOR.CODE"+(char)0xF8FD+"32"+(char)0xF8FE+"McEdAuditDateTime"+(char)0xF8FD+"EB.MCI.ED.AUDIT.DATE.TIME"+(char)0xF8FD+"33";
// Positions are text and must be parsed to numbers by a reader; the five reserved entries, spelled
// as listed, sit at 18 to 22 in ascending name order. No separator follows the final entry.
return fields_instruction;
}

}
