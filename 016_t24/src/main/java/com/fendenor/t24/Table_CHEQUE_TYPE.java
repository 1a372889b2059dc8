/*
 * Describes the 28 columns of one table as a single delimited string and gives that table's name,
 * ChequeType. Each getFields entry pairs a camel-case name with a dotted name and a 1-based
 * position. getTableName returns the name alone, and neither method holds state.
 */
package com.fendenor.t24;

public class Table_CHEQUE_TYPE
{
    /**
     * Entries are joined by (char)0xF8FE and the parts within an entry by (char)0xF8FD. The last
     * entry has no separator after it, so splitting on 0xF8FE gives 28 pieces of three parts each.
     */
    public static String getFields()
    {

        // Positions run from 1 to 28 in listed order, and ChequeTypeMaxRepresentNumber sits at 28,
        // after ChequeTypeAuditDateTime at 27. Two entries differ only in their last word,
        // ChequeTypeDefaultIssueNo at 4 and ChequeTypeDefaultIssueNum at 18, so lookups must match
        // names exactly rather than by prefix. The expression is a constant, so each call returns
        // the same interned string.
        return "ChequeTypeDescription"+((char)0xF8FD)+"CHEQUE.TYPE.DESCRIPTION"+((char)0xF8FD)+"1"+((char)0xF8FE)+
               "ChequeTypeMinHolding"+((char)0xF8FD)+"CHEQUE.TYPE.MIN.HOLDING"+((char)0xF8FD)+"2"+((char)0xF8FE)+
               "ChequeTypeMaxHolding"+((char)0xF8FD)+"CHEQUE.TYPE.MAX.HOLDING"+((char)0xF8FD)+"3"+((char)0xF8FE)+
               "ChequeTypeDefaultIssueNo"+((char)0xF8FD)+"CHEQUE.TYPE.DEFAULT.ISSUE.NO"+((char)0xF8FD)+"4"+((char)0xF8FE)+
               "ChequeTypeDaysNotice"+((char)0xF8FD)+"CHEQUE.TYPE.DAYS.NOTICE"+((char)0xF8FD)+"5"+((char)0xF8FE)+
               "ChequeTypeCategory"+((char)0xF8FD)+"CHEQUE.TYPE.CATEGORY"+((char)0xF8FD)+"6"+((char)0xF8FE)+
               "ChequeTypeAllowFcyAcct"+((char)0xF8FD)+"CHEQUE.TYPE.ALLOW.FCY.ACCT"+((char)0xF8FD)+"7"+((char)0xF8FE)+
               "ChequeTypeAutoRequest"+((char)0xF8FD)+"CHEQUE.TYPE.AUTO.REQUEST"+((char)0xF8FD)+"8"+((char)0xF8FE)+
               "ChequeTypeRequestStatus"+((char)0xF8FD)+"CHEQUE.TYPE.REQUEST.STATUS"+((char)0xF8FD)+"9"+((char)0xF8FE)+
               "ChequeTypeAutoReorderType"+((char)0xF8FD)+"CHEQUE.TYPE.AUTO.REORDER.TYPE"+((char)0xF8FD)+"10"+((char)0xF8FE)+
               "ChequeTypeLocalRef"+((char)0xF8FD)+"CHEQUE.TYPE.LOCAL.REF"+((char)0xF8FD)+"11"+((char)0xF8FE)+
               "ChequeTypeInternal"+((char)0xF8FD)+"CHEQUE.TYPE.INTERNAL"+((char)0xF8FD)+"12"+((char)0xF8FE)+
               "ChequeTypeAssignedCategory"+((char)0xF8FD)+"CHEQUE.TYPE.ASSIGNED.CATEGORY"+((char)0xF8FD)+"13"+((char)0xF8FE)+
               "ChequeTypeSuffix"+((char)0xF8FD)+"CHEQUE.TYPE.SUFFIX"+((char)0xF8FD)+"14"+((char)0xF8FE)+
               "ChequeTypeValidateSupplement"+((char)0xF8FD)+"CHEQUE.TYPE.VALIDATE.SUPPLEMENT"+((char)0xF8FD)+"15"+((char)0xF8FE)+
               "ChequeTypeValidity"+((char)0xF8FD)+"CHEQUE.TYPE.VALIDITY"+((char)0xF8FD)+"16"+((char)0xF8FE)+
               "ChequeTypeValidatePayeeName"+((char)0xF8FD)+"CHEQUE.TYPE.VALIDATE.PAYEE.NAME"+((char)0xF8FD)+"17"+((char)0xF8FE)+
               "ChequeTypeDefaultIssueNum"+((char)0xF8FD)+"CHEQUE.TYPE.DEFAULT.ISSUE.NUM"+((char)0xF8FD)+"18"+((char)0xF8FE)+
               "ChequeTypeRecordStatus"+((char)0xF8FD)+"CHEQUE.TYPE.RECORD.STATUS"+((char)0xF8FD)+"19"+((char)0xF8FE)+
               "ChequeTypeCurrNo"+((char)0xF8FD)+"CHEQUE.TYPE.CURR.NO"+((char)0xF8FD)+"20"+((char)0xF8FE)+
               "ChequeTypeInputter"+((char)0xF8FD)+"CHEQUE.TYPE.INPUTTER"+((char)0xF8FD)+"21"+((char)0xF8FE)+
               "ChequeTypeDateTime"+((char)0xF8FD)+"CHEQUE.TYPE.DATE.TIME"+((char)0xF8FD)+"22"+((char)0xF8FE)+
               "ChequeTypeAuthoriser"+((char)0xF8FD)+"CHEQUE.TYPE.AUTHORISER"+((char)0xF8FD)+"23"+((char)0xF8FE)+
               "ChequeTypeCoCode"+((char)0xF8FD)+"CHEQUE.TYPE.CO.CODE"+((char)0xF8FD)+"24"+((char)0xF8FE)+
               "ChequeTypeDeptCode"+((char)0xF8FD)+"CHEQUE.TYPE.DEPT.CODE"+((char)0xF8FD)+"25"+((char)0xF8FE)+
               "ChequeTypeAuditorCode"+((char)0xF8FD)+"CHEQUE.TYPE.AUDITOR.CODE"+((char)0xF8FD)+"26"+((char)0xF8FE)+
               "ChequeTypeAuditDateTime"+((char)0xF8FD)+"CHEQUE.TYPE.AUDIT.DATE.TIME"+((char)0xF8FD)+"27"+((char)0xF8FE)+
               "ChequeTypeMaxRepresentNumber"+((char)0xF8FD)+"CHEQUE.TYPE.MAX.REPRESENT.NUMBER"+((char)0xF8FD)+"28";

    }

    /**
     * Returns the fixed name ChequeType. It holds no separators and needs no parsing.
     */
    public static String getTableName()
    {

        return "ChequeType";

    }

}
