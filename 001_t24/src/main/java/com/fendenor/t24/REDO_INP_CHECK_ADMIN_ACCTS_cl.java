/*
 * Checks the debit and credit accounts of the record in R.NEW against a list of admin cheque
 * accounts read from the parameter record SYSTEM. On a hit it sets AF to the field, sets ETEXT to
 * EB-ADMIN.ACCTS.USED and calls STORE.END.ERROR. invoke() runs main(), which works only when
 * OFS$OPERATION is PROCESS: lbl_OPEN_FILES opens the files and builds VAR.ADM.ACCOUNTS, then
 * lbl_PROCESS reads the cheque details and either checks both accounts or defers to
 * lbl_CHECK_ADMIN_VERSION. Steps share state only through instance jVar fields and session common
 * slots, so lbl_OPEN_FILES must run before lbl_PROCESS.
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
 * One instance per session is reused through the runtime cache, so every per-run jVar must be
 * recreated or reset before main() runs again.
 */
public class REDO_INP_CHECK_ADMIN_ACCTS_cl extends jRunTime {

	// Component APAP.REDOVER
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps polling for as long as it is
	 * true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	/**
	 * Built on first call to getVarList and then kept for the instance's life.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;	
	/**
	 * Static and so shared by every instance; it only ever holds an empty array because the
	 * routine takes no arguments.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Fields bound in the INSERT methods (R.NEW, AF, ETEXT, PGM.VERSION, RUNNING.IN.JBASE,
	 * OFS$OPERATION) are session common slots and are not touched by create, reset, CLEAR or
	 * release; every other jVar here is allocated by create and reset between runs.
	 */
	public jVar _PASSED_CHAR;
	public jVar _Y_CHEQUE_NO;
	public jVar _R_NEW;
	public jVar _VAR_UNPAID_ACCT;
	public jVar _F_REDO_H_ADMIN_CHEQUES;
	public jVar _SEL_CMD;
	public jVar _SEL_LIST;
	public jVar _AF;
	public jVar _PGM_VERSION;
	public jVar _RE_ERR;
	public jVar _FN_REDO_ADMIN_CHQ_DETAILS;
	public jVar _Y_CREDIT_ACCT_NO;
	public jVar _DR_POS;
	public jVar _FN_REDO_H_ADMIN_CHEQUES;
	public jVar _FN_REDO_ADMIN_CHQ_PARAM;
	public jVar _ETEXT;
	public jVar _VAR_ADM_ACCOUNTS;
	public jVar _PASSED_NO;
	/**
	 * Holds the SYSTEM parameter record; lbl_OPEN_FILES reads its fields 1 and 4 as the admin and
	 * unpaid account lists.
	 */
	public jVar _R_ADMIN_CHQ;
	public jVar _ADMIN_ERR;
	public jVar _CR_POS;
	public jVar _ADMIN_CHQ_ERR;
	public jVar _VAR_ADMIN_ACCT;
	public jVar _RUNNING_IN_JBASE;
	public jVar _R_ADMIN_CHQ_DETAILS;
	public jVar _VAR_CHQ_PARAM_ID;
	public jVar _F_REDO_ADMIN_CHQ_DETAILS;
	public jVar _OFS_d_OPERATION;
	public jVar _Y_DEBIT_ACCT_NO;
	public jVar _NOR;

	// Label flag
	protected static final int LABEL_EXIT = -3;
	/**
	 * With LABEL_EXIT above, these negative codes are what label methods return to stop the run;
	 * LABEL_NULL tells the caller to go on to its next step.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * These ids match the names returned by getLabelName, which labels call-stack entries.
	 */
	protected static final int lbl_CHECK_ADMIN_VERSION = 1;
	protected static final int lbl_OPEN_FILES = 2;
	protected static final int lbl_PROCESS = 3;
	protected static final int lbl_PGM_END = 4;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt only ends the current sleep early; keepMoving's loop then sleeps again.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// Code

