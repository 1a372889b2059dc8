/*
 * Describes the User table as two constant strings: its table name and a packed list of its 90
 * fields. Both methods are static, return string literals and read no state, so they can be called
 * in any order and always give the same result. In the field list, U+F8FE separates entries and
 * U+F8FD separates the three parts of each entry: a camel-case field name, a dotted field name and
 * the field's position. Splitting first on U+F8FE and then on U+F8FD gets the fields back.
 */
package com.fendenor.t24;

/**
 * Holds no instance state, since every member is static, so no object has to be created to use it.
 */
public class Table_USER {

	/**
	 * Returns the fixed table name; getFields does not repeat this name, so callers that need both
	 * must call both.
	 */
	public static String getTableName()
			{
				return "User";
			}


 /**
  * Returns all 90 field entries in position order, 1 through 90, with no separator before the
  * first entry or after the last.
  */
 public static String getFields()
			{
				// Worked example: the first entry, up to the first U+F8FE, is UseUserName, U+F8FD,
				// EB.USE.USER.NAME, U+F8FD, 1, and splitting it on U+F8FD gives three parts with
				// the position last as decimal text, so a caller must parse it to get the number
				// 1. With 90 entries the string holds 89 U+F8FE and 180 U+F8FD characters.
				return "UseUserName\uf8fdEB.USE.USER.NAME\uf8fd1\uf8feUseSignOnName\uf8fdEB.USE.SIGN.ON.NAME\uf8fd2\uf8feUseClassification\uf8fdEB.USE.CLASSIFICATION\uf8fd3\uf8feUseLanguage\uf8fdEB.USE.LANGUAGE\uf8fd4\uf8feUseCompanyCode\uf8fdEB.USE.COMPANY.CODE\uf8fd5\uf8feUseDepartmentCode\uf8fdEB.USE.DEPARTMENT.CODE\uf8fd6\uf8feUsePasswordValidity\uf8fdEB.USE.PASSWORD.VALIDITY\uf8fd7\uf8feUseStartDateProfile\uf8fdEB.USE.START.DATE.PROFILE\uf8fd8\uf8feUseEndDateProfile\uf8fdEB.USE.END.DATE.PROFILE\uf8fd9\uf8feUseStartTime\uf8fdEB.USE.START.TIME\uf8fd10\uf8feUseEndTime\uf8fdEB.USE.END.TIME\uf8fd11\uf8feUseTimeOutMinutes\uf8fdEB.USE.TIME.OUT.MINUTES\uf8fd12\uf8feUseAttempts\uf8fdEB.USE.ATTEMPTS\uf8fd13\uf8feUseInitApplication\uf8fdEB.USE.INIT.APPLICATION\uf8fd14\uf8feUseCustomer\uf8fdEB.USE.CUSTOMER\uf8fd15\uf8feUseAccount\uf8fdEB.USE.ACCOUNT\uf8fd16\uf8feUseCompanyRestr\uf8fdEB.USE.COMPANY.RESTR\uf8fd17\uf8feUseApplication\uf8fdEB.USE.APPLICATION\uf8fd18\uf8feUseVersion\uf8fdEB.USE.VERSION\uf8fd19\uf8feUseFunction\uf8fdEB.USE.FUNCTION\uf8fd20\uf8feUseFieldNo\uf8fdEB.USE.FIELD.NO\uf8fd21\uf8feUseDataComparison\uf8fdEB.USE.DATA.COMPARISON\uf8fd22\uf8feUseDataFrom\uf8fdEB.USE.DATA.FROM\uf8fd23\uf8feUseDataTo\uf8fdEB.USE.DATA.TO\uf8fd24\uf8feUseSignOnOffLog\uf8fdEB.USE.SIGN.ON.OFF.LOG\uf8fd25\uf8feUseSecurityMgmtL\uf8fdEB.USE.SECURITY.MGMT.L\uf8fd26\uf8feUseApplicationLog\uf8fdEB.USE.APPLICATION.LOG\uf8fd27\uf8feUseFunctionIdLog\uf8fdEB.USE.FUNCTION.ID.LOG\uf8fd28\uf8feUseInputDayMonth\uf8fdEB.USE.INPUT.DAY.MONTH\uf8fd29\uf8feUseAttemptsSince\uf8fdEB.USE.ATTEMPTS.SINCE\uf8fd30\uf8feUseDateLastSignOn\uf8fdEB.USE.DATE.LAST.SIGN.ON\uf8fd31\uf8feUseTimeLastSignOn\uf8fdEB.USE.TIME.LAST.SIGN.ON\uf8fd32\uf8feUsePassword\uf8fdEB.USE.PASSWORD\uf8fd33\uf8feUsePasswChangeDate\uf8fdEB.USE.PASSW.CHANGE.DATE\uf8fd34\uf8feUsePasswEndDate\uf8fdEB.USE.PASSW.END.DATE\uf8fd35\uf8feUseDeactivationDate\uf8fdEB.USE.DEACTIVATION.DATE\uf8fd36\uf8feUseReactivationDate\uf8fdEB.USE.REACTIVATION.DATE\uf8fd37\uf8feUseClearScreen\uf8fdEB.USE.CLEAR.SCREEN\uf8fd38\uf8feUseOverrideClass\uf8fdEB.USE.OVERRIDE.CLASS\uf8fd39\uf8feUseLocalRef\uf8fdEB.USE.LOCAL.REF\uf8fd40\uf8feUseDealerDesk\uf8fdEB.USE.DEALER.DESK\uf8fd41\uf8feUsePrinterForRpts\uf8fdEB.USE.PRINTER.FOR.RPTS\uf8fd42\uf8feUsePrinterForPFunc\uf8fdEB.USE.PRINTER.FOR.P.FUNC\uf8fd43\uf8feUseUserAddr\uf8fdEB.USE.USER.ADDR\uf8fd44\uf8feUseRptToReceive\uf8fdEB.USE.RPT.TO.RECEIVE\uf8fd45\uf8feUseRptCopies\uf8fdEB.USE.RPT.COPIES\uf8fd46\uf8feUseLastSpoolDate\uf8fdEB.USE.LAST.SPOOL.DATE\uf8fd47\uf8feUseLastSpoolTime\uf8fdEB.USE.LAST.SPOOL.TIME\uf8fd48\uf8feUseAmountFormat\uf8fdEB.USE.AMOUNT.FORMAT\uf8fd49\uf8feUseGlobalUser\uf8fdEB.USE.GLOBAL.USER\uf8fd50\uf8feUseReserved2\uf8fdEB.USE.RESERVED2\uf8fd51\uf8feUseReserved1\uf8fdEB.USE.RESERVED1\uf8fd52\uf8feUseMaxSessions\uf8fdEB.USE.MAX.SESSIONS\uf8fd53\uf8feUseAttributes\uf8fdEB.USE.ATTRIBUTES\uf8fd54\uf8feUseDispoOfficer\uf8fdEB.USE.DISPO.OFFICER\uf8fd55\uf8feUseDispoRights\uf8fdEB.USE.DISPO.RIGHTS\uf8fd56\uf8feUseSignOnItem\uf8fdEB.USE.SIGN.ON.ITEM\uf8fd57\uf8feUseSignOffItem\uf8fdEB.USE.SIGN.OFF.ITEM\uf8fd58\uf8feUseProcessDept\uf8fdEB.USE.PROCESS.DEPT\uf8fd59\uf8feUseOthBookAccess\uf8fdEB.USE.OTH.BOOK.ACCESS\uf8fd60\uf8feUseOthBookBlock\uf8fdEB.USE.OTH.BOOK.BLOCK\uf8fd61\uf8feUseAllowedDays\uf8fdEB.USE.ALLOWED.DAYS\uf8fd62\uf8feUseDayStTime\uf8fdEB.USE.DAY.ST.TIME\uf8fd63\uf8feUseDayEndTime\uf8fdEB.USE.DAY.END.TIME\uf8fd64\uf8feUseLdapId\uf8fdEB.USE.LDAP.ID\uf8fd65\uf8feUseLdapDn\uf8fdEB.USE.LDAP.DN\uf8fd66\uf8feUseLeadPref\uf8fdEB.USE.LEAD.PREF\uf8fd67\uf8feUseDateFormat\uf8fdEB.USE.DATE.FORMAT\uf8fd68\uf8feUseOfflineSmsProfile\uf8fdEB.USE.OFFLINE.SMS.PROFILE\uf8fd69\uf8feUseSignOnRtn\uf8fdEB.USE.SIGN.ON.RTN\uf8fd70\uf8feUseLoginStatus\uf8fdEB.USE.LOGIN.STATUS\uf8fd71\uf8feUseChannel\uf8fdEB.USE.CHANNEL\uf8fd72\uf8feUseSalt\uf8fdEB.USE.SALT\uf8fd73\uf8feUseRoleCompanyRestr\uf8fdEB.USE.ROLE.COMPANY.RESTR\uf8fd74\uf8feUseUserRoles\uf8fdEB.USE.USER.ROLES\uf8fd75\uf8feUseOfflineSmsRole\uf8fdEB.USE.OFFLINE.SMS.ROLE\uf8fd76\uf8feUseTxnCommitLog\uf8fdEB.USE.TXN.COMMIT.LOG\uf8fd77\uf8feUseLocalSms\uf8fdEB.USE.USE.LOCAL.SMS\uf8fd78\uf8feUseExtEnqName\uf8fdEB.USE.EXT.ENQ.NAME\uf8fd79\uf8feUseExtEnqCriteria\uf8fdEB.USE.EXT.ENQ.CRITERIA\uf8fd80\uf8feUseOverride\uf8fdEB.USE.OVERRIDE\uf8fd81\uf8feUseRecordStatus\uf8fdEB.USE.RECORD.STATUS\uf8fd82\uf8feUseCurrNo\uf8fdEB.USE.CURR.NO\uf8fd83\uf8feUseInputter\uf8fdEB.USE.INPUTTER\uf8fd84\uf8feUseDateTime\uf8fdEB.USE.DATE.TIME\uf8fd85\uf8feUseAuthoriser\uf8fdEB.USE.AUTHORISER\uf8fd86\uf8feUseCoCode\uf8fdEB.USE.CO.CODE\uf8fd87\uf8feUseDeptCode\uf8fdEB.USE.DEPT.CODE\uf8fd88\uf8feUseAuditorCode\uf8fdEB.USE.AUDITOR.CODE\uf8fd89\uf8feUseAuditDateTime\uf8fdEB.USE.AUDIT.DATE.TIME\uf8fd90";
			}


}
