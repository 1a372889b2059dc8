/*
 * Turns one comma-separated inbound message into '@'-delimited output records, adding the customer
 * number and name found through the message's account. The five-argument invoke binds the
 * parameters and runs main. main runs INITIALISE, OPEN_FILES and CHECK_PRELIM_CONDITIONS in that
 * order, then, while PROCESS.GOAHEAD is set, PROCESS_MESSAGE picks a handler from the interface
 * value. The handlers share instance fields: they parse W.MESSAGE, call GET_ACCOUNT_CUSTOMER_INFO
 * to fill W.CUSTOMER and W.CUS.NAME, build OUT.TXT and W.OUT.TXT, then load them into attributes
 * of OUT.MSG. Instances are kept in the session runtime cache and reset between calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Each paragraph is a method that returns LABEL_NULL to let its caller go on, or another code that
 * the caller returns at once.
 */
public class REDO_FI_PREFORMAT_MSG_cl extends jRunTime
{
	/**
	 * Filled on first use by getAPAP_REDOFCFI from the session component cache.
	 */
	public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;
	/**
	 * Polled by keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags; every loop in this class sets them back to their start values when it
	 * ends, so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to put this instance in the session cache; after that, init
	 * resets the variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so getParamList and getParamListStatic fill and return the same array for every
	 * instance.
	 */
	private static String [] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _W_FIELD_TYPE;
	public jVar _WERROR_MSG;
	public jVar _W_AMOUNT;
	public jVar _FN_ACCOUNT;
	public jVar _R_ACCOUNT;
	public jVar _F_ALTERNATE_ACCOUNT;
	public jVar _R_CUSTOMER;
	public jVar _W_ACCOUNT;
	public jVar _W_CURRENCY;
	public jVar _W_OUT_TXT;
	public jVar _Y_ERR;
	/**
	 * 1 after INITIALISE and set to 0 when an account or customer read fails; main runs
	 * PROCESS_MESSAGE only while it is nonzero.
	 */
	public long _PROCESS_GOAHEAD;
	public jVar _YALT_ID;
	public jVar _Y_ACCOUNT;
	public jVar _IN_INTERFACE;
	public jVar _OUT_MSG;
	public jVar _OUT_TXT;
	public jVar _OUT_ERR;
	public jVar _F_ACCOUNT;
	public jVar _W_MESSAGE;
	public jVar _ERR_ALTERNATE_ACCOUNT;
	public jVar _PASSED_NO;
	public jVar _Y_ACCOUNT_2;
	public jVar _LOOP_CNT;
	/**
	 * Set to 1 by CHECK_PRELIM_CONDITIONS, which limits that loop to a single pass.
	 */
	public long _MAX_LOOPS;
	public jVar _FVAR;
	public jVar _IN_FIELD_TYPE;
	public jVar _Y_VAR;
	public jVar _RUNNING_IN_JBASE;
	public jVar _W_RECORD_NUMBER;
	/**
	 * Number of comma-separated fields in W.MESSAGE, set by the handlers before they copy trailing
	 * fields.
	 */
	public long _Y_COUNT;
	public jVar _F_CUSTOMER;
	public jVar _W_CUSTOMER;
	public jVar _FN_CUSTOMER;
	public long _NUM_POS_ACCOUNT;
	public jVar _W_INTERFACE;
	public jVar _FN_ALTERNATE_ACCOUNT;
	public long _Z;
	public jVar _R_ALTERNATE_ACCOUNT;
	public jVar _E;
	public jVar _IN_MSG;
	public jVar _OFS_RESP;
	public jVar _W_CUS_NAME;



