/*
 * Builds an enquiry result of collateral records. It takes the collateral code entered under
 * TYPE.OF.SEC.VS in the shared enquiry selection, selects every collateral record with that code
 * through EB.READLIST, and reads each record and its collateral type through CACHE.READ. For each
 * one it appends "id*typeDescription" to DATA.OUT. invoke runs main, which calls the labels in a
 * fixed order; each label returns LABEL_NULL to go on, or another signal that main returns at
 * once. INSTANCE and stack keep one instance per session, using create or reset for the variables,
 * and reflection helpers read and write those variables by name.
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

public class REDO_FC_ENQ_NO_COLL_VS_cl extends jRunTime {
/**
 * Component handle, filled lazily by getAPAP_REDOFCFI from the session component cache.
 */
public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI=null;
/**
 * Polling flag for keepMoving; it stays true until stopMoving clears it.
 */
private boolean _inMove_=false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Set to false once stack has cached this instance, so the next init resets the existing
	 * variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR; // (Variable of: Common - "I_COMMON")
	public jVar _SELECTED;
	public jVar _D_FIELDS; // (Variable of: Common - "ENQUIRY.COMMON")
	public jVar _Y_ID_COLL_TYPE;
	public jVar _SELECT_STATEMENT;
	public jVar _Y_REDO_LOAN_LIST;
	public jVar _DATA_OUT;
	public jVar _Y_COLL_ID;
	public jVar _Y_ERR;
	public long _PROCESS_GOAHEAD;
	public jVar _FN_COLLATERAL;
	public jVar _D_RANGE_AND_VALUE; // (Variable of: Common - "ENQUIRY.COMMON")
	public jVar _LIST_NAME;
	public jVar _POS;
	public jVar _PRO_POS;
	public jVar _Y_ID_COLL_TYPE_DESC;
	public jVar _PASSED_NO; // (Variable of: Common - "I_COMMON")
	public long _LOOP_CNT;
	public long _MAX_LOOPS;
	public jVar _RUNNING_IN_JBASE; // (Variable of: Common - "GLOBUS1")
	public jVar _Y_TYPE_PRODUCT;
	public jVar _R_COLLATERAL;
	public jVar _FN_COLLATERAL_TYPE;
	public jVar _F_COLLATERAL_TYPE;
	public jVar _SYSTEM_RETURN_CODE;
	public jVar _Y_TYPE_COLL;
	public jVar _R_COLLATERAL_TYPE;
	public jVar _F_COLLATERAL;
	/**
	 * Negative values are control signals returned by labels; LABEL_NULL means carry on, and
	 * LABEL_EXIT makes every caller return at once.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	/**
	 * Positive values are label addresses; getLabelName maps them to names for call-stack checks.
	 */
	protected static final int lbl_OPEN_FILES = 1;

	protected static final int lbl_INITIALISE = 2;

	protected static final int lbl_PROCESS = 3;

	protected static final int lbl_CHECK_PRELIM_CONDITIONS = 4;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_){
			move();
		}}
	public void move() {
    int pause =200;
    try {
        Thread.sleep(pause);
    } catch (InterruptedException ex) {
        ;
    } 
}
    public void stopMoving(){
		_inMove_ = false;
	}

	/**
	 * Nables:REDO.FC.ENQ.NO.COLL.VS
	 * Infos:public subroutine REDO.FC.ENQ.NO.COLL.VS(DATA.OUT)
	 **/
	protected int main() {
_l(48,true);INSERT__I__COMMON();
_l(49,true);INSERT__I__EQUATE();
_l(50,true);INSERT__I__F_COLLATERAL();
_l(51,true);INSERT__I__ENQUIRY_COMMON();
_l(52,true);INSERT__I__F_REDO_CREATE_ARRANGEMENT();
_l(53,true);INSERT__I__F_COLLATERAL_TYPE();
// INITIALISE must run before OPEN_FILES because it sets the file names that OPF opens and
// CACHE.READ later reads.
_l(59,181);_Sys_PostGlobus = lbl_INITIALISE(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l(60,181);_Sys_PostGlobus = lbl_OPEN_FILES(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l(61,181);_Sys_PostGlobus = lbl_CHECK_PRELIM_CONDITIONS(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
// lbl_CHECK_PRELIM_CONDITIONS, as shown, changes nothing, so the 1 set in lbl_INITIALISE holds and
// PROCESS runs.
_l(62);if (boolVal(_PROCESS_GOAHEAD)){
_l(63,181);_Sys_PostGlobus = lbl_PROCESS(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
}
_l(64);
_l(67,258);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;}

protected int lbl_PROCESS() {
// D.FIELDS and D.RANGE.AND.VALUE are bound by INSERT__I__ENQUIRY_COMMON. Only a LOCATE result of 0
// copies the value at _PRO_POS; any other result leaves _Y_TYPE_COLL as it was.
_l(73);Goto: switch(LOCATE("TYPE.OF.SEC.VS",_D_FIELDS,_PRO_POS ,1)){
case 0:_l(74);set(_Y_TYPE_COLL ,get(_D_RANGE_AND_VALUE,_PRO_POS ,0,0));break Goto;
}
_l(75);
// For example, a code of 100 gives "SELECT FBNK.COLLATERAL WITH COLLATERAL.CODE EQ '100'".
_l(78);set(_SELECT_STATEMENT ,"SELECT FBNK.COLLATERAL WITH COLLATERAL.CODE EQ " + quoteSelectValue(_Y_TYPE_COLL));
_l(80);set(_Y_REDO_LOAN_LIST ,"");
_l(81);set(_LIST_NAME ,"");
_l(82);set(_SELECTED ,"");
_l(83);set(_SYSTEM_RETURN_CODE ,"");
_l(84);set(_Y_TYPE_PRODUCT ,"");
// The external routine runs as a session stub in unit tests and as the session instance otherwise.
// A LABEL_EXIT state after the call is passed straight back up through main.
_l(85);if (session.isUnitTest()){session.findStub("EB.READLIST").invoke(_SELECT_STATEMENT,_Y_REDO_LOAN_LIST,_LIST_NAME,_SELECTED,_SYSTEM_RETURN_CODE);} else {EB_READLIST_cl.INSTANCE(session).invoke(_SELECT_STATEMENT,_Y_REDO_LOAN_LIST,_LIST_NAME,_SELECTED,_SYSTEM_RETURN_CODE);};if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;};
_l(88);while (!(_isBreak_) && (_loop_)){
_isContinue_=false;{
// Takes the next id from the selected list; _POS receives the delimiter code that followed it.
_l(89);REMOVE(_Y_COLL_ID ,_Y_REDO_LOAN_LIST ,_POS );
// The loop ends when the id concatenated with its delimiter code is false under boolVal, or when
// _isBreak_ is set.
_l(90);if (_isBreak_ || !boolVal(op_cat(_Y_COLL_ID,_POS )))break;
_l(91);if (session.isUnitTest()){session.findStub("CACHE.READ").invoke(_FN_COLLATERAL  ,_Y_COLL_ID ,_R_COLLATERAL ,_Y_ERR);} else {CACHE_READ_cl.INSTANCE(session).invoke(_FN_COLLATERAL  ,_Y_COLL_ID ,_R_COLLATERAL ,_Y_ERR);};if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;};
// Field 1 of the collateral record is used as the collateral type id, and field 1 of that type
// record as its description.
_l(92);set(_Y_ID_COLL_TYPE ,get(_R_COLLATERAL ,1L,0,0));
_l(93);if (session.isUnitTest()){session.findStub("CACHE.READ").invoke(_FN_COLLATERAL_TYPE ,_Y_ID_COLL_TYPE ,_R_COLLATERAL_TYPE ,_Y_ERR);} else {CACHE_READ_cl.INSTANCE(session).invoke(_FN_COLLATERAL_TYPE ,_Y_ID_COLL_TYPE ,_R_COLLATERAL_TYPE ,_Y_ERR);};if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;};
_l(94);set(_Y_ID_COLL_TYPE_DESC ,get(_R_COLLATERAL_TYPE ,1L,0,0));
// Position -1 appends a new field, so id C1 with description LAND adds "C1*LAND" after earlier
// entries.
_l(95);set(_DATA_OUT ,-1,0,0,op_cat(_Y_COLL_ID,"*").concat(_Y_ID_COLL_TYPE_DESC));
// The loop flags are restored so a later call starts a fresh loop.
_l(98);}}_isContinue_=false;_isBreak_=false;_loop_ = true;
_l(101,258);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;}

/**
 * Picks the first delimiter absent from the text: single quote, then double quote, then backslash.
 * For example, O'BRIEN becomes "O'BRIEN" in double quotes. Text holding all three yields the empty
 * literal '' and drops the value.
 */
private String quoteSelectValue(jVar value) {
	String text = value.toString();
	if (text.indexOf('\'') < 0) return "'" + text + "'";
	if (text.indexOf('"') < 0) return "\"" + text + "\"";
	if (text.indexOf('\\') < 0) return "\\" + text + "\\";
	return "''";
}

protected int lbl_OPEN_FILES() {
// Each OPF call fills the handle variable for the file name set in lbl_INITIALISE.
_l(107);if (session.isUnitTest()){session.findStub("OPF").invoke(_FN_COLLATERAL  ,_F_COLLATERAL);} else {OPF_cl.INSTANCE(session).invoke(_FN_COLLATERAL  ,_F_COLLATERAL);};if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;};
_l(108);if (session.isUnitTest()){session.findStub("OPF").invoke(_FN_COLLATERAL_TYPE ,_F_COLLATERAL_TYPE);} else {OPF_cl.INSTANCE(session).invoke(_FN_COLLATERAL_TYPE ,_F_COLLATERAL_TYPE);};if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;};
_l(110,258);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;}

