/*
 * Assigns an alternate request identifier to the record being input. It reads the customer from
 * position 1 of R.NEW, updates per-customer and global counters held in a single
 * REDO.CUST.REQUESTS record keyed SYSTEM, and writes "customer-customerSeq-globalSeq" into
 * position 18 of R.NEW. invoke wraps main between invokeStart and invokeStop; main binds the
 * shared commons and sets precision, then runs lbl_INIT to open three files and lbl_PROCESS to
 * read, update and write the counter record. Each external call goes to a session stub in
 * unit-test mode, and an exit state after any call ends the remaining steps. After a run the
 * instance releases its variables and is offered to the session's runtime cache, so INSTANCE can
 * hand it out again and init resets rather than recreates its variables.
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

public class REDO_INP_REQ_ALT_ID_cl extends jRunTime {


/**
 * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping while it stays true.
 */
private boolean _inMove_                     =false;
private boolean _commonWasNull           =false;
private boolean _isBreak_                =false;
private boolean _isContinue_             =false;
private boolean _loop_                   =true;
/**
 * Stays true until stack gets this instance into the session cache; init calls create while it is
 * true and reset once it is false.
 */
private boolean _NeedInitialise_         =true;
private java.lang.String[] _varList_       =null;
private java.lang.String[] _componentList_ =null;
/**
 * Static, so one empty array is shared by every instance and by getParamListStatic.
 */
private static java.lang.String[] _paramList_    =null;
/**
 * Routine variables: create makes all of them except R_NEW and RUNNING_IN_JBASE, which
 * INSERT__I__COMMON binds to common blocks instead.
 */
public  jVar _PASSED_CHAR ;
public  jVar _R_NEW ;
public  jVar _Y_CUST_ID ;
public  jVar _VAR_CUST_ID ;
public  jVar _Y_SEQ ;
public  jVar _R_REDO_CUST_REQ ;
public  jVar _POS1 ;
public  jVar _CUST_REQ_ERR ;
public  jVar _FN_REDO_ISSUE_REQUESTS ;
public  jVar _VAR_CUS_SEQ_NO ;
public  jVar _PASSED_NO ;
public  jVar _Y_APAP_SEQ ;
public  jVar _RUNNING_IN_JBASE ;
public  jVar _FN_REDO_CUST_REQUESTS ;
public  jVar _F_CUSTOMER ;
public  jVar _VAR_SEQ_NO ;
public  jVar _F_REDO_CUST_REQUESTS ;
public  jVar _APAP_SEQ_NO ;
public  jVar _CNT ;
public  jVar _FN_CUSTOMER ;
public  jVar _F_REDO_ISSUE_REQUESTS ;
public  jVar _CUST_REQ_ID ;
/**
 * Filled lazily by getAPAP_REDOVER.
 */
public  component_APAP_REDOVER_9_cl APAP_REDOVER = null;

public void keepMoving()
{
	_inMove_=true;
	while(_inMove_) { move();
	}
}

/**
 * Each call pauses 200 ms; an interrupt ends only this pause, and keepMoving goes on looping until
 * stopMoving clears the flag.
 */
public void move()
{
	try { Thread.sleep(200);
	}
	catch(InterruptedException ie) { return;
	}
}

public void stopMoving()
{
	_inMove_=false;
}

/**
 * Negative codes are control results: LABEL_NULL means carry on and LABEL_EXIT means stop the
 * routine. main and the lbl_ values number the labels used by GOSUB and getLabelName.
 */
protected final static int LABEL_EXIT = -3;
protected final static int LABEL_STOP = -2;
protected final static int LABEL_NULL = -1;
protected final static int main = 0;
protected final static int lbl_INIT = 1;
protected final static int lbl_PROCESS = 2;


protected int main()
{
        _l(38,true);
        // Commons are bound and precision is set before INIT runs, since PROCESS reads R.NEW.
        INSERT__I__COMMON();
        _l(39,true);
        INSERT__I__EQUATE();
        _l(40,true);
        INSERT__I__GTS_COMMON();
        _l(41,true);
        INSERT__I__F_REDO_ISSUE_REQUESTS();
        _l(42,true);
        INSERT__I__F_REDO_CUST_REQUESTS();
        _l(43,true);
        INSERT__I__F_CUSTOMER();
        _l(45,181);
        // Any result other than LABEL_NULL, such as LABEL_EXIT after a call asked to exit, is
        // returned at once and PROCESS is skipped.
        _Sys_PostGlobus=lbl_INIT();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(46,181);
        _Sys_PostGlobus=lbl_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(47,258);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
} 

