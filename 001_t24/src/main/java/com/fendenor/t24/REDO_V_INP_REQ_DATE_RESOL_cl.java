/*
 * Sets resolution dates and an SLA status on the current record R.NEW for an issue request. main
 * binds the shared commons, then runs INIT to open the customer, issue-request and SLA-parameter
 * files and find the position of L.CU.SEGMENTO, then runs PROCESS. PROCESS reads the customer and
 * the SLA parameter keyed "type-product", finds the claim description and then the
 * "channel-segment" key in that parameter, and branches to UPDATE.DATE.RES plus
 * UPDATE.SER.AGR.COMP on a match or to DEFAULT.PROCESS on a miss. All labels share the proxy
 * fields below, which init creates or resets and which invoke releases after each run. Each label
 * returns LABEL_NULL to continue; any other code is returned up to invoke unchanged.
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

public class REDO_V_INP_REQ_DATE_RESOL_cl extends jRunTime {

    /**
     * Filled lazily by getAPAP_REDOVER from the session component cache; stays null until that
     * getter is called.
     */
    public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

    /**
     * Polled by keepMoving and cleared by stopMoving, so a second thread is needed to end the
     * wait.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_= false;
    private boolean _loop_ = true;
    /**
     * Starts true; set to false only when stack() gets this instance accepted into the session
     * runtime cache, after which init calls reset() on the existing proxies instead of create().
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built on first call to getVarList and reused after that.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares it; it stays empty because the routine takes no arguments.
     */
    private static String[] _paramList_ = null;

    /**
     * Creation of proxy BASIC variables
     *
     */
    public jVar _F_CUSTOMER;
    public jVar _PASSED_CHAR;
    /**
     * Position of the claim description among the SLA descriptions, set by the first LOCATE in
     * PROCESS and used there and in the update labels as the value index into SLA fields 3, 4, 5
     * and 6.
     */
    public jVar _SLA_POS;
    public jVar _CUS_ERR;
    public jVar _FLAG;
    public jVar _L_CU_SEGMENTO_POS;
    public jVar _R_REDO_SLA_PARAM;
    public jVar _CHANNEL_OPEN;
    public jVar _Y_TYPE;
    public jVar _FN_CUSTOMER;
    public jVar _R_CUSTOMER;
    public jVar _F_REDO_ISSUE_REQUESTS;
    /**
     * Bound to slot 87 of THE.GLOBUS.COMMON by INSERT__I__COMMON, not created by create(), so it
     * must not be released or reset with the local proxies.
     */
    public jVar _TODAY;
    /**
     * Bound to slot 6 of THE.GLOBUS.COMMON by INSERT__I__COMMON and dimensioned to 500 on first
     * use; every result of this routine is written into it.
     */
    public jVar _R_NEW;
    public jVar _SLA_ERR;
    public jVar _DATE1;
    public jVar _CUS_SEGMENT;
    public jVar _RUNNING_IN_JBASE;
    public jVar _Y_CUS_ID;
    /**
     * Sub-value position of the channel-segment key, set by the second LOCATE in PROCESS and read
     * by UPDATE.DATE.RES and UPDATE.SER.AGR.COMP as the third index into SLA field 6.
     */
    public jVar _SEG_POS;
    public jVar _PASSED_NO;
    public jVar _Y_PRDT_TYPE;
    /**
     * Holds the allowed days with a "C" suffix in UPDATE.DATE.RES, a plain number in
     * UPDATE.SER.AGR.COMP and 0 in DEFAULT.PROCESS.
     */
    public jVar _DAYS_RESOL;
    public jVar _FN_REDO_SLA_PARAM;
    public jVar _LREF_POS;
    /**
     * Key of the SLA parameter record, built as type and product joined by "-"; type "T1" and
     * product "P1" give "T1-P1".
     */
    public jVar _Y_DATE_RESOL_ID;
    public jVar _CHANNEL_SEGEMENT;
    /**
     * Set to "C" before CDD, which is relied on to replace it with the elapsed day count that the
     * labels then compare.
     */
    public jVar _NO_OF_DAYS;
    public jVar _DESC_SLA;
    public jVar _DATE_TODAY;
    public jVar _Y_START_CHANNEL;
    public jVar _DESC_CLAIM;
    public jVar _F_REDO_SLA_PARAM;
    public jVar _LREF_APPLICATION;
    public jVar _LREF_FIELD;
    public jVar _FN_REDO_ISSUE_REQUESTS;

	// Management of labels
    protected static final int LABEL_EXIT   = -3;
    protected static final int LABEL_STOP   = -2;
    protected static final int LABEL_NULL   = -1;

    /**
     * Label codes 1 to 5 match the names given by getLabelName; GOSUB dispatches only code 0
     * (main).
     */
    protected static final int main         =  0;
    protected static final int lbl_UPDATE_SER_AGR_COMP =  1;
    protected static final int lbl_INIT         =  2;
    protected static final int lbl_UPDATE_DATE_RES =  3;
    protected static final int lbl_PROCESS      =  4;
    protected static final int lbl_DEFAULT_PROCESS =  5;


	// Debug management
	public void keepMoving() {
		// Blocks the calling thread, sleeping 200 ms per turn, until stopMoving clears the flag.
		_inMove_ = true;
		while (_inMove_) {this.move();}
	}


	public void move() {
		try {
			// An interrupt only ends the current sleep early; keepMoving then loops and sleeps
			// again.
			Thread.sleep(200L);
		} catch (InterruptedException e) {}
	}


	public void stopMoving() {
		_inMove_ = false;
	}


