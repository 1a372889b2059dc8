/*
 * Updates the outward clearing record whose id is field 32 of R.NEW, setting field 16 to RETURNED
 * and field 25 to SETTLED. When PGM.VERSION is exactly ",CH.RTN", it also produces a
 * REDO.CHQ.DETAIL deal slip and writes a three-field record keyed by ID.NEW to the reprint
 * sequence file. main binds the shared common variables, opens both files in OPEN_FILE, then runs
 * PROCESS, which uses those file handles and hands off to UPDATE_DEAL_SLIP. After every external
 * routine call the session state is checked, and LABEL_EXIT is passed back up so later steps are
 * skipped.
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
 * REDO.AUT.UPD.CLEAR.OUT: marks the outward clearing record of the transaction as
 * RETURNED / SETTLED and, for the ",CH.RTN" version, produces the cheque deal slip
 * and registers it in F.REDO.APAP.H.REPRINT.SEQ.
 */
public class REDO_AUT_UPD_CLEAR_OUT_cl extends jRunTime
{
	//===============PUBLIC VARIABLES==================
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	//===============PRIVATE VARIABLES=================
	private boolean _inMove_ 		= false;
	private boolean _commonWasNull 	= false;
	private boolean _isBreak_ 		= false;
	private boolean _isContinue_ 	= false;
	private boolean _loop_			= true;
	/**
	 * Read by init to choose between allocating fresh jVar objects and resetting the existing
	 * ones; stack clears it once the session accepts this instance into its runtime cache.
	 */
	private boolean _NeedInitialise_ = true; 
	/**
	 * Built on first request and reused afterwards.
	 */
	private String[] _varList_		= null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one empty array is shared by all instances.
	 */
	private static String[] _paramList_	= null;
	//===============BASIC VARIABLES===================
	public jVar _PASSED_CHAR;
	public jVar _R_REDO_APAP_H_REPRINT_SEQ;
	public jVar _ID_NEW;
	public jVar _PGM_VERSION;
	public jVar _TEMP_V;
	public jVar _F_REDO_OUTWARD_CLEARING;
	public jVar _R_NEW;
	public jVar _Y_TXN_DSLIP;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _OUTWARD_ERR;
	public jVar _FN_REDO_OUTWARD_CLEARING;
	public jVar _VAR_PAY_DETAILS;
	public jVar _V;
	public jVar _FN_REDO_APAP_H_REPRINT_SEQ;
	public jVar _F_REDO_APAP_H_REPRINT_SEQ;
	public jVar _R_REDO_OUTWARD_CLEARING;
	
