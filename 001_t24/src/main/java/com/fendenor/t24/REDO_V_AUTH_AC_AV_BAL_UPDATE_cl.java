/*
 * Recomputes an available-balance figure for the record being authorised and, for some
 * applications, removes a stale liquidation record. main chooses the path by APPLICATION and
 * always resolves local-reference positions first. For ACCOUNT it reads the contract-balances
 * record for ID.NEW and subtracts the locked amount in force on TODAY. It then writes the result
 * into a local field of R.NEW, unless that field already holds the same value. For AZ.ACCOUNT and
 * ACCOUNT.CLOSURE it may delete the ACCOUNT.LIQUIDATION record keyed by the old field-15 value.
 * invoke wraps main with error callback handling, precision restore and caching of the instance in
 * the session.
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
 * Runs as a zero-argument subroutine; the session's runtime cache keeps one instance, so its jVar
 * fields carry values between calls until create or reset runs.
 */
public class REDO_V_AUTH_AC_AV_BAL_UPDATE_cl extends jRunTime
{

	/**
	 * Filled lazily by getAPAP_REDOVER and null until first use.
	 */
	public  component_APAP_REDOVER_9_cl         APAP_REDOVER         = null ;

	// COMPONENT NAME
	// APAP.REDOVER[]
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		// The per-instance copy is checked first, then the session-wide cache, so every caller in
		// the session shares one component object under the key APAP.REDOVER.
		if(APAP_REDOVER != null)
		{
			return APAP_REDOVER ;
		}
		
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER") ;
		
