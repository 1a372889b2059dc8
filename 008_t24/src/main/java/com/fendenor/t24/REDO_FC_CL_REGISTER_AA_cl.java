/*
 * Keeps an arrangement's collateral balance record up to date and posts each used collateral's
 * remaining available value back to its COLLATERAL record through OFS. main binds the shared
 * commons and runs three labels in order. INITIALISE resolves local reference positions and the
 * transaction key from R.NEW, OPEN_FILES passes five file names to OPF, and PROCESS does the work.
 * PROCESS reads the arrangement data and picks, from the product's policy record, which of six
 * fixed type codes it lists. It then uses per-type field mappings to collect collateral IDs and
 * per-collateral values into Y.TOT.COLL.SD, and walks those values, using up the arrangement
 * amount one collateral at a time. Each used collateral gets an OFS update, REDO.FC.CL.BALANCE is
 * written under the arrangement ID and a limit key is updated through CONCAT.FILE.UPDATE; the
 * labels share all state through instance fields, so their order matters.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.PreciseDecimal;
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
 * Java Object for REDO.FC.CL.REGISTER.AA. REDO.FC.CL.REGISTER.AA is a jBC subroutine with 0 arguments
 */
@SuppressWarnings("all")
public class REDO_FC_CL_REGISTER_AA_cl extends jRunTime {

	/**
	 * Component handle filled on first use by getAPAP_AA, which looks in the session's component
	 * cache under "APAP.AA" before building a new one.
	 */
	public component_APAP_AA_9_cl APAP_AA = null;

	private boolean _inMove_ = false; // for keepMoving loop
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags, put back to their defaults after each loop in the labels.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so that the first init builds fresh variables with create; stack clears it once
	 * the session cache accepts this instance, and from then on init calls reset instead.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Both name lists are built on the first request and kept for the life of this instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share one empty parameter-name array.
	 */
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;
	/**
	 * Long loop counter of the zero-fill loop in REGISTER_CL_BALANCE.
	 */
	public long _Y_I_SD;
	/**
	 * Bound to the THE.GLOBUS.COMMON named common by INSERT__I__COMMON rather than by create, so
	 * it is shared with other routines in the session; element 31 supplies the transaction key.
	 */
	public jVar _R_NEW;
	public jVar _Y_TYPES_CODES;
	public jVar _RAD_d_BCON_DEFAULT_DL_DEFINE_SUFFIX;
	public jVar _Y_VER_COLLATERAL;
	public jVar _FN_REDO_APP_MAPPING;
	public jVar _OFS_MSG_ID;
	/**
	 * Starts as the arrangement amount read from the RCA record. PROCESS then reduces it as
	 * collateral values are used up, while Y.AA.AMOUNT.REG keeps the unreduced copy for the
	 * balance record.
	 */
	public jVar _Y_AA_AMOUNT;
	public jVar _TXN_REF_ID_POS;
	public jVar _Y_COLL_NEW_NV;
	public jVar _Y_AVAIL_VAL_FIELD_NO;
	public jVar _VAR_MDE;
	public jVar _R_RCA;
	public jVar _REDO_APP_MAPPING_ID;
	public jVar _Y_CL_CODE;
	public jVar _Y_COLL_NEW_VMP;
	public jVar _Y_COLL_NEW_TYPE;
	public jVar _OPTIONS;
	public jVar _R_REDO_FC_CL_BALANCE;
	public jVar _Y_NAME_FIELD_COLL_NV;
	public jVar _OFS_SRC;
	public jVar _VAR_COLL_ID;
	public jVar _LOC_REF_POS;
	public jVar _Y_AVAIL_BAL;
	/**
	 * For each position of Y.TOT.COLL.SD, the part of the arrangement amount assigned to that
	 * collateral.
	 */
	public jVar _MG_ACTUAL;
	public jVar _VAR_IZQ;
	public jVar _Y_TXN_ID;
	public jVar _Y_COL_AA_ID;
	/**
	 * Long loop counter over the type codes in Y.TYPE.COLL, used by GET_SD_COLL.
	 */
	public long _Y_C_U;
	public jVar _F_REDO_APP_MAPPING;
	public jVar _FN_RCA_R_NEW;
	public jVar _YERR;
	public jVar _Y_ERR;
	public jVar _PGM_VERSION;
	public jVar _LCCY;
	public jVar _Y_COLL_NEW_ID;
	public jVar _Y_AA_AMOUNT_REG;
	public jVar _R_COLLATERAL_MSG;
	public jVar _Y_MAPP_FILED;
	public jVar _Y_CL_ID;
	public jVar _FN_COLLATERAL;
	public jVar _Y_NAME_FIELD_MVP;
	public jVar _Y_COUNT_C;
	public jVar _RAD_d_BCON_STD_VERSION;
	public jVar _RAD_d_BCON_REL_ACTIVITIES;
	public jVar _Y_NAME_FIELD_COLL_ID;
	public jVar _R_REDO_FC_PROD_COLL_POLICY;
	public jVar _Y_FIELD_FROM;
	public jVar _Y_OFS_MESSAGE;
	/**
	 * Value-mark list built by CALC_TOTAL_VALUES and DI_COLL_SD_CALC; PROCESS uses up the amount
	 * against its values in order.
	 */
	public jVar _Y_TOT_COLL_SD;
	public jVar _ID_COLL;
	public jVar _Y_L_AA_RISK_PER;
	public jVar _ETEXT;
	public jVar _MAINT_COLL_ID_EXTRA_ORDEN;
	public jVar _Y_RECORD_ID;
	public jVar _PROCESS_ERR;
	/**
	 * Receives the INDEX result in UPDATE_COLLATERAL; 0 means the arrangement ID was not found in
	 * the collateral's list.
	 */
	public long _Y_RES;
	public jVar _Y_I;
	public jVar _Y_C;
	public jVar _PASSED_NO;
	/**
	 * Named common (I_REDO.FC.COMMON, position 6) bound in INSERT__I__REDO_FC_COMMON. It is not
	 * among the variables that create and reset handle, so INITIALISE empties it itself.
	 */
	public jVar _MAINT_COLL_ID_EXTRA_CHECK;
	public jVar _Y_AA_LIMIT;
	public jVar _LOC_REF_APPLICATION;
	public jVar _Y_TOT_NV;
	public jVar _Y_BALANCE_ERR_MSJ;
	public jVar _Y_AA_COLL_RIGHT;
	public jVar _RAD_d_BCON_DEFAULT_RELEASE_ORDER;
	public jVar _Y_RISK;
	/**
	 * For each used position, the available balance left on that collateral after allocation, as
	 * handed to SC.FORMAT.CCY.AMT.
	 */
	public jVar _SALDO_DIS;
	public jVar _YPOS;
	public jVar _FN_REDO_FC_PROD_COLL_POLICY;
	public jVar _OFS_INFO_INPUT;
	public jVar _Y_COUNT_C_U;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_AA_BALANCE;
	public jVar _FN_REDO_FC_LIMIT_AA;
	public jVar _LOC_REF_FIELDS;
	public jVar _COLL_FLAG;
	public jVar _ERR_MS;
	public jVar _Y_NAME_FIELD_SD;
	public jVar _Y_AA_ID;
	public jVar _Y_COUNT;
	/**
	 * Starts as "1". DI_COLL_SD_CALC sets it to 1 again and clears it when it derives a value
	 * itself, which keeps CALC_TOTAL_VALUES from adding a second value for the same position.
	 */
	public jVar _DI_COL_FLAG;
	public jVar _Y_NAME_FIELD_COLL_TYPE;
	public jVar _ZPOS;
	public jVar _FN_REDO_FC_CL_BALANCE;
	public jVar _Y_COLL_SD;
	public jVar _F_RCA_R_NEW;
	public jVar _F_REDO_FC_PROD_COLL_POLICY;
	public jVar _RAD_d_BCON_SAVE_ACTIVITIES;
	public jVar _R_COLLATERAL;
	public jVar _F_REDO_FC_CL_BALANCE;
	public jVar _RAD_d_BCON_DEFAULT_FILE_NAMES;
	public jVar _Y_APPLICATION;
	public jVar _Y_TYPE_COLL;
	public jVar _Y_PRODUCT;
	public jVar _R_REDO_APP_MAPPING;
	public jVar _E;
	public jVar _Y_CUSTOMER;
	public jVar _Y_COLL_NEW_SD;
	public jVar _Y_LIMIT_COT_FILE;
	public jVar _F_COLLATERAL;
	public jVar _Y_LIMIT_ID_COT_FILE;
	public jVar _Y_COUNT_SD;
	public jVar _Y_AVA_BAL;

	/**
	 * Negative values are control results a label can return, with LABEL_NULL meaning carry on in
	 * the caller; the positive values identify labels for getLabelName and GOSUB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_GET_COLLATERAL_ID = 2;
	protected static final int lbl_REGISTER_CL_BALANCE = 3;
	protected static final int lbl_GET_AA_DATA = 4;
	protected static final int lbl_CALC_TOTAL_VALUES = 6;
	protected static final int lbl_GET_SD_COLL = 7;
	protected static final int lbl_PROCESS = 8;
	protected static final int lbl_DI_COLL_SD_CALC = 9;
	protected static final int lbl_UPDATE_CONCAT = 10;
	protected static final int lbl_CHECK_DATA = 11;
	protected static final int lbl_GET_COLL_CODE = 12;
	protected static final int lbl_OPEN_FILES = 13;
	protected static final int lbl_UPDATE_COLLATERAL = 14;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps through move, until stopMoving clears
	 * _inMove_ from another thread.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Sleeps 200 ms; an interrupt only ends the sleep early and is otherwise swallowed.
	 */
	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

/*
 * Primary Purpose : To maintain the Collateral Balance of an arrangement
 */
protected int  main() {
	// The INSERT calls run before any label so that the named commons and constant lists they bind
	// are in place; INSERT__I__COMMON also sets the session PRECISION.
	_l(50, true);
	INSERT__I__COMMON();
	_l(51, true);
	INSERT__I__EQUATE();
	_l(52, true);
	INSERT__I__F_COLLATERAL();
	_l(53, true);
	INSERT__I__GTS_COMMON();
	_l(56, true);
	INSERT__I__RAPID_APP_DEV_COMMON();
	_l(58, true);
	INSERT__I__F_REDO_FC_LIMIT_AA();
	_l(59, true);
	INSERT__I__F_REDO_FC_CL_BALANCE();
	_l(60, true);
	INSERT__I__F_REDO_CREATE_ARRANGEMENT();
	_l(61, true);
	INSERT__I__F_REDO_APP_MAPPING();
	_l(62, true);
	INSERT__I__F_REDO_FC_PROD_COLL_POLICY();
	_l(63, true);
	INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();
	_l(64, true);
	INSERT__I__REDO_FC_COMMON();

	// Each label returns LABEL_NULL to continue. Any other result, such as LABEL_EXIT after a
	// called subroutine asked to stop, is returned at once and the later steps are skipped.
	_l(67, 181);
	_Sys_PostGlobus = lbl_INITIALISE();
	if(_Sys_PostGlobus != LABEL_NULL) {
		return _Sys_PostGlobus;
	}
	_l(68, 181);
	_Sys_PostGlobus = lbl_OPEN_FILES();
	if(_Sys_PostGlobus != LABEL_NULL) {
		return _Sys_PostGlobus;
	}
	// PROCESS depends on the positions, transaction key and file handles that INITIALISE and
	// OPEN_FILES left in the fields.
	_l(70, 181);
	_Sys_PostGlobus = lbl_PROCESS();
	if(_Sys_PostGlobus != LABEL_NULL) {
		return _Sys_PostGlobus;
	}
	_l(73, 258);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

/*
 *************************************************************************
 */
    protected int  lbl_INITIALISE(){
	// Each file name is paired with an empty handle and an empty record variable. OPEN_FILES hands
	// the handles to OPF, and the labels later pass them to F.READ and F.WRITE.
	_l(78);
	set(_FN_REDO_FC_CL_BALANCE,"F.REDO.FC.CL.BALANCE");
	_l(79);
	set(_F_REDO_FC_CL_BALANCE,"");
	_l(80);
	set(_R_REDO_FC_CL_BALANCE,"");
	_l(82);
	set(_FN_COLLATERAL,"F.COLLATERAL");
	_l(83);
	set(_F_COLLATERAL,"");
	_l(84);
	set(_R_COLLATERAL,"");
	_l(86);
	set(_FN_REDO_APP_MAPPING,"F.REDO.APP.MAPPING");
	_l(87);
	set(_F_REDO_APP_MAPPING,"");
	_l(88);
	set(_R_REDO_APP_MAPPING,"");
	_l(90);
	set(_FN_REDO_FC_PROD_COLL_POLICY,"F.REDO.FC.PROD.COLL.POLICY");
	_l(91);
	set(_F_REDO_FC_PROD_COLL_POLICY,"");
	_l(92);
	set(_R_REDO_FC_PROD_COLL_POLICY,"");
	// The working lists are emptied here because each append branch later tests for an empty value
	// to decide whether to start a new list.
	_l(94);
	set(_Y_RECORD_ID,"");
	_l(95);
	set(_Y_CL_CODE,"");
	_l(96);
	set(_Y_TYPE_COLL,"");
	_l(97);
	set(_Y_TOT_COLL_SD,"");
	_l(99);
	set(_Y_COLL_NEW_SD,"");
	_l(100);
	set(_Y_COLL_NEW_VMP,"");
	_l(101);
	set(_Y_COLL_NEW_ID,"");
	_l(102);
	set(_Y_COLL_NEW_TYPE,"");
	_l(103);
	set(_Y_COLL_NEW_NV,"");
	_l(105);
	set(_MG_ACTUAL,"");
	_l(106);
	set(_SALDO_DIS,"");
	// Becomes value <1,1> of OFS.INFO.INPUT and is passed on to OFS.BUILD.RECORD for every
	// collateral update.
	_l(108);
	set(_Y_VER_COLLATERAL,"APAP.NOACC");
	_l(109);
	set(_Y_APPLICATION,"");
	_l(111);
	set(_FN_RCA_R_NEW,"F.RCA.R.NEW");
	_l(112);
	set(_F_RCA_R_NEW,"");
	_l(114);
	set(_Y_AVAIL_VAL_FIELD_NO,"");

//    -- To fetch the local reference field positions (L.COL.VAL.AVA among others)
	_l(117);
	set(_LOC_REF_APPLICATION,op_cat("AA.ARRANGEMENT.ACTIVITY", Character.valueOf(jAtVariable.FM)).concat("AA.PRD.CAT.TERM.AMOUNT").concat(jAtVariable.FM).concat("COLLATERAL"));
	// The field lists line up with the applications above. Attribute 1 names TXN.REF.ID for
	// AA.ARRANGEMENT.ACTIVITY, attribute 2 names L.AA.RISK.PER for AA.PRD.CAT.TERM.AMOUNT, and
	// attribute 3 holds two value-marked names for COLLATERAL. MULTI.GET.LOC.REF fills LOC.REF.POS
	// in the same layout, and the get calls below read it.
	_l(118);
	set(_LOC_REF_FIELDS,op_cat("TXN.REF.ID", Character.valueOf(jAtVariable.FM)).concat("L.AA.RISK.PER").concat(jAtVariable.FM).concat("L.COL.VAL.AVA").concat(jAtVariable.VM).concat("L.AC.LK.COL.ID"));
	_l(119);
	set(_LOC_REF_POS,"");
	_l(120);
	// Under unit tests the call goes to the session stub registered under the routine's name;
	// otherwise it goes to the routine's instance. Both receive the same argument array, and every
	// external call in this class follows this pattern.
	if (session.isUnitTest()) {
		session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS});
	} else {
		MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS});
	}
	// After each external call the session state is checked; LABEL_EXIT ends this label and,
	// through each caller's check, the whole run.
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		return LABEL_EXIT;
	}
	_l(121);
	set(_TXN_REF_ID_POS,get(_LOC_REF_POS,1L,1,0));
	_l(122);
	set(_Y_L_AA_RISK_PER,get(_LOC_REF_POS,2L,1,0));
	_l(123);
	set(_Y_AVAIL_VAL_FIELD_NO,get(_LOC_REF_POS,3L,1,0));
	_l(124);
	set(_Y_COL_AA_ID,get(_LOC_REF_POS,3L,2,0));
	// The transaction key is the value at the TXN.REF.ID position within element 31 of R.NEW;
	// GET_AA_DATA reads the RCA.R.NEW record with it.
	_l(126);
	set(_Y_TXN_ID,get(aGet(_R_NEW,new Object[]{Integer.valueOf(31)}),Integer.valueOf(1),_TXN_REF_ID_POS,0));
	// Emptied here because the variable is a named common that reset does not touch; CHECK_DATA
	// refills it by appending.
	_l(131);
	set(_MAINT_COLL_ID_EXTRA_CHECK,"");
	_l(132);
	set(_DI_COL_FLAG,"1");
	_l(133);
	set(_Y_AVA_BAL,"");
	_l(134, 258);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL; //NULL;
        }

    /**
     * Passes each file name with its handle variable to OPF, in a fixed order; the first call that
     * leads to LABEL_EXIT stops the rest.
     */
    protected int  lbl_OPEN_FILES(){
	_l(139);
	if (session.isUnitTest()) {
		session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_FC_PROD_COLL_POLICY, _F_REDO_FC_PROD_COLL_POLICY});
	} else {
		OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_FC_PROD_COLL_POLICY, _F_REDO_FC_PROD_COLL_POLICY});
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		return LABEL_EXIT;
	}
	_l(140);
	if (session.isUnitTest()) {
		session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_APP_MAPPING, _F_REDO_APP_MAPPING});
	} else {
		OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_APP_MAPPING, _F_REDO_APP_MAPPING});
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		return LABEL_EXIT;
	}
	_l(141);
	if (session.isUnitTest()) {
		session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_FC_CL_BALANCE, _F_REDO_FC_CL_BALANCE});
	} else {
		OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_FC_CL_BALANCE, _F_REDO_FC_CL_BALANCE});
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		return LABEL_EXIT;
	}
	_l(142);
	if (session.isUnitTest()) {
		session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_COLLATERAL, _F_COLLATERAL});
	} else {
		OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_COLLATERAL, _F_COLLATERAL});
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		return LABEL_EXIT;
	}
	_l(143);
	if (session.isUnitTest()) {
		session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_RCA_R_NEW, _F_RCA_R_NEW});
	} else {
		OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_RCA_R_NEW, _F_RCA_R_NEW});
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		return LABEL_EXIT;
	}
	_l(145, 258);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL; //NULL;
        }

