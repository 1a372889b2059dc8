/*
 * Takes the current input value as a key, reads one record from a parameter file, and writes three
 * local-reference values into the record in R_NEW. Two of them are bill-condition and bill-type
 * descriptions; the third is a company name copied as it is. Control runs from invoke into main,
 * which binds the common variables, then INIT finds the field positions and the description index.
 * PROCESS then does the read and calls BILL_COND_PROCESS twice, and each call hands its ids to
 * GET_VALUES to be matched in a lookup list. The labels share data only through instance fields,
 * so INIT must run before PROCESS. A LABEL_EXIT from any called subroutine ends the chain early.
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

/**
 * Keeps every routine variable as a public jVar field so the label methods can share them and
 * getVarValue and setVarValue can reach them by reflection.
 */
public class REDO_V_CHK_TT_BILL_COND_cl extends jRunTime { 

	/**
	 * Filled lazily by getAPAP_REDOVER from the session component cache.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	/**
	 * keepMoving returns only after stopMoving clears this flag, which has to happen from outside
	 * that loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags used by GET_VALUES, which resets them after its loop so a later call
	 * starts with _loop_ true and the others false.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance; after that init calls reset instead
	 * of create and reuses the existing jVars.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share one empty array; the routine takes no parameters.
	 */
	private static String[] _paramList_ = null;
	
	/**
	 * create allocates these locals. _R_NEW, _COMI, _R_USER and _RUNNING_IN_JBASE are not
	 * allocated there; INSERT__I__COMMON binds them to session common slots.
	 */
	public jVar _PASSED_CHAR;
	public jVar _ERR;
	public jVar _R_THRD_COM;
	public jVar _WPOS_BTYPE;
	public jVar _VIRTUAL_TABLE_VALUES;
	public jVar _VIRTUAL_TABLE_IDS;
	public jVar _Y_BILL_COND_VAL;
	public jVar _R_NEW;
	public jVar _VAR_VIRTUAL_TABLE;
	public jVar _WLANG;
	public jVar _CNT;
	public jVar _Y_CNT_VALUES;
	public jVar _RUNNING_IN_JBASE;
	public jVar _R_USER;
	public jVar _PASSED_NO;
	public jVar _Y_BILL_COND;
	public jVar _TABLE_IDS;
	public jVar _POS;
	public jVar _WPOS_BCOND;
	public jVar _WCAMPO;
	public jVar _FN_REDO_THRDPTY_COMP;
	public jVar _Y_COMP_ID;
	public jVar _WDTA_TEST;
	public jVar _F_REDO_THRDPTY_COMP;
	public jVar _COMI;
	public jVar _CNT_VTABLE;
	public jVar _YPOS;
	public jVar _Y_BILL_VAL;
	public jVar _Y_VALUES;
	public jVar _WPOS_CNAME;
	/**
	 * Sentinel results of the label methods. LABEL_NULL means carry on in the caller, and
	 * LABEL_EXIT is passed back unchanged through every caller.
	 */
	protected static final int LABEL_EXIT = -3;	
	protected static final int LABEL_STOP = -2;	
	protected static final int LABEL_NULL = -1;	

	/**
	 * Label ids used by GOSUB and getLabelName; of these, only main (0) is dispatched by GOSUB.
	 */
	protected static final int main = 0;
	protected static final int lbl_BILL_COND_PROCESS = 1;
	protected static final int lbl_INIT = 2;
	protected static final int lbl_PROCESS = 3;
	protected static final int lbl_GET_VALUES = 4;
	
	
	
	public void keepMoving(){
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}
	
	/**
	 * Sleeps 200 ms per step; an interrupt is swallowed, so the keepMoving loop ends only through
	 * the flag.
	 */
	public void move(){
    	try{
    		Thread.sleep(200);
    	}catch(InterruptedException e){
    	}
	}
	
	public void stopMoving(){
		_inMove_=false;
	}
	
