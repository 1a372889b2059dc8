/*
 * Describes a 37-field record layout, with a fixed name from getTableName and packed field triples
 * from getFields. Both static methods return only literals, so there is no state, setup or call
 * order to manage.
 */
package com.fendenor.t24;

/**
 * The class holds no fields, so both methods can be called without an instance.
 */
public class Table_EB_GC_CONSTRAINTS {

    /**
     * The constructor is empty and does no work.
     */
    public Table_EB_GC_CONSTRAINTS() {
    }

    /* Field Schema
    * GccTestFile:EB.GCC.TEST.FILE:1
    * GccTestKey:EB.GCC.TEST.KEY:2
    * GccTestField:EB.GCC.TEST.FIELD:3
    * GccTestAssoc:EB.GCC.TEST.ASSOC:4
    * GccTestRoutine:EB.GCC.TEST.ROUTINE:5
    * GccReserved10:EB.GCC.RESERVED10:6
    * GccReserved09:EB.GCC.RESERVED09:7
    * GccOperand:EB.GCC.OPERAND:8
    * GccEvalFile:EB.GCC.EVAL.FILE:9
    * GccEvalKey:EB.GCC.EVAL.KEY:10
    * GccEvalField:EB.GCC.EVAL.FIELD:11
    * GccEvalAssoc:EB.GCC.EVAL.ASSOC:12
    * GccEvalValue:EB.GCC.EVAL.VALUE:13
    * GccReserved08:EB.GCC.RESERVED08:14
    * GccReserved07:EB.GCC.RESERVED07:15
    * GccSeparator:EB.GCC.SEPARATOR:16
    * GccReserved06:EB.GCC.RESERVED06:17
    * GccErrorOverride:EB.GCC.ERROR.OVERRIDE:18
    * GccNarrative:EB.GCC.NARRATIVE:19
    * GccLogic:EB.GCC.LOGIC:20
    * GccFirstValidDate:EB.GCC.FIRST.VALID.DATE:21
    * GccLastValidDate:EB.GCC.LAST.VALID.DATE:22
    * GccReserved05:EB.GCC.RESERVED05:23
    * GccReserved04:EB.GCC.RESERVED04:24
    * GccReserved03:EB.GCC.RESERVED03:25
    * GccReserved02:EB.GCC.RESERVED02:26
    * GccReserved01:EB.GCC.RESERVED01:27
    * GccLocalRef:EB.GCC.LOCAL.REF:28
    * GccRecordStatus:EB.GCC.RECORD.STATUS:29
    * GccCurrNo:EB.GCC.CURR.NO:30
    * GccInputter:EB.GCC.INPUTTER:31
    * GccDateTime:EB.GCC.DATE.TIME:32
    * GccAuthoriser:EB.GCC.AUTHORISER:33
    * GccCoCode:EB.GCC.CO.CODE:34
    * GccDeptCode:EB.GCC.DEPT.CODE:35
    * GccAuditorCode:EB.GCC.AUDITOR.CODE:36
    * GccAuditDateTime:EB.GCC.AUDIT.DATE.TIME:37
    */

    public static String getFields() {

        return ("GccTestFile\uf8fdEB.GCC.TEST.FILE\uf8fd1\uf8feGccTestKey\uf8fdEB.GCC.TEST.KEY\uf8fd2\uf8feGccTestField\uf8fdEB.GCC.TEST.FIELD\uf8fd3\uf8feGccTestAssoc\uf8fdEB.GCC.TEST.ASSOC\uf8fd4\uf8feGccTestRoutine\uf8fdEB.GCC.TEST.ROUTINE\uf8fd5\uf8feGccReserved10\uf8fdEB.GCC.RESERVED10\uf8fd6\uf8feGccReserved09\uf8fdEB.GCC.RESERVED09\uf8fd7\uf8feGccOperand\uf8fdEB.GCC.OPERAND\uf8fd8\uf8feGccEvalFile\uf8fdEB.GCC.EVAL.FILE\uf8fd9\uf8feGccEvalKey\uf8fdEB.GCC.EVAL.KEY\uf8fd10\uf8feGccEvalField\uf8fdEB.GCC.EVAL.FIELD\uf8fd11\uf8feGccEvalAssoc\uf8fdEB.GCC.EVAL.ASSOC\uf8fd12\uf8feGccEvalValue\uf8fdEB.GCC.EVAL.VALUE\uf8fd13\uf8feGccReserved08\uf8fdEB.GCC.RESERVED08\uf8fd14\uf8feGccReserved07\uf8fdEB.GCC.RESERVED07\uf8fd15\uf8feGccSeparator\uf8fdEB.GCC.SEPARATOR\uf8fd16\uf8feGccReserved06\uf8fdEB.GCC.RESERVED06\uf8fd17\uf8feGccErrorOverride\uf8fdEB.GCC.ERROR.OVERRIDE\uf8fd18\uf8feGccNarrative\uf8fdEB.GCC.NARRATIVE\uf8fd19\uf8feGccLogic\uf8fdEB.GCC.LOGIC\uf8fd20\uf8feGccFirstValidDate\uf8fdEB.GCC.FIRST.VALID.DATE\uf8fd21\uf8feGccLastValidDate\uf8fdEB.GCC.LAST.VALID.DATE\uf8fd22\uf8feGccReserved05\uf8fdEB.GCC.RESERVED05\uf8fd23\uf8feGccReserved04\uf8fdEB.GCC.RESERVED04\uf8fd24\uf8feGccReserved03\uf8fdEB.GCC.RESERVED03\uf8fd25\uf8feGccReserved02\uf8fdEB.GCC.RESERVED02\uf8fd26\uf8feGccReserved01\uf8fdEB.GCC.RESERVED01\uf8fd27\uf8feGccLocalRef\uf8fdEB.GCC.LOCAL.REF\uf8fd28\uf8feGccRecordStatus\uf8fdEB.GCC.RECORD.STATUS\uf8fd29\uf8feGccCurrNo\uf8fdEB.GCC.CURR.NO\uf8fd30\uf8feGccInputter\uf8fdEB.GCC.INPUTTER\uf8fd31\uf8feGccDateTime\uf8fdEB.GCC.DATE.TIME\uf8fd32\uf8feGccAuthoriser\uf8fdEB.GCC.AUTHORISER\uf8fd33\uf8feGccCoCode\uf8fdEB.GCC.CO.CODE\uf8fd34\uf8feGccDeptCode\uf8fdEB.GCC.DEPT.CODE\uf8fd35\uf8feGccAuditorCode\uf8fdEB.GCC.AUDITOR.CODE\uf8fd36\uf8feGccAuditDateTime\uf8fdEB.GCC.AUDIT.DATE.TIME\uf8fd37");
    }

    public static String getTableName() {

    	// This literal is the only source of the name here, so callers receive exactly this
    	// spelling and case.
    	return "GcConstraints";
    }

}
