/*
 * Runs a batch service step that validates an uploaded clearing-directory file and, for one file
 * type, moves the existing clearing-directory records to history. main binds the shared common
 * variables, lbl_initialise blanks the working variables, and lbl_process then resolves the
 * company, reads the file name and clearing ID from common data, checks both, and triggers the
 * move when the file-type character is "F". Each label method returns LABEL_NULL to let its caller
 * carry on, or LABEL_EXIT when a called routine left the session in the exit state, and every
 * caller returns at once on any value other than LABEL_NULL. Instances are cached per session:
 * INSTANCE reuses a cached runtime, invoke runs the program and stack puts it back, so on reuse
 * the jVar fields are reset rather than recreated.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class T2DIRUPLOAD_SERVICE_cl extends jRunTime {
	/**
	 * Filled lazily by getPP_TARGET2Service, which first looks in the session component cache and
	 * only builds a new component when the cache has none.
	 */
	public component_PP_TARGET2Service_15_cl PP_TARGET2Service = null;

	/**
	 * Loop flag for keepMoving; it stays true until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	/**
	 * Blocks the calling thread, polling every 200 ms through move, until some other caller runs
	 * stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();
	}
	/**
	 * One polling step: a 200 ms sleep; an interrupt only cuts that sleep short and does not end
	 * the keepMoving loop.
	 */
	public void move() 	{
	    try {
			Thread.sleep(200);
		    }
	    catch(InterruptedException ex) {
			}		   
		}		   
	public void stopMoving() 	{
	    _inMove_ = false;
		}		   
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in putting this instance into the session cache; init reads it to
	 * choose between create (new jVars) and reset (reuse existing ones).
	 */
	private boolean _NeedInitialise_= true;
	/**
	 * Built on first request by getVarList or getComponentList and kept for the life of the
	 * instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one empty parameter list is shared by all instances and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _oCurrencyDetails;
	public jVar _oGetBICDetsError;
	public jVar _oMoveClDirError;
	public jVar _iCurrencyRequest;
	public jVar _oClrDetails;
	public jVar _typeOfFile;
	public jVar _ID_COMPANY;
	public jVar _oCompanyID;
	public jVar _oClrError;
	public jVar _companyID;
	public jVar _oGetCCYGroupError;
	public jVar _inFileName;
	public jVar _oInsPPTHisLogError;
	public jVar _PASSED_NO;
	public jVar _C_d_R_PARAMETER;
	public jVar _FATAL_INFO;
	public jVar _RUNNING_IN_JBASE;
	public jVar _iGetBICContext;
	public jVar _BATCH_DETAILS;
	public jVar _oGetCompError;
	public jVar _iClrRequest;
	public jVar _iCompanyCode;
	public jVar _oBICTableDetails;
	public jVar _clearingID;
	public jVar _iMoveClDirKey;
	public jVar _iPPTHistoryLog;

	/**
	 * Negative values are control signals rather than labels: LABEL_NULL means carry on normally,
	 * and LABEL_EXIT means a called routine asked the program to stop. Values from 0 upward
	 * identify main and the label sections, which getLabelName turns into names.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_checkClearingFileName = 1;
	protected final static int lbl_getCompany = 2;
	protected final static int lbl_moveClearingDirectoryRecordsToHistory = 3;
	protected final static int lbl_checkClearingIDExists = 4;
	protected final static int lbl_process = 5;
	protected final static int lbl_initialise = 6;

	/**
	 * The order matters: the INSERT calls bind the common variables and set precision before any
	 * label runs, and lbl_process relies on the variables that lbl_initialise has just blanked.
	 */
	protected int main()
	// **
	// * Subroutine: T2DIRUPLOAD.SERVICE
	// **
	{
	_l(31, true);
	// Binds ID.COMPANY, BATCH.DETAILS and RUNNING.IN.JBASE, which lbl_getCompany and lbl_process
	// later read.
	INSERT__I__COMMON();
	_l(32, true);
	INSERT__I__EQUATE();
	_l(33, true);
	INSERT__I__PaymentFrameworkService__Company();
	_l(34, true);
	INSERT__I__PaymentFrameworkService__DASError();
	_l(35, true);
	INSERT__I__F_DFE_PARAMETER();
	_l(36, true);
	// Binds C$R.PARAMETER, the source of the uploaded file name in lbl_process.
	INSERT__I__DFE_FRAME_WORK_COMMON();
	_l(37, true);
	INSERT__I__ClearingFrameworkService__MoveClDirToHistoryKey();
	_l(38, true);
	INSERT__I__ClearingFrameworkService__DASError();
	_l(39, true);
	INSERT__I__PaymentFrameworkService__PPTHistoryLog();
	_l(40, true);
	INSERT__I__LocalClearingService__ClrDetails();
	_l(41, true);
	INSERT__I__LocalClearingService__DASError();
	_l(42, true);
	INSERT__I__LocalClearingService__ClrRequest();
	_l(43, true);
	INSERT__I__BankCodeService__BICTableDetails();
	_l(44, true);
	INSERT__I__BankCodeService__DASError();
	_l(45, true);
	INSERT__I__BankCodeService__BICContext();
	_l(46, true);
	INSERT__I__PaymentFrameworkService__CurrencyDetails();
	_l(47, true);
	INSERT__I__PaymentFrameworkService__CurrencyRequest();
	_l(48, true);
	INSERT__I__BATCH_FILES();

	// Any result other than LABEL_NULL, such as LABEL_EXIT, is passed straight up so that invoke
	// can act on it.
	_l(51, 180);
	_Sys_PostGlobus = lbl_initialise();
	if (_Sys_PostGlobus != LABEL_NULL) 
	return _Sys_PostGlobus;

	_l(52, 180);
	_Sys_PostGlobus = lbl_process();
	if (_Sys_PostGlobus != LABEL_NULL) 
	return _Sys_PostGlobus;

	_l(54, 257);
	// Normal completion: no pending return label is left for invoke to follow.
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;

	}  //end of program

	/**
	 * Blanks every working variable so that no value from an earlier run on a cached instance
	 * leaks into this one. _clearingID and _iMoveClDirKey are not cleared here; both are
	 * overwritten before they are read.
	 */
	protected int lbl_initialise()
	// **
	// * @Description: This section Initialises all the variables to be used in this program
	// **
	{

	_l(58);
	set(_iCompanyCode, "");
	_l(59);
	set(_oCompanyID, "");
	_l(60);
	set(_oGetCompError, "");
	_l(61);
	set(_iPPTHistoryLog, "");
	_l(62);
	set(_oInsPPTHisLogError, "");
	_l(63);
	set(_iClrRequest, "");
	_l(64);
	set(_oClrDetails, "");
	_l(65);
	set(_oClrError, "");
	_l(66);
	set(_iGetBICContext, "");
	_l(67);
	set(_oBICTableDetails, "");
	_l(68);
	set(_oGetBICDetsError, "");
	_l(69);
	set(_iCurrencyRequest, "");
	_l(70);
	set(_oCurrencyDetails, "");
	_l(71);
	set(_oGetCCYGroupError, "");
	_l(72);
	set(_companyID, "");
	_l(73);
	set(_inFileName, "");
	_l(74);
	set(_typeOfFile, "");

	_l(76, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;

	}  //end of subroutine

	/**
	 * Steps run in a fixed order: company first, because both checks and the move use _companyID;
	 * then the clearing ID check; then the file-name check; and only then the optional move.
	 */
	protected int lbl_process()
	// **
	// * @Description: This section Performs the intent for which the program is written
	// **
	{

	_l(80, 180);
	_Sys_PostGlobus = lbl_getCompany();
	if (_Sys_PostGlobus != LABEL_NULL) 
	return _Sys_PostGlobus;

	_l(82);
	set(_inFileName, get(_C_d_R_PARAMETER, 23, 0, 0));
	_l(83);
	set(_clearingID, get(_BATCH_DETAILS, 3, 0, 0));

	_l(85, 180);
	// Each check raises FATAL.ERROR on failure; processing goes on past it only if that routine
	// returns without leaving the exit state.
	_Sys_PostGlobus = lbl_checkClearingIDExists();
	if (_Sys_PostGlobus != LABEL_NULL) 
	return _Sys_PostGlobus;

	_l(86, 180);
	_Sys_PostGlobus = lbl_checkClearingFileName();
	if (_Sys_PostGlobus != LABEL_NULL) 
	return _Sys_PostGlobus;

	// Takes one character at position 6 of the name. For a name beginning "T2DIRF", the prefix
	// passes lbl_checkClearingFileName and this yields "F", which starts the move to history.
	_l(88);
	set(_typeOfFile, fGet(_inFileName, 6, 1));

	_l(90);
	// Any other type character skips the move, so the run ends with no further action.
	if (boolVal(op_equal(_typeOfFile, "F"))) 
	{
	_l(92, 180);
	_Sys_PostGlobus = lbl_moveClearingDirectoryRecordsToHistory();
	if (_Sys_PostGlobus != LABEL_NULL) 
	return _Sys_PostGlobus;

	}

	_l(93);
	_l(95, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;

	}  //end of subroutine

	/**
	 * Looks up the current company through PaymentFrameworkService.getCompany, keyed on
	 * ID.COMPANY, and stores field 1 of the reply in _companyID.
	 */
	protected int lbl_getCompany()
	// **
	// * @Description: This section Gets the company ID of the current company
	// **
	{

	_l(101);
	set(_iCompanyCode, _ID_COMPANY);

	_l(102);
	// Under a unit-test session the call goes to a stub found by its routine name; otherwise it
	// goes to the session instance of the real routine. The same pattern is used for every
	// external call in this class.
	if (session.isUnitTest()) 
	{
	session.findStub(new String[]{"PaymentFrameworkService.getCompany"}).invoke(new Object[]{_iCompanyCode, _oCompanyID, _oGetCompError});
	}
	else
	{
	PaymentFrameworkService_getCompany_29_cl.INSTANCE(session).invoke(new Object[]{_iCompanyCode, _oCompanyID, _oGetCompError});
	}
	// Checked after each external call: if the callee set the exit state, this section stops and
	// passes LABEL_EXIT up the chain.
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) 
	return LABEL_EXIT;

	_l(103);
	// Only this exact error text counts as failure; any other value in _oGetCompError lets
	// processing go on with whatever _oCompanyID holds.
	if (boolVal(op_equal(_oGetCompError, "RECORD NOT FOUND"))) 
	{
	_l(104);
	set(_FATAL_INFO, 1, 0, 0, "T2DIRUPLOAD.SERVICE");

	_l(105);
	set(_FATAL_INFO, 4, 0, 0, "Company record not present");

	_l(106);
	if (session.isUnitTest()) 
	{
	session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{_FATAL_INFO});
	}
	else
	{
	FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{_FATAL_INFO});
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) 
	return LABEL_EXIT;

	// Cleared so that the fatal fields set here are not carried into a later FATAL.ERROR call.
	_l(107);
	set(_FATAL_INFO, "");

	}

	_l(108);
	// Runs even after a not-found error if FATAL.ERROR returned, in which case _companyID takes
	// field 1 of whatever the lookup returned.
	_l(109);
	set(_companyID, get(_oCompanyID, 1, 0, 0));

	_l(111, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;

	}  //end of subroutine

	/**
	 * Reads the clearing record keyed by company, clearing ID and the fixed currency "EUR". A
	 * not-found reply is both logged to history and raised as fatal.
	 */
	protected int lbl_checkClearingIDExists()
	// **
	// * @Description: This Section Checks whether the ClearingID is present in PPT_Clearing table
	// **
	{

	// The request is blanked before its three fields are filled, so no extra fields from a
	// previous request remain.
	_l(117);
	set(_iClrRequest, "");

	_l(118);
	set(_iClrRequest, 1, 0, 0, _companyID);

	_l(119);
	set(_iClrRequest, 2, 0, 0, _clearingID);

	_l(120);
	set(_iClrRequest, 3, 0, 0, "EUR");

	_l(122);
	set(_oClrDetails, "");

	_l(123);
	set(_oClrError, "");

	_l(125);
	if (session.isUnitTest()) 
	{
	session.findStub(new String[]{"LocalClearingService.getPPTClearing"}).invoke(new Object[]{_iClrRequest, _oClrDetails, _oClrError});
	}
	else
	{
	LocalClearingService_getPPTClearing_27_cl.INSTANCE(session).invoke(new Object[]{_iClrRequest, _oClrDetails, _oClrError});
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) 
	return LABEL_EXIT;

	_l(126);
	// As in lbl_getCompany, only the exact "RECORD NOT FOUND" text is treated as a failure.
	if (boolVal(op_equal(_oClrError, "RECORD NOT FOUND"))) 
	{
	_l(129);
	set(_iPPTHistoryLog, 1, 0, 0, _companyID);

	_l(130);
	set(_iPPTHistoryLog, 2, 0, 0, "T2DIRUPLOAD");

	_l(131);
	set(_iPPTHistoryLog, 3, 0, 0, "T2DIRUPLOAD.SERVICE");

	_l(132);
	set(_iPPTHistoryLog, 4, 0, 0, "ERR");

	_l(133);
	set(_iPPTHistoryLog, 5, 0, 0, "");

	_l(134);
	set(_iPPTHistoryLog, 6, 0, 0, "TGT00003");

	// Example: company "C1" and clearing "X" give "CompanyID: C1 ClearingID: X ClearingCurrency:
	// EUR".
	_l(135);
	set(_iPPTHistoryLog, 7, 0, 0, op_cat("CompanyID: ", _companyID).concat(" ClearingID: ").concat(_clearingID).concat(" ClearingCurrency: EUR"));

	_l(136);
	if (session.isUnitTest()) 
	{
	session.findStub(new String[]{"PaymentFrameworkService.insertPPTHistoryLog"}).invoke(new Object[]{_iPPTHistoryLog, _oInsPPTHisLogError});
	}
	else
	{
	PaymentFrameworkService_insertPPTHistoryLog_34_cl.INSTANCE(session).invoke(new Object[]{_iPPTHistoryLog, _oInsPPTHisLogError});
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) 
	return LABEL_EXIT;

	// The history log is written before the fatal error is raised, so the error entry is recorded
	// even if FATAL.ERROR ends the run.
	_l(138);
	set(_FATAL_INFO, 1, 0, 0, "T2DIRUPLOAD.SERVICE");

	_l(139);
	set(_FATAL_INFO, 4, 0, 0, op_cat("Clearing details could not be retrieved from PPT_Clearing table", _clearingID));

	_l(140);
	set(_FATAL_INFO, 6, 0, 0, "TGT00003");

	_l(141);
	if (session.isUnitTest()) 
	{
	session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{_FATAL_INFO});
	}
	else
	{
	FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{_FATAL_INFO});
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) 
	return LABEL_EXIT;

	_l(142);
	set(_FATAL_INFO, "");

	}

	_l(143);
	_l(145, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;

	}  //end of subroutine

	/**
	 * Rejects any file whose first five characters are not "T2DIR". On rejection it logs an ERR
	 * entry with code TGT00006 and then raises FATAL.ERROR with the file name appended to the
	 * message.
	 */
	protected int lbl_checkClearingFileName()
	// **
	// * @Description: This section Checks, the file loaded is T2DIR File or not
	// **
	{

	_l(151);
	// For example, a name starting "T2DIRF" passes; a name shorter than five characters cannot
	// match and fails.
	if (boolVal(op_ne(fGet(_inFileName, 1, 5), "T2DIR"))) 
	{
	_l(154);
	set(_iPPTHistoryLog, 1, 0, 0, _companyID);

	_l(155);
	set(_iPPTHistoryLog, 2, 0, 0, "T2DIRUPLOAD");

	_l(156);
	set(_iPPTHistoryLog, 3, 0, 0, "T2DIRUPLOAD.SERVICE");

	_l(157);
	set(_iPPTHistoryLog, 4, 0, 0, "ERR");

	_l(158);
	set(_iPPTHistoryLog, 5, 0, 0, "");

	_l(159);
	set(_iPPTHistoryLog, 6, 0, 0, "TGT00006");

	_l(160);
	set(_iPPTHistoryLog, 7, 0, 0, "");

	_l(161);
	if (session.isUnitTest()) 
	{
	session.findStub(new String[]{"PaymentFrameworkService.insertPPTHistoryLog"}).invoke(new Object[]{_iPPTHistoryLog, _oInsPPTHisLogError});
	}
	else
	{
	PaymentFrameworkService_insertPPTHistoryLog_34_cl.INSTANCE(session).invoke(new Object[]{_iPPTHistoryLog, _oInsPPTHisLogError});
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) 
	return LABEL_EXIT;

	_l(163);
	set(_FATAL_INFO, 1, 0, 0, "T2DIRUPLOAD.SERVICE");

	_l(164);
	set(_FATAL_INFO, 4, 0, 0, op_cat("The file uploaded is not a valid TARGET2 Directory file", _inFileName));

	_l(165);
	set(_FATAL_INFO, 6, 0, 0, "TGT00006");

	_l(166);
	if (session.isUnitTest()) 
	{
	session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{_FATAL_INFO});
	}
	else
	{
	FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{_FATAL_INFO});
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) 
	return LABEL_EXIT;

	_l(167);
	set(_FATAL_INFO, "");

	}

	_l(168);
	_l(170, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;

	}  //end of subroutine

	/**
	 * Builds the move key from company and clearing ID, with field 4 set to "Y" and field 3 left
	 * as it is, then calls the move routine.
	 */
	protected int lbl_moveClearingDirectoryRecordsToHistory()
	// **
	// * @Description: This section Calls the main move PPT_ClearingDirectory records to History routine
	// **
	{

	_l(176);
	set(_iMoveClDirKey, 1, 0, 0, _companyID);

	_l(177);
	set(_iMoveClDirKey, 2, 0, 0, _clearingID);

	// Field 3 is never set here, so it keeps whatever value _iMoveClDirKey held before this call.
	_l(178);
	set(_iMoveClDirKey, 4, 0, 0, "Y");

	_l(180);
	if (session.isUnitTest()) 
	{
	session.findStub(new String[]{"ClearingFrameworkDASService.moveClearingDirectoryToHistory"}).invoke(new Object[]{_iMoveClDirKey, _oMoveClDirError});
	}
	else
	{
	ClearingFrameworkDASService_moveClearingDirectoryToHistory_47_cl.INSTANCE(session).invoke(new Object[]{_iMoveClDirKey, _oMoveClDirError});
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) 
	return LABEL_EXIT;

	_l(181);
	// No records to move is not an error here: it only writes an INF history entry and raises no
	// fatal error.
	if (boolVal(op_equal(_oMoveClDirError, "RECORD NOT FOUND"))) 
	{
	// Cleared first so that fields 6 and 7 from an earlier ERR entry cannot carry over into this
	// information entry.
	_l(183);
	set(_iPPTHistoryLog, "");

	_l(184);
	set(_iPPTHistoryLog, 1, 0, 0, _companyID);

	_l(185);
	set(_iPPTHistoryLog, 2, 0, 0, "T2DIRUPLOAD");

	_l(186);
	set(_iPPTHistoryLog, 3, 0, 0, "T2DIRUPLOAD.SERVICE");

	_l(187);
	set(_iPPTHistoryLog, 4, 0, 0, "INF");

	_l(188);
	set(_iPPTHistoryLog, 5, 0, 0, "There are no records from the PPT_ClearingDirectory to be moved to the history");

	_l(189);
	set(_iPPTHistoryLog, 6, 0, 0, "");

	_l(190);
	set(_iPPTHistoryLog, 7, 0, 0, "");

	_l(192);
	if (session.isUnitTest()) 
	{
	session.findStub(new String[]{"PaymentFrameworkService.insertPPTHistoryLog"}).invoke(new Object[]{_iPPTHistoryLog, _oInsPPTHisLogError});
	}
	else
	{
	PaymentFrameworkService_insertPPTHistoryLog_34_cl.INSTANCE(session).invoke(new Object[]{_iPPTHistoryLog, _oInsPPTHisLogError});
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) 
	return LABEL_EXIT;

	}

	_l(194);
	_l(196, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;

	}  //end of subroutine

	/**
	 * Entry point for callers that pass no arguments. On NeedRestartException it restarts the
	 * runtime, clears the restart flag, rebuilds the jVars with create and runs again, looping
	 * until a run ends without that exception.
	 */
	@Override
	public jVar invoke(java.lang.Object... args)
	{
		if (args.length != 0)
			throw new java.lang.RuntimeException("Wrong number of arguments : T2DIRUPLOAD.SERVICE has 0 arguments ");
		while (true)
		try
		{
			return invoke();
		}
		catch(NeedRestartException _ex)
		{
			invokeRestart("T2DIRUPLOAD_SERVICE_cl", false, new jVar[0]);
			super.setNeedRestart(false);
			create();
			}
		}  //end of invoke

	/**
	 * Returns the runtime cached in the session under the class name, or a new, initialised
	 * instance when the cache holds none.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
	jRunTime r = null;
	r = session.getRuntimeCache("T2DIRUPLOAD_SERVICE_cl");
	if (r == null)
	{
		r = new  T2DIRUPLOAD_SERVICE_cl();
		r.init(session);
		}
	return r;
	}  // end of INSTANCE()

	/**
	 * Puts the finished instance back into the session cache; only if the cache accepts it is
	 * _NeedInitialise_ cleared, so that the next init resets instead of recreating.
	 */
	public void stack(T2DIRUPLOAD_SERVICE_cl r)
	{
		if (session.setRuntimeCache("T2DIRUPLOAD_SERVICE_cl", r))
			_NeedInitialise_ = false;
	}  // end of stack()


	/**
	 * Runs main inside the start/stop tracing calls and turns its result into control flow, then
	 * cleans up: the jVars are released, the caller's precision is restored and the instance goes
	 * back into the cache. A caught error is rethrown only after this cleanup has run.
	 */
	public jVar invoke()
	{
		// Saved because INSERT__I__COMMON changes precision to 13 or 6, and the caller's setting
		// must come back afterwards.
		int prevPrecision = session.getPrecision();
		invokeStart("T2DIRUPLOAD_SERVICE_cl", false, new jVar[0]);
		JBCCatchableException catchedError = null;
		int errorState = 0;
		try  // For jBase catch
		{
		errorState = main();
		}
		catch (final JBCCatchableException catchedException)
		{
			try
			{
				// The error handler returns Integer.MIN_VALUE when it does not handle the
				// exception; only then is the original exception kept for rethrow. An exception
				// thrown from the handler itself replaces it.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){
					catchedError = catchedException;
				}
			}
			catch (final JBCCatchableException handlerException)
			{
				catchedError = handlerException;
			}
		}
		// A positive state is a label to jump to through CB; zero and the negative signals go to
		// check instead.
		if (errorState > 0)
			CB(errorState);
		else
			check (errorState);
		release();
		invokeStop("T2DIRUPLOAD_SERVICE_cl", false, new jVar[0]);
		session.setPrecision(prevPrecision);
		stack(this);
		if(catchedError != null){
			throw catchedError;
		}
		return _Sys_RetRoutine;
	}  // end of invoke



	public String getBASICName()
	{
	return "T2DIRUPLOAD.SERVICE";
	}  //end of getBASICName ()

	public static String getBASICNameStatic()
	{
	return "T2DIRUPLOAD.SERVICE";
	}  //end of getBASICNameStatic ()

	public int getNbLines()
	{
	return 115;
	}  //end of getNbLines ()

	public static int getNbLinesStatic()
	{
	return 115;
	}  //end of getNbLinesStatic ()

	/**
	 * Each entry has the form name(kind), where kind is either jVar or Common:block:slot;
	 * getVarValue and setVarValue parse entries of this form.
	 */
	public java.lang.String[] getVarList()
	{
	if (_varList_ == null)
	{
		_varList_ = new java.lang.String[ 27 ];
	_varList_[ 0 ] = "BATCH.DETAILS(Common:THE.GLOBUS.COMMON:121)";
	_varList_[ 1 ] = "C$R.PARAMETER(Common:DFE.FRAME.WORK.COMMON:1)";
	_varList_[ 2 ] = "FATAL.INFO(jVar)";
	_varList_[ 3 ] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
	_varList_[ 4 ] = "PASSED.CHAR(jVar)";
	_varList_[ 5 ] = "PASSED.NO(jVar)";
	_varList_[ 6 ] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	_varList_[ 7 ] = "clearingID(jVar)";
	_varList_[ 8 ] = "companyID(jVar)";
	_varList_[ 9 ] = "iClrRequest(jVar)";
	_varList_[ 10 ] = "iCompanyCode(jVar)";
	_varList_[ 11 ] = "iCurrencyRequest(jVar)";
	_varList_[ 12 ] = "iGetBICContext(jVar)";
	_varList_[ 13 ] = "iMoveClDirKey(jVar)";
	_varList_[ 14 ] = "iPPTHistoryLog(jVar)";
	_varList_[ 15 ] = "inFileName(jVar)";
	_varList_[ 16 ] = "oBICTableDetails(jVar)";
	_varList_[ 17 ] = "oClrDetails(jVar)";
	_varList_[ 18 ] = "oClrError(jVar)";
	_varList_[ 19 ] = "oCompanyID(jVar)";
	_varList_[ 20 ] = "oCurrencyDetails(jVar)";
	_varList_[ 21 ] = "oGetBICDetsError(jVar)";
	_varList_[ 22 ] = "oGetCCYGroupError(jVar)";
	_varList_[ 23 ] = "oGetCompError(jVar)";
	_varList_[ 24 ] = "oInsPPTHisLogError(jVar)";
	_varList_[ 25 ] = "oMoveClDirError(jVar)";
	_varList_[ 26 ] = "typeOfFile(jVar)";
	}
	return _varList_;
	}  //end of getVarList ()

	/**
	 * Splits "NAME(type)" at the last "(", converts the name into a field name, and finds the
	 * field by reflection in this class or else its direct superclass. It returns the value
	 * formatted for its type, or "N/A" when no step succeeds.
	 */
	public java.lang.String getVarValue(java.lang.String parString)
	{
	java.lang.String parName = "";
	java.lang.String parType = "";
	java.lang.Class classRef = null;
	// Only pos > 0 counts as a type suffix, so a string that starts with "(" is treated as a bare
	// name.
	int pos = parString.lastIndexOf("(");
	parType = "jVar";
	if (pos > 0) 
	{
		parType = parString.substring(pos + 1, parString.length() - 1);
		parName = parString.substring(0, pos);
		}
		else 
		parName = parString;
		parName = jSystem.convertNameVar(parName);
		try 
		{
		classRef = this.getClass();
		java.lang.reflect.Field field = null;
		java.lang.String TypeName = "";
		try{
			field  = classRef.getDeclaredField(parName);
			TypeName = field.getType().getName();
			}
			catch (NoSuchFieldException e) {
			// Fallback to the direct superclass only; fields declared further up the hierarchy are
			// not found, and the outer catch then yields "N/A".
			field  = this.getClass().getSuperclass().getDeclaredField(parName);
			TypeName = field.getType().getName();
			}

		// Any type name other than "long", "String" or "unknow" is read as a jVar; the three
		// trailing attempts run only for "unknow".
		if (TypeName.equals("long"))
		return String.valueOf(((java.lang.Long)field.get(this)).longValue());
		if (TypeName.equals("String"))
		return (java.lang.String)field.get(this);
		if (!TypeName.equals("unknow")) 
		return ((jVar)field.get(this)).toExternalString();
		try{
		return ((jVar)field.get(this)).toExternalString();
		}
		catch(Exception e1) {
		//NOTHING TODO
		}
		try{
		return (java.lang.String)field.get(this);
		}
		catch(Exception e1) {
		//NOTHING TODO
		}
		try{
		return String.valueOf(((java.lang.Long)field.get(this)).longValue());
		}
		catch(Exception e2) {
		//NOTHING TODO
		}
		}
		catch (java.lang.Exception e) 
		{}
		return "N/A";
		}  //end of getVarValue ()

	/**
	 * Parses the parameter string the same way as getVarValue, but the type inside the
	 * parentheses, not the field's declared type, decides how the value is written. It returns the
	 * value on success and "! Failure !" on any exception.
	 */
	public java.lang.String setVarValue(java.lang.String parString, java.lang.String parValue)
	{
	java.lang.String parName = "";
	java.lang.String parType = "";
	java.lang.Class classRef = null;
	int pos = parString.lastIndexOf("(");
	parType = "jVar";
	if (pos > 0) 
	{
		parType = parString.substring(pos + 1, parString.length() - 1);
		parName = parString.substring(0, pos);
		}
		else 
		parName = parString;
		parName = jSystem.convertNameVar(parName);
		try 
		{
		classRef = this.getClass();
		java.lang.reflect.Field field = null;
		try {
		field  = classRef.getDeclaredField(parName);
		}
		catch (NoSuchFieldException e) {
		field  = this.getClass().getSuperclass().getDeclaredField(parName);
		}
		// For "long" the text must parse as a long; a NumberFormatException falls through to the
		// failure result.
		if (parType.equals("long")) 
		{
		field.setLong(this,java.lang.Long.parseLong(parValue));
		return parValue;
		}
		if (parType.equals("String")) {
		field.set(this,parValue);
		return parValue;
		}
		((jVar)field.get(this)).set(parValue);
		return parValue;
		}
		catch (java.lang.Exception e) 
		{}
		return "! Failure !";
		}  //end of setVarValue ()

	public int INSERT__I__PaymentFrameworkService__CurrencyRequest ()
	{
		return 0;
	} //INSERT__I__PaymentFrameworkService__CurrencyRequest

	public int INSERT__I__ClearingFrameworkService__MoveClDirToHistoryKey ()
	{
		return 0;
	} //INSERT__I__ClearingFrameworkService__MoveClDirToHistoryKey

	public int INSERT__I__BATCH_FILES ()
	{
		return 0;
	} //INSERT__I__BATCH_FILES

	public int INSERT__I__EQUATE ()
	{
		return 0;
	} //INSERT__I__EQUATE

	public int INSERT__I__LocalClearingService__ClrRequest ()
	{
		return 0;
	} //INSERT__I__LocalClearingService__ClrRequest

	/**
	 * Binds the three common variables by block name and slot only when they are still null, so
	 * later calls on a cached instance reuse the same bindings.
	 */
	public int INSERT__I__COMMON ()
	{
		if (_ID_COMPANY == null)
			_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",42, "ID.COMPANY");
		if (_BATCH_DETAILS == null)
			_BATCH_DETAILS = session.getCommonNamed("THE.GLOBUS.COMMON",121, "BATCH.DETAILS");
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
	_l( 249, "I_COMMON", false );
	set(_PASSED_NO, "");
	_l( 250, "I_COMMON", false );
	set(_PASSED_CHAR, "");
	_l( 251, "I_COMMON", false );
	_l( 252, "I_COMMON", false );
	_l( 253, "I_COMMON", false );
	_l( 254, "I_COMMON", false );
	_l( 256, "I_COMMON", false );
	// Precision is set to 13 when RUNNING.IN.JBASE is true and to 6 otherwise; invoke later
	// restores the caller's value.
	if (boolVal(_RUNNING_IN_JBASE)) 
	{
	_l( 257, "I_COMMON", false );
	PRECISION(13);
	}
	else 
	{
	_l( 258, "I_COMMON", false );
	_l( 259, "I_COMMON", false );
	PRECISION(6);
	}
	_l( 260, "I_COMMON", false );
		return 0;
	} //INSERT__I__COMMON

	public int INSERT__I__DFE_FRAME_WORK_COMMON ()
	{
		if (_C_d_R_PARAMETER == null)
			_C_d_R_PARAMETER = session.getCommonNamed("DFE.FRAME.WORK.COMMON",1, "C$R.PARAMETER");
		return 0;
	} //INSERT__I__DFE_FRAME_WORK_COMMON

	public int INSERT__I__BankCodeService__BICTableDetails ()
	{
		return 0;
	} //INSERT__I__BankCodeService__BICTableDetails

	public int INSERT__I__BankCodeService__DASError ()
	{
		return 0;
	} //INSERT__I__BankCodeService__DASError

	public int INSERT__I__LocalClearingService__DASError ()
	{
		return 0;
	} //INSERT__I__LocalClearingService__DASError

	public int INSERT__I__PaymentFrameworkService__Company ()
	{
		return 0;
	} //INSERT__I__PaymentFrameworkService__Company

	public int INSERT__I__PaymentFrameworkService__CurrencyDetails ()
	{
		return 0;
	} //INSERT__I__PaymentFrameworkService__CurrencyDetails

	public int INSERT__I__F_DFE_PARAMETER ()
	{
		return 0;
	} //INSERT__I__F_DFE_PARAMETER

	public int INSERT__I__PaymentFrameworkService__DASError ()
	{
		return 0;
	} //INSERT__I__PaymentFrameworkService__DASError

	public int INSERT__I__ClearingFrameworkService__DASError ()
	{
		return 0;
	} //INSERT__I__ClearingFrameworkService__DASError

	public int INSERT__I__BankCodeService__BICContext ()
	{
		return 0;
	} //INSERT__I__BankCodeService__BICContext

	public int INSERT__I__PaymentFrameworkService__PPTHistoryLog ()
	{
		return 0;
	} //INSERT__I__PaymentFrameworkService__PPTHistoryLog

	public int INSERT__I__LocalClearingService__ClrDetails ()
	{
		return 0;
	} //INSERT__I__LocalClearingService__ClrDetails

	/**
	 * The runtime's state is set up first through super.init; a new instance then gets fresh
	 * jVars, and a reused one has its existing jVars reset.
	 */
	@Override
	public void init(jSession s)
	{
		super.init(s);
		if (_NeedInitialise_)
		create();
		else reset();
	}  // end of init()

	/**
	 * Uses the cached field first, then the session component cache under "PP.TARGET2Service", and
	 * builds and caches a new component only when both are empty.
	 */
	private component_PP_TARGET2Service_15_cl getPP_TARGET2Service()
	{
		if (PP_TARGET2Service != null)
			return PP_TARGET2Service;
		PP_TARGET2Service = (component_PP_TARGET2Service_15_cl)getSession().getComponentCache("PP.TARGET2Service");
		if (PP_TARGET2Service == null)
			PP_TARGET2Service = (component_PP_TARGET2Service_15_cl)getSession().putComponentInCache("PP.TARGET2Service", new component_PP_TARGET2Service_15_cl(getSession()));
		return PP_TARGET2Service;
	}  // end of getPP_TARGET2Service()

	public java.lang.String[] getComponentList()
	{
	if (_componentList_ == null)
	{
		_componentList_ = new java.lang.String[ 2 ];
	_componentList_[ 0 ] = "PP.TARGET2Service";
	}
	return _componentList_;
	}  //end of getComponentList ()

	/**
	 * Allocates a fresh jVar for each working variable. The common-bound fields are not created
	 * here; INSERT__I__COMMON and INSERT__I__DFE_FRAME_WORK_COMMON bind those.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_oCurrencyDetails = jVarFactory.get();
		_oGetBICDetsError = jVarFactory.get();
		_oMoveClDirError = jVarFactory.get();
		_iCurrencyRequest = jVarFactory.get();
		_oClrDetails = jVarFactory.get();
		_typeOfFile = jVarFactory.get();
		_oCompanyID = jVarFactory.get();
		_oClrError = jVarFactory.get();
		_companyID = jVarFactory.get();
		_oGetCCYGroupError = jVarFactory.get();
		_inFileName = jVarFactory.get();
		_oInsPPTHisLogError = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_FATAL_INFO = jVarFactory.get();
		_iGetBICContext = jVarFactory.get();
		_oGetCompError = jVarFactory.get();
		_iClrRequest = jVarFactory.get();
		_iCompanyCode = jVarFactory.get();
		_oBICTableDetails = jVarFactory.get();
		_clearingID = jVarFactory.get();
		_iMoveClDirKey = jVarFactory.get();
		_iPPTHistoryLog = jVarFactory.get();
	}  //end of create()

	/**
	 * Used in place of create when init runs on a cached instance, so the same jVar objects are
	 * reused.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_oCurrencyDetails.reset();
		_oGetBICDetsError.reset();
		_oMoveClDirError.reset();
		_iCurrencyRequest.reset();
		_oClrDetails.reset();
		_typeOfFile.reset();
		_oCompanyID.reset();
		_oClrError.reset();
		_companyID.reset();
		_oGetCCYGroupError.reset();
		_inFileName.reset();
		_oInsPPTHisLogError.reset();
		_PASSED_NO.reset();
		_FATAL_INFO.reset();
		_iGetBICContext.reset();
		_oGetCompError.reset();
		_iClrRequest.reset();
		_iCompanyCode.reset();
		_oBICTableDetails.reset();
		_clearingID.reset();
		_iMoveClDirKey.reset();
		_iPPTHistoryLog.reset();
	}  //end of reset()

	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_oCurrencyDetails.CLEAR();
		_oGetBICDetsError.CLEAR();
		_oMoveClDirError.CLEAR();
		_iCurrencyRequest.CLEAR();
		_oClrDetails.CLEAR();
		_typeOfFile.CLEAR();
		_oCompanyID.CLEAR();
		_oClrError.CLEAR();
		_companyID.CLEAR();
		_oGetCCYGroupError.CLEAR();
		_inFileName.CLEAR();
		_oInsPPTHisLogError.CLEAR();
		_PASSED_NO.CLEAR();
		_FATAL_INFO.CLEAR();
		_iGetBICContext.CLEAR();
		_oGetCompError.CLEAR();
		_iClrRequest.CLEAR();
		_iCompanyCode.CLEAR();
		_oBICTableDetails.CLEAR();
		_clearingID.CLEAR();
		_iMoveClDirKey.CLEAR();
		_iPPTHistoryLog.CLEAR();
	}  //end of CLEAR()

	/**
	 * Called by invoke after every run, before the instance is stacked back into the cache.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_oCurrencyDetails.release();
		_oGetBICDetsError.release();
		_oMoveClDirError.release();
		_iCurrencyRequest.release();
		_oClrDetails.release();
		_typeOfFile.release();
		_oCompanyID.release();
		_oClrError.release();
		_companyID.release();
		_oGetCCYGroupError.release();
		_inFileName.release();
		_oInsPPTHisLogError.release();
		_PASSED_NO.release();
		_FATAL_INFO.release();
		_iGetBICContext.release();
		_oGetCompError.release();
		_iClrRequest.release();
		_iCompanyCode.release();
		_oBICTableDetails.release();
		_clearingID.release();
		_iMoveClDirKey.release();
		_iPPTHistoryLog.release();
	}  //end of release()

	protected void GOSUB(final int addr)
	{
		GOSUB(addr, true);
	}//	end of method
	
	/**
	 * With resumeOnExit set, a failing call-stack check puts the session in the exit state and
	 * turns the jump into LABEL_EXIT. Only the main label is dispatched here; any other address
	 * leaves lab at its prior value for check.
	 */
	protected void GOSUB(int addr, boolean resumeOnExit)
	{
		int lab = LABEL_NULL;
		if (resumeOnExit){
			try
			{
				checkCallStack("-gs:"+getLabelName(addr));
			}
			catch (Exception ex){
				session.setStateSubroutine(LABEL_EXIT);
				addr = LABEL_EXIT;
				lab = LABEL_EXIT;
}
		}
		
		switch (addr)
		{
			case main:
				lab = main();
				break;
			default: break;
		} //switch
		check(lab);
	} //GOSUB ()
	
	/**
	 * Jumps to a return label without the call-stack check, since resumeOnExit is false.
	 */
	protected void CB(int back)
	{
		GOSUB(back,false);
	}//	end of method
	
	/**
	 * Maps a label number to its section name for call-stack tracing. main and the negative
	 * signals map to the empty string.
	 */
	private String getLabelName(int label)
	{
		java.lang.String res = "";
		if (label ==lbl_checkClearingFileName)
			res = "checkClearingFileName";
		if (label ==lbl_getCompany)
			res = "getCompany";
		if (label ==lbl_moveClearingDirectoryRecordsToHistory)
			res = "moveClearingDirectoryRecordsToHistory";
		if (label ==lbl_checkClearingIDExists)
			res = "checkClearingIDExists";
		if (label ==lbl_process)
			res = "process";
		if (label ==lbl_initialise)
			res = "initialise";
		return res;
	}

	public java.lang.String[] getParamList()
	{
	if (_paramList_ == null)
	{
		_paramList_ = new java.lang.String[ 0 ];
	}
	return _paramList_;
	}  //end of getParamList ()

	public jVar[] getParams()
	{
	return new jVar[0];
	}  //end of getParams()

	public static java.lang.String[] getParamListStatic()
	{
	if (_paramList_ == null)
	{
		_paramList_ = new java.lang.String[ 0 ];
	}
	return _paramList_;
	}  //end of getParamListStatic ()

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips that prefix,
	 * turns "_" into "." and joins the names with field marks. Example: a field
	 * "_h__i__d__d__e__n__fields_A_B" gives "A.B". If there are no such fields, the result is
	 * empty.
	 */
	public jVar getDataStructureNames()
	{
		java.lang.String result;
		java.lang.StringBuilder buf = new java.lang.StringBuilder();
		java.lang.String h__i__d__d__e__n__fields__ = "_h__i__d__d__e__n__fields_";
		boolean first = true;
		for (java.lang.reflect.Field f : this.getClass().getFields())
		if (f.getName().startsWith(h__i__d__d__e__n__fields__))
		{
			if (!first)
			buf.append(sFM);
			first = false;
			result = f.getName().substring(h__i__d__d__e__n__fields__.length()).replace('_','.');
			buf.append(result);
			}
			result = buf.toString();
			return jVarFactory.get(result);
		}  //end of getDataStructureNames()

	/**
	 * The reverse of getDataStructureNames: "." in the structure name becomes "_", and the static
	 * String[] in the matching field is joined with field marks. If the field is missing or cannot
	 * be read, the result is an empty string.
	 */
	public jVar getDataStructureFields(java.lang.Object structName)
	{
		boolean first = true;
		java.lang.String h__i__d__d__e__n__fields__ = "_h__i__d__d__e__n__fields_";
		java.lang.String result ;
		java.lang.StringBuilder buf = new java.lang.StringBuilder();
		java.lang.reflect.Field f = null;
		java.lang.String structNameStr = structName.toString();
		try
		{
			f = this.getClass().getField(h__i__d__d__e__n__fields__+structNameStr.replace('.', '_'));
			if (f!=null){
				String[] h__i__d__d__e__n__fields__a = (java.lang.String[])f.get(null);
				for (java.lang.String fieldName :h__i__d__d__e__n__fields__a){
					if (!first)
						buf.append(sFM);
					first = false;
					buf.append(fieldName);
				}
			}
		}
		catch (Exception ex){
		}

		result = buf.toString();
		return jVarFactory.get(result);
		}  //end of getDataStructureFields()

	/**
	 * Names of the routines this program calls by name, including the stub names used under unit
	 * tests, followed by four further entries.
	 */
	public static java.lang.String[] getDependenciesStatic()
	{
		java.lang.String[] componentsList = new java.lang.String[9];
		componentsList[0] = "ClearingFrameworkDASService.moveClearingDirectoryToHistory";
		componentsList[1] = "FATAL.ERROR";
		componentsList[2] = "LocalClearingService.getPPTClearing";
		componentsList[3] = "PaymentFrameworkService.getCompany";
		componentsList[4] = "PaymentFrameworkService.insertPPTHistoryLog";
		componentsList[5] = "SEQSX";
		componentsList[6] = "CHARX";
		componentsList[7] = "CHARSX";
		componentsList[8] = "SEQX";
		return componentsList;
	}  //end of getDependenciesStatic

	public java.lang.String getPathFileNameBasic()
	{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TARGET2Service/./Source/Private/T2DIRUPLOAD.SERVICE.b";
	}  //end of getPathFileNameBasic()

	public static java.lang.String getPathFileNameBasicStatic()
	{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TARGET2Service/./Source/Private/T2DIRUPLOAD.SERVICE.b";
	}  //end of getPathFileNameBasicStatic()

	public java.lang.String getCompileInfo()
	{
	return "1588021638898\t27 Apr 2020 21:07:18\tbuildhost.example\t3";
	}  //end of getCompileInfo()

	public static java.lang.String getCompileInfoStatic()
	{
	return "1588021638898\t27 Apr 2020 21:07:18\tbuildhost.example\t3";
	}  //end of getCompileInfoStatic()

	public java.lang.String getPackageBasic()
	{
	return "PP.TARGET2Service";
	}  //end of getPackageBasic()

	public static java.lang.String getPackageBasicStatic()
	{
	return "PP.TARGET2Service";
	}  //end of getPackageBasicStatic()

	public java.lang.String getImportBasic()
	{
	return "com.fendenor.t24";
	}  //end of getImportBasic()

	public static java.lang.String getImportBasicStatic()
	{
	return "com.fendenor.t24";
	}  //end of getImportBasicStatic()

	public java.lang.String getVersion()
	{
	return "R20_AMR.0";
	}  //end of getVersion()

	public static java.lang.String getVersionStatic()
	{
	return "R20_AMR.0";
	}  //end of getVersionStatic()

	public java.lang.String getReplacementInfo()
	{
	return "false";
	}  //end of getReplacementInfo()

}  //end of T2DIRUPLOAD_SERVICE_cl
