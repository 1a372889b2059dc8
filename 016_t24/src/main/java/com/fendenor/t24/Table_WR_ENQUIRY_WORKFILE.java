/*
 * Supplies the field layout of the enquiry workfile as one delimited string, plus the table's
 * name, through two static methods that hold no state. The field list has 114 entries at positions
 * 1 to 114: fourteen named fields, then one hundred numbered fields from WR.ENQWK.F.001 to
 * WR.ENQWK.F.100. Unlike the other table layouts alongside it, this one has no record status,
 * inputter or audit fields after the reserved ones.
 */
package com.fendenor.t24;

/**
 * Has only static members, so callers use it without creating an instance.
 */
public class Table_WR_ENQUIRY_WORKFILE { 
	
	/**
	 * Positions are one-based and consecutive, and they are written out by hand rather than
	 * computed, so inserting a field in the middle means renumbering every later entry. The
	 * fourteen named fields come first: RESERVED.03 to RESERVED.01 count down at positions 11 to
	 * 13, and WR.ENQWK.SEQ follows at 14. For each numbered field, the position is its field
	 * number plus 14. For example, WR.ENQWK.F.001 sits at 15, WR.ENQWK.F.050 at 64 and
	 * WR.ENQWK.F.100 at 114. Splitting the text on U+F8FE gives 114 entries. Splitting an entry on
	 * U+F8FD gives three parts: the property name, the field name and the position as decimal
	 * text.
	 */
	public static String getFields() {

		// Entries are separated by U+F8FE; each entry holds property name, field name and position separated by U+F8FD
		String fields = "EnqwkSamNo\uF8FDWR.ENQWK.SAM.NO\uF8FD1\uF8FE"
							+"EnqwkPortfolio\uF8FDWR.ENQWK.PORTFOLIO\uF8FD2\uF8FE"
							+"EnqwkAccountNumber\uF8FDWR.ENQWK.ACCOUNT.NUMBER\uF8FD3\uF8FE"
							+"EnqwkWrReporting\uF8FDWR.ENQWK.WR.REPORTING\uF8FD4\uF8FE"
							+"EnqwkStartDate\uF8FDWR.ENQWK.START.DATE\uF8FD5\uF8FE"
							+"EnqwkEndDate\uF8FDWR.ENQWK.END.DATE\uF8FD6\uF8FE"
							+"EnqwkExtractDate\uF8FDWR.ENQWK.EXTRACT.DATE\uF8FD7\uF8FE"
							+"EnqwkBookingDate\uF8FDWR.ENQWK.BOOKING.DATE\uF8FD8\uF8FE"
							+"EnqwkCustomerNo\uF8FDWR.ENQWK.CUSTOMER.NO\uF8FD9\uF8FE"
							+"EnqwkGroupNo\uF8FDWR.ENQWK.GROUP.NO\uF8FD10\uF8FE"
							+"EnqwkReserved03\uF8FDWR.ENQWK.RESERVED.03\uF8FD11\uF8FE"
							+"EnqwkReserved02\uF8FDWR.ENQWK.RESERVED.02\uF8FD12\uF8FE"
							+"EnqwkReserved01\uF8FDWR.ENQWK.RESERVED.01\uF8FD13\uF8FE"
							+"EnqwkSeq\uF8FDWR.ENQWK.SEQ\uF8FD14\uF8FE"
							+"EnqwkFZerZerOne\uF8FDWR.ENQWK.F.001\uF8FD15\uF8FE"
							+"EnqwkFZerZerTwo\uF8FDWR.ENQWK.F.002\uF8FD16\uF8FE"
							+"EnqwkFZerZerThr\uF8FDWR.ENQWK.F.003\uF8FD17\uF8FE"
							+"EnqwkFZerZerFou\uF8FDWR.ENQWK.F.004\uF8FD18\uF8FE"
							+"EnqwkFZerZerFiv\uF8FDWR.ENQWK.F.005\uF8FD19\uF8FE"
							+"EnqwkFZerZerSix\uF8FDWR.ENQWK.F.006\uF8FD20\uF8FE"
							+"EnqwkFZerZerSev\uF8FDWR.ENQWK.F.007\uF8FD21\uF8FE"
							+"EnqwkFZerZerEig\uF8FDWR.ENQWK.F.008\uF8FD22\uF8FE"
							+"EnqwkFZerZerNin\uF8FDWR.ENQWK.F.009\uF8FD23\uF8FE"
							+"EnqwkFZerOneZer\uF8FDWR.ENQWK.F.010\uF8FD24\uF8FE"
							+"EnqwkFZerOneOne\uF8FDWR.ENQWK.F.011\uF8FD25\uF8FE"
							+"EnqwkFZerOneTwo\uF8FDWR.ENQWK.F.012\uF8FD26\uF8FE"
							+"EnqwkFZerOneThr\uF8FDWR.ENQWK.F.013\uF8FD27\uF8FE"
							+"EnqwkFZerOneFou\uF8FDWR.ENQWK.F.014\uF8FD28\uF8FE"
							+"EnqwkFZerOneFiv\uF8FDWR.ENQWK.F.015\uF8FD29\uF8FE"
							+"EnqwkFZerOneSix\uF8FDWR.ENQWK.F.016\uF8FD30\uF8FE"
							+"EnqwkFZerOneSev\uF8FDWR.ENQWK.F.017\uF8FD31\uF8FE"
							+"EnqwkFZerOneEig\uF8FDWR.ENQWK.F.018\uF8FD32\uF8FE"
							+"EnqwkFZerOneNin\uF8FDWR.ENQWK.F.019\uF8FD33\uF8FE"
							+"EnqwkFZerTwoZer\uF8FDWR.ENQWK.F.020\uF8FD34\uF8FE"
							+"EnqwkFZerTwoOne\uF8FDWR.ENQWK.F.021\uF8FD35\uF8FE"
							+"EnqwkFZerTwoTwo\uF8FDWR.ENQWK.F.022\uF8FD36\uF8FE"
							+"EnqwkFZerTwoThr\uF8FDWR.ENQWK.F.023\uF8FD37\uF8FE"
							+"EnqwkFZerTwoFou\uF8FDWR.ENQWK.F.024\uF8FD38\uF8FE"
							+"EnqwkFZerTwoFiv\uF8FDWR.ENQWK.F.025\uF8FD39\uF8FE"
							+"EnqwkFZerTwoSix\uF8FDWR.ENQWK.F.026\uF8FD40\uF8FE"
							+"EnqwkFZerTwoSev\uF8FDWR.ENQWK.F.027\uF8FD41\uF8FE"
							+"EnqwkFZerTwoEig\uF8FDWR.ENQWK.F.028\uF8FD42\uF8FE"
							+"EnqwkFZerTwoNin\uF8FDWR.ENQWK.F.029\uF8FD43\uF8FE"
							+"EnqwkFZerThrZer\uF8FDWR.ENQWK.F.030\uF8FD44\uF8FE"
							+"EnqwkFZerThrOne\uF8FDWR.ENQWK.F.031\uF8FD45\uF8FE"
							+"EnqwkFZerThrTwo\uF8FDWR.ENQWK.F.032\uF8FD46\uF8FE"
							+"EnqwkFZerThrThr\uF8FDWR.ENQWK.F.033\uF8FD47\uF8FE"
							+"EnqwkFZerThrFou\uF8FDWR.ENQWK.F.034\uF8FD48\uF8FE"
							+"EnqwkFZerThrFiv\uF8FDWR.ENQWK.F.035\uF8FD49\uF8FE"
							+"EnqwkFZerThrSix\uF8FDWR.ENQWK.F.036\uF8FD50\uF8FE"
							+"EnqwkFZerThrSev\uF8FDWR.ENQWK.F.037\uF8FD51\uF8FE"
							+"EnqwkFZerThrEig\uF8FDWR.ENQWK.F.038\uF8FD52\uF8FE"
							+"EnqwkFZerThrNin\uF8FDWR.ENQWK.F.039\uF8FD53\uF8FE"
							+"EnqwkFZerFouZer\uF8FDWR.ENQWK.F.040\uF8FD54\uF8FE"
							+"EnqwkFZerFouOne\uF8FDWR.ENQWK.F.041\uF8FD55\uF8FE"
							+"EnqwkFZerFouTwo\uF8FDWR.ENQWK.F.042\uF8FD56\uF8FE"
							+"EnqwkFZerFouThr\uF8FDWR.ENQWK.F.043\uF8FD57\uF8FE"
							+"EnqwkFZerFouFou\uF8FDWR.ENQWK.F.044\uF8FD58\uF8FE"
							+"EnqwkFZerFouFiv\uF8FDWR.ENQWK.F.045\uF8FD59\uF8FE"
							+"EnqwkFZerFouSix\uF8FDWR.ENQWK.F.046\uF8FD60\uF8FE"
							+"EnqwkFZerFouSev\uF8FDWR.ENQWK.F.047\uF8FD61\uF8FE"
							+"EnqwkFZerFouEig\uF8FDWR.ENQWK.F.048\uF8FD62\uF8FE"
							+"EnqwkFZerFouNin\uF8FDWR.ENQWK.F.049\uF8FD63\uF8FE"
							+"EnqwkFZerFivZer\uF8FDWR.ENQWK.F.050\uF8FD64\uF8FE"
							+"EnqwkFZerFivOne\uF8FDWR.ENQWK.F.051\uF8FD65\uF8FE"
							+"EnqwkFZerFivTwo\uF8FDWR.ENQWK.F.052\uF8FD66\uF8FE"
							+"EnqwkFZerFivThr\uF8FDWR.ENQWK.F.053\uF8FD67\uF8FE"
							+"EnqwkFZerFivFou\uF8FDWR.ENQWK.F.054\uF8FD68\uF8FE"
							+"EnqwkFZerFivFiv\uF8FDWR.ENQWK.F.055\uF8FD69\uF8FE"
							+"EnqwkFZerFivSix\uF8FDWR.ENQWK.F.056\uF8FD70\uF8FE"
							+"EnqwkFZerFivSev\uF8FDWR.ENQWK.F.057\uF8FD71\uF8FE"
							+"EnqwkFZerFivEig\uF8FDWR.ENQWK.F.058\uF8FD72\uF8FE"
							+"EnqwkFZerFivNin\uF8FDWR.ENQWK.F.059\uF8FD73\uF8FE"
							+"EnqwkFZerSixZer\uF8FDWR.ENQWK.F.060\uF8FD74\uF8FE"
							+"EnqwkFZerSixOne\uF8FDWR.ENQWK.F.061\uF8FD75\uF8FE"
							+"EnqwkFZerSixTwo\uF8FDWR.ENQWK.F.062\uF8FD76\uF8FE"
							+"EnqwkFZerSixThr\uF8FDWR.ENQWK.F.063\uF8FD77\uF8FE"
							+"EnqwkFZerSixFou\uF8FDWR.ENQWK.F.064\uF8FD78\uF8FE"
							+"EnqwkFZerSixFiv\uF8FDWR.ENQWK.F.065\uF8FD79\uF8FE"
							+"EnqwkFZerSixSix\uF8FDWR.ENQWK.F.066\uF8FD80\uF8FE"
							+"EnqwkFZerSixSev\uF8FDWR.ENQWK.F.067\uF8FD81\uF8FE"
							+"EnqwkFZerSixEig\uF8FDWR.ENQWK.F.068\uF8FD82\uF8FE"
							+"EnqwkFZerSixNin\uF8FDWR.ENQWK.F.069\uF8FD83\uF8FE"
							+"EnqwkFZerSevZer\uF8FDWR.ENQWK.F.070\uF8FD84\uF8FE"
							+"EnqwkFZerSevOne\uF8FDWR.ENQWK.F.071\uF8FD85\uF8FE"
							+"EnqwkFZerSevTwo\uF8FDWR.ENQWK.F.072\uF8FD86\uF8FE"
							+"EnqwkFZerSevThr\uF8FDWR.ENQWK.F.073\uF8FD87\uF8FE"
							+"EnqwkFZerSevFou\uF8FDWR.ENQWK.F.074\uF8FD88\uF8FE"
							+"EnqwkFZerSevFiv\uF8FDWR.ENQWK.F.075\uF8FD89\uF8FE"
							+"EnqwkFZerSevSix\uF8FDWR.ENQWK.F.076\uF8FD90\uF8FE"
							+"EnqwkFZerSevSev\uF8FDWR.ENQWK.F.077\uF8FD91\uF8FE"
							+"EnqwkFZerSevEig\uF8FDWR.ENQWK.F.078\uF8FD92\uF8FE"
							+"EnqwkFZerSevNin\uF8FDWR.ENQWK.F.079\uF8FD93\uF8FE"
							+"EnqwkFZerEigZer\uF8FDWR.ENQWK.F.080\uF8FD94\uF8FE"
							+"EnqwkFZerEigOne\uF8FDWR.ENQWK.F.081\uF8FD95\uF8FE"
							+"EnqwkFZerEigTwo\uF8FDWR.ENQWK.F.082\uF8FD96\uF8FE"
							+"EnqwkFZerEigThr\uF8FDWR.ENQWK.F.083\uF8FD97\uF8FE"
							+"EnqwkFZerEigFou\uF8FDWR.ENQWK.F.084\uF8FD98\uF8FE"
							+"EnqwkFZerEigFiv\uF8FDWR.ENQWK.F.085\uF8FD99\uF8FE"
							+"EnqwkFZerEigSix\uF8FDWR.ENQWK.F.086\uF8FD100\uF8FE"
							+"EnqwkFZerEigSev\uF8FDWR.ENQWK.F.087\uF8FD101\uF8FE"
							+"EnqwkFZerEigEig\uF8FDWR.ENQWK.F.088\uF8FD102\uF8FE"
							+"EnqwkFZerEigNin\uF8FDWR.ENQWK.F.089\uF8FD103\uF8FE"
							+"EnqwkFZerNinZer\uF8FDWR.ENQWK.F.090\uF8FD104\uF8FE"
							+"EnqwkFZerNinOne\uF8FDWR.ENQWK.F.091\uF8FD105\uF8FE"
							+"EnqwkFZerNinTwo\uF8FDWR.ENQWK.F.092\uF8FD106\uF8FE"
							+"EnqwkFZerNinThr\uF8FDWR.ENQWK.F.093\uF8FD107\uF8FE"
							+"EnqwkFZerNinFou\uF8FDWR.ENQWK.F.094\uF8FD108\uF8FE"
							+"EnqwkFZerNinFiv\uF8FDWR.ENQWK.F.095\uF8FD109\uF8FE"
							+"EnqwkFZerNinSix\uF8FDWR.ENQWK.F.096\uF8FD110\uF8FE"
							+"EnqwkFZerNinSev\uF8FDWR.ENQWK.F.097\uF8FD111\uF8FE"
							+"EnqwkFZerNinEig\uF8FDWR.ENQWK.F.098\uF8FD112\uF8FE"
							+"EnqwkFZerNinNin\uF8FDWR.ENQWK.F.099\uF8FD113\uF8FE"
							+"EnqwkFOneZerZer\uF8FDWR.ENQWK.F.100\uF8FD114";

		// The text ends with 114 and no closing U+F8FE, so code that reads entries must treat the
		// end of the string as the end of the last entry.
		return fields;
	}
	
	/**
	 * Needs no prior call to getFields; the two methods are independent of each other.
	 */
	public static String getTableName() {
		// The name is a plain literal and is not derived from the field list, so changing either
		// one leaves the other as it was.
		return "EnquiryWorkfile";
	}
}
