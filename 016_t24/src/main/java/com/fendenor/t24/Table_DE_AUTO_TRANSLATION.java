/*
 * Gives the layout named "AutoTranslation" as 21 entries in the shared three-part format.
 * Positions run from 1 to 21 in order, and both methods are static literals with no state.
 */
package com.fendenor.t24;

public class Table_DE_AUTO_TRANSLATION {

public static String getTableName() {
return "AutoTranslation"; 
}


public static String getFields() {
// Positions are consecutive, so an entry's position is its split index plus one. For example,
// DE.AUTO.RESERVED2 is the eleventh entry and carries 11, and DE.AUTO.RESERVED1 carries 12. The
// audit block runs from RecordStatus at 13 to AuditDateTime at 21, which is the end of the string
// with no U+F8FE after it.
return "AutoTanslation\uf8fdDE.AUTO.DESCRIPTION\uf8fd1\uf8fe" + 
"AutoFileName\uf8fdDE.AUTO.FILE.NAME\uf8fd2\uf8fe" + 
"AutoPrefix\uf8fdDE.AUTO.PREFIX\uf8fd3\uf8fe" + 
"AutoSeperator\uf8fdDE.AUTO.SEPERATOR\uf8fd4\uf8fe" + 
"AutoFieldName\uf8fdDE.AUTO.FIELD.NAME\uf8fd5\uf8fe" + 
"AutoUpdate\uf8fdDE.AUTO.UPDATE\uf8fd6\uf8fe" + 
"AutoFqy\uf8fdDE.AUTO.FQY\uf8fd7\uf8fe" + 
"AutoApi\uf8fdDE.AUTO.API\uf8fd8\uf8fe" + 
"AutoLastRun\uf8fdDE.AUTO.LAST.RUN\uf8fd9\uf8fe" + 
"AutoDelimiter\uf8fdDE.AUTO.DELIMITER\uf8fd10\uf8fe" + 
"AutoReserved\uf8fdDE.AUTO.RESERVED2\uf8fd11\uf8fe" + 
"AutoReserved\uf8fdDE.AUTO.RESERVED1\uf8fd12\uf8fe" + 
"AutoRecordStatus\uf8fdDE.AUTO.RECORD.STATUS\uf8fd13\uf8fe" + 
"AutoCurrNo\uf8fdDE.AUTO.CURR.NO\uf8fd14\uf8fe" + 
"AutoInputter\uf8fdDE.AUTO.INPUTTER\uf8fd15\uf8fe" + 
"AutoDateTime\uf8fdDE.AUTO.DATE.TIME\uf8fd16\uf8fe" + 
"AutoAuthoriser\uf8fdDE.AUTO.AUTHORISER\uf8fd17\uf8fe" + 
"AutoCoCode\uf8fdDE.AUTO.CO.CODE\uf8fd18\uf8fe" + 
"AutoDeptCode\uf8fdDE.AUTO.DEPT.CODE\uf8fd19\uf8fe" + 
"AutoAuditorCode\uf8fdDE.AUTO.AUDITOR.CODE\uf8fd20\uf8fe" + 
"AutoAuditDateTime\uf8fdDE.AUTO.AUDIT.DATE.TIME\uf8fd21";
}
}
