/*
 * Reads one record from the F.REDO.ADMIN.CHEQUE.DETAILS file, keyed by the shared ID.NEW. If field
 * 2 of the shared R.NEW is exactly "YES", it copies that flag into field 12 of the record and
 * writes the record back. Control runs from invoke() to main(), which binds the commons, then runs
 * lbl_INIT (OPF, then F.READ) and then lbl_PROCESS (F.WRITE). Each external call uses a session
 * stub in unit-test mode and the routine's singleton otherwise, and a LABEL_EXIT state after any
 * call ends the routine early. One instance is cached per session: its local jVars are created or
 * reset in init and released after each invoke.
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
 * Routine with no arguments. Its instance is reused through the session runtime cache, so the
 * local fields are rebuilt or reset on each init rather than by the constructor.
 */
public class REDO_AUTH_CHQ_SLIP_cl extends jRunTime {
	/**
	 * Filled lazily by getAPAP_REDOVER from the session component cache.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	/**
	 * Loop flag for keepMoving; only stopMoving sets it to false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack manages to cache this instance; it decides whether init calls create
	 * (fresh jVars) or reset (reuse the existing ones).
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_=null;
	private String[] _componentList_=null;


	/**
	 * Blocks the calling thread, polling every 200 ms through move, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;

		while(_inMove_) {
			move();
		}
	}

	public void move() {
		// The interrupt is swallowed, so an interrupt alone does not end keepMoving.
		try { Thread.sleep(200); } catch(InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_=false;
	}


	/**
	 * Static, so all instances share it; it stays empty because the routine takes no arguments.
	 */
	private static String[] _paramList_=null;
	public jVar _PASSED_CHAR;
	/**
	 * _R_NEW, _ID_NEW and _RUNNING_IN_JBASE are bound to session commons in INSERT__I__COMMON, not
	 * in create, so create, reset and release leave them alone.
	 */
	public jVar _R_NEW;
	public jVar _VAR_REPRINT_FLAG;
	public jVar _F_REDO_ADMIN_CHEQUE_DETAILS;
	public jVar _PASSED_NO;
	public jVar _CHEQ_ERR;
	public jVar _FN_REDO_ADMIN_CHEQUE_DETAILS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _R_REDO_ADMIN_CHEQUE_DETAILS;
	public jVar _ID_NEW;


	/**
	 * Negative codes are kept apart from the label numbers 0 to 2; LABEL_NULL means carry on, and
	 * LABEL_EXIT means stop the routine.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;


	/**
	 * Label numbers used by GOSUB and getLabelName.
	 */
	protected static final int main=0;
	protected static final int lbl_INIT=1;
	protected static final int lbl_PROCESS=2;

