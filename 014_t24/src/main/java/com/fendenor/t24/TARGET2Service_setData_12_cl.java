/*
 * Maps one fixed-width inbound record onto a multi-valued application record and checks the bank
 * identifier codes it carries. invoke binds the single argument to _fileRecord; main then logs
 * start, version and input, runs lbl_localInitialise and lbl_process, and logs the output and the
 * end. lbl_process resolves the company through lbl_getCompany, then walks the field names in
 * attribute 14 of the shared mapping common, cutting each value out of the shared current-record
 * common and writing it, or a derived constant, into _fileRecord. Identifier fields go through
 * lbl_checkBICCodeExists, which can log a history entry, blank _fileRecord and set _programExit to
 * end the walk early. After every external call the session's after-call state is checked, so an
 * exit request unwinds through each label back to invoke.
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
 * One runtime instance is cached per session under the class name. Its jVar fields act as the
 * routine's variables and are shared by all of its labels, so each label reads what an earlier
 * label left behind rather than receiving parameters.
 */
public class TARGET2Service_setData_12_cl extends jRunTime
{


    /**
     * Component handles filled lazily by the private getters below from the session component
     * cache. Code in this class should reach them through those getters, because a field can still
     * be null until the first lookup.
     */
    public component_PP_TARGET2Service_15_cl PP_TARGET2Service = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Security_16_cl EB_Security = null;

    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving polls it, so stopMoving has to be
     * called from another thread to end that loop.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;
    /**
     * Loop-control flags for the do-while in lbl_process. _isBreak_ is tested at the top of each
     * pass and in the loop condition, and all three are put back to their start values once the
     * loop ends.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init allocates fresh jVars with create(); stack() sets it false
     * once this instance is stored in the session cache, and later inits then only reset() the
     * existing jVars.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Static, so one lazily built parameter-name array is shared by getParamList and
     * getParamListStatic across all instances.
     */
    private static String[] _paramList_ = null;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_)
        {
            move();
        }
    }

    /**
     * One polling step for keepMoving.
     */
    public void move()
    {
        try
        {
            // An interrupt only ends this sleep early; the loop in keepMoving goes on until
            // _inMove_ is false.
            Thread.sleep(200);
        }
        catch (InterruptedException e)
        {

        }
    }

    /**
     * Ends keepMoving at its next check of _inMove_, which happens after the sleep in progress.
     */
    public void stopMoving()
    {
        _inMove_ = false;
    }


    /**
     * Routine variables, allocated by create(), cleared by reset() and handed back by release().
     * _fileRecord, _C_d_R_MAPPING and _C_d_CURRENT_RECORD are not covered by create(): the first
     * is bound per call in invoke and the other two are bound from named common.
     */
    public jVar _oGetBICDetsError;
    public jVar _currFldValue;
    public jVar _entryDateTime;
    public jVar _FATAL_INFO;
    public jVar _oSyncDate;
    public jVar _systemDate;
    public jVar _currApplFldPos;
    public jVar _currFldPos;
    public jVar _totFldCnt;
    public jVar _oGetCompError;
    public jVar _iPPTHistoryLog;
    public jVar _iCompanyCode;
    public jVar _programExit;
    public jVar _clearingID;
    public jVar _iTimeStamp;
    public jVar _oInsPPTHisLogError;
    public jVar _fileRecord;
    public jVar _oCompanyID;
    /**
     * Mapping definition bound from slot 2 of the named common. Attribute 14 holds the field names
     * as a value list, while attributes 21, 22 and 16 hold the matching source start, source
     * length and target attribute for each value position.
     */
    public jVar _C_d_R_MAPPING;
    public jVar _iGetBICContext;
    public jVar _fieldName;
    public jVar _fldCnt;
    public jVar _indivRec;
    public jVar _bicCode;
    public jVar _companyID;
    public jVar _oBICTableDetails;
    public jVar _currFldLen;
    /**
     * Inbound record bound from slot 3 of the same named common; lbl_process copies it to
     * _indivRec before slicing.
     */
    public jVar _C_d_CURRENT_RECORD;


    /**
     * Negative label codes that the labels return to steer the caller. Any value other than
     * LABEL_NULL returned by a label makes main return at once with that value.
     */
    protected static final int LABEL_EXIT = -3; // Special label to leave program NOW
    protected static final int LABEL_STOP = -2; // Special label to return to user NOW
    protected static final int LABEL_NULL = -1;

    /**
     * Positive codes for the labels; GOSUB dispatches only main, and getLabelName turns the others
     * into names for the call-stack check.
     */
    protected static final int main = 0; //pure MAIN
    protected static final int lbl_getCompany = 1;
    protected static final int lbl_checkBICCodeExists = 2;
    protected static final int lbl_process = 3;
    protected static final int lbl_localInitialise = 4;

    /**
     * The mainline: binds the includes, logs, initialises the locals and runs the mapping. It
     * returns LABEL_NULL on normal completion and LABEL_EXIT as soon as any called service leaves
     * the session in the exit state.
     */
    protected int main()
    {
        _l(37, true);
        // Include hooks, run in this order. All except INSERT__I__DFE_FRAME_WORK_COMMON only
        // return 0, and that one binds the mapping and current-record commons that lbl_process
        // reads, so it has to run before lbl_process.
        INSERT__I__EQUATE();
        _l(38, true);
        INSERT__I__responseDetails();
        _l(39, true);
        INSERT__I__PaymentFrameworkService__Company();
        _l(40, true);
        INSERT__I__PaymentFrameworkService__DASError();
        _l(41, true);
        INSERT__I__PaymentFrameworkService__PaymentResponse();
        _l(42, true);
        INSERT__I__PaymentFrameworkService__ResponseMessage();
        _l(43, true);
        INSERT__I__PaymentFrameworkService__Timestamp();
        _l(44, true);
        INSERT__I__PaymentFrameworkService__PPTHistoryLog();
        _l(45, true);
        INSERT__I__BankCodeService__BICTableDetails();
        _l(46, true);
        INSERT__I__BankCodeService__DASError();
        _l(47, true);
        INSERT__I__BankCodeService__BICContext();
        _l(48, true);
        INSERT__I__F_DFE_MAPPING();
        _l(49, true);
        INSERT__I__DFE_FRAME_WORK_COMMON();
        _l(50, true);
        INSERT__I__F_DFE_INWARD_WORK_FILE();
        _l(51, true);
        INSERT__I__BATCH_FILES();
        _l(52, true);
        INSERT__I__F_DFE_PARAMETER();



        /**
         * Begin Globus mainline
         */
        /**
         * Log Start and Version
         */
        _l(60);
        // Under unit test the named stub stands in for the logging routine; otherwise the
        // per-session instance of the real routine is used. Every external call in this class
        // follows the same pattern.
        if (session.isUnitTest())
        {
            session.findStub(new String[] {"TPSLogging"}).invoke("Start", "TARGET2Service.setData", "", "");
        }
        else
        {
            TPSLogging_6_cl.INSTANCE(session).invoke("Start", "TARGET2Service.setData", "", "");
        }
        // The called routine may have asked the session to exit, and this return passes that
        // request straight up to invoke.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
            return LABEL_EXIT;
        }
        _l(61);
        if (session.isUnitTest())
        {
            session.findStub(new String[] {"TPSLogging"}).invoke("Version", "TARGET2Service.setData", "Task - 1392604, Date - 29-JUN-2015", "");
        }
        else
        {
            TPSLogging_6_cl.INSTANCE(session).invoke("Version", "TARGET2Service.setData", "Task - 1392604, Date - 29-JUN-2015", "");
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
            return LABEL_EXIT;
        }
        /**
         * Log DB Input
         */
        _l(62);
        if (session.isUnitTest())
        {
            // Logs the input argument wrapped as "fileRecord : <...>", so a blank record still
            // shows as an empty pair of brackets.
            session.findStub(new String[] {"TPSLogging"}).invoke("DB Input", "TARGET2Service.setData", op_cat("fileRecord : <", _fileRecord).concat(">"), "");
        }
        else
        {
            TPSLogging_6_cl.INSTANCE(session).invoke("DB Input", "TARGET2Service.setData", op_cat("fileRecord : <", _fileRecord).concat(">"), "");
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
            return LABEL_EXIT;
        }
        /**
         * Initialise locals, then map each field into the record
         */
        _l(64, 180);
        // Locals must be blanked first: this instance can be reused from the session cache, and
        // lbl_process relies on _programExit and the service outputs starting empty.
        _Sys_PostGlobus = lbl_localInitialise();
        if (_Sys_PostGlobus != LABEL_NULL)
        {
            return _Sys_PostGlobus;
        }
        _l(65, 180);
        // Any non-null label code from the mapping ends main here and skips the output and end
        // logs; a _programExit stop returns LABEL_NULL, so those logs still run and show the
        // blanked record.
        _Sys_PostGlobus = lbl_process();
        if (_Sys_PostGlobus != LABEL_NULL)
        {
            return _Sys_PostGlobus;
        }
        /**
         * Log DB Output and program end
         */
        _l(68);
        // Logs _fileRecord after mapping, which is the result the caller reads back from the
        // argument slot.
        if (session.isUnitTest())
        {
            session.findStub(new String[] {"TPSLogging"}).invoke("DB Output", "TARGET2Service.setData", op_cat("fileRecord : <", _fileRecord).concat(">"), "");
        }
        else
        {
            TPSLogging_6_cl.INSTANCE(session).invoke("DB Output", "TARGET2Service.setData", op_cat("fileRecord : <", _fileRecord).concat(">"), "");
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
            return LABEL_EXIT;
        }
        _l(69);
        if (session.isUnitTest())
        {
            session.findStub(new String[] {"TPSLogging"}).invoke("End", "TARGET2Service.setData", "", "");
        }
        else
        {
            TPSLogging_6_cl.INSTANCE(session).invoke("End", "TARGET2Service.setData", "", "");
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
            return LABEL_EXIT;
        }
        _l(71, 257);
        // Clears the shared return-target field before the normal return so that no stale target
        // remains for the next call.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Walks the mapping one value position at a time, from 1 up to the number of field names in
     * attribute 14, and fills _fileRecord. Field names that match no branch below are skipped
     * without a write. The walk returns LABEL_NULL when it finishes or when a code check sets
     * _programExit to "Y", and LABEL_EXIT when a service requests exit.
     */
    protected int lbl_process()
    {
        //---------------------- Begin process
        //Get company id
        _l(74, 180);
        // Has to run before the loop, because the CompanyID branch and the code lookups read
        // _companyID.
        _Sys_PostGlobus = lbl_getCompany();
        if (_Sys_PostGlobus != LABEL_NULL)
        {
            return _Sys_PostGlobus;
        }
        _l(76);
        set(_fldCnt, "1");//1st filed Position
        _l(77);
        set(_totFldCnt, DCOUNT(get(_C_d_R_MAPPING, 14L, 0, 0), jAtVariable.VM));
        _l(79);
        set(_indivRec, _C_d_CURRENT_RECORD);
        _l(82);
        // Test-at-top loop built from a do-while: the break below is the real exit condition, and
        // the while clause only ends the loop through _isBreak_ or _loop_.
        do
        {
            _isContinue_ = false;
            _l(84);
            // Leaves the loop once _fldCnt passes _totFldCnt; with 3 names, passes run for 1, 2
            // and 3, and the test at 4 breaks.
            if (_isBreak_ || !boolVal(op_le(_fldCnt, _totFldCnt)))
            {
                break;
            }

            {


                _l(86);
                //Get field position
                set(_currFldPos, get(_C_d_R_MAPPING, 21, _fldCnt, 0));
                _l(87);
                //get field position in APPLICATION
                set(_currApplFldPos, get(_C_d_R_MAPPING, 16, _fldCnt, 0));
                _l(89);
                //get field length
                set(_currFldLen, get(_C_d_R_MAPPING, 22, _fldCnt, 0));
                _l(91);
                //get field value
                set(_currFldValue, fGet(_indivRec, _currFldPos, _currFldLen));
                _l(92);
                set(_currFldValue, TRIMB(_currFldValue));
                _l(93);
                //set the clearing id.
                set(_clearingID, get(getEB_SystemTables().getBatchDetails(), 3L, 0, 0));
                _l(95);
                // Chain of exact, case-sensitive name matches on the current field name; only the
                // first matching branch runs, and each branch writes into attribute
                // _currApplFldPos.
                if (boolVal(op_equal(get(_C_d_R_MAPPING, 14, _fldCnt, 0), "CompanyID")))
                {

                    _l(97);
                    {
                        _l(99);
                        //Pass the company id.
                        set(_fileRecord, _currApplFldPos, 0, 0, _companyID);
                    }

                }
                else if (boolVal(op_equal(get(_C_d_R_MAPPING, 14, _fldCnt, 0), "BICCode")))
                {
                    _l(101);
                    {

                        _l(103);
                        //Check for Branch code received and assign bic code into record
                        if (boolVal(op_ne(fGet(_currFldValue, 9, 3), "XXX")))
                        {

                            _l(104);
                            //write the branch Code
                            set(_fileRecord, _currApplFldPos, 0, 0, _currFldValue);
                        }
                        else
                        {

                            _l(105);
                            //write the bic Code
                            _l(106);
                            set(_fileRecord, _currApplFldPos, 0, 0, fGet(_currFldValue, 1, 8));
                        }

                        //check bic code is exists in our system.
                        _l(107);
                        // The lookup uses what was just written to the record, so a value trimmed
                        // to 8 characters is looked up as 8 characters.
                        _l(108);
                        //Varibale for 2nd parameter
                        set(_bicCode, get(_fileRecord, _currApplFldPos, 0, 0));
                        _l(109);
                        //Varibale for assign the field name
                        set(_fieldName, get(_C_d_R_MAPPING, 14, _fldCnt, 0));


                        _l(110, 180);
                        // Validates _bicCode under the field name held in _fieldName; if the code
                        // is empty, this also raises the fatal error path in that label.
                        _Sys_PostGlobus = lbl_checkBICCodeExists();
                        if (_Sys_PostGlobus != LABEL_NULL)
                        {
                            return _Sys_PostGlobus;
                        }
                        _l(111);
                        // Set only by lbl_checkBICCodeExists when the code is not found; by then
                        // _fileRecord has been blanked, and returning stops the walk before any
                        // later fields are written.
                        if (boolVal(op_equal(_programExit, "Y")))
                        {

                            _l(112, 257);
                            _Sys_ReturnTo = LABEL_NULL;
                            return LABEL_NULL;
                        }

                        _l(113);

                    }

                }
                else if (boolVal(op_equal(get(_C_d_R_MAPPING, 14, _fldCnt, 0), "Receiver")))
                {
                    _l(115);
                    {

                        // Same trim, write, lookup and early-stop sequence as the BICCode branch,
                        // applied to the Receiver field.
                        _l(117);
                        //Check for Branch code received and assign bic code into record
                        if (boolVal(op_ne(fGet(_currFldValue, 9, 3), "XXX")))
                        {

                            _l(118);
                            //write the branch Code
                            set(_fileRecord, _currApplFldPos, 0, 0, _currFldValue);
                        }
                        else
                        {

                            _l(119);
                            //write the bic Code
                            _l(120);
                            set(_fileRecord, _currApplFldPos, 0, 0, fGet(_currFldValue, 1, 8));
                        }

                        //check bic code is exists in our system.
                        _l(121);
                        _l(122);
                        //Varibale for 2nd parameter
                        set(_bicCode, get(_fileRecord, _currApplFldPos, 0, 0));
                        _l(123);
                        //Varibale for assign the field name
                        set(_fieldName, get(_C_d_R_MAPPING, 14, _fldCnt, 0));


                        _l(124, 180);
                        _Sys_PostGlobus = lbl_checkBICCodeExists();
                        if (_Sys_PostGlobus != LABEL_NULL)
                        {
                            return _Sys_PostGlobus;
                        }
                        _l(125);
                        if (boolVal(op_equal(_programExit, "Y")))
                        {

                            _l(126, 257);
                            _Sys_ReturnTo = LABEL_NULL;
                            return LABEL_NULL;
                        }

                        _l(127);

                    }

                }
                else if (boolVal(op_equal(get(_C_d_R_MAPPING, 14, _fldCnt, 0), "AccountHolder")))
                {
                    _l(129);
                    {

                        // Same sequence again for the AccountHolder field; its log text carries
                        // "AccountHolder" as the field name.
                        _l(131);
                        //Check for Branch code received and assign bic code into record
                        if (boolVal(op_ne(fGet(_currFldValue, 9, 3), "XXX")))
                        {

                            _l(132);
                            //write the branch Code
                            set(_fileRecord, _currApplFldPos, 0, 0, _currFldValue);
                        }
                        else
                        {

                            _l(133);
                            //write the bic Code
                            _l(134);
                            set(_fileRecord, _currApplFldPos, 0, 0, fGet(_currFldValue, 1, 8));
                        }

                        //check bic code is exists in our system.
                        _l(135);
                        _l(136);
                        //Varibale for 2nd parameter
                        set(_bicCode, get(_fileRecord, _currApplFldPos, 0, 0));
                        _l(137);
                        //Varibale for assign the field name
                        set(_fieldName, get(_C_d_R_MAPPING, 14, _fldCnt, 0));


                        _l(138, 180);
                        _Sys_PostGlobus = lbl_checkBICCodeExists();
                        if (_Sys_PostGlobus != LABEL_NULL)
                        {
                            return _Sys_PostGlobus;
                        }
                        _l(139);
                        if (boolVal(op_equal(_programExit, "Y")))
                        {

                            _l(140, 257);
                            _Sys_ReturnTo = LABEL_NULL;
                            return LABEL_NULL;
                        }

                        _l(141);

                    }

                }
                else if (boolVal(op_equal(get(_C_d_R_MAPPING, 14, _fldCnt, 0), "InstitutionName")))
                {
                    _l(143);
                    {

                        // Plain copy of the trimmed inbound value; the InstitutionName,
                        // CityHeading, NationalClearingCode, StartDate and EndDate branches all do
                        // only this.
                        _l(145);
                        set(_fileRecord, _currApplFldPos, 0, 0, _currFldValue);
                    }

                }
                else if (boolVal(op_equal(get(_C_d_R_MAPPING, 14, _fldCnt, 0), "CityHeading")))
                {
                    _l(147);
                    {

                        _l(149);
                        set(_fileRecord, _currApplFldPos, 0, 0, _currFldValue);
                    }

                }
                else if (boolVal(op_equal(get(_C_d_R_MAPPING, 14, _fldCnt, 0), "ParticipationType")))
                {
                    _l(151);
                    {

                        _l(153);
                        // "01" or "03" become "DP"; every other value, including an empty one,
                        // becomes "IP".
                        if (boolVal(op_or(op_equal(_currFldValue, "01"), op_equal(_currFldValue, "03"))))
                        {

                            _l(154);
                            set(_fileRecord, _currApplFldPos, 0, 0, "DP");
                        }
                        else
                        {

                            _l(155);
                            _l(156);
                            set(_fileRecord, _currApplFldPos, 0, 0, "IP");
                        }

                        _l(157);

                    }

                }
                else if (boolVal(op_equal(get(_C_d_R_MAPPING, 14, _fldCnt, 0), "NationalClearingCode")))
                {
                    _l(159);
                    {

                        _l(161);
                        set(_fileRecord, _currApplFldPos, 0, 0, _currFldValue);
                    }

                }
                else if (boolVal(op_equal(get(_C_d_R_MAPPING, 14, _fldCnt, 0), "CTReachability")))
                {
                    _l(163);
                    {

                        // The reachability fields ignore the inbound value and are always written
                        // as "N"; the three branches after this one do the same.
                        _l(165);

                        set(_fileRecord, _currApplFldPos, 0, 0, "N");
                    }

                }
                else if (boolVal(op_equal(get(_C_d_R_MAPPING, 14, _fldCnt, 0), "DDReachability")))
                {
                    _l(167);
                    {

                        _l(169);
                        set(_fileRecord, _currApplFldPos, 0, 0, "N");
                    }

                }
                else if (boolVal(op_equal(get(_C_d_R_MAPPING, 14, _fldCnt, 0), "FastDDReachability")))
                {
                    _l(171);
                    {

                        _l(173);
                        set(_fileRecord, _currApplFldPos, 0, 0, "N");
                    }

                }
                else if (boolVal(op_equal(get(_C_d_R_MAPPING, 14, _fldCnt, 0), "B2BReachability")))
                {
                    _l(175);
                    {

                        _l(177);
                        set(_fileRecord, _currApplFldPos, 0, 0, "N");
                    }

                }
                else if (boolVal(op_equal(get(_C_d_R_MAPPING, 14, _fldCnt, 0), "OverrideThroughUpload")))
                {
                    _l(179);
                    {

                        // Constant "Y", whatever the inbound column holds.
                        _l(181);
                        set(_fileRecord, _currApplFldPos, 0, 0, "Y");
                    }

                }
                else if (boolVal(op_equal(get(_C_d_R_MAPPING, 14, _fldCnt, 0), "StartDate")))
                {

                    _l(183);
                    {

                        _l(185);
                        set(_fileRecord, _currApplFldPos, 0, 0, _currFldValue);
                    }

                }
                else if (boolVal(op_equal(get(_C_d_R_MAPPING, 14, _fldCnt, 0), "EndDate")))
                {

                    _l(187);
                    {

                        _l(189);
                        set(_fileRecord, _currApplFldPos, 0, 0, _currFldValue);
                    }

                }
                else if (boolVal(op_equal(get(_C_d_R_MAPPING, 14, _fldCnt, 0), "CURR.NO")))
                {

                    _l(192);
                    {

                        // Constant "1" for a newly created record.
                        _l(194);
                        set(_fileRecord, _currApplFldPos, 0, 0, "1");
                    }

                }
                else if (boolVal(op_equal(get(_C_d_R_MAPPING, 14, _fldCnt, 0), "INPUTTER")))
                {
                    _l(196);
                    {

                        // Built as terminal number, "_", operator; for example terminal 7 and
                        // operator "USERA" give "7_USERA".
                        _l(198);
                        //set the Inputter details
                        set(_fileRecord, _currApplFldPos, 0, 0, op_cat(getEB_SystemTables().getTno(), "_").concat(getEB_SystemTables().getOperator()));
                    }

                }
                else if (boolVal(op_equal(get(_C_d_R_MAPPING, 14, _fldCnt, 0), "DATE.TIME")))
                {
                    _l(200);
                    {

                        // The stamp combines the session's sync date with the time from TIMEDATE,
                        // because the calendar date from DATE() is first passed through
                        // checkSyncDate and replaced by its result.
                        _l(202);
                        //set the timstamp information.
                        set(_iTimeStamp, TIMEDATE());
                        // Reorders the "D-" conversion, which comes out as MM-DD-YYYY, by taking
                        // columns 7-10, then 1-2, then 4-5, giving YYYYMMDD.
                        _l(203);
                        set(_systemDate, op_cat(fGet(OCONV(DATE(), "D-"), 7, 4), fGet(OCONV(DATE(), "D-"), 1, 2)).concat(fGet(OCONV(DATE(), "D-"), 4, 2)));
                        _l(204);
                        set(_oSyncDate, "");
                        _l(205);
                        // _oSyncDate is blanked just before this call, so _systemDate ends up
                        // holding only what checkSyncDate returns.
                        if (session.isUnitTest())
                        {
                            session.findStub(new String[] {"PaymentFrameworkService.checkSyncDate"}).invoke(_systemDate, _oSyncDate);
                        }
                        else
                        {
                            PaymentFrameworkService_checkSyncDate_31_cl.INSTANCE(session).invoke(_systemDate, _oSyncDate);
                        }
                        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                        {
                            return LABEL_EXIT;
                        }
                        _l(206);
                        set(_systemDate, _oSyncDate);
                        // Columns 3-8 of an eight-digit YYYYMMDD date give YYMMDD, and columns 1-2
                        // and 4-5 of an "HH:MM:SS" time give HHMM, so the stamp has the shape
                        // YYMMDDHHMM.
                        _l(207);
                        set(_entryDateTime, op_cat(fGet(_systemDate, 3, 2), fGet(_systemDate, 5, 2)).concat(fGet(_systemDate, 7, 2)).concat(fGet(_iTimeStamp, 1, 2)).concat(fGet(_iTimeStamp, 4, 2)));
                        // Writes the same stamp into value positions 1 and 2 of the attribute, not
                        // the whole attribute as the other branches do.
                        _l(209);
                        set(_fileRecord, _currApplFldPos, 1, 0, _entryDateTime);
                        _l(210);
                        set(_fileRecord, _currApplFldPos, 2, 0, _entryDateTime);

                    }

                }
                else if (boolVal(op_equal(get(_C_d_R_MAPPING, 14, _fldCnt, 0), "AUTHORISER")))
                {

                    _l(212);
                    {

                        // Same terminal-operator string as INPUTTER, so both fields carry the same
                        // identity.
                        _l(214);
                        //set the Authorisor details
                        set(_fileRecord, _currApplFldPos, 0, 0, op_cat(getEB_SystemTables().getTno(), "_").concat(getEB_SystemTables().getOperator()));
                    }

                }
                else if (boolVal(op_equal(get(_C_d_R_MAPPING, 14, _fldCnt, 0), "CO.CODE")))
                {

                    _l(216);
                    {

                        // Uses the session's current company code, which is not necessarily the
                        // company id from lbl_getCompany.
                        _l(218);
                        //set the company code.
                        set(_fileRecord, _currApplFldPos, 0, 0, getEB_SystemTables().getIdCompany());
                    }

                }
                else if (boolVal(op_equal(get(_C_d_R_MAPPING, 14, _fldCnt, 0), "DEPT.CODE")))
                {

                    _l(220);
                    {

                        // Takes the attribute of the user record whose number is held in
                        // _User_UseDeptCode on the security component.
                        _l(222);
                        set(_fileRecord, _currApplFldPos, 0, 0, get(getEB_SystemTables().getRUser(), getEB_Security()._User_UseDeptCode, 0, 0));
                    }

                }

                _l(224);
                _l(226);
                // Advances to the next value position; this is the only place the counter changes,
                // so every branch that does not return ends here.
                _fldCnt.incPost();
                _l(228);

            }
        }
        while (!_isBreak_ && _loop_);
        // Restores the loop flags, because these fields outlive the call when the instance is
        // reused from the cache.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(230, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
        // end of subroutine

    }

    /**
     * Resolves the company id for the session's current company code. When the service reports
     * "RECORD NOT FOUND", FATAL.ERROR is raised with the routine name and a message; if control
     * comes back, the walk goes on with whatever attribute 1 of _oCompanyID holds, which may be
     * empty.
     */
    protected int lbl_getCompany()
    {
        //---------------------- begin getCompany
        _l(237);
        set(_iCompanyCode, getEB_SystemTables().getIdCompany());
        _l(238);
        if (session.isUnitTest())
        {
            session.findStub(new String[] {"PaymentFrameworkService.getCompany"}).invoke(_iCompanyCode, _oCompanyID, _oGetCompError);
        }
        else
        {
            PaymentFrameworkService_getCompany_29_cl.INSTANCE(session).invoke(_iCompanyCode, _oCompanyID, _oGetCompError);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
            return LABEL_EXIT;
        }
        _l(239);
        // Only this exact error text leads to the fatal path; any other error text is passed over.
        if (boolVal(op_equal(_oGetCompError, "RECORD NOT FOUND")))
        {
            // Attribute 1 names the routine and attribute 4 carries the message for FATAL.ERROR.
            _l(240);
            set(_FATAL_INFO, 1, 0, 0, "TARGET2Service.setData");
            _l(241);
            set(_FATAL_INFO, 4, 0, 0, "Company record not present");
            _l(242);
            if (session.isUnitTest())
            {
                session.findStub(new String[] {"FATAL.ERROR"}).invoke(new Object[] {_FATAL_INFO});
            }
            else
            {
                FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[] {_FATAL_INFO});
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            {
                return LABEL_EXIT;
            }
            // Blanks the error info so that no stale text carries into a later FATAL.ERROR call
            // from this instance.
            _l(243);
            set(_FATAL_INFO, "");
        }

        // Attribute 1 of the service output is taken as the company id used for the rest of the
        // walk.
        _l(244);
        //Retrive company id. 
        _l(245);
        set(_companyID, get(_oCompanyID, 1L, 0, 0));

        _l(247, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Checks _bicCode against the identifier table for _companyID. A code that is present leaves
     * every value unchanged; one that is not found logs a "WAR" history entry naming the field and
     * code, blanks _fileRecord and sets _programExit to "Y"; an empty code logs an "ERR" entry and
     * raises FATAL.ERROR.
     */
    protected int lbl_checkBICCodeExists()
    {
        //---------------------- begin checkBICCodeExists
        _l(253);
        // An empty code, for example from an inbound column that is all blanks, takes the else
        // branch instead of a lookup.
        if (boolVal(op_ne(_bicCode, "")))
        {

            // The context is rebuilt from empty on each call: attribute 1 holds the company id and
            // attribute 2 the code.
            _l(254);
            //fill the input agruments.
            set(_iGetBICContext, "");
            _l(255);
            //company id
            set(_iGetBICContext, 1, 0, 0, _companyID);
            _l(256);
            //BIC Code
            set(_iGetBICContext, 2, 0, 0, _bicCode);

            // Outputs are blanked before the call so that an error left over from an earlier field
            // is not mistaken for this one.
            _l(258);
            set(_oBICTableDetails, "");
            _l(259);
            set(_oGetBICDetsError, "");
            _l(261);
            if (session.isUnitTest())
            {
                session.findStub(new String[] {"BankCodeService.getBICDetails"}).invoke(_iGetBICContext, _oBICTableDetails, _oGetBICDetsError);
            }
            else
            {
                BankCodeService_getBICDetails_21_cl.INSTANCE(session).invoke(_iGetBICContext, _oBICTableDetails, _oGetBICDetsError);
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            {
                return LABEL_EXIT;
            }
            _l(262);
            // Only an exact "RECORD NOT FOUND" ends processing; other error texts let the walk
            // continue.
            if (boolVal(op_equal(_oGetBICDetsError, "RECORD NOT FOUND")))
            {
                // History entry layout used by both branches: attribute 1 company, 2 process, 3
                // routine, 4 severity, 5 blank, 6 message code, 7 detail text such as "CompanyID:
                // C1 BICCode: ABCDEFGH".
                _l(265);
                //populate the input values of the TPS Logging Table call
                set(_iPPTHistoryLog, 1, 0, 0, _companyID);
                _l(266);
                set(_iPPTHistoryLog, 2, 0, 0, "DFE.INWARD.FILE.PROCESS");
                _l(267);
                set(_iPPTHistoryLog, 3, 0, 0, "TARGET2Service.setData");
                _l(268);
                set(_iPPTHistoryLog, 4, 0, 0, "WAR");
                _l(269);
                set(_iPPTHistoryLog, 5, 0, 0, "");
                _l(270);
                set(_iPPTHistoryLog, 6, 0, 0, "TGT20001");
                _l(271);
                set(_iPPTHistoryLog, 7, 0, 0, op_cat("CompanyID: ", _companyID).concat(" ").concat(_fieldName).concat(": ").concat(_bicCode));
                //call the TPS logging service.
                _l(272);
                if (session.isUnitTest())
                {
                    session.findStub(new String[] {"PaymentFrameworkService.insertPPTHistoryLog"}).invoke(_iPPTHistoryLog, _oInsPPTHisLogError);
                }
                else
                {
                    PaymentFrameworkService_insertPPTHistoryLog_34_cl.INSTANCE(session).invoke(_iPPTHistoryLog, _oInsPPTHisLogError);
                }
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                {
                    return LABEL_EXIT;
                }
                // Blanking the record and setting _programExit hands a cleared result back;
                // lbl_process checks the flag right after this label returns.
                _l(273);
                set(_fileRecord, "");
                _l(274);
                set(_programExit, "Y");

            }

            //If Branch code is alive then continue.
            _l(276);
        }
        else
        {
            // An empty code is logged with "ERR" severity and its own message code, then escalated
            // to FATAL.ERROR.
            _l(277);

            //If Branch code is empty, then terminate process. 

            _l(280);
            //populate the input values of the TPS Logging Table call
            set(_iPPTHistoryLog, 1, 0, 0, _companyID);
            _l(281);
            set(_iPPTHistoryLog, 2, 0, 0, "DFE.INWARD.FILE.PROCESS");
            _l(282);
            set(_iPPTHistoryLog, 3, 0, 0, "TARGET2Service.setData");
            _l(283);
            set(_iPPTHistoryLog, 4, 0, 0, "ERR");
            _l(284);
            set(_iPPTHistoryLog, 5, 0, 0, "");
            _l(285);
            set(_iPPTHistoryLog, 6, 0, 0, "TGT00005");
            _l(286);
            set(_iPPTHistoryLog, 7, 0, 0, ":fieldName:");
            //call the TPS logging service.
            _l(287);
            if (session.isUnitTest())
            {
                session.findStub(new String[] {"PaymentFrameworkService.insertPPTHistoryLog"}).invoke(_iPPTHistoryLog, _oInsPPTHisLogError);
            }
            else
            {
                PaymentFrameworkService_insertPPTHistoryLog_34_cl.INSTANCE(session).invoke(_iPPTHistoryLog, _oInsPPTHisLogError);
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            {
                return LABEL_EXIT;
            }
            // Attributes 1, 4 and 6 of the error info are filled here, while lbl_getCompany fills
            // only 1 and 4.
            _l(289);
            set(_FATAL_INFO, 1, 0, 0, "TARGET2Service.genID");
            _l(290);
            set(_FATAL_INFO, 4, 0, 0, ":fieldName:");
            _l(291);
            set(_FATAL_INFO, 6, 0, 0, "TGT00005");
            _l(292);
            if (session.isUnitTest())
            {
                session.findStub(new String[] {"FATAL.ERROR"}).invoke(new Object[] {_FATAL_INFO});
            }
            else
            {
                FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[] {_FATAL_INFO});
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            {
                return LABEL_EXIT;
            }
            // Clears the error info once FATAL.ERROR has returned, as lbl_getCompany does.
            _l(293);
            set(_FATAL_INFO, "");

        }

        _l(294);

        _l(296, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
        //end of subroutine

    }

    /**
     * Blanks every working variable that lbl_process and its labels read, so a cached instance
     * starts each call from empty values; _fileRecord and the commons are left alone.
     */
    protected int lbl_localInitialise()
    {
        //---------------------- begin localInitialise
        _l(300);
        set(_companyID, "");
        _l(301);
        set(_totFldCnt, "");
        _l(302);
        set(_fldCnt, "");
        _l(303);
        set(_indivRec, "");
        _l(304);
        set(_currFldValue, "");
        _l(305);
        set(_currFldPos, "");
        _l(306);
        set(_currFldLen, "");
        _l(307);
        set(_clearingID, "");
        _l(308);
        set(_bicCode, "");
        _l(309);
        set(_fieldName, "");
        _l(310);
        set(_programExit, "");
        _l(311);
        set(_iCompanyCode, "");
        _l(312);
        set(_oCompanyID, "");
        _l(313);
        set(_oGetCompError, "");
        _l(314);
        set(_iGetBICContext, "");
        _l(315);
        set(_oBICTableDetails, "");
        _l(316);
        set(_oGetBICDetsError, "");
        _l(317);
        set(_iPPTHistoryLog, "");
        _l(318);
        set(_oInsPPTHisLogError, "");

        _l(320, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Entry point for callers that pass an argument array; exactly one argument is accepted,
     * otherwise a RuntimeException is thrown before any work starts.
     */
    @Override
    public jVar invoke(Object... args)
    {
        if (args.length != 1)
        {
            throw new RuntimeException("Wrong number of arguments : TARGET2Service.setData has 1 arguments ");
        }

        // A NeedRestartException reruns the whole call after restart housekeeping; the loop only
        // ends through a normal return or an exception of another kind.
        while (true)
        {
            try
            {
                return invoke(args[0]);
            }
            catch (NeedRestartException e)
            {
                // Reports the restart with the current record, clears the restart flag and
                // allocates fresh jVars before the next attempt.
                invokeRestart("TARGET2Service_setData_12_cl", false, new jVar[]
                {
                    _fileRecord
                });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the runtime cached in the session under the class name, or builds one and runs init
     * on it. A runtime found in the cache is returned without another init.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime runtime = null;
        runtime = session.getRuntimeCache("TARGET2Service_setData_12_cl");
        if (runtime == null)
        {
            runtime = new TARGET2Service_setData_12_cl();
            runtime.init(session);
        }
        return runtime;
    }

    /**
     * Puts this runtime back in the session cache after a call; when the cache accepts it, the
     * next init only resets the locals instead of allocating them again.
     */
    public void stack(TARGET2Service_setData_12_cl runtime)
    {
        boolean ret = session.setRuntimeCache("TARGET2Service_setData_12_cl", runtime);
        if (ret)
        {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs the routine once on one record. It saves the session precision, runs main, handles
     * catchable errors, frees the locals, restores precision, returns this instance to the cache
     * and finally either rethrows the held error or returns the routine's return value.
     */
    public jVar invoke(Object _arg_fileRecord)
    {

        // The argument is held in a jVar carrier; all labels read and write the record through
        // _fileRecord.
        _fileRecord = toVarNoCache(_arg_fileRecord); /* Create carrier jVar for argument data */


        // Saved here and restored after the run, so any precision change made during the call does
        // not leak to the caller.
        int precision = session.getPrecision(); /* Save precision */

        invokeStart("TARGET2Service_setData_12_cl", false, new jVar[]
        {
            _fileRecord
        });

        JBCCatchableException catchException = null;
        int gotoLabel = 0;
        try
        {

            // main returns a label code: LABEL_NULL on normal completion or LABEL_EXIT on an exit
            // request.
            gotoLabel = main();

        }
        catch (JBCCatchableException catchableException)
        {
            try
            {
                // The error label decides how the error is handled; a result of Integer.MIN_VALUE
                // means the error is kept and rethrown after cleanup, and an error thrown by the
                // label itself is kept in the same way.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    catchException = catchableException;
                }

            }
            catch (JBCCatchableException e)
            {
                catchException = e;
            }
        }

        // A positive code is run as a label through CB, which skips the call-stack check; zero and
        // negative codes go to check() instead.
        if (gotoLabel > 0) CB(gotoLabel);
        else check(gotoLabel);

        // Frees the locals before the stop notification; the cleanup steps through stack(this) run
        // even when an error is being held.
        release();

        invokeStop("TARGET2Service_setData_12_cl", false, new jVar[]
        {
            _fileRecord
        });

        // Restores the precision saved on entry.
        session.setPrecision(precision); /* Restore saved precision */

        // Stacks this instance for reuse by the next INSTANCE call on this session.
        stack(this);

        // The held error is thrown only after all cleanup, so the cache and the precision are
        // already in order when it reaches the caller.
        if (catchException != null)
        {
            throw catchException;
        }
        else
        {
            return _Sys_RetRoutine;
        }

    }



    /**
     * Routine name as used in the logging and history calls above.
     */
    public String getBASICName()
    {
       return "TARGET2Service.setData";

    }

    static public String getBASICNameStatic()
    {
       return "TARGET2Service.setData";

    }

    /**
     * Fixed line count reported to the runtime, the same value as the static form.
     */
    public int getNbLines()
    {
       return 189;

    }

    static public int getNbLinesStatic()
    {
       return 189;

    }

    /**
     * Built on first call and kept. Each entry is "name(type)", which is the shape getVarValue and
     * setVarValue parse; the two common entries add the common name and slot in the type part.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[28];
            _varList_[0] = "C$CURRENT.RECORD(Common:DFE.FRAME.WORK.COMMON:3)";
            _varList_[1] = "C$R.MAPPING(Common:DFE.FRAME.WORK.COMMON:2)";
            _varList_[2] = "FATAL.INFO(jVar)";
            _varList_[3] = "bicCode(jVar)";
            _varList_[4] = "clearingID(jVar)";
            _varList_[5] = "companyID(jVar)";
            _varList_[6] = "currApplFldPos(jVar)";
            _varList_[7] = "currFldLen(jVar)";
            _varList_[8] = "currFldPos(jVar)";
            _varList_[9] = "currFldValue(jVar)";
            _varList_[10] = "entryDateTime(jVar)";
            _varList_[11] = "fieldName(jVar)";
            _varList_[12] = "fileRecord(jVar)";
            _varList_[13] = "fldCnt(jVar)";
            _varList_[14] = "iCompanyCode(jVar)";
            _varList_[15] = "iGetBICContext(jVar)";
            _varList_[16] = "iPPTHistoryLog(jVar)";
            _varList_[17] = "iTimeStamp(jVar)";
            _varList_[18] = "indivRec(jVar)";
            _varList_[19] = "oBICTableDetails(jVar)";
            _varList_[20] = "oCompanyID(jVar)";
            _varList_[21] = "oGetBICDetsError(jVar)";
            _varList_[22] = "oGetCompError(jVar)";
            _varList_[23] = "oInsPPTHisLogError(jVar)";
            _varList_[24] = "oSyncDate(jVar)";
            _varList_[25] = "programExit(jVar)";
            _varList_[26] = "systemDate(jVar)";
            _varList_[27] = "totFldCnt(jVar)";

        }
        return _varList_;

    }

    /**
     * Reads a variable by name for inspection. For example, "bicCode(jVar)" splits at the last "("
     * into "bicCode" and "jVar". The name is converted, then looked up by reflection in this class
     * or else its superclass, and the field's own type replaces the parsed one. Any failure gives
     * "N/A".
     */
    public String getVarValue(String varName)
    {
        String typeName = "jVar";
        // A name with no "(", or with "(" first, keeps the default type "jVar" and is used as
        // given.
        int posTyp = varName.lastIndexOf("(");
        if (posTyp > 0)
        {
            typeName = varName.substring(posTyp + 1, varName.length() - 1);
            varName = varName.substring(0, posTyp); /* See if a field is prefixed */
        }
        // Variable names are mapped to Java field names by the runtime; _fileRecord for
        // "fileRecord" is the pattern the fields in this class follow.
        String translatedVarName = jSystem.convertNameVar(varName);

        Field field = null;
        try
        {
            Class oClass = getClass();
            try
            {
                //Look if the field is defined in this runtime class.
                field = oClass.getDeclaredField(translatedVarName);
                // The declared field type overrides the parsed suffix, so for jVar fields the type
                // name becomes the field's class name and the value is read through
                // toExternalString.
                typeName = field.getType().getName();
            }
            catch (NoSuchFieldException ex)
            {
                //The field is not in this runtime class, it can only be in its superClass
                oClass = getClass().getSuperclass();
                field = oClass.getDeclaredField(translatedVarName);
                typeName = field.getType().getName();
            }

            // Primitive long fields are read with getLong and formatted as decimal text.
            if (typeName.equals("long"))
            {
                return String.valueOf(field.getLong(this));
            }
            else if (typeName.equals("String"))
            {
                return (String) field.get(this);
            }
            else if (!typeName.equals("unknow"))
            {
                return ((jVar) field.get(this)).toExternalString();
            }
            else
            {
                //typeName == "unknow"
                try
                {
                    return ((jVar) field.get(this)).toExternalString();
                }
                catch (Exception exception)
                {

                }
                try
                {
                    return (String) field.get(this);
                }
                catch (Exception exception)
                {

                }
                try
                {
                    return String.valueOf(field.getLong(this));
                }
                catch (Exception exception)
                {

                }
            }

            // Reached only when the type name is "unknow" and all three reads fail.
            return "N/A";
        }
        catch (Exception ex)
        {
            return "N/A";
        }
    }

    /**
     * Writes a variable by name using the type parsed from the suffix, not the declared field
     * type. A long parses the text, a String replaces the field, and any other type sets the value
     * inside the existing jVar. It returns the value on success and "! Failure !" on any
     * exception.
     */
    public String setVarValue(String varName, String value)
    {
        String typeName = "jVar";
        int posTyp = varName.lastIndexOf("(");
        if (posTyp > 0)
        {
            typeName = varName.substring(posTyp + 1, varName.length() - 1);
            varName = varName.substring(0, posTyp); /* See if a field is prefixed */
        }

        String translatedVarName = jSystem.convertNameVar(varName);

        Field field = null;
        try
        {
            Class oClass = getClass();
            try
            {
                //Look if the field is defined in this runtime class.
                field = oClass.getDeclaredField(translatedVarName);
            }
            catch (NoSuchFieldException ex)
            {
                //The field is not in this runtime class, it can only be in its superClass
                oClass = getClass().getSuperclass();
                field = oClass.getDeclaredField(translatedVarName);
            }

            // For example, "count(long)" with value "12" calls setLong with 12, while a
            // non-numeric value throws and returns the failure text.
            if (typeName.equals("long"))
            {
                field.setLong(this, Long.parseLong(value));
            }
            else if (typeName.equals("String"))
            {
                field.set(this, value);
            }
            else
            {
                ((jVar) field.get(this)).set(value);
            }

            return value;
        }
        catch (Exception ex)
        {
            // Every failure collapses to this text, whether the field is missing, the number is
            // bad or the field is null.
            return "! Failure !";
        }
    }

    /**
     * Include hook with nothing to bind; main calls it and ignores the 0 result. All the
     * INSERT__I__ methods that follow, except the frame-work common one, behave the same way.
     */
    public int INSERT__I__BankCodeService__BICTableDetails()
    {
        return 0;
    }

    // Bind the named common variables on first use
    public int INSERT__I__DFE_FRAME_WORK_COMMON()
    {
        // Binds each common variable only while it is still null, so the bindings from the first
        // call survive reset(), which does not touch them.
        if (_C_d_R_MAPPING == null)
        {
            _C_d_R_MAPPING = session.getCommonNamed("DFE.FRAME.WORK.COMMON", 2, "C$R.MAPPING");
        }
        if (_C_d_CURRENT_RECORD == null)
        {
            _C_d_CURRENT_RECORD = session.getCommonNamed("DFE.FRAME.WORK.COMMON", 3, "C$CURRENT.RECORD");
        }
        return 0;
    }

    public int INSERT__I__PaymentFrameworkService__PaymentResponse()
    {
        return 0;
    }

    public int INSERT__I__PaymentFrameworkService__PPTHistoryLog()
    {
        return 0;
    }

    public int INSERT__I__F_DFE_MAPPING()
    {
        return 0;
    }

    public int INSERT__I__BATCH_FILES()
    {
        return 0;
    }

    public int INSERT__I__PaymentFrameworkService__DASError()
    {
        return 0;
    }

    public int INSERT__I__BankCodeService__BICContext()
    {
        return 0;
    }

    public int INSERT__I__PaymentFrameworkService__Timestamp()
    {
        return 0;
    }

    public int INSERT__I__BankCodeService__DASError()
    {
        return 0;
    }

    public int INSERT__I__F_DFE_PARAMETER()
    {
        return 0;
    }

    public int INSERT__I__F_DFE_INWARD_WORK_FILE()
    {
        return 0;
    }

    public int INSERT__I__PaymentFrameworkService__Company()
    {
        return 0;
    }

    public int INSERT__I__PaymentFrameworkService__ResponseMessage()
    {
        return 0;
    }

    public int INSERT__I__EQUATE()
    {
        return 0;
    }

    public int INSERT__I__responseDetails()
    {
        return 0;
    }

    /**
     * Runs the base initialisation, then allocates new locals on first use or resets the existing
     * ones once the instance has been stacked.
     */
    @Override
    public void init(jSession session)
    {
        super.init(session);

        if (_NeedInitialise_)
        {
            create();
        }
        else
        {
            reset();
        }
    }

    /**
     * Returns the field if set; otherwise it takes the shared component from the session cache, or
     * creates and caches one, and keeps the result on the field. The same pattern serves
     * EB_SystemTables and EB_Security below.
     */
    private component_PP_TARGET2Service_15_cl getPP_TARGET2Service()
    {
        if (PP_TARGET2Service != null)
        {
            return PP_TARGET2Service;
        }
        PP_TARGET2Service = (component_PP_TARGET2Service_15_cl) getSession().getComponentCache("PP.TARGET2Service");
        if (PP_TARGET2Service == null)
        {
            PP_TARGET2Service = (component_PP_TARGET2Service_15_cl) getSession().putComponentInCache("PP.TARGET2Service", new component_PP_TARGET2Service_15_cl(getSession()));
        }
        return PP_TARGET2Service;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null)
        {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
        {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    private component_EB_Security_16_cl getEB_Security()
    {
        if (EB_Security != null)
        {
            return EB_Security;
        }
        EB_Security = (component_EB_Security_16_cl) getSession().getComponentCache("EB.Security");
        if (EB_Security == null)
        {
            EB_Security = (component_EB_Security_16_cl) getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
        }
        return EB_Security;
    }

    /**
     * Names of the packages whose components the private getters look up in the session cache,
     * built once on first call.
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[4];
            _componentList_[0] = "PP.TARGET2Service";
            _componentList_[1] = "EB.SystemTables";
            _componentList_[2] = "EB.Security";
        }
        return _componentList_;
    }

    /**
     * Allocates a new jVar for each routine local from the factory; _fileRecord and the two
     * commons are bound elsewhere.
     */
    public void create()
    {
        _oGetBICDetsError = jVarFactory.get();
        _currFldValue = jVarFactory.get();
        _entryDateTime = jVarFactory.get();
        _FATAL_INFO = jVarFactory.get();
        _oSyncDate = jVarFactory.get();
        _systemDate = jVarFactory.get();
        _currApplFldPos = jVarFactory.get();
        _currFldPos = jVarFactory.get();
        _totFldCnt = jVarFactory.get();
        _oGetCompError = jVarFactory.get();
        _iPPTHistoryLog = jVarFactory.get();
        _iCompanyCode = jVarFactory.get();
        _programExit = jVarFactory.get();
        _clearingID = jVarFactory.get();
        _iTimeStamp = jVarFactory.get();
        _oInsPPTHisLogError = jVarFactory.get();
        _oCompanyID = jVarFactory.get();
        _iGetBICContext = jVarFactory.get();
        _fieldName = jVarFactory.get();
        _fldCnt = jVarFactory.get();
        _indivRec = jVarFactory.get();
        _bicCode = jVarFactory.get();
        _companyID = jVarFactory.get();
        _oBICTableDetails = jVarFactory.get();
        _currFldLen = jVarFactory.get();


    }

    /**
     * Empties the existing locals so a cached instance can be reused without allocating again.
     */
    public void reset()
    {
        _oGetBICDetsError.reset();
        _currFldValue.reset();
        _entryDateTime.reset();
        _FATAL_INFO.reset();
        _oSyncDate.reset();
        _systemDate.reset();
        _currApplFldPos.reset();
        _currFldPos.reset();
        _totFldCnt.reset();
        _oGetCompError.reset();
        _iPPTHistoryLog.reset();
        _iCompanyCode.reset();
        _programExit.reset();
        _clearingID.reset();
        _iTimeStamp.reset();
        _oInsPPTHisLogError.reset();
        _oCompanyID.reset();
        _iGetBICContext.reset();
        _fieldName.reset();
        _fldCnt.reset();
        _indivRec.reset();
        _bicCode.reset();
        _companyID.reset();
        _oBICTableDetails.reset();
        _currFldLen.reset();

    }

    /**
     * Unlike reset and release, this also clears _fileRecord.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        _oGetBICDetsError.CLEAR();
        _currFldValue.CLEAR();
        _entryDateTime.CLEAR();
        _FATAL_INFO.CLEAR();
        _oSyncDate.CLEAR();
        _systemDate.CLEAR();
        _currApplFldPos.CLEAR();
        _currFldPos.CLEAR();
        _totFldCnt.CLEAR();
        _oGetCompError.CLEAR();
        _iPPTHistoryLog.CLEAR();
        _iCompanyCode.CLEAR();
        _programExit.CLEAR();
        _clearingID.CLEAR();
        _iTimeStamp.CLEAR();
        _oInsPPTHisLogError.CLEAR();
        _fileRecord.CLEAR();
        _oCompanyID.CLEAR();
        _iGetBICContext.CLEAR();
        _fieldName.CLEAR();
        _fldCnt.CLEAR();
        _indivRec.CLEAR();
        _bicCode.CLEAR();
        _companyID.CLEAR();
        _oBICTableDetails.CLEAR();
        _currFldLen.CLEAR();
    }

    /**
     * Called at the end of each invoke run to hand back the locals; _fileRecord and the commons
     * are not released here.
     */
    public void release()
    {
        _oGetBICDetsError.release();
        _currFldValue.release();
        _entryDateTime.release();
        _FATAL_INFO.release();
        _oSyncDate.release();
        _systemDate.release();
        _currApplFldPos.release();
        _currFldPos.release();
        _totFldCnt.release();
        _oGetCompError.release();
        _iPPTHistoryLog.release();
        _iCompanyCode.release();
        _programExit.release();
        _clearingID.release();
        _iTimeStamp.release();
        _oInsPPTHisLogError.release();
        _oCompanyID.release();
        _iGetBICContext.release();
        _fieldName.release();
        _fldCnt.release();
        _indivRec.release();
        _bicCode.release();
        _companyID.release();
        _oBICTableDetails.release();
        _currFldLen.release();
    }

    /* Gosub management */

    protected void GOSUB(int _label)
    {
        GOSUB(_label, true);
    }

    /**
     * Runs a label by code, with an optional call-stack check first. A failed check sets the
     * session to exit and turns the label and the result into LABEL_EXIT, which the switch does
     * not run. The final result goes to check().
     */
    protected void GOSUB(int _label, boolean checkStack)
    {
        int result = LABEL_NULL;
        if (checkStack)
        {
            try
            {
                // The stack entry is "-gs:" followed by the label name; main maps to an empty
                // name.
                checkCallStack("-gs:" + getLabelName(_label));
            }
            catch (Exception ex)
            {
                session.setStateSubroutine(LABEL_EXIT);
                _label = LABEL_EXIT;
                result = LABEL_EXIT;
            }
        }

        // Only the mainline is dispatched here; the labels are called directly
        switch (_label)
        {
            // Only the mainline code is dispatched; the other labels are called directly as
            // methods, and their codes fall to the default branch with no effect.
            case main:
                result = main();
                break;
            default:
                break;
        }
        // The result is handed to check(), including LABEL_EXIT from a failed stack check.
        check(result);
    }

    /* Subroutine call */
    protected void CB(int _label)
    {
        // Subroutine form of GOSUB without the stack check; invoke uses it for a positive label
        // code returned by main.
        GOSUB(_label, false);
    }

    /**
     * Maps label codes to the names used in stack entries; main and unknown codes give "".
     */
    private String getLabelName(int _label)
    {
        switch (_label)
        {
            case lbl_getCompany:
                return "getCompany";
            case lbl_checkBICCodeExists:
                return "checkBICCodeExists";
            case lbl_process:
                return "process";
            case lbl_localInitialise:
                return "localInitialise";
            default:
                return "";

        }
    }

    /**
     * Parameter names in call order; there is one, fileRecord, and the array is shared through the
     * static field.
     */
    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[1];
            _paramList_[0] = "fileRecord";

        }
        return _paramList_;
    }

    /**
     * Returns the current parameter carrier, so after a run it holds the record the routine wrote.
     */
    public jVar[] getParams()
    {
        return new jVar[]
        {
            _fileRecord
        };
    }

    /**
     * Static twin of getParamList, sharing the same lazily built array.
     */
    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[1];
            _paramList_[0] = "fileRecord";

        }
        return _paramList_;
    }

    /**
     * Lists data structures by scanning public fields that carry the hidden-fields prefix, joining
     * the names with the field mark; for example a suffix "A_B" is listed as "A.B".
     */
    public jVar getDataStructureNames()
    {
        StringBuilder s = new StringBuilder();
        boolean i = true;

        Field fi[] = getClass().getFields();
        for (Field field : fi)
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!i)
                {
                    s.append(sFM);
                }
                i = false;
                // Drops the prefix and turns underscores into dots, reversing the naming used by
                // getDataStructureFields.
                s.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(s.toString());
    }

    /**
     * Returns the field names of one structure, joined with field marks; an unknown name gives an
     * empty value, because getField throws and the exception is swallowed.
     */
    public jVar getDataStructureFields(Object name)
    {
        String n = name.toString();
        StringBuilder s = new StringBuilder();

        try
        {
            // Dots in the requested name become underscores to form the field name, and
            // field.get(null) reads it as a static String array.
            Field field = getClass().getField("_h__i__d__d__e__n__fields_"+n.replace('.', '_'));
            if (field != null)
            {
                boolean i = true;

                String[] fi = (String[]) field.get(null);
                for (String field_name : fi)
                {
                    if (!i)
                    {
                        s.append(sFM);
                    }
                    i = false;
                    s.append(field_name);
                }
            }
        }
        catch (Exception e)
        {
        }

        return jVarFactory.get(s.toString());
    }

    /**
     * The external routines this routine calls, matching the stub names used in the unit-test
     * branches.
     */
    public static String[] getDependenciesStatic()
    {
        String[] ft0 = new String[6];
        ft0[0] = "BankCodeService.getBICDetails";
        ft0[1] = "FATAL.ERROR";
        ft0[2] = "PaymentFrameworkService.getCompany";
        ft0[3] = "PaymentFrameworkService.insertPPTHistoryLog";
        ft0[4] = "TPSLogging";
        ft0[5] = "PaymentFrameworkService.checkSyncDate";
        return ft0;
    }

    /**
     * Location of the BASIC source this class corresponds to; the static form returns the same
     * text.
     */
    public String getPathFileNameBasic()
    {
       return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TARGET2Service/./Source/Private/TARGET2Service.setData.b";

    }

    static public String getPathFileNameBasicStatic()
    {
       return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TARGET2Service/./Source/Private/TARGET2Service.setData.b";

    }

    /**
     * Tab-separated build information, identical to the static form.
     */
    public String getCompileInfo()
    {
       return "1588021638972\t27 Apr 2020 21:07:18\tbuild-host.example\t3";

    }

    static public String getCompileInfoStatic()
    {
       return "1588021638972\t27 Apr 2020 21:07:18\tbuild-host.example\t3";

    }

    /**
     * Package name, the same one used as the key for the PP.TARGET2Service component cache.
     */
    public String getPackageBasic()
    {
       return "PP.TARGET2Service";

    }

    static public String getPackageBasicStatic()
    {
       return "PP.TARGET2Service";

    }

    public String getImportBasic()
    {
       return "com.fendenor.t24";

    }

    static public String getImportBasicStatic()
    {
       return "com.fendenor.t24";

    }

    /**
     * Version label reported to the runtime, the same as the static form.
     */
    public String getVersion()
    {
       return "R20_AMR.0";

    }

    static public String getVersionStatic()
    {
       return "R20_AMR.0";

    }

    /**
     * Returned as the text "false", not a boolean.
     */
    public String getReplacementInfo()
    {
       return "false";

    }



}
