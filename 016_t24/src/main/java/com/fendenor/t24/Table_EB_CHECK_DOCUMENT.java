package com.fendenor.t24;

public class Table_EB_CHECK_DOCUMENT
{
	public static String getTableName()
	{
	 return "EbCheckDocument";
	}

	public static String getFields()
	{
	 // The camel-case and dotted names of one field differ in form, as EbCheFivSixCustomer paired
	 // with EB.CHE56.CUSTOMER at position 6. Lookups should use the part they need as written
	 // rather than derive one from the other.
	 return "EbCheFivSixProofOfIdentity\uf8fdEB.CHE56.PROOF.OF.IDENTITY\uf8fd1\uf8feEbCheFivSixIdentityType\uf8fdEB.CHE56.IDENTITY.TYPE\uf8fd2\uf8feEbCheFivSixProofOfAddress\uf8fdEB.CHE56.PROOF.OF.ADDRESS\uf8fd3\uf8feEbCheFivSixAddrProofType\uf8fdEB.CHE56.ADDR.PROOF.TYPE\uf8fd4\uf8feEbCheFivSixPhotograph\uf8fdEB.CHE56.PHOTOGRAPH\uf8fd5\uf8feEbCheFivSixCustomer\uf8fdEB.CHE56.CUSTOMER\uf8fd6\uf8feEbCheFivSixWelcomePack\uf8fdEB.CHE56.WELCOME.PACK\uf8fd7\uf8feEbCheFivSixBlacklistCheck\uf8fdEB.CHE56.BLACKLIST.CHECK\uf8fd8\uf8feEbCheFivSixPrintCustLetter\uf8fdEB.CHE56.PRINT.CUST.LETTER\uf8fd9\uf8feEbCheFivSixSignatureCard\uf8fdEB.CHE56.SIGNATURE.CARD\uf8fd10\uf8feEbCheFivSixOverride\uf8fdEB.CHE56.OVERRIDE\uf8fd11\uf8feEbCheFivSixRecordStatus\uf8fdEB.CHE56.RECORD.STATUS\uf8fd12\uf8feEbCheFivSixCurrNo\uf8fdEB.CHE56.CURR.NO\uf8fd13\uf8feEbCheFivSixInputter\uf8fdEB.CHE56.INPUTTER\uf8fd14\uf8feEbCheFivSixDateTime\uf8fdEB.CHE56.DATE.TIME\uf8fd15\uf8feEbCheFivSixAuthoriser\uf8fdEB.CHE56.AUTHORISER\uf8fd16\uf8feEbCheFivSixCoCode\uf8fdEB.CHE56.CO.CODE\uf8fd17\uf8feEbCheFivSixDeptCode\uf8fdEB.CHE56.DEPT.CODE\uf8fd18\uf8feEbCheFivSixAuditorCode\uf8fdEB.CHE56.AUDITOR.CODE\uf8fd19\uf8feEbCheFivSixAuditDateTime\uf8fdEB.CHE56.AUDIT.DATE.TIME\uf8fd20";
	}

}
