/*
 * Returns the field layout and name of the GroupCapitalisation table via two static methods that
 * share no state. getFields builds 20 records joined by U+F8FE, each holding a camel-case name, a
 * dotted name and a position separated by U+F8FD.
 */
package com.fendenor.t24;

public class Table_GROUP_CAPITALISATION{
	public static String getFields() { 
    
        // The dotted names carry an IC. prefix that the camel-case names drop, and DR2/CR2 become
        // DrTwo/CrTwo. For example, IC.GCP.DR2.CAP.FREQUENCY pairs with GcpDrTwoCapFrequency at
        // position 2.
        String stringReturn = "GcpDrCapFrequency\uf8fdIC.GCP.DR.CAP.FREQUENCY\uf8fd1";
stringReturn = stringReturn + "\uf8feGcpDrTwoCapFrequency\uf8fdIC.GCP.DR2.CAP.FREQUENCY\uf8fd2";
stringReturn = stringReturn + "\uf8feGcpCrCapFrequency\uf8fdIC.GCP.CR.CAP.FREQUENCY\uf8fd3";
stringReturn = stringReturn + "\uf8feGcpCrTwoCapFrequency\uf8fdIC.GCP.CR2.CAP.FREQUENCY\uf8fd4";
stringReturn = stringReturn + "\uf8feGcpSettleAcctClose\uf8fdIC.GCP.SETTLE.ACCT.CLOSE\uf8fd5";
stringReturn = stringReturn + "\uf8feGcpStartOfDayCap\uf8fdIC.GCP.START.OF.DAY.CAP\uf8fd6";
// The reserved suffixes count down from 5 to 3 at positions 7 to 9, so a suffix does not match its
// position; the trailing fields then continue from LOCAL.REF at 10 to AUDIT.DATE.TIME at 20.
stringReturn = stringReturn + "\uf8feGcpReserved5\uf8fdIC.GCP.RESERVED.5\uf8fd7";
stringReturn = stringReturn + "\uf8feGcpReserved4\uf8fdIC.GCP.RESERVED.4\uf8fd8";
stringReturn = stringReturn + "\uf8feGcpReserved3\uf8fdIC.GCP.RESERVED.3\uf8fd9";
stringReturn = stringReturn + "\uf8feGcpLocalRef\uf8fdIC.GCP.LOCAL.REF\uf8fd10";
stringReturn = stringReturn + "\uf8feGcpOverride\uf8fdIC.GCP.OVERRIDE\uf8fd11";
stringReturn = stringReturn + "\uf8feGcpRecordStatus\uf8fdIC.GCP.RECORD.STATUS\uf8fd12";
stringReturn = stringReturn + "\uf8feGcpCurrNo\uf8fdIC.GCP.CURR.NO\uf8fd13";
stringReturn = stringReturn + "\uf8feGcpInputter\uf8fdIC.GCP.INPUTTER\uf8fd14";
stringReturn = stringReturn + "\uf8feGcpDateTime\uf8fdIC.GCP.DATE.TIME\uf8fd15";
stringReturn = stringReturn + "\uf8feGcpAuthoriser\uf8fdIC.GCP.AUTHORISER\uf8fd16";
stringReturn = stringReturn + "\uf8feGcpCoCode\uf8fdIC.GCP.CO.CODE\uf8fd17";
stringReturn = stringReturn + "\uf8feGcpDeptCode\uf8fdIC.GCP.DEPT.CODE\uf8fd18";
stringReturn = stringReturn + "\uf8feGcpAuditorCode\uf8fdIC.GCP.AUDITOR.CODE\uf8fd19";
stringReturn = stringReturn + "\uf8feGcpAuditDateTime\uf8fdIC.GCP.AUDIT.DATE.TIME\uf8fd20";
return stringReturn;     
    }
    public static String getTableName() { 
        return "GroupCapitalisation";
    }


}
