/*
 * Copies one local-reference value from a product parameter record into the shared common array
 * R.NEW. main takes the product key from the COMI common and resolves two local-field positions
 * through MULTI.GET.LOC.REF. It then opens and reads F.AZ.PRODUCT.PARAMETER and writes the value
 * found at one position into R.NEW at the other. invoke wraps main with start and stop
 * bookkeeping, error-label handling and precision restore, while INSTANCE and stack keep one
 * instance per session in the runtime cache. The remaining methods let tools list, read and set
 * variables by name through reflection.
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

public class REDO_V_VAL_APP_cl extends jRunTime {
private boolean _inMove_ = false;
/**
 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving. An interrupt
 * only cuts a single sleep short, so the loop ends only through stopMoving.
 */
public void keepMoving(){
	_inMove_ = true;
	while (_inMove_){
		move();
	};
}
public void move(){
	try{
	    Thread.sleep(200);
	}catch (InterruptedException _ie){
	};
}
public void stopMoving(){
	_inMove_ = false;
}
/**
 * After each subroutine call, main checks the session's after-call state; if the callee asked to
 * exit, main returns LABEL_EXIT at once, skips every later step and leaves R.NEW untouched. The
 * two position variables are set to empty before their lookups and are read only in the final
 * copy.
 */
protected int main(){
	_l(34,true);
	INSERT__I__COMMON();
	_l(35,true);
	INSERT__I__EQUATE();
	_l(36,true);
	INSERT__I__F_AZ_ACCOUNT();
	_l(37,true);
	INSERT__I__F_AZ_PRODUCT_PARAMETER();
	_l(39);
	set(_VAR_AZ_PRODUCT_ID ,_COMI);
	_l(41);
	set(_LREF_FIELD_APP,"L.AP.ABB.DEPO");
	_l(42);
	set(_LREF_APPLICATION_APP,"AZ.PRODUCT.PARAMETER");
	_l(43);
	set(_LREF_POS_APP,"");
	_l(44);
	// In unit-test sessions the call goes to a stub found by name instead of the real routine, and
	// the same pair of branches repeats for each call below.
	if (session.isUnitTest())
		session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(_LREF_APPLICATION_APP,_LREF_FIELD_APP,_LREF_POS_APP);
	else
		MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LREF_APPLICATION_APP,_LREF_FIELD_APP,_LREF_POS_APP);
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l(46);
	set(_LREF_APPLICATION_AZ,"AZ.ACCOUNT");
	_l(47);
	set(_LREF_FIELD_AZ,"L.AZ.DEP.NAME");
	_l(48);
	set(_LREF_POS_AZ,"");
	_l(49);
	if (session.isUnitTest())
		session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(_LREF_APPLICATION_AZ,_LREF_FIELD_AZ,_LREF_POS_AZ);
	else
		MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LREF_APPLICATION_AZ,_LREF_FIELD_AZ,_LREF_POS_AZ);
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l(51);
	set(_FN_AZ_PRODUCT_PARAMETER,"F.AZ.PRODUCT.PARAMETER");
	_l(52);
	set(_F_AZ_PRODUCT_PARAMETER,"");
	_l(53);
	if (session.isUnitTest())
		session.findStub(new String[]{"OPF"}).invoke(_FN_AZ_PRODUCT_PARAMETER,_F_AZ_PRODUCT_PARAMETER);
	else
		OPF_cl.INSTANCE(session).invoke(_FN_AZ_PRODUCT_PARAMETER,_F_AZ_PRODUCT_PARAMETER);
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l(55);
	// F.READ receives the key, the record variable R.AZ.PRODUCT, the open handle and ERR;
	// R.AZ.PRODUCT is what the copy below reads.
	if (session.isUnitTest())
		session.findStub(new String[]{"F.READ"}).invoke(_FN_AZ_PRODUCT_PARAMETER,_VAR_AZ_PRODUCT_ID,_R_AZ_PRODUCT,_F_AZ_PRODUCT_PARAMETER,_ERR);
	else
		F_READ_cl.INSTANCE(session).invoke(_FN_AZ_PRODUCT_PARAMETER,_VAR_AZ_PRODUCT_ID,_R_AZ_PRODUCT,_F_AZ_PRODUCT_PARAMETER,_ERR);
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l(56);
	// copy the product parameter's local field value into the AZ record's local field
	set(aGet(_R_NEW,new Object[]{85}),1,_LREF_POS_AZ,0,get(get(_R_AZ_PRODUCT,92L,0,0),1,_LREF_POS_APP,0));
	_l(57,258);
	// Clearing the return target and returning LABEL_NULL marks a normal finish, so invoke takes
	// its check branch rather than CB.
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}
/**
 * Takes no arguments, and any argument makes it throw. When the runtime signals a restart, the
 * instance goes through invokeRestart, has its variables recreated by create, and runs again,
 * repeating for as long as restarts keep being thrown.
 */
