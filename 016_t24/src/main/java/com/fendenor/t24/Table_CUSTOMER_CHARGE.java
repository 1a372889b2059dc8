/*
 * Describes one table through two static methods built only from literals. getTableName gives its
 * fixed name, and getFields gives its 37 fields as one delimited string. Neither method keeps
 * state, so a caller may use either one alone or both in any order.
 */
package com.fendenor.t24;

public class Table_CUSTOMER_CHARGE {

    /**
     * Entries are separated by char 0xF8FE, with none after the last one. Inside an entry, char
     * 0xF8FD separates the camel-case name, the upper-case dotted name and the entry's position
     * written as decimal text.
     */
    public static String getFields() {
        // Positions follow the written order from 1 to 37, not the alphabetical or numeric order
        // of the names. For example, EbCchReserved2 is at 25 and EbCchReserved1 is at 26, and
        // EbCchStmtNo is at 27. Splitting on 0xF8FE therefore gives 37 entries, and the i-th entry
        // carries the position i. Inserting or removing an entry shifts every position after it.
        // The camel-case first part and the dotted second part are separate literals, so a change
        // to one is not carried into the other. Keeping the pair consistent is up to whoever edits
        // the list.
        return "EbCchApplication"+(char)0xF8FD+"EB.CCH.APPLICATION"+(char)0xF8FD+"1"+(char)0xF8FE+
                "EbCchDefaultGroup"+(char)0xF8FD+"EB.CCH.DEFAULT.GROUP"+(char)0xF8FD+"2"+(char)0xF8FE+
                "EbCchActualGroup"+(char)0xF8FD+"EB.CCH.ACTUAL.GROUP"+(char)0xF8FD+"3"+(char)0xF8FE+
                "EbCchPorfolioGroup"+(char)0xF8FD+"EB.CCH.PORTFOLIO.GROUP"+(char)0xF8FD+"4"+(char)0xF8FE+
                "EbCchScApplication"+(char)0xF8FD+"EB.CCH.SC.APPLICATION"+(char)0xF8FD+"5"+(char)0xF8FE+
                "EbCchPortfolio"+(char)0xF8FD+"EB.CCH.PORTFOLIO"+(char)0xF8FD+"6"+(char)0xF8FE+
                "EbCchScDefGroup"+(char)0xF8FD+"EB.CCH.SC.DEF.GROUP"+(char)0xF8FD+"7"+(char)0xF8FE+
                "EbCchScActGroup"+(char)0xF8FD+"EB.CCH.SC.ACT.GROUP"+(char)0xF8FD+"8"+(char)0xF8FE+
                "EbCchTrApplication"+(char)0xF8FD+"EB.CCH.TR.APPLICATION"+(char)0xF8FD+"9"+(char)0xF8FE+
                "EbCchPortfolioId"+(char)0xF8FD+"EB.CCH.PORTFOLIO.ID"+(char)0xF8FD+"10"+(char)0xF8FE+
                "EbCchTrDefGroup"+(char)0xF8FD+"EB.CCH.TR.DEF.GROUP"+(char)0xF8FD+"11"+(char)0xF8FE+
                "EbCchTrActGroup"+(char)0xF8FD+"EB.CCH.TR.ACT.GROUP"+(char)0xF8FD+"12"+(char)0xF8FE+
                "EbCchDepositoryGroup"+(char)0xF8FD+"EB.CCH.DEPOSITORY.GROUP"+(char)0xF8FD+"13"+(char)0xF8FE+
                "EbCchChargeFreq"+(char)0xF8FD+"EB.CCH.CHARGE.FREQ"+(char)0xF8FD+"14"+(char)0xF8FE+
                "EbCchDebitAccount"+(char)0xF8FD+"EB.CCH.DEBIT.ACCOUNT"+(char)0xF8FD+"15"+(char)0xF8FE+
                "EbCchChargeCode"+(char)0xF8FD+"EB.CCH.CHARGE.CODE"+(char)0xF8FD+"16"+(char)0xF8FE+
                "EbCchChgComAccount"+(char)0xF8FD+"EB.CCH.CHG.COM.ACCOUNT"+(char)0xF8FD+"17"+(char)0xF8FE+
                "EbCchLocalRef"+(char)0xF8FD+"EB.CCH.LOCAL.REF"+(char)0xF8FD+"18"+(char)0xF8FE+
                "EbCchTaxType"+(char)0xF8FD+"EB.CCH.TAX.TYPE"+(char)0xF8FD+"19"+(char)0xF8FE+
                "EbCchTaxDefGroup"+(char)0xF8FD+"EB.CCH.TAX.DEF.GROUP"+(char)0xF8FD+"20"+(char)0xF8FE+
                "EbCchTaxActGroup"+(char)0xF8FD+"EB.CCH.TAX.ACT.GROUP"+(char)0xF8FD+"21"+(char)0xF8FE+
                "EbCchChgAdvReqd"+(char)0xF8FD+"EB.CCH.CHG.ADV.REQD"+(char)0xF8FD+"22"+(char)0xF8FE+
                "EbCchDeliveryRef"+(char)0xF8FD+"EB.CCH.DELIVERY.REF"+(char)0xF8FD+"23"+(char)0xF8FE+
                "EbCchCustomerCompany"+(char)0xF8FD+"EB.CCH.CUSTOMER.COMPANY"+(char)0xF8FD+"24"+(char)0xF8FE+
                "EbCchReserved2"+(char)0xF8FD+"EB.CCH.RESERVED2"+(char)0xF8FD+"25"+(char)0xF8FE+
                "EbCchReserved1"+(char)0xF8FD+"EB.CCH.RESERVED1"+(char)0xF8FD+"26"+(char)0xF8FE+
                "EbCchStmtNo"+(char)0xF8FD+"EB.CCH.STMT.NO"+(char)0xF8FD+"27"+(char)0xF8FE+
                "EbCchOverride"+(char)0xF8FD+"EB.CCH.OVERRIDE"+(char)0xF8FD+"28"+(char)0xF8FE+
                "EbCchRecordStatus"+(char)0xF8FD+"EB.CCH.RECORD.STATUS"+(char)0xF8FD+"29"+(char)0xF8FE+
                "EbCchCurrNo"+(char)0xF8FD+"EB.CCH.CURR.NO"+(char)0xF8FD+"30"+(char)0xF8FE+
                "EbCchInputter"+(char)0xF8FD+"EB.CCH.INPUTTER"+(char)0xF8FD+"31"+(char)0xF8FE+
                "EbCchDateTime"+(char)0xF8FD+"EB.CCH.DATE.TIME"+(char)0xF8FD+"32"+(char)0xF8FE+
                "EbCchAuthoriser"+(char)0xF8FD+"EB.CCH.AUTHORISER"+(char)0xF8FD+"33"+(char)0xF8FE+
                "EbCchCoCode"+(char)0xF8FD+"EB.CCH.CO.CODE"+(char)0xF8FD+"34"+(char)0xF8FE+
                "EbCchDeptCode"+(char)0xF8FD+"EB.CCH.DEPT.CODE"+(char)0xF8FD+"35"+(char)0xF8FE+
                "EbCchAuditorCode"+(char)0xF8FD+"EB.CCH.AUDITOR.CODE"+(char)0xF8FD+"36"+(char)0xF8FE+
                "EbCchAuditDateTime"+(char)0xF8FD+"EB.CCH.AUDIT.DATE.TIME"+(char)0xF8FD+"37";
    }

    /**
     * Returns a constant table name; nothing in it depends on getFields.
     */
    public static String getTableName() {
        return "CustomerCharge";
    }

}
