package com.fendenor.t24;

public class Table_PO_PAYMENT_REFERENCE{

/*** <region name= getFields>
*** <desc>Get Table Fields </desc>
*/
    public static String getFields(){
       // Eight records at positions 1 to 8; RESERVED1 to RESERVED6 take positions 3 to 8, so each
       // reserved suffix is the position minus two.
       return "PoPymtPaymentOrderId\uF8FDPO.PYMT.PAYMENT.ORDER.ID\uF8FD1\uF8FEPoPymtPaymentStatus\uF8FDPO.PYMT.PAYMENT.STATUS\uF8FD2\uF8FEPoPymtReserved1\uF8FDPO.PYMT.RESERVED1\uF8FD3\uF8FEPoPymtReserved2\uF8FDPO.PYMT.RESERVED2\uF8FD4\uF8FEPoPymtReserved3\uF8FDPO.PYMT.RESERVED3\uF8FD5\uF8FEPoPymtReserved4\uF8FDPO.PYMT.RESERVED4\uF8FD6\uF8FEPoPymtReserved5\uF8FDPO.PYMT.RESERVED5\uF8FD7\uF8FEPoPymtReserved6\uF8FDPO.PYMT.RESERVED6\uF8FD8";
    }    
/**
*** </region>
***/
/*** <region name= getTableName>
*** <desc>Get Table Name </desc>
*/
    public static String getTableName(){
        return "PoPaymentReference";
    }
/**
*** </region>
***/    
}
