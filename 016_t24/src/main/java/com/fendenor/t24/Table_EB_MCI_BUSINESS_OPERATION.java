/*
 * Describes the MciBusinessOperation table through two stateless static methods: one returns its
 * name and the other returns its 28 fields packed into a single string, each entry pairing a
 * Java-style name with a dotted field name and a position.
 */
package com.fendenor.t24;

/**
 * Both members are static, so callers use the class without creating it.
 */
public class Table_EB_MCI_BUSINESS_OPERATION {

public static String getTableName()
{
// Fixed text, not derived from the class name.
return "MciBusinessOperation";
}



/**
 * Splitting on 0xF8FE yields 28 entries, each splitting on 0xF8FD into three parts; the first
 * gives McBoDescription, EB.MCI.BO.DESCRIPTION and 1.
 */
public static String getFields()
{
// entries of name, field and position, split by 0xF8FD within and 0xF8FE between entries
String fields_instruction="McBoDescription"+(char)0xF8FD+"EB.MCI.BO.DESCRIPTION"+(char)0xF8FD+"1"+(char)0xF8FE+"McBoProductLine"+(char)0xF8FD+"EB.MCI.BO.PRODUCT.LINE"+(char)0xF8FD+"2"+(char)0xF8FE+"McBoProductGroup"+(char)0xF8FD+"EB.MCI.BO.PRODUCT.GROUP"+(char)0xF8FD+"3"+(char)0xF8FE+"McBoProduct"+(char)0xF8FD+"EB.MCI.BO.PRODUCT"+(char)0xF8FD+"4"+(char)0xF8FE+"McBoActivity"+(char)0xF8FD+"EB.MCI.BO.ACTIVITY"+(char)0xF8FD+"5"+(char)0xF8FE+"McBoApplication"+(char)0xF8FD+"EB.MCI.BO.T24.APPLICATION"+(char)0xF8FD+"6"+(char)0xF8FE+"McBoRequiresApproval"+(char)0xF8FD+"EB.MCI.BO.REQUIRES.APPROVAL"+(char)0xF8FD+"7"+(char)0xF8FE+"McBoExecutionSize"+(char)0xF8FD+"EB.MCI.BO.EXECUTION.SIZE"+(char)0xF8FD+"8"+(char)0xF8FE+"McBoBackDated"+(char)0xF8FD+"EB.MCI.BO.BACK.DATED"+(char)0xF8FD+"9"+(char)0xF8FE+"McBoForwardDated"+(char)0xF8FD+"EB.MCI.BO.FORWARD.DATED"+(char)0xF8FD+"10"+(char)0xF8FE+"McBoReversalAllowed"+(char)0xF8FD+"EB.MCI.BO.REVERSAL.ALLOWED"+(char)0xF8FD+"11"+(char)0xF8FE+"McBoPropertyClass"+(char)0xF8FD+"EB.MCI.BO.PROPERTY.CLASS"+(char)0xF8FD+"12"+(char)0xF8FE+"McBoReserved1"+(char)0xF8FD+"EB.MCI.BO.RESERVED.1"+(char)0xF8FD+"13"+(char)0xF8FE+"McBoReserved2"+(char)0xF8FD+"EB.MCI.BO.RESERVED.2"+(char)0xF8FD+"14"+(char)0xF8FE+"McBoReserved3"+(char)0xF8FD+"EB.MCI.BO.RESERVED.3"+(char)0xF8FD+"15"+(char)0xF8FE+"McBoReserved4"+(char)0xF8FD+"EB.MCI.BO.RESERVED.4"+(char)0xF8FD+"16"+(char)0xF8FE+"McBoReserved5"+(char)0xF8FD+"EB.MCI.BO.RESERVED.5"+(char)0xF8FD+"17"+(char)0xF8FE+"McBoLocalRef"+(char)0xF8FD+"EB.MCI.BO.LOCAL.REF"+(char)0xF8FD+"18"+(char)0xF8FE+"McBoOverride"+(char)0xF8FD+"EB.MCI.BO.OVERRIDE"+(char)0xF8FD+"19"+(char)0xF8FE+"McBoRecordStatus"+(char)0xF8FD+"EB.MCI.BO.RECORD.STATUS"+(char)0xF8FD+"20"+(char)0xF8FE+"McBoCurrNo"+(char)0xF8FD+"EB.MCI.BO.CURR.NO"+(char)0xF8FD+"21"+(char)0xF8FE+"McBoInputter"+(char)0xF8FD+"EB.MCI.BO.INPUTTER"+(char)0xF8FD+"22"+(char)0xF8FE+"McBoDateTime"+(char)0xF8FD+"EB.MCI.BO.DATE.TIME"+(char)0xF8FD+"23"+(char)0xF8FE+"McBoAuthoriser"+(char)0xF8FD+"EB.MCI.BO.AUTHORISER"+(char)0xF8FD+"24"+(char)0xF8FE+"McBoCoCode"+(char)0xF8FD+"EB.MCI.BO.CO.CODE"+(char)0xF8FD+"25"+(char)0xF8FE+"McBoDeptCode"+(char)0xF8FD+"EB.MCI.BO.DEPT.CODE"+(char)0xF8FD+"26"+(char)0xF8FE+"McBoAuditorCode"+(char)0xF8FD+"EB.MCI.BO.AUDITOR.CODE"+(char)0xF8FD+"27"+(char)0xF8FE+"McBoAuditDateTime"+(char)0xF8FD+"EB.MCI.BO.AUDIT.DATE.TIME"+(char)0xF8FD+"28";
// The Java-style name is not a mechanical copy of the field name: McBoApplication maps to
// EB.MCI.BO.T24.APPLICATION at position 6. Reserved entries here count up with position,
// McBoReserved1 at 13 through McBoReserved5 at 17, and positions are text from 1 to 28.
return fields_instruction;
}

}