/*
 **************************************************************************
 */
    protected int  lbl_GET_AA_DATA(){
	// Reads the RCA.R.NEW record keyed by Y.TXN.ID. Only whether R.RCA came back non-empty decides
	// what happens next; the error text in Y.ERR is not consulted.
	_l(150);
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_RCA_R_NEW, _Y_TXN_ID, _R_RCA, _F_RCA_R_NEW, _Y_ERR});
	} else {
		F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_RCA_R_NEW, _Y_TXN_ID, _R_RCA, _F_RCA_R_NEW, _Y_ERR});
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		return LABEL_EXIT;
	}
	_l(151);
	// An empty record leaves every arrangement field unset here, and the later labels run with
	// whatever those fields already hold.
	if(boolVal(_R_RCA)){
		_l(152);
		set(_Y_AA_ID,get(_R_RCA,46L,0,0));
		_l(153);
		set(_Y_AA_AMOUNT,get(_R_RCA,8L,0,0));
		_l(154);
		set(_Y_AA_BALANCE,get(_R_RCA,272L,0,0));
		_l(155);
		set(_Y_AA_COLL_RIGHT,get(_R_RCA,297L,0,0));
		// Takes value 1 of the field, but UPDATE_CONCAT later replaces Y.AA.LIMIT with a key built
		// from the customer.
		_l(156);
		set(_Y_AA_LIMIT,get(get(_R_RCA,299L,0,0),1L,1,0));
		_l(157);
		set(_Y_PRODUCT,get(_R_RCA,1L,0,0));
		_l(158);
		set(_Y_LIMIT_COT_FILE,get(_R_RCA,282L,0,0));
		_l(159);
		set(_Y_CUSTOMER,get(_R_RCA,5L,0,0));
		// Keeps the full arrangement amount, because PROCESS reduces Y.AA.AMOUNT while allocating
		// and REGISTER_CL_BALANCE still needs the original.
		_l(160);
		set(_Y_AA_AMOUNT_REG,_Y_AA_AMOUNT);
	}
	_l(161);
	_l(163, 258);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL; //NULL;
        }

/*
 **************************************************************************
 */
    protected int  lbl_PROCESS(){
	// Data moves strictly forward. GET_AA_DATA supplies the product and amounts, GET_COLL_CODE
	// turns the product into type codes, and GET_SD_COLL turns those codes into Y.COLL.NEW.ID and
	// Y.TOT.COLL.SD.
	_l(169, 181);
	_Sys_PostGlobus = lbl_GET_AA_DATA();
	if(_Sys_PostGlobus != LABEL_NULL) {
		return _Sys_PostGlobus;
	}
	_l(170, 181);
	_Sys_PostGlobus = lbl_GET_COLL_CODE();
	if(_Sys_PostGlobus != LABEL_NULL) {
		return _Sys_PostGlobus;
	}

/*****************
             * Retrieving Collateral ID - Mapping to variable
             */
	_l(172, 181);
	_Sys_PostGlobus = lbl_GET_SD_COLL();
	if(_Sys_PostGlobus != LABEL_NULL) {
		return _Sys_PostGlobus;
	}
	// DCOUNT gives 0 for an empty list, so with no collateral values the loop below is skipped and
	// only the final REGISTER_CL_BALANCE runs.
	_l(174);
	set(_Y_COUNT,DCOUNT(_Y_TOT_COLL_SD,Character.valueOf(jAtVariable.VM)));

// * Following code will get value for the Collateral available balance
	_l(176);
	jVar loopIndex = jVarFactory.get(1);
	// Allocation walk, traced with values 30000 and 80000 and an amount of 100000. Position 1 is
	// below the amount, so the amount drops to 70000, MG.ACTUAL<1,1> becomes 30000 and
	// SALDO.DIS<1,1> becomes 0. Position 2 covers the remaining 70000, so MG.ACTUAL<1,2> becomes
	// 70000, SALDO.DIS<1,2> becomes 10000, and the loop ends.
	while (_TestFor_(loopIndex, _Y_COUNT, 1L)) {
		set(_Y_I, loopIndex);
		_isContinue_ = false;
		_l(179);
		// Covering branch: this collateral's value is at least the amount still to be covered.
		if(boolVal(op_ge(get(_Y_TOT_COLL_SD,Integer.valueOf(1),_Y_I,0),_Y_AA_AMOUNT))){
			_l(180);
// ------> Will assign the actual amount to MG.ACTUAL
			set(_MG_ACTUAL,Integer.valueOf(1),_Y_I,Integer.valueOf(0),_Y_AA_AMOUNT);
			_l(182);
			set(_Y_AVA_BAL,op_sub(get(_Y_TOT_COLL_SD,Integer.valueOf(1),_Y_I,0),_Y_AA_AMOUNT));
			_l(183);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"SC.FORMAT.CCY.AMT"}).invoke(new Object[]{_LCCY, _Y_AVA_BAL});
			} else {
				SC_FORMAT_CCY_AMT_cl.INSTANCE(session).invoke(new Object[]{_LCCY, _Y_AVA_BAL});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			_l(184);
			set(_SALDO_DIS,Integer.valueOf(1),_Y_I,Integer.valueOf(0),_Y_AVA_BAL);
			_l(186, 181);
			// CHECK_DATA runs only in this branch, so MAINT.COLL.ID.EXTRA.CHECK stays empty unless
			// some collateral covers the rest of the amount.
			_Sys_PostGlobus = lbl_CHECK_DATA();
			if(_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(187, 181);
			// The balance record is written here and then once more after the loop.
			_Sys_PostGlobus = lbl_REGISTER_CL_BALANCE();
			if(_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(188, 181);
			_Sys_PostGlobus = lbl_UPDATE_COLLATERAL();
			if(_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			// Setting Y.I to Y.COUNT + 1 ends the loop. The loop index then becomes Y.COUNT + 2,
			// which is above the limit, so later positions keep no allocation.
			_l(190);
			set(_Y_I,op_add(_Y_COUNT,1L));
		}
		else{
			_l(191);
			_l(192);
			set(_Y_AA_AMOUNT,op_sub(_Y_AA_AMOUNT,get(_Y_TOT_COLL_SD,Integer.valueOf(1),_Y_I,0)));
			_l(193);
//------> will update the Minimum amnt value to MG.ACTUAL from Collateral
			set(_MG_ACTUAL,Integer.valueOf(1),_Y_I,Integer.valueOf(0),get(_Y_TOT_COLL_SD,Integer.valueOf(1),_Y_I,0));
			_l(195);
			set(_Y_AVA_BAL,op_sub(get(_Y_TOT_COLL_SD,Integer.valueOf(1),_Y_I,0),get(_MG_ACTUAL,Integer.valueOf(1),_Y_I,0)));
			_l(196);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"SC.FORMAT.CCY.AMT"}).invoke(new Object[]{_LCCY, _Y_AVA_BAL});
			} else {
				SC_FORMAT_CCY_AMT_cl.INSTANCE(session).invoke(new Object[]{_LCCY, _Y_AVA_BAL});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			_l(197);
			set(_SALDO_DIS,Integer.valueOf(1),_Y_I,Integer.valueOf(0),_Y_AVA_BAL);
			_l(199, 181);
			// UPDATE_COLLATERAL reads Y.I directly to pick the collateral ID and the SALDO.DIS
			// value, so it must run while Y.I still names this position.
			_Sys_PostGlobus = lbl_UPDATE_COLLATERAL();
			if(_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(200);
		// The index advances from Y.I and not from its own copy, so a change to Y.I inside the
		// body, as in the covering branch, moves the loop.
		_l(201);
		set(loopIndex, _Y_I);
		set(loopIndex, _inc2(_Y_I, 1L));
	}/* NextFor */
	_loop_ = true ; _isBreak_ = false ; _isContinue_ = false ;
	_l(202, 181);
	// Runs whether or not the loop allocated anything, so the balance record is written even when
	// no collateral value was found.
	_Sys_PostGlobus = lbl_REGISTER_CL_BALANCE();
	if(_Sys_PostGlobus != LABEL_NULL) {
		return _Sys_PostGlobus;
	}
	_l(204, 258);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL; //NULL;
        }

/*
 ***************************************************************************
 */
    protected int  lbl_REGISTER_CL_BALANCE(){
	// The number of entries in the check list sets how many MG.ACTUAL positions are filled in
	// below. The list is empty unless CHECK_DATA ran, and then the loop does nothing.
	_l(209);
	set(_Y_COUNT_SD,DCOUNT(_MAINT_COLL_ID_EXTRA_CHECK,Character.valueOf(jAtVariable.VM)));
	_l(212);
	// Puts 0 into every empty MG.ACTUAL position up to that count. For example, with three IDs and
	// MG.ACTUAL holding only 30000, the list becomes 30000, 0, 0.
	for (long index = 1L; _TestFor_(index, _Y_COUNT_SD, 1L); index = _inc2(_Y_I_SD, 1L)) {
		_Y_I_SD = index;
		_isContinue_ = false;
		_l(213);
		if(boolVal(op_equal(get(_MG_ACTUAL,Integer.valueOf(1),Long.valueOf(_Y_I_SD),0),""))){
			_l(214);
			set(_MG_ACTUAL,Integer.valueOf(1),Long.valueOf(_Y_I_SD),Integer.valueOf(0),Integer.valueOf(0));//------> When MG.Actual is null that time it will assign 0
		}
		_l(215);
		_l(216);
	}/* NextFor */
	_loop_ = true ; _isBreak_ = false ; _isContinue_ = false ;
	_l(217);
	set(_Y_BALANCE_ERR_MSJ,"");
	// Fetches any existing record for the arrangement. Fields 1 to 6 are overwritten below and any
	// later fields are written back unchanged.
	_l(218);
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_FC_CL_BALANCE, _Y_AA_ID, _R_REDO_FC_CL_BALANCE, _F_REDO_FC_CL_BALANCE, _Y_BALANCE_ERR_MSJ});
	} else {
		F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_FC_CL_BALANCE, _Y_AA_ID, _R_REDO_FC_CL_BALANCE, _F_REDO_FC_CL_BALANCE, _Y_BALANCE_ERR_MSJ});
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		return LABEL_EXIT;
	}
	// Field 1 gets the unreduced amount, field 2 the balance, field 3 the shortened collateral
	// IDs, field 4 the full IDs, and fields 5 and 6 both get the allocation list.
	_l(220);
	set(_R_REDO_FC_CL_BALANCE,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_Y_AA_AMOUNT_REG);
	_l(221);
	set(_R_REDO_FC_CL_BALANCE,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_Y_AA_BALANCE);
	_l(222);
	set(_R_REDO_FC_CL_BALANCE,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),_MAINT_COLL_ID_EXTRA_CHECK);
	_l(223);
	set(_R_REDO_FC_CL_BALANCE,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),_Y_COLL_NEW_ID);
	_l(224);
	set(_R_REDO_FC_CL_BALANCE,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),_MG_ACTUAL);
	_l(225);
	set(_R_REDO_FC_CL_BALANCE,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),_MG_ACTUAL);
	_l(226);
	// When PGM.VERSION is exactly ",AA.NEW.FC", fields 5 and 6 get the total amount and the
	// balance instead of the per-collateral allocation.
	if(boolVal(op_equal(_PGM_VERSION,",AA.NEW.FC"))){
		_l(227);
		set(_R_REDO_FC_CL_BALANCE,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),_Y_AA_AMOUNT_REG);
		_l(228);
		set(_R_REDO_FC_CL_BALANCE,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),_Y_AA_BALANCE);
	}
	_l(229);
	_l(230);
	// The record is written under the arrangement ID before the limit concat file is updated.
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_FC_CL_BALANCE, _Y_AA_ID, _R_REDO_FC_CL_BALANCE});
	} else {
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_FC_CL_BALANCE, _Y_AA_ID, _R_REDO_FC_CL_BALANCE});
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		return LABEL_EXIT;
	}
	_l(233, 181);
	_Sys_PostGlobus = lbl_UPDATE_CONCAT();
	if(_Sys_PostGlobus != LABEL_NULL) {
		return _Sys_PostGlobus;
	}
	_l(235, 258);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL; //NULL;
        }