	/**
	 * Blocks the calling thread, sleeping 200 ms per round, until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	public void move()
	{
		try {
			Thread.sleep(200);
		}
		catch (InterruptedException ex) {
		}
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Negative codes are control results: LABEL_NULL means go on normally, and LABEL_EXIT carries
	 * an exit from a called routine back up through every paragraph.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Positive codes name paragraphs; getLabelName turns them into text for the call-stack check
	 * in GOSUB.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS_MESSAGE_ORANGE = 2;
	protected static final int lbl_PROCESS_MESSAGE_BACEN = 3;
	protected static final int lbl_GET_ACCOUNT_CUSTOMER_INFO = 4;
	protected static final int lbl_PROCESS_MESSAGE = 5;
	protected static final int lbl_PROCESS_MESSAGE_NOMINA = 7;
	protected static final int lbl_REC_CONTENT = 8;
	protected static final int lbl_FORMAT_ACCOUNT = 9;
	protected static final int lbl_CHECK_PRELIM_CONDITIONS = 10;
	protected static final int lbl_OPEN_FILES = 11;
	/**
	 * Any step result other than LABEL_NULL is returned at once, so invoke can act on an exit.
	 * After processing, a nonempty WERROR.MSG turns PROCESS.GOAHEAD off and is copied into the
	 * OUT.ERR parameter.
	 */
	protected int main() {
		// The insert routines run first so the common variables are bound and the numeric
		// precision is set before any paragraph uses them.
		_l(41, true); INSERT__I__COMMON();
		_l(42, true); INSERT__I__EQUATE();
		_l(43, true); INSERT__I__GTS_COMMON();
		_l(44, true); INSERT__I__F_CUSTOMER();
		_l(45, true); INSERT__I__F_ACCOUNT();


		_l(50,181); _Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;


		_l(51,181); _Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;


		_l(52,181); _Sys_PostGlobus = lbl_CHECK_PRELIM_CONDITIONS();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;


		_l(53);
		if (boolVal(_PROCESS_GOAHEAD)) {

			_l(54,181); _Sys_PostGlobus = lbl_PROCESS_MESSAGE();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;



		}


		_l(55);




		_l(57);
		// WERROR.MSG is filled only by GET_ACCOUNT_CUSTOMER_INFO when a read reports an error;
		// INITIALISE leaves it empty otherwise.
		if (boolVal(_WERROR_MSG)) {

			_l(58);

			_PROCESS_GOAHEAD = 0;

			_l(59);
			set(_OUT_ERR,_WERROR_MSG);


		}


		_l(60);
		_l(63,258); _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}
	/**
	 * With LOOP.CNT starting at 1 and MAX.LOOPS at 1, the first test passes if PROCESS.GOAHEAD is
	 * set. LOOP.CNT then becomes 2, and the next test breaks. The pass changes no other variable.
	 */
	protected int lbl_CHECK_PRELIM_CONDITIONS() {


		_l(91);

		set(_LOOP_CNT,1);

		_MAX_LOOPS = 1;

		_l(94);
		do
		{
			_isContinue_ = false;

			_l(95);
			// The exit test sits at the top of the body, so a zero PROCESS.GOAHEAD skips even the
			// first pass.
			if (_isBreak_ || !(boolVal(op_and(op_le(_LOOP_CNT,_MAX_LOOPS),_PROCESS_GOAHEAD)))) break;


			_l(96);
			if (boolVal(op_equal(_LOOP_CNT,1))) {

				_l(97);




			}

			_l(99);



			_l(100);

			set(_LOOP_CNT,op_add(_LOOP_CNT,1));


			_l(101);
		} while (!_isBreak_ && _loop_);
		// The flags go back to their start values so later loops are not ended early by a stale
		// break.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;


		_l(103,258); _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}
	/**
	 * Compares W.INTERFACE with three fixed values in turn. The first match runs its handler and
	 * returns. If none matches, the method returns LABEL_NULL and no output is written.
	 */
	protected int lbl_PROCESS_MESSAGE() {



		_l(109);
		if (boolVal(op_equal(_W_INTERFACE,"BACEN"))) {

			_l(110,181); _Sys_PostGlobus = lbl_PROCESS_MESSAGE_BACEN();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

			_l(111,258); _Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;



		}


		_l(112);




		_l(114);
		if (boolVal(op_equal(_W_INTERFACE,"NOMINA"))) {

			_l(115,181); _Sys_PostGlobus = lbl_PROCESS_MESSAGE_NOMINA();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

			_l(116,258); _Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;



		}


		_l(117);




		_l(119);
		if (boolVal(op_equal(_W_INTERFACE,"ORANGE"))) {

			_l(120,181); _Sys_PostGlobus = lbl_PROCESS_MESSAGE_ORANGE();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

			_l(121,258); _Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;



		}

		_l(122);


		_l(124,258); _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}
	/**
	 * Takes the account from comma field 6, the amount from field 5 and the record number from
	 * field 1. FORMAT_ACCOUNT must run before the lookup, because the lookup reads the W.ACCOUNT
	 * it produces.
	 */
	protected int lbl_PROCESS_MESSAGE_BACEN() {



		_l(132);

		set(_Y_ACCOUNT,FIELD(_W_MESSAGE,",",6));

		_l(133);

		set(_W_AMOUNT,FIELD(_W_MESSAGE,",",5));

		_l(134);

		set(_W_RECORD_NUMBER,FIELD(_W_MESSAGE,",",1));

		_l(135,181); _Sys_PostGlobus = lbl_FORMAT_ACCOUNT();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;




		// Processing goes on after this call even if a read failed; the error is reported through
		// WERROR.MSG in main.
		_l(137,181); _Sys_PostGlobus = lbl_GET_ACCOUNT_CUSTOMER_INFO();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;



		_l(139);

		set(_OUT_TXT,"");

		_l(140);
		// OUT.TXT positions 1 to 6 become record number, comma field 2, customer, name, account
		// and amount. For example, "5,X,..." starts with "5@X@".
		_OUT_TXT.concat(_W_RECORD_NUMBER).concat("@").concat(FIELD(_W_MESSAGE,",",2));

		_l(141);
		_OUT_TXT.concat("@").concat(_W_CUSTOMER).concat("@").concat(_W_CUS_NAME).concat("@").concat(_W_ACCOUNT).concat("@").concat(_W_AMOUNT);

		_l(143);

		// COUNT gives the number of commas, one less than the number of fields, so one is added.
		_Y_COUNT = COUNT(_W_MESSAGE,",") + 1;

		_l(145);
		{
			jVar fieldIdx = jVarFactory.get(7);
			// Appends message fields 7 up to the last field. Example: with 9 fields, fields 7, 8
			// and 9 are appended as OUT_TXT positions 7, 8 and 9.
			while (_TestFor_(fieldIdx,_Y_COUNT,1))
			{
				set(_FVAR,fieldIdx);
				_isContinue_ = false;
				_l(147);
				_OUT_TXT.concat("@").concat(FIELD(_W_MESSAGE,",",_FVAR));


				_l(149);
				set( fieldIdx , _FVAR );
				set( fieldIdx , _inc2(_FVAR,1) );
			}
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;


		// REC_CONTENT builds the second record from the working fields that are now filled.
		_l(151,181); _Sys_PostGlobus = lbl_REC_CONTENT();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;




		// OUT.MSG is emptied first so attributes from the caller or from an earlier call do not
		// survive next to the new ones.
		_l(153);

		set(_OUT_MSG,"");

		// Attribute 1 holds the full '@' record and attribute 2 holds the short record from
		// REC_CONTENT.
		_l(155);

		set(_OUT_MSG,1,0,0,_OUT_TXT);

		_l(157);

		set(_OUT_MSG,2,0,0,_W_OUT_TXT);

		// Position 8 of OUT_TXT is message field 8 here, and it is empty when the message has
		// fewer than eight fields.
		_l(159);

		set(_OUT_MSG,3,0,0,FIELD(_OUT_TXT,"@",8));



		_l(162,258); _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}
	/**
	 * Sets no variable and returns LABEL_NULL, so a match on this interface writes nothing into
	 * OUT.MSG.
	 */
	protected int lbl_PROCESS_MESSAGE_NOMINA() {

		_l(169,258); _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}
	/**
	 * Uses comma field 5 as the account directly, without FORMAT_ACCOUNT, and takes the amount
	 * from field 7, the currency from field 2 and the record number from field 1.
	 */
	protected int lbl_PROCESS_MESSAGE_ORANGE() {



_l(175);

set(_W_ACCOUNT,FIELD(_W_MESSAGE,",",5));

_l(176);

set(_W_AMOUNT,FIELD(_W_MESSAGE,",",7));

_l(177);

// Removes every '+' from the amount before it is reformatted.
CHANGE_STMT("+","",_W_AMOUNT,null,null,null);

// Strips leading zeros from the whole part and joins it back to the fraction: "+000125.50" becomes
// "000125.50" and then "125" plus "." plus "50", giving "125.50". An amount with no '.' keeps a
// trailing '.', so "0042" gives "42.".
_l(178);

set(_W_AMOUNT,op_cat(op_cat(TRIM(FIELD(_W_AMOUNT,".",1),"0","L"),"."),(FIELD(_W_AMOUNT,".",2))));

		_l(179);

		set(_W_CURRENCY,FIELD(_W_MESSAGE,",",2));

		_l(180);

		set(_W_RECORD_NUMBER,FIELD(_W_MESSAGE,",",1));


		_l(183,181); _Sys_PostGlobus = lbl_GET_ACCOUNT_CUSTOMER_INFO();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;



		_l(185);

		set(_OUT_TXT,"");

		_l(186);
		// Position 2 here is comma field 4 instead of field 2, and the loop below starts at field
		// 8. Fields 5 and 7 reach OUT.TXT only as the account and amount at positions 5 and 6.
		_OUT_TXT.concat(_W_RECORD_NUMBER).concat("@").concat(FIELD(_W_MESSAGE,",",4));

		_l(187);
		_OUT_TXT.concat("@").concat(_W_CUSTOMER).concat("@").concat(_W_CUS_NAME).concat("@").concat(_W_ACCOUNT).concat("@").concat(_W_AMOUNT);

		_l(189);

		_Y_COUNT = COUNT(_W_MESSAGE,",") + 1;

		_l(191);
		{
			// Starting at 8 puts message field 8 at OUT.TXT position 7. With 10 fields, fields 8,
			// 9 and 10 land at positions 7, 8 and 9.
			jVar fieldIdx = jVarFactory.get(8);
			while (_TestFor_(fieldIdx,_Y_COUNT,1))
			{
				set(_FVAR,fieldIdx);
				_isContinue_ = false;
				_l(193);
				_OUT_TXT.concat("@").concat(FIELD(_W_MESSAGE,",",_FVAR));


				_l(195);
				set( fieldIdx , _FVAR );
				set( fieldIdx , _inc2(_FVAR,1) );
			}
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;


_l(197,181); _Sys_PostGlobus = lbl_REC_CONTENT();
if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;




_l(199);

set(_OUT_MSG,"");

		_l(201);

		set(_OUT_MSG,1,0,0,_OUT_TXT);

		_l(203);

		set(_OUT_MSG,2,0,0,_W_OUT_TXT);

		// Position 8 of OUT.TXT is message field 9 in this handler, because of the shifted start
		// above. It is empty when the message has fewer than nine fields.
		_l(205);

		set(_OUT_MSG,3,0,0,FIELD(_OUT_TXT,"@",8));

		// Attribute 4, the currency, is written only by this handler.
		_l(207);

		set(_OUT_MSG,4,0,0,_W_CURRENCY);



		_l(209,258); _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}
	/**
	 * Builds W.OUT.TXT as record number @ account @ customer @ name @ amount. It must run after
	 * the lookup, or the customer and name would be the values from INITIALISE.
	 */
	protected int lbl_REC_CONTENT() {



		_l(215);

		set(_W_OUT_TXT,"");

		_l(216);
		_W_OUT_TXT.concat(_W_RECORD_NUMBER).concat("@").concat(_W_ACCOUNT);

		_l(217);
		_W_OUT_TXT.concat("@").concat(_W_CUSTOMER).concat("@").concat(_W_CUS_NAME).concat("@").concat(_W_AMOUNT);



		_l(218,258); _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}
	/**
	 * Reads the alternate-account record keyed by the last 12 characters of Y.ACCOUNT; on success
	 * the record itself becomes W.ACCOUNT. On a read error the last 10 characters are used
	 * instead. For example, "00012345678901" gives the key "012345678901", or the fallback
	 * "2345678901".
	 */
	protected int lbl_FORMAT_ACCOUNT() {



		// The fields are cleared before the read because the cached instance is reused, and an
		// error flag or record from an earlier message must not be taken for this one.
		_l(224);

		set(_ERR_ALTERNATE_ACCOUNT,"");

		set(_R_ALTERNATE_ACCOUNT,"");

		set(_YALT_ID,"");

		set(_W_ACCOUNT,"");


		_l(225);

		set(_YALT_ID,RIGHT(_Y_ACCOUNT,12));


		_l(226);
		// Unit-test sessions send the call to a registered stub under the routine's name; other
		// sessions call the real routine. Every external call in this class follows the same
		// pattern.
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_ALTERNATE_ACCOUNT,_YALT_ID,_R_ALTERNATE_ACCOUNT,_F_ALTERNATE_ACCOUNT,_ERR_ALTERNATE_ACCOUNT});
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_ALTERNATE_ACCOUNT,_YALT_ID,_R_ALTERNATE_ACCOUNT,_F_ALTERNATE_ACCOUNT,_ERR_ALTERNATE_ACCOUNT});
		}
		// An exit requested inside the called routine is passed straight up instead of continuing
		// with unread data.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)	return LABEL_EXIT;


		_l(227);
		// A nonempty error value from the read means no alternate-account record was found, so the
		// account is cut from the raw value.
		if (boolVal(_ERR_ALTERNATE_ACCOUNT)) {

			_l(228);

			set(_W_ACCOUNT,RIGHT(_Y_ACCOUNT,10));


		} else {

			_l(229);




			_l(230);

			set(_W_ACCOUNT,_R_ALTERNATE_ACCOUNT);



		}

		_l(231);



		_l(251,258); _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}
	/**
	 * Turns PROCESS.GOAHEAD on, sets the three file names and clears the working fields. It copies
	 * the three input parameters into W.* working copies, which the handlers read. Last, it opens
	 * the alternate-account file, whose handle FORMAT_ACCOUNT passes to its read.
	 */
	protected int lbl_INITIALISE() {



		_l(257);
		_PROCESS_GOAHEAD = 1;

		_l(259);

		set(_FN_ACCOUNT,"F.ACCOUNT");

		_l(260);

		set(_F_ACCOUNT,"");

		_l(261);

		set(_R_ACCOUNT,"");

		_l(262);

		set(_W_ACCOUNT,"");

		_l(263);

		set(_Y_ACCOUNT,"");

		_l(264);

		set(_Y_ACCOUNT_2,"");

		_l(266);

		set(_FN_CUSTOMER,"F.CUSTOMER");

		_l(267);

		set(_F_CUSTOMER,"");

		_l(268);

		set(_R_CUSTOMER,"");

		_l(269);

		set(_W_CUSTOMER,"");

		_l(270);

		set(_W_CUS_NAME,"");

		_l(271);

		set(_W_CURRENCY,"");




		_l(273);

		set(_W_MESSAGE,_IN_MSG);

		_l(274);

		set(_W_INTERFACE,_IN_INTERFACE);

		_l(275);

		set(_W_FIELD_TYPE,_IN_FIELD_TYPE);

		// The amount and record number start at 0, not empty, so a handler that does not set them
		// still writes 0 into the records.
		_l(276);

		set(_W_AMOUNT,0);

		_l(277);

		set(_W_RECORD_NUMBER,0);

		_l(278);

		set(_W_OUT_TXT,"");

		_l(279);

		set(_OUT_TXT,"");


		_l(281);

		_NUM_POS_ACCOUNT = 0;

		_l(283);

		set(_WERROR_MSG,"");




		_l(285);

		set(_FN_ALTERNATE_ACCOUNT,"F.ALTERNATE.ACCOUNT");

		set(_F_ALTERNATE_ACCOUNT,"");

		_l(286);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_ALTERNATE_ACCOUNT,_F_ALTERNATE_ACCOUNT});
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_ALTERNATE_ACCOUNT,_F_ALTERNATE_ACCOUNT});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)	return LABEL_EXIT;





		_l(287,258); _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}
	/**
	 * Reads the account record keyed by W.ACCOUNT and takes attribute 1 as the customer number,
	 * then reads that customer record and takes attribute 2 as the name. Both reads share Y.ERR.
	 * On either failure the method sets PROCESS.GOAHEAD to 0, puts the error in WERROR.MSG, sets E
	 * and calls ERR, then goes on unless that call requested an exit.
	 */
	protected int lbl_GET_ACCOUNT_CUSTOMER_INFO() {


		_l(293);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {_FN_ACCOUNT,_W_ACCOUNT,_R_ACCOUNT,_Y_ERR});
		}
		else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT,_W_ACCOUNT,_R_ACCOUNT,_Y_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)	return LABEL_EXIT;


		_l(294);
		if (boolVal(_Y_ERR)) {

			_l(295);

			_PROCESS_GOAHEAD = 0;

			_l(296);
			set(_E,"EB-PARAMETER.MISSING");

			_l(297);
			set(_WERROR_MSG,_Y_ERR);

			_l(298);
			if (session.isUnitTest()) {
				session.findStub(new String[] {"ERR"}).invoke(new Object[] {});
			}
			else {
				ERR_cl.INSTANCE(session).invoke(new Object[] {});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)	return LABEL_EXIT;


		}

		_l(299);



		// If the account read failed, the customer number comes from whatever R.ACCOUNT holds
		// after the call, and the customer read below is keyed by it.
		_l(302);

		set(_W_CUSTOMER,get(_R_ACCOUNT,1,0,0));

		_l(304);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {_FN_CUSTOMER,_W_CUSTOMER,_R_CUSTOMER,_Y_ERR});
		}
		else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_CUSTOMER,_W_CUSTOMER,_R_CUSTOMER,_Y_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)	return LABEL_EXIT;


		_l(305);
		if (boolVal(_Y_ERR)) {

			_l(306);

			_PROCESS_GOAHEAD = 0;

			_l(307);
			set(_E,"EB-PARAMETER.MISSING");

			_l(308);
			set(_WERROR_MSG,_Y_ERR);

			_l(309);
			if (session.isUnitTest()) {
				session.findStub(new String[] {"ERR"}).invoke(new Object[] {});
			}
			else {
				ERR_cl.INSTANCE(session).invoke(new Object[] {});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)	return LABEL_EXIT;


		}

		_l(310);



		_l(313);

		set(_W_CUS_NAME,get(_R_CUSTOMER,2,0,0));



		_l(315,258); _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}
	/**
	 * Opens the account and customer files into F.ACCOUNT and F.CUSTOMER, each followed by the
	 * same exit check as every external call.
	 */
	protected int lbl_OPEN_FILES() {



		_l(325);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_ACCOUNT,_F_ACCOUNT});
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT,_F_ACCOUNT});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)	return LABEL_EXIT;


