package com.fendenor.t24;

public class Table_AA_PRD_DES_INHERITANCE {

	/**
	 * Builds the list by repeated concatenation into a local String, producing a new string per
	 * call. Positions are plain list order, so inserting an entry means renumbering every entry
	 * after it.
	 */
	public static String getFields(){

		String fields;

        // Each entry: name \uF8FD field \uF8FD position, entries separated by \uF8FE
        fields = "InhActivity\uF8FDAA.INH.ACTIVITY\uF8FD1\uF8FE";
        fields +="InhAction\uF8FDAA.INH.ACTION\uF8FD2\uF8FE";
        // These five dotted names have no dot before the digit (RESERVED1), whereas from position
        // 12 on they do (RESERVED.6). Code matching on the dotted part must use each spelling
        // exactly as written.
        fields +="InhReserved1\uF8FDAA.INH.RESERVED1\uF8FD3\uF8FE";
        fields +="InhReserved2\uF8FDAA.INH.RESERVED2\uF8FD4\uF8FE";
        fields +="InhReserved3\uF8FDAA.INH.RESERVED3\uF8FD5\uF8FE";
        fields +="InhReserved4\uF8FDAA.INH.RESERVED4\uF8FD6\uF8FE";
        fields +="InhReserved5\uF8FDAA.INH.RESERVED5\uF8FD7\uF8FE";
        fields +="InhDefaultTargetInheritance\uF8FDAA.INH.DEFAULT.TARGET.INHERITANCE\uF8FD8\uF8FE";
        fields +="InhTargetProperty\uF8FDAA.INH.TARGET.PROPERTY\uF8FD9\uF8FE";
        fields +="InhSourceProduct\uF8FDAA.INH.SOURCE.PRODUCT\uF8FD10\uF8FE";
        fields +="InhSourceProperty\uF8FDAA.INH.SOURCE.PROPERTY\uF8FD11\uF8FE";
        fields +="InhReserved6\uF8FDAA.INH.RESERVED.6\uF8FD12\uF8FE";
        fields +="InhReserved7\uF8FDAA.INH.RESERVED.7\uF8FD13\uF8FE";
        fields +="InhReserved8\uF8FDAA.INH.RESERVED.8\uF8FD14\uF8FE";
        fields +="InhReserved9\uF8FDAA.INH.RESERVED.9\uF8FD15\uF8FE";
        // Reserved numbers rise with position in this file, InhReserved6 through InhReserved25,
        // but named fields are interleaved every five, so position still cannot be computed from
        // the number.
        fields +="InhReserved10\uF8FDAA.INH.RESERVED.10\uF8FD16\uF8FE";
        fields +="InhTargetInheritance\uF8FDAA.INH.TARGET.INHERITANCE\uF8FD17\uF8FE";
        fields +="InhReserved11\uF8FDAA.INH.RESERVED.11\uF8FD18\uF8FE";
        fields +="InhReserved12\uF8FDAA.INH.RESERVED.12\uF8FD19\uF8FE";
        fields +="InhReserved13\uF8FDAA.INH.RESERVED.13\uF8FD20\uF8FE";
        fields +="InhReserved14\uF8FDAA.INH.RESERVED.14\uF8FD21\uF8FE";
        fields +="InhReserved15\uF8FDAA.INH.RESERVED.15\uF8FD22\uF8FE";
        fields +="InhDefaultSourceInheritance\uF8FDAA.INH.DEFAULT.SOURCE.INHERITANCE\uF8FD23\uF8FE";
        fields +="InhDefSourceProperty\uF8FDAA.INH.DEF.SOURCE.PROPERTY\uF8FD24\uF8FE";
        fields +="InhSourceCurrency\uF8FDAA.INH.SOURCE.CURRENCY\uF8FD25\uF8FE";
        fields +="InhReserved16\uF8FDAA.INH.RESERVED.16\uF8FD26\uF8FE";
        fields +="InhReserved17\uF8FDAA.INH.RESERVED.17\uF8FD27\uF8FE";
        fields +="InhReserved18\uF8FDAA.INH.RESERVED.18\uF8FD28\uF8FE";
        fields +="InhReserved19\uF8FDAA.INH.RESERVED.19\uF8FD29\uF8FE";
        fields +="InhReserved20\uF8FDAA.INH.RESERVED.20\uF8FD30\uF8FE";
        fields +="InhSourceInheritance\uF8FDAA.INH.SOURCE.INHERITANCE\uF8FD31\uF8FE";
        fields +="InhReserved21\uF8FDAA.INH.RESERVED.21\uF8FD32\uF8FE";
        fields +="InhReserved22\uF8FDAA.INH.RESERVED.22\uF8FD33\uF8FE";
        fields +="InhReserved23\uF8FDAA.INH.RESERVED.23\uF8FD34\uF8FE";
        fields +="InhReserved24\uF8FDAA.INH.RESERVED.24\uF8FD35\uF8FE";
        fields +="InhReserved25\uF8FDAA.INH.RESERVED.25\uF8FD36\uF8FE";
        fields +="InhLocalRef\uF8FDAA.INH.LOCAL.REF\uF8FD37\uF8FE";
        fields +="InhPrAttribute\uF8FDAA.INH.PR.ATTRIBUTE\uF8FD38\uF8FE";
        fields +="InhPrValue\uF8FDAA.INH.PR.VALUE\uF8FD39\uF8FE";
        fields +="InhPrBrkRes\uF8FDAA.INH.PR.BRK.RES\uF8FD40\uF8FE";
        fields +="InhPrBrkMsg\uF8FDAA.INH.PR.BRK.MSG\uF8FD41\uF8FE";
        fields +="InhPrBrkCharge\uF8FDAA.INH.PR.BRK.CHARGE\uF8FD42\uF8FE";
        fields +="InhPrReserved3\uF8FDAA.INH.PR.RESERVED.3\uF8FD43\uF8FE";
        fields +="InhPrReserved2\uF8FDAA.INH.PR.RESERVED.2\uF8FD44\uF8FE";
        fields +="InhPrReserved1\uF8FDAA.INH.PR.RESERVED.1\uF8FD45\uF8FE";
        fields +="InhPrAppMethod\uF8FDAA.INH.PR.APP.METHOD\uF8FD46\uF8FE";
        fields +="InhPrAppPeriod\uF8FDAA.INH.PR.APP.PERIOD\uF8FD47\uF8FE";
        // From here the first part spells the suffix differently from the dotted field, e.g.
        // InhSysReserveSev against AA.INH.SYS.RESERVE7. Lookups that derive one column from the
        // other would miss these entries.
        fields +="InhSysReserveSev\uF8FDAA.INH.SYS.RESERVE7\uF8FD48\uF8FE";
        fields +="InhSysReserveSix\uF8FDAA.INH.SYS.RESERVE6\uF8FD49\uF8FE";
        fields +="InhOwningCompany\uF8FDAA.INH.OWNING.COMPANY\uF8FD50\uF8FE";
        fields +="InhApiAttribute\uF8FDAA.INH.API.ATTRIBUTE\uF8FD51\uF8FE";
        fields +="InhSysReserveThr\uF8FDAA.INH.SYS.RESERVE3\uF8FD52\uF8FE";
        fields +="InhSysReserveTwo\uF8FDAA.INH.SYS.RESERVE2\uF8FD53\uF8FE";
        fields +="InhSysReserveOne\uF8FDAA.INH.SYS.RESERVE1\uF8FD54\uF8FE";
        fields +="InhDefaultAttrOption\uF8FDAA.INH.DEFAULT.ATTR.OPTION\uF8FD55\uF8FE";
        fields +="InhDefaultNegotiable\uF8FDAA.INH.DEFAULT.NEGOTIABLE\uF8FD56\uF8FE";
        fields +="InhNrAttribute\uF8FDAA.INH.NR.ATTRIBUTE\uF8FD57\uF8FE";
        fields +="InhNrOptions\uF8FDAA.INH.NR.OPTIONS\uF8FD58\uF8FE";
        // NR.RESERVED2 and NR.RESERVED1 take positions 59 and 60, between NR.OPTIONS and
        // NR.STD.COMP.
        fields +="InhNrReserved2\uF8FDAA.INH.NR.RESERVED2\uF8FD59\uF8FE";
        fields +="InhNrReserved1\uF8FDAA.INH.NR.RESERVED1\uF8FD60\uF8FE";
        fields +="InhNrStdComp\uF8FDAA.INH.NR.STD.COMP\uF8FD61\uF8FE";
        fields +="InhNrType\uF8FDAA.INH.NR.TYPE\uF8FD62\uF8FE";
        fields +="InhNrValue\uF8FDAA.INH.NR.VALUE\uF8FD63\uF8FE";
        fields +="InhNrMessage\uF8FDAA.INH.NR.MESSAGE\uF8FD64\uF8FE";
        fields +="InhChangedFields\uF8FDAA.INH.CHANGED.FIELDS\uF8FD65\uF8FE";
        fields +="InhNegotiatedFlds\uF8FDAA.INH.NEGOTIATED.FLDS\uF8FD66\uF8FE";
        // The six ID.COMP entries likewise use word-form name suffixes while the dotted parts end
        // in digits 1 to 6, at positions 67 to 72.
        fields +="InhIdCompOne\uF8FDAA.INH.ID.COMP.1\uF8FD67\uF8FE";
        fields +="InhIdCompTwo\uF8FDAA.INH.ID.COMP.2\uF8FD68\uF8FE";
        fields +="InhIdCompThr\uF8FDAA.INH.ID.COMP.3\uF8FD69\uF8FE";
        fields +="InhIdCompFou\uF8FDAA.INH.ID.COMP.4\uF8FD70\uF8FE";
        fields +="InhIdCompFiv\uF8FDAA.INH.ID.COMP.5\uF8FD71\uF8FE";
        fields +="InhIdCompSix\uF8FDAA.INH.ID.COMP.6\uF8FD72\uF8FE";
        fields +="InhReserved2Id\uF8FDAA.INH.RESERVED2.ID\uF8FD73\uF8FE";
        fields +="InhTargetProduct\uF8FDAA.INH.TARGET.PRODUCT\uF8FD74\uF8FE";
        fields +="InhStmtNos\uF8FDAA.INH.STMT.NOS\uF8FD75\uF8FE";
        fields +="InhOverride\uF8FDAA.INH.OVERRIDE\uF8FD76\uF8FE";
        fields +="InhRecordStatus\uF8FDAA.INH.RECORD.STATUS\uF8FD77\uF8FE";
        fields +="InhCurrNo\uF8FDAA.INH.CURR.NO\uF8FD78\uF8FE";
        fields +="InhInputter\uF8FDAA.INH.INPUTTER\uF8FD79\uF8FE";
        fields +="InhDateTime\uF8FDAA.INH.DATE.TIME\uF8FD80\uF8FE";
        fields +="InhAuthoriser\uF8FDAA.INH.AUTHORISER\uF8FD81\uF8FE";
        fields +="InhCoCode\uF8FDAA.INH.CO.CODE\uF8FD82\uF8FE";
        fields +="InhDeptCode\uF8FDAA.INH.DEPT.CODE\uF8FD83\uF8FE";
        fields +="InhAuditorCode\uF8FDAA.INH.AUDITOR.CODE\uF8FD84\uF8FE";
        fields +="InhAuditDateTime\uF8FDAA.INH.AUDIT.DATE.TIME\uF8FD85";

		return fields;
	}

	/**
	 * Returns the constant label "Inheritance", independent of getFields.
	 */
	public static String getTableName(){
		String tableName;

		tableName="Inheritance";

		return tableName;
	}
}