/*
 ***************************************************************************
 */
    protected int  lbl_UPDATE_CONCAT(){
	// FMT with 10'0'R right-justifies to ten characters padded with zeros, so "123" becomes
	// "0000000123".
	_l(240);
	set(_Y_LIMIT_ID_COT_FILE,FMT(_Y_LIMIT_COT_FILE,"10'0'R"));
	// Y.AA.LIMIT becomes the customer, a dot and the padded value; customer 100200 with value 123
	// gives "100200.0000000123". This replaces the value GET_AA_DATA stored.
	_l(241);
	set(_Y_AA_LIMIT,op_cat(_Y_CUSTOMER, ".").concat(_Y_LIMIT_ID_COT_FILE));
	_l(243);
	set(_FN_REDO_FC_LIMIT_AA,"F.REDO.FC.LIMIT.AA");
	// CONCAT.FILE.UPDATE receives the file name, Y.AA.LIMIT as the key, the arrangement ID as the
	// entry, and the literals "I" and "AR".
	_l(244);
	if (session.isUnitTest()) {
		session.findStub(new String[]{"CONCAT.FILE.UPDATE"}).invoke(new Object[]{_FN_REDO_FC_LIMIT_AA, _Y_AA_LIMIT, _Y_AA_ID, "I", "AR"});
	} else {
		CONCAT_FILE_UPDATE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_FC_LIMIT_AA, _Y_AA_LIMIT, _Y_AA_ID, "I", "AR"});
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		return LABEL_EXIT;
	}
	_l(246, 258);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL; //NULL;
        }

    /**
     * Builds and posts one OFS update for the collateral at position Y.I; PROCESS calls it once
     * for each collateral it uses.
     */
    protected int  lbl_UPDATE_COLLATERAL(){
	_l(251);
	set(_COLL_FLAG,"1");
	// Overwrites the mapped application name that GET_SD_COLL left in Y.APPLICATION; both
	// EB.FIND.FIELD.NO and OFS.BUILD.RECORD below receive COLLATERAL through it.
	_l(252);
	set(_Y_APPLICATION,"COLLATERAL");
	_l(254);
	set(_Y_COUNT_C,DCOUNT(_Y_COLL_NEW_ID,Character.valueOf(jAtVariable.VM)));
	_l(255);
	set(_R_COLLATERAL_MSG,"");

// * Process of updating collateral file for every Collateral
	_l(258);
	// Reads the collateral at position Y.I of Y.COLL.NEW.ID, which is the position PROCESS is on.
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_COLLATERAL, get(_Y_COLL_NEW_ID, Integer.valueOf(1), _Y_I, 0), _R_COLLATERAL, _F_COLLATERAL, _ERR_MS});
	} else {
		F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_COLLATERAL, get(_Y_COLL_NEW_ID, Integer.valueOf(1), _Y_I, 0), _R_COLLATERAL, _F_COLLATERAL, _ERR_MS});
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		return LABEL_EXIT;
	}
	_l(260);
	// A read error stores EB-FC-READ.ERROR through STORE.END.ERROR. Unless that leads to
	// LABEL_EXIT, the label still goes on to build and post the message.
	if(boolVal(_ERR_MS)){
		_l(261);
		set(_ETEXT,"EB-FC-READ.ERROR");
		_l(262);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
		} else {
			STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
	}
	else{
		_l(263);
		_l(264);
		// An empty available balance is replaced by .00 so that the value written to the
		// collateral is a number.
		if(boolVal(op_equal(get(_SALDO_DIS,Integer.valueOf(1),_Y_I,0),""))){
			_l(265);
			set(_SALDO_DIS,Integer.valueOf(1),_Y_I,Integer.valueOf(0),new PreciseDecimal(".00"));
		}
		_l(266);
	}
	_l(267);
	// EB.FIND.FIELD.NO is given COLLATERAL and "LOCAL.REF". Afterwards Y.FIELD.FROM is used as the
	// LOCAL.REF field position in both R.COLLATERAL and R.COLLATERAL.MSG.
	_l(270);
	set(_Y_FIELD_FROM,"LOCAL.REF");
	_l(271);
	if (session.isUnitTest()) {
		session.findStub(new String[]{"EB.FIND.FIELD.NO"}).invoke(new Object[]{_Y_APPLICATION, _Y_FIELD_FROM});
	} else {
		EB_FIND_FIELD_NO_cl.INSTANCE(session).invoke(new Object[]{_Y_APPLICATION, _Y_FIELD_FROM});
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		return LABEL_EXIT;
	}
	// Read after the .00 fill, so on the no-error path it is never empty.
	_l(272);
	set(_Y_AVAIL_BAL,get(_SALDO_DIS,Integer.valueOf(1),_Y_I,0));

/**************Populate the collateral update from here ***********
             *
*/
	_l(273);
	set(_ID_COLL,get(_Y_COLL_NEW_ID,Integer.valueOf(1),_Y_I,0));
	// The message record carries only LOCAL.REF values: the available balance at the L.COL.VAL.AVA
	// position and, when it changed, the linked-arrangement list.
	_l(274);
	set(_R_COLLATERAL_MSG,_Y_FIELD_FROM,_Y_AVAIL_VAL_FIELD_NO,Integer.valueOf(0),_Y_AVAIL_BAL);
	_l(275);
	// INDEX looks for the arrangement ID as a substring anywhere in the L.AC.LK.COL.ID value and
	// returns its start, or 0 if it is absent.
	_Y_RES = INDEX(get(_R_COLLATERAL,_Y_FIELD_FROM,_Y_COL_AA_ID,0),_Y_AA_ID,1);
	_l(276);
	// Only when the ID is absent is it appended as a new sub-value (position -1) and the whole
	// value copied into the message. For example, a list holding AA1 gains AA2 as its second
	// sub-value.
	if(boolVal(op_equal(_Y_RES,0L))){
		_l(277);
		set(_R_COLLATERAL,_Y_FIELD_FROM,_Y_COL_AA_ID,Integer.valueOf(-1),_Y_AA_ID);
		_l(278);
		set(_R_COLLATERAL_MSG,_Y_FIELD_FROM,_Y_COL_AA_ID,Integer.valueOf(0),get(_R_COLLATERAL,_Y_FIELD_FROM,_Y_COL_AA_ID,0));
	}
	_l(279);
	// OFS.INFO.INPUT groups the call parameters: <1,1> version, <1,2> "I", <2,1> "PROCESS", <2,4>
	// the collateral ID and <2,6> "0". The call below passes ID.COLL directly rather than <2,4>.
	_l(280);
	set(_OFS_INFO_INPUT,"");
	_l(282);
	set(_OFS_INFO_INPUT,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),_Y_VER_COLLATERAL);
	_l(283);
	set(_OFS_INFO_INPUT,Integer.valueOf(1),Integer.valueOf(2),Integer.valueOf(0),"I");
	_l(284);
	set(_OFS_INFO_INPUT,Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(0),"PROCESS");
	_l(285);
	set(_OFS_INFO_INPUT,Integer.valueOf(2),Integer.valueOf(6),Integer.valueOf(0),"0");
	_l(286);
	set(_OFS_INFO_INPUT,Integer.valueOf(2),Integer.valueOf(4),Integer.valueOf(0),_ID_COLL);
	if (session.isUnitTest()) {
		session.findStub(new String[]{"OFS.BUILD.RECORD"}).invoke(new Object[]{_Y_APPLICATION, get(_OFS_INFO_INPUT,1L,2,0), get(_OFS_INFO_INPUT,2L,1,0), get(_OFS_INFO_INPUT,1L,1,0), "", get(_OFS_INFO_INPUT,2L,6,0), _ID_COLL, _R_COLLATERAL_MSG, _Y_OFS_MESSAGE});
	} else {
		OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(new Object[]{_Y_APPLICATION, get(_OFS_INFO_INPUT,1L,2,0), get(_OFS_INFO_INPUT,2L,1,0), get(_OFS_INFO_INPUT,1L,1,0), "", get(_OFS_INFO_INPUT,2L,6,0), _ID_COLL, _R_COLLATERAL_MSG, _Y_OFS_MESSAGE});
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		return LABEL_EXIT;
	}
	// The built message is posted with source FC.OFS and with an empty message ID and empty
	// options.
	_l(292);
	set(_OFS_SRC,"FC.OFS");
	_l(293);
	set(_OFS_MSG_ID,"");
	_l(294);
	set(_OPTIONS,"");
	_l(295);
	if (session.isUnitTest()) {
		session.findStub(new String[]{"OFS.POST.MESSAGE"}).invoke(new Object[]{_Y_OFS_MESSAGE, _OFS_MSG_ID, _OFS_SRC, _OPTIONS});
	} else {
		OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(new Object[]{_Y_OFS_MESSAGE, _OFS_MSG_ID, _OFS_SRC, _OPTIONS});
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		return LABEL_EXIT;
	}
	_l(298, 258);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL; //NULL;
        }

/*
 ***************************************************************************
 */
    protected int  lbl_GET_COLL_CODE(){
	// CACHE.READ fetches the product's policy record, and field 4 of it is a value list of type
	// codes.
	_l(313);
	if (session.isUnitTest()) {
		session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_REDO_FC_PROD_COLL_POLICY, _Y_PRODUCT, _R_REDO_FC_PROD_COLL_POLICY, _YERR});
	} else {
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_FC_PROD_COLL_POLICY, _Y_PRODUCT, _R_REDO_FC_PROD_COLL_POLICY, _YERR});
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		return LABEL_EXIT;
	}
	_l(314);
	set(_Y_TYPES_CODES,get(_R_REDO_FC_PROD_COLL_POLICY,4L,0,0));

/*****************
             * Retrieving Collateral Type Values
             */
	_l(317);
	// The six fixed codes are looked up in field 4 in turn. Only the case 0 branch with a non-zero
	// YPOS acts, so Y.TYPE.COLL lists the found codes in this fixed order and not in the policy's
	// order; a field 4 of 350 and 100 yields 100 first, then 350.
	switch(LOCATE(Integer.valueOf(100),_Y_TYPES_CODES,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_YPOS,1)){
	case 0:
		_l(318);
		if(boolVal(_YPOS)){
			_l(319);
			if(boolVal(op_ne(_Y_TYPE_COLL,""))){
				_l(320);
				_Y_TYPE_COLL.concat(jAtVariable.VM).concat(100L);
			}
			else{
				_l(321);
				// The first code found starts the list. YPOS is then cleared so that the next
				// LOCATE is not judged by a stale position.
				_l(322);
				set(_Y_TYPE_COLL,100L);
			}
			_l(323);
			_l(324);
			set(_YPOS,"");
		}
		_l(325);
		break;
	default:
		break;
	}
	_l(326);
	_l(329);
	switch(LOCATE(Integer.valueOf(150),_Y_TYPES_CODES,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_YPOS,1)){
	case 0:
		_l(330);
		if(boolVal(_YPOS)){
			_l(331);
			if(boolVal(op_ne(_Y_TYPE_COLL,""))){
				_l(332);
				_Y_TYPE_COLL.concat(jAtVariable.VM).concat(150L);
			}
			else{
				_l(333);
				_l(334);
				set(_Y_TYPE_COLL,150L);
			}
			_l(335);
			_l(336);
			set(_YPOS,"");
		}
		_l(337);
		break;
	default:
		break;
	}
	_l(338);
	_l(341);
	switch(LOCATE(Integer.valueOf(200),_Y_TYPES_CODES,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_YPOS,1)){
	case 0:
		_l(342);
		if(boolVal(_YPOS)){
			_l(343);
			if(boolVal(op_ne(_Y_TYPE_COLL,""))){
				_l(344);
				_Y_TYPE_COLL.concat(jAtVariable.VM).concat(200L);
			}
			else{
				_l(345);
				_l(346);
				set(_Y_TYPE_COLL,200L);
			}
			_l(347);
			_l(348);
			set(_YPOS,"");
		}
		_l(349);
		break;
	default:
		break;
	}
	_l(350);
	_l(353);
	switch(LOCATE(Integer.valueOf(350),_Y_TYPES_CODES,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_YPOS,1)){
	case 0:
		_l(354);
		if(boolVal(_YPOS)){
			_l(355);
			if(boolVal(op_ne(_Y_TYPE_COLL,""))){
				_l(356);
				_Y_TYPE_COLL.concat(jAtVariable.VM).concat(350L);
			}
			else{
				_l(357);
				_l(358);
				set(_Y_TYPE_COLL,350L);
			}
			_l(359);
			_l(360);
			set(_YPOS,"");
		}
		_l(361);
		break;
	default:
		break;
	}
	_l(362);
	_l(365);
	switch(LOCATE(Integer.valueOf(450),_Y_TYPES_CODES,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_YPOS,1)){
	case 0:
		_l(366);
		if(boolVal(_YPOS)){
			_l(367);
			if(boolVal(op_ne(_Y_TYPE_COLL,""))){
				_l(368);
				_Y_TYPE_COLL.concat(jAtVariable.VM).concat(450L);
			}
			else{
				_l(369);
				_l(370);
				set(_Y_TYPE_COLL,450L);
			}
			_l(371);
			_l(372);
			set(_YPOS,"");
		}
		_l(373);
		break;
	default:
		break;
	}
	_l(374);
	_l(377);
	switch(LOCATE(Integer.valueOf(970),_Y_TYPES_CODES,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_YPOS,1)){
	case 0:
		_l(378);
		if(boolVal(_YPOS)){
			_l(379);
			if(boolVal(op_ne(_Y_TYPE_COLL,""))){
				_l(380);
				_Y_TYPE_COLL.concat(jAtVariable.VM).concat(970L);
			}
			else{
				_l(381);
				_l(382);
				set(_Y_TYPE_COLL,970L);
			}
			_l(383);
			_l(384);
			set(_YPOS,"");
		}
		_l(385);
		break;
	default:
		break;
	}
	_l(386);
	_l(388, 258);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL; //NULL;
        }

