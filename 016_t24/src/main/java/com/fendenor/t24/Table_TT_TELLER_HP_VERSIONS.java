/*
 * Describes one table through two stateless static methods: a packed field list and a short table
 * name. Entries in the list are separated by U+F8FE, and each entry splits on U+F8FD into a
 * camel-case name, a dotted name and its 1-based position.
 */
package com.fendenor.t24;

public class Table_TT_TELLER_HP_VERSIONS 
{
	/**
     * Fields for table TT_TELLER_HP_VERSIONS
     *
     * @return A string with all the fully qualified field names
     */
    public static String getFields() 
    {
    	// Seventeen entries numbered 1 to 17, and the last has no trailing separator. Camel names
    	// do not track dotted names exactly: TTTelSixTTTel6Override pairs with TT.TEL6.OVERRIDE,
    	// for example. Neither part can be derived from the other, so keep both when editing an
    	// entry.
    	return "TTTelSixDescription\uf8fdTT.TEL6.DESCRIPTION\uf8fd1\uf8fe" +
    		   "TTTelSixTTTxnCode\uf8fdTT.TEL6.TT.TXN.CODE\uf8fd2\uf8fe" +
    		   "TTTelSixTTGenVersion\uf8fdTT.TEL6.TT.GEN.VERSION\uf8fd3\uf8fe" +
    		   "TTTelSixTTHpVersion\uf8fdTT.TEL6.TT.HP.VERSION\uf8fd4\uf8fe" +
    		   "TTTelSixTTAuthVersion\uf8fdTT.TEL6.TT.AUTH.VERSION\uf8fd5\uf8fe" +
    		   "TTTelSixTTReserved3\uf8fdTT.TEL6.RESERVED.3\uf8fd6\uf8fe" +
    		   "TTTelSixTTReserved4\uf8fdTT.TEL6.RESERVED.4\uf8fd7\uf8fe" +
    		   "TTTelSixTTTel6Override\uf8fdTT.TEL6.OVERRIDE\uf8fd8\uf8fe" +
    		   "TTTelSixTTRecordStatus\uf8fdTT.TEL6.RECORD.STATUS\uf8fd9\uf8fe" +
    		   "TTTelSixTTCurrNo\uf8fdTT.TEL6.CURR.NO\uf8fd10\uf8fe" +
    		   "TTTelSixTTTel6Inputter\uf8fdTT.TEL6.INPUTTER\uf8fd11\uf8fe" +
    		   "TTTelSixTTDateTime\uf8fdTT.TEL6.DATE.TIME\uf8fd12\uf8fe" +
    		   "TTTelSixTTTel6Authoriser\uf8fdTT.TEL6.AUTHORISER\uf8fd13\uf8fe" +
    		   "TTTelSixTTCoCode\uf8fdTT.TEL6.CO.CODE\uf8fd14\uf8fe" +
    		   "TTTelSixTTDeptCode\uf8fdTT.TEL6.DEPT.CODE\uf8fd15\uf8fe" +
    		   "TTTelSixTTAuditorCode\uf8fdTT.TEL6.AUDITOR.CODE\uf8fd16\uf8fe" +
    		   "TTTelSixTTAuditDateTime\uf8fdTT.TEL6.AUDIT.DATE.TIME\uf8fd17";
    }
     
    /**
     * Name of T24 table
     *
     * @return the name of the table
     */
    public static String getTableName() 
    {
        return "TellerHpVersions";
    }
}
