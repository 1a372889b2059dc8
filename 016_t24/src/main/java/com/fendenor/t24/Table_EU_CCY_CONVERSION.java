/*
 * Supplies, through two stateless static methods, the field list and the short table name for one
 * record layout, so they can be called in any order. The field list packs every field into one
 * string rather than an array or map.
 */
package com.fendenor.t24;

public class Table_EU_CCY_CONVERSION 
{
	public static String getFields()
	{
		// Returns 37 entries, numbered 1 to 37 in order. Each entry is a camel-case name, a dotted
		// name and a position joined by U+F8FD. Entries are joined by U+F8FE with no trailing
		// separator, so splitting on U+F8FE and then on U+F8FD gives three parts per entry. For
		// example, the first part is EucApplication, EUC.APPLICATION, 1.
		return "EucApplication\uF8FDEUC.APPLICATION\uF8FD1\uF8FEEucSelectField\uF8FDEUC.SELECT.FIELD\uF8FD2\uF8FEEucOperand\uF8FDEUC.OPERAND\uF8FD3\uF8FEEucValue\uF8FDEUC.VALUE\uF8FD4\uF8FEEucNewCcy\uF8FDEUC.NEW.CCY\uF8FD5\uF8FEEucRenumberRoutine\uF8FDEUC.RENUMBER.ROUTINE\uF8FD6\uF8FEEucConversionDate\uF8FDEUC.CONVERSION.DATE\uF8FD7\uF8FEEucAutoCloseAc\uF8FDEUC.AUTO.CLOSE.AC\uF8FD8\uF8FEEucAcPostRestrict\uF8FDEUC.AC.POST.RESTRICT\uF8FD9\uF8FEEucKeepMnemonic\uF8FDEUC.KEEP.MNEMONIC\uF8FD10\uF8FEEucBalTransferType\uF8FDEUC.BAL.TRANSFER.TYPE\uF8FD11\uF8FEEucConvertSto\uF8FDEUC.CONVERT.STO\uF8FD12\uF8FEEucNcuLimitRef\uF8FDEUC.NCU.LIMIT.REF\uF8FD13\uF8FEEucNcuSuspCat\uF8FDEUC.NCU.SUSP.CAT\uF8FD14\uF8FEEucAcTransferType\uF8FDEUC.AC.TRANSFER.TYPE\uF8FD15\uF8FEEucOtTransferType\uF8FDEUC.OT.TRANSFER.TYPE\uF8FD16\uF8FEEucAuthRecords\uF8FDEUC.AUTH.RECORDS\uF8FD17\uF8FEEucHoldRecords\uF8FDEUC.HOLD.RECORDS\uF8FD18\uF8FEEucIgnoredRecords\uF8FDEUC.IGNORED.RECORDS\uF8FD19\uF8FEEucErrorDetails\uF8FDEUC.ERROR.DETAILS\uF8FD20\uF8FEEucNonIntConv\uF8FDEUC.NON.INT.CONV\uF8FD21\uF8FEEucIntTransferType\uF8FDEUC.INT.TRANSFER.TYPE\uF8FD22\uF8FEEucIntSuspCat\uF8FDEUC.INT.SUSP.CAT\uF8FD23\uF8FEEucReserved3\uF8FDEUC.RESERVED3\uF8FD24\uF8FEEucReserved2\uF8FDEUC.RESERVED2\uF8FD25\uF8FEEucReserved1\uF8FDEUC.RESERVED1\uF8FD26\uF8FEEucLocalRef\uF8FDEUC.LOCAL.REF\uF8FD27\uF8FEEucOverride\uF8FDEUC.OVERRIDE\uF8FD28\uF8FEEucRecordStatus\uF8FDEUC.RECORD.STATUS\uF8FD29\uF8FEEucCurrNo\uF8FDEUC.CURR.NO\uF8FD30\uF8FEEucInputter\uF8FDEUC.INPUTTER\uF8FD31\uF8FEEucDateTime\uF8FDEUC.DATE.TIME\uF8FD32\uF8FEEucAuthoriser\uF8FDEUC.AUTHORISER\uF8FD33\uF8FEEucCoCode\uF8FDEUC.CO.CODE\uF8FD34\uF8FEEucDeptCode\uF8FDEUC.DEPT.CODE\uF8FD35\uF8FEEucAuditorCode\uF8FDEUC.AUDITOR.CODE\uF8FD36\uF8FEEucAuditDateTime\uF8FDEUC.AUDIT.DATE.TIME\uF8FD37";
	}

	public static String getTableName()
	{
		// The returned name does not follow the class name's spelling: CcyConversion drops the EU
		// prefix of EU_CCY_CONVERSION.
		return "CcyConversion";
	}
}
