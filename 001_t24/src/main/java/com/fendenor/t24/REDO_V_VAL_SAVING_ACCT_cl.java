/*
 * Checks that the account named on the current transaction record passes a rule, and raises the
 * error "EB-NOT.SAVING.AC" when it does not. main first binds the shared common variables and
 * opens the account file in lbl_INIT. It then chooses a branch by the value of APPLICATION. Each
 * branch reads the account id from a fixed position of R.NEW, loads that account with F.READ, and
 * raises the error through AF, ETEXT and STORE.END.ERROR when account attribute 181 or 144 is
 * non-empty. invoke() wraps this run: it restores precision, releases the locals and caches the
 * instance in the session for reuse.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * The routine takes no arguments. Each session reuses one cached instance, which INSTANCE looks up
 * and stack stores.
 */
public class REDO_V_VAL_SAVING_ACCT_cl extends jRunTime {

/**
 * Sentinel label results: LABEL_NULL means the label ran to its end, and LABEL_EXIT is passed
 * straight up through main once a called routine has left the subroutine state at exit.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
/**
 * Label ids; getLabelName maps 1, 2 and 3 to the names used in call-stack checks.
 */
protected static final int main=0;
protected static final int lbl_PROCESS_FT=1;
protected static final int lbl_INIT=2;
protected static final int lbl_PROCESS_REDO_FT_TT=3;
public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

 private boolean _inMove_ = false;
 private boolean _commonWasNull = false;
 private boolean _isBreak_ = false;
 private boolean _isContinue_ = false;
 private boolean _loop_ = true;
 /**
  * Stays true until stack() has cached this instance; after that init calls reset instead of
  * allocating new variables with create.
  */
 private boolean _NeedInitialise_ = true;
 private String[] _varList_ = null;
 private String[] _componentList_ = null;
 private static String[] _paramList_ = null;
/**
 * The common-block variables (R.NEW, AF, APPLICATION, ETEXT, RUNNING.IN.JBASE) are bound in
 * INSERT__I__COMMON; the rest are allocated in create().
 */
public  jVar _PASSED_CHAR;
public  jVar _ETEXT;
public  jVar _R_NEW;
public  jVar _FN_ACCOUNT;
public  jVar _RUNNING_IN_JBASE;
public  jVar _PASSED_NO;
public  jVar _Y_AC_ID;
public  jVar _AF;
public  jVar _APPLICATION;
public  jVar _R_ACCOUNT;
public  jVar _ACCOUNT_ERR;
public  jVar _F_ACCOUNT;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving and clears
	 * _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}
	
	public void move() {
        try{
        //this routine is called every 200 ms . It is here so that java engine can pause the thread that manage this object
		    Thread.sleep(200);
		}catch(InterruptedException e){
		}  
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}


/**
 * The includes must run first so that _APPLICATION and _R_NEW are bound before use, and lbl_INIT
 * must run before either branch because it sets the file name and handle they read with. Any label
 * result other than LABEL_NULL ends main at once.
 */
protected int main () {
/////////////////////////////Label main\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\
           _l(31,true);
INSERT__I__COMMON();
 
           _l(32,true);
INSERT__I__EQUATE();
 
           _l(33,true);
INSERT__I__F_FUNDS_TRANSFER();
 
           _l(34,true);
INSERT__I__F_ACCOUNT();
 
           _l(35,true);
INSERT__I__F_REDO_FT_TT_TRANSACTION();
 
	  		   _l(37,181);
_Sys_PostGlobus=lbl_INIT();
if(_Sys_PostGlobus!=LABEL_NULL) {
	return _Sys_PostGlobus;
}
 
	  		   _l(38);
// The two tests are independent; if APPLICATION matches neither value, no account is read and no
// error is raised.
if(boolVal(op_equal(_APPLICATION,"FUNDS.TRANSFER"))) { 

	  		   _l(39,181);
_Sys_PostGlobus=lbl_PROCESS_FT();
if(_Sys_PostGlobus!=LABEL_NULL) {
	return _Sys_PostGlobus;
}
}
 
	  		   _l(40);
 
	  		   _l(41);
if(boolVal(op_equal(_APPLICATION,"REDO.FT.TT.TRANSACTION"))) { 

	  		   _l(42,181);
_Sys_PostGlobus=lbl_PROCESS_REDO_FT_TT();
if(_Sys_PostGlobus!=LABEL_NULL) {
	return _Sys_PostGlobus;
}
}
 
	  		   _l(43);
 
	  		   _l(44,258);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}