	/**
	 * Return codes of the label methods: LABEL_NULL means carry on, and LABEL_EXIT is returned as
	 * soon as a called routine leaves the session in exit state.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Blocks the calling thread, waking every 200 ms, until another caller runs stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
		{
			move();
		}
	}
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch(java.lang.InterruptedException e)
		{
		}
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	/**
	 * Label indices; getLabelName maps the last three to names for call-stack checks, and GOSUB
	 * dispatches only main.
	 */
	protected static final int main=0;                                                
	protected static final int lbl_UPDATE_DEAL_SLIP=1;
	protected static final int lbl_OPEN_FILE=2;
	protected static final int lbl_PROCESS=3;
	/**
	 * The common insert runs first so that R.NEW, ID.NEW, PGM.VERSION and V are bound before
	 * PROCESS reads them.
	 */
	protected int main()
	{
		_l(35,true);
		INSERT__I__COMMON();
		_l(36,true);
		INSERT__I__EQUATE();
		_l(37,true);
		INSERT__I__F_USER();
		_l(38,true);
		INSERT__I__F_FUNDS_TRANSFER();
		_l(39,true);
		INSERT__I__F_REDO_CLEARING_OUTWARD();
		_l(40,true);
		INSERT__I__F_REDO_APAP_H_REPRINT_SEQ();
		_l(42,181);
		_Sys_PostGlobus=lbl_OPEN_FILE();
		// Any code other than LABEL_NULL ends main here, so PROCESS never runs with unopened file
		// handles.
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(43,181);
		_Sys_PostGlobus=lbl_PROCESS();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(44,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Each file is opened by passing OPF a variable holding the file name and an empty variable
	 * that OPF fills with the handle.
	 */
	protected int lbl_OPEN_FILE()
	{
		_l(49);
		set(_FN_REDO_OUTWARD_CLEARING,"F.REDO.CLEARING.OUTWARD");
		_l(50);
		set(_F_REDO_OUTWARD_CLEARING,"");
		_l(51);
		// In unit-test mode a session stub stands in for OPF; every external call in this class
		// follows the same pattern.
		if(session.isUnitTest())
			session.findStub("OPF").invoke(_FN_REDO_OUTWARD_CLEARING,_F_REDO_OUTWARD_CLEARING);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_OUTWARD_CLEARING,_F_REDO_OUTWARD_CLEARING);
		// If OPF left the session in exit state, the second file is not opened.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 
		_l(53);
		set(_FN_REDO_APAP_H_REPRINT_SEQ,"F.REDO.APAP.H.REPRINT.SEQ");
		_l(54);
		set(_F_REDO_APAP_H_REPRINT_SEQ,"");
		_l(55);
		if(session.isUnitTest())
			session.findStub("OPF").invoke(_FN_REDO_APAP_H_REPRINT_SEQ,_F_REDO_APAP_H_REPRINT_SEQ);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_APAP_H_REPRINT_SEQ,_F_REDO_APAP_H_REPRINT_SEQ);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 
		_l(57,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Reads the clearing record, updates two fields, writes it and releases it, then goes on to
	 * the deal slip step only for the ",CH.RTN" version.
	 */
	protected int lbl_PROCESS()
	{
		_l(63);
		set(_VAR_PAY_DETAILS,aGet(_R_NEW, 32));
		_l(68);
		// F.READU fills R.REDO.OUTWARD.CLEARING and OUTWARD.ERR; OUTWARD.ERR is not checked, so
		// the update below runs whatever the read returned.
		if(session.isUnitTest())
			session.findStub("F.READU").invoke(_FN_REDO_OUTWARD_CLEARING,_VAR_PAY_DETAILS,_R_REDO_OUTWARD_CLEARING,_F_REDO_OUTWARD_CLEARING,_OUTWARD_ERR,"");
		else
			F_READU_cl.INSTANCE(session).invoke(_FN_REDO_OUTWARD_CLEARING,_VAR_PAY_DETAILS,_R_REDO_OUTWARD_CLEARING,_F_REDO_OUTWARD_CLEARING,_OUTWARD_ERR,"");
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 
		_l(69);
		set(_R_REDO_OUTWARD_CLEARING, 16,0,0,"RETURNED");
		_l(70);
		set(_R_REDO_OUTWARD_CLEARING, 25,0,0,"SETTLED");
		// V is raised for the write and restored afterwards
		_l(72);
		set(_TEMP_V,_V);
		_l(73);
		set(_V,50L);
		_l(74);
		if(session.isUnitTest())
			session.findStub("F.WRITE").invoke(_FN_REDO_OUTWARD_CLEARING,_VAR_PAY_DETAILS,_R_REDO_OUTWARD_CLEARING);
		else
			F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_OUTWARD_CLEARING,_VAR_PAY_DETAILS,_R_REDO_OUTWARD_CLEARING);
		// Returning here on exit state skips the restore, leaving V at 50 in the shared common.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 
		_l(75);
		set(_V,_TEMP_V);
		_l(76);
		// F.RELEASE gets the same file name, id and handle as the read and runs only after the
		// write has been issued.
		if(session.isUnitTest())
			session.findStub("F.RELEASE").invoke(_FN_REDO_OUTWARD_CLEARING,_VAR_PAY_DETAILS,_F_REDO_OUTWARD_CLEARING);
		else
			F_RELEASE_cl.INSTANCE(session).invoke(_FN_REDO_OUTWARD_CLEARING,_VAR_PAY_DETAILS,_F_REDO_OUTWARD_CLEARING);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 
		_l(78);
		// The comparison is exact, so a version such as ",CH.RTN2" or an empty PGM.VERSION skips
		// the deal slip.
		if(boolVal(op_equal(_PGM_VERSION,",CH.RTN")))
		{
			_l(79,181);
			_Sys_PostGlobus=lbl_UPDATE_DEAL_SLIP();
			if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(80);
		_l(81,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Produces the slip, then overwrites the reprint sequence entry keyed by ID.NEW with fields 1
	 * to 3 set to "0", "NO" and "NO".
	 */
	protected int lbl_UPDATE_DEAL_SLIP()
	{
		_l(86);
		if(session.isUnitTest())
			session.findStub("PRODUCE.DEAL.SLIP").invoke("REDO.CHQ.DETAIL");
		else
			PRODUCE_DEAL_SLIP_cl.INSTANCE(session).invoke("REDO.CHQ.DETAIL");
		// If the slip routine left the session in exit state, no reprint record is written.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 
		_l(87);
		set(_Y_TXN_DSLIP,_ID_NEW);
		_l(89);
		set(_R_REDO_APAP_H_REPRINT_SEQ,"");
		_l(90);
		set(_R_REDO_APAP_H_REPRINT_SEQ, 1,0,0,"0");
		_l(91);
		set(_R_REDO_APAP_H_REPRINT_SEQ, 2,0,0,"NO");
		_l(92);
		set(_R_REDO_APAP_H_REPRINT_SEQ, 3,0,0,"NO");
		_l(93);
		if(session.isUnitTest())
			session.findStub("F.WRITE").invoke(_FN_REDO_APAP_H_REPRINT_SEQ,_Y_TXN_DSLIP,_R_REDO_APAP_H_REPRINT_SEQ);
		else
			F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_APAP_H_REPRINT_SEQ,_Y_TXN_DSLIP,_R_REDO_APAP_H_REPRINT_SEQ);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 
		_l(95,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Rejects any argument. On NeedRestartException it restarts, allocates fresh jVar fields with
	 * create and runs invoke() again, repeating until a run ends without that exception.
	 */
	@Override
	public jVar invoke(Object...objects)
	{
		if (objects.length != 0)
		{
			throw(new java.lang.RuntimeException("Wrong number of arguments : REDO.AUT.UPD.CLEAR.OUT has 0 arguments " ));
		}
		for(;;)
		{
			try
			{
				return(invoke());
			}
			catch(NeedRestartException e)
			{
				invokeRestart(CLASSNAME,false);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the session's cached instance if there is one, without calling init again; otherwise
	 * it builds a new instance and initialises it for the session.
	 */
	public static jRunTime INSTANCE(jSession _p)
	{
		jRunTime runTime = null;
		
		runTime = _p.getRuntimeCache(CLASSNAME);
		if(runTime == null)
		{
			runTime = new REDO_AUT_UPD_CLEAR_OUT_cl();
			runTime.init(_p);
		}
		return runTime;
	}
	
	/**
	 * Offers this instance to the session cache; if the session accepts it, a later init only
	 * resets the variables instead of recreating them.
	 */
	public void stack(REDO_AUT_UPD_CLEAR_OUT_cl newRunTime)
	{
		if(session.setRuntimeCache(CLASSNAME,newRunTime))
		{
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke()
	{
		// The precision is saved here because INSERT__I__COMMON sets it to 13 or 6; it is restored
		// once the run ends.
		int precision = session.getPrecision();
		invokeStart(CLASSNAME,false);
		int retval=0;
		JBCCatchableException e = null;
		try
		{
			retval = main();
		}
		catch(JBCCatchableException e2)
		{
			try
			{
				// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept
				// and rethrown after cleanup; an exception thrown by the handler itself replaces
				// it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					e = e2;
			}
			catch(JBCCatchableException e3)
			{
				e = e3;
			}
		}
		// Positive codes are dispatched through CB, and all others go to check.
		if (retval > 0) CB(retval);
		else check(retval);    
		release();
		invokeStop(CLASSNAME,false);
		session.setPrecision(precision);
		// The instance is cached only after release, so the next INSTANCE call gets it back with
		// its variables released.
		stack(this);
		if (e != null){throw(e);}
		return _Sys_RetRoutine;
	}
	
	//===============CLASS METHODS PUBLIC==============
	
	public String getBASICName()
	{
		return BASICNAME;
	}
	
	public static String getBASICNameStatic()
	{
		return BASICNAME;
	}
	
	public int getNbLines()
	{
		return NBLINES;
	}
	
	public static int getNbLinesStatic()
	{
		return NBLINES;
	}
	
	/**
	 * Each entry gives the BASIC name and where it lives: either a local jVar or
	 * Common:block:slot, matching the getCommonNamed calls; for example V is slot 90 of
	 * THE.GLOBUS.COMMON.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[17];
			_varList_[0] = "F.REDO.APAP.H.REPRINT.SEQ(jVar)";
			_varList_[1] = "F.REDO.OUTWARD.CLEARING(jVar)";
			_varList_[2] = "FN.REDO.APAP.H.REPRINT.SEQ(jVar)";
			_varList_[3] = "FN.REDO.OUTWARD.CLEARING(jVar)";
			_varList_[4] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[5] = "OUTWARD.ERR(jVar)";
			_varList_[6] = "PASSED.CHAR(jVar)";
			_varList_[7] = "PASSED.NO(jVar)";
			_varList_[8] = "PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
			_varList_[9] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[10] = "R.REDO.APAP.H.REPRINT.SEQ(jVar)";
			_varList_[11] = "R.REDO.OUTWARD.CLEARING(jVar)";
			_varList_[12] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[13] = "TEMP.V(jVar)";
			_varList_[14] = "V(Common:THE.GLOBUS.COMMON:90)";
			_varList_[15] = "VAR.PAY.DETAILS(jVar)";
			_varList_[16] = "Y.TXN.DSLIP(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Takes a name such as "TEMP.V(jVar)", cuts it to "TEMP.V" and maps it with convertNameVar.
	 * The field is looked up in this class, then in the superclass, and "N/A" is returned if
	 * neither lookup nor reading succeeds.
	 */
	public String getVarValue(String name)
	{
		java.lang.reflect.Field f = null;
		// strip the "(type)" suffix of the variable name
		int typePos = name.lastIndexOf("(");
		if (typePos > 0)
		{
			name = name.substring(0, typePos);
		}
		name = jSystem.convertNameVar(name);
		
		try
		{
			String VarType = null;
			try
			{
				f = this.getClass().getDeclaredField(name);
				VarType = f.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				f= this.getClass().getSuperclass().getDeclaredField(name);
				VarType = f.getType().getName();
			}
	
			// getName gives the fully qualified class name for reference types, so a jVar field
			// reaches the toExternalString call on the line below.
			if(VarType.equals("long")) return String.valueOf(f.getLong(this));
			if(VarType.equals("String")) return (String) f.get(this);
			if(!VarType.equals("unknow")) return ((jVar) f.get(this)).toExternalString();
			else
			{
				try{return ((jVar) f.get(this)).toExternalString();}
				catch(Exception e1)
				{
					try{return  (String) f.get(this);}
					catch(Exception e2)
					{
						try{return String.valueOf(f.getLong(this));}
						catch(Exception e3){}
					}
				}
			}
		}
		catch (Exception e) {return "N/A";}
		return "N/A";
	}
	/**
	 * The text in parentheses picks how the value is stored: "long" parses newValue with
	 * Long.parseLong, "String" stores it directly, and anything else, including no suffix, calls
	 * set on the existing jVar. Any exception, such as a non-numeric long or an unknown name,
	 * returns "! Failure !".
	 */
	public String setVarValue(String name,String newValue)
	{
		java.lang.reflect.Field f = null;
		// the "(type)" suffix of the variable name selects how the value is stored
		String VarType = "jVar";
		int typePos = name.lastIndexOf("(");
		// Because the check is typePos > 0, a name starting with "(" keeps its whole text and the
		// default jVar type.
		if (typePos > 0)
		{
			VarType = name.substring(typePos + 1, name.length() - 1);
			name = name.substring(0, typePos);
		}
		name = jSystem.convertNameVar(name);
		try
		{
			try{f = this.getClass().getDeclaredField(name);}
			catch(NoSuchFieldException nsfe){f= this.getClass().getSuperclass().getDeclaredField(name);}
	
			if(VarType.equals("long")) {f.setLong(this,Long.parseLong(newValue));return newValue;}
			if(VarType.equals("String")) {f.set(this,newValue);return newValue;}
	
			((jVar)f.get(this)).set(newValue);
			return newValue;
		}
		catch(Exception e){return "! Failure !";}
	}
	/**
	 * Binds each common slot only while its field is still null, so repeated runs keep the same
	 * bindings; PASSED.NO and PASSED.CHAR are emptied on every run.
	 */
	public int INSERT__I__COMMON()
	{
		if(_R_NEW == null)
		{
			_R_NEW =session.getCommonNamed("THE.GLOBUS.COMMON",	6,_R_NEW,"R.NEW");
			// R.NEW is dimensioned to 500 only when the common slot still needs initialising, and
			// the flag is then cleared so later bindings keep its contents.
			if(_R_NEW.getNeedCommonInit())
			{
				DIM(_R_NEW,500);
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if(_ID_NEW == null)
			_ID_NEW =session.getCommonNamed("THE.GLOBUS.COMMON",48,	"ID.NEW");
		if(_PGM_VERSION == null)
			_PGM_VERSION =session.getCommonNamed("THE.GLOBUS.COMMON",76,	"PGM.VERSION");
		if(_V == null)
			_V =session.getCommonNamed("THE.GLOBUS.COMMON",90,	"V");
		if(_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE =session.getCommonNamed("GLOBUS1",9,	"RUNNING.IN.JBASE");
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// The precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise.
		if(boolVal(_RUNNING_IN_JBASE))
		{
			_l(261,"I_COMMON",false);
			PRECISION( 13);
		}
		else
		{
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION( 6);
		}
		_l(264,"I_COMMON",false);
		return 0;
	}
	/**
	 * These inserts run no code and return 0.
	 */
	public int INSERT__I__F_FUNDS_TRANSFER()
	{
		return 0;
	}
	public int INSERT__I__F_REDO_APAP_H_REPRINT_SEQ()
	{
		return 0;
	}
	public int INSERT__I__F_REDO_CLEARING_OUTWARD()
	{
		return 0;
	}
	public int INSERT__I__EQUATE()
	{
		return 0;
	}
	public int INSERT__I__F_USER()
	{
		return 0;
	}
	
	//===============CONSTRUCTOR=======================
	@Override
	public void init(jSession _p)
	{
		// create allocates new jVar objects, while reset reuses existing ones and so needs create
		// to have run on this instance before.
		super.init(_p);
		if(_NeedInitialise_) create();
		else reset();
	}
	
	/**
	 * Looked up lazily: first the field, then the session component cache, and only then a new
	 * component, which is put in the cache and kept.
	 */
	public  component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if(APAP_REDOVER != null)
		{
			return APAP_REDOVER;
		}
		APAP_REDOVER =(component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if(APAP_REDOVER == null)
		{
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}
	public String[] getComponentList() {
		// Only slot 0 is filled; slot 1 stays null.
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			// Initialise the components list
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}
	/**
	 * Only the locally owned variables are allocated here; the common-bound ones come from
	 * INSERT__I__COMMON.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_R_REDO_APAP_H_REPRINT_SEQ = jVarFactory.get();
		_TEMP_V = jVarFactory.get();
		_F_REDO_OUTWARD_CLEARING = jVarFactory.get();
		_Y_TXN_DSLIP = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_OUTWARD_ERR = jVarFactory.get();
		_FN_REDO_OUTWARD_CLEARING = jVarFactory.get();
		_VAR_PAY_DETAILS = jVarFactory.get();
		_FN_REDO_APAP_H_REPRINT_SEQ = jVarFactory.get();
		_F_REDO_APAP_H_REPRINT_SEQ = jVarFactory.get();
		_R_REDO_OUTWARD_CLEARING = jVarFactory.get();
	}
	
	public void reset()
	{
		_PASSED_CHAR.reset();
		_R_REDO_APAP_H_REPRINT_SEQ.reset();
		_TEMP_V.reset();
		_F_REDO_OUTWARD_CLEARING.reset();
		_Y_TXN_DSLIP.reset();
		_PASSED_NO.reset();
		_OUTWARD_ERR.reset();
		_FN_REDO_OUTWARD_CLEARING.reset();
		_VAR_PAY_DETAILS.reset();
		_FN_REDO_APAP_H_REPRINT_SEQ.reset();
		_F_REDO_APAP_H_REPRINT_SEQ.reset();
		_R_REDO_OUTWARD_CLEARING.reset();
	}
	
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_R_REDO_APAP_H_REPRINT_SEQ.CLEAR();
		_TEMP_V.CLEAR();
		_F_REDO_OUTWARD_CLEARING.CLEAR();
		_Y_TXN_DSLIP.CLEAR();
		_PASSED_NO.CLEAR();
		_OUTWARD_ERR.CLEAR();
		_FN_REDO_OUTWARD_CLEARING.CLEAR();
		_VAR_PAY_DETAILS.CLEAR();
		_FN_REDO_APAP_H_REPRINT_SEQ.CLEAR();
		_F_REDO_APAP_H_REPRINT_SEQ.CLEAR();
		_R_REDO_OUTWARD_CLEARING.CLEAR();
	}
	
	public void release()
	{
		_PASSED_CHAR.release();
		_R_REDO_APAP_H_REPRINT_SEQ.release();
		_TEMP_V.release();
		_F_REDO_OUTWARD_CLEARING.release();
		_Y_TXN_DSLIP.release();
		_PASSED_NO.release();
		_OUTWARD_ERR.release();
		_FN_REDO_OUTWARD_CLEARING.release();
		_VAR_PAY_DETAILS.release();
		_FN_REDO_APAP_H_REPRINT_SEQ.release();
		_F_REDO_APAP_H_REPRINT_SEQ.release();
		_R_REDO_OUTWARD_CLEARING.release();
	}
	
	protected void GOSUB(int i){GOSUB(i,true);}
	/**
	 * With controle set, the call stack is checked under "-gs:" plus the label name; if that
	 * fails, the session is set to exit state and the body is skipped. Only main is dispatched,
	 * and any other index leaves p_before as LABEL_NULL.
	 */
	protected void GOSUB(int i,boolean controle)
	{
		int p_before = LABEL_NULL;
		if (controle)
		{
			try{checkCallStack("-gs:"+getLabelName(i));}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				p_before = LABEL_EXIT;
				i = LABEL_EXIT;
			}
		}
		switch(i)
		{
			case main: p_before=main(); break;
			default:break;
		}
		check(p_before);
	}
	/**
	 * Same dispatch as GOSUB but without the call-stack check.
	 */
	protected void CB(int i){GOSUB(i,false);}
	/**
	 * Indices with no name, main included, map to an empty string.
	 */
	private String getLabelName(int i)
	{
		if (i == lbl_UPDATE_DEAL_SLIP) return "UPDATE_DEAL_SLIP";
		if (i == lbl_OPEN_FILE) return "OPEN_FILE";
		if (i == lbl_PROCESS) return "PROCESS";
		return "";
	}
	
	//===============STATIC =========================
	public String[] getParamList() {
		if (_paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	}
	
	public jVar[] getParams(){
		return new jVar[0];
	}
	
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	}
	//For dataStructure Definitions
	public jVar getDataStructureNames()
	{
		// getFields also returns inherited public fields. A field named
		// "_h__i__d__d__e__n__fields_A_B" is listed as "A.B", and the names are joined with sFM.
		java.lang.reflect.Field []myClassFields = this.getClass().getFields();
		java.lang.reflect.Field myClassField;
		StringBuilder	result		= new StringBuilder();
		boolean			firstTime	= true;
		int i=0;
		while (i < myClassFields.length)
		{
			myClassField = myClassFields[i];
			if(myClassField.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(firstTime)
					firstTime = false;
				else
					result.append(sFM);
				result.append(myClassField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
			i++;
		}
		return jVarFactory.get(result.toString());
	}
	
	//For dataStructure Definitions
	public jVar getDataStructureFields(Object dataStructName)
	{
		String ds 					= dataStructName.toString();
		StringBuilder		sb 		= new StringBuilder();
		try
		{
			
			java.lang.reflect.Field dataStrucField = this.getClass().getField("_h__i__d__d__e__n__fields_".concat(ds.replace('.', '_')));
			if(dataStrucField != null)
			{
				String []fields = (String [])dataStrucField.get(null);
				boolean first = true;
				for(String f: fields)
				{
					if(first)
						first = false;
					else
						sb.append(sFM);
					sb.append(f);
				}
			}
		}
		catch (Exception e){}
		return jVarFactory.get(sb.toString());
	}
	
	public static String[] getDependenciesStatic(){
		// Lists the five external routines called from OPEN_FILE, PROCESS and UPDATE_DEAL_SLIP.
		String [] DependBasic = new String [5];
		DependBasic[0] = "PRODUCE.DEAL.SLIP";
		DependBasic[1] = "F.WRITE";
		DependBasic[2] = "OPF";
		DependBasic[3] = "F.READU";
		DependBasic[4] = "F.RELEASE";
		return DependBasic;
	}
	
	
	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUT.UPD.CLEAR.OUT.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUT.UPD.CLEAR.OUT.b";
	}
	
	public String getCompileInfo()				{	return "1693313997464\t29 Aug 2023 18:29:57\tBuildUser\t3";}
	public static String getCompileInfoStatic()	{	return "1693313997464\t29 Aug 2023 18:29:57\tBuildUser\t3";}
	public String getPackageBasic()				{	return "APAP.REDOVER";}
	public static String getPackageBasicStatic(){	return "APAP.REDOVER";}
	
	public String getImportBasic()				{	return "com.fendenor.t24";}
	public static String getImportBasicStatic(){	return "com.fendenor.t24";}
	//===============CLASS VARIABLES===================
	public static final int NBLINES     = 38   ;// Number of line of source code
	public static final String VERSION = "R22_SP5.0"	;// Version of compilator
	public static final String BASICNAME    = "REDO.AUT.UPD.CLEAR.OUT";// Name of Basic source code
	/**
	 * Used as the key for the session runtime cache and for the start, stop and restart calls.
	 */
	public static final String CLASSNAME = "REDO_AUT_UPD_CLEAR_OUT_cl";// Name of this class
	public String getVersion() {return VERSION;}
	public static String getVersionStatic(){return VERSION;}
	public String getReplacementInfo() {return "false";}
	
	
}
