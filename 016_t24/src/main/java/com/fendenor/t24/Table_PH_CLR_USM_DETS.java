/*
 * Describes PhClrUsmDets as 26 packed entries with positions 1 to 26. U+F8FE separates the
 * entries, and U+F8FD separates the camel name, dotted PHCUD name and position within each entry.
 */
package com.fendenor.t24;

public class Table_PH_CLR_USM_DETS {

public static String getFields() {
	// Dotted names mix styles: PHCUD.BankCode and PHCUD.EffectiveDate keep camel case, while
	// PHCUD.RECORD.STATUS is upper case with dots, so a lookup that changes the case of names
	// would not match this text. The reserved fields count down, from RESERVED.10 at position 7 to
	// RESERVED.1 at position 16, so the number in a reserved name is not its position.
	return  "CudBic"+(char)0xF8FD+"PHCUD.BIC"+(char)0xF8FD+"1"+(char)0xF8FE+
"CudBankCode"+(char)0xF8FD+"PHCUD.BankCode"+(char)0xF8FD+"2"+(char)0xF8FE+
"CudInstitutionId"+(char)0xF8FD+"PHCUD.InstitutionID"+(char)0xF8FD+"3"+(char)0xF8FE+
"CudBankStatus"+(char)0xF8FD+"PHCUD.BankStatus"+(char)0xF8FD+"4"+(char)0xF8FE+
"CudEffectiveDate"+(char)0xF8FD+"PHCUD.EffectiveDate"+(char)0xF8FD+"5"+(char)0xF8FE+
"CudMessageContent"+(char)0xF8FD+"PHCUD.MessageContent"+(char)0xF8FD+"6"+(char)0xF8FE+
"CudReservedTen"+(char)0xF8FD+"PHCUD.RESERVED.10"+(char)0xF8FD+"7"+(char)0xF8FE+
"CudReservedNine"+(char)0xF8FD+"PHCUD.RESERVED.9"+(char)0xF8FD+"8"+(char)0xF8FE+
"CudReservedEight"+(char)0xF8FD+"PHCUD.RESERVED.8"+(char)0xF8FD+"9"+(char)0xF8FE+
"CudReservedSeven"+(char)0xF8FD+"PHCUD.RESERVED.7"+(char)0xF8FD+"10"+(char)0xF8FE+
"CudReservedSix"+(char)0xF8FD+"PHCUD.RESERVED.6"+(char)0xF8FD+"11"+(char)0xF8FE+
"CudReservedFiv"+(char)0xF8FD+"PHCUD.RESERVED.5"+(char)0xF8FD+"12"+(char)0xF8FE+
"CudReservedFour"+(char)0xF8FD+"PHCUD.RESERVED.4"+(char)0xF8FD+"13"+(char)0xF8FE+
"CudReservedThree"+(char)0xF8FD+"PHCUD.RESERVED.3"+(char)0xF8FD+"14"+(char)0xF8FE+
"CudReservedTwo"+(char)0xF8FD+"PHCUD.RESERVED.2"+(char)0xF8FD+"15"+(char)0xF8FE+
"CudReservedOne"+(char)0xF8FD+"PHCUD.RESERVED.1"+(char)0xF8FD+"16"+(char)0xF8FE+
"CudOverride"+(char)0xF8FD+"PHCUD.OVERRIDE"+(char)0xF8FD+"17"+(char)0xF8FE+
"CudRecordStatus"+(char)0xF8FD+"PHCUD.RECORD.STATUS"+(char)0xF8FD+"18"+(char)0xF8FE+
"CudCurrNo"+(char)0xF8FD+"PHCUD.CURR.NO"+(char)0xF8FD+"19"+(char)0xF8FE+
"CudInputter"+(char)0xF8FD+"PHCUD.INPUTTER"+(char)0xF8FD+"20"+(char)0xF8FE+
"CudDateTime"+(char)0xF8FD+"PHCUD.DATE.TIME"+(char)0xF8FD+"21"+(char)0xF8FE+
"CudAuthoriser"+(char)0xF8FD+"PHCUD.AUTHORISER"+(char)0xF8FD+"22"+(char)0xF8FE+
"CudCoCode"+(char)0xF8FD+"PHCUD.CO.CODE"+(char)0xF8FD+"23"+(char)0xF8FE+
"CudDeptCode"+(char)0xF8FD+"PHCUD.DEPT.CODE"+(char)0xF8FD+"24"+(char)0xF8FE+
"CudAuditorCode"+(char)0xF8FD+"PHCUD.AUDITOR.CODE"+(char)0xF8FD+"25"+(char)0xF8FE+
"CudAuditDateTime"+(char)0xF8FD+"PHCUD.AUDIT.DATE.TIME"+(char)0xF8FD+"26";
}

public static String getTableName() {
	return "PhClrUsmDets";
}

}
