/*
 * Describes one parameter table as fixed text: getFields returns 37 field entries encoded in one
 * string, and getTableName returns the table's short name. Both methods are static and hold no
 * shared state, so call order does not matter.
 */
package com.fendenor.t24;

/**
 * Provides the table defn for 'IS MUSH.PARAM'
 */
public class Table_IS_MUSH_PARAM {

    /**
     * Returns the field definitions associated with the table
     *
     * @return String of encoded field defns
     */
    public static String getFields()
    {
        // The starting value is replaced before the method returns, so it is never what a caller
        // gets.
        String fields="";
        // Entries are separated by U+F8FE; each holds name, field name and position separated by U+F8FD
        fields="MpDescription\uf8fdIS.IMP.DESCRIPTION\uf8fd1\uf8feMpMushBkShareCat\uf8fdIS.IMP.BANK.SHARE.CAT\uf8fd2\uf8feMpMusharakaCat\uf8fdIS.IMP.CUST.CATEG\uf8fd3\uf8feMpMushPlCat\uf8fdIS.IMP.PROFIT.CATEG\uf8fd4\uf8feMpMushPercent\uf8fdIS.IMP.CUST.PERCENTAGE\uf8fd5\uf8feMpMushMgmtFeePct\uf8fdIS.IMP.MGMT.FEE.PCT\uf8fd6\uf8feMpMushTxn\uf8fdIS.IMP.MUSH.TXN.CODE\uf8fd7\uf8feMpMushCustomerCateg\uf8fdIS.IMP.LC.CUST.CATEG\uf8fd8\uf8feMpMushIncentivePl\uf8fdIS.IMP.INCENTIVE.PL\uf8fd9\uf8feMpMushIncentiveCateg\uf8fdIS.IMP.INCENTIVE.CATEG\uf8fd10\uf8feMpMushReceivable\uf8fdIS.IMP.MUSH.RECEIVABLE\uf8fd11\uf8feMpReserved15\uf8fdIS.IMP.RESERVED.15\uf8fd12\uf8feMpReserved14\uf8fdIS.IMP.RESERVED.14\uf8fd13\uf8feMpReserved13\uf8fdIS.IMP.RESERVED.13\uf8fd14\uf8feMpReserved12\uf8fdIS.IMP.RESERVED.12\uf8fd15\uf8feMpReserved11\uf8fdIS.IMP.RESERVED.11\uf8fd16\uf8feMpReserved10\uf8fdIS.IMP.RESERVED.10\uf8fd17\uf8feMpReserved9\uf8fdIS.IMP.RESERVED.9\uf8fd18\uf8feMpReserved8\uf8fdIS.IMP.RESERVED.8\uf8fd19\uf8feMpReserved7\uf8fdIS.IMP.RESERVED.7\uf8fd20\uf8feMpReserved6\uf8fdIS.IMP.RESERVED.6\uf8fd21\uf8feMpReserved5\uf8fdIS.IMP.RESERVED.5\uf8fd22\uf8feMpReserved4\uf8fdIS.IMP.RESERVED.4\uf8fd23\uf8feMpReserved3\uf8fdIS.IMP.RESERVED.3\uf8fd24\uf8feMpReserved2\uf8fdIS.IMP.RESERVED.2\uf8fd25\uf8feMpReserved1\uf8fdIS.IMP.RESERVED.1\uf8fd26\uf8feMpLocalRef\uf8fdIS.IMP.LOCAL.REF\uf8fd27\uf8feMpOverride\uf8fdIS.IMP.OVERRIDE\uf8fd28\uf8feMpRecordStatus\uf8fdIS.IMP.RECORD.STATUS\uf8fd29\uf8feMpCurrNo\uf8fdIS.IMP.CURR.NO\uf8fd30\uf8feMpInputter\uf8fdIS.IMP.INPUTTER\uf8fd31\uf8feMpDateTMpe\uf8fdIS.IMP.DATE.TMPE\uf8fd32\uf8feMpAuthoriser\uf8fdIS.IMP.AUTHORISER\uf8fd33\uf8feMpCoCode\uf8fdIS.IMP.CO.CODE\uf8fd34\uf8feMpDeptCode\uf8fdIS.IMP.DEPT.CODE\uf8fd35\uf8feMpAuditorCode\uf8fdIS.IMP.AUDITOR.CODE\uf8fd36\uf8feMpAuditDateTime\uf8fdIS.IMP.AUDIT.DATE.TIME\uf8fd37";

        // The Mp name cannot be derived from the dotted field name: MpMusharakaCat pairs with
        // IS.IMP.CUST.CATEG and MpMushBkShareCat with IS.IMP.BANK.SHARE.CAT, so mapping one to the
        // other needs the encoded entry rather than a naming rule. Reserved names count down while
        // positions count up, from MpReserved15 at 12 to MpReserved1 at 26.
        return fields;
    }



    /**
     * Get the table name
     *
     * @return String
     */
    public static String getTableName()
    {
        // The literal "MushParam" is independent of the IS.IMP prefix used by every field name.
        return "MushParam";
    }
}
