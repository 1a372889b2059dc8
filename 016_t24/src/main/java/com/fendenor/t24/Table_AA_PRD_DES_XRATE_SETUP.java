/*
 * Returns six fields under the AA.X.R35 column prefix, each as property name, column name and
 * position joined by U+F8FD and separated by U+F8FE, plus a fixed table name.
 */
package com.fendenor.t24;

public class Table_AA_PRD_DES_XRATE_SETUP {
    public static String getFields()
    {
        String fields = "";
        
        fields += "PrdDesDescription" + '\uf8fd' + "AA.X.R35.DESCRIPTION" + '\uf8fd' + "1" + '\uf8fe';
        fields += "PrdDesFullDescription" + '\uf8fd' + "AA.X.R35.FULL.DESCRIPTION" + '\uf8fd' + "2" + '\uf8fe';
        fields += "PrdDesLimit" + '\uf8fd' + "AA.X.R35.LIMIT" + '\uf8fd' + "3" + '\uf8fe';
        fields += "PrdDesInflationRate" + '\uf8fd' + "AA.X.R35.INFLATION.RATE" + '\uf8fd' + "4" + '\uf8fe';
        fields += "PrdDesInitialDeposit" + '\uf8fd' + "AA.X.R35.INITIAL.DEPOSIT" + '\uf8fd' + "5" + '\uf8fe';
        // This is the last of six entries, so no U+F8FE follows it. Every property name here
        // carries a PrdDes prefix that the column names lack.
        fields += "PrdDesLocalRef" + '\uf8fd' + "AA.X.R35.LOCAL.REF" + '\uf8fd' + "6";
        
        return fields ;
    }
    
    public static String getTableName()
    {
        return "AaPrdDesXrateSetup";
    }
}