protected int lbl_INIT()
{
        // Each file is opened by passing its name and an empty file variable to OPF, which fills
        // the variable.
        _l(51);
        set(_FN_CUSTOMER,"F.CUSTOMER");
        _l(52);
        set(_F_CUSTOMER,"");
        _l(53);
            // In unit-test mode the OPF stub registered with the session is invoked instead of the
            // real routine, with the same arguments.
            if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_CUSTOMER,_F_CUSTOMER});
            }
            else {
            OPF_cl.INSTANCE(session).invoke(_FN_CUSTOMER,_F_CUSTOMER);
            }
        // Checked after every external call, so an exit requested inside the callee also ends this
        // routine.
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
        _l(55);
        set(_FN_REDO_ISSUE_REQUESTS,"F.REDO.ISSUE.REQUESTS");
        _l(56);
        set(_F_REDO_ISSUE_REQUESTS,"");
        _l(57);
            if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {
                                 _FN_REDO_ISSUE_REQUESTS,
                                 _F_REDO_ISSUE_REQUESTS
                               });
            }
            else {
            OPF_cl.INSTANCE(session).invoke(
                                 _FN_REDO_ISSUE_REQUESTS,
                                 _F_REDO_ISSUE_REQUESTS
                               );
            }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
        _l(59);
        set(_FN_REDO_CUST_REQUESTS,"F.REDO.CUST.REQUESTS");
        _l(60);
        set(_F_REDO_CUST_REQUESTS,"");
        _l(61);
            if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {
                                 _FN_REDO_CUST_REQUESTS,
                                 _F_REDO_CUST_REQUESTS
                               });
            }
            else {
            OPF_cl.INSTANCE(session).invoke(
                                 _FN_REDO_CUST_REQUESTS,
                                 _F_REDO_CUST_REQUESTS
                               );
            }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
        _l(63,258);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
} 

