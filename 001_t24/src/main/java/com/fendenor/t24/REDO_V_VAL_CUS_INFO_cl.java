/*
 * Reads the customer record whose id is held in the shared COMI common and copies four of its
 * local values and the whole of field 34 into slots 4 to 8 of the shared R.NEW array. A call
 * enters through invoke(), which runs main(); main binds the shared commons and then runs INIT and
 * PROCESS in that order, because PROCESS needs the file handle and the position list that INIT
 * fills. Each step returns LABEL_NULL to go on or LABEL_EXIT to stop, and every external routine
 * is checked the same way after it runs. Instances are cached per session, and create, reset and
 * release manage the per-call variables. getVarValue and setVarValue read and write fields by name
 * through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 *  @Compile completed at TUE AUG 29 18:30:41 2023
 */
public class REDO_V_VAL_CUS_INFO_cl extends jRunTime {

	public REDO_V_VAL_CUS_INFO_cl() {
	}

	/**
	 * Filled lazily by getAPAP_REDOVER from the session's component cache.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	//Global variables
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init() builds fresh variables; stack() clears it once the instance
	 * is cached, and init() then only resets them.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one zero-length array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	public jVar _F_CUSTOMER;
	public jVar _PASSED_CHAR;
	public jVar _ERR;
	public jVar _FN_CUSTOMER;
	public jVar _R_CUSTOMER;
	public jVar _LREF_APP;
	public jVar _R_NEW;
	public jVar _VAR_CEDULA;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _LREF_FIELDS;
	public jVar _LREF_POS;
	public jVar _COMI;
	public jVar _VAR_CUSTOMER_ID;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps through move(), until another thread
	 * calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_)
			move();
	}

	/**
	 * An interrupt only cuts the current 200 ms sleep short; keepMoving keeps looping while
	 * _inMove_ is true.
	 */
	public void move() {		
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}


