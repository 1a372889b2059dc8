/*
 * Validates the card account status on a TELLER or FUNDS.TRANSFER record and masks the card number
 * held in R.NEW. main first binds the shared common variables and sets precision, then returns at
 * once when VAL.TEXT is non-empty or MESSAGE is "VAL"; otherwise it runs INIT and then
 * CHECK.STATUS. INIT resolves the positions of the two local fields, records the full card number
 * as the session variable CURRENT.CARD.NO, writes a masked copy back into R.NEW and keeps the
 * account status. CHECK.STATUS compares that status with field 10 of the SYSTEM record of
 * F.REDO.SUNNEL.PARAMETER and raises EB-REDO.CARD.CLOSED on a match. invoke wraps main with
 * start/stop bookkeeping, precision restore and caching of the instance in the session.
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
 * Working variables are jVar fields on the instance, so a cached instance must be reset before it
 * is reused; create, reset, CLEAR and release each walk the same set of locals.
 */
public class REDO_V_VAL_ACCOUNT_SEARCH_VP_cl extends jRunTime {

/**
 * Set by keepMoving and cleared by stopMoving; while it stays true keepMoving keeps looping.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Starts true, so the first init builds fresh variables with create. Once stack has placed this
 * instance in the session cache it turns false, and a later init only resets the existing
 * variables.
 */
private boolean _NeedInitialise_ = true;
/**
 * Built on first call to getVarList and then reused.
 */
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;

		/**
		 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
		 */
		public void keepMoving(){
			_inMove_ = true;
			while(_inMove_){
				move();
			}
		}
		
		public void move(){
			// An interrupt is swallowed, so it only cuts one sleep short and does not end
			// keepMoving.
			try {Thread.sleep(200);}catch(InterruptedException e) { }
		}
		
		public void stopMoving(){
			_inMove_ = false;
		}

		/**
		 * Locals come from create, while the common-backed ones (R.NEW, APPLICATION, ETEXT,
		 * MESSAGE, VAL.TEXT, RUNNING.IN.JBASE) stay null until INSERT__I__COMMON binds them to
		 * session commons.
		 */
		public jVar _PASSED_CHAR;
		public jVar _ERR;
		public jVar _FN_REDO_SUNNEL_PARAMETER;
		public jVar _LREF_APP;
		public jVar _ETEXT;
		public jVar _R_NEW;
		public jVar _RUNNING_IN_JBASE;
		public jVar _PASSED_NO;
		public jVar _LREF_FIELDS;
		public jVar _R_REDO_SUNNEL_PARAMETER;
		public jVar _Y_CARD_NO_POS;
		public jVar _VAR_CARD_NO;
		public jVar _MESSAGE;
		public jVar _APPLICATION;
		public jVar _Y_STATUS;
		public jVar _LREF_POS;
		public jVar _Y_CARD_ACCT_ST_POS;
		public jVar _VAL_TEXT;
		public jVar _Y_CARD_ACCT_ST;
		public jVar _F_REDO_SUNNEL_PARAMETER;

		// COMPONENTS
		public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

		/**
		 * Negative values are control signals: LABEL_NULL means fall through to the next step,
		 * LABEL_EXIT means the caller must stop. Each label routine returns one of these.
		 */
		protected static final int LABEL_EXIT = -3;
		protected static final int LABEL_STOP = -2;
		protected static final int LABEL_NULL = -1;
		protected static final int main = 0;
		protected static final int lbl_CHECK_STATUS = 1;
		protected static final int lbl_INIT = 2;

