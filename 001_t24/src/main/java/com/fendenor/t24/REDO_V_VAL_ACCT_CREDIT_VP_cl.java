/*
 * Validates an account entered on a TELLER or FUNDS.TRANSFER record and fills that record's card
 * fields from a web service reply. main runs lbl_INIT, lbl_OPEN_FILES and lbl_PROCESS in that
 * order, and any label returning something other than LABEL_NULL ends the chain with that status.
 * lbl_PROCESS decides whether the service must be queried. lbl_INVOKE_VP_WS_CB writes or clears
 * the LOCAL.REF values of R.NEW from the reply, then calls lbl_CHECK_STATUS and lbl_CHECK_CC_CCY.
 * All state lives in instance jVar fields and in common variables such as R.NEW, COMI and ETEXT,
 * and instances are reused per session through INSTANCE and stack.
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
 * Inherits from jRunTime the session field, the jVar helpers (set, get, fGet, LOCATE, FIELD, FMT)
 * and the _Sys_ status fields that every label method writes before returning.
 */
public class REDO_V_VAL_ACCT_CREDIT_VP_cl extends jRunTime{

	/**
	 * Component objects cached per instance; null means not yet looked up by getAPAP_REDOVER or
	 * getAPAP_TAM.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER= null;
	public component_APAP_TAM_9_cl APAP_TAM= null;

	private boolean _inMove_= false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_= true;
	private boolean _NeedInitialise_= true;
	/**
	 * Built lazily on first request by getVarList, getComponentList and getParamList; _paramList_
	 * is static, so every instance shares the same empty array.
	 */
	private String[] _varList_= null;
	private String[] _componentList_= null;
	private static String[] _paramList_= null;
	
	/* Variables Declaration */
	public jVar _PASSED_CHAR;
	/**
	 * The record being validated, bound from a common block by INSERT__I__COMMON; LOCAL.REF values
	 * and the override list are read from and written into it by attribute number.
	 */
	public jVar _R_NEW;
	/* Common Declaration */
	public jVar _AF;
	public jVar _AV;
	public jVar _PGM_VERSION;
	public jVar _TEXT;
	public jVar _ORG_ID;
	public jVar _Y_LET;
	public jVar _MERCHANT_NUMBER;
	public jVar _DOC_NUM_POS;
	public jVar _APPLICATION;
	public jVar _Y_MON_CHANNEL;
	public jVar _R_REDO_CARD_BIN;
	public jVar _Y_OV_POS;
	public jVar _Y_MAP_ID;
	public jVar _TXN_CURRENCY;
	public jVar _FN_REDO_VPLUS_MAPPING;
	public jVar _CLIENT_NME_POS;
	public jVar _RRCB_CURRENCIES;
	public jVar _CC_STATUS;
	public jVar _AC_STATUS_POS;
	public jVar _REDO_VPLUS_MAPPING_ID;
	public jVar _Y_ERR;
	public jVar _Y_GET_CC_CODE;
	public jVar _ID_COMPORTAMIENTO;
	public jVar _Y_LOCAL_FIELDS_POS;
	public jVar _Y_CHANNEL;
	public jVar _CREDIT_CARD_BIN;
	public jVar _CREDIT_CARD_ID;
	public jVar _FN_REDO_CARD_BIN;
	public jVar _MSG_CODE_POS;
	public jVar _BAL_IN_USD_POS;
	public jVar _VPL_SEQ_NO_POS;
	public jVar _ACCT_STATUS_DESC;
	/**
	 * Common input value: the account to validate on entry, replaced by the account returned by
	 * the service on success and cleared on failure.
	 */
	public jVar _COMI;
	public jVar _ETEXT;
	public jVar _CREDIT_ACCT_ID;
	public jVar _F_REDO_VPLUS_MAPPING;
	public jVar _CR_CARD_NO_POS;
	public jVar _ACCT_STATUS;
	public jVar _PASSED_NO;
	/**
	 * Values 1 to 16 of attribute 1 hold the local field names built in lbl_INIT;
	 * MULTI.GET.LOC.REF fills _Y_LOCAL_FIELDS_POS in the same value order.
	 */
	public jVar _Y_LOCAL_FIELDS;
	public jVar _PAY_DUE_DT_POS;
	public jVar _F_REDO_CARD_BIN;
	public jVar _MSG_DESC_POS;
	public jVar _MINPAY_USD_POS;
	public jVar _Y_LOCAL_REF;
	public jVar _DOC_DESC_POS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _CR_CRD_STS_POS;
	public jVar _CURR_NO;
	public jVar _CC_STATUS_DESC;
	public jVar _CC_STATUS_POS;
	public jVar _R_REDO_VPLUS_MAPPING;
	/**
	 * Carries the request attributes into the service call and is then read back as its response.
	 */
	public jVar _WS_DATA;
	public jVar _ACTIVATION;
	/**
	 * Despite its name, holds the LOCAL.REF position of the sixteenth local field, used to read
	 * the stored account when COMI is empty.
	 */
	public jVar _CR_CARD_ACCT;
	public jVar _MINPAY_LCY_POS;
	public jVar _ACCT_STATUS_POS;
	public jVar _Y_CC_MASK;
	public jVar _CLIENT_COD_POS;
	/**
	 * Attribute number of the override list in R.NEW: 78 for TELLER and 218 for FUNDS.TRANSFER.
	 */
	public jVar _Y_OVERRIDE;
	public jVar _TXN_CURRENCY_POS;
	public jVar _Y_TIPO_DOC;
	public jVar _BAL_IN_LCY_POS;