	protected int main()
	{
		// The INSERT calls must come first: R.NEW, AF, ETEXT, PGM.VERSION and OFS$OPERATION stay
		// null until these bind them to their common slots.
		_l(27, true);
		INSERT__I__COMMON();
		_l(28, true);
		INSERT__I__EQUATE();
		_l(29, true);
		INSERT__I__GTS_COMMON();
		_l(30, true);
		INSERT__I__F_FUNDS_TRANSFER();
		_l(31, true);
		INSERT__I__F_REDO_ADMIN_CHQ_PARAM();
		_l(32, true);
		INSERT__I__F_REDO_ADMIN_CHQ_DETAILS();
		_l(33, true);
		INSERT__I__F_REDO_H_ADMIN_CHEQUES();
		_l(35);

		// Main
		/*
		 *Routine to check the validation of the Admin Bank Cheque
		 */
		if (boolVal(op_equal(_OFS_d_OPERATION, "PROCESS")))
		{
			// Any non-LABEL_NULL result, for example LABEL_EXIT after a failed subroutine call, is
			// passed straight back to invoke().
			_l(36, 181);
			_Sys_PostGlobus = lbl_OPEN_FILES();
			if(_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}
			_l(37, 181);
			_Sys_PostGlobus = lbl_PROCESS();
			if(_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}
		}
		_l(38);
		_l(39, 181);
		// lbl_PGM_END always returns LABEL_STOP, so main() returns -2 from here both after
		// processing and when the operation is not PROCESS.
		_Sys_PostGlobus = lbl_PGM_END();
		if(_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l(40, 258);
		
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Fills the two file-name and handle pairs used later by lbl_PROCESS, then reads the parameter
	 * record and merges its two account lists into VAR.ADM.ACCOUNTS.
	 */
	protected int lbl_OPEN_FILES()
	{
		
		// OPENING FILE
		_l(46);

		set(_FN_REDO_ADMIN_CHQ_PARAM, "F.REDO.ADMIN.CHQ.PARAM");

		

		_l(49);
		set(_FN_REDO_ADMIN_CHQ_DETAILS, "F.REDO.ADMIN.CHQ.DETAILS");

		_l(50);
		set(_F_REDO_ADMIN_CHQ_DETAILS, "");

		_l(51);
		// Under unit test the named stub is invoked in place of the real subroutine; the argument
		// list is the same either way.
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"OPF"}).invoke(_FN_REDO_ADMIN_CHQ_DETAILS, _F_REDO_ADMIN_CHQ_DETAILS);
		}else{ 
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_ADMIN_CHQ_DETAILS, _F_REDO_ADMIN_CHQ_DETAILS);
		}

		// A subroutine that ends with LABEL_EXIT stops this routine too; returning it makes main()
		// and invoke() unwind without running later steps.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
			return LABEL_EXIT; 
		}



		
		_l(53);
		set(_FN_REDO_H_ADMIN_CHEQUES, "F.REDO.H.ADMIN.CHEQUES");

		_l(54);
		set(_F_REDO_H_ADMIN_CHEQUES, "");

		_l(55);
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"OPF"}).invoke(_FN_REDO_H_ADMIN_CHEQUES, _F_REDO_H_ADMIN_CHEQUES);
		}else{ 
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_H_ADMIN_CHEQUES, _F_REDO_H_ADMIN_CHEQUES);
		}

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
			return LABEL_EXIT; 
		}

		

		// READ CHEQUE PARAM
		_l(57);
		set(_VAR_CHQ_PARAM_ID, "SYSTEM");

		// CACHE.READ takes the parameter file name itself, so that file is never opened with OPF.
		_l(59);
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"CACHE.READ"}).invoke(_FN_REDO_ADMIN_CHQ_PARAM,_VAR_CHQ_PARAM_ID,_R_ADMIN_CHQ,_ADMIN_ERR);
		}else{ 
			CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_ADMIN_CHQ_PARAM,_VAR_CHQ_PARAM_ID,_R_ADMIN_CHQ,_ADMIN_ERR);
		}

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
			return LABEL_EXIT; 
		}

		

		// ADMIN ACCOUNT
		_l(61);
		set(_VAR_ADMIN_ACCT, get(_R_ADMIN_CHQ, 1L, 0, 0));

		// Field 4 holds the unpaid accounts, field 1 above the admin accounts; each may hold
		// several accounts separated by value marks.
		_l(62);
		set(_VAR_UNPAID_ACCT, get(_R_ADMIN_CHQ, 4L, 0, 0));

		// Convert value marks to field marks
		_l(64);
		 // Turns each value into its own field, so that LOCATE with field position 1 searches
		 // every account, e.g. A1 VM A2 becomes A1 FM A2.
		 CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, (_VAR_ADMIN_ACCT), null, null, null);

		_l(65);
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, (_VAR_UNPAID_ACCT), null, null, null);

	
		// Joins the two lists with one more field mark; with admin A1 VM A2 and unpaid U1 the
		// result is A1 FM A2 FM U1, three fields that LOCATE can match.
		_l(67);
		set(_VAR_ADM_ACCOUNTS, op_cat(_VAR_ADMIN_ACCT, Character.valueOf(jAtVariable.FM)).concat(_VAR_UNPAID_ACCT));

		_l(69, 258);
		
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Reads the cheque and both accounts from R.NEW, then picks which accounts to check from
	 * whether the cheque is known in the details file and in the admin cheques file.
	 */
	protected int lbl_PROCESS()
	{
		// Positions 10, 2 and 11 of R.NEW give the cheque number, debit account and credit
		// account; the AF values 2 and 11 set below point back at the same positions.
		_l(74);
		set(_Y_CHEQUE_NO, aGet(_R_NEW, new Object[] {10}));
		_l(75);
		set(_Y_DEBIT_ACCT_NO, aGet(_R_NEW, new Object[] {2}));
		_l(76);
		set(_Y_CREDIT_ACCT_NO, aGet(_R_NEW, new Object[] {11}));
		_l(77);
		// A cheque number whose first two characters are TT skips every check, and the routine
		// ends normally through main().
		if (!boolVal(op_equal(fGet(_Y_CHEQUE_NO, Integer.valueOf(1), Integer.valueOf(2)), "TT")))
		{
			_l(78);
			// Reads the details record keyed by the cheque number into R.ADMIN.CHQ.DETAILS, with
			// any read error left in ADMIN.CHQ.ERR.
			if (session.isUnitTest())
			{
				session.findStub(new String[] {"F.READ"}).invoke(_FN_REDO_ADMIN_CHQ_DETAILS,_Y_CHEQUE_NO,_R_ADMIN_CHQ_DETAILS,_F_REDO_ADMIN_CHQ_DETAILS,_ADMIN_CHQ_ERR);
			}else{ 
				F_READ_cl.INSTANCE(session).invoke(_FN_REDO_ADMIN_CHQ_DETAILS,_Y_CHEQUE_NO,_R_ADMIN_CHQ_DETAILS,_F_REDO_ADMIN_CHQ_DETAILS,_ADMIN_CHQ_ERR);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
				return LABEL_EXIT; 
			}
			
			_l(80);
			// NOT is true for an empty or zero value, so this branch runs when the cheque number
			// is empty or no details record was read.
			if (boolVal(op_or(NOT(_Y_CHEQUE_NO), NOT(_R_ADMIN_CHQ_DETAILS))))
			{
				_l(81);
				set(_SEL_LIST, "");
				// With cheque 1234 the command is SELECT F.REDO.H.ADMIN.CHEQUES WITH SERIAL.NO EQ
				// "1234"; jqlQuote keeps quotes in the number from breaking the query.
				_l(82);
				set(_SEL_CMD, op_cat("SELECT ", _FN_REDO_H_ADMIN_CHEQUES).concat(" WITH SERIAL.NO EQ ").concat(jqlQuote(_Y_CHEQUE_NO)));

				// SELECTION
				_l(83);
				// EB.READLIST runs the command, putting the matching keys in SEL.LIST and their
				// count in NOR.
				if (session.isUnitTest())
				{
					session.findStub(new String[] {"EB.READLIST"}).invoke(_SEL_CMD,_SEL_LIST,"",_NOR,_RE_ERR);
				}else{ 
					EB_READLIST_cl.INSTANCE(session).invoke(_SEL_CMD,_SEL_LIST,"",_NOR,_RE_ERR);
				}

				if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
					return LABEL_EXIT; 
				}

				// DR POS
				_l(84);
				// With no matching admin cheque both the debit and the credit account are checked;
				// otherwise only lbl_CHECK_ADMIN_VERSION applies.
				if (boolVal(NOT(_SEL_LIST)))
				{
					_l(85);
					// A LOCATE result of 0 raises the error on the debit field; any other result
					// falls through to the credit check.
					switch (LOCATE(_Y_DEBIT_ACCT_NO, _VAR_ADM_ACCOUNTS, _DR_POS, 1))
					{
					case 0 :
						_l(86);
						set(_AF, 2L);
						_l(87);
						set(_ETEXT, "EB-ADMIN.ACCTS.USED");
						_l(88);
						if (session.isUnitTest())
						{
							session.findStub(new String[] {"STORE.END.ERROR"}).invoke();
						}else{ 
							STORE_END_ERROR_cl.INSTANCE(session).invoke();
						}
			
						if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
							return LABEL_EXIT; 
						}
						// lbl_PGM_END returns LABEL_STOP, so after a debit error the routine
						// returns here and the credit account is never checked.
						_l(89, 181);
						_Sys_PostGlobus = lbl_PGM_END();
						if(_Sys_PostGlobus != LABEL_NULL)
						{
							return _Sys_PostGlobus;
						}
						break;
					}
					// CR POS
					_l(90);
					_l(92);
					// Reached only when the debit check raised no error; a result of 0 raises the
					// same error on the credit field, AF 11.
					switch (LOCATE(_Y_CREDIT_ACCT_NO, _VAR_ADM_ACCOUNTS, _CR_POS, 1))
					{
					case 0 :
						_l(93);
						set(_AF, 11L);
						_l(94);
						set(_ETEXT, "EB-ADMIN.ACCTS.USED");
						_l(95);
						if (session.isUnitTest())
						{
							session.findStub(new String[] {"STORE.END.ERROR"}).invoke();
						}else{ 
							STORE_END_ERROR_cl.INSTANCE(session).invoke();
						}
			
						if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
							return LABEL_EXIT; 
						}
						
						_l(96, 181);
						_Sys_PostGlobus = lbl_PGM_END();
						if(_Sys_PostGlobus != LABEL_NULL)
						{
							return _Sys_PostGlobus;
						}
						break;
					}
					_l(97);
				}
				else
				{
					// A matching admin cheque exists, so only the version-dependent debit check
					// runs.
					_l(98);
					_l(99, 181);
					_Sys_PostGlobus = lbl_CHECK_ADMIN_VERSION();
					if(_Sys_PostGlobus != LABEL_NULL)
					{
						return _Sys_PostGlobus;
					}
				}
				_l(100);
			}
			else
			{
				// The details record was found, which also sends the check to
				// lbl_CHECK_ADMIN_VERSION.
				_l(101);
				_l(102, 181);
				_Sys_PostGlobus = lbl_CHECK_ADMIN_VERSION();
				if(_Sys_PostGlobus != LABEL_NULL)
				{
					return _Sys_PostGlobus;
				}
			}
			_l(103);
		}
		_l(104);
		_l(105, 258);
		
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Wraps the value in double quotes when it has none, else in single quotes when it has none,
	 * else drops its double quotes: O'Brien gives "O'Brien", a"b gives 'a"b', a"b'c gives "ab'c";
	 * null gives "".
	 */
	private static String jqlQuote(jVar value)
	{
		String s = (value == null) ? "" : value.toString();
		if (s.indexOf('"') < 0)
			return "\"" + s + "\"";
		if (s.indexOf('\'') < 0)
			return "'" + s + "'";
		return "\"" + s.replace("\"", "") + "\"";
	}

	/**
	 * Checks only the debit account, and only when PGM.VERSION is anything other than
	 * ,REDO.REVERSE.CHQ; under that version no error is raised here.
	 */
	protected int lbl_CHECK_ADMIN_VERSION()
	{
		_l(111);
		// The comparison is exact, so the leading comma in the version name must match.
		if (boolVal(op_ne(_PGM_VERSION, ",REDO.REVERSE.CHQ")))
		{
			_l(112);
			switch (LOCATE(_Y_DEBIT_ACCT_NO, _VAR_ADM_ACCOUNTS, _DR_POS, 1))
			{
			case 0 :
				_l(113);
				set(_AF, 2L);
				_l(114);
				set(_ETEXT, "EB-ADMIN.ACCTS.USED");
				_l(115);
				if (session.isUnitTest())
				{
					session.findStub(new String[] {"STORE.END.ERROR"}).invoke();
				}else{ 
					STORE_END_ERROR_cl.INSTANCE(session).invoke();
				}
	
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
					return LABEL_EXIT; 
				}
				_l(116, 181);
				_Sys_PostGlobus = lbl_PGM_END();
				if(_Sys_PostGlobus != LABEL_NULL)
				{
					return _Sys_PostGlobus;
				}
				break;
			}
			_l(117);
		}

		_l(118);
		_l(120, 258);
		
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * The one place that returns LABEL_STOP, which every caller passes back unchanged.
	 */
	protected int lbl_PGM_END()
	{
		// Program end
		return LABEL_STOP;
	}

	/**
	 * Entry point for callers passing an argument list; any argument is rejected because the
	 * routine declares none.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : " + "REDO.INP.CHECK.ADMIN.ACCTS" + " has " + 0 + " arguments ");
		}

		// Retry the call when a restart is requested
		while (true)
		{
			// Each NeedRestartException runs the whole routine again with freshly created
			// variables, with no limit on the number of retries.
			try
			{
				return invoke(); 
			} 
			catch (NeedRestartException e) 
			{
				// Restart bookkeeping, clearing the flag and create() all happen before the retry,
				// so the next invoke() starts from new jVar values.
				invokeRestart("REDO_INP_CHECK_ADMIN_ACCTS_cl", false, new jVar[]{});
				// Clear the restart flag
				super.setNeedRestart(false);
				create();
			}
		}
	}


	/**
	 * Returns the session-cached instance if there is one; otherwise builds and initialises a new
	 * one, which becomes cached only when its invoke() calls stack().
	 */
	public static jRunTime INSTANCE(jSession session) {

		Object obj = null;

		jRunTime rc = session.getRuntimeCache("REDO_INP_CHECK_ADMIN_ACCTS_cl") ;
		if (rc == null) {
			rc = new REDO_INP_CHECK_ADMIN_ACCTS_cl() ;
			rc.init(session) ;
		}
		return rc ;

	}

	/**
	 * If the session accepts this instance into its cache, later init() calls reset the existing
	 * jVars instead of allocating new ones.
	 */
	public void stack(REDO_INP_CHECK_ADMIN_ACCTS_cl runtime) {
		if (session.setRuntimeCache("REDO_INP_CHECK_ADMIN_ACCTS_cl",runtime))
			_NeedInitialise_ = false;
	}

	/**
	 * Runs main() between invokeStart and invokeStop, then releases the per-run variables,
	 * restores the session precision and caches the instance before returning or throwing.
	 */
	public jVar invoke() 
	{
		// INSERT__I__COMMON changes the precision to 13 or 6, so the caller's value is saved here
		// and put back before returning.
		int mem_precision = session.getPrecision() ;
		invokeStart("REDO_INP_CHECK_ADMIN_ACCTS_cl", false, new jVar[0]);
		JBCCatchableException catchException = null;
		int stateCall = 0;

		try
		{
			stateCall= main();
		} catch (JBCCatchableException jbcce)
		{
			try
			{
				// A handler result of Integer.MIN_VALUE keeps the original exception for rethrow;
				// an exception thrown by the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) 
					catchException = jbcce;
			}catch (JBCCatchableException jbcce2)
			{
				catchException = jbcce2;
			}
		}

		// Only a positive label id is dispatched further through CB; LABEL_STOP, LABEL_EXIT and
		// LABEL_NULL go to check().
		if (stateCall > 0) 
			CB(stateCall);
		else
			check(stateCall);
		
		release();
		
		invokeStop("REDO_INP_CHECK_ADMIN_ACCTS_cl", false, new jVar[0]);
        session.setPrecision(mem_precision);
		
		// The instance is cached before any stored exception is rethrown, so a failed run still
		// leaves it reusable.
		stack(this);
		if (catchException != null) 
			throw catchException;
		return _Sys_RetRoutine;
	}


	public String getBASICName() {
		return "REDO.INP.CHECK.ADMIN.ACCTS";
	}

	public static String getBASICNameStatic() {
		return  "REDO.INP.CHECK.ADMIN.ACCTS";
	}


	public int getNbLines() {
		return 68;
	}

	public static int getNbLinesStatic() {
		return 68;
	}


	/**
	 * Names carry either (jVar) for local variables or (Common:block:slot), whose slot matches the
	 * getCommonNamed call that binds the field.
	 */
	public String[] getVarList() {

		if (_varList_ == null)
		{
			_varList_ = new String[30];
			_varList_[0] = "ADMIN.CHQ.ERR(jVar)";
			_varList_[1] = "ADMIN.ERR(jVar)";
			_varList_[2] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[3] = "CR.POS(jVar)";
			_varList_[4] = "DR.POS(jVar)";
			_varList_[5] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[6] = "F.REDO.ADMIN.CHQ.DETAILS(jVar)";
			_varList_[7] = "F.REDO.H.ADMIN.CHEQUES(jVar)";
			_varList_[8] = "FN.REDO.ADMIN.CHQ.DETAILS(jVar)";
			_varList_[9] = "FN.REDO.ADMIN.CHQ.PARAM(jVar)";
			_varList_[10] = "FN.REDO.H.ADMIN.CHEQUES(jVar)";
			_varList_[11] = "NOR(jVar)";
			_varList_[12] = "OFS$OPERATION(Common:V$GTS:32)";
			_varList_[13] = "PASSED.CHAR(jVar)";
			_varList_[14] = "PASSED.NO(jVar)";
			_varList_[15] = "PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
			_varList_[16] = "R.ADMIN.CHQ(jVar)";
			_varList_[17] = "R.ADMIN.CHQ.DETAILS(jVar)";
			_varList_[18] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[19] = "RE.ERR(jVar)";
			_varList_[20] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[21] = "SEL.CMD(jVar)";
			_varList_[22] = "SEL.LIST(jVar)";
			_varList_[23] = "VAR.ADM.ACCOUNTS(jVar)";
			_varList_[24] = "VAR.ADMIN.ACCT(jVar)";
			_varList_[25] = "VAR.CHQ.PARAM.ID(jVar)";
			_varList_[26] = "VAR.UNPAID.ACCT(jVar)";
			_varList_[27] = "Y.CHEQUE.NO(jVar)";
			_varList_[28] = "Y.CREDIT.ACCT.NO(jVar)";
			_varList_[29] = "Y.DEBIT.ACCT.NO(jVar)";
		}
		return _varList_;
	}

	/**
	 * Turns a debugger name such as AF(Common:THE.GLOBUS.COMMON:16) into a field name with
	 * jSystem.convertNameVar and reads the field by reflection; any failure gives N/A.
	 */
	public String getVarValue(String varName)
	{
		String type;
		String initialName, fieldName;
		Field field = null;

		// Text after the last open bracket, minus the closing bracket, is the type; a name with no
		// bracket, or one starting with it, is treated as jVar.
		int index = varName.lastIndexOf("(");
		if (index > 0) 
		{
			type = varName.substring(index + 1, varName.length() - 1);
			varName = varName.substring(0, index);
		} else
		{
			type = "jVar";
		}

		initialName = varName;

		fieldName = jSystem.convertNameVar(initialName);
		try
		{
			Class<?> clazz = this.getClass();
			Class<?> sClazz;
			try
			{
				// Fields are looked up on this class first, then on its direct superclass only;
				// the type found here replaces the bracketed one.
				field = clazz.getDeclaredField(fieldName);
				type = field.getType().getName();

			} catch (java.lang.NoSuchFieldException nsfe)
			{
				sClazz = this.getClass().getSuperclass();
				field = sClazz.getDeclaredField(fieldName);
				type = field.getType().getName();
			}
			if (type.equals("long"))
			{
				return String.valueOf(field.getLong(this));
			} else if (type.equals("String"))
			{
				return (String) field.get(this);
			} else if (type.equals("unknow"))
			{
				try
				{
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e)
				{
					//ignore
				}
				try
				{
					return (String) field.get(this);
				} catch (Exception e)
				{
					//ignore
				}
				try
				{
					return String.valueOf(field.getLong(this));
				} catch (Exception e)
				{
					//ignore
				}
			} else
			{
				return ((jVar) field.get(this)).toExternalString();
			}
		} catch (Exception e)
		{
			// Missing fields, access errors and bad casts all end up as N/A rather than an
			// exception.
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Writes a variable by name through reflection and echoes the new value, or returns ! Failure
	 * ! on any error.
	 */
	public String setVarValue(String varName, String newValue)
	{
		String fieldName;
		String initialName;
		String type;
		Field field = null;

		int index = varName.lastIndexOf("(");
		if (index > 0) 
		{
			type = varName.substring(index + 1, varName.length() - 1);
			varName = varName.substring(0, index);
		} else
		{
			type = "jVar";
		}
		initialName = varName;
		fieldName = jSystem.convertNameVar(initialName);
		try
		{
			Class<?> clazz = this.getClass();
			Class<?> sClazz;
			try
			{
				field = clazz.getDeclaredField(fieldName);
			} catch (java.lang.NoSuchFieldException nsfe)
			{
				sClazz = this.getClass().getSuperclass();
				field = sClazz.getDeclaredField(fieldName);
			}
			// Here the bracketed type from the name is used as given, so a long field named
			// without a (long) suffix is treated as a jVar.
			if (type.equals("long"))
			{
				field.setLong(this, Long.parseLong(newValue));
				return newValue;
			} else if (type.equals("String"))
			{
				field.set(this, newValue);
				return newValue;
			} else
			{
				((jVar) field.get(this)).set(newValue);
				return newValue;
			}
		} catch (Exception e)
		{
			return "! Failure !";
		}
	}

	/*------------------------*/
	/*    INSERT - COMMON		      */
	/*------------------------*/

	public int INSERT__I__COMMON() 
	{
	
	// Each common slot is bound once per instance; R.NEW is dimensioned to 500 only when the
	// session marks the slot as needing initialisation, and the flag is then cleared so others do
	// not redimension it.
	if (_R_NEW == null)
	{
		_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
		if (_R_NEW.getNeedCommonInit())
		{
			DIM(_R_NEW, new Object[] {500});
		}
		_R_NEW.setNeedCommonInit(false);
	}

		

	

	if (_AF == null)
	{
		_AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
	}


	if (_ETEXT == null)
	{
		_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
	}

	
	if (_PGM_VERSION == null)
	{
		
		_PGM_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON", 76, "PGM.VERSION");
	}

	if (_RUNNING_IN_JBASE == null)
	{
		
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
	}


	_l(253, "I_COMMON", false);

		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);

		
		_l(256, "I_COMMON", false);

		
		_l(257, "I_COMMON", false);

		
		_l(258, "I_COMMON", false);

		
		_l(260, "I_COMMON", false);
		// Precision is set to 13 when RUNNING.IN.JBASE is true and to 6 otherwise; invoke()
		// restores the caller's value afterwards.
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
		return 0;
	}

	/**
	 * These insert hooks, and INSERT__I__EQUATE below, do nothing and always return 0.
	 */
	public int INSERT__I__F_FUNDS_TRANSFER() 
	{
		return 0;	
	}

	public int INSERT__I__F_REDO_ADMIN_CHQ_DETAILS()
	{	
		return 0;
	}

	public int INSERT__I__F_REDO_ADMIN_CHQ_PARAM()
	{	
		return 0;
	}

	public int INSERT__I__F_REDO_H_ADMIN_CHEQUES()
	{
		return 0;
	}

	public int INSERT__I__GTS_COMMON()
	{
		// Binds OFS$OPERATION to slot 32 of V$GTS, the value main() compares with PROCESS.
		if (_OFS_d_OPERATION == null)
		{
			_OFS_d_OPERATION = session.getCommonNamed("V$GTS", 32, "OFS$OPERATION");
		}
		return 0;

	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

@Override
public void init(jSession session) 
{
	// A fresh instance allocates its jVars; one already placed in the session cache by stack()
	// only resets them.
	super.init(session);
	if (_NeedInitialise_)
		create();
	else
		reset();
}

/**
 * Looks in the field first, then the session component cache, and creates and caches a new
 * component only if neither has one.
 */
public component_APAP_REDOVER_9_cl getAPAP_REDOVER() 
{
	if (APAP_REDOVER != null)
		return APAP_REDOVER ;
		
	APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER") ;
	if (APAP_REDOVER == null)
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession())) ;

	return APAP_REDOVER ;   
}