public jVar invoke(Object ... args){
	if (args.length != 0)
	{
		throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.APP has 0 arguments ");
	}
	REDO_V_VAL_APP_cl _newObject = this;
	while (true)
	{
		try
		{
			return _newObject.invoke();
		}
		catch (NeedRestartException ex)
		{
			_newObject.invokeRestart("REDO_V_VAL_APP_cl",false,new jVar[0]);
			_newObject.setNeedRestart(false);
			_newObject.create();
		}
	}
}
/**
 * Returns the session's cached instance if one exists, without re-initialising it; otherwise it
 * builds and initialises a new one. The cache is filled by stack at the end of each invoke.
 */
public static jRunTime INSTANCE(jSession session){
	jRunTime _newObject = session.getRuntimeCache("REDO_V_VAL_APP_cl");
	if (_newObject == null)
	{
		_newObject = new REDO_V_VAL_APP_cl();
		_newObject.init(session);
	}
	return _newObject;
}
/**
 * When the cache accepts this instance, later init calls on it take the reset path and reuse its
 * variables instead of allocating new ones.
 */
public void stack(REDO_V_VAL_APP_cl _newObject){
	if (session.setRuntimeCache("REDO_V_VAL_APP_cl",_newObject))
	{
		_NeedInitialise_ = false;
	}
}
/**
 * Precision is saved before main and restored afterwards because INSERT__I__COMMON changes it. A
 * catchable error goes to lbl_CATCH__ERROR, and an exception is kept only if that returns
 * Integer.MIN_VALUE or throws itself. Any kept exception is rethrown only after release,
 * invokeStop, the precision restore and stack have run.
 */
public jVar invoke(){
	int _precision = session.getPrecision();
	invokeStart("REDO_V_VAL_APP_cl",false,new jVar[0]);
	JBCCatchableException _ex = null;
	int _label = 0;
	try
	{
		_label = main();
	}
	catch (JBCCatchableException ex)
	{
		try
		{
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
			{
				_ex = ex;
			}
		}
		catch (JBCCatchableException ex1)
		{
			_ex = ex1;
		}
	}
	// A positive label continues at that label through CB. main as shown returns only -1 or -3,
	// and a caught error leaves 0, so check handles all of those.
	if (_label > 0)
	{
		CB(_label);
	}
	else
	{
		check(_label);
	}
	release();
	invokeStop("REDO_V_VAL_APP_cl",false,new jVar[0]);
	session.setPrecision(_precision);
	stack(this);
	if (_ex != null)
	{
		throw _ex;
	}
	return _Sys_RetRoutine;
}
public String getBASICName(){
	return "REDO.V.VAL.APP";
}
public static String getBASICNameStatic(){
	return "REDO.V.VAL.APP";
}
public int getNbLines(){
	return 20;
}
public static int getNbLinesStatic(){
	return 20;
}
/**
 * The list is built once per instance, and each entry is a name followed by its kind in
 * parentheses, the form getVarValue and setVarValue parse. Common entries carry the common block
 * name and slot.
 */
