/*
 * Supplies the field map and name for a record layout of 40 fields through two static methods that
 * keep no state. The map uses the same two private-use separators as the other table classes in
 * this package, so one parser can read any of them.
 */
package com.fendenor.t24;

public class Table_SYSGEN {

	public static String getFields() {
		return "SygBankName\uF8FDEB.SYG.BANK.NAME\uF8FD1\uF8FE" + "SygBankAddress\uF8FDEB.SYG.BANK.ADDRESS\uF8FD2\uF8FE" + "SygLocalCountry\uF8FDEB.SYG.LOCAL.COUNTRY\uF8FD3\uF8FE" + "SygLocalCurrency\uF8FDEB.SYG.LOCAL.CURRENCY\uF8FD4\uF8FE" + "SygBankDate\uF8FDEB.SYG.BANK.DATE\uF8FD5\uF8FE" + "SygSwiftCode\uF8FDEB.SYG.SWIFT.CODE\uF8FD6\uF8FE" + "SygTelexCode\uF8FDEB.SYG.TELEX.CODE\uF8FD7\uF8FE" + "SygLanguage\uF8FDEB.SYG.LANGUAGE\uF8FD8\uF8FE" + "SygFinancialYearEnd\uF8FDEB.SYG.FINANCIAL.YEAR.END\uF8FD9\uF8FE" + "SygCheckdigitType\uF8FDEB.SYG.CHECKDIGIT.TYPE\uF8FD10\uF8FE" + "SygAccountMask\uF8FDEB.SYG.ACCOUNT.MASK\uF8FD11\uF8FE" + "SygProducts\uF8FDEB.SYG.PRODUCTS\uF8FD12\uF8FE" + "SygLicenseCode\uF8FDEB.SYG.LICENSE.CODE\uF8FD13\uF8FE" + "SygMaintenanceDate\uF8FDEB.SYG.MAINTENANCE.DATE\uF8FD14\uF8FE" + "SygNoOfUsers\uF8FDEB.SYG.NO.OF.USERS\uF8FD15\uF8FE" + "SygMaintenanceCode\uF8FDEB.SYG.MAINTENANCE.CODE\uF8FD16\uF8FE" + "SygCompanyCode\uF8FDEB.SYG.COMPANY.CODE\uF8FD17\uF8FE" + "SygClearFiles\uF8FDEB.SYG.CLEAR.FILES\uF8FD18\uF8FE" + "SygImpChoiceRequired\uF8FDEB.SYG.IMP.CHOICE.REQUIRED\uF8FD19\uF8FE" + "SygImpChoiceOverrideApps\uF8FDEB.SYG.IMP.CHOICE.OVERRIDE.APPS\uF8FD20\uF8FE" + "SygSysgenType\uF8FDEB.SYG.SYSGEN.TYPE\uF8FD21\uF8FE" + "SygSysgenStatus\uF8FDEB.SYG.SYSGEN.STATUS\uF8FD22\uF8FE" + "SygReservedSev\uF8FDEB.SYG.RESERVED.7\uF8FD23\uF8FE" + "SygReservedSix\uF8FDEB.SYG.RESERVED.6\uF8FD24\uF8FE" + "SygReservedFiv\uF8FDEB.SYG.RESERVED.5\uF8FD25\uF8FE" + "SygReservedFou\uF8FDEB.SYG.RESERVED.4\uF8FD26\uF8FE" + "SygReservedThr\uF8FDEB.SYG.RESERVED.3\uF8FD27\uF8FE" + "SygReservedTwo\uF8FDEB.SYG.RESERVED.2\uF8FD28\uF8FE" + "SygReservedOne\uF8FDEB.SYG.RESERVED.1\uF8FD29\uF8FE" + "SygDateRun\uF8FDEB.SYG.DATE.RUN\uF8FD30\uF8FE" + "SygOverride\uF8FDEB.SYG.OVERRIDE\uF8FD31\uF8FE" + "SygRecordStatus\uF8FDEB.SYG.RECORD.STATUS\uF8FD32\uF8FE" + "SygCurrNo\uF8FDEB.SYG.CURR.NO\uF8FD33\uF8FE" + "SygInputter\uF8FDEB.SYG.INPUTTER\uF8FD34\uF8FE" + "SygDateTime\uF8FDEB.SYG.DATE.TIME\uF8FD35\uF8FE" + "SygAuthoriser\uF8FDEB.SYG.AUTHORISER\uF8FD36\uF8FE" + "SygCoCode\uF8FDEB.SYG.CO.CODE\uF8FD37\uF8FE" + "SygDeptCode\uF8FDEB.SYG.DEPT.CODE\uF8FD38\uF8FE" + "SygAuditorCode\uF8FDEB.SYG.AUDITOR.CODE\uF8FD39\uF8FE" + "SygAuditDateTime\uF8FDEB.SYG.AUDIT.DATE.TIME\uF8FD40";
	}

	/**
	 * Returned as a literal, independent of getFields.
	 */
	public static String getTableName() {
		return "Sysgen";
	}
}
