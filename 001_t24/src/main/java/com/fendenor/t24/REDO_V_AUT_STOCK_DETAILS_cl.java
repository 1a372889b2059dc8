/*
 * Opens the stock-details file and, when field 5 of the shared R.NEW record is set, calls
 * CONCAT.FILE.UPDATE to add the shared ID.NEW under that field's value. invoke() drives main(),
 * which runs the insert blocks and then OPEN_FILES and UPD_STK_FILE in that order. Either step
 * returning LABEL_EXIT stops the run early. The routine's own jVars come from create(), are
 * released after each call, and are reset when a cached instance is reused. The instance is kept
 * in the session runtime cache via stack(), and reflective helpers read and write variables by
 * name.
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

public class REDO_V_AUT_STOCK_DETAILS_cl extends jRunTime
{
	// Component cache
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	// Flags
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true and becomes false only when stack() manages to cache this instance; init() then
	 * calls reset() on the existing jVars instead of building new ones in create().
	 */
	private boolean _NeedInitialise_ = true;

	// Lazily built metadata lists
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one empty array; the routine takes no parameters.
	 */
	private static String[] _paramList_ = null;

	// Variables definition
	public jVar _PASSED_CHAR = null; // type = jVar in REDO_V_AUT_STOCK_DETAILS
	/**
	 * ID.NEW, R.NEW and RUNNING.IN.JBASE are bound to named commons in INSERT__I__COMMON rather
	 * than built in create(), so reset(), CLEAR() and release() never touch them.
	 */
	public jVar _ID_NEW = null; // type = jVar in REDO_V_AUT_STOCK_DETAILS
	public jVar _AR_OR_AL = null; // type = jVar in REDO_V_AUT_STOCK_DETAILS
	public jVar _STK_ID_UPDATE = null; // type = jVar in REDO_V_AUT_STOCK_DETAILS
	public jVar _FN_STK_DETAILS = null; // type = jVar in REDO_V_AUT_STOCK_DETAILS
	public jVar _FILE_NAME = null; // type = jVar in REDO_V_AUT_STOCK_DETAILS
	public jVar _R_NEW = null; // type = jVar in REDO_V_AUT_STOCK_DETAILS
	public jVar _YCONCAT_ID = null; // type = jVar in REDO_V_AUT_STOCK_DETAILS
	public jVar _RUNNING_IN_JBASE = null; // type = jVar in REDO_V_AUT_STOCK_DETAILS
	public jVar _PASSED_NO = null; // type = jVar in REDO_V_AUT_STOCK_DETAILS
	public jVar _F_STK_DETAILS = null; // type = jVar in REDO_V_AUT_STOCK_DETAILS
	public jVar _V_d_INS = null; // type = jVar in REDO_V_AUT_STOCK_DETAILS
	public jVar _ID_TO_UPDATE = null; // type = jVar in REDO_V_AUT_STOCK_DETAILS
	public jVar _V_d_FIELD = null; // type = jVar in REDO_V_AUT_STOCK_DETAILS

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving() sets _inMove_ to false.
	 */
	public void keepMoving(){
		this._inMove_ = true;
		while (this._inMove_ == true){
			this.move();
		}
	}

	public void move(){
		try{
			// An interrupt is swallowed here, so keepMoving() only ends when the flag is cleared.
			Thread.sleep(200L);
		}catch(InterruptedException interruptedException){
		}
	}

	public void stopMoving(){
		this._inMove_ = false;
	}

		/**
		 * The insert blocks run first so the common-bound variables exist before the labels read
		 * them; each label returns LABEL_NULL (-1) when it finishes normally.
		 */
		protected int main(){

	_l(36,true); //Insert file   : 'I_COMMON'
		INSERT__I__COMMON();
	_l(37,true); //Insert file   : 'I_EQUATE'
		INSERT__I__EQUATE();
	_l(38,true); //Insert file   : 'I_F.BENEFICIARY'
		INSERT__I__F_BENEFICIARY();
	_l(39,true); //Insert file   : 'I_System'
		INSERT__I__System();
	_l(40,true); //Insert file   : 'I_F.FUNDS.TRANSFER'
		INSERT__I__F_FUNDS_TRANSFER();
	_l(41,true); //Insert file   : 'I_F.FT.TXN.TYPE.CONDITION'
		INSERT__I__F_FT_TXN_TYPE_CONDITION();
	_l(42,true); //Insert file   : 'I_F.STOCK.ENTRY'
		INSERT__I__F_STOCK_ENTRY();
	_l(45,181); //GOSUB        , statement : 45
			// Any other code is passed straight up. For example, if OPF leaves the session in exit
			// state, lbl_OPEN_FILES returns LABEL_EXIT (-3), main returns -3 and UPD_STK_FILE
			// never runs.
			_Sys_PostGlobus = lbl_OPEN_FILES();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(46,181); //GOSUB        , statement : 46
			_Sys_PostGlobus = lbl_UPD_STK_FILE();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(47,258); //RETURN       , statement : 47
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
	}

	protected int lbl_OPEN_FILES(){
	_l(51); //Assignment   , statement : 51
		set(_FN_STK_DETAILS,"F.REDO.SAVE.STOCK.DETAILS");
	_l(52); //Assignment   , statement : 52
		set(_F_STK_DETAILS,"");
	// Under unit test the callee is the stub registered as "OPF", otherwise the session's runtime
	// instance; both get the same name and handle arguments in the same order.
	_l(53); //CALL         , statement : 53
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_STK_DETAILS, _F_STK_DETAILS});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_STK_DETAILS, _F_STK_DETAILS});
		}
		// The callee's exit request is read from the session state after the call, not from a
		// return value.
		if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) {
			return LABEL_EXIT;
		}
	_l(55,258); //RETURN       , statement : 55
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
	}

	protected int lbl_UPD_STK_FILE(){
	_l(60); //Assignment   , statement : 60
		set(_ID_TO_UPDATE,aGet(_R_NEW,new Object[]{Integer.valueOf(5)}));
	_l(61); //Assignment   , statement : 61
		set(_STK_ID_UPDATE,_ID_NEW);
	_l(63); //Assignment   , statement : 63
		set(_FILE_NAME,_FN_STK_DETAILS);
	_l(64); //Assignment   , statement : 64
		set(_YCONCAT_ID,_ID_TO_UPDATE);
	_l(65); //Assignment   , statement : 65
		set(_V_d_FIELD,_STK_ID_UPDATE);
	// The literals "I" and "AL" are passed positionally as the fourth and fifth arguments of
	// CONCAT.FILE.UPDATE.
	_l(66); //Assignment   , statement : 66
		set(_V_d_INS,"I");
	_l(67); //Assignment   , statement : 67
		set(_AR_OR_AL,"AL");
	_l(68); //Conditional  , statement : 68
		// The update only runs when ID.TO.UPDATE tests true, so an empty field 5 skips it and the
		// routine still returns LABEL_NULL.
		if (boolVal(_ID_TO_UPDATE))
	        {
				_l(69); //CALL         , statement : 69
				if (session.isUnitTest()) {
					session.findStub(new String[]{"CONCAT.FILE.UPDATE"}).invoke(new Object[]{_FILE_NAME, _YCONCAT_ID, _V_d_FIELD, _V_d_INS, _AR_OR_AL});
				} else {
					CONCAT_FILE_UPDATE_cl.INSTANCE(session).invoke(new Object[]{_FILE_NAME, _YCONCAT_ID, _V_d_FIELD, _V_d_INS, _AR_OR_AL});
				}
				if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) {
					return LABEL_EXIT;
				}
			}
	_l(70);

		_l(72,258); //RETURN       , statement : 72
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object ... _p) {
		// Exactly zero arguments are allowed. On NeedRestartException the restart is recorded, the
		// restart flag is cleared and fresh jVars are built, and the loop then retries the whole
		// call.
		if (_p.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.V.AUT.STOCK.DETAILS has 0 arguments ");
		while (true){
			try{
				return this.invoke();
			}catch (NeedRestartException e){
				invokeRestart("REDO_V_AUT_STOCK_DETAILS_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A routine already cached in the session is reused; a new instance is only initialised here
	 * and is not cached until stack() runs at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime run = session.getRuntimeCache("REDO_V_AUT_STOCK_DETAILS_cl");
		if (run == null){
			run = new REDO_V_AUT_STOCK_DETAILS_cl();
			run.init(session);
		}
		return run;
	}

	public void stack(REDO_V_AUT_STOCK_DETAILS_cl run) {
		if (session.setRuntimeCache("REDO_V_AUT_STOCK_DETAILS_cl", run))
			this._NeedInitialise_ = false;
	} 

	public jVar invoke(){
		// Precision is saved because INSERT__I__COMMON changes it to 13 or 6; it is restored after
		// the run so the caller's setting survives.
		int precision = session.getPrecision();
		invokeStart("REDO_V_AUT_STOCK_DETAILS_cl", false, new jVar[]{});
		JBCCatchableException ex = null;
		int _l = 0;
		try{
			_l = main();
		} catch (JBCCatchableException run){
			try {
				// The catch label decides the outcome: a result of Integer.MIN_VALUE means the
				// original exception is rethrown after cleanup, and an exception raised inside the
				// handler replaces it.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					ex = run;
			} catch (JBCCatchableException e) {
				ex = e;
			}
		}
		// A positive result is a label to continue at and is dispatched through CB; zero or a
		// negative control code goes to check().
		if (_l > 0)
			CB(_l);
		else 
			check(_l);
		// Locals are released and the instance is cached before any saved exception is rethrown,
		// so a failing call still leaves the cache consistent.
		release();
		invokeStop("REDO_V_AUT_STOCK_DETAILS_cl", false, new jVar[]{});
		session.setPrecision(precision);
		stack(this);
		if (ex != null)
			throw ex;
		return _Sys_RetRoutine;
	} 

	public String getBASICName() {
		return "REDO.V.AUT.STOCK.DETAILS";
	} 

	public static String getBASICNameStatic() {
		return "REDO.V.AUT.STOCK.DETAILS";
	} 

	public int getNbLines() {
		return 26;
	} 

	public static int getNbLinesStatic() {
		return 26;
	} 

	public String[] getVarList() {
		if (this._varList_ == null){
			this._varList_ = new String[14];
			this._varList_[0] = "AR.OR.AL(jVar)";
			this._varList_[1] = "F.STK.DETAILS(jVar)";
			this._varList_[2] = "FILE.NAME(jVar)";
			this._varList_[3] = "FN.STK.DETAILS(jVar)";
			this._varList_[4] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			this._varList_[5] = "ID.TO.UPDATE(jVar)";
			this._varList_[6] = "PASSED.CHAR(jVar)";
			this._varList_[7] = "PASSED.NO(jVar)";
			this._varList_[8] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			this._varList_[9] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			this._varList_[10] = "STK.ID.UPDATE(jVar)";
			this._varList_[11] = "V$FIELD(jVar)";
			this._varList_[12] = "V$INS(jVar)";
			this._varList_[13] = "YCONCAT.ID(jVar)";
		}
		return this._varList_;
	} 

	/**
	 * Strips a trailing "(...)" such as "(Common:THE.GLOBUS.COMMON:6)", converts the name with
	 * jSystem.convertNameVar and finds the field on this class or its direct superclass. The value
	 * is rendered by the field's Java type name, and any failure yields "N/A".
	 */
	public String getVarValue(String varName) {
		int idx = varName.lastIndexOf("(");
		String level = "jVar";
		if (idx > 0) {
			varName = varName.substring(0, idx);
		}
		varName = (jSystem.convertNameVar(varName));
		try {
			Class cls = getClass();
			Field field = null;
			try{
				field = cls.getDeclaredField(varName);
				level = field.getType().getName();
			} catch (NoSuchFieldException e){
				field = getClass().getSuperclass().getDeclaredField(varName);
				level = field.getType().getName();
			}
			
			// Type names come from Field.getType().getName(), so a primitive long field reports
			// "long", and most other fields fall through to the jVar external-string branch.
			if (level.equals("long")) {
				return(String.valueOf(((java.lang.Long)field.get(this)).longValue()));
			}
			if (level.equals("String")) {
				return((java.lang.String)field.get(this));
			}
			if (!level.equals("unknow")) {
				return(((jVar)field.get(this)).toExternalString());
			}
			try {
				return(((jVar)field.get(this)).toExternalString());
			} catch (Exception e) {
				try {
					return((java.lang.String)field.get(this));
				} catch (Exception e2) {
					try {
						return(String.valueOf(((java.lang.Long)field.get(this)).longValue()));
					} catch (Exception e3) {
						return("N/A");
					}
				}
			}
		} catch (Exception e) {
			return("N/A");
		}
	} 

	/**
	 * Unlike getVarValue, the type is taken from the text inside the parentheses. For example,
	 * "ID.TO.UPDATE(jVar)" gives level "jVar", so the existing jVar is set in place.
	 */
	public String setVarValue(String varName,String newValue) {
		int idx = varName.lastIndexOf("(");
		String level = "jVar";
		// The check idx > 0 means a name with no "(" keeps the default level "jVar".
		if (idx > 0) {
			level = varName.substring(idx + 1, varName.length() - 1);
			varName = varName.substring(0, idx);
		}
		varName = (jSystem.convertNameVar(varName));
		try {
			Class cls = getClass();
			Field field = null;
			try{
				field = cls.getDeclaredField(varName);
			} catch (NoSuchFieldException e){
				field = getClass().getSuperclass().getDeclaredField(varName);
			}

			if (level.equals("long")) {
				field.setLong(this, java.lang.Long.parseLong(newValue));
				return(newValue);
			}
			if (level.equals("String")) {
				field.set(this, newValue);
				return(newValue);
			}
			((jVar)field.get(this)).set(newValue);
			return(newValue);
		} catch (Exception e) {
			// Any lookup, cast or parse error, such as non-numeric text for a long, is reported as
			// "! Failure !" rather than thrown.
			return("! Failure !");
		}
	} 

	public int INSERT__I__F_STOCK_ENTRY() {
		return 0;
	} 

	public int INSERT__I__COMMON() {
		// Each common is fetched only while the field is still null, so repeated runs on a cached
		// instance keep the same bindings.
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6, _R_NEW, "R.NEW");
			// R.NEW is dimensioned to 500 only the first time its common needs initialising;
			// clearing the flag stops later attachments from re-dimensioning it and losing data.
			if (_R_NEW.getNeedCommonInit()) 
				DIM(_R_NEW, new Object[]{500});
			_R_NEW.setNeedCommonInit(false);
		}
		if (_ID_NEW == null) {
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
		}
		if (_RUNNING_IN_JBASE == null) {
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
	_l(260,"I_COMMON",false); //Conditional
		// Precision becomes 13 when RUNNING.IN.JBASE tests true and 6 otherwise.
		if (boolVal(this._RUNNING_IN_JBASE)) {
		_l(261,"I_COMMON",false); //PRECISION
			PRECISION(13);
		} else{
	_l(262,"I_COMMON",false);
	_l(263,"I_COMMON",false); //PRECISION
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

	public int INSERT__I__F_FUNDS_TRANSFER() {
		return 0;
	} 

	public int INSERT__I__F_BENEFICIARY() {
		return 0;
	} 

	public int INSERT__I__F_FT_TXN_TYPE_CONDITION() {
		return 0;
	} 

	public int INSERT__I__EQUATE() {
		return 0;
	} 

	@Override
	public void init(jSession session) {
		super.init(session);
		if (this._NeedInitialise_)
			create();
		else 
			reset();
	} 

	/**
	 * Looks first at the field, then at the session's component cache under "APAP.REDOVER", and
	 * only then creates one and stores it in that cache. Routines in the same session therefore
	 * share one component.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER(){
		if (this.APAP_REDOVER != null)
			return this.APAP_REDOVER;
		this.APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if (this.APAP_REDOVER == null){
			this.APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		}
		return this.APAP_REDOVER;
	} 

	public String[] getComponentList() {
		if (this._componentList_ == null){
			this._componentList_ = new String[2];
			this._componentList_[0]="APAP.REDOVER";
		}
		return this._componentList_;
	} 

	/**
	 * Creates only the routine's own locals; the three common-bound variables are supplied by
	 * INSERT__I__COMMON.
	 */
	public void create() {
		this._PASSED_CHAR = (jVarFactory.get());
		this._AR_OR_AL = (jVarFactory.get());
		this._STK_ID_UPDATE = (jVarFactory.get());
		this._FN_STK_DETAILS = (jVarFactory.get());
		this._FILE_NAME = (jVarFactory.get());
		this._YCONCAT_ID = (jVarFactory.get());
		this._PASSED_NO = (jVarFactory.get());
		this._F_STK_DETAILS = (jVarFactory.get());
		this._V_d_INS = (jVarFactory.get());
		this._ID_TO_UPDATE = (jVarFactory.get());
		this._V_d_FIELD = (jVarFactory.get());
	} 

	public void reset() {
		this._PASSED_CHAR.reset();
		this._AR_OR_AL.reset();
		this._STK_ID_UPDATE.reset();
		this._FN_STK_DETAILS.reset();
		this._FILE_NAME.reset();
		this._YCONCAT_ID.reset();
		this._PASSED_NO.reset();
		this._F_STK_DETAILS.reset();
		this._V_d_INS.reset();
		this._ID_TO_UPDATE.reset();
		this._V_d_FIELD.reset();
	} 

	public void CLEAR() {
		_file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._AR_OR_AL.CLEAR();
		this._STK_ID_UPDATE.CLEAR();
		this._FN_STK_DETAILS.CLEAR();
		this._FILE_NAME.CLEAR();
		this._YCONCAT_ID.CLEAR();
		this._PASSED_NO.CLEAR();
		this._F_STK_DETAILS.CLEAR();
		this._V_d_INS.CLEAR();
		this._ID_TO_UPDATE.CLEAR();
		this._V_d_FIELD.CLEAR();
	} 

	/**
	 * Runs at the end of every invoke(); create() or reset() must run before the next use.
	 */
	public void release() {
		this._PASSED_CHAR.release();
		this._AR_OR_AL.release();
		this._STK_ID_UPDATE.release();
		this._FN_STK_DETAILS.release();
		this._FILE_NAME.release();
		this._YCONCAT_ID.release();
		this._PASSED_NO.release();
		this._F_STK_DETAILS.release();
		this._V_d_INS.release();
		this._ID_TO_UPDATE.release();
		this._V_d_FIELD.release();
	} 

	protected void GOSUB(int label){
		GOSUB(label, true);
	}

	/**
	 * When checkCallStack rejects the "-gs:" entry, the session is put into exit state and the
	 * label is forced to -3. That skips dispatch, so check() sees LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean checkStack){
		int result = -1;
		if (checkStack)
			try{
				checkCallStack ( "-gs:"+getLabelName(label));
			}catch(Exception error){
				session.setStateSubroutine(LABEL_EXIT);
				label = result = -3;
			}
		// Only label 0 has a case; for any other label, result stays -1 (LABEL_NULL) before
		// check().
		switch (label){
			case  0:result = main(); break;
		}
		check(result);
	} 

	/**
	 * invoke() continues at a returned label through this path, which skips the call-stack check.
	 */
	protected void CB(int label){
		GOSUB(label, false);
	} 

	/**
	 * Maps lbl_OPEN_FILES (1) and lbl_UPD_STK_FILE (2) to their names for the call-stack entry;
	 * main (0) and any other value give "".
	 */
	private String getLabelName(int label){
		if (label == 1)
			return "OPEN_FILES";
		if (label == 2)
			return "UPD_STK_FILE";
		return "";
	} 

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return  _paramList_;
	} 

	public jVar[] getParams() {
		return new jVar[0];
	} 

	public static String[] getParamListStatic(){
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return  _paramList_;
	} 

	/**
	 * Collects public fields whose names carry the hidden-fields prefix, strips the prefix, turns
	 * '_' into '.', and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean _firstField_ = true;
		Field[] fields = this.getClass().getFields();
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_firstField_) {
					result.append(sFM);
				}
				_firstField_ = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	} 

	public jVar getDataStructureFields(Object struct) {
		String structName = struct.toString();
		StringBuilder result = new StringBuilder();
		try {
			// The structure name is mapped back with '.' to '_'; a missing field or a wrong type
			// falls into the empty catch, and an empty jVar is returned.
			Field staticField = this.getClass().getField("_h__i__d__d__e__n__fields_"+structName.replace('.', '_'));
			if (staticField != null) {
				String[] values = (String[])staticField.get(null);
				boolean _firstField_ = true;
				for (String value : values) {
					if (!_firstField_) {
						result.append(sFM);
					}
					_firstField_ = false;
					result.append(value);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(result.toString());
	} 

	public static String[] getDependenciesStatic() {
		// Lists the two routines this one calls, which are also the stub names looked up under
		// unit test.
		return new String[]{"OPF","CONCAT.FILE.UPDATE"};
	} 

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.STOCK.DETAILS.b";
	} 

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.STOCK.DETAILS.b";
	} 

	public String getCompileInfo() {
		return "1693314009645\t29 Aug 2023 18:30:09\tbuilduser\t3";
	} 

	public static String getCompileInfoStatic() {
		return "1693314009645\t29 Aug 2023 18:30:09\tbuilduser\t3";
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

	/**
	 * Negative values are control results compared against label returns, and values from zero up
	 * identify labels for GOSUB and getLabelName.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0; 
	protected final static int lbl_OPEN_FILES = 1; 
	protected final static int lbl_UPD_STK_FILE = 2; 
}
