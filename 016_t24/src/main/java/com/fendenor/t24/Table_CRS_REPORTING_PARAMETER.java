/*
 * Describes the fields of one table in the same packed form as the other Table_ classes. getFields
 * returns 32 records separated by 0xF8FE. Each record holds a camel-case name, a dotted name and a
 * position, separated by 0xF8FD. getTableName returns the table's camel-case name. Both methods
 * are static constant lookups with no shared state.
 */
package com.fendenor.t24;

public class Table_CRS_REPORTING_PARAMETER
{ 
	public static String getFields()
	{
		// Positions run 1 to 32 in listing order, with no separator after the last record. Dotted
		// names share the CE.CRP. prefix but need not match the camel name word for word. For
		// example, CrpRepExtractDate pairs with CE.CRP.REP.EXTRACT, and CrpAddressField pairs with
		// CE.CRP.ADDRESS.FLD, so neither form can be computed from the other. The four reserved
		// entries count down, from CrpReserved4 at position 18 to CrpReserved1 at 21.
		return "CrpRepExtractDate"+(char)0xF8FD+"CE.CRP.REP.EXTRACT"+(char)0xF8FD+"1"+(char)0xF8FE+
		"CrpDefaultAddress"+(char)0xF8FD+"CE.CRP.DEFAULT.ADDRESS"+(char)0xF8FD+"2"+(char)0xF8FE+
		"CrpDeAddrId"+(char)0xF8FD+"CE.CRP.DE.ADDR.ID"+(char)0xF8FD+"3"+(char)0xF8FE+
		"CrpFieldRefCouSubEnt"+(char)0xF8FD+"CE.CRP.FIELD.REF.COU.SUB.ENT"+(char)0xF8FD+"4"+(char)0xF8FE+
		"CrpReserved11"+(char)0xF8FD+"CE.CRP.RESERVED.11"+(char)0xF8FD+"5"+(char)0xF8FE+
		"CrpReportingRetention"+(char)0xF8FD+"CE.CRP.REPORTING.RETENTION"+(char)0xF8FD+"6"+(char)0xF8FE+
		"CrpNewAccountOnly"+(char)0xF8FD+"CE.CRP.NEW.ACCOUNT.ONLY"+(char)0xF8FD+"7"+(char)0xF8FE+
		"CrpXmlDir"+(char)0xF8FD+"CE.CRP.XML.DIR"+(char)0xF8FD+"8"+(char)0xF8FE+
		"CrpPaymentType"+(char)0xF8FD+"CE.CRP.PAYMENT.TYPE"+(char)0xF8FD+"9"+(char)0xF8FE+
		"CrpPaymentCode"+(char)0xF8FD+"CE.CRP.PAYMENT.CODE"+(char)0xF8FD+"10"+(char)0xF8FE+
		"CrpTxnCode"+(char)0xF8FD+"CE.CRP.TXN.CODE"+(char)0xF8FD+"11"+(char)0xF8FE+
		"CrpCountryRtn"+(char)0xF8FD+"CE.CRP.COUNTRY.RTN"+(char)0xF8FD+"12"+(char)0xF8FE+
		"CrpCountryTable"+(char)0xF8FD+"CE.CRP.COUNTRY.TABLE"+(char)0xF8FD+"13"+(char)0xF8FE+
		"CrpMergeRtn"+(char)0xF8FD+"CE.CRP.MERGE.RTN"+(char)0xF8FD+"14"+(char)0xF8FE+
		"CrpAddressField"+(char)0xF8FD+"CE.CRP.ADDRESS.FLD"+(char)0xF8FD+"15"+(char)0xF8FE+
		"CrpMappingField"+(char)0xF8FD+"CE.CRP.MAPPING.FLD"+(char)0xF8FD+"16"+(char)0xF8FE+
		"CrpMaintainStaticInfoCopy"+(char)0xF8FD+"CE.CRP.MAINTAIN.STATIC.INFO.COPY"+(char)0xF8FD+"17"+(char)0xF8FE+
		"CrpReserved4"+(char)0xF8FD+"CE.CRP.RESERVED.4"+(char)0xF8FD+"18"+(char)0xF8FE+
		"CrpReserved3"+(char)0xF8FD+"CE.CRP.RESERVED.3"+(char)0xF8FD+"19"+(char)0xF8FE+
		"CrpReserved2"+(char)0xF8FD+"CE.CRP.RESERVED.2"+(char)0xF8FD+"20"+(char)0xF8FE+
		"CrpReserved1"+(char)0xF8FD+"CE.CRP.RESERVED.1"+(char)0xF8FD+"21"+(char)0xF8FE+
		"CrpLocalRef"+(char)0xF8FD+"CE.CRP.LOCAL.REF"+(char)0xF8FD+"22"+(char)0xF8FE+
		"CrpOverride"+(char)0xF8FD+"CE.CRP.OVERRIDE"+(char)0xF8FD+"23"+(char)0xF8FE+
		"CrpRecordStatus"+(char)0xF8FD+"CE.CRP.RECORD.STATUS"+(char)0xF8FD+"24"+(char)0xF8FE+
		"CrpCurrNo"+(char)0xF8FD+"CE.CRP.CURR.NO"+(char)0xF8FD+"25"+(char)0xF8FE+
		"CrpInputter"+(char)0xF8FD+"CE.CRP.INPUTTER"+(char)0xF8FD+"26"+(char)0xF8FE+
		"CrpDateTime"+(char)0xF8FD+"CE.CRP.DATE.TIME"+(char)0xF8FD+"27"+(char)0xF8FE+
		"CrpAuthoriser"+(char)0xF8FD+"CE.CRP.AUTHORISER"+(char)0xF8FD+"28"+(char)0xF8FE+
		"CrpCoCode"+(char)0xF8FD+"CE.CRP.CO.CODE"+(char)0xF8FD+"29"+(char)0xF8FE+
		"CrpDeptCode"+(char)0xF8FD+"CE.CRP.DEPT.CODE"+(char)0xF8FD+"30"+(char)0xF8FE+
		"CrpAuditorCode"+(char)0xF8FD+"CE.CRP.AUDITOR.CODE"+(char)0xF8FD+"31"+(char)0xF8FE+
		"CrpAuditDateTime"+(char)0xF8FD+"CE.CRP.AUDIT.DATE.TIME"+(char)0xF8FD+"32";
	}
    /**
     * Returns a constant camel-case name for the table whose fields getFields lists.
     */
    public static String getTableName()
    {
        return "CrsReportingParameter";
    }   
}
