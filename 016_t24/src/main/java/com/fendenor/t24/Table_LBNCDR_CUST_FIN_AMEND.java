/*
 * Describes the LBNCDR_CUST_FIN_AMEND record layout as data rather than as Java fields. getFields
 * packs 93 entries into one delimited string, each linking a Java-style property name to a dotted
 * field name and a position number. getTableName returns a fixed name. Both methods are static and
 * keep no state, so callers can invoke them in any order and as often as they like.
 */
package com.fendenor.t24;

/**
 * Contains the fields and table name for LBNCDR_CUST_FIN_AMEND
 */
public class Table_LBNCDR_CUST_FIN_AMEND {

	// Each entry is name \uf8fd field \uf8fd position; entries are separated by \uf8fe
	public static String getFields() {
		// Entries are appended in ascending position order, so their order in the returned string
		// matches positions 1 through 93 with no gaps.
		StringBuilder sb = new StringBuilder();
		sb.append("LbncdrCustFinAmend_AaContractId\uf8FDLBNCDR.AMEND.AA.CONTRACT.ID\uf8FD1\uf8FE");
		sb.append("LbncdrCustFinAmend_AaApplin\uf8FDLBNCDR.AMEND.AA.APPLIN\uf8FD2\uf8FE");
		sb.append("LbncdrCustFinAmend_AaClientNo\uf8FDLBNCDR.AMEND.AA.CLIENT.NO\uf8FD3\uf8FE");
		sb.append("LbncdrCustFinAmend_AaBranchNo\uf8FDLBNCDR.AMEND.AA.BRANCH.NO\uf8FD4\uf8FE");
		sb.append("LbncdrCustFinAmend_AaLimitId\uf8FDLBNCDR.AMEND.AA.LIMIT.ID\uf8FD5\uf8FE");
		sb.append("LbncdrCustFinAmend_AaLimitAlloc\uf8FDLBNCDR.AMEND.AA.LIMIT.ALLOC\uf8FD6\uf8FE");
		sb.append("LbncdrCustFinAmend_AaLimitUtil\uf8FDLBNCDR.AMEND.AA.LIMIT.UTIL\uf8FD7\uf8FE");
		sb.append("LbncdrCustFinAmend_AaCollRgt\uf8FDLBNCDR.AMEND.AA.COLL.RGT\uf8FD8\uf8FE");
		sb.append("LbncdrCustFinAmend_AaCollId\uf8FDLBNCDR.AMEND.AA.COLL.ID\uf8FD9\uf8FE");
		sb.append("LbncdrCustFinAmend_AaCollTyp\uf8FDLBNCDR.AMEND.AA.COLL.TYP\uf8FD10\uf8FE");
		sb.append("LbncdrCustFinAmend_AaLiabType\uf8FDLBNCDR.AMEND.AA.LIAB.TYPE\uf8FD11\uf8FE");
		sb.append("LbncdrCustFinAmend_AaCollAmt\uf8FDLBNCDR.AMEND.AA.COLL.AMT\uf8FD12\uf8FE");
		// Positions are written as literals, not computed from an index. Inserting or removing an
		// entry does not renumber the others, so any edit must keep the numbers consistent by
		// hand. CreditDetails at 13 and CredDetails at 37 are separate entries.
		sb.append("LbncdrCustFinAmend_CreditDetails\uf8FDLBNCDR.AMEND.CREDIT.DETAILS\uf8FD13\uf8FE");
		sb.append("LbncdrCustFinAmend_LiabilityGrp\uf8FDLBNCDR.AMEND.LIABILITY.GRP\uf8FD14\uf8FE");
		sb.append("LbncdrCustFinAmend_LiabSubGrp\uf8FDLBNCDR.AMEND.LIAB.SUB.GRP\uf8FD15\uf8FE");
		sb.append("LbncdrCustFinAmend_LoanType\uf8FDLBNCDR.AMEND.LOAN.TYPE\uf8FD16\uf8FE");
		sb.append("LbncdrCustFinAmend_CurrencyCode\uf8FDLBNCDR.AMEND.CURRENCY.CODE\uf8FD17\uf8FE");
		sb.append("LbncdrCustFinAmend_CreditLimit\uf8FDLBNCDR.AMEND.CREDIT.LIMIT\uf8FD18\uf8FE");
		sb.append("LbncdrCustFinAmend_CreditUsed\uf8FDLBNCDR.AMEND.CREDIT.USED\uf8FD19\uf8FE");
		sb.append("LbncdrCustFinAmend_EconSector\uf8FDLBNCDR.AMEND.ECON.SECTOR\uf8FD20\uf8FE");
		sb.append("LbncdrCustFinAmend_RemainPeriod\uf8FDLBNCDR.AMEND.REMAIN.PERIOD\uf8FD21\uf8FE");
		sb.append("LbncdrCustFinAmend_ClassRisk\uf8FDLBNCDR.AMEND.CLASS.RISK\uf8FD22\uf8FE");
		sb.append("LbncdrCustFinAmend_Marg\uf8FDLBNCDR.AMEND.MARG\uf8FD23\uf8FE");
		sb.append("LbncdrCustFinAmend_LiabCountry\uf8FDLBNCDR.AMEND.LIAB.COUNTRY\uf8FD24\uf8FE");
		// The Txn entries at positions 25 to 36 follow the same sequence of concepts as the Aa
		// entries at 1 to 12. Each one has its own field name and position.
		sb.append("LbncdrCustFinAmend_TxnContractId\uf8FDLBNCDR.AMEND.TXN.CONTRACT.ID\uf8FD25\uf8FE");
		sb.append("LbncdrCustFinAmend_TxnApplin\uf8FDLBNCDR.AMEND.TXN.APPLIN\uf8FD26\uf8FE");
		sb.append("LbncdrCustFinAmend_TxnClientNo\uf8FDLBNCDR.AMEND.TXN.CLIENT.NO\uf8FD27\uf8FE");
		sb.append("LbncdrCustFinAmend_TxnBranchNo\uf8FDLBNCDR.AMEND.TXN.BRANCH.NO\uf8FD28\uf8FE");
		sb.append("LbncdrCustFinAmend_TxnLimitId\uf8FDLBNCDR.AMEND.TXN.LIMIT.ID\uf8FD29\uf8FE");
		sb.append("LbncdrCustFinAmend_TxnLimitAlloc\uf8FDLBNCDR.AMEND.TXN.LIMIT.ALLOC\uf8FD30\uf8FE");
		sb.append("LbncdrCustFinAmend_TxnLimitUtil\uf8FDLBNCDR.AMEND.TXN.LIMIT.UTIL\uf8FD31\uf8FE");
		sb.append("LbncdrCustFinAmend_TxnCollRgt\uf8FDLBNCDR.AMEND.TXN.COLL.RGT\uf8FD32\uf8FE");
		sb.append("LbncdrCustFinAmend_TxnCollId\uf8FDLBNCDR.AMEND.TXN.COLL.ID\uf8FD33\uf8FE");
		sb.append("LbncdrCustFinAmend_TxnCollTyp\uf8FDLBNCDR.AMEND.TXN.COLL.TYP\uf8FD34\uf8FE");
		// The field name is LBNCDR.AMEND.TXN.LIB.TYP, not LIAB.TYPE as at position 11. Lookups
		// must use each string exactly as written.
		sb.append("LbncdrCustFinAmend_TxnLibTyp\uf8FDLBNCDR.AMEND.TXN.LIB.TYP\uf8FD35\uf8FE");
		sb.append("LbncdrCustFinAmend_TxnCollAmt\uf8FDLBNCDR.AMEND.TXN.COLL.AMT\uf8FD36\uf8FE");
		sb.append("LbncdrCustFinAmend_CredDetails\uf8FDLBNCDR.AMEND.CRED.DETAILS\uf8FD37\uf8FE");
		sb.append("LbncdrCustFinAmend_LiabGrp\uf8FDLBNCDR.AMEND.LIAB.GRP\uf8FD38\uf8FE");
		sb.append("LbncdrCustFinAmend_LibSbGrp\uf8FDLBNCDR.AMEND.LIB.SB.GRP\uf8FD39\uf8FE");
		sb.append("LbncdrCustFinAmend_LnTyp\uf8FDLBNCDR.AMEND.LN.TYP\uf8FD40\uf8FE");
		sb.append("LbncdrCustFinAmend_CcyCode\uf8FDLBNCDR.AMEND.CCY.CODE\uf8FD41\uf8FE");
		sb.append("LbncdrCustFinAmend_CreLimit\uf8FDLBNCDR.AMEND.CRE.LIMIT\uf8FD42\uf8FE");
		sb.append("LbncdrCustFinAmend_CreUsed\uf8FDLBNCDR.AMEND.CRE.USED\uf8FD43\uf8FE");
		sb.append("LbncdrCustFinAmend_EcoSec\uf8FDLBNCDR.AMEND.ECO.SEC\uf8FD44\uf8FE");
		sb.append("LbncdrCustFinAmend_RemPer\uf8FDLBNCDR.AMEND.REM.PER\uf8FD45\uf8FE");
		sb.append("LbncdrCustFinAmend_ClsRsk\uf8FDLBNCDR.AMEND.CLS.RSK\uf8FD46\uf8FE");
		sb.append("LbncdrCustFinAmend_Margin\uf8FDLBNCDR.AMEND.MARGIN\uf8FD47\uf8FE");
		sb.append("LbncdrCustFinAmend_TownCountry\uf8FDLBNCDR.AMEND.TOWN.COUNTRY\uf8FD48\uf8FE");
		sb.append("LbncdrCustFinAmend_BankRating\uf8FDLBNCDR.AMEND.BANK.RATING\uf8FD49\uf8FE");
		// FormatCharacter at 50 and FormatChracter at 70 differ by one letter in both the name and
		// the field. They are two distinct entries, so neither spelling can replace the other.
		sb.append("LbncdrCustFinAmend_FormatCharacter\uf8FDLBNCDR.AMEND.FORMAT.CHARACTER\uf8FD50\uf8FE");
		sb.append("LbncdrCustFinAmend_BranchNumber\uf8FDLBNCDR.AMEND.BRANCH.NUMBER\uf8FD51\uf8FE");
		sb.append("LbncdrCustFinAmend_ClientNumber\uf8FDLBNCDR.AMEND.CLIENT.NUMBER\uf8FD52\uf8FE");
		sb.append("LbncdrCustFinAmend_ClientSequence\uf8FDLBNCDR.AMEND.CLIENT.SEQUENCE\uf8FD53\uf8FE");
		sb.append("LbncdrCustFinAmend_OperationType\uf8FDLBNCDR.AMEND.OPERATION.TYPE\uf8FD54\uf8FE");
		sb.append("LbncdrCustFinAmend_ClientType\uf8FDLBNCDR.AMEND.CLIENT.TYPE\uf8FD55\uf8FE");
		sb.append("LbncdrCustFinAmend_Sex\uf8FDLBNCDR.AMEND.SEX\uf8FD56\uf8FE");
		sb.append("LbncdrCustFinAmend_BirthOrFoundationDate\uf8FDLBNCDR.AMEND.BIRTH.OR.FOUNDATION.DATE\uf8FD57\uf8FE");
		sb.append("LbncdrCustFinAmend_Nationality\uf8FDLBNCDR.AMEND.NATIONALITY\uf8FD58\uf8FE");
		sb.append("LbncdrCustFinAmend_Street\uf8FDLBNCDR.AMEND.STREET\uf8FD59\uf8FE");
		sb.append("LbncdrCustFinAmend_PostalCode\uf8FDLBNCDR.AMEND.POSTAL.CODE\uf8FD60\uf8FE");
		// TelephoneNumber1 takes position 61 and TelephoneNumber takes 62. The two are matched
		// only by their full strings.
		sb.append("LbncdrCustFinAmend_TelephoneNumber1\uf8FDLBNCDR.AMEND.TELEPHONE.NUMBER.1\uf8FD61\uf8FE");
		sb.append("LbncdrCustFinAmend_TelephoneNumber\uf8FDLBNCDR.AMEND.TELEPHONE.NUMBER\uf8FD62\uf8FE");
		sb.append("LbncdrCustFinAmend_ClientClassific\uf8FDLBNCDR.AMEND.CLIENT.CLASSIFIC\uf8FD63\uf8FE");
		sb.append("LbncdrCustFinAmend_LegalForm\uf8FDLBNCDR.AMEND.LEGAL.FORM\uf8FD64\uf8FE");
		sb.append("LbncdrCustFinAmend_JudicialStatus\uf8FDLBNCDR.AMEND.JUDICIAL.STATUS\uf8FD65\uf8FE");
		sb.append("LbncdrCustFinAmend_CommercialNames\uf8FDLBNCDR.AMEND.COMMERCIAL.NAMES\uf8FD66\uf8FE");
		sb.append("LbncdrCustFinAmend_RiskNumber\uf8FDLBNCDR.AMEND.RISK.NUMBER\uf8FD67\uf8FE");
		sb.append("LbncdrCustFinAmend_ParticipationPerc\uf8FDLBNCDR.AMEND.PARTICIPATION.PERC\uf8FD68\uf8FE");
		sb.append("LbncdrCustFinAmend_CreditProtfolio\uf8FDLBNCDR.AMEND.CREDIT.PROTFOLIO\uf8FD69\uf8FE");
		sb.append("LbncdrCustFinAmend_FormatChracter\uf8FDLBNCDR.AMEND.FORMAT.CHRACTER\uf8FD70\uf8FE");
		sb.append("LbncdrCustFinAmend_AddressLocationCo\uf8FDLBNCDR.AMEND.ADDRESS.LOCATION.CO\uf8FD71\uf8FE");
		sb.append("LbncdrCustFinAmend_CityVillage\uf8FDLBNCDR.AMEND.CITY.VILLAGE\uf8FD72\uf8FE");
		sb.append("LbncdrCustFinAmend_ExtractCdr\uf8FDLBNCDR.AMEND.EXTRACT.CDR\uf8FD73\uf8FE");
		sb.append("LbncdrCustFinAmend_ErrorCase\uf8FDLBNCDR.AMEND.ERROR.CASE\uf8FD74\uf8FE");
		// Reserved1 through Reserved8 occupy positions 75 to 82 in order. The entries after them
		// therefore start at 83.
		sb.append("LbncdrCustFinAmend_Reserved1\uf8FDLBNCDR.AMEND.RESERVED.1\uf8FD75\uf8FE");
		sb.append("LbncdrCustFinAmend_Reserved2\uf8FDLBNCDR.AMEND.RESERVED.2\uf8FD76\uf8FE");
		sb.append("LbncdrCustFinAmend_Reserved3\uf8FDLBNCDR.AMEND.RESERVED.3\uf8FD77\uf8FE");
		sb.append("LbncdrCustFinAmend_Reserved4\uf8FDLBNCDR.AMEND.RESERVED.4\uf8FD78\uf8FE");
		sb.append("LbncdrCustFinAmend_Reserved5\uf8FDLBNCDR.AMEND.RESERVED.5\uf8FD79\uf8FE");
		sb.append("LbncdrCustFinAmend_Reserved6\uf8FDLBNCDR.AMEND.RESERVED.6\uf8FD80\uf8FE");
		sb.append("LbncdrCustFinAmend_Reserved7\uf8FDLBNCDR.AMEND.RESERVED.7\uf8FD81\uf8FE");
		sb.append("LbncdrCustFinAmend_Reserved8\uf8FDLBNCDR.AMEND.RESERVED.8\uf8FD82\uf8FE");
		// Positions 83 to 93 hold LocalRef, Override, RecordStatus, CurrNo, Inputter, DateTime,
		// Authoriser, CoCode, DeptCode, AuditorCode and AuditDateTime, in that order.
		sb.append("LbncdrCustFinAmend_LocalRef\uf8FDLBNCDR.AMEND.LOCAL.REF\uf8FD83\uf8FE");
		sb.append("LbncdrCustFinAmend_Override\uf8FDLBNCDR.AMEND.OVERRIDE\uf8FD84\uf8FE");
		sb.append("LbncdrCustFinAmend_RecordStatus\uf8FDLBNCDR.AMEND.RECORD.STATUS\uf8FD85\uf8FE");
		sb.append("LbncdrCustFinAmend_CurrNo\uf8FDLBNCDR.AMEND.CURR.NO\uf8FD86\uf8FE");
		sb.append("LbncdrCustFinAmend_Inputter\uf8FDLBNCDR.AMEND.INPUTTER\uf8FD87\uf8FE");
		sb.append("LbncdrCustFinAmend_DateTime\uf8FDLBNCDR.AMEND.DATE.TIME\uf8FD88\uf8FE");
		sb.append("LbncdrCustFinAmend_Authoriser\uf8FDLBNCDR.AMEND.AUTHORISER\uf8FD89\uf8FE");
		sb.append("LbncdrCustFinAmend_CoCode\uf8FDLBNCDR.AMEND.CO.CODE\uf8FD90\uf8FE");
		sb.append("LbncdrCustFinAmend_DeptCode\uf8FDLBNCDR.AMEND.DEPT.CODE\uf8FD91\uf8FE");
		sb.append("LbncdrCustFinAmend_AuditorCode\uf8FDLBNCDR.AMEND.AUDITOR.CODE\uf8FD92\uf8FE");
		// Only this last entry lacks the trailing record separator. Splitting the result on that
		// separator therefore gives exactly 93 entries, and each entry splits on the other
		// separator into three parts.
		sb.append("LbncdrCustFinAmend_AuditDateTime\uf8FDLBNCDR.AMEND.AUDIT.DATE.TIME\uf8FD93");
		// A new String is built on every call. Callers that need the layout repeatedly can keep
		// the returned value rather than rebuilding it.
		return sb.toString();
	}

	/**
	 * Returns a constant name that shares no text with the class name or with the LBNCDR.AMEND
	 * field prefix. Code that pairs this name with getFields gets no link between the two beyond
	 * this class.
	 */
	public static String getTableName() {
		return "CustCdrFinAmend";
	}
}
