/*
 * Issues a serial from stock to a transaction record and keeps the stock files in step, or undoes
 * an earlier issue when the record is deleted. invoke runs main, which binds shared common values
 * and then calls lbl_INIT, lbl_OPENFILES, lbl_READ_FILE and lbl_CHECK_PRELIM_CONDITIONS in that
 * order. It calls lbl_MAIN_PROCESS only while PROCESS.GOAHEAD is set. All working values live in
 * instance fields shared by the label methods, so later labels depend on keys and positions that
 * earlier ones fill. Each label returns LABEL_NULL to let its caller go on; any other code, such
 * as LABEL_EXIT after a called routine ends in the exit state, is passed straight back up.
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
 * Extends jRunTime, which provides the session, the _Sys_ return fields and the value helpers used
 * below. The session caches one instance under the class name, and that instance is reused across
 * calls.
 */
public class REDO_V_VAL_ITEM_CODE_cl extends jRunTime {
	/**
	 * Filled on first use by getAPAP_REDOVER from the session component cache, then returned
	 * directly.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	/**
	 * Loop flag for keepMoving; stopMoving clears it so the sleep loop ends at its next test.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Tested at the top of each loop; every loop exit resets it to false, together with _loop_ and
	 * _isContinue_.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in putting this instance in the session cache; after that, init
	 * calls reset on the existing jVars instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on the first getVarList call and kept for later calls.
	 */
	private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static and shared by all instances; getParamList and getParamListStatic fill it with an
     * empty array because the routine takes no arguments.
     */
    private static String[] _paramList_ = null;


    public jVar _PASSED_CHAR;
    /**
     * Bound to common slot 6 by INSERT__I__COMMON and sized to 500 entries there; this routine
     * reads fields 10, 11, 67 and 218, and writes fields 10 and 67.
     */
    public jVar _R_NEW;
    public jVar _Y_REORDER_LEVEL;
    public jVar _R_REC;
    public jVar _Y_DEPT_LIST;
    public jVar _F_REDO_H_ADMIN_CHEQUES;
    public jVar _F_REDO_ADMIN_CHQ_PARAM;
    /**
     * The only working value kept as a Java long rather than a jVar. It holds the character length
     * of the largest serial and sets the pad width in lbl_GET_ALL_SERIES.
     */
    public long _Y_LEN;
    public jVar _Y_SEL_LIST;
    public jVar _Y_OFS_VAL;
    public jVar _FN_ACCOUNT;
    public jVar _APPLICATION;
    public jVar _R_REDO_ITEM_SERIES_APP1;
    public jVar _R_USER;
    public jVar _Y_SERIES_NEW_LIST;
    public jVar _R_REDO_ITEM_SERIES_APP;
    /**
     * Value position of the TRANSACTION.REF local field. R.NEW(67) at value TR.REF.POS holds the
     * admin record key that ties the transaction to its stock entry.
     */
    public jVar _TR_REF_POS;
    public jVar _Y_IT_POS;
    public jVar _POS_RPT;
    public jVar _Y_CODE_LIST;
    public jVar _Y_COD_POS;
    public jVar _ERR;
    public jVar _DATE_TIME;
    public jVar _Y_BRANCH_LIST;
    public jVar _SEL_LIST1;
    public jVar _FN_REDO_H_DEPOSIT_RECEIPTS;
    public jVar _R_REDO_ITEM_STOCK_BY_DATE;
    public jVar _R_PASS_INV;
    public jVar _LOC_REF_POS;
    public jVar _F_REDO_ITEM_SERIES;
    public jVar _Y_FMT;
    public jVar _TEXT;
    public jVar _R_REDO_ITEM_SERIES_NEW;
    public jVar _Y_LEN_FN_VAL;
    public jVar _OPERATOR;
    public jVar _CHECK_DATE;
    public jVar _POS_BR;
    public jVar _ID_COMPANY;
    public jVar _AF;
    public jVar _Y_ERR;
    /**
     * Set to 1 in lbl_INIT. It is cleared for function R, or after a reversal finds its admin
     * record, and main runs lbl_MAIN_PROCESS only while it is set.
     */
    public jVar _PROCESS_GOAHEAD;
    public jVar _Y_INIT;
    public jVar _PGM_VERSION;
    public jVar _Y_SER_ID;
    public jVar _POS1;
    public jVar _FN_REDO_ITEM_STOCK_BY_DATE;
    public jVar _Y_LIST_ITM;
    public jVar _AUTHORISER;
    public jVar _Y_FINAL_VAL_CH;
    public jVar _Y_SORT_VAL;
    public jVar _POS_APP;
    public jVar _Y_ACCOUNT;
    public jVar _F_REDO_H_REORDER_LEVEL;
    public jVar _R_REDO_H_REORDER;
    public jVar _Y_DATE_COUNT;
    public jVar _Y_VAL_CK;
    public jVar _F_REDO_ITEM_STOCK;
    public jVar _FN_REDO_H_ADMIN_CHEQUES;
    public jVar _FN_REDO_ADMIN_CHQ_PARAM;
    public jVar _POS;
    public jVar _PARAM_ERR;
    public jVar _CURR_NO_VALUE;
    public jVar _ETEXT;
    public jVar _Y_DATE_VAL;
    /**
     * Common slot 8; only field 220 is read from it, into Y.CURR.NO at the start of main.
     */
    public jVar _R_OLD;
    public jVar _FN_REDO_H_INVENTORY_PARAMETER;
    public jVar _F_ACCOUNT;
    public jVar _Y_VALU;
    public jVar _F_REDO_H_INVENTORY_PARAMETER;
    public jVar _R_REDO_ACCT_ITEM;
    public jVar _PASSED_NO;
    public jVar _Y_PARAM_ID;
    public jVar _INPUTTER;
    public jVar _R_REDO_ITEM_STOCK_BK;
    public jVar _LOC_REF_APPLICATION;
    public jVar _POS_BR_VAL;
    public jVar _Y_ITEM_CODE;
    public jVar _POS_SE;
    public jVar _Y_INV_DATE;
    public jVar _TEMPTIME;
    public jVar _Y_CUR_CNT;
    public jVar _Y_CODE_ID;
    public jVar _R_REDO_H_ADMIN_CHEQUES;
    public jVar _R_REDO_ADMIN_CHQ_PARAM;
    public jVar _Y_SERIES_LIST;
    public jVar _POS_DETP_VAL;
    public jVar _Y_COUNT_FMT;
    public jVar _Y_ITEM_STOCK_ID1;
    public jVar _F_REDO_H_DEPOSIT_RECEIPTS;
    /**
     * Non-empty when field 220 of R.OLD has a value. In that case lbl_FT_PROCESS raises no
     * missing-serial error and lbl_MIN_LEVEL_CHECK raises no stock override.
     */
    public jVar _Y_CURR_NO;
    public jVar _RUNNING_IN_JBASE;
    public jVar _Y_DATE_LIST;
    /**
     * One entry per non-empty serial: its update date followed by the serial padded with zeros. A
     * plain text sort then orders the entries by date first and by serial number second.
     */
    public jVar _Y_DATE_VAL_NEW_LIST;
    /**
     * Key of both the item-series record and the stock-by-date record: company, optional
     * -department, a dot, and the item code. It is built in lbl_READ_FILE.
     */
    public jVar _Y_ID_SERIES;
    public jVar _LOC_REF_FIELDS;
    /**
     * Holds the admin record key on the reversal path. In lbl_SERIES_ASSIGN it instead holds field
     * 4 of the admin record, which is then copied into R.NEW(10).
     */
    public jVar _Y_NEXT_AVAILABLE_ID;
    public jVar _FN_REDO_ITEM_STOCK;
    public jVar _FN_REDO_ITEM_SERIES;
    public jVar _Y_DATE_UPD_LIST;
    public jVar _Y_COUNT;
    public jVar _Y_ER_ST;
    public jVar _Y_ER_SR;
    /**
     * Loop control for lbl_CHECK_FOR_NEXT_AVALIABLE: it starts at 1, and clearing it ends the
     * loop.
     */
    public jVar _Y_CHE_FOUND;
    public jVar _Y_CNT_FMT;
    public jVar _REORDER_ERR;
    public jVar _V_d_FUNCTION;
    public jVar _R_REDO_ITEM_STOCK;
    /**
     * Set to 1 when one of two named versions runs with R.NEW(10) empty; lbl_MAIN_PROCESS then
     * skips the serial search and the reorder check.
     */
    public jVar _PGM_FLAG;
    public jVar _F_REDO_ITEM_STOCK_BY_DATE;
    public jVar _TODAY;
    /**
     * Admin record key, taken from part 3 of the chosen series line or, on authorisation, from
     * R.NEW(67).
     */
    public jVar _Y_NEXT_ID;
    public jVar _Y_DATE_COUNT1;
    /**
     * Copy of Y.DATE.VAL.NEW.LIST that lbl_MIN_LEVEL_CHECK counts to compare against the reorder
     * level.
     */
    public jVar _Y_SORT_VALUE_NEW;
    public jVar _R_REDO_ITEM_SERIES;
    public jVar _FN_REDO_H_REORDER_LEVEL;
    public jVar _Y_INV_LIST;
    public jVar _REORDER_LEVEL;
    public jVar _Y_ERR_FLA;
    public jVar _Y_DATE_RPT;
    public jVar _Y_ER_ST1;
    public jVar _C_d_T24_SESSION_NO;
    public jVar _Y_ITEM_LIST;
    public jVar _ID_NEW;
    /**
     * Key of the stock-count record: the company alone, or company-department when a department
     * code was found.
     */
    public jVar _Y_ITEM_STOCK_ID;
    /**
     * Set to 1 when no series record exists for Y.ID.SERIES; lbl_MIN_LEVEL_CHECK then raises no
     * override.
     */
    public jVar _Y_NO_INVENTORY;
    public jVar _Y_FMT_CHCK_VAL;
    public jVar _Y_APP_LIST;
    public jVar _OFS_d_OPERATION;
    public jVar _Y_MAX;
    public jVar _Y_CODE_DEPT;
    public jVar _Y_ERR_APP;


	/**
	 * LABEL_NULL means carry on. LABEL_EXIT is returned when a called routine leaves the session
	 * in the exit state, and it makes every caller up the chain return at once.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Number of each label method; getLabelName turns these into names for the call-stack check in
	 * GOSUB.
	 */
	protected static final int lbl_MIN_LEVEL_CHECK = 1;
	protected static final int lbl_CHECK_PRELIM_CONDITIONS = 2;
	protected static final int lbl_INIT = 3;
	protected static final int lbl_UPDATE_ADMIN_TABLE = 4;
	protected static final int lbl_STOCK_UPD_DATE_REV = 5;
	protected static final int lbl_CHECK_FOR_NEXT_AVALIABLE = 6;
	protected static final int lbl_GET_LOCAL_FIELDS = 7;
	protected static final int lbl_READ_FILE = 8;
	protected static final int lbl_INV_STOCK_UPDT_VAL = 9;
	protected static final int lbl_SERIES_ASSIGN = 10;
	protected static final int lbl_REVERSAL_PROCESS = 11;
	protected static final int lbl_ADMIN_TABLE_REV = 12;
	protected static final int lbl_FT_PROCESS = 13;
	protected static final int lbl_STOCK_UPD_REV = 14;
	protected static final int lbl_OPENFILES = 15;
	protected static final int lbl_MAIN_PROCESS = 16;
	protected static final int lbl_GET_ALL_SERIES = 17;
	protected static final int lbl_INV_STOCK_UPDT = 18;
 	
	
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving (){
		_inMove_ = true;
		while (_inMove_){
			move ();
		}
	}
	/**
	 * Sleeps 200 ms. An interrupt ends the sleep early and is ignored, so keepMoving simply tests
	 * its flag again.
	 */
	public void move (){
		try{
			Thread.sleep(200);		
		}catch(java.lang.InterruptedException e){}
	}
	/**
	 * Ends the keepMoving loop after its current sleep.
	 */
	public void stopMoving (){
		_inMove_ = false;
	}
	
	
	/**
	 * Runs the routine once. The INSERT calls bind the common values and must come first, because
	 * every label reads them. Y.CURR.NO is cleared and then loaded from R.OLD field 220 before any
	 * label runs. Returns LABEL_NULL when finished, or the first other code a label returns.
	 */
	protected int main () {
		_l(48,true);
		INSERT__I__COMMON();
		_l(49,true);
		INSERT__I__EQUATE();
		_l(50,true);
		INSERT__I__GTS_COMMON();
		_l(51,true);
		INSERT__I__F_TELLER();
		_l(52,true);
		INSERT__I__F_ACCOUNT();
		_l(53,true);
		INSERT__I__F_FUNDS_TRANSFER();
		_l(54,true);
		INSERT__I__F_REDO_ADMIN_CHQ_PARAM();
		_l(55,true);
		INSERT__I__F_REDO_H_ADMIN_CHEQUES();
		_l(56,true);
		INSERT__I__F_REDO_H_INVENTORY_PARAMETER();
		_l(57,true);
		INSERT__I__F_REDO_H_ORDER_DETAILS();
		_l(58,true);
		INSERT__I__F_REDO_ITEM_STOCK_BY_DATE();
		_l(59,true);
		INSERT__I__F_REDO_ITEM_STOCK();
		_l(60,true);
		INSERT__I__F_REDO_H_REORDER_LEVEL();
		_l(61,true);
		INSERT__I__F_DATES();
		_l(62,true);
		INSERT__I__F_USER();

		_l(64);
		set(_Y_CURR_NO,"");
		_l(65);
		set(_Y_CURR_NO,aGet(_R_OLD,new Object[] { 220 }));

		// The order matters. lbl_INIT finds the department code, lbl_READ_FILE builds the stock
		// and series keys from it, and lbl_CHECK_PRELIM_CONDITIONS needs those keys when it runs a
		// reversal.
		_l(67,181);
 		if ((_Sys_PostGlobus=lbl_INIT ()) != LABEL_NULL) return _Sys_PostGlobus;
		_l(68,181);
 		if ((_Sys_PostGlobus=lbl_OPENFILES ()) != LABEL_NULL) return _Sys_PostGlobus;
		_l(69,181);
 		if ((_Sys_PostGlobus=lbl_READ_FILE ()) != LABEL_NULL) return _Sys_PostGlobus;
		_l(70,181);
 		if ((_Sys_PostGlobus=lbl_CHECK_PRELIM_CONDITIONS ()) != LABEL_NULL) return _Sys_PostGlobus;
		_l(72);
		// PROCESS.GOAHEAD is still 1 from lbl_INIT unless lbl_CHECK_PRELIM_CONDITIONS cleared it
		// for function R or after a completed reversal.
		if (boolVal(_PROCESS_GOAHEAD)){
			_l(73,181);
 			if ((_Sys_PostGlobus=lbl_MAIN_PROCESS ()) != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(74);
		_l(76,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	//INITIALISING NECESSARY VARIABLES 

	protected int lbl_INIT () {
		// Clears working values and records each file name with an empty handle that OPF fills
		// when it opens that file. It then finds the user's department code and sets the two flags
		// that steer the later steps.
		_l(81);
		set(_Y_ITEM_CODE,"");
		_l(82);
		set(_Y_NO_INVENTORY,"");

		_l(84);
		set(_FN_REDO_ADMIN_CHQ_PARAM,"F.REDO.ADMIN.CHQ.PARAM");
		_l(85);
		set(_F_REDO_ADMIN_CHQ_PARAM,"");


		_l(87);
		set(_FN_REDO_H_ADMIN_CHEQUES,"F.REDO.H.ADMIN.CHEQUES");
		_l(88);
		set(_F_REDO_H_ADMIN_CHEQUES,"");


		_l(90);
		set(_FN_ACCOUNT,"F.ACCOUNT");
		_l(91);
		set(_F_ACCOUNT,"");


		_l(93);
		set(_FN_REDO_H_INVENTORY_PARAMETER,"F.REDO.H.INVENTORY.PARAMETER");
		_l(94);
		set(_F_REDO_H_INVENTORY_PARAMETER,"");


		_l(96);
		set(_FN_REDO_H_DEPOSIT_RECEIPTS,"F.REDO.H.DEPOSIT.RECEIPTS");
		_l(97);
		set(_F_REDO_H_DEPOSIT_RECEIPTS,"");

		_l(99);
		set(_FN_REDO_ITEM_STOCK_BY_DATE,"F.REDO.ITEM.STOCK.BY.DATE");
		_l(100);
		set(_F_REDO_ITEM_STOCK_BY_DATE,"");

		_l(102);
		set(_FN_REDO_ITEM_SERIES,"F.REDO.ITEM.SERIES");
		_l(103);
		set(_F_REDO_ITEM_SERIES,"");


		_l(105);
		set(_FN_REDO_ITEM_STOCK,"F.REDO.ITEM.STOCK");
		_l(106);
		set(_F_REDO_ITEM_STOCK,"");


		_l(108);
		set(_FN_REDO_H_REORDER_LEVEL,"F.REDO.H.REORDER.LEVEL");
		_l(109);
		set(_F_REDO_H_REORDER_LEVEL,"");
		// Only the reorder-level file is opened here; lbl_OPENFILES opens the rest. In unit tests
		// the session's stub named OPF takes the call instead of the real routine.
		_l(110);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_H_REORDER_LEVEL, _F_REDO_H_REORDER_LEVEL});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_H_REORDER_LEVEL, _F_REDO_H_REORDER_LEVEL});
		}
		// Each call to another routine is followed by this test. An exit state in the session
		// makes the label return LABEL_EXIT at once, so the whole call unwinds without further
		// writes.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(112);
		set(_Y_ITEM_CODE,"");
		set(_REORDER_LEVEL,"");
		_l(113);
		set(_Y_COUNT_FMT,"");
		set(_Y_CODE_DEPT,"");
		_l(114);
		set(_R_REDO_ITEM_STOCK_BK,"");
		set(_R_REDO_ITEM_STOCK,"");
		_l(115);
		set(_R_REDO_ITEM_STOCK,"");
		set(_Y_VALU,_V_d_FUNCTION);
		_l(116);
		set(_R_PASS_INV,"");
		set(_LOC_REF_POS,"");
		_l(117);
		set(_Y_CODE_DEPT,"");
		set(_R_REDO_ACCT_ITEM,"");
		// Y.OFS.VAL copies OFS$OPERATION; lbl_FT_PROCESS searches for a serial only when it equals
		// PROCESS.
		_l(118);
		set(_PGM_FLAG,"");
		set(_Y_OFS_VAL,_OFS_d_OPERATION);

