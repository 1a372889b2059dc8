/*
 * Describes one fixed record layout as plain strings: getFields returns a single delimited string
 * listing 263 fields, and getTableName returns the record's name. The field list covers an
 * applicant, a joint applicant, employment, income and expenses, assets, liabilities, collateral,
 * scoring, three decision stages, form status and audit data. Both methods are static, take no
 * arguments and read only the two separator constants, so they share no mutable state and can be
 * called in any order and any number of times. The fields are identified by position, so a new
 * field must be added without breaking the numbering.
 */
package com.fendenor.t24;

/**
 * Holds only static members and declares no constructor, so the implicit public constructor exists
 * but an instance carries no state. Keep the class name, the table name from getTableName and the
 * field-name prefixes apart: "Table_EB_MORTGAGE_FORM1", "EbMortgageFormOne", "EbMorFivThr" and
 * "EB.MOR53." are all different spellings, and none of them is computed from another in the shown
 * code.
 */
public class Table_EB_MORTGAGE_FORM1 {
	/**
	 * Separator placed between whole field records in getFields, never before the first record or
	 * after the last. It is a single char given by a Unicode escape, and none of the ASCII names
	 * in the list contains it, so a caller can split on it without ambiguity. Because it is a
	 * private static final String with a literal value, Java treats it as a constant variable,
	 * which lets the whole getFields expression be folded at compile time.
	 */
	private static final String FM = "\uf8fe";
	/**
	 * Separator placed inside each record, between its three parts: the camel-case name, the
	 * dotted name and the position number. Each record therefore holds exactly two of these and
	 * the full list holds 526. It must differ from FM, or the record boundaries could not be told
	 * apart from the part boundaries. Like FM, it is a compile-time constant.
	 */
	private static final String VM = "\uf8fd";

