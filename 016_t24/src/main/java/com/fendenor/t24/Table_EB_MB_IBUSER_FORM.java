/*
 * Describes the EbMbIbuserForm table through two stateless static methods: one returns its name,
 * the other returns its 25 fields packed into one string of name, field and position entries.
 */
package com.fendenor.t24;

public class Table_EB_MB_IBUSER_FORM {

public static String getTableName()
{
// Fixed text; it is not built from the class name.
return "EbMbIbuserForm";
}



/**
 * Splitting on 0xF8FE yields 25 entries, and each splits on 0xF8FD into three parts; the first
 * gives EbMbSevZerCustomerNo, EB.MB.70.CUSTOMER.NO and 1.
 */
public static String getFields()
{
// entries of name, field and position, split by 0xF8FD within and 0xF8FE between entries
String fields_instruction="EbMbSevZerCustomerNo"+(char)0xF8FD+"EB.MB.70.CUSTOMER.NO"+(char)0xF8FD+"1"+(char)0xF8FE+"EbMbSevZerPrefferedLogin"+(char)0xF8FD+"EB.MB.70.PREFFERED.LOGIN"+(char)0xF8FD+"2"+(char)0xF8FE+"EbMbSevZerArrangementNo"+(char)0xF8FD+"EB.MB.70.ARRANGEMENT.NO"+(char)0xF8FD+"3"+(char)0xF8FE+"EbMbSevZerInclude"+(char)0xF8FD+"EB.MB.70.INCLUDE"+(char)0xF8FD+"4"+(char)0xF8FE+"EbMbSevZerExclude"+(char)0xF8FD+"EB.MB.70.EXCLUDE"+(char)0xF8FD+"5"+(char)0xF8FE+"EbMb70Reserved10"+(char)0xF8FD+"EB.MB.70.RESERVED.10"+(char)0xF8FD+"6"+(char)0xF8FE+"EbMbSevZerReserverNin"+(char)0xF8FD+"EB.MB.70.RESERVER.9"+(char)0xF8FD+"7"+(char)0xF8FE+"EbMb70Reserved8"+(char)0xF8FD+"EB.MB.70.RESERVED.8"+(char)0xF8FD+"8"+(char)0xF8FE+"EbMb70Reserved7"+(char)0xF8FD+"EB.MB.70.RESERVED.7"+(char)0xF8FD+"9"+(char)0xF8FE+"EbMb70Reserved6"+(char)0xF8FD+"EB.MB.70.RESERVED.6"+(char)0xF8FD+"10"+(char)0xF8FE+"EbMb70Reserved5"+(char)0xF8FD+"EB.MB.70.RESERVED.5"+(char)0xF8FD+"11"+(char)0xF8FE+"EbMb70Reserved4"+(char)0xF8FD+"EB.MB.70.RESERVED.4"+(char)0xF8FD+"12"+(char)0xF8FE+"EbMb70Reserved3"+(char)0xF8FD+"EB.MB.70.RESERVED.3"+(char)0xF8FD+"13"+(char)0xF8FE+"EbMb70Reserved2"+(char)0xF8FD+"EB.MB.70.RESERVED.2"+(char)0xF8FD+"14"+(char)0xF8FE+"EbMb70Reserved1"+(char)0xF8FD+"EB.MB.70.RESERVED.1"+(char)0xF8FD+"15"+(char)0xF8FE+"EbMbSevZerOverride"+(char)0xF8FD+"EB.MB.70.OVERRIDE"+(char)0xF8FD+"16"+(char)0xF8FE+"EbMbSevZerRecordStatus"+(char)0xF8FD+"EB.MB.70.RECORD.STATUS"+(char)0xF8FD+"17"+(char)0xF8FE+"EbMbSevZerCurrNo"+(char)0xF8FD+"EB.MB.70.CURR.NO"+(char)0xF8FD+"18"+(char)0xF8FE+"EbMbSevZerInputter"+(char)0xF8FD+"EB.MB.70.INPUTTER"+(char)0xF8FD+"19"+(char)0xF8FE+"EbMbSevZerDateTime"+(char)0xF8FD+"EB.MB.70.DATE.TIME"+(char)0xF8FD+"20"+(char)0xF8FE+"EbMbSevZerAuthoriser"+(char)0xF8FD+"EB.MB.70.AUTHORISER"+(char)0xF8FD+"21"+(char)0xF8FE+"EbMbSevZerCoCode"+(char)0xF8FD+"EB.MB.70.CO.CODE"+(char)0xF8FD+"22"+(char)0xF8FE+"EbMbSevZerDeptCode"+(char)0xF8FD+"EB.MB.70.DEPT.CODE"+(char)0xF8FD+"23"+(char)0xF8FE+"EbMbSevZerAuditorCode"+(char)0xF8FD+"EB.MB.70.AUDITOR.CODE"+(char)0xF8FD+"24"+(char)0xF8FE+"EbMbSevZerAuditDateTime"+(char)0xF8FD+"EB.MB.70.AUDIT.DATE.TIME"+(char)0xF8FD+"25";
// The Java-style names do not follow one pattern: most carry SevZer while most reserved entries
// carry 70, for example EbMb70Reserved8 at 8, so a lookup must use the names exactly as listed.
// Positions run 1 to 25 as text in list order.
return fields_instruction;
}

}
