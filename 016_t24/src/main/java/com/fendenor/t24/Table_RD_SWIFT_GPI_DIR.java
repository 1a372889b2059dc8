/*
 * Describes the RdSwiftGpiDir table layout as text. getFields returns all 57 fields in position
 * order as one string, and getTableName returns the table's camel-case name. Within an entry, the
 * camel-case name, the dotted upper-case name and the decimal position are joined by 0xF8FD.
 * Entries are joined by 0xF8FE, with none after the last. Neither method holds state, so callers
 * may use them in any order.
 */
package com.fendenor.t24;

/**
 * Only static methods are declared, so callers use the class name directly and never need an
 * instance.
 */
public class Table_RD_SWIFT_GPI_DIR {
/**
 * Positions run from 1 to 57 with no gaps or repeats, so entry k of the list split on 0xF8FE
 * carries position k+1. For example, RdSgdFlag is entry 0 with "1", and RdSgdAuditDateTime is
 * entry 56 with "57".
 */
public static String getFields() 
{
   // Each camel-case name is its dotted name with the dots dropped and each word capitalised, so
   // RD.SGD.CBD.RECORDKEY becomes RdSgdCbdRecordkey. The number in a name does not give the
   // position. RdSgdAttribute15 through RdSgdAttribute20 sit at positions 22 to 27. The reserved
   // fields count down from 10 to 1 while their positions rise from 37 to 46. Positions are
   // decimal text of one or two digits, so they must be compared as numbers: as strings, "10"
   // sorts before "9". The expression is a compile-time constant because it joins only literals
   // and int literals cast to char.
   return "RdSgdFlag" + (char) 0xF8FD + "RD.SGD.FLAG" + (char) 0xF8FD + "1" + (char) 0xF8FE
       + "RdSgdSourceKey" + (char) 0xF8FD + "RD.SGD.SOURCE.KEY" + (char) 0xF8FD + "2" + (char) 0xF8FE
       + "RdSgdCbdRecordkey" + (char) 0xF8FD + "RD.SGD.CBD.RECORDKEY" + (char) 0xF8FD + "3" + (char) 0xF8FE
       + "RdSgdPlatform" + (char) 0xF8FD + "RD.SGD.PLATFORM" + (char) 0xF8FD + "4" + (char) 0xF8FE
       + "RdSgdServiceId" + (char) 0xF8FD + "RD.SGD.SERVICE.ID" + (char) 0xF8FD + "5" + (char) 0xF8FE
       + "RdSgdServiceName" + (char) 0xF8FD + "RD.SGD.SERVICE.NAME" + (char) 0xF8FD + "6" + (char) 0xF8FE
       + "RdSgdParticipantId" + (char) 0xF8FD + "RD.SGD.PARTICIPANT.ID" + (char) 0xF8FD + "7" + (char) 0xF8FE
       + "RdSgdIdType" + (char) 0xF8FD + "RD.SGD.ID.TYPE" + (char) 0xF8FD + "8" + (char) 0xF8FE
       + "RdSgdParticipantName" + (char) 0xF8FD + "RD.SGD.PARTICIPANT.NAME" + (char) 0xF8FD + "9" + (char) 0xF8FE
       + "RdSgdCountryCode" + (char) 0xF8FD + "RD.SGD.COUNTRY.CODE" + (char) 0xF8FD + "10" + (char) 0xF8FE
       + "RdSgdCurrencyCode" + (char) 0xF8FD + "RD.SGD.CURRENCY.CODE" + (char) 0xF8FD + "11" + (char) 0xF8FE
       + "RdSgdCutOffTime" + (char) 0xF8FD + "RD.SGD.CUT.OFF.TIME" + (char) 0xF8FD + "12" + (char) 0xF8FE
       + "RdSgdCutOffDay" + (char) 0xF8FD + "RD.SGD.CUT.OFF.DAY" + (char) 0xF8FD + "13" + (char) 0xF8FE
       + "RdSgdLocalTimeZone" + (char) 0xF8FD + "RD.SGD.LOCAL.TIME.ZONE" + (char) 0xF8FD + "14" + (char) 0xF8FE
       + "RdSgdActAsIntermediary" + (char) 0xF8FD + "RD.SGD.ACT.AS.INTERMEDIARY" + (char) 0xF8FD + "15" + (char) 0xF8FE
       + "RdSgdReachableThrough" + (char) 0xF8FD + "RD.SGD.REACHABLE.THROUGH" + (char) 0xF8FD + "16" + (char) 0xF8FE
       + "RdSgdChannelType" + (char) 0xF8FD + "RD.SGD.CHANNEL.TYPE" + (char) 0xF8FD + "17" + (char) 0xF8FE
       + "RdSgdStartDate" + (char) 0xF8FD + "RD.SGD.START.DATE" + (char) 0xF8FD + "18" + (char) 0xF8FE
       + "RdSgdStopDate" + (char) 0xF8FD + "RD.SGD.STOP.DATE" + (char) 0xF8FD + "19" + (char) 0xF8FE
       + "RdSgdSsiRecordKey" + (char) 0xF8FD + "RD.SGD.SSI.RECORD.KEY" + (char) 0xF8FD + "20" + (char) 0xF8FE
       + "RdSgdDelegatedTo" + (char) 0xF8FD + "RD.SGD.DELEGATED.TO" + (char) 0xF8FD + "21" + (char) 0xF8FE
       + "RdSgdAttribute15" + (char) 0xF8FD + "RD.SGD.ATTRIBUTE.15" + (char) 0xF8FD + "22" + (char) 0xF8FE
       + "RdSgdAttribute16" + (char) 0xF8FD + "RD.SGD.ATTRIBUTE.16" + (char) 0xF8FD + "23" + (char) 0xF8FE
       + "RdSgdAttribute17" + (char) 0xF8FD + "RD.SGD.ATTRIBUTE.17" + (char) 0xF8FD + "24" + (char) 0xF8FE
       + "RdSgdAttribute18" + (char) 0xF8FD + "RD.SGD.ATTRIBUTE.18" + (char) 0xF8FD + "25" + (char) 0xF8FE
       + "RdSgdAttribute19" + (char) 0xF8FD + "RD.SGD.ATTRIBUTE.19" + (char) 0xF8FD + "26" + (char) 0xF8FE
       + "RdSgdAttribute20" + (char) 0xF8FD + "RD.SGD.ATTRIBUTE.20" + (char) 0xF8FD + "27" + (char) 0xF8FE
       + "RdSgdActivationDate" + (char) 0xF8FD + "RD.SGD.ACTIVATION.DATE" + (char) 0xF8FD + "28" + (char) 0xF8FE
       + "RdSgdFieldA" + (char) 0xF8FD + "RD.SGD.FIELD.A" + (char) 0xF8FD + "29" + (char) 0xF8FE
       + "RdSgdFieldB" + (char) 0xF8FD + "RD.SGD.FIELD.B" + (char) 0xF8FD + "30" + (char) 0xF8FE
       + "RdSgdFieldC" + (char) 0xF8FD + "RD.SGD.FIELD.C" + (char) 0xF8FD + "31" + (char) 0xF8FE
       + "RdSgdSourceName" + (char) 0xF8FD + "RD.SGD.SOURCE.NAME" + (char) 0xF8FD + "32" + (char) 0xF8FE
       + "RdSgdEntryType" + (char) 0xF8FD + "RD.SGD.ENTRY.TYPE" + (char) 0xF8FD + "33" + (char) 0xF8FE
       + "RdSgdStatus" + (char) 0xF8FD + "RD.SGD.STATUS" + (char) 0xF8FD + "34" + (char) 0xF8FE
       + "RdSgdAllowedCompany" + (char) 0xF8FD + "RD.SGD.ALLOWED.COMPANY" + (char) 0xF8FD + "35" + (char) 0xF8FE
       + "RdSgdExcludedCompany" + (char) 0xF8FD + "RD.SGD.EXCLUDED.COMPANY" + (char) 0xF8FD + "36" + (char) 0xF8FE
       + "RdSgdReserved10" + (char) 0xF8FD + "RD.SGD.RESERVED.10" + (char) 0xF8FD + "37" + (char) 0xF8FE
       + "RdSgdReserved9" + (char) 0xF8FD + "RD.SGD.RESERVED.9" + (char) 0xF8FD + "38" + (char) 0xF8FE
       + "RdSgdReserved8" + (char) 0xF8FD + "RD.SGD.RESERVED.8" + (char) 0xF8FD + "39" + (char) 0xF8FE
       + "RdSgdReserved7" + (char) 0xF8FD + "RD.SGD.RESERVED.7" + (char) 0xF8FD + "40" + (char) 0xF8FE
       + "RdSgdReserved6" + (char) 0xF8FD + "RD.SGD.RESERVED.6" + (char) 0xF8FD + "41" + (char) 0xF8FE
       + "RdSgdReserved5" + (char) 0xF8FD + "RD.SGD.RESERVED.5" + (char) 0xF8FD + "42" + (char) 0xF8FE
       + "RdSgdReserved4" + (char) 0xF8FD + "RD.SGD.RESERVED.4" + (char) 0xF8FD + "43" + (char) 0xF8FE
       + "RdSgdReserved3" + (char) 0xF8FD + "RD.SGD.RESERVED.3" + (char) 0xF8FD + "44" + (char) 0xF8FE
       + "RdSgdReserved2" + (char) 0xF8FD + "RD.SGD.RESERVED.2" + (char) 0xF8FD + "45" + (char) 0xF8FE
       + "RdSgdReserved1" + (char) 0xF8FD + "RD.SGD.RESERVED.1" + (char) 0xF8FD + "46" + (char) 0xF8FE
       + "RdSgdLocalRef" + (char) 0xF8FD + "RD.SGD.LOCAL.REF" + (char) 0xF8FD + "47" + (char) 0xF8FE
       + "RdSgdOverride" + (char) 0xF8FD + "RD.SGD.OVERRIDE" + (char) 0xF8FD + "48" + (char) 0xF8FE
       + "RdSgdRecordStatus" + (char) 0xF8FD + "RD.SGD.RECORD.STATUS" + (char) 0xF8FD + "49" + (char) 0xF8FE
       + "RdSgdCurrNo" + (char) 0xF8FD + "RD.SGD.CURR.NO" + (char) 0xF8FD + "50" + (char) 0xF8FE
       + "RdSgdInputter" + (char) 0xF8FD + "RD.SGD.INPUTTER" + (char) 0xF8FD + "51" + (char) 0xF8FE
       + "RdSgdDateTime" + (char) 0xF8FD + "RD.SGD.DATE.TIME" + (char) 0xF8FD + "52" + (char) 0xF8FE
       + "RdSgdAuthoriser" + (char) 0xF8FD + "RD.SGD.AUTHORISER" + (char) 0xF8FD + "53" + (char) 0xF8FE
       + "RdSgdCoCode" + (char) 0xF8FD + "RD.SGD.CO.CODE" + (char) 0xF8FD + "54" + (char) 0xF8FE
       + "RdSgdDeptCode" + (char) 0xF8FD + "RD.SGD.DEPT.CODE" + (char) 0xF8FD + "55" + (char) 0xF8FE
       + "RdSgdAuditorCode" + (char) 0xF8FD + "RD.SGD.AUDITOR.CODE" + (char) 0xF8FD + "56" + (char) 0xF8FE
       + "RdSgdAuditDateTime" + (char) 0xF8FD + "RD.SGD.AUDIT.DATE.TIME" + (char) 0xF8FD + "57";
}

public static String getTableName() {
  // Returns the table name alone, with no separators. It is a constant literal, so repeated calls
  // return the same String.
  return "RdSwiftGpiDir";
}
}
