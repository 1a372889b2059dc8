package com.fendenor.t24;

public class Table_AA_PRD_DES_EVIDENCE {

	/**
	 * Builds the field list by appending one literal per entry to a local String, so the whole
	 * string is rebuilt on every call and callers get no shared instance. Any entry inserted
	 * mid-list means renumbering every later position to keep the 1..83 run unbroken.
	 */
	public static String getFields(){

		String fields;
		
        // Each entry: name \uF8FD field \uF8FD position, entries separated by \uF8FE
        fields = "EviActivity\uF8FDAA.EVI.ACTIVITY\uF8FD1\uF8FE";
        fields +="EviAction\uF8FDAA.EVI.ACTION\uF8FD2\uF8FE";
        fields +="EviCovenantCateg\uF8FDAA.EVI.COVENANT.CATEG\uF8FD3\uF8FE";
        fields +="EviCovenantEvidence\uF8FDAA.EVI.COVENANT.EVIDENCE\uF8FD4\uF8FE";
        fields +="EviCovenantRelEvidence\uF8FDAA.EVI.COVENANT.REL.EVIDENCE\uF8FD5\uF8FE";
        fields +="EviCovenantRuleOper\uF8FDAA.EVI.COVENANT.RULE.OPER\uF8FD6\uF8FE";
        fields +="EviCovenantRuleValue\uF8FDAA.EVI.COVENANT.RULE.VALUE\uF8FD7\uF8FE";
        fields +="EviCovenantStartDate\uF8FDAA.EVI.COVENANT.START.DATE\uF8FD8\uF8FE";
        fields +="EviCovenantFrequency\uF8FDAA.EVI.COVENANT.FREQUENCY\uF8FD9\uF8FE";
        // Reserved names count down while positions count up, so the third part follows list order
        // and not the number in the name: EviReserved20 sits at position 10 and EviReserved16 at
        // 14.
        fields +="EviReserved20\uF8FDAA.EVI.RESERVED.20\uF8FD10\uF8FE";
        fields +="EviReserved19\uF8FDAA.EVI.RESERVED.19\uF8FD11\uF8FE";
        fields +="EviReserved18\uF8FDAA.EVI.RESERVED.18\uF8FD12\uF8FE";
        fields +="EviReserved17\uF8FDAA.EVI.RESERVED.17\uF8FD13\uF8FE";
        fields +="EviReserved16\uF8FDAA.EVI.RESERVED.16\uF8FD14\uF8FE";
        fields +="EviCovenantConseq\uF8FDAA.EVI.COVENANT.CONSEQ\uF8FD15\uF8FE";
        fields +="EviReserved15\uF8FDAA.EVI.RESERVED.15\uF8FD16\uF8FE";
        fields +="EviReserved14\uF8FDAA.EVI.RESERVED.14\uF8FD17\uF8FE";
        fields +="EviReserved13\uF8FDAA.EVI.RESERVED.13\uF8FD18\uF8FE";
        fields +="EviReserved12\uF8FDAA.EVI.RESERVED.12\uF8FD19\uF8FE";
        fields +="EviReserved11\uF8FDAA.EVI.RESERVED.11\uF8FD20\uF8FE";
        fields +="EviConditionCateg\uF8FDAA.EVI.CONDITION.CATEG\uF8FD21\uF8FE";
        fields +="EviConditionEvidence\uF8FDAA.EVI.CONDITION.EVIDENCE\uF8FD22\uF8FE";
        fields +="EviConditionDueActivity\uF8FDAA.EVI.CONDITION.DUE.ACTIVITY\uF8FD23\uF8FE";
        fields +="EviConditionConseq\uF8FDAA.EVI.CONDITION.CONSEQ\uF8FD24\uF8FE";
        fields +="EviReserved10\uF8FDAA.EVI.RESERVED.10\uF8FD25\uF8FE";
        fields +="EviReserved9\uF8FDAA.EVI.RESERVED.9\uF8FD26\uF8FE";
        fields +="EviReserved8\uF8FDAA.EVI.RESERVED.8\uF8FD27\uF8FE";
        fields +="EviReserved7\uF8FDAA.EVI.RESERVED.7\uF8FD28\uF8FE";
        fields +="EviReserved6\uF8FDAA.EVI.RESERVED.6\uF8FD29\uF8FE";
        fields +="EviReserved5\uF8FDAA.EVI.RESERVED.5\uF8FD30\uF8FE";
        fields +="EviReserved4\uF8FDAA.EVI.RESERVED.4\uF8FD31\uF8FE";
        fields +="EviReserved3\uF8FDAA.EVI.RESERVED.3\uF8FD32\uF8FE";
        fields +="EviReserved2\uF8FDAA.EVI.RESERVED.2\uF8FD33\uF8FE";
        fields +="EviReserved1\uF8FDAA.EVI.RESERVED.1\uF8FD34\uF8FE";
        fields +="EviLocalRef\uF8FDAA.EVI.LOCAL.REF\uF8FD35\uF8FE";
        fields +="EviPrAttribute\uF8FDAA.EVI.PR.ATTRIBUTE\uF8FD36\uF8FE";
        fields +="EviPrValue\uF8FDAA.EVI.PR.VALUE\uF8FD37\uF8FE";
        fields +="EviPrBrkRes\uF8FDAA.EVI.PR.BRK.RES\uF8FD38\uF8FE";
        fields +="EviPrBrkMsg\uF8FDAA.EVI.PR.BRK.MSG\uF8FD39\uF8FE";
        fields +="EviPrBrkCharge\uF8FDAA.EVI.PR.BRK.CHARGE\uF8FD40\uF8FE";
        fields +="EviPrReserved3\uF8FDAA.EVI.PR.RESERVED.3\uF8FD41\uF8FE";
        fields +="EviPrReserved2\uF8FDAA.EVI.PR.RESERVED.2\uF8FD42\uF8FE";
        fields +="EviPrReserved1\uF8FDAA.EVI.PR.RESERVED.1\uF8FD43\uF8FE";
        fields +="EviPrAppMethod\uF8FDAA.EVI.PR.APP.METHOD\uF8FD44\uF8FE";
        fields +="EviPrAppPeriod\uF8FDAA.EVI.PR.APP.PERIOD\uF8FD45\uF8FE";
        // The SYS.RESERVE names go 7, 6, then two named fields at 48 and 49, then 3, 2, 1. A
        // name's suffix therefore tells nothing about its position; the three SYS.RESERVE 3..1
        // entries sit at 50..52.
        fields +="EviSysReserve7\uF8FDAA.EVI.SYS.RESERVE7\uF8FD46\uF8FE";
        fields +="EviSysReserve6\uF8FDAA.EVI.SYS.RESERVE6\uF8FD47\uF8FE";
        fields +="EviOwningCompany\uF8FDAA.EVI.OWNING.COMPANY\uF8FD48\uF8FE";
        fields +="EviApiAttribute\uF8FDAA.EVI.API.ATTRIBUTE\uF8FD49\uF8FE";
        fields +="EviSysReserve3\uF8FDAA.EVI.SYS.RESERVE3\uF8FD50\uF8FE";
        fields +="EviSysReserve2\uF8FDAA.EVI.SYS.RESERVE2\uF8FD51\uF8FE";
        fields +="EviSysReserve1\uF8FDAA.EVI.SYS.RESERVE1\uF8FD52\uF8FE";
        fields +="EviDefaultAttrOption\uF8FDAA.EVI.DEFAULT.ATTR.OPTION\uF8FD53\uF8FE";
        fields +="EviDefaultNegotiable\uF8FDAA.EVI.DEFAULT.NEGOTIABLE\uF8FD54\uF8FE";
        fields +="EviNrAttribute\uF8FDAA.EVI.NR.ATTRIBUTE\uF8FD55\uF8FE";
        fields +="EviNrOptions\uF8FDAA.EVI.NR.OPTIONS\uF8FD56\uF8FE";
        fields +="EviNrAttributeRule\uF8FDAA.EVI.NR.ATTRIBUTE.RULE\uF8FD57\uF8FE";
        fields +="EviNrValueSource\uF8FDAA.EVI.NR.VALUE.SOURCE\uF8FD58\uF8FE";
        fields +="EviNrStdComp\uF8FDAA.EVI.NR.STD.COMP\uF8FD59\uF8FE";
        fields +="EviNrType\uF8FDAA.EVI.NR.TYPE\uF8FD60\uF8FE";
        fields +="EviNrValue\uF8FDAA.EVI.NR.VALUE\uF8FD61\uF8FE";
        fields +="EviNrMessage\uF8FDAA.EVI.NR.MESSAGE\uF8FD62\uF8FE";
        fields +="EviChangedFields\uF8FDAA.EVI.CHANGED.FIELDS\uF8FD63\uF8FE";
        fields +="EviNegotiatedFlds\uF8FDAA.EVI.NEGOTIATED.FLDS\uF8FD64\uF8FE";
        fields +="EviIdComp1\uF8FDAA.EVI.ID.COMP.1\uF8FD65\uF8FE";
        fields +="EviIdComp2\uF8FDAA.EVI.ID.COMP.2\uF8FD66\uF8FE";
        fields +="EviIdComp3\uF8FDAA.EVI.ID.COMP.3\uF8FD67\uF8FE";
        fields +="EviIdComp4\uF8FDAA.EVI.ID.COMP.4\uF8FD68\uF8FE";
        fields +="EviIdComp5\uF8FDAA.EVI.ID.COMP.5\uF8FD69\uF8FE";
        fields +="EviIdComp6\uF8FDAA.EVI.ID.COMP.6\uF8FD70\uF8FE";
        fields +="EviReserved2Id\uF8FDAA.EVI.RESERVED2.ID\uF8FD71\uF8FE";
        fields +="EviTargetProduct\uF8FDAA.EVI.TARGET.PRODUCT\uF8FD72\uF8FE";
        fields +="EviStmtNos\uF8FDAA.EVI.STMT.NOS\uF8FD73\uF8FE";
        fields +="EviOverride\uF8FDAA.EVI.OVERRIDE\uF8FD74\uF8FE";
        fields +="EviRecordStatus\uF8FDAA.EVI.RECORD.STATUS\uF8FD75\uF8FE";
        fields +="EviCurrNo\uF8FDAA.EVI.CURR.NO\uF8FD76\uF8FE";
        fields +="EviInputter\uF8FDAA.EVI.INPUTTER\uF8FD77\uF8FE";
        fields +="EviDateTime\uF8FDAA.EVI.DATE.TIME\uF8FD78\uF8FE";
        fields +="EviAuthoriser\uF8FDAA.EVI.AUTHORISER\uF8FD79\uF8FE";
        fields +="EviCoCode\uF8FDAA.EVI.CO.CODE\uF8FD80\uF8FE";
        fields +="EviDeptCode\uF8FDAA.EVI.DEPT.CODE\uF8FD81\uF8FE";
        fields +="EviAuditorCode\uF8FDAA.EVI.AUDITOR.CODE\uF8FD82\uF8FE";
        fields +="EviAuditDateTime\uF8FDAA.EVI.AUDIT.DATE.TIME\uF8FD83";

		return fields;
	}
	
	/**
	 * Returns the fixed label "Evidence" paired with the field list above; it does not depend on
	 * getFields having been called.
	 */
	public static String getTableName(){
		String tableName;
		
		tableName="Evidence";
		
		return tableName;
	}
}
