/*
 * Rejects one particular status change on a record: when element 2 of the shared old record is
 * PAID, CANCELLED, REISSUED or REINSTATED and element 2 of the new record is STOP.PAID.CNFRM or
 * STOP.PAID.NON.CNFRM, it sets AF and ETEXT and calls STORE.END.ERROR. invoke() runs main(), which
 * binds the shared session variables, sets numeric precision and runs PROCESS. After that,
 * invoke() releases locals, restores the caller's precision and stores this instance in the
 * session cache, where INSTANCE picks it up for the next call.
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

public class REDO_V_INP_MGR_STATUS_CHK_cl extends jRunTime {

	public REDO_V_INP_MGR_STATUS_CHK_cl() {
	}

	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread until stopMoving clears the flag, polling every 200 ms.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}

	public void move(){
		try {
			// An interrupt is swallowed, so only stopMoving ends keepMoving's loop.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	private boolean _commonWasNull = false;
	private boolean _isBreak_= false;
	private boolean _isContinue_ =false;
	private boolean _loop_ = true;
	/**
	 * Cleared once stack() stores this instance, so a later init() resets the locals instead of
	 * allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;

	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;


	/**
	 * Only PASSED.CHAR and PASSED.NO are owned by this instance; the other jVars are bound to
	 * shared session slots in INSERT__I__COMMON.
	 */
	public jVar _PASSED_CHAR;
	public jVar _ETEXT;
	public jVar _R_OLD;
	public jVar _R_NEW;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _AF;

	/**
	 * Negative values are control signals returned by label methods, while zero and positive
	 * values name labels that GOSUB or CB can dispatch.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_PROCESS = 1;

	protected int main() {
		_l(33, true);
		INSERT__I__COMMON();
		_l(34, true);
		INSERT__I__EQUATE();
		_l(35, true);
		INSERT__I__F_REDO_MANAGER_CHQ_DETAILS();
		_l(37, 181);
		// A value other than LABEL_NULL, such as LABEL_EXIT after the error routine asked to exit,
		// is passed straight back to invoke().
		_Sys_PostGlobus = lbl_PROCESS();
		// EXIT
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(38, 258);
		// EXIT
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS() {
		_l(41);
		// Element 2 of the old record is compared against four statuses; the inner test then
		// checks the new record for the two stop-paid statuses.
		if (boolVal(op_or(op_or(op_or(op_equal(aGet(_R_OLD, new Object[]{2}), "PAID"), op_equal(aGet(_R_OLD, new Object[]{2}), "CANCELLED")), op_equal(aGet(_R_OLD, new Object[]{2}), "REISSUED")), op_equal(aGet(_R_OLD, new Object[]{2}), "REINSTATED")))){
			_l(42);
			if(boolVal(op_or(op_equal(aGet(_R_NEW, new Object[]{2}), "STOP.PAID.CNFRM"), op_equal(aGet(_R_NEW, new Object[]{2}), "STOP.PAID.NON.CNFRM")))){
				_l(43);
				set(_AF, 2L);
				_l(44);
				set(_ETEXT, op_cat("EB-REDO.ADMIN.BLOCK", jAtVariable.FM).concat(aGet(_R_OLD, new Object[]{2})));
				_l(45);
				// Unit tests route the call to the session's stub, while normal runs use the
				// cached STORE.END.ERROR instance.
				if (session.isUnitTest()) {
					session.findStub("STORE.END.ERROR").invoke(new Object[0]);
				} else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				}
				// If STORE.END.ERROR left the session in exit state, PROCESS stops here and passes
				// LABEL_EXIT upward.
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			}_l(46);
		}_l(47);
		// EXIT
		_l(48, 258);
		// EXIT
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	public jVar invoke(Object ...ovParams) {
		// Takes no arguments. A NeedRestartException restarts the routine, re-creates its locals
		// and retries without limit.
		if (ovParams.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.V.INP.MGR.STATUS.CHK has 0 arguments ");
		while(true) {
			try {
				return invoke();
			} catch(NeedRestartException e) {
				invokeRestart("REDO_V_INP_MGR_STATUS_CHK_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE (jSession session) {
		Object res = null;
		// A cached instance is reused as it stands; a new one goes through init(), which creates
		// its local jVars.
		jRunTime _instance = session.getRuntimeCache("REDO_V_INP_MGR_STATUS_CHK_cl");
		if(_instance ==  null){
			_instance = new REDO_V_INP_MGR_STATUS_CHK_cl();
			_instance.init(session);
		}
		return _instance;
	}

	public void stack(REDO_V_INP_MGR_STATUS_CHK_cl val) {
		// The flag is cleared only when the session accepts this instance into its cache.
		boolean stacked = session.setRuntimeCache("REDO_V_INP_MGR_STATUS_CHK_cl", val);
		if(stacked)
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		JBCCatchableException catchException = null;
		int label = main;

		int oldPrecision = session.getPrecision();
		invokeStart("REDO_V_INP_MGR_STATUS_CHK_cl", false, new jVar[]{});

		try{
			label = main();
		}catch (JBCCatchableException e) {
			try{
				// A result of Integer.MIN_VALUE means the error was not handled, so it is kept and
				// rethrown. An exception thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchException = e;
				}
			} catch(JBCCatchableException e2) {
				catchException = e2;
			}
		}

		// recalls
		if (label > 0 ) CB(label); else check(label);

		release();

		invokeStop("REDO_V_INP_MGR_STATUS_CHK_cl", false, new jVar[]{});

		session.setPrecision(oldPrecision);

		// Storing the instance before any rethrow means a failing call still leaves a reusable
		// instance in the cache.
		stack(this);

		// throw after the stack has been initialized.
		if(catchException != null) throw catchException;

		return _Sys_RetRoutine;
	}

	public String getBASICName () { return "REDO.V.INP.MGR.STATUS.CHK"; }
	public static String getBASICNameStatic () { return "REDO.V.INP.MGR.STATUS.CHK"; }

	public int getNbLines () { return 14; }
	public static int getNbLinesStatic () { return 14; }

	/**
	 * Each entry is "NAME(kind)", where kind is jVar or Common:block:slot, matching the slots
	 * bound in INSERT__I__COMMON.
	 */
	public String[] getVarList () {
		if(_varList_ == null) {
			_varList_ = new String[7];
			_varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[1] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[2] = "PASSED.CHAR(jVar)";
			_varList_[3] = "PASSED.NO(jVar)";
			_varList_[4] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[5] = "R.OLD(Common:THE.GLOBUS.COMMON:8)";
			_varList_[6] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}

	/**
	 * Strips a "(type)" suffix, converts the dotted name with convertNameVar and looks the field
	 * up on this class, then on its superclass. The field's actual type name then replaces the
	 * suffix. Any failure yields "N/A".
	 */
	public String getVarValue(String varName) {
		String varType = "jVar";
		int pos = varName.lastIndexOf("(");
		// pos > 0 leaves a name that starts with "(" unsplit.
		if (pos > 0) {
			varType = varName.substring(pos+1, varName.length()-1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field f;
			Class cls = this.getClass();
			f = null;
			try {
				f = cls.getDeclaredField(varName);
				varType = f.getType().getName();
			} catch(java.lang.NoSuchFieldException e) {
				cls = this.getClass().getSuperclass();
				f = cls.getDeclaredField(varName);
				varType = f.getType().getName();
			}

			if(varType.equals("long")) { return String.valueOf(((Long)f.get(this)).longValue());
			} else if(varType.equals("String")){ return (String)f.get(this);
			} else if (!varType.equals("unknow")) { return ((jVar)f.get(this)).toExternalString();
			} else { 
				try { return ((jVar)f.get(this)).toExternalString();
				} catch(Exception e1) {
					try { return (String)f.get(this);
					} catch(Exception e2) {
						try { return String.valueOf(((Long)f.get(this)).longValue());
						} catch(Exception e3) {}
					}
				}
			}
		} catch(Exception e) {}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the parsed suffix decides the branch. For the default case the existing
	 * jVar is updated in place rather than replaced. Any failure returns "! Failure !"; success
	 * echoes the value.
	 */
	public String setVarValue(String varName, String value) {
		String varType = "jVar";
		int pos = varName.lastIndexOf("(");
		if (pos > 0) {
			varType = varName.substring(pos+1, varName.length()-1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class cls = this.getClass();
			Field f = null;
			try {
				f = cls.getDeclaredField(varName);
			} catch(java.lang.NoSuchFieldException e) {
				cls = this.getClass().getSuperclass();
				f = cls.getDeclaredField(varName);
			}
			if(varType.equals("long")) { f.setLong(this, Long.parseLong(value));
			} else if (varType.equals("String")){ f.set(this, value);
			} else {
				jVar vvar = (jVar)f.get(this);
				vvar.set(value);
			}
		} catch(Exception e) {
			return "! Failure !";
		}
		return value;
	}

	/**
	 * Each shared slot is bound only while its field is null. R.NEW and R.OLD are dimensioned to
	 * 500 elements only when the session marks them as needing it, and clearing that mark stops
	 * later routines from redimensioning them.
	 */
	public int INSERT__I__COMMON () {
		if(_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW, new Object[]{500});

			}
			_R_NEW.setNeedCommonInit(false);
		}
		if(_R_OLD == null) {
			_R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 8, _R_OLD, "R.OLD");
			if (_R_OLD.getNeedCommonInit()) {
				DIM(_R_OLD, new Object[]{500});

			}
			_R_OLD.setNeedCommonInit(false);
		}
		if(_AF == null) {
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
		}
		if(_ETEXT == null) {
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		}
		if(_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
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
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke() restores the
		// caller's precision afterwards.
		if(boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}_l(264, "I_COMMON", false);
		return 0;
	}
	public int INSERT__I__F_REDO_MANAGER_CHQ_DETAILS () {
		return 0;
	}
	public int INSERT__I__EQUATE () {
		return 0;
	}

	public void init(jSession session_) {
		super.init(session_);
		// A fresh instance creates its locals; one already cached only resets them.
		if(_NeedInitialise_) create(); else reset();
	}

	/**
	 * Checks the field first, then the session component cache, then creates and caches a new
	 * component. It keeps whatever object the cache hands back.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER(){
		if( APAP_REDOVER != null) return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if( APAP_REDOVER == null ) APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		return APAP_REDOVER;
	}

	public String[] getComponentList(){
		if( _componentList_ == null ){
			_componentList_ = new String[2];
			_componentList_[0]="APAP.REDOVER";
		}
		return _componentList_;
	}

	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
	}

	/**
	 * Called at the end of every invoke(), before the instance is stacked.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_PASSED_NO.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label,true); 
	}

	/**
	 * A failed call-stack check forces LABEL_EXIT. Only main is dispatched, so any other label
	 * leaves returnValue at -1 for check().
	 */
	protected void GOSUB(int label,boolean check) { 
		int returnValue = -1;

		if(check) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label  = LABEL_EXIT; // return value
				returnValue = LABEL_EXIT;
			}
		}

		switch(label) {
			case main:returnValue = main(); break;
		}
		
		check(returnValue);
	}

	/**
	 * Same as GOSUB but skips the call-stack check; invoke() uses it for pending jumps.
	 */
	protected void CB(int label) {
		GOSUB(label,false);		
	}

	/**
	 * Only PROCESS has a name; other labels give an empty string in the call-stack tag.
	 */
	private String getLabelName(int label) {
		switch(label) {
		case lbl_PROCESS: return "PROCESS";
		}
		return "";
	}

	/**
	 * The routine has no parameters, so this empty array is shared by all instances through the
	 * static field.
	 */
	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
				return new jVar[]{};
	}

	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names carry the marker prefix, turns the rest of each name
	 * from '_' into '.', and joins them with field marks. The result is empty when none match.
	 */
	public jVar getDataStructureNames() {
		StringBuilder b = new StringBuilder();
		boolean first = true;
		for(Field f : this.getClass().getFields()) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) b.append(sFM);
				first = false;
				b.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(b.toString());
	}

	public jVar getDataStructureFields(Object nameRecord) {
		String recordName = nameRecord.toString();
		StringBuilder b = new StringBuilder();
		try {
			// Reverses the name mapping: "A.B" looks up the field whose name ends in "A_B". A
			// missing field leaves the result empty.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + recordName.replace('.','_'));
			if (f != null ) {
				String[] tab = (String[]) f.get(null);
				boolean first = true;
				for(String s : tab) {
					if(!first) b.append(sFM);
					first = false;
					b.append(s);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(b.toString());
	}

	public static String[] getDependenciesStatic() {
		// Lists the single routine that PROCESS calls.
		return new String[]{"STORE.END.ERROR"};
	}
	/**
	 * These getters and their static twins return fixed descriptive strings and do not depend on
	 * instance state.
	 */
	public String getPathFileNameBasic () { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.MGR.STATUS.CHK.b"; }

	public String getCompileInfo () { return "1693314027384\t29 Aug 2023 18:30:27\tDevUser\t3"; }

	public String getPackageBasic () { return "APAP.REDOVER"; }

	public String getImportBasic () { return "com.fendenor.t24"; }

	public String getVersion () { return "R22_SP5.0"; }

	public String getReplacementInfo () { return "false"; }

public static String getPathFileNameBasicStatic () { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.MGR.STATUS.CHK.b"; }

	public static String getCompileInfoStatic () { return "1693314027384\t29 Aug 2023 18:30:27\tDevUser\t3"; }

	public static String getPackageBasicStatic () { return "APAP.REDOVER"; }

	public static String getImportBasicStatic () { return "com.fendenor.t24"; }

	public static String getVersionStatic () { return "R22_SP5.0"; }

}
