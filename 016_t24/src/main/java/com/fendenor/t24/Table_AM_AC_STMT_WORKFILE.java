package com.fendenor.t24;

public class Table_AM_AC_STMT_WORKFILE { 
 
public static String getFields() {
	String fields = "";
					fields += "AcSwAccountNo\uF8FD";
					fields += "AM.AC.SW.ACCOUNT.NO\uF8FD";
					fields += "1\uF8FE";
					fields += "AcSwCustomerId\uF8FD";
					fields += "AM.AC.SW.CUSTOMER.ID\uF8FD";
					fields += "2\uF8FE";
					fields += "AcSwCurrency\uF8FD";
					fields += "AM.AC.SW.CURRENCY\uF8FD";
					fields += "3\uF8FE";
					fields += "AcSwValueDate\uF8FD";
					fields += "AM.AC.SW.VALUE.DATE\uF8FD";
					fields += "4\uF8FE";
					fields += "AcSwTransactionCode\uF8FD";
					fields += "AM.AC.SW.TRANSACTION.CODE\uF8FD";
					fields += "5\uF8FE";
					fields += "AcSwTransReference\uF8FD";
					fields += "AM.AC.SW.TRANS.REFERENCE\uF8FD";
					fields += "6\uF8FE";
					fields += "AcSwBookingDate\uF8FD";
					fields += "AM.AC.SW.BOOKING.DATE\uF8FD";
					fields += "7\uF8FE";
					fields += "AcSwAmount\uF8FD";
					fields += "AM.AC.SW.AMOUNT\uF8FD";
					fields += "8\uF8FE";
					// Here the camel and dotted names differ by more than case and dots, as in
					// AcSwNarrativeOne with AM.AC.SW.NARRATIVE.1. Neither form can be derived
					// mechanically from the other, so both must be edited together.
					fields += "AcSwNarrativeOne\uF8FD";
					fields += "AM.AC.SW.NARRATIVE.1\uF8FD";
					fields += "9\uF8FE";
					fields += "AcSwNarrativeTwo\uF8FD";
					fields += "AM.AC.SW.NARRATIVE.2\uF8FD";
					fields += "10\uF8FE";
					fields += "AcSwNarrativeThr\uF8FD";
					fields += "AM.AC.SW.NARRATIVE.3\uF8FD";
					fields += "11\uF8FE";
					fields += "AcSwNarrativeFou\uF8FD";
					fields += "AM.AC.SW.NARRATIVE.4\uF8FD";
					fields += "12\uF8FE";
					fields += "AcSwOpenBalance\uF8FD";
					fields += "AM.AC.SW.OPEN.BALANCE\uF8FD";
					fields += "13\uF8FE";
					fields += "AcSwQuantity\uF8FD";
					fields += "AM.AC.SW.QUANTITY\uF8FD";
					fields += "14\uF8FE";
					fields += "AcSwCommission\uF8FD";
					fields += "AM.AC.SW.COMMISSION\uF8FD";
					fields += "15\uF8FE";
					fields += "AcSwCharges\uF8FD";
					fields += "AM.AC.SW.CHARGES\uF8FD";
					fields += "16\uF8FE";
					fields += "AcSwFees\uF8FD";
					fields += "AM.AC.SW.FEES\uF8FD";
					fields += "17\uF8FE";
					fields += "AcSwTax\uF8FD";
					fields += "AM.AC.SW.TAX\uF8FD";
					fields += "18\uF8FE";
					fields += "AcSwPortfolioId\uF8FD";
					fields += "AM.AC.SW.PORTFOLIO.ID\uF8FD";
					fields += "19\uF8FE";
					fields += "AcSwTradeDate\uF8FD";
					fields += "AM.AC.SW.TRADE.DATE\uF8FD";
					fields += "20\uF8FE";
					// Eight RES entries fill positions 21 to 28, pairing AcSwResZerEig with
					// AM.AC.SW.RES08 down to AcSwResZerOne with RES01, so the dotted suffix plus
					// the position equals 29.
					fields += "AcSwResZerEig\uF8FD";
					fields += "AM.AC.SW.RES08\uF8FD";
					fields += "21\uF8FE";
					fields += "AcSwResZerSev\uF8FD";
					fields += "AM.AC.SW.RES07\uF8FD";
					fields += "22\uF8FE";
					fields += "AcSwResZerSix\uF8FD";
					fields += "AM.AC.SW.RES06\uF8FD";
					fields += "23\uF8FE";
					fields += "AcSwResZerFiv\uF8FD";
					fields += "AM.AC.SW.RES05\uF8FD";
					fields += "24\uF8FE";
					fields += "AcSwResZerFou\uF8FD";
					fields += "AM.AC.SW.RES04\uF8FD";
					fields += "25\uF8FE";
					fields += "AcSwResZerThr\uF8FD";
					fields += "AM.AC.SW.RES03\uF8FD";
					fields += "26\uF8FE";
					fields += "AcSwResZerTwo\uF8FD";
					fields += "AM.AC.SW.RES02\uF8FD";
					fields += "27\uF8FE";
					fields += "AcSwResZerOne\uF8FD";
					fields += "AM.AC.SW.RES01\uF8FD";
					fields += "28";
					return fields; 
 
} 
 
/**
 * Returns AcStmtWorkfile, which lacks the AM part of the class name.
 */
public static String getTableName() {
return "AcStmtWorkfile";
 
} 
 
}
