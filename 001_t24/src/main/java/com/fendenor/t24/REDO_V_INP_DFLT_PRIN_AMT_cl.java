/*
 * Reads the product parameter record named by element 4 of the shared R.NEW record and may copy an
 * amount inside R.NEW. When that record's field 52 is "AUTOMATIC ROLLOVER" and its field 2 is
 * "DEPOSIT", R.NEW element 5 is copied into R.NEW element 85 at the local reference position found
 * for AZ.ACCOUNT / ORIG.DEP.AMT. invoke runs main, which binds the common R.NEW, sets precision,
 * then runs lbl_INIT and lbl_PROCESS in that order, because PROCESS reads the file name and
 * positions INIT prepares. After each run the jVars are released, the caller's precision is
 * restored and the instance is stored in the session cache for INSTANCE to reuse.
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
 * Each label method returns LABEL_NULL to continue. Any other value, such as LABEL_EXIT, is passed
 * straight back up through main to invoke.
 */
public class REDO_V_INP_DFLT_PRIN_AMT_cl extends jRunTime{
	
	/**
	 * Lazily filled by getAPAP_REDOVER.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null ;
	/**
	 * Loop flag for keepMoving. It is cleared only by stopMoving.
	 */
	private boolean _inMove_= false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance. After that, init resets the
	 * existing jVars instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	
	/**
	 * Built lazily by getVarList. Each entry is a name with its kind in parentheses, the same form
	 * getVarValue and setVarValue accept.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	/**
	 * Static, so one empty array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	
	//-----------------  jVars -----------------
	public jVar _PASSED_CHAR; //== init: NULL
	public jVar _FN_AZ_PRODUCT_PARAM; //== init: NULL
	public jVar _LREF_APP; //== init: NULL
	public jVar _R_NEW; //== init: NULL
	public jVar _AZ_ERR; //== init: NULL
	public jVar _RUNNING_IN_JBASE; //== init: NULL
	public jVar _F_AZ_PRODUCT_PARAM; //== init: NULL
	public jVar _PASSED_NO; //== init: NULL
	public jVar _Y_AZ_PRODUCT_TYPE; //== init: NULL
	public jVar _Y_AZ_PRODUCT_PARAM_ID; //== init: NULL
	public jVar _LREF_POS; //== init: NULL
	public jVar _Y_AZ_APP_MATURITY_INSTR; //== init: NULL
	public jVar _LREF_FIELD; //== init: NULL
	public jVar _R_AZ_PRODUCT_PARAMETER; //== init: NULL
	
	//-----------------  Labels -----------------
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	//-----------------------------------------
	protected static final int main = 0;
	protected static final int lbl_INIT = 1;
	protected static final int lbl_PROCESS = 2;
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	//------------------------------------------
	protected int main(){
		_l(38,true);
		INSERT__I__COMMON();
		_l(39,true);
		INSERT__I__EQUATE();
		_l(40,true);
		INSERT__I__F_AZ_PRODUCT_PARAMETER();
		_l(41,true);
		INSERT__I__F_AZ_ACCOUNT();
		_l(43, 181);
		// INIT must run first: it opens the parameter file and sets the application and field
		// names PROCESS uses.
		_Sys_PostGlobus = lbl_INIT();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(44, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(45, 258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
		}
	/**
	 * Sets the local reference lookup to application AZ.ACCOUNT, field ORIG.DEP.AMT, and opens the
	 * product parameter file into _F_AZ_PRODUCT_PARAM.
	 */
	protected int lbl_INIT(){
		_l(49);
		set(_LREF_APP,"AZ.ACCOUNT");
		_l(50);
		set(_LREF_FIELD,"ORIG.DEP.AMT");
		_l(51);
		set(_LREF_POS,"");
		_l(52);
		set(_Y_AZ_PRODUCT_PARAM_ID,"");
		_l(53);
		set(_R_AZ_PRODUCT_PARAMETER,"");
		_l(54);
		set(_FN_AZ_PRODUCT_PARAM,"F.AZ.PRODUCT.PARAMETER");
		_l(55);
		set(_F_AZ_PRODUCT_PARAM,"");
		_l(56);
		
		// In unit test mode the session's stub for OPF is called instead of the real routine. The
		// same switch guards every external call here.
		if(session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_AZ_PRODUCT_PARAM,_F_AZ_PRODUCT_PARAM );
		}else {
			OPF_cl.INSTANCE(session).invoke(_FN_AZ_PRODUCT_PARAM,_F_AZ_PRODUCT_PARAM );
		}
		// If the called routine left the session in the exit state, this label stops and passes
		// LABEL_EXIT up so main ends too.
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(57);
		set(_Y_AZ_APP_MATURITY_INSTR,"");
		_l(58, 258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
		}
	protected int lbl_PROCESS(){
		_l(62);
		
		if(session.isUnitTest()) {
			// Fills _LREF_POS with the position of ORIG.DEP.AMT among the local reference fields
			// of AZ.ACCOUNT.
			session.findStub("GET.LOC.REF").invoke(_LREF_APP,_LREF_FIELD,_LREF_POS );
		}else {
			GET_LOC_REF_cl.INSTANCE(session).invoke(_LREF_APP,_LREF_FIELD,_LREF_POS );
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(63);
		set(_Y_AZ_PRODUCT_PARAM_ID,aGet(_R_NEW,4));
		_l(64);
		
		if(session.isUnitTest()) {
			// Reads the parameter record into _R_AZ_PRODUCT_PARAMETER, with any error text in
			// _AZ_ERR.
			session.findStub("CACHE.READ").invoke(_FN_AZ_PRODUCT_PARAM,_Y_AZ_PRODUCT_PARAM_ID,_R_AZ_PRODUCT_PARAMETER,_AZ_ERR );
		}else {
			CACHE_READ_cl.INSTANCE(session).invoke(_FN_AZ_PRODUCT_PARAM,_Y_AZ_PRODUCT_PARAM_ID,_R_AZ_PRODUCT_PARAMETER,_AZ_ERR );
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(65);
		set(_Y_AZ_APP_MATURITY_INSTR,get(_R_AZ_PRODUCT_PARAMETER,52L,0,0));
		_l(66);
		set(_Y_AZ_PRODUCT_TYPE,get(_R_AZ_PRODUCT_PARAMETER,2L,0,0));
		_l(67);
		// Both tests must match. For example, maturity "AUTOMATIC ROLLOVER" with product type
		// "LOAN" skips the copy.
		if (boolVal((op_and(op_equal(_Y_AZ_APP_MATURITY_INSTR,"AUTOMATIC ROLLOVER"),op_equal(_Y_AZ_PRODUCT_TYPE,"DEPOSIT"))))){
			_l(68);
			// The copy happens only when R.NEW element 125 is at most 1 and element 5 is not
			// empty. A value of 2 in element 125, or an empty element 5, leaves element 85
			// unchanged.
			if (boolVal((op_and(op_le(aGet(_R_NEW,125),1L),op_ne(aGet(_R_NEW,5),""))))){
				_l(69);
				set(aGet(_R_NEW,85),Integer.valueOf(1), _LREF_POS, Integer.valueOf( 0),aGet(_R_NEW,5));
			}
			_l(70);
		}
		_l(71);
		_l(72, 258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
		}
	@Override
	public jVar invoke(Object... params) {
  		if (params.length != 0) {
  			throw new RuntimeException("Wrong number of arguments : REDO.V.INP.DFLT.PRIN.AMT has 0 arguments ");
  		}
			while(true) {
				try {
					return invoke();
				}
				catch (NeedRestartException needRestart) {
					invokeRestart("REDO_V_INP_DFLT_PRIN_AMT_cl",false,new jVar[]{} );
					super.setNeedRestart(false);
					create();
				}
			}
	}
	/**
	 * Returns the instance cached in the session under this class name. A new one is built and
	 * initialised only when the cache holds none.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime r = null;
		r = session.getRuntimeCache("REDO_V_INP_DFLT_PRIN_AMT_cl");
		if (r==null) {
			r = new REDO_V_INP_DFLT_PRIN_AMT_cl();
			r.init(session);
		}
		return r ;
	}
	/**
	 * Stores the instance in the session cache. Only if the cache accepts it are later init calls
	 * switched to reset.
	 */
	public void stack(REDO_V_INP_DFLT_PRIN_AMT_cl runTime) {
		if (session.setRuntimeCache("REDO_V_INP_DFLT_PRIN_AMT_cl",runTime)) 
			_NeedInitialise_ = false;
	}
	public jVar invoke(){
		// Precision is saved here because INSERT__I__COMMON changes it. It is restored after the
		// run so the caller's setting is kept.
		int precision = session.getPrecision();
		invokeStart("REDO_V_INP_DFLT_PRIN_AMT_cl",false,new jVar[] {} );
		JBCCatchableException ex = null;
		int _Sys_GosubReturn = 0;
		try {
			_Sys_GosubReturn = main();
		}
		catch (JBCCatchableException e)
		{
			try {
				// If the error handler returns Integer.MIN_VALUE, the original exception is kept.
				// If the handler itself throws, that exception is kept instead. Either one is
				// thrown only after cleanup below has run.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					ex = e;
			}
			catch (JBCCatchableException e1) {
				ex = e1;
			}
		}
		// A positive result is sent to CB, which dispatches through GOSUB without the call stack
		// check. Zero and negative results go to check.
		if (_Sys_GosubReturn > 0)
		{
			CB(_Sys_GosubReturn);
		}
		else {
			check(_Sys_GosubReturn);
		}
		release();
		invokeStop("REDO_V_INP_DFLT_PRIN_AMT_cl",false,new jVar[] {} );
		session.setPrecision(precision);
		stack(this);
		if (ex != null)
			throw ex;
		return _Sys_RetRoutine;
	}

	/**
	 * Binds R.NEW to slot 6 of the named common THE.GLOBUS.COMMON, so it is shared with other
	 * routines in the session. Only the first binding that needs common initialisation sizes it to
	 * 500 elements. Precision becomes 13 when RUNNING.IN.JBASE is true, otherwise 6.
	 */
	public int INSERT__I__COMMON() {
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW,new Object[]{500});
			_R_NEW.setNeedCommonInit(false);
		}
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		if (boolVal(_RUNNING_IN_JBASE)){
			_l(261,"I_COMMON",false);
			PRECISION(13);
			}
		else{
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0;
	}
	public int INSERT__I__F_AZ_ACCOUNT() {
		return 0;
	}
	public int INSERT__I__EQUATE() {
		return 0;
	}
	public int INSERT__I__F_AZ_PRODUCT_PARAMETER() {
		return 0;
	}

	public String getBASICName() {
		return "REDO.V.INP.DFLT.PRIN.AMT";
	}
	public static String getBASICNameStatic() {
		return "REDO.V.INP.DFLT.PRIN.AMT";
	}
	public int getNbLines() {
		return 29;
	}
	public static int getNbLinesStatic() {
		return 29;
	}
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[14];
			_varList_[0] = "AZ.ERR(jVar)";
			_varList_[1] = "F.AZ.PRODUCT.PARAM(jVar)";
			_varList_[2] = "FN.AZ.PRODUCT.PARAM(jVar)";
			_varList_[3] = "LREF.APP(jVar)";
			_varList_[4] = "LREF.FIELD(jVar)";
			_varList_[5] = "LREF.POS(jVar)";
			_varList_[6] = "PASSED.CHAR(jVar)";
			_varList_[7] = "PASSED.NO(jVar)";
			_varList_[8] = "R.AZ.PRODUCT.PARAMETER(jVar)";
			_varList_[9] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[10] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[11] = "Y.AZ.APP.MATURITY.INSTR(jVar)";
			_varList_[12] = "Y.AZ.PRODUCT.PARAM.ID(jVar)";
			_varList_[13] = "Y.AZ.PRODUCT.TYPE(jVar)";
		}
		return _varList_;
	}
	/**
	 * Any text in parentheses is dropped from the name. The field is looked up on this class
	 * first, then on the direct superclass. A long field is returned as a number, and anything
	 * else is read as a jVar in external form. Any failure gives "N/A".
	 */
	public String getVarValue(String varName) {
		int pos = varName.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			String innum = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class<?> cs = this.getClass();
			Field f = null;
			try {
				f = cs.getDeclaredField(varName);
				type = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				type = f.getType().getName();
				
			}
			if (type.equals("long")) return String.valueOf(f.getLong(this));
			if (type.equals("String")) return (String) f.get(this);
			if (type.equals("unknow")) {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) f.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(f.getLong(this));
						} catch (Exception e2) {
							return "N/A";
						}
					}
				}
			}
			return ((jVar) f.get(this)).toExternalString();
		} catch (Exception e) {
			return "N/A";
		}
	}
	/**
	 * The text in parentheses picks how the value is written. For example, "LREF.POS(jVar)" with
	 * "3" gives type "jVar", so the existing jVar is set to "3" and "3" is returned. "long" parses
	 * the text and can fail, and any exception returns "! Failure !".
	 */
	public String setVarValue(String varName , String newValue) {
		int pos = varName.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class<?> cs = this.getClass();
			Field f = null;
			try {
				f = cs.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(newValue));
				return newValue;
			}
			if (type.equals("String")) {
				f.set(this, newValue);
				return newValue;
			}
			((jVar) f.get(this)).set(newValue);
			return newValue;
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	/**
	 * Checks this instance first, then the session component cache. It creates and registers a new
	 * component only when neither holds one.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null)
			return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null)
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
		return APAP_REDOVER;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}
	/**
	 * Gives each local jVar a new object from the factory. R.NEW and RUNNING.IN.JBASE are not set
	 * here: they come from common in INSERT__I__COMMON.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_FN_AZ_PRODUCT_PARAM = jVarFactory.get();
		_LREF_APP = jVarFactory.get();
		_AZ_ERR = jVarFactory.get();
		_F_AZ_PRODUCT_PARAM = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_AZ_PRODUCT_TYPE = jVarFactory.get();
		_Y_AZ_PRODUCT_PARAM_ID = jVarFactory.get();
		_LREF_POS = jVarFactory.get();
		_Y_AZ_APP_MATURITY_INSTR = jVarFactory.get();
		_LREF_FIELD = jVarFactory.get();
		_R_AZ_PRODUCT_PARAMETER = jVarFactory.get();
		
	}
	/**
	 * Resets the jVars made by create in place, so it must not run before create has run once.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_FN_AZ_PRODUCT_PARAM.reset();
		_LREF_APP.reset();
		_AZ_ERR.reset();
		_F_AZ_PRODUCT_PARAM.reset();
		_PASSED_NO.reset();
		_Y_AZ_PRODUCT_TYPE.reset();
		_Y_AZ_PRODUCT_PARAM_ID.reset();
		_LREF_POS.reset();
		_Y_AZ_APP_MATURITY_INSTR.reset();
		_LREF_FIELD.reset();
		_R_AZ_PRODUCT_PARAMETER.reset();
		
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FN_AZ_PRODUCT_PARAM.CLEAR();
		_LREF_APP.CLEAR();
		_AZ_ERR.CLEAR();
		_F_AZ_PRODUCT_PARAM.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_AZ_PRODUCT_TYPE.CLEAR();
		_Y_AZ_PRODUCT_PARAM_ID.CLEAR();
		_LREF_POS.CLEAR();
		_Y_AZ_APP_MATURITY_INSTR.CLEAR();
		_LREF_FIELD.CLEAR();
		_R_AZ_PRODUCT_PARAMETER.CLEAR();
		
	}
	/**
	 * Called at the end of every invoke run, before the instance is stacked for reuse.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_FN_AZ_PRODUCT_PARAM.release();
		_LREF_APP.release();
		_AZ_ERR.release();
		_F_AZ_PRODUCT_PARAM.release();
		_PASSED_NO.release();
		_Y_AZ_PRODUCT_TYPE.release();
		_Y_AZ_PRODUCT_PARAM_ID.release();
		_LREF_POS.release();
		_Y_AZ_APP_MATURITY_INSTR.release();
		_LREF_FIELD.release();
		_R_AZ_PRODUCT_PARAMETER.release();
		
	}
	protected void GOSUB(int ind)
	{
		GOSUB(ind,true);
	}
	/**
	 * If the call stack check throws, the session is set to LABEL_EXIT and the target becomes
	 * LABEL_EXIT. The switch then runs nothing and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int ind, boolean needToCheckCallStack)
	{
		int _Sys_GosubReturn=-1;
		if(needToCheckCallStack)
		{
			try {
				checkCallStack("-gs:"+getLabelName(ind));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				ind = LABEL_EXIT;
				_Sys_GosubReturn = LABEL_EXIT;
			}
		}
		switch(ind) {
			case 0:
				_Sys_GosubReturn=main();
				break;
		}
		check(_Sys_GosubReturn);
	}
	protected void CB(int ind)
	{
		GOSUB(ind,false);
	}
	/**
	 * Gives the label name used in the call stack tag, for example 2 gives "-gs:PROCESS". Any
	 * other index gives an empty name.
	 */
	private String getLabelName(int ind) {
		if(ind==1) { return "INIT";}
		if(ind==2) { return "PROCESS";}
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		jVar[] _params_ = new jVar[] {
		};
		return _params_;
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Public fields with the marker prefix are listed with the prefix removed and underscores
	 * turned into dots, joined by field marks. For example, a suffix "MY_REC" becomes "MY.REC".
	 */
	public jVar getDataStructureNames() {
		Field[] fields = this.getClass().getFields();
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) result.append(sFM);
				first = false;
				//The next step is to remove the beginning of the Field and then replace all underscore by dot:
				String clearedField = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				result.append(clearedField);
				
			}
		}
		return jVarFactory.get(result.toString());
	}
	/**
	 * Reverses the naming of getDataStructureNames: dots become underscores, and the static String
	 * array found is joined by field marks. If no such field exists, an empty jVar is returned.
	 */
	public jVar getDataStructureFields(Object dataStructure) {
		String dataStructureToSearch = dataStructure.toString();
		StringBuilder fieldsResult = new StringBuilder();
		try {
			Field dataStructureField = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureToSearch.replace('.', '_'));
			if (dataStructureField != null) {
				String[] fields = (String[])dataStructureField.get(null);
				boolean first = true;
				for (String field : fields) {
					if (!first) fieldsResult.append(sFM);
			   		 first = false;
			   		 fieldsResult.append(field);
				} 
			} 
		} catch (Exception e) {
		}
	 return jVarFactory.get(fieldsResult.toString());
	}
	/**
	 * Names the three external routines this routine calls: CACHE.READ, OPF and GET.LOC.REF.
	 */
	public static String[] getDependenciesStatic() {
			String[] _dependencies_= new String[3];
			_dependencies_[0] = "CACHE.READ";
			_dependencies_[1] = "OPF";
			_dependencies_[2] = "GET.LOC.REF";
			return _dependencies_;
	}
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.DFLT.PRIN.AMT.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.DFLT.PRIN.AMT.b";
	}
	public String getCompileInfo() {
		return "1693314025393\t29 Aug 2023 18:30:25\tDevUser1\t3";
	}
	public static String getCompileInfoStatic() {
		return "1693314025393\t29 Aug 2023 18:30:25\tDevUser1\t3";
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