/*
 ***************************************************************************
 */
    protected int  lbl_GET_SD_COLL(){

/************
             * Retrieving Collateral SECURITY Details - Mapping to variable
             */
	_l(394);
	set(_Y_COUNT_C_U,DCOUNT(_Y_TYPE_COLL,Character.valueOf(jAtVariable.VM)));
	// Y.COUNT.C.U is the number of type codes found. A count of 0 skips the loop and leaves
	// Y.COLL.NEW.ID and Y.TOT.COLL.SD empty as INITIALISE set them.
	_l(395);
	// For each code, the mapping key is "CC-" followed by the code, so code 150 reads mapping
	// record CC-150.
	for (long index = 1L; _TestFor_(index, _Y_COUNT_C_U, 1L); index = _inc2(_Y_C_U, 1L)) {
		_Y_C_U = index;
		_isContinue_ = false;
		_l(396);
		set(_REDO_APP_MAPPING_ID,op_cat("CC-", get(_Y_TYPE_COLL,Integer.valueOf(1),Long.valueOf(_Y_C_U),0)));
		_l(397);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_APP_MAPPING, _REDO_APP_MAPPING_ID, _R_REDO_APP_MAPPING, _F_REDO_APP_MAPPING, _Y_ERR});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_APP_MAPPING, _REDO_APP_MAPPING_ID, _R_REDO_APP_MAPPING, _F_REDO_APP_MAPPING, _Y_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		// The four per-type lists are cleared for each code, while Y.COLL.NEW.ID and Y.TOT.COLL.SD
		// keep growing across codes.
		_l(398);
		set(_Y_COLL_NEW_VMP,"");
		_l(399);
		set(_Y_COLL_NEW_SD,"");
		_l(400);
		set(_Y_COLL_NEW_TYPE,"");
		_l(401);
		set(_Y_COLL_NEW_NV,"");
		_l(402);
		// A code with no mapping record contributes nothing.
		if(boolVal(_R_REDO_APP_MAPPING)){
// Collateral type -> Get Mapped field Name
			_l(403);
			set(_Y_MAPP_FILED,get(_R_REDO_APP_MAPPING,7L,0,0));
// Apptype -> Get Mapped application name
			_l(404);
			set(_Y_APPLICATION,FIELD(get(_R_REDO_APP_MAPPING,4L,0,0),Character.valueOf(jAtVariable.VM),Integer.valueOf(1)));
			// Field 7 lists target field names and field 6 lists the source field names at the
			// same value positions. ZPOS from the LOCATE picks the source name: if L.COL.VAL.AVA
			// is value 2 of field 7, value 2 of field 6 is used.
			_l(407);
			switch(LOCATE("L.COL.VAL.AVA",_Y_MAPP_FILED,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_ZPOS,1)){
			case 0:
			{
				_l(408);
				set(_Y_NAME_FIELD_SD,FIELD(get(_R_REDO_APP_MAPPING,6L,0,0),Character.valueOf(jAtVariable.VM),_ZPOS));
				_l(409);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"EB.FIND.FIELD.NO"}).invoke(new Object[]{_Y_APPLICATION, _Y_NAME_FIELD_SD});
				} else {
					// EB.FIND.FIELD.NO resolves the name against Y.APPLICATION, and whatever it
					// leaves in the variable is used as a field position in R.RCA.
					EB_FIND_FIELD_NO_cl.INSTANCE(session).invoke(new Object[]{_Y_APPLICATION, _Y_NAME_FIELD_SD});
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}
				// Takes the whole field from the RCA record, with all of its values.
				_l(410);
				set(_Y_COLL_NEW_SD,get(_R_RCA,_Y_NAME_FIELD_SD,0,0));
				break;
			}
			default:
				break;
			}
			_l(411);
			_l(414);
			// The same lookup for L.COL.LN.MX.VAL fills Y.COLL.NEW.VMP, whose value count drives
			// CALC_TOTAL_VALUES.
			switch(LOCATE("L.COL.LN.MX.VAL",_Y_MAPP_FILED,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_ZPOS,1)){
			case 0:
			{
				_l(415);
				set(_Y_NAME_FIELD_MVP,FIELD(get(_R_REDO_APP_MAPPING,6L,0,0),Character.valueOf(jAtVariable.VM),_ZPOS));
				_l(416);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"EB.FIND.FIELD.NO"}).invoke(new Object[]{_Y_APPLICATION, _Y_NAME_FIELD_MVP});
				} else {
					EB_FIND_FIELD_NO_cl.INSTANCE(session).invoke(new Object[]{_Y_APPLICATION, _Y_NAME_FIELD_MVP});
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}
				_l(417);
				set(_Y_COLL_NEW_VMP,get(_R_RCA,_Y_NAME_FIELD_MVP,0,0));
				break;
			}
			default:
				break;
			}
			if( _isBreak_ ) {break;}
			_l(418);
			_l(421);
			// COLLATERAL.TYPE fills Y.COLL.NEW.TYPE, which DI_COLL_SD_CALC compares with 151, 152
			// and 153.
			switch(LOCATE("COLLATERAL.TYPE",_Y_MAPP_FILED,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_ZPOS,1)){
			case 0:
			{
				_l(422);
				set(_Y_NAME_FIELD_COLL_TYPE,FIELD(get(_R_REDO_APP_MAPPING,6L,0,0),Character.valueOf(jAtVariable.VM),_ZPOS));
				_l(423);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"EB.FIND.FIELD.NO"}).invoke(new Object[]{_Y_APPLICATION, _Y_NAME_FIELD_COLL_TYPE});
				} else {
					EB_FIND_FIELD_NO_cl.INSTANCE(session).invoke(new Object[]{_Y_APPLICATION, _Y_NAME_FIELD_COLL_TYPE});
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}
				_l(424);
				set(_Y_COLL_NEW_TYPE,get(_R_RCA,_Y_NAME_FIELD_COLL_TYPE,0,0));
				break;
			}
			default:
				break;
			}
			if( _isBreak_ ) {break;}
			_l(425);
			_l(428);
			// NOMINAL.VALUE fills Y.COLL.NEW.NV, which DI_COLL_SD_CALC sums and scales.
			switch(LOCATE("NOMINAL.VALUE",_Y_MAPP_FILED,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_ZPOS,1)){
			case 0:
			{
				_l(429);
				set(_Y_NAME_FIELD_COLL_NV,FIELD(get(_R_REDO_APP_MAPPING,6L,0,0),Character.valueOf(jAtVariable.VM),_ZPOS));
				_l(430);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"EB.FIND.FIELD.NO"}).invoke(new Object[]{_Y_APPLICATION, _Y_NAME_FIELD_COLL_NV});
				} else {
					EB_FIND_FIELD_NO_cl.INSTANCE(session).invoke(new Object[]{_Y_APPLICATION, _Y_NAME_FIELD_COLL_NV});
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}
				_l(431);
				set(_Y_COLL_NEW_NV,get(_R_RCA,_Y_NAME_FIELD_COLL_NV,0,0));
				break;
			}
			default:
				break;
			}
			if( _isBreak_ ) {break;}
			_l(432);
			_l(433, 181);
			// GET_COLLATERAL_ID and CALC_TOTAL_VALUES run once per mapped type, after all four
			// lists for that type are filled.
			_Sys_PostGlobus = lbl_GET_COLLATERAL_ID();
			if(_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(434, 181);
			_Sys_PostGlobus = lbl_CALC_TOTAL_VALUES();
			if(_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(435);
		_l(436);
	}/* NextFor */
	_loop_ = true ; _isBreak_ = false ; _isContinue_ = false ;
	_l(438, 258);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL; //NULL;
        }

/*
 ***************************************************************************
 */
    protected int  lbl_CALC_TOTAL_VALUES(){

// Collects the security deposit values of the collaterals into Y.TOT.COLL.SD
	_l(443);
	set(_Y_COUNT_C,DCOUNT(_Y_COLL_NEW_VMP,Character.valueOf(jAtVariable.VM)));
	// Loops over the values of Y.COLL.NEW.VMP only, so a type whose VMP field is empty adds
	// nothing to Y.TOT.COLL.SD.
	_l(445);
	jVar loopIndex = jVarFactory.get(1);
	while (_TestFor_(loopIndex, _Y_COUNT_C, 1L)) {
		set(_Y_C, loopIndex);
		_isContinue_ = false;
		_l(446, 181);
		// DI_COLL_SD_CALC runs first for position Y.C and may append a derived value and clear
		// DI.COL.FLAG. The two tests below exclude each other and that case, so each position adds
		// at most one value.
		_Sys_PostGlobus = lbl_DI_COLL_SD_CALC();
		if(_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(448);
		// When both a VMP value and an SD value are present, the SD value is the one added.
		if(boolVal(op_and(op_ne(get(_Y_COLL_NEW_VMP,Integer.valueOf(1),_Y_C,0),""),op_ne(get(_Y_COLL_NEW_SD,Integer.valueOf(1),_Y_C,0),"")))){
			_l(449);
			if(boolVal(op_ne(_Y_TOT_COLL_SD,""))){
				_l(450);
				_Y_TOT_COLL_SD.concat(jAtVariable.VM).concat(get(_Y_COLL_NEW_SD,Integer.valueOf(1),_Y_C,0));
			}
			else{
				_l(451);
				_l(452);
				set(_Y_TOT_COLL_SD,get(_Y_COLL_NEW_SD,Integer.valueOf(1),_Y_C,0));
			}
			_l(453);
		}
		_l(454);
		_l(456);
		// The VMP value is added only when the SD value is empty and DI_COLL_SD_CALC derived
		// nothing for this position.
		if(boolVal(op_and(op_and(op_ne(get(_Y_COLL_NEW_VMP,Integer.valueOf(1),_Y_C,0),""), op_equal(get(_Y_COLL_NEW_SD,Integer.valueOf(1),_Y_C,0),"")), _DI_COL_FLAG))){
			_l(457);
			if(boolVal(op_ne(_Y_TOT_COLL_SD,""))){
				_l(458);
				_Y_TOT_COLL_SD.concat(jAtVariable.VM).concat(get(_Y_COLL_NEW_VMP,Integer.valueOf(1),_Y_C,0));
			}
			else{
				_l(459);
				_l(460);
				set(_Y_TOT_COLL_SD,get(_Y_COLL_NEW_VMP,Integer.valueOf(1),_Y_C,0));
			}
			_l(461);
		}
		_l(462);
		_l(464);
		set(loopIndex, _Y_C);
		set(loopIndex, _inc2(_Y_C, 1L));
	}/* NextFor */
	_loop_ = true ; _isBreak_ = false ; _isContinue_ = false ;
	_l(465, 258);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL; //NULL;
        }

/*
 ***************************************************************************
 */
    protected int  lbl_GET_COLLATERAL_ID(){

// * Retrieving the collateral ID
	_l(471);
	// Only a mapping that lists @ID in field 7 supplies collateral IDs; the matching source field
	// of the RCA record is resolved and read like the others.
	switch(LOCATE("@ID",_Y_MAPP_FILED,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_ZPOS,1)){
	case 0:
	{
		_l(472);
		set(_Y_NAME_FIELD_COLL_ID,FIELD(get(_R_REDO_APP_MAPPING,6L,0,0),Character.valueOf(jAtVariable.VM),_ZPOS));
		_l(473);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"EB.FIND.FIELD.NO"}).invoke(new Object[]{_Y_APPLICATION, _Y_NAME_FIELD_COLL_ID});
		} else {
			EB_FIND_FIELD_NO_cl.INSTANCE(session).invoke(new Object[]{_Y_APPLICATION, _Y_NAME_FIELD_COLL_ID});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(474);
		set(_Y_CL_ID,get(_R_RCA,_Y_NAME_FIELD_COLL_ID,0,0));
		_l(476);
		// Empty IDs are skipped. The first ID starts the list, and later ones from any type code
		// are joined on with value marks.
		if(boolVal(op_ne(_Y_CL_ID,""))){
			_l(477);
			if(boolVal(op_equal(_Y_COLL_NEW_ID,""))){
				_l(478);
				set(_Y_COLL_NEW_ID,_Y_CL_ID);
			}
			else{
				_l(479);
				_l(480);
				_Y_COLL_NEW_ID.concat(jAtVariable.VM).concat(_Y_CL_ID);
			}
			_l(481);
		}
		_l(482);
		break;
	}
	default:
		break;
	}
	_l(483);
	_l(485, 258);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL; //NULL;
        }

    /**
     * Builds the shortened collateral IDs kept in MAINT.COLL.ID.EXTRA.CHECK from the full IDs in
     * Y.COLL.NEW.ID.
     */
    protected int  lbl_CHECK_DATA(){
	// Appends to MAINT.COLL.ID.EXTRA.CHECK, which INITIALISE emptied. PROCESS reaches this label
	// at most once per run, because the covering branch ends its loop.
	_l(490);
	set(_MAINT_COLL_ID_EXTRA_ORDEN,_Y_COLL_NEW_ID);
	_l(491);
	set(_Y_COUNT_C,DCOUNT(_MAINT_COLL_ID_EXTRA_ORDEN,Character.valueOf(jAtVariable.VM)));
	_l(492);
	jVar loopIndex = jVarFactory.get(1);
	while (_TestFor_(loopIndex, _Y_COUNT_C, 1L)) {
		set(_Y_C, loopIndex);
		_isContinue_ = false;
		// Keeps the first two dot-separated parts of each ID, so "A.B.C" gives "A.B". An ID
		// without a dot gives "A." because FIELD returns empty for part 2.
		_l(494);
		set(_VAR_IZQ,FIELD(get(_MAINT_COLL_ID_EXTRA_ORDEN,Integer.valueOf(1),_Y_C,0),".",Integer.valueOf(1)));
		_l(495);
		set(_VAR_MDE,FIELD(get(_MAINT_COLL_ID_EXTRA_ORDEN,Integer.valueOf(1),_Y_C,0),".",Integer.valueOf(2)));
		_l(496);
		set(_VAR_COLL_ID,op_cat(_VAR_IZQ, ".").concat(_VAR_MDE));
		_l(497);
		if(  boolVal(_MAINT_COLL_ID_EXTRA_CHECK) ) {
			_l(498);
			_MAINT_COLL_ID_EXTRA_CHECK.concat(jAtVariable.VM).concat(_VAR_COLL_ID);
		}
		else{
			_l(499);
			_l(500);
			set(_MAINT_COLL_ID_EXTRA_CHECK,_VAR_COLL_ID);
		}
		_l(501);
		_l(503);
		set(loopIndex, _Y_C);
		set(loopIndex, _inc2(_Y_C, 1L));
	}/* NextFor */
	_loop_ = true ; _isBreak_ = false ; _isContinue_ = false ;
	_l(504, 258);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL; //NULL;
        }

