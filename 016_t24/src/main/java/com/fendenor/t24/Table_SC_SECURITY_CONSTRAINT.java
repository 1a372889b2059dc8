/*
 * Names the ScSecurityConstraint table and packs its 62 fields into one string, in the layout
 * shared with the other table classes here.
 */
package com.fendenor.t24;

public class Table_SC_SECURITY_CONSTRAINT {
	
	public static String getTableName(){
		
	// Returns a fixed name used as given, independent of the class name.
	return "ScSecurityConstraint" ; 
	
	}
	
	/**
	 * The result is one string of 62 entries joined by U+F8FE, each holding a camel-case name, a
	 * dotted name and a position joined by U+F8FD, so a reader splits twice to get the three
	 * parts.
	 */
	public static String getFields(){
		
		// Positions run from 1 to 62 without gaps and follow the order of the entries, so the nth
		// entry carries position n; for example, splitting the 30th entry gives ScScoReserved10,
		// SC.SCO.RESERVED.10 and 30. Reserved fields count down as positions rise: 10, 9 and 8 sit
		// at positions 30 to 32, then 7, 6 and 5 at 40 to 42, and 4 to 1 at 49 to 52. Both names
		// are free-standing literals, so a rename must edit each one.
		return "ScScoDescription\uf8fdSC.SCO.DESCRIPTION\uf8fd1\uf8feScScoNationality\uf8fdSC.SCO.NATIONALITY\uf8fd2\uf8feScScoResidence\uf8fdSC.SCO.RESIDENCE\uf8fd3\uf8feScScoAppAppli\uf8fdSC.SCO.APP.APPLI\uf8fd4\uf8feScScoAppField\uf8fdSC.SCO.APP.FIELD\uf8fd5\uf8feScScoAppOperand\uf8fdSC.SCO.APP.OPERAND\uf8fd6\uf8feScScoAppValue\uf8fdSC.SCO.APP.VALUE\uf8fd7\uf8feScScoValidityDate\uf8fdSC.SCO.VALIDITY.DATE\uf8fd8\uf8feScScoDirection\uf8fdSC.SCO.DIRECTION\uf8fd9\uf8feScScoApplication\uf8fdSC.SCO.APPLICATION\uf8fd10\uf8feScScoRestriction\uf8fdSC.SCO.RESTRICTION\uf8fd11\uf8feScScoSeparator\uf8fdSC.SCO.SEPARATOR\uf8fd12\uf8feScScoRestrictionKey\uf8fdSC.SCO.RESTRICTION.KEY\uf8fd13\uf8feScScoRestrictDesc\uf8fdSC.SCO.RESTRICT.DESC\uf8fd14\uf8feScScoRestrictType\uf8fdSC.SCO.RESTRICT.TYPE\uf8fd15\uf8feScScoRange\uf8fdSC.SCO.RANGE\uf8fd16\uf8feScScoAmount\uf8fdSC.SCO.AMOUNT\uf8fd17\uf8feScScoAmountCcy\uf8fdSC.SCO.AMOUNT.CCY\uf8fd18\uf8feScScoRestGroup\uf8fdSC.SCO.REST.GROUP\uf8fd19\uf8feScScoHoldGroup\uf8fdSC.SCO.HOLD.GROUP\uf8fd20\uf8feScScoTempField\uf8fdSC.SCO.TEMP.FIELD\uf8fd21\uf8feScScoRestAppli\uf8fdSC.SCO.REST.APPLI\uf8fd22\uf8feScScoRestField\uf8fdSC.SCO.REST.FIELD\uf8fd23\uf8feScScoRestOperand\uf8fdSC.SCO.REST.OPERAND\uf8fd24\uf8feScScoRstvalFile\uf8fdSC.SCO.RSTVAL.FILE\uf8fd25\uf8feScScoRstvalKey\uf8fdSC.SCO.RSTVAL.KEY\uf8fd26\uf8feScScoRstvalField\uf8fdSC.SCO.RSTVAL.FIELD\uf8fd27\uf8feScScoRestValue\uf8fdSC.SCO.REST.VALUE\uf8fd28\uf8feScScoRestLogic\uf8fdSC.SCO.REST.LOGIC\uf8fd29\uf8feScScoReserved10\uf8fdSC.SCO.RESERVED.10\uf8fd30\uf8feScScoReserved9\uf8fdSC.SCO.RESERVED.9\uf8fd31\uf8feScScoReserved8\uf8fdSC.SCO.RESERVED.8\uf8fd32\uf8feScScoHoldField\uf8fdSC.SCO.HOLD.FIELD\uf8fd33\uf8feScScoHoldOperand\uf8fdSC.SCO.HOLD.OPERAND\uf8fd34\uf8feScScoHldvalFile\uf8fdSC.SCO.HLDVAL.FILE\uf8fd35\uf8feScScoHldvalKey\uf8fdSC.SCO.HLDVAL.KEY\uf8fd36\uf8feScScoHldvalField\uf8fdSC.SCO.HLDVAL.FIELD\uf8fd37\uf8feScScoHoldValue\uf8fdSC.SCO.HOLD.VALUE\uf8fd38\uf8feScScoHoldLogic\uf8fdSC.SCO.HOLD.LOGIC\uf8fd39\uf8feScScoReserved7\uf8fdSC.SCO.RESERVED.7\uf8fd40\uf8feScScoReserved6\uf8fdSC.SCO.RESERVED.6\uf8fd41\uf8feScScoReserved5\uf8fdSC.SCO.RESERVED.5\uf8fd42\uf8feScScoSubroutine\uf8fdSC.SCO.SUBROUTINE\uf8fd43\uf8feScScoValuationBasis\uf8fdSC.SCO.VALUATION.BASIS\uf8fd44\uf8feScScoOverrideError\uf8fdSC.SCO.OVERRIDE.ERROR\uf8fd45\uf8feScScoOverrideMsg\uf8fdSC.SCO.OVERRIDE.MSG\uf8fd46\uf8feScScoOverrideTxt\uf8fdSC.SCO.OVERRIDE.TXT\uf8fd47\uf8feScScoConstraintType\uf8fdSC.SCO.CONSTRAINT.TYPE\uf8fd48\uf8feScScoReserved4\uf8fdSC.SCO.RESERVED.4\uf8fd49\uf8feScScoReserved3\uf8fdSC.SCO.RESERVED.3\uf8fd50\uf8feScScoReserved2\uf8fdSC.SCO.RESERVED.2\uf8fd51\uf8feScScoReserved1\uf8fdSC.SCO.RESERVED.1\uf8fd52\uf8feScScoLocalRef\uf8fdSC.SCO.LOCAL.REF\uf8fd53\uf8feScScoRecordStatus\uf8fdSC.SCO.RECORD.STATUS\uf8fd54\uf8feScScoCurrNo\uf8fdSC.SCO.CURR.NO\uf8fd55\uf8feScScoInputter\uf8fdSC.SCO.INPUTTER\uf8fd56\uf8feScScoDateTime\uf8fdSC.SCO.DATE.TIME\uf8fd57\uf8feScScoAuthoriser\uf8fdSC.SCO.AUTHORISER\uf8fd58\uf8feScScoCoCode\uf8fdSC.SCO.CO.CODE\uf8fd59\uf8feScScoDeptCode\uf8fdSC.SCO.DEPT.CODE\uf8fd60\uf8feScScoAuditorCode\uf8fdSC.SCO.AUDITOR.CODE\uf8fd61\uf8feScScoAuditDateTime\uf8fdSC.SCO.AUDIT.DATE.TIME\uf8fd62";
	}
}
