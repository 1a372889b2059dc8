/*
 * Reads an outward clearing record keyed by a value taken from the shared R.NEW array, sets one of
 * its attributes to "RETURNED", writes it back, and then posts an OFS request against
 * AC.LOCKED.EVENTS for the account held on that record. invoke() wraps main(), which runs the
 * include setups and then lbl_OPEN_FILE before lbl_PROCESS; both labels share the jVar fields, so
 * the file names and handles opened in the first are used by the read and write in the second.
 * Each external routine is called through a session stub in unit-test mode and through its
 * INSTANCE otherwise, and a LABEL_EXIT state after any call ends the run at once. INSTANCE reads
 * the session runtime cache and stack() puts the instance back after each invoke, so a reused
 * instance resets its variables instead of recreating them.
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

public class REDO_AUT_REMOVE_LOCK_cl extends jRunTime 
{
	public REDO_AUT_REMOVE_LOCK_cl()
	{
	}

	/**
	 * Filled lazily by getAPAP_REDOVER, which checks this field, then the session component cache,
	 * and only then builds a new component.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER= null;


	/**
	 * Loop flag for keepMoving; stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack() has placed this instance in the runtime cache; after that, init calls
	 * reset() instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so one empty array is shared by every instance; the routine takes no parameters.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Routine variables, allocated in create() and released after each run; getVarValue and
	 * setVarValue find them reflectively by field name, so renaming a field breaks lookups by that
	 * name.
	 */
	public jVar _PASSED_CHAR ;
	public jVar _R_REDO_CLEARING_OUTWARD ;
	public jVar _OFSRECORD ;
	public jVar _R_NEW ;
	public jVar _OFS_SOURCE_ID ;
	public jVar _FN_ACCOUNT ;
	public jVar _F_REDO_CLEARING_OUTWARD ;
	public jVar _NO_OF_AUTH ;
	public jVar _GTSMODE ;
	public jVar _PROCESS ;
	public jVar _RUNNING_IN_JBASE ;
	public jVar _PASSED_NO ;
	public jVar _TRANSACTION_ID ;
	public jVar _CLEARING_ERR ;
	public jVar _OFSVERSION ;
	public jVar _ACCT_ID ;
	public jVar _VAR_PAY_DETAILS ;
	public jVar _FN_REDO_CLEARING_OUTWARD ;
	public jVar _APP_NAME ;
	public jVar _F_ACCOUNT ;
	public jVar _OFS_ERR ;
	public jVar _OFSFUNCT ;
	public jVar _OFS_MSG_ID ;
	public jVar _R_AC_LOCKED_EVENTS ;



	/**
	 * Label methods return LABEL_NULL to let the caller continue; LABEL_EXIT ends the run and is
	 * passed straight back up to invoke().
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	//Labels
	protected static final int main = 0;
	protected static final int lbl_OPEN_FILE = 1;
	protected static final int lbl_PROCESS = 2;
	
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving().
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}
	public void move()
	{
		try 
		{
			// An interrupt is swallowed, so the loop in keepMoving keeps going until the flag is
			// cleared.
			Thread.sleep (200);
		} 
		catch (InterruptedException x) 
		{
		}
	}
	public void stopMoving() 
	{
		_inMove_ = false;
	}
	/**
	 * The includes run first so that R.NEW is bound and precision is set before either label uses
	 * them; a label result other than LABEL_NULL is returned at once and the later label is
	 * skipped.
	 */
	protected  int main()
	{
		_l(37, true);
		INSERT__I__COMMON ();
		_l(38, true);
		INSERT__I__EQUATE ();
		_l(39, true);
		INSERT__I__F_ACCOUNT ();
		_l(40, true);
		INSERT__I__F_FUNDS_TRANSFER ();
		_l(41, true);
		INSERT__I__F_REDO_CLEARING_OUTWARD ();
		_l(43, 181);
		_Sys_PostGlobus = lbl_OPEN_FILE();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus ;
		}
		_l(44, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus ;
		}
		_l(45, 258);
		_Sys_ReturnTo  = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Sets each file name, clears its handle, then calls OPF with the pair; the handles filled
	 * here are reused by lbl_PROCESS.
	 */
	protected  int lbl_OPEN_FILE()
	{

		_l(50);
		set(_FN_ACCOUNT , "F.ACCOUNT");
		_l(51);
		set(_F_ACCOUNT , "");
		_l(52);
		// In unit-test mode the named stub receives the same argument array as the real routine
		// would.
		if (session.isUnitTest())
		{
			session.findStub("OPF").invoke(new Object[] {_FN_ACCOUNT ,_F_ACCOUNT });
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT ,_F_ACCOUNT });
		}
		// The session records the called routine's exit state; LABEL_EXIT stops this label before
		// the second file is opened.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			{ 
				return LABEL_EXIT; 
			}
		}
		_l(54);
		set(_FN_REDO_CLEARING_OUTWARD , "F.REDO.CLEARING.OUTWARD");
		_l(55);
		set(_F_REDO_CLEARING_OUTWARD , "");
		_l(56);
		if (session.isUnitTest())
		{
			session.findStub("OPF").invoke(new Object[] {_FN_REDO_CLEARING_OUTWARD ,_F_REDO_CLEARING_OUTWARD });
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_CLEARING_OUTWARD ,_F_REDO_CLEARING_OUTWARD });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			{ 
				return LABEL_EXIT; 
			}
		}
		_l(58, 258);
		_Sys_ReturnTo  = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Four calls in fixed order: read the clearing record, write it back changed, build an OFS
	 * record, then post it; the output variable of each call is an input to a later one.
	 */
	protected  int lbl_PROCESS()
	{

		_l(64);
		set(_VAR_PAY_DETAILS , aGet(_R_NEW , 32));
		_l(65);
		if (session.isUnitTest())
		{
			session.findStub("F.READ").invoke(new Object[] {_FN_REDO_CLEARING_OUTWARD ,_VAR_PAY_DETAILS ,_R_REDO_CLEARING_OUTWARD ,_F_REDO_CLEARING_OUTWARD ,_CLEARING_ERR });
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_CLEARING_OUTWARD ,_VAR_PAY_DETAILS ,_R_REDO_CLEARING_OUTWARD ,_F_REDO_CLEARING_OUTWARD ,_CLEARING_ERR });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			{ 
				return LABEL_EXIT; 
			}
		}
		// The account id comes from attribute 23 of the record just read; it later becomes
		// TRANSACTION_ID for the OFS request.
		_l(66);
		set(_ACCT_ID , get(_R_REDO_CLEARING_OUTWARD, 23L, 0, 0));
		// Attribute 16 is overwritten before the write, and the write uses the same key as the
		// read, so the stored record is replaced in place.
		_l(67);
		set(_R_REDO_CLEARING_OUTWARD, 16, 0, 0, "RETURNED");
		_l(68);
		if (session.isUnitTest())
		{
			session.findStub("F.WRITE").invoke(new Object[] {_FN_REDO_CLEARING_OUTWARD ,_VAR_PAY_DETAILS ,_R_REDO_CLEARING_OUTWARD });
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_CLEARING_OUTWARD ,_VAR_PAY_DETAILS ,_R_REDO_CLEARING_OUTWARD });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			{ 
				return LABEL_EXIT; 
			}
		}
		// The nine OFS.BUILD.RECORD inputs are set here: application, function "R", process,
		// version, empty GTS mode, "0" authorisers, the account id as the record id, and an empty
		// record; OFSRECORD is then filled by the call.
		_l(70);
		set(_R_AC_LOCKED_EVENTS , "");
		_l(71);
		set(_APP_NAME , "AC.LOCKED.EVENTS");
		_l(72);
		set(_OFSFUNCT , "R");
		_l(73);
		set(_PROCESS , "PROCESS");
		_l(74);
		set(_OFSVERSION , "AC.LOCKED.EVENTS,OFS");
		_l(75);
		set(_GTSMODE , "");
		_l(76);
		set(_NO_OF_AUTH , "0");
		_l(77);
		set(_TRANSACTION_ID , _ACCT_ID);
		_l(78);
		set(_OFSRECORD , "");
		_l(80);
		set(_OFS_MSG_ID , "");
		_l(81);
		set(_OFS_SOURCE_ID , "REDO.CHQ.ISSUE");
		_l(82);
		set(_OFS_ERR , "");
		_l(84);
		if (session.isUnitTest())
		{
			// Arguments are positional, so their order must match the called routine's parameter
			// list.
			session.findStub("OFS.BUILD.RECORD").invoke(new Object[] {_APP_NAME ,_OFSFUNCT ,_PROCESS ,_OFSVERSION ,_GTSMODE ,_NO_OF_AUTH ,_TRANSACTION_ID ,_R_AC_LOCKED_EVENTS ,_OFSRECORD });
		}
		else
		{
			OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(new Object[] {_APP_NAME ,_OFSFUNCT ,_PROCESS ,_OFSVERSION ,_GTSMODE ,_NO_OF_AUTH ,_TRANSACTION_ID ,_R_AC_LOCKED_EVENTS ,_OFSRECORD });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			{ 
				return LABEL_EXIT; 
			}
		}
		_l(85);
		if (session.isUnitTest())
		{
			// The built OFSRECORD is sent under source id "REDO.CHQ.ISSUE"; OFS_MSG_ID and OFS_ERR
			// are passed in empty.
			session.findStub("OFS.POST.MESSAGE").invoke(new Object[] {_OFSRECORD ,_OFS_MSG_ID ,_OFS_SOURCE_ID ,_OFS_ERR });
		}
		else
		{
			OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(new Object[] {_OFSRECORD ,_OFS_MSG_ID ,_OFS_SOURCE_ID ,_OFS_ERR });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			{ 
				return LABEL_EXIT; 
			}
		}
		_l(87, 258);
		_Sys_ReturnTo  = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Rejects any arguments; on NeedRestartException it runs the restart hook, clears the restart
	 * flag, allocates fresh variables with create() and loops to run the routine again.
	 */
	@Override
	public jVar invoke(Object... params)
	{
		
		if (params.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : REDO.AUT.REMOVE.LOCK has 0 arguments ");
		}
		while (true) {
			try {
			return invoke();
		} catch (NeedRestartException e) {
			invokeRestart("REDO_AUT_REMOVE_LOCK_cl", false, new jVar[0]);
			super.setNeedRestart(false);
			create();
		}
		}
	}

	/**
	 * Returns the cached instance if there is one; otherwise builds one and runs init, which calls
	 * create() because _NeedInitialise_ starts true. The new instance is not cached here; stack()
	 * does that at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime object = null;
		object = session.getRuntimeCache("REDO_AUT_REMOVE_LOCK_cl");
		if (object == null)
		{
			object = new REDO_AUT_REMOVE_LOCK_cl();
			object.init(session);
		}
		return object;
	}
    
	/**
	 * _NeedInitialise_ is cleared only when the cache accepts this instance, so an instance not
	 * cached always recreates its variables.
	 */
	public void stack(REDO_AUT_REMOVE_LOCK_cl cl)
	{
		if (session.setRuntimeCache("REDO_AUT_REMOVE_LOCK_cl", cl))
		{
		
		
			_NeedInitialise_ = false;
			
		}
	}
		
	/**
	 * Saves the session precision before main() because I_COMMON changes it, and restores it
	 * afterwards.
	 */
	public jVar invoke()
	{
		int isPrecision = session.getPrecision();
		invokeStart("REDO_AUT_REMOVE_LOCK_cl", false, new jVar[0]);

		int _Sys_RetCatchBP = 0;
		JBCCatchableException catchBP0 = null;
	
		try
		{
			_Sys_RetCatchBP = main(); 
		}
		catch(JBCCatchableException e1)
		{
			// A catchable error runs lbl_CATCH__ERROR; if that returns Integer.MIN_VALUE the
			// original exception is kept, and if the handler throws, its exception replaces the
			// original.
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					catchBP0 = e1 ;
				}
			}
			catch (JBCCatchableException e2)
			{
				catchBP0 =  e2 ;
			}
		}
		// A positive result is dispatched through CB, which calls GOSUB without the call-stack
		// check; zero or a negative label goes to check().
		if(_Sys_RetCatchBP > 0)
			CB(_Sys_RetCatchBP);
		else
			check(_Sys_RetCatchBP);

		// Cleanup and caching run before the stored exception is rethrown, so variables are
		// released and precision is restored even on error.
		release();
		invokeStop("REDO_AUT_REMOVE_LOCK_cl", false, new jVar[0]);
		session.setPrecision(isPrecision);
		stack(this);
		if (catchBP0 != null)
		{
			throw catchBP0 ;
		}
		return _Sys_RetRoutine ;
	}
