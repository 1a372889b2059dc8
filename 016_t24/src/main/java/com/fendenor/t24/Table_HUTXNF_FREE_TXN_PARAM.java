/*
 * Supplies the static name and the field layout for a parameter table holding free-ATM counts,
 * amounts, products and activity ids. getFields returns 35 descriptors joined by U+F8FE. Each
 * descriptor holds three U+F8FD-separated parts: a camel-case name, a dotted HUTPAR field name and
 * a 1-based position. Position order matches statement order, so the sequence of the appends below
 * defines the numbering.
 */
package com.fendenor.t24;

public class Table_HUTXNF_FREE_TXN_PARAM {
	/**
	 * Empty constructor; the class keeps no fields and all behaviour sits in the two static
	 * methods.
	 */
	public Table_HUTXNF_FREE_TXN_PARAM(){}
	/**
	 * The name stands apart from getFields; nothing ties the two strings together in code.
	 */
	public static String getTableName(){
		return "HUTXNFParameter";
	}
	public static String getFields(){
		// Starts the string with the first descriptor unprefixed. Every later append adds U+F8FE
		// before its descriptor, which keeps empty entries out when the result is split.
		String fields = "StatFreeAtmCount\uf8fdHUTPAR.STAT.FREE.ATM.COUNT\uf8fd1";
			fields = fields + "\uf8feStatFreeAtmAmt\uf8fdHUTPAR.STAT.FREE.ATM.AMT\uf8fd2";
			fields = fields + "\uf8feCourtOfGuardiansProduct\uf8fdHUTPAR.COURT.OF.GUARDIANS.PRODUCT\uf8fd3";
			fields = fields + "\uf8feAtmFreePackage\uf8fdHUTPAR.ATM.FREE.PACKAGE\uf8fd4";
			fields = fields + "\uf8feAtmFreeProduct\uf8fdHUTPAR.ATM.FREE.PRODUCT\uf8fd5";
			fields = fields + "\uf8fePackageType\uf8fdHUTPAR.PACKAGE.TYPE\uf8fd6";
			fields = fields + "\uf8feOwnAtmFreeCount\uf8fdHUTPAR.OWN.ATM.FREE.COUNT\uf8fd7";
			fields = fields + "\uf8feOtherAtmFreeCount\uf8fdHUTPAR.OTHER.ATM.FREE.COUNT\uf8fd8";
			// Reserved entries are interleaved with real fields. Reserved12 and Reserved11 take
			// positions 9 and 10, between OtherAtmFreeCount (8) and OwnAtmActivityId (11).
			// Positions therefore follow this statement order and cannot be deduced from the
			// reserved names.
			fields = fields + "\uf8feReserved12\uf8fdHUTPAR.RESERVED.12\uf8fd9";
			fields = fields + "\uf8feReserved11\uf8fdHUTPAR.RESERVED.11\uf8fd10";
			fields = fields + "\uf8feOwnAtmActivityId\uf8fdHUTPAR.OWN.ATM.ACTIVITY.ID\uf8fd11";
			fields = fields + "\uf8feOtherAtmActivityId\uf8fdHUTPAR.OTHER.ATM.ACTIVITY.ID\uf8fd12";
			fields = fields + "\uf8feCogTtActivityId\uf8fdHUTPAR.COG.TT.ACTIVITY.ID\uf8fd13";
			fields = fields + "\uf8feDeclarationReviewDay\uf8fdHUTPAR.DECLARATION.REVIEW.DAY\uf8fd14";
			// From here Reserved10 down to Reserved1 fill positions 15 to 24, so the name's number
			// and the position always sum to 25 in this run.
			fields = fields + "\uf8feReserved10\uf8fdHUTPAR.RESERVED.10\uf8fd15";
			fields = fields + "\uf8feReserved9\uf8fdHUTPAR.RESERVED.9\uf8fd16";
			fields = fields + "\uf8feReserved8\uf8fdHUTPAR.RESERVED.8\uf8fd17";
			fields = fields + "\uf8feReserved7\uf8fdHUTPAR.RESERVED.7\uf8fd18";
			fields = fields + "\uf8feReserved6\uf8fdHUTPAR.RESERVED.6\uf8fd19";
			fields = fields + "\uf8feReserved5\uf8fdHUTPAR.RESERVED.5\uf8fd20";
			fields = fields + "\uf8feReserved4\uf8fdHUTPAR.RESERVED.4\uf8fd21";
			fields = fields + "\uf8feReserved3\uf8fdHUTPAR.RESERVED.3\uf8fd22";
			fields = fields + "\uf8feReserved2\uf8fdHUTPAR.RESERVED.2\uf8fd23";
			fields = fields + "\uf8feReserved1\uf8fdHUTPAR.RESERVED.1\uf8fd24";
			fields = fields + "\uf8feLocalRef\uf8fdHUTPAR.LOCAL.REF\uf8fd25";
			fields = fields + "\uf8feOverride\uf8fdHUTPAR.OVERRIDE\uf8fd26";
			fields = fields + "\uf8feRecordStatus\uf8fdHUTPAR.RECORD.STATUS\uf8fd27";
			fields = fields + "\uf8feCurrNo\uf8fdHUTPAR.CURR.NO\uf8fd28";
			fields = fields + "\uf8feInputter\uf8fdHUTPAR.INPUTTER\uf8fd29";
			fields = fields + "\uf8feDateTime\uf8fdHUTPAR.DATE.TIME\uf8fd30";
			fields = fields + "\uf8feAuthoriser\uf8fdHUTPAR.AUTHORISER\uf8fd31";
			fields = fields + "\uf8feCoCode\uf8fdHUTPAR.CO.CODE\uf8fd32";
			fields = fields + "\uf8feDeptCode\uf8fdHUTPAR.DEPT.CODE\uf8fd33";
			fields = fields + "\uf8feAuditorCode\uf8fdHUTPAR.AUDITOR.CODE\uf8fd34";
			fields = fields + "\uf8feAuditDateTime\uf8fdHUTPAR.AUDIT.DATE.TIME\uf8fd35";
		// The descriptor list ends at AuditDateTime, position 35.
		return fields;
	}
}
