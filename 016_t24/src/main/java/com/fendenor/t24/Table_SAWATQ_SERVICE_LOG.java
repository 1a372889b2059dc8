/*
 * Describes one table as constant strings: getFields lists 31 column entries in position order and
 * getTableName gives the table's short name. Both methods are static and keep no state, so they
 * can be called in any order and return the same value every time.
 */
package com.fendenor.t24;

public class Table_SAWATQ_SERVICE_LOG {

public static String getFields()
{
    return "ServiceName\uF8FdSA.LOG.SERVICE.NAME\uF8Fd1\uF8Fe"+
    "RequestAttribute\uF8FdSA.LOG.REQUEST.ATTRIBUTE\uF8Fd2\uF8Fe"+
    "RequestValue\uF8FdSA.LOG.REQUEST.VALUE\uF8Fd3\uF8Fe"+
    "ReplyCode\uF8FdSA.LOG.REPLY.CODE\uF8Fd4\uF8Fe"+
    "ReplyDescription\uF8FdSA.LOG.REPLY.DESCRIPTION\uF8Fd5\uF8Fe"+
    "ErrorCode\uF8FdSA.LOG.ERROR.CODE\uF8Fd6\uF8Fe"+
    "ErrorDescription\uF8FdSA.LOG.ERROR.DESCRIPTION\uF8Fd7\uF8Fe"+
    "ResponseFieldName\uF8FdSA.LOG.RESPONSE.FIELD.NAME\uF8Fd8\uF8Fe"+
    "ResponseFieldValue\uF8FdSA.LOG.RESPONSE.FIELD.VALUE\uF8Fd9\uF8Fe"+
    "Status\uF8FdSA.LOG.STATUS\uF8Fd10\uF8Fe"+
    "LocalRef\uF8FdSA.LOG.LOCAL.REF\uF8Fd11\uF8Fe"+
    "Override\uF8FdSA.LOG.OVERRIDE\uF8Fd12\uF8Fe"+
    "Reserved.1\uF8FdSA.LOG.RESERVED.1\uF8Fd13\uF8Fe"+
    "Reserved.2\uF8FdSA.LOG.RESERVED.2\uF8Fd14\uF8Fe"+
    "Reserved.3\uF8FdSA.LOG.RESERVED.3\uF8Fd15\uF8Fe"+
    "Reserved.4\uF8FdSA.LOG.RESERVED.4\uF8Fd16\uF8Fe"+
    "Reserved.5\uF8FdSA.LOG.RESERVED.5\uF8Fd17\uF8Fe"+
    "Reserved.6\uF8FdSA.LOG.RESERVED.6\uF8Fd18\uF8Fe"+
    "Reserved.7\uF8FdSA.LOG.RESERVED.7\uF8Fd19\uF8Fe"+
    "Reserved.8\uF8FdSA.LOG.RESERVED.8\uF8Fd20\uF8Fe"+
    "Reserved.9\uF8FdSA.LOG.RESERVED.9\uF8Fd21\uF8Fe"+
    "Reserved.10\uF8FdSA.LOG.RESERVED.10\uF8Fd22\uF8Fe"+
    "RecordStatus\uF8FdSA.LOG.RECORD.STATUS\uF8Fd23\uF8Fe"+
    "CurrNo\uF8FdSA.LOG.CURR.NO\uF8Fd24\uF8Fe"+
    "Inputter\uF8FdSA.LOG.INPUTTER\uF8Fd25\uF8Fe"+
    "DateTime\uF8FdSA.LOG.DATE.TIME\uF8Fd26\uF8Fe"+
    "Authoriser\uF8FdSA.LOG.AUTHORISER\uF8Fd27\uF8Fe"+
    "CoCode\uF8FdSA.LOG.CO.CODE\uF8Fd28\uF8Fe"+
    "DeptCode\uF8FdSA.LOG.DEPT.CODE\uF8Fd29\uF8Fe"+
    "AuditorCode\uF8FdSA.LOG.AUDITOR.CODE\uF8Fd30\uF8Fe"+
    "AuditDateTime\uF8FdSA.LOG.AUDIT.DATE.TIME\uF8Fd31";
}

/**
 * Returns a fixed name that does not carry the SA.LOG prefix used by every dotted field name
 * above.
 */
public static String getTableName()
{
    return "SawatqServiceLog";
}

}
