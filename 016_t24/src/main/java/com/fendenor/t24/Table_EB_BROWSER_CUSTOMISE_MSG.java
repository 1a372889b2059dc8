package com.fendenor.t24;

public class Table_EB_BROWSER_CUSTOMISE_MSG {
    
    public static String getFields() {
        // The numbers inside the reserved names count down from 20 to 2 while the positions count
        // up. So CMsgReserved20 is at position 3 and CMsgReserved2 at 21, and a field's place must
        // be read from the third part, not from its name. Positions have no gaps up to 31, and
        // that last record carries no trailing separator.
        return "CMsgDescription\uf8fdEB.CMSG.DESCRIPTION\uf8fd1\uf8fe" +
        "CMsgHookRoutine\uf8fdEB.CMSG.HOOK.ROUTINE\uf8fd2\uf8fe" +
        "CMsgReserved20\uf8fdEB.CMSG.RESERVED.20\uf8fd3\uf8fe" +
        "CMsgReserved19\uf8fdEB.CMSG.RESERVED.19\uf8fd4\uf8fe" +
        "CMsgReserved18\uf8fdEB.CMSG.RESERVED.18\uf8fd5\uf8fe" +
        "CMsgReserved17\uf8fdEB.CMSG.RESERVED.17\uf8fd6\uf8fe" +
        "CMsgReserved16\uf8fdEB.CMSG.RESERVED.16\uf8fd7\uf8fe" +
        "CMsgReserved15\uf8fdEB.CMSG.RESERVED.15\uf8fd8\uf8fe" +
        "CMsgReserved14\uf8fdEB.CMSG.RESERVED.14\uf8fd9\uf8fe" +
        "CMsgReserved13\uf8fdEB.CMSG.RESERVED.13\uf8fd10\uf8fe" +
        "CMsgReserved12\uf8fdEB.CMSG.RESERVED.12\uf8fd11\uf8fe" +
        "CMsgReserved11\uf8fdEB.CMSG.RESERVED.11\uf8fd12\uf8fe" +
        "CMsgReserved10\uf8fdEB.CMSG.RESERVED.10\uf8fd13\uf8fe" +
        "CMsgReserved9\uf8fdEB.CMSG.RESERVED.9\uf8fd14\uf8fe" +
        "CMsgReserved8\uf8fdEB.CMSG.RESERVED.8\uf8fd15\uf8fe" +
        "CMsgReserved7\uf8fdEB.CMSG.RESERVED.7\uf8fd16\uf8fe" +
        "CMsgReserved6\uf8fdEB.CMSG.RESERVED.6\uf8fd17\uf8fe" +
        "CMsgReserved5\uf8fdEB.CMSG.RESERVED.5\uf8fd18\uf8fe" +
        "CMsgReserved4\uf8fdEB.CMSG.RESERVED.4\uf8fd19\uf8fe" +
        "CMsgReserved3\uf8fdEB.CMSG.RESERVED.3\uf8fd20\uf8fe" +
        "CMsgReserved2\uf8fdEB.CMSG.RESERVED.2\uf8fd21\uf8fe" +
        "CMsgOverride\uf8fdEB.CMSG.OVERRIDE\uf8fd22\uf8fe" +
        "CMsgRecordStatus\uf8fdEB.CMSG.RECORD.STATUS\uf8fd23\uf8fe" +
        "CMsgCurrNo\uf8fdEB.CMSG.CURR.NO\uf8fd24\uf8fe" +
        "CMsgInputter\uf8fdEB.CMSG.INPUTTER\uf8fd25\uf8fe" +
        "CMsgDateTime\uf8fdEB.CMSG.DATE.TIME\uf8fd26\uf8fe" +
        "CMsgAuthoriser\uf8fdEB.CMSG.AUTHORISER\uf8fd27\uf8fe" +
        "CMsgCoCode\uf8fdEB.CMSG.CO.CODE\uf8fd28\uf8fe" +
        "CMsgDeptCode\uf8fdEB.CMSG.DEPT.CODE\uf8fd29\uf8fe" +
        "CMsgAuditorCode\uf8fdEB.CMSG.AUDITOR.CODE\uf8fd30\uf8fe" +
        "CMsgAuditDateTime\uf8fdEB.CMSG.AUDIT.DATE.TIME\uf8fd31";
    }

    /**
     * Unlike the other table names shown, this one begins with a lower-case letter. Any exact
     * comparison with it depends on that spelling.
     */
    public static String getTableName() {
        return "ebCustomiseMsg";
    }
}
