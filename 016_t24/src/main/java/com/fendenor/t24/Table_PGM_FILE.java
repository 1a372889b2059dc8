/*
 * Supplies the field list and table name for PgmFile. The field list packs 33 entries into one
 * string: U+F8FE ends each entry except the last, and U+F8FD splits an entry into its camel name,
 * its dotted EB.PGM name and its position.
 */
package com.fendenor.t24;

public class Table_PGM_FILE {

public static String getFields() {
	// Positions run from 1 to 33 with no gaps, but they follow field order rather than name order.
	// PgmReserved2 sits at 23, ahead of PgmReserved1 at 24, so sorting by name would put them in
	// the wrong places. The two names of a field differ in more than case, as
	// PgmActivationFileName maps to EB.PGM.ACTIVATION.FILENAME. Map between names through this
	// text, not by converting one form into the other.
	return  "PgmType"+(char)0xF8FD+"EB.PGM.TYPE"+(char)0xF8FD+"1"+(char)0xF8FE+
"PgmScreenTitle"+(char)0xF8FD+"EB.PGM.SCREEN.TITLE"+(char)0xF8FD+"2"+(char)0xF8FE+
"PgmAdditionalInfo"+(char)0xF8FD+"EB.PGM.ADDITIONAL.INFO"+(char)0xF8FD+"3"+(char)0xF8FE+
"PgmBatchJob"+(char)0xF8FD+"EB.PGM.BATCH.JOB"+(char)0xF8FD+"4"+(char)0xF8FE+
"PgmProduct"+(char)0xF8FD+"EB.PGM.PRODUCT"+(char)0xF8FD+"5"+(char)0xF8FE+
"PgmSubProduct"+(char)0xF8FD+"EB.PGM.SUB.PRODUCT"+(char)0xF8FD+"6"+(char)0xF8FE+
"PgmDescription"+(char)0xF8FD+"EB.PGM.DESCRIPTION"+(char)0xF8FD+"7"+(char)0xF8FE+
"PgmApplForSubr"+(char)0xF8FD+"EB.PGM.APPL.FOR.SUBR"+(char)0xF8FD+"8"+(char)0xF8FE+
"PgmActivationFile"+(char)0xF8FD+"EB.PGM.ACTIVATION.FILE"+(char)0xF8FD+"9"+(char)0xF8FE+
"PgmMtKeyComponent"+(char)0xF8FD+"EB.PGM.MT.KEY.COMPONENT"+(char)0xF8FD+"10"+(char)0xF8FE+
"PgmMtKeyFile"+(char)0xF8FD+"EB.PGM.MT.KEY.FILE"+(char)0xF8FD+"11"+(char)0xF8FE+
"PgmRecVerify"+(char)0xF8FD+"EB.PGM.REC.VERIFY"+(char)0xF8FD+"12"+(char)0xF8FE+
"PgmBypassSel"+(char)0xF8FD+"EB.PGM.BYPASS.SEL"+(char)0xF8FD+"13"+(char)0xF8FE+
"PgmBulkNo"+(char)0xF8FD+"EB.PGM.BULK.NO"+(char)0xF8FD+"14"+(char)0xF8FE+
"PgmJobRating"+(char)0xF8FD+"EB.PGM.JOB.RATING"+(char)0xF8FD+"15"+(char)0xF8FE+
"PgmTableDefinition"+(char)0xF8FD+"EB.PGM.TABLE.DEFINITION"+(char)0xF8FD+"16"+(char)0xF8FE+
"PgmSampleCount"+(char)0xF8FD+"EB.PGM.SAMPLE.COUNT"+(char)0xF8FD+"17"+(char)0xF8FE+
"PgmActivationFileName"+(char)0xF8FD+"EB.PGM.ACTIVATION.FILENAME"+(char)0xF8FD+"18"+(char)0xF8FE+
"PgmPriorityFile"+(char)0xF8FD+"EB.PGM.PRIORITY.FILE"+(char)0xF8FD+"19"+(char)0xF8FE+
"PgmPriorityTableName"+(char)0xF8FD+"EB.PGM.PRIORITY.TABLE.NAME"+(char)0xF8FD+"20"+(char)0xF8FE+
"PgmExitApi"+(char)0xF8FD+"EB.PGM.EXIT.API"+(char)0xF8FD+"21"+(char)0xF8FE+
"PgmCommitSize"+(char)0xF8FD+"EB.PGM.COMMIT.SIZE"+(char)0xF8FD+"22"+(char)0xF8FE+
"PgmReserved2"+(char)0xF8FD+"EB.PGM.RESERVED.2"+(char)0xF8FD+"23"+(char)0xF8FE+
"PgmReserved1"+(char)0xF8FD+"EB.PGM.RESERVED.1"+(char)0xF8FD+"24"+(char)0xF8FE+
"PgmRecordStatus"+(char)0xF8FD+"EB.PGM.RECORD.STATUS"+(char)0xF8FD+"25"+(char)0xF8FE+
"PgmCurrNo"+(char)0xF8FD+"EB.PGM.CURR.NO"+(char)0xF8FD+"26"+(char)0xF8FE+
"PgmInputter"+(char)0xF8FD+"EB.PGM.INPUTTER"+(char)0xF8FD+"27"+(char)0xF8FE+
"PgmDateTime"+(char)0xF8FD+"EB.PGM.DATE.TIME"+(char)0xF8FD+"28"+(char)0xF8FE+
"PgmAuthoriser"+(char)0xF8FD+"EB.PGM.AUTHORISER"+(char)0xF8FD+"29"+(char)0xF8FE+
"PgmCoCode"+(char)0xF8FD+"EB.PGM.CO.CODE"+(char)0xF8FD+"30"+(char)0xF8FE+
"PgmDeptCode"+(char)0xF8FD+"EB.PGM.DEPT.CODE"+(char)0xF8FD+"31"+(char)0xF8FE+
"PgmAuditorCode"+(char)0xF8FD+"EB.PGM.AUDITOR.CODE"+(char)0xF8FD+"32"+(char)0xF8FE+
"PgmAuditDateTime"+(char)0xF8FD+"EB.PGM.AUDIT.DATE.TIME"+(char)0xF8FD+"33";
}

/**
 * Returns PgmFile, the camel-case form of the class suffix PGM_FILE. The fields carry their own
 * EB.PGM prefix, so neither name can be derived from the other.
 */
public static String getTableName() {
	return "PgmFile";
}

}
