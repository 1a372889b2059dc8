/*
 * Checks and fills in the beneficiary details on the record held in the common array R.NEW, using
 * the account whose id is in ID.NEW. invoke() runs main(), which opens the ACCOUNT, CUSTOMER and
 * RELATION files, looks up local-reference positions, reads the account, checks its payment mode
 * and then builds a short name from the owning customer into R.NEW(85). If a beneficiary name is
 * already present, lbl_PROCESS sets Y.FLAG.VAL and returns, and the relation pass is skipped.
 * Otherwise lbl_CHECKING_TUTOR appends a description and short name for each related customer. All
 * working values are fields shared by the label methods, so the labels depend on the order main()
 * calls them, and instances are cached per session and recreated or reset between runs.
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
 * Each variable of the routine is a public field, so getVarValue and setVarValue can reach it by
 * reflection and create, reset, CLEAR and release can handle all of them together.
 */
public class REDO_V_INP_CHK_BENFIC_cl extends jRunTime {

	/**
	 * Filled on first use by getAPAP_REDOVER and then reused for the life of this instance.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER =null;

    /**
     * Loop flag for keepMoving; stopMoving clears it to end the wait.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;
    /**
     * Break and loop flags for the do-while in lbl_CHECKING_TUTOR; they are restored to false and
     * true after the loop so the next loop starts clean.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack() stores this instance in the session cache; init then calls reset()
     * instead of create().
     */
    private boolean _NeedInitialise_=true;

    /**
     * Built on the first call to getVarList and then returned as is.
     */
    private String [] _varList_ = null;
    private String [] _componentList_ = null ;

    /**
     * Static, so every instance shares one empty array; the routine takes no parameters.
     */
    static private String[] _paramList_ = null;

    public jVar _PASSED_CHAR;
    public jVar _Y_JOINT_ID;
    public jVar _R_NEW;
    public jVar _Y_AC_ID;
    public jVar _Y_DES;
    public jVar _FN_ACCOUNT;
    public jVar _ACC_ERR;
    public jVar _POS_BENE_BNK_CDE;
    public jVar _Y_GIVEN_NAME_1;
    public jVar _POS_BENE_AC_NO;
    /**
     * Plain long, not a jVar, so create, reset and release set it to 0 instead of calling a method
     * on it.
     */
    public long _Y_LEN_VAL;
    public jVar _R_ACCOUNT;
    public jVar _Y_NAME;
    public jVar _R_CUSTOMER;
    /**
     * AV, AF and ETEXT are bound to common slots in INSERT__I__COMMON and are set just before each
     * STORE.END.ERROR call.
     */
    public jVar _AV;
    public jVar _Y_ERR_CUS;
    public jVar _AF;
    public jVar _F_RELATION;
    public jVar _Y_ACCOUNT_ID;
    public jVar _Y_VAR2_2_CNT;
    public jVar _Y_LOCAL_NAME;
    public jVar _Y_RELATION_CODE;
    public jVar _Y_GIVEN_NAME;
    public jVar _FN_RELATION;
    public jVar _Y_FAM_NAME;
    public jVar _Y_VAR2_1_CNT;
    public jVar _ETEXT;
    public jVar _APPLNS;
    public long _Y_LEN_VAL1;
    public jVar _F_ACCOUNT;
    public jVar _LOC_FIELDS;
    public jVar _Y_JOINT_NAME;
    public jVar _Y_REL;
    /**
     * Set to 1 by lbl_PROCESS only when R.NEW(85) already holds a beneficiary name; main() skips
     * lbl_CHECKING_TUTOR while it is true.
     */
    public jVar _Y_FLAG_VAL;
    public jVar _PASSED_NO;
    public jVar _Y_FINAL_NAME_LIST;
    public jVar _POS_AC_PAY_MDE;
    public jVar _Y_CUS_ID_VAL;
    public jVar _Y_JOINT_HOLDER;
    public jVar _Y_FAM_NAME_2;
    public jVar _Y_FAM_NAME_1;
    public jVar _POS_BENE_NAME;
    public jVar _Y_NAME_1_3;
    public jVar _Y_NAME_1_2;
    public jVar _Y_NAME_1_1;
    public jVar _RUNNING_IN_JBASE;
    public jVar _Y_VAR2_CNT;
    public jVar _Y_PAY_MODE;
    public jVar _Y_COUNT;
    public jVar _F_CUSTOMER;
    public jVar _Y_VAR1_CNT;
    /**
     * Filled by MULTI.GET.LOC.REF with one field per application and one value per local field, in
     * the same order as APPLNS and LOC.FIELDS.
     */
    public jVar _LOC_POS;
    public jVar _FN_CUSTOMER;
    public jVar _Y_NAME_2;
    public jVar _Y_NAME_1;
    public jVar _POS_PAY_MDE;
    public jVar _Y_FINAL_NAME;
    public jVar _Y_LIST_NAME;
    public jVar _R_RELATION;
    public jVar _POS_TIPO_CUS;
    public jVar _Y_CUSTOMER;
    public jVar _ID_NEW;
    public jVar _CUS_ERR;
    public jVar _Y_CNT;
    public jVar _Y_FORM_NAME;