public String[] getComponentList() {
	if (_componentList_ == null) {
		_componentList_ = new String[2] ;
		_componentList_[0] = "APAP.REDOVER" ;
	}

	return _componentList_ ;

}

/**
 * Allocates the per-run variables; create() is also called after a restart so a retry never sees
 * values from the failed run.
 */
public void create() {
      _PASSED_CHAR = jVarFactory.get();
	 _Y_CHEQUE_NO = jVarFactory.get();
	 _VAR_UNPAID_ACCT = jVarFactory.get();
	 _F_REDO_H_ADMIN_CHEQUES = jVarFactory.get();
	 _SEL_CMD = jVarFactory.get();
	 _SEL_LIST = jVarFactory.get();
	 _RE_ERR = jVarFactory.get();
	 _FN_REDO_ADMIN_CHQ_DETAILS = jVarFactory.get();
	 _Y_CREDIT_ACCT_NO = jVarFactory.get();
	 _DR_POS = jVarFactory.get();
	 _FN_REDO_H_ADMIN_CHEQUES = jVarFactory.get();
	 _FN_REDO_ADMIN_CHQ_PARAM = jVarFactory.get();
 	_VAR_ADM_ACCOUNTS = jVarFactory.get();
 	_PASSED_NO = jVarFactory.get();
	 _R_ADMIN_CHQ = jVarFactory.get();
	 _ADMIN_ERR = jVarFactory.get();
	 _CR_POS = jVarFactory.get();
	 _ADMIN_CHQ_ERR = jVarFactory.get();
	 _VAR_ADMIN_ACCT = jVarFactory.get();
	 _R_ADMIN_CHQ_DETAILS = jVarFactory.get();
 	_VAR_CHQ_PARAM_ID = jVarFactory.get();
	 _F_REDO_ADMIN_CHQ_DETAILS = jVarFactory.get();
 	_Y_DEBIT_ACCT_NO = jVarFactory.get();
	 _NOR = jVarFactory.get();
}

