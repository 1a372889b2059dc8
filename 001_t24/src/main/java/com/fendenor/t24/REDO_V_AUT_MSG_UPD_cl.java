/*
 * Runs a routine that takes no arguments and works on the record id held in a shared common
 * variable. It reads a document record keyed by that id plus a fixed suffix and takes its third
 * field as a status. On status 2, when no detail record exists for the id, it posts an insert of a
 * new secure message. On status 1 it posts a reversal of the message id stored in the detail
 * record, then deletes that record. invoke() drives main(), which runs the common setup, then
 * INIT, then PROCESS; GEN_OFS builds and posts the request from variables that INIT and PROCESS
 * leave in instance fields.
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
 * Every BASIC variable is an instance field, so labels share state through fields rather than
 * parameters, and a cached instance carries them from one call to the next until reset() or
 * create() runs.
 */
public class REDO_V_AUT_MSG_UPD_cl extends jRunTime {

    public jVar _PASSED_CHAR ;
    public jVar _ERR ;
    /**
     * Not created in create(); INSERT__I__COMMON binds it to slot 48 of THE.GLOBUS.COMMON, so
     * reset(), release() and CLEAR() never touch it.
     */
    public jVar _ID_NEW ; // implicit type
    public jVar _R_MSG_PARM ;
    public jVar _TRANS_FUNC_VAL ;
    public jVar _F_CUST_DOCUMENT_INAU ;
    public jVar _R_CUST_DOCUMENT ;
    public jVar _Y_DOCUMENT_STATUS ;
    /**
     * Bound to slot 9 of GLOBUS1 by INSERT__I__COMMON; its truth decides the precision set there.
     */
    public jVar _RUNNING_IN_JBASE ; // implicit type
    public jVar _OFS_SOURCE_ID ;
    public jVar _APPLICATION_NAME_VERSION ;
    /**
     * Each FN_ field holds a file name and the matching F_ field the handle variable filled by OPF
     * in INIT; later reads pass both.
     */
    public jVar _FN_REDO_T_MSG_DET ;
    public jVar _TRANS_OPER_VAL ;
    public jVar _PASSED_NO ;
    public jVar _NO_AUT ;
    public jVar _FN_MSG_PARAMETER ;
    public jVar _APPLICATION_ID ;
    /**
     * Record handed to OFS.BUILD.RECORD: for an insert, field 1 gets the id and fields 5 and 6
     * come from the parameter record; for a reversal it stays empty.
     */
    public jVar _R_SECURE_MSG ;
    public jVar _Y_DOCUMENT_ID ;
    public jVar _R_MSG_DET ;
    public jVar _F_REDO_T_MSG_DET ;
    public jVar _OFS_ERR ;
    public jVar _OFS_MSG_ID ;
    public jVar _DOC_ERR ;
    public jVar _APPLICATION_NAME ;
    public jVar _OFS_REQ_MSG ;
    public jVar _F_MSG_PARAMETER ;
    public jVar _FN_CUST_DOCUMENT_INAU ;
    
    /**
     * Filled lazily by getAPAP_REDOVER(), which first looks in the session component cache.
     */
    public component_APAP_REDOVER_9_cl APAP_REDOVER=null;
    
    /**
     * Loop flag for keepMoving(); only stopMoving() clears it.
     */
    private boolean _inMove_ =false;
    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving() is called from
     * elsewhere.
     */
    public void keepMoving() {
    	_inMove_ =true;
    	while (_inMove_){
    		move();
    	}
    }
    /**
     * The interrupt is swallowed, so interrupting the thread does not end keepMoving(); only the
     * flag does.
     */
    public void move(){
	    try {
	        Thread.sleep(200);                
	    } catch(InterruptedException ex) {
	    }
    }