_l(328);
if (session.isUnitTest()) {
	session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_CUSTOMER,_F_CUSTOMER});
}
else {
	OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_CUSTOMER,_F_CUSTOMER});
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT)	return LABEL_EXIT;





		_l(332,258); _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}



	/**
	 * Accepts exactly five arguments and throws otherwise. When a restart is needed, it records
	 * the restart with the current parameters, clears the flag and allocates fresh variables with
	 * create, then loops to run the call again. Other exceptions pass through.
	 */
	public jVar invoke(Object... _args0) {
		if (_args0.length == 5) {
			while (true) {
				try {
					return invoke(_args0[0],_args0[1],_args0[2],_args0[3],_args0[4]);
				}
				catch (NeedRestartException _ex) {
					invokeRestart("REDO_FI_PREFORMAT_MSG_cl",false,new jVar[] { _IN_INTERFACE,_IN_FIELD_TYPE,_IN_MSG,_OUT_MSG,_OUT_ERR });
					super.setNeedRestart(false);
					create();
				}
			}
		}
		else throw new RuntimeException("Wrong number of arguments : REDO.FI.PREFORMAT.MSG has 5 arguments ");
	}

/**
 * Returns the instance held in the session runtime cache, or builds and initialises a new one. The
 * cache is filled by stack at the end of each call.
 */