public String getBASICName()
{
	return "REDO.AUT.REMOVE.LOCK";
}
public static String getBASICNameStatic()
{
	return "REDO.AUT.REMOVE.LOCK";
}public int getNbLines()
{
	return 36;
}
public static int getNbLinesStatic()
{
	return 36;
}
/**
 * Built once and reused; each entry has the form NAME(type), and Common entries name their block
 * and position, which is the form getVarValue and setVarValue parse.
 */
public String[] getVarList()
{

	if(_varList_==null){
	_varList_ = new String[24];
	_varList_[0] = "ACCT.ID(jVar)";
	_varList_[1] = "APP.NAME(jVar)";
	_varList_[2] = "CLEARING.ERR(jVar)";
	_varList_[3] = "F.ACCOUNT(jVar)";
	_varList_[4] = "F.REDO.CLEARING.OUTWARD(jVar)";
	_varList_[5] = "FN.ACCOUNT(jVar)";
	_varList_[6] = "FN.REDO.CLEARING.OUTWARD(jVar)";
	_varList_[7] = "GTSMODE(jVar)";
	_varList_[8] = "NO.OF.AUTH(jVar)";
	_varList_[9] = "OFS.ERR(jVar)";
	_varList_[10] = "OFS.MSG.ID(jVar)";
	_varList_[11] = "OFS.SOURCE.ID(jVar)";
	_varList_[12] = "OFSFUNCT(jVar)";
	_varList_[13] = "OFSRECORD(jVar)";
	_varList_[14] = "OFSVERSION(jVar)";
	_varList_[15] = "PASSED.CHAR(jVar)";
	_varList_[16] = "PASSED.NO(jVar)";
	_varList_[17] = "PROCESS(jVar)";
	_varList_[18] = "R.AC.LOCKED.EVENTS(jVar)";
	_varList_[19] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
	_varList_[20] = "R.REDO.CLEARING.OUTWARD(jVar)";
	_varList_[21] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	_varList_[22] = "TRANSACTION.ID(jVar)";
	_varList_[23] = "VAR.PAY.DETAILS(jVar)";
	}
	return _varList_ ;
}
public String getVarValue(String name)
{
	// For "ACCT.ID(jVar)" the last "(" is at index 7, giving type "jVar" and name "ACCT.ID"; a
	// name that starts with "(" keeps its whole text, because only an index above 0 is split.
	int isIdx= name.lastIndexOf("(");
	String type = "jVar";

	if(isIdx>0)
	{
		type = name.substring (isIdx+1,name.length()-1);
		name = name.substring (0,isIdx);
	}

	name = jSystem.convertNameVar(name);
	try
	{
		Field field = null;
		Class cl = this.getClass();
		String realType = null;

		// Only this class and its direct superclass are searched; a field declared higher up
		// raises an exception and yields "N/A".
		try
		{
			field = cl.getDeclaredField(name);
			realType = field.getType().getName();
		}
		catch (NoSuchFieldException e)
		{
			Class parent = this.getClass().getSuperclass();
			field = parent.getDeclaredField(name);
			realType = field.getType().getName();        	
		}
		
		
		// Primitive long fields are read directly, and any other type is treated as a jVar and
		// rendered with toExternalString.
		if(realType.equals("long"))
			return  String.valueOf(field.getLong(this));

		if(realType.equals("String"))
		{
			return (String) field.get(this);
        }
        else
        if (!realType.equals("unknow"))
        {
       		return ((jVar)field.get(this)).toExternalString();
        }
        else
        {
        
        
        	try
        	{
        		jVar value = (jVar)field.get(this);
        		return  value.toExternalString();
        		
        	}
        	catch(Exception e)
        	{
        		try
        		{
        		return (String) field.get(this);
        		
        		}
        		catch(Exception e2)
        		{
        			try
        			{
        				return  String.valueOf(field.getLong(this));
        			}
        			catch(Exception e3)
        			{
        			
        			}
        		}
        		
        	}
        }
       
		return "N/A";
	}
	catch(Exception e)
	{
		return "N/A";
	}
}
/**
 * The type suffix in the name, not the field's real type, decides how the value is stored: "long"
 * parses it, "String" assigns it, anything else calls set on the existing jVar.
 */
