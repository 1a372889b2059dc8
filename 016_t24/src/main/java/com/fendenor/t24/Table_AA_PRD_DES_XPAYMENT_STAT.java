/*
 * Returns three fields and a fixed table name; each field is a property name, an unprefixed column
 * name and a position joined by U+F8FD, with U+F8FE between entries.
 */
package com.fendenor.t24;

public class Table_AA_PRD_DES_XPAYMENT_STAT {

    public static String getFields()
    {
        String fields = "";

        fields += "Description" + '\uf8fd' + "DESCRIPTION" + '\uf8fd' + "1" + '\uf8fe';
        fields += "FullDescription" + '\uf8fd' + "FULL.DESCRIPTION" + '\uf8fd' + "2" + '\uf8fe';
        fields += "Zvs1Position" + '\uf8fd' + "ZVS1.POSITION" + '\uf8fd' + "3";

        return fields ;
    }

    public static String getTableName()
    {

        return "AaPrdDesXpaymentStat";
    }

}
