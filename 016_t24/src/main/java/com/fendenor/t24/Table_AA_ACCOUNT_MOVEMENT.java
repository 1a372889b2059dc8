/*
 * Supplies a fixed field catalogue and a table name through two static methods that hold no state,
 * so they can be called in any order. The catalogue is one string of records, each holding a
 * property-style name, a dotted name and a position.
 */
package com.fendenor.t24;

public class Table_AA_ACCOUNT_MOVEMENT
{
	/*
    Static function to be used to get the fields
    */
    public static String getFields(){
        // The string holds seventeen records joined by U+F8FE, numbered 1 to 17 with no gaps. The
        // last record has no trailing separator, so splitting on U+F8FE yields exactly 17 entries.
        return("MvmtBalanceType\uF8FDAA.MVMT.BALANCE.TYPE\uF8FD1\uF8FEMvmtNauValueDate\uF8FDAA.MVMT.NAU.VALUE.DATE\uF8FD2\uF8FEMvmtNauMovement\uF8FDAA.MVMT.NAU.MOVEMENT\uF8FD3\uF8FEMvmtNauCrMovement\uF8FDAA.MVMT.NAU.CR.MOVEMENT\uF8FD4\uF8FEMvmtNauDrMovement\uF8FDAA.MVMT.NAU.DR.MOVEMENT\uF8FD5\uF8FEMvmtFwdValueDate\uF8FDAA.MVMT.FWD.VALUE.DATE\uF8FD6\uF8FEMvmtFwdMovement\uF8FDAA.MVMT.FWD.MOVEMENT\uF8FD7\uF8FEMvmtFwdCrMovement\uF8FDAA.MVMT.FWD.CR.MOVEMENT\uF8FD8\uF8FEMvmtFwdDrMovement\uF8FDAA.MVMT.FWD.DR.MOVEMENT\uF8FD9\uF8FEMvmtArrActivityId\uF8FDAA.MVMT.ARR.ACTIVITY.ID\uF8FD10\uF8FEMvmtActBalType\uF8FDAA.MVMT.ACT.BAL.TYPE\uF8FD11\uF8FEMvmtActNauMvmt\uF8FDAA.MVMT.ACT.NAU.MVMT\uF8FD12\uF8FEMvmtActNauCrMvmt\uF8FDAA.MVMT.ACT.NAU.CR.MVMT\uF8FD13\uF8FEMvmtActNauDrMvmt\uF8FDAA.MVMT.ACT.NAU.DR.MVMT\uF8FD14\uF8FEMvmtActFwdMvmt\uF8FDAA.MVMT.ACT.FWD.MVMT\uF8FD15\uF8FEMvmtActFwdCrMvmt\uF8FDAA.MVMT.ACT.FWD.CR.MVMT\uF8FD16\uF8FEMvmtActFwdDrMvmt\uF8FDAA.MVMT.ACT.FWD.DR.MVMT\uF8FD17");
    }

    /*
    Static function to be used to get the table name
    */
    public static String getTableName(){
        return("AccountMovement");
    }
}
