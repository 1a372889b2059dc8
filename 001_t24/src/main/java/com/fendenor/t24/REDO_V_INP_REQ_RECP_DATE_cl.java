/*
 * Checks and stamps dates on the record being input, choosing which element to stamp from the
 * record's status text. main first binds the shared session variables (R.NEW, AF, ETEXT, TODAY)
 * through INSERT__I__COMMON. It then calls lbl_INIT, which opens F.REDO.ISSUE.REQUESTS through
 * OPF, and lbl_PROCESS, which writes TODAY into element 6, 30 or 41 of R.NEW for status OPEN,
 * RESOLVED NOTIFIED or CLOSED and fills an empty receipt time in element 7. Every label returns
 * LABEL_NULL to let the caller go on, and any other value is passed straight up, so an exit
 * requested by a called subroutine ends the run. Instances are cached per session and reused
 * through init and reset.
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

@SuppressWarnings("all")
public class REDO_V_INP_REQ_RECP_DATE_cl extends jRunTime
{
	/**
	 * Loaded lazily by getAPAP_REDOVER from the session-wide component cache.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;


	/**
	 * Loop flag for keepMoving, which polls every 200 ms until stopMoving sets this back to false.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * True until stack() has placed this instance in the session cache; after that, init calls
	 * reset() on the existing locals instead of create().
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so it is shared by all instances; it is built empty because the routine takes no
	 * parameters.
	 */
	private static String[] _paramList_ = null;


	public jVar _PASSED_CHAR;


	public jVar _ETEXT;


	public jVar _F_REDO_ISSUE_REQUESTS;


	public jVar _TODAY;


	/**
	 * Dimensioned array shared through the session common block, bound in INSERT__I__COMMON;
	 * element 28 holds the status text tested in lbl_PROCESS.
	 */
	public jVar _R_NEW;


	public jVar _RUNNING_IN_JBASE;


	public jVar _PASSED_NO;

	/**
	 * AF and ETEXT are set to an element number and an error key just before each STORE.END.ERROR
	 * call.
	 */
	public jVar _AF;


	public jVar _Y_TIME;


	public jVar _Y_RECP_TIME;


	public jVar _FN_REDO_ISSUE_REQUESTS;


	/**
	 * Negative values are control states returned by labels; the positive values name labels, and
	 * getLabelName maps them to text.
	 */
	protected final static int LABEL_EXIT = -3;

	protected final static int LABEL_STOP = -2;

	protected final static int LABEL_NULL = -1;

	protected final static int main = 0;

	protected final static int lbl_UPDATE_CLOSED_FIELD = 1;

	protected final static int lbl_INIT = 2;

	protected final static int lbl_PROCESS = 3;


	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	public void move()
	{
		try {
			Thread.sleep(200);
		} catch(InterruptedException e) {
			
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}


	/**
	 * Commons must be bound before INIT and PROCESS, because PROCESS reads R.NEW and TODAY. A
	 * non-null result from either label is returned at once, so PROCESS is skipped if INIT asks to
	 * exit.
	 */
	protected int main()
	{

		_l(41, true);
		INSERT__I__COMMON();
		_l(42, true);
		INSERT__I__EQUATE();
		_l(43, true);
		INSERT__I__F_REDO_ISSUE_REQUESTS();
		_l(45, 181);
		_Sys_PostGlobus = lbl_INIT();
		if(_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(46, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if(_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(47, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	protected int lbl_INIT()
	{
		_l(52);
		set(_FN_REDO_ISSUE_REQUESTS,"F.REDO.ISSUE.REQUESTS");
		_l(53);
		set(_F_REDO_ISSUE_REQUESTS,"");
		_l(54);
		// Under unit test the named stub registered in the session is invoked in place of the real
		// routine.
		if (getSession().isUnitTest()) {
			getSession().findStub("OPF").invoke(_FN_REDO_ISSUE_REQUESTS,_F_REDO_ISSUE_REQUESTS);
		} else {
			OPF_cl.INSTANCE(getSession()).invoke(_FN_REDO_ISSUE_REQUESTS,_F_REDO_ISSUE_REQUESTS);
		}
		// Checked after the call so that an exit requested inside OPF ends this routine too.
		if (getSession().getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(55, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	protected int lbl_PROCESS()
	{
		_l(60);
		set(_Y_TIME,OCONV(Long.valueOf(TIME()),"MTS"));
		_l(61);
		// Exact, case-sensitive text comparisons. Because the status can equal only one of the
		// three strings, at most one date element is stamped.
		if ((boolVal(op_equal(aGet(_R_NEW,28),"OPEN")))) {
			_l(62);
			set(aGet(_R_NEW,6),_TODAY);
		}
		_l(63);
		_l(64);
		if ((boolVal(op_equal(aGet(_R_NEW,28),"RESOLVED NOTIFIED")))) {
			_l(65);
			set(aGet(_R_NEW,30),_TODAY);
		}
		_l(66);
		_l(67);
		// A closed request also gets its mandatory closing fields checked after element 41 is
		// stamped.
		if ((boolVal(op_equal(aGet(_R_NEW,28),"CLOSED")))) {
			_l(68);
			set(aGet(_R_NEW,41),_TODAY);
			_l(69, 181);
			_Sys_PostGlobus = lbl_UPDATE_CLOSED_FIELD();
			if(_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(70);
		_l(73);
		set(_Y_RECP_TIME,aGet(_R_NEW,7));
		_l(74);
		set(aGet(_R_NEW,7),_Y_RECP_TIME);
		_l(75);
		// NOT is true for an empty value, so a receipt time already present is kept and only a
		// missing one is filled. For example, if element 7 is empty, it receives the Y_TIME value
		// captured above.
		if ((boolVal(NOT(_Y_RECP_TIME)))) {
			_l(76);
			set(aGet(_R_NEW,7),_Y_TIME);
		}
		_l(77);
		_l(80, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Checks elements 33 to 36 in that order. Each empty one sets AF to its own index and ETEXT to
	 * EB-INPUT.MAND, then calls STORE.END.ERROR. Unless an exit is signalled, checking goes on, so
	 * if 33 and 35 are both empty there are two calls, first with AF 33 and then with AF 35.
	 */
	protected int lbl_UPDATE_CLOSED_FIELD()
	{
		_l(85);
		if ((boolVal(op_equal(aGet(_R_NEW,33),"")))) {
			_l(86);
			set(_AF,33L);
			_l(87);
			set(_ETEXT,"EB-INPUT.MAND");
			_l(88);
			if (getSession().isUnitTest()) {
				getSession().findStub("STORE.END.ERROR").invoke();
			} else {
				STORE_END_ERROR_cl.INSTANCE(getSession()).invoke();
			}
			if (getSession().getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		}
		_l(89);
		_l(91);
		if ((boolVal(op_equal(aGet(_R_NEW,34),"")))) {
			_l(92);
			set(_AF,34L);
			_l(93);
			set(_ETEXT,"EB-INPUT.MAND");
			_l(94);
			if (getSession().isUnitTest()) {
				getSession().findStub("STORE.END.ERROR").invoke();
			} else {
				STORE_END_ERROR_cl.INSTANCE(getSession()).invoke();
			}
			if (getSession().getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		}
		_l(95);
		_l(97);
		if ((boolVal(op_equal(aGet(_R_NEW,35),"")))) {
			_l(98);
			set(_AF,35L);
			_l(99);
			set(_ETEXT,"EB-INPUT.MAND");
			_l(100);
			if (getSession().isUnitTest()) {
				getSession().findStub("STORE.END.ERROR").invoke();
			} else {
				STORE_END_ERROR_cl.INSTANCE(getSession()).invoke();
			}
			if (getSession().getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		}
		_l(101);
		_l(103);
		if ((boolVal(op_equal(aGet(_R_NEW,36),"")))) {
			_l(104);
			set(_AF,36L);
			_l(105);
			set(_ETEXT,"EB-INPUT.MAND");
			_l(106);
			if (getSession().isUnitTest()) {
				getSession().findStub("STORE.END.ERROR").invoke();
			} else {
				STORE_END_ERROR_cl.INSTANCE(getSession()).invoke();
			}
			if (getSession().getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		}
		_l(107);
		_l(108, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Any argument is rejected. On NeedRestartException the routine is restarted, its locals are
	 * created again and the call is retried in the loop until it returns normally.
	 */
	public jVar invoke(Object... args)
	{
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.V.INP.REQ.RECP.DATE has 0 arguments " );
		while(true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				{
					invokeRestart("REDO_V_INP_REQ_RECP_DATE_cl", false);
					setNeedRestart(false);
					create();
				}
			}
		}
	}

	/**
	 * Returns the session's cached instance if there is one. Otherwise it builds and initialises a
	 * new one, which reaches the cache only when stack() runs at the end of invoke().
	 */
	static public jRunTime INSTANCE(jSession aSession)
	{
		jRunTime runtime = aSession.getRuntimeCache("REDO_V_INP_REQ_RECP_DATE_cl");
		if (runtime == null) {
			runtime = new REDO_V_INP_REQ_RECP_DATE_cl();
			runtime.init(aSession);
		}
		return runtime;
	}
	
    public void stack(REDO_V_INP_REQ_RECP_DATE_cl aRT)
    {
	    // When the session accepts this instance into its cache, the next init reuses its locals
	    // through reset().
	    if(getSession().setRuntimeCache("REDO_V_INP_REQ_RECP_DATE_cl", aRT)) {
            _NeedInitialise_ = false;
        }
    }
	/**
	 * Precision is saved because INSERT__I__COMMON changes it, and it is restored afterwards. A
	 * caught error is rethrown only if lbl_CATCH__ERROR returns Integer.MIN_VALUE, or if the
	 * handler itself throws. The throw is delayed until release, invokeStop and caching have run.
	 */
	public jVar invoke()
	{
		int _oldPrecision = getSession().getPrecision();
		invokeStart("REDO_V_INP_REQ_RECP_DATE_cl", false);
		JBCCatchableException toThrow = null;
		int state = 0;
		try {
			state = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					toThrow = e;
				}
			} catch (JBCCatchableException te) {
				toThrow = te;
			}
		}
		// A positive state is a label number, which is dispatched through CB; zero or negative
		// states go to check.
		if (state > 0)
			CB(state);
		else
			check(state);
		release();
		invokeStop("REDO_V_INP_REQ_RECP_DATE_cl", false);
		getSession().setPrecision(_oldPrecision);
		stack(this);
		if (toThrow != null) {
			throw toThrow;
		}
		return _Sys_RetRoutine;
	}


	public java.lang.String getBASICName()
	{
		return "REDO.V.INP.REQ.RECP.DATE";
	}

	static public java.lang.String getBASICNameStatic()
	{
		return "REDO.V.INP.REQ.RECP.DATE";
	}

	public int getNbLines()
	{
		return 49;
	}

	static public int getNbLinesStatic()
	{
		return 49;
	}


	/**
	 * Each entry gives a name and, in parentheses, its kind or common-block slot. The array is
	 * built once per instance.
	 */
	public java.lang.String[] getVarList()
	{

		if (_varList_ == null) {

			_varList_ = new String[11];

			_varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";

			_varList_[1] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";

			_varList_[2] = "F.REDO.ISSUE.REQUESTS(jVar)";

			_varList_[3] = "FN.REDO.ISSUE.REQUESTS(jVar)";

			_varList_[4] = "PASSED.CHAR(jVar)";

			_varList_[5] = "PASSED.NO(jVar)";

			_varList_[6] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";

			_varList_[7] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";

			_varList_[8] = "TODAY(Common:THE.GLOBUS.COMMON:87)";

			_varList_[9] = "Y.RECP.TIME(jVar)";

			_varList_[10] = "Y.TIME(jVar)";

		}

		return _varList_;

	}


	/**
	 * The parenthesised suffix is removed, the name is converted with jSystem.convertNameVar, and
	 * the field is looked up by reflection, first on this class and then on its superclass. Any
	 * lookup or access failure returns "N/A".
	 */
	public java.lang.String getVarValue(String varName)
	{
		String varType = "jVar";
		int arrayPos = varName.lastIndexOf("(");
		if(arrayPos > 0) {
			// the type suffix in parentheses is not used here; the field's own type decides
			varName.substring(arrayPos+1, varName.length()-1);
			varName = varName.substring(0, arrayPos);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class c = this.getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(varName);
				varType = f.getType().getName();
			} catch(java.lang.NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				varType = f.getType().getName();
			}
			if(varType.equals("long"))
				return String.valueOf(f.getLong(this));
			if(varType.equals("String"))
				return (String)f.get(this);
			if(varType.equals("unknow")) {
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch(Exception e) {
					
				}
				try {
					return (String)f.get(this);
				} catch(Exception e) {
					
				}
				try {
					return String.valueOf(f.getLong(this));
				} catch(Exception e) {
					
				}
				return "N/A";
			}
			return ((jVar)f.get(this)).toExternalString();
		} catch(Exception e) {
			return "N/A";
		}
	}


	/**
	 * Unlike getVarValue, the suffix here decides how the value is stored: "long" is parsed,
	 * "String" is set directly, and anything else goes through jVar.set. A failure, such as
	 * non-numeric text for a long, returns "! Failure !".
	 */
	public java.lang.String setVarValue(String varName, String value)
	{
		String varType = "jVar";
		int arrayPos = varName.lastIndexOf("(");
		if(arrayPos > 0) {
			varType = varName.substring(arrayPos+1, varName.length()-1);
			varName = varName.substring(0, arrayPos);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class c = this.getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(varName);
			} catch(java.lang.NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if(varType.equals("long")) {
				f.setLong(this,Long.parseLong(value));
				return value;
			}
			if(varType.equals("String")) {
				f.set(this,value);
				return value;
			}
			((jVar)f.get(this)).set(value);
			return value;
		} catch(Exception e) {
			return "! Failure !";
		}
	}


	/**
	 * Each common variable is bound only while its field is null, so later runs keep the same
	 * shared objects. R.NEW is dimensioned to 500 only when the common reports that it still needs
	 * initialising.
	 */
	public int INSERT__I__COMMON()
	{

		if (_R_NEW == null) {

			_R_NEW = getSession().getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			if ((_R_NEW.getNeedCommonInit())) {
				DIM(_R_NEW,500);
			}

			_R_NEW.setNeedCommonInit(false);
		}

		if (_AF == null) {

			_AF = getSession().getCommonNamed("THE.GLOBUS.COMMON",16,"AF");
		}

		if (_ETEXT == null) {

			_ETEXT = getSession().getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
		}

		if (_TODAY == null) {

			_TODAY = getSession().getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
		}

		if (_RUNNING_IN_JBASE == null) {

			_RUNNING_IN_JBASE = getSession().getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}

		_l(253, "I_COMMON", false);
		set(_PASSED_NO,"");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR,"");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise. invoke() restores the
		// caller's precision afterwards.
		if ((boolVal(_RUNNING_IN_JBASE))) {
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


	public int INSERT__I__F_REDO_ISSUE_REQUESTS()
	{
		return 0;
	}


	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	/**
	 * A fresh instance gets new local jVars; an instance reused from the cache has its locals
	 * reset instead.
	 */
	public void init(jSession aSession)
	{
		super.init(aSession);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * The first caller in a session creates the component and stores it, and later callers share
	 * the cached object.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null) {
			return APAP_REDOVER;
		}
		this.APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (this.APAP_REDOVER == null) {
			this.APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		}
		return this.APAP_REDOVER;
	}

	public java.lang.String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];

			_componentList_[0] = "APAP.REDOVER";

		}
		return _componentList_;
	}

	/**
	 * Covers only the six local variables; the common variables belong to the session and are
	 * bound separately.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_F_REDO_ISSUE_REQUESTS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_TIME = jVarFactory.get();
		_Y_RECP_TIME = jVarFactory.get();
		_FN_REDO_ISSUE_REQUESTS = jVarFactory.get();
	}

	public void reset()
	{
		_PASSED_CHAR.reset();
		_F_REDO_ISSUE_REQUESTS.reset();
		_PASSED_NO.reset();
		_Y_TIME.reset();
		_Y_RECP_TIME.reset();
		_FN_REDO_ISSUE_REQUESTS.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_F_REDO_ISSUE_REQUESTS.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_TIME.CLEAR();
		_Y_RECP_TIME.CLEAR();
		_FN_REDO_ISSUE_REQUESTS.CLEAR();
	}

	/**
	 * Called at the end of every invoke(), before the instance is put in the cache.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_F_REDO_ISSUE_REQUESTS.release();
		_PASSED_NO.release();
		_Y_TIME.release();
		_Y_RECP_TIME.release();
		_FN_REDO_ISSUE_REQUESTS.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * Only main can be dispatched; any other label leaves result at -1 (LABEL_NULL). A failed
	 * call-stack check forces LABEL_EXIT into both the session state and the result.
	 */
	protected void GOSUB(int label, boolean doCheckStack)
	{
		int result = -1;
		if (doCheckStack){
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				getSession().setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		switch(label) {
			case main:
				result = main();
				break;

			default:
				break;
		}
		check(result);
	}


	protected void CB(int result)
	{
		GOSUB(result, false);
	}

	/**
	 * Supplies the "-gs:" key used by the call-stack check; main and unknown labels give an empty
	 * name.
	 */
	private java.lang.String getLabelName(int aLabel) {
		if(aLabel == lbl_UPDATE_CLOSED_FIELD) {
			return "UPDATE_CLOSED_FIELD";
		}
		if(aLabel == lbl_INIT) {
			return "INIT";
		}
		if(aLabel == lbl_PROCESS) {
			return "PROCESS";
		}
		
		return "";
	}
	public String[] getParamList()
	{

		if (_paramList_ == null) {

			_paramList_ = new String[0];

		}

		return _paramList_;

	}

	public jVar[] getParams()
	{
		return new jVar[] {};
	}

	static public String[] getParamListStatic()
	{

		if (_paramList_ == null) {

			_paramList_ = new String[0];

		}

		return _paramList_;

	}

	/**
	 * Collects public fields carrying the hidden-fields prefix, turns underscores back into dots
	 * and joins the names with field marks.
	 */
	public jVar getDataStructureNames()
	{
		java.lang.StringBuilder ds = new java.lang.StringBuilder();
		boolean insertFM = false;
		for(Field fi:this.getClass().getFields()) {
			String fieldName = fi.getName();
			java.lang.String prefix = "_h__i__d__d__e__n__fields_"; 
			if(fieldName.startsWith(prefix)) {
				if(insertFM) ds.append(sFM);
				insertFM = true;
				ds.append(fieldName.substring(prefix.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ds.toString());
	}

	/**
	 * Reads the static String[] behind the named structure and joins its entries with field marks.
	 * Any reflection error leaves the result empty.
	 */
	public jVar getDataStructureFields(Object structureName)
	{
		java.lang.String structureNameS = structureName.toString();
		java.lang.StringBuilder df = new java.lang.StringBuilder();
		Field f = null;
		try {
			f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureNameS.replace('.', '_'));
			if(f != null) {
				java.lang.String [] fields = (java.lang.String[])f.get(null);
				boolean insertFM = false;
				for(java.lang.String s:fields) {
					if(insertFM) df.append(sFM);
					insertFM = true;
					df.append(s);
				}
			}
		} catch(Exception e) {
			
		}
		return jVarFactory.get(df.toString());
	}

	
	/**
	 * Lists the two external routines this code calls: STORE.END.ERROR for each missing closing
	 * field and OPF for opening the file.
	 */
	static public String[] getDependenciesStatic()
	{
		return new String[] { "STORE.END.ERROR", "OPF" };
	}

	public java.lang.String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.REQ.RECP.DATE.b";
	}

	static public java.lang.String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.REQ.RECP.DATE.b";
	}


	@Override
	public java.lang.String getCompileInfo()
	{
		return "1693314029195\t29 Aug 2023 18:30:29\tDevUser\t3";
	}

	static public java.lang.String getCompileInfoStatic()
	{
		return "1693314029195\t29 Aug 2023 18:30:29\tDevUser\t3";
	}

	
	public java.lang.String getPackageBasic()
	{
		return "APAP.REDOVER";
	}

	static public java.lang.String getPackageBasicStatic()
	{
		return "APAP.REDOVER";
	}

	
	public java.lang.String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	static public java.lang.String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	
	public java.lang.String getVersion()
	{
		return "R22_SP5.0";
	}
	static public java.lang.String getVersionStatic()
	{
		return "R22_SP5.0";
	}


	@Override
	public java.lang.String getReplacementInfo()
	{
		return "false" ;
	}

}