public static jRunTime INSTANCE(jSession session) {
	jRunTime _tmp0 = null;
	_tmp0 = (session.getRuntimeCache("REDO_FI_PREFORMAT_MSG_cl"));
	if (_tmp0 == null) {
		_tmp0 = new REDO_FI_PREFORMAT_MSG_cl();
		_tmp0.init(session);
	}
	return _tmp0;
}
/**
 * When the cache accepts this instance, _NeedInitialise_ is cleared so a later init resets the
 * variables instead of creating new ones.
 */
public void stack(REDO_FI_PREFORMAT_MSG_cl _newInstance0) {
	if(session.setRuntimeCache("REDO_FI_PREFORMAT_MSG_cl", _newInstance0)) _NeedInitialise_ = false;
}
/**
 * Binds the five arguments to the parameter fields, records the call start and runs main. A
 * catchable error goes to lbl_CATCH__ERROR; the exception is kept and rethrown after cleanup if
 * that handler returns Integer.MIN_VALUE or throws its own. A positive result is dispatched
 * through CB; any other result goes to check.
 */
public jVar invoke(Object _IN_INTERFACE_,Object _IN_FIELD_TYPE_,Object _IN_MSG_,Object _OUT_MSG_,Object _OUT_ERR_) {
	_IN_INTERFACE = toVarNoCache(_IN_INTERFACE_);
	_IN_FIELD_TYPE = toVarNoCache(_IN_FIELD_TYPE_);
	_IN_MSG = toVarNoCache(_IN_MSG_);
	_OUT_MSG = toVarNoCache(_OUT_MSG_);
	_OUT_ERR = toVarNoCache(_OUT_ERR_);

	// Saved because INSERT__I__COMMON changes the session precision, and it is put back before
	// returning.
	int oldPrecision = session.getPrecision();
	invokeStart("REDO_FI_PREFORMAT_MSG_cl",false,new jVar[] { _IN_INTERFACE,_IN_FIELD_TYPE,_IN_MSG,_OUT_MSG,_OUT_ERR });
	int _Sys_PostGlobus=0;
	JBCCatchableException catchedException = null;
	try{
		_Sys_PostGlobus = main();
	}
	catch (JBCCatchableException _ex) {
		try {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				catchedException = _ex;
		}
		catch (JBCCatchableException _ex2) {
			catchedException = _ex2;
		}
	}
	if (_Sys_PostGlobus > 0) CB(_Sys_PostGlobus);
	else check(_Sys_PostGlobus);



	// The working variables are released and the precision is restored before stack caches the
	// instance and before any kept exception is rethrown, so these steps also run on the error
	// path.
	release();
	invokeStop("REDO_FI_PREFORMAT_MSG_cl",false,new jVar[] { _IN_INTERFACE,_IN_FIELD_TYPE,_IN_MSG,_OUT_MSG,_OUT_ERR });
	session.setPrecision(oldPrecision);
	stack(this);
	if (catchedException != null) throw catchedException;
	return _Sys_RetRoutine;
	}