public String setVarValue(String name , String value)
{
	int isIdx= name.lastIndexOf("(");
	String type = "jVar";

	if(isIdx>0)
	{
		type = name.substring (isIdx+1,name.length()-1);
		name = name.substring (0,isIdx);
	}

	name = jSystem.convertNameVar(name);
	try
	{
		Field field = null;
		Class cl = this.getClass();
		try
		{
			field = cl.getDeclaredField(name);
		}
		catch (NoSuchFieldException e)
		{
			Class parent = this.getClass().getSuperclass();
			field = parent.getDeclaredField(name);
		}
		if(type.equals("long"))
		{
			field.setLong(this, Long.parseLong(value));
			return value;
		}
		if(type.equals("String"))
		{
			field.set(this, value);
			return value;
		}
		// The jVar must already exist, since a null field makes this throw; any exception, such as
		// a non-numeric long, returns "! Failure !".
		jVar varField = (jVar) field.get(this);
		varField.set(value);
		return value;

	}
	catch(Exception e)
	{
	}
	return "! Failure !";
}public int INSERT__I__COMMON ()
{

	// R.NEW is bound to slot 6 of THE.GLOBUS.COMMON only once per instance; the 500-element DIM
	// runs only while the common reports it still needs initialising, so later routines sharing it
	// keep its contents.
	if (_R_NEW == null)
	{
		_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
		if (_R_NEW.getNeedCommonInit())
		{
			DIM(_R_NEW,new Object[] {500});
		}
		_R_NEW.setNeedCommonInit(false);
	}
	if (_RUNNING_IN_JBASE == null)
	{
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
	}

	_l(253,"I_COMMON",false);
	set(_PASSED_NO , "");
	_l(254,"I_COMMON",false);
	set(_PASSED_CHAR , "");
	_l(255,"I_COMMON",false);
	_l(256,"I_COMMON",false);
	_l(257,"I_COMMON",false);
	_l(258,"I_COMMON",false);
	_l(260,"I_COMMON",false);
	// Precision is 13 when RUNNING_IN_JBASE is true and 6 otherwise; invoke() restores the
	// previous value after the run.
	if (boolVal(_RUNNING_IN_JBASE))
	{
		_l(261,"I_COMMON",false);
		PRECISION(13);
	}
	else
	{
		_l(262,"I_COMMON",false);
		_l(263,"I_COMMON",false) ;
		PRECISION(6);
	}
	_l(264,"I_COMMON",false);
	return 0;
}
/**
 * These includes have no setup of their own and always return 0.
 */
