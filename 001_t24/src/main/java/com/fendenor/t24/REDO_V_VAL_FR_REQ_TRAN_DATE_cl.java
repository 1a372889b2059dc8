/*
 * Checks a transaction date held in the shared common variable COMI against TODAY, in a routine
 * that takes no arguments. invoke() runs main(), which binds the common variables through
 * INSERT__I__COMMON. It then runs lbl_INIT, which passes a file name and an empty handle to OPF
 * and seeds NO.OF.DAYS, and then lbl_PROCESS, which calls CDD on the two dates and, when the count
 * exceeds 1461, sets AF and ETEXT and calls STORE.END.ERROR. Each external call goes to a session
 * stub under unit test and to the routine's INSTANCE otherwise, and a LABEL_EXIT state after any
 * call ends the run at once. After a run, invoke releases the local holders and stacks the
 * instance into the session runtime cache, where INSTANCE looks first.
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

public class REDO_V_VAL_FR_REQ_TRAN_DATE_cl extends jRunTime
{
	public REDO_V_VAL_FR_REQ_TRAN_DATE_cl(){}
	/**
	 * Filled lazily by getAPAP_REDOVER and null until the first request for it.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

    private boolean _inMove_ = false;
	/**
	 * Blocks the calling thread, sleeping 200 ms per move(), until another thread calls
	 * stopMoving.
	 */
	public void keepMoving() 
    {
        _inMove_ = true;
        while(_inMove_) move();
    }
    
    public void move()
    {
        // An interrupt is swallowed and the loop goes on, so only stopMoving ends keepMoving.
        try{Thread.sleep(200);} catch (InterruptedException e) {}
    }
    public void stopMoving()
    {
        _inMove_ = false;
    }
	
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	
	/**
	 * Stays true until stack() gets this object accepted by the session cache; init then calls
	 * reset() instead of create(), so the existing holders are reused.
	 */
	private boolean _NeedInitialise_ = true;

	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	/**
	 * Static, so the one empty array built here is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null; 
	
	
	/**
	 * The holders for AF, COMI, ETEXT, TODAY and RUNNING.IN.JBASE come from common blocks and stay
	 * null until INSERT__I__COMMON fetches them; the other seven are local and are made by
	 * create().
	 */
	public jVar _PASSED_CHAR;
	public jVar _AF;
	public jVar _COMI;
	public jVar _ETEXT;
	public jVar _PASSED_NO;
	public jVar _FN_REDO_FRONT_REQUESTS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _TXN_DATE;
	public jVar _NO_OF_DAYS;
	public jVar _TODAY;
	public jVar _DATE_TODAY;
	public jVar _F_REDO_FRONT_REQUESTS;
	

//**********************************************************************************************
//
protected static final int LABEL_EXIT=-3;
/**
 * Negative codes are control signals and non-negative codes are labels: LABEL_NULL is a normal
 * return that lets the caller go on, and LABEL_EXIT ends the routine at once.
 */
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;
protected static final int	main=0;
protected static final int	lbl_INIT=1;
protected static final int	lbl_PROCESS=2;

