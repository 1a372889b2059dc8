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

public class REDO_V_CHK_OTH_TT_BOX_cl extends jRunTime {

	/**
	 * Filled lazily by getAPAP_REDOVER(); it stays null until that method is called.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init() builds new variables through create(). stack() clears it
	 * once the session accepts this instance into its runtime cache, and later init() calls then
	 * reset the existing variables instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares it; getParamList and getParamListStatic both fill it with
	 * an empty array because the routine takes no parameters.
	 */
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;
	public jVar _F_TELLER_NAU;
	public jVar _GET_TT_USER;
	public jVar _SET_USER_FLAG;
	public jVar _FN_TELLER;
	public jVar _OPERATOR;
	public jVar _COMI;
	public jVar _FN_TELLER_NAU;
	public jVar _R_TELLER;
	public jVar _PASSED_NO;
	public jVar _GET_INPUTTER;
	public jVar _RUNNING_IN_JBASE;
	public jVar _TELLER_ERR;
	public jVar _OFS_d_SOURCE_ID;
	public jVar _V_d_FUNCTION;
	public jVar _F_TELLER;
	public jVar _E;

	/**
	 * Blocks the calling thread, calling move() every 200 ms, until stopMoving() clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try { Thread.sleep(200); } catch(InterruptedException ex) { }
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Negative labels are control states: main() returns -3 as soon as a called subroutine leaves
	 * the session in that state, and returns LABEL_NULL (-1) on a normal finish.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;


	/**
	 * The INSERT calls must run first because they bind COMI, E, V$FUNCTION, OPERATOR and
	 * OFS$SOURCE.ID to shared commons; before that, the reads below would find those fields null.
	 */
	protected int main() {
		_l(38, true);
		INSERT__I__COMMON();

		_l(39, true);
		INSERT__I__EQUATE();

		_l(40, true);
		INSERT__I__GTS_COMMON();

		_l(41, true);
		INSERT__I__System();

		_l(43, true);
		INSERT__I__F_TELLER();

		_l(45);
		set(_FN_TELLER, "F.TELLER");

		_l(46);
		set(_F_TELLER, "");

		_l(47);
		// In unit-test mode every call goes to the stub registered under the same name; otherwise
		// it goes to the session-cached runtime of that routine. The calls below follow the same
		// pattern.
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_TELLER, _F_TELLER);
		} else {
		OPF_cl.INSTANCE(session).invoke(_FN_TELLER, _F_TELLER);
		}
		// When the session is in state -3 after a call, main() returns at once, skipping every
		// later read and check.
		if (session.getStateSubroutineAfterCall() == - 3) { return - 3; }

		_l(49);
		set(_FN_TELLER_NAU, "F.TELLER$NAU");

		_l(50);
		set(_F_TELLER_NAU, "");

		_l(51);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_TELLER_NAU, _F_TELLER_NAU);
		} else {
		OPF_cl.INSTANCE(session).invoke(_FN_TELLER_NAU, _F_TELLER_NAU);
		}
		if (session.getStateSubroutineAfterCall() == - 3) { return - 3; }

		_l(55);
		if (session.isUnitTest()) {
			// Reads the record keyed by COMI from the unauthorised file into R_TELLER; TELLER_ERR
			// receives the read outcome, which later steps never test.
			session.findStub("F.READ").invoke(_FN_TELLER_NAU, _COMI, _R_TELLER, _F_TELLER_NAU, _TELLER_ERR);
		} else {
		F_READ_cl.INSTANCE(session).invoke(_FN_TELLER_NAU, _COMI, _R_TELLER, _F_TELLER_NAU, _TELLER_ERR);
		}
		if (session.getStateSubroutineAfterCall() == - 3) { return - 3; }

		_l(57);
		if (boolVal(op_and(op_and(op_equal(_V_d_FUNCTION, "I"), op_ne(_R_TELLER, "")), op_ne(_OFS_d_SOURCE_ID, "FASTPATH")))) {
			_l(58);
			set(_E, "EB-CANNOT.AMEND.EXISTING.RECORD");

			_l(59);
			if (session.isUnitTest()) {
				session.findStub("ERR").invoke();
			} else {
			ERR_cl.INSTANCE(session).invoke();
			}
			if (session.getStateSubroutineAfterCall() == - 3) { return - 3; }

		}
		_l(60);

		_l(62);
		// The live file is read only when no unauthorised copy was found, so the unauthorised
		// version always takes precedence.
		if (boolVal(op_equal(_R_TELLER, ""))) {
			_l(63);
			if (session.isUnitTest()) {
				session.findStub("F.READ").invoke(_FN_TELLER, _COMI, _R_TELLER, _F_TELLER, _TELLER_ERR);
			} else {
			F_READ_cl.INSTANCE(session).invoke(_FN_TELLER, _COMI, _R_TELLER, _F_TELLER, _TELLER_ERR);
			}
			if (session.getStateSubroutineAfterCall() == - 3) { return - 3; }

		}
		_l(64);

		_l(66);
		// The operator check runs only when a record was found in either file.
		if (boolVal(op_and(op_or(op_equal(_V_d_FUNCTION, "R"), op_equal(_V_d_FUNCTION, "I")), op_ne(_R_TELLER, "")))) {
			_l(68);
			set(_SET_USER_FLAG, "");

			_l(70);
			set(_GET_INPUTTER, get(_R_TELLER, 81, 0, 0));

			_l(71);
			set(_GET_TT_USER, FIELDS(_GET_INPUTTER, "_", 2));

			_l(72);
			if (boolVal(op_equal(_GET_TT_USER, _OPERATOR))) {
				_l(73);
				set(_SET_USER_FLAG, 1);
			}
			_l(74);

			_l(76);
			// The flag is still "" when the users differ, so NOT makes the condition true and an
			// error is raised.
			if (boolVal(NOT(_SET_USER_FLAG))) {
				_l(78);
				if (boolVal(op_equal(_V_d_FUNCTION, "I"))) {
					_l(79);
					set(_E, op_cat("EB-ONLY.SAME.OPERATOR.AMEND", jAtVariable.FM).concat(_GET_TT_USER));
				} else {
					_l(80);
					_l(81);
					set(_E, "TT-REDO.TXN.OTHER.BOX");
				}
				_l(82);

				_l(83);
				if (session.isUnitTest()) {
					session.findStub("ERR").invoke();
				} else {
				ERR_cl.INSTANCE(session).invoke();
				}
				if (session.getStateSubroutineAfterCall() == - 3) { return - 3; }

			}
			_l(84);

		}
		_l(85);


		_l(89, 258);
		// LABEL_NULL is not positive, so invoke() passes it to check() rather than CB().
		_Sys_ReturnTo = LABEL_NULL;

		return _Sys_ReturnTo;
	}

	/**
	 * Accepts no arguments. On NeedRestartException it runs the restart hook, clears the restart
	 * flag, rebuilds the variables with create() and retries, looping until a run finishes without
	 * needing a restart.
	 */
	public jVar invoke(Object...args) {
	    int n = args.length;
		if(n != 0) throw new RuntimeException("Wrong number of arguments : REDO.V.CHK.OTH.TT.BOX has 0 arguments "); 
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
			   invokeRestart("REDO_V_CHK_OTH_TT_BOX_cl", false);
			   super.setNeedRestart(false);
			   this.create();
			}
		}
	}

	/**
	 * A new instance is initialised but not cached here; it enters the cache only when invoke()
	 * finishes and calls stack(this).
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance_ = session.getRuntimeCache("REDO_V_CHK_OTH_TT_BOX_cl");
		if (instance_ == null) {
			instance_ = (jRunTime) new REDO_V_CHK_OTH_TT_BOX_cl();
			instance_.init(session);
		}
		return instance_;
	}

	public void stack(REDO_V_CHK_OTH_TT_BOX_cl instance_) {
		if (this.session.setRuntimeCache("REDO_V_CHK_OTH_TT_BOX_cl", instance_)) {
			this._NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the precision because INSERT__I__COMMON sets it to 13 or 6 during main(), and restores
	 * it after the run.
	 */
	public jVar invoke() {
		int _precision = session.getPrecision();
		invokeStart("REDO_V_CHK_OTH_TT_BOX_cl", false);
		JBCCatchableException ex = null;
		int ErrorInterception = 0;

	    try {
			ErrorInterception = main();
		} catch (JBCCatchableException e) {
			try {
				// If the catch handler returns Integer.MIN_VALUE, the original exception is kept;
				// if the handler itself throws, that exception is kept instead. In both cases it
				// is rethrown only after cleanup and caching.
				if( lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					ex = e;
			} catch (JBCCatchableException e1) {
				ex = e1;
			}
		}
		// A positive result is dispatched through CB, which calls GOSUB without recording the call
		// stack; zero or negative results go to check().
		if (ErrorInterception > 0) CB(ErrorInterception); else check(ErrorInterception);
		release();
		invokeStop("REDO_V_CHK_OTH_TT_BOX_cl", false);
		session.setPrecision(_precision);
		stack(this);
		if(ex != null) {
		   throw ex;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * The instance and static versions of each accessor return the same constants.
	 */
	public String getBASICName() { return "REDO.V.CHK.OTH.TT.BOX"; }
	public static String getBASICNameStatic() { return "REDO.V.CHK.OTH.TT.BOX"; }
	public int getNbLines() { return 37; }
	public static int getNbLinesStatic() { return 37; }
	public String[] getVarList() {
	 if (_varList_ == null) {
		_varList_ = new String[] {
	"COMI(Common:THE.GLOBUS.COMMON:25)",
	"E(Common:THE.GLOBUS.COMMON:30)",
	"F.TELLER(jVar)",
	"F.TELLER.NAU(jVar)",
	"FN.TELLER(jVar)",
	"FN.TELLER.NAU(jVar)",
	"GET.INPUTTER(jVar)",
	"GET.TT.USER(jVar)",
	"OFS$SOURCE.ID(Common:V$GTS:22)",
	"OPERATOR(Common:THE.GLOBUS.COMMON:71)",
	"PASSED.CHAR(jVar)",
	"PASSED.NO(jVar)",
	"R.TELLER(jVar)",
	"RUNNING.IN.JBASE(Common:GLOBUS1:9)",
	"SET.USER.FLAG(jVar)",
	"TELLER.ERR(jVar)",
	"V$FUNCTION(Common:THE.GLOBUS.COMMON:36)",
		};
	}
	return _varList_;
	}
	/**
	 * Strips a trailing "(mode)" suffix, converts the name with jSystem.convertNameVar, and looks
	 * for the field on this class and then on its superclass. A long, String or jVar value is
	 * returned as text, and any failure yields "N/A".
	 */
	public String getVarValue(String var) {

		int pos=var.lastIndexOf("(");

		String mode="jVar";

		if (pos>0) {

			int fin=var.length();

			mode=var.substring(pos+1,fin-1);

			var=var.substring(0,pos);

		}

		var=jSystem.convertNameVar(var);

		try {

			java.lang.reflect.Field f=null;

			Class c=this.getClass();

			String fieldType="";

			try {

				f=c.getDeclaredField(var);

				fieldType=f.getType().getName();

			} catch (NoSuchFieldException e) {

				f=this.getClass().getSuperclass().getDeclaredField(var);

				fieldType=f.getType().getName();

			}

			if (fieldType.equals("long")) return String.valueOf((long)f.get(this));

			else if (fieldType.equals("String")) return (String)f.get(this);

			else if (!fieldType.equals("unknow")) return ((jVar)f.get(this)).toExternalString();

			else {

				try {

					return ((jVar)f.get(this)).toExternalString();

				} catch (Exception e) {}

				try {

					return (String)f.get(this);

				} catch (Exception e) {}

				try {

					return String.valueOf((long)f.get(this));

				} catch (Exception e) {}

			}

		} catch (Exception e ) {}

		return "N/A";

	}

	/**
	 * The suffix picks the write path: "long" parses the value and writes it with setLong,
	 * "String" assigns the value directly, and any other suffix updates the existing jVar in
	 * place. Any exception, such as a missing field or an unparsable number, returns "! Failure
	 * !".
	 */
	public String setVarValue(String var, String val) {

		int pos=var.lastIndexOf("(");

		String mode="jVar";

		if (pos>0) {

			int fin=var.length();

			mode=var.substring(pos+1,fin-1);

			var=var.substring(0,pos);

		}

		var=jSystem.convertNameVar(var);

		try {
			java.lang.reflect.Field f=null;
			Class c=this.getClass();
			try {

				f=c.getDeclaredField(var);

			} catch (NoSuchFieldException e) {

				f=this.getClass().getSuperclass().getDeclaredField(var);

			}

			if (mode.equals("long")) {

				f.setLong(this,Long.parseLong(val));

				return val;

			} else if (mode.equals("String")) {

				f.set(this, val);

				return val;

			}

			jVar jvar=(jVar)f.get(this);

			jvar.set(val);

			return val;

		} catch (Exception e ) {

			return "! Failure !";

		}

	}


	/**
	 * Common slots are bound only while the field is null, so repeated runs keep the same shared
	 * objects. PASSED.NO and PASSED.CHAR are cleared on every run, and the precision depends on
	 * RUNNING.IN.JBASE.
	 */
	public int INSERT__I__COMMON() {

		if(_COMI==null)
			_COMI=session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
		if(_E==null)
			_E=session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");
		if(_V_d_FUNCTION==null)
			_V_d_FUNCTION=session.getCommonNamed("THE.GLOBUS.COMMON",36,"V$FUNCTION");
		if(_OPERATOR==null)
			_OPERATOR=session.getCommonNamed("THE.GLOBUS.COMMON",71,"OPERATOR");
		if(_RUNNING_IN_JBASE==null)
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");

		_l(253,"I_COMMON",false);

		set(_PASSED_NO, "");

		_l(254,"I_COMMON",false);

		set(_PASSED_CHAR, "");

		_l(255,"I_COMMON",false);

		_l(256,"I_COMMON",false);

		_l(257,"I_COMMON",false);

		_l(258,"I_COMMON",false);

		_l(260,"I_COMMON",false);

		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261,"I_COMMON",false);

			PRECISION(13);

		} else {
			_l(262,"I_COMMON",false);

			_l(263,"I_COMMON",false);

			PRECISION(6);

		}
		_l(264,"I_COMMON",false);

		return 0;
	}

	public int INSERT__I__System() {

		_l(3,"I_System",false);

		_l(4,"I_System",false);

		_l(6,"I_System",false);

		_l(7,"I_System",false);

		_l(8,"I_System",false);

		_l(9,"I_System",false);


		return 0;
	}

	public int INSERT__I__F_TELLER() {


					return 0;
	}

	/**
	 * Binds slot 22 of the V$GTS common, which supplies the FASTPATH comparison in main().
	 */
	public int INSERT__I__GTS_COMMON() {

		if(_OFS_d_SOURCE_ID==null)
			_OFS_d_SOURCE_ID=session.getCommonNamed("V$GTS",22,"OFS$SOURCE.ID");

		return 0;
	}

	public int INSERT__I__EQUATE() {


				return 0;
	}

	/**
	 * reset() needs the objects made by an earlier create(), so the flag decides which one runs.
	 */
	public void init(jSession session) {
		super.init(session);
		if (this._NeedInitialise_)
			this.create();
		else
			this.reset();
	}

	/**
	 * Looks first in the field, then in the session component cache, and otherwise creates a new
	 * component and registers it in the session.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (this.APAP_REDOVER != null) return this.APAP_REDOVER;
		this.APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (this.APAP_REDOVER == null) this.APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		return this.APAP_REDOVER;
	}

	public String[] getComponentList() {
		if (this._componentList_ == null) {
			// The list ends with a null entry after the single component name.
			this._componentList_ = new String[]{
					"APAP.REDOVER",
					null,
			};
		}
		return this._componentList_;
	}

	/**
	 * Creates only the routine's own variables; the common-bound fields come from the INSERT
	 * methods instead.
	 */
	public void create() {

		_PASSED_CHAR=jVarFactory.get();

		_F_TELLER_NAU=jVarFactory.get();

		_GET_TT_USER=jVarFactory.get();

		_SET_USER_FLAG=jVarFactory.get();

		_FN_TELLER=jVarFactory.get();

		_FN_TELLER_NAU=jVarFactory.get();

		_R_TELLER=jVarFactory.get();

		_PASSED_NO=jVarFactory.get();

		_GET_INPUTTER=jVarFactory.get();

		_TELLER_ERR=jVarFactory.get();

		_F_TELLER=jVarFactory.get();

	}

	public void reset() {

		_PASSED_CHAR.reset();

		_F_TELLER_NAU.reset();

		_GET_TT_USER.reset();

		_SET_USER_FLAG.reset();

		_FN_TELLER.reset();

		_FN_TELLER_NAU.reset();

		_R_TELLER.reset();

		_PASSED_NO.reset();

		_GET_INPUTTER.reset();

		_TELLER_ERR.reset();

		_F_TELLER.reset();

	}

	public void CLEAR() {

		_file0001.CLEAR();

		_PASSED_CHAR.CLEAR();

		_F_TELLER_NAU.CLEAR();

		_GET_TT_USER.CLEAR();

		_SET_USER_FLAG.CLEAR();

		_FN_TELLER.CLEAR();

		_FN_TELLER_NAU.CLEAR();

		_R_TELLER.CLEAR();

		_PASSED_NO.CLEAR();

		_GET_INPUTTER.CLEAR();

		_TELLER_ERR.CLEAR();

		_F_TELLER.CLEAR();

	}


	/**
	 * Called by invoke() after every run, before the instance is cached.
	 */
	public void release() {

		_PASSED_CHAR.release();

		_F_TELLER_NAU.release();

		_GET_TT_USER.release();

		_SET_USER_FLAG.release();

		_FN_TELLER.release();

		_FN_TELLER_NAU.release();

		_R_TELLER.release();

		_PASSED_NO.release();

		_GET_INPUTTER.release();

		_TELLER_ERR.release();

		_F_TELLER.release();

	}


	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With display on, the call is recorded on the call stack. If that recording throws, the
	 * session state and label become LABEL_EXIT, so the switch below falls to default and check()
	 * receives -3. Only label main runs code; any other label leaves l at -1.
	 */
	protected void GOSUB(int label, boolean display) {
		int l = -1;
		if(display)
 {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch ( Exception exc ) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				l=LABEL_EXIT;
			}
		}
		switch (label) {
			case main:
					l= main();
					break;
			default:
					break;
		}
		check(l);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * No label has a name, so every label maps to "".
	 */
	private String getLabelName(int label) {

			switch (label) {

				default: return "";
			}

	}

	public String[] getParamList() {
		if (_paramList_ == null)
		{
			_paramList_ = new String[] {
			};
 		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {
		};
 	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
		{
			_paramList_ = new String[] {
			};
 		}
		return _paramList_;
	}



    /**
     * Collects every public field whose name starts with the prefix, strips the prefix, turns
     * underscores into dots, and joins the results with field marks.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder result = new StringBuilder();
        boolean vide = true;
        for( Field field : this.getClass().getFields() ) {
          if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if(!vide)
                result.append(sFM);
            vide = false;
            result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
          } 
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * Reads the static String[] field for the structure, with dots turned back into underscores,
     * and joins its entries with field marks. Any lookup or cast failure yields an empty jVar.
     */
    public jVar getDataStructureFields(Object structureName) {
        String key = structureName.toString();
        StringBuilder result = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.', '_')); 
            if (field != null) {
                String[] names = (String[]) field.get(null);
                boolean vide = true;
                for (String fieldName : names) {
                    if(!vide)
                        result.append(sFM);
                    vide = false;
                    result.append(fieldName);
                }
            }
        } catch (Exception ignore) {
        } 
        return jVarFactory.get(result.toString());
    }
	/**
	 * Lists the three subroutines that main() calls.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
				"ERR",
				"OPF",
				"F.READ",
		};
	}
	public String getPathFileNameBasic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.CHK.OTH.TT.BOX.b"; }
	public static String getPathFileNameBasicStatic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.CHK.OTH.TT.BOX.b"; }
	public String getCompileInfo() { return "1693314016960\t29 Aug 2023 18:30:16\tBuildUser\t3"; }
	public static String getCompileInfoStatic() { return "1693314016960\t29 Aug 2023 18:30:16\tBuildUser\t3"; }
	public String getPackageBasic() { return "APAP.REDOVER"; }
	public static String getPackageBasicStatic() { return "APAP.REDOVER"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R22_SP5.0"; }
	public static String getVersionStatic() { return "R22_SP5.0"; }
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() { return "false"; }

}