public String getBASICName()
{
return "REDO.FI.PREFORMAT.MSG";
} 
public static String getBASICNameStatic()
{
return "REDO.FI.PREFORMAT.MSG";
} 
public int getNbLines()
{
return 146;
} 
public static int getNbLinesStatic()
{
return 146;
} 
/**
 * Builds a list of 44 entries once, each written as NAME(type). For common variables, the type
 * part holds the common block name and slot instead of a Java type.
 */
public String[] getVarList()
{
	if (_varList_==null) {
		_varList_ = new String[44];

		_varList_[0] = "E(Common:THE.GLOBUS.COMMON:30)"; 
		_varList_[1] = "ERR.ALTERNATE.ACCOUNT(jVar)"; 
		_varList_[2] = "F.ACCOUNT(jVar)"; 
		_varList_[3] = "F.ALTERNATE.ACCOUNT(jVar)"; 
		_varList_[4] = "F.CUSTOMER(jVar)"; 
		_varList_[5] = "FN.ACCOUNT(jVar)"; 
		_varList_[6] = "FN.ALTERNATE.ACCOUNT(jVar)"; 
		_varList_[7] = "FN.CUSTOMER(jVar)"; 
		_varList_[8] = "FVAR(jVar)"; 
		_varList_[9] = "IN.FIELD.TYPE(jVar)"; 
		_varList_[10] = "IN.INTERFACE(jVar)"; 
		_varList_[11] = "IN.MSG(jVar)"; 
		_varList_[12] = "LOOP.CNT(jVar)"; 
		_varList_[13] = "MAX.LOOPS(long)"; 
		_varList_[14] = "NUM.POS.ACCOUNT(long)"; 
		_varList_[15] = "OFS.RESP(jVar)"; 
		_varList_[16] = "OUT.ERR(jVar)"; 
		_varList_[17] = "OUT.MSG(jVar)"; 
		_varList_[18] = "OUT.TXT(jVar)"; 
		_varList_[19] = "PASSED.CHAR(jVar)"; 
		_varList_[20] = "PASSED.NO(jVar)"; 
		_varList_[21] = "PROCESS.GOAHEAD(long)"; 
		_varList_[22] = "R.ACCOUNT(jVar)"; 
		_varList_[23] = "R.ALTERNATE.ACCOUNT(jVar)"; 
		_varList_[24] = "R.CUSTOMER(jVar)"; 
		_varList_[25] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)"; 
		_varList_[26] = "W.ACCOUNT(jVar)"; 
		_varList_[27] = "W.AMOUNT(jVar)"; 
		_varList_[28] = "W.CURRENCY(jVar)"; 
		_varList_[29] = "W.CUS.NAME(jVar)"; 
		_varList_[30] = "W.CUSTOMER(jVar)"; 
		_varList_[31] = "W.FIELD.TYPE(jVar)"; 
		_varList_[32] = "W.INTERFACE(jVar)"; 
		_varList_[33] = "W.MESSAGE(jVar)"; 
		_varList_[34] = "W.OUT.TXT(jVar)"; 
		_varList_[35] = "W.RECORD.NUMBER(jVar)"; 
		_varList_[36] = "WERROR.MSG(jVar)"; 
		_varList_[37] = "Y.ACCOUNT(jVar)"; 
		_varList_[38] = "Y.ACCOUNT.2(jVar)"; 
		_varList_[39] = "Y.COUNT(long)"; 
		_varList_[40] = "Y.ERR(jVar)"; 
		_varList_[41] = "Y.VAR(jVar)"; 
		_varList_[42] = "YALT.ID(jVar)"; 
		_varList_[43] = "Z(long)"; 
	}
	return _varList_;
}
/**
 * Cuts off a trailing "(type)" part, turns the name into a field name, and looks for that field
 * first in this class and then in the superclass. long fields come back as decimal text and jVar
 * fields through toExternalString. Any failure, such as a missing field, gives "N/A".
 */
