/*
 * Describes a 23-column table and its name, CurrencyDealer, using two static methods without
 * shared state; the column string splits by U+F8FE into records, and each record splits by U+F8FD
 * into a camel-case name, a dotted PP.LCD name and a position counted from 1.
 */
package com.fendenor.t24;

public class Table_PP_CURRENCY_DEALER{
	
 	public static String getFields() {
        // The first name in a record does not carry the digits of the dotted name, so the two
        // cannot be matched by folding case and dropping dots: PP.LCD.Currency1 pairs with
        // LcdCurrencyOne at position 2, and PP.LCD.RESERVED.5 with LcdReservedFiv at position 8.
        return "LcdRanking"+(char)0xF8FD+"PP.LCD.Ranking"+(char)0xF8FD+"1"+(char)0xF8FE+
"LcdCurrencyOne"+(char)0xF8FD+"PP.LCD.Currency1"+(char)0xF8FD+"2"+(char)0xF8FE+
"LcdCurrencyTwo"+(char)0xF8FD+"PP.LCD.Currency2"+(char)0xF8FD+"3"+(char)0xF8FE+
"LcdBusinessline"+(char)0xF8FD+"PP.LCD.BusinessLine"+(char)0xF8FD+"4"+(char)0xF8FE+
"LcdBookcode"+(char)0xF8FD+"PP.LCD.BookCode"+(char)0xF8FD+"5"+(char)0xF8FE+
"LcdPostingproduct"+(char)0xF8FD+"PP.LCD.PostingProduct"+(char)0xF8FD+"6"+(char)0xF8FE+
"LcdDealerdeskcode"+(char)0xF8FD+"PP.LCD.DealerDeskCode"+(char)0xF8FD+"7"+(char)0xF8FE+
"LcdReservedFiv"+(char)0xF8FD+"PP.LCD.RESERVED.5"+(char)0xF8FD+"8"+(char)0xF8FE+
"LcdReservedFou"+(char)0xF8FD+"PP.LCD.RESERVED.4"+(char)0xF8FD+"9"+(char)0xF8FE+
"LcdReservedThr"+(char)0xF8FD+"PP.LCD.RESERVED.3"+(char)0xF8FD+"10"+(char)0xF8FE+
"LcdReservedTwo"+(char)0xF8FD+"PP.LCD.RESERVED.2"+(char)0xF8FD+"11"+(char)0xF8FE+
"LcdReservedOne"+(char)0xF8FD+"PP.LCD.RESERVED.1"+(char)0xF8FD+"12"+(char)0xF8FE+
"LcdLocalRef"+(char)0xF8FD+"PP.LCD.LOCAL.REF"+(char)0xF8FD+"13"+(char)0xF8FE+
"LcdOverride"+(char)0xF8FD+"PP.LCD.OVERRIDE"+(char)0xF8FD+"14"+(char)0xF8FE+
"LcdRecordStatus"+(char)0xF8FD+"PP.LCD.RECORD.STATUS"+(char)0xF8FD+"15"+(char)0xF8FE+
"LcdCurrNo"+(char)0xF8FD+"PP.LCD.CURR.NO"+(char)0xF8FD+"16"+(char)0xF8FE+
"LcdInputter"+(char)0xF8FD+"PP.LCD.INPUTTER"+(char)0xF8FD+"17"+(char)0xF8FE+
"LcdDateTime"+(char)0xF8FD+"PP.LCD.DATE.TIME"+(char)0xF8FD+"18"+(char)0xF8FE+
"LcdAuthoriser"+(char)0xF8FD+"PP.LCD.AUTHORISER"+(char)0xF8FD+"19"+(char)0xF8FE+
"LcdCoCode"+(char)0xF8FD+"PP.LCD.CO.CODE"+(char)0xF8FD+"20"+(char)0xF8FE+
"LcdDeptCode"+(char)0xF8FD+"PP.LCD.DEPT.CODE"+(char)0xF8FD+"21"+(char)0xF8FE+
"LcdAuditorCode"+(char)0xF8FD+"PP.LCD.AUDITOR.CODE"+(char)0xF8FD+"22"+(char)0xF8FE+
"LcdAuditDateTime"+(char)0xF8FD+"PP.LCD.AUDIT.DATE.TIME"+(char)0xF8FD+"23";}
	
	public static String getTableName() {
        return "CurrencyDealer";
    }
	

}