/**
 * Clears the same variables create() allocates, for an instance reused from the cache.
 */
public void reset()
{
     _PASSED_CHAR.reset();
	 _Y_CHEQUE_NO.reset();
	 _VAR_UNPAID_ACCT.reset();
	 _F_REDO_H_ADMIN_CHEQUES.reset();
	 _SEL_CMD.reset();
	 _SEL_LIST.reset();
	 _RE_ERR.reset();
	 _FN_REDO_ADMIN_CHQ_DETAILS.reset();
	 _Y_CREDIT_ACCT_NO.reset();
	 _DR_POS.reset();
	 _FN_REDO_H_ADMIN_CHEQUES.reset();
	 _FN_REDO_ADMIN_CHQ_PARAM.reset();
	 _VAR_ADM_ACCOUNTS.reset();
	 _PASSED_NO.reset();
	 _R_ADMIN_CHQ.reset();
	 _ADMIN_ERR.reset();
	 _CR_POS.reset();
	 _ADMIN_CHQ_ERR.reset();
	 _VAR_ADMIN_ACCT.reset();
	 _R_ADMIN_CHQ_DETAILS.reset();
	 _VAR_CHQ_PARAM_ID.reset();
	 _F_REDO_ADMIN_CHQ_DETAILS.reset();
	 _Y_DEBIT_ACCT_NO.reset();
	 _NOR.reset();
}

