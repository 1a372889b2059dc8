/*
 * Describes one table as two constant strings: a table name and a packed list of 65 field
 * definitions. Entries in the field string are separated by the character U+F8FE. Each entry holds
 * three parts separated by U+F8FD: a camel-case field name, the dotted upper-case field name, and
 * a position number. Both methods are static and keep no state, so they can be called in any order
 * and any number of times.
 */
package com.fendenor.t24;

public class Table_DE_PARM {

/**
 * The result is built by concatenating literals only, so the whole string is a compile-time
 * constant and no work is done per call. The positions run from 1 to 65 in order. Splitting on
 * U+F8FE yields 65 entries, and splitting one entry on U+F8FD yields three parts. For example, the
 * tenth entry gives ParReadNormal, DE.PAR.READ.NORMAL and 10.
 */
public static String getFields(){
	// Every literal ends with U+F8FE except the last. To add an entry, append that separator to
	// the current final literal and number the new entry 66. Positions are literal text, not
	// computed, so inserting mid-list means renumbering every later entry by hand.
	return "ParShutdownInward\uF8FDDE.PAR.SHUTDOWN.INWARD\uF8FD1\uF8FE"
			+"ParShutdownOutward\uF8FDDE.PAR.SHUTDOWN.OUTWARD\uF8FD2\uF8FE"
			+"ParShutdownMapping\uF8FDDE.PAR.SHUTDOWN.MAPPING\uF8FD3\uF8FE"
			+"ParShutdownTimecheck\uF8FDDE.PAR.SHUTDOWN.TIMECHECK\uF8FD4\uF8FE"
			+"ParInwardCarriers\uF8FDDE.PAR.INWARD.CARRIERS\uF8FD5\uF8FE"
			+"ParShutInCarrier\uF8FDDE.PAR.SHUT.IN.CARRIER\uF8FD6\uF8FE"
			+"ParOutwardCarriers\uF8FDDE.PAR.OUTWARD.CARRIERS\uF8FD7\uF8FE"
			+"ParShutOutCarr\uF8FDDE.PAR.SHUT.OUT.CARR\uF8FD8\uF8FE"
			+"ParReadPriority\uF8FDDE.PAR.READ.PRIORITY\uF8FD9\uF8FE"
			+"ParReadNormal\uF8FDDE.PAR.READ.NORMAL\uF8FD10\uF8FE"
			+"ParDispControl\uF8FDDE.PAR.DISP.CONTROL\uF8FD11\uF8FE"
			+"ParInwardRouting\uF8FDDE.PAR.INWARD.ROUTING\uF8FD12\uF8FE"
			+"ParMaintainHistory\uF8FDDE.PAR.MAINTAIN.HISTORY\uF8FD13\uF8FE"
			+"ParPrintBypass\uF8FDDE.PAR.PRINT.BYPASS\uF8FD14\uF8FE"
			+"ParMachineId\uF8FDDE.PAR.MACHINE.ID\uF8FD15\uF8FE"
			+"ParSwiftMfSequence\uF8FDDE.PAR.SWIFT.MF.SEQUENCE\uF8FD16\uF8FE"
			+"ParSwiftSfSequence\uF8FDDE.PAR.SWIFT.SF.SEQUENCE\uF8FD17\uF8FE"
			+"ParSwiftHardware\uF8FDDE.PAR.SWIFT.HARDWARE\uF8FD18\uF8FE"
			+"ParSwiftProtocol\uF8FDDE.PAR.SWIFT.PROTOCOL\uF8FD19\uF8FE"
			+"ParSwiftNetwork\uF8FDDE.PAR.SWIFT.NETWORK\uF8FD20\uF8FE"
			+"ParSwiftLinecomm\uF8FDDE.PAR.SWIFT.LINECOMM\uF8FD21\uF8FE"
			+"ParTimeOut\uF8FDDE.PAR.TIME.OUT\uF8FD22\uF8FE"
			+"ParFullToAddress\uF8FDDE.PAR.FULL.TO.ADDRESS\uF8FD23\uF8FE"
			+"ParDmnlDeliveryMode\uF8FDDE.PAR.DMNL.DELIVERY.MODE\uF8FD24\uF8FE"
			+"ParPhantCheck\uF8FDDE.PAR.PHANT.CHECK\uF8FD25\uF8FE"
			+"ParTelexSfSequence\uF8FDDE.PAR.TELEX.SF.SEQUENCE\uF8FD26\uF8FE"
			+"ParTelexLineNo\uF8FDDE.PAR.TELEX.LINE.NO\uF8FD27\uF8FE"
			+"ParTelexHardware\uF8FDDE.PAR.TELEX.HARDWARE\uF8FD28\uF8FE"
			+"ParAuthoriseTestKeys\uF8FDDE.PAR.AUTHORISE.TEST.KEYS\uF8FD29\uF8FE"
			+"ParNoAuthAttempts\uF8FDDE.PAR.NO.AUTH.ATTEMPTS\uF8FD30\uF8FE"
			+"ParDisplayTestKeys\uF8FDDE.PAR.DISPLAY.TEST.KEYS\uF8FD31\uF8FE"
			+"ParNoOfVerifyAttmpts\uF8FDDE.PAR.NO.OF.VERIFY.ATTMPTS\uF8FD32\uF8FE"
			+"ParBatchingReq\uF8FDDE.PAR.BATCHING.REQ\uF8FD33\uF8FE"
			+"ParWaitTime\uF8FDDE.PAR.WAIT.TIME\uF8FD34\uF8FE"
			+"ParInstallation\uF8FDDE.PAR.INSTALLATION\uF8FD35\uF8FE"
			+"ParAmountFormat\uF8FDDE.PAR.AMOUNT.FORMAT\uF8FD36\uF8FE"
			+"ParDebug\uF8FDDE.PAR.DEBUG\uF8FD37\uF8FE"
			+"ParEuclidUserNo\uF8FDDE.PAR.EUCLID.USER.NO\uF8FD38\uF8FE"
			+"ParEuclidAccount\uF8FDDE.PAR.EUCLID.ACCOUNT\uF8FD39\uF8FE"
			+"ParOldNtwkPassword\uF8FDDE.PAR.OLD.NTWK.PASSWORD\uF8FD40\uF8FE"
			+"ParNewNtwkPassword\uF8FDDE.PAR.NEW.NTWK.PASSWORD\uF8FD41\uF8FE"
			+"ParOldEuclidPassword\uF8FDDE.PAR.OLD.EUCLID.PASSWORD\uF8FD42\uF8FE"
			+"ParNewEuclidPassword\uF8FDDE.PAR.NEW.EUCLID.PASSWORD\uF8FD43\uF8FE"
			+"ParEuclidChangeDate\uF8FDDE.PAR.EUCLID.CHANGE.DATE\uF8FD44\uF8FE"
			+"ParEuclidBatchNo\uF8FDDE.PAR.EUCLID.BATCH.NO\uF8FD45\uF8FE"
			+"ParEuclidInSequ\uF8FDDE.PAR.EUCLID.IN.SEQU\uF8FD46\uF8FE"
			+"ParEuclidLineNo\uF8FDDE.PAR.EUCLID.LINE.NO\uF8FD47\uF8FE"
			+"ParUseTtyset\uF8FDDE.PAR.USE.TTYSET\uF8FD48\uF8FE"
			+"ParCetTimeDiff\uF8FDDE.PAR.CET.TIME.DIFF\uF8FD49\uF8FE"
			+"ParClearingSystem\uF8FDDE.PAR.CLEARING.SYSTEM\uF8FD50\uF8FE"
			+"ParClearingInterface\uF8FDDE.PAR.CLEARING.INTERFACE\uF8FD51\uF8FE"
			+"ParCommParameters\uF8FDDE.PAR.COMM.PARAMETERS\uF8FD52\uF8FE"
			+"ParNettingPayment\uF8FDDE.PAR.NETTING.PAYMENT\uF8FD53\uF8FE"
			+"ParOffset\uF8FDDE.PAR.OFFSET\uF8FD54\uF8FE"
			+"ParEopAwackReport\uF8FDDE.PAR.EOP.AWACK.REPORT\uF8FD55\uF8FE"
			+"ParUserLanguageDate\uF8FDDE.PAR.USER.LANGUAGE.DATE\uF8FD56\uF8FE"
			+"ParParLocalRef\uF8FDDE.PAR.LOCAL.REF\uF8FD57\uF8FE"
			+"ParStmtCarrCons\uF8FDDE.PAR.STMT.CARR.CONS\uF8FD58\uF8FE"
			+"ParInwardExtRtn\uF8FDDE.PAR.INWARD.EXT.RTN\uF8FD59\uF8FE"
			+"ParPaymentSystem\uF8FDDE.PAR.PAYMENT.SYSTEM\uF8FD60\uF8FE"
			+"ParEbqaDaysToHis\uF8FDDE.PAR.EBQA.DAYS.TO.HIS\uF8FD61\uF8FE"
			+"ParSwiftTrackerBic\uF8FDDE.PAR.SWIFT.TRACKER.BIC\uF8FD62\uF8FE"
			+"ParReserved2\uF8FDDE.PAR.RESERVED.2\uF8FD63\uF8FE"
			+"ParReserved1\uF8FDDE.PAR.RESERVED.1\uF8FD64\uF8FE"
			+"ParDim\uF8FDDE.PAR.DIM\uF8FD65";
}
/**
 * Returns the fixed name that pairs with the field list above. Like getFields, it takes no
 * arguments and does not depend on any call order.
 */
public static String getTableName() {
	return "Parm";
}
}
