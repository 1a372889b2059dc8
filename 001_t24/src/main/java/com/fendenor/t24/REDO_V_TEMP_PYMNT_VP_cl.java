/*
 * Runs only when the OFS operation held in the shared GTS common is PROCESS. It first clears its
 * working variables, opens F.REDO.VISION.PLUS.TXN through OPF and builds TXN.VERSION. For the
 * REDO.FT.TT.TRANSACTION application it then asks the APAP.TAM component to try the payment with
 * offline allowed, and reads the outcome back from TXN.RESULT. When field 1 of that outcome is
 * OFFLINE or ERROR, it sends an interface notification, may store an override, removes an
 * unknown-variable error from E and writes "000000" into element 62 of the shared R.NEW record.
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

public class REDO_V_TEMP_PYMNT_VP_cl extends jRunTime 
{
	/**
	 * Component handles start null and are filled lazily by the getAPAP_ getters, which also share
	 * them through the session component cache.
	 */
	public component_APAP_REDOSRTN_9_cl                  		 APAP_REDOSRTN										= null;
	public component_APAP_REDOVER_9_cl                  		 APAP_REDOVER										= null;
	public component_APAP_TAM_9_cl                  		 APAP_TAM										= null;

	/**
	 * Polled by keepMoving; only stopMoving clears it, so keepMoving returns only after another
	 * caller runs stopMoving.
	 */
	private boolean	_inMove_			= false;
	private boolean _commonWasNull 	= false;
	private boolean	_isBreak_ 		= false;
	private boolean	_isContinue_	= false;
	private boolean	_loop_			= true;
	/**
	 * True until stack() gets this instance accepted into the session runtime cache; init() then
	 * calls reset() instead of create().
	 */
	private boolean _NeedInitialise_	= true;
	private String[]			_varList_		= null;
	private String[]			_componentList_	= null;
	/**
	 * Static, so it is shared by every instance; it stays empty because the routine takes no
	 * parameters.
	 */
	private static String[]	_paramList_ 	= null;
	public jVar _PASSED_CHAR;
	public jVar _R_NEW;
	public jVar _Y_LET;
	public jVar _FN_REDO_VISION_PLUS_TXN;
	public jVar _APPLICATION;
	public jVar _EXT_USER_ID;
	public jVar _TEXT;
	public jVar _R_REDO_VISION_PLUS_TXN;
	public jVar _OPERATOR;
	public jVar _PGM_VERSION;
	public jVar _ALLOW_OFFLINE;
	public jVar _REDO_VISION_PLUS_TXN_ID;
	public jVar _Y_OVERRIDE_LOCAL_REF;
	public jVar _PASSED_NO;
	public jVar _F_REDO_VISION_PLUS_TXN;
	public jVar _RUNNING_IN_JBASE;
	public jVar _CURR_NO;
	public jVar _TXN_RESULT;
	public jVar _TXN_VERSION;
	public jVar _POS_FM_OVER;
	public jVar _E;
	public jVar _ID_NEW;
	public jVar _OFS_d_OPERATION;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until stopMoving sets the flag to
	 * false.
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
			// An interrupt is swallowed, so keepMoving goes on looping rather than ending early.
			Thread.sleep(200);
		}
		catch(InterruptedException ie)
		{
		}
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Label methods return LABEL_NULL to mean "carry on"; any other value, such as LABEL_EXIT, is
	 * passed straight back up by the caller. The positive values name labels for getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INIT = 1;
	protected static final int lbl_PROCESS = 2;
	protected static final int lbl_SET_OFFLINE_TXN = 3;

	/**
	 * The INSERT calls must come first, since they bind the common variables (OFS$OPERATION,
	 * APPLICATION, R.NEW, E and others) that the rest of the routine reads.
	 */
	protected int main()
	{
		_l(37, true);
		INSERT__I__COMMON();
		_l(38, true);
		INSERT__I__EQUATE();
		_l(39, true);
		INSERT__I__GTS_COMMON();
		_l(40, true);
		INSERT__I__F_REDO_FT_TT_TRANSACTION();
		_l(41, true);
		INSERT__I__System();
		_l(42, true);
		INSERT__I__F_REDO_VISION_PLUS_TXN();
		_l(48);
		// Only the PROCESS operation of the OFS request is handled
		if (boolVal(op_equal(_OFS_d_OPERATION, "PROCESS")))
		{
			_l(49, 181);
			_Sys_PostGlobus = lbl_INIT();
			// If INIT returns anything but LABEL_NULL, for example LABEL_EXIT after OPF asks to
			// stop, PROCESS is skipped and that code goes back to invoke().
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(50, 181);
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(51);
		_l(53, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_INIT()
	{
		_l(61);
		// Y.LET and Y.OVERRIDE.LOCAL.REF are set only for REDO.FT.TT.TRANSACTION; for other
		// applications they keep the empty value left by create() or reset().
		if (boolVal(op_equal(_APPLICATION, "REDO.FT.TT.TRANSACTION")))
		{
			_l(62);
			set(_Y_LET, "F");
			_l(63);
			set(_Y_OVERRIDE_LOCAL_REF, 68L);
		}
		_l(64);
		_l(66);
		set(_ALLOW_OFFLINE, "");
		_l(67);
		set(_TXN_RESULT, "");
		_l(68);
		set(_R_REDO_VISION_PLUS_TXN, "");
		_l(69);
		set(_FN_REDO_VISION_PLUS_TXN, "F.REDO.VISION.PLUS.TXN");
		_l(70);
		set(_F_REDO_VISION_PLUS_TXN, "");
		_l(71);
		set(_R_REDO_VISION_PLUS_TXN, "");
		_l(72);
		set(_REDO_VISION_PLUS_TXN_ID, "");
		_l(73);
		// In a unit-test session a stub registered as OPF takes the place of the real call; both
		// get the file name and the variable that receives the handle.
		if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_VISION_PLUS_TXN, _F_REDO_VISION_PLUS_TXN});
		else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_VISION_PLUS_TXN, _F_REDO_VISION_PLUS_TXN});
		// Stops the routine at once if the called subroutine left the session in the exit state.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(74);
		set(_TXN_VERSION, op_cat(_APPLICATION, _PGM_VERSION));
		_l(76, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS()
	{
		_l(83);
		if (boolVal(op_equal(_APPLICATION, "REDO.FT.TT.TRANSACTION")))
		{
			_l(84);
			set(_ALLOW_OFFLINE, 1L);
			_l(85);
			getAPAP_TAM().redoVpTempCcPayment(_ALLOW_OFFLINE, _TXN_RESULT);
		}
		_l(86);
		_l(88);
		// Only field 1 of TXN.RESULT is compared, so a result of OFFLINE followed by further
		// fields still takes this branch.
		if (boolVal(op_or(op_equal(get(_TXN_RESULT, 1L, 0, 0), "OFFLINE"), op_equal(get(_TXN_RESULT, 1L, 0, 0), "ERROR"))))
		{
			_l(90);
			// The message carries ID.NEW, and the second text carries a space and the current
			// TIMEDATE(). The operator is passed as the eleventh argument.
			getAPAP_REDOSRTN().redoSNotifyInterfaceAct("VPL003", "ONLINE", "04", op_cat("Email PAGO SE APLICARA OFFLINE - ID: ", _ID_NEW), op_cat(" ", TIMEDATE()).concat(" - LOG EN Jboss : server.log"), "", "", "", "", "", _OPERATOR, "");
			_l(92);
			set(_EXT_USER_ID, fSystem_getVariable("EXT.EXTERNAL.USER"));
			_l(93);
			// When the lookup leaves E set to EB-UNKNOWN.VARIABLE, the returned value is thrown
			// away and the id is treated as empty.
			if (boolVal(op_equal(_E, "EB-UNKNOWN.VARIABLE")))
			{
				_l(94);
				set(_EXT_USER_ID, "");
			}
			_l(95);
			_l(96);
			// The override is stored only when there is no external user: the id is empty or the
			// text EXT.EXTERNAL.USER.
			if (boolVal(op_or(op_equal(_EXT_USER_ID, ""), op_equal(_EXT_USER_ID, "EXT.EXTERNAL.USER"))))
			{
				_l(98);
				set(_TEXT, "ST-VP-NO.ONLINE.PYMNT");
				_l(99);
				set(_CURR_NO, op_add(DCOUNT(aGet(_R_NEW, new Object[]{_Y_OVERRIDE_LOCAL_REF}), jAtVariable.VM), 1L));
				_l(100);
				// In a unit-test session a stub registered as STORE.OVERRIDE replaces the real
				// call.
				if (session.isUnitTest()) session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
				else STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			}
			_l(101);
			_l(103);
			// Drops the unknown-variable error left in E by the system variable lookup
			switch (FINDSTR("EB-UNKNOWN.VARIABLE",get(_E,1L,1,0),null,_POS_FM_OVER,null,null,1))
			{
				// In this branch the search set POS.FM.OVER, and the field at that position is
				// deleted from E, so the error is not passed on.
				case 0:
					_l(104);
					DEL(_E, _POS_FM_OVER, 0, 0);
					break;
			}
			_l(105);
			_l(107, 181);
			// Runs for every OFFLINE or ERROR result, whether or not an override was stored above.
			_Sys_PostGlobus = lbl_SET_OFFLINE_TXN();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(108);
		_l(110, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * R.NEW is a shared common array, so this write changes element 62 of the record held in
	 * common in place.
	 */
	protected int lbl_SET_OFFLINE_TXN()
	{
		_l(118);
		set(aGet(_R_NEW, new Object[]{62}), "000000");
		_l(120, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Any argument count but zero throws. A NeedRestartException records the restart, clears the
	 * flag and rebuilds the locals with create(), and the loop then runs invoke() again until a
	 * run ends without a restart.
	 */
	public jVar invoke(Object... p)
	{
		if (p.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.V.TEMP.PYMNT.VP has 0 arguments ");
		while(true)
			try
			{
				return invoke();
			}
			catch(NeedRestartException nre)
			{
				invokeRestart("REDO_V_TEMP_PYMNT_VP_cl",false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
	}
	/**
	 * Reuses the instance cached in the session, or builds and initialises a new one. A new
	 * instance enters the cache only when stack() runs at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession aSession)
	{
		jRunTime ret = null;
		ret = aSession.getRuntimeCache("REDO_V_TEMP_PYMNT_VP_cl");
		if (ret == null)
		{
			ret = new REDO_V_TEMP_PYMNT_VP_cl();
			ret.init(aSession);
		}
		return ret;
	}
	
	/**
	 * _NeedInitialise_ turns false only if the session accepts the instance, so a cached instance
	 * is later reset rather than recreated.
	 */
	public void stack(REDO_V_TEMP_PYMNT_VP_cl c)
	{
		if (session.setRuntimeCache("REDO_V_TEMP_PYMNT_VP_cl", c))
		 _NeedInitialise_ = false;
	}
	
	public jVar invoke()
	{
		// Saved because I_COMMON sets PRECISION to 13 or 6; the caller's precision is restored
		// after the run.
		int _oldPrecision = session.getPrecision();
		int _Sys_RoutineReturnStatus = 0;

		invokeStart("REDO_V_TEMP_PYMNT_VP_cl",false, new jVar[] {});
		JBCCatchableException error = null;

		try {
			_Sys_RoutineReturnStatus = main();
		} catch (JBCCatchableException enr) {
			try {
				// The original exception is kept only when the catch handler returns
				// Integer.MIN_VALUE, and an exception thrown by the handler replaces it. Either
				// one is rethrown only after release, invokeStop, the precision restore and
				// stack() have run.
				if( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
					error = enr;
			} catch (JBCCatchableException nr) {
				error = nr;
			}
		}

		// A positive status names a label to continue at through CB, which skips the call-stack
		// check; zero or a negative status goes to check().
		if( _Sys_RoutineReturnStatus > 0 )
			CB( _Sys_RoutineReturnStatus );
		else
			check( _Sys_RoutineReturnStatus );

		release();

		invokeStop("REDO_V_TEMP_PYMNT_VP_cl", false, new jVar[] {});
		session.setPrecision(_oldPrecision);
		stack(this);
		if (error != null)
			throw error;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "REDO.V.TEMP.PYMNT.VP";
	}
	public static String getBASICNameStatic()
	{
		return "REDO.V.TEMP.PYMNT.VP";
	}
	public int getNbLines()
	{
		return 49;
	}
	public static int getNbLinesStatic()
	{
		return 49;
	}
	
	/**
	 * Built once per instance. Each entry's suffix gives its kind: "(jVar)" marks a local, and
	 * "(Common:THE.GLOBUS.COMMON:30)" marks slot 30 of that common, the same slot
	 * INSERT__I__COMMON binds for E.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[23];
			_varList_[0] = "ALLOW.OFFLINE(jVar)";
			_varList_[1] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[2] = "CURR.NO(jVar)";
			_varList_[3] = "E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[4] = "EXT.USER.ID(jVar)";
			_varList_[5] = "F.REDO.VISION.PLUS.TXN(jVar)";
			_varList_[6] = "FN.REDO.VISION.PLUS.TXN(jVar)";
			_varList_[7] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[8] = "OFS$OPERATION(Common:V$GTS:32)";
			_varList_[9] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
			_varList_[10] = "PASSED.CHAR(jVar)";
			_varList_[11] = "PASSED.NO(jVar)";
			_varList_[12] = "PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
			_varList_[13] = "POS.FM.OVER(jVar)";
			_varList_[14] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[15] = "R.REDO.VISION.PLUS.TXN(jVar)";
			_varList_[16] = "REDO.VISION.PLUS.TXN.ID(jVar)";
			_varList_[17] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[18] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[19] = "TXN.RESULT(jVar)";
			_varList_[20] = "TXN.VERSION(jVar)";
			_varList_[21] = "Y.LET(jVar)";
			_varList_[22] = "Y.OVERRIDE.LOCAL.REF(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips any "(...)" suffix and maps the name through jSystem.convertNameVar. It looks for the
	 * field in this class, then in the superclass, and returns "N/A" if the field is missing or
	 * cannot be read.
	 */
	public String getVarValue(String name)
	{
		int typeStart = name.lastIndexOf("(");
		if (typeStart > 0)
		{
			name.substring(typeStart + 1, name.length() - 1);
			name = name.substring(0, typeStart);
		}
		String fieldName = jSystem.convertNameVar(name);
		try
		{
			Field f;
			String typeName;
			try
			{
				f = this.getClass().getDeclaredField(fieldName);
				typeName = f.getType().getName();
			}
			catch (NoSuchFieldException nsfe)
			{
				f = this.getClass().getSuperclass().getDeclaredField(fieldName);
				typeName = f.getType().getName();
			}
			if (typeName.equals("long"))
				return String.valueOf(((Long)f.get(this)).longValue());
			if (typeName.equals("String"))
				return (String)f.get(this);
			if (!typeName.equals("unknow"))
				return ((jVar)f.get(this)).toExternalString();
			try
			{
				return ((jVar)f.get(this)).toExternalString();
			}
			catch (Exception e)
			{
				try
				{
					return (String)f.get(this);
				}
				catch (Exception e1)
				{
					try
					{
						return String.valueOf(((Long)f.get(this)).longValue());
					}
					catch (Exception e2)
					{
					}
				}
			}
			return "N/A";
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}

	/**
	 * The suffix chooses how the value is stored, with jVar as the default. For "long" the text is
	 * parsed, so a value such as "abc" ends in the catch and returns "! Failure !".
	 */
	public String setVarValue(String name, String value)
	{
		int typeStart = name.lastIndexOf("(");
		String type = "jVar";
		if (typeStart > 0)
		{
			type = name.substring(typeStart + 1, name.length() - 1);
			name = name.substring(0, typeStart);
		}
		String fieldName = jSystem.convertNameVar(name);
		try
		{
			Field f;
			try
			{
				f = this.getClass().getDeclaredField(fieldName);
			}
			catch (NoSuchFieldException nsfe)
			{
				f = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (type.equals("long"))
			{
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String"))
			{
				f.set(this, value);
				return value;
			}
			((jVar)f.get(this)).set(value);
			return value;
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}
	
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[4];
			_componentList_[0] = "APAP.REDOSRTN";
			_componentList_[1] = "APAP.REDOVER";
			_componentList_[2] = "APAP.TAM";
		}
		return _componentList_;
	}
	/**
	 * Allocates a fresh jVar for each local only; the common variables are bound by the INSERT
	 * methods, not here.
	 */
	public void create()
	{
		_PASSED_CHAR                = jVarFactory.get() ;
		_Y_LET                      = jVarFactory.get() ;
		_FN_REDO_VISION_PLUS_TXN    = jVarFactory.get() ;
		_EXT_USER_ID                = jVarFactory.get() ;
		_R_REDO_VISION_PLUS_TXN     = jVarFactory.get() ;
		_ALLOW_OFFLINE              = jVarFactory.get() ;
		_REDO_VISION_PLUS_TXN_ID    = jVarFactory.get() ;
		_Y_OVERRIDE_LOCAL_REF       = jVarFactory.get() ;
		_PASSED_NO                  = jVarFactory.get() ;
		_F_REDO_VISION_PLUS_TXN     = jVarFactory.get() ;
		_CURR_NO                    = jVarFactory.get() ;
		_TXN_RESULT                 = jVarFactory.get() ;
		_TXN_VERSION                = jVarFactory.get() ;
		_POS_FM_OVER                = jVarFactory.get() ;
	}

	/**
	 * Clears the existing local objects in place, for an instance reused from the session cache.
	 */
	public void reset()
	{
		_PASSED_CHAR               .reset();
		_Y_LET                     .reset();
		_FN_REDO_VISION_PLUS_TXN   .reset();
		_EXT_USER_ID               .reset();
		_R_REDO_VISION_PLUS_TXN    .reset();
		_ALLOW_OFFLINE             .reset();
		_REDO_VISION_PLUS_TXN_ID   .reset();
		_Y_OVERRIDE_LOCAL_REF      .reset();
		_PASSED_NO                 .reset();
		_F_REDO_VISION_PLUS_TXN    .reset();
		_CURR_NO                   .reset();
		_TXN_RESULT                .reset();
		_TXN_VERSION               .reset();
		_POS_FM_OVER               .reset();
	}

	public void CLEAR()
	{
		_file0001                  .CLEAR();
		_PASSED_CHAR               .CLEAR();
		_Y_LET                     .CLEAR();
		_FN_REDO_VISION_PLUS_TXN   .CLEAR();
		_EXT_USER_ID               .CLEAR();
		_R_REDO_VISION_PLUS_TXN    .CLEAR();
		_ALLOW_OFFLINE             .CLEAR();
		_REDO_VISION_PLUS_TXN_ID   .CLEAR();
		_Y_OVERRIDE_LOCAL_REF      .CLEAR();
		_PASSED_NO                 .CLEAR();
		_F_REDO_VISION_PLUS_TXN    .CLEAR();
		_CURR_NO                   .CLEAR();
		_TXN_RESULT                .CLEAR();
		_TXN_VERSION               .CLEAR();
		_POS_FM_OVER               .CLEAR();
	}

	/**
	 * Called at the end of each invoke() run, before the instance is offered back to the session
	 * cache.
	 */
	public void release()
	{
		_PASSED_CHAR               .release();
		_Y_LET                     .release();
		_FN_REDO_VISION_PLUS_TXN   .release();
		_EXT_USER_ID               .release();
		_R_REDO_VISION_PLUS_TXN    .release();
		_ALLOW_OFFLINE             .release();
		_REDO_VISION_PLUS_TXN_ID   .release();
		_Y_OVERRIDE_LOCAL_REF      .release();
		_PASSED_NO                 .release();
		_F_REDO_VISION_PLUS_TXN    .release();
		_CURR_NO                   .release();
		_TXN_RESULT                .release();
		_TXN_VERSION               .release();
		_POS_FM_OVER               .release();
	}
	protected void GOSUB( int label)
	{
		GOSUB(label, true);
	}
	/**
	 * If checkCallStack throws, the session state is set to exit and result becomes LABEL_EXIT.
	 * Only main is dispatched here; any other label leaves result unchanged before check().
	 */
	protected void GOSUB( int label, boolean checkStack)
	{
		int result = LABEL_NULL;
		if (checkStack)
			try
			{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch( Exception e )
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		switch(label)
		{
			case main:
				result = main();
				break;
		}
		check( result);
	}
	/**
	 * Same dispatch as GOSUB, but without the call-stack check.
	 */
	protected void CB( int label)
	{
		GOSUB(label, false);
	}
	/**
	 * Gives the name used in the call-stack check text; an unknown number gives "".
	 */
	private String getLabelName(int label)
	{
		if( label == 1)
			return "INIT";
		if( label == 2)
			return "PROCESS";
		if( label == 3)
			return "SET_OFFLINE_TXN";
		return "";
	}

	public String[]	getParamList()
	{
    	if (_paramList_ == null)
		    _paramList_ = new String[0];
		return _paramList_;
	}
	public jVar[] getParams()
	{
		jVar[] _params = new jVar[]{
		};
		return _params;
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		    _paramList_ = new String[0];
		return _paramList_;
	}
				
	/**
	 * Gathers the public fields whose names carry the hidden-fields prefix, joined by field marks
	 * with underscores turned into dots. This class declares no such field.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		for (Field f : this.getClass().getFields())
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!isFirst)
					sb.append(sFM);
				isFirst = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * A missing field or a failed read is swallowed, and an empty jVar is returned.
	 */
	public jVar getDataStructureFields (Object dsName)
	{
		String name = dsName.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			Field f;
			f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if (f != null)
			{
				String[] fields = (String[])f.get(null);
				boolean isFirst = true;
				for (String field : fields)
				{
					if (!isFirst)
						sb.append(sFM);
					isFirst = false;
					sb.append(field);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(sb.toString());
	}
    
	/**
	 * Names the two subroutines called by name, through a stub or INSTANCE, in INIT and PROCESS.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[] {"OPF","STORE.OVERRIDE"};
	}

	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.TEMP.PYMNT.VP.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.TEMP.PYMNT.VP.b";
	}
	public String getCompileInfo()
	{
		return "1693314035999\t29 Aug 2023 18:30:35\tJDeveloper\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1693314035999\t29 Aug 2023 18:30:35\tJDeveloper\t3";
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

	/**
	 * Unit-test sessions use the stub registered as System.getVariable; all others call the
	 * runtime class directly.
	 */
	protected jVar fSystem_getVariable(Object p0)
	{
		if (session.isUnitTest()) return session.findStub(new String[]{"System.getVariable"}).invoke(new Object[]{p0});
		return System_getVariable_15_cl.INSTANCE(session).invoke(new Object[]{p0});
	}

	/**************************************************
	 *             INCLUDE
	 **************************************************/
	
	public int INSERT__I__COMMON()
	{
		if (_R_NEW == null)
		{
			// R.NEW is bound from slot 6 and dimensioned to 500 elements only while the common
			// still needs initialising. Clearing the flag afterwards stops later users from
			// dimensioning it again; element 62 used by SET.OFFLINE.TXN falls within this size.
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");

			/* dimension the common array on first use */
			if (_R_NEW.getNeedCommonInit())
			{
				DIM(_R_NEW, new Object[]{500});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_APPLICATION == null)
			_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON",19,"APPLICATION");
		if (_E == null)
			_E = session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");
		if (_ID_NEW == null)
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
		if (_OPERATOR == null)
			_OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON",71,"OPERATOR");
		if (_PGM_VERSION == null)
			_PGM_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON",76,"PGM.VERSION");
		if (_TEXT == null)
			_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(253, "I_COMMON",false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON",false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON",false);
		_l(256, "I_COMMON",false);
		_l(257, "I_COMMON",false);
		_l(258, "I_COMMON",false);
		_l(260, "I_COMMON",false);
		// Precision is 13 when RUNNING.IN.JBASE is true, and 6 otherwise.
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(261, "I_COMMON",false);
			PRECISION( 13);
		}
		else 
		{
			_l(262, "I_COMMON",false);
			_l(263, "I_COMMON",false);
			PRECISION( 6);
		}
		_l(264, "I_COMMON",false);
		return 0;
	}

	public int INSERT__I__System()
	{
		_l(3, "I_System",false);
		_l(4, "I_System",false);
		_l(6, "I_System",false);
		_l(7, "I_System",false);
		_l(8, "I_System",false);
		_l(9, "I_System",false);
		return 0;
	}

	public int INSERT__I__F_REDO_FT_TT_TRANSACTION()
	{
		return 0;
	}

	public int INSERT__I__F_REDO_VISION_PLUS_TXN()
	{
		return 0;
	}

	public int INSERT__I__GTS_COMMON()
	{
		/* Declaration of Common area */
		if (_OFS_d_OPERATION == null)
			_OFS_d_OPERATION = session.getCommonNamed("V$GTS",32,"OFS$OPERATION");

		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	/**
	 * The first use of an instance allocates its locals; when init() runs on an instance that
	 * stack() has cached, the locals are reset instead.
	 */
	public void init(jSession aSession)
	{
		super.init(aSession);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	/**
	 * The first call in a session builds the component and puts it in the session cache; later
	 * instances pick up that same object.
	 */
	public component_APAP_REDOSRTN_9_cl getAPAP_REDOSRTN()
	{
		if (APAP_REDOSRTN != null) return APAP_REDOSRTN;
		APAP_REDOSRTN = (component_APAP_REDOSRTN_9_cl)getSession().getComponentCache("APAP.REDOSRTN");
		if (APAP_REDOSRTN == null)
			APAP_REDOSRTN =	(component_APAP_REDOSRTN_9_cl)getSession().putComponentInCache("APAP.REDOSRTN", new component_APAP_REDOSRTN_9_cl(getSession()));
		return APAP_REDOSRTN;
	}
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		if (APAP_REDOVER != null) return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null)
			APAP_REDOVER =	(component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		return APAP_REDOVER;
	}
	public component_APAP_TAM_9_cl getAPAP_TAM()
	{
		if (APAP_TAM != null) return APAP_TAM;
		APAP_TAM = (component_APAP_TAM_9_cl)getSession().getComponentCache("APAP.TAM");
		if (APAP_TAM == null)
			APAP_TAM =	(component_APAP_TAM_9_cl)getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession()));
		return APAP_TAM;
	}
}