/**
 * Fills FN_ACCOUNT with the file name, starts the handle and record empty, then has OPF open the
 * file into F_ACCOUNT for the later F.READ calls.
 */
protected int lbl_INIT () {
/////////////////////////////Label lbl_INIT\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\
 
           _l(49);
set(_FN_ACCOUNT,"F.ACCOUNT");
 
           _l(50);
set(_F_ACCOUNT,"");
 
           _l(51);
set(_R_ACCOUNT,"");
 
           _l(52);
// Unit tests resolve the routine by name to a stub; otherwise the session's cached OPF runtime is
// used. Every external call in this class follows the same pattern.
if(session.isUnitTest()) session.findStub("OPF").invoke(_FN_ACCOUNT,_F_ACCOUNT);
else OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_F_ACCOUNT);
// A called routine that ends in the exit state stops this whole routine: LABEL_EXIT returns
// through main to invoke.
if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
 
	  		   _l(54,258);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}

/**
 * The account id comes from R.NEW position 11. F.READ fills R_ACCOUNT and ACCOUNT_ERR, but only
 * the returned record decides the outcome here.
 */
protected int lbl_PROCESS_FT () {
/////////////////////////////Label lbl_PROCESS_FT\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\
 
           _l(59);
set(_Y_AC_ID,aGet(_R_NEW,11));
 
           _l(61);
if(session.isUnitTest()) session.findStub("F.READ").invoke(_FN_ACCOUNT,_Y_AC_ID,_R_ACCOUNT,_F_ACCOUNT,_ACCOUNT_ERR);
else F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_Y_AC_ID,_R_ACCOUNT,_F_ACCOUNT,_ACCOUNT_ERR);
if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
 
           _l(63);
// get(rec,181,0,0) reads the whole attribute. Example: 181 empty and 144 "X" gives ""≠"" false OR
// true, so the error is raised; both empty lets the record pass.
if(boolVal(op_or(op_ne(get(_R_ACCOUNT,181L,0,0),""),op_ne(get(_R_ACCOUNT,144L,0,0),""))) ) {
 
           _l(64);
set(_AF,11L);
 
           _l(65);
set(_ETEXT,"EB-NOT.SAVING.AC");
 
           _l(66);
// STORE.END.ERROR gets no arguments and works from the common AF and ETEXT, so both must be set
// before this call.
if(session.isUnitTest()) session.findStub("STORE.END.ERROR").invoke(new Object[0]);
else STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
}
 
           _l(67);
 
	  		   _l(69,258);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}

/**
 * Same check as lbl_PROCESS_FT, except that the account id is read from R.NEW position 9 and the
 * error is pinned to that position.
 */
protected int lbl_PROCESS_REDO_FT_TT () {
/////////////////////////////Label lbl_PROCESS_REDO_FT_TT\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\
 
           _l(74);
set(_Y_AC_ID,aGet(_R_NEW,9));
 
           _l(76);
if(session.isUnitTest()) session.findStub("F.READ").invoke(_FN_ACCOUNT,_Y_AC_ID,_R_ACCOUNT,_F_ACCOUNT,_ACCOUNT_ERR);
else F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_Y_AC_ID,_R_ACCOUNT,_F_ACCOUNT,_ACCOUNT_ERR);
if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
 
           _l(78);
if(boolVal(op_or(op_ne(get(_R_ACCOUNT,181L,0,0),""),op_ne(get(_R_ACCOUNT,144L,0,0),""))) ) {
 
           _l(79);
set(_AF,9L);
 
           _l(80);
set(_ETEXT,"EB-NOT.SAVING.AC");
 
           _l(81);
if(session.isUnitTest()) session.findStub("STORE.END.ERROR").invoke(new Object[0]);
else STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
}
 
           _l(82);
 
	  		   _l(84,258);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
/**
 * Rejects any argument. On NeedRestartException it records the restart, clears the flag, allocates
 * fresh locals with create and runs again. It loops until a run returns or throws another
 * exception.
 */