/*
 ***************************************************************************
 */
    protected int  lbl_DI_COLL_SD_CALC(){

// Will get the ratio between the - Collateral Nominal Value and the arrangement amount
	_l(509);
	set(_DI_COL_FLAG,1L);
	// DI.COL.FLAG has just been set to 1, ready for this position. SUM adds every nominal value of
	// the current type, so 60000 and 90000 give 150000.
	_l(510);
	set(_Y_TOT_NV,SUM(_Y_COLL_NEW_NV));
	_l(511);
	set(_Y_RISK,100L);
	_l(512);
	// Y.RISK stays 100 unless the nominal total exceeds the amount, in which case it is the total
	// as a percentage of the amount; 150000 over 100000 gives 150. Y.AA.AMOUNT is still the full
	// amount here, because PROCESS reduces it only later.
	if(boolVal(op_gt(_Y_TOT_NV,_Y_AA_AMOUNT))){
		_l(513);
		set(_Y_RISK,op_div(op_mult(_Y_TOT_NV , 100L),_Y_AA_AMOUNT));
		_l(514);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"SC.FORMAT.CCY.AMT"}).invoke(new Object[]{_LCCY, _Y_RISK});
		} else {
			SC_FORMAT_CCY_AMT_cl.INSTANCE(session).invoke(new Object[]{_LCCY, _Y_RISK});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
	}
	_l(515);

