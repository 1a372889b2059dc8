/*
 * Checks two credit-party roles in the credit details of an MT202COV message, one for tag 56A and
 * one for tag 57A, and reports a failing check through the output response. main logs the inputs,
 * clears working fields in lbl_initialise, then lbl_process runs the 56A check before the 57A
 * check. Each check finds its role, reads the matching indicator and identifier code, and on
 * failure writes a history record and error flags (unless the rsFlag field is "Y") before copying
 * its error code into the response. Label methods share state through instance jVar fields and
 * return LABEL_NULL to continue; any other code is handed straight back up.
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

/**
 * TARGET2 service.
 *
 * Validates the 56A and 57A credit party fields of an MT202COV message and
 * records failed validations in the POR history log and error flags.
 */
@SuppressWarnings("all")
public class TARGET2Service_validateMT202COV_14_cl extends jRunTime {
	/**
	 * Filled lazily by getPP_TARGET2Service and stays null until the first credit-detail or
	 * response field is touched.
	 */
	public component_PP_TARGET2Service_15_cl		PP_TARGET2Service										= null;

	/* = = = = = = = = = = = = = = */
	// Variables declaration
	/* = = = = = = = = = = = = = = */
	private boolean								_inMove_					= false;
	private boolean								_commonWasNull				= false;
	private boolean								_isBreak_					= false;
	private boolean								_isContinue_				= false;
	private boolean								_loop_						= true;
	/**
	 * Starts true, so init builds fresh jVars with create; stack clears it once this instance is
	 * cached in the session, after which init calls reset on the existing jVars instead.
	 */
	private boolean								_NeedInitialise_			= true;

	/**
	 * Built on the first getVarList call and reused afterwards.
	 */
	private String[]							_varList_					= null;
	private String[]							_componentList_				= null;
	/**
	 * Static, so getParamList and getParamListStatic share one array, built by whichever runs
	 * first.
	 */
	private static String[]						_paramList_					= null;

	/* = = = = = = = = = = = = = = */
	// Subroutine arguments
	/* = = = = = = = = = = = = = = */
	public jVar _ioCreditDets;
	/**
	 * Only its rsFlag field is read; a value equal to "Y" stops both the history-log and the
	 * error-flag writes.
	 */
	public jVar _iRsFlag;
	/**
	 * Supplies the companyID and ftNumber fields copied into both the history record and the
	 * error-flag record.
	 */
	public jVar _iCreditTansMsg;
	/**
	 * Output: stays empty when both checks pass, otherwise its returnCode field holds the error
	 * code of the last failing check.
	 */
	public jVar _oValMT202COVResponse;

	/* = = = = = = = = = = = = = = */
	// Main subroutine variables
	/* = = = = = = = = = = = = = = */
	public jVar _InMsgTag;
	public jVar _iPORErrorFlags;
	public jVar _crdtIdntCodes;
	public jVar _crdtPtyRoleInd;
	public jVar _errMsg;
	public jVar _eventDesc;
	public jVar _crdtIdntCode;
	public jVar _oPORHistoryLogError;
	public jVar _oDrCrResponse;
	public jVar _eventType;
	public jVar _crdtPtyRolesInd;
	public jVar _searchString;
	public jVar _addtionalInfo;
	public jVar _iPORHistoryLog;
	public jVar _rsIndicator;
	public jVar _oInsErrFlagError;
	public jVar _crdtPtyRoles;
	public jVar _errCode;
	public jVar _crtPtyPos;

