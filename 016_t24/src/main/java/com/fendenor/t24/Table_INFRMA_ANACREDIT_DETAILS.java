/*
 * Describes one table as a packed list of 33 field definitions plus a table name, both returned
 * from static methods that hold no state.
 */
package com.fendenor.t24;

public class Table_INFRMA_ANACREDIT_DETAILS {
	/**
	 * Entries are separated by U+F8FE and their three parts by U+F8FD. The final entry, position
	 * 33, has no trailing separator, so splitting on U+F8FE gives exactly 33 pieces. Data fields
	 * take positions 1 to 9, reserved fields 10 to 24 and record and audit fields 25 to 33.
	 */
	public static String getFields(){
        // Camel names do not always mirror the dotted names. AcdtCustomerCode maps to
        // ANACREDIT.CUST.CODE.BANK.ENTITY and AcdtDBIdentifier to ANACREDIT.DB.INFORMA.IDENTIFIER,
        // so one name cannot be derived from the other. Reserved numbering runs the same direction
        // as position, so RESERVED.1 is 10 and RESERVED.15 is 24.
        return "AcdtEntityCode\uF8FDANACREDIT.ENTITY.CODE\uF8FD1\uF8FE"+
               "AcdtCustomerCode\uF8FDANACREDIT.CUST.CODE.BANK.ENTITY\uF8FD2\uF8FE"+
               "AcdtCustomerLegalId\uF8FDANACREDIT.CUSTOMER.LEGAL.ID\uF8FD3\uF8FE"+
               "AcdtStatus\uF8FDANACREDIT.STATUS\uF8FD4\uF8FE"+
               "AcdtDBIdentifier\uF8FDANACREDIT.DB.INFORMA.IDENTIFIER\uF8FD5\uF8FE"+
               "AcdtAnacreditCode\uF8FDANACREDIT.ANACREDIT.CODE\uF8FD6\uF8FE"+
               "AcdtAnacreditDataRecord\uF8FDANACREDIT.ANACREDIT.DATA.RECORD\uF8FD7\uF8FE"+
               "AcdtSurveillanceEventsCode\uF8FDANACREDIT.SURVEILLANCE.EVENTS.CODE\uF8FD8\uF8FE"+
               "AcdtLocalRef\uF8FDANACREDIT.LOCAL.REF\uF8FD9\uF8FE"+
               "AcdtReserved1\uF8FDANACREDIT.RESERVED.1\uF8FD10\uF8FE"+
               "AcdtReserved2\uF8FDANACREDIT.RESERVED.2\uF8FD11\uF8FE"+
               "AcdtReserved3\uF8FDANACREDIT.RESERVED.3\uF8FD12\uF8FE"+
               "AcdtReserved4\uF8FDANACREDIT.RESERVED.4\uF8FD13\uF8FE"+
               "AcdtReserved5\uF8FDANACREDIT.RESERVED.5\uF8FD14\uF8FE"+
               "AcdtReserved6\uF8FDANACREDIT.RESERVED.6\uF8FD15\uF8FE"+
               "AcdtReserved7\uF8FDANACREDIT.RESERVED.7\uF8FD16\uF8FE"+
               "AcdtReserved8\uF8FDANACREDIT.RESERVED.8\uF8FD17\uF8FE"+
               "AcdtReserved9\uF8FDANACREDIT.RESERVED.9\uF8FD18\uF8FE"+
               "AcdtReserved10\uF8FDANACREDIT.RESERVED.10\uF8FD19\uF8FE"+
               "AcdtReserved11\uF8FDANACREDIT.RESERVED.11\uF8FD20\uF8FE"+
               "AcdtReserved12\uF8FDANACREDIT.RESERVED.12\uF8FD21\uF8FE"+
               "AcdtReserved13\uF8FDANACREDIT.RESERVED.13\uF8FD22\uF8FE"+
               "AcdtReserved14\uF8FDANACREDIT.RESERVED.14\uF8FD23\uF8FE"+
               "AcdtReserved15\uF8FDANACREDIT.RESERVED.15\uF8FD24\uF8FE"+
               "AcdtOverride\uF8FDANACREDIT.OVERRIDE\uF8FD25\uF8FE"+
               "AcdtRecordStatus\uF8FDANACREDIT.RECORD.STATUS\uF8FD26\uF8FE"+
               "AcdtCurrNo\uF8FDANACREDIT.CURR.NO\uF8FD27\uF8FE"+
               "AcdtInputter\uF8FDANACREDIT.INPUTTER\uF8FD28\uF8FE"+
               "AcdtDateTime\uF8FDANACREDIT.DATE.TIME\uF8FD29\uF8FE"+
               "AcdtAuthoriser\uF8FDANACREDIT.AUTHORISER\uF8FD30\uF8FE"+
               "AcdtCoCode\uF8FDANACREDIT.CO.CODE\uF8FD31\uF8FE"+
               "AcdtDeptCode\uF8FDANACREDIT.DEPT.CODE\uF8FD32\uF8FE"+
               "AcdtAuditorCode\uF8FDANACREDIT.AUDITOR.CODE\uF8FD33";
    }

	/**
	 * The returned name, InfrmaAnaCreditDetails, differs in spelling and case from the class name.
	 */
	public static String getTableName() {
		return "InfrmaAnaCreditDetails";
	}
}