// Calculates the Security Deposit amount for collateral types 151, 152 and 153 without a security deposit value
	_l(517);
	// Derives a value only for types 151, 152 and 153 that have a VMP value and no SD value: the
	// nominal value times 100, divided by Y.RISK. With Y.RISK at 150, 60000 gives 40000 and 90000
	// gives 60000, which together make the 100000 amount; with Y.RISK at 100 each value equals its
	// nominal value.
	if(boolVal(op_and(op_and(get(_Y_COLL_NEW_VMP,Integer.valueOf(1),_Y_C,0), NOT(get(_Y_COLL_NEW_SD,Integer.valueOf(1),_Y_C,0))), op_or(op_or(op_equal(get(_Y_COLL_NEW_TYPE,Integer.valueOf(1),_Y_C,0),151L),op_equal(get(_Y_COLL_NEW_TYPE,Integer.valueOf(1),_Y_C,0),152L)),op_equal(get(_Y_COLL_NEW_TYPE,Integer.valueOf(1),_Y_C,0),153L))))){
		_l(518);
		set(_DI_COL_FLAG,"");
		_l(519);
		set(_Y_COLL_SD,0L);
		_l(520);
		set(_Y_COLL_SD,op_div(op_mult(get(_Y_COLL_NEW_NV,Integer.valueOf(1),_Y_C,0) , 100L),_Y_RISK));
		_l(521);
		// The derived value is handed to SC.FORMAT.CCY.AMT with LCCY before it is added to
		// Y.TOT.COLL.SD.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"SC.FORMAT.CCY.AMT"}).invoke(new Object[]{_LCCY, _Y_COLL_SD});
		} else {
			SC_FORMAT_CCY_AMT_cl.INSTANCE(session).invoke(new Object[]{_LCCY, _Y_COLL_SD});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(532);
		if(boolVal(op_ne(_Y_TOT_COLL_SD,""))){
			_l(533);
			_Y_TOT_COLL_SD.concat(jAtVariable.VM).concat(_Y_COLL_SD);
		}
		else{
			_l(534);
			_l(535);
			set(_Y_TOT_COLL_SD,_Y_COLL_SD);
		}
		_l(536);
	}
	_l(539);
	_l(541, 258);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL; //NULL;
        }

	@Override
	public jVar invoke(Object ... args) {
		// Only a call with no arguments is accepted.
		if(args.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.FC.CL.REGISTER.AA has 0 arguments " );
		jVar returnValue = null;
		// A NeedRestartException restarts the run: the restart hook is called, the flag is cleared
		// and all variables are rebuilt by create, and then the loop calls invoke again. Any other
		// exception passes straight out.
		while (true){
			try
			{
				returnValue = invoke();
				break;
			}
			catch (NeedRestartException e)
			{
				invokeRestart("REDO_FC_CL_REGISTER_AA_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
		return returnValue;
	}

	/**
	 * Returns the cached runtime of the program REDO.FC.CL.REGISTER.AA, or a new initialised one.
	 */
	public static jRunTime INSTANCE(jSession session) {
		// Keeps one runtime per session under the class name. A cache miss builds and initialises
		// a new runtime, which invoke later caches through stack.
		jRunTime runTime = session.getRuntimeCache("REDO_FC_CL_REGISTER_AA_cl");
		if (runTime == null) {
			runTime = new REDO_FC_CL_REGISTER_AA_cl();
			runTime.init(session);
		}
		return runTime;
	}

	/**
	 * Cache the instance of the program REDO.FC.CL.REGISTER.AA.
	 */
	public void stack(REDO_FC_CL_REGISTER_AA_cl closure){
		// _NeedInitialise_ is cleared only when the session cache accepts the instance.
		if (session.setRuntimeCache("REDO_FC_CL_REGISTER_AA_cl", closure))
			this._NeedInitialise_ = false;
	}

	/**
	 * Call the Java code of the program REDO.FC.CL.REGISTER.AA.
	 */
	public jVar invoke() {
		// The session precision is saved here and restored at the end, because INSERT__I__COMMON
		// sets its own precision.
		int precision = session.getPrecision();
		invokeStart("REDO_FC_CL_REGISTER_AA_cl", false, new jVar[0]);
		JBCCatchableException excep = null;
		int CB = 0;
		try
		{
			// main returns LABEL_NULL, LABEL_EXIT or another label result. A positive result is
			// treated as a label to run through CB.
			CB = main();
		}
		catch(JBCCatchableException exception)
		{
			try
			{
				// lbl_CATCH__ERROR handles the exception, and only when it returns
				// Integer.MIN_VALUE is the exception kept to rethrow after cleanup. An exception
				// thrown inside the handler is kept instead, and CB stays 0, so check(0) runs.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					excep = exception;
				}
			}
			catch(JBCCatchableException innerException) {excep = innerException;}
		}
		if( CB > 0 )
		{
			CB( CB );
		}
		else
		{
			check(CB);
		}
		// Cleanup runs before any rethrow: the variables are released, the stop hook is called,
		// the precision is restored and the instance is cached.
		release();
		invokeStop("REDO_FC_CL_REGISTER_AA_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if(excep != null) throw excep;
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "REDO.FC.CL.REGISTER.AA";
	}

	public static String getBASICNameStatic(){
		return "REDO.FC.CL.REGISTER.AA";
	}

	public int getNbLines(){
		return 332;
	}

	public static int getNbLinesStatic(){
		return 332;
	}

	/**
	 * Built once per instance. Each entry is a variable name with its kind in brackets: jVar,
	 * long, or the named common and position it is bound to.
	 */
	public String[] getVarList()
	{
		if(_varList_ == null) {
			_varList_ = new String[106] ;
			_varList_[0] = "COLL.FLAG(jVar)";
			_varList_[1] = "DI.COL.FLAG(jVar)";
			_varList_[2] = "E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[3] = "ERR.MS(jVar)";
			_varList_[4] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[5] = "F.COLLATERAL(jVar)";
			_varList_[6] = "F.RCA.R.NEW(jVar)";
			_varList_[7] = "F.REDO.APP.MAPPING(jVar)";
			_varList_[8] = "F.REDO.FC.CL.BALANCE(jVar)";
			_varList_[9] = "F.REDO.FC.PROD.COLL.POLICY(jVar)";
			_varList_[10] = "FN.COLLATERAL(jVar)";
			_varList_[11] = "FN.RCA.R.NEW(jVar)";
			_varList_[12] = "FN.REDO.APP.MAPPING(jVar)";
			_varList_[13] = "FN.REDO.FC.CL.BALANCE(jVar)";
			_varList_[14] = "FN.REDO.FC.LIMIT.AA(jVar)";
			_varList_[15] = "FN.REDO.FC.PROD.COLL.POLICY(jVar)";
			_varList_[16] = "ID.COLL(jVar)";
			_varList_[17] = "LCCY(Common:THE.GLOBUS.COMMON:63)";
			_varList_[18] = "LOC.REF.APPLICATION(jVar)";
			_varList_[19] = "LOC.REF.FIELDS(jVar)";
			_varList_[20] = "LOC.REF.POS(jVar)";
			_varList_[21] = "MAINT.COLL.ID.EXTRA.CHECK(Common:I_REDO.FC.COMMON:6)";
			_varList_[22] = "MAINT.COLL.ID.EXTRA.ORDEN(jVar)";
			_varList_[23] = "MG.ACTUAL(jVar)";
			_varList_[24] = "OFS.INFO.INPUT(jVar)";
			_varList_[25] = "OFS.MSG.ID(jVar)";
			_varList_[26] = "OFS.SRC(jVar)";
			_varList_[27] = "OPTIONS(jVar)";
			_varList_[28] = "PASSED.CHAR(jVar)";
			_varList_[29] = "PASSED.NO(jVar)";
			_varList_[30] = "PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
			_varList_[31] = "PROCESS.ERR(jVar)";
			_varList_[32] = "R.COLLATERAL(jVar)";
			_varList_[33] = "R.COLLATERAL.MSG(jVar)";
			_varList_[34] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[35] = "R.RCA(jVar)";
			_varList_[36] = "R.REDO.APP.MAPPING(jVar)";
			_varList_[37] = "R.REDO.FC.CL.BALANCE(jVar)";
			_varList_[38] = "R.REDO.FC.PROD.COLL.POLICY(jVar)";
			_varList_[39] = "RAD$BCON.DEFAULT.DL.DEFINE.SUFFIX(Common:RAPID.APP.DEV.COMMON:14)";
			_varList_[40] = "RAD$BCON.DEFAULT.FILE.NAMES(Common:RAPID.APP.DEV.COMMON:15)";
			_varList_[41] = "RAD$BCON.DEFAULT.RELEASE.ORDER(Common:RAPID.APP.DEV.COMMON:13)";
			_varList_[42] = "RAD$BCON.REL.ACTIVITIES(Common:RAPID.APP.DEV.COMMON:4)";
			_varList_[43] = "RAD$BCON.SAVE.ACTIVITIES(Common:RAPID.APP.DEV.COMMON:2)";
			_varList_[44] = "RAD$BCON.STD.VERSION(Common:RAPID.APP.DEV.COMMON:7)";
			_varList_[45] = "REDO.APP.MAPPING.ID(jVar)";
			_varList_[46] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[47] = "SALDO.DIS(jVar)";
			_varList_[48] = "TXN.REF.ID.POS(jVar)";
			_varList_[49] = "VAR.COLL.ID(jVar)";
			_varList_[50] = "VAR.IZQ(jVar)";
			_varList_[51] = "VAR.MDE(jVar)";
			_varList_[52] = "Y.AA.AMOUNT(jVar)";
			_varList_[53] = "Y.AA.AMOUNT.REG(jVar)";
			_varList_[54] = "Y.AA.BALANCE(jVar)";
			_varList_[55] = "Y.AA.COLL.RIGHT(jVar)";
			_varList_[56] = "Y.AA.ID(jVar)";
			_varList_[57] = "Y.AA.LIMIT(jVar)";
			_varList_[58] = "Y.APPLICATION(jVar)";
			_varList_[59] = "Y.AVA.BAL(jVar)";
			_varList_[60] = "Y.AVAIL.BAL(jVar)";
			_varList_[61] = "Y.AVAIL.VAL.FIELD.NO(jVar)";
			_varList_[62] = "Y.BALANCE.ERR.MSJ(jVar)";
			_varList_[63] = "Y.C(jVar)";
			_varList_[64] = "Y.C.U(long)";
			_varList_[65] = "Y.CL.CODE(jVar)";
			_varList_[66] = "Y.CL.ID(jVar)";
			_varList_[67] = "Y.COL.AA.ID(jVar)";
			_varList_[68] = "Y.COLL.NEW.ID(jVar)";
			_varList_[69] = "Y.COLL.NEW.NV(jVar)";
			_varList_[70] = "Y.COLL.NEW.SD(jVar)";
			_varList_[71] = "Y.COLL.NEW.TYPE(jVar)";
			_varList_[72] = "Y.COLL.NEW.VMP(jVar)";
			_varList_[73] = "Y.COLL.SD(jVar)";
			_varList_[74] = "Y.COUNT(jVar)";
			_varList_[75] = "Y.COUNT.C(jVar)";
			_varList_[76] = "Y.COUNT.C.U(jVar)";
			_varList_[77] = "Y.COUNT.SD(jVar)";
			_varList_[78] = "Y.CUSTOMER(jVar)";
			_varList_[79] = "Y.ERR(jVar)";
			_varList_[80] = "Y.FIELD.FROM(jVar)";
			_varList_[81] = "Y.I(jVar)";
			_varList_[82] = "Y.I.SD(long)";
			_varList_[83] = "Y.L.AA.RISK.PER(jVar)";
			_varList_[84] = "Y.LIMIT.COT.FILE(jVar)";
			_varList_[85] = "Y.LIMIT.ID.COT.FILE(jVar)";
			_varList_[86] = "Y.MAPP.FILED(jVar)";
			_varList_[87] = "Y.NAME.FIELD.COLL.ID(jVar)";
			_varList_[88] = "Y.NAME.FIELD.COLL.NV(jVar)";
			_varList_[89] = "Y.NAME.FIELD.COLL.TYPE(jVar)";
			_varList_[90] = "Y.NAME.FIELD.MVP(jVar)";
			_varList_[91] = "Y.NAME.FIELD.SD(jVar)";
			_varList_[92] = "Y.OFS.MESSAGE(jVar)";
			_varList_[93] = "Y.PRODUCT(jVar)";
			_varList_[94] = "Y.RECORD.ID(jVar)";
			_varList_[95] = "Y.RES(long)";
			_varList_[96] = "Y.RISK(jVar)";
			_varList_[97] = "Y.TOT.COLL.SD(jVar)";
			_varList_[98] = "Y.TOT.NV(jVar)";
			_varList_[99] = "Y.TXN.ID(jVar)";
			_varList_[100] = "Y.TYPE.COLL(jVar)";
			_varList_[101] = "Y.TYPES.CODES(jVar)";
			_varList_[102] = "Y.VER.COLLATERAL(jVar)";
			_varList_[103] = "YERR(jVar)";
			_varList_[104] = "YPOS(jVar)";
			_varList_[105] = "ZPOS(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String name)
	{
		// A trailing "(type)" suffix, as in the getVarList entries, is split off, and the name is
		// turned into the Java field name by jSystem.convertNameVar.
		int pos = name.lastIndexOf("(");
		String type = "jVar";
		if(pos > 0){
			type = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}
		name = jSystem.convertNameVar(name);
		try{
			Class<?> c = this.getClass();
			Field field;
			String fieldType;
			try{
				// Looks in this class first and then only in its direct superclass.
				field = c.getDeclaredField(name);
				fieldType = field.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				field=this.getClass().getSuperclass().getDeclaredField(name);
				fieldType = field.getType().getName();
			}
			// long fields come back as decimal text and jVar fields through toExternalString; any
			// failure gives "N/A".
			if(fieldType.equals("long"))
				return String.valueOf(field.getLong(this));
			if(fieldType.equals("String"))
				return (String)field.get(this);
			if(!fieldType.equals("unknow"))
				return ((jVar)field.get(this)).toExternalString();
			else
			{
				try
				{
					return ((jVar)field.get(this)).toExternalString();
				}
				catch(Exception ex2)
				{
					try
					{
						return (String)field.get(this);
					}
					catch(Exception ex3)
					{
						try
						{
							return String.valueOf(field.getLong(this));
						}
						catch(Exception ex4){}
					}
				}
			}
			return "N/A";
		}
		catch(Exception e)
		{
			return "N/A";
		}
	}

	/**
	 * The kind comes from the name's suffix and not from the field. With (long) the value is
	 * parsed, so text that is not a number ends in "! Failure !"; with no suffix the field is
	 * treated as a jVar and set in place. On success the value given is returned.
	 */
	public String setVarValue(String name, String value)
	{
		int pos = name.lastIndexOf("(");
		String type = "jVar";
		if(pos > 0){
			type = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}
		name = jSystem.convertNameVar(name);
		try{
			Class<?> c = this.getClass();
			Field field;
			try{
				field = c.getDeclaredField(name);
			}
			catch(NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if(type.equals("long"))
			{
				field.setLong(this,Long.parseLong(value));
				return value;
			}
			if(type.equals("String"))
			{
				field.set(this, value);
				return value;
			}
			((jVar)field.get(this)).set(value);
			return value;
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}

	/**
	 * Includes that only return 0 bind nothing; just COMMON, RAPID_APP_DEV_COMMON and
	 * REDO_FC_COMMON bind named commons.
	 */
	public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY()
	{
		return 0;
	}

	public int INSERT__I__F_COLLATERAL()
	{
		return 0;
	}

	public int INSERT__I__F_REDO_APP_MAPPING()
	{
		return 0;
	}

	public int INSERT__I__F_REDO_FC_LIMIT_AA()
	{
		return 0;
	}

	public int INSERT__I__F_REDO_FC_CL_BALANCE()
	{
		return 0;
	}

	/**
	 * Binds six RAPID.APP.DEV.COMMON slots once each, then refills them through
	 * INSERT__I__RAPID_APP_DEV_EQUATE on every call.
	 */
	public int INSERT__I__RAPID_APP_DEV_COMMON()
	{
		if (_RAD_d_BCON_SAVE_ACTIVITIES == null) {
			_RAD_d_BCON_SAVE_ACTIVITIES = session.getCommonNamed("RAPID.APP.DEV.COMMON",2,"RAD$BCON.SAVE.ACTIVITIES");
		}
		if (_RAD_d_BCON_REL_ACTIVITIES == null) {
			_RAD_d_BCON_REL_ACTIVITIES = session.getCommonNamed("RAPID.APP.DEV.COMMON",4,"RAD$BCON.REL.ACTIVITIES");
		}
		if (_RAD_d_BCON_STD_VERSION == null) {
			_RAD_d_BCON_STD_VERSION = session.getCommonNamed("RAPID.APP.DEV.COMMON",7,"RAD$BCON.STD.VERSION");
		}
		if (_RAD_d_BCON_DEFAULT_RELEASE_ORDER == null) {
			_RAD_d_BCON_DEFAULT_RELEASE_ORDER = session.getCommonNamed("RAPID.APP.DEV.COMMON",13,"RAD$BCON.DEFAULT.RELEASE.ORDER");
		}
		if (_RAD_d_BCON_DEFAULT_DL_DEFINE_SUFFIX == null) {
			_RAD_d_BCON_DEFAULT_DL_DEFINE_SUFFIX = session.getCommonNamed("RAPID.APP.DEV.COMMON",14,"RAD$BCON.DEFAULT.DL.DEFINE.SUFFIX");
		}
		if (_RAD_d_BCON_DEFAULT_FILE_NAMES == null) {
			_RAD_d_BCON_DEFAULT_FILE_NAMES = session.getCommonNamed("RAPID.APP.DEV.COMMON",15,"RAD$BCON.DEFAULT.FILE.NAMES");
		}
		_l(69,"I_RAPID.APP.DEV.COMMON",true);
		INSERT__I__RAPID_APP_DEV_EQUATE();
		return 0;
	}

	public int INSERT__I__COMMON()
	{
		// Each common is bound only while its field is null, so the lookup happens once per
		// instance. R.NEW is dimensioned to 500 elements only when the common reports that it
		// still needs initialising.
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit()){
				DIM(_R_NEW,new Object[]{500});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_E == null) {
			_E = session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");
		}
		if (_ETEXT == null) {
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
		}
		if (_LCCY == null) {
			_LCCY = session.getCommonNamed("THE.GLOBUS.COMMON",63,"LCCY");
		}
		if (_PGM_VERSION == null) {
			_PGM_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON",76,"PGM.VERSION");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// PRECISION becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// caller's precision afterwards.
		if(boolVal(_RUNNING_IN_JBASE)) {
			_l(261,"I_COMMON",false);
			PRECISION(13);
		}
		else
		{
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0;
	}

	public int INSERT__I__GTS_COMMON()
	{
		return 0;
	}

	public int INSERT__I__F_REDO_CREATE_ARRANGEMENT()
	{
		return 0;
	}

	public int INSERT__I__REDO_FC_COMMON()
	{
		// Binds position 6 of I_REDO.FC.COMMON; INITIALISE empties it before each run.
		if (_MAINT_COLL_ID_EXTRA_CHECK == null) {
			_MAINT_COLL_ID_EXTRA_CHECK = session.getCommonNamed("I_REDO.FC.COMMON",6,"MAINT.COLL.ID.EXTRA.CHECK");
		}
		return 0;
	}

	public int INSERT__I__F_REDO_FC_PROD_COLL_POLICY()
	{
		return 0;
	}

	public int INSERT__I__RAPID_APP_DEV_EQUATE()
	{
		// Each list starts with a plain assignment and grows through set with (1,-1,0), which
		// appends a value. SAVE.ACTIVITIES ends as five values: SAVE.DL.DEFINE, SAVE.DICT,
		// CONSOLIDATE, PROGRAM and BUILD.INDEX.
		_l(27,"I_RAPID.APP.DEV.EQUATE",false);
		set(_RAD_d_BCON_SAVE_ACTIVITIES,"SAVE.DL.DEFINE");
		_l(28,"I_RAPID.APP.DEV.EQUATE",false);
		set(_RAD_d_BCON_SAVE_ACTIVITIES,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),"SAVE.DICT");
		_l(29,"I_RAPID.APP.DEV.EQUATE",false);
		set(_RAD_d_BCON_SAVE_ACTIVITIES,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),"CONSOLIDATE");
		_l(30,"I_RAPID.APP.DEV.EQUATE",false);
		set(_RAD_d_BCON_SAVE_ACTIVITIES,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),"PROGRAM");
		_l(31,"I_RAPID.APP.DEV.EQUATE",false);
		set(_RAD_d_BCON_SAVE_ACTIVITIES,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),"BUILD.INDEX");
		_l(33,"I_RAPID.APP.DEV.EQUATE",false);
		set(_RAD_d_BCON_REL_ACTIVITIES,"REL.FILES.TO.CREATE");
		_l(34,"I_RAPID.APP.DEV.EQUATE",false);
		set(_RAD_d_BCON_REL_ACTIVITIES,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),"REL.DL.DEFINE");
		_l(35,"I_RAPID.APP.DEV.EQUATE",false);
		set(_RAD_d_BCON_REL_ACTIVITIES,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),"REL.PROGRAM");
		_l(36,"I_RAPID.APP.DEV.EQUATE",false);
		set(_RAD_d_BCON_REL_ACTIVITIES,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),"BUILD.NEW.DICT");
		_l(37,"I_RAPID.APP.DEV.EQUATE",false);
		set(_RAD_d_BCON_REL_ACTIVITIES,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),"REL.DICT");
		_l(38,"I_RAPID.APP.DEV.EQUATE",false);
		set(_RAD_d_BCON_REL_ACTIVITIES,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),"REL.LOCAL.TABLE");
		_l(39,"I_RAPID.APP.DEV.EQUATE",false);
		set(_RAD_d_BCON_REL_ACTIVITIES,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),"REL.GEN.TABLE");
		_l(40,"I_RAPID.APP.DEV.EQUATE",false);
		set(_RAD_d_BCON_REL_ACTIVITIES,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),"AUTH.DL.RESTORE");
		_l(42,"I_RAPID.APP.DEV.EQUATE",false);
		set(_RAD_d_BCON_DEFAULT_RELEASE_ORDER,"PGM.FILE");
		_l(43,"I_RAPID.APP.DEV.EQUATE",false);
		set(_RAD_d_BCON_DEFAULT_RELEASE_ORDER,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),"OFS.SOURCE");
		_l(44,"I_RAPID.APP.DEV.EQUATE",false);
		set(_RAD_d_BCON_DEFAULT_RELEASE_ORDER,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),"EB.PHANTOM");
		_l(45,"I_RAPID.APP.DEV.EQUATE",false);
		set(_RAD_d_BCON_DEFAULT_RELEASE_ORDER,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),"BATCH.NEW.COMPANY");
		_l(46,"I_RAPID.APP.DEV.EQUATE",false);
		set(_RAD_d_BCON_DEFAULT_RELEASE_ORDER,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),"BATCH");
		_l(47,"I_RAPID.APP.DEV.EQUATE",false);
		set(_RAD_d_BCON_DEFAULT_RELEASE_ORDER,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),"EB.API");
		_l(48,"I_RAPID.APP.DEV.EQUATE",false);
		set(_RAD_d_BCON_DEFAULT_RELEASE_ORDER,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),"STANDARD.SELECTION");
		_l(49,"I_RAPID.APP.DEV.EQUATE",false);
		set(_RAD_d_BCON_DEFAULT_RELEASE_ORDER,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),"EB.ERROR");
		_l(50,"I_RAPID.APP.DEV.EQUATE",false);
		set(_RAD_d_BCON_DEFAULT_RELEASE_ORDER,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),"OVERRIDE");
		_l(51,"I_RAPID.APP.DEV.EQUATE",false);
		set(_RAD_d_BCON_DEFAULT_RELEASE_ORDER,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),"ENQUIRY");
		_l(52,"I_RAPID.APP.DEV.EQUATE",false);
		set(_RAD_d_BCON_DEFAULT_RELEASE_ORDER,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),"REPORT.CONTROL");
		_l(53,"I_RAPID.APP.DEV.EQUATE",false);
		set(_RAD_d_BCON_DEFAULT_RELEASE_ORDER,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),"ENQUIRY.REPORT");
		_l(54,"I_RAPID.APP.DEV.EQUATE",false);
		set(_RAD_d_BCON_DEFAULT_RELEASE_ORDER,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),"VERSION");
		_l(55,"I_RAPID.APP.DEV.EQUATE",false);
		set(_RAD_d_BCON_DEFAULT_RELEASE_ORDER,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),"SCRIPT.DESIGNER");
		_l(56,"I_RAPID.APP.DEV.EQUATE",false);
		set(_RAD_d_BCON_DEFAULT_RELEASE_ORDER,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),"LOCAL.TABLE");
		_l(57,"I_RAPID.APP.DEV.EQUATE",false);
		set(_RAD_d_BCON_DEFAULT_RELEASE_ORDER,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),"GIT.TRANSPORT");
		_l(58,"I_RAPID.APP.DEV.EQUATE",false);
		set(_RAD_d_BCON_DEFAULT_RELEASE_ORDER,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),"GIT.XML.SCHEMA");
		_l(59,"I_RAPID.APP.DEV.EQUATE",false);
		set(_RAD_d_BCON_DEFAULT_RELEASE_ORDER,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),"GIT.INTERFACE.OUT");
		_l(60,"I_RAPID.APP.DEV.EQUATE",false);
		set(_RAD_d_BCON_DEFAULT_RELEASE_ORDER,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),"GIT.INTERFACE.IN");
		_l(61,"I_RAPID.APP.DEV.EQUATE",false);
		set(_RAD_d_BCON_DEFAULT_RELEASE_ORDER,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),"GIT.MAPPING.OUT");
		_l(62,"I_RAPID.APP.DEV.EQUATE",false);
		set(_RAD_d_BCON_DEFAULT_RELEASE_ORDER,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),"GIT.FORMATTING.OUT");
		_l(63,"I_RAPID.APP.DEV.EQUATE",false);
		set(_RAD_d_BCON_DEFAULT_RELEASE_ORDER,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),"GIT.TRANSPORT.FILE");
		_l(64,"I_RAPID.APP.DEV.EQUATE",false);
		set(_RAD_d_BCON_DEFAULT_RELEASE_ORDER,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),"GIT.MAPPING.IN");
		_l(65,"I_RAPID.APP.DEV.EQUATE",false);
		set(_RAD_d_BCON_DEFAULT_RELEASE_ORDER,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),"HELPTEXT.MENU");
		_l(66,"I_RAPID.APP.DEV.EQUATE",false);
		set(_RAD_d_BCON_DEFAULT_RELEASE_ORDER,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),"HELPTEXT.MAINMENU");
		_l(69,"I_RAPID.APP.DEV.EQUATE",false);
		set(_RAD_d_BCON_DEFAULT_DL_DEFINE_SUFFIX,"1");
		_l(70,"I_RAPID.APP.DEV.EQUATE",false);
		set(_RAD_d_BCON_DEFAULT_DL_DEFINE_SUFFIX,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),"2");
		_l(71,"I_RAPID.APP.DEV.EQUATE",false);
		set(_RAD_d_BCON_DEFAULT_DL_DEFINE_SUFFIX,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),"3");
		// This list appends at sub-value level instead. Value 1 holds PGM.FILE plus five more
		// sub-values, value 2 holds LOCAL.TABLE, and value 3 holds VERSION followed by ENQUIRY,
		// ENQUIRY.REPORT and REPORT.CONTROL.
		_l(73,"I_RAPID.APP.DEV.EQUATE",false);
		set(_RAD_d_BCON_DEFAULT_FILE_NAMES,"PGM.FILE");
		_l(74,"I_RAPID.APP.DEV.EQUATE",false);
		set(_RAD_d_BCON_DEFAULT_FILE_NAMES,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(-1),"FILE.CONTROL");
		_l(75,"I_RAPID.APP.DEV.EQUATE",false);
		set(_RAD_d_BCON_DEFAULT_FILE_NAMES,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(-1),"STANDARD.SELECTION");
		_l(76,"I_RAPID.APP.DEV.EQUATE",false);
		set(_RAD_d_BCON_DEFAULT_FILE_NAMES,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(-1),"EB.API");
		_l(77,"I_RAPID.APP.DEV.EQUATE",false);
		set(_RAD_d_BCON_DEFAULT_FILE_NAMES,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(-1),"EB.PHANTOM");
		_l(78,"I_RAPID.APP.DEV.EQUATE",false);
		set(_RAD_d_BCON_DEFAULT_FILE_NAMES,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(-1),"EB.ERROR");
		_l(80,"I_RAPID.APP.DEV.EQUATE",false);
		set(_RAD_d_BCON_DEFAULT_FILE_NAMES,Integer.valueOf(1),Integer.valueOf(2),Integer.valueOf(0),"LOCAL.TABLE");
		_l(82,"I_RAPID.APP.DEV.EQUATE",false);
		set(_RAD_d_BCON_DEFAULT_FILE_NAMES,Integer.valueOf(1),Integer.valueOf(3),Integer.valueOf(0),"VERSION");
		_l(83,"I_RAPID.APP.DEV.EQUATE",false);
		set(_RAD_d_BCON_DEFAULT_FILE_NAMES,Integer.valueOf(1),Integer.valueOf(3),Integer.valueOf(-1),"ENQUIRY");
		_l(84,"I_RAPID.APP.DEV.EQUATE",false);
		set(_RAD_d_BCON_DEFAULT_FILE_NAMES,Integer.valueOf(1),Integer.valueOf(3),Integer.valueOf(-1),"ENQUIRY.REPORT");
		_l(85,"I_RAPID.APP.DEV.EQUATE",false);
		set(_RAD_d_BCON_DEFAULT_FILE_NAMES,Integer.valueOf(1),Integer.valueOf(3),Integer.valueOf(-1),"REPORT.CONTROL");
		_l(88,"I_RAPID.APP.DEV.EQUATE",false);
		set(_RAD_d_BCON_STD_VERSION,",RAD");
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	@Override
	public void init(jSession session) {
		// Fresh variables are built only on first use; a cached instance has its variables reset
		// instead.
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Returns the field if it is set. Otherwise it takes the session's cached component, or
	 * creates and caches a new one on a miss.
	 */
	public component_APAP_AA_9_cl getAPAP_AA() {
		if (APAP_AA != null) {
			return APAP_AA;
		}
		APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
		if (APAP_AA == null) {
			APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
		}
		return APAP_AA;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.AA";
		}
		return _componentList_;
	}

	/**
	 * Allocates every variable that is not a named common and zeroes the three long counters; the
	 * named-common fields are bound by the INSERT methods and are left alone here.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_Y_I_SD = 0L;
		_Y_TYPES_CODES = jVarFactory.get();
		_Y_VER_COLLATERAL = jVarFactory.get();
		_FN_REDO_APP_MAPPING = jVarFactory.get();
		_OFS_MSG_ID = jVarFactory.get();
		_Y_AA_AMOUNT = jVarFactory.get();
		_TXN_REF_ID_POS = jVarFactory.get();
		_Y_COLL_NEW_NV = jVarFactory.get();
		_Y_AVAIL_VAL_FIELD_NO = jVarFactory.get();
		_VAR_MDE = jVarFactory.get();
		_R_RCA = jVarFactory.get();
		_REDO_APP_MAPPING_ID = jVarFactory.get();
		_Y_CL_CODE = jVarFactory.get();
		_Y_COLL_NEW_VMP = jVarFactory.get();
		_Y_COLL_NEW_TYPE = jVarFactory.get();
		_OPTIONS = jVarFactory.get();
		_R_REDO_FC_CL_BALANCE = jVarFactory.get();
		_Y_NAME_FIELD_COLL_NV = jVarFactory.get();
		_OFS_SRC = jVarFactory.get();
		_VAR_COLL_ID = jVarFactory.get();
		_LOC_REF_POS = jVarFactory.get();
		_Y_AVAIL_BAL = jVarFactory.get();
		_MG_ACTUAL = jVarFactory.get();
		_VAR_IZQ = jVarFactory.get();
		_Y_TXN_ID = jVarFactory.get();
		_Y_COL_AA_ID = jVarFactory.get();
		_Y_C_U = 0L;
		_F_REDO_APP_MAPPING = jVarFactory.get();
		_FN_RCA_R_NEW = jVarFactory.get();
		_YERR = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		_Y_COLL_NEW_ID = jVarFactory.get();
		_Y_AA_AMOUNT_REG = jVarFactory.get();
		_R_COLLATERAL_MSG = jVarFactory.get();
		_Y_MAPP_FILED = jVarFactory.get();
		_Y_CL_ID = jVarFactory.get();
		_FN_COLLATERAL = jVarFactory.get();
		_Y_NAME_FIELD_MVP = jVarFactory.get();
		_Y_COUNT_C = jVarFactory.get();
		_Y_NAME_FIELD_COLL_ID = jVarFactory.get();
		_R_REDO_FC_PROD_COLL_POLICY = jVarFactory.get();
		_Y_FIELD_FROM = jVarFactory.get();
		_Y_OFS_MESSAGE = jVarFactory.get();
		_Y_TOT_COLL_SD = jVarFactory.get();
		_ID_COLL = jVarFactory.get();
		_Y_L_AA_RISK_PER = jVarFactory.get();
		_MAINT_COLL_ID_EXTRA_ORDEN = jVarFactory.get();
		_Y_RECORD_ID = jVarFactory.get();
		_PROCESS_ERR = jVarFactory.get();
		_Y_RES = 0L;
		_Y_I = jVarFactory.get();
		_Y_C = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_AA_LIMIT = jVarFactory.get();
		_LOC_REF_APPLICATION = jVarFactory.get();
		_Y_TOT_NV = jVarFactory.get();
		_Y_BALANCE_ERR_MSJ = jVarFactory.get();
		_Y_AA_COLL_RIGHT = jVarFactory.get();
		_Y_RISK = jVarFactory.get();
		_SALDO_DIS = jVarFactory.get();
		_YPOS = jVarFactory.get();
		_FN_REDO_FC_PROD_COLL_POLICY = jVarFactory.get();
		_OFS_INFO_INPUT = jVarFactory.get();
		_Y_COUNT_C_U = jVarFactory.get();
		_Y_AA_BALANCE = jVarFactory.get();
		_FN_REDO_FC_LIMIT_AA = jVarFactory.get();
		_LOC_REF_FIELDS = jVarFactory.get();
		_COLL_FLAG = jVarFactory.get();
		_ERR_MS = jVarFactory.get();
		_Y_NAME_FIELD_SD = jVarFactory.get();
		_Y_AA_ID = jVarFactory.get();
		_Y_COUNT = jVarFactory.get();
		_DI_COL_FLAG = jVarFactory.get();
		_Y_NAME_FIELD_COLL_TYPE = jVarFactory.get();
		_ZPOS = jVarFactory.get();
		_FN_REDO_FC_CL_BALANCE = jVarFactory.get();
		_Y_COLL_SD = jVarFactory.get();
		_F_RCA_R_NEW = jVarFactory.get();
		_F_REDO_FC_PROD_COLL_POLICY = jVarFactory.get();
		_R_COLLATERAL = jVarFactory.get();
		_F_REDO_FC_CL_BALANCE = jVarFactory.get();
		_Y_APPLICATION = jVarFactory.get();
		_Y_TYPE_COLL = jVarFactory.get();
		_Y_PRODUCT = jVarFactory.get();
		_R_REDO_APP_MAPPING = jVarFactory.get();
		_Y_CUSTOMER = jVarFactory.get();
		_Y_COLL_NEW_SD = jVarFactory.get();
		_Y_LIMIT_COT_FILE = jVarFactory.get();
		_F_COLLATERAL = jVarFactory.get();
		_Y_LIMIT_ID_COT_FILE = jVarFactory.get();
		_Y_COUNT_SD = jVarFactory.get();
		_Y_AVA_BAL = jVarFactory.get();
	}

	/**
	 * Handles the same variables as create, resetting them in place instead of replacing them.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_Y_I_SD = 0L;
		_Y_TYPES_CODES.reset();
		_Y_VER_COLLATERAL.reset();
		_FN_REDO_APP_MAPPING.reset();
		_OFS_MSG_ID.reset();
		_Y_AA_AMOUNT.reset();
		_TXN_REF_ID_POS.reset();
		_Y_COLL_NEW_NV.reset();
		_Y_AVAIL_VAL_FIELD_NO.reset();
		_VAR_MDE.reset();
		_R_RCA.reset();
		_REDO_APP_MAPPING_ID.reset();
		_Y_CL_CODE.reset();
		_Y_COLL_NEW_VMP.reset();
		_Y_COLL_NEW_TYPE.reset();
		_OPTIONS.reset();
		_R_REDO_FC_CL_BALANCE.reset();
		_Y_NAME_FIELD_COLL_NV.reset();
		_OFS_SRC.reset();
		_VAR_COLL_ID.reset();
		_LOC_REF_POS.reset();
		_Y_AVAIL_BAL.reset();
		_MG_ACTUAL.reset();
		_VAR_IZQ.reset();
		_Y_TXN_ID.reset();
		_Y_COL_AA_ID.reset();
		_Y_C_U = 0L;
		_F_REDO_APP_MAPPING.reset();
		_FN_RCA_R_NEW.reset();
		_YERR.reset();
		_Y_ERR.reset();
		_Y_COLL_NEW_ID.reset();
		_Y_AA_AMOUNT_REG.reset();
		_R_COLLATERAL_MSG.reset();
		_Y_MAPP_FILED.reset();
		_Y_CL_ID.reset();
		_FN_COLLATERAL.reset();
		_Y_NAME_FIELD_MVP.reset();
		_Y_COUNT_C.reset();
		_Y_NAME_FIELD_COLL_ID.reset();
		_R_REDO_FC_PROD_COLL_POLICY.reset();
		_Y_FIELD_FROM.reset();
		_Y_OFS_MESSAGE.reset();
		_Y_TOT_COLL_SD.reset();
		_ID_COLL.reset();
		_Y_L_AA_RISK_PER.reset();
		_MAINT_COLL_ID_EXTRA_ORDEN.reset();
		_Y_RECORD_ID.reset();
		_PROCESS_ERR.reset();
		_Y_RES = 0L;
		_Y_I.reset();
		_Y_C.reset();
		_PASSED_NO.reset();
		_Y_AA_LIMIT.reset();
		_LOC_REF_APPLICATION.reset();
		_Y_TOT_NV.reset();
		_Y_BALANCE_ERR_MSJ.reset();
		_Y_AA_COLL_RIGHT.reset();
		_Y_RISK.reset();
		_SALDO_DIS.reset();
		_YPOS.reset();
		_FN_REDO_FC_PROD_COLL_POLICY.reset();
		_OFS_INFO_INPUT.reset();
		_Y_COUNT_C_U.reset();
		_Y_AA_BALANCE.reset();
		_FN_REDO_FC_LIMIT_AA.reset();
		_LOC_REF_FIELDS.reset();
		_COLL_FLAG.reset();
		_ERR_MS.reset();
		_Y_NAME_FIELD_SD.reset();
		_Y_AA_ID.reset();
		_Y_COUNT.reset();
		_DI_COL_FLAG.reset();
		_Y_NAME_FIELD_COLL_TYPE.reset();
		_ZPOS.reset();
		_FN_REDO_FC_CL_BALANCE.reset();
		_Y_COLL_SD.reset();
		_F_RCA_R_NEW.reset();
		_F_REDO_FC_PROD_COLL_POLICY.reset();
		_R_COLLATERAL.reset();
		_F_REDO_FC_CL_BALANCE.reset();
		_Y_APPLICATION.reset();
		_Y_TYPE_COLL.reset();
		_Y_PRODUCT.reset();
		_R_REDO_APP_MAPPING.reset();
		_Y_CUSTOMER.reset();
		_Y_COLL_NEW_SD.reset();
		_Y_LIMIT_COT_FILE.reset();
		_F_COLLATERAL.reset();
		_Y_LIMIT_ID_COT_FILE.reset();
		_Y_COUNT_SD.reset();
		_Y_AVA_BAL.reset();
	}

	/**
	 * Also clears the inherited _file0001 before clearing each variable.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_I_SD = 0L;
		_Y_TYPES_CODES.CLEAR();
		_Y_VER_COLLATERAL.CLEAR();
		_FN_REDO_APP_MAPPING.CLEAR();
		_OFS_MSG_ID.CLEAR();
		_Y_AA_AMOUNT.CLEAR();
		_TXN_REF_ID_POS.CLEAR();
		_Y_COLL_NEW_NV.CLEAR();
		_Y_AVAIL_VAL_FIELD_NO.CLEAR();
		_VAR_MDE.CLEAR();
		_R_RCA.CLEAR();
		_REDO_APP_MAPPING_ID.CLEAR();
		_Y_CL_CODE.CLEAR();
		_Y_COLL_NEW_VMP.CLEAR();
		_Y_COLL_NEW_TYPE.CLEAR();
		_OPTIONS.CLEAR();
		_R_REDO_FC_CL_BALANCE.CLEAR();
		_Y_NAME_FIELD_COLL_NV.CLEAR();
		_OFS_SRC.CLEAR();
		_VAR_COLL_ID.CLEAR();
		_LOC_REF_POS.CLEAR();
		_Y_AVAIL_BAL.CLEAR();
		_MG_ACTUAL.CLEAR();
		_VAR_IZQ.CLEAR();
		_Y_TXN_ID.CLEAR();
		_Y_COL_AA_ID.CLEAR();
		_Y_C_U = 0L;
		_F_REDO_APP_MAPPING.CLEAR();
		_FN_RCA_R_NEW.CLEAR();
		_YERR.CLEAR();
		_Y_ERR.CLEAR();
		_Y_COLL_NEW_ID.CLEAR();
		_Y_AA_AMOUNT_REG.CLEAR();
		_R_COLLATERAL_MSG.CLEAR();
		_Y_MAPP_FILED.CLEAR();
		_Y_CL_ID.CLEAR();
		_FN_COLLATERAL.CLEAR();
		_Y_NAME_FIELD_MVP.CLEAR();
		_Y_COUNT_C.CLEAR();
		_Y_NAME_FIELD_COLL_ID.CLEAR();
		_R_REDO_FC_PROD_COLL_POLICY.CLEAR();
		_Y_FIELD_FROM.CLEAR();
		_Y_OFS_MESSAGE.CLEAR();
		_Y_TOT_COLL_SD.CLEAR();
		_ID_COLL.CLEAR();
		_Y_L_AA_RISK_PER.CLEAR();
		_MAINT_COLL_ID_EXTRA_ORDEN.CLEAR();
		_Y_RECORD_ID.CLEAR();
		_PROCESS_ERR.CLEAR();
		_Y_RES = 0L;
		_Y_I.CLEAR();
		_Y_C.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_AA_LIMIT.CLEAR();
		_LOC_REF_APPLICATION.CLEAR();
		_Y_TOT_NV.CLEAR();
		_Y_BALANCE_ERR_MSJ.CLEAR();
		_Y_AA_COLL_RIGHT.CLEAR();
		_Y_RISK.CLEAR();
		_SALDO_DIS.CLEAR();
		_YPOS.CLEAR();
		_FN_REDO_FC_PROD_COLL_POLICY.CLEAR();
		_OFS_INFO_INPUT.CLEAR();
		_Y_COUNT_C_U.CLEAR();
		_Y_AA_BALANCE.CLEAR();
		_FN_REDO_FC_LIMIT_AA.CLEAR();
		_LOC_REF_FIELDS.CLEAR();
		_COLL_FLAG.CLEAR();
		_ERR_MS.CLEAR();
		_Y_NAME_FIELD_SD.CLEAR();
		_Y_AA_ID.CLEAR();
		_Y_COUNT.CLEAR();
		_DI_COL_FLAG.CLEAR();
		_Y_NAME_FIELD_COLL_TYPE.CLEAR();
		_ZPOS.CLEAR();
		_FN_REDO_FC_CL_BALANCE.CLEAR();
		_Y_COLL_SD.CLEAR();
		_F_RCA_R_NEW.CLEAR();
		_F_REDO_FC_PROD_COLL_POLICY.CLEAR();
		_R_COLLATERAL.CLEAR();
		_F_REDO_FC_CL_BALANCE.CLEAR();
		_Y_APPLICATION.CLEAR();
		_Y_TYPE_COLL.CLEAR();
		_Y_PRODUCT.CLEAR();
		_R_REDO_APP_MAPPING.CLEAR();
		_Y_CUSTOMER.CLEAR();
		_Y_COLL_NEW_SD.CLEAR();
		_Y_LIMIT_COT_FILE.CLEAR();
		_F_COLLATERAL.CLEAR();
		_Y_LIMIT_ID_COT_FILE.CLEAR();
		_Y_COUNT_SD.CLEAR();
		_Y_AVA_BAL.CLEAR();
	}

	/**
	 * Called at the end of every invoke, before the instance is cached.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_Y_I_SD = 0L;
		_Y_TYPES_CODES.release();
		_Y_VER_COLLATERAL.release();
		_FN_REDO_APP_MAPPING.release();
		_OFS_MSG_ID.release();
		_Y_AA_AMOUNT.release();
		_TXN_REF_ID_POS.release();
		_Y_COLL_NEW_NV.release();
		_Y_AVAIL_VAL_FIELD_NO.release();
		_VAR_MDE.release();
		_R_RCA.release();
		_REDO_APP_MAPPING_ID.release();
		_Y_CL_CODE.release();
		_Y_COLL_NEW_VMP.release();
		_Y_COLL_NEW_TYPE.release();
		_OPTIONS.release();
		_R_REDO_FC_CL_BALANCE.release();
		_Y_NAME_FIELD_COLL_NV.release();
		_OFS_SRC.release();
		_VAR_COLL_ID.release();
		_LOC_REF_POS.release();
		_Y_AVAIL_BAL.release();
		_MG_ACTUAL.release();
		_VAR_IZQ.release();
		_Y_TXN_ID.release();
		_Y_COL_AA_ID.release();
		_Y_C_U = 0L;
		_F_REDO_APP_MAPPING.release();
		_FN_RCA_R_NEW.release();
		_YERR.release();
		_Y_ERR.release();
		_Y_COLL_NEW_ID.release();
		_Y_AA_AMOUNT_REG.release();
		_R_COLLATERAL_MSG.release();
		_Y_MAPP_FILED.release();
		_Y_CL_ID.release();
		_FN_COLLATERAL.release();
		_Y_NAME_FIELD_MVP.release();
		_Y_COUNT_C.release();
		_Y_NAME_FIELD_COLL_ID.release();
		_R_REDO_FC_PROD_COLL_POLICY.release();
		_Y_FIELD_FROM.release();
		_Y_OFS_MESSAGE.release();
		_Y_TOT_COLL_SD.release();
		_ID_COLL.release();
		_Y_L_AA_RISK_PER.release();
		_MAINT_COLL_ID_EXTRA_ORDEN.release();
		_Y_RECORD_ID.release();
		_PROCESS_ERR.release();
		_Y_RES = 0L;
		_Y_I.release();
		_Y_C.release();
		_PASSED_NO.release();
		_Y_AA_LIMIT.release();
		_LOC_REF_APPLICATION.release();
		_Y_TOT_NV.release();
		_Y_BALANCE_ERR_MSJ.release();
		_Y_AA_COLL_RIGHT.release();
		_Y_RISK.release();
		_SALDO_DIS.release();
		_YPOS.release();
		_FN_REDO_FC_PROD_COLL_POLICY.release();
		_OFS_INFO_INPUT.release();
		_Y_COUNT_C_U.release();
		_Y_AA_BALANCE.release();
		_FN_REDO_FC_LIMIT_AA.release();
		_LOC_REF_FIELDS.release();
		_COLL_FLAG.release();
		_ERR_MS.release();
		_Y_NAME_FIELD_SD.release();
		_Y_AA_ID.release();
		_Y_COUNT.release();
		_DI_COL_FLAG.release();
		_Y_NAME_FIELD_COLL_TYPE.release();
		_ZPOS.release();
		_FN_REDO_FC_CL_BALANCE.release();
		_Y_COLL_SD.release();
		_F_RCA_R_NEW.release();
		_F_REDO_FC_PROD_COLL_POLICY.release();
		_R_COLLATERAL.release();
		_F_REDO_FC_CL_BALANCE.release();
		_Y_APPLICATION.release();
		_Y_TYPE_COLL.release();
		_Y_PRODUCT.release();
		_R_REDO_APP_MAPPING.release();
		_Y_CUSTOMER.release();
		_Y_COLL_NEW_SD.release();
		_Y_LIMIT_COT_FILE.release();
		_F_COLLATERAL.release();
		_Y_LIMIT_ID_COT_FILE.release();
		_Y_COUNT_SD.release();
		_Y_AVA_BAL.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * Only label 0, main, is dispatched, and any other number leaves result at -1 for check. A
	 * failing call-stack check sets the session to LABEL_EXIT and passes -3 instead of running the
	 * label.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int result = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = -3;
				result = -3;
			}
		}
		switch (label) {
			case 0:
				result = main();
				break;
			default:
				break;
		}
		check(result);
	}

	/**
	 * Used by invoke for positive label results, skipping the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Gives the names used in the call-stack check; any number not listed, 0 included, gives an
	 * empty string.
	 */
	private String getLabelName(int label) {
		if (label == 1) {
			return "INITIALISE";
		}
		if (label == 2) {
			return "GET_COLLATERAL_ID";
		}
		if (label == 3) {
			return "REGISTER_CL_BALANCE";
		}
		if (label == 4) {
			return "GET_AA_DATA";
		}
		if (label == 6) {
			return "CALC_TOTAL_VALUES";
		}
		if (label == 7) {
			return "GET_SD_COLL";
		}
		if (label == 8) {
			return "PROCESS";
		}
		if (label == 9) {
			return "DI_COLL_SD_CALC";
		}
		if (label == 10) {
			return "UPDATE_CONCAT";
		}
		if (label == 11) {
			return "CHECK_DATA";
		}
		if (label == 12) {
			return "GET_COLL_CODE";
		}
		if (label == 13) {
			return "OPEN_FILES";
		}
		if (label == 14) {
			return "UPDATE_COLLATERAL";
		}
		return "";
	}

	/**
	 * Creates the shared empty array once; getParams returns a new empty array on every call.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Lists public fields whose names start with the prefix, strips the prefix, turns underscores
	 * into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder builder = new StringBuilder();
		int first = 1;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first == 0) {
					builder.append(sFM);
				}
				first = 0;
				builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * Reverses that name mapping, reads the static String[] field and joins its entries with field
	 * marks. A missing field or any other failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object structure) {
		String structureName = structure.toString();
		StringBuilder builder = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (field != null) {
				String[] fieldNames = (String[]) field.get(null);
				int first = 1;
				for (String fieldName : fieldNames) {
					if (first == 0) {
						builder.append(sFM);
					}
					first = 0;
					builder.append(fieldName);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * Lists the ten routines this one calls, each through the stub-or-instance pattern.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[10];
		dependencies[0] = "CONCAT.FILE.UPDATE";
		dependencies[1] = "MULTI.GET.LOC.REF";
		dependencies[2] = "OPF";
		dependencies[3] = "F.READ";
		dependencies[4] = "OFS.POST.MESSAGE";
		dependencies[5] = "SC.FORMAT.CCY.AMT";
		dependencies[6] = "EB.FIND.FIELD.NO";
		dependencies[7] = "F.WRITE";
		dependencies[8] = "STORE.END.ERROR";
		dependencies[9] = "CACHE.READ";
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.FC.CL.REGISTER.AA.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.FC.CL.REGISTER.AA.b";
	}

	public String getCompileInfo() {
		return "1690456232091\t27 Jul 2023 16:40:32\tbuilduser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1690456232091\t27 Jul 2023 16:40:32\tbuilduser\t3";
	}

	/**
	 * Fixed strings, each matched by a static twin that returns the same text.
	 */
	public String getPackageBasic() {
		return "APAP.AA";
	}

	public static String getPackageBasicStatic() {
		return "APAP.AA";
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
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
