/*
 * Builds an enquiry result listing loan-documentation records that match a requested product. main
 * runs INITIALISE, OPEN_FILES and CHECK_PRELIM_CONDITIONS in that order, and then PROCESS if
 * PROCESS_GOAHEAD is set. PROCESS takes the PRODUCT selection from the shared enquiry commons
 * D_FIELDS and D_RANGE_AND_VALUE, lists every id of F.REDO.LOAN.DOCUMENTATION through EB.READLIST,
 * reads each record through CACHE.READ, and appends "id*description" to DATA_OUT when field 2
 * contains the product. invoke wraps one run with precision save and restore, error capture,
 * release of locals and caching of the instance in the session, so a later INSTANCE call resets
 * this object instead of rebuilding it.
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

public class REDO_FC_NOF_ENQ_DOC_LOAN_cl extends jRunTime {

	//Component List : Used and handled by the Cache engine
	public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;

	//Class state
	private boolean _inMove_ = false;	//Used in case of Moves in the Thread so that unlock does not kill it
	/**
	 * Each label method returns LABEL_NULL to let the caller carry on; any other value is handed
	 * straight back up through main and invoke.
	 */
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	/**
	 * Always true in the code shown, so the PROCESS loop ends only through its break.
	 */
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the session has cached this instance, so a later init calls reset()
	 * instead of allocating new variables with create().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so a single lazily built name array is shared by getParamList and getParamListStatic
	 * across all instances.
	 */
	private static String[] _paramList_ = null;

    //Local Var
    public jVar _PASSED_CHAR;
    public jVar _SELECTED;
    public jVar _D_FIELDS;
    public jVar _SELECT_STATEMENT;
    public jVar _Y_REDO_LOAN_LIST;
    /**
     * The routine's only parameter: invoke wraps the caller's argument into it, and PROCESS
     * appends one field per matching record.
     */
    public jVar _DATA_OUT;
    public jVar _Y_ERR;
    /**
     * Set to 1 by INITIALISE and left unchanged by CHECK_PRELIM_CONDITIONS, so main goes on to
     * PROCESS unless a label has already returned early.
     */
    public long _PROCESS_GOAHEAD;
    public jVar _Y_TYPE_PRODUCT_DESCRIPT;
    public jVar _D_RANGE_AND_VALUE;
    public jVar _LIST_NAME;
    public jVar _FN_REDO_LOAN_DOCUMENTATION;
    public jVar _POS;
    public jVar _PRO_POS;
    public jVar _PASSED_NO;
    public jVar _Y_TYPE_PRODUCT_LOAN_DOC;
    public long _LOOP_CNT;
    public jVar _R_REDO_LOAN_DOCUMENTATION;
    public long _MAX_LOOPS;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PRODUCT_POS;
    public jVar _Y_TYPE_PRODUCT;
    public jVar _SYSTEM_RETURN_CODE;
    public jVar _Y_PRODUCT;
    /**
     * File handle filled by OPF in OPEN_FILES; PROCESS reads through CACHE.READ with the file name
     * instead.
     */
    public jVar _F_REDO_LOAN_DOCUMENTATION;

	//Label
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * LABEL_NULL (-1) means "continue" for every label method; LABEL_EXIT is returned as soon as a
	 * called subroutine leaves the session in that state.
	 */
	protected static final int LABEL_NULL = -1;
	/**
	 * Values 1 to 4 line up with the names returned by getLabelName, which is used in call-stack
	 * checks.
	 */
	protected static final int main = 0;
	protected static final int lbl_OPEN_FILES = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_PROCESS = 3;
	protected static final int lbl_CHECK_PRELIM_CONDITIONS = 4;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving
	 * and clears _inMove_.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}

	public void move(){
		try{
			Thread.sleep(200);
		}
		catch (InterruptedException ex){
		}
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	protected int main () {
		_l(48, true);
		INSERT__I__COMMON();
		_l(49, true);
		INSERT__I__EQUATE();
		_l(50, true);
		INSERT__I__ENQUIRY_COMMON();
		_l(51, true);
		INSERT__I__F_REDO_CREATE_ARRANGEMENT();
		_l(52, true);
		INSERT__I__F_REDO_LOAN_DOCUMENTATION();
		// Each step runs only if the one before returned LABEL_NULL; INITIALISE must come first
		// because it sets the file name that OPEN_FILES and PROCESS use.
		_l(58, 181);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
    	}
		_l(59, 181);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
    	}
		_l(60, 181);
		_Sys_PostGlobus = lbl_CHECK_PRELIM_CONDITIONS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
    	}
		_l(61);
		if(boolVal(_PROCESS_GOAHEAD)){
			_l(62, 181);
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
	    	}
		}
		_l(63);
		_l(66, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS(){
		_l(72);
		// When LOCATE yields 0, PRO_POS holds the position of PRODUCT in the enquiry's field list,
		// and the value at that same position in D_RANGE_AND_VALUE becomes the product to match.
		switch(LOCATE("PRODUCT", _D_FIELDS, _PRO_POS, 1))
		{
			case 0:
				_l(73);
				set(_Y_PRODUCT, get(_D_RANGE_AND_VALUE, _PRO_POS,0,0));
				break;
		}
		_l(74);
		_l(76);
		set(_SELECT_STATEMENT, op_cat("SELECT ",  _FN_REDO_LOAN_DOCUMENTATION));
		_l(77);
		set(_Y_REDO_LOAN_LIST,  "");
		_l(78);
		set(_LIST_NAME,  "");
		_l(79);
		set(_SELECTED,  "");
		_l(80);
		set(_SYSTEM_RETURN_CODE,  "");
		_l(81);
		set(_Y_TYPE_PRODUCT,  "");
		_l(83);
		// Under unit test a registered stub stands in for the real subroutine with the same
		// argument list; the same pattern is repeated for CACHE.READ and OPF.
		if(session.isUnitTest()) {
			session.findStub("EB.READLIST").invoke(_SELECT_STATEMENT,_Y_REDO_LOAN_LIST,_LIST_NAME,_SELECTED,_SYSTEM_RETURN_CODE);
		}else {
		    EB_READLIST_cl.INSTANCE(session).invoke(_SELECT_STATEMENT,_Y_REDO_LOAN_LIST,_LIST_NAME,_SELECTED,_SYSTEM_RETURN_CODE);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT;}
		_l(84);
		do{
			_isContinue_ = false;
		_l(85);
			// REMOVE takes the next id from the list into Y_TYPE_PRODUCT and puts the delimiter
			// code that followed it into POS.
			REMOVE(_Y_TYPE_PRODUCT,_Y_REDO_LOAN_LIST,_POS);
		_l(86);
			// The loop ends when the id joined to the delimiter code is false, as when the list is
			// used up: an empty id with code 0 gives "0". A non-empty id such as ID1 keeps the
			// loop going.
			if(_isBreak_||(!(boolVal(op_cat( _Y_TYPE_PRODUCT, _POS))))) break;
		_l(87);
			if(session.isUnitTest()) {
				session.findStub("CACHE.READ").invoke(_FN_REDO_LOAN_DOCUMENTATION,_Y_TYPE_PRODUCT,_R_REDO_LOAN_DOCUMENTATION,_Y_ERR);
			}else {
			    CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_LOAN_DOCUMENTATION,_Y_TYPE_PRODUCT,_R_REDO_LOAN_DOCUMENTATION,_Y_ERR);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT;}
		_l(88);
			// An empty record, as CACHE.READ leaves it for a missing id, skips the match, and
			// Y_ERR is not checked.
			if(boolVal(_R_REDO_LOAN_DOCUMENTATION)){
		_l(89);
				set(_Y_TYPE_PRODUCT_LOAN_DOC, get(_R_REDO_LOAN_DOCUMENTATION,2L,0,0));
		_l(90);
				set(_Y_TYPE_PRODUCT_DESCRIPT, get(_R_REDO_LOAN_DOCUMENTATION,1L,0,0));
		_l(91);
				// Searches the values of field 2 for Y_PRODUCT; case 0 is the match branch.
				// Example: id ID1 with field 1 DESC and field 2 holding P1 among its values, and
				// product P1, appends ID1*DESC.
				switch(LOCATE ( _Y_PRODUCT , _Y_TYPE_PRODUCT_LOAN_DOC , 1 , 1 , 0  , null, null ,_PRODUCT_POS, 1))
				{
					case 0:
		_l(92);
						set(_DATA_OUT, -1,0,0, op_cat( op_cat(  _Y_TYPE_PRODUCT,  "*"),  _Y_TYPE_PRODUCT_DESCRIPT));
						break;
				}
		_l(93);
			}
		_l(95);
		_l(97);
		} while(!_isBreak_ && _loop_);
		// Loop flags are restored so the next call to this cached instance starts with a clean
		// loop state.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(100, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_OPEN_FILES(){
		_l(106);
		if(session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_REDO_LOAN_DOCUMENTATION,_F_REDO_LOAN_DOCUMENTATION);
		}else {
		    OPF_cl.INSTANCE(session).invoke(_FN_REDO_LOAN_DOCUMENTATION,_F_REDO_LOAN_DOCUMENTATION);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT;}
		_l(107, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_INITIALISE(){
		_l(113);
		_LOOP_CNT =  1 ;
		_l(114);
		// Set here but not read by any code shown.
		_MAX_LOOPS =  1 ;
		_l(115);
		_PROCESS_GOAHEAD =  1 ;
		_l(117);
		set(_FN_REDO_LOAN_DOCUMENTATION,  "F.REDO.LOAN.DOCUMENTATION");
		_l(118);
		set(_F_REDO_LOAN_DOCUMENTATION,  "");
		_l(120, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_CHECK_PRELIM_CONDITIONS(){
		_l(128, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


   /**
    * Accepts exactly one argument, otherwise it throws. On NeedRestartException it reports the
    * restart, clears the flag, rebuilds the locals with create() and runs the call again, looping
    * until a run ends without that exception.
    */
   public jVar invoke(Object...dataIn){
     if (dataIn.length != 1) throw new RuntimeException("Wrong number of arguments : REDO.FC.NOF.ENQ.DOC.LOAN has 1 arguments ");
	 while(true){
	     try {
           return invoke(dataIn[0]);
           }
	     catch(NeedRestartException ex){
            invokeRestart("REDO_FC_NOF_ENQ_DOC_LOAN_cl",false, _DATA_OUT);
            super.setNeedRestart(false);
            create();
           }
	 }
   }

	/**
	 * Returns the session-cached instance if one exists, otherwise a new one initialised with
	 * create(); the new one enters the cache only when invoke calls stack at the end of its run.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object INSTANCE = null;
		jRunTime instance = session.getRuntimeCache("REDO_FC_NOF_ENQ_DOC_LOAN_cl");
		if (instance == null) {
			instance = new REDO_FC_NOF_ENQ_DOC_LOAN_cl();
			instance.init(session);
	    }
		return instance;
	}

	public void stack(REDO_FC_NOF_ENQ_DOC_LOAN_cl _o_) {
		// Only a successful store marks the instance as already initialised.
		if (session.setRuntimeCache("REDO_FC_NOF_ENQ_DOC_LOAN_cl", _o_)) {
			_NeedInitialise_ = false;
	    }
	}

    /**
     * Order matters: precision is saved before main, because INSERT__I__COMMON changes it, and
     * restored after release. A catchable error goes to lbl_CATCH__ERROR; if that returns
     * Integer.MIN_VALUE, or throws again, the exception is kept and rethrown only after cleanup
     * and caching.
     */
    public jVar invoke(Object dataIn){
		int _Sys_PreciseCall_ = -1;
    	_DATA_OUT = toVarNoCache(dataIn);
    	_Sys_PreciseCall_ = session.getPrecision();
    	invokeStart("REDO_FC_NOF_ENQ_DOC_LOAN_cl",false,_DATA_OUT);
		JBCCatchableException jbcException = null;
		int _Sys_RetCode_ = 0;
		try {
			_Sys_RetCode_ = main();
		}catch(JBCCatchableException ex) {
			try {
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					jbcException = ex;
			}catch(JBCCatchableException ex2) {
				jbcException = ex2;
			}
		}
		// A positive code from main is run as a label through CB without a call-stack check; zero
		// or negative codes go to check.
		if(_Sys_RetCode_ > 0) 
		    CB(_Sys_RetCode_); 
		else 
		    check(_Sys_RetCode_);
		release();
		invokeStop("REDO_FC_NOF_ENQ_DOC_LOAN_cl",false,_DATA_OUT);
    	session.setPrecision(_Sys_PreciseCall_ );
		stack(this);
    	if(jbcException != null) {
    		throw jbcException;
    	}
    	// The value returned comes from _Sys_RetRoutine, not DATA_OUT; the caller sees DATA_OUT
    	// through the argument it passed.
    	return _Sys_RetRoutine; 
    }

	public String getBASICName(){
		return "REDO.FC.NOF.ENQ.DOC.LOAN";
	}
	public static String getBASICNameStatic(){
		return "REDO.FC.NOF.ENQ.DOC.LOAN";
	}
	public int getNbLines(){
		// Reports 45 lines for the routine, a figure that is fixed here and not counted from the
		// code.
		return 45; 
	}
	public static int getNbLinesStatic(){
		return 45; 
	}

	/**
	 * Lists each debuggable variable as NAME(kind), where kind is jVar, long or a common slot such
	 * as Common:ENQ:114; the array is built once and reused.
	 */
	public String[] getVarList(){
		if(_varList_ == null){
			_varList_ = new String[25];
			_varList_[0] = "D.FIELDS(Common:ENQ:114)";
			_varList_[1] = "D.RANGE.AND.VALUE(Common:ENQ:117)";
			_varList_[2] = "DATA.OUT(jVar)";
			_varList_[3] = "F.REDO.LOAN.DOCUMENTATION(jVar)";
			_varList_[4] = "FN.REDO.LOAN.DOCUMENTATION(jVar)";
			_varList_[5] = "LIST.NAME(jVar)";
			_varList_[6] = "LOOP.CNT(long)";
			_varList_[7] = "MAX.LOOPS(long)";
			_varList_[8] = "PASSED.CHAR(jVar)";
			_varList_[9] = "PASSED.NO(jVar)";
			_varList_[10] = "POS(jVar)";
			_varList_[11] = "PRO.POS(jVar)";
			_varList_[12] = "PROCESS.GOAHEAD(long)";
			_varList_[13] = "PRODUCT.POS(jVar)";
			_varList_[14] = "R.REDO.LOAN.DOCUMENTATION(jVar)";
			_varList_[15] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[16] = "SELECT.STATEMENT(jVar)";
			_varList_[17] = "SELECTED(jVar)";
			_varList_[18] = "SYSTEM.RETURN.CODE(jVar)";
			_varList_[19] = "Y.ERR(jVar)";
			_varList_[20] = "Y.PRODUCT(jVar)";
			_varList_[21] = "Y.REDO.LOAN.LIST(jVar)";
			_varList_[22] = "Y.TYPE.PRODUCT(jVar)";
			_varList_[23] = "Y.TYPE.PRODUCT.DESCRIPT(jVar)";
			_varList_[24] = "Y.TYPE.PRODUCT.LOAN.DOC(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits a trailing "(kind)" off the name, converts the name and finds the field in this class
	 * or else its superclass. The value is rendered from the field's reflected type, and any
	 * failure, including an unknown field, gives "N/A".
	 */
	public String getVarValue(String name){
		int index = name.lastIndexOf("(");
		String para = null;
		String type = "jVar";
		if(index>0){
			type = name.substring(index+1,name.length()-1);
			name = name.substring( 0, index);
		}
		name = jSystem.convertNameVar(name);
		try{
			Object object = this;
			Field field = null;
			String nameType = null;
			Class _class = object.getClass();
			try{
				field = _class.getDeclaredField( name );
				nameType = field.getType().getName();
			}catch(NoSuchFieldException e){
				_class = object.getClass().getSuperclass();
				field = _class.getDeclaredField( name );
				nameType = field.getType().getName();
			}
			if(nameType.equals("long")){
				// Long fields come back as decimal text, and other field types are rendered
				// through jVar.toExternalString.
				return String.valueOf(((Long)field.get( object )).longValue());
			}else if(nameType.equals("String")){
					return (String) field.get(object);
			}else if (!nameType.equals("unknow")){
				return ((jVar)field.get(object)).toExternalString();
			}else {
				try{
					return ((jVar)field.get(object)).toExternalString();
				}catch(Exception ex) {
					try{
						return (String) field.get(object);
					}catch(Exception ey) {
						try{
							return String.valueOf(((Long)field.get( object )).longValue());
						}catch(Exception e1) {
						}
					}
				}
			}
			return "N/A";
		}catch(Exception ex) {
			return "N/A";
		}
	}

	/**
	 * The kind suffix on the name, not the field's reflected type, chooses how para is stored.
	 * Example: "LOOP.CNT(long)" has "(" at index 8, so the kind is long, the name is LOOP.CNT and
	 * para is parsed with Long.parseLong. A bad number or an unknown field gives "! Failure !",
	 * and success returns para unchanged.
	 */
	public String setVarValue(String name, String para){
		int index = name.lastIndexOf("(");
		String type = "jVar";
		if(index>0){
			type = name.substring(index+1,name.length()-1);
			name = name.substring( 0, index);
		}
		name = jSystem.convertNameVar(name);
		try{
			Object object = this;
			Field field = null;
			Class _class = object.getClass();
			try{
				field = _class.getDeclaredField( name );
			}catch(NoSuchFieldException e){
				_class = object.getClass().getSuperclass();
				field = _class.getDeclaredField( name );
			}
			if(type.equals("long")){
				field.setLong(object, Long.parseLong(para));
			}else if(type.equals("String")){
					field.set(object, para);
			}else {
				((jVar)field.get(object)).set(para);
			}
		}catch(Exception ex) {
			return  "! Failure !";
		}
		return para;
	}

	//INSERT COMMON
	public int INSERT__I__COMMON(){
		// RUNNING.IN.JBASE is bound to slot 9 of the GLOBUS1 named common only on first use, so
		// every later call shares the same session variable.
		if(_RUNNING_IN_JBASE == null) {
		    _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1" , 9,"RUNNING.IN.JBASE");
		}
		_l(253, "I_COMMON",  false);
		set(_PASSED_NO,  "");
		_l(254, "I_COMMON",  false);
		set(_PASSED_CHAR,  "");
		_l(255, "I_COMMON",  false);
		_l(256, "I_COMMON",  false);
		_l(257, "I_COMMON",  false);
		_l(258, "I_COMMON",  false);
		_l(260, "I_COMMON",  false);
		// Precision is 13 when that flag is true and 6 otherwise; invoke restores the caller's
		// precision afterwards.
		if(boolVal(_RUNNING_IN_JBASE)){
		_l(261, "I_COMMON",  false);PRECISION(13);}
		else{
		_l(262, "I_COMMON",  false);
		_l(263, "I_COMMON",  false);PRECISION(6);}
		_l(264, "I_COMMON",  false);
		return 0;
	}
	public int INSERT__I__F_REDO_LOAN_DOCUMENTATION(){
		return 0;
	}
	public int INSERT__I__F_REDO_CREATE_ARRANGEMENT(){
		return 0;
	}
	//INSERT COMMON
	public int INSERT__I__ENQUIRY_COMMON(){
		// D_FIELDS and D_RANGE_AND_VALUE are bound to slots 114 and 117 of the ENQ common, not
		// created locally, so create, reset and release leave them alone and PROCESS sees the
		// enquiry's current selection.
		if(_D_FIELDS == null) {
		    _D_FIELDS = session.getCommonNamed("ENQ" , 114,"D.FIELDS");
		}
		if(_D_RANGE_AND_VALUE == null) {
		    _D_RANGE_AND_VALUE = session.getCommonNamed("ENQ" , 117,"D.RANGE.AND.VALUE");
		}
		return 0;
	}
	//INSERT COMMON
	public int INSERT__I__EQUATE(){
		return 0;
	}

	/**
	 * The base init runs first, then create() on first use or reset() when this instance came from
	 * the session cache.
	 */
	public void init(jSession session){
		super.init(session);
		if(_NeedInitialise_)
		{
			create();
		} else
		{
			reset();
		}
	}
	//Components section, initialized using lazy initialisation
	public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI() {
		if (APAP_REDOFCFI != null ) return this.APAP_REDOFCFI;
		this.APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().getComponentCache("APAP.REDOFCFI");
		if (this.APAP_REDOFCFI == null)
		{
			this.APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().putComponentInCache("APAP.REDOFCFI" , new component_APAP_REDOFCFI_9_cl(getSession()));
		}
		return this.APAP_REDOFCFI;
	}
	public String[] getComponentList(){
		if(_componentList_ == null){
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOFCFI";
		}
		return _componentList_;
	}
	/**
	 * Allocates a fresh jVar for each local. DATA_OUT is left out because invoke assigns it from
	 * the argument on each call.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_SELECTED = jVarFactory.get();
		_SELECT_STATEMENT = jVarFactory.get();
		_Y_REDO_LOAN_LIST = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		_PROCESS_GOAHEAD = 0;
		_Y_TYPE_PRODUCT_DESCRIPT = jVarFactory.get();
		_LIST_NAME = jVarFactory.get();
		_FN_REDO_LOAN_DOCUMENTATION = jVarFactory.get();
		_POS = jVarFactory.get();
		_PRO_POS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_TYPE_PRODUCT_LOAN_DOC = jVarFactory.get();
		_LOOP_CNT = 0;
		_R_REDO_LOAN_DOCUMENTATION = jVarFactory.get();
		_MAX_LOOPS = 0;
		_PRODUCT_POS = jVarFactory.get();
		_Y_TYPE_PRODUCT = jVarFactory.get();
		_SYSTEM_RETURN_CODE = jVarFactory.get();
		_Y_PRODUCT = jVarFactory.get();
		_F_REDO_LOAN_DOCUMENTATION = jVarFactory.get();
	}
	/**
	 * Resets the existing jVar objects in place for reuse by a cached instance; long counters go
	 * back to 0.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_SELECTED.reset();
		_SELECT_STATEMENT.reset();
		_Y_REDO_LOAN_LIST.reset();
		_Y_ERR.reset();
		_PROCESS_GOAHEAD = 0;
		_Y_TYPE_PRODUCT_DESCRIPT.reset();
		_LIST_NAME.reset();
		_FN_REDO_LOAN_DOCUMENTATION.reset();
		_POS.reset();
		_PRO_POS.reset();
		_PASSED_NO.reset();
		_Y_TYPE_PRODUCT_LOAN_DOC.reset();
		_LOOP_CNT = 0;
		_R_REDO_LOAN_DOCUMENTATION.reset();
		_MAX_LOOPS = 0;
		_PRODUCT_POS.reset();
		_Y_TYPE_PRODUCT.reset();
		_SYSTEM_RETURN_CODE.reset();
		_Y_PRODUCT.reset();
		_F_REDO_LOAN_DOCUMENTATION.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_SELECTED.CLEAR();
		_SELECT_STATEMENT.CLEAR();
		_Y_REDO_LOAN_LIST.CLEAR();
		_DATA_OUT.CLEAR();
		_Y_ERR.CLEAR();
		_PROCESS_GOAHEAD = 0;
		_Y_TYPE_PRODUCT_DESCRIPT.CLEAR();
		_LIST_NAME.CLEAR();
		_FN_REDO_LOAN_DOCUMENTATION.CLEAR();
		_POS.CLEAR();
		_PRO_POS.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_TYPE_PRODUCT_LOAN_DOC.CLEAR();
		_LOOP_CNT = 0;
		_R_REDO_LOAN_DOCUMENTATION.CLEAR();
		_MAX_LOOPS = 0;
		_PRODUCT_POS.CLEAR();
		_Y_TYPE_PRODUCT.CLEAR();
		_SYSTEM_RETURN_CODE.CLEAR();
		_Y_PRODUCT.CLEAR();
		_F_REDO_LOAN_DOCUMENTATION.CLEAR();
	}
	/**
	 * Called by invoke after each run, before the instance is cached.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_SELECTED.release();
		_SELECT_STATEMENT.release();
		_Y_REDO_LOAN_LIST.release();
		_Y_ERR.release();
		_PROCESS_GOAHEAD = 0;
		_Y_TYPE_PRODUCT_DESCRIPT.release();
		_LIST_NAME.release();
		_FN_REDO_LOAN_DOCUMENTATION.release();
		_POS.release();
		_PRO_POS.release();
		_PASSED_NO.release();
		_Y_TYPE_PRODUCT_LOAN_DOC.release();
		_LOOP_CNT = 0;
		_R_REDO_LOAN_DOCUMENTATION.release();
		_MAX_LOOPS = 0;
		_PRODUCT_POS.release();
		_Y_TYPE_PRODUCT.release();
		_SYSTEM_RETURN_CODE.release();
		_Y_PRODUCT.release();
		_F_REDO_LOAN_DOCUMENTATION.release();
	}
	protected void GOSUB(int label){
		GOSUB(label,true);
	}
	/**
	 * When check is set, a failed call-stack check puts the session in LABEL_EXIT and forces the
	 * code to LABEL_EXIT. Only label main is dispatched, so any other label reaches check with -1.
	 */
	protected void GOSUB(int label,boolean check){
		int _Sys_RetCode_ = -1;
		if (check) {
			try {
				this.checkCallStack("-gs:"+ getLabelName(label));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_Sys_RetCode_ = LABEL_EXIT;
			}
		}
		switch(label){
			case main :
				_Sys_RetCode_ = main();
				break;
		}
		check(_Sys_RetCode_);
	}

	protected void CB(int label) {
		GOSUB(label,false);
	}

	/**
	 * Label 0 (main) and any unknown value give an empty name, so the stack check then sees just
	 * "-gs:".
	 */
	private String getLabelName(int label){
		if (label == 1) {
			return "OPEN_FILES";
		}else if (label == 2) {
			return "INITIALISE";
		}else if (label == 3) {
			return "PROCESS";
		}else if (label == 4) {
			return "CHECK_PRELIM_CONDITIONS";
		}
		return "";
	}
	public String[] getParamList(){
		if(_paramList_ == null){
			_paramList_ = new String[1];
			_paramList_[0] = "DATA.OUT";
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		return new jVar[] {_DATA_OUT};
	}
	public static String[] getParamListStatic(){
		if(_paramList_ == null){
			_paramList_ = new String[1];
			_paramList_[0] = "DATA.OUT";
		}
		return _paramList_;
	}

	//Structures section, for jSession
	public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for(Field field : getClass().getFields()){
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Maps a structure name back to its field by turning dots into underscores, then joins the
	 * static String array with field marks; any lookup or cast failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object name){
		String nameStructure = name.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field fields = getClass().getField("_h__i__d__d__e__n__fields_"+nameStructure.replace('.', '_'));
			if (fields != null) {
				String[] fieldsName = (String[]) fields.get(null);
				boolean first = true;
				for (String fieldName : fieldsName){
					if (!first) sb.append(sFM);
					first = false;
					sb.append(fieldName);
				}
			}
		}catch(Exception ex){}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Names the three subroutines this routine calls: CACHE.READ, EB.READLIST and OPF.
	 */
	public static String[] getDependenciesStatic(){
		String[] liste = new String[3];
		liste[0] = "CACHE.READ";
		liste[1] = "EB.READLIST";
		liste[2] = "OPF";
	return liste;
	}
	public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.NOF.ENQ.DOC.LOAN.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.NOF.ENQ.DOC.LOAN.b";
	}
	public String getCompileInfo(){
		return "1692000961035\t14 Aug 2023 13:46:01\tDevUser01\t3";
	}
	public static String getCompileInfoStatic(){
		return "1692000961035\t14 Aug 2023 13:46:01\tDevUser01\t3";
	}
	public String getPackageBasic(){
		return "APAP.REDOFCFI";		
	}
	public static String getPackageBasicStatic(){
		return "APAP.REDOFCFI";		
	}
	public String getImportBasic(){
		return "com.fendenor.t24";		
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";		
	}
	public String getVersion(){
		return "R22_SP5.0";
	}
	public static String getVersionStatic(){
		return "R22_SP5.0";
	}

	public String getReplacementInfo(){
		return "false";
	}
}
