/*
 * Validates an inventory-style input record held in the common array R.NEW. When element 16 is
 * "NO" or empty, main runs INIT, OPENFILES, PROCESS and PROGRAM_END in order; otherwise it only
 * copies TODAY into element 18. PROCESS reads a parameter record and a series record, then walks
 * every from/to range held in elements 8 and 9. It raises an error for a reversed range, for any
 * number whose batch already has a record, and when the count of numbers differs from element 15.
 * Labels share all state through jVar fields: a label returns LABEL_NULL to let its caller go on,
 * and any other code unwinds to invoke().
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

public class REDO_V_INP_SERIES_CHECK_cl extends jRunTime {

    /**
     * Working variables shared by all labels; create() makes a fresh jVar for each one that is not
     * a common slot, and reset() clears them when a cached instance is reused.
     */
    public jVar _PASSED_CHAR;
    /**
     * Common slots (R.NEW, AF, AV, ETEXT, ID.COMPANY, TODAY, RUNNING.IN.JBASE) stay null until
     * INSERT__I__COMMON binds them to the session's named common blocks, so create() and reset()
     * never touch them.
     */
    public jVar _R_NEW;
    public jVar _Y_ERR_INV;
    public jVar _R_REC;
    public jVar _F_REDO_H_ADMIN_CHEQUES;
    public jVar _SEQ_COUNT;
    public jVar _Y_BATCH_LIST_DUP;
    public jVar _Y_DEL_QUL;
    public jVar _Y_INV_MNT_ID;
    public jVar _F_REDO_H_PASSBOOK_INVENTORY;
    public jVar _R_REDO_H_INVENTORY_PARAMETER;
    public jVar _Y_CNT_TOT;
    public jVar _FN_REDO_H_DEPOSIT_RECEIPTS;
    public jVar _F_REDO_ITEM_SERIES;
    public jVar _AV;
    public jVar _ID_COMPANY;
    public jVar _AF;
    public jVar _Y_REQ_COMP;
    public jVar _Y_ERR;
    public jVar _Y_SEQ_FROM;
    public jVar _Y_BATCH;
    public jVar _Y_ITEM_DECS;
    public jVar _POS_AP;
    public jVar _Y_CODE;
    public jVar _Y_PIGGY_CHK;
    public jVar _FN_REDO_H_BANK_DRAFTS;
    public jVar _FN_REDO_H_ADMIN_CHEQUES;
    public jVar _ETEXT;
    public jVar _Y_ITEM_CODE_LIST_PARA;
    public jVar _Y_ID;
    public jVar _APPL_NAME;
    public jVar _FN_REDO_H_INVENTORY_PARAMETER;
    public jVar _APPL_PATH;
    public jVar _F_REDO_H_INVENTORY_PARAMETER;
    public jVar _PASSED_NO;
    public jVar _F_REDO_H_ORDER_DETAILS;
    public jVar _FN_REDO_H_PASSBOOK_INVENTORY;
    public jVar _POS_SE;
    public jVar _F_REDO_H_DEPOSIT_RECEIPTS;
    public jVar _Y_TOTAL_VAL;
    public jVar _RUNNING_IN_JBASE;
    public jVar _Y_SEQ_TO;
    public jVar _Y_SERIES_LIST_DUP;
    public jVar _FN_REDO_ITEM_SERIES;
    public jVar _Y_COMPANY;
    public jVar _F_REDO_H_BANK_DRAFTS;
    public jVar _TODAY;
    public jVar _R_REDO_ITEM_SERIES;
    public jVar _Y_DIFF;
    public jVar _POS_ITEM;
    public jVar _Y_STATUS_LIST_DUP;
    public jVar _Y_ITEM;
    public jVar _Y_CNT;
    public jVar _Y_REJ_ORDER;
    public jVar _FN_REDO_H_ORDER_DETAILS;


    /**
     * Filled lazily by the matching getter from the session component cache, so every routine in
     * one session shares a single instance of each.
     */
    public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
    public component_APAP_TAM_9_cl APAP_TAM = null;

    /**
     * Set by keepMoving() and cleared by stopMoving(); while it stays true, keepMoving() keeps the
     * calling thread in its sleep loop.
     */
    private boolean _inMove_ = false;
    @SuppressWarnings("unused")
    private boolean _commonWasNull = false;
    /**
     * Loop-control flags tested by the do/while loops in lbl_PROCESS; both loops put them back to
     * their defaults afterwards, so the next loop starts clean.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    
    /**
     * Built on first request and then reused; _paramList_ is static, so all instances share it.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    /**
     * Entry point used by callers that pass an argument array. The routine takes no arguments, so
     * any non-empty array is rejected at once.
     */
    @Override
    public jVar invoke(Object... os) {
        if (os.length != 0) {
            throw new RuntimeException("Wrong number of arguments : REDO.V.INP.SERIES.CHECK has 0 arguments ");
        }
        // When the runtime asks for a restart, the restart is reported, the flag is cleared and
        // every working variable is rebuilt by create(). The body then runs again from the top,
        // and this repeats until invoke() returns normally.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("REDO_V_INP_SERIES_CHECK_cl", false, new jVar[] 
                		{
                		}
                );
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance held in the session runtime cache under this class name. When the cache
     * has none, it builds a new one, and init() then creates its variables.
     */
    public static jRunTime INSTANCE(jSession session) {
        Object instanceName = "REDO_V_INP_SERIES_CHECK_cl";
        jRunTime rout = session.getRuntimeCache((String) instanceName);
        if (rout == null) {
            rout = new REDO_V_INP_SERIES_CHECK_cl();
            rout.init(session);
        }
        return rout;
    }

    /**
     * Puts the instance back into the session cache. When the cache accepts it, _NeedInitialise_
     * turns false, so a later init() resets the existing jVars instead of allocating new ones.
     */
    public void stack(REDO_V_INP_SERIES_CHECK_cl routine) {
        Object key = "REDO_V_INP_SERIES_CHECK_cl";
        if (session.setRuntimeCache((String) key, routine))
            _NeedInitialise_ = false;
    }

    /**
     * Runs one call of the routine: main(), then error handling, release of variables, restoring
     * of precision and re-caching. The saved precision is needed because INSERT__I__COMMON changes
     * it to 13 or 6 digits.
     */
    public jVar invoke() {
        int precision = session.getPrecision();
        invokeStart("REDO_V_INP_SERIES_CHECK_cl", false, new jVar[] 
        		{
        		}
        );

        int returnStatus = 0;
        JBCCatchableException anException = null;
        try {
            returnStatus = main();
        } catch (JBCCatchableException caught) {
            // A JBCCatchableException from main goes to the inherited lbl_CATCH__ERROR handler.
            // Only when that handler returns Integer.MIN_VALUE, or throws itself, is an exception
            // kept and rethrown after cleanup.
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    anException = caught;
            } catch (JBCCatchableException handlerError) {
                anException = handlerError;
            }
        }
        // main returns LABEL_NULL (-1), LABEL_STOP (-2) or LABEL_EXIT (-3), so check() handles the
        // status; CB is reached only for positive label numbers.
        if (returnStatus > 0)
            CB(returnStatus);
        else
            check(returnStatus);
        // Variables are released and the instance is re-stacked before any kept exception is
        // thrown, so a failing call still leaves the cache and precision in a consistent state.
        release();

        invokeStop("REDO_V_INP_SERIES_CHECK_cl", false, new jVar[] 
        		{
        		}
        );
        session.setPrecision(precision);

        stack(this);

        if (anException != null)
            throw anException;
        return _Sys_RetRoutine;
    }


    /**
     * Blocks the calling thread, polling every 200 ms, until another caller runs stopMoving().
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }


    /**
     * Sleeps for one polling step and ignores any interrupt, so an interrupt does not end
     * keepMoving() early.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (java.lang.InterruptedException e) {
        }
    }


    public void stopMoving() {
        _inMove_ = false;
    }


    public String getBASICName() {
        return "REDO.V.INP.SERIES.CHECK";
    }


    public static String getBASICNameStatic() {
        return "REDO.V.INP.SERIES.CHECK";
    }


    public int getNbLines() {
        return 130;
    }


    public static int getNbLinesStatic() {
        return 130;
    }


    /**
     * Each entry is "NAME(kind)". Here kind is either jVar or "Common:block:slot", matching the
     * getCommonNamed calls in INSERT__I__COMMON. getVarValue and setVarValue take names in this
     * same format.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[55];
            _varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
            _varList_[1] = "APPL.NAME(jVar)";
            _varList_[2] = "APPL.PATH(jVar)";
            _varList_[3] = "AV(Common:THE.GLOBUS.COMMON:23)";
            _varList_[4] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
            _varList_[5] = "F.REDO.H.ADMIN.CHEQUES(jVar)";
            _varList_[6] = "F.REDO.H.BANK.DRAFTS(jVar)";
            _varList_[7] = "F.REDO.H.DEPOSIT.RECEIPTS(jVar)";
            _varList_[8] = "F.REDO.H.INVENTORY.PARAMETER(jVar)";
            _varList_[9] = "F.REDO.H.ORDER.DETAILS(jVar)";
            _varList_[10] = "F.REDO.H.PASSBOOK.INVENTORY(jVar)";
            _varList_[11] = "F.REDO.ITEM.SERIES(jVar)";
            _varList_[12] = "FN.REDO.H.ADMIN.CHEQUES(jVar)";
            _varList_[13] = "FN.REDO.H.BANK.DRAFTS(jVar)";
            _varList_[14] = "FN.REDO.H.DEPOSIT.RECEIPTS(jVar)";
            _varList_[15] = "FN.REDO.H.INVENTORY.PARAMETER(jVar)";
            _varList_[16] = "FN.REDO.H.ORDER.DETAILS(jVar)";
            _varList_[17] = "FN.REDO.H.PASSBOOK.INVENTORY(jVar)";
            _varList_[18] = "FN.REDO.ITEM.SERIES(jVar)";
            _varList_[19] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
            _varList_[20] = "PASSED.CHAR(jVar)";
            _varList_[21] = "PASSED.NO(jVar)";
            _varList_[22] = "POS.AP(jVar)";
            _varList_[23] = "POS.ITEM(jVar)";
            _varList_[24] = "POS.SE(jVar)";
            _varList_[25] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[26] = "R.REC(jVar)";
            _varList_[27] = "R.REDO.H.INVENTORY.PARAMETER(jVar)";
            _varList_[28] = "R.REDO.ITEM.SERIES(jVar)";
            _varList_[29] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[30] = "SEQ.COUNT(jVar)";
            _varList_[31] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
            _varList_[32] = "Y.BATCH(jVar)";
            _varList_[33] = "Y.BATCH.LIST.DUP(jVar)";
            _varList_[34] = "Y.CNT(jVar)";
            _varList_[35] = "Y.CNT.TOT(jVar)";
            _varList_[36] = "Y.CODE(jVar)";
            _varList_[37] = "Y.COMPANY(jVar)";
            _varList_[38] = "Y.DEL.QUL(jVar)";
            _varList_[39] = "Y.DIFF(jVar)";
            _varList_[40] = "Y.ERR(jVar)";
            _varList_[41] = "Y.ERR.INV(jVar)";
            _varList_[42] = "Y.ID(jVar)";
            _varList_[43] = "Y.INV.MNT.ID(jVar)";
            _varList_[44] = "Y.ITEM(jVar)";
            _varList_[45] = "Y.ITEM.CODE.LIST.PARA(jVar)";
            _varList_[46] = "Y.ITEM.DECS(jVar)";
            _varList_[47] = "Y.PIGGY.CHK(jVar)";
            _varList_[48] = "Y.REJ.ORDER(jVar)";
            _varList_[49] = "Y.REQ.COMP(jVar)";
            _varList_[50] = "Y.SEQ.FROM(jVar)";
            _varList_[51] = "Y.SEQ.TO(jVar)";
            _varList_[52] = "Y.SERIES.LIST.DUP(jVar)";
            _varList_[53] = "Y.STATUS.LIST.DUP(jVar)";
            _varList_[54] = "Y.TOTAL.VAL(jVar)";
        }
        return _varList_;
    }


    /**
     * Strips a trailing "(kind)" suffix, so "Y.CNT(jVar)" becomes "Y.CNT". It converts the name
     * with jSystem.convertNameVar and looks the field up by reflection, first in this class and
     * then in the direct superclass. Any failure along the way, such as a missing field, a failed
     * cast or a null value, is swallowed and gives "N/A".
     */
    public String getVarValue(String varName) {
        String typevar = "jVar";
        int st = varName.lastIndexOf("(");
        if (st > 0) {
            typevar = varName.substring(st + 1, varName.length() - 1);
            varName = varName.substring(0, st);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Class currentClass = this.getClass();
            Object initValue = null;
            Field f;
            Class fieldType;
            try {
                f = currentClass.getDeclaredField(varName);
                fieldType = f.getType();
            } catch (java.lang.NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(varName);
                fieldType = f.getType();
            }
            // Type names other than "long" and "unknow" go to the jVar branch, which returns the
            // value's external string form.
            if (fieldType.getName().equals("long"))
                return String.valueOf(((Long) f.get(this)).longValue());
            if (fieldType.getName().equals("String"))
                return (String) f.get(this);
            if (!fieldType.getName().equals("unknow"))
                return ((jVar) f.get(this)).toExternalString();

            try{
                return ((jVar) f.get(this)).toExternalString();
            }catch(Exception e){
                try{
                    return (String) f.get(this);
                }catch(Exception e1){
                    try{
                        return String.valueOf(((Long) f.get(this)).longValue());
                    }catch(Exception e2){}
                }
            }
        } catch (java.lang.Exception e) {
        }
        return "N/A";
    }


    /**
     * Unlike getVarValue, the suffix picks how the value is written: "long" parses the text,
     * "String" sets it directly, and anything else calls set() on the existing jVar. Any
     * exception, for example a NumberFormatException on "long", returns "! Failure !" and leaves
     * the field unchanged.
     */
    public String setVarValue(String varName, String value) {
        String typevar = "jVar";
        int st = varName.lastIndexOf("(");
        if (st > 0) {
            typevar = varName.substring(st + 1, varName.length() - 1);
            varName = varName.substring(0, st);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Class currentClass = this.getClass();
            Object initValue = null;
            Field f;
            try {
                f = currentClass.getDeclaredField(varName);
            } catch (java.lang.NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (typevar.equals("long")) {
                f.setLong(this, Long.parseLong(value));
                return value;
            }
            if (typevar.equals("String")) {
                f.set(this, value);
                return value;
            }
            ((jVar) f.get(this)).set(value);
            return value;
        } catch (java.lang.Exception e) {
        }
        return "! Failure !";
    }


    /**
     * Label numbers used by GOSUB and getLabelName. LABEL_NULL means "carry on"; the negative
     * codes make callers stop and pass the code upward.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_QUANTITY_CHECK = 1;
    protected static final int lbl_INIT = 2;
    protected static final int lbl_PROGRAM_END = 3;
    protected static final int lbl_PROCESS = 4;
    protected static final int lbl_CASE_FILE_SEL = 6;
    protected static final int lbl_OPENFILES = 7;


    /**
     * Binds the common slots before anything reads R.NEW; the other INSERT methods do nothing.
     */
    protected int main() {
        _l(40,true);
        INSERT__I__COMMON();
        _l(41,true);
        INSERT__I__EQUATE();
        _l(42,true);
        INSERT__I__F_REDO_H_ORDER_DETAILS();
        _l(43,true);
        INSERT__I__F_REDO_H_BANK_DRAFTS();
        _l(44,true);
        INSERT__I__F_REDO_H_ADMIN_CHEQUES();
        _l(45,true);
        INSERT__I__F_REDO_H_PASSBOOK_INVENTORY();
        _l(46,true);
        INSERT__I__F_REDO_H_INVENTORY_PARAMETER();
        _l(47,true);
        INSERT__I__F_REDO_H_DEPOSIT_RECEIPTS();
        _l(53);
        set(_Y_REJ_ORDER, "");
        _l(54);
        set(_Y_REJ_ORDER, aGet(_R_NEW, new Object[] { Integer.valueOf(16) }));
        _l(55);
        if (boolVal(op_or(op_equal(_Y_REJ_ORDER, "NO"), op_equal(_Y_REJ_ORDER, "")))) {
            _l(56,181);
            // Each label's result is checked in turn, so a LABEL_EXIT from a subroutine call
            // inside a label ends main at once.
            _Sys_PostGlobus = lbl_INIT();
            if ( _Sys_PostGlobus != LABEL_NULL )
                return _Sys_PostGlobus;
            _l(57,181);
            _Sys_PostGlobus = lbl_OPENFILES();
            if ( _Sys_PostGlobus != LABEL_NULL )
                return _Sys_PostGlobus;
            _l(58,181);
            _Sys_PostGlobus = lbl_PROCESS();
            if ( _Sys_PostGlobus != LABEL_NULL )
                return _Sys_PostGlobus;
            _l(59,181);
            // lbl_PROGRAM_END always returns LABEL_STOP, so the checking path always ends main
            // with LABEL_STOP (-2) rather than reaching the LABEL_NULL return below.
            _Sys_PostGlobus = lbl_PROGRAM_END();
            if ( _Sys_PostGlobus != LABEL_NULL )
                return _Sys_PostGlobus;
        }
        else {
            _l(60);
            _l(61);
            set(aGet(_R_NEW, new Object[] { Integer.valueOf(18) }), _TODAY);
        }
        _l(63);
        _l(64,258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    /**
     * Zeroes the running total and the difference before PROCESS adds to them. Without this,
     * values held over in a reused instance would affect the quantity comparison.
     */
    protected int lbl_INIT() {
        _l(68);
        set(_Y_TOTAL_VAL,0);
        _l(69);
        set(_Y_DIFF,0);
        _l(71,258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    /**
     * For each file opened, the name variable is set and the handle variable cleared before OPF is
     * called with both, and OPF leaves the opened file in the handle. In unit-test sessions the
     * registered "OPF" stub is called in place of the real routine.
     */
    protected int lbl_OPENFILES() {
        _l(76);
        set(_FN_REDO_H_ORDER_DETAILS, "F.REDO.H.ORDER.DETAILS");
        _l(77);
        set(_F_REDO_H_ORDER_DETAILS, "");
        _l(78);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[] 
            		{
            		_FN_REDO_H_ORDER_DETAILS, 
            		_F_REDO_H_ORDER_DETAILS
            		}
            );
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] 
            		{
            		_FN_REDO_H_ORDER_DETAILS, 
            		_F_REDO_H_ORDER_DETAILS
            		}
            );
        }
                     
        // A subroutine that ends with LABEL_EXIT state stops this label at once, and the code is
        // passed back up through main.
        if ((session.getStateSubroutineAfterCall() == LABEL_EXIT))
            return LABEL_EXIT;
        // Only ORDER.DETAILS, ITEM.SERIES and INVENTORY.PARAMETER are handed to OPF here; the
        // other name and handle pairs are just assigned.
        _l(79);
        set(_FN_REDO_H_DEPOSIT_RECEIPTS, "F.REDO.H.DEPOSIT.RECEIPTS");
        _l(80);
        set(_F_REDO_H_DEPOSIT_RECEIPTS, "");
        _l(81);
        set(_FN_REDO_H_ADMIN_CHEQUES, "F.REDO.H.ADMIN.CHEQUES");
        _l(82);
        set(_F_REDO_H_ADMIN_CHEQUES, "");
        _l(83);
        set(_FN_REDO_H_BANK_DRAFTS, "F.REDO.H.BANK.DRAFTS");
        _l(84);
        set(_F_REDO_H_BANK_DRAFTS, "");
        _l(85);
        set(_FN_REDO_H_PASSBOOK_INVENTORY, "F.REDO.H.PASSBOOK.INVENTORY");
        _l(86);
        set(_F_REDO_H_PASSBOOK_INVENTORY, "");
        _l(87);
        set(_FN_REDO_ITEM_SERIES, "F.REDO.ITEM.SERIES");
        _l(88);
        set(_F_REDO_ITEM_SERIES, "");
        _l(89);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[] 
            		{
            		_FN_REDO_ITEM_SERIES, 
            		_F_REDO_ITEM_SERIES
            		}
            );
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] 
            		{
            		_FN_REDO_ITEM_SERIES, 
            		_F_REDO_ITEM_SERIES
            		}
            );
        }
                
        if ((session.getStateSubroutineAfterCall() == LABEL_EXIT))
            return LABEL_EXIT;
        _l(91);
        set(_FN_REDO_H_INVENTORY_PARAMETER, "F.REDO.H.INVENTORY.PARAMETER");
        _l(92);
        set(_F_REDO_H_INVENTORY_PARAMETER, "");
        _l(93);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[] 
            		{
            		_FN_REDO_H_INVENTORY_PARAMETER, 
            		_F_REDO_H_INVENTORY_PARAMETER
            		}
            );
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] 
            		{
            		_FN_REDO_H_INVENTORY_PARAMETER, 
            		_F_REDO_H_INVENTORY_PARAMETER
            		}
            );
        }
                
        if ((session.getStateSubroutineAfterCall() == LABEL_EXIT))
            return LABEL_EXIT;
        _l(96,258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    protected int lbl_PROCESS() {
        _l(101);
        set(_Y_INV_MNT_ID, aGet(_R_NEW, new Object[] { Integer.valueOf(5) }));
        _l(102);
        if (session.isUnitTest()) {
            // Reads the parameter record with id "SYSTEM" through CACHE.READ; any read error is
            // left in Y.ERR.INV.
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[] 
            		{
            		_FN_REDO_H_INVENTORY_PARAMETER, 
            		"SYSTEM", 
            		_R_REDO_H_INVENTORY_PARAMETER, 
            		_Y_ERR_INV
            		}
            );
        } else {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[] 
            		{
            		_FN_REDO_H_INVENTORY_PARAMETER, 
            		"SYSTEM", 
            		_R_REDO_H_INVENTORY_PARAMETER, 
            		_Y_ERR_INV
            		}
            );
        }
                
        if ((session.getStateSubroutineAfterCall() == LABEL_EXIT))
            return LABEL_EXIT;
        _l(103);
        set(_Y_ITEM_DECS, get(_R_REDO_H_INVENTORY_PARAMETER, 2, 0, 0));
        _l(104);
        set(_Y_ITEM_CODE_LIST_PARA, get(_R_REDO_H_INVENTORY_PARAMETER, 1, 0, 0));
        _l(105);
        // Turns value and sub-value marks into field marks, so both lists become flat,
        // field-delimited lists. For example, codes "A]B\C" become "A^B^C", and LOCATE then
        // reports positions 1, 2 and 3 against a description list flattened the same way.
        CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_ITEM_DECS, null, null, null);
        _l(106);
        CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _Y_ITEM_DECS, null, null, null);
        _l(107);
        CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_ITEM_CODE_LIST_PARA, null, null, null);
        _l(108);
        CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _Y_ITEM_CODE_LIST_PARA, null, null, null);
        _l(109);
        // Items described as piggy banks get their series range cleared and skip the series checks
        itemCheck: switch (LOCATE(_Y_INV_MNT_ID, _Y_ITEM_CODE_LIST_PARA, _POS_ITEM, 1)) {
        case 0:
            _l(110);
            set(_Y_PIGGY_CHK, get(_Y_ITEM_DECS, _POS_ITEM, 0, 0));
            _l(111);
            // The three searches run one after another, and a hit on any of them clears elements 8
            // and 9 and returns LABEL_NULL. In that case PROCESS ends early, but main still goes
            // on to PROGRAM_END.
            switch (FINDSTR("PIGGY", _Y_PIGGY_CHK, null, _POS_AP, null, null, 1)) {
            case 0:
                _l(112);
                set(aGet(_R_NEW, new Object[] { Integer.valueOf(8) }), "");
                _l(113);
                set(aGet(_R_NEW, new Object[] { Integer.valueOf(9) }), "");
                _l(114,258);
                _Sys_ReturnTo = LABEL_NULL;
                return LABEL_NULL;
            default:
                _l(115);
                _l(116);
                switch (FINDSTR("ALCANCIAS", _Y_PIGGY_CHK, null, _POS_AP, null, null, 1)) {
                case 0:
                    _l(117);
                    set(aGet(_R_NEW, new Object[] { Integer.valueOf(8) }), "");
                    _l(118);
                    set(aGet(_R_NEW, new Object[] { Integer.valueOf(9) }), "");
                    _l(119,258);
                    _Sys_ReturnTo = LABEL_NULL;
                    return LABEL_NULL;
                default:
                    _l(120);
                    _l(121);
                    switch (FINDSTR("iggy", _Y_PIGGY_CHK, null, _POS_AP, null, null, 1)) {
                    case 0:
                        _l(122);
                        set(aGet(_R_NEW, new Object[] { Integer.valueOf(8) }), "");
                        _l(123);
                        set(aGet(_R_NEW, new Object[] { Integer.valueOf(9) }), "");
                        _l(124,258);
                        _Sys_ReturnTo = LABEL_NULL;
                        return LABEL_NULL;
                    default:
                        _l(125);
                        // No search matched, so control leaves the outer switch and the normal
                        // series checks run.
                        break itemCheck;
                    }
                }
            }
        default:
            break;
        }
        _l(127);
        _l(128);
        set(_Y_SEQ_FROM, aGet(_R_NEW, new Object[] { Integer.valueOf(8) }));
        _l(129);
        set(_Y_SEQ_TO, aGet(_R_NEW, new Object[] { Integer.valueOf(9) }));
        _l(130);
        set(_Y_REQ_COMP, aGet(_R_NEW, new Object[] { Integer.valueOf(10) }));
        // Element 15 is the expected count that the total of all range sizes is compared with once
        // the loop finishes.
        _l(131);
        set(_Y_DEL_QUL, aGet(_R_NEW, new Object[] { Integer.valueOf(15) }));
        _l(133);
        set(_Y_COMPANY, _ID_COMPANY);
        _l(134);
        set(_Y_CODE, aGet(_R_NEW, new Object[] { Integer.valueOf(34) }));
        _l(135);
        set(_Y_ITEM, _Y_INV_MNT_ID);
        _l(136);
        // The series key has two shapes. With a code, company "C1", code "K" and item "I" give
        // "C1-K.I"; with an empty code the key is "C1.I".
        if (boolVal(_Y_CODE)) {
            _l(137);
            set(_Y_ID, op_cat(_Y_COMPANY, "-").concat(_Y_CODE).concat(".").concat(_Y_ITEM));
        }
        else {
            _l(138);
            _l(139);
            set(_Y_ID, op_cat(_Y_COMPANY, ".").concat(_Y_ITEM));
        }
        _l(140);
        _l(142);
        if (session.isUnitTest()) {
            // Reads the series record into R.REDO.ITEM.SERIES; when the record is missing, the
            // record stays empty and the lookups below find nothing.
            session.findStub(new String[]{"F.READ"}).invoke(new Object[] 
            		{
            		_FN_REDO_ITEM_SERIES, 
            		_Y_ID, 
            		_R_REDO_ITEM_SERIES, 
            		_F_REDO_ITEM_SERIES, 
            		_Y_ERR
            		}
            );
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] 
            		{
            		_FN_REDO_ITEM_SERIES, 
            		_Y_ID, 
            		_R_REDO_ITEM_SERIES, 
            		_F_REDO_ITEM_SERIES, 
            		_Y_ERR
            		}
            );
        }
                
        if ((session.getStateSubroutineAfterCall() == LABEL_EXIT))
            return LABEL_EXIT;
        _l(143);
        set(_Y_CNT_TOT, DCOUNT(_R_REDO_ITEM_SERIES, Character.valueOf(jAtVariable.FM)));
        _l(144);
        set(_Y_SERIES_LIST_DUP, FIELDS(_R_REDO_ITEM_SERIES, "*", 1, 1));
        _l(145);
        set(_Y_STATUS_LIST_DUP, FIELDS(_R_REDO_ITEM_SERIES, "*", 2, 1));
        _l(146);
        set(_Y_BATCH_LIST_DUP, FIELDS(_R_REDO_ITEM_SERIES, "*", 3, 1));
        _l(148);
        // The component call gets the item id together with APPL.NAME and APPL.PATH. The OPF that
        // follows opens that name into that handle, and CASE.FILE.SEL reads batch records through
        // them.
        getAPAP_TAM().redoCheckApplication(_Y_INV_MNT_ID, _APPL_NAME, _APPL_PATH);
        _l(149);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[] 
            		{
            		_APPL_NAME, 
            		_APPL_PATH
            		}
            );
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] 
            		{
            		_APPL_NAME, 
            		_APPL_PATH
            		}
            );
        }
                
        if ((session.getStateSubroutineAfterCall() == LABEL_EXIT))
            return LABEL_EXIT;
        _l(150);
        set(_SEQ_COUNT, DCOUNT(aGet(_R_NEW, new Object[] { Integer.valueOf(8) }), Character.valueOf(jAtVariable.VM)));
        _l(151);
        set(_Y_CNT, 1);
        _l(152);
        do {
            _isContinue_ = false;
            _l(153);
            if ( _isBreak_ || ! boolVal(op_le(_Y_CNT, _SEQ_COUNT)) ) break;
            _l(154);
            set(_Y_SEQ_FROM, get(aGet(_R_NEW, new Object[] { Integer.valueOf(8) }), 1, _Y_CNT, 0));
            _l(155);
            set(_Y_SEQ_TO, get(aGet(_R_NEW, new Object[] { Integer.valueOf(9) }), 1, _Y_CNT, 0));
            _l(157);
            set(_Y_DIFF, op_sub(_Y_SEQ_TO, _Y_SEQ_FROM));
            _l(158,181);
            // A reversed range is recorded as an error, but the loop carries on. The inner loop
            // then runs zero times, because FROM is already greater than TO.
            _Sys_PostGlobus = lbl_QUANTITY_CHECK();
            if ( _Sys_PostGlobus != LABEL_NULL )
                return _Sys_PostGlobus;
            _l(159);
            do {
                _isContinue_ = false;
                _l(160);
                // Walks every number in the range, checking each one and adding 1 to the total.
                // For example, 100 to 102 checks 100, 101 and 102 and adds 3.
                if ( _isBreak_ || ! boolVal(op_le(_Y_SEQ_FROM, _Y_SEQ_TO)) ) break;
                _l(161,181);
                _Sys_PostGlobus = lbl_CASE_FILE_SEL();
                if ( _Sys_PostGlobus != LABEL_NULL )
                    return _Sys_PostGlobus;
                _l(162);
                set(_Y_SEQ_FROM, op_add(_Y_SEQ_FROM, 1));
                _l(164);
                set(_Y_TOTAL_VAL, op_add(_Y_TOTAL_VAL, 1));
                _l(165);
            } while ( ! _isBreak_ && _loop_ );
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(166);
            set(_Y_CNT, op_add(_Y_CNT, 1));
            _l(167);
        } while ( ! _isBreak_ && _loop_ );
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(169);
        // Compares the expected count in element 15 with the numbers walked. For example, ranges
        // 100-102 and 200-201 total 5, so a value of 4 in element 15 raises EB-DEL.QUANTITY.NOT.EQ
        // against field 15.
        if (boolVal(op_ne(_Y_DEL_QUL, _Y_TOTAL_VAL))) {
            _l(170);
            set(_AF, 15);
            _l(171);
            set(_ETEXT, "EB-DEL.QUANTITY.NOT.EQ");
            _l(172);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[] {});
            } else {
                STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
            }
                            
            if ((session.getStateSubroutineAfterCall() == LABEL_EXIT))
                return LABEL_EXIT;
        }
        _l(173);
        _l(174,258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    /**
     * The error fires only when TO is set and FROM is greater than TO, so an empty TO never
     * triggers it. For example, FROM 10 and TO 5 in the second range set AV to 2 and AF to 8
     * before STORE.END.ERROR runs.
     */
    protected int lbl_QUANTITY_CHECK() {
        _l(179);
        if (boolVal(op_and(_Y_SEQ_TO, op_gt(_Y_SEQ_FROM, _Y_SEQ_TO)))) {
            _l(180);
            set(_AV, _Y_CNT);
            _l(181);
            set(_AF, 8);
            _l(182);
            set(_ETEXT, "EB-SEQ.FROM.GT.TO");
            _l(183);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[] {});
            } else {
                STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
            }
                            
            if ((session.getStateSubroutineAfterCall() == LABEL_EXIT))
                return LABEL_EXIT;
        }
        _l(184);
        _l(185,258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    /**
     * Clearing R.REC and Y.BATCH at the start of every call keeps the previous number's batch or
     * record from causing a false error for the current number.
     */
    protected int lbl_CASE_FILE_SEL() {
        _l(189);
        set(_R_REC, "");
        _l(190);
        set(_Y_BATCH, "");
        _l(191);
        // Looks up the current number in the series list. The position found picks the batch id at
        // the same position in the parallel batch list, and a number not in the list leaves the
        // batch empty.
        switch (LOCATE(_Y_SEQ_FROM, _Y_SERIES_LIST_DUP, _POS_SE, 1)) {
        case 0:
            _l(192);
            set(_Y_BATCH, get(_Y_BATCH_LIST_DUP, _POS_SE, 0, 0));
            break;
        default:
            break;
        }
        _l(193);
        _l(194);
        // With no batch id, nothing is read, R.REC stays empty and the number passes.
        if (boolVal(_Y_BATCH)) {
            _l(195);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"F.READ"}).invoke(new Object[] 
                		{
                		_APPL_NAME, 
                		_Y_BATCH, 
                		_R_REC, 
                		_APPL_PATH, 
                		_Y_ERR
                		}
                );
            } else {
                F_READ_cl.INSTANCE(session).invoke(new Object[] 
                		{
                		_APPL_NAME, 
                		_Y_BATCH, 
                		_R_REC, 
                		_APPL_PATH, 
                		_Y_ERR
                		}
                );
            }
                            
            if ((session.getStateSubroutineAfterCall() == LABEL_EXIT))
                return LABEL_EXIT;
        }
        _l(196);
        _l(197);
        // Any non-empty record for the batch raises EB-INVENTORY.ALREADY.EXISTS against field 8.
        // Control then jumps to PROGRAM_END, whose LABEL_STOP passes back through PROCESS and
        // main. So the first duplicate ends the routine, and later numbers and the quantity check
        // are skipped.
        if (boolVal(_R_REC)) {
            _l(198);
            set(_AF, 8);
            _l(199);
            set(_ETEXT, "EB-INVENTORY.ALREADY.EXISTS");
            _l(200);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[] {});
            } else {
                STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
            }
                            
            if ((session.getStateSubroutineAfterCall() == LABEL_EXIT))
                return LABEL_EXIT;
            _l(201,181);
            _Sys_PostGlobus = lbl_PROGRAM_END();
            if ( _Sys_PostGlobus != LABEL_NULL )
                return _Sys_PostGlobus;
        }
        _l(202);
        _l(203,258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    /**
     * The only label that returns a non-null code on a normal run; every caller treats that code
     * as a signal to stop and return.
     */
    protected int lbl_PROGRAM_END() {
        return LABEL_STOP;
    }


    /**
     * Each common slot is bound only while its field is still null, so later calls reuse the same
     * bound jVars. R.NEW is dimensioned to 500 elements only when the common block reports that it
     * still needs setting up.
     */
    public int INSERT__I__COMMON() {
        if (_R_NEW == null) {
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
            if (_R_NEW.getNeedCommonInit()) {
                DIM(_R_NEW, new Object[] { Integer.valueOf(500) });
            }
            _R_NEW.setNeedCommonInit(false);
        }
        if (_AF == null) {
            _AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
        }
        if (_AV == null) {
            _AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
        }
        if (_ETEXT == null) {
            _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
        }
        if (_ID_COMPANY == null) {
            _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
        }
        if (_TODAY == null) {
            _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
        }
        if (_RUNNING_IN_JBASE == null) {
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
        // Picks 13 digits of precision when RUNNING.IN.JBASE is true and 6 otherwise; invoke()
        // restores the caller's precision afterwards.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(261, "I_COMMON", false);
            PRECISION(13);
        }
        else {
            _l(262, "I_COMMON", false);
            _l(263, "I_COMMON", false);
            PRECISION(6);
        }
        _l(264, "I_COMMON", false);
        return 0;
    }


    /**
     * Does nothing and returns 0, and main ignores the result; the other empty INSERT methods
     * below behave the same way.
     */
    public int INSERT__I__F_REDO_H_DEPOSIT_RECEIPTS() {
        return 0;
    }


    public int INSERT__I__F_REDO_H_BANK_DRAFTS() {
        return 0;
    }


    public int INSERT__I__F_REDO_H_INVENTORY_PARAMETER() {
        return 0;
    }


    public int INSERT__I__F_REDO_H_ADMIN_CHEQUES() {
        return 0;
    }


    public int INSERT__I__F_REDO_H_ORDER_DETAILS() {
        return 0;
    }


    public int INSERT__I__EQUATE() {
        return 0;
    }


    public int INSERT__I__F_REDO_H_PASSBOOK_INVENTORY() {
        return 0;
    }


    /**
     * The first init creates every working jVar; after stack() has cached the instance, init only
     * resets them, so the objects are reused.
     */
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }


    /**
     * Looks first at the field, then at the session component cache, and only then builds a new
     * component and stores it in the cache. So a session ends up with one component per key
     * however many routine instances ask for it.
     */
    public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
        if (APAP_REDOVER != null) {
            return APAP_REDOVER;
        }

        APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
        if (APAP_REDOVER == null) {
            APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
        }

        return APAP_REDOVER;
    }


    /**
     * Same three-step lookup as getAPAP_REDOVER, using the key "APAP.TAM"; PROCESS reaches the
     * component through this getter.
     */
    public component_APAP_TAM_9_cl getAPAP_TAM() {
        if (APAP_TAM != null) {
            return APAP_TAM;
        }

        APAP_TAM = (component_APAP_TAM_9_cl) getSession().getComponentCache("APAP.TAM");
        if (APAP_TAM == null) {
            APAP_TAM = (component_APAP_TAM_9_cl) getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession()));
        }

        return APAP_TAM;
    }


    /**
     * Lists the component cache keys used by the two getters above.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "APAP.REDOVER";
            _componentList_[1] = "APAP.TAM";
        }
        return _componentList_;
    }


    /**
     * Allocates a new jVar for each non-common working variable. reset() and release() walk the
     * same fields, so a field added here must also be added to those methods.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _Y_ERR_INV = jVarFactory.get();
        _R_REC = jVarFactory.get();
        _F_REDO_H_ADMIN_CHEQUES = jVarFactory.get();
        _SEQ_COUNT = jVarFactory.get();
        _Y_BATCH_LIST_DUP = jVarFactory.get();
        _Y_DEL_QUL = jVarFactory.get();
        _Y_INV_MNT_ID = jVarFactory.get();
        _F_REDO_H_PASSBOOK_INVENTORY = jVarFactory.get();
        _R_REDO_H_INVENTORY_PARAMETER = jVarFactory.get();
        _Y_CNT_TOT = jVarFactory.get();
        _FN_REDO_H_DEPOSIT_RECEIPTS = jVarFactory.get();
        _F_REDO_ITEM_SERIES = jVarFactory.get();
        _Y_REQ_COMP = jVarFactory.get();
        _Y_ERR = jVarFactory.get();
        _Y_SEQ_FROM = jVarFactory.get();
        _Y_BATCH = jVarFactory.get();
        _Y_ITEM_DECS = jVarFactory.get();
        _POS_AP = jVarFactory.get();
        _Y_CODE = jVarFactory.get();
        _Y_PIGGY_CHK = jVarFactory.get();
        _FN_REDO_H_BANK_DRAFTS = jVarFactory.get();
        _FN_REDO_H_ADMIN_CHEQUES = jVarFactory.get();
        _Y_ITEM_CODE_LIST_PARA = jVarFactory.get();
        _Y_ID = jVarFactory.get();
        _APPL_NAME = jVarFactory.get();
        _FN_REDO_H_INVENTORY_PARAMETER = jVarFactory.get();
        _APPL_PATH = jVarFactory.get();
        _F_REDO_H_INVENTORY_PARAMETER = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _F_REDO_H_ORDER_DETAILS = jVarFactory.get();
        _FN_REDO_H_PASSBOOK_INVENTORY = jVarFactory.get();
        _POS_SE = jVarFactory.get();
        _F_REDO_H_DEPOSIT_RECEIPTS = jVarFactory.get();
        _Y_TOTAL_VAL = jVarFactory.get();
        _Y_SEQ_TO = jVarFactory.get();
        _Y_SERIES_LIST_DUP = jVarFactory.get();
        _FN_REDO_ITEM_SERIES = jVarFactory.get();
        _Y_COMPANY = jVarFactory.get();
        _F_REDO_H_BANK_DRAFTS = jVarFactory.get();
        _R_REDO_ITEM_SERIES = jVarFactory.get();
        _Y_DIFF = jVarFactory.get();
        _POS_ITEM = jVarFactory.get();
        _Y_STATUS_LIST_DUP = jVarFactory.get();
        _Y_ITEM = jVarFactory.get();
        _Y_CNT = jVarFactory.get();
        _Y_REJ_ORDER = jVarFactory.get();
        _FN_REDO_H_ORDER_DETAILS = jVarFactory.get();
    }


    /**
     * Resets each jVar in place; this relies on create() having run once, because calling reset()
     * on a field that was never created would fail.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _Y_ERR_INV.reset();
        _R_REC.reset();
        _F_REDO_H_ADMIN_CHEQUES.reset();
        _SEQ_COUNT.reset();
        _Y_BATCH_LIST_DUP.reset();
        _Y_DEL_QUL.reset();
        _Y_INV_MNT_ID.reset();
        _F_REDO_H_PASSBOOK_INVENTORY.reset();
        _R_REDO_H_INVENTORY_PARAMETER.reset();
        _Y_CNT_TOT.reset();
        _FN_REDO_H_DEPOSIT_RECEIPTS.reset();
        _F_REDO_ITEM_SERIES.reset();
        _Y_REQ_COMP.reset();
        _Y_ERR.reset();
        _Y_SEQ_FROM.reset();
        _Y_BATCH.reset();
        _Y_ITEM_DECS.reset();
        _POS_AP.reset();
        _Y_CODE.reset();
        _Y_PIGGY_CHK.reset();
        _FN_REDO_H_BANK_DRAFTS.reset();
        _FN_REDO_H_ADMIN_CHEQUES.reset();
        _Y_ITEM_CODE_LIST_PARA.reset();
        _Y_ID.reset();
        _APPL_NAME.reset();
        _FN_REDO_H_INVENTORY_PARAMETER.reset();
        _APPL_PATH.reset();
        _F_REDO_H_INVENTORY_PARAMETER.reset();
        _PASSED_NO.reset();
        _F_REDO_H_ORDER_DETAILS.reset();
        _FN_REDO_H_PASSBOOK_INVENTORY.reset();
        _POS_SE.reset();
        _F_REDO_H_DEPOSIT_RECEIPTS.reset();
        _Y_TOTAL_VAL.reset();
        _Y_SEQ_TO.reset();
        _Y_SERIES_LIST_DUP.reset();
        _FN_REDO_ITEM_SERIES.reset();
        _Y_COMPANY.reset();
        _F_REDO_H_BANK_DRAFTS.reset();
        _R_REDO_ITEM_SERIES.reset();
        _Y_DIFF.reset();
        _POS_ITEM.reset();
        _Y_STATUS_LIST_DUP.reset();
        _Y_ITEM.reset();
        _Y_CNT.reset();
        _Y_REJ_ORDER.reset();
        _FN_REDO_H_ORDER_DETAILS.reset();
    }


    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _Y_ERR_INV.CLEAR();
        _R_REC.CLEAR();
        _F_REDO_H_ADMIN_CHEQUES.CLEAR();
        _SEQ_COUNT.CLEAR();
        _Y_BATCH_LIST_DUP.CLEAR();
        _Y_DEL_QUL.CLEAR();
        _Y_INV_MNT_ID.CLEAR();
        _F_REDO_H_PASSBOOK_INVENTORY.CLEAR();
        _R_REDO_H_INVENTORY_PARAMETER.CLEAR();
        _Y_CNT_TOT.CLEAR();
        _FN_REDO_H_DEPOSIT_RECEIPTS.CLEAR();
        _F_REDO_ITEM_SERIES.CLEAR();
        _Y_REQ_COMP.CLEAR();
        _Y_ERR.CLEAR();
        _Y_SEQ_FROM.CLEAR();
        _Y_BATCH.CLEAR();
        _Y_ITEM_DECS.CLEAR();
        _POS_AP.CLEAR();
        _Y_CODE.CLEAR();
        _Y_PIGGY_CHK.CLEAR();
        _FN_REDO_H_BANK_DRAFTS.CLEAR();
        _FN_REDO_H_ADMIN_CHEQUES.CLEAR();
        _Y_ITEM_CODE_LIST_PARA.CLEAR();
        _Y_ID.CLEAR();
        _APPL_NAME.CLEAR();
        _FN_REDO_H_INVENTORY_PARAMETER.CLEAR();
        _APPL_PATH.CLEAR();
        _F_REDO_H_INVENTORY_PARAMETER.CLEAR();
        _PASSED_NO.CLEAR();
        _F_REDO_H_ORDER_DETAILS.CLEAR();
        _FN_REDO_H_PASSBOOK_INVENTORY.CLEAR();
        _POS_SE.CLEAR();
        _F_REDO_H_DEPOSIT_RECEIPTS.CLEAR();
        _Y_TOTAL_VAL.CLEAR();
        _Y_SEQ_TO.CLEAR();
        _Y_SERIES_LIST_DUP.CLEAR();
        _FN_REDO_ITEM_SERIES.CLEAR();
        _Y_COMPANY.CLEAR();
        _F_REDO_H_BANK_DRAFTS.CLEAR();
        _R_REDO_ITEM_SERIES.CLEAR();
        _Y_DIFF.CLEAR();
        _POS_ITEM.CLEAR();
        _Y_STATUS_LIST_DUP.CLEAR();
        _Y_ITEM.CLEAR();
        _Y_CNT.CLEAR();
        _Y_REJ_ORDER.CLEAR();
        _FN_REDO_H_ORDER_DETAILS.CLEAR();
    }


    /**
     * Called by invoke() after main and before the instance is re-stacked, so the working
     * variables give up their content between calls.
     */
    public void release() {
        _PASSED_CHAR.release();
        _Y_ERR_INV.release();
        _R_REC.release();
        _F_REDO_H_ADMIN_CHEQUES.release();
        _SEQ_COUNT.release();
        _Y_BATCH_LIST_DUP.release();
        _Y_DEL_QUL.release();
        _Y_INV_MNT_ID.release();
        _F_REDO_H_PASSBOOK_INVENTORY.release();
        _R_REDO_H_INVENTORY_PARAMETER.release();
        _Y_CNT_TOT.release();
        _FN_REDO_H_DEPOSIT_RECEIPTS.release();
        _F_REDO_ITEM_SERIES.release();
        _Y_REQ_COMP.release();
        _Y_ERR.release();
        _Y_SEQ_FROM.release();
        _Y_BATCH.release();
        _Y_ITEM_DECS.release();
        _POS_AP.release();
        _Y_CODE.release();
        _Y_PIGGY_CHK.release();
        _FN_REDO_H_BANK_DRAFTS.release();
        _FN_REDO_H_ADMIN_CHEQUES.release();
        _Y_ITEM_CODE_LIST_PARA.release();
        _Y_ID.release();
        _APPL_NAME.release();
        _FN_REDO_H_INVENTORY_PARAMETER.release();
        _APPL_PATH.release();
        _F_REDO_H_INVENTORY_PARAMETER.release();
        _PASSED_NO.release();
        _F_REDO_H_ORDER_DETAILS.release();
        _FN_REDO_H_PASSBOOK_INVENTORY.release();
        _POS_SE.release();
        _F_REDO_H_DEPOSIT_RECEIPTS.release();
        _Y_TOTAL_VAL.release();
        _Y_SEQ_TO.release();
        _Y_SERIES_LIST_DUP.release();
        _FN_REDO_ITEM_SERIES.release();
        _Y_COMPANY.release();
        _F_REDO_H_BANK_DRAFTS.release();
        _R_REDO_ITEM_SERIES.release();
        _Y_DIFF.release();
        _POS_ITEM.release();
        _Y_STATUS_LIST_DUP.release();
        _Y_ITEM.release();
        _Y_CNT.release();
        _Y_REJ_ORDER.release();
        _FN_REDO_H_ORDER_DETAILS.release();
    }


    protected void GOSUB(int label) {
        GOSUB(label, true);
    }


    /**
     * When the call-stack check fails, the state becomes LABEL_EXIT and the label becomes -3, so
     * the switch falls to default. Only label 0 dispatches, to main; any other label leaves
     * LABEL_NULL for check().
     */
    protected void GOSUB(int label, boolean checkStack) {
        int returnStatus = LABEL_NULL;
        if (checkStack) {
            try {
                String callName = "-gs:" + getLabelName(label);
                checkCallStack(callName);
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                returnStatus = LABEL_EXIT;
            }
        }

        switch (label) {
        case 0:
            returnStatus = main();
            break;
        default:
            break;
        }
        check(returnStatus);
    }


    /**
     * Skips the call-stack check; invoke() uses it for positive return statuses.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }


    /**
     * Maps label numbers to names for the call-stack check; 0, 5 and any unknown number give "".
     */
    private String getLabelName(int label) {
        if (label == 1)
            return "QUANTITY_CHECK";
        if (label == 2)
            return "INIT";
        if (label == 3)
            return "PROGRAM_END";
        if (label == 4)
            return "PROCESS";
        if (label == 6)
            return "CASE_FILE_SEL";
        if (label == 7)
            return "OPENFILES";
        return "";
    }


    /**
     * An empty list, which matches the rule in invoke(Object...) that no arguments may be passed.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }


    public jVar[] getParams() {
        return new jVar[] {};
    }


    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }


    /**
     * Collects the public fields named with the "_h__i__d__d__e__n__fields_" prefix, turns the
     * rest of each name's underscores into dots, and joins the results with field marks.
     */
    public jVar getDataStructureNames() {
        StringBuilder builder = new StringBuilder();
        boolean first = true;
        Field[] fields = this.getClass().getFields();
        for (Field field : fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first)
                    builder.append(sFM);
                first = false;
                builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(builder.toString());
    }


    /**
     * Reverses that naming: "A.B" looks up the static field "_h__i__d__d__e__n__fields_A_B" and
     * joins its strings with field marks. A missing field, or any other failure, gives an empty
     * jVar.
     */
    public jVar getDataStructureFields(Object name) {
        String s = name.toString();

        StringBuilder builder = new StringBuilder();
        // try and get static field: "_h__i__d__d__e__n__fields_" + name
        try {
        Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + s.replace('.', '_'));
        if (field != null) {
            String[] fieldValue = (String[]) field.get(null);
            boolean first = true;
            for (String fv : fieldValue) {
                if (!first)
                    builder.append(sFM);
                first = false;
                builder.append(fv);
            }
        }
        } catch (Exception e) {
            // Do nothing
        }

        return jVarFactory.get(builder.toString());
    }


    /**
     * These are exactly the four external routines this class calls, each through either its stub
     * or its INSTANCE.
     */
    public static String[] getDependenciesStatic() {
        return new String[] { "STORE.END.ERROR", "CACHE.READ", "OPF", "F.READ" };
    }


    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.SERIES.CHECK.b";
    }


    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.SERIES.CHECK.b";
    }


    public String getCompileInfo() {
        return "1693314029872\t29 Aug 2023 18:30:29\tADeveloper\t3";
    }


    public static String getCompileInfoStatic() {
        return "1693314029872\t29 Aug 2023 18:30:29\tADeveloper\t3";
    }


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
