/*
 * Runs a routine that takes no arguments: it finds where the local reference field L.COL.GUAR.ID
 * sits on COLLATERAL, opens the collateral file, calls redoVValIdGara on the APAP_REDOVER
 * component, and then writes the common COMI into element 32 of R_NEW at the value position it
 * found. invoke() wraps main() with session start and stop calls, error handling, release of the
 * locals, restoring the precision, and caching this instance in the session. INSTANCE returns that
 * cached instance when there is one. init then recreates or resets the locals depending on whether
 * stack() ran. Reflection helpers read and write fields by their listed names.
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

public class REDO_V_VAL_SET_CODGARA_cl extends jRunTime {
    /**
     * Starts null and is filled on first use by getAPAP_REDOVER, either from the session component
     * cache or with a new instance that is put into that cache.
     */
    public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	/**
	 * While true, keepMoving keeps looping. stopMoving is the only method here that clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() gets the session cache to accept this instance. After that, init
	 * calls reset() on the existing locals instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the same empty array once it has been built.
	 */
	private static String[] _paramList_ = null;
	// jVar attributes start
	public jVar _PASSED_CHAR;
	public jVar _FN_COLLATERAL;
	public jVar _ZPOS;
	public jVar _R_NEW;
	public jVar _R_COLLATERAL;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _WPOSCOD;
	public jVar _F_COLLATERAL;
	public jVar _WCAMPO;
	// jVar attributes end
	// long attributes start
	public long _PROCESS_GOAHEAD;
	// long attributes end
//* Commons declaration
	public jVar _COMI;
