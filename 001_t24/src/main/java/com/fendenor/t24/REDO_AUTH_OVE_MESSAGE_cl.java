/*
 * Checks whether an account is flagged for manual update and, if its flag is "NO", records an
 * override. invoke prepares a run and calls main, which binds the shared common variables. main
 * then calls lbl_INIT, which opens the account file and finds the position of the local field
 * L.AC.MAN.UPD, and then lbl_PROCESS, which reads the account named by ID.NEW and calls
 * STORE.OVERRIDE when the flag equals "NO". lbl_INIT must run before lbl_PROCESS, because
 * lbl_PROCESS uses the file handle and field position that lbl_INIT fills in. Instances are cached
 * in the session, so variables are created once and reset when the instance is used again.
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
 * Runtime class for the BASIC routine REDO.AUTH.OVE.MESSAGE; each subroutine it calls is a stub in
 * unit-test sessions and a session singleton otherwise.
 */
public class REDO_AUTH_OVE_MESSAGE_cl extends jRunTime
{

// component
	public  component_APAP_REDOVER_9_cl APAP_REDOVER = null;

// System
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides whether init allocates fresh variables or resets the existing ones; stack sets it to
	 * false once the instance is cached.
	 */
	private boolean _NeedInitialise_ = true;

// varList
	private String[] _varList_ = null;
//componentList
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share it; it is built lazily as an empty array because the routine
	 * takes no parameters.
	 */
	private static String[] _paramList_ = null;

// define declarations
	public jVar _ACC_ERR = null;
	public jVar _CURR_NO = null;
	public jVar _F_ACCOUNT = null;
	public jVar _FN_ACCOUNT = null;
	public jVar _ID_NEW = null;
	public jVar _LOC_REF_POS = null;
	public jVar _PASSED_CHAR = null;
	public jVar _PASSED_NO = null;
	public jVar _R_ACCOUNT = null;
	public jVar _RUNNING_IN_JBASE = null;
	public jVar _TEXT = null;
	public jVar _Y_ACC_ID = null;
	public jVar _Y_ACI_ID = null;
	public jVar _Y_MAN_UPD = null;
	/**
	 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) { move(); }
	}
	
	public void move()
	{
		try { Thread.sleep(200);} catch (InterruptedException e) {/*ignore*/}
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}


	/**
	 * Negative codes report control state. LABEL_NULL means finish normally, and LABEL_EXIT means
	 * a called subroutine asked to leave. Positive codes name labels that invoke dispatches
	 * through CB.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;
	protected static final int lbl_INIT = 1;
	protected static final int lbl_PROCESS = 2;
	/**
	 * Any result from a label other than LABEL_NULL is passed straight up, so an exit inside
	 * lbl_INIT stops lbl_PROCESS from running.
	 */
	protected int main()
	{
	_l(41,true);
		INSERT__I__COMMON();
	_l(42,true);
		INSERT__I__EQUATE();
	_l(43,true);
		INSERT__I__F_ACCOUNT();
	_l(44,true);
		INSERT__I__F_ACCOUNT_CREDIT_INT();
	_l(46,181);
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(47,181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(48,258);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}
	/**
	 * Sets FN.ACCOUNT to the file name and empties F.ACCOUNT, then has OPF fill F.ACCOUNT with the
	 * open file. GET.LOC.REF writes the position of L.AC.MAN.UPD on ACCOUNT into LOC.REF.POS.
	 */
	protected int lbl_INIT()
	{
	_l(53);
		set(_FN_ACCOUNT,"F.ACCOUNT");
	_l(54);
		set(_F_ACCOUNT,"");
	_l(55);
		if (session.isUnitTest())
			session.findStub("OPF").invoke(new Object[] { _FN_ACCOUNT, _F_ACCOUNT});
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT, _F_ACCOUNT});
		// After each call, the session's subroutine state is checked so that an exit requested
		// inside OPF leaves this routine at once.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l(57);
		set(_LOC_REF_POS,"");
	_l(59);
		if (session.isUnitTest())
			session.findStub("GET.LOC.REF").invoke(new Object[] { "ACCOUNT", "L.AC.MAN.UPD", _LOC_REF_POS});
		else
			GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] { "ACCOUNT", "L.AC.MAN.UPD", _LOC_REF_POS});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l(60,258);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}
	/**
	 * lbl_PROCESS works on whatever ID.NEW holds in the shared common; it does not receive the ID
	 * as an argument.
	 */
	protected int lbl_PROCESS()
	{
	_l(64);
		set(_Y_ACI_ID,_ID_NEW);
	// Keeps only the text before the first "-". For example, an ID.NEW of "1001-7" gives Y.ACC.ID
	// "1001".
	_l(65);
		set(_Y_ACC_ID,FIELD(_Y_ACI_ID,"-",1));
	_l(67);
		// F.READ is given the file name, key and file handle, and fills R.ACCOUNT with the record
		// and ACC.ERR with the read error.
		if (session.isUnitTest())
			session.findStub("F.READ").invoke(new Object[] { _FN_ACCOUNT, _Y_ACC_ID, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR});
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT, _Y_ACC_ID, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	// Takes attribute 20 of the record at the value position found in lbl_INIT. If LOC.REF.POS
	// were still empty, this would read from an unresolved position.
	_l(68);
		set(_Y_MAN_UPD,get(_R_ACCOUNT,20,_LOC_REF_POS,0));
	_l(69);
		// Only the exact string "NO" raises the override. An empty value, or any other value such
		// as "YES", skips it.
		if (boolVal(op_equal(_Y_MAN_UPD,"NO")))
		{{
	// TEXT is a shared common variable, so the override key written here is where STORE.OVERRIDE
	// can read it.
	_l(74);
			set(_TEXT,"EB-ACI.MAN.UPD");
	_l(75);
			if (session.isUnitTest())
				session.findStub("STORE.OVERRIDE").invoke(new Object[] { _CURR_NO});
			else
				STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[] { _CURR_NO});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}}
	_l(76);
	_l(77,258);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}
