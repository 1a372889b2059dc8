/*
 * Looks up a credit card number from the common COMI through an external balance web service,
 * copies the reply into fields of the record in R.NEW, and raises errors or overrides based on the
 * reply. main binds the shared common variables and returns early when COMI is empty or already
 * masked, except under the ,REDO.AA.LTCC version. It then runs lbl_INIT, lbl_OPEN_FILES and
 * lbl_PROCESS in that order; lbl_PROCESS calls lbl_INVOKE_VP_WS_CB, which goes on to
 * lbl_CHECK_STATUS and lbl_CHECK_CC_CCY on an OK reply and to lbl_WS_NOT_OK on any other reply.
 * Each label method returns LABEL_NULL so its caller carries on; LABEL_EXIT, returned when a
 * called subroutine signals a stop, is passed straight up to invoke. Errors are raised by setting
 * ETEXT and AF and then calling STORE.END.ERROR, while the methods after the labels manage the
 * instance in the session runtime cache and expose its variables by name through reflection.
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

public class REDO_V_TEMP_CREDIT_VP_cl extends jRunTime {
    /**
     * The three component fields start null and are filled on first use by the matching getAPAP_
     * getter, which checks the session component cache before creating a new component.
     */
    public component_APAP_REDOSRTN_9_cl APAP_REDOSRTN = null;
    public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
    public component_APAP_TAM_9_cl APAP_TAM = null;



    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving. The flag
     * is only read between sleeps, so a stop can take up to one sleep interval to take effect.
     */
    public void keepMoving() {
        this._inMove_ = true;
        while(this._inMove_) {
            this.move();
        }
    }

    /**
     * An interrupt only ends the current sleep early. It does not clear _inMove_, so keepMoving
     * goes on looping.
     */
    public void move() {
        try {
            Thread.sleep(200L);
        } catch (InterruptedException localInterruptedException) {
        }
    }

    public void stopMoving() {
        this._inMove_ = false;
    }

    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true, so the first init allocates the local variables with create. stack clears it
     * once the session accepts this instance into its runtime cache, and from then on init only
     * resets the values.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Filled lazily by getVarList and then reused. _componentList_ is filled the same way by
     * getComponentList.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    /**
     * Working variables of the routine. The ones bound to common slots in INSERT__I__COMMON
     * (R_NEW, COMI, E, ETEXT, AF and the others) are shared across the session and are never
     * allocated, reset or released here. All the others are handled by create, reset, CLEAR and
     * release.
     */
    public jVar _PASSED_CHAR;
    public jVar _R_NEW;
    public jVar _ORG_ID;
    public jVar _Y_LET;
    public jVar _MERCHANT_NUMBER;
    public jVar _APPLICATION;
    public jVar _Y_MON_CHANNEL;
    public jVar _R_REDO_CARD_BIN;
    public jVar _EXT_USER_ID;
    public jVar _Y_OV_POS;
    public jVar _TXN_CURRENCY;
    public jVar _FN_REDO_VPLUS_MAPPING;
    public jVar _RRCB_CURRENCIES;
    public jVar _CC_STATUS;
    public jVar _TEXT;
    public jVar _OPERATOR;
    public jVar _REDO_VPLUS_MAPPING_ID;
    public jVar _AF;
    public jVar _Y_ERR;
    public jVar _Y_GET_CC_CODE;
    public jVar _PGM_VERSION;
    public jVar _ID_COMPORTAMIENTO;
    public jVar _Y_CHANNEL;
    public jVar _CREDIT_CARD_BIN;
    public jVar _CREDIT_CARD_ID;
    public jVar _FN_REDO_CARD_BIN;
    public jVar _ACCT_STATUS_DESC;
    public jVar _COMI;
    public jVar _ETEXT;
    public jVar _F_REDO_VPLUS_MAPPING;
    public jVar _ACCT_STATUS;
    public jVar _PASSED_NO;
    public jVar _F_REDO_CARD_BIN;
    public jVar _VP_FLAG;
    public jVar _RUNNING_IN_JBASE;
    public jVar _CURR_NO;
    public jVar _CC_STATUS_DESC;
    public jVar _CC_STATUS_POS;
    public jVar _R_REDO_VPLUS_MAPPING;
    public jVar _TRANS_CODE;
    public jVar _WS_DATA;
    public jVar _ACTIVATION;
    public jVar _POS_FM_OVER;
    public jVar _ACCT_STATUS_POS;
    public jVar _Y_CC_CARD_VAL;
    public jVar _E;
    public jVar _Y_OVERRIDE;
    public jVar _TXN_CURRENCY_POS;
    public jVar _Y_TIPO_DOC;
    /**
     * Return codes of the label methods. LABEL_NULL tells the caller to carry on. LABEL_EXIT is
     * returned as soon as session.getStateSubroutineAfterCall reports it after a called
     * subroutine, and it travels unchanged up to invoke.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * Label numbers. getLabelName turns 1 and 3 to 8 into names for checkCallStack, while GOSUB
     * only dispatches 0, which runs main.
     */
    protected static final int main = 0;
    protected static final int lbl_OPEN_FILES = 1;
    protected static final int lbl_CHECK_STATUS = 3;
    protected static final int lbl_INIT = 4;
    protected static final int lbl_PROCESS = 5;
    protected static final int lbl_WS_NOT_OK = 6;
    protected static final int lbl_INVOKE_VP_WS_CB = 7;
    protected static final int lbl_CHECK_CC_CCY = 8;
    protected int main() {
        this._l(37, true);
        // The shared common variables must be bound before COMI or PGM_VERSION is read below. Of
        // the other INSERT calls, only INSERT__I__System does anything besides returning 0, and it
        // only makes position calls.
        this.INSERT__I__COMMON();
        this._l(38, true);
        this.INSERT__I__EQUATE();
        this._l(39, true);
        this.INSERT__I__F_USER();
        this._l(40, true);
        this.INSERT__I__System();
        this._l(41, true);
        this.INSERT__I__GTS_COMMON();
        this._l(42, true);
        this.INSERT__I__F_REDO_CARD_BIN();
        this._l(43, true);
        this.INSERT__I__F_REDO_VPLUS_MAPPING();
        this._l(44, true);
        this.INSERT__I__F_EB_EXTERNAL_USER();
        this._l(45, true);
        this.INSERT__I__F_REDO_FT_TT_TRANSACTION();
        this._l(51);
        // Checks characters 7 to 12 of COMI against the mask that lbl_INVOKE_VP_WS_CB writes. An
        // empty value, or one such as 123456******3456, ends the routine here. The exception is
        // ,REDO.AA.LTCC, where lbl_INIT recovers the full number from R.NEW instead.
        if(this.boolVal(this.op_or(this.NOT(this._COMI),this.op_equal(this.fGet(this._COMI,Integer.valueOf(7),Integer.valueOf(6)),"******")))) {
            this._l(52);
            if(this.boolVal(this.op_ne(this._PGM_VERSION,",REDO.AA.LTCC"))) {
                this._l(53, 258);
                this._Sys_ReturnTo = LABEL_NULL;
                return LABEL_NULL;
            }

            this._l(54);
        }

        this._l(55);
        this._l(57, 181);
        // The order matters. lbl_INIT sets the file names that lbl_OPEN_FILES passes to OPF, and
        // it sets the card ID, BIN and currencies that lbl_PROCESS relies on. Any result other
        // than LABEL_NULL stops main at once.
        this._Sys_PostGlobus = this.lbl_INIT();
        if(this._Sys_PostGlobus != LABEL_NULL) {
            return this._Sys_PostGlobus;
        }

        this._l(58, 181);
        this._Sys_PostGlobus = this.lbl_OPEN_FILES();
        if(this._Sys_PostGlobus != LABEL_NULL) {
            return this._Sys_PostGlobus;
        }

        this._l(59, 181);
        this._Sys_PostGlobus = this.lbl_PROCESS();
        if(this._Sys_PostGlobus != LABEL_NULL) {
            return this._Sys_PostGlobus;
        }

        this._l(61);
        // VP_FLAG is set in lbl_INIT only when an external user ID was found. On that path COMI
        // has either been masked (OK reply) or cleared (failed reply), so the number is reloaded
        // from the system variable before it is formatted for display.
        if(this.boolVal(this._VP_FLAG)) {
            this._l(62);
            this.set(this._COMI,this.fSystem_getVariable("CURRENT.CARD.ORG.NO"));
            this._l(63);
            if(this.boolVal(this.op_equal(this._E,"EB-UNKNOWN.VARIABLE"))) {
                this._l(64);
                this.set(this._COMI,"");
            }

            this._l(65);
            this._l(66);
            // Show only the first and last four digits of the card number
            this.set(this._COMI,this.op_cat(this.fGet(this._COMI,Integer.valueOf(1),Integer.valueOf(4)),"-xxxx-xxxx-").concat(this.fGet(this._COMI,Integer.valueOf(13),Integer.valueOf(4))));
        }

        this._l(67);
        this._l(69);
        // Each fSystem_getVariable call for an undefined variable can leave EB-UNKNOWN.VARIABLE in
        // E. FINDSTR looks for that marker, stores its position in POS_FM_OVER, and DEL removes it
        // there so it does not remain in E after the routine returns.
        switch(this.FINDSTR("EB-UNKNOWN.VARIABLE",this.get(this._E,1L,1,0),null,this._POS_FM_OVER,null,null,1)) {
        // Case 0 means the marker was found. It has no break, so after the deletion it runs into
        // default, and both outcomes return LABEL_NULL.
        case 0:
            this._l(70);
            this.DEL(this._E,this._POS_FM_OVER,0,0);
        default:
            this._l(71);
            this._l(73, 258);
            this._Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
    }

    /**
     * Resets the routine state, decides which card number to use, and reads the BIN record for it.
     * For REDO.FT.TT.TRANSACTION it also collects the transaction currency and the currencies the
     * BIN allows.
     */
    protected int lbl_INIT() {
        this._l(82);
        // VP_FLAG is cleared first, because only the external-user branch below may set it, and
        // main and lbl_INVOKE_VP_WS_CB test it later.
        this.set(this._VP_FLAG,"");
        this._l(84);
        if(this.boolVal(this.op_equal(this._APPLICATION,"REDO.FT.TT.TRANSACTION"))) {
            this._l(85);
            this.set(this._Y_LET,"F");
        }

        this._l(86);
        this._l(88);
        this.set(this._Y_CHANNEL,"");
        this._l(89);
        this.set(this._Y_MON_CHANNEL,"");
        this._l(91);
        // Only the file names are set here. The F_ variables stay empty until lbl_OPEN_FILES
        // passes them to OPF.
        this.set(this._FN_REDO_CARD_BIN,"F.REDO.CARD.BIN");
        this._l(92);
        this.set(this._F_REDO_CARD_BIN,"");
        this._l(94);
        this.set(this._FN_REDO_VPLUS_MAPPING,"F.REDO.VPLUS.MAPPING");
        this._l(95);
        this.set(this._F_REDO_VPLUS_MAPPING,"");
        this._l(96);
        // Key of the single mapping record that lbl_CHECK_STATUS reads for status descriptions.
        this.set(this._REDO_VPLUS_MAPPING_ID,"SYSTEM");
        this._l(98);
        this.set(this._TXN_CURRENCY,"");
        this._l(99);
        this.set(this._ORG_ID,"");
        this._l(101);
        // An undefined variable is detected through E rather than through the returned value. In
        // that case the ID is blanked, so the check below does not treat the result as a real
        // user.
        this.set(this._EXT_USER_ID,this.fSystem_getVariable("EXT.EXTERNAL.USER"));
        this._l(102);
        if(this.boolVal(this.op_equal(this._E,"EB-UNKNOWN.VARIABLE"))) {
            this._l(103);
            this.set(this._EXT_USER_ID,"");
        }

        this._l(104);
        this._l(105);
        // When the ID is set and differs from the literal variable name, the card number comes from
        // CURRENT.CARD.ORG.NO. VP_FLAG marks the run, which changes the behaviour checks in
        // INVOKE_VP_WS_CB and the display in main.
        if(this.boolVal(this.op_and(this.op_ne(this._EXT_USER_ID,""),this.op_ne(this._EXT_USER_ID,"EXT.EXTERNAL.USER")))) {
            this._l(106);
            this.set(this._COMI,this.fSystem_getVariable("CURRENT.CARD.ORG.NO"));
            this._l(107);
            if(this.boolVal(this.op_equal(this._E,"EB-UNKNOWN.VARIABLE"))) {
                this._l(108);
                this.set(this._COMI,"");
            }

            this._l(109);
            this._l(110);
            this.set(this._VP_FLAG,1L);
        }

        this._l(111);
        this._l(113);
        // Under ,REDO.AA.LTCC with an empty COMI, the card comes from R.NEW. Field 24 is used
        // unless it is empty or masked, in which case field 63, where lbl_INVOKE_VP_WS_CB keeps
        // the full number, is used. For example, if field 24 holds 123456******3456, COMI takes
        // field 63.
        if(this.boolVal(this.op_and(this.op_equal(this._PGM_VERSION,",REDO.AA.LTCC"),this.NOT(this._COMI)))) {
            this._l(114);
            if(this.boolVal(this.op_or(this.NOT(this.aGet(this._R_NEW,(Object)Integer.valueOf(24))),this.op_equal(this.fGet(this.aGet(this._R_NEW,(Object)Integer.valueOf(24)),Integer.valueOf(7),Integer.valueOf(6)),"******")))) {
                this._l(115);
                this.set(this._COMI,this.aGet(this._R_NEW,(Object)Integer.valueOf(63)));
            } else {
                this._l(116);
                this._l(117);
                this.set(this._COMI,this.aGet(this._R_NEW,(Object)Integer.valueOf(24)));
            }

            this._l(118);
        }

        this._l(119);
        this._l(121);
        // Same recovery as above for a COMI that is already masked, such as 123456******3456, so
        // the web service receives a full number and not the mask.
        if(this.boolVal(this.op_and(this.op_equal(this._PGM_VERSION,",REDO.AA.LTCC"),this.op_equal(this.fGet(this._COMI,Integer.valueOf(7),Integer.valueOf(6)),"******")))) {
            this._l(122);
            if(this.boolVal(this.op_or(this.NOT(this.aGet(this._R_NEW,(Object)Integer.valueOf(24))),this.op_equal(this.fGet(this.aGet(this._R_NEW,(Object)Integer.valueOf(24)),Integer.valueOf(7),Integer.valueOf(6)),"******")))) {
                this._l(123);
                this.set(this._COMI,this.aGet(this._R_NEW,(Object)Integer.valueOf(63)));
            } else {
                this._l(124);
                this._l(125);
                this.set(this._COMI,this.aGet(this._R_NEW,(Object)Integer.valueOf(24)));
            }

            this._l(126);
        }

        this._l(127);
        this._l(130);
        // For a COMI of 1234567890123456, CREDIT_CARD_BIN becomes 123456, which is the key of the
        // BIN record. CREDIT_CARD_ID is then right-justified to 19 characters for the web service
        // request and the currency error text.
        this.set(this._CREDIT_CARD_ID,this._COMI);
        this._l(131);
        this.set(this._CREDIT_CARD_BIN,this.fGet(this._CREDIT_CARD_ID,Integer.valueOf(1),Integer.valueOf(6)));
        this._l(132);
        this.set(this._CREDIT_CARD_ID,this.FMT(this._CREDIT_CARD_ID,"R%19"));
        this._l(134);
        // In unit-test sessions, every named subroutine call in this class goes to a stub found by
        // name, and otherwise to the real INSTANCE. Both receive the same argument array, and
        // CACHE.READ uses R_REDO_CARD_BIN and Y_ERR as output slots.
        if(session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{this._FN_REDO_CARD_BIN,this._CREDIT_CARD_BIN,this._R_REDO_CARD_BIN,this._Y_ERR});
        } else {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{this._FN_REDO_CARD_BIN,this._CREDIT_CARD_BIN,this._R_REDO_CARD_BIN,this._Y_ERR});
        }

        // A subroutine that asks for an exit makes this method return LABEL_EXIT at once. The same
        // check follows each named subroutine call below.
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        this._l(137);
        // Only REDO.FT.TT.TRANSACTION sets the transaction currency, the override field number in
        // Y_OVERRIDE and the allowed currencies, taken from field 11 of the BIN record. In other
        // applications they keep the values they had before.
        if(this.boolVal(this.op_equal(this._APPLICATION,"REDO.FT.TT.TRANSACTION"))) {
            this._l(138);
            this.set(this._TXN_CURRENCY,this.aGet(this._R_NEW,(Object)Integer.valueOf(11)));
            this._l(139);
            this.set(this._Y_LET,"F");
            this._l(140);
            this.set(this._Y_OVERRIDE,68L);
            this._l(141);
            this.set(this._RRCB_CURRENCIES,this.get(this._R_REDO_CARD_BIN,11L,0,0));
        }

        this._l(142);
        this._l(144);
        // Replaces the value marks in the currency list with field marks, which gives the list the
        // form that LOCATE searches in lbl_CHECK_CC_CCY.
        this.CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,this._RRCB_CURRENCIES,null,null,null);
        this._l(146, 258);
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Opens the two files whose names lbl_INIT set. It therefore must run after lbl_INIT, and OPF
     * receives each handle variable as its output argument.
     */
    protected int lbl_OPEN_FILES() {
        this._l(152);
        if(session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{this._FN_REDO_CARD_BIN,this._F_REDO_CARD_BIN});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{this._FN_REDO_CARD_BIN,this._F_REDO_CARD_BIN});
        }

        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        this._l(153);
        if(session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{this._FN_REDO_VPLUS_MAPPING,this._F_REDO_VPLUS_MAPPING});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{this._FN_REDO_VPLUS_MAPPING,this._F_REDO_VPLUS_MAPPING});
        }

        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        this._l(155, 258);
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Only delegates to lbl_INVOKE_VP_WS_CB and passes on any result other than LABEL_NULL.
     */
    protected int lbl_PROCESS() {
        this._l(162, 181);
        this._Sys_PostGlobus = this.lbl_INVOKE_VP_WS_CB();
        if(this._Sys_PostGlobus != LABEL_NULL) {
            return this._Sys_PostGlobus;
        }

        this._l(164, 258);
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Calls the balance web service and, on an OK reply, fills R.NEW from the reply fields. It
     * then masks the card, applies the rejection or override rules based on the reply's behaviour
     * ID, and checks the currency. Any other reply goes to lbl_WS_NOT_OK.
     */
    protected int lbl_INVOKE_VP_WS_CB() {
        this._l(171);
        this.set(this._ACTIVATION,"WS_T24_VPLUS");
        this._l(172);
        this.set(this._WS_DATA,"");
        this._l(173);
        // The request is built as fields: 1 is the operation name, 2 is the right-justified card
        // ID, and 3 is the channel filled in just below.
        this.set(this._WS_DATA,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"CONSULTA_BALANCE");
        this._l(174);
        this.set(this._WS_DATA,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),this._CREDIT_CARD_ID);
        this._l(176);
        // Y_CHANNEL and Y_MON_CHANNEL were blanked in lbl_INIT and are passed here. Y_CHANNEL is
        // then copied into request field 3.
        this.getAPAP_TAM().redoSVpSelChannel(this._APPLICATION,this._PGM_VERSION,this._TRANS_CODE,this._Y_CHANNEL,this._Y_MON_CHANNEL);
        this._l(177);
        this.set(this._WS_DATA,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),this._Y_CHANNEL);
        this._l(182);
        // WS_DATA serves as both request and reply. After this call, the fields read below come
        // from the service's answer and not from the request.
        this.getAPAP_TAM().redoVpWsConsumer(this._ACTIVATION,this._WS_DATA);
        this._l(185);
        // Only the exact text OK in reply field 1 counts as success. Any other value, including an
        // empty one, takes the else branch.
        if(this.boolVal(this.op_equal(this.get(this._WS_DATA,1L,0,0),"OK"))) {
            this._l(187);
            // Takes 16 characters starting at character 4 of reply field 3. For example,
            // 00012345678901234567 gives 2345678901234567.
            this.set(this.aGet(this._R_NEW,(Object)Integer.valueOf(25)),this.fGet(this.get(this._WS_DATA,3L,0,0),Integer.valueOf(4),Integer.valueOf(16)));
            this._l(189);
            this.set(this.aGet(this._R_NEW,(Object)Integer.valueOf(56)),this.get(this._WS_DATA,28L,0,0));
            this._l(191);
            this.set(this.aGet(this._R_NEW,(Object)Integer.valueOf(57)),this.get(this._WS_DATA,29L,0,0));
            this._l(193);
            // Fields 58 and 59 are sums of two reply fields each, 6 with 26 and 7 with 27. For
            // example, 100.50 and 20 give 120.5.
            this.set(this.aGet(this._R_NEW,(Object)Integer.valueOf(58)),this.op_add(this.get(this._WS_DATA,6L,0,0),this.get(this._WS_DATA,26L,0,0)));
            this._l(195);
            this.set(this.aGet(this._R_NEW,(Object)Integer.valueOf(59)),this.op_add(this.get(this._WS_DATA,7L,0,0),this.get(this._WS_DATA,27L,0,0)));
            this._l(197);
            this.set(this.aGet(this._R_NEW,(Object)Integer.valueOf(60)),this.get(this._WS_DATA,8L,0,0));
            this._l(199, 181);
            // Fills R.NEW fields 26 and 27 with status descriptions before the remaining fields
            // are set. A LABEL_EXIT from its cache read stops this method.
            this._Sys_PostGlobus = this.lbl_CHECK_STATUS();
            if(this._Sys_PostGlobus != LABEL_NULL) {
                return this._Sys_PostGlobus;
            }

            this._l(202);
            this.set(this.aGet(this._R_NEW,(Object)Integer.valueOf(28)),this.get(this._WS_DATA,11L,0,0));
            this._l(204);
            // Keeps the part of reply field 12 before the first slash and strips leading zeros.
            // For example, 000123/45 gives 123.
            this.set(this._Y_GET_CC_CODE,this.FIELD(this.get(this._WS_DATA,12L,0,0),"/",Integer.valueOf(1)));
            this._l(205);
            this.set(this._Y_GET_CC_CODE,this.TRIM(this._Y_GET_CC_CODE,"0","L"));
            this._l(206);
            this.set(this.aGet(this._R_NEW,(Object)Integer.valueOf(29)),this._Y_GET_CC_CODE);
            this._l(208);
            this.set(this.aGet(this._R_NEW,(Object)Integer.valueOf(46)),this.get(this._WS_DATA,13L,0,0));
            this._l(210);
            this.set(this._Y_TIPO_DOC,this.get(this._WS_DATA,14L,0,0));
            this._l(211);
            // An empty document type in reply field 14 falls back to the literal CEDULA.
            if(this.boolVal(this._Y_TIPO_DOC)) {
                this._l(212);
                this.set(this.aGet(this._R_NEW,(Object)Integer.valueOf(47)),this.get(this._WS_DATA,14L,0,0));
            } else {
                this._l(213);
                this._l(215);
                this.set(this.aGet(this._R_NEW,(Object)Integer.valueOf(47)),"CEDULA");
            }

            this._l(216);
            this._l(218);
            this.set(this.aGet(this._R_NEW,(Object)Integer.valueOf(61)),"TRANSACCION PROCESADA CORRECTAMENTE");
            this._l(219);
            this.set(this.aGet(this._R_NEW,(Object)Integer.valueOf(62)),"");
            this._l(222);
            // Field 63 keeps the full number for later runs, which lbl_INIT reads back when field
            // 24 is masked. It must be set before COMI is overwritten with the mask on the next
            // lines.
            this.set(this.aGet(this._R_NEW,(Object)Integer.valueOf(63)),this._COMI);
            this._l(223);
            // Built from the unmasked COMI, so notification texts include the full number along
            // with reply fields 12 and 11.
            this.set(this._Y_CC_CARD_VAL,this.op_cat(this._COMI," - ").concat(this.get(this._WS_DATA,12L,0,0)).concat(" - ").concat(this.get(this._WS_DATA,11L,0,0)));
            this._l(225);
            // Keep the full number in R.NEW field 63 and mask the middle digits in COMI
            this.set(this._COMI,this.op_cat(this.fGet(this._COMI,Integer.valueOf(1),Integer.valueOf(6)),"******").concat(this.fGet(this._COMI,Integer.valueOf(13),Integer.valueOf(4))));
            // For 1234567890123456, characters 1 to 6 and 13 to 16 give 123456******3456.
            // Characters 7 to 12 are the asterisks that main and lbl_INIT test for.
            this._l(227);
            this.set(this.aGet(this._R_NEW,(Object)Integer.valueOf(24)),this._COMI);
            this._l(229);
            this.set(this._ID_COMPORTAMIENTO,this.get(this._WS_DATA,35L,0,0));
            this._l(233);
            // Rejection rules are checked in order, and the first match ends the method. Behaviour
            // 1 or 2 under ,CARD.IN or ,REDO.VP.DIRECT.DEBIT sends a notification through
            // APAP.REDOSRTN and then raises ST-VP-NO.CARD.PAY on R.NEW field 24.
            if(this.boolVal(this.op_and(this.op_or(this.op_equal(this._PGM_VERSION,",CARD.IN"),this.op_equal(this._PGM_VERSION,",REDO.VP.DIRECT.DEBIT")),this.op_or(this.op_equal(this._ID_COMPORTAMIENTO,1L),this.op_equal(this._ID_COMPORTAMIENTO,2L))))) {
                this._l(235);
                this.getAPAP_REDOSRTN().redoSNotifyInterfaceAct("VPL003","ONLINE","04",this.op_cat("Email ",this._Y_CC_CARD_VAL).concat(" TRANSACCION RECHAZADA-WS MASTERDATA"),this.op_cat(" ",this.TIMEDATE()).concat(" - LOG EN Jboss : server.log"),"","","","","",this._OPERATOR,"");
                this._l(236);
                this.set(this._AF,24L);
                this._l(238);
                this.set(this._ETEXT,"ST-VP-NO.CARD.PAY");
                this._l(239);
                if(session.isUnitTest()) {
                    session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                } else {
                    STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                }

                if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                    return LABEL_EXIT;
                }

                this._l(240, 258);
                this._Sys_ReturnTo = LABEL_NULL;
                return LABEL_NULL;
            }

            this._l(241);
            this._l(245);
            // Under the external-user flag, behaviour 1 or 2 raises the same error without a
            // notification.
            if(this.boolVal(this.op_and(this.op_equal(this._VP_FLAG,1L),this.op_or(this.op_equal(this._ID_COMPORTAMIENTO,1L),this.op_equal(this._ID_COMPORTAMIENTO,2L))))) {
                this._l(246);
                this.set(this._AF,24L);
                this._l(248);
                this.set(this._ETEXT,"ST-VP-NO.CARD.PAY");
                this._l(249);
                if(session.isUnitTest()) {
                    session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                } else {
                    STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                }

                if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                    return LABEL_EXIT;
                }

                this._l(250, 258);
                this._Sys_ReturnTo = LABEL_NULL;
                return LABEL_NULL;
            }

            this._l(251);
            this._l(252);
            // In all remaining cases, behaviour 1 is an error, while behaviour 2 is handled on the
            // following branch as an override and not as an error.
            if(this.boolVal(this.op_equal(this._ID_COMPORTAMIENTO,1L))) {
                this._l(253);
                this._l(254);
                this.set(this._AF,24L);
                this._l(256);
                this.set(this._ETEXT,"ST-VP-NO.CARD.PAY");
                this._l(257);
                if(session.isUnitTest()) {
                    session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                } else {
                    STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                }

                if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                    return LABEL_EXIT;
                }

                this._l(258, 258);
                this._Sys_ReturnTo = LABEL_NULL;
                return LABEL_NULL;
            }

            // Adds REDO.LEGAL.STATUS as the next override. CURR_NO is the count of
            // value-mark-separated entries in the R.NEW field numbered by Y_OVERRIDE, plus one.
            // Two existing entries give 3, and an empty field gives 1.
            if(this.boolVal(this.op_equal(this._ID_COMPORTAMIENTO,2L))) {
                this._l(259);
                this._l(260);
                this.set(this._TEXT,"REDO.LEGAL.STATUS");
                this._l(261);
                this.set(this._CURR_NO,this.op_add(this.DCOUNT(this.aGet(this._R_NEW,(Object)this._Y_OVERRIDE),Character.valueOf(jAtVariable.VM)),1L));
                this._l(262);
                if(session.isUnitTest()) {
                    session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{this._CURR_NO});
                } else {
                    STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{this._CURR_NO});
                }

                if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                    return LABEL_EXIT;
                }

                this._l(263, 258);
                this._Sys_ReturnTo = LABEL_NULL;
                return LABEL_NULL;
            }

            this._l(264);
            this._l(265);
            this._l(267, 181);
            // Only replies whose behaviour ID is neither 1 nor 2 reach the currency check.
            this._Sys_PostGlobus = this.lbl_CHECK_CC_CCY();
            if(this._Sys_PostGlobus != LABEL_NULL) {
                return this._Sys_PostGlobus;
            }
        } else {
            this._l(270);
            this._l(271, 181);
            // A failed reply has its own handling. Neither the status lookup nor the currency
            // check runs on this path.
            this._Sys_PostGlobus = this.lbl_WS_NOT_OK();
            if(this._Sys_PostGlobus != LABEL_NULL) {
                return this._Sys_PostGlobus;
            }
        }

        this._l(273);
        this._l(275, 258);
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Handles a reply whose field 1 is not OK. Under ,CARD.IN and ,REDO.VP.DIRECT.DEBIT it
     * notifies and then raises an error, and under ,REDO.AA.LTCC it raises an error. Every other
     * version instead clears the card fields and stores the service's error code and text.
     */
    protected int lbl_WS_NOT_OK() {
        this._l(279);
        // Built before COMI is blanked on the next line, so the notification still carries the
        // entered number.
        this.set(this._Y_CC_CARD_VAL,this.op_cat(this._COMI," - ").concat(this.get(this._WS_DATA,12L,0,0)).concat(" - ").concat(this.get(this._WS_DATA,11L,0,0)));
        this._l(280);
        this.set(this._COMI,"");
        this._l(282);
        // Same notification and error as the first rejection rule in lbl_INVOKE_VP_WS_CB, but here
        // for a failed reply.
        if(this.boolVal(this.op_or(this.op_equal(this._PGM_VERSION,",CARD.IN"),this.op_equal(this._PGM_VERSION,",REDO.VP.DIRECT.DEBIT")))) {
            this._l(284);
            this.getAPAP_REDOSRTN().redoSNotifyInterfaceAct("VPL003","ONLINE","04",this.op_cat("Email ",this._Y_CC_CARD_VAL).concat(" TRANSACCION RECHAZADA-WS MASTERDATA"),this.op_cat(" ",this.TIMEDATE()).concat(" - LOG EN Jboss : server.log"),"","","","","",this._OPERATOR,"");
            this._l(285);
            this.set(this._AF,24L);
            this._l(286);
            this.set(this._ETEXT,"ST-VP-NO.CARD.PAY");
            this._l(287);
            if(session.isUnitTest()) {
                session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
            } else {
                STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
            }

            if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }

            this._l(288, 258);
            this._Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }

        this._l(289);
        this._l(291);
        // This version gets an invalid-number error rather than the cleared fields below.
        if(this.boolVal(this.op_equal(this._PGM_VERSION,",REDO.AA.LTCC"))) {
            this._l(292);
            this.set(this._ETEXT,"ST-INVALID.CARD.NUM");
            this._l(293);
            this.set(this._AF,24L);
            this._l(294);
            if(session.isUnitTest()) {
                session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
            } else {
                STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
            }

            if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }

            this._l(295, 258);
            this._Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }

        this._l(296);
        this._l(299);
        // Blanks every R.NEW field that an OK reply would fill, so no data from an earlier
        // successful lookup stays in the record.
        this.set(this.aGet(this._R_NEW,(Object)Integer.valueOf(24)),"");
        this._l(301);
        this.set(this.aGet(this._R_NEW,(Object)Integer.valueOf(56)),"");
        this._l(303);
        this.set(this.aGet(this._R_NEW,(Object)Integer.valueOf(57)),"");
        this._l(305);
        this.set(this.aGet(this._R_NEW,(Object)Integer.valueOf(58)),"");
        this._l(307);
        this.set(this.aGet(this._R_NEW,(Object)Integer.valueOf(59)),"");
        this._l(309);
        this.set(this.aGet(this._R_NEW,(Object)Integer.valueOf(60)),"");
        this._l(311);
        this.set(this.aGet(this._R_NEW,(Object)Integer.valueOf(26)),"");
        this._l(313);
        this.set(this.aGet(this._R_NEW,(Object)Integer.valueOf(27)),"");
        this._l(315);
        this.set(this.aGet(this._R_NEW,(Object)Integer.valueOf(28)),"");
        this._l(317);
        this.set(this.aGet(this._R_NEW,(Object)Integer.valueOf(29)),"");
        this._l(319);
        this.set(this.aGet(this._R_NEW,(Object)Integer.valueOf(46)),"");
        this._l(321);
        this.set(this.aGet(this._R_NEW,(Object)Integer.valueOf(47)),"");
        this._l(323);
        // Reply field 2 is split on " - ". For example, E12 - Card not found gives Card not found
        // in field 61 and E12 in field 62.
        this.set(this.aGet(this._R_NEW,(Object)Integer.valueOf(61)),this.FIELD(this.get(this._WS_DATA,2L,0,0)," - ",Integer.valueOf(2)));
        this._l(324);
        this.set(this.aGet(this._R_NEW,(Object)Integer.valueOf(62)),this.FIELD(this.get(this._WS_DATA,2L,0,0)," - ",Integer.valueOf(1)));
        this._l(325);
        // When no code was split out, or the code is OFFLINE, field 62 gets 000000.
        if(this.boolVal(this.op_or(this.NOT(this.aGet(this._R_NEW,(Object)Integer.valueOf(62))),this.op_equal(this.aGet(this._R_NEW,(Object)Integer.valueOf(62)),"OFFLINE")))) {
            this._l(326);
            this.set(this.aGet(this._R_NEW,(Object)Integer.valueOf(62)),"000000");
        }

        this._l(327);
        this._l(329);
        // Clearing field 63 means lbl_INIT cannot later recover a full number from this failed
        // lookup.
        this.set(this.aGet(this._R_NEW,(Object)Integer.valueOf(63)),"");
        this._l(331, 258);
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Checks that the transaction currency is one of the currencies allowed for the card's BIN.
     * When it is missing, the method raises ST-VP-NO.CCY.ALLOWED.
     */
    protected int lbl_CHECK_CC_CCY() {
        this._l(387);
        // Searches the field-mark list prepared in lbl_INIT. Case 0 is a match, which needs no
        // further action.
        switch(this.LOCATE(this._TXN_CURRENCY,this._RRCB_CURRENCIES,this._TXN_CURRENCY_POS,1)) {
        case 0:
            this._l(388, 258);
            this._Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        default:
            this._l(389);
            this._l(391);
            // The error code is followed by its parameters: a field mark, the padded card ID, a
            // value mark and the currency. For example, with USD the text carries the card ID and
            // USD as the two values.
            this.set(this._ETEXT,this.op_cat("ST-VP-NO.CCY.ALLOWED",Character.valueOf(jAtVariable.FM)).concat(this._CREDIT_CARD_ID).concat(jAtVariable.VM).concat(this._TXN_CURRENCY));
            this._l(392);
            // Only REDO.FT.TT.TRANSACTION points the error at field 5. Other applications leave AF
            // as it was.
            if(this.boolVal(this.op_equal(this._APPLICATION,"REDO.FT.TT.TRANSACTION"))) {
                this._l(393);
                this.set(this._AF,5L);
            }

            this._l(394);
            this._l(395);
            if(session.isUnitTest()) {
                session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
            } else {
                STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
            }

            if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }

            this._l(398, 258);
            this._Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
    }

    /**
     * Turns the card status (reply field 9) and the account status (reply field 10) into
     * descriptions, using the SYSTEM record of the mapping file. The results are stored in R.NEW
     * fields 26 and 27.
     */
    protected int lbl_CHECK_STATUS() {
        this._l(405);
        this.set(this._CC_STATUS,this.get(this._WS_DATA,9L,0,0));
        this._l(406);
        this.set(this._CC_STATUS_DESC,"");
        this._l(407);
        // CACHE.READ fills R_REDO_VPLUS_MAPPING and Y_ERR. Y_ERR is not checked, so a failed read
        // leaves the lookups below without a match.
        if(session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{this._FN_REDO_VPLUS_MAPPING,this._REDO_VPLUS_MAPPING_ID,this._R_REDO_VPLUS_MAPPING,this._Y_ERR});
        } else {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{this._FN_REDO_VPLUS_MAPPING,this._REDO_VPLUS_MAPPING_ID,this._R_REDO_VPLUS_MAPPING,this._Y_ERR});
        }

        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        this._l(409);
        // Looks for the status code in field 6 of the mapping record. On a match, CC_STATUS_POS
        // holds the position, and the description is taken from the same position in field 8. For
        // example, codes A, B, C with status B give the second value of field 8.
        switch(this.LOCATE(this._CC_STATUS,this._R_REDO_VPLUS_MAPPING,Integer.valueOf(6),Integer.valueOf(1),Integer.valueOf(0),null,null,this._CC_STATUS_POS,3)) {
        case 0:
            this._l(410);
            this.set(this._CC_STATUS_DESC,this.get(this._R_REDO_VPLUS_MAPPING,Integer.valueOf(8),this._CC_STATUS_POS,0));
            break;
        // With no match, the raw status code itself is used as the description.
        case 1:
            this._l(411);
            this._l(412);
            this.set(this._CC_STATUS_DESC,this._CC_STATUS);
            break;
        default:
            break;
        }

        this._l(413);
        this._l(415);
        this.set(this.aGet(this._R_NEW,(Object)Integer.valueOf(26)),this._CC_STATUS_DESC);
        this._l(418);
        // Same lookup as above, applied to the account status.
        this.set(this._ACCT_STATUS,this.get(this._WS_DATA,10L,0,0));
        this._l(419);
        this.set(this._ACCT_STATUS_DESC,"");
        this._l(421);
        switch(this.LOCATE(this._ACCT_STATUS,this._R_REDO_VPLUS_MAPPING,Integer.valueOf(6),Integer.valueOf(1),Integer.valueOf(0),null,null,this._ACCT_STATUS_POS,3)) {
        case 0:
            this._l(422);
            this.set(this._ACCT_STATUS_DESC,this.get(this._R_REDO_VPLUS_MAPPING,Integer.valueOf(8),this._ACCT_STATUS_POS,0));
            break;
        case 1:
            this._l(423);
            this._l(424);
            this.set(this._ACCT_STATUS_DESC,this._ACCT_STATUS);
            break;
        default:
            break;
        }

        this._l(425);
        this._l(427);
        this.set(this.aGet(this._R_NEW,(Object)Integer.valueOf(27)),this._ACCT_STATUS_DESC);
        this._l(429, 258);
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Entry point with arguments. The routine accepts none. On a NeedRestartException it tells the
     * runtime about the restart, clears the restart flag, reallocates its variables with create
     * and runs again, so the loop ends only by a return or another exception.
     */
    public jVar invoke(Object... args) {
        if(args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : REDO.V.TEMP.CREDIT.VP has 0 arguments ");
        } else {
            while(true) {
                try {
                    return this.invoke();
                } catch (NeedRestartException restartException) {
                    this.invokeRestart("REDO_V_TEMP_CREDIT_VP_cl",false,new jVar[0]);
                    super.setNeedRestart(false);
                    this.create();
                }
            }
        }
    }

    /**
     * Reuses the instance that the session caches under the class name, or builds and initialises
     * a new one. The new instance only enters the cache through stack at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        Object runtimeContext = null;
        jRunTime runtime = session.getRuntimeCache("REDO_V_TEMP_CREDIT_VP_cl");
        if(runtime == null) {
            runtime = new REDO_V_TEMP_CREDIT_VP_cl();
            runtime.init(session);
        }

        return runtime;
    }

    /**
     * Marks the instance as initialised only when the session accepts it into the cache. The next
     * init of this cached instance then resets the variables rather than recreating them.
     */
    public void stack(REDO_V_TEMP_CREDIT_VP_cl runTime) {
        if(this.session.setRuntimeCache("REDO_V_TEMP_CREDIT_VP_cl", runTime) == true) {
            this._NeedInitialise_ = false;
        }

    }

    /**
     * Runs main, handles catchable errors, then releases the variables, restores the precision and
     * returns the instance to the cache before returning or rethrowing.
     */
    public jVar invoke() {
        // INSERT__I__COMMON changes the precision to 13 or 6. The caller's value is saved here and
        // restored after the run.
        int roundCount = this.session.getPrecision();
        this.invokeStart("REDO_V_TEMP_CREDIT_VP_cl",false,new jVar[0]);
        JBCCatchableException exception = null;
        int label = 0;

        try {
            label = this.main();
        } catch (JBCCatchableException catchableException) {
            try {
                // When lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept
                // and rethrown after cleanup. An exception raised by the handler replaces it.
                if(this.lbl_CATCH__ERROR() == -2147483648) {
                    exception = catchableException;
                }
            } catch (JBCCatchableException handlerException) {
                exception = handlerException;
            }
        }

        // A positive label goes through CB and so through GOSUB without the call-stack check. Zero
        // and negative results go to check.
        if(label > 0) {
            this.CB(label);
        } else {
            this.check(label);
        }

        this.release();
        this.invokeStop("REDO_V_TEMP_CREDIT_VP_cl",false,new jVar[0]);
        this.session.setPrecision(roundCount);
        this.stack(this);
        // Cleanup and caching happen before the rethrow, so a failed run still releases its
        // variables and leaves the instance in the cache.
        if(exception != null) {
            throw exception;
        } else {
            return this._Sys_RetRoutine;
        }
    }

    public String getBASICName() {
        return "REDO.V.TEMP.CREDIT.VP";
    }

    public static String getBASICNameStatic() {
        return "REDO.V.TEMP.CREDIT.VP";
    }

    public int getNbLines() {
        return 238;
    }

    public static int getNbLinesStatic() {
        return 238;
    }

    /**
     * Each entry gives the BASIC name and then, in parentheses, jVar for a local variable or the
     * common block and slot for a shared one. For example, COMI(Common:THE.GLOBUS.COMMON:25)
     * matches slot 25 bound in INSERT__I__COMMON.
     */
    public String[] getVarList() {
        if(this._varList_ == null) {
            this._varList_ = new String[49];
            this._varList_[0] = "ACCT.STATUS(jVar)";
            this._varList_[1] = "ACCT.STATUS.DESC(jVar)";
            this._varList_[2] = "ACCT.STATUS.POS(jVar)";
            this._varList_[3] = "ACTIVATION(jVar)";
            this._varList_[4] = "AF(Common:THE.GLOBUS.COMMON:16)";
            this._varList_[5] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
            this._varList_[6] = "CC.STATUS(jVar)";
            this._varList_[7] = "CC.STATUS.DESC(jVar)";
            this._varList_[8] = "CC.STATUS.POS(jVar)";
            this._varList_[9] = "COMI(Common:THE.GLOBUS.COMMON:25)";
            this._varList_[10] = "CREDIT.CARD.BIN(jVar)";
            this._varList_[11] = "CREDIT.CARD.ID(jVar)";
            this._varList_[12] = "CURR.NO(jVar)";
            this._varList_[13] = "E(Common:THE.GLOBUS.COMMON:30)";
            this._varList_[14] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
            this._varList_[15] = "EXT.USER.ID(jVar)";
            this._varList_[16] = "F.REDO.CARD.BIN(jVar)";
            this._varList_[17] = "F.REDO.VPLUS.MAPPING(jVar)";
            this._varList_[18] = "FN.REDO.CARD.BIN(jVar)";
            this._varList_[19] = "FN.REDO.VPLUS.MAPPING(jVar)";
            this._varList_[20] = "ID.COMPORTAMIENTO(jVar)";
            this._varList_[21] = "MERCHANT.NUMBER(jVar)";
            this._varList_[22] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
            this._varList_[23] = "ORG.ID(jVar)";
            this._varList_[24] = "PASSED.CHAR(jVar)";
            this._varList_[25] = "PASSED.NO(jVar)";
            this._varList_[26] = "PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
            this._varList_[27] = "POS.FM.OVER(jVar)";
            this._varList_[28] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            this._varList_[29] = "R.REDO.CARD.BIN(jVar)";
            this._varList_[30] = "R.REDO.VPLUS.MAPPING(jVar)";
            this._varList_[31] = "REDO.VPLUS.MAPPING.ID(jVar)";
            this._varList_[32] = "RRCB.CURRENCIES(jVar)";
            this._varList_[33] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            this._varList_[34] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
            this._varList_[35] = "TRANS.CODE(jVar)";
            this._varList_[36] = "TXN.CURRENCY(jVar)";
            this._varList_[37] = "TXN.CURRENCY.POS(jVar)";
            this._varList_[38] = "VP.FLAG(jVar)";
            this._varList_[39] = "WS.DATA(jVar)";
            this._varList_[40] = "Y.CC.CARD.VAL(jVar)";
            this._varList_[41] = "Y.CHANNEL(jVar)";
            this._varList_[42] = "Y.ERR(jVar)";
            this._varList_[43] = "Y.GET.CC.CODE(jVar)";
            this._varList_[44] = "Y.LET(jVar)";
            this._varList_[45] = "Y.MON.CHANNEL(jVar)";
            this._varList_[46] = "Y.OV.POS(jVar)";
            this._varList_[47] = "Y.OVERRIDE(jVar)";
            this._varList_[48] = "Y.TIPO.DOC(jVar)";
        }

        return this._varList_;
    }

    /**
     * Returns the external string of a variable named as in getVarList. Any lookup or cast failure
     * returns N/A.
     */
    public String getVarValue(String varName) {
        // The text after the last opening parenthesis is split off. For example,
        // COMI(Common:THE.GLOBUS.COMMON:25) leaves COMI, which jSystem.convertNameVar turns into
        // the Java field name.
        int pos_ = varName.lastIndexOf("(");
        String elementName = "jVar";
        if(pos_ > 0) {
            elementName = varName.substring(pos_ + 1, varName.length() - 1);
            varName = varName.substring(0, pos_);
        }

        String varField = jSystem.convertNameVar(varName);

        try {
            try {
                Class clazz = this.getClass();
                Object dataF = null;
                Field dataField;

                String typename;
                try {
                    // Fields are looked up on this class first and then on the direct superclass
                    // only.
                    dataField = clazz.getDeclaredField(varField);
                    typename = dataField.getType().getName();
                } catch (NoSuchFieldException noSuchField) {
                    dataField = this.getClass().getSuperclass().getDeclaredField(varField);
                    typename = dataField.getType().getName();
                }

                // The reflected Java type name decides the conversion. The jVar fields of this
                // class fall to the final else branch and are returned through toExternalString.
                if(typename.equals("long")) {
                    return String.valueOf(((Long)dataField.get(this)).longValue());
                }

                if(typename.equals("String")) {
                    return (String)dataField.get(this);
                }

                if(typename.equals("unknow")) {
                    try {
                        return ((jVar)dataField.get(this)).toExternalString();
                    } catch (Exception notJVar) {
                        try {
                            return (String)dataField.get(this);
                        } catch (Exception notString) {
                            try {
                                return String.valueOf(((Long)dataField.get(this)).longValue());
                            } catch (Exception notLong) {
                                ;
                            }
                        }
                    }
                } else {
                    return ((jVar)dataField.get(this)).toExternalString();
                }
            } catch (Exception ignored) {
                ;
            }

            return "N/A";
        } catch (Exception outerException) {
            return "N/A";
        }
    }

    /**
     * Sets a variable named as in getVarList from a string, returning the value on success or !
     * Failure ! on any error. Missing fields, bad numbers and failed casts all count as errors.
     */
    public String setVarValue(String varName, String value) {
        int pos_ = varName.lastIndexOf("(");
        String typeName = "jVar";
        // Unlike getVarValue, the type comes from the parenthesised suffix of the name and not
        // from reflection. AF(Common:THE.GLOBUS.COMMON:16) gives the suffix
        // Common:THE.GLOBUS.COMMON:16 and so takes the jVar path.
        if(pos_ > 0) {
            typeName = varName.substring(pos_ + 1, varName.length() - 1);
            varName = varName.substring(0, pos_);
        }

        String varFieldName = jSystem.convertNameVar(varName);

        try {
            try {
                Class clazz = this.getClass();
                Object dataF = null;

                Field dataField;
                try {
                    dataField = clazz.getDeclaredField(varFieldName);
                } catch (NoSuchFieldException noSuchField) {
                    dataField = this.getClass().getSuperclass().getDeclaredField(varFieldName);
                }

                // A long suffix with a value such as 12a fails in Long.parseLong and returns !
                // Failure !.
                if(typeName.equals("long")) {
                    dataField.setLong(this,Long.parseLong(value));
                    return value;
                }

                if(typeName.equals("String")) {
                    dataField.set(this,value);
                    return value;
                }

                // Every other suffix treats the field as a jVar and sets it in place, so
                // common-bound variables change for the whole session.
                jVar var = (jVar)dataField.get(this);
                var.set(value);
            } catch (Exception failure) {
                return "! Failure !";
            }

            return value;
        } catch (Exception outerException) {
            return "! Failure !";
        }
    }

    /**
     * Reads a system variable through a stub in unit tests and through the real routine otherwise.
     * Callers detect an undefined variable by finding EB-UNKNOWN.VARIABLE in E.
     */
    protected jVar fSystem_getVariable(Object arg0) {
        return session.isUnitTest()? session.findStub(new String[]{"System.getVariable"}).invoke(new Object[]{arg0}):System_getVariable_15_cl.INSTANCE(session).invoke(new Object[]{arg0});
    }

    public int INSERT__I__System() {
        this._l(3, "I_System", false);
        this._l(4, "I_System", false);
        this._l(6, "I_System", false);
        this._l(7, "I_System", false);
        this._l(8, "I_System", false);
        this._l(9, "I_System", false);
        return 0;
    }

    public int INSERT__I__F_EB_EXTERNAL_USER() {
        return 0;
    }

    /**
     * Binds each shared common variable from the session only while its field is still null, so a
     * reused instance keeps its bindings. It also clears PASSED.NO and PASSED.CHAR and sets the
     * numeric precision.
     */
    public int INSERT__I__COMMON() {
        // R.NEW is dimensioned to 500 elements only when the session reports that the common still
        // needs initialising. The flag is then cleared, so later routines do not dimension it
        // again.
        if(this._R_NEW == null) {
            this._R_NEW = this.session.getCommonNamed("THE.GLOBUS.COMMON", 6, this._R_NEW, "R.NEW");
            if(this._R_NEW.getNeedCommonInit()) {
                this.DIM(this._R_NEW, new Object[]{Integer.valueOf(500)});
            }

            this._R_NEW.setNeedCommonInit(false);
        }

        if(this._AF == null) {
            this._AF = this.session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
        }

        if(this._APPLICATION == null) {
            this._APPLICATION = this.session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
        }

        if(this._COMI == null) {
            this._COMI = this.session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
        }

        if(this._E == null) {
            this._E = this.session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
        }

        if(this._ETEXT == null) {
            this._ETEXT = this.session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
        }

        if(this._OPERATOR == null) {
            this._OPERATOR = this.session.getCommonNamed("THE.GLOBUS.COMMON", 71, "OPERATOR");
        }

        if(this._PGM_VERSION == null) {
            this._PGM_VERSION = this.session.getCommonNamed("THE.GLOBUS.COMMON", 76, "PGM.VERSION");
        }

        if(this._TEXT == null) {
            this._TEXT = this.session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
        }

        if(this._RUNNING_IN_JBASE == null) {
            this._RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }

        this._l(253, "I_COMMON", false);
        this.set(this._PASSED_NO,"");
        this._l(254, "I_COMMON", false);
        this.set(this._PASSED_CHAR,"");
        this._l(255, "I_COMMON", false);
        this._l(256, "I_COMMON", false);
        this._l(257, "I_COMMON", false);
        this._l(258, "I_COMMON", false);
        this._l(260, "I_COMMON", false);
        // The precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise. invoke restores the
        // caller's precision afterwards.
        if(this.boolVal(this._RUNNING_IN_JBASE)) {
            this._l(261, "I_COMMON", false);
            this.PRECISION(13);
        } else {
            this._l(262, "I_COMMON", false);
            this._l(263, "I_COMMON", false);
            this.PRECISION(6);
        }

        this._l(264, "I_COMMON", false);
        return 0;
    }

    public int INSERT__I__F_USER() {
        return 0;
    }

    public int INSERT__I__GTS_COMMON() {
        return 0;
    }

    public int INSERT__I__F_REDO_CARD_BIN() {
        return 0;
    }

    public int INSERT__I__F_REDO_FT_TT_TRANSACTION() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    public int INSERT__I__F_REDO_VPLUS_MAPPING() {
        return 0;
    }

    /**
     * The base runtime is set up first. After that, the first use allocates the variables and a
     * cached instance only resets their values.
     */
    public void init(jSession session) {
        super.init(session);
        if(this._NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }

    }

    /**
     * Resolved in three steps: the instance field, then the session component cache, then a new
     * component stored with putComponentInCache. The cache's returned value is kept.
     * getAPAP_REDOVER and getAPAP_TAM follow the same pattern.
     */
    public component_APAP_REDOSRTN_9_cl getAPAP_REDOSRTN() {
        if(this.APAP_REDOSRTN != null) {
            return this.APAP_REDOSRTN;
        } else {
            this.APAP_REDOSRTN = (component_APAP_REDOSRTN_9_cl)this.getSession().getComponentCache("APAP.REDOSRTN");
            if(this.APAP_REDOSRTN == null) {
                this.APAP_REDOSRTN = (component_APAP_REDOSRTN_9_cl)this.getSession().putComponentInCache("APAP.REDOSRTN", new component_APAP_REDOSRTN_9_cl(this.getSession()));
            }

            return this.APAP_REDOSRTN;
        }
    }

    public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
        if(this.APAP_REDOVER != null) {
            return this.APAP_REDOVER;
        } else {
            this.APAP_REDOVER = (component_APAP_REDOVER_9_cl)this.getSession().getComponentCache("APAP.REDOVER");
            if(this.APAP_REDOVER == null) {
                this.APAP_REDOVER = (component_APAP_REDOVER_9_cl)this.getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(this.getSession()));
            }

            return this.APAP_REDOVER;
        }
    }

    public component_APAP_TAM_9_cl getAPAP_TAM() {
        if(this.APAP_TAM != null) {
            return this.APAP_TAM;
        } else {
            this.APAP_TAM = (component_APAP_TAM_9_cl)this.getSession().getComponentCache("APAP.TAM");
            if(this.APAP_TAM == null) {
                this.APAP_TAM = (component_APAP_TAM_9_cl)this.getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(this.getSession()));
            }

            return this.APAP_TAM;
        }
    }

    /**
     * Names of the three components reachable through the getAPAP_ getters, built on the first
     * call.
     */
    public String[] getComponentList() {
        if(this._componentList_ == null) {
            this._componentList_ = new String[4];
            this._componentList_[0] = "APAP.REDOSRTN";
            this._componentList_[1] = "APAP.REDOVER";
            this._componentList_[2] = "APAP.TAM";
        }

        return this._componentList_;
    }

    /**
     * Allocates a new jVar for each local working variable. Common-bound variables are not
     * included, because INSERT__I__COMMON takes them from the session.
     */
    public void create() {
        this._PASSED_CHAR = jVarFactory.get();
        this._ORG_ID = jVarFactory.get();
        this._Y_LET = jVarFactory.get();
        this._MERCHANT_NUMBER = jVarFactory.get();
        this._Y_MON_CHANNEL = jVarFactory.get();
        this._R_REDO_CARD_BIN = jVarFactory.get();
        this._EXT_USER_ID = jVarFactory.get();
        this._Y_OV_POS = jVarFactory.get();
        this._TXN_CURRENCY = jVarFactory.get();
        this._FN_REDO_VPLUS_MAPPING = jVarFactory.get();
        this._RRCB_CURRENCIES = jVarFactory.get();
        this._CC_STATUS = jVarFactory.get();
        this._REDO_VPLUS_MAPPING_ID = jVarFactory.get();
        this._Y_ERR = jVarFactory.get();
        this._Y_GET_CC_CODE = jVarFactory.get();
        this._ID_COMPORTAMIENTO = jVarFactory.get();
        this._Y_CHANNEL = jVarFactory.get();
        this._CREDIT_CARD_BIN = jVarFactory.get();
        this._CREDIT_CARD_ID = jVarFactory.get();
        this._FN_REDO_CARD_BIN = jVarFactory.get();
        this._ACCT_STATUS_DESC = jVarFactory.get();
        this._F_REDO_VPLUS_MAPPING = jVarFactory.get();
        this._ACCT_STATUS = jVarFactory.get();
        this._PASSED_NO = jVarFactory.get();
        this._F_REDO_CARD_BIN = jVarFactory.get();
        this._VP_FLAG = jVarFactory.get();
        this._CURR_NO = jVarFactory.get();
        this._CC_STATUS_DESC = jVarFactory.get();
        this._CC_STATUS_POS = jVarFactory.get();
        this._R_REDO_VPLUS_MAPPING = jVarFactory.get();
        this._TRANS_CODE = jVarFactory.get();
        this._WS_DATA = jVarFactory.get();
        this._ACTIVATION = jVarFactory.get();
        this._POS_FM_OVER = jVarFactory.get();
        this._ACCT_STATUS_POS = jVarFactory.get();
        this._Y_CC_CARD_VAL = jVarFactory.get();
        this._Y_OVERRIDE = jVarFactory.get();
        this._TXN_CURRENCY_POS = jVarFactory.get();
        this._Y_TIPO_DOC = jVarFactory.get();
    }

    /**
     * Clears the values while keeping the same objects. init uses it when the instance comes back
     * from the runtime cache.
     */
    public void reset() {
        this._PASSED_CHAR.reset();
        this._ORG_ID.reset();
        this._Y_LET.reset();
        this._MERCHANT_NUMBER.reset();
        this._Y_MON_CHANNEL.reset();
        this._R_REDO_CARD_BIN.reset();
        this._EXT_USER_ID.reset();
        this._Y_OV_POS.reset();
        this._TXN_CURRENCY.reset();
        this._FN_REDO_VPLUS_MAPPING.reset();
        this._RRCB_CURRENCIES.reset();
        this._CC_STATUS.reset();
        this._REDO_VPLUS_MAPPING_ID.reset();
        this._Y_ERR.reset();
        this._Y_GET_CC_CODE.reset();
        this._ID_COMPORTAMIENTO.reset();
        this._Y_CHANNEL.reset();
        this._CREDIT_CARD_BIN.reset();
        this._CREDIT_CARD_ID.reset();
        this._FN_REDO_CARD_BIN.reset();
        this._ACCT_STATUS_DESC.reset();
        this._F_REDO_VPLUS_MAPPING.reset();
        this._ACCT_STATUS.reset();
        this._PASSED_NO.reset();
        this._F_REDO_CARD_BIN.reset();
        this._VP_FLAG.reset();
        this._CURR_NO.reset();
        this._CC_STATUS_DESC.reset();
        this._CC_STATUS_POS.reset();
        this._R_REDO_VPLUS_MAPPING.reset();
        this._TRANS_CODE.reset();
        this._WS_DATA.reset();
        this._ACTIVATION.reset();
        this._POS_FM_OVER.reset();
        this._ACCT_STATUS_POS.reset();
        this._Y_CC_CARD_VAL.reset();
        this._Y_OVERRIDE.reset();
        this._TXN_CURRENCY_POS.reset();
        this._Y_TIPO_DOC.reset();
    }

    /**
     * Empties _file0001 and every local working variable. The common-bound variables are left as
     * they are.
     */
    public void CLEAR() {
        this._file0001.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._ORG_ID.CLEAR();
        this._Y_LET.CLEAR();
        this._MERCHANT_NUMBER.CLEAR();
        this._Y_MON_CHANNEL.CLEAR();
        this._R_REDO_CARD_BIN.CLEAR();
        this._EXT_USER_ID.CLEAR();
        this._Y_OV_POS.CLEAR();
        this._TXN_CURRENCY.CLEAR();
        this._FN_REDO_VPLUS_MAPPING.CLEAR();
        this._RRCB_CURRENCIES.CLEAR();
        this._CC_STATUS.CLEAR();
        this._REDO_VPLUS_MAPPING_ID.CLEAR();
        this._Y_ERR.CLEAR();
        this._Y_GET_CC_CODE.CLEAR();
        this._ID_COMPORTAMIENTO.CLEAR();
        this._Y_CHANNEL.CLEAR();
        this._CREDIT_CARD_BIN.CLEAR();
        this._CREDIT_CARD_ID.CLEAR();
        this._FN_REDO_CARD_BIN.CLEAR();
        this._ACCT_STATUS_DESC.CLEAR();
        this._F_REDO_VPLUS_MAPPING.CLEAR();
        this._ACCT_STATUS.CLEAR();
        this._PASSED_NO.CLEAR();
        this._F_REDO_CARD_BIN.CLEAR();
        this._VP_FLAG.CLEAR();
        this._CURR_NO.CLEAR();
        this._CC_STATUS_DESC.CLEAR();
        this._CC_STATUS_POS.CLEAR();
        this._R_REDO_VPLUS_MAPPING.CLEAR();
        this._TRANS_CODE.CLEAR();
        this._WS_DATA.CLEAR();
        this._ACTIVATION.CLEAR();
        this._POS_FM_OVER.CLEAR();
        this._ACCT_STATUS_POS.CLEAR();
        this._Y_CC_CARD_VAL.CLEAR();
        this._Y_OVERRIDE.CLEAR();
        this._TXN_CURRENCY_POS.CLEAR();
        this._Y_TIPO_DOC.CLEAR();
    }

    /**
     * Called by invoke after every run, whether it succeeded or not, before the instance is put
     * back in the cache.
     */
    public void release() {
        this._PASSED_CHAR.release();
        this._ORG_ID.release();
        this._Y_LET.release();
        this._MERCHANT_NUMBER.release();
        this._Y_MON_CHANNEL.release();
        this._R_REDO_CARD_BIN.release();
        this._EXT_USER_ID.release();
        this._Y_OV_POS.release();
        this._TXN_CURRENCY.release();
        this._FN_REDO_VPLUS_MAPPING.release();
        this._RRCB_CURRENCIES.release();
        this._CC_STATUS.release();
        this._REDO_VPLUS_MAPPING_ID.release();
        this._Y_ERR.release();
        this._Y_GET_CC_CODE.release();
        this._ID_COMPORTAMIENTO.release();
        this._Y_CHANNEL.release();
        this._CREDIT_CARD_BIN.release();
        this._CREDIT_CARD_ID.release();
        this._FN_REDO_CARD_BIN.release();
        this._ACCT_STATUS_DESC.release();
        this._F_REDO_VPLUS_MAPPING.release();
        this._ACCT_STATUS.release();
        this._PASSED_NO.release();
        this._F_REDO_CARD_BIN.release();
        this._VP_FLAG.release();
        this._CURR_NO.release();
        this._CC_STATUS_DESC.release();
        this._CC_STATUS_POS.release();
        this._R_REDO_VPLUS_MAPPING.release();
        this._TRANS_CODE.release();
        this._WS_DATA.release();
        this._ACTIVATION.release();
        this._POS_FM_OVER.release();
        this._ACCT_STATUS_POS.release();
        this._Y_CC_CARD_VAL.release();
        this._Y_OVERRIDE.release();
        this._TXN_CURRENCY_POS.release();
        this._Y_TIPO_DOC.release();
    }

    protected void GOSUB(int sb) {
        this.GOSUB(sb,true);
    }

    /**
     * With after set, it first records the label in the call stack. A failure there sets the
     * session state to LABEL_EXIT and turns the label into -3. Label 0 runs main and falls through
     * into check with main's result, and any other label only calls check with -1 or -3.
     */
    protected void GOSUB(int sb, boolean after) {
        int retour = -1;
        if(after) {
            try {
                this.checkCallStack("-gs:" + this.getLabelName(sb));
            } catch (Exception callStackException) {
                this.session.setStateSubroutine(LABEL_EXIT);
                sb = -3;
                retour = -3;
            }
        }

        switch(sb) {
        case 0:
            retour = this.main();
        default:
            this.check(retour);
        }
    }

    /**
     * Same dispatch as GOSUB but without the call-stack check. invoke uses it for positive labels.
     */
    protected void CB(int sb) {
        this.GOSUB(sb,false);
    }

    /**
     * An unknown label, including 2, gives an empty name.
     */
    private String getLabelName(int label) {
        return label == 1?"OPEN_FILES":(label == 3?"CHECK_STATUS":(label == 4?"INIT":(label == 5?"PROCESS":(label == 6?"WS_NOT_OK":(label == 7?"INVOKE_VP_WS_CB":(label == 8?"CHECK_CC_CCY":""))))));
    }

    public String[] getParamList() {
        return getParamListStatic();
    }

    /**
     * The routine takes no parameters, so the parameter list and the values are both empty.
     */
    public jVar[] getParams() {
        jVar params[] = new jVar[0];
        return params;
    }

    public static String[] getParamListStatic() {
        if(_paramList_ == null) {
            _paramList_ = new String[0];
        }

        return _paramList_;
    }

    /**
     * Collects the public fields whose names start with the fixed prefix, removes the prefix,
     * turns underscores into dots and joins the names with field marks. With no such fields, the
     * result is an empty jVar.
     */
    public jVar getDataStructureNames() {
        StringBuilder stringBuilder = new StringBuilder();
        boolean first = true;
        Field[] fields = this.getClass().getFields();
        int fieldCount = fields.length;

        for(int index = 0; index < fieldCount; ++index) {
            Field field = fields[index];
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(!first) {
                    stringBuilder.append(sFM);
                }

                first = false;
                stringBuilder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(stringBuilder.toString());
    }

    /**
     * Builds the field name from the prefix and the given name with dots turned into underscores.
     * For example, A.B looks up the prefix followed by A_B. The static String array found there is
     * joined with field marks, and any failure returns an empty jVar.
     */
    public jVar getDataStructureFields(Object arg0) {
        String arg = arg0.toString();
        StringBuilder stringBuilder = new StringBuilder();

        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + arg.replace('.', '_'));
            if(field != null) {
                String[] values = ((String[])field.get((Object)null));
                boolean first = true;
                int valueCount = values.length;

                for(int index = 0; index < valueCount; ++index) {
                    String value = values[index];
                    if(!first) {
                        stringBuilder.append(sFM);
                    }

                    first = false;
                    stringBuilder.append(value);
                }
            }
        } catch (Exception ignored) {
            ;
        }

        return jVarFactory.get(stringBuilder.toString());
    }

    /**
     * The four subroutines this routine calls by name, each through a stub in unit tests or
     * through INSTANCE otherwise.
     */
    public static String[] getDependenciesStatic() {
        String[] _dependencies_ = new String[]{"STORE.END.ERROR", "CACHE.READ", "OPF", "STORE.OVERRIDE"};
        return _dependencies_;
    }

    public String getPathFileNameBasic() {
        return getPathFileNameBasicStatic();
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.TEMP.CREDIT.VP.b";
    }

    public String getCompileInfo() {
        return getCompileInfoStatic();
    }

    public static String getCompileInfoStatic() {
        return "1693314035787\t29 Aug 2023 18:30:35\tDevUser\t3";
    }

    public String getPackageBasic() {
        return getPackageBasicStatic();
    }

    public static String getPackageBasicStatic() {
        return "APAP.REDOVER";
    }

    public String getImportBasic() {
        return getImportBasicStatic();
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return getVersionStatic();
    }

    public static String getVersionStatic() {
        return "R22_SP5.0";
    }

    public String getReplacementInfo() {
        return "false";
    }
}