	/**
	 * Status codes returned by the label methods: LABEL_NULL means carry on, LABEL_EXIT means a
	 * called subroutine asked to stop, and main returns any non-null value unchanged.
	 */
	final protected static int LABEL_EXIT=-3;
	final protected static int LABEL_STOP=-2;
	final protected static int LABEL_NULL=-1;

	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}
	public void move(){
		try{
			Thread.sleep(200);
		}
		catch (InterruptedException _ex_) {
			;
		}
	}
	public void stopMoving(){
		_inMove_ = false;
	}

	/**
	 * Label ids that getLabelName turns into names for the call-stack key; GOSUB dispatches only
	 * id 0.
	 */
	protected final static int main = 0 ;
	protected final static int lbl_OPEN_FILES = 1 ;
	protected final static int lbl_CHECK_STATUS = 3 ;
	protected final static int lbl_INIT = 4 ;
	protected final static int lbl_PROCESS = 5 ;
	protected final static int lbl_INVOKE_VP_WS_CB = 6 ;
	protected final static int lbl_CHECK_CC_CCY = 7 ;

	/**
	 * INIT must run before OPEN_FILES because OPF needs the file names that INIT stores in
	 * FN.REDO.CARD.BIN and FN.REDO.VPLUS.MAPPING. PROCESS runs last because it relies on the
	 * LOCAL.REF positions, currencies and override attribute that INIT resolved.
	 */
	protected int main() {
		// Validation routine for TELLER and FUNDS.TRANSFER: when an account is entered,
		// the VPlus web service is queried and the card details are written to LOCAL.REF;
		// an error or override is raised according to the card behaviour code, and an
		// error when the transaction currency is not allowed for the card BIN.
		_l( 39, true ) ;
		// Binds the common variables; each of the other INSERT methods returns 0 without doing
		// anything.
		INSERT__I__COMMON();
		_l( 40, true ) ;
		INSERT__I__EQUATE();
		_l( 42, true ) ;
		INSERT__I__F_TELLER();
		_l( 43, true ) ;
		INSERT__I__F_FUNDS_TRANSFER();
		_l( 45, true ) ;
		INSERT__I__GTS_COMMON();
		_l( 47, true ) ;
		INSERT__I__F_REDO_CARD_BIN();
		_l( 48, true ) ;
		INSERT__I__F_REDO_VPLUS_MAPPING();
		// Every label result is tested, so LABEL_EXIT, or any non-null status, from one step skips
		// the remaining steps.
		_l( 53, 181 ) ;
		_Sys_PostGlobus = lbl_INIT() ;
		if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus ;
		_l( 54, 181 ) ;
		_Sys_PostGlobus = lbl_OPEN_FILES() ;
		if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus ;
		_l( 55, 181 ) ;
		_Sys_PostGlobus = lbl_PROCESS() ;
		if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus ;
		_l( 57, 258 ) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
	}
	/**
	 * Prepares everything PROCESS needs: the application letter, file names, the sixteen LOCAL.REF
	 * positions and the account in CREDIT.ACCT.ID. By application it also sets the transaction
	 * currency, the override attribute and the allowed currencies.
	 */
	protected int lbl_INIT() {
		//Initialise variables
		_l( 67 ) ;
		// If APPLICATION is neither TELLER nor FUNDS.TRANSFER, Y.LET keeps whatever value it
		// already had, and that value goes into every local field name built below.
		if(boolVal(op_equal(_APPLICATION, "TELLER"))){
			_l( 68 ) ;
			set(_Y_LET, "T") ;
		}
		_l( 69 ) ;
		_l( 70 ) ;
		if(boolVal(op_equal(_APPLICATION, "FUNDS.TRANSFER"))){
			_l( 71 ) ;
			set(_Y_LET, "F") ;
		}
		_l( 72 ) ;
		_l( 74 ) ;
		set(_Y_CHANNEL, "") ;
		_l( 75 ) ;
		set(_Y_MON_CHANNEL, "") ;
		_l( 77 ) ;
		set(_FN_REDO_CARD_BIN, "F.REDO.CARD.BIN") ;
		_l( 78 ) ;
		set(_F_REDO_CARD_BIN, "") ;
		_l( 80 ) ;
		set(_FN_REDO_VPLUS_MAPPING, "F.REDO.VPLUS.MAPPING") ;
		_l( 81 ) ;
		set(_F_REDO_VPLUS_MAPPING, "") ;
		_l( 82 ) ;
		set(_REDO_VPLUS_MAPPING_ID, "SYSTEM") ;
		_l( 84 ) ;
		set(_TXN_CURRENCY, "") ;
		_l( 85 ) ;
		set(_ORG_ID, "") ;
		_l( 87 ) ;
		set(_CREDIT_ACCT_ID, "") ;
		_l( 88 ) ;
		set(_CREDIT_CARD_ID, "") ;
		_l( 90 ) ;
		set(_Y_LOCAL_REF, "LOCAL.REF") ;
		_l( 92 ) ;
		set(_Y_LOCAL_FIELDS, "") ;
		_l( 93 ) ;
		set(_Y_LOCAL_FIELDS_POS, "") ;
		_l( 95 ) ;
		// Local field names are "L." followed by Y.LET, "T." and the field suffix
		set(_Y_LOCAL_FIELDS,
				1,
				1,
				0,
				op_cat("L.", _Y_LET).concat("T.CR.CARD.NO")) ;
		// For TELLER, Y.LET is "T", so value 1 became "L.TT.CR.CARD.NO"; for FUNDS.TRANSFER it
		// became "L.FT.CR.CARD.NO".
		_l( 96 ) ;
		set(_Y_LOCAL_FIELDS,
				1,
				2,
				0,
				op_cat("L.", _Y_LET).concat("T.CLIENT.NME")) ;
		_l( 97 ) ;
		set(_Y_LOCAL_FIELDS,
				1,
				3,
				0,
				op_cat("L.", _Y_LET).concat("T.BAL.IN.LCY")) ;
		_l( 98 ) ;
		set(_Y_LOCAL_FIELDS,
				1,
				4,
				0,
				op_cat("L.", _Y_LET).concat("T.BAL.IN.USD")) ;
		_l( 99 ) ;
		set(_Y_LOCAL_FIELDS,
				1,
				5,
				0,
				op_cat("L.", _Y_LET).concat("T.MINPAY.LCY")) ;
		_l( 100 ) ;
		set(_Y_LOCAL_FIELDS,
				1,
				6,
				0,
				op_cat("L.", _Y_LET).concat("T.MINPAY.USD")) ;
		_l( 101 ) ;
		set(_Y_LOCAL_FIELDS,
				1,
				7,
				0,
				op_cat("L.", _Y_LET).concat("T.PAY.DUE.DT")) ;
		_l( 102 ) ;
		set(_Y_LOCAL_FIELDS,
				1,
				8,
				0,
				op_cat("L.", _Y_LET).concat("T.CR.CRD.STS")) ;
		_l( 103 ) ;
		set(_Y_LOCAL_FIELDS,
				1,
				9,
				0,
				op_cat("L.", _Y_LET).concat("T.AC.STATUS")) ;
		_l( 104 ) ;
		set(_Y_LOCAL_FIELDS,
				1,
				10,
				0,
				op_cat("L.", _Y_LET).concat("T.CLIENT.COD")) ;
		_l( 105 ) ;
		set(_Y_LOCAL_FIELDS,
				1,
				11,
				0,
				op_cat("L.", _Y_LET).concat("T.DOC.NUM")) ;
		_l( 106 ) ;
		set(_Y_LOCAL_FIELDS,
				1,
				12,
				0,
				op_cat("L.", _Y_LET).concat("T.DOC.DESC")) ;
		_l( 107 ) ;
		set(_Y_LOCAL_FIELDS,
				1,
				13,
				0,
				op_cat("L.", _Y_LET).concat("T.MSG.DESC")) ;
		_l( 108 ) ;
		set(_Y_LOCAL_FIELDS,
				1,
				14,
				0,
				op_cat("L.", _Y_LET).concat("T.MSG.CODE")) ;
		// Value 15 is the same name for both applications, unlike the other fifteen.
		_l( 109 ) ;
		set(_Y_LOCAL_FIELDS, 1, 15, 0, "L.SUN.SEQ.NO") ;
		_l( 110 ) ;
		set(_Y_LOCAL_FIELDS,
				1,
				16,
				0,
				op_cat("L.", _Y_LET).concat("T.CR.ACCT.NO")) ;
		_l( 112 ) ;
		// R.NEW is later indexed with Y.LOCAL.REF, so the value this call leaves in it selects the
		// LOCAL.REF attribute.
		if(session.isUnitTest()){
			jVar[] _params = {
					_APPLICATION, _Y_LOCAL_REF
			} ;
			session.findStub(new String[]{"EB.FIND.FIELD.NO"}).invoke(_params) ;
		}else{
			EB_FIND_FIELD_NO_cl.INSTANCE(session).
			invoke(_APPLICATION, _Y_LOCAL_REF) ;
		}

		// Every external call is followed by this test: an exit state set by the callee stops the
		// label at once, and main then returns LABEL_EXIT.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT ;
		}

		_l( 113 ) ;
		// Positions come back in the order of the names, so each copy below depends on its value
		// number; moving a name to another slot means changing the matching get().
		if(session.isUnitTest()){
			jVar[] _params = {
					_APPLICATION, _Y_LOCAL_FIELDS, _Y_LOCAL_FIELDS_POS
			} ;
			session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(_params) ;
		}else{
			MULTI_GET_LOC_REF_cl.INSTANCE(session).
			invoke(_APPLICATION, _Y_LOCAL_FIELDS, _Y_LOCAL_FIELDS_POS) ;
		}

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT ;
		}

		_l( 115 ) ;
		set(_CR_CARD_NO_POS, get(_Y_LOCAL_FIELDS_POS, 1L, 1, 0)) ;
		_l( 116 ) ;
		set(_CLIENT_NME_POS, get(_Y_LOCAL_FIELDS_POS, 1L, 2, 0)) ;
		_l( 117 ) ;
		set(_BAL_IN_LCY_POS, get(_Y_LOCAL_FIELDS_POS, 1L, 3, 0)) ;
		_l( 118 ) ;
		set(_BAL_IN_USD_POS, get(_Y_LOCAL_FIELDS_POS, 1L, 4, 0)) ;
		_l( 119 ) ;
		set(_MINPAY_LCY_POS, get(_Y_LOCAL_FIELDS_POS, 1L, 5, 0)) ;
		_l( 120 ) ;
		set(_MINPAY_USD_POS, get(_Y_LOCAL_FIELDS_POS, 1L, 6, 0)) ;
		_l( 121 ) ;
		set(_PAY_DUE_DT_POS, get(_Y_LOCAL_FIELDS_POS, 1L, 7, 0)) ;
		_l( 122 ) ;
		set(_CR_CRD_STS_POS, get(_Y_LOCAL_FIELDS_POS, 1L, 8, 0)) ;
		_l( 123 ) ;
		set(_AC_STATUS_POS, get(_Y_LOCAL_FIELDS_POS, 1L, 9, 0)) ;
		_l( 124 ) ;
		set(_CLIENT_COD_POS, get(_Y_LOCAL_FIELDS_POS, 1L, 10, 0)) ;
		_l( 125 ) ;
		set(_DOC_NUM_POS, get(_Y_LOCAL_FIELDS_POS, 1L, 11, 0)) ;
		_l( 126 ) ;
		set(_DOC_DESC_POS, get(_Y_LOCAL_FIELDS_POS, 1L, 12, 0)) ;
		_l( 127 ) ;
		set(_MSG_DESC_POS, get(_Y_LOCAL_FIELDS_POS, 1L, 13, 0)) ;
		_l( 128 ) ;
		set(_MSG_CODE_POS, get(_Y_LOCAL_FIELDS_POS, 1L, 14, 0)) ;
		_l( 129 ) ;
		set(_VPL_SEQ_NO_POS, get(_Y_LOCAL_FIELDS_POS, 1L, 15, 0)) ;
		_l( 130 ) ;
		set(_CR_CARD_ACCT, get(_Y_LOCAL_FIELDS_POS, 1L, 16, 0)) ;
		_l( 132 ) ;
		// With no value entered, the account already stored in the record's sixteenth local field
		// is validated instead.
		if(boolVal(NOT(_COMI))){
			_l( 133 ) ;
			set(_COMI, get( aGet(_R_NEW, new Object[]{_Y_LOCAL_REF}),  1, _CR_CARD_ACCT, 0)) ;
		}
		_l( 134 ) ;
		_l( 136 ) ;
		set(_CREDIT_ACCT_ID, _COMI) ;
		// Right-justifies and zero-fills to 19 characters: "12345" becomes fourteen zeros followed
		// by 12345. This padded form is what the service request carries.
		_l( 137 ) ;
		set(_CREDIT_ACCT_ID, FMT(_CREDIT_ACCT_ID, "R%19")) ;
		// The BIN is the first six characters of CREDIT.CARD.ID; CACHE.READ loads the card-BIN
		// record with that id into R.REDO.CARD.BIN, with Y.ERR passed as its error slot.
		_l( 138 ) ;
		set(_CREDIT_CARD_BIN, fGet(_CREDIT_CARD_ID, 1, 6)) ;
		//Credit card, get currencies allowed to charge from REDO.CARD.BIN file.
		_l( 139 ) ;
		if(session.isUnitTest()){
			jVar[] _params = {
					_FN_REDO_CARD_BIN, _CREDIT_CARD_BIN, _R_REDO_CARD_BIN, _Y_ERR
			} ;
			session.findStub(new String[]{"CACHE.READ"}).invoke(_params) ;
		}else{
			CACHE_READ_cl.INSTANCE(session).
			invoke(_FN_REDO_CARD_BIN, _CREDIT_CARD_BIN, _R_REDO_CARD_BIN, _Y_ERR) ;
		}

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT ;
		}

		_l( 142 ) ;
		if(boolVal(op_equal(_APPLICATION, "TELLER"))){
			// Teller: transaction currency from field 4, or from field 16 when empty
			_l( 144 ) ;
			set(_TXN_CURRENCY, aGet(_R_NEW, new Object[]{4})) ;
			_l( 145 ) ;
			if(boolVal(NOT(_TXN_CURRENCY))){
				_l( 146 ) ;
				set(_TXN_CURRENCY, aGet(_R_NEW, new Object[]{16})) ;
			}
			_l( 147 ) ;
			_l( 148 ) ;
			set(_Y_LET, "T") ;
			_l( 149 ) ;
			// Position of the overrides in R.NEW
			set(_Y_OVERRIDE, 78L) ;
			// Allowed currencies come from attribute 10 of the card-BIN record for TELLER and from
			// attribute 11 for FUNDS.TRANSFER.
			_l( 150 ) ;
			set(_RRCB_CURRENCIES, get(_R_REDO_CARD_BIN, 10L, 0, 0)) ;
		}
		_l( 151 ) ;
		_l( 152 ) ;
		if(boolVal(op_equal(_APPLICATION, "FUNDS.TRANSFER"))){
			// Funds transfer: transaction currency from field 13
			_l( 153 ) ;
			set(_TXN_CURRENCY, aGet(_R_NEW, new Object[]{13})) ;
			_l( 154 ) ;
			set(_Y_LET, "F") ;
			_l( 155 ) ;
			// Position of the overrides in R.NEW
			set(_Y_OVERRIDE, 218L) ;
			_l( 156 ) ;
			set(_RRCB_CURRENCIES, get(_R_REDO_CARD_BIN, 11L, 0, 0)) ;
		}
		_l( 157 ) ;
		// Value marks become field marks, for example USD]DOP becomes USD^DOP, so lbl_CHECK_CC_CCY
		// can LOCATE the currency among whole attributes.
		_l( 158 ) ;
		//Change to internal
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _RRCB_CURRENCIES, null, null, null) ;
		_l( 160, 258 ) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
	}
	/**
	 * Opens both files by the names that lbl_INIT set, storing the handles in the F.* variables.
	 */
	protected int lbl_OPEN_FILES() {
		_l( 166 ) ;
		if(session.isUnitTest()){
			jVar[] _params = {
					_FN_REDO_CARD_BIN, _F_REDO_CARD_BIN
			} ;
			session.findStub(new String[]{"OPF"}).invoke(_params) ;
		}else{
			OPF_cl.INSTANCE(session).
			invoke(_FN_REDO_CARD_BIN, _F_REDO_CARD_BIN) ;
		}

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT ;
		}

		_l( 167 ) ;
		if(session.isUnitTest()){
			jVar[] _params = {
					_FN_REDO_VPLUS_MAPPING, _F_REDO_VPLUS_MAPPING
			} ;
			session.findStub(new String[]{"OPF"}).invoke(_params) ;
		}else{
			OPF_cl.INSTANCE(session).
			invoke(_FN_REDO_VPLUS_MAPPING, _F_REDO_VPLUS_MAPPING) ;
		}

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT ;
		}

		_l( 169, 258 ) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
	}
	/**
	 * Does nothing when COMI is empty. Otherwise the service is queried when the card field in
	 * LOCAL.REF is empty, or when its characters 7 to 12 are not six asterisks. For example,
	 * "123456******3456" skips the call and keeps the details already on the record.
	 */
	protected int lbl_PROCESS() {
		_l( 175 ) ;
		if(boolVal(NOT(_COMI))){
			_l( 176, 258 ) ;
			_Sys_ReturnTo = LABEL_NULL ;
			return LABEL_NULL ;
		}
		_l( 177 ) ;
		_l( 179 ) ;
		set(_CREDIT_CARD_ID, get( aGet(_R_NEW, new Object[]{_Y_LOCAL_REF}),  1, _CR_CARD_NO_POS, 0)) ;
		_l( 180 ) ;
		if(boolVal(NOT(_CREDIT_CARD_ID))){
			_l( 181, 181 ) ;
			_Sys_PostGlobus = lbl_INVOKE_VP_WS_CB() ;
			if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
		}else{
			_l( 182 ) ;
			_l( 183 ) ;
			// A card number already masked is not queried again
			set(_Y_CC_MASK, fGet(_CREDIT_CARD_ID, 7, 6)) ;
			_l( 184 ) ;
			if(boolVal(op_ne(_Y_CC_MASK, "******"))){
				_l( 185, 181 ) ;
				_Sys_PostGlobus = lbl_INVOKE_VP_WS_CB() ;
				if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
			}
			_l( 186 ) ;
		}
		_l( 187 ) ;
		_l( 188 ) ;
		_l( 190, 258 ) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
	}
	/**
	 * Builds a balance request for CREDIT.ACCT.ID and sends it through the component's consumer.
	 * On "OK" it reloads the BIN data for the returned card, writes the card, balance, payment,
	 * status and client fields, then applies the behaviour code. On any other status it clears
	 * those fields and shows the service message.
	 */
	protected int lbl_INVOKE_VP_WS_CB() {
		_l( 197 ) ;
		set(_ACTIVATION, "WS_T24_VPLUS") ;
		_l( 199 ) ;
		set(_WS_DATA, "") ;
		// Request layout: attribute 1 holds the operation name, 2 the zero-padded account and 3
		// the channel.
		_l( 200 ) ;
		set(_WS_DATA, 1, 0, 0, "CONSULTA_BALANCE") ;
		_l( 201 ) ;
		set(_WS_DATA, 2, 0, 0, _CREDIT_ACCT_ID) ;
		_l( 203 ) ;
		// Y.CHANNEL is read after this call as the channel written into attribute 3 of the
		// request.
		getAPAP_TAM().redoSVpSelChannel( _APPLICATION, _PGM_VERSION, _Y_MAP_ID, _Y_CHANNEL, _Y_MON_CHANNEL) ;
		_l( 204 ) ;
		set(_WS_DATA, 3, 0, 0, _Y_CHANNEL) ;
		_l( 208 ) ;
		getAPAP_TAM().redoVpWsConsumer( _ACTIVATION, _WS_DATA) ;
		_l( 212 ) ;
		// Any status other than "OK", including an empty one, takes the branch that clears the
		// card fields.
		if(boolVal(op_equal(get(_WS_DATA, 1L, 0, 0), "OK"))){
			_l( 214 ) ;
			set(_CREDIT_CARD_ID, fGet(get(_WS_DATA, 2L, 0, 0), 4, 16)) ;
			_l( 216 ) ;
			set(_COMI, fGet(get(_WS_DATA, 3L, 0, 0), 4, 16)) ;
			_l( 217 ) ;
			set(_CREDIT_CARD_BIN, fGet(_CREDIT_CARD_ID, 1, 6)) ;
			// The BIN record and allowed currencies are reloaded for the card the service
			// returned, so the currency check uses that card's BIN.
			_l( 218 ) ;
			if(session.isUnitTest()){
				jVar[] _params = {
						_FN_REDO_CARD_BIN, _CREDIT_CARD_BIN, _R_REDO_CARD_BIN, _Y_ERR
				} ;
				session.findStub(new String[]{"CACHE.READ"}).invoke(_params) ;
			}else{
				CACHE_READ_cl.INSTANCE(session).
				invoke(_FN_REDO_CARD_BIN, _CREDIT_CARD_BIN, _R_REDO_CARD_BIN, _Y_ERR) ;
			}

			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT ;
			}

			_l( 221 ) ;
			if(boolVal(op_equal(_APPLICATION, "TELLER"))){
				_l( 223 ) ;
				set(_TXN_CURRENCY, aGet(_R_NEW, new Object[]{4})) ;
				_l( 224 ) ;
				if(boolVal(NOT(_TXN_CURRENCY))){
					_l( 225 ) ;
					set(_TXN_CURRENCY, aGet(_R_NEW, new Object[]{16})) ;
				}
				_l( 226 ) ;
				_l( 227 ) ;
				set(_Y_LET, "T") ;
				_l( 228 ) ;
				set(_Y_OVERRIDE, 78L) ;
				_l( 229 ) ;
				set(_RRCB_CURRENCIES, get(_R_REDO_CARD_BIN, 10L, 0, 0)) ;
			}
			_l( 230 ) ;
			_l( 231 ) ;
			if(boolVal(op_equal(_APPLICATION, "FUNDS.TRANSFER"))){
				_l( 232 ) ;
				set(_TXN_CURRENCY, aGet(_R_NEW, new Object[]{13})) ;
				_l( 233 ) ;
				set(_Y_LET, "F") ;
				_l( 234 ) ;
				set(_Y_OVERRIDE, 218L) ;
				_l( 235 ) ;
				set(_RRCB_CURRENCIES, get(_R_REDO_CARD_BIN, 11L, 0, 0)) ;
			}
			_l( 236 ) ;
			_l( 237 ) ;
			//Change to internal
			CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _RRCB_CURRENCIES, null, null, null) ;
			_l( 240 ) ;
			set(aGet(_R_NEW, new Object[]{_Y_LOCAL_REF}), 1, _VPL_SEQ_NO_POS, 0, _CREDIT_CARD_ID) ;
			// For example, card 1234567890123456 is written as 123456******3456, the form that
			// lbl_PROCESS recognises on later runs.
			_l( 242 ) ;
			// Masked card number: BIN, six asterisks and the last four digits
			set(aGet(_R_NEW, new Object[]{_Y_LOCAL_REF}), 1, _CR_CARD_NO_POS, 0,
					op_cat(fGet(_CREDIT_CARD_ID, 1, 6), "******").concat(fGet(_CREDIT_CARD_ID, 13, 4))) ;
			_l( 244 ) ;
			set(aGet(_R_NEW, new Object[]{_Y_LOCAL_REF}), 1, _BAL_IN_LCY_POS, 0, get(_WS_DATA, 28L, 0, 0)) ;
			_l( 246 ) ;
			set(aGet(_R_NEW, new Object[]{_Y_LOCAL_REF}), 1, _BAL_IN_USD_POS, 0, get(_WS_DATA, 29L, 0, 0)) ;
			// Each minimum payment is the sum of two response attributes: 6 plus 26 in local
			// currency and 7 plus 27 in USD. For example, 100 and 25.50 give 125.5.
			_l( 248 ) ;
			set(aGet(_R_NEW, new Object[]{_Y_LOCAL_REF}), 1, _MINPAY_LCY_POS, 0,
					op_add(get(_WS_DATA, 6L, 0, 0), get(_WS_DATA, 26L, 0, 0))) ;
			_l( 250 ) ;
			set(aGet(_R_NEW, new Object[]{_Y_LOCAL_REF}), 1, _MINPAY_USD_POS, 0,
					op_add(get(_WS_DATA, 7L, 0, 0), get(_WS_DATA, 27L, 0, 0))) ;
			_l( 252 ) ;
			set(aGet(_R_NEW, new Object[]{_Y_LOCAL_REF}), 1, _PAY_DUE_DT_POS, 0, get(_WS_DATA, 8L, 0, 0)) ;
			// Status descriptions are written before the client details; lbl_CHECK_STATUS reads
			// the mapping file with the name and record id set in lbl_INIT.
			_l( 254, 181 ) ;
			_Sys_PostGlobus = lbl_CHECK_STATUS() ;
			if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
			_l( 257 ) ;
			set(aGet(_R_NEW, new Object[]{_Y_LOCAL_REF}), 1, _CLIENT_NME_POS, 0, get(_WS_DATA, 11L, 0, 0)) ;
			// The client code is the part of attribute 12 before the first slash, with leading
			// zeros removed: "000123/45" becomes "123".
			_l( 259 ) ;
			set(_Y_GET_CC_CODE, FIELD(get(_WS_DATA, 12L, 0, 0), "/", 1)) ;
			_l( 260 ) ;
			set(_Y_GET_CC_CODE, TRIM(_Y_GET_CC_CODE, "0", "L")) ;
			_l( 261 ) ;
			set(aGet(_R_NEW, new Object[]{_Y_LOCAL_REF}), 1, _CLIENT_COD_POS, 0, _Y_GET_CC_CODE) ;
			_l( 265 ) ;
			set(aGet(_R_NEW, new Object[]{_Y_LOCAL_REF}), 1, _DOC_NUM_POS, 0, get(_WS_DATA, 13L, 0, 0)) ;
			_l( 267 ) ;
			set(_Y_TIPO_DOC, get(_WS_DATA, 14L, 0, 0)) ;
			// An empty document type sets the description to "CEDULA".
			_l( 268 ) ;
			if(boolVal(_Y_TIPO_DOC)){
				_l( 269 ) ;
				set(aGet(_R_NEW, new Object[]{_Y_LOCAL_REF}), 1, _DOC_DESC_POS, 0, get(_WS_DATA, 14L, 0, 0)) ;
			}else{
				_l( 270 ) ;
				_l( 272 ) ;
				set(aGet(_R_NEW, new Object[]{_Y_LOCAL_REF}), 1, _DOC_DESC_POS, 0, "CEDULA") ;
			}
			_l( 273 ) ;
			_l( 276 ) ;
			set(aGet(_R_NEW, new Object[]{_Y_LOCAL_REF}), 1, _MSG_DESC_POS, 0, "TRANSACCION PROCESADA CORRECTAMENTE") ;
			_l( 277 ) ;
			set(aGet(_R_NEW, new Object[]{_Y_LOCAL_REF}), 1, _MSG_CODE_POS, 0, "") ;
			// Behaviour code from attribute 35: 1 raises an error and 2 an override. Any other
			// value, including an empty one, goes on to the currency check.
			_l( 279 ) ;
			set(_ID_COMPORTAMIENTO, get(_WS_DATA, 35L, 0, 0)) ;
			_l( 280 ) ;
			if(boolVal(op_equal(_ID_COMPORTAMIENTO, 1L))){
				// Both the error case and the override case return LABEL_NULL, so the currency
				// check is skipped for them. main then finishes normally unless the called routine
				// set an exit state.
				_l( 281 ) ;
				//Raise an error and exit
				_l( 282 ) ;
				set(_ETEXT, "ST-VP-NO.CARD.PAY") ;
				_l( 283 ) ;
				if(session.isUnitTest()){
					session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]) ;
				}else{
					STORE_END_ERROR_cl.INSTANCE(session).
					invoke(new Object[0]) ;
				}

				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT ;
				}

				_l( 284, 258 ) ;
				_Sys_ReturnTo = LABEL_NULL ;
				return LABEL_NULL ;
			}else{
				if(boolVal(op_equal(_ID_COMPORTAMIENTO, 2L))){
					_l( 285 ) ;
					//Raise an override and exit
					_l( 294 ) ;
					set(_TEXT, "REDO.LEGAL.STATUS") ;
					// The override number is one more than the count of values already in the
					// override attribute: two existing overrides give 3, and an empty list gives
					// 1.
					_l( 295 ) ;
					set(_CURR_NO,
							op_add(DCOUNT(aGet(_R_NEW, new Object[]{_Y_OVERRIDE}), jAtVariable.VM), 1L)) ;
					_l( 296 ) ;
					if(session.isUnitTest()){
						jVar[] _params = {
								_CURR_NO
						} ;
						session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(_params) ;
					}else{
						STORE_OVERRIDE_cl.INSTANCE(session).
						invoke(new Object[]{_CURR_NO}) ;
					}

					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
						return LABEL_EXIT ;
					}

					_l( 297, 258 ) ;
					_Sys_ReturnTo = LABEL_NULL ;
					return LABEL_NULL ;
				}
				_l( 299 ) ;
				_l( 301, 181 ) ;
				_Sys_PostGlobus = lbl_CHECK_CC_CCY() ;
				if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
			}
		}else{
			// Web service failed: clear the card fields and show the returned message
			_l( 304 ) ;
			_l( 305 ) ;
			set(_COMI, "") ;
			_l( 308 ) ;
			set(aGet(_R_NEW, new Object[]{_Y_LOCAL_REF}), 1, _CR_CARD_NO_POS, 0, "") ;
			_l( 310 ) ;
			set(aGet(_R_NEW, new Object[]{_Y_LOCAL_REF}), 1, _BAL_IN_LCY_POS, 0, "") ;
			_l( 312 ) ;
			set(aGet(_R_NEW, new Object[]{_Y_LOCAL_REF}), 1, _BAL_IN_USD_POS, 0, "") ;
			_l( 314 ) ;
			set(aGet(_R_NEW, new Object[]{_Y_LOCAL_REF}), 1, _MINPAY_LCY_POS, 0, "") ;
			_l( 316 ) ;
			set(aGet(_R_NEW, new Object[]{_Y_LOCAL_REF}), 1, _MINPAY_USD_POS, 0, "") ;
			_l( 318 ) ;
			set(aGet(_R_NEW, new Object[]{_Y_LOCAL_REF}), 1, _PAY_DUE_DT_POS, 0, "") ;
			_l( 320 ) ;
			set(aGet(_R_NEW, new Object[]{_Y_LOCAL_REF}), 1, _CR_CRD_STS_POS, 0, "") ;
			_l( 322 ) ;
			set(aGet(_R_NEW, new Object[]{_Y_LOCAL_REF}), 1, _AC_STATUS_POS, 0, "") ;
			_l( 324 ) ;
			set(aGet(_R_NEW, new Object[]{_Y_LOCAL_REF}), 1, _CLIENT_NME_POS, 0, "") ;
			_l( 326 ) ;
			set(aGet(_R_NEW, new Object[]{_Y_LOCAL_REF}), 1, _CLIENT_COD_POS, 0, "") ;
			_l( 328 ) ;
			set(aGet(_R_NEW, new Object[]{_Y_LOCAL_REF}), 1, _DOC_NUM_POS, 0, "") ;
			_l( 330 ) ;
			set(aGet(_R_NEW, new Object[]{_Y_LOCAL_REF}), 1, _DOC_DESC_POS, 0, "") ;
			// The service message in attribute 2 is split on " - ": the first part becomes the
			// message code and the second part the description.
			_l( 332 ) ;
			set(aGet(_R_NEW, new Object[]{_Y_LOCAL_REF}), 1, _MSG_DESC_POS, 0,
					FIELD(get(_WS_DATA, 2L, 0, 0), " - ", 2)) ;
			_l( 333 ) ;
			set(aGet(_R_NEW, new Object[]{_Y_LOCAL_REF}), 1, _MSG_CODE_POS, 0,
					FIELD(get(_WS_DATA, 2L, 0, 0), " - ", 1)) ;
			_l( 335 ) ;
			set(aGet(_R_NEW, new Object[]{_Y_LOCAL_REF}), 1, _VPL_SEQ_NO_POS, 0, "") ;
		}
		_l( 336 ) ;
		_l( 338, 258 ) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
	}
	/**
	 * LOCATE returns 1 when the transaction currency is not among the allowed currencies and 0
	 * when it is found, so only case 1 raises the error.
	 */
	protected int lbl_CHECK_CC_CCY() {
		_l( 399 ) ;
		switch(LOCATE(_TXN_CURRENCY, _RRCB_CURRENCIES, _TXN_CURRENCY_POS, 2)){
			case 1:
				// Transaction currency not allowed for the card
				_l( 400 ) ;
				set(_ETEXT, op_cat("ST-VP-NO.CCY.ALLOWED", jAtVariable.FM).concat(_CREDIT_CARD_ID)
						.concat(jAtVariable.VM).concat(_TXN_CURRENCY)) ;
				_l( 401 ) ;
				// AF is set to 4 for TELLER and to 5 for FUNDS.TRANSFER before STORE.END.ERROR is
				// called.
				if(boolVal(op_equal(_APPLICATION, "TELLER"))){
					_l( 402 ) ;
					set(_AF, 4L) ;
				}
				_l( 403 ) ;
				_l( 404 ) ;
				if(boolVal(op_equal(_APPLICATION, "FUNDS.TRANSFER"))){
					_l( 405 ) ;
					set(_AF, 5L) ;
				}
				_l( 406 ) ;
				_l( 407 ) ;
				if(session.isUnitTest()){
					session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]) ;
				}else{
					STORE_END_ERROR_cl.INSTANCE(session).
					invoke(new Object[0]) ;
				}

				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT ;
				}
				break;
			default:
				break;
		}
		_l( 408 ) ;
		_l( 410, 258 ) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
	}
	/**
	 * Translates the card status (response attribute 9) and the account status (attribute 10)
	 * through the SYSTEM record of the mapping file. A code found at value n of attribute 6 takes
	 * value n of attribute 8, so a code at value 3 gets the third description. A code not found is
	 * written as is.
	 */
	protected int lbl_CHECK_STATUS() {
		_l( 417 ) ;
		set(_CC_STATUS, get(_WS_DATA, 9L, 0, 0)) ;
		_l( 418 ) ;
		set(_CC_STATUS_DESC, "") ;
		_l( 419 ) ;
		if(session.isUnitTest()){
			jVar[] _params = {
					_FN_REDO_VPLUS_MAPPING, _REDO_VPLUS_MAPPING_ID, _R_REDO_VPLUS_MAPPING, _Y_ERR
			} ;
			session.findStub(new String[]{"CACHE.READ"}).invoke(_params) ;
		}else{
			CACHE_READ_cl.INSTANCE(session).
			invoke(_FN_REDO_VPLUS_MAPPING, _REDO_VPLUS_MAPPING_ID, _R_REDO_VPLUS_MAPPING, _Y_ERR) ;
		}

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT ;
		}

		_l( 421 ) ;
		//Get status description from mapping record
		switch(LOCATE(_CC_STATUS, _R_REDO_VPLUS_MAPPING, 6, 1, 0, null, null, _CC_STATUS_POS, 3)){
			case 0:
				_l( 422 ) ;
				set(_CC_STATUS_DESC, get(_R_REDO_VPLUS_MAPPING, 8, _CC_STATUS_POS, 0)) ;
				break;
			case 1:
				_l( 423 ) ;
				_l( 424 ) ;
				//If not in mapping table, get CC.STATUS description as is
				set(_CC_STATUS_DESC, _CC_STATUS) ;
				break;
			default:
				break;
		}
		_l( 425 ) ;
		_l( 427 ) ;
		//Write in LOCAL.REF CC.STATUS description
		set(aGet(_R_NEW, new Object[]{_Y_LOCAL_REF}), 1, _CR_CRD_STS_POS, 0, _CC_STATUS_DESC) ;
		_l( 430 ) ;
		set(_ACCT_STATUS, get(_WS_DATA, 10L, 0, 0)) ;
		_l( 431 ) ;
		set(_ACCT_STATUS_DESC, "") ;
		_l( 433 ) ;
		// Account statuses are looked up in the same attribute 6 list as card statuses, so both
		// kinds of code share one table.
		switch(LOCATE(_ACCT_STATUS, _R_REDO_VPLUS_MAPPING, 6, 1, 0, null, null, _ACCT_STATUS_POS, 3)){
			case 0:
				_l( 434 ) ;
				set(_ACCT_STATUS_DESC, get(_R_REDO_VPLUS_MAPPING, 8, _ACCT_STATUS_POS, 0)) ;
				break;
			case 1:
				_l( 435 ) ;
				_l( 436 ) ;
				//If not in mapping table, get ACCT.STATUS description as is
				set(_ACCT_STATUS_DESC, _ACCT_STATUS) ;
				break;
			default:
				break;
		}
		_l( 437 ) ;
		_l( 439 ) ;
		//Write in LOCAL.REF ACCT.STATUS description
		set(aGet(_R_NEW, new Object[]{_Y_LOCAL_REF}), 1, _AC_STATUS_POS, 0, _ACCT_STATUS_DESC) ;
		_l( 441, 258 ) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
	}
	/**
	 * Accepts no arguments. On NeedRestartException it runs the restart hook, clears the flag,
	 * rebuilds every local jVar with create() and runs the routine again, looping until a run ends
	 * without that exception.
	 */
	@Override
	public jVar invoke(Object...params) {
		if(params.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.ACCT.CREDIT.VP has 0 arguments ") ;
		while (true) {
			try {
				return invoke() ;
			} catch (NeedRestartException e) {
				invokeRestart("REDO_V_VAL_ACCT_CREDIT_VP_cl",false, new jVar[]{}) ;
				super.setNeedRestart(false) ;
				create() ;
			}
		}
	}

	/**
	 * Returns the session's cached instance when there is one, otherwise a new one initialised
	 * against the session.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime _obj= null ;
		_obj= session.getRuntimeCache("REDO_V_VAL_ACCT_CREDIT_VP_cl");
		if(_obj == null){
			_obj = new REDO_V_VAL_ACCT_CREDIT_VP_cl();
			_obj.init(session);
		}
		return _obj;
	}

	/**
	 * Puts this instance back in the session cache. Only when the cache accepts it is
	 * _NeedInitialise_ cleared, so the next init() resets the existing jVars instead of creating
	 * new ones.
	 */
	public void stack(REDO_V_VAL_ACCT_CREDIT_VP_cl _obj) {
		if (session.setRuntimeCache("REDO_V_VAL_ACCT_CREDIT_VP_cl", _obj)) _NeedInitialise_=false;
	}

	/**
	 * Saves the session precision and restores it afterwards, because INSERT__I__COMMON changes
	 * it. A JBCCatchableException is handed to lbl_CATCH__ERROR and rethrown only if that returns
	 * Integer.MIN_VALUE; an exception thrown from the handler replaces it. Either one is rethrown
	 * only after release, invokeStop and stack, so the instance is cached even when the run fails.
	 */
	public jVar invoke() {
		int _Sys_Precision_= session.getPrecision();
		invokeStart("REDO_V_VAL_ACCT_CREDIT_VP_cl", false, new jVar[]{});
		JBCCatchableException _Sys_Exception= null;
		int __GlobusTafjStatusInternal= 0;
		try {
			__GlobusTafjStatusInternal= main() ;
		}catch (JBCCatchableException ex) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_Sys_Exception= ex;
				}
			}
			catch (JBCCatchableException ex2) {
				_Sys_Exception= ex2;
			}	
		}
		// A positive status is passed through CB to GOSUB without the call-stack check; zero or a
		// negative status goes to check().
		if (__GlobusTafjStatusInternal > 0)
			CB(__GlobusTafjStatusInternal);
		else
			check(__GlobusTafjStatusInternal);
		release();
		invokeStop("REDO_V_VAL_ACCT_CREDIT_VP_cl", false, new jVar[]{});
		session.setPrecision(_Sys_Precision_);
		stack(this);
		if (_Sys_Exception != null)
			throw _Sys_Exception;
		return _Sys_RetRoutine ;
	}
	public String getBASICName(){
		return "REDO.V.VAL.ACCT.CREDIT.VP" ;
	}
	public static String getBASICNameStatic(){
		return "REDO.V.VAL.ACCT.CREDIT.VP" ;
	}
	public int getNbLines(){
		return 248 ;
	}
	public static int getNbLinesStatic(){
		return 248 ;
	}
	/**
	 * Lists every variable alphabetically, as NAME(jVar) for a local or NAME(Common:block:slot)
	 * for a common, with slots matching INSERT__I__COMMON: COMI is slot 25 of THE.GLOBUS.COMMON.
	 * The array size must equal the number of entries.
	 */
	public String[] getVarList(){
		if(_varList_== null){
			_varList_= new String[65];
			_varList_[0]="AC.STATUS.POS(jVar)";
			_varList_[1]="ACCT.STATUS(jVar)";
			_varList_[2]="ACCT.STATUS.DESC(jVar)";
			_varList_[3]="ACCT.STATUS.POS(jVar)";
			_varList_[4]="ACTIVATION(jVar)";
			_varList_[5]="AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[6]="APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[7]="AV(Common:THE.GLOBUS.COMMON:23)";
			_varList_[8]="BAL.IN.LCY.POS(jVar)";
			_varList_[9]="BAL.IN.USD.POS(jVar)";
			_varList_[10]="CC.STATUS(jVar)";
			_varList_[11]="CC.STATUS.DESC(jVar)";
			_varList_[12]="CC.STATUS.POS(jVar)";
			_varList_[13]="CLIENT.COD.POS(jVar)";
			_varList_[14]="CLIENT.NME.POS(jVar)";
			_varList_[15]="COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[16]="CR.CARD.ACCT(jVar)";
			_varList_[17]="CR.CARD.NO.POS(jVar)";
			_varList_[18]="CR.CRD.STS.POS(jVar)";
			_varList_[19]="CREDIT.ACCT.ID(jVar)";
			_varList_[20]="CREDIT.CARD.BIN(jVar)";
			_varList_[21]="CREDIT.CARD.ID(jVar)";
			_varList_[22]="CURR.NO(jVar)";
			_varList_[23]="DOC.DESC.POS(jVar)";
			_varList_[24]="DOC.NUM.POS(jVar)";
			_varList_[25]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[26]="F.REDO.CARD.BIN(jVar)";
			_varList_[27]="F.REDO.VPLUS.MAPPING(jVar)";
			_varList_[28]="FN.REDO.CARD.BIN(jVar)";
			_varList_[29]="FN.REDO.VPLUS.MAPPING(jVar)";
			_varList_[30]="ID.COMPORTAMIENTO(jVar)";
			_varList_[31]="MERCHANT.NUMBER(jVar)";
			_varList_[32]="MINPAY.LCY.POS(jVar)";
			_varList_[33]="MINPAY.USD.POS(jVar)";
			_varList_[34]="MSG.CODE.POS(jVar)";
			_varList_[35]="MSG.DESC.POS(jVar)";
			_varList_[36]="ORG.ID(jVar)";
			_varList_[37]="PASSED.CHAR(jVar)";
			_varList_[38]="PASSED.NO(jVar)";
			_varList_[39]="PAY.DUE.DT.POS(jVar)";
			_varList_[40]="PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
			_varList_[41]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[42]="R.REDO.CARD.BIN(jVar)";
			_varList_[43]="R.REDO.VPLUS.MAPPING(jVar)";
			_varList_[44]="REDO.VPLUS.MAPPING.ID(jVar)";
			_varList_[45]="RRCB.CURRENCIES(jVar)";
			_varList_[46]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[47]="TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[48]="TXN.CURRENCY(jVar)";
			_varList_[49]="TXN.CURRENCY.POS(jVar)";
			_varList_[50]="VPL.SEQ.NO.POS(jVar)";
			_varList_[51]="WS.DATA(jVar)";
			_varList_[52]="Y.CC.MASK(jVar)";
			_varList_[53]="Y.CHANNEL(jVar)";
			_varList_[54]="Y.ERR(jVar)";
			_varList_[55]="Y.GET.CC.CODE(jVar)";
			_varList_[56]="Y.LET(jVar)";
			_varList_[57]="Y.LOCAL.FIELDS(jVar)";
			_varList_[58]="Y.LOCAL.FIELDS.POS(jVar)";
			_varList_[59]="Y.LOCAL.REF(jVar)";
			_varList_[60]="Y.MAP.ID(jVar)";
			_varList_[61]="Y.MON.CHANNEL(jVar)";
			_varList_[62]="Y.OV.POS(jVar)";
			_varList_[63]="Y.OVERRIDE(jVar)";
			_varList_[64]="Y.TIPO.DOC(jVar)";
		}
		return _varList_;
	}
	/**
	 * Strips a trailing "(...)" suffix, converts the name with jSystem.convertNameVar and reads
	 * the field by reflection from this class, or else from its direct superclass. The suffix is
	 * parsed, but the field's declared type chooses the conversion. Any failure, including an
	 * unknown name, returns "N/A".
	 */
	public String getVarValue(String arg){
		String ret="N/A";
		String vtype= "jVar";
		int arrpos= arg.lastIndexOf("(");
		if(arrpos > 0){
			vtype= arg.substring(arrpos + 1, arg.length() - 1);
			arg= arg.substring(0, arrpos);
		}
		arg= jSystem.convertNameVar(arg);
		Class cls= this.getClass();
		Field fd= null;
		String type;
		try{
			try{
				fd= cls.getDeclaredField(arg);
				type=fd.getType().getName();
			}catch(java.lang.NoSuchFieldException e){
				// Recup variables parent
				fd= this.getClass().getSuperclass().getDeclaredField(arg);
				type=fd.getType().getName();
			}
			if(type.equals("long")){
				ret=String.valueOf(fd.getLong(this));
			}else if(type.equals("String")){
				ret=(String)fd.get(this);
			}else if(!type.equals("unknow")){
				ret=((jVar)fd.get(this)).toExternalString();
			}else{
				try{
					ret=((jVar)fd.get(this)).toExternalString();
				}catch(Exception e){
					try{
						ret=(String)fd.get(this);
					}catch(Exception e2){
						try{
							ret=String.valueOf(fd.getLong(this));
						}catch(Exception e3){
							ret="N/A";
						}
					}
				}

			}
		}catch(Exception e){
			ret="N/A";
		}
		return ret;
	} // Fin getVarValue

	/**
	 * Unlike getVarValue, the suffix decides how newVal is stored. "long" parses it, "String"
	 * assigns it, and anything else, including no suffix, sets the existing jVar in place. Returns
	 * newVal on success and "! Failure !" on any exception, such as an unparsable number.
	 */
	public String setVarValue(String argum, String newVal){
		String ret="";
		String newVa= newVal;
		String varty= "jVar";
		int arrpos= argum.lastIndexOf("(");
		if(arrpos > 0){
			varty= argum.substring(arrpos + 1, argum.length() - 1);
			argum= argum.substring(0, arrpos);
		}
		argum= jSystem.convertNameVar(argum);
		Class cls= this.getClass();
		Field fd= null;
		try{
			try{
				fd= cls.getDeclaredField(argum);
			}catch(java.lang.NoSuchFieldException e){
				// Recup variables parent
				fd= this.getClass().getSuperclass().getDeclaredField(argum);
			}
			if(varty.equals("long")){
				fd.setLong(this, Long.parseLong(newVa));
				ret= newVa;
			}else if(varty.equals("String")){
				fd.set(this, newVa);
				ret= newVa;
			}else{
				jVar jvar= (jVar)fd.get(this);
				jvar.set(newVa);
				ret= newVa;
			}
		}catch(Exception e){
			ret="! Failure !";
		}
		return ret;
	} // Fin setVarValue

	/**
	 * Binds each common variable from its named block and slot only while the field is null, so a
	 * reused instance keeps its bindings. R.NEW is dimensioned to 500 only on the first
	 * initialisation of that common. Precision becomes 13 when RUNNING.IN.JBASE is true and 6
	 * otherwise.
	 */
	public int INSERT__I__COMMON() {
		if (_R_NEW==null){
			_R_NEW= session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW") ;
			if(_R_NEW.getNeedCommonInit()){
				DIM(_R_NEW, new Object[]{500}) ;
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_AF==null){
			_AF= session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF") ;
		}
		if (_APPLICATION==null){
			_APPLICATION= session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION") ;
		}
		if (_AV==null){
			_AV= session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV") ;
		}
		if (_COMI==null){
			_COMI= session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI") ;
		}
		if (_ETEXT==null){
			_ETEXT= session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT") ;
		}
		if (_PGM_VERSION==null){
			_PGM_VERSION= session.getCommonNamed("THE.GLOBUS.COMMON", 76, "PGM.VERSION") ;
		}
		if (_TEXT==null){
			_TEXT= session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT") ;
		}
		if (_RUNNING_IN_JBASE==null){
			_RUNNING_IN_JBASE= session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE") ;
		}
		_l( 253, "I_COMMON", false ) ;
		set(_PASSED_NO, "") ;
		_l( 254, "I_COMMON", false ) ;
		set(_PASSED_CHAR, "") ;
		_l( 255, "I_COMMON", false ) ;
		_l( 256, "I_COMMON", false ) ;
		_l( 257, "I_COMMON", false ) ;
		_l( 258, "I_COMMON", false ) ;
		_l( 260, "I_COMMON", false ) ;
		if ((boolVal(_RUNNING_IN_JBASE))){
			_l( 261, "I_COMMON", false ) ;
			PRECISION(13) ;
		}else{
			_l( 262, "I_COMMON", false ) ;
			_l( 263, "I_COMMON", false ) ;
			PRECISION(6) ;
		}
		_l( 264, "I_COMMON", false ) ;
		return 0;
	} //End I_COMMON


	public int INSERT__I__F_REDO_CARD_BIN() {
		return 0;
	} //End I_F.REDO.CARD.BIN


	public int INSERT__I__F_FUNDS_TRANSFER() {
		return 0;
	} //End I_F.FUNDS.TRANSFER


	public int INSERT__I__F_TELLER() {
		return 0;
	} //End I_F.TELLER


	public int INSERT__I__F_REDO_VPLUS_MAPPING() {
		return 0;
	} //End I_F.REDO.VPLUS.MAPPING


	public int INSERT__I__GTS_COMMON() {
		return 0;
	} //End I_GTS.COMMON


	public int INSERT__I__EQUATE() {
		return 0;
	} //End I_EQUATE

	@Override
	public void init(jSession _session) {
		super.init(_session);
		if(_NeedInitialise_){
			create() ;
		}else{
			reset() ;
		}
	}

	/**
	 * Resolves the component once per instance: from the field, then from the session component
	 * cache, and creates and caches a new one only when neither holds it.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER( ){
		if(APAP_REDOVER != null) return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null){
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}
	/**
	 * Same lookup order as getAPAP_REDOVER, so later lookups in the same session find the cached
	 * object.
	 */
	public component_APAP_TAM_9_cl getAPAP_TAM( ){
		if(APAP_TAM != null) return APAP_TAM;
		APAP_TAM = (component_APAP_TAM_9_cl)getSession().getComponentCache("APAP.TAM");
		if (APAP_TAM == null){
			APAP_TAM = (component_APAP_TAM_9_cl)getSession().putComponentInCache("APAP.TAM",new component_APAP_TAM_9_cl(getSession()));
		}
		return APAP_TAM;
	}

	public String[] getComponentList(){
		if(_componentList_== null){
			_componentList_= new String[3];
			_componentList_[0]="APAP.REDOVER";
			_componentList_[1]="APAP.TAM";
		}
		return _componentList_;
	}
	/**
	 * Allocates a new jVar for each local variable; common variables are left alone here and are
	 * bound by INSERT__I__COMMON.
	 */
	public void create(){
		_PASSED_CHAR= jVarFactory.get() ;
		_ORG_ID= jVarFactory.get() ;
		_Y_LET= jVarFactory.get() ;
		_MERCHANT_NUMBER= jVarFactory.get() ;
		_DOC_NUM_POS= jVarFactory.get() ;
		_Y_MON_CHANNEL= jVarFactory.get() ;
		_R_REDO_CARD_BIN= jVarFactory.get() ;
		_Y_OV_POS= jVarFactory.get() ;
		_Y_MAP_ID= jVarFactory.get() ;
		_TXN_CURRENCY= jVarFactory.get() ;
		_FN_REDO_VPLUS_MAPPING= jVarFactory.get() ;
		_CLIENT_NME_POS= jVarFactory.get() ;
		_RRCB_CURRENCIES= jVarFactory.get() ;
		_CC_STATUS= jVarFactory.get() ;
		_AC_STATUS_POS= jVarFactory.get() ;
		_REDO_VPLUS_MAPPING_ID= jVarFactory.get() ;
		_Y_ERR= jVarFactory.get() ;
		_Y_GET_CC_CODE= jVarFactory.get() ;
		_ID_COMPORTAMIENTO= jVarFactory.get() ;
		_Y_LOCAL_FIELDS_POS= jVarFactory.get() ;
		_Y_CHANNEL= jVarFactory.get() ;
		_CREDIT_CARD_BIN= jVarFactory.get() ;
		_CREDIT_CARD_ID= jVarFactory.get() ;
		_FN_REDO_CARD_BIN= jVarFactory.get() ;
		_MSG_CODE_POS= jVarFactory.get() ;
		_BAL_IN_USD_POS= jVarFactory.get() ;
		_VPL_SEQ_NO_POS= jVarFactory.get() ;
		_ACCT_STATUS_DESC= jVarFactory.get() ;
		_CREDIT_ACCT_ID= jVarFactory.get() ;
		_F_REDO_VPLUS_MAPPING= jVarFactory.get() ;
		_CR_CARD_NO_POS= jVarFactory.get() ;
		_ACCT_STATUS= jVarFactory.get() ;
		_PASSED_NO= jVarFactory.get() ;
		_Y_LOCAL_FIELDS= jVarFactory.get() ;
		_PAY_DUE_DT_POS= jVarFactory.get() ;
		_F_REDO_CARD_BIN= jVarFactory.get() ;
		_MSG_DESC_POS= jVarFactory.get() ;
		_MINPAY_USD_POS= jVarFactory.get() ;
		_Y_LOCAL_REF= jVarFactory.get() ;
		_DOC_DESC_POS= jVarFactory.get() ;
		_CR_CRD_STS_POS= jVarFactory.get() ;
		_CURR_NO= jVarFactory.get() ;
		_CC_STATUS_DESC= jVarFactory.get() ;
		_CC_STATUS_POS= jVarFactory.get() ;
		_R_REDO_VPLUS_MAPPING= jVarFactory.get() ;
		_WS_DATA= jVarFactory.get() ;
		_ACTIVATION= jVarFactory.get() ;
		_CR_CARD_ACCT= jVarFactory.get() ;
		_MINPAY_LCY_POS= jVarFactory.get() ;
		_ACCT_STATUS_POS= jVarFactory.get() ;
		_Y_CC_MASK= jVarFactory.get() ;
		_CLIENT_COD_POS= jVarFactory.get() ;
		_Y_OVERRIDE= jVarFactory.get() ;
		_TXN_CURRENCY_POS= jVarFactory.get() ;
		_Y_TIPO_DOC= jVarFactory.get() ;
		_BAL_IN_LCY_POS= jVarFactory.get() ;

	}

	/**
	 * Resets the same local variables in place for an instance that is being reused.
	 */
	public void reset(){
		_PASSED_CHAR.reset();
		_ORG_ID.reset();
		_Y_LET.reset();
		_MERCHANT_NUMBER.reset();
		_DOC_NUM_POS.reset();
		_Y_MON_CHANNEL.reset();
		_R_REDO_CARD_BIN.reset();
		_Y_OV_POS.reset();
		_Y_MAP_ID.reset();
		_TXN_CURRENCY.reset();
		_FN_REDO_VPLUS_MAPPING.reset();
		_CLIENT_NME_POS.reset();
		_RRCB_CURRENCIES.reset();
		_CC_STATUS.reset();
		_AC_STATUS_POS.reset();
		_REDO_VPLUS_MAPPING_ID.reset();
		_Y_ERR.reset();
		_Y_GET_CC_CODE.reset();
		_ID_COMPORTAMIENTO.reset();
		_Y_LOCAL_FIELDS_POS.reset();
		_Y_CHANNEL.reset();
		_CREDIT_CARD_BIN.reset();
		_CREDIT_CARD_ID.reset();
		_FN_REDO_CARD_BIN.reset();
		_MSG_CODE_POS.reset();
		_BAL_IN_USD_POS.reset();
		_VPL_SEQ_NO_POS.reset();
		_ACCT_STATUS_DESC.reset();
		_CREDIT_ACCT_ID.reset();
		_F_REDO_VPLUS_MAPPING.reset();
		_CR_CARD_NO_POS.reset();
		_ACCT_STATUS.reset();
		_PASSED_NO.reset();
		_Y_LOCAL_FIELDS.reset();
		_PAY_DUE_DT_POS.reset();
		_F_REDO_CARD_BIN.reset();
		_MSG_DESC_POS.reset();
		_MINPAY_USD_POS.reset();
		_Y_LOCAL_REF.reset();
		_DOC_DESC_POS.reset();
		_CR_CRD_STS_POS.reset();
		_CURR_NO.reset();
		_CC_STATUS_DESC.reset();
		_CC_STATUS_POS.reset();
		_R_REDO_VPLUS_MAPPING.reset();
		_WS_DATA.reset();
		_ACTIVATION.reset();
		_CR_CARD_ACCT.reset();
		_MINPAY_LCY_POS.reset();
		_ACCT_STATUS_POS.reset();
		_Y_CC_MASK.reset();
		_CLIENT_COD_POS.reset();
		_Y_OVERRIDE.reset();
		_TXN_CURRENCY_POS.reset();
		_Y_TIPO_DOC.reset();
		_BAL_IN_LCY_POS.reset();

	}

	public void CLEAR(){
		_file0001.CLEAR();

		_PASSED_CHAR.CLEAR() ;
		_ORG_ID.CLEAR() ;
		_Y_LET.CLEAR() ;
		_MERCHANT_NUMBER.CLEAR() ;
		_DOC_NUM_POS.CLEAR() ;
		_Y_MON_CHANNEL.CLEAR() ;
		_R_REDO_CARD_BIN.CLEAR() ;
		_Y_OV_POS.CLEAR() ;
		_Y_MAP_ID.CLEAR() ;
		_TXN_CURRENCY.CLEAR() ;
		_FN_REDO_VPLUS_MAPPING.CLEAR() ;
		_CLIENT_NME_POS.CLEAR() ;
		_RRCB_CURRENCIES.CLEAR() ;
		_CC_STATUS.CLEAR() ;
		_AC_STATUS_POS.CLEAR() ;
		_REDO_VPLUS_MAPPING_ID.CLEAR() ;
		_Y_ERR.CLEAR() ;
		_Y_GET_CC_CODE.CLEAR() ;
		_ID_COMPORTAMIENTO.CLEAR() ;
		_Y_LOCAL_FIELDS_POS.CLEAR() ;
		_Y_CHANNEL.CLEAR() ;
		_CREDIT_CARD_BIN.CLEAR() ;
		_CREDIT_CARD_ID.CLEAR() ;
		_FN_REDO_CARD_BIN.CLEAR() ;
		_MSG_CODE_POS.CLEAR() ;
		_BAL_IN_USD_POS.CLEAR() ;
		_VPL_SEQ_NO_POS.CLEAR() ;
		_ACCT_STATUS_DESC.CLEAR() ;
		_CREDIT_ACCT_ID.CLEAR() ;
		_F_REDO_VPLUS_MAPPING.CLEAR() ;
		_CR_CARD_NO_POS.CLEAR() ;
		_ACCT_STATUS.CLEAR() ;
		_PASSED_NO.CLEAR() ;
		_Y_LOCAL_FIELDS.CLEAR() ;
		_PAY_DUE_DT_POS.CLEAR() ;
		_F_REDO_CARD_BIN.CLEAR() ;
		_MSG_DESC_POS.CLEAR() ;
		_MINPAY_USD_POS.CLEAR() ;
		_Y_LOCAL_REF.CLEAR() ;
		_DOC_DESC_POS.CLEAR() ;
		_CR_CRD_STS_POS.CLEAR() ;
		_CURR_NO.CLEAR() ;
		_CC_STATUS_DESC.CLEAR() ;
		_CC_STATUS_POS.CLEAR() ;
		_R_REDO_VPLUS_MAPPING.CLEAR() ;
		_WS_DATA.CLEAR() ;
		_ACTIVATION.CLEAR() ;
		_CR_CARD_ACCT.CLEAR() ;
		_MINPAY_LCY_POS.CLEAR() ;
		_ACCT_STATUS_POS.CLEAR() ;
		_Y_CC_MASK.CLEAR() ;
		_CLIENT_COD_POS.CLEAR() ;
		_Y_OVERRIDE.CLEAR() ;
		_TXN_CURRENCY_POS.CLEAR() ;
		_Y_TIPO_DOC.CLEAR() ;
		_BAL_IN_LCY_POS.CLEAR() ;

	}

	/**
	 * Called near the end of invoke() to release each local jVar before the instance is stacked.
	 */
	public void release(){
		_PASSED_CHAR.release();
		_ORG_ID.release();
		_Y_LET.release();
		_MERCHANT_NUMBER.release();
		_DOC_NUM_POS.release();
		_Y_MON_CHANNEL.release();
		_R_REDO_CARD_BIN.release();
		_Y_OV_POS.release();
		_Y_MAP_ID.release();
		_TXN_CURRENCY.release();
		_FN_REDO_VPLUS_MAPPING.release();
		_CLIENT_NME_POS.release();
		_RRCB_CURRENCIES.release();
		_CC_STATUS.release();
		_AC_STATUS_POS.release();
		_REDO_VPLUS_MAPPING_ID.release();
		_Y_ERR.release();
		_Y_GET_CC_CODE.release();
		_ID_COMPORTAMIENTO.release();
		_Y_LOCAL_FIELDS_POS.release();
		_Y_CHANNEL.release();
		_CREDIT_CARD_BIN.release();
		_CREDIT_CARD_ID.release();
		_FN_REDO_CARD_BIN.release();
		_MSG_CODE_POS.release();
		_BAL_IN_USD_POS.release();
		_VPL_SEQ_NO_POS.release();
		_ACCT_STATUS_DESC.release();
		_CREDIT_ACCT_ID.release();
		_F_REDO_VPLUS_MAPPING.release();
		_CR_CARD_NO_POS.release();
		_ACCT_STATUS.release();
		_PASSED_NO.release();
		_Y_LOCAL_FIELDS.release();
		_PAY_DUE_DT_POS.release();
		_F_REDO_CARD_BIN.release();
		_MSG_DESC_POS.release();
		_MINPAY_USD_POS.release();
		_Y_LOCAL_REF.release();
		_DOC_DESC_POS.release();
		_CR_CRD_STS_POS.release();
		_CURR_NO.release();
		_CC_STATUS_DESC.release();
		_CC_STATUS_POS.release();
		_R_REDO_VPLUS_MAPPING.release();
		_WS_DATA.release();
		_ACTIVATION.release();
		_CR_CARD_ACCT.release();
		_MINPAY_LCY_POS.release();
		_ACCT_STATUS_POS.release();
		_Y_CC_MASK.release();
		_CLIENT_COD_POS.release();
		_Y_OVERRIDE.release();
		_TXN_CURRENCY_POS.release();
		_Y_TIPO_DOC.release();
		_BAL_IN_LCY_POS.release();

	}

	protected void GOSUB(int wLabel) {
		GOSUB(wLabel, true);}
	/**
	 * With chk true, the label name goes through the call-stack check; if that check throws, the
	 * session state becomes LABEL_EXIT and no label runs. Only id 0 (main) is dispatched. Any
	 * other id leaves rc at -1, which is LABEL_NULL, and check(rc) still runs.
	 */
	protected void GOSUB(int wLabel, boolean chk) {
		int rc= -1;
		if (chk) {
			try {
				checkCallStack("-gs:" + getLabelName(wLabel));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				rc = LABEL_EXIT;
				wLabel = LABEL_EXIT;
			}
		}
		switch (wLabel) {
			case 0: {
				rc = main();
				break; }
			default:
				break;
		} //end switch
		check(rc);
	} //End GOSUB()

	protected void CB(int wLabel){
		GOSUB(wLabel, false);
	}
	/**
	 * Maps label ids to names for the call-stack key; id 0 and any unknown id give an empty name,
	 * so GOSUB(0) checks "-gs:".
	 */
	private String getLabelName(int label) {
		if (label == 1)
			return "OPEN_FILES";
		if (label == 3)
			return "CHECK_STATUS";
		if (label == 4)
			return "INIT";
		if (label == 5)
			return "PROCESS";
		if (label == 6)
			return "INVOKE_VP_WS_CB";
		if (label == 7)
			return "CHECK_CC_CCY";
		return "";
	}
	/**
	 * The routine takes no parameters, so the list is empty and shared through the static field.
	 */
	public String[] getParamList() {
		if(_paramList_==null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	} // end of getParamList()
	public jVar[] getParams() {
		return new jVar[]{
		};
	} // end of getParams()

	public static String[] getParamListStatic() {
		if(_paramList_==null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	} // end of getParamListStatic()

	/**
	 * Collects the public fields, inherited ones included, whose names start with the fixed
	 * prefix. It turns the underscores in each remainder into dots and joins the names with field
	 * marks, and no match gives an empty jVar.
	 */
	public jVar getDataStructureNames(){
		boolean first=true;
		StringBuilder res = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) res.append(sFM);
				first = false;
				String dsName =  field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
				res.append(dsName);
			}
		}
		return jVarFactory.get(res.toString());
	}

	/**
	 * Looks up the field for a dotted name with its dots turned into underscores, so "A.B" gives
	 * the suffix "A_B". It joins that field's static String array with field marks, and a missing
	 * field or any error yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String dsName= dataStructureName.toString();
		StringBuilder res = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.','_'));
			if (field != null) {
				String[] elems = (String[]) field.get(null);
				boolean first = true;
				for (String elem : elems) {
					if (!first) res.append(sFM);
					first = false;
					res.append(elem);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(res.toString());
	}

	/**
	 * Names of the six external subroutines called above; they match the stub names used in
	 * unit-test sessions.
	 */
	public static String[] getDependenciesStatic() {
		String[] deps = new String[6];
		deps[0]="STORE.END.ERROR";
		deps[1]="CACHE.READ";
		deps[2]="OPF";
		deps[3]="EB.FIND.FIELD.NO";
		deps[4]="STORE.OVERRIDE";
		deps[5]="MULTI.GET.LOC.REF";
		return deps;
	} // Subroutines called by this routine

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.ACCT.CREDIT.VP.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.ACCT.CREDIT.VP.b";
	}
	public String getCompileInfo() {
		return "1693314037525\t29 Aug 2023 18:30:37\tJDeveloper\t3";
	}
	public static String getCompileInfoStatic() {
		return "1693314037525\t29 Aug 2023 18:30:37\tJDeveloper\t3";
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

	public String getVersion(){
		return "R22_SP5.0";
	}
	public static String getVersionStatic(){
		return "R22_SP5.0";
	}
	public String getReplacementInfo() {
		return "false";
	}
} //End REDO.V.VAL.ACCT.CREDIT.VP
