/*
 * Supplies the field list and table name of a warehouse table. Its 84 entries use the same
 * three-part layout as the parameter table: a Java-style name, a dotted name and a running number
 * from 1 to 84. Both methods are static and return constant text, so callers need no instance and
 * no call order.
 */
package com.fendenor.t24;

/**
 * The ten closing entries, OVERRIDE through AUDIT.DATE.TIME at numbers 75 to 84, carry the same
 * dotted suffixes as entries 9 to 18 of the parameter table. Code that handles those columns
 * therefore finds them at a different running number in each table.
 */
public class Table_USREGS_FIDM_WAREHOUSE {

	/**
	 * The whole return value is a constant expression made only of string literals, so it is
	 * interned once and every call returns the same instance without building a string at run
	 * time.
	 */
	public static String getFields()
	{
			// Java names are not always a plain camel-case form of the dotted name. Entry 49 pairs
			// UsregsFidmDateofBirth with DATE.OF.BIRTH, and entry 62 pairs
			// UsregsFidmTotAcRreported with TOT.AC.REPORTED, so a lookup must match on the listed
			// pair rather than rebuild one name from the other. Filler entries come in three runs:
			// A.FILLER.1 to 5 between numbers 2 and 28, B.FILLER.1 to 7 between 30 and 54, and
			// T.FILLER.1 to 3 between 67 and 73. They keep the running numbers free of gaps, so
			// removing one means rewriting every later number.
			return "UsregsFidmRecordType\uf8fdUSREGS.FIDM.RECORD.TYPE\uf8fd1\uf8fe" +
		 "UsregsFidmAFiller1\uf8fdUSREGS.FIDM.A.FILLER.1\uf8fd2\uf8fe" +
		 "UsregsFidmFileSeqNumber\uf8fdUSREGS.FIDM.FILE.SEQ.NUMBER\uf8fd3\uf8fe" +
		 "UsregsFidmInstitutionTin\uf8fdUSREGS.FIDM.INSTITUTION.TIN\uf8fd4\uf8fe" +
		 "UsregsFidmInstitutNameCtrl\uf8fdUSREGS.FIDM.INSTITUT.NAME.CTRL\uf8fd5\uf8fe" +
		 "UsregsFidmFileDate\uf8fdUSREGS.FIDM.FILE.DATE\uf8fd6\uf8fe" +
		 "UsregsFidmAFiller2\uf8fdUSREGS.FIDM.A.FILLER.2\uf8fd7\uf8fe" +
		 "UsregsFidmTestIndicator\uf8fdUSREGS.FIDM.TEST.INDICATOR\uf8fd8\uf8fe" +
		 "UsregsFidmServiceBureauInd\uf8fdUSREGS.FIDM.SERVICE.BUREAU.IND\uf8fd9\uf8fe" +
		 "UsregsFidmAFiller3\uf8fdUSREGS.FIDM.A.FILLER.3\uf8fd10\uf8fe" +
		 "UsregsFidmMagTapInd\uf8fdUSREGS.FIDM.MAG.TAP.IND\uf8fd11\uf8fe" +
		 "UsregsFidmAFiller4\uf8fdUSREGS.FIDM.A.FILLER.4\uf8fd12\uf8fe" +
		 "UsregsFidmForeignCorpInd\uf8fdUSREGS.FIDM.FOREIGN.CORP.IND\uf8fd13\uf8fe" +
		 "UsregsFidmInstitutionName\uf8fdUSREGS.FIDM.INSTITUTION.NAME\uf8fd14\uf8fe" +
		 "UsregsFidmSecondInstName\uf8fdUSREGS.FIDM.SECOND.INST.NAME\uf8fd15\uf8fe" +
		 "UsregsFidmTransferAgentInd\uf8fdUSREGS.FIDM.TRANSFER.AGENT.IND\uf8fd16\uf8fe" +
		 "UsregsFidmInstitutionStreet\uf8fdUSREGS.FIDM.INSTITUTION.STREET\uf8fd17\uf8fe" +
		 "UsregsFidmInstitutionCity\uf8fdUSREGS.FIDM.INSTITUTION.CITY\uf8fd18\uf8fe" +
		 "UsregsFidmInstitutionState\uf8fdUSREGS.FIDM.INSTITUTION.STATE\uf8fd19\uf8fe" +
		 "UsregsFidmInstitutionZip\uf8fdUSREGS.FIDM.INSTITUTION.ZIP\uf8fd20\uf8fe" +
		 "UsregsFidmTransmitterTin\uf8fdUSREGS.FIDM.TRANSMITTER.TIN\uf8fd21\uf8fe" +
		 "UsregsFidmTransmitterName\uf8fdUSREGS.FIDM.TRANSMITTER.NAME\uf8fd22\uf8fe" +
		 "UsregsFidmTransmitterStreet\uf8fdUSREGS.FIDM.TRANSMITTER.STREET\uf8fd23\uf8fe" +
		 "UsregsFidmTransmitterCity\uf8fdUSREGS.FIDM.TRANSMITTER.CITY\uf8fd24\uf8fe" +
		 "UsregsFidmTransmitterState\uf8fdUSREGS.FIDM.TRANSMITTER.STATE\uf8fd25\uf8fe" +
		 "UsregsFidmTransmitterZip\uf8fdUSREGS.FIDM.TRANSMITTER.ZIP\uf8fd26\uf8fe" +
		 "UsregsFidmDataMatchInd\uf8fdUSREGS.FIDM.DATA.MATCH.IND\uf8fd27\uf8fe" +
		 "UsregsFidmAFiller5\uf8fdUSREGS.FIDM.A.FILLER.5\uf8fd28\uf8fe" +
		 "UsregsFidmPayeeLastNameCtrl\uf8fdUSREGS.FIDM.PAYEE.LAST.NAME.CTRL\uf8fd29\uf8fe" +
		 "UsregsFidmBFiller1\uf8fdUSREGS.FIDM.B.FILLER.1\uf8fd30\uf8fe" +
		 "UsregsFidmPayeeSSN\uf8fdUSREGS.FIDM.PAYEE.SSN\uf8fd31\uf8fe" +
		 "UsregsFidmPayeeAccount\uf8fdUSREGS.FIDM.PAYEE.ACCOUNT\uf8fd32\uf8fe" +
		 "UsregsFidmBFiller2\uf8fdUSREGS.FIDM.B.FILLER.2\uf8fd33\uf8fe" +
		 "UsregsFidmAcctLegalTitle\uf8fdUSREGS.FIDM.ACCT.LEGAL.TITLE\uf8fd34\uf8fe" +
		 "UsregsFidmPayeeForeignIndicator\uf8fdUSREGS.FIDM.PAYEE.FOREIGN.INDICATOR\uf8fd35\uf8fe" +
		 "UsregsFidmFirstPayeeName\uf8fdUSREGS.FIDM.FIRST.PAYEE.NAME\uf8fd36\uf8fe" +
		 "UsregsFidmSecondPayeeName\uf8fdUSREGS.FIDM.SECOND.PAYEE.NAME\uf8fd37\uf8fe" +
		 "UsregsFidmFirstPayeeStreet\uf8fdUSREGS.FIDM.FIRST.PAYEE.STREET\uf8fd38\uf8fe" +
		 "UsregsFidmFirstPayeeCity\uf8fdUSREGS.FIDM.FIRST.PAYEE.CITY\uf8fd39\uf8fe" +
		 "UsregsFidmFirstPayeeState\uf8fdUSREGS.FIDM.FIRST.PAYEE.STATE\uf8fd40\uf8fe" +
		 "UsregsFidmFirstPayeeZip\uf8fdUSREGS.FIDM.FIRST.PAYEE.ZIP\uf8fd41\uf8fe" +
		 "UsregsFidmBFiller3\uf8fdUSREGS.FIDM.B.FILLER.3\uf8fd42\uf8fe" +
		 "UsregsFidmAccountBalance\uf8fdUSREGS.FIDM.ACCOUNT.BALANCE\uf8fd43\uf8fe" +
		 "UsregsFidmBFiller4\uf8fdUSREGS.FIDM.B.FILLER.4\uf8fd44\uf8fe" +
		 "UsregsFidmTrustFundInd\uf8fdUSREGS.FIDM.TRUST.FUND.IND\uf8fd45\uf8fe" +
		 "UsregsFidmAccountStatusInd\uf8fdUSREGS.FIDM.ACCOUNT.STATUS.IND\uf8fd46\uf8fe" +
		 "UsregsFidmAccountBalanceInd\uf8fdUSREGS.FIDM.ACCOUNT.BALANCE.IND\uf8fd47\uf8fe" +
		 "UsregsFidmAcctUpdateFileInd\uf8fdUSREGS.FIDM.ACCT.UPDATE.FILE.IND\uf8fd48\uf8fe" +
		 "UsregsFidmDateofBirth\uf8fdUSREGS.FIDM.DATE.OF.BIRTH\uf8fd49\uf8fe" +
		 "UsregsFidmBFiller5\uf8fdUSREGS.FIDM.B.FILLER.5\uf8fd50\uf8fe" +
		 "UsregsFidmAccountType\uf8fdUSREGS.FIDM.ACCOUNT.TYPE\uf8fd51\uf8fe" +
		 "UsregsFidmBFiller6\uf8fdUSREGS.FIDM.B.FILLER.6\uf8fd52\uf8fe" +
		 "UsregsFidmSecondPayeeSSN\uf8fdUSREGS.FIDM.SECOND.PAYEE.SSN\uf8fd53\uf8fe" +
		 "UsregsFidmBFiller7\uf8fdUSREGS.FIDM.B.FILLER.7\uf8fd54\uf8fe" +
		 "UsregsFidmInquirySSN\uf8fdUSREGS.FIDM.INQUIRY.SSN\uf8fd55\uf8fe" +
		 "UsregsFidmStatePbInfo\uf8fdUSREGS.FIDM.STATE.PB.INFO\uf8fd56\uf8fe" +
		 "UsregsFidmInqLastName\uf8fdUSREGS.FIDM.INQ.LAST.NAME\uf8fd57\uf8fe" +
		 "UsregsFidmInqFirstName\uf8fdUSREGS.FIDM.INQ.FIRST.NAME\uf8fd58\uf8fe" +
		 "UsregsFidmCasePbInfo\uf8fdUSREGS.FIDM.CASE.PB.INFO\uf8fd59\uf8fe" +
		 "UsregsFidmFipsPbInfo\uf8fdUSREGS.FIDM.FIPS.PB.INFO\uf8fd60\uf8fe" +
		 "UsregsFidmAddlStatePbInfo\uf8fdUSREGS.FIDM.ADDL.STATE.PB.INFO\uf8fd61\uf8fe" +
		 "UsregsFidmTotAcRreported\uf8fdUSREGS.FIDM.TOT.AC.REPORTED\uf8fd62\uf8fe" +
		 "UsregsFidmTotClosedAc\uf8fdUSREGS.FIDM.TOT.CLOSED.AC\uf8fd63\uf8fe" +
		 "UsregsFidmTotMatchAc\uf8fdUSREGS.FIDM.TOT.MATCH.AC\uf8fd64\uf8fe" +
		 "UsregsFidmTotTrustAc\uf8fdUSREGS.FIDM.TOT.TRUST.AC\uf8fd65\uf8fe" +
		 "UsregsFidmTotNewAc\uf8fdUSREGS.FIDM.TOT.NEW.AC\uf8fd66\uf8fe" +
		 "UsregsFidmTFiller1\uf8fdUSREGS.FIDM.T.FILLER.1\uf8fd67\uf8fe" +
		 "UsregsFidmTotChangeAc\uf8fdUSREGS.FIDM.TOT.CHANGE.AC\uf8fd68\uf8fe" +
		 "UsregsFidmTFiller2\uf8fdUSREGS.FIDM.T.FILLER.2\uf8fd69\uf8fe" +
		 "UsregsFidmTotAcCompare\uf8fdUSREGS.FIDM.TOT.AC.COMPARE\uf8fd70\uf8fe" +
		 "UsregsFidmTotAmount\uf8fdUSREGS.FIDM.TOT.AMOUNT\uf8fd71\uf8fe" +
		 "UsregsFidmTotIraAc\uf8fdUSREGS.FIDM.TOT.IRA.AC\uf8fd72\uf8fe" +
		 "UsregsFidmTFiller3\uf8fdUSREGS.FIDM.T.FILLER.3\uf8fd73\uf8fe" +
		 "UsregsFidmFileStatus\uf8fdUSREGS.FIDM.FILE.STATUS\uf8fd74\uf8fe" +
		 "UsregsFidmOverride\uf8fdUSREGS.FIDM.OVERRIDE\uf8fd75\uf8fe" +
		 "UsregsFidmRecordStatus\uf8fdUSREGS.FIDM.RECORD.STATUS\uf8fd76\uf8fe" +
		 "UsregsFidmCurrNo\uf8fdUSREGS.FIDM.CURR.NO\uf8fd77\uf8fe" +
		 "UsregsFidmInputter\uf8fdUSREGS.FIDM.INPUTTER\uf8fd78\uf8fe" +
		 "UsregsFidmDateTime\uf8fdUSREGS.FIDM.DATE.TIME\uf8fd79\uf8fe" +
		 "UsregsFidmAuthoriser\uf8fdUSREGS.FIDM.AUTHORISER\uf8fd80\uf8fe" +
		 "UsregsFidmCoCode\uf8fdUSREGS.FIDM.CO.CODE\uf8fd81\uf8fe" +
		 "UsregsFidmDeptCode\uf8fdUSREGS.FIDM.DEPT.CODE\uf8fd82\uf8fe" +
		 "UsregsFidmAuditorCode\uf8fdUSREGS.FIDM.AUDITOR.CODE\uf8fd83\uf8fe" +
		 "UsregsFidmAuditDateTime\uf8fdUSREGS.FIDM.AUDIT.DATE.TIME\uf8fd84";
	}

	/**
	 * The returned name shares the Usregs Fidm prefix that every Java name in getFields carries.
	 */
	public static String getTableName()
	{
			// Nothing derives this name from the field list, so a rename here has to be matched by
			// hand to the prefix on the field names above.
			return "UsregsFidmWarehouse";
	}

}
