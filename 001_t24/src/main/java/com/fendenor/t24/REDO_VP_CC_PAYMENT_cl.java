/*
 * Runs as a session-cached routine. INSTANCE returns the session's cached instance, or builds and
 * initialises a new one. invoke(Object...) retries invoke(allowOffline, txnResult) whenever a
 * restart is requested; that method binds the two arguments, runs main, then releases the working
 * variables and puts the instance back in the cache. main needs INSERT__I__COMMON first, so that
 * R.NEW, APPLICATION, ID.NEW and TODAY are bound. It then needs lbl_GET_TXN_DATA, because every
 * later step reads the card, amount, currency and field positions that step sets. The web service
 * reply, written back into WS.DATA, decides TXN.RESULT and whether lbl_WRITE_VP_TXN runs.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * REDO.VP.CC.PAYMENT(ALLOW.OFFLINE, TXN.RESULT): applies the credit card payment of the teller or funds
 * transfer in hand (R.NEW) to the card system online. The card is L.TT.CR.CARD.NO (L.FT.CR.CARD.NO), the
 * amount and currency those of the transaction (AMOUNT.LOCAL.1 and CURRENCY.1 of a teller deal, the credit
 * or else the debit amount and currency of a transfer). The request ONLINE_PAYMENT, type P, goes to
 * REDO.VP.WS.CONSUMER (VP_ONLINE_TXN_SERVICE) with the channel of REDO.VISION.PLUS.PARAM>SYSTEM (field 12)
 * and the organisation and merchant of the card BIN (REDO.CARD.BIN, first six digits: organisation per
 * currency in fields 9 and 10, merchant in field 12). TXN.RESULT<1> comes back OK, OFFLINE or ERROR, with
 * the message code in <2>, the service reply in <3> and, for a teller deal, the override position in <4>.
 * An OK payment puts the authorisation number in L.TT.MSG.CODE (L.FT.MSG.CODE); an OK payment, and one
 * left OFFLINE when ALLOW.OFFLINE is set, is kept as pending (PEND) in REDO.VISION.PLUS.TXN under ID.NEW
 * (card 1, amount 3 and 4, date 7, authorisation or OFFLINE 8, transaction 13, currency 14, status 17),
 * where its reversal finds it. OFFLINE without ALLOW.OFFLINE counts as ERROR.
 * Example: a teller deal paying 1500 DOP to card 4111111111111111 that the service authorises as 000001
 * gives TXN.RESULT OK and L.TT.MSG.CODE 000001.
 */
public class REDO_VP_CC_PAYMENT_cl extends jRunTime {

    /**
     * Codes that main and its labels return. A called routine that reports LABEL_EXIT is passed
     * straight up by every caller step; LABEL_NULL means a step ended normally.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    private static String[] _paramList_ = null;

    private static final String SBR_NAME = "REDO_VP_CC_PAYMENT_cl";

    /**
     * The two arguments, bound by invoke. main clears TXN.RESULT and then fills it field by field.
     */
    public jVar _ALLOW_OFFLINE;
    public jVar _TXN_RESULT;
    /**
     * Y.LET is T or F and is spliced into the local field names, giving the L.TT... names for a
     * teller deal and the L.FT... names for a transfer.
     */
    public jVar _Y_LET;
    public jVar _Y_LOCAL_REF;
    public jVar _Y_LOCAL_FIELDS;
    /**
     * Two values in field 1: value 1 is the card's LOCAL.REF position and value 2 is the message
     * code's, in the order the names were given.
     */
    public jVar _Y_LOCAL_POS;
    public jVar _Y_CARD_POS;
    public jVar _Y_MSG_POS;
    public jVar _Y_AMT_FLD;
    public jVar _Y_CCY_FLD;
    public jVar _Y_CREDIT_CARD;
    public jVar _Y_AMOUNT;
    public jVar _Y_CURRENCY;
    public jVar _FN_REDO_VISION_PLUS_PARAM;
    public jVar _F_REDO_VISION_PLUS_PARAM;
    public jVar _R_REDO_VISION_PLUS_PARAM;
    public jVar _FN_REDO_CARD_BIN;
    public jVar _F_REDO_CARD_BIN;
    public jVar _R_REDO_CARD_BIN;
    public jVar _Y_CCY_POS;
    public jVar _Y_ERR;
    public jVar _ACTIVATION;
    /**
     * Holds the request as main builds it. It is then read back after the consumer call, where
     * field 1 is the status and field 2 the authorisation or message.
     */
    public jVar _WS_DATA;
    public jVar _Y_AUTH;
    public jVar _FN_REDO_VISION_PLUS_TXN;
    public jVar _F_REDO_VISION_PLUS_TXN;
    public jVar _R_REDO_VISION_PLUS_TXN;
    /**
     * Commons bound by INSERT__I__COMMON; they stay null until it runs.
     */
    public jVar _R_NEW;
    public jVar _APPLICATION;
    public jVar _ID_NEW;
    public jVar _TODAY;

