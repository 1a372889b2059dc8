package com.fendenor.t24;

/**
 * Table definition for SC.BULK.CHILD.AUTHORISE.<br>
 * Each field entry holds the field name, the T24 field name and the field<br>
 * position separated by \uF8FD; entries are separated by \uF8FE.<br>
 **/
public class Table_SC_BULK_CHILD_AUTHORISE {

	public static String getTableName()
	{
		// The returned name omits the Sc prefix that the field names carry.
		return "BulkChildAuthorise";
	}

	public static String getFields()
	{
		// Some Java names repeat Bca, as ScBcaBcaOverride does for SC.BCA.OVERRIDE, so names
		// cannot be derived from the T24 names. Positions run 1 to 16.
		return "ScBcaParentId\uF8FDSC.BCA.PARENT.ID\uF8FD1\uF8FE" +
		"ScBcaReserved05\uF8FDSC.BCA.RESERVED.05\uF8FD2\uF8FE" +
		"ScBcaReserved04\uF8FDSC.BCA.RESERVED.04\uF8FD3\uF8FE" +
		"ScBcaReserved03\uF8FDSC.BCA.RESERVED.03\uF8FD4\uF8FE" +
		"ScBcaReserved02\uF8FDSC.BCA.RESERVED.02\uF8FD5\uF8FE" +
		"ScBcaLocalRef\uF8FDSC.BCA.LOCAL.REF\uF8FD6\uF8FE" +
		"ScBcaBcaOverride\uF8FDSC.BCA.OVERRIDE\uF8FD7\uF8FE" +
		"ScBcaRecordStatus\uF8FDSC.BCA.RECORD.STATUS\uF8FD8\uF8FE" +
		"ScBcaCurrNo\uF8FDSC.BCA.CURR.NO\uF8FD9\uF8FE" +
		"ScBcaBcaInputter\uF8FDSC.BCA.INPUTTER\uF8FD10\uF8FE" +
		"ScBcaDateTime\uF8FDSC.BCA.DATE.TIME\uF8FD11\uF8FE" +
		"ScBcaBcaAuthoriser\uF8FDSC.BCA.AUTHORISER\uF8FD12\uF8FE" +
		"ScBcaCoCode\uF8FDSC.BCA.CO.CODE\uF8FD13\uF8FE" +
		"ScBcaDeptCode\uF8FDSC.BCA.DEPT.CODE\uF8FD14\uF8FE" +
		"ScBcaAuditorCode\uF8FDSC.BCA.AUDITOR.CODE\uF8FD15\uF8FE" +
		"ScBcaAuditDateTime\uF8FDSC.BCA.AUDIT.DATE.TIME\uF8FD16";
	}

}
