/*
 * Checks a beneficiary modification: it opens the F.CUS.BEN.LIST file, looks up the position of
 * the local field L.BEN.ACCOUNT on BENEFICIARY, and sets a flag from the current PGM.VERSION. For
 * the two flagged cases it then passes ID.NEW and a cleared flag to AI.REDO.CHECK.STO.TRANSFER,
 * and if that flag comes back "1" it sets ETEXT to EB-DEL.BENEFICIARY.STO and calls
 * STORE.END.ERROR. Control runs invoke() → main() → the I_COMMON insert, which binds the shared
 * common variables and sets precision, then lbl_OPEN_PARA → lbl_LOOK_FOR_MODIFICATION. Each
 * paragraph returns LABEL_NULL to go on or LABEL_EXIT to unwind. Runtimes are cached per session:
 * INSTANCE reuses the cached object, and stack() puts it back after each run so the next init()
 * resets variables instead of recreating them.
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

public class REDO_V_MOD_STO_BEN_cl extends jRunTime {
	/**
	 * Session-wide component, filled lazily by getAPAP_REDOVER() and then reused from this field.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	private boolean	_inMove_						= false;
	private boolean	_commonWasNull					= false;
	private boolean	_isBreak_						= false;
	private boolean	_isContinue_					= false;
	private boolean	_loop_							= true;
	/**
	 * True until stack() succeeds in caching this runtime; init() reads it to choose between
	 * create() and reset().
	 */
	private boolean	_NeedInitialise_				= true;
	private String[]	_varList_					= null;
	private String[]	_componentList_				= null;
	/**
	 * Static, so the empty parameter list is built once and shared by every instance and by
	 * getParamListStatic().
	 */
	private static String[] _paramList_				= null;
	public jVar	_PASSED_CHAR					;
	public jVar	_OTHER_BEN_FLAG					;
	public jVar	_ID_ACCT_TO_DEL					;
	public jVar	_ID_NEW							;
	public jVar	_PGM_VERSION					;
	public jVar	_ID_BEN_TO_DEL					;
	public jVar	_L_BEN_ACC						;
	public jVar	_APP_BEN						;
	public jVar	_OWN_BEN_FLAG					;
	public jVar	_FN_CUS_BEN_LIST				;
	public jVar	_ETEXT							;
	public jVar	_R_NEW							;
	public jVar	_F_CUS_BEN_LIST					;
	public jVar	_BEN_APP_POS					;
	public jVar	_BEN_ACCT_NO					;
	public jVar	_FINAL_ID_DEL					;
	public jVar	_RUNNING_IN_JBASE				;
	public jVar	_PASSED_NO						;
	public jVar	_OTHER_BANK_BEN					;
	public jVar	_APP_FLD						;
	public jVar	_TP_BEN_FLAG					;
	public jVar	_Y_FLAG							;

	/**
	 * Blocks the calling thread, polling every 200 ms through move(), until stopMoving() clears
	 * _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while ( _inMove_ ) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch ( InterruptedException ie ) {
		}
	}

	/**
	 * Ends the keepMoving() loop after at most one more 200 ms sleep.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	@Override
    public void init(jSession session) {
		super.init(session);
		if ( _NeedInitialise_ ) {
			create();
		} else {
			reset();
		}
	}

	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if ( APAP_REDOVER != null ) {
			return APAP_REDOVER;
		}
		// The session cache comes first, so every routine in the session that asks for
		// APAP.REDOVER shares one component. A new one is built and stored only on a cache miss.
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if ( APAP_REDOVER == null ) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}

	public String[] getComponentList() {
		if ( _componentList_ != null ) {
			return _componentList_;
		}
		_componentList_ = new String[2];
		_componentList_[0] = "APAP.REDOVER";
		return _componentList_;
	}

	/**
	 * Allocates only the local variables. The common ones (R.NEW, ETEXT, ID.NEW, PGM.VERSION,
	 * RUNNING.IN.JBASE) stay null until INSERT__I__COMMON binds them from the session.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_OTHER_BEN_FLAG = jVarFactory.get();
		_ID_ACCT_TO_DEL = jVarFactory.get();
		_ID_BEN_TO_DEL = jVarFactory.get();
		_L_BEN_ACC = jVarFactory.get();
		_APP_BEN = jVarFactory.get();
		_OWN_BEN_FLAG = jVarFactory.get();
		_FN_CUS_BEN_LIST = jVarFactory.get();
		_F_CUS_BEN_LIST = jVarFactory.get();
		_BEN_APP_POS = jVarFactory.get();
		_BEN_ACCT_NO = jVarFactory.get();
		_FINAL_ID_DEL = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_OTHER_BANK_BEN = jVarFactory.get();
		_APP_FLD = jVarFactory.get();
		_TP_BEN_FLAG = jVarFactory.get();
		_Y_FLAG = jVarFactory.get();

	}

	/**
	 * Reuses the jVars made by create(), so it must not run before create() has run once.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_OTHER_BEN_FLAG.reset();
		_ID_ACCT_TO_DEL.reset();
		_ID_BEN_TO_DEL.reset();
		_L_BEN_ACC.reset();
		_APP_BEN.reset();
		_OWN_BEN_FLAG.reset();
		_FN_CUS_BEN_LIST.reset();
		_F_CUS_BEN_LIST.reset();
		_BEN_APP_POS.reset();
		_BEN_ACCT_NO.reset();
		_FINAL_ID_DEL.reset();
		_PASSED_NO.reset();
		_OTHER_BANK_BEN.reset();
		_APP_FLD.reset();
		_TP_BEN_FLAG.reset();
		_Y_FLAG.reset();

	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_OTHER_BEN_FLAG.CLEAR();
		_ID_ACCT_TO_DEL.CLEAR();
		_ID_BEN_TO_DEL.CLEAR();
		_L_BEN_ACC.CLEAR();
		_APP_BEN.CLEAR();
		_OWN_BEN_FLAG.CLEAR();
		_FN_CUS_BEN_LIST.CLEAR();
		_F_CUS_BEN_LIST.CLEAR();
		_BEN_APP_POS.CLEAR();
		_BEN_ACCT_NO.CLEAR();
		_FINAL_ID_DEL.CLEAR();
		_PASSED_NO.CLEAR();
		_OTHER_BANK_BEN.CLEAR();
		_APP_FLD.CLEAR();
		_TP_BEN_FLAG.CLEAR();
		_Y_FLAG.CLEAR();

	} // End of method clear.

	/**
	 * Called at the end of every invoke(), before the object is put back in the session cache.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_OTHER_BEN_FLAG.release();
		_ID_ACCT_TO_DEL.release();
		_ID_BEN_TO_DEL.release();
		_L_BEN_ACC.release();
		_APP_BEN.release();
		_OWN_BEN_FLAG.release();
		_FN_CUS_BEN_LIST.release();
		_F_CUS_BEN_LIST.release();
		_BEN_APP_POS.release();
		_BEN_ACCT_NO.release();
		_FINAL_ID_DEL.release();
		_PASSED_NO.release();
		_OTHER_BANK_BEN.release();
		_APP_FLD.release();
		_TP_BEN_FLAG.release();
		_Y_FLAG.release();
	}

	/**
	 * Negative values are control codes rather than paragraphs. LABEL_NULL means "carry on", and
	 * LABEL_EXIT is returned up the chain when a called routine leaves the session in exit state.
	 */
	protected final static int LABEL_EXIT                          = -3;

	protected final static int LABEL_STOP                          = -2;

	protected final static int LABEL_NULL                          = -1;

	/**
	 * Non-negative values name paragraphs; GOSUB dispatches only main, and getLabelName knows only
	 * the two paragraphs.
	 */
	protected final static int main                                = 0;
	protected final static int lbl_LOOK_FOR_MODIFICATION           = 1;
	protected final static int lbl_OPEN_PARA                       = 2;

	@Override
    public jVar invoke(Object... _callParams_) {
		if ( _callParams_.length != 0 ) {
			throw new RuntimeException("Wrong number of arguments : REDO.V.MOD.STO.BEN has 0 arguments ");
		}
		while ( true ) {
			try {
				return invoke();
			} catch ( NeedRestartException e ) {
				invokeRestart("REDO_V_MOD_STO_BEN_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session-cached runtime if there is one. Otherwise it builds and initialises a
	 * new one, which only enters the cache when its own invoke() ends in stack().
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object unused = null;
		jRunTime result = session.getRuntimeCache("REDO_V_MOD_STO_BEN_cl");
		if ( result == null ) {
			result = new REDO_V_MOD_STO_BEN_cl();
			result.init(session);
		}
		return result;
	}

	/**
	 * If the session refuses the cache entry, _NeedInitialise_ stays true and the next init()
	 * recreates the variables.
	 */
	public void stack(REDO_V_MOD_STO_BEN_cl rt) {
		if ( session.setRuntimeCache("REDO_V_MOD_STO_BEN_cl", rt) ) {
			_NeedInitialise_ = false;
		}
	}

    /**
     * Saves the session precision first, because the I_COMMON insert changes it (13 or 6) and it
     * must be restored for the caller.
     */
    public jVar invoke() {
		int iPrec;
		iPrec = session.getPrecision();
		invokeStart("REDO_V_MOD_STO_BEN_cl", false, new jVar[0]);
		int gsStatus = 0;
		JBCCatchableException except = null;
		try {
			gsStatus = main();
		} catch ( JBCCatchableException e ) { // Recuperable error management
			try {
				// A recoverable error goes to lbl_CATCH__ERROR. The original exception is kept for
				// rethrow only when that handler returns Integer.MIN_VALUE; an exception from the
				// handler itself replaces it.
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
					except = e;
				}
			} catch ( JBCCatchableException e2 ) {
				except = e2;
			}
		}
		// A positive status from main() is a label to continue at and is run through CB without a
		// call-stack check. Zero or negative codes go to check().
		if ( gsStatus > 0 ) {
			CB(gsStatus);
		} else {
			check(gsStatus);
		}
		// Cleanup, the precision restore and re-caching happen before any saved exception is
		// rethrown, so an error run still leaves the runtime reusable.
		release();
		invokeStop("REDO_V_MOD_STO_BEN_cl", false, new jVar[0]);
		session.setPrecision(iPrec);
		stack(this);

		if ( except != null ) {
			throw except;
		}
		return _Sys_RetRoutine;
	}

    public String getBASICName() { return "REDO.V.MOD.STO.BEN"; }
	public static String getBASICNameStatic() { return "REDO.V.MOD.STO.BEN"; }
    public int getNbLines() { return 54; }
	public static int getNbLinesStatic() { return 54; }
    /**
     * Entries use the form NAME(kind). Common entries carry the common block and slot, e.g.
     * R.NEW(Common:THE.GLOBUS.COMMON:6), matching the getCommonNamed calls in INSERT__I__COMMON.
     */
    public String[] getVarList() {
		if ( _varList_ != null ) {
			return _varList_;
		}
		_varList_ = new String[22];
		_varList_[0] = "APP.BEN(jVar)";
		_varList_[1] = "APP.FLD(jVar)";
		_varList_[2] = "BEN.ACCT.NO(jVar)";
		_varList_[3] = "BEN.APP.POS(jVar)";
		_varList_[4] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
		_varList_[5] = "F.CUS.BEN.LIST(jVar)";
		_varList_[6] = "FINAL.ID.DEL(jVar)";
		_varList_[7] = "FN.CUS.BEN.LIST(jVar)";
		_varList_[8] = "ID.ACCT.TO.DEL(jVar)";
		_varList_[9] = "ID.BEN.TO.DEL(jVar)";
		_varList_[10] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
		_varList_[11] = "L.BEN.ACC(jVar)";
		_varList_[12] = "OTHER.BANK.BEN(jVar)";
		_varList_[13] = "OTHER.BEN.FLAG(jVar)";
		_varList_[14] = "OWN.BEN.FLAG(jVar)";
		_varList_[15] = "PASSED.CHAR(jVar)";
		_varList_[16] = "PASSED.NO(jVar)";
		_varList_[17] = "PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
		_varList_[18] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
		_varList_[19] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[20] = "TP.BEN.FLAG(jVar)";
		_varList_[21] = "Y.FLAG(jVar)";
		return _varList_;
	}

    public String getVarValue(String varName) {
		// Splits off the bracketed kind. For "ETEXT(Common:THE.GLOBUS.COMMON:33)", iSep is 5,
		// varName becomes "ETEXT" and type becomes "Common:THE.GLOBUS.COMMON:33"; with no "(" the
		// whole name is used.
		int iSep = varName.lastIndexOf("(");
		String type = "jVar";
		if ( iSep > 0 ) {
			type = varName.substring(iSep + 1, varName.length() - 1);
			varName = varName.substring(0, iSep);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Field f;
			Class < ? > clazz = this.getClass();
			f = null;
			String fieldType = null;
			try {
				f = clazz.getDeclaredField(fieldName);
				fieldType = f.getType().getName();
			} catch ( NoSuchFieldException e ) {
				// Falls back to the direct superclass only. A name found in neither class throws,
				// and the outer catch turns that into "N/A".
				f = this.getClass().getSuperclass().getDeclaredField(fieldName);
				fieldType = f.getType().getName();
			}

			if ( fieldType.equals("long") ) {
				return String.valueOf(((Long)f.get(this)).longValue());
			}
			if ( fieldType.equals("String") ) {
				return (String)(f.get(this));
			}

			// A field type other than "long" or "String" is treated as a jVar and shown with
			// toExternalString().
			if ( !fieldType.equals("unknow") ) {
				jVar value = (jVar)f.get(this);
				return value.toExternalString();
			}
			try {
				jVar value = (jVar)f.get(this);
				return value.toExternalString();
			} catch ( Exception e ) {
				;
			}
			try {
				return (String)f.get(this);
			} catch ( Exception e ) {
				;
			}
			try {
				long result = ((Long)f.get(this)).longValue();
				return String.valueOf(result);
			} catch ( Exception e ) {
				;
			}
		} catch ( Exception e ) {
			;
		}
		return "N/A";
	}

    /**
     * The bracketed kind, not the field's declared type, picks the write path: "long" parses nVal,
     * "String" stores it as is, anything else calls set on the existing jVar. A failed lookup,
     * parse or cast returns "! Failure !".
     */
    public String setVarValue(String varName, String nVal) {
		int iSep = varName.lastIndexOf("(");
		String type = "jVar";
		if ( iSep > 0 ) {
			type = varName.substring(iSep + 1, varName.length() - 1);
			varName = varName.substring(0, iSep);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Field f;
			Class < ? > clazz = this.getClass();
			f = null;
			try {
				f = clazz.getDeclaredField(fieldName);
			} catch ( NoSuchFieldException e ) {
				f = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}

			if ( type.equals("long") ) {
				long nValue = Long.parseLong(nVal);
				f.setLong(this, nValue);
				return nVal;
			}
			if ( type.equals("String") ) {
				f.set(this, nVal);
				return nVal;
			}
			jVar value = (jVar)f.get(this);
			value.set(nVal);
			return nVal;
		} catch ( Exception e ) {
			;
		}

		return "! Failure !";
	}

	/**
	 * Binds each common variable only while its field is null, so on later invocations the same
	 * session objects stay in place. It then clears PASSED.NO and PASSED.CHAR and sets precision
	 * from RUNNING.IN.JBASE.
	 */
	public int INSERT__I__COMMON() {
		if ( _R_NEW == null ) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			// R.NEW is dimensioned to 500 elements only the first time the session hands out that
			// common; the flag is then cleared so later routines do not redimension it.
			if ( _R_NEW.getNeedCommonInit() ) {
				DIM(_R_NEW, new Object[] {500});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if ( _ETEXT == null ) {
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		}
		if ( _ID_NEW == null ) {
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
		}
		if ( _PGM_VERSION == null ) {
			_PGM_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON", 76, "PGM.VERSION");
		}
		if ( _RUNNING_IN_JBASE == null ) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}

		/* From line 253 / I_COMMON */
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		/* From line 254 / I_COMMON */
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		/* From line 255 / I_COMMON */
		_l(255, "I_COMMON", false);

		/* From line 256 / I_COMMON */
		_l(256, "I_COMMON", false);

		/* From line 257 / I_COMMON */
		_l(257, "I_COMMON", false);

		/* From line 258 / I_COMMON */
		_l(258, "I_COMMON", false);

		/* From line 260 / I_COMMON */
		_l(260, "I_COMMON", false);
		if ( boolVal(_RUNNING_IN_JBASE) ) {
			/* From line 261 / I_COMMON */
			_l(261, "I_COMMON", false);
			PRECISION(13);
		} else {
			/* From line 262 / I_COMMON */
			_l(262, "I_COMMON", false);
			/* From line 263 / I_COMMON */
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}

		/* From line 264 / I_COMMON */
		_l(264, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__System() {
		/* From line 3 / I_System */
		_l(3, "I_System", false);

		/* From line 4 / I_System */
		_l(4, "I_System", false);

		/* From line 6 / I_System */
		_l(6, "I_System", false);

		/* From line 7 / I_System */
		_l(7, "I_System", false);

		/* From line 8 / I_System */
		_l(8, "I_System", false);

		/* From line 9 / I_System */
		_l(9, "I_System", false);
		return 0;
	}

	public int INSERT__I__F_BENEFICIARY() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * Must call INSERT__I__COMMON first, because lbl_OPEN_PARA reads R.NEW and PGM.VERSION and
	 * writes ETEXT through the fields it binds.
	 */
	protected int main() {
		/* From line 32 / main */
		_l(32, true);
		INSERT__I__COMMON();
		/* From line 33 / main */
		_l(33, true);
		INSERT__I__EQUATE();
		/* From line 34 / main */
		_l(34, true);
		INSERT__I__F_BENEFICIARY();
		/* From line 35 / main */
		_l(35, true);
		INSERT__I__System();
		/* From line 37 / main */
		/*
        **********
        MAIN PARA.
        **********
        */
		/* From line 39 / main */
		_l(39, 181);
		// A paragraph returns anything other than LABEL_NULL (here, LABEL_EXIT) to stop main at
		// once and pass that code back to invoke().
		_Sys_PostGlobus = lbl_OPEN_PARA();
		if ( _Sys_PostGlobus != LABEL_NULL ) {
			return _Sys_PostGlobus;
		}
		/* From line 41 / main */
		_l(41, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
		/* From line 43 / main */
		/*
        ***********
        OPEN PARA.
        ***********
        */
	}

	/**
	 * The file handle and the field position are filled in by the called routines through the
	 * jVars passed to them. Both routines are reached through a session stub in unit-test mode and
	 * through their cached INSTANCE otherwise.
	 */
	protected int lbl_OPEN_PARA() {
		/* From line 46 / lbl_OPEN_PARA */
		_l(46);
		set(_FN_CUS_BEN_LIST, "F.CUS.BEN.LIST");
		/* From line 47 / lbl_OPEN_PARA */
		_l(47);
		set(_F_CUS_BEN_LIST, "");
		/* From line 48 / lbl_OPEN_PARA */
		_l(48);
		if ( session.isUnitTest() ) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_CUS_BEN_LIST, _F_CUS_BEN_LIST});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_CUS_BEN_LIST, _F_CUS_BEN_LIST});
		}
		// After every external call the session's subroutine state is checked, so an exit
		// requested inside the callee ends this paragraph too.
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
			return LABEL_EXIT;
		}
		/* From line 49 / lbl_OPEN_PARA */
		_l(49);
		set(_OWN_BEN_FLAG, "");
		/* From line 50 / lbl_OPEN_PARA */
		_l(50);
		set(_OTHER_BEN_FLAG, "");
		/* From line 51 / lbl_OPEN_PARA */
		_l(51);
		set(_BEN_ACCT_NO, aGet(_R_NEW, new Object[] {9}));
		/* From line 52 / lbl_OPEN_PARA */
		_l(52);
		set(_APP_BEN, "BENEFICIARY");
		/* From line 53 / lbl_OPEN_PARA */
		_l(53);
		set(_APP_FLD, "L.BEN.ACCOUNT");
		/* From line 54 / lbl_OPEN_PARA */
		_l(54);
		set(_BEN_APP_POS, "");
		/* From line 55 / lbl_OPEN_PARA */
		_l(55);
		// The position found is then read back as the first value of BEN.APP.POS into L.BEN.ACC.
		// That position picks the value inside R.NEW element 9 + 55 = 64 that is stored in
		// OTHER.BANK.BEN.
		if ( session.isUnitTest() ) {
			session.findStub(new String[] {"MULTI.GET.LOC.REF"}).invoke(new Object[] {_APP_BEN, _APP_FLD, _BEN_APP_POS});
		} else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] {_APP_BEN, _APP_FLD, _BEN_APP_POS});
		}
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
			return LABEL_EXIT;
		}
		/* From line 56 / lbl_OPEN_PARA */
		_l(56);
		set(_L_BEN_ACC, get(_BEN_APP_POS, 1L, 1, 0));
		/* From line 57 / lbl_OPEN_PARA */
		_l(57);
		set(_OTHER_BANK_BEN, get(aGet(_R_NEW, new Object[] {9 + 55}), Integer.valueOf(1), _L_BEN_ACC, 0));
		/* Set the flag that matches the version in use */
		/* From line 60 / lbl_OPEN_PARA */
		_l(60);
		// Only one flag is set, and only for an exact match on PGM.VERSION (the leading comma is
		// part of the compared text). Any other version leaves all flags empty, and the checks
		// that follow then do nothing.
		if ( boolVal(op_equal(_PGM_VERSION, ",AI.REDO.MOD.OTHER.BANK.BEN")) ) {
			/* From line 61 / lbl_OPEN_PARA */
			_l(61);
			/* From line 62 / lbl_OPEN_PARA */
			_l(62);
			set(_OWN_BEN_FLAG, 1L);
		} else {
			if ( boolVal(op_equal(_PGM_VERSION, ",AI.REDO.MOD.OWN.BANK.BEN")) ) {
				/* From line 63 / lbl_OPEN_PARA */
				_l(63);
				/* From line 64 / lbl_OPEN_PARA */
				_l(64);
				set(_OTHER_BEN_FLAG, 1L);
			} else {
				if ( boolVal(op_equal(_PGM_VERSION, ",AI.REDO.MODIFY.THIRDPARTY")) ) {
					/* From line 65 / lbl_OPEN_PARA */
					_l(65);
					/* From line 66 / lbl_OPEN_PARA */
					_l(66);
					set(_TP_BEN_FLAG, 1L);
				}
			}
		}
		/* From line 67 / lbl_OPEN_PARA */
		_l(67);
		/* From line 69 / lbl_OPEN_PARA */
		_l(69, 181);
		// LOOK_FOR_MODIFICATION is called like a GOSUB; its LABEL_EXIT is passed up unchanged, and
		// LABEL_NULL lets this paragraph finish normally.
		_Sys_PostGlobus = lbl_LOOK_FOR_MODIFICATION();
		if ( _Sys_PostGlobus != LABEL_NULL ) {
			return _Sys_PostGlobus;
		}

		/* From line 70 / lbl_OPEN_PARA */
		_l(70, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	    /* From line 73 / lbl_OPEN_PARA */
	    /*
        **************************
        LOOK FOR MODIFICATION PARA
        **************************
        */
	}

	/**
	 * Both branches start from cleared IDs and differ only in the account part. The first takes
	 * R.NEW element 9; the second takes OTHER.BANK.BEN found in lbl_OPEN_PARA.
	 */
	protected int lbl_LOOK_FOR_MODIFICATION() {
		/* From line 77 / lbl_LOOK_FOR_MODIFICATION */
		_l(77);
		set(_ID_BEN_TO_DEL, "");
		/* From line 78 / lbl_LOOK_FOR_MODIFICATION */
		_l(78);
		set(_ID_ACCT_TO_DEL, "");
		/* From line 80 / lbl_LOOK_FOR_MODIFICATION */
		_l(80);
		if ( boolVal(_OWN_BEN_FLAG) ) {
			/* 0081 */
			_l(81);
			set(_ID_BEN_TO_DEL, _ID_NEW);
			_l(82);
			set(_ID_ACCT_TO_DEL, aGet(_R_NEW, new Object[] {9}));
			// Joins account and beneficiary with "*": account "1001" and ID.NEW "B7" give
			// "1001*B7".
			_l(83);
			set(_FINAL_ID_DEL, op_cat(_ID_ACCT_TO_DEL, "*").concat(_ID_BEN_TO_DEL));
			// Y.FLAG is cleared before the check so a "1" left by an earlier run cannot raise the
			// error again.
			_l(84);
			set(_Y_FLAG, "");
			_l(85);
			if ( session.isUnitTest() ) {
				session.findStub(new String[] {"AI.REDO.CHECK.STO.TRANSFER"}).invoke(new Object[] {_ID_BEN_TO_DEL, _Y_FLAG});
			} else {
				AI_REDO_CHECK_STO_TRANSFER_cl.INSTANCE(session).invoke(new Object[] {_ID_BEN_TO_DEL, _Y_FLAG});
			}
			if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
				return LABEL_EXIT;
			}
			_l(86);
			// Only the exact string "1" raises the error; empty or any other value lets the
			// modification pass.
			if ( boolVal(op_equal(_Y_FLAG, "1")) ) {
				_l(87);
				set(_ETEXT, "EB-DEL.BENEFICIARY.STO");
				_l(88);
				if ( session.isUnitTest() ) {
					session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
				} else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
				}
				if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
					return LABEL_EXIT;
				}
			}

			/* From line 89 / lbl_LOOK_FOR_MODIFICATION */
			_l(89);
		} /* Close IF / ELSE */
		/* From line 90 / lbl_LOOK_FOR_MODIFICATION */
		_l(90);
		/* From line 92 / lbl_LOOK_FOR_MODIFICATION */
		_l(92);
		// This is a separate IF rather than an ELSE, but lbl_OPEN_PARA sets at most one of the two
		// flags, so at most one branch runs.
		if ( boolVal(_OTHER_BEN_FLAG) ) {
			/* 0093 */
			_l(93);
			set(_ID_BEN_TO_DEL, _ID_NEW);
			/* 0094 */
			_l(94);
			set(_ID_ACCT_TO_DEL, _OTHER_BANK_BEN);
			/* 0095 */
			_l(95);
			set(_FINAL_ID_DEL, op_cat(_ID_ACCT_TO_DEL, "*").concat(_ID_BEN_TO_DEL));
			/* 0096 */
			_l(96);
			set(_Y_FLAG, "");
			/* 0097 */
			_l(97);
			if ( session.isUnitTest() ) {
				session.findStub(new String[] {"AI.REDO.CHECK.STO.TRANSFER"}).invoke(new Object[] {_ID_BEN_TO_DEL, _Y_FLAG});
			} else {
				AI_REDO_CHECK_STO_TRANSFER_cl.INSTANCE(session).invoke(new Object[] {_ID_BEN_TO_DEL, _Y_FLAG});
			}
			if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
				return LABEL_EXIT;
			}
			/* 0099 */
			_l(99);
			if ( boolVal(op_equal(_Y_FLAG, "1")) ) {
				/* 0100 */
				_l(100);
				set(_ETEXT, "EB-DEL.BENEFICIARY.STO");
				/* 0101 */
				_l(101);
				if ( session.isUnitTest() ) {
					session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
				} else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
				}
				if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
					return LABEL_EXIT;
				}
			} /* 0102 */

			/* From line 102 / lbl_LOOK_FOR_MODIFICATION */
			_l(102);
		} /* Close IF / ELSE */
		/* From line 103 / lbl_LOOK_FOR_MODIFICATION */
		_l(103);
		/* From line 106 / lbl_LOOK_FOR_MODIFICATION */
		_l(106, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With checkStack, the call-stack check runs first; if it throws, the session is put in exit
	 * state and the status becomes LABEL_EXIT. Only main is dispatched; any other label leaves the
	 * status as LABEL_NULL before check().
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int status = LABEL_NULL;
		if ( checkStack ) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch ( Exception e ) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				status = LABEL_EXIT;
			}
		}
		switch ( label ) {
		case main:
			status = main();
			break;
		default:
			break;
		}
		check(status);
	}

	/**
	 * Used by invoke() to continue at a returned label, and skips the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Returns "" for main and for control codes, so their stack entries read just "-gs:".
	 */
	private String getLabelName(int label) {
		if ( label == lbl_LOOK_FOR_MODIFICATION ) {
			return "LOOK_FOR_MODIFICATION";
		}
		if ( label == lbl_OPEN_PARA ) {
			return "OPEN_PARA";
		}
		return "";
	}

	public String[] getParamList() {
		if ( _paramList_ == null ) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * A new empty array on each call, matching the zero arguments invoke accepts.
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if ( _paramList_ == null ) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Scans public fields whose names start with the marker prefix and joins their suffixes with
	 * sFM, turning underscores into dots. A field named with the prefix plus "MY_REC" gives
	 * "MY.REC"; with no such field the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for ( Field field : this.getClass().getFields() ) {
			if ( field.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
				if ( !first ) {
					names.append(sFM);
				}
				first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(Object structure) {
		String structureName = structure.toString();
		StringBuilder fields = new StringBuilder();
		try {
			// Reverses the naming used by getDataStructureNames: dots become underscores before
			// the lookup. The static String[] field value is read with get(null) and joined with
			// sFM; an unknown name gives an empty result.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if ( field != null ) {
				String[] fieldNames = (String[])field.get(null);
				boolean first = true;
				for ( String fieldName : fieldNames ) {
					if ( !first ) {
						fields.append(sFM);
					}
					first = false;
					fields.append(fieldName);
				}
			}
		} catch ( Exception e ) {
			;
		}
		return jVarFactory.get(fields.toString());
	}

	/**
	 * Lists the four routines called from lbl_OPEN_PARA and lbl_LOOK_FOR_MODIFICATION; a new array
	 * is built on every call.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[4];
		dependencies[0] = "AI.REDO.CHECK.STO.TRANSFER";
		dependencies[1] = "STORE.END.ERROR";
		dependencies[2] = "OPF";
		dependencies[3] = "MULTI.GET.LOC.REF";
		return dependencies;
	}

	/**
	 * Fixed metadata strings; each instance getter returns the same text as its static twin.
	 */
	public String getPathFileNameBasic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.MOD.STO.BEN.b"; }
	public static String getPathFileNameBasicStatic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.MOD.STO.BEN.b"; }
	public String getCompileInfo() { return "1693314033459\t29 Aug 2023 18:30:33\tjdoe\t3"; }
	public static String getCompileInfoStatic() { return "1693314033459\t29 Aug 2023 18:30:33\tjdoe\t3"; }
	public String getPackageBasic() { return "APAP.REDOVER"; }
	public static String getPackageBasicStatic() { return "APAP.REDOVER"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R22_SP5.0"; }
	public static String getVersionStatic() { return "R22_SP5.0"; }
	public String getReplacementInfo() { return "false"; }

}