//**********************************************************************************************

	
/**
 * Validates the transaction date in COMI: raises EB-NO.VAL.CLAIM.DATE when
 * it lies more than 1461 days away from TODAY.
 */
	protected int main ()
{

//****************************************INSERT FILES******************************************************************* 
	_l(39, true);  // $INCLUDE I_COMMON
	// The include steps must run before INIT and PROCESS, because PROCESS reads COMI and TODAY,
	// whose holders are null until INSERT__I__COMMON binds them.
	INSERT__I__COMMON();
	_l(40, true);  // $INCLUDE GLOBUS.BP I_EQUATE
	INSERT__I__EQUATE();
	_l(41, true);  // $INCLUDE I_GTS.COMMON
	INSERT__I__GTS_COMMON();
	_l(42, true);  // $INCLUDE I_F.REDO.FRONT.REQUESTS
	INSERT__I__F_REDO_FRONT_REQUESTS();
	_l(43, true);  // $INCLUDE I_F.DATES
	INSERT__I__F_DATES();

	_l(45, 181);  // GOSUB INIT
			 // A label step returns LABEL_NULL when it completes normally; any other code, such as
			 // LABEL_EXIT after a failed call, is passed straight up, so PROCESS is skipped.
			 _Sys_PostGlobus = lbl_INIT();
			 if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

	_l(46, 181);  // GOSUB PROCESS
			 _Sys_PostGlobus = lbl_PROCESS();
			 if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

	_l(47, 258);  // RETURN
_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
}

	//=============

	protected int lbl_INIT() //	INIT:
{
//	FN.REDO.FRONT.REQUESTS = "F.REDO.FRONT.REQUESTS" ;*
	_l(51);
	set(_FN_REDO_FRONT_REQUESTS, "F.REDO.FRONT.REQUESTS");

	_l(52);
//	F.REDO.FRONT.REQUESTS  = "" ;*
	set(_F_REDO_FRONT_REQUESTS, "");

	_l(53);
//	CALL OPF( FN.REDO.FRONT.REQUESTS, F.REDO.FRONT.REQUESTS )
		if (session.isUnitTest())
		{
		 			 // Under unit test the call goes to a stub the session finds by the routine
		 			 // name; otherwise it goes to the OPF instance for this session.
		 			 session.findStub(new String[]{"OPF"}).invoke(_FN_REDO_FRONT_REQUESTS , _F_REDO_FRONT_REQUESTS);
		}else
		{
		 			 OPF_cl.INSTANCE(session).invoke(_FN_REDO_FRONT_REQUESTS , _F_REDO_FRONT_REQUESTS);
		}
		// The session records the end state of the called routine; LABEL_EXIT there makes INIT
		// return it, and main then passes it up without running PROCESS.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT;}

	// NO.OF.DAYS is later handed to CDD as its fourth argument and then compared with 1461, so
	// whatever it holds after CDD decides the error.
	_l(55);
//	NO.OF.DAYS = "C" ;*
	set(_NO_OF_DAYS, "C");

	_l(56, 258);  // RETURN
_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
}

	//-----------------

	protected int lbl_PROCESS() //	PROCESS:
{
//	DATE.TODAY = TODAY ;*
	_l(60);
	set(_DATE_TODAY, _TODAY);

//	TXN.DATE = COMI    ;*
	_l(61);
	set(_TXN_DATE, _COMI);

//	IF ( DATE.TODAY NE '' ) AND ( TXN.DATE NE '' ) THEN	*
	_l(62);
	// CDD is called only when both dates are non-empty; if either is empty, NO.OF.DAYS keeps the
	// "C" set in INIT when it reaches the comparison below.
	if (boolVal(op_and(op_ne(_DATE_TODAY,""), op_ne(_TXN_DATE,""))))
	{
//		CALL CDD('',DATE.TODAY,TXN.DATE,NO.OF.DAYS) ;*
		_l(63);
		if (session.isUnitTest())
		{
		 			 session.findStub(new String[]{"CDD"}).invoke("" , _DATE_TODAY , _TXN_DATE , _NO_OF_DAYS);
		}else
		{
		 			 CDD_cl.INSTANCE(session).invoke("" , _DATE_TODAY , _TXN_DATE , _NO_OF_DAYS);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT;}

	}

	_l(64);

	// The comparison is strict: a count of 1462 sets AF to 24, sets ETEXT to the error key and
	// stores the error, while 1461 itself passes.
	_l(65);
//	IF ( NO.OF.DAYS GT 1461 ) THEN	;*
	if (boolVal(op_gt(_NO_OF_DAYS,1461L)))
	{
//	    AF = 24;	*
		_l(66);
		set(_AF, 24L);

//	    ETEXT = 'EB-NO.VAL.CLAIM.DATE' ;*
		_l(67);
		set(_ETEXT, "EB-NO.VAL.CLAIM.DATE");

//	    CALL STORE.END.ERROR	;*
		_l(68);
		// STORE.END.ERROR is given no arguments, so the AF and ETEXT values set just above are the
		// only inputs this code prepares for it.
		if (session.isUnitTest())
		{
		 			 session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
		}else
		{
		 			 STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT;}

	}

	_l(69);

	_l(70, 258);  // RETURN
_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
}

	@Override
	public jVar invoke(Object... args) {
        // Any argument is refused. A NeedRestartException leads to invokeRestart, clears the
        // restart flag, rebuilds the local holders with create() and retries invoke(), looping
        // until a run ends without that exception.
        if (args.length != 0)
            throw new java.lang.RuntimeException("Wrong number of arguments : REDO.V.VAL.FR.REQ.TRAN.DATE has 0 arguments ");
        while (true) {
            try {return invoke();}
            catch (NeedRestartException e) {
                invokeRestart(REDO_V_VAL_FR_REQ_TRAN_DATE_cl.class.getSimpleName(), false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
	}
    
    /**
     * Returns the object cached in the session under the class name, or a new object initialised
     * against the session. INSTANCE does not store the new object; stack() does that at the end of
     * invoke().
     */
    public static jRunTime INSTANCE(com.fendenor.tafj.common.jSession session)
    {
        Object o=null;
        jRunTime runTime= session.getRuntimeCache("REDO_V_VAL_FR_REQ_TRAN_DATE_cl");
        if (runTime==null)
        {
        runTime=new REDO_V_VAL_FR_REQ_TRAN_DATE_cl();
        runTime.init(session);
        }

    return runTime;    
    }
	
    public void stack(REDO_V_VAL_FR_REQ_TRAN_DATE_cl Obj)
    {
        // _NeedInitialise_ is cleared only when the cache accepts this object, so later init calls
        // reset the holders instead of replacing them.
        if (session.setRuntimeCache("REDO_V_VAL_FR_REQ_TRAN_DATE_cl", Obj))
            _NeedInitialise_=false;
    }	

	
	public jVar invoke() 
	{
		// The precision is saved here and restored after the run, because INSERT__I__COMMON
		// changes it to 13 or 6.
		int _precision_=session.getPrecision();
		
		invokeStart(REDO_V_VAL_FR_REQ_TRAN_DATE_cl.class.getSimpleName(),false, new jVar[0]);

		JBCCatchableException caughtError = null;
		
		int label=0;
		try
			{

			label=main();

	     	}
		catch(JBCCatchableException e)
			{
			// A catchable error goes to lbl_CATCH__ERROR first. The first error is kept for
			// rethrow only if that step returns Integer.MIN_VALUE, and an error thrown by the step
			// itself takes its place.
			try {
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) caughtError = e;
				}
			catch (JBCCatchableException e1) {caughtError = e1;}
			}
		
		// Gosub section
		if (label>0) CB(label);
		else check(label);
		
		// Before this point, a positive label code is resumed through CB and any other code goes
		// to check; only then are the local holders released.
		release();
		
		invokeStop(REDO_V_VAL_FR_REQ_TRAN_DATE_cl.class.getSimpleName(),false, new jVar[0]);
		
		session.setPrecision(_precision_);
		
		stack(this);

		// The kept error is thrown only after release, the precision restore and stacking, so a
		// failed run still leaves the instance in the cache.
		if (caughtError!=null) throw caughtError;

		return _Sys_RetRoutine;
	}


	//----- VAR HOLDERS -----
	
    public String getBASICName()
	{
		return "REDO.V.VAL.FR.REQ.TRAN.DATE";
	}
    
    public static String getBASICNameStatic()
	{
		return "REDO.V.VAL.FR.REQ.TRAN.DATE";
	}

	public int getNbLines()
	{
		return 25;
	}
	
	public static int getNbLinesStatic()
	{
		return 25;
	}
    
	/**
	 * Each entry is a BASIC name followed by its storage in brackets: a common block with a
	 * position, or jVar for a local. getVarValue and setVarValue accept these strings.
	 */
	public String[] getVarList()
	{
		if (_varList_!=null) return _varList_;
		_varList_ = new String[12];
		_varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
		_varList_[1] = "COMI(Common:THE.GLOBUS.COMMON:25)";
		_varList_[2] = "DATE.TODAY(jVar)";
		_varList_[3] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
		_varList_[4] = "F.REDO.FRONT.REQUESTS(jVar)";
		_varList_[5] = "FN.REDO.FRONT.REQUESTS(jVar)";
		_varList_[6] = "NO.OF.DAYS(jVar)";
		_varList_[7] = "PASSED.CHAR(jVar)";
		_varList_[8] = "PASSED.NO(jVar)";
		_varList_[9] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[10] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
		_varList_[11] = "TXN.DATE(jVar)";
		return _varList_;
	}
	
	public String getVarValue(String name)
	{
		// The bracketed suffix is cut off and convertNameVar maps the name to a field. The field
		// is looked up on this class and then only on the direct superclass.
		int p=name.lastIndexOf("(");
		String type="jVar";
		if (p>0) {
			String id = name.substring(p+1,(name.length()-1)); 	// COMI(Common:THE.GLOBUS.COMMON:25) -> Common:THE.GLOBUS.COMMON:25
			name=name.substring(0, p);				// COMI(Common:THE.GLOBUS.COMMON:25) -> COMI
		}
		name=jSystem.convertNameVar(name);
			    try {
			    	
			    	Field field1 = null;
			    	String t1 = null;
			    	try {
			    		field1=this.getClass().getDeclaredField(name);
			    		t1=field1.getType().getName();
			    	} catch (NoSuchFieldException e) {
			    		field1=this.getClass().getSuperclass().getDeclaredField(name);
			    		t1=field1.getType().getName();
			    	}
			        if (t1.equals("long"))
			        	return String.valueOf(((Long)field1.get(this)).longValue());
			        if (t1.equals("String"))
			        	return (String)field1.get(this);
			        if (!t1.equals("unknow")) {
			        	return ((jVar)field1.get(this)).toExternalString();
			        } else {		
			        	try { return ((jVar)field1.get(this)).toExternalString(); } 
			        	catch (Exception e) {
			        		try { return (String)field1.get(this); } 
			        		catch (Exception e1) {
			        			try { return String.valueOf(((Long)field1.get(this)).longValue()); } 
			        			catch (Exception e2) {}
			        		}
			        	}
			        }
	            
	        }
		    	
		    	catch (Exception e) {
		    		// Any failure, including an unknown name or a common holder still null before
		    		// INSERT__I__COMMON, yields "N/A" instead of an exception.
		    		return "N/A";
		    	}
		    
			return "N/A";
	}
	
	
	public String setVarValue(String name,String value)
	{
		// Here the bracketed suffix becomes the type. A list entry such as COMI(Common:...) is
		// therefore written through the jVar's set, and only a suffix of exactly long or String
		// writes the field directly. Success echoes the value, and any error returns "! Failure
		// !".
		int p=name.lastIndexOf("(");
		String type="jVar";
		if (p>0) {
			type = name.substring(p+1,(name.length()-1)); 	// COMI(Common:THE.GLOBUS.COMMON:25) -> Common:THE.GLOBUS.COMMON:25
			name=name.substring(0, p);				// COMI(Common:THE.GLOBUS.COMMON:25) -> COMI
		}
		name=jSystem.convertNameVar(name);
	        try {
		        Field field1 = null;
		        try {
		        	field1=this.getClass().getDeclaredField(name);
		        } catch (NoSuchFieldException e) {
		        	field1=this.getClass().getSuperclass().getDeclaredField(name);
		        }
		        if (type.equals("long")) {
		        	field1.setLong(this, Long.parseLong(value));
		        	return value;
		        }
	        	if (type.equals("String")) {	        		
			        field1.set(this, value);
			        return value;
	        	}	   
			    ((jVar)field1.get(this)).set(value);
			    return value;
	        } catch (Exception e) {
	        	return "! Failure !";
	        }
		  
	}
	
	
	//----- END VAR HOLDERS -----
	

public int INSERT__I__COMMON()
{
	// Each common holder is fetched only while it is still null, so a cached instance keeps its
	// first bindings. The block and position match the entries in getVarList.
	if (_AF== null) _AF = session.getCommonNamed("THE.GLOBUS.COMMON",16,"AF");
	if (_COMI== null) _COMI = session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
	if (_ETEXT== null) _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
	if (_TODAY== null) _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
	if (_RUNNING_IN_JBASE== null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
	_l(253, "I_COMMON", false);  // PASSED.NO = ''
	set(_PASSED_NO, "");

	_l(254, "I_COMMON", false);  // PASSED.CHAR = ''
	set(_PASSED_CHAR, "");

	_l(255, "I_COMMON", false);
	_l(256, "I_COMMON", false);
	_l(257, "I_COMMON", false);
	_l(258, "I_COMMON", false);
	_l(260, "I_COMMON", false);
	// Precision depends on whether the routine runs under jBASE
	if (boolVal(_RUNNING_IN_JBASE)) {
		// 13 digits under jBASE and 6 otherwise; invoke() puts the caller's precision back after
		// the run.
		_l(261, "I_COMMON", false);
		PRECISION(13);
	} else {
		_l(262, "I_COMMON", false);
		_l(263, "I_COMMON", false);
		PRECISION(6);
	}
			_l(264, "I_COMMON", false);
	return 0;
}

/**
 * Does nothing; of the five include steps, only INSERT__I__COMMON binds variables or changes
 * state.
 */
public int INSERT__I__F_DATES()
	{
		return 0;
	}


public int INSERT__I__F_REDO_FRONT_REQUESTS()
{
	return 0;
}

public int INSERT__I__GTS_COMMON()
{
	return 0;
}


public int INSERT__I__EQUATE()
{
	return 0;
}


    @Override
    public void init(jSession currentSession)
    {
    	super.init(currentSession);
	    // super.init runs first so the session is in place; an object that was never stacked
	    // creates its holders, and a reused one resets them.
	    if (_NeedInitialise_)
    	    create();
	    else
    	    reset();
    }

    public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
    {
        // Looks in this object, then in the session component cache, and only then builds a new
        // component; it keeps the object that putComponentInCache returns.
        if (APAP_REDOVER != null) return APAP_REDOVER;
        APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
        if (APAP_REDOVER == null)
        {
            APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
        }
        return APAP_REDOVER;
    }    

    public String[] getComponentList()
    {
    	if (_componentList_!=null) return _componentList_;
		_componentList_ = new String[2];
        _componentList_[0] = "APAP.REDOVER";
        return _componentList_;
    }


    
    /**
     * Makes only the seven local holders; the holders bound to common blocks come from
     * INSERT__I__COMMON instead.
     */
    public void create()
    {
        _PASSED_CHAR = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _FN_REDO_FRONT_REQUESTS = jVarFactory.get();
        _TXN_DATE = jVarFactory.get();
        _NO_OF_DAYS = jVarFactory.get();
        _DATE_TODAY = jVarFactory.get();
        _F_REDO_FRONT_REQUESTS = jVarFactory.get();
    }

    /**
     * Calls reset on holders that already exist, so create() must have run on this object earlier;
     * init chooses between the two through _NeedInitialise_.
     */
    public void reset()
    {
        _PASSED_CHAR.reset();
        _PASSED_NO.reset();
        _FN_REDO_FRONT_REQUESTS.reset();
        _TXN_DATE.reset();
        _NO_OF_DAYS.reset();
        _DATE_TODAY.reset();
        _F_REDO_FRONT_REQUESTS.reset();
    }

    public void CLEAR()
    {
    	_file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _PASSED_NO.CLEAR();
        _FN_REDO_FRONT_REQUESTS.CLEAR();
        _TXN_DATE.CLEAR();
        _NO_OF_DAYS.CLEAR();
        _DATE_TODAY.CLEAR();
        _F_REDO_FRONT_REQUESTS.CLEAR();
    }

    public void release()
    {
        _PASSED_CHAR.release();
        _PASSED_NO.release();
        _FN_REDO_FRONT_REQUESTS.release();
        _TXN_DATE.release();
        _NO_OF_DAYS.release();
        _DATE_TODAY.release();
        _F_REDO_FRONT_REQUESTS.release();
    }

	
	protected void GOSUB(int departSub)
	{
		GOSUB(departSub,true);
	}
			
	/**
	 * With isPush, a failing call-stack check marks the session with LABEL_EXIT and turns the jump
	 * into an exit. The switch knows only main (0), so any other code reaches check with returnTo1
	 * still at -1 or LABEL_EXIT.
	 */
	protected void GOSUB(int departSub, boolean isPush)
	{
		int returnTo1=-1;
	
		
		if (isPush)
		try {checkCallStack(new StringBuilder("-gs:").append(getLabelName(departSub)).toString());}
		catch (Exception e)
		{
			session.setStateSubroutine(LABEL_EXIT);
			departSub=LABEL_EXIT;
			returnTo1=LABEL_EXIT;
		}
		
		switch (departSub)
		{
			case main: // SUB : main
				returnTo1= main();
				break;
		}
		
		check(returnTo1);
	}
	
	
	
	// GOSUB BACK SIMULATING
	
	protected void CB(int departSub)
	{
		GOSUB(departSub,false);
	}
	
	/**
	 * Only 1 and 2 have names; any other code gives an empty string, which then goes into the
	 * "-gs:" entry passed to checkCallStack.
	 */
	private String getLabelName(int departSub)
	{
		String lbname="";
		if (departSub==1) lbname="INIT";
		if (departSub==2) lbname="PROCESS";
		return lbname;
	}



	public String[] getParamList()
	{
		if (_paramList_ != null) return _paramList_;
		_paramList_ = new String[0];
		return _paramList_;
	}
	
	
	public  jVar[] getParams()
	{
		return new jVar[]{};
	}	
	
	public static String[] getParamListStatic()
	{
		if (_paramList_ != null) return _paramList_;
		_paramList_ = new String[0];
		return _paramList_;
	}
	
	
	/**
	 * Collects the public fields, inherited ones included, whose names start with the prefix. The
	 * prefix is stripped, each _ becomes ., and the names are joined with sFM, so a field ending
	 * in A_B yields A.B.
	 */
	public jVar getDataStructureNames()
	{
        StringBuilder sb = new StringBuilder();
        boolean first = true;
		for (Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{ 
			if (first == false) sb.append(sFM);
			first=false;
			sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Turns each . back into _ to find the static String[] field and joins its items with sFM. An
	 * unknown name makes getField throw, which is swallowed, so the result is an empty jVar.
	 */
	public jVar getDataStructureFields(Object oStructureName)
	{
		String sStructureName1 = oStructureName.toString();
        StringBuilder sb1 = new StringBuilder();
        try {
            Field field1 = this.getClass().getField("_h__i__d__d__e__n__fields_"+sStructureName1.replace('.','_'));
			if (field1!= null)
			{
				String[] fields1=(String[])field1.get(null);
		        boolean first1 = true;
				for (String s : fields1)
				{
					if (first1 == false) sb1.append(sFM);
					first1=false;

					sb1.append(s);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(sb1.toString());
	}
	
	/**
	 * Names the same three routines that INIT and PROCESS invoke.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[]{
			"STORE.END.ERROR",
			"OPF",
			"CDD"
		};
	}
	
	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.FR.REQ.TRAN.DATE.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.FR.REQ.TRAN.DATE.b";
	}
	
	public String getCompileInfo()
	{
		return "1693314045091\t29 Aug 2023 18:30:45\tdevuser\t3";
	}
	
	public static String getCompileInfoStatic()
	{
		return "1693314045091\t29 Aug 2023 18:30:45\tdevuser\t3";
	}
	
	public String getPackageBasic()
	{
		return "APAP.REDOVER";
	}
	
	public static String getPackageBasicStatic()
	{
		return "APAP.REDOVER";
	}

  	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	
	public String getVersion()
	{
		return "R22_SP5.0";
	}

	public static String getVersionStatic()
	{
		return "R22_SP5.0";
	}
	
  	public String getReplacementInfo()
	{
		return "false";
	}
}
