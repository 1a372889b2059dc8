/*
 * Describes one table as fixed data, with getTableName giving the short name "InwardOutwardAddacs"
 * and getFields giving a single delimited string that lists its 61 fields. Each field entry is a
 * camel-case name, a dotted upper-case name and a position number, and the positions run from 1 to
 * 61 in order. The class keeps no state and both methods return constant strings, so they can be
 * called in any order and any number of times with the same result.
 */
package com.fendenor.t24;

public class Table_UKDDMP_ADDACS_IN_OUT_FILE
{
	/**
	 * Builds the field list as entries joined by the private-use character U+F8FE, with the three
	 * parts inside each entry joined by U+F8FD. For example, splitting the result on U+F8FE gives
	 * 61 entries. Splitting the first of them on U+F8FD gives "InwardOutwardAddacsFileDirection",
	 * "IN.OUT.FILE.DIRECTION" and "1". No separator follows the last entry, so a split yields no
	 * empty trailing entry.
	 */
	public static String getFields()
	{
		// The source lines break the string in two styles: the first five lines end with the entry
		// separator, and from the sixth line on it opens the next line instead. Both give the same
		// concatenated string, so an entry added in either style must still place exactly one
		// U+F8FE between neighbours. A new field also needs the next position number, 62, to keep
		// the sequence unbroken.
		return "InwardOutwardAddacsFileDirection\uF8FDIN.OUT.FILE.DIRECTION\uF8FD1\uF8FE" +
				"InwardOutwardAddacsFileStatus\uF8FDIN.OUT.FILE.STATUS\uF8FD2\uF8FE" +
				"InwardOutwardAddacsFileReasonForFailure\uF8FDIN.OUT.REASON.FOR.FAILURE\uF8FD3\uF8FE" +
				"InwardOutwardAddacsFileType\uF8FDIN.OUT.FILE.TYPE\uF8FD4\uF8FE" +
				"InwardOutwardAddacsFileCorrelationId\uF8FDIN.OUT.CORRELATION.ID\uF8FD5\uF8FE" +
				"InwardOutwardAddacsHdrLabelName\uF8FDIN.OUT.ADDACS.HDR.LABEL.NAME\uF8FD6" +
				"\uF8FEInwardOutwardAddacsHdrSerialNo\uF8FDIN.OUT.ADDACS.HDR.SERIAL.NO\uF8FD7" +
				"\uF8FEInwardOutwardAddacsHdrBankCodeSubmitter\uF8FDIN.OUT.ADDACS.HDR.BANK.CODE.SUBMITTER\uF8FD8" +
				"\uF8FEInwardOutwardAddacsHdrCenterNo\uF8FDIN.OUT.ADDACS.HDR.CENTER.NO\uF8FD9" +
				"\uF8FEInwardOutwardAddacsHdrBankCodePayingBank\uF8FDIN.OUT.ADDACS.HDR.BANK.CODE.PAYING.BANK\uF8FD10" +
				"\uF8FEInwardOutwardAddacsHdrProcDay\uF8FDIN.OUT.ADDACS.HDR.PROC.DAY\uF8FD11" +
				"\uF8FEInwardOutwardAddacsHdrWorkCode\uF8FDIN.OUT.ADDACS.HDR.WORK.CODE\uF8FD12" +
				"\uF8FEInwardOutwardAddacsHdrFileNumber\uF8FDIN.OUT.ADDACS.HDR.FILE.NUMBER\uF8FD13" +
				"\uF8FEInwardOutwardAddacsHdrTestIndicator\uF8FDIN.OUT.ADDACS.HDR.TEST.INDICATOR\uF8FD14" +
				"\uF8FEInwardOutwardAddacsDataSun\uF8FDIN.OUT.ADDACS.DATA.SUN\uF8FD15" +
				"\uF8FEInwardOutwardAddacsDataRecordType\uF8FDIN.OUT.ADDACS.DATA.RECORD.TYPE\uF8FD16" +
				"\uF8FEInwardOutwardAddacsDataEffDate\uF8FDIN.OUT.ADDACS.DATA.EFF.DATE\uF8FD17" +
				"\uF8FEInwardOutwardAddacsDataAdviceRef\uF8FDIN.OUT.ADDACS.DATA.ADVICE.REF\uF8FD18" +
				"\uF8FEInwardOutwardAddacsDataAdvicePayer\uF8FDIN.OUT.ADDACS.DATA.ADVICE.PAYER\uF8FD19" +
				"\uF8FEInwardOutwardAddacsDataAdvicePayAcc\uF8FDIN.OUT.ADDACS.DATA.ADVICE.PAY.ACC\uF8FD20" +
				"\uF8FEInwardOutwardAddacsDataAdvicePaySort\uF8FDIN.OUT.ADDACS.DATA.ADVICE.PAY.SORT\uF8FD21" +
				"\uF8FEInwardOutwardAddacsDataAdviceDd\uF8FDIN.OUT.ADDACS.DATA.ADVICE.DD\uF8FD22" +
				"\uF8FEInwardOutwardAddacsDataAdviceFqy\uF8FDIN.OUT.ADDACS.DATA.ADVICE.FQY\uF8FD23" +
				"\uF8FEInwardOutwardAddacsDataAdvPymt\uF8FDIN.OUT.ADDACS.DATA.ADV.PYMT\uF8FD24" +
				"\uF8FEInwardOutwardAddacsDataAdvReason\uF8FDIN.OUT.ADDACS.DATA.ADV.REASON\uF8FD25" +
				"\uF8FEInwardOutwardAddacsDataAdvPayName\uF8FDIN.OUT.ADDACS.DATA.ADV.PAY.NAME\uF8FD26" +
				"\uF8FEInwardOutwardAddacsDataAdvPayerAccno\uF8FDIN.OUT.ADDACS.DATA.ADV.PAYER.ACCNO\uF8FD27" +
				"\uF8FEInwardOutwardAddacsDataAdvPayerSortcode\uF8FDIN.OUT.ADDACS.DATA.ADV.PAYER.SORTCDE\uF8FD28" +
				"\uF8FEInwardOutwardAddacsDataAdvNewdate\uF8FDIN.OUT.ADDACS.DATA.ADV.NEWDATE\uF8FD29" +
				"\uF8FEInwardOutwardAddacsDataAdvPayFqy\uF8FDIN.OUT.ADDACS.DATA.ADV.PAY.FQY\uF8FD30" +
				"\uF8FEInwardOutwardAddacsDataNewPayment\uF8FDIN.OUT.ADDACS.DATA.NEW.PAYMENT\uF8FD31" +
				"\uF8FEInwardOutwardAddacsDataAdvLastDate\uF8FDIN.OUT.ADDACS.DATA.ADV.LAST.DATE\uF8FD32" +
				"\uF8FEInwardOutwardAddacsUtlLabelName\uF8FDIN.OUT.ADDACS.UTL.LABEL.NAME\uF8FD33" +
				"\uF8FEInwardOutwardRejProcDate\uF8FDIN.OUT.ADDACS.REJ.PROC.DATE\uF8FD34" +
				"\uF8FEInwardOutwardRejOrigName\uF8FDIN.OUT.ADDACS.REJ.ORIG.NAME\uF8FD35" +
				"\uF8FEInwardOutwardRejTxnCode\uF8FDIN.OUT.ADDACS.REJ.TXN.CODE\uF8FD36" +
				"\uF8FEInwardOutwardRejOrigSortcode\uF8FDIN.OUT.ADDACS.REJ.ORIG.SORT.CODE\uF8FD37" +
				"\uF8FEInwardOutwardRejOrigAccNumber\uF8FDIN.OUT.ADDACS.REJ.ORIG.ACC.NUMBER\uF8FD38" +
				"\uF8FEInwardOutwardRejAdviceNote\uF8FDIN.OUT.ADDACS.REJ.ADVICE.NOTE\uF8FD39" +
				"\uF8FEInwardOutwardRejPayerAccType\uF8FDIN.OUT.ADDACS.REJ.PAYER.ACC.TYPE\uF8FD40" +
				"\uF8FELocalRef\uF8FDIN.OUT.ADDACS.LOCAL.REF\uF8FD41" +
				"\uF8FEReserved1\uF8FDIN.OUT.ADDACS.RESERVED.1\uF8FD42" +
				"\uF8FEReserved2\uF8FDIN.OUT.ADDACS.RESERVED.2\uF8FD43" +
				"\uF8FEReserved3\uF8FDIN.OUT.ADDACS.RESERVED.3\uF8FD44" +
				"\uF8FEReserved4\uF8FDIN.OUT.ADDACS.RESERVED.4\uF8FD45" +
				"\uF8FEReserved5\uF8FDIN.OUT.ADDACS.RESERVED.5\uF8FD46" +
				"\uF8FEReserved6\uF8FDIN.OUT.ADDACS.RESERVED.6\uF8FD47" +
				"\uF8FEReserved7\uF8FDIN.OUT.ADDACS.RESERVED.7\uF8FD48" +
				"\uF8FEReserved8\uF8FDIN.OUT.ADDACS.RESERVED.8\uF8FD49" +
				"\uF8FEReserved9\uF8FDIN.OUT.ADDACS.RESERVED.9\uF8FD50" +
				"\uF8FEReserved10\uF8FDIN.OUT.ADDACS.RESERVED.10\uF8FD51" +
				"\uF8FEOverride\uF8FDIN.OUT.ADDACS.OVERRIDE\uF8FD52" +
				"\uF8FERecordStatus\uF8FDIN.OUT.ADDACS.RECORD.STATUS\uF8FD53" +
				"\uF8FECurrNo\uF8FDIN.OUT.ADDACS.CURR.NO\uF8FD54" +
				"\uF8FEInputter\uF8FDIN.OUT.ADDACS.INPUTTER\uF8FD55" +
				"\uF8FEDateTime\uF8FDIN.OUT.ADDACS.DATE.TIME\uF8FD56" +
				"\uF8FEAuthoriser\uF8FDIN.OUT.ADDACS.AUTHORISER\uF8FD57" +
				"\uF8FECoCode\uF8FDIN.OUT.ADDACS.CO.CODE\uF8FD58" +
				"\uF8FEDeptCode\uF8FDIN.OUT.ADDACS.DEPT.CODE\uF8FD59" +
				"\uF8FEAuditorCode\uF8FDIN.OUT.ADDACS.AUDITOR.CODE\uF8FD60" +
				"\uF8FEAuditDateTime\uF8FDIN.OUT.ADDACS.AUDIT.DATE.TIME\uF8FD61";

	}
	
	/**
	 * The short name is independent of the dotted prefixes in the field list, so changing one does
	 * not change the other.
	 */
	public static String getTableName()
	{
		return "InwardOutwardAddacs";
	}
}
