/*
 * Checks a payment's credit details for two credit-party roles, INTINS under tag 56A and ACWINS
 * under tag 57A, and reports a failed check through the logs and the response. invoke binds the
 * four arguments and runs main, which logs its inputs, blanks the working variables in
 * lbl_initialise, and then has lbl_process run the 56A check before the 57A check. A failed check
 * fills the event fields and writes a history record and an error-flag record unless the RsFlag
 * value is "Y". It then copies an error code into the returnCode slot of the response through
 * lbl_checkError. Each label method returns LABEL_NULL to let its caller go on; any other value,
 * such as LABEL_EXIT after a called routine asks to stop, is handed straight back up to invoke.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.IntAndKey;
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
 * One object per session: INSTANCE hands back the object held in the session runtime cache or
 * builds a new one, invoke binds the arguments and runs main, and stack puts the object back in
 * that cache. Because of this, later calls in the same session reuse the same jVar fields.
 */
public class TARGET2Service_validateMT103_14_cl extends jRunTime {

    /**
     * Working variables shared by the label methods. Values set in one label, such as _errCode,
     * _eventType and _addtionalInfo, are read by the logging labels it calls, so they must be set
     * before those calls.
     */
    public jVar _InMsgTag;
    public jVar _iPORErrorFlags;
    public jVar _crdtIdntCodes;
    public jVar _crdtPtyRoleInd;
    /**
     * Output parameter. Within this routine only lbl_checkError writes to it, and only after a
     * failed check, so a message that passes both checks leaves it as the caller passed it.
     */
    public jVar _oValMT103Response;
    public jVar _errMsg;
    public jVar _eventDesc;
    public jVar _crdtIdntCode;
    public jVar _oPORHistoryLogError;
    public jVar _ioCreditDets;
    public jVar _oDrCrResponse;
    public jVar _eventType;
    public jVar _crdtPartyFreeLine;
    public jVar _crdtPtyRolesInd;
    /**
     * Input parameter whose companyID and ftNumber slots become the first two fields of both the
     * history record and the error-flag record.
     */
    public jVar _iCreditTansMsg;
    public jVar _searchString;
    public jVar _crPartyFreeLine4;
    public jVar _addtionalInfo;
    public jVar _crPartyFreeLine3;
    public jVar _crPartyFreeLine2;
    public jVar _iRsFlag;
    public jVar _crPartyFreeLine1;
    public jVar _iPORHistoryLog;
    public jVar _rsIndicator;
    public jVar _oInsErrFlagError;
    public jVar _crdtPtyRoles;
    public jVar _crdtPartyAcctLines;
    public jVar _errCode;
    public jVar _crdtPartyAcctLine;
    public jVar _crtPtyPos;



    /**
     * Results of the label methods: LABEL_NULL (-1) means the caller goes on to its next step, and
     * any other value ends the caller with that same value.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /* Label indexes of the subroutine */
    protected static final int main = 0;
    /**
     * Indexes used by getLabelName to name a label for the call-stack check in GOSUB. Only the
     * index main is dispatched by GOSUB.
     */
    protected static final int lbl_checkError = 1;
    protected static final int lbl_validate57aTag = 2;
    protected static final int lbl_validate56aTag = 3;
    protected static final int lbl_process = 4;
    protected static final int lbl_initialise = 5;
    protected static final int lbl_updateHistoryLog = 6;
    protected static final int lbl_updateErrorFlags = 7;

    /**
     * Loop flag read by keepMoving and cleared by stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack manages to place this object in the session cache. init then picks
     * create (new jVars) while it is true and reset (reuse the existing jVars) once it is false.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving. A thread
     * that only calls this never returns by itself.
     */
    public void keepMoving() {
        this._inMove_ = true;
        while (this._inMove_) {
            this.move();
        }
    }

    public void move() {
        // The interrupt is swallowed, so it only cuts one sleep short and does not end keepMoving.
        try {
            Thread.sleep(200);
        } catch (InterruptedException ignored) {
        }
    }

    public void stopMoving() {
        this._inMove_ = false;
    }

