/*
 * Fills fields 2 to 7 of the shared R.NEW record from the SYSTEM record of
 * F.REDO.CARD.SERIES.PARAM and from an '@'-separated stock-details string held in the session
 * variable CURRENT.GETSTK, and stores one detail in the CARD.DAMAGE common. Callers take a
 * per-session instance from INSTANCE and run it with the no-argument invoke(). invoke() wraps main
 * in start/stop bookkeeping, restores the session precision, releases the local variables and puts
 * the instance back in the session cache. main first binds the named common slots through the
 * INSERT__ methods, then reads the parameter record, splits the details and writes R.NEW.
 * getVarValue and setVarValue reach the fields by name through reflection.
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

@java.lang.SuppressWarnings("all")
public class REDO_V_ANC_DEFAULTSTK_cl extends jRunTime {
	/**
	 * Created lazily by getAPAP_REDOVER and shared through the session component cache under the
	 * key "APAP.REDOVER".
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	/**
	 * Keeps keepMoving looping until stopMoving clears it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;

	/**
	 * The break, continue and loop flags are put back to their defaults right after the serial
	 * loop in main.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * While true, init builds fresh variables with create(). Once stack() has cached this instance
	 * it becomes false, and later inits call reset() instead.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;

	public jVar _PASSED_CHAR;
	public jVar _ID_COMPANY;
	public jVar _SER_CNT;
	public jVar _STK_DETAILS;
	public jVar _R_REDO_CARD_SERIES_PARAM;
	/**
	 * Mirrors the loop counter in main, because the loop's increment reads this field and not the
	 * local counter.
	 */
	public long _SER_LOOP;
	public jVar _R_NEW;
	public jVar _ERR_PARAM;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _CARD_SER;
	public jVar _EMBOSS_DPT;
	public jVar _E;
	public jVar _FN_REDO_CARD_SERIES_PARAM;
	public jVar _VIRGIN_DPT;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) move();
	}
	public void move() {
		try {
			// An interrupt ends only the current sleep; keepMoving then checks the flag again.
			Thread.sleep(200);
		} catch (InterruptedException _oError) {
		}
	}
	public void stopMoving() {
		_inMove_=false;
	}

	// Defaults the card damage stock entry in R.NEW from the current stock details (CURRENT.GETSTK).
	protected int main(){

		// Binds the shared common slots before main reads or writes R.NEW, E, ID.COMPANY or
		// CARD.SER. Without this, those fields stay null.
		_l(38,true);
INSERT__I__COMMON();
		_l(39,true);
INSERT__I__EQUATE();
		_l(40,true);
INSERT__I__F_REDO_CARD_DMG_EMBOSS();
		_l(41,true);
INSERT__I__System();
		_l(42,true);
INSERT__I__F_REDO_CARD_SERIES_PARAM();
		_l(43,true);
INSERT__I__F_REDO_STOCK_ENTRY();
		_l(44,true);
INSERT__I__REDO_CRD_DMG_LST_COMMON();
		_l(46);
		set(_FN_REDO_CARD_SERIES_PARAM,"F.REDO.CARD.SERIES.PARAM");
		_l(48);
//!  CALL CACHE.READ(FN.REDO.CARD.SERIES.PARAM,'SYSTEM',R.REDO.CARD.SERIES.PARAM,ERR.PARAM)
		switch(1){
    		        case 1:
				if (session.isUnitTest()){
				    session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_REDO_CARD_SERIES_PARAM,"SYSTEM",_R_REDO_CARD_SERIES_PARAM,_ERR_PARAM});
				} else {

				    CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CARD_SERIES_PARAM,"SYSTEM",_R_REDO_CARD_SERIES_PARAM,_ERR_PARAM});
				}
				// Ends main early if the called routine left the session in the exit state, so
				// R.NEW is left untouched.
				if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		}
		_l(49);
		set(_VIRGIN_DPT,get(_R_REDO_CARD_SERIES_PARAM,6,0,0));

		_l(50);
		set(_EMBOSS_DPT,get(_R_REDO_CARD_SERIES_PARAM,4,0,0));
		_l(52);
//!  CALL System.getVariable(CURRENT.GETSTK,STK.DETAILS)
		set(_STK_DETAILS,fSystem_getVariable("CURRENT.GETSTK"));
		_l(53);
