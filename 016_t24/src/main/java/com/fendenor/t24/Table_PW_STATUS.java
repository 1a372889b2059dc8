/*
 * Builds the delimited field list for a 22-field layout and returns a fixed table name. getFields
 * appends entries in order from position 1 to 22. Each entry is a name, a dotted name and a
 * decimal position joined by char 0xF8FD, and entries are separated by char 0xF8FE. The two static
 * methods hold no state.
 */
package com.fendenor.t24;

public class Table_PW_STATUS {

    ///<Field>
    public static String getFields(){
	String fields="";
	     // Yields "StatDescription", 0xF8FD, "PW.STAT.DESCRIPTION", 0xF8FD, "1", 0xF8FE; each
	     // later line repeats this shape with the next position.
	     fields += "StatDescription" + (char)0xF8FD + "PW.STAT.DESCRIPTION" +(char)0xF8FD+ 1 +(char)0xF8FE;
	     fields += "StatShortDesc" + (char)0xF8FD + "PW.STAT.SHORT.DESC" +(char)0xF8FD+ 2 +(char)0xF8FE;
	     // Reserved names count down while positions count up: Reserved10 is at 3 and Reserved1 at
	     // 12, so the suffix is not the position.
	     fields += "StatReserved10" + (char)0xF8FD + "PW.STAT.RESERVED.10" +(char)0xF8FD+ 3 +(char)0xF8FE;
	     fields += "StatReserved9" + (char)0xF8FD + "PW.STAT.RESERVED.9" +(char)0xF8FD+ 4 +(char)0xF8FE;
	     fields += "StatReserved8" + (char)0xF8FD + "PW.STAT.RESERVED.8" +(char)0xF8FD+ 5 +(char)0xF8FE;
	     fields += "StatReserved7" + (char)0xF8FD + "PW.STAT.RESERVED.7" +(char)0xF8FD+ 6 +(char)0xF8FE;
	     fields += "StatReserved6" + (char)0xF8FD + "PW.STAT.RESERVED.6" +(char)0xF8FD+ 7 +(char)0xF8FE;
	     fields += "StatReserved5" + (char)0xF8FD + "PW.STAT.RESERVED.5" +(char)0xF8FD+ 8 +(char)0xF8FE;
	     fields += "StatReserved4" + (char)0xF8FD + "PW.STAT.RESERVED.4" +(char)0xF8FD+ 9 +(char)0xF8FE;
	     fields += "StatReserved3" + (char)0xF8FD + "PW.STAT.RESERVED.3" +(char)0xF8FD+ 10 +(char)0xF8FE;
	     fields += "StatReserved2" + (char)0xF8FD + "PW.STAT.RESERVED.2" +(char)0xF8FD+ 11 +(char)0xF8FE;
	     fields += "StatReserved1" + (char)0xF8FD + "PW.STAT.RESERVED.1" +(char)0xF8FD+ 12 +(char)0xF8FE;
	     fields += "StatLocalRef" + (char)0xF8FD + "PW.STAT.LOCAL.REF" +(char)0xF8FD+ 13 +(char)0xF8FE;
	     fields += "StatRecordStatus" + (char)0xF8FD + "PW.STAT.RECORD.STATUS" +(char)0xF8FD+ 14 +(char)0xF8FE;
	     fields += "StatCurrNo" + (char)0xF8FD + "PW.STAT.CURR.NO" +(char)0xF8FD+ 15 +(char)0xF8FE;
	     fields += "StatInputter" + (char)0xF8FD + "PW.STAT.INPUTTER" +(char)0xF8FD+ 16 +(char)0xF8FE;
	     fields += "StatDateTime" + (char)0xF8FD + "PW.STAT.DATE.TIME" +(char)0xF8FD+ 17 +(char)0xF8FE;
	     fields += "StatAuthoriser" + (char)0xF8FD + "PW.STAT.AUTHORISER" +(char)0xF8FD+ 18 +(char)0xF8FE;
	     fields += "StatCoCode" + (char)0xF8FD + "PW.STAT.CO.CODE" +(char)0xF8FD+ 19 +(char)0xF8FE;
	     fields += "StatDeptCode" + (char)0xF8FD + "PW.STAT.DEPT.CODE" +(char)0xF8FD+ 20 +(char)0xF8FE;
	     fields += "StatAuditorCode" + (char)0xF8FD + "PW.STAT.AUDITOR.CODE" +(char)0xF8FD+ 21 +(char)0xF8FE;
	     // The missing trailing 0xF8FE means splitting on it yields exactly 22 entries.
	     fields += "StatAuditDateTime" + (char)0xF8FD + "PW.STAT.AUDIT.DATE.TIME" +(char)0xF8FD+ 22;
	return fields;
     } 
    ///</Field>

    ///<Table>
    public static String getTableName(){ 
	// A constant name, separate from the field string.
	return "Status";
    }
    ///</Table>

}
