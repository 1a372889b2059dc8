/*
 * Runs as a no-argument routine that opens three files, finds the position of a local reference
 * field, reads the account named in the current record buffer, and posts a new contact-log record
 * through OFS.POST.MESSAGE. main performs INIT and then PROCESS, and PROCESS performs UPDATE_LOG,
 * which fills _R_CR_CONTACT_LOG, turns it into a request with OFS.BUILD.RECORD and posts it. All
 * labels share the jVar instance fields, so INIT must run first to set the file names, handles and
 * _L_CR_SER_REQ_POS that the later labels use. Each external routine is taken from a session stub
 * in unit-test mode, and a LABEL_EXIT state after any call aborts the whole chain. Objects are
 * cached per session: INSTANCE reuses a cached object, invoke runs main and then stack stores the
 * object, so a later init resets the variables instead of recreating them.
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

/*
 * REDO.V.AUT.PASS.LOG.UPDATE
 * Builds a CR.CONTACT.LOG record for the current passbook transaction
 * and posts it through OFS.
 */

public class REDO_V_AUT_PASS_LOG_UPDATE_cl extends jRunTime
{

    /**
     * Filled lazily by getAPAP_REDOVER from the session component cache and kept for later calls
     * on this object.
     */
    public component_APAP_REDOVER_9_cl APAP_REDOVER = null;


    /**
     * Loop flag polled by keepMoving; only stopMoving clears it.
     */
    private boolean _inMove_ = false;

    // ================================================================================================
    // System Variables
    // ================================================================================================


    public void keepMoving()
    {
        // Blocks the calling thread until another thread calls stopMoving, checking the flag once
        // after each 200 ms pause in move.
        this._inMove_ = true;
        while (this._inMove_){
            this.move();
        }
    }


    public void move()
    {
        try {
            // An interrupt ends only this one pause early and is swallowed, so keepMoving goes on
            // looping while the flag stays set.
            Thread.sleep(200);
        }
        catch (InterruptedException e) {
        }
    }

    public void stopMoving()
    {
        this._inMove_ = false;
    }

    
    // ================================================================================================
    // Variables declaration
    // ================================================================================================

	public jVar _PASSED_CHAR, _ID_NEW, _R_CR_CONTACT_LOG;
	/**
	 * create allocates 35 of these fields, and reset and release recycle them between runs;
	 * _R_NEW, _ID_NEW, _TODAY and _RUNNING_IN_JBASE are left out there because INSERT__I__COMMON
	 * binds them to named common blocks instead.
	 */
	public jVar _CR_ERR, _TRANS_FUNC_VAL, _FN_REDO_H_REASSIGNMENT, _Y_USER, _TODAY;
	public jVar _R_NEW, _Y_INPUTTER, _OFS_SOURCE_ID, _FN_ACCOUNT, _APPLICATION_NAME_VERSION;
	public jVar _RUNNING_IN_JBASE, _TRANS_OPER_VAL, _Y_CUST_ID, _PASSED_NO, _LREF_FIELDS;
	public jVar _Y_ACCT_NUMBER, _L_CR_SER_REQ_POS, _Y_TIME, _NO_AUT, _APPLICATION_ID;
	public jVar _LREF_APPL, _F_REDO_H_REASSIGNMENT, _LREF_POS, _FN_CR_CONTACT_LOG, _R_ACCOUNT;
	public jVar _Y_ID, _Y_SAM_TIME, _F_ACCOUNT, _OFS_POST_MSG, _OFS_ERR;
	public jVar _OFS_MSG_ID, _Y_ERR, _APPLICATION_NAME, _Y_LOG_ID, _OFS_REQ_MSG;
	public jVar _F_CR_CONTACT_LOG;


    // ================================================================================================
    // Labels definition
    // ================================================================================================
	protected static final int LABEL_EXIT = -3;
	/**
	 * Label methods return LABEL_NULL when they complete normally; any other value is passed
	 * straight back up to the caller, which is how a LABEL_EXIT from a failed call stops every
	 * enclosing label.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * These label numbers are used only by getLabelName for call-stack messages; GOSUB dispatches
	 * only main.
	 */
	protected static final int lbl_INIT = 1;
	protected static final int lbl_PROCESS = 2;
	protected static final int lbl_UPDATE_LOG = 3;


