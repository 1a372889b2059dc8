/*
 * Computes a USD amount from the R_NEW record and hands it back, with a status value and a count,
 * through three by-reference parameters. invoke binds the arguments and runs main. main binds
 * shared common variables, opens four files through OPF, then branches on the common APPLICATION
 * value to a FOREX, FUNDS.TRANSFER or TELLER handler. Each handler takes the USD amount straight
 * from R_NEW when one leg is in USD; otherwise it converts through DOP to USD, reading CURRENCY
 * records with CACHE.READ and calling EXCHRATE, whose buy amount becomes the result. All label
 * methods share state through instance fields and return LABEL_NULL to continue or another value
 * that every caller passes straight up.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Extends jRunTime, which supplies the session, the set/get/aGet helpers and the _Sys_PostGlobus,
 * _Sys_ReturnTo and _Sys_RetRoutine fields used throughout; instances are cached per session and
 * reused between calls.
 */
public class REDO_V_CALL_USD_EQV_cl extends jRunTime {

	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	@SuppressWarnings("unused")
	private boolean _commonWasNull = false;
	@SuppressWarnings("unused")
	private boolean _isBreak_ = false;
	@SuppressWarnings("unused")
	private boolean _isContinue_ = false;
	@SuppressWarnings("unused")
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance; init then calls create when true and
	 * reset when false, so a cached instance reuses its jVar objects instead of allocating new
	 * ones.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Both arrays are built lazily on first request and kept for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so getParamList and getParamListStatic fill and return one array shared by all
	 * instances.
	 */
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;
	/**
	 * Bound in INSERT__I__COMMON to slot 6 of THE.GLOBUS.COMMON; every handler reads fixed
	 * positions from it with aGet.
	 */
	public jVar _R_NEW;
	public jVar _Y_LOCAL_AMT2;
	public jVar _Y_LOCAL_AMT1;
	public jVar _FN_FOREX;
	public jVar _CCY_ERR;
	public jVar _APPLICATION;
	/**
	 * Character count of the debit amount, taken before its first three characters are cut off in
	 * lbl_FT_PROCESS. It is a plain long, so create, reset and release set it to zero directly.
	 */
	public long _Y_DEBIT_AMT_LEN;
	public jVar _Y_DEAL_RATE;
	public jVar _ERR;
	/**
	 * Set per application in lbl_PROCESS; later it is the value LOCATE searches for in the
	 * cross-currency steps and the first argument passed to EXCHRATE.
	 */
	public jVar _Y_CCY_MKT_RATE;
	public jVar _Y_RETURN_CODE;
	public jVar _FN_TELLER;
	public jVar _Y_DEBIT_CURRENCY;
	public jVar _R_CURR;
	public jVar _Y_EXCHANGE_RATE;
	public jVar _Y_CURRENCY_BOUGHT;
	public jVar _F_CURRENCY;
	public jVar _Y_CCY_SELL;
	public jVar _Y_EXCH_AMT;
	/**
	 * First parameter and the result. lbl_PROCESS empties it, and a handler treats a value that is
	 * still empty after its direct USD checks as the signal to convert.
	 */
	public jVar _Y_USD_AMOUNT;
	public jVar _FN_FUNDS_TRANSFER;
	public jVar _Y_CCY_MKT;
	public jVar _FN_CURRENCY;
	public jVar _Y_DEBIT_AMT;
	public jVar _Y_CREDIT_AMT;
	public jVar _Y_CCY;
	/**
	 * Position that LOCATE writes; it is then used as the value index when rates are read from
	 * _R_CURR.
	 */
	public jVar _CCY_POS;
	public jVar _Y_CURRENCY_2;
	public jVar _Y_CURRENCY_1;
	public jVar _Y_REC_STATUS;
	public jVar _Y_SELL_AMT;
	public jVar _Y_LCY_AMT;
	public jVar _PASSED_NO;
	public jVar _Y_EXCH_RATE;
	public jVar _Y_DC_MARKER;
	public long _Y_CREDIT_AMT_LEN;
	public jVar _Y_RATE;
	public jVar _Y_BASE_CCY;
	public jVar _Y_CCY_BUY;
	public jVar _Y_CURR_NO;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_CREDIT_CURRENCY;
	public jVar _Y_DOP_AMOUNT;
	public jVar _Y_BUY_AMT;
	public jVar _F_TELLER;
	public jVar _Y_FCY_AMT2;
	public jVar _Y_FCY_AMT1;
	public jVar _Y_CR_CCY;
	public jVar _Y_DIFFERENCE;
	public jVar _Y_APPLICATION;
	public jVar _Y_ID1;
	public jVar _F_FUNDS_TRANSFER;
	public jVar _F_FOREX;
	public jVar _Y_CURRENCY_SOLD;