public String[] getVarList(){
	if (_varList_ == null)
	{
		_varList_ = new String[16];
		_varList_[0 ] = "COMI(Common:THE.GLOBUS.COMMON:25)";
		_varList_[1 ] = "ERR(jVar)";
		_varList_[2 ] = "F.AZ.PRODUCT.PARAMETER(jVar)";
		_varList_[3 ] = "FN.AZ.PRODUCT.PARAMETER(jVar)";
		_varList_[4 ] = "LREF.APPLICATION.APP(jVar)";
		_varList_[5 ] = "LREF.APPLICATION.AZ(jVar)";
		_varList_[6 ] = "LREF.FIELD.APP(jVar)";
		_varList_[7 ] = "LREF.FIELD.AZ(jVar)";
		_varList_[8 ] = "LREF.POS.APP(jVar)";
		_varList_[9 ] = "LREF.POS.AZ(jVar)";
		_varList_[10] = "PASSED.CHAR(jVar)";
		_varList_[11] = "PASSED.NO(jVar)";
		_varList_[12] = "R.AZ.PRODUCT(jVar)";
		_varList_[13] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
		_varList_[14] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[15] = "VAR.AZ.PRODUCT.ID(jVar)";
	}
	return _varList_;
}
	/**
	 * For "ERR(jVar)", the text before the last parenthesis, ERR, is the name and jVar is the
	 * type. The name is converted to a field name and looked up on this class, then on its
	 * superclass, and the type is replaced by the field's Java type before rendering. Any failure,
	 * including a missing field or a null value, yields "N/A".
	 */
	public String getVarValue(String _var){
		int _idx0 = _var.lastIndexOf("(");
		String _varType = "jVar";
		// A "(" at index 0 is not taken as a type marker, so the whole text stays the name.
		if (_idx0 > 0){
			_varType = _var.substring(_idx0+1, _var.length()-1);
			_var = _var.substring(0, _idx0);
		}
		_var = jSystem.convertNameVar(_var);
		try{
			Class classe = this.getClass();
			java.lang.reflect.Field field = null;
			try{
				field = classe.getDeclaredField(_var);
				_varType = field.getType().getName();
			}catch(NoSuchFieldException _e){
				field = this.getClass().getSuperclass().getDeclaredField(_var);
				_varType = field.getType().getName();
			}
			if(_varType.equals("long")) return String.valueOf(((Long)field.get(this)).longValue());
			if(_varType.equals("String")) return (String)field.get(this);
			if(_varType.equals("unknow")){
				try{
					return ((jVar)field.get(this)).toExternalString();
				}catch(Exception _ex){
					try{
						return (String)field.get(this);
					}catch(Exception _ex1){
						try{
							return String.valueOf(((Long)field.get(this)).longValue());
						}catch(Exception _ex2){
						}
					}
				}
				return "N/A";
			}
			return ((jVar)field.get(this)).toExternalString();
		}catch(Exception e){
			return "N/A";
		}
	}
	/**
	 * Unlike getVarValue, this keeps the type from the parenthesised suffix and lets it decide the
	 * write. "long" parses the text as a number, "String" stores it as is, and anything else is
	 * set into the existing jVar. A bad number, a missing field or a null jVar returns "! Failure
	 * !" and writes nothing.
	 */
	public String setVarValue(String _var, final String _value){
		int _idx0 = _var.lastIndexOf("(");
		String _varType = "jVar";
		if (_idx0 > 0){
			_varType = _var.substring(_idx0+1, _var.length()-1);
			_var = _var.substring(0, _idx0);
		}
		_var = jSystem.convertNameVar(_var);
		try{
			Class classe = this.getClass();
			java.lang.reflect.Field field = null;
			try{
				field = classe.getDeclaredField(_var);
			}catch(NoSuchFieldException _e){
				field = this.getClass().getSuperclass().getDeclaredField(_var);
			}
			if(_varType.equals("long")){
				field.setLong(this, Long.parseLong(_value));
				return _value;
			}
			if(_varType.equals("String")){
				field.set(this,_value);
				return _value;
			}
			((jVar)field.get(this)).set(_value);
			return _value;
		}catch(Exception e){
			return "! Failure !";
		}
	}
/**
 * Each shared common is fetched only while its field is null, so it is bound once per instance.
 * R.NEW is dimensioned to 500 only when the common reports it still needs initialising, and is
 * then flagged so later binds skip that step. Every call clears PASSED.NO and PASSED.CHAR and sets
 * precision to 13 when RUNNING.IN.JBASE is true, otherwise to 6.
 */
