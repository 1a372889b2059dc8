/*
 * Describes a table whose fixed name is OneZeroNineNinerParameter, with a packed list of 25
 * fields. Entries are split by U+F8FE, and each holds a camel-case name, a dotted name and a
 * position split by U+F8FD. Unlike the other lists, these dotted names begin with IRA.1099R.
 */
package com.fendenor.t24;

public class Table_USIRAC_1099R_PARAMETER {

	public static String getTableName()
			{
				return "OneZeroNineNinerParameter";
			}


 public static String getFields()
			{
				// Positions climb from 1 to 25 while the reserved suffixes fall from 12 to 1, so
				// position 4 is IRA.1099R.RESERVED.12 and position 16 is IRA.1099R.RESERVED.1. A
				// reserved number is therefore never the field's position, and
				// IRA.1099R.TAX.PROPERTY sits among them at position 6.
				return "Ira1099rTransCode\uf8fdIRA.1099R.TRANS.CODE\uf8fd1\uf8feIra1099rDistributionCode\uf8fdIRA.1099R.DISTRIBUTION.CODE\uf8fd2\uf8feIra1099rTransDesc\uf8fdIRA.1099R.TRANS.DESC\uf8fd3\uf8feIra1099rReserved12\uf8fdIRA.1099R.RESERVED.12\uf8fd4\uf8feIra1099rReserved11\uf8fdIRA.1099R.RESERVED.11\uf8fd5\uf8feIra1099rTaxProperty\uf8fdIRA.1099R.TAX.PROPERTY\uf8fd6\uf8feIra1099rReserved10\uf8fdIRA.1099R.RESERVED.10\uf8fd7\uf8feIra1099rReserved9\uf8fdIRA.1099R.RESERVED.9\uf8fd8\uf8feIra1099rReserved8\uf8fdIRA.1099R.RESERVED.8\uf8fd9\uf8feIra1099rReserved7\uf8fdIRA.1099R.RESERVED.7\uf8fd10\uf8feIra1099rReserved6\uf8fdIRA.1099R.RESERVED.6\uf8fd11\uf8feIra1099rReserved5\uf8fdIRA.1099R.RESERVED.5\uf8fd12\uf8feIra1099rReserved4\uf8fdIRA.1099R.RESERVED.4\uf8fd13\uf8feIra1099rReserved3\uf8fdIRA.1099R.RESERVED.3\uf8fd14\uf8feIra1099rReserved2\uf8fdIRA.1099R.RESERVED.2\uf8fd15\uf8feIra1099rReserved1\uf8fdIRA.1099R.RESERVED.1\uf8fd16\uf8feIra1099rRecordStatus\uf8fdIRA.1099R.RECORD.STATUS\uf8fd17\uf8feIra1099rCurrNo\uf8fdIRA.1099R.CURR.NO\uf8fd18\uf8feIra1099rInputter\uf8fdIRA.1099R.INPUTTER\uf8fd19\uf8feIra1099rDateTime\uf8fdIRA.1099R.DATE.TIME\uf8fd20\uf8feIra1099rAuthoriser\uf8fdIRA.1099R.AUTHORISER\uf8fd21\uf8feIra1099rCoCode\uf8fdIRA.1099R.CO.CODE\uf8fd22\uf8feIra1099rDeptCode\uf8fdIRA.1099R.DEPT.CODE\uf8fd23\uf8feIra1099rAuditorCode\uf8fdIRA.1099R.AUDITOR.CODE\uf8fd24\uf8feIra1099rAuditDateTime\uf8fdIRA.1099R.AUDIT.DATE.TIME\uf8fd25";
			}


}