public String getVarValue(String _Expression0) {
	// The test is > 0, so a name with no '(' is used whole.
	int dbgRootDelimPos = _Expression0.lastIndexOf("(");
	String dbgVarType = "jVar";
	if (dbgRootDelimPos > 0) {
		_Expression0 = _Expression0.substring(0,dbgRootDelimPos);
	}
	String dbgVarJavaName = (jSystem.convertNameVar(_Expression0));
	try {
		Class dbgThisClass = getClass();
		java.lang.reflect.Field field = null;
		String dbgType = null;
		try {
			field = dbgThisClass.getDeclaredField(dbgVarJavaName);
			dbgType = (field.getType().getName());
		}
		catch (java.lang.NoSuchFieldException ex1) {
			field = (getClass().getSuperclass().getDeclaredField(dbgVarJavaName));
			dbgType = (field.getType().getName());
		}
		if (dbgType.equals("long")) {
			return (String.valueOf((Long) field.get(this)));
		}
		else {
			if (dbgType.equals("String")) {
				return ((String) field.get(this));
			}
			else {
				if (!dbgType.equals("unknow")) {
					return ((jVar) field.get(this)).toExternalString();
				}
				else {
					try {
						return ((jVar) field.get(this)).toExternalString();
					}
					catch (Exception ex2) {
						try {
							return ((String) field.get(this));
						}
						catch (Exception ex3) {
							try {
								return (String.valueOf((Long) field.get(this)));
							}
							catch (Exception ex4) {
							}
						}
					}
					return "N/A";
				}
			}
		}
	}
	catch (Exception ex5) {
		return "N/A";
	}
}
/**
 * The "(type)" part decides how the text is stored: long fields are parsed, for example
 * "Y.COUNT(long)" with "5" stores 5; String fields are assigned; anything else goes into the
 * existing jVar. Any failure, such as text that does not parse as a number, returns "! Failure !".
 */
public String setVarValue(String _Expression0,String _Expression1) {
	int dbgRootDelimPos = _Expression0.lastIndexOf("(");
	String dbgVarType = "jVar";
	if (dbgRootDelimPos > 0) {
		dbgVarType = (_Expression0.substring((dbgRootDelimPos + 1),(_Expression0.length() - 1)));
		_Expression0 = _Expression0.substring(0,dbgRootDelimPos);
	}
	String dbgVarJavaName = (jSystem.convertNameVar(_Expression0));
	try {
		Class dbgThisClass = getClass();
		java.lang.reflect.Field field = null;
		try {
			field = dbgThisClass.getDeclaredField(dbgVarJavaName);
		}
		catch (java.lang.NoSuchFieldException ex1) {
			field = (getClass().getSuperclass().getDeclaredField(dbgVarJavaName));
		}
		if (dbgVarType.equals("long")) {
			field.setLong(this,Long.parseLong(_Expression1));
			return _Expression1;
		}
		else {
			if (dbgVarType.equals("String")) {
				field.set(this,_Expression1);
				return _Expression1;
			}
			else {
				((jVar) field.get(this)).set(_Expression1);
				return _Expression1;
			}
		}
	}
	catch (Exception ex2) {
		return "! Failure !";
	}
}
/**
 * Binds E and RUNNING.IN.JBASE to named slots in the session commons; each is bound only while its
 * field is still null, so one binding serves all later calls on this instance. The numeric
 * precision is set to 13 when RUNNING.IN.JBASE is true and to 6 otherwise.
 */
public int INSERT__I__COMMON()
{
	if(_E==null)
	{
		_E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
	}
	if(_RUNNING_IN_JBASE==null)
	{
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
	}
	_l(253, "I_COMMON", false);
	set(_PASSED_NO,"");

	_l(254, "I_COMMON", false);
	set(_PASSED_CHAR,"");

	_l(255, "I_COMMON", false);

	_l(256, "I_COMMON", false);

	_l(257, "I_COMMON", false);

	_l(258, "I_COMMON", false);

	_l(260, "I_COMMON", false);
	if (boolVal(_RUNNING_IN_JBASE))
	{
		_l(261, "I_COMMON", false);
		PRECISION(13);
	}
	else
	{
		_l(262, "I_COMMON", false);

		_l(263, "I_COMMON", false);
		PRECISION(6);
	}
	_l(264, "I_COMMON", false);




	return 0;
}
public int INSERT__I__F_CUSTOMER()
{



	return 0;
}
public int INSERT__I__GTS_COMMON()
{



	return 0;
}
public int INSERT__I__EQUATE()
{



	return 0;
}
public int INSERT__I__F_ACCOUNT()
{



	return 0;
}
/**
 * A fresh instance allocates its variables; one already accepted into the cache only resets the
 * objects it has.
 */
public void init(jSession paramSession) {
	super.init(paramSession);
	if (_NeedInitialise_)
		create();
	else
		reset();
}
/**
 * Uses the field if it is already set, otherwise the session component cache, and creates and
 * caches a new component only when the cache has none.
 */
public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI() {
	if(APAP_REDOFCFI!=null) return APAP_REDOFCFI;
	APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)getSession().getComponentCache("APAP.REDOFCFI");
	if (APAP_REDOFCFI==null) APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().putComponentInCache("APAP.REDOFCFI",new component_APAP_REDOFCFI_9_cl(getSession()));
	return APAP_REDOFCFI;
}
public String[] getComponentList()
{
	if(_componentList_ == null) {
		_componentList_ = new String[2];

		_componentList_[0] = "APAP.REDOFCFI"; 
	}
	return _componentList_;
}
/**
 * Allocates a new jVar for each working variable and zeroes the long ones. The five parameters are
 * not allocated here, because invoke binds them to the caller's arguments.
 */
