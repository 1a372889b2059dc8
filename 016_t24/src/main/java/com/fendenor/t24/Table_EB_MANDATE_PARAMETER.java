/*
 * Describes the MandateParameter table through two stateless static methods, one returning its
 * name and one returning its 25 fields packed into a single string. Each field entry pairs a
 * Java-style name with a dotted field name and a position, so a reader can map between the two
 * naming schemes by position.
 */
package com.fendenor.t24;

public class Table_EB_MANDATE_PARAMETER {

/**
 * Returns a fixed name that does not follow the class name, so callers should read it here rather
 * than derive it.
 */
public static String getTableName()
{
return "MandateParameter";
}



/**
 * Splitting the result on 0xF8FE gives 25 entries, and splitting each on 0xF8FD gives three parts;
 * the first yields MandParDescription, EB.MAND.PAR.DESCRIPTION and 1.
 */
public static String getFields()
{
// entries of name, field and position, split by 0xF8FD within and 0xF8FE between entries
String fields_instruction="MandParDescription"+(char)0xF8FD+"EB.MAND.PAR.DESCRIPTION"+(char)0xF8FD+"1"+(char)0xF8FE+"MandParAmountField"+(char)0xF8FD+"EB.MAND.PAR.AMOUNT.FIELD"+(char)0xF8FD+"2"+(char)0xF8FE+"MandParAmountCurrency"+(char)0xF8FD+"EB.MAND.PAR.AMOUNT.CURRENCY"+(char)0xF8FD+"3"+(char)0xF8FE+"MandParValueDate"+(char)0xF8FD+"EB.MAND.PAR.VALUE.DATE"+(char)0xF8FD+"4"+(char)0xF8FE+"MandParMandateField"+(char)0xF8FD+"EB.MAND.PAR.MANDATE.FIELD"+(char)0xF8FD+"5"+(char)0xF8FE+"MandParApplFieldName"+(char)0xF8FD+"EB.MAND.PAR.APPL.FIELD.NAME"+(char)0xF8FD+"6"+(char)0xF8FE+"MandParExtractValue"+(char)0xF8FD+"EB.MAND.PAR.EXTRACT.VALUE"+(char)0xF8FD+"7"+(char)0xF8FE+"MandParMandateRuleGateway"+(char)0xF8FD+"EB.MAND.PAR.MANDATE.RULE.GATEWAY"+(char)0xF8FD+"8"+(char)0xF8FE+"MandParMandateRuleApi"+(char)0xF8FD+"EB.MAND.PAR.MANDATE.RULE.API"+(char)0xF8FD+"9"+(char)0xF8FE+"MandParRaiseAlert"+(char)0xF8FD+"EB.MAND.PAR.RAISE.ALERT"+(char)0xF8FD+"10"+(char)0xF8FE+"MandParProtectionLimitCheck"+(char)0xF8FD+"EB.MAND.PAR.PROTECTION.LIMIT.CHECK"+(char)0xF8FD+"11"+(char)0xF8FE+"MandParReserved3"+(char)0xF8FD+"EB.MAND.PAR.RESERVED.3"+(char)0xF8FD+"12"+(char)0xF8FE+"MandParReserved2"+(char)0xF8FD+"EB.MAND.PAR.RESERVED.2"+(char)0xF8FD+"13"+(char)0xF8FE+"MandParReserved1"+(char)0xF8FD+"EB.MAND.PAR.RESERVED.1"+(char)0xF8FD+"14"+(char)0xF8FE+"MandParLocalRef"+(char)0xF8FD+"EB.MAND.PAR.LOCAL.REF"+(char)0xF8FD+"15"+(char)0xF8FE+"MandParOverride"+(char)0xF8FD+"EB.MAND.PAR.OVERRIDE"+(char)0xF8FD+"16"+(char)0xF8FE+"MandParRecordStatus"+(char)0xF8FD+"EB.MAND.PAR.RECORD.STATUS"+(char)0xF8FD+"17"+(char)0xF8FE+"MandParCurrNo"+(char)0xF8FD+"EB.MAND.PAR.CURR.NO"+(char)0xF8FD+"18"+(char)0xF8FE+"MandParInputter"+(char)0xF8FD+"EB.MAND.PAR.INPUTTER"+(char)0xF8FD+"19"+(char)0xF8FE+"MandParDateTime"+(char)0xF8FD+"EB.MAND.PAR.DATE.TIME"+(char)0xF8FD+"20"+(char)0xF8FE+"MandParAuthoriser"+(char)0xF8FD+"EB.MAND.PAR.AUTHORISER"+(char)0xF8FD+"21"+(char)0xF8FE+"MandParCoCode"+(char)0xF8FD+"EB.MAND.PAR.CO.CODE"+(char)0xF8FD+"22"+(char)0xF8FE+"MandParDeptCode"+(char)0xF8FD+"EB.MAND.PAR.DEPT.CODE"+(char)0xF8FD+"23"+(char)0xF8FE+"MandParAuditorCode"+(char)0xF8FD+"EB.MAND.PAR.AUDITOR.CODE"+(char)0xF8FD+"24"+(char)0xF8FE+"MandParAuditDateTime"+(char)0xF8FD+"EB.MAND.PAR.AUDIT.DATE.TIME"+(char)0xF8FD+"25";
// Positions run from 1 to 25 as text and follow list order rather than the digit in a name:
// MandParReserved3 sits at 12 and MandParReserved1 at 14. No separator trails the last entry.
return fields_instruction;
}

}
