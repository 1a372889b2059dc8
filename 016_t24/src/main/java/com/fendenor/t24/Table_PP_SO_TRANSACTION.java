/*
 * Gives the name and the packed field list of a 24-field table. Each entry holds a Java-style
 * name, a dotted name and a position, joined by U+F8FD, and entries are joined by U+F8FE. The two
 * static methods share no state.
 */
package com.fendenor.t24;

public class Table_PP_SO_TRANSACTION {
  /**
   * The dotted names use the PPSOT. prefix with no dot between PP and SOT, and the list has no
   * LOCAL.REF or OVERRIDE entries. RESERVED02 is at 14 and RESERVED01 at 15, so RECORD.STATUS
   * starts the audit block at 16, and the last entry is AUDIT.DATE.TIME at 24.
   */
  public static String getFields() {
    //standard fields
    return ("PpsotCompanyid\uf8fdPPSOT.CompanyID\uf8fd1\uf8fe" +
	    "PpsotFtnumber\uf8fdPPSOT.FTNumber\uf8fd2\uf8fe" +
	    "PpsotTransactionamount\uf8fdPPSOT.TransactionAmount\uf8fd3\uf8fe" +
	    "PpsotCurrencycode\uf8fdPPSOT.CurrencyCode\uf8fd4\uf8fe" +
	    "PpsotSenddate\uf8fdPPSOT.SendDate\uf8fd5\uf8fe" +
	    "PpsotErrorcode\uf8fdPPSOT.ErrorCode\uf8fd6\uf8fe" +
	    "PpsotErrordescription\uf8fdPPSOT.ErrorDescription\uf8fd7\uf8fe" +
	    "PpsotStatuscode\uf8fdPPSOT.StatusCode\uf8fd8\uf8fe" +
	    "PpsotOutputchannel\uf8fdPPSOT.OutputChannel\uf8fd9\uf8fe" +
	    "PpsotPaymentstatus\uf8fdPPSOT.PaymentStatus\uf8fd10\uf8fe" +
	    "PpsotMessagetype\uf8fdPPSOT.MessageType\uf8fd11\uf8fe" +
	    "PpsotStatusdescription\uf8fdPPSOT.StatusDescription\uf8fd12\uf8fe" +
	    "PpsotReasonformanualaction\uf8fdPPSOT.ReasonForManualAction\uf8fd13\uf8fe" +
	    "PpsotReserved2\uf8fdPPSOT.RESERVED02\uf8fd14\uf8fe" +
	    "PpsotReserved1\uf8fdPPSOT.RESERVED01\uf8fd15\uf8fe" +
	    "PpsotRecordStatus\uf8fdPPSOT.RECORD.STATUS\uf8fd16\uf8fe" +
	    "PpsotCurrNo\uf8fdPPSOT.CURR.NO\uf8fd17\uf8fe" +
	    "PpsotInputter\uf8fdPPSOT.INPUTTER\uf8fd18\uf8fe" +
	    "PpsotDateTime\uf8fdPPSOT.DATE.TIME\uf8fd19\uf8fe" +
	    "PpsotAuthoriser\uf8fdPPSOT.AUTHORISER\uf8fd20\uf8fe" +
	    "PpsotCoCode\uf8fdPPSOT.CO.CODE\uf8fd21\uf8fe" +
	    "PpsotDeptCode\uf8fdPPSOT.DEPT.CODE\uf8fd22\uf8fe" +
	    "PpsotAuditorCode\uf8fdPPSOT.AUDITOR.CODE\uf8fd23\uf8fe" +
	    "PpsotAuditDateTime\uf8fdPPSOT.AUDIT.DATE.TIME\uf8fd24");
  }
  
  /**
   * Returns SoTransaction, a name that does not repeat the PPSOT prefix of the fields.
   */
  public static String getTableName() {
    return ("SoTransaction");
	  }


}
