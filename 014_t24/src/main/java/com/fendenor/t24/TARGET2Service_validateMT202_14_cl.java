/*
 * Checks the 56A and 57A credit-party tags of an MT202 payment. For each tag it finds a
 * credit-party role in the credit details, requires that party's role indicator to be "G" and its
 * identifier code to be non-blank, and on failure writes an error code into the response. invoke
 * binds the four parameters to fields, then main logs the inputs, runs lbl_initialise and then
 * lbl_process, and logs the outputs. Every label method shares the instance's jVar fields and
 * returns LABEL_NULL to continue, or a label code that each caller passes straight up. Failures
 * also go to the history-log and error-flag services unless the RsFlag field of iRsFlag is "Y".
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

public class TARGET2Service_validateMT202_14_cl extends jRunTime {
	/**
	 * Found lazily by getPP_TARGET2Service and null until first use; its fields supply the field
	 * positions used to read and write the dynamic-array parameters.
	 */
	public component_PP_TARGET2Service_15_cl PP_TARGET2Service = null;
	/**
	 * Polled by keepMoving; stopMoving clears it to end the wait loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance in the session; init reads it to
	 * choose between create and reset.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on first call to getVarList and kept for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			this.move();
		}
	}

	/**
	 * An InterruptedException is swallowed, so an interrupt only cuts short one 200 ms wait and
	 * does not end the keepMoving loop.
	 */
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
		_inMove_ = false;
	}

	        /**
	         * The four parameter fields (_ioCreditDets, _iRsFlag, _iCreditTansMsg,
	         * _oValMT202Response) are rebound by invoke on each call; the other nineteen are
	         * working variables allocated by create and cleared by reset.
	         */
	        public jVar _InMsgTag;
        public jVar _iPORErrorFlags;
        public jVar _crdtIdntCodes;
        public jVar _crdtPtyRoleInd;
        /**
         * Output: its returnCode field holds the error code of the last failing tag, and it stays
         * empty when both tags pass.
         */
        public jVar _oValMT202Response;
        public jVar _errMsg;
        public jVar _eventDesc;
        public jVar _crdtIdntCode;
        public jVar _oPORHistoryLogError;
        public jVar _ioCreditDets;
        public jVar _oDrCrResponse;
        public jVar _eventType;
        public jVar _crdtPtyRolesInd;
        public jVar _iCreditTansMsg;
        public jVar _searchString;
        public jVar _addtionalInfo;
        public jVar _iRsFlag;
        public jVar _iPORHistoryLog;
        public jVar _rsIndicator;
        public jVar _oInsErrFlagError;
        public jVar _crdtPtyRoles;
        public jVar _errCode;
        /**
         * Receives the value position that LOCATE reports for the searched role; both validators
         * reuse it.
         */
        public jVar _crtPtyPos;

	/**
	 * Negative codes are control signals: LABEL_NULL means carry on and LABEL_EXIT ends the call.
	 * GOSUB dispatches main (0) directly, and getLabelName maps the positive labels to names.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_checkError = 1;
	protected static final int lbl_validate57aTag = 2;
	protected static final int lbl_validate56aTag = 3;
	protected static final int lbl_process = 4;
	protected static final int lbl_initialise = 5;
	protected static final int lbl_updateHistoryLog = 6;
	protected static final int lbl_updateErrorFlags = 7;


	/**
	 * The INSERT__ calls all return 0, and their results are not used.
	 */
	protected int main(){
		_l(33, true);
		INSERT__I__EQUATE();
		_l(34, true);
		INSERT__I__TARGET2Service__CreditDets();
		_l(35, true);
		INSERT__I__TARGET2Service__RsFlag();
		_l(36, true);
		INSERT__I__TARGET2Service__PaymentResponse();
		_l(37, true);
		INSERT__I__TARGET2Service__GenerateMessage();
		_l(38, true);
		INSERT__I__PaymentFrameworkService__PORHistoryLog();
		_l(39, true);
		INSERT__I__PaymentFrameworkService__PORErrorFlags();
		_l(42);
		// In a unit-test session the call goes to the stub the session registers under the given
		// name, otherwise to the session's TPSLogging instance. The arguments are the event kind,
		// the routine name, a text and an empty value.
		if( session.isUnitTest()) session.findStub( new String [] {"TPSLogging"}).invoke(new Object[]{"Start","TARGET2.validateMT202","",""});
		else	TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Start","TARGET2.validateMT202","",""});
		// If the logged subroutine left the session in the LABEL_EXIT state, main returns at once
		// and skips the remaining logging and all validation.
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
		_l(43);
		if( session.isUnitTest()) session.findStub( new String [] {"TPSLogging"}).invoke(new Object[]{"Version","TARGET2.validateMT202","Defect - 1264400, Date - 24-Feb-2015",""});
		else	TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Version","TARGET2.validateMT202","Defect - 1264400, Date - 24-Feb-2015",""});
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
		_l(44);
		// Wrapping the value in angle brackets keeps empty or space-padded values visible: an
		// empty detail logs as "ioCreditDets: <>".
		if( session.isUnitTest()) session.findStub( new String [] {"TPSLogging"}).invoke(new Object[]{"Input Parameter","TARGET2.validateMT202",op_cat("ioCreditDets: <",_ioCreditDets).concat(">"),""});
		else	TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter","TARGET2.validateMT202",op_cat("ioCreditDets: <",_ioCreditDets).concat(">"),""});
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
		_l(45);
		if( session.isUnitTest()) session.findStub( new String [] {"TPSLogging"}).invoke(new Object[]{"Input Parameter","TARGET2.validateMT202",op_cat("iRsFlag: <",_iRsFlag).concat(">"),""});
		else	TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter","TARGET2.validateMT202",op_cat("iRsFlag: <",_iRsFlag).concat(">"),""});
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
		_l(46);
		if( session.isUnitTest()) session.findStub( new String [] {"TPSLogging"}).invoke(new Object[]{"Input Parameter","TARGET2.validateMT202",op_cat("iCreditTansMsg: <",_iCreditTansMsg).concat(">"),""});
		else	TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter","TARGET2.validateMT202",op_cat("iCreditTansMsg: <",_iCreditTansMsg).concat(">"),""});
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
		_l(49, 180);
		// Must run before lbl_process because it empties oValMT202Response, so a message that
		// passes both checks comes back with an empty response.
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(50, 180);
		// Any code other than LABEL_NULL is returned as is, which skips the output-parameter logs
		// and the End log.
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(53);
		if( session.isUnitTest()) session.findStub( new String [] {"TPSLogging"}).invoke(new Object[]{"Output Parameter","TARGET2.validateMT202",op_cat("ioCreditDets: <",_ioCreditDets).concat(">"),""});
		else	TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter","TARGET2.validateMT202",op_cat("ioCreditDets: <",_ioCreditDets).concat(">"),""});
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
		_l(54);
		if( session.isUnitTest()) session.findStub( new String [] {"TPSLogging"}).invoke(new Object[]{"Output Parameter","TARGET2.validateMT202",op_cat("oValMT202Response: <",_oValMT202Response).concat(">"),""});
		else	TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter","TARGET2.validateMT202",op_cat("oValMT202Response: <",_oValMT202Response).concat(">"),""});
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
		_l(55);
		if( session.isUnitTest()) session.findStub( new String [] {"TPSLogging"}).invoke(new Object[]{"End","TARGET2.validateMT202","",""});
		else	TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"End","TARGET2.validateMT202","",""});
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
		_l(58, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
}


	/**
	 * Clears the search state and the output parameter. _crdtPtyRoleInd, _crdtIdntCode, _errMsg
	 * and the event fields are not cleared here, because each validator sets them before reading
	 * them.
	 */
	protected int lbl_initialise(){
		_l(62);
		set(_rsIndicator,"");
		_l(63);
		set(_searchString,"");
		_l(64);
		set(_errCode,"");
		_l(65);
		set(_crdtIdntCodes,"");
		_l(66);
		set(_crdtPtyRoles,"");
		_l(67);
		set(_crdtPtyRolesInd,"");
		_l(68);
		set(_oValMT202Response,"");
		_l(69);
		set(_InMsgTag,"");
		_l(70, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
}


	/**
	 * Runs the 56A check and then the 57A check. Each failure overwrites the returnCode field, so
	 * if both fail the response ends up holding TGT10004 and not TGT10003.
	 */
	protected int lbl_process(){
		_l(75, 180);
		_Sys_PostGlobus = lbl_validate56aTag();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(76, 180);
		_Sys_PostGlobus = lbl_validate57aTag();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(78, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
}


	protected int lbl_validate56aTag(){
		// The rule for this tag: the party with role "INTINS" must carry indicator "G"; if it does
		// not, error code TGT10003 is reported.
		_l(83);
		set(_rsIndicator,"G");
		_l(84);
		set(_searchString,"INTINS");
		_l(85);
		set(_errCode,"TGT10003");
		_l(86);
		set(_crdtIdntCodes,get(_ioCreditDets,getPP_TARGET2Service()._CreditDets_creditPartyIdentifierCode,0,0));
		_l(87);
		set(_crdtPtyRoles,get(_ioCreditDets,getPP_TARGET2Service()._CreditDets_creditPartyRole,0,0));
		_l(88);
		set(_crdtPtyRolesInd,get(_ioCreditDets,getPP_TARGET2Service()._CreditDets_creditPartyRoleIndicator,0,0));
		_l(90);
		set(_InMsgTag,"56A");
		_l(91);
		set(_oDrCrResponse,"");
		_l(92);
		// LOCATE searches the values of _crdtPtyRoles for the search string and leaves the
		// position in _crtPtyPos. Only a result of 0 runs the check; any other result leaves this
		// tag unchecked and the response untouched. Example: with roles "DBTR" then "INTINS", the
		// position is 2, and value 2 of the indicator and code lists is read.
		switch (LOCATE(_searchString,_crdtPtyRoles,1,1,0,null,null,_crtPtyPos,1)) {
			case 0:
				_l(93);
				set(_crdtPtyRoleInd,get(_crdtPtyRolesInd,1,_crtPtyPos,0));
				_l(94);
				set(_crdtIdntCode,get(_crdtIdntCodes,1,_crtPtyPos,0));
				_l(96);
				// Passes only when the indicator equals "G" exactly and the code is non-blank
				// after TRIM. Indicator "G" with code "  " fails, and indicator "D" with code
				// "ABCDEFGH" fails. A pass returns here and skips the logging and the response
				// update.
				if (boolVal(op_and(op_equal(_crdtPtyRoleInd,_rsIndicator),op_ne(TRIM(_crdtIdntCode),"")))) {
					_l(97, 257);
					_Sys_ReturnTo = LABEL_NULL;
					return LABEL_NULL;
				}
				_l(98);
				_l(99);
				set(_eventType,"ERR");
				_l(100);
				set(_eventDesc,"Unsuccessful validation(s)");
				// Builds the text stored in field 6 of both the history log and the error flags,
				// with _InMsgTag placed after "Field".
				_l(101);
				set(_addtionalInfo,op_cat("The validation of the message type fails due to the Validation Type - Field",_InMsgTag).concat(" , Error Code - T27 and Validation Description - In option A, the identifier code should not contain a BIC that is incorrectly formatted or invalid"));
				_l(102, 180);
				// The history log is written before the response is set. If the logging step
				// returns LABEL_EXIT, the response is never updated.
				_Sys_PostGlobus = lbl_updateHistoryLog();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
				_l(103);
				set(_oDrCrResponse,getPP_TARGET2Service()._PaymentResponse_returnCode,0,0,_errCode);
				_l(104);
				set(_errMsg,get(_oDrCrResponse,getPP_TARGET2Service()._PaymentResponse_returnCode,0,0));
				_l(105, 180);
				// Copies _errMsg into the output parameter's returnCode field.
				_Sys_PostGlobus = lbl_checkError();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
				_l(106);
				break;
			default:
				break;
		}
		_l(107);
		_l(109, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
}


	/**
	 * Same flow as lbl_validate56aTag, but for role "ACWINS", tag 57A and error code TGT10004,
	 * with its own description text. Because it runs second, its code is the one left in the
	 * response when both tags fail.
	 */
	protected int lbl_validate57aTag(){
		_l(113);
		set(_rsIndicator,"G");
		_l(114);
		set(_searchString,"ACWINS");
		_l(115);
		set(_errCode,"TGT10004");
		_l(116);
		set(_crdtIdntCodes,get(_ioCreditDets,getPP_TARGET2Service()._CreditDets_creditPartyIdentifierCode,0,0));
		_l(117);
		set(_crdtPtyRoles,get(_ioCreditDets,getPP_TARGET2Service()._CreditDets_creditPartyRole,0,0));
		_l(118);
		set(_crdtPtyRolesInd,get(_ioCreditDets,getPP_TARGET2Service()._CreditDets_creditPartyRoleIndicator,0,0));
		_l(120);
		set(_InMsgTag,"57A");
		_l(121);
		set(_oDrCrResponse,"");
		_l(122);
		// Reuses _crtPtyPos, overwriting any position left by the 56A search.
		switch (LOCATE(_searchString,_crdtPtyRoles,1,1,0,null,null,_crtPtyPos,1)) {
			case 0:
				_l(123);
				set(_crdtPtyRoleInd,get(_crdtPtyRolesInd,1,_crtPtyPos,0));
				_l(124);
				set(_crdtIdntCode,get(_crdtIdntCodes,1,_crtPtyPos,0));
				_l(126);
				if (boolVal(op_and(op_equal(_crdtPtyRoleInd,_rsIndicator),op_ne(TRIM(_crdtIdntCode),"")))) {
					_l(127, 257);
					_Sys_ReturnTo = LABEL_NULL;
					return LABEL_NULL;
				}
				_l(128);
				_l(129);
				set(_eventType,"ERR");
				_l(130);
				set(_eventDesc,"Unsuccessful validation(s)");
				_l(131);
				set(_addtionalInfo,op_cat("The validation of the message type fails due to the Validation Type - Field",_InMsgTag).concat(" , Error Code - T27 and Validation Description - In option A, the identifier code should contain a BIC "));
				_l(132, 180);
				_Sys_PostGlobus = lbl_updateHistoryLog();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
				_l(133);
				set(_oDrCrResponse,getPP_TARGET2Service()._PaymentResponse_returnCode,0,0,_errCode);
				_l(134);
				set(_errMsg,get(_oDrCrResponse,getPP_TARGET2Service()._PaymentResponse_returnCode,0,0));
				_l(135, 180);
				_Sys_PostGlobus = lbl_checkError();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
				_l(136);
				break;
			default:
				break;
		}
		_l(137);
		_l(138, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
}


	protected int lbl_updateHistoryLog(){
		_l(142);
		set(_iPORHistoryLog,"");
		_l(143);
		// When the RsFlag field is exactly "Y", both the history log and the error flags are
		// skipped, though the caller still sets the response. Any other value, including empty or
		// "y", logs the failure.
		if (boolVal(op_ne(get(_iRsFlag,getPP_TARGET2Service()._RsFlag_rsFlag,0,0),"Y"))) {
			_l(144);
			set(_iPORHistoryLog,1,0,0,get(_iCreditTansMsg,getPP_TARGET2Service()._GenerateMessage_companyID,0,0));
			_l(145);
			set(_iPORHistoryLog,2,0,0,get(_iCreditTansMsg,getPP_TARGET2Service()._GenerateMessage_ftNumber,0,0));
			_l(146);
			set(_iPORHistoryLog,3,0,0,_eventType);
			_l(147);
			set(_iPORHistoryLog,4,0,0,_eventDesc);
			_l(148);
			set(_iPORHistoryLog,5,0,0,_errCode);
			_l(149);
			set(_iPORHistoryLog,6,0,0,_addtionalInfo);
			_l(150);
			// _oPORHistoryLogError is not read afterwards; lbl_updateErrorFlags runs next whatever
			// that output holds.
			if( session.isUnitTest()) session.findStub( new String [] {"PaymentFrameworkService.insertPORHistoryLog"}).invoke(new Object[]{_iPORHistoryLog,_oPORHistoryLogError});
			else	PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session).invoke(new Object[]{_iPORHistoryLog,_oPORHistoryLogError});
			if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
			_l(151, 180);
			// Error flags are written only inside this branch, so they always follow a history-log
			// insert.
			_Sys_PostGlobus = lbl_updateErrorFlags();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(152);
		_l(153, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
}


	protected int lbl_updateErrorFlags(){
		_l(159);
		set(_iPORErrorFlags,"");
		_l(160);
		set(_oInsErrFlagError,"");
		// Only fields 1, 2, 4, 6, 7 and 8 are filled. Fields 3 and 5 stay empty because the record
		// was cleared first. Field 7 is "Y" and field 8 names the service.
		_l(161);
		set(_iPORErrorFlags,1,0,0,get(_iCreditTansMsg,getPP_TARGET2Service()._GenerateMessage_companyID,0,0));
		_l(162);
		set(_iPORErrorFlags,2,0,0,get(_iCreditTansMsg,getPP_TARGET2Service()._GenerateMessage_ftNumber,0,0));
		_l(163);
		set(_iPORErrorFlags,8,0,0,"TARGET2Service");
		_l(164);
		set(_iPORErrorFlags,7,0,0,"Y");
		_l(165);
		set(_iPORErrorFlags,4,0,0,_errCode);
		_l(166);
		set(_iPORErrorFlags,6,0,0,_addtionalInfo);
		_l(167);
		// _oInsErrFlagError is cleared before this call and not examined after it.
		if( session.isUnitTest()) session.findStub( new String [] {"PaymentFrameworkService.insertPORErrorFlags"}).invoke(new Object[]{_iPORErrorFlags,_oInsErrFlagError});
		else	PaymentFrameworkService_insertPORErrorFlags_34_cl.INSTANCE(session).invoke(new Object[]{_iPORErrorFlags,_oInsErrFlagError});
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
		_l(168, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
}


	/**
	 * Overwrites whatever returnCode the output parameter held, which is how a 57A failure
	 * replaces a 56A one.
	 */
	protected int lbl_checkError(){
		_l(172);
		set(_oValMT202Response,getPP_TARGET2Service()._PaymentResponse_returnCode,0,0,_errMsg);
		_l(173, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
}


	@Override
	public jVar invoke(Object... params){
		// Exactly four arguments are required; any other count throws before any state changes.
		if ( params.length != 4 ) {
			throw new RuntimeException( "Wrong number of arguments : TARGET2Service.validateMT202 has 4 arguments " );
		}
		 // Retries for as long as the runtime signals a restart. Each time it reports the restart
		 // with the current parameters, clears the restart flag, reallocates the working variables
		 // through create, and reruns with the same argument objects.
		 while (true) try {
			return invoke(params[0],params[1],params[2],params[3]);
		} catch (NeedRestartException restart){
			invokeRestart("TARGET2Service_validateMT202_14_cl", false, new jVar[]{_ioCreditDets,_iRsFlag,_iCreditTansMsg,_oValMT202Response} );
			super.setNeedRestart(false);
			create();
		}
	}



	 /**
	  * Returns the instance cached in the session if there is one. Otherwise it creates and
	  * initialises a new one, which is cached only when a call completes through stack.
	  */
	 public static jRunTime INSTANCE(jSession session) {
		jRunTime rt = null;
		rt = session.getRuntimeCache("TARGET2Service_validateMT202_14_cl");
		if (rt == null) {
			rt = new TARGET2Service_validateMT202_14_cl();
			rt.init(session);
		}
		return rt;
	}

	public void stack(TARGET2Service_validateMT202_14_cl rt)
	{
		// When the store succeeds, _NeedInitialise_ becomes false, so a later init resets the
		// existing working variables and does not allocate new ones.
		boolean retVal = session.setRuntimeCache("TARGET2Service_validateMT202_14_cl",rt);
		 if (retVal) {
		 	_NeedInitialise_ = false;
		 }
	}

	public jVar invoke(Object param0,Object param1,Object param2,Object param3){
		 // The arguments are positional: 0 credit details, 1 RsFlag record, 2 credit-transfer
		 // message, 3 response to fill.
		 _ioCreditDets = toVarNoCache(param0);
		 _iRsFlag = toVarNoCache(param1);
		 _iCreditTansMsg = toVarNoCache(param2);
		 _oValMT202Response = toVarNoCache(param3);
		 // The session precision is saved here and restored after the call, so precision changes
		 // made during the routine do not leak to the caller.
		 int sessionPrecision = session.getPrecision();
	invokeStart("TARGET2Service_validateMT202_14_cl", false, new jVar[]{_ioCreditDets,_iRsFlag,_iCreditTansMsg,_oValMT202Response} );
		 JBCCatchableException exception = null;
		 int nextLabel = 0;
		try {
			nextLabel = main();
		}
		catch (JBCCatchableException e) {
			try {
				// lbl_CATCH__ERROR decides the outcome. Integer.MIN_VALUE keeps the original
				// exception for rethrow, an exception thrown by the handler replaces it, and any
				// other result swallows it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) exception = e;
			} catch (JBCCatchableException fromCatch) {
				exception = fromCatch;
			}
		}
		// A positive label is run through CB, which skips the call-stack check; zero and negative
		// codes go to check.
		if (nextLabel > 0)
			CB(nextLabel);
		else
			check(nextLabel);
		 // Release, invokeStop, the precision restore and stack all run before any saved exception
		 // is rethrown, so the instance is cached back even on the error path.
		 this.release();
		invokeStop("TARGET2Service_validateMT202_14_cl", false, new jVar[]{_ioCreditDets,_iRsFlag,_iCreditTansMsg,_oValMT202Response} );
		 session.setPrecision(sessionPrecision);
		 this.stack(this);
		 if (exception != null) throw exception;
		 return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "TARGET2Service.validateMT202";
	}
	public static String getBASICNameStatic() {
		return "TARGET2Service.validateMT202";
	}

	
		
	public int getNbLines() {
		return 102;
	}
	public static int getNbLinesStatic() {
		return 102;
	}

	/**
	 * Lists all 23 parameter and working-variable names with a "(jVar)" suffix, in alphabetical
	 * order; these are the keys getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if(_varList_ == null) {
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
                                                _varList_[20] = "oValMT202Response(jVar)";
                                                _varList_[21] = "rsIndicator(jVar)";
                                                _varList_[22] = "searchString(jVar)";
                        }
			return _varList_;
	}
	public String getVarValue(String name) {
		// A name such as "errCode(jVar)" is split at its last "("; the suffix is kept in envVar
		// and the rest is mapped to a field name by convertNameVar.
		int index = name.lastIndexOf("(");
		String envVar = "jVar";
		if (index>0) {
			envVar = name.substring(index + 1, name.length() - 1);
			name = name.substring(0, index);
		}
		name=jSystem.convertNameVar(name);
		String retVal = "N/A";
		try {
			Field f = null;
			String cast = null;
			Class<?> c = this.getClass();
			f = null;
			try {
			// The field is looked up on this class first and then on the direct superclass only.
			f = c.getDeclaredField(name);
			cast = f.getType().getName(); 
			} catch (java.lang.NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
				cast = f.getType().getName(); 
			}
			// The branch is chosen by the field's declared type name, not by the suffix. Any
			// failure, including an unknown name, leaves the result as "N/A".
			if ( cast.equals("long")) {
			     retVal = String.valueOf(f.getLong(this));
			}
			else 
				if ( cast.equals("String")) {
				retVal = (String) f.get(this);
			} else
				if ( !cast.equals("unknow") ) {
					jVar tmp = (jVar) f.get(this);
					retVal = tmp.toExternalString();
				}
			else { // if jVar use method get
				try {
					jVar tmp = (jVar) f.get(this);
					retVal = tmp.toExternalString();
				} catch (Exception e) {
					try {
						retVal = (String) f.get(this);
					} catch (Exception e2) {
						try {
							retVal = String.valueOf(f.getLong(this));
						} catch (Exception e3) {
							
						}
					}
				}
				
			}

		} catch (Exception e) {
		}
		return retVal;
	}
	
	/**
	 * Here the suffix chooses the conversion: "long" parses the text, "String" stores it directly,
	 * and anything else, including the default "jVar", calls set on the existing jVar. It returns
	 * the value on success and "! Failure !" on any exception, for example a "long" suffix with
	 * the text "abc".
	 */
	public String setVarValue(String name,String value) {
		int index = name.lastIndexOf("(");
		String envVar = "jVar";
		if (index>0) {
			envVar = name.substring(index + 1, name.length() - 1);
			name = name.substring(0, index);
		}
		name=jSystem.convertNameVar(name);
		try {
			Field f = null;
			Class c = this.getClass();
			f = null;
			try {
			f = c.getDeclaredField(name);
			} catch (java.lang.NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if ( envVar.equals("long")) {
				
			     f.setLong(this,Long.parseLong(value));
			}
			else 
				if ( envVar.equals("String")) {
					f.set(this, value);
			} else {
					jVar tmp = (jVar) f.get(this);
					tmp.set(value);
			}

		} catch (Exception e) {
			return "! Failure !";
			
		}
		return value;
	}
		
			                     /**
			                      * Returns 0 and does nothing else; main calls each of these
			                      * methods once at its start.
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



            @Override
            public void init(jSession session) {
                  super.init(session);
                  if (_NeedInitialise_) create();
                  else reset();
            }

              
        /**
         * Looks up the shared component under "PP.TARGET2Service" in the session, creating and
         * registering it if it is absent. The result is kept in a field so later calls skip the
         * cache lookup.
         */
        private component_PP_TARGET2Service_15_cl getPP_TARGET2Service() {
                if ( PP_TARGET2Service != null) return PP_TARGET2Service;
                PP_TARGET2Service = (component_PP_TARGET2Service_15_cl) getSession().getComponentCache("PP.TARGET2Service"); 
                if ( PP_TARGET2Service == null) PP_TARGET2Service = (component_PP_TARGET2Service_15_cl) getSession().putComponentInCache("PP.TARGET2Service", new component_PP_TARGET2Service_15_cl(getSession())); 
                return PP_TARGET2Service;
        } 
   
        public String[]  getComponentList() { 
            // The array has length 2, but only the first slot is filled, so the second stays null.
            if (_componentList_ == null) {
              _componentList_ = new String[2];
                                            _componentList_[0] = "PP.TARGET2Service";
                                  }
            return _componentList_;
        }

                                   /**
                                    * Allocates fresh jVars for the 19 working variables; the four
                                    * parameters are left out because invoke binds them on each
                                    * call.
                                    */
                                   public void create()
            { _InMsgTag = jVarFactory.get();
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
                          * Clears the same 19 working variables in place, keeping the objects.
                          */
                         public void reset()
            { _InMsgTag.reset();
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
                          * Unlike reset and release, this method also covers the four parameter
                          * fields.
                          */
                         public void CLEAR()
            { _file0001.CLEAR();
                                                    _InMsgTag.CLEAR();
                                                    _iPORErrorFlags.CLEAR();
                                                    _crdtIdntCodes.CLEAR();
                                                    _crdtPtyRoleInd.CLEAR();
                                                    _oValMT202Response.CLEAR();
                                                    _errMsg.CLEAR();
                                                    _eventDesc.CLEAR();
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
                          * Called at the end of every invoke for the 19 working variables only;
                          * the parameters are not released here.
                          */
                         public void release()
            { _InMsgTag.release();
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


        protected void GOSUB(int label) {
            GOSUB(label, true);
        }

        /**
         * If the call-stack check throws, the session state and the return code become LABEL_EXIT.
         * Only the main label is dispatched; any other label goes straight to check with its
         * current code.
         */
        protected void GOSUB(int label, boolean check) {
            int returnKode = LABEL_NULL;

            if (check) {
                try {
                    checkCallStack("-gs:" + getLabelName(label));
                } catch (Exception e) {
                    session.setStateSubroutine(LABEL_EXIT);
                    label = LABEL_EXIT;
                    returnKode = LABEL_EXIT;
                }
            }
            switch (label) 
            { case main:
                        returnKode = main();
                        break;

                    }
                    check(returnKode);
                    }

           /**
            * The variant of GOSUB that skips the call-stack check; invoke uses it for positive
            * labels returned by main.
            */
           protected void CB(int label) {
                GOSUB(label, false);
           }

        
             /**
              * main and any unknown label map to an empty string.
              */
             private String getLabelName(int label) {
                    if ( label == lbl_checkError )
                        return "checkError";
                            if ( label == lbl_validate57aTag )
                        return "validate57aTag";
                            if ( label == lbl_validate56aTag )
                        return "validate56aTag";
                            if ( label == lbl_process )
                        return "process";
                            if ( label == lbl_initialise )
                        return "initialise";
                            if ( label == lbl_updateHistoryLog )
                        return "updateHistoryLog";
                            if ( label == lbl_updateErrorFlags )
                        return "updateErrorFlags";
                            return "";
}




	public String[] getParamList() {
			// Fills the shared static array on first use; its order matches the positional
			// arguments of invoke.
			if(_paramList_ == null) {
				_paramList_ = new String[4];
							_paramList_[0] = "ioCreditDets";
                        _paramList_[1] = "iRsFlag";
                        _paramList_[2] = "iCreditTansMsg";
                        _paramList_[3] = "oValMT202Response";
                        }
			return _paramList_;
	}
	/**
	 * Returns a new array on each call, holding the current parameter jVars, not copies of them.
	 */
	public jVar[] getParams(){
			return new jVar[]{_ioCreditDets,_iRsFlag,_iCreditTansMsg,_oValMT202Response};
	}  

	public static String[] getParamListStatic() {
			if(_paramList_ == null) {
				_paramList_ = new String[4];
							_paramList_[0] = "ioCreditDets";
                        _paramList_[1] = "iRsFlag";
                        _paramList_[2] = "iCreditTansMsg";
                        _paramList_[3] = "oValMT202Response";
                        }
			return _paramList_;
	}

		/**
		 * Collects the public fields whose names start with the shared prefix, strips the prefix,
		 * turns underscores into dots and joins the names with field marks. An empty jVar comes
		 * back when there are none.
		 */
		public jVar getDataStructureNames(){
		StringBuilder value = new StringBuilder();
		boolean first = true;
        		Field[] fields = this.getClass().getFields();
			for (Field f:fields) { 
				if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
					if (!first)
						value = value.append(sFM);
					else first = false;	
						value.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
					}
		}
		return jVarFactory.get(value.toString());
	
	}
	
	/**
	 * Reverses the naming: dots become underscores, and the matching public static String[] field
	 * is read and joined with field marks. A missing field makes getField throw, which is
	 * swallowed, so the result is an empty jVar.
	 */
	public jVar getDataStructureFields(Object param ) {
		String parametName = param.toString();
		StringBuilder value = new StringBuilder();
		try {
		Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+parametName.replace('.','_'));
		if(f != null) {
			String[] tmp = (String[]) f.get(null);
			boolean first = true;
			for (String name:tmp) {
				if (!first)
					value = value.append(sFM);
				else first = false;	
					value.append(name);
			}
		}} catch (Exception e) {
		}
		return jVarFactory.get(value.toString());
	}
	
	
	
		/**
		 * Lists the external routines this class calls: the two PaymentFrameworkService inserts
		 * and TPSLogging.
		 */
		public static String[] getDependenciesStatic() {
		return new String[] {"PaymentFrameworkService.insertPORHistoryLog","PaymentFrameworkService.insertPORErrorFlags","TPSLogging"};
	}
                                                     public String getPathFileNameBasic() {
                                                                  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TARGET2Service/./Source/Private/TARGET2Service.validateMT202.b";
                                                      }
                                                       public static String getPathFileNameBasicStatic() {
                                                               return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TARGET2Service/./Source/Private/TARGET2Service.validateMT202.b";
                                                       }
                                                      public String getCompileInfo() {
                                                        return "1588021638993\t27 Apr 2020 21:07:18\tbuildhost.example\t3";                                                       }
                                                        public static String getCompileInfoStatic() {
                                                                return "1588021638993\t27 Apr 2020 21:07:18\tbuildhost.example\t3";
                                                        }
                                                      /**
                                                       * The same package name serves as the component
                                                       * cache key in getPP_TARGET2Service.
                                                       */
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
                                                    public String getReplacementInfo() {
                                                            return "false";
                                                    }
                                                     
	
}
