/*
 * Checks one currency against the currency held on the highest-id product-designer record whose id
 * starts with the product in R.NEW(1). When LOCATE returns case 1, it raises error
 * EB-FC-CURRENCY-NOTIN-PRODUCT against field 6. invoke() runs main(), which binds the shared
 * common variables and then calls INITIALISE, OPEN_FILES and CHECK_PRELIM_CONDITIONS in that
 * order. It calls PROCESS, and through it CURRENCY, only while PROCESS_GOAHEAD is nonzero. Each
 * label method returns LABEL_NULL to let its caller go on, and passes any other value, such as
 * LABEL_EXIT, straight back up. One instance per session lives in the runtime cache: INSTANCE
 * fetches or builds it, and invoke() puts it back when it finishes.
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

public class REDO_FC_VAL_CURRENCY_cl extends jRunTime {
	
	public REDO_FC_VAL_CURRENCY_cl(){
		
	}
	
	/**
	 * Per-instance handle to the APAP.REDOFCFI component; stays null until getAPAP_REDOFCFI first
	 * resolves it.
	 */
	public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;
	
	/**
	 * Resolves the component in three steps: the field, then the session component cache, then a
	 * new component stored in that cache. The field keeps whatever putComponentInCache returns, so
	 * later calls reuse that object.
	 */
	public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI(){
		if(APAP_REDOFCFI != null)
		{
			return APAP_REDOFCFI;
		}
		APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)getSession().getComponentCache("APAP.REDOFCFI");
		if(APAP_REDOFCFI != null)
		{
			return APAP_REDOFCFI;
		}
		APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)getSession().putComponentInCache("APAP.REDOFCFI",new component_APAP_REDOFCFI_9_cl(getSession()));
		return APAP_REDOFCFI;
	}
	
		
	
	/**
	 * _inMove_ is the flag keepMoving polls and stopMoving clears. _isBreak_, _isContinue_ and
	 * _loop_ drive the loop in lbl_CHECK_PRELIM_CONDITIONS. _NeedInitialise_ picks create or reset
	 * in init.
	 */
	private  boolean _inMove_ = false;
	private  boolean _commonWasNull = false;
	private  boolean _isBreak_ = false;
	private  boolean _isContinue_ = false;
	private  boolean _loop_ = true;
	private  boolean _NeedInitialise_ = true;
	private  String[] _varList_ = null;
	private  String[] _componentList_ = null;
	/**
	 * Static, so the empty parameter list built by getParamList or getParamListStatic is shared by
	 * all instances.
	 */
	private  static String[] _paramList_ = null;
	
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving. An
	 * interrupt only cuts one sleep short and does not end the loop.
	 */
	public    void keepMoving() {
		_inMove_ = true;
		
		while(_inMove_) {
			move();
		}
	}

	public    void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public    void stopMoving() {
		_inMove_=false;
	}
	/**
	 * Working variables of the routine. The common-bound ones (R.NEW, AF, COMI, ETEXT,
	 * RUNNING.IN.JBASE) are filled by INSERT__I__COMMON, and the rest are allocated by create.
	 */
	public jVar _PASSED_CHAR,_R_NEW,_SEL_CMD,_R_AA_PRODUCT_DESIGNER,_SEL_LIST,_AF,_Y_ERR;	
	public long _PROCESS_GOAHEAD;
	public jVar _SEL_ERR,_Y_CURRENCY,_ID_PRODUCT,_F_AA_PRODUCT_DESIGNER,_NO_REC,_POS,_COMI,_ETEXT,_PASSED_NO,_LOOP_CNT,_YPOS,_Y_ARR_CURRENCY;	
	public long _MAX_LOOPS;
	public jVar _RUNNING_IN_JBASE,_FN_AA_PRODUCT_DESIGNER,_Y_PRODUCT;

	/**
	 * Negative values are control results returned by label methods; values 1 to 5 are label ids
	 * that getLabelName turns into names.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_OPEN_FILES=1;
	protected static final int lbl_INITIALISE=2;
	protected static final int lbl_PROCESS=3;
	protected static final int lbl_CHECK_PRELIM_CONDITIONS=4;
	protected static final int lbl_CURRENCY=5;

	

	/*! EXECUTABLE CODE STARTS HERE */
	protected int main () {
		_l(50,true);
		INSERT__I__COMMON();
		_l(51,true);
		INSERT__I__EQUATE();
		_l(52,true);
		INSERT__I__F_AA_PRODUCT_DESIGNER();
		_l(53,true);
		INSERT__I__F_REDO_CREATE_ARRANGEMENT();
		_l(54,true);
		INSERT__I__F_USER();
		_l(55,true);
		INSERT__I__F_AA_TERM_AMOUNT();
		_l(56,true);
		INSERT__I__GTS_COMMON();
		// Each section stops at the first label that returns anything but LABEL_NULL and hands
		// that value back to invoke().
		_l(71,181);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(72,181);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(73,181);
		_Sys_PostGlobus = lbl_CHECK_PRELIM_CONDITIONS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(74);
		// With the values set in INITIALISE and left unchanged by CHECK_PRELIM_CONDITIONS,
		// PROCESS_GOAHEAD is 1 here, so PROCESS runs.
		if (boolVal(_PROCESS_GOAHEAD)) {
			_l(75,181);
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(76);
		_l(79, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_PROCESS () {
		_l(86,181);
		_Sys_PostGlobus = lbl_CURRENCY();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(89, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_CURRENCY () {
		_l(96);
		set(_SEL_CMD,op_cat("SELECT ",_FN_AA_PRODUCT_DESIGNER));
		_l(97);
		_SEL_CMD.concat("  LIKE ").concat(_Y_PRODUCT).concat("-... BY-DSND @ID");
		_l(98);
		set(_SEL_LIST,"");
		_l(99);
		set(_NO_REC,"");
		_l(100);
		set(_SEL_ERR,"");
		_l(101);
		// Under unit test the named stub gets the same arguments in place of the real routine. The
		// same switch guards every external call in this class.
		if (session.isUnitTest()) {
			session.findStub("EB.READLIST")
			       .invoke(_SEL_CMD,_SEL_LIST,"",_NO_REC,_SEL_ERR);
		} else {
			EB_READLIST_cl.INSTANCE(session).invoke(_SEL_CMD,_SEL_LIST,"",_NO_REC,_SEL_ERR);
		}
		// A called routine can set the subroutine state to LABEL_EXIT. Checking it right after
		// each call stops this routine before it uses outputs that may be incomplete.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(102);
		// An empty select list skips the whole check, so no error is raised when no record matches
		// the product.
		if (boolVal(_SEL_LIST)) {
			_l(103);
			// REMOVE takes the first id from the list, which is the highest id because of the
			// descending sort. Only that one record is read.
			REMOVE(_ID_PRODUCT,_SEL_LIST,_POS);
			_l(104);
			if (session.isUnitTest()) {
				session.findStub("CACHE.READ")
				       .invoke(_FN_AA_PRODUCT_DESIGNER,_ID_PRODUCT,_R_AA_PRODUCT_DESIGNER,_Y_ERR);
			} else {
				CACHE_READ_cl.INSTANCE(session).invoke(_FN_AA_PRODUCT_DESIGNER,_ID_PRODUCT,_R_AA_PRODUCT_DESIGNER,_Y_ERR);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(105);
			set(_Y_CURRENCY,get(_R_AA_PRODUCT_DESIGNER,5L,0,0));
			_l(107);
			// LOCATE searches Y_ARR_CURRENCY, copied from COMI, for the record's currency and
			// stores the position in YPOS. Only return value 1 triggers the error branch.
			switch (LOCATE(_Y_ARR_CURRENCY,_Y_CURRENCY,1,1,0,null,null,_YPOS,2)) {
			case 1:
				// Currency not allowed by the product designer record
				_l(109);
				set(_AF,6L);
				_l(110);
				set(_ETEXT,"EB-FC-CURRENCY-NOTIN-PRODUCT");
				_l(111);
				if (session.isUnitTest()) {
					session.findStub("STORE.END.ERROR").invoke();
				} else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke();
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				break;
			}
			_l(113);
		}
		_l(114);
		_l(117, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_OPEN_FILES () {
		_l(127);
		if (session.isUnitTest()) {
			// OPF receives the file name and a variable for the file handle.
			// _F_AA_PRODUCT_DESIGNER is set to "" in INITIALISE before this call.
			session.findStub("OPF").invoke(_FN_AA_PRODUCT_DESIGNER,_F_AA_PRODUCT_DESIGNER);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_AA_PRODUCT_DESIGNER,_F_AA_PRODUCT_DESIGNER);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(129, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_INITIALISE () {
		_l(135);
		set(_LOOP_CNT,1L);
		_l(136);
		_MAX_LOOPS = 1L;
		_l(137);
		_PROCESS_GOAHEAD = 1L;
		_l(139);
		set(_Y_PRODUCT,aGet(_R_NEW,1));
		_l(140);
		set(_FN_AA_PRODUCT_DESIGNER,"F.AA.PRODUCT.DESIGNER");
		_l(141);
		set(_F_AA_PRODUCT_DESIGNER,"");
		_l(142);
		set(_Y_ARR_CURRENCY,_COMI);
		_l(143, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_CHECK_PRELIM_CONDITIONS () {
		_l(149);
		// Trace with LOOP_CNT 1, MAX_LOOPS 1, PROCESS_GOAHEAD 1: the first pass meets 1 <= 1 and
		// raises LOOP_CNT to 2. The second pass fails 2 <= 1 and breaks, so the body runs once and
		// changes nothing else.
		do {
			_isContinue_ = false;
			_l(150);
			if (_isBreak_ || !boolVal(op_and(op_le(_LOOP_CNT,_MAX_LOOPS),_PROCESS_GOAHEAD))) break;
			_l(151);
			if (boolVal(op_equal(_LOOP_CNT,1L))) {
				_l(153);
			}
			_l(155);
			_l(157);
			set(_LOOP_CNT,op_add(_LOOP_CNT,1L));
			_l(158);
		} while (!_isBreak_ && _loop_);
		// The flags return to their start values so a later run of this label begins with a clean
		// loop state.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(160, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	@Override
	public jVar invoke(Object ...args) {
		// The routine takes no parameters, and any argument is rejected before anything runs.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.FC.VAL.CURRENCY has 0 arguments ");
		}

		while(true) 
		{
			try 
			{
				// On NeedRestartException the instance restarts, clears the restart flag and
				// allocates fresh variables with create(). The loop then runs the routine again
				// from the start.
				return invoke();
			} 
			catch(NeedRestartException _e) 
			{
				invokeRestart("REDO_FC_VAL_CURRENCY_cl",false);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	public static jRunTime INSTANCE(jSession session) {
		// The cache holds at most the instance stored by stack(). A cache miss builds and
		// initialises a new one, and that one is not cached until its invoke() completes.
		jRunTime _INST_ = session.getRuntimeCache("REDO_FC_VAL_CURRENCY_cl");
		if (_INST_==null) {
			_INST_= new REDO_FC_VAL_CURRENCY_cl();
			_INST_.init(session); 
		}
		return _INST_;
	}
	public void stack(REDO_FC_VAL_CURRENCY_cl runtime){
		// When the cache accepts this instance, the next init on it resets its variables instead
		// of allocating new ones.
		if(session.setRuntimeCache("REDO_FC_VAL_CURRENCY_cl",runtime))
		{
			_NeedInitialise_ = false;
		}
	}
	public jVar invoke() {
		// The precision is saved here because INSERT__I__COMMON changes it, and it is restored
		// before returning.
		int precision = session.getPrecision();
		invokeStart("REDO_FC_VAL_CURRENCY_cl",false);
		JBCCatchableException _e2 = null;
		int _res2 = 0;
		try {
			_res2 = main();
		} catch (JBCCatchableException _e) {
			try {
				// lbl_CATCH__ERROR decides what happens to the caught exception: Integer.MIN_VALUE
				// keeps it to rethrow after cleanup, any other result drops it, and an exception
				// thrown by the handler replaces it.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					_e2 = _e;
				}
			} catch (JBCCatchableException _e1) {
				_e2 = _e1;
			}
		}
		// A positive result is passed to CB, which dispatches through GOSUB without the call-stack
		// check. A result of zero or less goes to check.
		if (_res2>0) {
			CB(_res2);
		} else check(_res2);
		// Release, restoring precision and re-caching happen before any kept exception is
		// rethrown, so they run on failure too.
		release();
		invokeStop("REDO_FC_VAL_CURRENCY_cl",false);
		session.setPrecision(precision);
		stack(this);
		if (_e2!=null) throw _e2;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.FC.VAL.CURRENCY";
	}	
	public static String getBASICNameStatic() {
		return "REDO.FC.VAL.CURRENCY";
	}
	public int getNbLines() {
		return 52;
	}	
	public static int getNbLinesStatic() {
		return 52;
	}
	/**
	 * Names use the form NAME(kind); common entries also give the common block and slot. The array
	 * is built once and reused.
	 */
	public String[] getVarList() {
		if (_varList_!=null) return _varList_;
		String[] result = new String[24];
		result[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
		result[1] = "COMI(Common:THE.GLOBUS.COMMON:25)";
		result[2] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
		result[3] = "F.AA.PRODUCT.DESIGNER(jVar)";
		result[4] = "FN.AA.PRODUCT.DESIGNER(jVar)";
		result[5] = "ID.PRODUCT(jVar)";
		result[6] = "LOOP.CNT(jVar)";
		result[7] = "MAX.LOOPS(long)";
		result[8] = "NO.REC(jVar)";
		result[9] = "PASSED.CHAR(jVar)";
		result[10] = "PASSED.NO(jVar)";
		result[11] = "POS(jVar)";
		result[12] = "PROCESS.GOAHEAD(long)";
		result[13] = "R.AA.PRODUCT.DESIGNER(jVar)";
		result[14] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
		result[15] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		result[16] = "SEL.CMD(jVar)";
		result[17] = "SEL.ERR(jVar)";
		result[18] = "SEL.LIST(jVar)";
		result[19] = "Y.ARR.CURRENCY(jVar)";
		result[20] = "Y.CURRENCY(jVar)";
		result[21] = "Y.ERR(jVar)";
		result[22] = "Y.PRODUCT(jVar)";
		result[23] = "YPOS(jVar)";
		_varList_ = result;
		return result;
	}


	public String getVarValue(String VarName) {
		// "MAX.LOOPS(long)" splits into VarName "MAX.LOOPS" and className "long"; a name with no
		// parenthesis keeps "jVar".
		int pos = VarName.lastIndexOf("(");    
		String className = "jVar";
		if(pos > 0) {
			className = VarName.substring(pos+1, VarName.length() - 1);
			VarName = VarName.substring(0, pos);
		}
		VarName = jSystem.convertNameVar(VarName);
		try {
			Field f;
			try {
				// Looks up the field on this class first, then on its direct superclass.
				f = this.getClass().getDeclaredField(VarName);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(VarName);
			}
			String type = f.getType().getName();
			// A long field is returned as its decimal text, and other types are read as jVar and
			// rendered with toExternalString. Any failure, including an unknown name, gives "N/A".
			if(type.equals("long")) return String.valueOf((Long)f.get(this));
			if(type.equals("String")) return (String)f.get(this);
			if(!type.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
			try
			{
				return ((jVar)f.get(this)).toExternalString();
			}
			catch(Exception _e)
			{
				try
				{
					return (String)f.get(this);
				}
				catch(Exception _e2)
				{
					try
					{
						return String.valueOf((Long)f.get(this));
					}
					catch(Exception e3)
					{
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(String VarName,String inValue) {
		int pos = VarName.lastIndexOf("(");   
		String className = "jVar";
		if(pos > 0) {
			className = VarName.substring(pos + 1, VarName.length() - 1);
			VarName = VarName.substring(0, pos);
		}
		VarName = jSystem.convertNameVar(VarName);
		try {
			Field f= null;
			try {
				f = this.getClass().getDeclaredField(VarName);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(VarName);        	
			}
			// Here the type comes from the suffix in the name, not from the field. Setting
			// "MAX.LOOPS(long)" to "3" stores 3, while a non-numeric value makes parseLong fail
			// and return "! Failure !".
			if(className.equals("long")) {
				f.setLong(this, Long.parseLong(inValue));     			    
				return inValue;
			}
			if(className.equals("String")) {
				f.set(this, inValue);
				return inValue;
			}
			((jVar)f.get(this)).set(inValue);
			return inValue;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	public int INSERT__I__COMMON() {
			// Each common variable is bound only once per instance. R.NEW is given 500 elements
			// only when the session marks its common as needing setup, and that mark is then
			// cleared.
			if (_R_NEW==null) {
				_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW") ;
				if(_R_NEW.getNeedCommonInit()) {
					DIM(_R_NEW, 500);
				}
				_R_NEW.setNeedCommonInit(false);
			}
	
		if (_AF==null) {
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON",16,"AF");
		}
	
		if (_COMI==null) {
			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
		}
	
		if (_ETEXT==null) {
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
		}
	
		if (_RUNNING_IN_JBASE==null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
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
		// Precision is 13 digits when RUNNING.IN.JBASE is true and 6 otherwise, and it stays in
		// effect for the rest of main.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false);
			// jBASE compliance mode
			PRECISION(13);
		} else {
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__F_AA_TERM_AMOUNT() {
		return 0;
	}

	public int INSERT__I__F_REDO_CREATE_ARRANGEMENT() {
		return 0;
	}

	public int INSERT__I__GTS_COMMON() {
		return 0;
	}

	public int INSERT__I__F_AA_PRODUCT_DESIGNER() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	public int INSERT__I__F_USER() {
		return 0;
	}

	public void init(jSession session) {
		super.init(session);
		// A fresh instance allocates new variables, while one accepted back into the cache by
		// stack() reuses its variables after reset().
		if (_NeedInitialise_) 
		{
			create();
		} 
		else 
		{
			reset();
		}
	}
	
	public String[] getComponentList() {
		if (_componentList_!=null) return _componentList_;
		String[] result = new String[2];
		result[0] = "APAP.REDOFCFI";
		_componentList_ = result;
		return result;
	}
	
	public void create() {
		// Each jVar is freshly allocated and both long counters start at 0, so nothing carries
		// over from an earlier run.
		this._PASSED_CHAR = jVarFactory.get();
		this._SEL_CMD = jVarFactory.get();
		this._R_AA_PRODUCT_DESIGNER = jVarFactory.get();
		this._SEL_LIST = jVarFactory.get();
		this._Y_ERR = jVarFactory.get();
		this._PROCESS_GOAHEAD = 0;
		this._SEL_ERR = jVarFactory.get();
		this._Y_CURRENCY = jVarFactory.get();
		this._ID_PRODUCT = jVarFactory.get();
		this._F_AA_PRODUCT_DESIGNER = jVarFactory.get();
		this._NO_REC = jVarFactory.get();
		this._POS = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._LOOP_CNT = jVarFactory.get();
		this._YPOS = jVarFactory.get();
		this._Y_ARR_CURRENCY = jVarFactory.get();
		this._MAX_LOOPS = 0;
		this._FN_AA_PRODUCT_DESIGNER = jVarFactory.get();
		this._Y_PRODUCT = jVarFactory.get();
	}

public void reset() {
	this._PASSED_CHAR.reset();
	this._SEL_CMD.reset();
	this._R_AA_PRODUCT_DESIGNER.reset();
	this._SEL_LIST.reset();
	this._Y_ERR.reset();
	this._PROCESS_GOAHEAD = 0;
	this._SEL_ERR.reset();
	this._Y_CURRENCY.reset();
	this._ID_PRODUCT.reset();
	this._F_AA_PRODUCT_DESIGNER.reset();
	this._NO_REC.reset();
	this._POS.reset();
	this._PASSED_NO.reset();
	this._LOOP_CNT.reset();
	this._YPOS.reset();
	this._Y_ARR_CURRENCY.reset();
	this._MAX_LOOPS = 0;
	this._FN_AA_PRODUCT_DESIGNER.reset();
	this._Y_PRODUCT.reset();
}

public void CLEAR() {
	this._file0001.CLEAR();
	this._PASSED_CHAR.CLEAR();
	this._SEL_CMD.CLEAR();
	this._R_AA_PRODUCT_DESIGNER.CLEAR();
	this._SEL_LIST.CLEAR();
	this._Y_ERR.CLEAR();
	this._PROCESS_GOAHEAD = 0;
	this._SEL_ERR.CLEAR();
	this._Y_CURRENCY.CLEAR();
	this._ID_PRODUCT.CLEAR();
	this._F_AA_PRODUCT_DESIGNER.CLEAR();
	this._NO_REC.CLEAR();
	this._POS.CLEAR();
	this._PASSED_NO.CLEAR();
	this._LOOP_CNT.CLEAR();
	this._YPOS.CLEAR();
	this._Y_ARR_CURRENCY.CLEAR();
	this._MAX_LOOPS = 0;
	this._FN_AA_PRODUCT_DESIGNER.CLEAR();
	this._Y_PRODUCT.CLEAR();
}
/**
 * Called by invoke() after each run; the long fields go back to 0 together with the jVars.
 */
public void release() {
	this._PASSED_CHAR.release();
	this._SEL_CMD.release();
	this._R_AA_PRODUCT_DESIGNER.release();
	this._SEL_LIST.release();
	this._Y_ERR.release();
	this._PROCESS_GOAHEAD = 0;
	this._SEL_ERR.release();
	this._Y_CURRENCY.release();
	this._ID_PRODUCT.release();
	this._F_AA_PRODUCT_DESIGNER.release();
	this._NO_REC.release();
	this._POS.release();
	this._PASSED_NO.release();
	this._LOOP_CNT.release();
	this._YPOS.release();
	this._Y_ARR_CURRENCY.release();
	this._MAX_LOOPS = 0;
	this._FN_AA_PRODUCT_DESIGNER.release();
	this._Y_PRODUCT.release();
}


	
	protected void GOSUB(int gotoStatus) {
		GOSUB(gotoStatus, true);
	}
	/**
	 * When b is true a failing call-stack check sets the subroutine state to LABEL_EXIT. The
	 * switch then matches nothing, and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int gotoStatus, boolean b) {
		int _Sys_PostGlobus = LABEL_NULL;
		if(b) {
			try {
				this.checkCallStack("-gs:" + getLabelName(gotoStatus));
			} catch(Exception _e) {
				session.setStateSubroutine(LABEL_EXIT);
				_Sys_PostGlobus = gotoStatus = LABEL_EXIT;
			}
		}
		switch(gotoStatus) {
		// Only label 0 (main) has a case, so any other label number reaches check as LABEL_NULL.
		case 0:
			_Sys_PostGlobus = main();
			break;
		}
		check(_Sys_PostGlobus);
	}
	protected void CB(int gotoStatus){
		GOSUB(gotoStatus, false);
	}
	/**
	 * Gives the label name used in the "-gs:" entry for the call-stack check; any number outside 1
	 * to 5 gives "".
	 */
	private String getLabelName(int label) {
		if(label == 1) return "OPEN_FILES";
		if(label == 2) return "INITIALISE";
		if(label == 3) return "PROCESS";
		if(label == 4) return "CHECK_PRELIM_CONDITIONS";
		if(label == 5) return "CURRENCY";
		return "";
	}
	public String[] getParamList() {
		if (_paramList_!=null) return _paramList_;
		String[] result = new String[0];
		_paramList_ = result;
		return result;
	}
	public jVar[] getParams() {
		return new jVar[0];
	}
	public static String[] getParamListStatic() {
		if (_paramList_!=null) return _paramList_;
		String[] result = new String[0];
		_paramList_ = result;
		return result;
	}
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		// Collects every public field whose name starts with the prefix. The prefix is removed,
		// underscores become dots, and the names are joined with the field mark.
		for (java.lang.reflect.Field theField: this.getClass().getFields()) {
			if(theField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) sb.append(sFM);
				first = false;
				sb.append(
						theField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return  jVarFactory.get(sb.toString());
	}
	public jVar getDataStructureFields(Object j) {
		java.lang.reflect.Field theField;
		StringBuilder sb = new StringBuilder();
		try {
			// The lookup turns dots into underscores to rebuild the field name. A missing field or
			// any other failure leaves the result empty.
			theField = this.getClass().getField(
					"_h__i__d__d__e__n__fields_" + j.toString().replace('.', '_'));
			if(theField != null) {
				String[] tab = (String[]) theField.get(null);
				boolean first = true;
				for(String current: tab) {
					if(!first) sb.append(sFM);
					first = false;
					sb.append(current);
				}
			}
		} catch(Exception _e) {
		}
		return  jVarFactory.get(sb.toString());
	}
	static public String[] getDependenciesStatic() {
		// Lists the four routines this one calls, each of which the unit-test path looks up as a
		// stub by the same name.
		String[] result = new String[4];
		result[0] = "STORE.END.ERROR";
		result[1] = "CACHE.READ";
		result[2] = "EB.READLIST";
		result[3] = "OPF";
		return result;
	}
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.VAL.CURRENCY.b";
	}	
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.VAL.CURRENCY.b";
	}
	public String getCompileInfo() {
		return "1692000967024\t14 Aug 2023 13:46:07\tBuildUser\t3";
	}	
	public static String getCompileInfoStatic() {
		return "1692000967024\t14 Aug 2023 13:46:07\tBuildUser\t3";
	}
	public String getPackageBasic() {
		return "APAP.REDOFCFI";
	}	
	public static String getPackageBasicStatic() {
		return "APAP.REDOFCFI";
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
