/*
 * Marks one record of the F.REDO.FILE.DATE.PROCESS file as processed for the current transaction.
 * invoke() runs main(), which binds the shared common variables, sets precision, opens the two
 * files, then runs lbl_PROCESS and lbl_GOEND in that order. lbl_PROCESS finds the position of the
 * L.COMMENTS local field, takes the record id from R.NEW at that position, reads the record,
 * stamps field 5 with SUCCESS and field 9 with ID.NEW, and writes it back. Each external call goes
 * to a session stub instead when the session is in unit-test mode. After a run the instance offers
 * itself to the session's runtime cache, which INSTANCE checks first.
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

public class REDO_V_AUT_OFS_UPD_STATUS_cl extends jRunTime
 {

	// Objects External
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null ;

	// Variables used by jRunTime
	private boolean        _inMove_         = false ;
	@SuppressWarnings("unused") private boolean        _commonWasNull   = false ;
	private boolean        _isBreak_        = false ;  
	@SuppressWarnings("unused") private boolean        _isContinue_     = false ;
	private boolean        _loop_           = true ;
	/**
	 * Chooses, in init, between create() building new variables and reset() clearing existing
	 * ones; stack sets it false once the session cache accepts this instance.
	 */
	private boolean        _NeedInitialise_ = true  ;
	private String []      _varList_        = null  ;
	private String []      _componentList_  = null ;

	/**
	 * Static, so every instance shares one array; it stays empty because the routine takes no
	 * arguments.
	 */
	private static String [] _paramList_       = null ;


	// BASIC variables (local and common)
	public jVar _PASSED_CHAR ; 
	/**
	 * Like _R_NEW and _RUNNING_IN_JBASE, this is bound to a named common slot by INSERT__I__COMMON
	 * rather than made in create(), so create, reset, CLEAR and release never touch it.
	 */
	public jVar _ID_NEW ; 
	public jVar _Y_LOC_COMMENTS_POS ; 
	public jVar _Y_FILE_ID ; 
	public jVar _FIELD_POS ; 
	public jVar _R_NEW ; 
	public jVar _FN_REDO_FILE_DATE_PROCESS ; 
	public jVar _F_REDO_FILE_DATE_PROCESS ; 
	public jVar _REDO_FILE_DATE_PROCESS_ERR ; 
	public jVar _RUNNING_IN_JBASE ; 
	public jVar _FIELD_ARRAY ; 
	public jVar _PASSED_NO ; 
	public jVar _FN_TSA_SERVICE ; 
	public jVar _R_REDO_FILE_DATE_PROCESS ; 
	public jVar _F_TSA_SERVICE ; 
	public jVar _APPL_ARRAY ; 

	// Labels as constants
	protected static final int LABEL_EXIT =  -3; 
	protected static final int LABEL_STOP = -2 ; 
	protected static final int LABEL_NULL      = -1 ; 


	/**
	 * Numeric label ids; getLabelName maps the two lbl_ ids to names, while GOSUB dispatches only
	 * main.
	 */
	protected static final  int main = 0 ; 
	protected static final  int lbl_GOEND = 1 ; 
	protected static final  int lbl_PROCESS = 2 ; 


	/**
	 * Blocks the calling thread, polling every 200 ms through move(), until stopMoving sets the
	 * flag to false.
	 */
	public void keepMoving()
	{
		_inMove_ = true ;
		while(_inMove_)
		{
			move() ;
		}
	}

	public void move()
	{
		// The interrupt is swallowed, so an interrupt only shortens one 200 ms wait and the loop
		// in keepMoving keeps going.
		try {Thread.sleep(200);} catch(InterruptedException e) {}
	}

	public void stopMoving()
	{
		_inMove_ = false ;
	}

	//Labels inside the code (accessible from GOTO)
	//Sub-routine invoked at start up
	protected int main() 
	{
		_l(34, true) ;
		// INSERT__I__COMMON must run first: it binds R.NEW and ID.NEW, which lbl_PROCESS reads,
		// and sets the precision; the other includes just return 0.
		INSERT__I__COMMON() ;
		_l(35, true) ;
		INSERT__I__EQUATE() ;
		_l(36, true) ;
		INSERT__I__EB_EXTERNAL_COMMON() ;
		_l(37, true) ;
		INSERT__I__F_REDO_FILE_DATE_PROCESS() ;
		_l(38, true) ;
		INSERT__I__F_FUNDS_TRANSFER() ;
		_l(39, true) ;
		INSERT__I__F_TSA_SERVICE() ;

		_l(42) ;
		set(_FN_REDO_FILE_DATE_PROCESS , "F.REDO.FILE.DATE.PROCESS") ;
		_l(43) ;
		set(_F_REDO_FILE_DATE_PROCESS , "") ;
		_l(44) ;
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_FILE_DATE_PROCESS , _F_REDO_FILE_DATE_PROCESS }) ;
		}
		else 
		{
			//OPEN Statement in basic
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_FILE_DATE_PROCESS , _F_REDO_FILE_DATE_PROCESS }) ;
		}
		// A LABEL_EXIT state after the call aborts main at once, so no later file is opened and
		// lbl_PROCESS never runs.
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT ;

		_l(46) ;
		set(_FN_TSA_SERVICE , "F.TSA.SERVICE") ;
		_l(47) ;
		set(_F_TSA_SERVICE , "") ;
		_l(48) ;
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_TSA_SERVICE , _F_TSA_SERVICE }) ;
		}
		else 
		{
			//OPEN Statement in basic
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_TSA_SERVICE , _F_TSA_SERVICE }) ;
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT ;

		_l(50, 181) ;
		// lbl_PROCESS returns LABEL_NULL when it finishes, so any other value, in practice
		// LABEL_EXIT, leaves main before GOEND.
		_Sys_PostGlobus = lbl_PROCESS() ;
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;

		_l(51, 181) ;
		// lbl_GOEND always returns LABEL_STOP, so main returns here and the LABEL_NULL return
		// below is never reached.
		_Sys_PostGlobus = lbl_GOEND() ;
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;

		_l(52, 258) ;
		_Sys_ReturnTo = LABEL_NULL ; return _Sys_ReturnTo ;
	}

	/**
	 * Reads the date process record named in the L.COMMENTS local field of R.NEW
	 * and writes it back marked as SUCCESS with the current ID.NEW.
	 */
	protected int lbl_PROCESS()
	{
		// APPL_ARRAY and FIELD_ARRAY are the inputs to MULTI.GET.LOC.REF; FIELD_POS is emptied
		// first so that no value from an earlier run is left in it.
		_l(57) ;
		set(_APPL_ARRAY , "FUNDS.TRANSFER") ;
		_l(58) ;
		set(_FIELD_ARRAY , "L.COMMENTS") ;
		_l(59) ;
		set(_FIELD_POS , "") ;

		_l(60) ;
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_APPL_ARRAY , _FIELD_ARRAY , _FIELD_POS }) ;
		}
		else 
		{
			//CALL Statement in basic
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_APPL_ARRAY , _FIELD_ARRAY , _FIELD_POS }) ;
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT ;

		_l(61) ;
		set(_Y_LOC_COMMENTS_POS , get(_FIELD_POS,1L,1,0)) ;
		_l(62) ;
		set(_Y_FILE_ID , get(aGet(_R_NEW,new Object[]{67}),Integer.valueOf(1),_Y_LOC_COMMENTS_POS,0)) ;

		_l(63) ;
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_FILE_DATE_PROCESS , _Y_FILE_ID , _R_REDO_FILE_DATE_PROCESS , _F_REDO_FILE_DATE_PROCESS , _REDO_FILE_DATE_PROCESS_ERR }) ;
		}
		else 
		{
			//CALL Statement in basic
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_FILE_DATE_PROCESS , _Y_FILE_ID , _R_REDO_FILE_DATE_PROCESS , _F_REDO_FILE_DATE_PROCESS , _REDO_FILE_DATE_PROCESS_ERR }) ;
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT ;

		_l(64) ;
		set(_R_REDO_FILE_DATE_PROCESS , Integer.valueOf(5) , Integer.valueOf(0) , Integer.valueOf(0) , "SUCCESS") ;
		_l(65) ;
		set(_R_REDO_FILE_DATE_PROCESS , Integer.valueOf(9) , Integer.valueOf(0) , Integer.valueOf(0) , _ID_NEW) ;

		_l(66) ;
		if(session.isUnitTest())
		{
			// The record is written back under the same Y.FILE.ID it was read with.
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_FILE_DATE_PROCESS , _Y_FILE_ID , _R_REDO_FILE_DATE_PROCESS }) ;
		}
		else 
		{
			//CALL Statement in basic
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_FILE_DATE_PROCESS , _Y_FILE_ID , _R_REDO_FILE_DATE_PROCESS }) ;
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT ;

		_l(67, 258) ;
		_Sys_ReturnTo = LABEL_NULL ; return _Sys_ReturnTo ;
	}

	/**
	 * Ends the routine.
	 */
	protected int lbl_GOEND()
	{
		// LABEL_STOP makes main return straight away, ending the routine.
		return LABEL_STOP ;
	}

	// Functions
	@Override
	public jVar invoke(Object... _varSup)
	{
		//Check the number of parameters on specific methods
		if(_varSup.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.V.AUT.OFS.UPD.STATUS has 0 arguments ") ;

		// On NeedRestartException the routine restarts, clears the restart flag, rebuilds its
		// local variables with create() and runs again; the loop ends only through a return or
		// another exception.
		while(true)
		{
			try
			{
				return invoke() ;
			}
			catch(NeedRestartException e)
			{
				invokeRestart("REDO_V_AUT_OFS_UPD_STATUS_cl", false, new jVar[0]) ;
				super.setNeedRestart(false) ;
				create() ;
			}

		}

	}

	// Singleton Management
	public static jRunTime INSTANCE(jSession _session)
	{
		jRunTime _tmpObj = null ;
		// The cache is keyed by class name; a cached instance is returned as it is, and only a new
		// one goes through init.
		_tmpObj = _session.getRuntimeCache("REDO_V_AUT_OFS_UPD_STATUS_cl") ;
		if(_tmpObj == null)
		{
			_tmpObj = new REDO_V_AUT_OFS_UPD_STATUS_cl() ;
			_tmpObj.init(_session) ;
		} 
		return _tmpObj ;
	}

	public void stack(REDO_V_AUT_OFS_UPD_STATUS_cl _runtime) 
	{
		// _NeedInitialise_ turns false only when the session cache accepts this instance.
		if(session.setRuntimeCache("REDO_V_AUT_OFS_UPD_STATUS_cl", _runtime))  _NeedInitialise_ = false ;
	}

	public jVar invoke()
	{
		// The precision is saved because INSERT__I__COMMON changes it to 13 or 6; it is restored
		// after the run.
		int _old_precision = session.getPrecision() ;
		invokeStart("REDO_V_AUT_OFS_UPD_STATUS_cl", false, new jVar[0]) ;
		JBCCatchableException _exception = null ;
		int _res = 0 ;
		// A JBCCatchableException goes to lbl_CATCH__ERROR; the exception is kept and rethrown
		// only if the handler returns Integer.MIN_VALUE or throws one itself.
		try { _res = main() ; } catch(JBCCatchableException _e) { try { if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) _exception = _e ;	 } catch(JBCCatchableException e) { _exception = e ; }	 }

		// A positive result is a label id run through CB, which skips the stack check; main
		// normally returns LABEL_STOP, which goes to check.
		if(_res > 0) { CB(_res); }
		else check(_res) ;
		// Cleanup comes before the rethrow: variables are released, the precision is restored and
		// the instance is cached even when a kept exception is thrown.
		release() ;
		invokeStop("REDO_V_AUT_OFS_UPD_STATUS_cl", false, new jVar[0]) ;
		session.setPrecision(_old_precision);
		stack(this) ;
		if(_exception != null) throw _exception ;
		return _Sys_RetRoutine ;
	}


	/**
	 * @return the BASIC name, if known.
	 */
	public String getBASICName()
	{
		return "REDO.V.AUT.OFS.UPD.STATUS" ;
	}

	/**
	 * @return the BASIC name, if known.
	 */
	public static String getBASICNameStatic()
	{
		return "REDO.V.AUT.OFS.UPD.STATUS" ;
	}



	/**
	 * 
	 * @return the number of lines on the original BASIC
	 */
	public int getNbLines()
	{
		return 27 ;
	}

	/**
	 * 
	 * @return the number of lines on the original BASIC
	 */
	public static int getNbLinesStatic()
	{
		return 27 ;
	}

	/**
	 * 
	 * @return a list of names of variables used by this BASIC
	 */
	//region PgmInfo
	public String[] getVarList()
	{
		// Built once per instance; each name carries its storage in parentheses, with common slots
		// shown as block name and slot number.
		if(_varList_ == null)
		{
			_varList_ = new String[16] ;
			_varList_[0] = "APPL.ARRAY(jVar)" ;
			_varList_[1] = "F.REDO.FILE.DATE.PROCESS(jVar)" ;
			_varList_[2] = "F.TSA.SERVICE(jVar)" ;
			_varList_[3] = "FIELD.ARRAY(jVar)" ;
			_varList_[4] = "FIELD.POS(jVar)" ;
			_varList_[5] = "FN.REDO.FILE.DATE.PROCESS(jVar)" ;
			_varList_[6] = "FN.TSA.SERVICE(jVar)" ;
			_varList_[7] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)" ;
			_varList_[8] = "PASSED.CHAR(jVar)" ;
			_varList_[9] = "PASSED.NO(jVar)" ;
			_varList_[10] = "R.NEW(Common:THE.GLOBUS.COMMON:6)" ;
			_varList_[11] = "R.REDO.FILE.DATE.PROCESS(jVar)" ;
			_varList_[12] = "REDO.FILE.DATE.PROCESS.ERR(jVar)" ;
			_varList_[13] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
			_varList_[14] = "Y.FILE.ID(jVar)" ;
			_varList_[15] = "Y.LOC.COMMENTS.POS(jVar)" ;
		}
		return _varList_ ;
	}

	//endregion PgmInfo

	/**
	 * 
	 * @param varname the variable name to search for
	 * @return the value of the variable
	 */
	public String getVarValue(String varname)
	{
		Class<?> cls ;
		Field fld ;
		String type = "" ;

		// An optional suffix in parentheses is split off; for example,
		// "R.NEW(Common:THE.GLOBUS.COMMON:6)" gives the name R.NEW. A position of 0 or less means
		// there is no usable suffix, so jVar is assumed.
		int pos_start = varname.lastIndexOf("(");
		if (pos_start <= 0) type = "jVar";// refers to a JBC Variables
		else 
		{
			type = varname.substring(pos_start+1, varname.length()-1);
			varname = varname.substring(0, pos_start);
		}

		varname = jSystem.convertNameVar(varname)  ;

		try {
			cls = this.getClass();
			try {
				fld = cls.getDeclaredField(varname);

				// The Java type name of the field replaces any suffix type, so the branches below
				// go by the declared field type.
				type = fld.getType().getName() ;
			} catch (NoSuchFieldException e) {
				// Only one level up is searched; if the field is missing there too, the outer
				// catch returns "N/A".
				fld = this.getClass().getSuperclass().getDeclaredField(varname);
				type = fld.getType().getName() ;
			}
			if(type.equals("long"))
				return String.valueOf(fld.getLong(this));
			else if(type.equals("String"))
				return (String) fld.get(this);
			else if(!type.equals("unknow"))
				return ((jVar)fld.get(this)).toExternalString();
			else
			{
				try {
					return ((jVar)fld.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						return (String) fld.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(fld.getLong(this));
						} catch (Exception e3) {
						}
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}

		return "N/A";
	}

	/**
	 * Set a variable with a new value
	 * @param varname the variable name to set
	 * @param value the value to assign
	 * @return the set value of the variable
	 */
	public String setVarValue(String varname, String value)
	{
		Class<?> cls ;
		Field fld ;
		String type = "";

		int pos_start = varname.lastIndexOf("(");
		// Unlike getVarValue, the type here comes only from the suffix, so a bare name such as
		// "Y.FILE.ID" is set in place through the existing jVar.
		if (pos_start <= 0) type = "jVar" ;// refers to a JBC Variables
		else {
			type = varname.substring(pos_start+1, varname.length()-1);
			varname = varname.substring(0, pos_start);
		}
		varname = jSystem.convertNameVar(varname)  ;

		try {
			cls = this.getClass();

			try {
				fld = cls.getDeclaredField(varname);
			} catch (NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(varname);
			}

			if(type.equals("long"))
				fld.setLong(this, Long.parseLong(value));
			else if(type.equals("String"))
				fld.set(this, value);
			else
			{
				jVar _var = ((jVar)fld.get(this));
				_var.set(value);
			}
		} catch (Exception e) {
			// Any failure, including a missing field or a non-numeric value for a long, gives "!
			// Failure !" instead of an exception; on success the value is echoed.
			return "! Failure !";
		}

		return value;
	}



	//region File Name
	//COMMON
	/**
	 * Insert file.
	 *
	 * @return 0 if no error
	 */
	public int INSERT__I__COMMON() 
	{
	   	
		// Common Variables
		if(_R_NEW == null) 
		{
			// R.NEW is a shared common slot; it is dimensioned to 500 only when the common still
			// needs initialising, and the flag is then cleared so that later binds skip the DIM.
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW") ; 	
			if(_R_NEW.getNeedCommonInit()) DIM(_R_NEW, new Object[]{500}) ;
			_R_NEW.setNeedCommonInit(false);
		}
		if(_ID_NEW == null) 
		{
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW") ; 	
		}
		if(_RUNNING_IN_JBASE == null) 
		{
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE") ; 	
		}

		_l(253, "I_COMMON", false);
		set(_PASSED_NO , "") ;
	
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR , "") ;

		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		
		_l( 260, "I_COMMON", false) ;


		// if(RUNNING.IN.JBASE) then
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l( 261, "I_COMMON", false) ;
			PRECISION(13);
		}
		// else
		else
		{
			_l( 262, "I_COMMON", false) ;
			_l( 263, "I_COMMON", false) ;
			PRECISION(6);
		}
		// end
		_l( 264, "I_COMMON", false) ;

		return 0 ;
	}


	/**
	 * Insert file.
	 *
	 * @return 0 if no error
	 */
	public int INSERT__I__F_FUNDS_TRANSFER()
	{
		return 0 ;
	}
	/**
	 * Insert file.
	 *
	 * @return 0 if no error
	 */
	public int INSERT__I__F_TSA_SERVICE()
	{
		return 0 ;
	}
	/**
	 * Insert file.
	 *
	 * @return 0 if no error
	 */
	public int INSERT__I__F_REDO_FILE_DATE_PROCESS()
	{
		return 0 ;
	}
	/**
	 * Insert file.
	 *
	 * @return 0 if no error
	 */
	public int INSERT__I__EB_EXTERNAL_COMMON()
	{
		return 0 ;
	}
	/**
	 * Insert file.
	 *
	 * @return 0 if no error
	 */
	public int INSERT__I__EQUATE()
	{
		return 0 ;
	}


	//endregion File Name

	//region Init
	@Override
	public void init(jSession _session) 
	{
		super.init(_session) ;
		// A new instance starts with _NeedInitialise_ true, so it gets create(); reset() runs only
		// after stack has cleared the flag.
		if(_NeedInitialise_) create() ; else reset() ;
	}

	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		// The component is looked up once per instance and shared through the session cache, so
		// all routines in a session use the same object.
		if(APAP_REDOVER != null) return APAP_REDOVER ;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER") ;
		if(APAP_REDOVER == null) APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER" , new component_APAP_REDOVER_9_cl(getSession())) ;
		return APAP_REDOVER ;
	}

	/**
	 * 
	 * @return a list of names of Components used by this BASIC
	 */
	//region PgmInfo
	public String [] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String[2] ;
			_componentList_ [0] = "APAP.REDOVER" ;
		}
		return _componentList_ ;
	}
	//endregion PgmInfo



	public void create()
	{
		//Local variable
		_PASSED_CHAR = jVarFactory.get() ;
		_Y_LOC_COMMENTS_POS = jVarFactory.get() ;
		_Y_FILE_ID = jVarFactory.get() ;
		_FIELD_POS = jVarFactory.get() ;
		_FN_REDO_FILE_DATE_PROCESS = jVarFactory.get() ;
		_F_REDO_FILE_DATE_PROCESS = jVarFactory.get() ;
		_REDO_FILE_DATE_PROCESS_ERR = jVarFactory.get() ;
		_FIELD_ARRAY = jVarFactory.get() ;
		_PASSED_NO = jVarFactory.get() ;
		_FN_TSA_SERVICE = jVarFactory.get() ;
		_R_REDO_FILE_DATE_PROCESS = jVarFactory.get() ;
		_F_TSA_SERVICE = jVarFactory.get() ;
		_APPL_ARRAY = jVarFactory.get() ;
	}


	public void reset()
	{
		//Local variable
		_PASSED_CHAR.reset() ;
		_Y_LOC_COMMENTS_POS.reset() ;
		_Y_FILE_ID.reset() ;
		_FIELD_POS.reset() ;
		_FN_REDO_FILE_DATE_PROCESS.reset() ;
		_F_REDO_FILE_DATE_PROCESS.reset() ;
		_REDO_FILE_DATE_PROCESS_ERR.reset() ;
		_FIELD_ARRAY.reset() ;
		_PASSED_NO.reset() ;
		_FN_TSA_SERVICE.reset() ;
		_R_REDO_FILE_DATE_PROCESS.reset() ;
		_F_TSA_SERVICE.reset() ;
		_APPL_ARRAY.reset() ;
	}


	public void CLEAR()
	{
		//file var clear
		_file0001.CLEAR() ;
		//Local variable
		_PASSED_CHAR.CLEAR() ;
		_Y_LOC_COMMENTS_POS.CLEAR() ;
		_Y_FILE_ID.CLEAR() ;
		_FIELD_POS.CLEAR() ;
		_FN_REDO_FILE_DATE_PROCESS.CLEAR() ;
		_F_REDO_FILE_DATE_PROCESS.CLEAR() ;
		_REDO_FILE_DATE_PROCESS_ERR.CLEAR() ;
		_FIELD_ARRAY.CLEAR() ;
		_PASSED_NO.CLEAR() ;
		_FN_TSA_SERVICE.CLEAR() ;
		_R_REDO_FILE_DATE_PROCESS.CLEAR() ;
		_F_TSA_SERVICE.CLEAR() ;
		_APPL_ARRAY.CLEAR() ;
	}


	public void release()
	{
		//Local variable
		_PASSED_CHAR.release() ;
		_Y_LOC_COMMENTS_POS.release() ;
		_Y_FILE_ID.release() ;
		_FIELD_POS.release() ;
		_FN_REDO_FILE_DATE_PROCESS.release() ;
		_F_REDO_FILE_DATE_PROCESS.release() ;
		_REDO_FILE_DATE_PROCESS_ERR.release() ;
		_FIELD_ARRAY.release() ;
		_PASSED_NO.release() ;
		_FN_TSA_SERVICE.release() ;
		_R_REDO_FILE_DATE_PROCESS.release() ;
		_F_TSA_SERVICE.release() ;
		_APPL_ARRAY.release() ;
	}

	/**
	 * call runtime Labels as Gosub
	 * 
	 * @param val Numeric Label
	 */
	protected void GOSUB(int val)
	{
		GOSUB(val,true);
	}

	protected void GOSUB(int val,boolean checkStack)
	{
		// If checkCallStack fails, the session state and the result both become LABEL_EXIT and no
		// label runs; any id other than main leaves res at -1.
		int res = -1;
		if (checkStack)
		{
			try{

				checkCallStack("-gs:"+getLabelName(val));
			}catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				val = LABEL_EXIT;
				res = LABEL_EXIT;
			}
		}
		switch(val)
		{
			case main : res = main() ; break ;
			default : break ;

		}
		check(res);
	}
	/**
	 * call runtime Labels as Gosub
	 * 
	 * @param val Numeric Label
	 */

	protected void CB(int val)
	{
		GOSUB(val,false);
	}

	private String getLabelName(int val)
	{

		// Unknown ids, including main, give an empty name.
		switch(val)
		{
			case   lbl_GOEND: return "GOEND";
			case   lbl_PROCESS: return "PROCESS";

		}
		return "";
	}

	public String[] getParamList()
	{
		if(_paramList_ == null) _paramList_ = new String[0] ;
		return _paramList_ ;
	}

	public jVar [] getParams()
	{
		return new jVar[0] ;
	}

	public static String[] getParamListStatic()
	{
		if(_paramList_ == null) _paramList_ = new String[0] ;
		return _paramList_ ;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder _temp = new StringBuilder() ;
		boolean sfm = true ;
		// Gathers the public fields whose names start with the prefix, strips the prefix and turns
		// underscores into dots, so a field _h__i__d__d__e__n__fields_MY_REC gives MY.REC; the
		// names are joined with field marks and the result is empty if there are none.
		for(Field f1 : this.getClass().getFields())
			if(f1.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!sfm) _temp.append(sFM) ; sfm = false ;
				_temp.append(f1.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')) ;
			}
		return jVarFactory.get(_temp.toString()) ;
	}

	public jVar getDataStructureFields(Object value)
	{
		String n = value.toString() ;
		StringBuilder _temp = new StringBuilder() ;
		try {
			// Dots in the requested name become underscores to match the field name; a missing
			// field throws, the exception is swallowed, and an empty jVar comes back.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+n.replace('.', '_')) ;
			if(f != null)
			{
				String [] _v =	(String [])f.get(null) ;
				boolean sfm = true ;
				for(String _vt : _v)
					{if(!sfm) _temp.append(sFM) ; sfm = false ;_temp.append(_vt) ; }

			}
		} catch (Exception e) {
		}
		return jVarFactory.get(_temp.toString()) ;
	}

	public static String[] getDependenciesStatic()
	{
		// These are the four routines that the code calls, each reachable through a unit-test stub
		// of the same name.
		return new String[]{"F.WRITE","OPF","MULTI.GET.LOC.REF","F.READ"} ;
	}

	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.OFS.UPD.STATUS.b" ;
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.OFS.UPD.STATUS.b" ;
	}

	public String getCompileInfo()
	{
		return "1693314007538\t29 Aug 2023 18:30:07\tdevuser\t3" ;
	}


	public static  String getCompileInfoStatic()
	{
		return "1693314007538\t29 Aug 2023 18:30:07\tdevuser\t3" ;
	}

	public String getPackageBasic()
	{
		return "APAP.REDOVER" ;
	}

	public static  String getPackageBasicStatic()
	{
		return "APAP.REDOVER" ;
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24" ;
	}

	public static  String getImportBasicStatic()
	{
		return "com.fendenor.t24" ;
	}

	public String getVersion()
	{
		return "R22_SP5.0" ;
	}

	public static  String getVersionStatic()
	{
		return "R22_SP5.0" ;
	}

	public String getReplacementInfo()
	{
		return "false" ;
	}

	//endregion Init

}
