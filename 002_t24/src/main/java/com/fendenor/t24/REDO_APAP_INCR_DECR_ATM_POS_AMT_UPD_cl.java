/*
 * Builds and stores a per-day record keyed by ID.NEW. It reads R.NEW and ID.NEW from a shared
 * common, forms a key of the form YYYYMMDD-<ID.NEW>, and reads any existing record under that key.
 * It then copies three multivalued fields of R.NEW into that record value by value, stamps a
 * date-time field and writes the record back. main runs INIT, OPEN_PARA and PROCESS_PARA in that
 * order: the file name must be set before OPF fills the handle, and the handle must exist before
 * F.READ and F.WRITE. Instances are cached per session, and invoke() puts the instance back after
 * each run so the next use resets its variables instead of recreating them.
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
 * Runs as a session-cached routine that takes no arguments. Its state lives in the jVar fields
 * below: create() allocates them, reset() clears them between calls and release() frees them after
 * each run.
 */
public class REDO_APAP_INCR_DECR_ATM_POS_AMT_UPD_cl extends jRunTime
{

	/**
	 * Filled lazily by getAPAP_REDOAPAP from the session component cache; it stays null until
	 * first requested.
	 */
	public component_APAP_REDOAPAP_9_cl APAP_REDOAPAP = null;

	/**
	 * Polled by keepMoving; it stays true until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	
	private boolean _commonWasNull = false;

	/**
	 * Loop-control flags for the PROCESS_PARA while loop. They are set back to their starting
	 * values after the loop, so a later call on the cached instance starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * True until stack() first stores this instance in the session cache; after that, init() calls
	 * reset() instead of create().
	 */
	private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;

	
    /**
     * Static, so it is shared by all instances; it is built once as an empty array because the
     * routine has no parameters.
     */
    private static String[] _paramList_ = null;
	// jBC Variables
	public jVar _PASSED_CHAR;
	/**
	 * ID.NEW, R.NEW and RUNNING.IN.JBASE are bound to common slots in INSERT__I__COMMON rather
	 * than in create(). They are untouched by reset() and stay null until main first runs.
	 */
	public jVar _ID_NEW;
	public jVar _REDO_INCR_DECR_ATM_POS_AMT_ID;
	public jVar _R_REDO_INCR_DECR_ATM_POS_AMT;
	public jVar _Y_TODAY;
	public jVar _Y_INCR_DECR_ERR;
	public jVar _F_REDO_INCR_DECR_ATM_POS_AMT;
	public jVar _R_NEW;
	public jVar _CHECK_DATE;
	public jVar _Y_CARD_CCY_DETAILS;
	public jVar _Y_TEMPTIME;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _Y_CARD_CCY_INIT;
	public jVar _Y_CALI_CARD_LIM_CCY;
	public jVar _Y_DATE_TIME;
	public jVar _Y_CALI_CARD_TYPE;
	public jVar _FN_REDO_INCR_DECR_ATM_POS_AMT;
	
	
		/**
		 * Paragraphs return LABEL_NULL (-1) on normal completion, and LABEL_EXIT (-3) aborts the
		 * run. invoke() passes positive codes to CB. The paragraph numbers 1 to 3 match
		 * getLabelName.
		 */
		protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_INIT = 1;
protected static final int lbl_PROCESS_PARA = 2;
protected static final int lbl_OPEN_PARA = 3;


	/**
	 * Blocks the calling thread, sleeping 200 ms per move() call, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}

	public void move(){
		try{
			java.lang.Thread.sleep(200);
		}catch(InterruptedException ex){}
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	
	/**
	 * The include sections run first, binding the common variables and setting precision, before
	 * the three paragraphs. A return other than LABEL_NULL, such as LABEL_EXIT after a failed
	 * subroutine call, goes straight back and skips the remaining paragraphs.
	 */
	protected int main()
	{
		_l(36, true); //Processing(output)
		INSERT__I__COMMON();
		_l(37, true); //Processing(output)
		INSERT__I__EQUATE();
		_l(38, true); //Processing(output)
		INSERT__I__F_LATAM_CARD_LIM_DEF();
		_l(39, true); //Processing(output)
		INSERT__I__F_REDO_INCR_DECR_ATM_POS_AMT();
		_l(41, 181); //_GOSUB_(output)
		if((_Sys_PostGlobus = lbl_INIT()) != -1 ) return _Sys_PostGlobus;
		_l(42, 181); //_GOSUB_(output)
		if((_Sys_PostGlobus = lbl_OPEN_PARA()) != -1 ) return _Sys_PostGlobus;
		_l(43, 181); //_GOSUB_(output)
		if((_Sys_PostGlobus = lbl_PROCESS_PARA()) != -1 ) return _Sys_PostGlobus;
		_l(45, 258); //Processing(output)
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}
	
