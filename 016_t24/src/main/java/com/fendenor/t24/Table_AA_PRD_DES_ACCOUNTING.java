/*
 * Describes one table as text: getFields returns every column as a delimited record list, and
 * getTableName returns the table's display label. Both methods are static, hold no state and need
 * no instance or call order, so a caller can ask for either at any time and always gets the same
 * constant. A caller that wants individual columns must split the field string itself, first into
 * records and then into parts, as traced at the return below.
 */
package com.fendenor.t24;

/**
 * Only holds the two static methods that describe this table, with no fields or constructor logic
 * of its own.
 */
public class Table_AA_PRD_DES_ACCOUNTING {

	/**
	 * Builds nothing at run time: the literal pieces are joined by plus signs into one constant,
	 * so each call returns equal text and costs no parsing.
	 */
	public static String getFields() {
		// Records are separated by U+F8FE and the three parts inside a record by U+F8FD, giving
		// camel-case name, dotted name, then a decimal position. Splitting on U+F8FE gives 130
		// records numbered 1 through 130 in ascending order, for example the first record splits
		// on U+F8FD into AcpActivity, AA.ACP.ACTIVITY and 1. The last record has no trailing
		// U+F8FE, so a plain split keeps it and produces no empty final element. To add a column,
		// put U+F8FE after the 130 record and append the new record numbered 131, keeping numbers
		// contiguous. The camel-case and dotted names do not always follow one pattern:
		// AcpSysReserveSev pairs with AA.ACP.SYS.RESERVE7, AcpRoundingCategory with
		// AA.ACP.ROUNDING.CATEG, and AcpIdCompOne with AA.ACP.ID.COMP.1. Code that maps one name
		// to the other must therefore look it up in this string rather than rebuild it by rule.
		return "AcpActivity\uf8fdAA.ACP.ACTIVITY\uf8fd1\uf8feAcpAction\uf8fdAA.ACP.ACTION\uf8fd2\uf8feAcpProperty\uf8fdAA.ACP.PROPERTY\uf8fd3\uf8feAcpReserved19\uf8fdAA.ACP.RESERVED19\uf8fd4\uf8feAcpAcctAction\uf8fdAA.ACP.ACCT.ACTION\uf8fd5\uf8fe" +
				"AcpReserved18\uf8fdAA.ACP.RESERVED18\uf8fd6\uf8feAcpReserved17\uf8fdAA.ACP.RESERVED17\uf8fd7\uf8feAcpAcctRule\uf8fdAA.ACP.ACCT.RULE\uf8fd8\uf8feAcpBookingCm\uf8fdAA.ACP.BOOKING.CM\uf8fd9\uf8feAcpAdjustCm\uf8fdAA.ACP.ADJUST.CM\uf8fd10\uf8fe" +
				"AcpBookingPm\uf8fdAA.ACP.BOOKING.PM\uf8fd11\uf8feAcpBookingPy\uf8fdAA.ACP.BOOKING.PY\uf8fd12\uf8feAcpNegBookingCm\uf8fdAA.ACP.NEG.BOOKING.CM\uf8fd13\uf8feAcpNegBookingPm\uf8fdAA.ACP.NEG.BOOKING.PM\uf8fd14\uf8fe" +
				"AcpNegBookingPy\uf8fdAA.ACP.NEG.BOOKING.PY\uf8fd15\uf8feAcpChargeoffCategory\uf8fdAA.ACP.CHARGEOFF.CATEGORY\uf8fd16\uf8feAcpChgoffSpecialIncome\uf8fdAA.ACP.CHGOFF.SPECIAL.INCOME\uf8fd17\uf8fe" +
				"AcpBookingReserved1\uf8fdAA.ACP.BOOKING.RESERVED.1\uf8fd18\uf8feAcpAccrueAmort\uf8fdAA.ACP.ACCRUE.AMORT\uf8fd19\uf8feAcpAccruePeriod\uf8fdAA.ACP.ACCRUE.PERIOD\uf8fd20\uf8feAcpAccrueReserved\uf8fdAA.ACP.ACCRUE.RESERVED\uf8fd21\uf8fe" +
				"AcpMvmtCrTxn\uf8fdAA.ACP.MVMT.CR.TXN\uf8fd22\uf8feAcpMvmtDrTxn\uf8fdAA.ACP.MVMT.DR.TXN\uf8fd23\uf8feAcpMvmtReCr\uf8fdAA.ACP.MVMT.RE.CR\uf8fd24\uf8feAcpMvmtReDr\uf8fdAA.ACP.MVMT.RE.DR\uf8fd25\uf8feAcpWaivingCm\uf8fdAA.ACP.WAIVING.CM\uf8fd26\uf8fe" +
				"AcpAmortCategory\uf8fdAA.ACP.AMORT.CATEGORY\uf8fd27\uf8feAcpBookingCompany\uf8fdAA.ACP.BOOKING.COMPANY\uf8fd28\uf8feAcpReserved13\uf8fdAA.ACP.RESERVED13\uf8fd29\uf8feAcpIntBookingCm\uf8fdAA.ACP.INT.BOOKING.CM\uf8fd30\uf8feAcpIntAdjustCm\uf8fdAA.ACP.INT.ADJUST.CM\uf8fd31\uf8fe" +
				"AcpIntBookingPm\uf8fdAA.ACP.INT.BOOKING.PM\uf8fd32\uf8feAcpIntBookingPy\uf8fdAA.ACP.INT.BOOKING.PY\uf8fd33\uf8feAcpIntWaivingCm\uf8fdAA.ACP.INT.WAIVING.CM\uf8fd34\uf8feAcpPropertyClass\uf8fdAA.ACP.PROPERTY.CLASS\uf8fd35\uf8feAcpReserved12\uf8fdAA.ACP.RESERVED12\uf8fd36\uf8fe" +
				"AcpPcAction\uf8fdAA.ACP.PC.ACTION\uf8fd37\uf8feAcpReserved11\uf8fdAA.ACP.RESERVED11\uf8fd38\uf8feAcpReserved10\uf8fdAA.ACP.RESERVED10\uf8fd39\uf8feAcpPcRule\uf8fdAA.ACP.PC.RULE\uf8fd40\uf8feAcpPcBookingCm\uf8fdAA.ACP.PC.BOOKING.CM\uf8fd41\uf8fe" +
				"AcpPcAdjustCm\uf8fdAA.ACP.PC.ADJUST.CM\uf8fd42\uf8feAcpPcBookingPm\uf8fdAA.ACP.PC.BOOKING.PM\uf8fd43\uf8feAcpPcBookingPy\uf8fdAA.ACP.PC.BOOKING.PY\uf8fd44\uf8feAcpPcNegBookingCm\uf8fdAA.ACP.PC.NEG.BOOKING.CM\uf8fd45\uf8feAcpPcNegBookingPm\uf8fdAA.ACP.PC.NEG.BOOKING.PM\uf8fd46\uf8fe" +
				"AcpPcNegBookingPy\uf8fdAA.ACP.PC.NEG.BOOKING.PY\uf8fd47\uf8feAcpPcChargeoffCategory\uf8fdAA.ACP.PC.CHARGEOFF.CATEGORY\uf8fd48\uf8feAcpPcChgoffSpecialIncome\uf8fdAA.ACP.PC.CHGOFF.SPECIAL.INCOME\uf8fd49\uf8feAcpPcBookingReserved1\uf8fdAA.ACP.PC.BOOKING.RESERVED.1\uf8fd50\uf8fe" +
				"AcpPcAccrAmort\uf8fdAA.ACP.PC.ACCR.AMORT\uf8fd51\uf8feAcpPcAccrPeriod\uf8fdAA.ACP.PC.ACCR.PERIOD\uf8fd52\uf8feAcpPcAccReserved\uf8fdAA.ACP.PC.ACC.RESERVED\uf8fd53\uf8feAcpPcMvmtCr\uf8fdAA.ACP.PC.MVMT.CR\uf8fd54\uf8feAcpPcMvmtDr\uf8fdAA.ACP.PC.MVMT.DR\uf8fd55\uf8fe" +
				"AcpPcMvmtReCr\uf8fdAA.ACP.PC.MVMT.RE.CR\uf8fd56\uf8feAcpPcMvmtReDr\uf8fdAA.ACP.PC.MVMT.RE.DR\uf8fd57\uf8feAcpPcWaivingCm\uf8fdAA.ACP.PC.WAIVING.CM\uf8fd58\uf8feAcpPcAmortCategory\uf8fdAA.ACP.PC.AMORT.CATEGORY\uf8fd59\uf8fe" +
				"AcpPcBookingCompany\uf8fdAA.ACP.PC.BOOKING.COMPANY\uf8fd60\uf8feAcpReserved06\uf8fdAA.ACP.RESERVED06\uf8fd61\uf8feAcpPcIntBookingCm\uf8fdAA.ACP.PC.INT.BOOKING.CM\uf8fd62\uf8feAcpPcIntAdjustCm\uf8fdAA.ACP.PC.INT.ADJUST.CM\uf8fd63\uf8fe" +
				"AcpPcIntBookingPm\uf8fdAA.ACP.PC.INT.BOOKING.PM\uf8fd64\uf8feAcpPcIntBookingPy\uf8fdAA.ACP.PC.INT.BOOKING.PY\uf8fd65\uf8feAcpPcIntWaivingCm\uf8fdAA.ACP.PC.INT.WAIVING.CM\uf8fd66\uf8feAcpDefMvmtCr\uf8fdAA.ACP.DEF.MVMT.CR\uf8fd67\uf8fe" +
				"AcpDefMvmtDr\uf8fdAA.ACP.DEF.MVMT.DR\uf8fd68\uf8feAcpDefMvmtReCr\uf8fdAA.ACP.DEF.MVMT.RE.CR\uf8fd69\uf8feAcpDefMvmtReDr\uf8fdAA.ACP.DEF.MVMT.RE.DR\uf8fd70\uf8feAcpPcConsolidation\uf8fdAA.ACP.PC.CONSOLIDATION\uf8fd71\uf8fe" +
				"AcpPcConsolMethod\uf8fdAA.ACP.PC.CONSOL.METHOD\uf8fd72\uf8feAcpConsolidation\uf8fdAA.ACP.CONSOLIDATION\uf8fd73\uf8feAcpConsolMethod\uf8fdAA.ACP.CONSOL.METHOD\uf8fd74\uf8feAcpReverseReplayMode\uf8fdAA.ACP.REVERSE.REPLAY.MODE\uf8fd75\uf8fe" +
				"AcpAdjustmentOption\uf8fdAA.ACP.ADJUSTMENT.OPTION\uf8fd76\uf8feAcpRoundingCategory\uf8fdAA.ACP.ROUNDING.CATEG\uf8fd77\uf8feAcpOffsetAccounting\uf8fdAA.ACP.OFFSET.ACCOUNTING\uf8fd78\uf8feAcpReserved03\uf8fdAA.ACP.RESERVED03\uf8fd79\uf8fe" +
				"AcpReserved04\uf8fdAA.ACP.RESERVED04\uf8fd80\uf8feAcpReserved05\uf8fdAA.ACP.RESERVED05\uf8fd81\uf8feAcpLocalRef\uf8fdAA.ACP.LOCAL.REF\uf8fd82\uf8feAcpPrAttribute\uf8fdAA.ACP.PR.ATTRIBUTE\uf8fd83\uf8feAcpPrValue\uf8fdAA.ACP.PR.VALUE\uf8fd84\uf8fe" +
				"AcpPrBrkRes\uf8fdAA.ACP.PR.BRK.RES\uf8fd85\uf8feAcpPrBrkMsg\uf8fdAA.ACP.PR.BRK.MSG\uf8fd86\uf8feAcpPrBrkCharge\uf8fdAA.ACP.PR.BRK.CHARGE\uf8fd87\uf8feAcpPrReserved3\uf8fdAA.ACP.PR.RESERVED.3\uf8fd88\uf8feAcpPrReserved2\uf8fdAA.ACP.PR.RESERVED.2\uf8fd89\uf8fe" +
				"AcpPrReserved1\uf8fdAA.ACP.PR.RESERVED.1\uf8fd90\uf8feAcpPrAppMethod\uf8fdAA.ACP.PR.APP.METHOD\uf8fd91\uf8feAcpPrAppPeriod\uf8fdAA.ACP.PR.APP.PERIOD\uf8fd92\uf8feAcpSysReserveSev\uf8fdAA.ACP.SYS.RESERVE7\uf8fd93\uf8feAcpSysReserveSix\uf8fdAA.ACP.SYS.RESERVE6\uf8fd94\uf8fe" +
				"AcpOwningCompany\uf8fdAA.ACP.OWNING.COMPANY\uf8fd95\uf8feAcpApiAttribute\uf8fdAA.ACP.API.ATTRIBUTE\uf8fd96\uf8feAcpSysReserveThr\uf8fdAA.ACP.SYS.RESERVE3\uf8fd97\uf8feAcpSysReserveTwo\uf8fdAA.ACP.SYS.RESERVE2\uf8fd98\uf8fe" +
				"AcpSysReserveOne\uf8fdAA.ACP.SYS.RESERVE1\uf8fd99\uf8feAcpDefaultAttrOption\uf8fdAA.ACP.DEFAULT.ATTR.OPTION\uf8fd100\uf8feAcpDefaultNegotiable\uf8fdAA.ACP.DEFAULT.NEGOTIABLE\uf8fd101\uf8feAcpNrAttribute\uf8fdAA.ACP.NR.ATTRIBUTE\uf8fd102\uf8fe" +
				"AcpNrOptions\uf8fdAA.ACP.NR.OPTIONS\uf8fd103\uf8feAcpNrAttributeRule\uf8fdAA.ACP.NR.ATTR.RULE\uf8fd104\uf8feAcpNrValueSource\uf8fdAA.ACP.NR.VALUE.SOURCE\uf8fd105\uf8feAcpNrStdComp\uf8fdAA.ACP.NR.STD.COMP\uf8fd106\uf8feAcpNrType\uf8fdAA.ACP.NR.TYPE\uf8fd107\uf8fe" +
				"AcpNrValue\uf8fdAA.ACP.NR.VALUE\uf8fd108\uf8feAcpNrMessage\uf8fdAA.ACP.NR.MESSAGE\uf8fd109\uf8feAcpChangedFields\uf8fdAA.ACP.CHANGED.FIELDS\uf8fd110\uf8feAcpNegotiatedFlds\uf8fdAA.ACP.NEGOTIATED.FLDS\uf8fd111\uf8feAcpIdCompOne\uf8fdAA.ACP.ID.COMP.1\uf8fd112\uf8fe" +
				"AcpIdCompTwo\uf8fdAA.ACP.ID.COMP.2\uf8fd113\uf8feAcpIdCompThr\uf8fdAA.ACP.ID.COMP.3\uf8fd114\uf8feAcpIdCompFou\uf8fdAA.ACP.ID.COMP.4\uf8fd115\uf8feAcpIdCompFiv\uf8fdAA.ACP.ID.COMP.5\uf8fd116\uf8feAcpIdCompSix\uf8fdAA.ACP.ID.COMP.6\uf8fd117\uf8fe" +
				"AcpReserved2Id\uf8fdAA.ACP.RESERVED2.ID\uf8fd118\uf8feAcpTargetProduct\uf8fdAA.ACP.TARGET.PRODUCT\uf8fd119\uf8feAcpStmtNos\uf8fdAA.ACP.STMT.NOS\uf8fd120\uf8feAcpOverride\uf8fdAA.ACP.OVERRIDE\uf8fd121\uf8feAcpRecordStatus\uf8fdAA.ACP.RECORD.STATUS\uf8fd122\uf8fe" +
				"AcpCurrNo\uf8fdAA.ACP.CURR.NO\uf8fd123\uf8feAcpInputter\uf8fdAA.ACP.INPUTTER\uf8fd124\uf8feAcpDateTime\uf8fdAA.ACP.DATE.TIME\uf8fd125\uf8feAcpAuthoriser\uf8fdAA.ACP.AUTHORISER\uf8fd126\uf8feAcpCoCode\uf8fdAA.ACP.CO.CODE\uf8fd127\uf8feAcpDeptCode\uf8fdAA.ACP.DEPT.CODE\uf8fd128\uf8fe" +
				"AcpAuditorCode\uf8fdAA.ACP.AUDITOR.CODE\uf8fd129\uf8feAcpAuditDateTime\uf8fdAA.ACP.AUDIT.DATE.TIME\uf8fd130";
	}

	/**
	 * Gives the short label paired with the field list above. It shares no data with getFields, so
	 * changing one leaves the other unchanged.
	 */
	public static String getTableName() {
		// The label is a single word with neither separator character in it, so it can be stored
		// or printed next to the field records without being mistaken for one of them.
		return "Accounting";
	}

}