/**
 * Rejects any arguments, then retries the run for as long as it throws NeedRestartException.
 * Before each retry it records the restart, clears the restart flag and allocates new variables
 * with create.
 */
@Override
public jVar invoke(Object... args)
{
if (args.length != 0 ) throw new RuntimeException("Wrong number of arguments : REDO.AUTH.OVE.MESSAGE has 0 arguments ");
while (true) try{	return(invoke());} catch (NeedRestartException e) {invokeRestart("REDO_AUTH_OVE_MESSAGE_cl", false, new jVar[] {});super.setNeedRestart(false);create();}}
/**
 * Returns the session-cached instance if there is one; otherwise it builds and initialises a new
 * one.
 */
public static jRunTime INSTANCE(jSession session)
{
	Object nullObj = null;
	jRunTime c = session.getRuntimeCache("REDO_AUTH_OVE_MESSAGE_cl");
	if (c==null) {c = new REDO_AUTH_OVE_MESSAGE_cl();c.init(session);}
	return(c);
}


/**
 * Puts this instance in the session cache. If that succeeds, a later init resets the variables
 * instead of reallocating them.
 */
public void stack(REDO_AUTH_OVE_MESSAGE_cl c)
{
	if (session.setRuntimeCache("REDO_AUTH_OVE_MESSAGE_cl",c)) this._NeedInitialise_=false;
}


/**
 * Saves the session precision before main runs, because INSERT__I__COMMON changes it; the saved
 * value is restored before returning.
 */
