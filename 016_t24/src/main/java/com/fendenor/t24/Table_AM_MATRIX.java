/*
 * Defines the 30 fields of the rebalancing matrix table and its table name through two static
 * methods with no shared state. getFields returns one constant string in which the entries are
 * joined by char 0xF8FE. Each entry holds a camel-case name, a dotted name under AM.MAT. and a
 * 1-based position, joined by char 0xF8FD. A caller splits on 0xF8FE first and then on 0xF8FD to
 * recover the three parts.
 */
package com.fendenor.t24;

/**
 * Rebalancing Matrix
*/
public class Table_AM_MATRIX
{
    /**
     * The paired X and Y fields sit at adjacent positions: AxisX and AxisY at 2 and 3, MemberX and
     * MemberY at 4 and 5, and PriorityX and PriorityY at 13 and 14. The reserved fields count
     * down, with MatReserved5 at 15 and MatReserved1 at 19, so their suffix is not their position.
     * The list ends at 30 with MatAuditDateTime and has no trailing 0xF8FE, so splitting yields
     * exactly 30 entries. Inserting a field shifts every later position, and the number in each
     * later entry must then be renumbered to match.
     */
    public static String getFields() { return "MatDescription" + (char)(0xF8FD) + "AM.MAT.DESCRIPTION" + (char)(0xF8FD) + "1" + (char)(0xF8FE) +
            "MatAxisX" + (char)(0xF8FD) + "AM.MAT.AXIS.X" + (char)(0xF8FD) + "2" + (char)(0xF8FE) +
            "MatAxisY" + (char)(0xF8FD) + "AM.MAT.AXIS.Y" + (char)(0xF8FD) + "3" + (char)(0xF8FE) +
            "MatMemberX" + (char)(0xF8FD) + "AM.MAT.MEMBER.X" + (char)(0xF8FD) + "4" + (char)(0xF8FE) +
            "MatMemberY" + (char)(0xF8FD) + "AM.MAT.MEMBER.Y" + (char)(0xF8FD) + "5" + (char)(0xF8FE) +
            "MatWeight" + (char)(0xF8FD) + "AM.MAT.WEIGHT" + (char)(0xF8FD) + "6" + (char)(0xF8FE) +
            "MatDeviationMax" + (char)(0xF8FD) + "AM.MAT.DEVIATION.MAX" + (char)(0xF8FD) + "7" + (char)(0xF8FE) +
            "MatDeviationMin" + (char)(0xF8FD) + "AM.MAT.DEVIATION.MIN" + (char)(0xF8FD) + "8" + (char)(0xF8FE) +
            "MatRebalance" + (char)(0xF8FD) + "AM.MAT.REBALANCE" + (char)(0xF8FD) + "9" + (char)(0xF8FE) +
            "MatLink" + (char)(0xF8FD) + "AM.MAT.LINK" + (char)(0xF8FD) + "10" + (char)(0xF8FE) +
            "MatBenchmark" + (char)(0xF8FD) + "AM.MAT.BENCHMARK" + (char)(0xF8FD) + "11" + (char)(0xF8FE) +
            "MatUpdBenchmarkWgt" + (char)(0xF8FD) + "AM.MAT.UPD.BENCHMARK.WGT" + (char)(0xF8FD) + "12" + (char)(0xF8FE) +
            "MatPriorityX" + (char)(0xF8FD) + "AM.MAT.PRIORITY.X" + (char)(0xF8FD) + "13" + (char)(0xF8FE) +
            "MatPriorityY" + (char)(0xF8FD) + "AM.MAT.PRIORITY.Y" + (char)(0xF8FD) + "14" + (char)(0xF8FE) +
            "MatReserved5" + (char)(0xF8FD) + "AM.MAT.RESERVED.5" + (char)(0xF8FD) + "15" + (char)(0xF8FE) +
            "MatReserved4" + (char)(0xF8FD) + "AM.MAT.RESERVED.4" + (char)(0xF8FD) + "16" + (char)(0xF8FE) +
            "MatReserved3" + (char)(0xF8FD) + "AM.MAT.RESERVED.3" + (char)(0xF8FD) + "17" + (char)(0xF8FE) +
            "MatReserved2" + (char)(0xF8FD) + "AM.MAT.RESERVED.2" + (char)(0xF8FD) + "18" + (char)(0xF8FE) +
            "MatReserved1" + (char)(0xF8FD) + "AM.MAT.RESERVED.1" + (char)(0xF8FD) + "19" + (char)(0xF8FE) +
            "MatLocalRef" + (char)(0xF8FD) + "AM.MAT.LOCAL.REF" + (char)(0xF8FD) + "20" + (char)(0xF8FE) +
            "MatOverride" + (char)(0xF8FD) + "AM.MAT.OVERRIDE" + (char)(0xF8FD) + "21" + (char)(0xF8FE) +
            "MatRecordStatus" + (char)(0xF8FD) + "AM.MAT.RECORD.STATUS" + (char)(0xF8FD) + "22" + (char)(0xF8FE) +
            "MatCurrNo" + (char)(0xF8FD) + "AM.MAT.CURR.NO" + (char)(0xF8FD) + "23" + (char)(0xF8FE) +
            "MatInputter" + (char)(0xF8FD) + "AM.MAT.INPUTTER" + (char)(0xF8FD) + "24" + (char)(0xF8FE) +
            "MatDateTime" + (char)(0xF8FD) + "AM.MAT.DATE.TIME" + (char)(0xF8FD) + "25" + (char)(0xF8FE) +
            "MatAuthoriser" + (char)(0xF8FD) + "AM.MAT.AUTHORISER" + (char)(0xF8FD) + "26" + (char)(0xF8FE) +
            "MatCoCode" + (char)(0xF8FD) + "AM.MAT.CO.CODE" + (char)(0xF8FD) + "27" + (char)(0xF8FE) +
            "MatDeptCode" + (char)(0xF8FD) + "AM.MAT.DEPT.CODE" + (char)(0xF8FD) + "28" + (char)(0xF8FE) +
            "MatAuditorCode" + (char)(0xF8FD) + "AM.MAT.AUDITOR.CODE" + (char)(0xF8FD) + "29" + (char)(0xF8FE) +
            "MatAuditDateTime" + (char)(0xF8FD) + "AM.MAT.AUDIT.DATE.TIME" + (char)(0xF8FD) + "30"; }

    /**
     * Returns Matrix, which is shorter than both the class name and the field prefix.
     */
    public static String getTableName() { return "Matrix"; }
}
