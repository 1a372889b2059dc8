/*
 * Describes a 17-column record layout as one delimited string and names its table. getFields joins
 * records with 0xF8FE and splits each record by 0xF8FD into a camel-case name, the dotted
 * upper-case form of its words and the 1-based position as text. getTableName returns a separate
 * constant, and neither method holds state.
 */
package com.fendenor.t24;

public class Table_FS_GA_CLOSINGACCOUNT_PARAMETER
{
	public static String getFields()
	{
		String str = "";
		// "Closingaccount" has only one capital, so the dotted form keeps "CLOSINGACCOUNT" as a
		// single word rather than splitting it.
		str += "ClosingaccountParameterAccount" + (char)0xF8FD + "CLOSINGACCOUNT.PARAMETER.ACCOUNT" + (char)0xF8FD + "1";
		str += (char)0xF8FE;
		str += "ClosingaccountParameterFrequencyCode" + (char)0xF8FD + "CLOSINGACCOUNT.PARAMETER.FREQUENCY.CODE" + (char)0xF8FD + "2";
		str += (char)0xF8FE;
		str += "ClosingaccountParameterAccountDebit" + (char)0xF8FD + "CLOSINGACCOUNT.PARAMETER.ACCOUNT.DEBIT" + (char)0xF8FD + "3";
		str += (char)0xF8FE;
		str += "ClosingaccountParameterAccountCredit" + (char)0xF8FD + "CLOSINGACCOUNT.PARAMETER.ACCOUNT.CREDIT" + (char)0xF8FD + "4";
		str += (char)0xF8FE;
		str += "ClosingaccountParameterChart" + (char)0xF8FD + "CLOSINGACCOUNT.PARAMETER.CHART" + (char)0xF8FD + "5";
		str += (char)0xF8FE;
		str += "ClosingaccountParameterEqualisationFlag" + (char)0xF8FD + "CLOSINGACCOUNT.PARAMETER.EQUALISATION.FLAG" + (char)0xF8FD + "6";
		str += (char)0xF8FE;
		str += "ClosingaccountParameterAgsFlag" + (char)0xF8FD + "CLOSINGACCOUNT.PARAMETER.AGS.FLAG" + (char)0xF8FD + "7";
		str += (char)0xF8FE;
		// Position "8" is text like every other position, so a reader comparing positions
		// numerically must parse it first.
		str += "ClosingaccountParameterZeroAccountsFlag" + (char)0xF8FD + "CLOSINGACCOUNT.PARAMETER.ZERO.ACCOUNTS.FLAG" + (char)0xF8FD + "8";
		str += (char)0xF8FE;
		// Positions 9 to 17 are the nine record status and audit columns, RecordStatus through
		// AuditDateTime.
		str += "ClosingaccountParameterRecordStatus" + (char)0xF8FD + "CLOSINGACCOUNT.PARAMETER.RECORD.STATUS" + (char)0xF8FD + "9";
		str += (char)0xF8FE;
		str += "ClosingaccountParameterCurrNo" + (char)0xF8FD + "CLOSINGACCOUNT.PARAMETER.CURR.NO" + (char)0xF8FD + "10";
		str += (char)0xF8FE;
		str += "ClosingaccountParameterInputter" + (char)0xF8FD + "CLOSINGACCOUNT.PARAMETER.INPUTTER" + (char)0xF8FD + "11";
		str += (char)0xF8FE;
		str += "ClosingaccountParameterDateTime" + (char)0xF8FD + "CLOSINGACCOUNT.PARAMETER.DATE.TIME" + (char)0xF8FD + "12";
		str += (char)0xF8FE;
		str += "ClosingaccountParameterAuthoriser" + (char)0xF8FD + "CLOSINGACCOUNT.PARAMETER.AUTHORISER" + (char)0xF8FD + "13";
		str += (char)0xF8FE;
		str += "ClosingaccountParameterCoCode" + (char)0xF8FD + "CLOSINGACCOUNT.PARAMETER.CO.CODE" + (char)0xF8FD + "14";
		str += (char)0xF8FE;
		str += "ClosingaccountParameterDeptCode" + (char)0xF8FD + "CLOSINGACCOUNT.PARAMETER.DEPT.CODE" + (char)0xF8FD + "15";
		str += (char)0xF8FE;
		str += "ClosingaccountParameterAuditorCode" + (char)0xF8FD + "CLOSINGACCOUNT.PARAMETER.AUDITOR.CODE" + (char)0xF8FD + "16";
		str += (char)0xF8FE;
		// The last record has no trailing 0xF8FE, so splitting gives 17 records with no empty
		// tail.
		str += "ClosingaccountParameterAuditDateTime" + (char)0xF8FD + "CLOSINGACCOUNT.PARAMETER.AUDIT.DATE.TIME" + (char)0xF8FD + "17";
		return str;
	}
	
	public static String getTableName()
	{
		// Keeps the lower-case "account" of the field names, prefixed with "FsGa".
		return "FsGaClosingaccountParameter";
	}
}
