/*
 * Describes the mapping-rule table layout as 38 delimited field entries, positions 1 through 38,
 * together with the table name "PiPsMappingRule". Both come from static methods that keep no
 * state. A reader splits the string on U+F8FE, then splits each entry on U+F8FD into a property
 * name, a field name and a position.
 */
package com.fendenor.t24;

/*
* Field entries are property name, field name and position joined by U+F8FD;
* entries are separated by U+F8FE.
*/
public class Table_PI_PS_MAPPING_RULE
{
	public static String getFields()
	{
		// For example, the first entry splits into PomDescription, POM.DESCRIPTION and "1". The
		// final entry, PomAuditDateTime at position 38, has no trailing separator, so a split
		// yields exactly 38 entries. Property names do not always spell out the field name word
		// for word: PomReservedOneThr maps to POM.RESERVED.13 and PomSourceMapRule maps to
		// POM.SOURCE.MAPPING.RULE. Matching must therefore use the exact strings written here.
		return "PomDescription\uF8FDPOM.DESCRIPTION\uF8FD1\uF8FE"
				+ "PomPaymentSystem\uF8FDPOM.PAYMENT.SYSTEM\uF8FD2\uF8FE"
				+ "PomPsMappingRule\uF8FDPOM.PS.MAPPING.RULE\uF8FD3\uF8FE"
				+ "PomPsMapRuleApi\uF8FDPOM.PS.MAP.RULE.API\uF8FD4\uF8FE"
				+ "PomResultOption\uF8FDPOM.RESULT.OPTION\uF8FD5\uF8FE"
				+ "PomPsMappingRecord\uF8FDPOM.PS.MAPPING.RECORD\uF8FD6\uF8FE"
				+ "PomPsMappingApi\uF8FDPOM.PS.MAPPING.API\uF8FD7\uF8FE"
				+ "PomPsVersion\uF8FDPOM.PS.VERSION\uF8FD8\uF8FE"
				+ "PomEbActivity\uF8FDPOM.EB.ACTIVITY\uF8FD9\uF8FE"
				+ "PomDeliveryOptions\uF8FDPOM.DELIVERY.OPTIONS\uF8FD10\uF8FE"
				+ "PomReservedOneThr\uF8FDPOM.RESERVED.13\uF8FD11\uF8FE"
				+ "PomReservedOneTwo\uF8FDPOM.RESERVED.12\uF8FD12\uF8FE"
				+ "PomReservedOneOne\uF8FDPOM.RESERVED.11\uF8FD13\uF8FE"
				+ "PomDefaultResult\uF8FDPOM.DEFAULT.RESULT\uF8FD14\uF8FE"
				+ "PomDefaultMappingRecord\uF8FDPOM.DEFAULT.MAPPING.RECORD\uF8FD15\uF8FE"
				+ "PomDefaultMappingApi\uF8FDPOM.DEFAULT.MAPPING.API\uF8FD16\uF8FE"
				+ "PomDefaultVersion\uF8FDPOM.DEFAULT.VERSION\uF8FD17\uF8FE"
				+ "PomDefaultEbActivity\uF8FDPOM.DEFAULT.EB.ACTIVITY\uF8FD18\uF8FE"
				+ "PomDefaultDeliveryOptions\uF8FDPOM.DEFAULT.DELIVERY.OPTIONS\uF8FD19\uF8FE"
				+ "PomReservedEig\uF8FDPOM.RESERVED.8\uF8FD20\uF8FE"
				+ "PomReservedSev\uF8FDPOM.RESERVED.7\uF8FD21\uF8FE"
				+ "PomReservedSix\uF8FDPOM.RESERVED.6\uF8FD22\uF8FE"
				+ "PomSourceSystem\uF8FDPOM.SOURCE.SYSTEM\uF8FD23\uF8FE"
				+ "PomSourceMapRule\uF8FDPOM.SOURCE.MAPPING.RULE\uF8FD24\uF8FE"
				+ "PomSourceMapRuleAPI\uF8FDPOM.SOURCE.MAP.RULE.API\uF8FD25\uF8FE"
				+ "PomSourceResultOption\uF8FDPOM.SOURCE.RESULT.OPTION\uF8FD26\uF8FE"
				+ "PomSourceMappingAPI\uF8FDPOM.SOURCE.MAPPING.API\uF8FD27\uF8FE"
				+ "PomLocalRef\uF8FDPOM.LOCAL.REF\uF8FD28\uF8FE"
				+ "PomOverride\uF8FDPOM.OVERRIDE\uF8FD29\uF8FE"
				+ "PomRecordStatus\uF8FDPOM.RECORD.STATUS\uF8FD30\uF8FE"
				+ "PomCurrNo\uF8FDPOM.CURR.NO\uF8FD31\uF8FE"
				+ "PomInputter\uF8FDPOM.INPUTTER\uF8FD32\uF8FE"
				+ "PomDateTime\uF8FDPOM.DATE.TIME\uF8FD33\uF8FE"
				+ "PomAuthoriser\uF8FDPOM.AUTHORISER\uF8FD34\uF8FE"
				+ "PomCoCode\uF8FDPOM.CO.CODE\uF8FD35\uF8FE"
				+ "PomDeptCode\uF8FDPOM.DEPT.CODE\uF8FD36\uF8FE"
				+ "PomAuditorCode\uF8FDPOM.AUDITOR.CODE\uF8FD37\uF8FE"
				+ "PomAuditDateTime\uF8FDPOM.AUDIT.DATE.TIME\uF8FD38";
	}

	public static String getTableName()
    {
        return "PiPsMappingRule";
    }
}
