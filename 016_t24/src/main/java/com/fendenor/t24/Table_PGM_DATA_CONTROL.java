/*
 * Lists the seven fields of PgmDataControl, positions 1 to 7, in the same U+F8FE and U+F8FD packed
 * form as the other table classes, with every dotted name under the PDC prefix.
 */
package com.fendenor.t24;

public class Table_PGM_DATA_CONTROL {

public static String getFields() {
	return  "PdcProduct"+(char)0xF8FD+"PDC.PRODUCT"+(char)0xF8FD+"1"+(char)0xF8FE+
"PdcSubProduct"+(char)0xF8FD+"PDC.SUB.PRODUCT"+(char)0xF8FD+"2"+(char)0xF8FE+
"PdcObsolete"+(char)0xF8FD+"PDC.OBSOLETE"+(char)0xF8FD+"3"+(char)0xF8FE+
"PdcSourceReq"+(char)0xF8FD+"PDC.SOURCE.REQ"+(char)0xF8FD+"4"+(char)0xF8FE+
"PdcComponent"+(char)0xF8FD+"PDC.COMPONENT"+(char)0xF8FD+"5"+(char)0xF8FE+
"PdcAdditionalModule"+(char)0xF8FD+"PDC.ADDITIONAL.MODULE"+(char)0xF8FD+"6"+(char)0xF8FE+
"PdcInheritInstDet"+(char)0xF8FD+"PDC.INHERIT.INST.DET"+(char)0xF8FD+"7";
}

public static String getTableName() {
	return "PgmDataControl";
}

}