public int INSERT__I__F_FUNDS_TRANSFER ()
{
	return 0;
}
public int INSERT__I__F_REDO_CLEARING_OUTWARD ()
{
	return 0;
}
public int INSERT__I__EQUATE ()
{
	return 0;
}
public int INSERT__I__F_ACCOUNT ()
{
	return 0;
}
	/**
	 * The superclass init runs first so the session is set before create() or reset() touches any
	 * variable.
	 */
	@Override
	public void init(jSession id)
	{

		super.init(id);

		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	//Init components which are loaded at runtime

	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		// The value returned by putComponentInCache is the one kept, so concurrent lookups share
		// whatever the cache holds.
		if(APAP_REDOVER != null)
			return APAP_REDOVER;
		
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		
		if(APAP_REDOVER !=null)
			return APAP_REDOVER;
		
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		return APAP_REDOVER;
	}
	public String[] getComponentList()
	{
		if (_componentList_ ==null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}
	
	/**
	 * Allocates one jVar per local variable; R.NEW and RUNNING.IN.JBASE are left out because they
	 * come from common blocks.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_R_REDO_CLEARING_OUTWARD = jVarFactory.get();
		_OFSRECORD = jVarFactory.get();
		_OFS_SOURCE_ID = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_F_REDO_CLEARING_OUTWARD = jVarFactory.get();
		_NO_OF_AUTH = jVarFactory.get();
		_GTSMODE = jVarFactory.get();
		_PROCESS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_TRANSACTION_ID = jVarFactory.get();
		_CLEARING_ERR = jVarFactory.get();
		_OFSVERSION = jVarFactory.get();
		_ACCT_ID = jVarFactory.get();
		_VAR_PAY_DETAILS = jVarFactory.get();
		_FN_REDO_CLEARING_OUTWARD = jVarFactory.get();
		_APP_NAME = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_OFS_ERR = jVarFactory.get();
		_OFSFUNCT = jVarFactory.get();
		_OFS_MSG_ID = jVarFactory.get();
		_R_AC_LOCKED_EVENTS = jVarFactory.get();
	}


	/**
	 * Requires create() to have run, since it calls reset on each existing jVar.
	 */
	public void reset()
	{

		_PASSED_CHAR.reset();
		_R_REDO_CLEARING_OUTWARD.reset();
		_OFSRECORD.reset();
		_OFS_SOURCE_ID.reset();
		_FN_ACCOUNT.reset();
		_F_REDO_CLEARING_OUTWARD.reset();
		_NO_OF_AUTH.reset();
		_GTSMODE.reset();
		_PROCESS.reset();
		_PASSED_NO.reset();
		_TRANSACTION_ID.reset();
		_CLEARING_ERR.reset();
		_OFSVERSION.reset();
		_ACCT_ID.reset();
		_VAR_PAY_DETAILS.reset();
		_FN_REDO_CLEARING_OUTWARD.reset();
		_APP_NAME.reset();
		_F_ACCOUNT.reset();
		_OFS_ERR.reset();
		_OFSFUNCT.reset();
		_OFS_MSG_ID.reset();
		_R_AC_LOCKED_EVENTS.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR();

		_PASSED_CHAR.CLEAR();
		_R_REDO_CLEARING_OUTWARD.CLEAR();
		_OFSRECORD.CLEAR();
		_OFS_SOURCE_ID.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_F_REDO_CLEARING_OUTWARD.CLEAR();
		_NO_OF_AUTH.CLEAR();
		_GTSMODE.CLEAR();
		_PROCESS.CLEAR();
		_PASSED_NO.CLEAR();
		_TRANSACTION_ID.CLEAR();
		_CLEARING_ERR.CLEAR();
		_OFSVERSION.CLEAR();
		_ACCT_ID.CLEAR();
		_VAR_PAY_DETAILS.CLEAR();
		_FN_REDO_CLEARING_OUTWARD.CLEAR();
		_APP_NAME.CLEAR();
		_F_ACCOUNT.CLEAR();
		_OFS_ERR.CLEAR();
		_OFSFUNCT.CLEAR();
		_OFS_MSG_ID.CLEAR();
		_R_AC_LOCKED_EVENTS.CLEAR();
	}
	/**
	 * Runs at the end of every invoke(); init() then resets these variables when the cached
	 * instance is reused.
	 */
	public void release()
	{

		_PASSED_CHAR.release();
		_R_REDO_CLEARING_OUTWARD.release();
		_OFSRECORD.release();
		_OFS_SOURCE_ID.release();
		_FN_ACCOUNT.release();
		_F_REDO_CLEARING_OUTWARD.release();
		_NO_OF_AUTH.release();
		_GTSMODE.release();
		_PROCESS.release();
		_PASSED_NO.release();
		_TRANSACTION_ID.release();
		_CLEARING_ERR.release();
		_OFSVERSION.release();
		_ACCT_ID.release();
		_VAR_PAY_DETAILS.release();
		_FN_REDO_CLEARING_OUTWARD.release();
		_APP_NAME.release();
		_F_ACCOUNT.release();
		_OFS_ERR.release();
		_OFSFUNCT.release();
		_OFS_MSG_ID.release();
		_R_AC_LOCKED_EVENTS.release();
	}


protected void GOSUB(int label){
	GOSUB(label,true);
}

/**
 * With check on, the call stack is checked under "-gs:" plus the label name; a failure sets the
 * exit state and replaces the label with LABEL_EXIT. Only main has a case that runs code; the
 * result goes to check().
 */
protected void GOSUB(int label,boolean check)
{

	int retSub = LABEL_NULL;
	if(check)
	{
		try
		{
			checkCallStack("-gs:"+getLabelName(label));
		}
		catch (Exception e) 
		{
			session.setStateSubroutine(LABEL_EXIT);
			retSub = label = LABEL_EXIT;
		}
	}
	switch (label)
	{
	case lbl_OPEN_FILE :
		break;
	case lbl_PROCESS :
		break;

	case main :
		retSub = main();
		break;

	}
	check(retSub);
}//gosub
protected void CB(int label){
	GOSUB(label,false);
}


/**
 * Returns "" for main and for any unknown label, so the call-stack entry is then just "-gs:".
 */
private String getLabelName(int label) 
{
	switch (label)
	{
	case lbl_OPEN_FILE :
		return "OPEN_FILE";
	case lbl_PROCESS :
		return "PROCESS";
	}
	return "";
}
public String[] getParamList()
{

	if(_paramList_==null ){
	_paramList_ = new String[0];
	}
	return _paramList_ ;
}
public jVar[] getParams()
{
	return new jVar[0];

}
public static String[] getParamListStatic()
{

	if(_paramList_==null ){
	_paramList_ = new String[0];
	}
	return _paramList_ ;
}
/**
 * Collects public fields, including inherited ones, whose names start with the hidden-fields
 * prefix; for a field ending in "A_B", "A.B" is appended, with sFM between names.
 */
public jVar getDataStructureNames()
{
	StringBuilder dataStructureNames = new StringBuilder();
	boolean bStart = true;
	for(java.lang.reflect.Field field : getClass().getFields())
	{
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
			if (!bStart)
			{
				dataStructureNames.append(sFM);
			}
			bStart = false;
			String dataStructureName = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
			dataStructureNames.append(dataStructureName);
		}
	}
	return jVarFactory.get(dataStructureNames.toString());
}
/**
 * Reverses the naming: "A.B" looks up the static String[] field ending in "A_B" and joins its
 * entries with sFM; any failure yields an empty jVar.
 */
