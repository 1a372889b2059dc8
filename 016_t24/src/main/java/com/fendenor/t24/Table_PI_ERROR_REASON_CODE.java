/*
 * Lists the ten PiErrorReasonCode fields, positions 1 to 10, in the shared packed format, with
 * every dotted name under the PIERC prefix.
 */
package com.fendenor.t24;

public class Table_PI_ERROR_REASON_CODE {

public static String getFields() {
	// The reserved fields run backwards, from PIERC.RESERVED.5 at position 5 down to
	// PIERC.RESERVED.1 at position 9, and the first three names keep camel case after the prefix.
	return  "PiercErrorCode"+(char)0xF8FD+"PIERC.ErrorCode"+(char)0xF8FD+"1"+(char)0xF8FE+
"PiercReasonCode"+(char)0xF8FD+"PIERC.ReasonCode"+(char)0xF8FD+"2"+(char)0xF8FE+
"PiercReasonCodeDescription"+(char)0xF8FD+"PIERC.ReasonCodeDescription"+(char)0xF8FD+"3"+(char)0xF8FE+
"PiercLocalRef"+(char)0xF8FD+"PIERC.LOCAL.REF"+(char)0xF8FD+"4"+(char)0xF8FE+
"PiercReserved5"+(char)0xF8FD+"PIERC.RESERVED.5"+(char)0xF8FD+"5"+(char)0xF8FE+
"PiercReserved4"+(char)0xF8FD+"PIERC.RESERVED.4"+(char)0xF8FD+"6"+(char)0xF8FE+
"PiercReserved3"+(char)0xF8FD+"PIERC.RESERVED.3"+(char)0xF8FD+"7"+(char)0xF8FE+
"PiercReserved2"+(char)0xF8FD+"PIERC.RESERVED.2"+(char)0xF8FD+"8"+(char)0xF8FE+
"PiercReserved1"+(char)0xF8FD+"PIERC.RESERVED.1"+(char)0xF8FD+"9"+(char)0xF8FE+
"PiercOverride"+(char)0xF8FD+"PIERC.OVERRIDE"+(char)0xF8FD+"10";
}

public static String getTableName() {
	return "PiErrorReasonCode";
}

}
