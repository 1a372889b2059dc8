/*
 * Describes the DistributionDetails table by its fixed name and a packed list of 19 fields.
 * Entries are split by U+F8FE, and each holds a camel-case name, a dotted name and a position
 * split by U+F8FD.
 */
package com.fendenor.t24;

public class Table_USIRAC_DISTRIBUTION_DETAILS {

	public static String getTableName()
			{
				return "DistributionDetails";
			}


 public static String getFields()
			{
				// Positions run 1 to 19. The first four are the distribution date, IRA id, amount
				// and transaction, and positions 5 to 19 are reserved fields whose dotted suffixes
				// fall from 15 to 1, so position 5 carries DIST.DETS.RESERVED.15 and position 19
				// carries DIST.DETS.RESERVED.1.
				return "DistDetsDistributionDate\uf8fdDIST.DETS.DISTRIBUTION.DATE\uf8fd1\uf8feDistDetsIraId\uf8fdDIST.DETS.IRA.ID\uf8fd2\uf8feDistDetsDistributionAmt\uf8fdDIST.DETS.DISTRIBUTION.AMT\uf8fd3\uf8feDistDetsDistributionTxn\uf8fdDIST.DETS.DISTRIBUTION.TXN\uf8fd4\uf8feDistDetsReserved7\uf8fdDIST.DETS.RESERVED.15\uf8fd5\uf8feDistDetsReserved7\uf8fdDIST.DETS.RESERVED.14\uf8fd6\uf8feDistDetsReserved7\uf8fdDIST.DETS.RESERVED.13\uf8fd7\uf8feDistDetsReserved7\uf8fdDIST.DETS.RESERVED.12\uf8fd8\uf8feDistDetsReserved7\uf8fdDIST.DETS.RESERVED.11\uf8fd9\uf8feDistDetsReserved7\uf8fdDIST.DETS.RESERVED.10\uf8fd10\uf8feDistDetsReserved7\uf8fdDIST.DETS.RESERVED.9\uf8fd11\uf8feDistDetsReserved7\uf8fdDIST.DETS.RESERVED.8\uf8fd12\uf8feDistDetsReserved7\uf8fdDIST.DETS.RESERVED.7\uf8fd13\uf8feDistDetsReserved6\uf8fdDIST.DETS.RESERVED.6\uf8fd14\uf8feDistDetsReserved5\uf8fdDIST.DETS.RESERVED.5\uf8fd15\uf8feDistDetsReserved4\uf8fdDIST.DETS.RESERVED.4\uf8fd16\uf8feDistDetsReserved3\uf8fdDIST.DETS.RESERVED.3\uf8fd17\uf8feDistDetsReserved2\uf8fdDIST.DETS.RESERVED.2\uf8fd18\uf8feDistDetsReserved1\uf8fdDIST.DETS.RESERVED.1\uf8fd19";
			}


}
