/*
 * Checks a SEC.TRADE record held in the shared R.OLD and R.NEW arrays. It asks MULTI.GET.LOC.REF
 * for the position of L.NUM.OP.CEN and then sets that position in T.LOCREF to NOINPUT, or clears
 * it, based on R.OLD field 276. It raises EB-VERSION.DIFFERS through STORE.END.ERROR when R.NEW
 * field 275 is set but field 19 is not SEL. Callers get the session-cached instance from INSTANCE
 * and call invoke, which runs main between invokeStart and invokeStop, frees the local jVars and
 * puts the instance back in the cache. init picks create on first use and reset on reuse, so the
 * local jVars exist before main runs.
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

public  class REDO_ID_CHECK_SAME_VER_SELL_SC_cl extends jRunTime
{
	/**
	 * Filled lazily by getAPAP_REDOVER from the session component cache; null until that getter is
	 * first called.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER=null;


	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;

	/**
	 * Built once by getVarList and kept for later calls; the names follow the "NAME(kind)" form
	 * that getVarValue and setVarValue split at the last parenthesis.
	 */
	private boolean _loop_=true;

	private boolean _NeedInitialise_=true;

	private String _varList_[]=null;
	private String _componentList_[]=null;
	/**
	 * Static, so every instance shares the same empty array built by getParamList or
	 * getParamListStatic.
	 */
	private static String _paramList_[]=null;



	public jVar _PASSED_CHAR;
	public jVar _WAPP_LST;
	public jVar _R_OLD;
	public jVar _R_NEW;
	public jVar _WPOSL1;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _T_LOCREF;
	public jVar _WCAMPO;
	public jVar _E;
	public jVar _Y_BUY_VAL;
	public jVar _YPOS;
	/**
	 * Negative label codes are results, not labels: main returns LABEL_EXIT when a called routine
	 * leaves the session state at exit, and returns LABEL_NULL when it ends normally.
	 */
	protected final static int LABEL_EXIT=-3;

	protected final static int LABEL_STOP=-2;

	protected final static int LABEL_NULL=-1;

	protected final static int main=0;


	/**
	 * Blocks the calling thread, polling every 200 ms, until stopMoving clears the flag from
	 * another thread.
	 */
	public void keepMoving(){
		_inMove_=true;
		while (_inMove_) move();
	}


	public void move(){
		try {
			// An interrupt is swallowed, so it does not end the keepMoving loop; only stopMoving
			// does.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}


	public void stopMoving(){
		_inMove_ = false;
	}





	protected int main()
	{
		_l(27,true);

		// Must run before anything else in main, because it binds R.NEW, R.OLD, E and T.LOCREF
		// that the later steps read and write.
		INSERT__I__COMMON();

		_l(28,true);

		INSERT__I__EQUATE();

		_l(29,true);

		INSERT__I__F_SEC_TRADE();

		_l(30,true);

		INSERT__I__F_REDO_SC_MM_VERSION_PARAM();

		_l(33);

		set(_WAPP_LST,"SEC.TRADE");

		_l(34);

		set(_WCAMPO,"L.NUM.OP.CEN");

		_l(35);

		set(_YPOS,"");

		_l(36);

		if ((session.isUnitTest())) {
			// In unit-test mode the registered stub named MULTI.GET.LOC.REF gets the same three
			// arguments, so the test supplies YPOS.
			session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_WAPP_LST,_WCAMPO,_YPOS});
		} else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_WAPP_LST,_WCAMPO,_YPOS});
		}
		// If the called routine left the session in exit state, the rest of main is skipped,
		// including the T.LOCREF and error steps.
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(37);

		set(_WPOSL1,get(_YPOS,1L,1,0));

		_l(40);

		// NOT is true when R.OLD field 276 is empty or zero, for example on a record with no prior
		// value, and then the element at (WPOSL1, 7) of T.LOCREF becomes NOINPUT.
		if (boolVal(NOT(aGet(_R_OLD,new Object[]{Integer.valueOf(276)}))))
		{
			_l(41);

			set(_T_LOCREF,_WPOSL1,Integer.valueOf(7),Integer.valueOf(0),"NOINPUT");
		}
		else
		{
			_l(42);

			_l(43);

			set(_T_LOCREF,_WPOSL1,Integer.valueOf(7),Integer.valueOf(0),"");
		}

		_l(44);

		_l(46);

		// The buy/sell check runs only when R.NEW field 275 is non-empty; with it empty, E and
		// STORE.END.ERROR are not touched.
		if (boolVal(op_ne(aGet(_R_NEW,new Object[]{Integer.valueOf(275)}),"")))
		{
			_l(47);

			set(_Y_BUY_VAL,aGet(_R_NEW,new Object[]{Integer.valueOf(19)}));

			_l(48);

			// Any value other than exactly SEL, including empty, sets E and stores the error.
			if (boolVal(op_ne(_Y_BUY_VAL,"SEL")))
			{
				_l(49);

				set(_E,"EB-VERSION.DIFFERS");

				_l(50);

				if ((session.isUnitTest())) {
					session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
				} else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
				}
				if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

			}

			_l(51);

		}

		_l(52);

		_l(53,258);

		// Normal end: LABEL_NULL makes invoke take the check branch rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}


	public jVar invoke(java.lang.Object... params)
	{
		// The routine takes no parameters, matching the empty getParamList.
		if (params.length!=0) throw new java.lang.RuntimeException("Wrong number of arguments : REDO.ID.CHECK.SAME.VER.SELL.SC has 0 arguments ");
		// Retries the whole run after a NeedRestartException; create rebuilds the local jVars
		// before the next attempt.
		while (true){
			try {
				return (invoke());
			} catch (NeedRestartException nre) {
				invokeRestart("REDO_ID_CHECK_SAME_VER_SELL_SC_cl",false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A cached instance is returned as is; only a new one gets init, which calls create because
	 * _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession sess) {
		com.fendenor.tafj.runtime.jRunTime r = null;
		r = sess.getRuntimeCache("REDO_ID_CHECK_SAME_VER_SELL_SC_cl");

		if (r==null) {
			r = new REDO_ID_CHECK_SAME_VER_SELL_SC_cl();
			r.init(sess);
		}
		return r;
	}


	public void stack(REDO_ID_CHECK_SAME_VER_SELL_SC_cl r){
		// Only when the session accepts the instance is _NeedInitialise_ cleared, so a later init
		// uses reset instead of create.
		if (session.setRuntimeCache("REDO_ID_CHECK_SAME_VER_SELL_SC_cl", r)) {
			_NeedInitialise_ = false;
		}
	}


	public jVar invoke()
	{
		// Saved because INSERT__I__COMMON sets precision to 13 or 6, and the caller's value must
		// be restored afterwards.
		int precision = session.getPrecision();
		int r=0;
		invokeStart("REDO_ID_CHECK_SAME_VER_SELL_SC_cl",false, new jVar[]{});
		JBCCatchableException _catchable_Exception=null;
		try {
			r=main();
		} catch (com.fendenor.tafj.common.exception.JBCCatchableException e) {
			try {
			// The error handler decides: a result of Integer.MIN_VALUE keeps the original
			// exception for rethrow, and an exception from the handler replaces it.
			if (lbl_CATCH__ERROR()==Integer.MIN_VALUE){
				_catchable_Exception=e;
			}
			} catch (com.fendenor.tafj.common.exception.JBCCatchableException es) {
				_catchable_Exception=es;
			}
		}
		// main returns only LABEL_EXIT or LABEL_NULL, and r stays 0 after a caught exception, so
		// here check(r) is the branch taken.
		if (r>0) CB(r);
		else check(r);
		release();
		invokeStop("REDO_ID_CHECK_SAME_VER_SELL_SC_cl",false, new jVar[]{});
		session.setPrecision(precision);
		stack(this);
		// Rethrown only after the cleanup and caching above, so the instance is back in the cache
		// even when the run failed.
		if (_catchable_Exception!=null) throw (_catchable_Exception);
		return _Sys_RetRoutine;
	}


	public String getBASICName() {
		return "REDO.ID.CHECK.SAME.VER.SELL.SC";
	}


	public static String getBASICNameStatic() {
		return "REDO.ID.CHECK.SAME.VER.SELL.SC";
	}

	public int getNbLines() {
		return 23;
	}

	public static int getNbLinesStatic() {
		return 23;
	}


	public String[] getVarList(){
		if (_varList_==null){
			_varList_=new String[12];
			_varList_[0] = "E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[1] = "PASSED.CHAR(jVar)";
			_varList_[2] = "PASSED.NO(jVar)";
			_varList_[3] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[4] = "R.OLD(Common:THE.GLOBUS.COMMON:8)";
			_varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[6] = "T.LOCREF(Common:THE.GLOBUS.COMMON:105)";
			_varList_[7] = "WAPP.LST(jVar)";
			_varList_[8] = "WCAMPO(jVar)";
			_varList_[9] = "WPOSL1(jVar)";
			_varList_[10] = "Y.BUY.VAL(jVar)";
			_varList_[11] = "YPOS(jVar)";
		}

		return _varList_;
	}


	/**
	 * For "WCAMPO(jVar)" the suffix is cut to leave WCAMPO, the field is looked up in this class
	 * and then its superclass, and the value comes back as text; any failure returns "N/A".
	 */
	public String getVarValue(String name){
		int i = name.lastIndexOf("(");
		String type ="jVar";

		if (i > 0){
			String dim = name.substring(i+1,name.length()-1);
			name = name.substring(0,i);
 		}
		name = jSystem.convertNameVar(name);
		try {
			Field field= null;
			Class cls = this.getClass();
			Class base_cls = null;
			try {
				field = cls.getDeclaredField(name);
				type = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
				type = field.getType().getName();
			}
			if(type.equals("long")) {
				long v = (Long)field.get(this);
				return String.valueOf(v);
			} else if(type.equals("String")) {
				return (String)field.get(this);
			} else {
				if(!type.equals("unknow")) {
					jVar v = (jVar) field.get(this);
					return v.toExternalString();
				} else {
					try {
						jVar v = (jVar) field.get(this);
						return v.toExternalString();
					} catch(Exception e2) {
						try {
							return (String)field.get(this);
						} catch(Exception e3) {
							try {
								long v = (Long)field.get(this);
								return String.valueOf(v);
							} catch(Exception e4) {}
						}
					}
				}
			}
			return "N/A";
		}catch(Exception e){
			return "N/A";
		}
	}


	/**
	 * Unlike getVarValue, the parenthesised suffix picks the type: "long" parses the value,
	 * "String" stores it directly, and anything else sets the existing jVar. Any exception returns
	 * "! Failure !".
	 */
	public String setVarValue(String name,String value){
		int i = name.lastIndexOf("(");
		String type ="jVar";
		if (i > 0){
			String dim = name.substring(i+1,name.length()-1);
			type = dim;
			name = name.substring(0,i);
 		}
		name = jSystem.convertNameVar(name);
		try {
			Field field= null;
			Class cls = this.getClass();
			Class base_cls = null;
			try {
				field = cls.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if(type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if(type.equals("String")) {
				field.set(this,value);
				return value;
			} else {
				jVar v = (jVar) field.get(this);
				v.set(value);
				return value;
			}
		}catch(Exception e){
			return "! Failure !";
		}
	}


	public int INSERT__I__COMMON(){
		// Each common is bound only while its field is null, so later runs of the same instance
		// keep the same session objects.
		if (_R_NEW==null) {
			_R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit()) {
				// R.NEW and R.OLD are sized to 500 only when the session reports the common is
				// new, so existing contents are kept.
				DIM( _R_NEW  , new Object[] {(500 ) } );
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_R_OLD==null) {
			_R_OLD=session.getCommonNamed("THE.GLOBUS.COMMON",8,_R_OLD, "R.OLD");
			if (_R_OLD.getNeedCommonInit()) {
				DIM( _R_OLD  , new Object[] {(500 ) } );
			}
			_R_OLD.setNeedCommonInit(false);
		}
		if (_E==null) {
			_E=session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");
		}
		if (_T_LOCREF==null) {
			_T_LOCREF=session.getCommonNamed("THE.GLOBUS.COMMON",105,"T.LOCREF");
		}
		if (_RUNNING_IN_JBASE==null) {
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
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


		// Precision depends on RUNNING.IN.JBASE: 13 when it is true, otherwise 6; invoke restores
		// the earlier value.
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


	public int INSERT__I__F_SEC_TRADE(){
		return 0;
	}


	public int INSERT__I__EQUATE(){
		return 0;
	}


	public int INSERT__I__F_REDO_SC_MM_VERSION_PARAM(){
		return 0;
	}



	public void init(jSession sess)
	{
		super.init(sess);
		if(_NeedInitialise_)create();
		else {
			reset();
		}
	}


	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		// Checks the field, then the session component cache, and only then creates a component
		// and stores whatever putComponentInCache returns.
		if (APAP_REDOVER!=null) return APAP_REDOVER;
		APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER==null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}


	public String[] getComponentList() {
		if(_componentList_==null){
			_componentList_=new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}



	/**
	 * Creates only the seven local jVars; the commons bound in INSERT__I__COMMON come from the
	 * session and are not created, reset or released here.
	 */
	public void create(){
		_PASSED_CHAR=jVarFactory.get();
		_WAPP_LST=jVarFactory.get();
		_WPOSL1=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_WCAMPO=jVarFactory.get();
		_Y_BUY_VAL=jVarFactory.get();
		_YPOS=jVarFactory.get();
	}


	public void reset(){
		_PASSED_CHAR.reset();
		_WAPP_LST.reset();
		_WPOSL1.reset();
		_PASSED_NO.reset();
		_WCAMPO.reset();
		_Y_BUY_VAL.reset();
		_YPOS.reset();
	}


	public  void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_WAPP_LST.CLEAR();
		_WPOSL1.CLEAR();
		_PASSED_NO.CLEAR();
		_WCAMPO.CLEAR();
		_Y_BUY_VAL.CLEAR();
		_YPOS.CLEAR();
	}


	public void release(){
		_PASSED_CHAR.release();
		_WAPP_LST.release();
		_WPOSL1.release();
		_PASSED_NO.release();
		_WCAMPO.release();
		_Y_BUY_VAL.release();
		_YPOS.release();
	}



	protected void GOSUB(int r) {
		GOSUB(r, true);
	}

	/**
	 * With retrn true the call stack is checked first, and a failure there forces the exit state;
	 * only the main label runs code here.
	 */
	protected void GOSUB(int r, boolean retrn) {
		int ret=LABEL_NULL;
		if (retrn) {
			try { checkCallStack("-gs:"+getLabelName(r)); } catch (java.lang.Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				r=LABEL_EXIT;
				ret=LABEL_EXIT;
			}
		}
		if (r==main) ret=main();
		check(ret);
	}



	/**
	 * Same dispatch as GOSUB but skips the call-stack check.
	 */
	protected void CB(int r) {
		GOSUB(r, false);
	}

	/**
	 * Every index maps to an empty name.
	 */
	private String getLabelName(int index){
		switch(index){
			default : return "";
		}
		
	}


	public java.lang.String[] getParamList(){
		if (_paramList_==null){

			_paramList_=new String[0];
		}
		return _paramList_;
	}


	public jVar[] getParams(){
		return new jVar[0];
	}


	public static String[] getParamListStatic(){
		if (_paramList_==null){
			_paramList_=new String[0];
		}
		return _paramList_;
	}


	public jVar getDataStructureNames()
	{
		StringBuilder dsNames = new StringBuilder();
		boolean first = true;
		Field[] fields = this.getClass().getFields();
		for (Field f : fields) {
			// Public fields whose names start with this prefix are listed with the prefix removed
			// and underscores turned into dots, separated by sFM.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					dsNames.append(sFM);
				first = false;
				String dsName = f.getName();
				dsName = dsName.substring("_h__i__d__d__e__n__fields_".length());
				dsNames.append(dsName.replace('_', '.'));
			}
		}
		return jVarFactory.get(dsNames.toString());
	}


	public jVar getDataStructureFields(Object data) {
		String dsName = data.toString();
		StringBuilder dsFields = new StringBuilder();
		try {

			// Reverses the naming used above: dots become underscores, and a missing field or any
			// error yields an empty jVar.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[]) f.get(null);
				boolean first = true;
				for (String fieldName : fields) {
					if (!first)
						dsFields.append(sFM);
					first = false;
					dsFields.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(dsFields.toString());
	}

	public static String [] getDependenciesStatic(){
		
			// A new array on each call naming the two routines that main invokes.
			String _dependencies[] = new String[2];
			_dependencies[0] = "STORE.END.ERROR";
			_dependencies[1] = "MULTI.GET.LOC.REF";
			return _dependencies;
			
	}

	
	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.ID.CHECK.SAME.VER.SELL.SC.b";
	}


	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.ID.CHECK.SAME.VER.SELL.SC.b";
	}


	public String getCompileInfo(){
		return "1693314000262\t29 Aug 2023 18:30:00\tBuildUser\t3";
	}


	public static String getCompileInfoStatic(){
		return "1693314000262\t29 Aug 2023 18:30:00\tBuildUser\t3";
	}


	public String getPackageBasic(){
		return "APAP.REDOVER";
	}


	public static String getPackageBasicStatic()
	{
		return "APAP.REDOVER";
	}


	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}


	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}


	public String getVersion()
	{
		return "R22_SP5.0";
	}


	public static String getVersionStatic()
	{
		return "R22_SP5.0";
	}


	public String getReplacementInfo(){
		return "false";
	}

}
