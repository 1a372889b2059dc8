/*
 * Describes a 22-entry field layout for one table as a delimited string, plus a separate name for
 * the table. Both static methods return constants built from literals and share no state. Every
 * camel-case name carries the EsclngIneMunicipalUnit_ prefix and every dotted name starts with
 * INE.MUN.UNIT, while positions run 1 to 22 in listing order.
 */
package com.fendenor.t24;

public class Table_ESCLNG_SNCE_MUNICIPAL_UNIT {
	public static String getFields(){
		 return "EsclngIneMunicipalUnit_MunicipalityName"+'\uF8FD'+"INE.MUN.UNIT.MUNICIPALITY.NAME"+'\uF8FD'+1+'\uF8FE'+
				"EsclngIneMunicipalUnit_BankingMunicipalUnit"+'\uF8FD'+"INE.MUN.UNIT.BANKING.MUNICIPAL.UNIT"+'\uF8FD'+2+'\uF8FE'+
				"EsclngIneMunicipalUnit_BankEntityCode"+'\uF8FD'+"INE.MUN.UNIT.BANK.ENTITY.CODE"+'\uF8FD'+3+'\uF8FE'+
				"EsclngIneMunicipalUnit_Date"+'\uF8FD'+"INE.MUN.UNIT.DATE"+'\uF8FD'+4+'\uF8FE'+
				"EsclngIneMunicipalUnit_FestiveDayIndicator"+'\uF8FD'+"INE.MUN.UNIT.FESTIVE.DAY.INDICATOR"+'\uF8FD'+5+'\uF8FE'+
				"EsclngIneMunicipalUnit_Situation"+'\uF8FD'+"INE.MUN.UNIT.SITUATION"+'\uF8FD'+6+'\uF8FE'+
				"EsclngIneMunicipalUnit_LocalRef"+'\uF8FD'+"INE.MUN.UNIT.LOCAL.REF"+'\uF8FD'+7+'\uF8FE'+ ///ReservedField begins	
				"EsclngIneMunicipalUnit_Reserved5"+'\uF8FD'+"INE.MUN.UNIT.RESERVED.5"+'\uF8FD'+8+'\uF8FE'+
				"EsclngIneMunicipalUnit_Reserved4"+'\uF8FD'+"INE.MUN.UNIT.RESERVED.4"+'\uF8FD'+9+'\uF8FE'+
				"EsclngIneMunicipalUnit_Reserved3"+'\uF8FD'+"INE.MUN.UNIT.RESERVED.3"+'\uF8FD'+10+'\uF8FE'+
				"EsclngIneMunicipalUnit_Reserved2"+'\uF8FD'+"INE.MUN.UNIT.RESERVED.2"+'\uF8FD'+11+'\uF8FE'+
				"EsclngIneMunicipalUnit_Reserved1"+'\uF8FD'+"INE.MUN.UNIT.RESERVED.1"+'\uF8FD'+12+'\uF8FE'+ ///ReservedField end
				"EsclngIneMunicipalUnit_Override"+'\uF8FD'+"INE.MUN.UNIT.OVERRIDE"+'\uF8FD'+13+'\uF8FE'+
		 ///TStructure BEGINS	
				"EsclngIneMunicipalUnit_RecordStatus"+'\uF8FD'+"INE.MUN.UNIT.RECORD.STATUS"+'\uF8FD'+14+'\uF8FE'+
				"EsclngIneMunicipalUnit_CurrNo"+'\uF8FD'+"INE.MUN.UNIT.CURR.NO"+'\uF8FD'+15+'\uF8FE'+
				"EsclngIneMunicipalUnit_Inputter"+'\uF8FD'+"INE.MUN.UNIT.INPUTTER"+'\uF8FD'+16+'\uF8FE'+
				"EsclngIneMunicipalUnit_DateTime"+'\uF8FD'+"INE.MUN.UNIT.DATE.TIME"+'\uF8FD'+17+'\uF8FE'+
				"EsclngIneMunicipalUnit_Authoriser"+'\uF8FD'+"INE.MUN.UNIT.AUTHORISER"+'\uF8FD'+18+'\uF8FE'+
				"EsclngIneMunicipalUnit_CoCode"+'\uF8FD'+"INE.MUN.UNIT.CO.CODE"+'\uF8FD'+19+'\uF8FE'+
				"EsclngIneMunicipalUnit_DeptCode"+'\uF8FD'+"INE.MUN.UNIT.DEPT.CODE"+'\uF8FD'+20+'\uF8FE'+
				"EsclngIneMunicipalUnit_AuditorCode"+'\uF8FD'+"INE.MUN.UNIT.AUDITOR.CODE"+'\uF8FD'+21+'\uF8FE'+
				"EsclngIneMunicipalUnit_AuditDateTime"+'\uF8FD'+"INE.MUN.UNIT.AUDIT.DATE.TIME"+'\uF8FD'+22;
		 
	 }
	/**
	 * The returned name uses Snce where the camel-case field names use Ine, so the table name and
	 * the field prefix do not match.
	 */
	public static String getTableName(){
		return "EsclngSnceMunicipalUnit";
	}
}