public void CLEAR()
{
	 _file0001.CLEAR();
      _PASSED_CHAR.CLEAR();
	 _Y_CHEQUE_NO.CLEAR();
	 _VAR_UNPAID_ACCT.CLEAR();
	 _F_REDO_H_ADMIN_CHEQUES.CLEAR();
	 _SEL_CMD.CLEAR();
	 _SEL_LIST.CLEAR();
	 _RE_ERR.CLEAR();
	 _FN_REDO_ADMIN_CHQ_DETAILS.CLEAR();
	 _Y_CREDIT_ACCT_NO.CLEAR();
	 _DR_POS.CLEAR();
	 _FN_REDO_H_ADMIN_CHEQUES.CLEAR();
	 _FN_REDO_ADMIN_CHQ_PARAM.CLEAR();
	 _VAR_ADM_ACCOUNTS.CLEAR();
	 _PASSED_NO.CLEAR();
	 _R_ADMIN_CHQ.CLEAR();
	 _ADMIN_ERR.CLEAR();
	 _CR_POS.CLEAR();
	 _ADMIN_CHQ_ERR.CLEAR();
	 _VAR_ADMIN_ACCT.CLEAR();
	 _R_ADMIN_CHQ_DETAILS.CLEAR();
	 _VAR_CHQ_PARAM_ID.CLEAR();
	 _F_REDO_ADMIN_CHQ_DETAILS.CLEAR();
	 _Y_DEBIT_ACCT_NO.CLEAR();
	 _NOR.CLEAR();
}

