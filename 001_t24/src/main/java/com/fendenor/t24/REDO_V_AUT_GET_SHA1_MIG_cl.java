/*
 * Writes a cross-reference record: it finds where the local field L.AZ.SHA1.CODE sits on
 * AZ.ACCOUNT, reads the code stored at that position in the current record buffer R.NEW, and
 * writes a record keyed by that code whose first attribute is the current record ID. main binds
 * the session commons, then runs INITIALISE, OPEN and PROCESS in that order. Each label returns
 * LABEL_NULL to go on or LABEL_EXIT to unwind at once. invoke wraps main with start and stop
 * hooks, error capture, precision restore and release of the local jVars, then offers the instance
 * to the session cache so INSTANCE can reuse it. The other methods serve the runtime: reflective
 * variable reads and writes, label dispatch and static descriptions.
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
	 * Java implementation for the BASIC program : REDO.V.AUT.GET.SHA1.MIG
	 */
	@SuppressWarnings ("all")
	public  class REDO_V_AUT_GET_SHA1_MIG_cl extends jRunTime
	{
		// Filled lazily by getAPAP_REDOVER from the session's component cache; it stays null until
		// that getter runs.
		public component_APAP_REDOVER_9_cl APAP_REDOVER  = null;

		/**
		 * Allows to stop temporarily the execution of the class (used in debugger)
		 */
		private boolean _inMove_         = false;
		private boolean _commonWasNull   = false ;
		private boolean _isBreak_        = false ;
		private boolean _isContinue_     = false ;
		private boolean _loop_           = true  ;
		// Cleared by stack once the session accepts this instance into its runtime cache; while
		// true, init builds fresh jVars with create, otherwise it resets the existing ones.
		private boolean _NeedInitialise_ = true;
		/**
		 * All the components dependency for the 'Last error' (ESTACK) service
		 */
		private String[] _varList_ = null;
		// Built on the first getComponentList call and reused afterwards.
		private String[] _componentList_ = null;
		/**
		 * Parameters of the program
		 */
		private static String[] _paramList_ = null;

		/**
		 * Declaration of the JBC variables
		 */
		public  jVar _PASSED_CHAR;
		// _ID_NEW, _R_NEW and _RUNNING_IN_JBASE are not built by create; INSERT__I__COMMON binds
		// them to session commons, while the rest are local and built in create.
		public  jVar _ID_NEW;
		public  jVar _F_AZ_ACCOUNT;
		public  jVar _F_REDO_T_SHA1;
		public  jVar _R_NEW;
		public  jVar _R_SHA1_CODE;
		public  jVar _RUNNING_IN_JBASE;
		public  jVar _SHA1_CODE;
		public  jVar _PASSED_NO;
		public  jVar _LREF_FIELDS;
		public  jVar _LREF_APPL;
		public  jVar _FN_AZ_ACCOUNT;
		public  jVar _LREF_POS;
		public  jVar _FN_REDO_T_SHA1;
		public  jVar _SHA1_POS;

		/** 
		 * Stops the execution of the JBC program.
		 */
		 public void keepMoving() {
			// Blocks the calling thread, napping 200 ms at a time, until another thread calls
			// stopMoving and clears the flag.
			_inMove_ = true ;
			while(_inMove_) {
				move() ;
			}
		}
		public void move() {
			try {
				// An interrupt only ends the current nap; keepMoving goes on looping while the
				// flag stays set.
				Thread.sleep(200) ;
			} catch (InterruptedException e) {
			}
			
		}
		/**
		 * Resumes the execution of the JBC program
		 */
		public void stopMoving() {
			_inMove_ = false ;
		}


	/**
	 * Labels definition
	 */
	protected static final int LABEL_EXIT               = -3   ;
	// Label results: LABEL_NULL means carry on and LABEL_EXIT unwinds the whole call; the positive
	// numbers below identify the labels for GOSUB and getLabelName.
	protected static final int LABEL_STOP               = -2   ;
	protected static final int LABEL_NULL               = -1   ;

		protected static final int main = 0;
		protected static final int lbl_INITIALISE = 1;
		protected static final int lbl_PROCESS = 2;
		protected static final int lbl_OPEN = 3;


	/**
	 * Method that contains all the labels ans the main code
	 */
	protected int main() 
	{
		// Binds the shared commons and sets precision before any label runs; the other inserts do
		// nothing here.
		_l(41,true);
			// Line [ 41 ]     $INSERT             I_COMMON
			INSERT__I__COMMON();
			_l(42,true);
			//   Line [ 42 ]     $INSERT             I_EQUATE
			INSERT__I__EQUATE();
			_l(43,true);
			//   Line [ 43 ]     $INSERT             I_F.AZ.ACCOUNT
			INSERT__I__F_AZ_ACCOUNT();
			_l(44,true);
			// Line [ 44 ]     $INSERT             I_F.CUSTOMER
			INSERT__I__F_CUSTOMER();
			_l(45,true);
			//   Line [ 45 ]     $INSERT             I_F.ACCOUNT;
			INSERT__I__F_ACCOUNT();
			_l(46,true);
			//   Line [ 46 ]     $INSERT             I_F.REDO.T.SHA1
			INSERT__I__F_REDO_T_SHA1();
			_l(49,181);
			_Sys_PostGlobus = lbl_INITIALISE();
			// Any result other than LABEL_NULL, here LABEL_EXIT from a called subroutine, returns
			// at once, so later labels are skipped and nothing is written.
			if (_Sys_PostGlobus != LABEL_NULL) return  _Sys_PostGlobus;
			_l(50,181);
			_Sys_PostGlobus = lbl_OPEN();
			if (_Sys_PostGlobus != LABEL_NULL) return  _Sys_PostGlobus;
			_l(51,181);
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL) return  _Sys_PostGlobus;
			// Normal end: clears the return target and reports LABEL_NULL to invoke.
			_l(52,258);_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		} // End of the main code...

		protected int lbl_INITIALISE(){
			_l(57);
			//   Line [ 57 ]     FN.REDO.T.SHA1   = 'F.REDO.T.SHA1'
			set(_FN_REDO_T_SHA1,"F.REDO.T.SHA1");
			_l(58);
			//   Line [ 58 ]     F.REDO.T.SHA1    = ''
			set(_F_REDO_T_SHA1,"");
			_l(59);
			//   Line [ 59 ]     FN.AZ.ACCOUNT    = 'F.AZ.ACCOUNT'
			set(_FN_AZ_ACCOUNT,"F.AZ.ACCOUNT");
			_l(60);
			//   Line [ 60 ]     F.AZ.ACCOUNT     = ''
			set(_F_AZ_ACCOUNT,"");
			_l(62,258);_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		protected int lbl_OPEN(){
			// Under unit test each call goes to a stub found by subroutine name, otherwise to the
			// shared instance from INSTANCE(session). After each call, a session state of
			// LABEL_EXIT makes this label return LABEL_EXIT without running its later steps.
			_l(66);
			//   Line [ 66 ]     CALL OPF(FN.REDO.T.SHA1,F.REDO.T.SHA1)
			if (session.isUnitTest()) {
				session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_T_SHA1,_F_REDO_T_SHA1});
			} else {
				OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_T_SHA1,_F_REDO_T_SHA1});
			} if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT ;
			_l(67);
			//   Line [ 67 ]     CALL OPF(FN.AZ.ACCOUNT, F.AZ.ACCOUNT)
			if (session.isUnitTest()) {
				session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AZ_ACCOUNT,_F_AZ_ACCOUNT});
			} else {
				OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_ACCOUNT,_F_AZ_ACCOUNT});
			} if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT ;
			_l(68,258);_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		protected int lbl_PROCESS(){
			_l(73);
			//   Line [ 73 ]     LREF.APPL        = "AZ.ACCOUNT"                           ; * Get the AUT SHA1 position from AZ.ACCOUNT application
			set(_LREF_APPL,"AZ.ACCOUNT");
			_l(74);
			//   Line [ 74 ]     LREF.FIELDS      = "L.AZ.SHA1.CODE"
			set(_LREF_FIELDS,"L.AZ.SHA1.CODE");
			_l(75);
			//   Line [ 75 ]     LREF.POS         = ''
			set(_LREF_POS,"");
			_l(76);
			//   Line [ 76 ]     CALL MULTI.GET.LOC.REF(LREF.APPL, LREF.FIELDS, LREF.POS)
			if (session.isUnitTest()) {
				session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_LREF_APPL,_LREF_FIELDS,_LREF_POS});
			} else {
				MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_LREF_APPL,_LREF_FIELDS,_LREF_POS});
			} if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT ;
			_l(77);
			//   Line [ 77 ]     SHA1.POS         = LREF.POS<1,1>
			set(_SHA1_POS,get(_LREF_POS,1L,1,0));
			_l(80);
			//   Line [ 80 ]     SHA1.CODE 	= R.NEW(AZ.LOCAL.REF)<1,SHA1.POS>;
			set(_SHA1_CODE,get(aGet(_R_NEW,new Object[] {85}),(1),_SHA1_POS,0));
			_l(83);
			//   Line [ 83 ]     R.SHA1.CODE<AZ.SHA1.CODE> = ID.NEW
			set(_R_SHA1_CODE,(1),0,0,_ID_NEW);
			_l(86);
			//   Line [ 86 ]     CALL F.WRITE(FN.REDO.T.SHA1,SHA1.CODE,R.SHA1.CODE)
			if (session.isUnitTest()) {
				session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_T_SHA1,_SHA1_CODE,_R_SHA1_CODE});
			} else {
				F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_T_SHA1,_SHA1_CODE,_R_SHA1_CODE});
			} if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT ;
			_l(88,258);_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}

		/**
		 * Program REDO.V.AUT.GET.SHA1.MIG
		 * Entry point; the program takes no arguments.
		 */
		public jVar invoke(Object ...args) {
			// Rejects any argument, since the program declares none.
			if (args.length !=0) {
				throw new RuntimeException("Wrong number of arguments : REDO.V.AUT.GET.SHA1.MIG has 0 arguments ");
			}
			while (true) {
				try {
					// On NeedRestartException the instance runs the restart hook, clears the
					// restart flag and rebuilds its local jVars with create, then loops to run the
					// whole program again; other exceptions pass straight out.
					return invoke();
				} catch (NeedRestartException ex) {
					invokeRestart("REDO_V_AUT_GET_SHA1_MIG_cl", false);
					super.setNeedRestart(false);
					create();
				}
			}
		}

		public static jRunTime INSTANCE(jSession session) {
			jRunTime flow = null;
			// Reuses the instance cached in the session; otherwise a new one is built and
			// initialised, and it only enters the cache when invoke ends through stack.
			flow = session.getRuntimeCache("REDO_V_AUT_GET_SHA1_MIG_cl");
			if (flow==null) {
				flow = new REDO_V_AUT_GET_SHA1_MIG_cl();
				flow.init(session);
			}
			return flow;
		}

		public void init(jSession session) {
			super.init(session);
			if (_NeedInitialise_) {
				create();
			} else {
				// Reset keeps the jVar objects and only clears their state.
				reset();
			}
		}

		public void stack(REDO_V_AUT_GET_SHA1_MIG_cl flow) {
			// The flag is cleared only when the session accepts the instance, so a refused
			// instance still gets fresh jVars on its next init.
			if (session.setRuntimeCache("REDO_V_AUT_GET_SHA1_MIG_cl", flow)) {
				_NeedInitialise_ = false;
			}
		}

		public jVar invoke() 
		{
			int errCode = 0;
			// Saved because INSERT__I__COMMON changes the precision; it is restored after the run
			// whatever main returned.
			int precision = session.getPrecision() ;
			invokeStart("REDO_V_AUT_GET_SHA1_MIG_cl", false);
			JBCCatchableException _jException = null;
			try {
			// ORing with the starting 0 keeps main's result: LABEL_NULL gives -1 and LABEL_EXIT
			// gives -3. Neither is positive, so both go to check below.
			errCode = errCode | main();
		} catch (JBCCatchableException _je) {
				try {
					// A catch handler result of Integer.MIN_VALUE keeps the original exception to
					// rethrow, and an exception thrown by the handler itself replaces it. Any
					// other result swallows the error and errCode stays 0.
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
						_jException = _je;
					}
				} catch(JBCCatchableException _je2) {
					_jException = _je2;
				}
			}
			// A positive code is treated as a label and run through CB without a call-stack check.
			if (errCode > 0)
				CB(errCode);
			else
				check(errCode);
			// Cleanup runs before any stored exception is rethrown, so local jVars are released
			// and precision restored even on error.
			release();
			invokeStop("REDO_V_AUT_GET_SHA1_MIG_cl", false);
			session.setPrecision(precision);
			/** The next line is only for the runtime **/
			stack(this);
			/** **/
			if (_jException != null) 
				throw _jException;
			return _Sys_RetRoutine;
		}
		/**
		 * static information getter
		 */
		public String getBASICName() { return "REDO.V.AUT.GET.SHA1.MIG"; }
		public static String getBASICNameStatic() { return "REDO.V.AUT.GET.SHA1.MIG"; }
		public int getNbLines() { return 28; }
		public static int getNbLinesStatic() { return 28; }
		/**
		 * Variables helper method needed for the 'Last error' (ESTACK) service
		 */
		public String[] getVarList() {
			if (_varList_ == null) {
				// Each entry reads NAME(source): jVar for locals, or Common:block:index for shared
				// commons, matching the getCommonNamed calls.
				_varList_ = new String[15];
					_varList_[0] = "F.AZ.ACCOUNT(jVar)";
					_varList_[1] = "F.REDO.T.SHA1(jVar)";
					_varList_[2] = "FN.AZ.ACCOUNT(jVar)";
					_varList_[3] = "FN.REDO.T.SHA1(jVar)";
					_varList_[4] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
					_varList_[5] = "LREF.APPL(jVar)";
					_varList_[6] = "LREF.FIELDS(jVar)";
					_varList_[7] = "LREF.POS(jVar)";
					_varList_[8] = "PASSED.CHAR(jVar)";
					_varList_[9] = "PASSED.NO(jVar)";
					_varList_[10] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
					_varList_[11] = "R.SHA1.CODE(jVar)";
					_varList_[12] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
					_varList_[13] = "SHA1.CODE(jVar)";
					_varList_[14] = "SHA1.POS(jVar)";
			}
			return _varList_;
		}
		public String getVarValue(String name) { 
			String varName = name;
			String csTab = "";
			// A trailing (suffix) is stripped from the name. lastIndexOf must be above 0, so a
			// name beginning with '(' is used whole. For SHA1.POS(jVar) the name becomes SHA1.POS.
			int i = name.lastIndexOf("(");
			String table = "jVar";
			if (i > 0) {
				csTab = name.substring(i + 1, name.length() - 1);
				varName = name.substring(0, i);
			}
			varName = jSystem.convertNameVar(varName);
			try {
				Class cl = this.getClass();
				Field field = null;
				try {
					// Looks in this class first, then one level up in jRunTime for fields
					// inherited from the runtime.
					field = cl.getDeclaredField(varName);
					table = field.getType().getName();
				} catch (NoSuchFieldException e) {
					// In this case, the variable does not belong to this instance but probably to the parent
					field = this.getClass().getSuperclass().getDeclaredField(varName);
					table = field.getType().getName();
				}
				// The read is chosen by the field's Java type name; the last branch treats the
				// field as a jVar.
				if (table.equals("long")) {
					return String.valueOf(((Long)field.get(this)).longValue());
				} else if (table.equals("String")) {
					 return ((String)field.get(this));
				} else if (table.equals("unknow")) {
					try {
						return ((jVar)field.get(this)).toExternalString();
					} catch (Exception e2) {
						try {
							return ((String)field.get(this));
						} catch (Exception e3) {
							try {
								return String.valueOf(((Long)field.get(this)).longValue());
							} catch (Exception e4) {
								return "N/A";
							}
						}
					}
				} else {
					return ((jVar)field.get(this)).toExternalString();
				}
			} catch (Exception e) {
				// Any lookup, access or cast failure yields N/A instead of an exception.
				return "N/A" ;
			}
		}
		public String setVarValue(String name, String value) { 
			String varName = name;
			int i = name.lastIndexOf("(");
			String table = "jVar";
			if (i > 0) {
				// Unlike getVarValue, the suffix in parentheses, not the field's type, picks how
				// the value is stored: long parses it, String stores it raw, and anything else
				// calls set on the jVar.
				table = name.substring(i + 1, name.length() - 1);
				varName = name.substring(0, i);
			}
			varName = jSystem.convertNameVar(varName);
			try {
				Class cl = this.getClass();
				Field field = null;
				try {
					field = cl.getDeclaredField(varName);
				} catch (NoSuchFieldException e) {
					// In this case, the variable does not belong to this instance but probably to the parent
					field = this.getClass().getSuperclass().getDeclaredField(varName);
				}
				if (table.equals("long")) {
					field.setLong(this, Long.parseLong(value));
				} else if (table.equals("String")) { 
					field.set(this, value);
				} else {
					((jVar)field.get(this)).set(value);
				}
				return value;
			} catch (Exception e) {
				// A bad number, a missing field or a null jVar all report this marker instead of
				// throwing.
				return "! Failure !" ;
			}
		}
		/**
		 * Elements defined in $SHARED-COMMONS
		 * @return 0 (only for the compilation chain)
		 */
		public int INSERT__I__COMMON()
		{
			// Variables in the common THE.GLOBUS.COMMON
			if (_R_NEW == null) {
				// Bound only while still null, so later runs of the same instance keep the
				// session's R.NEW. When the common still needs init, it is dimensioned to 500
				// elements, and the init flag is then cleared so it is not dimensioned again.
				_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,this._R_NEW,"R.NEW");
				if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW, new Object[]{500});
				_R_NEW.setNeedCommonInit(false);
			}
			if (_ID_NEW == null) {
				_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
			}
			// Variables in the common GLOBUS1
			if (_RUNNING_IN_JBASE == null) {
				_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
			}
			_l(253,"I_COMMON",false);
			//   Line [ 9 ]      PASSED.NO     =  ''
			set(_PASSED_NO,"");
			_l(254,"I_COMMON",false);
			//   Line [ 10 ]     PASSED.CHAR   =  ''
			set(_PASSED_CHAR,"");
			_l(255,"I_COMMON",false);
			_l(256,"I_COMMON",false);
			_l(257,"I_COMMON",false);
			_l(258,"I_COMMON",false);
			_l(260,"I_COMMON",false);
			//   Line [ 14 ]     IF RUNNING$IN.JBASE THEN PRECISION 13 ELSE PRECISION 6
			if (boolVal(_RUNNING_IN_JBASE)) {
				_l(261,"I_COMMON",false);
				PRECISION(13);
			}
			else {
				_l(262,"I_COMMON",false);
				_l(263,"I_COMMON",false);
				PRECISION(6);
			}
			_l(264,"I_COMMON",false);
			return 0;
		}
		public int INSERT__I__F_REDO_T_SHA1()
		{
			return 0;
		}
		public int INSERT__I__F_CUSTOMER()
		{
			return 0;
		}
		public int INSERT__I__F_AZ_ACCOUNT()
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


		public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
			// Checks the field first, then the session component cache, and only then creates the
			// component, keeping whatever putComponentInCache returns.
			if (APAP_REDOVER != null) return APAP_REDOVER;
			else {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
			if (APAP_REDOVER == null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
			}
			return APAP_REDOVER;
			}
		} // end of getAPAP.REDOVER
		public  String[] getComponentList() {
			if (_componentList_ == null) {
				_componentList_  = new String[2];
				_componentList_ [0] = "APAP.REDOVER";
			}
			return _componentList_;
		}

		/**
		 * Creation des variables
		 */
		@Override
			public void create () {
			// Only local variables are created here; the common-bound ones come from
			// INSERT__I__COMMON.
			this._PASSED_CHAR =  jVarFactory.get();
			this._F_AZ_ACCOUNT =  jVarFactory.get();
			this._F_REDO_T_SHA1 =  jVarFactory.get();
			this._R_SHA1_CODE =  jVarFactory.get();
			this._SHA1_CODE =  jVarFactory.get();
			this._PASSED_NO =  jVarFactory.get();
			this._LREF_FIELDS =  jVarFactory.get();
			this._LREF_APPL =  jVarFactory.get();
			this._FN_AZ_ACCOUNT =  jVarFactory.get();
			this._LREF_POS =  jVarFactory.get();
			this._FN_REDO_T_SHA1 =  jVarFactory.get();
			this._SHA1_POS =  jVarFactory.get();
		}
		@Override
		public void reset () {
			this._PASSED_CHAR.reset();
			this._F_AZ_ACCOUNT.reset();
			this._F_REDO_T_SHA1.reset();
			this._R_SHA1_CODE.reset();
			this._SHA1_CODE.reset();
			this._PASSED_NO.reset();
			this._LREF_FIELDS.reset();
			this._LREF_APPL.reset();
			this._FN_AZ_ACCOUNT.reset();
			this._LREF_POS.reset();
			this._FN_REDO_T_SHA1.reset();
			this._SHA1_POS.reset();
		}

		@Override
		public void CLEAR() {
			_file0001.CLEAR();
			this._PASSED_CHAR.CLEAR();
			this._F_AZ_ACCOUNT.CLEAR();
			this._F_REDO_T_SHA1.CLEAR();
			this._R_SHA1_CODE.CLEAR();
			this._SHA1_CODE.CLEAR();
			this._PASSED_NO.CLEAR();
			this._LREF_FIELDS.CLEAR();
			this._LREF_APPL.CLEAR();
			this._FN_AZ_ACCOUNT.CLEAR();
			this._LREF_POS.CLEAR();
			this._FN_REDO_T_SHA1.CLEAR();
			this._SHA1_POS.CLEAR();
		}
		@Override
		public void release () {
			// Called by invoke after every run, before the instance is offered to the cache.
			this._PASSED_CHAR.release();
			this._F_AZ_ACCOUNT.release();
			this._F_REDO_T_SHA1.release();
			this._R_SHA1_CODE.release();
			this._SHA1_CODE.release();
			this._PASSED_NO.release();
			this._LREF_FIELDS.release();
			this._LREF_APPL.release();
			this._FN_AZ_ACCOUNT.release();
			this._LREF_POS.release();
			this._FN_REDO_T_SHA1.release();
			this._SHA1_POS.release();
		}
		protected void GOSUB(int pLabel) {
			GOSUB(pLabel, true);
		}
		protected void GOSUB(int pLabel, boolean checkStack) {
			int result = -1;
			if (checkStack) {
				try {
					// A failed call-stack check sets the session state to LABEL_EXIT and forces
					// the label to -3, which matches no case.
					checkCallStack("-gs:" + getLabelName(pLabel));
				} catch (Exception e) {
					session.setStateSubroutine(LABEL_EXIT);
					pLabel = -3;
					result = -3;
				}
			}
			// Only label 0 (main) is dispatched. Labels 1 to 3 and any others leave result at -1,
			// or -3 after a failed check, and go straight to check.
			switch (pLabel) {
			case 0 :  result = main(); break;
				default:;
			}
			check(result);
		}

		protected void CB(int pLabel) {
			GOSUB(pLabel, false);
		}

		private String getLabelName(int pLabel) {
			switch (pLabel) {
			// Names used in call-stack entries; 0 and unknown numbers give an empty name, so GOSUB
			// of main records just -gs:.
			case  1: return "INITIALISE" ;
			case  2: return "PROCESS" ;
			case  3: return "OPEN" ;
	 			default:;
			}
			return "";
		}

		public String[] getParamList() {
			// Created lazily as one shared empty array, since the program takes no parameters.
			if (_paramList_ == null) _paramList_  = new String[0];
			return _paramList_;
		}

		public jVar[] getParams() {
			return new jVar[0];
		}

		public static String[] getParamListStatic() {
			if (_paramList_ == null) _paramList_  = new String[0];
			return _paramList_;
		}

		public jVar getDataStructureNames() {
			StringBuilder lStr = new StringBuilder();
			Boolean first = true;
			for (Field field : this.getClass().getFields()) {
				// Each public field with this prefix names a data structure. The prefix is
				// stripped and underscores become dots, so a suffix A_B yields A.B, and the names
				// are joined by field marks.
				if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
					if (first == false) {
						lStr.append(sFM) ;
					}
					first = false;
					lStr.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
				}
			}
			return jVarFactory.get(lStr.toString());
		}

		public jVar getDataStructureFields(Object structName) {
			String stName = structName.toString();
			StringBuilder lStr = new StringBuilder();
			try {
				// Reverse of getDataStructureNames: dots become underscores to find the static
				// String[] field, whose entries are joined by field marks. Any lookup failure
				// gives an empty result.
				Field lField = this.getClass().getField("_h__i__d__d__e__n__fields_" + stName.replace('.', '_'));
				if (lField != null) {
					String[] listFields = (String[])lField.get(null);
					Boolean first = true;
					for (String stField : listFields) {
						if (first == false) {
							lStr.append(sFM) ;
						}
						first = false;
						lStr.append(stField);
					}
				}
			} catch (Exception ex) {
			}
			return jVarFactory.get(lStr.toString());
		}

		public static String[] getDependenciesStatic() {
			// The three subroutines the labels call: OPF in OPEN, and MULTI.GET.LOC.REF and
			// F.WRITE in PROCESS.
			String[] listDep = {"F.WRITE", "OPF", "MULTI.GET.LOC.REF" };
			return listDep;
		}
		public String getPathFileNameBasic() {
			return "C:\\DesignStudio-R22\\workspace\\Bank.Delivery\\BANK_REDOVER\\Source\\Private\\REDO.V.AUT.GET.SHA1.MIG.b" ;
		}
		public static String getPathFileNameBasicStatic() {
			return "C:\\DesignStudio-R22\\workspace\\Bank.Delivery\\BANK_REDOVER\\Source\\Private\\REDO.V.AUT.GET.SHA1.MIG.b" ;
		}
		public String getCompileInfo() { return "1693314006967\t29 Aug 2023 18:30:06\tbuilduser\t3" ;}
		public static String getCompileInfoStatic() { return "1693314006967\t29 Aug 2023 18:30:06\tbuilduser\t3" ;}
		public String getPackageBasic() { return "APAP.REDOVER" ;}
		public static String getPackageBasicStatic() { return "APAP.REDOVER" ;}
		public String getImportBasic() { return "com.fendenor.t24" ;}
		public static String getImportBasicStatic() { return "com.fendenor.t24" ;}

		public String getVersion() { return "R22_SP5.0"; } 
		public static String getVersionStatic() { return "R22_SP5.0"; } 

		public String getReplacementInfo() { return "false"; } 

	} // end of class REDO_V_AUT_GET_SHA1_MIG_cl
