package com.fendenor.t24;

public class Table_DE_HOLD_INTERFACE_MSG {



    public static String getFields(){
        // There is a single entry, so the string holds no U+F8FE separator.
        return "HoldMsgDept\uf8fdDE.HOLD.MSG.DEPT\uf8fd1";
   }
    public static String getTableName() {return "HoldInterfaceMsg";}
}
