/*
 * Adjusts tax and amount local fields of the transaction record held in the shared R.NEW array,
 * but only while the current program version matches the single version string tested in main.
 * invoke() binds the session commons through the INSERT__ methods. main() then asks
 * MULTI.GET.LOC.REF for the positions of seven TELLER local fields and writes values into those
 * positions of R.NEW(65), calling TT.PERFORM.DEF.PROCESSING to fill R.NEW(37) and R.NEW(39) first.
 * Local variables are allocated by create() and released after each run. The instance is then
 * parked in the session runtime cache so INSTANCE can hand it out again, and reflection-based
 * getters and setters let the runtime read or change variables by name.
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

public class REDO_V_INP_CALC_TAX_AMOUNT_cl extends jRunTime {

    /**
     * Filled lazily by getAPAP_REDOVER, which shares one component per session.
     */
    public component_APAP_REDOVER_9_cl APAP_REDOVER = null;


	/**
	 * Blocks the calling thread, sleeping 200 ms per turn, until stopMoving clears _inMove_;
	 * interrupts are swallowed, so only stopMoving ends the wait.
	 */
	public void keepMoving() { _inMove_=true;	while (_inMove_) move(); }  
	public void move() { try { Thread.sleep(200); } catch (InterruptedException e) {} } 
	public void stopMoving() { _inMove_=false; } 
	private boolean _inMove_ = false;  
  
	private boolean _commonWasNull = false; 
  
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
  
// Added for stack management 
	private boolean _NeedInitialise_ = true;
	/**
	 * Both arrays are built on first request and reused afterwards.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the same empty parameter array; the routine takes no
	 * arguments.
	 */
	private static String[] _paramList_ = null;
  
//	Variable declaration 
	public jVar _PASSED_CHAR;
	/**
	 * _R_NEW, _COMI, _PGM_VERSION, _RUNNING_IN_JBASE and _OFS_d_HOT_FIELD are bound to session
	 * commons by the INSERT__ methods, so writes to them are visible to other routines sharing
	 * those commons; the other variables are local and follow create, reset and release.
	 */
	public jVar _R_NEW;
	/**
	 * Each WPOS_ variable holds one position from YPOS, taken in the order of the names in
	 * WFLD_LST: DB, CR, TX, TX.FLAG, TX.CODE, TX.AMT, TX.BASE.
	 */
	public jVar _WPOS_TX;
	public jVar _WPOS_TX_BASE;
	public jVar _WFLD_LST;
	public jVar _OFS_d_HOT_FIELD;
	public jVar _WAPP_LST;
	public jVar _PGM_VERSION;
	public jVar _WPOS_TX_AMT;
	public jVar _WPOS_TX_CODE;
	public jVar _COMI;
	public jVar _PASSED_NO;
	public jVar _YPOS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _WPOS_TX_FLAG;
	public jVar _WPOS_DB;
	public jVar _WPOS_CR;
  
// system variable declaration;
	protected static final int LABEL_EXIT = -3;  
	/**
	 * Negative codes are control signals: LABEL_NULL means a normal return, while LABEL_EXIT makes
	 * each method here return at once up to invoke.
	 */
	protected static final int LABEL_STOP = -2;  
	protected static final int LABEL_NULL = -1;  
  
//	Commands for gosub/return 
	protected static final int main = 0;
	/**
	 * Positive label numbers are meant to be returned by main so invoke can dispatch them through
	 * CB.
	 */
	protected static final int lbl_CLEAR_TT_CHARGES = 1;
