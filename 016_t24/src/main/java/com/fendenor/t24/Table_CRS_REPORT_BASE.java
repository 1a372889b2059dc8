/*
 * Describes a wide table of 87 fields in the packed form shared with the other Table_ classes.
 * getFields returns one String in which records are separated by 0xF8FE. Each record holds a
 * camel-case name, a dotted name and a 1-based position, separated by 0xF8FD. getTableName returns
 * the camel-case table name. Both methods are static, read no state and return constants, so they
 * can be called in any order.
 */
package com.fendenor.t24;

/**
 * Name pairs must be taken as written, because the dotted form is not always the camel form with
 * CE.CRB. added. Position 22 is CrbBirthIncorpDate paired with CE.BIRTH.INCORP.DATE, which lacks
 * the CRB segment. CrbNameOne pairs with CE.CRB.NAME.1, while CrbCpCustNameOne pairs with
 * CE.CRB.CP.CUST.NAME.ONE. A lookup that converts one form into the other, or that filters on a
 * CE.CRB. prefix, would miss such entries.
 */
public class Table_CRS_REPORT_BASE
{ 
	/**
	 * The concatenation contains only literals and casts of literals, so it is a compile-time
	 * constant. Each call returns the same String with no run-time building, and the cost does not
	 * grow with the 87 records.
	 */
	public static String getFields()
	{
		// Splitting on 0xF8FE gives 87 records, because nothing follows the last one. Splitting
		// the first record on 0xF8FD gives CrbCustomerId, CE.CRB.CUSTOMER.ID and "1". The position
		// is text, so a caller that needs a number must parse it. Each position equals the
		// record's place in the list, counting from 1. The reserved groups count down:
		// CrbRelReserved5 to CrbRelReserved1 sit at 42 to 46, and CrbAccReserved3 to
		// CrbAccReserved1 at 71 to 73. Adding a record anywhere but the end shifts every later
		// position.
		return "CrbCustomerId"+(char)0xF8FD+"CE.CRB.CUSTOMER.ID"+(char)0xF8FD+"1"+(char)0xF8FE+
		"CrbStatusDate"+(char)0xF8FD+"CE.CRB.STATUS.DATE"+(char)0xF8FD+"2"+(char)0xF8FE+
		"CrbReportingYear"+(char)0xF8FD+"CE.CRB.REPORTING.YEAR"+(char)0xF8FD+"3"+(char)0xF8FE+
		"CrbClientType"+(char)0xF8FD+"CE.CRB.CLIENT.TYPE"+(char)0xF8FD+"4"+(char)0xF8FE+
		"CrbNameOne"+(char)0xF8FD+"CE.CRB.NAME.1"+(char)0xF8FD+"5"+(char)0xF8FE+
		"CrbNameTwo"+(char)0xF8FD+"CE.CRB.NAME.2"+(char)0xF8FD+"6"+(char)0xF8FE+
		"CrbShortName"+(char)0xF8FD+"CE.CRB.SHORT.NAME"+(char)0xF8FD+"7"+(char)0xF8FE+
		"CrbStreet"+(char)0xF8FD+"CE.CRB.STREET"+(char)0xF8FD+"8"+(char)0xF8FE+
		"CrbAddress"+(char)0xF8FD+"CE.CRB.ADDRESS"+(char)0xF8FD+"9"+(char)0xF8FE+
		"CrbTownCountry"+(char)0xF8FD+"CE.CRB.TOWN.COUNTRY"+(char)0xF8FD+"10"+(char)0xF8FE+
		"CrbPostCode"+(char)0xF8FD+"CE.CRB.POST.CODE"+(char)0xF8FD+"11"+(char)0xF8FE+
		"CrbCountrySubEntity"+(char)0xF8FD+"CE.CRB.COUNTRY.SUB.ENTITY"+(char)0xF8FD+"12"+(char)0xF8FE+
		"CrbCountry"+(char)0xF8FD+"CE.CRB.COUNTRY"+(char)0xF8FD+"13"+(char)0xF8FE+
		"CrbSector"+(char)0xF8FD+"CE.CRB.SECTOR"+(char)0xF8FD+"14"+(char)0xF8FE+
		"CrbAccountOfficer"+(char)0xF8FD+"CE.CRB.ACCOUNT.OFFICER"+(char)0xF8FD+"15"+(char)0xF8FE+
		"CrbIndustry"+(char)0xF8FD+"CE.CRB.INDUSTRY"+(char)0xF8FD+"16"+(char)0xF8FE+
		"CrbCustomerStatus"+(char)0xF8FD+"CE.CRB.CUSTOMER.STATUS"+(char)0xF8FD+"17"+(char)0xF8FE+
		"CrbNationality"+(char)0xF8FD+"CE.CRB.NATIONALITY"+(char)0xF8FD+"18"+(char)0xF8FE+
		"CrbResidence"+(char)0xF8FD+"CE.CRB.RESIDENCE"+(char)0xF8FD+"19"+(char)0xF8FE+
		"CrbDomicile"+(char)0xF8FD+"CE.CRB.DOMICILE"+(char)0xF8FD+"20"+(char)0xF8FE+
		"CrbCompanyBook"+(char)0xF8FD+"CE.CRB.COMPANY.BOOK"+(char)0xF8FD+"21"+(char)0xF8FE+
		"CrbBirthIncorpDate"+(char)0xF8FD+"CE.BIRTH.INCORP.DATE"+(char)0xF8FD+"22"+(char)0xF8FE+
		"CrbTaxResidence"+(char)0xF8FD+"CE.CRB.TAX.RESIDENCE"+(char)0xF8FD+"23"+(char)0xF8FE+
		"CrbTinCountry"+(char)0xF8FD+"CE.CRB.TIN.COUNTRY"+(char)0xF8FD+"24"+(char)0xF8FE+
		"CrbTinCode"+(char)0xF8FD+"CE.CRB.TIN.CODE"+(char)0xF8FD+"25"+(char)0xF8FE+
		"CrbEin"+(char)0xF8FD+"CE.CRB.EIN"+(char)0xF8FD+"26"+(char)0xF8FE+
		"CrbCpCust"+(char)0xF8FD+"CE.CRB.CP.CUST"+(char)0xF8FD+"27"+(char)0xF8FE+
		"CrbCpCustNameOne"+(char)0xF8FD+"CE.CRB.CP.CUST.NAME.ONE"+(char)0xF8FD+"28"+(char)0xF8FE+
		"CrbCpCustNameTwo"+(char)0xF8FD+"CE.CRB.CP.CUST.NAME.TWO"+(char)0xF8FD+"29"+(char)0xF8FE+
		"CrbRoleType"+(char)0xF8FD+"CE.CRB.ROLE.TYPE"+(char)0xF8FD+"30"+(char)0xF8FE+
		"CrbCpNationality"+(char)0xF8FD+"CE.CRB.CP.NATIONALITY"+(char)0xF8FD+"31"+(char)0xF8FE+
		"CrbCpCustTin"+(char)0xF8FD+"CE.CRB.CP.CUST.TIN"+(char)0xF8FD+"32"+(char)0xF8FE+
		"CrbCpTinCountry"+(char)0xF8FD+"CE.CRB.CP.TIN.COUNTRY"+(char)0xF8FD+"33"+(char)0xF8FE+
		"CrbCpStreet"+(char)0xF8FD+"CE.CRB.CP.STREET"+(char)0xF8FD+"34"+(char)0xF8FE+
		"CrbCpAddress"+(char)0xF8FD+"CE.CRB.CP.ADDRESS"+(char)0xF8FD+"35"+(char)0xF8FE+
		"CrbCpTownCountry"+(char)0xF8FD+"CE.CRB.CP.TOWN.COUNTRY"+(char)0xF8FD+"36"+(char)0xF8FE+
		"CrbCpPostCode"+(char)0xF8FD+"CE.CRB.CP.POST.CODE"+(char)0xF8FD+"37"+(char)0xF8FE+
		"CrbCpCountrySubEntity"+(char)0xF8FD+"CE.CRB.CP.COUNTRY.SUB.ENTITY"+(char)0xF8FD+"38"+(char)0xF8FE+
		"CrbCpCountry"+(char)0xF8FD+"CE.CRB.CP.COUNTRY"+(char)0xF8FD+"39"+(char)0xF8FE+
		"CrbCpBirthDate"+(char)0xF8FD+"CE.CRB.CP.BIRTH.DATE"+(char)0xF8FD+"40"+(char)0xF8FE+
		"CrbCtrlgPersonType"+(char)0xF8FD+"CE.CRB.CTRLG.PERSON.TYPE"+(char)0xF8FD+"41"+(char)0xF8FE+
		"CrbRelReserved5"+(char)0xF8FD+"CE.CRB.REL.RESERVED.5"+(char)0xF8FD+"42"+(char)0xF8FE+
		"CrbRelReserved4"+(char)0xF8FD+"CE.CRB.REL.RESERVED.4"+(char)0xF8FD+"43"+(char)0xF8FE+
		"CrbRelReserved3"+(char)0xF8FD+"CE.CRB.REL.RESERVED.3"+(char)0xF8FD+"44"+(char)0xF8FE+
		"CrbRelReserved2"+(char)0xF8FD+"CE.CRB.REL.RESERVED.2"+(char)0xF8FD+"45"+(char)0xF8FE+
		"CrbRelReserved1"+(char)0xF8FD+"CE.CRB.REL.RESERVED.1"+(char)0xF8FD+"46"+(char)0xF8FE+
		"CrbIndicia"+(char)0xF8FD+"CE.CRB.INDICIA"+(char)0xF8FD+"47"+(char)0xF8FE+
		"CrbScDocStatus"+(char)0xF8FD+"CE.CRB.SC.DOC.STATUS"+(char)0xF8FD+"48"+(char)0xF8FE+
		"CrbReportingJurisdiction"+(char)0xF8FD+"CE.CRB.REPORTING.JURISDICTION"+(char)0xF8FD+"49"+(char)0xF8FE+
		"CrbCrsStatus"+(char)0xF8FD+"CE.CRB.CRS.STATUS"+(char)0xF8FD+"50"+(char)0xF8FE+
		"CrbAccount"+(char)0xF8FD+"CE.CRB.ACCOUNT"+(char)0xF8FD+"51"+(char)0xF8FE+
		"CrbAccOpenDate"+(char)0xF8FD+"CE.CRB.ACC.OPEN.DATE"+(char)0xF8FD+"52"+(char)0xF8FE+
		"CrbAccountType"+(char)0xF8FD+"CE.CRB.ACCOUNT.TYPE"+(char)0xF8FD+"53"+(char)0xF8FE+
		"CrbAcctPortCcy"+(char)0xF8FD+"CE.CRB.ACCT.PORT.CCY"+(char)0xF8FD+"54"+(char)0xF8FE+
		"CrbAccBalance"+(char)0xF8FD+"CE.CRB.ACC.BALANCE"+(char)0xF8FD+"55"+(char)0xF8FE+
		"CrbAccExchRate"+(char)0xF8FD+"CE.CRB.ACC.EXCH.RATE"+(char)0xF8FD+"56"+(char)0xF8FE+
		"CrbAccBalUsd"+(char)0xF8FD+"CE.CRB.ACC.BAL.USD"+(char)0xF8FD+"57"+(char)0xF8FE+
		"CrbReportngCcy"+(char)0xF8FD+"CE.CRB.REPORTNG.CCY"+(char)0xF8FD+"58"+(char)0xF8FE+
		"CrbReportngBal"+(char)0xF8FD+"CE.CRB.REPORTNG.BAL"+(char)0xF8FD+"59"+(char)0xF8FE+
		"CrbAccAccountRef"+(char)0xF8FD+"CE.CRB.ACC.ACCOUNT.REF"+(char)0xF8FD+"60"+(char)0xF8FE+
		"CrbAccAccountAction"+(char)0xF8FD+"CE.CRB.ACC.ACCOUNT.ACTION"+(char)0xF8FD+"61"+(char)0xF8FE+
		"CrbPaymentType"+(char)0xF8FD+"CE.CRB.PAYMENT.TYPE"+(char)0xF8FD+"62"+(char)0xF8FE+
		"CrbPaymentAmt"+(char)0xF8FD+"CE.CRB.PAYMENT.AMT"+(char)0xF8FD+"63"+(char)0xF8FE+
		"CrbRcyPaymentAmt"+(char)0xF8FD+"CE.CRB.RCY.PAYMENT.AMT"+(char)0xF8FD+"64"+(char)0xF8FE+
		"CrbRepPayType"+(char)0xF8FD+"CE.CRB.REP.PAY.TYPE"+(char)0xF8FD+"65"+(char)0xF8FE+
		"CrbReserved"+(char)0xF8FD+"CE.CRB.RESERVED"+(char)0xF8FD+"66"+(char)0xF8FE+
		"CrbConPymtAmt"+(char)0xF8FD+"CE.CRB.CON.PYMT.AMT"+(char)0xF8FD+"67"+(char)0xF8FE+
		"CrbConRcyPymtAmt"+(char)0xF8FD+"CE.CRB.CON.RCY.PYMT.AMT"+(char)0xF8FD+"68"+(char)0xF8FE+
		"CrbAccDocTypeIndic"+(char)0xF8FD+"CE.CRB.ACC.DOC.TYPE.INDIC"+(char)0xF8FD+"69"+(char)0xF8FE+
		"CrbAccCrctdAccountRef"+(char)0xF8FD+"CE.CRB.ACC.CRCTD.ACCOUNT.REF"+(char)0xF8FD+"70"+(char)0xF8FE+
		"CrbAccReserved3"+(char)0xF8FD+"CE.CRB.ACC.RESERVED.3"+(char)0xF8FD+"71"+(char)0xF8FE+
		"CrbAccReserved2"+(char)0xF8FD+"CE.CRB.ACC.RESERVED.2"+(char)0xF8FD+"72"+(char)0xF8FE+
		"CrbAccReserved1"+(char)0xF8FD+"CE.CRB.ACC.RESERVED.1"+(char)0xF8FD+"73"+(char)0xF8FE+
		"CrbTotAccBalDep"+(char)0xF8FD+"CE.CRB.TOT.ACC.BAL.DEP"+(char)0xF8FD+"74"+(char)0xF8FE+
		"CrbTotAccBalCust"+(char)0xF8FD+"CE.CRB.TOT.ACC.BAL.CUST"+(char)0xF8FD+"75"+(char)0xF8FE+
		"CrbExistingNew"+(char)0xF8FD+"CE.CRB.EXISTING.NEW"+(char)0xF8FD+"76"+(char)0xF8FE+
		"CrbReportType"+(char)0xF8FD+"CE.CRB.REPORT.TYPE"+(char)0xF8FD+"77"+(char)0xF8FE+
		"CrbTransCountry"+(char)0xF8FD+"CE.CRB.TRANS.COUNTRY"+(char)0xF8FD+"78"+(char)0xF8FE+
		"CrbRecCountry"+(char)0xF8FD+"CE.CRB.REC.COUNTRY"+(char)0xF8FD+"79"+(char)0xF8FE+
		"CrbTimestamp"+(char)0xF8FD+"CE.CRB.TIMESTAMP"+(char)0xF8FD+"80"+(char)0xF8FE+
		"CrbComName"+(char)0xF8FD+"CE.CRB.COM.NAME"+(char)0xF8FD+"81"+(char)0xF8FE+
		"CrbComAddress"+(char)0xF8FD+"CE.CRB.COM.ADDRESS"+(char)0xF8FD+"82"+(char)0xF8FE+
		"CrbComTin"+(char)0xF8FD+"CE.CRB.COM.TIN"+(char)0xF8FD+"83"+(char)0xF8FE+
		"CrbMsgRefId"+(char)0xF8FD+"CE.CRB.MSG.REF.ID"+(char)0xF8FD+"84"+(char)0xF8FE+
		"CrbCrctdMsgRefId"+(char)0xF8FD+"CE.CRB.CRCTD.MSG.REF.ID"+(char)0xF8FD+"85"+(char)0xF8FE+
		"CrbAcctHolderType"+(char)0xF8FD+"CE.CRB.ACCT.HOLDER.TYPE"+(char)0xF8FD+"86"+(char)0xF8FE+
		"CrbDormantAccount"+(char)0xF8FD+"CE.CRB.DORMANT.ACCOUNT"+(char)0xF8FD+"87";
	}
    /**
     * Returns a constant camel-case name. Like the first part of each record, it is a literal and
     * is not built from the class name.
     */
    public static String getTableName()
    {
        return "CrsReportBase";
    }   
}