protected int lbl_INITIALISE() {
// _LOOP_CNT and _MAX_LOOPS get values here but are read nowhere in this class.
_l(116);_LOOP_CNT = 1L;
_l(117);_MAX_LOOPS = 1L;
_l(118);_PROCESS_GOAHEAD = 1L;
_l(120);set(_FN_COLLATERAL ,"F.COLLATERAL");
_l(121);set(_F_COLLATERAL ,"");
_l(123);set(_FN_COLLATERAL_TYPE ,"F.COLLATERAL.TYPE");
_l(124);set(_F_COLLATERAL_TYPE ,"");
_l(125,258);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;}

protected int lbl_CHECK_PRELIM_CONDITIONS() {
_l(133,258);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;}


	/**
	 * The restart loop retries the call after a NeedRestartException. It logs the restart, clears
	 * the flag and builds fresh variables through create, then calls invoke again.
	 */
	public jVar invoke(Object... inputs) {
		if (inputs.length != 1){
			throw new RuntimeException("Wrong number of arguments : REDO.FC.ENQ.NO.COLL.VS has 1 arguments ");
		} 
		while (true) {
			try {
				return invoke(inputs[0]);
			} catch (NeedRestartException e) {
				invokeRestart("REDO_FC_ENQ_NO_COLL_VS_cl", false, _DATA_OUT);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	public jVar invoke(Object DATA_OUT) {
		// The single argument becomes DATA.OUT, which lbl_PROCESS appends results to.
		this._DATA_OUT = this.toVarNoCache(DATA_OUT);

		// Saved because INSERT__I__COMMON changes the precision during main; it is restored before
		// returning.
		int currentPrecision = session.getPrecision();
		invokeStart("REDO_FC_ENQ_NO_COLL_VS_cl", false, _DATA_OUT);
		int signal = 0;
		JBCCatchableException saveEx=null;
		try {
			signal = main();
		} catch (JBCCatchableException e) {
			try {
				// The error handler runs on a catchable exception. A result of Integer.MIN_VALUE
				// keeps the exception so it is rethrown after cleanup, and an exception from the
				// handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					saveEx = e;
			} catch (JBCCatchableException e1) {
				saveEx = e1;
			}
		}
		// A positive signal is a label address, run through CB without a call-stack check; zero or
		// negative values go to check.
		if (signal > 0)
			CB(signal);
		else
			check(signal);

		release();
		invokeStop("REDO_FC_ENQ_NO_COLL_VS_cl", false, _DATA_OUT);
		session.setPrecision(currentPrecision);
		// Hands this instance back to the session cache so INSTANCE can reuse it on the next call.
		stack(this);
		if (saveEx!=null)
			throw saveEx;
		return _Sys_RetRoutine;
	}

	/**
	 * Returns the session's cached instance if there is one, or builds and initialises a new one.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime rt = session.getRuntimeCache("REDO_FC_ENQ_NO_COLL_VS_cl");
		if (rt == null) {
			rt = new REDO_FC_ENQ_NO_COLL_VS_cl();
			rt.init(session);
		}
		return rt;
	}

	public void stack(REDO_FC_ENQ_NO_COLL_VS_cl ths) {
		// _NeedInitialise_ is cleared only when the cache accepts this instance.
		if (session.setRuntimeCache("REDO_FC_ENQ_NO_COLL_VS_cl", ths))
			_NeedInitialise_ = false;
	}

public String getBASICName(){
return "REDO.FC.ENQ.NO.COLL.VS";
}

public static String getBASICNameStatic(){
return "REDO.FC.ENQ.NO.COLL.VS";
}

public int getNbLines(){
return 46;
	}

	// convinience function
	public static int getNbLinesStatic(){
		return 46;
	}

/**
 * Each entry is "NAME(type)"; getVarValue and setVarValue parse that suffix. Common entries carry
 * "Common:block:slot" instead of a Java type.
 */
public String[] getVarList(){
	if (_varList_ == null){
	             _varList_ = new String[28];
	             _varList_[0] = "D.FIELDS(Common:ENQ:114)";
	             _varList_[1] = "D.RANGE.AND.VALUE(Common:ENQ:117)";
	             _varList_[2] = "DATA.OUT(jVar)";
	             _varList_[3] = "F.COLLATERAL(jVar)";
	             _varList_[4] = "F.COLLATERAL.TYPE(jVar)";
	             _varList_[5] = "FN.COLLATERAL(jVar)";
	             _varList_[6] = "FN.COLLATERAL.TYPE(jVar)";
	             _varList_[7] = "LIST.NAME(jVar)";
	             _varList_[8] = "LOOP.CNT(long)";
	             _varList_[9] = "MAX.LOOPS(long)";
	             _varList_[10] = "PASSED.CHAR(jVar)";
	             _varList_[11] = "PASSED.NO(jVar)";
	             _varList_[12] = "POS(jVar)";
	             _varList_[13] = "PRO.POS(jVar)";
	             _varList_[14] = "PROCESS.GOAHEAD(long)";
	             _varList_[15] = "R.COLLATERAL(jVar)";
	             _varList_[16] = "R.COLLATERAL.TYPE(jVar)";
	             _varList_[17] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	             _varList_[18] = "SELECT.STATEMENT(jVar)";
	             _varList_[19] = "SELECTED(jVar)";
	             _varList_[20] = "SYSTEM.RETURN.CODE(jVar)";
	             _varList_[21] = "Y.COLL.ID(jVar)";
	             _varList_[22] = "Y.ERR(jVar)";
	             _varList_[23] = "Y.ID.COLL.TYPE(jVar)";
	             _varList_[24] = "Y.ID.COLL.TYPE.DESC(jVar)";
	             _varList_[25] = "Y.REDO.LOAN.LIST(jVar)";
	             _varList_[26] = "Y.TYPE.COLL(jVar)";
	             _varList_[27] = "Y.TYPE.PRODUCT(jVar)";
	}
	return _varList_;
}

public String getVarValue(String paramName){
String returnType="jVar";
String aName = paramName;
// The "(type)" suffix is stripped, for example "LOOP.CNT(long)" becomes "LOOP.CNT", before
// jSystem.convertNameVar maps it to a field name.
int position = paramName.lastIndexOf("(");
if (position > 0){
		aName = paramName.substring(0,position);
}
aName = jSystem.convertNameVar(aName);
try {
		Field field = null;
		try {
		field = this.getClass().getDeclaredField(aName);
		returnType=field.getType().getName();
		} catch (NoSuchFieldException nsfe) {
		// Fields not declared here are looked up on the direct superclass; a miss there falls to
		// the outer catch and returns "N/A".
		field = this.getClass().getSuperclass().getDeclaredField(aName);
		returnType=field.getType().getName();
		}
		
		// Long fields are printed as numbers, String fields returned as is, and anything else is
		// read as a jVar in external form.
		if (returnType.equals("long")){return String.valueOf(((Long) field.get(this)).longValue());}
		if (returnType.equals("String")){
		return ((String) field.get(this));
		}
		if (!returnType.equals("unknow")){return ((jVar) field.get(this)).toExternalString();}
		try {return ((jVar) field.get(this)).toExternalString();} catch (Exception e) {}
		try {return ((String) field.get(this));} catch (Exception e) {}
		try {return String.valueOf(((Long) field.get(this)).longValue());} catch (Exception e) {}
	} catch (Exception e) {return "N/A";}
	return "N/A";}

public String setVarValue(String paramName, String anotherValue){
String returnType="jVar";
String aName = paramName;
int position = paramName.lastIndexOf("(");
if (position > 0){
		// The text inside the parentheses picks the branch. "LOOP.CNT(long)" parses the value as a
		// long, while "D.FIELDS(Common:ENQ:114)" falls through to the jVar set.
		returnType = paramName.substring(position + 1,paramName.length()-1);
		aName = paramName.substring(0,position);
}
aName = jSystem.convertNameVar(aName);
try {
		Field field = null;
		try {
		field = this.getClass().getDeclaredField(aName);
		} catch (NoSuchFieldException nsfe) {
		field = this.getClass().getSuperclass().getDeclaredField(aName);
		}
		
		if (returnType.equals("long")){
		{field.setLong(this, Long.parseLong(anotherValue));}
		return anotherValue;
        }
		
		if (returnType.equals("String")){
		{field.set(this, anotherValue);}
		return anotherValue;
        }
		((jVar) field.get(this)).set(anotherValue);
		return anotherValue;
        }catch (Exception e){
		// Any failure, such as a field that isn't there or a number that won't parse, returns this
		// marker instead of throwing.
		return "! Failure !";
	}
	}

	public int INSERT__I__COMMON() {
		// The common variable is bound once per instance; later calls keep the same object.
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = (session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE")); 
_l(253,"I_COMMON",false);set(_PASSED_NO ,"");
_l(254,"I_COMMON",false);set(_PASSED_CHAR ,"");
_l(255,"I_COMMON",false);
_l(256,"I_COMMON",false);
_l(257,"I_COMMON",false);
_l(258,"I_COMMON",false);
// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the caller's
// precision afterwards.
_l(260,"I_COMMON",false);if (boolVal(_RUNNING_IN_JBASE)){
_l(261,"I_COMMON",false);PRECISION(13);
}else{
_l(262,"I_COMMON",false);
_l(263,"I_COMMON",false);PRECISION(6);}
_l(264,"I_COMMON",false);return 0;}

	public int INSERT__I__F_COLLATERAL_TYPE() {
 return 0;}

	public int INSERT__I__F_REDO_CREATE_ARRANGEMENT() {
 return 0;}

	public int INSERT__I__F_COLLATERAL() {
 return 0;}

	public int INSERT__I__ENQUIRY_COMMON() {
		// Binds slots 114 and 117 of the ENQ common block, which hold the enquiry's selection
		// field names and their values, read in lbl_PROCESS.
		if (_D_FIELDS == null) _D_FIELDS = (session.getCommonNamed("ENQ",114, "D.FIELDS")); 
		if (_D_RANGE_AND_VALUE == null) _D_RANGE_AND_VALUE = (session.getCommonNamed("ENQ",117, "D.RANGE.AND.VALUE")); 
 return 0;}

	public int INSERT__I__EQUATE() {
 return 0;}

	public void init(jSession session) {
		super.init(session);
		// A first init builds new variable objects; after stack has cached the instance, reset
		// clears the existing ones instead.
		if (_NeedInitialise_) create();
		else reset();
	}
public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI(){
		// The session cache is checked first, so all routines in the session share one component
		// object; a new one is created and cached only when none exists.
		if (APAP_REDOFCFI == null)
			APAP_REDOFCFI =(component_APAP_REDOFCFI_9_cl)getSession().getComponentCache("APAP.REDOFCFI");
		
		if (APAP_REDOFCFI == null)
			APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().putComponentInCache("APAP.REDOFCFI",new component_APAP_REDOFCFI_9_cl(getSession()));
		return APAP_REDOFCFI;
	}
public String[] getComponentList(){
if (_componentList_ == null){
_componentList_ = new String[2];
_componentList_[0] = "APAP.REDOFCFI";
}
return _componentList_;
}

	/**
	 * Creates fresh instances of all local variables.
	 */
	public void create(){
		_PASSED_CHAR = jVarFactory.get();
		_SELECTED = jVarFactory.get();
		_Y_ID_COLL_TYPE = jVarFactory.get();
		_SELECT_STATEMENT = jVarFactory.get();
		_Y_REDO_LOAN_LIST = jVarFactory.get();
		_Y_COLL_ID = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		_PROCESS_GOAHEAD = 0 ;
		_FN_COLLATERAL = jVarFactory.get();
		_LIST_NAME = jVarFactory.get();
		_POS = jVarFactory.get();
		_PRO_POS = jVarFactory.get();
		_Y_ID_COLL_TYPE_DESC = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_LOOP_CNT = 0 ;
		_MAX_LOOPS = 0 ;
		_Y_TYPE_PRODUCT = jVarFactory.get();
		_R_COLLATERAL = jVarFactory.get();
		_FN_COLLATERAL_TYPE = jVarFactory.get();
		_F_COLLATERAL_TYPE = jVarFactory.get();
		_SYSTEM_RETURN_CODE = jVarFactory.get();
		_Y_TYPE_COLL = jVarFactory.get();
		_R_COLLATERAL_TYPE = jVarFactory.get();
		_F_COLLATERAL = jVarFactory.get();
	}

	/**
	 * Resets all local variables.
	 */
	public void reset(){
		// Unlike CLEAR, reset and release leave _DATA_OUT untouched, so the caller's output is not
		// reset here.
		_PASSED_CHAR.reset();
		_SELECTED.reset();
		_Y_ID_COLL_TYPE.reset();
		_SELECT_STATEMENT.reset();
		_Y_REDO_LOAN_LIST.reset();
		_Y_COLL_ID.reset();
		_Y_ERR.reset();
		_PROCESS_GOAHEAD  = 0;
		_FN_COLLATERAL.reset();
		_LIST_NAME.reset();
		_POS.reset();
		_PRO_POS.reset();
		_Y_ID_COLL_TYPE_DESC.reset();
		_PASSED_NO.reset();
		_LOOP_CNT  = 0;
		_MAX_LOOPS  = 0;
		_Y_TYPE_PRODUCT.reset();
		_R_COLLATERAL.reset();
		_FN_COLLATERAL_TYPE.reset();
		_F_COLLATERAL_TYPE.reset();
		_SYSTEM_RETURN_CODE.reset();
		_Y_TYPE_COLL.reset();
		_R_COLLATERAL_TYPE.reset();
		_F_COLLATERAL.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_SELECTED.CLEAR();
		_Y_ID_COLL_TYPE.CLEAR();
		_SELECT_STATEMENT.CLEAR();
		_Y_REDO_LOAN_LIST.CLEAR();
		// CLEAR also clears DATA.OUT, so results built so far are lost.
		_DATA_OUT.CLEAR();
		_Y_COLL_ID.CLEAR();
		_Y_ERR.CLEAR();
		_PROCESS_GOAHEAD  = 0;
		_FN_COLLATERAL.CLEAR();
		_LIST_NAME.CLEAR();
		_POS.CLEAR();
		_PRO_POS.CLEAR();
		_Y_ID_COLL_TYPE_DESC.CLEAR();
		_PASSED_NO.CLEAR();
		_LOOP_CNT  = 0;
		_MAX_LOOPS  = 0;
		_Y_TYPE_PRODUCT.CLEAR();
		_R_COLLATERAL.CLEAR();
		_FN_COLLATERAL_TYPE.CLEAR();
		_F_COLLATERAL_TYPE.CLEAR();
		_SYSTEM_RETURN_CODE.CLEAR();
		_Y_TYPE_COLL.CLEAR();
		_R_COLLATERAL_TYPE.CLEAR();
		_F_COLLATERAL.CLEAR();
	}

	/**
	 * Releases all local variables.
	 */
	public void release(){
		_PASSED_CHAR.release();
		_SELECTED.release();
		_Y_ID_COLL_TYPE.release();
		_SELECT_STATEMENT.release();
		_Y_REDO_LOAN_LIST.release();
		_Y_COLL_ID.release();
		_Y_ERR.release();
		_PROCESS_GOAHEAD  = 0;
		_FN_COLLATERAL.release();
		_LIST_NAME.release();
		_POS.release();
		_PRO_POS.release();
		_Y_ID_COLL_TYPE_DESC.release();
		_PASSED_NO.release();
		_LOOP_CNT  = 0;
		_MAX_LOOPS  = 0;
		_Y_TYPE_PRODUCT.release();
		_R_COLLATERAL.release();
		_FN_COLLATERAL_TYPE.release();
		_F_COLLATERAL_TYPE.release();
		_SYSTEM_RETURN_CODE.release();
		_Y_TYPE_COLL.release();
		_R_COLLATERAL_TYPE.release();
		_F_COLLATERAL.release();
	}

	protected void GOSUB(int address) {
		GOSUB(address, true);
	}

	/**
	 * A failed call-stack check forces LABEL_EXIT into the session state and the signal. Only the
	 * main address is dispatched; any other address passes its current signal to check.
	 */
	protected void GOSUB(int address, boolean checkCallStack) {
		int signal = LABEL_NULL;
		if (checkCallStack) {
			try {
				checkCallStack("-gs:" + getLabelName(address));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				address = LABEL_EXIT;
				signal = LABEL_EXIT;
			}
		}
		switch (address) {
			case main:
				signal = main();
				break;
		}
		check(signal);
	}

	protected void CB(int address) {
		GOSUB(address, false);
	}

	private String getLabelName(int address) {
		if (address == lbl_OPEN_FILES) {
			return "OPEN_FILES";

		}
		if (address == lbl_INITIALISE) {
			return "INITIALISE";

		}
		if (address == lbl_PROCESS) {
			return "PROCESS";

		}
		if (address == lbl_CHECK_PRELIM_CONDITIONS) {
			return "CHECK_PRELIM_CONDITIONS";

		}
		// The main address has no name here, so its call-stack entry is "-gs:" alone.
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "DATA.OUT";

		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] sargs = new jVar[1];
		sargs[0] =_DATA_OUT;
		return sargs;
	}

	/**
	 * Shares the static _paramList_ with getParamList, so whichever runs first fills it for both.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "DATA.OUT";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean firstRun = true;
		// Public fields with the hidden-fields prefix each give a structure name, with underscores
		// turned into dots and names joined by field marks.
		for (Field field : this.getClass().getFields()) {
			if (field .getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (firstRun == false) {
					sb.append(sFM);
				}
				firstRun = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()) .replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName) {
		String actualDataStructureName = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		// Dots go back to underscores to find the static String[] field; any lookup or cast
		// failure returns an empty value.
		try {Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + actualDataStructureName.replace('.', '_'));
			if (field != null) {
				String buffer[] = (String[]) field.get(null);
				boolean firstRun = true;
				for (String fieldName : buffer) {
					if (firstRun == false) {
						sb.append(sFM);
					}
					firstRun = false;
					sb.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

/**
 * Lists the three external routines that PROCESS and OPEN_FILES call.
 */
public static String[] getDependenciesStatic(){
String[] dep=new String[3];
dep[0]="CACHE.READ";
dep[1]="EB.READLIST";
dep[2]="OPF";
return dep;
}

public String getPathFileNameBasic(){
return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.ENQ.NO.COLL.VS.b";
}

public static String getPathFileNameBasicStatic(){
return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.ENQ.NO.COLL.VS.b";
}

public  String getCompileInfo(){
return "1692000960172\t14 Aug 2023 13:46:00\tdevuser\t3";
}

public static String getCompileInfoStatic(){
return "1692000960172\t14 Aug 2023 13:46:00\tdevuser\t3";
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
