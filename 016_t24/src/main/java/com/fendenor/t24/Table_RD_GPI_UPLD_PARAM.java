/*
 * Names the RdGpiUpldParam table and lists its 35 fields in position order as one delimited
 * string. getFields joins each field's camel-case name, dotted upper-case name and decimal
 * position with 0xF8FD. It joins the entries with 0xF8FE and leaves no separator after the last
 * one. getTableName returns only the table name. The two static methods share no state and need no
 * call order.
 */
package com.fendenor.t24;

public class Table_RD_GPI_UPLD_PARAM {
/**
 * Positions run from 1 to 35 with no gaps, so each entry's position is one more than its
 * zero-based place in the split list. For example, RdGpiparDelimiter is the seventh entry and
 * carries "7". Positions are text, so they must be compared as numbers: as strings, "10" sorts
 * before "2".
 */
public static String getFields() 
{
   // Each camel-case name is its dotted name with the dots removed and each word capitalised, so
   // RD.GPIPAR.ACTION.ON.MISSING.FILE becomes RdGpiparActionOnMissingFile. The reserved fields
   // count down from 10 to 1 while their positions count up from 15 to 24, so the number in a
   // reserved name is not its position.
   return "RdGpiparDescription" + (char) 0xF8FD + "RD.GPIPAR.DESCRIPTION" + (char) 0xF8FD + "1" + (char) 0xF8FE
       + "RdGpiparAction" + (char) 0xF8FD + "RD.GPIPAR.ACTION" + (char) 0xF8FD + "2" + (char) 0xF8FE
       + "RdGpiparUploadType" + (char) 0xF8FD + "RD.GPIPAR.UPLOAD.TYPE" + (char) 0xF8FD + "3" + (char) 0xF8FE
       + "RdGpiparFileType" + (char) 0xF8FD + "RD.GPIPAR.FILE.TYPE" + (char) 0xF8FD + "4" + (char) 0xF8FE
       + "RdGpiparFileLocation" + (char) 0xF8FD + "RD.GPIPAR.FILE.LOCATION" + (char) 0xF8FD + "5" + (char) 0xF8FE
       + "RdGpiparFileName" + (char) 0xF8FD + "RD.GPIPAR.FILE.NAME" + (char) 0xF8FD + "6" + (char) 0xF8FE
       + "RdGpiparDelimiter" + (char) 0xF8FD + "RD.GPIPAR.DELIMITER" + (char) 0xF8FD + "7" + (char) 0xF8FE
       + "RdGpiparActionOnMissingFile" + (char) 0xF8FD + "RD.GPIPAR.ACTION.ON.MISSING.FILE" + (char) 0xF8FD + "8" + (char) 0xF8FE
       + "RdGpiparFileNamePattern" + (char) 0xF8FD + "RD.GPIPAR.FILE.NAME.PATTERN" + (char) 0xF8FD + "9" + (char) 0xF8FE
       + "RdGpiparFileNamePtrnApi" + (char) 0xF8FD + "RD.GPIPAR.FILE.NAME.PTRN.API" + (char) 0xF8FD + "10" + (char) 0xF8FE
       + "RdGpiparLstPublicationDate" + (char) 0xF8FD + "RD.GPIPAR.LST.PUBLICATION.DATE" + (char) 0xF8FD + "11" + (char) 0xF8FE
       + "RdGpiparArchiveFileLocation" + (char) 0xF8FD + "RD.GPIPAR.ARCHIVE.FILE.LOCATION" + (char) 0xF8FD + "12" + (char) 0xF8FE
       + "RdGpiparLclValidationApi" + (char) 0xF8FD + "RD.GPIPAR.LCL.VALIDATION.API" + (char) 0xF8FD + "13" + (char) 0xF8FE
       + "RdGpiparMappingApi" + (char) 0xF8FD + "RD.GPIPAR.MAPPING.API" + (char) 0xF8FD + "14" + (char) 0xF8FE
       + "RdGpiparReserved10" + (char) 0xF8FD + "RD.GPIPAR.RESERVED.10" + (char) 0xF8FD + "15" + (char) 0xF8FE
       + "RdGpiparReserved9" + (char) 0xF8FD + "RD.GPIPAR.RESERVED.9" + (char) 0xF8FD + "16" + (char) 0xF8FE
       + "RdGpiparReserved8" + (char) 0xF8FD + "RD.GPIPAR.RESERVED.8" + (char) 0xF8FD + "17" + (char) 0xF8FE
       + "RdGpiparReserved7" + (char) 0xF8FD + "RD.GPIPAR.RESERVED.7" + (char) 0xF8FD + "18" + (char) 0xF8FE
       + "RdGpiparReserved6" + (char) 0xF8FD + "RD.GPIPAR.RESERVED.6" + (char) 0xF8FD + "19" + (char) 0xF8FE
       + "RdGpiparReserved5" + (char) 0xF8FD + "RD.GPIPAR.RESERVED.5" + (char) 0xF8FD + "20" + (char) 0xF8FE
       + "RdGpiparReserved4" + (char) 0xF8FD + "RD.GPIPAR.RESERVED.4" + (char) 0xF8FD + "21" + (char) 0xF8FE
       + "RdGpiparReserved3" + (char) 0xF8FD + "RD.GPIPAR.RESERVED.3" + (char) 0xF8FD + "22" + (char) 0xF8FE
       + "RdGpiparReserved2" + (char) 0xF8FD + "RD.GPIPAR.RESERVED.2" + (char) 0xF8FD + "23" + (char) 0xF8FE
       + "RdGpiparReserved1" + (char) 0xF8FD + "RD.GPIPAR.RESERVED.1" + (char) 0xF8FD + "24" + (char) 0xF8FE
       + "RdGpiparLocalRef" + (char) 0xF8FD + "RD.GPIPAR.LOCAL.REF" + (char) 0xF8FD + "25" + (char) 0xF8FE
       + "RdGpiparOverride" + (char) 0xF8FD + "RD.GPIPAR.OVERRIDE" + (char) 0xF8FD + "26" + (char) 0xF8FE
       + "RdGpiparRecordStatus" + (char) 0xF8FD + "RD.GPIPAR.RECORD.STATUS" + (char) 0xF8FD + "27" + (char) 0xF8FE
       + "RdGpiparCurrNo" + (char) 0xF8FD + "RD.GPIPAR.CURR.NO" + (char) 0xF8FD + "28" + (char) 0xF8FE
       + "RdGpiparInputter" + (char) 0xF8FD + "RD.GPIPAR.INPUTTER" + (char) 0xF8FD + "29" + (char) 0xF8FE
       + "RdGpiparDateTime" + (char) 0xF8FD + "RD.GPIPAR.DATE.TIME" + (char) 0xF8FD + "30" + (char) 0xF8FE
       + "RdGpiparAuthoriser" + (char) 0xF8FD + "RD.GPIPAR.AUTHORISER" + (char) 0xF8FD + "31" + (char) 0xF8FE
       + "RdGpiparCoCode" + (char) 0xF8FD + "RD.GPIPAR.CO.CODE" + (char) 0xF8FD + "32" + (char) 0xF8FE
       + "RdGpiparDeptCode" + (char) 0xF8FD + "RD.GPIPAR.DEPT.CODE" + (char) 0xF8FD + "33" + (char) 0xF8FE
       + "RdGpiparAuditorCode" + (char) 0xF8FD + "RD.GPIPAR.AUDITOR.CODE" + (char) 0xF8FD + "34" + (char) 0xF8FE
       + "RdGpiparAuditDateTime" + (char) 0xF8FD + "RD.GPIPAR.AUDIT.DATE.TIME" + (char) 0xF8FD + "35";
}

/**
 * Returns a constant literal with no separators or field data, so every call gives the same
 * interned String.
 */
public static String getTableName() {
  return "RdGpiUpldParam";
}
}