    public void stopMoving(){
    	_inMove_ =false;
    }
    /**
     * The common insert must run first, because it binds ID.NEW, which INIT reads. Any label
     * result other than LABEL_NULL, such as LABEL_EXIT (-3), is returned at once, so PROCESS never
     * runs after a failed INIT.
     */
    protected int main () {
        _l(46, true);
        INSERT__I__COMMON();
        _l(47, true);
        INSERT__I__EQUATE();
        _l(48, true);
        INSERT__I__F_CUSTOMER();
        _l(49, true);
        INSERT__I__F_EB_SECURE_MESSAGE();
        _l(50, true);
        INSERT__I__F_REDO_T_MSG_DET();
        _l(51, true);
        INSERT__I__F_REDO_MSG_PARAMETER();
        _l(52, true);
        INSERT__I__F_CUST_DOCUMENT();
       // INIT opens the files and sets Y.DOCUMENT.STATUS, both of which PROCESS depends on.
       _l(53, 181);_Sys_PostGlobus =   lbl_INIT(); if (_Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus ;  //  REDO.V.AUT.MSG.UPD
        _l(54, 181);_Sys_PostGlobus =   lbl_PROCESS(); if (_Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus ;  //  REDO.V.AUT.MSG.UPD
       _l(55, 258); _Sys_ReturnTo =LABEL_NULL ;return LABEL_NULL; //  REDO.V.AUT.MSG.UPD
    }

    /**
     * Opens the three files, then reads the document record and takes its status; on success it
     * returns LABEL_NULL.
     */
    protected int lbl_INIT () {
        _l(59);
        set(_FN_REDO_T_MSG_DET,"F.REDO.T.MSG.DET"); // REDO.V.AUT.MSG.UPD
        _l(60);
        set(_F_REDO_T_MSG_DET,""); // REDO.V.AUT.MSG.UPD
        _l(61);
        // In unit tests the named stub replaces the routine. After each external call, a session
        // state of LABEL_EXIT aborts the label with that code; every call in this class follows
        // this pattern.
        if (session.isUnitTest()){session.findStub(new String[]{"OPF"}).invoke(_FN_REDO_T_MSG_DET, _F_REDO_T_MSG_DET);} else {OPF_cl.INSTANCE(session).invoke( _FN_REDO_T_MSG_DET, _F_REDO_T_MSG_DET);} if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; // REDO.V.AUT.MSG.UPD
        _l(63);
        set(_FN_MSG_PARAMETER,"F.REDO.MSG.PARAMETER"); // REDO.V.AUT.MSG.UPD
        _l(64);
        set(_F_MSG_PARAMETER,""); // REDO.V.AUT.MSG.UPD
        _l(65);
        if (session.isUnitTest()){session.findStub(new String[]{"OPF"}).invoke(_FN_MSG_PARAMETER, _F_MSG_PARAMETER);} else {OPF_cl.INSTANCE(session).invoke( _FN_MSG_PARAMETER, _F_MSG_PARAMETER);} if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; // REDO.V.AUT.MSG.UPD
        _l(68);
        set(_FN_CUST_DOCUMENT_INAU,"F.CUST.DOCUMENT$NAU"); // REDO.V.AUT.MSG.UPD
        _l(69);
        set(_F_CUST_DOCUMENT_INAU,""); // REDO.V.AUT.MSG.UPD
        _l(70);
        if (session.isUnitTest()){session.findStub(new String[]{"OPF"}).invoke(_FN_CUST_DOCUMENT_INAU, _F_CUST_DOCUMENT_INAU);} else {OPF_cl.INSTANCE(session).invoke( _FN_CUST_DOCUMENT_INAU, _F_CUST_DOCUMENT_INAU);} if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; // REDO.V.AUT.MSG.UPD
        // Key is the id plus a fixed suffix; an id of ABC gives ABC*ACTDATOS.
        _l(72);
        set(_Y_DOCUMENT_ID,op_cat(_ID_NEW,"*ACTDATOS")); // REDO.V.AUT.MSG.UPD
        _l(73);
 
        // Arguments are file name, key, record out, handle and error out; DOC.ERR is not consulted
        // afterwards.
        if (session.isUnitTest()){session.findStub(new String[]{"F.READ"}).invoke(_FN_CUST_DOCUMENT_INAU, _Y_DOCUMENT_ID, _R_CUST_DOCUMENT, _F_CUST_DOCUMENT_INAU, _DOC_ERR);} else {F_READ_cl.INSTANCE(session).invoke( _FN_CUST_DOCUMENT_INAU, _Y_DOCUMENT_ID, _R_CUST_DOCUMENT, _F_CUST_DOCUMENT_INAU, _DOC_ERR);} if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; // REDO.V.AUT.MSG.UPD
        // Status is attribute 3 of the record, with no value or subvalue position. Any status
        // other than 1 or 2 leaves PROCESS with nothing to do.
        _l(74);
        set(_Y_DOCUMENT_STATUS,get(_R_CUST_DOCUMENT, 3L, 0, 0)); // REDO.V.AUT.MSG.UPD
        _l(77, 258); _Sys_ReturnTo =LABEL_NULL ;return LABEL_NULL; //  REDO.V.AUT.MSG.UPD
    }

    /**
     * The two branches test distinct status values, so at most one of them runs per call.
     */
    protected int lbl_PROCESS () {
        _l(87);
        // status 2: post a new secure message unless one is already recorded
        if (boolVal(op_equal(_Y_DOCUMENT_STATUS, 2L))) { //IF_1
            _l(88);
            // The detail record for this id records whether a message was already posted.
            if (session.isUnitTest()){session.findStub(new String[]{"F.READ"}).invoke(_FN_REDO_T_MSG_DET, _ID_NEW, _R_MSG_DET, _F_REDO_T_MSG_DET, _ERR);} else {F_READ_cl.INSTANCE(session).invoke( _FN_REDO_T_MSG_DET, _ID_NEW, _R_MSG_DET, _F_REDO_T_MSG_DET, _ERR);} if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; // REDO.V.AUT.MSG.UPD
            _l(89);
            // An empty detail record is taken to mean no message exists yet; a non-empty one skips
            // the insert entirely.
            if (boolVal(op_equal(_R_MSG_DET, ""))) { //IF_2
                _l(90);
                // The parameter record is fetched under the fixed key SYSTEM; its fields 1 and 2
                // are copied into message fields 5 and 6.
                if (session.isUnitTest()){session.findStub(new String[]{"CACHE.READ"}).invoke(_FN_MSG_PARAMETER, "SYSTEM", _R_MSG_PARM, _ERR);} else {CACHE_READ_cl.INSTANCE(session).invoke( _FN_MSG_PARAMETER, "SYSTEM", _R_MSG_PARM, _ERR);} if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; // REDO.V.AUT.MSG.UPD
                // Cleared first so that only fields 1, 5 and 6 are sent.
                _l(91);
                set(_R_SECURE_MSG,""); // REDO.V.AUT.MSG.UPD
                _l(92);
                set(_R_SECURE_MSG, 1, 0, 0, _ID_NEW); // REDO.V.AUT.MSG.UPD
                _l(93);
                set(_R_SECURE_MSG, 5, 0, 0, get(_R_MSG_PARM, 1L, 0, 0)); // REDO.V.AUT.MSG.UPD
                _l(94);
                set(_R_SECURE_MSG, 6, 0, 0, get(_R_MSG_PARM, 2L, 0, 0)); // REDO.V.AUT.MSG.UPD
                _l(95);
                set(_TRANS_FUNC_VAL,"I"); // REDO.V.AUT.MSG.UPD
                _l(96);
                set(_APPLICATION_ID,""); // REDO.V.AUT.MSG.UPD
                _l(97);
                set(_APPLICATION_NAME_VERSION,"EB.SECURE.MESSAGE,MSG.INPUT"); // REDO.V.AUT.MSG.UPD
                // This branch posts the message but writes no detail record itself.
                _l(98, 181);_Sys_PostGlobus =   lbl_GEN_OFS(); if (_Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus ;  //  REDO.V.AUT.MSG.UPD
            } // END_2
  // ENDIF_2
            _l(99);
        } // END_1
  // ENDIF_1
        _l(100);
        // Reversal path, run only when the status is 1.
        _l(106);
        // status 1: reverse the recorded secure message and drop the record
        if (boolVal(op_equal(_Y_DOCUMENT_STATUS, 1L))) { //IF_3
            _l(107);
            if (session.isUnitTest()){session.findStub(new String[]{"F.READ"}).invoke(_FN_REDO_T_MSG_DET, _ID_NEW, _R_MSG_DET, _F_REDO_T_MSG_DET, _ERR);} else {F_READ_cl.INSTANCE(session).invoke( _FN_REDO_T_MSG_DET, _ID_NEW, _R_MSG_DET, _F_REDO_T_MSG_DET, _ERR);} if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; // REDO.V.AUT.MSG.UPD
            _l(108);
            // Reversal happens only when the detail record has content to use as the target id.
            if (boolVal(op_ne(_R_MSG_DET, ""))) { //IF_4
                _l(109);
                set(_R_SECURE_MSG,""); // REDO.V.AUT.MSG.UPD
                _l(110);
                set(_TRANS_FUNC_VAL,"R"); // REDO.V.AUT.MSG.UPD
                _l(111);
                set(_APPLICATION_NAME_VERSION,"EB.SECURE.MESSAGE,MSG.REV"); // REDO.V.AUT.MSG.UPD
                // The whole detail record becomes the id to reverse, so it must hold just that id;
                // for example, a record holding M1 reverses message M1.
                _l(112);
                set(_APPLICATION_ID,_R_MSG_DET); // REDO.V.AUT.MSG.UPD
        // If GEN_OFS returns anything but LABEL_NULL, the delete below is skipped and the detail
        // record survives.
        _l(113, 181);_Sys_PostGlobus =   lbl_GEN_OFS(); if (_Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus ;  //  REDO.V.AUT.MSG.UPD
                _l(114);
                // Removes the detail record so that a later status 2 can post a fresh message.
                if (session.isUnitTest()){session.findStub(new String[]{"F.DELETE"}).invoke(_FN_REDO_T_MSG_DET, _ID_NEW);} else {F_DELETE_cl.INSTANCE(session).invoke( _FN_REDO_T_MSG_DET, _ID_NEW);} if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; // REDO.V.AUT.MSG.UPD
            } // END_4
  // ENDIF_4
            _l(115);
        } // END_3
  // ENDIF_3
        _l(116);
        _l(117, 258); _Sys_ReturnTo =LABEL_NULL ;return LABEL_NULL; //  REDO.V.AUT.MSG.UPD
    }

    /**
     * Uses TRANS.FUNC.VAL, APPLICATION.NAME.VERSION, APPLICATION.ID and R.SECURE.MSG as left by
     * PROCESS; it fixes the source id, the application name and the PROCESS operation itself.
     */
    protected int lbl_GEN_OFS () {
        _l(121);
        set(_OFS_SOURCE_ID,"REDO.MSG.UPD"); // REDO.V.AUT.MSG.UPD
        _l(122);
        set(_APPLICATION_NAME,"EB.SECURE.MESSAGE"); // REDO.V.AUT.MSG.UPD
        _l(123);
        set(_TRANS_OPER_VAL,"PROCESS"); // REDO.V.AUT.MSG.UPD
        _l(124);
        set(_NO_AUT,""); // REDO.V.AUT.MSG.UPD
        _l(125);
        set(_OFS_MSG_ID,""); // REDO.V.AUT.MSG.UPD
        _l(126);
        set(_OFS_REQ_MSG,""); // REDO.V.AUT.MSG.UPD
        _l(127);
        // Builds the request string into OFS.REQ.MSG; NO.AUT and the fifth argument are passed
        // empty.
        if (session.isUnitTest()){session.findStub(new String[]{"OFS.BUILD.RECORD"}).invoke(_APPLICATION_NAME, _TRANS_FUNC_VAL, _TRANS_OPER_VAL, _APPLICATION_NAME_VERSION, "", _NO_AUT, _APPLICATION_ID, _R_SECURE_MSG, _OFS_REQ_MSG);} else {OFS_BUILD_RECORD_cl.INSTANCE(session).invoke( _APPLICATION_NAME, _TRANS_FUNC_VAL, _TRANS_OPER_VAL, _APPLICATION_NAME_VERSION, "", _NO_AUT, _APPLICATION_ID, _R_SECURE_MSG, _OFS_REQ_MSG);} if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; // REDO.V.AUT.MSG.UPD
        _l(128);
        // Posts the request under source REDO.MSG.UPD, with OFS.MSG.ID and OFS.ERR as outputs.
        if (session.isUnitTest()){session.findStub(new String[]{"OFS.POST.MESSAGE"}).invoke(_OFS_REQ_MSG, _OFS_MSG_ID, _OFS_SOURCE_ID, _OFS_ERR);} else {OFS_POST_MESSAGE_cl.INSTANCE(session).invoke( _OFS_REQ_MSG, _OFS_MSG_ID, _OFS_SOURCE_ID, _OFS_ERR);} if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; // REDO.V.AUT.MSG.UPD
        _l(129, 258); _Sys_ReturnTo =LABEL_NULL ;return LABEL_NULL; //  REDO.V.AUT.MSG.UPD
    }

    /**
     * Accepts no arguments. On NeedRestartException it signals the restart, rebuilds every
     * variable with create() and reruns the whole routine from the start, looping until a run
     * completes.
     */
    @Override
    public jVar invoke(Object... in) {
        if (in.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.V.AUT.MSG.UPD has 0 arguments ");
    while (true) {
        try {
        	return invoke();} catch(NeedRestartException e ) {
        	invokeRestart("REDO_V_AUT_MSG_UPD_cl",false, new jVar[] {});
			super.setNeedRestart(false);create();
        }
    }}
    /**
     * Returns the session's cached instance or a freshly initialised one; a new instance only
     * enters the cache through stack() at the end of invoke().
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime cachedInstance = session.getRuntimeCache("REDO_V_AUT_MSG_UPD_cl");
        if (cachedInstance == null) {
        	cachedInstance = new REDO_V_AUT_MSG_UPD_cl();
        	cachedInstance.init(session);
		}
        return cachedInstance;
    }

    /**
     * Becomes false once stack() stores this instance, after which init() resets the variables
     * instead of replacing them.
     */
    private boolean _NeedInitialise_=true;
    public void stack(REDO_V_AUT_MSG_UPD_cl _otherInstance) {
        if ((session.setRuntimeCache("REDO_V_AUT_MSG_UPD_cl",_otherInstance )))
            _NeedInitialise_=false;
        }

    /**
     * Saves the session precision, runs main, routes any catchable error through the error label,
     * releases the variables, restores the precision, caches this instance, and only then
     * rethrows.
     */
    public jVar invoke() {
        int _savePrecision= session.getPrecision();
		invokeStart("REDO_V_AUT_MSG_UPD_cl",false, new jVar[] {});
    	JBCCatchableException exception = null;
    	int _MainSubLabel_ = 0;
		try{
		_MainSubLabel_ = main();}
		catch(JBCCatchableException _e){
			// the error label decides whether the original error is rethrown
			try {
				// If the error label returns Integer.MIN_VALUE the original exception is rethrown;
				// any other return swallows it, and an exception from the label itself replaces
				// it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) exception=_e;
			} catch(JBCCatchableException _e2) {
				exception=_e2;
			}
		}
		// A positive label is run through CB without a call-stack check; zero or negative codes,
		// such as LABEL_NULL (-1) or LABEL_EXIT (-3) from main, go to check().
		if (_MainSubLabel_ > 0) CB(_MainSubLabel_);
		else check(_MainSubLabel_);
		release();
    	invokeStop("REDO_V_AUT_MSG_UPD_cl",false, new jVar[] {});
		// Needed because INSERT__I__COMMON sets precision to 13 or 6 for the session.
		session.setPrecision(_savePrecision);
		stack(this);
		if (exception!=null) throw exception;
		return _Sys_RetRoutine ;
	}

    public String getBASICName(){  return "REDO.V.AUT.MSG.UPD"; }
    public static String getBASICNameStatic(){  return "REDO.V.AUT.MSG.UPD"; }

	/**
	 * Fixed count, matching getNbLinesStatic().
	 */
	public int getNbLines()
	{
		return 59;
	}
	public static int getNbLinesStatic()
	{
		return 59;
	}
	private String[] _varList_ = null;
	/**
	 * Built once and reused; each entry is a BASIC name with its kind in parentheses, and the
	 * common-bound entries name their block and slot.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[28];
			_varList_[0] = "APPLICATION.ID(jVar)";
			_varList_[1] = "APPLICATION.NAME(jVar)";
			_varList_[2] = "APPLICATION.NAME.VERSION(jVar)";
			_varList_[3] = "DOC.ERR(jVar)";
			_varList_[4] = "ERR(jVar)";
			_varList_[5] = "F.CUST.DOCUMENT.INAU(jVar)";
			_varList_[6] = "F.MSG.PARAMETER(jVar)";
			_varList_[7] = "F.REDO.T.MSG.DET(jVar)";
			_varList_[8] = "FN.CUST.DOCUMENT.INAU(jVar)";
			_varList_[9] = "FN.MSG.PARAMETER(jVar)";
			_varList_[10] = "FN.REDO.T.MSG.DET(jVar)";
			_varList_[11] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[12] = "NO.AUT(jVar)";
			_varList_[13] = "OFS.ERR(jVar)";
			_varList_[14] = "OFS.MSG.ID(jVar)";
			_varList_[15] = "OFS.REQ.MSG(jVar)";
			_varList_[16] = "OFS.SOURCE.ID(jVar)";
			_varList_[17] = "PASSED.CHAR(jVar)";
			_varList_[18] = "PASSED.NO(jVar)";
			_varList_[19] = "R.CUST.DOCUMENT(jVar)";
			_varList_[20] = "R.MSG.DET(jVar)";
			_varList_[21] = "R.MSG.PARM(jVar)";
			_varList_[22] = "R.SECURE.MSG(jVar)";
			_varList_[23] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[24] = "TRANS.FUNC.VAL(jVar)";
			_varList_[25] = "TRANS.OPER.VAL(jVar)";
			_varList_[26] = "Y.DOCUMENT.ID(jVar)";
			_varList_[27] = "Y.DOCUMENT.STATUS(jVar)";
		}
		return _varList_;
	}

/**
 * Strips a trailing "(type)" suffix, maps the name with jSystem.convertNameVar, and looks the
 * field up on this class and then on the superclass, returning "N/A" if neither has it. The suffix
 * type is then overwritten by the field's own type name.
 */
public String getVarValue(String VarName )
	{
    	String className="jVar";
    	int Pos= VarName.lastIndexOf("(");
    	if (Pos > 0)
    	{
    		// Pos must be above zero, so a name that starts with "(" is kept whole.
    		className=VarName.substring(Pos+1,VarName.length() -1);
    		VarName=VarName.substring(0,Pos);
    	}
		VarName=jSystem.convertNameVar(VarName);
		Field F;
		try {
			Class ClassTmp =this.getClass();
			F = ClassTmp.getDeclaredField (VarName );
			className=F.getType().getName();
		}  catch (java.lang.NoSuchFieldException Exc ) {
			try{
				F = this.getClass ().getSuperclass().getDeclaredField ( VarName );
				className=F.getType().getName();
			} catch (java.lang.NoSuchFieldException Exc2 ) {
				return "N/A";
			}
		}
		try{
			// Tries typed reads in turn; a null field or a failed cast ends in "N/A".
			if (className.equals("long"))return String.valueOf(F.getLong ( (Object) this));
			else if (className.equals("String")) return (String) F.get ( (Object) this);
			else if (!className.equals("unknow")) return ((jVar) F.get ( (Object) this)).toExternalString();
			try{
				return ((jVar) F.get ( (Object) this)).toExternalString();
			} catch (Exception err2 ) {}
			try{
				return (String) F.get ( (Object) this);
			} catch (Exception err2 ) {}
			try{
				return String.valueOf(F.getLong ( (Object) this));
			} catch (Exception err2 ) {}
		} catch (Exception err ) {}
		return "N/A";
	}
	/**
	 * Unlike getVarValue, this trusts the suffix type: "X(long)" parses the value as a long, and
	 * anything else is treated as a jVar. It returns the value on success, or "! Failure !" for a
	 * missing field or an unparsable number.
	 */
	public String setVarValue(String VarName,String Value )
	{
   	String className="jVar";
		int Pos= VarName.lastIndexOf("(");
		if (Pos > 0)
		{
			className=VarName.substring(Pos+1,VarName.length() -1);
			VarName=VarName.substring(0,Pos);
		}
		VarName=jSystem.convertNameVar(VarName);
		Field F;
		try{
			try {
				Class ClassTmp =this.getClass();
				F = ClassTmp.getDeclaredField (VarName );
			}  catch (java.lang.NoSuchFieldException Exc ) {
				F = this.getClass ().getSuperclass().getDeclaredField ( VarName );		
			}
			if (className.equals("long"))F.setLong((Object) this,Long.parseLong(Value));
			else if (className.equals("String")) F.set((Object) this,Value);
			else ((jVar) F.get ( (Object) this)).set(Value);
			return Value;
		} catch (Exception err ) {}
		return "! Failure !";
	}
    /**
     * Binds the common variables only while they are null, so later runs keep the same binding. It
     * clears PASSED.NO and PASSED.CHAR, then sets precision to 13 when RUNNING.IN.JBASE is true
     * and to 6 otherwise.
     */
    public int INSERT__I__COMMON()
    {
    
		if (_ID_NEW==null) _ID_NEW=session.getCommonNamed( "THE.GLOBUS.COMMON", 48, "ID.NEW"); //Common(48)(Declaration)
		if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed( "GLOBUS1", 9, "RUNNING.IN.JBASE"); //Common(9)(Declaration)
     
        _l(253, "I_COMMON", false);
        set(_PASSED_NO,""); // I_COMMON
        _l(254, "I_COMMON", false);
        set(_PASSED_CHAR,""); // I_COMMON
        _l(255, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        _l(257, "I_COMMON", false);
        _l(258, "I_COMMON", false);
        _l(260, "I_COMMON", false);
        if(boolVal(_RUNNING_IN_JBASE)){ // I_COMMON
            _l(261, "I_COMMON", false);
            PRECISION(13); // I_COMMON
        } else { // I_COMMON
            _l(262, "I_COMMON", false);
            _l(263, "I_COMMON", false);
            PRECISION(6); // I_COMMON
        } // I_COMMON
        _l(264, "I_COMMON", false);
    
        return 0;
    }

    /**
     * Empty insert; it does no work and returns 0.
     */
    public int INSERT__I__F_CUST_DOCUMENT()
    {
        return 0;
    }

    public int INSERT__I__F_REDO_T_MSG_DET()
    {
        return 0;
    }

    public int INSERT__I__F_EB_SECURE_MESSAGE()
    {
        return 0;
    }

    public int INSERT__I__F_CUSTOMER()
    {
        return 0;
    }

    public int INSERT__I__EQUATE()
    {
        return 0;
    }

    public int INSERT__I__F_REDO_MSG_PARAMETER()
    {
        return 0;
    }

    /**
     * create() builds fresh variables; reset() reuses the existing ones and so requires create()
     * to have run once.
     */
    @Override
    public void init(jSession session){
		super.init(session);
        if (_NeedInitialise_) create(); 
        else reset();
		}

	/**
	 * Checks the instance field, then the session component cache, then creates one and stores it
	 * in the cache, keeping whatever the cache returns.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER(){
    	if (null!=APAP_REDOVER)return APAP_REDOVER;
		APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER"); //Component
		if (null==APAP_REDOVER)
			APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(this.getSession()) );
    	return APAP_REDOVER;
	}
private String[] _componentList_ =null;
/**
 * Built once and then returned as is.
 */
public String[] getComponentList(){
	if (null!=_componentList_)return _componentList_;
	_componentList_=new String[2];
	_componentList_[0]="APAP.REDOVER";
	 return _componentList_ ;
}
    /**
     * Allocates every local variable except ID.NEW and RUNNING.IN.JBASE, which come from common.
     */
    public void create(){
    _PASSED_CHAR = jVarFactory.get();
    _ERR = jVarFactory.get();
    _R_MSG_PARM = jVarFactory.get();
    _TRANS_FUNC_VAL = jVarFactory.get();
    _F_CUST_DOCUMENT_INAU = jVarFactory.get();
    _R_CUST_DOCUMENT = jVarFactory.get();
    _Y_DOCUMENT_STATUS = jVarFactory.get();
    _OFS_SOURCE_ID = jVarFactory.get();
    _APPLICATION_NAME_VERSION = jVarFactory.get();
    _FN_REDO_T_MSG_DET = jVarFactory.get();
    _TRANS_OPER_VAL = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _NO_AUT = jVarFactory.get();
    _FN_MSG_PARAMETER = jVarFactory.get();
    _APPLICATION_ID = jVarFactory.get();
    _R_SECURE_MSG = jVarFactory.get();
    _Y_DOCUMENT_ID = jVarFactory.get();
    _R_MSG_DET = jVarFactory.get();
    _F_REDO_T_MSG_DET = jVarFactory.get();
    _OFS_ERR = jVarFactory.get();
    _OFS_MSG_ID = jVarFactory.get();
    _DOC_ERR = jVarFactory.get();
    _APPLICATION_NAME = jVarFactory.get();
    _OFS_REQ_MSG = jVarFactory.get();
    _F_MSG_PARAMETER = jVarFactory.get();
    _FN_CUST_DOCUMENT_INAU = jVarFactory.get();
    }
    /**
     * Would fail with a null field if create() never ran.
     */
    public void reset(){
    _PASSED_CHAR.reset();
    _ERR.reset();
    _R_MSG_PARM.reset();
    _TRANS_FUNC_VAL.reset();
    _F_CUST_DOCUMENT_INAU.reset();
    _R_CUST_DOCUMENT.reset();
    _Y_DOCUMENT_STATUS.reset();
    _OFS_SOURCE_ID.reset();
    _APPLICATION_NAME_VERSION.reset();
    _FN_REDO_T_MSG_DET.reset();
    _TRANS_OPER_VAL.reset();
    _PASSED_NO.reset();
    _NO_AUT.reset();
    _FN_MSG_PARAMETER.reset();
    _APPLICATION_ID.reset();
    _R_SECURE_MSG.reset();
    _Y_DOCUMENT_ID.reset();
    _R_MSG_DET.reset();
    _F_REDO_T_MSG_DET.reset();
    _OFS_ERR.reset();
    _OFS_MSG_ID.reset();
    _DOC_ERR.reset();
    _APPLICATION_NAME.reset();
    _OFS_REQ_MSG.reset();
    _F_MSG_PARAMETER.reset();
    _FN_CUST_DOCUMENT_INAU.reset();
    }

    /**
     * Clears the local variables in place; the common-bound ones are left alone.
     */
    public void CLEAR(){
       // handle Files
    _file0001.CLEAR();
	//handle jVars
    _PASSED_CHAR.CLEAR();
    _ERR.CLEAR();
    _R_MSG_PARM.CLEAR();
    _TRANS_FUNC_VAL.CLEAR();
    _F_CUST_DOCUMENT_INAU.CLEAR();
    _R_CUST_DOCUMENT.CLEAR();
    _Y_DOCUMENT_STATUS.CLEAR();
    _OFS_SOURCE_ID.CLEAR();
    _APPLICATION_NAME_VERSION.CLEAR();
    _FN_REDO_T_MSG_DET.CLEAR();
    _TRANS_OPER_VAL.CLEAR();
    _PASSED_NO.CLEAR();
    _NO_AUT.CLEAR();
    _FN_MSG_PARAMETER.CLEAR();
    _APPLICATION_ID.CLEAR();
    _R_SECURE_MSG.CLEAR();
    _Y_DOCUMENT_ID.CLEAR();
    _R_MSG_DET.CLEAR();
    _F_REDO_T_MSG_DET.CLEAR();
    _OFS_ERR.CLEAR();
    _OFS_MSG_ID.CLEAR();
    _DOC_ERR.CLEAR();
    _APPLICATION_NAME.CLEAR();
    _OFS_REQ_MSG.CLEAR();
    _F_MSG_PARAMETER.CLEAR();
    _FN_CUST_DOCUMENT_INAU.CLEAR();
    }

    /**
     * Called by invoke() after main; the common-bound variables are not released.
     */
    public void release(){
    _PASSED_CHAR.release();
    _ERR.release();
    _R_MSG_PARM.release();
    _TRANS_FUNC_VAL.release();
    _F_CUST_DOCUMENT_INAU.release();
    _R_CUST_DOCUMENT.release();
    _Y_DOCUMENT_STATUS.release();
    _OFS_SOURCE_ID.release();
    _APPLICATION_NAME_VERSION.release();
    _FN_REDO_T_MSG_DET.release();
    _TRANS_OPER_VAL.release();
    _PASSED_NO.release();
    _NO_AUT.release();
    _FN_MSG_PARAMETER.release();
    _APPLICATION_ID.release();
    _R_SECURE_MSG.release();
    _Y_DOCUMENT_ID.release();
    _R_MSG_DET.release();
    _F_REDO_T_MSG_DET.release();
    _OFS_ERR.release();
    _OFS_MSG_ID.release();
    _DOC_ERR.release();
    _APPLICATION_NAME.release();
    _OFS_REQ_MSG.release();
    _F_MSG_PARAMETER.release();
    _FN_CUST_DOCUMENT_INAU.release();
    }

protected void GOSUB(int label){
	GOSUB(label,true);
}
/**
 * A failed call-stack check forces the exit state. Only main is dispatched; any other label leaves
 * the result at LABEL_NULL, which is then passed to check().
 */
protected void GOSUB(int label, boolean checksubstate) {
	int _r = LABEL_NULL;
	if (checksubstate) {
		try {
			checkCallStack("-gs:"+getLabelName(label));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			_r = LABEL_EXIT;
		}
	}
	switch (label) {
	case main: _r =main();break;
	default :
	}
	check(_r);
}
protected void CB(int label) {
	GOSUB(label,false);
}
	/**
	 * Negative values are control results; 0 to 3 identify labels for GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT= -3;
	protected static final int LABEL_STOP= -2;
	protected static final int LABEL_NULL= -1;
	protected static final int main = 0;
	protected static final int lbl_INIT = 1;
	protected static final int lbl_GEN_OFS = 2;
	protected static final int lbl_PROCESS = 3;
	/**
	 * main (0) and any unknown number map to an empty name.
	 */
	private String getLabelName(int label) {
		String _r = "";
	if (label == 1)  _r = "INIT";
	if (label == 2)  _r = "GEN_OFS";
	if (label == 3)  _r = "PROCESS";
	return _r;
	}
	/**
	 * Static, so it is shared by all instances; this routine has no parameters.
	 */
	private static String[] _paramList_=null;
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		jVar[] params = {
		};
		return params;
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];

		}
		return _paramList_;
	}



	/**
	 * Collects the public fields that carry the prefix, turns underscores into dots, and joins the
	 * names with sFM.
	 */
	public jVar getDataStructureNames() {
		boolean first = true;
		StringBuilder result = new StringBuilder();
		for(Field f: this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first) result.append(sFM);  else first = false;
				result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Maps dots in the id to underscores and reads that static String[] field; any lookup or cast
	 * failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object _structureId) {
		String structureId = _structureId.toString();
		boolean first = true;
		Field f;
		StringBuilder result = new StringBuilder();
		try {
			f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureId.replace('.','_'));
			if (f!=null) { 
			String fields[] = ((String[] )f.get(null));
				for(String fieldName:fields) {
					if (!first) result.append(sFM);  else first = false;
					result.append(fieldName);
				}
			}
		}	catch(Exception exception) {

		}
		return jVarFactory.get(result.toString());
	}
/**
 * The six external routines this class invokes.
 */
public static String [] getDependenciesStatic() {
	String the_list[]= new String [6];
	the_list[0]="F.DELETE";
	the_list[1]="CACHE.READ";
	the_list[2]="OPF";
	the_list[3]="OFS.POST.MESSAGE";
	the_list[4]="OFS.BUILD.RECORD";
	the_list[5]="F.READ";
	return the_list ;
}

    public String getPathFileNameBasic()
    {
      return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.MSG.UPD.b";
    }

    public static String getPathFileNameBasicStatic()
    {
      return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.MSG.UPD.b";
    }

    public String getCompileInfo()
    {
      return "1693314007472\t29 Aug 2023 18:30:07\tDevUser\t3";
    }

    public static String getCompileInfoStatic()
    {
      return "1693314007472\t29 Aug 2023 18:30:07\tDevUser\t3";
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
	 * Returned as a string, not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}

}
