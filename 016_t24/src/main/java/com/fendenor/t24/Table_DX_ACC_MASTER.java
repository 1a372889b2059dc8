/*
 * Describes one table as two static strings: a display name, and a packed list of 44 field entries
 * numbered 1 to 44 in order. Each entry joins three parts with U+F8FD: a camel-case name, a dotted
 * name and its position. U+F8FE sits between entries, so a reader splits on U+F8FE first and then
 * on U+F8FD to get the three parts of each field. The class keeps no state, so either method can
 * be called at any time and in any order.
 */
package com.fendenor.t24;

public class Table_DX_ACC_MASTER {

    public static String getFields() {
        // The last entry, position 44, has no trailing U+F8FE, so splitting gives exactly 44
        // entries with no empty one at the end. Take positions from the third part, not from
        // names: AcmReserved17 sits at 17 but AcmReserved1 at 33, and AcmMvreserved6 is at 4.
        return "AcmCustomerNumber\uf8fdDX.ACM.CUSTOMER.NUMBER\uf8fd1\uf8fe"
        		 + "AcmMarginAccCcy\uf8fdDX.ACM.MARGIN.ACC.CCY\uf8fd2\uf8fe"
        		 + "AcmMarginAccount\uf8fdDX.ACM.MARGIN.ACCOUNT\uf8fd3\uf8fe"
        		 + "AcmMvreserved6\uf8fdDX.ACM.MVRESERVED6\uf8fd4\uf8fe"
        		 + "AcmMvreserved5\uf8fdDX.ACM.MVRESERVED5\uf8fd5\uf8fe"
        		 + "AcmMvreserved4\uf8fdDX.ACM.MVRESERVED4\uf8fd6\uf8fe"
        		 + "AcmMvreserved3\uf8fdDX.ACM.MVRESERVED3\uf8fd7\uf8fe"
        		 + "AcmAuCtClass\uf8fdDX.ACM.AU.CT.CLASS\uf8fd8\uf8fe"
        		 + "AcmAuSettType\uf8fdDX.ACM.AU.SETT.TYPE\uf8fd9\uf8fe"
        		 + "AcmAuSettDelay\uf8fdDX.ACM.AU.SETT.DELAY\uf8fd10\uf8fe"
        		 + "AcmManSettNar\uf8fdDX.ACM.MAN.SETT.NAR\uf8fd11\uf8fe"
        		 + "AcmMvreserved2\uf8fdDX.ACM.MVRESERVED2\uf8fd12\uf8fe"
        		 + "AcmMvreserved1\uf8fdDX.ACM.MVRESERVED1\uf8fd13\uf8fe"
        		 + "AcmPortCompId\uf8fdDX.ACM.PORT.COMP.ID\uf8fd14\uf8fe"
        		 + "AcmRtPortId\uf8fdDX.ACM.RT.PORT.ID\uf8fd15\uf8fe"
        		 + "AcmRtCompId\uf8fdDX.ACM.RT.COMP.ID\uf8fd16\uf8fe"
        		 + "AcmReserved17\uf8fdDX.ACM.RESERVED17\uf8fd17\uf8fe"
        		 + "AcmReserved16\uf8fdDX.ACM.RESERVED16\uf8fd18\uf8fe"
        		 + "AcmReserved15\uf8fdDX.ACM.RESERVED15\uf8fd19\uf8fe"
        		 + "AcmReserved14\uf8fdDX.ACM.RESERVED14\uf8fd20\uf8fe"
        		 + "AcmReserved13\uf8fdDX.ACM.RESERVED13\uf8fd21\uf8fe"
        		 + "AcmReserved12\uf8fdDX.ACM.RESERVED12\uf8fd22\uf8fe"
        		 + "AcmReserved11\uf8fdDX.ACM.RESERVED11\uf8fd23\uf8fe"
        		 + "AcmReserved10\uf8fdDX.ACM.RESERVED10\uf8fd24\uf8fe"
        		 + "AcmReserved9\uf8fdDX.ACM.RESERVED9\uf8fd25\uf8fe"
        		 + "AcmReserved8\uf8fdDX.ACM.RESERVED8\uf8fd26\uf8fe"
        		 + "AcmReserved7\uf8fdDX.ACM.RESERVED7\uf8fd27\uf8fe"
        		 + "AcmReserved6\uf8fdDX.ACM.RESERVED6\uf8fd28\uf8fe"
        		 + "AcmReserved5\uf8fdDX.ACM.RESERVED5\uf8fd29\uf8fe"
        		 + "AcmReserved4\uf8fdDX.ACM.RESERVED4\uf8fd30\uf8fe"
        		 + "AcmReserved3\uf8fdDX.ACM.RESERVED3\uf8fd31\uf8fe"
        		 + "AcmReserved2\uf8fdDX.ACM.RESERVED2\uf8fd32\uf8fe"
        		 + "AcmReserved1\uf8fdDX.ACM.RESERVED1\uf8fd33\uf8fe"
        		 + "AcmLocalRef\uf8fdDX.ACM.LOCAL.REF\uf8fd34\uf8fe"
        		 + "AcmOverride\uf8fdDX.ACM.OVERRIDE\uf8fd35\uf8fe"
        		 + "AcmRecordStatus\uf8fdDX.ACM.RECORD.STATUS\uf8fd36\uf8fe"
        		 + "AcmCurrNo\uf8fdDX.ACM.CURR.NO\uf8fd37\uf8fe"
        		 + "AcmInputter\uf8fdDX.ACM.INPUTTER\uf8fd38\uf8fe"
        		 + "AcmDateTime\uf8fdDX.ACM.DATE.TIME\uf8fd39\uf8fe"
        		 + "AcmAuthoriser\uf8fdDX.ACM.AUTHORISER\uf8fd40\uf8fe"
        		 + "AcmCoCode\uf8fdDX.ACM.CO.CODE\uf8fd41\uf8fe"
        		 + "AcmDeptCode\uf8fdDX.ACM.DEPT.CODE\uf8fd42\uf8fe"
        		 + "AcmAuditorCode\uf8fdDX.ACM.AUDITOR.CODE\uf8fd43\uf8fe"
        		 + "AcmAuditDateTime\uf8fdDX.ACM.AUDIT.DATE.TIME\uf8fd44";
    }

    /**
     * Returns a name without the DX prefix or underscores, unlike the class name.
     */
    public static String getTableName() {
        return "AccMaster";
    }

}
