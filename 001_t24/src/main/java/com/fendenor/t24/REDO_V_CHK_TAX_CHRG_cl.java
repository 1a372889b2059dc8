/*
 * Runs a charge-defaulting check, only when the current function is "I", in four stages that share
 * state through instance jVar fields and session common variables bound in INSERT__I__COMMON. INIT
 * resolves local-reference positions and file names, and OPEN_FILES opens three files.
 * CHECK_PRELIM_CONDITIONS decides whether to go on. PROCESS then files each charge code of the
 * transaction type as a commission or tax entry in a local-reference field of R.NEW. Each label
 * method returns LABEL_NULL to continue or an exit code, which main hands straight back. invoke()
 * wraps main with runtime bookkeeping and a restart loop, and it caches the instance in the
 * session for reuse through INSTANCE.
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

public class REDO_V_CHK_TAX_CHRG_cl extends jRunTime
{
    /**
     * Component holder filled lazily by getAPAP_REDOVER; null until the first call there.
     */
    public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
    /**
     * Flag polled by keepMoving; stopMoving clears it to end that loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Loop-control flags for the do/while loops; each loop resets them to false, false and true on
     * exit, so the next loop in this instance starts clean.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack() manages to place this instance in the session cache; init then calls
     * reset() instead of create(), so cached variables are reused rather than reallocated.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one empty parameter array is shared by getParamList and getParamListStatic across
     * instances.
     */
    private static String[] _paramList_ = null;
    public jVar _PASSED_CHAR ;
    public jVar _TT_ERR ;
    /**
     * Bound to common slot 6 and dimensioned to 500 elements the first time; indexed by
     * _WLOCAL_REF to reach the local-reference field being written.
     */
    public jVar _R_NEW ;
    public jVar _FTCT_TX_POS ;
    public jVar _APPLICATION ;
    /**
     * Tax flag read from the commission-type record; "C" routes a code to the commission entries,
     * and any other value, including empty after a failed read, routes it to the tax entries.
     */
    public jVar _WTAX_FLAG ;
    public jVar _ERR_CT ;
    public jVar _COMMT_POS ;
    /**
     * Element of R.NEW that holds the local references: 65 when APPLICATION is TELLER, 67
     * otherwise.
     */
    public jVar _WLOCAL_REF ;
    public jVar _R_FT_TXN_TYPE_CONDITION ;
    public jVar _WFLD_LST ;
    public jVar _WAPP_LST ;
    public jVar _TT_CODE ;
    /**
     * Go-ahead flag: INIT sets it to "1", and the checks clear it to "" to skip later stages; main
     * runs PROCESS only while it is non-empty.
     */
    public jVar _PROCESS_GOAHEAD ;
    public jVar _PGM_VERSION ;
    public jVar _WV_TAX_POS ;
    public jVar _FN_FT_COMMISSION_TYPE ;
    /**
     * Count of tax codes written so far; it is the subvalue index for the next tax entry.
     */
    public jVar _WY ;
    /**
     * Count of commission codes written so far; it is the subvalue index for the next commission
     * entry.
     */
    public jVar _WX ;
    public jVar _FT_CODE ;
    public jVar _Y_ACCOUNT ;
    public jVar _COMM_AMT_POS ;
    public jVar _L_FT_COMM_CODE_POS ;
    public jVar _FN_TELLER_TRANSACTION ;
    public jVar _TR_POS ;
    public jVar _F_TELLER_TRANSACTION ;
    public jVar _TR_CODE ;
    public jVar _PASSED_NO ;
    public jVar _TAX_CODE_POS ;
    /**
     * Pass counter for CHECK_PRELIM_CONDITIONS, running from 1 up to _MAX_LOOPS.
     */
    public jVar _LOOP_CNT ;
    public jVar _RUNNING_UNDER_BATCH ;
    public jVar _YPOS ;
    public long _MAX_LOOPS ;
    /**
     * Charge codes taken from the transaction-type record; PROCESS consumes them with REMOVE.
     */
    public jVar _WCHG_CODE ;
    public jVar _RUNNING_IN_JBASE ;
    public jVar _F_FT_COMMISSION_TYPE ;
    public jVar _R_FT_COMMISSION_TYPE ;
    public jVar _COMM_COD_POS ;
    public jVar _V_d_FUNCTION ;
    public jVar _T_LOCREF ;
    public jVar _R_TELLER_TRANSACTION ;
    public jVar _WCAMPO ;
    public jVar _WV_COMM_POS ;
    public jVar _WV_TAX_AMT_POS ;
    public jVar _F_FT_TXN_TYPE_CONDITION ;
    public jVar _FN_FT_TXN_TYPE_CONDITION ;
    public jVar _TAX_AMT_POS ;
    /**
     * Negative values are control outcomes; values 1 to 6 are label ids, named in the same order
     * by getLabelName.
     */
    protected static final int LABEL_EXIT = -3 ;
    protected static final int LABEL_STOP = -2 ;
    protected static final int LABEL_NULL = -1 ;
    protected static final int main = 0 ;
    protected static final int lbl_OPEN_FILES = 1 ;
    protected static final int lbl_GET_ACCOUNT_INFO = 2 ;
    protected static final int lbl_GET_CHARGE_TYPE = 3 ;
    protected static final int lbl_INIT = 4 ;
    protected static final int lbl_PROCESS = 5 ;
    protected static final int lbl_CHECK_PRELIM_CONDITIONS = 6 ;

    public REDO_V_CHK_TAX_CHRG_cl()
    {
    }

    /**
     * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    /**
     * Sleeps 200 ms and ignores an interrupt, so keepMoving keeps polling after one.
     */
    public void move()
    {
        try {
            Thread.sleep(200);
        } catch (InterruptedException ex){}
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * Binds the common variables, then runs the stages in a fixed order; any non-LABEL_NULL result
     * from a stage ends main at once with that code.
     */
    protected int main() {
        _l(38, true);
        INSERT__I__COMMON();
        _l(39, true);
        INSERT__I__EQUATE();
        _l(40, true);
        INSERT__I__GTS_COMMON();
        _l(41, true);
        INSERT__I__System();
        _l(43, true);
        INSERT__I__F_TELLER();
        _l(44, true);
        INSERT__I__F_FUNDS_TRANSFER();
        _l(45, true);
        INSERT__I__F_TELLER_TRANSACTION();
        _l(46, true);
        INSERT__I__F_FT_COMMISSION_TYPE();
        _l(47, true);
        INSERT__I__F_FT_TXN_TYPE_CONDITION();
        _l(49);
        // Any other function skips every stage and returns LABEL_NULL with nothing changed.
        if ( boolVal(op_equal(_V_d_FUNCTION,"I")) )
        {
            _l(50, 181);

            // INIT must come first: it sets the file names that OPEN_FILES passes to OPF and the
            // field positions that every later stage reads.
            _Sys_PostGlobus = lbl_INIT();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

            _l(51, 181);

            _Sys_PostGlobus = lbl_OPEN_FILES();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

            _l(52, 181);

            _Sys_PostGlobus = lbl_CHECK_PRELIM_CONDITIONS();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

            _l(53);
            // CHECK_PRELIM_CONDITIONS may have cleared this flag, either because codes are already
            // entered or because the transaction type has no charge codes.
            if ( boolVal(_PROCESS_GOAHEAD) )
            {
                _l(54, 181);

                _Sys_PostGlobus = lbl_PROCESS();
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

            }
            _l(55);
        }

        _l(56);
        _l(58, 258);
        // Clears the return-to marker so the caller sees a normal completion.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Walks the charge-code list and appends each code to the commission or tax multivalues of the
     * local-reference field. For example, codes A]B with A flagged "C" put A in commission
     * subvalue 1 with waiver "NO" and amount "0.00". B goes in tax subvalue 1 with amount "0.00".
     */
    protected int lbl_PROCESS() {
        // Turns value marks into field marks so that REMOVE below yields one code per step,
        // whichever delimiter the source record used.
        _l(64);
        set(_WCHG_CODE,CHANGE(_WCHG_CODE,jAtVariable.VM,jAtVariable.FM));
        // Both counters restart at zero on each call, so the first code of each kind lands in
        // subvalue 1.
        _l(66);
        set(_WX,0L);
        _l(67);
        set(_WY,0L);
        _l(69);
        // Walk the charge codes one by one, filing each as commission or tax
        do
        {
            _isContinue_ = false;
            _l(70);
            // REMOVE returns the next code in _TR_CODE and sets _TR_POS to the delimiter that
            // followed it, which is 0 at the end of the list.
            REMOVE(_TR_CODE,_WCHG_CODE,_TR_POS);
            _l(71);
            // Concatenating code and delimiter is false only when the result is empty or "0". An
            // empty final entry gives "" joined with 0, which is "0" and ends the loop, while an
            // empty middle entry gives, for example, "2" and is still processed.
            if ( _isBreak_ || ! ( boolVal(op_cat(_TR_CODE,_TR_POS)) ) ) break;
            _l(72, 181);

            // Sets _WTAX_FLAG for the current _TR_CODE; a read exit aborts PROCESS with that code.
            _Sys_PostGlobus = lbl_GET_CHARGE_TYPE();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

            _l(74);
            if ( boolVal(op_equal(_WTAX_FLAG,"C")) )
            {
                // Commission entries go to field 1 of the local-reference element, at value
                // _COMM_COD_POS, _WV_COMM_POS or _COMM_AMT_POS, and subvalue _WX.
                _l(75);
                set(_WX,op_add(_WX,1L));

                _l(76);
                set(aGet(_R_NEW,new Object[]{_WLOCAL_REF}),1,_COMM_COD_POS,_WX,_TR_CODE);

                _l(77);
                set(aGet(_R_NEW,new Object[]{_WLOCAL_REF}),1,_WV_COMM_POS,_WX,"NO");

                _l(78);
                set(aGet(_R_NEW,new Object[]{_WLOCAL_REF}),1,_COMM_AMT_POS,_WX,"0.00");

            }
            else
            {
                _l(79);
                // Tax entries use their own counter, so tax subvalues stay aligned with each other
                // and are independent of the commission count.
                _l(80);
                set(_WY,op_add(_WY,1L));

                _l(81);
                set(aGet(_R_NEW,new Object[]{_WLOCAL_REF}),1,_TAX_CODE_POS,_WY,_TR_CODE);

                // For these three versions the tax waiver defaults to "YES"; every other version
                // gets "NO".
                _l(85);
                if ( boolVal(op_or(op_or(op_equal(_PGM_VERSION,",CHQ.GOVT.WITH.TAX"),
                op_equal(_PGM_VERSION,",CHQ.TRANS.INTERNAL")),
                op_equal(_PGM_VERSION,",CHQ.OTHERS.DEPOSIT"))) )
                {
                    _l(87);
                    set(aGet(_R_NEW,new Object[]{_WLOCAL_REF}),1,_WV_TAX_POS,_WY,"YES");

                }
                else
                {
                    _l(89);
                    _l(90);
                    set(aGet(_R_NEW,new Object[]{_WLOCAL_REF}),1,_WV_TAX_POS,_WY,"NO");

                }
                _l(91);
                // The tax amount starts at "0.00", mirroring the commission amount.
                _l(95);
                set(aGet(_R_NEW,new Object[]{_WLOCAL_REF}),1,_TAX_AMT_POS,_WY,"0.00");

            }
            _l(96);
            _l(97);
        }
        while (! _isBreak_ && _loop_);
        // The loop exits only through break, so the flags are restored here for the next loop run
        // in this instance.
        _loop_ = true;
        _isBreak_ = false ;
        _isContinue_ = false;

        _l(99, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Reads the FT.COMMISSION.TYPE record for _TR_CODE through CACHE.READ and derives _WTAX_FLAG
     * from it.
     */
    protected int lbl_GET_CHARGE_TYPE() {
        // Cleared first so that a missing record leaves the flag empty, and the code is then
        // handled as tax.
        _l(105);
        set(_WTAX_FLAG,"");

        _l(107);

        // In unit-test sessions a registered stub replaces the real CACHE.READ routine, with the
        // same four arguments.
        if (session.isUnitTest())
        {
        session.findStub(new String[]{"CACHE.READ"}).invoke(_FN_FT_COMMISSION_TYPE,_TR_CODE,_R_FT_COMMISSION_TYPE,_ERR_CT);

        } else {
            com.fendenor.t24.CACHE_READ_cl.INSTANCE(session).invoke(_FN_FT_COMMISSION_TYPE,_TR_CODE,_R_FT_COMMISSION_TYPE,_ERR_CT);

        }
        // Passes on an exit request raised inside the called routine instead of continuing with
        // partial data.
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
            return LABEL_EXIT;

        }
        _l(108);
        // Takes the flag from field 37, value _FTCT_TX_POS, the position INIT resolved for the
        // FT.COMMISSION.TYPE local field.
        if ( boolVal(_R_FT_COMMISSION_TYPE) )
        {
            _l(109);
            set(_WTAX_FLAG,get(_R_FT_COMMISSION_TYPE,37,_FTCT_TX_POS,0));

        }
        _l(110);
        _l(112, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Loads the charge-code list from the transaction-type record named in R.NEW(1). TELLER reads
     * TELLER.TRANSACTION field 41 and takes R.NEW(18) into _Y_ACCOUNT. Any other application reads
     * FT.TXN.TYPE.CONDITION field 9 and takes R.NEW(11). An empty code list clears the go-ahead
     * flag.
     */
    protected int lbl_GET_ACCOUNT_INFO() {
        _l(118);
        if ( boolVal(op_equal(_APPLICATION,"TELLER")) )
        {
            _l(119);
            set(_WLOCAL_REF,65L);

            _l(120);
            set(_TT_CODE,aGet(_R_NEW,new Object[]{1}));

            _l(121);

            if (session.isUnitTest())
            {
            session.findStub(new String[]{"CACHE.READ"}).invoke(_FN_TELLER_TRANSACTION,_TT_CODE,_R_TELLER_TRANSACTION,_TT_ERR);

            } else {
                com.fendenor.t24.CACHE_READ_cl.INSTANCE(session).invoke(_FN_TELLER_TRANSACTION,_TT_CODE,_R_TELLER_TRANSACTION,_TT_ERR);

            }
            if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
                return LABEL_EXIT;

            }
            _l(122);
            // An empty record leaves _WCHG_CODE untouched and the go-ahead flag set.
            if ( boolVal(op_ne(_R_TELLER_TRANSACTION,"")) )
            {
                _l(123);
                set(_WCHG_CODE,get(_R_TELLER_TRANSACTION,41L,0,0));

                _l(124);
                set(_Y_ACCOUNT,aGet(_R_NEW,new Object[]{18}));

                _l(125);
                // With no charge codes, value 7 of the T.LOCREF entries at the waiver positions
                // becomes "NOINPUT", and processing stops; the funds-transfer branch below only
                // stops processing.
                if ( boolVal(op_equal(_WCHG_CODE,"")) )
                {
                    _l(126);
                    set(_T_LOCREF,_WV_COMM_POS,7,0,"NOINPUT");

                    _l(127);
                    set(_T_LOCREF,_WV_TAX_POS,7,0,"NOINPUT");

                    _l(128);
                    set(_PROCESS_GOAHEAD,"");

                }
                _l(129);
            }
            _l(130);
        }
        else
        {
            _l(131);
            _l(133);
            set(_WLOCAL_REF,67L);

            _l(134);
            set(_FT_CODE,aGet(_R_NEW,new Object[]{1}));

            _l(135);

            if (session.isUnitTest())
            {
            session.findStub(new String[]{"CACHE.READ"}).invoke(_FN_FT_TXN_TYPE_CONDITION,_FT_CODE,_R_FT_TXN_TYPE_CONDITION,_TT_ERR);

            } else {
                com.fendenor.t24.CACHE_READ_cl.INSTANCE(session).invoke(_FN_FT_TXN_TYPE_CONDITION,_FT_CODE,_R_FT_TXN_TYPE_CONDITION,_TT_ERR);

            }
            if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
                return LABEL_EXIT;

            }
            _l(136);
            if ( boolVal(op_ne(_R_FT_TXN_TYPE_CONDITION,"")) )
            {
                _l(137);
                set(_WCHG_CODE,get(_R_FT_TXN_TYPE_CONDITION,9L,0,0));

                _l(138);
                set(_Y_ACCOUNT,aGet(_R_NEW,new Object[]{11}));

                _l(139);
                if ( boolVal(op_equal(_WCHG_CODE,"")) )
                {
                    _l(140);
                    set(_PROCESS_GOAHEAD,"");

                }
                _l(141);
            }
            _l(142);
        }
        _l(143);
        _l(145, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Prepares all shared state. It sets the go-ahead flag, resolves the local-reference positions
     * with one MULTI.GET.LOC.REF call, names the three files and clears their handles and records,
     * and picks the R.NEW element for the application.
     */
    protected int lbl_INIT() {
        _l(151);
        set(_PROCESS_GOAHEAD,"1");

        _l(153);
        // Under batch the common APPLICATION is overwritten, so the funds-transfer branches are
        // taken later.
        if ( boolVal(_RUNNING_UNDER_BATCH) )
        {
            _l(154);
            set(_APPLICATION,"FUNDS.TRANSFER");

        }
        _l(155);
        // Application list with three field-mark-separated entries; MULTI.GET.LOC.REF returns
        // positions in _YPOS attribute by attribute in the same order.
        _l(156);
        set(_WAPP_LST,op_cat(_APPLICATION,jAtVariable.FM).concat("TELLER.TRANSACTION")
        .concat(jAtVariable.FM).concat("FT.COMMISSION.TYPE"));

        // The eight names are built as fields 1 to 8 and then joined with value marks, so together
        // they form attribute 1 of the field list.
        _l(157);
        set(_WCAMPO,"L.TT.COMM.CODE");

        _l(158);
        set(_WCAMPO,2,0,0,"L.TT.TAX.CODE");

        _l(159);
        set(_WCAMPO,3,0,0,"L.TT.WV.TX.AMT");

        _l(160);
        set(_WCAMPO,4,0,0,"L.TT.WV.COMM");

        _l(161);
        set(_WCAMPO,5,0,0,"L.TT.COMM.AMT");

        _l(162);
        set(_WCAMPO,6,0,0,"L.TT.WV.TAX");

        _l(163);
        set(_WCAMPO,7,0,0,"L.TT.TAX.AMT");

        _l(164);
        set(_WCAMPO,8,0,0,"L.FT.COMM.CODE");

        _l(166);
        set(_WCAMPO,CHANGE(_WCAMPO,jAtVariable.FM,jAtVariable.VM));

        _l(167);
        set(_WFLD_LST,_WCAMPO);

        _l(169);
        set(_WCAMPO,"L.TT.GOV.TYPE");

        _l(170);
        set(_WCAMPO,CHANGE(_WCAMPO,jAtVariable.FM,jAtVariable.VM));

        _l(171);
        _WFLD_LST.concat(jAtVariable.FM).concat(_WCAMPO);

        _l(173);
        set(_WCAMPO,"L.FT4.TX.CMM.FL");

        _l(174);
        set(_WCAMPO,CHANGE(_WCAMPO,jAtVariable.FM,jAtVariable.VM));

        _l(175);
        _WFLD_LST.concat(jAtVariable.FM).concat(_WCAMPO);

        // Cleared before the call so that old positions cannot be read back if the lookup fills
        // nothing.
        _l(177);
        set(_YPOS,"");

        _l(178);

        if (session.isUnitTest())
        {
        session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(_WAPP_LST,_WFLD_LST,_YPOS);

        } else {
            com.fendenor.t24.MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_WAPP_LST,_WFLD_LST,_YPOS);

        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
            return LABEL_EXIT;

        }
        // _YPOS<1,n> is the position of the nth name listed for the first application; for
        // example, <1,2> gives the tax-code position and <1,8> the funds-transfer commission-code
        // position.
        _l(180);
        set(_COMM_COD_POS,get(_YPOS,1L,1,0));

        _l(181);
        set(_TAX_CODE_POS,get(_YPOS,1L,2,0));

        _l(182);
        set(_WV_TAX_AMT_POS,get(_YPOS,1L,3,0));

        _l(183);
        set(_WV_COMM_POS,get(_YPOS,1L,4,0));

        _l(184);
        set(_COMM_AMT_POS,get(_YPOS,1L,5,0));

        _l(185);
        set(_WV_TAX_POS,get(_YPOS,1L,6,0));

        _l(186);
        set(_TAX_AMT_POS,get(_YPOS,1L,7,0));

        _l(187);
        set(_L_FT_COMM_CODE_POS,get(_YPOS,1L,8,0));

        // TELLER.TRANSACTION local reference position
        _l(189);
        set(_COMMT_POS,get(_YPOS,2L,1,0));

        // FT.COMMISSION.TYPE local reference position
        _l(191);
        set(_FTCT_TX_POS,get(_YPOS,3L,1,0));

        // Each file name is paired with an emptied handle that OPF fills in OPEN_FILES.
        _l(193);
        set(_FN_TELLER_TRANSACTION,"F.TELLER.TRANSACTION");

        _l(194);
        set(_F_TELLER_TRANSACTION,"");

        _l(196);
        set(_FN_FT_COMMISSION_TYPE,"F.FT.COMMISSION.TYPE");

        _l(197);
        set(_F_FT_COMMISSION_TYPE,"");

        _l(199);
        set(_FN_FT_TXN_TYPE_CONDITION,"F.FT.TXN.TYPE.CONDITION");

        _l(200);
        set(_F_FT_TXN_TYPE_CONDITION,"");

        // Records start empty, so the non-empty tests after each read are meaningful.
        _l(202);
        set(_R_TELLER_TRANSACTION,"");

        _l(204);
        set(_R_FT_COMMISSION_TYPE,"");

        _l(206);
        if ( boolVal(op_equal(_APPLICATION,"TELLER")) )
        {
            _l(207);
            set(_WLOCAL_REF,65L);

        }
        else
        {
            _l(209);
            _l(210);
            set(_WLOCAL_REF,67L);

        }
        _l(211);
        _l(213, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Opens the three files named in INIT through OPF, in a fixed order, and returns at once if
     * any call requests exit.
     */
    protected int lbl_OPEN_FILES() {
        _l(219);
        if (session.isUnitTest())
        {
        session.findStub(new String[]{"OPF"}).invoke(_FN_TELLER_TRANSACTION,_F_TELLER_TRANSACTION);

        } else {
            com.fendenor.t24.OPF_cl.INSTANCE(session).invoke(_FN_TELLER_TRANSACTION,_F_TELLER_TRANSACTION);

        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
            return LABEL_EXIT;

        }
        _l(221);
        if (session.isUnitTest())
        {
        session.findStub(new String[]{"OPF"}).invoke(_FN_FT_COMMISSION_TYPE,_F_FT_COMMISSION_TYPE);

        } else {
            com.fendenor.t24.OPF_cl.INSTANCE(session).invoke(_FN_FT_COMMISSION_TYPE,_F_FT_COMMISSION_TYPE);

        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
            return LABEL_EXIT;

        }
        _l(223);
        if (session.isUnitTest())
        {
        session.findStub(new String[]{"OPF"}).invoke(_FN_FT_TXN_TYPE_CONDITION,_F_FT_TXN_TYPE_CONDITION);

        } else {
            com.fendenor.t24.OPF_cl.INSTANCE(session).invoke(_FN_FT_TXN_TYPE_CONDITION,_F_FT_TXN_TYPE_CONDITION);

        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
            return LABEL_EXIT;

        }
        _l(225, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Runs at most two passes. Pass 1 clears the go-ahead flag if a commission or tax code is
     * already present in the local-reference field. Pass 2 loads the charge codes through
     * GET_ACCOUNT_INFO, which may clear the flag as well.
     */
    protected int lbl_CHECK_PRELIM_CONDITIONS() {
        _l(230);
        set(_LOOP_CNT,1L);

        // A fixed limit of two passes, one for each branch below.
        _MAX_LOOPS = 2L;
        _l(232);
        do
        {
            _isContinue_ = false;
            _l(233);
            // The condition is tested before each pass, so a flag cleared in pass 1 skips pass 2
            // and its record read.
            if ( _isBreak_ || ! ( boolVal(op_and(op_le(_LOOP_CNT,_MAX_LOOPS),_PROCESS_GOAHEAD)) ) ) break;
            _l(234);
            if ( boolVal(op_equal(_LOOP_CNT,1L)) )
            {
                _l(235);
                // Reads the whole value, with subvalue 0, so a code in any subvalue counts as
                // already entered.
                _l(237);
                // Codes already entered: nothing to default
                if ( boolVal(op_or(op_ne(get(aGet(_R_NEW,new Object[]{_WLOCAL_REF}),1,_COMM_COD_POS,0),""),
                op_ne(get(aGet(_R_NEW,new Object[]{_WLOCAL_REF}),1,_TAX_CODE_POS,0),"")) ) )
                {
                    _l(238);
                    set(_PROCESS_GOAHEAD,"");

                }
                _l(239);
            }
            else if ( boolVal(op_equal(_LOOP_CNT,2L)) )
            {
                _l(241);
                _l(242, 181);
                _Sys_PostGlobus = lbl_GET_ACCOUNT_INFO();
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

            }
            _l(244);
            // Counter values 1 and 2 select the branches above; at 3 the top test ends the loop.
            _l(248);
            set(_LOOP_CNT,op_add(_LOOP_CNT,1L));

        _l(250);
        }
        while (! _isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false ;
        _isContinue_ = false;
        _l(252, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Accepts no arguments. Each NeedRestartException triggers invokeRestart, clears the restart
     * flag and rebuilds the local variables with create(), then retries; the loop ends only on a
     * normal return or a different exception.
     */
    @Override
    public jVar invoke(Object... arg) {
        if (arg.length != 0) {
          throw new RuntimeException(
              "Wrong number of arguments : REDO.V.CHK.TAX.CHRG has 0 arguments ");

        }
        while (true) {
            try {
                return invoke();
            }
            catch (NeedRestartException e)
            {
                invokeRestart("REDO_V_CHK_TAX_CHRG_cl", false,
                    new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }


    /**
     * Returns the instance held in the session runtime cache, or builds a new one and initialises
     * it for the session.
     */
    public static jRunTime INSTANCE(jSession session) {
        Object c = null;
        c = session.getRuntimeCache("REDO_V_CHK_TAX_CHRG_cl");
        if (c == null) {
            c = new REDO_V_CHK_TAX_CHRG_cl();
            ((jRunTime)c).init(session);
        }
        return (jRunTime)c;
    }

    /**
     * Clears _NeedInitialise_ only when the session accepts the instance, so an uncached instance
     * still recreates its variables on the next init.
     */
    public void stack(REDO_V_CHK_TAX_CHRG_cl c) {
        if (session.setRuntimeCache("REDO_V_CHK_TAX_CHRG_cl",c))
            _NeedInitialise_ = false;
    }

    /**
     * Saves the session precision, which INSERT__I__COMMON changes, and restores it after the run.
     * A catchable error goes to lbl_CATCH__ERROR, and the exception is kept for rethrow only when
     * that returns Integer.MIN_VALUE or throws again.
     */
    public jVar invoke() {
        int curPrecision = session.getPrecision();
        invokeStart("REDO_V_CHK_TAX_CHRG_cl", false, new jVar[0]);
        int label = 0;
        JBCCatchableException catchableException = null;
        try { label = main();} catch (JBCCatchableException ex) {
            try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { catchableException = ex; }
            }
            catch (JBCCatchableException ex0) { catchableException = ex0; }
        }
        // A positive label is dispatched through CB without a stack check; zero or negative
        // results go to check.
        if (label > 0) CB(label);
        else check(label);
        // Cleanup and caching happen before any rethrow, so the instance is stacked even when an
        // error is raised.
        release();
        invokeStop("REDO_V_CHK_TAX_CHRG_cl", false, new jVar[0]);
        session.setPrecision(curPrecision);
        stack(this);
        if (catchableException != null) {
            throw catchableException;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "REDO.V.CHK.TAX.CHRG";
    }

    public static String getBASICNameStatic() {
        return "REDO.V.CHK.TAX.CHRG";
    }

    /**
     * Fixed line count; the instance and static forms return the same value.
     */
    public int getNbLines() {
        return 140;
    }

    public static int getNbLinesStatic() {
        return 140;
    }

    /**
     * Builds the 47 names once, in alphabetical order. Each name carries a suffix in parentheses
     * naming its type or its common block and slot, which getVarValue and setVarValue strip off.
     */
    public String[] getVarList()
    {
        if (_varList_ == null) {
            _varList_ = new String[47];
            _varList_[0]="APPLICATION(Common:THE.GLOBUS.COMMON:19)";
            _varList_[1]="COMM.AMT.POS(jVar)";
            _varList_[2]="COMM.COD.POS(jVar)";
            _varList_[3]="COMMT.POS(jVar)";
            _varList_[4]="ERR.CT(jVar)";
            _varList_[5]="F.FT.COMMISSION.TYPE(jVar)";
            _varList_[6]="F.FT.TXN.TYPE.CONDITION(jVar)";
            _varList_[7]="F.TELLER.TRANSACTION(jVar)";
            _varList_[8]="FN.FT.COMMISSION.TYPE(jVar)";
            _varList_[9]="FN.FT.TXN.TYPE.CONDITION(jVar)";
            _varList_[10]="FN.TELLER.TRANSACTION(jVar)";
            _varList_[11]="FT.CODE(jVar)";
            _varList_[12]="FTCT.TX.POS(jVar)";
            _varList_[13]="L.FT.COMM.CODE.POS(jVar)";
            _varList_[14]="LOOP.CNT(jVar)";
            _varList_[15]="MAX.LOOPS(long)";
            _varList_[16]="PASSED.CHAR(jVar)";
            _varList_[17]="PASSED.NO(jVar)";
            _varList_[18]="PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
            _varList_[19]="PROCESS.GOAHEAD(jVar)";
            _varList_[20]="R.FT.COMMISSION.TYPE(jVar)";
            _varList_[21]="R.FT.TXN.TYPE.CONDITION(jVar)";
            _varList_[22]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[23]="R.TELLER.TRANSACTION(jVar)";
            _varList_[24]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[25]="RUNNING.UNDER.BATCH(Common:THE.GLOBUS.COMMON:146)";
            _varList_[26]="T.LOCREF(Common:THE.GLOBUS.COMMON:105)";
            _varList_[27]="TAX.AMT.POS(jVar)";
            _varList_[28]="TAX.CODE.POS(jVar)";
            _varList_[29]="TR.CODE(jVar)";
            _varList_[30]="TR.POS(jVar)";
            _varList_[31]="TT.CODE(jVar)";
            _varList_[32]="TT.ERR(jVar)";
            _varList_[33]="V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
            _varList_[34]="WAPP.LST(jVar)";
            _varList_[35]="WCAMPO(jVar)";
            _varList_[36]="WCHG.CODE(jVar)";
            _varList_[37]="WFLD.LST(jVar)";
            _varList_[38]="WLOCAL.REF(jVar)";
            _varList_[39]="WTAX.FLAG(jVar)";
            _varList_[40]="WV.COMM.POS(jVar)";
            _varList_[41]="WV.TAX.AMT.POS(jVar)";
            _varList_[42]="WV.TAX.POS(jVar)";
            _varList_[43]="WX(jVar)";
            _varList_[44]="WY(jVar)";
            _varList_[45]="Y.ACCOUNT(jVar)";
            _varList_[46]="YPOS(jVar)";
        }
        return _varList_;
    }

    /**
     * Strips the suffix, maps the name with jSystem.convertNameVar, and looks for the field on
     * this class and then on its superclass. It renders long fields as numbers and jVar fields
     * through toExternalString; any lookup or cast failure yields "N/A". For example,
     * "MAX.LOOPS(long)" reads the long field and returns "2" after CHECK_PRELIM_CONDITIONS has
     * run.
     */
    public String getVarValue(String varName) {
        int idx = varName.lastIndexOf("(");
        String typName="jVar";
        String id = "";
        if (idx>0) {
            id = varName.substring(idx+1,varName.length()-1);
            varName = varName.substring(0,idx);
        }
        String fName = jSystem.convertNameVar(varName);
        try {
            Field f;
            Class clz = this.getClass();
            f = null;
            try {
                f = clz.getDeclaredField(fName);
                typName = f.getType().getName();
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(fName);
                typName = f.getType().getName();
            }
            if (typName.equals("long")) {
                return String.valueOf(((Long)f.get(this)).longValue());
            } else if (typName.equals("String")) {
                return (String)f.get(this);
            }  else if (!typName.equals("unknow")) {
                return ((jVar)f.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar)f.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String)f.get(this);
                    } catch (Exception e1) {
                        try {
                            return String.valueOf(((Long)f.get(this)).longValue());
                        } catch (Exception e2) {
                        }
                    }
                }
            }
            return "N/A";
        } catch (Exception e) {
        }
        return "N/A";
    }

    /**
     * Takes the type from the suffix rather than from the field, so "MAX.LOOPS(long)" with "3"
     * parses and stores 3. A name without a suffix is treated as a jVar and set in place; any
     * failure returns "! Failure !".
     */
    public String setVarValue(String varName, String value) {
        int idx = varName.lastIndexOf("(");
        String typName="jVar";
        if (idx>0) {
            typName = varName.substring(idx+1,varName.length()-1);
            varName = varName.substring(0,idx);
        }
        String fName = jSystem.convertNameVar(varName);
        try {
            Field f;
            Class clz = this.getClass();
            f = null;
            try {
                f = clz.getDeclaredField(fName);
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(fName);
            }
            if (typName.equals("long")) {
                f.setLong(this,Long.parseLong(value));
                return value;
            } else if (typName.equals("String")) {
                f.set(this,value);
                return value;
            } else {
                jVar v = (jVar)f.get(this);
                v.set(value);
                return value;
            }
        } catch (Exception e) {
        }
        return "! Failure !";
    }
    /**
     * Performs no work and returns 0, like the other empty INSERT methods.
     */
    public int INSERT__I__F_TELLER()
    {
        return 0;
    }
    public int INSERT__I__F_FT_TXN_TYPE_CONDITION()
    {
        return 0;
    }
    public int INSERT__I__F_TELLER_TRANSACTION()
    {
        return 0;
    }
    public int INSERT__I__F_FUNDS_TRANSFER()
    {
        return 0;
    }
    public int INSERT__I__System()
    {
        //------------------------ [FILE : I_System]
        _l(3,"I_System",false);
        _l(4,"I_System",false);
        _l(6,"I_System",false);
        _l(7,"I_System",false);
        _l(8,"I_System",false);
        _l(9,"I_System",false);
        return 0;
    }

    /**
     * Binds each common variable from its named block and slot the first time it is null; R.NEW is
     * dimensioned to 500 only while the common still needs initialising. Each call clears
     * PASSED.NO and PASSED.CHAR and sets precision to 13 or 6, depending on RUNNING.IN.JBASE.
     */
    public int INSERT__I__COMMON()
    {
        //------------------------ [FILE : I_COMMON]
        if ( _R_NEW == null ) {
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
            if ( _R_NEW.getNeedCommonInit() )
            {
                DIM(_R_NEW,new Object[]{500});
            }
            _R_NEW.setNeedCommonInit(false);
        }

        if ( _APPLICATION == null ) {
            _APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON",19,"APPLICATION");
        }
        if ( _V_d_FUNCTION == null ) {
            _V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON",36,"V$FUNCTION");
        }
        if ( _PGM_VERSION == null ) {
            _PGM_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON",76,"PGM.VERSION");
        }
        if ( _T_LOCREF == null ) {
            _T_LOCREF = session.getCommonNamed("THE.GLOBUS.COMMON",105,"T.LOCREF");
        }
        if ( _RUNNING_UNDER_BATCH == null ) {
            _RUNNING_UNDER_BATCH = session.getCommonNamed("THE.GLOBUS.COMMON",146,"RUNNING.UNDER.BATCH");
        }
        if ( _RUNNING_IN_JBASE == null ) {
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
        if ( boolVal(_RUNNING_IN_JBASE) )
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

    public int INSERT__I__GTS_COMMON()
    {
        //------------------------ [FILE : I_GTS.COMMON]
        return 0;
    }
    public int INSERT__I__F_FT_COMMISSION_TYPE()
    {
        return 0;
    }
    public int INSERT__I__EQUATE()
    {
        //------------------------ [FILE : I_EQUATE]
        return 0;
    }

    /**
     * Allocates fresh variables on first use and only resets them once the instance has been
     * cached by stack().
     */
    @Override
    public void init(jSession session)
    {
        super.init(session);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Reuses the field, then the session component cache, and otherwise stores a new component in
     * the cache, so one component is shared per session.
     */
    public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
        if (APAP_REDOVER != null) {
            return APAP_REDOVER;
        }

        APAP_REDOVER = ((component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER"));
        if ( APAP_REDOVER == null) {
             APAP_REDOVER = ((component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession())));
        }
        return APAP_REDOVER;
    }


    public String[] getComponentList()
    {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0]="APAP.REDOVER";
        }
        return _componentList_;
    }

    /**
     * Creates only the local variables; the common-bound fields are left null here and filled by
     * INSERT__I__COMMON.
     */
    public void create()
    {
        _PASSED_CHAR = jVarFactory.get();
        _TT_ERR = jVarFactory.get();
        _FTCT_TX_POS = jVarFactory.get();
        _WTAX_FLAG = jVarFactory.get();
        _ERR_CT = jVarFactory.get();
        _COMMT_POS = jVarFactory.get();
        _WLOCAL_REF = jVarFactory.get();
        _R_FT_TXN_TYPE_CONDITION = jVarFactory.get();
        _WFLD_LST = jVarFactory.get();
        _WAPP_LST = jVarFactory.get();
        _TT_CODE = jVarFactory.get();
        _PROCESS_GOAHEAD = jVarFactory.get();
        _WV_TAX_POS = jVarFactory.get();
        _FN_FT_COMMISSION_TYPE = jVarFactory.get();
        _WY = jVarFactory.get();
        _WX = jVarFactory.get();
        _FT_CODE = jVarFactory.get();
        _Y_ACCOUNT = jVarFactory.get();
        _COMM_AMT_POS = jVarFactory.get();
        _L_FT_COMM_CODE_POS = jVarFactory.get();
        _FN_TELLER_TRANSACTION = jVarFactory.get();
        _TR_POS = jVarFactory.get();
        _F_TELLER_TRANSACTION = jVarFactory.get();
        _TR_CODE = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _TAX_CODE_POS = jVarFactory.get();
        _LOOP_CNT = jVarFactory.get();
        _YPOS = jVarFactory.get();
        _MAX_LOOPS = 0;
        _WCHG_CODE = jVarFactory.get();
        _F_FT_COMMISSION_TYPE = jVarFactory.get();
        _R_FT_COMMISSION_TYPE = jVarFactory.get();
        _COMM_COD_POS = jVarFactory.get();
        _R_TELLER_TRANSACTION = jVarFactory.get();
        _WCAMPO = jVarFactory.get();
        _WV_COMM_POS = jVarFactory.get();
        _WV_TAX_AMT_POS = jVarFactory.get();
        _F_FT_TXN_TYPE_CONDITION = jVarFactory.get();
        _FN_FT_TXN_TYPE_CONDITION = jVarFactory.get();
        _TAX_AMT_POS = jVarFactory.get();
    }

    /**
     * Clears each local variable for reuse without reallocating it, and zeroes _MAX_LOOPS.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _TT_ERR.reset();
        _FTCT_TX_POS.reset();
        _WTAX_FLAG.reset();
        _ERR_CT.reset();
        _COMMT_POS.reset();
        _WLOCAL_REF.reset();
        _R_FT_TXN_TYPE_CONDITION.reset();
        _WFLD_LST.reset();
        _WAPP_LST.reset();
        _TT_CODE.reset();
        _PROCESS_GOAHEAD.reset();
        _WV_TAX_POS.reset();
        _FN_FT_COMMISSION_TYPE.reset();
        _WY.reset();
        _WX.reset();
        _FT_CODE.reset();
        _Y_ACCOUNT.reset();
        _COMM_AMT_POS.reset();
        _L_FT_COMM_CODE_POS.reset();
        _FN_TELLER_TRANSACTION.reset();
        _TR_POS.reset();
        _F_TELLER_TRANSACTION.reset();
        _TR_CODE.reset();
        _PASSED_NO.reset();
        _TAX_CODE_POS.reset();
        _LOOP_CNT.reset();
        _YPOS.reset();
        _MAX_LOOPS = 0;
        _WCHG_CODE.reset();
        _F_FT_COMMISSION_TYPE.reset();
        _R_FT_COMMISSION_TYPE.reset();
        _COMM_COD_POS.reset();
        _R_TELLER_TRANSACTION.reset();
        _WCAMPO.reset();
        _WV_COMM_POS.reset();
        _WV_TAX_AMT_POS.reset();
        _F_FT_TXN_TYPE_CONDITION.reset();
        _FN_FT_TXN_TYPE_CONDITION.reset();
        _TAX_AMT_POS.reset();
    }

    public void CLEAR()
    {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _TT_ERR.CLEAR();
        _FTCT_TX_POS.CLEAR();
        _WTAX_FLAG.CLEAR();
        _ERR_CT.CLEAR();
        _COMMT_POS.CLEAR();
        _WLOCAL_REF.CLEAR();
        _R_FT_TXN_TYPE_CONDITION.CLEAR();
        _WFLD_LST.CLEAR();
        _WAPP_LST.CLEAR();
        _TT_CODE.CLEAR();
        _PROCESS_GOAHEAD.CLEAR();
        _WV_TAX_POS.CLEAR();
        _FN_FT_COMMISSION_TYPE.CLEAR();
        _WY.CLEAR();
        _WX.CLEAR();
        _FT_CODE.CLEAR();
        _Y_ACCOUNT.CLEAR();
        _COMM_AMT_POS.CLEAR();
        _L_FT_COMM_CODE_POS.CLEAR();
        _FN_TELLER_TRANSACTION.CLEAR();
        _TR_POS.CLEAR();
        _F_TELLER_TRANSACTION.CLEAR();
        _TR_CODE.CLEAR();
        _PASSED_NO.CLEAR();
        _TAX_CODE_POS.CLEAR();
        _LOOP_CNT.CLEAR();
        _YPOS.CLEAR();
        _MAX_LOOPS = 0;
        _WCHG_CODE.CLEAR();
        _F_FT_COMMISSION_TYPE.CLEAR();
        _R_FT_COMMISSION_TYPE.CLEAR();
        _COMM_COD_POS.CLEAR();
        _R_TELLER_TRANSACTION.CLEAR();
        _WCAMPO.CLEAR();
        _WV_COMM_POS.CLEAR();
        _WV_TAX_AMT_POS.CLEAR();
        _F_FT_TXN_TYPE_CONDITION.CLEAR();
        _FN_FT_TXN_TYPE_CONDITION.CLEAR();
        _TAX_AMT_POS.CLEAR();
    }

    /**
     * Releases each local variable at the end of invoke(); create or reset prepares them again for
     * the next run.
     */
    public void release()
    {
        _PASSED_CHAR.release();
        _TT_ERR.release();
        _FTCT_TX_POS.release();
        _WTAX_FLAG.release();
        _ERR_CT.release();
        _COMMT_POS.release();
        _WLOCAL_REF.release();
        _R_FT_TXN_TYPE_CONDITION.release();
        _WFLD_LST.release();
        _WAPP_LST.release();
        _TT_CODE.release();
        _PROCESS_GOAHEAD.release();
        _WV_TAX_POS.release();
        _FN_FT_COMMISSION_TYPE.release();
        _WY.release();
        _WX.release();
        _FT_CODE.release();
        _Y_ACCOUNT.release();
        _COMM_AMT_POS.release();
        _L_FT_COMM_CODE_POS.release();
        _FN_TELLER_TRANSACTION.release();
        _TR_POS.release();
        _F_TELLER_TRANSACTION.release();
        _TR_CODE.release();
        _PASSED_NO.release();
        _TAX_CODE_POS.release();
        _LOOP_CNT.release();
        _YPOS.release();
        _MAX_LOOPS = 0;
        _WCHG_CODE.release();
        _F_FT_COMMISSION_TYPE.release();
        _R_FT_COMMISSION_TYPE.release();
        _COMM_COD_POS.release();
        _R_TELLER_TRANSACTION.release();
        _WCAMPO.release();
        _WV_COMM_POS.release();
        _WV_TAX_AMT_POS.release();
        _F_FT_TXN_TYPE_CONDITION.release();
        _FN_FT_TXN_TYPE_CONDITION.release();
        _TAX_AMT_POS.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * A failed stack check switches the call to exit. Only label 0 dispatches, to main; any other
     * label does nothing, and check receives -1, or -3 after a failed check.
     */
    protected void GOSUB(int label, boolean doCheckStack) {
        int _gosubLoopIndex = -1;
        if (doCheckStack) {
            try {
                checkCallStack("-gs:"+getLabelName(label));
            }
            catch (Exception ex) {
                session.setStateSubroutine(LABEL_EXIT);
                label = -3;
                _gosubLoopIndex = -3;
            }
        }
        switch (label)
        {
      case 0:
          _gosubLoopIndex = main();
          break;
      default:
          break;
        }
        check(_gosubLoopIndex);
    }

    /**
     * Called from invoke() with a positive label from main; skips the stack check that GOSUB(int)
     * performs.
     */
    protected void CB(int label) {
        GOSUB(label,false);
    }

    /**
     * Maps label ids 1 to 6 to their names, so 5 gives "PROCESS"; any other id, including main's
     * 0, gives "".
     */
    private String getLabelName(int label) {
        final String additionalInfos[] = {
            "OPEN_FILES",
            "GET_ACCOUNT_INFO",
            "GET_CHARGE_TYPE",
            "INIT",
            "PROCESS",
            "CHECK_PRELIM_CONDITIONS",
            };
        if ((label < 1) || (label > 6))
            return "";
        return additionalInfos[label - 1];
    }

    public String[] getParamList()
    {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams()
    {
        jVar []fields = new jVar[0];
        return fields;
    }


    public static String[] getParamListStatic()
    {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects the public fields whose names start with the prefix, strips the prefix, turns
     * underscores into dots and joins the results with field marks.
     */
    public jVar getDataStructureNames() {
        StringBuilder keys = new StringBuilder();
        boolean first = true;
        for (java.lang.reflect.Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) keys.append(sFM);
                first = false;
                keys.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(keys.toString());
    }

    /**
     * Maps key dots to underscores to find the static String[] field and joins its entries with
     * field marks; a missing field makes getField throw, and the catch returns an empty value.
     */
    public jVar getDataStructureFields(Object key) {
        String k = key.toString();
        StringBuilder fields = new StringBuilder();
        try {
            java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+k.replace('.','_'));
            if (f != null) {
                String value[] = (String[])f.get(null);
                boolean first = true;
                for (String v : value) {
                    if (!first) fields.append(sFM);
                    first = false;
                    fields.append(v);
                }
            }
        }
        catch (Exception ex) {
        }
        return jVarFactory.get(fields.toString());
    }

    /**
     * Names the three external routines this class calls: CACHE.READ, OPF and MULTI.GET.LOC.REF.
     */
    public static String [] getDependenciesStatic()
    {
        String [] dep = new String[3];
        dep[0]="CACHE.READ";
        dep[1]="OPF";
        dep[2]="MULTI.GET.LOC.REF";
        return dep;
    }

    public String getPathFileNameBasic()
    {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.CHK.TAX.CHRG.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.CHK.TAX.CHRG.b";
    }

    public String getCompileInfo() {
        return "1693314017309\t29 Aug 2023 18:30:17\tCDeveloper\t3";
    }

    public static String getCompileInfoStatic() {
        return "1693314017309\t29 Aug 2023 18:30:17\tCDeveloper\t3";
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

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo()
    {
        return "false";
    }

}
