/*
 * Fills empty limit fields of the record in R.NEW from the loan's own fields, unless R.NEW(282)
 * already holds a value. main puts each target field number in Y.FLD and its value in Y.VAL, then
 * calls lbl_SET_FIELD, which writes only into a field that tests empty. So the order of the pairs,
 * and what is left in Y.VAL between calls, decide the result. The instance is cached in the
 * session, and its three locals are created once and reset on reuse.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * REDO.FC.S.SET.LIMIT: fills the limit section of a loan being set up (REDO.CREATE.ARRANGEMENT) when no
 * existing limit is named in R.NEW(282), so that the loan opens a limit of its own: currency (283) and
 * approval and offer dates (284, 285, 294) from the loan currency (6) and start date (7), the expiry
 * (286) the start date moved by the term (9) through CALENDAR.DAY, the internal and maximum total
 * amounts (288, 289) the loan amount (8), the secured maximum (292) the loan amount when the loan names
 * collaterals (48) and 0 otherwise, 290 Y, 295 TODAY and 296 FIXED. Fields the user already filled are
 * left as they are.
 * Example: currency DOP, start 20240301, amount 500000, term 12M and collateral code 350 give 283 DOP,
 * 286 20250301, 288 and 289 500000, 292 500000.
 */
public class REDO_FC_S_SET_LIMIT_cl extends jRunTime {

    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    private static String[] _paramList_ = null;

    private static final String SBR_NAME = "REDO_FC_S_SET_LIMIT_cl";

    public jVar _Y_MAT_DATE;
    public jVar _Y_FLD;
    public jVar _Y_VAL;
    public jVar _R_NEW;
    public jVar _TODAY;

    public REDO_FC_S_SET_LIMIT_cl() {
        super();
    }

