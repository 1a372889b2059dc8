/*
 * Describes the 37 columns of one table as a single delimited string and supplies that table's
 * name, ChequeRegister. The two static methods share no state and can be called in any order. Each
 * getFields entry pairs a camel-case name with a dotted name and a 1-based position.
 */
package com.fendenor.t24;

/**
 * Follows the same entry layout and separators as the other Table_ classes shown here.
 */
public class Table_CHEQUE_REGISTER
{
    /**
     * Entries are joined by (char)0xF8FE, and within an entry the three parts are split by
     * (char)0xF8FD. No separator follows the last entry, so a split on 0xF8FE gives 37 pieces.
     */
    public static String getFields()
    {

        // Positions climb from 1 to 37 in listed order: ChequeRegIssuedToDate is 1,
        // ChequeRegAutoChequeNo is 17 and ChequeRegAuditDateTime is 37. Reserved fields are listed
        // from 9 down to 1 and take positions 18 through 26, so the digit in a reserved name is
        // not its position. Every operand is a constant, so the concatenation is a constant
        // expression and each call returns the same interned string.
        return "ChequeRegIssuedToDate"+((char)0xF8FD)+"CHEQUE.REG.ISSUED.TO.DATE"+((char)0xF8FD)+"1"+((char)0xF8FE)+
               "ChequeRegUsedToDate"+((char)0xF8FD)+"CHEQUE.REG.USED.TO.DATE"+((char)0xF8FD)+"2"+((char)0xF8FE)+
               "ChequeRegIssuePdStart"+((char)0xF8FD)+"CHEQUE.REG.ISSUE.PD.START"+((char)0xF8FD)+"3"+((char)0xF8FE)+
               "ChequeRegIssuedThisPd"+((char)0xF8FD)+"CHEQUE.REG.ISSUED.THIS.PD"+((char)0xF8FD)+"4"+((char)0xF8FE)+
               "ChequeRegUsedThisPd"+((char)0xF8FD)+"CHEQUE.REG.USED.THIS.PD"+((char)0xF8FD)+"5"+((char)0xF8FE)+
               "ChequeRegNoHeld"+((char)0xF8FD)+"CHEQUE.REG.NO.HELD"+((char)0xF8FD)+"6"+((char)0xF8FE)+
               "ChequeRegChequeNos"+((char)0xF8FD)+"CHEQUE.REG.CHEQUE.NOS"+((char)0xF8FD)+"7"+((char)0xF8FE)+
               "ChequeRegPresentedChqs"+((char)0xF8FD)+"CHEQUE.REG.PRESENTED.CHQS"+((char)0xF8FD)+"8"+((char)0xF8FE)+
               "ChequeRegStoppedChqs"+((char)0xF8FD)+"CHEQUE.REG.STOPPED.CHQS"+((char)0xF8FD)+"9"+((char)0xF8FE)+
               "ChequeRegReturnedChqs"+((char)0xF8FD)+"CHEQUE.REG.RETURNED.CHQS"+((char)0xF8FD)+"10"+((char)0xF8FE)+
               "ChequeRegLastEventSeq"+((char)0xF8FD)+"CHEQUE.REG.LAST.EVENT.SEQ"+((char)0xF8FD)+"11"+((char)0xF8FE)+
               "ChequeRegUsedLastPd"+((char)0xF8FD)+"CHEQUE.REG.USED.LAST.PD"+((char)0xF8FD)+"12"+((char)0xF8FE)+
               "ChequeRegIssuedLastPd"+((char)0xF8FD)+"CHEQUE.REG.ISSUED.LAST.PD"+((char)0xF8FD)+"13"+((char)0xF8FE)+
               "ChequeRegLastPeriodChg"+((char)0xF8FD)+"CHEQUE.REG.LAST.PERIOD.CHG"+((char)0xF8FD)+"14"+((char)0xF8FE)+
               "ChequeRegLastPdChgDate"+((char)0xF8FD)+"CHEQUE.REG.LAST.PD.CHG.DATE"+((char)0xF8FD)+"15"+((char)0xF8FE)+
               "ChequeRegLocalRef"+((char)0xF8FD)+"CHEQUE.REG.LOCAL.REF"+((char)0xF8FD)+"16"+((char)0xF8FE)+
               "ChequeRegAutoChequeNo"+((char)0xF8FD)+"CHEQUE.REG.AUTO.CHEQUE.NO"+((char)0xF8FD)+"17"+((char)0xF8FE)+
               "ChequeRegReserved9"+((char)0xF8FD)+"CHEQUE.REG.RESERVED.9"+((char)0xF8FD)+"18"+((char)0xF8FE)+
               "ChequeRegReserved8"+((char)0xF8FD)+"CHEQUE.REG.RESERVED.8"+((char)0xF8FD)+"19"+((char)0xF8FE)+
               "ChequeRegReserved7"+((char)0xF8FD)+"CHEQUE.REG.RESERVED.7"+((char)0xF8FD)+"20"+((char)0xF8FE)+
               "ChequeRegReserved6"+((char)0xF8FD)+"CHEQUE.REG.RESERVED.6"+((char)0xF8FD)+"21"+((char)0xF8FE)+
               "ChequeRegReserved5"+((char)0xF8FD)+"CHEQUE.REG.RESERVED.5"+((char)0xF8FD)+"22"+((char)0xF8FE)+
               "ChequeRegReserved4"+((char)0xF8FD)+"CHEQUE.REG.RESERVED.4"+((char)0xF8FD)+"23"+((char)0xF8FE)+
               "ChequeRegReserved3"+((char)0xF8FD)+"CHEQUE.REG.RESERVED.3"+((char)0xF8FD)+"24"+((char)0xF8FE)+
               "ChequeRegReserved2"+((char)0xF8FD)+"CHEQUE.REG.RESERVED.2"+((char)0xF8FD)+"25"+((char)0xF8FE)+
               "ChequeRegReserved1"+((char)0xF8FD)+"CHEQUE.REG.RESERVED.1"+((char)0xF8FD)+"26"+((char)0xF8FE)+
               "ChequeRegStmtNo"+((char)0xF8FD)+"CHEQUE.REG.STMT.NO"+((char)0xF8FD)+"27"+((char)0xF8FE)+
               "ChequeRegOverride"+((char)0xF8FD)+"CHEQUE.REG.OVERRIDE"+((char)0xF8FD)+"28"+((char)0xF8FE)+
               "ChequeRegRecordStatus"+((char)0xF8FD)+"CHEQUE.REG.RECORD.STATUS"+((char)0xF8FD)+"29"+((char)0xF8FE)+
               "ChequeRegCurrNo"+((char)0xF8FD)+"CHEQUE.REG.CURR.NO"+((char)0xF8FD)+"30"+((char)0xF8FE)+
               "ChequeRegInputter"+((char)0xF8FD)+"CHEQUE.REG.INPUTTER"+((char)0xF8FD)+"31"+((char)0xF8FE)+
               "ChequeRegDateTime"+((char)0xF8FD)+"CHEQUE.REG.DATE.TIME"+((char)0xF8FD)+"32"+((char)0xF8FE)+
               "ChequeRegAuthoriser"+((char)0xF8FD)+"CHEQUE.REG.AUTHORISER"+((char)0xF8FD)+"33"+((char)0xF8FE)+
               "ChequeRegCoCode"+((char)0xF8FD)+"CHEQUE.REG.CO.CODE"+((char)0xF8FD)+"34"+((char)0xF8FE)+
               "ChequeRegDeptCode"+((char)0xF8FD)+"CHEQUE.REG.DEPT.CODE"+((char)0xF8FD)+"35"+((char)0xF8FE)+
               "ChequeRegAuditorCode"+((char)0xF8FD)+"CHEQUE.REG.AUDITOR.CODE"+((char)0xF8FD)+"36"+((char)0xF8FE)+
               "ChequeRegAuditDateTime"+((char)0xF8FD)+"CHEQUE.REG.AUDIT.DATE.TIME"+((char)0xF8FD)+"37";

    }

    /**
     * Returns the fixed name ChequeRegister for the table that getFields describes. The value has
     * no separators and needs no parsing.
     */
    public static String getTableName()
    {

        return "ChequeRegister";

    }

}
