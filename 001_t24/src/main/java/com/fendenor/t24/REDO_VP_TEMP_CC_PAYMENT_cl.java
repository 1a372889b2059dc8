/*
 * Reads the card, amount and currency straight from fixed R.NEW fields and keeps no pending
 * record. invoke(Object...) retries invoke(allowOffline, txnResult) on a restart request; that
 * method binds the arguments, saves the precision and runs main. Afterwards it releases the
 * variables, restores the precision and returns the instance to the session cache. main needs
 * INSERT__I__COMMON first for R.NEW and the precision. It then reads the SYSTEM parameters and the
 * card BIN, calls REDO.VP.WS.CONSUMER only when the BIN serves the currency, and maps the reply
 * into TXN.RESULT and R.NEW field 62.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * REDO.VP.TEMP.CC.PAYMENT(ALLOW.OFFLINE, TXN.RESULT): applies the credit card payment of the
 * REDO.FT.TT.TRANSACTION in hand online, through the card system's VP_ONLINE_TXN_SERVICE (ONLINE_PAYMENT). The
 * card (field 24), the amount (field 8) and the currency (field 12) go with the organisation of the currency and
 * the merchant of the card's BIN (REDO.CARD.BIN fields 9, 10 and 12) and the source of the SYSTEM record of
 * REDO.VISION.PLUS.PARAM (field 12). TXN.RESULT gets OK, ERROR or OFFLINE in field 1, the error code in field 2
 * (ST-VP-NO.ONLINE.PYMNT) and the service's message in field 3; the authorisation code of an applied payment
 * goes into field 62, ERROR into it otherwise. A card system that cannot be reached gives OFFLINE only when
 * ALLOW.OFFLINE is set, else ERROR.
 */
public class REDO_VP_TEMP_CC_PAYMENT_cl extends jRunTime {

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_NULL = -1;

	private static final String SBR_NAME = "REDO_VP_TEMP_CC_PAYMENT_cl";
	private static String[] _paramList_ = null;

	private boolean _NeedInitialise_ = true;

	// parameters
	public jVar _ALLOW_OFFLINE;
	public jVar _TXN_RESULT;

	// commons
	public jVar _R_NEW;
	public jVar _RUNNING_IN_JBASE;

	// variables
	public jVar _BIN_ERR;
	public jVar _FN_REDO_CARD_BIN;
	public jVar _FN_REDO_VISION_PLUS_PARAM;
	public jVar _PARAM_ERR;
	public jVar _RVPT_CREDIT_CARD;
	public jVar _RVPT_PAYMENT_AMT;
	public jVar _RVPT_TXN_CURRENCY;
	public jVar _R_REDO_CARD_BIN;
	public jVar _R_REDO_VISION_PLUS_PARAM;
	public jVar _TXN_CURRENCY_POS;
	public jVar _WS_DATA;
	public jVar _Y_RESULT;

	public REDO_VP_TEMP_CC_PAYMENT_cl() {
		super();
	}

