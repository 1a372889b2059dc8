package com.fendenor.t24;

public class Table_CZ_CDP_REQUEST_TYPE {
 
public static  String getFields() {
  // Positions 1 to 23 follow entry order with no gaps. Reserved09 down to Reserved01 fill
  // positions 6 to 14, so each reserved entry's position is 15 minus its suffix. The last entry,
  // AuditDateTime at 23, has no trailing separator.
  return "Description" + "\uf8fd" + "CZ.CRT.DESCRIPTION" + "\uf8fd" + "1" + "\uf8fe" + "RequestType" + "\uf8fd" + "CZ.CRT.REQUEST.TYPE" + "\uf8fd" + "2" + "\uf8fe" + "ExpiryDays" + "\uf8fd" + "CZ.CRT.EXPIRY.DAYS" + "\uf8fd" + "3" + "\uf8fe" + "IncludeHistory" + "\uf8fd" + "CZ.CRT.INCLUDE.HISTORY" + "\uf8fd" + "4" + "\uf8fe" + "DelinkPtyRlnApi" + "\uf8fd" + "CZ.CRT.DELINK.PTY.RLN.API" + "\uf8fd" + "5" + "\uf8fe" + "Reserved09" + "\uf8fd" + "CZ.CRT.RESERVED.09" + "\uf8fd" + "6" + "\uf8fe" + "Reserved08" + "\uf8fd" + "CZ.CRT.RESERVED.08" + "\uf8fd" + "7" + "\uf8fe" + "Reserved07" + "\uf8fd" + "CZ.CRT.RESERVED.07" + "\uf8fd" + "8" + "\uf8fe" + "Reserved06" + "\uf8fd" + "CZ.CRT.RESERVED.06" + "\uf8fd" + "9" + "\uf8fe" + "Reserved05" + "\uf8fd" + "CZ.CRT.RESERVED.05" + "\uf8fd" + "10" + "\uf8fe" + "Reserved04" + "\uf8fd" + "CZ.CRT.RESERVED.04" + "\uf8fd" + "11" + "\uf8fe" + "Reserved03" + "\uf8fd" + "CZ.CRT.RESERVED.03" + "\uf8fd" + "12" + "\uf8fe" + "Reserved02" + "\uf8fd" + "CZ.CRT.RESERVED.02" + "\uf8fd" + "13" + "\uf8fe" + "Reserved01" + "\uf8fd" + "CZ.CRT.RESERVED.01" + "\uf8fd" + "14" + "\uf8fe" + "RecordStatus" + "\uf8fd" + "CZ.CRT.RECORD.STATUS" + "\uf8fd" + "15" + "\uf8fe" + "CurrNo" + "\uf8fd" + "CZ.CRT.CURR.NO" + "\uf8fd" + "16" + "\uf8fe" + "Inputter" + "\uf8fd" + "CZ.CRT.INPUTTER" + "\uf8fd" + "17" + "\uf8fe" + "DateTime" + "\uf8fd" + "CZ.CRT.DATE.TIME" + "\uf8fd" + "18" + "\uf8fe" + "Authoriser" + "\uf8fd" + "CZ.CRT.AUTHORISER" + "\uf8fd" + "19" + "\uf8fe" + "CoCode" + "\uf8fd" + "CZ.CRT.CO.CODE" + "\uf8fd" + "20" + "\uf8fe" + "DeptCode" + "\uf8fd" + "CZ.CRT.DEPT.CODE" + "\uf8fd" + "21" + "\uf8fe" + "AuditorCode" + "\uf8fd" + "CZ.CRT.AUDITOR.CODE" + "\uf8fd" + "22" + "\uf8fe" + "AuditDateTime" + "\uf8fd" + "CZ.CRT.AUDIT.DATE.TIME" + "\uf8fd" + "23";
}  
public static String getTableName() {
return "CdpRequestType";
}
}