	/**
	 * Returned when the session reports LABEL_EXIT after a called routine, which cuts the rest of
	 * main short.
	 */
	protected final static int	LABEL_EXIT	= -3;
	protected final static int	LABEL_STOP	= -2;
	/**
	 * Every label method returns this on normal completion; callers treat any other value as a
	 * request to stop and pass it straight up.
	 */
	protected final static int	LABEL_NULL	= -1;
	/**
	 * Codes 0 to 7 identify main and the seven label methods; getLabelName maps 1 to 7 to text,
	 * and GOSUB dispatches only main.
	 */
	protected final static int	main	= 0;
	protected final static int	lbl_checkError	= 1;
	protected final static int	lbl_validate57aTag	= 2;
	protected final static int	lbl_validate56aTag	= 3;
	protected final static int	lbl_process	= 4;
	protected final static int	lbl_initialise	= 5;
	protected final static int	lbl_updateHistoryLog	= 6;
	protected final static int	lbl_updateErrorFlags	= 7;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving;
	 * interruptions are swallowed, so only stopMoving ends the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ie) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Input logging runs before initialise so the raw arguments are recorded, and output logging
	 * runs after process so the final response is recorded. Each TPSLogging call goes to a session
	 * stub in unit tests and to TPSLogging_6_cl otherwise, and each is followed by a LABEL_EXIT
	 * check.
	 */
	protected int main() {
		_l(35, true);
		// Each INSERT method does nothing and returns 0; main ignores the results.
		INSERT__I__EQUATE();
		_l(36, true);
		INSERT__I__TARGET2Service__CreditDets();
		_l(37, true);
		INSERT__I__TARGET2Service__RsFlag();
		_l(38, true);
		INSERT__I__TARGET2Service__PaymentResponse();
		_l(39, true);
		INSERT__I__TARGET2Service__GenerateMessage();
		_l(40, true);
		INSERT__I__PaymentFrameworkService__PORHistoryLog();
		_l(41, true);
		INSERT__I__PaymentFrameworkService__PORErrorFlags();
		_l(45);
		if (session.isUnitTest())
			session.findStub(new String[] { "TPSLogging" }).invoke(new Object[] { "Start", "TARGET2.validateMT202COV", "", "" });
		else
			com.fendenor.t24.TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "Start", "TARGET2.validateMT202COV", "", "" });
		// getStateSubroutineAfterCall reports the state the logging call left; LABEL_EXIT stops
		// main at once, before any validation runs.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(46);
		if (session.isUnitTest())
			session.findStub(new String[] { "TPSLogging" }).invoke(new Object[] { "Input Parameter", "TARGET2.validateMT202COV", op_cat("ioCreditDets: <", _ioCreditDets).concat(">"), "" });
		else
			com.fendenor.t24.TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "Input Parameter", "TARGET2.validateMT202COV", op_cat("ioCreditDets: <", _ioCreditDets).concat(">"), "" });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(47);
		if (session.isUnitTest())
			session.findStub(new String[] { "TPSLogging" }).invoke(new Object[] { "Input Parameter", "TARGET2.validateMT202COV", op_cat("iCreditTansMsg: <", _iCreditTansMsg).concat(">"), "" });
		else
			com.fendenor.t24.TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "Input Parameter", "TARGET2.validateMT202COV", op_cat("iCreditTansMsg: <", _iCreditTansMsg).concat(">"), "" });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(50, 180);
		// If initialise or process returns anything but LABEL_NULL, main returns it immediately
		// and skips the output and End log lines.
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(51, 180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(54);
		if (session.isUnitTest())
			session.findStub(new String[] { "TPSLogging" }).invoke(new Object[] { "Output Parameter", "TARGET2.validateMT202COV", op_cat("ioCreditDets: <", _ioCreditDets).concat(">"), "" });
		else
			com.fendenor.t24.TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "Output Parameter", "TARGET2.validateMT202COV", op_cat("ioCreditDets: <", _ioCreditDets).concat(">"), "" });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(55);
		if (session.isUnitTest())
			session.findStub(new String[] { "TPSLogging" }).invoke(new Object[] { "Output Parameter", "TARGET2.validateMT202COV", op_cat("oValMT202COVResponse: <", _oValMT202COVResponse).concat(">"), "" });
		else
			com.fendenor.t24.TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "Output Parameter", "TARGET2.validateMT202COV", op_cat("oValMT202COVResponse: <", _oValMT202COVResponse).concat(">"), "" });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(56);
		if (session.isUnitTest())
			session.findStub(new String[] { "TPSLogging" }).invoke(new Object[] { "End", "TARGET2.validateMT202COV", "", "" });
		else
			com.fendenor.t24.TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "End", "TARGET2.validateMT202COV", "", "" });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(59, 257);
		// LABEL_NULL tells invoke that main ran to its end, so invoke calls check instead of CB.
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Clears working fields and the output response; because the response starts empty, a message
	 * whose two checks both pass returns an empty response. _crtPtyPos is not cleared here; it is
	 * passed to LOCATE as its position output before being read.
	 */
	protected int lbl_initialise() {
		_l(63);
		set(_rsIndicator, "");
		_l(64);
		set(_searchString, "");
		_l(65);
		set(_errCode, "");
		_l(66);
		set(_crdtIdntCodes, "");
		_l(67);
		set(_crdtPtyRoles, "");
		_l(68);
		set(_crdtPtyRolesInd, "");
		_l(69);
		set(_oValMT202COVResponse, "");
		_l(70);
		set(_InMsgTag, "");
		_l(71, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Runs 56A before 57A; both write the same response field, so when both fail the 57A code
	 * replaces the 56A code. Example: both fail, and the response returnCode ends as "TGT10006".
	 */
	protected int lbl_process() {
		_l(76, 180);
		_Sys_PostGlobus = lbl_validate56aTag();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(77, 180);
		_Sys_PostGlobus = lbl_validate57aTag();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(79, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Takes the role, indicator and identifier-code lists from ioCreditDets, looks for role
	 * "RCVCBK" and judges only the entry at that position. Passing needs indicator "G" and an
	 * identifier code that is not blank after TRIM; otherwise the failure is logged and TGT10005
	 * reaches the response. When LOCATE returns non-zero, the switch does nothing and this tag
	 * passes.
	 */
	protected int lbl_validate56aTag() {
		_l(84);
		set(_rsIndicator, "G");
		_l(85);
		set(_searchString, "RCVCBK");
		_l(86);
		set(_errCode, "TGT10005");
		_l(87);
		// Called for its effect of loading and caching the component; the field numbers used below
		// are static constants of that component class.
		getPP_TARGET2Service();
		set(_crdtIdntCodes, get(_ioCreditDets, component_PP_TARGET2Service_15_cl._CreditDets_creditPartyIdentifierCode, 0, 0));
		_l(88);
		getPP_TARGET2Service();
		set(_crdtPtyRoles, get(_ioCreditDets, component_PP_TARGET2Service_15_cl._CreditDets_creditPartyRole, 0, 0));
		_l(89);
		getPP_TARGET2Service();
		set(_crdtPtyRolesInd, get(_ioCreditDets, component_PP_TARGET2Service_15_cl._CreditDets_creditPartyRoleIndicator, 0, 0));
		_l(91);
		set(_InMsgTag, "56A");
		_l(92);
		set(_oDrCrResponse, "");
		_l(93);
		// When the role is present, option A needs indicator "G" and a non-blank identifier code
		switch (LOCATE(_searchString, _crdtPtyRoles, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _crtPtyPos, 1)) {
		    case 0:
				_l(94);
				set(_crdtPtyRoleInd, get(_crdtPtyRolesInd, Integer.valueOf(1), _crtPtyPos, 0));
				_l(95);
				set(_crdtIdntCode, get(_crdtIdntCodes, Integer.valueOf(1), _crtPtyPos, 0));
				_l(97);
				// Both conditions must hold; an indicator other than "G", or a code made only of
				// spaces, falls through to the error path.
				if (boolVal(op_and(op_equal(_crdtPtyRoleInd, _rsIndicator), op_ne(TRIM(_crdtIdntCode), "")))) {
					// Early return skips all logging and leaves the response untouched.
					_l(98, 257);
					_Sys_ReturnTo = LABEL_NULL;
					return _Sys_ReturnTo;
				}
				else {
					_l(99);

				}
				_l(100);
				set(_eventType, "ERR");
				_l(101);
				set(_eventDesc, "Unsuccessful validation(s)");
				// The tag comes from _InMsgTag, so the 56A and 57A paths produce the same wording
				// apart from the tag.
				_l(102);
				set(_addtionalInfo, op_cat("The validation of the message type fails due to the Validation Type - Field", _InMsgTag).concat(" , Error Code - T27 and Validation Description - In option A, the identifier code should contain a BIC "));
				_l(103, 180);
				// The history log is written before the response is set; if logging asks to exit,
				// the response is never set.
				_Sys_PostGlobus = lbl_updateHistoryLog();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
				_l(104);
				getPP_TARGET2Service();
				set(_oDrCrResponse, component_PP_TARGET2Service_15_cl._PaymentResponse_returnCode, Integer.valueOf(0), Integer.valueOf(0), _errCode);
				_l(105);
				getPP_TARGET2Service();
				set(_errMsg, get(_oDrCrResponse, component_PP_TARGET2Service_15_cl._PaymentResponse_returnCode, 0, 0));
				_l(106, 180);
				_Sys_PostGlobus = lbl_checkError();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
				_l(107);
		}
		_l(108);

		_l(109, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Same steps as lbl_validate56aTag with role "TRMINS", tag "57A" and code TGT10006; the two
	 * methods match line for line apart from these values, so a rule changed in one does not reach
	 * the other.
	 */
	protected int lbl_validate57aTag() {
		_l(114);
		set(_rsIndicator, "G");
		_l(115);
		set(_searchString, "TRMINS");
		_l(116);
		set(_errCode, "TGT10006");
		_l(117);
		getPP_TARGET2Service();
		set(_crdtIdntCodes, get(_ioCreditDets, component_PP_TARGET2Service_15_cl._CreditDets_creditPartyIdentifierCode, 0, 0));
		_l(118);
		getPP_TARGET2Service();
		set(_crdtPtyRoles, get(_ioCreditDets, component_PP_TARGET2Service_15_cl._CreditDets_creditPartyRole, 0, 0));
		_l(119);
		getPP_TARGET2Service();
		set(_crdtPtyRolesInd, get(_ioCreditDets, component_PP_TARGET2Service_15_cl._CreditDets_creditPartyRoleIndicator, 0, 0));
		_l(121);
		set(_InMsgTag, "57A");
		_l(122);
		set(_oDrCrResponse, "");
		_l(123);
		// When the role is present, option A needs indicator "G" and a non-blank identifier code
		switch (LOCATE(_searchString, _crdtPtyRoles, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _crtPtyPos, 1)) {
		    case 0:
				_l(124);
				set(_crdtPtyRoleInd, get(_crdtPtyRolesInd, Integer.valueOf(1), _crtPtyPos, 0));
				_l(125);
				set(_crdtIdntCode, get(_crdtIdntCodes, Integer.valueOf(1), _crtPtyPos, 0));
				_l(127);
				// Same pass rule as 56A: indicator equal to _rsIndicator and a trimmed code that
				// is not empty.
				if (boolVal(op_and(op_equal(_crdtPtyRoleInd, _rsIndicator), op_ne(TRIM(_crdtIdntCode), "")))) {
					_l(128, 257);
					_Sys_ReturnTo = LABEL_NULL;
					return _Sys_ReturnTo;
				}
				else {
					_l(129);

				}
				_l(130);
				set(_eventType, "ERR");
				_l(131);
				set(_eventDesc, "Unsuccessful validation(s)");
				_l(132);
				set(_addtionalInfo, op_cat("The validation of the message type fails due to the Validation Type - Field", _InMsgTag).concat(" , Error Code - T27 and Validation Description - In option A, the identifier code should contain a BIC "));
				_l(133, 180);
				_Sys_PostGlobus = lbl_updateHistoryLog();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
				_l(134);
				getPP_TARGET2Service();
				set(_oDrCrResponse, component_PP_TARGET2Service_15_cl._PaymentResponse_returnCode, Integer.valueOf(0), Integer.valueOf(0), _errCode);
				_l(135);
				getPP_TARGET2Service();
				set(_errMsg, get(_oDrCrResponse, component_PP_TARGET2Service_15_cl._PaymentResponse_returnCode, 0, 0));
				_l(136, 180);
				// Overwrites whatever the 56A check left in the response.
				_Sys_PostGlobus = lbl_checkError();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
				_l(137);
		}
		_l(138);

		_l(139, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Writes a six-field history record only when the rsFlag field is not "Y": 1 companyID, 2
	 * ftNumber, 3 event type, 4 event description, 5 error code, 6 addtionalInfo. It then writes
	 * the error flags from inside the same branch, so with "Y" neither record is written, though
	 * the calling check still sets the response.
	 */
	protected int lbl_updateHistoryLog() {
		_l(143);
		set(_iPORHistoryLog, "");
		_l(144);
		getPP_TARGET2Service();
		if (boolVal(op_ne(get(_iRsFlag, component_PP_TARGET2Service_15_cl._RsFlag_rsFlag, 0, 0), "Y"))) {
			_l(145);
			getPP_TARGET2Service();
			set(_iPORHistoryLog, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_iCreditTansMsg, component_PP_TARGET2Service_15_cl._GenerateMessage_companyID, 0, 0));
			_l(146);
			getPP_TARGET2Service();
			set(_iPORHistoryLog, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_iCreditTansMsg, component_PP_TARGET2Service_15_cl._GenerateMessage_ftNumber, 0, 0));
			_l(147);
			set(_iPORHistoryLog, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _eventType);
			_l(148);
			set(_iPORHistoryLog, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _eventDesc);
			_l(149);
			set(_iPORHistoryLog, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), _errCode);
			_l(150);
			set(_iPORHistoryLog, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), _addtionalInfo);
			_l(151);
			// In unit tests the insert routine is resolved to a session stub by name; otherwise
			// PaymentFrameworkService_insertPORHistoryLog_34_cl is used. _oPORHistoryLogError
			// receives that routine's error output.
			if (session.isUnitTest())
				session.findStub(new String[] { "PaymentFrameworkService.insertPORHistoryLog" }).invoke(new Object[] { _iPORHistoryLog, _oPORHistoryLogError });
			else
				com.fendenor.t24.PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session).invoke(new Object[] { _iPORHistoryLog, _oPORHistoryLogError });
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			_l(152, 180);
			// Reached only inside the rsFlag branch, so error flags are written only together with
			// a history record.
			_Sys_PostGlobus = lbl_updateErrorFlags();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(153);

		_l(154, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Sets fields 1, 2, 4, 6, 7 and 8; fields 3 and 5 stay empty because the record is cleared
	 * first. Field 8 holds "TARGET2Service" and field 7 holds "Y"; the error code sits in field 4
	 * here, not field 5 as in the history record.
	 */
	protected int lbl_updateErrorFlags() {
		_l(160);
		set(_iPORErrorFlags, "");
		// The error output is cleared before this call, unlike the history-log error output.
		_l(161);
		set(_oInsErrFlagError, "");
		_l(162);
		getPP_TARGET2Service();
		set(_iPORErrorFlags, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_iCreditTansMsg, component_PP_TARGET2Service_15_cl._GenerateMessage_companyID, 0, 0));
		_l(163);
		getPP_TARGET2Service();
		set(_iPORErrorFlags, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_iCreditTansMsg, component_PP_TARGET2Service_15_cl._GenerateMessage_ftNumber, 0, 0));
		_l(164);
		set(_iPORErrorFlags, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), "TARGET2Service");
		_l(165);
		set(_iPORErrorFlags, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), "Y");
		_l(166);
		set(_iPORErrorFlags, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _errCode);
		_l(167);
		set(_iPORErrorFlags, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), _addtionalInfo);
		_l(168);
		if (session.isUnitTest())
			session.findStub(new String[] { "PaymentFrameworkService.insertPORErrorFlags" }).invoke(new Object[] { _iPORErrorFlags, _oInsErrFlagError });
		else
			com.fendenor.t24.PaymentFrameworkService_insertPORErrorFlags_34_cl.INSTANCE(session).invoke(new Object[] { _iPORErrorFlags, _oInsErrFlagError });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(169, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Copies _errMsg into the returnCode field of the output and leaves any other response fields
	 * as they were.
	 */
	protected int lbl_checkError() {
		_l(173);
		getPP_TARGET2Service();
		set(_oValMT202COVResponse, component_PP_TARGET2Service_15_cl._PaymentResponse_returnCode, Integer.valueOf(0), Integer.valueOf(0), _errMsg);
		_l(174, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Implementation of the jRuntime method
	 */
	@Override
	public jVar invoke(Object... parms) {
		// args
		if (parms.length != 4)
			throw new RuntimeException("Wrong number of arguments : " + "TARGET2Service.validateMT202COV has 4 arguments " );

		// On NeedRestartException, invokeRestart reports the restart, the restart flag is cleared
		// and create builds fresh working jVars; the loop then retries with the same arguments.
		// Any other exception ends the loop and propagates.
		while (true) {
			try {
				return invoke(parms[0], parms[1], parms[2], parms[3]);
	        } catch (NeedRestartException nr) {
	        	invokeRestart("TARGET2Service_validateMT202COV_14_cl", false, new jVar[] {_ioCreditDets, _iRsFlag, _iCreditTansMsg, _oValMT202COVResponse});
				super.setNeedRestart(false);
				create();
	        }	
		}
	}
	
	/**
	 * Static method to get an instance, taken from the session cache when present
	 */
	public static jRunTime INSTANCE(jSession session) {
		// Reuses the instance cached under the class name; only a newly made instance gets init
		// here, and a cached one is returned as it is.
		jRunTime instance = session.getRuntimeCache("TARGET2Service_validateMT202COV_14_cl");

		if (instance == null) {
			instance = new TARGET2Service_validateMT202COV_14_cl();
			instance.init(session);
		}

		return instance;
	}

	/**
	 * Stack an instance into the session runtime cache
	 */
	public void stack(TARGET2Service_validateMT202COV_14_cl runTime) {
		// Once caching succeeds, a later init on this instance resets its jVars instead of making
		// new ones.
		boolean ok = session.setRuntimeCache("TARGET2Service_validateMT202COV_14_cl", runTime);
		if (ok)
			_NeedInitialise_ = false;
	}

	/**
	 * Method to invoke the TARGET2Service.validateMT202COV subroutine
	 */
	public jVar invoke(Object ioCreditDets, Object iRsFlag, Object iCreditTansMsg, Object oValMT202COVResponse) {
		// ex holds an exception to rethrow after cleanup; returnVal stays 0 if main throws.
		JBCCatchableException ex = null;
		int returnVal = 0;

		// Arguments are bound to fields before main because every label method reads them from
		// there.
		_ioCreditDets = toVarNoCache(ioCreditDets);
		_iRsFlag = toVarNoCache(iRsFlag);
		_iCreditTansMsg = toVarNoCache(iCreditTansMsg);
		_oValMT202COVResponse = toVarNoCache(oValMT202COVResponse);

		// Precision is saved here and restored after the run, so a change made during the run does
		// not carry over to the caller.
		int savedPrecision = session.getPrecision();

		invokeStart("TARGET2Service_validateMT202COV_14_cl", false, new jVar[] {_ioCreditDets, _iRsFlag, _iCreditTansMsg, _oValMT202COVResponse});

		try	{
			returnVal = main();
		}
		catch (JBCCatchableException e) {
			try	{
				// lbl_CATCH__ERROR handles the caught error; a result of Integer.MIN_VALUE keeps
				// the original exception for rethrow, and an exception raised by the handler
				// itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)  {
					ex = e;
				}
			}
			catch (JBCCatchableException exception) {
				ex = exception;
			}
		}

		// A positive return is a label code and goes through CB, which calls GOSUB without the
		// call-stack check; zero and negative codes go to check.
		if (returnVal > 0)	{
			CB(returnVal);
		}
		else {
			check(returnVal);
		}

		// Release, invokeStop, precision restore and caching all run before any rethrow, so they
		// happen even when main failed.
		release();	

		invokeStop("TARGET2Service_validateMT202COV_14_cl", false, new jVar[] {_ioCreditDets, _iRsFlag, _iCreditTansMsg, _oValMT202COVResponse});

		session.setPrecision(savedPrecision);

		stack(this);

		if (ex != null)	{
			throw ex;
		}

		// _Sys_RetRoutine is inherited; this class only reads it here.
		return _Sys_RetRoutine;
	}

	/**
	 * Get Name of TAFC subroutine
	 */
	public String getBASICName() {
		// Returns the same text as getBASICNameStatic; keep the two equal.
		return "TARGET2Service.validateMT202COV";
	}

	/**
	 * Get Name of TAFC subroutine (static)
	 */
	public static String getBASICNameStatic() {
		return "TARGET2Service.validateMT202COV";
	}

	/**
	 * Get number of lines of TAFC subroutine
	 */
	public int getNbLines() {
		// Returns a fixed count of 100, matched by getNbLinesStatic.
		return 100;
	}

	/**
	 * Get number of lines of TAFC subroutine (static)
	 */
	public static int getNbLinesStatic() {
		return 100;
	}

	/**
	 * Return the variable list
	 * @return The variable list
	 */
	public String[] getVarList() {
		// Each entry pairs a name with a type in parentheses, the form getVarValue and setVarValue
		// parse; the 23 entries are the four arguments plus the 19 main variables.
		if (_varList_ == null) {
			_varList_ = new String[23];
			_varList_[0] = "InMsgTag(jVar)";
			_varList_[1] = "addtionalInfo(jVar)";
			_varList_[2] = "crdtIdntCode(jVar)";
			_varList_[3] = "crdtIdntCodes(jVar)";
			_varList_[4] = "crdtPtyRoleInd(jVar)";
			_varList_[5] = "crdtPtyRoles(jVar)";
			_varList_[6] = "crdtPtyRolesInd(jVar)";
			_varList_[7] = "crtPtyPos(jVar)";
			_varList_[8] = "errCode(jVar)";
			_varList_[9] = "errMsg(jVar)";
			_varList_[10] = "eventDesc(jVar)";
			_varList_[11] = "eventType(jVar)";
			_varList_[12] = "iCreditTansMsg(jVar)";
			_varList_[13] = "iPORErrorFlags(jVar)";
			_varList_[14] = "iPORHistoryLog(jVar)";
			_varList_[15] = "iRsFlag(jVar)";
			_varList_[16] = "ioCreditDets(jVar)";
			_varList_[17] = "oDrCrResponse(jVar)";
			_varList_[18] = "oInsErrFlagError(jVar)";
			_varList_[19] = "oPORHistoryLogError(jVar)";
			_varList_[20] = "oValMT202COVResponse(jVar)";
			_varList_[21] = "rsIndicator(jVar)";
			_varList_[22] = "searchString(jVar)";
		}

		return _varList_;
	}

	/**
	 * Get the value of a variable
	 * @return The value of the variable
	 */
	public String getVarValue(String varName) {
		// Accepts "name" or "name(type)"; a parenthesis at index 0 is not taken as a suffix.
		// Example: "errCode(jVar)" splits into "errCode" and "jVar", and the name then goes
		// through jSystem.convertNameVar. The type is replaced by the reflected field type, looked
		// up in this class first and then its direct superclass; any failure returns "N/A".
		Field field = null;
		Class cls = null;
		String valueStr = "N/A";
		String type = "jVar";

		int startidx = varName.lastIndexOf("(");

		if (startidx > 0) {
			type = varName.substring(startidx + 1, varName.length() - 1);
			varName = varName.substring(0, startidx);
		}

		varName = jSystem.convertNameVar(varName);

		try {
			cls = getClass();

			try {
				field = cls.getDeclaredField(varName);
				type = field.getType().getName();
			}
			catch (NoSuchFieldException exception) {
				field = getClass().getSuperclass().getDeclaredField(varName);
				type = field.getType().getName();
			}

			// Branches on the type text; anything not matched is read as a jVar and shown with
			// toExternalString.
			if (type.equals("long")) {
				long valueLng = ((Long)field.get(this)).longValue();
				valueStr = String.valueOf(valueLng);
			}
			else if (type.equals("String")) {
				valueStr = (String)field.get(this);
			}
			else if (type.equals("unknow")) {
				try {
					jVar valueVar = (jVar)field.get(this);
					valueStr = valueVar.toExternalString();
				} catch (Exception exception) {
					try {
						valueStr = (String)field.get(this);
					}
					catch (Exception exception2) {
						try {
							long valueLng = ((Long)field.get(this)).longValue();
							valueStr = String.valueOf(valueLng);
						}
						catch (Exception exception3) {
						}
					}
				}
			}
			else {
				jVar valueVar = (jVar)field.get(this);
				valueStr = valueVar.toExternalString();
			}
		}
		catch (Exception exception) {
		}

		return valueStr;
	}

	/**
	 * Set the value of a variable
	 * @return The value of the variable
	 */
	public String setVarValue(String varName, String value) {
		// Unlike getVarValue, the type comes only from the name suffix, defaulting to "jVar". For
		// "long" the text is parsed with Long.parseLong, and a bad number returns "! Failure !";
		// jVar fields are updated in place through set, so the field keeps the same object.
		Field field = null;
		Class cls = null;
		String type = "jVar";

		int startidx = varName.lastIndexOf("(");

		if (startidx > 0) {
			type = varName.substring(startidx + 1, varName.length() - 1);
			varName = varName.substring(0, startidx);
		}

		varName = jSystem.convertNameVar(varName);

		try {
			cls = getClass();

			try	{
				field = cls.getDeclaredField(varName);
			}
			catch (NoSuchFieldException exception) {
				field = getClass().getSuperclass().getDeclaredField(varName);
			}

			if (type.equals("long")) {
				long valueLng = Long.parseLong(value);
				field.setLong(this, valueLng);
			}
			else if (type.equals("String")) {
				field.set(this, value);
			}
			else {
				jVar valueVar = (jVar)field.get(this);
				valueVar.set(value);
			}
		}
		catch (Exception exception) {
			value = "! Failure !";
		}
		return value;
	}

	/**
	 * Each INSERT method returns 0 and has no effect; main calls each once.
	 */
	public int INSERT__I__PaymentFrameworkService__PORErrorFlags() {
		return 0;
	}

	public int INSERT__I__PaymentFrameworkService__PORHistoryLog() {
		return 0;
	}

	public int INSERT__I__TARGET2Service__PaymentResponse() {
		return 0;
	}

	public int INSERT__I__TARGET2Service__CreditDets() {
		return 0;
	}

	public int INSERT__I__TARGET2Service__RsFlag() {
		return 0;
	}

	public int INSERT__I__TARGET2Service__GenerateMessage() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * Chooses between building new jVars with create and resetting the existing ones, based on
	 * _NeedInitialise_.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	// ---------------------------
	// Components initialization
	// ---------------------------

	private component_PP_TARGET2Service_15_cl getPP_TARGET2Service() {
		// Looks in three places in order: this field, the session component cache under
		// "PP.TARGET2Service", and finally a new instance placed into that cache, so later lookups
		// in the same session find it.
		if (PP_TARGET2Service != null)
			return PP_TARGET2Service;
		else {
			PP_TARGET2Service = (component_PP_TARGET2Service_15_cl)getSession().getComponentCache("PP.TARGET2Service");
			if (PP_TARGET2Service == null)
				PP_TARGET2Service = (component_PP_TARGET2Service_15_cl)getSession().putComponentInCache("PP.TARGET2Service",new component_PP_TARGET2Service_15_cl(this.getSession()));
		}
		return PP_TARGET2Service;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.TARGET2Service";
		}
		return _componentList_;
	}

	/**
	 * Makes a new jVar for each of the 19 working variables; the four arguments are not made here
	 * because invoke binds them.
	 */
	public void create()	{
		_InMsgTag = jVarFactory.get();
		_iPORErrorFlags = jVarFactory.get();
		_crdtIdntCodes = jVarFactory.get();
		_crdtPtyRoleInd = jVarFactory.get();
		_errMsg = jVarFactory.get();
		_eventDesc = jVarFactory.get();
		_crdtIdntCode = jVarFactory.get();
		_oPORHistoryLogError = jVarFactory.get();
		_oDrCrResponse = jVarFactory.get();
		_eventType = jVarFactory.get();
		_crdtPtyRolesInd = jVarFactory.get();
		_searchString = jVarFactory.get();
		_addtionalInfo = jVarFactory.get();
		_iPORHistoryLog = jVarFactory.get();
		_rsIndicator = jVarFactory.get();
		_oInsErrFlagError = jVarFactory.get();
		_crdtPtyRoles = jVarFactory.get();
		_errCode = jVarFactory.get();
		_crtPtyPos = jVarFactory.get();
	}

	/**
	 * Resets the same 19 working variables in place, so create must already have run on this
	 * instance.
	 */
	public void reset()	{
		_InMsgTag.reset();
		_iPORErrorFlags.reset();
		_crdtIdntCodes.reset();
		_crdtPtyRoleInd.reset();
		_errMsg.reset();
		_eventDesc.reset();
		_crdtIdntCode.reset();
		_oPORHistoryLogError.reset();
		_oDrCrResponse.reset();
		_eventType.reset();
		_crdtPtyRolesInd.reset();
		_searchString.reset();
		_addtionalInfo.reset();
		_iPORHistoryLog.reset();
		_rsIndicator.reset();
		_oInsErrFlagError.reset();
		_crdtPtyRoles.reset();
		_errCode.reset();
		_crtPtyPos.reset();
	}

	/**
	 * Clears the working variables and the four argument fields.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_InMsgTag.CLEAR();
		_iPORErrorFlags.CLEAR();
		_crdtIdntCodes.CLEAR();
		_crdtPtyRoleInd.CLEAR();
		_errMsg.CLEAR();
		_eventDesc.CLEAR();
		_oValMT202COVResponse.CLEAR();
		_crdtIdntCode.CLEAR();
		_oPORHistoryLogError.CLEAR();
		_ioCreditDets.CLEAR();
		_oDrCrResponse.CLEAR();
		_eventType.CLEAR();
		_crdtPtyRolesInd.CLEAR();
		_iCreditTansMsg.CLEAR();
		_searchString.CLEAR();
		_addtionalInfo.CLEAR();
		_iRsFlag.CLEAR();
		_iPORHistoryLog.CLEAR();
		_rsIndicator.CLEAR();
		_oInsErrFlagError.CLEAR();
		_crdtPtyRoles.CLEAR();
		_errCode.CLEAR();
		_crtPtyPos.CLEAR();
	}

	/**
	 * Called by invoke after every run; covers the 19 working variables but not the arguments.
	 */
	public void release() {
		_InMsgTag.release();
		_iPORErrorFlags.release();
		_crdtIdntCodes.release();
		_crdtPtyRoleInd.release();
		_errMsg.release();
		_eventDesc.release();
		_crdtIdntCode.release();
		_oPORHistoryLogError.release();
		_oDrCrResponse.release();
		_eventType.release();
		_crdtPtyRolesInd.release();
		_searchString.release();
		_addtionalInfo.release();
		_iPORHistoryLog.release();
		_rsIndicator.release();
		_oInsErrFlagError.release();
		_crdtPtyRoles.release();
		_errCode.release();
		_crtPtyPos.release();
	}

	protected void GOSUB(int l) {
		GOSUB(l, true);
	}

	/**
	 * With subroutineEntered true, the label name goes through checkCallStack first, and a failure
	 * there sets the session state and the result to LABEL_EXIT. Only main is dispatched; any
	 * other code leaves result at -1 unless the stack check failed, and check receives the result.
	 */
	protected void GOSUB(int l, boolean subroutineEntered) {

		int result = -1;
		if (subroutineEntered)	{
			try {
				checkCallStack("-gs:" + getLabelName(l));
			}
			catch (Exception e)	{
				session.setStateSubroutine(LABEL_EXIT);
				l = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}

		switch (l) {
		case main:
			result = main();
			break;
		}
		check(result);
	}

	protected void CB(int l) {
		GOSUB(l, false);
	}

	/**
	 * Returns "" for main and for any unknown code.
	 */
	private String getLabelName(int l)	{
		if (l == lbl_checkError) {
			return "checkError";
		}
		if (l == lbl_validate57aTag) {
			return "validate57aTag";
		}
		if (l == lbl_validate56aTag) {
			return "validate56aTag";
		}
		if (l == lbl_process) {
			return "process";
		}
		if (l == lbl_initialise) {
			return "initialise";
		}
		if (l == lbl_updateHistoryLog) {
			return "updateHistoryLog";
		}
		if (l == lbl_updateErrorFlags) {
			return "updateErrorFlags";
		}
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "ioCreditDets";
			_paramList_[1] = "iRsFlag";
			_paramList_[2] = "iCreditTansMsg";
			_paramList_[3] = "oValMT202COVResponse";
		}
		return _paramList_;
	}

	/**
	 * Built new on each call, in the same order as getParamList.
	 */
	public jVar[] getParams() {
		jVar[] subParms = new jVar[4];
			subParms[0] = _ioCreditDets;
			subParms[1] = _iRsFlag;
			subParms[2] = _iCreditTansMsg;
			subParms[3] = _oValMT202COVResponse;
		return subParms;
	}

	public static String[] getParamListStatic()	{
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "ioCreditDets";
			_paramList_[1] = "iRsFlag";
			_paramList_[2] = "iCreditTansMsg";
			_paramList_[3] = "oValMT202COVResponse";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		// Collects public fields whose names start with the marker prefix, strips the prefix and
		// turns '_' into '.', joining names with sFM. Example: the prefix followed by "PP_X" gives
		// "PP.X". With no match the result is an empty jVar.
		StringBuilder dsnames = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first == false) dsnames.append(sFM);
				first = false;
				dsnames.append((f.getName().substring("_h__i__d__d__e__n__fields_".length())).replace('_', '.'));
			}
		}
		return jVarFactory.get(dsnames.toString());
	}

	public jVar getDataStructureFields(Object ds) {
		String d = ds.toString();
		StringBuilder fieldNames = new StringBuilder();
		try {
			// Reverse mapping: '.' becomes '_' to find the field, whose static String[] is joined
			// with sFM; any lookup or cast failure gives an empty result.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + d.replace('.', '_'));
			if (f != null) {
				String[] flds = (String[])f.get(null);
				boolean first = true;
				for (String fld : flds) {
					if (first == false) fieldNames.append(sFM);
					first = false;
					fieldNames.append(fld);
				}
			}
		} catch (Exception ex) {}
		return jVarFactory.get(fieldNames.toString());
	}

	public static String[] getDependenciesStatic() {
		// Names the three routines called from main, lbl_updateHistoryLog and
		// lbl_updateErrorFlags.
		String[] dependencies = new String[3];
		dependencies[0] = "PaymentFrameworkService.insertPORHistoryLog";
		dependencies[1] = "PaymentFrameworkService.insertPORErrorFlags";
		dependencies[2] = "TPSLogging";

		return dependencies;
	}

	/**
	 * Fixed text, identical to getPathFileNameBasicStatic.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TARGET2Service/./Source/Private/TARGET2Service.validateMT202COV.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TARGET2Service/./Source/Private/TARGET2Service.validateMT202COV.b";
	}
	/**
	 * Fixed text, identical to getCompileInfoStatic.
	 */
	public String getCompileInfo() {
		return "1588021639002\t27 Apr 2020 21:07:19\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588021639002\t27 Apr 2020 21:07:19\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "PP.TARGET2Service";
	}

	public static String getPackageBasicStatic() {
		return "PP.TARGET2Service";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return "R20_AMR.0";
		}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
		}
	

}
