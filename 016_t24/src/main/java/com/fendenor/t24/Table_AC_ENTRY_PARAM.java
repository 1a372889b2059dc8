package com.fendenor.t24;

public class Table_AC_ENTRY_PARAM {

	public static String getTableName() {

		// The literal is independent of the class name, so renaming either one leaves the other as
		// it is.
		return "AcEntryParam";
	}

	/**
	 * The adjacent string literals joined with + form a Java constant expression, so every call
	 * returns the same interned string without building anything at run time.
	 */
	public static String getFields() {
		// Camel-case names start with Acep and dotted names with ACEP. Worked example: splitting
		// the fourth entry gives AcepCrTxnCode, ACEP.CR.TXN.CODE and 4. The reserved entries count
		// down from AcepReserved5 at 51 to AcepReserved1 at 55, so their numbers do not follow
		// their suffixes. Numbers run without gaps from 1 to 66, and inserting a field in the
		// middle means renumbering every entry after it to keep that sequence.
		return "AcepDescription\uF8FDACEP.DESCRIPTION\uF8FD1\uF8FE" +
				"AcepSystemId\uF8FDACEP.SYSTEM.ID\uF8FD2\uF8FE" +
				"AcepDrTxnCode\uF8FDACEP.DR.TXN.CODE\uF8FD3\uF8FE" +
				"AcepCrTxnCode\uF8FDACEP.CR.TXN.CODE\uF8FD4\uF8FE" +
				"AcepContraDrTxnCode\uF8FDACEP.CONTRA.DR.TXN.CODE\uF8FD5\uF8FE" +
				"AcepContraCrTxnCode\uF8FDACEP.CONTRA.CR.TXN.CODE\uF8FD6\uF8FE" +
				"AcepContraAcctCateg\uF8FDACEP.CONTRA.ACCT.CATEG\uF8FD7\uF8FE" +
				"AcepContraCcy\uF8FDACEP.CONTRA.CCY\uF8FD8\uF8FE" +
				"AcepContraAcct\uF8FDACEP.CONTRA.ACCT\uF8FD9\uF8FE" +
				"AcepAccountOfficer\uF8FDACEP.ACCOUNT.OFFICER\uF8FD10\uF8FE" +
				"AcepContraNarrative\uF8FDACEP.CONTRA.NARRATIVE\uF8FD11\uF8FE" +
				"AcepAccountingMode\uF8FDACEP.ACCOUNTING.MODE\uF8FD12\uF8FE" +
				"AcepContraEntry\uF8FDACEP.CONTRA.ENTRY\uF8FD13\uF8FE" +
				"AcepDdParameter\uF8FDACEP.DD.PARAMETER\uF8FD14\uF8FE" +
				"AcepFtType\uF8FDACEP.FT.TYPE\uF8FD15\uF8FE" +
				"AcepSuspClassDr\uF8FDACEP.SUSP.CLASS.DR\uF8FD16\uF8FE" +
				"AcepSuspClassCr\uF8FDACEP.SUSP.CLASS.CR\uF8FD17\uF8FE" +
				"AcepContraPlLocal\uF8FDACEP.CONTRA.PL.LOCAL\uF8FD18\uF8FE" +
				"AcepDupType\uF8FDACEP.DUP.TYPE\uF8FD19\uF8FE" +
				"AcepFieldDelim\uF8FDACEP.FIELD.DELIM\uF8FD20\uF8FE" +
				"AcepRecordType\uF8FDACEP.RECORD.TYPE\uF8FD21\uF8FE" +
				"AcepRecordIdPos\uF8FDACEP.RECORD.ID.POS\uF8FD22\uF8FE" +
				"AcepRecordIdLen\uF8FDACEP.RECORD.ID.LEN\uF8FD23\uF8FE" +
				"AcepRecordId\uF8FDACEP.RECORD.ID\uF8FD24\uF8FE" +
				"AcepDataItem\uF8FDACEP.DATA.ITEM\uF8FD25\uF8FE" +
				"AcepDdItemLoc\uF8FDACEP.DD.ITEM.LOC\uF8FD26\uF8FE" +
				"AcepDdDdiLoc\uF8FDACEP.DD.DDI.LOC\uF8FD27\uF8FE" +
				"AcepDataStart\uF8FDACEP.DATA.START\uF8FD28\uF8FE" +
				"AcepDataLen\uF8FDACEP.DATA.LEN\uF8FD29\uF8FE" +
				"AcepDataValRtn\uF8FDACEP.DATA.VAL.RTN\uF8FD30\uF8FE" +
				"AcepDataMand\uF8FDACEP.DATA.MAND\uF8FD31\uF8FE" +
				"AcepEnqFileLoc\uF8FDACEP.ENQ.FILE.LOC\uF8FD32\uF8FE" +
				"AcepProduceReport\uF8FDACEP.PRODUCE.REPORT\uF8FD33\uF8FE" +
				"AcepValidationRtn\uF8FDACEP.VALIDATION.RTN\uF8FD34\uF8FE" +
				"AcepUpdateReportFile\uF8FDACEP.UPDATE.REPORT.FILE\uF8FD35\uF8FE" +
				"AcepLogLevel\uF8FDACEP.LOG.LEVEL\uF8FD36\uF8FE" +
				"AcepProcessingDate\uF8FDACEP.PROCESSING.DATE\uF8FD37\uF8FE" +
				"AcepFwdEntries\uF8FDACEP.FWD.ENTRIES\uF8FD38\uF8FE" +
				"AcepDeleteFwds\uF8FDACEP.DELETE.FWDS\uF8FD39\uF8FE" +
				"AcepDefReservExpiryPrd\uF8FDACEP.DEF.RESERVE.EXPIRY.PRD\uF8FD40\uF8FE" +
				"AcepPostProcessingApi\uF8FDACEP.POST.PROCESSING.API\uF8FD41\uF8FE" +
				"AcepBatchPostProcessApi\uF8FDACEP.BATCH.POST.PROCESS.API\uF8FD42\uF8FE" +
				"AcepValidateMessage\uF8FDACEP.VALIDATE.MESSAGE\uF8FD43\uF8FE" +
				"AcepEntryDelimiter\uF8FDACEP.ENTRY.DELIMITER\uF8FD44\uF8FE" +
				"AcepIntReqAcctMode\uF8FDACEP.INT.REQ.ACCT.MODE\uF8FD45\uF8FE" +
				"AcepInterfaceType\uF8FDACEP.INTERFACE.TYPE\uF8FD46\uF8FE" +
				"AcepSkipFwdEntryBackout\uF8FDACEP.SKIP.FWD.ENTRY.BACKOUT\uF8FD47\uF8FE" +
				"AcepAdditionalInfo\uF8FDACEP.ADDITIONAL.INFO\uF8FD48\uF8FE" +
				"AcepQuickReserve\uF8FDACEP.QUICK.RESERVE\uF8FD49\uF8FE" +
				"AcepStatementSequence\uF8FDACEP.STATEMENT.SEQUENCE\uF8FD50\uF8FE" +
				"AcepReserved5\uF8FDACEP.RESERVED5\uF8FD51\uF8FE" +
				"AcepReserved4\uF8FDACEP.RESERVED4\uF8FD52\uF8FE" +
				"AcepReserved3\uF8FDACEP.RESERVED3\uF8FD53\uF8FE" +
				"AcepReserved2\uF8FDACEP.RESERVED2\uF8FD54\uF8FE" +
				"AcepReserved1\uF8FDACEP.RESERVED1\uF8FD55\uF8FE" +
				"AcepLocalRef\uF8FDACEP.LOCAL.REF\uF8FD56\uF8FE" +
				"AcepOverride\uF8FDACEP.OVERRIDE\uF8FD57\uF8FE" +
				"AcepRecordStatus\uF8FDACEP.RECORD.STATUS\uF8FD58\uF8FE" +
				"AcepCurrNo\uF8FDACEP.CURR.NO\uF8FD59\uF8FE" +
				"AcepInputter\uF8FDACEP.INPUTTER\uF8FD60\uF8FE" +
				"AcepDateTime\uF8FDACEP.DATE.TIME\uF8FD61\uF8FE" +
				"AcepAuthoriser\uF8FDACEP.AUTHORISER\uF8FD62\uF8FE" +
				"AcepCoCode\uF8FDACEP.CO.CODE\uF8FD63\uF8FE" +
				"AcepDeptCode\uF8FDACEP.DEPT.CODE\uF8FD64\uF8FE" +
				"AcepAuditorCode\uF8FDACEP.AUDITOR.CODE\uF8FD65\uF8FE" +
				"AcepAuditDateTime\uF8FDACEP.AUDIT.DATE.TIME\uF8FD66";
	}
}
