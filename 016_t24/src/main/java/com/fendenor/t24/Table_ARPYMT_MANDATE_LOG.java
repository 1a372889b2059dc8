/*
 * Gives the mandate log table its name and its list of fields as plain static literals. It holds
 * no state and needs no call order. getFields joins 24 entries, and each holds a property name, an
 * external field name and a position, separated as in the other table classes.
 */
package com.fendenor.t24;

/**
* ARPYMT.MANDATE.LOG Table
* @stereotype table
* @package com.fendenor.t24
*/
public class Table_ARPYMT_MANDATE_LOG { 
 
   /**
    * Returns the table name for ArpymtMandateLog
    */
    public static String getTableName() {
                  // Returned exactly as written, so callers always get this spelling with its
                  // upper-case prefix.
                  return "ARPYMTMandateLog";
    }

   /**
    * Returns the field list: entries separated by \uf8fe,
    * each entry holding name, T24 field and position separated by \uf8fd
    */
    public static String getFields() {
                  String query = "";
                  query += "FileHeader\uf8fdARPYMT.MNDT.LOG.FILE.HEADER\uf8fd1";
                  query += "\uf8feBatchHeader\uf8fdARPYMT.MNDT.LOG.BATCH.HEADER\uf8fd2";
                  query += "\uf8feIndividualRegistry\uf8fdARPYMT.MNDT.LOG.IND.REGISTRY\uf8fd3";
                  query += "\uf8feRegistryCounter\uf8fdARPYMT.MNDT.LOG.REG.COUNTER\uf8fd4";
                  query += "\uf8feErrorCode\uf8fdARPYMT.MNDT.LOG.ERROR.CODE\uf8fd5";
                  query += "\uf8feReturnCode\uf8fdARPYMT.MNDT.LOG.RETURN.CODE\uf8fd6";
                  query += "\uf8feReturnReason\uf8fdARPYMT.MNDT.LOG.RETURN.REASON\uf8fd7";
                  query += "\uf8feCorrectAccNo\uf8fdARPYMT.MNDT.LOG.CORRECT.ACCNO\uf8fd8";
                  query += "\uf8feCorrectLegalId\uf8fdARPYMT.MNDT.LOG.CORRECT.LEGAL.ID\uf8fd9";
                  query += "\uf8feLocalRef\uf8fdARPYMT.MNDT.LOG.LOCAL.REF\uf8fd10";
                  query += "\uf8feReserved1\uf8fdARPYMT.MNDT.LOG.RESERVED.1\uf8fd11";
                  query += "\uf8feReserved2\uf8fdARPYMT.MNDT.LOG.RESERVED.2\uf8fd12";
                  query += "\uf8feReserved3\uf8fdARPYMT.MNDT.LOG.RESERVED.3\uf8fd13";
                  query += "\uf8feReserved4\uf8fdARPYMT.MNDT.LOG.RESERVED.4\uf8fd14";
                  query += "\uf8feReserved5\uf8fdARPYMT.MNDT.LOG.RESERVED.5\uf8fd15";
                  query += "\uf8feOverride\uf8fdARPYMT.MNDT.LOG.OVERRIDE\uf8fd16";
                  query += "\uf8feCurrNo\uf8fdARPYMT.MNDT.LOG.CURR.NO\uf8fd17";
                  query += "\uf8feInputter\uf8fdARPYMT.MNDT.LOG.INPUTTER\uf8fd18";
                  query += "\uf8feDateTime\uf8fdARPYMT.MNDT.LOG.DATE.TIME\uf8fd19";
                  query += "\uf8feAuthoriser\uf8fdARPYMT.MNDT.LOG.AUTHORISER\uf8fd20";
                  query += "\uf8feCoCode\uf8fdARPYMT.MNDT.LOG.CO.CODE\uf8fd21";
                  query += "\uf8feDeptCode\uf8fdARPYMT.MNDT.LOG.DEPT.CODE\uf8fd22";
                  query += "\uf8feAuditorCode\uf8fdARPYMT.MNDT.LOG.AUDITOR.CODE\uf8fd23";
                  query += "\uf8feAuditDateTime\uf8fdARPYMT.MNDT.LOG.AUDIT.DATE.TIME\uf8fd24";
                  return query;
    }
}