/**
 * Called at the end of every invoke(), after main() has finished with the variables.
 */
public void release() 
{
     _PASSED_CHAR.release();
	 _Y_CHEQUE_NO.release();
	 _VAR_UNPAID_ACCT.release();
	 _F_REDO_H_ADMIN_CHEQUES.release();
	 _SEL_CMD.release();
	 _SEL_LIST.release();
	 _RE_ERR.release();
	 _FN_REDO_ADMIN_CHQ_DETAILS.release();
	 _Y_CREDIT_ACCT_NO.release();
	 _DR_POS.release();
	 _FN_REDO_H_ADMIN_CHEQUES.release();
	 _FN_REDO_ADMIN_CHQ_PARAM.release();
	 _VAR_ADM_ACCOUNTS.release();
	 _PASSED_NO.release();
	 _R_ADMIN_CHQ.release();
	 _ADMIN_ERR.release();
	 _CR_POS.release();
	 _ADMIN_CHQ_ERR.release();
	 _VAR_ADMIN_ACCT.release();
	 _R_ADMIN_CHQ_DETAILS.release();
	 _VAR_CHQ_PARAM_ID.release();
	 _F_REDO_ADMIN_CHQ_DETAILS.release();
	 _Y_DEBIT_ACCT_NO.release();
	 _NOR.release();
}



