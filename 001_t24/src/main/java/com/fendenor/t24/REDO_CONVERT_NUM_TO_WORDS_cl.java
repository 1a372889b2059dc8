/*
 * Converts a cheque amount into Spanish words and wraps them into lines. main checks and rounds
 * the amount, then splits the whole part into millions, thousands and a rest below 1000. It calls
 * lbl_GROUP_WORDS once for each nonzero group through the shared fields Y.GROUP, Y.GROUP.WORDS and
 * Y.SHORT, so each group must be set just before the call and its words read just after. The
 * joined words and the cents fraction go in Y.WORDS to lbl_SPLIT_LINES, which fills either OUT.AMT
 * or ERR.MSG. invoke binds the arguments, runs main and restores the caller's precision, and
 * INSTANCE, stack, init, create and reset keep one cached instance per session whose variables are
 * reused.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * REDO.CONVERT.NUM.TO.WORDS(IN.AMT, OUT.AMT, LINE.LENGTH, NO.OF.LINES, ERR.MSG): writes an amount in Spanish
 * words for a cheque, the cents as a fraction: 1234.50 gives MIL DOSCIENTOS TREINTA Y CUATRO CON 50/100. The
 * words are cut at spaces into lines of at most LINE.LENGTH characters, one a value of OUT.AMT. An amount
 * that is not a number, is negative, is a billion or more or needs more than NO.OF.LINES lines gives
 * ERR.MSG and no words.
 */
public class REDO_CONVERT_NUM_TO_WORDS_cl extends jRunTime {

	/**
	 * Labels that main and the label methods return: LABEL_NULL means go on normally, and
	 * LABEL_EXIT is passed straight up when a called routine exits.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_NULL = -1;

	private static final String SBR_NAME = "REDO_CONVERT_NUM_TO_WORDS_cl";
	private static String[] _paramList_ = null;

	private boolean _NeedInitialise_ = true;

	// parameters
	public jVar _IN_AMT;
	public jVar _OUT_AMT;
	public jVar _LINE_LENGTH;
	public jVar _NO_OF_LINES;
	public jVar _ERR_MSG;

	// commons
	public jVar _RUNNING_IN_JBASE;

	// variables
	public jVar _HUNDREDS;
	public jVar _TENS;
	public jVar _UNITS;
	public jVar _Y_AMT;
	public jVar _Y_CENTS;
	public jVar _Y_GROUP;
	public jVar _Y_GROUP_WORDS;
	public jVar _Y_H;
	public jVar _Y_INT;
	public jVar _Y_LINE;
	/**
	 * Finished lines, one per field, numbered by Y.LINE.CNT; they become values of OUT.AMT only
	 * when every line fits.
	 */
	public jVar _Y_LINES;
	public jVar _Y_LINE_CNT;
	public jVar _Y_LINE_LEN;
	public jVar _Y_MAX_LINES;
	public jVar _Y_MILLIONS;
	public jVar _Y_R;
	public jVar _Y_REST;
	public jVar _Y_SHORT;
	public jVar _Y_THOUSANDS;
	public jVar _Y_WORD;
	public jVar _Y_WORDS;
	public jVar _Y_WORD_CNT;

	public REDO_CONVERT_NUM_TO_WORDS_cl() {
		super();
	}