		// Y.CODE.DEPT was cleared just above, so it stays empty when the company is not found in
		// the user's branch list.
		_l(120,181);
		if ((_Sys_PostGlobus=lbl_GET_LOCAL_FIELDS ()) != LABEL_NULL) return _Sys_PostGlobus;
		_l(123);
        // PGM.FLAG is set only for versions ,CHQ.NO.TAX.SAP and ,CHQ.OTHERS.SAP, and only while
        // R.NEW(10) is still empty.
        if (boolVal((op_or(op_equal(_PGM_VERSION,",CHQ.NO.TAX.SAP"), op_equal(_PGM_VERSION,",CHQ.OTHERS.SAP"))))){
			_l(124);
			if (boolVal(NOT(aGet(_R_NEW,new Object[] { 10 })))){
				_l(125);
				set(_PGM_FLAG,1);}
			_l(126);
		}
		_l(127);
		// PROCESS.GOAHEAD is set last, so the main step runs unless a later check clears it.
		_l(130);
		set(_PROCESS_GOAHEAD,1);



		_l(131,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	//GET THE LOCAL REFERANCE FIELD POSITIONS 

	protected int lbl_GET_LOCAL_FIELDS () {

		// The application and field lists are parallel. Field 1 pairs FUNDS.TRANSFER with one
		// local field, and field 2 pairs USER with two values. MULTI.GET.LOC.REF returns positions
		// in the same shape: position 1,1 is TRANSACTION.REF, 2,1 is the branch field and 2,2 is
		// the code field.
		_l(135);
		set(_LOC_REF_APPLICATION,op_cat("FUNDS.TRANSFER",jAtVariable.FM).concat("USER"));
		_l(136);
		set(_LOC_REF_FIELDS,op_cat("TRANSACTION.REF",jAtVariable.FM).concat("L.US.IDC.BR").concat(jAtVariable.VM).concat("L.US.IDC.CODE"));
		_l(137);
		set(_LOC_REF_POS,"");
		_l(138);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "MULTI.GET.LOC.REF" }).invoke(new Object[] { _LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS});
		} else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] { _LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(140);
		set(_TR_REF_POS,get(_LOC_REF_POS,1,1,0));
		_l(141);
		set(_POS_BR_VAL,get(_LOC_REF_POS,2,1,0));
		_l(142);
		set(_POS_DETP_VAL,get(_LOC_REF_POS,2,2,0));

		// Field 40 of the user record holds the local fields. The branch list and the code list
		// are the values at the two positions just found, with one subvalue per entry in matching
		// order.
		_l(144);
		set(_Y_BRANCH_LIST,get(_R_USER,40,_POS_BR_VAL,0));
		_l(145);
		set(_Y_DEPT_LIST,get(_R_USER,40,_POS_DETP_VAL,0));

		_l(147);
		// Searches the branch subvalues for the company. On a match (result 0), the department
		// code is the subvalue at the same position in the code list. Example: branches B1 and B2
		// with codes D1 and D2, and company B2, give POS.BR 2 and code D2. With no match,
		// Y.CODE.DEPT stays empty and lbl_READ_FILE builds company-only keys.
		switch (LOCATE(_ID_COMPANY,_Y_BRANCH_LIST,1,1,1,null,null,_POS_BR,1)){
          case 0 :
            _l(148);
            set(_Y_CODE_DEPT,get(_Y_DEPT_LIST,new Object[] { 1, 1, _POS_BR}));
 	}
		_l(149);




		_l(150,258);
		_Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;



	}


	//OPENING NECESSARY FILE VARIABLES 

	protected int lbl_OPENFILES () {
		// Opens eight more files, each paired with the handle variable that lbl_INIT set empty. An
		// exit state after any open stops the remaining opens.
		_l(154);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_ADMIN_CHQ_PARAM, _F_REDO_ADMIN_CHQ_PARAM});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_ADMIN_CHQ_PARAM, _F_REDO_ADMIN_CHQ_PARAM});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(155);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_H_ADMIN_CHEQUES, _F_REDO_H_ADMIN_CHEQUES});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_H_ADMIN_CHEQUES, _F_REDO_H_ADMIN_CHEQUES});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(156);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_ACCOUNT, _F_ACCOUNT});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT, _F_ACCOUNT});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(157);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_H_INVENTORY_PARAMETER, _F_REDO_H_INVENTORY_PARAMETER});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_H_INVENTORY_PARAMETER, _F_REDO_H_INVENTORY_PARAMETER});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(158);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_H_DEPOSIT_RECEIPTS, _F_REDO_H_DEPOSIT_RECEIPTS});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_H_DEPOSIT_RECEIPTS, _F_REDO_H_DEPOSIT_RECEIPTS});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(159);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_ITEM_STOCK_BY_DATE, _F_REDO_ITEM_STOCK_BY_DATE});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_ITEM_STOCK_BY_DATE, _F_REDO_ITEM_STOCK_BY_DATE});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(160);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_ITEM_SERIES, _F_REDO_ITEM_SERIES});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_ITEM_SERIES, _F_REDO_ITEM_SERIES});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(161);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_ITEM_STOCK, _F_REDO_ITEM_STOCK});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_ITEM_STOCK, _F_REDO_ITEM_STOCK});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

 


		_l(162,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

 	}


	//PRELIMINARY CONDITIONS 

	protected int lbl_CHECK_PRELIM_CONDITIONS () {

		// Function D runs the reversal only when R.NEW(67) holds a TRANSACTION.REF value. Without
		// that value, or when the reversal finds no admin record, PROCESS.GOAHEAD stays set and
		// the main step still runs.
		_l(166);
		if (boolVal(op_equal(_V_d_FUNCTION,"D"))){
			_l(167);
			if (boolVal(get(aGet(_R_NEW,new Object[] { 67 }),1,_TR_REF_POS,0))){
				_l(168,181);
 				if ((_Sys_PostGlobus=lbl_REVERSAL_PROCESS ()) != LABEL_NULL) return _Sys_PostGlobus;
			}
			_l(169);
		}
		_l(170);
		_l(171);
		// Function R clears PROCESS.GOAHEAD, so main skips lbl_MAIN_PROCESS altogether.
		if (boolVal(op_equal(_V_d_FUNCTION,"R"))){
			_l(172);
			set(_PROCESS_GOAHEAD,"");
		}
		_l(173);



		_l(174,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	//PROCESS FOR DELETE OF TELLER AND FT 

	protected int lbl_REVERSAL_PROCESS () {
		// Undoes an earlier issue. The key kept in R.NEW(67) names the admin record that
		// lbl_UPDATE_ADMIN_TABLE wrote, and that record is read with a lock. If the record comes
		// back empty, nothing is undone.
		_l(178);
		set(_Y_NEXT_AVAILABLE_ID,get(aGet(_R_NEW,new Object[] { 67 }),1,_TR_REF_POS,0));
		_l(179);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { _FN_REDO_H_ADMIN_CHEQUES, _Y_NEXT_AVAILABLE_ID, _R_REDO_H_ADMIN_CHEQUES, _F_REDO_H_ADMIN_CHEQUES, _ERR,""});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_H_ADMIN_CHEQUES, _Y_NEXT_AVAILABLE_ID, _R_REDO_H_ADMIN_CHEQUES, _F_REDO_H_ADMIN_CHEQUES, _ERR,""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(180);
		if (boolVal(_R_REDO_H_ADMIN_CHEQUES)){
			_l(181);
			// The series record keyed by the application name holds one line per issue, in the
			// form transaction id*admin key*earlier date, appended by lbl_UPDATE_ADMIN_TABLE.
			// FIELDS splits every line at once, giving three parallel lists.
			if (session.isUnitTest()) {
				session.findStub(new String[] { "F.READU" }).invoke(new Object[] { _FN_REDO_ITEM_SERIES, _APPLICATION, _R_REDO_ITEM_SERIES_APP1, _F_REDO_ITEM_SERIES, _Y_ERR_APP,""});
			} else {
				F_READU_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_ITEM_SERIES, _APPLICATION, _R_REDO_ITEM_SERIES_APP1, _F_REDO_ITEM_SERIES, _Y_ERR_APP,""});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

			_l(182);
			set(_Y_APP_LIST,FIELDS(_R_REDO_ITEM_SERIES_APP1,"*",1,1));
			_l(183);
			set(_Y_INV_LIST,FIELDS(_R_REDO_ITEM_SERIES_APP1,"*",2,1));
			_l(184);
			set(_Y_DATE_LIST,FIELDS(_R_REDO_ITEM_SERIES_APP1,"*",3,1));
			_l(185);
			// Finds this transaction's line. On a match the line is deleted and its stored date is
			// kept in Y.DATE.VAL for lbl_ADMIN_TABLE_REV. Y.DATE.LIST is a separate list, so
			// deleting the line does not shift the position being read. Without a match, the
			// application record is not rewritten.
			switch (LOCATE(_ID_NEW,_Y_APP_LIST,_POS_APP,1)){
				case 0 :
					_l(186);
					DEL(_R_REDO_ITEM_SERIES_APP1,_POS_APP,0,0);
					_l(188);
					set(_Y_DATE_VAL,get(_Y_DATE_LIST,_POS_APP,0,0));
					_l(189);
					if (session.isUnitTest()) {
						session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _FN_REDO_ITEM_SERIES, _APPLICATION, _R_REDO_ITEM_SERIES_APP1});
					} else {
						F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_ITEM_SERIES, _APPLICATION, _R_REDO_ITEM_SERIES_APP1});
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

			}
			_l(190);
			// These three steps reverse what an issue changed: the stock count goes up, today's
			// by-date counters move back, and the admin record returns to AVAILABLE. The order
			// matters because lbl_STOCK_UPD_DATE_REV appends the serial back using Y.DATE.VAL and
			// the admin key.
			_l(191,181);
			if ((_Sys_PostGlobus=lbl_STOCK_UPD_REV ()) != LABEL_NULL) return _Sys_PostGlobus;
			_l(192,181);
			if ((_Sys_PostGlobus=lbl_STOCK_UPD_DATE_REV ()) != LABEL_NULL) return _Sys_PostGlobus;
			_l(193,181);
			if ((_Sys_PostGlobus=lbl_ADMIN_TABLE_REV ()) != LABEL_NULL) return _Sys_PostGlobus;
			// Clearing PROCESS.GOAHEAD stops main from issuing a new serial in the same delete
			// call.
			_l(195);
			set(_PROCESS_GOAHEAD,"");
		}
		_l(196);



		_l(197,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	//UPDATE AVAILABLE AND PENDING ITEMS IN F.REDO.ITEM.STOCK 

	protected int lbl_STOCK_UPD_REV () {
		// Adds one back to the item's count in field 3 of the stock record, the count that
		// lbl_INV_STOCK_UPDT lowered at issue. Y.ITEM.STOCK.ID comes from lbl_READ_FILE.
		_l(201);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_REDO_ITEM_STOCK, _Y_ITEM_STOCK_ID, _R_REDO_ITEM_STOCK, _F_REDO_ITEM_STOCK, _Y_ER_ST});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_ITEM_STOCK, _Y_ITEM_STOCK_ID, _R_REDO_ITEM_STOCK, _F_REDO_ITEM_STOCK, _Y_ER_ST});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;


		_l(202);
		set(_Y_LIST_ITM,get(_R_REDO_ITEM_STOCK,1,0,0));
		// The item code is taken again as the second dot-separated part of Y.ID.SERIES; for
		// C1-D2.X9 it is X9.
		_l(203);
		set(_Y_ITEM_CODE,FIELD(_Y_ID_SERIES,".",2));
		_l(204);
		// Field 1 lists item codes as values and field 3 the matching counts. If the code is not
		// listed, no count changes, but the record is still written back.
		switch (LOCATE(_Y_ITEM_CODE,_Y_LIST_ITM,1,1,0,null,null,_POS,1)){
			case 0 :
				_l(205);
				set(_R_REDO_ITEM_STOCK,3,_POS,0,op_add(get(_R_REDO_ITEM_STOCK,3,_POS,0),1));
		}
		_l(206);

		_l(207);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _FN_REDO_ITEM_STOCK, _Y_ITEM_STOCK_ID, _R_REDO_ITEM_STOCK});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_ITEM_STOCK, _Y_ITEM_STOCK_ID, _R_REDO_ITEM_STOCK});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;





		_l(208,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	//REVERT AVAILABLE CHEQUES TO PREV DATE AND MAKING IT ONLY AVAILABLE IN THIS DATE 

	protected int lbl_ADMIN_TABLE_REV () {
		// Sets status field 5 back to AVAILABLE and field 8 to the date recovered from the
		// application series line. That is the value field 8 held before lbl_UPDATE_ADMIN_TABLE
		// replaced it with TODAY. The record is written under the key read in
		// lbl_REVERSAL_PROCESS.
		_l(212);
		set(_R_REDO_H_ADMIN_CHEQUES,5,0,0,"AVAILABLE");
		_l(213);
		set(_R_REDO_H_ADMIN_CHEQUES,8,0,0,_Y_DATE_VAL);
		_l(214);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _FN_REDO_H_ADMIN_CHEQUES, _Y_NEXT_AVAILABLE_ID, _R_REDO_H_ADMIN_CHEQUES});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_H_ADMIN_CHEQUES, _Y_NEXT_AVAILABLE_ID, _R_REDO_H_ADMIN_CHEQUES});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;




		_l(215,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	//CHEKING AND UPDATING F.REDO.ITEM.STOCK.BY.DATE FILE 

	protected int lbl_STOCK_UPD_DATE_REV () {
		// Only today's entry in the by-date record is adjusted: field 5 goes down one and field 8
		// up one, the reverse of lbl_INV_STOCK_UPDT_VAL. If today is not listed, the record is
		// written back unchanged, and an empty record is not written at all.
		_l(219);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_REDO_ITEM_STOCK_BY_DATE, _Y_ID_SERIES, _R_REDO_ITEM_STOCK_BY_DATE, _F_REDO_ITEM_STOCK_BY_DATE, _Y_ER_ST1});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_ITEM_STOCK_BY_DATE, _Y_ID_SERIES, _R_REDO_ITEM_STOCK_BY_DATE, _F_REDO_ITEM_STOCK_BY_DATE, _Y_ER_ST1});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(220);
		set(_Y_DATE_RPT,_TODAY);
		_l(221);
		if (boolVal(_R_REDO_ITEM_STOCK_BY_DATE)){
			_l(222);
			switch (LOCATE(_Y_DATE_RPT,_R_REDO_ITEM_STOCK_BY_DATE,1,1,0,null,null,_POS_RPT,1)){
				case 0 :
					_l(223);
					set(_R_REDO_ITEM_STOCK_BY_DATE,5,_POS_RPT,0,op_sub(get(_R_REDO_ITEM_STOCK_BY_DATE,5,_POS_RPT,0),1));
					_l(224);
					set(_R_REDO_ITEM_STOCK_BY_DATE,8,_POS_RPT,0,op_add(get(_R_REDO_ITEM_STOCK_BY_DATE,8,_POS_RPT,0),1));
			}
			_l(225);

			_l(226);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _FN_REDO_ITEM_STOCK_BY_DATE, _Y_ID_SERIES, _R_REDO_ITEM_STOCK_BY_DATE});
			} else {
				F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_ITEM_STOCK_BY_DATE, _Y_ID_SERIES, _R_REDO_ITEM_STOCK_BY_DATE});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		}
		_l(227);
		// Returns the serial to the pool by appending the line serial*AVAILABLE*admin key*date to
		// the series record, the four-part form lbl_CHECK_FOR_NEXT_AVALIABLE reads. The serial
		// comes from R.NEW(10), where lbl_SERIES_ASSIGN stored it. Example: serial 7, key K1 and
		// date d give 7*AVAILABLE*K1*d.
		_l(228);
		set(_R_REDO_ITEM_SERIES_NEW,"");
		_l(229);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_REDO_ITEM_SERIES, _Y_ID_SERIES, _R_REDO_ITEM_SERIES_NEW, _F_REDO_ITEM_SERIES, _Y_ER_SR});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_ITEM_SERIES, _Y_ID_SERIES, _R_REDO_ITEM_SERIES_NEW, _F_REDO_ITEM_SERIES, _Y_ER_SR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(230);
		set(_R_REDO_ITEM_SERIES_NEW,-1,0,0,op_cat(aGet(_R_NEW,new Object[] { 10 }),"*AVAILABLE*").concat(_Y_NEXT_AVAILABLE_ID).concat("*").concat(_Y_DATE_VAL));
		_l(231);
		if (boolVal(_R_REDO_ITEM_SERIES_NEW)){
			_l(232);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _FN_REDO_ITEM_SERIES, _Y_ID_SERIES, _R_REDO_ITEM_SERIES_NEW});
			} else {
				F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_ITEM_SERIES, _Y_ID_SERIES, _R_REDO_ITEM_SERIES_NEW});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		}
		_l(233);




		_l(234,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	//TO FT PROCESS

	protected int lbl_FT_PROCESS () {

		// On authorisation (function A), the admin record named in R.NEW(67) only gets field 23
		// stamped with the session number and operator joined by an underscore, for example
		// 12_OP1, and the label returns. No new serial is sought.
		_l(238);
		if (boolVal(op_equal(_V_d_FUNCTION,"A"))){
			_l(239);
			set(_Y_NEXT_ID,get(aGet(_R_NEW,new Object[] { 67 }),1,_TR_REF_POS,0));
			_l(240);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_REDO_H_ADMIN_CHEQUES, _Y_NEXT_ID, _R_REDO_H_ADMIN_CHEQUES, _F_REDO_H_ADMIN_CHEQUES, _ERR});
			} else {
				F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_H_ADMIN_CHEQUES, _Y_NEXT_ID, _R_REDO_H_ADMIN_CHEQUES, _F_REDO_H_ADMIN_CHEQUES, _ERR});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

			_l(241);
			set(_R_REDO_H_ADMIN_CHEQUES,23,0,0,op_cat(_C_d_T24_SESSION_NO,"_").concat(_OPERATOR));
			_l(242);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _FN_REDO_H_ADMIN_CHEQUES, _Y_NEXT_ID, _R_REDO_H_ADMIN_CHEQUES});
			} else {
				F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_H_ADMIN_CHEQUES, _Y_NEXT_ID, _R_REDO_H_ADMIN_CHEQUES});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

			_l(243,258);
			_Sys_ReturnTo = LABEL_NULL;
 			return LABEL_NULL;
		}
		_l(244);
		_l(247);
		// The serial search runs only when OFS$OPERATION is PROCESS; every other operation skips
		// both the search and the missing-serial error.
		if (boolVal(op_equal(_Y_OFS_VAL,"PROCESS"))){

			_l(248,181);
 			if ((_Sys_PostGlobus=lbl_CHECK_FOR_NEXT_AVALIABLE ()) != LABEL_NULL) return _Sys_PostGlobus;
			// When the search returns normally, Y.CHE.FOUND is empty, so the error depends on
			// R.NEW(10) and Y.CURR.NO. It is raised when no serial was copied into field 10 and
			// R.OLD field 220 is empty. AF set to 10 ties the error to that field.
			_l(249);
			if (boolVal(op_and(op_and(NOT(aGet(_R_NEW,new Object[] { 10 })),NOT(_Y_CHE_FOUND)),NOT(_Y_CURR_NO)))){
				_l(250);
				set(_AF,10);
				_l(251);
				set(_ETEXT,"EB-REDO.NO.SERIAL");
				_l(252);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
				} else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

				// The error path and the normal path both return LABEL_NULL, so lbl_MAIN_PROCESS
				// still runs lbl_MIN_LEVEL_CHECK after the error is stored.
				_l(253,258);
				_Sys_ReturnTo = LABEL_NULL;
 				return LABEL_NULL;

			}
			_l(254);
		}
		_l(255);


		_l(257,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	//READING THE CHEQUE PARAMETER AND FORMING THE STOCK AND SERIES IDS

	protected int lbl_READ_FILE () {
		// The account in R.NEW(11) selects the item code. The SYSTEM parameter record lists
		// accounts as values of field 1 and item codes at the same positions in field 5. If the
		// account is not listed, Y.ITEM.CODE stays empty from lbl_INIT, and the keys below end in
		// a bare dot.
		_l(261);
		set(_Y_ACCOUNT,aGet(_R_NEW,new Object[] { 11 }));
		_l(262);
		set(_Y_PARAM_ID,"SYSTEM");
		_l(263);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { _FN_REDO_ADMIN_CHQ_PARAM, _Y_PARAM_ID, _R_REDO_ADMIN_CHQ_PARAM, _PARAM_ERR});
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_ADMIN_CHQ_PARAM, _Y_PARAM_ID, _R_REDO_ADMIN_CHQ_PARAM, _PARAM_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(265);
		switch (LOCATE(_Y_ACCOUNT,_R_REDO_ADMIN_CHQ_PARAM,1,1,0,null,null,_POS1,1)){
			case 0 :
				_l(266);
				set(_Y_ITEM_CODE,get(_R_REDO_ADMIN_CHQ_PARAM,5,_POS1,0));
		}
		_l(267);
		_l(268);
		// Builds three keys from the company, the optional department code and the item code.
		// Example: company C1, department D2 and item X9 give stock key C1-D2 and series keys
		// C1-D2.X9. With no department the keys are C1 and C1.X9. Y.ITEM.STOCK.ID1 and Y.ID.SERIES
		// are equal in both branches.
		if (boolVal(_Y_CODE_DEPT)){
			_l(269);
			set(_Y_ITEM_STOCK_ID,op_cat(_ID_COMPANY,"-").concat(_Y_CODE_DEPT));
			_l(270);
			set(_Y_ITEM_STOCK_ID1,op_cat(_ID_COMPANY,"-").concat(_Y_CODE_DEPT).concat(".").concat(_Y_ITEM_CODE));
			_l(271);
			set(_Y_ID_SERIES,op_cat(_ID_COMPANY,"-").concat(_Y_CODE_DEPT).concat(".").concat(_Y_ITEM_CODE));
		}else{
			_l(272);
			_l(273);
			set(_Y_ITEM_STOCK_ID,_ID_COMPANY);
			_l(274);
			set(_Y_ITEM_STOCK_ID1,op_cat(_ID_COMPANY,".").concat(_Y_ITEM_CODE));
			_l(275);
			set(_Y_ID_SERIES,op_cat(_ID_COMPANY,".").concat(_Y_ITEM_CODE));
		}
		_l(276);

		_l(277,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	//PROCESS FOR AVALIABLE CHEQUES WILL FILTER THE NEXT AVALIABLE CHEQUES WITH REFERANCE  

	protected int lbl_CHECK_FOR_NEXT_AVALIABLE () {
		// Picks the serial with the oldest date from the series record and passes its admin key to
		// lbl_SERIES_ASSIGN. The record is read with a lock under Y.ID.SERIES. Each line has the
		// form serial*status*admin key*date.
		_l(337);
		set(_Y_CHE_FOUND,1);
		_l(338);
		while (true){
			_l(339);
			if (_isBreak_) break;
			// The loop runs while Y.CHE.FOUND is 1. A read without error clears it below, so one
			// successful pass ends the loop.
			if (!boolVal(op_equal(_Y_CHE_FOUND,1))) break;

			_l(340);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "F.READU" }).invoke(new Object[] { _FN_REDO_ITEM_SERIES, _Y_ID_SERIES, _R_REDO_ITEM_SERIES, _F_REDO_ITEM_SERIES, _Y_ERR,""});
			} else {
				F_READU_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_ITEM_SERIES, _Y_ID_SERIES, _R_REDO_ITEM_SERIES, _F_REDO_ITEM_SERIES, _Y_ERR,""});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

			_l(341);
			// A missing series record means there is no stock. Y.NO.INVENTORY is set and the label
			// returns at once, leaving R.NEW(10) unchanged.
			if (boolVal(op_equal(_Y_ERR,"RECORD NOT FOUND"))){
				_l(342);
				set(_Y_CHE_FOUND,"");
				_l(343);
				set(_Y_NO_INVENTORY,1);
				_l(344,258);
				_Sys_ReturnTo = LABEL_NULL;
 				return LABEL_NULL;

			}
			_l(345);
			_l(346);
			if (boolVal(NOT(_Y_ERR))){
				_l(347);
				set(_Y_CHE_FOUND,"");
			}
			_l(348);
			_l(349);
			// Runs only when the record has content and was read without error. Parts 1 and 4 of
			// every line give the serial list and the date list in the same order.
			if (boolVal(op_and(_R_REDO_ITEM_SERIES,NOT(_Y_ERR)))){

 				//ASSIGN BLOCK


				_l(351);
				set(_Y_SERIES_LIST,FIELDS(_R_REDO_ITEM_SERIES,"*",1,1));
				_l(352);
				set(_Y_DATE_UPD_LIST,FIELDS(_R_REDO_ITEM_SERIES,"*",4,1));

 				//PROCESS FOR STORING ALL THE AVALIABLE VALUES AND THERE DATE OF UPDATION IN LIST 

				_l(354,181);
 				if ((_Sys_PostGlobus=lbl_GET_ALL_SERIES ()) != LABEL_NULL) return _Sys_PostGlobus;






 				//PROCESS TO GET THE REFERANCE AVALIABLE VALUE TO ASSIGN BLOCK


				_l(356);
				set(_Y_SORT_VAL,SORT(_Y_DATE_VAL_NEW_LIST));
				// Y.SORT.VAL now has the oldest date first and, for equal dates, the lowest
				// serial. The first entry is cut after its 8-character date, and leading zeros are
				// trimmed to recover the serial. Example: serial 7 padded to 007 under date d
				// gives d007, then 007, then 7. An entry of 8 characters or fewer is not cut.
				_l(357);
				set(_Y_FINAL_VAL_CH,get(_Y_SORT_VAL,1,0,0));
				_l(358);
				set(_Y_LEN_FN_VAL,LEN(_Y_FINAL_VAL_CH));
				_l(359);
				if (boolVal(op_gt(_Y_LEN_FN_VAL,8))){
					_l(360);
					set(_Y_FINAL_VAL_CH,fGet(_Y_FINAL_VAL_CH,9,_Y_LEN_FN_VAL));
				}
				_l(361);


 				//REMOVING LEADING ZEROS FROM THE FORMATTED VALUE

				_l(362);
				set(_Y_FINAL_VAL_CH,TRIM(_Y_FINAL_VAL_CH,"0","L"));
				_l(363);
				set(_SEL_LIST1,"");


				_l(364);
				// Looks the serial up among the series list. On a match, part 3 of that line gives
				// the admin key in Y.NEXT.ID, and the line is deleted from the record in memory.
				// lbl_UPDATE_ADMIN_TABLE later writes that record back without the line.
				switch (LOCATE(_Y_FINAL_VAL_CH,_Y_SERIES_LIST,_POS_SE,1)){
					case 0 :
						_l(365);
						set(_Y_SEL_LIST,FIELDS(_R_REDO_ITEM_SERIES,"*",3,1));
						_l(366);
						set(_Y_NEXT_ID,get(_Y_SEL_LIST,_POS_SE,0,0));
						_l(367);
						DEL(_R_REDO_ITEM_SERIES,_POS_SE,0,0);
				}
				_l(368);


				// The admin record variable is cleared first, so the emptiness test in
				// lbl_SERIES_ASSIGN reflects only its own read.
				_l(369);
				set(_R_REDO_H_ADMIN_CHEQUES,"");

				//SERIES GET ASSIGNED 


				_l(370,181);
 				if ((_Sys_PostGlobus=lbl_SERIES_ASSIGN ()) != LABEL_NULL) return _Sys_PostGlobus;
			}
			_l(371);
			_l(372);
		}
		// The loop flags are reset after the loop, so the next loop in this instance starts clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(373,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	//SERIES ASSIGNMENT 

	protected int lbl_SERIES_ASSIGN () {
		// Reads the admin record for Y.NEXT.ID. When it exists, field 4 goes into R.NEW(10) and
		// the admin key into R.NEW(67) at TRANSACTION.REF, which is where lbl_FT_PROCESS and
		// lbl_REVERSAL_PROCESS later look. lbl_UPDATE_ADMIN_TABLE then marks the record issued. An
		// empty record leaves R.NEW untouched.
		_l(293);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_REDO_H_ADMIN_CHEQUES, _Y_NEXT_ID, _R_REDO_H_ADMIN_CHEQUES, _F_REDO_H_ADMIN_CHEQUES, _ERR});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_H_ADMIN_CHEQUES, _Y_NEXT_ID, _R_REDO_H_ADMIN_CHEQUES, _F_REDO_H_ADMIN_CHEQUES, _ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(294);
		if (boolVal(_R_REDO_H_ADMIN_CHEQUES)){
			_l(295);
			set(_Y_NEXT_AVAILABLE_ID,get(_R_REDO_H_ADMIN_CHEQUES,4,0,0));
			_l(296);
			set(aGet(_R_NEW,new Object[] { 10 }),_Y_NEXT_AVAILABLE_ID);
			_l(297);
			set(aGet(_R_NEW,new Object[] { 67 }),1,_TR_REF_POS,0,_Y_NEXT_ID);
			_l(298,181);
 			if ((_Sys_PostGlobus=lbl_UPDATE_ADMIN_TABLE ()) != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(299);

		_l(300,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	//UPDATING F.REDO.H.ADMIN.CHEQUES WITH THE REQUIRED FIELDS 

	protected int lbl_UPDATE_ADMIN_TABLE () {
		// Field 8 is saved in Y.INV.DATE before it is overwritten with TODAY further down. That
		// earlier date goes into the application series line and is what a reversal puts back.
		_l(304);
		set(_Y_INV_DATE,get(_R_REDO_H_ADMIN_CHEQUES,8,0,0));
		_l(305);
		set(_R_REDO_H_ADMIN_CHEQUES,7,0,0,_ID_NEW);
		_l(306);
		set(_R_REDO_H_ADMIN_CHEQUES,5,0,0,"ISSUED");
		// Field 20 is a counter raised by one on each issue. Field 7 takes the transaction id,
		// field 5 the status ISSUED, and field 12 the account from R.NEW(11).
		_l(307);
		set(_CURR_NO_VALUE,get(_R_REDO_H_ADMIN_CHEQUES,20,0,0));
		_l(308);
		set(_R_REDO_H_ADMIN_CHEQUES,20,0,0,op_add(_CURR_NO_VALUE,1));
		_l(309);
		set(_R_REDO_H_ADMIN_CHEQUES,12,0,0,_Y_ACCOUNT);
		// INPUTTER and AUTHORISER hold the same text, session number and operator joined by an
		// underscore. Session 12 with operator OP1 gives 12_OP1, which also goes into field 23.
		_l(310);
		set(_INPUTTER,op_cat(_C_d_T24_SESSION_NO,"_").concat(_OPERATOR));
		_l(311);
		set(_AUTHORISER,op_cat(_C_d_T24_SESSION_NO,"_").concat(_OPERATOR));
		// Builds a stamp for field 22. TIME() in MTS form, HH:MM:SS, is cut to its first five
		// characters and the colon is removed, so 14:05:33 becomes 1405. That is appended to the
		// two-digit year, month and day of DATE().
		_l(312);
		set(_TEMPTIME,OCONV(TIME(),"MTS"));
		_l(313);
		set(_TEMPTIME,fGet(_TEMPTIME,1,5));
		_l(314);
		CHANGE_STMT(":","",_TEMPTIME,null,null,null);
		_l(315);
		set(_CHECK_DATE,DATE());
		_l(316);
		set(_DATE_TIME,op_cat(OCONV(_CHECK_DATE,"DY2"),OCONV(_CHECK_DATE,"DM")).concat(OCONV(_CHECK_DATE,"DD")).concat(_TEMPTIME));
		_l(317);
		set(_R_REDO_H_ADMIN_CHEQUES,21,0,0,_INPUTTER);
		_l(318);
		set(_R_REDO_H_ADMIN_CHEQUES,22,0,0,_DATE_TIME);
		_l(319);
		set(_R_REDO_H_ADMIN_CHEQUES,9,0,0,_OPERATOR);
		_l(320);
		set(_R_REDO_H_ADMIN_CHEQUES,23,0,0,op_cat(_C_d_T24_SESSION_NO,"_").concat(_OPERATOR));
		_l(321);
		set(_R_REDO_H_ADMIN_CHEQUES,8,0,0,_TODAY);
		// Stock counts are adjusted before the admin record is written. An exit state from either
		// stock step returns before any admin or series write.
		_l(322,181);
 		if ((_Sys_PostGlobus=lbl_INV_STOCK_UPDT ()) != LABEL_NULL) return _Sys_PostGlobus;
		_l(323,181);
 		if ((_Sys_PostGlobus=lbl_INV_STOCK_UPDT_VAL ()) != LABEL_NULL) return _Sys_PostGlobus;
		_l(324);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _FN_REDO_H_ADMIN_CHEQUES, _Y_NEXT_ID, _R_REDO_H_ADMIN_CHEQUES});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_H_ADMIN_CHEQUES, _Y_NEXT_ID, _R_REDO_H_ADMIN_CHEQUES});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		// The application-keyed series record gets a new line, transaction id*admin key*earlier
		// date, for example T1*K1*d, which is the form lbl_REVERSAL_PROCESS searches for. The
		// series record read in lbl_CHECK_FOR_NEXT_AVALIABLE is also written back, now without the
		// issued line.
		_l(325);
		set(_Y_SER_ID,_APPLICATION);
		_l(326);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_REDO_ITEM_SERIES, _Y_SER_ID, _R_REDO_ITEM_SERIES_APP, _F_REDO_ITEM_SERIES, _Y_ERR});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_ITEM_SERIES, _Y_SER_ID, _R_REDO_ITEM_SERIES_APP, _F_REDO_ITEM_SERIES, _Y_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(327);
		set(_R_REDO_ITEM_SERIES_APP,-1,0,0,op_cat(_ID_NEW,"*").concat(_Y_NEXT_ID).concat("*").concat(_Y_INV_DATE));
		_l(328);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _FN_REDO_ITEM_SERIES, _Y_ID_SERIES, _R_REDO_ITEM_SERIES});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_ITEM_SERIES, _Y_ID_SERIES, _R_REDO_ITEM_SERIES});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(329);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _FN_REDO_ITEM_SERIES, _Y_SER_ID, _R_REDO_ITEM_SERIES_APP});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_ITEM_SERIES, _Y_SER_ID, _R_REDO_ITEM_SERIES_APP});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;




		_l(332,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	//MAIN PROCESS

	protected int lbl_MAIN_PROCESS () {

		// Rereads the SYSTEM parameter record into the same variable lbl_READ_FILE used.
		_l(282);
		set(_Y_PARAM_ID,"SYSTEM");
		_l(283);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { _FN_REDO_ADMIN_CHQ_PARAM, _Y_PARAM_ID, _R_REDO_ADMIN_CHQ_PARAM, _PARAM_ERR});
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_ADMIN_CHQ_PARAM, _Y_PARAM_ID, _R_REDO_ADMIN_CHQ_PARAM, _PARAM_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(285);
		// Only FUNDS.TRANSFER without PGM.FLAG gets the serial work and the reorder check. For any
		// other application this label ends after the parameter read.
		if (boolVal(op_and(op_equal(_APPLICATION,"FUNDS.TRANSFER"),NOT(_PGM_FLAG)))){
			_l(286,181);
 			if ((_Sys_PostGlobus=lbl_FT_PROCESS ()) != LABEL_NULL) return _Sys_PostGlobus;
			_l(287,181);
 			if ((_Sys_PostGlobus=lbl_MIN_LEVEL_CHECK ()) != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(288);




		_l(289,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	//PROCESS FOR CHECKING ALL THE AVALIABLE VALUE AND STORE IN AVALIABLE LIST TO  SORT LATER 

	protected int lbl_GET_ALL_SERIES () {
		// Builds Y.DATE.VAL.NEW.LIST. The pad width is the length of the largest serial, so every
		// serial has the same width and a text sort orders them by number. Example: serials 7 and
		// 120 give Y.LEN 3 and mask R%3, so 7 becomes 007 and sorts before 120, whereas an
		// unpadded 7 would sort after 120.
		_l(416);
		set(_Y_VAL_CK,"");
		_l(417);
		set(_Y_MAX,MAXIMUM(_Y_SERIES_LIST));
		_l(418);
		_Y_LEN = LEN(_Y_MAX);
		_l(419);
		set(_Y_FMT,op_cat("R%",_Y_LEN));
		_l(420);
		set(_Y_CNT_FMT,1);
		// The number of lines is counted by field marks, and the loop walks positions 1 up to that
		// count.
		_l(421);
		set(_Y_COUNT_FMT,DCOUNT(_Y_SERIES_LIST,jAtVariable.FM));
		_l(422);
		while (true){
			_l(423);
			if (_isBreak_) break;
			if (!boolVal(op_le(_Y_CNT_FMT,_Y_COUNT_FMT))) break;

			_l(424);
 			set(_Y_VAL_CK,get(_Y_SERIES_LIST,_Y_CNT_FMT,0,0));
			// Y.SERIES.NEW.LIST gets an entry for every line, including lines with an empty
			// serial. Only the list built inside the test below holds non-empty serials.
			_l(425);
			set(_Y_SERIES_NEW_LIST,-1,0,0,op_cat(get(_Y_DATE_UPD_LIST,_Y_CNT_FMT,0,0),FMT(get(_Y_SERIES_LIST,_Y_CNT_FMT,0,0),_Y_FMT)));
			_l(426);
			if (boolVal(_Y_VAL_CK)){
				_l(427);
				set(_Y_FMT_CHCK_VAL,FMT(get(_Y_SERIES_LIST,_Y_CNT_FMT,0,0),_Y_FMT));
				_l(428);
				set(_Y_DATE_VAL_NEW_LIST,-1,0,0,op_cat(get(_Y_DATE_UPD_LIST,_Y_CNT_FMT,0,0),_Y_FMT_CHCK_VAL));
			}
			_l(429);
			_l(430);
			set(_Y_CNT_FMT,op_add(_Y_CNT_FMT,1));
			_l(431);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// The count of entries kept here includes the serial about to be issued, because the
		// chosen line is deleted only after this label returns.
		_l(432);
		set(_Y_SORT_VALUE_NEW,_Y_DATE_VAL_NEW_LIST);

		_l(433,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	//PROCESSING INV STOCK UPDATION

	protected int lbl_INV_STOCK_UPDT () {
		// Takes one item off the stock count. The item code is found among the field 1 values of
		// the stock record, and the matching field 3 count is lowered by one. Example: codes X8
		// and X9 with counts 5 and 3, and item X9, give POS 2 and a count of 2.
		_l(377);
		set(_R_REDO_ITEM_STOCK,"");
		_l(378);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_REDO_ITEM_STOCK, _Y_ITEM_STOCK_ID, _R_REDO_ITEM_STOCK, _F_REDO_ITEM_STOCK, _Y_ERR});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_ITEM_STOCK, _Y_ITEM_STOCK_ID, _R_REDO_ITEM_STOCK, _F_REDO_ITEM_STOCK, _Y_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;


		_l(380);
		set(_Y_LIST_ITM,get(_R_REDO_ITEM_STOCK,1,0,0));
		_l(382);
		switch (LOCATE(_Y_ITEM_CODE,_Y_LIST_ITM,1,1,0,null,null,_POS,1)){
			case 0 :
				_l(383);
				set(_R_REDO_ITEM_STOCK,3,_POS,0,op_sub(get(_R_REDO_ITEM_STOCK,3,_POS,0),1));
		}
		_l(384);
		_l(385);
		// The decreased count is written while it stays at zero or above. A count that would fall
		// below 0 is not saved.
		if (boolVal(op_ge(get(_R_REDO_ITEM_STOCK,3,_POS,0),0))){
			_l(386);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _FN_REDO_ITEM_STOCK, _Y_ITEM_STOCK_ID, _R_REDO_ITEM_STOCK});
			} else {
				F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_ITEM_STOCK, _Y_ITEM_STOCK_ID, _R_REDO_ITEM_STOCK});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		}
		_l(387);



		_l(389,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	//PROCESSING INV DETAILS UPDATION

	protected int lbl_INV_STOCK_UPDT_VAL () {
		// Updates today's entry in the stock-by-date record keyed by Y.ITEM.STOCK.ID1. Each value
		// position is one date: field 1 holds the date, field 2 the item code and field 3 a figure
		// carried over from the previous date. Each issue raises field 5 by one and lowers field 8
		// by one. A missing record is left alone.
		_l(393);
		set(_Y_DATE_RPT,_TODAY);
		_l(394);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_REDO_ITEM_STOCK_BY_DATE, _Y_ITEM_STOCK_ID1, _R_REDO_ITEM_STOCK_BY_DATE, _F_REDO_ITEM_STOCK_BY_DATE, _Y_ERR_FLA});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_ITEM_STOCK_BY_DATE, _Y_ITEM_STOCK_ID1, _R_REDO_ITEM_STOCK_BY_DATE, _F_REDO_ITEM_STOCK_BY_DATE, _Y_ERR_FLA});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(395);
		if (boolVal(_R_REDO_ITEM_STOCK_BY_DATE)){
			_l(396);
			// Result 0 means today is already listed at POS.RPT, so field 5 goes up one and field
			// 8 down one at that position.
			switch (LOCATE(_Y_DATE_RPT,_R_REDO_ITEM_STOCK_BY_DATE,1,1,0,null,null,_POS_RPT,3)){
				case 0 :
					_l(397);
					set(_R_REDO_ITEM_STOCK_BY_DATE,5,_POS_RPT,0,op_add(get(_R_REDO_ITEM_STOCK_BY_DATE,5,_POS_RPT,0),1));
					_l(398);
					set(_R_REDO_ITEM_STOCK_BY_DATE,8,_POS_RPT,0,op_sub(get(_R_REDO_ITEM_STOCK_BY_DATE,8,_POS_RPT,0),1));
					break;
				// Result 1 means today is not listed, so a new position is added after the last
				// one. Example: three dates, with field 8 of the third at 40, give position 4 with
				// date TODAY, field 3 at 40, field 5 at 1 and field 8 at 39.
				case 1 :
					_l(399);
					_l(400);
					set(_Y_DATE_COUNT1,DCOUNT(get(_R_REDO_ITEM_STOCK_BY_DATE,1,0,0),jAtVariable.VM));
					_l(401);
					set(_Y_DATE_COUNT,op_add(_Y_DATE_COUNT1,1));
					_l(403);
					set(_R_REDO_ITEM_STOCK_BY_DATE,1,_Y_DATE_COUNT,0,_Y_DATE_RPT);
					_l(404);
					set(_R_REDO_ITEM_STOCK_BY_DATE,2,_Y_DATE_COUNT,0,_Y_ITEM_CODE);
					_l(405);
					set(_R_REDO_ITEM_STOCK_BY_DATE,3,_Y_DATE_COUNT,0,get(_R_REDO_ITEM_STOCK_BY_DATE,8,_Y_DATE_COUNT1,0));
					_l(406);
					set(_R_REDO_ITEM_STOCK_BY_DATE,5,_Y_DATE_COUNT,0,op_add(get(_R_REDO_ITEM_STOCK_BY_DATE,5,_Y_DATE_COUNT,0),1));
					_l(407);
					set(_R_REDO_ITEM_STOCK_BY_DATE,8,_Y_DATE_COUNT,0,op_sub(get(_R_REDO_ITEM_STOCK_BY_DATE,8,_Y_DATE_COUNT1,0),1));
			}
			_l(408);
			// The record is written in both cases, under the key it was read from.
			_l(409);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _FN_REDO_ITEM_STOCK_BY_DATE, _Y_ITEM_STOCK_ID1, _R_REDO_ITEM_STOCK_BY_DATE});
			} else {
				F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_ITEM_STOCK_BY_DATE, _Y_ITEM_STOCK_ID1, _R_REDO_ITEM_STOCK_BY_DATE});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		}
		_l(410);



		_l(411,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	//MADE OUT TO VALIDATE MINIMUM LEVEL 

	protected int lbl_MIN_LEVEL_CHECK () {
		// Reads the reorder record for the company. Field 1 lists codes as values. For the value
		// matching Y.CODE.DEPT, field 2 holds item codes as subvalues and field 4 the reorder
		// levels at the same positions.
		_l(438);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { _FN_REDO_H_REORDER_LEVEL, _ID_COMPANY, _R_REDO_H_REORDER, _REORDER_ERR});
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_H_REORDER_LEVEL, _ID_COMPANY, _R_REDO_H_REORDER, _REORDER_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(439);
		set(_Y_CODE_LIST,get(_R_REDO_H_REORDER,1,0,0));
		_l(440);
		set(_Y_INIT,1);
		_l(441);
		set(_Y_COUNT,DCOUNT(_Y_CODE_LIST,jAtVariable.VM));
		_l(442);
		while (true){
			_l(443);
			// REMOVE hands back the codes one at a time in order, while Y.INIT counts positions.
			// Y.INIT is therefore the value number of the code just taken, and the loop ends after
			// Y.COUNT codes.
			REMOVE(_Y_CODE_ID,_Y_CODE_LIST,_Y_COD_POS);
			_l(444);
			if (_isBreak_) break;
			if (!boolVal(op_le(_Y_INIT,_Y_COUNT))) break;

			_l(445);
			if (boolVal(op_equal(_Y_CODE_ID,_Y_CODE_DEPT))){
				_l(446);
				set(_Y_ITEM_LIST,get(_R_REDO_H_REORDER,2,0,0));
				_l(447);
				set(_Y_ITEM_LIST,get(_R_REDO_H_REORDER,2,_Y_INIT,0));
				// Example: code D2 at value 2 with item X9 at subvalue 3 takes the reorder level
				// from field 4, value 2, subvalue 3.
				_l(448);
				switch (LOCATE(_Y_ITEM_CODE,_Y_ITEM_LIST,1,1,1,null,null,_Y_IT_POS,1)){
					case 0 :
						_l(449);
						set(_Y_REORDER_LEVEL,get(_R_REDO_H_REORDER,new Object[] { 4, _Y_INIT, _Y_IT_POS}));
				}
				_l(450);
			}
			_l(451);
			_l(452);
			set(_Y_INIT,op_add(_Y_INIT,1));
			_l(453);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(454);
		// Skipped when R.OLD field 220 has a value or no series record was found. When the count
		// of available serials is at or below the reorder level, an override is stored at the
		// position after the values already in R.NEW(218). Example: two values there give position
		// 3.
		if (boolVal(op_and(NOT(_Y_CURR_NO),NOT(_Y_NO_INVENTORY)))){
			_l(455);
			set(_R_REC,DCOUNT(_Y_SORT_VALUE_NEW,jAtVariable.FM));
			_l(456);
			if (boolVal(op_le(_R_REC,_Y_REORDER_LEVEL))){
				_l(457);
				set(_TEXT,"REDO.MIN.INVENT.LEVEL");
				_l(458);
				set(_Y_CUR_CNT,DCOUNT(aGet(_R_NEW,new Object[] { 218 }),jAtVariable.VM));
				_l(459);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "STORE.OVERRIDE" }).invoke(new Object[] { op_add(_Y_CUR_CNT,1)});
				} else {
					STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[] { op_add(_Y_CUR_CNT,1)});
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

			}
			_l(460);
		}
		_l(461);




		_l(462,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * This routine takes no arguments, so any argument is rejected. A NeedRestartException
	 * restarts the runtime, rebuilds every working variable with create and runs again. The loop
	 * repeats until a run ends without that exception.
	 */
	public jVar invoke(Object[] actualParams) {

		if (actualParams.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.ITEM.CODE has 0 arguments ");
		boolean _flag_=true;
		while(_flag_){
			try{
			  _flag_=false;
			  return invoke();
			}
			catch(NeedRestartException e){
				invokeRestart("REDO_V_VAL_ITEM_CODE_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
				_flag_=true;
			}
		}
		return null;  
	}

	
	
	/**
	 * Returns the instance cached in the session under the class name, or a new one initialised
	 * for this session. invoke puts the instance back through stack when it finishes.
	 */
	public static jRunTime INSTANCE(jSession session_) {
		jRunTime runtime_ = null;
		String instanceName = "REDO_V_VAL_ITEM_CODE_cl";
		if ((runtime_ = session_.getRuntimeCache(instanceName)) == null) {
			runtime_ = new REDO_V_VAL_ITEM_CODE_cl();
			runtime_.init(session_);
		}
		return runtime_;
	}
	
	/**
	 * Once the session accepts the instance, later init calls reset its jVars instead of creating
	 * new ones.
	 */
	public void stack(REDO_V_VAL_ITEM_CODE_cl instance) {
		if(session.setRuntimeCache("REDO_V_VAL_ITEM_CODE_cl",instance))
			_NeedInitialise_ = false;
	}

	
	/**
	 * Runs main between invokeStart and invokeStop. The session precision is saved first and
	 * restored afterwards, because INSERT__I__COMMON changes it. A catchable error goes to
	 * lbl_CATCH__ERROR; the error is rethrown only if that returns Integer.MIN_VALUE or throws
	 * itself, and only after cleanup and caching.
	 */
	public jVar invoke () {
		int p_ = session.getPrecision();
		JBCCatchableException __sys=null;
		int res_ = 0;
		super.invokeStart("REDO_V_VAL_ITEM_CODE_cl",false,new jVar[0]);

		try{
			res_ = main();
		}catch(JBCCatchableException e){
			try {
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
		          __sys=e;
			} catch(JBCCatchableException ee){
		          __sys=ee; // Catchable exception at catch routine
		          
			}
		}
  		
		// A positive result is a label number and goes through CB; zero or less goes to check.
		if (res_>0) CB(res_);
	    else 
		   check(res_);
		// Working values are released before the instance is handed back to the session cache.
		release();
		invokeStop("REDO_V_VAL_ITEM_CODE_cl",false,new jVar[0]);
		session.setPrecision(p_); 
		stack(this);
		if (__sys!=null)
			throw __sys;
		return _Sys_RetRoutine;
	}
	
	/**
	 * Dotted routine name, the same text used in the argument error in invoke.
	 */
	public String getBASICName(){
		return "REDO.V.VAL.ITEM.CODE";
	}
	public static String getBASICNameStatic(){
		return "REDO.V.VAL.ITEM.CODE";
	}

	public int getNbLines() {
		return 319 ;
	}

	public static int getNbLinesStatic() {
		return 319 ;
	}

	/**
	 * Names all 131 working and common values in the form NAME(kind). The kind is jVar, long, or
	 * the common block and slot. getVarValue and setVarValue accept these strings.
	 */
	public String []getVarList() {
		if (_varList_ == null) {
		_varList_ = new String[131] ;

 		_varList_[0]="AF(Common:THE.GLOBUS.COMMON:16)";
 		_varList_[1]="APPLICATION(Common:THE.GLOBUS.COMMON:19)";
 		_varList_[2]="AUTHORISER(jVar)";
 		_varList_[3]="C$T24.SESSION.NO(Common:GLOBUS1:27)";
 		_varList_[4]="CHECK.DATE(jVar)";
 		_varList_[5]="CURR.NO.VALUE(jVar)";
 		_varList_[6]="DATE.TIME(jVar)";
 		_varList_[7]="ERR(jVar)";
 		_varList_[8]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
 		_varList_[9]="F.ACCOUNT(jVar)";
 		_varList_[10]="F.REDO.ADMIN.CHQ.PARAM(jVar)";
 		_varList_[11]="F.REDO.H.ADMIN.CHEQUES(jVar)";
 		_varList_[12]="F.REDO.H.DEPOSIT.RECEIPTS(jVar)";
 		_varList_[13]="F.REDO.H.INVENTORY.PARAMETER(jVar)";
 		_varList_[14]="F.REDO.H.REORDER.LEVEL(jVar)";
 		_varList_[15]="F.REDO.ITEM.SERIES(jVar)";
 		_varList_[16]="F.REDO.ITEM.STOCK(jVar)";
 		_varList_[17]="F.REDO.ITEM.STOCK.BY.DATE(jVar)";
 		_varList_[18]="FN.ACCOUNT(jVar)";
 		_varList_[19]="FN.REDO.ADMIN.CHQ.PARAM(jVar)";
 		_varList_[20]="FN.REDO.H.ADMIN.CHEQUES(jVar)";
 		_varList_[21]="FN.REDO.H.DEPOSIT.RECEIPTS(jVar)";
 		_varList_[22]="FN.REDO.H.INVENTORY.PARAMETER(jVar)";
 		_varList_[23]="FN.REDO.H.REORDER.LEVEL(jVar)";
 		_varList_[24]="FN.REDO.ITEM.SERIES(jVar)";
 		_varList_[25]="FN.REDO.ITEM.STOCK(jVar)";
 		_varList_[26]="FN.REDO.ITEM.STOCK.BY.DATE(jVar)";
 		_varList_[27]="ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
 		_varList_[28]="ID.NEW(Common:THE.GLOBUS.COMMON:48)";
 		_varList_[29]="INPUTTER(jVar)";
 		_varList_[30]="LOC.REF.APPLICATION(jVar)";
 		_varList_[31]="LOC.REF.FIELDS(jVar)";
 		_varList_[32]="LOC.REF.POS(jVar)";
 		_varList_[33]="OFS$OPERATION(Common:V$GTS:32)";
 		_varList_[34]="OPERATOR(Common:THE.GLOBUS.COMMON:71)";
 		_varList_[35]="PARAM.ERR(jVar)";
 		_varList_[36]="PASSED.CHAR(jVar)";
 		_varList_[37]="PASSED.NO(jVar)";
 		_varList_[38]="PGM.FLAG(jVar)";
 		_varList_[39]="PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
 		_varList_[40]="POS(jVar)";
 		_varList_[41]="POS.APP(jVar)";
 		_varList_[42]="POS.BR(jVar)";
 		_varList_[43]="POS.BR.VAL(jVar)";
 		_varList_[44]="POS.DETP.VAL(jVar)";
 		_varList_[45]="POS.RPT(jVar)";
 		_varList_[46]="POS.SE(jVar)";
 		_varList_[47]="POS1(jVar)";
 		_varList_[48]="PROCESS.GOAHEAD(jVar)";
 		_varList_[49]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
 		_varList_[50]="R.OLD(Common:THE.GLOBUS.COMMON:8)";
 		_varList_[51]="R.PASS.INV(jVar)";
 		_varList_[52]="R.REC(jVar)";
 		_varList_[53]="R.REDO.ACCT.ITEM(jVar)";
 		_varList_[54]="R.REDO.ADMIN.CHQ.PARAM(jVar)";
 		_varList_[55]="R.REDO.H.ADMIN.CHEQUES(jVar)";
 		_varList_[56]="R.REDO.H.REORDER(jVar)";
 		_varList_[57]="R.REDO.ITEM.SERIES(jVar)";
 		_varList_[58]="R.REDO.ITEM.SERIES.APP(jVar)";
 		_varList_[59]="R.REDO.ITEM.SERIES.APP1(jVar)";
 		_varList_[60]="R.REDO.ITEM.SERIES.NEW(jVar)";
 		_varList_[61]="R.REDO.ITEM.STOCK(jVar)";
 		_varList_[62]="R.REDO.ITEM.STOCK.BK(jVar)";
 		_varList_[63]="R.REDO.ITEM.STOCK.BY.DATE(jVar)";
 		_varList_[64]="R.USER(Common:GLOBUS1:0)";
 		_varList_[65]="REORDER.ERR(jVar)";
 		_varList_[66]="REORDER.LEVEL(jVar)";
 		_varList_[67]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
 		_varList_[68]="SEL.LIST1(jVar)";
 		_varList_[69]="TEMPTIME(jVar)";
 		_varList_[70]="TEXT(Common:THE.GLOBUS.COMMON:84)";
 		_varList_[71]="TODAY(Common:THE.GLOBUS.COMMON:87)";
 		_varList_[72]="TR.REF.POS(jVar)";
 		_varList_[73]="V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
 		_varList_[74]="Y.ACCOUNT(jVar)";
 		_varList_[75]="Y.APP.LIST(jVar)";
 		_varList_[76]="Y.BRANCH.LIST(jVar)";
 		_varList_[77]="Y.CHE.FOUND(jVar)";
 		_varList_[78]="Y.CNT.FMT(jVar)";
 		_varList_[79]="Y.COD.POS(jVar)";
 		_varList_[80]="Y.CODE.DEPT(jVar)";
 		_varList_[81]="Y.CODE.ID(jVar)";
 		_varList_[82]="Y.CODE.LIST(jVar)";
 		_varList_[83]="Y.COUNT(jVar)";
 		_varList_[84]="Y.COUNT.FMT(jVar)";
 		_varList_[85]="Y.CUR.CNT(jVar)";
 		_varList_[86]="Y.CURR.NO(jVar)";
 		_varList_[87]="Y.DATE.COUNT(jVar)";
 		_varList_[88]="Y.DATE.COUNT1(jVar)";
 		_varList_[89]="Y.DATE.LIST(jVar)";
 		_varList_[90]="Y.DATE.RPT(jVar)";
 		_varList_[91]="Y.DATE.UPD.LIST(jVar)";
 		_varList_[92]="Y.DATE.VAL(jVar)";
 		_varList_[93]="Y.DATE.VAL.NEW.LIST(jVar)";
 		_varList_[94]="Y.DEPT.LIST(jVar)";
 		_varList_[95]="Y.ER.SR(jVar)";
 		_varList_[96]="Y.ER.ST(jVar)";
 		_varList_[97]="Y.ER.ST1(jVar)";
 		_varList_[98]="Y.ERR(jVar)";
 		_varList_[99]="Y.ERR.APP(jVar)";
 		_varList_[100]="Y.ERR.FLA(jVar)";
 		_varList_[101]="Y.FINAL.VAL.CH(jVar)";
 		_varList_[102]="Y.FMT(jVar)";
 		_varList_[103]="Y.FMT.CHCK.VAL(jVar)";
 		_varList_[104]="Y.ID.SERIES(jVar)";
 		_varList_[105]="Y.INIT(jVar)";
 		_varList_[106]="Y.INV.DATE(jVar)";
 		_varList_[107]="Y.INV.LIST(jVar)";
 		_varList_[108]="Y.IT.POS(jVar)";
 		_varList_[109]="Y.ITEM.CODE(jVar)";
 		_varList_[110]="Y.ITEM.LIST(jVar)";
 		_varList_[111]="Y.ITEM.STOCK.ID(jVar)";
 		_varList_[112]="Y.ITEM.STOCK.ID1(jVar)";
 		_varList_[113]="Y.LEN(long)";
 		_varList_[114]="Y.LEN.FN.VAL(jVar)";
 		_varList_[115]="Y.LIST.ITM(jVar)";
 		_varList_[116]="Y.MAX(jVar)";
 		_varList_[117]="Y.NEXT.AVAILABLE.ID(jVar)";
 		_varList_[118]="Y.NEXT.ID(jVar)";
 		_varList_[119]="Y.NO.INVENTORY(jVar)";
 		_varList_[120]="Y.OFS.VAL(jVar)";
 		_varList_[121]="Y.PARAM.ID(jVar)";
 		_varList_[122]="Y.REORDER.LEVEL(jVar)";
 		_varList_[123]="Y.SEL.LIST(jVar)";
 		_varList_[124]="Y.SER.ID(jVar)";
 		_varList_[125]="Y.SERIES.LIST(jVar)";
 		_varList_[126]="Y.SERIES.NEW.LIST(jVar)";
 		_varList_[127]="Y.SORT.VAL(jVar)";
 		_varList_[128]="Y.SORT.VALUE.NEW(jVar)";
 		_varList_[129]="Y.VAL.CK(jVar)";
 		_varList_[130]="Y.VALU(jVar)";

		}
		return _varList_;
	}

  	/**
  	 * Reads a value by its listed name. The kind suffix is cut off, the name is converted by
  	 * jSystem.convertNameVar, and the field is found by reflection on this class or its
  	 * superclass. long and String fields come back as text, others through toExternalString, and
  	 * any failure, such as an unknown name, gives N/A.
  	 */
  	public String getVarValue(String fieldName){
  		int typePos = fieldName.lastIndexOf("(");
  		if (typePos > 0) {
  			fieldName.substring(typePos + 1, fieldName.length() - 1);
  			fieldName = fieldName.substring(0, typePos);
  		}
  		String javaName = jSystem.convertNameVar(fieldName);
  		try {
  			Field f;
  			String typeName;
  			try {
  				f = getClass().getDeclaredField(javaName);
  				typeName = f.getType().getName();
  			} catch (NoSuchFieldException e) {
  				f = getClass().getSuperclass().getDeclaredField(javaName);
  				typeName = f.getType().getName();
  			}
  			if (typeName.equals("long"))
  				return String.valueOf(((Long) f.get(this)).longValue());
  			if (typeName.equals("String"))
  				return (String) f.get(this);
  			if (!typeName.equals("unknow"))
  				return ((jVar) f.get(this)).toExternalString();
  			try {
  				return ((jVar) f.get(this)).toExternalString();
  			} catch (Exception e) {
  				try {
  					return (String) f.get(this);
  				} catch (Exception e1) {
  					try {
  						return String.valueOf(((Long) f.get(this)).longValue());
  					} catch (Exception e2) {}
  				}
  			}
  			return "N/A";
  		} catch (Exception e) {
  			return "N/A";
  		}
  	}

  	/**
  	 * Writes a value by its listed name. The kind suffix, jVar when there is none, picks the
  	 * conversion: long is parsed, String is stored directly, and anything else is set on the
  	 * existing jVar. Returns the given value, or ! Failure ! when lookup, parsing or access fails,
  	 * for example Y.LEN(long) with the text abc.
  	 */
  	public String setVarValue(String fieldName,String fieldValue){
  		int typePos = fieldName.lastIndexOf("(");
  		String typeName = "jVar";
  		if (typePos > 0) {
  			typeName = fieldName.substring(typePos + 1, fieldName.length() - 1);
  			fieldName = fieldName.substring(0, typePos);
  		}
  		String javaName = jSystem.convertNameVar(fieldName);
  		try {
  			Field f;
  			try {
  				f = getClass().getDeclaredField(javaName);
  			} catch (NoSuchFieldException e) {
  				f = getClass().getSuperclass().getDeclaredField(javaName);
  			}
  			if (typeName.equals("long")) {
  				f.setLong(this, Long.parseLong(fieldValue));
  				return fieldValue;
  			}
  			if (typeName.equals("String")) {
  				f.set(this, fieldValue);
  				return fieldValue;
  			}
  			((jVar) f.get(this)).set(fieldValue);
  			return fieldValue;
  		} catch (Exception e) {
  			return "! Failure !";
  		}
  	}

 	/**
 	 * Does nothing and returns 0. main calls every INSERT method in a fixed order, and only
 	 * INSERT__I__COMMON and INSERT__I__GTS_COMMON bind any values.
 	 */
 	public int INSERT__I__F_TELLER (){
 		return 0;
 	}

 	public int INSERT__I__F_DATES (){
 		return 0;
 	}

 	public int INSERT__I__F_ACCOUNT (){
 		return 0;
 	}

 	public int INSERT__I__F_REDO_ITEM_STOCK (){
 		return 0;
 	}

 	public int INSERT__I__F_FUNDS_TRANSFER (){
 		return 0;
 	}

 	public int INSERT__I__F_REDO_ADMIN_CHQ_PARAM (){
 		return 0;
 	}

 	/**
 	 * Binds each common value by block name and slot, and only while its field is still null, so
 	 * repeated calls keep the same objects. R.NEW and R.OLD are sized to 500 only when the common
 	 * reports that it still needs that set-up.
 	 */
 	public int INSERT__I__COMMON (){
      if (_R_NEW == null) {
 		_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
		if(_R_NEW.getNeedCommonInit())
 			DIM(_R_NEW,500);
 		_R_NEW.setNeedCommonInit(false);
 	}
      if (_R_OLD == null) {
 		_R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 8, _R_OLD, "R.OLD");
		if(_R_OLD.getNeedCommonInit())
 			DIM(_R_OLD,500);
 		_R_OLD.setNeedCommonInit(false);
 	}
      if (_AF == null) {
 		_AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
 	}
      if (_APPLICATION == null) {
 		_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
 	}
      if (_ETEXT == null) {
 		_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
 	}
      if (_V_d_FUNCTION == null) {
 		_V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
 	}
      if (_ID_COMPANY == null) {
 		_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
 	}
      if (_ID_NEW == null) {
 		_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
 	}
      if (_OPERATOR == null) {
 		_OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON", 71, "OPERATOR");
 	}
      if (_PGM_VERSION == null) {
 		_PGM_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON", 76, "PGM.VERSION");
 	}
      if (_TEXT == null) {
 		_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
 	}
      if (_TODAY == null) {
 		_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
 	}
      if (_R_USER == null) {
 		_R_USER = session.getCommonNamed("GLOBUS1", 0, "R.USER");
 	}
      if (_RUNNING_IN_JBASE == null) {
 		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
 	}
      if (_C_d_T24_SESSION_NO == null) {
 		_C_d_T24_SESSION_NO = session.getCommonNamed("GLOBUS1", 27, "C$T24.SESSION.NO");
 	}
 		// PASSED.NO and PASSED.CHAR are cleared on every call, unlike the bound values above.
 		_l(253,"I_COMMON",false);
 		set(_PASSED_NO,"");
 		_l(254,"I_COMMON",false);
 		set(_PASSED_CHAR,"");
 		_l(255,"I_COMMON",false);
 		_l(256,"I_COMMON",false);
 		_l(257,"I_COMMON",false);
 		_l(258,"I_COMMON",false);
 		_l(260,"I_COMMON",false);
 		// Arithmetic precision is 13 when RUNNING.IN.JBASE is set and 6 otherwise; invoke restores
 		// the caller's precision at the end.
 		if (boolVal(_RUNNING_IN_JBASE)){
 			_l(261,"I_COMMON",false);
 			PRECISION(13);
		}else{
 			_l(262,"I_COMMON",false);
 			_l(263,"I_COMMON",false);
 			PRECISION(6);
 		}
 		_l(264,"I_COMMON",false);
 		return 0;
 	}

 	public int INSERT__I__F_USER (){
 		return 0;
 	}

 	/**
 	 * Binds OFS$OPERATION from slot 32 of V$GTS; lbl_INIT copies it into Y.OFS.VAL.
 	 */
 	public int INSERT__I__GTS_COMMON (){
      if (_OFS_d_OPERATION == null) {
 		_OFS_d_OPERATION = session.getCommonNamed("V$GTS", 32, "OFS$OPERATION");
 	}
 		return 0;
 	}

 	public int INSERT__I__F_REDO_H_INVENTORY_PARAMETER (){
 		return 0;
 	}

 	public int INSERT__I__F_REDO_H_ADMIN_CHEQUES (){
 		return 0;
 	}

 	public int INSERT__I__F_REDO_ITEM_STOCK_BY_DATE (){
 		return 0;
 	}

 	public int INSERT__I__F_REDO_H_REORDER_LEVEL (){
 		return 0;
 	}

 	public int INSERT__I__F_REDO_H_ORDER_DETAILS (){
 		return 0;
 	}

 	public int INSERT__I__EQUATE (){
 		return 0;
 	}

 	/**
 	 * A fresh instance creates its jVars; an instance already placed in the cache resets the ones
 	 * it has.
 	 */
 	public void init(jSession session_) {
 		super.init(session_);
 		if (_NeedInitialise_) create();
 		else reset();
 	}
	/**
	 * Returns the field if it is set. Otherwise it takes the session's cached APAP.REDOVER
	 * component, creating and caching one when none exists.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER(){
		if(APAP_REDOVER != null){
			return APAP_REDOVER;
		}
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if(APAP_REDOVER == null){
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}



 	/**
 	 * Lists component names; the array has two slots and only the first is filled.
 	 */
 	public String []getComponentList() {
 		if (_componentList_ == null) {
 			_componentList_ = new String[2] ;

 			_componentList_[0] = "APAP.REDOVER";
 		}
 		return _componentList_;
 	}
	/**
	 * Allocates a new jVar for every working value and zeroes Y.LEN. It runs for a fresh instance
	 * and before each restart. Common-bound values such as R.NEW are not created here;
	 * INSERT__I__COMMON binds them.
	 */
	public void create(){
 		_PASSED_CHAR = jVarFactory.get();
 		_Y_REORDER_LEVEL = jVarFactory.get();
 		_R_REC = jVarFactory.get();
 		_Y_DEPT_LIST = jVarFactory.get();
 		_F_REDO_H_ADMIN_CHEQUES = jVarFactory.get();
 		_F_REDO_ADMIN_CHQ_PARAM = jVarFactory.get();
 		_Y_LEN = 0 ;
 		_Y_SEL_LIST = jVarFactory.get();
 		_Y_OFS_VAL = jVarFactory.get();
 		_FN_ACCOUNT = jVarFactory.get();
 		_R_REDO_ITEM_SERIES_APP1 = jVarFactory.get();
 		_Y_SERIES_NEW_LIST = jVarFactory.get();
 		_R_REDO_ITEM_SERIES_APP = jVarFactory.get();
 		_TR_REF_POS = jVarFactory.get();
 		_Y_IT_POS = jVarFactory.get();
 		_POS_RPT = jVarFactory.get();
 		_Y_CODE_LIST = jVarFactory.get();
 		_Y_COD_POS = jVarFactory.get();
 		_ERR = jVarFactory.get();
 		_DATE_TIME = jVarFactory.get();
 		_Y_BRANCH_LIST = jVarFactory.get();
 		_SEL_LIST1 = jVarFactory.get();
 		_FN_REDO_H_DEPOSIT_RECEIPTS = jVarFactory.get();
 		_R_REDO_ITEM_STOCK_BY_DATE = jVarFactory.get();
 		_R_PASS_INV = jVarFactory.get();
 		_LOC_REF_POS = jVarFactory.get();
 		_F_REDO_ITEM_SERIES = jVarFactory.get();
 		_Y_FMT = jVarFactory.get();
 		_R_REDO_ITEM_SERIES_NEW = jVarFactory.get();
 		_Y_LEN_FN_VAL = jVarFactory.get();
 		_CHECK_DATE = jVarFactory.get();
 		_POS_BR = jVarFactory.get();
 		_Y_ERR = jVarFactory.get();
 		_PROCESS_GOAHEAD = jVarFactory.get();
 		_Y_INIT = jVarFactory.get();
 		_Y_SER_ID = jVarFactory.get();
 		_POS1 = jVarFactory.get();
 		_FN_REDO_ITEM_STOCK_BY_DATE = jVarFactory.get();
 		_Y_LIST_ITM = jVarFactory.get();
 		_AUTHORISER = jVarFactory.get();
 		_Y_FINAL_VAL_CH = jVarFactory.get();
 		_Y_SORT_VAL = jVarFactory.get();
 		_POS_APP = jVarFactory.get();
 		_Y_ACCOUNT = jVarFactory.get();
 		_F_REDO_H_REORDER_LEVEL = jVarFactory.get();
 		_R_REDO_H_REORDER = jVarFactory.get();
 		_Y_DATE_COUNT = jVarFactory.get();
 		_Y_VAL_CK = jVarFactory.get();
 		_F_REDO_ITEM_STOCK = jVarFactory.get();
 		_FN_REDO_H_ADMIN_CHEQUES = jVarFactory.get();
 		_FN_REDO_ADMIN_CHQ_PARAM = jVarFactory.get();
 		_POS = jVarFactory.get();
 		_PARAM_ERR = jVarFactory.get();
 		_CURR_NO_VALUE = jVarFactory.get();
 		_Y_DATE_VAL = jVarFactory.get();
 		_FN_REDO_H_INVENTORY_PARAMETER = jVarFactory.get();
 		_F_ACCOUNT = jVarFactory.get();
 		_Y_VALU = jVarFactory.get();
 		_F_REDO_H_INVENTORY_PARAMETER = jVarFactory.get();
 		_R_REDO_ACCT_ITEM = jVarFactory.get();
 		_PASSED_NO = jVarFactory.get();
 		_Y_PARAM_ID = jVarFactory.get();
 		_INPUTTER = jVarFactory.get();
 		_R_REDO_ITEM_STOCK_BK = jVarFactory.get();
 		_LOC_REF_APPLICATION = jVarFactory.get();
 		_POS_BR_VAL = jVarFactory.get();
 		_Y_ITEM_CODE = jVarFactory.get();
 		_POS_SE = jVarFactory.get();
 		_Y_INV_DATE = jVarFactory.get();
 		_TEMPTIME = jVarFactory.get();
 		_Y_CUR_CNT = jVarFactory.get();
 		_Y_CODE_ID = jVarFactory.get();
 		_R_REDO_H_ADMIN_CHEQUES = jVarFactory.get();
 		_R_REDO_ADMIN_CHQ_PARAM = jVarFactory.get();
 		_Y_SERIES_LIST = jVarFactory.get();
 		_POS_DETP_VAL = jVarFactory.get();
 		_Y_COUNT_FMT = jVarFactory.get();
 		_Y_ITEM_STOCK_ID1 = jVarFactory.get();
 		_F_REDO_H_DEPOSIT_RECEIPTS = jVarFactory.get();
 		_Y_CURR_NO = jVarFactory.get();
 		_Y_DATE_LIST = jVarFactory.get();
 		_Y_DATE_VAL_NEW_LIST = jVarFactory.get();
 		_Y_ID_SERIES = jVarFactory.get();
 		_LOC_REF_FIELDS = jVarFactory.get();
 		_Y_NEXT_AVAILABLE_ID = jVarFactory.get();
 		_FN_REDO_ITEM_STOCK = jVarFactory.get();
 		_FN_REDO_ITEM_SERIES = jVarFactory.get();
 		_Y_DATE_UPD_LIST = jVarFactory.get();
 		_Y_COUNT = jVarFactory.get();
 		_Y_ER_ST = jVarFactory.get();
 		_Y_ER_SR = jVarFactory.get();
 		_Y_CHE_FOUND = jVarFactory.get();
 		_Y_CNT_FMT = jVarFactory.get();
 		_REORDER_ERR = jVarFactory.get();
 		_R_REDO_ITEM_STOCK = jVarFactory.get();
 		_PGM_FLAG = jVarFactory.get();
 		_F_REDO_ITEM_STOCK_BY_DATE = jVarFactory.get();
 		_Y_NEXT_ID = jVarFactory.get();
 		_Y_DATE_COUNT1 = jVarFactory.get();
 		_Y_SORT_VALUE_NEW = jVarFactory.get();
 		_R_REDO_ITEM_SERIES = jVarFactory.get();
 		_FN_REDO_H_REORDER_LEVEL = jVarFactory.get();
 		_Y_INV_LIST = jVarFactory.get();
 		_REORDER_LEVEL = jVarFactory.get();
 		_Y_ERR_FLA = jVarFactory.get();
 		_Y_DATE_RPT = jVarFactory.get();
 		_Y_ER_ST1 = jVarFactory.get();
 		_Y_ITEM_LIST = jVarFactory.get();
 		_Y_ITEM_STOCK_ID = jVarFactory.get();
 		_Y_NO_INVENTORY = jVarFactory.get();
 		_Y_FMT_CHCK_VAL = jVarFactory.get();
 		_Y_APP_LIST = jVarFactory.get();
 		_Y_MAX = jVarFactory.get();
 		_Y_CODE_DEPT = jVarFactory.get();
 		_Y_ERR_APP = jVarFactory.get();
	}
	/**
	 * Keeps the objects made by create and resets each one. It runs when a cached instance is
	 * initialised again.
	 */
	public void reset(){
 		_PASSED_CHAR.reset();
 		_Y_REORDER_LEVEL.reset();
 		_R_REC.reset();
 		_Y_DEPT_LIST.reset();
 		_F_REDO_H_ADMIN_CHEQUES.reset();
 		_F_REDO_ADMIN_CHQ_PARAM.reset();
 		_Y_LEN = 0 ;
 		_Y_SEL_LIST.reset();
 		_Y_OFS_VAL.reset();
 		_FN_ACCOUNT.reset();
 		_R_REDO_ITEM_SERIES_APP1.reset();
 		_Y_SERIES_NEW_LIST.reset();
 		_R_REDO_ITEM_SERIES_APP.reset();
 		_TR_REF_POS.reset();
 		_Y_IT_POS.reset();
 		_POS_RPT.reset();
 		_Y_CODE_LIST.reset();
 		_Y_COD_POS.reset();
 		_ERR.reset();
 		_DATE_TIME.reset();
 		_Y_BRANCH_LIST.reset();
 		_SEL_LIST1.reset();
 		_FN_REDO_H_DEPOSIT_RECEIPTS.reset();
 		_R_REDO_ITEM_STOCK_BY_DATE.reset();
 		_R_PASS_INV.reset();
 		_LOC_REF_POS.reset();
 		_F_REDO_ITEM_SERIES.reset();
 		_Y_FMT.reset();
 		_R_REDO_ITEM_SERIES_NEW.reset();
 		_Y_LEN_FN_VAL.reset();
 		_CHECK_DATE.reset();
 		_POS_BR.reset();
 		_Y_ERR.reset();
 		_PROCESS_GOAHEAD.reset();
 		_Y_INIT.reset();
 		_Y_SER_ID.reset();
 		_POS1.reset();
 		_FN_REDO_ITEM_STOCK_BY_DATE.reset();
 		_Y_LIST_ITM.reset();
 		_AUTHORISER.reset();
 		_Y_FINAL_VAL_CH.reset();
 		_Y_SORT_VAL.reset();
 		_POS_APP.reset();
 		_Y_ACCOUNT.reset();
 		_F_REDO_H_REORDER_LEVEL.reset();
 		_R_REDO_H_REORDER.reset();
 		_Y_DATE_COUNT.reset();
 		_Y_VAL_CK.reset();
 		_F_REDO_ITEM_STOCK.reset();
 		_FN_REDO_H_ADMIN_CHEQUES.reset();
 		_FN_REDO_ADMIN_CHQ_PARAM.reset();
 		_POS.reset();
 		_PARAM_ERR.reset();
 		_CURR_NO_VALUE.reset();
 		_Y_DATE_VAL.reset();
 		_FN_REDO_H_INVENTORY_PARAMETER.reset();
 		_F_ACCOUNT.reset();
 		_Y_VALU.reset();
 		_F_REDO_H_INVENTORY_PARAMETER.reset();
 		_R_REDO_ACCT_ITEM.reset();
 		_PASSED_NO.reset();
 		_Y_PARAM_ID.reset();
 		_INPUTTER.reset();
 		_R_REDO_ITEM_STOCK_BK.reset();
 		_LOC_REF_APPLICATION.reset();
 		_POS_BR_VAL.reset();
 		_Y_ITEM_CODE.reset();
 		_POS_SE.reset();
 		_Y_INV_DATE.reset();
 		_TEMPTIME.reset();
 		_Y_CUR_CNT.reset();
 		_Y_CODE_ID.reset();
 		_R_REDO_H_ADMIN_CHEQUES.reset();
 		_R_REDO_ADMIN_CHQ_PARAM.reset();
 		_Y_SERIES_LIST.reset();
 		_POS_DETP_VAL.reset();
 		_Y_COUNT_FMT.reset();
 		_Y_ITEM_STOCK_ID1.reset();
 		_F_REDO_H_DEPOSIT_RECEIPTS.reset();
 		_Y_CURR_NO.reset();
 		_Y_DATE_LIST.reset();
 		_Y_DATE_VAL_NEW_LIST.reset();
 		_Y_ID_SERIES.reset();
 		_LOC_REF_FIELDS.reset();
 		_Y_NEXT_AVAILABLE_ID.reset();
 		_FN_REDO_ITEM_STOCK.reset();
 		_FN_REDO_ITEM_SERIES.reset();
 		_Y_DATE_UPD_LIST.reset();
 		_Y_COUNT.reset();
 		_Y_ER_ST.reset();
 		_Y_ER_SR.reset();
 		_Y_CHE_FOUND.reset();
 		_Y_CNT_FMT.reset();
 		_REORDER_ERR.reset();
 		_R_REDO_ITEM_STOCK.reset();
 		_PGM_FLAG.reset();
 		_F_REDO_ITEM_STOCK_BY_DATE.reset();
 		_Y_NEXT_ID.reset();
 		_Y_DATE_COUNT1.reset();
 		_Y_SORT_VALUE_NEW.reset();
 		_R_REDO_ITEM_SERIES.reset();
 		_FN_REDO_H_REORDER_LEVEL.reset();
 		_Y_INV_LIST.reset();
 		_REORDER_LEVEL.reset();
 		_Y_ERR_FLA.reset();
 		_Y_DATE_RPT.reset();
 		_Y_ER_ST1.reset();
 		_Y_ITEM_LIST.reset();
 		_Y_ITEM_STOCK_ID.reset();
 		_Y_NO_INVENTORY.reset();
 		_Y_FMT_CHCK_VAL.reset();
 		_Y_APP_LIST.reset();
 		_Y_MAX.reset();
 		_Y_CODE_DEPT.reset();
 		_Y_ERR_APP.reset();
	}

  	/**
  	 * Clears every working value and zeroes Y.LEN.
  	 */
  	public void CLEAR() {
 		_file0001.CLEAR();
 		_PASSED_CHAR.CLEAR();
 		_Y_REORDER_LEVEL.CLEAR();
 		_R_REC.CLEAR();
 		_Y_DEPT_LIST.CLEAR();
 		_F_REDO_H_ADMIN_CHEQUES.CLEAR();
 		_F_REDO_ADMIN_CHQ_PARAM.CLEAR();
 		_Y_LEN = 0 ;
 		_Y_SEL_LIST.CLEAR();
 		_Y_OFS_VAL.CLEAR();
 		_FN_ACCOUNT.CLEAR();
 		_R_REDO_ITEM_SERIES_APP1.CLEAR();
 		_Y_SERIES_NEW_LIST.CLEAR();
 		_R_REDO_ITEM_SERIES_APP.CLEAR();
 		_TR_REF_POS.CLEAR();
 		_Y_IT_POS.CLEAR();
 		_POS_RPT.CLEAR();
 		_Y_CODE_LIST.CLEAR();
 		_Y_COD_POS.CLEAR();
 		_ERR.CLEAR();
 		_DATE_TIME.CLEAR();
 		_Y_BRANCH_LIST.CLEAR();
 		_SEL_LIST1.CLEAR();
 		_FN_REDO_H_DEPOSIT_RECEIPTS.CLEAR();
 		_R_REDO_ITEM_STOCK_BY_DATE.CLEAR();
 		_R_PASS_INV.CLEAR();
 		_LOC_REF_POS.CLEAR();
 		_F_REDO_ITEM_SERIES.CLEAR();
 		_Y_FMT.CLEAR();
 		_R_REDO_ITEM_SERIES_NEW.CLEAR();
 		_Y_LEN_FN_VAL.CLEAR();
 		_CHECK_DATE.CLEAR();
 		_POS_BR.CLEAR();
 		_Y_ERR.CLEAR();
 		_PROCESS_GOAHEAD.CLEAR();
 		_Y_INIT.CLEAR();
 		_Y_SER_ID.CLEAR();
 		_POS1.CLEAR();
 		_FN_REDO_ITEM_STOCK_BY_DATE.CLEAR();
 		_Y_LIST_ITM.CLEAR();
 		_AUTHORISER.CLEAR();
 		_Y_FINAL_VAL_CH.CLEAR();
 		_Y_SORT_VAL.CLEAR();
 		_POS_APP.CLEAR();
 		_Y_ACCOUNT.CLEAR();
 		_F_REDO_H_REORDER_LEVEL.CLEAR();
 		_R_REDO_H_REORDER.CLEAR();
 		_Y_DATE_COUNT.CLEAR();
 		_Y_VAL_CK.CLEAR();
 		_F_REDO_ITEM_STOCK.CLEAR();
 		_FN_REDO_H_ADMIN_CHEQUES.CLEAR();
 		_FN_REDO_ADMIN_CHQ_PARAM.CLEAR();
 		_POS.CLEAR();
 		_PARAM_ERR.CLEAR();
 		_CURR_NO_VALUE.CLEAR();
 		_Y_DATE_VAL.CLEAR();
 		_FN_REDO_H_INVENTORY_PARAMETER.CLEAR();
 		_F_ACCOUNT.CLEAR();
 		_Y_VALU.CLEAR();
 		_F_REDO_H_INVENTORY_PARAMETER.CLEAR();
 		_R_REDO_ACCT_ITEM.CLEAR();
 		_PASSED_NO.CLEAR();
 		_Y_PARAM_ID.CLEAR();
 		_INPUTTER.CLEAR();
 		_R_REDO_ITEM_STOCK_BK.CLEAR();
 		_LOC_REF_APPLICATION.CLEAR();
 		_POS_BR_VAL.CLEAR();
 		_Y_ITEM_CODE.CLEAR();
 		_POS_SE.CLEAR();
 		_Y_INV_DATE.CLEAR();
 		_TEMPTIME.CLEAR();
 		_Y_CUR_CNT.CLEAR();
 		_Y_CODE_ID.CLEAR();
 		_R_REDO_H_ADMIN_CHEQUES.CLEAR();
 		_R_REDO_ADMIN_CHQ_PARAM.CLEAR();
 		_Y_SERIES_LIST.CLEAR();
 		_POS_DETP_VAL.CLEAR();
 		_Y_COUNT_FMT.CLEAR();
 		_Y_ITEM_STOCK_ID1.CLEAR();
 		_F_REDO_H_DEPOSIT_RECEIPTS.CLEAR();
 		_Y_CURR_NO.CLEAR();
 		_Y_DATE_LIST.CLEAR();
 		_Y_DATE_VAL_NEW_LIST.CLEAR();
 		_Y_ID_SERIES.CLEAR();
 		_LOC_REF_FIELDS.CLEAR();
 		_Y_NEXT_AVAILABLE_ID.CLEAR();
 		_FN_REDO_ITEM_STOCK.CLEAR();
 		_FN_REDO_ITEM_SERIES.CLEAR();
 		_Y_DATE_UPD_LIST.CLEAR();
 		_Y_COUNT.CLEAR();
 		_Y_ER_ST.CLEAR();
 		_Y_ER_SR.CLEAR();
 		_Y_CHE_FOUND.CLEAR();
 		_Y_CNT_FMT.CLEAR();
 		_REORDER_ERR.CLEAR();
 		_R_REDO_ITEM_STOCK.CLEAR();
 		_PGM_FLAG.CLEAR();
 		_F_REDO_ITEM_STOCK_BY_DATE.CLEAR();
 		_Y_NEXT_ID.CLEAR();
 		_Y_DATE_COUNT1.CLEAR();
 		_Y_SORT_VALUE_NEW.CLEAR();
 		_R_REDO_ITEM_SERIES.CLEAR();
 		_FN_REDO_H_REORDER_LEVEL.CLEAR();
 		_Y_INV_LIST.CLEAR();
 		_REORDER_LEVEL.CLEAR();
 		_Y_ERR_FLA.CLEAR();
 		_Y_DATE_RPT.CLEAR();
 		_Y_ER_ST1.CLEAR();
 		_Y_ITEM_LIST.CLEAR();
 		_Y_ITEM_STOCK_ID.CLEAR();
 		_Y_NO_INVENTORY.CLEAR();
 		_Y_FMT_CHCK_VAL.CLEAR();
 		_Y_APP_LIST.CLEAR();
 		_Y_MAX.CLEAR();
 		_Y_CODE_DEPT.CLEAR();
 		_Y_ERR_APP.CLEAR();
	}
 	/**
 	 * Releases every working value at the end of invoke, before the instance returns to the
 	 * session cache.
 	 */
 	public void release() {
 		_PASSED_CHAR.release();
 		_Y_REORDER_LEVEL.release();
 		_R_REC.release();
 		_Y_DEPT_LIST.release();
 		_F_REDO_H_ADMIN_CHEQUES.release();
 		_F_REDO_ADMIN_CHQ_PARAM.release();
 		_Y_LEN = 0 ;
 		_Y_SEL_LIST.release();
 		_Y_OFS_VAL.release();
 		_FN_ACCOUNT.release();
 		_R_REDO_ITEM_SERIES_APP1.release();
 		_Y_SERIES_NEW_LIST.release();
 		_R_REDO_ITEM_SERIES_APP.release();
 		_TR_REF_POS.release();
 		_Y_IT_POS.release();
 		_POS_RPT.release();
 		_Y_CODE_LIST.release();
 		_Y_COD_POS.release();
 		_ERR.release();
 		_DATE_TIME.release();
 		_Y_BRANCH_LIST.release();
 		_SEL_LIST1.release();
 		_FN_REDO_H_DEPOSIT_RECEIPTS.release();
 		_R_REDO_ITEM_STOCK_BY_DATE.release();
 		_R_PASS_INV.release();
 		_LOC_REF_POS.release();
 		_F_REDO_ITEM_SERIES.release();
 		_Y_FMT.release();
 		_R_REDO_ITEM_SERIES_NEW.release();
 		_Y_LEN_FN_VAL.release();
 		_CHECK_DATE.release();
 		_POS_BR.release();
 		_Y_ERR.release();
 		_PROCESS_GOAHEAD.release();
 		_Y_INIT.release();
 		_Y_SER_ID.release();
 		_POS1.release();
 		_FN_REDO_ITEM_STOCK_BY_DATE.release();
 		_Y_LIST_ITM.release();
 		_AUTHORISER.release();
 		_Y_FINAL_VAL_CH.release();
 		_Y_SORT_VAL.release();
 		_POS_APP.release();
 		_Y_ACCOUNT.release();
 		_F_REDO_H_REORDER_LEVEL.release();
 		_R_REDO_H_REORDER.release();
 		_Y_DATE_COUNT.release();
 		_Y_VAL_CK.release();
 		_F_REDO_ITEM_STOCK.release();
 		_FN_REDO_H_ADMIN_CHEQUES.release();
 		_FN_REDO_ADMIN_CHQ_PARAM.release();
 		_POS.release();
 		_PARAM_ERR.release();
 		_CURR_NO_VALUE.release();
 		_Y_DATE_VAL.release();
 		_FN_REDO_H_INVENTORY_PARAMETER.release();
 		_F_ACCOUNT.release();
 		_Y_VALU.release();
 		_F_REDO_H_INVENTORY_PARAMETER.release();
 		_R_REDO_ACCT_ITEM.release();
 		_PASSED_NO.release();
 		_Y_PARAM_ID.release();
 		_INPUTTER.release();
 		_R_REDO_ITEM_STOCK_BK.release();
 		_LOC_REF_APPLICATION.release();
 		_POS_BR_VAL.release();
 		_Y_ITEM_CODE.release();
 		_POS_SE.release();
 		_Y_INV_DATE.release();
 		_TEMPTIME.release();
 		_Y_CUR_CNT.release();
 		_Y_CODE_ID.release();
 		_R_REDO_H_ADMIN_CHEQUES.release();
 		_R_REDO_ADMIN_CHQ_PARAM.release();
 		_Y_SERIES_LIST.release();
 		_POS_DETP_VAL.release();
 		_Y_COUNT_FMT.release();
 		_Y_ITEM_STOCK_ID1.release();
 		_F_REDO_H_DEPOSIT_RECEIPTS.release();
 		_Y_CURR_NO.release();
 		_Y_DATE_LIST.release();
 		_Y_DATE_VAL_NEW_LIST.release();
 		_Y_ID_SERIES.release();
 		_LOC_REF_FIELDS.release();
 		_Y_NEXT_AVAILABLE_ID.release();
 		_FN_REDO_ITEM_STOCK.release();
 		_FN_REDO_ITEM_SERIES.release();
 		_Y_DATE_UPD_LIST.release();
 		_Y_COUNT.release();
 		_Y_ER_ST.release();
 		_Y_ER_SR.release();
 		_Y_CHE_FOUND.release();
 		_Y_CNT_FMT.release();
 		_REORDER_ERR.release();
 		_R_REDO_ITEM_STOCK.release();
 		_PGM_FLAG.release();
 		_F_REDO_ITEM_STOCK_BY_DATE.release();
 		_Y_NEXT_ID.release();
 		_Y_DATE_COUNT1.release();
 		_Y_SORT_VALUE_NEW.release();
 		_R_REDO_ITEM_SERIES.release();
 		_FN_REDO_H_REORDER_LEVEL.release();
 		_Y_INV_LIST.release();
 		_REORDER_LEVEL.release();
 		_Y_ERR_FLA.release();
 		_Y_DATE_RPT.release();
 		_Y_ER_ST1.release();
 		_Y_ITEM_LIST.release();
 		_Y_ITEM_STOCK_ID.release();
 		_Y_NO_INVENTORY.release();
 		_Y_FMT_CHCK_VAL.release();
 		_Y_APP_LIST.release();
 		_Y_MAX.release();
 		_Y_CODE_DEPT.release();
 		_Y_ERR_APP.release();
    }
 	/**
 	 * Runs a label with the call-stack check enabled.
 	 */
 	protected void GOSUB(int _lbl_n) {
 		GOSUB(_lbl_n, true);
 	}
 	/**
 	 * Only the main label can be dispatched here; any other number runs nothing, and check
 	 * receives LABEL_NULL. When exec_label is set, the call stack is checked under -gs: plus the
 	 * label name. A failure switches the session to the exit state and passes LABEL_EXIT to check.
 	 */
 	protected void GOSUB(int _lbl_n, boolean exec_label) {
 		int localres_ = -1;
 		if (exec_label) {
 			try {
 					checkCallStack("-gs:"+getLabelName(_lbl_n));
 			} catch (Exception e) {
 				session.setStateSubroutine(LABEL_EXIT);
 				_lbl_n = LABEL_EXIT;
 				localres_ = LABEL_EXIT;
 			}
 		}
 		switch (_lbl_n) {
			case main :
				localres_ = main();
				break; // lbl_MAIN
 			default:
 		}
 		check(localres_);
  	}
 	/**
 	 * Same dispatch without the call-stack check; invoke uses it when main returns a positive
 	 * number.
 	 */
 	protected void CB(int _lbl_n) {
 	    GOSUB(_lbl_n, false);
 	 }
  	/**
  	 * Maps label numbers to names for the call-stack entry; main and any unknown number give an
  	 * empty name.
  	 */
  	private String getLabelName(int _lbl_n){
 		if (_lbl_n == lbl_MIN_LEVEL_CHECK ){
 			return "MIN_LEVEL_CHECK";
 		}
 		if (_lbl_n == lbl_CHECK_PRELIM_CONDITIONS ){
 			return "CHECK_PRELIM_CONDITIONS";
 		}
 		if (_lbl_n == lbl_INIT ){
 			return "INIT";
 		}
 		if (_lbl_n == lbl_UPDATE_ADMIN_TABLE ){
 			return "UPDATE_ADMIN_TABLE";
 		}
 		if (_lbl_n == lbl_STOCK_UPD_DATE_REV ){
 			return "STOCK_UPD_DATE_REV";
 		}
 		if (_lbl_n == lbl_CHECK_FOR_NEXT_AVALIABLE ){
 			return "CHECK_FOR_NEXT_AVALIABLE";
 		}
 		if (_lbl_n == lbl_GET_LOCAL_FIELDS ){
 			return "GET_LOCAL_FIELDS";
 		}
 		if (_lbl_n == lbl_READ_FILE ){
 			return "READ_FILE";
 		}
 		if (_lbl_n == lbl_INV_STOCK_UPDT_VAL ){
 			return "INV_STOCK_UPDT_VAL";
 		}
 		if (_lbl_n == lbl_SERIES_ASSIGN ){
 			return "SERIES_ASSIGN";
 		}
 		if (_lbl_n == lbl_REVERSAL_PROCESS ){
 			return "REVERSAL_PROCESS";
 		}
 		if (_lbl_n == lbl_ADMIN_TABLE_REV ){
 			return "ADMIN_TABLE_REV";
 		}
 		if (_lbl_n == lbl_FT_PROCESS ){
 			return "FT_PROCESS";
 		}
 		if (_lbl_n == lbl_STOCK_UPD_REV ){
 			return "STOCK_UPD_REV";
 		}
 		if (_lbl_n == lbl_OPENFILES ){
 			return "OPENFILES";
 		}
 		if (_lbl_n == lbl_MAIN_PROCESS ){
 			return "MAIN_PROCESS";
 		}
 		if (_lbl_n == lbl_GET_ALL_SERIES ){
 			return "GET_ALL_SERIES";
 		}
 		if (_lbl_n == lbl_INV_STOCK_UPDT ){
 			return "INV_STOCK_UPDT";
 		}
 		return "";
 	}


 	/**
 	 * A zero-length array, created once and kept in the static field.
 	 */
 	public String []getParamList() {
 		if (_paramList_ == null) {
 			_paramList_ = new String[0] ;

 		}
 		return _paramList_;
 	}
 	/**
 	 * Returns a new empty array on every call.
 	 */
 	public jVar[] getParams() {
 		return new jVar[0];
 	}
 	public static String []getParamListStatic() {
 		if (_paramList_ == null) {
 			_paramList_ = new String[0] ;

 		}
 		return _paramList_;
 	}

 	/**
 	 * Collects public fields, inherited ones included, whose names start with the hidden-fields
 	 * prefix. The rest of each name has its underscores turned into dots, and the names are joined
 	 * with field marks. Example: the prefix followed by A_B gives A.B.
 	 */
 	public jVar getDataStructureNames() {
 		StringBuilder sb_ = new StringBuilder();
 		boolean first_ = true;
 		for(Field f : getClass().getFields())
 			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
 				if(!first_)
 					sb_.append(sFM);
 				first_=false;
 				sb_.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
 			}
 		return jVarFactory.get(sb_.toString());
 	}

 	/**
 	 * Looks up the static String array for a name, with dots turned into underscores after the
 	 * prefix, and joins its entries with field marks. Any failure, including a missing field,
 	 * gives an empty value.
 	 */
 	public jVar getDataStructureFields(Object name_){
 		String name = name_.toString();
 		StringBuilder sb_ = new StringBuilder();
 		try{
 			Field f = getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
 			if(f != null){
 				String[] listFields_ = (String[])f.get(null);
 				boolean first_ = true;
 				for(String s : listFields_){
 					if(!first_)
 						sb_.append(sFM);
 					first_=false;
 					sb_.append(s);
 				}
 			}
 		}catch(Exception e){};
 		return jVarFactory.get(sb_.toString());
 	}
 	/**
 	 * Names the eight routines this class calls, each reached through its INSTANCE or through a
 	 * unit-test stub of the same name.
 	 */
 	public static String[] getDependenciesStatic() {
 		String []results=new String[8];
 		results[0]="CACHE.READ";
 		results[1]="STORE.END.ERROR";
 		results[2]="F.WRITE";
 		results[3]="OPF";
 		results[4]="STORE.OVERRIDE";
 		results[5]="MULTI.GET.LOC.REF";
 		results[6]="F.READU";
 		results[7]="F.READ";
 		return results;
 	}
 	public String getPathFileNameBasic() {
 		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.ITEM.CODE.b";
 	}
 	public static String getPathFileNameBasicStatic() {
 		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.ITEM.CODE.b";
 	}
 	public String getCompileInfo() {
 		return "1693314046397\t29 Aug 2023 18:30:46\tbuilduser\t3";
 	}
 	public static String getCompileInfoStatic() {
 		return "1693314046397\t29 Aug 2023 18:30:46\tbuilduser\t3";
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
 	public String getReplacementInfo(){
 		return "false";
 	}
}
