/*
 * Describes one table, labelled "Facility", as a delimited string of 64 field entries that
 * getFields returns and a label that getTableName returns. The class is stateless and both methods
 * are static, so no call order is required. Positions run from 1 to 64 in list order. Entry names
 * here begin with lowercase "fac", and any code matching on names sees them exactly as written.
 */
package com.fendenor.t24;

public class Table_AA_PRD_DES_FACILITY {

	public static String getFields(){

		String fields;

        // Each entry: name \uF8FD field \uF8FD position, entries separated by \uF8FE
        fields = "facActivity\uF8FDAA.FAC.ACTIVITY\uF8FD1\uF8FE";
        fields +="facAction\uF8FDAA.FAC.ACTION\uF8FD2\uF8FE";
        fields +="facService\uF8FDAA.FAC.SERVICE\uF8FD3\uF8FE";
        fields +="facServiceAvailability\uF8FDAA.FAC.SERVICE.AVAILABILITY\uF8FD4\uF8FE";
        fields +="facCustomerOption\uF8FDAA.FAC.CUSTOMER.OPTION\uF8FD5\uF8FE";
        // Ten reserved entries follow with names counting down from 10 to 1 while positions count
        // up from 6 to 15, so facReserved1 is at 15, not 1.
        fields +="facReserved10\uF8FDAA.FAC.RESERVED.10\uF8FD6\uF8FE";
        fields +="facReserved9\uF8FDAA.FAC.RESERVED.9\uF8FD7\uF8FE";
        fields +="facReserved8\uF8FDAA.FAC.RESERVED.8\uF8FD8\uF8FE";
        fields +="facReserved7\uF8FDAA.FAC.RESERVED.7\uF8FD9\uF8FE";
        fields +="facReserved6\uF8FDAA.FAC.RESERVED.6\uF8FD10\uF8FE";
        fields +="facReserved5\uF8FDAA.FAC.RESERVED.5\uF8FD11\uF8FE";
        fields +="facReserved4\uF8FDAA.FAC.RESERVED.4\uF8FD12\uF8FE";
        fields +="facReserved3\uF8FDAA.FAC.RESERVED.3\uF8FD13\uF8FE";
        fields +="facReserved2\uF8FDAA.FAC.RESERVED.2\uF8FD14\uF8FE";
        fields +="facReserved1\uF8FDAA.FAC.RESERVED.1\uF8FD15\uF8FE";
        fields +="facLocalRef\uF8FDAA.FAC.LOCAL.REF\uF8FD16\uF8FE";
        fields +="facPrAttribute\uF8FDAA.FAC.PR.ATTRIBUTE\uF8FD17\uF8FE";
        fields +="facPrValue\uF8FDAA.FAC.PR.VALUE\uF8FD18\uF8FE";
        fields +="facPrBrkRes\uF8FDAA.FAC.PR.BRK.RES\uF8FD19\uF8FE";
        fields +="facPrBrkMsg\uF8FDAA.FAC.PR.BRK.MSG\uF8FD20\uF8FE";
        fields +="facPrBrkCharge\uF8FDAA.FAC.PR.BRK.CHARGE\uF8FD21\uF8FE";
        fields +="facPrReserved3\uF8FDAA.FAC.PR.RESERVED.3\uF8FD22\uF8FE";
        fields +="facPrReserved2\uF8FDAA.FAC.PR.RESERVED.2\uF8FD23\uF8FE";
        fields +="facPrReserved1\uF8FDAA.FAC.PR.RESERVED.1\uF8FD24\uF8FE";
        fields +="facPrAppMethod\uF8FDAA.FAC.PR.APP.METHOD\uF8FD25\uF8FE";
        fields +="facPrAppPeriod\uF8FDAA.FAC.PR.APP.PERIOD\uF8FD26\uF8FE";
        // As in the reserved block, SYS.RESERVE suffixes skip 5 and 4, and positions 29 and 30 go
        // to two named fields instead, keeping the numbering continuous.
        fields +="facSysReserve7\uF8FDAA.FAC.SYS.RESERVE7\uF8FD27\uF8FE";
        fields +="facSysReserve6\uF8FDAA.FAC.SYS.RESERVE6\uF8FD28\uF8FE";
        fields +="facOwningCompany\uF8FDAA.FAC.OWNING.COMPANY\uF8FD29\uF8FE";
        fields +="facApiAttribute\uF8FDAA.FAC.API.ATTRIBUTE\uF8FD30\uF8FE";
        fields +="facSysReserve3\uF8FDAA.FAC.SYS.RESERVE3\uF8FD31\uF8FE";
        fields +="facSysReserve2\uF8FDAA.FAC.SYS.RESERVE2\uF8FD32\uF8FE";
        fields +="facSysReserve1\uF8FDAA.FAC.SYS.RESERVE1\uF8FD33\uF8FE";
        fields +="facDefaultAttrOption\uF8FDAA.FAC.DEFAULT.ATTR.OPTION\uF8FD34\uF8FE";
        fields +="facDefaultNegotiable\uF8FDAA.FAC.DEFAULT.NEGOTIABLE\uF8FD35\uF8FE";
        fields +="facNrAttribute\uF8FDAA.FAC.NR.ATTRIBUTE\uF8FD36\uF8FE";
        fields +="facNrOptions\uF8FDAA.FAC.NR.OPTIONS\uF8FD37\uF8FE";
        fields +="facNrAttributeRule\uF8FDAA.FAC.NR.ATTRIBUTE.RULE\uF8FD38\uF8FE";
        fields +="facNrValueSource\uF8FDAA.FAC.NR.VALUE.SOURCE\uF8FD39\uF8FE";
        fields +="facNrStdComp\uF8FDAA.FAC.NR.STD.COMP\uF8FD40\uF8FE";
        fields +="facNrType\uF8FDAA.FAC.NR.TYPE\uF8FD41\uF8FE";
        fields +="facNrValue\uF8FDAA.FAC.NR.VALUE\uF8FD42\uF8FE";
        fields +="facNrMessage\uF8FDAA.FAC.NR.MESSAGE\uF8FD43\uF8FE";
        fields +="facChangedFields\uF8FDAA.FAC.CHANGED.FIELDS\uF8FD44\uF8FE";
        fields +="facNegotiatedFlds\uF8FDAA.FAC.NEGOTIATED.FLDS\uF8FD45\uF8FE";
        fields +="facIdComp1\uF8FDAA.FAC.ID.COMP.1\uF8FD46\uF8FE";
        fields +="facIdComp2\uF8FDAA.FAC.ID.COMP.2\uF8FD47\uF8FE";
        fields +="facIdComp3\uF8FDAA.FAC.ID.COMP.3\uF8FD48\uF8FE";
        fields +="facIdComp4\uF8FDAA.FAC.ID.COMP.4\uF8FD49\uF8FE";
        fields +="facIdComp5\uF8FDAA.FAC.ID.COMP.5\uF8FD50\uF8FE";
        fields +="facIdComp6\uF8FDAA.FAC.ID.COMP.6\uF8FD51\uF8FE";
        fields +="facReserved2Id\uF8FDAA.FAC.RESERVED2.ID\uF8FD52\uF8FE";
        fields +="facTargetProduct\uF8FDAA.FAC.TARGET.PRODUCT\uF8FD53\uF8FE";
        fields +="facStmtNos\uF8FDAA.FAC.STMT.NOS\uF8FD54\uF8FE";
        fields +="facOverride\uF8FDAA.FAC.OVERRIDE\uF8FD55\uF8FE";
        fields +="facRecordStatus\uF8FDAA.FAC.RECORD.STATUS\uF8FD56\uF8FE";
        fields +="facCurrNo\uF8FDAA.FAC.CURR.NO\uF8FD57\uF8FE";
        fields +="facInputter\uF8FDAA.FAC.INPUTTER\uF8FD58\uF8FE";
        fields +="facDateTime\uF8FDAA.FAC.DATE.TIME\uF8FD59\uF8FE";
        fields +="facAuthoriser\uF8FDAA.FAC.AUTHORISER\uF8FD60\uF8FE";
        fields +="facCoCode\uF8FDAA.FAC.CO.CODE\uF8FD61\uF8FE";
        fields +="facDeptCode\uF8FDAA.FAC.DEPT.CODE\uF8FD62\uF8FE";
        fields +="facAuditorCode\uF8FDAA.FAC.AUDITOR.CODE\uF8FD63\uF8FE";
        fields +="facAuditDateTime\uF8FDAA.FAC.AUDIT.DATE.TIME\uF8FD64";

		return fields;
	}

	/**
	 * Returns the constant label "Facility"; the value never varies between calls.
	 */
	public static String getTableName(){
		String tableName;

		tableName="Facility";

		return tableName;
	}
}