	protected int main() {
		// Binds R.NEW and sets the precision. TXN.RESULT is then cleared, so each path fills only
		// the fields it sets.
		INSERT__I__COMMON();
		set(_TXN_RESULT, "");
		set(_RVPT_CREDIT_CARD, aGet(_R_NEW, 24));
		set(_RVPT_PAYMENT_AMT, aGet(_R_NEW, 8));
		set(_RVPT_TXN_CURRENCY, aGet(_R_NEW, 12));
		set(_FN_REDO_VISION_PLUS_PARAM, "F.REDO.VISION.PLUS.PARAM");
		set(_R_REDO_VISION_PLUS_PARAM, "");
		// The SYSTEM record supplies field 12, which is sent as WS.DATA field 2.
		if (session.isUnitTest())
			session.findStub(new String[] { "CACHE.READ" }).invoke(_FN_REDO_VISION_PLUS_PARAM, "SYSTEM", _R_REDO_VISION_PLUS_PARAM, _PARAM_ERR);
		else
			CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_VISION_PLUS_PARAM, "SYSTEM", _R_REDO_VISION_PLUS_PARAM, _PARAM_ERR);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		set(_FN_REDO_CARD_BIN, "F.REDO.CARD.BIN");
		set(_R_REDO_CARD_BIN, "");
		// The BIN key is the first six characters of field 24. Example: card 4111111111111111
		// reads BIN 411111.
		if (session.isUnitTest())
			session.findStub(new String[] { "CACHE.READ" }).invoke(_FN_REDO_CARD_BIN, fGet(_RVPT_CREDIT_CARD, 1, 6), _R_REDO_CARD_BIN, _BIN_ERR);
		else
			CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_CARD_BIN, fGet(_RVPT_CREDIT_CARD, 1, 6), _R_REDO_CARD_BIN, _BIN_ERR);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		set(_WS_DATA, "");
		// LOCATE looks for the currency among the values of BIN field 10; 0 means found. The found
		// position then picks the organisation from the same value of field 9.
		switch (LOCATE(_RVPT_TXN_CURRENCY, _R_REDO_CARD_BIN, 10, 1, 0, null, null, _TXN_CURRENCY_POS, 1)) {
		case 0:
			set(_WS_DATA, 1, 0, 0, "ONLINE_PAYMENT");
			set(_WS_DATA, 2, 0, 0, get(_R_REDO_VISION_PLUS_PARAM, 12, 0, 0));
			set(_WS_DATA, 3, 0, 0, "P");
			set(_WS_DATA, 4, 0, 0, FMT(_RVPT_CREDIT_CARD, "R%19"));
			set(_WS_DATA, 5, 0, 0, get(_R_REDO_CARD_BIN, 9, _TXN_CURRENCY_POS, 0));
			set(_WS_DATA, 6, 0, 0, get(_R_REDO_CARD_BIN, 12, 0, 0));
			set(_WS_DATA, 7, 0, 0, "0000");
			set(_WS_DATA, 8, 0, 0, _RVPT_PAYMENT_AMT);
			set(_WS_DATA, 9, 0, 0, "0000");
			set(_WS_DATA, 10, 0, 0, SPACE(29L));
			set(_WS_DATA, 11, 0, 0, "000");
			// The consumer replaces WS.DATA with the reply, so the code below reads field 1 as the
			// status and field 2 as the authorisation code or message.
			if (session.isUnitTest())
				session.findStub(new String[] { "REDO.VP.WS.CONSUMER" }).invoke("VP_ONLINE_TXN_SERVICE", _WS_DATA);
			else
				REDO_VP_WS_CONSUMER_cl.INSTANCE(session).invoke("VP_ONLINE_TXN_SERVICE", _WS_DATA);
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			break;
		// This ERROR never reaches the service, and its message ends up in TXN.RESULT field 3.
		// Example: EUR on a card without it gives CURRENCY EUR NOT ALLOWED FOR CARD.
		default:
			// the card takes no payments in this currency
			set(_WS_DATA, 1, 0, 0, "ERROR");
			set(_WS_DATA, 2, 0, 0, op_cat("CURRENCY ", _RVPT_TXN_CURRENCY).concat(" NOT ALLOWED FOR CARD"));
			break;
		}
		set(_Y_RESULT, get(_WS_DATA, 1, 0, 0));
		// On OK, field 2 of the reply goes into R.NEW field 62 and TXN.RESULT fields 2 and 3 stay
		// empty. Every other result puts ERROR into field 62, OFFLINE included.
		if (boolVal(op_equal(_Y_RESULT, "OK"))) {
			set(_TXN_RESULT, 1, 0, 0, "OK");
			set(aGet(_R_NEW, 62), get(_WS_DATA, 2, 0, 0));
		} else {
			// Example: an OFFLINE reply with ALLOW.OFFLINE set to 1 gives OFFLINE, while the same
			// reply with it empty or 0 gives ERROR. Both carry the same code and message.
			if (boolVal(op_and(op_equal(_Y_RESULT, "OFFLINE"), _ALLOW_OFFLINE)))
				set(_TXN_RESULT, 1, 0, 0, "OFFLINE");
			else
				set(_TXN_RESULT, 1, 0, 0, "ERROR");
			set(_TXN_RESULT, 2, 0, 0, "ST-VP-NO.ONLINE.PYMNT");
			set(_TXN_RESULT, 3, 0, 0, get(_WS_DATA, 2, 0, 0));
			set(aGet(_R_NEW, 62), "ERROR");
		}
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	public int INSERT__I__COMMON() {
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit())
				DIM(_R_NEW, 500);
			_R_NEW.setNeedCommonInit(false);
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		// Set on every call, not only when the common is first bound: 13 when RUNNING.IN.JBASE is
		// true, otherwise 6.
		PRECISION(boolVal(_RUNNING_IN_JBASE) ? 13 : 6);
		return 0;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2)
			throw new RuntimeException("Wrong number of arguments : REDO.VP.TEMP.CC.PAYMENT has 2 arguments ");
		// A restart request rebuilds the variables and runs the routine again with the same arguments.
		while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException e) {
				invokeRestart(SBR_NAME, false, new jVar[] { _ALLOW_OFFLINE, _TXN_RESULT });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public jVar invoke(Object allowOffline, Object txnResult) {
		_ALLOW_OFFLINE = toVarNoCache(allowOffline);
		_TXN_RESULT = toVarNoCache(txnResult);
		// The precision is kept, because I_COMMON sets its own for the session.
		int _oldPrecision = session.getPrecision();
		invokeStart(SBR_NAME, false, new jVar[] { _ALLOW_OFFLINE, _TXN_RESULT });
		JBCCatchableException e = null;
		int label = 0;
		try {
			label = main();
		} catch (JBCCatchableException _e) {
			// The error is kept for rethrowing only when lbl_CATCH__ERROR returns
			// Integer.MIN_VALUE.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				e = _e;
		}
		// check takes main's label. Release, stop, precision restore and stacking all run before a
		// saved error is rethrown.
		check(label);
		release();
		invokeStop(SBR_NAME, false, new jVar[] { _ALLOW_OFFLINE, _TXN_RESULT });
		session.setPrecision(_oldPrecision);
		stack(this);
		if (e != null)
			throw e;
		return _Sys_RetRoutine;
	}

	/**
	 * One instance per session, kept under SBR_NAME; one is built and initialised only when the
	 * cache has none.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = session.getRuntimeCache(SBR_NAME);
		if (instance == null) {
			instance = new REDO_VP_TEMP_CC_PAYMENT_cl();
			instance.init(session);
		}
		return instance;
	}

	public void stack(REDO_VP_TEMP_CC_PAYMENT_cl _instance) {
		// Once the cache holds this instance, the next init resets its variables instead of making new ones.
		if (session.setRuntimeCache(SBR_NAME, _instance))
			_NeedInitialise_ = false;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	public void create() {
		_BIN_ERR = jVarFactory.get();
		_FN_REDO_CARD_BIN = jVarFactory.get();
		_FN_REDO_VISION_PLUS_PARAM = jVarFactory.get();
		_PARAM_ERR = jVarFactory.get();
		_RVPT_CREDIT_CARD = jVarFactory.get();
		_RVPT_PAYMENT_AMT = jVarFactory.get();
		_RVPT_TXN_CURRENCY = jVarFactory.get();
		_R_REDO_CARD_BIN = jVarFactory.get();
		_R_REDO_VISION_PLUS_PARAM = jVarFactory.get();
		_TXN_CURRENCY_POS = jVarFactory.get();
		_WS_DATA = jVarFactory.get();
		_Y_RESULT = jVarFactory.get();
	}

	public void reset() {
		_BIN_ERR.reset();
		_FN_REDO_CARD_BIN.reset();
		_FN_REDO_VISION_PLUS_PARAM.reset();
		_PARAM_ERR.reset();
		_RVPT_CREDIT_CARD.reset();
		_RVPT_PAYMENT_AMT.reset();
		_RVPT_TXN_CURRENCY.reset();
		_R_REDO_CARD_BIN.reset();
		_R_REDO_VISION_PLUS_PARAM.reset();
		_TXN_CURRENCY_POS.reset();
		_WS_DATA.reset();
		_Y_RESULT.reset();
	}

	public String getBASICName() {
		return "REDO.VP.TEMP.CC.PAYMENT";
	}

	public static String getBASICNameStatic() {
		return "REDO.VP.TEMP.CC.PAYMENT";
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _ALLOW_OFFLINE, _TXN_RESULT };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "ALLOW.OFFLINE", "TXN.RESULT" };
		return _paramList_;
	}

	/**
	 * The routines that main calls.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { "CACHE.READ", "REDO.VP.WS.CONSUMER" };
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public String getReplacementInfo() {
		return "false";
	}
}
