/*
 * Runs a parameterless routine that, when a print flag in the current record is "Y", picks a slip
 * layout from the record's printer type and cheque type, produces that slip, and writes a reprint
 * record keyed by the current record id. invoke() runs main(), which binds shared common values
 * through the INSERT__ methods and then runs lbl_PROCESS(). Afterwards invoke() releases the
 * working variables and offers this instance to the session runtime cache. init() either creates
 * the working jVars with create() or clears them with reset(), depending on whether the instance
 * was already accepted into the cache. Each external call goes to a session stub in unit-test mode
 * and to the routine's INSTANCE otherwise.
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

public class REDO_AUTH_REPRINT_CHQ_cl extends jRunTime {


/*===========*
 * Component *
 *===========*/


	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

 /*===================*
  * Internal Data    *
  *==================*/


    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init() allocates fresh jVars through create(). stack() clears it
	 * once the session accepts this instance into its runtime cache, so a later init() on the same
	 * object only resets them.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Both lists are built lazily on first request and reused afterwards.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares the same empty parameter list.
	 */
	private static String[] _paramList_ = null;

    /**
     * Five of these fields are bound to session commons by the INSERT__ methods and are not
     * allocated by create(): R.NEW, ID.NEW, RUNNING.IN.JBASE, C$LAST.HOLD.ID and
     * OFS$DEAL.SLIP.PRINTING. The other twelve belong to this instance.
     */
    public jVar _OFS_d_DEAL_SLIP_PRINTING;
    public jVar _R_REDO_REPRINT_INAO_TT;
    public jVar _GET_USER_ID;
    public jVar _F_REDO_REPRINT_INAO_TT;
    public jVar _R_NEW;
    public jVar _PASSED_NO;
    public jVar _Y_CHQ_TYPE;
    public jVar _VAR_PRINT;
    public jVar _C_d_LAST_HOLD_ID;
    public jVar _GET_OPERATOR;
    public jVar _FN_REDO_REPRINT_INAO_TT;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_CHAR;
    public jVar _ID_NEW;
    public jVar _VAR_OVERR;
    public jVar _Y_PRINTER_TYPE;
    public jVar _Y_SLIP_ID;

 /*===================*
  * Program Internals *
  *===================*/

 public void keepMoving() {
        // Loops on move() while _inMove_ stays true, so the calling thread stays here until
        // stopMoving() clears the flag.
        _inMove_ = true;
        while(_inMove_){
            move();
        }
    }

    public void move() {
        try {
            // The pause is 200 ms. An interrupt is swallowed, so it only ends the current pause
            // early.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

	/**
	 * Label results: LABEL_NULL means the label finished normally. LABEL_EXIT is returned when a
	 * called subroutine leaves the session in the exit state.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label numbers used by GOSUB and getLabelName: main is 0 and PROCESS is 1.
	 */
	protected static final int main = 0;
	protected static final int lbl_PROCESS = 1;

	/**
	 * Commons are bound first because lbl_PROCESS reads R.NEW, ID.NEW and the hold id. Any
	 * non-null result from PROCESS, such as LABEL_EXIT after a subroutine exit, is passed straight
	 * up to invoke().
	 */
	protected int main() {
	_l(36, true);
		INSERT__I__COMMON();
		_l(37, true);
		INSERT__I__EQUATE();
		_l(38, true);
		INSERT__I__ENQUIRY_COMMON();
		_l(39, true);
		INSERT__I__GTS_COMMON();
		_l(40, true);
		INSERT__I__F_DEAL_SLIP_FORMAT();
		_l(41, true);
		INSERT__I__F_REDO_PRINT_CHQ_LIST();
		_l(43, true);
		INSERT__I__RC_COMMON();
		_l(44, true);
		INSERT__I__F_REDO_REPRINT_INAO_TT();
		_l(46, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(48, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_PROCESS() {
		_l(53);
		set(_FN_REDO_REPRINT_INAO_TT, "F.REDO.REPRINT.INAO.TT");
		_l(54);
		set(_F_REDO_REPRINT_INAO_TT, "");
		_l(55);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_REPRINT_INAO_TT, _F_REDO_REPRINT_INAO_TT});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_REPRINT_INAO_TT, _F_REDO_REPRINT_INAO_TT});
		}
		// After each external call, a subroutine state of LABEL_EXIT returns at once and skips
		// every remaining step of the label.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(57);
		set(_VAR_PRINT, aGet(_R_NEW, new Object[]{7}));
		_l(58);
		set(_VAR_OVERR, aGet(_R_NEW, new Object[]{30}));
		_l(60);
		if (boolVal(op_equal(_VAR_OVERR, ""))) {
			_l(61);
			set(aGet(_R_NEW, new Object[]{30}), "");
		}
		_l(62);
		_l(65);
		// Only a print flag of exactly "Y" produces a slip and writes a record. Any other value,
		// including empty, goes straight to the end, and nothing is written.
		if (boolVal(op_equal(_VAR_PRINT, "Y"))) {
			_l(69);
			set(_Y_PRINTER_TYPE, aGet(_R_NEW, new Object[]{12}));
			_l(70);
			set(_Y_CHQ_TYPE, aGet(_R_NEW, new Object[]{11}));
			_l(72);
			// The slip id comes from two tests. The printer type picks the family: EPS, OLI, or
			// RIC for any other value, including empty. A cheque type of MANAGER adds the MG
			// prefix. For example, an unrecognised printer type with cheque type MANAGER falls to
			// the last branch and gives CHQ.PRINT.MGRIC.
			if (boolVal(op_equal(_Y_PRINTER_TYPE, "EPSON"))) {
				_l(73);
				_l(74);
				if (boolVal(op_equal(_Y_CHQ_TYPE, "MANAGER"))) {
					_l(75);
					set(_Y_SLIP_ID, "CHQ.PRINT.MGEPS");
				} else {
					_l(76);
					_l(77);
					set(_Y_SLIP_ID, "CHQ.PRINT.EPS");
				}
				_l(78);
			} else {
				if (boolVal(op_equal(_Y_PRINTER_TYPE, "OLIVETTI"))) {
					_l(80);
					_l(81);
					if (boolVal(op_equal(_Y_CHQ_TYPE, "MANAGER"))) {
						_l(82);
						set(_Y_SLIP_ID, "CHQ.PRINT.MGOLI");
					} else {
						_l(83);
						_l(84);
						set(_Y_SLIP_ID, "CHQ.PRINT.OLI");
					}
					_l(85);
				} else {
					_l(87);
					_l(88);
					if (boolVal(op_equal(_Y_CHQ_TYPE, "MANAGER"))) {
						_l(89);
						set(_Y_SLIP_ID, "CHQ.PRINT.MGRIC");
					} else {
						_l(90);
						_l(91);
						set(_Y_SLIP_ID, "CHQ.PRINT.RIC");
					}
					_l(92);
				}
			}
			_l(94);
			_l(98);
			set(_OFS_d_DEAL_SLIP_PRINTING, 0L);
			_l(99);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"PRODUCE.DEAL.SLIP"}).invoke(new Object[]{_Y_SLIP_ID});
			} else {
				PRODUCE_DEAL_SLIP_cl.INSTANCE(session).invoke(new Object[]{_Y_SLIP_ID});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(101);
			set(_R_REDO_REPRINT_INAO_TT, "");
			_l(102);
			set(_R_REDO_REPRINT_INAO_TT, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "NO");
			_l(103);
			set(_R_REDO_REPRINT_INAO_TT, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _C_d_LAST_HOLD_ID);
			_l(104);
			set(_GET_USER_ID, aGet(_R_NEW, new Object[]{33}));
			_l(105);
			set(_GET_OPERATOR, FIELD(_GET_USER_ID, "_", Integer.valueOf(2)));
			_l(106);
			set(_R_REDO_REPRINT_INAO_TT, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _GET_OPERATOR);
			_l(107);
			if (session.isUnitTest()) {
				// The record is written under ID.NEW, taken from the common, into the file named
				// at the start of the label.
				session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_REPRINT_INAO_TT, _ID_NEW, _R_REDO_REPRINT_INAO_TT});
			} else {
				F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_REPRINT_INAO_TT, _ID_NEW, _R_REDO_REPRINT_INAO_TT});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(111);
		_l(112, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.AUTH.REPRINT.CHQ has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException re) {
				invokeRestart("REDO_AUTH_REPRINT_CHQ_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session-cached instance when one exists; otherwise it returns a new one
	 * initialised against the session. A new instance reaches the cache only through stack() at
	 * the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session ) {
		Object _m = null;
		jRunTime instance = session.getRuntimeCache("REDO_AUTH_REPRINT_CHQ_cl");
		if (instance == null) {
			instance = new  REDO_AUTH_REPRINT_CHQ_cl();
			instance.init(session);
		}
		return instance;
	}

	public void stack(REDO_AUTH_REPRINT_CHQ_cl g) {
		// The cache's answer decides whether later init() calls reuse variables through reset()
		// instead of allocating them.
		if (session.setRuntimeCache("REDO_AUTH_REPRINT_CHQ_cl",  g))
			_NeedInitialise_ = false;

	}

	public jVar invoke() {
		// The precision is saved here because INSERT__I__COMMON changes it; it is restored near
		// the end so the caller keeps its own setting.
		int oldPrecision = session.getPrecision();
		invokeStart("REDO_AUTH_REPRINT_CHQ_cl", false, new jVar[0]);
		JBCCatchableException exception = null;

		int ret = 0;

		try {
 			ret = main();
		} catch (JBCCatchableException e) {

			try {
				// A caught error runs lbl_CATCH__ERROR. The original exception is kept for
				// rethrowing only when the handler returns Integer.MIN_VALUE. An exception thrown
				// by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exception = e;
				}
			} catch (JBCCatchableException e2) {
				exception = e2; 
			}
		}
		// A positive result is a label number and continues through CB. Zero or a negative
		// sentinel goes to check().
		if (ret > 0) {
			CB(ret);
		} else
			check(ret);

		// Release, stop notice, precision restore and caching all run even when an exception is
		// pending, because the exception is thrown only after them.
		release();

		invokeStop("REDO_AUTH_REPRINT_CHQ_cl", false, new jVar[0]);
		session.setPrecision(oldPrecision);
		// put this instance in cache
		stack(this);
		if (exception != null)
			throw exception;
		else
			return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return getBASICNameStatic();
	}

	public static String getBASICNameStatic() {
		return "REDO.AUTH.REPRINT.CHQ";
	}

	public int getNbLines() {
		return getNbLinesStatic();
	}

	public static int getNbLinesStatic() {
		return 53;
	}

	/**
	 * Each entry is NAME(kind), where kind is jVar or Common:block:index, listed alphabetically by
	 * name.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[17];

			_varList_[0] = "C$LAST.HOLD.ID(Common:RCCOM:10)";
			_varList_[1] = "F.REDO.REPRINT.INAO.TT(jVar)";
			_varList_[2] = "FN.REDO.REPRINT.INAO.TT(jVar)";
			_varList_[3] = "GET.OPERATOR(jVar)";
			_varList_[4] = "GET.USER.ID(jVar)";
			_varList_[5] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[6] = "OFS$DEAL.SLIP.PRINTING(Common:V$GTS:50)";
			_varList_[7] = "PASSED.CHAR(jVar)";
			_varList_[8] = "PASSED.NO(jVar)";
			_varList_[9] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[10] = "R.REDO.REPRINT.INAO.TT(jVar)";
			_varList_[11] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[12] = "VAR.OVERR(jVar)";
			_varList_[13] = "VAR.PRINT(jVar)";
			_varList_[14] = "Y.CHQ.TYPE(jVar)";
			_varList_[15] = "Y.PRINTER.TYPE(jVar)";
			_varList_[16] = "Y.SLIP.ID(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing "(...)" suffix, so "VAR.PRINT(jVar)" becomes "VAR.PRINT", then maps the
	 * name through jSystem.convertNameVar. It looks for the field in this class, then in its
	 * direct superclass, and formats the value by field type. Any lookup or cast failure returns
	 * "N/A".
	 */
	public String getVarValue(String name) {
		String SO = "(";
		String type = "jVar";
		String parameter = "";

		int p = name.lastIndexOf(SO);
		if (p > 0) {
			parameter = name.substring(p+1, name.length()-1);
			name = name.substring(0, p);
		}

		name = jSystem.convertNameVar(name);
		try {
			Field f;
			Class c = this.getClass();
			String typeField = null;
			try {
				f = c.getDeclaredField(name);
				typeField = f.getType().getName();
			} catch (NoSuchFieldException ex) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
				typeField = f.getType().getName();
			}

			if (typeField.equals("long"))
				return String.valueOf(((Long)f.get(this)).longValue());
			else
				if (typeField.equals("String"))
					return (String)f.get(this);
				else
					if (!typeField.equals("unknow"))
						return ((jVar)f.get(this)).toExternalString();
					else {
						try {
							return ((jVar)f.get(this)).toExternalString();
						} catch (Exception e1) {
							try {
								return (String)f.get(this);
							} catch (Exception e2) {
								try {
									return String.valueOf(((Long)f.get(this)).longValue());
								} catch (Exception e3) {
									return "N/A";
								}
							}
						}
					}


		} catch (Exception ex) {
			return "N/A";
		}
	}

	/**
	 * Here the parenthesised suffix is read as the value type. "long" parses the text, "String"
	 * stores it, and anything else sets the content of the existing jVar. Returns the value on
	 * success, or "! Failure !" on any error such as an unknown name or unparsable long.
	 */
	public String setVarValue(String name,String value) {
		String SO = "(";
		String type = "jVar";

		int p = name.lastIndexOf(SO);
		if (p > 0) {
			type = name.substring(p+1, name.length()-1);
			name = name.substring(0, p);
		}

		name = jSystem.convertNameVar(name);
		try {
			Field f;
			Class c = this.getClass();
			try {
				f = c.getDeclaredField(name);
			} catch (NoSuchFieldException ex) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long"))
				f.setLong(this, Long.parseLong(value));
			else
				if (type.equals("String"))
					f.set(this, value);
				else
					((jVar)f.get(this)).set(value);
			return value;
		} catch (Exception ex) {
			return "! Failure !";
		}
	}

	/**
	 * Each common is bound only while its field is null, so a cached instance keeps its bindings
	 * across calls. R.NEW is dimensioned to 500 only when the session reports that the common
	 * still needs initialising, and it is then marked as done.
	 */
	public int INSERT__I__COMMON() {

		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW, new Object[]{500});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_ID_NEW == null) {
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l(253,"I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254,"I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255,"I_COMMON", false);
			//JBASE IDENTIFICATION
		_l(256,"I_COMMON", false);
		_l(257,"I_COMMON", false);
		_l(258,"I_COMMON", false);
		_l(260,"I_COMMON", false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise. invoke() puts back the
		// caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261,"I_COMMON", false);
			PRECISION(13);
		} else {
			_l(262,"I_COMMON", false);
			_l(263,"I_COMMON", false);
			PRECISION(6);
		}
		_l(264,"I_COMMON", false);
		return 0;
	}

	/**
	 * Binds nothing and returns 0, as do the other INSERT__ methods without a null check.
	 */
	public int INSERT__I__F_REDO_REPRINT_INAO_TT() {
		return 0;
	}

	public int INSERT__I__F_DEAL_SLIP_FORMAT() {
		return 0;
	}

	public int INSERT__I__RC_COMMON() {
		// Binds the last hold id once; lbl_PROCESS copies it into field 1 of the reprint record.
		if (_C_d_LAST_HOLD_ID == null) {
			_C_d_LAST_HOLD_ID = session.getCommonNamed("RCCOM",10,"C$LAST.HOLD.ID");
		}
		return 0;
	}

	public int INSERT__I__ENQUIRY_COMMON() {
		return 0;
	}

	public int INSERT__I__F_REDO_PRINT_CHQ_LIST() {
		return 0;
	}

	public int INSERT__I__GTS_COMMON() {
		// Binds the deal-slip printing common once; lbl_PROCESS sets it to 0 before producing the
		// slip.
		if (_OFS_d_DEAL_SLIP_PRINTING == null) {
			_OFS_d_DEAL_SLIP_PRINTING = session.getCommonNamed("V$GTS",50,"OFS$DEAL.SLIP.PRINTING");
		}
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(jSession session) {
  		super.init(session);
		// On a cached instance the jVars already exist, so only their contents are reset.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
  		}

    }



   /**
    * Looks in three places: this field, then the session component cache under APAP.REDOVER, then
    * a new component placed in that cache. The object returned by the cache call is the one kept.
    */
   public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null)
			return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null)
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		return APAP_REDOVER;
	}

    public String[] getComponentList() {
       if (_componentList_ == null) {
			_componentList_ = new String[2];
				_componentList_[0] = "APAP.REDOVER";
			}
		return _componentList_;
    }

 /*===================*
  * Program Variables *
  *===================*/

	public void create() {
        // Allocates only the twelve instance-owned variables; the common-bound fields are left to
        // the INSERT__ methods.
        _R_REDO_REPRINT_INAO_TT = jVarFactory.get();
        _GET_USER_ID = jVarFactory.get();
        _F_REDO_REPRINT_INAO_TT = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _Y_CHQ_TYPE = jVarFactory.get();
        _VAR_PRINT = jVarFactory.get();
        _GET_OPERATOR = jVarFactory.get();
        _FN_REDO_REPRINT_INAO_TT = jVarFactory.get();
        _PASSED_CHAR = jVarFactory.get();
        _VAR_OVERR = jVarFactory.get();
        _Y_PRINTER_TYPE = jVarFactory.get();
        _Y_SLIP_ID = jVarFactory.get();
	}
	public void reset() {
        // Used by init() for a reused instance: it clears the same twelve variables instead of
        // allocating new ones.
        _R_REDO_REPRINT_INAO_TT.reset();
        _GET_USER_ID.reset();
        _F_REDO_REPRINT_INAO_TT.reset();
        _PASSED_NO.reset();
        _Y_CHQ_TYPE.reset();
        _VAR_PRINT.reset();
        _GET_OPERATOR.reset();
        _FN_REDO_REPRINT_INAO_TT.reset();
        _PASSED_CHAR.reset();
        _VAR_OVERR.reset();
        _Y_PRINTER_TYPE.reset();
        _Y_SLIP_ID.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
        _R_REDO_REPRINT_INAO_TT.CLEAR();
        _GET_USER_ID.CLEAR();
        _F_REDO_REPRINT_INAO_TT.CLEAR();
        _PASSED_NO.CLEAR();
        _Y_CHQ_TYPE.CLEAR();
        _VAR_PRINT.CLEAR();
        _GET_OPERATOR.CLEAR();
        _FN_REDO_REPRINT_INAO_TT.CLEAR();
        _PASSED_CHAR.CLEAR();
        _VAR_OVERR.CLEAR();
        _Y_PRINTER_TYPE.CLEAR();
        _Y_SLIP_ID.CLEAR();
	}
	public void release() { // Called after a return from subroutine
        _R_REDO_REPRINT_INAO_TT.release();
        _GET_USER_ID.release();
        _F_REDO_REPRINT_INAO_TT.release();
        _PASSED_NO.release();
        _Y_CHQ_TYPE.release();
        _VAR_PRINT.release();
        _GET_OPERATOR.release();
        _FN_REDO_REPRINT_INAO_TT.release();
        _PASSED_CHAR.release();
        _VAR_OVERR.release();
        _Y_PRINTER_TYPE.release();
        _Y_SLIP_ID.release();
	}
	protected void GOSUB(int labelValue) {
		GOSUB(labelValue, true);
	}
	protected void GOSUB(int label, boolean checkStack) {
		int ret = -1;

		// If the call-stack check throws, the subroutine state becomes LABEL_EXIT and the label is
		// replaced so no label runs.
		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
			 session.setStateSubroutine(LABEL_EXIT);
			 label = LABEL_EXIT;
			 ret = LABEL_EXIT;
			}
		 }

		// Only main (0) has a case. Any other label leaves ret at -1, LABEL_NULL, before check().
		switch (label) {

			case main : {ret = main(); break;}
			default: break;}
		check(ret);
	}

   	protected void CB(int label) {
		// Skips the call-stack check; invoke() uses this for positive label results.
		GOSUB(label, false);
   	}
	   private String getLabelName(int n) {
		// Supplies the label name for the call-stack check. main has no case and gives an empty
		// name.
		switch(n) {

			case lbl_PROCESS:{return "PROCESS";}
			default: { return "";}
		}
	   }

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
		 	_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder ret = new StringBuilder();
		boolean first = true;
		// Public fields whose names start with the hidden-fields prefix are listed with that
		// prefix removed and underscores turned into dots, joined by field marks. For example, a
		// suffix of "A_B" gives "A.B". With no such fields the result is an empty jVar.
		for (Field f: this.getClass().getFields())  {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) {
					ret.append(sFM);
				}
				first = false;
				ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}

	public jVar getDataStructureFields(Object o) {
		String name = o.toString();
		StringBuilder ret = new StringBuilder();
		try {
			// Reverses the name mapping, with dots back to underscores, and reads the static
			// String[] field. An unknown name is caught and gives an empty jVar.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
			if (f != null) {
				String[] fieldList = (String[])f.get(null);
				boolean first = true;
				for (String s: fieldList) {
					if (!first) {
						ret.append(sFM);
					}
					first = false;
					ret.append(s);
				}
			}
		} catch (Exception e) { }
		return jVarFactory.get(ret.toString());
	}

	public static String[] getDependenciesStatic() {

		// Names the three external routines that lbl_PROCESS calls.
		String[] ret =new String[3];
		ret[0] = "PRODUCE.DEAL.SLIP";
		ret[1] = "F.WRITE";
		ret[2] = "OPF";
		return ret;
	}

	public String getPathFileNameBasic() {
		return getPathFileNameBasicStatic();
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUTH.REPRINT.CHQ.b";
	}

	public String getCompileInfo() {
		return getCompileInfoStatic();
	}

	public static String getCompileInfoStatic() {
		return "1693313999085\t29 Aug 2023 18:29:59\tJDoe\t3";
	}

	public String getPackageBasic() {
		return getPackageBasicStatic();
	}

	public static String getPackageBasicStatic() {
		return "APAP.REDOVER";
	}

	public String getImportBasic() {
		return getImportBasicStatic();
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return getVersionStatic();
	}

	public static String getVersionStatic() {
		return "R22_SP5.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

	//============== End of program "REDO.AUTH.REPRINT.CHQ"
}
