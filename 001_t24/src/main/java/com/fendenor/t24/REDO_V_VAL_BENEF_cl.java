/*
 * Copies a beneficiary name from a TELLER local-reference field into field 9 of the record held in
 * R.NEW. invoke() runs main(), which binds the shared commons and then calls LOCAL.REF and PROCESS
 * in that order. LOCAL.REF asks GET.LOC.REF for the position of L.TT.BENEFICIAR, and PROCESS reads
 * that position out of R.NEW(65). Instances are cached per session under the class name, and
 * invoke() stores the object back in that cache when it finishes. A NeedRestartException makes
 * invoke() rebuild the variables and run again.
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

public class REDO_V_VAL_BENEF_cl extends jRunTime {

	/**
	 * Component handle, null until getAPAP_REDOVER() fetches or creates it in the session
	 * component cache.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER=null;

	///////////////////////
	// Local Declaration //
	///////////////////////
public jVar _PASSED_CHAR,_LOC_REF_POS,_R_NEW,_LOC_REF_FIELDS,_RUNNING_IN_JBASE=null,_PASSED_NO,_Y_BENEFICIARY_NAME,_POS_BENEFICIARY,_LOC_REF_APPLICATION;

	/////////////////////
	// Store Variables //
	/////////////////////

	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;

	private boolean _loop_=true;
	/**
	 * Stays true until stack() succeeds in caching this object; init() then uses it to choose
	 * between create() and reset().
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;

/**
 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving() clears the flag from
 * another thread.
 */
public void keepMoving() { _inMove_=true; while (_inMove_) { move(); } }
	public void move() { try { Thread.sleep(200); } catch (InterruptedException e) {} }
	public void stopMoving() { _inMove_=false; }


/**
 * Negative values are control outcomes returned up the label chain, and non-negative values
 * identify labels; LABEL_NULL means "carry on".
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_LOCAL_REF = 1;
protected static final int lbl_PROCESS = 2;

protected int main()
	{
		/* INSERT $I/COMMON */
		_l(41,true);
		INSERT__I__COMMON();
	 
		/* INSERT $I/EQUATE */
		_l(42,true);
		INSERT__I__EQUATE();
	 
		/* INSERT $I/F.TELLER */
		_l(43,true);
		INSERT__I__F_TELLER();
	 
		/* GOSUB LOCAL.REF ; */
		_l(45,181);
		// A label that returns anything other than LABEL_NULL, such as LABEL_EXIT after a failed
		// call, ends main at once with that value, so PROCESS runs only when LOCAL.REF finished
		// normally.
		_Sys_PostGlobus = lbl_LOCAL_REF();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(46,181);
		_Sys_PostGlobus = lbl_PROCESS();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(47,258);
_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
protected int lbl_LOCAL_REF()
	{
		/* LOCAL.REF: */
		_l(51);
		/* LOC.REF.APPLICATION="TELLER" */
		set(_LOC_REF_APPLICATION,"TELLER");
		_l(52);
		/* LOC.REF.FIELDS='L.TT.BENEFICIAR' */
		set(_LOC_REF_FIELDS,"L.TT.BENEFICIAR");
		_l(53);
		/* LOC.REF.POS = "" */
		set(_LOC_REF_POS,"");
		_l(54);
		/* CALL GET.LOC.REF(LOC.REF.APPLICATION, LOC.REF.FIELDS, LOC.REF.POS)  */
if (session.isUnitTest()) {
			session.findStub(new String[] { "GET.LOC.REF" }).invoke(new Object[] { _LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS });
		} else {
			GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] { _LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS });
		}
// If the called routine left the session in the exit state, PROCESS is skipped by propagating
// LABEL_EXIT.
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(55);
		/* POS.BENEFICIARY = LOC.REF.POS<1,1>  */
		set(_POS_BENEFICIARY,get(_LOC_REF_POS,1L,1,0));
		_l(56,258);
_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
protected int lbl_PROCESS()
	{
		/* PROCESS: */
		_l(60);
		/* Y.BENEFICIARY.NAME=R.NEW(65)<1,POS.BENEFICIARY> */
		set(_Y_BENEFICIARY_NAME,get(aGet(_R_NEW, new Object[] { Integer.valueOf(65) }),Integer.valueOf(1),_POS_BENEFICIARY,0));
		_l(61);
		/* IF Y.BENEFICIARY.NAME THEN  */
		if (boolVal(_Y_BENEFICIARY_NAME))
		{
			_l(62);
			/* 	R.NEW(9)<1,1>=Y.BENEFICIARY.NAME  */
			set(aGet(_R_NEW, new Object[] { Integer.valueOf(9) }),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),_Y_BENEFICIARY_NAME);
		}

		_l(63);
		/* RETURN  */
		_l(64,258);
