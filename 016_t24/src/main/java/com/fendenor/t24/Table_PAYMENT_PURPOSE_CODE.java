package com.fendenor.t24;

public class Table_PAYMENT_PURPOSE_CODE {
	public static String getTableName() {
        return "PaymentPurposeCode";
    }

    /**
     * The ten reserved entries count down in their dotted names, from 10 to 01, while their
     * running numbers count up from 4 to 13. A dotted suffix therefore does not equal its running
     * number.
     */
    public static String getFields() {
        return "PpcShortDesc\uf8fdPPC.SHORT.DESC\uf8fd1\uf8fePpcClassification\uf8fdPPC.CLASSIFICATION\uf8fd2\uf8fePpcDefinition\uf8fdPPC.DEFINITION\uf8fd3\uf8fePpcReservedOneZer\uf8fdPPC.RESERVED.10\uf8fd4\uf8fePpcReservedZerNin\uf8fdPPC.RESERVED.09\uf8fd5\uf8fePpcReservedZerEig\uf8fdPPC.RESERVED.08\uf8fd6\uf8fePpcReservedZerSev\uf8fdPPC.RESERVED.07\uf8fd7\uf8fePpcReservedZerSix\uf8fdPPC.RESERVED.06\uf8fd8\uf8fePpcReservedZerFiv\uf8fdPPC.RESERVED.05\uf8fd9\uf8fePpcReservedZerFou\uf8fdPPC.RESERVED.04\uf8fd10\uf8fePpcReservedZerThr\uf8fdPPC.RESERVED.03\uf8fd11\uf8fePpcReservedZerTwo\uf8fdPPC.RESERVED.02\uf8fd12\uf8fePpcReservedZerOne\uf8fdPPC.RESERVED.01\uf8fd13\uf8fePpcLocalRef\uf8fdPPC.LOCAL.REF\uf8fd14\uf8fePpcOverride\uf8fdPPC.OVERRIDE\uf8fd15\uf8fePpcRecordStatus\uf8fdPPC.RECORD.STATUS\uf8fd16\uf8fePpcCurrNo\uf8fdPPC.CURR.NO\uf8fd17\uf8fePpcInputter\uf8fdPPC.INPUTTER\uf8fd18\uf8fePpcDateTime\uf8fdPPC.DATE.TIME\uf8fd19\uf8fePpcAuthoriser\uf8fdPPC.AUTHORISER\uf8fd20\uf8fePpcCoCode\uf8fdPPC.CO.CODE\uf8fd21\uf8fePpcDeptCode\uf8fdPPC.DEPT.CODE\uf8fd22\uf8fePpcAuditorCode\uf8fdPPC.AUDITOR.CODE\uf8fd23\uf8fePpcAuditDateTime\uf8fdPPC.AUDIT.DATE.TIME\uf8fd24";
    }
}