	/**
	 * Every operand in the concatenation is either a string literal, an int literal or one of the
	 * two constant separators, so Java evaluates the whole expression at compile time. The result
	 * is one interned String, and each call returns that same instance without building anything
	 * at run time. The string holds 263 records joined by 262 FM separators. Record k is preceded
	 * by k-1 FM separators and ends with the decimal text of k, so a position can be checked by
	 * counting records. For example, the 57th record is the income amount entry.
	 */
	public static String getFields()
        {
		// Declared without an initializer; it is definitely assigned by the single statement below
		// before it is returned, so the compiler accepts it. It exists only for the duration of
		// the call and holds a reference to the constant string, not a copy.
		String iStrReturnList;

		// Each entry follows the pattern FM, camel name, VM, dotted name, VM, number, except the
		// first, which has no leading FM. The leftmost operand is a String, so every + is string
		// concatenation and each int becomes its decimal text. The first record is
		// "EbMorFivThrCustomerId", VM, "EB.MOR53.CUSTOMER.ID", VM, "1". The camel name is not a
		// mechanical rewrite of the dotted one: "EbMorFivThrCusExtScoreOne" pairs with
		// "EB.MOR53.CUS.EXT.SCORE1". Numbers run 1 to 263 with no gaps, so inserting an entry
		// mid-list means renumbering every entry after it by hand.
		iStrReturnList	= "EbMorFivThrCustomerId"			+ VM + "EB.MOR53.CUSTOMER.ID"		+  VM + 1
				+ FM + "EbMorFivThrTitle"				+ VM + "EB.MOR53.TITLE"				+  VM + 2
				+ FM + "EbMorFivThrFirstName"				+ VM + "EB.MOR53.FIRST.NAME"			+  VM + 3
				+ FM + "EbMorFivThrMiddleName"				+ VM + "EB.MOR53.MIDDLE.NAME"			+  VM + 4
				+ FM + "EbMorFivThrFamilyName"				+ VM + "EB.MOR53.FAMILY.NAME"			+  VM + 5
				+ FM + "EbMorFivThrDateOfBirth"				+ VM + "EB.MOR53.DATE.OF.BIRTH"			+  VM + 6
				+ FM + "EbMorFivThrGender"				+ VM + "EB.MOR53.GENDER"			+  VM + 7
				+ FM + "EbMorFivThrNationality"				+ VM + "EB.MOR53.NATIONALITY"			+  VM + 8
				+ FM + "EbMorFivThrResidence"				+ VM + "EB.MOR53.RESIDENCE"		+  VM + 9
				+ FM + "EbMorFivThrMaritalStatus"		        + VM + "EB.MOR53.MARITAL.STATUS"	+  VM + 10
				+ FM + "EbMorFivThrDependents"				+ VM + "EB.MOR53.DEPENDENTS"		+  VM + 11
				+ FM + "EbMorFivThrIdType"				+ VM + "EB.MOR53.ID.TYPE"			+  VM + 12
				+ FM + "EbMorFivThrIdDetails"				+ VM + "EB.MOR53.ID.DETAILS"			+  VM + 13
				+ FM + "EbMorFivThrTaxId"				+ VM + "EB.MOR53.TAX.ID"			+  VM + 14
				+ FM + "EbMorFivThrStreetName"				+ VM + "EB.MOR53.STREET.NAME"			+  VM + 15
				+ FM + "EbMorFivThrAddress"				+ VM + "EB.MOR53.ADDRESS"			+  VM + 16
				+ FM + "EbMorFivThrCity"				+ VM + "EB.MOR53.CITY"				+  VM + 17
				+ FM + "EbMorFivThrPostalCode"				+ VM + "EB.MOR53.POSTAL.CODE"			+  VM + 18
				+ FM + "EbMorFivThrResidentialStatus"		        + VM + "EB.MOR53.RESIDENTIAL.STATUS"	+  VM + 19
				+ FM + "EbMorFivThrPhone"				+ VM + "EB.MOR53.PHONE"			        +  VM + 20
				+ FM + "EbMorFivThrEmail"				+ VM + "EB.MOR53.EMAIL"			        +  VM + 21
				+ FM + "EbMorFivThrFax"				        + VM + "EB.MOR53.FAX"				+  VM + 22
				+ FM + "EbMorFivThrYearsAtRes"				+ VM + "EB.MOR53.YEARS.AT.RES"			+  VM + 23
				+ FM + "EbMorFivThrPrevStrName"				+ VM + "EB.MOR53.PREV.STR.NAME"			+  VM + 24
				+ FM + "EbMorFivThrPrevAddress"				+ VM + "EB.MOR53.PREV.ADDRESS"			+  VM + 25
				+ FM + "EbMorFivThrPrevCity"				+ VM + "EB.MOR53.PREV.CITY"			+  VM + 26
				+ FM + "EbMorFivThrPrevPostCode"			+ VM + "EB.MOR53.PREV.POST.CODE"		+  VM + 27
				+ FM + "EbMorFivThrPrevPhone"				+ VM + "EB.MOR53.PREV.PHONE"			+  VM + 28
				+ FM + "EbMorFivThrPrevNoYears"				+ VM + "EB.MOR53.PREV.NO.YEARS"			+  VM + 29

				+ FM + "EbMorFivThrCoRelationship"			+ VM + "EB.MOR53.CO.RELATIONSHIP"		+  VM + 30
				+ FM + "EbMorFivThrCoRelId"				+ VM + "EB.MOR53.CO.REL.ID"			+  VM + 31
				+ FM + "EbMorFivThrCurEmpType"				+ VM + "EB.MOR53.CUR.EMP.TYPE"			+  VM + 32
				+ FM + "EbMorFivThrCurOccupation"			+ VM + "EB.MOR53.CUR.OCCUPATION"		+  VM + 33
				+ FM + "EbMorFivThrCurJobTitle"				+ VM + "EB.MOR53.CUR.JOB.TITLE"			+  VM + 34
				+ FM + "EbMorFivThrCurEmpName"				+ VM + "EB.MOR53.CUR.EMP.NAME"			+  VM + 35
				+ FM + "EbMorFivThrCurEmpAddr"				+ VM + "EB.MOR53.CUR.EMP.ADDR"			+  VM + 36
				+ FM + "EbMorFivThrCurEmpCity"				+ VM + "EB.MOR53.CUR.EMP.CITY"			+  VM + 37
				+ FM + "EbMorFivThrCurEmpPost"				+ VM + "EB.MOR53.CUR.EMP.POST"			+  VM + 38
				+ FM + "EbMorFivThrCurEmpPhone"				+ VM + "EB.MOR53.CUR.EMP.PHONE"			+  VM + 39
				+ FM + "EbMorFivThrCurEmpMail"				+ VM + "EB.MOR53.CUR.EMP.MAIL"			+  VM + 40
				+ FM + "EbMorFivThrCurEmpFax"				+ VM + "EB.MOR53.CUR.EMP.FAX"			+  VM + 41
				+ FM + "EbMorFivThrCurEmpYears"				+ VM + "EB.MOR53.CUR.EMP.YEARS"			+  VM + 42
				+ FM + "EbMorFivThrPrevEmpType"				+ VM + "EB.MOR53.PREV.EMP.TYPE"			+  VM + 43
				+ FM + "EbMorFivThrPrevOccupation"			+ VM + "EB.MOR53.PREV.OCCUPATION"		+  VM + 44
				+ FM + "EbMorFivThrPrevJobTitle"			+ VM + "EB.MOR53.PREV.JOB.TITLE"		+  VM + 45
				+ FM + "EbMorFivThrPrevEmpName"				+ VM + "EB.MOR53.PREV.EMP.NAME"			+  VM + 46
				+ FM + "EbMorFivThrPrevEmpStreet"			+ VM + "EB.MOR53.PREV.EMP.STREET"		+  VM + 47
				+ FM + "EbMorFivThrPrevEmpAddr"				+ VM + "EB.MOR53.PREV.EMP.ADDR"			+  VM + 48
				+ FM + "EbMorFivThrPrevEmpCity"			+ VM + "EB.MOR53.PREV.EMP.CITY"			+  VM + 49
				+ FM + "EbMorFivThrPrevEmpPost"				+ VM + "EB.MOR53.PREV.EMP.POST"			+  VM + 50
				+ FM + "EbMorFivThrPrevEmpPhone"			+ VM + "EB.MOR53.PREV.EMP.PHONE"		+  VM + 51
				+ FM + "EbMorFivThrPrevEmpMail"				+ VM + "EB.MOR53.PREV.EMP.MAIL"			+  VM + 52
				+ FM + "EbMorFivThrPrevEmpFax"				+ VM + "EB.MOR53.PREV.EMP.FAX"			+  VM + 53
				+ FM + "EbMorFivThrPrevEmpYears"			+ VM + "EB.MOR53.PREV.EMP.YEARS"		+  VM + 54

				+ FM + "EbMorFivThrIncomeType"				+ VM + "EB.MOR53.INCOME.TYPE"			+  VM + 55
				+ FM + "EbMorFivThrIncomeFqy"				+ VM + "EB.MOR53.INCOME.FQY"			+  VM + 56
				+ FM + "EbMorFivThrIncomeAmount"			+ VM + "EB.MOR53.INCOME.AMOUNT"			+  VM + 57
				+ FM + "EbMorFivThrIncomeTotal"				+ VM + "EB.MOR53.INCOME.TOTAL"			+  VM + 58
				+ FM + "EbMorFivThrExpenseType"				+ VM + "EB.MOR53.EXPENSE.TYPE"			+  VM + 59
				+ FM + "EbMorFivThrExpenseFqy"				+ VM + "EB.MOR53.EXPENSE.FQY"			+  VM + 60
				+ FM + "EbMorFivThrExpenseAmount"			+ VM + "EB.MOR53.EXPENSE.AMOUNT"		+  VM + 61
				+ FM + "EbMorFivThrExpenseTotal"			+ VM + "EB.MOR53.EXPENSE.TOTAL"			+  VM + 62
				+ FM + "EbMorFivThrNetIncome"				+ VM + "EB.MOR53.NET.INCOME"			+  VM + 63

				+ FM + "EbMorFivThrAssetId"				        + VM + "EB.MOR53.ASSET.ID"		        +  VM + 64
				+ FM + "EbMorFivThrAssetFqy"				+ VM + "EB.MOR53.ASSET.FQY"			+  VM + 65
				+ FM + "EbMorFivThrAssetType"				+ VM + "EB.MOR53.ASSET.TYPE"		        +  VM + 66
				+ FM + "EbMorFivThrAssetInst"		                + VM + "EB.MOR53.ASSET.INST"		        +  VM + 67
				+ FM + "EbMorFivThrAssetCcy"				+ VM + "EB.MOR53.ASSET.CCY"			+  VM + 68
				+ FM + "EbMorFivThrAssetAmt"				+ VM + "EB.MOR53.ASSET.AMT"			+  VM + 69
				+ FM + "EbMorFivThrAssetStaDate"			+ VM + "EB.MOR53.ASSET.STA.DATE"		+  VM + 70
				+ FM + "EbMorFivThrAssetEndDate"			+ VM + "EB.MOR53.ASSET.END.DATE"		+  VM + 71
				+ FM + "EbMorFivThrAssetTotal"				+ VM + "EB.MOR53.ASSET.TOTAL"			+  VM + 72

				+ FM + "EbMorFivThrLiabId"				+ VM + "EB.MOR53.LIAB.ID"			+  VM + 73
				+ FM + "EbMorFivThrFqyInMonths"				+ VM + "EB.MOR53.FQY.IN.MONTHS"			+  VM + 74
                                + FM + "EbMorFivThrTdsInclude"                          	+ VM + "EB.MOR53.TDS.INCLUDE"               	+  VM + 75
                                + FM + "EbMorFivThrGdsInclude"                          	+ VM + "EB.MOR53.GDS.INCLUDE"   	        +  VM + 76
				+ FM + "EbMorFivThrLiabType"				+ VM + "EB.MOR53.LIAB.TYPE"			+  VM + 77
				+ FM + "EbMorFivThrLiabInst"				+ VM + "EB.MOR53.LIAB.INST"			+  VM + 78
				+ FM + "EbMorFivThrLiabCcy"				+ VM + "EB.MOR53.LIAB.CCY"			+  VM + 79
				+ FM + "EbMorFivThrLiabAmt"				+ VM + "EB.MOR53.LIAB.AMT"			+  VM + 80
				+ FM + "EbMorFivThrLiabStaDate"				+ VM + "EB.MOR53.LIAB.STA.DATE"			+  VM + 81
				+ FM + "EbMorFivThrLiabEndDate"				+ VM + "EB.MOR53.LIAB.END.DATE"			+  VM + 82
				+ FM + "EbMorFivThrLiabTotal"				+ VM + "EB.MOR53.LIAB.TOTAL"			+  VM + 83

				+ FM + "EbMorFivThrCalcTds"				+ VM + "EB.MOR53.CALC.TDS"			+  VM + 84
				+ FM + "EbMorFivThrTdsValue"				+ VM + "EB.MOR53.TDS.VALUE"			+  VM + 85
				+ FM + "EbMorFivThrCalcGds"				+ VM + "EB.MOR53.CALC.GDS"			+  VM + 86
				+ FM + "EbMorFivThrGdsValue"				+ VM + "EB.MOR53.GDS.VALUE"			+  VM + 87
				+ FM + "EbMorFivThrCheckCuElig"				+ VM + "EB.MOR53.CHECK.CU.ELIG"			+  VM + 88

				+ FM + "EbMorFivThrDocumentType"	        	+ VM + "EB.MOR53.DOCUMENT.TYPE"			+  VM + 89
				+ FM + "EbMorFivThrDocIntId"	                	+ VM + "EB.MOR53.DOC.INT.ID"			+  VM + 90
				+ FM + "EbMorFivThrDocExtId"	                	+ VM + "EB.MOR53.DOC.EXT.ID"			+  VM + 91
				+ FM + "EbMorFivThrDocReference"	    		+ VM + "EB.MOR53.DOC.REFERENCE"			+  VM + 92
				+ FM + "EbMorFivThrImageId"					+ VM + "EB.MOR53.IMAGE.ID"			+  VM + 93
				+ FM + "EbMorFivThrDocStatus"				+ VM + "EB.MOR53.DOC.STATUS"			+  VM + 94
				+ FM + "EbMorFivThrDocIssueDate"			+ VM + "EB.MOR53.DOC.ISSUE.DATE"		+  VM + 95
				+ FM + "EbMorFivThrDocEndDate"				+ VM + "EB.MOR53.DOC.END.DATE"			+  VM + 96
				+ FM + "EbMorFivThrDocReceived"				+ VM + "EB.MOR53.DOC.RECEIVED"			+  VM + 97
				+ FM + "EbMorFivThrDocUser"				        + VM + "EB.MOR53.DOC.USER"			+  VM + 98
				+ FM + "EbMorFivThrDocDept"				        + VM + "EB.MOR53.DOC.DEPT"	                +  VM + 99

				+ FM + "EbMorFivThrLoanType"				+ VM + "EB.MOR53.LOAN.TYPE"		        +  VM + 100
				+ FM + "EbMorFivThrLoanPurpose"				+ VM + "EB.MOR53.LOAN.PURPOSE"			+  VM + 101
				+ FM + "EbMorFivThrMinProdAmt"				+ VM + "EB.MOR53.MIN.PROD.AMT"			+  VM + 102
				+ FM + "EbMorFivThrMaxProdAmt"				+ VM + "EB.MOR53.MAX.PROD.AMT"			+  VM + 103
				+ FM + "EbMorFivThrMinProdTerm"				+ VM + "EB.MOR53.MIN.PROD.TERM"			+  VM + 104
				+ FM + "EbMorFivThrMaxProdTerm"				+ VM + "EB.MOR53.MAX.PROD.TERM"			+  VM + 105

				+ FM + "EbMorFivThrMortgageValue"	        	+ VM + "EB.MOR53.MORTGAGE.VALUE"	    	+  VM + 106
				+ FM + "EbMorFivThrCalcLtv"	        		+ VM + "EB.MOR53.CALC.LTV"			+  VM + 107
				+ FM + "EbMorFivThrLtvValue"	        		+ VM + "EB.MOR53.LTV.VALUE"	    		+  VM + 108
				+ FM + "EbMorFivThrCheckPrElig"	        		+ VM + "EB.MOR53.CHECK.PR.ELIG"	    		+  VM + 109

				+ FM + "EbMorFivThrApplyYN"				+ VM + "EB.MOR53.APPLY.Y.N"			+  VM + 110
				+ FM + "EbMorFivThrProductCcy"				+ VM + "EB.MOR53.PRODUCT.CCY"			+  VM + 111
				+ FM + "EbMorFivThrPurchPrice"				+ VM + "EB.MOR53.PURCH.PRICE"			+  VM + 112
				+ FM + "EbMorFivThrDepositAmt"				+ VM + "EB.MOR53.DEPOSIT.AMT"			+  VM + 113
				+ FM + "EbMorFivThrLoanAmount"				+ VM + "EB.MOR53.LOAN.AMOUNT"			+  VM + 114
				+ FM + "EbMorFivThrPropertyType"			+ VM + "EB.MOR53.PROPERTY.TYPE"			+  VM + 115
				+ FM + "EbMorFivThrPropertyStatus"			+ VM + "EB.MOR53.PROPERTY.STATUS"		+  VM + 116
				+ FM + "EbMorFivThrComplDate"				+ VM + "EB.MOR53.COMPL.DATE"			+  VM + 117
				+ FM + "EbMorFivThrConstrDate"				+ VM + "EB.MOR53.CONSTR.DATE"			+  VM + 118
				+ FM + "EbMorFivThrConstrMethod"			+ VM + "EB.MOR53.CONSTR.METHOD"			+  VM + 119
				+ FM + "EbMorFivThrPropertyAddr"			+ VM + "EB.MOR53.PROPERTY.ADDR"			+  VM + 120
				+ FM + "EbMorFivThrPropertyArea"			+ VM + "EB.MOR53.PROPERTY.AREA"			+  VM + 121
				+ FM + "EbMorFivThrMeasureUnit"				+ VM + "EB.MOR53.MEASURE.UNIT"			+  VM + 122
				+ FM + "EbMorFivThrBuildName"				+ VM + "EB.MOR53.BUILD.NAME"			+  VM + 123
				+ FM + "EbMorFivThrBuildAddress"			+ VM + "EB.MOR53.BUILD.ADDRESS"			+  VM + 124
				+ FM + "EbMorFivThrBuildPhone"				+ VM + "EB.MOR53.BUILD.PHONE"			+  VM + 125
				+ FM + "EbMorFivThrBuildMail"				+ VM + "EB.MOR53.BUILD.MAIL"			+  VM + 126
				+ FM + "EbMorFivThrBuildFax"				+ VM + "EB.MOR53.BUILD.FAX"			+  VM + 127
				+ FM + "EbMorFivThrSaleAgree"				+ VM + "EB.MOR53.SALE.AGREE"			+  VM + 128
				+ FM + "EbMorFivThrSaleDate"				+ VM + "EB.MOR53.SALE.DATE"			+  VM + 129
				+ FM + "EbMorFivThrSolName"				+ VM + "EB.MOR53.SOL.NAME"			+  VM + 130
				+ FM + "EbMorFivThrSolAddress"				+ VM + "EB.MOR53.SOL.ADDRESS"			+  VM + 131
				+ FM + "EbMorFivThrSolPhone"				+ VM + "EB.MOR53.SOL.PHONE"			+  VM + 132
				+ FM + "EbMorFivThrSolMail"				+ VM + "EB.MOR53.SOL.MAIL"			+  VM + 133
				+ FM + "EbMorFivThrSolFax"				+ VM + "EB.MOR53.SOL.FAX"			+  VM + 134

				+ FM + "EbMorFivThrProductDetails"				+ VM + "EB.MOR53.PRODUCT.DETAILS"	+  VM + 135
				+ FM + "EbMorFivThrProductTerm"				+ VM + "EB.MOR53.PRODUCT.TERM"		+  VM + 136
				+ FM + "EbMorFivThrRepayAmount"				+ VM + "EB.MOR53.REPAY.AMOUNT"		+  VM + 137
				+ FM + "EbMorFivThrSimulateY"				+ VM + "EB.MOR53.SIMULATE.Y"		+  VM + 138
				+ FM + "EbMorFivThrSimRef"				+ VM + "EB.MOR53.SIM.REF"		+  VM + 139

				+ FM + "EbMorFivThrColType"	        		+ VM + "EB.MOR53.COL.TYPE"	  		+  VM + 140
				+ FM + "EbMorFivThrColIntId"	        		+ VM + "EB.MOR53.COL.INT.ID"	  		+  VM + 141
				+ FM + "EbMorFivThrColExtId"	        		+ VM + "EB.MOR53.COL.EXT.ID"	  		+  VM + 142
				+ FM + "EbMorFivThrColCcy"	        		+ VM + "EB.MOR53.COL.CCY"     			+  VM + 143
				+ FM + "EbMorFivThrColNomValue"	        		+ VM + "EB.MOR53.COL.NOM.VALUE"	  		+  VM + 144
                                + FM + "EbMorFivThrColExeValue"	        		+ VM + "EB.MOR53.COL.EXE.VALUE"	  		+  VM + 145
                                + FM + "EbMorFivThrColValDate"	       		 	+ VM + "EB.MOR53.COL.VAL.DATE"	  		+  VM + 146
				+ FM + "EbMorFivThrColExpDate"	        		+ VM + "EB.MOR53.COL.EXP.DATE"  		+  VM + 147
				+ FM + "EbMorFivThrColCovPct"	        		+ VM + "EB.MOR53.COL.COV.PCT" 	    		+  VM + 148
				+ FM + "EbMorFivThrColUser"	        		+ VM + "EB.MOR53.COL.USER"      		+  VM + 149
				+ FM + "EbMorFivThrColDept"	        		+ VM + "EB.MOR53.COL.DEPT"      		+  VM + 150
				+ FM + "EbMorFivThrColNotes"	        		+ VM + "EB.MOR53.COL.NOTES"	  		+  VM + 151

				+ FM + "EbMorFivThrCusScoreRef"	        		+ VM + "EB.MOR53.CUS.SCORE.REF"	  		+  VM + 152
				+ FM + "EbMorFivThrCusIntScore"	        		+ VM + "EB.MOR53.CUS.INT.SCORE"	  		+  VM + 153
				+ FM + "EbMorFivThrSaScoreStatus"	        	+ VM + "EB.MOR53.SA.SCORE.STATUS"  		+  VM + 154
				+ FM + "EbMorFivThrCusExtScoreOne"	        	+ VM + "EB.MOR53.CUS.EXT.SCORE1"     		+  VM + 155
				+ FM + "EbMorFivThrExtScoreOneStat"	        	+ VM + "EB.MOR53.EXT.SCORE1.STAT"  		+  VM + 156
				+ FM + "EbMorFivThrCusExtScoreTwo"	        	+ VM + "EB.MOR53.CUS.EXT.SCORE2"     		+  VM + 157
				+ FM + "EbMorFivThrExtScoreTwoStat"	        	+ VM + "EB.MOR53.EXT.SCORE2.STAT"  		+  VM + 158
				+ FM + "EbMorFivThrSaPropLimit"	        		+ VM + "EB.MOR53.SA.PROP.LIMIT"  		+  VM + 159
				+ FM + "EbMorFivThrFinScoreStatus"	        	+ VM + "EB.MOR53.FIN.SCORE.STATUS"    		+  VM + 160

				+ FM + "EbMorFivThrDecisionOneText"	        	+ VM + "EB.MOR53.DECISION1.TEXT"		+  VM + 161
				+ FM + "EbMorFivThrDecisionOneUser"	        	+ VM + "EB.MOR53.DECISION1.USER"		+  VM + 162
				+ FM + "EbMorFivThrDecisionOneDept"	        	+ VM + "EB.MOR53.DECISION1.DEPT"		+  VM + 163
				+ FM + "EbMorFivThrDecisionOneStatus"	        	+ VM + "EB.MOR53.DECISION1.STATUS"		+  VM + 164

				+ FM + "EbMorFivThrDecisionTwoText"	        	+ VM + "EB.MOR53.DECISION2.TEXT"		+  VM + 165
				+ FM + "EbMorFivThrDecisionTwoUser"	        	+ VM + "EB.MOR53.DECISION2.USER"		+  VM + 166
				+ FM + "EbMorFivThrDecisionTwoDept"	        	+ VM + "EB.MOR53.DECISION2.DEPT"		+  VM + 167
				+ FM + "EbMorFivThrDecisionTwoStatus"	        	+ VM + "EB.MOR53.DECISION2.STATUS"		+  VM + 168

				+ FM + "EbMorFivThrDecisionThrText"	        	+ VM + "EB.MOR53.DECISION3.TEXT"		+  VM + 169
				+ FM + "EbMorFivThrDecisionThrUser"	        	+ VM + "EB.MOR53.DECISION3.USER"		+  VM + 170
				+ FM + "EbMorFivThrDecisionThrDept"	        	+ VM + "EB.MOR53.DECISION3.DEPT"		+  VM + 171
				+ FM + "EbMorFivThrDecisionThrStatus"	        	+ VM + "EB.MOR53.DECISION3.STATUS"		+  VM + 172

				+ FM + "EbMorFivThrFormStatus"	        	+ VM + "EB.MOR53.FORM.STATUS"	    		+  VM + 173
				+ FM + "EbMorFivThrFormStaDate"	        	+ VM + "EB.MOR53.FORM.STA.DATE"	    		+  VM + 174
				+ FM + "EbMorFivThrFormEndDate"	        	+ VM + "EB.MOR53.FORM.END.DATE"    		+  VM + 175

				+ FM + "EbMorFivThrApprovalFlag"				+ VM + "EB.MOR53.APPROVAL.FLAG"		+  VM + 176
				+ FM + "EbMorFivThrAipDocPrint"					+ VM + "EB.MOR53.AIP.DOC.PRINT"		+  VM + 177
				+ FM + "EbMorFivThrFinDocPrint"					+ VM + "EB.MOR53.FIN.DOC.PRINT"		+  VM + 178
				+ FM + "EbMorFivThrFinApproverText"				+ VM + "EB.MOR53.FIN.APPROVER.TEXT"	+  VM + 179
				+ FM + "EbMorFivThrUserName"					+ VM + "EB.MOR53.USER.NAME"			+  VM + 180
				+ FM + "EbMorFivThrDesignation"					+ VM + "EB.MOR53.DESIGNATION"		+  VM + 181
				+ FM + "EbMorFivThrContactNo"					+ VM + "EB.MOR53.CONTACT.NO"		+  VM + 182
				+ FM + "EbMorFivThrArrangementId"				+ VM + "EB.MOR53.ARRANGEMENT.ID"	+  VM + 183
				+ FM + "EbMorFivThrAipDocId"					+ VM + "EB.MOR53.AIP.DOC.ID"		+  VM + 184
				+ FM + "EbMorFivThrFinDocId"					+ VM + "EB.MOR53.FIN.DOC.ID"		+  VM + 185
				+ FM + "EbMorFivThrAipReceived"					+ VM + "EB.MOR53.AIP.RECEIVED"		+  VM + 186
				+ FM + "EbMorFivThrFinReceived"					+ VM + "EB.MOR53.FIN.RECEIVED"		+  VM + 187

				+ FM + "EbMorFivThrJoCustomerId"	        	+ VM + "EB.MOR53.JO.CUSTOMER.ID"	    	+  VM + 188
				+ FM + "EbMorFivThrJoTitle"	        		+ VM + "EB.MOR53.JO.TITLE"	    		+  VM + 189
				+ FM + "EbMorFivThrJoFirstName"	        		+ VM + "EB.MOR53.JO.FIRST.NAME"	    		+  VM + 190
				+ FM + "EbMorFivThrJoMiddleName"	        	+ VM + "EB.MOR53.JO.MIDDLE.NAME"	    	+  VM + 191
				+ FM + "EbMorFivThrJoFamilyName"	        	+ VM + "EB.MOR53.JO.FAMILY.NAME"    		+  VM + 192
				+ FM + "EbMorFivThrJoDateOfBirth"	        	+ VM + "EB.MOR53.JO.DATE.OF.BIRTH" 		+  VM + 193
				+ FM + "EbMorFivThrJoGender"	        		+ VM + "EB.MOR53.JO.GENDER"	    		+  VM + 194
				+ FM + "EbMorFivThrJoNationality"	        	+ VM + "EB.MOR53.JO.NATIONALITY"	    	+  VM + 195
				+ FM + "EbMorFivThrJoResidence"	        		+ VM + "EB.MOR53.JO.RESIDENCE"	    		+  VM + 196
				+ FM + "EbMorFivThrJoMaritalStatus"	        	+ VM + "EB.MOR53.JO.MARITAL.STATUS"   		+  VM + 197
				+ FM + "EbMorFivThrJoDependents"	        	+ VM + "EB.MOR53.JO.DEPENDENTS"      		+  VM + 198
				+ FM + "EbMorFivThrJoIdType"	        		+ VM + "EB.MOR53.JO.ID.TYPE"	    		+  VM + 199
				+ FM + "EbMorFivThrJoIdDetails"	        		+ VM + "EB.MOR53.JO.ID.DETAILS"	    		+  VM + 200
				+ FM + "EbMorFivThrJoTaxId"	        		+ VM + "EB.MOR53.JO.TAX.ID" 			+  VM + 201
				+ FM + "EbMorFivThrJoStreetName"	        	+ VM + "EB.MOR53.JO.STREET.NAME"	    	+  VM + 202
				+ FM + "EbMorFivThrJoAddress"	        		+ VM + "EB.MOR53.JO.ADDRESS"	    		+  VM + 203
				+ FM + "EbMorFivThrJoPostalCode"	        	+ VM + "EB.MOR53.JO.POSTAL.CODE"	    	+  VM + 204
				+ FM + "EbMorFivThrJoCity"	        		+ VM + "EB.MOR53.JO.CITY"	    		+  VM + 205
				+ FM + "EbMorFivThrJoResStatus"	        		+ VM + "EB.MOR53.JO.RES.STATUS"	    		+  VM + 206
				+ FM + "EbMorFivThrJoPhone"	        		+ VM + "EB.MOR53.JO.PHONE"	    		+  VM + 207
				+ FM + "EbMorFivThrJoEmail"	        		+ VM + "EB.MOR53.JO.EMAIL"		    	+  VM + 208
				+ FM + "EbMorFivThrJoFax"	        		+ VM + "EB.MOR53.JO.FAX"	    		+  VM + 209
				+ FM + "EbMorFivThrJoYearsAtRes"	        	+ VM + "EB.MOR53.JO.YEARS.AT.RES"	    	+  VM + 210
				+ FM + "EbMorFivThrJoPreStrName"	        	+ VM + "EB.MOR53.JO.PRE.STR.NAME"	    	+  VM + 211
				+ FM + "EbMorFivThrJoPrevAddress"	        	+ VM + "EB.MOR53.JO.PREV.ADDRESS"	    	+  VM + 212
				+ FM + "EbMorFivThrJoPrevCity"	        		+ VM + "EB.MOR53.JO.PREV.CITY"	    		+  VM + 213
				+ FM + "EbMorFivThrJoPrevPCode"	        		+ VM + "EB.MOR53.JO.PREV.P.CODE"	    	+  VM + 214
				+ FM + "EbMorFivThrJoPrevPhone"	        		+ VM + "EB.MOR53.JO.PREV.PHONE"		    	+  VM + 215
				+ FM + "EbMorFivThrJoPrevYears"	        		+ VM + "EB.MOR53.JO.PREV.YEARS"	    		+  VM + 216
				+ FM + "EbMorFivThrJoCurEmpType"	        	+ VM + "EB.MOR53.JO.CUR.EMP.TYPE"	    	+  VM + 217
				+ FM + "EbMorFivThrJoCurOccupation"	        	+ VM + "EB.MOR53.JO.CUR.OCCUPATION"	 	+  VM + 218
				+ FM + "EbMorFivThrJoCurJobTitle"	        	+ VM + "EB.MOR53.JO.CUR.JOB.TITLE"      	+  VM + 219
				+ FM + "EbMorFivThrJoCurEmpName"	        	+ VM + "EB.MOR53.JO.CUR.EMP.NAME"      		+  VM + 220
				+ FM + "EbMorFivThrJoCurEmpAddr"	        	+ VM + "EB.MOR53.JO.CUR.EMP.ADDR"	     	+  VM + 221
				+ FM + "EbMorFivThrJoCurEmpCity"	        	+ VM + "EB.MOR53.JO.CUR.EMP.CITY"	     	+  VM + 222
				+ FM + "EbMorFivThrJoCurEmpPost"	        	+ VM + "EB.MOR53.JO.CUR.EMP.POST"	     	+  VM + 223
				+ FM + "EbMorFivThrJoCurEmpPhone"	        	+ VM + "EB.MOR53.JO.CUR.EMP.PHONE"	     	+  VM + 224
				+ FM + "EbMorFivThrJoCurEmpMail"	        	+ VM + "EB.MOR53.JO.CUR.EMP.MAIL"	     	+  VM + 225
				+ FM + "EbMorFivThrJoCurEmpFax"	        		+ VM + "EB.MOR53.JO.CUR.EMP.FAX"	     	+  VM + 226
				+ FM + "EbMorFivThrJoCurEmpYears"	        	+ VM + "EB.MOR53.JO.CUR.EMP.YEARS"	    	+  VM + 227
				+ FM + "EbMorFivThrJoPrevEType"	        		+ VM + "EB.MOR53.JO.PREV.E.TYPE"	    	+  VM + 228
				+ FM + "EbMorFivThrJoPrevOccupat"	        	+ VM + "EB.MOR53.JO.PREV.OCCUPAT" 	   	+  VM + 229
				+ FM + "EbMorFivThrJoPrevJobT"	        		+ VM + "EB.MOR53.JO.PREV.JOB.T"	     		+  VM + 230
				+ FM + "EbMorFivThrJoPrevEmpN"	        		+ VM + "EB.MOR53.JO.PREV.EMP.N"	     		+  VM + 231
				+ FM + "EbMorFivThrJoPreEmpStr"	        		+ VM + "EB.MOR53.JO.PRE.EMP.STR"	     	+  VM + 232
				+ FM + "EbMorFivThrJoPrevEAddr"	        		+ VM + "EB.MOR53.JO.PREV.E.ADDR"	     	+  VM + 233
				+ FM + "EbMorFivThrJoPrevECity"	        		+ VM + "EB.MOR53.JO.PREV.E.CITY"	     	+  VM + 234
				+ FM + "EbMorFivThrJoPrevEPost"	        		+ VM + "EB.MOR53.JO.PREV.E.POST"	     	+  VM + 235
				+ FM + "EbMorFivThrJoPrevEPhone"	        	+ VM + "EB.MOR53.JO.PREV.E.PHONE"	     	+  VM + 236
				+ FM + "EbMorFivThrJoPrevEmMail"	        	+ VM + "EB.MOR53.JO.PREV.EM.MAIL"	     	+  VM + 237
				+ FM + "EbMorFivThrJoPrevEFax"	        		+ VM + "EB.MOR53.JO.PREV.E.FAX"	     		+  VM + 238
				+ FM + "EbMorFivThrJoPrevEYears"	        	+ VM + "EB.MOR53.JO.PREV.E.YEARS"	    	+  VM + 239

				+ FM + "EbMorFivThrJoDocType"	        		+ VM + "EB.MOR53.JO.DOC.TYPE"	     		+  VM + 240
				+ FM + "EbMorFivThrJoDocIntId"	        		+ VM + "EB.MOR53.JO.DOC.INT.ID"	     		+  VM + 241
				+ FM + "EbMorFivThrJoDocExtId"	        		+ VM + "EB.MOR53.JO.DOC.EXT.ID"	     		+  VM + 242
				+ FM + "EbMorFivThrJoDocRef"	        		+ VM + "EB.MOR53.JO.DOC.REF"	     		+  VM + 243
				+ FM + "EbMorFivThrJoDocImageId"	        	+ VM + "EB.MOR53.JO.DOC.IMAGE.ID"	     	+  VM + 244
				+ FM + "EbMorFivThrJoDocStatus"	        		+ VM + "EB.MOR53.JO.DOC.STATUS"	     		+  VM + 245
				+ FM + "EbMorFivThrJoDocIssDate"	        	+ VM + "EB.MOR53.JO.DOC.ISS.DATE"	     	+  VM + 246
				+ FM + "EbMorFivThrJoDocEndDate"	        	+ VM + "EB.MOR53.JO.DOC.END.DATE"	     	+  VM + 247
				+ FM + "EbMorFivThrJoDocReceived"	        	+ VM + "EB.MOR53.JO.DOC.RECEIVED"	     	+  VM + 248
				+ FM + "EbMorFivThrJoDocUser"	        		+ VM + "EB.MOR53.JO.DOC.USER"	     		+  VM + 249
				+ FM + "EbMorFivThrJoDocDept"	        		+ VM + "EB.MOR53.JO.DOC.DEPT"	     		+  VM + 250

				+ FM + "EbMorFivThrPaymentFqy"			        + VM + "EB.MOR53.PAYMENT.FQY"	     		+  VM + 251
				+ FM + "EbMorFivThrPayType"			        + VM + "EB.MOR53.PAY.TYPE"	     		+  VM + 252
				+ FM + "EbMorFivThrPayMethod"			        + VM + "EB.MOR53.PAY.METHOD"	     		+  VM + 253

				+ FM + "EbMorFivThrOverride"	        		+ VM + "EB.MOR53.OVERRIDE"	     		+  VM + 254
				+ FM + "EbMorFivThrRecordStatus"	        	+ VM + "EB.MOR53.RECORD.STATUS"	                +  VM + 255
				+ FM + "EbMorFivThrCurrNo"	        		+ VM + "EB.MOR53.CURR.NO"	     		+  VM + 256
				+ FM + "EbMorFivThrInputter"	        		+ VM + "EB.MOR53.INPUTTER"	     		+  VM + 257
				+ FM + "EbMorFivThrDateTime"	        		+ VM + "EB.MOR53.DATE.TIME"	     		+  VM + 258
				+ FM + "EbMorFivThrAuthoriser"	        		+ VM + "EB.MOR53.AUTHORISER"	     		+  VM + 259
				+ FM + "EbMorFivThrCoCode"	        		+ VM + "EB.MOR53.CO.CODE"	     		+  VM + 260
				+ FM + "EbMorFivThrDeptCode"	        		+ VM + "EB.MOR53.DEPT.CODE"	     		+  VM + 261
				+ FM + "EbMorFivThrAuditorCode"	        		+ VM + "EB.MOR53.AUDITOR.CODE"	     		+  VM + 262
				+ FM + "EbMorFivThrAuditDateTime"	        	+ VM + "EB.MOR53.AUDIT.DATE.TIME"	     	+  VM + 263;

		// Returns the compile-time constant. With String.split(FM) a caller gets an array of 263
		// elements, and splitting any element with split(VM) gives three parts. For element index
		// 56 these are "EbMorFivThrIncomeAmount", "EB.MOR53.INCOME.AMOUNT" and "57", so an array
		// index is always one less than the embedded number. Neither separator is a
		// regular-expression metacharacter, so split can take them directly. No record ends in an
		// empty part, so split's removal of trailing empty strings never drops anything here.
		return(iStrReturnList);
        }


        /**
         * Returns the name associated with the field list, independently of getFields. The two
         * methods share no state and need not be called together or in any order. The returned
         * value does not match the "EbMorFivThr" or "EB.MOR53." prefixes used in the field names,
         * so code that needs those prefixes cannot derive them from this name.
         */
        public static String getTableName()
        {
		// Local holder for the result. Like the one in getFields, it is assigned once before being
		// returned.
		String lStrTable;

		// A string literal, so it is interned. Every call returns the same String instance, and
		// since String is immutable, no caller can alter what later calls see.
		lStrTable = "EbMortgageFormOne";
		
		// Never returns null or an empty string, because the value is the fixed literal assigned
		// just above.
		return (lStrTable);
		
	}
}