/**
 * Returns LABEL_NULL after a full run, or the first non-null code from INIT or PROCESS; invoke
 * sends positive codes to CB and the rest to check.
 */
protected int main() {
	// The common insert must run before the labels because it binds R.NEW and TODAY, which PROCESS
	// and the update labels read and write.
	_l( 40,true);INSERT__I__COMMON();

	_l( 41,true);INSERT__I__EQUATE();

	_l( 42,true);INSERT__I__F_REDO_ISSUE_REQUESTS();

	_l( 43,true);INSERT__I__F_CUSTOMER();

	_l( 44,true);INSERT__I__F_REDO_SLA_PARAM();

	_l( 46,181);

            // PROCESS runs only if INIT finished without an exit code, since it reads the file
            // handles and the segment position INIT prepares.
            _Sys_PostGlobus = lbl_INIT(); if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

	_l( 47,181);

            _Sys_PostGlobus = lbl_PROCESS();if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

	_l( 48,258);
	_Sys_ReturnTo=LABEL_NULL;	return LABEL_NULL;
}

/**
 * INIT: opens the customer, issue request and SLA parameter files and
 * resolves the position of the local field L.CU.SEGMENTO on CUSTOMER.
 */
protected int lbl_INIT() {
	// The file name is set and the handle cleared, then both go to OPF, which is relied on to fill
	// the handle that the later reads pass along.
	_l( 52);
           set(_FN_CUSTOMER, "F.CUSTOMER");

	_l( 53);
           set(_F_CUSTOMER, "");

	_l( 54);

           	// In unit-test mode the session supplies a stub found by the routine name and gets the
           	// same arguments; otherwise the real routine instance for this session is used.
           	if(session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_CUSTOMER,_F_CUSTOMER});
		}else{
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER,_F_CUSTOMER});
		}
		// After each call an exit state left by the callee stops INIT at once and returns
		// LABEL_EXIT up through main.
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

	_l( 56);
           set(_FN_REDO_ISSUE_REQUESTS, "F.REDO.ISSUE.REQUESTS");

	_l( 57);
           set(_F_REDO_ISSUE_REQUESTS, "");

	_l( 58);

           	if(session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_ISSUE_REQUESTS,_F_REDO_ISSUE_REQUESTS});
		}else{
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_ISSUE_REQUESTS,_F_REDO_ISSUE_REQUESTS});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

	_l( 60);
           set(_FN_REDO_SLA_PARAM, "F.REDO.SLA.PARAM");

	_l( 61);
           set(_F_REDO_SLA_PARAM, "");

	_l( 62);

           	if(session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_SLA_PARAM,_F_REDO_SLA_PARAM});
		}else{
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_SLA_PARAM,_F_REDO_SLA_PARAM});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

	// GET.LOC.REF gets the application and local field names and is relied on to put the field's
	// position into LREF_POS, which is then kept as L_CU_SEGMENTO_POS for reading the customer's
	// segment.
	_l( 64);
           set(_LREF_APPLICATION, "CUSTOMER");

	_l( 65);
           set(_LREF_FIELD, "L.CU.SEGMENTO");

	_l( 66);
           set(_LREF_POS, "");

	_l( 67);

           	if(session.isUnitTest()){
			session.findStub(new String[]{"GET.LOC.REF"}).invoke(new Object[]{_LREF_APPLICATION,_LREF_FIELD,_LREF_POS});
		}else{
			GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_LREF_APPLICATION,_LREF_FIELD,_LREF_POS});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

	_l( 68);
           set(_L_CU_SEGMENTO_POS, _LREF_POS);

	_l( 69);
           set(_FLAG, "");

	_l( 71,258);
	_Sys_ReturnTo=LABEL_NULL;	return LABEL_NULL;
}

/**
 * PROCESS: reads the customer and the SLA parameter of the request type and
 * product, then sets the resolution dates and the SLA status on R.NEW.
 */
