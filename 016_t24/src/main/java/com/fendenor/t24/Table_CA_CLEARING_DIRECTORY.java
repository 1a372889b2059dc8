/*
 * Supplies fixed metadata for a clearing-directory table: a table name and one string that
 * describes its 54 columns. Both methods are static and stateless and do not depend on each other.
 * A caller splits the column string to get, for each column, a property-style name, a dotted
 * database name and a position number.
 */
package com.fendenor.t24;

/**
 * Only static members are declared, so no instance is ever needed to read the metadata.
 */
public class Table_CA_CLEARING_DIRECTORY
{
 /**
 * This function returns the table name as ClearingDirectory
 * @return a String Table name
 */
 public static String getTableName(){
 // The returned literal is not derived from the class name. It leaves out the CA prefix that the
 // class name carries.
 return "ClearingDirectory";
 }
 /**
 * This function returns the fields of the table separated by Field Mark character
 * each field consists of field name, dataBaseName, mvNo separated by Value Mark character
 * @return a String of Table Fields
 */
 public static String getFields(){
    return "CacdrExternalRecordKey\uf8fdCA.CDR.EXTERNAL.RECORD.KEY\uf8fd1\uf8fe"
+"CacdrModifiactionFlag\uf8fdCA.CDR.MODIFICATION.FLAG\uf8fd2\uf8fe"
+"CacdrPaymentChannel\uf8fdCA.CDR.PAYMENT.CHANNEL\uf8fd3\uf8fe"
+"CacdrBIC\uf8fdCA.CDR.BIC\uf8fd4\uf8fe"
+"CacdrNationalClrCode\uf8fdCA.CDR.NATIONAL.CLR.CODE\uf8fd5\uf8fe"
+"CacdrIsoNcc\uf8fdCA.CDR.ISO.NCC\uf8fd6\uf8fe"
+"CacdrInstitutionName\uf8fdCA.CDR.INSTITUTION.NAME\uf8fd7\uf8fe"
+"CacdrCity\uf8fdCA.CDR.CITY\uf8fd8\uf8fe"
+"CacdrCountry\uf8fdCA.CDR.COUNTRY\uf8fd9\uf8fe"
+"CacdrScheme\uf8fdCA.CDR.SCHEME\uf8fd10\uf8fe"
+"CacdrAdheranceBIC\uf8fdCA.CDR.ADHERANCE.BIC\uf8fd11\uf8fe"
+"CacdrAdheranceStartDate\uf8fdCA.CDR.ADHERANCE.START.DATE\uf8fd12\uf8fe"
+"CacdrAdheranceStopDate\uf8fdCA.CDR.ADHERANCE.STOP.DATE\uf8fd13\uf8fe"
+"CacdrPreferredChannel\uf8fdCA.CDR.PREFERRED.CHANNEL\uf8fd14\uf8fe"
+"CacdrReachabilityType\uf8fdCA.CDR.REACHABILITY.TYPE\uf8fd15\uf8fe"
+"CacdrIntermediaryInstBIC\uf8fdCA.CDR.INTERMEDIARY.INST.BIC\uf8fd16\uf8fe"
+"CacdrIntermediaryNCC\uf8fdCA.CDR.INTERMEDIARY.NCC\uf8fd17\uf8fe"
+"CacdrInterIsoNCC\uf8fdCA.CDR.INTER.ISO.NCC\uf8fd18\uf8fe"
+"CacdrSettlementBIC\uf8fdCA.CDR.SETTLEMENT.BIC\uf8fd19\uf8fe"
+"CacdrStatus\uf8fdCA.CDR.STATUS\uf8fd20\uf8fe"
+"CacdrStartDate\uf8fdCA.CDR.START.DATE\uf8fd21\uf8fe"
+"CacdrEndDate\uf8fdCA.CDR.END.DATE\uf8fd22\uf8fe"
+"CacdrAdmissionProfile\uf8fdCA.CDR.ADMISSION.PROFILE\uf8fd23\uf8fe"
+"CacdrAos\uf8fdCA.CDR.AOS\uf8fd24\uf8fe"
+"CacdrFieldA\uf8fdCA.CDR.FIELD_A\uf8fd25\uf8fe"
+"CacdrFieldB\uf8fdCA.CDR.FIELD_B\uf8fd26\uf8fe"
+"CacdrPreferred\uf8fdCA.CDR.PREFERRED\uf8fd27\uf8fe"
+"CacdrPurgeEligibility\uf8fdCA.CDR.PURGE.ELIGIBILITY\uf8fd28\uf8fe"
+"CacdrAlternateKey\uf8fdCA.CDR.ALTERNATE.KEY\uf8fd29\uf8fe"
+"CacdrClearingParameter\uf8fdCA.CDR.CLEARING.PARAMETER\uf8fd30\uf8fe"
+"CacdrUploadDate\uf8fdCA.CDR.UPLOAD.DATE\uf8fd31\uf8fe"
+"CacdrEffectiveDate\uf8fdCA.CDR.EFFECTIVE.DATE\uf8fd32\uf8fe"
+"CacdrUploadFileName\uf8fdCA.CDR.UPLOAD.FILE.NAME\uf8fd33\uf8fe"
+"CacdrLocalRef\uf8fdCA.CDR.LOCAL.REF\uf8fd34\uf8fe"
+"CacdrContextName\uf8fdCA.CDR.CONTEXT.NAME\uf8fd35\uf8fe"
+"CacdrContextValue\uf8fdCA.CDR.CONTEXT.VALUE\uf8fd36\uf8fe"
+"CacdrReserved8\uf8fdCA.CDR.RESERVED.8\uf8fd37\uf8fe"
+"CacdrReserved7\uf8fdCA.CDR.RESERVED.7\uf8fd38\uf8fe"
+"CacdrReserved6\uf8fdCA.CDR.RESERVED.6\uf8fd39\uf8fe"
+"CacdrReserved6\uf8fdCA.CDR.RESERVED.6\uf8fd40\uf8fe"
+"CacdrReserved5\uf8fdCA.CDR.RESERVED.4\uf8fd41\uf8fe"
+"CacdrReserved2\uf8fdCA.CDR.RESERVED.3\uf8fd42\uf8fe"
+"CacdrReserved1\uf8fdCA.CDR.RESERVED.2\uf8fd43\uf8fe"
+"CacdrReserved2\uf8fdCA.CDR.RESERVED.1\uf8fd44\uf8fe"
+"CacdrOverride\uf8fdCA.CDR.OVERRIDE\uf8fd45\uf8fe"
+"CacdrRecordStatus\uf8fdCA.CDR.RECORD.STATUS\uf8fd46\uf8fe"
+"CacdrCurrNo\uf8fdCA.CDR.CURR.NO\uf8fd47\uf8fe"
+"CacdrInputter\uf8fdCA.CDR.INPUTTER\uf8fd48\uf8fe"
+"CacdrDateTime\uf8fdCA.CDR.DATE.TIME\uf8fd49\uf8fe"
+"CacdrAuthoriser\uf8fdCA.CDR.AUTHORISER\uf8fd50\uf8fe"
+"CacdrCoCode\uf8fdCA.CDR.CO.CODE\uf8fd51\uf8fe"
+"CacdrDeptCode\uf8fdCA.CDR.DEPT.CODE\uf8fd52\uf8fe"
+"CacdrAuditorCode\uf8fdCA.CDR.AUDITOR.CODE\uf8fd53\uf8fe"
+"CacdrAuditDateTime\uf8fdCA.CDR.AUDIT.DATE.TIME\uf8fd54";
 }
}
