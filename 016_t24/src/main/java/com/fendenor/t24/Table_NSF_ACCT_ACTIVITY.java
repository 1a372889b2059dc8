/*
 * Describes the NsfAcctActivity table to its callers through two static methods that keep no
 * state. getTableName returns the name, and getFields returns the 45 columns packed into one
 * string. U+F8FE separates the entries. Within each entry, U+F8FD separates a camel-case name, a
 * dotted name with the AcctAct. prefix and the 1-based position.
 */
package com.fendenor.t24;

public class Table_NSF_ACCT_ACTIVITY
{
	/**
	 * Positions 2 to 25 form Cnt and Fee pairs for Syspay, Usrpay, Sysret and Usrret, each in
	 * plain, Syswaive and Usrwaive forms. Positions 26 to 33 hold the ref pairs, and ReturnCode,
	 * ReturnCount and OdCount follow at 34 to 36. RecordStatus through AuditDateTime close the
	 * list at 37 to 45. For example, the 34th entry splits into ReturnCode, AcctAct.RETURN.CODE
	 * and 34. The first entry has no leading separator.
	 */
	public static String getFields()
       {
               return "DayNo\uf8fdAcctAct.DAY.NO\uf8fd1" + "\uf8feSyspayCnt\uf8fdAcctAct.SYSPAY.CNT\uf8fd2" + "\uf8feSyspayFee\uf8fdAcctAct.SYSPAY.FEE\uf8fd3" + "\uf8feSyspaySyswaiveCnt\uf8fdAcctAct.SYSPAY.SYSWAIVE.CNT\uf8fd4" + "\uf8feSyspaySyswaiveFee\uf8fdAcctAct.SYSPAY.SYSWAIVE.FEE\uf8fd5" + "\uf8feSyspayUsrwaiveCnt\uf8fdAcctAct.SYSPAY.USRWAIVE.CNT\uf8fd6" + "\uf8feSyspayUsrwaiveFee\uf8fdAcctAct.SYSPAY.USRWAIVE.FEE\uf8fd7" + "\uf8feUsrpayCnt\uf8fdAcctAct.USRPAY.CNT\uf8fd8" + "\uf8feUsrpayFee\uf8fdAcctAct.USRPAY.FEE\uf8fd9" + "\uf8feUsrpaySyswaiveCnt\uf8fdAcctAct.USRPAY.SYSWAIVE.CNT\uf8fd10" + "\uf8feUsrpaySyswaiveFee\uf8fdAcctAct.USRPAY.SYSWAIVE.FEE\uf8fd11" + "\uf8feUsrpayUsrwaiveCnt\uf8fdAcctAct.USRPAY.USRWAIVE.CNT\uf8fd12" + "\uf8feUsrpayUsrwaiveFee\uf8fdAcctAct.USRPAY.USRWAIVE.FEE\uf8fd13" + "\uf8feSysretCnt\uf8fdAcctAct.SYSRET.CNT\uf8fd14" + "\uf8feSysretFee\uf8fdAcctAct.SYSRET.FEE\uf8fd15" + "\uf8feSysretSyswaiveCnt\uf8fdAcctAct.SYSRET.SYSWAIVE.CNT\uf8fd16" + "\uf8feSysretSyswaiveFee\uf8fdAcctAct.SYSRET.SYSWAIVE.FEE\uf8fd17" + "\uf8feSysretUsrwaiveCnt\uf8fdAcctAct.SYSRET.USRWAIVE.CNT\uf8fd18" + "\uf8feSysretUsrwaiveFee\uf8fdAcctAct.SYSRET.USRWAIVE.FEE\uf8fd19" + "\uf8feUsrretCnt\uf8fdAcctAct.USRRET.CNT\uf8fd20" + "\uf8feUsrretFee\uf8fdAcctAct.USRRET.FEE\uf8fd21" + "\uf8feUsrretSyswaiveCnt\uf8fdAcctAct.USRRET.SYSWAIVE.CNT\uf8fd22" +"\uf8feUsrretSyswaiveFee\uf8fdAcctAct.USRRET.SYSWAIVE.FEE\uf8fd23" +"\uf8feUsrretUsrwaiveCnt\uf8fdAcctAct.USRRET.USRWAIVE.CNT\uf8fd24" +"\uf8feUsrretUsrwaiveFee\uf8fdAcctAct.USRRET.USRWAIVE.FEE\uf8fd25" +"\uf8feSyspayrefCnt\uf8fdAcctAct.SYSPAYREF.CNT\uf8fd26" +"\uf8feSyspayrefFee\uf8fdAcctAct.SYSPAYREF.FEE\uf8fd27" +"\uf8feSysretrefCnt\uf8fdAcctAct.SYSRETREF.CNT\uf8fd28" +"\uf8feSysretrefFee\uf8fdAcctAct.SYSRETREF.FEE\uf8fd29" +"\uf8feUsrpayrefCnt\uf8fdAcctAct.USRPAYREF.CNT\uf8fd30" +"\uf8feUsrpayrefFee\uf8fdAcctAct.USRPAYREF.FEE\uf8fd31" +"\uf8feUsrretrefCnt\uf8fdAcctAct.USRRETREF.CNT\uf8fd32" +"\uf8feUsrretrefFee\uf8fdAcctAct.USRRETREF.FEE\uf8fd33" +"\uf8feReturnCode\uf8fdAcctAct.RETURN.CODE\uf8fd34" +"\uf8feReturnCount\uf8fdAcctAct.RETURN.COUNT\uf8fd35" +"\uf8feOdCount\uf8fdAcctAct.OD.COUNT\uf8fd36" +"\uf8feRecordStatus\uf8fdAcctAct.RECORD.STATUS\uf8fd37" + "\uf8feCurrNo\uf8fdAcctAct.CURR.NO\uf8fd38" + "\uf8feInputter\uf8fdAcctAct.INPUTTER\uf8fd39" + "\uf8feDateTime\uf8fdAcctAct.DATE.TIME\uf8fd40" + "\uf8feAuthoriser\uf8fdAcctAct.AUTHORISER\uf8fd41" + "\uf8feCoCode\uf8fdAcctAct.CO.CODE\uf8fd42" + "\uf8feDeptCode\uf8fdAcctAct.DEPT.CODE\uf8fd43" + "\uf8feAuditorCode\uf8fdAcctAct.AUDITOR.CODE\uf8fd44" + "\uf8feAuditDateTime\uf8fdAcctAct.AUDIT.DATE.TIME\uf8fd45";
       }
	/**
	 * The table name does not share the AcctAct prefix used by the dotted names.
	 */
	public static String getTableName()
    {
            return "NsfAcctActivity";
    }

}
