/*
 * Recomputes a currency threshold when a currency record is authorised. main runs the
 * shared-common setup, then INIT and then PROCESS, and stops early if a step returns anything
 * other than LABEL_NULL. INIT opens the CURRENCY and REDO.AML.PARAM files and finds where the
 * local field L.CU.AMLBUY.RT sits. PROCESS reads that rate from R.NEW and rewrites the SYSTEM
 * parameter record. invoke wraps main with precision save/restore, error capture, variable release
 * and session caching of the instance. The reflective getters and setters expose the jVar fields
 * by their dotted names.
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

public class REDO_V_AUT_AML_CCY_cl extends jRunTime {

	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	/**
	 * Resolves the component lazily: the field first, then the session cache, then a new component
	 * that is put into the cache, so one session shares one instance.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null)
			return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null)
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		return APAP_REDOVER;
	}

	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public String[] getComponentList() {
		if (_componentList_ == null) {
			int i = 0;
			_componentList_ = new String[2];
			_componentList_[i++] = "APAP.REDOVER";
		}
		return _componentList_;
	}

	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag from another
	 * thread.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// An interrupt is swallowed, so only stopMoving ends keepMoving.
			Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
			// none
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Label results: LABEL_NULL (-1) means carry on, and any other value returned by a step ends
	 * main with that value.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0; // Entry point / LABEL
	protected final static int lbl_INIT = 1 /* GOSUB */; // Call INIT
	protected final static int lbl_PROCESS = 2 /* GOSUB */; // Call PROCESS

	protected int main()
	{

		_l(35,true);
		INSERT__I__COMMON();

		_l(36,true);
		INSERT__I__EQUATE();

		_l(37,true);
		INSERT__I__F_CURRENCY();

		_l(38,true);
		INSERT__I__F_REDO_AML_PARAM();

		_l(41,181);
		// INIT must run before PROCESS because PROCESS uses the file names and LREF_POS that INIT
		// fills in.
		_Sys_PostGlobus = lbl_INIT/* GOSUB */();

		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(42,181);
		_Sys_PostGlobus = lbl_PROCESS/* GOSUB */();

		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(43,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	protected int lbl_INIT()
	{

		_l(49);
		set(_FN_CURRENCY,"F.CURRENCY");

		_l(50);
		set(_F_CURRENCY,"");

		_l(51);
		if (session.isUnitTest()) {
			// Unit tests swap each external subroutine for a stub of the same name; the arguments
			// are the same either way.
			session.findStub(new String[]{"OPF"}).invoke(new Object[] { _FN_CURRENCY,_F_CURRENCY});
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_CURRENCY,_F_CURRENCY});
		}
		// After each external call, an exit state set by the callee makes this routine return
		// LABEL_EXIT at once.
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(53);
		set(_FN_REDO_AML_PARAM,"F.REDO.AML.PARAM");

		_l(54);
		set(_F_REDO_AML_PARAM,"");

		_l(55);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[] { _FN_REDO_AML_PARAM,_F_REDO_AML_PARAM});
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_AML_PARAM,_F_REDO_AML_PARAM});
		}
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(57);
		set(_LREF_APP,"CURRENCY");

		_l(58);
		set(_LREF_FIELD,"L.CU.AMLBUY.RT");

		_l(59);
		set(_LREF_POS,"");

		_l(60);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"GET.LOC.REF"}).invoke(new Object[] { _LREF_APP,_LREF_FIELD,_LREF_POS});
		}
		else {
			// GET.LOC.REF looks up L.CU.AMLBUY.RT on CURRENCY and writes its position into
			// LREF_POS, which PROCESS uses as a value index.
			GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] { _LREF_APP,_LREF_FIELD,_LREF_POS});
		}
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(62,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	protected int lbl_PROCESS()
	{

		_l(67);
		set(_Y_AML_RATE,get(aGet(_R_NEW, 30),1,_LREF_POS,0));

		_l(68);
		set(_Y_AML_ID,"SYSTEM");

		_l(69);
		if (session.isUnitTest()) {
			// Reads the single parameter record keyed SYSTEM into R_AML_PARAM; the error flag goes
			// to AML_ERR, which is not checked afterwards.
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[] { _FN_REDO_AML_PARAM,_Y_AML_ID,_R_AML_PARAM,_AML_ERR});
		}
		else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_AML_PARAM,_Y_AML_ID,_R_AML_PARAM,_AML_ERR});
		}
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(70);
		set(_Y_AML_CCY,get(_R_AML_PARAM,1L,0,0));

		_l(71);
		// Field 1 of the parameter record names one currency, and the record is rewritten only
		// when the record being authorised is that currency.
		if (boolVal(op_equal(_ID_NEW,_Y_AML_CCY)))	{

			_l(72);
			set(_Y_AMT_FCY,get(_R_AML_PARAM,2L,0,0));

			_l(73);
			set(_R_AML_PARAM,3,0,0,op_mult(_Y_AMT_FCY,_Y_AML_RATE));

			_l(74);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"F.WRITE"}).invoke(new Object[] { _FN_REDO_AML_PARAM,_Y_AML_ID,_R_AML_PARAM});
			}
			else {
				F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_AML_PARAM,_Y_AML_ID,_R_AML_PARAM});
			}
			if ( session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;

		}

		_l(75);
		_l(76,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	public jVar _PASSED_CHAR;
	public jVar _ID_NEW;
	public jVar _F_REDO_AML_PARAM;
	public jVar _Y_AMT_FCY;
	public jVar _LREF_APP;
	public jVar _R_NEW;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _R_AML_PARAM;
	public jVar _LREF_POS;
	public jVar _Y_AML_ID;
	public jVar _F_CURRENCY;
	public jVar _FN_REDO_AML_PARAM;
	public jVar _LREF_FIELD;
	public jVar _FN_CURRENCY;
	public jVar _Y_AML_CCY;
	public jVar _AML_ERR;
	public jVar _Y_AML_RATE;
	private boolean _NeedInitialise_ = true;

	public void create()
	{
		// Builds fresh holders for the local variables only; R_NEW, ID_NEW, F_CURRENCY and
		// RUNNING_IN_JBASE are bound to named common in INSERT__I__COMMON instead.
		_PASSED_CHAR = jVarFactory.get();
		_F_REDO_AML_PARAM = jVarFactory.get();
		_Y_AMT_FCY = jVarFactory.get();
		_LREF_APP = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_R_AML_PARAM = jVarFactory.get();
		_LREF_POS = jVarFactory.get();
		_Y_AML_ID = jVarFactory.get();
		_FN_REDO_AML_PARAM = jVarFactory.get();
		_LREF_FIELD = jVarFactory.get();
		_FN_CURRENCY = jVarFactory.get();
		_Y_AML_CCY = jVarFactory.get();
		_AML_ERR = jVarFactory.get();
		_Y_AML_RATE = jVarFactory.get();
	}

	public void reset()
	{
		// Used by init in place of create when the instance was taken from the session cache, so
		// the existing holders are emptied and reused.
		_PASSED_CHAR.reset();
		_F_REDO_AML_PARAM.reset();
		_Y_AMT_FCY.reset();
		_LREF_APP.reset();
		_PASSED_NO.reset();
		_R_AML_PARAM.reset();
		_LREF_POS.reset();
		_Y_AML_ID.reset();
		_FN_REDO_AML_PARAM.reset();
		_LREF_FIELD.reset();
		_FN_CURRENCY.reset();
		_Y_AML_CCY.reset();
		_AML_ERR.reset();
		_Y_AML_RATE.reset();
	}

	public void CLEAR()
	{
		// Unlike reset and release, this also clears the file variable _file0001.
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_F_REDO_AML_PARAM.CLEAR();
		_Y_AMT_FCY.CLEAR();
		_LREF_APP.CLEAR();
		_PASSED_NO.CLEAR();
		_R_AML_PARAM.CLEAR();
		_LREF_POS.CLEAR();
		_Y_AML_ID.CLEAR();
		_FN_REDO_AML_PARAM.CLEAR();
		_LREF_FIELD.CLEAR();
		_FN_CURRENCY.CLEAR();
		_Y_AML_CCY.CLEAR();
		_AML_ERR.CLEAR();
		_Y_AML_RATE.CLEAR();
	}

	public void release()
	{
		_PASSED_CHAR.release();
		_F_REDO_AML_PARAM.release();
		_Y_AMT_FCY.release();
		_LREF_APP.release();
		_PASSED_NO.release();
		_R_AML_PARAM.release();
		_LREF_POS.release();
		_Y_AML_ID.release();
		_FN_REDO_AML_PARAM.release();
		_LREF_FIELD.release();
		_FN_CURRENCY.release();
		_Y_AML_CCY.release();
		_AML_ERR.release();
		_Y_AML_RATE.release();
	}

	public jVar  invoke(Object... args)
	{
		// The routine takes no parameters, matching the empty getParamList.
		if(args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.V.AUT.AML.CCY has 0 arguments ");
		}
		// On NeedRestartException the runtime is told about the restart, the flag is cleared, the
		// local variables are rebuilt and the routine runs again from the start.
		while (true) {
			try {
				return invoke();
			} catch(NeedRestartException e) {
				this.invokeRestart("REDO_V_AUT_AML_CCY_cl", false, new jVar[] {  });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A new instance is not put into the cache here; it is cached by stack at the end of invoke,
	 * so two INSTANCE calls before any invoke return different objects.
	 */
	public static jRunTime INSTANCE(jSession session) {
		REDO_V_AUT_AML_CCY_cl stub_local = null;
		jRunTime inst = session.getRuntimeCache("REDO_V_AUT_AML_CCY_cl");
		if (inst == null) {
			inst = new REDO_V_AUT_AML_CCY_cl();
			inst.init(session);
		}
		return inst;
	}

	public void stack(REDO_V_AUT_AML_CCY_cl localstub_cl)
	{
		// Once the cache accepts this instance, later init calls reset the variables instead of
		// creating new ones.
		if (session.setRuntimeCache("REDO_V_AUT_AML_CCY_cl", localstub_cl))
			_NeedInitialise_ = false;
	}

	public jVar invoke()
	{
		// The precision is saved because INSERT__I__COMMON changes it, and it is restored before
		// return.
		int tmp_precision = this.session.getPrecision();
		this.invokeStart("REDO_V_AUT_AML_CCY_cl", false, new jVar[] {  });
		// Execute treatment
		JBCCatchableException _catchException_ = null;
		int _tmp_Sys_ReturnFrom = 0;
		try {
			_tmp_Sys_ReturnFrom = main();
		}catch(JBCCatchableException e) {
			try 	{
				// A runtime error goes to lbl_CATCH__ERROR; Integer.MIN_VALUE means it was not
				// handled, so the original exception is kept and thrown after cleanup.
				int __call_return__ = lbl_CATCH__ERROR();
				if ( __call_return__ == Integer.MIN_VALUE)
				// Unable to catch the error => we must intercept it
				_catchException_ = e;
			}	catch(JBCCatchableException e2) {
				_catchException_ = e2;
			}
		}
		// finalise execution
		if(_tmp_Sys_ReturnFrom > 0) {
			this.CB(_tmp_Sys_ReturnFrom);
		}
		else {
			this.check(_tmp_Sys_ReturnFrom);
		}
		this.release();
		this.invokeStop("REDO_V_AUT_AML_CCY_cl", false, new jVar[] {  });
		this.session.setPrecision(tmp_precision);
		// Caching the instance after release lets the next INSTANCE call reuse it.
		this.stack(this);
		// Rethrow uncaught exceptions, if any
		if ( _catchException_ != null)
			throw _catchException_; // Rethrow it, after all description part is cleared and released
		return(_Sys_RetRoutine);
	}

	public String  getBASICName()
	{
		return "REDO.V.AUT.AML.CCY";
	}
	public static String  getBASICNameStatic()
	{
		return "REDO.V.AUT.AML.CCY";
	}
	public int  getNbLines()
	{
		return 29;
	}
	public static int  getNbLinesStatic()
	{
		return 29;
	}
	private String[] _varList_ = null;

	public String[] getVarList()
	{
		if (_varList_ == null) {
			int i = 0;
			_varList_ = new String[18];
			_varList_[i++] = "AML.ERR(jVar)";
			_varList_[i++] = "F.CURRENCY(Common:THE.GLOBUS.COMMON:130)";
			_varList_[i++] = "F.REDO.AML.PARAM(jVar)";
			_varList_[i++] = "FN.CURRENCY(jVar)";
			_varList_[i++] = "FN.REDO.AML.PARAM(jVar)";
			_varList_[i++] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[i++] = "LREF.APP(jVar)";
			_varList_[i++] = "LREF.FIELD(jVar)";
			_varList_[i++] = "LREF.POS(jVar)";
			_varList_[i++] = "PASSED.CHAR(jVar)";
			_varList_[i++] = "PASSED.NO(jVar)";
			_varList_[i++] = "R.AML.PARAM(jVar)";
			_varList_[i++] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[i++] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[i++] = "Y.AML.CCY(jVar)";
			_varList_[i++] = "Y.AML.ID(jVar)";
			_varList_[i++] = "Y.AML.RATE(jVar)";
			_varList_[i++] = "Y.AMT.FCY(jVar)";
		}
		return(_varList_);
	}
	public String  getVarValue(String _VariableName)
	{

		// A suffix such as "(jVar)" is stripped, so "Y.AML.RATE(jVar)" looks up Y.AML.RATE; a name
		// that starts with "(" keeps its suffix because only positions above 0 are split.
		int _openPar = _VariableName.lastIndexOf("(");
		String _varType = "jVar";
		if (_openPar > 0) {
			String _offSet = _VariableName.substring(_openPar + 1, _VariableName.length() - 1);
			_VariableName = _VariableName.substring(0 , _openPar);
		}
		_VariableName = jSystem.convertNameVar(_VariableName);

		try  {
			Class cls = this.getClass();
			Field fld = null;
			String fldtyp = null;
			try  {
				// Fields are looked up on this class first and then on the direct superclass only,
				// which is where common-bound fields such as session state live.
				fld = cls.getDeclaredField(_VariableName);
				fldtyp = fld.getType().getName();
			}  catch (NoSuchFieldException noSuchFieldException)  {
				cls = this.getClass().getSuperclass();
				fld = cls.getDeclaredField(_VariableName);
				fldtyp = fld.getType().getName();
			}
			// Long and String fields are returned directly, and every other type is read as a
			// jVar.
			if (fldtyp.equals("long")) {
				long val = fld.getLong(this);
				return String.valueOf(val);
			}
			if (fldtyp.equals("String")) {
				return (String)fld.get(this);
			}
			if (fldtyp.equals("unknow")) {
				try  {
					return ((jVar)fld.get(this)).toExternalString();
				}  catch (Exception e) {
					try  {
						return (String)fld.get(this);
					}  catch (Exception e1) {
						try  {
							long val = (long)fld.get(this);
							return String.valueOf(val);
						}  catch (Exception e2) {
							return "N/A";
						}
					}
				}
			}

			return ((jVar)fld.get(this)).toExternalString();

		}  catch (Exception e) {
			// Any lookup or cast failure gives "N/A" instead of an exception.
			return "N/A";
		}

	}

	public String  setVarValue(String _VariableName, String _Value)
	{
		int _openPar = _VariableName.lastIndexOf("(");
		String _varType = "jVar";
		if (_openPar > 0) {
			// Here the suffix picks the conversion: "long" parses the value, "String" sets it as
			// is, and anything else calls set on the jVar, e.g. "Y.AML.ID(jVar)" with "SYSTEM".
			_varType = _VariableName.substring(_openPar + 1, _VariableName.length() - 1);
			_VariableName = _VariableName.substring(0 , _openPar);
		}
		_VariableName = jSystem.convertNameVar(_VariableName);
		try  {
			Class cls = this.getClass();
			Field fld = null;
			try  {
				fld = cls.getDeclaredField(_VariableName);
			}  catch (NoSuchFieldException noSuchFieldException)  {
				cls = this.getClass().getSuperclass();
				fld = cls.getDeclaredField(_VariableName);
			}
			if (_varType.equals("long")) {
				long val = Long.parseLong(_Value);
				fld.setLong(this,val);
				return _Value;
			}
			if (_varType.equals("String")) {
				fld.set(this,_Value);
				return _Value;
			}

			((jVar)fld.get(this)).set(_Value);
			return _Value;

		}  catch (Exception e) {
			// A bad name, an unparsable long or a failed cast all give "! Failure !".
			return "! Failure !";
		}
	}

	public int INSERT__I__F_CURRENCY()
	{
		return 0;
	}

	public int INSERT__I__COMMON()
	{

		// Each common slot is bound only once per instance; R_NEW gets 500 elements when its
		// common block has not been set up yet.
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if ( _R_NEW.getNeedCommonInit()) {DIM(_R_NEW,new Object[] {500});}
			_R_NEW.setNeedCommonInit( false);
		}
		if (_ID_NEW == null)_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
		if (_F_CURRENCY == null)_F_CURRENCY = session.getCommonNamed("THE.GLOBUS.COMMON", 130, "F.CURRENCY");
		if (_RUNNING_IN_JBASE == null)_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(253,"I_COMMON",false);

		// Start up variables
		set(_PASSED_NO,"");

		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");

		_l(255,"I_COMMON",false);

		_l(256,"I_COMMON",false);

		_l(257,"I_COMMON",false);

		_l(258,"I_COMMON",false);

		_l(260,"I_COMMON",false);

		// Precision depends on the runtime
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

	public int INSERT__I__F_REDO_AML_PARAM()
	{
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	public void init(jSession session){
		// The base init must run first because create and reset use the session it stores.
		super.init(session);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return(_paramList_);
	}
	public String[] getParamList()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return(_paramList_);
	}

	public jVar[] getParams()
	{
		return new jVar[0];
	}
	public jVar getDataStructureNames() {
		Field[] fields = this.getClass().getFields();
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (Field f : fields) {
			// Data-structure names come from public fields with this prefix; the rest of the name
			// has underscores turned into dots, and names are joined with field marks.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) names.append(sFM);
				first = false;
				names.append((f.getName().substring("_h__i__d__d__e__n__fields_".length())).replace('_', '.'));
			}
		}
		return(jVarFactory.get(names.toString()));
	}
	public jVar getDataStructureFields(Object dataStruct) {
		String dsName = dataStruct.toString();
		StringBuilder names = new StringBuilder();
		try {
			// This reverses the name mapping and reads the static String[] that the field holds;
			// if the field is missing, the exception is swallowed and an empty jVar is returned.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[]) f.get(null);
				boolean first = true;
				for (String fn : fields) {
					if (!first)
						names.append(sFM);
					first = false;
					names.append(fn);
				}
			}
		} catch (Exception e) {}
		return(jVarFactory.get(names.toString()));
	}
	public static String[] getDependenciesStatic()
	{
		// These are the four external subroutines that INIT and PROCESS call, under the names also
		// used to find their unit-test stubs.
		return new String[] {"CACHE.READ","F.WRITE","OPF","GET.LOC.REF"};
	}
	public String  getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\Example.Delivery\\EXAMPLE_REDOVER\\Source\\Private\\REDO.V.AUT.AML.CCY.b";
	}
	public static String  getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\Example.Delivery\\EXAMPLE_REDOVER\\Source\\Private\\REDO.V.AUT.AML.CCY.b";
	}
	public String  getCompileInfo() {
		return "1693314005390\t29 Aug 2023 18:30:05\tjdoe\t3";
	}
	public static String  getCompileInfoStatic() {
		return "1693314005390\t29 Aug 2023 18:30:05\tjdoe\t3";
	}
	public String  getPackageBasic() {
		return "APAP.REDOVER";
	}
	public static String  getPackageBasicStatic() {
		return "APAP.REDOVER";
	}
	public String  getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String  getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String  getVersion() {
		return "R22_SP5.0";
	}
	public static String  getVersionStatic() {
		return "R22_SP5.0";
	}
	public String getReplacementInfo() {
		return "false";
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}	
	/**
	 * When the call-stack check fails, the session is put in the exit state and LABEL_EXIT is
	 * passed to check.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int result = LABEL_NULL;
		if(checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				this.session.setStateSubroutine(LABEL_EXIT);
				result = label = LABEL_EXIT;
			}
		}
		// Only the main label is run here; any other label leaves the result unchanged and passes
		// it to check.
		switch (label) {
		case main:
			result = main();
			break;
		default:
			// do nothing, result remains GOBACK (-1)
		}
		check(result);
	}
	protected void CB(int label) {
		GOSUB(label, false);
	}
	/**
	 * Gives the INIT and PROCESS labels names for the call-stack check; any other label gets an
	 * empty name.
	 */
	private String getLabelName(int label) {
		switch (label) {
		case lbl_INIT:
			return "INIT";
		case lbl_PROCESS:
			return "PROCESS";
		default:
			return "";
		}
	}

}
