/*
 * Describes a table as a short name plus a packed list of 17 field entries. Each entry holds a
 * name, a dotted name and a position from 1 to 17, separated by U+F8FD, and U+F8FE separates the
 * entries. The lines are in position order, so the order of the string matches the positions.
 */
package com.fendenor.t24;

public class Table_LBACTR_ACCOUNT_STRUCTURE_WORK_FILE {

    public static String getFields() {
        String fields = "";

        // Here each first part starts with a table prefix and an underscore, as in
        // LbactrAccountStructureWorkFile_MasterSeq, so each name carries the table it belongs to.
        fields += "LbactrAccountStructureWorkFile_MasterSeq\uF8fdLBACTR.AN.MASTER.SEQ\uF8fd1\uF8fe";
        fields += "LbactrAccountStructureWorkFile_CategoryCurrency\uF8fdLBACTR.AN.CATEGORY.CURRENCY\uF8fd2\uF8fe";
        fields += "LbactrAccountStructureWorkFile_CategCcySeq\uF8fdLBACTR.AN.CATEG.CCY.SEQ\uF8fd3\uF8fe";
        fields += "LbactrAccountStructureWorkFile_SkipSeq\uF8fdLBACTR.AN.SKIP.SEQ\uF8fd4\uF8fe";
        fields += "LbactrAccountStructureWorkFile_Category\uF8fdLBACTR.AN.CATEGORY\uF8fd5\uF8fe";
        fields += "LbactrAccountStructureWorkFile_StartSeq\uF8fdLBACTR.AN.START.SEQ\uF8fd6\uF8fe";
        fields += "LbactrAccountStructureWorkFile_CategorySeq\uF8fdLBACTR.AN.CATEGORY.SEQ\uF8fd7\uF8fe";
        fields += "LbactrAccountStructureWorkFile_Currency\uF8fdLBACTR.AN.CURRENCY\uF8fd8\uF8fe";
        fields += "LbactrAccountStructureWorkFile_AvailableSeq\uF8fdLBACTR.AN.AVAILABLE.SEQ\uF8fd9\uF8fe";
        // The reserved entries occupy positions 10 to 17, with suffixes 1 to 8 rising in step. The
        // suffix plus 9 gives the position; for example, Reserved1 is at 10 and Reserved8 at 17.
        fields += "LbactrAccountStructureWorkFile_Reserved1\uF8fdLBACTR.AN.RESERVED.1\uF8fd10\uF8fe";
        fields += "LbactrAccountStructureWorkFile_Reserved2\uF8fdLBACTR.AN.RESERVED.2\uF8fd11\uF8fe";
        fields += "LbactrAccountStructureWorkFile_Reserved3\uF8fdLBACTR.AN.RESERVED.3\uF8fd12\uF8fe";
        fields += "LbactrAccountStructureWorkFile_Reserved4\uF8fdLBACTR.AN.RESERVED.4\uF8fd13\uF8fe";
        fields += "LbactrAccountStructureWorkFile_Reserved5\uF8fdLBACTR.AN.RESERVED.5\uF8fd14\uF8fe";
        fields += "LbactrAccountStructureWorkFile_Reserved6\uF8fdLBACTR.AN.RESERVED.6\uF8fd15\uF8fe";
        fields += "LbactrAccountStructureWorkFile_Reserved7\uF8fdLBACTR.AN.RESERVED.7\uF8fd16\uF8fe";
        // Position 17 has no trailing U+F8FE, which keeps an empty last piece out of any split.
        fields += "LbactrAccountStructureWorkFile_Reserved8\uF8fdLBACTR.AN.RESERVED.8\uF8fd17";

        return fields;
    }

    public static String getTableName() {
        return "LbactrAccountStructureWorkFile";
    }

}