protected void GOSUB(int n) {GOSUB(n, true);}
/**
 * Dispatches a label id; only main (0) has a case, so any other id runs nothing and check()
 * receives LABEL_NULL.
 */
protected void GOSUB(int n, boolean checkStack) 
{
	int st = LABEL_NULL;
	if (checkStack)
	{
		try
		{
			checkCallStack("-gs:" + getLabelName(n));
		} catch (Exception e)
		{
			// A failed call-stack check forces LABEL_EXIT and skips the dispatch, since no case
			// matches that id.
			session.setStateSubroutine(LABEL_EXIT);
			n = LABEL_EXIT;
			st = LABEL_EXIT;
		}
	}

	switch (n)
	{
	case main: st = main(); break;
	}
	check(st);
}

/**
* GOSUB without call stack check
* 
*/
protected void CB(int n) {GOSUB(n, false);}



/**
 * Unknown ids map to the empty string, so the call-stack entry then reads just -gs:.
 */
private String getLabelName(int n)
{
	String ret= "";
	if (n == 1) return "CHECK_ADMIN_VERSION";
	if (n == 2) return "OPEN_FILES";
	if (n == 3) return "PROCESS";
	if (n == 4) return "PGM_END";
	return ret;
}

public String[] getParamList() {
	if (_paramList_ == null) {
		_paramList_ = new String[0] ;
	}
	return _paramList_ ;
}

