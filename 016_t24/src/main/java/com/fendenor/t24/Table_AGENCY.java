package com.fendenor.t24;

public class  Table_AGENCY {
	public static String getFields() {
		// This uses the same entry layout as the other table classes. Positions run 1 to 43 in
		// string order.
		return "EbAgNostroAcctNo\uf8fdEB.AG.NOSTRO.ACCT.NO\uf8fd1\uf8feEbAgOurExtAcctNo\uf8fdEB.AG.OUR.EXT.ACCT.NO\uf8fd2\uf8feEbAgIbanOurExAcc\uf8fdEB.AG.IBAN.OUR.EX.ACC\uf8fd3\uf8fe" +
"EbAgDraftAdvice\uf8fdEB.AG.DRAFT.ADVICE\uf8fd4\uf8feEbAgTheirAcctNo\uf8fdEB.AG.THEIR.ACCT.NO\uf8fd5\uf8feEbAgAbaNumber\uf8fdEB.AG.ABA.NUMBER\uf8fd6\uf8feEbAgUnivId\uf8fdEB.AG.UNIV.ID\uf8fd7\uf8fe" +
"EbAgSwiftConfAddr\uf8fdEB.AG.SWIFT.CONF.ADDR\uf8fd8\uf8feEbAgTestSignature\uf8fdEB.AG.TEST.SIGNATURE\uf8fd9\uf8feEbAgAutorouting\uf8fdEB.AG.AUTOROUTING\uf8fd10\uf8feEbAgAutorteCcy\uf8fdEB.AG.AUTORTE.CCY\uf8fd11\uf8fe" +
"EbAgAutorteAppl\uf8fdEB.AG.AUTORTE.APPL\uf8fd12\uf8feEbAgAutorteBank\uf8fdEB.AG.AUTORTE.BANK\uf8fd13\uf8feEbAgAutorteRegn\uf8fdEB.AG.AUTORTE.REGN\uf8fd14\uf8feEbAgAutorteAcct\uf8fdEB.AG.AUTORTE.ACCT\uf8fd15\uf8fe" +
"EbAgClearCcy\uf8fdEB.AG.CLEAR.CCY\uf8fd16\uf8feEbAgClearCode\uf8fdEB.AG.CLEAR.CODE\uf8fd17\uf8feEbAgAutorouteAgrd\uf8fdEB.AG.AUTOROUTE.AGRD\uf8fd18\uf8feEbAgCutOffRule\uf8fdEB.AG.CUT.OFF.RULE\uf8fd19\uf8fe" +
"EbAgEffectiveDate\uf8fdEB.AG.EFFECTIVE.DATE\uf8fd20\uf8feEbAgNotes\uf8fdEB.AG.NOTES\uf8fd21\uf8feEbAgLastEffChange\uf8fdEB.AG.LAST.EFF.CHANGE\uf8fd22\uf8feEbAgReserved10\uf8fdEB.AG.RESERVED.10\uf8fd23\uf8fe" +
"EbAgReserved9\uf8fdEB.AG.RESERVED.9\uf8fd24\uf8feEbAgReserved8\uf8fdEB.AG.RESERVED.8\uf8fd25\uf8feEbAgReserved7\uf8fdEB.AG.RESERVED.7\uf8fd26\uf8feEbAgReserved6\uf8fdEB.AG.RESERVED.6\uf8fd27\uf8fe" +
"EbAgReserved5\uf8fdEB.AG.RESERVED.5\uf8fd28\uf8feEbAgReserved4\uf8fdEB.AG.RESERVED.4\uf8fd29\uf8feEbAgReserved3\uf8fdEB.AG.RESERVED.3\uf8fd30\uf8feEbAgReserved2\uf8fdEB.AG.RESERVED.2\uf8fd31\uf8fe" +
"EbAgReserved1\uf8fdEB.AG.RESERVED.1\uf8fd32\uf8feEbAgLocalRef\uf8fdEB.AG.LOCAL.REF\uf8fd33\uf8feEbAgOverride\uf8fdEB.AG.OVERRIDE\uf8fd34\uf8feEbAgRecordStatus\uf8fdEB.AG.RECORD.STATUS\uf8fd35\uf8fe" +
"EbAgCurrNo\uf8fdEB.AG.CURR.NO\uf8fd36\uf8feEbAgInputter\uf8fdEB.AG.INPUTTER\uf8fd37\uf8feEbAgDateTime\uf8fdEB.AG.DATE.TIME\uf8fd38\uf8feEbAgAuthoriser\uf8fdEB.AG.AUTHORISER\uf8fd39\uf8fe" +
"EbAgCoCode\uf8fdEB.AG.CO.CODE\uf8fd40\uf8feEbAgDeptCode\uf8fdEB.AG.DEPT.CODE\uf8fd41\uf8feEbAgAuditorCode\uf8fdEB.AG.AUDITOR.CODE\uf8fd42\uf8feEbAgAuditDateTime\uf8fdEB.AG.AUDIT.DATE.TIME\uf8fd43" ;
	}


	/**
	 * This is the table name paired with getFields for this class; its spelling differs from the
	 * class name.
	 */
	public static String  getTableName() {
		return "Agency" ;
	}


}