	protected int main() { 
		_l(36, true);
		INSERT__I__COMMON();
		_l(37, true);
		INSERT__I__EQUATE();
		_l(38, true);
		INSERT__I__F_TELLER();
		_l(39, true);
		INSERT__I__F_USER();
		_l(41, true);
		INSERT__I__F_REDO_THIRDPRTY_PARAMETER();
		_l(43, 181);
		// Each label returns LABEL_NULL to continue; any other value, such as LABEL_EXIT, is
		// returned straight to invoke and skips the rest.
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(44, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(46, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
 	} 


	/**
	* LOAD VALUES
	*/	
	protected int lbl_INIT() { 
		// The file name and the empty handle variable are handed together to F.READ in PROCESS.
		_l(52);
		set(_FN_REDO_THRDPTY_COMP, "F.REDO.THIRDPRTY.PARAMETER");
		_l(53);
		set(_F_REDO_THRDPTY_COMP, "");
		// WCAMPO first holds the three local field names as fields 1 to 3. The CHANGE then turns
		// them into three values of field 1, which is the shape passed to MULTI.GET.LOC.REF.
		_l(55);
		set(_WCAMPO, "L.TT.BILL.COND");
		_l(56);
		set(_WCAMPO, 2, 0, 0, "L.TT.BILL.TYPE");
		_l(57);
		set(_WCAMPO, 3, 0, 0, "L.TT.CMPNY.NAME");
		_l(58);
		set(_WCAMPO, CHANGE(_WCAMPO,jAtVariable.FM,jAtVariable.VM));
		_l(59);
		// Unit-test sessions call a registered stub under the same name; otherwise the cached
		// routine instance is invoked.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke("TELLER",_WCAMPO,_YPOS);
		} else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke("TELLER",_WCAMPO,_YPOS);
		}
		// If the called routine left the subroutine state at LABEL_EXIT, INIT stops and so does
		// the whole routine.
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(60);
		set(_WPOS_BCOND, get(_YPOS,1,1,0));
		_l(61);
		set(_WPOS_BTYPE, get(_YPOS,1,2,0));
		_l(62);
		set(_WPOS_CNAME, get(_YPOS,1,3,0));
		_l(64);
		set(_WLANG, get(_R_USER,4,0,0));
		_l(66, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
 	} 


	/**
	* READ THE THIRD PARTY PARAMETER AND SET THE BILL FIELDS
	*/	
	protected int lbl_PROCESS() { 
		_l(72);
		set(_Y_COMP_ID, _COMI);
		_l(74);
		set(_R_THRD_COM, "");
		_l(75);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(_FN_REDO_THRDPTY_COMP,_Y_COMP_ID,_R_THRD_COM,_F_REDO_THRDPTY_COMP,_ERR);
		} else {
			F_READ_cl.INSTANCE(session).invoke(_FN_REDO_THRDPTY_COMP,_Y_COMP_ID,_R_THRD_COM,_F_REDO_THRDPTY_COMP,_ERR);
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(77);
		// If the read leaves R_THRD_COM empty, the whole branch is skipped and the three R_NEW
		// values keep whatever they held.
		if (boolVal(_R_THRD_COM)) {
			_l(79);
			set(_Y_BILL_COND, get(_R_THRD_COM,3,0,0));
			_l(80);
			set(_VAR_VIRTUAL_TABLE, "BILL.COND");
			_l(81, 181);
			_Sys_PostGlobus = lbl_BILL_COND_PROCESS();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			_l(82);
			set(aGet(_R_NEW, new Object[]{65}), 1, _WPOS_BCOND, 0, _Y_BILL_COND_VAL);
			// The same working variables are reused for field 2 and a different lookup list.
			// VAR_VIRTUAL_TABLE has to be set again because the previous lookup replaced its
			// content.
			_l(84);
			set(_Y_BILL_COND, get(_R_THRD_COM,2,0,0));
			_l(85);
			set(_VAR_VIRTUAL_TABLE, "BILL.TYPE");
			_l(86, 181);
			_Sys_PostGlobus = lbl_BILL_COND_PROCESS();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			_l(87);
			set(aGet(_R_NEW, new Object[]{65}), 1, _WPOS_BTYPE, 0, _Y_BILL_COND_VAL);
			// The company name is copied from field 1 without any lookup.
			_l(89);
			set(aGet(_R_NEW, new Object[]{65}), 1, _WPOS_CNAME, 0, get(_R_THRD_COM,1,0,0));
		}
		_l(91);
		_l(94, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
 	} 


	/**
	* CONVERT THE BILL IDS TO THEIR LOOKUP DESCRIPTIONS
	*/	
	protected int lbl_BILL_COND_PROCESS() { 
		_l(101);
		// Turns value marks into field marks so DCOUNT and field extraction see one id per field.
		// For example, A]B becomes A^B with a count of 2. An empty list counts 0, so GET_VALUES
		// adds nothing and the result is empty.
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_BILL_COND, null, null, null);
		_l(102);
		set(_Y_CNT_VALUES, DCOUNT(_Y_BILL_COND,jAtVariable.FM));
		_l(105);
		set(_Y_VALUES, _Y_BILL_COND);
		_l(106, 181);
		_Sys_PostGlobus = lbl_GET_VALUES();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(107);
		set(_Y_BILL_COND_VAL, _Y_BILL_VAL);
		_l(110, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
 	} 


	/**
	* GET THE DESCRIPTIONS OF THE IDS FROM THE LOOKUP LIST IN THE USER LANGUAGE
	*/	
	protected int lbl_GET_VALUES() { 
		// Y_BILL_VAL must be cleared here because the loop below only appends to it, so without
		// this it would carry the previous call's descriptions.
		_l(117);
		set(_VIRTUAL_TABLE_IDS, "");
		_l(118);
		set(_VIRTUAL_TABLE_VALUES, "");
		_l(119);
		set(_Y_BILL_VAL, "");
		_l(121);
		if (session.isUnitTest()) {
			// VAR_VIRTUAL_TABLE carries the list name in and is read back afterwards as the lookup
			// data, so its name content is gone after this call.
			session.findStub(new String[]{"EB.LOOKUP.LIST"}).invoke(_VAR_VIRTUAL_TABLE);
		} else {
			EB_LOOKUP_LIST_cl.INSTANCE(session).invoke(_VAR_VIRTUAL_TABLE);
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(122);
		set(_CNT_VTABLE, DCOUNT(_VAR_VIRTUAL_TABLE,jAtVariable.FM));
		_l(123);
		set(_VIRTUAL_TABLE_IDS, get(_VAR_VIRTUAL_TABLE,2,0,0));
		_l(124);
		set(_VIRTUAL_TABLE_VALUES, get(_VAR_VIRTUAL_TABLE,_CNT_VTABLE,0,0));
		_l(125);
		CHANGE_STMT("_", jAtVariable.FM, _VIRTUAL_TABLE_VALUES, null, null, null);
		_l(126);
		CHANGE_STMT("_", jAtVariable.FM, _VIRTUAL_TABLE_IDS, null, null, null);
		_l(128);
		set(_CNT, 1);
		_l(129);
		do{
			_isContinue_ = false;
			_l(130);
			// The exit test runs before the body, so CNT covers 1 to Y_CNT_VALUES inclusive, and a
			// count of 0 runs no iteration.
			if (_isBreak_ || !boolVal(op_le(_CNT,_Y_CNT_VALUES))) break;
			_l(131);
			set(_TABLE_IDS, "");
			_l(132);
			set(_TABLE_IDS, get(_Y_VALUES,_CNT,0,0));
			_l(133);
			// LOCATE sets POS to the id's field in VIRTUAL_TABLE_IDS. Only a result of 0 takes the
			// branch below, so an id with any other result adds nothing.
			switch (LOCATE(_TABLE_IDS, _VIRTUAL_TABLE_IDS ,_POS, 1)) {
				case 0:
					_l(134);
					set(_WDTA_TEST, get(_VIRTUAL_TABLE_VALUES,_POS,_WLANG,0));
					_l(135);
					// When that value is empty, the raw id is used instead, so a found id always
					// contributes something.
					if (boolVal(op_equal(_WDTA_TEST,""))) {
						_l(136);
						set(_WDTA_TEST, _TABLE_IDS);
					}
					_l(137);
					_l(138);
					set(_Y_BILL_VAL, 1,1,-1, _WDTA_TEST);
					break;
			}
			_l(139);
			_l(140);
			set(_CNT, op_add(_CNT,1));
			_l(141);
		} while(!_isBreak_ && _loop_);
		// The flags are instance fields shared across calls, so they are restored for the next run
		// of the loop.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(143, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
 	} 


	public jVar invoke(Object... _params) {
		// The routine takes no arguments; passing any throws instead of running.
		if (_params.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.V.CHK.TT.BILL.COND has 0 arguments ");
		// Retries until a run finishes without NeedRestartException.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				// On a restart request, the restart is reported, the flag is cleared and create
				// allocates fresh locals before invoke runs again from the start.
				super.invokeRestart("REDO_V_CHK_TT_BILL_COND_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	
	}

	public static jRunTime INSTANCE(jSession session) {
		Object obj = null;
		// A new instance is initialised here but enters the runtime cache only when stack runs at
		// the end of invoke.
		jRunTime module = session.getRuntimeCache("REDO_V_CHK_TT_BILL_COND_cl");
		if (module == null) {
			module = new REDO_V_CHK_TT_BILL_COND_cl();
			module.init(session);
		}
		return module;
	}


	public void stack(REDO_V_CHK_TT_BILL_COND_cl _jRT_VAR) {
		// If the cache accepts this instance, later init calls reset its variables instead of
		// creating new ones.
		if (session.setRuntimeCache("REDO_V_CHK_TT_BILL_COND_cl", _jRT_VAR)) _NeedInitialise_ = false;
	}

	public jVar invoke() {
		// The precision is saved because INSERT__I__COMMON changes it; it is restored after the
		// run.
		int _optValuePrecision = session.getPrecision(); 
		invokeStart("REDO_V_CHK_TT_BILL_COND_cl", false, new jVar[0]);
		JBCCatchableException _catchedException = null; 
		int _gotoLabel__ = 0;
		try {
			_gotoLabel__ = main();
		} catch (JBCCatchableException e) {
			try{
				// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept to
				// be rethrown. If the handler itself throws, that exception is kept instead. The
				// rethrow waits until cleanup and caching are done.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)  _catchedException = e;
			} catch (JBCCatchableException e1){
				_catchedException = e1;
			}
		}
		// A positive label result is run through CB, which skips the call-stack check; zero and
		// the sentinels go to check.
		if(_gotoLabel__> 0) CB(_gotoLabel__); else check(_gotoLabel__);
		release(); 
		invokeStop("REDO_V_CHK_TT_BILL_COND_cl", false, new jVar[0]);
		session.setPrecision(_optValuePrecision);
		stack(this);
		if(_catchedException != null) throw _catchedException;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.V.CHK.TT.BILL.COND";
	}

	public static String getBASICNameStatic() {
		return "REDO.V.CHK.TT.BILL.COND";
	}

	public int getNbLines() {
		return 66;
	}

	public static int getNbLinesStatic() {
		return 66;
	}

	/**
	 * Built once per instance. Each entry is NAME(kind), and the common entries give the block
	 * name and slot index that INSERT__I__COMMON passes to getCommonNamed.
	 */
	public String[] getVarList() {
	if (_varList_ == null) {
		_varList_ = new String[30];
		_varList_[0] = "CNT(jVar)";
		_varList_[1] = "CNT.VTABLE(jVar)";
		_varList_[2] = "COMI(Common:THE.GLOBUS.COMMON:25)";
		_varList_[3] = "ERR(jVar)";
		_varList_[4] = "F.REDO.THRDPTY.COMP(jVar)";
		_varList_[5] = "FN.REDO.THRDPTY.COMP(jVar)";
		_varList_[6] = "PASSED.CHAR(jVar)";
		_varList_[7] = "PASSED.NO(jVar)";
		_varList_[8] = "POS(jVar)";
		_varList_[9] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
		_varList_[10] = "R.THRD.COM(jVar)";
		_varList_[11] = "R.USER(Common:GLOBUS1:0)";
		_varList_[12] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[13] = "TABLE.IDS(jVar)";
		_varList_[14] = "VAR.VIRTUAL.TABLE(jVar)";
		_varList_[15] = "VIRTUAL.TABLE.IDS(jVar)";
		_varList_[16] = "VIRTUAL.TABLE.VALUES(jVar)";
		_varList_[17] = "WCAMPO(jVar)";
		_varList_[18] = "WDTA.TEST(jVar)";
		_varList_[19] = "WLANG(jVar)";
		_varList_[20] = "WPOS.BCOND(jVar)";
		_varList_[21] = "WPOS.BTYPE(jVar)";
		_varList_[22] = "WPOS.CNAME(jVar)";
		_varList_[23] = "Y.BILL.COND(jVar)";
		_varList_[24] = "Y.BILL.COND.VAL(jVar)";
		_varList_[25] = "Y.BILL.VAL(jVar)";
		_varList_[26] = "Y.CNT.VALUES(jVar)";
		_varList_[27] = "Y.COMP.ID(jVar)";
		_varList_[28] = "Y.VALUES(jVar)";
		_varList_[29] = "YPOS(jVar)";
	}
		return _varList_;
	}

	/**
	 * Any text in parentheses is cut off, and the field is looked up on this class and then on its
	 * superclass. The field's declared type then replaces that suffix to choose how the value is
	 * rendered. Any reflection or cast failure gives N/A.
	 */
	public String getVarValue(String varName) {
		int p = varName.lastIndexOf("(");
		String type = "jVar";
		if (p > 0) {
			type = varName.substring(p + 1, varName.length() - 1);
			varName = varName.substring(0, p);
		}
		varName = jSystem.convertNameVar(varName);
		try{
			Class<?> _C = this.getClass();
			Field f = null;
			try{
				f = _C.getDeclaredField(varName);
			type = f.getType().getName();
			}catch(NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			type = f.getType().getName();
			}
			if(type.equals("long")){
				return String.valueOf(((Long)f.get(this)).longValue());
			}else if(type.equals("String")){
				return (String)f.get(this);
			}else{
				if(type.equals("unknow")){
				try{
					return ((jVar) f.get(this)).toExternalString();
				}catch(Exception e1){
				try{
					return (String)f.get(this);
				}catch(Exception e2){
				try{
					return String.valueOf(((Long)f.get(this)).longValue());
				}catch(Exception e3){}}}
				return "N/A";
			}else
				return ((jVar) f.get(this)).toExternalString();
		}
		}catch(Exception e){return "N/A";}
	}


	/**
	 * Unlike getVarValue, the suffix in the name picks the setter here: long and String assign the
	 * field, and anything else calls set on the existing jVar. A successful call returns the
	 * value; any exception returns ! Failure !.
	 */
	public String setVarValue(String varName, String value) {
		int p = varName.lastIndexOf("(");
		String type = "jVar";
		if (p > 0) {
			type = varName.substring(p + 1, varName.length() - 1);
			varName = varName.substring(0, p);
		}
		varName = jSystem.convertNameVar(varName);
	try{
		Class<?> _C = this.getClass();
		Field f = null;
		try{
			f = _C.getDeclaredField(varName);
		}catch(NoSuchFieldException e){
			f = this.getClass().getSuperclass().getDeclaredField(varName);
		}
		if(type.equals("long")){
			f.setLong(this,Long.parseLong(value));
			return value;
		}else if(type.equals("String")){
			f.set(this,value);
			return value;
		}else {
			((jVar) f.get(this)).set(value);
			return value;
		}
	}catch(Exception e){}
		return "! Failure !";
	}


	public int INSERT__I__COMMON() {
		if (_R_NEW == null){
			// The null checks bind each common slot once per instance. R_NEW is dimensioned to 500
			// only when its common block reports that it still needs initialising, and is then
			// marked as done.
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW, new Object[]{500});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_COMI == null){
			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
		}
		if (_R_USER == null){
			_R_USER = session.getCommonNamed("GLOBUS1",0,"R.USER");
		}
		if (_RUNNING_IN_JBASE == null){
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}

		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// The precision is 13 when RUNNING_IN_JBASE is true and 6 otherwise; invoke restores the
		// caller's precision afterwards.
		if(boolVal(_RUNNING_IN_JBASE)){
			_l(261, "I_COMMON", false);
			PRECISION(13);
		}else{
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}

	/**
	 * Does nothing and returns 0; main ignores the result.
	 */
	public int INSERT__I__F_REDO_THIRDPRTY_PARAMETER(){
		return 0;
	}

	public int INSERT__I__F_TELLER(){
		return 0;
	}

	public int INSERT__I__EQUATE(){
		return 0;
	}

	public int INSERT__I__F_USER(){
		return 0;
	}

	public void init(jSession session){
		// create runs on first use, and reset runs when stack has already cached this instance.
		super.init(session);
		if(_NeedInitialise_) {
		  create();
		} else {
		  reset();
		}
	}

	public component_APAP_REDOVER_9_cl getAPAP_REDOVER(){
		// Checks the field first, then the session cache. A new component is built only when both
		// are empty, and the object the cache returns is the one kept.
		if(APAP_REDOVER != null) return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if(APAP_REDOVER == null){
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}

	public String[] getComponentList() {
		if(_componentList_ == null){
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for each local; the common-bound variables are left to
	 * INSERT__I__COMMON.
	 */
	public void create(){
		_PASSED_CHAR = jVarFactory.get();
		_ERR = jVarFactory.get();
		_R_THRD_COM = jVarFactory.get();
		_WPOS_BTYPE = jVarFactory.get();
		_VIRTUAL_TABLE_VALUES = jVarFactory.get();
		_VIRTUAL_TABLE_IDS = jVarFactory.get();
		_Y_BILL_COND_VAL = jVarFactory.get();
		_VAR_VIRTUAL_TABLE = jVarFactory.get();
		_WLANG = jVarFactory.get();
		_CNT = jVarFactory.get();
		_Y_CNT_VALUES = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_BILL_COND = jVarFactory.get();
		_TABLE_IDS = jVarFactory.get();
		_POS = jVarFactory.get();
		_WPOS_BCOND = jVarFactory.get();
		_WCAMPO = jVarFactory.get();
		_FN_REDO_THRDPTY_COMP = jVarFactory.get();
		_Y_COMP_ID = jVarFactory.get();
		_WDTA_TEST = jVarFactory.get();
		_F_REDO_THRDPTY_COMP = jVarFactory.get();
		_CNT_VTABLE = jVarFactory.get();
		_YPOS = jVarFactory.get();
		_Y_BILL_VAL = jVarFactory.get();
		_Y_VALUES = jVarFactory.get();
		_WPOS_CNAME = jVarFactory.get();
	}	

	/**
	 * Calls reset on each jVar that create allocates, for reuse when the instance is taken from
	 * the cache.
	 */
	public void reset(){
		_PASSED_CHAR.reset();
		_ERR.reset();
		_R_THRD_COM.reset();
		_WPOS_BTYPE.reset();
		_VIRTUAL_TABLE_VALUES.reset();
		_VIRTUAL_TABLE_IDS.reset();
		_Y_BILL_COND_VAL.reset();
		_VAR_VIRTUAL_TABLE.reset();
		_WLANG.reset();
		_CNT.reset();
		_Y_CNT_VALUES.reset();
		_PASSED_NO.reset();
		_Y_BILL_COND.reset();
		_TABLE_IDS.reset();
		_POS.reset();
		_WPOS_BCOND.reset();
		_WCAMPO.reset();
		_FN_REDO_THRDPTY_COMP.reset();
		_Y_COMP_ID.reset();
		_WDTA_TEST.reset();
		_F_REDO_THRDPTY_COMP.reset();
		_CNT_VTABLE.reset();
		_YPOS.reset();
		_Y_BILL_VAL.reset();
		_Y_VALUES.reset();
		_WPOS_CNAME.reset();
	}

	public void CLEAR() {
		// _file0001 is not declared in this class; it is cleared along with the locals.
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_ERR.CLEAR();
		_R_THRD_COM.CLEAR();
		_WPOS_BTYPE.CLEAR();
		_VIRTUAL_TABLE_VALUES.CLEAR();
		_VIRTUAL_TABLE_IDS.CLEAR();
		_Y_BILL_COND_VAL.CLEAR();
		_VAR_VIRTUAL_TABLE.CLEAR();
		_WLANG.CLEAR();
		_CNT.CLEAR();
		_Y_CNT_VALUES.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_BILL_COND.CLEAR();
		_TABLE_IDS.CLEAR();
		_POS.CLEAR();
		_WPOS_BCOND.CLEAR();
		_WCAMPO.CLEAR();
		_FN_REDO_THRDPTY_COMP.CLEAR();
		_Y_COMP_ID.CLEAR();
		_WDTA_TEST.CLEAR();
		_F_REDO_THRDPTY_COMP.CLEAR();
		_CNT_VTABLE.CLEAR();
		_YPOS.CLEAR();
		_Y_BILL_VAL.CLEAR();
		_Y_VALUES.CLEAR();
		_WPOS_CNAME.CLEAR();
	}

	/**
	 * Called from invoke after the run and before stack caches the instance.
	 */
	public void release(){
		_PASSED_CHAR.release();
		_ERR.release();
		_R_THRD_COM.release();
		_WPOS_BTYPE.release();
		_VIRTUAL_TABLE_VALUES.release();
		_VIRTUAL_TABLE_IDS.release();
		_Y_BILL_COND_VAL.release();
		_VAR_VIRTUAL_TABLE.release();
		_WLANG.release();
		_CNT.release();
		_Y_CNT_VALUES.release();
		_PASSED_NO.release();
		_Y_BILL_COND.release();
		_TABLE_IDS.release();
		_POS.release();
		_WPOS_BCOND.release();
		_WCAMPO.release();
		_FN_REDO_THRDPTY_COMP.release();
		_Y_COMP_ID.release();
		_WDTA_TEST.release();
		_F_REDO_THRDPTY_COMP.release();
		_CNT_VTABLE.release();
		_YPOS.release();
		_Y_BILL_VAL.release();
		_Y_VALUES.release();
		_WPOS_CNAME.release();
	}


	protected void GOSUB(int _gotoLabel){
		 GOSUB(_gotoLabel, true);
	}

	protected void GOSUB(int _gotoLabel, boolean check){
	int _ret = LABEL_NULL;
	if (check)
		try{
			// A failed call-stack check sets the session state to LABEL_EXIT and replaces the
			// target with LABEL_EXIT, so nothing is dispatched.
			checkCallStack("-gs:"+getLabelName(_gotoLabel)); 
		}catch(Exception e){
			session.setStateSubroutine(LABEL_EXIT);
			_gotoLabel = LABEL_EXIT;
			_ret = LABEL_EXIT;
		}
		// Only label 0 runs main here; any other id leaves _ret as it was for check.
		switch(_gotoLabel) {
			case 0:
				_ret = main();
				break;
		}
		check(_ret);
	}


	protected void CB(int _gotoLabel){
		GOSUB(_gotoLabel,false); 
	}

	private String getLabelName(int gotoLabel){
		String strLabel = "";
		// Gives the text name for labels 1 to 4; 0 and any other id give an empty string.
		if(gotoLabel == 1) strLabel = "BILL_COND_PROCESS";
		else if(gotoLabel == 2) strLabel = "INIT";
		else if(gotoLabel == 3) strLabel = "PROCESS";
		else if(gotoLabel == 4) strLabel = "GET_VALUES";
		return strLabel;
	}
	
	public String[] getParamList() {
		if(_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}
	
	
	public static String[] getParamListStatic() {
		if(_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames(){
		StringBuilder ids = new StringBuilder();
		boolean first = true;
		for(Field field: this.getClass().getFields()){
			// Collects public fields carrying this prefix, strips the prefix and turns underscores
			// into dots, joining the names with field marks. For example, a field
			// _h__i__d__d__e__n__fields_A_B gives A.B.
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first) ids.append(sFM);
				first = false;
				ids.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(ids.toString());
	}

	public jVar getDataStructureFields(Object ds){
		String n = ds.toString();
		StringBuilder ids = new StringBuilder();
		
		try {
			// This reverses the naming in getDataStructureNames, so A.B looks up the suffix A_B.
			// The field is read as static, with a null target.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+n.replace('.','_'));
			if(f != null) {
				String[] values = (String[])f.get(null);
				if(values != null){
					boolean first = true;
					for(String id : values){
						if(!first) ids.append(sFM);
						first = false;
						ids.append(id);
					}
				}
			}
		} catch(Exception e){
			// a missing or unreadable structure gives what was collected so far
		}
		
		return jVarFactory.get(ids.toString());
	}
	
	public static String[] getDependenciesStatic() {
		// Lists the three subroutines this routine calls, in the order INIT, PROCESS and
		// GET_VALUES call them.
		String[] deps = new String[3];
		deps[0] = "MULTI.GET.LOC.REF";
		deps[1] = "F.READ";
		deps[2] = "EB.LOOKUP.LIST";
		return deps;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.CHK.TT.BILL.COND.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.CHK.TT.BILL.COND.b";
	}
	
	public String getCompileInfo() {
		return "1693314017458\t29 Aug 2023 18:30:17\tjdoe\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1693314017458\t29 Aug 2023 18:30:17\tjdoe\t3";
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
