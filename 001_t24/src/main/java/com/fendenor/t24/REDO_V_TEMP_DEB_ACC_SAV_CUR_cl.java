/*
 * Validates a debit account entered in COMI: if the value starts with "AA", it reads that
 * arrangement and uses the account id held in field 14 of the arrangement record. It then reads
 * the account record. If the record is empty, it returns without an error. If the account's field
 * 181 is empty, it sets AF and ETEXT and calls STORE.END.ERROR. Otherwise it copies the account's
 * field 8 into element 5 of R.NEW. invoke() wraps main() with start, stop and precision handling,
 * releases the locals and caches the instance in the session, so INSTANCE() can reuse it.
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

//REDO.V.TEMP.DEB.ACC.SAV.CUR
public class REDO_V_TEMP_DEB_ACC_SAV_CUR_cl extends jRunTime { 

	//Components and Restricted Components declaration
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	// Boolean flag to test whether CALLed routines are moving 
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	//parameters
	private static String[] _paramList_ = null;
	
	/**
	 * Blocks the calling thread, sleeping in 200 ms steps through move(), until another thread
	 * calls stopMoving() and clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	public void move() {
		// An interrupt is swallowed here, so keepMoving() goes on looping after its thread is
		// interrupted.
		try {
			// sleep for 200 milliseconds
			Thread.sleep(200);
		}
		catch(InterruptedException ex)					
		{							
		}						
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	public jVar _PASSED_CHAR;
	
	public jVar _R_AA_ARRANGEMENT;
	
	public jVar _Y_AA_ID;
	
	public jVar _ETEXT;
	
	/**
	 * Shared common record, dimensioned to 500 elements in INSERT__I__COMMON; the account's field
	 * 8 is written into its element 5.
	 */
	public jVar _R_NEW;
	
	public jVar _FN_ACCOUNT;
	
	public jVar _RUNNING_IN_JBASE;
	
	public jVar _PASSED_NO;
	
	public jVar _AF;
	
	public jVar _FN_AA_ARRANGEMENT;
	
	public jVar _R_ACCOUNT;
	
	/**
	 * Working id: starts as a copy of COMI and is replaced by the arrangement's account id when
	 * COMI holds an "AA" id.
	 */
	public jVar _Y_DEB_ACC;
	
	public jVar _F_ACCOUNT;
	
	public jVar _COMI;
	
	public jVar _AA_ARR_ER; //*Not Initialised
	
	public jVar _ACC_ERR; //*Not Initialised
	
	public jVar _F_AA_ARRANGEMENT;
	
	//Label declarations
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * LABEL_NULL means carry on with the next step; main stops early when a label returns any
	 * other value.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_PROCESS = 1;
	protected static final int lbl_PGM_END = 3;
	
	// Statements for main routine
	
	protected int main() {
		// Each _l call marks the position reached before the step that follows it.
		_l(37, true);
		// Common setup must run first, so that R.NEW, AF, COMI and ETEXT are bound before
		// lbl_PROCESS reads them.
		INSERT__I__COMMON();
		_l(38, true);
		INSERT__I__EQUATE();
		_l(39, true);
		INSERT__I__F_AA_ARRANGEMENT();
		_l(40, true);
		INSERT__I__F_ACCOUNT();
		_l(41, true);
		INSERT__I__F_REDO_FT_TT_TRANSACTION();
		_l(45, 181);
		// lbl_PROCESS ends with LABEL_EXIT, with LABEL_NULL (empty account record), or with
		// LABEL_STOP through lbl_PGM_END. Only LABEL_NULL lets main go on to PGM_END.
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(46, 181);
		// lbl_PGM_END always returns LABEL_STOP, so main returns here.
		_Sys_PostGlobus = lbl_PGM_END();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		return lbl_PROCESS();
	}
	
	protected int lbl_PROCESS() {
		_l(50);
		set(_FN_AA_ARRANGEMENT, "F.AA.ARRANGEMENT");
		_l(51);
		set(_F_AA_ARRANGEMENT, "");
		_l(52);
		// In unit-test sessions the named stub stands in for the real OPF routine; the same
		// pattern wraps every external call below.
		if (session.isUnitTest()) {
			// OPF receives the file name and an empty handle variable, which it fills; the later
			// F.READ calls pass the same handle.
			session.findStub("OPF").invoke(_FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT);
		}
		
		// After each external call, an exit state left in the session makes this routine return
		// LABEL_EXIT at once.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(54);
		set(_FN_ACCOUNT, "F.ACCOUNT");
		_l(55);
		set(_F_ACCOUNT, "");
		_l(56);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_ACCOUNT, _F_ACCOUNT);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _F_ACCOUNT);
		}
		
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(58);
		set(_Y_DEB_ACC,_COMI);
		_l(60);
			
		// an arrangement id is resolved to its linked account
		if (boolVal(op_equal(fGet(_Y_DEB_ACC, 1, 2), "AA"))) {
			_l(61);
			
			if (session.isUnitTest()) {
				session.findStub("F.READ").invoke(_FN_AA_ARRANGEMENT, _Y_DEB_ACC, _R_AA_ARRANGEMENT, _F_AA_ARRANGEMENT, _AA_ARR_ER);
			} else {
				F_READ_cl.INSTANCE(session).invoke(_FN_AA_ARRANGEMENT, _Y_DEB_ACC, _R_AA_ARRANGEMENT, _F_AA_ARRANGEMENT, _AA_ARR_ER);
			}
			
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			_l(62);
		
			// If the arrangement record comes back empty, Y.DEB.ACC keeps the "AA" id, and the
			// account read below uses that id.
			if (boolVal(_R_AA_ARRANGEMENT)) {
				_l(63);
				set(_Y_DEB_ACC, get(_R_AA_ARRANGEMENT, 14L, 0, 0));
			}
			_l(64);
		}
		_l(65);
		_l(67);
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(_FN_ACCOUNT, _Y_DEB_ACC, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR);
		} else {
			F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _Y_DEB_ACC, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR);
		}
		
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(68);
		// An empty account record ends PROCESS with LABEL_NULL and raises no error; main then runs
		// PGM_END.
		if (boolVal(NOT(_R_ACCOUNT))) {
			_l(69, 258);
			  _Sys_ReturnTo = LABEL_NULL;   //POP.STACK
			return LABEL_NULL;  // RET
		}
		_l(70);
		_l(71);
		set(_Y_AA_ID,  get(_R_ACCOUNT,181L, 0, 0));
		_l(73);
		// An empty field 181 takes the error path: AF is set to 2 and ETEXT to the error key, and
		// then the argument-less STORE.END.ERROR is called.
		if (boolVal(op_equal(_Y_AA_ID, ""))) {
			_l(74);
			set(_AF, 2L);
			_l(75);
			set(_ETEXT, "EB-LOAN.ACC.MISS");
			_l(76);
			if (session.isUnitTest()) {
				session.findStub("STORE.END.ERROR").invoke();
			} else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke();
			}
			
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		}
		else {
			_l(77);
			_l(78);
			set(aGet(_R_NEW, new Object[] {5} ), get(_R_ACCOUNT, 8L, 0, 0));
		}
		_l(79);
		// A jump to PGM_END, which returns LABEL_STOP to main.
		return lbl_PGM_END(); //GOTO
	}
	
	protected int lbl_PGM_END()
	{
		return LABEL_STOP;
	}
	
	@Override
	public jVar invoke(Object... args) {
	
		// The routine takes no arguments, so any argument passed raises a RuntimeException.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.V.TEMP.DEB.ACC.SAV.CUR has 0 arguments ");
		}
		
		// On NeedRestartException it records the restart, clears the flag, rebuilds the locals
		// with create() and runs again. It loops until a run ends without a restart.
		while (true) {
			try {
				return invoke();
			} catch(NeedRestartException e) {
				invokeRestart("REDO_V_TEMP_DEB_ACC_SAV_CUR_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the instance cached in the session under the class name. Only on a cache miss does
	 * it build a new one and call init(); a cached instance is returned as it is.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("REDO_V_TEMP_DEB_ACC_SAV_CUR_cl");
		if (routine == null) {
			routine=new REDO_V_TEMP_DEB_ACC_SAV_CUR_cl();
			routine.init(session);
		}
		
		return routine;
	}
	
	/**
	 * Stores this instance in the session cache. Only if the cache accepts it is _NeedInitialise_
	 * cleared, so that a later init() calls reset() instead of create().
	 */
	public void stack(REDO_V_TEMP_DEB_ACC_SAV_CUR_cl obj) {
		if (session.setRuntimeCache("REDO_V_TEMP_DEB_ACC_SAV_CUR_cl", obj)) {
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke() {
		
		// INSERT__I__COMMON changes the precision to 13 or 6, so the caller's precision is saved
		// here and restored after the run.
		int sysPrecision = session.getPrecision(); //Save the System precision level
		invokeStart("REDO_V_TEMP_DEB_ACC_SAV_CUR_cl", false, new jVar[] {});
		
		JBCCatchableException sysException = null;
		int toNext = 0;
		
		try {
			toNext = main();
		}
		catch (JBCCatchableException ex) {
			try {
				// The catch handler decides what happens to the error. If it returns
				// Integer.MIN_VALUE, the original exception is rethrown after cleanup. If the
				// handler itself throws, its exception is rethrown instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					sysException = ex;
				}
			} catch (JBCCatchableException ex2) {
				sysException = ex2;
			}
		}
		
		// A positive result is treated as a label and sent to CB, which runs GOSUB without the
		// stack check; any other result goes to check().
		if (toNext > 0) {
			CB(toNext);
		} else {
			check(toNext);
		}
		
		release(); //Release vars
		
		invokeStop("REDO_V_TEMP_DEB_ACC_SAV_CUR_cl", false, new jVar[] {});
		
		session.setPrecision(sysPrecision); //Reset System precision
				
		// The instance is cached before any pending exception is rethrown, so a failed run is
		// still cached.
		stack(this);
		if (sysException != null) {
			throw sysException;
		}
		return _Sys_RetRoutine;  // RET 
	}

	
	public String getBASICName() {
		return "REDO.V.TEMP.DEB.ACC.SAV.CUR";
	}
	
	public static String getBASICNameStatic() {
		return "REDO.V.TEMP.DEB.ACC.SAV.CUR";
	}
	
	public int getNbLines() {
		return 33;
	}

	public static int getNbLinesStatic() {
		return 33;
	}

	// Get list of local variables and commons in routine
	public String[] getVarList() {
		// Built once. Commons carry their group and position, as in
		// "AF(Common:THE.GLOBUS.COMMON:16)".
		if (_varList_ == null) {
			_varList_ = new String[17];
			_varList_[0] = "AA.ARR.ER(jVar)";
			_varList_[1] = "ACC.ERR(jVar)";
			_varList_[2] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[3] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[4] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[5] = "F.AA.ARRANGEMENT(jVar)";
			_varList_[6] = "F.ACCOUNT(jVar)";
			_varList_[7] = "FN.AA.ARRANGEMENT(jVar)";
			_varList_[8] = "FN.ACCOUNT(jVar)";
			_varList_[9] = "PASSED.CHAR(jVar)";
			_varList_[10] = "PASSED.NO(jVar)";
			_varList_[11] = "R.AA.ARRANGEMENT(jVar)";
			_varList_[12] = "R.ACCOUNT(jVar)";
			_varList_[13] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[14] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[15] = "Y.AA.ID(jVar)";
			_varList_[16] = "Y.DEB.ACC(jVar)";
		}
		return _varList_;
	}
	// Get the var in routine
	public String getVarValue(String var) {
		// Strips a trailing "(type)" tag, so "R.ACCOUNT(jVar)" becomes "R.ACCOUNT".
		// jSystem.convertNameVar then turns the name into the field name looked up by reflection.
		// A name that starts with "(" is left whole.
		int i = var.lastIndexOf("(");
		String type = "jVar";
		if (i > 0) {
			type=var.substring(i + 1, var.length() - 1);
			var = var.substring(0, i);
		}
		var = jSystem.convertNameVar(var);
		
		try {
			Class<? extends REDO_V_TEMP_DEB_ACC_SAV_CUR_cl> cls = getClass();
			Field field = null;
			String typeField = "unknow";
			
			try {
				field = cls.getDeclaredField(var);
				typeField = field.getType().getName();
			}
			catch(NoSuchFieldException ex) {
				// When this class has no such field, the superclass's declared fields are
				// searched; if that fails too, the outer catch returns "N/A".
				field = getClass().getSuperclass().getDeclaredField(var);
				typeField = field.getType().getName();
			}
			
			if (typeField.equals("long")) {
				return String.valueOf(((Long)field.get(this)).longValue());       
			}
			if (typeField.equals("String")) {
				return (String)field.get(this);       
			}
			if (!typeField.equals("unknow")) {
				return ((jVar)field.get(this)).toExternalString();
			}
			
			try {
				return ((jVar)field.get(this)).toExternalString();
			} catch(Exception e) {
				try {
					return (String)field.get(this);
				} catch(Exception e2) {
					try {
						return String.valueOf(((Long)field.get(this)).longValue());
					} catch(Exception e3) {
					}
				}
			}
			
			return "N/A";
		}
		catch(Exception e) {
			return "N/A";
		}
	}

	/**
	 * Here the "(type)" tag decides how the value is written. For example, "X(long)" with "12"
	 * calls setLong with 12, "String" sets the text, and any other tag calls set on the jVar. Any
	 * failure returns "! Failure !".
	 */
	public String setVarValue(String var, String val) {
		int i = var.lastIndexOf("(");
		String type = "jVar";
		if (i > 0) {
			type=var.substring(i + 1, var.length() - 1);
			var = var.substring(0, i);
		}
		var = jSystem.convertNameVar(var);
		
		try {
			Class<? extends REDO_V_TEMP_DEB_ACC_SAV_CUR_cl> cls = getClass();
			Field field = null;
			
			try {
				field = cls.getDeclaredField(var);
			}
			catch(NoSuchFieldException ex) {
				field = getClass().getSuperclass().getDeclaredField(var);
			}
			
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(val));
				return val;
			}
			if (type.equals("String")) {
				field.set(this, val);
				return val;
			}

			((jVar)field.get(this)).set(val);
			return val;
		}
		catch(Exception e) {
			return "! Failure !";
		}
	}

	
	public int INSERT__I__F_AA_ARRANGEMENT() {
		return 0;
	}
	
	public int INSERT__I__COMMON() {
		// Each common is bound only while its field is still null, so later runs on a cached
		// instance skip the lookups.
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",  6, _R_NEW, "R.NEW");
			// Only DIM depends on the if; setNeedCommonInit(false) runs every time the common is
			// first bound here.
			if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW, 500);_R_NEW.setNeedCommonInit(false);
		}
		if (_AF == null) {
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON",  16, "AF");
		}
		if (_COMI == null) {
			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON",  25, "COMI");
		}
		if (_ETEXT == null) {
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",  33, "ETEXT");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",  9, "RUNNING.IN.JBASE");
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
		// A true RUNNING.IN.JBASE selects precision 13; anything else selects 6.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false);
			PRECISION(13);
		}
		else {
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}
	
	public int INSERT__I__F_REDO_FT_TT_TRANSACTION() {
		return 0;
	}
	
	public int INSERT__I__EQUATE() {
		
		return 0;
	}
	
	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}
	
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null) {
			return APAP_REDOVER;
		}
		// The component is shared through the session cache. The object returned by
		// putComponentInCache is kept, not necessarily the one just built.
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}
		
	//Get the list of components and restricted components
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		
		return _componentList_;
	}
	
	// Create the local variables
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_R_AA_ARRANGEMENT = jVarFactory.get();
		_Y_AA_ID = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_FN_AA_ARRANGEMENT = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_Y_DEB_ACC = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_AA_ARR_ER = jVarFactory.get();  //*Not Initialised
		_ACC_ERR = jVarFactory.get();  //*Not Initialised
		_F_AA_ARRANGEMENT = jVarFactory.get();
	}
	
	public void reset() {
		_PASSED_CHAR.reset();
		_R_AA_ARRANGEMENT.reset();
		_Y_AA_ID.reset();
		_FN_ACCOUNT.reset();
		_PASSED_NO.reset();
		_FN_AA_ARRANGEMENT.reset();
		_R_ACCOUNT.reset();
		_Y_DEB_ACC.reset();
		_F_ACCOUNT.reset();
		_AA_ARR_ER.reset();  //*Not Initialised
		_ACC_ERR.reset();  //*Not Initialised
		_F_AA_ARRANGEMENT.reset();
	}
	
	public void CLEAR() {
		_file0001.CLEAR(); 
		_PASSED_CHAR.CLEAR();
		_R_AA_ARRANGEMENT.CLEAR();
		_Y_AA_ID.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_PASSED_NO.CLEAR();
		_FN_AA_ARRANGEMENT.CLEAR();
		_R_ACCOUNT.CLEAR();
		_Y_DEB_ACC.CLEAR();
		_F_ACCOUNT.CLEAR();
		_AA_ARR_ER.CLEAR();  //*Not Initialised
		_ACC_ERR.CLEAR();  //*Not Initialised
		_F_AA_ARRANGEMENT.CLEAR();
	}
	
	public void release() {
		_PASSED_CHAR.release();
		_R_AA_ARRANGEMENT.release();
		_Y_AA_ID.release();
		_FN_ACCOUNT.release();
		_PASSED_NO.release();
		_FN_AA_ARRANGEMENT.release();
		_R_ACCOUNT.release();
		_Y_DEB_ACC.release();
		_F_ACCOUNT.release();
		_AA_ARR_ER.release();  //*Not Initialised
		_ACC_ERR.release();  //*Not Initialised
		_F_AA_ARRANGEMENT.release();
	}
	
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	
	/**
	 * If the call-stack check throws, the session state and the label both become LABEL_EXIT. The
	 * switch then matches nothing and check() receives LABEL_EXIT. Only the main label is
	 * dispatched; any other label reaches check() with -1.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int toNext = -1;
	 
		if (checkStack) {
			 try {
				 checkCallStack("-gs:" + getLabelName(label));
			 }
			 catch (Exception e) {
				 session.setStateSubroutine(LABEL_EXIT);
				 label = LABEL_EXIT;
				 toNext = LABEL_EXIT;
			 }
		}
		 
		 
		 switch (label) {
		 case main:
			 toNext = main();
			 break;
		 		 }
		 
		 check(toNext);
	}
	
	protected void CB(int label) {
		//callback label
		GOSUB(label, false);
	} 
	
	/**
	 * Returns "" for any label other than PROCESS and PGM_END, including main.
	 */
	private String getLabelName(int label) {
		if (label == lbl_PROCESS) {
			return "PROCESS";
		}
		if (label == lbl_PGM_END) {
			return "PGM_END";
		}
		return "";
	}

	public String[] getParamList() {
		// The routine has no parameters. The list is one static empty array, shared by the
		// instance and static getters.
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
		return REDO_V_TEMP_DEB_ACC_SAV_CUR_cl._paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder dataStructureNames = new StringBuilder();
		boolean okey = true;

		// Collects public fields, inherited ones included, whose names carry the marker prefix. It
		// strips the prefix and turns '_' into '.', so "_h__i__d__d__e__n__fields_A_B" yields
		// "A.B". Names are joined with sFM.
		for (Field f : getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!okey) {
					dataStructureNames.append(sFM);
				}
				okey = false;
				dataStructureNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')); 
			}
		}
		return jVarFactory.get(dataStructureNames.toString());
	}
	
	public jVar getDataStructureFields(Object dataSructureName) {
		String dataStructureName = dataSructureName.toString();
		StringBuilder fields = new StringBuilder();
		try {
			// The reverse mapping: "A.B" looks up the static field for A_B and joins its strings
			// with sFM. Any failure leaves the result empty.
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (f != null) {
				String[] fieldsArray = (String[])f.get(null);
				boolean okey = true;
		 
				for (String s : fieldsArray) {
					if (!okey) {
						fields.append(sFM);
					}
					okey = false;
					fields.append(s);
				}
			}
		}
		catch(Exception ex) {
		}
		
		return jVarFactory.get(fields.toString());
	}
	
// static information
	
	public static String[] getDependenciesStatic() {
		// Lists the three external routines that lbl_PROCESS calls.
		String[] dep = new String[3];
		dep[0] = "STORE.END.ERROR";
		dep[1] = "OPF";
		dep[2] = "F.READ";
		
		return dep;
	}
	
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.TEMP.DEB.ACC.SAV.CUR.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.TEMP.DEB.ACC.SAV.CUR.b";
	}
	
	public String getCompileInfo() {
		return "1693314035842\t29 Aug 2023 18:30:35\tdevuser\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1693314035842\t29 Aug 2023 18:30:35\tdevuser\t3";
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
		// Gives the text "false", not a boolean.
		return "false";
	}
	
}
