/*
 * Checks the card type on the record held in the shared R.NEW common against the customer's card
 * renewal record, and raises errors through STORE.END.ERROR. invoke() runs main(), which binds the
 * shared commons and opens seven files through OPF. PROCESS_PARA then reads the prospect, primary
 * card number and card type from R.NEW, loads the renewal record keyed customer-account, and
 * branches to the PRINCIPAL check, the additional-type check and, for ADICIONAL, a search for a
 * usable principal card. The label methods pass data through instance jVar fields and return
 * LABEL_NULL to carry on, or LABEL_EXIT or LABEL_STOP to unwind at once. Instances are cached per
 * session and reused, so init() runs create() or reset(), and invoke() calls release() after each
 * run.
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

public class REDO_V_VAL_TYPE_OF_CARD_cl extends jRunTime {


    /**
     * Filled lazily by getAPAP_REDOVER(), which keeps one component per session through the
     * session's component cache.
     */
    public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	//-------- Internal Variables
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Chooses create() over reset() in init(); stack() clears it once the session cache has taken
     * this instance.
     */
    private boolean _NeedInitialise_ = true;
	/**
	 * Built on first call to getVarList() and kept for later calls; _componentList_ below is
	 * handled the same way.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
    /**
     * Static and therefore shared by all instances; it stays an empty array because the routine
     * takes no parameters.
     */
    private static String[] _paramList_ = null;

	public jVar _F_CUSTOMER = null;
	public jVar _PASSED_CHAR = null;
	public jVar _CARD_RENW_ID = null;
	public jVar _CARD_NUMB_PREV = null;
	public jVar _CARD_NO_STATUS = null;
	public jVar _F_LATAM_CARD_ORDER = null;
	public jVar _F_L_CU_CIDENT = null;
	public jVar _Y_CUSTOMER_ID = null;
	public jVar _Y_ACCOUNT_ID = null;
	public jVar _FN_CUSTOMER = null;
	public jVar _R_CUSTOMER = null;
	public jVar _RENEW_STATUS = null;
	public jVar _LOOP_CHK_CNTR = null;
	public jVar _LOOP_CNTR = null;
	public jVar _Y_CARD_ORDER_ID = null;
	public jVar _ETEXT = null;
	public jVar _R_CARD_RENEW = null;
	public jVar _GET_CARD_NUMB_PREV = null;
	public jVar _Y_PRIMARY = null;
	public jVar _FN_REDO_CARD_BIN = null;
	/**
	 * Bound in INSERT__I__COMMON to slot 6 of the THE.GLOBUS.COMMON common rather than made in
	 * create(), so writes to it, such as the card number set in lbl_LOCATE_VALUES, land in shared
	 * state.
	 */
	public jVar _R_NEW = null;
	public jVar _GET_CARD_NO_STATUS = null;
	public jVar _TYPE_OF_CARD = null;
	public jVar _F_CARD_RENEW = null;
	public jVar _RUNNING_IN_JBASE = null;
	public jVar _PASSED_NO = null;
	public jVar _AV = null;
	public jVar _RENEW_TYPE_OF_CARD = null;
	public jVar _AF = null;
	public jVar _AVALI_TOT_COUNTER = null;
	public jVar _GET_CURRENT_TYPE = null;
	public jVar _PRINCIPAL_AVAIL = null;
	public jVar _POS = null;
	public jVar _FN_L_CU_CIDENT = null;
	public jVar _F_REDO_CARD_BIN = null;
	public jVar _F_L_CU_NOUNICO = null;
	public jVar _FN_L_CU_NOUNICO = null;
	public jVar _FN_LATAM_CARD_ORDER = null;
	public jVar _F_L_CU_RNC = null;
	public jVar _PROSPECT_ID = null;
	public jVar _PRIMARY_NO = null;
	public jVar _FN_CARD_RENEW = null;
	public jVar _REN_ERR = null;
	public jVar _FN_L_CU_RNC = null;


	/**
	 * The negative values are flow results returned by label methods: LABEL_NULL means carry on,
	 * while LABEL_STOP and LABEL_EXIT make every caller return at once. The non-negative values
	 * are label ids used by GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_END_PGM=1;
	protected static final int lbl_PRIMARY_CARD_VALIDATE=2;
	protected static final int lbl_LOCATE_VALUES=3;
	protected static final int lbl_ADDITIONAL_TYPE_CHECK=5;
	protected static final int lbl_GET_REDO_CARD_RENEW=6;
	protected static final int lbl_PROCESS_PARA=7;
	protected static final int lbl_OPEN_PARA=8;

    /* suspend process for a while */
    public void keepMoving() {
         _inMove_ = true;
        while (_inMove_) {
            /* do nothing */
            move();
        }
    }

    /**
     * An interrupt only ends the current sleep early; the interrupt is caught and dropped.
     */
    public void move() {
        try {
            java.lang.Thread.sleep(200);
        } catch (InterruptedException ex) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }
    