		/**
		 * The insert routines must run first because they bind the common variables that the test
		 * below and INIT read.
		 */
		protected int main() {
			_l(41, true);
			INSERT__I__COMMON();
			_l(42, true);
			INSERT__I__EQUATE();
			_l(43, true);
			INSERT__I__F_TELLER();
			_l(44, true);
			INSERT__I__F_FUNDS_TRANSFER();
			_l(45, true);
			INSERT__I__System();
			_l(46, true);
			INSERT__I__F_REDO_SUNNEL_PARAMETER();
			_l(48);
			// Skips all work when VAL.TEXT is non-empty or MESSAGE is "VAL". For example, MESSAGE
			// = "VAL" returns LABEL_NULL without masking or checking anything.
			if (boolVal(op_or(op_ne(_VAL_TEXT,""),op_equal(_MESSAGE, "VAL")))) {
				_l(49, 258);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
			_l(50);
			_l(52);
			set(_FN_REDO_SUNNEL_PARAMETER, "F.REDO.SUNNEL.PARAMETER");
			_l(53);
			set(_F_REDO_SUNNEL_PARAMETER, "");
			_l(55, 181);
			// Any result other than LABEL_NULL, such as LABEL_EXIT from a failed subroutine call,
			// is passed straight up, and CHECK.STATUS then does not run.
			_Sys_PostGlobus = lbl_INIT();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(56, 181);
			// Depends on Y.CARD.ACCT.ST having been set by INIT. For an application other than
			// TELLER or FUNDS.TRANSFER, INIT leaves it as create or reset left it, and the
			// comparison uses that value.
			_Sys_PostGlobus = lbl_CHECK_STATUS();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(57, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}

		// <region name="INIT">
		protected int lbl_INIT() {
			//VALIDATION
			_l(62);
			set(_LREF_APP, _APPLICATION);
			// LREF.POS is cleared before MULTI.GET.LOC.REF fills it, so positions from an earlier
			// call cannot leak in.
			_l(63);
			set(_LREF_POS, "");
			_l(64);
			// The TELLER branch reads R.NEW element 65 and the FUNDS.TRANSFER branch reads element
			// 67. Apart from those numbers and the field names, the two branches do the same
			// steps.
			if (boolVal(op_equal(_APPLICATION,"TELLER"))) {
				_l(65);
				getAPAP_REDOVER().redoVValAcctCreditVp();
				_l(67);
				set(_LREF_FIELDS, op_cat("L.TT.CR.CARD.NO",Character.valueOf(jAtVariable.VM)).concat("L.TT.AC.STATUS"));
				_l(68);
				// In unit tests the named stub replaces the real subroutine and gets the same
				// arguments.
				if (session.isUnitTest()) {
					session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(_LREF_APP,_LREF_FIELDS,_LREF_POS);
				} else {
					MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LREF_APP,_LREF_FIELDS,_LREF_POS);
				}
				// If the called subroutine ended the session state with LABEL_EXIT, INIT stops
				// here and no later step runs.
				if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
				_l(69);
				set(_Y_CARD_NO_POS, get(_LREF_POS,1L,1,0));
				_l(70);
				set(_Y_CARD_ACCT_ST_POS, get(_LREF_POS,1L,2,0));
				_l(71);
				set(_VAR_CARD_NO, get(aGet(_R_NEW,new Object[]{65}),Integer.valueOf(1),_Y_CARD_NO_POS,0));
				_l(73);
				if (session.isUnitTest()) {
					// The full card number is published before masking, so CURRENT.CARD.NO keeps
					// the unmasked value while R.NEW gets the masked one.
					session.findStub(new String[]{"System.setVariable"}).invoke("CURRENT.CARD.NO",_VAR_CARD_NO);
				} else {
					System_setVariable_15_cl.INSTANCE(session).invoke("CURRENT.CARD.NO",_VAR_CARD_NO);
				}
				if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
				_l(74);
				set(_VAR_CARD_NO, op_cat(fGet(_VAR_CARD_NO,Integer.valueOf(1),Integer.valueOf(6)),"******").concat(fGet(_VAR_CARD_NO,Integer.valueOf(13),Integer.valueOf(4))));
				_l(75);
				set(aGet(_R_NEW,new Object[]{65}),Integer.valueOf(1),_Y_CARD_NO_POS,Integer.valueOf(0),_VAR_CARD_NO);
				_l(76);
				set(_Y_CARD_ACCT_ST, get(aGet(_R_NEW,new Object[]{65}),Integer.valueOf(1),_Y_CARD_ACCT_ST_POS,0));
			}
			_l(77);
			_l(78);
			if (boolVal(op_equal(_APPLICATION,"FUNDS.TRANSFER"))) {
				_l(79);
				getAPAP_REDOVER().redoVValAcctCreditVp();
				_l(80);
				set(_LREF_FIELDS, op_cat("L.FT.CR.CARD.NO",Character.valueOf(jAtVariable.VM)).concat("L.FT.AC.STATUS"));
				_l(81);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(_LREF_APP,_LREF_FIELDS,_LREF_POS);
				} else {
					MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LREF_APP,_LREF_FIELDS,_LREF_POS);
				}
				if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
				_l(82);
				set(_Y_CARD_NO_POS, get(_LREF_POS,1L,1,0));
				_l(83);
				set(_Y_CARD_ACCT_ST_POS, get(_LREF_POS,1L,2,0));
				_l(84);
				set(_VAR_CARD_NO, get(aGet(_R_NEW,new Object[]{67}),Integer.valueOf(1),_Y_CARD_NO_POS,0));
				_l(85);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"System.setVariable"}).invoke("CURRENT.CARD.NO",_VAR_CARD_NO);
				} else {
					System_setVariable_15_cl.INSTANCE(session).invoke("CURRENT.CARD.NO",_VAR_CARD_NO);
				}
				if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
				_l(86);
				set(_VAR_CARD_NO, op_cat(fGet(_VAR_CARD_NO,Integer.valueOf(1),Integer.valueOf(6)),"******").concat(fGet(_VAR_CARD_NO,Integer.valueOf(13),Integer.valueOf(4))));
				_l(87);
				set(aGet(_R_NEW,new Object[]{67}),Integer.valueOf(1),_Y_CARD_NO_POS,Integer.valueOf(0),_VAR_CARD_NO);
				_l(88);
				set(_Y_CARD_ACCT_ST, get(aGet(_R_NEW,new Object[]{67}),Integer.valueOf(1),_Y_CARD_ACCT_ST_POS,0));
			}
			_l(89);
			// Returns LABEL_NULL on every path that has no failed call, so main goes on to
			// CHECK.STATUS.
			_l(109, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		// </region>

		// <region name="CHECK.STATUS">
		protected int lbl_CHECK_STATUS() {
			// Raises an error when the card account status equals the status held in REDO.SUNNEL.PARAMETER
			_l(127);
			// Reads the record with id "SYSTEM" into R.REDO.SUNNEL.PARAMETER. ERR receives any
			// read error, and the code does not test it.
			if (session.isUnitTest()) {
				session.findStub(new String[]{"CACHE.READ"}).invoke(_FN_REDO_SUNNEL_PARAMETER,"SYSTEM",_R_REDO_SUNNEL_PARAMETER,_ERR);
			} else {
				CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_SUNNEL_PARAMETER,"SYSTEM",_R_REDO_SUNNEL_PARAMETER,_ERR);
			}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
			_l(128);
			set(_Y_STATUS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_R_REDO_SUNNEL_PARAMETER, 10L, 0, 0));
			_l(130);
			// An exact string match raises the error. If both values are empty, they are equal, so
			// the error is raised too.
			if (boolVal(op_equal(_Y_CARD_ACCT_ST,get(_Y_STATUS,2L,0,0)))) {
				_l(131);
				set(_ETEXT, "EB-REDO.CARD.CLOSED");
				_l(132);
				if (session.isUnitTest()) {
					// ETEXT must be set before STORE.END.ERROR is called, because that routine
					// takes no arguments and so works from the common ETEXT.
					session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
				} else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
			}
			_l(133);
			_l(134, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		// </region>

		// <region name="INVOKE">
		public jVar invoke(Object... args) {
			// The routine takes no parameters, so any argument is rejected before any state
			// changes.
			if(args.length != 0){
				throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.ACCOUNT.SEARCH.VP has 0 arguments " );
			}

			// On NeedRestartException the restart is logged, the flag is cleared and fresh
			// variables are created, then the whole routine runs again. The loop repeats until a
			// run ends without that exception.
			while ( true ) {
				try {
					return invoke();
				} catch (NeedRestartException continueException) {
					invokeRestart("REDO_V_VAL_ACCOUNT_SEARCH_VP_cl",false,new jVar[]{});
					setNeedRestart(false);
					create();
				}
			}
		}
		// </region>

		/** Method to be compatible with base class mechanism */
		public static jRunTime INSTANCE(jSession session) {
			REDO_V_VAL_ACCOUNT_SEARCH_VP_cl inst = null;
			// Reuses an instance already cached for this session. Otherwise a new one is built and
			// initialised; it is cached only later, when stack runs at the end of invoke.
			jRunTime res = session.getRuntimeCache("REDO_V_VAL_ACCOUNT_SEARCH_VP_cl");
			if (res == null){
				res = new REDO_V_VAL_ACCOUNT_SEARCH_VP_cl();
				res.init(session);
			}
			return res;
		}

		public void stack(REDO_V_VAL_ACCOUNT_SEARCH_VP_cl instance) {
			// _NeedInitialise_ turns false only when the session accepts the instance into its
			// cache.
			if (session.setRuntimeCache("REDO_V_VAL_ACCOUNT_SEARCH_VP_cl", instance)) {
				_NeedInitialise_ = false;
			}

		}

		public jVar invoke() {

			// The precision is saved because INSERT__I__COMMON changes it to 13 or 6, and it is
			// restored after the run.
			int pr = session.getPrecision();
			invokeStart("REDO_V_VAL_ACCOUNT_SEARCH_VP_cl",false,new jVar[]{});

			int _lbl = 0;
			JBCCatchableException _ej = null;
			try {
				
				_lbl = main();
				
			} catch (JBCCatchableException ej) {
				
				try{ 
					// A caught BASIC error is handed to lbl_CATCH__ERROR, and it is rethrown after
					// cleanup only when that routine returns Integer.MIN_VALUE or throws itself.
					int lbl = lbl_CATCH__ERROR();
					if (lbl == Integer.MIN_VALUE) {
						_ej = ej;
					}
				}catch(JBCCatchableException e){_ej = e;}
				
			}

			// A positive result is a label to jump to and goes to CB. Zero or negative results go
			// to check.
			if (_lbl>0) {
				CB(_lbl);
			} else{
				check(_lbl);
			}
			 
			
			
			release();

			invokeStop("REDO_V_VAL_ACCOUNT_SEARCH_VP_cl" ,false ,new jVar[]{});
			session.setPrecision(pr);
			
			// Caching the instance here lets the next INSTANCE call in the same session reuse it.
			stack(this);
			
			// The error is rethrown only after release, invokeStop and the precision restore, so
			// those steps run even when the routine fails.
			if(_ej != null) throw _ej;
			return _Sys_RetRoutine;
		}

		public String getBASICName(){
			return "REDO.V.VAL.ACCOUNT.SEARCH.VP";
		}

		public static String getBASICNameStatic(){
			return "REDO.V.VAL.ACCOUNT.SEARCH.VP";
		}

		public int getNbLines(){
			return 49;
		}

		public static int getNbLinesStatic() {
			return 49;
		}

		// <region name="COMMONS">
		public String[] getVarList(){
			// Each entry has the form "NAME(kind)", where kind is jVar or a common block and slot.
			// getVarValue and setVarValue parse the same form.
			if (_varList_ == null) {
				_varList_ = new String[20];
				_varList_[0] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
				_varList_[1] = "ERR(jVar)";
				_varList_[2] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
				_varList_[3] = "F.REDO.SUNNEL.PARAMETER(jVar)";
				_varList_[4] = "FN.REDO.SUNNEL.PARAMETER(jVar)";
				_varList_[5] = "LREF.APP(jVar)";
				_varList_[6] = "LREF.FIELDS(jVar)";
				_varList_[7] = "LREF.POS(jVar)";
				_varList_[8] = "MESSAGE(Common:THE.GLOBUS.COMMON:68)";
				_varList_[9] = "PASSED.CHAR(jVar)";
				_varList_[10] = "PASSED.NO(jVar)";
				_varList_[11] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
				_varList_[12] = "R.REDO.SUNNEL.PARAMETER(jVar)";
				_varList_[13] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
				_varList_[14] = "VAL.TEXT(Common:THE.GLOBUS.COMMON:91)";
				_varList_[15] = "VAR.CARD.NO(jVar)";
				_varList_[16] = "Y.CARD.ACCT.ST(jVar)";
				_varList_[17] = "Y.CARD.ACCT.ST.POS(jVar)";
				_varList_[18] = "Y.CARD.NO.POS(jVar)";
				_varList_[19] = "Y.STATUS(jVar)";
			}
			return _varList_;
		}

		// <region name="GETVAR">
		public String getVarValue(String varName) {
			// Splits off a trailing "(type)" suffix. For "ERR(jVar)" this gives the name "ERR" and
			// the type "jVar".
			int p = varName.lastIndexOf("(");
			String t = "jVar";
			if (p>0) {
				t = varName.substring(p + 1, varName.length()-1);
				varName = varName.substring(0, p);
			}
			// Turns the BASIC name into the Java field name, which is then looked up by reflection
			// on this class and, failing that, on its superclass.
			varName = jSystem.convertNameVar(varName);
			try {
				Class<?> cl = this.getClass();
				Field f = null;
				String className = null;
				
				try {
					f = cl.getDeclaredField(varName);
					className = f.getType().getName();
				} catch (NoSuchFieldException nsfe) {
					f = this.getClass().getSuperclass().getDeclaredField(varName);
					className = f.getType().getName();
				} 
				
				// Chooses the conversion from the declared Java type of the field rather than from
				// the suffix.
				if (className.equals("long")) {
					return String.valueOf((Long)f.get(this));
				} else if (className.equals("String")) {
					return (String)f.get(this);
				} else if (!className.equals("unknow")) {
					return ((jVar)f.get(this)).toExternalString();
				}  else {
					try {
						return ((jVar)f.get(this)).toExternalString();
					} catch (Exception e) {
					}
					try {
						return (String)f.get(this);
					} catch (Exception e) {
					}
					try {
						return String.valueOf((Long)f.get(this)); 
					} catch (Exception e) {
					}
				}
				// Every lookup, access or cast failure ends in "N/A" instead of an exception.
				return "N/A";
			} catch(Exception e) {
				return "N/A";
			}
		}
		// </region>
		
		// <region name="SETVAR">
		public String setVarValue(String varName, String newValue) {
			int p = varName.lastIndexOf("(");
			String t = "jVar";
			if (p>0) {
				t = varName.substring(p + 1, varName.length()-1);
				varName = varName.substring(0, p);
			}
			varName = jSystem.convertNameVar(varName);
			try {
				Class<?> cl = this.getClass();
				Field f = null;
				
				try {
					f = cl.getDeclaredField(varName);
				} catch (NoSuchFieldException nsfe) {
					f = this.getClass().getSuperclass().getDeclaredField(varName);
				}
				
				// Unlike getVarValue, this chooses by the suffix type and defaults to jVar. For
				// example, "ERR(jVar)" calls set on the existing jVar, and any failure returns "!
				// Failure !".
				if (t.equals("long")) {
					f.setLong(this,Long.parseLong(newValue));
				} else if (t.equals("String")) {
					f.set(this, newValue);
				} else {
					((jVar)f.get(this)).set(newValue);
				}
			} catch(Exception e) {
				return "! Failure !";
			}
			return newValue;
		}
		// </region>

		public int INSERT__I__COMMON(){
			// Each common variable is bound once, by block name and slot. R.NEW is dimensioned to
			// 500 elements only when the common reports it still needs initialising.
			if (_R_NEW == null){
				_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
				if (_R_NEW.getNeedCommonInit()) {
					DIM(_R_NEW, new Object[]{500});
				}
				_R_NEW.setNeedCommonInit(false);
			}
			if (_APPLICATION == null){
				_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON",19,"APPLICATION");
			}
			if (_ETEXT == null){
				_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
			}
			if (_MESSAGE == null){
				_MESSAGE = session.getCommonNamed("THE.GLOBUS.COMMON",68,"MESSAGE");
			}
			if (_VAL_TEXT == null){
				_VAL_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON",91,"VAL.TEXT");
			}
			if (_RUNNING_IN_JBASE == null){
				_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
			}
			//InsertFile
			_l(253, "I_COMMON", false);
			set(_PASSED_NO, "");
			_l(254, "I_COMMON", false);
			set(_PASSED_CHAR, "");
			_l(255, "I_COMMON", false);
			_l(256, "I_COMMON", false);
			_l(257, "I_COMMON", false);
			_l(258, "I_COMMON", false);
			_l(260, "I_COMMON", false);
			//IF RUNNING.IN.JBASE THEN PRECISION 13 ELSE PRECISION 6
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

		public int INSERT__I__System(){
			//InsertFile
			_l(3, "I_System", false);
			_l(4, "I_System", false);
			_l(6, "I_System", false);
			_l(7, "I_System", false);
			_l(8, "I_System", false);
			_l(9, "I_System", false);
			return 0;
		}

		public int INSERT__I__F_FUNDS_TRANSFER(){
			return 0;
		}

		public int INSERT__I__F_TELLER(){
			return 0;
		}

		public int INSERT__I__F_REDO_SUNNEL_PARAMETER(){
			return 0;
		}

		public int INSERT__I__EQUATE(){
			return 0;
		}

		public void init(jSession session) {
			super.init(session);
			// A fresh instance builds new jVars. An instance already accepted into the session
			// cache only resets the ones it has.
			if(_NeedInitialise_) create();
			else reset();
		}

	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null) return APAP_REDOVER;
		// The field is checked first, then the session component cache. A new component is created
		// only when neither holds one.
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER != null) return APAP_REDOVER;
		component_APAP_REDOVER_9_cl comp = new component_APAP_REDOVER_9_cl(getSession());
		// Keeps whatever the cache returns for the key, which is the one object later lookups will
		// see.
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", comp);
		return APAP_REDOVER;
	}


	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}

		public void create() {
			_PASSED_CHAR = jVarFactory.get();
			_ERR = jVarFactory.get();
			_FN_REDO_SUNNEL_PARAMETER = jVarFactory.get();
			_LREF_APP = jVarFactory.get();
			_PASSED_NO = jVarFactory.get();
			_LREF_FIELDS = jVarFactory.get();
			_R_REDO_SUNNEL_PARAMETER = jVarFactory.get();
			_Y_CARD_NO_POS = jVarFactory.get();
			_VAR_CARD_NO = jVarFactory.get();
			_Y_STATUS = jVarFactory.get();
			_LREF_POS = jVarFactory.get();
			_Y_CARD_ACCT_ST_POS = jVarFactory.get();
			_Y_CARD_ACCT_ST = jVarFactory.get();
			_F_REDO_SUNNEL_PARAMETER = jVarFactory.get();
		}

		public void reset() {
			_PASSED_CHAR.reset();
			_ERR.reset();
			_FN_REDO_SUNNEL_PARAMETER.reset();
			_LREF_APP.reset();
			_PASSED_NO.reset();
			_LREF_FIELDS.reset();
			_R_REDO_SUNNEL_PARAMETER.reset();
			_Y_CARD_NO_POS.reset();
			_VAR_CARD_NO.reset();
			_Y_STATUS.reset();
			_LREF_POS.reset();
			_Y_CARD_ACCT_ST_POS.reset();
			_Y_CARD_ACCT_ST.reset();
			_F_REDO_SUNNEL_PARAMETER.reset();
		}

		public void CLEAR() { 
			_file0001.CLEAR();
			_PASSED_CHAR.CLEAR();
			_ERR.CLEAR();
			_FN_REDO_SUNNEL_PARAMETER.CLEAR();
			_LREF_APP.CLEAR();
			_PASSED_NO.CLEAR();
			_LREF_FIELDS.CLEAR();
			_R_REDO_SUNNEL_PARAMETER.CLEAR();
			_Y_CARD_NO_POS.CLEAR();
			_VAR_CARD_NO.CLEAR();
			_Y_STATUS.CLEAR();
			_LREF_POS.CLEAR();
			_Y_CARD_ACCT_ST_POS.CLEAR();
			_Y_CARD_ACCT_ST.CLEAR();
			_F_REDO_SUNNEL_PARAMETER.CLEAR();
		}

		public void release() {
			_PASSED_CHAR.release();
			_ERR.release();
			_FN_REDO_SUNNEL_PARAMETER.release();
			_LREF_APP.release();
			_PASSED_NO.release();
			_LREF_FIELDS.release();
			_R_REDO_SUNNEL_PARAMETER.release();
			_Y_CARD_NO_POS.release();
			_VAR_CARD_NO.release();
			_Y_STATUS.release();
			_LREF_POS.release();
			_Y_CARD_ACCT_ST_POS.release();
			_Y_CARD_ACCT_ST.release();
			_F_REDO_SUNNEL_PARAMETER.release();
		}

		// <region name="CallBacks">
		protected void GOSUB(int lbl) {
			GOSUB(lbl, true);
		}

		protected void GOSUB(int lbl , boolean check) {
			int _lbl = LABEL_NULL;
			// If the call-stack check fails, the session is marked LABEL_EXIT and the switch below
			// runs nothing.
			if(check) {
				try {
					checkCallStack("-gs:" + getLabelName(lbl));
				} catch (Exception e) {
					session.setStateSubroutine(LABEL_EXIT);
					lbl = LABEL_EXIT;
					_lbl = LABEL_EXIT;
				}
			}

			// Only main is dispatched here. For any other label, _lbl stays LABEL_NULL and check
			// gets that value.
			switch(lbl) {
				case main:
					_lbl = main();
					break;
			}
			check(_lbl );
		}

		protected void CB(int lbl) {
			GOSUB(lbl, false);
		}
		
		/**
		 * Gives the names used in call-stack entries; labels without a name here give the empty
		 * string.
		 */
		private String getLabelName(final int lbl) {
			switch (lbl) {
				case lbl_CHECK_STATUS:
					return "CHECK_STATUS";
				case lbl_INIT:
					return "INIT";
			}
			return "";
		}
		// </region>

		public String[] getParamList(){ 
			if (_paramList_ == null) {
				_paramList_ = new String[0];
			}
			return _paramList_;
		}

		public jVar[] getParams(){
			return new jVar[]{};
		}

		public static String[] getParamListStatic() {
			if (_paramList_ == null) {
				_paramList_ = new String[0];
			}
			return _paramList_;
		}

		public jVar getDataStructureNames(){
			StringBuilder buf = new StringBuilder();
			boolean isFirst = true;

			for (java.lang.reflect.Field f : this.getClass().getFields()) {
				String fName = f.getName();
				// Only public fields with this prefix count. Their suffix, with underscores turned
				// into dots, becomes a structure name, and the names are joined by field marks. If
				// no field matches, the result is the empty string.
				if (fName.startsWith("_h__i__d__d__e__n__fields_")) {
					if (!isFirst)buf.append(sFM);
					isFirst = false;
					buf.append(fName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				}
			}
			return jVarFactory.get(buf.toString());
		}

		public jVar getDataStructureFields(Object structName){
			String sName = structName.toString();
			StringBuilder buf = new StringBuilder();

			try {
				// getField throws when no such field exists, and the catch below then leaves the
				// result empty.
				java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+sName.replace('.', '_'));
				if (f != null) {
					String[] fields = (String[]) f.get(null);
					boolean isFirst = true;
					for (String fName : fields) {
						if (!isFirst)buf.append(sFM);
						isFirst = false;
						buf.append(fName);
					}
				}
			} catch(Exception e) {}
			return jVarFactory.get(buf.toString());
		}

		public static String[] getDependenciesStatic() {
			// Lists the four subroutine names this routine calls, each also resolvable as a
			// unit-test stub.
			return new String[]{
					"STORE.END.ERROR",
					"CACHE.READ",
					"MULTI.GET.LOC.REF",
					"System.setVariable",
			};
		}

		public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.ACCOUNT.SEARCH.VP.b"; 
		}

		public static String getPathFileNameBasicStatic() {
				return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.ACCOUNT.SEARCH.VP.b"; 
		}

		public String getCompileInfo() { return "1693314037263\t29 Aug 2023 18:30:37\tDevUser\t3"; }
		public static String getCompileInfoStatic() { return "1693314037263\t29 Aug 2023 18:30:37\tDevUser\t3"; }

		public String getPackageBasic() { return "APAP.REDOVER"; }
		public static String getPackageBasicStatic() { return "APAP.REDOVER"; }
		public String getImportBasic() { return "com.fendenor.t24"; }
		public static String getImportBasicStatic() { return "com.fendenor.t24"; }

		public String getVersion() { return "R22_SP5.0"; }
		public static String getVersionStatic() { return "R22_SP5.0"; }

		public String getReplacementInfo(){
			return "false";
		}
}
