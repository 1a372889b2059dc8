/*
 * Describes the fields of one table as a flat String and gives that table's name. getFields packs
 * 43 records into a single String. Records are joined by the character 0xF8FE, and the three parts
 * inside each record are joined by 0xF8FD. Both methods are static, take no input and read no
 * state, so they need no instance and can be called in any order.
 */
package com.fendenor.t24;

public class Table_CRS_PARAMETER
{ 
	/**
	 * Every operand is a literal or a cast of a literal, so the whole concatenation is a
	 * compile-time constant. Each call returns the same String, with nothing built at run time.
	 */
	public static String getFields()
	{
		// Each record holds a camel-case name, a dotted name and a position written as decimal
		// text. For example, splitting on 0xF8FE and then on 0xF8FD turns the first record into
		// CdCpEffectiveDate, CD.CP.EFFECTIVE.DATE and "1". Positions run 1 to 43 in listing order
		// with no gaps, and nothing follows the last record. Camel names do not follow
		// mechanically from dotted names: CdCpReservedOneFiv pairs with CD.CP.RESERVED.15.
		// Inserting a record means renumbering every later position.
		return "CdCpEffectiveDate"+(char)0xF8FD+"CD.CP.EFFECTIVE.DATE"+(char)0xF8FD+"1"+(char)0xF8FE+
		"CdCpPartngJuridiction"+(char)0xF8FD+"CD.CP.PARTNG.JURIDICTION"+(char)0xF8FD+"2"+(char)0xF8FE+
		"CdCpTelephoneCode"+(char)0xF8FD+"CD.CP.TELEPHONE.CODE"+(char)0xF8FD+"3"+(char)0xF8FE+
		"CdCpReservedOneFiv"+(char)0xF8FD+"CD.CP.RESERVED.15"+(char)0xF8FD+"4"+(char)0xF8FE+
		"CdCpReservedOneFou"+(char)0xF8FD+"CD.CP.RESERVED.14"+(char)0xF8FD+"5"+(char)0xF8FE+
		"CdCpReservedOneThr"+(char)0xF8FD+"CD.CP.RESERVED.13"+(char)0xF8FD+"6"+(char)0xF8FE+
		"CdCpIndiciaCalcRtn"+(char)0xF8FD+"CD.CP.INDICIA.CALC.RTN"+(char)0xF8FD+"7"+(char)0xF8FE+
		"CdCpCloseRelBalTyp"+(char)0xF8FD+"CD.CP.CLOSE.REL.BAL.TYP"+(char)0xF8FD+"8"+(char)0xF8FE+
		"CdCpReportingCcy"+(char)0xF8FD+"CD.CP.REPORTING.CCY"+(char)0xF8FD+"9"+(char)0xF8FE+
		"CdCpInitialAggrBuilt"+(char)0xF8FD+"CD.CP.INITIAL.AGGR.BUILT"+(char)0xF8FD+"10"+(char)0xF8FE+
		"CdCpAutoStatusUpdate"+(char)0xF8FD+"CD.CP.AUTO.STATUS.UPDATE"+(char)0xF8FD+"11"+(char)0xF8FE+
		"CdCpAccountType"+(char)0xF8FD+"CD.CP.ACCOUNT.TYPE"+(char)0xF8FD+"12"+(char)0xF8FE+
		"CdCpAccountSubType"+(char)0xF8FD+"CD.CP.ACCOUNT.SUB.TYPE"+(char)0xF8FD+"13"+(char)0xF8FE+
		"CdCpBalAmtAggrFrom"+(char)0xF8FD+"CD.CP.BAL.AMT.AGGR.FROM"+(char)0xF8FD+"14"+(char)0xF8FE+
		"CdCpBalAmtAggrTo"+(char)0xF8FD+"CD.CP.BAL.AMT.AGGR.TO"+(char)0xF8FD+"15"+(char)0xF8FE+
		"CdCpDueDiligenceDate"+(char)0xF8FD+"CD.CP.DUE.DILIGENCE.DATE"+(char)0xF8FD+"16"+(char)0xF8FE+
		"CdCpReportingDate"+(char)0xF8FD+"CD.CP.REPORTING.DATE"+(char)0xF8FD+"17"+(char)0xF8FE+
		"CdCpReservedOneTwo"+(char)0xF8FD+"CD.CP.RESERVED.12"+(char)0xF8FD+"18"+(char)0xF8FE+
		"CdCpReservedOneOne"+(char)0xF8FD+"CD.CP.RESERVED.11"+(char)0xF8FD+"19"+(char)0xF8FE+
		"CdCpReservedOneZer"+(char)0xF8FD+"CD.CP.RESERVED.10"+(char)0xF8FD+"20"+(char)0xF8FE+
		"CdCpScGraceDays"+(char)0xF8FD+"CD.CP.SC.GRACE.DAYS"+(char)0xF8FD+"21"+(char)0xF8FE+
		"CdCpDormIdentApp"+(char)0xF8FD+"CD.CP.DORM.IDENT.APP"+(char)0xF8FD+"22"+(char)0xF8FE+
		"CdCpDormIdentField"+(char)0xF8FD+"CD.CP.DORM.IDENT.FIELD"+(char)0xF8FD+"23"+(char)0xF8FE+
		"CdCpDormIdentOperand"+(char)0xF8FD+"CD.CP.DORM.IDENT.OPERAND"+(char)0xF8FD+"24"+(char)0xF8FE+
		"CdCpDormIdentValue"+(char)0xF8FD+"CD.CP.DORM.IDENT.VALUE"+(char)0xF8FD+"25"+(char)0xF8FE+
		"CdCpEin"+(char)0xF8FD+"CD.CP.EIN"+(char)0xF8FD+"26"+(char)0xF8FE+
		"CdCpCountryRule"+(char)0xF8FD+"CD.CP.COUNTRY.RULE"+(char)0xF8FD+"27"+(char)0xF8FE+
		"CdCpEbTransfmKey"+(char)0xF8FD+"CD.CP.EB.TRANSFM.KEY"+(char)0xF8FD+"28"+(char)0xF8FE+
		"CdCpReservedZerOne"+(char)0xF8FD+"CD.CP.RESERVED.01"+(char)0xF8FD+"29"+(char)0xF8FE+
		"CdCpLocalRef"+(char)0xF8FD+"CD.CP.LOCAL.REF"+(char)0xF8FD+"30"+(char)0xF8FE+
		"CdCpOverride"+(char)0xF8FD+"CD.CP.OVERRIDE"+(char)0xF8FD+"31"+(char)0xF8FE+
		"CdCpRecordStatus"+(char)0xF8FD+"CD.CP.RECORD.STATUS"+(char)0xF8FD+"32"+(char)0xF8FE+
		"CdCpCurrNo"+(char)0xF8FD+"CD.CP.CURR.NO"+(char)0xF8FD+"33"+(char)0xF8FE+
		"CdCpInputter"+(char)0xF8FD+"CD.CP.INPUTTER"+(char)0xF8FD+"34"+(char)0xF8FE+
		"CdCpDateTime"+(char)0xF8FD+"CD.CP.DATE.TIME"+(char)0xF8FD+"35"+(char)0xF8FE+
		"CdCpAuthoriser"+(char)0xF8FD+"CD.CP.AUTHORISER"+(char)0xF8FD+"36"+(char)0xF8FE+
		"CdCpCoCode"+(char)0xF8FD+"CD.CP.CO.CODE"+(char)0xF8FD+"37"+(char)0xF8FE+
		"CdCpDeptCode"+(char)0xF8FD+"CD.CP.DEPT.CODE"+(char)0xF8FD+"38"+(char)0xF8FE+
		"CdCpAuditorCode"+(char)0xF8FD+"CD.CP.AUDITOR.CODE"+(char)0xF8FD+"39"+(char)0xF8FE+
		"CdCpAuditDateTime"+(char)0xF8FD+"CD.CP.AUDIT.DATE.TIME"+(char)0xF8FD+"40"+(char)0xF8FE+
		"CdCpTeleContType"+(char)0xF8FD+"CD.CP.TELE.CONT.TYPE"+(char)0xF8FD+"41"+(char)0xF8FE+
		"CdCpPoaCode"+(char)0xF8FD+"CD.CP.POA.CODE"+(char)0xF8FD+"42"+(char)0xF8FE+
		"CdCpIncareOf"+(char)0xF8FD+"CD.CP.INCARE.OF"+(char)0xF8FD+"43";
	}
    /**
     * Returns a fixed camel-case name, in the same style as the first part of each record in
     * getFields.
     */
    public static String getTableName()
    {
        return "CrsParameter";
    }   
}