//MAIN
	protected int main() {
		_l(36, true);INSERT__I__COMMON();
		_l(37, true);INSERT__I__EQUATE();
		_l(38, true);INSERT__I__F_REDO_CARD_REQUEST();
		_l(39, true);INSERT__I__F_REDO_CARD_SERIES_PARAM();
		_l(40, true);INSERT__I__F_CUSTOMER();
		_l(41, true);INSERT__I__F_REDO_CARD_BIN();
		_l(42, true);INSERT__I__F_REDO_CARD_RENEWAL();
		_l(43, true);INSERT__I__F_LATAM_CARD_ORDER();

		// OPEN_PARA must come first: it sets the file name and handle that lbl_GET_REDO_CARD_RENEW
		// passes to F.READ, and it clears PRINCIPAL_AVAIL and AVALI_TOT_COUNTER before
		// PROCESS_PARA reads them.
		_l(50, 181);_Sys_PostGlobus=lbl_OPEN_PARA();
		if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}

		_l(51, 181);_Sys_PostGlobus=lbl_PROCESS_PARA();
		if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}

		_l(53, 258);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}

	/**
	 * Returning LABEL_STOP rather than LABEL_NULL makes each label method up the chain return it,
	 * which ends the whole routine; lbl_LOCATE_VALUES relies on this.
	 */
	protected int lbl_END_PGM(){

		return (LABEL_STOP);
	}

	/**
	 * Opens each file by passing a name and an empty handle variable to OPF, which fills the
	 * handle. After every call the subroutine state is checked, so a failed open returns
	 * LABEL_EXIT before any later file is opened.
	 */
	protected int lbl_OPEN_PARA(){

		_l(60);set(_FN_L_CU_CIDENT, "F.CUSTOMER.L.CU.CIDENT");
		_l(61);set(_F_L_CU_CIDENT, "");
		// In unit tests a registered stub for OPF is called with the same arguments instead of the
		// real subroutine; every external call in this class follows this pattern.
		_l(62);if(session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_L_CU_CIDENT,_F_L_CU_CIDENT});
		}else{
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_L_CU_CIDENT,_F_L_CU_CIDENT});
		}
		if(session.getStateSubroutineAfterCall() ==LABEL_EXIT){
			return (LABEL_EXIT);
		}

		_l(64);set(_FN_L_CU_NOUNICO, "F.CUSTOMER.L.CU.NOUNICO");
		_l(65);set(_F_L_CU_NOUNICO, "");
		_l(66);if(session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_L_CU_NOUNICO,_F_L_CU_NOUNICO});
		}else{
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_L_CU_NOUNICO,_F_L_CU_NOUNICO});
		}
		if(session.getStateSubroutineAfterCall() ==LABEL_EXIT){
			return (LABEL_EXIT);
		}

		_l(68);set(_FN_L_CU_RNC, "F.CUSTOMER.L.CU.RNC");
		_l(69);set(_F_L_CU_RNC, "");
		_l(70);if(session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_L_CU_RNC,_F_L_CU_RNC});
		}else{
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_L_CU_RNC,_F_L_CU_RNC});
		}
		if(session.getStateSubroutineAfterCall() ==LABEL_EXIT){
			return (LABEL_EXIT);
		}

		_l(72);set(_FN_CUSTOMER, "F.CUSTOMER");
		_l(73);set(_F_CUSTOMER, "");
		_l(74);if(session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_CUSTOMER,_F_CUSTOMER});
		}else{
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER,_F_CUSTOMER});
		}
		if(session.getStateSubroutineAfterCall() ==LABEL_EXIT){
			return (LABEL_EXIT);
		}

		_l(76);set(_FN_REDO_CARD_BIN, "F.REDO.CARD.BIN");
		_l(77);set(_F_REDO_CARD_BIN, "");
		_l(78);if(session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_CARD_BIN,_F_REDO_CARD_BIN});
		}else{
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CARD_BIN,_F_REDO_CARD_BIN});
		}
		if(session.getStateSubroutineAfterCall() ==LABEL_EXIT){
			return (LABEL_EXIT);
		}

		_l(81);set(_FN_LATAM_CARD_ORDER, "F.LATAM.CARD.ORDER");
		_l(82);set(_F_LATAM_CARD_ORDER, "");
		_l(83);if(session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_LATAM_CARD_ORDER,_F_LATAM_CARD_ORDER});
		}else{
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_LATAM_CARD_ORDER,_F_LATAM_CARD_ORDER});
		}
		if(session.getStateSubroutineAfterCall() ==LABEL_EXIT){
			return (LABEL_EXIT);
		}

		_l(85);set(_FN_CARD_RENEW, "F.REDO.CARD.RENEWAL");
		_l(86);set(_F_CARD_RENEW, "");
		_l(87);if(session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_CARD_RENEW,_F_CARD_RENEW});
		}else{
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CARD_RENEW,_F_CARD_RENEW});
		}
		if(session.getStateSubroutineAfterCall() ==LABEL_EXIT){
			return (LABEL_EXIT);
		}

		// The instance is reused between calls, so these are cleared here; otherwise a
		// PRINCIPAL_AVAIL of Y left from an earlier run could skip the missing-principal error.
		_l(89);set(_Y_PRIMARY, "");
		_l(90);set(_Y_CARD_ORDER_ID, "");
		_l(91);set(_PRINCIPAL_AVAIL, "");
		_l(92);set(_AVALI_TOT_COUNTER, "");
		_l(94, 258);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}

	/**
	 * Reads the input from R.NEW, loads the renewal data, and then runs the type checks. Errors
	 * are only stored through STORE.END.ERROR and do not stop processing, unless that call leaves
	 * the subroutine state at LABEL_EXIT.
	 */
	protected int lbl_PROCESS_PARA(){

		_l(103);set(_R_CUSTOMER, "");
		// Field 27 is read whole, but fields 14 and 12 are read at value 1, sub-value 1, so only
		// the first entry of each counts.
		_l(104);set(_PROSPECT_ID, aGet(_R_NEW,new Object[]{27}));
		_l(105);set(_PRIMARY_NO, get(aGet(_R_NEW,new Object[]{14}),1L,1,0));
		_l(106);set(_TYPE_OF_CARD, get(aGet(_R_NEW,new Object[]{12}),1L,1,0));

		// The renewal lists and AVALI_TOT_COUNTER must be loaded before either validation loop,
		// because both loop up to that counter.
		_l(108, 181);_Sys_PostGlobus=lbl_GET_REDO_CARD_RENEW();
		if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}

		// An empty type skips both branches, leaving only the ADICIONAL check below, which also
		// fails for an empty type.
		_l(110);if(boolVal(_TYPE_OF_CARD)){

			_l(112);if(boolVal(op_equal(_TYPE_OF_CARD,"PRINCIPAL"))){

				_l(114, 181);_Sys_PostGlobus=lbl_PRIMARY_CARD_VALIDATE();
				if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}
				// Applies only after lbl_PRIMARY_CARD_VALIDATE has returned LABEL_NULL: a
				// principal card with a non-empty prospect id gets a second error, on field 27
				// value 1.
				_l(116);if(boolVal(_PROSPECT_ID)){
					_l(117);set(_AF, 27L);
					_l(118);set(_AV, 1L);
					_l(119);set(_ETEXT, "EB-PRINCIPAL.NOT.ALLOW");
					_l(120);if(session.isUnitTest()){
						session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
					}else{
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
					}
					if(session.getStateSubroutineAfterCall() ==LABEL_EXIT){
						return (LABEL_EXIT);
					}
				}
						_l(121);;
			}
			else{
						// Every non-empty type other than PRINCIPAL arrives here, so ADICIONAL
						// runs both the mandatory-prospect check and the search loop below.
						_l(123);;
						
						_l(124, 181);_Sys_PostGlobus=lbl_ADDITIONAL_TYPE_CHECK();
						if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}
			}
					_l(125);;

		}
		_l(126);;

		_l(132);if(boolVal(op_equal(_TYPE_OF_CARD,"ADICIONAL"))){
			// Runs at most AVALI_TOT_COUNTER times, the count of types in the renewal record. Each
			// pass either finds a usable principal, which stops the routine, or deletes one
			// PRINCIPAL entry so that the next LOCATE moves on to the next one.
			_l(134);set(_LOOP_CHK_CNTR, 1L);

			_l(135);while(true){
				_isContinue_ = false;
				_l(136);if(_isBreak_ || !(boolVal(op_le(_LOOP_CHK_CNTR,_AVALI_TOT_COUNTER)))){break;}
				// Value marks become field marks so that the card-number and status lists line up
				// position by position with RENEW_TYPE_OF_CARD, which lbl_GET_REDO_CARD_RENEW
				// converted the same way. From the second pass on the lists are already converted.
				_l(138);CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _GET_CARD_NUMB_PREV, null, null, null);
				_l(139);CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _GET_CARD_NO_STATUS, null, null, null);
				_l(141, 181);_Sys_PostGlobus=lbl_LOCATE_VALUES();
				if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}

				_l(142);set(_LOOP_CHK_CNTR, op_add(_LOOP_CHK_CNTR,1L));
				_l(144);if(_isBreak_ || !(_loop_))break;
			}
			// Puts the shared loop flags back to their defaults so the next loop in this instance
			// starts clean.
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;

			// Reached only when no pass found a PRINCIPAL entry with status 94 or 90, since a
			// match returns LABEL_STOP before this point. The error goes on field 12, and AV is
			// not set here, so it keeps whatever value the common holds.
			_l(146);if(boolVal(op_ne(_PRINCIPAL_AVAIL,"Y"))){
				_l(147);set(_AF, 12L);
				_l(148);set(_ETEXT, "EB-NO.PRINC.CARD");
				_l(149);if(session.isUnitTest()){
					session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
				}else{
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
				}
				if(session.getStateSubroutineAfterCall() ==LABEL_EXIT){
					return (LABEL_EXIT);
				}
			}
			_l(150);;
		}

		_l(152);;
		_l(154, 258);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}

	/**
	 * An ADICIONAL or other non-principal card requires a prospect id. If field 27 is empty, the
	 * error is stored on field 27 value 1.
	 */
	protected int lbl_ADDITIONAL_TYPE_CHECK(){

		_l(160);if(boolVal(op_equal(_PROSPECT_ID,""))){
			_l(161);set(_AF, 27L);
			_l(162);set(_AV, 1L);
			_l(163);set(_ETEXT, "EB-ADDITIONAL.MAND");
			_l(164);if(session.isUnitTest()){
				session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
			}else{
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
			}
			if(session.getStateSubroutineAfterCall() ==LABEL_EXIT){
				return (LABEL_EXIT);
			}
		}
		_l(165);;

		_l(167, 258);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}

	/**
	 * Builds the renewal key from the first customer and account values in R.NEW and reads that
	 * record through F.READ. When the read returns an empty record, none of the lists are set and
	 * AVALI_TOT_COUNTER keeps the empty value from OPEN_PARA.
	 */
	protected int lbl_GET_REDO_CARD_RENEW(){

		_l(173);set(_Y_CUSTOMER_ID, get(aGet(_R_NEW,new Object[]{9}),1L,1,0));

		_l(175);set(_Y_ACCOUNT_ID, get(aGet(_R_NEW,new Object[]{10}),1L,1,0));
		// For example, customer 1001 and account 2002 give the key 1001-2002.
		_l(176);set(_CARD_RENW_ID, op_cat(_Y_CUSTOMER_ID , "-").concat(_Y_ACCOUNT_ID));

		_l(178);set(_R_CARD_RENEW, "");
		_l(179);if(session.isUnitTest()){
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_CARD_RENEW,_CARD_RENW_ID,_R_CARD_RENEW,_F_CARD_RENEW,_REN_ERR});
		}else{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_CARD_RENEW,_CARD_RENW_ID,_R_CARD_RENEW,_F_CARD_RENEW,_REN_ERR});
		}
		if(session.getStateSubroutineAfterCall() ==LABEL_EXIT){
			return (LABEL_EXIT);
		}
		_l(180);if(boolVal(_R_CARD_RENEW)){
			// Field 3 holds one type per value. After the value-mark to field-mark change, DCOUNT
			// by field mark counts them, so PRINCIPAL]ADICIONAL]PRINCIPAL gives a counter of 3.
			_l(182);set(_RENEW_TYPE_OF_CARD, get(_R_CARD_RENEW,3L,0,0));
			_l(183);CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _RENEW_TYPE_OF_CARD, null, null, null);
			_l(184);set(_AVALI_TOT_COUNTER, DCOUNT(_RENEW_TYPE_OF_CARD, jAtVariable.FM));
			// Fields 1 and 5 are kept whole here, as the previous card numbers and statuses at the
			// same positions as the types; the ADICIONAL loop converts them before use.
			_l(185);set(_GET_CARD_NUMB_PREV, get(_R_CARD_RENEW,1L,0,0));
			_l(186);set(_GET_CARD_NO_STATUS, get(_R_CARD_RENEW,5L,0,0));
		}
		_l(188);;

		_l(190, 258);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}

	/**
	 * Walks the type list position by position. The status is read straight from field 5 of the
	 * record at the same value position. The first PRINCIPAL entry whose status is 50, 94, 90, 74,
	 * 70 or 75 stores one error on field 12 and returns, so at most one error is raised.
	 */
	protected int lbl_PRIMARY_CARD_VALIDATE(){

		_l(196);set(_LOOP_CNTR, 1L);

		_l(198);while(true){
			_isContinue_ = false;
			_l(199);if(_isBreak_ || !(boolVal(op_le(_LOOP_CNTR,_AVALI_TOT_COUNTER)))){break;}
			_l(201);set(_GET_CURRENT_TYPE, get(_RENEW_TYPE_OF_CARD,_LOOP_CNTR,0,0));
			_l(202);set(_RENEW_STATUS, get(_R_CARD_RENEW,5,_LOOP_CNTR,0));


			_l(204);if(boolVal(op_equal(_GET_CURRENT_TYPE,"PRINCIPAL"))){
				_l(205);if(boolVal(op_or(op_or(op_or(op_or(op_or(op_equal(_RENEW_STATUS,50L),op_equal(_RENEW_STATUS,94L)),op_equal(_RENEW_STATUS,90L)),op_equal(_RENEW_STATUS,74L)),op_equal(_RENEW_STATUS,70L)),op_equal(_RENEW_STATUS,75L)))){
					_l(206);set(_AF, 12L);
					_l(207);set(_ETEXT, "EB-PRINCIPAL.ERROR");
					_l(208);if(session.isUnitTest()){
						session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
					}else{
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
					}
					if(session.getStateSubroutineAfterCall() ==LABEL_EXIT){
						return (LABEL_EXIT);
					}

					// Returns inside the loop, which skips the flag reset after it; the flags are
					// unchanged on this path anyway.
					_l(209, 258);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
				}
				else{
							_l(210);;
				}
			}
			_l(211);;
			_l(212);set(_LOOP_CNTR, op_add(_LOOP_CNTR,1L));

			_l(213);if(_isBreak_ || !(_loop_))break;
		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;

		_l(217, 258);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}

	/**
	 * Looks for the first PRINCIPAL in the type list; only the 0 result of LOCATE is handled, and
	 * in that case POS is read as the position found. Any other result changes nothing, so the
	 * caller's loop just counts on.
	 */
	protected int lbl_LOCATE_VALUES(){

		_l(222);switch(LOCATE("PRINCIPAL", _RENEW_TYPE_OF_CARD, _POS, 1)){
		case (0)://Label 1
			_l(224);set(_CARD_NUMB_PREV, get(_GET_CARD_NUMB_PREV,_POS,0,0));
			_l(225);set(_CARD_NO_STATUS, get(_GET_CARD_NO_STATUS,_POS,0,0));
			// Example: types PRINCIPAL]ADICIONAL]PRINCIPAL with statuses 75]50]94. The first pass
			// finds position 1 with status 75 and deletes it. The second pass finds PRINCIPAL at
			// position 2 of ADICIONAL]PRINCIPAL with status 94 and takes it.
			_l(227);if(boolVal(op_or(op_equal(_CARD_NO_STATUS,94L),op_equal(_CARD_NO_STATUS,90L)))){
				// Writes the chosen previous card number into the first value of R.NEW field 14
				// and flags that a principal was found.
				_l(228);set(aGet(_R_NEW,new Object[]{14}), 1, 1, 0, _CARD_NUMB_PREV);
				_l(229);set(_PRINCIPAL_AVAIL, "Y");
				// The LABEL_STOP from lbl_END_PGM is returned through PROCESS_PARA and main, so no
				// later check in this run is made.
				_l(230, 181);_Sys_PostGlobus=lbl_END_PGM();
				if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}
			}
			else{
				_l(231);
				// All three lists must lose the same position, or card numbers and statuses would
				// stop lining up with the types.
				_l(232);DEL(_RENEW_TYPE_OF_CARD, _POS,0,0);
				_l(233);DEL(_GET_CARD_NUMB_PREV, _POS,0,0);
				_l(234);DEL(_GET_CARD_NO_STATUS, _POS,0,0);
			}
			_l(235);
			break;
		}
		_l(237);;

		_l(239, 258);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}


    /**
     * The routine takes no arguments; any argument throws. On NeedRestartException the runtime is
     * restarted, the variables are rebuilt through create(), and the whole run is tried again,
     * with no limit on retries.
     */
    @Override
    public jVar invoke(Object... arg) {
        if(arg.length !=0)throw new RuntimeException("Wrong number of arguments : "+ "REDO.V.VAL.TYPE.OF.CARD" + " has " + 0 + " arguments ");
        while(true) {
            try {
                return invoke();
            } catch(NeedRestartException nr) {
                invokeRestart("REDO_V_VAL_TYPE_OF_CARD_cl", false, new jVar[]{});
                //restart useful variables
                super.setNeedRestart(false);
                create();;
            }
        }
    }

    /**
     * Returns the session's cached runtime when one exists. Otherwise it builds a new instance and
     * initialises it, and that init runs create() because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession local) {
        jRunTime result = local.getRuntimeCache("REDO_V_VAL_TYPE_OF_CARD_cl");
        if(result == null) {
            result = new REDO_V_VAL_TYPE_OF_CARD_cl();
            result.init(local);
        }
        return result;
    }

	/**
	 * Hands this instance back to the session cache; only if the cache accepts it is
	 * initialisation switched to reset() for the next run.
	 */
	public void stack(REDO_V_VAL_TYPE_OF_CARD_cl local) {
		if(session.setRuntimeCache("REDO_V_VAL_TYPE_OF_CARD_cl", local)) {
            _NeedInitialise_=false;
		}
	}

    /** Default public method to invoke Service */
    public jVar invoke() {
    	int max_precision = session.getPrecision();
		invokeStart("REDO_V_VAL_TYPE_OF_CARD_cl", false, new jVar[]{});
        JBCCatchableException retExc = null;
        int tempplace = 0;
        try {
            tempplace = main();
		}catch(JBCCatchableException ok){
			try{
	            if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){
					retExc = ok;
	            }
			}catch(JBCCatchableException e){
				retExc = e;
			}
        }

        // A positive result is a label id and goes through CB, which skips the call-stack check.
        // Zero or a negative flow result goes to check().
        if (tempplace > 0) {
            CB(tempplace);
        } else {
			check(tempplace);
        }
		release();
        invokeStop("REDO_V_VAL_TYPE_OF_CARD_cl", false, new jVar[]{});
		session.setPrecision(max_precision);
		stack(this);
		if(retExc!=null)throw retExc;
        return _Sys_RetRoutine;
    }

    /** Internals */
    public String getBASICName() {
        return "REDO.V.VAL.TYPE.OF.CARD";
    }

    public static String getBASICNameStatic() {
        return "REDO.V.VAL.TYPE.OF.CARD";
    }

    public int getNbLines() {
        return 122;
    }

    public static int getNbLinesStatic() {
        return 122;
    }

    /**
     * Each entry pairs a variable name with its kind: a plain jVar, or a common name and slot
     * number such as THE.GLOBUS.COMMON slot 16 for AF.
     */
    public String[] getVarList() {
        if(_varList_ == null) {
            _varList_ = new String[44];
			_varList_[0]="AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[1]="AV(Common:THE.GLOBUS.COMMON:23)";
			_varList_[2]="AVALI.TOT.COUNTER(jVar)";
			_varList_[3]="CARD.NO.STATUS(jVar)";
			_varList_[4]="CARD.NUMB.PREV(jVar)";
			_varList_[5]="CARD.RENW.ID(jVar)";
			_varList_[6]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[7]="F.CARD.RENEW(jVar)";
			_varList_[8]="F.CUSTOMER(jVar)";
			_varList_[9]="F.L.CU.CIDENT(jVar)";
			_varList_[10]="F.L.CU.NOUNICO(jVar)";
			_varList_[11]="F.L.CU.RNC(jVar)";
			_varList_[12]="F.LATAM.CARD.ORDER(jVar)";
			_varList_[13]="F.REDO.CARD.BIN(jVar)";
			_varList_[14]="FN.CARD.RENEW(jVar)";
			_varList_[15]="FN.CUSTOMER(jVar)";
			_varList_[16]="FN.L.CU.CIDENT(jVar)";
			_varList_[17]="FN.L.CU.NOUNICO(jVar)";
			_varList_[18]="FN.L.CU.RNC(jVar)";
			_varList_[19]="FN.LATAM.CARD.ORDER(jVar)";
			_varList_[20]="FN.REDO.CARD.BIN(jVar)";
			_varList_[21]="GET.CARD.NO.STATUS(jVar)";
			_varList_[22]="GET.CARD.NUMB.PREV(jVar)";
			_varList_[23]="GET.CURRENT.TYPE(jVar)";
			_varList_[24]="LOOP.CHK.CNTR(jVar)";
			_varList_[25]="LOOP.CNTR(jVar)";
			_varList_[26]="PASSED.CHAR(jVar)";
			_varList_[27]="PASSED.NO(jVar)";
			_varList_[28]="POS(jVar)";
			_varList_[29]="PRIMARY.NO(jVar)";
			_varList_[30]="PRINCIPAL.AVAIL(jVar)";
			_varList_[31]="PROSPECT.ID(jVar)";
			_varList_[32]="R.CARD.RENEW(jVar)";
			_varList_[33]="R.CUSTOMER(jVar)";
			_varList_[34]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[35]="REN.ERR(jVar)";
			_varList_[36]="RENEW.STATUS(jVar)";
			_varList_[37]="RENEW.TYPE.OF.CARD(jVar)";
			_varList_[38]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[39]="TYPE.OF.CARD(jVar)";
			_varList_[40]="Y.ACCOUNT.ID(jVar)";
			_varList_[41]="Y.CARD.ORDER.ID(jVar)";
			_varList_[42]="Y.CUSTOMER.ID(jVar)";
			_varList_[43]="Y.PRIMARY(jVar)";
        }
        return _varList_;
    }

	/** Entry to get from an external world a pointer value */
    public String getVarValue(String TheVar) {
        int p1 = TheVar.lastIndexOf("(");
		//listNamesArgument not used
		String listNamesArgument = "jVar";
        if(p1>0) {            
			listNamesArgument = TheVar.substring(p1+1,TheVar.length()-1);
            TheVar = TheVar.substring(0,p1);
        }
        TheVar = jSystem.convertNameVar(TheVar);
		Field aField = null;
        try {
            Class cclass = this.getClass();
            aField = null;
            String classType = null;
            try{
                aField = cclass.getDeclaredField(TheVar);
                classType = aField.getType().getName();
            } catch (NoSuchFieldException ok) {
                aField = this.getClass().getSuperclass().getDeclaredField(TheVar);
                classType = aField.getType().getName();
            }
            // The value is read according to the field's declared type, and the untyped case tries
            // jVar, String and long in turn. Any lookup or cast failure ends as "N/A" rather than
            // an exception.
            if(classType.equals("long")) {
                return String.valueOf(((Long)aField.get(this)).longValue());
            } else if(classType.equals("String")) {
                return (String)aField.get(this);
            } else if(!classType.equals("unknow")) {
                return ((jVar)aField.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar)aField.get(this)).toExternalString();
                } catch(Exception e) {
                    try {
                        return (String)aField.get(this);
                    } catch(Exception exc) {
                        try{
                            return  String.valueOf(((Long)aField.get(this)).longValue());
                        }catch(Exception e2) {
                        }
                    }
                }
            }
            return "N/A";
        }
		catch(Exception ex) {
            return "N/A";
        }
    }

    /** Entry to set from an external world a pointer value */
    public String setVarValue(String TheVar,String value) {
        int p1 = TheVar.lastIndexOf("(");
		String typeForSetableData = "jVar";
        if(p1>0) {            
            typeForSetableData = TheVar.substring(p1+1,TheVar.length()-1);
            TheVar = TheVar.substring(0,p1);
        }
		TheVar = jSystem.convertNameVar(TheVar);
		Field aField = null;
        try {
            Class cclass = this.getClass();
            aField = null;
			try{
				aField = cclass.getDeclaredField(TheVar);
			} catch (NoSuchFieldException ok) {
				aField = this.getClass().getSuperclass().getDeclaredField(TheVar);
			}
            if(typeForSetableData.equals("long")) {
                long avalue = Long.parseLong(value);
                aField.setLong(this, avalue);
            } else if(typeForSetableData.equals("String")) {
                aField.set(this, value);
            } else {
				((jVar)aField.get(this)).set(value);
            }
            return value;
        }
		catch(Exception ex) {
            return ("! Failure !");
        }
    }

	/**
	 * Binds each shared common slot only while its field is still null, so a reused instance keeps
	 * its bindings. R.NEW is dimensioned to 500 entries only the first time the common asks for
	 * initialisation. AF, AV and ETEXT are bound here because STORE.END.ERROR is called with no
	 * arguments, so the values set just before each call are available to it only through these
	 * shared slots.
	 */
	public int INSERT__I__COMMON() {
		if(_R_NEW==null){
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			if(_R_NEW.getNeedCommonInit()){
				DIM(_R_NEW,new Object[]{500});
			}
			_R_NEW.setNeedCommonInit( false);
		}
		if(_AF==null){
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON",16,"AF");
		}
		if(_AV==null){
			_AV = session.getCommonNamed("THE.GLOBUS.COMMON",23,"AV");
		}
		if(_ETEXT==null){
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
		}
		if(_RUNNING_IN_JBASE==null){
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l(253, "I_COMMON", false);set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);

		_l(256, "I_COMMON", false);

		_l(257, "I_COMMON", false);

		_l(258, "I_COMMON", false);

		// Sets the session precision to 13 when RUNNING.IN.JBASE is true and to 6 otherwise;
		// invoke() restores the saved value afterwards.
		_l(260, "I_COMMON", false);if(boolVal(_RUNNING_IN_JBASE)){
			_l(261, "I_COMMON", false);PRECISION(13);
		}
		else{
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}

	/**
	 * These include routines do nothing and always return 0; main calls them only for their place
	 * in the sequence.
	 */
	public int INSERT__I__F_REDO_CARD_BIN() {
		return 0;
	}

	public int INSERT__I__F_REDO_CARD_RENEWAL() {
		return 0;
	}

	public int INSERT__I__F_REDO_CARD_SERIES_PARAM() {
		return 0;
	}

	public int INSERT__I__F_CUSTOMER() {
		return 0;
	}

	public int INSERT__I__F_REDO_CARD_REQUEST() {
		return 0;
	}

	public int INSERT__I__F_LATAM_CARD_ORDER() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	
    @Override
    public void init(jSession localSession) {
        super.init(localSession);
        if(_NeedInitialise_) {
            create();
        }
        else {
            reset();
        }
    }

	/**
	 * Looks in the session component cache first and stores a new component there only when none
	 * is cached, then keeps it in the field.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if(APAP_REDOVER!=null)return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if(APAP_REDOVER==null) APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		return APAP_REDOVER;
	}

    /** Internal Method */
    public String[] getComponentList() {
        if(_componentList_ == null) { 
            _componentList_ = new String[2];
			_componentList_[0]="APAP.REDOVER";
        }
		return _componentList_;
    }

	/**
	 * Allocates every local variable. The common-bound fields R.NEW, AF, AV, ETEXT and
	 * RUNNING.IN.JBASE are left out, so they keep their shared bindings; reset(), CLEAR() and
	 * release() leave them out in the same way.
	 */
	public void create() {
		_F_CUSTOMER = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_CARD_RENW_ID = jVarFactory.get();
		_CARD_NUMB_PREV = jVarFactory.get();
		_CARD_NO_STATUS = jVarFactory.get();
		_F_LATAM_CARD_ORDER = jVarFactory.get();
		_F_L_CU_CIDENT = jVarFactory.get();
		_Y_CUSTOMER_ID = jVarFactory.get();
		_Y_ACCOUNT_ID = jVarFactory.get();
		_FN_CUSTOMER = jVarFactory.get();
		_R_CUSTOMER = jVarFactory.get();
		_RENEW_STATUS = jVarFactory.get();
		_LOOP_CHK_CNTR = jVarFactory.get();
		_LOOP_CNTR = jVarFactory.get();
		_Y_CARD_ORDER_ID = jVarFactory.get();
		_R_CARD_RENEW = jVarFactory.get();
		_GET_CARD_NUMB_PREV = jVarFactory.get();
		_Y_PRIMARY = jVarFactory.get();
		_FN_REDO_CARD_BIN = jVarFactory.get();
		_GET_CARD_NO_STATUS = jVarFactory.get();
		_TYPE_OF_CARD = jVarFactory.get();
		_F_CARD_RENEW = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_RENEW_TYPE_OF_CARD = jVarFactory.get();
		_AVALI_TOT_COUNTER = jVarFactory.get();
		_GET_CURRENT_TYPE = jVarFactory.get();
		_PRINCIPAL_AVAIL = jVarFactory.get();
		_POS = jVarFactory.get();
		_FN_L_CU_CIDENT = jVarFactory.get();
		_F_REDO_CARD_BIN = jVarFactory.get();
		_F_L_CU_NOUNICO = jVarFactory.get();
		_FN_L_CU_NOUNICO = jVarFactory.get();
		_FN_LATAM_CARD_ORDER = jVarFactory.get();
		_F_L_CU_RNC = jVarFactory.get();
		_PROSPECT_ID = jVarFactory.get();
		_PRIMARY_NO = jVarFactory.get();
		_FN_CARD_RENEW = jVarFactory.get();
		_REN_ERR = jVarFactory.get();
		_FN_L_CU_RNC = jVarFactory.get();
	}

	public void reset() {
		_F_CUSTOMER.reset();
		_PASSED_CHAR.reset();
		_CARD_RENW_ID.reset();
		_CARD_NUMB_PREV.reset();
		_CARD_NO_STATUS.reset();
		_F_LATAM_CARD_ORDER.reset();
		_F_L_CU_CIDENT.reset();
		_Y_CUSTOMER_ID.reset();
		_Y_ACCOUNT_ID.reset();
		_FN_CUSTOMER.reset();
		_R_CUSTOMER.reset();
		_RENEW_STATUS.reset();
		_LOOP_CHK_CNTR.reset();
		_LOOP_CNTR.reset();
		_Y_CARD_ORDER_ID.reset();
		_R_CARD_RENEW.reset();
		_GET_CARD_NUMB_PREV.reset();
		_Y_PRIMARY.reset();
		_FN_REDO_CARD_BIN.reset();
		_GET_CARD_NO_STATUS.reset();
		_TYPE_OF_CARD.reset();
		_F_CARD_RENEW.reset();
		_PASSED_NO.reset();
		_RENEW_TYPE_OF_CARD.reset();
		_AVALI_TOT_COUNTER.reset();
		_GET_CURRENT_TYPE.reset();
		_PRINCIPAL_AVAIL.reset();
		_POS.reset();
		_FN_L_CU_CIDENT.reset();
		_F_REDO_CARD_BIN.reset();
		_F_L_CU_NOUNICO.reset();
		_FN_L_CU_NOUNICO.reset();
		_FN_LATAM_CARD_ORDER.reset();
		_F_L_CU_RNC.reset();
		_PROSPECT_ID.reset();
		_PRIMARY_NO.reset();
		_FN_CARD_RENEW.reset();
		_REN_ERR.reset();
		_FN_L_CU_RNC.reset();
	}

	/**
	 * Clears the file variable held in _file0001 as well as each local variable.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_F_CUSTOMER.CLEAR();
		_PASSED_CHAR.CLEAR();
		_CARD_RENW_ID.CLEAR();
		_CARD_NUMB_PREV.CLEAR();
		_CARD_NO_STATUS.CLEAR();
		_F_LATAM_CARD_ORDER.CLEAR();
		_F_L_CU_CIDENT.CLEAR();
		_Y_CUSTOMER_ID.CLEAR();
		_Y_ACCOUNT_ID.CLEAR();
		_FN_CUSTOMER.CLEAR();
		_R_CUSTOMER.CLEAR();
		_RENEW_STATUS.CLEAR();
		_LOOP_CHK_CNTR.CLEAR();
		_LOOP_CNTR.CLEAR();
		_Y_CARD_ORDER_ID.CLEAR();
		_R_CARD_RENEW.CLEAR();
		_GET_CARD_NUMB_PREV.CLEAR();
		_Y_PRIMARY.CLEAR();
		_FN_REDO_CARD_BIN.CLEAR();
		_GET_CARD_NO_STATUS.CLEAR();
		_TYPE_OF_CARD.CLEAR();
		_F_CARD_RENEW.CLEAR();
		_PASSED_NO.CLEAR();
		_RENEW_TYPE_OF_CARD.CLEAR();
		_AVALI_TOT_COUNTER.CLEAR();
		_GET_CURRENT_TYPE.CLEAR();
		_PRINCIPAL_AVAIL.CLEAR();
		_POS.CLEAR();
		_FN_L_CU_CIDENT.CLEAR();
		_F_REDO_CARD_BIN.CLEAR();
		_F_L_CU_NOUNICO.CLEAR();
		_FN_L_CU_NOUNICO.CLEAR();
		_FN_LATAM_CARD_ORDER.CLEAR();
		_F_L_CU_RNC.CLEAR();
		_PROSPECT_ID.CLEAR();
		_PRIMARY_NO.CLEAR();
		_FN_CARD_RENEW.CLEAR();
		_REN_ERR.CLEAR();
		_FN_L_CU_RNC.CLEAR();
	}

	/**
	 * Called at the end of every invoke(), before the instance is handed back to the session
	 * cache.
	 */
	public void release() {
		_F_CUSTOMER.release();
		_PASSED_CHAR.release();
		_CARD_RENW_ID.release();
		_CARD_NUMB_PREV.release();
		_CARD_NO_STATUS.release();
		_F_LATAM_CARD_ORDER.release();
		_F_L_CU_CIDENT.release();
		_Y_CUSTOMER_ID.release();
		_Y_ACCOUNT_ID.release();
		_FN_CUSTOMER.release();
		_R_CUSTOMER.release();
		_RENEW_STATUS.release();
		_LOOP_CHK_CNTR.release();
		_LOOP_CNTR.release();
		_Y_CARD_ORDER_ID.release();
		_R_CARD_RENEW.release();
		_GET_CARD_NUMB_PREV.release();
		_Y_PRIMARY.release();
		_FN_REDO_CARD_BIN.release();
		_GET_CARD_NO_STATUS.release();
		_TYPE_OF_CARD.release();
		_F_CARD_RENEW.release();
		_PASSED_NO.release();
		_RENEW_TYPE_OF_CARD.release();
		_AVALI_TOT_COUNTER.release();
		_GET_CURRENT_TYPE.release();
		_PRINCIPAL_AVAIL.release();
		_POS.release();
		_FN_L_CU_CIDENT.release();
		_F_REDO_CARD_BIN.release();
		_F_L_CU_NOUNICO.release();
		_FN_L_CU_NOUNICO.release();
		_FN_LATAM_CARD_ORDER.release();
		_F_L_CU_RNC.release();
		_PROSPECT_ID.release();
		_PRIMARY_NO.release();
		_FN_CARD_RENEW.release();
		_REN_ERR.release();
		_FN_L_CU_RNC.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * The call-stack check is tagged "-gs:" plus the label name; if it throws, the state becomes
	 * LABEL_EXIT. Only label 0 dispatches, to main(); any other label leaves carryOn unchanged
	 * before check().
	 */
	protected void GOSUB(int label, boolean setIgnoredCommonId) {
		int carryOn = LABEL_NULL;
		if(setIgnoredCommonId) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				carryOn = LABEL_EXIT;
			}
		}
		switch(label) {
			case(0 /*main*/):
                carryOn = main();
            break;
		 }
         check(carryOn);	}

	/**
	 * Same dispatch as GOSUB but without the call-stack check; invoke() uses it for positive
	 * results.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Gives the names used in call-stack tags; main and unknown ids map to an empty string.
	 */
	private String getLabelName(int label) {
		switch(label) {
		 case(lbl_END_PGM):
			 return "END_PGM";
		 case(lbl_PRIMARY_CARD_VALIDATE):
			 return "PRIMARY_CARD_VALIDATE";
		 case(lbl_LOCATE_VALUES):
			 return "LOCATE_VALUES";
		 case(lbl_ADDITIONAL_TYPE_CHECK):
			 return "ADDITIONAL_TYPE_CHECK";
		 case(lbl_GET_REDO_CARD_RENEW):
			 return "GET_REDO_CARD_RENEW";
		 case(lbl_PROCESS_PARA):
			 return "PROCESS_PARA";
		 case(lbl_OPEN_PARA):
			 return "OPEN_PARA";
		 default:
			 return "";
		 }
	 }
												
	public String[] getParamList(){
		if(_paramList_==null){
			_paramList_ = new String[0];
        }
        return _paramList_;
	}        

	/**
	 * Always an empty array, matching the zero-argument rule enforced in invoke(Object...).
	 */
	public jVar[] getParams() {
		return new jVar[] {
		};
	}

    public static String[] getParamListStatic() {
        if(_paramList_==null){
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /** Names of the data structures declared through hidden fields, separated by field marks */
    public jVar getDataStructureNames() {
        StringBuilder hstructure = new StringBuilder();
        boolean first = true;
        Field[] fields = this.getClass().getFields();
        for(int i=0;i<fields.length;i++) {
            if(fields[i].getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(!first) {
                    hstructure.append(sFM);
                }
                first=false;
                hstructure.append(fields[i].getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(hstructure.toString());
    }

    /**
     * Reverses that naming, so MY.REC looks up the field ending in MY_REC, and joins its static
     * String array with field marks. A missing field or any other failure yields an empty jVar.
     */
    public jVar getDataStructureFields(Object ofieldName) {
        String fieldName = ofieldName.toString();
        StringBuilder result = new StringBuilder();
        Field hiddenField = null;
        try {
            hiddenField = this.getClass().getField("_h__i__d__d__e__n__fields_"+fieldName.replace('.','_'));
            String[] fildsN = null;
            if(hiddenField!=null) {
                fildsN = (String[])hiddenField.get(null);
                boolean first = true;
                for(String one:fildsN) {
                    if(!first) {
                        result.append(sFM);
                    }
                    first=false;
                    result.append(one);
                }
            }
        } catch(Exception t) {}
        return jVarFactory.get(result.toString());
    }

    /**
     * Lists the three subroutines this class calls, each either directly or through its unit-test
     * stub.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {
            "STORE.END.ERROR",
            "OPF",
            "F.READ",
        };
    }

    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.TYPE.OF.CARD.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.TYPE.OF.CARD.b";
    }

    public String getCompileInfo() {
        return "1693314050682\t29 Aug 2023 18:30:50\tdevuser\t3";
    }

    public static String getCompileInfoStatic() {
        return "1693314050682\t29 Aug 2023 18:30:50\tdevuser\t3";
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