@Override
public jVar invoke( Object... args) {
	if (args.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.SAVING.ACCT has 0 arguments ");
	while (true) {
		try {
			return invoke();
		} catch (NeedRestartException restartExcep) {
			invokeRestart("REDO_V_VAL_SAVING_ACCT_cl",false,new jVar[]{ });
			super.setNeedRestart(false);
			create();
		}
	}
}

/**
 * A cache miss builds and initialises a new instance without storing it; the instance is cached
 * only when stack() runs at the end of invoke().
 */
public static jRunTime INSTANCE(jSession session) {
	REDO_V_VAL_SAVING_ACCT_cl current = null;
	jRunTime runTime = session.getRuntimeCache("REDO_V_VAL_SAVING_ACCT_cl");
	if (runTime == null) {
		runTime = new REDO_V_VAL_SAVING_ACCT_cl();
		runTime.init(session);
	}
	return runTime;
}

public void stack(REDO_V_VAL_SAVING_ACCT_cl current) {
	// setRuntimeCache reports whether the instance was stored; only then do later init calls reset
	// the existing variables instead of recreating them.
	if (session.setRuntimeCache("REDO_V_VAL_SAVING_ACCT_cl",current)) _NeedInitialise_ = false;
}

public jVar invoke( ) {
	// Saved because INSERT__I__COMMON changes the session precision to 13 or 6; it is restored
	// after the run.
	int precision = session.getPrecision();
	 invokeStart("REDO_V_VAL_SAVING_ACCT_cl",false,new jVar[] { });
	JBCCatchableException catchableEx = null;
	int label = 0;
	try {
		label = main();
	} catch(JBCCatchableException e) {
		try {
			// no CATCH.ERROR label handled it: rethrow after cleanup
			if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				catchableEx = e;
			}
		} catch(JBCCatchableException handlerEx) {
			catchableEx = handlerEx;
		}
	}
	// A positive label is a label id to continue at; CB dispatches it through GOSUB without the
	// call-stack check.
	if(label > 0) { CB(label);
	}
	else check(label);
	release();
	invokeStop("REDO_V_VAL_SAVING_ACCT_cl",false,new jVar[] { });
    session.setPrecision(precision);
	stack(this);
	if (catchableEx != null) {
		throw catchableEx;
	}
	return (_Sys_RetRoutine);
}

public String getBASICName() {
	return "REDO.V.VAL.SAVING.ACCT";
}
public static String getBASICNameStatic() {
	return "REDO.V.VAL.SAVING.ACCT";
}
public int getNbLines() {
	return 35;
}
public static int getNbLinesStatic() {
	return 35;
}
/**
 * Built once. Each entry is "NAME(kind)", where kind is jVar or Common:block:index, matching the
 * getCommonNamed calls; for example AF is index 16 of THE.GLOBUS.COMMON.
 */
public String[] getVarList() {
	if (_varList_ == null) {
		_varList_ = new String[12];
		_varList_[0]="ACCOUNT.ERR(jVar)";
		_varList_[1]="AF(Common:THE.GLOBUS.COMMON:16)";
		_varList_[2]="APPLICATION(Common:THE.GLOBUS.COMMON:19)";
		_varList_[3]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
		_varList_[4]="F.ACCOUNT(jVar)";
		_varList_[5]="FN.ACCOUNT(jVar)";
		_varList_[6]="PASSED.CHAR(jVar)";
		_varList_[7]="PASSED.NO(jVar)";
		_varList_[8]="R.ACCOUNT(jVar)";
		_varList_[9]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
		_varList_[10]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[11]="Y.AC.ID(jVar)";
	}
	return _varList_;
}
/**
 * Drops the "(…)" suffix, converts the name with jSystem.convertNameVar, and finds the field on
 * this class or else its superclass. The field's type then picks the conversion, with
 * toExternalString for jVar. Any failure gives "N/A".
 */