//
// 	- Line  37 -  JBCI1    		INSERT      I.COMMON 
// 	- Line  38 -  JBCI2    		INSERT      I.EQUATE 
// 	- Line  39 -  JBCI3    		INSERT      I.GTS.COMMON 
// 	- Line  40 -             
// 	- Line  41 -  JBCI4    		INSERT      I.F.TELLER 
// 	- Line  43    		IF PGM.VERSION EQ ',REDO.PAYMENT.CHQAPAP' THEN 
	
	protected int main()  { 
		// The four INSERT__ calls must run first: they bind R.NEW, COMI, PGM.VERSION and the
		// hot-field common read below, and they set the precision.
		_l(37,true);
		INSERT__I__COMMON();
		_l(38,true);
		INSERT__I__EQUATE();
		_l(39,true);
		INSERT__I__GTS_COMMON();
		_l(41,true);
		INSERT__I__F_TELLER();
		_l(43);
		// Any other version skips all the work and returns LABEL_NULL with R.NEW unchanged.
		if (boolVal(op_equal(_PGM_VERSION , ",REDO.PAYMENT.CHQAPAP"))) {
// 	- Line  45    		WAPP.LST = "TELLER" 
			_l(45);
			set(_WAPP_LST, "TELLER");
// 	- Line  46    		WFLD.LST = "L.DEBIT.AMOUNT":@VM:"L.CREDIT.AMOUNT":@VM:"L.TT.TAX.AMT":@VM:"L.TT.WV.TAX":@VM:"L.TT.TAX.CODE":@VM:"L.TT.WV.TAX.AMT":@VM:"L.TT.BASE.AMT" 
			_l(46);
			set(_WFLD_LST, op_cat("L.DEBIT.AMOUNT", Character.valueOf(jAtVariable.VM)).concat("L.CREDIT.AMOUNT")
					.concat(jAtVariable.VM).concat("L.TT.TAX.AMT").concat(jAtVariable.VM).concat("L.TT.WV.TAX")
					.concat(jAtVariable.VM).concat("L.TT.TAX.CODE").concat(jAtVariable.VM).concat("L.TT.WV.TAX.AMT")
					.concat(jAtVariable.VM).concat("L.TT.BASE.AMT"));
// 	- Line  47    		YPOS = "" 
			_l(47);
			set(_YPOS, "");
// 	- Line  48    		CALL MULTI.GET.LOC.REF(WAPP.LST,WFLD.LST,YPOS) 
			_l(48);
			// In unit-test sessions a registered stub replaces the real subroutine with the same
			// arguments. YPOS goes in empty and comes back with one position per requested name,
			// separated by value marks. For example, positions 12 to 18 would give WPOS.DB 12 and
			// WPOS.TX.BASE 18.
			if(session.isUnitTest()) {
			session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(_WAPP_LST, _WFLD_LST, _YPOS );
			} else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_WAPP_LST, _WFLD_LST, _YPOS );
			}
			// If the subroutine requested an exit, return LABEL_EXIT immediately, so none of the
			// writes into R.NEW below happen.
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
// 	- Line  49    		WPOS.DB = YPOS<1,1> 
			_l(49);
			set(_WPOS_DB, get(_YPOS , 1L , 1 , 0));
// 	- Line  50    		WPOS.CR = YPOS<1,2> 
			_l(50);
			set(_WPOS_CR, get(_YPOS , 1L , 2 , 0));
// 	- Line  51    		WPOS.TX = YPOS<1,3> 
			_l(51);
			set(_WPOS_TX, get(_YPOS , 1L , 3 , 0));
// 	- Line  52    		WPOS.TX.FLAG = YPOS<1,4> 
			_l(52);
			set(_WPOS_TX_FLAG, get(_YPOS , 1L , 4 , 0));
// 	- Line  53    		WPOS.TX.CODE = YPOS<1,5> 
			_l(53);
			set(_WPOS_TX_CODE, get(_YPOS , 1L , 5 , 0));
// 	- Line  54    		WPOS.TX.AMT = YPOS<1,6> 
			_l(54);
			set(_WPOS_TX_AMT, get(_YPOS , 1L , 6 , 0));
// 	- Line  55    		WPOS.TX.BASE = YPOS<1,7> 
			_l(55);
			set(_WPOS_TX_BASE, get(_YPOS , 1L , 7 , 0));
