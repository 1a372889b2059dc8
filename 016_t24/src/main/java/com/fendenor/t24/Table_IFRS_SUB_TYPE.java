/*
 * Provides the name and packed field list of one sub-type table. Each field is given as a
 * camel-case name, a dotted name and an ordinal separated by U+F8FD, with U+F8FE between fields.
 */
package com.fendenor.t24;

public class Table_IFRS_SUB_TYPE {

	public static String getTableName() {
		return "IfrsSubType";
	}

	/**
	 * Returns 19 entries numbered 1 to 19. The three GAAP fields follow the audit block and so
	 * take 17 to 19, which shows that an ordinal reflects only where a field sits in this list.
	 * The string is a constant expression, so each call returns the same interned instance.
	 */
	public static String getFields(){
		return 
				"IfrsStypeDescrit"+'\uF8FD'+"IFRS.STYPE.DESCRIT"+'\uF8FD'+1+'\uF8FE'+	
				"IfrsStypeAccountingMethod"+'\uF8FD'+"IFRS.STYPE.ACCOUNTING.METHOD"+'\uF8FD'+2+'\uF8FE'+	
				"IfrsStypePostingDetails"+'\uF8FD'+"IFRS.STYPE.POSTING.DETAILS"+'\uF8FD'+3+'\uF8FE'+	
				"IfrsStypeDefRecalcMethod"+'\uF8FD'+"IFRS.STYPE.DEF.RECALC.METHOD"+'\uF8FD'+4+'\uF8FE'+	
				"IfrsStypeEventType"+'\uF8FD'+"IFRS.STYPE.EVENT.TYPE"+'\uF8FD'+5+'\uF8FE'+	
				"IfrsStypeRecalcMethod"+'\uF8FD'+"IFRS.STYPE.RECALC.METHOD"+'\uF8FD'+6+'\uF8FE'+	
				"IfrsStypeTerm"+'\uF8FD'+"IFRS.STYPE.TERM"+'\uF8FD'+7+'\uF8FE'+	
				"IfrsStypeRecordStatus"+'\uF8FD'+"IFRS.STYPE.RECORD.STATUS"+'\uF8FD'+8+'\uF8FE'+	
				"IfrsStypeCurrNo"+'\uF8FD'+"IFRS.STYPE.CURR.NO"+'\uF8FD'+9+'\uF8FE'+	
				"IfrsStypeInputter"+'\uF8FD'+"IFRS.STYPE.INPUTTER"+'\uF8FD'+10+'\uF8FE'+	
				"IfrsStypeDateTime"+'\uF8FD'+"IFRS.STYPE.DATE.TIME"+'\uF8FD'+11+'\uF8FE'+	
				"IfrsStypeAuthoriser"+'\uF8FD'+"IFRS.STYPE.AUTHORISER"+'\uF8FD'+12+'\uF8FE'+	
				"IfrsStypeCoCode"+'\uF8FD'+"IFRS.STYPE.CO.CODE"+'\uF8FD'+13+'\uF8FE'+	
				"IfrsStypeDeptCode"+'\uF8FD'+"IFRS.STYPE.DEPT.CODE"+'\uF8FD'+14+'\uF8FE'+	
				"IfrsStypeAuditorCode"+'\uF8FD'+"IFRS.STYPE.AUDITOR.CODE"+'\uF8FD'+15+'\uF8FE'+	
				"IfrsStypeAuditDateTime"+'\uF8FD'+"IFRS.STYPE.AUDIT.DATE.TIME"+'\uF8FD'+16+'\uF8FE'+	
				"IfrsStypeGaapPosType"+'\uF8FD'+"IFRS.STYPE.GAAP.POS.TYPE"+'\uF8FD'+17+'\uF8FE'+	
				"IfrsStypeGaapAcctMethod"+'\uF8FD'+"IFRS.STYPE.GAAP.ACCT.METHOD"+'\uF8FD'+18+'\uF8FE'+	
				"IfrsStypeGaapPostDetail"+'\uF8FD'+"IFRS.STYPE.GAAP.POST.DETAIL"+'\uF8FD'+19;
	}

}
