/*
 * Maps the table IasApplicationParam to its fields, giving each field a camel-case Java name, an
 * upper-case dotted name and a 1-based position. Both methods are static, keep no state and need
 * no call order: getTableName returns the table name, and getFields returns every field packed
 * into one string. Within an entry the three parts are divided by (char)0xF8FD, and entries are
 * divided by (char)0xF8FE, with no divider after the last one. Splitting on 0xF8FE and then on
 * 0xF8FD therefore yields 46 rows of three parts each.
 */
package com.fendenor.t24;

/**
 * Declares no fields, and both members are static, so nothing is created, kept or shared between
 * calls.
 */
public class Table_IAS_APPLICATION_PARAM
{
	/**
	 * Returns a plain literal with none of the divider characters. It is camel-case like the Java
	 * field names, while the class name uses an underscored upper-case form.
	 */
	public static String getTableName()     { return "IasApplicationParam"; }
	/**
	 * Every operand is a literal or an int literal cast to char, so the whole concatenation is a
	 * compile-time constant. The compiler builds the string once, and each call returns the same
	 * interned instance. Putting a variable or method call into the expression would make it be
	 * rebuilt on every call.
	 */
	public static String getFields()
	{
		// Positions run from 1 to 46 in list order with no gaps, so entry k of the split has
		// position k. The digit in a reserved name is not its position and counts down:
		// IasApAmtReserved5 sits at 17 and IasApAmtReserved1 at 21, while IasApReserved10 to
		// IasApReserved1 fill 26 to 35. A new field needs the next number and a 0xF8FE divider
		// before it, or its name runs into the previous position text. Example entry: IasApCurrNo,
		// IAS.AP.CURR.NO, 39.
		return 	"IasApDescription"  + (char)0xF8FD + "IAS.AP.DESCRIPTION" + (char)0xF8FD + "1"                  + (char)0xF8FE + 
			"IasApTriggerUpdAtAut" + (char)0xF8FD + "IAS.AP.TRIGGER.UPD.AT.AUT" + (char)0xF8FD + "2"       + (char)0xF8FE + 
			"IasApChangeActGroup"  + (char)0xF8FD + "IAS.AP.CHANGE.ACT.GROUP" + (char)0xF8FD + "3"         + (char)0xF8FE + 
			"IasApBaseApplication" + (char)0xF8FD + "IAS.AP.BASE.APPLICATION" + (char)0xF8FD + "4"        + (char)0xF8FE + 
			"IasApBaseKey"  + (char)0xF8FD + "IAS.AP.BASE.KEY" + (char)0xF8FD + "5"                       + (char)0xF8FE + 
			"IasApBuildRoutine" + (char)0xF8FD + "IAS.AP.BUILD.ROUTINE" + (char)0xF8FD + "6"              + (char)0xF8FE + 
			"IasApModifyRoutine" + (char)0xF8FD + "IAS.AP.MODIFY.ROUTINE" + (char)0xF8FD + "7"            + (char)0xF8FE + 
			"IasApRevRoutine" + (char)0xF8FD + "IAS.AP.REV.ROUTINE" + (char)0xF8FD + "8"                   + (char)0xF8FE + 
			"IasApBalancesField" + (char)0xF8FD + "IAS.AP.BALANCES.FIELD" + (char)0xF8FD + "9"            + (char)0xF8FE + 
			"IasApApplField" + (char)0xF8FD + "IAS.AP.APPL.FIELD" + (char)0xF8FD + "10"                   + (char)0xF8FE + 
			"IasApMapAction" + (char)0xF8FD + "IAS.AP.MAP.ACTION" + (char)0xF8FD + "11"                   + (char)0xF8FE + 
			"IasApAmountType" + (char)0xF8FD + "IAS.AP.AMOUNT.TYPE" + (char)0xF8FD + "12"                 + (char)0xF8FE + 
			"IasApBalanceField" + (char)0xF8FD + "IAS.AP.BALANCE.FIELD" + (char)0xF8FD + "13"             + (char)0xF8FE + 
			"IasApBalanceFldLcl" + (char)0xF8FD + "IAS.AP.BALANCE.FLD.LCL" + (char)0xF8FD + "14"          + (char)0xF8FE + 
			"IasApBuildAmtRtn" + (char)0xF8FD + "IAS.AP.BUILD.AMT.RTN" + (char)0xF8FD + "15"              + (char)0xF8FE + 
			"IasApModifyAmtRtn" + (char)0xF8FD + "IAS.AP.MODIFY.AMT.RTN" + (char)0xF8FD + "16"            + (char)0xF8FE + 
			"IasApAmtReserved5" + (char)0xF8FD + "IAS.AP.AMT.RESERVED5" + (char)0xF8FD + "17"             + (char)0xF8FE + 
			"IasApAmtReserved4" + (char)0xF8FD + "IAS.AP.AMT.RESERVED4" + (char)0xF8FD + "18"             + (char)0xF8FE + 
			"IasApAmtReserved3" + (char)0xF8FD + "IAS.AP.AMT.RESERVED3" + (char)0xF8FD + "19"             + (char)0xF8FE + 
			"IasApAmtReserved2" + (char)0xF8FD + "IAS.AP.AMT.RESERVED2" + (char)0xF8FD + "20"             + (char)0xF8FE + 
			"IasApAmtReserved1" + (char)0xF8FD + "IAS.AP.AMT.RESERVED1" + (char)0xF8FD + "21"             + (char)0xF8FE + 
			"IasApCalcOrder" + (char)0xF8FD + "IAS.AP.CALC.ORDER" + (char)0xF8FD + "22"                   + (char)0xF8FE + 
			"IasApCalcAlso" + (char)0xF8FD + "IAS.AP.CALC.ALSO" + (char)0xF8FD + "23"                     + (char)0xF8FE + 
			"IasApRateType" + (char)0xF8FD + "IAS.AP.RATE.TYPE" + (char)0xF8FD + "24"                     + (char)0xF8FE + 
			"IasApRateField" + (char)0xF8FD + "IAS.AP.RATE.FIELD" + (char)0xF8FD + "25"                   + (char)0xF8FE + 
			"IasApReserved10" + (char)0xF8FD + "IAS.AP.RESERVED10" + (char)0xF8FD + "26"                  + (char)0xF8FE + 
			"IasApReserved9" + (char)0xF8FD + "IAS.AP.RESERVED9" + (char)0xF8FD + "27"                    + (char)0xF8FE + 
			"IasApReserved8" + (char)0xF8FD + "IAS.AP.RESERVED8" + (char)0xF8FD + "28"                    + (char)0xF8FE + 
			"IasApReserved7" + (char)0xF8FD + "IAS.AP.RESERVED7" + (char)0xF8FD + "29"                    + (char)0xF8FE + 
			"IasApReserved6" + (char)0xF8FD + "IAS.AP.RESERVED6" + (char)0xF8FD + "30"                    + (char)0xF8FE + 
			"IasApReserved5" + (char)0xF8FD + "IAS.AP.RESERVED5" + (char)0xF8FD + "31"                    + (char)0xF8FE + 
			"IasApReserved4" + (char)0xF8FD + "IAS.AP.RESERVED4" + (char)0xF8FD + "32"                    + (char)0xF8FE + 
			"IasApReserved3" + (char)0xF8FD + "IAS.AP.RESERVED3" + (char)0xF8FD + "33"                    + (char)0xF8FE + 
			"IasApReserved2" + (char)0xF8FD + "IAS.AP.RESERVED2" + (char)0xF8FD + "34"                    + (char)0xF8FE + 
			"IasApReserved1" + (char)0xF8FD + "IAS.AP.RESERVED1" + (char)0xF8FD + "35"                    + (char)0xF8FE + 
			"IasApLocalRef" + (char)0xF8FD + "IAS.AP.LOCAL.REF" + (char)0xF8FD + "36"                     + (char)0xF8FE + 
			"IasApOverride" + (char)0xF8FD + "IAS.AP.OVERRIDE" + (char)0xF8FD + "37"                      + (char)0xF8FE + 
			"IasApRecordStatus" + (char)0xF8FD + "IAS.AP.RECORD.STATUS" + (char)0xF8FD + "38"             + (char)0xF8FE + 
			"IasApCurrNo" + (char)0xF8FD + "IAS.AP.CURR.NO" + (char)0xF8FD + "39"                         + (char)0xF8FE + 
			"IasApInputter" + (char)0xF8FD + "IAS.AP.INPUTTER" + (char)0xF8FD + "40"                      + (char)0xF8FE + 
			"IasApDateTime" + (char)0xF8FD + "IAS.AP.DATE.TIME" + (char)0xF8FD + "41"                     + (char)0xF8FE + 
			"IasApAuthoriser" + (char)0xF8FD + "IAS.AP.AUTHORISER" + (char)0xF8FD + "42"                  + (char)0xF8FE + 
			"IasApCoCode" + (char)0xF8FD + "IAS.AP.CO.CODE" + (char)0xF8FD + "43"                         + (char)0xF8FE + 
			"IasApDeptCode" + (char)0xF8FD + "IAS.AP.DEPT.CODE" + (char)0xF8FD + "44"                     + (char)0xF8FE + 
			"IasApAuditorCode" + (char)0xF8FD + "IAS.AP.AUDITOR.CODE" + (char)0xF8FD + "45"               + (char)0xF8FE + 
			"IasApAuditDateTime" + (char)0xF8FD + "IAS.AP.AUDIT.DATE.TIME" + (char)0xF8FD + "46";
	 }
}
