/*
 * Supplies the 17-field layout and the table name Sector as static constant strings in the shared
 * entry format.
 */
package com.fendenor.t24;

public class Table_SECTOR {

public static String getFields()
{
// EbSecDescription, EbSecShortName and EbSecRiskExpoType fill positions 1 to 3, and reserved
// fields 4 down to 1 fill positions 4 to 7. EbSecLocalRef sits at 8, followed by the record-status
// and audit fields at positions 9 to 17.
return "EbSecDescription"+(char)0xF8FD+"EB.SEC.DESCRIPTION"+(char)0xF8FD+"1"+(char)0xF8FE+"EbSecShortName"+(char)0xF8FD+"EB.SEC.SHORT.NAME"+(char)0xF8FD+"2"+(char)0xF8FE+"EbSecRiskExpoType"+(char)0xF8FD+"EB.SEC.RISK.EXPO.TYPE"+(char)0xF8FD+"3"+(char)0xF8FE+"EbSecReserved4"+(char)0xF8FD+"EB.SEC.RESERVED.4"+(char)0xF8FD+"4"+(char)0xF8FE+"EbSecReserved3"+(char)0xF8FD+"EB.SEC.RESERVED.3"+(char)0xF8FD+"5"+(char)0xF8FE+"EbSecReserved2"+(char)0xF8FD+"EB.SEC.RESERVED.2"+(char)0xF8FD+"6"+(char)0xF8FE+"EbSecReserved1"+(char)0xF8FD+"EB.SEC.RESERVED.1"+(char)0xF8FD+"7"+(char)0xF8FE+"EbSecLocalRef"+(char)0xF8FD+"EB.SEC.LOCAL.REF"+(char)0xF8FD+"8"+(char)0xF8FE+"EbSecRecordStatus"+(char)0xF8FD+"EB.SEC.RECORD.STATUS"+(char)0xF8FD+"9"+(char)0xF8FE+"EbSecCurrNo"+(char)0xF8FD+"EB.SEC.CURR.NO"+(char)0xF8FD+"10"+(char)0xF8FE+"EbSecInputter"+(char)0xF8FD+"EB.SEC.INPUTTER"+(char)0xF8FD+"11"+(char)0xF8FE+"EbSecDateTime"+(char)0xF8FD+"EB.SEC.DATE.TIME"+(char)0xF8FD+"12"+(char)0xF8FE+"EbSecAuthoriser"+(char)0xF8FD+"EB.SEC.AUTHORISER"+(char)0xF8FD+"13"+(char)0xF8FE+"EbSecCoCode"+(char)0xF8FD+"EB.SEC.CO.CODE"+(char)0xF8FD+"14"+(char)0xF8FE+"EbSecDeptCode"+(char)0xF8FD+"EB.SEC.DEPT.CODE"+(char)0xF8FD+"15"+(char)0xF8FE+"EbSecAuditorCode"+(char)0xF8FD+"EB.SEC.AUDITOR.CODE"+(char)0xF8FD+"16"+(char)0xF8FE+"EbSecAuditDateTime"+(char)0xF8FD+"EB.SEC.AUDIT.DATE.TIME"+(char)0xF8FD+"17";
}
public static String getTableName() 
{
return "Sector";
}
}