	/**
	 * LABEL_NULL is the normal return that lets the caller continue; LABEL_EXIT is returned
	 * unchanged by each caller so the whole run ends.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	protected final static int main = 0;

	/**
	 * Ids 1 to 10 match the names getLabelName returns, which GOSUB uses in its call-stack check.
	 */
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_TT_USD_CONVERSION = 2;
	protected final static int lbl_GET_USD_DETS = 3;
	protected final static int lbl_TT_PROCESS = 4;
	protected final static int lbl_FX_PROCESS = 5;
	protected final static int lbl_FT_USD_CONVERSION = 6;
	protected final static int lbl_FT_PROCESS = 7;
	protected final static int lbl_CONV_CCY = 8;
	protected final static int lbl_PROCESS = 9;
	protected final static int lbl_CHECK_FOR_CROSS_CCY_SELL = 10;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass in move, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	/**
	 * InterruptedException is swallowed, so an interrupt only cuts one pause short and does not
	 * end keepMoving.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * The include methods run first because they bind _R_NEW and _APPLICATION and set precision,
	 * which lbl_PROCESS depends on; the files are then opened before processing. If either label
	 * returns anything other than LABEL_NULL, main stops and returns that value.
	 */
	protected int main() {

		// Includes start
		// INSERT I_COMMON
		_l(48, true);
		INSERT__I__COMMON();
		// INSERT I_EQUATE
		_l(49, true);
		INSERT__I__EQUATE();
		// INSERT I_F.FOREX
		_l(50, true);
		INSERT__I__F_FOREX();
		// INSERT I_F.FUNDS.TRANSFER
		_l(51, true);
		INSERT__I__F_FUNDS_TRANSFER();
		// INSERT I_F.TELLER
		_l(52, true);
		INSERT__I__F_TELLER();
		// INSERT I_F.CURRENCY
		_l(53, true);
		INSERT__I__F_CURRENCY();
		// Includes end

		_l(55, 181);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(56, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(58, 258);
		// As in every label method, _Sys_ReturnTo is reset to LABEL_NULL just before the normal
		// return.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Opens the FOREX, FUNDS.TRANSFER, TELLER and CURRENCY files in that order. Each open passes a
	 * file-name variable and an emptied handle variable to OPF, or to the OPF stub in a unit-test
	 * session. After each call the session's subroutine state is checked, so a LABEL_EXIT state
	 * stops the remaining opens.
	 */
	protected int lbl_INITIALISE() {

		_l(65);
		set(_FN_FOREX, "F.FOREX");
		_l(66);
		set(_F_FOREX, "");
		_l(67);
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(_FN_FOREX, _F_FOREX);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_FOREX, _F_FOREX);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(69);
		set(_FN_FUNDS_TRANSFER, "F.FUNDS.TRANSFER");
		_l(70);
		set(_F_FUNDS_TRANSFER, "");
		_l(71);
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(_FN_FUNDS_TRANSFER, _F_FUNDS_TRANSFER);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_FUNDS_TRANSFER, _F_FUNDS_TRANSFER);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(73);
		set(_FN_TELLER, "F.TELLER");
		_l(74);
		set(_F_TELLER, "");
		_l(75);
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(_FN_TELLER, _F_TELLER);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_TELLER, _F_TELLER);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(77);
		set(_FN_CURRENCY, "F.CURRENCY");
		_l(78);
		set(_F_CURRENCY, "");
		_l(79);
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(_FN_CURRENCY, _F_CURRENCY);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_CURRENCY, _F_CURRENCY);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(81, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Copies the common _APPLICATION and empties the result first, so for an application other
	 * than FOREX, FUNDS.TRANSFER or TELLER the routine returns with _Y_USD_AMOUNT empty.
	 */
	protected int lbl_PROCESS() {

		_l(88);
		set(_Y_APPLICATION, _APPLICATION);
		_l(89);
		set(_Y_USD_AMOUNT, "");

		_l(91);
		// BEGIN CASE 1
		if (boolVal(op_equal(_Y_APPLICATION, "FOREX"))) {

			_l(92);
			{

				_l(93);
				set(_Y_CCY_MKT_RATE, "1");
				_l(94, 181);
				_Sys_PostGlobus = lbl_FX_PROCESS();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;

			}

		} else if (boolVal(op_equal(_Y_APPLICATION, "FUNDS.TRANSFER"))) {

			_l(95);
			{

				_l(96);
				set(_Y_CCY_MKT_RATE, "21");
				_l(97, 181);
				_Sys_PostGlobus = lbl_FT_PROCESS();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;

			}

		} else if (boolVal(op_equal(_Y_APPLICATION, "TELLER"))) {

			_l(98);
			{

				_l(99);
				set(_Y_CCY_MKT_RATE, "10");
				_l(100, 181);
				_Sys_PostGlobus = lbl_TT_PROCESS();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;

			}

		}
		// END CASE

		_l(101);
		_l(102, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Fills _Y_REC_STATUS and _Y_CURR_NO for the caller, then looks for a USD leg. The bought
	 * amount (position 7) is checked first and the sold amount (position 10) overwrites it, so
	 * when both currencies are USD the sold amount is returned.
	 */
	protected int lbl_FX_PROCESS() {

		_l(108);
		set(_Y_REC_STATUS, aGet(_R_NEW, 217));
		_l(109);
		set(_Y_CURRENCY_BOUGHT, aGet(_R_NEW, 6));
		_l(110);
		set(_Y_CURRENCY_SOLD, aGet(_R_NEW, 9));
		// DCOUNT counts the value-marked entries at position 216; for example, three entries
		// separated by two value marks give 3.
		_l(111);
		set(_Y_CURR_NO, DCOUNT(aGet(_R_NEW, 216), jAtVariable.VM));

		_l(113);
		if (boolVal(op_equal(_Y_CURRENCY_BOUGHT, "USD"))) {

			_l(114);
			set(_Y_USD_AMOUNT, aGet(_R_NEW, 7));

		}
		_l(115);

		_l(117);
		if (boolVal(op_equal(_Y_CURRENCY_SOLD, "USD"))) {

			_l(118);
			set(_Y_USD_AMOUNT, aGet(_R_NEW, 10));

		}
		_l(119);

		_l(121);
		// A USD amount found on either leg ends the handler here, with no rate lookup and no
		// conversion.
		if (!boolVal(op_equal(_Y_USD_AMOUNT, ""))) {

			_l(122, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;

		}
		_l(123);

		_l(125);
		// DOP is picked in the same order, so the sold amount overwrites the bought amount.
		if (boolVal(op_equal(_Y_CURRENCY_BOUGHT, "DOP"))) {

			_l(126);
			set(_Y_DOP_AMOUNT, aGet(_R_NEW, 7));

		}
		_l(127);

		_l(129);
		if (boolVal(op_equal(_Y_CURRENCY_SOLD, "DOP"))) {

			_l(130);
			set(_Y_DOP_AMOUNT, aGet(_R_NEW, 10));

		}
		_l(131);
		_l(132);
		// BEGIN CASE 3
		if (boolVal(op_equal(_Y_DOP_AMOUNT, aGet(_R_NEW, 7)))) {

			_l(133);
			set(_Y_ID1, "USD");
			_l(134);
			if (session.isUnitTest())
				session.findStub(new String[] { "CACHE.READ" }).invoke(_FN_CURRENCY, _Y_ID1, _R_CURR, _ERR);
			else
				CACHE_READ_cl.INSTANCE(session).invoke(_FN_CURRENCY, _Y_ID1, _R_CURR, _ERR);
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			_l(135);
			set(_Y_CCY_MKT, get(_R_CURR, 12L, 0, 0));
			_l(136);
			// CHANGE_STMT turns value marks into field marks in the market list so LOCATE can
			// search it. A rate is read only when LOCATE yields 0, at the value index that LOCATE
			// left in _CCY_POS.
			CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_CCY_MKT, null, null, null);
			_l(137);

			// BEGIN CASE 4
			switch (LOCATE(1, _Y_CCY_MKT, _CCY_POS, 1)) {
				case 0:

					_l(138);
					set(_Y_RATE, get(_R_CURR, 17, _CCY_POS, 0));
					break;
			}
			// END CASE
			_l(139);

		}
		// END CASE

		_l(140);

		_l(142);
		// BEGIN CASE 5
		if (boolVal(op_equal(_Y_DOP_AMOUNT, aGet(_R_NEW, 10)))) {

			_l(143);
			set(_Y_ID1, "USD");
			_l(144);
			if (session.isUnitTest())
				session.findStub(new String[] { "CACHE.READ" }).invoke(_FN_CURRENCY, _Y_ID1, _R_CURR, _ERR);
			else
				CACHE_READ_cl.INSTANCE(session).invoke(_FN_CURRENCY, _Y_ID1, _R_CURR, _ERR);
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			_l(145);
			set(_Y_CCY_MKT, get(_R_CURR, 12L, 0, 0));
			_l(146);
			CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_CCY_MKT, null, null, null);
			_l(147);

			// BEGIN CASE 6
			switch (LOCATE(1, _Y_CCY_MKT, _CCY_POS, 1)) {
				case 0:

					_l(148);
					set(_Y_RATE, get(_R_CURR, 16, _CCY_POS, 0));
					break;
			}
			// END CASE
			_l(149);

		}
		// END CASE
		_l(150);

		// The chosen rate goes to EXCHRATE as _Y_EXCHANGE_RATE, selling _Y_DOP_AMOUNT of DOP to
		// buy USD; lbl_CONV_CCY leaves the result in _Y_BUY_AMT.
		_l(151);
		set(_Y_EXCHANGE_RATE, _Y_RATE);
		_l(152);
		set(_Y_CCY_SELL, "DOP");
		_l(153);
		set(_Y_SELL_AMT, _Y_DOP_AMOUNT);
		_l(154);
		set(_Y_CCY_BUY, "USD");
		_l(155, 181);
		_Sys_PostGlobus = lbl_CONV_CCY();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(156);
		set(_Y_USD_AMOUNT, _Y_BUY_AMT);

		_l(157, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Reads status, count, both currencies and both amounts. Each amount carries three leading
	 * characters that are split off. Example: for a 10-character credit value such as USD1500.00,
	 * LEN gives 10, the first three characters go to _Y_CR_CCY, and the 7 characters from position
	 * 4 leave 1500.00.
	 */
	protected int lbl_FT_PROCESS() {

		_l(163);
		set(_Y_REC_STATUS, aGet(_R_NEW, 219));
		_l(164);
		set(_Y_DEBIT_CURRENCY, aGet(_R_NEW, 5));
		_l(165);
		set(_Y_CREDIT_CURRENCY, aGet(_R_NEW, 13));
		_l(166);
		set(_Y_DEBIT_AMT, aGet(_R_NEW, 70));
		_l(167);
		set(_Y_CURR_NO, DCOUNT(aGet(_R_NEW, 218), jAtVariable.VM));
		_l(168);
		_Y_DEBIT_AMT_LEN = LEN(_Y_DEBIT_AMT);
		_l(169);
		set(_Y_DEBIT_AMT, fGet(_Y_DEBIT_AMT, 4, (_Y_DEBIT_AMT_LEN - 3)));

		_l(171);
		set(_Y_CREDIT_AMT, aGet(_R_NEW, 71));
		_l(172);
		_Y_CREDIT_AMT_LEN = LEN(_Y_CREDIT_AMT);
		_l(173);
		set(_Y_CR_CCY, fGet(_Y_CREDIT_AMT, 1, 3));
		_l(174);
		set(_Y_CREDIT_AMT, fGet(_Y_CREDIT_AMT, 4, (_Y_CREDIT_AMT_LEN - 3)));

		_l(176);
		// The debit leg has priority; the credit amount is used only when the result is still
		// empty.
		if (boolVal(op_equal(_Y_DEBIT_CURRENCY, "USD"))) {

			_l(177);
			set(_Y_USD_AMOUNT, _Y_DEBIT_AMT);

		}
		_l(178);

		_l(180);
		if (boolVal(op_and(op_equal(_Y_CREDIT_CURRENCY, "USD"), op_equal(_Y_USD_AMOUNT, "")))) {

			_l(181);
			set(_Y_USD_AMOUNT, _Y_CREDIT_AMT);

		}
		_l(182);

		_l(184);
		// With no USD leg, lbl_FT_USD_CONVERSION must run before the copy, because lbl_CONV_CCY,
		// reached through it, is what fills _Y_BUY_AMT.
		if (boolVal(op_equal(_Y_USD_AMOUNT, ""))) {

			_l(185, 181);
			_Sys_PostGlobus = lbl_FT_USD_CONVERSION();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(186);
			set(_Y_USD_AMOUNT, _Y_BUY_AMT);

		}
		_l(187);

		_l(188, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Clears both currency variables before reading them. The foreign amounts at positions 8 and
	 * 22 can supply the USD value directly. The local amount at position 20 and the deal rate at
	 * position 15 are kept for the conversion path.
	 */
	protected int lbl_TT_PROCESS() {

		_l(194);
		set(_Y_CURRENCY_1, "");
		_l(195);
		set(_Y_CURRENCY_2, "");
		_l(196);
		set(_Y_REC_STATUS, aGet(_R_NEW, 79));
		_l(197);
		set(_Y_CURRENCY_1, aGet(_R_NEW, 4));
		_l(198);
		set(_Y_CURRENCY_2, aGet(_R_NEW, 16));
		_l(199);
		set(_Y_DC_MARKER, aGet(_R_NEW, 3));
		_l(200);
		set(_Y_LOCAL_AMT1, aGet(_R_NEW, 7));
		_l(201);
		set(_Y_LOCAL_AMT2, aGet(_R_NEW, 20));

		_l(202);
		set(_Y_FCY_AMT1, aGet(_R_NEW, 8));
		_l(203);
		set(_Y_FCY_AMT2, aGet(_R_NEW, 22));

		_l(204);
		set(_Y_CURR_NO, DCOUNT(aGet(_R_NEW, 78), jAtVariable.VM));
		_l(205);
		set(_Y_DEAL_RATE, aGet(_R_NEW, 15));
		_l(207);
		if (boolVal(op_equal(_Y_CURRENCY_1, "USD"))) {

			_l(208);
			set(_Y_USD_AMOUNT, _Y_FCY_AMT1);

		}
		_l(209);

		_l(211);
		// The first leg has priority, as in the FUNDS.TRANSFER handler; the second leg only fills
		// an empty result.
		if (boolVal(op_and(op_equal(_Y_CURRENCY_2, "USD"), op_equal(_Y_USD_AMOUNT, "")))) {

			_l(212);
			set(_Y_USD_AMOUNT, _Y_FCY_AMT2);

		}
		_l(213);

		_l(215);
		if (boolVal(op_equal(_Y_USD_AMOUNT, ""))) {

			_l(216, 181);
			_Sys_PostGlobus = lbl_TT_USD_CONVERSION();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(217);
			set(_Y_USD_AMOUNT, _Y_BUY_AMT);

		}
		_l(218);

		_l(220, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Picks the leg that is not DOP. When the debit currency is DOP, the credit currency and the
	 * amount at position 14 are used; otherwise the debit currency and the amount at position 6.
	 * Because _Y_EXCH_AMT is then filled, lbl_CHECK_FOR_CROSS_CCY_SELL computes the DOP amount
	 * from it and never divides by a deal rate.
	 */
	protected int lbl_FT_USD_CONVERSION() {

		_l(226);
		if (boolVal(op_equal(_Y_DEBIT_CURRENCY, "DOP"))) {

			_l(227);
			{

				set(_Y_CCY, _Y_CREDIT_CURRENCY);
				_l(228);
				set(_Y_EXCH_AMT, aGet(_R_NEW, 14));

			}

		} else {

			_l(229);
			{

				_l(230);
				set(_Y_CCY, _Y_DEBIT_CURRENCY);
				_l(231);
				set(_Y_EXCH_AMT, aGet(_R_NEW, 6));

			}

		}
		_l(232);

		_l(234, 181);
		_Sys_PostGlobus = lbl_CHECK_FOR_CROSS_CCY_SELL();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(236, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Takes the second local amount as the DOP amount and empties _Y_EXCH_AMT, so
	 * lbl_CHECK_FOR_CROSS_CCY_SELL first recovers the foreign amount using the deal rate. The
	 * conversion runs only when the first currency is not DOP.
	 */
	protected int lbl_TT_USD_CONVERSION() {

		_l(243);
		set(_Y_DOP_AMOUNT, _Y_LOCAL_AMT2);
		_l(244);
		set(_Y_EXCH_AMT, "");
		_l(245);
		if (boolVal(op_ne(_Y_CURRENCY_1, "DOP"))) {

			_l(246);
			set(_Y_CCY, _Y_CURRENCY_1);
			_l(247, 181);
			_Sys_PostGlobus = lbl_CHECK_FOR_CROSS_CCY_SELL();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;

		}
		_l(248);

		_l(250, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Loads the USD currency record into _R_CURR, replacing the record held there, and lets LOCATE
	 * set _CCY_POS to where _Y_CCY_MKT_RATE sits in its market list. Both LOCATE outcomes return
	 * LABEL_NULL, so callers read _CCY_POS as LOCATE left it.
	 */
	protected int lbl_GET_USD_DETS() {

		_l(258);
		set(_Y_CCY, "USD");
		_l(259);
		if (session.isUnitTest())
			session.findStub(new String[] { "CACHE.READ" }).invoke(_FN_CURRENCY, _Y_CCY, _R_CURR, _CCY_ERR);
		else
			CACHE_READ_cl.INSTANCE(session).invoke(_FN_CURRENCY, _Y_CCY, _R_CURR, _CCY_ERR);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(260);
		set(_Y_CCY_MKT, get(_R_CURR, 12L, 0, 0));
		_l(261);
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_CCY_MKT, null, null, null);
		_l(262);

		// BEGIN CASE 7
		switch (LOCATE(_Y_CCY_MKT_RATE, _Y_CCY_MKT, _CCY_POS, 1)) {
			case 0:

				_l(263, 258);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			default:

				_l(264);
				_l(265, 258);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;

		}
		// END CASE

	}

	/**
	 * Converts in two stages through DOP. First, the record of the foreign currency _Y_CCY gives a
	 * column-16 rate at the market position, and the DOP amount becomes exchange amount times that
	 * rate. Example: DOP amount 5800 and deal rate 58 give an exchange amount of 100, and a rate
	 * of 57.5 then gives 5750. Second, the USD record gives a column-17 rate, and lbl_CONV_CCY
	 * sells that DOP amount for USD.
	 */
	protected int lbl_CHECK_FOR_CROSS_CCY_SELL() {

		_l(270);
		if (session.isUnitTest())
			session.findStub(new String[] { "CACHE.READ" }).invoke(_FN_CURRENCY, _Y_CCY, _R_CURR, _CCY_ERR);
		else
			CACHE_READ_cl.INSTANCE(session).invoke(_FN_CURRENCY, _Y_CCY, _R_CURR, _CCY_ERR);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(271);
		set(_Y_CCY_MKT, get(_R_CURR, 12L, 0, 0));
		_l(272);
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_CCY_MKT, null, null, null);
		_l(273);

		// BEGIN CASE 8
		switch (LOCATE(_Y_CCY_MKT_RATE, _Y_CCY_MKT, _CCY_POS, 1)) {
			case 0:

				_l(274);
				{

					// NOT is true for an empty or zero value, which is what lbl_TT_USD_CONVERSION
					// leaves; the FUNDS.TRANSFER path arrives with an amount taken from R_NEW and
					// skips the division.
					if (boolVal(NOT(_Y_EXCH_AMT))) {

						_l(275);
						{

							set(_Y_EXCH_AMT, op_div(_Y_DOP_AMOUNT, _Y_DEAL_RATE));

						}

					}
					_l(276);
					_l(277);
					set(_Y_EXCH_RATE, get(_R_CURR, 16, _CCY_POS, 0));
					_l(278);
					set(_Y_DOP_AMOUNT, op_mult(_Y_EXCH_AMT, _Y_EXCH_RATE));

				}

				break;
		}
		// END CASE
		_l(279);

		// Has to come before the rate read below: it swaps _R_CURR to the USD record and resets
		// _CCY_POS, so the column-17 rate read next belongs to USD and not to the foreign
		// currency.
		_l(281, 181);
		_Sys_PostGlobus = lbl_GET_USD_DETS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(282);
		set(_Y_EXCHANGE_RATE, get(_R_CURR, 17, _CCY_POS, 0));
		_l(283);
		set(_Y_CCY_SELL, "DOP");
		_l(284);
		set(_Y_SELL_AMT, _Y_DOP_AMOUNT);
		_l(285);

		set(_Y_CCY_BUY, "USD");
		_l(286, 181);
		_Sys_PostGlobus = lbl_CONV_CCY();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(288, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Empties _Y_BUY_AMT, then calls EXCHRATE, or its stub in a unit-test session. The arguments
	 * are the market, buy currency and amount, sell currency and amount, base currency, rate,
	 * difference, local amount and return code. Callers take the USD result only from _Y_BUY_AMT.
	 */
	protected int lbl_CONV_CCY() {

		_l(295);
		set(_Y_BUY_AMT, "");
		_l(296);
		if (session.isUnitTest())
			session.findStub(new String[] { "EXCHRATE" }).invoke(_Y_CCY_MKT_RATE, _Y_CCY_BUY, _Y_BUY_AMT, _Y_CCY_SELL, _Y_SELL_AMT, _Y_BASE_CCY, _Y_EXCHANGE_RATE, _Y_DIFFERENCE, _Y_LCY_AMT, _Y_RETURN_CODE);
		else
			EXCHRATE_cl.INSTANCE(session).invoke(_Y_CCY_MKT_RATE, _Y_CCY_BUY, _Y_BUY_AMT, _Y_CCY_SELL, _Y_SELL_AMT, _Y_BASE_CCY, _Y_EXCHANGE_RATE, _Y_DIFFERENCE, _Y_LCY_AMT, _Y_RETURN_CODE);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(298, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Any argument count other than three throws a RuntimeException. On NeedRestartException it
	 * reports the restart with the current parameters, clears the restart flag, rebuilds the
	 * working variables with create, and runs again. It keeps looping until a call completes or
	 * throws something else.
	 */
	public jVar invoke(Object... args) {

		/* Parse arguments */
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : REDO.V.CALL.USD.EQV has 3 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException e) {
				invokeRestart("REDO_V_CALL_USD_EQV_cl", false, new jVar[] { _Y_USD_AMOUNT, _Y_REC_STATUS, _Y_CURR_NO });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance this session cached under the class name; if there is none, it builds
	 * one and runs init. invoke caches the instance through stack when it finishes.
	 */
	public static jRunTime INSTANCE(jSession session) {

		jRunTime runtime = null;
		runtime = session.getRuntimeCache("REDO_V_CALL_USD_EQV_cl");
		if (runtime == null) {
			runtime = new REDO_V_CALL_USD_EQV_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * The cache flag is cleared only when the session accepts the instance, so later init calls on
	 * it use reset.
	 */
	public void stack(REDO_V_CALL_USD_EQV_cl runtime) {
		if (session.setRuntimeCache("REDO_V_CALL_USD_EQV_cl", runtime))
			_NeedInitialise_ = false;
	}

	/**
	 * Runs one call. The three arguments are wrapped with toVarNoCache, and the session precision
	 * is saved because INSERT__I__COMMON changes it. A JBCCatchableException from main goes to
	 * lbl_CATCH__ERROR; an exception is kept only when that returns Integer.MIN_VALUE or throws
	 * itself. A kept exception is rethrown only after cleanup, so release, invokeStop, the
	 * precision restore and stack(this) run on both paths.
	 */
	public jVar invoke(Object usdAmount, Object recStatus, Object currNo) {

		_Y_USD_AMOUNT = toVarNoCache(usdAmount);
		_Y_REC_STATUS = toVarNoCache(recStatus);
		_Y_CURR_NO = toVarNoCache(currNo);

		int precision = session.getPrecision();
		invokeStart("REDO_V_CALL_USD_EQV_cl", false, new jVar[] { _Y_USD_AMOUNT, _Y_REC_STATUS, _Y_CURR_NO });

		JBCCatchableException _exception = null;
		int labelId = 0;
		try {
			labelId = main();
		} catch (JBCCatchableException commonException) {
			{
				try {
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
						_exception = commonException;

				} catch (JBCCatchableException localException) {
					_exception = localException;
				}
			}
		}
		// A positive label id is dispatched through CB; zero or a negative result goes to check.
		if (labelId > 0)
			CB(labelId);
		else
			check(labelId);

		// release skips the three parameter variables, which invokeStop is handed right after.
		release();

		invokeStop("REDO_V_CALL_USD_EQV_cl", false, new jVar[] { _Y_USD_AMOUNT, _Y_REC_STATUS, _Y_CURR_NO });

		session.setPrecision(precision);
		stack(this);

		if (_exception != null)
			throw _exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.V.CALL.USD.EQV";
	}

	public static String getBASICNameStatic() {
		return "REDO.V.CALL.USD.EQV";
	}

	public int getNbLines() {
		return 170;
	}

	public static int getNbLinesStatic() {
		return 170;
	}

	/**
	 * Lists names alphabetically as NAME(type). A Common suffix gives the block and slot that
	 * INSERT__I__COMMON binds; for example, R.NEW is slot 6 of THE.GLOBUS.COMMON. The array is
	 * built once and returned shared.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {

			_varList_ = new String[55];
			_varList_[0] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[1] = "CCY.ERR(jVar)";
			_varList_[2] = "CCY.POS(jVar)";
			_varList_[3] = "ERR(jVar)";
			_varList_[4] = "F.CURRENCY(Common:THE.GLOBUS.COMMON:130)";
			_varList_[5] = "F.FOREX(jVar)";
			_varList_[6] = "F.FUNDS.TRANSFER(jVar)";
			_varList_[7] = "F.TELLER(jVar)";
			_varList_[8] = "FN.CURRENCY(jVar)";
			_varList_[9] = "FN.FOREX(jVar)";
			_varList_[10] = "FN.FUNDS.TRANSFER(jVar)";
			_varList_[11] = "FN.TELLER(jVar)";
			_varList_[12] = "PASSED.CHAR(jVar)";
			_varList_[13] = "PASSED.NO(jVar)";
			_varList_[14] = "R.CURR(jVar)";
			_varList_[15] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[16] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[17] = "Y.APPLICATION(jVar)";
			_varList_[18] = "Y.BASE.CCY(jVar)";
			_varList_[19] = "Y.BUY.AMT(jVar)";
			_varList_[20] = "Y.CCY(jVar)";
			_varList_[21] = "Y.CCY.BUY(jVar)";
			_varList_[22] = "Y.CCY.MKT(jVar)";
			_varList_[23] = "Y.CCY.MKT.RATE(jVar)";
			_varList_[24] = "Y.CCY.SELL(jVar)";
			_varList_[25] = "Y.CR.CCY(jVar)";
			_varList_[26] = "Y.CREDIT.AMT(jVar)";
			_varList_[27] = "Y.CREDIT.AMT.LEN(long)";
			_varList_[28] = "Y.CREDIT.CURRENCY(jVar)";
			_varList_[29] = "Y.CURR.NO(jVar)";
			_varList_[30] = "Y.CURRENCY.1(jVar)";
			_varList_[31] = "Y.CURRENCY.2(jVar)";
			_varList_[32] = "Y.CURRENCY.BOUGHT(jVar)";
			_varList_[33] = "Y.CURRENCY.SOLD(jVar)";
			_varList_[34] = "Y.DC.MARKER(jVar)";
			_varList_[35] = "Y.DEAL.RATE(jVar)";
			_varList_[36] = "Y.DEBIT.AMT(jVar)";
			_varList_[37] = "Y.DEBIT.AMT.LEN(long)";
			_varList_[38] = "Y.DEBIT.CURRENCY(jVar)";
			_varList_[39] = "Y.DIFFERENCE(jVar)";
			_varList_[40] = "Y.DOP.AMOUNT(jVar)";
			_varList_[41] = "Y.EXCH.AMT(jVar)";
			_varList_[42] = "Y.EXCH.RATE(jVar)";
			_varList_[43] = "Y.EXCHANGE.RATE(jVar)";
			_varList_[44] = "Y.FCY.AMT1(jVar)";
			_varList_[45] = "Y.FCY.AMT2(jVar)";
			_varList_[46] = "Y.ID1(jVar)";
			_varList_[47] = "Y.LCY.AMT(jVar)";
			_varList_[48] = "Y.LOCAL.AMT1(jVar)";
			_varList_[49] = "Y.LOCAL.AMT2(jVar)";
			_varList_[50] = "Y.RATE(jVar)";
			_varList_[51] = "Y.REC.STATUS(jVar)";
			_varList_[52] = "Y.RETURN.CODE(jVar)";
			_varList_[53] = "Y.SELL.AMT(jVar)";
			_varList_[54] = "Y.USD.AMOUNT(jVar)";


		}
		return _varList_;
	}

	/**
	 * Splits off an optional type suffix: Y.CREDIT.AMT.LEN(long) becomes Y.CREDIT.AMT.LEN before
	 * jSystem.convertNameVar maps it to a field name. The field is looked up on this class, then
	 * on the direct superclass only, and its declared type replaces the suffix type. Long fields
	 * are printed as numbers and other types are cast to jVar. Any lookup or access failure gives
	 * N/A.
	 */
	public String getVarValue(String name) {

		String fldType = "jVar";
		int i = name.lastIndexOf("(");
		if (i > 0) {
			fldType = name.substring(i + 1, name.length() - 1);
			name = name.substring(0, i);
		}

		name = jSystem.convertNameVar(name);

		try {
			Class cls = getClass();
			Field fld = null;
			try {
				fld = cls.getDeclaredField(name);
				fldType = fld.getType().getName();
			} catch (NoSuchFieldException e) {
				fld = getClass().getSuperclass().getDeclaredField(name);
				fldType = fld.getType().getName();
			}

			if (fldType.equals("long"))
				return String.valueOf(fld.getLong(this));
			else if (fldType.equals("String"))
				return (String) fld.get(this);
			else if (!fldType.equals("unknow"))
				return ((jVar) fld.get(this)).toExternalString();
			else {
				try {
					return ((jVar) fld.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) fld.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(fld.getLong(this));
						} catch (Exception e2) {
						}
					}
				}
			}
		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, keeps the type taken from the name suffix: long parses the text, String
	 * stores it as is, and anything else is written into the existing jVar. Returns the value on
	 * success, or ! Failure ! when the field is missing or the text does not parse, as with abc
	 * for a long.
	 */
	public String setVarValue(String name, String value) {

		String fldType = "jVar";
		int i = name.lastIndexOf("(");
		if (i > 0) {
			fldType = name.substring(i + 1, name.length() - 1);
			name = name.substring(0, i);
		}
		name = jSystem.convertNameVar(name);

		try {
			Class cls = getClass();
			Field fld = null;
			try {
				fld = cls.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				fld = getClass().getSuperclass().getDeclaredField(name);
			}
			if (fldType.equals("long"))
				fld.setLong(this, Long.parseLong(value));
			else if (fldType.equals("String"))
				fld.set(this, value);
			else
				((jVar) fld.get(this)).set(value);
		} catch (Exception e) {
			return "! Failure !";
		}
		return value;
	}

	/**
	 * Does nothing but return 0; the other include methods with an empty body below behave the
	 * same.
	 */
	public int INSERT__I__F_CURRENCY() {

		return 0;
	}

	/**
	 * Binds each common variable only while its field is still null, so a cached instance keeps
	 * its bindings across calls; create, reset and release never touch these fields. R_NEW is
	 * dimensioned to 500 entries only when the common reports that it needs initialising, and that
	 * flag is then cleared.
	 */
	public int INSERT__I__COMMON() {

		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW, 500);
			}
			_R_NEW.setNeedCommonInit(false);
		}

		if (_APPLICATION == null)
			_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");


		if (_F_CURRENCY == null)
			_F_CURRENCY = session.getCommonNamed("THE.GLOBUS.COMMON", 130, "F.CURRENCY");


		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");


		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);


		_l(257, "I_COMMON", false);


		_l(258, "I_COMMON", false);


		_l(260, "I_COMMON", false);
		// Precision is 13 when _RUNNING_IN_JBASE is true and 6 otherwise; invoke restores the
		// caller's precision when the run ends.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false);
			PRECISION(13);
		} else {

			_l(262, "I_COMMON", false);


			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);

		return 0;
	}

	public int INSERT__I__F_FUNDS_TRANSFER() {

		return 0;
	}

	public int INSERT__I__F_TELLER() {

		return 0;
	}

	public int INSERT__I__F_FOREX() {

		return 0;
	}

	public int INSERT__I__EQUATE() {

		return 0;

	}

	/**
	 * super.init runs first, then either a fresh set of variables is created or the cached one is
	 * reset, depending on _NeedInitialise_.
	 */
	public void init(jSession session2) {
		super.init(session2);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	/**
	 * Checks the field, then the session component cache, and only builds a new component when
	 * both are empty, storing it in the cache so later lookups in the session find it.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null)
			return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null)
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		return APAP_REDOVER;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}
	/**
	 * Allocates a fresh jVar for each working variable and zeroes the two lengths. The three
	 * parameters and the common-bound fields are left out: invoke assigns the parameters and
	 * INSERT__I__COMMON binds the commons.
	 */
	public void create() {

		_PASSED_CHAR = jVarFactory.get();
		_Y_LOCAL_AMT2 = jVarFactory.get();
		_Y_LOCAL_AMT1 = jVarFactory.get();
		_FN_FOREX = jVarFactory.get();
		_CCY_ERR = jVarFactory.get();
		_Y_DEBIT_AMT_LEN = 0;
		_Y_DEAL_RATE = jVarFactory.get();
		_ERR = jVarFactory.get();
		_Y_CCY_MKT_RATE = jVarFactory.get();
		_Y_RETURN_CODE = jVarFactory.get();
		_FN_TELLER = jVarFactory.get();
		_Y_DEBIT_CURRENCY = jVarFactory.get();
		_R_CURR = jVarFactory.get();
		_Y_EXCHANGE_RATE = jVarFactory.get();
		_Y_CURRENCY_BOUGHT = jVarFactory.get();
		_Y_CCY_SELL = jVarFactory.get();
		_Y_EXCH_AMT = jVarFactory.get();
		_FN_FUNDS_TRANSFER = jVarFactory.get();
		_Y_CCY_MKT = jVarFactory.get();
		_FN_CURRENCY = jVarFactory.get();
		_Y_DEBIT_AMT = jVarFactory.get();
		_Y_CREDIT_AMT = jVarFactory.get();
		_Y_CCY = jVarFactory.get();
		_CCY_POS = jVarFactory.get();
		_Y_CURRENCY_2 = jVarFactory.get();
		_Y_CURRENCY_1 = jVarFactory.get();
		_Y_SELL_AMT = jVarFactory.get();
		_Y_LCY_AMT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_EXCH_RATE = jVarFactory.get();
		_Y_DC_MARKER = jVarFactory.get();
		_Y_CREDIT_AMT_LEN = 0;
		_Y_RATE = jVarFactory.get();
		_Y_BASE_CCY = jVarFactory.get();
		_Y_CCY_BUY = jVarFactory.get();
		_Y_CREDIT_CURRENCY = jVarFactory.get();
		_Y_DOP_AMOUNT = jVarFactory.get();
		_Y_BUY_AMT = jVarFactory.get();
		_F_TELLER = jVarFactory.get();
		_Y_FCY_AMT2 = jVarFactory.get();
		_Y_FCY_AMT1 = jVarFactory.get();
		_Y_CR_CCY = jVarFactory.get();
		_Y_DIFFERENCE = jVarFactory.get();
		_Y_APPLICATION = jVarFactory.get();
		_Y_ID1 = jVarFactory.get();
		_F_FUNDS_TRANSFER = jVarFactory.get();
		_F_FOREX = jVarFactory.get();
		_Y_CURRENCY_SOLD = jVarFactory.get();



	}

	/**
	 * Clears in place the same variables that create allocates, so a cached instance reuses its
	 * objects; init uses this once stack has succeeded.
	 */
	public void reset() {

		_PASSED_CHAR.reset();
		_Y_LOCAL_AMT2.reset();
		_Y_LOCAL_AMT1.reset();
		_FN_FOREX.reset();
		_CCY_ERR.reset();
		_Y_DEBIT_AMT_LEN = 0;
		_Y_DEAL_RATE.reset();
		_ERR.reset();
		_Y_CCY_MKT_RATE.reset();
		_Y_RETURN_CODE.reset();
		_FN_TELLER.reset();
		_Y_DEBIT_CURRENCY.reset();
		_R_CURR.reset();
		_Y_EXCHANGE_RATE.reset();
		_Y_CURRENCY_BOUGHT.reset();
		_Y_CCY_SELL.reset();
		_Y_EXCH_AMT.reset();
		_FN_FUNDS_TRANSFER.reset();
		_Y_CCY_MKT.reset();
		_FN_CURRENCY.reset();
		_Y_DEBIT_AMT.reset();
		_Y_CREDIT_AMT.reset();
		_Y_CCY.reset();
		_CCY_POS.reset();
		_Y_CURRENCY_2.reset();
		_Y_CURRENCY_1.reset();
		_Y_SELL_AMT.reset();
		_Y_LCY_AMT.reset();
		_PASSED_NO.reset();
		_Y_EXCH_RATE.reset();
		_Y_DC_MARKER.reset();
		_Y_CREDIT_AMT_LEN = 0;
		_Y_RATE.reset();
		_Y_BASE_CCY.reset();
		_Y_CCY_BUY.reset();
		_Y_CREDIT_CURRENCY.reset();
		_Y_DOP_AMOUNT.reset();
		_Y_BUY_AMT.reset();
		_F_TELLER.reset();
		_Y_FCY_AMT2.reset();
		_Y_FCY_AMT1.reset();
		_Y_CR_CCY.reset();
		_Y_DIFFERENCE.reset();
		_Y_APPLICATION.reset();
		_Y_ID1.reset();
		_F_FUNDS_TRANSFER.reset();
		_F_FOREX.reset();
		_Y_CURRENCY_SOLD.reset();




	}

	/**
	 * Unlike reset, also clears the three parameter variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_LOCAL_AMT2.CLEAR();
		_Y_LOCAL_AMT1.CLEAR();
		_FN_FOREX.CLEAR();
		_CCY_ERR.CLEAR();
		_Y_DEBIT_AMT_LEN = 0;
		_Y_DEAL_RATE.CLEAR();
		_ERR.CLEAR();
		_Y_CCY_MKT_RATE.CLEAR();
		_Y_RETURN_CODE.CLEAR();
		_FN_TELLER.CLEAR();
		_Y_DEBIT_CURRENCY.CLEAR();
		_R_CURR.CLEAR();
		_Y_EXCHANGE_RATE.CLEAR();
		_Y_CURRENCY_BOUGHT.CLEAR();
		_Y_CCY_SELL.CLEAR();
		_Y_EXCH_AMT.CLEAR();
		_Y_USD_AMOUNT.CLEAR();
		_FN_FUNDS_TRANSFER.CLEAR();
		_Y_CCY_MKT.CLEAR();
		_FN_CURRENCY.CLEAR();
		_Y_DEBIT_AMT.CLEAR();
		_Y_CREDIT_AMT.CLEAR();
		_Y_CCY.CLEAR();
		_CCY_POS.CLEAR();
		_Y_CURRENCY_2.CLEAR();
		_Y_CURRENCY_1.CLEAR();
		_Y_REC_STATUS.CLEAR();
		_Y_SELL_AMT.CLEAR();
		_Y_LCY_AMT.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_EXCH_RATE.CLEAR();
		_Y_DC_MARKER.CLEAR();
		_Y_CREDIT_AMT_LEN = 0;
		_Y_RATE.CLEAR();
		_Y_BASE_CCY.CLEAR();
		_Y_CCY_BUY.CLEAR();
		_Y_CURR_NO.CLEAR();
		_Y_CREDIT_CURRENCY.CLEAR();
		_Y_DOP_AMOUNT.CLEAR();
		_Y_BUY_AMT.CLEAR();
		_F_TELLER.CLEAR();
		_Y_FCY_AMT2.CLEAR();
		_Y_FCY_AMT1.CLEAR();
		_Y_CR_CCY.CLEAR();
		_Y_DIFFERENCE.CLEAR();
		_Y_APPLICATION.CLEAR();
		_Y_ID1.CLEAR();
		_F_FUNDS_TRANSFER.CLEAR();
		_F_FOREX.CLEAR();
		_Y_CURRENCY_SOLD.CLEAR();



	}

	/**
	 * Called near the end of invoke; leaves the parameters and the commons alone.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_Y_LOCAL_AMT2.release();
		_Y_LOCAL_AMT1.release();
		_FN_FOREX.release();
		_CCY_ERR.release();
		_Y_DEBIT_AMT_LEN = 0;
		_Y_DEAL_RATE.release();
		_ERR.release();
		_Y_CCY_MKT_RATE.release();
		_Y_RETURN_CODE.release();
		_FN_TELLER.release();
		_Y_DEBIT_CURRENCY.release();
		_R_CURR.release();
		_Y_EXCHANGE_RATE.release();
		_Y_CURRENCY_BOUGHT.release();

		_Y_CCY_SELL.release();
		_Y_EXCH_AMT.release();

		_FN_FUNDS_TRANSFER.release();
		_Y_CCY_MKT.release();
		_FN_CURRENCY.release();
		_Y_DEBIT_AMT.release();
		_Y_CREDIT_AMT.release();
		_Y_CCY.release();
		_CCY_POS.release();
		_Y_CURRENCY_2.release();
		_Y_CURRENCY_1.release();

		_Y_SELL_AMT.release();
		_Y_LCY_AMT.release();
		_PASSED_NO.release();
		_Y_EXCH_RATE.release();
		_Y_DC_MARKER.release();
		_Y_CREDIT_AMT_LEN = 0;
		_Y_RATE.release();
		_Y_BASE_CCY.release();
		_Y_CCY_BUY.release();

		_Y_CREDIT_CURRENCY.release();
		_Y_DOP_AMOUNT.release();
		_Y_BUY_AMT.release();
		_F_TELLER.release();
		_Y_FCY_AMT2.release();
		_Y_FCY_AMT1.release();
		_Y_CR_CCY.release();
		_Y_DIFFERENCE.release();
		_Y_APPLICATION.release();
		_Y_ID1.release();
		_F_FUNDS_TRANSFER.release();
		_F_FOREX.release();
		_Y_CURRENCY_SOLD.release();



	}

	protected void GOSUB(int labelId) {
		GOSUB(labelId, true);
	}

	/**
	 * Runs a call-stack check named -gs: followed by the label name; if the check throws, the
	 * session state becomes LABEL_EXIT and no label runs. Only id 0 is dispatched, to main; for
	 * any other id labelExit stays -1, and check receives that.
	 */
	protected void GOSUB(int labelId, boolean checkCallStack) {
		int labelExit = -1;
		if (checkCallStack) {
			try {
				checkCallStack("-gs:" + getLabelName(labelId));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				labelId = LABEL_EXIT;
				labelExit = LABEL_EXIT;
			}
		}
		switch (labelId) {
			case 0 :
				labelExit = main();
				break;
			default:
		}
		check(labelExit);
	}

	/**
	 * GOSUB with the call-stack check skipped; invoke uses it for positive label ids.
	 */
	protected void CB(int labelId) {
		GOSUB(labelId, false);
	}

	/**
	 * Maps ids 1 to 10 to label names, so GOSUB can name the label in its call-stack check; any
	 * other id gives an empty name.
	 */
	private String getLabelName(int labelId) {
		if (labelId == 1)
			return "INITIALISE";
		if (labelId == 2)
			return "TT_USD_CONVERSION";
		if (labelId == 3)
			return "GET_USD_DETS";
		if (labelId == 4)
			return "TT_PROCESS";
		if (labelId == 5)
			return "FX_PROCESS";
		if (labelId == 6)
			return "FT_USD_CONVERSION";
		if (labelId == 7)
			return "FT_PROCESS";
		if (labelId == 8)
			return "CONV_CCY";
		if (labelId == 9)
			return "PROCESS";
		if (labelId == 10)
			return "CHECK_FOR_CROSS_CCY_SELL";


		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "Y.USD.AMOUNT";
			_paramList_[1] = "Y.REC.STATUS";
			_paramList_[2] = "Y.CURR.NO";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, holding the current parameter variables in parameter order.
	 */
	public jVar[] getParams() {
		return new jVar[] { _Y_USD_AMOUNT, _Y_REC_STATUS, _Y_CURR_NO };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "Y.USD.AMOUNT";
			_paramList_[1] = "Y.REC.STATUS";
			_paramList_[2] = "Y.CURR.NO";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields, inherited ones included, whose names start with the prefix shown. In
	 * each remaining suffix underscores become dots, so a suffix A_B gives A.B, and the names are
	 * joined with field marks; when no field matches, the jVar is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field field : getClass().getFields()) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) sb.append(jAtVariable.FM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses that mapping: dots become underscores to find the public field, which is read
	 * statically as a String[] and joined with field marks. Any failure, such as no matching
	 * field, gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructure) {
		String structureName = dataStructure.toString();

		String[] fieldList = null;
		StringBuilder result = new StringBuilder();
		try {
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (field != null) {
				fieldList = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fieldList) {
					if(!first) result.append(jAtVariable.FM);
					first = false;
					result.append(fieldName);
				}
			}
		} catch (Exception e) {

		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Names the three routines this class invokes, CACHE.READ, OPF and EXCHRATE, in a new array on
	 * each call.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[3];
		dependencies[0] = "CACHE.READ";
		dependencies[1] = "OPF";
		dependencies[2] = "EXCHRATE";
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.CALL.USD.EQV.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.CALL.USD.EQV.b";
	}

	public String getCompileInfo() {
	    return "1693314015438\t29 Aug 2023 18:30:15\tbuilduser\t3";
	}

	public static String getCompileInfoStatic() {
	    return "1693314015438\t29 Aug 2023 18:30:15\tbuilduser\t3";
	}

	public String getPackageBasic() {
		return "APAP.REDOVER";
	}

	public static String getPackageBasicStatic() {
		return "APAP.REDOVER";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R22_SP5.0";
	}

	public static String getVersionStatic() {
		return "R22_SP5.0";
	}

	/**
	 * Always returns the text false.
	 */
	public String getReplacementInfo() {
		String replacements = "";
		replacements += "false";
		return replacements;
	}

}
