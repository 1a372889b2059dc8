/*
 * Exposes fixed metadata for CgBaseBuilder: a table name and 27 field descriptors. Each descriptor
 * is a camel-case name, a dotted name and a position joined by U+F8FD, with U+F8FE between
 * descriptors. Positions run from 1 to 27 in entry order.
 */
package com.fendenor.t24;

/**
 * Metadata instance
 * Table name    : CgBaseBuilder
 */
public class Table_CG_BASE_BUILDER
{
    public static String getTableName()
    {
        return "CgBaseBuilder";
    }

    public static String getFields()
    {
        // Reserved fields count down by name but up by position, from CgBbuReserved10 at 8 to
        // CgBbuReserved1 at 17. Their dotted names have no dot before the digit, as in
        // CG.BBU.RESERVED10. The last descriptor, at 27, carries no trailing U+F8FE, so an
        // appended entry needs one inserted before it.
        return
          "CgBbuFieldNo\uF8FDCG.BBU.FIELD.NO\uF8FD1\uF8FE" +
          "CgBbuOperand\uF8FDCG.BBU.OPERAND\uF8FD2\uF8FE" +
          "CgBbuFieldContent\uF8FDCG.BBU.FIELD.CONTENT\uF8FD3\uF8FE" +
          "CgBbuSamId\uF8FDCG.BBU.SAM.ID\uF8FD4\uF8FE" +
          "CgBbuSmId\uF8FDCG.BBU.SM.ID\uF8FD5\uF8FE" +
          "CgBbuSelectedIds\uF8FDCG.BBU.SELECTED.IDS\uF8FD6\uF8FE" +
          "CgBbuResultText\uF8FDCG.BBU.RESULT.TEXT\uF8FD7\uF8FE" +
          "CgBbuReserved10\uF8FDCG.BBU.RESERVED10\uF8FD8\uF8FE" +
          "CgBbuReserved9\uF8FDCG.BBU.RESERVED9\uF8FD9\uF8FE" +
          "CgBbuReserved8\uF8FDCG.BBU.RESERVED8\uF8FD10\uF8FE" +
          "CgBbuReserved7\uF8FDCG.BBU.RESERVED7\uF8FD11\uF8FE" +
          "CgBbuReserved6\uF8FDCG.BBU.RESERVED6\uF8FD12\uF8FE" +
          "CgBbuReserved5\uF8FDCG.BBU.RESERVED5\uF8FD13\uF8FE" +
          "CgBbuReserved4\uF8FDCG.BBU.RESERVED4\uF8FD14\uF8FE" +
          "CgBbuReserved3\uF8FDCG.BBU.RESERVED3\uF8FD15\uF8FE" +
          "CgBbuReserved2\uF8FDCG.BBU.RESERVED2\uF8FD16\uF8FE" +
          "CgBbuReserved1\uF8FDCG.BBU.RESERVED1\uF8FD17\uF8FE" +
          "CgBbuLocalRef\uF8FDCG.BBU.LOCAL.REF\uF8FD18\uF8FE" +
          "CgBbuRecordStatus\uF8FDCG.BBU.RECORD.STATUS\uF8FD19\uF8FE" +
          "CgBbuCurrNo\uF8FDCG.BBU.CURR.NO\uF8FD20\uF8FE" +
          "CgBbuInputter\uF8FDCG.BBU.INPUTTER\uF8FD21\uF8FE" +
          "CgBbuDateTime\uF8FDCG.BBU.DATE.TIME\uF8FD22\uF8FE" +
          "CgBbuAuthoriser\uF8FDCG.BBU.AUTHORISER\uF8FD23\uF8FE" +
          "CgBbuCoCode\uF8FDCG.BBU.CO.CODE\uF8FD24\uF8FE" +
          "CgBbuDeptCode\uF8FDCG.BBU.DEPT.CODE\uF8FD25\uF8FE" +
          "CgBbuAuditorCode\uF8FDCG.BBU.AUDITOR.CODE\uF8FD26\uF8FE" +
          "CgBbuAuditDateTime\uF8FDCG.BBU.AUDIT.DATE.TIME\uF8FD27";
    }
}
