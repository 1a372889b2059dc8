/*
 * Supplies the HkdepoParameter table name and encodes its twenty-two fields in one delimited
 * string. Each entry is a triple of camel-case name, HKDEPO.PARAM dotted name and position.
 */
package com.fendenor.t24;

public class Table_HKDEPO_PARAMETER {

	public static String getTableName() {return "HkdepoParameter";}
	/**
	 * Campaign product and local ref take positions 1 and 2, RESERVED.1 to RESERVED.10 take 3 to
	 * 12, and override takes 13. Record status through audit date time take 14 to 22. Reserved
	 * numbers become words in the camel-case names, so RESERVED.10 pairs with
	 * HkdepoParamReservedOneZer at position 12.
	 */
	public static String getFields() {return "HkdepoParamCampaignProduct"+'\uf8fd'+"HKDEPO.PARAM.CAMPAIGN.PRODUCT"+'\uf8fd'+"1"+'\uf8fe'+"HkdepoParamLocalRef"+'\uf8fd'+"HKDEPO.PARAM.LOCAL.REF"+'\uf8fd'+"2"+'\uf8fe'+"HkdepoParamReservedOne"+'\uf8fd'+"HKDEPO.PARAM.RESERVED.1"+'\uf8fd'+"3"+'\uf8fe'+"HkdepoParamReservedTwo"+'\uf8fd'+"HKDEPO.PARAM.RESERVED.2"+'\uf8fd'+"4"+'\uf8fe'+"HkdepoParamReservedThr"+'\uf8fd'+"HKDEPO.PARAM.RESERVED.3"+'\uf8fd'+"5"+'\uf8fe'+"HkdepoParamReservedFou"+'\uf8fd'+"HKDEPO.PARAM.RESERVED.4"+'\uf8fd'+"6"+'\uf8fe'+"HkdepoParamReservedFiv"+'\uf8fd'+"HKDEPO.PARAM.RESERVED.5"+'\uf8fd'+"7"+'\uf8fe'+"HkdepoParamReservedSix"+'\uf8fd'+"HKDEPO.PARAM.RESERVED.6"+'\uf8fd'+"8"+'\uf8fe'+"HkdepoParamReservedSev"+'\uf8fd'+"HKDEPO.PARAM.RESERVED.7"+'\uf8fd'+"9"+'\uf8fe'+"HkdepoParamReservedEig"+'\uf8fd'+"HKDEPO.PARAM.RESERVED.8"+'\uf8fd'+"10"+'\uf8fe'+"HkdepoParamReservedNin"+'\uf8fd'+"HKDEPO.PARAM.RESERVED.9"+'\uf8fd'+"11"+'\uf8fe'+"HkdepoParamReservedOneZer"+'\uf8fd'+"HKDEPO.PARAM.RESERVED.10"+'\uf8fd'+"12"+'\uf8fe'+"HkdepoParamOverride"+'\uf8fd'+"HKDEPO.PARAM.OVERRIDE"+'\uf8fd'+"13"+'\uf8fe'+"HkdepoParamRecordStatus"+'\uf8fd'+"HKDEPO.PARAM.RECORD.STATUS"+'\uf8fd'+"14"+'\uf8fe'+"HkdepoParamCurrNo"+'\uf8fd'+"HKDEPO.PARAM.CURR.NO"+'\uf8fd'+"15"+'\uf8fe'+"HkdepoParamInputter"+'\uf8fd'+"HKDEPO.PARAM.INPUTTER"+'\uf8fd'+"16"+'\uf8fe'+"HkdepoParamDateTime"+'\uf8fd'+"HKDEPO.PARAM.DATE.TIME"+'\uf8fd'+"17"+'\uf8fe'+"HkdepoParamAuthoriser"+'\uf8fd'+"HKDEPO.PARAM.AUTHORISER"+'\uf8fd'+"18"+'\uf8fe'+"HkdepoParamCoCode"+'\uf8fd'+"HKDEPO.PARAM.CO.CODE"+'\uf8fd'+"19"+'\uf8fe'+"HkdepoParamDeptCode"+'\uf8fd'+"HKDEPO.PARAM.CO.CODE"+'\uf8fd'+"20"+'\uf8fe'+"HkdepoParamAuditorCode"+'\uf8fd'+"HKDEPO.PARAM.AUDITOR.CODE"+'\uf8fd'+"21"+'\uf8fe'+"HkdepoParamAuditDateTime"+'\uf8fd'+"HKDEPO.PARAM.AUDIT.DATE.TIME"+'\uf8fd'+"22";}
}
