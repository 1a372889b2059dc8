/*
 * Runs an input check on a teller record. It finds where a local-reference field sits in TELLER
 * records and reads a status value from one fixed record of an interface parameter file. When the
 * record being entered holds that same status at that position, it sets an override text and
 * passes the record's current number to STORE.OVERRIDE. invoke() is the entry point and wraps
 * main() with start and stop bookkeeping, error handling and restart retries. Working jVars are
 * built by create(), reset on reuse and released after each run, while R.NEW, TEXT and
 * RUNNING.IN.JBASE come from session commons.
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

public class REDO_V_INP_CHECK_STATUS_cl extends jRunTime {
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	/**
	 * Flag polled by keepMoving; stopMoving clears it to end the wait.
	 */
	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
	 * interrupt during a sleep is swallowed and the loop goes on.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}
	public void move(){
		try {Thread.sleep(200);} catch (InterruptedException e) {}
	}
	public void stopMoving(){
		_inMove_ = false;
	}
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() succeeds in caching this instance; after that, init() calls reset()
	 * instead of create(), so a cached instance reuses its jVar objects.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one empty list is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR ;
	public jVar _ERR ;
	public jVar _VAR_STATUS ;
	/**
	 * R_NEW, TEXT and RUNNING_IN_JBASE are bound to session commons in INSERT__I__COMMON, not by
	 * create(), so reset() and release() leave them alone.
	 */
	public jVar _R_NEW ;
	public jVar _R_INTERFACE_PARAM ;
	public jVar _RUNNING_IN_JBASE ;
	public jVar _PASSED_NO ;
	public jVar _LREF_POS ;
	public jVar _TEXT ;
	public jVar _VAR_CURR_NO ;
	public jVar _FN_REDO_INTERFACE_PARAMETER ;
	public jVar _F_REDO_INTERFACE_PARAMETER ;
	/**
	 * Return codes of main(): LABEL_EXIT stops early when a called subroutine signals exit, and
	 * LABEL_NULL is a normal finish. main doubles as label 0, which GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1, main = 0;

	protected int main(){
		//'REDO.V.INP.CHECK.STATUS'
		_l(37,true);
		// Binds the commons and sets precision; it must run before R.NEW is read below.
		INSERT__I__COMMON();

		_l(38,true);
		INSERT__I__EQUATE();

		_l(39,true);
		INSERT__I__F_TELLER();

		_l(40,true);
		INSERT__I__F_REDO_INTERFACE_PARAMETER();

		//GET.LOC.REF("TELLER" ,"L.TT.CR.CRD.STS" ,LREF.POS)
		_l(43);
		set(_LREF_POS,"");

		_l(44);
		// In unit-test sessions the call goes to a stub found by name; otherwise the session's
		// cached subroutine instance runs. Every call in main uses this same split.
		if (session.isUnitTest())
			session.findStub(new String[]{"GET.LOC.REF"}).invoke(new Object[]{"TELLER", "L.TT.CR.CRD.STS", _LREF_POS});
		else
            GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{"TELLER", "L.TT.CR.CRD.STS", _LREF_POS});

		// If the called routine set the subroutine state to LABEL_EXIT, main returns at once and
		// skips the remaining steps; each later call is followed by the same check.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(47);
		set(_FN_REDO_INTERFACE_PARAMETER,"F.REDO.INTERFACE.PARAMETER");

		_l(48);
		set(_F_REDO_INTERFACE_PARAMETER,"");

		_l(49);
		// OPF is given the file name and the empty handle variable, and the F.READ call below
		// passes that handle as its file argument.
		if (session.isUnitTest())
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_INTERFACE_PARAMETER, _F_REDO_INTERFACE_PARAMETER});
		else
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_INTERFACE_PARAMETER, _F_REDO_INTERFACE_PARAMETER});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(51);
		// Reads the record keyed SUNNEL into R_INTERFACE_PARAM, with ERR passed as the error
		// variable.
		if (session.isUnitTest())
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_INTERFACE_PARAMETER, "SUNNEL", _R_INTERFACE_PARAM, _F_REDO_INTERFACE_PARAMETER, _ERR});
		else
            F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_INTERFACE_PARAMETER, "SUNNEL", _R_INTERFACE_PARAM, _F_REDO_INTERFACE_PARAMETER, _ERR});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// Field 24 of the parameter record, taken whole (value and subvalue 0), is the status to
		// look for.
		_l(52);
		set(_VAR_STATUS,get(_R_INTERFACE_PARAM,24L,0,0));

		_l(54);
		// Compares value LREF_POS of field 1 of R_NEW element 65 with that status; for example,
		// with LREF_POS 3 the third multi-value of that field is compared.
		if (boolVal(op_equal(get(aGet(_R_NEW,new Object[]{65}),1,_LREF_POS,0),_VAR_STATUS))){
			_l(55);
			set(_VAR_CURR_NO,aGet(_R_NEW,new Object[]{80}));

			_l(56);
			set(_TEXT,"REDO.CREDIT.STATUS");

			_l(57);
			if (session.isUnitTest())
				session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_VAR_CURR_NO});
			else
                STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_VAR_CURR_NO});

			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(58);

		_l(59,258);
		// Clears _Sys_ReturnTo and reports a normal finish to invoke().
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(final Object... args) {
		// The routine takes no arguments, so any argument passed raises an error.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.V.INP.CHECK.STATUS has 0 arguments " );

		// On NeedRestartException the run is restarted, the restart flag is cleared and create()
		// builds fresh jVars, then invoke() runs again. The loop ends only when invoke() returns
		// or throws something else.
		while (true){
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_V_INP_CHECK_STATUS_cl",false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtime_ = null;
		// Reuses the runtime cached in the session if one exists; otherwise it builds one, and
		// init() creates its variables.
		runtime_ = session.getRuntimeCache("REDO_V_INP_CHECK_STATUS_cl");
		if (runtime_ == null){
			runtime_ = new REDO_V_INP_CHECK_STATUS_cl();
			runtime_.init(session);
		}
		return runtime_;
	}

	public void stack(REDO_V_INP_CHECK_STATUS_cl runtime)
	{
		// _NeedInitialise_ is cleared only when the session accepts the cache entry, so a later
		// init() resets the variables rather than recreating them.
		if (session.setRuntimeCache("REDO_V_INP_CHECK_STATUS_cl",runtime)) _NeedInitialise_ = false;
	}

	public jVar invoke(){
		// Precision is saved here and restored after the run, because INSERT__I__COMMON changes it
		// to 13 or 6.
		int _cPrecision = session.getPrecision();

		invokeStart("REDO_V_INP_CHECK_STATUS_cl",false, new jVar[]{});
		JBCCatchableException __catchedException__ = null;
		int __line__ = 0;
		try {
			__line__ = main();
		} catch (JBCCatchableException exception) {
			try {
				// When lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept
				// for rethrow; if the handler itself throws, its exception is kept instead.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) __catchedException__ = exception;
			} catch (JBCCatchableException exception_) {
			   __catchedException__ = exception_;
			}
		}
		// main() returns LABEL_NULL or LABEL_EXIT, and __line__ stays 0 when main throws, so
		// check() is the path taken; a positive value would go through CB.
		if (__line__ > 0)
			CB(__line__);
		else
			check(__line__);

		// Cleanup runs before a caught exception is rethrown, so the variables are released and
		// the instance is cached even after a caught failure.
		release();
		invokeStop("REDO_V_INP_CHECK_STATUS_cl",false, new jVar[]{});
		session.setPrecision(_cPrecision);
		stack(this);

		if (__catchedException__ != null) throw __catchedException__;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.V.INP.CHECK.STATUS";
	}
	public static String getBASICNameStatic() {
		return "REDO.V.INP.CHECK.STATUS";
	}

	public int getNbLines() {
		return 18;
	}
	public static int getNbLinesStatic() {
		return 18;
	}

	/**
	 * Each name carries its kind in parentheses: jVar for locals, or Common:block:slot for session
	 * commons. For example, R.NEW lives in slot 6 of THE.GLOBUS.COMMON.
	 */
	public String[] getVarList() {
		if (_varList_ == null){
			_varList_ = new String[12];
			_varList_[0] = "ERR(jVar)";
			_varList_[1] = "F.REDO.INTERFACE.PARAMETER(jVar)";
			_varList_[2] = "FN.REDO.INTERFACE.PARAMETER(jVar)";
			_varList_[3] = "LREF.POS(jVar)";
			_varList_[4] = "PASSED.CHAR(jVar)";
			_varList_[5] = "PASSED.NO(jVar)";
			_varList_[6] = "R.INTERFACE.PARAM(jVar)";
			_varList_[7] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[8] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[9] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[10] = "VAR.CURR.NO(jVar)";
			_varList_[11] = "VAR.STATUS(jVar)";
		}
		return _varList_;
	}
	/**
	 * Strips the parenthesised suffix, so "LREF.POS(jVar)" becomes "LREF.POS", maps the name
	 * through jSystem.convertNameVar, then looks for the field in this class and then its direct
	 * superclass. long and String fields are read directly, "unknow" tries jVar, String and long
	 * in turn, and anything else is read as a jVar; any failure yields "N/A".
	 */
	public String getVarValue(String varName){
		String fieldName = varName, fieldType = "jVar";
		int startIndice = varName.lastIndexOf("("); if (startIndice > 0){ fieldName = varName.substring(0,startIndice); }
		fieldName = jSystem.convertNameVar(fieldName);
		try {
		Class cl = this.getClass(); Field fld = null; try { fld = cl.getDeclaredField(fieldName); fieldType = fld.getType().getName(); } catch (NoSuchFieldException e) { fld = this.getClass().getSuperclass().getDeclaredField(fieldName); fieldType = fld.getType().getName(); }
		if( fieldType.equals("long") ) { return java.lang.String.valueOf(((Long)fld.get(this)).longValue());} if(fieldType.equals("String")) { return (String)fld.get(this); } if(fieldType.equals("unknow")) {
		try{ return ((jVar)fld.get(this)).toExternalString(); } catch(Exception ee) { }
		try{ return (String)fld.get(this); } catch(Exception ee) { }
		try{ return java.lang.String.valueOf(((Long)fld.get(this)).longValue()); } catch(Exception ee) { }
		return "N/A"; } return ((jVar)fld.get(this)).toExternalString(); } catch (Exception e) { } return "N/A"; }
	/**
	 * Here the suffix is taken as the type: "ERR(jVar)" gives type jVar, while a common entry
	 * gives a Common:... type that falls through to jVar.set. A bad long, like any other
	 * exception, returns "! Failure !".
	 */
	public String setVarValue(String varName, String varValue){
		String fieldName = varName, fieldType = "jVar";
		int startIndice = varName.lastIndexOf("("); if (startIndice > 0){ fieldType = varName.substring(startIndice+1,varName.length()-1); fieldName = varName.substring(0,startIndice); }
		fieldName = jSystem.convertNameVar(fieldName);
		try {
		Class cl = this.getClass(); Field fld = null; try { fld = cl.getDeclaredField(fieldName); } catch (NoSuchFieldException e) { fld = this.getClass().getSuperclass().getDeclaredField(fieldName); }
		if( fieldType.equals("long") ) { fld.setLong(this,Long.parseLong(varValue)); return varValue; } if(fieldType.equals("String")) { fld.set(this,varValue); return varValue; } ((jVar)fld.get(this)).set(varValue); return varValue; } catch (Exception e) { return "! Failure !"; } }

	public int INSERT__I__F_REDO_INTERFACE_PARAMETER() {
		return 0;
	}

	public int INSERT__I__COMMON() {
		// Commons are bound once per instance. R_NEW is dimensioned to 500 elements only when the
		// session marks it as needing initialisation, which covers elements 65 and 80 read in
		// main.
		if (_R_NEW == null)
		{
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			if (_R_NEW.getNeedCommonInit()){
			DIM(_R_NEW,new Object[]{500});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_TEXT == null)
		{
			_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
		}
		if (_RUNNING_IN_JBASE == null)
		{
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");

		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");

		_l(255,"I_COMMON",false);

		_l(256,"I_COMMON",false);

		_l(257,"I_COMMON",false);

		_l(258,"I_COMMON",false);

		_l(260,"I_COMMON",false);
		// Precision is 13 when RUNNING_IN_JBASE is true and 6 otherwise; invoke() restores the
		// caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)){
			_l(261,"I_COMMON",false);
			PRECISION(13);
		}else {
			_l(262,"I_COMMON",false);

			_l(263,"I_COMMON",false);
			PRECISION(6);
		}

		_l(264,"I_COMMON",false);
		return 0;
	}

	public int INSERT__I__F_TELLER() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(jSession session)
	{
		super.init(session);
		// A new instance creates its jVars; an instance already cached by stack() only resets
		// them.
		if (_NeedInitialise_) create();
		else reset();
	}

	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		// Looked up in this order: the field, the session component cache, then a new component
		// stored in that cache, so later calls in the session can find it there.
		if (APAP_REDOVER != null) return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null)
			APAP_REDOVER =(component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		return APAP_REDOVER;
	}

	public String[] getComponentList()
	{
		if (_componentList_ != null) return _componentList_;
		_componentList_ = new String[2];
		_componentList_[0] = "APAP.REDOVER";
		return _componentList_;
	}

	/**
	 * Must run before main(), reset() or release(), all of which use these fields.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_ERR = jVarFactory.get();
		_VAR_STATUS = jVarFactory.get();
		_R_INTERFACE_PARAM = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_LREF_POS = jVarFactory.get();
		_VAR_CURR_NO = jVarFactory.get();
		_FN_REDO_INTERFACE_PARAMETER = jVarFactory.get();
		_F_REDO_INTERFACE_PARAMETER = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_ERR.reset();
		_VAR_STATUS.reset();
		_R_INTERFACE_PARAM.reset();
		_PASSED_NO.reset();
		_LREF_POS.reset();
		_VAR_CURR_NO.reset();
		_FN_REDO_INTERFACE_PARAMETER.reset();
		_F_REDO_INTERFACE_PARAMETER.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_ERR.CLEAR();
		_VAR_STATUS.CLEAR();
		_R_INTERFACE_PARAM.CLEAR();
		_PASSED_NO.CLEAR();
		_LREF_POS.CLEAR();
		_VAR_CURR_NO.CLEAR();
		_FN_REDO_INTERFACE_PARAMETER.CLEAR();
		_F_REDO_INTERFACE_PARAMETER.CLEAR();
	}

	public void release() {
		_PASSED_CHAR.release();
		_ERR.release();
		_VAR_STATUS.release();
		_R_INTERFACE_PARAM.release();
		_PASSED_NO.release();
		_LREF_POS.release();
		_VAR_CURR_NO.release();
		_FN_REDO_INTERFACE_PARAMETER.release();
		_F_REDO_INTERFACE_PARAMETER.release();
	}

	protected void GOSUB(int label){
		GOSUB(label,true);
	}

	/**
	 * With checkStack set, checkCallStack is called with "-gs:" plus an empty label name; if it
	 * throws, the state becomes LABEL_EXIT and no label runs. Only label main (0) is dispatched;
	 * any other label falls through to check(LABEL_NULL).
	 */
	protected void GOSUB(int label,boolean checkStack){
		int returnLine = LABEL_NULL;
		if (checkStack){
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT; returnLine = LABEL_EXIT;
			}
		}
		switch(label){
		case main: returnLine = main(); break;
		default: break;
		}
		check(returnLine);
	}

	/**
	 * Runs a label without the call-stack check.
	 */
	protected void CB(int line){
		GOSUB(line,false);
	}

	private String getLabelName(int label){
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ != null) return _paramList_;
		_paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[]{};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ != null) return _paramList_;
		_paramList_ = new String[0];
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		String fieldPrefix = "_h__i__d__d__e__n__fields_";
		StringBuilder names = new StringBuilder();
		boolean first = true;
		// Scans public fields, inherited ones included, whose names start with the prefix. The
		// rest of each name, with underscores turned into dots, becomes an entry, and entries are
		// joined by sFM. With no such fields the result is an empty jVar.
		for (Field field : getClass().getFields()) {
			String fieldName = field.getName();
			if (fieldName.startsWith(fieldPrefix)) {
				if (!first) names.append(sFM);
				first = false;
				String name = fieldName.substring(fieldPrefix.length()).replace('_', '.');
				names.append(name);
			}
		}
		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName) {
		String fieldPrefix = "_h__i__d__d__e__n__fields_";
		String fieldName = dataStructureName.toString();
		StringBuilder names = new StringBuilder();
		try {
			// Reverses the mapping above by turning dots into underscores, then joins the field's
			// static String[] with sFM. A missing field or any other exception yields an empty
			// jVar.
			Field field = getClass().getField(fieldPrefix+fieldName.replace('.', '_'));
			if (field != null) {
				String[] hiddenFields = (String[]) field.get(null);
				boolean first = true;
				for (String hiddenField : hiddenFields) {
					if (!first) names.append(sFM);
					first = false;
					names.append(hiddenField);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(names.toString());
	}
	/**
	 * Lists the four subroutines that main() calls.
	 */
	public static String[] getDependenciesStatic() {
		String[] dep = new String[4];
		dep[0] = "OPF";
		dep[1] = "STORE.OVERRIDE";
		dep[2] = "GET.LOC.REF";
		dep[3] = "F.READ";
		return dep;
	}

	/**
	 * The getters from here on return fixed metadata strings, and each instance getter returns the
	 * same value as its static twin.
	 */
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.CHECK.STATUS.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.CHECK.STATUS.b";
	}

	public String getCompileInfo() {
		return "1693314023147\t29 Aug 2023 18:30:23\tADeveloper\t3";
	}
	public static String getCompileInfoStatic() {
		return "1693314023147\t29 Aug 2023 18:30:23\tADeveloper\t3";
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

	public String getVersion(){
		return "R22_SP5.0";
	}
	public static String getVersionStatic(){
		return "R22_SP5.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}