// labels
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main=0;
	protected static final int lbl_OPEN_FILES=1;
	protected static final int lbl_INITIALISE=2;
	protected static final int lbl_PROCESS=3;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}

	public void move(){
		try{
			// An interrupt is swallowed, so it does not end the keepMoving loop.
			Thread.sleep(200);
		}catch(InterruptedException e){
		}
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	/**
	 * The commons are inserted first so that R_NEW, COMI and the precision are set before any
	 * label runs. INITIALISE must come before OPEN_FILES because it fills FN_COLLATERAL, which OPF
	 * receives. INITIALISE always sets PROCESS_GOAHEAD to 1, so PROCESS runs whenever the two
	 * earlier labels return LABEL_NULL.
	 */
	protected int main()
	{
		_l( 45, true);
		INSERT__I__COMMON( );
		_l( 46, true);
		INSERT__I__EQUATE( );
		_l( 47, true);
		INSERT__I__F_COLLATERAL( );
		_l( 49,181);
		_Sys_PostGlobus=lbl_INITIALISE();
		// A LABEL_EXIT here ends the routine before the file is opened and before PROCESS runs.
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l( 50,181);
		_Sys_PostGlobus=lbl_OPEN_FILES();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l( 52);
		if(boolVal(_PROCESS_GOAHEAD )) 
		{
			_l( 53,181);
			_Sys_PostGlobus=lbl_PROCESS();
			if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l( 54);
		_l( 57,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_PROCESS()
	{
		_l( 62);
		getAPAP_REDOVER().redoVValIdGara();
		// The write uses COMI as it stands after the component call returns. The target is element
		// 32 of R_NEW, with 1, WPOSCOD and 0 as the position arguments.
		_l( 63);
		set(aGet(_R_NEW,new Object[]{32} ),1,_WPOSCOD,0,_COMI );
		_l( 65,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_INITIALISE()
	{
		_l( 70);
		// Set unconditionally, so the check in main only matters if this line is changed.
		_PROCESS_GOAHEAD = 1;
		_l( 71);
		set(_ZPOS ,0);
		// FN_COLLATERAL holds the file name for OPF. F_COLLATERAL and R_COLLATERAL start empty.
		_l( 73);
		set(_FN_COLLATERAL ,"F.COLLATERAL");
		_l( 74);
		set(_F_COLLATERAL ,"");
		_l( 75);
		set(_R_COLLATERAL ,"");
		_l( 78);
		set(_WCAMPO ,"L.COL.GUAR.ID");
		// Turns any field marks in the name list into value marks. With the single name
		// "L.COL.GUAR.ID" the text stays as it is.
		_l( 80);
		set(_WCAMPO ,CHANGE(_WCAMPO ,jAtVariable.FM,jAtVariable.VM ));
		_l( 81);
		// Under unit tests the stub registered as MULTI.GET.LOC.REF gets the same arguments, so
		// ZPOS comes from the stub instead of the real subroutine.
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{"COLLATERAL",_WCAMPO ,_ZPOS });
		}
		else
		{
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{"COLLATERAL",_WCAMPO ,_ZPOS });
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		// WPOSCOD takes the first field and first value of ZPOS as the lookup left it. That is 0
		// if the lookup did not change the initial value.
		_l( 82);
		set(_WPOSCOD ,get(_ZPOS ,1,1,0));
		_l( 84,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_OPEN_FILES()
	{
		_l( 89);
		// As in INITIALISE, a stub named OPF replaces the real call under unit tests.
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_COLLATERAL ,_F_COLLATERAL });
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_COLLATERAL ,_F_COLLATERAL });
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l( 90,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	@Override
	public jVar invoke(Object... parmNames1)
	{
		// The routine has no parameters, so passing any argument fails before any work is done.
		if (parmNames1.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.SET.CODGARA has 0 arguments ");
		}

		// On NeedRestartException the runtime is told to restart, the flag is cleared, and every
		// local is rebuilt by create() before the run is retried. The loop ends only when invoke()
		// returns or throws some other exception.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException nr) {
				invokeRestart("REDO_V_VAL_SET_CODGARA_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A cached instance is returned without calling init. Only a new instance is initialised here.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime local = null;
		jRunTime cached = session.getRuntimeCache("REDO_V_VAL_SET_CODGARA_cl");
		if (cached == null) {
			local = new REDO_V_VAL_SET_CODGARA_cl();
			local.init(session);
		} else
			local = cached;
		return local;
	}

	public void stack(REDO_V_VAL_SET_CODGARA_cl nContext)
	{
		if(session.setRuntimeCache("REDO_V_VAL_SET_CODGARA_cl", nContext))
			_NeedInitialise_ = false;
	}

	/**
	 * The precision is saved first because INSERT__I__COMMON sets it to 13 or 6, and it is
	 * restored after the run. A JBCCatchableException goes to lbl_CATCH__ERROR. If that returns
	 * Integer.MIN_VALUE, the first exception is rethrown; if the handler itself throws, its
	 * exception is rethrown instead. Either rethrow happens only after release, invokeStop, the
	 * precision restore and stack.
	 */
	public jVar invoke()
	{
		int oldPrecision = session.getPrecision();
		invokeStart("REDO_V_VAL_SET_CODGARA_cl", false, new jVar[]{});
		JBCCatchableException etat = null;
		int initialBug = 0;
		try
		{
			initialBug= main();
		}
		catch(JBCCatchableException e)
		{
			try
			{
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					etat =e;
				}
			}
			catch(JBCCatchableException e1)
			{
				etat = e1;
			}
		}
		// A positive result from main is passed to CB. Zero or a negative label such as LABEL_NULL
		// or LABEL_EXIT goes to check.
		if (initialBug > 0)
			CB(initialBug);
		else
			check(initialBug);

		release();
		invokeStop("REDO_V_VAL_SET_CODGARA_cl", false, new jVar[]{});
		session.setPrecision(oldPrecision);
		stack(this);
		if (etat != null)
			throw etat;
		return _Sys_RetRoutine;
	}
    
	public String getBASICName(){
		return "REDO.V.VAL.SET.CODGARA";
	}

	public static String getBASICNameStatic(){
		return "REDO.V.VAL.SET.CODGARA";
	}

	public int getNbLines(){
		return 25;
	}

	public static int getNbLinesStatic(){
		return 25;
	}

	/**
	 * Each entry is a name followed by its storage kind in parentheses, for example "ZPOS(jVar)".
	 * getVarValue and setVarValue split on the last "(" to get the kind.
	 */
	public String[] getVarList(){
		if (_varList_ == null){
			_varList_ = new String[12];
			_varList_[0]="COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[1]="F.COLLATERAL(jVar)";
			_varList_[2]="FN.COLLATERAL(jVar)";
			_varList_[3]="PASSED.CHAR(jVar)";
			_varList_[4]="PASSED.NO(jVar)";
			_varList_[5]="PROCESS.GOAHEAD(long)";
			_varList_[6]="R.COLLATERAL(jVar)";
			_varList_[7]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[8]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[9]="WCAMPO(jVar)";
			_varList_[10]="WPOSCOD(jVar)";
			_varList_[11]="ZPOS(jVar)";
		}
		return _varList_;
	}

	/**
	 * The kind suffix is parsed but then replaced by the declared type of the field, which is
	 * looked up in this class and then in its direct superclass. A long field is boxed and
	 * printed, and other types are read as jVar. Any failure, such as an unknown name, gives
	 * "N/A".
	 */
	public String getVarValue(String varName){
		int posType = varName.lastIndexOf("(");
		String type = "jVar";
		if (posType>0){
			type = varName.substring(posType+1, varName.length()-1);
			varName = varName.substring(0,posType);
		}
		String lVarName = jSystem.convertNameVar(varName);
		try{
			Class cls= getClass();
			Field fld = null;
			try{
				fld = cls.getDeclaredField(lVarName);
				type = fld.getType().getName();
			}catch(NoSuchFieldException e){
				fld = getClass().getSuperclass().getDeclaredField(lVarName);
				type = fld.getType().getName();
			}
			if (type.equals("long"))   return  String.valueOf(((Long)fld.get(this)).longValue());
			if (type.equals("String"))   return  (String)fld.get(this);
			if (!type.equals("unknow"))   return  ((jVar)fld.get(this)).toExternalString();
			// unknow: try each format by priority: 1:jVar 2:String 3:long
			try{ return  ((jVar)fld.get(this)).toExternalString();}catch(Exception e){}
			try{ return  (String)fld.get(this);}catch(Exception e){}
			try{ return  String.valueOf(((Long)fld.get(this)).longValue());}catch(Exception e){}
			return  "N/A";
		}catch(Exception e){
			return  "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the kind comes only from the suffix. "PROCESS.GOAHEAD(long)" with "7"
	 * sets the long field to 7, while "abc" makes parseLong throw, which returns "! Failure !".
	 */
	public String setVarValue(String varName,String valueParam){
		int posType = varName.lastIndexOf("(");
		String type = "jVar";
		if (posType>0){
			type = varName.substring(posType+1, varName.length()-1);
			varName = varName.substring(0,posType);
		}
		String lVarName = jSystem.convertNameVar(varName);
		try{
			Class cls= getClass();
			Field fld = null;
			try{
				fld = cls.getDeclaredField(lVarName);
			}catch(NoSuchFieldException e){
				fld = getClass().getSuperclass().getDeclaredField(lVarName);
			}
			if (type.equals("long")){
				fld.setLong(this, Long.parseLong(valueParam));
				return valueParam;
			}
			if (type.equals("String")){
				fld.set(this, valueParam);
				return valueParam;
			}
			((jVar)fld.get(this)).set(valueParam);
		}catch(Exception e){
			return "! Failure !";
		}
		return valueParam;
	}



	/**
	 * Each common is bound only while its field is still null, so running this again on the same
	 * instance rebinds nothing. R_NEW is dimensioned to 500 only when the common says it needs
	 * init, and that flag is then cleared. Precision becomes 13 when RUNNING_IN_JBASE is true and
	 * 6 otherwise. The return value is ignored by main.
	 */
	public int INSERT__I__COMMON( ) {

		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW, new Object[]{500});
			}
			boolean _R_NEW_save = false;
			_R_NEW.setNeedCommonInit(_R_NEW_save);
		}
		if (_COMI == null) {
			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
_l( 253,"I_COMMON", false);
		set(_PASSED_NO ,"");
_l( 254,"I_COMMON", false);
		set(_PASSED_CHAR ,"");
_l( 255,"I_COMMON", false);
_l( 256,"I_COMMON", false);
_l( 257,"I_COMMON", false);
_l( 258,"I_COMMON", false);
_l( 260,"I_COMMON", false);
		if(boolVal(_RUNNING_IN_JBASE) )
		{
_l( 261,"I_COMMON", false);
			PRECISION(13 );
		}
		else
		{
_l( 262,"I_COMMON", false);
_l( 263,"I_COMMON", false);
			PRECISION(6 );
		}
_l( 264,"I_COMMON", false);
		return 0;
	}
	public int INSERT__I__F_COLLATERAL( ) {
		return 0;
	}
	public int INSERT__I__EQUATE( ) {
		return 0;
	}

	@Override
	public void init(jSession session)
	{
		// The session is set up by the superclass first, so create() or reset() runs against an
		// initialised runtime.
		super.init(session);
		if (_NeedInitialise_) {
			create();

		} else reset();
	}
	/**
	 * What is kept is the value returned by putComponentInCache, not the new object itself.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		if (APAP_REDOVER != null) return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		return APAP_REDOVER;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0]="APAP.REDOVER";
		}
		return _componentList_;
	}
	/**
	 * Only the locals get fresh jVars here. The commons keep their bindings, since
	 * INSERT__I__COMMON binds them only while they are null.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_FN_COLLATERAL = jVarFactory.get();
		_ZPOS = jVarFactory.get();
		_R_COLLATERAL = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_WPOSCOD = jVarFactory.get();
		_F_COLLATERAL = jVarFactory.get();
		_WCAMPO = jVarFactory.get();
		_PROCESS_GOAHEAD = 0;
	}
	/**
	 * Reuses the existing jVars, so create() must have run on this instance first.
	 */
	public void reset( )
	{
		_PASSED_CHAR.reset();
		_FN_COLLATERAL.reset();
		_ZPOS.reset();
		_R_COLLATERAL.reset();
		_PASSED_NO.reset();
		_WPOSCOD.reset();
		_F_COLLATERAL.reset();
		_WCAMPO.reset();
		_PROCESS_GOAHEAD = 0;
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FN_COLLATERAL.CLEAR();
		_ZPOS.CLEAR();
		_R_COLLATERAL.CLEAR();
		_PASSED_NO.CLEAR();
		_WPOSCOD.CLEAR();
		_F_COLLATERAL.CLEAR();
		_WCAMPO.CLEAR();
		_PROCESS_GOAHEAD = 0;
	}
	/**
	 * Called at the end of every invoke() before stack(), so a cached instance comes back with
	 * released locals that init then resets.
	 */
	public void release( )
	{
		_PASSED_CHAR.release();
		_FN_COLLATERAL.release();
		_ZPOS.release();
		_R_COLLATERAL.release();
		_PASSED_NO.release();
		_WPOSCOD.release();
		_F_COLLATERAL.release();
		_WCAMPO.release();
		_PROCESS_GOAHEAD = 0;
	}

	protected void GOSUB(int nextStep) {
		GOSUB(nextStep, true);


	}
	protected void GOSUB(int nextStep, boolean callStack) {

		int _Sys_Var = -1;
		// If the call-stack check throws, the session state is set to LABEL_EXIT and -3 is passed
		// to check, so the label is never run.
		if(callStack) {
			try
			{
				checkCallStack("-gs:" + getLabelName(nextStep));
			}
			catch (Exception _Sys_Exception)
			{
				session.setStateSubroutine(LABEL_EXIT);
				nextStep = LABEL_EXIT;
				_Sys_Var = -3;
			}
		}
		// Only main is dispatched. Any other step leaves _Sys_Var at -1, which is LABEL_NULL,
		// unless the stack check failed.
		switch(nextStep) 
		{
		case main:
			_Sys_Var =  main();
			break;
		default:
			break;
		}
		check(_Sys_Var);
	}


	protected void CB(int nextStep) {
		GOSUB(nextStep, false);
	}


	/**
	 * Used only for the call-stack tag. Step 0 (main) and any unknown step give an empty name.
	 */
	private String getLabelName(int nextStep) {
		if(nextStep ==1) {
			return "OPEN_FILES";
		}
		if(nextStep ==2) {
			return "INITIALISE";
		}
		if(nextStep ==3) {
			return "PROCESS";
		}
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[]{};
	}


	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * getFields includes public fields from supertypes. A field named with the prefix followed by
	 * MY_DS would appear as "MY.DS", and names are joined with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder stringBuilder = new StringBuilder();
		boolean first = true;
		for (Field field: getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					stringBuilder.append(sFM);
				}
				first = false;
				stringBuilder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(stringBuilder.toString());
	}

	/**
	 * "MY.DS" is looked up as the static field with the prefix followed by MY_DS. A missing field
	 * or a failed cast yields an empty result.
	 */
	public jVar getDataStructureFields(Object ds) {
		String ds1 = ds.toString();
		StringBuilder stringBuilder = new StringBuilder();
		try {
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + ds1.replace('.', '_'));
			if (field != null) {
				String[] fieldNames = (String[]) field.get(null);
				boolean first = true;
				for (String name: fieldNames) {
					if (!first) {
						stringBuilder.append(sFM);
					}
					first = false;
					stringBuilder.append(name);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(stringBuilder.toString());
	}

	/**
	 * These are the two subroutines that this routine calls, OPF and MULTI.GET.LOC.REF.
	 */
	public static String[] getDependenciesStatic() {
		String[] deps = new String[2];
		deps[0]="OPF";
		deps[1]="MULTI.GET.LOC.REF";
		return deps;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.SET.CODGARA.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.SET.CODGARA.b";
	}
	public String getCompileInfo() {
		return "1693314048703\t29 Aug 2023 18:30:48\tADeveloper\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693314048703\t29 Aug 2023 18:30:48\tADeveloper\t3";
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
	/**
	 * Returns the string "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