_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

///////////////////
// Method invoke //
///////////////////
@Override
public jVar invoke(Object... xArgs){
		// The routine takes no parameters, so any argument is rejected before anything runs.
		if(xArgs.length != 0){
			throw new RuntimeException("Wrong number of arguments : "+"REDO.V.VAL.BENEF"+" has "+0+" arguments ");
		}

		// Each NeedRestartException reports the restart, clears the restart flag and re-creates
		// the local variables before looping back to invoke(); the loop ends only on a normal
		// return or on another exception.
		while(true) {
			try {
				return invoke();
			} catch( NeedRestartException _restartException) {
				invokeRestart("REDO_V_VAL_BENEF_cl",false,new jVar[] { });

				super.setNeedRestart(false);
				create();

			}
		}
	} //invoke


public static jRunTime INSTANCE(jSession session){
Object _ret = null;
// The object is reused when the session already holds one; only a new object gets init(), which
// calls create().
jRunTime _rt = session.getRuntimeCache("REDO_V_VAL_BENEF_cl");
if (_rt == null) {
	_rt = new REDO_V_VAL_BENEF_cl();
_rt.init(session);
}
return _rt;
}
public void stack(com.fendenor.t24.REDO_V_VAL_BENEF_cl argRuntime)
 {
if(session.setRuntimeCache("REDO_V_VAL_BENEF_cl", argRuntime)) {
_NeedInitialise_ = false;
}
}

/**
 * The caller's precision is saved and restored around the run, because INSERT__I__COMMON changes
 * it.
 */
public jVar invoke(){
	int _Sys_Precision = session.getPrecision();
invokeStart("REDO_V_VAL_BENEF_cl",false,new jVar[] { });
JBCCatchableException _Sys_LastException=null;
int _Sys_State = 0;		
try {
_Sys_State = main();

} catch(JBCCatchableException _Sys_Exception) {
try {
// The error handler decides whether the exception survives: it is kept and rethrown only if the
// handler returns Integer.MIN_VALUE or throws itself, and even then only after cleanup.
if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) _Sys_LastException=_Sys_Exception;
} catch(JBCCatchableException _Sys2_Exception) { _Sys_LastException=_Sys2_Exception; }	}
// A positive state is a label to jump to and goes through CB, which skips the call-stack check;
// zero or negative states go to check().
if(_Sys_State > 0) CB(_Sys_State);
else check(_Sys_State);
release();
invokeStop("REDO_V_VAL_BENEF_cl",false,new jVar[] { });
session.setPrecision(_Sys_Precision);
// Cleanup order matters: variables are released before the object is put back in the session cache
// for the next INSTANCE call.
stack(this);

if(_Sys_LastException != null) throw _Sys_LastException;
return _Sys_RetRoutine;
} //invoke

public String getBASICName(){ return "REDO.V.VAL.BENEF"; }
public static String getBASICNameStatic(){ return "REDO.V.VAL.BENEF"; }
public int getNbLines(){ return 18;}
public static int getNbLinesStatic(){ return 18;}
public String[] getVarList(){
	if(_varList_ == null){
		_varList_= new String[9];

		_varList_[0] = "LOC.REF.APPLICATION(jVar)";
		_varList_[1] = "LOC.REF.FIELDS(jVar)";
		_varList_[2] = "LOC.REF.POS(jVar)";
		_varList_[3] = "PASSED.CHAR(jVar)";
		_varList_[4] = "PASSED.NO(jVar)";
		_varList_[5] = "POS.BENEFICIARY(jVar)";
		_varList_[6] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
		_varList_[7] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[8] = "Y.BENEFICIARY.NAME(jVar)";
	}
return _varList_;
}
public String getVarValue(String xValue) {
String xVal="jVar";
// A trailing "(type)" suffix is cut off, so "POS.BENEFICIARY(jVar)" becomes "POS.BENEFICIARY"
// before jSystem.convertNameVar maps it to a field name.
int xPos=xValue.lastIndexOf("(");
if (xPos>0) {
xValue.substring(xPos+1,xValue.length()-1);
xValue=xValue.substring(0,xPos);
}
xValue=jSystem.convertNameVar(xValue);
try{
Class xClass = this.getClass();
Field xField=null;
String xFieldType=null;
	try{
		// Looks in this class first, then in the direct superclass only; any lookup or cast
		// failure yields "N/A".
		xField = xClass.getDeclaredField(xValue);
		xFieldType=xField.getType().getName();
	}catch(NoSuchFieldException xEx){
		xField = this.getClass().getSuperclass().getDeclaredField(xValue);
		xFieldType=xField.getType().getName();
	}
if (xFieldType.equals("long"))
return String.valueOf(((Long)xField.get(this)).longValue());
else if (xFieldType.equals("String"))
return (String)xField.get(this);
else if (!xFieldType.equals("unknow"))
return ((jVar)xField.get(this)).toExternalString();
else {
try{
return ((jVar)xField.get(this)).toExternalString();
}catch(Exception e){
try{
return (String)xField.get(this);
}catch(Exception ex){
try{
return String.valueOf(((Long)xField.get(this)).longValue());
}catch(Exception exx){}
}
}
return "N/A";
}
}catch(Exception xE){
return "N/A";
}
}