public jVar invoke()
{	int __oldPrecision__ = session.getPrecision();
	invokeStart("REDO_AUTH_OVE_MESSAGE_cl",false, new jVar[] {});
	JBCCatchableException exception__ = null;
	int _Sys_PostGlobus = 0;
	// A catchable error goes to lbl_CATCH__ERROR. The exception is kept for rethrow only when the
	// handler returns Integer.MIN_VALUE or throws its own, which is kept instead. Cleanup and
	// caching still run before the rethrow.
	try {
	_Sys_PostGlobus = main();
	} catch (JBCCatchableException e) {try {if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){exception__ = e;}} catch (JBCCatchableException f) { exception__ = f;}}
	// A positive result is a label to jump to and goes through CB without a call-stack check; zero
	// or negative results go to check.
	if (_Sys_PostGlobus > 0) {CB(_Sys_PostGlobus);}
	else {check(_Sys_PostGlobus);}
	release();
	invokeStop("REDO_AUTH_OVE_MESSAGE_cl",false, new jVar[] {});
	session.setPrecision(__oldPrecision__);
	stack(this);
	if (exception__ != null) { throw exception__;};
	return(_Sys_RetRoutine);

	}

	public String getBASICName()
	{
		return("REDO.AUTH.OVE.MESSAGE");
	}


public static String getBASICNameStatic()
{
	return("REDO.AUTH.OVE.MESSAGE");
}


public int getNbLines()
{
	return(23);
}


public static int getNbLinesStatic()
{
	return(23);
}


/**
 * Each entry is "NAME(type)". The type is jVar for local variables, or Common:block:slot for the
 * three variables bound from shared commons.
 */
public String[] getVarList()
{  if (this._varList_ == null)
	{ this._varList_= new String[14];
	this._varList_[0] = "ACC.ERR(jVar)"; //  public jVar _ACC_ERR = null;;
	this._varList_[1] = "CURR.NO(jVar)"; //  public jVar _CURR_NO = null;;
	this._varList_[2] = "F.ACCOUNT(jVar)"; //  public jVar _F_ACCOUNT = null;;
	this._varList_[3] = "FN.ACCOUNT(jVar)"; //  public jVar _FN_ACCOUNT = null;;
	this._varList_[4] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)"; //  public jVar _ID_NEW = null;;
	this._varList_[5] = "LOC.REF.POS(jVar)"; //  public jVar _LOC_REF_POS = null;;
	this._varList_[6] = "PASSED.CHAR(jVar)"; //  public jVar _PASSED_CHAR = null;;
	this._varList_[7] = "PASSED.NO(jVar)"; //  public jVar _PASSED_NO = null;;
	this._varList_[8] = "R.ACCOUNT(jVar)"; //  public jVar _R_ACCOUNT = null;;
	this._varList_[9] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)"; //  public jVar _RUNNING_IN_JBASE = null;;
	this._varList_[10] = "TEXT(Common:THE.GLOBUS.COMMON:84)"; //  public jVar _TEXT = null;;
	this._varList_[11] = "Y.ACC.ID(jVar)"; //  public jVar _Y_ACC_ID = null;;
	this._varList_[12] = "Y.ACI.ID(jVar)"; //  public jVar _Y_ACI_ID = null;;
	this._varList_[13] = "Y.MAN.UPD(jVar)"; //  public jVar _Y_MAN_UPD = null;;
	}
	return(this._varList_);
}

/** getVarValue
	<br><br> return the value of a variable based on it's name

	@param  String <code>name </code> local variable name

	@return the variable value as a String, or "N/A" if it cannot be read
 */
