/*
 * Describes a 22-column layout through two static, stateless methods. One returns a constant list
 * of entries, each holding a camel-case name, a dotted name and a 1-based position. The other
 * returns the layout name. Either can be called at any time.
 */
package com.fendenor.t24;

public class Table_CO_ALLOCATION_DETAILS
{
    /**
     * Method that returns a list of fields.
     * @return Fields seperated by a character.
     */

    public static String getFields()
    {
        // Splitting on 0xF8FE gives 22 entries of three 0xF8FD-separated parts. The camel-case
        // names spell reserved suffixes as word fragments, so "CoaldReservedOneOne" pairs with
        // "COALD.RESERVED.11" at position 5 and "CoaldReservedNin" with "COALD.RESERVED.9" at 7.
        // Reserved 11 to 6 fill positions 10 down to 5, reserved 5 to 1 fill 16 to 20, and the
        // list ends with "CoaldTotalUnalloc" at 22.
        return("CoaldLiabilityId" + (char) 0xF8FD + "COALD.LIABILITY.ID" + (char) 0xF8FD + "1" + (char) 0xF8FE + "CoaldLiabilityCcy" + (char) 0xF8FD + "COALD.LIABILITY.CCY" + (char) 0xF8FD + "2" + (char) 0xF8FE + "CoaldLiabilityAmount" + (char) 0xF8FD + "COALD.LIABILITY.AMOUNT" + (char) 0xF8FD + "3" + (char) 0xF8FE + "CoaldLiabilityCateg" + (char) 0xF8FD + "COALD.LIABILITY.CATEG" + (char) 0xF8FD + "4" + (char) 0xF8FE + "CoaldReservedOneOne" + (char) 0xF8FD + "COALD.RESERVED.11" + (char) 0xF8FD + "5" + (char) 0xF8FE + "CoaldReservedOneZer" + (char) 0xF8FD + "COALD.RESERVED.10" + (char) 0xF8FD + "6" + (char) 0xF8FE + "CoaldReservedNin" + (char) 0xF8FD + "COALD.RESERVED.9" + (char) 0xF8FD + "7" + (char) 0xF8FE + "CoaldReservedEig" + (char) 0xF8FD + "COALD.RESERVED.8" + (char) 0xF8FD + "8" + (char) 0xF8FE + "CoaldReservedSev" + (char) 0xF8FD + "COALD.RESERVED.7" + (char) 0xF8FD + "9" + (char) 0xF8FE + "CoaldReservedSix" + (char) 0xF8FD + "COALD.RESERVED.6" + (char) 0xF8FD + "10" + (char) 0xF8FE + "CoaldCollateralId" + (char) 0xF8FD + "COALD.COLLATERAL.ID" + (char) 0xF8FD + "11" + (char) 0xF8FE + "CoaldCollateralCcy" + (char) 0xF8FD + "COALD.COLLATERAL.CCY" + (char) 0xF8FD + "12" + (char) 0xF8FE + "CoaldAvailAmt" + (char) 0xF8FD + "COALD.AVAIL.AMT" + (char) 0xF8FD + "13" + (char) 0xF8FE + "CoaldAllocatedAmt" + (char) 0xF8FD + "COALD.ALLOCATED.AMT" + (char) 0xF8FD + "14" + (char) 0xF8FE + "CoaldUnallocatedAmt" + (char) 0xF8FD + "COALD.UNALLOCATED.AMT" + (char) 0xF8FD + "15" + (char) 0xF8FE + "CoaldReservedFiv" + (char) 0xF8FD + "COALD.RESERVED.5" + (char) 0xF8FD + "16" + (char) 0xF8FE + "CoaldReservedFou" + (char) 0xF8FD + "COALD.RESERVED.4" + (char) 0xF8FD + "17" + (char) 0xF8FE + "CoaldReservedThr" + (char) 0xF8FD + "COALD.RESERVED.3" + (char) 0xF8FD + "18" + (char) 0xF8FE + "CoaldReservedTwo" + (char) 0xF8FD + "COALD.RESERVED.2" + (char) 0xF8FD + "19" + (char) 0xF8FE + "CoaldReservedOne" + (char) 0xF8FD + "COALD.RESERVED.1" + (char) 0xF8FD + "20" + (char) 0xF8FE + "CoaldTotalAlloc" + (char) 0xF8FD + "COALD.TOTAL.ALLOC" + (char) 0xF8FD + "21" + (char) 0xF8FE + "CoaldTotalUnalloc" + (char) 0xF8FD + "COALD.TOTAL.UNALLOC" + (char) 0xF8FD + "22");
    }

/** 
   * Method that returns the table name.
   * @return Table name
   */

    public static String getTableName()
    {
        // "AllocationDetails" is a literal of its own and is not built from the class name.
        return("AllocationDetails");
    }
}
