/*
 * Validates and pre-fills the transaction record held in the shared R.NEW array for the FOREX,
 * FUNDS.TRANSFER and TELLER applications. main binds the session commons, then runs OPEN_FILES,
 * GET_LOCAL_REFS and CHECK_PRELIM_CONDITIONS in that order, and runs PROCESS only while
 * PROCESS_GOAHEAD stays truthy. Every label method returns LABEL_NULL to let its caller go on and
 * passes any other status straight up. OPEN_FILES loads the user variable CURRENT.VAR.DETAILS into
 * WVAR_VAL, CHECK_PRELIM_CONDITIONS reads the SYSTEM record of F.REDO.CCY.MKT.FXSN and raises
 * errors through CONTROL_MSG_ERROR, and PROCESS splits the user variable into an identity
 * reference and a customer number that the POPULATE methods write into R.NEW. Instances are kept
 * per session: INSTANCE reuses a cached one, invoke runs it, and stack puts it back, after which
 * init only resets the variables.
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

public class REDO_V_ANC_FXSN_VAL_cl extends jRunTime {
	
	/**
	 * Filled lazily by getAPAP_REDOVER from the session component cache, and null until first
	 * requested.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	private boolean _inMove_ = false;
	
	/**
	 * Blocks the calling thread in 200 ms steps until stopMoving, called from another thread,
	 * clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}
	
	/**
	 * Interrupts are caught and dropped, so an interrupt does not end keepMoving; only stopMoving
	 * does.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch(InterruptedException ie) {}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}  
	 
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags tested at the top and bottom of every do-while in the label methods; each
	 * loop restores them on exit so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	
	private boolean _loop_= true;
	/**
	 * Stays true until stack succeeds in caching this instance; init then calls reset instead of
	 * create and reuses the existing jVar objects.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList and getComponentList, then kept for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one empty parameter list is shared by every instance.
	 */
	private static String[] _paramList_ = null;
	
	/**
	 * Local variables. R_NEW, AF, APPLICATION, E, PGM_VERSION, RUNNING_IN_JBASE and
	 * OFS_d_SOURCE_ID are bound to session commons by the INSERT methods and are not built by
	 * create. Every other jVar field is made in create and must also appear in reset, CLEAR and
	 * release.
	 */
	public jVar _PASSED_CHAR;
	public jVar _WPOS_X;
	public jVar _R_NEW;
	public jVar _CURR_VERSION_NAME;
	public jVar _APPLICATION;
	public jVar _FIELD_POS;
	public jVar _CCY_MKT_CODES_TOTAL;
	public jVar _U_VARVALS;
	public jVar _Y_OFS_SRC;
	public jVar _R_REDO_EMPLOYEE_ACCOUNTS;
	public jVar _FN_REDO_EMPLOYEE_ACCOUNTS;
	public jVar _R_CUSTOMER;
	public jVar _FN_REDO_CCY_MKT_FXSN;
	public jVar _AF;
	public jVar _PROCESS_GOAHEAD;
	public jVar _CURR_CCY_MKT_CODE;
	public jVar _R_REDO_CCY_MKT_FXSN;
	public jVar _PGM_VERSION;
	public jVar _F_REDO_CCY_MKT_FXSN;
	public jVar _WWVAR;
	public jVar _L_TT_CLIENT_COD_POS;
	public jVar _IDENTITY_REFERENCE;
	public jVar _L_FT_LEGAL_ID_POS;
	public jVar _INTERCEPT_VAR;
	public jVar _CUSTOMER_NO;
	public jVar _REDO_EMP_ERR;
	public jVar _APPL_NAME;
	public jVar _L_TT_LEGAL_ID_POS;
	public jVar _F_USER;
	public jVar _PASSED_NO;
	public jVar _CURR_TT_VERSION;
	public jVar _WVAR_POS;
	public jVar _F_REDO_EMPLOYEE_ACCOUNTS;
	public jVar _LOOP_CNT;
	public jVar _U_VARNAMES;
	/**
	 * Set to 2 by CHECK_PRELIM_CONDITIONS, which caps that method at two passes.
	 */
	public long _MAX_LOOPS;
	public jVar _WVAR_VAL;
	public jVar _LOCAL_CNT;
	public jVar _TT_VERSIONS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _F_CUSTOMER;
	public jVar _OFS_d_SOURCE_ID;
	public jVar _FN_USER;
	public jVar _CURR_TT_TRANS_CODE;
	public jVar _FIELD_ARR;
	public jVar _FN_CUSTOMER;
	public jVar _CURR_CCY_MARKET;
	public jVar _YPOS_VAR;
	public jVar _Y_ERR_MSG;
	public jVar _REDO_CCY_MKT_FXSN_ERR;
	public jVar _CCY_MARKETS;
	public jVar _CUSTOMER_ERR;
	public jVar _TT_TRANS_CODES;
	/**
	 * Holds 0 or 1. POPULATE_TT_VALUES raises it to 1 only when the F.REDO.EMPLOYEE.ACCOUNTS
	 * record for the customer is non-empty, and the value selects which market-code prefix can
	 * match.
	 */
	public long _APAP_STAFF;
	public jVar _CCY_MKT_CODES;
	public jVar _E;
	public jVar _WVAR_NAME;
	public jVar _L_FX_LEGAL_ID_POS;
	
	/**
	 * Status codes. LABEL_NULL means carry on and is returned by every label method that completes
	 * normally. LABEL_EXIT is returned when a called routine leaves the session in the exit state.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	/**
	 * Label ids 0 to 9, used by getLabelName and GOSUB; GOSUB dispatches only main.
	 */
	protected static final int main = 0;
	protected static final int lbl_POPULATE_TT_VALUES = 1;
	protected static final int lbl_POPULATE_FT_VALUES = 2;
	protected static final int lbl_POPULATE_FX_VALUES = 3;
	protected static final int lbl_CONTROL_MSG_ERROR = 4;
	protected static final int lbl_CHECK_PRELIM_CONDITIONS = 5;
	protected static final int lbl_GET_LOCAL_REFS = 6;
	protected static final int lbl_PROCESS = 7;
	protected static final int lbl_OPEN_FILES = 8;
	protected static final int lbl_GET_CCY_MKT_FXSN = 9;		
	
	protected int main()
	{
		_l(35,true);		
		// Binds the shared commons and sets the precision; this must happen before the label
		// methods, which read those fields. The other INSERT calls only return 0, and main ignores
		// every result.
		INSERT__I__COMMON();
		_l(36,true);		
		INSERT__I__EQUATE();
		_l(37,true);		
		INSERT__I__System();
		_l(39,true);		
		INSERT__I__F_FOREX();
		_l(40,true);		
		INSERT__I__F_FUNDS_TRANSFER();
		_l(41,true);		
		INSERT__I__F_TELLER();
		_l(42,true);		
		INSERT__I__F_CUSTOMER();
		_l(43,true);		
		INSERT__I__F_USER();
		_l(44,true);		
		INSERT__I__GTS_COMMON();
		_l(46,true);		
		INSERT__I__F_REDO_EMPLOYEE_ACCOUNTS();
		_l(47,true);		
		INSERT__I__F_REDO_CCY_MKT_FXSN();
		_l(48,true);		
		INSERT__I__REDO_ID_CARD_CHECK_COMMON();
		_l(50,181);
		// The order matters. OPEN_FILES fills WVAR_VAL and Y_OFS_SRC, GET_LOCAL_REFS sets the
		// local-reference positions, and CHECK_PRELIM_CONDITIONS needs both and loads
		// R_REDO_CCY_MKT_FXSN for PROCESS.
		_Sys_PostGlobus = lbl_OPEN_FILES();		
		if (_Sys_PostGlobus != LABEL_NULL)
			return(_Sys_PostGlobus);
		_l(51,181);
		_Sys_PostGlobus = lbl_GET_LOCAL_REFS();		
		if (_Sys_PostGlobus != LABEL_NULL)
			return(_Sys_PostGlobus);
		_l(52,181);
		_Sys_PostGlobus = lbl_CHECK_PRELIM_CONDITIONS();		
		if (_Sys_PostGlobus != LABEL_NULL)
			return(_Sys_PostGlobus);
		_l(53);		
		// Any failed check clears PROCESS_GOAHEAD to empty, as does TELLER input from FASTPATH, so
		// no field of R.NEW is written in those cases.
		if (boolVal(_PROCESS_GOAHEAD))
		{
			_l(54,181);
			_Sys_PostGlobus = lbl_PROCESS();		
			if (_Sys_PostGlobus != LABEL_NULL)
				return(_Sys_PostGlobus);
		}
		_l(55);
		{
			_l(57,258);
			// Returning LABEL_NULL leaves invoke with no pending label, so invoke calls check
			// rather than CB.
			_Sys_ReturnTo = LABEL_NULL;
			return(LABEL_NULL);
		}
	}
	
	/**
	 * Opens four files, keeping each handle in its F_ variable beside its FN_ name. It then copies
	 * the user variable named by WVAR_NAME into WVAR_VAL, and OFS$SOURCE.ID into Y_OFS_SRC.
	 */
	protected int lbl_OPEN_FILES()
	{
		_l(61);		
		set(_FN_REDO_CCY_MKT_FXSN,"F.REDO.CCY.MKT.FXSN");
		_l(62);		
		set(_F_REDO_CCY_MKT_FXSN,"");
		_l(63);		
		// In a unit-test session the call goes to the stub registered under that name. The same
		// pattern guards every external call here, and the stub names match getDependenciesStatic.
		if(session.isUnitTest()) {
			 session.findStub(new String[]{"OPF"}).invoke( _FN_REDO_CCY_MKT_FXSN, _F_REDO_CCY_MKT_FXSN);
		}
		else { 
		OPF_cl.INSTANCE(session).invoke( _FN_REDO_CCY_MKT_FXSN, _F_REDO_CCY_MKT_FXSN);
		}
		// After each external call, an exit state left in the session ends this routine at once
		// with LABEL_EXIT.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return(LABEL_EXIT);
		_l(65);		
		set(_FN_CUSTOMER,"F.CUSTOMER");
		_l(66);		
		set(_F_CUSTOMER,"");
		_l(67);		
		if(session.isUnitTest()) {
			 session.findStub(new String[]{"OPF"}).invoke( _FN_CUSTOMER, _F_CUSTOMER);
		}
		else { 
		OPF_cl.INSTANCE(session).invoke( _FN_CUSTOMER, _F_CUSTOMER);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return(LABEL_EXIT);
		_l(70);		
		set(_FN_USER,"F.USER");
		_l(71);		
		set(_F_USER,"");
		_l(72);		
		if(session.isUnitTest()) {
			 session.findStub(new String[]{"OPF"}).invoke( _FN_USER, _F_USER);
		}
		else { 
		OPF_cl.INSTANCE(session).invoke( _FN_USER, _F_USER);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return(LABEL_EXIT);
		_l(74);		
		set(_FN_REDO_EMPLOYEE_ACCOUNTS,"F.REDO.EMPLOYEE.ACCOUNTS");
		_l(75);		
		set(_F_REDO_EMPLOYEE_ACCOUNTS,"");
		_l(76);		
		if(session.isUnitTest()) {
			 session.findStub(new String[]{"OPF"}).invoke( _FN_REDO_EMPLOYEE_ACCOUNTS, _F_REDO_EMPLOYEE_ACCOUNTS);
		}
		else { 
		OPF_cl.INSTANCE(session).invoke( _FN_REDO_EMPLOYEE_ACCOUNTS, _F_REDO_EMPLOYEE_ACCOUNTS);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return(LABEL_EXIT);
		_l(78);		
		set(_WVAR_NAME,"CURRENT.VAR.DETAILS");
		_l(79);		
		set(_WVAR_VAL,"");
		_l(80);		
		set(_WPOS_X,0);
		_l(82);		
		if(session.isUnitTest()) {
			 // Fills U_VARNAMES and U_VARVALS as parallel lists: the value at a position in
			 // U_VARVALS belongs to the name at the same position in U_VARNAMES.
			 session.findStub(new String[]{"System.getUserVariables"}).invoke( _U_VARNAMES, _U_VARVALS);
		}
		else { 
		System_getUserVariables_19_cl.INSTANCE(session).invoke( _U_VARNAMES, _U_VARVALS);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return(LABEL_EXIT);
		_l(85);		
		// Walks WVAR_NAME one element at a time with REMOVE, and WPOS_X counts the elements so
		// that the value for the Nth name lands in field N of WVAR_VAL. With the single name
		// CURRENT.VAR.DETAILS, field 1 receives its value when it is defined. Otherwise WVAR_VAL
		// stays empty, and CHECK_PRELIM_CONDITIONS raises an error.
		do {
			_isContinue_ = false;
			_l(86);			
			REMOVE(_WWVAR,_WVAR_NAME,_WVAR_POS);
			_l(87);			
			// Stops once the removed element concatenated with its delimiter code tests false,
			// which is how the end of WVAR_NAME shows up.
			if (_isBreak_ || ! boolVal(op_cat(_WWVAR,_WVAR_POS)))
				break;
			_l(88);			
			set(_WPOS_X,op_add(_WPOS_X,1));
			_l(89);			
			// LOCATE looks for WWVAR among U_VARNAMES and sets YPOS_VAR to its position. Only the
			// case 0 branch copies a value, so an unknown name leaves its field of WVAR_VAL empty.
			switch(LOCATE(_WWVAR,_U_VARNAMES, _YPOS_VAR, 1)) {
				case 0:
					_l(90);					
					set(_WVAR_VAL,_WPOS_X,0,0,get(_U_VARVALS,_YPOS_VAR,0,0));
					break;
				default:
					break;
			}
			_l(91);
			_l(92);		
			if (_isBreak_ || ! _loop_)
				break;
		}
		while (true);
		// Restores the loop flags so that a later loop in this instance is not cut short.
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;		
		_l(94);		
		set(_Y_OFS_SRC,_OFS_d_SOURCE_ID);
		{
			_l(96,258);
			_Sys_ReturnTo = LABEL_NULL;
			return(LABEL_NULL);
		}
	}
	
	protected int lbl_GET_LOCAL_REFS()
	{
		_l(100);		
		set(_APPL_NAME,op_cat("FOREX",Character.valueOf(jAtVariable.FM)).concat("FUNDS.TRANSFER").concat(jAtVariable.FM).concat("TELLER"));
		_l(101);		
		set(_FIELD_ARR,op_cat("L.FX.LEGAL.ID",Character.valueOf(jAtVariable.FM)).concat("L.FT.LEGAL.ID").concat(jAtVariable.FM).concat("L.TT.LEGAL.ID").concat(jAtVariable.VM).concat("L.TT.CLIENT.COD"));
		_l(102);		
		set(_FIELD_POS,"");
		_l(103);		
		if(session.isUnitTest()) {
			 session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke( _APPL_NAME, _FIELD_ARR, _FIELD_POS);
		}
		else { 
		MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke( _APPL_NAME, _FIELD_ARR, _FIELD_POS);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return(LABEL_EXIT);
		_l(105);		
		set(_L_FX_LEGAL_ID_POS,get(_FIELD_POS,1L,1,0));
		_l(106);		
		set(_L_FT_LEGAL_ID_POS,get(_FIELD_POS,2L,1,0));
		_l(107);		
		set(_L_TT_LEGAL_ID_POS,get(_FIELD_POS,3L,1,0));
		_l(108);		
		set(_L_TT_CLIENT_COD_POS,get(_FIELD_POS,3L,2,0));
		{
			_l(110,258);
			_Sys_ReturnTo = LABEL_NULL;
			return(LABEL_NULL);
		}
	}
	
	/**
	 * Makes at most two passes and stops early once PROCESS_GOAHEAD is cleared. Pass 1 checks the
	 * input source and the user variable, pass 2 loads the currency-market record, and
	 * CONTROL_MSG_ERROR runs after each pass.
	 */
	protected int lbl_CHECK_PRELIM_CONDITIONS()
	{
		_l(116);		
		set(_PROCESS_GOAHEAD,1);
		_l(117);		
		set(_LOOP_CNT,1);
		_MAX_LOOPS = 2;		
		_l(119);		
		do {
			_isContinue_ = false;
			_l(120);			
			// Trace: LOOP_CNT 1 and 2 pass this test while PROCESS_GOAHEAD is 1, and LOOP_CNT 3
			// fails 3 <= 2. A clean run therefore makes exactly two passes.
			if (_isBreak_ || ! boolVal(op_and(op_le(_LOOP_CNT,_MAX_LOOPS),_PROCESS_GOAHEAD)))
				break;
			_l(121);			
			if (boolVal(op_equal(_LOOP_CNT,1)))
			{
				_l(122);
				{
					_l(124);					
					// TELLER input from FASTPATH returns at once with PROCESS_GOAHEAD empty and
					// sets no error message. It skips the record read, CONTROL_MSG_ERROR and
					// PROCESS.
					if (boolVal(op_and(op_equal(_APPLICATION,"TELLER"),op_equal(_Y_OFS_SRC,"FASTPATH"))))
					{
						_l(125);						
						set(_PROCESS_GOAHEAD,"");
						{
							_l(126,258);
							_Sys_ReturnTo = LABEL_NULL;
							return(LABEL_NULL);
						}
					}
					_l(127);
					_l(129);					
					// An empty WVAR_VAL means OPEN_FILES found no value for CURRENT.VAR.DETAILS.
					// The message carries that variable name after a field mark as its parameter.
					if (boolVal(op_equal(_WVAR_VAL,"")))
					{
						_l(130);						
						set(_Y_ERR_MSG,op_cat("EB-USER.VARIABLE.&.NOT.DEFINED",Character.valueOf(jAtVariable.FM)).concat(_WVAR_NAME));
						_l(131);						
						set(_PROCESS_GOAHEAD,"");
					}
					_l(132);
				}
			}
			else {
				if (boolVal(op_equal(_LOOP_CNT,2)))
				{
					_l(134);
					{
						_l(136,181);
						// R_REDO_CCY_MKT_FXSN is loaded only here, so PROCESS depends on this pass
						// having run.
						_Sys_PostGlobus = lbl_GET_CCY_MKT_FXSN();						
						if (_Sys_PostGlobus != LABEL_NULL)
							return(_Sys_PostGlobus);
						_l(138);						
						// Only TELLER treats a failed read as an error. FOREX and FUNDS.TRANSFER
						// go on with whatever the read left, and of the four lists PROCESS takes
						// from it, only POPULATE_TT_VALUES uses any.
						if (boolVal(op_and(op_equal(_APPLICATION,"TELLER"),_REDO_CCY_MKT_FXSN_ERR)))
						{
							_l(139);							
							set(_Y_ERR_MSG,"EB-REDO.CCY.MKT.FXSN.REC.MISS");
							_l(140);							
							set(_PROCESS_GOAHEAD,"");
						}
						_l(141);
					}
				}
			}
			_l(144);
			{
				_l(146,181);
				// Runs after each pass, so a message set in either pass is passed on before the
				// loop test stops the next pass.
				_Sys_PostGlobus = lbl_CONTROL_MSG_ERROR();				
				if (_Sys_PostGlobus != LABEL_NULL)
					return(_Sys_PostGlobus);
			}
			_l(148);			
			set(_LOOP_CNT,op_add(_LOOP_CNT,1));
			_l(150);
			if (_isBreak_ || ! _loop_)
				break;
		}
		while (true);
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;		
		{
			_l(152,258);
			_Sys_ReturnTo = LABEL_NULL;
			return(LABEL_NULL);
		}
	}
	
	/**
	 * Copies a non-empty Y_ERR_MSG into _E and sets _AF to 7; with no message it changes nothing.
	 */
	protected int lbl_CONTROL_MSG_ERROR()
	{
		_l(161);		
		if (boolVal(_Y_ERR_MSG))
		{
			_l(162);			
			set(_E,_Y_ERR_MSG);
			_l(163);			
			set(_AF,7);
		}
		_l(164);
		{
			_l(166,258);
			_Sys_ReturnTo = LABEL_NULL;
			return(LABEL_NULL);
		}
	}
	
	/**
	 * Splits field 1 of WVAR_VAL into an identity reference and a customer number, and loads four
	 * parallel lists from fields 2 to 5 of the currency-market record. It then calls the POPULATE
	 * method for APPLICATION; any other application writes nothing.
	 */
	protected int lbl_PROCESS()
	{
		_l(178);		
		set(_INTERCEPT_VAR,get(_WVAR_VAL,1L,0,0));
		_l(179);		
		// Example: "A*B*C*100" becomes A FM B FM C FM 100, giving IDENTITY_REFERENCE "A.B.C" and
		// CUSTOMER_NO "100". Missing parts stay empty, so "A*B" gives "A.B." and an empty customer
		// number.
		CHANGE_STMT("*",jAtVariable.FM,_INTERCEPT_VAR,null,null,null);
		_l(180);		
		set(_IDENTITY_REFERENCE,"");
		_l(181);		
		set(_IDENTITY_REFERENCE,op_cat(get(_INTERCEPT_VAR,1L,0,0),".").concat(get(_INTERCEPT_VAR,2L,0,0)).concat(".").concat(get(_INTERCEPT_VAR,3L,0,0)));
		_l(182);		
		set(_CUSTOMER_NO,get(_INTERCEPT_VAR,4L,0,0));
		_l(186);		
		// Reset on every run, because POPULATE_TT_VALUES only ever raises it to 1.
		_APAP_STAFF = 0;
		_l(188);		
		set(_CCY_MKT_CODES,get(_R_REDO_CCY_MKT_FXSN,2L,0,0));
		_l(189);		
		set(_CCY_MARKETS,get(_R_REDO_CCY_MKT_FXSN,3L,0,0));
		_l(190);		
		set(_TT_VERSIONS,get(_R_REDO_CCY_MKT_FXSN,4L,0,0));
		_l(191);		
		set(_TT_TRANS_CODES,get(_R_REDO_CCY_MKT_FXSN,5L,0,0));
		_l(193);		
		if (boolVal(op_equal(_APPLICATION,"FOREX")))
		{
			_l(194);
			_l(195,181);
			_Sys_PostGlobus = lbl_POPULATE_FX_VALUES();			
			if (_Sys_PostGlobus != LABEL_NULL)
				return(_Sys_PostGlobus);
		}
		else {
			if (boolVal(op_equal(_APPLICATION,"FUNDS.TRANSFER")))
			{
				_l(196);
				_l(197,181);
				_Sys_PostGlobus = lbl_POPULATE_FT_VALUES();				
				if (_Sys_PostGlobus != LABEL_NULL)
					return(_Sys_PostGlobus);
			}
			else {
				if (boolVal(op_equal(_APPLICATION,"TELLER")))
				{
					_l(198);
					_l(199,181);
					_Sys_PostGlobus = lbl_POPULATE_TT_VALUES();					
					if (_Sys_PostGlobus != LABEL_NULL)
						return(_Sys_PostGlobus);
				}
			}
		}
		_l(200);
		{
			_l(202,258);
			_Sys_ReturnTo = LABEL_NULL;
			return(LABEL_NULL);
		}
	}
	
	/**
	 * Reads the record with id SYSTEM from F.REDO.CCY.MKT.FXSN through CACHE.READ into
	 * R_REDO_CCY_MKT_FXSN. Any error is left in REDO_CCY_MKT_FXSN_ERR for the caller to test.
	 */
	protected int lbl_GET_CCY_MKT_FXSN()
	{
		_l(207);		
		if(session.isUnitTest()) {
			 session.findStub(new String[]{"CACHE.READ"}).invoke( _FN_REDO_CCY_MKT_FXSN, "SYSTEM", _R_REDO_CCY_MKT_FXSN, _REDO_CCY_MKT_FXSN_ERR);
		}
		else { 
		CACHE_READ_cl.INSTANCE(session).invoke( _FN_REDO_CCY_MKT_FXSN, "SYSTEM", _R_REDO_CCY_MKT_FXSN, _REDO_CCY_MKT_FXSN_ERR);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return(LABEL_EXIT);
		{
			_l(208,258);
			_Sys_ReturnTo = LABEL_NULL;
			return(LABEL_NULL);
		}
	}
	
	/**
	 * Fills the FOREX legal id local reference only when it is empty, so a value already entered
	 * is kept. Element 3 of R.NEW is replaced by CUSTOMER_NO whenever CUSTOMER_NO is non-empty.
	 */
	protected int lbl_POPULATE_FX_VALUES()
	{
		_l(212);		
		// The local reference is the value at position L_FX_LEGAL_ID_POS inside field 1 of element
		// 166 of R.NEW.
		if (boolVal(op_equal(get(aGet(_R_NEW,new Object[]{166}),1,_L_FX_LEGAL_ID_POS,0),"")))
		{
			_l(213);			
			set(aGet(_R_NEW,new Object[]{166}),1,_L_FX_LEGAL_ID_POS,0,_IDENTITY_REFERENCE);
		}
		_l(214);
		_l(215);		
		if (boolVal(op_ne(_CUSTOMER_NO,"")))
		{
			_l(216);			
			set(aGet(_R_NEW,new Object[]{3}),_CUSTOMER_NO);
		}
		_l(217);
		{
			_l(218,258);
			_Sys_ReturnTo = LABEL_NULL;
			return(LABEL_NULL);
		}
	}
	
	/**
	 * Applies the same empty-only fill for FUNDS.TRANSFER, using element 67 and L_FT_LEGAL_ID_POS.
	 * The customer number is not written.
	 */
	protected int lbl_POPULATE_FT_VALUES()
	{
		_l(222);		
		if (boolVal(op_equal(get(aGet(_R_NEW,new Object[]{67}),1,_L_FT_LEGAL_ID_POS,0),"")))
		{
			_l(223);			
			set(aGet(_R_NEW,new Object[]{67}),1,_L_FT_LEGAL_ID_POS,0,_IDENTITY_REFERENCE);
		}
		_l(224);
		{
			_l(226,258);
			_Sys_ReturnTo = LABEL_NULL;
			return(LABEL_NULL);
		}
	}
	
	/**
	 * Fills the legal id and client code of element 65, then picks a transaction code and a market
	 * from the currency-market lists by staff status and version.
	 */
	protected int lbl_POPULATE_TT_VALUES()
	{
		_l(230);		
		// The legal id and client code are both written only when the legal id is empty, so an
		// entered legal id also leaves the client code as it was.
		if (boolVal(op_equal(get(aGet(_R_NEW,new Object[]{65}),1,_L_TT_LEGAL_ID_POS,0),"")))
		{
			_l(231);			
			set(aGet(_R_NEW,new Object[]{65}),1,_L_TT_LEGAL_ID_POS,0,_IDENTITY_REFERENCE);
			_l(232);			
			set(aGet(_R_NEW,new Object[]{65}),1,_L_TT_CLIENT_COD_POS,0,_CUSTOMER_NO);
		}
		_l(233);
		_l(234);		
		set(_CURR_VERSION_NAME,op_cat(_APPLICATION,_PGM_VERSION));
		_l(236);		
		set(_R_CUSTOMER,"");
		_l(237);		
		set(_CUSTOMER_ERR,"");
		_l(238);		
		if(session.isUnitTest()) {
			 session.findStub(new String[]{"F.READ"}).invoke( _FN_CUSTOMER, _CUSTOMER_NO, _R_CUSTOMER, _F_CUSTOMER, _CUSTOMER_ERR);
		}
		else { 
		F_READ_cl.INSTANCE(session).invoke( _FN_CUSTOMER, _CUSTOMER_NO, _R_CUSTOMER, _F_CUSTOMER, _CUSTOMER_ERR);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return(LABEL_EXIT);
		_l(242);		
		set(_R_REDO_EMPLOYEE_ACCOUNTS,"");
		_l(243);		
		if(session.isUnitTest()) {
			 session.findStub(new String[]{"F.READ"}).invoke( _FN_REDO_EMPLOYEE_ACCOUNTS, _CUSTOMER_NO, _R_REDO_EMPLOYEE_ACCOUNTS, _F_REDO_EMPLOYEE_ACCOUNTS, _REDO_EMP_ERR);
		}
		else { 
		// An empty or missing REDO.EMPLOYEE.ACCOUNTS record for the customer leaves _APAP_STAFF at
		// 0.
		F_READ_cl.INSTANCE(session).invoke( _FN_REDO_EMPLOYEE_ACCOUNTS, _CUSTOMER_NO, _R_REDO_EMPLOYEE_ACCOUNTS, _F_REDO_EMPLOYEE_ACCOUNTS, _REDO_EMP_ERR);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return(LABEL_EXIT);
		_l(244);		
		if (boolVal(_R_REDO_EMPLOYEE_ACCOUNTS))
		{
			_l(245);			
			_APAP_STAFF = 1;
		}
		_l(246);
		_l(247);		
		set(_CCY_MKT_CODES_TOTAL,DCOUNT(_CCY_MKT_CODES,Character.valueOf(jAtVariable.VM)));
		_l(248);		
		set(_LOCAL_CNT,1);
		_l(249);		
		do {
			_isContinue_ = false;
			_l(250);			
			if (_isBreak_ || ! boolVal(op_le(_LOCAL_CNT,_CCY_MKT_CODES_TOTAL)))
				break;
			_l(251);			
			set(_CURR_CCY_MKT_CODE,get(_CCY_MKT_CODES,1,_LOCAL_CNT,0));
			_l(252);			
			set(_CURR_CCY_MARKET,get(_CCY_MARKETS,1,_LOCAL_CNT,0));
			_l(253);			
			set(_CURR_TT_VERSION,get(_TT_VERSIONS,1,_LOCAL_CNT,0));
			_l(254);			
			set(_CURR_TT_TRANS_CODE,get(_TT_TRANS_CODES,1,_LOCAL_CNT,0));
			_l(257);
			// For staff customers, the code is checked against "TT.APAP.STAFF" through
			// fGet(code,1,13), and the version must match. Example: with _APAP_STAFF at 1 and a
			// matching entry 2, element 1 of R.NEW gets TT_TRANS_CODES value 2 and element 13 gets
			// CCY_MARKETS value 2, and the method returns. The first matching entry wins.
			if (boolVal(op_and(op_and(op_equal(fGet(_CURR_CCY_MKT_CODE,1,13),"TT.APAP.STAFF"),op_equal(_APAP_STAFF,1)),op_equal(_CURR_VERSION_NAME,_CURR_TT_VERSION))))
			{
				_l(258);					
				set(aGet(_R_NEW,new Object[]{1}),_CURR_TT_TRANS_CODE);
				_l(259);					
				set(aGet(_R_NEW,new Object[]{13}),_CURR_CCY_MARKET);
				{
					_l(260,258);
					_Sys_ReturnTo = LABEL_NULL;
					return(LABEL_NULL);
				}
			}
			_l(261);
			_l(264);
			// For non-staff customers, the code is checked against "TT.BANK.CUS" through
			// fGet(code,1,11), and the version must still match.
			if (boolVal(op_and(op_and(op_equal(fGet(_CURR_CCY_MKT_CODE,1,11),"TT.BANK.CUS"),op_equal(_APAP_STAFF,0)),op_equal(_CURR_VERSION_NAME,_CURR_TT_VERSION))))
			{
				_l(265);					
				set(aGet(_R_NEW,new Object[]{1}),_CURR_TT_TRANS_CODE);
				_l(266);					
				set(aGet(_R_NEW,new Object[]{13}),_CURR_CCY_MARKET);
				{
					_l(267,258);
					_Sys_ReturnTo = LABEL_NULL;
					return(LABEL_NULL);
				}
			}
			_l(268);
			_l(269);			
			set(_LOCAL_CNT,op_add(_LOCAL_CNT,1));
			_l(270);
			if (_isBreak_ || ! _loop_)
				break;
		}
		while (true);
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;		
		{
			_l(272,258);
			_Sys_ReturnTo = LABEL_NULL;
			return(LABEL_NULL);
		}
	}
		
	@Override
	public jVar invoke(Object... p) {
		// Any argument count other than zero throws, naming the routine through getBASICName.
		if (p.length != 0)
			throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has 0 arguments ");
		// On NeedRestartException it records the restart, clears the flag and rebuilds every local
		// variable with create, then runs the routine again from main. The loop ends only on a
		// normal return or another exception.
		while(true) {
			try {
				return(invoke());
			} catch(NeedRestartException re){
				invokeRestart("REDO_V_ANC_FXSN_VAL_cl",false,new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}		
	
	public static jRunTime INSTANCE(jSession session) {
		// Returns the session's cached instance when there is one. Otherwise it builds one and
		// calls init, which runs create because _NeedInitialise_ is still true. The new instance
		// is not cached here; stack does that at the end of invoke.
		jRunTime instance = session.getRuntimeCache("REDO_V_ANC_FXSN_VAL_cl");
		if ( instance == null) {
		  instance = (jRunTime) new REDO_V_ANC_FXSN_VAL_cl();
		  instance.init(session);
		}
		return instance;
	}

	public void stack(REDO_V_ANC_FXSN_VAL_cl o)
	{
		// Caches o under this class name; only when the cache accepts it does a later init use
		// reset instead of create.
		if (session.setRuntimeCache( "REDO_V_ANC_FXSN_VAL_cl",o))
			_NeedInitialise_ = false;
	}		
	
	public jVar invoke()
	{
		// Saved so that the PRECISION set in INSERT__I__COMMON does not outlive the run.
		int precision = session.getPrecision();
		invokeStart("REDO_V_ANC_FXSN_VAL_cl",false,new jVar[]{});
		int label = 0;		
		JBCCatchableException catchError = null;
		
		try {
			label = main();
		} catch (JBCCatchableException e) {
			try {
				// A handler result of Integer.MIN_VALUE means the error was not handled, so the
				// original exception is kept for rethrowing. An exception thrown by the handler
				// replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchError = e;
				}
			} catch(JBCCatchableException ex) {
				catchError = ex;
			}
		}
		// A positive label is a pending jump and is handed to CB; LABEL_NULL and the negative
		// status codes go to check.
		if (label > 0)
			CB(label);
		else
			check(label);
		// Clean-up and re-caching happen before the saved exception is thrown, so a failing run
		// still restores the precision and returns this instance to the cache.
		release();
		invokeStop("REDO_V_ANC_FXSN_VAL_cl",false,new jVar[]{});
		session.setPrecision(precision);
		stack(this);
		if (catchError != null)
			throw catchError;
		return(_Sys_RetRoutine);
	}		
	
	public String getBASICName() { return("REDO.V.ANC.FXSN.VAL"); }
	public static String getBASICNameStatic() { return("REDO.V.ANC.FXSN.VAL"); }
	public int getNbLines() { return(151); }
	public static int getNbLinesStatic() { return(151); }
	/**
	 * Names take the form NAME(kind), where kind is jVar, long or Common:block:slot; for example,
	 * AF's entry names slot 16 of THE.GLOBUS.COMMON, the slot INSERT__I__COMMON binds. getVarValue
	 * and setVarValue accept the same form.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null) {
			_varList_ = new String[58];
			_varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[1] = "APAP.STAFF(long)";
			_varList_[2] = "APPL.NAME(jVar)";
			_varList_[3] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[4] = "CCY.MARKETS(jVar)";
			_varList_[5] = "CCY.MKT.CODES(jVar)";
			_varList_[6] = "CCY.MKT.CODES.TOTAL(jVar)";
			_varList_[7] = "CURR.CCY.MARKET(jVar)";
			_varList_[8] = "CURR.CCY.MKT.CODE(jVar)";
			_varList_[9] = "CURR.TT.TRANS.CODE(jVar)";
			_varList_[10] = "CURR.TT.VERSION(jVar)";
			_varList_[11] = "CURR.VERSION.NAME(jVar)";
			_varList_[12] = "CUSTOMER.ERR(jVar)";
			_varList_[13] = "CUSTOMER.NO(jVar)";
			_varList_[14] = "E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[15] = "F.CUSTOMER(jVar)";
			_varList_[16] = "F.REDO.CCY.MKT.FXSN(jVar)";
			_varList_[17] = "F.REDO.EMPLOYEE.ACCOUNTS(jVar)";
			_varList_[18] = "F.USER(jVar)";
			_varList_[19] = "FIELD.ARR(jVar)";
			_varList_[20] = "FIELD.POS(jVar)";
			_varList_[21] = "FN.CUSTOMER(jVar)";
			_varList_[22] = "FN.REDO.CCY.MKT.FXSN(jVar)";
			_varList_[23] = "FN.REDO.EMPLOYEE.ACCOUNTS(jVar)";
			_varList_[24] = "FN.USER(jVar)";
			_varList_[25] = "IDENTITY.REFERENCE(jVar)";
			_varList_[26] = "INTERCEPT.VAR(jVar)";
			_varList_[27] = "L.FT.LEGAL.ID.POS(jVar)";
			_varList_[28] = "L.FX.LEGAL.ID.POS(jVar)";
			_varList_[29] = "L.TT.CLIENT.COD.POS(jVar)";
			_varList_[30] = "L.TT.LEGAL.ID.POS(jVar)";
			_varList_[31] = "LOCAL.CNT(jVar)";
			_varList_[32] = "LOOP.CNT(jVar)";
			_varList_[33] = "MAX.LOOPS(long)";
			_varList_[34] = "OFS$SOURCE.ID(Common:V$GTS:22)";
			_varList_[35] = "PASSED.CHAR(jVar)";
			_varList_[36] = "PASSED.NO(jVar)";
			_varList_[37] = "PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
			_varList_[38] = "PROCESS.GOAHEAD(jVar)";
			_varList_[39] = "R.CUSTOMER(jVar)";
			_varList_[40] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[41] = "R.REDO.CCY.MKT.FXSN(jVar)";
			_varList_[42] = "R.REDO.EMPLOYEE.ACCOUNTS(jVar)";
			_varList_[43] = "REDO.CCY.MKT.FXSN.ERR(jVar)";
			_varList_[44] = "REDO.EMP.ERR(jVar)";
			_varList_[45] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[46] = "TT.TRANS.CODES(jVar)";
			_varList_[47] = "TT.VERSIONS(jVar)";
			_varList_[48] = "U.VARNAMES(jVar)";
			_varList_[49] = "U.VARVALS(jVar)";
			_varList_[50] = "WPOS.X(jVar)";
			_varList_[51] = "WVAR.NAME(jVar)";
			_varList_[52] = "WVAR.POS(jVar)";
			_varList_[53] = "WVAR.VAL(jVar)";
			_varList_[54] = "WWVAR(jVar)";
			_varList_[55] = "Y.ERR.MSG(jVar)";
			_varList_[56] = "Y.OFS.SRC(jVar)";
			_varList_[57] = "YPOS.VAR(jVar)";
		}
		return (_varList_);
	}		
	
	/* Utilities routines to get/set variable values using their names */	
	public String getVarValue(String name)
	{
		// The part from the last "(" onwards is cut off, so "APAP.STAFF(long)" gives the name
		// "APAP.STAFF". A name with no "(" or starting with one is used whole.
		int p = name.lastIndexOf("(");
		String type = "jVar";
		if (p > 0) {
			type = name.substring(p+1,name.length()-1);
			name = name.substring(0,p);
		}
		// The converted name is looked up on this class first, then on its direct superclass.
		String fieldName = jSystem.convertNameVar(name);
		try {
			Field f = null;
			String fType = "";
			try {
				f = this.getClass().getDeclaredField(fieldName);
				fType = f.getType().getName();
			} catch(NoSuchFieldException nfe) {
				f = this.getClass().getSuperclass().getDeclaredField(fieldName);
				fType = f.getType().getName();
			} 
			// Here the field's Java type, not the suffix, picks the formatting: long fields print
			// as numbers, and jVar fields through toExternalString.
			if (fType.equals("long"))
				return(String.valueOf((Long)f.get(this)));
			else if (fType.equals("String"))
				return((String)f.get(this));
			else if (!fType.equals("unknow"))
				return(((jVar)f.get(this)).toExternalString());
			else {
				try {
					return(((jVar)f.get(this)).toExternalString());
				} catch(Exception e) {
					try {
						return((String)f.get(this));
					} catch(Exception e2) {
						try {
							return(String.valueOf((Long)f.get(this)));
						} catch(Exception e3) {}						
					}
				}
			}
		} catch(Exception ce) {}
		// Any failure, including an unknown name, yields "N/A".
		return("N/A");
	}
	
	public String setVarValue(String name, String value)
	{
		// Unlike getVarValue, here the suffix picks how the value is written. With "(long)", the
		// text "2" stores 2, while "abc" fails the parse and yields "! Failure !". Without a
		// suffix the text goes into the existing jVar.
		int p = name.lastIndexOf("(");
		String type = "jVar";
		if (p > 0) {
			type = name.substring(p+1,name.length()-1);
			name = name.substring(0,p);
		}
		String fieldName = jSystem.convertNameVar(name);
		try {
			Field f = null;
			try {
				f = this.getClass().getDeclaredField(fieldName);
			} catch(NoSuchFieldException nfe) {
				f = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (type.equals("long"))
				f.setLong(this,Long.parseLong(value));
			else if (type.equals("String"))
				f.set(this,value);
			else
				((jVar)f.get(this)).set(value);
			// On success the written text is returned unchanged.
			return(value);
		} catch(Exception ce) {}
		return("! Failure !");
	}
	/* End of utilities routines to get/set variable values using their names */		
	
	public int INSERT__I__F_TELLER()
	{
		// Does nothing and returns 0; the same holds for each other INSERT method that only
		// returns 0.
		return(0);
	}
	public int INSERT__I__F_REDO_EMPLOYEE_ACCOUNTS()
	{
		return(0);
	}
	public int INSERT__I__F_FUNDS_TRANSFER()
	{
		return(0);
	}
	public int INSERT__I__System()
	{
		_l(3,"I_System",false);
		_l(4,"I_System",false);
		_l(6,"I_System",false);
		_l(7,"I_System",false);
		_l(8,"I_System",false);
		_l(9,"I_System",false);
		return(0);
	}
	public int INSERT__I__COMMON()
	{
		// Each common slot is bound only while its field is null, so reset and repeated runs keep
		// the same shared objects. R.NEW is dimensioned to 500 elements only when the common
		// reports that it needs initialising, and the flag is then cleared so later binds skip the
		// DIM.
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			if (_R_NEW.getNeedCommonInit())
				DIM(_R_NEW,new Object[]{500});
			_R_NEW.setNeedCommonInit(false);
		}
		if (_AF == null) {
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON",16,"AF");
		}
		if (_APPLICATION == null) {
			_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON",19,"APPLICATION");
		}
		if (_E == null) {
			_E = session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");
		}
		if (_PGM_VERSION == null) {
			_PGM_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON",76,"PGM.VERSION");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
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
		// Precision is 13 when RUNNING.IN.JBASE is truthy and 6 otherwise; invoke restores the
		// caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(261,"I_COMMON",false);			
			PRECISION(13);
		}
		else {
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);			
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return(0);
	}
	public int INSERT__I__F_REDO_CCY_MKT_FXSN()
	{
		return(0);
	}
	public int INSERT__I__F_USER()
	{
		return(0);
	}
	public int INSERT__I__F_FOREX()
	{
		return(0);
	}
	public int INSERT__I__REDO_ID_CARD_CHECK_COMMON()
	{
		return(0);
	}
	public int INSERT__I__GTS_COMMON()
	{
		// Bound once; OPEN_FILES copies it into Y_OFS_SRC.
		if (_OFS_d_SOURCE_ID == null) {
			_OFS_d_SOURCE_ID = session.getCommonNamed("V$GTS",22,"OFS$SOURCE.ID");
		}
		return(0);
	}
	public int INSERT__I__F_CUSTOMER()
	{
		return(0);
	}
	public int INSERT__I__EQUATE()
	{
		return(0);
	}
	// Initialise local, common and variables in common
	@Override
	public void init(jSession session) {
		super.init(session);
		// A fresh instance builds new jVar objects, while a re-cached one resets the ones it
		// already has.
		if (_NeedInitialise_) create(); else reset();
	}	
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		// Looks in three places in turn: the field, then the session component cache, then a new
		// component that is stored in that cache so later lookups in the session find it.
		if (APAP_REDOVER != null)
			return(APAP_REDOVER);
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new  component_APAP_REDOVER_9_cl(getSession()));
		}
		return(APAP_REDOVER);
	}	
	
	public String[] getComponentList()
	{
		// Built once and then reused.
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return(_componentList_);
	}		
	
	public void create() 
	{
		// Makes a fresh jVar for every local variable and sets the two long fields to 0, leaving
		// the common-bound fields alone. Any new variable needs a line here and in reset, CLEAR
		// and release.
		_PASSED_CHAR = jVarFactory.get();
		_WPOS_X = jVarFactory.get();
		_CURR_VERSION_NAME = jVarFactory.get();
		_FIELD_POS = jVarFactory.get();
		_CCY_MKT_CODES_TOTAL = jVarFactory.get();
		_U_VARVALS = jVarFactory.get();
		_Y_OFS_SRC = jVarFactory.get();
		_R_REDO_EMPLOYEE_ACCOUNTS = jVarFactory.get();
		_FN_REDO_EMPLOYEE_ACCOUNTS = jVarFactory.get();
		_R_CUSTOMER = jVarFactory.get();
		_FN_REDO_CCY_MKT_FXSN = jVarFactory.get();
		_PROCESS_GOAHEAD = jVarFactory.get();
		_CURR_CCY_MKT_CODE = jVarFactory.get();
		_R_REDO_CCY_MKT_FXSN = jVarFactory.get();
		_F_REDO_CCY_MKT_FXSN = jVarFactory.get();
		_WWVAR = jVarFactory.get();
		_L_TT_CLIENT_COD_POS = jVarFactory.get();
		_IDENTITY_REFERENCE = jVarFactory.get();
		_L_FT_LEGAL_ID_POS = jVarFactory.get();
		_INTERCEPT_VAR = jVarFactory.get();
		_CUSTOMER_NO = jVarFactory.get();
		_REDO_EMP_ERR = jVarFactory.get();
		_APPL_NAME = jVarFactory.get();
		_L_TT_LEGAL_ID_POS = jVarFactory.get();
		_F_USER = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_CURR_TT_VERSION = jVarFactory.get();
		_WVAR_POS = jVarFactory.get();
		_F_REDO_EMPLOYEE_ACCOUNTS = jVarFactory.get();
		_LOOP_CNT = jVarFactory.get();
		_U_VARNAMES = jVarFactory.get();
		_MAX_LOOPS = (long)0;
		_WVAR_VAL = jVarFactory.get();
		_LOCAL_CNT = jVarFactory.get();
		_TT_VERSIONS = jVarFactory.get();
		_F_CUSTOMER = jVarFactory.get();
		_FN_USER = jVarFactory.get();
		_CURR_TT_TRANS_CODE = jVarFactory.get();
		_FIELD_ARR = jVarFactory.get();
		_FN_CUSTOMER = jVarFactory.get();
		_CURR_CCY_MARKET = jVarFactory.get();
		_YPOS_VAR = jVarFactory.get();
		_Y_ERR_MSG = jVarFactory.get();
		_REDO_CCY_MKT_FXSN_ERR = jVarFactory.get();
		_CCY_MARKETS = jVarFactory.get();
		_CUSTOMER_ERR = jVarFactory.get();
		_TT_TRANS_CODES = jVarFactory.get();
		_APAP_STAFF = (long)0;
		_CCY_MKT_CODES = jVarFactory.get();
		_WVAR_NAME = jVarFactory.get();
		_L_FX_LEGAL_ID_POS = jVarFactory.get();
	}
	public void reset() 
	{
		// Resets the same set of variables as create, keeping the objects; init uses it for cached
		// instances.
		_PASSED_CHAR.reset();
		_WPOS_X.reset();
		_CURR_VERSION_NAME.reset();
		_FIELD_POS.reset();
		_CCY_MKT_CODES_TOTAL.reset();
		_U_VARVALS.reset();
		_Y_OFS_SRC.reset();
		_R_REDO_EMPLOYEE_ACCOUNTS.reset();
		_FN_REDO_EMPLOYEE_ACCOUNTS.reset();
		_R_CUSTOMER.reset();
		_FN_REDO_CCY_MKT_FXSN.reset();
		_PROCESS_GOAHEAD.reset();
		_CURR_CCY_MKT_CODE.reset();
		_R_REDO_CCY_MKT_FXSN.reset();
		_F_REDO_CCY_MKT_FXSN.reset();
		_WWVAR.reset();
		_L_TT_CLIENT_COD_POS.reset();
		_IDENTITY_REFERENCE.reset();
		_L_FT_LEGAL_ID_POS.reset();
		_INTERCEPT_VAR.reset();
		_CUSTOMER_NO.reset();
		_REDO_EMP_ERR.reset();
		_APPL_NAME.reset();
		_L_TT_LEGAL_ID_POS.reset();
		_F_USER.reset();
		_PASSED_NO.reset();
		_CURR_TT_VERSION.reset();
		_WVAR_POS.reset();
		_F_REDO_EMPLOYEE_ACCOUNTS.reset();
		_LOOP_CNT.reset();
		_U_VARNAMES.reset();
		_MAX_LOOPS = (long)0;
		_WVAR_VAL.reset();
		_LOCAL_CNT.reset();
		_TT_VERSIONS.reset();
		_F_CUSTOMER.reset();
		_FN_USER.reset();
		_CURR_TT_TRANS_CODE.reset();
		_FIELD_ARR.reset();
		_FN_CUSTOMER.reset();
		_CURR_CCY_MARKET.reset();
		_YPOS_VAR.reset();
		_Y_ERR_MSG.reset();
		_REDO_CCY_MKT_FXSN_ERR.reset();
		_CCY_MARKETS.reset();
		_CUSTOMER_ERR.reset();
		_TT_TRANS_CODES.reset();
		_APAP_STAFF = (long)0;
		_CCY_MKT_CODES.reset();
		_WVAR_NAME.reset();
		_L_FX_LEGAL_ID_POS.reset();
	}
	public void CLEAR() 
	{
		_file0001.CLEAR();
		// Clears every local variable, again zeroing the two long fields directly.
		_PASSED_CHAR.CLEAR();
		_WPOS_X.CLEAR();
		_CURR_VERSION_NAME.CLEAR();
		_FIELD_POS.CLEAR();
		_CCY_MKT_CODES_TOTAL.CLEAR();
		_U_VARVALS.CLEAR();
		_Y_OFS_SRC.CLEAR();
		_R_REDO_EMPLOYEE_ACCOUNTS.CLEAR();
		_FN_REDO_EMPLOYEE_ACCOUNTS.CLEAR();
		_R_CUSTOMER.CLEAR();
		_FN_REDO_CCY_MKT_FXSN.CLEAR();
		_PROCESS_GOAHEAD.CLEAR();
		_CURR_CCY_MKT_CODE.CLEAR();
		_R_REDO_CCY_MKT_FXSN.CLEAR();
		_F_REDO_CCY_MKT_FXSN.CLEAR();
		_WWVAR.CLEAR();
		_L_TT_CLIENT_COD_POS.CLEAR();
		_IDENTITY_REFERENCE.CLEAR();
		_L_FT_LEGAL_ID_POS.CLEAR();
		_INTERCEPT_VAR.CLEAR();
		_CUSTOMER_NO.CLEAR();
		_REDO_EMP_ERR.CLEAR();
		_APPL_NAME.CLEAR();
		_L_TT_LEGAL_ID_POS.CLEAR();
		_F_USER.CLEAR();
		_PASSED_NO.CLEAR();
		_CURR_TT_VERSION.CLEAR();
		_WVAR_POS.CLEAR();
		_F_REDO_EMPLOYEE_ACCOUNTS.CLEAR();
		_LOOP_CNT.CLEAR();
		_U_VARNAMES.CLEAR();
		_MAX_LOOPS = (long)0;
		_WVAR_VAL.CLEAR();
		_LOCAL_CNT.CLEAR();
		_TT_VERSIONS.CLEAR();
		_F_CUSTOMER.CLEAR();
		_FN_USER.CLEAR();
		_CURR_TT_TRANS_CODE.CLEAR();
		_FIELD_ARR.CLEAR();
		_FN_CUSTOMER.CLEAR();
		_CURR_CCY_MARKET.CLEAR();
		_YPOS_VAR.CLEAR();
		_Y_ERR_MSG.CLEAR();
		_REDO_CCY_MKT_FXSN_ERR.CLEAR();
		_CCY_MARKETS.CLEAR();
		_CUSTOMER_ERR.CLEAR();
		_TT_TRANS_CODES.CLEAR();
		_APAP_STAFF = (long)0;
		_CCY_MKT_CODES.CLEAR();
		_WVAR_NAME.CLEAR();
		_L_FX_LEGAL_ID_POS.CLEAR();
	}
	public void release() 
	{
		// Called by invoke after each run, before the instance is put back in the cache.
		_PASSED_CHAR.release();
		_WPOS_X.release();
		_CURR_VERSION_NAME.release();
		_FIELD_POS.release();
		_CCY_MKT_CODES_TOTAL.release();
		_U_VARVALS.release();
		_Y_OFS_SRC.release();
		_R_REDO_EMPLOYEE_ACCOUNTS.release();
		_FN_REDO_EMPLOYEE_ACCOUNTS.release();
		_R_CUSTOMER.release();
		_FN_REDO_CCY_MKT_FXSN.release();
		_PROCESS_GOAHEAD.release();
		_CURR_CCY_MKT_CODE.release();
		_R_REDO_CCY_MKT_FXSN.release();
		_F_REDO_CCY_MKT_FXSN.release();
		_WWVAR.release();
		_L_TT_CLIENT_COD_POS.release();
		_IDENTITY_REFERENCE.release();
		_L_FT_LEGAL_ID_POS.release();
		_INTERCEPT_VAR.release();
		_CUSTOMER_NO.release();
		_REDO_EMP_ERR.release();
		_APPL_NAME.release();
		_L_TT_LEGAL_ID_POS.release();
		_F_USER.release();
		_PASSED_NO.release();
		_CURR_TT_VERSION.release();
		_WVAR_POS.release();
		_F_REDO_EMPLOYEE_ACCOUNTS.release();
		_LOOP_CNT.release();
		_U_VARNAMES.release();
		_MAX_LOOPS = (long)0;
		_WVAR_VAL.release();
		_LOCAL_CNT.release();
		_TT_VERSIONS.release();
		_F_CUSTOMER.release();
		_FN_USER.release();
		_CURR_TT_TRANS_CODE.release();
		_FIELD_ARR.release();
		_FN_CUSTOMER.release();
		_CURR_CCY_MARKET.release();
		_YPOS_VAR.release();
		_Y_ERR_MSG.release();
		_REDO_CCY_MKT_FXSN_ERR.release();
		_CCY_MARKETS.release();
		_CUSTOMER_ERR.release();
		_TT_TRANS_CODES.release();
		_APAP_STAFF = (long)0;
		_CCY_MKT_CODES.release();
		_WVAR_NAME.release();
		_L_FX_LEGAL_ID_POS.release();
	}
	// Global gosub from other components.
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	protected void GOSUB(int label,boolean checkStack) {
		// checkCallStack records "-gs:" plus the label name. If it throws, the session state
		// becomes LABEL_EXIT and no label runs. Only main is dispatched; any other id falls to
		// default and hands LABEL_NULL to check.
		int statusGS = LABEL_NULL;
		if  (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label)); // check or add label in stack 
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				statusGS = LABEL_EXIT;
			}
		}
		switch(label) {
			case main : statusGS = main(); break;
			default : break;
		}
		check(statusGS);
	}		
	protected void CB(int label) {
		// Skips the call-stack check; invoke uses it for a pending label.
		GOSUB(label,false);
	}
	private String getLabelName(int label) {
		// Unknown ids, including main (0), give "", so the stack entry for main is just "-gs:".
		if (label == lbl_POPULATE_TT_VALUES) return("POPULATE_TT_VALUES");
		else if (label == lbl_POPULATE_FT_VALUES) return("POPULATE_FT_VALUES");
		else if (label == lbl_POPULATE_FX_VALUES) return("POPULATE_FX_VALUES");
		else if (label == lbl_CONTROL_MSG_ERROR) return("CONTROL_MSG_ERROR");
		else if (label == lbl_CHECK_PRELIM_CONDITIONS) return("CHECK_PRELIM_CONDITIONS");
		else if (label == lbl_GET_LOCAL_REFS) return("GET_LOCAL_REFS");
		else if (label == lbl_PROCESS) return("PROCESS");
		else if (label == lbl_OPEN_FILES) return("OPEN_FILES");
		else if (label == lbl_GET_CCY_MKT_FXSN) return("GET_CCY_MKT_FXSN");
		else return("");
	}		
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[]{};
		}
		return(_paramList_);
	}
	public jVar[] getParams() {
		// Returns a new empty array on every call, matching the empty parameter list.
		return(new jVar[]{});
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[]{};
		}
		return(_paramList_);
	}		
	
	/* Get names of Data Structures Fields declarations in basic source code */
	public jVar getDataStructureNames() {
		// Finds public fields whose names start with the prefix, strips the prefix and turns
		// underscores into dots, joining the results with sFM. A field named prefix plus "MY_DS"
		// yields "MY.DS"; with no match the result is empty.
		StringBuilder buf = new StringBuilder();
		boolean firstDS = true;
		Field[] flds = this.getClass().getFields();
		for (Field fld : flds) {
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstDS) buf.append(sFM);
				firstDS=false;
				buf.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(buf.toString());
	}
	
	/* Get names of Fields declarations for a Data Structures in basic source code */
	public jVar getDataStructureFields(Object DSName) {
		// Reverses that mapping, turning dots into underscores, to find the static String[] field,
		// then joins its entries with sFM. Any lookup or cast failure gives an empty result.
		String dsn = DSName.toString();
		StringBuilder buf = new StringBuilder();
		try {
			Field fldDS = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsn.replace('.','_'));
			if (fldDS != null) {
				String[] ff = (String[])fldDS.get(null);
				boolean firstFld = true;
				for (String fn : ff) {
					if (!firstFld) buf.append(sFM);
					firstFld = false;
					buf.append(fn);
				}
			}
		} catch(Exception e) {
			// No DataStructure or error : return an empty list
		}
		return jVarFactory.get(buf.toString());
	}	
	
	public static String[] getDependenciesStatic() {
		// These are the names passed to findStub in the unit-test branches; add one here whenever
		// a new external call is added.
		return new String[] {"CACHE.READ","System.getUserVariables","OPF","MULTI.GET.LOC.REF","F.READ"};
	}

	public String getPathFileNameBasic()
	{
		return("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.ANC.FXSN.VAL.b");
	}
	public static String getPathFileNameBasicStatic()
	{
		return("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.ANC.FXSN.VAL.b");
	}
	public String getCompileInfo()
	{
		return("1693314005062\t29 Aug 2023 18:30:05\tDevUser\t3");
	}
	public static String getCompileInfoStatic()
	{
		return("1693314005062\t29 Aug 2023 18:30:05\tDevUser\t3");
	}
	public String getPackageBasic()
	{
		// The same string serves as the component cache key in getAPAP_REDOVER and
		// getComponentList.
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
