/*
 * Describes a 36-field table: getFields yields the delimited field entries and getTableName the
 * label "SyEntitlement". Both are static and stateless, so they can be called in any order.
 */
package com.fendenor.t24;

public class Table_SY_ENTITLEMENT {
    public static String getFields() {
        // Each U+F8FE-separated entry holds a camel name, a dotted name and a position, divided by
        // U+F8FD. Positions run from 1 to 36 and end without a trailing separator. The camel names
        // drop the dotted names' second SY: EntAcDeId pairs with SY.ENT.SY.AC.DE.ID and EntDiary
        // with SY.ENT.SY.DIARY. Reserved entries count down as positions count up, 15 to 11 at
        // positions 10 to 14 and 8 to 1 at positions 18 to 25, so there is no Reserved10 or
        // Reserved9 entry.
        return "EntAcDeId\uf8fdSY.ENT.SY.AC.DE.ID\uf8fd"+ 1 +"\uf8fe"+
       "EntDiary\uf8fdSY.ENT.SY.DIARY\uf8fd"+ 2 +"\uf8fe"+
       "EntTradeDate\uf8fdSY.ENT.TRADE.DATE\uf8fd"+ 3 +"\uf8fe"+
       "EntElement\uf8fdSY.ENT.ELEMENT\uf8fd"+ 4 +"\uf8fe"+
       "EntElementNewValue\uf8fdSY.ENT.ELEMENT.NEW.VALUE\uf8fd"+ 5 +"\uf8fe"+
       "EntElementOldRatio\uf8fdSY.ENT.ELEMENT.OLD.RATIO\uf8fd"+ 6 +"\uf8fe"+
       "EntElementNewRatio\uf8fdSY.ENT.ELEMENT.NEW.RATIO\uf8fd"+ 7 +"\uf8fe"+
       "EntTransValue\uf8fdSY.ENT.TRANS.VALUE\uf8fd"+ 8 +"\uf8fe"+
       "EntNewTransValue\uf8fdSY.ENT.NEW.TRANS.VALUE\uf8fd"+ 9 +"\uf8fe"+
       "EntReserved15\uf8fdSY.ENT.RESERVED.15\uf8fd"+ 10 +"\uf8fe"+
       "EntReserved14\uf8fdSY.ENT.RESERVED.14\uf8fd"+ 11 +"\uf8fe"+
       "EntReserved13\uf8fdSY.ENT.RESERVED.13\uf8fd"+ 12 +"\uf8fe"+
       "EntReserved12\uf8fdSY.ENT.RESERVED.12\uf8fd"+ 13 +"\uf8fe"+
       "EntReserved11\uf8fdSY.ENT.RESERVED.11\uf8fd"+ 14 +"\uf8fe"+
       "EntNewSecurity\uf8fdSY.ENT.NEW.SECURITY\uf8fd"+ 15 +"\uf8fe"+
       "EntActivityCode\uf8fdSY.ENT.ACTIVITY.CODE\uf8fd"+ 16 +"\uf8fe"+
       "EntMessageRef\uf8fdSY.ENT.MESSAGE.REF\uf8fd"+ 17 +"\uf8fe"+
       "EntReserved8\uf8fdSY.ENT.RESERVED.8\uf8fd"+ 18 +"\uf8fe"+
       "EntReserved7\uf8fdSY.ENT.RESERVED.7\uf8fd"+ 19 +"\uf8fe"+
       "EntReserved6\uf8fdSY.ENT.RESERVED.6\uf8fd"+ 20 +"\uf8fe"+
       "EntReserved5\uf8fdSY.ENT.RESERVED.5\uf8fd"+ 21 +"\uf8fe"+
       "EntReserved4\uf8fdSY.ENT.RESERVED.4\uf8fd"+ 22 +"\uf8fe"+
       "EntReserved3\uf8fdSY.ENT.RESERVED.3\uf8fd"+ 23 +"\uf8fe"+
       "EntReserved2\uf8fdSY.ENT.RESERVED.2\uf8fd"+ 24 +"\uf8fe"+
       "EntReserved1\uf8fdSY.ENT.RESERVED.1\uf8fd"+ 25 +"\uf8fe"+
       "EntLocalRef\uf8fdSY.ENT.LOCAL.REF\uf8fd"+ 26 +"\uf8fe"+
       "EntOverride\uf8fdSY.ENT.OVERRIDE\uf8fd"+ 27 +"\uf8fe"+
       "EntRecordStatus\uf8fdSY.ENT.RECORD.STATUS\uf8fd"+ 28 +"\uf8fe"+
       "EntCurrNo\uf8fdSY.ENT.CURR.NO\uf8fd"+ 29 +"\uf8fe"+
       "EntInputter\uf8fdSY.ENT.INPUTTER\uf8fd"+ 30 +"\uf8fe"+
       "EntDateTime\uf8fdSY.ENT.DATE.TIME\uf8fd"+ 31 +"\uf8fe"+
       "EntAuthoriser\uf8fdSY.ENT.AUTHORISER\uf8fd"+ 32 +"\uf8fe"+
       "EntCoCode\uf8fdSY.ENT.CO.CODE\uf8fd"+ 33 +"\uf8fe"+
       "EntDeptCode\uf8fdSY.ENT.DEPT.CODE\uf8fd"+ 34 +"\uf8fe"+
       "EntAuditorCode\uf8fdSY.ENT.AUDITOR.CODE\uf8fd"+ 35 +"\uf8fe"+
       "EntAuditDateTime\uf8fdSY.ENT.AUDIT.DATE.TIME\uf8fd"+ 36;
    }

    /**
     * The label is a fixed literal; it keeps the Sy prefix of the class name.
     */
    public static String getTableName() {
        return "SyEntitlement";
    }
}