	/**
	 * Sets the file name and an empty handle, both of which OPEN_PARA needs already in place.
	 */
	protected int lbl_INIT()
	{
		_l(49); //Processing(output)
		set(_FN_REDO_INCR_DECR_ATM_POS_AMT,"F.REDO.INCR.DECR.ATM.POS.AMT");
		_l(50); //Processing(output)
		set(_F_REDO_INCR_DECR_ATM_POS_AMT,"");

		_l(52, 258); //Processing(output)
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}
	protected int lbl_OPEN_PARA()
	{
		// In unit-test mode the OPF stub registered in the session is called instead of the real
		// singleton. Either one receives the name and the handle variable that F.READ and F.WRITE
		// use later.
		_l(56); //CallSubRoutine(output)
		if (session.isUnitTest())
			session.findStub(new String[] {"OPF"}).invoke(new Object[] { _FN_REDO_INCR_DECR_ATM_POS_AMT, _F_REDO_INCR_DECR_ATM_POS_AMT });
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_INCR_DECR_ATM_POS_AMT, _F_REDO_INCR_DECR_ATM_POS_AMT });
		// A called subroutine signals abort through the session state, so returning LABEL_EXIT
		// here stops main before PROCESS_PARA runs.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) 	return(LABEL_EXIT);

		_l(58, 258); //Processing(output)
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}
	protected int lbl_PROCESS_PARA()
	{
		_l(62); //Processing(output)
		set(_Y_CALI_CARD_TYPE,_ID_NEW);
		_l(64); //Processing(output)
		set(_Y_CALI_CARD_LIM_CCY,aGet(_R_NEW,1));
		_l(66); //Processing(output)
		set(_CHECK_DATE,DATE());
		// Builds the key date as YYYYMMDD: DY4 gives the four-digit year, and R%2 right-justifies
		// month and day to two zero-filled places, so month 3 becomes 03.
		_l(67); //Processing(output)
		set(_Y_TODAY,op_cat(OCONV(_CHECK_DATE,"DY4"),FMT(OCONV(_CHECK_DATE,"DM"),"R%2")).concat(FMT(OCONV(_CHECK_DATE,"DD"),"R%2")));
		// The record id is that date, a dash and ID.NEW, so repeat runs on the same day with the
		// same ID.NEW read and write the same record.
		_l(69); //Processing(output)
		set(_REDO_INCR_DECR_ATM_POS_AMT_ID,op_cat(_Y_TODAY,"-").concat(_Y_CALI_CARD_TYPE));
		_l(71); //CallSubRoutine(output)
		// Reads any existing record for today's id. The loop below then overlays values onto
		// whatever the read placed in the record; read errors go to Y.INCR.DECR.ERR.
		if (session.isUnitTest())
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] { _FN_REDO_INCR_DECR_ATM_POS_AMT, _REDO_INCR_DECR_ATM_POS_AMT_ID, _R_REDO_INCR_DECR_ATM_POS_AMT, _F_REDO_INCR_DECR_ATM_POS_AMT, _Y_INCR_DECR_ERR });
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_INCR_DECR_ATM_POS_AMT, _REDO_INCR_DECR_ATM_POS_AMT_ID, _R_REDO_INCR_DECR_ATM_POS_AMT, _F_REDO_INCR_DECR_ATM_POS_AMT, _Y_INCR_DECR_ERR });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) 	return(LABEL_EXIT);

		_l(72); //Processing(output)
		set(_Y_CARD_CCY_DETAILS,DCOUNT(_Y_CALI_CARD_LIM_CCY,jAtVariable.VM));
		_l(73); //Processing(output)
		set(_Y_CARD_CCY_INIT,1L);
		_l(75); //While(output)
		while (true)
		{
			_isContinue_ = false;
			_l(76); //Processing(output)
			if (_isBreak_ || (!boolVal(op_le(_Y_CARD_CCY_INIT,_Y_CARD_CCY_DETAILS)))) break;
			_l(77); //Processing(output)
			set(_R_REDO_INCR_DECR_ATM_POS_AMT,2, _Y_CARD_CCY_INIT,0,get(aGet(_R_NEW,3), 1, _Y_CARD_CCY_INIT, 0));
			_l(78); //Processing(output)
			set(_R_REDO_INCR_DECR_ATM_POS_AMT,3, _Y_CARD_CCY_INIT,0,get(aGet(_R_NEW,7), 1, _Y_CARD_CCY_INIT, 0));
			_l(79); //Processing(output)
			set(_R_REDO_INCR_DECR_ATM_POS_AMT,1, _Y_CARD_CCY_INIT,0,get(aGet(_R_NEW,1), 1, _Y_CARD_CCY_INIT, 0));
			// Produces the time as HHMM: MTS gives HH:MM:SS, the first five characters keep HH:MM,
			// and the colon is then removed, so 14:07:33 becomes 1407.
			_l(81); //Processing(output)
			set(_Y_TEMPTIME,OCONV(TIME(),"MTS"));
			_l(82); //Processing(output)
			set(_Y_TEMPTIME,fGet(_Y_TEMPTIME,1,5));
			_l(83); //Processing(output)
			CHANGE_STMT(":","",_Y_TEMPTIME,null,null,null);
			_l(84); //Processing(output)
			set(_CHECK_DATE,DATE());
			// Field 4 gets a ten-character stamp: two-digit year, month, day, then HHMM. The date
			// is taken again on each iteration rather than reusing Y.TODAY.
			_l(85); //Processing(output)
			set(_Y_DATE_TIME,op_cat(OCONV(_CHECK_DATE,"DY2"),FMT(OCONV(_CHECK_DATE,"DM"),"R%2")).concat(FMT(OCONV(_CHECK_DATE,"DD"),"R%2")).concat(_Y_TEMPTIME));
			// Value and subvalue 0 address the whole field, so each iteration replaces field 4
			// entirely.
			_l(86); //Processing(output)
			set(_R_REDO_INCR_DECR_ATM_POS_AMT,4, 0,0,_Y_DATE_TIME);
			_l(88); //CallSubRoutine(output)
			// The write sits inside the loop and runs once per value. Each write carries all
			// values copied so far, so the last write holds the full set.
			if (session.isUnitTest())
				session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] { _FN_REDO_INCR_DECR_ATM_POS_AMT, _REDO_INCR_DECR_ATM_POS_AMT_ID, _R_REDO_INCR_DECR_ATM_POS_AMT });
			else
				F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_INCR_DECR_ATM_POS_AMT, _REDO_INCR_DECR_ATM_POS_AMT_ID, _R_REDO_INCR_DECR_ATM_POS_AMT });
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) 	return(LABEL_EXIT);

			_l(89); //Processing(output)
			set(_Y_CARD_CCY_INIT,op_add(_Y_CARD_CCY_INIT,1L));
			_l(91); //End_while(output)
			if (_isBreak_ || (!_loop_)) break;
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(92, 258); //Processing(output)
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}
	
	/**
	 * Any argument is rejected. On NeedRestartException it runs the restart hook, clears the
	 * restart flag, reallocates the variables with create() and runs again, repeating until a run
	 * ends without that exception.
	 */
	@Override
	public jVar invoke(Object... args){
		if(args.length != 0)throw new RuntimeException("Wrong number of arguments : " + "REDO.APAP.INCR.DECR.ATM.POS.AMT.UPD" + " has 0 arguments ");
		while (true) {
			try		{	return invoke(); }
			catch (NeedRestartException ex)	{ invokeRestart("REDO_APAP_INCR_DECR_ATM_POS_AMT_UPD_cl" , false, new jVar[] {}); super.setNeedRestart(false); create(); }
		}
	}
	
	/**
	 * Returns the instance cached in the session under the class name, or builds and initialises a
	 * new one. A new instance enters the cache only later, through stack() at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession jsession){
		jRunTime _instance = jsession.getRuntimeCache("REDO_APAP_INCR_DECR_ATM_POS_AMT_UPD_cl");
		if (_instance == null)
		{
			_instance = new REDO_APAP_INCR_DECR_ATM_POS_AMT_UPD_cl();
			_instance.init(jsession);
		}
		return _instance;
	}
	
	/**
	 * Stores the instance in the session cache; _NeedInitialise_ is cleared only when the cache
	 * reports a new entry.
	 */
	public void stack(REDO_APAP_INCR_DECR_ATM_POS_AMT_UPD_cl object)
	{
		boolean isNew = session.setRuntimeCache("REDO_APAP_INCR_DECR_ATM_POS_AMT_UPD_cl",object);
		if (isNew) _NeedInitialise_ = false;
	}
	
	/**
	 * Saves the session precision, because the COMMON include sets it to 13 or 6, and restores it
	 * after the run. A JBCCatchableException from main goes to lbl_CATCH__ERROR: if that returns
	 * Integer.MIN_VALUE the original exception is kept, and if it throws, that exception is kept.
	 * Either one is rethrown only after the variables are released, the stop hook has run and the
	 * instance is stacked.
	 */
	public jVar invoke() {
		int precisionInit = session.getPrecision();
		
		invokeStart("REDO_APAP_INCR_DECR_ATM_POS_AMT_UPD_cl", false, new jVar[] {});
		int intRet = 0;
		JBCCatchableException exception = null;
		try
		{
			intRet= main();
		}
		
		catch (JBCCatchableException e)
		{
			try{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) exception = e;
			}
			catch(JBCCatchableException ex)
			{
				exception = ex;
			}
			
		}

		
		// A positive code is a label reached through CB; zero and negative codes go to check().
		if (intRet > 0) CB(intRet); else check(intRet);
				release();
		invokeStop("REDO_APAP_INCR_DECR_ATM_POS_AMT_UPD_cl", false , new jVar [] {});
		session.setPrecision(precisionInit);
		stack(this);
		if (exception!=null)
			throw exception;
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "REDO.APAP.INCR.DECR.ATM.POS.AMT.UPD"; 
	}
	
	public static String getBASICNameStatic() {
		return "REDO.APAP.INCR.DECR.ATM.POS.AMT.UPD"; 
	}
	
	/**
	 * Returns the count of BASIC lines; the instance and static forms give the same value.
	 */
	public int getNbLines() {
		return 37;
	}
	
	public static int getNbLinesStatic() {
		return 37;
	}
	
	/**
	 * Built once per instance with 18 entries. Each entry is a BASIC name followed by either jVar
	 * or the common block and slot the variable is bound to.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[18];
			_varList_[0] = "CHECK.DATE(jVar)";
			_varList_[1] = "F.REDO.INCR.DECR.ATM.POS.AMT(jVar)";
			_varList_[2] = "FN.REDO.INCR.DECR.ATM.POS.AMT(jVar)";
			_varList_[3] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[4] = "PASSED.CHAR(jVar)";
			_varList_[5] = "PASSED.NO(jVar)";
			_varList_[6] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[7] = "R.REDO.INCR.DECR.ATM.POS.AMT(jVar)";
			_varList_[8] = "REDO.INCR.DECR.ATM.POS.AMT.ID(jVar)";
			_varList_[9] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[10] = "Y.CALI.CARD.LIM.CCY(jVar)";
			_varList_[11] = "Y.CALI.CARD.TYPE(jVar)";
			_varList_[12] = "Y.CARD.CCY.DETAILS(jVar)";
			_varList_[13] = "Y.CARD.CCY.INIT(jVar)";
			_varList_[14] = "Y.DATE.TIME(jVar)";
			_varList_[15] = "Y.INCR.DECR.ERR(jVar)";
			_varList_[16] = "Y.TEMPTIME(jVar)";
			_varList_[17] = "Y.TODAY(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Strips the "(type)" suffix and looks the field up on this class, then on its direct
	 * superclass. long fields are returned as numbers, and other non-String fields are read as
	 * jVar in external form. Any lookup or cast failure returns "N/A".
	 */
	public String getVarValue(String name) {
		int pos = name.lastIndexOf("(");
		String type = "jVar";
	    if (pos>0) 
	    {
	    	name.substring(pos+1,name.length()-1);
	    	name = name.substring(0, pos);
	    }
	    name = jSystem.convertNameVar(name);
		try
		{
			java.lang.reflect.Field field = null;
			try 
			{
		    	field = this.getClass().getDeclaredField(name);

		    	type = field.getType().getName();
			}
			catch (NoSuchFieldException ex)
			{
		    	field = this.getClass().getSuperclass().getDeclaredField(name);
		    	type = field.getType().getName();
			}
			if(type.equals("long")) return String.valueOf(field.getLong(this));
			if(type.equals("String")) return (String)field.get(this);
			if(!type.equals("unknow")) return ((jVar)field.get(this)).toExternalString();
			
			try {
				return ((jVar)field.get(this)).toExternalString();
				}
			catch(Exception f){
				try
				{
					return (String)field.get(this);
				}
				catch(Exception g)
				{
					try
					{
						return String.valueOf(field.getLong(this));
					}
					catch(Exception h)
					{
					}
				}				
			}
		}
		catch (Exception e)
		{
			return "N/A";
		}
		return "N/A";
	}
	
	/**
	 * The suffix chooses how the value is stored: long parses it, String assigns it, and anything
	 * else, or no suffix, sets the existing jVar. It returns the value, or "! Failure !" on any
	 * exception, for example when a non-numeric value is given for a long field.
	 */
	public String setVarValue(String name, String value) {
		int pos = name.lastIndexOf("(");
		String type = "jVar";
	    if (pos>0) 
	    {
	    	type = name.substring(pos+1,name.length()-1);
	    	name = name.substring(0, pos);
	    }
	    name = jSystem.convertNameVar(name);
		try
		{
			java.lang.reflect.Field field = null;
			try 
			{
				field = this.getClass().getDeclaredField(name);
			}
			catch (NoSuchFieldException ex)
			{
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if(type.equals("long")) field.setLong(this, java.lang.Long.parseLong(value));
			else if(type.equals("String")) field.set(this, value);
			else ((jVar)field.get(this)).set(value);
		}	
		catch (Exception e)
		{
			return "! Failure !";
		}
		

		return value;
	}
	
	// INCLUDE of COMMON
	public int INSERT__I__COMMON()
	{
		 // On the first run, binds R.NEW to slot 6 of the named common and dimensions it to 500
		 // only if the common still needs initialising. It then marks the common as initialised so
		 // later users do not redimension it.
		 if (_R_NEW == null)
		 {
			 _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			 if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW, 500);
			 _R_NEW.setNeedCommonInit(false);
		 }
		 if (_ID_NEW == null) _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW" );
		 if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");

		_l(253, "I_COMMON", false);
		set(_PASSED_NO,"");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR,"");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// Precision follows the shared RUNNING.IN.JBASE flag: 13 when it is true, otherwise 6.
		// invoke() restores the caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE))
 {
			_l(261, "I_COMMON", false);
			PRECISION(13);

		}
		else
 {
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);

		}
		_l(264, "I_COMMON", false);

		return(0);

	}
	

	// INCLUDE of F_REDO_INCR_DECR_ATM_POS_AMT
	public int INSERT__I__F_REDO_INCR_DECR_ATM_POS_AMT()
	{

		// This include has nothing to set up, and main ignores the 0 it returns.
		return(0);

	}
	

	// INCLUDE of F_LATAM_CARD_LIM_DEF
	public int INSERT__I__F_LATAM_CARD_LIM_DEF()
	{

		return(0);

	}
	

	// INCLUDE of EQUATE
	public int INSERT__I__EQUATE()
	{

		return(0);

	}
	
	
	
	/**
	 * Runs the base initialisation, then allocates fresh variables on first use, or resets the
	 * existing ones once the instance has been cached.
	 */
	@Override
	public void init(jSession jsession) {
		super.init(jsession);
		if (_NeedInitialise_) create();
		else reset();
	}
	
	
	
	
	/**
	 * Checks the field first, then the session component cache, and creates and caches a new
	 * component only when neither holds one.
	 */
	public component_APAP_REDOAPAP_9_cl getAPAP_REDOAPAP() {
		if (APAP_REDOAPAP != null) return(APAP_REDOAPAP);
		APAP_REDOAPAP = (component_APAP_REDOAPAP_9_cl)getSession().getComponentCache("APAP.REDOAPAP");
		if (APAP_REDOAPAP == null) APAP_REDOAPAP = (component_APAP_REDOAPAP_9_cl)getSession().putComponentInCache("APAP.REDOAPAP", new component_APAP_REDOAPAP_9_cl(getSession()));
		return(APAP_REDOAPAP);
	}
	
    public String[] getComponentList() {
		if (_componentList_ == null){
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOAPAP";
		}
		return _componentList_;
	}
    
	
	/**
	 * Allocates every local jVar; the common-bound variables are left to INSERT__I__COMMON.
	 */
	public void create() {
	    // Create all variable
		_PASSED_CHAR = jVarFactory.get();
		_REDO_INCR_DECR_ATM_POS_AMT_ID = jVarFactory.get();
		_R_REDO_INCR_DECR_ATM_POS_AMT = jVarFactory.get();
		_Y_TODAY = jVarFactory.get();
		_Y_INCR_DECR_ERR = jVarFactory.get();
		_F_REDO_INCR_DECR_ATM_POS_AMT = jVarFactory.get();
		_CHECK_DATE = jVarFactory.get();
		_Y_CARD_CCY_DETAILS = jVarFactory.get();
		_Y_TEMPTIME = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_CARD_CCY_INIT = jVarFactory.get();
		_Y_CALI_CARD_LIM_CCY = jVarFactory.get();
		_Y_DATE_TIME = jVarFactory.get();
		_Y_CALI_CARD_TYPE = jVarFactory.get();
		_FN_REDO_INCR_DECR_ATM_POS_AMT = jVarFactory.get();
		}
	
	/**
	 * Resets the same variables as create() in place, so a cached instance can be reused.
	 */
	public void reset(){
	
	//Reset all variable	
		_PASSED_CHAR.reset();
		_REDO_INCR_DECR_ATM_POS_AMT_ID.reset();
		_R_REDO_INCR_DECR_ATM_POS_AMT.reset();
		_Y_TODAY.reset();
		_Y_INCR_DECR_ERR.reset();
		_F_REDO_INCR_DECR_ATM_POS_AMT.reset();
		_CHECK_DATE.reset();
		_Y_CARD_CCY_DETAILS.reset();
		_Y_TEMPTIME.reset();
		_PASSED_NO.reset();
		_Y_CARD_CCY_INIT.reset();
		_Y_CALI_CARD_LIM_CCY.reset();
		_Y_DATE_TIME.reset();
		_Y_CALI_CARD_TYPE.reset();
		_FN_REDO_INCR_DECR_ATM_POS_AMT.reset();
		}
	
	public void CLEAR()
	{
		//Clear all file
        _file0001.CLEAR();
	
	//Clear all variable
		_PASSED_CHAR.CLEAR();
		_REDO_INCR_DECR_ATM_POS_AMT_ID.CLEAR();
		_R_REDO_INCR_DECR_ATM_POS_AMT.CLEAR();
		_Y_TODAY.CLEAR();
		_Y_INCR_DECR_ERR.CLEAR();
		_F_REDO_INCR_DECR_ATM_POS_AMT.CLEAR();
		_CHECK_DATE.CLEAR();
		_Y_CARD_CCY_DETAILS.CLEAR();
		_Y_TEMPTIME.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_CARD_CCY_INIT.CLEAR();
		_Y_CALI_CARD_LIM_CCY.CLEAR();
		_Y_DATE_TIME.CLEAR();
		_Y_CALI_CARD_TYPE.CLEAR();
		_FN_REDO_INCR_DECR_ATM_POS_AMT.CLEAR();
		}
	
	/**
	 * invoke() calls this after every run, before invokeStop.
	 */
	public void release()
	{
	//Release all variable
		_PASSED_CHAR.release();
		_REDO_INCR_DECR_ATM_POS_AMT_ID.release();
		_R_REDO_INCR_DECR_ATM_POS_AMT.release();
		_Y_TODAY.release();
		_Y_INCR_DECR_ERR.release();
		_F_REDO_INCR_DECR_ATM_POS_AMT.release();
		_CHECK_DATE.release();
		_Y_CARD_CCY_DETAILS.release();
		_Y_TEMPTIME.release();
		_PASSED_NO.release();
		_Y_CARD_CCY_INIT.release();
		_Y_CALI_CARD_LIM_CCY.release();
		_Y_DATE_TIME.release();
		_Y_CALI_CARD_TYPE.release();
		_FN_REDO_INCR_DECR_ATM_POS_AMT.release();
		}
	
	protected void GOSUB(int label){
		GOSUB(label, true);
	}
	
	/**
	 * With checkStack set, a failed call-stack check turns the jump into LABEL_EXIT and sets the
	 * session exit state. Only label main is dispatched; any other label leaves ret at LABEL_NULL,
	 * or at LABEL_EXIT after a failed check, for check() to handle.
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int ret = LABEL_NULL;
		
		// CheckStack
		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		
		// Run GoSub
		switch (label)
		{
			case main: ret= main(); break;
		}

		check(ret);
	}
	
	/**
	 * invoke() uses this for positive return codes; it skips the call-stack check.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}
	
	/**
	 * Maps paragraph numbers to names for call-stack checks; main (0) and unknown numbers give an
	 * empty string.
	 */
	private String getLabelName(int label)
	{
		if (label == 1) return "INIT";
		if (label == 2) return "PROCESS_PARA";
		if (label == 3) return "OPEN_PARA";
		return "";
	}
    
	
    public String[] getParamList() {
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
    
    
    
    public jVar[] getParams(){
    	return new jVar[0];
    }
    
    public static String[] getParamListStatic() {
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Gathers public fields, inherited ones included, whose names start with the prefix. In the
	 * rest of each name, underscores become dots, and the names are joined with field marks; with
	 * no such fields the result is empty.
	 */
	public jVar getDataStructureNames(){
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for(java.lang.reflect.Field field :this.getClass().getFields()){
    		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
    			if (first == false) names.append(sFM);
				else first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
    		}
    	}
		return jVarFactory.get(names.toString());
	}
	
	/**
	 * Turns dots into underscores to find the matching static String[] field and joins its entries
	 * with field marks. A missing field or any other failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureName){
		String name = dataStructureName.toString();
		
		StringBuilder fields = new StringBuilder();
		try
		{
	    	java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
	    	if (field!=null){
	    		boolean first = true;
	    		String fieldName[] = (String[])field.get(null);
	    		for(String str:fieldName){
		    		if (first == false) fields.append(sFM);
					else first = false;
	    			fields.append(str);
	    		}
	    	}
		}catch (Exception ex)
		{
		}
	    		
				
		return jVarFactory.get(fields.toString());
	}
	
	
	
	//dependencies
	public static String[] getDependenciesStatic() {
		// Lists the three subroutines this routine calls.
		String deps[] = new String[3];
		 deps[0] = "F.WRITE";
		 deps[1] = "OPF";
		 deps[2] = "F.READ";
		return deps;
	}
	
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOAPAP\\Source\\Private\\REDO.APAP.INCR.DECR.ATM.POS.AMT.UPD.b";  
	}
	
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOAPAP\\Source\\Private\\REDO.APAP.INCR.DECR.ATM.POS.AMT.UPD.b";  
	}
	
	public String getCompileInfo() {
		return "1694780812136\t15 Sep 2023 17:56:52\tdevuser\t3";  
	}
	
	public static String getCompileInfoStatic() {
		return "1694780812136\t15 Sep 2023 17:56:52\tdevuser\t3";  
	}
	
	public String getPackageBasic() {
		return "APAP.REDOAPAP";  
	}
	
	public static String getPackageBasicStatic() {
		return "APAP.REDOAPAP";  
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
