/*
 * Describes the AssetClassParameter table: getFields returns 39 field entries packed into one
 * string and getTableName returns the table's camel-case name. The two static methods keep no
 * state and return constants, so neither depends on the other being called first.
 */
package com.fendenor.t24;

public class Table_ASSET_CLASS_PARAMETER { 
     /**
      * Concatenates only literals, so every call returns the same constant string.
      */
     public static String getFields ()
     {
              // Each entry joins a camel-case name, a dotted name and a sequence number with
              // U+F8FD; entries are separated by U+F8FE, none after the last, and the numbers run
              // from 1 to 39 without gaps. Reserved names keep a two-digit suffix with a leading
              // zero, so AcpReserved09 is ACP.RESERVED09 at number 22 and AcpReserved01 is number
              // 30.
              return(
             "AcpDescription\uF8FDACP.DESCRIPTION\uF8FD1\uF8FE"+
             "AcpApplication\uF8FDACP.APPLICATION\uF8FD2\uF8FE"+
             "AcpCategFr\uF8FDACP.CATEG.FR\uF8FD3\uF8FE"+
             "AcpCategTo\uF8FDACP.CATEG.TO\uF8FD4\uF8FE"+
             "AcpAssetClass\uF8FDACP.ASSET.CLASS\uF8FD5\uF8FE"+
             "AcpBracketsOp\uF8FDACP.BRACKETS.OP\uF8FD6\uF8FE"+
             "AcpAmtType\uF8FDACP.AMT.TYPE\uF8FD7\uF8FE"+
             "AcpDecision\uF8FDACP.DECISION\uF8FD8\uF8FE"+
             "AcpOverdueFr\uF8FDACP.OVERDUE.FR\uF8FD9\uF8FE"+
             "AcpOverdueTo\uF8FDACP.OVERDUE.TO\uF8FD10\uF8FE"+
             "AcpBracketsCl\uF8FDACP.BRACKETS.CL\uF8FD11\uF8FE"+
             "AcpOperand\uF8FDACP.OPERAND\uF8FD12\uF8FE"+
             "AcpProvPerc\uF8FDACP.PROV.PERC\uF8FD13\uF8FE"+
             "AcpProvResvCateg\uF8FDACP.PROV.RESV.CATEG\uF8FD14\uF8FE"+
             "AcpProvExpCateg\uF8FDACP.PROV.EXP.CATEG\uF8FD15\uF8FE"+
             "AcpWriteOff\uF8FDACP.WRITE.OFF\uF8FD16\uF8FE"+
             "AcpIncomeRecog\uF8FDACP.INCOME.RECOG\uF8FD17\uF8FE"+
             "AcpProvReviewFreq\uF8FDACP.PROV.REVIEW.FREQ\uF8FD18\uF8FE"+
             "AcpExcepPurgeDays\uF8FDACP.EXCEP.PURGE.DAYS\uF8FD19\uF8FE"+
             "AcpLocalRef\uF8FDACP.LOCAL.REF\uF8FD20\uF8FE"+
             "AcpAssetClassUpdate\uF8FDACP.ASSET.CLASS.UPDATE\uF8FD21\uF8FE"+
             "AcpReserved09\uF8FDACP.RESERVED09\uF8FD22\uF8FE"+
             "AcpReserved08\uF8FDACP.RESERVED08\uF8FD23\uF8FE"+
             "AcpReserved07\uF8FDACP.RESERVED07\uF8FD24\uF8FE"+
             "AcpReserved06\uF8FDACP.RESERVED06\uF8FD25\uF8FE"+
             "AcpReserved05\uF8FDACP.RESERVED05\uF8FD26\uF8FE"+
             "AcpReserved04\uF8FDACP.RESERVED04\uF8FD27\uF8FE"+
             "AcpReserved03\uF8FDACP.RESERVED03\uF8FD28\uF8FE"+
             "AcpReserved02\uF8FDACP.RESERVED02\uF8FD29\uF8FE"+
             "AcpReserved01\uF8FDACP.RESERVED01\uF8FD30\uF8FE"+
             "AcpRecordStatus\uF8FDACP.RECORD.STATUS\uF8FD31\uF8FE"+
             "AcpCurrNo\uF8FDACP.CURR.NO\uF8FD32\uF8FE"+
             "AcpInputter\uF8FDACP.INPUTTER\uF8FD33\uF8FE"+
             "AcpDateTime\uF8FDACP.DATE.TIME\uF8FD34\uF8FE"+
             "AcpAuthoriser\uF8FDACP.AUTHORISER\uF8FD35\uF8FE"+
             "AcpCoCode\uF8FDACP.CO.CODE\uF8FD36\uF8FE"+
             "AcpDeptCode\uF8FDACP.DEPT.CODE\uF8FD37\uF8FE"+
             "AcpAuditorCode\uF8FDACP.AUDITOR.CODE\uF8FD38\uF8FE"+
             "AcpAuditDateTime\uF8FDACP.AUDIT.DATE.TIME\uF8FD39"
	          );
     }
     /**
      * Returns AssetClassParameter, the camel-case form of the class name's ASSET_CLASS_PARAMETER
      * suffix.
      */
     public static String getTableName() 
     {
              return("AssetClassParameter");
     }
}