public String getVarValue(String varName) {
	int openParenIndex=varName.lastIndexOf("(");
	String _var_type_ = "jVar";
	if (openParenIndex>0) {
		varName.substring(openParenIndex+1,varName.length()-1);
		varName=varName.substring(0,openParenIndex);
	}
	varName = jSystem.convertNameVar(varName);
	try {
		java.lang.reflect.Field field = null;
		java.lang.reflect.Field fieldSuper = null;
		try {
			field = this.getClass().getDeclaredField(varName);
			fieldSuper = this.getClass().getDeclaredField(varName);
			_var_type_= fieldSuper.getType().getName();
			
		} catch (java.lang.NoSuchFieldException e ) {
			field = this.getClass().getSuperclass().getDeclaredField(varName);
			_var_type_=field.getType().getName();
		}
		if (_var_type_.equals("long" )) {
			return String.valueOf(((Long)field.get(this)).longValue());
		} else if (_var_type_.equals("String")) {
			return (String)field.get(this);
		} else if (!(_var_type_.equals("unknow")))
			return ((jVar)field.get(this)).toExternalString();
		else
		try {
			return ((jVar)field.get(this)).toExternalString();
		} catch (Exception e ) {
			try {
				return (String)field.get(this);
			} catch (Exception e2 ) {
				try {
					return String.valueOf(((Long)field.get(this)).longValue());
				} catch (Exception e3 ) {
				}
			}
		}
	} catch (Exception ex) {
	}
	return "N/A";
}
/**
 * Here the suffix is the type: "long" parses and uses setLong, "String" stores the text, and
 * anything else, such as "Common:THE.GLOBUS.COMMON:16", sets the existing jVar in place. Any
 * exception gives "! Failure !".
 */