public jVar getDataStructureFields(Object struct)
{
	String struct_ = struct.toString();
	StringBuilder dataStructureFields = new StringBuilder();
	try
	{
		java.lang.reflect.Field f = null;
		f = getClass().getField("_h__i__d__d__e__n__fields_"+struct_.replace('.', '_'));
		if (f != null)
		{
			String dataStructureFieldNames[] = (String[]) f.get(null);
			boolean bStart = true;
			for (String dataStructureFieldName : dataStructureFieldNames)
			{
				if (!bStart)
				{
					dataStructureFields.append(sFM);
				}
				bStart = false;
				dataStructureFields.append(dataStructureFieldName);
			}
		}
	}
	catch(Exception e)
	{
	}
	return jVarFactory.get(dataStructureFields.toString());
}
/**
 * Lists the five routines this routine calls, in no call order.
 */
public static String[] getDependenciesStatic()
{
	String dependencies[] = new String[5];
	dependencies[0] = "F.WRITE";
	dependencies[1] = "OPF";
	dependencies[2] = "OFS.POST.MESSAGE";
	dependencies[3] = "OFS.BUILD.RECORD";
	dependencies[4] = "F.READ";
	return dependencies;
}
/**
 * These metadata accessors return fixed strings, and each static form returns the same value as
 * its instance form.
 */
public String getPathFileNameBasic()
{
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUT.REMOVE.LOCK.b";
}
public static String getPathFileNameBasicStatic()
{
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUT.REMOVE.LOCK.b";
}
public String getCompileInfo()
{
	return "1693313996484\t29 Aug 2023 18:29:56\tDevUser\t3";
}
public static String getCompileInfoStatic()
{
	return "1693313996484\t29 Aug 2023 18:29:56\tDevUser\t3";
}
public String getPackageBasic()
{
	return "APAP.REDOVER";
}
public static String getPackageBasicStatic()
{
	return "APAP.REDOVER";
}
public String  getImportBasic()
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
}//end jRunTime