public int INSERT__I__COMMON(){
	if (_R_NEW == null)
	{
		_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
		if (_R_NEW.getNeedCommonInit())
		{
			DIM(_R_NEW,new Object[]{500});
		}
		_R_NEW.setNeedCommonInit(false);
	}
	if (_COMI == null)
	{
		_COMI = session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
	}
	if (_RUNNING_IN_JBASE == null)
	{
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
	_l(260,"I_COMMON",false);
	if (boolVal(_RUNNING_IN_JBASE))
	{
		_l(261,"I_COMMON",false);
		PRECISION(13);
	}
	else
	{
		_l(262,"I_COMMON",false);
		_l(263,"I_COMMON",false);
		PRECISION(6);
	}
	_l(264,"I_COMMON",false);
	return 0;
}
/**
 * These three methods do nothing and return 0, and main ignores the result.
 */
public int INSERT__I__F_AZ_ACCOUNT(){
	return 0;
}
public int INSERT__I__EQUATE(){
	return 0;
}
public int INSERT__I__F_AZ_PRODUCT_PARAMETER(){
	return 0;
}
/**
 * A fresh instance allocates its variables with create, while one already accepted by stack only
 * resets them.
 */
public void init(jSession session){
	super.init(session);
	if (_NeedInitialise_)
	{
		create();
	}
	else
	{
		reset();
	}
}
public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
private boolean _NeedInitialise_ = true;
public jVar _PASSED_CHAR;
public jVar _ERR;
public jVar _LREF_APPLICATION_AZ;
public jVar _R_NEW;
public jVar _LREF_POS_APP;
public jVar _VAR_AZ_PRODUCT_ID;
public jVar _FN_AZ_PRODUCT_PARAMETER;
public jVar _LREF_APPLICATION_APP;
public jVar _RUNNING_IN_JBASE;
public jVar _F_AZ_PRODUCT_PARAMETER;
public jVar _PASSED_NO;
public jVar _LREF_FIELD_AZ;
public jVar _R_AZ_PRODUCT;
public jVar _LREF_FIELD_APP;
public jVar _COMI;
public jVar _LREF_POS_AZ;
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;
/**
 * Looks first at this field, then at the session's component cache, and otherwise creates the
 * component and stores it in that cache so later lookups in the session find it.
 */
public component_APAP_REDOVER_9_cl getAPAP_REDOVER(){
	if (this.APAP_REDOVER != null) return this.APAP_REDOVER;
	this.APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
	if (this.APAP_REDOVER == null) this.APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
	return this.APAP_REDOVER;
}
public String[] getComponentList(){
	if (_componentList_ == null)
	{
		_componentList_ = new String[2];
		_componentList_[0] = "APAP.REDOVER";
	}
	return _componentList_;
}
/**
 * Only the local variables are allocated here; R.NEW, COMI and RUNNING.IN.JBASE come from the
 * commons bound by INSERT__I__COMMON. reset, CLEAR and release walk the same list, so a new local
 * must be added to all four.
 */
public void create(){
	_PASSED_CHAR = jVarFactory.get();
	_ERR = jVarFactory.get();
	_LREF_APPLICATION_AZ = jVarFactory.get();
	_LREF_POS_APP = jVarFactory.get();
	_VAR_AZ_PRODUCT_ID = jVarFactory.get();
	_FN_AZ_PRODUCT_PARAMETER = jVarFactory.get();
	_LREF_APPLICATION_APP = jVarFactory.get();
	_F_AZ_PRODUCT_PARAMETER = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
	_LREF_FIELD_AZ = jVarFactory.get();
	_R_AZ_PRODUCT = jVarFactory.get();
	_LREF_FIELD_APP = jVarFactory.get();
	_LREF_POS_AZ = jVarFactory.get();
}
public void reset(){
	_PASSED_CHAR.reset();
	_ERR.reset();
	_LREF_APPLICATION_AZ.reset();
	_LREF_POS_APP.reset();
	_VAR_AZ_PRODUCT_ID.reset();
	_FN_AZ_PRODUCT_PARAMETER.reset();
	_LREF_APPLICATION_APP.reset();
	_F_AZ_PRODUCT_PARAMETER.reset();
	_PASSED_NO.reset();
	_LREF_FIELD_AZ.reset();
	_R_AZ_PRODUCT.reset();
	_LREF_FIELD_APP.reset();
	_LREF_POS_AZ.reset();
}
public void CLEAR(){
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_ERR.CLEAR();
	_LREF_APPLICATION_AZ.CLEAR();
	_LREF_POS_APP.CLEAR();
	_VAR_AZ_PRODUCT_ID.CLEAR();
	_FN_AZ_PRODUCT_PARAMETER.CLEAR();
	_LREF_APPLICATION_APP.CLEAR();
	_F_AZ_PRODUCT_PARAMETER.CLEAR();
	_PASSED_NO.CLEAR();
	_LREF_FIELD_AZ.CLEAR();
	_R_AZ_PRODUCT.CLEAR();
	_LREF_FIELD_APP.CLEAR();
	_LREF_POS_AZ.CLEAR();
}
public void release(){
	_PASSED_CHAR.release();
	_ERR.release();
	_LREF_APPLICATION_AZ.release();
	_LREF_POS_APP.release();
	_VAR_AZ_PRODUCT_ID.release();
	_FN_AZ_PRODUCT_PARAMETER.release();
	_LREF_APPLICATION_APP.release();
	_F_AZ_PRODUCT_PARAMETER.release();
	_PASSED_NO.release();
	_LREF_FIELD_AZ.release();
	_R_AZ_PRODUCT.release();
	_LREF_FIELD_APP.release();
	_LREF_POS_AZ.release();
}
/**
 * Negative values are control outcomes returned in place of a label, and main is label 0, the only
 * label GOSUB dispatches.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected void GOSUB(int _label){
	GOSUB(_label,true);
}
/**
 * If the call-stack check throws, the session state is set to exit and the label becomes
 * LABEL_EXIT, which matches no case, so only check runs. CB calls this with the check turned off.
 */
protected void GOSUB(int _label,boolean check){
	int _lbl_ = LABEL_NULL;
	if (check)	{
		try{
			checkCallStack("-gs:"+getLabelName(_label));
		}catch(Exception e){
			session.setStateSubroutine(LABEL_EXIT);
			_label = _lbl_ = LABEL_EXIT;
		}
	}
	switch (_label)
	{
		case main:
		_lbl_ = main();
		break;
	}
	check(_lbl_);
}
protected void CB(int _label){
	GOSUB(_label,false);
}
/**
 * The name is always empty, so call-stack entries read "-gs:" alone.
 */
private String getLabelName(int _label){
	return "";
}
/**
 * The empty list is allocated once and shared by the instance and static getters.
 */
public String[] getParamList(){
	if (_paramList_ == null) _paramList_ = new String[0];
	return _paramList_;
}
public jVar[] getParams(){
	return new jVar[0];  	}
public static String[] getParamListStatic(){
	if (_paramList_ == null) _paramList_ = new String[0];
	return _paramList_;
}
	/**
	 * Collects public fields whose names start with the marker prefix, strips the prefix, turns
	 * underscores into dots and joins the results with field marks. For example, a field named
	 * with the prefix followed by A_B yields "A.B". This class declares no such field itself.
	 */
	public jVar getDataStructureNames(){
		String _result = "";
		boolean _first = true;
		for(java.lang.reflect.Field field : this.getClass().getFields()){
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!_first) _result += sFM;
				_first = false;
				_result += field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
			}
		}
		return jVarFactory.get(_result);
	}
	/**
	 * Reverses the name mapping: dots become underscores to find the static String[] field, whose
	 * entries are joined with field marks. Any lookup or cast failure gives an empty result.
	 */
	public jVar getDataStructureFields(final Object _structName){
		String _result = "";
		String _fields = _structName.toString();
		try{
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+_fields.replace('.','_'));
			if (field != null){
				String[] _array = (String[])field.get(null);
				boolean _first = true;
				for(String _elt:_array){
					if (!_first) _result += sFM;
					_first = false;
					_result += _elt;
				}
			}
		}catch(Exception e){
		}
		return jVarFactory.get(_result);
	}
	/**
	 * Names the three subroutines that main calls.
	 */
	public static String[] getDependenciesStatic(){
		return new String[]{"OPF","MULTI.GET.LOC.REF","F.READ"};
	}
	public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.APP.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.APP.b";
	}
	public String getCompileInfo(){
		return "1693314038857\t29 Aug 2023 18:30:38\tdevuser\t3";
	}
	public static String getCompileInfoStatic(){
		return "1693314038857\t29 Aug 2023 18:30:38\tdevuser\t3";
	}
	public String getPackageBasic(){
		return "APAP.REDOVER";
	}
	public static String getPackageBasicStatic(){
		return "APAP.REDOVER";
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