    // ================================================================================================
    // Main
    // ================================================================================================
	protected int main() {
		_l(39, true);
		// The inserts run before any label: INSERT__I__COMMON binds the common variables and sets
		// the precision, and the other four inserts only return 0.
		this.INSERT__I__COMMON();
		_l(40, true);
		this.INSERT__I__EQUATE();
		_l(41, true);
		this.INSERT__I__F_CR_CONTACT_LOG();
		_l(42, true);
		this.INSERT__I__F_ACCOUNT();
		_l(43, true);
		this.INSERT__I__F_REDO_H_REASSIGNMENT();
		_l(45, 181);
		// PERFORM
		_Sys_PostGlobus = lbl_INIT();
		// A LABEL_EXIT from inside INIT is returned here at once, so PROCESS never runs with
		// unopened files or an unset field position.
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(46, 181);
		// PERFORM
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(47, 258);
		// Clears the return target before the normal return, so nothing left from an earlier GOSUB
		// is acted on.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


    // ================================================================================================
    // Label lbl_INIT
    // ================================================================================================
	protected int lbl_INIT() {
		_l(51);
		// Starts the record buffer empty before UPDATE_LOG reads into it and writes its fields.
		this.set(this._R_CR_CONTACT_LOG, "");
		_l(52);
		this.set(this._FN_REDO_H_REASSIGNMENT, "F.REDO.H.REASSIGNMENT");
		_l(53);
		this.set(this._F_REDO_H_REASSIGNMENT, "");
		_l(54);
		// In unit-test mode the stub registered under the routine name stands in for the real
		// routine; otherwise the session-cached OPF instance opens the file named in
		// _FN_REDO_H_REASSIGNMENT into the handle variable.
		if (session.isUnitTest()) {
		    session.findStub("OPF").invoke(this._FN_REDO_H_REASSIGNMENT, this._F_REDO_H_REASSIGNMENT);
		} else {
		    OPF_cl.INSTANCE(session).invoke(this._FN_REDO_H_REASSIGNMENT, this._F_REDO_H_REASSIGNMENT);
		}
		// A called routine can leave the session in LABEL_EXIT; checking after every call stops
		// INIT before it opens the next file.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(56);
		this.set(this._FN_CR_CONTACT_LOG, "F.CR.CONTACT.LOG");
		_l(57);
		this.set(this._F_CR_CONTACT_LOG, "");
		_l(58);
		if (session.isUnitTest()) {
		    session.findStub("OPF").invoke(this._FN_CR_CONTACT_LOG, this._F_CR_CONTACT_LOG);
		} else {
		    OPF_cl.INSTANCE(session).invoke(this._FN_CR_CONTACT_LOG, this._F_CR_CONTACT_LOG);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(60);
		// The ACCOUNT handle opened here is passed to the F.READ in PROCESS, so this open must
		// come before PROCESS runs.
		this.set(this._FN_ACCOUNT, "F.ACCOUNT");
		_l(61);
		this.set(this._F_ACCOUNT, "");
		_l(62);
		if (session.isUnitTest()) {
		    session.findStub("OPF").invoke(this._FN_ACCOUNT, this._F_ACCOUNT);
		} else {
		    OPF_cl.INSTANCE(session).invoke(this._FN_ACCOUNT, this._F_ACCOUNT);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(64);
		this.set(this._LREF_APPL, "CR.CONTACT.LOG");
		_l(65);
		this.set(this._LREF_FIELDS, "L.CR.SER.REQ");
		_l(66);
		this.set(this._LREF_POS, "");
		_l(67);
		if (session.isUnitTest()) {
		    // MULTI.GET.LOC.REF takes the application name and the field name and writes the
		    // matching position(s) into _LREF_POS.
		    session.findStub("MULTI.GET.LOC.REF").invoke(this._LREF_APPL, this._LREF_FIELDS, this._LREF_POS);
		} else {
		    MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(this._LREF_APPL, this._LREF_FIELDS, this._LREF_POS);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(68);
		// Takes attribute 1, value 1 of the returned positions; for example, a returned position
		// of 5 makes _L_CR_SER_REQ_POS 5, which later picks value 5 of attribute 24 in the
		// contact-log record.
		this.set(this._L_CR_SER_REQ_POS,this.get(this._LREF_POS,1L,1,0));
		_l(70, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


    // ================================================================================================
    // Label lbl_PROCESS
    // ================================================================================================
	protected int lbl_PROCESS() {
		_l(75);
		// The id of the current record, from common slot 48, is copied so it can be written into
		// attribute 11 of the log.
		this.set(this._Y_ID,this._ID_NEW);
		_l(76);
		this.set(this._Y_SAM_TIME,this.TIMEDATE());
		_l(77);
		// Keeps characters 1 to 5 of the TIMEDATE result, so a value starting 09:41:27 gives 09:41
		// for attribute 9.
		this.set(this._Y_TIME,this.fGet(this._Y_SAM_TIME, 1, 5));
		_l(78);
		// Element 2 of the dimensioned _R_NEW buffer supplies the account key for the read below.
		this.set(this._Y_ACCT_NUMBER,this.aGet(this._R_NEW, 2));
		_l(79);
		if (session.isUnitTest()) {
		    // The read fills _R_ACCOUNT and reports into _Y_ERR, but _Y_ERR is not examined, so
		    // processing continues whatever the read returns.
		    session.findStub("F.READ").invoke(this._FN_ACCOUNT, this._Y_ACCT_NUMBER, this._R_ACCOUNT, this._F_ACCOUNT, this._Y_ERR);
		} else {
		    F_READ_cl.INSTANCE(session).invoke(this._FN_ACCOUNT, this._Y_ACCT_NUMBER, this._R_ACCOUNT, this._F_ACCOUNT, this._Y_ERR);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(80);
		// Attribute 1 of the account record, taken whole, becomes the customer id written to
		// attribute 1 of the log.
		this.set(this._Y_CUST_ID,this.get(this._R_ACCOUNT,1L,0,0));
		_l(81);
		this.set(this._Y_INPUTTER,this.aGet(this._R_NEW, 15));
		_l(82);
		// Element 15 of _R_NEW is split on underscores and the second part kept, so an inputter
		// value of 7_TELLER1 gives TELLER1 for attribute 6.
		this.set(this._Y_USER,this.FIELD(this._Y_INPUTTER, "_", 2));
		_l(83, 181);
		// PERFORM
		_Sys_PostGlobus = lbl_UPDATE_LOG();
		// UPDATE_LOG depends on _Y_CUST_ID, _Y_TIME, _Y_ID and _Y_USER, so it must run only after
		// the assignments above.
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(85, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


    // ================================================================================================
    // Label lbl_UPDATE_LOG
    // ================================================================================================
	protected int lbl_UPDATE_LOG() {
		_l(89);
		if (session.isUnitTest()) {
		    // Reads the contact-log record keyed by _Y_LOG_ID into _R_CR_CONTACT_LOG; the
		    // assignments below then overwrite attributes 1 to 4, 6 to 9 and 11, and one value of
		    // 24, on whatever this read leaves there.
		    session.findStub("F.READ").invoke(this._FN_CR_CONTACT_LOG, this._Y_LOG_ID, this._R_CR_CONTACT_LOG, this._F_CR_CONTACT_LOG, this._CR_ERR);
		} else {
		    F_READ_cl.INSTANCE(session).invoke(this._FN_CR_CONTACT_LOG, this._Y_LOG_ID, this._R_CR_CONTACT_LOG, this._F_CR_CONTACT_LOG, this._CR_ERR);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(91);
		// A value and subvalue of 0 replace the whole attribute, so any multi-values already in
		// these attributes are discarded.
		this.set(this._R_CR_CONTACT_LOG,1,0,0,this._Y_CUST_ID);
		_l(92);
		this.set(this._R_CR_CONTACT_LOG,3,0,0,"NEW");
		_l(93);
		this.set(this._R_CR_CONTACT_LOG,2,0,0,"AUTOMATICO");
		_l(94);
		this.set(this._R_CR_CONTACT_LOG,4,0,0,"PASSBOOK");
		_l(95);
		this.set(this._R_CR_CONTACT_LOG,7,0,0,"BRANCH");
		_l(96);
		this.set(this._R_CR_CONTACT_LOG,8,0,0,this._TODAY);
		_l(97);
		this.set(this._R_CR_CONTACT_LOG,9,0,0,this._Y_TIME);
		_l(98);
		this.set(this._R_CR_CONTACT_LOG,11,0,0,this._Y_ID);
		_l(99);
		this.set(this._R_CR_CONTACT_LOG,6,0,0,this._Y_USER);
		_l(100);
		// Here the value index comes from INIT, so only value _L_CR_SER_REQ_POS of attribute 24
		// becomes PASS and the other values of that attribute stay as read.
		this.set(this._R_CR_CONTACT_LOG,24,this._L_CR_SER_REQ_POS,0,"PASS");
		_l(102);
		// These variables are the arguments to OFS.BUILD.RECORD and OFS.POST.MESSAGE; the
		// application and version names must match the record layout filled above.
		this.set(this._OFS_SOURCE_ID, "OFS.LOG.UPDATE");
		_l(103);
		this.set(this._APPLICATION_NAME, "CR.CONTACT.LOG");
		_l(104);
		this.set(this._TRANS_FUNC_VAL, "I");
		_l(105);
		this.set(this._TRANS_OPER_VAL, "PROCESS");
		_l(106);
		this.set(this._APPLICATION_NAME_VERSION, "CR.CONTACT.LOG,LOG.INTERACT");
		_l(107);
		// Passed as the count argument to OFS.BUILD.RECORD, with the literal "0".
		this.set(this._NO_AUT, "0");
		_l(108);
		this.set(this._OFS_MSG_ID, "");
		_l(109);
		// An empty application id is passed, so OFS.BUILD.RECORD receives no record key from this
		// routine.
		this.set(this._APPLICATION_ID, "");
		_l(110);
		this.set(this._OFS_POST_MSG, "");
		_l(112);
		if (session.isUnitTest()) {
		    // Builds the request text into _OFS_REQ_MSG from the filled record; the empty string
		    // is passed positionally as the fifth argument.
		    session.findStub("OFS.BUILD.RECORD").invoke(this._APPLICATION_NAME, this._TRANS_FUNC_VAL, this._TRANS_OPER_VAL, this._APPLICATION_NAME_VERSION, "", this._NO_AUT, this._APPLICATION_ID, this._R_CR_CONTACT_LOG, this._OFS_REQ_MSG);
		} else {
		    OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(this._APPLICATION_NAME, this._TRANS_FUNC_VAL, this._TRANS_OPER_VAL, this._APPLICATION_NAME_VERSION, "", this._NO_AUT, this._APPLICATION_ID, this._R_CR_CONTACT_LOG, this._OFS_REQ_MSG);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(113);
		if (session.isUnitTest()) {
		    // Posts the built request under source OFS.LOG.UPDATE; _OFS_MSG_ID and _OFS_ERR
		    // receive the call's outputs and are not checked before returning.
		    session.findStub("OFS.POST.MESSAGE").invoke(this._OFS_REQ_MSG, this._OFS_MSG_ID, this._OFS_SOURCE_ID, this._OFS_ERR);
		} else {
		    OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(this._OFS_REQ_MSG, this._OFS_MSG_ID, this._OFS_SOURCE_ID, this._OFS_ERR);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(115, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


    // ================================================================================================
    // Stub method
    // ================================================================================================
    @Override
    public jVar invoke(Object... args) {
        // The routine takes no parameters, so any argument is rejected before the cached object is
        // run.
        if (args.length != 0)
            throw new java.lang.RuntimeException("Wrong number of arguments : REDO.V.AUT.PASS.LOG.UPDATE has 0 arguments ");
        // Loops only when a NeedRestartException escapes: it restarts the runtime, clears the
        // restart flag, creates fresh variables and runs invoke again; any other exception, or a
        // normal return, leaves the loop.
        while (true) {
            try {
                // Standard case
                return this.invoke();
            }
            catch (NeedRestartException ex) {
                this.invokeRestart("REDO_V_AUT_PASS_LOG_UPDATE_cl", false);
                super.setNeedRestart(false);
                this.create();
            }
        }
    }


    // ================================================================================================
    // Static stub method
    // ================================================================================================
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime vObj_ = null;
        // Reuses the object cached under this class name in the session, and builds and
        // initialises a new one only when the cache has none.
        vObj_ = session.getRuntimeCache("REDO_V_AUT_PASS_LOG_UPDATE_cl");
        if (vObj_ == null)
        {
            vObj_ = (jRunTime)new REDO_V_AUT_PASS_LOG_UPDATE_cl();
            vObj_.init(session);
        }
        return vObj_;
    }


    // ================================================================================================
    // Management of NeedInitialise variable
    // ================================================================================================
    private boolean _NeedInitialise_ = true;
    public void stack(REDO_V_AUT_PASS_LOG_UPDATE_cl vObj_)
    {
        // When the session accepts this object into its cache, later init calls reset the existing
        // variables instead of allocating new ones.
        if (session.setRuntimeCache("REDO_V_AUT_PASS_LOG_UPDATE_cl",vObj_)) {
            _NeedInitialise_ = false;
        }
    }

    
    // ================================================================================================
    // Stub method
    // ================================================================================================
    public jVar invoke()
    {
        // The precision is saved because INSERT__I__COMMON changes it to 13 or 6 during main, and
        // it is restored at the end so the caller sees its own setting.
        int savePrecision = session.getPrecision();
        this.invokeStart("REDO_V_AUT_PASS_LOG_UPDATE_cl");
        JBCCatchableException ept = null;
        int ret = 0;

        try {
            ret = this.main();
        }
        catch (JBCCatchableException ex) {
            // A catchable error is passed to lbl_CATCH__ERROR; only a result of Integer.MIN_VALUE
            // keeps the original exception for rethrow, and an exception thrown by the handler
            // replaces it.
            try {
                if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    ept = ex;
                }
            }
            catch (JBCCatchableException exep) {
                ept = exep;
            }
        }
        // main as shown returns only LABEL_NULL or LABEL_EXIT, and ret stays 0 after a caught
        // error, so the check branch is taken; a positive label number would be dispatched through
        // CB instead.
        if (ret > 0) {
            this.CB(ret);
        }
        else {
            this.check(ret);
        }
        // Cleanup runs before any exception is rethrown, so the variables are released, the
        // precision restored and the object re-cached even when the run failed.
        this.release();
        
        this.invokeStop("REDO_V_AUT_PASS_LOG_UPDATE_cl");
        session.setPrecision(savePrecision);
        this.stack(this);
        if (ept != null) {
            // throw this exception
            throw ept;
        }
        // The routine has no parameters, so this return slot is its only output to the caller.
        return _Sys_RetRoutine;
    }


    public String getBASICName() {
        return "REDO.V.AUT.PASS.LOG.UPDATE";
    }


    public static String getBASICNameStatic() {
        return "REDO.V.AUT.PASS.LOG.UPDATE";
    }


    public int getNbLines()
    {
        // Returns a fixed count that matches getNbLinesStatic.
        return 58;
    }


    public static int getNbLinesStatic()
    {
        return 58;
    }

    // ================================================================================================
    // List of Fields Java
    // ================================================================================================
    private String[] _varList_ = null;


    /**
     * Built once and reused; local variables carry the suffix (jVar), and common-bound ones name
     * their block and slot, matching the slots 6, 48, 87 and 9 bound in INSERT__I__COMMON.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[39];
            _varList_[0] = "APPLICATION.ID(jVar)";
            _varList_[1] = "APPLICATION.NAME(jVar)";
            _varList_[2] = "APPLICATION.NAME.VERSION(jVar)";
            _varList_[3] = "CR.ERR(jVar)";
            _varList_[4] = "F.ACCOUNT(jVar)";
            _varList_[5] = "F.CR.CONTACT.LOG(jVar)";
            _varList_[6] = "F.REDO.H.REASSIGNMENT(jVar)";
            _varList_[7] = "FN.ACCOUNT(jVar)";
            _varList_[8] = "FN.CR.CONTACT.LOG(jVar)";
            _varList_[9] = "FN.REDO.H.REASSIGNMENT(jVar)";
            _varList_[10] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
            _varList_[11] = "L.CR.SER.REQ.POS(jVar)";
            _varList_[12] = "LREF.APPL(jVar)";
            _varList_[13] = "LREF.FIELDS(jVar)";
            _varList_[14] = "LREF.POS(jVar)";
            _varList_[15] = "NO.AUT(jVar)";
            _varList_[16] = "OFS.ERR(jVar)";
            _varList_[17] = "OFS.MSG.ID(jVar)";
            _varList_[18] = "OFS.POST.MSG(jVar)";
            _varList_[19] = "OFS.REQ.MSG(jVar)";
            _varList_[20] = "OFS.SOURCE.ID(jVar)";
            _varList_[21] = "PASSED.CHAR(jVar)";
            _varList_[22] = "PASSED.NO(jVar)";
            _varList_[23] = "R.ACCOUNT(jVar)";
            _varList_[24] = "R.CR.CONTACT.LOG(jVar)";
            _varList_[25] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[26] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[27] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
            _varList_[28] = "TRANS.FUNC.VAL(jVar)";
            _varList_[29] = "TRANS.OPER.VAL(jVar)";
            _varList_[30] = "Y.ACCT.NUMBER(jVar)";
            _varList_[31] = "Y.CUST.ID(jVar)";
            _varList_[32] = "Y.ERR(jVar)";
            _varList_[33] = "Y.ID(jVar)";
            _varList_[34] = "Y.INPUTTER(jVar)";
            _varList_[35] = "Y.LOG.ID(jVar)";
            _varList_[36] = "Y.SAM.TIME(jVar)";
            _varList_[37] = "Y.TIME(jVar)";
            _varList_[38] = "Y.USER(jVar)";
        }
        return _varList_;
    }


    public String getVarValue(String fName)
    {
        // Get field type and name
        String vCurrentOptionnalName = "";
        String vName = "";
        String vType = "jVar";
        // A name is split at its last opening parenthesis, so "Y.ID(jVar)" looks up "Y.ID"; a name
        // with no parenthesis, or one starting with it, is used whole.
        int vOptionnalIndex = fName.lastIndexOf("(");
        if (vOptionnalIndex > 0)
        {
            vCurrentOptionnalName = fName.substring(vOptionnalIndex + 1, fName.length() - 1);
            vName = fName.substring(0, vOptionnalIndex);
        }
        else
        {
            vName = fName;
        }
        // The display name is converted to a Java field name and searched on this class first,
        // then on the direct superclass only.
        vName = jSystem.convertNameVar(vName);
        try {
            Class vClass = this.getClass();
            Field vField = null;
            String vFieldType = "";
            try {
                vField = vClass.getDeclaredField(vName);
                vFieldType = vField.getType().getName();
            }
            catch (NoSuchFieldException ex) {
                vField = this.getClass().getSuperclass().getDeclaredField(vName);
                vFieldType = vField.getType().getName();
            }
            // getType().getName() reports "long" for a primitive long field, while the jVar fields
            // reach the final branch and are shown through toExternalString.
            if (vFieldType.equals("long"))
            {
                return String.valueOf(vField.getLong(this));
            }
            else if (vFieldType.equals("String"))
            {
                return (String)vField.get(this);
            }
            else if (vFieldType.equals("unknow"))
            {
                try{
                    return ((jVar)vField.get(this)).toExternalString();
                }
                catch (Exception ex)
                {
                    try{
                        return (String)vField.get(this);
                    }
                    catch (Exception vString)
                    {
                        try{
                            return String.valueOf(vField.getLong(this));
                        }catch (Exception vLong){}
                    }
                }
            }
            else
            {
                return ((jVar)vField.get(this)).toExternalString();
            }
        }
        catch (Exception ex) {
            // A missing field, a null value or a failed cast all come back as N/A rather than an
            // exception.
            return "N/A";
        }
        return "N/A";
    }


    /**
     * Unlike getVarValue, the text inside the parentheses is taken as the type, so "(jVar)" and
     * "(Common:...)" suffixes both fall through to setting the jVar in place.
     */
    public String setVarValue(String fName, String fValue)
    {
        // Get field type and name
        String vCurrentOptionnalName = "";
        String vName = "";
        String vType = "jVar";
        int vOptionnalIndex = fName.lastIndexOf("(");
        if (vOptionnalIndex > 0)
        {
            vCurrentOptionnalName = fName.substring(vOptionnalIndex + 1, fName.length() - 1);
            vName = fName.substring(0, vOptionnalIndex);
            vType = vCurrentOptionnalName;
        }
        else
        {
            vName = fName;
        }
        vName = jSystem.convertNameVar(vName);
        try {
            Class vClass = this.getClass();
            Field vField = null;
            try {
                vField = vClass.getDeclaredField(vName);
            }
            catch (NoSuchFieldException ex) {
                vField = this.getClass().getSuperclass().getDeclaredField(vName);
            }
            if (vType.equals("long"))
            {
                vField.setLong(this, Long.parseLong(fValue));
            }
            else if (vType.equals("String"))
            {
                vField.set(this, fValue);
            }
            else
            {
                ((jVar)vField.get(this)).set(fValue);
            }
        }
        catch (Exception ex) {
            // Success echoes the given value back; any failure, such as an unparsable long,
            // returns the marker string instead.
            fValue = "! Failure !";
        }
        return fValue;
    }
    // ================================================================================================
    // INSERTS ZONES
    // ================================================================================================

	public int INSERT__I__COMMON() {
		// The null checks bind each common variable only once per object; R.NEW is dimensioned to
		// 500 elements only while its common still needs initialising, and then it is marked done
		// so no later bind re-dimensions it.
		if (_R_NEW == null) {
			_R_NEW  = this.session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit()) {
				this.DIM(_R_NEW, new Object[] { 500 });
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_ID_NEW == null) _ID_NEW  = this.session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
		if (_TODAY == null) _TODAY  = this.session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE  = this.session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(253, "I_COMMON", false);
		this.set(this._PASSED_NO,"");
		_l(254, "I_COMMON", false);
		this.set(this._PASSED_CHAR,"");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// Precision becomes 13 when RUNNING_IN_JBASE is true and 6 otherwise; invoke puts the
		// caller's precision back afterwards.
		if (this.boolVal(this._RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false);
			this.PRECISION(13);
		}
		else {
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			this.PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__F_CR_CONTACT_LOG() {
		return 0;
	}

	public int INSERT__I__F_REDO_H_REASSIGNMENT() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}

	@Override
	public void init(jSession session)
    {
        // A fresh object allocates its variables with create, while an object already accepted
        // into the cache by stack reuses them through reset.
        super.init(session);
        if (_NeedInitialise_)
        {
            this.create();
        }
        else this.reset();
    }


    // ==========================================================================================================================
    // Components 
    // ==========================================================================================================================


    public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
    {
        // Resolved in order from the field, then from the session component cache, then by
        // building a new component; the value returned by putComponentInCache is kept, so one
        // instance is shared within the session.
        if (this.APAP_REDOVER != null) return this.APAP_REDOVER;
        APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
        if (APAP_REDOVER == null)
        {
            APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
        }
        return this.APAP_REDOVER;
    }

    // ================================================================================================
    // List of components Java
    // ================================================================================================
    private String[] _componentList_ = null;
    public String[] getComponentList() {
        if (_componentList_ == null) {
            // Built once; entry 0 names the component that getAPAP_REDOVER loads.
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.REDOVER";
        }
        return _componentList_;
    }
    
    /**
     * Allocates every local variable except the four bound in INSERT__I__COMMON; invoke calls it
     * again after a restart so the retry starts from new variables.
     */
    public void create()
    {
        this._PASSED_CHAR = jVarFactory.get();
        this._R_CR_CONTACT_LOG = jVarFactory.get();
        this._CR_ERR = jVarFactory.get();
        this._TRANS_FUNC_VAL = jVarFactory.get();
        this._FN_REDO_H_REASSIGNMENT = jVarFactory.get();
        this._Y_USER = jVarFactory.get();
        this._Y_INPUTTER = jVarFactory.get();
        this._OFS_SOURCE_ID = jVarFactory.get();
        this._FN_ACCOUNT = jVarFactory.get();
        this._APPLICATION_NAME_VERSION = jVarFactory.get();
        this._TRANS_OPER_VAL = jVarFactory.get();
        this._Y_CUST_ID = jVarFactory.get();
        this._PASSED_NO = jVarFactory.get();
        this._LREF_FIELDS = jVarFactory.get();
        this._Y_ACCT_NUMBER = jVarFactory.get();
        this._L_CR_SER_REQ_POS = jVarFactory.get();
        this._Y_TIME = jVarFactory.get();
        this._NO_AUT = jVarFactory.get();
        this._APPLICATION_ID = jVarFactory.get();
        this._LREF_APPL = jVarFactory.get();
        this._F_REDO_H_REASSIGNMENT = jVarFactory.get();
        this._LREF_POS = jVarFactory.get();
        this._FN_CR_CONTACT_LOG = jVarFactory.get();
        this._R_ACCOUNT = jVarFactory.get();
        this._Y_ID = jVarFactory.get();
        this._Y_SAM_TIME = jVarFactory.get();
        this._F_ACCOUNT = jVarFactory.get();
        this._OFS_POST_MSG = jVarFactory.get();
        this._OFS_ERR = jVarFactory.get();
        this._OFS_MSG_ID = jVarFactory.get();
        this._Y_ERR = jVarFactory.get();
        this._APPLICATION_NAME = jVarFactory.get();
        this._Y_LOG_ID = jVarFactory.get();
        this._OFS_REQ_MSG = jVarFactory.get();
        this._F_CR_CONTACT_LOG = jVarFactory.get();
    }


    /**
     * Clears the reused variables at init when the object came from the cache, so no value from a
     * previous run leaks into the next.
     */
    public void reset()
    {
        this._PASSED_CHAR.reset();
        this._R_CR_CONTACT_LOG.reset();
        this._CR_ERR.reset();
        this._TRANS_FUNC_VAL.reset();
        this._FN_REDO_H_REASSIGNMENT.reset();
        this._Y_USER.reset();
        this._Y_INPUTTER.reset();
        this._OFS_SOURCE_ID.reset();
        this._FN_ACCOUNT.reset();
        this._APPLICATION_NAME_VERSION.reset();
        this._TRANS_OPER_VAL.reset();
        this._Y_CUST_ID.reset();
        this._PASSED_NO.reset();
        this._LREF_FIELDS.reset();
        this._Y_ACCT_NUMBER.reset();
        this._L_CR_SER_REQ_POS.reset();
        this._Y_TIME.reset();
        this._NO_AUT.reset();
        this._APPLICATION_ID.reset();
        this._LREF_APPL.reset();
        this._F_REDO_H_REASSIGNMENT.reset();
        this._LREF_POS.reset();
        this._FN_CR_CONTACT_LOG.reset();
        this._R_ACCOUNT.reset();
        this._Y_ID.reset();
        this._Y_SAM_TIME.reset();
        this._F_ACCOUNT.reset();
        this._OFS_POST_MSG.reset();
        this._OFS_ERR.reset();
        this._OFS_MSG_ID.reset();
        this._Y_ERR.reset();
        this._APPLICATION_NAME.reset();
        this._Y_LOG_ID.reset();
        this._OFS_REQ_MSG.reset();
        this._F_CR_CONTACT_LOG.reset();
    }

    public void CLEAR()
    {
        this._file0001.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._R_CR_CONTACT_LOG.CLEAR();
        this._CR_ERR.CLEAR();
        this._TRANS_FUNC_VAL.CLEAR();
        this._FN_REDO_H_REASSIGNMENT.CLEAR();
        this._Y_USER.CLEAR();
        this._Y_INPUTTER.CLEAR();
        this._OFS_SOURCE_ID.CLEAR();
        this._FN_ACCOUNT.CLEAR();
        this._APPLICATION_NAME_VERSION.CLEAR();
        this._TRANS_OPER_VAL.CLEAR();
        this._Y_CUST_ID.CLEAR();
        this._PASSED_NO.CLEAR();
        this._LREF_FIELDS.CLEAR();
        this._Y_ACCT_NUMBER.CLEAR();
        this._L_CR_SER_REQ_POS.CLEAR();
        this._Y_TIME.CLEAR();
        this._NO_AUT.CLEAR();
        this._APPLICATION_ID.CLEAR();
        this._LREF_APPL.CLEAR();
        this._F_REDO_H_REASSIGNMENT.CLEAR();
        this._LREF_POS.CLEAR();
        this._FN_CR_CONTACT_LOG.CLEAR();
        this._R_ACCOUNT.CLEAR();
        this._Y_ID.CLEAR();
        this._Y_SAM_TIME.CLEAR();
        this._F_ACCOUNT.CLEAR();
        this._OFS_POST_MSG.CLEAR();
        this._OFS_ERR.CLEAR();
        this._OFS_MSG_ID.CLEAR();
        this._Y_ERR.CLEAR();
        this._APPLICATION_NAME.CLEAR();
        this._Y_LOG_ID.CLEAR();
        this._OFS_REQ_MSG.CLEAR();
        this._F_CR_CONTACT_LOG.CLEAR();
    }

    
    /**
     * Called at the end of each invoke run; the next init then resets the object before reuse.
     */
    public void release()
    {
        this._PASSED_CHAR.release();
        this._R_CR_CONTACT_LOG.release();
        this._CR_ERR.release();
        this._TRANS_FUNC_VAL.release();
        this._FN_REDO_H_REASSIGNMENT.release();
        this._Y_USER.release();
        this._Y_INPUTTER.release();
        this._OFS_SOURCE_ID.release();
        this._FN_ACCOUNT.release();
        this._APPLICATION_NAME_VERSION.release();
        this._TRANS_OPER_VAL.release();
        this._Y_CUST_ID.release();
        this._PASSED_NO.release();
        this._LREF_FIELDS.release();
        this._Y_ACCT_NUMBER.release();
        this._L_CR_SER_REQ_POS.release();
        this._Y_TIME.release();
        this._NO_AUT.release();
        this._APPLICATION_ID.release();
        this._LREF_APPL.release();
        this._F_REDO_H_REASSIGNMENT.release();
        this._LREF_POS.release();
        this._FN_CR_CONTACT_LOG.release();
        this._R_ACCOUNT.release();
        this._Y_ID.release();
        this._Y_SAM_TIME.release();
        this._F_ACCOUNT.release();
        this._OFS_POST_MSG.release();
        this._OFS_ERR.release();
        this._OFS_MSG_ID.release();
        this._Y_ERR.release();
        this._APPLICATION_NAME.release();
        this._Y_LOG_ID.release();
        this._OFS_REQ_MSG.release();
        this._F_CR_CONTACT_LOG.release();
    }


    // ================================================================================================
    // GOSUB / CALLBACK method
    // ================================================================================================
    protected void GOSUB(int label)
    {
        // The one-argument form always checks the call-stack limit; CB uses the two-argument form
        // to skip it.
        this.GOSUB(label, true);
    }
    protected void GOSUB(int label, boolean checkMax)
    {
        int ret = -1;
        if (checkMax) {
            try {
                // When the call-stack check throws, the session state and label both become
                // LABEL_EXIT, so the switch falls to default and check receives LABEL_EXIT.
                this.checkCallStack("-gs:" + this.getLabelName(label));
            }
            catch (Exception ex) {
                ret = LABEL_EXIT;
                this.session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;        
            }
        }
        // main is the only label dispatched here; any other label leaves ret at -1, which equals
        // LABEL_NULL.
        switch (label)
        {
            case main:
                ret = this.main();
                break;
            default:
                break;
        }
        this.check(ret);
    }

    protected void CB(int label)
    {
        this.GOSUB(label, false);
    }

    // ================================================================================================
    // List of labels
    // ================================================================================================
    private String getLabelName(int lab)
    {
        // Maps the three label numbers to the names used in call-stack messages; main and any
        // other value give an empty string.
        if (lab == lbl_INIT) {
            return "INIT";
        }
        if (lab == lbl_PROCESS) {
            return "PROCESS";
        }
        if (lab == lbl_UPDATE_LOG) {
            return "UPDATE_LOG";
        }
        return "";
    }


    // ================================================================================================
    // List of parameters (modifiable) (for informative purpose)
    // ================================================================================================
    private static String[] _paramList_ = null;


    public String[] getParamList()
    {
        // Built once as an empty array, in line with invoke rejecting any arguments; the static
        // accessor fills and shares the same array.
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    

    // ================================================================================================
    // List of parameters (modifiable)
    // ================================================================================================
    public jVar[] getParams()
    {
        // Returns a new empty array on each call, as the routine has no modifiable parameters.
        jVar vList[] = new jVar[0];
        return vList;
    }


    // ================================================================================================
    // List of parameters (modifiable) (for informative purpose)
    // ================================================================================================
    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
            
        }
        return _paramList_;
    }


    // ================================================================================================
    // dataStructure methods (for informative purpose)
    // ================================================================================================

    public jVar getDataStructureNames() {
        StringBuilder vBuffer = new StringBuilder();
        boolean vFirst = true;
        // Only public fields, including inherited ones, whose names start with the prefix are
        // listed; the prefix is cut and underscores become dots, so a field named with the prefix
        // followed by A_B is listed as A.B, and names are joined with sFM.
        for (Field vField : this.getClass().getFields())
        {
            if(vField.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if(!vFirst)vBuffer.append(sFM);
                vFirst = false;
                vBuffer.append(vField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(vBuffer.toString());
    }


    public jVar getDataStructureFields(Object aStructureId)
    {
        String vName = aStructureId.toString();
        StringBuilder vBuffer = new StringBuilder();
        try{
            // The reverse mapping turns dots back into underscores; the field is read with a null
            // target, so it must be a static String array, and any failure yields an empty jVar.
            Field vField = this.getClass().getField("_h__i__d__d__e__n__fields_" + vName.replace('.', '_'));
            if(vField!=null){
                String vTmpArray[] = (String[])vField.get(null);
                boolean vFirst = true;
                for(String vTmpInfo : vTmpArray)
                {
                    if(!vFirst)vBuffer.append(sFM);
                    vFirst = false;
                    vBuffer.append(vTmpInfo);
                }
            }
        }
        catch(Exception ex)
        {
        }
        return jVarFactory.get(vBuffer.toString());
    }


    public static String[] getDependenciesStatic()
    {
         // Lists the five external routines called by the labels, the same names looked up as
         // stubs in unit-test mode.
         String[] vDep = new String[5];
         vDep[0] = "OPF";
         vDep[1] = "MULTI.GET.LOC.REF";
         vDep[2] = "OFS.POST.MESSAGE";
         vDep[3] = "OFS.BUILD.RECORD";
         vDep[4] = "F.READ";
         return vDep;
    }
    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.PASS.LOG.UPDATE.b";
    }


    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.PASS.LOG.UPDATE.b";
    }


    public String getCompileInfo() {
        return "1693314007708\t29 Aug 2023 18:30:07\tJDeveloper\t3";
    }


    public static String getCompileInfoStatic() {
        return "1693314007708\t29 Aug 2023 18:30:07\tJDeveloper\t3";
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


    /**
     * Returns the text "false" rather than a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
