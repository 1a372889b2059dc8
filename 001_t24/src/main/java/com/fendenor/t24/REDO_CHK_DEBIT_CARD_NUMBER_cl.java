/*
 * Numbers are checked through a fixed sequence of calls. The caller gets the shared instance from
 * INSTANCE and calls invoke with no arguments. invoke wraps main with the start and stop calls,
 * saving and restoring the session precision. main reads COMI and MESSAGE through
 * INSERT__I__COMMON and reports a failed number only by calling STORE.END.ERROR with ETEXT set. At
 * the end of invoke, stack puts the instance into the session cache, so the jVars made by create
 * are kept and reused by later calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * REDO.CHK.DEBIT.CARD.NUMBER: checks the debit card number in COMI. A number given in full must be sixteen
 * digits whose last one is the check digit of the others (the sum of the digits, every second one from the
 * right doubled and less 9 when above 9, is a multiple of ten); otherwise the error EB-INVALID.CARD is stored
 * against the field in hand. An empty number, one already masked (****** in places 7 to 12) and the
 * revalidation pass (MESSAGE VAL) are not checked.
 */
public class REDO_CHK_DEBIT_CARD_NUMBER_cl extends jRunTime {

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_NULL = -1;

	private static final String SBR_NAME = "REDO_CHK_DEBIT_CARD_NUMBER_cl";
	private static String[] _paramList_ = null;

	/**
	 * Starts true, so the first init builds the jVars with create. It turns false once stack has
	 * stored this instance in the session cache, after which init resets the existing jVars
	 * instead.
	 */
	private boolean _NeedInitialise_ = true;

	// commons
	public jVar _COMI;
	public jVar _ETEXT;
	public jVar _MESSAGE;
	public jVar _RUNNING_IN_JBASE;

	// variables
	public jVar _CARD_NO;
	public jVar _DIGIT;
	public jVar _DOUBLE;
	public jVar _SUM;
	public jVar _VALID;

	public REDO_CHK_DEBIT_CARD_NUMBER_cl() {
		super();
	}

	protected int main() {
		INSERT__I__COMMON();
		set(_CARD_NO, TRIM(_COMI));
		// The revalidation pass and an empty field leave at once, before any error can be stored.
		// Only leading and trailing blanks are trimmed first, so a number with a space inside
		// fails the 16N test below.
		if (boolVal(op_or(op_equal(_MESSAGE, "VAL"), op_equal(_CARD_NO, ""))))
			return LABEL_NULL;
		// A masked number such as 123456******3456 has ****** in places 7 to 12, so it is passed
		// without a check-digit test, since its hidden digits cannot be summed.
		if (boolVal(op_equal(fGet(_CARD_NO, 7, 6), "******")))
			return LABEL_NULL;
		set(_VALID, boolVal(op_match(_CARD_NO, "16N")) ? 1L : 0L);
		if (boolVal(_VALID)) {
			set(_SUM, 0L);
			set(_DOUBLE, 0L);
			// The loop walks from the right, and DOUBLE flips after each digit, so places 15, 13
			// and so on down to 1 are doubled. For 1234567812345670 the undoubled digits are
			// 0,6,4,2,8,6,4,2 (sum 32). The doubled digits 7,5,3,1,7,5,3,1 become 5,1,6,2,5,1,6,2
			// (sum 28), since 14 gives 5 and 10 gives 1. The total is 60, a multiple of ten, so
			// the number is valid.
			for (long pos = LEN(_CARD_NO); pos >= 1; pos--) {
				set(_DIGIT, fGet(_CARD_NO, pos, 1));
				if (boolVal(_DOUBLE)) {
					set(_DIGIT, op_mult(_DIGIT, 2L));
					if (boolVal(op_gt(_DIGIT, 9L)))
						set(_DIGIT, op_sub(_DIGIT, 9L));
				}
				set(_SUM, op_add(_SUM, _DIGIT));
				set(_DOUBLE, NOT(_DOUBLE));
			}
			set(_VALID, boolVal(op_equal(MOD(_SUM, 10L), 0L)) ? 1L : 0L);
		}
		// VALID is 0 both for a number that failed the 16N pattern and for one whose sum left a
		// remainder, and both get the same error.
		if (!boolVal(_VALID)) {
			set(_ETEXT, "EB-INVALID.CARD");
			if (session.isUnitTest())
				session.findStub(new String[] { "STORE.END.ERROR" }).invoke();
			else
				STORE_END_ERROR_cl.INSTANCE(session).invoke();
			// If the error call ended with an exit request, that request is passed up without
			// clearing ETEXT.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			set(_ETEXT, "");
		}
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	public int INSERT__I__COMMON() {
		if (_COMI == null) {
			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
		}
		if (_ETEXT == null) {
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		}
		if (_MESSAGE == null) {
			_MESSAGE = session.getCommonNamed("THE.GLOBUS.COMMON", 68, "MESSAGE");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		// The precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise. invoke puts back the
		// caller's precision afterwards.
		PRECISION(boolVal(_RUNNING_IN_JBASE) ? 13 : 6);
		return 0;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.CHK.DEBIT.CARD.NUMBER has 0 arguments ");
		// A restart request rebuilds the variables and runs the routine again with the same arguments.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart(SBR_NAME, false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public jVar invoke() {
		// The precision is kept, because I_COMMON sets its own for the session.
		int _oldPrecision = session.getPrecision();
		invokeStart(SBR_NAME, false, new jVar[0]);
		JBCCatchableException e = null;
		int label = 0;
		try {
			label = main();
		} catch (JBCCatchableException _e) {
			// A caught error is rethrown only when lbl_CATCH__ERROR returns Integer.MIN_VALUE. It
			// is held until after release, invokeStop and stack, so the instance is cached and the
			// precision is restored even when the error escapes.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				e = _e;
		}
		check(label);
		release();
		invokeStop(SBR_NAME, false, new jVar[0]);
		session.setPrecision(_oldPrecision);
		stack(this);
		if (e != null)
			throw e;
		return _Sys_RetRoutine;
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = session.getRuntimeCache(SBR_NAME);
		if (instance == null) {
			instance = new REDO_CHK_DEBIT_CARD_NUMBER_cl();
			instance.init(session);
		}
		return instance;
	}

	public void stack(REDO_CHK_DEBIT_CARD_NUMBER_cl _instance) {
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
		_CARD_NO = jVarFactory.get();
		_DIGIT = jVarFactory.get();
		_DOUBLE = jVarFactory.get();
		_SUM = jVarFactory.get();
		_VALID = jVarFactory.get();
	}

	public void reset() {
		_CARD_NO.reset();
		_DIGIT.reset();
		_DOUBLE.reset();
		_SUM.reset();
		_VALID.reset();
	}

	/**
	 * SBR_NAME is the class name, used for the session cache and for the start, stop and restart
	 * calls. The dotted name here is the one used in stub lookups and dependency lists.
	 */
	public String getBASICName() {
		return "REDO.CHK.DEBIT.CARD.NUMBER";
	}

	public static String getBASICNameStatic() {
		return "REDO.CHK.DEBIT.CARD.NUMBER";
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	public static String[] getDependenciesStatic() {
		return new String[] { "STORE.END.ERROR" };
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public String getReplacementInfo() {
		return "false";
	}
}
