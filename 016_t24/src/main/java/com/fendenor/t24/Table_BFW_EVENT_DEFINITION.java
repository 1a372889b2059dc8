/*
 * Describes one table as two constant strings for Java callers. getFields returns every field
 * record joined by the character 0xF8FE, each record being a camel-case name, a dotted name and a
 * decimal position separated by 0xF8FD. getTableName returns the table name. Nothing is stored or
 * computed at run time, so the methods may be called in any order.
 */
package com.fendenor.t24;

/**
 * This class is used as an Interface to access Fields and
 * Table names directly as constants from a Java Program.
 */
public class Table_BFW_EVENT_DEFINITION {

	/**
	 * Returns 43 records numbered 1 to 43 in order. There is no trailing 0xF8FE after the last
	 * record, so splitting on 0xF8FE yields exactly 43 pieces of three parts each.
	 */
	public static String getFields() {
		// The digits inside the reserved names do not give the position: BedReserved20 sits at
		// position 6 and BedReserved1 at position 32. The reserved entries also come in runs
		// between real fields, so the third part is the only reliable index. First parts must be
		// matched exactly as written, since BedpOverride pairs with BED.OVERRIDE at position 34.
		// The expression is built only from literals, so it is a constant and each call returns
		// the same string.
		return "BedDescription" + (char)0xF8FD + "BED.DESCRIPTION" + (char)0xF8FD + "1" + (char)0xF8FE +
				"BedBaseTable" + (char)0xF8FD + "BED.BASE.TABLE" + (char)0xF8FD + "2" + (char)0xF8FE +
				"BedEventAttributesApi" + (char)0xF8FD + "BED.EVENT.ATTRIBUTES.API" + (char)0xF8FD + "3" + (char)0xF8FE +
				"BedEventAttrApplication" + (char)0xF8FD + "BED.EVENT.ATTR.APPLICATION" + (char)0xF8FD + "4" + (char)0xF8FE +
				"BedLinkFromBaseTable" + (char)0xF8FD + "BED.LINK.FROM.BASE.TABLE" + (char)0xF8FD + "5" + (char)0xF8FE +
				"BedReserved20" + (char)0xF8FD + "BED.RESERVED.20" + (char)0xF8FD + "6" + (char)0xF8FE +
				"BedReserved19" + (char)0xF8FD + "BED.RESERVED.19" + (char)0xF8FD + "7" + (char)0xF8FE +
				"BedReserved18" + (char)0xF8FD + "BED.RESERVED.18" + (char)0xF8FD + "8" + (char)0xF8FE +
				"BedReserved17" + (char)0xF8FD + "BED.RESERVED.17" + (char)0xF8FD + "9" + (char)0xF8FE +
				"BedReserved16" + (char)0xF8FD + "BED.RESERVED.16" + (char)0xF8FD + "10" + (char)0xF8FE +
				"BedEventAttrField" + (char)0xF8FD + "BED.EVENT.ATTR.FIELD" + (char)0xF8FD + "11" + (char)0xF8FE +
				"BedEventAttrOperation" + (char)0xF8FD + "BED.EVENT.ATTR.OPERATION" + (char)0xF8FD + "12" + (char)0xF8FE +
				"BedEventAttrValue" + (char)0xF8FD + "BED.EVENT.ATTR.VALUE" + (char)0xF8FD + "13" + (char)0xF8FE +
				"BedEventAttrJoin" + (char)0xF8FD + "BED.EVENT.ATTR.JOIN" + (char)0xF8FD + "14" + (char)0xF8FE +
				"BedReserved15" + (char)0xF8FD + "BED.RESERVED.15" + (char)0xF8FD + "15" + (char)0xF8FE +
				"BedReserved14" + (char)0xF8FD + "BED.RESERVED.14" + (char)0xF8FD + "16" + (char)0xF8FE +
				"BedReserved13" + (char)0xF8FD + "BED.RESERVED.13" + (char)0xF8FD + "17" + (char)0xF8FE +
				"BedReserved12" + (char)0xF8FD + "BED.RESERVED.12" + (char)0xF8FD + "18" + (char)0xF8FE +
				"BedReserved11" + (char)0xF8FD + "BED.RESERVED.11" + (char)0xF8FD + "19" + (char)0xF8FE +
				"BedEnrichmentTable" + (char)0xF8FD + "BED.ENRICHMENT.TABLE" + (char)0xF8FD + "20" + (char)0xF8FE +
				"BedBaseLinkApi" + (char)0xF8FD + "BED.BASE.LINK.API" + (char)0xF8FD + "21" + (char)0xF8FE +
				"BedBaseLinkFields" + (char)0xF8FD + "BED.BASE.LINK.FIELDS" + (char)0xF8FD + "22" + (char)0xF8FE +
				"BedReserved10" + (char)0xF8FD + "BED.RESERVED.10" + (char)0xF8FD + "23" + (char)0xF8FE +
				"BedReserved9" + (char)0xF8FD + "BED.RESERVED.9" + (char)0xF8FD + "24" + (char)0xF8FE +
				"BedReserved8" + (char)0xF8FD + "BED.RESERVED.8" + (char)0xF8FD + "25" + (char)0xF8FE +
				"BedReserved7" + (char)0xF8FD + "BED.RESERVED.7" + (char)0xF8FD + "26" + (char)0xF8FE +
				"BedReserved6" + (char)0xF8FD + "BED.RESERVED.6" + (char)0xF8FD + "27" + (char)0xF8FE +
				"BedReserved5" + (char)0xF8FD + "BED.RESERVED.5" + (char)0xF8FD + "28" + (char)0xF8FE +
				"BedReserved4" + (char)0xF8FD + "BED.RESERVED.4" + (char)0xF8FD + "29" + (char)0xF8FE +
				"BedReserved3" + (char)0xF8FD + "BED.RESERVED.3" + (char)0xF8FD + "30" + (char)0xF8FE +
				"BedReserved2" + (char)0xF8FD + "BED.RESERVED.2" + (char)0xF8FD + "31" + (char)0xF8FE +
				"BedReserved1" + (char)0xF8FD + "BED.RESERVED.1" + (char)0xF8FD + "32" + (char)0xF8FE +
				"BedLocalRef" + (char)0xF8FD + "BED.LOCAL.REF" + (char)0xF8FD + "33" + (char)0xF8FE +
				"BedpOverride" + (char)0xF8FD + "BED.OVERRIDE" + (char)0xF8FD + "34" + (char)0xF8FE +
				"BedRecordStatus" + (char)0xF8FD + "BED.RECORD.STATUS" + (char)0xF8FD + "35" + (char)0xF8FE +
				"BedCurrNo" + (char)0xF8FD + "BED.CURR.NO" + (char)0xF8FD + "36" + (char)0xF8FE +
				"BedInputter" + (char)0xF8FD + "BED.INPUTTER" + (char)0xF8FD + "37" + (char)0xF8FE +
				"BedDateTime" + (char)0xF8FD + "BED.DATE.TIME" + (char)0xF8FD + "38" + (char)0xF8FE +
				"BedAuthoriser" + (char)0xF8FD + "BED.AUTHORISER" + (char)0xF8FD + "39" + (char)0xF8FE +
				"BedCoCode" + (char)0xF8FD + "BED.CO.CODE" + (char)0xF8FD + "40" + (char)0xF8FE +
				"BedDeptCode" + (char)0xF8FD + "BED.DEPT.CODE" + (char)0xF8FD + "41" + (char)0xF8FE +
				"BedAuditorCode" + (char)0xF8FD + "BED.AUDITOR.CODE" + (char)0xF8FD + "42" + (char)0xF8FE +
				"BedAuditDateTime" + (char)0xF8FD + "BED.AUDIT.DATE.TIME" + (char)0xF8FD + "43" ;
	}	
	
	/**
	 * Returns BfwEventDefinition as a fixed literal; it does not depend on getFields.
	 */
	public static String getTableName() {
		return "BfwEventDefinition"; }
	
	}
