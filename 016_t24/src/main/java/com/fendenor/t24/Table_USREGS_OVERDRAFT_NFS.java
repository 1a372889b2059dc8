package com.fendenor.t24;

public class Table_USREGS_OVERDRAFT_NFS {
	
	  static public String getTableName() {
		  return "OverdraftNfs";
	  }

	  static public String getFields() {
		  String allfields = "";
		  // Positions 1 to 18 follow append order, while reserved suffixes run downward from 16.
		  // The only non-reserved fields sit at positions 3 and 4.
		  allfields += "OvdtReserved16\uf8fdUSREGS.OVDT.RESERVED.16\uf8fd1\uf8fe";
		  allfields += "OvdtReserved15\uf8fdUSREGS.OVDT.RESERVED.15\uf8fd2\uf8fe";
		  allfields += "OvdtNextAvailAmount\uf8fdUSREGS.OVDT.NEXT.AVAIL.AMOUNT\uf8fd3\uf8fe";
		  allfields += "OvdtAgrCheckTotal\uf8fdUSREGS.OVDT.AGR.CHECK.TOTAL\uf8fd4\uf8fe";
		  allfields += "OvdtReserved14\uf8fdUSREGS.OVDT.RESERVED.14\uf8fd5\uf8fe";
		  allfields += "OvdtReserved13\uf8fdUSREGS.OVDT.RESERVED.13\uf8fd6\uf8fe";
		  allfields += "OvdtReserved12\uf8fdUSREGS.OVDT.RESERVED.12\uf8fd7\uf8fe";
		  allfields += "OvdtReserved11\uf8fdUSREGS.OVDT.RESERVED.11\uf8fd8\uf8fe";
		  allfields += "OvdtReserved10\uf8fdUSREGS.OVDT.RESERVED.10\uf8fd9\uf8fe";
		  allfields += "OvdtReserved9\uf8fdUSREGS.OVDT.RESERVED.9\uf8fd10\uf8fe";
		  allfields += "OvdtReserved8\uf8fdUSREGS.OVDT.RESERVED.8\uf8fd11\uf8fe";
		  allfields += "OvdtReserved7\uf8fdUSREGS.OVDT.RESERVED.7\uf8fd12\uf8fe";
		  allfields += "OvdtReserved6\uf8fdUSREGS.OVDT.RESERVED.6\uf8fd13\uf8fe";
		  allfields += "OvdtReserved5\uf8fdUSREGS.OVDT.RESERVED.5\uf8fd14\uf8fe";
		  allfields += "OvdtReserved4\uf8fdUSREGS.OVDT.RESERVED.4\uf8fd15\uf8fe";
		  allfields += "OvdtReserved3\uf8fdUSREGS.OVDT.RESERVED.3\uf8fd16\uf8fe";
		  allfields += "OvdtReserved2\uf8fdUSREGS.OVDT.RESERVED.2\uf8fd17\uf8fe";
		  allfields += "OvdtReserved1\uf8fdUSREGS.OVDT.RESERVED.1\uf8fd18";
		  return allfields;
	  }

}
