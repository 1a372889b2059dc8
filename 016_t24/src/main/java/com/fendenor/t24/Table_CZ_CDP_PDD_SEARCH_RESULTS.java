package com.fendenor.t24;

public class Table_CZ_CDP_PDD_SEARCH_RESULTS {
 
public static  String getFields() {
  // Positions run from 1 to 40 with no gaps and follow entry order, so inserting an entry shifts
  // every later number. The reserved suffixes count down while positions count up, so for every
  // reserved entry the position is 31 minus the suffix: Reserved20 is at 11 and Reserved01 at 30.
  return "ProductId" + "\uf8fd" + "CZ.CPRES.PRODUCT.ID" + "\uf8fd" + "1" + "\uf8fe" + "RequestId" + "\uf8fd" + "CZ.CPRES.REQUEST.ID" + "\uf8fd" + "2" + "\uf8fe" + "DateTimeOfSearch" + "\uf8fd" + "CZ.CPRES.DATE.TIME.OF.SEARCH" + "\uf8fd" + "3" + "\uf8fe" + "FieldName" + "\uf8fd" + "CZ.CPRES.FIELD.NAME" + "\uf8fd" + "4" + "\uf8fe" + "ExistingPddItem" + "\uf8fd" + "CZ.CPRES.EXISTING.PDD.ITEM" + "\uf8fd" + "5" + "\uf8fe" + "ConfirmAssPdd" + "\uf8fd" + "CZ.CPRES.CONFIRM.AS.PDD" + "\uf8fd" + "6" + "\uf8fe" + "FieldAttributes" + "\uf8fd" + "CZ.CPRES.FIELD.ATTRIBUTES" + "\uf8fd" + "7" + "\uf8fe" + "Purpose" + "\uf8fd" + "CZ.CPRES.PURPOSE" + "\uf8fd" + "8" + "\uf8fe" + "Accessibility" + "\uf8fd" + "CZ.CPRES.ACCESSIBILITY" + "\uf8fd" + "9" + "\uf8fe" + "EraseOptions" + "\uf8fd" + "CZ.CPRES.ERASE.OPTIONS" + "\uf8fd" + "10" + "\uf8fe" + "Reserved20" + "\uf8fd" + "CZ.CPRES.RESERVED.20" + "\uf8fd" + "11" + "\uf8fe" + "Reserved19" + "\uf8fd" + "CZ.CPRES.RESERVED.19" + "\uf8fd" + "12" + "\uf8fe" + "Reserved18" + "\uf8fd" + "CZ.CPRES.RESERVED.18" + "\uf8fd" + "13" + "\uf8fe" + "Reserved17" + "\uf8fd" + "CZ.CPRES.RESERVED.17" + "\uf8fd" + "14" + "\uf8fe" + "Reserved16" + "\uf8fd" + "CZ.CPRES.RESERVED.16" + "\uf8fd" + "15" + "\uf8fe" + "Reserved15" + "\uf8fd" + "CZ.CPRES.RESERVED.15" + "\uf8fd" + "16" + "\uf8fe" + "Reserved14" + "\uf8fd" + "CZ.CPRES.RESERVED.14" + "\uf8fd" + "17" + "\uf8fe" + "Reserved13" + "\uf8fd" + "CZ.CPRES.RESERVED.13" + "\uf8fd" + "18" + "\uf8fe" + "Reserved12" + "\uf8fd" + "CZ.CPRES.RESERVED.12" + "\uf8fd" + "19" + "\uf8fe" + "Reserved11" + "\uf8fd" + "CZ.CPRES.RESERVED.11" + "\uf8fd" + "20" + "\uf8fe" + "Reserved10" + "\uf8fd" + "CZ.CPRES.RESERVED.10" + "\uf8fd" + "21" + "\uf8fe" + "Reserved09" + "\uf8fd" + "CZ.CPRES.RESERVED.09" + "\uf8fd" + "22" + "\uf8fe" + "Reserved08" + "\uf8fd" + "CZ.CPRES.RESERVED.08" + "\uf8fd" + "23" + "\uf8fe" + "Reserved07" + "\uf8fd" + "CZ.CPRES.RESERVED.07" + "\uf8fd" + "24" + "\uf8fe" + "Reserved06" + "\uf8fd" + "CZ.CPRES.RESERVED.06" + "\uf8fd" + "25" + "\uf8fe" + "Reserved05" + "\uf8fd" + "CZ.CPRES.RESERVED.05" + "\uf8fd" + "26" + "\uf8fe" + "Reserved04" + "\uf8fd" + "CZ.CPRES.RESERVED.04" + "\uf8fd" + "27" + "\uf8fe" + "Reserved03" + "\uf8fd" + "CZ.CPRES.RESERVED.03" + "\uf8fd" + "28" + "\uf8fe" + "Reserved02" + "\uf8fd" + "CZ.CPRES.RESERVED.02" + "\uf8fd" + "29" + "\uf8fe" + "Reserved01" + "\uf8fd" + "CZ.CPRES.RESERVED.01" + "\uf8fd" + "30" + "\uf8fe" + "LocalRef" + "\uf8fd" + "CZ.CPRES.LOCAL.REF" + "\uf8fd" + "31" + "\uf8fe" + "RecordStatus" + "\uf8fd" + "CZ.CPRES.RECORD.STATUS" + "\uf8fd" + "32" + "\uf8fe" + "CurrNo" + "\uf8fd" + "CZ.CPRES.CURR.NO" + "\uf8fd" + "33" + "\uf8fe" + "Inputter" + "\uf8fd" + "CZ.CPRES.INPUTTER" + "\uf8fd" + "34" + "\uf8fe" + "DateTime" + "\uf8fd" + "CZ.CPRES.DATE.TIME" + "\uf8fd" + "35" + "\uf8fe" + "Authoriser" + "\uf8fd" + "CZ.CPRES.AUTHORISER" + "\uf8fd" + "36" + "\uf8fe" + "CoCode" + "\uf8fd" + "CZ.CPRES.CO.CODE" + "\uf8fd" + "37" + "\uf8fe" + "DeptCode" + "\uf8fd" + "CZ.CPRES.DEPT.CODE" + "\uf8fd" + "38" + "\uf8fe" + "AuditorCode" + "\uf8fd" + "CZ.CPRES.AUDITOR.CODE" + "\uf8fd" + "39" + "\uf8fe" + "AuditDateTime" + "\uf8fd" + "CZ.CPRES.AUDIT.DATE.TIME" + "\uf8fd" + "40";
}  
/**
 * Nothing in this class checks this name against the field list; the two are linked only by
 * sitting side by side.
 */
public static String getTableName() {
return "CdpPddSearchResults";
}
}
