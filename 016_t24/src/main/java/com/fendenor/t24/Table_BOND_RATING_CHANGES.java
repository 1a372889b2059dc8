/*
 * Holds the metadata for one table: the name BondRatingChanges and a packed list of 13 fields.
 */
package com.fendenor.t24;

public class Table_BOND_RATING_CHANGES
{
   public static String getTableName()
   {
      return "BondRatingChanges";
   }

   public static String getFields()
   {
      return "BdRtDate\uf8fdBD.RT.DATE\uf8fd1\uf8feBdRtRating\uf8fdBD.RT.RATING\uf8fd2\uf8feBdRtRatingUpdate\uf8fdBD.RT.RATING.UPDATE\uf8fd3\uf8feBdRtRatingReservedOne\uf8fdBD.RT.RESERVED.1\uf8fd4\uf8feBdRtRatingReservedTwo\uf8fdBD.RT.RESERVED.2\uf8fd5\uf8feBdRtRatingReservedThr\uf8fdBD.RT.RESERVED.3\uf8fd6\uf8feBdRtRatingReservedFou\uf8fdBD.RT.RESERVED.4\uf8fd7\uf8feBdRtRatingReservedFiv\uf8fdBD.RT.RESERVED.5\uf8fd8\uf8feBdRtRatingReservedSix\uf8fdBD.RT.RESERVED.6\uf8fd9\uf8feBdRtRatingReservedSev\uf8fdBD.RT.RESERVED.7\uf8fd10\uf8feBdRtRatingReservedEig\uf8fdBD.RT.RESERVED.8\uf8fd11\uf8feBdRtRatingReservedNin\uf8fdBD.RT.RESERVED.9\uf8fd12\uf8feBdRtRatingReservedOneZer\uf8fdBD.RT.RESERVED.10\uf8fd13";
   }
}