//!  IF E EQ 'EB-UNKNOWN.VARIABLE' THEN STK.DETAILS = ''
		if(boolVal(op_equal(_E,"EB-UNKNOWN.VARIABLE"))){
			_l(54);
			set(_STK_DETAILS,"");

		}
		_l(55);
		_l(56);
//!  STK.DETAILS = CHANGE(STK.DETAILS,'@',FM)
		set(_STK_DETAILS,CHANGE(_STK_DETAILS,"@",jAtVariable.FM));

		_l(58);
		set(aGet(_R_NEW,new Object[]{2}),op_cat("CARD.",_ID_COMPANY).concat("-").concat(_VIRGIN_DPT));
		_l(59);
		set(aGet(_R_NEW,new Object[]{3}),get(_STK_DETAILS,2,0,0));
		_l(60);

		set(aGet(_R_NEW,new Object[]{4}),get(_STK_DETAILS,3,0,0));
		_l(61);
		set(_CARD_SER,get(_STK_DETAILS,6,0,0));
		_l(62);
		set(_SER_CNT,DCOUNT(get(_STK_DETAILS,3,0,0),new Character(jAtVariable.VM)));
		_l(64);
		for(long serLoop=1;_TestFor_(serLoop,_SER_CNT,1);serLoop=_inc2(_SER_LOOP,1)){
			_SER_LOOP=serLoop;
			_isContinue_=false;
			_l(65);
			set(aGet(_R_NEW,new Object[]{5}),1,_SER_LOOP,0,op_add(get(_STK_DETAILS,4,_SER_LOOP,0),get(_STK_DETAILS,5,_SER_LOOP,0)));
			_l(66);
		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(68);

		set(aGet(_R_NEW,new Object[]{6}),"REPLACEMENT STOCK");
		_l(69);
		set(aGet(_R_NEW,new Object[]{7}),get(_STK_DETAILS,1,0,0));
		_l(71,258);
		// Returning LABEL_NULL tells invoke there is no follow-up label to run.
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	public jVar invoke(Object... _pIn) {

		// The routine takes no parameters, so any argument is refused before anything runs.
		if(_pIn.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.V.ANC.DEFAULTSTK has 0 arguments ");
		while (true) {
			try {return invoke() ;
			} catch (NeedRestartException _oNeedRestart) {
				// When the runtime asks for a restart, the instance is rebuilt with fresh
				// variables and invoke() runs again until it finishes without a restart request.
				invokeRestart("REDO_V_ANC_DEFAULTSTK_cl",false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime y=null;
		// Reuses the instance held in the session cache. Only when none is cached is a new one
		// created and initialised.
		y=session.getRuntimeCache("REDO_V_ANC_DEFAULTSTK_cl");
		if (y==null) {
			y=new REDO_V_ANC_DEFAULTSTK_cl();
			y.init(session);
		}
		return y;
	}

	public void stack(REDO_V_ANC_DEFAULTSTK_cl instance) {
		// Caching succeeds only once the session accepts it, and only then does the next init take
		// the cheaper reset path.
		if (session.setRuntimeCache("REDO_V_ANC_DEFAULTSTK_cl",instance)) _NeedInitialise_=false;
	}

	public jVar invoke() {

		// main changes precision in INSERT__I__COMMON, so the caller's value is saved and put back
		// on every path.
		int oldPrec=session.getPrecision();
		int _any_=0;
		JBCCatchableException oError=null;
		invokeStart("REDO_V_ANC_DEFAULTSTK_cl",false);

		try {
_any_=main();
		} catch (JBCCatchableException ce) {
			try {
				// The inherited error handler runs first. The exception is kept for rethrow only
				// when the handler returns Integer.MIN_VALUE, and an exception thrown by the
				// handler replaces it.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) oError=ce;

			} catch (JBCCatchableException ce2) {
				oError=ce2;
			}
		}

		// A positive result names a label to run through CB. Other results go to check.
		if (_any_>0) CB(_any_);
		else  check(_any_);

		release();
		invokeStop("REDO_V_ANC_DEFAULTSTK_cl",false);

		session.setPrecision(oldPrec);
		stack(this);
		// Rethrown only after the release, stop bookkeeping, precision restore and re-caching are
		// done, so the instance is reusable even after a failure.
		if (oError!=null) throw oError;

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.V.ANC.DEFAULTSTK";
	}

	public static String getBASICNameStatic() {
		return "REDO.V.ANC.DEFAULTSTK";
	}

	public int getNbLines() {
		return 28;
	}

	public static int getNbLinesStatic() {
		return 28;
	}

	/**
	 * Each entry is "NAME(kind)". Kind is either a plain Java type or "Common:block:slot",
	 * matching the slots bound in the INSERT__ methods.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_=new String[15];
			_varList_[0]="CARD.SER(Common:CARD.DAMAGE:4)";
			_varList_[1]="E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[2]="EMBOSS.DPT(jVar)";
			_varList_[3]="ERR.PARAM(jVar)";
			_varList_[4]="FN.REDO.CARD.SERIES.PARAM(jVar)";
			_varList_[5]="ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[6]="PASSED.CHAR(jVar)";
			_varList_[7]="PASSED.NO(jVar)";
			_varList_[8]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[9]="R.REDO.CARD.SERIES.PARAM(jVar)";
			_varList_[10]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[11]="SER.CNT(jVar)";
			_varList_[12]="SER.LOOP(long)";
			_varList_[13]="STK.DETAILS(jVar)";
			_varList_[14]="VIRGIN.DPT(jVar)";
		}

		return _varList_;
	}

	public String getVarValue(String name) {
// Drops a trailing "(...)" suffix so that names taken from getVarList can be passed back as they
// are.
int lastParenIndex = name.lastIndexOf("(");
String params = "";
String type = "jVar";
if (lastParenIndex > 0) {
params = name.substring(lastParenIndex + 1, name.length() - 1);
name = name.substring(0, lastParenIndex);
}

name = jSystem.convertNameVar(name);
try {
Field f = null;
Class c = this.getClass();
String fieldName = "unknow";
try {
// Fields not declared here are looked up once in the direct superclass. If both lookups fail, the
// result is "N/A".
f = c.getDeclaredField(name);
fieldName = f.getType().getName();
} catch (NoSuchFieldException _oErr) {
f = this.getClass().getSuperclass().getDeclaredField(name);
fieldName = f.getType().getName();
}
if (fieldName.equals("long"))
return String.valueOf(f.getLong(this));
else if (fieldName.equals("String"))
return (String) f.get(this);
else if (!fieldName.equals("unknow"))
return ((jVar) f.get(this)).toExternalString();
else{
// Each reading is tried in turn, and the first that does not throw supplies the result.
try{
return ((jVar) f.get(this)).toExternalString();
}catch(Exception _oErr){
}
try{
return (String) f.get(this);
}catch(Exception _oErr){
}
try{
return String.valueOf(f.getLong(this));
}catch(Exception _oErr){
}

}
return "N/A";
} catch(Exception _oErr){
return "N/A";
}
}

public String setVarValue(String name, String val) {
int lastParenIndex = name.lastIndexOf("(");
String type = "jVar";
if (lastParenIndex > 0) {
// Unlike getVarValue, the suffix chooses how the value is stored. For example, "SER.LOOP(long)"
// with "3" parses 3 into the long field, and a missing suffix means jVar.
type = name.substring(lastParenIndex + 1, name.length() - 1);
name = name.substring(0, lastParenIndex);
}

name = jSystem.convertNameVar(name);
try {
Field f = null;
Class c = this.getClass();
try {
f = c.getDeclaredField(name);
} catch (NoSuchFieldException _oErr) {
f = this.getClass().getSuperclass().getDeclaredField(name);
}
if (type.equals("long"))
f.setLong(this, Long.parseLong(val));
else if (type.equals("String"))
f.set(this, val);
else
((jVar) f.get(this)).set(val);;
return val;
} catch(Exception _oErr){
// Any lookup, parse or access error is reported as this marker rather than thrown.
return "! Failure !";
}
}

	protected jVar fSystem_getVariable(Object _p0){

		if (session.isUnitTest()){

			return session.findStub(new String[]{"System.getVariable"}).invoke(new Object[]{_p0});
		}

		// Outside unit tests, the value comes from the cached System.getVariable routine instance
		// for this session.
		return System_getVariable_15_cl.INSTANCE(session).invoke(new Object[]{_p0});
	}

	//***********************************************
	// SUBROUTINE INSERT__I__COMMON ()
	//***********************************************
	public int INSERT__I__COMMON () {
		// Each common slot is bound only while its field is null, so later runs keep the session's
		// shared values. R.NEW is dimensioned to 500 only on the first initialisation of its
		// common.
		if (_R_NEW==null) { _R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW"); if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW,new Object[]{500}); _R_NEW.setNeedCommonInit(false); }
		if (_E==null) _E=session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");
		if (_ID_COMPANY==null) _ID_COMPANY=session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
		if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(253,"I_COMMON",false);
	    set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);

		_l(258,"I_COMMON",false);

		_l(260,"I_COMMON",false);
		// Precision is 13 digits when RUNNING.IN.JBASE is true and 6 otherwise. invoke restores
		// the caller's precision afterwards.
		if(boolVal(_RUNNING_IN_JBASE)){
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

	//***********************************************
	// SUBROUTINE INSERT__I__REDO_CRD_DMG_LST_COMMON ()
	//***********************************************
	public int INSERT__I__REDO_CRD_DMG_LST_COMMON () {
		// Binding CARD.SER to slot 4 of CARD.DAMAGE means the field 6 value written in main goes
		// into that session-held slot.
		if (_CARD_SER==null) _CARD_SER=session.getCommonNamed("CARD.DAMAGE",4,"CARD.SER");
		return 0;
	}

	//***********************************************
	// SUBROUTINE INSERT__I__System ()
	//***********************************************
	public int INSERT__I__System () {
		_l(3,"I_System",false);

		_l(4,"I_System",false);

		_l(6,"I_System",false);

		_l(7,"I_System",false);

		_l(8,"I_System",false);

		_l(9,"I_System",false);
		return 0;
	}

	//***********************************************
	// SUBROUTINE INSERT__I__F_REDO_STOCK_ENTRY ()
	//***********************************************
	public int INSERT__I__F_REDO_STOCK_ENTRY () {
		// These INSERT__ methods do nothing but return 0; main still calls each of them in
		// sequence.
		return 0;
	}

	//***********************************************
	// SUBROUTINE INSERT__I__F_REDO_CARD_SERIES_PARAM ()
	//***********************************************
	public int INSERT__I__F_REDO_CARD_SERIES_PARAM () {
		return 0;
	}

	//***********************************************
	// SUBROUTINE INSERT__I__F_REDO_CARD_DMG_EMBOSS ()
	//***********************************************
	public int INSERT__I__F_REDO_CARD_DMG_EMBOSS () {
		return 0;
	}

	//***********************************************
	// SUBROUTINE INSERT__I__EQUATE ()
	//***********************************************
	public int INSERT__I__EQUATE () {
		return 0;
	}
	/**
	 * Negative label codes are control states, while main is label 0 for GOSUB's dispatch.
	 */
	protected final static int LABEL_EXIT=-3,LABEL_STOP=-2,LABEL_NULL=-1;
	protected final static int  main=0;
public void init(jSession session) {
		super.init(session);
		// The choice between create and reset depends on whether stack() has already cached this
		// instance.
		if (_NeedInitialise_) create();
		else reset();
	}

	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER==null) {
			// The session-wide component is reused if present; otherwise a new one is created,
			// cached, and the cached value is kept.
			if ((APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER"))!=null) return APAP_REDOVER;
			APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}

	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_=new String[2];
			_componentList_[0]="APAP.REDOVER";
		}

		return _componentList_;
	}

	/**
	 * Covers only the locally owned variables. The common-bound fields are left for
	 * INSERT__I__COMMON and INSERT__I__REDO_CRD_DMG_LST_COMMON to bind.
	 */
	public void create() {

		_PASSED_CHAR=jVarFactory.get();

		_SER_CNT=jVarFactory.get();

		_STK_DETAILS=jVarFactory.get();

		_R_REDO_CARD_SERIES_PARAM=jVarFactory.get();

		_SER_LOOP=0;

		_ERR_PARAM=jVarFactory.get();

		_PASSED_NO=jVarFactory.get();

		_EMBOSS_DPT=jVarFactory.get();

		_FN_REDO_CARD_SERIES_PARAM=jVarFactory.get();

		_VIRGIN_DPT=jVarFactory.get();

	}

	/**
	 * Clears the same local variables as create without allocating new ones. It is used when init
	 * runs on a cached instance.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_SER_CNT.reset();
		_STK_DETAILS.reset();
		_R_REDO_CARD_SERIES_PARAM.reset();
		_SER_LOOP=0;
		_ERR_PARAM.reset();
		_PASSED_NO.reset();
		_EMBOSS_DPT.reset();
		_FN_REDO_CARD_SERIES_PARAM.reset();
		_VIRGIN_DPT.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_SER_CNT.CLEAR();
		_STK_DETAILS.CLEAR();
		_R_REDO_CARD_SERIES_PARAM.CLEAR();
		_SER_LOOP=0;
		_ERR_PARAM.CLEAR();
		_PASSED_NO.CLEAR();
		_EMBOSS_DPT.CLEAR();
		_FN_REDO_CARD_SERIES_PARAM.CLEAR();
		_VIRGIN_DPT.CLEAR();
	}

	/**
	 * Called by invoke after main so that the local values do not carry over into the next call.
	 * Common-bound fields keep their contents.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_SER_CNT.release();
		_STK_DETAILS.release();
		_R_REDO_CARD_SERIES_PARAM.release();
		_SER_LOOP=0;
		_ERR_PARAM.release();
		_PASSED_NO.release();
		_EMBOSS_DPT.release();
		_FN_REDO_CARD_SERIES_PARAM.release();
		_VIRGIN_DPT.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	protected void GOSUB(int label,boolean checkStack) {
		int someLabel=LABEL_NULL;
		try {
			// If the call-stack check fails, the session is set to the exit state and no label is
			// run.
			if (checkStack) checkCallStack("-gs:"+getLabelName(label));
		} catch (Exception _oError) {
			session.setStateSubroutine(LABEL_EXIT);
			label=LABEL_EXIT;
			someLabel=LABEL_EXIT;
		}
		// Only label 0 (main) can be dispatched; any other label goes straight to check with
		// LABEL_NULL.
		switch(label) {
			case main:
				someLabel=main();
				break;
		}
		check(someLabel);
	}

	protected void CB(int label) {
		// Runs the label named by main's return value without the call-stack check.
		GOSUB(label,false);
	}

	private String getLabelName(int label){
		String labelName="";

		return labelName;
	}

	public String[] getParamList() {
		if (_paramList_==null) _paramList_=new String[0];
		return _paramList_;
	}

	public jVar[] getParams() {

		return new jVar[] {};
	}

	public static String[] getParamListStatic() {
		if (_paramList_==null) _paramList_=new String[0];
		return _paramList_;
	}

	/**
	 * Collects public fields whose names carry the hidden-fields prefix, strips the prefix and
	 * turns underscores into dots. The names are joined with field marks.
	 */
	public jVar getDataStructureNames() {

		StringBuilder sb=new StringBuilder();
		boolean first=true;
		Field[] list=this.getClass().getFields();
		for(Field f:list) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first=false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}

		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object datastructureName) {
		String dataStructName = datastructureName.toString();
		StringBuilder sb=new StringBuilder();
		try {
			// Reverses the naming rule of getDataStructureNames, turning dots into underscores. If
			// the field is missing or unreadable, the result is empty.
			Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructName.replace('.','_'));
			if (f!=null) {
				String[] list=(String[])f.get(null);
				boolean first=true;
				for(String item:list) {
					if (!first) sb.append(sFM);
					first=false;
					sb.append(item);
				}
			}
		} catch (Exception _oError) {
		}

		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		// Lists CACHE.READ as the routine this one depends on.
		String[] _Dependencies=new String[1];
		_Dependencies[0]="CACHE.READ";
		return _Dependencies;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.ANC.DEFAULTSTK.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.ANC.DEFAULTSTK.b";
	}

	/**
	 * The build details come back as one tab-separated string, unchanged.
	 */
	public String getCompileInfo() {
		return "1693314004923\t29 Aug 2023 18:30:04\tDevUser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693314004923\t29 Aug 2023 18:30:04\tDevUser\t3";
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
