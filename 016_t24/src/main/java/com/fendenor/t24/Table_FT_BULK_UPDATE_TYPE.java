/*
 * Describes the BulkUpdateType table the same way as the other table classes. getFields packs 31
 * entries into one string, joined by VM, and each entry holds a property name, a field name and a
 * position, joined by FM. getTableName returns the table name on its own. The methods share only
 * the two separator constants and need no call order.
 */
package com.fendenor.t24;

public class Table_FT_BULK_UPDATE_TYPE {
	
	// separates the parts of one entry: property name, field name, position
	private static final String FM = "\uf8fd";
	// separates the entries
	private static final String VM = "\uf8fe";
	
	public static String getFields() {
		// Each entry's property name is BlkTyp plus the camel-cased words after FT.BLK.TYP.; for
		// example, FT.BLK.TYP.DD.PARAM.ID becomes BlkTypDdParamId at position 11. Positions run
		// from 1 to 31 in entry order, ending with FT.BLK.TYP.FUNDS.RESERVATION, which has no
		// trailing VM.
		return "BlkTypDescription"+FM+"FT.BLK.TYP.DESCRIPTION"+FM+"1"+VM+
			"BlkTypWashActive"+FM+"FT.BLK.TYP.WASH.ACTIVE"+FM+"2"+VM+
			"BlkTypWashPassiveInt"+FM+"FT.BLK.TYP.WASH.PASSIVE.INT"+FM+"3"+VM+
			"BlkTypWashPassiveExt"+FM+"FT.BLK.TYP.WASH.PASSIVE.EXT"+FM+"4"+VM+
			"BlkTypActivePassiveInt"+FM+"FT.BLK.TYP.ACTIVE.PASSIVE.INT"+FM+"5"+VM+
			"BlkTypActivePassiveExt"+FM+"FT.BLK.TYP.ACTIVE.PASSIVE.EXT"+FM+"6"+VM+
			"BlkTypVersion"+FM+"FT.BLK.TYP.VERSION"+FM+"7"+VM+
			"BlkTypProcessingDays"+FM+"FT.BLK.TYP.PROCESSING.DAYS"+FM+"8"+VM+
			"BlkTypSingleMulti"+FM+"FT.BLK.TYP.SINGLE.MULTI"+FM+"9"+VM+
			"BlkTypModeOfTransfer"+FM+"FT.BLK.TYP.MODE.OF.TRANSFER"+FM+"10"+VM+
			"BlkTypDdParamId"+FM+"FT.BLK.TYP.DD.PARAM.ID"+FM+"11"+VM+
			"BlkTypMoveToHisDays"+FM+"FT.BLK.TYP.MOVE.TO.HIS.DAYS"+FM+"12"+VM+
			"BlkTypDefaultPaymentOrderProduct"+FM+"FT.BLK.TYP.DEFAULT.PAYMENT.ORDER.PRODUCT"+FM+"13"+VM+
			"BlkTypAllowPaymentOrderProduct"+FM+"FT.BLK.TYP.ALLOW.PAYMENT.ORDER.PRODUCT"+FM+"14"+VM+
			"BlkTypValidationApi"+FM+"FT.BLK.TYP.VALIDATION.API"+FM+"15"+VM+
			"BlkTypAcknowledgementApi"+FM+"FT.BLK.TYP.ACKNOWLEDGEMENT.API"+FM+"16"+VM+
			"BlkTypDefaultPaymentSystem"+FM+"FT.BLK.TYP.DEFAULT.PAYMENT.SYSTEM"+FM+"17"+VM+
			"BlkTypValidateTotals"+FM+"FT.BLK.TYP.VALIDATE.TOTALS"+FM+"18"+VM+
			"BlkTypAllowMultiCurrency"+FM+"FT.BLK.TYP.ALLOW.MULTI.CURRENCY"+FM+"19"+VM+
			"BlkTypDuplicateCheckCriteria"+FM+"FT.BLK.TYP.DUPLICATE.CHECK.CRITERIA"+FM+"20"+VM+
			"BlkTypEnforceSingleMulti"+FM+"FT.BLK.TYP.ENFORCE.SINGLE.MULTI"+FM+"21"+VM+
			"BlkTypRecordStatus"+FM+"FT.BLK.TYP.RECORD.STATUS"+FM+"22"+VM+
			"BlkTypCurrNo"+FM+"FT.BLK.TYP.CURR.NO"+FM+"23"+VM+
			"BlkTypInputter"+FM+"FT.BLK.TYP.INPUTTER"+FM+"24"+VM+
			"BlkTypDateTime"+FM+"FT.BLK.TYP.DATE.TIME"+FM+"25"+VM+
			"BlkTypAuthoriser"+FM+"FT.BLK.TYP.AUTHORISER"+FM+"26"+VM+
			"BlkTypCoCode"+FM+"FT.BLK.TYP.CO.CODE"+FM+"27"+VM+
			"BlkTypDeptCode"+FM+"FT.BLK.TYP.DEPT.CODE"+FM+"28"+VM+
			"BlkTypAuditorCode"+FM+"FT.BLK.TYP.AUDITOR.CODE"+FM+"29"+VM+
			"BlkTypAuditDateTime"+FM+"FT.BLK.TYP.AUDIT.DATE.TIME"+FM+"30"+VM+
			"BlkTypFundsReservation"+FM+"FT.BLK.TYP.FUNDS.RESERVATION"+FM+"31";
	}
	
	public static String getTableName() {
		return "BulkUpdateType";
	}
	
}
