/*
 * Builds one summary line from the PLANILLA record of the interface-parameter file and appends it
 * as a new field to the caller's DATA.OUT. invoke binds the argument and calls main, which runs
 * INITIALISE, OPEN.FILES and CHECK.PRELIM.CONDITIONS in that order, and runs PROCESS only if
 * PROCESS.GOAHEAD is still 1. PROCESS calls B100.GET.DIRECTORIES.LIST, which reads the record
 * again and looks up four parameter names in field 17, taking the values at the same positions in
 * field 18. All blocks share state through instance fields. Each block returns LABEL_NULL to
 * continue, or LABEL_EXIT to unwind when a called routine asks to exit. One instance per session
 * is kept in the session runtime cache between calls, and the remaining members expose variables,
 * parameters and fixed descriptive strings by name.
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

@SuppressWarnings("all")
public class REDO_FI_E_PLANILLA_MAIN_cl extends jRunTime {

	/**
	 * Filled lazily by getAPAP_REDOFCFI, which prefers an instance already held in the session
	 * component cache.
	 */
	public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;


	/**
	 * Polled by keepMoving. It stays true until stopMoving is called from another thread.
	 */
	private boolean _inMove_ = false;  //need for wait
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on the first call to getVarList and returned unchanged afterwards.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the instance and static parameter-list getters share one array.
	 */
	private static String[] _paramList_ = null;


		//==========Parent Instance variables=============

		public jVar _PASSED_CHAR; 
		public jVar _WERROR_MSG; 
		public long _DIRP_LOOPS; 
		public jVar _FI_SUCURSAL; 
		public long _WPARAM_POS; 
		public jVar _PARAM_ID_LIST; 
		public jVar _RIP_PARAM; 
		public jVar _METODO_PAGO; 
		public long _LOOP_CNT; 
		public jVar _FI_VALIDAR_TRANS_IN; 
		public jVar _RIP_VALUE1; 
		public jVar _FN_REDO_INTERFACE_PARAM; 
		public jVar _DATA_EACH_PLAN; 
		public long _MAX_LOOPS; 
		public jVar _VALIDAR_TRANS_IN; 
		public jVar _FI_COMPANIA_AFILIADA; 
		public jVar _F_REDO_INTERFACE_PARAM; 
		public jVar _SUCURSAL; 
		public jVar _PARAM_POS; 
			/**
			 * Bound to slot 9 of the named common block by INSERT__I__COMMON. create, reset and
			 * release never touch it.
			 */
			public jVar _RUNNING_IN_JBASE ;
		public jVar _R1_REDO_INTERFACE_PARAM; 
		public jVar _FI_ESTADO; 
		public jVar _PLANILLA_ID; 
		public jVar _PASSED_NO; 
		public jVar _RIP_PARAM1; 
		public jVar _PARAM_ID; 
		public jVar _FI_METODO_PAGO; 
		public long _NUM_DIR; 
		public long _DIRP_COUNT; 
		public long _NEVER_END_FLAG; 
		/**
		 * Gate for PROCESS: set to 1 by INITIALISE and cleared to 0 by either failed read or by an
		 * empty parameter-id list.
		 */
		public long _PROCESS_GOAHEAD; 
		public jVar _ESTADO; 
		public jVar _RIP_VALUE; 
		public jVar _R_REDO_INTERFACE_PARAM; 
		public jVar _COMPANIA_AFILIADA; 
		public jVar _Y_ERR; 
		public jVar _W_PARAM_DATA; 
	
	/**
	 * The caller's argument, bound in invoke. PROCESS appends one field to it per call, so earlier
	 * contents are kept.
	 */
	public jVar _DATA_OUT;  //assigned parameter	

	// Labels list
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Every block returns LABEL_NULL when it finishes normally, and callers go on only when they
	 * receive exactly this value.
	 */
	protected static final int LABEL_NULL = -1;
	 // Blocks list
	protected static final int main = 0;

	/**
	 * Block numbers 1 to 5 are only mapped to names by getLabelName. GOSUB dispatches main alone.
	 */
	protected static final int lbl_OPEN_FILES = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_B100_GET_DIRECTORIES_LIST = 3;
	protected static final int lbl_PROCESS = 4;
	protected static final int lbl_CHECK_PRELIM_CONDITIONS = 5;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() 
	{
		_inMove_ = true;

		while (_inMove_)
			move();
	} 

	/**
	 * An interrupt is swallowed, so keepMoving simply polls again.
	 */
	public void move() 
	{
		try {
			Thread.sleep(200L);
		} 
		catch(InterruptedException localInterruptedException) 
		{
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	// region ...main
	protected int main()
	{
		//$INSERT I_COMMON

		_l(44,true);
		INSERT__I__COMMON();

		//$INSERT I_EQUATE 

		_l(45,true);
		INSERT__I__EQUATE();

		//$INSERT I_F.REDO.INTERFACE.PARAM 

		_l(47,true);
		INSERT__I__F_REDO_INTERFACE_PARAM();

		//* Main section
		//GOSUB INITIALISE

		_l(51,181);
		// INITIALISE must come first, because it sets the file name and PARAM.ID that OPEN.FILES
		// and both reads depend on.
		_Sys_PostGlobus = lbl_INITIALISE();

		// Any value other than LABEL_NULL, such as LABEL_EXIT, is passed straight back so the rest
		// of main is skipped.
		if (_Sys_PostGlobus!= LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}

		//GOSUB OPEN.FILES

		_l(52,181);
		_Sys_PostGlobus = lbl_OPEN_FILES();

		if (_Sys_PostGlobus!= LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}

		//GOSUB CHECK.PRELIM.CONDITIONS

		_l(53,181);
		_Sys_PostGlobus = lbl_CHECK_PRELIM_CONDITIONS();

		if (_Sys_PostGlobus!= LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}

		//IF PROCESS.GOAHEAD THEN

		_l(55);
		// A failed read or an empty id list in CHECK.PRELIM.CONDITIONS has set this to 0, so
		// nothing is appended to DATA.OUT.
		if(boolVal(_PROCESS_GOAHEAD ))
		{
			//GOSUB PROCESS

			_l(56,181);
			_Sys_PostGlobus = lbl_PROCESS();

			if (_Sys_PostGlobus!= LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}
		}

		_l(57);

		//RETURN
		
		_l(59,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	// region ...lbl_PROCESS
	protected int lbl_PROCESS()
	{
		//GOSUB B100.GET.DIRECTORIES.LIST

		_l(67,181);
		// Fills FI.METODO.PAGO, FI.COMPANIA.AFILIADA, FI.SUCURSAL, FI.ESTADO and
		// FI.VALIDAR.TRANS.IN, which are copied into fields 11 to 16 just below.
		_Sys_PostGlobus = lbl_B100_GET_DIRECTORIES_LIST();

		if (_Sys_PostGlobus!= LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}

		//DATA.EACH.PLAN<11> = PARAM.ID
		_l(68);
		set( _DATA_EACH_PLAN,11,0,0, _PARAM_ID );

		//DATA.EACH.PLAN<12> = FI.METODO.PAGO
		_l(69);
		set( _DATA_EACH_PLAN,12,0,0, _FI_METODO_PAGO );

		//DATA.EACH.PLAN<13> = FI.COMPANIA.AFILIADA
		_l(70);
		set( _DATA_EACH_PLAN,13,0,0, _FI_COMPANIA_AFILIADA );

		//DATA.EACH.PLAN<14> = FI.SUCURSAL
		_l(71);
		set( _DATA_EACH_PLAN,14,0,0, _FI_SUCURSAL );

		//DATA.EACH.PLAN<15> = FI.ESTADO
		_l(72);
		set( _DATA_EACH_PLAN,15,0,0, _FI_ESTADO );

		//DATA.EACH.PLAN<16> = FI.VALIDAR.TRANS.IN
		_l(73);
		set( _DATA_EACH_PLAN,16,0,0, _FI_VALIDAR_TRANS_IN );

		//CHANGE @FM TO "*" IN DATA.EACH.PLAN
		_l(74);
		// Turning field marks into "*" must precede the append, or the sixteen fields would spill
		// into separate DATA.OUT fields. Starting from an empty DATA.EACH.PLAN, the line begins
		// with ten "*" for empty fields 1 to 10, then PLANILLA and five more "*"-separated values.
		CHANGE_STMT(jAtVariable.FM, "*" ,  _DATA_EACH_PLAN,null,null,null);

		//DATA.OUT<-1> = DATA.EACH.PLAN
		_l(75);
		set( _DATA_OUT,-1,0,0, _DATA_EACH_PLAN );

		//RETURN
		_l(78,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	// region ...lbl_B100_GET_DIRECTORIES_LIST
	protected int lbl_B100_GET_DIRECTORIES_LIST()
	{
		//FI.ESTADO = ''
		_l(84);
		set( _FI_ESTADO,"");

		//CALL CACHE.READ(FN.REDO.INTERFACE.PARAM, PARAM.ID, R1.REDO.INTERFACE.PARAM, Y.ERR)
		_l(85);
		// Under a unit-test session a named stub replaces the real routine. Either way the callee
		// receives the same jVar objects, and the record and error flag are read from them right
		// after the call.
		if (session.isUnitTest()) 
		{
			session.findStub("CACHE.READ").invoke(new Object[]{_FN_REDO_INTERFACE_PARAM, _PARAM_ID,_R1_REDO_INTERFACE_PARAM,_Y_ERR});
		} 
		else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_INTERFACE_PARAM, _PARAM_ID,_R1_REDO_INTERFACE_PARAM,_Y_ERR});
		}

		// The called routine requested an exit, so this block stops and hands LABEL_EXIT up
		// through PROCESS and main to invoke.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		//IF Y.ERR THEN
		_l(86);
		// On a failed read, the gate is cleared and a message is issued, but this block still goes
		// on to read fields 17, 18 and 37 and returns normally.
		if(boolVal( _Y_ERR ))
		{
			//PROCESS.GOAHEAD = 0
			_l(87);
			 _PROCESS_GOAHEAD = 0;

			//WERROR.MSG = 'FI.PARAMETER.MISSING-&':@FM:PARAM.ID
			_l(88);
			set( _WERROR_MSG,op_cat("FI.PARAMETER.MISSING-&", Character.valueOf(jAtVariable.FM)).concat( _PARAM_ID));

			//CALL TXT(WERROR.MSG)
			_l(89);
			if (session.isUnitTest()) 
			{
				session.findStub("TXT").invoke(new Object[]{_WERROR_MSG});
			} 
			else {
				TXT_cl.INSTANCE(session).invoke(new Object[]{_WERROR_MSG});
			}

			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}

		}

		_l(90);

		//RIP.PARAM1 = R1.REDO.INTERFACE.PARAM<17>
		_l(91);
		set( _RIP_PARAM1,get( _R1_REDO_INTERFACE_PARAM,17,0,0));

		//RIP.VALUE1 = R1.REDO.INTERFACE.PARAM<18>
		_l(92);
		set( _RIP_VALUE1,get( _R1_REDO_INTERFACE_PARAM,18,0,0));

		//WPARAM.POS = 1
		_l(95);
		// LOCATE starts its search at WPARAM.POS, so it is set to 1 before each lookup to scan
		// from the first value.
		_WPARAM_POS = 1;

		//LOCATE METODO.PAGO IN RIP.PARAM1<1> SETTING PARAM.POS THEN
		_l(96);
		// Case 0 is the found branch. For example, if field 17 holds the values SUCURSAL and
		// METODO.PAGO, PARAM.POS becomes 2 and FI.METODO.PAGO takes the second value of field 18.
		switch(LOCATE( _METODO_PAGO, _RIP_PARAM1,1, _WPARAM_POS,0,null,null,  _PARAM_POS,1))
		{
			case 0 : 

			//FI.METODO.PAGO = RIP.VALUE1<1,PARAM.POS>
			_l(97);
			set( _FI_METODO_PAGO,get( _RIP_VALUE1,1, _PARAM_POS,0));
				break;
			case 1 : 
			 // When the name is not found, FI.METODO.PAGO keeps whatever it held before. The next
			 // three lookups behave the same way.
			 ; break; 
		}
		_l(98);

		//WPARAM.POS = 1 ;* Reset pointer position for next search.
		_l(100);
		_WPARAM_POS = 1;

		//LOCATE COMPANIA.AFILIADA IN RIP.PARAM1<1>  SETTING PARAM.POS THEN
		_l(101);
		switch(LOCATE( _COMPANIA_AFILIADA, _RIP_PARAM1,1, _WPARAM_POS,0,null,null,  _PARAM_POS,1))
		{
			case 0 : 

			//FI.COMPANIA.AFILIADA = RIP.VALUE1<1,PARAM.POS>
			_l(102);
			set( _FI_COMPANIA_AFILIADA,get( _RIP_VALUE1,1, _PARAM_POS,0));
				break;
			case 1 : 
			 ; break; 
		}
		_l(103);

		//WPARAM.POS = 1 ;* Reset pointer position for next search.
		_l(105);
		_WPARAM_POS = 1;

		//LOCATE SUCURSAL IN RIP.PARAM1<1>  SETTING PARAM.POS THEN
		_l(106);
		switch(LOCATE( _SUCURSAL, _RIP_PARAM1,1, _WPARAM_POS,0,null,null,  _PARAM_POS,1))
		{
			case 0 : 

			//FI.SUCURSAL = RIP.VALUE1<1,PARAM.POS>
			_l(107);
			set( _FI_SUCURSAL,get( _RIP_VALUE1,1, _PARAM_POS,0));
				break;
			case 1 : 
			 ; break; 
		}
		_l(108);

		//FI.ESTADO = R1.REDO.INTERFACE.PARAM<37>
		_l(111);
		set( _FI_ESTADO,get( _R1_REDO_INTERFACE_PARAM,37,0,0));

		//WPARAM.POS = 1 ;* Reset pointer position for next search.
		_l(114);
		_WPARAM_POS = 1;

		//LOCATE VALIDAR.TRANS.IN IN RIP.PARAM1<1>  SETTING PARAM.POS THEN
		_l(115);
		switch(LOCATE( _VALIDAR_TRANS_IN, _RIP_PARAM1,1, _WPARAM_POS,0,null,null,  _PARAM_POS,1))
		{
			case 0 : 

			//FI.VALIDAR.TRANS.IN = RIP.VALUE1<1,PARAM.POS>
			_l(116);
			set( _FI_VALIDAR_TRANS_IN,get( _RIP_VALUE1,1, _PARAM_POS,0));
				break;
			case 1 : 
			 ; break; 
		}
		_l(117);

		//RETURN
		_l(119,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}
	// region ...lbl_INITIALISE
	protected int lbl_INITIALISE()
	{
		//PROCESS.GOAHEAD = 1
		_l(125);
		// Sets the gate and the record key, the four parameter names searched in field 17, and the
		// file name used by OPF and CACHE.READ.
		_PROCESS_GOAHEAD = 1;

		//NEVER.END.FLAG = 1
		_l(126);
		_NEVER_END_FLAG = 1;

		//LOOP.CNT   = 1
		_l(127);
		_LOOP_CNT = 1;

		//MAX.LOOPS  = 3
		_l(128);
		_MAX_LOOPS = 3;

		//DIRP.COUNT = 1
		_l(129);
		_DIRP_COUNT = 1;

		//DIRP.LOOPS = 7
		_l(130);
		_DIRP_LOOPS = 7;

		//WPARAM.POS = 1
		_l(131);
		_WPARAM_POS = 1;

		//NUM.DIR = 0
		_l(132);
		_NUM_DIR = 0;

		//PARAM.ID              = "PLANILLA"
		_l(136);
		set( _PARAM_ID,"PLANILLA");

		//W.PARAM.DATA          = "PLANILLA record in REDO.INTERFACE.PARAM"
		_l(137);
		set( _W_PARAM_DATA,"PLANILLA record in REDO.INTERFACE.PARAM");

		//PLANILLA.ID           = "PLANILLA.ID"
		_l(138);
		set( _PLANILLA_ID,"PLANILLA.ID");

		//METODO.PAGO           = "METODO.PAGO"
		_l(139);
		set( _METODO_PAGO,"METODO.PAGO");

		//COMPANIA.AFILIADA     = "COMPANIA.AFILIADA"
		_l(140);
		set( _COMPANIA_AFILIADA,"COMPANIA.AFILIADA");

		//SUCURSAL              = "SUCURSAL"
		_l(141);
		set( _SUCURSAL,"SUCURSAL");

		//ESTADO                = "ESTADO"
		_l(142);
		set( _ESTADO,"ESTADO");

		//VALIDAR.TRANS.IN      = "VALIDAR.TRANS.IN"
		_l(143);
		set( _VALIDAR_TRANS_IN,"VALIDAR.TRANS.IN");

		//FN.REDO.INTERFACE.PARAM = 'F.REDO.INTERFACE.PARAM'
		_l(145);
		set( _FN_REDO_INTERFACE_PARAM,"F.REDO.INTERFACE.PARAM");

		//F.REDO.INTERFACE.PARAM  = ''
		_l(146);
		set( _F_REDO_INTERFACE_PARAM,"");

		//RETURN
		_l(148,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}
	// region ...lbl_OPEN_FILES
	protected int lbl_OPEN_FILES()
	{
		//CALL OPF(FN.REDO.INTERFACE.PARAM,F.REDO.INTERFACE.PARAM)
		_l(155);
		// Opens the file named by FN.REDO.INTERFACE.PARAM, using the handle variable that
		// INITIALISE set to empty.
		if (session.isUnitTest()) 
		{
			session.findStub("OPF").invoke(new Object[]{_FN_REDO_INTERFACE_PARAM, _F_REDO_INTERFACE_PARAM});
		} 
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_INTERFACE_PARAM, _F_REDO_INTERFACE_PARAM});
		}

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		//RETURN
		_l(157,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}
	// region ...lbl_CHECK_PRELIM_CONDITIONS
	protected int lbl_CHECK_PRELIM_CONDITIONS()
	{
		//CALL CACHE.READ(FN.REDO.INTERFACE.PARAM, PARAM.ID, R.REDO.INTERFACE.PARAM, Y.ERR)
		_l(165);
		// First read of the record, into R.REDO.INTERFACE.PARAM. B100 reads it again later into
		// R1.REDO.INTERFACE.PARAM.
		if (session.isUnitTest()) 
		{
			session.findStub("CACHE.READ").invoke(new Object[]{_FN_REDO_INTERFACE_PARAM, _PARAM_ID,_R_REDO_INTERFACE_PARAM,_Y_ERR});
		} 
		else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_INTERFACE_PARAM, _PARAM_ID,_R_REDO_INTERFACE_PARAM,_Y_ERR});
		}

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		//IF Y.ERR THEN
		_l(166);
		// Unlike the failed read in B100, this branch only clears the gate and builds a message.
		// No TXT call is made here.
		if(boolVal( _Y_ERR ))
		{
			//PROCESS.GOAHEAD = 0
			_l(167);
			 _PROCESS_GOAHEAD = 0;

			//WERROR.MSG = 'PARAMETER.MISSING.&':@FM:PARAM.ID
			_l(168);
			set( _WERROR_MSG,op_cat("PARAMETER.MISSING.&", Character.valueOf(jAtVariable.FM)).concat( _PARAM_ID));

		}

		_l(169);

		//RIP.PARAM = R.REDO.INTERFACE.PARAM<17>
		_l(171);
		set( _RIP_PARAM,get( _R_REDO_INTERFACE_PARAM,17,0,0));

		//RIP.VALUE = R.REDO.INTERFACE.PARAM<18>
		_l(172);
		set( _RIP_VALUE,get( _R_REDO_INTERFACE_PARAM,18,0,0));

		//PARAM.ID.LIST = R.REDO.INTERFACE.PARAM<34>
		_l(173);
		set( _PARAM_ID_LIST,get( _R_REDO_INTERFACE_PARAM,34,0,0));

		//CHANGE @VM TO @FM IN PARAM.ID.LIST
		_l(174);
		// Value marks become field marks, so an id list holding two values becomes two fields. An
		// empty list stays empty and is caught by the test below.
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM ,  _PARAM_ID_LIST,null,null,null);

		//IF PARAM.ID.LIST EQ '' THEN
		_l(176);
		// An empty list clears the gate even when the read itself succeeded.
		if(boolVal( op_equal(_PARAM_ID_LIST, "") ))
		{
			//WERROR.MSG = 'MISSING.PARAMETER.ID.IN.PLANILLA.RECORD'
			_l(177);
			set( _WERROR_MSG,"MISSING.PARAMETER.ID.IN.PLANILLA.RECORD");

			//CALL TXT(WERROR.MSG)
			_l(178);
			if (session.isUnitTest()) 
			{
				session.findStub("TXT").invoke(new Object[]{_WERROR_MSG});
			} 
			else {
				TXT_cl.INSTANCE(session).invoke(new Object[]{_WERROR_MSG});
			}

			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}

			//PROCESS.GOAHEAD = 0
			_l(179);
			 _PROCESS_GOAHEAD = 0;

		}

		_l(180);

		//RETURN
		_l(181,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}




	@Override
	public jVar invoke( Object... _inArgs )
	{
		// Exactly one argument, DATA.OUT, is accepted. Any other count throws before any state is
		// touched.
		if(_inArgs.length != 1 )
		{
			throw new RuntimeException("Wrong number of arguments : " + "REDO.FI.E.PLANILLA.MAIN has 1 arguments ");
		}
		
		// Each NeedRestartException reports the restart, clears the restart flag and rebuilds
		// every variable with create before retrying. The loop only ends when a call returns or
		// throws something else.
		while ( true ) {
			try {
				return invoke(_inArgs[0] );
			}
		    catch (NeedRestartException nre) {
				invokeRestart("REDO_FI_E_PLANILLA_MAIN_cl",false, new jVar[]{_DATA_OUT} );
				super.setNeedRestart( false );
				create();
			}
		}

	}
	
	public static jRunTime INSTANCE( jSession session )
	{
		// Returns the instance saved in the session by stack when one exists. Otherwise it builds
		// and initialises a fresh instance.
		jRunTime rtn = session.getRuntimeCache( "REDO_FI_E_PLANILLA_MAIN_cl" );
		if ( rtn == null)
		{
			rtn = new REDO_FI_E_PLANILLA_MAIN_cl();
			rtn.init( session );
		}
		return rtn;
	}

	public void stack( REDO_FI_E_PLANILLA_MAIN_cl value)
	{
		// Once the session accepts the instance, later init calls reset the existing variables
		// instead of allocating new ones with create.
		if(session.setRuntimeCache( "REDO_FI_E_PLANILLA_MAIN_cl", value))
		{
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke ( Object dataOutArg )
	{
		// Binds the argument first, so invokeStart and the blocks all work on the caller's value.
		_DATA_OUT = toVarNoCache(dataOutArg) ;
		
		// INSERT__I__COMMON switches the session precision to 13 or 6, so the caller's setting is
		// saved here and restored after the run.
		int oldPrecision = session.getPrecision();
		
		invokeStart("REDO_FI_E_PLANILLA_MAIN_cl" ,false, new jVar[]{_DATA_OUT} );

		JBCCatchableException _wrappedException = null;
	    int _nhret = 0;
	    try {
			// Only JBCCatchableException is handled here. Any other exception leaves invoke at
			// once, skipping release, invokeStop, the precision restore and stack.
			_nhret = main();
		}
		catch (JBCCatchableException jce)
		{
			try {
				// The inherited error handler decides the outcome. Integer.MIN_VALUE means the
				// caught exception is rethrown after cleanup, and an exception from the handler
				// itself is rethrown in its place.
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					_wrappedException = jce;
				}
			}
			catch ( com.fendenor.tafj.common.exception.JBCCatchableException j	)
			{
				_wrappedException = j;
			}
		}


		// A positive result is routed through CB. Zero or negative results, such as LABEL_NULL or
		// LABEL_EXIT, go to check.
		if ( _nhret > 0)
        {
            CB(_nhret);
        }
        else
		{
        	check(_nhret);
		}

        // Releases the working variables before the instance is cached. DATA.OUT is not released,
        // so the caller keeps the appended result.
        release();

		invokeStop("REDO_FI_E_PLANILLA_MAIN_cl" ,false, new jVar[]{_DATA_OUT} );

		session.setPrecision(oldPrecision);
		  
		
		// Caches the instance after every run, including a run that will rethrow below.
		stack(this);  //Save for next call.		

		// Rethrows only after all cleanup steps have run.
		if (_wrappedException != null)
		{
			throw _wrappedException;
		}
		return _Sys_RetRoutine; 
	} 
	public String getBASICName() 
	{
		return "REDO.FI.E.PLANILLA.MAIN";
	}
	public static String getBASICNameStatic() 
	{
		return "REDO.FI.E.PLANILLA.MAIN";
	}
	
	public int getNbLines() 
	{
		return 84;
	}
	public static int getNbLinesStatic() 
	{
		return 84;
	}

	/**
	 * Entries use the form NAME(type), which getVarValue and setVarValue split at the last "(".
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[38]; 
			_varList_[0]="COMPANIA.AFILIADA(jVar)";
			_varList_[1]="DATA.EACH.PLAN(jVar)";
			_varList_[2]="DATA.OUT(jVar)";
			_varList_[3]="DIRP.COUNT(long)";
			_varList_[4]="DIRP.LOOPS(long)";
			_varList_[5]="ESTADO(jVar)";
			_varList_[6]="F.REDO.INTERFACE.PARAM(jVar)";
			_varList_[7]="FI.COMPANIA.AFILIADA(jVar)";
			_varList_[8]="FI.ESTADO(jVar)";
			_varList_[9]="FI.METODO.PAGO(jVar)";
			_varList_[10]="FI.SUCURSAL(jVar)";
			_varList_[11]="FI.VALIDAR.TRANS.IN(jVar)";
			_varList_[12]="FN.REDO.INTERFACE.PARAM(jVar)";
			_varList_[13]="LOOP.CNT(long)";
			_varList_[14]="MAX.LOOPS(long)";
			_varList_[15]="METODO.PAGO(jVar)";
			_varList_[16]="NEVER.END.FLAG(long)";
			_varList_[17]="NUM.DIR(long)";
			_varList_[18]="PARAM.ID(jVar)";
			_varList_[19]="PARAM.ID.LIST(jVar)";
			_varList_[20]="PARAM.POS(jVar)";
			_varList_[21]="PASSED.CHAR(jVar)";
			_varList_[22]="PASSED.NO(jVar)";
			_varList_[23]="PLANILLA.ID(jVar)";
			_varList_[24]="PROCESS.GOAHEAD(long)";
			_varList_[25]="R.REDO.INTERFACE.PARAM(jVar)";
			_varList_[26]="R1.REDO.INTERFACE.PARAM(jVar)";
			_varList_[27]="RIP.PARAM(jVar)";
			_varList_[28]="RIP.PARAM1(jVar)";
			_varList_[29]="RIP.VALUE(jVar)";
			_varList_[30]="RIP.VALUE1(jVar)";
			_varList_[31]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[32]="SUCURSAL(jVar)";
			_varList_[33]="VALIDAR.TRANS.IN(jVar)";
			_varList_[34]="W.PARAM.DATA(jVar)";
			_varList_[35]="WERROR.MSG(jVar)";
			_varList_[36]="WPARAM.POS(long)";
			_varList_[37]="Y.ERR(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Returns a variable's printable value for a name such as FI.ESTADO(jVar). It returns "N/A"
	 * when the field is not found or cannot be read.
	 */
	public String getVarValue(String _nh_varName) 
	{
		int index = _nh_varName.lastIndexOf("(");
		String paramInfo = "jVar";
		if(index > 0)
		{
			paramInfo = _nh_varName.substring(index+1,_nh_varName.length()-1);
			_nh_varName = _nh_varName.substring(0, index);
		}
		String _nh_varKey = jSystem.convertNameVar(_nh_varName);
		
		try 
		{
			String _nh_value = "";
			
		    java.lang.reflect.Field field;
		    Object rcv = this;
		    try {
		    	// Looks in this class first, then in the direct superclass. A field further up the
		    	// hierarchy throws and ends in "N/A".
		    	field = rcv.getClass().getDeclaredField(_nh_varKey);
		    	paramInfo = field.getType().getName();
		    }
		    catch (NoSuchFieldException e) {
		    	field = this.getClass().getSuperclass().getDeclaredField(_nh_varKey);
		    	paramInfo = field.getType().getName();
		    }

			// The type comes from the reflected field, not from the name suffix. A long field is
			// read boxed, so LOOP.CNT holding 1 gives "1".
			if (paramInfo.equals("long"))
			{
				Long _nh_long = (Long) field.get(this);
				_nh_value = String.valueOf(_nh_long.longValue() );
			}
			else if (paramInfo.equals("String"))
			{
				_nh_value = (String) field.get(this);
			}
			else
			{
				// With an unresolved type, the code tries jVar, then String, then Long, and gives
				// "N/A" only if all three casts fail.
				if (!paramInfo.equals("unknow"))
				{
					jVar _nh_var = (jVar) field.get(this);
					_nh_value = _nh_var.toExternalString();
				}
				else
				{
					try 
					{
						jVar _nh_var = (jVar) field.get(this);
						_nh_value = _nh_var.toExternalString();
					}
					catch (Exception e) 
					{
						try {
							_nh_value = (String) field.get(this);
						}
						catch (Exception _nh_E) {
							try {
								Long _nh_long = (Long) field.get(this);
								_nh_value = String.valueOf(_nh_long.longValue() );
							}
							catch (Exception _nh_e) {
								_nh_value = "N/A" ;
							}
						}
					}
				}
			}
			
			return _nh_value;
		} catch (Exception e) {	}		
		
		return "N/A" ;
	}

	/**
	 * Writes a value into a variable by name and returns the value. It returns "! Failure !" if
	 * the field is missing or the value cannot be stored.
	 */
	public String setVarValue(String _nh_varName, String _nh_varValue) 
	{
		int index = _nh_varName.lastIndexOf("(");
		String paramInfo = "jVar";
		if(index > 0)
		{
			paramInfo = _nh_varName.substring(index+1,_nh_varName.length()-1);
			_nh_varName = _nh_varName.substring(0, index);
		}
		String _nh_varKey = jSystem.convertNameVar(_nh_varName);
		
		try 
		{
		    Field field;
		    Object rcv = this;
		    try {
		    	field = rcv.getClass().getDeclaredField(_nh_varKey);
		    }
		    catch (NoSuchFieldException e) {
		    	field = this.getClass().getSuperclass().getDeclaredField(_nh_varKey);
		    }

			// Unlike getVarValue, this trusts the suffix. "LOOP.CNT(long)" with "5" parses to 5,
			// while "x" fails to parse and returns the failure string.
			if (paramInfo.equals("long"))
			{
				long _nh_long = Long.parseLong(_nh_varValue);
				field.setLong(this,_nh_long);
			}
			else if (paramInfo.equals("String"))
			{
				field.set(this, _nh_varValue);
			}
			else
			{
				// A jVar is updated in place, so other holders of the same object see the new
				// value.
				jVar _nh_var = (jVar) field.get(this);
				_nh_var.set(_nh_varValue);
			}

				
			return _nh_varValue;
			
		} catch (Exception e) {	}		
		
		return "! Failure !" ;
	}

	// region ...INSERT__I__COMMON
	public int INSERT__I__COMMON() {
		// The common binding is made only once per instance, so later runs reuse the same session
		// variable.
		if(_RUNNING_IN_JBASE == null)
			{_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");}
		_l(253,"I_COMMON",false);
		 set(_PASSED_NO, "");
		_l(254,"I_COMMON",false);
		 set(_PASSED_CHAR, "");
		_l(255,"I_COMMON",false);
		
		_l(256,"I_COMMON",false);
		
		_l(257,"I_COMMON",false);
		
		_l(258,"I_COMMON",false);
		
		_l(260,"I_COMMON",false);
		
		// Precision is 13 when the common flag is true and 6 otherwise. invoke restores the
		// caller's precision afterwards.
		if( boolVal(_RUNNING_IN_JBASE))
		{
			_l(261,"I_COMMON",false);
			PRECISION(13);
		}
		else
		{
			_l(262,"I_COMMON",false);
			
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);	
		return 0;
	}


	// region ...INSERT__I__F_REDO_INTERFACE_PARAM
	public int INSERT__I__F_REDO_INTERFACE_PARAM() {
		// Does no work and always returns 0.
		return 0;
	}


	// region ...INSERT__I__EQUATE
	public int INSERT__I__EQUATE() {
		// Does no work and always returns 0.
		return 0;
	}

	/**
	 * The choice between create and reset depends on whether stack has already cached this
	 * instance.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}

	/**
	 * The session cache comes first so instances in one session share one component object. The
	 * object returned by putComponentInCache is kept.
	 */
	public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI() {
		if (APAP_REDOFCFI != null) return APAP_REDOFCFI; 
		APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)getSession().getComponentCache("APAP.REDOFCFI");
		if (APAP_REDOFCFI == null)
		{
			APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)getSession().putComponentInCache("APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl(getSession()));
		}
		return APAP_REDOFCFI;
	}
	public String[] getComponentList() 
	{
		if (_componentList_ == null)
		{
			// The array has two slots, but only the first is filled.
			_componentList_ = new String[2] ;
			_componentList_[0] = "APAP.REDOFCFI";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for every working variable and zeroes the long counters. DATA.OUT and
	 * the common-bound variable are left alone, since invoke and INSERT__I__COMMON supply those.
	 */
	public void create()
	{

		//common variables are not created here; they are bound from the session on first use
			_PASSED_CHAR = jVarFactory.get(); 
			_WERROR_MSG = jVarFactory.get(); 
			_DIRP_LOOPS = 0; 
			_FI_SUCURSAL = jVarFactory.get(); 
			_WPARAM_POS = 0; 
			_PARAM_ID_LIST = jVarFactory.get(); 
			_RIP_PARAM = jVarFactory.get(); 
			_METODO_PAGO = jVarFactory.get(); 
			_LOOP_CNT = 0; 
			_FI_VALIDAR_TRANS_IN = jVarFactory.get(); 
			_RIP_VALUE1 = jVarFactory.get(); 
			_FN_REDO_INTERFACE_PARAM = jVarFactory.get(); 
			_DATA_EACH_PLAN = jVarFactory.get(); 
			_MAX_LOOPS = 0; 
			_VALIDAR_TRANS_IN = jVarFactory.get(); 
			_FI_COMPANIA_AFILIADA = jVarFactory.get(); 
			_F_REDO_INTERFACE_PARAM = jVarFactory.get(); 
			_SUCURSAL = jVarFactory.get(); 
			_PARAM_POS = jVarFactory.get(); 
			_R1_REDO_INTERFACE_PARAM = jVarFactory.get(); 
			_FI_ESTADO = jVarFactory.get(); 
			_PLANILLA_ID = jVarFactory.get(); 
			_PASSED_NO = jVarFactory.get(); 
			_RIP_PARAM1 = jVarFactory.get(); 
			_PARAM_ID = jVarFactory.get(); 
			_FI_METODO_PAGO = jVarFactory.get(); 
			_NUM_DIR = 0; 
			_DIRP_COUNT = 0; 
			_NEVER_END_FLAG = 0; 
			_PROCESS_GOAHEAD = 0; 
			_ESTADO = jVarFactory.get(); 
			_RIP_VALUE = jVarFactory.get(); 
			_R_REDO_INTERFACE_PARAM = jVarFactory.get(); 
			_COMPANIA_AFILIADA = jVarFactory.get(); 
			_Y_ERR = jVarFactory.get(); 
			_W_PARAM_DATA = jVarFactory.get(); 
	
	}			

	/**
	 * Clears the jVar objects that create made, keeping the same references. This fails if create
	 * has never run.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset(); 
		_WERROR_MSG.reset(); 
		_DIRP_LOOPS = 0; 
		_FI_SUCURSAL.reset(); 
		_WPARAM_POS = 0; 
		_PARAM_ID_LIST.reset(); 
		_RIP_PARAM.reset(); 
		_METODO_PAGO.reset(); 
		_LOOP_CNT = 0; 
		_FI_VALIDAR_TRANS_IN.reset(); 
		_RIP_VALUE1.reset(); 
		_FN_REDO_INTERFACE_PARAM.reset(); 
		_DATA_EACH_PLAN.reset(); 
		_MAX_LOOPS = 0; 
		_VALIDAR_TRANS_IN.reset(); 
		_FI_COMPANIA_AFILIADA.reset(); 
		_F_REDO_INTERFACE_PARAM.reset(); 
		_SUCURSAL.reset(); 
		_PARAM_POS.reset(); 
		_R1_REDO_INTERFACE_PARAM.reset(); 
		_FI_ESTADO.reset(); 
		_PLANILLA_ID.reset(); 
		_PASSED_NO.reset(); 
		_RIP_PARAM1.reset(); 
		_PARAM_ID.reset(); 
		_FI_METODO_PAGO.reset(); 
		_NUM_DIR = 0; 
		_DIRP_COUNT = 0; 
		_NEVER_END_FLAG = 0; 
		_PROCESS_GOAHEAD = 0; 
		_ESTADO.reset(); 
		_RIP_VALUE.reset(); 
		_R_REDO_INTERFACE_PARAM.reset(); 
		_COMPANIA_AFILIADA.reset(); 
		_Y_ERR.reset(); 
		_W_PARAM_DATA.reset(); 
	
	}
	
	/**
	 * Also clears the inherited _file0001 and DATA.OUT, which reset and release leave alone.
	 */
	public void CLEAR()
	{
		
		_file0001.CLEAR();
		
		_PASSED_CHAR.CLEAR(); 
		_WERROR_MSG.CLEAR(); 
		_DIRP_LOOPS = 0; 
		_FI_SUCURSAL.CLEAR(); 
		_WPARAM_POS = 0; 
		_PARAM_ID_LIST.CLEAR(); 
		_RIP_PARAM.CLEAR(); 
		_METODO_PAGO.CLEAR(); 
		_LOOP_CNT = 0; 
		_FI_VALIDAR_TRANS_IN.CLEAR(); 
		_RIP_VALUE1.CLEAR(); 
		_FN_REDO_INTERFACE_PARAM.CLEAR(); 
		_DATA_EACH_PLAN.CLEAR(); 
		_MAX_LOOPS = 0; 
		_VALIDAR_TRANS_IN.CLEAR(); 
		_FI_COMPANIA_AFILIADA.CLEAR(); 
		_F_REDO_INTERFACE_PARAM.CLEAR(); 
		_SUCURSAL.CLEAR(); 
		_PARAM_POS.CLEAR(); 
		_R1_REDO_INTERFACE_PARAM.CLEAR(); 
		_FI_ESTADO.CLEAR(); 
		_PLANILLA_ID.CLEAR(); 
		_PASSED_NO.CLEAR(); 
		_RIP_PARAM1.CLEAR(); 
		_PARAM_ID.CLEAR(); 
		_FI_METODO_PAGO.CLEAR(); 
		_NUM_DIR = 0; 
		_DIRP_COUNT = 0; 
		_NEVER_END_FLAG = 0; 
		_PROCESS_GOAHEAD = 0; 
		_ESTADO.CLEAR(); 
		_RIP_VALUE.CLEAR(); 
		_R_REDO_INTERFACE_PARAM.CLEAR(); 
		_COMPANIA_AFILIADA.CLEAR(); 
		_Y_ERR.CLEAR(); 
		_W_PARAM_DATA.CLEAR(); 
		_DATA_OUT.CLEAR();
	}			

	/**
	 * Called by invoke after every run, before the instance is cached.
	 */
	public void release()
	{
		
		_PASSED_CHAR.release();
		_WERROR_MSG.release();
		_DIRP_LOOPS = 0;
		_FI_SUCURSAL.release();
		_WPARAM_POS = 0;
		_PARAM_ID_LIST.release();
		_RIP_PARAM.release();
		_METODO_PAGO.release();
		_LOOP_CNT = 0;
		_FI_VALIDAR_TRANS_IN.release();
		_RIP_VALUE1.release();
		_FN_REDO_INTERFACE_PARAM.release();
		_DATA_EACH_PLAN.release();
		_MAX_LOOPS = 0;
		_VALIDAR_TRANS_IN.release();
		_FI_COMPANIA_AFILIADA.release();
		_F_REDO_INTERFACE_PARAM.release();
		_SUCURSAL.release();
		_PARAM_POS.release();
		_R1_REDO_INTERFACE_PARAM.release();
		_FI_ESTADO.release();
		_PLANILLA_ID.release();
		_PASSED_NO.release();
		_RIP_PARAM1.release();
		_PARAM_ID.release();
		_FI_METODO_PAGO.release();
		_NUM_DIR = 0;
		_DIRP_COUNT = 0;
		_NEVER_END_FLAG = 0;
		_PROCESS_GOAHEAD = 0;
		_ESTADO.release();
		_RIP_VALUE.release();
		_R_REDO_INTERFACE_PARAM.release();
		_COMPANIA_AFILIADA.release();
		_Y_ERR.release();
		_W_PARAM_DATA.release();
	 	
	}
	
	 protected void GOSUB( int _Label) { GOSUB(_Label, true); } 
	  /**
	   * With _canBreak set, a failed call-stack check marks the session state as LABEL_EXIT and
	   * forces label -3, which matches no case. check then receives -3.
	   */
	  protected void GOSUB( int _Label , boolean _canBreak) 
	  {
		  int _TempCounter  = -1 ;
		  if (_canBreak)
			try { checkCallStack( "-gs:" + getLabelName(_Label)); }
			catch( Exception e )
		  {
				  session.setStateSubroutine(LABEL_EXIT);
			  _Label = -3  ;   
			  _TempCounter = -3;
		  }
		  // Only main can be dispatched. Any other label leaves _TempCounter at -1, so check
		  // receives LABEL_NULL.
		  switch (_Label)
		  {
		case main:
				_TempCounter = main();
				break;
		  }
		  
		  check(_TempCounter);
	  }
	  
	  /**
	   * Dispatches without the call-stack check. invoke uses it for a positive result from main.
	   */
	  protected void CB(int _Label)
	  {
		  GOSUB(_Label,false);
	  }
	  
	  /**
	   * Maps block numbers 1 to 5 to names for checkCallStack. main and unknown numbers give an
	   * empty string.
	   */
	  private String getLabelName(int _labelNumber)
	  {
					
		  if( _labelNumber == lbl_OPEN_FILES )
		  {
			return "OPEN_FILES";
		  }
		  if( _labelNumber == lbl_INITIALISE )
		  {
			return "INITIALISE";
		  }
		  if( _labelNumber == lbl_B100_GET_DIRECTORIES_LIST )
		  {
			return "B100_GET_DIRECTORIES_LIST";
		  }
		  if( _labelNumber == lbl_PROCESS )
		  {
			return "PROCESS";
		  }
		  if( _labelNumber == lbl_CHECK_PRELIM_CONDITIONS )
		  {
			return "CHECK_PRELIM_CONDITIONS";
		  }
		  return "";
	  } 
	  
	  /**
	   * Lists the single parameter name, in the same order that getParams returns the values.
	   */
	  public String[] getParamList() 
	  {
	  if (_paramList_ == null) { 
	  	_paramList_ = new String[1]; 
			_paramList_[0] = "DATA.OUT";  //assigned parameter   	 
		}	
		return _paramList_;
  		}
	  
	/**
	 * Builds a new array on every call, so it always holds the currently bound DATA.OUT.
	 */
	public jVar[] getParams() 
		{
	  	return new jVar[] {
			_DATA_OUT}; 
  		}	 
	  
	  public static String[] getParamListStatic() 
	  {
	  if (_paramList_ == null) { 
	  	_paramList_ = new String[1]; 
           	_paramList_[0] = "DATA.OUT";  //assigned parameter   	 
		}	
		return _paramList_;
  		}
	  	  
	  /**
	   * Collects every public field whose name starts with the marker prefix. It strips the prefix
	   * and turns "_" into ".", so a field named with the prefix followed by A_B yields A.B. Names
	   * are joined with field marks.
	   */
	  public jVar getDataStructureNames() 
	   { 
	    StringBuilder _nh_dataStructureName=new StringBuilder(); 
	    boolean _nh_needM=false; 
	     java.lang.reflect.Field[]fields=this.getClass().getFields(); 
	    for (java.lang.reflect.Field field:fields) 
	     { 
	      if (field.getName(). startsWith("_h__i__d__d__e__n__fields_")) 
	       { 
	        if (_nh_needM) 
	         { 
	          _nh_dataStructureName.append(sFM); 
	         } 
	    _nh_dataStructureName.append(field.getName(). substring("_h__i__d__d__e__n__fields_".length()). replace('_','.')); 
	        _nh_needM=true; 
	       } 
	     } 
	    return jVarFactory.get(_nh_dataStructureName.toString()); 
	   }

    /**
     * Reads the static String[] in the matching marker field and joins its entries with field
     * marks. A missing field or any reflection error gives an empty jVar.
     */
    public jVar getDataStructureFields( Object dataStructure1 ) {
        {
            java.lang.reflect.Field field ;
            StringBuilder fields_nh = new StringBuilder() ;
            String dataStructureName = dataStructure1.toString();
            try {
                field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.','_') );
                if ( field != null )
                {
                        String[] return_array = (String[])field.get( null  );
                    boolean needM = false ;
                    for(String value:return_array )
                    {
                        if (needM)
                        {
                            fields_nh.append(sFM);
                        }
                        fields_nh.append(value);
                        needM = true ;
                    }
                }
            } catch ( Exception e )
            {}
            return jVarFactory.get(fields_nh.toString()) ;
        }
    }
	
	/**
	 * Names exactly the three routines this class calls: CACHE.READ, OPF and TXT.
	 */
	public static String[] getDependenciesStatic() 
	{
		return new String [] { 
		"CACHE.READ", 
		"OPF", 
		"TXT"};
	}
	
	/**
	 * This getter and the ones below each return a fixed string. Each instance getter returns the
	 * same text as its static twin.
	 */
	public String getPathFileNameBasic() 
	{
		return "C:\\DesignStudio-R22\\workspace\\Example.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FI.E.PLANILLA.MAIN.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\Example.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FI.E.PLANILLA.MAIN.b";
	}

	public String getCompileInfo() 
	{
		return "1692000968118\t14 Aug 2023 13:46:08\tdevuser\t3";
	}
	
	public static String getCompileInfoStatic()
	{
		return "1692000968118\t14 Aug 2023 13:46:08\tdevuser\t3";
	}

	public String getPackageBasic() 
	{
		return "APAP.REDOFCFI";
	}
	
	public static String getPackageBasicStatic() 
	{
		return "APAP.REDOFCFI";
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
	
	/**
	 * Always returns the text "false".
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