	/**
	 * The four insert steps run first, so R.NEW, COMI and the precision are set up before INIT and
	 * PROCESS use them. A LABEL_EXIT from INIT returns at once, and PROCESS does not run.
	 */
	protected int main() {

		_l(39, true);
		INSERT__I__F_CUSTOMER();
		_l(40, true);
		INSERT__I__COMMON();
		_l(41, true);
		INSERT__I__EQUATE();
		_l(42, true);
		INSERT__I__F_REDO_L_NCF_ISSUE();

		_l(44, 181);
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(45, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(46, 258);
		//RETURN
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Opens the file named F.CUSTOMER into _F_CUSTOMER and resolves the local-field positions into
	 * _LREF_POS; PROCESS needs both.
	 */
	protected int lbl_INIT() {
		_l(50);
		set(_FN_CUSTOMER, "F.CUSTOMER");
		_l(51);
		set(_F_CUSTOMER, "");
		_l(52);
		// In unit-test sessions the routine is looked up as a stub by its dotted name. Otherwise
		// the session-bound singleton is called, and the arguments are passed in the same order
		// either way.
		if (session.isUnitTest())
			session.findStub(new String[]{ "OPF" }).invoke(_FN_CUSTOMER,_F_CUSTOMER);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_CUSTOMER,_F_CUSTOMER);

		// The called routine can ask the caller to stop. Returning LABEL_EXIT here makes main
		// return without running PROCESS.
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;

		_l(54);
		set(_LREF_APP, "CUSTOMER");
		// The four names are joined by value marks into one multi-valued list. PROCESS reads
		// entries 1 to 4 of the resulting _LREF_POS by index, so the length and order of this list
		// must stay in step with those reads.
		_l(55);
		set(_LREF_FIELDS, op_cat("L.CU.CIDENT", jAtVariable.VM).concat("L.CU.RNC").concat(jAtVariable.VM).concat("L.CU.ACTANAC").concat(jAtVariable.VM).concat("L.CU.NOUNICO"));
		_l(56);
		set(_LREF_POS, "");
		_l(57);
		if (session.isUnitTest())
			session.findStub(new String[]{ "MULTI.GET.LOC.REF" }).invoke(_LREF_APP,_LREF_FIELDS,_LREF_POS);
		else
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LREF_APP,_LREF_FIELDS,_LREF_POS);

		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;

		_l(58, 258);
		//RETURN
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Reads the customer whose id is in COMI into _R_CUSTOMER, with any read error left in _ERR.
	 * It then fills R.NEW slots 4 to 8; nothing here checks _ERR before the copies are made.
	 */
	protected int lbl_PROCESS() {
		_l(63);
		set(_VAR_CUSTOMER_ID, _COMI);
		_l(64);
		if (session.isUnitTest())
			session.findStub(new String[]{ "F.READ" }).invoke(_FN_CUSTOMER,_VAR_CUSTOMER_ID,_R_CUSTOMER,_F_CUSTOMER,_ERR);
		else
			F_READ_cl.INSTANCE(session).invoke(_FN_CUSTOMER,_VAR_CUSTOMER_ID,_R_CUSTOMER,_F_CUSTOMER,_ERR);
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;

		_l(65);
		set(_VAR_CEDULA, get(get(_R_CUSTOMER, 179L, 0, 0), 1, get(_LREF_POS, 1L, 2, 0), 0));
		// Slots 4 to 7 take entries 1 to 4 of _LREF_POS in turn. For example, if _LREF_POS held 3,
		// 7, 9 and 12, slot 4 would get value 3 of field 179 and slot 7 would get value 12.
		_l(66);
		set(aGet(_R_NEW, new Object[]{4}), get(get(_R_CUSTOMER, 179L, 0, 0), 1, get(_LREF_POS, 1L, 1, 0), 0));
		_l(67);
		set(aGet(_R_NEW, new Object[]{5}), get(get(_R_CUSTOMER, 179L, 0, 0), 1, get(_LREF_POS, 1L, 2, 0), 0));
		_l(68);
		set(aGet(_R_NEW, new Object[]{6}), get(get(_R_CUSTOMER, 179L, 0, 0), 1, get(_LREF_POS, 1L, 3, 0), 0));
		_l(69);
		set(aGet(_R_NEW, new Object[]{7}), get(get(_R_CUSTOMER, 179L, 0, 0), 1, get(_LREF_POS, 1L, 4, 0), 0));
		// Slot 8 receives field 34 whole, with no value or subvalue selected.
		_l(70);
		set(aGet(_R_NEW, new Object[]{8}), get(_R_CUSTOMER, 34L, 0, 0));
		_l(71, 258);
		//RETURN
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Only the zero-argument form is accepted. On NeedRestartException the routine signals a
	 * restart, clears the flag, rebuilds its variables with create() and tries again; the loop
	 * ends only on a normal return or a different exception.
	 */
	@Override
	public jVar invoke(Object ... x) {
		if (x.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.CUS.INFO has 0 arguments ");
		for(;;) {
			try {
				return invoke();
			}
			catch(com.fendenor.tafj.common.exception.NeedRestartException e) {
				invokeRestart("REDO_V_VAL_CUS_INFO_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * On a cache miss, a new instance is built and init() is run on it. On a hit, the cached
	 * instance is returned as it is.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;
		if((instance = session.getRuntimeCache("REDO_V_VAL_CUS_INFO_cl"))==null) {
			instance = (jRunTime)new REDO_V_VAL_CUS_INFO_cl();
			((REDO_V_VAL_CUS_INFO_cl)instance).init(session);
		}
		return instance;
	}

	/**
	 * The flag is cleared only if the session takes the instance into its cache.
	 */
	public void stack(REDO_V_VAL_CUS_INFO_cl instance) {
		if(session.setRuntimeCache("REDO_V_VAL_CUS_INFO_cl", instance))
			_NeedInitialise_ = false;
	}

	/**
	 * Keeps the session precision so it can be restored after INSERT__I__COMMON changes it. A
	 * catchable error from main is handed to lbl_CATCH__ERROR, and it is stored for rethrow only
	 * when that handler returns Integer.MIN_VALUE. The cleanup steps below run before any rethrow.
	 */
	public jVar invoke() {
		// Local variables
		int oldPrecision = session.getPrecision();
		invokeStart("REDO_V_VAL_CUS_INFO_cl", false, new jVar[0]);
		com.fendenor.tafj.common.exception.JBCCatchableException catchedException = null;
		// This local shadows the field of the same name, so only main's result decides between CB
		// and check.
		int _Sys_ReturnTo = 0;
		try {
			_Sys_ReturnTo = this.main();
		}
		catch (com.fendenor.tafj.common.exception.JBCCatchableException ex) {
			// the error is rethrown only when the CATCH.ERROR label does not take it
			try {
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					catchedException = ex;
			}
			catch (com.fendenor.tafj.common.exception.JBCCatchableException ex2) {
				catchedException = ex2;
			}
		}
		// subRoutine
		if (_Sys_ReturnTo > 0)
			this.CB(_Sys_ReturnTo);
		else
			check(_Sys_ReturnTo);
		release();
		invokeStop("REDO_V_VAL_CUS_INFO_cl", false, new jVar[0]);
		session.setPrecision(oldPrecision);
		// The instance goes back into the session cache before any stored exception is rethrown,
		// so the next INSTANCE call reuses it.
		this.stack(this);
		if (catchedException != null)
			throw catchedException;
		return this._Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.V.VAL.CUS.INFO";
	}

	public static String getBASICNameStatic() {
		return "REDO.V.VAL.CUS.INFO";
	}

	public int getNbLines() {
		return 25;
	}

	public static int getNbLinesStatic() {
		return 25;
	}

	/**
	 * Each entry is a name followed by its kind in parentheses, the form that getVarValue and
	 * setVarValue split on the last "(".
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[14];
			_varList_[0]="COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[1]="ERR(jVar)";
			_varList_[2]="F.CUSTOMER(jVar)";
			_varList_[3]="FN.CUSTOMER(jVar)";
			_varList_[4]="LREF.APP(jVar)";
			_varList_[5]="LREF.FIELDS(jVar)";
			_varList_[6]="LREF.POS(jVar)";
			_varList_[7]="PASSED.CHAR(jVar)";
			_varList_[8]="PASSED.NO(jVar)";
			_varList_[9]="R.CUSTOMER(jVar)";
			_varList_[10]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[11]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[12]="VAR.CEDULA(jVar)";
			_varList_[13]="VAR.CUSTOMER.ID(jVar)";
		}
		return this._varList_;
	}

	/**
	 * A suffix is split off only when "(" is past index 0. For "R.NEW(Common:THE.GLOBUS.COMMON:6)"
	 * the lookup name becomes "R.NEW" before conversion. The field is looked up on this class and
	 * then on its superclass, and any failure yields "N/A".
	 */
	public String getVarValue(String name) {
		int lar = name.lastIndexOf("(");
		String nar = "jVar";
		if(lar > 0) {
			nar = name.substring(lar+1, name.length()-1);
			name = name.substring(0,lar);
		}
		name = jSystem.convertNameVar(name);
		try {
			java.lang.reflect.Field f = null;
			String type = null;
			try {
				f = this.getClass().getDeclaredField(name);
				type = f.getType().getName();
			}
			catch (java.lang.NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
				type = f.getType().getName();
			}
			if(type.equals("long"))
				return String.valueOf(((Long)f.get(this)).longValue());
			if(type.equals("String"))
				return (String)f.get(this);
			if(!type.equals("unknow"))
				return ((jVar)f.get(this)).toExternalString();
			try {
				return ((jVar)f.get(this)).toExternalString();
			}
			catch (java.lang.Exception e) {
				try {
					return (String)f.get(this);
				}
				catch (java.lang.Exception e2) {
					try {
						return String.valueOf(((Long)f.get(this)).longValue());
					}
					catch (java.lang.Exception e3) {
					}
				}
			}
			return "N/A";
		}
		catch (java.lang.Exception e) {
		}
		return "N/A";
	}

	/**
	 * The kind comes from the name's suffix, not from the field's Java type. "X(long)" parses the
	 * value with Long.parseLong, and a plain name or "(jVar)" sets the existing jVar in place. Any
	 * exception, such as a bad number, returns "! Failure !".
	 */
	public String setVarValue(String name, String value) {
		int lar = name.lastIndexOf("(");
		String type = "jVar";
		if(lar > 0) {
			type = name.substring(lar+1, name.length()-1);
			name = name.substring(0,lar);
		}
		name = jSystem.convertNameVar(name);
		try {
			java.lang.reflect.Field f = null;
			try {
				f = this.getClass().getDeclaredField(name);
			}
			catch (java.lang.NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if(type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			if(type.equals("String")) {
				f.set(this, value);
				return value;
			}
			jVar res = (jVar)f.get(this);
			res.set(value);
			return value;
		}
		catch (java.lang.Exception e) {
		}
		return "! Failure !";
	}

//======================================================================
//                      Constants
//======================================================================

	protected static final int LABEL_EXIT = -3;
	/**
	 * The negative values are control results; the ones from 0 up are label ids used by GOSUB and
	 * getLabelName.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INIT = 1;
	protected static final int lbl_PROCESS = 2;

//======================================================================
//                      Common Blocks TAFJ
//======================================================================

	public int INSERT__I__COMMON() {

		// Each common is bound only while its field is still null, so later calls on a cached
		// instance keep the bindings they already have.
		if (_R_NEW == null) {
			this._R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			// R.NEW is dimensioned to 500 only when the session reports the common as new, which
			// leaves slots 4 to 8 inside its range.
			if (_R_NEW.getNeedCommonInit()) {
				this.DIM(_R_NEW, new Object[]{500});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_COMI == null) {
			this._COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
		}
		if (_RUNNING_IN_JBASE == null) {
			this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}

		// Unlike the common bindings above, PASSED.NO and PASSED.CHAR are emptied on every call.
		_l(253, "I_COMMON", false);
		set(this._PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(this._PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		/*
		 * System specific parametrs
		 */
		_l(260, "I_COMMON", false);
		// The precision depends on the RUNNING.IN.JBASE flag: 13 when it is true and 6 otherwise.
		// invoke() restores the caller's precision afterwards.
		if (boolVal(this._RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false);
			this.PRECISION(13);
		}
		else {
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			this.PRECISION(6);
		}
		_l(264, "I_COMMON", false);

		return 0;
	}

//======================================================================
//                      Included Ins TAFJ
//======================================================================

	public int INSERT__I__F_REDO_L_NCF_ISSUE() {
		return 0;
	}

//======================================================================
//                      Included Ins TAFJ
//======================================================================

	public int INSERT__I__F_CUSTOMER() {
		return 0;
	}

//======================================================================
//                      Included Ins TAFJ
//======================================================================

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * A first init builds new variables; after stack() has cached the instance, init only resets
	 * the ones it has.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Checks three places in turn: the field, then the session cache, then a new instance that is
	 * put into the cache. Later calls return the field directly.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null)
			return APAP_REDOVER;

		this.APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (this.APAP_REDOVER == null)
			this.APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",
					new component_APAP_REDOVER_9_cl(getSession()));
		return this.APAP_REDOVER;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			this._componentList_[0]="APAP.REDOVER";
		}
		return this._componentList_;
	}

	/**
	 * Builds fresh per-call variables. R.NEW, COMI and RUNNING.IN.JBASE are not among them,
	 * because they are bound to session commons in INSERT__I__COMMON.
	 */
	public void create() {
		_F_CUSTOMER = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_ERR = jVarFactory.get();
		_FN_CUSTOMER = jVarFactory.get();
		_R_CUSTOMER = jVarFactory.get();
		_LREF_APP = jVarFactory.get();
		_VAR_CEDULA = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_LREF_FIELDS = jVarFactory.get();
		_LREF_POS = jVarFactory.get();
		_VAR_CUSTOMER_ID = jVarFactory.get();
	}

	/**
	 * Requires create() to have run first, because each field is dereferenced.
	 */
	public void reset() {
		_F_CUSTOMER.reset();
		_PASSED_CHAR.reset();
		_ERR.reset();
		_FN_CUSTOMER.reset();
		_R_CUSTOMER.reset();
		_LREF_APP.reset();
		_VAR_CEDULA.reset();
		_PASSED_NO.reset();
		_LREF_FIELDS.reset();
		_LREF_POS.reset();
		_VAR_CUSTOMER_ID.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_F_CUSTOMER.CLEAR();
		_PASSED_CHAR.CLEAR();
		_ERR.CLEAR();
		_FN_CUSTOMER.CLEAR();
		_R_CUSTOMER.CLEAR();
		_LREF_APP.CLEAR();
		_VAR_CEDULA.CLEAR();
		_PASSED_NO.CLEAR();
		_LREF_FIELDS.CLEAR();
		_LREF_POS.CLEAR();
		_VAR_CUSTOMER_ID.CLEAR();
	}

	/**
	 * Runs at the end of every invoke(), before the instance is cached again.
	 */
	public void release() {
		_F_CUSTOMER.release();
		_PASSED_CHAR.release();
		_ERR.release();
		_FN_CUSTOMER.release();
		_R_CUSTOMER.release();
		_LREF_APP.release();
		_VAR_CEDULA.release();
		_PASSED_NO.release();
		_LREF_FIELDS.release();
		_LREF_POS.release();
		_VAR_CUSTOMER_ID.release();
	}

//======================================================================
//                      GOSUB-CALL-CALLB
//======================================================================


	protected void GOSUB(int label) {
		GOSUB(label, true);
	}


	/**
	 * If the call-stack check throws, the session state is set to exit and the label becomes -3,
	 * so no branch runs and check receives -3. Only label 0 (main) is dispatched.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int _Sys_ReturnTo = LABEL_NULL;
		if (checkStack) {
			try { 
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch(java.lang.Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_Sys_ReturnTo = -3;
				label = -3;
			}
		}
		switch (label) {
			case main:
				_Sys_ReturnTo = this.main();
				break;
		    default:
		    	break;
		}
		check(_Sys_ReturnTo);
	}

	/**
	 * Runs the label without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Any label other than 1 or 2, main included, gives an empty name in the "-gs:" stack tag.
	 */
	private String getLabelName(int label) {
		if (label == lbl_INIT)
			return "INIT";
		if (label == lbl_PROCESS)
			return "PROCESS";
		return "";
	}

	//================== THE.ARGS management ==================

	public String[] getParamList() {
		if (_paramList_ == null)	
			_paramList_ = new String[0];
		return this._paramList_;
	}

	/**
	 * Returns a new empty array on each call, matching the zero arguments that invoke accepts.
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)	
			_paramList_ = new String[0];
		return _paramList_;
	}


	/**
	 * Collects public fields whose names start with the prefix, strips the prefix and turns '_'
	 * into '.'. For example, a field named prefix + "A_B" yields "A.B". The names are joined with
	 * field marks.
	 */
	public jVar getDataStructureNames() {
		java.lang.StringBuilder res = new java.lang.StringBuilder();
		java.lang.reflect.Field[] ddfs = this.getClass().getFields();
		boolean first = true;
		for(java.lang.reflect.Field ddf : ddfs)
			if(ddf.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first)
					res.append(sFM);
				first = false;
				res.append(ddf.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		return jVarFactory.get(res.toString());
	}

	/**
	 * Reverses the naming of getDataStructureNames ('.' becomes '_'), reads that static String[]
	 * and joins it with field marks. A missing field or any other exception gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object name) {
		String n = name.toString();
		java.lang.reflect.Field ddf;
		java.lang.StringBuilder res = new java.lang.StringBuilder();
		try {
			ddf = this.getClass().getField("_h__i__d__d__e__n__fields_" + n.replace('.','_'));
			if(ddf != null) {
				String[] fielda = (String[])ddf.get(null);
				boolean first = true;
				for(String field : fielda) {
					if(!first)
						res.append(sFM);
					first = false;
					res.append(field);
				}
			}
		} catch(java.lang.Exception e) {}
		return jVarFactory.get(res.toString());
	}

	/**
	 * Lists the three routines that INIT and PROCESS call.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {"OPF","MULTI.GET.LOC.REF","F.READ",};
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.CUS.INFO.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.CUS.INFO.b";
	}

	public String getCompileInfo() {
		return "1693314041796\t29 Aug 2023 18:30:41\tJSmith\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693314041796\t29 Aug 2023 18:30:41\tJSmith\t3";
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
};
