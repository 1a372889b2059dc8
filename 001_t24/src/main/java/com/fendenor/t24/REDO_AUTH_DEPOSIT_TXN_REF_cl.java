/*
 * Stamps the current record id (ID.NEW) into a local reference field of the F.AZ.ACCOUNT record
 * whose key sits in element 18 of R.NEW. invoke runs main, which binds the shared common slots and
 * sets numeric precision, then runs INIT (open the file, look up the L.AZ.REF.NO position) and
 * PROCESS (read, set the field, write back). Each label returns LABEL_NULL to let main go on, and
 * any other code is passed straight up. One runtime object is cached per session: the first run
 * creates its jVars and later runs reset them.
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
 * Holds every working variable as a public jVar field so getVarValue and setVarValue can reach it
 * by name through reflection.
 */
public class REDO_AUTH_DEPOSIT_TXN_REF_cl extends jRunTime {

	/**
	 * Filled on first use by getAPAP_REDOVER and then reused without another cache lookup.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the session accepts this object into its cache, so a later init resets
	 * the variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one empty parameter array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	

//Fields Declaration - Start

	public jVar _PASSED_CHAR;
	/**
	 * Bound to a shared common slot in INSERT__I__COMMON rather than in create, so reset and
	 * release never touch it.
	 */
	public jVar _ID_NEW;
	public jVar _Y_TXN_REF;
	public jVar _F_AZ_ACCOUNT;
	public jVar _R_NEW;
	/**
	 * Position of the L.AZ.REF.NO local field, set by INIT and used by PROCESS as the value
	 * position inside field 85.
	 */
	public jVar _LOC_POS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _AZ_ACC_ERR;
	public jVar _PASSED_NO;
	public jVar _FN_AZ_ACCOUNT;
	/**
	 * Key of the account record that is read and then written back.
	 */
	public jVar _Y_VALUE;
	public jVar _R_AZ_ACCOUNT;

//Fields Declaration - End

	public void keepMoving() {
		// Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Negative codes a label can return; LABEL_NULL means carry on, and main passes anything else
	 * back to invoke.
	 */
	protected static final int LABEL_EXIT= -3;
	protected static final int LABEL_STOP= -2;
	protected static final int LABEL_NULL= -1;

	/**
	 * Label ids; main is 0, so in invoke only a positive result goes through CB.
	 */
	protected static final int main = 0;
	protected static final int lbl_INIT = 1;
	protected static final int lbl_PROCESS = 2;


// ======================================================================
	protected int main() {
// ======================================================================
// no need for variable declarations or initialisations

	_l(36,true);
	// Runs first so R.NEW, ID.NEW and the precision are set up before INIT and PROCESS use them.
	INSERT__I__COMMON();


	_l(37,true);
	INSERT__I__EQUATE();


	_l(38,true);
	INSERT__I__F_TELLER();


	_l(39,true);
	INSERT__I__F_AZ_ACCOUNT();

	_l(41,181);
	// If INIT returns LABEL_EXIT because OPF or GET.LOC.REF asked to exit, main returns it and
	// PROCESS never runs.
	_Sys_PostGlobus = lbl_INIT();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(42,181);
	_Sys_PostGlobus = lbl_PROCESS();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

	_l(43,258);
	_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;

	}

// ======================================================================
 	protected int lbl_INIT() {
// ======================================================================
// no need for variable declarations or initialisations

	_l(48);
	set(_FN_AZ_ACCOUNT,"F.AZ.ACCOUNT");

	_l(49);
	set(_F_AZ_ACCOUNT,"");

	_l(50);
	// In unit-test mode the stub registered under the routine name gets the same arguments;
	// otherwise the session-wide routine instance runs.
	if (session.isUnitTest()) { session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_AZ_ACCOUNT,_F_AZ_ACCOUNT }); }
	else OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_AZ_ACCOUNT,_F_AZ_ACCOUNT });
	// The session's state after the call is checked at once, so an exit request stops this label
	// before its next step.
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

	_l(51);
	set(_LOC_POS,"");

	_l(52);
	// LOC.POS is cleared first and then handed to GET.LOC.REF, and PROCESS later uses it as a
	// position.
	if (session.isUnitTest()) { session.findStub(new String[] { "GET.LOC.REF" }).invoke(new Object[] { "AZ.ACCOUNT","L.AZ.REF.NO",_LOC_POS }); }
	else GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] { "AZ.ACCOUNT","L.AZ.REF.NO",_LOC_POS });
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

	_l(54,258);
	_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;

	}

