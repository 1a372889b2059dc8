package com.fendenor.t24;

/**
 * Static accessors describing the TT_STOCK_CONTROL layout; the class keeps no state.
 */
public class Table_TT_STOCK_CONTROL 
{
	/**
     * Fields for table TT_STOCK_CONTROL
     *
     * @return A string with all the fully qualified field names
     */
    public static String getFields() 
    {
    	// Each entry is short name, U+F8FD, qualified name, U+F8FD, position, and entries are
    	// joined by U+F8FE with none after the last. Positions run 1 to 13 in listing order.
    	return "ScDenomination\uf8fdTT.SC.DENOMINATION\uf8fd1\uf8fe" +
    		   "ScQuantity\uf8fdTT.SC.QUANTITY\uf8fd2\uf8fe" +
    		   "ScAvailableUnit\uf8fdTT.SC.AVAILABLE.UNIT\uf8fd3\uf8fe" +
    		   "ScSerialNo\uf8fdTT.SC.SERIAL.NO\uf8fd4\uf8fe" +
    		   "ScCustomerNo\uf8fdTT.SC.CUSTOMER.NO\uf8fd5\uf8fe" +
    		   "ScLocalRef\uf8fdTT.SC.LOCAL.REF\uf8fd6\uf8fe" +
    		   "ScReserved7\uf8fdTT.SC.RESERVED.7\uf8fd7\uf8fe" +
    		   "ScReserved6\uf8fdTT.SC.RESERVED.6\uf8fd8\uf8fe" +
    		   "ScReserved5\uf8fdTT.SC.RESERVED.5\uf8fd9\uf8fe" +
    		   "ScReserved4\uf8fdTT.SC.RESERVED.4\uf8fd10\uf8fe" +
    		   "ScReserved3\uf8fdTT.SC.RESERVED.3\uf8fd11\uf8fe" +
    		   "ScReserved2\uf8fdTT.SC.RESERVED.2\uf8fd12\uf8fe" +
    		   "ScReserved1\uf8fdTT.SC.RESERVED.1\uf8fd13";
    }
     
    /**
     * Name of T24 table
     *
     * @return the name of the table
     */
    public static String getTableName() 
    {
        // Short name drops the TT prefix that the class name carries.
        return "StockControl";
    }
}
