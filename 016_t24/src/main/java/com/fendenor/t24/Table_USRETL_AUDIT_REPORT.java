/*
 * Supplies the table name and the packed field list for one stored table as constants, through two
 * static methods with no shared state. The field list holds 45 entries in position order 1 to 45.
 * Each entry is a camel-case name, a dotted name with the AUDIT.RPT prefix, and a position number.
 * The camel-case names here carry no prefix, so only the dotted part ties an entry to this table.
 */
package com.fendenor.t24;

public class Table_USRETL_AUDIT_REPORT {

	/**
	 * Returns the same constant label on every call.
	 */
	public static String getTableName() {
		return "UsretlAuditReport";
	}

	/**
	 * Entries are separated by U+F8FE, and the name, dotted name and position inside an entry are
	 * separated by U+F8FD. The final entry, AuditDateTime at 45, has no trailing separator.
	 */
	public static String getFields() {
		// Positions follow the written order, not the numbers inside the reserved names. For
		// example, Reserved20 is at 9 while Reserved16 is at 16, so moving or adding a line means
		// renumbering every later entry. The closing entries, LocalRef through AuditDateTime at 35
		// to 45, use the same prefix as the rest.
		return "Description\uF8FDAUDIT.RPT.DESCRIPTION\uF8FD1\uF8FE"
				+ "ArrEnquiry\uF8FDAUDIT.RPT.ARR.ENQUIRY\uF8FD2\uF8FE"
				+ "Application\uF8FDAUDIT.RPT.APPLICATION\uF8FD3\uF8FE"
				+ "ProductLine\uF8FDAUDIT.RPT.PRODUCT.LINE\uF8FD4\uF8FE"
				+ "PropertyClass\uF8FDAUDIT.RPT.PROPERTY.CLASS\uF8FD5\uF8FE"
				+ "AaPrimaryField\uF8FDAUDIT.RPT.AA.PRIMARY.FIELD\uF8FD6\uF8FE"
				+ "AaPrimLinkDesc\uF8FDAUDIT.RPT.AA.PRIM.LINK.DESC\uF8FD7\uF8FE"
				+ "AaPrimFldLabel\uF8FDAUDIT.RPT.AA.PRIM.FLD.LABEL\uF8FD8\uF8FE"
				+ "Reserved20\uF8FDAUDIT.RPT.RESERVED.20\uF8FD9\uF8FE"
				+ "Reserved19\uF8FDAUDIT.RPT.RESERVED.19\uF8FD10\uF8FE"
				+ "Reserved18\uF8FDAUDIT.RPT.RESERVED.18\uF8FD11\uF8FE"
				+ "Reserved17\uF8FDAUDIT.RPT.RESERVED.17\uF8FD12\uF8FE"
				+ "PrimaryField\uF8FDAUDIT.RPT.PRIMARY.FIELD\uF8FD13\uF8FE"
				+ "PrimLinkDesc\uF8FDAUDIT.RPT.PRIM.LINK.DESC\uF8FD14\uF8FE"
				+ "PrimfieldLabel\uF8FDAUDIT.RPT.PRIMFIELD.LABEL\uF8FD15\uF8FE"
				+ "Reserved16\uF8FDAUDIT.RPT.RESERVED.16\uF8FD16\uF8FE"
				+ "Reserved15\uF8FDAUDIT.RPT.RESERVED.15\uF8FD17\uF8FE"
				+ "SecondaryField\uF8FDAUDIT.RPT.SECONDARY.FIELD\uF8FD18\uF8FE"
				+ "SecondLinkDesc\uF8FDAUDIT.RPT.SECOND.LINK.DESC\uF8FD19\uF8FE"
				+ "SecondFieldLabel\uF8FDAUDIT.RPT.SECOND.FIELD.LABEL\uF8FD20\uF8FE"
				+ "AllPropertyClass\uF8FDAUDIT.RPT.ALL.PROPERTY.CLASS\uF8FD21\uF8FE"
				+ "Reserved13\uF8FDAUDIT.RPT.RESERVED.13\uF8FD22\uF8FE"
				+ "Reserved12\uF8FDAUDIT.RPT.RESERVED.12\uF8FD23\uF8FE"
				+ "Reserved11\uF8FDAUDIT.RPT.RESERVED.11\uF8FD24\uF8FE"
				+ "Reserved10\uF8FDAUDIT.RPT.RESERVED.10\uF8FD25\uF8FE"
				+ "Reserved9\uF8FDAUDIT.RPT.RESERVED.9\uF8FD26\uF8FE"
				+ "Reserved8\uF8FDAUDIT.RPT.RESERVED.8\uF8FD27\uF8FE"
				+ "Reserved7\uF8FDAUDIT.RPT.RESERVED.7\uF8FD28\uF8FE"
				+ "Reserved6\uF8FDAUDIT.RPT.RESERVED.6\uF8FD29\uF8FE"
				+ "Reserved5\uF8FDAUDIT.RPT.RESERVED.5\uF8FD30\uF8FE"
				+ "Reserved4\uF8FDAUDIT.RPT.RESERVED.4\uF8FD31\uF8FE"
				+ "Reserved3\uF8FDAUDIT.RPT.RESERVED.3\uF8FD32\uF8FE"
				+ "Reserved2\uF8FDAUDIT.RPT.RESERVED.2\uF8FD33\uF8FE"
				+ "Reserved1\uF8FDAUDIT.RPT.RESERVED.1\uF8FD34\uF8FE"
				+ "LocalRef\uF8FDAUDIT.RPT.LOCAL.REF\uF8FD35\uF8FE"
				+ "Override\uF8FDAUDIT.RPT.OVERRIDE\uF8FD36\uF8FE"
				+ "RecordStatus\uF8FDAUDIT.RPT.RECORD.STATUS\uF8FD37\uF8FE"
				+ "CurrNo\uF8FDAUDIT.RPT.CURR.NO\uF8FD38\uF8FE"
				+ "Inputter\uF8FDAUDIT.RPT.INPUTTER\uF8FD39\uF8FE"
				+ "DateTime\uF8FDAUDIT.RPT.DATE.TIME\uF8FD40\uF8FE"
				+ "Authoriser\uF8FDAUDIT.RPT.AUTHORISER\uF8FD41\uF8FE"
				+ "CoCode\uF8FDAUDIT.RPT.CO.CODE\uF8FD42\uF8FE"
				+ "DeptCode\uF8FDAUDIT.RPT.DEPT.CODE\uF8FD43\uF8FE"
				+ "AuditorCode\uF8FDAUDIT.RPT.AUDITOR.CODE\uF8FD44\uF8FE"
				+ "AuditDateTime\uF8FDAUDIT.RPT.AUDIT.DATE.TIME\uF8FD45";
	}

}