    public REDO_V_INP_CHK_BENFIC_cl() {
	}
    
	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true ;
		while (_inMove_) {
			move() ;
		}
	}

	/**
	 * An interrupt is swallowed, so keepMoving goes on looping until the flag is cleared.
	 */
	public void move() {
		try {
			java.lang.Thread.sleep(200) ;
		} catch(InterruptedException e) {
			
		}
	}
	
	public void stopMoving() {
		_inMove_ = false ;
	}

    /**
     * Negative return codes of the label methods: LABEL_NULL means "carry on with the caller",
     * LABEL_STOP ends the program and LABEL_EXIT passes on an exit requested by a called routine.
     */
    protected static final int LABEL_EXIT = -3; // NEGATIVE
    protected static final int LABEL_STOP = - 2; // NEGATIVE
    protected static final int LABEL_NULL =  -1; // NEGATIVE
    /**
     * Label ids match the names in getLabelName; only main has a case in GOSUB.
     */
    protected static final int main = 0;
    protected static final int lbl_CHECK_PAY_MODE = 1;
    protected static final int lbl_JOINT_NAME_FAMILY = 2;
    protected static final int lbl_PROCESS = 3;
    protected static final int lbl_PGM_END = 5;
    protected static final int lbl_CHECKING_TUTOR = 6;


    /**
     * Runs the includes, then lbl_PROCESS, then lbl_CHECKING_TUTOR when no beneficiary name was
     * present, then lbl_PGM_END. Any label result other than LABEL_NULL is returned at once, so a
     * LABEL_EXIT from a called routine stops the run.
     */
    protected int main() {
        _l(39,true); INSERT__I__COMMON() ;
        _l(40,true); INSERT__I__EQUATE() ;
        _l(41,true); INSERT__I__F_ACCOUNT() ;
        _l(42,true); INSERT__I__F_AZ_ACCOUNT() ;
        _l(43,true); INSERT__I__F_RELATION() ;
        _l(44,true); INSERT__I__F_CUSTOMER() ;
        // lbl_PROCESS returns LABEL_NULL on both of its normal exits, so control reaches the flag
        // test unless a called routine asked to exit.
        _l(49,181); _Sys_PostGlobus = lbl_PROCESS(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        // NOT of an empty flag is true, so the relation pass runs only when lbl_PROCESS did not
        // set the flag to 1.
        _l(50); if (boolVal(NOT(_Y_FLAG_VAL)) ) {
        _l(51,181); _Sys_PostGlobus = lbl_CHECKING_TUTOR(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        _l(52);
        // lbl_PGM_END returns LABEL_STOP, which is not LABEL_NULL, so main() returns LABEL_STOP
        // from here.
        _l(53,181); _Sys_PostGlobus = lbl_PGM_END(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        return lbl_PROCESS();
    }

   /**
    * Opens the three files, resolves local-reference positions, reads the account named by ID.NEW
    * and checks its payment mode. When R.NEW(85) has no beneficiary name yet, it builds a short
    * name from the account's customer and stores it there. File variables are passed by reference,
    * so OPF and F.READ fill them in.
    */
   protected int lbl_PROCESS()  {
        _l(58); set(_FN_ACCOUNT,"F.ACCOUNT");
        _l(59); set(_F_ACCOUNT,"");
        // In unit tests the call goes to a stub found by routine name; otherwise to the cached OPF
        // instance. The same pattern is used for every external call below.
        _l(60); if (session.isUnitTest()) { session.findStub(new String[] { "OPF" }).invoke( new Object[] { _FN_ACCOUNT,_F_ACCOUNT}) ; ;}
        else {OPF_cl.INSTANCE(session).invoke( new Object[] { _FN_ACCOUNT,_F_ACCOUNT}) ; ;}
        // After each external call the session state is checked, and an exit requested by the
        // callee is passed straight back to main().
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        return LABEL_EXIT;
        _l(62); set(_FN_CUSTOMER,"F.CUSTOMER");
        _l(63); set(_F_CUSTOMER,"");
        _l(64); if (session.isUnitTest()) { session.findStub(new String[] { "OPF" }).invoke( new Object[] { _FN_CUSTOMER,_F_CUSTOMER}) ; ;}
        else {OPF_cl.INSTANCE(session).invoke( new Object[] { _FN_CUSTOMER,_F_CUSTOMER}) ; ;}
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        return LABEL_EXIT;
        _l(66); set(_FN_RELATION,"F.RELATION");
        _l(67); set(_F_RELATION,"");
        _l(68); if (session.isUnitTest()) { session.findStub(new String[] { "OPF" }).invoke( new Object[] { _FN_RELATION,_F_RELATION}) ; ;}
        else {OPF_cl.INSTANCE(session).invoke( new Object[] { _FN_RELATION,_F_RELATION}) ; ;}
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        return LABEL_EXIT;
        _l(70); set(_Y_FLAG_VAL,"");
        // Applications are separated by field marks; each group of local field names below lines
        // up with one application in this order.
        _l(71); set(_APPLNS,op_cat("AZ.ACCOUNT",jAtVariable.FM).concat("ACCOUNT").concat(jAtVariable.FM).concat("CUSTOMER"));
        // Four names for the first application, one for the second and one for the third, giving
        // the layout read back from LOC.POS below.
        _l(72); set(_LOC_FIELDS,op_cat("L.TYPE.INT.PAY",jAtVariable.VM).concat("BENEFIC.NAME").concat(jAtVariable.VM).concat("BENEFIC.ACC.NO").concat(jAtVariable.VM).concat("BENEFIC.BNK.CDE").concat(jAtVariable.FM).concat("L.AC.PAYMT.MODE").concat(jAtVariable.FM).concat("L.CU.TIPO.CL"));
        _l(73); set(_LOC_POS,"");
        // LOC.POS is cleared first so the call starts from an empty result.
        _l(74); if (session.isUnitTest()) { session.findStub(new String[] { "MULTI.GET.LOC.REF" }).invoke( new Object[] { _APPLNS,_LOC_FIELDS,_LOC_POS}) ; ;}
        else {MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke( new Object[] { _APPLNS,_LOC_FIELDS,_LOC_POS}) ; ;}
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        return LABEL_EXIT;
        // Positions from the first group index value positions inside R.NEW(85), for example
        // POS.BENE.NAME picks the value R.NEW(85)<1,POS.BENE.NAME>.
        _l(75); set(_POS_PAY_MDE,get(_LOC_POS, 1L, 1, 0));
        _l(76); set(_POS_BENE_NAME,get(_LOC_POS, 1L, 2, 0));
        _l(77); set(_POS_BENE_AC_NO,get(_LOC_POS, 1L, 3, 0));
        _l(78); set(_POS_BENE_BNK_CDE,get(_LOC_POS, 1L, 4, 0));
        _l(79); set(_POS_AC_PAY_MDE,get(_LOC_POS, 2L, 1, 0));
        // Position from the second group indexes R.ACCOUNT field 20; position from the third
        // indexes R.CUSTOMER field 179.
        _l(80); set(_POS_TIPO_CUS,get(_LOC_POS, 3L, 1, 0));
        _l(82); set(_Y_AC_ID,_ID_NEW);
        _l(83); if (session.isUnitTest()) { session.findStub(new String[] { "F.READ" }).invoke( new Object[] { _FN_ACCOUNT,_Y_AC_ID,_R_ACCOUNT,_F_ACCOUNT,_ACC_ERR}) ; ;}
        else {F_READ_cl.INSTANCE(session).invoke( new Object[] { _FN_ACCOUNT,_Y_AC_ID,_R_ACCOUNT,_F_ACCOUNT,_ACC_ERR}) ; ;}
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        return LABEL_EXIT;
        // ACC.ERR is not tested, so a failed read leaves R.ACCOUNT as F.READ returns it and
        // Y.PAY.MODE is taken from that.
        _l(84); set(_Y_PAY_MODE,get(_R_ACCOUNT, 20, _POS_AC_PAY_MDE, 0));
        // Runs before the name test, so the payment-mode checks happen whether or not a
        // beneficiary name is present.
        _l(86,181); _Sys_PostGlobus = lbl_CHECK_PAY_MODE(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(88); set(_Y_NAME,get(aGet(_R_NEW, new Object[] { 85 }), 1, _POS_BENE_NAME, 0));
        // A name that is non-empty and not zero counts as present; then the flag is set and the
        // name-building below is skipped.
        _l(89); if ( ! boolVal(NOT(get(aGet(_R_NEW, new Object[] { 85 }), 1, _POS_BENE_NAME, 0))) ) {
        _l(90); set(_Y_FLAG_VAL,1L);
        _l(91,258); _Sys_ReturnTo = LABEL_NULL ; return LABEL_NULL ;
        }
        _l(92);
        // Field 1 of the account record supplies the customer id for the second read.
        _l(93); set(_Y_CUSTOMER,get(_R_ACCOUNT, 1L, 0, 0));
        _l(94); if (session.isUnitTest()) { session.findStub(new String[] { "F.READ" }).invoke( new Object[] { _FN_CUSTOMER,_Y_CUSTOMER,_R_CUSTOMER,_F_CUSTOMER,_CUS_ERR}) ; ;}
        else {F_READ_cl.INSTANCE(session).invoke( new Object[] { _FN_CUSTOMER,_Y_CUSTOMER,_R_CUSTOMER,_F_CUSTOMER,_CUS_ERR}) ; ;}
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        return LABEL_EXIT;
        // Individual customers get "given names minus last word, family names minus last word,
        // initial of last family word". Example: given "ANA MARIA LUISA" becomes ANA*MARIA*LUISA
        // with count 3, fields 1 to 2 give "ANA MARIA"; family "PEREZ GOMEZ" gives "PEREZ" and
        // "GOMEZ", so the result is "ANA MARIA PEREZ G".
        _l(98); if (boolVal(op_or(op_equal(get(_R_CUSTOMER, 179, _POS_TIPO_CUS, 0),"PERSONA FISICA") , op_equal(get(_R_CUSTOMER, 179, _POS_TIPO_CUS, 0),"CLIENTE MENOR")) )) {
        _l(99); set(_Y_GIVEN_NAME,get(_R_CUSTOMER, 61L, 0, 0));
        _l(100); set(_Y_FAM_NAME,get(_R_CUSTOMER, 62L, 0, 0));
        // Spaces are turned into "*" so DCOUNT and FIELD can treat words as delimited parts; the
        // "*" is turned back into spaces once the leading words are taken.
        _l(101); CHANGE_STMT(" ","*",_Y_GIVEN_NAME, null, null,null);
        _l(102); set(_Y_VAR1_CNT,DCOUNT(_Y_GIVEN_NAME, "*"));
        _l(103); set(_Y_GIVEN_NAME_1,FIELD(_Y_GIVEN_NAME,"*", 1, op_sub(_Y_VAR1_CNT,1L)));
        _l(104); CHANGE_STMT("*"," ",_Y_GIVEN_NAME_1, null, null,null);
        _l(106); CHANGE_STMT(" ","*",_Y_FAM_NAME, null, null,null);
        _l(107); set(_Y_VAR2_CNT,DCOUNT(_Y_FAM_NAME, "*"));
        _l(108); set(_Y_FAM_NAME_1,FIELD(_Y_FAM_NAME,"*", 1, op_sub(_Y_VAR2_CNT,1L)));
        _l(109); CHANGE_STMT("*"," ",_Y_FAM_NAME_1, null, null,null);
        // Only the last word of the family name is kept here, and the join below uses just its
        // first character.
        _l(111); set(_Y_FAM_NAME_2,FIELD(_Y_FAM_NAME,"*", _Y_VAR2_CNT, 1));
        _l(112); set(_Y_JOINT_NAME,op_cat(_Y_GIVEN_NAME_1," ").concat(_Y_FAM_NAME_1).concat(" ").concat(fGet(_Y_FAM_NAME_2, 1, 1)));
        }
        _l(113);
        // Legal-entity customers use the same split on fields 3 and 4 of the customer record
        // instead of 61 and 62. A customer type matching neither test leaves Y.JOINT.NAME
        // unchanged, empty on a fresh or reset instance.
        _l(115); if (boolVal(op_equal(get(_R_CUSTOMER, 179, _POS_TIPO_CUS, 0),"PERSONA JURIDICA"))) {
        // Value 1 of field 3 is used, falling back to value 2 when value 1 is empty; field 4 below
        // follows the same rule.
        _l(116); set(_Y_NAME_1,get(_R_CUSTOMER, 3L, 1, 0));
        _l(117); if (boolVal(op_equal(_Y_NAME_1,""))) {
        _l(118); set(_Y_NAME_1,get(_R_CUSTOMER, 3L, 2, 0));
        }
        _l(119);
        _l(120); set(_Y_NAME_2,get(_R_CUSTOMER, 4L, 1, 0));
        _l(121); if (boolVal(op_equal(_Y_NAME_2,""))) {
        _l(122); set(_Y_NAME_2,get(_R_CUSTOMER, 4L, 2, 0));
        }
        _l(123);
        _l(124); CHANGE_STMT(" ","*",_Y_NAME_1, null, null,null);
        _l(125); set(_Y_VAR2_1_CNT,DCOUNT(_Y_NAME_1, "*"));
        _l(126); set(_Y_NAME_1_1,FIELD(_Y_NAME_1,"*", 1, op_sub(_Y_VAR2_1_CNT,1L)));
        _l(127); CHANGE_STMT("*"," ",_Y_NAME_1_1, null, null,null);
        _l(129); CHANGE_STMT(" ","*",_Y_NAME_2, null, null,null);
        _l(130); set(_Y_VAR2_2_CNT,DCOUNT(_Y_NAME_2, "*"));
        _l(131); set(_Y_NAME_1_2,FIELD(_Y_NAME_2,"*", 1, op_sub(_Y_VAR2_2_CNT,1L)));
        _l(132); CHANGE_STMT("*"," ",_Y_NAME_1_2, null, null,null);
        _l(134); set(_Y_NAME_1_3,FIELD(_Y_NAME_2,"*", _Y_VAR2_2_CNT, 1));
        _l(135); set(_Y_JOINT_NAME,op_cat(_Y_NAME_1_1," ").concat(_Y_NAME_1_2).concat(" ").concat(fGet(_Y_NAME_1_3, 1, 1)));
        }
        _l(136);
        // Names over 65 characters are split into two subvalues of the beneficiary name. Example:
        // an 80-character name puts characters 1 to 65 in subvalue 1 and 66 to 80 in subvalue 2;
        // characters after 130 are not stored.
        _l(138); _Y_LEN_VAL1 = LEN(_Y_JOINT_NAME);
        _l(139); if (boolVal(op_gt(_Y_LEN_VAL1,65L))) {
        _l(140); set(aGet(_R_NEW, new Object[] { 85 }), 1, _POS_BENE_NAME, 1, fGet(_Y_JOINT_NAME, 1, 65));
        _l(141); set(aGet(_R_NEW, new Object[] { 85 }), 1, _POS_BENE_NAME, 2, fGet(_Y_JOINT_NAME, 66, 65));
        }
        else {
        _l(142);
        // A name of 65 characters or less goes into subvalue 1 only.
        _l(143); set(aGet(_R_NEW, new Object[] { 85 }), 1, _POS_BENE_NAME, 1,_Y_JOINT_NAME);
        }
        _l(144);
        _l(146,258); _Sys_ReturnTo = LABEL_NULL ; return LABEL_NULL ;
    }

    /**
     * Checks that the beneficiary account number and bank code are present when the account's mode
     * is ACH, then copies a beneficiary payment mode into R.NEW(85) for the three known account
     * modes. Any other account mode leaves that value unchanged.
     */
    protected int lbl_CHECK_PAY_MODE()  {
        _l(150); if (boolVal(op_equal(_Y_PAY_MODE,"Transfer.via.ACH"))) {
        // An empty account number raises an error on field 85 at the account-number position;
        // processing goes on, so both missing values can be reported in one pass.
        _l(151); if (boolVal(op_equal(get(aGet(_R_NEW, new Object[] { 85 }), 1, _POS_BENE_AC_NO, 0),"")) ) {
        _l(152); set(_AF,85L);
        _l(153); set(_AV,_POS_BENE_AC_NO);
        // AF, AV and ETEXT are set before the argument-less STORE.END.ERROR call, which gets
        // nothing else.
        _l(154); set(_ETEXT,"EB-BENEFIC.AC.NO");
        _l(155); if (session.isUnitTest()) { session.findStub(new String[] { "STORE.END.ERROR" }).invoke( new Object[] { }) ; ;}
        else { STORE_END_ERROR_cl.INSTANCE(session).invoke( new Object[] { }) ; ;}
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        return LABEL_EXIT;
        }
        _l(156);
        // Same check for the bank code, with its own value position and error key.
        _l(157); if (boolVal(op_equal(get(aGet(_R_NEW, new Object[] { 85 }), 1, _POS_BENE_BNK_CDE, 0),"")) ) {
        _l(158); set(_AF,85L);
        _l(159); set(_AV,_POS_BENE_BNK_CDE);
        _l(160); set(_ETEXT,"EB-BENEFIC.BNK.CODE");
        _l(161); if (session.isUnitTest()) { session.findStub(new String[] { "STORE.END.ERROR" }).invoke( new Object[] { }) ; ;}
        else { STORE_END_ERROR_cl.INSTANCE(session).invoke( new Object[] { }) ; ;}
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        return LABEL_EXIT;
        }
        _l(162); }
        _l(163);
        // The account mode "Transfer" maps to "Credit.To.Account"; the other two modes below are
        // copied with the same text.
        _l(164); if (boolVal(op_equal(_Y_PAY_MODE,"Transfer"))) {
        _l(165); set(aGet(_R_NEW, new Object[] { 85 }), 1, _POS_PAY_MDE, 0,"Credit.To.Account");
        }
        _l(166);
        _l(167); if (boolVal(op_equal(_Y_PAY_MODE,"Admin.check"))) {
        _l(168); set(aGet(_R_NEW, new Object[] { 85 }), 1, _POS_PAY_MDE, 0,"Admin.check");
        }
        _l(169);
        _l(170); if (boolVal(op_equal(_Y_PAY_MODE,"Transfer.via.ACH"))) {
        _l(171); set(aGet(_R_NEW, new Object[] { 85 }), 1, _POS_PAY_MDE, 0,"Transfer.via.ACH");
        }
        _l(172);
        _l(173,258); _Sys_ReturnTo = LABEL_NULL ; return LABEL_NULL ;
    }

    /**
     * Runs only when lbl_PROCESS built the customer's short name. For each related customer listed
     * on the account it reads the relation and the customer, builds the short name and forms
     * "relation description + short name". The list is then appended to the existing beneficiary
     * name and stored back with the same 65-character split.
     */
    protected int lbl_CHECKING_TUTOR()  {
        _l(177); set(_Y_ACCOUNT_ID,_ID_NEW);
        _l(178); set(_Y_LIST_NAME,"");
        // Fields 105 and 106 of the account are parallel multi-value lists: value n of 105 is a
        // customer id and value n of 106 is the relation id read for it.
        _l(180); set(_Y_JOINT_HOLDER,get(_R_ACCOUNT, 105L, 0, 0));
        _l(181); set(_Y_RELATION_CODE,get(_R_ACCOUNT, 106L, 0, 0));
        _l(182); set(_Y_CNT,1L);
        // The loop count comes from the relation list; with no relations DCOUNT gives 0, the loop
        // ends before its first pass and Y.LIST.NAME stays empty.
        _l(183); set(_Y_COUNT,DCOUNT(_Y_RELATION_CODE,jAtVariable.VM));
        // Runs as a while loop: the test at the top breaks out once Y.CNT passes Y.COUNT, and
        // _loop_ stays true so only that break ends it.
        _l(184); do {
        _isContinue_ = false ;
        _l(185); if (_isBreak_ || !boolVal(op_le(_Y_CNT,_Y_COUNT))) break;
        // Y.CNT picks value n of each list, so entries are paired by position.
        _l(186); set(_Y_CUS_ID_VAL,get(_Y_JOINT_HOLDER, 1, _Y_CNT, 0));
        _l(187); set(_Y_JOINT_ID,get(_Y_RELATION_CODE, 1, _Y_CNT, 0));
        // Read errors go into Y.REL and Y.ERR.CUS and are not tested, so a failed read leaves the
        // record variables as F.READ returns them.
        _l(188); if (session.isUnitTest()) { session.findStub(new String[] { "F.READ" }).invoke( new Object[] { _FN_RELATION,_Y_JOINT_ID,_R_RELATION,_F_RELATION,_Y_REL}) ; ;}
        else {F_READ_cl.INSTANCE(session).invoke( new Object[] { _FN_RELATION,_Y_JOINT_ID,_R_RELATION,_F_RELATION,_Y_REL}) ; ;}
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        return LABEL_EXIT;
        _l(189); if (session.isUnitTest()) { session.findStub(new String[] { "F.READ" }).invoke( new Object[] { _FN_CUSTOMER,_Y_CUS_ID_VAL,_R_CUSTOMER,_F_CUSTOMER,_Y_ERR_CUS}) ; ;}
        else {F_READ_cl.INSTANCE(session).invoke( new Object[] { _FN_CUSTOMER,_Y_CUS_ID_VAL,_R_CUSTOMER,_F_CUSTOMER,_Y_ERR_CUS}) ; ;}
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        return LABEL_EXIT;
        // Rebuilds Y.JOINT.NAME from the customer just read; if that customer's type matches no
        // branch, the name from the previous entry or from lbl_PROCESS is reused.
        _l(190,181); _Sys_PostGlobus = lbl_JOINT_NAME_FAMILY(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        // Value 1 of field 1 of the relation record is used as the description before the name.
        _l(191); set(_Y_DES,get(_R_RELATION, 1L, 1, 0));
        _l(192); set(_Y_FORM_NAME,op_cat(_Y_DES," ").concat(_Y_JOINT_NAME));
        // The first entry finds Y.LIST.NAME empty and sets it through the else branch.
        _l(193); if (boolVal(_Y_LIST_NAME) ) {
        _l(194); _Y_LIST_NAME.concat(" ").concat(_Y_FORM_NAME);
        }
        else {
        _l(195);
        _l(196); set(_Y_LIST_NAME,_Y_FORM_NAME);
        }
        _l(197);
        // Moves to the next pair of list values.
        _l(198); set(_Y_CNT,op_add(_Y_CNT,1L));
        _l(199); } while (!_isBreak_ && _loop_) ;
        // Restores the loop flags so a later loop in this instance starts from a clean state.
        _loop_ = true ;
        _isBreak_ = false ;
        _isContinue_ = false ;
        // Reads the whole value, including both subvalues written by lbl_PROCESS when the name was
        // split.
        _l(201); set(_Y_LOCAL_NAME,get(aGet(_R_NEW, new Object[] { 85 }), 1, _POS_BENE_NAME, 0));
        // Removing the subvalue marks joins a split name back into one string. Example: 65
        // characters plus 15 characters becomes 80 characters before the relation list is
        // appended.
        _l(202); CHANGE_STMT(jAtVariable.SM,"",_Y_LOCAL_NAME, null, null,null);
        // With no relations the result is the local name plus one trailing space.
        _l(203); set(_Y_FINAL_NAME,op_cat(_Y_LOCAL_NAME," ").concat(_Y_LIST_NAME));
        _l(204); _Y_LEN_VAL = LEN(_Y_FINAL_NAME);
        _l(205); set(_Y_FINAL_NAME_LIST,_Y_FINAL_NAME);
        _l(206); _Y_LEN_VAL = LEN(_Y_FINAL_NAME_LIST);
        // Same split as in lbl_PROCESS: characters 1 to 65 in subvalue 1 and 66 to 130 in subvalue
        // 2.
        _l(207); if (boolVal(op_gt(_Y_LEN_VAL,65L))) {
        _l(208); set(aGet(_R_NEW, new Object[] { 85 }), 1, _POS_BENE_NAME, 1, fGet(_Y_FINAL_NAME_LIST, 1, 65));
        _l(209); set(aGet(_R_NEW, new Object[] { 85 }), 1, _POS_BENE_NAME, 2, fGet(_Y_FINAL_NAME_LIST, 66, 65));
        }
        else {
        _l(210);
        _l(211); set(aGet(_R_NEW, new Object[] { 85 }), 1, _POS_BENE_NAME, 1,_Y_FINAL_NAME_LIST);
        }
        _l(212);
        _l(213,258); _Sys_ReturnTo = LABEL_NULL ; return LABEL_NULL ;
    }

    /**
     * Builds Y.JOINT.NAME from R.CUSTOMER with the same rules as lbl_PROCESS, for the customer
     * read in the current loop pass; it writes only shared fields and always returns LABEL_NULL.
     */
    protected int lbl_JOINT_NAME_FAMILY()  {
        // Same word split as in lbl_PROCESS; see the example there.
        _l(219); if (boolVal(op_or(op_equal(get(_R_CUSTOMER, 179, _POS_TIPO_CUS, 0),"PERSONA FISICA") , op_equal(get(_R_CUSTOMER, 179, _POS_TIPO_CUS, 0),"CLIENTE MENOR")) )) {
        _l(220); set(_Y_GIVEN_NAME,get(_R_CUSTOMER, 61L, 0, 0));
        _l(221); set(_Y_FAM_NAME,get(_R_CUSTOMER, 62L, 0, 0));
        _l(222); CHANGE_STMT(" ","*",_Y_GIVEN_NAME, null, null,null);
        _l(223); set(_Y_VAR1_CNT,DCOUNT(_Y_GIVEN_NAME, "*"));
        _l(224); set(_Y_GIVEN_NAME_1,FIELD(_Y_GIVEN_NAME,"*", 1, op_sub(_Y_VAR1_CNT,1L)));
        _l(225); CHANGE_STMT("*"," ",_Y_GIVEN_NAME_1, null, null,null);
        _l(227); CHANGE_STMT(" ","*",_Y_FAM_NAME, null, null,null);
        _l(228); set(_Y_VAR2_CNT,DCOUNT(_Y_FAM_NAME, "*"));
        _l(229); set(_Y_FAM_NAME_1,FIELD(_Y_FAM_NAME,"*", 1, op_sub(_Y_VAR2_CNT,1L)));
        _l(230); CHANGE_STMT("*"," ",_Y_FAM_NAME_1, null, null,null);
        _l(232); set(_Y_FAM_NAME_2,FIELD(_Y_FAM_NAME,"*", _Y_VAR2_CNT, 1));
        _l(233); set(_Y_JOINT_NAME,op_cat(_Y_GIVEN_NAME_1," ").concat(_Y_FAM_NAME_1).concat(" ").concat(fGet(_Y_FAM_NAME_2, 1, 1)));
        }
        _l(234);
        // Same fallback from value 1 to value 2 of fields 3 and 4 as in lbl_PROCESS.
        _l(236); if (boolVal(op_equal(get(_R_CUSTOMER, 179, _POS_TIPO_CUS, 0),"PERSONA JURIDICA"))) {
        _l(237); set(_Y_NAME_1,get(_R_CUSTOMER, 3L, 1, 0));
        _l(238); if (boolVal(op_equal(_Y_NAME_1,""))) {
        _l(239); set(_Y_NAME_1,get(_R_CUSTOMER, 3L, 2, 0));
        }
        _l(240);
        _l(241); set(_Y_NAME_2,get(_R_CUSTOMER, 4L, 1, 0));
        _l(242); if (boolVal(op_equal(_Y_NAME_2,""))) {
        _l(243); set(_Y_NAME_2,get(_R_CUSTOMER, 4L, 2, 0));
        }
        _l(244);
        _l(245); CHANGE_STMT(" ","*",_Y_NAME_1, null, null,null);
        _l(246); set(_Y_VAR2_1_CNT,DCOUNT(_Y_NAME_1, "*"));
        _l(247); set(_Y_NAME_1_1,FIELD(_Y_NAME_1,"*", 1, op_sub(_Y_VAR2_1_CNT,1L)));
        _l(248); CHANGE_STMT("*"," ",_Y_NAME_1_1, null, null,null);
        _l(250); CHANGE_STMT(" ","*",_Y_NAME_2, null, null,null);
        _l(251); set(_Y_VAR2_2_CNT,DCOUNT(_Y_NAME_2, "*"));
        _l(252); set(_Y_NAME_1_2,FIELD(_Y_NAME_2,"*", 1, op_sub(_Y_VAR2_2_CNT,1L)));
        _l(253); CHANGE_STMT("*"," ",_Y_NAME_1_2, null, null,null);
        _l(255); set(_Y_NAME_1_3,FIELD(_Y_NAME_2,"*", _Y_VAR2_2_CNT, 1));
        _l(256); set(_Y_JOINT_NAME,op_cat(_Y_NAME_1_1," ").concat(_Y_NAME_1_2).concat(" ").concat(fGet(_Y_NAME_1_3, 1, 1)));
        }
        _l(258);
        _l(259,258); _Sys_ReturnTo = LABEL_NULL ; return LABEL_NULL ;
    }

    /**
     * Returning LABEL_STOP, not LABEL_NULL, makes main() return at once.
     */
    protected int lbl_PGM_END()  {
        return LABEL_STOP;
    }

    /**
     * Accepts no arguments. A NeedRestartException restarts the run with freshly created fields
     * and retries until invoke() returns normally or throws something else.
     */
    public jVar invoke(Object ... args) {
		if (args.length != 0) {
			throw new java.lang.RuntimeException("Wrong number of arguments : REDO.V.INP.CHK.BENFIC has 0 arguments ");
		}
        while (true) {
            try {
                return this.invoke();
            } catch (NeedRestartException _nre_) {
            	// The restart is reported to the runtime and the flag cleared before create()
            	// replaces every field, so the retry starts from empty values.
            	super.invokeRestart("REDO_V_INP_CHK_BENFIC_cl", false, new jVar[] {} );
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Get an instance of the program. Can be a cached instance.
     */
	public static jRunTime INSTANCE(jSession session) {
		Object cacheCpt = null;
		// Returns the instance cached in the session when there is one; otherwise a new instance
		// is created and initialised, and is cached only when invoke() later calls stack().
		jRunTime instance = session.getRuntimeCache("REDO_V_INP_CHK_BENFIC_cl");
		if (instance == null) {
			instance = new REDO_V_INP_CHK_BENFIC_cl();
			instance.init(session);
		}
		return instance;
	}

    /**
     * Puts this instance into the session cache; only when the cache accepts it does the next
     * init() reset the fields instead of creating them.
     */
    public void stack(REDO_V_INP_CHK_BENFIC_cl prog) {
        if (session.setRuntimeCache("REDO_V_INP_CHK_BENFIC_cl",prog)) _NeedInitialise_=false;
    }

    /**
     * Runs one pass of the program, then releases the fields, restores the session precision
     * changed by INSERT__I__COMMON and caches this instance. Any exception kept from the error
     * handler is thrown after this cleanup, so cleanup happens even on failure.
     */
    public jVar invoke() {
        // Saved first because INSERT__I__COMMON sets precision to 13 or 6 during the run.
        int saveSystemPrecision = session.getPrecision() ;
        invokeStart("REDO_V_INP_CHK_BENFIC_cl", false, new jVar[]{} );

        JBCCatchableException jCE = null;
        int result = 0;
        try {
            // main() returns LABEL_STOP on the normal path and LABEL_EXIT when a called routine
            // asked to exit.
            result = main();
        } catch (JBCCatchableException jce) {
            try {
	                    	// A handler result of Integer.MIN_VALUE keeps the original exception
	                    	// for rethrow; if the handler throws, that newer exception is kept
	                    	// instead.
	                    	if  (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
		                    	jCE = jce;
        } catch (JBCCatchableException jCE1) {
                    			jCE = jCE1;
                			}
        }

        // A positive result is run as a label through CB, which skips the call-stack check; zero
        // and negative codes go to check().
        if (result > 0) {
            this.CB(result);
        } else {
            check(result);
        }
        // Fields are released before stack() so a cached instance does not hold values from this
        // run.
        this.release() ;
        invokeStop("REDO_V_INP_CHK_BENFIC_cl", false, new jVar[]{} );
        session.setPrecision(saveSystemPrecision) ;

        stack(this) ;

        // Rethrown only after cleanup and caching are done.
        if (jCE != null)
            throw jCE;

        return _Sys_RetRoutine;
    }

    /**
     * Fixed name of the BASIC routine; the static form returns the same text.
     */
    public String getBASICName() {
        return "REDO.V.INP.CHK.BENFIC" ;
    }
    public static String getBASICNameStatic() {
        return "REDO.V.INP.CHK.BENFIC" ;
    }


    /**
     * Fixed count; the static form returns the same value.
     */
    public int getNbLines() {
        return 179 ;
    }

    public static int getNbLinesStatic() {
        return 179 ;
    }


    /**
     * Entries give the BASIC name and, in brackets, either the storage type or the common block
     * and slot the variable is bound to.
     */
    public String[] getVarList() {

        if (_varList_ == null) {
            _varList_ = new String[65] ;
            _varList_ [0] = "ACC.ERR(jVar)";
            _varList_ [1] = "AF(Common:THE.GLOBUS.COMMON:16)";
            _varList_ [2] = "APPLNS(jVar)";
            _varList_ [3] = "AV(Common:THE.GLOBUS.COMMON:23)";
            _varList_ [4] = "CUS.ERR(jVar)";
            _varList_ [5] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
            _varList_ [6] = "F.ACCOUNT(jVar)";
            _varList_ [7] = "F.CUSTOMER(jVar)";
            _varList_ [8] = "F.RELATION(jVar)";
            _varList_ [9] = "FN.ACCOUNT(jVar)";
            _varList_ [10] = "FN.CUSTOMER(jVar)";
            _varList_ [11] = "FN.RELATION(jVar)";
            _varList_ [12] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
            _varList_ [13] = "LOC.FIELDS(jVar)";
            _varList_ [14] = "LOC.POS(jVar)";
            _varList_ [15] = "PASSED.CHAR(jVar)";
            _varList_ [16] = "PASSED.NO(jVar)";
            _varList_ [17] = "POS.AC.PAY.MDE(jVar)";
            _varList_ [18] = "POS.BENE.AC.NO(jVar)";
            _varList_ [19] = "POS.BENE.BNK.CDE(jVar)";
            _varList_ [20] = "POS.BENE.NAME(jVar)";
            _varList_ [21] = "POS.PAY.MDE(jVar)";
            _varList_ [22] = "POS.TIPO.CUS(jVar)";
            _varList_ [23] = "R.ACCOUNT(jVar)";
            _varList_ [24] = "R.CUSTOMER(jVar)";
            _varList_ [25] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_ [26] = "R.RELATION(jVar)";
            _varList_ [27] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_ [28] = "Y.AC.ID(jVar)";
            _varList_ [29] = "Y.ACCOUNT.ID(jVar)";
            _varList_ [30] = "Y.CNT(jVar)";
            _varList_ [31] = "Y.COUNT(jVar)";
            _varList_ [32] = "Y.CUS.ID.VAL(jVar)";
            _varList_ [33] = "Y.CUSTOMER(jVar)";
            _varList_ [34] = "Y.DES(jVar)";
            _varList_ [35] = "Y.ERR.CUS(jVar)";
            _varList_ [36] = "Y.FAM.NAME(jVar)";
            _varList_ [37] = "Y.FAM.NAME.1(jVar)";
            _varList_ [38] = "Y.FAM.NAME.2(jVar)";
            _varList_ [39] = "Y.FINAL.NAME(jVar)";
            _varList_ [40] = "Y.FINAL.NAME.LIST(jVar)";
            _varList_ [41] = "Y.FLAG.VAL(jVar)";
            _varList_ [42] = "Y.FORM.NAME(jVar)";
            _varList_ [43] = "Y.GIVEN.NAME(jVar)";
            _varList_ [44] = "Y.GIVEN.NAME.1(jVar)";
            _varList_ [45] = "Y.JOINT.HOLDER(jVar)";
            _varList_ [46] = "Y.JOINT.ID(jVar)";
            _varList_ [47] = "Y.JOINT.NAME(jVar)";
            _varList_ [48] = "Y.LEN.VAL(long)";
            _varList_ [49] = "Y.LEN.VAL1(long)";
            _varList_ [50] = "Y.LIST.NAME(jVar)";
            _varList_ [51] = "Y.LOCAL.NAME(jVar)";
            _varList_ [52] = "Y.NAME(jVar)";
            _varList_ [53] = "Y.NAME.1(jVar)";
            _varList_ [54] = "Y.NAME.1.1(jVar)";
            _varList_ [55] = "Y.NAME.1.2(jVar)";
            _varList_ [56] = "Y.NAME.1.3(jVar)";
            _varList_ [57] = "Y.NAME.2(jVar)";
            _varList_ [58] = "Y.PAY.MODE(jVar)";
            _varList_ [59] = "Y.REL(jVar)";
            _varList_ [60] = "Y.RELATION.CODE(jVar)";
            _varList_ [61] = "Y.VAR1.CNT(jVar)";
            _varList_ [62] = "Y.VAR2.1.CNT(jVar)";
            _varList_ [63] = "Y.VAR2.2.CNT(jVar)";
            _varList_ [64] = "Y.VAR2.CNT(jVar)";
    }
        return _varList_;

    }


    /**
     * Looks up a field by the variable name, with an optional type suffix in brackets that is
     * stripped before conversion. Long fields are returned as decimal text and jVar fields through
     * toExternalString. Any lookup or cast failure gives "N/A".
     */
    public String getVarValue(String name) {

        String varName = name ;
        // A "(" at index 0 is not treated as a suffix, so such a name is converted whole.
        int ix = varName.lastIndexOf("(") ;
        String argSpecif = "jVar" ;
        if (ix > 0) {
            argSpecif = varName.substring(ix+1,varName.length()-1) ;
            varName = varName.substring(0,ix) ;
        }
        varName = jSystem.convertNameVar(varName);

        try {
            Field field ;
            String nameType ;

            try {
                // Fields of this class are tried first, then those declared directly on the
                // superclass.
                field = this.getClass().getDeclaredField(varName);
                nameType = field.getType().getName() ;
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
                nameType = field.getType().getName() ;
            }

            if (nameType.equals("long")) {
                return String.valueOf(field.getLong(this)) ;
            } else {
                if (nameType.equals("String")) {
                    return (String) field.get(this) ;
                } else {
                    if (nameType.equals("unknow")) {
                        try {
                            return ((jVar) field.get(this)).toExternalString();
                        } catch (Exception e) {
                            try {
                                return (String) field.get(this) ;
                            } catch (Exception ef) {
                                try {
                                    return String.valueOf(field.getLong(this));
                                } catch (Exception e2) {

                                }
                            }
                        }
                    } else {
                        return ((jVar) field.get(this)).toExternalString();
                    }
                }
            }
        } catch (Exception e) {

        }

        return "N/A" ;
    }


    /**
     * Writes a value by variable name; here the bracketed suffix, not the field's declared type,
     * picks the conversion: "long" parses the text, "String" stores it, anything else or no suffix
     * calls set on the jVar. Returns the value on success and "! Failure !" on any exception,
     * including a number that does not parse.
     */
    public String setVarValue(String name, String VarValue) {

        String varName = name ;
        int ix = varName.lastIndexOf("(") ;
        String argSpecif = "jVar" ;
        if (ix > 0) {
            argSpecif = varName.substring(ix+1,varName.length()-1) ;
            varName = varName.substring(0,ix) ;
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Field field ;
            try {
                field = this.getClass().getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (argSpecif.equals("long")) {
                field.setLong(this,Long.parseLong(VarValue));
                return VarValue ;
            } else {
                if (argSpecif.equals("String")) {
                    field.set(this,VarValue) ;
                    return VarValue ;
                } else {
                    ((jVar)field.get(this)).set(VarValue) ;
                    return VarValue ;
                }
            }
        } catch (Exception e) {

        }
        return "! Failure !" ;
    }


	// ==================================================
	//  Initialisation of commons
	// ==================================================


    public int INSERT__I__COMMON() {
        // Each common is bound only once per instance, so later runs reuse the same shared slots.
        if (_R_NEW == null) {
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
            // R.NEW is sized to 500 elements only when the common is still marked for
            // initialisation; the mark is then cleared so it is not resized again.
            if (_R_NEW.getNeedCommonInit()) {
                DIM(_R_NEW,new Object[] {500});
            }
            _R_NEW.setNeedCommonInit(false) ;
        }
        if (_AF == null) {
            _AF = session.getCommonNamed("THE.GLOBUS.COMMON",16,"AF");
        }
        if (_AV == null) {
            _AV = session.getCommonNamed("THE.GLOBUS.COMMON",23,"AV");
        }
        if (_ETEXT == null) {
            _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
        }
        if (_ID_NEW == null) {
            _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
        }
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
        }

        // PASSED.NO and PASSED.CHAR are cleared on every run.
        _l(253,"I_COMMON",false);  set(_PASSED_NO,"");
        _l(254,"I_COMMON",false);  set(_PASSED_CHAR,"");
        _l(255,"I_COMMON",false);
        _l(256,"I_COMMON",false);
        _l(257,"I_COMMON",false);
        _l(258,"I_COMMON",false);
        _l(260,"I_COMMON",false);
        // Precision depends on RUNNING.IN.JBASE: 13 when it is true, 6 otherwise; invoke()
        // restores the old precision afterwards.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(261,"I_COMMON",false);  PRECISION( 13);
        } else {
            _l(262,"I_COMMON",false);
            _l(263,"I_COMMON",false);  PRECISION( 6);
        }
        _l(264,"I_COMMON",false);
        return 0 ;
    }


	// Other includes ...
	public int INSERT__I__F_RELATION() { return 0 ; }

	/**
	 * These includes do nothing at run time here and return 0.
	 */
	public int INSERT__I__F_CUSTOMER() { return 0 ; }

	public int INSERT__I__F_AZ_ACCOUNT() { return 0 ; }

	public int INSERT__I__EQUATE() { return 0 ; }

	public int INSERT__I__F_ACCOUNT() { return 0 ; }


    /**
     * The first init of an instance creates all fields; once stack() has cached it, later init
     * calls only reset them.
     */
    public void init(jSession ws) {
        super.init(ws) ;
        if (_NeedInitialise_) {
            create() ;
        } else {
            reset() ;
        }

    }


	/**
	 * Uses one component object per session: the cached one if present, otherwise a new one put
	 * into the session cache.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER!=null) {
			return APAP_REDOVER;
		}
			
		// Checks the session cache before creating, so programs in the same session share one
		// component.
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER") ;

		if (APAP_REDOVER==null) {
			// Keeps whatever object putComponentInCache returns rather than the new object passed
			// to it.
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession())) ;
		}
	
		return APAP_REDOVER ;
	}

	/**
	 * Built once per instance on first call; only slot 0 is filled.
	 */
	public String[]  getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2] ; 
			_componentList_[0] = "APAP.REDOVER" ;
		}
		return _componentList_ ;
	}


    /**
     * Gives every jVar field a new object from jVarFactory and sets both long fields to 0;
     * invoke(Object...) calls it again after a restart.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get() ;
        _Y_JOINT_ID = jVarFactory.get() ;
        _Y_AC_ID = jVarFactory.get() ;
        _Y_DES = jVarFactory.get() ;
        _FN_ACCOUNT = jVarFactory.get() ;
        _ACC_ERR = jVarFactory.get() ;
        _POS_BENE_BNK_CDE = jVarFactory.get() ;
        _Y_GIVEN_NAME_1 = jVarFactory.get() ;
        _POS_BENE_AC_NO = jVarFactory.get() ;
        _Y_LEN_VAL = 0 ;
        _R_ACCOUNT = jVarFactory.get() ;
        _Y_NAME = jVarFactory.get() ;
        _R_CUSTOMER = jVarFactory.get() ;
        _Y_ERR_CUS = jVarFactory.get() ;
        _F_RELATION = jVarFactory.get() ;
        _Y_ACCOUNT_ID = jVarFactory.get() ;
        _Y_VAR2_2_CNT = jVarFactory.get() ;
        _Y_LOCAL_NAME = jVarFactory.get() ;
        _Y_RELATION_CODE = jVarFactory.get() ;
        _Y_GIVEN_NAME = jVarFactory.get() ;
        _FN_RELATION = jVarFactory.get() ;
        _Y_FAM_NAME = jVarFactory.get() ;
        _Y_VAR2_1_CNT = jVarFactory.get() ;
        _APPLNS = jVarFactory.get() ;
        _Y_LEN_VAL1 = 0 ;
        _F_ACCOUNT = jVarFactory.get() ;
        _LOC_FIELDS = jVarFactory.get() ;
        _Y_JOINT_NAME = jVarFactory.get() ;
        _Y_REL = jVarFactory.get() ;
        _Y_FLAG_VAL = jVarFactory.get() ;
        _PASSED_NO = jVarFactory.get() ;
        _Y_FINAL_NAME_LIST = jVarFactory.get() ;
        _POS_AC_PAY_MDE = jVarFactory.get() ;
        _Y_CUS_ID_VAL = jVarFactory.get() ;
        _Y_JOINT_HOLDER = jVarFactory.get() ;
        _Y_FAM_NAME_2 = jVarFactory.get() ;
        _Y_FAM_NAME_1 = jVarFactory.get() ;
        _POS_BENE_NAME = jVarFactory.get() ;
        _Y_NAME_1_3 = jVarFactory.get() ;
        _Y_NAME_1_2 = jVarFactory.get() ;
        _Y_NAME_1_1 = jVarFactory.get() ;
        _Y_VAR2_CNT = jVarFactory.get() ;
        _Y_PAY_MODE = jVarFactory.get() ;
        _Y_COUNT = jVarFactory.get() ;
        _F_CUSTOMER = jVarFactory.get() ;
        _Y_VAR1_CNT = jVarFactory.get() ;
        _LOC_POS = jVarFactory.get() ;
        _FN_CUSTOMER = jVarFactory.get() ;
        _Y_NAME_2 = jVarFactory.get() ;
        _Y_NAME_1 = jVarFactory.get() ;
        _POS_PAY_MDE = jVarFactory.get() ;
        _Y_FINAL_NAME = jVarFactory.get() ;
        _Y_LIST_NAME = jVarFactory.get() ;
        _R_RELATION = jVarFactory.get() ;
        _POS_TIPO_CUS = jVarFactory.get() ;
        _Y_CUSTOMER = jVarFactory.get() ;
        _CUS_ERR = jVarFactory.get() ;
        _Y_CNT = jVarFactory.get() ;
        _Y_FORM_NAME = jVarFactory.get() ;

    }


    /**
     * Resets the existing field objects in place instead of creating new ones; it expects create()
     * to have run, since a null field would throw here.
     */
    public void reset() {
            _PASSED_CHAR.reset() ;
            _Y_JOINT_ID.reset() ;
            _Y_AC_ID.reset() ;
            _Y_DES.reset() ;
            _FN_ACCOUNT.reset() ;
            _ACC_ERR.reset() ;
            _POS_BENE_BNK_CDE.reset() ;
            _Y_GIVEN_NAME_1.reset() ;
            _POS_BENE_AC_NO.reset() ;
            _Y_LEN_VAL = 0 ;
            _R_ACCOUNT.reset() ;
            _Y_NAME.reset() ;
            _R_CUSTOMER.reset() ;
            _Y_ERR_CUS.reset() ;
            _F_RELATION.reset() ;
            _Y_ACCOUNT_ID.reset() ;
            _Y_VAR2_2_CNT.reset() ;
            _Y_LOCAL_NAME.reset() ;
            _Y_RELATION_CODE.reset() ;
            _Y_GIVEN_NAME.reset() ;
            _FN_RELATION.reset() ;
            _Y_FAM_NAME.reset() ;
            _Y_VAR2_1_CNT.reset() ;
            _APPLNS.reset() ;
            _Y_LEN_VAL1 = 0 ;
            _F_ACCOUNT.reset() ;
            _LOC_FIELDS.reset() ;
            _Y_JOINT_NAME.reset() ;
            _Y_REL.reset() ;
            _Y_FLAG_VAL.reset() ;
            _PASSED_NO.reset() ;
            _Y_FINAL_NAME_LIST.reset() ;
            _POS_AC_PAY_MDE.reset() ;
            _Y_CUS_ID_VAL.reset() ;
            _Y_JOINT_HOLDER.reset() ;
            _Y_FAM_NAME_2.reset() ;
            _Y_FAM_NAME_1.reset() ;
            _POS_BENE_NAME.reset() ;
            _Y_NAME_1_3.reset() ;
            _Y_NAME_1_2.reset() ;
            _Y_NAME_1_1.reset() ;
            _Y_VAR2_CNT.reset() ;
            _Y_PAY_MODE.reset() ;
            _Y_COUNT.reset() ;
            _F_CUSTOMER.reset() ;
            _Y_VAR1_CNT.reset() ;
            _LOC_POS.reset() ;
            _FN_CUSTOMER.reset() ;
            _Y_NAME_2.reset() ;
            _Y_NAME_1.reset() ;
            _POS_PAY_MDE.reset() ;
            _Y_FINAL_NAME.reset() ;
            _Y_LIST_NAME.reset() ;
            _R_RELATION.reset() ;
            _POS_TIPO_CUS.reset() ;
            _Y_CUSTOMER.reset() ;
            _CUS_ERR.reset() ;
            _Y_CNT.reset() ;
            _Y_FORM_NAME.reset() ;
    }


    /**
     * Calls CLEAR on each jVar field and sets both long fields to 0.
     */
    public void CLEAR() {
        _file0001.CLEAR() ;
        _PASSED_CHAR.CLEAR() ;
            _Y_JOINT_ID.CLEAR() ;
            _Y_AC_ID.CLEAR() ;
            _Y_DES.CLEAR() ;
            _FN_ACCOUNT.CLEAR() ;
            _ACC_ERR.CLEAR() ;
            _POS_BENE_BNK_CDE.CLEAR() ;
            _Y_GIVEN_NAME_1.CLEAR() ;
            _POS_BENE_AC_NO.CLEAR() ;
            _Y_LEN_VAL = 0 ;
            _R_ACCOUNT.CLEAR() ;
            _Y_NAME.CLEAR() ;
            _R_CUSTOMER.CLEAR() ;
            _Y_ERR_CUS.CLEAR() ;
            _F_RELATION.CLEAR() ;
            _Y_ACCOUNT_ID.CLEAR() ;
            _Y_VAR2_2_CNT.CLEAR() ;
            _Y_LOCAL_NAME.CLEAR() ;
            _Y_RELATION_CODE.CLEAR() ;
            _Y_GIVEN_NAME.CLEAR() ;
            _FN_RELATION.CLEAR() ;
            _Y_FAM_NAME.CLEAR() ;
            _Y_VAR2_1_CNT.CLEAR() ;
            _APPLNS.CLEAR() ;
            _Y_LEN_VAL1 = 0 ;
            _F_ACCOUNT.CLEAR() ;
            _LOC_FIELDS.CLEAR() ;
            _Y_JOINT_NAME.CLEAR() ;
            _Y_REL.CLEAR() ;
            _Y_FLAG_VAL.CLEAR() ;
            _PASSED_NO.CLEAR() ;
            _Y_FINAL_NAME_LIST.CLEAR() ;
            _POS_AC_PAY_MDE.CLEAR() ;
            _Y_CUS_ID_VAL.CLEAR() ;
            _Y_JOINT_HOLDER.CLEAR() ;
            _Y_FAM_NAME_2.CLEAR() ;
            _Y_FAM_NAME_1.CLEAR() ;
            _POS_BENE_NAME.CLEAR() ;
            _Y_NAME_1_3.CLEAR() ;
            _Y_NAME_1_2.CLEAR() ;
            _Y_NAME_1_1.CLEAR() ;
            _Y_VAR2_CNT.CLEAR() ;
            _Y_PAY_MODE.CLEAR() ;
            _Y_COUNT.CLEAR() ;
            _F_CUSTOMER.CLEAR() ;
            _Y_VAR1_CNT.CLEAR() ;
            _LOC_POS.CLEAR() ;
            _FN_CUSTOMER.CLEAR() ;
            _Y_NAME_2.CLEAR() ;
            _Y_NAME_1.CLEAR() ;
            _POS_PAY_MDE.CLEAR() ;
            _Y_FINAL_NAME.CLEAR() ;
            _Y_LIST_NAME.CLEAR() ;
            _R_RELATION.CLEAR() ;
            _POS_TIPO_CUS.CLEAR() ;
            _Y_CUSTOMER.CLEAR() ;
            _CUS_ERR.CLEAR() ;
            _Y_CNT.CLEAR() ;
            _Y_FORM_NAME.CLEAR() ;

    }


    /**
     * Called at the end of every invoke() before the instance is cached; both long fields are set
     * to 0 here too.
     */
    public void release() {
        _PASSED_CHAR.release() ;
        _Y_JOINT_ID.release() ;
        _Y_AC_ID.release() ;
        _Y_DES.release() ;
        _FN_ACCOUNT.release() ;
        _ACC_ERR.release() ;
        _POS_BENE_BNK_CDE.release() ;
        _Y_GIVEN_NAME_1.release() ;
        _POS_BENE_AC_NO.release() ;
        _Y_LEN_VAL = 0 ;
        _R_ACCOUNT.release() ;
        _Y_NAME.release() ;
        _R_CUSTOMER.release() ;
        _Y_ERR_CUS.release() ;
        _F_RELATION.release() ;
        _Y_ACCOUNT_ID.release() ;
        _Y_VAR2_2_CNT.release() ;
        _Y_LOCAL_NAME.release() ;
        _Y_RELATION_CODE.release() ;
        _Y_GIVEN_NAME.release() ;
        _FN_RELATION.release() ;
        _Y_FAM_NAME.release() ;
        _Y_VAR2_1_CNT.release() ;
        _APPLNS.release() ;
        _Y_LEN_VAL1 = 0 ;
        _F_ACCOUNT.release() ;
        _LOC_FIELDS.release() ;
        _Y_JOINT_NAME.release() ;
        _Y_REL.release() ;
        _Y_FLAG_VAL.release() ;
        _PASSED_NO.release() ;
        _Y_FINAL_NAME_LIST.release() ;
        _POS_AC_PAY_MDE.release() ;
        _Y_CUS_ID_VAL.release() ;
        _Y_JOINT_HOLDER.release() ;
        _Y_FAM_NAME_2.release() ;
        _Y_FAM_NAME_1.release() ;
        _POS_BENE_NAME.release() ;
        _Y_NAME_1_3.release() ;
        _Y_NAME_1_2.release() ;
        _Y_NAME_1_1.release() ;
        _Y_VAR2_CNT.release() ;
        _Y_PAY_MODE.release() ;
        _Y_COUNT.release() ;
        _F_CUSTOMER.release() ;
        _Y_VAR1_CNT.release() ;
        _LOC_POS.release() ;
        _FN_CUSTOMER.release() ;
        _Y_NAME_2.release() ;
        _Y_NAME_1.release() ;
        _POS_PAY_MDE.release() ;
        _Y_FINAL_NAME.release() ;
        _Y_LIST_NAME.release() ;
        _R_RELATION.release() ;
        _POS_TIPO_CUS.release() ;
        _Y_CUSTOMER.release() ;
        _CUS_ERR.release() ;
        _Y_CNT.release() ;
        _Y_FORM_NAME.release() ;


    }


    /**
     * GOSUB with the call-stack check turned on.
     */
    protected void GOSUB(int label) {
        GOSUB(label, true) ;
    }
    /**
     * When the call-stack check fails, the session state and the label are set to LABEL_EXIT, so
     * no case runs and check() gets LABEL_EXIT.
     */
    protected void GOSUB(int label, boolean restart) {
        int ret = LABEL_NULL ;
        if (restart) {
        	try {
        		checkCallStack("-gs:"+getLabelName(label));
        	} catch (Exception e) {
        		session.setStateSubroutine( LABEL_EXIT) ;
        		label = LABEL_EXIT ;
        		ret = LABEL_EXIT ;
        	}
        }
        // Only main has a case; any other label leaves ret at LABEL_NULL before check().
        switch(label) {
                 case main:
                      ret = this.main();
                      break;
        }
        check(ret);
    }
    /**
     * Used by invoke() for positive results; it skips the call-stack check.
     */
    protected void CB(int label) { GOSUB(label,false) ; }


    /**
     * Maps label ids to names for the call-stack check; unknown ids give an empty name.
     */
    private String getLabelName(int lbl) {
    	if (lbl == 1)
    		return "CHECK_PAY_MODE";
    	if (lbl == 2)
    		return "JOINT_NAME_FAMILY";
    	if (lbl == 3)
    		return "PROCESS";
    	if (lbl == 5)
    		return "PGM_END";
    	if (lbl == 6)
    		return "CHECKING_TUTOR";
    	return "";
    }


    /**
     * Both the instance and static forms share the static empty array, created on first use.
     */
    public String [] getParamList() {
    	if (_paramList_ == null) {
        	_paramList_ = new String[0];
    	}
        return _paramList_;
    }
    /**
     * The routine takes no parameters, so a new empty array is returned on each call.
     */
    public jVar [] getParams() {
        return new jVar[0] ;
    }


    public static String [] getParamListStatic() {
    	if (_paramList_ == null) {
        	_paramList_ = new String[0];
    	}
        return _paramList_;
    }


    /**
     * Collects the names of public fields, inherited ones included, that start with the marker
     * prefix. Each name has the prefix removed and its underscores turned into dots, and the names
     * are joined with sFM. Example: a field ending in MY_REC gives MY.REC; with no such fields the
     * result is empty.
     */
    public jVar getDataStructureNames() {
    	StringBuilder names = new StringBuilder();
    	
		boolean insertLM = true ;
    	
		Field[] fields = this.getClass().getFields() ;
		for (int ii = 0; ii < fields.length; ii++) {
			if (fields[ii].getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (! insertLM) names.append(sFM) ;
				insertLM=false ;
				names.append(fields[ii].getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')) ;
			}
		}
		return jVarFactory.get(names.toString());
    }

    /**
     * Turns the structure name back into a field name by swapping dots for underscores and reads
     * that static String[]. Its entries are joined with sFM; a missing field or any other failure
     * gives an empty result.
     */
    public jVar getDataStructureFields(Object id) {
    	String nameStruct = id.toString() ;

    	StringBuilder names = new StringBuilder();
    	
		boolean insertLM = true ;
		
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+nameStruct.replace('.', '_'));
			if (field != null) {
				String[] fieldNames = (String[]) field.get(null);
	    		
				for (int ii=0 ; ii < fieldNames.length ; ii++) {
					if (! insertLM) names.append(sFM) ;
					insertLM=false ;
					names.append(fieldNames[ii]) ;
					
				}
			}
		} catch (Exception e) {
		}
    	
    	return jVarFactory.get(names.toString());
    }


	/**
	 * Lists the external routines this program calls, in a new array on each call.
	 */
	public static String [] getDependenciesStatic() {
    	String [] spls = new String[4];
    	spls[0]="STORE.END.ERROR";
    	spls[1]="OPF";
    	spls[2]="MULTI.GET.LOC.REF";
    	spls[3]="F.READ";
    	return spls;
    }
	/**
	 * Fixed source location text; the static form returns the same string.
	 */
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.CHK.BENFIC.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.CHK.BENFIC.b";
	}
	
	/**
	 * Fixed tab-separated text; the static form returns the same string.
	 */
	public String getCompileInfo() {
		return "1693314023540\t29 Aug 2023 18:30:23\tdevuser\t3";
	}
	public static String getCompileInfoStatic() {
		return "1693314023540\t29 Aug 2023 18:30:23\tdevuser\t3";
	}

	/**
	 * Fixed package name; the static form returns the same text.
	 */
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
	
	/**
	 * Fixed version text; the static form returns the same text.
	 */
	public String getVersion() {
		return "R22_SP5.0";
	}
	public static String getVersionStatic() {
		return "R22_SP5.0";
	}
	
	/**
	 * Always returns the text "false".
	 */
	public String getReplacementInfo() {
		return "false";
	}
	
}