public String getVarValue(String name)
{   int inc = name.lastIndexOf("(");
	String type = "jVar";
	// Splits at the last "(". For example, "ID.NEW(Common:THE.GLOBUS.COMMON:48)" gives the name
	// "ID.NEW". The test is inc > 0, so a name that starts with "(" is not split.
	if (inc > 0)
	{
		type= name.substring(inc+1, name.length()-1);
		name= name.substring(0, inc);
	}
	name = jSystem.convertNameVar(name);
	try{
		Field f = null;
		Class c = this.getClass();
		String typeF = "unknow";
		try
		{
			f = c.getDeclaredField(name);
			typeF=f.getType().getName();
		}
		catch (NoSuchFieldException nfe){
			// Fields not declared on this class are looked up on the direct superclass; a miss
			// there throws and ends in "N/A".
			c = this.getClass().getSuperclass();
			f = c.getDeclaredField(name);
			typeF=f.getType().getName();
		}

		// Dispatches on the Java type name of the field. The "unknow" branch tries jVar, then
		// String, then long, in that order.
		if (typeF.equals("long"))
			return String.valueOf(f.getLong(this));
		else if (typeF.equals("String"))
			return (String)f.get(this);
		else if (typeF.equals("unknow"))
		{
			try	{
				return ((jVar)f.get(this)).toExternalString();
			}
			catch(Exception e){
				try {
					return (String)f.get(this);
				}catch(Exception e2){
					try {
						return String.valueOf(f.getLong(this));
					}catch(Exception e3){}
				}
			}
			return "N/A";
		}
		else
			return ((jVar)f.get(this)).toExternalString();
	}catch (Exception e) {return "N/A";}
}

/** setVarValue
	<br><br> set the value of a variable based on it's name

	@param  String <code>name </code> local variable name
	@param  String <code>val </code> new value

	@return the value that was set, or "! Failure !" if it cannot be set
 */
public String setVarValue(String name, String val)
{   int inc = name.lastIndexOf("(");
	String type = "jVar";
	// Unlike getVarValue, this uses the type from the name's suffix, not the field's declared
	// type. "Y.MAN.UPD(jVar)" therefore calls set on the existing jVar object.
	if (inc > 0)
	{
		type= name.substring(inc+1, name.length()-1);
		name= name.substring(0, inc);
	}
	name = jSystem.convertNameVar(name);
	try{
		Class c = this.getClass();
		Field f = null;
		try
		{
			f = c.getDeclaredField(name);
		}
		catch (NoSuchFieldException nfe){
			c = this.getClass().getSuperclass();
			f = c.getDeclaredField(name);
		}

		// Long.parseLong throws on non-numeric text, which is caught and reported as "! Failure
		// !".
		if (type.equals("long"))
			f.setLong(this, Long.parseLong(val));
		else if (type.equals("String"))
			f.set(this, val);
		else
		{
			((jVar)f.get(this)).set(val);
		}
		return val;
	}catch (Exception e) {return "! Failure !";}
}
public int INSERT__I__F_ACCOUNT_CREDIT_INT(){
return(0);}
/**
 * Binds ID.NEW, TEXT and RUNNING.IN.JBASE to the session's named common slots. Each is bound only
 * while still null, so every run shares the same objects.
 */
