package com.fendenor.t24;

public class Table_ILBNKB_BANK_DIRECTORY {
	
/**
 * Entry order and position numbers agree, running from 1 to 43 with no gaps, so the nth entry in
 * the string is field n.
 */
public static String getFields()
{
	return "BankDirectoryBankCode\uF8FDBANK.DIR.BANK.CODE\uF8FD1\uF8FE"+
			"BankDirectoryBankName\uF8FDBANK.DIR.BANK.NAME\uF8FD2\uF8FE"+
			"BankDirectoryBranchCode\uF8FDBANK.DIR.BRANCH.CODE\uF8FD3\uF8FE"+
			"BankDirectoryBranchName\uF8FDBANK.DIR.BRANCH.NAME\uF8FD4\uF8FE"+
			"BankDirectoryAddress\uF8FDBANK.DIR.ADDRESS\uF8FD5\uF8FE"+
			"BankDirectoryCity\uF8FDBANK.DIR.CITY\uF8FD6\uF8FE"+
			"BankDirectoryZipCode\uF8FDBANK.DIR.ZIP.CODE\uF8FD7\uF8FE"+
			"BankDirectoryPostOfficeBox\uF8FDBANK.DIR.POST.OFFICE.BOX\uF8FD8\uF8FE"+
			"BankDirectoryTelephone\uF8FDBANK.DIR.TELEPHONE\uF8FD9\uF8FE"+
			"BankDirectoryFax\uF8FDBANK.DIR.FAX\uF8FD10\uF8FE"+
			"BankDirectoryFreeTelephone\uF8FDBANK.DIR.FREE.TELEPHONE\uF8FD11\uF8FE"+
			"BankDirectoryHandicapAccess\uF8FDBANK.DIR.HANDICAP.ACCESS\uF8FD12\uF8FE"+
			"BankDirectoryDayClosed\uF8FDBANK.DIR.DAY.CLOSED\uF8FD13\uF8FE"+
			"BankDirectoryOpenDate\uF8FDBANK.DIR.OPEN.DATE\uF8FD14\uF8FE"+
			"BankDirectoryCloseDate\uF8FDBANK.DIR.CLOSE.DATE\uF8FD15\uF8FE"+
			"BankDirectoryDateOfModification\uF8FDBANK.DIR.DATE.OF.MODIFICATION\uF8FD16\uF8FE"+
			"BankDirectoryTimeOfModification\uF8FDBANK.DIR.TIME.OF.MODIFICATION\uF8FD17\uF8FE"+
			"BankDirectorySettlementDateStart\uF8FDBANK.DIR.SETTLEMENT.DATE.START\uF8FD18\uF8FE"+
			"BankDirectorySettlementDateEnd\uF8FDBANK.DIR.SETTLEMENT.DATE.END\uF8FD19\uF8FE"+
			"BankDirectoryActiveEntity\uF8FDBANK.DIR.ACTIVE.ENTITY\uF8FD20\uF8FE"+
			"BankDirectoryLegalId\uF8FDBANK.DIR.LEGAL.ID\uF8FD21\uF8FE"+
			"BankDirectoryTypeOfAction\uF8FDBANK.DIR.TYPE.OF.ACTION\uF8FD22\uF8FE"+
			"BankDirectoryIntermediaryNcc\uF8FDBANK.DIR.INTERMEDIARY.NCC\uF8FD23\uF8FE"+
			"BankDirectoryCountry\uF8FDBANK.DIR.COUNTRY\uF8FD24\uF8FE"+
			"BankDirectoryEntityType\uF8FDBANK.DIR.ENTITY.TYPE\uF8FD25\uF8FE"+
			"BankDirectoryControlDigit\uF8FDBANK.DIR.CONTROL.DIGIT\uF8FD26\uF8FE"+
			"BankDirectoryEmailAddress\uF8FDBANK.DIR.EMAIL.ADDRESS\uF8FD27\uF8FE"+
			"BankDirectoryReserved5\uF8FDBANK.DIR.RESERVED.5\uF8FD28\uF8FE"+
			"BankDirectoryReserved4\uF8FDBANK.DIR.RESERVED.4\uF8FD29\uF8FE"+
			"BankDirectoryReserved3\uF8FDBANK.DIR.RESERVED.3\uF8FD30\uF8FE"+
			"BankDirectoryReserved2\uF8FDBANK.DIR.RESERVED.2\uF8FD31\uF8FE"+
			"BankDirectoryReserved1\uF8FDBANK.DIR.RESERVED.1\uF8FD32\uF8FE"+
			"BankDirectoryLocalRef\uF8FDBANK.DIR.LOCAL.REF\uF8FD33\uF8FE"+
			"BankdirectoryOverride\uF8FDBANK.DIR.OVERRIDE\uF8FD34\uF8FE"+
			"BankDirectoryRecordStatus\uF8FDBANK.DIR.RECORD.STATUS\uF8FD35\uF8FE"+
			"BankDirectoryCurrNo\uF8FDBANK.DIR.CURR.NO\uF8FD36\uF8FE"+
			"BankDirectoryInputter\uF8FDBANK.DIR.INPUTTER\uF8FD37\uF8FE"+
			"BankDirectoryDateTime\uF8FDBANK.DIR.DATE.TIME\uF8FD38\uF8FE"+
			"BankDirectoryAuthoriser\uF8FDBANK.DIR.AUTHORISER\uF8FD39\uF8FE"+
			"BankDirectoryCoCode\uF8FDBANK.DIR.CO.CODE\uF8FD40\uF8FE"+
			"BankDirectoryDeptCode\uF8FDBANK.DIR.DEPT.CODE\uF8FD41\uF8FE"+
			"BankDirectoryAuditorCode\uF8FDBANK.DIR.AUDITOR.CODE\uF8FD42\uF8FE"+
			"BankDirectoryAuditDateTime\uF8FDBANK.DIR.AUDIT.DATE.TIME\uF8FD43";

}

/**
 * Returns a fixed name on every call; it is not derived from the field list.
 */
public static String getTableName()
{
	return "BankDirectory";
}
}
