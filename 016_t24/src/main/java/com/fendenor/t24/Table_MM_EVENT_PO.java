package com.fendenor.t24;

public class Table_MM_EVENT_PO {
  
  /*
   * This method gives back all the field names in the MM_EVENT_PO table
   * Name, T24 field name and position are separated by U+F8FD, the fields by U+F8FE
   */

  public static String getFields(){
    // Fourteen entries, positions 1 to 14. Reserved5 and Reserved4 do not appear: positions 9 and
    // 10 hold FutPrinDueDate and PoGeneratedDate between Reserved6 and Reserved3.
    return ("MmpActivityDate\uf8fdMMP.ACTIVITY.DATE\uf8fd1\uf8feMmpType\uf8fdMMP.TYPE\uf8fd2\uf8feMmpEventDate\uf8fdMMP.EVENT.DATE\uf8fd3\uf8feMmpPoReference\uf8fdMMP.PO.REFERENCE\uf8fd4\uf8feMmpReserved9\uf8fdMMP.RESERVED.9\uf8fd5\uf8feMmpReserved8\uf8fdMMP.RESERVED.8\uf8fd6\uf8feMmpReserved7\uf8fdMMP.RESERVED.7\uf8fd7\uf8feMmpReserved6\uf8fdMMP.RESERVED.6\uf8fd8\uf8feMmpFutPrinDueDate\uf8fdMMP.FUT.PRIN.DUE.DATE\uf8fd9\uf8feMmpPoGeneratedDate\uf8fdMMP.PO.GENERATED.DATE\uf8fd10\uf8feMmpReserved3\uf8fdMMP.RESERVED.3\uf8fd11\uf8feMmpReserved2\uf8fdMMP.RESERVED.2\uf8fd12\uf8feMmpReserved1\uf8fdMMP.RESERVED.1\uf8fd13\uf8feMmpLocalRef\uf8fdMMP.LOCAL.REF\uf8fd14");
  }

  /*
   * This method gives the current table name
   */
  
  public static String getTableName() {
    return "MmEventPo";
  }
}