public int INSERT__I__COMMON(){
	if (this._ID_NEW == null) {this._ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");}
	if (this._TEXT == null) {this._TEXT = session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");}
	if (this._RUNNING_IN_JBASE == null) {this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");}
	_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
	_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
	_l(255,"I_COMMON",false);
	_l(256,"I_COMMON",false);
	_l(257,"I_COMMON",false);
	_l(258,"I_COMMON",false);
	_l(260,"I_COMMON",false);
		// Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE))
		{{
	_l(261,"I_COMMON",false);
		PRECISION(13);
		}}
		else
		{{
	_l(262,"I_COMMON",false);
	_l(263,"I_COMMON",false);
		PRECISION(6);
		}}
	_l(264,"I_COMMON",false);
return(0);}
public int INSERT__I__EQUATE(){
return(0);}
public int INSERT__I__F_ACCOUNT(){
return(0);}

@Override
public void init(jSession s) 
{
	// The superclass is initialised first so that the session is set before create or reset runs.
	super.init(s);

	if (_NeedInitialise_)
		create();
	else
		reset();
}
/**
 * Allocates only the eleven local variables. The three common variables are left null here and
 * bound in INSERT__I__COMMON.
 */
public void create()
{
	this._PASSED_CHAR = jVarFactory.get();
	this._CURR_NO = jVarFactory.get();
	this._LOC_REF_POS = jVarFactory.get();
	this._FN_ACCOUNT = jVarFactory.get();
	this._PASSED_NO = jVarFactory.get();
	this._Y_ACC_ID = jVarFactory.get();
	this._R_ACCOUNT = jVarFactory.get();
	this._F_ACCOUNT = jVarFactory.get();
	this._Y_MAN_UPD = jVarFactory.get();
	this._Y_ACI_ID = jVarFactory.get();
	this._ACC_ERR = jVarFactory.get();
}

/**
 * Requires a prior create; every field it touches must already be non-null.
 */
public void reset()
{
	this._PASSED_CHAR.reset();
	this._CURR_NO.reset();
	this._LOC_REF_POS.reset();
	this._FN_ACCOUNT.reset();
	this._PASSED_NO.reset();
	this._Y_ACC_ID.reset();
	this._R_ACCOUNT.reset();
	this._F_ACCOUNT.reset();
	this._Y_MAN_UPD.reset();
	this._Y_ACI_ID.reset();
	this._ACC_ERR.reset();
}

public void CLEAR()
{
	this._file0001.CLEAR();
	this._PASSED_CHAR.CLEAR();
		this._CURR_NO.CLEAR();
		this._LOC_REF_POS.CLEAR();
		this._FN_ACCOUNT.CLEAR();
		this._PASSED_NO.CLEAR();
		this._Y_ACC_ID.CLEAR();
		this._R_ACCOUNT.CLEAR();
		this._F_ACCOUNT.CLEAR();
		this._Y_MAN_UPD.CLEAR();
		this._Y_ACI_ID.CLEAR();
		this._ACC_ERR.CLEAR();}

/**
 * Called at the end of every invoke, before the instance is cached, so each later use starts with
 * reset or create.
 */
public void release()
{
	this._PASSED_CHAR.release();
		this._CURR_NO.release();
		this._LOC_REF_POS.release();
		this._FN_ACCOUNT.release();
		this._PASSED_NO.release();
		this._Y_ACC_ID.release();
		this._R_ACCOUNT.release();
		this._F_ACCOUNT.release();
		this._Y_MAN_UPD.release();
		this._Y_ACI_ID.release();
		this._ACC_ERR.release();}

protected void GOSUB(int label)
{
	GOSUB(label,true);
}

/**
 * When stackit is true, the label is checked against the call stack first. A failure sets the
 * session state to LABEL_EXIT and passes -3 to check.
 */
protected void GOSUB(int label, boolean stackit)
{   int res = -1;
	if (stackit)
	{
		try
		{
			// The tag combines "-gs:" and the label name, for example "-gs:INIT" for label 1.
			checkCallStack("-gs:"+getLabelName(label));
		}
		catch (Exception e)
		{
			session.setStateSubroutine(LABEL_EXIT);
			label = -3;
			res = -3;
		}
	}
	// Only label 0 is dispatched. Any other label leaves res at -1, or at -3 after a failed stack
	// check.
	switch (label)
	{
		case main: {res=main();break;}

		default :
			break;
	}
	check(res);
}


/**
 * Jumps without the call-stack check; invoke uses it for positive label results.
 */
protected void CB(int name)
{
	GOSUB(name,false);
}



/**
 * Maps label codes 1 and 2 to their names; any other code gives an empty string.
 */
private String getLabelName(int name)
{
	if (name==1) return "INIT";
	if (name==2) return "PROCESS";
	else return "";
}



public String[] getComponentList()
{  if (this._componentList_ == null)
	{ this._componentList_= new String[2];
	this._componentList_[0] = "APAP.REDOVER";
	}
	return(this._componentList_);
}


/**
 * Looks in the instance field first, then in the session component cache. A new component is
 * created and cached only when both are empty, so one instance is shared per session.
 */
public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
{
	if (this.APAP_REDOVER != null) return this.APAP_REDOVER;
	this.APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
	if (this.APAP_REDOVER == null)
		this.APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
	return this.APAP_REDOVER;
}


/**
 * getParamListStatic shares the same array, so both always return the same object.
 */
public String[] getParamList()
{
	if (REDO_AUTH_OVE_MESSAGE_cl._paramList_ == null)
	{
		REDO_AUTH_OVE_MESSAGE_cl._paramList_ = new String[0];
	}
	return(REDO_AUTH_OVE_MESSAGE_cl._paramList_);
}


public jVar[] getParams()
{
return(new jVar[0]);
}


public static String[] getParamListStatic()
{
	if (REDO_AUTH_OVE_MESSAGE_cl._paramList_ == null)
	{
		REDO_AUTH_OVE_MESSAGE_cl._paramList_ = new String[0];
	}

	return(REDO_AUTH_OVE_MESSAGE_cl._paramList_);
}


/**
		 * get all datastructure Name
		 * 
		 *
		 * @return jVar value
		 */
		public jVar getDataStructureNames() {
			StringBuilder sbDt = new StringBuilder();
			boolean first = true;
			// Lists the public fields whose names start with the hidden prefix, strips the prefix,
			// turns underscores into dots and joins the names with field marks.
			for (java.lang.reflect.Field field : this.getClass().getFields()) {
				String fu = field.getName();
				if (fu.startsWith("_h__i__d__d__e__n__fields_")) {
					if (!first)
						sbDt.append(sFM);
					first = false;
					sbDt.append(fu.substring("_h__i__d__d__e__n__fields_".length())
							.replace('_', '.'));
				}
			}
			return jVarFactory.get(sbDt.toString());
		}

		/**
		 * get all datastructure fields
		 * 
		 * @param dataStructureName .
		 *              
		 * @return jVar value
		 */
		public jVar getDataStructureFields(Object dataStructureName) {
			String dataStructure = dataStructureName.toString();
			StringBuilder sbFields = new StringBuilder();
			try {
				// Turns the dots back into underscores to find the field, reads its static String
				// array and joins the entries with field marks. A missing field throws, which is
				// caught, so the result is an empty jVar.
				java.lang.reflect.Field field = this.getClass().getField(
						"_h__i__d__d__e__n__fields_"
								+ dataStructure.replace('.', '_'));
				if (field != null) {
					boolean first = true;
					for (String fieldName : (String[]) field.get(null)) {
						if (!first)
							sbFields.append(sFM);
						first = false;
						sbFields.append(fieldName);

					}
				}
			} catch (Exception e) {
			}
			return jVarFactory.get(sbFields.toString());
		}

/**
 * Lists the four subroutines this routine calls: OPF, STORE.OVERRIDE, GET.LOC.REF and F.READ.
 */
public static String[] getDependenciesStatic()
{
return(new String[]{"OPF","STORE.OVERRIDE","GET.LOC.REF","F.READ"});
}


/**
 * Returns a fixed path to the BASIC source of this routine.
 */
public  String getPathFileNameBasic()
{
	return("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUTH.OVE.MESSAGE.b");
}


public static String getPathFileNameBasicStatic()
{
	return("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUTH.OVE.MESSAGE.b");
}


public String getCompileInfo()
{
	return("1693313998947\t29 Aug 2023 18:29:58\tJDeveloper\t3");
}


public static String getCompileInfoStatic()
{
	return("1693313998947\t29 Aug 2023 18:29:58\tJDeveloper\t3");
}


public String getPackageBasic()
{
	return("APAP.REDOVER");
}


public static String getPackageBasicStatic()
{
	return("APAP.REDOVER");
}


public String getImportBasic()
{
	return("com.fendenor.t24");
}


public static String getImportBasicStatic()
{
	return("com.fendenor.t24");
}


public String getVersion()
{
	return("R22_SP5.0");
}


public static String getVersionStatic()
{
	return("R22_SP5.0");
}


public String getReplacementInfo()
{
	return("false");
}


}