public String setVarValue(String xValue,String xOther) {
String xVal="jVar";
int xPos=xValue.lastIndexOf("(");
if (xPos>0) {
	// Here the suffix picks the setter: "long" parses xOther as a number, "String" stores it
	// directly, and anything else goes through the field's jVar.set.
	xVal=xValue.substring(xPos+1,xValue.length()-1);
	xValue=xValue.substring(0,xPos);
}
xValue=jSystem.convertNameVar(xValue);
try{
Class xClass = this.getClass();
Field xField =null;
try {
	xField = xClass.getDeclaredField(xValue);
}catch(NoSuchFieldException e){
	xField = this.getClass().getSuperclass().getDeclaredField(xValue);
}
if (xVal.equals("long"))
xField.setLong(this,Long.parseLong(xOther));
else if (xVal.equals("String"))
xField.set(this,xOther);
else ((jVar)xField.get(this)).set(xOther);
return xOther;
}catch(Exception e){
// Any failure, including a non-numeric value for a long, is reported by this marker string rather
// than thrown.
return "! Failure !";
}
}

public int INSERT__I__COMMON()
{
	// R.NEW is bound only once per object to slot 6 of THE.GLOBUS.COMMON; the 500-element
	// dimension is applied only when the common still needs initialising, which covers the indexes
	// 9 and 65 used in PROCESS.
	if (_R_NEW == null) {
		_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit()) {
		DIM(_R_NEW,new Object[] { 500 });
			}
		_R_NEW.setNeedCommonInit(false);
	}
	if (_RUNNING_IN_JBASE == null) {
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
	}
	_l(253,"I_COMMON",false);
	/* common /RND/PASSED.NO, PASSED.CHAR */
	set(_PASSED_NO,"");
	_l(254,"I_COMMON",false);
	set(_PASSED_CHAR,"");
	_l(255,"I_COMMON",false);
	/* COMMON /CUS/CUSTOMER.NO */
	_l(256,"I_COMMON",false);
	/* COMMON /S/SS.ID,SS.START,SS.TIME,SS.RECORD */
	_l(257,"I_COMMON",false);
	/* COMMON /MON/TSA.COMM,TSA.RES */
	_l(258,"I_COMMON",false);
	/* COMMON /COMMON/RUNNING.UNDER.BATCH */
	_l(260,"I_COMMON",false);
	// Precision depends on RUNNING.IN.JBASE: 13 when it is true, otherwise 6.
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
public int INSERT__I__F_TELLER()
{

	return 0;
}
public int INSERT__I__EQUATE()
{

	return 0;
}

@Override
public void init(jSession xSession){
super.init(xSession);
// A new object allocates its local variables; one marked as already cached only resets them.
if (_NeedInitialise_) create();
else reset();
}
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		if (APAP_REDOVER != null) return APAP_REDOVER; 
		// The component is shared per session: an existing cached instance is reused, otherwise a
		// new one is created and put in the cache.
		APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) {
			APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}

public String[] getComponentList(){
	if(_componentList_== null){
		_componentList_= new String[2];

		_componentList_[0] = "APAP.REDOVER";
	}
return _componentList_;
}
public void create(){
	// Only locals are created here; R.NEW and RUNNING.IN.JBASE come from the commons in
	// INSERT__I__COMMON.
	_PASSED_CHAR=jVarFactory.get();
	_LOC_REF_POS=jVarFactory.get();
	_LOC_REF_FIELDS=jVarFactory.get();
	_PASSED_NO=jVarFactory.get();
	_Y_BENEFICIARY_NAME=jVarFactory.get();
	_POS_BENEFICIARY=jVarFactory.get();
	_LOC_REF_APPLICATION=jVarFactory.get();
}
public void reset(){
	_PASSED_CHAR.reset();
	_LOC_REF_POS.reset();
	_LOC_REF_FIELDS.reset();
	_PASSED_NO.reset();
	_Y_BENEFICIARY_NAME.reset();
	_POS_BENEFICIARY.reset();
	_LOC_REF_APPLICATION.reset();
}

