/*
 * Supplies the table name EbInternalScore and an encoded list of its 15 fields in the shared
 * three-part entry format, with U+F8FD within an entry and U+F8FE between entries.
 */
package com.fendenor.t24;

public class Table_EB_INTERNAL_SCORE{

	public static String getTableName() {
		return "EbInternalScore";
	}

	public static String getFields() {
		// The camel names spell the digits of the dotted prefix as words, EbIntTwoOne for
		// EB.INT21, so one form cannot be turned into the other by removing dots and changing
		// case. Keep both parts of each entry in step when changing a field. Positions run from 1
		// to 15.
		return "EbIntTwoOneCustomerNo" + "\uf8fd" +"EB.INT21.CUSTOMER.NO" + "\uf8fd" + "1" + "\uf8fe" +
				"EbIntTwoOneAppFormId" + "\uf8fd" +"EB.INT21.APP.FORM.ID" + "\uf8fd" + "2" + "\uf8fe" +
				"EbIntTwoOneInScoreOption" + "\uf8fd" +"EB.INT21.IN.SCORE.OPTION" + "\uf8fd" + "3" + "\uf8fe" +
				"EbIntTwoOneIntScore" + "\uf8fd" +"EB.INT21.INT.SCORE" + "\uf8fd" + "4" + "\uf8fe" +
				"EbIntTwoOneInScoreResult" + "\uf8fd" +"EB.INT21.IN.SCORE.RESULT" + "\uf8fd" + "5" + "\uf8fe" +
				"EbIntTwoOneOverride" + "\uf8fd" +"EB.INT21.OVERRIDE" + "\uf8fd" + "6" + "\uf8fe" +
				"EbIntTwoOneRecordStatus" + "\uf8fd" +"EB.INT21.RECORD.STATUS" + "\uf8fd" + "7" + "\uf8fe" +
				"EbIntTwoOneCurrNo" + "\uf8fd" +"EB.INT21.CURR.NO" + "\uf8fd" + "8" + "\uf8fe" +
				"EbIntTwoOneInputter" + "\uf8fd" +"EB.INT21.INPUTTER" + "\uf8fd" + "9" + "\uf8fe" +
				"EbIntTwoOneDateTime" + "\uf8fd" +"EB.INT21.DATE.TIME" + "\uf8fd" + "10" + "\uf8fe" +
				"EbIntTwoOneAuthoriser" + "\uf8fd" +"EB.INT21.AUTHORISER" + "\uf8fd" + "11" + "\uf8fe" +
				"EbIntTwoOneCoCode" + "\uf8fd" +"EB.INT21.CO.CODE" + "\uf8fd" + "12" + "\uf8fe" +
				"EbIntTwoOneDeptCode" + "\uf8fd" +"EB.INT21.DEPT.CODE" + "\uf8fd" + "13" + "\uf8fe" +
				"EbIntTwoOneAuditorCode" + "\uf8fd" +"EB.INT21.AUDITOR.CODE" + "\uf8fd" + "14" + "\uf8fe" +
				"EbIntTwoOneAuditDateTime" + "\uf8fd" +"EB.INT21.AUDIT.DATE.TIME" + "\uf8fd" + "15";
	}

}
