package com.fendenor.t24;

public class  Table_AI_CORPORATE_USER {
	public static String getFields() {
		// The entries are numbered 1 to 26. Most camel names spell COR57 as CorFivSev, but the
		// five reserved entries at positions 12 to 16 use Cor57 and count down from Reserved5 to
		// Reserved1. Their dotted names attach the number without a dot, as in AI.COR57.RESERVED5.
		return "CorFivSevCorpCustomerNo\uf8fdAI.COR57.CORP.CUSTOMER.NO\uf8fd1\uf8feCorFivSevHome\uf8fdAI.COR57.HOME\uf8fd2\uf8fe" +
"CorFivSevMessages\uf8fdAI.COR57.MESSAGES\uf8fd3\uf8feCorFivSevAuth\uf8fdAI.COR57.AUTH\uf8fd4\uf8feCorFivSevAssLiab\uf8fdAI.COR57.ASS.LIAB\uf8fd5\uf8fe" +
"CorFivSevExportLc\uf8fdAI.COR57.EXPORT.LC\uf8fd6\uf8feCorFivSevMandates\uf8fdAI.COR57.MANDATES\uf8fd7\uf8feCorFivSevRejectedColln\uf8fdAI.COR57.REJECTED.COLLN\uf8fd8\uf8fe" +
"CorFivSevBulkPay\uf8fdAI.COR57.BULK.PAY\uf8fd9\uf8feCorFivSevBulkUpload\uf8fdAI.COR57.BULK.UPLOAD\uf8fd10\uf8feCorFivSevRejectPayments\uf8fdAI.COR57.REJECT.PAYMENTS\uf8fd11\uf8fe" +
"Cor57Reserved5\uf8fdAI.COR57.RESERVED5\uf8fd12\uf8feCor57Reserved4\uf8fdAI.COR57.RESERVED4\uf8fd13\uf8feCor57Reserved3\uf8fdAI.COR57.RESERVED3\uf8fd14\uf8fe" +
"Cor57Reserved2\uf8fdAI.COR57.RESERVED2\uf8fd15\uf8feCor57Reserved1\uf8fdAI.COR57.RESERVED1\uf8fd16\uf8feCorFivSevOverride\uf8fdAI.COR57.OVERRIDE\uf8fd17\uf8fe" +
"CorFivSevRecordStatus\uf8fdAI.COR57.RECORD.STATUS\uf8fd18\uf8feCorFivSevCurrNo\uf8fdAI.COR57.CURR.NO\uf8fd19\uf8feCorFivSevInputter\uf8fdAI.COR57.INPUTTER\uf8fd20\uf8fe" +
"CorFivSevDateTime\uf8fdAI.COR57.DATE.TIME\uf8fd21\uf8feCorFivSevAuthoriser\uf8fdAI.COR57.AUTHORISER\uf8fd22\uf8feCorFivSevCoCode\uf8fdAI.COR57.CO.CODE\uf8fd23\uf8fe" +
"CorFivSevDeptCode\uf8fdAI.COR57.DEPT.CODE\uf8fd24\uf8feCorFivSevAuditorCode\uf8fdAI.COR57.AUDITOR.CODE\uf8fd25\uf8feCorFivSevAuditDateTime\uf8fdAI.COR57.AUDIT.DATE.TIME\uf8fd26" ;
	}


	public static String  getTableName() {
		return "CorporateUser" ;
	}


}
