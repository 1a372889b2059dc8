/*
 * Gives one table's name and its field list in the same layout as the other Table_ classes.
 * Entries are separated by U+F8FE, and each holds a camel-case name, a dotted name and a 1-based
 * position separated by U+F8FD.
 */
package com.fendenor.t24;

public class Table_ST_BRANCH 
{ 
public static String getTableName()
{
	return "stBranch";
}
public static String getFields() 
{
	// Holds 22 entries. The RESERVED names count down from 10 at position 2 to 1 at position 11,
	// so a name's numeric suffix is not its position.
	return "stBrBranchName\uf8fdST.BR.BRANCH.NAME\uf8fd1\uf8festBrReserved10\uf8fdST.BR.RESERVED.10\uf8fd2\uf8festBrReserved9\uf8fdST.BR.RESERVED.9\uf8fd3\uf8festBrReserved8\uf8fdST.BR.RESERVED.8\uf8fd4\uf8festBrReserved7\uf8fdST.BR.RESERVED.7\uf8fd5\uf8festBrReserved6\uf8fdST.BR.RESERVED.6\uf8fd6\uf8festBrReserved5\uf8fdST.BR.RESERVED.5\uf8fd7\uf8festBrReserved4\uf8fdST.BR.RESERVED.4\uf8fd8\uf8festBrReserved3\uf8fdST.BR.RESERVED.3\uf8fd9\uf8festBrReserved2\uf8fdST.BR.RESERVED.2\uf8fd10\uf8festBrReserved1\uf8fdST.BR.RESERVED.1\uf8fd11\uf8festBrLocalRef\uf8fdST.BR.LOCAL.REF\uf8fd12\uf8festBrOverride\uf8fdST.BR.OVERRIDE\uf8fd13\uf8festBrRecordStatus\uf8fdST.BR.RECORD.STATUS\uf8fd14\uf8festBrCurrNo\uf8fdST.BR.CURR.NO\uf8fd15\uf8festBrInputter\uf8fdST.BR.INPUTTER\uf8fd16\uf8festBrDateTime\uf8fdST.BR.DATE.TIME\uf8fd17\uf8festBrAuthoriser\uf8fdST.BR.AUTHORISER\uf8fd18\uf8festBrCoCode\uf8fdST.BR.CO.CODE\uf8fd19\uf8festBrDeptCode\uf8fdST.BR.DEPT.CODE\uf8fd20\uf8festBrAuditorCode\uf8fdST.BR.AUDITOR.CODE\uf8fd21\uf8festBrAuditDateTime\uf8fdST.BR.AUDIT.DATE.TIME\uf8fd22";
}
 }
