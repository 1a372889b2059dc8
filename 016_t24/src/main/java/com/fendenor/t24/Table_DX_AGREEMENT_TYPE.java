/*
 * Describes one table as a name and a packed list of 16 field entries. Each entry holds a
 * camel-case name, a dotted name and a 1-based position separated by U+F8FD, with U+F8FE between
 * entries.
 */
package com.fendenor.t24;

public class Table_DX_AGREEMENT_TYPE {

    public static String getFields() {
        // Reserved names count down from 5 to 1 while their positions rise from 3 to 7. The final
        // entry, position 16, ends without U+F8FE.
        return "AgrTypDescription\uf8fdDX.AGR.TYP.DESCRIPTION\uf8fd1\uf8fe"
        		 + "AgrTypLocalRef\uf8fdDX.AGR.TYP.LOCAL.REF\uf8fd2\uf8fe"
        		 + "AgrTypReserved5\uf8fdDX.AGR.TYP.RESERVED.5\uf8fd3\uf8fe"
        		 + "AgrTypReserved4\uf8fdDX.AGR.TYP.RESERVED.4\uf8fd4\uf8fe"
        		 + "AgrTypReserved3\uf8fdDX.AGR.TYP.RESERVED.3\uf8fd5\uf8fe"
        		 + "AgrTypReserved2\uf8fdDX.AGR.TYP.RESERVED.2\uf8fd6\uf8fe"
        		 + "AgrTypReserved1\uf8fdDX.AGR.TYP.RESERVED.1\uf8fd7\uf8fe"
        		 + "AgrTypRecordStatus\uf8fdDX.AGR.TYP.RECORD.STATUS\uf8fd8\uf8fe"
        		 + "AgrTypCurrNo\uf8fdDX.AGR.TYP.CURR.NO\uf8fd9\uf8fe"
        		 + "AgrTypInputter\uf8fdDX.AGR.TYP.INPUTTER\uf8fd10\uf8fe"
        		 + "AgrTypDateTime\uf8fdDX.AGR.TYP.DATE.TIME\uf8fd11\uf8fe"
        		 + "AgrTypAuthoriser\uf8fdDX.AGR.TYP.AUTHORISER\uf8fd12\uf8fe"
        		 + "AgrTypCoCode\uf8fdDX.AGR.TYP.CO.CODE\uf8fd13\uf8fe"
        		 + "AgrTypDeptCode\uf8fdDX.AGR.TYP.DEPT.CODE\uf8fd14\uf8fe"
        		 + "AgrTypAuditorCode\uf8fdDX.AGR.TYP.AUDITOR.CODE\uf8fd15\uf8fe"
        		 + "AgrTypAuditDateTime\uf8fdDX.AGR.TYP.AUDIT.DATE.TIME\uf8fd16";
    }

    public static String getTableName() {
        return "AgreementType";
    }

}
