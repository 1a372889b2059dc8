package com.fendenor.t24;

public class Table_CZ_CDP_SEARCH_OUTPUT {
 
public static  String getFields() {
  // Positions run from 1 to 40 in entry order, but RecSplit sits at 21, between Reserved11 and
  // Reserved10. Because of that, no single offset maps every reserved suffix to its position. For
  // Reserved15 to Reserved11 the position is 31 minus the suffix (15 gives 16), and for Reserved10
  // to Reserved01 it is 32 minus the suffix (10 gives 22, 01 gives 31). Any code that works out
  // positions from the suffixes has to allow for this jump.
  return "CzSearchOutputPartyId" + "\uf8fd" + "CSO.PARTY.ID" + "\uf8fd" + "1" + "\uf8fe" + "CzSearchOutputPartyAppl" + "\uf8fd" + "CSO.PARTY.APPL" + "\uf8fd" + "2" + "\uf8fe" + "CzSearchOutputReqCapId" + "\uf8fd" + "CSO.REQ.CAP.ID" + "\uf8fd" + "3" + "\uf8fe" + "CzSearchOutputReqType" + "\uf8fd" + "CSO.REQ.TYPE" + "\uf8fd" + "4" + "\uf8fe" + "CzSearchOutputApplicationName" + "\uf8fd" + "CSO.APPLICATION.NAME" + "\uf8fd" + "5" + "\uf8fe" + "CzSearchOutputCreationDate" + "\uf8fd" + "CSO.CREATION.DATE" + "\uf8fd" + "6" + "\uf8fe" + "CzSearchOutputCompanyId" + "\uf8fd" + "CSO.COMPANY.ID" + "\uf8fd" + "7" + "\uf8fe" + "CzSearchOutputContractId" + "\uf8fd" + "CSO.CONTRACT.ID" + "\uf8fd" + "8" + "\uf8fe" + "CzSearchOutputContractCompanyId" + "\uf8fd" + "CSO.CONTRACT.COMPANY.ID" + "\uf8fd" + "9" + "\uf8fe" + "CzSearchOutputSourceType" + "\uf8fd" + "CSO.SOURCE.TYPE" + "\uf8fd" + "10" + "\uf8fe" + "CzSearchOutputFieldName" + "\uf8fd" + "CSO.FIELD.NAME" + "\uf8fd" + "11" + "\uf8fe" + "CzSearchOutputContent" + "\uf8fd" + "CSO.CONTENT" + "\uf8fd" + "12" + "\uf8fe" + "CzSearchOutputAttribute" + "\uf8fd" + "CSO.ATTRIBUTE" + "\uf8fd" + "13" + "\uf8fe" + "CzSearchOutputPurpose" + "\uf8fd" + "CSO.PURPOSE" + "\uf8fd" + "14" + "\uf8fe" + "CzSearchOutputExclude" + "\uf8fd" + "CSO.EXCLUDE" + "\uf8fd" + "15" + "\uf8fe" + "CzSearchOutputReserved15" + "\uf8fd" + "CSO.RESERVED.15" + "\uf8fd" + "16" + "\uf8fe" + "CzSearchOutputReserved14" + "\uf8fd" + "CSO.RESERVED.14" + "\uf8fd" + "17" + "\uf8fe" + "CzSearchOutputReserved13" + "\uf8fd" + "CSO.RESERVED.13" + "\uf8fd" + "18" + "\uf8fe" + "CzSearchOutputReserved12" + "\uf8fd" + "CSO.RESERVED.12" + "\uf8fd" + "19" + "\uf8fe" + "CzSearchOutputReserved11" + "\uf8fd" + "CSO.RESERVED.11" + "\uf8fd" + "20" + "\uf8fe" + "CzSearchOutputRecSplit" + "\uf8fd" + "CSO.REC.SPLIT" + "\uf8fd" + "21" + "\uf8fe" + "CzSearchOutputReserved10" + "\uf8fd" + "CSO.RESERVED.10" + "\uf8fd" + "22" + "\uf8fe" + "CzSearchOutputReserved09" + "\uf8fd" + "CSO.RESERVED.09" + "\uf8fd" + "23" + "\uf8fe" + "CzSearchOutputReserved08" + "\uf8fd" + "CSO.RESERVED.08" + "\uf8fd" + "24" + "\uf8fe" + "CzSearchOutputReserved07" + "\uf8fd" + "CSO.RESERVED.07" + "\uf8fd" + "25" + "\uf8fe" + "CzSearchOutputReserved06" + "\uf8fd" + "CSO.RESERVED.06" + "\uf8fd" + "26" + "\uf8fe" + "CzSearchOutputReserved05" + "\uf8fd" + "CSO.RESERVED.05" + "\uf8fd" + "27" + "\uf8fe" + "CzSearchOutputReserved04" + "\uf8fd" + "CSO.RESERVED.04" + "\uf8fd" + "28" + "\uf8fe" + "CzSearchOutputReserved03" + "\uf8fd" + "CSO.RESERVED.03" + "\uf8fd" + "29" + "\uf8fe" + "CzSearchOutputReserved02" + "\uf8fd" + "CSO.RESERVED.02" + "\uf8fd" + "30" + "\uf8fe" + "CzSearchOutputReserved01" + "\uf8fd" + "CSO.RESERVED.01" + "\uf8fd" + "31" + "\uf8fe" + "CzSearchOutputRecordStatus" + "\uf8fd" + "CSO.RECORD.STATUS" + "\uf8fd" + "32" + "\uf8fe" + "CzSearchOutputCurrNo" + "\uf8fd" + "CSO.CURR.NO" + "\uf8fd" + "33" + "\uf8fe" + "CzSearchOutputInputter" + "\uf8fd" + "CSO.INPUTTER" + "\uf8fd" + "34" + "\uf8fe" + "CzSearchOutputDateTime" + "\uf8fd" + "CSO.DATE.TIME" + "\uf8fd" + "35" + "\uf8fe" + "CzSearchOutputAuthoriser" + "\uf8fd" + "CSO.AUTHORISER" + "\uf8fd" + "36" + "\uf8fe" + "CzSearchOutputCoCode" + "\uf8fd" + "CSO.CO.CODE" + "\uf8fd" + "37" + "\uf8fe" + "CzSearchOutputDeptCode" + "\uf8fd" + "CSO.DEPT.CODE" + "\uf8fd" + "38" + "\uf8fe" + "CzSearchOutputAuditorCode" + "\uf8fd" + "CSO.AUDITOR.CODE" + "\uf8fd" + "39" + "\uf8fe" + "CzSearchOutputAuditDateTime" + "\uf8fd" + "CSO.AUDIT.DATE.TIME" + "\uf8fd" + "40";
}  
/**
 * The returned name is a literal and is not derived from the class name or from the dotted field
 * prefixes.
 */
public static String getTableName() {
return "CdpSearchOutput";
}
}