    public REDO_VP_CC_PAYMENT_cl() {
        super();
    }

    protected int main() {
        // Binds the commons before anything reads APPLICATION or R.NEW.
        INSERT__I__COMMON();
        _l(30);
        set(_TXN_RESULT, "");
        // The application chooses which amount and currency fields to look up. A transfer falls
        // back to its debit side later, in lbl_GET_TXN_DATA.
        if (boolVal(op_equal(_APPLICATION, "TELLER"))) {
            set(_Y_LET, "T");
            set(_Y_AMT_FLD, "AMOUNT.LOCAL.1");
            set(_Y_CCY_FLD, "CURRENCY.1");
        } else if (boolVal(op_equal(_APPLICATION, "FUNDS.TRANSFER"))) {
            set(_Y_LET, "F");
            set(_Y_AMT_FLD, "CREDIT.AMOUNT");
            set(_Y_CCY_FLD, "CREDIT.CURRENCY");
        } else {
            // Any other application returns at once: no file is read, the card system is not
            // called and TXN.RESULT stays empty.
            _l(38, 258);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(40, 181);
        // A label other than LABEL_NULL means a called routine exited, so main stops here too.
        _Sys_PostGlobus = lbl_GET_TXN_DATA();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        // Opens the parameter file and reads its SYSTEM record. Only field 12 of that record is
        // used, as WS.DATA field 2.
        _l(42);
        set(_FN_REDO_VISION_PLUS_PARAM, "F.REDO.VISION.PLUS.PARAM");
        set(_F_REDO_VISION_PLUS_PARAM, "");
        if (session.isUnitTest())
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_VISION_PLUS_PARAM, _F_REDO_VISION_PLUS_PARAM });
        else
            OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_VISION_PLUS_PARAM, _F_REDO_VISION_PLUS_PARAM });
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        if (session.isUnitTest())
            session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { _FN_REDO_VISION_PLUS_PARAM, "SYSTEM", _R_REDO_VISION_PLUS_PARAM, _Y_ERR });
        else
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_VISION_PLUS_PARAM, "SYSTEM", _R_REDO_VISION_PLUS_PARAM, _Y_ERR });
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        set(_FN_REDO_CARD_BIN, "F.REDO.CARD.BIN");
        set(_F_REDO_CARD_BIN, "");
        if (session.isUnitTest())
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_CARD_BIN, _F_REDO_CARD_BIN });
        else
            OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_CARD_BIN, _F_REDO_CARD_BIN });
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        // The BIN key is the first six characters of the card. Example: card 4111111111111111
        // reads BIN record 411111.
        if (session.isUnitTest())
            session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { _FN_REDO_CARD_BIN, fGet(_Y_CREDIT_CARD, 1L, 6L), _R_REDO_CARD_BIN, _Y_ERR });
        else
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_CARD_BIN, fGet(_Y_CREDIT_CARD, 1L, 6L), _R_REDO_CARD_BIN, _Y_ERR });
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        // Every request gets these fixed fields, and the card right-aligned to 19 characters, so a
        // 16-digit card gets three fill characters in front. Fields 5 and 6 are added only once
        // the currency is found.
        _l(50);
        set(_ACTIVATION, "VP_ONLINE_TXN_SERVICE");
        set(_WS_DATA, "");
        set(_WS_DATA, 1, 0, 0, "ONLINE_PAYMENT");
        set(_WS_DATA, 2, 0, 0, get(_R_REDO_VISION_PLUS_PARAM, 12L, 0, 0));
        set(_WS_DATA, 3, 0, 0, "P");
        set(_WS_DATA, 4, 0, 0, FMT(_Y_CREDIT_CARD, "R%19"));
        set(_WS_DATA, 7, 0, 0, "0000");
        set(_WS_DATA, 8, 0, 0, _Y_AMOUNT);
        set(_WS_DATA, 9, 0, 0, "0000");
        set(_WS_DATA, 10, 0, 0, "                             ");
        set(_WS_DATA, 11, 0, 0, "000");
        _l(62);
        // The card BIN gives the organisation for the currency; a currency it does not serve is an error.
        switch (LOCATE(_Y_CURRENCY, _R_REDO_CARD_BIN, 10L, 1L, 0, null, null, _Y_CCY_POS, 1)) {
        // LOCATE searches the values of BIN field 10 for the currency; 0 means found, and
        // Y.CCY.POS holds that value's position. The same position picks the organisation from
        // field 9. Example: currencies DOP and USD with a USD payment give position 2, so the
        // second value of field 9 is used.
        case 0:
            _l(64);
            set(_WS_DATA, 5, 0, 0, get(_R_REDO_CARD_BIN, 9L, _Y_CCY_POS, 0));
            set(_WS_DATA, 6, 0, 0, get(_R_REDO_CARD_BIN, 12L, 0, 0));
            if (session.isUnitTest())
                session.findStub(new String[] { "REDO.VP.WS.CONSUMER" }).invoke(new Object[] { _ACTIVATION, _WS_DATA });
            else
                REDO_VP_WS_CONSUMER_cl.INSTANCE(session).invoke(new Object[] { _ACTIVATION, _WS_DATA });
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                return LABEL_EXIT;
            break;
        default:
            // The built request is discarded and WS.DATA holds only ERROR. The service is never
            // called, so TXN.RESULT field 3 ends up empty for this case.
            _l(67);
            set(_WS_DATA, "");
            set(_WS_DATA, 1, 0, 0, "ERROR");
            break;
        }
        _l(70);
        if (boolVal(op_and(op_equal(get(_WS_DATA, 1L, 0, 0), "OFFLINE"), NOT(_ALLOW_OFFLINE)))) {
            set(_WS_DATA, 1, 0, 0, "ERROR");
        }
        // The reply status is copied as it is. The branches below replace it with ERROR for
        // anything other than OK or OFFLINE.
        _l(72);
        set(_TXN_RESULT, 1, 0, 0, get(_WS_DATA, 1L, 0, 0));
        if (boolVal(op_equal(get(_WS_DATA, 1L, 0, 0), "OK"))) {
            // Field 2 of an OK reply is the authorisation number.
            _l(74);
            set(_Y_AUTH, get(_WS_DATA, 2L, 0, 0));
            // The number is written into R.NEW only when both LOCAL.REF and the message code
            // position were found. If either is missing, the write is skipped, but the payment
            // still counts as OK and is still recorded.
            if (boolVal(op_and(_Y_LOCAL_REF, _Y_MSG_POS))) {
                set(aGet(_R_NEW, _Y_LOCAL_REF), 1, _Y_MSG_POS, 0, _Y_AUTH);
            }
            _l(76, 181);
            _Sys_PostGlobus = lbl_WRITE_VP_TXN();
            if (_Sys_PostGlobus != LABEL_NULL)
                return _Sys_PostGlobus;
        } else {
            _l(79);
            // Reached only when ALLOW.OFFLINE is set, because the check above has already turned
            // any other OFFLINE into ERROR. The pending record then carries OFFLINE as its
            // authorisation.
            if (boolVal(op_equal(get(_WS_DATA, 1L, 0, 0), "OFFLINE"))) {
                set(_TXN_RESULT, 2, 0, 0, "ST-VP-NO.ONLINE.PYMNT");
                set(_Y_AUTH, "OFFLINE");
                _l(81, 181);
                _Sys_PostGlobus = lbl_WRITE_VP_TXN();
                if (_Sys_PostGlobus != LABEL_NULL)
                    return _Sys_PostGlobus;
            } else {
                // Covers ERROR from the currency check, from the consumer, or any other status the
                // reply carries. Nothing is recorded in the pending file.
                _l(84);
                set(_TXN_RESULT, 1, 0, 0, "ERROR");
                set(_TXN_RESULT, 2, 0, 0, "ST-VP-ERR.VP.PYMNT");
            }
            // For every result that is not OK, field 3 takes field 2 of the reply, which is the
            // service's message or the consumer's reason.
            _l(87);
            set(_TXN_RESULT, 3, 0, 0, get(_WS_DATA, 2L, 0, 0));
            // DCOUNT counts the values in R.NEW field 78. Example: two values give 3 here; an
            // empty field gives 0, so the result is 1.
            if (boolVal(op_equal(_APPLICATION, "TELLER"))) {
                set(_TXN_RESULT, 4, 0, 0, op_add(DCOUNT(aGet(_R_NEW, 78), jAtVariable.VM), 1L));
            }
        }
        _l(92, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    /**
     * Takes the card, amount and currency of the transaction, and the positions of its card and message
     * code fields.
     */
    protected int lbl_GET_TXN_DATA() {
        // EB.FIND.FIELD.NO is given each name variable in place. The code below uses those same
        // variables as R.NEW positions and tests each for a true value before use.
        _l(100);
        set(_Y_LOCAL_REF, "LOCAL.REF");
        if (session.isUnitTest())
            session.findStub(new String[] { "EB.FIND.FIELD.NO" }).invoke(new Object[] { _APPLICATION, _Y_LOCAL_REF });
        else
            EB_FIND_FIELD_NO_cl.INSTANCE(session).invoke(new Object[] { _APPLICATION, _Y_LOCAL_REF });
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        if (session.isUnitTest())
            session.findStub(new String[] { "EB.FIND.FIELD.NO" }).invoke(new Object[] { _APPLICATION, _Y_AMT_FLD });
        else
            EB_FIND_FIELD_NO_cl.INSTANCE(session).invoke(new Object[] { _APPLICATION, _Y_AMT_FLD });
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        if (session.isUnitTest())
            session.findStub(new String[] { "EB.FIND.FIELD.NO" }).invoke(new Object[] { _APPLICATION, _Y_CCY_FLD });
        else
            EB_FIND_FIELD_NO_cl.INSTANCE(session).invoke(new Object[] { _APPLICATION, _Y_CCY_FLD });
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        // Example: for a teller deal both names become L.TT.CR.CARD.NO and L.TT.MSG.CODE, sent as
        // two values of one field so a single call finds both positions.
        _l(104);
        set(_Y_LOCAL_FIELDS, op_cat(op_cat("L.", _Y_LET), "T.CR.CARD.NO").concat(jAtVariable.VM).concat("L.").concat(_Y_LET).concat("T.MSG.CODE"));
        set(_Y_LOCAL_POS, "");
        if (session.isUnitTest())
            session.findStub(new String[] { "MULTI.GET.LOC.REF" }).invoke(new Object[] { _APPLICATION, _Y_LOCAL_FIELDS, _Y_LOCAL_POS });
        else
            MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] { _APPLICATION, _Y_LOCAL_FIELDS, _Y_LOCAL_POS });
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        set(_Y_CARD_POS, get(_Y_LOCAL_POS, 1L, 1L, 0));
        set(_Y_MSG_POS, get(_Y_LOCAL_POS, 1L, 2L, 0));
        // Cleared so that each of the three stays empty when its field position is not found.
        _l(109);
        set(_Y_CREDIT_CARD, "");
        set(_Y_AMOUNT, "");
        set(_Y_CURRENCY, "");
        if (boolVal(op_and(_Y_LOCAL_REF, _Y_CARD_POS))) {
            set(_Y_CREDIT_CARD, get(aGet(_R_NEW, _Y_LOCAL_REF), 1L, _Y_CARD_POS, 0));
        }
        if (boolVal(_Y_AMT_FLD)) {
            set(_Y_AMOUNT, aGet(_R_NEW, _Y_AMT_FLD));
        }
        if (boolVal(_Y_CCY_FLD)) {
            set(_Y_CURRENCY, aGet(_R_NEW, _Y_CCY_FLD));
        }
        _l(112);
        // A transfer that names only its debit side pays that amount.
        if (boolVal(op_equal(_Y_LET, "F"))) {
            // Example: a transfer with an empty credit amount and a debit amount of 2000 pays
            // 2000. The debit currency is taken the same way, from R.NEW field 5.
            if (!boolVal(_Y_AMOUNT)) {
                set(_Y_AMOUNT, aGet(_R_NEW, 6));
            }
            if (!boolVal(_Y_CURRENCY)) {
                set(_Y_CURRENCY, aGet(_R_NEW, 5));
            }
        }
        _l(119, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Keeps the payment as pending in REDO.VISION.PLUS.TXN under ID.NEW, with Y.AUTH as its authorisation.
     */
    protected int lbl_WRITE_VP_TXN() {
        // Opens the pending file. The record is rebuilt from empty below, so it keeps nothing from
        // an earlier call.
        _l(126);
        set(_FN_REDO_VISION_PLUS_TXN, "F.REDO.VISION.PLUS.TXN");
        set(_F_REDO_VISION_PLUS_TXN, "");
        if (session.isUnitTest())
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_VISION_PLUS_TXN, _F_REDO_VISION_PLUS_TXN });
        else
            OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_VISION_PLUS_TXN, _F_REDO_VISION_PLUS_TXN });
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        // Fields 3 and 4 both start at the paid amount, and field 5 starts at 0.
        _l(129);
        set(_R_REDO_VISION_PLUS_TXN, "");
        set(_R_REDO_VISION_PLUS_TXN, 1, 0, 0, _Y_CREDIT_CARD);
        set(_R_REDO_VISION_PLUS_TXN, 3, 0, 0, _Y_AMOUNT);
        set(_R_REDO_VISION_PLUS_TXN, 4, 0, 0, _Y_AMOUNT);
        set(_R_REDO_VISION_PLUS_TXN, 5, 0, 0, 0L);
        set(_R_REDO_VISION_PLUS_TXN, 7, 0, 0, _TODAY);
        set(_R_REDO_VISION_PLUS_TXN, 8, 0, 0, _Y_AUTH);
        set(_R_REDO_VISION_PLUS_TXN, 13, 0, 0, _ID_NEW);
        set(_R_REDO_VISION_PLUS_TXN, 14, 0, 0, _Y_CURRENCY);
        set(_R_REDO_VISION_PLUS_TXN, 17, 0, 0, "PEND");
        _l(140);
        // Written under ID.NEW, the same key that the record holds in field 13.
        if (session.isUnitTest())
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _FN_REDO_VISION_PLUS_TXN, _ID_NEW, _R_REDO_VISION_PLUS_TXN });
        else
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_VISION_PLUS_TXN, _ID_NEW, _R_REDO_VISION_PLUS_TXN });
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(142, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... args) {
        // Any call with other than two arguments is refused before anything runs.
        if (args.length != 2)
            throw new RuntimeException("Wrong number of arguments : REDO.VP.CC.PAYMENT has 2 arguments ");
        // On a restart request, create rebuilds the variables and the call runs again with the
        // same arguments. Any other exception leaves the loop.
        while (true) {
            try {
                return invoke(args[0], args[1]);
            } catch (NeedRestartException e) {
                invokeRestart(SBR_NAME, false, _ALLOW_OFFLINE, _TXN_RESULT);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * One instance per session is kept under SBR_NAME; a new one is built and initialised only
     * when the cache has none.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime instance = session.getRuntimeCache(SBR_NAME);
        if (instance == null) {
            instance = new REDO_VP_CC_PAYMENT_cl();
            instance.init(session);
        }
        return instance;
    }

    /**
     * Once the session cache takes this instance, later init calls reset its variables instead of
     * creating new ones.
     */
    public void stack(REDO_VP_CC_PAYMENT_cl instance) {
        if (session.setRuntimeCache(SBR_NAME, instance))
            _NeedInitialise_ = false;
    }

    public jVar invoke(Object P_ALLOW_OFFLINE, Object P_TXN_RESULT) {
        _ALLOW_OFFLINE = toVarNoCache(P_ALLOW_OFFLINE);
        _TXN_RESULT = toVarNoCache(P_TXN_RESULT);
        // The session precision is saved here and put back after the run.
        int oldPrecision = session.getPrecision();
        invokeStart(SBR_NAME, false, _ALLOW_OFFLINE, _TXN_RESULT);
        JBCCatchableException caught = null;
        int label = 0;
        try {
            label = main();
        } catch (JBCCatchableException e) {
            // A catchable error goes to lbl_CATCH__ERROR. It is kept for rethrowing when that
            // returns Integer.MIN_VALUE, and likewise when lbl_CATCH__ERROR itself throws.
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    caught = e;
            } catch (JBCCatchableException e2) {
                caught = e2;
            }
        }
        // A positive label goes to CB; zero or a negative label goes to check.
        if (label > 0)
            CB(label);
        else
            check(label);
        // Cleanup runs in this order before any saved error is rethrown: release the variables,
        // end the call, restore the precision, return the instance to the cache.
        release();
        invokeStop(SBR_NAME, false, _ALLOW_OFFLINE, _TXN_RESULT);
        session.setPrecision(oldPrecision);
        stack(this);
        if (caught != null)
            throw caught;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "REDO.VP.CC.PAYMENT";
    }

    public static String getBASICNameStatic() {
        return "REDO.VP.CC.PAYMENT";
    }

    public String[] getParamList() {
        if (_paramList_ == null)
            _paramList_ = new String[] { "ALLOW.OFFLINE", "TXN.RESULT" };
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[] { _ALLOW_OFFLINE, _TXN_RESULT };
    }

    public String[] getComponentList() {
        return new String[0];
    }

    public int INSERT__I__COMMON() {
        if (_R_NEW == null) {
            // R.NEW is bound once per instance and is dimensioned to 500 fields only when the
            // common is first set up.
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
            if (_R_NEW.getNeedCommonInit())
                DIM(_R_NEW, 500);
            _R_NEW.setNeedCommonInit(false);
        }
        if (_APPLICATION == null)
            _APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
        if (_ID_NEW == null)
            _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
        if (_TODAY == null)
            _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
        return 0;
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        // A new instance creates its variables; one already marked by stack resets them instead.
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    public void create() {
        _Y_LET = jVarFactory.get();
        _Y_LOCAL_REF = jVarFactory.get();
        _Y_LOCAL_FIELDS = jVarFactory.get();
        _Y_LOCAL_POS = jVarFactory.get();
        _Y_CARD_POS = jVarFactory.get();
        _Y_MSG_POS = jVarFactory.get();
        _Y_AMT_FLD = jVarFactory.get();
        _Y_CCY_FLD = jVarFactory.get();
        _Y_CREDIT_CARD = jVarFactory.get();
        _Y_AMOUNT = jVarFactory.get();
        _Y_CURRENCY = jVarFactory.get();
        _FN_REDO_VISION_PLUS_PARAM = jVarFactory.get();
        _F_REDO_VISION_PLUS_PARAM = jVarFactory.get();
        _R_REDO_VISION_PLUS_PARAM = jVarFactory.get();
        _FN_REDO_CARD_BIN = jVarFactory.get();
        _F_REDO_CARD_BIN = jVarFactory.get();
        _R_REDO_CARD_BIN = jVarFactory.get();
        _Y_CCY_POS = jVarFactory.get();
        _Y_ERR = jVarFactory.get();
        _ACTIVATION = jVarFactory.get();
        _WS_DATA = jVarFactory.get();
        _Y_AUTH = jVarFactory.get();
        _FN_REDO_VISION_PLUS_TXN = jVarFactory.get();
        _F_REDO_VISION_PLUS_TXN = jVarFactory.get();
        _R_REDO_VISION_PLUS_TXN = jVarFactory.get();
    }

    public void reset() {
        _Y_LET.reset();
        _Y_LOCAL_REF.reset();
        _Y_LOCAL_FIELDS.reset();
        _Y_LOCAL_POS.reset();
        _Y_CARD_POS.reset();
        _Y_MSG_POS.reset();
        _Y_AMT_FLD.reset();
        _Y_CCY_FLD.reset();
        _Y_CREDIT_CARD.reset();
        _Y_AMOUNT.reset();
        _Y_CURRENCY.reset();
        _FN_REDO_VISION_PLUS_PARAM.reset();
        _F_REDO_VISION_PLUS_PARAM.reset();
        _R_REDO_VISION_PLUS_PARAM.reset();
        _FN_REDO_CARD_BIN.reset();
        _F_REDO_CARD_BIN.reset();
        _R_REDO_CARD_BIN.reset();
        _Y_CCY_POS.reset();
        _Y_ERR.reset();
        _ACTIVATION.reset();
        _WS_DATA.reset();
        _Y_AUTH.reset();
        _FN_REDO_VISION_PLUS_TXN.reset();
        _F_REDO_VISION_PLUS_TXN.reset();
        _R_REDO_VISION_PLUS_TXN.reset();
    }

    public void release() {
        _Y_LET.release();
        _Y_LOCAL_REF.release();
        _Y_LOCAL_FIELDS.release();
        _Y_LOCAL_POS.release();
        _Y_CARD_POS.release();
        _Y_MSG_POS.release();
        _Y_AMT_FLD.release();
        _Y_CCY_FLD.release();
        _Y_CREDIT_CARD.release();
        _Y_AMOUNT.release();
        _Y_CURRENCY.release();
        _FN_REDO_VISION_PLUS_PARAM.release();
        _F_REDO_VISION_PLUS_PARAM.release();
        _R_REDO_VISION_PLUS_PARAM.release();
        _FN_REDO_CARD_BIN.release();
        _F_REDO_CARD_BIN.release();
        _R_REDO_CARD_BIN.release();
        _Y_CCY_POS.release();
        _Y_ERR.release();
        _ACTIVATION.release();
        _WS_DATA.release();
        _Y_AUTH.release();
        _FN_REDO_VISION_PLUS_TXN.release();
        _F_REDO_VISION_PLUS_TXN.release();
        _R_REDO_VISION_PLUS_TXN.release();
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }
}
