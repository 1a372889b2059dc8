package com.fendenor.t24;

public class Table_EB_SEC_KEY_CONFIGURATION {
	/**
	 * The camel-case and dotted names are separate literals that do not match letter for letter.
	 * Position 1 shows this: SecKeyStoreName against SEC.KEY.KEYSTORE.NAME. So neither form can be
	 * rebuilt from the other. Reserved fields are split into two runs: suffixes 1 to 4 sit at
	 * positions 6 to 9, and suffixes 6 to 10 sit at 13 to 17. Order therefore comes from the
	 * position, not the suffix.
	 */
	public static String getFields() {
		return "SecKeyStoreName\uf8fd" + "SEC.KEY.KEYSTORE.NAME\uf8fd" + "1\uf8fe"
		+ "SecKeyKeystoreEncrytedPasswd\uf8fd" + "SEC.KEY.KEYSTORE.ENCRYPTED.PASSWD\uf8fd" + "2\uf8fe"
		+ "SecKeyEntryName\uf8fd" + "SEC.KEY.ENTRY.NAME\uf8fd" + "3\uf8fe"
		+ "SecKeyEntryGeneratedPassword\uf8fd" + "SEC.KEY.ENTRY.GENERATED.PASSWORD\uf8fd" + "4\uf8fe"
		+ "SecKeyEntryType\uf8fd" + "SEC.KEY.ENTRY.TYPE\uf8fd" + "5\uf8fe"
		+ "SecKeyReserved1\uf8fd" + "SEC.KEY.RESERVED.1\uf8fd" + "6\uf8fe"
		+ "SecKeyReserved2\uf8fd" + "SEC.KEY.RESERVED.2\uf8fd" + "7\uf8fe"
		+ "SecKeyReserved3\uf8fd" + "SEC.KEY.RESERVED.3\uf8fd" + "8\uf8fe"
		+ "SecKeyReserved4\uf8fd" + "SEC.KEY.RESERVED.4\uf8fd" + "9\uf8fe"
		+ "SecKeyOperation\uf8fd" + "SEC.KEY.OPERATION\uf8fd" + "10\uf8fe"
		+ "SecKeyGrace\uf8fd" + "SEC.KEY.GRACE\uf8fd" + "11\uf8fe"
		+ "SecKeyKeyExpiryWarn\uf8fd" + "SEC.KEY.KEY.EXPIRY.WARN\uf8fd" + "12\uf8fe"
		+ "SecKeyReserved6\uf8fd" + "SEC.KEY.RESERVED.6\uf8fd" + "13\uf8fe"
		+ "SecKeyReserved7\uf8fd" + "SEC.KEY.RESERVED.7\uf8fd" + "14\uf8fe"
		+ "SecKeyReserved8\uf8fd" + "SEC.KEY.RESERVED.8\uf8fd" + "15\uf8fe"
		+ "SecKeyReserved9\uf8fd" + "SEC.KEY.RESERVED.9\uf8fd" + "16\uf8fe"
		+ "SecKeyReserved10\uf8fd" + "SEC.KEY.RESERVED.10\uf8fd" + "17\uf8fe"
		+ "SecKeyOverride\uf8fd" + "SEC.KEY.OVERRIDE\uf8fd" + "18\uf8fe"
		+ "SecKeyRecordStatus\uf8fd" + "SEC.KEY.RECORD.STATUS\uf8fd" + "19\uf8fe"
		+ "SecKeyCurrNo\uf8fd" + "SEC.KEY.CURR.NO\uf8fd" + "20\uf8fe"
		+ "SecKeyInputter\uf8fd" + "SEC.KEY.INPUTTER\uf8fd" + "21\uf8fe"
		+ "SecKeyDateTime\uf8fd" + "SEC.KEY.DATE.TIME\uf8fd" + "22\uf8fe"
		+ "SecKeyAuthoriser\uf8fd" + "SEC.KEY.AUTHORISER\uf8fd" + "23\uf8fe"
		+ "SecKeyCoCode\uf8fd" + "SEC.KEY.CO.CODE\uf8fd" + "24\uf8fe"
		+ "SecKeyDeptCode\uf8fd" + "SEC.KEY.DEPT.CODE\uf8fd" + "25\uf8fe"
		+ "SecKeyAuditorCode\uf8fd" + "SEC.KEY.AUDITOR.CODE\uf8fd" + "26\uf8fe"
		+ "SecKeyAuditDateTime\uf8fd" + "SEC.KEY.AUDIT.DATE.TIME\uf8fd" + "27" ;
	}

	/**
	 * Returns a constant literal, independent of the class name.
	 */
	public static String getTableName() {
		return "EbSecKeyConfiguration";
	}



}