    protected int main() {
        INSERT__I__COMMON();
        _l(20);
        // Any value in 282 ends the run before any field is touched.
        if (boolVal(aGet(_R_NEW, 282))) {
            _l(21, 258);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(23);
        set(_Y_MAT_DATE, aGet(_R_NEW, 9));
        // CALENDAR.DAY gets the start date (7), a plus sign and Y.MAT.DATE, which holds the term
        // from field 9. Whatever Y.MAT.DATE holds after the call is what field 286 receives. With
        // no start date, 286 gets the raw term; with no term, it gets nothing.
        if (boolVal(op_and(aGet(_R_NEW, 7), _Y_MAT_DATE))) {
            if (session.isUnitTest())
                session.findStub(new String[] { "CALENDAR.DAY" }).invoke(new Object[] { aGet(_R_NEW, 7), "+", _Y_MAT_DATE });
            else
                CALENDAR_DAY_cl.INSTANCE(session).invoke(new Object[] { aGet(_R_NEW, 7), "+", _Y_MAT_DATE });
            // A called routine that ended the run stops this one as well, so no limit field is
            // set.
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                return LABEL_EXIT;
        }
        _l(26);
        set(_Y_FLD, 283L);
        set(_Y_VAL, aGet(_R_NEW, 6));
        _Sys_PostGlobus = lbl_SET_FIELD();
        set(_Y_FLD, 284L);
        set(_Y_VAL, aGet(_R_NEW, 7));
        _Sys_PostGlobus = lbl_SET_FIELD();
        set(_Y_FLD, 285L);
        // Y.VAL is not changed for 285 and 294, so both receive the start date still left in it
        // from 284.
        _Sys_PostGlobus = lbl_SET_FIELD();
        set(_Y_FLD, 294L);
        _Sys_PostGlobus = lbl_SET_FIELD();
        _l(30);
        set(_Y_FLD, 286L);
        set(_Y_VAL, _Y_MAT_DATE);
        _Sys_PostGlobus = lbl_SET_FIELD();
        _l(32);
        set(_Y_FLD, 288L);
        set(_Y_VAL, aGet(_R_NEW, 8));
        _Sys_PostGlobus = lbl_SET_FIELD();
        set(_Y_FLD, 289L);
        // 289 receives the loan amount still in Y.VAL from 288.
        _Sys_PostGlobus = lbl_SET_FIELD();
        _l(35);
        set(_Y_FLD, 292L);
        // With no collateral in field 48, 292 gets 0. Otherwise Y.VAL still holds the loan amount,
        // so an amount of 500000 with a collateral gives 292 the value 500000.
        if (!boolVal(aGet(_R_NEW, 48))) {
            set(_Y_VAL, 0L);
        }
        _Sys_PostGlobus = lbl_SET_FIELD();
        _l(39);
        set(_Y_FLD, 290L);
        set(_Y_VAL, "Y");
        // 290, 295 and 296 get the constant Y, TODAY and FIXED, each written only if the field is
        // still empty.
        _Sys_PostGlobus = lbl_SET_FIELD();
        set(_Y_FLD, 295L);
        set(_Y_VAL, _TODAY);
        _Sys_PostGlobus = lbl_SET_FIELD();
        set(_Y_FLD, 296L);
        set(_Y_VAL, "FIXED");
        _Sys_PostGlobus = lbl_SET_FIELD();
        _l(45, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    /**
     * Puts Y.VAL in R.NEW(Y.FLD) unless the field already holds a value.
     */
    protected int lbl_SET_FIELD() {
        _l(50);
        // A field holding 0 tests false and is overwritten as if empty. An empty Y.VAL writes
        // nothing visible, so the field stays empty.
        if (!boolVal(aGet(_R_NEW, _Y_FLD))) {
            _l(51);
            set(aGet(_R_NEW, _Y_FLD), _Y_VAL);
        }
        _l(53, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... args) {
        if (args.length != 0)
            throw new RuntimeException("Wrong number of arguments : REDO.FC.S.SET.LIMIT has 0 arguments ");
        // On NeedRestartException the runtime restarts the routine and the locals are made new
        // before the call is retried.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart(SBR_NAME, false);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    public static jRunTime INSTANCE(jSession session) {
        // The session cache holds at most one instance under SBR_NAME; only a miss builds and
        // initialises a new one.
        jRunTime instance = session.getRuntimeCache(SBR_NAME);
        if (instance == null) {
            instance = new REDO_FC_S_SET_LIMIT_cl();
            instance.init(session);
        }
        return instance;
    }

    public void stack(REDO_FC_S_SET_LIMIT_cl instance) {
        // Once the cache accepts the instance, later init calls only reset the three locals.
        if (session.setRuntimeCache(SBR_NAME, instance))
            _NeedInitialise_ = false;
    }

    @Override
    public jVar invoke() {
        int oldPrecision = session.getPrecision();
        invokeStart(SBR_NAME, false);
        JBCCatchableException caught = null;
        int label = 0;
        try {
            label = main();
        } catch (JBCCatchableException e) {
            try {
                // Errors caught from main are handed to lbl_CATCH__ERROR, and rethrown at the end
                // only when it returns Integer.MIN_VALUE or throws one of its own.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    caught = e;
            } catch (JBCCatchableException e2) {
                caught = e2;
            }
        }
        if (label > 0)
            CB(label);
        else
            check(label);
        // The locals are released and the entry precision restored on every path before the
        // instance is cached again.
        release();
        invokeStop(SBR_NAME, false);
        session.setPrecision(oldPrecision);
        stack(this);
        if (caught != null)
            throw caught;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "REDO.FC.S.SET.LIMIT";
    }

    public static String getBASICNameStatic() {
        return "REDO.FC.S.SET.LIMIT";
    }

    public String[] getParamList() {
        if (_paramList_ == null)
            _paramList_ = new String[0];
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[0];
    }

    public String[] getComponentList() {
        return new String[0];
    }

    public int INSERT__I__COMMON() {
        // The 500 entries given to R.NEW cover every field number used here, up to 296, and are
        // set up only while the common still needs its first initialisation.
        if (_R_NEW == null) {
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
            if (_R_NEW.getNeedCommonInit())
                DIM(_R_NEW, 500);
            _R_NEW.setNeedCommonInit(false);
        }
        if (_TODAY == null)
            _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
        return 0;
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        // New instances create their locals, and cached ones reset them.
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    public void create() {
        _Y_MAT_DATE = jVarFactory.get();
        _Y_FLD = jVarFactory.get();
        _Y_VAL = jVarFactory.get();
    }

    public void reset() {
        _Y_MAT_DATE.reset();
        _Y_FLD.reset();
        _Y_VAL.reset();
    }

    public void release() {
        _Y_MAT_DATE.release();
        _Y_FLD.release();
        _Y_VAL.release();
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }
}
