/*
 * Describes a 38-field record layout, the widest in this group, through two static methods that
 * share no state. getFields returns one delimited string giving each field's Java name, T24 name
 * and position, and getTableName returns the CamelCase table name for the same table. Calls can
 * come in any order, and each getFields call rebuilds an equal string from literals.
 */
package com.fendenor.t24;

//				Table : DEPT.ACCT.OFFICER
public class Table_DEPT_ACCT_OFFICER
{
    // Entries are "name \uf8fd T24 name \uf8fd position", separated by \uf8fe
    public static String getFields()
    {
        String s = "";
        // Java names use the EbDao prefix and T24 names the EB.DAO prefix, with the remaining
        // words in dotted upper case; for example, EbDaoArea maps to EB.DAO.AREA at position 1.
        s += "EbDaoArea" + "\uf8fd";
        s += "EB.DAO.AREA" + "\uf8fd";
        s += "1" + "\uf8fe";
        s += "EbDaoName" + "\uf8fd";
        s += "EB.DAO.NAME" + "\uf8fd";
        s += "2" + "\uf8fe";
        s += "EbDaoDeliveryPoint" + "\uf8fd";
        s += "EB.DAO.DELIVERY.POINT" + "\uf8fd";
        s += "3" + "\uf8fe";
        s += "EbDaoRestrToComps" + "\uf8fd";
        s += "EB.DAO.RESTR.TO.COMPS" + "\uf8fd";
        s += "4" + "\uf8fe";
        s += "EbDaoProhibitComps" + "\uf8fd";
        s += "EB.DAO.PROHIBIT.COMPS" + "\uf8fd";
        s += "5" + "\uf8fe";
        s += "EbDaoTelephoneNo" + "\uf8fd";
        s += "EB.DAO.TELEPHONE.NO" + "\uf8fd";
        s += "6" + "\uf8fe";
        s += "EbDaoFaxNo" + "\uf8fd";
        s += "EB.DAO.FAX.NO" + "\uf8fd";
        s += "7" + "\uf8fe";
        s += "EbDaoTelexNo" + "\uf8fd";
        s += "EB.DAO.TELEX.NO" + "\uf8fd";
        s += "8" + "\uf8fe";
        // Positions 9 and 10 hold the department level and parent, and 11 and 12 hold the ALT
        // variants of the same pair.
        s += "EbDaoDeptLevel" + "\uf8fd";
        s += "EB.DAO.DEPT.LEVEL" + "\uf8fd";
        s += "9" + "\uf8fe";
        s += "EbDaoDeptParent" + "\uf8fd";
        s += "EB.DAO.DEPT.PARENT" + "\uf8fd";
        s += "10" + "\uf8fe";
        s += "EbDaoAltDeptLevel" + "\uf8fd";
        s += "EB.DAO.ALT.DEPT.LEVEL" + "\uf8fd";
        s += "11" + "\uf8fe";
        s += "EbDaoAltDeptParent" + "\uf8fd";
        s += "EB.DAO.ALT.DEPT.PARENT" + "\uf8fd";
        s += "12" + "\uf8fe";
        s += "EbDaoLocalRef" + "\uf8fd";
        s += "EB.DAO.LOCAL.REF" + "\uf8fd";
        s += "13" + "\uf8fe";
        s += "EbDaoMnemonic" + "\uf8fd";
        s += "EB.DAO.MNEMONIC" + "\uf8fd";
        s += "14" + "\uf8fe";
        s += "EbDaoDepartment" + "\uf8fd";
        s += "EB.DAO.DEPARTMENT" + "\uf8fd";
        s += "15" + "\uf8fe";
        s += "EbDaoAcceptMessage" + "\uf8fd";
        s += "EB.DAO.ACCEPT.MESSAGE" + "\uf8fd";
        s += "16" + "\uf8fe";
        // Event, Field, Operand and Value sit together at positions 17 to 20, directly ahead of
        // the alert reserve fields.
        s += "EbDaoEvent" + "\uf8fd";
        s += "EB.DAO.EVENT" + "\uf8fd";
        s += "17" + "\uf8fe";
        s += "EbDaoField" + "\uf8fd";
        s += "EB.DAO.FIELD" + "\uf8fd";
        s += "18" + "\uf8fe";
        s += "EbDaoOperand" + "\uf8fd";
        s += "EB.DAO.OPERAND" + "\uf8fd";
        s += "19" + "\uf8fe";
        s += "EbDaoValue" + "\uf8fd";
        s += "EB.DAO.VALUE" + "\uf8fd";
        s += "20" + "\uf8fe";
        // Here the T24 names end in digits from RES6 down to RES1 at positions 21 to 26, while the
        // Java names end in letters instead, so match on the T24 name or the position rather than
        // on the Java suffix.
        s += "EbDaoMvAlertResSix" + "\uf8fd";
        s += "EB.DAO.MV.ALERT.RES6" + "\uf8fd";
        s += "21" + "\uf8fe";
        s += "EbDaoMvAlertResFiv" + "\uf8fd";
        s += "EB.DAO.MV.ALERT.RES5" + "\uf8fd";
        s += "22" + "\uf8fe";
        s += "EbDaoMvAlertResFou" + "\uf8fd";
        s += "EB.DAO.MV.ALERT.RES4" + "\uf8fd";
        s += "23" + "\uf8fe";
        s += "EbDaoMvAlertResThr" + "\uf8fd";
        s += "EB.DAO.MV.ALERT.RES3" + "\uf8fd";
        s += "24" + "\uf8fe";
        s += "EbDaoMvAlertResTwo" + "\uf8fd";
        s += "EB.DAO.MV.ALERT.RES2" + "\uf8fd";
        s += "25" + "\uf8fe";
        s += "EbDaoMvAlertResOne" + "\uf8fd";
        s += "EB.DAO.MV.ALERT.RES1" + "\uf8fd";
        s += "26" + "\uf8fe";
        s += "EbDaoRequestId" + "\uf8fd";
        s += "EB.DAO.REQUEST.ID" + "\uf8fd";
        s += "27" + "\uf8fe";
        s += "EbDaoCustomerId" + "\uf8fd";
        s += "EB.DAO.CUSTOMER.ID" + "\uf8fd";
        s += "28" + "\uf8fe";
        s += "EbDaoReserved1" + "\uf8fd";
        s += "EB.DAO.RESERVED.1" + "\uf8fd";
        s += "29" + "\uf8fe";
        // Positions 30 to 38 hold the record-status and audit fields, from EbDaoRecordStatus to
        // EbDaoAuditDateTime.
        s += "EbDaoRecordStatus" + "\uf8fd";
        s += "EB.DAO.RECORD.STATUS" + "\uf8fd";
        s += "30" + "\uf8fe";
        s += "EbDaoCurrNo" + "\uf8fd";
        s += "EB.DAO.CURR.NO" + "\uf8fd";
        s += "31" + "\uf8fe";
        s += "EbDaoInputter" + "\uf8fd";
        s += "EB.DAO.INPUTTER" + "\uf8fd";
        s += "32" + "\uf8fe";
        s += "EbDaoDateTime" + "\uf8fd";
        s += "EB.DAO.DATE.TIME" + "\uf8fd";
        s += "33" + "\uf8fe";
        s += "EbDaoAuthoriser" + "\uf8fd";
        s += "EB.DAO.AUTHORISER" + "\uf8fd";
        s += "34" + "\uf8fe";
        s += "EbDaoCoCode" + "\uf8fd";
        s += "EB.DAO.CO.CODE" + "\uf8fd";
        s += "35" + "\uf8fe";
        s += "EbDaoDeptCode" + "\uf8fd";
        s += "EB.DAO.DEPT.CODE" + "\uf8fd";
        s += "36" + "\uf8fe";
        s += "EbDaoAuditorCode" + "\uf8fd";
        s += "EB.DAO.AUDITOR.CODE" + "\uf8fd";
        s += "37" + "\uf8fe";
        s += "EbDaoAuditDateTime" + "\uf8fd";
        s += "EB.DAO.AUDIT.DATE.TIME" + "\uf8fd";
        // The string ends in 38 with no separator.
        s += "38";
        return s;
    }
    public static String getTableName()
    {
        return "DeptAcctOfficer";
    }
}