public void CLEAR(){	_file0001.CLEAR();

	_PASSED_CHAR.CLEAR();
	_LOC_REF_POS.CLEAR();
	_LOC_REF_FIELDS.CLEAR();
	_PASSED_NO.CLEAR();
	_Y_BENEFICIARY_NAME.CLEAR();
	_POS_BENEFICIARY.CLEAR();
	_LOC_REF_APPLICATION.CLEAR();
}
/**
 * Runs at the end of every invoke(), after the labels have finished with these values.
 */
public void release(){
_PASSED_CHAR.release();
_LOC_REF_POS.release();
_LOC_REF_FIELDS.release();
_PASSED_NO.release();
_Y_BENEFICIARY_NAME.release();
_POS_BENEFICIARY.release();
_LOC_REF_APPLICATION.release();
}
	protected void GOSUB(int value) {
		GOSUB(value,true);
	}

	protected void GOSUB(int value,boolean rtnLabel) {
		int rtn = -1;
		if(rtnLabel) { 
		// When the call-stack check throws, the session state is set to exit and rtn becomes
		// LABEL_EXIT; check() then receives that value.
		try {checkCallStack("-gs:"+getLabelName(value));} catch(Exception _Sys_Exception) { session.setStateSubroutine(LABEL_EXIT); value=-3; rtn = LABEL_EXIT; } }
		// Only label 0 is dispatched, to main(); other values leave rtn as set above.
		switch (value) {
			case 0:
				rtn = main();
				break;
	}
		
		check(rtn);
	}

	protected void CB(int value) {
		GOSUB(value,false);
	}
	private String getLabelName(int _Sys_State) {
		if(_Sys_State == lbl_LOCAL_REF) return "LOCAL_REF";
		if(_Sys_State == lbl_PROCESS) return "PROCESS";
		return "";
	}

public String[] getParamList(){
if(_paramList_== null){
		_paramList_= new String[0];
}
return _paramList_;
}
public jVar[] getParams(){
return new jVar [ 0 ];
}

public static String[] getParamListStatic(){
	if(_paramList_== null){
		_paramList_= new String[0];
	}
	return _paramList_;
}


public jVar getDataStructureNames() {
	StringBuilder _sb=new StringBuilder();
	boolean _notFirst=false;
	for(java.lang.reflect.Field fld : this.getClass().getFields()) {
		// Picks up public fields with this prefix and turns the rest of each name into a dotted
		// name, joining the names with field marks.
		if(fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if(_notFirst) _sb.append(sFM);
			_notFirst=true;
			_sb.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(_sb.toString());
}

public jVar getDataStructureFields(final Object _Arg1) {
	String _key = _Arg1.toString();
	StringBuilder _sb=new StringBuilder();
	try {
		// The dotted key is mapped back to the field name, and the field's static String array is
		// joined with field marks; any lookup failure returns an empty value.
		java.lang.reflect.Field _fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + _key.replace('.', '_'));
		if (_fld != null) {
			final String[] _flds = ((String[])_fld.get(null));
			boolean _notFirst = false;
			for (final String _k : _flds) {
				if(_notFirst) _sb.append(sFM);
				_notFirst = true;
				_sb.append(_k);
			}
		}
	} catch(Exception e) {}
	return jVarFactory.get(_sb.toString());
}

public static String[] getDependenciesStatic(){
// GET.LOC.REF is the only routine this class calls.
String[] strList = { "GET.LOC.REF"};
return strList;
}
/**
 * Constant descriptive accessors, each paired with a static twin that returns the same literal.
 */
public String getPathFileNameBasic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.BENEF.b"; }
public static String getPathFileNameBasicStatic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.BENEF.b"; }
public String getCompileInfo() { return "1693314039347\t29 Aug 2023 18:30:39\tDevUser\t3"; }
public static String getCompileInfoStatic() { return "1693314039347\t29 Aug 2023 18:30:39\tDevUser\t3"; }
public String getPackageBasic() { return "APAP.REDOVER"; }
public static String getPackageBasicStatic() { return "APAP.REDOVER"; }
public String getImportBasic() { return "com.fendenor.t24"; }
public static String getImportBasicStatic() { return "com.fendenor.t24"; }
public String getVersion() { return "R22_SP5.0"; }
public static String getVersionStatic() { return "R22_SP5.0"; }
public String getReplacementInfo() { return "false"; }


}