public void create() {
	_PASSED_CHAR = jVarFactory.get();
	_W_FIELD_TYPE = jVarFactory.get();
	_WERROR_MSG = jVarFactory.get();
	_W_AMOUNT = jVarFactory.get();
	_FN_ACCOUNT = jVarFactory.get();
	_R_ACCOUNT = jVarFactory.get();
	_F_ALTERNATE_ACCOUNT = jVarFactory.get();
	_R_CUSTOMER = jVarFactory.get();
	_W_ACCOUNT = jVarFactory.get();
	_W_CURRENCY = jVarFactory.get();
	_W_OUT_TXT = jVarFactory.get();
	_Y_ERR = jVarFactory.get();
	_PROCESS_GOAHEAD = 0;
	_YALT_ID = jVarFactory.get();
	_Y_ACCOUNT = jVarFactory.get();
	_OUT_TXT = jVarFactory.get();
	_F_ACCOUNT = jVarFactory.get();
	_W_MESSAGE = jVarFactory.get();
	_ERR_ALTERNATE_ACCOUNT = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
	_Y_ACCOUNT_2 = jVarFactory.get();
	_LOOP_CNT = jVarFactory.get();
	_MAX_LOOPS = 0;
	_FVAR = jVarFactory.get();
	_Y_VAR = jVarFactory.get();
	_W_RECORD_NUMBER = jVarFactory.get();
	_Y_COUNT = 0;
	_F_CUSTOMER = jVarFactory.get();
	_W_CUSTOMER = jVarFactory.get();
	_FN_CUSTOMER = jVarFactory.get();
	_NUM_POS_ACCOUNT = 0;
	_W_INTERFACE = jVarFactory.get();
	_FN_ALTERNATE_ACCOUNT = jVarFactory.get();
	_Z = 0;
	_R_ALTERNATE_ACCOUNT = jVarFactory.get();
	_OFS_RESP = jVarFactory.get();
	_W_CUS_NAME = jVarFactory.get();



	return;
}
/**
 * Resets the existing objects in place and zeroes the long fields; the parameter fields are left
 * alone.
 */
public void reset() {
	_PASSED_CHAR.reset();
	_W_FIELD_TYPE.reset();
	_WERROR_MSG.reset();
	_W_AMOUNT.reset();
	_FN_ACCOUNT.reset();
	_R_ACCOUNT.reset();
	_F_ALTERNATE_ACCOUNT.reset();
	_R_CUSTOMER.reset();
	_W_ACCOUNT.reset();
	_W_CURRENCY.reset();
	_W_OUT_TXT.reset();
	_Y_ERR.reset();
	_PROCESS_GOAHEAD = 0;
	_YALT_ID.reset();
	_Y_ACCOUNT.reset();
	_OUT_TXT.reset();
	_F_ACCOUNT.reset();
	_W_MESSAGE.reset();
	_ERR_ALTERNATE_ACCOUNT.reset();
	_PASSED_NO.reset();
	_Y_ACCOUNT_2.reset();
	_LOOP_CNT.reset();
	_MAX_LOOPS = 0;
	_FVAR.reset();
	_Y_VAR.reset();
	_W_RECORD_NUMBER.reset();
	_Y_COUNT = 0;
	_F_CUSTOMER.reset();
	_W_CUSTOMER.reset();
	_FN_CUSTOMER.reset();
	_NUM_POS_ACCOUNT = 0;
	_W_INTERFACE.reset();
	_FN_ALTERNATE_ACCOUNT.reset();
	_Z = 0;
	_R_ALTERNATE_ACCOUNT.reset();
	_OFS_RESP.reset();
	_W_CUS_NAME.reset();
}
/**
 * Unlike reset and release, it also clears the five parameter fields and the inherited _file0001.
 */
public void CLEAR() {
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_W_FIELD_TYPE.CLEAR();
	_WERROR_MSG.CLEAR();
	_W_AMOUNT.CLEAR();
	_FN_ACCOUNT.CLEAR();
	_R_ACCOUNT.CLEAR();
	_F_ALTERNATE_ACCOUNT.CLEAR();
	_R_CUSTOMER.CLEAR();
	_W_ACCOUNT.CLEAR();
	_W_CURRENCY.CLEAR();
	_W_OUT_TXT.CLEAR();
	_Y_ERR.CLEAR();
	_PROCESS_GOAHEAD = 0;
	_YALT_ID.CLEAR();
	_Y_ACCOUNT.CLEAR();
	_IN_INTERFACE.CLEAR();
	_OUT_MSG.CLEAR();
	_OUT_TXT.CLEAR();
	_OUT_ERR.CLEAR();
	_F_ACCOUNT.CLEAR();
	_W_MESSAGE.CLEAR();
	_ERR_ALTERNATE_ACCOUNT.CLEAR();
	_PASSED_NO.CLEAR();
	_Y_ACCOUNT_2.CLEAR();
	_LOOP_CNT.CLEAR();
	_MAX_LOOPS = 0;
	_FVAR.CLEAR();
	_IN_FIELD_TYPE.CLEAR();
	_Y_VAR.CLEAR();
	_W_RECORD_NUMBER.CLEAR();
	_Y_COUNT = 0;
	_F_CUSTOMER.CLEAR();
	_W_CUSTOMER.CLEAR();
	_FN_CUSTOMER.CLEAR();
	_NUM_POS_ACCOUNT = 0;
	_W_INTERFACE.CLEAR();
	_FN_ALTERNATE_ACCOUNT.CLEAR();
	_Z = 0;
	_R_ALTERNATE_ACCOUNT.CLEAR();
	_IN_MSG.CLEAR();
	_OFS_RESP.CLEAR();
	_W_CUS_NAME.CLEAR();



	return;
}
/**
 * Called at the end of every invoke, for the working variables only.
 */
public void release() {
	_PASSED_CHAR.release();
	_W_FIELD_TYPE.release();
	_WERROR_MSG.release();
	_W_AMOUNT.release();
	_FN_ACCOUNT.release();
	_R_ACCOUNT.release();
	_F_ALTERNATE_ACCOUNT.release();
	_R_CUSTOMER.release();
	_W_ACCOUNT.release();
	_W_CURRENCY.release();
	_W_OUT_TXT.release();
	_Y_ERR.release();
	_PROCESS_GOAHEAD = 0;
	_YALT_ID.release();
	_Y_ACCOUNT.release();
	_OUT_TXT.release();
	_F_ACCOUNT.release();
	_W_MESSAGE.release();
	_ERR_ALTERNATE_ACCOUNT.release();
	_PASSED_NO.release();
	_Y_ACCOUNT_2.release();
	_LOOP_CNT.release();
	_MAX_LOOPS = 0;
	_FVAR.release();
	_Y_VAR.release();
	_W_RECORD_NUMBER.release();
	_Y_COUNT = 0;
	_F_CUSTOMER.release();
	_W_CUSTOMER.release();
	_FN_CUSTOMER.release();
	_NUM_POS_ACCOUNT = 0;
	_W_INTERFACE.release();
	_FN_ALTERNATE_ACCOUNT.release();
	_Z = 0;
	_R_ALTERNATE_ACCOUNT.release();
	_OFS_RESP.release();
	_W_CUS_NAME.release();



	return;
}
/**
 * Only the main code is handled by the switch; any other code runs nothing, and LABEL_NULL goes to
 * check.
 */
