/*
 * Describes one record layout as data: getFields packs 34 field descriptors into a single string
 * and getTableName returns a fixed name. Both methods are static and hold no state, so they can be
 * called in any order.
 */
package com.fendenor.t24;

public class Table_SEPA_HOLIDAY {
	
	public static String getFields(){
		// Entries are joined by U+F8FE and each entry has three parts joined by U+F8FD: a
		// camel-case name, a dotted name and a 1-based position. The months take 1 to 12, weekend
		// days 13, the per-month tables 14 to 25 and the audit fields 26 to 34, so inserting an
		// entry means renumbering every later one.
		return ("SepHolJanuary\uf8fdSEP.HOL.JANUARY\uf8fd1\uf8feSepHolFebruary\uf8fdSEP.HOL.FEBRUARY\uf8fd2\uf8feSepHolMarch\uf8fdSEP.HOL.MARCH\uf8fd3\uf8feSepHolApril\uf8fdSEP.HOL.APRIL\uf8fd4\uf8feSepHolMay\uf8fdSEP.HOL.MAY\uf8fd5\uf8feSepHolJune\uf8fdSEP.HOL.JUNE\uf8fd6\uf8feSepHolJuly\uf8fdSEP.HOL.JULY\uf8fd7\uf8feSepHolAugust\uf8fdSEP.HOL.AUGUST\uf8fd8\uf8feSepHolSeptember\uf8fdSEP.HOL.SEPTEMBER\uf8fd9\uf8feSepHolOctober\uf8fdSEP.HOL.OCTOBER\uf8fd10\uf8feSepHolNovember\uf8fdSEP.HOL.NOVEMBER\uf8fd11\uf8feSepHolDecember\uf8fdSEP.HOL.DECEMBER\uf8fd12\uf8feSepHolWeekendDays\uf8fdSEP.HOL.WEEKEND.DAYS\uf8fd13\uf8feSepHolMth01Table\uf8fdSEP.HOL.MTH.01.TABLE\uf8fd14\uf8feSepHolMth02Table\uf8fdSEP.HOL.MTH.02.TABLE\uf8fd15\uf8feSepHolMth03Table\uf8fdSEP.HOL.MTH.03.TABLE\uf8fd16\uf8feSepHolMth04Table\uf8fdSEP.HOL.MTH.04.TABLE\uf8fd17\uf8feSepHolMth05Table\uf8fdSEP.HOL.MTH.05.TABLE\uf8fd18\uf8feSepHolMth06Table\uf8fdSEP.HOL.MTH.06.TABLE\uf8fd19\uf8feSepHolMth07Table\uf8fdSEP.HOL.MTH.07.TABLE\uf8fd20\uf8feSepHolMth08Table\uf8fdSEP.HOL.MTH.08.TABLE\uf8fd21\uf8feSepHolMth09Table\uf8fdSEP.HOL.MTH.09.TABLE\uf8fd22\uf8feSepHolMth10Table\uf8fdSEP.HOL.MTH.10.TABLE\uf8fd23\uf8feSepHolMth11Table\uf8fdSEP.HOL.MTH.11.TABLE\uf8fd24\uf8feSepHolMth12Table\uf8fdSEP.HOL.MTH.12.TABLE\uf8fd25\uf8feSepHolRecordStatus\uf8fdSEP.HOL.RECORD.STATUS\uf8fd26\uf8feSepHolCurrNo\uf8fdSEP.HOL.CURR.NO\uf8fd27\uf8feSepHolInputter\uf8fdSEP.HOL.INPUTTER\uf8fd28\uf8feSepHolDateTime\uf8fdSEP.HOL.DATE.TIME\uf8fd29\uf8feSepHolAuthoriser\uf8fdSEP.HOL.AUTHORISER\uf8fd30\uf8feSepHolCoCode\uf8fdSEP.HOL.CO.CODE\uf8fd31\uf8feSepHolDeptCode\uf8fdSEP.HOL.DEPT.CODE\uf8fd32\uf8feSepHolAuditorCode\uf8fdSEP.HOL.AUDITOR.CODE\uf8fd33\uf8feSepHolAuditDateTime\uf8fdSEP.HOL.AUDIT.DATE.TIME\uf8fd34");
	}
	
	public static String getTableName(){
		return "SepaHoliday";
	}
	
}
