/*
 * Supplies a fixed description of one record layout: getTableName returns a name string and
 * getFields returns its 26 fields packed into one string. Both methods are static and read no
 * state, so callers can use them in any order without creating an instance.
 */
package com.fendenor.t24;

public class Table_EB_FORMAT_ENTRY {

    /**
     * The empty constructor sets nothing because the class has no instance state to prepare.
     */
    public Table_EB_FORMAT_ENTRY() {
    }

    /* Field Schema
    * EbFmtShortDesc:EB.FMT.SHORT.DESC:1
    * EbFmtFmtDescription:EB.FMT.FMT.DESCRIPTION:2
    * EbFmtDescription:EB.FMT.DESCRIPTION:3
    * EbFmtExtraction:EB.FMT.EXTRACTION:4
    * EbFmtConversion:EB.FMT.CONVERSION:5
    * EbFmtPlacement:EB.FMT.PLACEMENT:6
    * EbFmtRecordType:EB.FMT.RECORD.TYPE:7
    * EbFmtValidate:EB.FMT.VALIDATE:8
    * EbFmtExtractTable:EB.FMT.EXTRACT.TABLE:9
    * EbFmtPlacementTable:EB.FMT.PLACEMENT.TABLE:10
    * EbFmtMappingDirection:EB.FMT.MAPPING.DIRECTION:11
    * EbFmtExtractEntity:EB.FMT.EXTRACT.ENTITY:12
    * EbFmtReserved05:EB.FMT.RESERVED.05:13
    * EbFmtReserved04:EB.FMT.RESERVED.04:14
    * EbFmtReserved03:EB.FMT.RESERVED.03:15
    * EbFmtReserved02:EB.FMT.RESERVED.02:16
    * EbFmtOverride:EB.FMT.OVERRIDE:17
    * EbFmtRecordStatus:EB.FMT.RECORD.STATUS:18
    * EbFmtCurrNo:EB.FMT.CURR.NO:19
    * EbFmtInputter:EB.FMT.INPUTTER:20
    * EbFmtDateTime:EB.FMT.DATE.TIME:21
    * EbFmtAuthoriser:EB.FMT.AUTHORISER:22
    * EbFmtCoCode:EB.FMT.CO.CODE:23
    * EbFmtDeptCode:EB.FMT.DEPT.CODE:24
    * EbFmtAuditorCode:EB.FMT.AUDITOR.CODE:25
    * EbFmtAuditDateTime:EB.FMT.AUDIT.DATE.TIME:26
    */

    public static String getFields() {

        return ("EbFmtShortDesc\uf8fdEB.FMT.SHORT.DESC\uf8fd1\uf8feEbFmtFmtDescription\uf8fdEB.FMT.FMT.DESCRIPTION\uf8fd2\uf8feEbFmtDescription\uf8fdEB.FMT.DESCRIPTION\uf8fd3\uf8feEbFmtExtraction\uf8fdEB.FMT.EXTRACTION\uf8fd4\uf8feEbFmtConversion\uf8fdEB.FMT.CONVERSION\uf8fd5\uf8feEbFmtPlacement\uf8fdEB.FMT.PLACEMENT\uf8fd6\uf8feEbFmtRecordType\uf8fdEB.FMT.RECORD.TYPE\uf8fd7\uf8feEbFmtValidate\uf8fdEB.FMT.VALIDATE\uf8fd8\uf8feEbFmtExtractTable\uf8fdEB.FMT.EXTRACT.TABLE\uf8fd9\uf8feEbFmtPlacementTable\uf8fdEB.FMT.PLACEMENT.TABLE\uf8fd10\uf8feEbFmtMappingDirection\uf8fdEB.FMT.MAPPING.DIRECTION\uf8fd11\uf8feEbFmtExtractEntity\uf8fdEB.FMT.EXTRACT.ENTITY\uf8fd12\uf8feEbFmtReserved05\uf8fdEB.FMT.RESERVED.05\uf8fd13\uf8feEbFmtReserved04\uf8fdEB.FMT.RESERVED.04\uf8fd14\uf8feEbFmtReserved03\uf8fdEB.FMT.RESERVED.03\uf8fd15\uf8feEbFmtReserved02\uf8fdEB.FMT.RESERVED.02\uf8fd16\uf8feEbFmtOverride\uf8fdEB.FMT.OVERRIDE\uf8fd17\uf8feEbFmtRecordStatus\uf8fdEB.FMT.RECORD.STATUS\uf8fd18\uf8feEbFmtCurrNo\uf8fdEB.FMT.CURR.NO\uf8fd19\uf8feEbFmtInputter\uf8fdEB.FMT.INPUTTER\uf8fd20\uf8feEbFmtDateTime\uf8fdEB.FMT.DATE.TIME\uf8fd21\uf8feEbFmtAuthoriser\uf8fdEB.FMT.AUTHORISER\uf8fd22\uf8feEbFmtCoCode\uf8fdEB.FMT.CO.CODE\uf8fd23\uf8feEbFmtDeptCode\uf8fdEB.FMT.DEPT.CODE\uf8fd24\uf8feEbFmtAuditorCode\uf8fdEB.FMT.AUDITOR.CODE\uf8fd25\uf8feEbFmtAuditDateTime\uf8fdEB.FMT.AUDIT.DATE.TIME\uf8fd26");
    }

    public static String getTableName() {

    	// Returns a fixed literal that is not built from the class name, so renaming the class
    	// leaves this value unchanged.
    	return "FormatEntry";
    }

}
