/*
 * Supplies static metadata for one table, with no shared state: nine packed field entries plus the
 * table name.
 */
package com.fendenor.t24;

public class Table_PPT_AUTOREPAIRRETURNCODE {
    public static String getFields() {
        // Each entry is a name, a PPARC column and a position. For example,
        // PparcSetbeneficiarybicrepairedflag maps to PPARC.SetBeneficiaryBICRepairedFlag at 3.
        // Positions run from 1 to 9 in the order written.
        return "PparcAutorepairreturncode\uF8FDPPARC.AutoRepairReturnCode\uF8FD1\uF8FEPparcReturncodedescription"
                + "\uF8FDPPARC.ReturnCodeDescription\uF8FD2\uF8FEPparcSetbeneficiarybicrepairedflag"
                + "\uF8FDPPARC.SetBeneficiaryBICRepairedFlag\uF8FD3\uF8FEPparcRacautorepairreturncode"
                + "\uF8FDPPARC.RACAutoRepairReturnCode\uF8FD4\uF8FEPparcRscautorepairreturncode"
                + "\uF8FDPPARC.RSCAutoRepairReturnCode\uF8FD5\uF8FEPparcEntryuserid"
                + "\uF8FDPPARC.EntryUserID\uF8FD6\uF8FEPparcEntrydatetime\uF8FDPPARC"
                + ".EntryDateTime\uF8FD7\uF8FEPparcApproveruserid\uF8FDPPARC.ApproverUserID"
                + "\uF8FD8\uF8FEPparcApproveddatetime\uF8FDPPARC.ApprovedDateTime\uF8FD9";
    }

    public static String getTableName() {
        return "PptAutorepairreturncode";
    }

}
