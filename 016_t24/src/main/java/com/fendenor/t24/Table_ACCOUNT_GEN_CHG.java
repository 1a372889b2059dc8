/*
 * Provides a field catalogue and table name for one record type through stateless static methods,
 * in the same entry format as the sibling table classes.
 */
package com.fendenor.t24;

public class Table_ACCOUNT_GEN_CHG {

     public static String getFields() {
          // The thirteen entries count their positions upward while the reserved fields count
          // down. For example, RESERVED.10 is at position 4 and RESERVED.1 is at position 13.
          return "AcGenIcChargeId\uF8FDAC.GEN.IC.CHARGE.ID\uF8FD1\uF8FEAcGenChargeProducts\uF8FDAC.GEN.CHARGE.PRODUCTS\uF8FD2\uF8FEAcGenLastCapDate\uF8FDAC.GEN.LAST.CAP.DATE\uF8FD3\uF8FEAcGenReserved10\uF8FDAC.GEN.RESERVED.10\uF8FD4\uF8FEAcGenReserved9\uF8FDAC.GEN.RESERVED.9\uF8FD5\uF8FEAcGenReserved8\uF8FDAC.GEN.RESERVED.8\uF8FD6\uF8FEAcGenReserved7\uF8FDAC.GEN.RESERVED.7\uF8FD7\uF8FEAcGenReserved6\uF8FDAC.GEN.RESERVED.6\uF8FD8\uF8FEAcGenReserved5\uF8FDAC.GEN.RESERVED.5\uF8FD9\uF8FEAcGenReserved4\uF8FDAC.GEN.RESERVED.4\uF8FD10\uF8FEAcGenReserved3\uF8FDAC.GEN.RESERVED.3\uF8FD11\uF8FEAcGenReserved2\uF8FDAC.GEN.RESERVED.2\uF8FD12\uF8FEAcGenReserved1\uF8FDAC.GEN.RESERVED.1\uF8FD13";
    }

     public static String getTableName() {
          return "AccountGenChg";
    }

}