// 	- Line  57    		IF OFS$HOT.FIELD EQ "AMOUNT.LOCAL.1.1" THEN 
			_l(57);
			// When the field being validated is AMOUNT.LOCAL.1.1, COMI holds the value just
			// entered. Only the credit position of R.NEW(65) is set from it, and the whole
			// recomputation in the else branch is skipped.
			if (boolVal(op_equal(_OFS_d_HOT_FIELD , "AMOUNT.LOCAL.1.1"))) {
// 	- Line  58    			R.NEW(65)<1,WPOS.CR> = COMI 
				_l(58);
				set((aGet(_R_NEW , new Object[]{Integer.valueOf(65)})), Integer.valueOf(1), _WPOS_CR, Integer.valueOf(0), _COMI);
			} else { 
					// Otherwise the credit position is copied from R.NEW(23), the same value later
					// copied to the debit and base positions.
					_l(59);
// 	- Line  59    		END ELSE 
// 	- Line  61    			R.NEW(65)<1,WPOS.CR> = R.NEW(23) 
					_l(61);
					set((aGet(_R_NEW , new Object[]{Integer.valueOf(65)})), Integer.valueOf(1), _WPOS_CR, Integer.valueOf(0), aGet(_R_NEW, new Object[]{Integer.valueOf(23)}));
// 	- Line  63    			IF R.NEW(40) EQ "YES" THEN 
					_l(63);
					// R.NEW(40) reads NO only while the default processing runs and is set back to
					// YES afterwards. Because it ends as YES, the NO test further down does not
					// fire for the same record. A starting value of YES or NO runs exactly one
					// branch, and any other value runs neither.
					if (boolVal(op_equal(aGet(_R_NEW , new Object[]{Integer.valueOf(40)}) , "YES"))) {
// 	- Line  64    				R.NEW(40) = "NO" 
						_l(64);
						set(aGet(_R_NEW , new Object[]{Integer.valueOf(40)}) , "NO");
// 	- Line  65    				CALL TT.PERFORM.DEF.PROCESSING 
						_l(65);
						if(session.isUnitTest()) {
						session.findStub(new String[]{"TT.PERFORM.DEF.PROCESSING"}).invoke( );
						} else {
						TT_PERFORM_DEF_PROCESSING_cl.INSTANCE(session).invoke( );
						}
						// The copies that follow read R.NEW(37) and R.NEW(39) only after the
						// processing has run.
						if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
// 	- Line  66    				R.NEW(65)<1,WPOS.TX> = R.NEW(37) 
						_l(66);
						set((aGet(_R_NEW , new Object[]{Integer.valueOf(65)})), Integer.valueOf(1), _WPOS_TX, Integer.valueOf(0), aGet(_R_NEW, new Object[]{Integer.valueOf(37)}));
// 	- Line  68    				R.NEW(65)<1,WPOS.TX.FLAG> = "YES" 
						_l(68);
						set((aGet(_R_NEW , new Object[]{Integer.valueOf(65)})), Integer.valueOf(1), _WPOS_TX_FLAG, Integer.valueOf(0), "YES");
// 	- Line  69    				R.NEW(65)<1,WPOS.TX.CODE> = R.NEW(39) 
						_l(69);
						set((aGet(_R_NEW , new Object[]{Integer.valueOf(65)})), Integer.valueOf(1), _WPOS_TX_CODE, Integer.valueOf(0), aGet(_R_NEW, new Object[]{Integer.valueOf(39)}));
// 	- Line  70    				R.NEW(40) = "YES" 
						_l(70);
						set(aGet(_R_NEW , new Object[]{Integer.valueOf(40)}) , "YES");
						_l(71,181);
						// Clearing runs after R.NEW(37) and R.NEW(39) were copied into R.NEW(65),
						// so deleting their first values does not lose the copies. The routine
						// always returns LABEL_NULL, so execution continues.
						_Sys_PostGlobus = lbl_CLEAR_TT_CHARGES();
						if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
					} 
					_l(72);
// 	- Line  72    			END 
// 	- Line  74    			IF R.NEW(40) EQ "NO" THEN 
					_l(74);
					// Reached only when R.NEW(40) was NO on entry: processing runs without
					// toggling, the flag position records NO, and the charge fields are kept.
					if (boolVal(op_equal(aGet(_R_NEW , new Object[]{Integer.valueOf(40)}) , "NO"))) {
// 	- Line  75    				CALL TT.PERFORM.DEF.PROCESSING 
						_l(75);
						if(session.isUnitTest()) {
						session.findStub(new String[]{"TT.PERFORM.DEF.PROCESSING"}).invoke( );
						} else {
						TT_PERFORM_DEF_PROCESSING_cl.INSTANCE(session).invoke( );
						}
						if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
// 	- Line  76    				R.NEW(65)<1,WPOS.TX> = R.NEW(37) 
						_l(76);
						set((aGet(_R_NEW , new Object[]{Integer.valueOf(65)})), Integer.valueOf(1), _WPOS_TX, Integer.valueOf(0), aGet(_R_NEW, new Object[]{Integer.valueOf(37)}));
// 	- Line  77    				R.NEW(65)<1,WPOS.TX.FLAG> = "NO" 
						_l(77);
						set((aGet(_R_NEW , new Object[]{Integer.valueOf(65)})), Integer.valueOf(1), _WPOS_TX_FLAG, Integer.valueOf(0), "NO");
// 	- Line  78    				R.NEW(65)<1,WPOS.TX.CODE> = R.NEW(39) 
						_l(78);
						set((aGet(_R_NEW , new Object[]{Integer.valueOf(65)})), Integer.valueOf(1), _WPOS_TX_CODE, Integer.valueOf(0), aGet(_R_NEW, new Object[]{Integer.valueOf(39)}));
					} 
					// Both paths end by copying R.NEW(23) into the debit and base positions.
					_l(79);
// 	- Line  79    			END 
// 	- Line  81    			R.NEW(65)<1,WPOS.DB> = R.NEW(23) 
					_l(81);
					set((aGet(_R_NEW , new Object[]{Integer.valueOf(65)})), Integer.valueOf(1), _WPOS_DB, Integer.valueOf(0), aGet(_R_NEW, new Object[]{Integer.valueOf(23)}));
// 	- Line  82    			R.NEW(65)<1,WPOS.TX.BASE> = R.NEW(23) 
					_l(82);
					set((aGet(_R_NEW , new Object[]{Integer.valueOf(65)})), Integer.valueOf(1), _WPOS_TX_BASE, Integer.valueOf(0), aGet(_R_NEW, new Object[]{Integer.valueOf(23)}));
			} 
			_l(83);
		} 
		_l(84);
		_l(85,258);
		// LABEL_NULL marks a normal return, so invoke hands it to check rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL ;
	}