public String setVarValue(String varName, String varValue) {
	int openParenIndex=varName.lastIndexOf("(");
	String _var_type_="jVar";
	if (openParenIndex>0) {
		_var_type_=varName.substring(openParenIndex+1,varName.length()-1);
		varName=varName.substring(0,openParenIndex);
	}
	varName = jSystem.convertNameVar(varName);
	try {
		java.lang.reflect.Field field = null;
		try {
			field = this.getClass().getDeclaredField(varName);
		} catch (java.lang.NoSuchFieldException e ) {
			field = this.getClass().getSuperclass().getDeclaredField(varName);
		}
		if (_var_type_.equals("long" )) {
			field.setLong(this,Long.parseLong(varValue));
			return varValue;
		} else if (_var_type_.equals("String")) {
			field.set(this,varValue);
			return varValue;
		}
		((jVar)field.get(this)).set(varValue);
		return varValue;
	} catch (Exception ex) {
		return "! Failure !";
	}
}
public int INSERT__I__COMMON() {
	// Each common is bound only while its field is null, so repeat calls keep the first binding.
	// R.NEW is dimensioned to 500 only when the shared block still needs it, and the flag is then
	// cleared for every routine that shares the block.
	if(_R_NEW == null) {
		_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
		if(_R_NEW.getNeedCommonInit()) {
			DIM(_R_NEW,500);
		}
		_R_NEW.setNeedCommonInit(false);
	}
	if(_AF == null) {
		_AF = session.getCommonNamed("THE.GLOBUS.COMMON",16,"AF");
	}
	if(_APPLICATION == null) {
		_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON",19,"APPLICATION");
	}
	if(_ETEXT == null) {
		_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
	}
	if(_RUNNING_IN_JBASE == null) {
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
// A true RUNNING.IN.JBASE gives precision 13; otherwise it is 6.
if(boolVal(_RUNNING_IN_JBASE)) {
 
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

/**
 * These include bodies do nothing and return 0; main still calls them in a fixed order.
 */
public int INSERT__I__F_REDO_FT_TT_TRANSACTION() {
	return 0;
}


public int INSERT__I__F_FUNDS_TRANSFER() {
	return 0;
}


public int INSERT__I__EQUATE() {
	return 0;
}


public int INSERT__I__F_ACCOUNT() {
	return 0;
}


@Override
public void init (jSession session) {
	super.init(session);
	if (this._NeedInitialise_) {
		create();
	} else {
		reset();
	}
}


/**
 * Looks in the field first, then the session component cache, and otherwise creates one and keeps
 * whatever putComponentInCache returns.
 */
public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
	if (null != APAP_REDOVER) return APAP_REDOVER;
	APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
	if (null == APAP_REDOVER) APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
	return APAP_REDOVER;
}

public String[] getComponentList() {
	if (_componentList_ == null) {
		_componentList_ = new String[2];
		_componentList_[0]="APAP.REDOVER";
	}
	return _componentList_;
}


/**
 * Allocates only the local variables; the common ones come from INSERT__I__COMMON.
 */
public void create() {
	_PASSED_CHAR = jVarFactory.get();
	_FN_ACCOUNT = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
	_Y_AC_ID = jVarFactory.get();
	_R_ACCOUNT = jVarFactory.get();
	_ACCOUNT_ERR = jVarFactory.get();
	_F_ACCOUNT = jVarFactory.get();
}


public void reset() {
	_PASSED_CHAR.reset();
	_FN_ACCOUNT.reset();
	_PASSED_NO.reset();
	_Y_AC_ID.reset();
	_R_ACCOUNT.reset();
	_ACCOUNT_ERR.reset();
	_F_ACCOUNT.reset();
}

public void CLEAR() {
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_FN_ACCOUNT.CLEAR();
	_PASSED_NO.CLEAR();
	_Y_AC_ID.CLEAR();
	_R_ACCOUNT.CLEAR();
	_ACCOUNT_ERR.CLEAR();
	_F_ACCOUNT.CLEAR();
}


/**
 * Called at the end of every invoke, before the instance is cached for reuse.
 */
public void release() {
	_PASSED_CHAR.release();
	_FN_ACCOUNT.release();
	_PASSED_NO.release();
	_Y_AC_ID.release();
	_R_ACCOUNT.release();
	_ACCOUNT_ERR.release();
	_F_ACCOUNT.release();
}
protected void GOSUB(int label) {
	GOSUB(label,true);
}

/**
 * With _store set, the label name is pushed as "-gs:" plus the name, and a failure switches to the
 * exit state. Only main is dispatched; any other id leaves label_rtn as set before the switch, and
 * check receives it.
 */
protected void GOSUB(int label, boolean _store) {
	int label_rtn = LABEL_NULL;
	if(_store) {
		try {
			checkCallStack("-gs:" + getLabelName(label));
		} catch(Exception ex) {	
 			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			label_rtn = LABEL_EXIT;
		}
	}
	switch(label) {
		case main:
			label_rtn = main();
			break;
		default:
			 break;
	}
	check(label_rtn);
}

protected void CB(int label) { 
	GOSUB(label,false);
}


/**
 * Ids other than 1 to 3, including main (0), give "".
 */
private String getLabelName(int label) {
	if(label == 1) {
		return "PROCESS_FT";
	}
	else if(label == 2) {
		return "INIT";
	}
	else if(label == 3) {
		return "PROCESS_REDO_FT_TT";
	}
	return "";
}
public String[] getParamList() {
	if (_paramList_ == null) {
		_paramList_ = new String[0];
	}
	return _paramList_;
}
/**
 * Returns a new empty array on each call, since the routine has no parameters.
 */
public jVar[] getParams() {
	jVar[] param = {
	};
	return param;
}
public static  String[] getParamListStatic() {
	if (_paramList_ == null) {
		_paramList_ = new String[0];
	}
	return _paramList_;
}
/**
 * Scans public fields, inherited ones included, that carry the prefix, strips the prefix, turns
 * "_" into ".", and joins the names with field marks. With no such fields the result is empty.
 */
public jVar getDataStructureNames() {
	StringBuilder sb = new StringBuilder();
	boolean isfirst = true;
	// Collect the names of the public fields that start with "_h__i__d__d__e__n__fields_"
	for (java.lang.reflect.Field field : this.getClass().getFields()) {
		if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if(!isfirst) {
				sb.append(sFM);
			}
			isfirst = false;
			sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return jVarFactory.get(sb.toString());
}
/**
 * The key's dots become underscores to form the field name, and the static String[] is joined with
 * field marks. A missing field throws, the exception is caught, and the result is empty.
 */
public jVar getDataStructureFields(Object key) {
	String strKey = key.toString();
	StringBuilder sb = new StringBuilder();
	boolean isfirst = true;
	try {
		java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+strKey.replace('.','_'));
		if(field != null) {
			String[] fieldNames = (String[])field.get(null);
			for (String fieldName : fieldNames) {
				if(!isfirst) {
					sb.append(sFM);
				}
				isfirst = false;
				sb.append(fieldName);
			}
		}
	} catch(Exception e ) {
	}
	return jVarFactory.get(sb.toString());
}
/**
 * The three routines this class invokes, OPF, F.READ and STORE.END.ERROR.
 */
public static String[] getDependenciesStatic() {
	return new String[]{
		"STORE.END.ERROR",
		"OPF",
		"F.READ"};
}
public String getPathFileNameBasic() {
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.SAVING.ACCT.b";
}
public static String getPathFileNameBasicStatic() {
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.SAVING.ACCT.b";
}
public String getCompileInfo() {
	return "1693314048482\t29 Aug 2023 18:30:48\tdevuser\t3";
}
public static String getCompileInfoStatic() {
	return "1693314048482\t29 Aug 2023 18:30:48\tdevuser\t3";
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