	protected int main() {

		// INSERT__I__COMMON must run first because it binds _R_NEW and _ID_NEW, which INIT and
		// PROCESS read; the other inserts return 0 and do nothing.
		_l(34,true);INSERT__I__COMMON();
		_l(35,true);INSERT__I__EQUATE();
		_l(36,true);INSERT__I__ENQUIRY_COMMON();
		_l(37,true);INSERT__I__GTS_COMMON();
		_l(38,true);INSERT__I__F_USER();
		_l(39,true);INSERT__I__F_REDO_ADMIN_CHEQUE_DETAILS();
		_l(40,true);INSERT__I__F_REDO_APAP_H_REPRINT_CHQ();
		// Any code other than LABEL_NULL is returned at once, so a LABEL_EXIT from INIT skips
		// PROCESS.
		_l(42,181);_Sys_PostGlobus=lbl_INIT();if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(43,181);_Sys_PostGlobus=lbl_PROCESS();if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(44,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}


	// *********************
	// fct lbl_INIT()
	// *********************
	protected int lbl_INIT() {

		// The file variable starts empty and is passed to OPF with the name; F.READ and F.WRITE
		// later use the same name variable.
		_l(49);set(_FN_REDO_ADMIN_CHEQUE_DETAILS,"F.REDO.ADMIN.CHEQUE.DETAILS");
		_l(50);set(_F_REDO_ADMIN_CHEQUE_DETAILS,"");
		// In unit-test mode a stub registered as "OPF" gets the same arguments, so tests can
		// replace the call.
		_l(52);if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke( 
			new Object[]{_FN_REDO_ADMIN_CHEQUE_DETAILS,_F_REDO_ADMIN_CHEQUE_DETAILS});
		}
		else {
			OPF_cl.INSTANCE(session).invoke( 
			new Object[]{_FN_REDO_ADMIN_CHEQUE_DETAILS,_F_REDO_ADMIN_CHEQUE_DETAILS});
		}
		// Checked after every external call: a LABEL_EXIT state returns at once and skips the
		// read.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { //GOTO _SOUS_ROUTINE => EXIT
			return LABEL_EXIT;
		}
		_l(54);set(_R_REDO_ADMIN_CHEQUE_DETAILS,"");
		_l(56);if (session.isUnitTest()) {
			// Arguments are the name, the key _ID_NEW, the record variable, the file variable and
			// _CHEQ_ERR.
			session.findStub(new String[]{"F.READ"}).invoke( 
			new Object[]{_FN_REDO_ADMIN_CHEQUE_DETAILS,
			_ID_NEW,
			_R_REDO_ADMIN_CHEQUE_DETAILS,
			_F_REDO_ADMIN_CHEQUE_DETAILS,
			_CHEQ_ERR});
		}
		else {
			F_READ_cl.INSTANCE(session).invoke( 
			new Object[]{_FN_REDO_ADMIN_CHEQUE_DETAILS,
			_ID_NEW,
			_R_REDO_ADMIN_CHEQUE_DETAILS,
			_F_REDO_ADMIN_CHEQUE_DETAILS,
			_CHEQ_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { //GOTO _SOUS_ROUTINE => EXIT
			return LABEL_EXIT;
		}
		_l(58,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}


	// *********************
	// fct lbl_PROCESS()
	// *********************
	protected int lbl_PROCESS() {

		// The comparison is exact. Any other value, including an empty one, skips the write.
		_l(63);set(_VAR_REPRINT_FLAG,aGet(_R_NEW,new Object[]{Integer.valueOf(2)}));
		_l(64);if (boolVal(op_equal(_VAR_REPRINT_FLAG , "YES"))) {
			// Sets field 12 (value and sub-value positions 0). Example: when R.NEW(2) is "YES",
			// field 12 of the record becomes "YES".
			_l(65);set(_R_REDO_ADMIN_CHEQUE_DETAILS,Integer.valueOf(12),Integer.valueOf(0),Integer.valueOf(0),_VAR_REPRINT_FLAG);
			_l(66);if (session.isUnitTest()) {
				session.findStub(new String[]{"F.WRITE"}).invoke( 
				new Object[]{_FN_REDO_ADMIN_CHEQUE_DETAILS,
				_ID_NEW,
				_R_REDO_ADMIN_CHEQUE_DETAILS});
			}
			else {
				// Uses the same name and key as the read, so the record just read is stored again
				// with field 12 updated.
				F_WRITE_cl.INSTANCE(session).invoke( 
				new Object[]{_FN_REDO_ADMIN_CHEQUE_DETAILS,
				_ID_NEW,
				_R_REDO_ADMIN_CHEQUE_DETAILS});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { //GOTO _SOUS_ROUTINE => EXIT
				return LABEL_EXIT;
			}
		}
		_l(67);
		_l(68,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}


	// *********************
	// fct invoke
	// *********************
	public jVar invoke(Object... __o__) {
		// Any argument is rejected; for example, invoke("x") throws.
		if (__o__.length!= 0) throw new RuntimeException("Wrong number of arguments : REDO.AUTH.CHQ.SLIP has 0 arguments ");
		// On NeedRestartException the routine restarts, clears the flag, creates fresh locals with
		// create and runs again; the loop ends only when a run completes without a restart.
		do {
			try {
				return invoke();
			}
			catch (NeedRestartException _restart)
			{
				invokeRestart("REDO_AUTH_CHQ_SLIP_cl",false); 
				super.setNeedRestart(false);
				create();
			}
		} while(true);
	}

	/**
	 * A new instance is initialised here but is cached only when stack runs at the end of its
	 * first invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _r = null;
		_r = session.getRuntimeCache("REDO_AUTH_CHQ_SLIP_cl");
		if (_r==null) { _r = new REDO_AUTH_CHQ_SLIP_cl(); _r.init(session); }
		return _r;
	}

	public void stack(REDO_AUTH_CHQ_SLIP_cl _r) {
		// Once caching succeeds, later init calls reset the locals instead of creating them.
		if (session.setRuntimeCache("REDO_AUTH_CHQ_SLIP_cl",_r)) _NeedInitialise_=false;
	}

	public jVar invoke() {
		// Saved because INSERT__I__COMMON changes the precision, and it is restored before
		// returning.
		int _Sys_OldPrecision=session.getPrecision();
		invokeStart("REDO_AUTH_CHQ_SLIP_cl",false);
		JBCCatchableException error = null;
		int __labelReturn__=0;
		try { __labelReturn__ = main(); }
		catch (JBCCatchableException e) {
			// The error goes to lbl_CATCH__ERROR. It is rethrown only if that returns
			// Integer.MIN_VALUE or throws; otherwise it is swallowed.
			try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) error = e; }
			catch (JBCCatchableException e2) { error = e2; }
		}
		// A positive code goes through CB, which calls GOSUB without the call-stack check; zero
		// and negative codes go to check.
		if (__labelReturn__>0) CB(__labelReturn__);
		else check(__labelReturn__);
		// Locals are released before the instance is cached, and the next init resets them.
		release();

		invokeStop("REDO_AUTH_CHQ_SLIP_cl",false);
		session.setPrecision(_Sys_OldPrecision);
		stack(this);
		if (error != null) throw error;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.AUTH.CHQ.SLIP";
	}
	public static String getBASICNameStatic() {
		return "REDO.AUTH.CHQ.SLIP";
	}
	public int getNbLines() {
		return 23;
	}
	public static int getNbLinesStatic() {
		return 23;
	}
	/**
	 * Built once. Each entry is "NAME(kind)"; common entries give the block and slot, for example
	 * R.NEW is slot 6 of THE.GLOBUS.COMMON, matching INSERT__I__COMMON.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_ = new String[10];
			_varList_[0] = "CHEQ.ERR(jVar)";
			_varList_[1] = "F.REDO.ADMIN.CHEQUE.DETAILS(jVar)";
			_varList_[2] = "FN.REDO.ADMIN.CHEQUE.DETAILS(jVar)";
			_varList_[3] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[4] = "PASSED.CHAR(jVar)";
			_varList_[5] = "PASSED.NO(jVar)";
			_varList_[6] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[7] = "R.REDO.ADMIN.CHEQUE.DETAILS(jVar)";
			_varList_[8] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[9] = "VAR.REPRINT.FLAG(jVar)";
		}
		return _varList_;
	}
	/**
	 * Strips the "(...)" suffix, converts the name with jSystem.convertNameVar and looks for the
	 * field in this class, then in the superclass. Any failure returns "N/A".
	 */
	public String getVarValue(String S) {
		int inBracket = S.lastIndexOf("(");
		// Requires inBracket > 0, so a name that starts with "(" is used whole.
		if (inBracket > 0) {
			S = S.substring(0,inBracket);
		}
		S = jSystem.convertNameVar(S);

		try {
			Field f;
			try {
				f = getClass().getDeclaredField(S);
			}
			catch (NoSuchFieldException _exp0) {
				f = getClass().getSuperclass().getDeclaredField(S);
			}
			String typef = f.getType().getName();
			if (typef.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			}
			else if (typef.equals("String")) {
				return (String) f.get(this);
			}
			else if (typef.equals("unknow")) {
				try {
					return ((jVar) f.get(this)).toExternalString();
				}
				catch (Exception e) {
					try {
						return (String) f.get(this);
					}
					catch (Exception ee) {
						try {
							return String.valueOf(((Long) f.get(this)).longValue());
						}
						catch (Exception eee) {}
					}
				}
			}
			else { //jVar
				// Every other type is read as a jVar.
				return ((jVar) f.get(this)).toExternalString();
			}
		}
		catch (Exception exp1) {}
		return "N/A";
	}
	/**
	 * The bracket suffix names the type. For example, "X(long)" parses the value with
	 * Long.parseLong, and no suffix means jVar. Returns the value on success and "! Failure !" on
	 * any exception, such as a non-numeric long.
	 */
	public String setVarValue(String S, String value) {
		int inBracket = S.lastIndexOf("(");
		String type = "jVar";
		if (inBracket > 0) {
			// Takes the text between the last "(" and the final character, which is assumed to be
			// ")".
			type = S.substring(inBracket+1,S.length()-1);
			S = S.substring(0,inBracket);
		}
		S = jSystem.convertNameVar(S);

		try {
			Field f;
			try {
				f = getClass().getDeclaredField(S);
			}
			catch (NoSuchFieldException exp0) {
				f = getClass().getSuperclass().getDeclaredField(S);
			}
			if (type.equals("long")) {
				f.setLong(this,Long.parseLong(value));
			}
			else if (type.equals("String")) {
				f.set(this,value);
			}
			else {// jVar
				((jVar) f.get(this)).set(value);
			}
			return value;
		}
		catch (Exception exp1) {
		}
		return "! Failure !";
	}

	// ***********************************************************
	// *                 I N S E R T   C O M M O N
	// ***********************************************************
	public int INSERT__I__COMMON() {
		// Bound only once per instance. If the common still needs initialising, R.NEW is
		// dimensioned to 500 and the flag is cleared, so later binders skip the DIM.
		if (_R_NEW==null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			if (_R_NEW.getNeedCommonInit()) { DIM(_R_NEW, new Object[] {500}); }

			_R_NEW.setNeedCommonInit(false);
		}
		if (_ID_NEW==null) {

			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
		}
		if (_RUNNING_IN_JBASE==null) {

			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		// PASSED.NO and PASSED.CHAR are emptied on every call, even though the commons are bound
		// only once.
		_l(253,"I_COMMON",false);;set(_PASSED_NO,"");;
		_l(254,"I_COMMON",false);;set(_PASSED_CHAR,"");;
		_l(255,"I_COMMON",false);;
		_l(256,"I_COMMON",false);;
		_l(257,"I_COMMON",false);;
		_l(258,"I_COMMON",false);;
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise.
		_l(260,"I_COMMON",false);if (boolVal(_RUNNING_IN_JBASE)) { 

			_l(261,"I_COMMON",false);PRECISION(13);
		}
		else { 

			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);PRECISION(6);
		}
		;
		_l(264,"I_COMMON",false);
		return 0;
	}


	// ***********************************************************
	// *                 I N S E R T   F _ R E D O _ A D M I N _ C H E Q U E _ D E T A I L S
	// ***********************************************************
	public int INSERT__I__F_REDO_ADMIN_CHEQUE_DETAILS() {
		return 0;
	}


	// ***********************************************************
	// *                 I N S E R T   E N Q U I R Y _ C O M M O N
	// ***********************************************************
	public int INSERT__I__ENQUIRY_COMMON() {
		return 0;
	}


	// ***********************************************************
	// *                 I N S E R T   F _ R E D O _ A P A P _ H _ R E P R I N T _ C H Q
	// ***********************************************************
	public int INSERT__I__F_REDO_APAP_H_REPRINT_CHQ() {
		return 0;
	}


	// ***********************************************************
	// *                 I N S E R T   G T S _ C O M M O N
	// ***********************************************************
	public int INSERT__I__GTS_COMMON() {
		return 0;
	}


	// ***********************************************************
	// *                 I N S E R T   E Q U A T E
	// ***********************************************************
	public int INSERT__I__EQUATE() {
		return 0;
	}


	// ***********************************************************
	// *                 I N S E R T   F _ U S E R
	// ***********************************************************
	public int INSERT__I__F_USER() {
		return 0;
	}

	/**
	 * A first init creates the locals; an instance taken from the cache resets them instead.
	 */
	public void init(jSession _session) {
		super.init(_session);
		if (_NeedInitialise_) { create(); }
		else { reset(); }
	}
	/**
	 * Looks first at the field, then at the session component cache, and only then builds a
	 * component, keeping whatever putComponentInCache returns.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER!=null) return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER==null) { 
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}
	/**
	 * Only the locals are created here; the common-bound fields come from INSERT__I__COMMON.
	 */
	public void create() {
		_PASSED_CHAR=jVarFactory.get();
		_VAR_REPRINT_FLAG=jVarFactory.get();
		_F_REDO_ADMIN_CHEQUE_DETAILS=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_CHEQ_ERR=jVarFactory.get();
		_FN_REDO_ADMIN_CHEQUE_DETAILS=jVarFactory.get();
		_R_REDO_ADMIN_CHEQUE_DETAILS=jVarFactory.get();
	}
	public void reset() {
		_PASSED_CHAR.reset();
		_VAR_REPRINT_FLAG.reset();
		_F_REDO_ADMIN_CHEQUE_DETAILS.reset();
		_PASSED_NO.reset();
		_CHEQ_ERR.reset();
		_FN_REDO_ADMIN_CHEQUE_DETAILS.reset();
		_R_REDO_ADMIN_CHEQUE_DETAILS.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_VAR_REPRINT_FLAG.CLEAR();
		_F_REDO_ADMIN_CHEQUE_DETAILS.CLEAR();
		_PASSED_NO.CLEAR();
		_CHEQ_ERR.CLEAR();
		_FN_REDO_ADMIN_CHEQUE_DETAILS.CLEAR();
		_R_REDO_ADMIN_CHEQUE_DETAILS.CLEAR();
	}
	/**
	 * Called at the end of each invoke.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_VAR_REPRINT_FLAG.release();
		_F_REDO_ADMIN_CHEQUE_DETAILS.release();
		_PASSED_NO.release();
		_CHEQ_ERR.release();
		_FN_REDO_ADMIN_CHEQUE_DETAILS.release();
		_R_REDO_ADMIN_CHEQUE_DETAILS.release();
	}

	protected void GOSUB(int __routine__) { GOSUB(__routine__,true); }

	/**
	 * With the check on, a failure in checkCallStack sets the session state to LABEL_EXIT. Only
	 * label 0 is dispatched (to main); any other number leaves __labelReturn__ at -1 (or -3 after
	 * a failed check) for check.
	 */
	protected void GOSUB(int __routine__,boolean __check__) { 
		int __labelReturn__=-1;
		if (__check__) { 
			try { checkCallStack("-gs:"+getLabelName(__routine__)); }
			catch (Exception e) { session.setStateSubroutine(LABEL_EXIT); __routine__=LABEL_EXIT; __labelReturn__=LABEL_EXIT;}
		}
		switch (__routine__) {

			case 0: { __labelReturn__=main(); break;}
		}
		check(__labelReturn__);
	}


	protected void CB(int __routine__) { GOSUB(__routine__,false); }

	/**
	 * Names used in the call-stack entry. Label 0 and unknown numbers give "".
	 */
	private String getLabelName(int __routine__) {
		if (__routine__==1) return "INIT";
		if (__routine__==2) return "PROCESS";
		return "";
	}                                        

	public String[] getParamList() {
		if (_paramList_==null) { _paramList_=new String[0]; }
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[]{};
	}

	public static String[] getParamListStatic() {
		if (_paramList_==null) { _paramList_=new String[0]; }
		return _paramList_;
	}

	/**
	 * Scans public fields, including inherited ones, that have the prefix. It drops the prefix,
	 * turns "_" into ".", and joins the names with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder r = new StringBuilder();
		boolean first = true;
		for (Field field: this.getClass().getFields())
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first==false) r.append(sFM);
				first=false;
				r.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		return jVarFactory.get(r.toString());
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public jVar getDataStructureFields(Object nameObj) {
		String name = nameObj.toString();
		StringBuilder r = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if (field!=null) {
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String elem : fields) {
					if (first==false) r.append(sFM);
					first=false;
					r.append(elem);
				}
			}
		}
		catch(Exception e) {}
		return jVarFactory.get(r.toString());
	}

	/**
	 * The three external routines this routine calls, which are also the stub names used in
	 * unit-test mode.
	 */
	public static String[] getDependenciesStatic() {
		String[] dep = new String[3];
		dep[0]="F.WRITE";
		dep[1]="OPF";
		dep[2]="F.READ";
		return dep;
	}
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUTH.CHQ.SLIP.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUTH.CHQ.SLIP.b";
	}
	public String getCompileInfo() {
		return "1693313998164\t29 Aug 2023 18:29:58\tBuildUser\t3";
	}
	public static String getCompileInfoStatic() {
		return "1693313998164\t29 Aug 2023 18:29:58\tBuildUser\t3";
	}
	/**
	 * Same name as the component key used by getAPAP_REDOVER.
	 */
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
	public  String getVersion() { return "R22_SP5.0"; }
	public static String getVersionStatic() { return "R22_SP5.0"; }
	public String getReplacementInfo() {
		return "false";
	}

}