public jVar[] getParams() {return new jVar[0]; }

public static String[] getParamListStatic() {
	if (_paramList_ == null) {
		_paramList_ = new String[0] ;

	}
	return _paramList_ ;
}

/**
 * Collects public fields whose names carry the prefix, turns underscores in the rest back into
 * dots and joins the names with field marks.
 */
public jVar getDataStructureNames(){
	boolean previous = false;
	StringBuilder sb=new StringBuilder();
	Field[] arr =this.getClass().getFields();
	for(Field f:arr){
		if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
			if (previous){
				sb.append(sFM);
			}
			previous=true;
			sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(sb.toString());
}

/**
 * Reverses the mapping of the method above, dots to underscores, and joins the static String array
 * of that field with field marks; any lookup or cast error yields an empty value.
 */
public jVar getDataStructureFields(Object dataStructName) {
	String name=dataStructName.toString();
	StringBuilder res = new StringBuilder();
	try {
		boolean previous = false;
		Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
		if(f!=null){
			String[] arr=(String[])f.get(null);
			for(String s : arr){
				if(previous){
					res.append(sFM);
				}
				previous=true;
				res.append(s);
			}
		}
	} catch (Exception e) {
		//no op
	}
	return jVarFactory.get(res.toString());

}
/**
 * Lists each of the five subroutines this routine calls, by the same names used to find their
 * unit-test stubs.
 */
public static String[] getDependenciesStatic()
{
	return new String[] {"STORE.END.ERROR",
		"EB.READLIST",
		"CACHE.READ",
		"OPF",
		"F.READ",
	};
}

public String getPathFileNameBasic() {
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.INP.CHECK.ADMIN.ACCTS.b";
}

public static String getPathFileNameBasicStatic() {
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.INP.CHECK.ADMIN.ACCTS.b";
}

public String getCompileInfo() {
	return "1693314001412\t29 Aug 2023 18:30:01\tbuilduser\t3";
}

public static String getCompileInfoStatic() {
	return "1693314001412\t29 Aug 2023 18:30:01\tbuilduser\t3";
}

/**
 * The same name is the key getAPAP_REDOVER uses in the session component cache.
 */
public String getPackageBasic() {
	return "APAP.REDOVER";
}

public static String getPackageBasicStatic() {
	return "APAP.REDOVER";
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