// 	- Line  91    lbl_CLEAR_TT_CHARGES: DEL R.NEW(32)<1,1> 
 	protected int lbl_CLEAR_TT_CHARGES()  { 
		// Each DEL removes value 1 of attribute 1 from one of R.NEW(32) through R.NEW(39),
		// shifting later values left; for example A, B, C becomes B, C.
		_l(91);
		DEL(aGet(_R_NEW, new Object[]{32}), 1, 1, 0);
// 	- Line  92    DEL R.NEW(33)<1,1> 
		_l(92);
		DEL(aGet(_R_NEW, new Object[]{33}), 1, 1, 0);
// 	- Line  93    DEL R.NEW(34)<1,1> 
		_l(93);
		DEL(aGet(_R_NEW, new Object[]{34}), 1, 1, 0);
// 	- Line  94    DEL R.NEW(35)<1,1> 
		_l(94);
		DEL(aGet(_R_NEW, new Object[]{35}), 1, 1, 0);
// 	- Line  95    DEL R.NEW(36)<1,1> 
		_l(95);
		DEL(aGet(_R_NEW, new Object[]{36}), 1, 1, 0);
// 	- Line  96    DEL R.NEW(37)<1,1> 
		_l(96);
		DEL(aGet(_R_NEW, new Object[]{37}), 1, 1, 0);
// 	- Line  97    DEL R.NEW(38)<1,1> 
		_l(97);
		DEL(aGet(_R_NEW, new Object[]{38}), 1, 1, 0);
// 	- Line  98    DEL R.NEW(39)<1,1> 
		_l(98);
		DEL(aGet(_R_NEW, new Object[]{39}), 1, 1, 0);
		_l(100,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL ;
	}
	/**
	 * Accepts no arguments; passing any throws. On NeedRestartException it restarts the call,
	 * clears the restart flag, reallocates locals with create and loops, so the body can run more
	 * than once per call.
	 */
	public jVar invoke(Object... rawparams) {
		if (rawparams.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.V.INP.CALC.TAX.AMOUNT has 0 arguments ");
		for(;;) {
			try {
				return invoke();
			} catch (NeedRestartException  e) {
				invokeRestart("REDO_V_INP_CALC_TAX_AMOUNT_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the instance parked by stack if the session has one. Otherwise a fresh instance is
	 * initialised, but it is only cached once its invoke finishes.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = session.getRuntimeCache("REDO_V_INP_CALC_TAX_AMOUNT_cl");
		if (instance==null) {
			instance = (jRunTime) new REDO_V_INP_CALC_TAX_AMOUNT_cl();
			instance.init(session);
		}
		return instance;
	}
	/**
	 * The _NeedInitialise_ flag is cleared only if the session cache accepts the instance; a later
	 * init then resets variables instead of reallocating them.
	 */
	public void stack(REDO_V_INP_CALC_TAX_AMOUNT_cl obj) {
		if (session.setRuntimeCache("REDO_V_INP_CALC_TAX_AMOUNT_cl",obj)) _NeedInitialise_ = false;
	}
	public jVar invoke() {
		// The precision is saved because INSERT__I__COMMON changes it; it is restored after
		// cleanup.
		int old_PRECISION = session.getPrecision();
		invokeStart("REDO_V_INP_CALC_TAX_AMOUNT_cl",false,new jVar[0]);
		JBCCatchableException pendingError = null;
		int retNum = 0;
		try {
			// An error from main is offered to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE
			// or throws, the error is held and rethrown only after release, invokeStop, precision
			// restore and caching have all run.
			retNum = main();
		} catch (JBCCatchableException err) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					pendingError = err;
				}
			} catch (JBCCatchableException handlerError) {
				pendingError = handlerError;
			}
		}
		// A positive result is a label run through CB without the call-stack check; zero and
		// negative codes go to check.
		if (retNum > 0) {
			CB( retNum);
		} else {
			check( retNum);
		}
		release();
		invokeStop("REDO_V_INP_CALC_TAX_AMOUNT_cl",false,new jVar[0]);
		session.setPrecision(old_PRECISION);
		stack(this);
		if (pendingError != null) throw pendingError;
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "REDO.V.INP.CALC.TAX.AMOUNT";
	}
	public static String getBASICNameStatic() {
		return "REDO.V.INP.CALC.TAX.AMOUNT";
	}
	public int getNbLines() {
		return 50;
	}
	public static int getNbLinesStatic() {
		return 50;
	}
	/**
	 * Each entry names a variable with its origin. Common entries give the common block and slot
	 * used in the INSERT__ methods, for example R.NEW at slot 6.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[17];
			_varList_[0] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[1] = "OFS$HOT.FIELD(Common:V$GTS:52)";
			_varList_[2] = "PASSED.CHAR(jVar)";
			_varList_[3] = "PASSED.NO(jVar)";
			_varList_[4] = "PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
			_varList_[5] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[6] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[7] = "WAPP.LST(jVar)";
			_varList_[8] = "WFLD.LST(jVar)";
			_varList_[9] = "WPOS.CR(jVar)";
			_varList_[10] = "WPOS.DB(jVar)";
			_varList_[11] = "WPOS.TX(jVar)";
			_varList_[12] = "WPOS.TX.AMT(jVar)";
			_varList_[13] = "WPOS.TX.BASE(jVar)";
			_varList_[14] = "WPOS.TX.CODE(jVar)";
			_varList_[15] = "WPOS.TX.FLAG(jVar)";
			_varList_[16] = "YPOS(jVar)";
		}
		return _varList_;
	}
	/**
	 * Drops the text from the last parenthesis, converts the name and looks the field up in this
	 * class, then its direct superclass. Fields of type long are printed as numbers; anything else
	 * is read as a jVar. A missing field or failing cast returns N/A instead of throwing.
	 */
	public String getVarValue(String var) {
		String typeName = "jVar";
		int pos = var.lastIndexOf("(");
		if (pos > 0) {
			var = var.substring(0,pos);
		}
		var = jSystem.convertNameVar(var);
		try {
			java.lang.reflect.Field a_field = null;
			try {
				a_field = getClass().getDeclaredField(var);
				typeName = a_field.getType().getName();
			} catch (java.lang.NoSuchFieldException nse) {
				a_field = getClass().getSuperclass().getDeclaredField(var);
				typeName = a_field.getType().getName();
			}
			if (typeName.equals("long")) {
				return java.lang.String.valueOf(((Long) a_field.get(this)).longValue());
			} else if (typeName.equals("String")) {
				return (String) a_field.get(this);
			} else if (!typeName.equals("unknow")) {
				return ((jVar) a_field.get(this)).toExternalString();
			} else {
				try {
// on essaye tout d'abord de voir si c'est un jVar 
					return ((jVar) a_field.get(this)).toExternalString();
				} catch (Exception ex2) {
				}
				try {
//	est-ce un String
					return (String) a_field.get(this);
				} catch (Exception ex2) {
				}
				try {
//	est-ce un long
					return java.lang.String.valueOf(((Long) a_field.get(this)).longValue());
				} catch (Exception ex3) {
				}
			}
//On ne sais pas identifier le champ 
			return "N/A";
		} catch (Exception e) {
// Si on arrive jusqu'ici, il y a un pb . 
			return "N/A";
		}
	}
	/**
	 * Unlike getVarValue, the type is taken from the parenthesised suffix. For example,
	 * WPOS.CR(jVar) gives type jVar and assigns through the jVar's own set. A long type parses the
	 * text, and a parse error is caught. Success returns the new value; any failure returns "!
	 * Failure !".
	 */
	public String setVarValue(String var, String newValue) {
		String typeName = "jVar";
		int pos = var.lastIndexOf("(");
		if (pos > 0) {
			// the text in parentheses gives the type of the variable
			typeName = var.substring(pos + 1, var.length() - 1);
			var = var.substring(0,pos);
		}
		var = jSystem.convertNameVar(var);
		try {
			java.lang.reflect.Field a_field = null;
			try {
				a_field = getClass().getDeclaredField(var);
			} catch (java.lang.NoSuchFieldException nse) {
				a_field = getClass().getSuperclass().getDeclaredField(var);
			}
			if (typeName.equals("long")) {
				a_field.setLong(this, Long.parseLong(newValue));
			} else if (typeName.equals("String")) {
				a_field.set(this, newValue);
			} else {
				((jVar) a_field.get(this)).set(newValue);
			}
			return newValue;
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	/**
	 * Each common is looked up only while its field is null, so later runs keep the same binding.
	 * R.NEW is dimensioned to 500 elements only when its common still needs initialising.
	 */
	public int INSERT__I__COMMON() {
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			if (_R_NEW.getNeedCommonInit())  DIM(_R_NEW, 500);
			_R_NEW.setNeedCommonInit(false);
		}
		if (_COMI == null) {
			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
		}
		if (_PGM_VERSION == null) {
			_PGM_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON",76,"PGM.VERSION");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
// 	- Line 253   PASSED.NO = "" 
		_l(253, "I_COMMON",false);
		set(_PASSED_NO,"");
// 	- Line 254   PASSED.CHAR = "" 
		_l(254, "I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255, "I_COMMON",false);
		_l(256, "I_COMMON",false);
		_l(257, "I_COMMON",false);
		_l(258, "I_COMMON",false);
// 	- Line 260   IF RUNNING.IN.JBASE THEN 
		_l(260, "I_COMMON",false);
		// The precision chosen here lasts only for this run, since invoke restores the earlier
		// value.
		if (boolVal(_RUNNING_IN_JBASE)) {
// 	- Line 261   PRECISION 13 
			_l(261, "I_COMMON",false);
			PRECISION(13);
// 	- Line 262   END ELSE 
		} else { 
				_l(262, "I_COMMON",false);
// 	- Line 263   PRECISION 6 
			_l(263, "I_COMMON",false);
			PRECISION(6);
		} 
		_l(264, "I_COMMON",false);
// 	- Line 264   END 
		return 0;
	}
	/**
	 * No bindings are needed, so it returns 0 like the other inserts.
	 */
	public int INSERT__I__F_TELLER() {
		return 0;
	}
	/**
	 * Binds the hot-field common at slot 52 once; main compares it with AMOUNT.LOCAL.1.1.
	 */
	public int INSERT__I__GTS_COMMON() {
		if (_OFS_d_HOT_FIELD == null) {
			_OFS_d_HOT_FIELD = session.getCommonNamed("V$GTS",52,"OFS$HOT.FIELD");
		}
		return 0;
	}
	public int INSERT__I__EQUATE() {
		return 0;
	}
	/**
	 * A fresh instance allocates its locals, while one whose earlier stack call succeeded only
	 * resets them.
	 */
	public void init(jSession w_session) {
		super.init(w_session);
		if (_NeedInitialise_) create();
		else reset();
	}
	/**
	 * Checks its own field, then the session component cache, and only then builds a new component
	 * and caches it.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null) return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER != null)  return APAP_REDOVER;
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
	 * Allocates only the local variables; the common-bound ones come from the session through the
	 * INSERT__ methods.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_WPOS_TX = jVarFactory.get();
		_WPOS_TX_BASE = jVarFactory.get();
		_WFLD_LST = jVarFactory.get();
		_WAPP_LST = jVarFactory.get();
		_WPOS_TX_AMT = jVarFactory.get();
		_WPOS_TX_CODE = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_YPOS = jVarFactory.get();
		_WPOS_TX_FLAG = jVarFactory.get();
		_WPOS_DB = jVarFactory.get();
		_WPOS_CR = jVarFactory.get();
	}
	/**
	 * Used when an instance cached by stack is initialised again.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_WPOS_TX.reset();
		_WPOS_TX_BASE.reset();
		_WFLD_LST.reset();
		_WAPP_LST.reset();
		_WPOS_TX_AMT.reset();
		_WPOS_TX_CODE.reset();
		_PASSED_NO.reset();
		_YPOS.reset();
		_WPOS_TX_FLAG.reset();
		_WPOS_DB.reset();
		_WPOS_CR.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();

		_PASSED_CHAR.CLEAR();
		_WPOS_TX.CLEAR();
		_WPOS_TX_BASE.CLEAR();
		_WFLD_LST.CLEAR();
		_WAPP_LST.CLEAR();
		_WPOS_TX_AMT.CLEAR();
		_WPOS_TX_CODE.CLEAR();
		_PASSED_NO.CLEAR();
		_YPOS.CLEAR();
		_WPOS_TX_FLAG.CLEAR();
		_WPOS_DB.CLEAR();
		_WPOS_CR.CLEAR();
	}
	/**
	 * Runs at the end of every invoke, before the instance is cached.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_WPOS_TX.release();
		_WPOS_TX_BASE.release();
		_WFLD_LST.release();
		_WAPP_LST.release();
		_WPOS_TX_AMT.release();
		_WPOS_TX_CODE.release();
		_PASSED_NO.release();
		_YPOS.release();
		_WPOS_TX_FLAG.release();
		_WPOS_DB.release();
		_WPOS_CR.release();
	}
	/**
	 * With recursive true the call stack is checked first; on failure the session state becomes
	 * LABEL_EXIT and that code goes to check. The switch dispatches only main; other labels pass
	 * LABEL_NULL to check.
	 */
	protected void GOSUB( int label, boolean recursive) {
		int returnValue = LABEL_NULL;
		if (recursive) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				returnValue = label;
			}
		}
		switch (label) {
			case main :
				returnValue = main();
				break;
		}
		check( returnValue);
	}
	protected void GOSUB( int label) {
		GOSUB( label,true);
	}
	/**
	 * Same as GOSUB but skips the call-stack check.
	 */
	protected void CB( int label) { /* Called Back */
		GOSUB( label,false);
	}
	/**
	 * Supplies the text for the call-stack check; every other label, main included, gives an empty
	 * string.
	 */
	private String getLabelName(int label) {
		if (label == lbl_CLEAR_TT_CHARGES) {
			return "CLEAR_TT_CHARGES";
		}
		return "";
	}
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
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
	/**
	 * Takes public field names carrying the hidden-fields prefix, strips the prefix, turns
	 * underscores into dots and joins them with field marks. For example, a field ending in MY_REC
	 * yields MY.REC.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();  
		boolean first = true;  
		for(Field f:this.getClass().getFields()) {  
			 if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {  
			 	if (!first) names.append(sFM);
 				first = false;  
			 	names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));  
		 	}  
		 }
		 return jVarFactory.get(names.toString());
	}
	/**
	 * Reverses that naming, reads the static String array from the matching field and joins its
	 * entries with field marks. Any lookup failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object structName) {
		String structNameString = structName.toString();  
		StringBuilder names = new StringBuilder();  
		try {  
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+structNameString.replace('.', '_'));  
			if (field!= null) {  
				String[] _hiddenfields = (String[])field.get(null);
				boolean first = true;
				for(String h:_hiddenfields ) {
					if (!first) names.append(sFM);
					first = false;
					names.append(h);
				}
			}
		} catch (Exception e) {  
		}  
		return jVarFactory.get(names.toString());
	}
	/**
	 * Names the two subroutines main calls.
	 */
	public static String[] getDependenciesStatic()  {
		String staticDependencies[]= new String[2];
		staticDependencies[0] = "TT.PERFORM.DEF.PROCESSING";
		staticDependencies[1] = "MULTI.GET.LOC.REF";
		return staticDependencies;		
	}
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.CALC.TAX.AMOUNT.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.CALC.TAX.AMOUNT.b";
	}
	public String getCompileInfo() {
		return "1693314021601\t29 Aug 2023 18:30:21\tbuilduser\t3";
	}
	public static String getCompileInfoStatic() {
		return "1693314021601\t29 Aug 2023 18:30:21\tbuilduser\t3";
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
	public String getReplacementInfo() {
		return "false";
	}
	
}
