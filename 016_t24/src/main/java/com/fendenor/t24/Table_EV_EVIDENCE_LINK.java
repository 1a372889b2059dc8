package com.fendenor.t24;

public class  Table_EV_EVIDENCE_LINK {

// Entries are name, T24 field and position, joined by 0xF8FD; entries are separated by 0xF8FE
public static String getFields() {
// Three entries at positions 1 to 3, with no trailing 0xF8FE after the last.
String String3 ="EvlEvidenceType"+(char)0xF8FD+"EV.EVL.EVIDENCE.TYPE"+(char)0xF8FD+"1";
        String3 +=(char)0xF8FE+"EvlEvidenceRef"+(char)0xF8FD+"EV.EVL.EVIDENCE.REF"+(char)0xF8FD+"2";
        String3 +=(char)0xF8FE+"EvlEvidenceStatus"+(char)0xF8FD+"EV.EVL.EVIDENCE.STATUS"+(char)0xF8FD+"3";
return String3;
}


public static String getTableName() {
return "EvidenceLink";
}
}
