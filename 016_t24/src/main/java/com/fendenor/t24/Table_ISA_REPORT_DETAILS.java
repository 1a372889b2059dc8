package com.fendenor.t24;

public class Table_ISA_REPORT_DETAILS
{
    public static String getFields()
    {

        // Eleven entries: DATA is numbered 1, then RESERVED.10 down to RESERVED.1, whose numbers
        // rise from 2 to 11.
        return "IsaJisaReportData\uf8fdDATA\uf8fd1\uf8feIsaReservedField10\uf8fdRESERVED.10" +
               "\uf8fd2\uf8feIsaReservedField9\uf8fdRESERVED.9\uf8fd3\uf8feIsaReservedField8\uf8fdRESERVED.8" +
               "\uf8fd4\uf8feIsaReservedField7\uf8fdRESERVED.7\uf8fd5\uf8feIsaReservedField6\uf8fdRESERVED.6\uf8fd6" +
               "\uf8feIsaReservedField5\uf8fdRESERVED.5\uf8fd7\uf8feIsaReservedField4\uf8fdRESERVED.4\uf8fd8" +
               "\uf8feIsaReservedField3\uf8fdRESERVED.3\uf8fd9\uf8feIsaReservedField2\uf8fdRESERVED.2\uf8fd10" +
               "\uf8feIsaReservedField1\uf8fdRESERVED.1\uf8fd11";
    }
    public static String getTableName()
    {

        return "IsaReportDetails";
    }
}