protected int lbl_PROCESS() {
	// The customer ID is field 1 of the current record; it keys the F.READ below, whose CUS_ERR
	// result is not examined.
	_l( 76);
           set(_Y_CUS_ID, aGet(_R_NEW, new Object[]{1}));

	_l( 77);

           	if(session.isUnitTest()){
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_CUSTOMER,_Y_CUS_ID,_R_CUSTOMER,_F_CUSTOMER,_CUS_ERR});
		}else{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER,_Y_CUS_ID,_R_CUSTOMER,_F_CUSTOMER,_CUS_ERR});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

	// The segment is the value at L_CU_SEGMENTO_POS inside field 179 of the customer record.
	_l( 78);
           set(_CUS_SEGMENT, get(_R_CUSTOMER, Integer.valueOf(179), _L_CU_SEGMENTO_POS, 0));

	_l( 79);
           set(_CHANNEL_OPEN, aGet(_R_NEW, new Object[]{5}));

	// Channel and segment are joined by "-"; channel "B" and segment "2" give "B-2", the key
	// searched for among the SLA start channels.
	_l( 80);
           set(_CHANNEL_SEGEMENT, op_cat(_CHANNEL_OPEN,"-").concat(_CUS_SEGMENT));

	// A copy of TODAY is taken because CDT in UPDATE.DATE.RES overwrites DATE_TODAY with the due
	// date, while UPDATE.SER.AGR.COMP still needs the unchanged TODAY.
	_l( 81);
           set(_DATE_TODAY, _TODAY);

	_l( 83);
           set(_Y_TYPE, aGet(_R_NEW, new Object[]{12}));

	_l( 84);
           set(_Y_PRDT_TYPE, aGet(_R_NEW, new Object[]{4}));

	_l( 86);
           set(_Y_DATE_RESOL_ID, op_cat(_Y_TYPE,"-").concat(_Y_PRDT_TYPE));

	_l( 87);
           set(_DESC_CLAIM, aGet(_R_NEW, new Object[]{14}));

	_l( 88);
           set(_DATE1, aGet(_R_NEW, new Object[]{6}));

	_l( 90);

	        if(session.isUnitTest()){
			// Reads the SLA parameter through the cache using the "type-product" key; SLA_ERR is
			// not examined before field 1 is read below.
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_REDO_SLA_PARAM,_Y_DATE_RESOL_ID,_R_REDO_SLA_PARAM,_SLA_ERR});
		}else{
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_SLA_PARAM,_Y_DATE_RESOL_ID,_R_REDO_SLA_PARAM,_SLA_ERR});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

	// Field 1 holds the SLA descriptions as multi-values; turning value marks into field marks
	// lets LOCATE search them as separate attributes, so descriptions "D1]D2]D3" and claim "D2"
	// give SLA_POS 2.
	_l( 91);
           set(_DESC_SLA, get(_R_REDO_SLA_PARAM, 1L, 0, 0));

	_l( 92);
           CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _DESC_SLA, null, null, null);

	_l( 94);
        // A result of 0 is the found branch, which goes on to read at SLA_POS; any other result
        // skips every update, leaving R.NEW untouched.
        switch (LOCATE(_DESC_CLAIM, _DESC_SLA, _SLA_POS, 1)) {
        case 0: {
	// Field 5 at value SLA_POS holds the start channels as sub-values, which are turned into
	// attributes so the second LOCATE can search them.
	_l( 95);
           set(_Y_START_CHANNEL, get(_R_REDO_SLA_PARAM, Integer.valueOf(5), _SLA_POS, 0));

	_l( 97);
           CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _Y_START_CHANNEL, null, null, null);

	_l( 98);
        // A match sets the due date and the status from the SLA days at SEG_POS, result 1 uses the
        // default rule, and any other result changes neither field.
        switch (LOCATE(_CHANNEL_SEGEMENT, _Y_START_CHANNEL, _SEG_POS, 3)) {
        case 0:
	_l( 99,181);

            _Sys_PostGlobus = lbl_UPDATE_DATE_RES(); if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l( 100,181);

            _Sys_PostGlobus = lbl_UPDATE_SER_AGR_COMP(); if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            break;

        case 1:
	_l( 101);
	_l( 102,181);

            _Sys_PostGlobus = lbl_DEFAULT_PROCESS(); if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            break;

        default:
            break;
        }

	_l( 103);
	// Runs after the inner switch whatever its result, copying SLA fields 4 and 3 at SLA_POS into
	// R.NEW fields 26 and 16.
	_l( 104);
           set(aGet(_R_NEW, new Object[]{26}), get(_R_REDO_SLA_PARAM, Integer.valueOf(4), _SLA_POS, 0));

	_l( 105);
           set(aGet(_R_NEW, new Object[]{16}), get(_R_REDO_SLA_PARAM, Integer.valueOf(3), _SLA_POS, 0));
            break;
        }
        default:
            break;
        }

	_l( 106);
	_l( 107,258);
	_Sys_ReturnTo=LABEL_NULL;	return LABEL_NULL;
}

/**
 * UPDATE.DATE.RES: adds the SLA resolution days (calendar days) to today
 * and stores the result in R.NEW(25).
 */
