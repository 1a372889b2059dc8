/*
 * Supplies fixed metadata for one table through two static methods that only return literals: a
 * table name and a packed list of 48 entries. Each entry pairs a property name with a dotted field
 * name and a field number. Numbers run from 1 to 48 in string order with no gaps. The methods
 * share nothing, so call order does not matter.
 */
package com.fendenor.t24;

/**
 * Property names in this class start with a lower-case letter, while the other table classes shown
 * use capitalised property names.
 */
public class Table_PX_PARAMETER {

    public static String getTableName() {
        return "PxParameter";
    }


    // Entries separated by U+F8FE; each holds property name, field name and field number separated by U+F8FD.
    public static String getFields() {
        // Two reserved blocks count downward and use two-digit suffixes in their field names:
        // AVAIL.RESERVED.10 to .01 take numbers 4 to 13, and RESERVED.18 to .01 take 20 to 37. For
        // example, splitting the second entry on U+F8FD gives availCategStart,
        // PXP.AVAIL.CATEG.START and the text 2.
        return "defaultAvailable\uf8fdPXP.DEFAULT.AVAILABLE\uf8fd1\uf8feavailCategStart\uf8fdPXP.AVAIL.CATEG.START\uf8fd2\uf8feavailCategEnd\uf8fdPXP.AVAIL.CATEG.END\uf8fd3\uf8feavailReserved10\uf8fdPXP.AVAIL.RESERVED.10\uf8fd4\uf8feavailReserved09\uf8fdPXP.AVAIL.RESERVED.09\uf8fd5\uf8feavailReserved08\uf8fdPXP.AVAIL.RESERVED.08\uf8fd6\uf8feavailReserved07\uf8fdPXP.AVAIL.RESERVED.07\uf8fd7\uf8feavailReserved06\uf8fdPXP.AVAIL.RESERVED.06\uf8fd8\uf8feavailReserved05\uf8fdPXP.AVAIL.RESERVED.05\uf8fd9\uf8feavailReserved04\uf8fdPXP.AVAIL.RESERVED.04\uf8fd10\uf8feavailReserved03\uf8fdPXP.AVAIL.RESERVED.03\uf8fd11\uf8feavailReserved02\uf8fdPXP.AVAIL.RESERVED.02\uf8fd12\uf8feavailReserved01\uf8fdPXP.AVAIL.RESERVED.01\uf8fd13\uf8feavailCateg\uf8fdPXP.AVAIL.CATEG\uf8fd14\uf8feconsentMgmt\uf8fdPXP.CONSENT.MGMT\uf8fd15\uf8feobdProvider\uf8fdPXP.OBD.PROVIDER\uf8fd16\uf8feblockTPP\uf8fdPXP.BLOCK.TPP\uf8fd17\uf8feauthApproach\uf8fdPXP.AUTH.APPROACH\uf8fd18\uf8fecancAuthApproach\uf8fdPXP.CANC.AUTH.APPROACH\uf8fd19\uf8fereserved18\uf8fdPXP.RESERVED.18\uf8fd20\uf8fereserved17\uf8fdPXP.RESERVED.17\uf8fd21\uf8fereserved16\uf8fdPXP.RESERVED.16\uf8fd22\uf8fereserved15\uf8fdPXP.RESERVED.15\uf8fd23\uf8fereserved14\uf8fdPXP.RESERVED.14\uf8fd24\uf8fereserved13\uf8fdPXP.RESERVED.13\uf8fd25\uf8fereserved12\uf8fdPXP.RESERVED.12\uf8fd26\uf8fereserved11\uf8fdPXP.RESERVED.11\uf8fd27\uf8fereserved10\uf8fdPXP.RESERVED.10\uf8fd28\uf8fereserved09\uf8fdPXP.RESERVED.09\uf8fd29\uf8fereserved08\uf8fdPXP.RESERVED.08\uf8fd30\uf8fereserved07\uf8fdPXP.RESERVED.07\uf8fd31\uf8fereserved06\uf8fdPXP.RESERVED.06\uf8fd32\uf8fereserved05\uf8fdPXP.RESERVED.05\uf8fd33\uf8fereserved04\uf8fdPXP.RESERVED.04\uf8fd34\uf8fereserved03\uf8fdPXP.RESERVED.03\uf8fd35\uf8fereserved02\uf8fdPXP.RESERVED.02\uf8fd36\uf8fereserved01\uf8fdPXP.RESERVED.01\uf8fd37\uf8felocalRef\uf8fdPXP.LOCAL.REF\uf8fd38\uf8feoverride\uf8fdPXP.OVERRIDE\uf8fd39\uf8ferecordStatus\uf8fdPXP.RECORD.STATUS\uf8fd40\uf8fecurrNo\uf8fdPXP.CURR.NO\uf8fd41\uf8feinputter\uf8fdPXP.INPUTTER\uf8fd42\uf8fedateTime\uf8fdPXP.DATE.TIME\uf8fd43\uf8feauthoriser\uf8fdPXP.AUTHORISER\uf8fd44\uf8fecoCode\uf8fdPXP.CO.CODE\uf8fd45\uf8fedeptCode\uf8fdPXP.DEPT.CODE\uf8fd46\uf8feauditorCode\uf8fdPXP.AUDITOR.CODE\uf8fd47\uf8feauditDateTime\uf8fdPXP.AUDIT.DATE.TIME\uf8fd48";
    }


}
