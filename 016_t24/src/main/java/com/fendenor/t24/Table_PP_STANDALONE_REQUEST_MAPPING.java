/*
 * Gives the name and the packed field list of an 18-field table. Each entry holds a Java-style
 * name, a dotted name and a position, joined by U+F8FD, and entries are joined by U+F8FE.
 */
package com.fendenor.t24;

public class Table_PP_STANDALONE_REQUEST_MAPPING {
  public static String getFields() {
    // This list has no record-status or audit entries. Nine named fields at 1 to 9 are followed by
    // RESERVED.9 down to RESERVED.1 at 10 to 18, so the suffix plus the position is always 19.
    return ("PpsrmDescription\uf8fdPPSRM.Description\uf8fd1\uf8fe" +
        "PpsrmRequestType\uf8fdPPSRM.RequestType\uf8fd2\uf8fe" +
        "PpsrmApplicationName\uf8fdPPSRM.ApplicationName\uf8fd3\uf8fe" +
        "PpsrmFieldName\uf8fdPPSRM.FieldName\uf8fd4\uf8fe" +
        "PpsrmFieldNumber\uf8fdPPSRM.FieldNumber\uf8fd5\uf8fe" +
        "PpsrmMandatory\uf8fdPPSRM.Mandatory\uf8fd6\uf8fe" +
        "PpsrmRoutine\uf8fdPPSRM.Routine\uf8fd7\uf8fe" +
        "PpsrmConstantValue\uf8fdPPSRM.ConstantValue\uf8fd8\uf8fe" +
        "PpsrmPaymentDetailsToEmit\uf8fdPPSRM.PaymentDetailsToEmit\uf8fd9\uf8fe" +
        "PpsrmReserved9\uf8fdPPSRM.RESERVED.9\uf8fd10\uf8fe" +
        "PpsrmReserved8\uf8fdPPSRM.RESERVED.8\uf8fd11\uf8fe" +
        "PpsrmReserved7\uf8fdPPSRM.RESERVED.7\uf8fd12\uf8fe" +
        "PpsrmReserved6\uf8fdPPSRM.RESERVED.6\uf8fd13\uf8fe" +
        "PpsrmReserved5\uf8fdPPSRM.RESERVED.5\uf8fd14\uf8fe" +
        "PpsrmReserved4\uf8fdPPSRM.RESERVED.4\uf8fd15\uf8fe" +
        "PpsrmReserved3\uf8fdPPSRM.RESERVED.3\uf8fd16\uf8fe" +
        "PpsrmReserved2\uf8fdPPSRM.RESERVED.2\uf8fd17\uf8fe" +
        "PpsrmReserved1\uf8fdPPSRM.RESERVED.1\uf8fd18");    
  }

  /**
   * The returned name keeps the Pp prefix.
   */
  public static String getTableName() {
    return ("PpStandaloneRequestMapping");
  }


}
