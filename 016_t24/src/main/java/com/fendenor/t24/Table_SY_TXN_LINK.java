/*
 * Holds the field layout of one record type as constant data: getFields packs 15 entries into one
 * string and getTableName returns a short table name. Neither method keeps state.
 */
package com.fendenor.t24;

public class Table_SY_TXN_LINK {
	public static String getFields() {
		StringBuffer sb = new StringBuffer();
		sb.append("TlUserApplication\uf8fdSY.TL.USER.APPLICATION\uf8fd1\uf8fe");
		sb.append("TlUserAppId\uf8fdSY.TL.USER.APP.ID\uf8fd2\uf8fe");
		sb.append("TlSyTxnId\uf8fdSY.TL.SY.TXN.ID\uf8fd3\uf8fe");
		// The digit in a name does not give the order. TlReserved10 sits at position 4 and
		// TlReserved1 at 13.
		sb.append("TlReserved10\uf8fdSY.TL.RESERVED.10\uf8fd4\uf8fe");
		sb.append("TlReserved9\uf8fdSY.TL.RESERVED.9\uf8fd5\uf8fe");
		sb.append("TlReserved8\uf8fdSY.TL.RESERVED.8\uf8fd6\uf8fe");
		sb.append("TlReserved7\uf8fdSY.TL.RESERVED.7\uf8fd7\uf8fe");
		sb.append("TlReserved6\uf8fdSY.TL.RESERVED.6\uf8fd8\uf8fe");
		sb.append("TlReserved5\uf8fdSY.TL.RESERVED.5\uf8fd9\uf8fe");
		sb.append("TlReserved4\uf8fdSY.TL.RESERVED.4\uf8fd10\uf8fe");
		sb.append("TlReserved3\uf8fdSY.TL.RESERVED.3\uf8fd11\uf8fe");
		sb.append("TlReserved2\uf8fdSY.TL.RESERVED.2\uf8fd12\uf8fe");
		sb.append("TlReserved1\uf8fdSY.TL.RESERVED.1\uf8fd13\uf8fe");
		sb.append("TlLocalRef\uf8fdSY.TL.LOCAL.REF\uf8fd14\uf8fe");
		sb.append("TlOverride\uf8fdSY.TL.OVERRIDE\uf8fd15");

		return sb.toString();
	}

	public static String getTableName() {
		return "TxnLink";
	}
}
