/*
 * Gives the table name AcStmtTranslation and a packed list of 62 field entries, which getFields
 * builds from appended string pieces. Inside the list, U+F8FE splits the entries, and U+F8FD
 * splits each entry's camel-case name, dotted name and position number. Both methods are static
 * and keep no state.
 */
package com.fendenor.t24;

public class Table_AC_STMT_TRANSLATION {

public static String getTableName() {
return "AcStmtTranslation";
    }

public static String getFields() {
	// This piece holds three entries. The first is AcStraWhere, AC.STRA.WHERE and 1, with no
	// leading separator because nothing comes before it.
	String fields = "AcStraWhere\uf8fdAC.STRA.WHERE\uf8fd1\uf8feAcStraTitle\uf8fdAC.STRA.TITLE\uf8fd2\uf8feAcStraFrom\uf8fdAC.STRA.FROM\uf8fd3";
 	// Each appended piece opens with U+F8FE, so the join between two pieces falls on an entry
 	// boundary; the last entry of a piece carries no trailing mark.
 	fields += "\uf8feAcStraTo\uf8fdAC.STRA.TO\uf8fd4\uf8feAcStraDate\uf8fdAC.STRA.DATE\uf8fd5\uf8feAcStraText\uf8fdAC.STRA.TEXT\uf8fd6";
 	fields += "\uf8feAcStraDebit\uf8fdAC.STRA.DEBIT\uf8fd7\uf8feAcStraCredit\uf8fdAC.STRA.CREDIT\uf8fd8\uf8feAcStraValue\uf8fdAC.STRA.VALUE\uf8fd9";
 	fields += "\uf8feAcStraBalance\uf8fdAC.STRA.BALANCE\uf8fd10\uf8feAcStraBbf\uf8fdAC.STRA.BBF\uf8fd11\uf8feAcStraBalof\uf8fdAC.STRA.BALOF\uf8fd12";
 	fields += "\uf8feAcStraBalyf\uf8fdAC.STRA.BALYF\uf8fd13\uf8feAcStraCopy\uf8fdAC.STRA.COPY\uf8fd14\uf8feAcStraDuplicate\uf8fdAC.STRA.DUPLICATE\uf8fd15";
 	fields += "\uf8feAcStraAcctNo\uf8fdAC.STRA.ACCT.NO\uf8fd16\uf8feAcStraStmtNo\uf8fdAC.STRA.STMT.NO\uf8fd17\uf8feAcStraRefNo\uf8fdAC.STRA.REF.NO\uf8fd18";
 	fields += "\uf8feAcStraSheetNo\uf8fdAC.STRA.SHEET.NO\uf8fd19\uf8feAcStraAmount\uf8fdAC.STRA.AMOUNT\uf8fd20\uf8feAcStraTelephone\uf8fdAC.STRA.TELEPHONE\uf8fd21";
 	fields += "\uf8feAcStraTelefax\uf8fdAC.STRA.TELEFAX\uf8fd22\uf8feAcStraDaily\uf8fdAC.STRA.DAILY\uf8fd23\uf8feAcStraBalFor\uf8fdAC.STRA.BAL.FOR\uf8fd24";
 	fields += "\uf8feAcStraMfg\uf8fdAC.STRA.MFG\uf8fd25\uf8feAcStraBankName\uf8fdAC.STRA.BANK.NAME\uf8fd26\uf8feAcStraWithout\uf8fdAC.STRA.WITHOUT\uf8fd27";
 	fields += "\uf8feAcStraAccountName\uf8fdAC.STRA.ACCOUNT.NAME\uf8fd28\uf8feAcStraDay\uf8fdAC.STRA.DAY\uf8fd29\uf8feAcStraVal\uf8fdAC.STRA.VAL\uf8fd30";
 	fields += "\uf8feAcStraTranRef\uf8fdAC.STRA.TRAN.REF\uf8fd31\uf8feAcStraTranDetail\uf8fdAC.STRA.TRAN.DETAIL\uf8fd32\uf8feAcStraAmt\uf8fdAC.STRA.AMT\uf8fd33";
 	fields += "\uf8feAcStraTranNostroStmt\uf8fdAC.STRA.TRAN.NOSTRO.STMT\uf8fd34\uf8feAcStraAccNo\uf8fdAC.STRA.ACC.NO\uf8fd35\uf8feAcStraCustomer\uf8fdAC.STRA.CUSTOMER\uf8fd36";
 	// Piece size varies, with two entries here against three elsewhere, while the position numbers
 	// keep climbing by one: 36, then 37, then 38.
 	fields += "\uf8feAcStraBookDateEntry\uf8fdAC.STRA.BOOK.DATE.ENTRY\uf8fd37\uf8feAcStraBalBrFor\uf8fdAC.STRA.BAL.BR.FOR\uf8fd38";
 	fields += "\uf8feAcStraBalCarFor\uf8fdAC.STRA.BAL.CAR.FOR\uf8fd39\uf8feAcStraAcTurnover\uf8fdAC.STRA.AC.TURNOVER\uf8fd40";
 	fields += "\uf8feAcStraCloseBal\uf8fdAC.STRA.CLOSE.BAL\uf8fd41\uf8feAcStraMonthly\uf8fdAC.STRA.MONTHLY\uf8fd42\uf8feAcStraQuarterly\uf8fdAC.STRA.QUARTERLY\uf8fd43";
 	fields += "\uf8feAcStraHalfYearly\uf8fdAC.STRA.HALF.YEARLY\uf8fd44\uf8feAcStraYearly\uf8fdAC.STRA.YEARLY\uf8fd45\uf8feAcStraRef\uf8fdAC.STRA.REF\uf8fd46";
 	fields += "\uf8feAcStraReverse\uf8fdAC.STRA.REVERSE\uf8fd47\uf8feAcStraParameters\uf8fdAC.STRA.PARAMETERS\uf8fd48\uf8feAcStraNosValue\uf8fdAC.STRA.NOS.VALUE\uf8fd49";
 	fields += "\uf8feAcStraNosTxn\uf8fdAC.STRA.NOS.TXN\uf8fd50\uf8feAcStraNosOurRef\uf8fdAC.STRA.NOS.OUR.REF\uf8fd51\uf8feAcStraNosAmt\uf8fdAC.STRA.NOS.AMT\uf8fd52";
 	fields += "\uf8feAcStraNosHdr\uf8fdAC.STRA.NOS.HDR\uf8fd53\uf8feAcStraNosAcct\uf8fdAC.STRA.NOS.ACCT\uf8fd54\uf8feAcStraNosCust\uf8fdAC.STRA.NOS.CUST\uf8fd55";
 	fields += "\uf8feAcStraNosBooking\uf8fdAC.STRA.NOS.BOOKING\uf8fd56\uf8feAcStraNosBfwd\uf8fdAC.STRA.NOS.BFWD\uf8fd57\uf8feAcStraNosCfwd\uf8fdAC.STRA.NOS.CFWD\uf8fd58";
 	fields += "\uf8feAcStraNosTurnover\uf8fdAC.STRA.NOS.TURNOVER\uf8fd59\uf8feAcStraNosClose\uf8fdAC.STRA.NOS.CLOSE\uf8fd60\uf8feAcStraTopLeft\uf8fdAC.STRA.TOP.LEFT\uf8fd61";
 	// The final piece holds a single entry, position 62, and the string ends with no separator
 	// after it.
 	fields += "\uf8feAcStraEndOfStmt\uf8fdAC.STRA.END.OF.STMT\uf8fd62";
			// The whole list is returned as one string, built anew on each call.
			return fields;
		}
}
