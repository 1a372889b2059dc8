/*
 * Returns a 31-entry table layout and the table name PrintFormat as constants, in the same triple
 * layout as the sibling table classes. Its dotted names start with UPF. and its camel-case names
 * with Upf, rather than a USLEND prefix. Nothing is stored or computed at run time.
 */
package com.fendenor.t24;

// Include file for table PrintFormat
public class Table_USLEND_PRINT_FORMAT
{
   /**
    * Only two entries, UpfDescription and UpfMessageText, come before the reserved run.
    * RESERVED.20 down to RESERVED.2 take numbers 3 to 21, so each reserved entry's number is 23
    * minus its suffix: RESERVED.20 is 3 and RESERVED.2 is 21.
    */
   public static String getFields() {
        // Numbers 22 to 31 close the list, with UpfLocalRef followed by UpfRecordStatus through
        // UpfAuditDateTime. The list ends at 31 with no trailing separator.
        return "UpfDescription\uF8fdUPF.DESCRIPTION\uF8fd1"
                + "\uF8feUpfMessageText\uF8fdUPF.MESSAGE.TEXT\uF8fd2"
                + "\uF8feUpfReserved20\uF8fdUPF.RESERVED.20\uF8fd3"
                + "\uF8feUpfReserved19\uF8fdUPF.RESERVED.19\uF8fd4"
                + "\uF8feUpfReserved18\uF8fdUPF.RESERVED.18\uF8fd5"
                + "\uF8feUpfReserved17\uF8fdUPF.RESERVED.17\uF8fd6"
                + "\uF8feUpfReserved16\uF8fdUPF.RESERVED.16\uF8fd7"
                + "\uF8feUpfReserved15\uF8fdUPF.RESERVED.15\uF8fd8"
                + "\uF8feUpfReserved14\uF8fdUPF.RESERVED.14\uF8fd9"
                + "\uF8feUpfReserved13\uF8fdUPF.RESERVED.13\uF8fd10"
                + "\uF8feUpfReserved12\uF8fdUPF.RESERVED.12\uF8fd11"
                + "\uF8feUpfReserved11\uF8fdUPF.RESERVED.11\uF8fd12"
                + "\uF8feUpfReserved10\uF8fdUPF.RESERVED.10\uF8fd13"
                + "\uF8feUpfReserved9\uF8fdUPF.RESERVED.9\uF8fd14"
                + "\uF8feUpfReserved8\uF8fdUPF.RESERVED.8\uF8fd15"
                + "\uF8feUpfReserved7\uF8fdUPF.RESERVED.7\uF8fd16"
                + "\uF8feUpfReserved6\uF8fdUPF.RESERVED.6\uF8fd17"
                + "\uF8feUpfReserved5\uF8fdUPF.RESERVED.5\uF8fd18"
                + "\uF8feUpfReserved4\uF8fdUPF.RESERVED.4\uF8fd19"
                + "\uF8feUpfReserved3\uF8fdUPF.RESERVED.3\uF8fd20"
                + "\uF8feUpfReserved2\uF8fdUPF.RESERVED.2\uF8fd21"
                + "\uF8feUpfLocalRef\uF8fdUPF.LOCAL.REF\uF8fd22"
                + "\uF8feUpfRecordStatus\uF8fdUPF.RECORD.STATUS\uF8fd23"
                + "\uF8feUpfCurrNo\uF8fdUPF.CURR.NO\uF8fd24"
                + "\uF8feUpfInputter\uF8fdUPF.INPUTTER\uF8fd25"
                + "\uF8feUpfDateTime\uF8fdUPF.DATE.TIME\uF8fd26"
                + "\uF8feUpfAuthoriser\uF8fdUPF.AUTHORISER\uF8fd27"
                + "\uF8feUpfCoCode\uF8fdUPF.CO.CODE\uF8fd28"
                + "\uF8feUpfDeptCode\uF8fdUPF.DEPT.CODE\uF8fd29"
                + "\uF8feUpfAuditorCode\uF8fdUPF.AUDITOR.CODE\uF8fd30"
                + "\uF8feUpfAuditDateTime\uF8fdUPF.AUDIT.DATE.TIME\uF8fd31"
        ;
    }
   /**
    * The returned name drops the USLEND prefix of the class name.
    */
   public static String getTableName() { return "PrintFormat"; }
}
