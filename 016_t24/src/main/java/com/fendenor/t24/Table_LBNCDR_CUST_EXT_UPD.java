/*
 * Describes one table as static text: a table name and an ordered list of 80 field entries. Each
 * entry pairs a Java-style name carrying the LbncdrCustExtUpd_ prefix with a dotted name starting
 * LBNCDR.UPD. and with its 1-based position. Both methods are static and keep no state, so they
 * can be called in any order and from any thread. A caller gets the entries by splitting the text
 * on two private-use separator characters. The positions run from 1 to 80 without gaps, in the
 * same order as the entries.
 */
package com.fendenor.t24;

/**
 * Has no fields and declares no constructor, so all of its data sits in the literals returned by
 * its two static methods.
 */
public class Table_LBNCDR_CUST_EXT_UPD {

	/**
	 * Builds the whole field list only from string literals, so the compiler folds it into one
	 * constant, and every call returns the same interned string at no run-time cost.
	 */
	public static String getFields(){
		return "LbncdrCustExtUpd_AaContractId\uf8fdLBNCDR.UPD.AA.CONTRACT.ID\uf8fd1" + // 1
		"\uf8feLbncdrCustExtUpd_AaApplin\uf8fdLBNCDR.UPD.AA.APPLIN\uf8fd2" + // 2
		"\uf8feLbncdrCustExtUpd_AaClientNo\uf8fdLBNCDR.UPD.AA.CLIENT.NO\uf8fd3" +//3
		"\uf8feLbncdrCustExtUpd_AaBranchNo\uf8fdLBNCDR.UPD.AA.BRANCH.NO\uf8fd4" + // 4
		"\uf8feLbncdrCustExtUpd_AaLimitId\uf8fdLBNCDR.UPD.AA.LIMIT.ID\uf8fd5" + // 5
		"\uf8feLbncdrCustExtUpd_AaLimitAlloc\uf8fdLBNCDR.UPD.AA.LIMIT.ALLOC\uf8fd6" + // 6
		"\uf8feLbncdrCustExtUpd_AaLimitUtil\uf8fdLBNCDR.UPD.AA.LIMIT.UTIL\uf8fd7" + // 7
		"\uf8feLbncdrCustExtUpd_AaCollRgt\uf8fdLBNCDR.UPD.AA.COLL.RGT\uf8fd8" + // 8
		"\uf8feLbncdrCustExtUpd_AaCollId\uf8fdLBNCDR.UPD.AA.COLL.ID\uf8fd9" + // 9
		"\uf8feLbncdrCustExtUpd_AaCollTyp\uf8fdLBNCDR.UPD.AA.COLL.TYP\uf8fd10" + // 10
		"\uf8feLbncdrCustExtUpd_AaLiabType\uf8fdLBNCDR.UPD.AA.LIAB.TYPE\uf8fd11" + // 11
		"\uf8feLbncdrCustExtUpd_AaCollAmt\uf8fdLBNCDR.UPD.AA.COLL.AMT\uf8fd12" + // 12
		"\uf8feLbncdrCustExtUpd_CreditDetails\uf8fdLBNCDR.UPD.CREDIT.DETAILS\uf8fd13" + // 13
		"\uf8feLbncdrCustExtUpd_LiabilityGrp\uf8fdLBNCDR.UPD.LIABILITY.GRP\uf8fd14" + // 14
		"\uf8feLbncdrCustExtUpd_LiabSubGrp\uf8fdLBNCDR.UPD.LIAB.SUB.GRP\uf8fd15" + // 15
		"\uf8feLbncdrCustExtUpd_LoanType\uf8fdLBNCDR.UPD.LOAN.TYPE\uf8fd16" + // 16
		"\uf8feLbncdrCustExtUpd_CurrencyCode\uf8fdLBNCDR.UPD.CURRENCY.CODE\uf8fd17" + // 17
		"\uf8feLbncdrCustExtUpd_CreditLimit\uf8fdLBNCDR.UPD.CREDIT.LIMIT\uf8fd18" + // 18
		"\uf8feLbncdrCustExtUpd_CreditUsed\uf8fdLBNCDR.UPD.CREDIT.USED\uf8fd19" + // 19
		"\uf8feLbncdrCustExtUpd_EconSector\uf8fdLBNCDR.UPD.ECON.SECTOR\uf8fd20" + // 20
		"\uf8feLbncdrCustExtUpd_RemainPeriod\uf8fdLBNCDR.UPD.REMAIN.PERIOD\uf8fd21" + // 21
		"\uf8feLbncdrCustExtUpd_ClassRisk\uf8fdLBNCDR.UPD.CLASS.RISK\uf8fd22" + // 22
		"\uf8feLbncdrCustExtUpd_Marg\uf8fdLBNCDR.UPD.MARG\uf8fd23" + // 23
		"\uf8feLbncdrCustExtUpd_LiabCountry\uf8fdLBNCDR.UPD.LIAB.COUNTRY\uf8fd24" + // 24
		"\uf8feLbncdrCustExtUpd_TxnContractId\uf8fdLBNCDR.UPD.TXN.CONTRACT.ID\uf8fd25" + // 25
		"\uf8feLbncdrCustExtUpd_TxnApplin\uf8fdLBNCDR.UPD.TXN.APPLIN\uf8fd26" + // 26
		"\uf8feLbncdrCustExtUpd_TxnClientNo\uf8fdLBNCDR.UPD.TXN.CLIENT.NO\uf8fd27" + // 27
		"\uf8feLbncdrCustExtUpd_TxnBranchNo\uf8fdLBNCDR.UPD.TXN.BRANCH.NO\uf8fd28" + // 28
		"\uf8feLbncdrCustExtUpd_TxnLimitId\uf8fdLBNCDR.UPD.TXN.LIMIT.ID\uf8fd29" + // 29
		"\uf8feLbncdrCustExtUpd_TxnLimitAlloc\uf8fdLBNCDR.UPD.TXN.LIMIT.ALLOC\uf8fd30" + // 30
		"\uf8feLbncdrCustExtUpd_TxnLimitUtil\uf8fdLBNCDR.UPD.TXN.LIMIT.UTIL\uf8fd31" + // 31
		"\uf8feLbncdrCustExtUpd_TxnCollRgt\uf8fdLBNCDR.UPD.TXN.COLL.RGT\uf8fd32" + // 32
		"\uf8feLbncdrCustExtUpd_TxnCollId\uf8fdLBNCDR.UPD.TXN.COLL.ID\uf8fd33" + // 33
		"\uf8feLbncdrCustExtUpd_TxnCollTyp\uf8fdLBNCDR.UPD.TXN.COLL.TYP\uf8fd34" + // 34
		"\uf8feLbncdrCustExtUpd_TxnLibTyp\uf8fdLBNCDR.UPD.TXN.LIB.TYP\uf8fd35" + // 35
		"\uf8feLbncdrCustExtUpd_TxnCollAmt\uf8fdLBNCDR.UPD.TXN.COLL.AMT\uf8fd36" + // 36
		"\uf8feLbncdrCustExtUpd_CredDetails\uf8fdLBNCDR.UPD.CRED.DETAILS\uf8fd37" + // 37
		"\uf8feLbncdrCustExtUpd_LiabGrp\uf8fdLBNCDR.UPD.LIAB.GRP\uf8fd38" + // 38
		"\uf8feLbncdrCustExtUpd_LibSbGrp\uf8fdLBNCDR.UPD.LIB.SB.GRP\uf8fd39" + // 39
		"\uf8feLbncdrCustExtUpd_LnTyp\uf8fdLBNCDR.UPD.LN.TYP\uf8fd40" + // 40
		"\uf8feLbncdrCustExtUpd_CcyCode\uf8fdLBNCDR.UPD.CCY.CODE\uf8fd41" + // 41
		"\uf8feLbncdrCustExtUpd_CreLimit\uf8fdLBNCDR.UPD.CRE.LIMIT\uf8fd42" + // 42
		"\uf8feLbncdrCustExtUpd_CreUsed\uf8fdLBNCDR.UPD.CRE.USED\uf8fd43" + // 43
		"\uf8feLbncdrCustExtUpd_EcoSec\uf8fdLBNCDR.UPD.ECO.SEC\uf8fd44" + // 44
		"\uf8feLbncdrCustExtUpd_RemPer\uf8fdLBNCDR.UPD.REM.PER\uf8fd45" + // 45
		"\uf8feLbncdrCustExtUpd_ClsRsk\uf8fdLBNCDR.UPD.CLS.RSK\uf8fd46" + // 46
		"\uf8feLbncdrCustExtUpd_Margin\uf8fdLBNCDR.UPD.MARGIN\uf8fd47" + // 47
		"\uf8feLbncdrCustExtUpd_TownCountry\uf8fdLBNCDR.UPD.TOWN.COUNTRY\uf8fd48" + // 48
		"\uf8feLbncdrCustExtUpd_BankRating\uf8fdLBNCDR.UPD.BANK.RATING\uf8fd49" + // 49
		"\uf8feLbncdrCustExtUpd_FormatCharacter\uf8fdLBNCDR.UPD.FORMAT.CHARACTER\uf8fd50" + // 50
		"\uf8feLbncdrCustExtUpd_BranchNumber\uf8fdLBNCDR.UPD.BRANCH.NUMBER\uf8fd51" + // 51
		"\uf8feLbncdrCustExtUpd_ClientNumber\uf8fdLBNCDR.UPD.CLIENT.NUMBER\uf8fd52" + // 52
		"\uf8feLbncdrCustExtUpd_ClientSequence\uf8fdLBNCDR.UPD.CLIENT.SEQUENCE\uf8fd53" + // 53
		"\uf8feLbncdrCustExtUpd_OperationType\uf8fdLBNCDR.UPD.OPERATION.TYPE\uf8fd54" + // 54
		"\uf8feLbncdrCustExtUpd_ClientType\uf8fdLBNCDR.UPD.CLIENT.TYPE\uf8fd55" + // 55
		"\uf8feLbncdrCustExtUpd_Sex\uf8fdLBNCDR.UPD.SEX\uf8fd56" + // 56
		"\uf8feLbncdrCustExtUpd_BirthOrFoundationDate\uf8fdLBNCDR.UPD.BIRTH.OR.FOUNDATION.DATE\uf8fd57" + // 57
		"\uf8feLbncdrCustExtUpd_Nationality\uf8fdLBNCDR.UPD.NATIONALITY\uf8fd58" + // 58
		"\uf8feLbncdrCustExtUpd_Street\uf8fdLBNCDR.UPD.STREET\uf8fd59" + // 59
		"\uf8feLbncdrCustExtUpd_PostalCode\uf8fdLBNCDR.UPD.POSTAL.CODE\uf8fd60" + // 60
		"\uf8feLbncdrCustExtUpd_TelephoneNumber1\uf8fdLBNCDR.UPD.TELEPHONE.NUMBER.1\uf8fd61" + // 61
		"\uf8feLbncdrCustExtUpd_TelephoneNumber\uf8fdLBNCDR.UPD.TELEPHONE.NUMBER\uf8fd62" + // 62
		"\uf8feLbncdrCustExtUpd_ClientClassific\uf8fdLBNCDR.UPD.CLIENT.CLASSIFIC\uf8fd63" + // 63
		"\uf8feLbncdrCustExtUpd_LegalForm\uf8fdLBNCDR.UPD.LEGAL.FORM\uf8fd64" + // 64
		"\uf8feLbncdrCustExtUpd_JudicialStatus\uf8fdLBNCDR.UPD.JUDICIAL.STATUS\uf8fd65" + // 65
		"\uf8feLbncdrCustExtUpd_CommercialNames\uf8fdLBNCDR.UPD.COMMERCIAL.NAMES\uf8fd66" + // 66
		"\uf8feLbncdrCustExtUpd_RiskNumber\uf8fdLBNCDR.UPD.RISK.NUMBER\uf8fd67" + // 67
		"\uf8feLbncdrCustExtUpd_ParticipationPerc\uf8fdLBNCDR.UPD.PARTICIPATION.PERC\uf8fd68" + // 68
		"\uf8feLbncdrCustExtUpd_CreditProtfolio\uf8fdLBNCDR.UPD.CREDIT.PROTFOLIO\uf8fd69" + // 69
		"\uf8feLbncdrCustExtUpd_FormatChracter\uf8fdLBNCDR.UPD.FORMAT.CHRACTER\uf8fd70" + // 70
		"\uf8feLbncdrCustExtUpd_AddressLocationCo\uf8fdLBNCDR.UPD.ADDRESS.LOCATION.CO\uf8fd71" + // 71
		"\uf8feLbncdrCustExtUpd_CityVillage\uf8fdLBNCDR.UPD.CITY.VILLAGE\uf8fd72" + // 72
		"\uf8feLbncdrCustExtUpd_Reserved1\uf8fdLBNCDR.UPD.RESERVED.1\uf8fd73" + // 73
		"\uf8feLbncdrCustExtUpd_Reserved2\uf8fdLBNCDR.UPD.RESERVED.2\uf8fd74" + // 74
		"\uf8feLbncdrCustExtUpd_Reserved3\uf8fdLBNCDR.UPD.RESERVED.3\uf8fd75" + // 75
		"\uf8feLbncdrCustExtUpd_Reserved4\uf8fdLBNCDR.UPD.RESERVED.4\uf8fd76" + // 76
		"\uf8feLbncdrCustExtUpd_Reserved5\uf8fdLBNCDR.UPD.RESERVED.5\uf8fd77" + // 77
		"\uf8feLbncdrCustExtUpd_Reserved6\uf8fdLBNCDR.UPD.RESERVED.6\uf8fd78" + // 78
		"\uf8feLbncdrCustExtUpd_Reserved7\uf8fdLBNCDR.UPD.RESERVED.7\uf8fd79" + // 79
		"\uf8feLbncdrCustExtUpd_Reserved8\uf8fdLBNCDR.UPD.RESERVED.8\uf8fd80"; // 80
	}

	/**
	 * Returns the table name on its own, since it is not stored in the getFields text. It also
	 * differs from the LbncdrCustExtUpd_ prefix on each field name, so code that needs both the
	 * table and its fields must call both methods rather than derive one from the other.
	 */
	public static String getTableName(){
		// The literal is a constant, so every call returns the same interned string.
		return "CustCdrExtUpd";
	}
}
