/*
 * Gives the name and packed field list of one parameter table in the layout the sibling table
 * classes share. Each entry is a camel-case name, a dotted name and a 1-based ordinal separated by
 * U+F8FD, with U+F8FE between entries and none after the last. The two static methods hold no
 * state and can be called in any order.
 */
package com.fendenor.t24;

public class Table_IFRS_PARAMETER {

	public static String getTableName() {
		return "IfrsParameter";
	}

	/**
	 * Concatenates 39 entries whose ordinals run from 1 to 39 without gaps. As every operand is a
	 * literal, the result is a constant expression, and each call returns the same interned String
	 * rather than building a new one.
	 */
	public static String getFields(){
		// The reserved block lists RESERVED.15 to RESERVED.11 at ordinals 6 to 10 and RESERVED.10
		// to RESERVED.1 at ordinals 19 to 28. A field's suffix number therefore says nothing about
		// its position: I9.PAR.RESERVED.1, for example, is ordinal 28.
		return 
				"I9ParDesc"+'\uF8FD'+"I9.PAR.DESC"+'\uF8FD'+1+'\uF8FE'+	
				"I9ParEffectiveDate"+'\uF8FD'+"I9.PAR.EFFECTIVE.DATE"+'\uF8FD'+2+'\uF8FE'+	
				"I9ParStage"+'\uF8FD'+"I9.PAR.STAGE"+'\uF8FD'+3+'\uF8FE'+	
				"I9ParLoanClassification"+'\uF8FD'+"I9.PAR.LOAN.CLASSIFICATION"+'\uF8FD'+4+'\uF8FE'+	
				"I9ParReviewFrequency"+'\uF8FD'+"I9.PAR.REVIEW.FREQUENCY"+'\uF8FD'+5+'\uF8FE'+	
				"I9ParReserved15"+'\uF8FD'+"I9.PAR.RESERVED.15"+'\uF8FD'+6+'\uF8FE'+	
				"I9ParReserved14"+'\uF8FD'+"I9.PAR.RESERVED.14"+'\uF8FD'+7+'\uF8FE'+	
				"I9ParReserved13"+'\uF8FD'+"I9.PAR.RESERVED.13"+'\uF8FD'+8+'\uF8FE'+	
				"I9ParReserved12"+'\uF8FD'+"I9.PAR.RESERVED.12"+'\uF8FD'+9+'\uF8FE'+	
				"I9ParReserved11"+'\uF8FD'+"I9.PAR.RESERVED.11"+'\uF8FD'+10+'\uF8FE'+	
				"I9ParCalcEclOption"+'\uF8FD'+"I9.PAR.CALC.ECL.OPTION"+'\uF8FD'+11+'\uF8FE'+	
				"I9ParIas39Classification"+'\uF8FD'+"I9.PAR.IAS39.CLASSIFICATION"+'\uF8FD'+12+'\uF8FE'+	
				"I9ParIas39SubType"+'\uF8FD'+"I9.PAR.IAS39.SUBTYPE"+'\uF8FD'+13+'\uF8FE'+	
				"I9ParIfrs9Classification"+'\uF8FD'+"I9.PAR.IFRS9.CLASSIFICATION"+'\uF8FD'+14+'\uF8FE'+	
				"I9ParIfrs9SubType"+'\uF8FD'+"I9.PAR.IFRS9.SUBTYPE"+'\uF8FD'+15+'\uF8FE'+	
				"I9ParPdValFmt"+'\uF8FD'+"I9.PAR.PD.VAL.FMT"+'\uF8FD'+16+'\uF8FE'+	
				"I9ParLgdValFmt"+'\uF8FD'+"I9.PAR.LGD.VAL.FMT"+'\uF8FD'+17+'\uF8FE'+	
				"I9ParExternalCalcApi"+'\uF8FD'+"I9.PAR.EXTERNAL.CALC.API"+'\uF8FD'+18+'\uF8FE'+	
				"I9ParReserved03"+'\uF8FD'+"I9.PAR.RESERVED.10"+'\uF8FD'+19+'\uF8FE'+	
				"I9ParReserved03"+'\uF8FD'+"I9.PAR.RESERVED.9"+'\uF8FD'+20+'\uF8FE'+	
				"I9ParReserved03"+'\uF8FD'+"I9.PAR.RESERVED.8"+'\uF8FD'+21+'\uF8FE'+	
				"I9ParReserved02"+'\uF8FD'+"I9.PAR.RESERVED.7"+'\uF8FD'+22+'\uF8FE'+	
				"I9ParReserved01"+'\uF8FD'+"I9.PAR.RESERVED.6"+'\uF8FD'+23+'\uF8FE'+	
				"I9ParReserved03"+'\uF8FD'+"I9.PAR.RESERVED.5"+'\uF8FD'+24+'\uF8FE'+	
				"I9ParReserved03"+'\uF8FD'+"I9.PAR.RESERVED.4"+'\uF8FD'+25+'\uF8FE'+	
				"I9ParReserved03"+'\uF8FD'+"I9.PAR.RESERVED.3"+'\uF8FD'+26+'\uF8FE'+	
				"I9ParReserved02"+'\uF8FD'+"I9.PAR.RESERVED.2"+'\uF8FD'+27+'\uF8FE'+	
				"I9ParReserved01"+'\uF8FD'+"I9.PAR.RESERVED.1"+'\uF8FD'+28+'\uF8FE'+	
				"I9ParLocalRef"+'\uF8FD'+"I9.PAR.LOCAL.REF"+'\uF8FD'+29+'\uF8FE'+	
				"I9ParOverride"+'\uF8FD'+"I9.PAR.OVERRIDE"+'\uF8FD'+30+'\uF8FE'+	
				"I9ParRecordStatus"+'\uF8FD'+"I9.PAR.RECORD.STATUS"+'\uF8FD'+31+'\uF8FE'+	
				"I9ParCurrNo"+'\uF8FD'+"I9.PAR.CURR.NO"+'\uF8FD'+32+'\uF8FE'+	
				"I9ParInputter"+'\uF8FD'+"I9.PAR.INPUTTER"+'\uF8FD'+33+'\uF8FE'+	
				"I9ParDateTime"+'\uF8FD'+"I9.PAR.DATE.TIME"+'\uF8FD'+34+'\uF8FE'+	
				"I9ParAuthoriser"+'\uF8FD'+"I9.PAR.AUTHORISER"+'\uF8FD'+35+'\uF8FE'+	
				"I9ParCoCode"+'\uF8FD'+"I9.PAR.CO.CODE"+'\uF8FD'+36+'\uF8FE'+	
				"I9ParDeptCode"+'\uF8FD'+"I9.PAR.DEPT.CODE"+'\uF8FD'+37+'\uF8FE'+	
				"I9ParAuditorCode"+'\uF8FD'+"I9.PAR.AUDITOR.CODE"+'\uF8FD'+38+'\uF8FE'+	
				"I9ParAuditDateTime"+'\uF8FD'+"I9.PAR.AUDIT.DATE.TIME"+'\uF8FD'+39;
	}

}