		if(APAP_REDOVER == null)
		{
			// The value returned by putComponentInCache is kept, so the field holds whatever the
			// session stored.
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession())) ;
		}
		
		return APAP_REDOVER ;

	}

	private String[] _componentList_ = null ;

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			// The array is sized for two entries, but only index 0 is set; index 1 stays null.
			_componentList_ = new String[2] ;
			_componentList_[0] = "APAP.REDOVER" ;
		}
		return _componentList_ ;
	}


	//Generate code to handle internal pause mechanism
	private boolean _inMove_ = false ; 
	private boolean _commonWasNull = false ;
	private boolean _isBreak_ = false ;
	private boolean _isContinue_ = false ;
	private boolean _loop_ = true ;
	private boolean _NeedInitialise_ = true ;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving;
	 * interrupts are swallowed, so they do not end the wait.
	 */
	public void keepMoving()
	{
		_inMove_ = true ;
		while (_inMove_)
		{
			move() ;
		}
	}

	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch(InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false ;
	}

	/**
	 * create allocates the local working variables. The six bound to session commons (R.NEW,
	 * R.OLD, APPLICATION, ID.NEW, TODAY, RUNNING.IN.JBASE) stay null until INSERT__I__COMMON binds
	 * them. They are never touched by create, reset, CLEAR or release.
	 */
	public jVar _PASSED_CHAR                                ;
	public jVar _ID_NEW                                     ;
	public jVar _ECB_ERR                                    ;
	public jVar _R_ECB                                      ;
	public jVar _FN_ACCOUNT_LIQUIDATION                     ;
	public jVar _Y_AC_AV_BAL                                ;
	public jVar _Y_DATE_START                               ;
	public jVar _LOC_REF_POS                                ;
	public jVar _R_OLD                                      ;
	public jVar _LOC_L_AC_AV_BAL_POS                        ;
	public jVar _TODAY                                      ;
	public jVar _R_NEW                                      ;
	public jVar _Y_AMT                                      ;
	public jVar _F_ACCOUNT_LIQUIDATION                      ;
	public jVar _ERR_ACCT_LIQU                              ;
	public jVar _Y_LOCK_AMT                                 ;
	public jVar _LOC_REF_FIELDS                             ;
	public jVar _RUNNING_IN_JBASE                           ;
	public jVar _PASSED_NO                                  ;
	public jVar _APPLICATION                                ;
	public jVar _LOC_REF_APPLICATION                        ;
	public jVar _Y_DATE_COUNT                               ;
	public jVar _YACCT_LIQU                                 ;
	public jVar _R_ACCT_LIQU                                ;
	public jVar _GET_INT_TYPE                               ;

	//Labels management
	protected static final int LABEL_EXIT                           = -3 ;
	/**
	 * LABEL_NULL means carry on. Any other code is returned unchanged through every caller, and
	 * LABEL_EXIT is what a called routine reports when it asks to leave.
	 */
	protected static final int LABEL_STOP                           = -2 ;
	protected static final int LABEL_NULL                           = -1 ;

	/**
	 * Label numbers 1 to 5 match the names returned by getLabelName; 0 is the entry point that
	 * GOSUB dispatches.
	 */
	protected static final int main                                 = 0 ;
	protected static final int lbl_GET_LOCKED_AMOUNT                = 1 ;
	protected static final int lbl_PROCESS_PARA                     = 2 ;
	protected static final int lbl_PROCESS                          = 3 ;
	protected static final int lbl_GET_LOCAL_POS                    = 4 ;
	protected static final int lbl_ACCT_LIQ_PROCES                  = 5 ;

	/**
	 * Both branches call lbl_GET_LOCAL_POS first because the later steps index R.NEW fields by the
	 * positions it fills. An APPLICATION matching none of the three names does nothing and returns
	 * LABEL_NULL.
	 */
	protected int main()
	{
		_l(40 , true) ;
		INSERT__I__COMMON()                                        ;
		_l(41 , true) ;
		INSERT__I__EQUATE()                                        ;
		_l(42 , true) ;
		INSERT__I__F_ACCOUNT()                                     ;
		_l(43 , true) ;
		INSERT__I__F_AZ_ACCOUNT()                                  ;
		_l(44 , true) ;
		INSERT__I__F_EB_CONTRACT_BALANCES()                        ;
		_l(46 ) ;
		// Only for ACCOUNT: recompute and store the value at position LOC.L.AC.AV.BAL.POS.
		if (boolVal(op_equal(_APPLICATION, "ACCOUNT")))
		{
			_l(47 , 181) ;
			_Sys_PostGlobus = lbl_GET_LOCAL_POS() ;
			if (_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus ;
			}
			_l(48 , 181) ;
			_Sys_PostGlobus = lbl_PROCESS() ;
			if (_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus ;
			}
		}
		_l(49 ) ;
		_l(51 ) ;
		// AZ.ACCOUNT and ACCOUNT.CLOSURE share the liquidation clean-up path.
		if (boolVal(op_or(op_equal(_APPLICATION, "AZ.ACCOUNT"), op_equal(_APPLICATION, "ACCOUNT.CLOSURE"))))
		{
			_l(52 , 181) ;
			_Sys_PostGlobus = lbl_GET_LOCAL_POS() ;
			if (_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus ;
			}
			_l(53 , 181) ;
			_Sys_PostGlobus = lbl_ACCT_LIQ_PROCES() ;
			if (_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus ;
			}
		}
		_l(54 ) ;
		_l(56 , 258) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
	}

	/**
	 * Both lists are field-mark separated. MULTI.GET.LOC.REF fills LOC.REF.POS in place through
	 * its third argument.
	 */
	protected int lbl_GET_LOCAL_POS() // PERFORM
	{
		_l(60 ) ;
		set(_LOC_REF_POS, "") ;
		_l(61 ) ;
		set(_LOC_REF_APPLICATION, op_cat("ACCOUNT", Character.valueOf(jAtVariable.FM)).concat("AZ.ACCOUNT")) ;
		_l(62 ) ;
		set(_LOC_REF_FIELDS, op_cat("L.AC.AV.BAL", Character.valueOf(jAtVariable.FM)).concat("L.TYPE.INT.PAY")) ;
		_l(63 ) ;
		// In unit tests, the stub registered under the subroutine's name is invoked with the same
		// argument array instead of the real routine; every external call in this class follows
		// this pattern.
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "MULTI.GET.LOC.REF" }).invoke(new Object[] { _LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS });
		}
		else
		{
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] { _LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS });
		}
		// This check follows every external call. If the callee asked to exit, the exit code is
		// passed up rather than carrying on with outputs that may not be filled.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT ;
		}
		_l(64 ) ;
		set(_LOC_L_AC_AV_BAL_POS, get(_LOC_REF_POS, 1L, 1, 0)) ;
		_l(65 ) ;
		set(_GET_INT_TYPE, get(_LOC_REF_POS, 2L, 1, 0)) ;
		_l(66 , 258) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
	}

	/**
	 * Only forwards to lbl_PROCESS_PARA and passes back any non-null code.
	 */
	protected int lbl_PROCESS() // PERFORM
	{
		_l(71 , 181) ;
		_Sys_PostGlobus = lbl_PROCESS_PARA() ;
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus ;
		}
		_l(73 , 258) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
	}

	protected int lbl_PROCESS_PARA() // PERFORM
	{
		_l(80 ) ;
		if (session.isUnitTest())
		{
			// Reads the EB.CONTRACT.BALANCES record keyed by ID.NEW into R.ECB; ECB.ERR receives
			// the read status.
			session.findStub(new String[] { "EB.READ.HVT" }).invoke(new Object[] { "EB.CONTRACT.BALANCES", _ID_NEW, _R_ECB, _ECB_ERR });
		}
		else
		{
			EB_READ_HVT_cl.INSTANCE(session).invoke(new Object[] { "EB.CONTRACT.BALANCES", _ID_NEW, _R_ECB, _ECB_ERR });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT ;
		}
		_l(81 ) ;
		set(_Y_AMT, get(_R_ECB, 72L, 0, 0)) ;
		_l(83 , 181) ;
		_Sys_PostGlobus = lbl_GET_LOCKED_AMOUNT() ;
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus ;
		}
		_l(84 ) ;
		set(_Y_AC_AV_BAL, 0L) ;
		_l(85 ) ;
		set(_Y_AC_AV_BAL, op_sub(_Y_AMT, _Y_LOCK_AMT)) ;
		_l(87 ) ;
		// Compares against value LOC.L.AC.AV.BAL.POS of attribute 1 of R.NEW field 20. When they
		// are equal, it returns early without writing.
		if (boolVal(op_equal(get(aGet(_R_NEW, new Object[] {  Integer.valueOf(20)}), Integer.valueOf(1), _LOC_L_AC_AV_BAL_POS, 0), _Y_AC_AV_BAL)))
		{
			_l(88 , 258) ;
			_Sys_ReturnTo = LABEL_NULL ;
			return LABEL_NULL ;
		}
		_l(89 ) ;
		_l(91 ) ;
		set(aGet(_R_NEW, new Object[] {  Integer.valueOf(20)}), Integer.valueOf(1), _LOC_L_AC_AV_BAL_POS, Integer.valueOf(0), _Y_AC_AV_BAL) ;
		_l(94 , 258) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
	}

	/**
	 * Field 121 of R.NEW holds value-mark separated entries compared with TODAY, and field 122
	 * holds amounts at the same positions. The result is the amount of the last entry whose
	 * field-121 value is at or before TODAY, not a sum. Example: if entries 1 and 2 of three
	 * qualify, field 122 value 2 is used; if none qualify, the result stays 0.
	 */
	protected int lbl_GET_LOCKED_AMOUNT() // PERFORM
	{
		_l(100) ;
		set(_Y_LOCK_AMT, 0L) ;
		_l(101) ;
		// An empty (or otherwise false) field 121 means no entries, so the amount stays 0.
		if (boolVal(NOT(aGet(_R_NEW, new Object[] {  Integer.valueOf(121)}))))
		{
			_l(102) ;
			set(_Y_LOCK_AMT, 0L) ;
			_l(103, 258) ;
			_Sys_ReturnTo = LABEL_NULL ;
			return LABEL_NULL ;
		}
		_l(104) ;
		_l(106) ;
		set(_Y_DATE_COUNT, DCOUNT(aGet(_R_NEW, new Object[] {  Integer.valueOf(121)}), Character.valueOf(jAtVariable.VM))) ;
		_l(107) ;
		set(_Y_DATE_START, 1L) ;
		_l(109) ;
		do
		{
			_isContinue_ = false ;
			_l(110) ;
			if (_isBreak_)
			{
				break ;
			}
			if (!boolVal(op_le(_Y_DATE_START, _Y_DATE_COUNT)))
			{
				break ;
			}
			_l(111) ;
			if (boolVal(op_le(get(aGet(_R_NEW, new Object[] {  Integer.valueOf(121)}), Integer.valueOf(1), _Y_DATE_START, 0), _TODAY)))
			{
				_l(112) ;
				set(_Y_LOCK_AMT, get(aGet(_R_NEW, new Object[] {  Integer.valueOf(122)}), Integer.valueOf(1), _Y_DATE_START, 0)) ;
			}
			_l(113) ;
			_l(114) ;
			set(_Y_DATE_START, op_add(_Y_DATE_START, 1L)) ;
			_l(115) ;
		} while (!_isBreak_ && _loop_);
		// The loop flags are restored after the loop, so a later loop in this cached instance
		// starts from a clean state.
		_loop_ = true ;
		_isBreak_ = false ;
		_isContinue_ = false ;
		_l(117, 258) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
	}

	protected int lbl_ACCT_LIQ_PROCES() // PERFORM
	{
		_l(122) ;
		set(_FN_ACCOUNT_LIQUIDATION, "F.ACCOUNT.LIQUIDATION") ;
		_l(123) ;
		set(_F_ACCOUNT_LIQUIDATION, "") ;
		_l(124) ;
		// OPF opens F.ACCOUNT.LIQUIDATION into the handle variable that F.READ uses below.
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_ACCOUNT_LIQUIDATION, _F_ACCOUNT_LIQUIDATION });
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT_LIQUIDATION, _F_ACCOUNT_LIQUIDATION });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT ;
		}
		_l(126) ;
		set(_YACCT_LIQU, "") ;
		_l(127) ;
		set(_YACCT_LIQU, aGet(_R_OLD, new Object[] {  Integer.valueOf(15)})) ;
		_l(128) ;
		// Both conditions must hold. First, field 15 changed between R.OLD and R.NEW. Second,
		// value GET.INT.TYPE of attribute 1 of R.NEW field 85 is not Reinvested. Example: old 1001
		// and new 1002 with any other value run the clean-up; equal keys or Reinvested do nothing.
		if (boolVal(op_and(op_ne(_YACCT_LIQU, aGet(_R_NEW, new Object[] {  Integer.valueOf(15)})), op_ne(get(aGet(_R_NEW, new Object[] {  Integer.valueOf(85)}), Integer.valueOf(1), _GET_INT_TYPE, 0), "Reinvested"))))
		{
			_l(129) ;
			set(_ERR_ACCT_LIQU, "") ;
			set(_R_ACCT_LIQU, "") ;
			_l(130) ;
			if (session.isUnitTest())
			{
				session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_ACCOUNT_LIQUIDATION, _YACCT_LIQU, _R_ACCT_LIQU, _F_ACCOUNT_LIQUIDATION, _ERR_ACCT_LIQU });
			}
			else
			{
				F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT_LIQUIDATION, _YACCT_LIQU, _R_ACCT_LIQU, _F_ACCOUNT_LIQUIDATION, _ERR_ACCT_LIQU });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{
				return LABEL_EXIT ;
			}
			_l(131) ;
			// Deletes only when the read returned a non-empty record; a missing record leaves
			// R.ACCT.LIQU empty.
			if (boolVal(_R_ACCT_LIQU))
			{
				_l(132) ;
				if (session.isUnitTest())
				{
					session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { _FN_ACCOUNT_LIQUIDATION, _YACCT_LIQU });
				}
				else
				{
					F_DELETE_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT_LIQUIDATION, _YACCT_LIQU });
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				{
					return LABEL_EXIT ;
				}
			}
			_l(133) ;
		}
		_l(134) ;
		_l(135, 258) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
	}

	/**
	 * Equals Integer.MIN_VALUE. lbl_CATCH__ERROR returning it means the caught error is to be
	 * rethrown.
	 */
	protected static final int LABEL_CATCH__ERROR                   =-2147483648 ;

	@Override
	public jVar invoke(Object...args)
	{
		// The routine takes no arguments, so any argument is rejected before it runs.
		if (args.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : REDO.V.AUTH.AC.AV.BAL.UPDATE has 0 arguments ");
		} 

		// Restarts are retried without limit. After NeedRestartException the runtime is told of
		// the restart, the flag is cleared and all local variables are re-created, then the
		// routine runs again from the start.
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				//Restart Component
				invokeRestart("REDO_V_AUTH_AC_AV_BAL_UPDATE_cl", false, new jVar[0]);

				((jRunTime)this).setNeedRestart(false) ;
				create() ;
			} 
		} 
	}

	/**
	 * Returns the session's cached instance if one exists, otherwise a new initialised one. A new
	 * instance enters the cache only through stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _instance_ = null ;
		_instance_ = session.getRuntimeCache("REDO_V_AUTH_AC_AV_BAL_UPDATE_cl") ;

		if (_instance_ == null)
		{
			_instance_ = new REDO_V_AUTH_AC_AV_BAL_UPDATE_cl() ;
			_instance_.init(session) ;
		}

		return _instance_ ;
	}

	public void stack(REDO_V_AUTH_AC_AV_BAL_UPDATE_cl _classInstance)
	{
		// Once the session accepts this instance, _NeedInitialise_ becomes false, so a later init
		// resets the existing variables instead of allocating new ones.
		if (session.setRuntimeCache("REDO_V_AUTH_AC_AV_BAL_UPDATE_cl",_classInstance))
			_NeedInitialise_ = false ;
	}

	public jVar invoke()
	{
		// The precision is saved because INSERT__I__COMMON changes it; the caller's setting is
		// restored after the run.
		int _precision = session.getPrecision() ;
		Throwable _error = null ;

		invokeStart("REDO_V_AUTH_AC_AV_BAL_UPDATE_cl", false, new jVar[0]) ;

		//Callback declaration
		int _callReturn = 0 ;
		try
		{
			_callReturn = main() ;
		}
		catch(JBCCatchableException e)
		{
			//Call back management
			try
			{
				// A catchable error goes to lbl_CATCH__ERROR. The original error is kept for
				// rethrow only when that returns LABEL_CATCH__ERROR, and an error thrown by the
				// handler itself replaces it. The rethrow waits until release, invokeStop and
				// caching have run.
				if (lbl_CATCH__ERROR() == LABEL_CATCH__ERROR)
				{
					_error = e ;
				}
			}
			catch(JBCCatchableException e2)
			{
				_error = e2 ;
			}
		}

		// A positive code is a label to continue at and runs through CB without the call-stack
		// check; zero or a negative code goes to check.
		if (_callReturn > 0) 
		{
			CB(_callReturn) ;   
		}
		else
		{
			check(_callReturn) ;
		}

		release() ;

		invokeStop("REDO_V_AUTH_AC_AV_BAL_UPDATE_cl", false, new jVar[0]) ;

		session.setPrecision(_precision) ;
		stack(this) ;

		if (_error != null)
			throw (JBCCatchableException)_error ;

		return _Sys_RetRoutine ;
	}

	/**
	 * The instance and static forms return the same fixed name, and the same pairing holds for the
	 * other metadata getters below.
	 */
	public String getBASICName()
	{
		return "REDO.V.AUTH.AC.AV.BAL.UPDATE";
	}

	public static String getBASICNameStatic()
	{
		return "REDO.V.AUTH.AC.AV.BAL.UPDATE";
	}

	public int getNbLines()
	{
		return(62) ;
	}

	public static int getNbLinesStatic()
	{
		return(62) ;
	}

	private String[] _varList_ = null ;

	/**
	 * Each entry has the form NAME(kind), where kind is jVar for locals or Common:block:slot for
	 * commons. getVarValue and setVarValue accept these strings directly because they cut at the
	 * last parenthesis.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[25] ;
			_varList_[0] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)" ;
			_varList_[1] = "ECB.ERR(jVar)" ;
			_varList_[2] = "ERR.ACCT.LIQU(jVar)" ;
			_varList_[3] = "F.ACCOUNT.LIQUIDATION(jVar)" ;
			_varList_[4] = "FN.ACCOUNT.LIQUIDATION(jVar)" ;
			_varList_[5] = "GET.INT.TYPE(jVar)" ;
			_varList_[6] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)" ;
			_varList_[7] = "LOC.L.AC.AV.BAL.POS(jVar)" ;
			_varList_[8] = "LOC.REF.APPLICATION(jVar)" ;
			_varList_[9] = "LOC.REF.FIELDS(jVar)" ;
			_varList_[10] = "LOC.REF.POS(jVar)" ;
			_varList_[11] = "PASSED.CHAR(jVar)" ;
			_varList_[12] = "PASSED.NO(jVar)" ;
			_varList_[13] = "R.ACCT.LIQU(jVar)" ;
			_varList_[14] = "R.ECB(jVar)" ;
			_varList_[15] = "R.NEW(Common:THE.GLOBUS.COMMON:6)" ;
			_varList_[16] = "R.OLD(Common:THE.GLOBUS.COMMON:8)" ;
			_varList_[17] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
			_varList_[18] = "TODAY(Common:THE.GLOBUS.COMMON:87)" ;
			_varList_[19] = "Y.AC.AV.BAL(jVar)" ;
			_varList_[20] = "Y.AMT(jVar)" ;
			_varList_[21] = "Y.DATE.COUNT(jVar)" ;
			_varList_[22] = "Y.DATE.START(jVar)" ;
			_varList_[23] = "Y.LOCK.AMT(jVar)" ;
			_varList_[24] = "YACCT.LIQU(jVar)" ;
		}

		return _varList_ ;
	}

	public String getVarValue(String _varName)
	{
		String _fieldName="";
		String _val="";
		Field _field =null;
		Class<?> _class =null;
		// Strips a trailing parenthesised part unless it starts at position 0. For example,
		// Y.AMT(jVar) becomes Y.AMT, which convertNameVar then maps to the Java field name.
		int nPos = _varName.lastIndexOf("(");
		if (nPos>0)
		{
			_varName = _varName.substring(0,nPos);
		}

		_fieldName = jSystem.convertNameVar(_varName);
		try
		{
			String _typeField = null ;
			try
			{
				_field = this.getClass().getDeclaredField(_fieldName) ;
				_class = _field.getType() ;
				_typeField = _class.getName() ;
			}
			catch(NoSuchFieldException _ex)
			{
				// Falls back only to the direct superclass, one level up.
				_field = this.getClass().getSuperclass().getDeclaredField(_fieldName) ;
				_class = _field.getType() ;
				_typeField = _class.getName() ;
			}

			if(_typeField.equals("long"))
			{
				long longVal = (Long) _field.get(this);
				_val = String.valueOf(longVal) ;
			}
			else
			{
				if(_typeField.equals("String"))
				{
					_val = (String) _field.get(this) ;
				}
				else
				{
					if (!_typeField.equals("unknow"))
					{
						jVar varField=(jVar) _field.get(this);
						_val=varField.toExternalString();
						return _val ;
					}
					else
					{
						try
						{
							jVar varField=(jVar) _field.get(this);
							_val=varField.toExternalString();
						}
						catch (Exception _eJ)
						{
							try
							{
								_val = (String) _field.get(this) ;
							}
							catch (Exception _eS)
							{
								try
								{
									long longVal = (Long) _field.get(this);
									_val = String.valueOf(longVal) ;
								}
								catch (Exception _eL)
								{
									_val="N/A";
								}

							}
						}
						return _val ;
					}
				}
			}
		}
		catch(Exception _ex)
		{
			// Any failure in lookup, access or cast yields N/A instead of an exception.
			_val = "N/A" ;
		}

		return _val ;
	}

	public String setVarValue(String _varName, String value)
	{
		String _fieldName="";
		String _varType="";
		Field _field =null;
		String objectName="jVar";
		// The parenthesised suffix picks the conversion, with jVar as the default. long parses the
		// text and String stores it as is; any other kind sets the text into the existing jVar
		// object, which must already exist. Example: Y.LOCK.AMT(jVar) with 250 sets that jVar to
		// 250.
		int nPos = _varName.lastIndexOf("(");
		if (nPos>0)
		{
			_varType = _varName.substring(nPos+1,_varName.length()-1);
			objectName = _varType;
			_varName = _varName.substring(0,nPos);
		}

		_fieldName = jSystem.convertNameVar(_varName);

		try
		{
			try
			{
				_field = this.getClass().getDeclaredField(_fieldName) ;
			}
			catch(NoSuchFieldException _ex)
			{
				_field = this.getClass().getSuperclass().getDeclaredField(_fieldName) ;
			}
			if(objectName.equals("long"))
			{
				long longVal = Long.parseLong(value);
				_field.setLong(this, longVal);
			}
			else
			{
				if(objectName.equals("String"))
				{
					_field.set(this, value);
				}
				else
				{
					jVar varField=(jVar) _field.get(this) ;
					varField.set(value) ;
				}
			}
			// Returns the value on success. Any exception, including text that will not parse for
			// long, returns the failure marker instead.
			return value;
		}
		catch(Exception _ex)
		{
			return "! Failure !" ;
		}
	}

	/**
	 * Binds each common variable once per instance. R.NEW and R.OLD are dimensioned to 500 only
	 * when the session marks them as needing initialisation, so an existing dimensioning is kept.
	 */
	public int INSERT__I__COMMON()
	{
		if (_R_NEW == null)
		{
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit()) 
			{
				DIM(_R_NEW, new Object[] {  500 });
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_R_OLD == null)
		{
			_R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 8, _R_OLD, "R.OLD");
			if (_R_OLD.getNeedCommonInit()) 
			{
				DIM(_R_OLD, new Object[] {  500 });
			}
			_R_OLD.setNeedCommonInit(false);
		}
		if (_APPLICATION == null)
		{
			_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
		}
		if (_ID_NEW == null)
		{
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
		}
		if (_TODAY == null)
		{
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		}
		if (_RUNNING_IN_JBASE == null)
		{
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(253, "I_COMMON" , false) ;
		set(_PASSED_NO, "") ;
		_l(254, "I_COMMON" , false) ;
		set(_PASSED_CHAR, "") ;
		_l(255, "I_COMMON" , false) ;
		_l(256, "I_COMMON" , false) ;
		_l(257, "I_COMMON" , false) ;
		_l(258, "I_COMMON" , false) ;
		_l(260, "I_COMMON" , false) ;
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// caller's setting afterwards.
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(261, "I_COMMON" , false) ;
			PRECISION(13) ;
		}
		else
		{
			_l(262, "I_COMMON" , false) ;
			_l(263, "I_COMMON" , false) ;
			PRECISION(6) ;
		}
		_l(264, "I_COMMON" , false) ;
		return 0 ;
	}

	/**
	 * This and the next three inserts do nothing at run time and return 0.
	 */
	public int INSERT__I__F_EB_CONTRACT_BALANCES()
	{
		return 0 ;
	}

	public int INSERT__I__F_AZ_ACCOUNT()
	{
		return 0 ;
	}

	public int INSERT__I__EQUATE()
	{
		return 0 ;
	}

	public int INSERT__I__F_ACCOUNT()
	{
		return 0 ;
	}

	@Override
	public void init(jSession aS)
	{
		super.init(aS) ;
		// Allocates fresh variables on first use and resets them once stack has cached the
		// instance.
		if (_NeedInitialise_ == true)
		{
			create() ;
		}
		else
		{
			reset() ;
		}
	}

	/**
	 * Allocates every local jVar; the commons are left out because they come from the session.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get() ;
		_ECB_ERR = jVarFactory.get() ;
		_R_ECB = jVarFactory.get() ;
		_FN_ACCOUNT_LIQUIDATION = jVarFactory.get() ;
		_Y_AC_AV_BAL = jVarFactory.get() ;
		_Y_DATE_START = jVarFactory.get() ;
		_LOC_REF_POS = jVarFactory.get() ;
		_LOC_L_AC_AV_BAL_POS = jVarFactory.get() ;
		_Y_AMT = jVarFactory.get() ;
		_F_ACCOUNT_LIQUIDATION = jVarFactory.get() ;
		_ERR_ACCT_LIQU = jVarFactory.get() ;
		_Y_LOCK_AMT = jVarFactory.get() ;
		_LOC_REF_FIELDS = jVarFactory.get() ;
		_PASSED_NO = jVarFactory.get() ;
		_LOC_REF_APPLICATION = jVarFactory.get() ;
		_Y_DATE_COUNT = jVarFactory.get() ;
		_YACCT_LIQU = jVarFactory.get() ;
		_R_ACCT_LIQU = jVarFactory.get() ;
		_GET_INT_TYPE = jVarFactory.get() ;
	}

	/**
	 * Relies on create having run, since it calls reset on each existing variable.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset() ;
		_ECB_ERR.reset() ;
		_R_ECB.reset() ;
		_FN_ACCOUNT_LIQUIDATION.reset() ;
		_Y_AC_AV_BAL.reset() ;
		_Y_DATE_START.reset() ;
		_LOC_REF_POS.reset() ;
		_LOC_L_AC_AV_BAL_POS.reset() ;
		_Y_AMT.reset() ;
		_F_ACCOUNT_LIQUIDATION.reset() ;
		_ERR_ACCT_LIQU.reset() ;
		_Y_LOCK_AMT.reset() ;
		_LOC_REF_FIELDS.reset() ;
		_PASSED_NO.reset() ;
		_LOC_REF_APPLICATION.reset() ;
		_Y_DATE_COUNT.reset() ;
		_YACCT_LIQU.reset() ;
		_R_ACCT_LIQU.reset() ;
		_GET_INT_TYPE.reset() ;
	}

	/**
	 * Clears _file0001 and every local variable, but not the bound commons.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR() ;
		_PASSED_CHAR.CLEAR() ;
		_ECB_ERR.CLEAR() ;
		_R_ECB.CLEAR() ;
		_FN_ACCOUNT_LIQUIDATION.CLEAR() ;
		_Y_AC_AV_BAL.CLEAR() ;
		_Y_DATE_START.CLEAR() ;
		_LOC_REF_POS.CLEAR() ;
		_LOC_L_AC_AV_BAL_POS.CLEAR() ;
		_Y_AMT.CLEAR() ;
		_F_ACCOUNT_LIQUIDATION.CLEAR() ;
		_ERR_ACCT_LIQU.CLEAR() ;
		_Y_LOCK_AMT.CLEAR() ;
		_LOC_REF_FIELDS.CLEAR() ;
		_PASSED_NO.CLEAR() ;
		_LOC_REF_APPLICATION.CLEAR() ;
		_Y_DATE_COUNT.CLEAR() ;
		_YACCT_LIQU.CLEAR() ;
		_R_ACCT_LIQU.CLEAR() ;
		_GET_INT_TYPE.CLEAR() ;
	}

	/**
	 * Called at the end of each invoke, before the instance is cached.
	 */
	public void release()
	{
		_PASSED_CHAR.release() ;
		_ECB_ERR.release() ;
		_R_ECB.release() ;
		_FN_ACCOUNT_LIQUIDATION.release() ;
		_Y_AC_AV_BAL.release() ;
		_Y_DATE_START.release() ;
		_LOC_REF_POS.release() ;
		_LOC_L_AC_AV_BAL_POS.release() ;
		_Y_AMT.release() ;
		_F_ACCOUNT_LIQUIDATION.release() ;
		_ERR_ACCT_LIQU.release() ;
		_Y_LOCK_AMT.release() ;
		_LOC_REF_FIELDS.release() ;
		_PASSED_NO.release() ;
		_LOC_REF_APPLICATION.release() ;
		_Y_DATE_COUNT.release() ;
		_YACCT_LIQU.release() ;
		_R_ACCT_LIQU.release() ;
		_GET_INT_TYPE.release() ;
	}

	protected void GOSUB(int LineNo)
	{
		GOSUB(LineNo, true) ;
	}

	/**
	 * If the call-stack check throws, the session state and LineNo both become LABEL_EXIT, so the
	 * switch matches nothing and check receives LABEL_EXIT. Only label 0 (main) is dispatched; any
	 * other number leaves ret at -1, which is LABEL_NULL.
	 */
	protected void GOSUB(int LineNo,boolean withState)
	{
		int ret = -1;
		if(withState)
		{
			///Manage local call stack
			try
			{
				checkCallStack("-gs:"+getLabelName(LineNo));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				LineNo = LABEL_EXIT;
				ret =  LABEL_EXIT;
			}
		}
		switch(LineNo) 
		{
		case 0  : ret =  main(); 
		break ;
		}
		check(ret) ;
	}

	protected void CB(int LineNo)
	{
		// Used to manage callback
		GOSUB(LineNo, false) ;
	}

	/**
	 * Names call-stack entries in GOSUB; unknown numbers, including 0, give an empty name.
	 */
	private String getLabelName(int labelNo)
	{
		if (labelNo == 1)
		{
			return "GET_LOCKED_AMOUNT"                      ;
		}
		else if (labelNo == 2)
		{
			return "PROCESS_PARA"                           ;
		}
		else if (labelNo == 3)
		{
			return "PROCESS"                                ;
		}
		else if (labelNo == 4)
		{
			return "GET_LOCAL_POS"                          ;
		}
		else if (labelNo == 5)
		{
			return "ACCT_LIQ_PROCES"                        ;
		}
		return "" ;
	}

	private static String [] _paramList_ = null ;

	/**
	 * A shared static empty list created once; this routine has no parameters.
	 */
	public String [] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0] ;
		}
		return _paramList_ ;
	}

	public jVar[] getParams()
	{
		return( new jVar[0] ) ;
	}

	public static String [] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0] ;
		}
		return _paramList_ ;
	}

	/**
	 * Scans every public field, inherited ones included, whose name starts with the marker prefix.
	 * It strips the prefix, turns underscores into dots and joins the names with field marks; for
	 * example, suffix A_B yields A.B.
	 */
	public jVar getDataStructureNames()
	{
		boolean _idAppended = false ;
		StringBuilder _str = new StringBuilder() ;
		Field [] _flist = getClass().getFields() ;
		for (Field _fOne : _flist )
		{
			String _fieldName=_fOne.getName();
			if(_fieldName.startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!_idAppended)
				{
					_idAppended = true ;
				}
				else
				{
					_str.append(sFM) ;
				}
				_fieldName = _fieldName.substring("_h__i__d__d__e__n__fields_".length()) ;
				_fieldName = _fieldName.replace('_', '.') ;
				_str.append(_fieldName) ;
			}
		}
		return jVarFactory.get(_str.toString()) ;
	}

	public jVar getDataStructureFields(Object o)
	{
		Field _f ;
		String _fields[] ;
		String s = o.toString() ;

		StringBuilder _str = new StringBuilder() ;
		try
		{
			// getField throws when no such field exists, and the catch turns that into an empty
			// result. The field must be a static String[] because it is read with a null target.
			_f = getClass().getField("_h__i__d__d__e__n__fields_"+s.replace('.', '_')) ;
			if (_f != null)
			{
				_fields = (String[]) _f.get(null) ;
				boolean _idAppended = false ;
				for (String _fs : _fields)
				{
					if (!_idAppended)
					{
						_idAppended = true ;
					}
					else
					{
						_str.append(sFM) ;
					}
					_str.append(_fs) ;
				}
			}
		}
		catch(Exception _e)
		{
			//No fields
		}
		return jVarFactory.get(_str.toString()) ;
	}

	/**
	 * Lists the five subroutines this routine calls, by the same names used to look up unit-test
	 * stubs.
	 */
	public static String [] getDependenciesStatic()
	{
		String [] _list = new String [5] ;
		_list[0] = "F.DELETE" ;
		_list[1] = "EB.READ.HVT" ;
		_list[2] = "OPF" ;
		_list[3] = "MULTI.GET.LOC.REF" ;
		_list[4] = "F.READ" ;
		return _list ;
	}

	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUTH.AC.AV.BAL.UPDATE.b" ;
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUTH.AC.AV.BAL.UPDATE.b" ;
	}

	public String getCompileInfo()
	{
		return "1693314011267\t29 Aug 2023 18:30:11\tDevUser\t3"  ;
	}

	public static String getCompileInfoStatic()
	{
		return "1693314011267\t29 Aug 2023 18:30:11\tDevUser\t3"  ;
	}

	public String getPackageBasic()
	{
		return "APAP.REDOVER"  ;
	}

	public static String getPackageBasicStatic()
	{
		return "APAP.REDOVER"  ;
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24"  ;
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24"  ;
	}

	public String getVersion()
	{
		return "R22_SP5.0"  ;
	}

	public static String getVersionStatic()
	{
		return "R22_SP5.0"  ;
	}

	/**
	 * Always returns the string false, not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false" ;
	}
}