protected int lbl_UPDATE_DATE_RES() {
	// Takes the allowed days at value SLA_POS, sub-value SEG_POS of field 6 and adds "C", so 5
	// becomes "5C", counted as calendar days by CDT.
	_l( 111);
           set(_DAYS_RESOL, op_cat(get(_R_REDO_SLA_PARAM, new Object[]{6,_SLA_POS,_SEG_POS}),"C"));

	_l( 112);

           	if(session.isUnitTest()){
			// CDT is relied on to move DATE_TODAY forward by DAYS_RESOL in place; the moved date,
			// not TODAY, is what ends up in R.NEW(25).
			session.findStub(new String[]{"CDT"}).invoke(new Object[]{"",_DATE_TODAY,_DAYS_RESOL});
		}else{
			CDT_cl.INSTANCE(session).invoke(new Object[]{"",_DATE_TODAY,_DAYS_RESOL});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

	_l( 113);
           set(aGet(_R_NEW, new Object[]{25}), _DATE_TODAY);

	_l( 114,258);
	_Sys_ReturnTo=LABEL_NULL;	return LABEL_NULL;
}

/**
 * UPDATE.SER.AGR.COMP: compares the calendar days elapsed since DATE1 with the
 * SLA resolution days and marks R.NEW(31) as EXPIRED or ONTIME.
 */
protected int lbl_UPDATE_SER_AGR_COMP() {
	// Reads the same SLA days as UPDATE.DATE.RES but without the "C" suffix, so the comparison
	// below is against a plain number.
	_l( 118);
           set(_DAYS_RESOL, get(_R_REDO_SLA_PARAM, new Object[]{6,_SLA_POS,_SEG_POS}));

	_l( 119);
           set(_NO_OF_DAYS, "C");

	_l( 120);

           	if(session.isUnitTest()){
			session.findStub(new String[]{"CDD"}).invoke(new Object[]{"",_DATE1,_TODAY,_NO_OF_DAYS});
		}else{
			CDD_cl.INSTANCE(session).invoke(new Object[]{"",_DATE1,_TODAY,_NO_OF_DAYS});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

	_l( 121);
           // Only strictly more elapsed days than allowed count as expired: with 5 allowed, 5
           // elapsed gives ONTIME and 6 gives EXPIRED.
           if(boolVal(op_gt(_NO_OF_DAYS,_DAYS_RESOL))) {

	_l( 122);
           set(aGet(_R_NEW, new Object[]{31}), "EXPIRED");

        } else {
	_l( 123);

	_l( 124);
           set(aGet(_R_NEW, new Object[]{31}), "ONTIME");
}

	_l( 125);
	_l( 126,258);
	_Sys_ReturnTo=LABEL_NULL;	return LABEL_NULL;
}

/**
 * DEFAULT.PROCESS: used when the channel/segment has no SLA entry; R.NEW(25)
 * is set to today and any elapsed day marks R.NEW(31) as EXPIRED.
 */
protected int lbl_DEFAULT_PROCESS() {
	_l( 130);
           set(aGet(_R_NEW, new Object[]{25}), _TODAY);

	// With zero allowed days, any elapsed day makes the claim expired; a start date equal to today
	// gives 0 days and ONTIME.
	_l( 131);
           set(_DAYS_RESOL, 0L);

	_l( 132);
           set(_NO_OF_DAYS, "C");

	_l( 133);
           // CDD runs only when both DATE1 and TODAY test true; otherwise NO_OF_DAYS keeps the
           // literal "C" for the comparison below.
           if(boolVal(op_and(_DATE1,_TODAY))) {

	_l( 134);

           	if(session.isUnitTest()){
			session.findStub(new String[]{"CDD"}).invoke(new Object[]{"",_DATE1,_TODAY,_NO_OF_DAYS});
		}else{
			CDD_cl.INSTANCE(session).invoke(new Object[]{"",_DATE1,_TODAY,_NO_OF_DAYS});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	}

	_l( 135);
	_l( 136);
           if(boolVal(op_gt(_NO_OF_DAYS,_DAYS_RESOL))) {

	_l( 137);
           set(aGet(_R_NEW, new Object[]{31}), "EXPIRED");

        } else {
	_l( 138);

	_l( 139);
           set(aGet(_R_NEW, new Object[]{31}), "ONTIME");
}

	_l( 140);
	_l( 141,258);
	_Sys_ReturnTo=LABEL_NULL;	return LABEL_NULL;
}

	/**
	 * Rejects any arguments, then repeats the run for as long as a NeedRestartException occurs,
	 * restarting the routine and creating fresh proxies before each retry.
	 */
	@Override
	public jVar invoke(Object... args){
		if (args.length != 0) {throw new RuntimeException("Wrong number of arguments : REDO.V.INP.REQ.DATE.RESOL has 0 arguments ");}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_V_INP_REQ_DATE_RESOL_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached for this session, or a new initialised one that is not cached
	 * here; it enters the cache only through stack() at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime runtimeCache = session.getRuntimeCache("REDO_V_INP_REQ_DATE_RESOL_cl");
		if (runtimeCache == null) {
			runtimeCache = new REDO_V_INP_REQ_DATE_RESOL_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}

	public void stack(REDO_V_INP_REQ_DATE_RESOL_cl routine){
		// _NeedInitialise_ is cleared only when the session accepts the instance, so a rejected
		// instance still builds new proxies on its next init.
		if (session.setRuntimeCache("REDO_V_INP_REQ_DATE_RESOL_cl", routine)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Precision is saved and restored because INSERT__I__COMMON sets it to 13 or 6 during the run.
	 */
	public jVar invoke(){
		int oldPrecision = session.getPrecision();
		invokeStart("REDO_V_INP_REQ_DATE_RESOL_cl", false, new jVar[0]);
		JBCCatchableException error = null;
		int i = 0;
		try {
			i = this.main();
		} catch (JBCCatchableException e1) {
			// A caught error goes to lbl_CATCH__ERROR; it is kept for rethrow only when that label
			// returns Integer.MIN_VALUE or throws itself, and it is thrown only after cleanup
			// below.
			try {
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					error = e1;
				}
			} catch (JBCCatchableException e2) {
				error = e2;
			}
		}
		// A positive result is treated as a label code and dispatched through CB without a stack
		// check; zero and negative codes go to check.
		if (i > 0){
			CB(i);
		}else{
			check(i);
		}
		// Proxies are released before stack() puts this instance back in the cache, so the next
		// run starts from released or reset variables.
		release();
		invokeStop("REDO_V_INP_REQ_DATE_RESOL_cl", false, new jVar[0]);
		session.setPrecision(oldPrecision);
		stack(this);
		if (error != null){
			throw error;
		}
		return _Sys_RetRoutine;
	}

	public java.lang.String getBASICName(){
		return "REDO.V.INP.REQ.DATE.RESOL";
	}
	
	public static java.lang.String getBASICNameStatic(){
		return "REDO.V.INP.REQ.DATE.RESOL";
	}

	public int getNbLines(){
		return 77;
	}
	
	public static int getNbLinesStatic(){
		return 77;
	}	

	/**
	 * Each entry is "NAME(kind)": local proxies have kind jVar, commons give block and slot, as
	 * R.NEW in slot 6 of THE.GLOBUS.COMMON; getVarValue and setVarValue split on that bracket.
	 */
	public String[] getVarList(){
		if (_varList_ == null) {
			_varList_ = new String[36];
			_varList_[0] = "CHANNEL.OPEN(jVar)";
			_varList_[1] = "CHANNEL.SEGEMENT(jVar)";
			_varList_[2] = "CUS.ERR(jVar)";
			_varList_[3] = "CUS.SEGMENT(jVar)";
			_varList_[4] = "DATE.TODAY(jVar)";
			_varList_[5] = "DATE1(jVar)";
			_varList_[6] = "DAYS.RESOL(jVar)";
			_varList_[7] = "DESC.CLAIM(jVar)";
			_varList_[8] = "DESC.SLA(jVar)";
			_varList_[9] = "F.CUSTOMER(jVar)";
			_varList_[10] = "F.REDO.ISSUE.REQUESTS(jVar)";
			_varList_[11] = "F.REDO.SLA.PARAM(jVar)";
			_varList_[12] = "FLAG(jVar)";
			_varList_[13] = "FN.CUSTOMER(jVar)";
			_varList_[14] = "FN.REDO.ISSUE.REQUESTS(jVar)";
			_varList_[15] = "FN.REDO.SLA.PARAM(jVar)";
			_varList_[16] = "L.CU.SEGMENTO.POS(jVar)";
			_varList_[17] = "LREF.APPLICATION(jVar)";
			_varList_[18] = "LREF.FIELD(jVar)";
			_varList_[19] = "LREF.POS(jVar)";
			_varList_[20] = "NO.OF.DAYS(jVar)";
			_varList_[21] = "PASSED.CHAR(jVar)";
			_varList_[22] = "PASSED.NO(jVar)";
			_varList_[23] = "R.CUSTOMER(jVar)";
			_varList_[24] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[25] = "R.REDO.SLA.PARAM(jVar)";
			_varList_[26] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[27] = "SEG.POS(jVar)";
			_varList_[28] = "SLA.ERR(jVar)";
			_varList_[29] = "SLA.POS(jVar)";
			_varList_[30] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[31] = "Y.CUS.ID(jVar)";
			_varList_[32] = "Y.DATE.RESOL.ID(jVar)";
			_varList_[33] = "Y.PRDT.TYPE(jVar)";
			_varList_[34] = "Y.START.CHANNEL(jVar)";
			_varList_[35] = "Y.TYPE(jVar)";
		}
		
		return _varList_; 
	}

    public String getVarValue(String pName) { 
		// The name is cut at its last "(", so "DATE1(jVar)" gives "DATE1" and "jVar"; a name
		// without a bracket keeps the default "jVar".
		int openBracket = pName.lastIndexOf("(");
		String extension = "jVar";
		if (openBracket > 0){
			int closeBracket = pName.length()-1;
			extension = pName.substring(openBracket+1,closeBracket);
			pName = pName.substring(0,openBracket);
		}
		
		String javaName = jSystem.convertNameVar(pName);
		try {
			Field c = null;
			try{
				// The field is looked up first on this class, then on the direct superclass; a
				// miss on both, or any other failure, gives "N/A".
				c = this.getClass().getDeclaredField(javaName);
			}catch(NoSuchFieldException e){
				c = this.getClass().getSuperclass().getDeclaredField(javaName);
			}
			String type = c.getType().getName();
			// The branch is chosen by the field's declared Java type, not by the extension read
			// from the name.
			if (type.equals("long")){
				return String.valueOf((Long)c.get(this));
			} else if (type.equals("String")){
				return (String)c.get(this);
			} else if (type.equals("unknow")){
				try{return ((jVar)c.get(this)).toExternalString();}catch(Exception e1){}
				try{return (String)c.get(this);}catch(Exception e1){}
				try{return String.valueOf((Long)c.get(this));}catch(Exception e1){}
			} else{
				return ((jVar)c.get(this)).toExternalString();
			}
		} catch (Exception e) { return "N/A";}
		return "N/A";
	}

    public String setVarValue(String pName,String pValue){ 
		int openBracket = pName.lastIndexOf("(");
		String extension = "jVar";
		if (openBracket > 0){
			extension=pName.substring(openBracket+1,pName.length()-1);
			pName = pName.substring(0,openBracket);
		}
		String javaName = jSystem.convertNameVar(pName);
		try {
			Field c = null;
			try{
				c = this.getClass().getDeclaredField(javaName);
			}catch(NoSuchFieldException e){
				c = this.getClass().getSuperclass().getDeclaredField(javaName);
			}
			// Here the extension from the name chooses the branch: "long" is parsed, "String" is
			// stored as is, and anything else is taken to be a jVar proxy and set in place.
			if (extension.equals("long")){
				c.setLong(this, Long.parseLong(pValue));
				return pValue;
			}else if (extension.equals("String")){
				c.set(this, pValue); 
				return pValue;
			}else{
				jVar var = (jVar)c.get(this);
				var.set(pValue);
				return pValue;
			}
		} catch (Exception e) { return "! Failure !"; }
    }

	public int INSERT__I__COMMON(){
        // Each common is bound only while its field is null, so it is fetched once per instance;
        // R.NEW is dimensioned only while the common still reports it needs initialising.
        if (_R_NEW == null){
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
            if (_R_NEW.getNeedCommonInit()){
                DIM(_R_NEW,new Object[]{500});
            }
            _R_NEW.setNeedCommonInit(false);
        }
        if (_TODAY == null){
            _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
        }
        if (_RUNNING_IN_JBASE == null){
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
        }
		_l( 253,"I_COMMON",false);set(_PASSED_NO,"");

		_l( 254,"I_COMMON",false);set(_PASSED_CHAR,"");

		_l( 255,"I_COMMON",false);
		_l( 256,"I_COMMON",false);
		_l( 257,"I_COMMON",false);
		_l( 258,"I_COMMON",false);
		_l( 260,"I_COMMON",false);
		// Precision becomes 13 when RUNNING.IN.JBASE tests true and 6 otherwise; invoke restores
		// the previous value afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {

		_l( 261,"I_COMMON",false);
		PRECISION(13);

		} else {
		_l( 262,"I_COMMON",false);

		_l( 263,"I_COMMON",false);
		PRECISION(6);
}

		_l( 264,"I_COMMON",false);
		return 0;
	}


	/**
	 * This and the next three inserts do nothing and return 0; main still calls them in a fixed
	 * order after INSERT__I__COMMON.
	 */
	public int INSERT__I__F_REDO_ISSUE_REQUESTS(){
		return 0;
	}


	public int INSERT__I__F_CUSTOMER(){
		return 0;
	}


	public int INSERT__I__F_REDO_SLA_PARAM(){
		return 0;
	}


	public int INSERT__I__EQUATE(){
		return 0;
	}

	@Override
	public void init(jSession s){
		super.init(s);
		// A new instance builds fresh proxies; one accepted back into the cache by stack() only
		// resets the ones it already holds.
		if (_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}

    public component_APAP_REDOVER_9_cl getAPAP_REDOVER(){
        if (APAP_REDOVER != null) return APAP_REDOVER;

        // On a cache miss a new component is built for this session and the value returned by
        // putComponentInCache is kept, so later calls reuse the field.
        APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
        if (APAP_REDOVER == null){
            APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
        }

        return APAP_REDOVER;
    }
        public String[] getComponentList(){
		if (_componentList_ == null){
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}
	
	public void create(){
		// Only local proxies are allocated here; R.NEW, TODAY and RUNNING.IN.JBASE are bound from
		// the session commons instead.
		_F_CUSTOMER=jVarFactory.get();
		_PASSED_CHAR=jVarFactory.get();
		_SLA_POS=jVarFactory.get();
		_CUS_ERR=jVarFactory.get();
		_FLAG=jVarFactory.get();
		_L_CU_SEGMENTO_POS=jVarFactory.get();
		_R_REDO_SLA_PARAM=jVarFactory.get();
		_CHANNEL_OPEN=jVarFactory.get();
		_Y_TYPE=jVarFactory.get();
		_FN_CUSTOMER=jVarFactory.get();
		_R_CUSTOMER=jVarFactory.get();
		_F_REDO_ISSUE_REQUESTS=jVarFactory.get();
		_SLA_ERR=jVarFactory.get();
		_DATE1=jVarFactory.get();
		_CUS_SEGMENT=jVarFactory.get();
		_Y_CUS_ID=jVarFactory.get();
		_SEG_POS=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_Y_PRDT_TYPE=jVarFactory.get();
		_DAYS_RESOL=jVarFactory.get();
		_FN_REDO_SLA_PARAM=jVarFactory.get();
		_LREF_POS=jVarFactory.get();
		_Y_DATE_RESOL_ID=jVarFactory.get();
		_CHANNEL_SEGEMENT=jVarFactory.get();
		_NO_OF_DAYS=jVarFactory.get();
		_DESC_SLA=jVarFactory.get();
		_DATE_TODAY=jVarFactory.get();
		_Y_START_CHANNEL=jVarFactory.get();
		_DESC_CLAIM=jVarFactory.get();
		_F_REDO_SLA_PARAM=jVarFactory.get();
		_LREF_APPLICATION=jVarFactory.get();
		_LREF_FIELD=jVarFactory.get();
		_FN_REDO_ISSUE_REQUESTS=jVarFactory.get();
	}
	public void reset(){
		// Clears the values of the proxies already allocated so a cached instance can run again
		// without reallocating them.
		_F_CUSTOMER.reset();
		_PASSED_CHAR.reset();
		_SLA_POS.reset();
		_CUS_ERR.reset();
		_FLAG.reset();
		_L_CU_SEGMENTO_POS.reset();
		_R_REDO_SLA_PARAM.reset();
		_CHANNEL_OPEN.reset();
		_Y_TYPE.reset();
		_FN_CUSTOMER.reset();
		_R_CUSTOMER.reset();
		_F_REDO_ISSUE_REQUESTS.reset();
		_SLA_ERR.reset();
		_DATE1.reset();
		_CUS_SEGMENT.reset();
		_Y_CUS_ID.reset();
		_SEG_POS.reset();
		_PASSED_NO.reset();
		_Y_PRDT_TYPE.reset();
		_DAYS_RESOL.reset();
		_FN_REDO_SLA_PARAM.reset();
		_LREF_POS.reset();
		_Y_DATE_RESOL_ID.reset();
		_CHANNEL_SEGEMENT.reset();
		_NO_OF_DAYS.reset();
		_DESC_SLA.reset();
		_DATE_TODAY.reset();
		_Y_START_CHANNEL.reset();
		_DESC_CLAIM.reset();
		_F_REDO_SLA_PARAM.reset();
		_LREF_APPLICATION.reset();
		_LREF_FIELD.reset();
		_FN_REDO_ISSUE_REQUESTS.reset();
	}
   	public void CLEAR(){
		_file0001.CLEAR();
		_F_CUSTOMER.CLEAR();
		_PASSED_CHAR.CLEAR();
		_SLA_POS.CLEAR();
		_CUS_ERR.CLEAR();
		_FLAG.CLEAR();
		_L_CU_SEGMENTO_POS.CLEAR();
		_R_REDO_SLA_PARAM.CLEAR();
		_CHANNEL_OPEN.CLEAR();
		_Y_TYPE.CLEAR();
		_FN_CUSTOMER.CLEAR();
		_R_CUSTOMER.CLEAR();
		_F_REDO_ISSUE_REQUESTS.CLEAR();
		_SLA_ERR.CLEAR();
		_DATE1.CLEAR();
		_CUS_SEGMENT.CLEAR();
		_Y_CUS_ID.CLEAR();
		_SEG_POS.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_PRDT_TYPE.CLEAR();
		_DAYS_RESOL.CLEAR();
		_FN_REDO_SLA_PARAM.CLEAR();
		_LREF_POS.CLEAR();
		_Y_DATE_RESOL_ID.CLEAR();
		_CHANNEL_SEGEMENT.CLEAR();
		_NO_OF_DAYS.CLEAR();
		_DESC_SLA.CLEAR();
		_DATE_TODAY.CLEAR();
		_Y_START_CHANNEL.CLEAR();
		_DESC_CLAIM.CLEAR();
		_F_REDO_SLA_PARAM.CLEAR();
		_LREF_APPLICATION.CLEAR();
		_LREF_FIELD.CLEAR();
		_FN_REDO_ISSUE_REQUESTS.CLEAR();
   	}

   	public void release(){
		// Called by invoke after every run, before the instance is stacked for reuse.
		_F_CUSTOMER.release();
		_PASSED_CHAR.release();
		_SLA_POS.release();
		_CUS_ERR.release();
		_FLAG.release();
		_L_CU_SEGMENTO_POS.release();
		_R_REDO_SLA_PARAM.release();
		_CHANNEL_OPEN.release();
		_Y_TYPE.release();
		_FN_CUSTOMER.release();
		_R_CUSTOMER.release();
		_F_REDO_ISSUE_REQUESTS.release();
		_SLA_ERR.release();
		_DATE1.release();
		_CUS_SEGMENT.release();
		_Y_CUS_ID.release();
		_SEG_POS.release();
		_PASSED_NO.release();
		_Y_PRDT_TYPE.release();
		_DAYS_RESOL.release();
		_FN_REDO_SLA_PARAM.release();
		_LREF_POS.release();
		_Y_DATE_RESOL_ID.release();
		_CHANNEL_SEGEMENT.release();
		_NO_OF_DAYS.release();
		_DESC_SLA.release();
		_DATE_TODAY.release();
		_Y_START_CHANNEL.release();
		_DESC_CLAIM.release();
		_F_REDO_SLA_PARAM.release();
		_LREF_APPLICATION.release();
		_LREF_FIELD.release();
		_FN_REDO_ISSUE_REQUESTS.release();
	}

    protected void GOSUB(int label){ GOSUB(label,true); }
    protected void GOSUB(int label, boolean checkStack){
        // With checking on, a failed call-stack check sets the session exit state and forces ret
        // to -3 without running the label.
        int ret = -1;		if (checkStack) { 			try {
				checkCallStack("-gs:"+this.getLabelName(label));
	} catch (Exception e) { 				session.setStateSubroutine(LABEL_EXIT);
				label = -3;
		ret = -3;			}
		}
		// Only code 0 runs anything (main); every other code leaves ret as it was and goes
		// straight to check.
		switch (label) {
            case 0: ret = this.main();break;default:break;
		}
		check(ret);
	}
    /**
     * Used by invoke for positive result codes; it skips the call-stack check that GOSUB(label)
     * performs.
     */
    protected void CB(int label){ GOSUB(label,false); }


	// Returns the label's name for the call stack check
	private String getLabelName(int label){
		// Gives names for codes 1 to 5 only; main (0) and any other code get an empty string in
		// the stack check.
		if (label == 1) return "UPDATE_SER_AGR_COMP";
		if (label == 2) return "INIT";
		if (label == 3) return "UPDATE_DATE_RES";
		if (label == 4) return "PROCESS";
		if (label == 5) return "DEFAULT_PROCESS";
		return "";
	}

	public String[] getParamList(){
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		return new jVar[]{};
	}

	public static String[] getParamListStatic(){
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

    /**
     * Collects public fields whose names start with the hidden-fields prefix, strips it and turns
     * "_" into ".", so a suffix "A_B" yields "A.B"; names are joined with field marks and none
     * gives an empty jVar.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Field c: this.getClass().getFields()){
            if (c.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if (!first) sb.append(sFM);
                first = false;
                sb.append(c.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverses the name mapping of getDataStructureNames, reads the static String array held by
     * that field and joins it with field marks; any failure yields an empty jVar.
     */
    public jVar getDataStructureFields(Object pDatastructureName) {
        String name = pDatastructureName.toString();
        StringBuilder sb = new StringBuilder();
        try{
            Field c = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
            if (c != null){
                String[] fields = (String[])c.get(null);
                boolean first = true;
                for (String field : fields) {
                    if (!first) sb.append(sFM);
                    first = false;
                    sb.append(field);
                }
            }
        }catch (Exception e){}
        return jVarFactory.get(sb.toString());
    }


    // ===============================================================
    //This method returns the dependencies of the program
   	public static String[] getDependenciesStatic(){
		// Lists the six routines that the labels call through the stub or real-instance branches:
		// CACHE.READ, CDT, OPF, GET.LOC.REF, CDD and F.READ.
		String[] dependencies = new String[6];
        dependencies[0] = "CACHE.READ";
		dependencies[1] = "CDT";
		dependencies[2] = "OPF";
		dependencies[3] = "GET.LOC.REF";
		dependencies[4] = "CDD";
		dependencies[5] = "F.READ";
		return dependencies;
	}

    public java.lang.String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.REQ.DATE.RESOL.b";
    }

    public static java.lang.String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.REQ.DATE.RESOL.b";
    }

    public java.lang.String getCompileInfo() {
        return "1693314029168\t29 Aug 2023 18:30:29\tDevUser\t3"; 
    }
    
    public static java.lang.String getCompileInfoStatic() {
        return "1693314029168\t29 Aug 2023 18:30:29\tDevUser\t3"; 
    }

    public java.lang.String getPackageBasic() {
        return "APAP.REDOVER"; 
    }
    
    public static java.lang.String getPackageBasicStatic() {
        return "APAP.REDOVER"; 
    }

    public java.lang.String getImportBasic() {
        return "com.fendenor.t24"; 
    }
    
    public static java.lang.String getImportBasicStatic() {
        return "com.fendenor.t24"; 
    }

    public java.lang.String getVersion() {
        return "R22_SP5.0"; 
    }
    
    public static java.lang.String getVersionStatic() {
        return "R22_SP5.0"; 
    }

    /**
     * Returned as the text "false", not as a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
