/*
 * Describes one table's layout as fixed text, with no state. getFields returns every field of the
 * table in a single delimited string, and getTableName returns the name that goes with that list.
 */
package com.fendenor.t24;

public class Table_SY_PRODUCT_DESCRIPTION {                 /* PRODUCT.DESCRIPTION */
/**
 * Records are separated by char 0xF8FE, and the three parts within a record by 0xF8FD, in this
 * order: a camel-case name, a dotted name, and a 1-based position.
 */
public static String getFields()
{
     // The first record reads PsProductDescription, SY.PS.PRODUCT.DESCRIPTION, 1. Positions run
     // from 1 to 25 with no gaps. No separator follows the last record, so splitting on 0xF8FE
     // gives exactly 25 records.
     return "PsProductDescription"+(char)0xF8FD+"SY.PS.PRODUCT.DESCRIPTION"+(char)0xF8FD+"1"+(char)0xF8FE+"PsProductDefinition"+(char)0xF8FD+"SY.PS.PRODUCT.DEFINITION"+(char)0xF8FD+"2"+(char)0xF8FE+"PsShortName"+(char)0xF8FD+"SY.PS.SHORT.NAME"+(char)0xF8FD+"3"+(char)0xF8FE+"PsDescription"+(char)0xF8FD+"SY.PS.DESCRIPTION"+(char)0xF8FD+"4"+(char)0xF8FE+"PsReserved10"+(char)0xF8FD+"SY.PS.RESERVED.10"+(char)0xF8FD+"5"+(char)0xF8FE+"PsReserved9"+(char)0xF8FD+"SY.PS.RESERVED.9"+(char)0xF8FD+"6"+(char)0xF8FE+"PsReserved8"+(char)0xF8FD+"SY.PS.RESERVED.8"+(char)0xF8FD+"7"+(char)0xF8FE+"PsReserved7"+(char)0xF8FD+"SY.PS.RESERVED.7"+(char)0xF8FD+"8"+(char)0xF8FE+"PsReserved6"+(char)0xF8FD+"SY.PS.RESERVED.6"+(char)0xF8FD+"9"+(char)0xF8FE+"PsReserved5"+(char)0xF8FD+"SY.PS.RESERVED.5"+(char)0xF8FD+"10"+(char)0xF8FE+"PsReserved4"+(char)0xF8FD+"SY.PS.RESERVED.4"+(char)0xF8FD+"11"+(char)0xF8FE+"PsReserved3"+(char)0xF8FD+"SY.PS.RESERVED.3"+(char)0xF8FD+"12"+(char)0xF8FE+"PsReserved2"+(char)0xF8FD+"SY.PS.RESERVED.2"+(char)0xF8FD+"13"+(char)0xF8FE+"PsReserved1"+(char)0xF8FD+"SY.PS.RESERVED.1"+(char)0xF8FD+"14"+(char)0xF8FE+"PsLocalRef"+(char)0xF8FD+"SY.PS.LOCAL.REF"+(char)0xF8FD+"15"+(char)0xF8FE+"PsOverride"+(char)0xF8FD+"SY.PS.OVERRIDE"+(char)0xF8FD+"16"+(char)0xF8FE+"PsRecordStatus"+(char)0xF8FD+"SY.PS.RECORD.STATUS"+(char)0xF8FD+"17"+(char)0xF8FE+"PsCurrNo"+(char)0xF8FD+"SY.PS.CURR.NO"+(char)0xF8FD+"18"+(char)0xF8FE+"PsInputter"+(char)0xF8FD+"SY.PS.INPUTTER"+(char)0xF8FD+"19"+(char)0xF8FE+"PsDateTime"+(char)0xF8FD+"SY.PS.DATE.TIME"+(char)0xF8FD+"20"+(char)0xF8FE+"PsAuthoriser"+(char)0xF8FD+"SY.PS.AUTHORISER"+(char)0xF8FD+"21"+(char)0xF8FE+"PsCoCode"+(char)0xF8FD+"SY.PS.CO.CODE"+(char)0xF8FD+"22"+(char)0xF8FE+"PsDeptCode"+(char)0xF8FD+"SY.PS.DEPT.CODE"+(char)0xF8FD+"23"+(char)0xF8FE+"PsAuditorCode"+(char)0xF8FD+"SY.PS.AUDITOR.CODE"+(char)0xF8FD+"24"+(char)0xF8FE+"PsAuditDateTime"+(char)0xF8FD+"SY.PS.AUDIT.DATE.TIME"+(char)0xF8FD+"25";
}
public static String getTableName()
{
// This name differs from the dotted field prefixes, so callers must not derive one from the other.
return "ProductDescription";
}
}