	protected int main() {
		INSERT__I__COMMON();
		set(_OUT_AMT, "");
		set(_ERR_MSG, "");
		set(_Y_AMT, TRIM(_IN_AMT));
		// An empty, non-numeric or negative amount is turned away before any arithmetic, so
		// OUT.AMT stays empty and only ERR.MSG is set, with the raw input echoed.
		if (!boolVal(op_and(op_ne(_Y_AMT, ""), NUM(_Y_AMT))) || boolVal(op_lt(_Y_AMT, 0L))) {
			set(_ERR_MSG, op_cat("INVALID AMOUNT ", _IN_AMT));
			return LABEL_NULL;
		}
		set(_UNITS, "UNO]DOS]TRES]CUATRO]CINCO]SEIS]SIETE]OCHO]NUEVE]DIEZ]ONCE]DOCE]TRECE]CATORCE]QUINCE]DIECISEIS]DIECISIETE]DIECIOCHO]DIECINUEVE]VEINTE]VEINTIUNO]VEINTIDOS]VEINTITRES]VEINTICUATRO]VEINTICINCO]VEINTISEIS]VEINTISIETE]VEINTIOCHO]VEINTINUEVE");
		set(_TENS, "TREINTA]CUARENTA]CINCUENTA]SESENTA]SETENTA]OCHENTA]NOVENTA");
		set(_HUNDREDS, "CIENTO]DOSCIENTOS]TRESCIENTOS]CUATROCIENTOS]QUINIENTOS]SEISCIENTOS]SETECIENTOS]OCHOCIENTOS]NOVECIENTOS");
		// After the ] marks become field marks, get(_UNITS, n, 0, 0) picks the nth word, so
		// UNITS<21> is VEINTIUNO and HUNDREDS<5> is QUINIENTOS.
		CONVERT_STMT("]", jAtVariable.FM, _UNITS, null, null, null);
		CONVERT_STMT("]", jAtVariable.FM, _TENS, null, null, null);
		CONVERT_STMT("]", jAtVariable.FM, _HUNDREDS, null, null, null);
		set(_Y_AMT, DROUND(_Y_AMT, 2L));
		set(_Y_INT, INT(_Y_AMT));
		set(_Y_CENTS, DROUND(op_mult(op_sub(_Y_AMT, _Y_INT), 100L), 0L));
		set(_Y_WORDS, "");
		set(_Y_MILLIONS, INT(op_div(_Y_INT, 1000000L)));
		// Before this test, the amount was rounded to two decimals and the cents taken as the
		// rounded fraction times 100, so 1234.5 gives Y.INT 1234 and Y.CENTS 50. Millions above
		// 999 mean a billion or more, so 1000000000 is rejected here and 999999999.99 is the
		// largest amount accepted.
		if (boolVal(op_gt(_Y_MILLIONS, 999L))) {
			set(_ERR_MSG, op_cat("INVALID AMOUNT ", _IN_AMT));
			return LABEL_NULL;
		}
		set(_Y_THOUSANDS, MOD(INT(op_div(_Y_INT, 1000L)), 1000L));
		set(_Y_REST, MOD(_Y_INT, 1000L));
		// One million has the fixed form UN MILLON. Other counts use the shortened words, so 21
		// millions gives VEINTIUNO, then VEINTIUN, then VEINTIUN MILLONES.
		if (boolVal(_Y_MILLIONS)) {
			set(_Y_GROUP, _Y_MILLIONS);
			// The group routine returns LABEL_NULL on success, and any other label ends main with
			// that same label.
			if ((_Sys_PostGlobus = lbl_GROUP_WORDS()) != LABEL_NULL)
				return _Sys_PostGlobus;
			set(_Y_WORDS, boolVal(op_equal(_Y_MILLIONS, 1L)) ? "UN MILLON" : op_cat(_Y_SHORT, " MILLONES"));
		}
		// A single thousand is the bare word MIL, not UN MIL, while 21 gives VEINTIUN MIL. TRIM
		// drops the leading blank when no millions came before.
		if (boolVal(_Y_THOUSANDS)) {
			set(_Y_GROUP, _Y_THOUSANDS);
			if ((_Sys_PostGlobus = lbl_GROUP_WORDS()) != LABEL_NULL)
				return _Sys_PostGlobus;
			set(_Y_WORDS, TRIM(op_cat(_Y_WORDS, " ").concat(boolVal(op_equal(_Y_THOUSANDS, 1L)) ? "MIL" : op_cat(_Y_SHORT, " MIL"))));
		}
		// The rest uses the full group words, so a closing UNO is kept here, and 1001 reads MIL
		// UNO.
		if (boolVal(_Y_REST)) {
			set(_Y_GROUP, _Y_REST);
			if ((_Sys_PostGlobus = lbl_GROUP_WORDS()) != LABEL_NULL)
				return _Sys_PostGlobus;
			set(_Y_WORDS, TRIM(op_cat(_Y_WORDS, " ").concat(_Y_GROUP_WORDS)));
		}
		// Only a whole part of zero leaves Y.WORDS empty, so 0.75 becomes CERO CON 75/100.
		if (!boolVal(_Y_WORDS))
			set(_Y_WORDS, "CERO");
		set(_Y_WORDS, op_cat(_Y_WORDS, " CON ").concat(FMT(_Y_CENTS, "R%2")).concat("/100"));
		// Y.WORDS now ends with CON and the cents padded to two digits by the R%2 mask, so 5 cents
		// read 05/100. The line splitter reads the whole text from Y.WORDS.
		if ((_Sys_PostGlobus = lbl_SPLIT_LINES()) != LABEL_NULL)
			return _Sys_PostGlobus;
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Y.GROUP (0 to 999) in words into Y.GROUP.WORDS; Y.SHORT is the same with a closing UNO cut to UN, as it
	 * stands before MIL and MILLONES (VEINTIUN MIL).
	 */
	protected int lbl_GROUP_WORDS() {
		set(_Y_GROUP_WORDS, "");
		set(_Y_H, INT(op_div(_Y_GROUP, 100L)));
		set(_Y_R, MOD(_Y_GROUP, 100L));
		// Exactly 100 is CIEN. Groups from 101 to 199 take CIENTO from HUNDREDS<1> and add the
		// remainder, so 115 gives CIENTO QUINCE.
		if (boolVal(op_equal(_Y_GROUP, 100L)))
			set(_Y_GROUP_WORDS, "CIEN");
		else if (boolVal(_Y_H))
			set(_Y_GROUP_WORDS, get(_HUNDREDS, _Y_H, 0, 0));
		// Every remainder from 1 to 29 has its own word in UNITS. From 30 up, the tens index is
		// R/10 minus 2, so 45 gives 4 - 2 = 2, which is CUARENTA, and then Y CINCO is added.
		if (boolVal(op_and(op_ge(_Y_R, 1L), op_le(_Y_R, 29L))))
			set(_Y_GROUP_WORDS, TRIM(op_cat(_Y_GROUP_WORDS, " ").concat(get(_UNITS, _Y_R, 0, 0))));
		else if (boolVal(op_ge(_Y_R, 30L))) {
			set(_Y_GROUP_WORDS, TRIM(op_cat(_Y_GROUP_WORDS, " ").concat(get(_TENS, op_sub(INT(op_div(_Y_R, 10L)), 2L), 0, 0))));
			// Round tens take no Y part, so 40 stays CUARENTA.
			if (boolVal(MOD(_Y_R, 10L)))
				set(_Y_GROUP_WORDS, op_cat(_Y_GROUP_WORDS, " Y ").concat(get(_UNITS, MOD(_Y_R, 10L), 0, 0)));
		}
		set(_Y_SHORT, _Y_GROUP_WORDS);
		// A closing UNO loses its last letter: VEINTIUNO becomes VEINTIUN and TREINTA Y UNO
		// becomes TREINTA Y UN. Y.GROUP.WORDS keeps the full form.
		if (boolVal(op_equal(fGet(_Y_SHORT, 3L), "UNO")))
			set(_Y_SHORT, fGet(_Y_SHORT, 1L, LEN(_Y_SHORT) - 1));
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Cuts Y.WORDS at spaces into lines of at most LINE.LENGTH characters, one a value of OUT.AMT.
	 */
	protected int lbl_SPLIT_LINES() {
		set(_Y_LINE_LEN, boolVal(_LINE_LENGTH) ? _LINE_LENGTH : LEN(_Y_WORDS));
		set(_Y_MAX_LINES, boolVal(_NO_OF_LINES) ? _NO_OF_LINES : 1L);
		set(_Y_LINES, "");
		set(_Y_LINE, "");
		set(_Y_LINE_CNT, 0L);
		set(_Y_WORD_CNT, DCOUNT(_Y_WORDS, " "));
		// An empty or zero LINE.LENGTH makes the limit the whole text, giving one line, and an
		// empty or zero NO.OF.LINES allows a single line. DCOUNT counts the words between blanks.
		for (long pos = 1; pos <= _Y_WORD_CNT.toLong(); pos++) {
			set(_Y_WORD, FIELD(_Y_WORDS, " ", pos));
			if (boolVal(_Y_LINE) && LEN(_Y_LINE) + 1 + LEN(_Y_WORD) > _Y_LINE_LEN.toLong()) {
				_Y_LINE_CNT.inc();
				set(_Y_LINES, _Y_LINE_CNT, 0, 0, _Y_LINE);
				set(_Y_LINE, "");
			}
			set(_Y_LINE, boolVal(_Y_LINE) ? op_cat(_Y_LINE, " ").concat(_Y_WORD) : _Y_WORD);
		}
		// The open line is always stored after the loop, because the words always end with the
		// cents fraction.
		_Y_LINE_CNT.inc();
		set(_Y_LINES, _Y_LINE_CNT, 0, 0, _Y_LINE);
		// The message shows the limits after the defaults above were applied. OUT.AMT stays empty,
		// since it is only filled after this test.
		if (boolVal(op_gt(_Y_LINE_CNT, _Y_MAX_LINES)) || LEN(_Y_LINE) > _Y_LINE_LEN.toLong()) {
			set(_ERR_MSG, op_cat("AMOUNT IN WORDS DOES NOT FIT ", _Y_MAX_LINES).concat(" LINES OF ").concat(_Y_LINE_LEN));
			return LABEL_NULL;
		}
		set(_OUT_AMT, CONVERT(jAtVariable.FM, jAtVariable.VM, _Y_LINES));
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * RUNNING.IN.JBASE is looked up once per instance, but the precision (13 when it is set, 6
	 * otherwise) is applied on every call. invoke puts the caller's precision back afterwards.
	 */
	public int INSERT__I__COMMON() {
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		PRECISION(boolVal(_RUNNING_IN_JBASE) ? 13 : 6);
		return 0;
	}

	@Override
	public jVar invoke(Object... args) {
		// Any count other than five raises a RuntimeException before any variable is bound.
		if (args.length != 5)
			throw new RuntimeException("Wrong number of arguments : REDO.CONVERT.NUM.TO.WORDS has 5 arguments ");
		// A restart request rebuilds the variables and runs the routine again with the same arguments.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4]);
			} catch (NeedRestartException e) {
				// The restart is reported with the same parameter variables, and create gives the
				// retry fresh work variables.
				invokeRestart(SBR_NAME, false, new jVar[] { _IN_AMT, _OUT_AMT, _LINE_LENGTH, _NO_OF_LINES, _ERR_MSG });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public jVar invoke(Object inAmt, Object outAmt, Object lineLength, Object noOfLines, Object errMsg) {
		_IN_AMT = toVarNoCache(inAmt);
		_OUT_AMT = toVarNoCache(outAmt);
		_LINE_LENGTH = toVarNoCache(lineLength);
		_NO_OF_LINES = toVarNoCache(noOfLines);
		_ERR_MSG = toVarNoCache(errMsg);
		// The precision is kept, because I_COMMON sets its own for the session.
		int _oldPrecision = session.getPrecision();
		invokeStart(SBR_NAME, false, new jVar[] { _IN_AMT, _OUT_AMT, _LINE_LENGTH, _NO_OF_LINES, _ERR_MSG });
		JBCCatchableException e = null;
		int label = 0;
		try {
			label = main();
		} catch (JBCCatchableException _e) {
			// Only when lbl_CATCH__ERROR returns Integer.MIN_VALUE is the exception kept. It is
			// thrown again only after release, invokeStop, the precision restore and stack have
			// run.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				e = _e;
		}
		check(label);
		release();
		invokeStop(SBR_NAME, false, new jVar[] { _IN_AMT, _OUT_AMT, _LINE_LENGTH, _NO_OF_LINES, _ERR_MSG });
		session.setPrecision(_oldPrecision);
		// Returning the instance to the session cache lets INSTANCE hand out this same object on
		// the next call.
		stack(this);
		if (e != null)
			throw e;
		return _Sys_RetRoutine;
	}

	/**
	 * Gives the session's cached instance when there is one. Otherwise it builds one, and init
	 * creates its variables.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = session.getRuntimeCache(SBR_NAME);
		if (instance == null) {
			instance = new REDO_CONVERT_NUM_TO_WORDS_cl();
			instance.init(session);
		}
		return instance;
	}

	public void stack(REDO_CONVERT_NUM_TO_WORDS_cl _instance) {
		// Once the cache holds this instance, the next init resets its variables instead of making new ones.
		if (session.setRuntimeCache(SBR_NAME, _instance))
			_NeedInitialise_ = false;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// A new instance creates its work variables, while one already held by the cache only
		// resets them.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Every work variable must exist before main runs, since main writes them without any null
	 * check.
	 */
	public void create() {
		_HUNDREDS = jVarFactory.get();
		_TENS = jVarFactory.get();
		_UNITS = jVarFactory.get();
		_Y_AMT = jVarFactory.get();
		_Y_CENTS = jVarFactory.get();
		_Y_GROUP = jVarFactory.get();
		_Y_GROUP_WORDS = jVarFactory.get();
		_Y_H = jVarFactory.get();
		_Y_INT = jVarFactory.get();
		_Y_LINE = jVarFactory.get();
		_Y_LINES = jVarFactory.get();
		_Y_LINE_CNT = jVarFactory.get();
		_Y_LINE_LEN = jVarFactory.get();
		_Y_MAX_LINES = jVarFactory.get();
		_Y_MILLIONS = jVarFactory.get();
		_Y_R = jVarFactory.get();
		_Y_REST = jVarFactory.get();
		_Y_SHORT = jVarFactory.get();
		_Y_THOUSANDS = jVarFactory.get();
		_Y_WORD = jVarFactory.get();
		_Y_WORDS = jVarFactory.get();
		_Y_WORD_CNT = jVarFactory.get();
	}

	public void reset() {
		_HUNDREDS.reset();
		_TENS.reset();
		_UNITS.reset();
		_Y_AMT.reset();
		_Y_CENTS.reset();
		_Y_GROUP.reset();
		_Y_GROUP_WORDS.reset();
		_Y_H.reset();
		_Y_INT.reset();
		_Y_LINE.reset();
		_Y_LINES.reset();
		_Y_LINE_CNT.reset();
		_Y_LINE_LEN.reset();
		_Y_MAX_LINES.reset();
		_Y_MILLIONS.reset();
		_Y_R.reset();
		_Y_REST.reset();
		_Y_SHORT.reset();
		_Y_THOUSANDS.reset();
		_Y_WORD.reset();
		_Y_WORDS.reset();
		_Y_WORD_CNT.reset();
	}

	public String getBASICName() {
		return "REDO.CONVERT.NUM.TO.WORDS";
	}

	public static String getBASICNameStatic() {
		return "REDO.CONVERT.NUM.TO.WORDS";
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _IN_AMT, _OUT_AMT, _LINE_LENGTH, _NO_OF_LINES, _ERR_MSG };
	}

	/**
	 * The name list is built on first use and then shared by all instances.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "IN.AMT", "OUT.AMT", "LINE.LENGTH", "NO.OF.LINES", "ERR.MSG" };
		return _paramList_;
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public String getReplacementInfo() {
		return "false";
	}
}
