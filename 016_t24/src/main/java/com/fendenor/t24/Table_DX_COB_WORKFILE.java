/*
 * Describes one table's fields as a single delimited string and gives the table's name. getFields
 * packs 74 entries, each made of a field name, a dotted key and a 1-based position, joined with
 * the SM and FM separators. getTableName returns the table name. Both methods are static and keep
 * no state, so they can be called in any order.
 */
package com.fendenor.t24;

public class Table_DX_COB_WORKFILE {

// Separator between a field's name, key and position
private static final String SM = "\uf8fd";
// Separator between field entries
private static final String FM = "\uf8fe";

/**
 * Returns the entries in position order, 1 to 74, joined by FM with no FM before the first entry
 * or after the last. Splitting on FM gives 74 parts, and splitting one part on SM gives the name,
 * the key and the position text, for example CwCustomerCode, DX.CW.CUSTOMER.CODE and 1.
 */
public static String getFields(){
        // Positions follow list order, not the numbers in the reserved names: CwReserved05 is 10,
        // and the next reserved entry, CwReserved08, is 15. In each entry here the name is the key
        // without the leading DX., with its dot-separated words capitalised and joined. Inserting
        // an entry means renumbering every entry after it. Because SM and FM are constant
        // variables, the whole concatenation is a constant expression, so each call returns the
        // same interned String.
        return ("CwCustomerCode"+SM+"DX.CW.CUSTOMER.CODE"+SM+"1"+FM+"CwExchangeCode"+SM+"DX.CW.EXCHANGE.CODE"+SM+"2"+FM+"CwCreatedDate"+SM+"DX.CW.CREATED.DATE"+SM+"3"+FM+"CwLastRunDate"+SM+"DX.CW.LAST.RUN.DATE"+SM+"4"+FM+"CwNextRunDate"+SM+"DX.CW.NEXT.RUN.DATE"+SM+"5"+FM+"CwReserved01"+SM+"DX.CW.RESERVED01"+SM+"6"+FM+"CwReserved02"+SM+"DX.CW.RESERVED02"+SM+"7"+FM+"CwReserved03"+SM+"DX.CW.RESERVED03"+SM+"8"+FM+"CwReserved04"+SM+"DX.CW.RESERVED04"+SM+"9"+FM+"CwReserved05"+SM+"DX.CW.RESERVED05"+SM+"10"+FM+"CwStatus"+SM+"DX.CW.STATUS"+SM+"11"+FM+"CwLastStatus"+SM+"DX.CW.LAST.STATUS"+SM+"12"+FM+"CwRevIm"+SM+"DX.CW.REV.IM"+SM+"13"+FM+"CwRevImId"+SM+"DX.CW.REV.IM.ID"+SM+"14"+FM+"CwReserved08"+SM+"DX.CW.RESERVED08"+SM+"15"+FM+"CwReserved09"+SM+"DX.CW.RESERVED09"+SM+"16"+FM+"CwReserved10"+SM+"DX.CW.RESERVED10"+SM+"17"+FM+"CwCountdown"+SM+"DX.CW.COUNTDOWN"+SM+"18"+FM+"CwReserved11"+SM+"DX.CW.RESERVED11"+SM+"19"+FM+"CwReserved12"+SM+"DX.CW.RESERVED12"+SM+"20"+FM+"CwReserved13"+SM+"DX.CW.RESERVED13"+SM+"21"+FM+"CwReserved14"+SM+"DX.CW.RESERVED14"+SM+"22"+FM+"CwReserved15"+SM+"DX.CW.RESERVED15"+SM+"23"+FM+"CwRequestDate"+SM+"DX.CW.REQUEST.DATE"+SM+"24"+FM+"CwRequestTime"+SM+"DX.CW.REQUEST.TIME"+SM+"25"+FM+"CwRequestWho"+SM+"DX.CW.REQUEST.WHO"+SM+"26"+FM+"CwReserved16"+SM+"DX.CW.RESERVED16"+SM+"27"+FM+"CwReserved17"+SM+"DX.CW.RESERVED17"+SM+"28"+FM+"CwReserved18"+SM+"DX.CW.RESERVED18"+SM+"29"+FM+"CwReserved19"+SM+"DX.CW.RESERVED19"+SM+"30"+FM+"CwReserved20"+SM+"DX.CW.RESERVED20"+SM+"31"+FM+"CwProcessedHow"+SM+"DX.CW.PROCESSED.HOW"+SM+"32"+FM+"CwProcessedWho"+SM+"DX.CW.PROCESSED.WHO"+SM+"33"+FM+"CwProcessedDate"+SM+"DX.CW.PROCESSED.DATE"+SM+"34"+FM+"CwProcessedTime"+SM+"DX.CW.PROCESSED.TIME"+SM+"35"+FM+"CwReserved21"+SM+"DX.CW.RESERVED21"+SM+"36"+FM+"CwReserved22"+SM+"DX.CW.RESERVED22"+SM+"37"+FM+"CwReserved23"+SM+"DX.CW.RESERVED23"+SM+"38"+FM+"CwReserved24"+SM+"DX.CW.RESERVED24"+SM+"39"+FM+"CwReserved25"+SM+"DX.CW.RESERVED25"+SM+"40"+FM+"CwDlgCob"+SM+"DX.CW.DLG.COB"+SM+"41"+FM+"CwRvlProcess"+SM+"DX.CW.RVL.PROCESS"+SM+"42"+FM+"CwRvlProcErr"+SM+"DX.CW.RVL.PROC.ERR"+SM+"43"+FM+"CwDlgPrice"+SM+"DX.CW.DLG.PRICE"+SM+"44"+FM+"CwDlgSysco"+SM+"DX.CW.DLG.SYSCO"+SM+"45"+FM+"CwDlgSysexr"+SM+"DX.CW.DLG.SYSEXR"+SM+"46"+FM+"CwDlgSysasn"+SM+"DX.CW.DLG.SYSASN"+SM+"47"+FM+"CwDlgSysexp"+SM+"DX.CW.DLG.SYSEXP"+SM+"48"+FM+"CwReserved26"+SM+"DX.CW.RESERVED26"+SM+"49"+FM+"CwReserved27"+SM+"DX.CW.RESERVED27"+SM+"50"+FM+"CwReserved28"+SM+"DX.CW.RESERVED28"+SM+"51"+FM+"CwReserved29"+SM+"DX.CW.RESERVED29"+SM+"52"+FM+"CwReserved30"+SM+"DX.CW.RESERVED30"+SM+"53"+FM+"CwReserved31"+SM+"DX.CW.RESERVED31"+SM+"54"+FM+"CwReserved32"+SM+"DX.CW.RESERVED32"+SM+"55"+FM+"CwReserved33"+SM+"DX.CW.RESERVED33"+SM+"56"+FM+"CwReserved34"+SM+"DX.CW.RESERVED34"+SM+"57"+FM+"CwReserved35"+SM+"DX.CW.RESERVED35"+SM+"58"+FM+"CwReserved36"+SM+"DX.CW.RESERVED36"+SM+"59"+FM+"CwReserved37"+SM+"DX.CW.RESERVED37"+SM+"60"+FM+"CwReserved38"+SM+"DX.CW.RESERVED38"+SM+"61"+FM+"CwReserved39"+SM+"DX.CW.RESERVED39"+SM+"62"+FM+"CwReserved40"+SM+"DX.CW.RESERVED40"+SM+"63"+FM+"CwLocalRef"+SM+"DX.CW.LOCAL.REF"+SM+"64"+FM+"CwOverride"+SM+"DX.CW.OVERRIDE"+SM+"65"+FM+"CwRecordStatus"+SM+"DX.CW.RECORD.STATUS"+SM+"66"+FM+"CwCurrNo"+SM+"DX.CW.CURR.NO"+SM+"67"+FM+"CwInputter"+SM+"DX.CW.INPUTTER"+SM+"68"+FM+"CwDateTime"+SM+"DX.CW.DATE.TIME"+SM+"69"+FM+"CwAuthoriser"+SM+"DX.CW.AUTHORISER"+SM+"70"+FM+"CwCoCode"+SM+"DX.CW.CO.CODE"+SM+"71"+FM+"CwDeptCode"+SM+"DX.CW.DEPT.CODE"+SM+"72"+FM+"CwAuditorCode"+SM+"DX.CW.AUDITOR.CODE"+SM+"73"+FM+"CwAuditDateTime"+SM+"DX.CW.AUDIT.DATE.TIME"+SM+"74");
}
/**
 * Returns the fixed name CobWorkfile, which does not carry the DX prefix that appears in the class
 * name.
 */
public static String getTableName(){
    return "CobWorkfile";
}
}