protected int lbl_PROCESS()
{
        // The customer number comes from position 1 of the record in R.NEW.
        _l(69);
        set(_Y_CUST_ID,aGet(_R_NEW,1));
        // The counter record is read under key SYSTEM. Field 1 lists customers, field 2 holds each
        // customer's sequence at the same position, and field 3 holds a global sequence.
        _l(72);
            if (session.isUnitTest()) {
            session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {
                                 _FN_REDO_CUST_REQUESTS,
                                 "SYSTEM",
                                 _R_REDO_CUST_REQ,
                                 _CUST_REQ_ERR
                               });
            }
            else {
            CACHE_READ_cl.INSTANCE(session).invoke(
                                 _FN_REDO_CUST_REQUESTS,
                                 "SYSTEM",
                                 _R_REDO_CUST_REQ,
                                 _CUST_REQ_ERR
                               );
            }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
        _l(73);
        set(_VAR_CUST_ID,get(_R_REDO_CUST_REQ,1L,0,0));
        _l(74);
        // Value marks become field marks, so LOCATE and DCOUNT below treat each customer in field
        // 1 as a separate entry.
        CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_VAR_CUST_ID,null,null,null);
        _l(75);
        // Result 0 is handled as a customer already listed at POS1 and result 1 as a new customer;
        // other results leave fields 1 and 2 unchanged. Example: if POS1 comes back 2 and position
        // 2 of field 2 holds 4, it becomes 5.
        switch(LOCATE(_Y_CUST_ID,_VAR_CUST_ID,_POS1,3))
                   {
                     case 0  :
        _l(76);
        set(_VAR_SEQ_NO,get(_R_REDO_CUST_REQ,2,_POS1,0));
        _l(77);
        set(_VAR_CUS_SEQ_NO,op_add(_VAR_SEQ_NO,1L));
        _l(78);
        set(_R_REDO_CUST_REQ,2,_POS1,0,_VAR_CUS_SEQ_NO);
        // The Y_SEQ set here is replaced by the field 3 block after the switch.
        _l(79);
        set(_Y_APAP_SEQ,get(_R_REDO_CUST_REQ,3L,0,0));
        _l(80);
        set(_Y_SEQ,op_add(_Y_APAP_SEQ,1L));
          break;
                     case 1  :
        _l(82);
        _l(83);
        set(_CNT,DCOUNT(_VAR_CUST_ID,jAtVariable.FM));
        _l(84);
        set(_VAR_CUS_SEQ_NO,"1");
        _l(85);
        set(_R_REDO_CUST_REQ,1,op_add(_CNT,1L),0,_Y_CUST_ID);
        _l(86);
        set(_R_REDO_CUST_REQ,2,op_add(_CNT,1L),0,_VAR_CUS_SEQ_NO);
          break;
          default:
          }
        _l(87);
        _l(88);
        set(_APAP_SEQ_NO,get(_R_REDO_CUST_REQ,3L,0,0));
        _l(89);
        // An empty or zero counter tests false and restarts at 1; otherwise the counter is
        // incremented and stored, e.g. 9 becomes 10.
        if (boolVal(_APAP_SEQ_NO)) {
        _l(90);
        set(_Y_APAP_SEQ,get(_R_REDO_CUST_REQ,3L,0,0));
        _l(91);
        set(_Y_SEQ,op_add(_Y_APAP_SEQ,1L));
        _l(92);
        set(_R_REDO_CUST_REQ,3,0,0,_Y_SEQ);
        }
        else {
        // Y_SEQ is read back from the field just set, so it ends as 1.
        _l(93);
        _l(94);
        set(_R_REDO_CUST_REQ,3,0,0,"1");
        _l(95);
        set(_Y_SEQ,get(_R_REDO_CUST_REQ,3L,0,0));
        _l(96);
        set(_R_REDO_CUST_REQ,3,0,0,_Y_SEQ);
        }
        _l(97);
        _l(102);
        set(aGet(_R_NEW,18),op_cat(_Y_CUST_ID,"-").concat(_VAR_CUS_SEQ_NO).concat("-").concat(_Y_SEQ));
        _l(103);
        set(_CUST_REQ_ID,"SYSTEM");
        _l(104);
            if (session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {
                                 _FN_REDO_CUST_REQUESTS,
                                 _CUST_REQ_ID,
                                 _R_REDO_CUST_REQ
                               });
            }
            else {
            F_WRITE_cl.INSTANCE(session).invoke(
                                 _FN_REDO_CUST_REQUESTS,
                                 _CUST_REQ_ID,
                                 _R_REDO_CUST_REQ
                               );
            }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
        _l(105,258);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
} 
@Override
public jVar invoke(Object ... args)
{
        // The routine takes no parameters, so any argument is rejected before anything runs.
        if(args.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.INP.REQ.ALT.ID has 0 arguments ");

        // Loops until invoke returns. A NeedRestartException restarts the session bookkeeping,
        // clears the restart flag and recreates all variables, then the routine runs again from
        // the start.
        for (;;)
        {
            try {
                 return invoke();
            }
            catch(NeedRestartException nre)
            {
                 invokeRestart("REDO_INP_REQ_ALT_ID_cl", false, new jVar[0]);
                 super.setNeedRestart(false);
                 create();
            }
        }
}

/** Use this method to get a new instance of jRunTime object. This have to be use to call jRunTime objects */
public static jRunTime INSTANCE(jSession pSession)
{
	jRunTime obj = null;
	// Reuses an instance left by stack; a cached one is returned without calling init again.
	obj = pSession.getRuntimeCache("REDO_INP_REQ_ALT_ID_cl");
	if (obj == null)
	{
		obj = new REDO_INP_REQ_ALT_ID_cl();
		obj.init(pSession);
	}
	return obj;
}



public void stack(REDO_INP_REQ_ALT_ID_cl runObj)
{
	// Only when the session accepts the instance into its cache does the next init skip create.
	if ( session.setRuntimeCache("REDO_INP_REQ_ALT_ID_cl", runObj) ) {
			this._NeedInitialise_=false;
	}
}

public jVar invoke()
{
    // Saved here and restored after the run, because INSERT__I__COMMON changes precision to 6 or
    // 13.
    int oldPrecision = session.getPrecision();

    invokeStart("REDO_INP_REQ_ALT_ID_cl", false, new jVar[0]);

    JBCCatchableException jbcE = null;

	int sysRet=0;

    try { sysRet = main();
	}
    catch(JBCCatchableException jbcce) {

		try {
			// A result of Integer.MIN_VALUE from lbl_CATCH__ERROR means the error was not handled,
			// so the original exception is kept to rethrow; if the handler itself throws, that
			// exception is rethrown instead.
			if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
                jbcE = jbcce;
		}
        catch(JBCCatchableException jbcce2) {
            jbcE = jbcce2;
		}
	}

    // A positive result is a label to jump to through CB; zero or negative results go to check.
    if (sysRet>0)
        CB(sysRet);
	else
    	check(sysRet);

	// Release, invokeStop, the precision restore and caching all happen before any stored
	// exception is rethrown.
	release();

    invokeStop("REDO_INP_REQ_ALT_ID_cl", false, new jVar[0]);
    session.setPrecision(oldPrecision);
    stack(this);

    if (jbcE!=null)
        throw jbcE;

	return _Sys_RetRoutine;
}

/** return compiled basic name*/
public java.lang.String getBASICName() {
	return "REDO.INP.REQ.ALT.ID";
}

public static java.lang.String getBASICNameStatic() {
	return "REDO.INP.REQ.ALT.ID";
}

public int getNbLines()
{
	return 51;
}

public static int getNbLinesStatic()
{
	return 51;
}

public java.lang.String[] getVarList()
{
	// Built once. Each entry is a name with its kind in parentheses, the form getVarValue and
	// setVarValue accept.
	if (_varList_==null){
		_varList_ = new String[22];
		_varList_[0] = "APAP.SEQ.NO(jVar)";
		_varList_[1] = "CNT(jVar)";
		_varList_[2] = "CUST.REQ.ERR(jVar)";
		_varList_[3] = "CUST.REQ.ID(jVar)";
		_varList_[4] = "F.CUSTOMER(jVar)";
		_varList_[5] = "F.REDO.CUST.REQUESTS(jVar)";
		_varList_[6] = "F.REDO.ISSUE.REQUESTS(jVar)";
		_varList_[7] = "FN.CUSTOMER(jVar)";
		_varList_[8] = "FN.REDO.CUST.REQUESTS(jVar)";
		_varList_[9] = "FN.REDO.ISSUE.REQUESTS(jVar)";
		_varList_[10] = "PASSED.CHAR(jVar)";
		_varList_[11] = "PASSED.NO(jVar)";
		_varList_[12] = "POS1(jVar)";
		_varList_[13] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
		_varList_[14] = "R.REDO.CUST.REQ(jVar)";
		_varList_[15] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[16] = "VAR.CUS.SEQ.NO(jVar)";
		_varList_[17] = "VAR.CUST.ID(jVar)";
		_varList_[18] = "VAR.SEQ.NO(jVar)";
		_varList_[19] = "Y.APAP.SEQ(jVar)";
		_varList_[20] = "Y.CUST.ID(jVar)";
		_varList_[21] = "Y.SEQ(jVar)";
	}
	return _varList_;
}

public java.lang.String getVarValue(java.lang.String Varname)
{
	// A trailing parenthesised part is dropped, e.g. CNT(jVar) becomes CNT. A name that begins
	// with ( keeps it, since only positions above 0 count.
	int in=Varname.lastIndexOf("(");
	String blocname="jVar";
	if(in>0){
		String ind=Varname.substring(in+1,Varname.length()-1);
		Varname=Varname.substring(0,in);
	}
	Varname=jSystem.convertNameVar(Varname);
	try{
	java.lang.reflect.Field field=null;
	Class cl=this.getClass();
	try{
	// Looks only at fields declared in this class; other names fall through to the superclass
	// branch.
	field= cl.getDeclaredField( Varname );
	String type=field.getType().getName();
	// A long field is formatted as a number and a String field is returned as is; anything else is
	// read as a jVar and shown with toExternalString.
	if(type.equals("long")) {
	    long a=(long) field.get(this);
            return String.valueOf(a);
  }
	else if(type.equals("String")){
return 	((String) field.get(this));
}
	else if (type.equals("unknow")){
		
            try {
                return	((jVar) field.get(this)).toExternalString();}
            catch(Exception e){
                try{
                    return((String) field.get(this));
                    }
                catch(Exception f)
                {
                    try{
                        long a=(long) field.get(this);
                        return String.valueOf(a);
                        }
                    catch(Exception g) {return "N/A";}
                    }
                }
            }
	else
            {
            return	((jVar) field.get(this)).toExternalString();}
	
		
	}
			
	catch( NoSuchFieldException nsfe )
	{
		// Names not declared here are looked for one level up, in jRunTime.
		field= this.getClass().getSuperclass().getDeclaredField( Varname );
		String type=field.getType().getName();
		if(type.equals("long")) {
	    long a=(long) field.get(this);
            return String.valueOf(a);
  }
		else if(type.equals("String")){
return 	((String) field.get(this));
}
		else if (type.equals("unknow")){
		
try {                                                   
       return	((jVar) field.get(this)).toExternalString();}
catch(Exception e){
    try{
        return((String) field.get(this));
        }
    catch(Exception f)
        {
        try{
        long a=(long) field.get(this);
        return String.valueOf(a);
        }
        catch(Exception g){return "N/A";}
                }
                }
            }
	else                                            
    {
           return	((jVar) field.get(this)).toExternalString();}
		

		
		
   
		}
		
		
	
	}
	catch( Exception e )
	{
		// Any lookup or access failure, including a null jVar, gives N/A rather than an exception.
		return "N/A";
	}
}

public java.lang.String setVarValue(java.lang.String Varname, java.lang.String Value)
{
	int in=Varname.lastIndexOf("(");
	String blocname="jVar";
	if(in>0){
		// The parenthesised part picks how the value is stored: long, String, or otherwise into
		// the existing jVar. For example, R.NEW(Common:THE.GLOBUS.COMMON:6) takes the jVar path.
		blocname=Varname.substring(in+1,Varname.length()-1);
		Varname=Varname.substring(0,in);
	}
	String str=jSystem.convertNameVar(Varname);
	try{
	java.lang.reflect.Field field=null;
        Class cl=this.getClass();
        try { 
	field= cl.getDeclaredField ( str );}
        catch( NoSuchFieldException nsfe )
	{
            field= this.getClass().getSuperclass().getDeclaredField( str );
        }
	if(blocname.equals("long")) {
		// A non-numeric value throws here, and the method then returns ! Failure !.
		field.setLong(this,Long.parseLong(Value));
		return Value;
	}
	else if(blocname.equals("String")){
		field.set(this,Value);
		return Value;
	}
		// The existing jVar is updated in place, so any code holding it sees the new value.
		jVar tmp=(jVar) field.get(this); 
                tmp.set(Value);
		
		return Value;
	
	}
	catch( Exception e )
	{
		
		return "! Failure !";
	}
}

public int INSERT__I__COMMON()
{
   // Bound once per instance. create and reset do not touch these two, so they keep pointing at
   // the common blocks when the instance is reused.
   if (_R_NEW==null) {
   _R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
        // Only the first user of the common sizes R.NEW to 500 elements; clearing the flag stops
        // later routines from redimensioning it.
        if (_R_NEW.getNeedCommonInit())
            DIM(_R_NEW,500);
       _R_NEW.setNeedCommonInit(false);
   }
   if (_RUNNING_IN_JBASE==null) {
   _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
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
        // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
        // caller's value afterwards.
        if (boolVal(_RUNNING_IN_JBASE)) {
     _l(261,"I_COMMON",false);
           PRECISION(13);
        }
        else {
         _l(262,"I_COMMON",false);
         _l(263,"I_COMMON",false);
              PRECISION(6);
        }
    _l(264,"I_COMMON",false);
	return 0;
} 

/**
 * This insert and the four below add no code and return 0.
 */
public int INSERT__I__F_REDO_ISSUE_REQUESTS()
{
	return 0;
} 

public int INSERT__I__F_REDO_CUST_REQUESTS()
{
	return 0;
} 

public int INSERT__I__F_CUSTOMER()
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
public void init(jSession pSession) {
	super.init(pSession);
    if (this._NeedInitialise_) {
        create();
    }
    else {
        reset();
    }
}

/**
 * Checks the field first, then the session component cache, and only then builds a new component.
 * It keeps what putComponentInCache returns, so later lookups in the session find the cached
 * component.
 */
public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
{   if (APAP_REDOVER!=null) return APAP_REDOVER;
    APAP_REDOVER =(component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
    if (APAP_REDOVER==null) {
        APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
    }
    return APAP_REDOVER;
}

public java.lang.String[] getComponentList()
{
    if (_componentList_==null){
        _componentList_ = new String[2];
        _componentList_[0] = "APAP.REDOVER";
    }
    return _componentList_;
}

/**
 * Gives every local variable a fresh jVar; used on the first init and after a restart.
 */
public void create() {
	_PASSED_CHAR = jVarFactory.get();
	_Y_CUST_ID = jVarFactory.get();
	_VAR_CUST_ID = jVarFactory.get();
	_Y_SEQ = jVarFactory.get();
	_R_REDO_CUST_REQ = jVarFactory.get();
	_POS1 = jVarFactory.get();
	_CUST_REQ_ERR = jVarFactory.get();
	_FN_REDO_ISSUE_REQUESTS = jVarFactory.get();
	_VAR_CUS_SEQ_NO = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
	_Y_APAP_SEQ = jVarFactory.get();
	_FN_REDO_CUST_REQUESTS = jVarFactory.get();
	_F_CUSTOMER = jVarFactory.get();
	_VAR_SEQ_NO = jVarFactory.get();
	_F_REDO_CUST_REQUESTS = jVarFactory.get();
	_APAP_SEQ_NO = jVarFactory.get();
	_CNT = jVarFactory.get();
	_FN_CUSTOMER = jVarFactory.get();
	_F_REDO_ISSUE_REQUESTS = jVarFactory.get();
	_CUST_REQ_ID = jVarFactory.get();
}

/**
 * Clears values but keeps the same jVar objects, for an instance reused from the cache.
 */
public void reset() {
_PASSED_CHAR.reset();
_Y_CUST_ID.reset();
_VAR_CUST_ID.reset();
_Y_SEQ.reset();
_R_REDO_CUST_REQ.reset();
_POS1.reset();
_CUST_REQ_ERR.reset();
_FN_REDO_ISSUE_REQUESTS.reset();
_VAR_CUS_SEQ_NO.reset();
_PASSED_NO.reset();
_Y_APAP_SEQ.reset();
_FN_REDO_CUST_REQUESTS.reset();
_F_CUSTOMER.reset();
_VAR_SEQ_NO.reset();
_F_REDO_CUST_REQUESTS.reset();
_APAP_SEQ_NO.reset();
_CNT.reset();
_FN_CUSTOMER.reset();
_F_REDO_ISSUE_REQUESTS.reset();
_CUST_REQ_ID.reset();
}

public void CLEAR() {
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_Y_CUST_ID.CLEAR();
	_VAR_CUST_ID.CLEAR();
	_Y_SEQ.CLEAR();
	_R_REDO_CUST_REQ.CLEAR();
	_POS1.CLEAR();
	_CUST_REQ_ERR.CLEAR();
	_FN_REDO_ISSUE_REQUESTS.CLEAR();
	_VAR_CUS_SEQ_NO.CLEAR();
	_PASSED_NO.CLEAR();
	_Y_APAP_SEQ.CLEAR();
	_FN_REDO_CUST_REQUESTS.CLEAR();
	_F_CUSTOMER.CLEAR();
	_VAR_SEQ_NO.CLEAR();
	_F_REDO_CUST_REQUESTS.CLEAR();
	_APAP_SEQ_NO.CLEAR();
	_CNT.CLEAR();
	_FN_CUSTOMER.CLEAR();
	_F_REDO_ISSUE_REQUESTS.CLEAR();
	_CUST_REQ_ID.CLEAR();
}

/**
 * Called by invoke after each run, before the instance is offered to the cache.
 */
public void release() {
	_PASSED_CHAR.release();
	_Y_CUST_ID.release();
	_VAR_CUST_ID.release();
	_Y_SEQ.release();
	_R_REDO_CUST_REQ.release();
	_POS1.release();
	_CUST_REQ_ERR.release();
	_FN_REDO_ISSUE_REQUESTS.release();
	_VAR_CUS_SEQ_NO.release();
	_PASSED_NO.release();
	_Y_APAP_SEQ.release();
	_FN_REDO_CUST_REQUESTS.release();
	_F_CUSTOMER.release();
	_VAR_SEQ_NO.release();
	_F_REDO_CUST_REQUESTS.release();
	_APAP_SEQ_NO.release();
	_CNT.release();
	_FN_CUSTOMER.release();
	_F_REDO_ISSUE_REQUESTS.release();
	_CUST_REQ_ID.release();
}

protected void GOSUB(int where) {
	GOSUB(where, true);
}

/**
 * With check on, a failed call-stack check sets the exit state and forces the result to
 * LABEL_EXIT. Only label 0 runs main; any other label leaves the result at -1 for check.
 */
protected void GOSUB(int where, boolean check) {
	int ret=-1;
	if (check) {
		try {checkCallStack("-gs:"+getLabelName(where));}
		catch(Exception e) {session.setStateSubroutine(LABEL_EXIT); where=-3; ret=-3;}
	}
	switch(where)
	{
	case  0 :
	   ret = main();
		break;
	}
	check(ret);
}

/**
 * Jumps to a label without the call-stack check.
 */
protected void CB(int where) {
	GOSUB(where, false);
}

private java.lang.String getLabelName(int label)
{
    // Names label numbers 1 and 2 only; others, including main, give an empty string.
    if (label==1) return "INIT";
    if (label==2) return "PROCESS";
    return "";
}

public java.lang.String[] getParamList() {
	if (_paramList_==null)
		_paramList_=new java.lang.String[0];
	return _paramList_;
}

public jVar[] getParams() {
	// Returns a new empty array on each call, matching the zero parameters.
	return new jVar[0];
}

public static java.lang.String[] getParamListStatic() {
	if (_paramList_==null)
		_paramList_=new java.lang.String[0];
	return _paramList_;
}

public jVar getDataStructureNames()
{
	boolean first=true;
	StringBuilder sb=new StringBuilder();
	// Collects public fields whose names carry the prefix, turns underscores into dots in the rest
	// of each name, and joins the names with field marks.
	for (java.lang.reflect.Field f: this.getClass().getFields()) {
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first) sb.append(sFM); else first=false;
			sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return jVarFactory.get(sb.toString());
}

public jVar getDataStructureFields(Object name)
{
	String classname=name.toString();
	boolean first=true;
	StringBuilder sb=new StringBuilder();
	try {
		// Dots in the name become underscores to form the field name. The field is read as static
		// and its strings are joined with field marks; any failure yields an empty value.
		java.lang.reflect.Field fi=this.getClass().getField("_h__i__d__d__e__n__fields_"+classname.replace('.','_'));
		if (fi!=null) {
			for (String val: (String[])fi.get(null)) {
				if (!first) sb.append(sFM); else first=false;
				sb.append(val);
			}
		}
	} catch(Exception e) {}
	return jVarFactory.get(sb.toString());
}

public static java.lang.String[] getDependenciesStatic() {
	// Lists the routines this one calls: the three external calls made in INIT and PROCESS.
	return new java.lang.String[] { "CACHE.READ", "F.WRITE", "OPF" };
}

/** return PathFileNameBasic */
public java.lang.String getPathFileNameBasic()
{
	return "C:\\DesignStudio-R22\\workspace\\Project.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.INP.REQ.ALT.ID.b";
}

/** return PathFileNameBasic */
public static java.lang.String getPathFileNameBasicStatic()
{
	return "C:\\DesignStudio-R22\\workspace\\Project.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.INP.REQ.ALT.ID.b";
}


/** return info of compile  */
public java.lang.String getCompileInfo()
{
	return "1693314003253\t29 Aug 2023 18:30:03\tbuilduser\t3";
}

/** return info of compile */
public static java.lang.String getCompileInfoStatic()
{
	return "1693314003253\t29 Aug 2023 18:30:03\tbuilduser\t3";
}

/** return package of compile */
public java.lang.String getPackageBasic()
{
	return "APAP.REDOVER";
}

/** return package of compile */
public static java.lang.String getPackageBasicStatic()
{
	return "APAP.REDOVER";
}

/** return import package of compile */
public java.lang.String getImportBasic()
{
	return "com.fendenor.t24";
}

/** return import package of compile */
public static java.lang.String getImportBasicStatic()
{
	return "com.fendenor.t24";
}

/** return version */
public java.lang.String getVersion()
{
	return "R22_SP5.0";
}

/** return version */
public static java.lang.String getVersionStatic()
{
	return "R22_SP5.0";
}

/** return replacement info */
public java.lang.String getReplacementInfo()
{
	// Returned as a string, not a boolean.
	return "false";
}

}