// ======================================================================
 	protected int lbl_PROCESS() {
// ======================================================================
// no need for variable declarations or initialisations

	_l(58);
	set(_Y_VALUE,aGet(_R_NEW,new Object[] { 18 }));

	// Y.VALUE, taken just above from element 18 of R.NEW, is the account key; the reference
	// written is the current ID.NEW.
	_l(59);
	set(_Y_TXN_REF,_ID_NEW);

	_l(60);
	if (session.isUnitTest()) { session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_AZ_ACCOUNT,_Y_VALUE,_R_AZ_ACCOUNT,_F_AZ_ACCOUNT,_AZ_ACC_ERR }); }
	else F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_AZ_ACCOUNT,_Y_VALUE,_R_AZ_ACCOUNT,_F_AZ_ACCOUNT,_AZ_ACC_ERR });
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

	// Puts Y.TXN.REF into field 85 at value position LOC.POS of the record just read, leaving its
	// other fields as read.
	_l(61);
	set(_R_AZ_ACCOUNT,85,_LOC_POS,0,_Y_TXN_REF);

	_l(62);
	// Writes the changed record back under the same key it was read with.
	if (session.isUnitTest()) { session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _FN_AZ_ACCOUNT,_Y_VALUE,_R_AZ_ACCOUNT }); }
	else F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_AZ_ACCOUNT,_Y_VALUE,_R_AZ_ACCOUNT });
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

	_l(63,258);
	_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;

	}

	public jVar invoke(Object... args) {
		// The routine takes no parameters, so any argument is rejected before anything runs.
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.AUTH.DEPOSIT.TXN.REF has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				// On a restart request the variables are rebuilt with create and the whole run
				// starts again from main.
				invokeRestart("REDO_AUTH_DEPOSIT_TXN_REF_cl", false, new jVar[] {  });
				super.setNeedRestart(false); create();
			}
		}
	}
	
	public static jRunTime INSTANCE(jSession session) {
		jRunTime rt = session.getRuntimeCache("REDO_AUTH_DEPOSIT_TXN_REF_cl");
		// A cached runtime is reused as is; a new one is built and initialised only on a cache
		// miss.
		if ( rt == null) { rt = new REDO_AUTH_DEPOSIT_TXN_REF_cl(); rt.init(session); }
		return rt;
	}

	public void stack(REDO_AUTH_DEPOSIT_TXN_REF_cl me) {
		// Puts this object back in the session cache after each run so INSTANCE can find it next
		// time.
		if (session.setRuntimeCache("REDO_AUTH_DEPOSIT_TXN_REF_cl", me)) _NeedInitialise_ = false;
	}

	public jVar invoke() {
		JBCCatchableException exceptionToCatch = null;
		int oldPrecision= session.getPrecision();
		int label = 0;
		invokeStart("REDO_AUTH_DEPOSIT_TXN_REF_cl", false, new jVar[] {  });
		try { label = main(); } 
		catch (JBCCatchableException e) {
			// The error label decides the outcome; only a return of Integer.MIN_VALUE, or a new
			// catchable error from it, is rethrown after cleanup.
			try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) exceptionToCatch = e; } 
			catch (JBCCatchableException e1) { exceptionToCatch = e1; }
		}
		// A normal run ends with main returning LABEL_NULL, so check(-1) runs; a positive label
		// would be replayed through CB without the call-stack check.
		if (label > 0) { CB(label); } else { check(label); }
		release();
		invokeStop("REDO_AUTH_DEPOSIT_TXN_REF_cl", false, new jVar[] {  });
		// Restores the precision that INSERT__I__COMMON changed, so the caller keeps its own
		// setting.
		session.setPrecision(oldPrecision);
		stack(this);
		if (exceptionToCatch != null) throw exceptionToCatch;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.AUTH.DEPOSIT.TXN.REF";
	}

	public static String getBASICNameStatic() {
		return "REDO.AUTH.DEPOSIT.TXN.REF";
	}

	public int getNbLines() {
		return 20;
	}

	public static int getNbLinesStatic() {
		return 20;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[]{"AZ.ACC.ERR(jVar)","F.AZ.ACCOUNT(jVar)","FN.AZ.ACCOUNT(jVar)","ID.NEW(Common:THE.GLOBUS.COMMON:48)","LOC.POS(jVar)","PASSED.CHAR(jVar)","PASSED.NO(jVar)","R.AZ.ACCOUNT(jVar)","R.NEW(Common:THE.GLOBUS.COMMON:6)","RUNNING.IN.JBASE(Common:GLOBUS1:9)","Y.TXN.REF(jVar)","Y.VALUE(jVar)"};
		}
		return _varList_;
	}

	public String getVarValue(String name) {
		// A name such as "Y.VALUE(jVar)" is split at the last parenthesis into "Y.VALUE" and the
		// type text "jVar".
		int idx = name.lastIndexOf("(");
		String typeVar = "jVar";
		if (idx > 0) {
			typeVar = name.substring(idx + 1, name.length() - 1);
			name = name.substring(0, idx);
		}
		String nameVar = jSystem.convertNameVar(name);
		Field curField = null;
		try {
			Class<?> classe = this.getClass();
			// The declared field's Java type replaces the type text, and only the direct
			// superclass is searched after this class.
			try { curField = classe.getDeclaredField(nameVar); typeVar = curField.getType().getName(); } 
			catch (NoSuchFieldException e) {
				curField = this.getClass().getSuperclass().getDeclaredField(nameVar);
				typeVar = curField.getType().getName();
			}
			if (typeVar.equals("long")) {
				return String.valueOf(((Long) curField.get(this)).longValue());
			} else if (typeVar.equals("String")) {
				return (String) curField.get(this);
			} else if (typeVar.equals("unknow")) {
				try { return ((jVar) curField.get(this)).toExternalString(); } catch( Exception e ) {}
				
				try { return (String) curField.get(this);    				} catch( Exception e ) {}
				
				try { return String.valueOf(((Long) curField.get(this)).longValue()); } catch( Exception e) {}
				
			} else {
				 return ((jVar) curField.get(this)).toExternalString();     
			}
			// Reached only when the type is "unknow" and all three reads fail; any reflection
			// error also gives "N/A".
			return "N/A";
		} catch (Exception e) { }
		return "N/A";
	}

	public String setVarValue(String name, String value) {
		int idx = name.lastIndexOf("(");
		String typeVar = "jVar";
		if (idx > 0) {
			typeVar = name.substring(idx + 1, name.length() - 1);
			name = name.substring(0, idx);
		}
		String nameVar = jSystem.convertNameVar(name);
		Field curField = null;
		try {
			Class<?> classe = this.getClass();
			try { curField = classe.getDeclaredField(nameVar); } 
			catch (NoSuchFieldException e) { curField = this.getClass().getSuperclass().getDeclaredField(nameVar); }
			// Unlike getVarValue, the type text from the name is kept, so
			// "ID.NEW(Common:THE.GLOBUS.COMMON:48)" falls to the jVar branch.
			if (typeVar.equals("long")) { curField.setLong(this, Long.parseLong(value)); return value; } else if (typeVar.equals("String")) {
				curField.set(this, value); return value;
			} else { ((jVar) curField.get(this)).set(value); return value; }
		} catch (Exception e) { return "! Failure !"; }
	}

	public int INSERT__I__COMMON() {
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			// R.NEW is dimensioned to 500 elements only when the shared common is new, and the
			// flag is cleared so routines sharing the slot don't repeat it.
			if ( _R_NEW.getNeedCommonInit() ) { DIM(_R_NEW, new Object[] { 500 });  }
			_R_NEW.setNeedCommonInit(false);
		}
		// The null checks make the common binding happen once per object, while PASSED.NO and
		// PASSED.CHAR below are cleared on every run.
		if (_ID_NEW == null) _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(253,"I_COMMON", false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON", false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON", false);
		_l(256,"I_COMMON", false);
		_l(257,"I_COMMON", false);
		_l(258,"I_COMMON", false);
		_l(260,"I_COMMON", false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// earlier value afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261,"I_COMMON", false);
			PRECISION(13);
		}
		else {
			_l(262,"I_COMMON", false);
			_l(263,"I_COMMON", false);
			PRECISION(6);
		}
		_l(264,"I_COMMON", false);
		return 0;
	}
	
	/**
	 * These insert hooks do no work and always return 0.
	 */
	public int INSERT__I__F_AZ_ACCOUNT() {
		return 0;
	}
	
	public int INSERT__I__F_TELLER() {
		return 0;
	}
	
	public int INSERT__I__EQUATE() {
		return 0;
	}
	

	public void init(jSession session) {
		super.init(session);
		// A cached object that stack accepted is reset; otherwise its variables are created fresh.
		if (_NeedInitialise_) create(); else reset();
	}

	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null) return APAP_REDOVER;
		// Looks in the session component cache first and creates and registers the component only
		// if none is there, so one instance is shared per session.
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER != null) return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		return APAP_REDOVER;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) { _componentList_ = new String[2]; _componentList_[0] = "APAP.REDOVER"; }
		return _componentList_;
	}

	/**
	 * Allocates only the routine's own variables; the common-bound ones are set in
	 * INSERT__I__COMMON.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_Y_TXN_REF = jVarFactory.get();
		_F_AZ_ACCOUNT = jVarFactory.get();
		_LOC_POS = jVarFactory.get();
		_AZ_ACC_ERR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_FN_AZ_ACCOUNT = jVarFactory.get();
		_Y_VALUE = jVarFactory.get();
		_R_AZ_ACCOUNT = jVarFactory.get();
	}

	/**
	 * Reuses the existing jVars, so create must already have run on this object.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_Y_TXN_REF.reset();
		_F_AZ_ACCOUNT.reset();
		_LOC_POS.reset();
		_AZ_ACC_ERR.reset();
		_PASSED_NO.reset();
		_FN_AZ_ACCOUNT.reset();
		_Y_VALUE.reset();
		_R_AZ_ACCOUNT.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_TXN_REF.CLEAR();
		_F_AZ_ACCOUNT.CLEAR();
		_LOC_POS.CLEAR();
		_AZ_ACC_ERR.CLEAR();
		_PASSED_NO.CLEAR();
		_FN_AZ_ACCOUNT.CLEAR();
		_Y_VALUE.CLEAR();
		_R_AZ_ACCOUNT.CLEAR();
	}

	public void release() {
		_PASSED_CHAR.release();
		_Y_TXN_REF.release();
		_F_AZ_ACCOUNT.release();
		_LOC_POS.release();
		_AZ_ACC_ERR.release();
		_PASSED_NO.release();
		_FN_AZ_ACCOUNT.release();
		_Y_VALUE.release();
		_R_AZ_ACCOUNT.release();
	}
	
	protected void GOSUB(int labelToExecute) {
		GOSUB(labelToExecute, true);
	}

	protected void GOSUB(int labelToExecute, boolean check) {
		int label=-1;
		if (check) {
			// A failed call-stack check marks the session for exit and turns the label into -3.
			try { checkCallStack("-gs:" + getLabelName(labelToExecute)); } 
			catch (Exception e) { session.setStateSubroutine(LABEL_EXIT); labelToExecute = -3; label = -3; }
		}
		// Only main has a case, so for any other label check receives the initial -1, or -3 after
		// a failed stack check.
		switch(labelToExecute) {
			case main: { label=main(); break; }
		}
		check(label);
	}

	protected void CB(int labelToExecute) {
		GOSUB(labelToExecute, false);
	}

	private String getLabelName(int labelToExecute) {
		String labelName = "";
		// Gives "" for main, so a GOSUB to main checks against "-gs:".
		if (labelToExecute ==  lbl_INIT) labelName = "INIT"; else
		if (labelToExecute ==  lbl_PROCESS) labelName = "PROCESS";
		return(labelName);
	}

	public String[] getParamList() {
		// Built lazily on first request and shared through the static field.
		if (_paramList_ == null) { _paramList_ = new String[] {}; }
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {  };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) { _paramList_ = new String[] {}; }
		return _paramList_;
	}

	public jVar  getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		Field[] fields = this.getClass().getFields();
		for(Field field : fields) {
			// Public fields, inherited ones included, with this prefix are reported with the
			// prefix removed and underscores turned into dots, joined by field marks.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first == false) names.append(sFM);
				first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(Object name) {
		String sName = name.toString();
        StringBuilder fields = new StringBuilder();
        try {
        	// Reverses the name mapping with dots turned into underscores; an unknown name throws,
        	// is swallowed, and gives an empty jVar.
        	Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sName.replace('.', '_'));
        	if (field != null) {
	            String[] lFields = (String[]) field.get(null);
	            boolean first = true;
	            for(String s : lFields) {
	            	if (first == false) fields.append(sFM);
	            	first = false;
	            	fields.append(s);
	            }
        	}
        }
        catch (Exception e) { }
		return jVarFactory.get(fields.toString());
	}

	public static String[] getDependenciesStatic() {
		// Names of the four subroutines that INIT and PROCESS call.
		return new String[] {"F.WRITE","OPF","GET.LOC.REF","F.READ"};
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUTH.DEPOSIT.TXN.REF.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUTH.DEPOSIT.TXN.REF.b";
	}

	public String getCompileInfo() {
		return "1693313998294\t29 Aug 2023 18:29:58\tDevUser01\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693313998294\t29 Aug 2023 18:29:58\tDevUser01\t3";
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
		// Returned as the text "false", not as a boolean.
		return "false";
	}

}
