/*
 * Runs an input-time check on a customer record held in the shared R.NEW array. It stops at once
 * unless V$FUNCTION is "I"; otherwise it resolves six local-reference positions on CUSTOMER
 * through MULTI.GET.LOC.REF and reads the values at those positions from the multi-value in R.NEW
 * slot 179. A non-empty override segment that differs from the current segment is copied over it.
 * For PROCESS or VALIDATE operations on clients typed "PERSONA FISICA" or "CLIENTE MENOR" that
 * carry identifying data, an empty value in R.NEW slot 61, 62 or 64 raises "AC-MAND.FLD" through
 * STORE.END.ERROR, with AF naming the slot. Label methods return LABEL_NULL to let the caller go
 * on, and any other code unwinds to invoke; the common variables are bound by the INSERT methods
 * before any label runs.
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
 * Instances are cached per session under the class name: INSTANCE fetches them and invoke puts
 * them back through stack.
 */
public class REDO_V_INP_UPD_SEG_cl extends jRunTime {
	/**
	 * Filled on first use by getAPAP_REDOVER, which prefers the session's shared component over
	 * building a new one.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	/**
	 * Polling flag: keepMoving spins while it is true, and stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this object; after that, init calls reset instead of
	 * create and keeps the existing jVar objects.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so a single empty array is shared by every instance and returned by both param-list
	 * getters.
	 */
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;
	public jVar _OVR_SEG_VAL;
	/**
	 * Shared R.NEW array from THE.GLOBUS.COMMON, bound in INSERT__I__COMMON and dimensioned to 500
	 * when the common is first set up; the slots read here are 34, 61, 62, 64 and 179.
	 */
	public jVar _R_NEW;
	public jVar _Y_CIDENT;
	public jVar _CUS_SEG_POS;
	public jVar _CUS_SEG_VAL;
	public jVar _Y_GIVEN_NAMES;
	/**
	 * Receives from MULTI.GET.LOC.REF one position per name in LOC_REF_FIELDS, in the same order.
	 */
	public jVar _LOC_REF_POS;
	/**
	 * Set to the R.NEW slot number (61, 62 or 64) just before each error is stored.
	 */
	public jVar _AF;
	public jVar _L_CU_TIPO_CL_POS;
	public jVar _Y_ACTANAC;
	public jVar _Y_NOUN;
	public jVar _ETEXT;
	public jVar _PASSED_NO;
	public jVar _Y_LEGAL;
	public jVar _L_CU_NOUNICAO_POS;
	public jVar _L_CU_CIDENT_POS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_DOB;
	public jVar _LOC_REF_FIELDS;
	public jVar _VAR_TIPO_CL;
	public jVar _Y_FAMILY_NAME;
	public jVar _V_d_FUNCTION;
	public jVar _L_CU_ACTANAC_POS;
	public jVar _OFS_d_OPERATION;
	public jVar _OVR_SEG_POS;
	/**
	 * Negative codes are control results: LABEL_NULL lets the caller continue, while LABEL_STOP
	 * and LABEL_EXIT unwind through every label up to invoke. The positive codes number the labels
	 * as getLabelName maps them.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_CHECK_CONDITION = 1;
	protected static final int lbl_OPEN_FILES = 2;
	protected static final int lbl_CHECK_ERROR = 3;
	protected static final int lbl_PROCESS = 4;
	protected static final int lbl_PGM_END = 5;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
	 * interrupt only cuts one sleep short, and the loop goes on.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while (this._inMove_)
			move();
	}

	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException localInterruptedException) {
		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	/**
	 * Binds the commons and sets precision first, then runs OPEN_FILES, PROCESS and PGM_END in
	 * that order, returning the first result that is not LABEL_NULL. Because lbl_PGM_END always
	 * yields LABEL_STOP, a normal run returns LABEL_STOP, and a run whose function is not "I"
	 * returns it before any lookup.
	 */
	protected int main()
    {
        _l(39, true);
        INSERT__I__COMMON();

        _l(40, true);
        INSERT__I__EQUATE();

        _l(41, true);
        INSERT__I__F_CUSTOMER();

        _l(42, true);
        INSERT__I__GTS_COMMON();

        _l(44);
        // Any function other than input, such as "A", ends the routine with no checks and no
        // change to R.NEW.
        if (boolVal(op_ne(_V_d_FUNCTION, "I")))
        {
            _l(45, 181);
            _Sys_PostGlobus = lbl_PGM_END();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        _l(46);

        _l(48, 181);
        _Sys_PostGlobus = lbl_OPEN_FILES();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        _l(49, 181);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        _l(50, 181);
        _Sys_PostGlobus = lbl_PGM_END();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        _l(51, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Clears the position holders, then asks MULTI.GET.LOC.REF for the positions of six CUSTOMER
     * local fields. The order of names in LOC_REF_FIELDS fixes which value lands in which position
     * variable.
     */
    protected int lbl_OPEN_FILES()
    {
        _l(55);
        set(_LOC_REF_POS, "");

        _l(56);
        set(_CUS_SEG_POS, "");

        _l(57);
        set(_OVR_SEG_POS, "");

        _l(58);
        set(_CUS_SEG_VAL, "");

        _l(59);
        set(_OVR_SEG_VAL, "");

        // The six names are joined with value marks, so the subroutine receives them as one
        // multi-value list.
        _l(60);
        set(_LOC_REF_FIELDS, op_cat("L.CU.SEGMENTO", jAtVariable.VM).concat("L.CU.OVR.SEGM").concat(jAtVariable.VM).concat("L.CU.TIPO.CL").concat(jAtVariable.VM).concat("L.CU.CIDENT").concat(jAtVariable.VM).concat("L.CU.ACTANAC").concat(jAtVariable.VM).concat("L.CU.NOUNICO"));

        _l(61);

		// Under unit test, the call goes to the stub registered for the dotted name; otherwise it
		// goes to the session's cached instance. Both receive the same arguments and fill
		// LOC_REF_POS in place.
		if (session.isUnitTest()) {
			session.findStub("MULTI.GET.LOC.REF")
			.invoke("CUSTOMER", _LOC_REF_FIELDS, _LOC_REF_POS);
		}
		else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke("CUSTOMER", _LOC_REF_FIELDS, _LOC_REF_POS);
		}

        // If the called routine left the session in the exit state, the exit code is passed up so
        // that no further label runs.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
        	return LABEL_EXIT;
        }
        // Extraction takes field 1, value n of LOC_REF_POS: with value-marked positions 12, 15 and
        // 20, CUS_SEG_POS gets 12 and OVR_SEG_POS gets 15.
        _l(63);
        set(_CUS_SEG_POS, get(_LOC_REF_POS, 1L, 1, 0));

        _l(64);
        set(_OVR_SEG_POS, get(_LOC_REF_POS, 1L, 2, 0));

        _l(65);
        set(_L_CU_TIPO_CL_POS, get(_LOC_REF_POS, 1L, 3, 0));

        _l(66);
        set(_L_CU_CIDENT_POS, get(_LOC_REF_POS, 1L, 4, 0));

        _l(67);
        set(_L_CU_ACTANAC_POS, get(_LOC_REF_POS, 1L, 5, 0));

        _l(68);
        set(_L_CU_NOUNICAO_POS, get(_LOC_REF_POS, 1L, 6, 0));

        _l(70, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Reads the local fields from R.NEW slot 179 (field 1, at each resolved position) and the
     * whole slots 34, 61, 62 and 64. It then applies the segment override and picks the checks by
     * client type.
     */
    protected int lbl_PROCESS()
    {
        _l(74);
        set(_CUS_SEG_VAL, get(aGet(_R_NEW, new Object[] { Integer.valueOf(179) }), Integer.valueOf(1), _CUS_SEG_POS, 0));

        _l(75);
        set(_OVR_SEG_VAL, get(aGet(_R_NEW, new Object[] { Integer.valueOf(179) }), Integer.valueOf(1), _OVR_SEG_POS, 0));

        _l(77);
        // The override applies only when it is non-empty and different: segment "A" with override
        // "B" becomes "B", while an empty override leaves "A". This write happens on every input
        // run, before and regardless of OFS$OPERATION.
        if (boolVal(op_and(op_ne(_OVR_SEG_VAL, ""), op_ne(_OVR_SEG_VAL, _CUS_SEG_VAL))))
        {
            _l(78);
            set(aGet(_R_NEW, new Object[] { Integer.valueOf(179) }), Integer.valueOf(1), _CUS_SEG_POS, Integer.valueOf(0), _OVR_SEG_VAL);
        }

        _l(79);
        _l(81);
        set(_VAR_TIPO_CL, get(aGet(_R_NEW, new Object[] { Integer.valueOf(179) }), Integer.valueOf(1), _L_CU_TIPO_CL_POS, 0));

        _l(82);
        set(_Y_CIDENT, get(aGet(_R_NEW, new Object[] { Integer.valueOf(179) }), Integer.valueOf(1), _L_CU_CIDENT_POS, 0));

        // Slots 34, 61, 62 and 64 are read whole rather than by local position.
        _l(83);
        set(_Y_LEGAL, aGet(_R_NEW, new Object[] { Integer.valueOf(34) }));

        _l(84);
        set(_Y_ACTANAC, get(aGet(_R_NEW, new Object[] { Integer.valueOf(179) }), Integer.valueOf(1), _L_CU_ACTANAC_POS, 0));

        _l(85);
        set(_Y_NOUN, get(aGet(_R_NEW, new Object[] { Integer.valueOf(179) }), Integer.valueOf(1), _L_CU_NOUNICAO_POS, 0));

        _l(86);
        set(_Y_GIVEN_NAMES, aGet(_R_NEW, new Object[] { Integer.valueOf(61) }));

        _l(87);
        set(_Y_FAMILY_NAME, aGet(_R_NEW, new Object[] { Integer.valueOf(62) }));

        _l(88);
        set(_Y_DOB, aGet(_R_NEW, new Object[] { Integer.valueOf(64) }));

        _l(90);
        // Other operations skip the mandatory checks and fall through to LABEL_NULL; main then
        // still ends through PGM_END.
        if (boolVal(op_or(op_equal(_OFS_d_OPERATION, "PROCESS"), op_equal(_OFS_d_OPERATION, "VALIDATE"))))
        {
            _l(92);
            // A natural-person record is checked only when CIDENT or slot 34 is filled; with both
            // empty, nothing is required.
            if (boolVal(op_equal(_VAR_TIPO_CL, "PERSONA FISICA")))
            {
                _l(93);

                _l(94);
                if (boolVal(op_or(op_ne(_Y_CIDENT, ""), op_ne(_Y_LEGAL, ""))))
                {
                    _l(95, 181);
                    _Sys_PostGlobus = lbl_CHECK_CONDITION();
                    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                }

                _l(96);
            }
            else
            {
                // A minor's record is checked when any of CIDENT, slot 34, ACTANAC or NOUNICO is
                // filled.
                if (boolVal(op_equal(_VAR_TIPO_CL, "CLIENTE MENOR")))
                {
                    _l(98);

                    _l(99);
                    if (boolVal(op_or(op_or(op_or(op_ne(_Y_CIDENT, ""), op_ne(_Y_LEGAL, "")), op_ne(_Y_ACTANAC, "")), op_ne(_Y_NOUN, ""))))
                    {
                        _l(100, 181);
                        _Sys_PostGlobus = lbl_CHECK_CONDITION();
                        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                    }

                    _l(101);
                }
                else
                {
                    _l(103);

                    // Any other client type, including an empty one, ends the routine with
                    // LABEL_STOP, which lbl_PROCESS and main pass straight up.
                    _l(104, 181);
                    _Sys_PostGlobus = lbl_PGM_END();
                    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                }
            }
            _l(106);
        }

        _l(108);

        _l(109, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Tests slots 61, 62 and 64 in that order. Each value that tests false (an empty one does)
     * sets AF to its slot and stores an error, so a record missing all three stores three errors
     * unless a store call signals exit, which stops the remaining checks.
     */
    protected int lbl_CHECK_CONDITION()
    {
        _l(114);
        if (boolVal(NOT(_Y_GIVEN_NAMES)))
        {
            _l(115);
            set(_AF, 61L);

            _l(116, 181);
            _Sys_PostGlobus = lbl_CHECK_ERROR();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }

        _l(117);

        _l(119);
        if (boolVal(NOT(_Y_FAMILY_NAME)))
        {
            _l(120);
            set(_AF, 62L);

            _l(121, 181);
            _Sys_PostGlobus = lbl_CHECK_ERROR();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }

        _l(122);

        _l(124);
        if (boolVal(NOT(_Y_DOB)))
        {
            _l(125);
            set(_AF, 64L);

            _l(126, 181);
            _Sys_PostGlobus = lbl_CHECK_ERROR();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }

        _l(127);

        _l(129, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Puts the message key in ETEXT before the call, because the store routine is called with no
     * arguments; ETEXT and AF are shared commons set just before.
     */
    protected int lbl_CHECK_ERROR()
    {
        _l(134);
        set(_ETEXT, "AC-MAND.FLD");

        _l(135);
		if (session.isUnitTest()) {
			session.findStub("STORE.END.ERROR")
			.invoke();
		}
		else {
			STORE_END_ERROR_cl.INSTANCE(session).invoke();
		}

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
        	return LABEL_EXIT;
        }
        _l(137, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Always returns LABEL_STOP, which every caller treats as a reason to return at once.
     */
    protected int lbl_PGM_END() {
		return LABEL_STOP;
	}

	/**
	 * Rejects any arguments, then runs the routine. On NeedRestartException it records the
	 * restart, clears the flag, rebuilds every local jVar with create and tries again; the loop
	 * ends only when invoke returns or throws something else.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.V.INP.UPD.SEG has 0 arguments ");
		}
		for (;;) {
			try {
				return (invoke());
			} catch (NeedRestartException e) {
				invokeRestart("REDO_V_INP_UPD_SEG_cl", false);
				setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached runtime under the class name, building and initialising a new
	 * one only when none is cached; a cached object is handed back without another init.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime rt = session.getRuntimeCache("REDO_V_INP_UPD_SEG_cl");
		if (rt == null) {
			rt = new REDO_V_INP_UPD_SEG_cl();
			rt.init(session);
		}
		return (rt);
	}

	/**
	 * Puts this object into the session cache; once the cache accepts it, later init calls reset
	 * the locals rather than recreate them.
	 */
	public void stack(REDO_V_INP_UPD_SEG_cl that) {
		if (this.getSession().setRuntimeCache("REDO_V_INP_UPD_SEG_cl", that)) {
			this._NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision because INSERT__I__COMMON changes it, runs main, and lets
	 * lbl_CATCH__ERROR handle any catchable exception. An exception is kept for rethrow only when
	 * that handler returns Integer.MIN_VALUE or throws itself.
	 */
	public jVar invoke() {
		int _ERROR_ = 0;
		int _hold_precision = getSession().getPrecision();
		JBCCatchableException _exc = null;
		invokeStart("REDO_V_INP_UPD_SEG_cl", false);
		try {
			_ERROR_ = main();
		} catch(JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_exc = e;
				}
			} catch(JBCCatchableException e2) {
				_exc = e2;
			}
		}			
		// A positive code is dispatched as a label through CB; zero or negative codes such as
		// LABEL_STOP go to check.
		if (_ERROR_ > 0) { 
			CB(_ERROR_);
		} else {
			check(_ERROR_);
		}			
		// Cleanup runs before any rethrow, so the locals are released, precision restored and the
		// object re-cached even when the routine failed.
		release();
		invokeStop("REDO_V_INP_UPD_SEG_cl", false);
		this.getSession().setPrecision(_hold_precision);
		stack(this);

        if (_exc != null)
            throw _exc;
		
		return _Sys_RetRoutine;
	}			

	/**
	 * The dotted name matches the one in the argument-count error and in the static name getter.
	 */
	public String getBASICName() {
		return "REDO.V.INP.UPD.SEG";
	}

	public static String getBASICNameStatic() {
		return "REDO.V.INP.UPD.SEG";
	}

	public int getNbLines() {
		return 70;
	}

	public static int getNbLinesStatic() {
		return 70;
	}

	/**
	 * Builds the 26 display names once. Entries tagged Common give the block and index used by the
	 * matching getCommonNamed call, and each name can be passed to getVarValue and setVarValue.
	 */
	public String[] getVarList() {
		if (this._varList_ == null) {
			this._varList_ = new String[26];
			this._varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
			this._varList_[1] = "CUS.SEG.POS(jVar)";
			this._varList_[2] = "CUS.SEG.VAL(jVar)";
			this._varList_[3] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			this._varList_[4] = "L.CU.ACTANAC.POS(jVar)";
			this._varList_[5] = "L.CU.CIDENT.POS(jVar)";
			this._varList_[6] = "L.CU.NOUNICAO.POS(jVar)";
			this._varList_[7] = "L.CU.TIPO.CL.POS(jVar)";
			this._varList_[8] = "LOC.REF.FIELDS(jVar)";
			this._varList_[9] = "LOC.REF.POS(jVar)";
			this._varList_[10] = "OFS$OPERATION(Common:V$GTS:32)";
			this._varList_[11] = "OVR.SEG.POS(jVar)";
			this._varList_[12] = "OVR.SEG.VAL(jVar)";
			this._varList_[13] = "PASSED.CHAR(jVar)";
			this._varList_[14] = "PASSED.NO(jVar)";
			this._varList_[15] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			this._varList_[16] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			this._varList_[17] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
			this._varList_[18] = "VAR.TIPO.CL(jVar)";
			this._varList_[19] = "Y.ACTANAC(jVar)";
			this._varList_[20] = "Y.CIDENT(jVar)";
			this._varList_[21] = "Y.DOB(jVar)";
			this._varList_[22] = "Y.FAMILY.NAME(jVar)";
			this._varList_[23] = "Y.GIVEN.NAMES(jVar)";
			this._varList_[24] = "Y.LEGAL(jVar)";
			this._varList_[25] = "Y.NOUN(jVar)";
		}
		return this._varList_;
	}

	/**
	 * Strips a trailing type suffix, converts the name with jSystem.convertNameVar and reads the
	 * field by reflection from this class or its superclass. A long field is printed as a number
	 * and any other found field is read as a jVar; failures fall back through String and Long
	 * casts and end in "N/A", as does an unknown name.
	 */
	public String getVarValue(String _name)
	{
		int i = _name.lastIndexOf("(");
		String typ = "jVar";
		String str;
		if (i > 0) {
			str = _name.substring(i + 1, _name.length() - 1);
			_name = _name.substring(0, i);
		}
		str = jSystem.convertNameVar(_name);
		try
		{
			Class cl = getClass();
			Field field = null;
			String typ2 = "unknow";
			try {
				field = cl.getDeclaredField(str);
				typ2 = field.getType().getName();
			} catch (NoSuchFieldException ex) {
				field = getClass().getSuperclass()
						.getDeclaredField(str);
				typ2 = field.getType().getName();
			}
			if (typ2.equals("long"))
				return String.valueOf(((Long)field.get(this)).longValue());
			if (typ2.equals("String")) {
				return (String)field.get(this);
			}
			if (!typ2.equals("unknow")) {
				return ((jVar)field.get(this)).toExternalString();
			}
			try
			{
				return ((jVar)field.get(this)).toExternalString();
			}
			catch (Exception ex) {
				try { return (String)field.get(this); } catch (Exception ex1) {
					try { return String.valueOf(((Long)field.get(this)).longValue());
					} catch (Exception ex2) { }
				}
			}
			return "N/A";
		}
		catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * Takes the type from the suffix: "X(long)" parses and stores a long, "X(String)" stores the
	 * text, and any other suffix or none writes into the existing jVar. Every failure, including a
	 * bad number or an unknown name, returns "! Failure !".
	 */
	public String setVarValue(String _name, String _value)
	{
		int i = _name.lastIndexOf("(");
		String typ = "jVar";
		String str;
		if (i > 0) {
			typ = _name.substring(i + 1, _name.length() - 1);
			_name = _name.substring(0, i);
		}
		str = jSystem.convertNameVar(_name);
		try
		{
			Class cl = getClass();
			Field field = null;
			try {
				field = cl.getDeclaredField(str);
			} catch (NoSuchFieldException ex) {
				field = getClass().getSuperclass()
						.getDeclaredField(str);
			}
			if (typ.equals("long")) {
				field.setLong(this, Long.parseLong(_value));
				return _value;
			}			
			if (typ.equals("String")) {
				field.set(this, _value);
				return _value;
			}
			((jVar)field.get(this)).set(_value); return _value; } catch (Exception ex) {
		}
		return "! Failure !";
	}

	/**
	 * Binds each common variable once, because the null checks keep the binding across invocations
	 * of a cached object. R.NEW is dimensioned to 500 only when the common reports that it still
	 * needs setup, and the flag is cleared afterwards.
	 */
	public int INSERT__I__COMMON()
	{
		if (this._R_NEW == null) {
			this._R_NEW = this.getSession().getCommonNamed("THE.GLOBUS.COMMON",
					6, this._R_NEW, "R.NEW");
			if (this._R_NEW.getNeedCommonInit())
				DIM(this._R_NEW, new Object[] { Integer.valueOf(500) });
			this._R_NEW.setNeedCommonInit(false);
		}
		if (this._AF == null) {
			this._AF = this.getSession().getCommonNamed(
					"THE.GLOBUS.COMMON", 16, "AF");
		}
		if (this._ETEXT == null) {
			this._ETEXT = this.getSession().getCommonNamed(
					"THE.GLOBUS.COMMON", 33, "ETEXT");
		}
		if (this._V_d_FUNCTION == null) {
			this._V_d_FUNCTION = this.getSession().getCommonNamed(
					"THE.GLOBUS.COMMON", 36, "V$FUNCTION");
		}

		if (this._RUNNING_IN_JBASE == null) {
			this._RUNNING_IN_JBASE = this.getSession()
					.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}

		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");

		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);

		_l(260, "I_COMMON", false);
		// Precision depends on RUNNING.IN.JBASE: 13 when it tests true, otherwise 6. invoke
		// restores the caller's precision afterwards.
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

	public int INSERT__I__F_CUSTOMER()
	{
		return 0;
	}

	/**
	 * Binds OFS$OPERATION once; lbl_PROCESS reads it to decide whether the mandatory checks run.
	 */
	public int INSERT__I__GTS_COMMON()
	{
		if (this._OFS_d_OPERATION == null)
			this._OFS_d_OPERATION = this.getSession().getCommonNamed("V$GTS",
					32, "OFS$OPERATION");
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	/**
	 * Chooses create for a fresh object and reset for one that stack has already cached.
	 */
	public void init(jSession _env) {
		super.init(_env);

		if (this._NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Looks first in this object's field, then in the session component cache, and only then
	 * builds a new component, keeping whatever putComponentInCache returns.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		if (this.APAP_REDOVER != null) {
			return this.APAP_REDOVER;
		}
		this.APAP_REDOVER = ((component_APAP_REDOVER_9_cl)this.getSession()
				.getComponentCache("APAP.REDOVER"));

		if (this.APAP_REDOVER == null) {
			this.APAP_REDOVER = ((component_APAP_REDOVER_9_cl)this
					.getSession()
					.putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(this.getSession())));
		}

		return this.APAP_REDOVER;
	}
	/**
	 * Built once and cached; it holds the package name that getAPAP_REDOVER uses as its cache key.
	 */
	public String[] getComponentList() {
		if (this._componentList_ == null) {
			this._componentList_ = new String[2];
			this._componentList_[0] = "APAP.REDOVER";
		}
		return this._componentList_;
	}
	/**
	 * Allocates the 20 local jVars. The six common-bound fields are left to the INSERT methods and
	 * are not touched by create, reset, CLEAR or release.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_OVR_SEG_VAL = jVarFactory.get();
		_Y_CIDENT = jVarFactory.get();
		_CUS_SEG_POS = jVarFactory.get();
		_CUS_SEG_VAL = jVarFactory.get();
		_Y_GIVEN_NAMES = jVarFactory.get();
		_LOC_REF_POS = jVarFactory.get();
		_L_CU_TIPO_CL_POS = jVarFactory.get();
		_Y_ACTANAC = jVarFactory.get();
		_Y_NOUN = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_LEGAL = jVarFactory.get();
		_L_CU_NOUNICAO_POS = jVarFactory.get();
		_L_CU_CIDENT_POS = jVarFactory.get();
		_Y_DOB = jVarFactory.get();
		_LOC_REF_FIELDS = jVarFactory.get();
		_VAR_TIPO_CL = jVarFactory.get();
		_Y_FAMILY_NAME = jVarFactory.get();
		_L_CU_ACTANAC_POS = jVarFactory.get();
		_OVR_SEG_POS = jVarFactory.get();
	}
	/**
	 * Reuses the existing jVars of a cached object, in the same order as create.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_OVR_SEG_VAL.reset();
		_Y_CIDENT.reset();
		_CUS_SEG_POS.reset();
		_CUS_SEG_VAL.reset();
		_Y_GIVEN_NAMES.reset();
		_LOC_REF_POS.reset();
		_L_CU_TIPO_CL_POS.reset();
		_Y_ACTANAC.reset();
		_Y_NOUN.reset();
		_PASSED_NO.reset();
		_Y_LEGAL.reset();
		_L_CU_NOUNICAO_POS.reset();
		_L_CU_CIDENT_POS.reset();
		_Y_DOB.reset();
		_LOC_REF_FIELDS.reset();
		_VAR_TIPO_CL.reset();
		_Y_FAMILY_NAME.reset();
		_L_CU_ACTANAC_POS.reset();
		_OVR_SEG_POS.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_OVR_SEG_VAL.CLEAR();
		_Y_CIDENT.CLEAR();
		_CUS_SEG_POS.CLEAR();
		_CUS_SEG_VAL.CLEAR();
		_Y_GIVEN_NAMES.CLEAR();
		_LOC_REF_POS.CLEAR();
		_L_CU_TIPO_CL_POS.CLEAR();
		_Y_ACTANAC.CLEAR();
		_Y_NOUN.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_LEGAL.CLEAR();
		_L_CU_NOUNICAO_POS.CLEAR();
		_L_CU_CIDENT_POS.CLEAR();
		_Y_DOB.CLEAR();
		_LOC_REF_FIELDS.CLEAR();
		_VAR_TIPO_CL.CLEAR();
		_Y_FAMILY_NAME.CLEAR();
		_L_CU_ACTANAC_POS.CLEAR();
		_OVR_SEG_POS.CLEAR();
	}
	/**
	 * Called by invoke after every run, before the object is re-cached.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_OVR_SEG_VAL.release();
		_Y_CIDENT.release();
		_CUS_SEG_POS.release();
		_CUS_SEG_VAL.release();
		_Y_GIVEN_NAMES.release();
		_LOC_REF_POS.release();
		_L_CU_TIPO_CL_POS.release();
		_Y_ACTANAC.release();
		_Y_NOUN.release();
		_PASSED_NO.release();
		_Y_LEGAL.release();
		_L_CU_NOUNICAO_POS.release();
		_L_CU_CIDENT_POS.release();
		_Y_DOB.release();
		_LOC_REF_FIELDS.release();
		_VAR_TIPO_CL.release();
		_Y_FAMILY_NAME.release();
		_L_CU_ACTANAC_POS.release();
		_OVR_SEG_POS.release();
	}
	/**
	 * The checked form first records the label name on the call stack. If that throws, the session
	 * state is set to exit and -3 is passed to check instead of running anything.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean check) {
		int i = -1;
		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				getSession().setStateSubroutine(LABEL_EXIT);
				label = -3;
				i = -3;
			}
		}
		// Only label 0 dispatches to main; any other label leaves i at -1 (or at -3 after a failed
		// check) for check.
		switch (label) {
		case 0: i = main(); break;
		}

		check(i);
	}
	/**
	 * Runs a label without the call-stack check; invoke uses it for positive result codes.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Maps label numbers 1 to 5 to their names for call-stack entries. Zero and unknown numbers
	 * give an empty string, so GOSUB(0) records just "-gs:".
	 */
	private String getLabelName(int label) {
		if (label == 1) {
			return "CHECK_CONDITION";
		}
		if (label == 2) {
			return "OPEN_FILES";
		}
		if (label == 3) {
			return "CHECK_ERROR";
		}
		if (label == 4) {
			return "PROCESS";
		}
		if (label == 5) {
			return "PGM_END";
		}
		return "";
	}

	/**
	 * Zero-length because invoke accepts no arguments.
	 */
	public String[] getParamList() {
		if (REDO_V_INP_UPD_SEG_cl._paramList_ == null) {
			REDO_V_INP_UPD_SEG_cl._paramList_ = new String[0];
		}
		return REDO_V_INP_UPD_SEG_cl._paramList_;
	}
	public jVar[] getParams() {
		return new jVar[0];
	}
	public static String[] getParamListStatic() {
		if (REDO_V_INP_UPD_SEG_cl._paramList_ == null) {
			REDO_V_INP_UPD_SEG_cl._paramList_ = new String[0];
		}
		return REDO_V_INP_UPD_SEG_cl._paramList_;
	}
	/**
	 * Collects public fields whose names start with the _h__i__d__d__e__n__fields_ prefix, strips
	 * the prefix, turns underscores into dots and joins the results with field marks. A field
	 * ending in "A_B" yields "A.B"; with no such fields, the result is an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sstr = new StringBuilder();
		Field[] fields = getClass().getFields();
		boolean first = true;
		for (Field f : fields) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sstr.append(sFM);
				}
				first = false;
				sstr.append(f.getName().substring(
						"_h__i__d__d__e__n__fields_".length())
						.replace('_', '.'));
			}
		}
		jVar var = jVarFactory.get(sstr.toString());
		return var;
	}
	/**
	 * Reverses that mapping: dots in the key become underscores, and the matching field's static
	 * string array is joined with field marks. Any reflection failure yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object key) {
		String isKey = key.toString();
		StringBuilder sstr = new StringBuilder();
		try {
			Field f = getClass().getField(
					"_h__i__d__d__e__n__fields_"
							+ isKey.replace('.', '_'));
			if (f != null) {
				String[] fs = (String[])f.get(null);
				boolean first = true;
				for (String s : fs) {
					if (!first) {
						sstr.append(sFM);
					}
					first = false;
					sstr.append(s);
				}
			}
		}
		catch (Exception localException) {
		}
		jVar var = jVarFactory.get(sstr.toString());
		return var;
	}

	/**
	 * Names the two subroutines this routine calls, by their dotted names.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] _s = new String[2];
		_s[0] = "STORE.END.ERROR";
		_s[1] = "MULTI.GET.LOC.REF";

		return _s;
	}

	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.UPD.SEG.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.UPD.SEG.b";
	}

	public String getCompileInfo()
	{
		return "1693314032820\t29 Aug 2023 18:30:32\tDevUser\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1693314032820\t29 Aug 2023 18:30:32\tDevUser\t3";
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

	public String getVersion()
	{
		return "R22_SP5.0";
	}

	public static String getVersionStatic()
	{
		return "R22_SP5.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}
}