protected void GOSUB(int _labelName0) {
	GOSUB(_labelName0,true);
}
/**
 * If the call-stack check throws, the session state becomes LABEL_EXIT and the switch is skipped.
 */
protected void GOSUB(int _labelName0,boolean _checkStack0) {
	int _Sys_PostGlobus = LABEL_NULL;
	if (_checkStack0) {
		try	{
			checkCallStack("-gs:" + getLabelName(_labelName0));
		}
		catch (Exception ex) {
			session.setStateSubroutine(LABEL_EXIT);
			_labelName0 = LABEL_EXIT;
			_Sys_PostGlobus = LABEL_EXIT;
		}
	}
	switch(_labelName0) {
		case main:
		{
			_Sys_PostGlobus = main();
		}
		break;
	}
	check(_Sys_PostGlobus);
}
/**
 * Same as GOSUB but without the call-stack check; invoke uses it for positive results from main.
 */
protected void CB(int _labelName0) {
	GOSUB(_labelName0,false);
}
/**
 * Unknown codes, including main, give an empty name.
 */
private String getLabelName(int _labelName0) {
	if (_labelName0==lbl_INITIALISE)
		return "INITIALISE";
	else
		if (_labelName0==lbl_PROCESS_MESSAGE_ORANGE)
		return "PROCESS_MESSAGE_ORANGE";
	else
		if (_labelName0==lbl_PROCESS_MESSAGE_BACEN)
		return "PROCESS_MESSAGE_BACEN";
	else
		if (_labelName0==lbl_GET_ACCOUNT_CUSTOMER_INFO)
		return "GET_ACCOUNT_CUSTOMER_INFO";
	else
		if (_labelName0==lbl_PROCESS_MESSAGE)
		return "PROCESS_MESSAGE";
	else
		if (_labelName0==lbl_PROCESS_MESSAGE_NOMINA)
		return "PROCESS_MESSAGE_NOMINA";
	else
		if (_labelName0==lbl_REC_CONTENT)
		return "REC_CONTENT";
	else
		if (_labelName0==lbl_FORMAT_ACCOUNT)
		return "FORMAT_ACCOUNT";
	else
		if (_labelName0==lbl_CHECK_PRELIM_CONDITIONS)
		return "CHECK_PRELIM_CONDITIONS";
	else
		if (_labelName0==lbl_OPEN_FILES)
		return "OPEN_FILES";
	else
		return "";
}
public String[] getParamList()
{
	if (_paramList_ == null) {
		_paramList_ = new String[5];

		_paramList_[0] = "IN.INTERFACE";
		_paramList_[1] = "IN.FIELD.TYPE";
		_paramList_[2] = "IN.MSG";
		_paramList_[3] = "OUT.MSG";
		_paramList_[4] = "OUT.ERR";
	}
	return _paramList_;
}
/**
 * Returns a new array on each call, holding whatever objects are bound to the parameters at that
 * moment.
 */
public jVar[] getParams()
{
	return new jVar[] { _IN_INTERFACE,_IN_FIELD_TYPE,_IN_MSG,_OUT_MSG,_OUT_ERR };
}
public static String[] getParamListStatic()
{
	if (_paramList_ == null) {
		_paramList_ = new String[5];

		_paramList_[0] = "IN.INTERFACE";
		_paramList_[1] = "IN.FIELD.TYPE";
		_paramList_[2] = "IN.MSG";
		_paramList_[3] = "OUT.MSG";
		_paramList_[4] = "OUT.ERR";
	}
	return _paramList_;
}
/**
 * Collects the names of public fields that carry the hidden-fields prefix, strips the prefix,
 * turns '_' into '.', and joins them with field marks. The result is empty when no such field
 * exists.
 */
public jVar getDataStructureNames() {
	StringBuilder buff = new StringBuilder();
	boolean first = true;
	for (java.lang.reflect.Field _field0 : getClass().getFields())
	{
		if (_field0.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
			if (!first) buff.append(sFM);
			first = false;
			buff.append(_field0.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return jVarFactory.get(buff.toString());
}
/**
 * Does the reverse lookup: dots in the name become underscores, and the static String[] field of
 * that name is joined with field marks. A missing field or any other failure gives an empty value.
 */
public jVar getDataStructureFields(Object _lookUpName0) {
	String name_ = _lookUpName0.toString();
	StringBuilder buff = new StringBuilder();
	try  {
		java.lang.reflect.Field field_ = getClass().getField("_h__i__d__d__e__n__fields_" + name_.replace('.','_'));
		if (field_ != null) {
			String[] val_ = (String[]) field_.get(null);
			boolean first = true;
			for (String val2_ : val_)
			{
				if (!first) buff.append(sFM);
				first = false;
				buff.append(val2_);
			}
		}
	}
 catch (Exception ex) {
	}
	return jVarFactory.get(buff.toString());
}
/**
 * Lists the four external routines that this class calls.
 */
public static String[] getDependenciesStatic()
{
return new String[] { "CACHE.READ", "ERR", "OPF", "F.READ"};
}
public String getPathFileNameBasic(){
return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FI.PREFORMAT.MSG.b";
}
public static String getPathFileNameBasicStatic(){
return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FI.PREFORMAT.MSG.b";
}
 public String getCompileInfo()
{
return "1692000972256\t14 Aug 2023 13:46:12\tdevuser\t3";
 } 
 public static String getCompileInfoStatic()
{
return "1692000972256\t14 Aug 2023 13:46:12\tdevuser\t3";
 } 
public String getPackageBasic() {return "APAP.REDOFCFI";}
public static String getPackageBasicStatic() {return "APAP.REDOFCFI";}
public String getImportBasic() {return "com.fendenor.t24";}
public static String getImportBasicStatic() {return "com.fendenor.t24";}
public String getVersion() {return "R22_SP5.0";}
public static String getVersionStatic() {return "R22_SP5.0";}
public String getReplacementInfo() {return "false";}
}
