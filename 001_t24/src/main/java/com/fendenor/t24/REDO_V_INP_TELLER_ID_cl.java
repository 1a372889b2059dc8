/*
 * Opens two files through OPF and then checks the record held in _R_NEW: when element 4 differs
 * from _LCCY, element 7 is blanked. Callers get an instance through INSTANCE(session), which
 * reuses the session-cached one, and then call invoke(). invoke() wraps main in
 * invokeStart/invokeStop, releases the local variables and pushes the instance back into the
 * cache. main must run INSERT__I__COMMON before the INIT and PROCESS labels, because that step
 * binds _R_NEW, _LCCY and _RUNNING_IN_JBASE to session commons. Each label returns LABEL_NULL to
 * let main continue; any other code ends main early.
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

public class REDO_V_INP_TELLER_ID_cl extends jRunTime {
	/**
	 * Filled lazily by getAPAP_REDOVER, so it is one component per session.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	/**
	 * Keeps keepMoving looping; stopMoving clears it from another caller.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance; after that init calls reset instead
	 * of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the same empty parameter list.
	 */
	private static String[] _paramList_ = null;
	
	public jVar _PASSED_CHAR;
	public jVar _Y_CCY;
	public jVar _FN_TELLER_ID;
	public jVar _F_TELLER;
	public jVar _R_NEW;
	public jVar _FN_TELLER;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _Y_LCCY;
	public jVar _LCCY;
	public jVar _F_TELLER_ID;
	/**
	 * Negative codes are control results, not labels. LABEL_NULL means carry on, LABEL_EXIT means
	 * stop the run, and the positive values are label numbers passed to CB.
	 */
	protected final static int LABEL_EXIT= -3;
	protected final static int LABEL_STOP= -2;
	protected final static int LABEL_NULL= -1;
	protected final static int main = 0;
	protected final static int lbl_INIT = 1;
	protected final static int lbl_PROCESS = 2;
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving runs.
	 */
	public void keepMoving() {
			_inMove_ = true;
			while (_inMove_) {
				move();
			}
		}
	
	public void move() {
		try {
			// An interrupt is swallowed, so the loop in keepMoving keeps going.
			Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
			// Do nothing
		}
	}
	
	public void stopMoving() {
		_inMove_= false;
	}
	
	protected int main()  {		
		_l(33,true);

		INSERT__I__COMMON();
		
		_l(34,true);

		INSERT__I__EQUATE();
		
		_l(35,true);

		INSERT__I__F_TELLER();
		
		_l(36,true);

		INSERT__I__F_TELLER_ID();
		
		// A result such as LABEL_EXIT from an OPF call returns at once, so PROCESS is skipped.
		_l(38,181);
		_Sys_PostGlobus=lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL) 
			return _Sys_PostGlobus;
		
		_l(39,181);
		_Sys_PostGlobus=lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) 
			return _Sys_PostGlobus;
		
		_l(40,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Each file is opened the same way: its name goes in an FN variable and an empty handle goes
	 * in an F variable, and OPF fills in the handle.
	 */
	protected int lbl_INIT()  {		
		_l(45);
		set(_FN_TELLER,"F.TELLER");
		
		_l(46);
		set(_F_TELLER,"");
		
		_l(47);
		// Under unit test the call goes to the stub registered for OPF rather than the real
		// routine.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_TELLER, _F_TELLER});
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_TELLER, _F_TELLER);
		}
		// If the called routine left the session in LABEL_EXIT state, the code stops here, so the
		// second open and PROCESS never run.
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(49);
		set(_FN_TELLER_ID,"F.TELLER.ID");
		
		_l(50);
		set(_F_TELLER_ID,"");
		
		_l(51);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_TELLER_ID, _F_TELLER_ID});
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_TELLER_ID, _F_TELLER_ID);
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(52,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Example: with _LCCY "A" and _R_NEW(4) "B", op_ne is true and _R_NEW(7) becomes "". With both
	 * values "A", _R_NEW(7) is left as it was.
	 */
	protected int lbl_PROCESS()  {		
		_l(56);
		set(_Y_LCCY,_LCCY);
		
		_l(57);
		set(_Y_CCY,aGet(_R_NEW,new Object[]{4}));
		
		_l(58);
		if (boolVal(op_ne(_Y_CCY,_Y_LCCY))) {
			_l(59);
			set(aGet(_R_NEW,new Object[]{7}),"");
			
		} // IF ENDS 
		
		_l(60);
		_l(61,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	
	@Override
	public jVar invoke(Object... args) {
		// Any argument count other than zero is rejected before anything runs.
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.V.INP.TELLER.ID has 0 arguments ");
		// Restarts loop without limit: each NeedRestartException records the restart, clears the
		// flag and rebuilds the local variables with create before trying again.
		while (true) {
			try {
				return this.invoke();
			} catch (NeedRestartException e) {
				super.invokeRestart("REDO_V_INP_TELLER_ID_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	
	/**
	 * On a cache hit the cached instance is returned without running init again. On a miss a new
	 * instance is built and initialised.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime do_cl = session.getRuntimeCache("REDO_V_INP_TELLER_ID_cl");
		if (do_cl == null) {
			do_cl = new REDO_V_INP_TELLER_ID_cl();
			do_cl.init(session);
		}
		return do_cl;		
	}
	
	/**
	 * _NeedInitialise_ is cleared only when the session accepts the instance into its cache.
	 */
	public void stack(REDO_V_INP_TELLER_ID_cl _do) {
		if (session.setRuntimeCache("REDO_V_INP_TELLER_ID_cl", _do))
			_NeedInitialise_ = false;
	}
	
	public jVar invoke() {
		// Precision is saved here because INSERT__I__COMMON changes it, and it is restored before
		// returning.
		int precision = session.getPrecision();
		invokeStart("REDO_V_INP_TELLER_ID_cl", false, new jVar[0]);
    	int result = 0;
    	JBCCatchableException ce = null;
    	try {
    		result = this.main();
		} catch (JBCCatchableException e) {
			try {
				// An Integer.MIN_VALUE result from the catch handler means the error was not
				// handled, so it is kept and rethrown after cleanup.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					ce = e;
			} catch (JBCCatchableException e2) {
				ce = e2;
			}
		}
		// A positive result is a label number and is dispatched through CB; zero or negative
		// results go to check.
		if (result > 0) CB(result); else check(result);
		release();            	    	        	
    	invokeStop("REDO_V_INP_TELLER_ID_cl", false, new jVar[0]);
    	session.setPrecision(precision);
    	// The instance goes back into the cache before any exception is rethrown, so it is cached
    	// even when the run fails.
    	stack(this);
    	if (ce != null)
    		throw ce;
    	return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "REDO.V.INP.TELLER.ID";
	}
	
	public static String getBASICNameStatic() {
		return "REDO.V.INP.TELLER.ID";
	}
	
	
	public int getNbLines() {
		return 21;
	}

	public static int getNbLinesStatic() {
		return 21;
	}
	
	/**
	 * Each entry carries its kind in brackets. Common entries give the common name and slot that
	 * INSERT__I__COMMON binds.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_=new String[11];
			_varList_[0]="F.TELLER(jVar)";
			_varList_[1]="F.TELLER.ID(jVar)";
			_varList_[2]="FN.TELLER(jVar)";
			_varList_[3]="FN.TELLER.ID(jVar)";
			_varList_[4]="LCCY(Common:THE.GLOBUS.COMMON:63)";
			_varList_[5]="PASSED.CHAR(jVar)";
			_varList_[6]="PASSED.NO(jVar)";
			_varList_[7]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[8]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[9]="Y.CCY(jVar)";
			_varList_[10]="Y.LCCY(jVar)";
		}
		return _varList_;
	}
	/**
	 * Example: "Y.CCY(jVar)" is cut to "Y.CCY" and mapped to a field name by convertNameVar. The
	 * field is looked up in this class and then only in the direct superclass, and the field's
	 * declared type picks the branch. Any failure gives "N/A".
	 */
	public String getVarValue(String varName) {
		int index = varName.lastIndexOf("(");
		String typeVar="jVar";
		if (index > 0) {
			typeVar= varName.substring(index+1,varName.length()-1);
			varName =varName.substring(0,index);
		}
		String varName_ = jSystem.convertNameVar(varName);
		try {
			Class<?> clazz = this.getClass();
			Field f = null;
			String nameClass;
			try {
				f = clazz.getDeclaredField(varName_);
				nameClass = f.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName_);
				nameClass = f.getType().getName();
			}
			if (nameClass.equals("long")) {
				return (String.valueOf(((Long)f.get(this)).longValue()));
			} else if (nameClass.equals("String")) {
				return ((String)f.get(this));
			} else {
				if (!nameClass.equals("unknow"))
					return ((jVar)f.get(this)).toExternalString();
				else {
					try {
						return ((jVar)f.get(this)).toExternalString();
					} catch (Exception e) {
						try {
							return ((String)f.get(this));
						} catch (Exception e2) {
							try {
								return (String.valueOf(((Long)f.get(this)).longValue()));
							} catch (Exception e3) {
								return "N/A";
							}
						}
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
	}
	/**
	 * Unlike getVarValue, the branch here comes from the bracketed suffix. A jVar is updated in
	 * place, and any failure returns "! Failure !".
	 */
	public String setVarValue(String varName, String val) {
		int index = varName.lastIndexOf("(");
		String typeVar="jVar";
		if (index > 0) {
			typeVar= varName.substring(index+1,varName.length()-1);
			varName =varName.substring(0,index);
		}
		String varName_ = jSystem.convertNameVar(varName);
		try {
			Class<?> clazz = this.getClass();
			Field f = null;
			try {
				f = clazz.getDeclaredField(varName_);
			} catch (java.lang.NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName_);
			}
			if (typeVar.equals("long")) {
				f.setLong(this,Long.parseLong(val));
				return val;
			} else if (typeVar.equals("String")) {
				f.set(this,val);
				return val;
			} else {
				((jVar)f.get(this)).set(val);
				return val;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	public int INSERT__I__COMMON() {
	// Each binding happens only while the field is null, so later runs keep the same common
	// objects.
	if (_R_NEW == null)
	{
		_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
		// _R_NEW is sized to 500 only the first time its common needs setting up; clearing the
		// flag stops a later run from sizing it again.
		if(_R_NEW.getNeedCommonInit()){
			DIM(_R_NEW,new Object[]{500});
		}
		_R_NEW.setNeedCommonInit(false);
	}
	
		
	if (_LCCY == null)
	{
		_LCCY = session.getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY");
	}
	
		
	if (_RUNNING_IN_JBASE == null)
	{
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
	}
	_l(253,  "I_COMMON",false);
	set(_PASSED_NO,"");
	

	_l(254,  "I_COMMON",false);
	set(_PASSED_CHAR,"");
	

	_l(255,  "I_COMMON",false);
	

	_l(256,  "I_COMMON",false);
	

	_l(257,  "I_COMMON",false);
	

	_l(258,  "I_COMMON",false);
	

	_l(260,  "I_COMMON",false);
	// Precision becomes 13 when _RUNNING_IN_JBASE is true and 6 otherwise; invoke puts back the
	// caller's value afterwards.
	if (boolVal(_RUNNING_IN_JBASE)) {
		_l(261,  "I_COMMON",false);
		PRECISION( 13);
		
	} else {
		_l(262,  "I_COMMON",false);
		

		_l(263,  "I_COMMON",false);
		PRECISION( 6);
		
	}
	
	_l(264,  "I_COMMON",false);

	return 0;
}

/**
 * These inserts do nothing and return 0; main still calls them in its fixed order.
 */
public int INSERT__I__F_TELLER_ID() {

	return 0;
}

public int INSERT__I__F_TELLER() {

	return 0;
}

public int INSERT__I__EQUATE() {

	return 0;
}


	@Override
	public void init(jSession clientSession) {
		super.init(clientSession);
		// A first init creates the variables; an instance that came back from the cache only
		// resets them.
		if (_NeedInitialise_) 
			create();
		else
			reset();
	}
	
	/**
	 * The field is checked first, then the session component cache; a new component is created and
	 * cached only when neither has one.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
			if (APAP_REDOVER != null) return APAP_REDOVER;
			APAP_REDOVER = ((component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER"));
			if (APAP_REDOVER == null)
				APAP_REDOVER = ((component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession())));
			return APAP_REDOVER;
		}
	
	public String [] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0]="APAP.REDOVER";
		}
		return _componentList_;
	}
	/**
	 * Only local variables are made here; the common-bound ones come from INSERT__I__COMMON.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_Y_CCY = jVarFactory.get();
		_FN_TELLER_ID = jVarFactory.get();
		_F_TELLER = jVarFactory.get();
		_FN_TELLER = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_LCCY = jVarFactory.get();
		_F_TELLER_ID = jVarFactory.get();
	}

	/**
	 * Relies on create having run earlier, since it calls methods on each variable.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_Y_CCY.reset();
		_FN_TELLER_ID.reset();
		_F_TELLER.reset();
		_FN_TELLER.reset();
		_PASSED_NO.reset();
		_Y_LCCY.reset();
		_F_TELLER_ID.reset();
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_CCY.CLEAR();
		_FN_TELLER_ID.CLEAR();
		_F_TELLER.CLEAR();
		_FN_TELLER.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_LCCY.CLEAR();
		_F_TELLER_ID.CLEAR();
	}

    /**
     * invoke calls this before stack, so the cached instance keeps its variables only in released
     * form.
     */
    public void release() {
		_PASSED_CHAR.release();
		_Y_CCY.release();
		_FN_TELLER_ID.release();
		_F_TELLER.release();
		_FN_TELLER.release();
		_PASSED_NO.release();
		_Y_LCCY.release();
		_F_TELLER_ID.release();
	}
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	/**
	 * If the call-stack check throws, the session is set to LABEL_EXIT and result is -3. Only the
	 * main label is dispatched; any other label leaves result at -1 for check.
	 */
	protected void GOSUB(int label,boolean check) {
		int result=-1;
		if (check)
			try	{
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				result=-3;
			}
		
		switch (label) {
			
			case main:
				result=main();
				break;
		}
		check(result);
	}
	/**
	 * Skips the call-stack check, unlike GOSUB.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Gives the label tag used in the "-gs:" call-stack entry; codes other than 1 and 2 give an
	 * empty name.
	 */
	private String getLabelName(int label) {
		if (label==1) {
			return "INIT";
		}
		if (label==2) {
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
		return new jVar[0];
	}	
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Public fields with the hidden-fields prefix are found by reflection. The prefix is stripped,
	 * underscores become dots, and the names are joined with sFM.
	 */
	public jVar getDataStructureNames(){
		StringBuilder names =new StringBuilder();
		boolean isFirst= true;
		Field[] f = this.getClass().getFields();
		for (Field field : f) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst)
					names.append(sFM);
				isFirst = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(names.toString());
	}
	
	public jVar getDataStructureFields(Object structNameOB){
		String structName= structNameOB.toString();
		StringBuilder res = new StringBuilder();
		try {
			// The name is mapped back with dots turned into underscores; the static field is read
			// through get(null). A missing field gives an empty jVar.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+structName.replace('.','_'));
			if (f!=null) {
				String[] fields=((String[]) f.get(null));
				boolean isFirst= true;
				for (String field : fields) {
					if (!isFirst)
						res.append(sFM);
					isFirst=false;
					res.append(field);
				}
			} 
		} catch (Exception e) {
			// Nothing
		}
		return jVarFactory.get(res.toString());
	}
	
	/**
	 * Lists OPF, the only routine that lbl_INIT calls.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] deps= new String[1];
		deps[0] = "OPF";
		return deps;
	}
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.TELLER.ID.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.TELLER.ID.b";
	}
	public String getCompileInfo() {
		return "1693314031733\t29 Aug 2023 18:30:31\tbuilduser\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1693314031733\t29 Aug 2023 18:30:31\tbuilduser\t3";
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
}