    /**
     * Returns LABEL_NULL after a normal run. It returns early with a label's own result, or with
     * LABEL_EXIT if a called routine asked to stop.
     */
    protected int main() {
        
        /**********************************************************************************
         *
         * Routine Name: TARGET2.validateMT103
         *
         **********************************************************************************
         *
         * Description : To validate credit party details in a MT103 message
         *
         **********************************************************************************
         **/
        _l(35, true);
        // Each INSERT call here returns 0 and does nothing else.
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
        // In a unit-test session the logging call goes to a stub found by the name TPSLogging;
        // otherwise it goes to the session's TPSLogging instance. The arguments are a log kind,
        // the routine name, a message and an empty fourth value.
        if (this.session.isUnitTest())
            this.session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Start", "TARGET2.validateMT103", "", ""});
        else
            TPSLogging_6_cl.INSTANCE(this.session).invoke(new Object[]{"Start", "TARGET2.validateMT103", "", ""});
        // A called routine can ask the whole chain to stop. Reading the session state right after
        // each call lets main return LABEL_EXIT at once instead of running the later steps.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(46);
        if (this.session.isUnitTest())
            this.session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Version", "TARGET2.validateMT103", "Defect - 1264400, Date - 24-Feb-2015", ""});
        else
            TPSLogging_6_cl.INSTANCE(this.session).invoke(new Object[]{"Version", "TARGET2.validateMT103", "Defect - 1264400, Date - 24-Feb-2015", ""});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(47);
        // Each input is logged inside angle brackets. For example, a value ABC logs as
        // "ioCreditDets: <ABC>" and an empty value logs as "<>", so blank input can be told apart
        // in the log.
        if (this.session.isUnitTest())
            this.session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter", "TARGET2.validateMT103", op_cat("ioCreditDets: <", this._ioCreditDets).concat(">"), ""});
        else
            TPSLogging_6_cl.INSTANCE(this.session).invoke(new Object[]{"Input Parameter", "TARGET2.validateMT103", op_cat("ioCreditDets: <", this._ioCreditDets).concat(">"), ""});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(48);
        if (this.session.isUnitTest())
            this.session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter", "TARGET2.validateMT103", op_cat("iRsFlag: <", this._iRsFlag).concat(">"), ""});
        else
            TPSLogging_6_cl.INSTANCE(this.session).invoke(new Object[]{"Input Parameter", "TARGET2.validateMT103", op_cat("iRsFlag: <", this._iRsFlag).concat(">"), ""});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(49);
        if (this.session.isUnitTest())
            this.session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter", "TARGET2.validateMT103", op_cat("iCreditTansMsg: <", this._iCreditTansMsg).concat(">"), ""});
        else
            TPSLogging_6_cl.INSTANCE(this.session).invoke(new Object[]{"Input Parameter", "TARGET2.validateMT103", op_cat("iCreditTansMsg: <", this._iCreditTansMsg).concat(">"), ""});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(52, 180);
        // Initialise runs first and process second; a result other than LABEL_NULL from either one
        // ends main with that result, skipping the output and end logging.
        _Sys_PostGlobus = lbl_initialise();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(53, 180);
        _Sys_PostGlobus = lbl_process();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(56);
        // Output logging comes after lbl_process, so it shows the credit details and the response
        // as they stand after both checks.
        if (this.session.isUnitTest())
            this.session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter", "TARGET2.validateMT103", op_cat("ioCreditDets: <", this._ioCreditDets).concat(">"), ""});
        else
            TPSLogging_6_cl.INSTANCE(this.session).invoke(new Object[]{"Output Parameter", "TARGET2.validateMT103", op_cat("ioCreditDets: <", this._ioCreditDets).concat(">"), ""});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(57);
        if (this.session.isUnitTest())
            this.session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter", "TARGET2.validateMT103", op_cat("oValMT103Response: <", this._oValMT103Response).concat(">"), ""});
        else
            TPSLogging_6_cl.INSTANCE(this.session).invoke(new Object[]{"Output Parameter", "TARGET2.validateMT103", op_cat("oValMT103Response: <", this._oValMT103Response).concat(">"), ""});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(58);
        if (this.session.isUnitTest())
            this.session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"End", "TARGET2.validateMT103", "", ""});
        else
            TPSLogging_6_cl.INSTANCE(this.session).invoke(new Object[]{"End", "TARGET2.validateMT103", "", ""});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(61, 257);
        // Normal end: the caller is told to carry on.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /****************
     * initialisation
     ****************/
    protected int lbl_initialise() {

        _l(65);
        // Blanks the search and list variables that the check labels load. _crdtIdntCode,
        // _crdtPartyFreeLine and the log records are not blanked here; they are set where they are
        // used.
        this.set(this._rsIndicator, "");
        _l(66);
        this.set(this._searchString, "");
        _l(67);
        this.set(this._errCode, "");
        _l(68);
        this.set(this._crdtIdntCodes, "");
        _l(69);
        this.set(this._crdtPtyRoles, "");
        _l(70);
        this.set(this._crdtPtyRolesInd, "");
        _l(71);
        this.set(this._crdtPartyAcctLines, "");
        _l(72);
        this.set(this._crPartyFreeLine1, "");
        _l(73);
        this.set(this._crPartyFreeLine2, "");
        _l(74);
        this.set(this._crPartyFreeLine3, "");
        _l(75);
        this.set(this._crPartyFreeLine4, "");

        _l(77, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /************************
     * process
     ************************/
    protected int lbl_process() {

        _l(81, 180);
        // The 56A check runs before the 57A check, and a non-null result from the first skips the
        // second. If both fail, the second check's code TGT10002 overwrites TGT10001 in the same
        // returnCode slot of the response.
        _Sys_PostGlobus = lbl_validate56aTag();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(82, 180);
        _Sys_PostGlobus = lbl_validate57aTag();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        _l(84, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /***************************************************************************************
     * Code for Validate 56a Tag starts
     ***************************************************************************************/
    protected int lbl_validate56aTag() {

        _l(89);
        // "G" is the role-indicator value the located entry must carry, INTINS is the role
        // searched for, and TGT10001 is the code reported if this check fails.
        this.set(this._rsIndicator, "G");
        _l(90);
        this.set(this._searchString, "INTINS");
        _l(91);
        this.set(this._errCode, "TGT10001");
        _l(93);
        // These lists hold one value per credit party. The same value position across them
        // describes one party, so the position found among the roles picks that party's entry from
        // each of the others.
        this.set(this._crdtIdntCodes, this.get(this._ioCreditDets, getPP_TARGET2Service()._CreditDets_creditPartyIdentifierCode,
                0, 0));
        _l(94);
        this.set(this._crdtPtyRoles, this.get(this._ioCreditDets, getPP_TARGET2Service()._CreditDets_creditPartyRole,
                0, 0));
        _l(95);
        this.set(this._crdtPtyRolesInd, this.get(this._ioCreditDets,
                getPP_TARGET2Service()._CreditDets_creditPartyRoleIndicator, 0, 0));
        _l(96);
        this.set(this._crdtPartyAcctLines, this.get(this._ioCreditDets,
                getPP_TARGET2Service()._CreditDets_creditPartyAccountLine, 0, 0));
        _l(98);
        this.set(this._iCreditTansMsg, getPP_TARGET2Service()._GenerateMessage_companyID, 0, 0,
                this.get(this._iCreditTansMsg, getPP_TARGET2Service()._GenerateMessage_companyID,
                        0, 0));
        _l(100);
        this.set(this._crPartyFreeLine1, this.get(this._ioCreditDets,
                getPP_TARGET2Service()._CreditDets_creditPartyFreeLine1, 0, 0));
        _l(101);
        this.set(this._crPartyFreeLine2, this.get(this._ioCreditDets,
                getPP_TARGET2Service()._CreditDets_creditPartyFreeLine2, 0, 0));
        _l(102);
        this.set(this._crPartyFreeLine3, this.get(this._ioCreditDets,
                getPP_TARGET2Service()._CreditDets_creditPartyFreeLine3, 0, 0));
        _l(103);
        this.set(this._crPartyFreeLine4, this.get(this._ioCreditDets,
                getPP_TARGET2Service()._CreditDets_creditPartyFreeLine4, 0, 0));
        _l(105);
        // The tag text is used only inside the _addtionalInfo message.
        this.set(this._InMsgTag, "56A");
        _l(106);
        // Cleared so that a response set earlier cannot be read back as this check's result.
        this.set(this._oDrCrResponse, "");
        /**
         ** For 56a Tag, should contain only BIC
         */
        _l(107);
        // LOCATE searches the values of _crdtPtyRoles for INTINS and stores the position in
        // _crtPtyPos; only the 0 result runs the check. For example, roles ORDINS and INTINS as
        // values 1 and 2 give position 2. With any other result the role is treated as absent and
        // the message passes this check.
        switch (LOCATE(this._searchString, this._crdtPtyRoles, 1, 1, 0, null, null, this._crtPtyPos, 1)) {
            case 0:

                _l(108);
                // get(x, 1, pos, 0) reads value pos of field 1. With position 2 and indicators D
                // and G as values, the indicator read is G.
                this.set(this._crdtPtyRoleInd, this.get(this._crdtPtyRolesInd, 1, this._crtPtyPos, 0));
                _l(109);
                this.set(this._crdtIdntCode, this.get(this._crdtIdntCodes, 1, this._crtPtyPos, 0));

                _l(110);
                this.set(this._crdtPartyAcctLine, this.get(this._crdtPartyAcctLines, 1, this._crtPtyPos, 0));

                _l(111);
                // The check passes only when the indicator equals "G" and the trimmed identifier
                // code is not empty. Indicator G with code "   " trims to "" and fails, and
                // indicator D fails whatever the code is.
                if (boolVal(op_and(op_equal(this._crdtPtyRoleInd, this._rsIndicator), op_ne(TRIM(this._crdtIdntCode), "")))) {
                    /**
                     ** succcessful validation && return response
                     */
                    _l(112, 257);
                    // Success leaves the response and the logs untouched.
                    _Sys_ReturnTo = LABEL_NULL;
                    return LABEL_NULL;
                } else {
                    /**
                     *unSuccessful validation
                     */

                    _l(113);
                    _l(114);
                    // lbl_updateHistoryLog and lbl_updateErrorFlags read these three values and
                    // _errCode, so all four must be set before the call below.
                    this.set(this._eventType, "ERR");
                    _l(115);
                    this.set(this._eventDesc, "Unsuccessful validation(s)");
                    _l(116);
                    this.set(this._addtionalInfo, op_cat("The validation of the message type fails due to the Validation Type - Field", this._InMsgTag).concat(" , Error Code - T27 and Validation Description - In option A, the identifier code should contain a BIC "));
                    /**
                     ** write the data in POR Error/History log
                     */
                    _l(117, 180);
                    // The log is written before the response is filled. If the log routine asks to
                    // stop, the error code never reaches the response.
                    _Sys_PostGlobus = lbl_updateHistoryLog();
                    if (_Sys_PostGlobus != LABEL_NULL) {
                        return _Sys_PostGlobus;
                    }
                    _l(118);
                    // _errCode goes into the returnCode slot of the local response and is read
                    // back into _errMsg, which lbl_checkError then copies out. For example,
                    // TGT10001 ends up in the returnCode of oValMT103Response.
                    this.set(this._oDrCrResponse, getPP_TARGET2Service()._PaymentResponse_returnCode, 0, 0, this._errCode);
                    _l(119);
                    this.set(this._errMsg, this.get(this._oDrCrResponse, getPP_TARGET2Service()._PaymentResponse_returnCode, 0, 0));
                    _l(120, 180);
                    _Sys_PostGlobus = lbl_checkError();
                    if (_Sys_PostGlobus != LABEL_NULL) {
                        return _Sys_PostGlobus;
                    }
                    _l(121);
                }
                break;

            default:
                break;
        }
        _l(122);
        _l(124, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

        /***************************************************************************************
         * Code for Validate 56a Tag ends'
         ***************************************************************************************/

        /***************************************************************************************
         * Code for Validate 57a Tag starts
         ***************************************************************************************/
    }

    /**
     * Same shape as lbl_validate56aTag, but it looks for the role ACWINS by field position and
     * fails on a different mix of conditions.
     */
    protected int lbl_validate57aTag() {

        _l(129);
        // Same required indicator "G"; ACWINS is the role searched for, and TGT10002 is the code
        // reported if this check fails.
        this.set(this._rsIndicator, "G");
        _l(130);
        this.set(this._searchString, "ACWINS");
        _l(131);
        this.set(this._errCode, "TGT10002");
        _l(132);
        // The lists are read again from _ioCreditDets here, so this check does not depend on the
        // values lbl_validate56aTag left in them.
        this.set(this._crdtIdntCodes, this.get(this._ioCreditDets,
                getPP_TARGET2Service()._CreditDets_creditPartyIdentifierCode, 0, 0));
        _l(133);
        this.set(this._crdtPtyRoles, this.get(this._ioCreditDets, getPP_TARGET2Service()._CreditDets_creditPartyRole,
                0, 0));
        _l(134);
        this.set(this._crdtPtyRolesInd, this.get(this._ioCreditDets,
                getPP_TARGET2Service()._CreditDets_creditPartyRoleIndicator, 0, 0));
        _l(135);
        this.set(this._crdtPartyAcctLines, this.get(this._ioCreditDets,
                getPP_TARGET2Service()._CreditDets_creditPartyAccountLine, 0, 0));
        _l(137);
        this.set(this._iCreditTansMsg, getPP_TARGET2Service()._GenerateMessage_companyID, 0, 0,
                this.get(this._iCreditTansMsg, getPP_TARGET2Service()._GenerateMessage_companyID,
                        0, 0));
        _l(139);
        this.set(this._crPartyFreeLine1, this.get(this._ioCreditDets,
                getPP_TARGET2Service()._CreditDets_creditPartyFreeLine1, 0, 0));
        _l(140);
        this.set(this._crPartyFreeLine2, this.get(this._ioCreditDets,
                getPP_TARGET2Service()._CreditDets_creditPartyFreeLine2, 0, 0));
        _l(141);
        this.set(this._crPartyFreeLine3, this.get(this._ioCreditDets,
                getPP_TARGET2Service()._CreditDets_creditPartyFreeLine3, 0, 0));
        _l(142);
        this.set(this._crPartyFreeLine4, this.get(this._ioCreditDets,
                getPP_TARGET2Service()._CreditDets_creditPartyFreeLine4, 0, 0));
        _l(144);
        this.set(this._InMsgTag, "57A");
        _l(145);
        this.set(this._oDrCrResponse, "");

        /**
         * Turn the value-separated roles into fields so they can be located by field position
         */
        _l(146);
        // Only _crdtPtyRoles is converted, and the other lists keep their value marks. For
        // example, roles ORDINS and ACWINS as values become fields 1 and 2, LOCATE gives 2, and
        // value 2 of field 1 is then read from each of the other lists.
        CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, this._crdtPtyRoles, null, null, null);
        _l(147);
        // If ACWINS is not among the roles, the case 0 branch is skipped and the message passes
        // this check.
        switch (LOCATE(this._searchString, this._crdtPtyRoles, this._crtPtyPos, 1)) {
            case 0:
                _l(148);
                this.set(this._crdtPtyRoleInd, this.get(this._crdtPtyRolesInd, 1, this._crtPtyPos, 0));
                _l(149);
                this.set(this._crdtIdntCode, this.get(this._crdtIdntCodes, 1, this._crtPtyPos, 0));
                _l(150);
                this.set(this._crdtPartyAcctLine, this.get(this._crdtPartyAcctLines, 1, this._crtPtyPos, 0));
                _l(151);
                // Only the first free line is looked at for this party, at the same value
                // position.
                this.set(this._crdtPartyFreeLine, this.get(this._crPartyFreeLine1, 1, this._crtPtyPos, 0));
                _l(153);
                // Fails only when all four hold: indicator is "G", trimmed identifier code is
                // empty, the one-character slice fGet(..., 1, 1) of the account line is "/", and
                // the trimmed free line is empty. Indicator G, code "", account "/12345" and free
                // line "" fails; the same values with a non-blank code pass.
                if (boolVal(op_and(op_and(op_and(op_equal(this._crdtPtyRoleInd, this._rsIndicator), op_equal(TRIM(this._crdtIdntCode), "")), op_equal(this.fGet(this._crdtPartyAcctLine, 1, 1), "/")), op_equal(TRIM(this._crdtPartyFreeLine), "")))) {
                    /**
                     ** Validation Failed so write in POR Error Log and return Response message
                     */
                    _l(154);
                    this.set(this._eventType, "ERR");
                    _l(155);
                    this.set(this._eventDesc, "Unsuccessful validation(s)");
                    _l(156);
                    this.set(this._addtionalInfo, op_cat("The validation of the message type fails due to the Validation Type - Field", this._InMsgTag).concat(" , Only option A or option D are allowed."));

                    /**
                     ** write the data in POR Error Log
                     */

                    _l(157, 180);
                    // As in the 56A check, logging comes before the response is filled, and a
                    // request to stop from the logging call leaves the response unset.
                    _Sys_PostGlobus = lbl_updateHistoryLog();
                    if (_Sys_PostGlobus != LABEL_NULL) {
                        return _Sys_PostGlobus;
                    }
                    _l(158);
                    // TGT10002 replaces any TGT10001 the 56A check wrote earlier in the same call.
                    this.set(this._oDrCrResponse, getPP_TARGET2Service()._PaymentResponse_returnCode, 0, 0, this._errCode);
                    _l(159);
                    this.set(this._errMsg, this.get(this._oDrCrResponse, getPP_TARGET2Service()._PaymentResponse_returnCode, 0, 0));
                    _l(160, 180);
                    _Sys_PostGlobus = lbl_checkError();
                    if (_Sys_PostGlobus != LABEL_NULL) {
                        return _Sys_PostGlobus;
                    }
                }
                _l(161);
                break;

            default:
                break;
        }

        _l(162);
        _l(163, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /***************************************************************************************
     * Code for Validate 57a Tag ends'
     ***************************************************************************************/

    /******************************
     * write the error data in history log
     ******************************/
    protected int lbl_updateHistoryLog() {

        _l(168);
        // Cleared first so that, when both checks fail in one call, fields of the first record do
        // not carry into the second.
        this.set(this._iPORHistoryLog, "");
        _l(169);
        // Records are written only when the rsFlag slot is not exactly "Y"; blank or "y" still
        // logs. When it is "Y", neither record is written, but the callers still put the error
        // code into the response.
        if (boolVal(op_ne(this.get(this._iRsFlag, getPP_TARGET2Service()._RsFlag_rsFlag, 0, 0), "Y"))) {
            _l(170);
            // The record has six fields: company, ft number, event type, event description, error
            // code and additional information.
            this.set(this._iPORHistoryLog, 1, 0, 0, this.get(this._iCreditTansMsg, getPP_TARGET2Service()._GenerateMessage_companyID, 0, 0));
            _l(171);
            this.set(this._iPORHistoryLog, 2, 0, 0, this.get(this._iCreditTansMsg, getPP_TARGET2Service()._GenerateMessage_ftNumber, 0, 0));
            _l(172);
            this.set(this._iPORHistoryLog, 3, 0, 0, this._eventType);
            _l(173);
            this.set(this._iPORHistoryLog, 4, 0, 0, this._eventDesc);
            _l(174);
            this.set(this._iPORHistoryLog, 5, 0, 0, this._errCode);
            _l(175);
            this.set(this._iPORHistoryLog, 6, 0, 0, this._addtionalInfo);
            _l(176);
            // Unit-test sessions call a stub found by routine name; other sessions call the
            // routine's session instance. _oPORHistoryLogError is passed as the second argument
            // and is not read afterwards in this routine.
            if (this.session.isUnitTest())
                this.session.findStub(new String[]{"PaymentFrameworkService.insertPORHistoryLog"}).invoke(new Object[]{this._iPORHistoryLog, this._oPORHistoryLogError});
            else
                PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(this.session).invoke(new Object[]{this._iPORHistoryLog, this._oPORHistoryLogError});
            // Stops here if the history-log routine asked the chain to exit; the error flags are
            // then not written either.
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
            _l(177, 180);
            // Error flags are written only inside this branch, so they follow the same RsFlag rule
            // as the history record.
            _Sys_PostGlobus = lbl_updateErrorFlags();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        }
        _l(178);
        _l(179, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /******************************
     * write the error data in Error log
     ******************************/
    protected int lbl_updateErrorFlags() {

        _l(185);
        // Both the record and its error output are blanked so that nothing left over from an
        // earlier failed check in the same call is sent again.
        this.set(this._iPORErrorFlags, "");
        _l(186);
        this.set(this._oInsErrFlagError, "");
        _l(187);
        // Fields 1, 2, 4, 6, 7 and 8 are set by explicit position, so the order of these sets does
        // not matter. Fields 3 and 5 stay empty.
        this.set(this._iPORErrorFlags, 1, 0, 0, this.get(this._iCreditTansMsg, getPP_TARGET2Service()._GenerateMessage_companyID, 0, 0));
        _l(188);
        this.set(this._iPORErrorFlags, 2, 0, 0, this.get(this._iCreditTansMsg, getPP_TARGET2Service()._GenerateMessage_ftNumber, 0, 0));
        _l(189);
        this.set(this._iPORErrorFlags, 8, 0, 0, "TARGET2Service");
        _l(190);
        this.set(this._iPORErrorFlags, 7, 0, 0, "Y");
        _l(191);
        this.set(this._iPORErrorFlags, 4, 0, 0, this._errCode);
        _l(192);
        this.set(this._iPORErrorFlags, 6, 0, 0, this._addtionalInfo);
        _l(193);
        // Same stub or instance choice as the other external calls; _oInsErrFlagError is not read
        // afterwards here.
        if (this.session.isUnitTest())
            this.session.findStub(new String[]{"PaymentFrameworkService.insertPORErrorFlags"}).invoke(new Object[]{this._iPORErrorFlags, this._oInsErrFlagError});
        else
            PaymentFrameworkService_insertPORErrorFlags_34_cl.INSTANCE(this.session).invoke(new Object[]{this._iPORErrorFlags, this._oInsErrFlagError});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(194, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /******************************
     * To return error
     ******************************/
    protected int lbl_checkError() {

        _l(198);
        // Writes _errMsg into the returnCode slot of the output response. This is the single place
        // in the routine where oValMT103Response changes.
        this.set(this._oValMT103Response, getPP_TARGET2Service()._PaymentResponse_returnCode, 0, 0, this._errMsg);

        _l(199, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... params) {
        // Exactly four arguments are required. On NeedRestartException the restart is reported,
        // the flag is cleared, create builds new working variables, and the same arguments are run
        // again; the loop ends when a run finishes without that exception.
        if (params.length != 4) {
            throw new RuntimeException("Wrong number of arguments : TARGET2Service.validateMT103 has 4 arguments ");
        }
        while (true) try {
            return invoke(params[0], params[1], params[2], params[3]);
        } catch (NeedRestartException nrex) {
            invokeRestart("TARGET2Service_validateMT103_14_cl", false, new jVar[]{this._ioCreditDets, this._iRsFlag, this._iCreditTansMsg, this._oValMT103Response});
            super.setNeedRestart(false);
            create();
        }
    }

    public static jRunTime INSTANCE(jSession session) {
        // Returns the cached object when there is one; init runs only on a newly built object.
        jRunTime _glb_run = session.getRuntimeCache("TARGET2Service_validateMT103_14_cl");
        if (_glb_run == null) {
            _glb_run = new TARGET2Service_validateMT103_14_cl();
            _glb_run.init(session);
        }
        return _glb_run;
    }

    public void stack(TARGET2Service_validateMT103_14_cl run) {
        // _NeedInitialise_ is cleared only if the session accepts the object into its cache.
        if (this.session.setRuntimeCache("TARGET2Service_validateMT103_14_cl", run)) {
            this._NeedInitialise_ = false;
        }
    }

    public jVar invoke(Object ioCreditDets, Object iRsFlag, Object iCreditTansMsg, Object oValMT103Response) {
        // The session precision is saved here and restored after the run, so precision changes
        // made during the call do not outlast it.
        int childPrecision = session.getPrecision();
        // toVarNoCache wraps each argument as a jVar. These four fields are replaced on every call
        // and are not part of create, reset or release.
        this._ioCreditDets = toVarNoCache(ioCreditDets);
        this._iRsFlag = toVarNoCache(iRsFlag);
        this._iCreditTansMsg = toVarNoCache(iCreditTansMsg);
        this._oValMT103Response = toVarNoCache(oValMT103Response);
        this.invokeStart("TARGET2Service_validateMT103_14_cl", false, new jVar[]{this._ioCreditDets, this._iRsFlag, this._iCreditTansMsg, this._oValMT103Response});
        JBCCatchableException catchErr = null;
        int ps = 0;

        try {
            ps = main();
        } catch (JBCCatchableException jbCatch) {
            // A caught error goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE, the
            // original error is kept to be rethrown; if it throws itself, that new error is kept
            // instead.
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    catchErr = jbCatch;
                }
            } catch (JBCCatchableException jbCatch2) {
                catchErr = jbCatch2;
            }
        }
        // A positive result is taken as a label index and run through CB; zero or a negative
        // result goes to check.
        if (ps > 0) {
            CB(ps);
        } else {
            check(ps);
        }
        // Working variables are released and the stop is reported before the object goes back into
        // the session cache. Any kept error is rethrown only after this cleanup, so the object is
        // cached on both paths.
        this.release();
        this.invokeStop("TARGET2Service_validateMT103_14_cl", false, new jVar[]{this._ioCreditDets, this._iRsFlag, this._iCreditTansMsg, this._oValMT103Response});
        session.setPrecision(childPrecision);
        this.stack(this);
        if (catchErr != null) {
            throw catchErr;
        }
        // _Sys_RetRoutine is not assigned anywhere in this class.
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "TARGET2Service.validateMT103";
    }

    public static String getBASICNameStatic() {
        return "TARGET2Service.validateMT103";
    }

    public int getNbLines() {
        return 119;
    }

    public static int getNbLinesStatic() {
        return 119;
    }

    public String[] getVarList() {
        // Built once and then reused. Each entry has the form name(type), which is the form
        // getVarValue and setVarValue split apart. The 30 entries include the four parameters.
        if (this._varList_ == null) {
            this._varList_ = new String[30];
            this._varList_[0] = "InMsgTag(jVar)";
            this._varList_[1] = "addtionalInfo(jVar)";
            this._varList_[2] = "crPartyFreeLine1(jVar)";
            this._varList_[3] = "crPartyFreeLine2(jVar)";
            this._varList_[4] = "crPartyFreeLine3(jVar)";
            this._varList_[5] = "crPartyFreeLine4(jVar)";
            this._varList_[6] = "crdtIdntCode(jVar)";
            this._varList_[7] = "crdtIdntCodes(jVar)";
            this._varList_[8] = "crdtPartyAcctLine(jVar)";
            this._varList_[9] = "crdtPartyAcctLines(jVar)";
            this._varList_[10] = "crdtPartyFreeLine(jVar)";
            this._varList_[11] = "crdtPtyRoleInd(jVar)";
            this._varList_[12] = "crdtPtyRoles(jVar)";
            this._varList_[13] = "crdtPtyRolesInd(jVar)";
            this._varList_[14] = "crtPtyPos(jVar)";
            this._varList_[15] = "errCode(jVar)";
            this._varList_[16] = "errMsg(jVar)";
            this._varList_[17] = "eventDesc(jVar)";
            this._varList_[18] = "eventType(jVar)";
            this._varList_[19] = "iCreditTansMsg(jVar)";
            this._varList_[20] = "iPORErrorFlags(jVar)";
            this._varList_[21] = "iPORHistoryLog(jVar)";
            this._varList_[22] = "iRsFlag(jVar)";
            this._varList_[23] = "ioCreditDets(jVar)";
            this._varList_[24] = "oDrCrResponse(jVar)";
            this._varList_[25] = "oInsErrFlagError(jVar)";
            this._varList_[26] = "oPORHistoryLogError(jVar)";
            this._varList_[27] = "oValMT103Response(jVar)";
            this._varList_[28] = "rsIndicator(jVar)";
            this._varList_[29] = "searchString(jVar)";

        }
        return this._varList_;
    }

    public String getVarValue(String varName) {
        String getVarName = varName;
        String getVarname;
        String varType = "jVar";
        // "errCode(jVar)" splits into the name errCode and the type jVar. The test tp > 0 means a
        // name that starts with "(" is used whole.
        int tp = getVarName.lastIndexOf("(");
        if (tp > 0) {
            getVarname = getVarName.substring(0, tp);
            varType = getVarName.substring(tp + 1, (getVarName.length()) - 1);
            getVarName = getVarname;

        }
        getVarname = jSystem.convertNameVar(getVarName);
        Class cl = this.getClass();
        Field fld = null;
        try {
            try {
                fld = cl.getDeclaredField(getVarname);
                // The declared type of the field replaces the type given in the name. Fields of
                // this class are jVars, so they are read through toExternalString in the last
                // branch.
                varType = fld.getType().getName();
            } catch (NoSuchFieldException e) {

                // Falls back to a field of the same name in the superclass.
                fld = this.getClass().getSuperclass().getDeclaredField(getVarname);
                varType = fld.getType().getName();
            }
            if (varType.equals("long")) {
                return String.valueOf(fld.getLong(this));
            } else if (varType.equals("String")) {
                return (String) fld.get(this);
            } else if (varType.equals("unknow")) {
                // The "unknow" type tries a jVar read, then a String read, then a long read, and
                // gives "N/A" if all three fail.
                try {
                    return ((jVar) fld.get(this)).toExternalString();
                } catch (Exception le1) {
                    try {
                        return (String) fld.get(this);
                    } catch (Exception le) {
                        try {
                            return (String.valueOf(fld.getLong(this)));
                        } catch (Exception le2) {

                        }

                    }
                }
                return "N/A";
            } else {
                return ((jVar) fld.get(this)).toExternalString();
            }

        } catch (Exception ex) {
            // Any lookup or read failure gives "N/A" instead of an exception.
            return "N/A";
        }
    }

    public String setVarValue(String varName, String value) {
        String getVarName = varName;
        String getVarname;
        String varType = "jVar";
        // Unlike getVarValue, the type comes only from the (type) suffix; with no suffix, "jVar"
        // is assumed.
        int tp = getVarName.lastIndexOf("(");
        if (tp > 0) {
            varType = getVarName.substring(tp + 1, (getVarName.length()) - 1);
            getVarname = getVarName.substring(0, tp);
            getVarName = getVarname;
        }
        getVarname = jSystem.convertNameVar(getVarName);
        Class cl = this.getClass();
        Field fld = null;
        try {
            try {
                fld = cl.getDeclaredField(getVarname);
            } catch (NoSuchFieldException e) {

                fld = this.getClass().getSuperclass().getDeclaredField(getVarname);
            }
            if (varType.equals("long")) {
                // A value that is not a number makes parseLong throw, and the method then returns
                // "! Failure !".
                fld.setLong(this, Long.parseLong(value));
            } else if (varType.equals("String")) {
                fld.set(this, value);
            } else {
                ((jVar) fld.get(this)).set(value);
            }
            return value;
        } catch (Exception ex) {
            return "! Failure !";
        }

    }

    public int INSERT__I__PaymentFrameworkService__PORErrorFlags() {
        // Returns 0 and does nothing; main calls each of these once before logging.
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
     * TAFJ CONSTRUCTOR
     */
    @Override
    public void init(jSession jSession) {
        // create builds new jVars on first use. reset is used once stack has cached the object,
        // and it relies on those jVars already existing.
        super.init(jSession);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    public component_PP_TARGET2Service_15_cl PP_TARGET2Service = null;

    /**
     * Lazy lookup: first this field, then the session component cache under "PP.TARGET2Service",
     * and only then a new component placed in that cache. The component supplies the slot
     * positions, such as _CreditDets_creditPartyRole, used by every structured get and set in the
     * label methods.
     */
    private component_PP_TARGET2Service_15_cl getPP_TARGET2Service() {
        if (PP_TARGET2Service != null) {
            return PP_TARGET2Service;
        }
        PP_TARGET2Service = (component_PP_TARGET2Service_15_cl) getSession().getComponentCache("PP.TARGET2Service");
        if (PP_TARGET2Service == null) {
            PP_TARGET2Service = (component_PP_TARGET2Service_15_cl) getSession().putComponentInCache("PP.TARGET2Service",
                    new component_PP_TARGET2Service_15_cl(getSession()));
        }
        return PP_TARGET2Service;
    }

    private String[] _componentList_ = null;


    public String[] getComponentList() {
        // Built once on first call.
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "PP.TARGET2Service";

        }
        return _componentList_;
    }


    public void create() {
        // A new jVar from the factory for each working variable; the four parameters are left out
        // because invoke sets them on each call.
        this._InMsgTag = jVarFactory.get();
        this._iPORErrorFlags = jVarFactory.get();

        this._crdtIdntCodes = jVarFactory.get();
        this._crdtPtyRoleInd = jVarFactory.get();

        this._errMsg = jVarFactory.get();
        this._eventDesc = jVarFactory.get();
        this._crdtIdntCode = jVarFactory.get();
        this._oPORHistoryLogError = jVarFactory.get();

        this._oDrCrResponse = jVarFactory.get();
        this._eventType = jVarFactory.get();
        this._crdtPartyFreeLine = jVarFactory.get();
        this._crdtPtyRolesInd = jVarFactory.get();

        this._searchString = jVarFactory.get();
        this._crPartyFreeLine4 = jVarFactory.get();
        this._addtionalInfo = jVarFactory.get();
        this._crPartyFreeLine3 = jVarFactory.get();
        this._crPartyFreeLine2 = jVarFactory.get();
        this._crPartyFreeLine1 = jVarFactory.get();

        this._iPORHistoryLog = jVarFactory.get();
        this._rsIndicator = jVarFactory.get();
        this._oInsErrFlagError = jVarFactory.get();
        this._crdtPtyRoles = jVarFactory.get();
        this._crdtPartyAcctLines = jVarFactory.get();
        this._errCode = jVarFactory.get();
        this._crdtPartyAcctLine = jVarFactory.get();
        this._crtPtyPos = jVarFactory.get();

    }

    public void reset() {
        // Calls reset on each existing working variable, so it needs create to have run at least
        // once.
        this._InMsgTag.reset();
        this._iPORErrorFlags.reset();

        this._crdtIdntCodes.reset();
        this._crdtPtyRoleInd.reset();

        this._errMsg.reset();
        this._eventDesc.reset();
        this._crdtIdntCode.reset();
        this._oPORHistoryLogError.reset();

        this._oDrCrResponse.reset();
        this._eventType.reset();
        this._crdtPartyFreeLine.reset();
        this._crdtPtyRolesInd.reset();

        this._searchString.reset();
        this._crPartyFreeLine4.reset();
        this._addtionalInfo.reset();
        this._crPartyFreeLine3.reset();
        this._crPartyFreeLine2.reset();
        this._crPartyFreeLine1.reset();

        this._iPORHistoryLog.reset();
        this._rsIndicator.reset();
        this._oInsErrFlagError.reset();
        this._crdtPtyRoles.reset();
        this._crdtPartyAcctLines.reset();
        this._errCode.reset();
        this._crdtPartyAcctLine.reset();
        this._crtPtyPos.reset();
    }

    public void CLEAR() {
        this._file0001.CLEAR();
        // Unlike reset and release, this also clears the four parameter variables.
        this._InMsgTag.CLEAR();
        this._iPORErrorFlags.CLEAR();

        this._crdtIdntCodes.CLEAR();
        this._crdtPtyRoleInd.CLEAR();
        this._oValMT103Response.CLEAR();
        this._errMsg.CLEAR();
        this._eventDesc.CLEAR();
        this._crdtIdntCode.CLEAR();
        this._oPORHistoryLogError.CLEAR();
        this._ioCreditDets.CLEAR();
        this._oDrCrResponse.CLEAR();
        this._eventType.CLEAR();
        this._crdtPartyFreeLine.CLEAR();
        this._crdtPtyRolesInd.CLEAR();
        this._iCreditTansMsg.CLEAR();
        this._searchString.CLEAR();
        this._crPartyFreeLine4.CLEAR();
        this._addtionalInfo.CLEAR();
        this._crPartyFreeLine3.CLEAR();
        this._crPartyFreeLine2.CLEAR();
        this._iRsFlag.CLEAR();
        this._crPartyFreeLine1.CLEAR();
        this._iPORHistoryLog.CLEAR();
        this._rsIndicator.CLEAR();
        this._oInsErrFlagError.CLEAR();
        this._crdtPtyRoles.CLEAR();
        this._crdtPartyAcctLines.CLEAR();
        this._errCode.CLEAR();
        this._crdtPartyAcctLine.CLEAR();
        this._crtPtyPos.CLEAR();

    }

    public void release() {
        // Releases the working variables only; the parameter jVars belong to the caller's
        // arguments.
        this._InMsgTag.release();
        this._iPORErrorFlags.release();

        this._crdtIdntCodes.release();
        this._crdtPtyRoleInd.release();

        this._errMsg.release();
        this._eventDesc.release();
        this._crdtIdntCode.release();
        this._oPORHistoryLogError.release();

        this._oDrCrResponse.release();
        this._eventType.release();
        this._crdtPartyFreeLine.release();
        this._crdtPtyRolesInd.release();

        this._searchString.release();
        this._crPartyFreeLine4.release();
        this._addtionalInfo.release();
        this._crPartyFreeLine3.release();
        this._crPartyFreeLine2.release();
        this._crPartyFreeLine1.release();

        this._iPORHistoryLog.release();
        this._rsIndicator.release();
        this._oInsErrFlagError.release();
        this._crdtPtyRoles.release();
        this._crdtPartyAcctLines.release();
        this._errCode.release();
        this._crdtPartyAcctLine.release();
        this._crtPtyPos.release();
    }

    /**
     * Local subroutine : GOSUB(<label>)
     */
    protected void GOSUB(int gosubidx) {
        // Runs the label with the call-stack check enabled.
        GOSUB(gosubidx, true);

    }

    protected void GOSUB(int gosubidx, boolean loop) {
        // With loop set, checkCallStack receives "-gs:" plus the label name. If it throws, the
        // session is marked to exit and the index becomes LABEL_EXIT, so nothing runs and check
        // receives LABEL_EXIT. Only the index main runs a label; other indexes leave the result
        // unchanged.
        int result = LABEL_NULL;
        if (loop) {
            try {
                checkCallStack("-gs:" + getLabelName(gosubidx));
            } catch (Exception e) {
                this.session.setStateSubroutine(LABEL_EXIT);
                gosubidx = LABEL_EXIT;
                result = LABEL_EXIT;
            }
        }
        switch (gosubidx) {
            case main:
                result = main();
                break;

            default:
                break;
        }
        check(result);
    }

    protected void CB(int idx) {
        // Same as GOSUB but without the call-stack check; invoke uses this for a positive result
        // from main.
        this.GOSUB(idx, false);
    }

    private String getLabelName(int idx) {
        // The names of the seven labels from checkError to updateErrorFlags. main and any unknown
        // index give "".
        if (idx == lbl_checkError) return "checkError";
        else if (idx == lbl_validate57aTag) return "validate57aTag";
        else if (idx == lbl_validate56aTag) return "validate56aTag";
        else if (idx == lbl_process) return "process";
        else if (idx == lbl_initialise) return "initialise";
        else if (idx == lbl_updateHistoryLog) return "updateHistoryLog";
        else if (idx == lbl_updateErrorFlags) return "updateErrorFlags";
        else return "";
    }

    /**
     * Static, so all instances share it. It is filled by whichever of getParamList and
     * getParamListStatic runs first, in the same order as the invoke arguments.
     */
    private static String[] _paramList_ = null;

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[4];
            _paramList_[0] = "ioCreditDets";
            _paramList_[1] = "iRsFlag";
            _paramList_[2] = "iCreditTansMsg";
            _paramList_[3] = "oValMT103Response";

        }
        return _paramList_;
    }

    public jVar[] getParams() {
        // The current parameter jVars, in argument order.
        return new jVar[]{
                this._ioCreditDets,
                this._iRsFlag,
                this._iCreditTansMsg,
                this._oValMT103Response};

    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[4];
            _paramList_[0] = "ioCreditDets";
            _paramList_[1] = "iRsFlag";
            _paramList_[2] = "iCreditTansMsg";
            _paramList_[3] = "oValMT103Response";
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean fs = true;
        // Collects the public fields whose names carry the prefix, turns '_' into '.' in the rest
        // of the name, and joins the results with field marks. A field ending in A_B gives A.B,
        // and no such fields give an empty jVar.
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!fs) {
                    sb.append(sFM);
                }
                fs = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields(Object name) {
        String strname = name.toString();
        StringBuilder sb = new StringBuilder();
        try {
            // The reverse of getDataStructureNames: '.' becomes '_' to find the field, and its
            // static String array is joined with field marks. Any failure gives an empty jVar.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + strname.replace('.', '_'));
            if (f != null) {
                String[] f1 = (String[]) f.get(null);
                boolean fs = true;
                for (String s : f1) {
                    if (!fs) {
                        sb.append(sFM);
                    }
                    fs = false;
                    sb.append(s);
                }
            }
        } catch (Exception ignored) {
        }
        return jVarFactory.get(sb.toString());

    }

    public static String[] getDependenciesStatic() {
        // The three routines this class calls: the two record-insert routines and the logging
        // routine.
        return new String[]{
                "PaymentFrameworkService.insertPORHistoryLog",
                "PaymentFrameworkService.insertPORErrorFlags",
                "TPSLogging"
        };
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TARGET2Service/./Source/Private/TARGET2Service.validateMT103.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TARGET2Service/./Source/Private/TARGET2Service.validateMT103.b";
    }

    public String getCompileInfo() {
        return "1588021638983\t27 Apr 2020 21:07:18\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588021638983\t27 Apr 2020 21:07:18\tbuildhost-01.example\t3";
    }

    public String getPackageBasic() {
        // The same name serves as the cache key in getPP_TARGET2Service and is the single name set
        // by getComponentList.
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
