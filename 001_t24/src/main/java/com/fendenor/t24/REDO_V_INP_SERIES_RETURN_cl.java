/*
 * Checks a returned-series request held in the shared R.NEW array and records the return in the
 * item-stock, series, stock-by-date and per-application batch tables. main() runs INIT, OPENFILES
 * and PROCESS in that order. OPENFILES reads the request fields, works out which application table
 * holds the items, and builds the user's branch and department lists. PROCESS reads the stock
 * records and then either hands a piggy-bank request to PIGGY_INV_STOCK or walks each from/to
 * sequence range, updating one batch record per series and counting the items. Every label method
 * returns LABEL_NULL to let its caller carry on, or a non-null code (LABEL_EXIT after a called
 * routine set its exit state, LABEL_STOP from PROGRAM_END), and every call site returns that code
 * unchanged, so a single stop unwinds the whole chain. State passes between labels only through
 * the instance's jVar fields and the common-block variables bound in the INSERT methods.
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
 * Runs as a BASIC routine that takes no arguments on top of jRunTime; the public jVar fields are
 * its variables and the protected int lbl_ methods are its labels, called directly and identified
 * by the int constants below.
 */
public class REDO_V_INP_SERIES_RETURN_cl extends jRunTime {

	// APAP.REDOVER 
	public component_APAP_REDOVER_9_cl  APAP_REDOVER = null ;

	// APAP.TAM 
	public component_APAP_TAM_9_cl  APAP_TAM = null ;

    /**
     * keepMoving() sets this flag and spins while it holds; stopMoving() clears it, which is the
     * only way that loop ends.
     */
    private boolean _inMove_ = false ;
    private boolean _commonWasNull = false ;
    /**
     * Loop-control flags shared by every do-while loop in this class. _isBreak_ is never set to
     * true here and _loop_ stays true, so each loop leaves only through the test at its top; all
     * three flags are reset after each loop so the next one starts clean.
     */
    private boolean _isBreak_ = false ;
    private boolean _isContinue_ = false ;
    private boolean _loop_ = true ;
    /**
     * Stays true until stack() gets this instance accepted into the session cache; init() then
     * calls reset() on the existing variables instead of create().
     */
    private boolean _NeedInitialise_ = true ;
    /**
     * Built on the first getVarList() call and returned as is afterwards.
     */
    private String [] _varList_ = null ;
    private String [] _componentList_ = null  ;
    /**
     * Static, so every instance shares it; created with length 0 because the routine declares no
     * parameters.
     */
    private static String [] _paramList_ = null ; 
   
    
            /**
             * One field per BASIC variable. Fields bound to a common block (R.NEW, AF, AV, ETEXT,
             * ID.COMPANY, OPERATOR, TODAY, R.USER, RUNNING.IN.JBASE, C$T24.SESSION.NO,
             * OFS$OPERATION) are assigned in the INSERT methods and are shared with other routines
             * in the session; create() makes the rest.
             */
            public jVar _PASSED_CHAR ;
            public jVar _Y_ERR_READ ;
            public jVar _Y_ERR_DATE ;
            public jVar _R_NEW ;
            public jVar _R_REC ;
            public jVar _Y_DEPT_LIST ;
            public jVar _F_REDO_H_ADMIN_CHEQUES ;
            public jVar _SEQ_COUNT ;
            public jVar _Y_BATCH_LIST_DUP ;
            public jVar _R_REDO_ITEM_SERIES_BK ;
            public jVar _Y_SER_LIST_VAL ;
            public jVar _Y_DES ;
            public jVar _Y_OFS_VAL ;
            public jVar _Y_DES_DEPT ;
            public jVar _Y_DEL_QUL ;
            public jVar _R_USER ;
            public jVar _Y_INV_MNT_ID ;
            public jVar _POS_RPT ;
            public jVar _F_REDO_H_PASSBOOK_INVENTORY ;
            public jVar _DATE_TIME ;
            public jVar _Y_ERR_R ;
            public jVar _Y_CNT_TOT ;
            public jVar _Y_BRANCH_LIST ;
            public jVar _Y_GROUP ;
            public jVar _FN_REDO_H_DEPOSIT_RECEIPTS ;
            public jVar _R_REDO_ITEM_STOCK_BY_DATE ;
            public jVar _F_REDO_H_PIGGY_BANKS ;
            public jVar _R_REDO_H_PIGGY_BANKS ;
            public jVar _LOC_REF_POS ;
            public jVar _F_REDO_ITEM_SERIES ;
            public jVar _F_REDO_H_MAIN_COMPANY ;
            public jVar _AV ;
            public jVar _OPERATOR ;
            public jVar _CHECK_DATE ;
            public jVar _POS_BR ;
            public jVar _R_REDO_H_MAIN_COMPANY ;
            public jVar _ID_COMPANY ;
            public jVar _Y_BRANCH ;
            public jVar _AF ;
            public jVar _Y_ERRR ;
            public jVar _Y_REQ_COMP ;
            public jVar _Y_ERR ;
            public jVar _Y_SEQ_FROM ;
            public jVar _Y_BATCH ;
            public jVar _POS_SER ;
            public jVar _Y_CODE ;
            public jVar _FN_REDO_ITEM_STOCK_BY_DATE ;
            public jVar _Y_FLAG_ERROR ;
            public jVar _FN_REDO_H_BANK_DRAFTS ;
            public jVar _AUTHORISER ;
            public jVar _Y_DATE_COUNT ;
            public jVar _F_REDO_ITEM_STOCK ;
            public jVar _FN_REDO_H_ADMIN_CHEQUES ;
            public jVar _POS ;
            public jVar _POS_VM ;
            public jVar _CURR_NO_VALUE ;
            public jVar _ETEXT ;
            public jVar _APPL_NAME ;
            public jVar _APPL_PATH ;
            public jVar _Y_ID_COMPANY ;
            public jVar _PASSED_NO ;
            public jVar _Y_CNT_BR ;
            public jVar _Y_ERROR_CMP_FLAG ;
            public jVar _Y_CODE_VAL ;
            public jVar _INPUTTER ;
            public jVar _Y_CODE_VAL_1 ;
            public jVar _F_REDO_H_ORDER_DETAILS ;
            public jVar _Y_BAL_NEW ;
            public jVar _LOC_REF_APPLICATION ;
            public jVar _Y_COUNT_BRAN ;
            public jVar _POS_BR_VAL ;
            public jVar _FN_REDO_H_PASSBOOK_INVENTORY ;
            public jVar _TEMPTIME ;
            public jVar _Y_SYSTEM ;
            public jVar _POS_DETP_VAL ;
            public jVar _F_REDO_H_DEPOSIT_RECEIPTS ;
            public jVar _Y_TOTAL_VAL ;
            public jVar _RUNNING_IN_JBASE ;
            public jVar _Y_SEQ_TO ;
            public jVar _LOC_REF_FIELDS ;
            public jVar _Y_UPD_FLAG ;
            public jVar _FN_REDO_ITEM_STOCK ;
            public jVar _Y_SERIES_LIST_DUP ;
            public jVar _FN_REDO_ITEM_SERIES ;
            public jVar _Y_COUNT ;
            public jVar _Y_ER_ST ;
            public jVar _Y_BAL ;
            public jVar _F_REDO_H_BANK_DRAFTS ;
            public jVar _Y_CNT_VM ;
            public jVar _Y_ITEM_STOCK_RPT_ID ;
            public jVar _DUP_APPL_NAME ;
            public jVar _R_REDO_ITEM_STOCK ;
            public jVar _DUP_APPL_PATH ;
            public jVar _F_REDO_ITEM_STOCK_BY_DATE ;
            public jVar _TODAY ;
            public jVar _FN_REDO_H_MAIN_COMPANY ;
            public jVar _Y_DATE_COUNT1 ;
            public jVar _FN_REDO_H_PIGGY_BANKS ;
            public jVar _R_REDO_ITEM_SERIES ;
            public jVar _POS_1_1 ;
            public jVar _Y_DATE_RPT ;
            public jVar _Y_DIFF ;
            public jVar _C_d_T24_SESSION_NO ;
            public jVar _Y_ITEM_LIST ;
            public jVar _Y_ITEM_STOCK_ID ;
            public jVar _Y_STATUS_LIST_DUP ;
            public jVar _SEL_LIST_1 ;
            public jVar _OFS_d_OPERATION ;
            public jVar _Y_CNT ;
            public jVar _Y_CODE_DEPT ;
            public jVar _FN_REDO_H_ORDER_DETAILS ;
   
   
	// CONST FOR LABEL


	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative values are control results, not labels: LABEL_NULL means carry on with the next
	 * step, LABEL_STOP ends the program, and LABEL_EXIT is returned after a called routine set the
	 * exit state.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	
	
	/**
	 * main is label 0, the only label that GOSUB dispatches.
	 */
	protected static final int main = 0;
	
	/**
	 * Positive label ids; getLabelName turns them back into names for the call-stack check in
	 * GOSUB.
	 */
	protected static final int lbl_OPENFILES = 1;
	
	protected static final int lbl_PASSBOOK_INVENTORY = 3;
	
	protected static final int lbl_QUANTITY_CHECK = 4;
	
	protected static final int lbl_LOOP_PROCESS_RETURN = 5;
	
	protected static final int lbl_REC_PIGGY = 6;
	
	protected static final int lbl_ADMIN_CHEQUES = 7;
	
	protected static final int lbl_DEPOSIT_RECEIPTS = 8;
	
	protected static final int lbl_BANK_DRAFTS = 9;
	
	protected static final int lbl_PIGGY_INV_STOCK = 10;
	
	protected static final int lbl_PROCESS = 11;
	
	protected static final int lbl_PROGRAM_END = 12;
	
	protected static final int lbl_CASE_FILE_SEL = 13;
	
	protected static final int lbl_INIT = 14;
	
	protected static final int lbl_ERROR_THROW = 15;
	
	protected static final int lbl_UPD_ITEM_STOCK_RPT = 16;
	
	protected static final int lbl_UP_ITEM_STOCK_SER = 17;
	


	/**
	 * Blocks the calling thread, sleeping 200 ms per turn, until another thread calls
	 * stopMoving().
	 */
	public void keepMoving()
	{
		_inMove_ = true ;
		while ( (_inMove_) ){ 
			move() ;
		}
	}
	
	public void move()
	{
		try
		{
			// An interrupt is caught and ignored, so it only shortens the current sleep;
			// keepMoving keeps looping while the flag is set.
			Thread.sleep(200L);
		}
		catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false ;
	}



	/********************************************************************************************************* 
	*** START OF CODE                                                                                      ***
	*********************************************************************************************************
	*    Checks the returned series and updates the item stock, the series records
	*    and the related tables.
	*********************************************************************************************************/

	protected int main()
	{
		// INSERT__I__COMMON and INSERT__I__GTS_COMMON bind the common variables and set the
		// numeric precision before any label runs; the other INSERT calls return 0 and do nothing.
		_l(39, true);
		INSERT__I__COMMON();
		_l(40, true);
		INSERT__I__EQUATE();
		_l(41, true);
		INSERT__I__F_COMPANY();
		_l(42, true);
		INSERT__I__F_USER();
		_l(43, true);
		INSERT__I__GTS_COMMON();
		_l(44, true);
		INSERT__I__F_REDO_H_ORDER_DETAILS();
		_l(45, true);
		INSERT__I__F_REDO_H_BANK_DRAFTS();
		_l(46, true);
		INSERT__I__F_REDO_H_ADMIN_CHEQUES();
		_l(47, true);
		INSERT__I__F_REDO_ITEM_STOCK_BY_DATE();
		_l(48, true);
		INSERT__I__F_REDO_H_PASSBOOK_INVENTORY();
		_l(49, true);
		INSERT__I__F_REDO_H_DEPOSIT_RECEIPTS();
		_l(50, true);
		INSERT__I__F_REDO_ITEM_STOCK();
		_l(51, true);
		INSERT__I__F_REDO_H_PIGGY_BANKS();
		_l(52, true);
		INSERT__I__F_REDO_H_MAIN_COMPANY();

		_l(58, 181);
		// INIT must run first: it zeroes Y_TOTAL_VAL, which LOOP_PROCESS_RETURN adds to and
		// PROCESS compares with the delivery quantity.
		_Sys_PostGlobus = lbl_INIT();
		if (	_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}

		_l(59, 181);
		// OPENFILES must come before PROCESS because it fills the file names, APPL_NAME/APPL_PATH,
		// the copied application name, the request fields and the branch/department lists that
		// PROCESS and the department check read.
		_Sys_PostGlobus = lbl_OPENFILES();
		if (	_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}

		_l(61, 181);
		// A LABEL_STOP from ERROR_THROW deep inside PROCESS comes back here and is returned at
		// once, so the department check below is skipped.
		_Sys_PostGlobus = lbl_PROCESS();
		if (	_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}

		// Y_ERROR_CMP_FLAG is "1" only when the loop in OPENFILES matched the current company and
		// R.NEW(34) at the same index of the branch and department lists; any other outcome stores
		// AC-INVALID.DEPARTMENT.CODE against field 35. This check runs after PROCESS has returned.
		_l(62);
		// Company / department of the user not allowed
		if(boolVal(NOT(_Y_ERROR_CMP_FLAG)))
		{
			_l(63);
			set(_AF,35L);

			_l(64);
			set(_ETEXT,"AC-INVALID.DEPARTMENT.CODE");

			_l(65);
			// Each external routine is called the same way: under a unit test the session's named
			// stub runs, otherwise the routine's shared instance does. The exit-state test after
			// the call makes this label return LABEL_EXIT when the routine asked to exit.
			if (session.isUnitTest()) { session.findStub("STORE.END.ERROR").invoke(); }else { STORE_END_ERROR_cl.INSTANCE(session).invoke(); }
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT){ return LABEL_EXIT;}

			_l(66, 258);
			// Returning LABEL_NULL here skips PROGRAM_END; main ends with the error already stored
			// by STORE.END.ERROR.
			_Sys_ReturnTo = LABEL_NULL ;
			return	LABEL_NULL;
		}
		_l(67);

		_l(70, 181);
		// PROGRAM_END returns LABEL_STOP, which is not LABEL_NULL, so main returns it from here.
		_Sys_PostGlobus = lbl_PROGRAM_END();
		if (	_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}

		return	lbl_INIT();
	}


	// *****

	protected int lbl_INIT()
	// *****
	// * Variables are initialised over here
	{
		// Y_TOTAL_VAL counts the series walked across all ranges; starting at 0 means a request
		// with ranges 100-103 and 200-201 ends at exactly 6.
		_l(74);
		set(_Y_TOTAL_VAL,0L); // * To keep total

		_l(75);
		set(_Y_DIFF,0L); // * To keep difference

		_l(77, 258);
		_Sys_ReturnTo = LABEL_NULL ;
		return	LABEL_NULL;
	}


	// *****

	protected int lbl_OPENFILES()
	// *****
	// * Opening the Files
	{
		// Kept so that PROCESS can limit the stock, series and by-date writes to the PROCESS
		// operation.
		_l(81);
		set(_Y_OFS_VAL,_OFS_d_OPERATION);

		_l(82);
		// F.REDO.H.ORDER.DETAILS
		set(_FN_REDO_H_ORDER_DETAILS,"F.REDO.H.ORDER.DETAILS");
		// The file variable is cleared before OPF so that it holds only the file opened for the
		// name in the first argument.
		_l(83);
		set(_F_REDO_H_ORDER_DETAILS,"");
		_l(84);
		if (session.isUnitTest()) { session.findStub("OPF").invoke(_FN_REDO_H_ORDER_DETAILS,_F_REDO_H_ORDER_DETAILS); }else { OPF_cl.INSTANCE(session).invoke(_FN_REDO_H_ORDER_DETAILS,_F_REDO_H_ORDER_DETAILS); }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT){ return LABEL_EXIT;}

		// Deposit receipts, admin cheques, bank drafts and passbook inventory only get their names
		// here. Their batch records are read in CASE_FILE_SEL through APPL_NAME and APPL_PATH and
		// written by these names in the matching table label.
		_l(85);
		// F.REDO.H.DEPOSIT.RECEIPTS
		set(_FN_REDO_H_DEPOSIT_RECEIPTS,"F.REDO.H.DEPOSIT.RECEIPTS");
		_l(86);
		set(_F_REDO_H_DEPOSIT_RECEIPTS,"");

		_l(87);
		// F.REDO.H.ADMIN.CHEQUES
		set(_FN_REDO_H_ADMIN_CHEQUES,"F.REDO.H.ADMIN.CHEQUES");
		_l(88);
		set(_F_REDO_H_ADMIN_CHEQUES,"");

		_l(89);
		// F.REDO.H.BANK.DRAFTS
		set(_FN_REDO_H_BANK_DRAFTS,"F.REDO.H.BANK.DRAFTS");
		_l(90);
		set(_F_REDO_H_BANK_DRAFTS,"");

		_l(91);
		// F.REDO.H.PASSBOOK.INVENTORY
		set(_FN_REDO_H_PASSBOOK_INVENTORY,"F.REDO.H.PASSBOOK.INVENTORY");
		_l(92);
		set(_F_REDO_H_PASSBOOK_INVENTORY,"");

		_l(93);
		// F.REDO.ITEM.STOCK
		set(_FN_REDO_ITEM_STOCK,"F.REDO.ITEM.STOCK");
		_l(94);
		set(_F_REDO_ITEM_STOCK,"");

		_l(95);
		// F.REDO.ITEM.STOCK.BY.DATE
		set(_FN_REDO_ITEM_STOCK_BY_DATE,"F.REDO.ITEM.STOCK.BY.DATE");
		_l(96);
		set(_F_REDO_ITEM_STOCK_BY_DATE,"");

		_l(97);
		// F.REDO.H.PIGGY.BANKS
		set(_FN_REDO_H_PIGGY_BANKS,"F.REDO.H.PIGGY.BANKS");
		_l(98);
		set(_F_REDO_H_PIGGY_BANKS,"");
		_l(99);
		if (session.isUnitTest()) { session.findStub("OPF").invoke(_FN_REDO_H_PIGGY_BANKS,_F_REDO_H_PIGGY_BANKS); }else { OPF_cl.INSTANCE(session).invoke(_FN_REDO_H_PIGGY_BANKS,_F_REDO_H_PIGGY_BANKS); }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT){ return LABEL_EXIT;}

		_l(101);
		// F.REDO.H.MAIN.COMPANY
		set(_FN_REDO_H_MAIN_COMPANY,"F.REDO.H.MAIN.COMPANY");
		_l(102);
		set(_F_REDO_H_MAIN_COMPANY,"");
		_l(103);
		if (session.isUnitTest()) { session.findStub("OPF").invoke(_FN_REDO_H_MAIN_COMPANY,_F_REDO_H_MAIN_COMPANY); }else { OPF_cl.INSTANCE(session).invoke(_FN_REDO_H_MAIN_COMPANY,_F_REDO_H_MAIN_COMPANY); }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT){ return LABEL_EXIT;}

		_l(105);
		if (session.isUnitTest()) { session.findStub("OPF").invoke(_FN_REDO_ITEM_STOCK,_F_REDO_ITEM_STOCK); }else { OPF_cl.INSTANCE(session).invoke(_FN_REDO_ITEM_STOCK,_F_REDO_ITEM_STOCK); }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT){ return LABEL_EXIT;}

		_l(106);
		if (session.isUnitTest()) { session.findStub("OPF").invoke(_FN_REDO_ITEM_STOCK_BY_DATE,_F_REDO_ITEM_STOCK_BY_DATE); }else { OPF_cl.INSTANCE(session).invoke(_FN_REDO_ITEM_STOCK_BY_DATE,_F_REDO_ITEM_STOCK_BY_DATE); }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT){ return LABEL_EXIT;}

		// Request fields read here: 5 inventory id, 8 and 9 the from and to sequence lists, 10
		// request company, 26 delivery quantity. LOOP_PROCESS_RETURN later replaces Y_SEQ_FROM and
		// Y_SEQ_TO with one range at a time.
		_l(108);
		set(_Y_INV_MNT_ID,aGet(_R_NEW,new Object[]{5})); // * Inv Mnt Id 
		_l(109);
		set(_Y_SEQ_FROM,aGet(_R_NEW,new Object[]{8})); // * Sequence Number From 
		_l(110);
		set(_Y_SEQ_TO,aGet(_R_NEW,new Object[]{9})); // * Sequence Number To 
		_l(111);
		set(_Y_REQ_COMP,aGet(_R_NEW,new Object[]{10})); // * Request Company 
		_l(112);
		set(_Y_DEL_QUL,aGet(_R_NEW,new Object[]{26})); // * Delivery Quantity
		_l(113);
		set(_INPUTTER,aGet(_R_NEW,new Object[]{63})); // * Inputter 
		_l(114);
		// An empty inputter field falls back to session number, underscore and operator; session
		// 12 with operator U1 gives "12_U1".
		if(boolVal(NOT(_INPUTTER)))
		{
			_l(115);
			set(_INPUTTER,op_cat(_C_d_T24_SESSION_NO,"_").concat(_OPERATOR));
		}
		_l(116);
		// The authoriser is always built from session number and operator, whatever R.NEW holds.
		_l(117);
		set(_AUTHORISER,op_cat(_C_d_T24_SESSION_NO,"_").concat(_OPERATOR));
		// Field 12 gets a fixed text here; PROCESS sets the same text again before it computes the
		// ids.
		_l(118);
		set(aGet(_R_NEW,new Object[]{12}),"Orden Devuelta");

		_l(120);
		// Open series file
		set(_FN_REDO_ITEM_SERIES,"F.REDO.ITEM.SERIES");
		_l(121);
		set(_F_REDO_ITEM_SERIES,"");
		_l(122);
		if (session.isUnitTest()) { session.findStub("OPF").invoke(_FN_REDO_ITEM_SERIES,_F_REDO_ITEM_SERIES); }else { OPF_cl.INSTANCE(session).invoke(_FN_REDO_ITEM_SERIES,_F_REDO_ITEM_SERIES); }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT){ return LABEL_EXIT;}

		// redoCheckApplication receives the inventory id together with APPL_NAME and APPL_PATH,
		// and OPF then uses those two as file name and file variable. DUP_APPL_NAME keeps the name
		// for the comparisons against the supported table names in PROCESS and CASE_FILE_SEL.
		_l(123);
		// Check for the application file name
		getAPAP_TAM().redoCheckApplication(_Y_INV_MNT_ID,_APPL_NAME,_APPL_PATH);
		_l(124);
		set(_DUP_APPL_NAME,_APPL_NAME);
		_l(125);
		set(_DUP_APPL_PATH,_APPL_PATH);
		_l(127);
		// Opening the application table here is what lets CASE_FILE_SEL read batch records from
		// APPL_PATH.
		if (session.isUnitTest()) { session.findStub("OPF").invoke(_APPL_NAME,_APPL_PATH); }else { OPF_cl.INSTANCE(session).invoke(_APPL_NAME,_APPL_PATH); }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT){ return LABEL_EXIT;}

		_l(128);
		// Local reference fields of the user: branch and department code
		set(_LOC_REF_APPLICATION,"USER");
		// The two local field names are joined with a value mark; MULTI.GET.LOC.REF fills
		// LOC_REF_POS with their positions in the same order, read below as value 1 and value 2.
		_l(129);
		set(_LOC_REF_FIELDS,op_cat("L.US.IDC.BR",jAtVariable.VM).concat("L.US.IDC.CODE"));
		_l(130);
		set(_LOC_REF_POS,"");
		_l(131);
		if (session.isUnitTest()) { session.findStub("MULTI.GET.LOC.REF").invoke(_LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LOC_REF_POS); }else { MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LOC_REF_POS); }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT){ return LABEL_EXIT;}

		_l(133);
		set(_POS_BR_VAL,get(_LOC_REF_POS,1L,1,0)); // * Position Branch Values
		_l(134);
		set(_POS_DETP_VAL,get(_LOC_REF_POS,1L,2,0)); // * Position Department Code 
		_l(135);
		set(_Y_CODE_DEPT,"");
		// Attribute 40 of the user record is read twice, at the branch position and at the
		// department position, giving two lists whose entries belong together index by index.
		_l(136);
		set(_Y_BRANCH_LIST,get(_R_USER,Integer.valueOf(40),_POS_BR_VAL,0));
		_l(137);
		set(_Y_DEPT_LIST,get(_R_USER,Integer.valueOf(40),_POS_DETP_VAL,0));
		_l(138);
		// Replacing sub-value and value marks with field marks flattens both lists to one entry
		// per attribute, so DCOUNT on field marks and get(list, n) address the same entries; two
		// branches separated by a value mark become two attributes with a count of 2.
		CHANGE_STMT(jAtVariable.SM,jAtVariable.FM,_Y_BRANCH_LIST,null,null,null) ;
		_l(139);
		CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_BRANCH_LIST,null,null,null) ;
		_l(140);
		CHANGE_STMT(jAtVariable.SM,jAtVariable.FM,_Y_DEPT_LIST,null,null,null) ;
		_l(141);
		CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_DEPT_LIST,null,null,null) ;

		_l(143);
		set(_Y_FLAG_ERROR,"");
		_l(144);
		set(_Y_ERROR_CMP_FLAG,"");
		// R.NEW(34) is read here, before PROCESS may overwrite it from the main company record, so
		// the check compares the department as entered.
		_l(145);
		set(_Y_CODE_VAL,aGet(_R_NEW,new Object[]{34}));
		_l(146);
		set(_Y_CNT,1L);
		_l(147);
		set(_Y_COUNT,DCOUNT(_Y_BRANCH_LIST,jAtVariable.FM));

		_l(149);
		// A LOCATE result of 1 leaves the flag empty and returns at once, which makes main raise
		// the department error; any other result runs the pairwise loop.
		switch (LOCATE(_ID_COMPANY,_Y_BRANCH_LIST,_POS_BR,2))
		{
		case 1 : 

			_l(150);
			set(_Y_ERROR_CMP_FLAG,"");
			_l(151, 258);
			_Sys_ReturnTo = LABEL_NULL ;
			return	LABEL_NULL;
		default :

			_l(152);
			_l(154);
			do
			{
				_isContinue_ = false ;
				_l(155);
				// The loop stops after Y_COUNT entries; an empty branch list gives a count of 0,
				// the body never runs and the flag stays empty.
				if (_isBreak_ || !boolVal(op_le(_Y_CNT,_Y_COUNT)))
				{
					break ;
				}
				_l(156);
				// Both lists must match at the same index: with branches C1, C2, departments 10,
				// 20, company C2 and R.NEW(34) = 20, only index 2 sets the flag. A match does not
				// end the loop; it still runs to the last entry.
				if(boolVal(op_and(op_equal(_ID_COMPANY,get(_Y_BRANCH_LIST,_Y_CNT,0,0)),op_equal(_Y_CODE_VAL,get(_Y_DEPT_LIST,_Y_CNT,0,0)))))
				{
					_l(157);
					set(_Y_ERROR_CMP_FLAG,"1");
				}
				_l(158);
				_l(159);
				set(_Y_CNT,op_add(_Y_CNT,1L));
				_l(160);
			}
			while (!_isBreak_ && _loop_);
			_loop_ = true ;
			_isBreak_ = false ;
			_isContinue_ = false ;
			_l(162, 258);
			_Sys_ReturnTo = LABEL_NULL ;
			return	LABEL_NULL;
		}
	}


	// *****

	protected int lbl_PIGGY_INV_STOCK()
	// *****
	// * To update the Inventory in F.REDO.ITEM.STOCK  table 
	{
		_l(166);
		// The stock key is the company alone, or company, hyphen and department when R.NEW(34) is
		// set; company C1 with department 12 gives "C1-12".
		if(boolVal(aGet(_R_NEW,new Object[]{34})))
		{
			_l(167);
			set(_Y_ITEM_STOCK_ID,op_cat(_ID_COMPANY,"-").concat(aGet(_R_NEW,new Object[]{34})));
		}
		else
		{
			_l(168);
			_l(169);
			set(_Y_ITEM_STOCK_ID,_ID_COMPANY);
		}
		_l(170);
		_l(171);
		if (session.isUnitTest()) { session.findStub("F.READ").invoke(_FN_REDO_ITEM_STOCK,_Y_ITEM_STOCK_ID,_R_REDO_ITEM_STOCK,_F_REDO_ITEM_STOCK,_Y_ER_ST); }else { F_READ_cl.INSTANCE(session).invoke(_FN_REDO_ITEM_STOCK,_Y_ITEM_STOCK_ID,_R_REDO_ITEM_STOCK,_F_REDO_ITEM_STOCK,_Y_ER_ST); }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT){ return LABEL_EXIT;}

		_l(172);
		set(_Y_ITEM_LIST,get(_R_REDO_ITEM_STOCK,1L,0,0));

		_l(173);
		// Attribute 1 lists inventory ids, and attribute 3 holds a value at the same position.
		// Result 0 reads that value at _POS for the check below; result 1 stores
		// EB-INVENTORY.NOT.EXISTS and returns without updating anything.
		switch (LOCATE(aGet(_R_NEW,new Object[]{5}),_Y_ITEM_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,3))
		{
		case 0 : 

			_l(174);
			set(_Y_BAL,get(_R_REDO_ITEM_STOCK,Integer.valueOf(3),_POS,0));

			_l(175);
			// Asking for more than that value, for example 8 against 5, stores the error on field
			// 26 and returns before REC_PIGGY writes anything.
			if(boolVal(op_gt(aGet(_R_NEW,new Object[]{26}),_Y_BAL)))
			{
				_l(176);
				set(_AF,26L);

				_l(177);
				set(_ETEXT,"EB-INVENTORY.NOT.EXISTS");

				_l(178);
				if (session.isUnitTest()) { session.findStub("STORE.END.ERROR").invoke(); }else { STORE_END_ERROR_cl.INSTANCE(session).invoke(); }
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT){ return LABEL_EXIT;}

				_l(179, 258);
				_Sys_ReturnTo = LABEL_NULL ;
				return	LABEL_NULL;
			}
			_l(180);
			break;
		case 1 : 

			// This branch does not set AF, so the error goes to whatever field AF already holds.
			_l(181);
			_l(182);
			set(_ETEXT,"EB-INVENTORY.NOT.EXISTS");

			_l(183);
			if (session.isUnitTest()) { session.findStub("STORE.END.ERROR").invoke(); }else { STORE_END_ERROR_cl.INSTANCE(session).invoke(); }
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT){ return LABEL_EXIT;}

			_l(184, 258);
			_Sys_ReturnTo = LABEL_NULL ;
			return	LABEL_NULL;
		default :
			break;
		}
		_l(185);
		_l(186, 181);
		// REC_PIGGY runs only when the LOCATE found the inventory id and the quantity passed the
		// check.
		_Sys_PostGlobus = lbl_REC_PIGGY();
		if (	_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}

		_l(187, 258);
		_Sys_ReturnTo = LABEL_NULL ;
		return	LABEL_NULL;
	}


	// *****

	protected int lbl_REC_PIGGY()
	// *****
	// * To update the piggy bank inventory
	{
		_l(192);
		set(_Y_UPD_FLAG,"");
		// The piggy-bank data is one record keyed "SYSTEM": it is read with CACHE.READ and written
		// back with F.WRITE under the same key.
		_l(193);
		set(_Y_SYSTEM,"SYSTEM");
		_l(194);
		set(_Y_DES_DEPT,aGet(_R_NEW,new Object[]{34})); // * Department Code
		_l(195);
		if(boolVal(_Y_DES_DEPT))
		{
			_l(196);
			set(_Y_BRANCH,op_cat(_ID_COMPANY,"-").concat(_Y_DES_DEPT));
		}
		else
		{
			_l(197);
			_l(198);
			set(_Y_BRANCH,_ID_COMPANY);
		}
		_l(199);
		_l(200);
		if (session.isUnitTest()) { session.findStub("CACHE.READ").invoke(_FN_REDO_H_PIGGY_BANKS,_Y_SYSTEM,_R_REDO_H_PIGGY_BANKS,_Y_ERRR); }else { CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_H_PIGGY_BANKS,_Y_SYSTEM,_R_REDO_H_PIGGY_BANKS,_Y_ERRR); }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT){ return LABEL_EXIT;}

		_l(201);
		// When the read returns nothing, the scan is skipped but the counter and audit fields
		// below are still set and the record is written.
		if(boolVal(_R_REDO_H_PIGGY_BANKS))
		{
			_l(202);
			set(_Y_BRANCH,get(_R_REDO_H_PIGGY_BANKS,1L,0,0));

			// Attribute 1 is scanned value by value. At each position whose value equals the
			// company and whose attribute-5 value equals the department, attribute 3 at that
			// position drops by R.NEW(26): company C1 at positions 1 and 3 with departments 10 and
			// 20, department 20 and quantity 4 turn 50 at position 3 into 46.
			_l(203);
			set(_Y_COUNT_BRAN,DCOUNT(_Y_BRANCH,jAtVariable.VM));

			_l(204);
			set(_Y_CNT_BR,1L);

			_l(205);
			do
			{
				_isContinue_ = false ;
				_l(206);
				if (_isBreak_ || !boolVal(op_le(_Y_CNT_BR,_Y_COUNT_BRAN)))
				{
					break ;
				}
				_l(207);
				if(boolVal(op_equal(_ID_COMPANY,get(_R_REDO_H_PIGGY_BANKS,Integer.valueOf(1),_Y_CNT_BR,0))))
				{
					_l(208);
					set(_Y_CODE_VAL_1,get(_R_REDO_H_PIGGY_BANKS,Integer.valueOf(1),_Y_CNT_BR,0));

					_l(209);
					// An empty department never matches, because the AND also needs Y_DES_DEPT
					// itself to be true.
					if(boolVal(op_and(_Y_DES_DEPT,op_equal(_Y_DES_DEPT,get(_R_REDO_H_PIGGY_BANKS,Integer.valueOf(5),_Y_CNT_BR,0)))))
					{
						_l(210);
						set(_R_REDO_H_PIGGY_BANKS,Integer.valueOf(3),_Y_CNT_BR,Integer.valueOf(0),op_sub(get(_R_REDO_H_PIGGY_BANKS,Integer.valueOf(3),_Y_CNT_BR,0),aGet(_R_NEW,new Object[]{26})));

						_l(211);
						set(_Y_UPD_FLAG,"1");
					}
					_l(212);
				}
				_l(213);
				_l(214);
				set(_Y_CNT_BR,op_add(_Y_CNT_BR,1L));
				_l(215);
			}
			while (!_isBreak_ && _loop_);
			_loop_ = true ;
			_isBreak_ = false ;
			_isContinue_ = false ;
		}
		_l(216);

		_l(218);
		set(_CURR_NO_VALUE,get(_R_REDO_H_PIGGY_BANKS,14L,0,0));

		_l(219);
		set(_R_REDO_H_PIGGY_BANKS,Integer.valueOf(14),Integer.valueOf(0),Integer.valueOf(0),op_add(_CURR_NO_VALUE,1L));

		// Unlike OPENFILES, the inputter here is always session number and operator, whatever
		// R.NEW(63) holds.
		_l(220);
		set(_INPUTTER,op_cat(_C_d_T24_SESSION_NO,"_").concat(_OPERATOR));

		_l(221);
		set(_AUTHORISER,op_cat(_C_d_T24_SESSION_NO,"_").concat(_OPERATOR));

		// MTS gives HH:MM:SS; keeping the first five characters and dropping the colons leaves
		// HHMM, so 14:05:33 becomes "1405".
		_l(222);
		set(_TEMPTIME,OCONV(Long.valueOf(TIME()),"MTS"));

		_l(223);
		set(_TEMPTIME,fGet(_TEMPTIME,Integer.valueOf(1),Integer.valueOf(5)));
		_l(224);
		CHANGE_STMT(":","",_TEMPTIME,null,null,null) ;
		_l(225);
		set(_CHECK_DATE,DATE());

		// The stamp joins the two-digit year, month and day of today's internal date with that
		// HHMM.
		_l(226);
		set(_DATE_TIME,op_cat(OCONV(_CHECK_DATE,"DY2"),OCONV(_CHECK_DATE,"DM")).concat(OCONV(_CHECK_DATE,"DD")).concat(_TEMPTIME));

		// Attributes 15, 16 and 17 take the inputter, the date-time stamp and the authoriser.
		_l(227);
		set(_R_REDO_H_PIGGY_BANKS,Integer.valueOf(15),Integer.valueOf(0),Integer.valueOf(0),_INPUTTER);

		_l(228);
		set(_R_REDO_H_PIGGY_BANKS,Integer.valueOf(16),Integer.valueOf(0),Integer.valueOf(0),_DATE_TIME);

		_l(229);
		set(_R_REDO_H_PIGGY_BANKS,Integer.valueOf(17),Integer.valueOf(0),Integer.valueOf(0),_AUTHORISER);
		_l(231);
		if (session.isUnitTest()) { session.findStub("F.WRITE").invoke(_FN_REDO_H_PIGGY_BANKS,_Y_SYSTEM,_R_REDO_H_PIGGY_BANKS); }else { F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_H_PIGGY_BANKS,_Y_SYSTEM,_R_REDO_H_PIGGY_BANKS); }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT){ return LABEL_EXIT;}

		_l(233, 258);
		_Sys_ReturnTo = LABEL_NULL ;
		return	LABEL_NULL;
	}


	// *****

	protected int lbl_PROCESS()
	// *****
	// * To check the mandatory fields are entered
	{
		_l(239);
		set(_Y_ID_COMPANY,_ID_COMPANY);
		_l(240);
		// Reads the main company record keyed by the current company.
		if (session.isUnitTest()) { session.findStub("F.READ").invoke(_FN_REDO_H_MAIN_COMPANY,_Y_ID_COMPANY,_R_REDO_H_MAIN_COMPANY,_F_REDO_H_MAIN_COMPANY,_Y_ERR); }else { F_READ_cl.INSTANCE(session).invoke(_FN_REDO_H_MAIN_COMPANY,_Y_ID_COMPANY,_R_REDO_H_MAIN_COMPANY,_F_REDO_H_MAIN_COMPANY,_Y_ERR); }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT){ return LABEL_EXIT;}

		_l(241);
		set(_R_REDO_H_MAIN_COMPANY,"");
		_l(242);
		if(boolVal(op_and(_R_REDO_H_MAIN_COMPANY,NOT(aGet(_R_NEW,new Object[]{35})))))
		{
			_l(243);
			set(_ETEXT,"AZ-INP.MISS");

			_l(244);
			set(_AF,34L);

			_l(245);
			if (session.isUnitTest()) { session.findStub("STORE.END.ERROR").invoke(); }else { STORE_END_ERROR_cl.INSTANCE(session).invoke(); }
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT){ return LABEL_EXIT;}

			_l(246, 258);
			_Sys_ReturnTo = LABEL_NULL ;
			return	LABEL_NULL;
		}
		_l(247);
		_l(248);
		set(_Y_GROUP,aGet(_R_NEW,new Object[]{10}));
		_l(249);
		if (session.isUnitTest()) { session.findStub("F.READ").invoke(_FN_REDO_H_MAIN_COMPANY,_Y_GROUP,_R_REDO_H_MAIN_COMPANY,_F_REDO_H_MAIN_COMPANY,_Y_ERR); }else { F_READ_cl.INSTANCE(session).invoke(_FN_REDO_H_MAIN_COMPANY,_Y_GROUP,_R_REDO_H_MAIN_COMPANY,_F_REDO_H_MAIN_COMPANY,_Y_ERR); }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT){ return LABEL_EXIT;}

		_l(250);
		set(_Y_DES,aGet(_R_NEW,new Object[]{35}));

		_l(251);
		// Attribute 2 holds lookup values and attribute 1 the codes at the same positions. When
		// R.NEW(35) is found, its code is copied into R.NEW(34), so the ids below use it; when it
		// is not found, R.NEW(34) stays as entered.
		switch (LOCATE(_Y_DES,_R_REDO_H_MAIN_COMPANY,Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS_1_1,1))
		{
		case 0 : 

			_l(252);
			set(aGet(_R_NEW,new Object[]{34}),get(_R_REDO_H_MAIN_COMPANY,Integer.valueOf(1),_POS_1_1,0));

			_l(253);
			set(_Y_CODE,aGet(_R_NEW,new Object[]{34}));
			break;
		default :
			break;
		}
		_l(254);
		_l(255);

		_l(257);
		set(aGet(_R_NEW,new Object[]{12}),"Orden Devuelta");

		_l(259);
		// Both keys share the company and department prefix, and the report key adds "." and the
		// inventory id: company C1, department 12 and inventory 7 give "C1-12" and "C1-12.7";
		// without a department they give "C1" and "C1.7".
		if(boolVal(aGet(_R_NEW,new Object[]{34})))
		{
			_l(260);
			set(_Y_ITEM_STOCK_RPT_ID,op_cat(_ID_COMPANY,"-").concat(aGet(_R_NEW,new Object[]{34})).concat(".").concat(aGet(_R_NEW,new Object[]{5})));

			_l(261);
			set(_Y_ITEM_STOCK_ID,op_cat(_ID_COMPANY,"-").concat(aGet(_R_NEW,new Object[]{34})));
		}
		else
		{
			_l(262);
			_l(263);
			set(_Y_ITEM_STOCK_RPT_ID,op_cat(_ID_COMPANY,".").concat(aGet(_R_NEW,new Object[]{5})));

			_l(264);
			set(_Y_ITEM_STOCK_ID,_ID_COMPANY);
		}
		_l(265);
		_l(266);
		// The stock record is read under the stock key; the by-date and series records below share
		// the report key. UP_ITEM_STOCK_SER and UPD_ITEM_STOCK_RPT later change and write these
		// same in-memory records.
		if (session.isUnitTest()) { session.findStub("F.READ").invoke(_FN_REDO_ITEM_STOCK,_Y_ITEM_STOCK_ID,_R_REDO_ITEM_STOCK,_F_REDO_ITEM_STOCK,_Y_ERR_READ); }else { F_READ_cl.INSTANCE(session).invoke(_FN_REDO_ITEM_STOCK,_Y_ITEM_STOCK_ID,_R_REDO_ITEM_STOCK,_F_REDO_ITEM_STOCK,_Y_ERR_READ); }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT){ return LABEL_EXIT;}

		_l(267);
		if (session.isUnitTest()) { session.findStub("F.READ").invoke(_FN_REDO_ITEM_STOCK_BY_DATE,_Y_ITEM_STOCK_RPT_ID,_R_REDO_ITEM_STOCK_BY_DATE,_F_REDO_ITEM_STOCK_BY_DATE,_Y_ERR_DATE); }else { F_READ_cl.INSTANCE(session).invoke(_FN_REDO_ITEM_STOCK_BY_DATE,_Y_ITEM_STOCK_RPT_ID,_R_REDO_ITEM_STOCK_BY_DATE,_F_REDO_ITEM_STOCK_BY_DATE,_Y_ERR_DATE); }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT){ return LABEL_EXIT;}

		_l(268);
		if (session.isUnitTest()) { session.findStub("F.READ").invoke(_FN_REDO_ITEM_SERIES,_Y_ITEM_STOCK_RPT_ID,_R_REDO_ITEM_SERIES,_F_REDO_ITEM_SERIES,_Y_ERR_R); }else { F_READ_cl.INSTANCE(session).invoke(_FN_REDO_ITEM_SERIES,_Y_ITEM_STOCK_RPT_ID,_R_REDO_ITEM_SERIES,_F_REDO_ITEM_SERIES,_Y_ERR_R); }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT){ return LABEL_EXIT;}

		_l(269);
		set(_Y_CNT_TOT,DCOUNT(_R_REDO_ITEM_SERIES,jAtVariable.FM));

		_l(270);
		set(_Y_SERIES_LIST_DUP,FIELDS(_R_REDO_ITEM_SERIES,"*",Integer.valueOf(1),Integer.valueOf(1))); // * Series List

		_l(271);
		set(_Y_STATUS_LIST_DUP,FIELDS(_R_REDO_ITEM_SERIES,"*",Integer.valueOf(2),Integer.valueOf(1))); // * Status List

		_l(272);
		set(_Y_BATCH_LIST_DUP,FIELDS(_R_REDO_ITEM_SERIES,"*",Integer.valueOf(3),Integer.valueOf(1))); // * Batch List

		_l(274);
		set(_SEQ_COUNT,DCOUNT(aGet(_R_NEW,new Object[]{8}),jAtVariable.VM));

		_l(276);
		// A piggy-bank request skips the range loop, the delivery-quantity check and the stock and
		// series writes; PIGGY_INV_STOCK does its own balance check and write, and PROCESS then
		// returns.
		if(boolVal(op_equal(_DUP_APPL_NAME,"F.REDO.H.PIGGY.BANKS")))
		{
			_l(277, 181);
			_Sys_PostGlobus = lbl_PIGGY_INV_STOCK();
			if (	_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}

			_l(278, 258);
			_Sys_ReturnTo = LABEL_NULL ;
			return	LABEL_NULL;
		}
		_l(279);

		_l(280);
		set(_Y_CNT,1L);

		_l(281);
		do // Loop Process Return
		{
			_isContinue_ = false ;
			_l(282);
			if (_isBreak_ || !boolVal(op_le(_Y_CNT,_SEQ_COUNT)))
			{
				break ;
			}
			_l(284, 181);
			_Sys_PostGlobus = lbl_LOOP_PROCESS_RETURN();
			if (	_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}
			_l(286);
		}
		while (!_isBreak_ && _loop_);
		_loop_ = true ;
		_isBreak_ = false ;
		_isContinue_ = false ;
		_l(287);
		// The delivery quantity must equal the number of series walked: ranges 100-103 and 200-201
		// give 4 + 2 = 6, so R.NEW(26) must be 6, or EB-DEL.QUANTITY.NOT.EQ is stored on field 26
		// and the label returns before the stock, series and by-date writes. The batch records
		// were already written inside the loop.
		if(boolVal(op_ne(_Y_DEL_QUL,_Y_TOTAL_VAL)))
		{
			_l(288);
			set(_AF,26L);

			_l(289);
			set(_ETEXT,"EB-DEL.QUANTITY.NOT.EQ");

			_l(290);
			if (session.isUnitTest()) { session.findStub("STORE.END.ERROR").invoke(); }else { STORE_END_ERROR_cl.INSTANCE(session).invoke(); }
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT){ return LABEL_EXIT;}

			_l(291, 258);
			_Sys_ReturnTo = LABEL_NULL ;
			return	LABEL_NULL;
		}
		_l(292);
		_l(294);
		// Only the PROCESS operation writes stock, series and by-date records; the series write
		// comes first, then the by-date write.
		if(boolVal(op_equal(_Y_OFS_VAL,"PROCESS")))
		{
			_l(295, 181);
			_Sys_PostGlobus = lbl_UP_ITEM_STOCK_SER();
			if (	_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}

			_l(296, 181);
			_Sys_PostGlobus = lbl_UPD_ITEM_STOCK_RPT();
			if (	_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}
		}
		_l(297);
		_l(299, 258);
		_Sys_ReturnTo = LABEL_NULL ;
		return	LABEL_NULL;
	}


	// *****

	protected int lbl_UP_ITEM_STOCK_SER()
	// *****
	// * Updates the item stock balance and the series records
	{
		_l(303);
		set(_Y_ITEM_LIST,get(_R_REDO_ITEM_STOCK,1L,0,0));

		_l(304);
		// Relies on the stock record PROCESS read under Y_ITEM_STOCK_ID. When the inventory id is
		// found in attribute 1, the delivery quantity is taken from attribute 3 at that position:
		// 50 with 6 delivered becomes 44.
		switch (LOCATE(_Y_INV_MNT_ID,_Y_ITEM_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,1))
		{
		case 0 : 

			_l(305);
			set(_Y_BAL,get(_R_REDO_ITEM_STOCK,Integer.valueOf(3),_POS,0));

			_l(306);
			set(_Y_BAL_NEW,op_sub(_Y_BAL,_Y_DEL_QUL));

			_l(307);
			set(_R_REDO_ITEM_STOCK,Integer.valueOf(3),_POS,Integer.valueOf(0),_Y_BAL_NEW);
			break;
		default :
			break;
		}
		_l(308);
		_l(309);
		// The stock record is written back even when the inventory id was not found, in which case
		// it is unchanged.
		if (session.isUnitTest()) { session.findStub("F.WRITE").invoke(_FN_REDO_ITEM_STOCK,_Y_ITEM_STOCK_ID,_R_REDO_ITEM_STOCK); }else { F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_ITEM_STOCK,_Y_ITEM_STOCK_ID,_R_REDO_ITEM_STOCK); }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT){ return LABEL_EXIT;}

		_l(310);
		set(_R_REDO_ITEM_SERIES_BK,"");

		// Changes go to _R_REDO_ITEM_SERIES_BK, and that variable is what gets written; positions
		// are looked up in Y_BATCH_LIST_DUP, which was built from the series record as read.
		_l(311);
		set(_R_REDO_ITEM_SERIES_BK,_R_REDO_ITEM_SERIES);

		// R.NEW(39) holds the batch ids collected in CASE_FILE_SEL, one per value.
		_l(312);
		set(_Y_SER_LIST_VAL,aGet(_R_NEW,new Object[]{39}));

		_l(313);
		set(_Y_CNT_VM,1L);

		_l(314);
		do // Loop
		{
			_isContinue_ = false ;
			_l(315);
			// The count of values in R.NEW(39) is worked out again on every turn; an empty field
			// gives 0 and the loop body never runs.
			if (_isBreak_ || !boolVal(op_le(_Y_CNT_VM,DCOUNT(_Y_SER_LIST_VAL,jAtVariable.VM))))
			{
				break ;
			}
			_l(316);
			// Each value of R.NEW(39) is looked up in the batch list, and at the position found
			// the whole attribute becomes "**" followed by that value. Series and status are
			// dropped and the batch is kept, so "S1*X*B4" becomes "**B4".
			switch (LOCATE(get(_Y_SER_LIST_VAL,Integer.valueOf(1),_Y_CNT_VM,0),_Y_BATCH_LIST_DUP,_POS_VM,1))
			{
			case 0 : 

				_l(317);
				set(_R_REDO_ITEM_SERIES_BK,_POS_VM,Integer.valueOf(0),Integer.valueOf(0),op_cat(op_cat("","*").concat("*"),get(_Y_SER_LIST_VAL,Integer.valueOf(1),_Y_CNT_VM,0)));
				break;
			default :
				break;
			}
			_l(318);
			_l(319);
			set(_Y_CNT_VM,op_add(_Y_CNT_VM,1L));
			_l(320);
		}
		while (!_isBreak_ && _loop_);
		_loop_ = true ;
		_isBreak_ = false ;
		_isContinue_ = false ;
		_l(321);
		// The edited copy is written under the report key, the same key it was read with in
		// PROCESS.
		if (session.isUnitTest()) { session.findStub("F.WRITE").invoke(_FN_REDO_ITEM_SERIES,_Y_ITEM_STOCK_RPT_ID,_R_REDO_ITEM_SERIES_BK); }else { F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_ITEM_SERIES,_Y_ITEM_STOCK_RPT_ID,_R_REDO_ITEM_SERIES_BK); }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT){ return LABEL_EXIT;}

		_l(323, 258);
		_Sys_ReturnTo = LABEL_NULL ;
		return	LABEL_NULL;
	}


	// *****

	protected int lbl_LOOP_PROCESS_RETURN()
	// *****
	// * Processes one sequence range of R.NEW(8) / R.NEW(9)
	{
		// Value Y_CNT of fields 8 and 9 gives this range's bounds; the whole-field values that
		// OPENFILES read are overwritten.
		_l(328);
		set(_Y_SEQ_FROM,get(aGet(_R_NEW,new Object[]{8}),Integer.valueOf(1),_Y_CNT,0));

		_l(329);
		set(_Y_SEQ_TO,get(aGet(_R_NEW,new Object[]{9}),Integer.valueOf(1),_Y_CNT,0));

		_l(331);
		set(_Y_DIFF,op_sub(_Y_SEQ_TO,_Y_SEQ_FROM));

		_l(332, 181);
		// QUANTITY_CHECK only stores an error and returns LABEL_NULL, so this label continues;
		// when from is greater than to, the walk below runs zero times.
		_Sys_PostGlobus = lbl_QUANTITY_CHECK();
		if (	_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}

		_l(333);
		do //Loop Process
		{
			_isContinue_ = false ;
			_l(334);
			// The walk is inclusive: from 100 to 103 calls CASE_FILE_SEL for 100, 101, 102 and 103
			// and adds 4 to Y_TOTAL_VAL.
			if (_isBreak_ || !boolVal(op_le(_Y_SEQ_FROM,_Y_SEQ_TO)))
			{
				break ;
			}
			_l(335, 181);
			_Sys_PostGlobus = lbl_CASE_FILE_SEL();
			if (	_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}

			_l(336);
			set(_Y_SEQ_FROM,op_add(_Y_SEQ_FROM,1L));

			// Y_TOTAL_VAL grows by one per series, across all ranges, and PROCESS compares it with
			// the delivery quantity.
			_l(338);
			set(_Y_TOTAL_VAL,op_add(_Y_TOTAL_VAL,1L));

			_l(339);
		}
		while (!_isBreak_ && _loop_);
		_loop_ = true ;
		_isBreak_ = false ;
		_isContinue_ = false ;
		_l(340);
		set(_Y_CNT,op_add(_Y_CNT,1L));

		_l(341, 258);
		_Sys_ReturnTo = LABEL_NULL ;
		return	LABEL_NULL;
	}


	// *****

	protected int lbl_QUANTITY_CHECK()
	// *****
	{
		_l(346);
		// Applies only when a to value is present and the from value is greater than it; from 120
		// and to 110 in range 2 sets AV to 2 and AF to 8, so the error points at that value of
		// field 8.
		if(boolVal(op_and(_Y_SEQ_TO,op_gt(_Y_SEQ_FROM,_Y_SEQ_TO))))
		{
			_l(347);
			set(_AV,_Y_CNT);

			_l(348);
			set(_AF,8L);

			_l(349);
			set(_ETEXT,"EB-SEQ.FROM.GT.TO");

			_l(350);
			if (session.isUnitTest()) { session.findStub("STORE.END.ERROR").invoke(); }else { STORE_END_ERROR_cl.INSTANCE(session).invoke(); }
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT){ return LABEL_EXIT;}
		}
		_l(351);
		_l(352, 258);
		_Sys_ReturnTo = LABEL_NULL ;
		return	LABEL_NULL;
	}


	// *****

	protected int lbl_CASE_FILE_SEL()
	// *****
	// * Reads the batch record of the series and updates it in its own table
	{
		// R_REC is cleared so that, when no read happens, the table labels below see an empty
		// record and take their error path.
		_l(357);
		set(_R_REC,"");

		_l(358);
		// The series number is looked up in the series list, and the batch at the same position is
		// taken; SEL_LIST_1 keeps it as the key for the batch write and for R.NEW(39).
		switch (LOCATE(_Y_SEQ_FROM,_Y_SERIES_LIST_DUP,_POS_SER,1))
		{
		case 0 : 

			_l(359);
			set(_Y_BATCH,get(_Y_BATCH_LIST_DUP,_POS_SER,0,0));

			_l(360);
			set(_SEL_LIST_1,_Y_BATCH);
			break;
		default :
			break;
		}
		_l(361);
		_l(362);
		// The batch record is read from the application table opened in OPENFILES; when Y_BATCH is
		// empty no read is done.
		if(boolVal(_Y_BATCH))
		{
			_l(363);
			if (session.isUnitTest()) { session.findStub("F.READ").invoke(_APPL_NAME,_Y_BATCH,_R_REC,_APPL_PATH,_Y_ERR); }else { F_READ_cl.INSTANCE(session).invoke(_APPL_NAME,_Y_BATCH,_R_REC,_APPL_PATH,_Y_ERR); }
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT){ return LABEL_EXIT;}
		}
		_l(364);

		_l(366);
		// The table label is chosen by the copied application name; names other than these four
		// write no batch record.
		if(boolVal(op_equal(_DUP_APPL_NAME,"F.REDO.H.DEPOSIT.RECEIPTS")))
		{
			_l(367);
			_l(369, 181);
			_Sys_PostGlobus = lbl_DEPOSIT_RECEIPTS();
			if (	_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}
		}
		else if(boolVal(op_equal(_DUP_APPL_NAME,"F.REDO.H.BANK.DRAFTS")))
		{
			_l(371);
			_l(373, 181);
			_Sys_PostGlobus = lbl_BANK_DRAFTS();
			if (	_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}
		}
		else if(boolVal(op_equal(_DUP_APPL_NAME,"F.REDO.H.ADMIN.CHEQUES")))
		{
			_l(375);
			_l(377, 181);
			_Sys_PostGlobus = lbl_ADMIN_CHEQUES();
			if (	_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}
		}
		else if(boolVal(op_equal(_DUP_APPL_NAME,"F.REDO.H.PASSBOOK.INVENTORY")))
		{
			_l(379);
			_l(381, 181);
			_Sys_PostGlobus = lbl_PASSBOOK_INVENTORY();
			if (	_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}
		}
		_l(383);

		_l(386);
		// R.NEW(39) takes the batch id when it is empty; UP_ITEM_STOCK_SER later reads its values.
		if(boolVal(aGet(_R_NEW,new Object[]{39})))
		{
			_l(387);
			// Appends VM : SEL.LIST.1 to R.NEW(39)
			aGet(_R_NEW,new Object[]{39}).concat(jAtVariable.VM).concat(_SEL_LIST_1);
		}
		else
		{
			_l(388);
			_l(389);
			set(aGet(_R_NEW,new Object[]{39}),_SEL_LIST_1);
		}
		_l(390);
		_l(393, 258);
		_Sys_ReturnTo = LABEL_NULL ;
		return	LABEL_NULL;
	}


	// *****

	protected int lbl_ERROR_THROW()
	// *****
	{
		// Stores EB-INVENTORY.NOT.EXISTS on field 8 and then returns PROGRAM_END's LABEL_STOP. The
		// table label, CASE_FILE_SEL, LOOP_PROCESS_RETURN, PROCESS and main each return it in
		// turn, so one missing batch record ends the run with no further writes.
		_l(397);
		set(_AF,8L);

		_l(398);
		set(_ETEXT,"EB-INVENTORY.NOT.EXISTS");

		_l(399);
		if (session.isUnitTest()) { session.findStub("STORE.END.ERROR").invoke(); }else { STORE_END_ERROR_cl.INSTANCE(session).invoke(); }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT){ return LABEL_EXIT;}

		_l(400, 181);
		_Sys_PostGlobus = lbl_PROGRAM_END();
		if (	_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}

		_l(401, 258);
		_Sys_ReturnTo = LABEL_NULL ;
		return	LABEL_NULL;
	}


	// *****

	protected int lbl_UPD_ITEM_STOCK_RPT()
	// *****
	//  To update the R.REDO.ITEM.STOCK.BY.DATE fields
	{
		// R.NEW(2) is the date looked up in attribute 1 of the by-date record.
		_l(406);
		set(_Y_DATE_RPT,aGet(_R_NEW,new Object[]{2}));

		_l(407);
		// An empty by-date record skips both branches and is written back as read.
		if(boolVal(_R_REDO_ITEM_STOCK_BY_DATE))
		{
			_l(408);
			// Found: at that position attribute 10 grows by R.NEW(26) and attribute 8 shrinks by
			// it, so 10 and 40 with 6 delivered become 16 and 34.
			switch (LOCATE(_Y_DATE_RPT,_R_REDO_ITEM_STOCK_BY_DATE,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS_RPT,3))
			{
			case 0 : 

				_l(409);
				set(_R_REDO_ITEM_STOCK_BY_DATE,Integer.valueOf(10),_POS_RPT,Integer.valueOf(0),op_add(get(_R_REDO_ITEM_STOCK_BY_DATE,Integer.valueOf(10),_POS_RPT,0),aGet(_R_NEW,new Object[]{26})));

				_l(410);
				set(_R_REDO_ITEM_STOCK_BY_DATE,Integer.valueOf(8),_POS_RPT,Integer.valueOf(0),op_sub(get(_R_REDO_ITEM_STOCK_BY_DATE,Integer.valueOf(8),_POS_RPT,0),aGet(_R_NEW,new Object[]{26})));

				break;
			case 1 : 

				_l(411);
				// Not found: a new position is added after the last date. With three dates,
				// position 4 gets the date, the inventory id, attribute 3 copied from attribute 8
				// of position 3 (say 40), attribute 10 = 6 and attribute 8 = 40 - 6 = 34.
				_l(412);
				set(_Y_DATE_COUNT1,DCOUNT(get(_R_REDO_ITEM_STOCK_BY_DATE,1L,0,0),jAtVariable.VM));

				_l(413);
				set(_Y_DATE_COUNT,op_add(_Y_DATE_COUNT1,1L));

				_l(415);
				set(_R_REDO_ITEM_STOCK_BY_DATE,Integer.valueOf(1),_Y_DATE_COUNT,Integer.valueOf(0),_Y_DATE_RPT);

				_l(416);
				set(_R_REDO_ITEM_STOCK_BY_DATE,Integer.valueOf(2),_Y_DATE_COUNT,Integer.valueOf(0),aGet(_R_NEW,new Object[]{5}));

				_l(417);
				set(_R_REDO_ITEM_STOCK_BY_DATE,Integer.valueOf(3),_Y_DATE_COUNT,Integer.valueOf(0),get(_R_REDO_ITEM_STOCK_BY_DATE,Integer.valueOf(8),_Y_DATE_COUNT1,0));

				_l(418);
				set(_R_REDO_ITEM_STOCK_BY_DATE,Integer.valueOf(10),_Y_DATE_COUNT,Integer.valueOf(0),aGet(_R_NEW,new Object[]{26}));

				_l(419);
				set(_R_REDO_ITEM_STOCK_BY_DATE,Integer.valueOf(8),_Y_DATE_COUNT,Integer.valueOf(0),op_sub(get(_R_REDO_ITEM_STOCK_BY_DATE,Integer.valueOf(8),_Y_DATE_COUNT1,0),aGet(_R_NEW,new Object[]{26})));

				break;
			default :
				break;
			}
			_l(420);
		}
		_l(421);
		_l(422);
		// Written under the report key, which the by-date table shares with the series table.
		if (session.isUnitTest()) { session.findStub("F.WRITE").invoke(_FN_REDO_ITEM_STOCK_BY_DATE,_Y_ITEM_STOCK_RPT_ID,_R_REDO_ITEM_STOCK_BY_DATE); }else { F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_ITEM_STOCK_BY_DATE,_Y_ITEM_STOCK_RPT_ID,_R_REDO_ITEM_STOCK_BY_DATE); }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT){ return LABEL_EXIT;}

		_l(424, 258);
		_Sys_ReturnTo = LABEL_NULL ;
		return	LABEL_NULL;
	}


	// *****

	protected int lbl_DEPOSIT_RECEIPTS()
	// *****
	// * To update the tables REDO.H.DEPOSIT.RECEIPTS
	{
		_l(429);
		// A batch record read in CASE_FILE_SEL gets field 6 set to the fixed text, field 20 the
		// inputter, field 22 the authoriser and field 7 TODAY, and is written under the batch id
		// in SEL_LIST_1; an empty record stops the run through ERROR_THROW.
		if(boolVal(_R_REC))
		{
			_l(430);
			set(_R_REC,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),"ORDEN DEVUELTA");

			_l(431);
			set(_R_REC,Integer.valueOf(20),Integer.valueOf(0),Integer.valueOf(0),_INPUTTER);

			_l(432);
			set(_R_REC,Integer.valueOf(22),Integer.valueOf(0),Integer.valueOf(0),_AUTHORISER);

			_l(433);
			set(_R_REC,Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),_TODAY);

			_l(434);
			if (session.isUnitTest()) { session.findStub("F.WRITE").invoke(_FN_REDO_H_DEPOSIT_RECEIPTS,_SEL_LIST_1,_R_REC); }else { F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_H_DEPOSIT_RECEIPTS,_SEL_LIST_1,_R_REC); }
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT){ return LABEL_EXIT;}
		}
		else
		{
			_l(435);
			_l(436, 181);
			_Sys_PostGlobus = lbl_ERROR_THROW();
			if (	_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}
		}
		_l(437);
		_l(439, 258);
		_Sys_ReturnTo = LABEL_NULL ;
		return	LABEL_NULL;
	}


	// *****

	protected int lbl_ADMIN_CHEQUES()
	// *****
	// * To update the tables REDO.H.ADMIN.CHEQUES
	{
		_l(444);
		// Same flow as DEPOSIT_RECEIPTS, but this table takes the text in field 5, inputter in 21,
		// authoriser in 23 and TODAY in 8.
		if(boolVal(_R_REC))
		{
			_l(445);
			set(_R_REC,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),"ORDEN DEVUELTA");

			_l(446);
			set(_R_REC,Integer.valueOf(21),Integer.valueOf(0),Integer.valueOf(0),_INPUTTER);

			_l(447);
			set(_R_REC,Integer.valueOf(23),Integer.valueOf(0),Integer.valueOf(0),_AUTHORISER);

			_l(448);
			set(_R_REC,Integer.valueOf(8),Integer.valueOf(0),Integer.valueOf(0),_TODAY);

			_l(449);
			if (session.isUnitTest()) { session.findStub("F.WRITE").invoke(_FN_REDO_H_ADMIN_CHEQUES,_SEL_LIST_1,_R_REC); }else { F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_H_ADMIN_CHEQUES,_SEL_LIST_1,_R_REC); }
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT){ return LABEL_EXIT;}
		}
		else
		{
			_l(450);
			_l(451, 181);
			_Sys_PostGlobus = lbl_ERROR_THROW();
			if (	_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}
		}
		_l(452);
		_l(453, 258);
		_Sys_ReturnTo = LABEL_NULL ;
		return	LABEL_NULL;
	}


	// *****

	protected int lbl_PASSBOOK_INVENTORY()
	// *****
	// * To update the tables REDO.H.PASSBOOK.INVENTORY
	{
		_l(457);
		// Same flow as DEPOSIT_RECEIPTS, but the inputter and authoriser go to fields 41 and 43;
		// the text and TODAY use fields 6 and 7.
		if(boolVal(_R_REC))
		{
			_l(458);
			set(_R_REC,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),"ORDEN DEVUELTA");

			_l(459);
			set(_R_REC,Integer.valueOf(41),Integer.valueOf(0),Integer.valueOf(0),_INPUTTER);

			_l(460);
			set(_R_REC,Integer.valueOf(43),Integer.valueOf(0),Integer.valueOf(0),_AUTHORISER);

			_l(461);
			set(_R_REC,Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),_TODAY);

			_l(462);
			if (session.isUnitTest()) { session.findStub("F.WRITE").invoke(_FN_REDO_H_PASSBOOK_INVENTORY,_SEL_LIST_1,_R_REC); }else { F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_H_PASSBOOK_INVENTORY,_SEL_LIST_1,_R_REC); }
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT){ return LABEL_EXIT;}
		}
		else
		{
			_l(463);
			_l(464, 181);
			_Sys_PostGlobus = lbl_ERROR_THROW();
			if (	_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}
		}
		_l(465);
		_l(467, 258);
		_Sys_ReturnTo = LABEL_NULL ;
		return	LABEL_NULL;
	}


	// *****

	protected int lbl_BANK_DRAFTS()
	// *****
	// * To update the tables REDO.H.BANK.DRAFTS
	{
		_l(471);
		// Uses the same field numbers as ADMIN_CHEQUES (5, 21, 23 and 8), written to the bank
		// drafts table.
		if(boolVal(_R_REC))
		{
			_l(472);
			set(_R_REC,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),"ORDEN DEVUELTA");

			_l(473);
			set(_R_REC,Integer.valueOf(21),Integer.valueOf(0),Integer.valueOf(0),_INPUTTER);

			_l(474);
			set(_R_REC,Integer.valueOf(23),Integer.valueOf(0),Integer.valueOf(0),_AUTHORISER);

			_l(475);
			set(_R_REC,Integer.valueOf(8),Integer.valueOf(0),Integer.valueOf(0),_TODAY);

			_l(476);
			if (session.isUnitTest()) { session.findStub("F.WRITE").invoke(_FN_REDO_H_BANK_DRAFTS,_SEL_LIST_1,_R_REC); }else { F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_H_BANK_DRAFTS,_SEL_LIST_1,_R_REC); }
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT){ return LABEL_EXIT;}
		}
		else
		{
			_l(477);
			_l(478, 181);
			_Sys_PostGlobus = lbl_ERROR_THROW();
			if (	_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}
		}
		_l(479);
		_l(480, 258);
		_Sys_ReturnTo = LABEL_NULL ;
		return	LABEL_NULL;
	}


	// *****

	protected int lbl_PROGRAM_END()
	// *****
	// * End of Program
	{
		// LABEL_STOP is the only value returned here; because every caller returns any non-null
		// code, calling this label ends main.
		return	LABEL_STOP ;
	}


	@Override
	public jVar invoke (Object...args){ 
		 
			// The routine declares no parameters, so any argument is refused with a
			// RuntimeException.
			if (args.length !=0){
				throw new RuntimeException("Wrong number of arguments : "+ getBASICName() +" has "+getParamList().length+" arguments ");
			} 

			// On NeedRestartException the runtime is restarted, the restart flag is cleared, fresh
			// variables are created and invoke() runs again; any other exception leaves the loop.
			while (true)
			{
				try
				{
					return invoke();
				} 
				catch (NeedRestartException e)
				{
					invokeRestart("REDO_V_INP_SERIES_RETURN_cl", false, new jVar[0]);
					super.setNeedRestart(false);
					this.create();
				} 
			}
	} 

	 
	/**
	 * Returns the runtime cached in the session, or a new initialised one.
	 *
	 * @param session current session
	 * @return program runtime
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		Object result = null ;
		// Returns the instance that stack() put in the session cache; on a miss a new one is built
		// and initialised, and it is cached only when its own invoke() finishes.
		result = session.getRuntimeCache("REDO_V_INP_SERIES_RETURN_cl");
		if (result == null)
		{
			result = new REDO_V_INP_SERIES_RETURN_cl() ;
			((jRunTime) result).init(session) ;
		}
		return (jRunTime) result ;
	}


	public void stack(REDO_V_INP_SERIES_RETURN_cl prog)
	{
		// _NeedInitialise_ becomes false only when the session accepts the cache entry, so later
		// init() calls reset the variables instead of recreating them.
		if (session.setRuntimeCache("REDO_V_INP_SERIES_RETURN_cl", prog))
			_NeedInitialise_ = false ;
	}

	
	public jVar invoke()
	{ 
		int exceptionCode = 0 ;
		JBCCatchableException toThrow = null ;
		
		// INSERT__I__COMMON sets the precision to 13 or 6, so the caller's precision is saved here
		// and restored after the run.
		int oldPrecision = session.getPrecision();
		
		invokeStart("REDO_V_INP_SERIES_RETURN_cl", false, new jVar[0]);
		
		try 
		{
			exceptionCode = main() ; 
		}
		catch (JBCCatchableException e)
		{ 
			try 
			{
				// When lbl_CATCH__ERROR returns Integer.MIN_VALUE the original exception is
				// rethrown after cleanup; an exception thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					toThrow = e ;
				}
			}	
			catch (JBCCatchableException e_catch)
			{ 
				toThrow = e_catch ;
			} 
		}
		
		// A positive result is run as a label through CB; zero or a negative control code goes to
		// check().
		if (exceptionCode > 0)
		{ 
			CB(exceptionCode) ;
		} 
		else
		{ 
			check(exceptionCode);
		}
									
		// Cleanup runs whether main returned or threw: variables released, stop recorded,
		// precision restored, instance cached.
		release();
		
		invokeStop("REDO_V_INP_SERIES_RETURN_cl", false, new jVar[0]);
		
		session.setPrecision(oldPrecision);
		 
		// Caching this instance is what lets INSTANCE() return it on the next call.
		stack(this);
		
		if (toThrow != null)
		{
			// The stored exception is rethrown only after cleanup, so the instance is cached even
			// on failure.
			throw toThrow;
		}
						
		return _Sys_RetRoutine ; 
	} 
	

	// Program infos
	public String getBASICName(){ return "REDO.V.INP.SERIES.RETURN" ;} 
	public static String getBASICNameStatic(){ return "REDO.V.INP.SERIES.RETURN" ;} 
	public int getNbLines(){ return 340 ;} 
	public static int getNbLinesStatic(){ return 340 ;} 


	public String[] getVarList(){
		// Built once with 111 entries. "NAME(jVar)" marks a local variable and
		// "NAME(Common:block:slot)" one bound to a common block; those block names and slots match
		// the ones used in INSERT__I__COMMON and INSERT__I__GTS_COMMON.
		if (_varList_ == null)
		{
			_varList_ = new String[111] ;
			
			
			_varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)" ; 

			_varList_[1] = "APPL.NAME(jVar)" ; 
			
			_varList_[2] = "APPL.PATH(jVar)" ; 
			
			_varList_[3] = "AUTHORISER(jVar)" ; 
			
			_varList_[4] = "AV(Common:THE.GLOBUS.COMMON:23)" ; 
			
			_varList_[5] = "C$T24.SESSION.NO(Common:GLOBUS1:27)" ; 
			
			_varList_[6] = "CHECK.DATE(jVar)" ; 
			
			_varList_[7] = "CURR.NO.VALUE(jVar)" ; 
			
			_varList_[8] = "DATE.TIME(jVar)" ; 
			
			_varList_[9] = "DUP.APPL.NAME(jVar)" ; 
			
			_varList_[10] = "DUP.APPL.PATH(jVar)" ; 
			
			_varList_[11] = "ETEXT(Common:THE.GLOBUS.COMMON:33)" ; 

			_varList_[12] = "F.REDO.H.ADMIN.CHEQUES(jVar)" ; 
			
			_varList_[13] = "F.REDO.H.BANK.DRAFTS(jVar)" ; 
			
			_varList_[14] = "F.REDO.H.DEPOSIT.RECEIPTS(jVar)" ; 
			
			_varList_[15] = "F.REDO.H.MAIN.COMPANY(jVar)" ; 
			
			_varList_[16] = "F.REDO.H.ORDER.DETAILS(jVar)" ; 
			
			_varList_[17] = "F.REDO.H.PASSBOOK.INVENTORY(jVar)" ; 
			
			_varList_[18] = "F.REDO.H.PIGGY.BANKS(jVar)" ; 
			
			_varList_[19] = "F.REDO.ITEM.SERIES(jVar)" ; 
			
			_varList_[20] = "F.REDO.ITEM.STOCK(jVar)" ; 
			
			_varList_[21] = "F.REDO.ITEM.STOCK.BY.DATE(jVar)" ; 

			_varList_[22] = "FN.REDO.H.ADMIN.CHEQUES(jVar)" ; 
			
			_varList_[23] = "FN.REDO.H.BANK.DRAFTS(jVar)" ; 
			
			_varList_[24] = "FN.REDO.H.DEPOSIT.RECEIPTS(jVar)" ; 
			
			_varList_[25] = "FN.REDO.H.MAIN.COMPANY(jVar)" ; 
			
			_varList_[26] = "FN.REDO.H.ORDER.DETAILS(jVar)" ; 
			
			_varList_[27] = "FN.REDO.H.PASSBOOK.INVENTORY(jVar)" ; 
			
			_varList_[28] = "FN.REDO.H.PIGGY.BANKS(jVar)" ; 
			
			_varList_[29] = "FN.REDO.ITEM.SERIES(jVar)" ; 
			
			_varList_[30] = "FN.REDO.ITEM.STOCK(jVar)" ; 
			
			_varList_[31] = "FN.REDO.ITEM.STOCK.BY.DATE(jVar)" ; 

			_varList_[32] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)" ; 
			
			_varList_[33] = "INPUTTER(jVar)" ; 

			_varList_[34] = "LOC.REF.APPLICATION(jVar)" ; 
			
			_varList_[35] = "LOC.REF.FIELDS(jVar)" ; 
			
			_varList_[36] = "LOC.REF.POS(jVar)" ; 
			
			_varList_[37] = "OFS$OPERATION(Common:V$GTS:32)" ; 

			_varList_[38] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)" ; 
			
			_varList_[39] = "PASSED.CHAR(jVar)" ; 
			
			_varList_[40] = "PASSED.NO(jVar)" ; 
			
			_varList_[41] = "POS(jVar)" ; 
			
			_varList_[42] = "POS.1.1(jVar)" ; 
			
			_varList_[43] = "POS.BR(jVar)" ; 
			
			_varList_[44] = "POS.BR.VAL(jVar)" ; 
			
			_varList_[45] = "POS.DETP.VAL(jVar)" ; 
			
			_varList_[46] = "POS.RPT(jVar)" ; 
			
			_varList_[47] = "POS.SER(jVar)" ; 
			
			_varList_[48] = "POS.VM(jVar)" ; 

			_varList_[49] = "R.NEW(Common:THE.GLOBUS.COMMON:6)" ; 

			_varList_[50] = "R.REC(jVar)" ; 
			
			_varList_[51] = "R.REDO.H.MAIN.COMPANY(jVar)" ; 
			
			_varList_[52] = "R.REDO.H.PIGGY.BANKS(jVar)" ; 
			
			_varList_[53] = "R.REDO.ITEM.SERIES(jVar)" ; 
			
			_varList_[54] = "R.REDO.ITEM.SERIES.BK(jVar)" ; 
			
			_varList_[55] = "R.REDO.ITEM.STOCK(jVar)" ; 
			
			_varList_[56] = "R.REDO.ITEM.STOCK.BY.DATE(jVar)" ; 
			
			_varList_[57] = "R.USER(Common:GLOBUS1:0)" ; 
			
			_varList_[58] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ; 
			
			_varList_[59] = "SEL.LIST.1(jVar)" ; 
			
			_varList_[60] = "SEQ.COUNT(jVar)" ; 
			
			_varList_[61] = "TEMPTIME(jVar)" ; 
			
			_varList_[62] = "TODAY(Common:THE.GLOBUS.COMMON:87)" ; 

			_varList_[63] = "Y.BAL(jVar)" ; 
			
			_varList_[64] = "Y.BAL.NEW(jVar)" ; 
			
			_varList_[65] = "Y.BATCH(jVar)" ; 
			
			_varList_[66] = "Y.BATCH.LIST.DUP(jVar)" ; 
			
			_varList_[67] = "Y.BRANCH(jVar)" ; 
			
			_varList_[68] = "Y.BRANCH.LIST(jVar)" ; 
			
			_varList_[69] = "Y.CNT(jVar)" ; 
			
			_varList_[70] = "Y.CNT.BR(jVar)" ; 
			
			_varList_[71] = "Y.CNT.TOT(jVar)" ; 
			
			_varList_[72] = "Y.CNT.VM(jVar)" ; 
			
			_varList_[73] = "Y.CODE(jVar)" ; 
			
			_varList_[74] = "Y.CODE.DEPT(jVar)" ; 
			
			_varList_[75] = "Y.CODE.VAL(jVar)" ; 
			
			_varList_[76] = "Y.CODE.VAL.1(jVar)" ; 
			
			_varList_[77] = "Y.COUNT(jVar)" ; 
			
			_varList_[78] = "Y.COUNT.BRAN(jVar)" ; 
			
			_varList_[79] = "Y.DATE.COUNT(jVar)" ; 
			
			_varList_[80] = "Y.DATE.COUNT1(jVar)" ; 
			
			_varList_[81] = "Y.DATE.RPT(jVar)" ; 
			
			_varList_[82] = "Y.DEL.QUL(jVar)" ; 
			
			_varList_[83] = "Y.DEPT.LIST(jVar)" ; 
			
			_varList_[84] = "Y.DES(jVar)" ; 
			
			_varList_[85] = "Y.DES.DEPT(jVar)" ; 
			
			_varList_[86] = "Y.DIFF(jVar)" ; 
			
			_varList_[87] = "Y.ER.ST(jVar)" ; 
			
			_varList_[88] = "Y.ERR(jVar)" ; 
			
			_varList_[89] = "Y.ERR.DATE(jVar)" ; 
			
			_varList_[90] = "Y.ERR.R(jVar)" ; 
			
			_varList_[91] = "Y.ERR.READ(jVar)" ; 
			
			_varList_[92] = "Y.ERROR.CMP.FLAG(jVar)" ; 
			
			_varList_[93] = "Y.ERRR(jVar)" ; 
			
			_varList_[94] = "Y.FLAG.ERROR(jVar)" ; 
			
			_varList_[95] = "Y.GROUP(jVar)" ; 
			
			_varList_[96] = "Y.ID.COMPANY(jVar)" ; 
			
			_varList_[97] = "Y.INV.MNT.ID(jVar)" ; 
			
			_varList_[98] = "Y.ITEM.LIST(jVar)" ; 
			
			_varList_[99] = "Y.ITEM.STOCK.ID(jVar)" ; 
			
			_varList_[100] = "Y.ITEM.STOCK.RPT.ID(jVar)" ; 
			
			_varList_[101] = "Y.OFS.VAL(jVar)" ; 
			
			_varList_[102] = "Y.REQ.COMP(jVar)" ; 
			
			_varList_[103] = "Y.SEQ.FROM(jVar)" ; 
			
			_varList_[104] = "Y.SEQ.TO(jVar)" ; 
			
			_varList_[105] = "Y.SER.LIST.VAL(jVar)" ; 
			
			_varList_[106] = "Y.SERIES.LIST.DUP(jVar)" ; 
			
			_varList_[107] = "Y.STATUS.LIST.DUP(jVar)" ; 
			
			_varList_[108] = "Y.SYSTEM(jVar)" ; 
			
			_varList_[109] = "Y.TOTAL.VAL(jVar)" ; 
			
			_varList_[110] = "Y.UPD.FLAG(jVar)" ; 
			
			
		}
		return _varList_ ;
	} 


	public String getVarValue(String fullName)
	{
		int i ;
		// "Y.CNT(jVar)" is cut at the last "("; a name without parentheses is used whole.
		i = fullName.lastIndexOf("(") ;
		String varName, varType = "jVar" ;		
		if (i > 0)
		{
			varName = fullName.substring(i+1, fullName.length()-1) ;
			fullName = fullName.substring(0, i) ;
		}
		
		// convertNameVar maps the BASIC name to the Java field name, which is looked up on this
		// class first and on its superclass when not found.
		varName = jSystem.convertNameVar(fullName) ;
		try
		{
			Field f ;
			try
			{
				// it's not the runtime itself
				f = this.getClass().getDeclaredField(varName) ;
				varType = f.getType().getName() ;
			}
			catch (NoSuchFieldException ex)
			{
				// it's the runtime itself
				f = this.getClass().getSuperclass().getDeclaredField(varName) ;
				varType = f.getType().getName() ;
			}

			// A long field is formatted with String.valueOf, and any other type except "unknow" is
			// read as a jVar and returned in external form.
			if (varType.equals("long"))
				return String.valueOf(f.getLong(this)) ;
			else if (varType.equals("String"))
				return (String)f.get(this) ;
			else if (!varType.equals("unknow"))
				return ((jVar)f.get(this)).toExternalString() ;

			// Each fallback is tried in turn, and "N/A" is returned when none works; any earlier
			// failure also gives "N/A".
			try
			{
				return ((jVar)f.get(this)).toExternalString() ;
			}
			catch (Exception ex){}
			try
			{
				return (String)f.get(this) ;
			}
			catch (Exception ex){}
			try
			{
				return String.valueOf(f.getLong(this)) ;
			}
			catch (Exception ex){}
			return "N/A" ;
		}
		catch (Exception ex)
		{
			return "N/A" ;
		}
		
	}

	public String setVarValue(String fullName, String value)
	{
		int i ;
		i = fullName.lastIndexOf("(") ;
		String varName, varType = "jVar" ;		
		if (i > 0)
		{
			// The text in parentheses selects how the value is stored: "long" parses it, "String"
			// stores it as is, and anything else, including no parentheses, calls set on the jVar.
			varType = fullName.substring(i+1, fullName.length()-1) ;
			fullName = fullName.substring(0, i) ;
		}
		
		varName = jSystem.convertNameVar(fullName) ;
		try
		{
			Field f ;
			try
			{
				// it's not the runtime itself
				f = this.getClass().getDeclaredField(varName) ;
			}
			catch (NoSuchFieldException ex)
			{
				// it's the runtime itself
				f = this.getClass().getSuperclass().getDeclaredField(varName) ;
			}
			// A missing field or a value that is not a number for a long field ends in the catch
			// and returns "! Failure !" without changing anything.
			if (varType.equals("long"))
				f.setLong(this, Long.parseLong(value)) ;
			else if (varType.equals("String"))
				f.set(this, value) ;
			else
				((jVar)f.get(this)).set(value) ;
			return value ; 
		}
		catch (Exception ex)
		{
			return "! Failure !" ;
		}
		
	}


	/**
	 * These include hooks, like the others without a body below, return 0 and do nothing; main
	 * calls them in a fixed order.
	 */
	public int INSERT__I__F_REDO_H_PASSBOOK_INVENTORY() { return 0 ;} 
	public int INSERT__I__F_REDO_H_BANK_DRAFTS() { return 0 ;} 
	public int INSERT__I__F_COMPANY() { return 0 ;} 
	public int INSERT__I__F_REDO_ITEM_STOCK() { return 0 ;} 
	public int INSERT__I__COMMON(){ // Check COMMON variables generation

	
		// Each common variable is fetched from its block and slot only while the field is still
		// null, so later runs reuse the same binding.
		if (_R_NEW == null)
		{

			_R_NEW =  session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW") ;
			
			// R.NEW is dimensioned to 500 entries only when the session reports that the block
			// still needs initialising.
			if (_R_NEW.getNeedCommonInit())
			{
				DIM(_R_NEW,new Object[]{/* dimension */ 500});
			}
			_R_NEW.setNeedCommonInit(false) ;
	
		}

		if (_AF == null)
		{

			_AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF") ;
			

		}

		if (_AV == null)
		{

			_AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV") ;
			

		}

		if (_ETEXT == null)
		{

			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT") ;
			

		}

		if (_ID_COMPANY == null)
		{

			_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY") ;
			

		}

		if (_OPERATOR == null)
		{

			_OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON", 71, "OPERATOR") ;
			

		}

		if (_TODAY == null)
		{

			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY") ;
			

		}

		if (_R_USER == null)
		{

			_R_USER = session.getCommonNamed("GLOBUS1", 0, "R.USER") ;
			

		}

		if (_RUNNING_IN_JBASE == null)
		{

			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE") ;
			

		}

		if (_C_d_T24_SESSION_NO == null)
		{

			_C_d_T24_SESSION_NO = session.getCommonNamed("GLOBUS1", 27, "C$T24.SESSION.NO") ;
			

		}


		_l(253,"I_COMMON", false);


		set(_PASSED_NO,"");

		_l(254,"I_COMMON", false);

		set(_PASSED_CHAR,"");

		_l(255,"I_COMMON", false);
		
		_l(256,"I_COMMON", false);
		
		_l(257,"I_COMMON", false);
		
		_l(258,"I_COMMON", false);
		
		
		_l(260,"I_COMMON", false);


		// The _RUNNING_IN_JBASE flag selects the numeric precision: 13 when it is true, 6
		// otherwise; invoke() restores the caller's precision afterwards.
		if(boolVal(_RUNNING_IN_JBASE))
		{

			_l(261,"I_COMMON", false);

			PRECISION(13);
		}
		else
		{
			_l(262,"I_COMMON", false);
			
			_l(263,"I_COMMON", false);

			PRECISION(6);

		}

		_l(264,"I_COMMON", false);
		return  0 ;
	} 

	public int INSERT__I__F_REDO_H_MAIN_COMPANY() { return 0 ;} 
	public int INSERT__I__F_USER() { return 0 ;} 
	public int INSERT__I__GTS_COMMON(){ // Check COMMON variables generation

	
		// OFS$OPERATION is bound from block V$GTS slot 32; OPENFILES copies it to decide whether
		// the stock and series writes run.
		if (_OFS_d_OPERATION == null)
		{

			_OFS_d_OPERATION = session.getCommonNamed("V$GTS", 32, "OFS$OPERATION") ;
			

		}
		return  0 ;
	} 

	public int INSERT__I__F_REDO_H_ADMIN_CHEQUES() { return 0 ;} 
	public int INSERT__I__F_REDO_H_PIGGY_BANKS() { return 0 ;} 
	public int INSERT__I__F_REDO_ITEM_STOCK_BY_DATE() { return 0 ;} 
	public int INSERT__I__F_REDO_H_DEPOSIT_RECEIPTS() { return 0 ;} 
	public int INSERT__I__EQUATE() { return 0 ;} 
	public int INSERT__I__F_REDO_H_ORDER_DETAILS() { return 0 ;} 
 

	@Override
	public void init(jSession session)
	{
		// A fresh instance creates all its local variables; one already accepted into the cache
		// only resets them.
		super.init(session);
		
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}
	


	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		// The field is checked first, then the session component cache, and a new component is
		// built and registered only when both are empty; the value returned by putComponentInCache
		// is what gets kept.
		if (APAP_REDOVER != null) return APAP_REDOVER ;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER") ;
		if (APAP_REDOVER == null)
		{
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession())) ;
		}
		return  APAP_REDOVER ;
	}


	public component_APAP_TAM_9_cl getAPAP_TAM()
	{
		// Same lookup order as getAPAP_REDOVER: field, then session cache, then a new registered
		// component.
		if (APAP_TAM != null) return APAP_TAM ;
		APAP_TAM = (component_APAP_TAM_9_cl) getSession().getComponentCache("APAP.TAM") ;
		if (APAP_TAM == null)
		{
			APAP_TAM = (component_APAP_TAM_9_cl) getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession())) ;
		}
		return  APAP_TAM ;
	}


	
	public String[] getComponentList()
	{
		// Built on first use and reused after that.
		if (_componentList_ == null)
		{
			_componentList_ = new String[3] ;
			_componentList_[0] = "APAP.REDOVER" ;
			_componentList_[1] = "APAP.TAM" ;
		}
		return _componentList_;
	}
	

	public void create()
	{
	
		 // Creates a new jVar for each local variable; the common-bound variables are left to the
		 // INSERT methods.
		 _PASSED_CHAR = jVarFactory.get(); 
		 _Y_ERR_READ = jVarFactory.get(); 
		 _Y_ERR_DATE = jVarFactory.get(); 
		 _R_REC = jVarFactory.get(); 
		 _Y_DEPT_LIST = jVarFactory.get(); 
		 _F_REDO_H_ADMIN_CHEQUES = jVarFactory.get(); 
		 _SEQ_COUNT = jVarFactory.get(); 
		 _Y_BATCH_LIST_DUP = jVarFactory.get(); 
		 _R_REDO_ITEM_SERIES_BK = jVarFactory.get(); 
		 _Y_SER_LIST_VAL = jVarFactory.get(); 
		 _Y_DES = jVarFactory.get(); 
		 _Y_OFS_VAL = jVarFactory.get(); 
		 _Y_DES_DEPT = jVarFactory.get(); 
		 _Y_DEL_QUL = jVarFactory.get(); 
		 _Y_INV_MNT_ID = jVarFactory.get(); 
		 _POS_RPT = jVarFactory.get(); 
		 _F_REDO_H_PASSBOOK_INVENTORY = jVarFactory.get(); 
		 _DATE_TIME = jVarFactory.get(); 
		 _Y_ERR_R = jVarFactory.get(); 
		 _Y_CNT_TOT = jVarFactory.get(); 
		 _Y_BRANCH_LIST = jVarFactory.get(); 
		 _Y_GROUP = jVarFactory.get(); 
		 _FN_REDO_H_DEPOSIT_RECEIPTS = jVarFactory.get(); 
		 _R_REDO_ITEM_STOCK_BY_DATE = jVarFactory.get(); 
		 _F_REDO_H_PIGGY_BANKS = jVarFactory.get(); 
		 _R_REDO_H_PIGGY_BANKS = jVarFactory.get(); 
		 _LOC_REF_POS = jVarFactory.get(); 
		 _F_REDO_ITEM_SERIES = jVarFactory.get(); 
		 _F_REDO_H_MAIN_COMPANY = jVarFactory.get(); 
		 _CHECK_DATE = jVarFactory.get(); 
		 _POS_BR = jVarFactory.get(); 
		 _R_REDO_H_MAIN_COMPANY = jVarFactory.get(); 
		 _Y_BRANCH = jVarFactory.get(); 
		 _Y_ERRR = jVarFactory.get(); 
		 _Y_REQ_COMP = jVarFactory.get(); 
		 _Y_ERR = jVarFactory.get(); 
		 _Y_SEQ_FROM = jVarFactory.get(); 
		 _Y_BATCH = jVarFactory.get(); 
		 _POS_SER = jVarFactory.get(); 
		 _Y_CODE = jVarFactory.get(); 
		 _FN_REDO_ITEM_STOCK_BY_DATE = jVarFactory.get(); 
		 _Y_FLAG_ERROR = jVarFactory.get(); 
		 _FN_REDO_H_BANK_DRAFTS = jVarFactory.get(); 
		 _AUTHORISER = jVarFactory.get(); 
		 _Y_DATE_COUNT = jVarFactory.get(); 
		 _F_REDO_ITEM_STOCK = jVarFactory.get(); 
		 _FN_REDO_H_ADMIN_CHEQUES = jVarFactory.get(); 
		 _POS = jVarFactory.get(); 
		 _POS_VM = jVarFactory.get(); 
		 _CURR_NO_VALUE = jVarFactory.get(); 
		 _APPL_NAME = jVarFactory.get(); 
		 _APPL_PATH = jVarFactory.get(); 
		 _Y_ID_COMPANY = jVarFactory.get(); 
		 _PASSED_NO = jVarFactory.get(); 
		 _Y_CNT_BR = jVarFactory.get(); 
		 _Y_ERROR_CMP_FLAG = jVarFactory.get(); 
		 _Y_CODE_VAL = jVarFactory.get(); 
		 _INPUTTER = jVarFactory.get(); 
		 _Y_CODE_VAL_1 = jVarFactory.get(); 
		 _F_REDO_H_ORDER_DETAILS = jVarFactory.get(); 
		 _Y_BAL_NEW = jVarFactory.get(); 
		 _LOC_REF_APPLICATION = jVarFactory.get(); 
		 _Y_COUNT_BRAN = jVarFactory.get(); 
		 _POS_BR_VAL = jVarFactory.get(); 
		 _FN_REDO_H_PASSBOOK_INVENTORY = jVarFactory.get(); 
		 _TEMPTIME = jVarFactory.get(); 
		 _Y_SYSTEM = jVarFactory.get(); 
		 _POS_DETP_VAL = jVarFactory.get(); 
		 _F_REDO_H_DEPOSIT_RECEIPTS = jVarFactory.get(); 
		 _Y_TOTAL_VAL = jVarFactory.get(); 
		 _Y_SEQ_TO = jVarFactory.get(); 
		 _LOC_REF_FIELDS = jVarFactory.get(); 
		 _Y_UPD_FLAG = jVarFactory.get(); 
		 _FN_REDO_ITEM_STOCK = jVarFactory.get(); 
		 _Y_SERIES_LIST_DUP = jVarFactory.get(); 
		 _FN_REDO_ITEM_SERIES = jVarFactory.get(); 
		 _Y_COUNT = jVarFactory.get(); 
		 _Y_ER_ST = jVarFactory.get(); 
		 _Y_BAL = jVarFactory.get(); 
		 _F_REDO_H_BANK_DRAFTS = jVarFactory.get(); 
		 _Y_CNT_VM = jVarFactory.get(); 
		 _Y_ITEM_STOCK_RPT_ID = jVarFactory.get(); 
		 _DUP_APPL_NAME = jVarFactory.get(); 
		 _R_REDO_ITEM_STOCK = jVarFactory.get(); 
		 _DUP_APPL_PATH = jVarFactory.get(); 
		 _F_REDO_ITEM_STOCK_BY_DATE = jVarFactory.get(); 
		 _FN_REDO_H_MAIN_COMPANY = jVarFactory.get(); 
		 _Y_DATE_COUNT1 = jVarFactory.get(); 
		 _FN_REDO_H_PIGGY_BANKS = jVarFactory.get(); 
		 _R_REDO_ITEM_SERIES = jVarFactory.get(); 
		 _POS_1_1 = jVarFactory.get(); 
		 _Y_DATE_RPT = jVarFactory.get(); 
		 _Y_DIFF = jVarFactory.get(); 
		 _Y_ITEM_LIST = jVarFactory.get(); 
		 _Y_ITEM_STOCK_ID = jVarFactory.get(); 
		 _Y_STATUS_LIST_DUP = jVarFactory.get(); 
		 _SEL_LIST_1 = jVarFactory.get(); 
		 _Y_CNT = jVarFactory.get(); 
		 _Y_CODE_DEPT = jVarFactory.get(); 
		 _FN_REDO_H_ORDER_DETAILS = jVarFactory.get(); 

	
	}
	

	public void reset()
	{
	
		 // Resets each local variable created in create(); init() uses this instead of create()
		 // once the instance is cached.
		 _PASSED_CHAR.reset() ; 
		 _Y_ERR_READ.reset() ; 
		 _Y_ERR_DATE.reset() ; 
		 _R_REC.reset() ; 
		 _Y_DEPT_LIST.reset() ; 
		 _F_REDO_H_ADMIN_CHEQUES.reset() ; 
		 _SEQ_COUNT.reset() ; 
		 _Y_BATCH_LIST_DUP.reset() ; 
		 _R_REDO_ITEM_SERIES_BK.reset() ; 
		 _Y_SER_LIST_VAL.reset() ; 
		 _Y_DES.reset() ; 
		 _Y_OFS_VAL.reset() ; 
		 _Y_DES_DEPT.reset() ; 
		 _Y_DEL_QUL.reset() ; 
		 _Y_INV_MNT_ID.reset() ; 
		 _POS_RPT.reset() ; 
		 _F_REDO_H_PASSBOOK_INVENTORY.reset() ; 
		 _DATE_TIME.reset() ; 
		 _Y_ERR_R.reset() ; 
		 _Y_CNT_TOT.reset() ; 
		 _Y_BRANCH_LIST.reset() ; 
		 _Y_GROUP.reset() ; 
		 _FN_REDO_H_DEPOSIT_RECEIPTS.reset() ; 
		 _R_REDO_ITEM_STOCK_BY_DATE.reset() ; 
		 _F_REDO_H_PIGGY_BANKS.reset() ; 
		 _R_REDO_H_PIGGY_BANKS.reset() ; 
		 _LOC_REF_POS.reset() ; 
		 _F_REDO_ITEM_SERIES.reset() ; 
		 _F_REDO_H_MAIN_COMPANY.reset() ; 
		 _CHECK_DATE.reset() ; 
		 _POS_BR.reset() ; 
		 _R_REDO_H_MAIN_COMPANY.reset() ; 
		 _Y_BRANCH.reset() ; 
		 _Y_ERRR.reset() ; 
		 _Y_REQ_COMP.reset() ; 
		 _Y_ERR.reset() ; 
		 _Y_SEQ_FROM.reset() ; 
		 _Y_BATCH.reset() ; 
		 _POS_SER.reset() ; 
		 _Y_CODE.reset() ; 
		 _FN_REDO_ITEM_STOCK_BY_DATE.reset() ; 
		 _Y_FLAG_ERROR.reset() ; 
		 _FN_REDO_H_BANK_DRAFTS.reset() ; 
		 _AUTHORISER.reset() ; 
		 _Y_DATE_COUNT.reset() ; 
		 _F_REDO_ITEM_STOCK.reset() ; 
		 _FN_REDO_H_ADMIN_CHEQUES.reset() ; 
		 _POS.reset() ; 
		 _POS_VM.reset() ; 
		 _CURR_NO_VALUE.reset() ; 
		 _APPL_NAME.reset() ; 
		 _APPL_PATH.reset() ; 
		 _Y_ID_COMPANY.reset() ; 
		 _PASSED_NO.reset() ; 
		 _Y_CNT_BR.reset() ; 
		 _Y_ERROR_CMP_FLAG.reset() ; 
		 _Y_CODE_VAL.reset() ; 
		 _INPUTTER.reset() ; 
		 _Y_CODE_VAL_1.reset() ; 
		 _F_REDO_H_ORDER_DETAILS.reset() ; 
		 _Y_BAL_NEW.reset() ; 
		 _LOC_REF_APPLICATION.reset() ; 
		 _Y_COUNT_BRAN.reset() ; 
		 _POS_BR_VAL.reset() ; 
		 _FN_REDO_H_PASSBOOK_INVENTORY.reset() ; 
		 _TEMPTIME.reset() ; 
		 _Y_SYSTEM.reset() ; 
		 _POS_DETP_VAL.reset() ; 
		 _F_REDO_H_DEPOSIT_RECEIPTS.reset() ; 
		 _Y_TOTAL_VAL.reset() ; 
		 _Y_SEQ_TO.reset() ; 
		 _LOC_REF_FIELDS.reset() ; 
		 _Y_UPD_FLAG.reset() ; 
		 _FN_REDO_ITEM_STOCK.reset() ; 
		 _Y_SERIES_LIST_DUP.reset() ; 
		 _FN_REDO_ITEM_SERIES.reset() ; 
		 _Y_COUNT.reset() ; 
		 _Y_ER_ST.reset() ; 
		 _Y_BAL.reset() ; 
		 _F_REDO_H_BANK_DRAFTS.reset() ; 
		 _Y_CNT_VM.reset() ; 
		 _Y_ITEM_STOCK_RPT_ID.reset() ; 
		 _DUP_APPL_NAME.reset() ; 
		 _R_REDO_ITEM_STOCK.reset() ; 
		 _DUP_APPL_PATH.reset() ; 
		 _F_REDO_ITEM_STOCK_BY_DATE.reset() ; 
		 _FN_REDO_H_MAIN_COMPANY.reset() ; 
		 _Y_DATE_COUNT1.reset() ; 
		 _FN_REDO_H_PIGGY_BANKS.reset() ; 
		 _R_REDO_ITEM_SERIES.reset() ; 
		 _POS_1_1.reset() ; 
		 _Y_DATE_RPT.reset() ; 
		 _Y_DIFF.reset() ; 
		 _Y_ITEM_LIST.reset() ; 
		 _Y_ITEM_STOCK_ID.reset() ; 
		 _Y_STATUS_LIST_DUP.reset() ; 
		 _SEL_LIST_1.reset() ; 
		 _Y_CNT.reset() ; 
		 _Y_CODE_DEPT.reset() ; 
		 _FN_REDO_H_ORDER_DETAILS.reset() ; 

	}


	public void CLEAR(){
	
	
		_file0001.CLEAR() ;
	
	
		 // Calls CLEAR on each local variable, in the same order as create().
		 _PASSED_CHAR.CLEAR() ; 
		 _Y_ERR_READ.CLEAR() ; 
		 _Y_ERR_DATE.CLEAR() ; 
		 _R_REC.CLEAR() ; 
		 _Y_DEPT_LIST.CLEAR() ; 
		 _F_REDO_H_ADMIN_CHEQUES.CLEAR() ; 
		 _SEQ_COUNT.CLEAR() ; 
		 _Y_BATCH_LIST_DUP.CLEAR() ; 
		 _R_REDO_ITEM_SERIES_BK.CLEAR() ; 
		 _Y_SER_LIST_VAL.CLEAR() ; 
		 _Y_DES.CLEAR() ; 
		 _Y_OFS_VAL.CLEAR() ; 
		 _Y_DES_DEPT.CLEAR() ; 
		 _Y_DEL_QUL.CLEAR() ; 
		 _Y_INV_MNT_ID.CLEAR() ; 
		 _POS_RPT.CLEAR() ; 
		 _F_REDO_H_PASSBOOK_INVENTORY.CLEAR() ; 
		 _DATE_TIME.CLEAR() ; 
		 _Y_ERR_R.CLEAR() ; 
		 _Y_CNT_TOT.CLEAR() ; 
		 _Y_BRANCH_LIST.CLEAR() ; 
		 _Y_GROUP.CLEAR() ; 
		 _FN_REDO_H_DEPOSIT_RECEIPTS.CLEAR() ; 
		 _R_REDO_ITEM_STOCK_BY_DATE.CLEAR() ; 
		 _F_REDO_H_PIGGY_BANKS.CLEAR() ; 
		 _R_REDO_H_PIGGY_BANKS.CLEAR() ; 
		 _LOC_REF_POS.CLEAR() ; 
		 _F_REDO_ITEM_SERIES.CLEAR() ; 
		 _F_REDO_H_MAIN_COMPANY.CLEAR() ; 
		 _CHECK_DATE.CLEAR() ; 
		 _POS_BR.CLEAR() ; 
		 _R_REDO_H_MAIN_COMPANY.CLEAR() ; 
		 _Y_BRANCH.CLEAR() ; 
		 _Y_ERRR.CLEAR() ; 
		 _Y_REQ_COMP.CLEAR() ; 
		 _Y_ERR.CLEAR() ; 
		 _Y_SEQ_FROM.CLEAR() ; 
		 _Y_BATCH.CLEAR() ; 
		 _POS_SER.CLEAR() ; 
		 _Y_CODE.CLEAR() ; 
		 _FN_REDO_ITEM_STOCK_BY_DATE.CLEAR() ; 
		 _Y_FLAG_ERROR.CLEAR() ; 
		 _FN_REDO_H_BANK_DRAFTS.CLEAR() ; 
		 _AUTHORISER.CLEAR() ; 
		 _Y_DATE_COUNT.CLEAR() ; 
		 _F_REDO_ITEM_STOCK.CLEAR() ; 
		 _FN_REDO_H_ADMIN_CHEQUES.CLEAR() ; 
		 _POS.CLEAR() ; 
		 _POS_VM.CLEAR() ; 
		 _CURR_NO_VALUE.CLEAR() ; 
		 _APPL_NAME.CLEAR() ; 
		 _APPL_PATH.CLEAR() ; 
		 _Y_ID_COMPANY.CLEAR() ; 
		 _PASSED_NO.CLEAR() ; 
		 _Y_CNT_BR.CLEAR() ; 
		 _Y_ERROR_CMP_FLAG.CLEAR() ; 
		 _Y_CODE_VAL.CLEAR() ; 
		 _INPUTTER.CLEAR() ; 
		 _Y_CODE_VAL_1.CLEAR() ; 
		 _F_REDO_H_ORDER_DETAILS.CLEAR() ; 
		 _Y_BAL_NEW.CLEAR() ; 
		 _LOC_REF_APPLICATION.CLEAR() ; 
		 _Y_COUNT_BRAN.CLEAR() ; 
		 _POS_BR_VAL.CLEAR() ; 
		 _FN_REDO_H_PASSBOOK_INVENTORY.CLEAR() ; 
		 _TEMPTIME.CLEAR() ; 
		 _Y_SYSTEM.CLEAR() ; 
		 _POS_DETP_VAL.CLEAR() ; 
		 _F_REDO_H_DEPOSIT_RECEIPTS.CLEAR() ; 
		 _Y_TOTAL_VAL.CLEAR() ; 
		 _Y_SEQ_TO.CLEAR() ; 
		 _LOC_REF_FIELDS.CLEAR() ; 
		 _Y_UPD_FLAG.CLEAR() ; 
		 _FN_REDO_ITEM_STOCK.CLEAR() ; 
		 _Y_SERIES_LIST_DUP.CLEAR() ; 
		 _FN_REDO_ITEM_SERIES.CLEAR() ; 
		 _Y_COUNT.CLEAR() ; 
		 _Y_ER_ST.CLEAR() ; 
		 _Y_BAL.CLEAR() ; 
		 _F_REDO_H_BANK_DRAFTS.CLEAR() ; 
		 _Y_CNT_VM.CLEAR() ; 
		 _Y_ITEM_STOCK_RPT_ID.CLEAR() ; 
		 _DUP_APPL_NAME.CLEAR() ; 
		 _R_REDO_ITEM_STOCK.CLEAR() ; 
		 _DUP_APPL_PATH.CLEAR() ; 
		 _F_REDO_ITEM_STOCK_BY_DATE.CLEAR() ; 
		 _FN_REDO_H_MAIN_COMPANY.CLEAR() ; 
		 _Y_DATE_COUNT1.CLEAR() ; 
		 _FN_REDO_H_PIGGY_BANKS.CLEAR() ; 
		 _R_REDO_ITEM_SERIES.CLEAR() ; 
		 _POS_1_1.CLEAR() ; 
		 _Y_DATE_RPT.CLEAR() ; 
		 _Y_DIFF.CLEAR() ; 
		 _Y_ITEM_LIST.CLEAR() ; 
		 _Y_ITEM_STOCK_ID.CLEAR() ; 
		 _Y_STATUS_LIST_DUP.CLEAR() ; 
		 _SEL_LIST_1.CLEAR() ; 
		 _Y_CNT.CLEAR() ; 
		 _Y_CODE_DEPT.CLEAR() ; 
		 _FN_REDO_H_ORDER_DETAILS.CLEAR() ; 


	}


	public void release(){
	

		 // Called at the end of every invoke(), for each local variable in turn.
		 _PASSED_CHAR.release() ; 
		 _Y_ERR_READ.release() ; 
		 _Y_ERR_DATE.release() ; 
		 _R_REC.release() ; 
		 _Y_DEPT_LIST.release() ; 
		 _F_REDO_H_ADMIN_CHEQUES.release() ; 
		 _SEQ_COUNT.release() ; 
		 _Y_BATCH_LIST_DUP.release() ; 
		 _R_REDO_ITEM_SERIES_BK.release() ; 
		 _Y_SER_LIST_VAL.release() ; 
		 _Y_DES.release() ; 
		 _Y_OFS_VAL.release() ; 
		 _Y_DES_DEPT.release() ; 
		 _Y_DEL_QUL.release() ; 
		 _Y_INV_MNT_ID.release() ; 
		 _POS_RPT.release() ; 
		 _F_REDO_H_PASSBOOK_INVENTORY.release() ; 
		 _DATE_TIME.release() ; 
		 _Y_ERR_R.release() ; 
		 _Y_CNT_TOT.release() ; 
		 _Y_BRANCH_LIST.release() ; 
		 _Y_GROUP.release() ; 
		 _FN_REDO_H_DEPOSIT_RECEIPTS.release() ; 
		 _R_REDO_ITEM_STOCK_BY_DATE.release() ; 
		 _F_REDO_H_PIGGY_BANKS.release() ; 
		 _R_REDO_H_PIGGY_BANKS.release() ; 
		 _LOC_REF_POS.release() ; 
		 _F_REDO_ITEM_SERIES.release() ; 
		 _F_REDO_H_MAIN_COMPANY.release() ; 
		 _CHECK_DATE.release() ; 
		 _POS_BR.release() ; 
		 _R_REDO_H_MAIN_COMPANY.release() ; 
		 _Y_BRANCH.release() ; 
		 _Y_ERRR.release() ; 
		 _Y_REQ_COMP.release() ; 
		 _Y_ERR.release() ; 
		 _Y_SEQ_FROM.release() ; 
		 _Y_BATCH.release() ; 
		 _POS_SER.release() ; 
		 _Y_CODE.release() ; 
		 _FN_REDO_ITEM_STOCK_BY_DATE.release() ; 
		 _Y_FLAG_ERROR.release() ; 
		 _FN_REDO_H_BANK_DRAFTS.release() ; 
		 _AUTHORISER.release() ; 
		 _Y_DATE_COUNT.release() ; 
		 _F_REDO_ITEM_STOCK.release() ; 
		 _FN_REDO_H_ADMIN_CHEQUES.release() ; 
		 _POS.release() ; 
		 _POS_VM.release() ; 
		 _CURR_NO_VALUE.release() ; 
		 _APPL_NAME.release() ; 
		 _APPL_PATH.release() ; 
		 _Y_ID_COMPANY.release() ; 
		 _PASSED_NO.release() ; 
		 _Y_CNT_BR.release() ; 
		 _Y_ERROR_CMP_FLAG.release() ; 
		 _Y_CODE_VAL.release() ; 
		 _INPUTTER.release() ; 
		 _Y_CODE_VAL_1.release() ; 
		 _F_REDO_H_ORDER_DETAILS.release() ; 
		 _Y_BAL_NEW.release() ; 
		 _LOC_REF_APPLICATION.release() ; 
		 _Y_COUNT_BRAN.release() ; 
		 _POS_BR_VAL.release() ; 
		 _FN_REDO_H_PASSBOOK_INVENTORY.release() ; 
		 _TEMPTIME.release() ; 
		 _Y_SYSTEM.release() ; 
		 _POS_DETP_VAL.release() ; 
		 _F_REDO_H_DEPOSIT_RECEIPTS.release() ; 
		 _Y_TOTAL_VAL.release() ; 
		 _Y_SEQ_TO.release() ; 
		 _LOC_REF_FIELDS.release() ; 
		 _Y_UPD_FLAG.release() ; 
		 _FN_REDO_ITEM_STOCK.release() ; 
		 _Y_SERIES_LIST_DUP.release() ; 
		 _FN_REDO_ITEM_SERIES.release() ; 
		 _Y_COUNT.release() ; 
		 _Y_ER_ST.release() ; 
		 _Y_BAL.release() ; 
		 _F_REDO_H_BANK_DRAFTS.release() ; 
		 _Y_CNT_VM.release() ; 
		 _Y_ITEM_STOCK_RPT_ID.release() ; 
		 _DUP_APPL_NAME.release() ; 
		 _R_REDO_ITEM_STOCK.release() ; 
		 _DUP_APPL_PATH.release() ; 
		 _F_REDO_ITEM_STOCK_BY_DATE.release() ; 
		 _FN_REDO_H_MAIN_COMPANY.release() ; 
		 _Y_DATE_COUNT1.release() ; 
		 _FN_REDO_H_PIGGY_BANKS.release() ; 
		 _R_REDO_ITEM_SERIES.release() ; 
		 _POS_1_1.release() ; 
		 _Y_DATE_RPT.release() ; 
		 _Y_DIFF.release() ; 
		 _Y_ITEM_LIST.release() ; 
		 _Y_ITEM_STOCK_ID.release() ; 
		 _Y_STATUS_LIST_DUP.release() ; 
		 _SEL_LIST_1.release() ; 
		 _Y_CNT.release() ; 
		 _Y_CODE_DEPT.release() ; 
		 _FN_REDO_H_ORDER_DETAILS.release() ; 


	}





    /********************************************************************** 
    * GOSUB (when called by program itself) 
    **********************************************************************/ 
     
    protected void GOSUB(int label)
    { 
    	// Calls from inside the program go through the call-stack check.
    	GOSUB(label, true) ;
    } 

    /**
     * With checkStack set, the label name is recorded on the call stack; a failing check sets the
     * session exit state and runs no label. Only label 0 (main) is dispatched, and any other id
     * runs nothing before the result goes to check().
     */
    protected void GOSUB(int label, boolean checkStack)
	{
    	int e = LABEL_NULL ;
    	
    	if (checkStack)
    	{
    		try
    		{
    			checkCallStack("-gs:"+getLabelName(label)) ;
    		}
    		catch(Exception ex)
    		{
    			session.setStateSubroutine(LABEL_EXIT);
    			label = LABEL_EXIT ;
    			e = LABEL_EXIT ; 
    		}
    	}
    	
		
		switch (label)
		{
			case main : e = main(); break;
			
			default : break;
		}
		
		check(e);
	} 

    /****************************************************************** 
    * CB (protected) : to execute subroutine in case of ON THEN using 
    * the same context that the current running subroutine (only used 
    * by program itself) 
    ******************************************************************/ 
    protected void CB(int label)
    { 
        // Runs a label in the current context without the call-stack check; invoke() uses it for a
        // positive result from main.
        GOSUB(label, false) ; 
    } 

	private String getLabelName(int label)
	{
		// Maps each positive label id to its name; main and any unknown id give "".
		if (label == lbl_OPENFILES) return "OPENFILES" ;
		if (label == lbl_PASSBOOK_INVENTORY) return "PASSBOOK_INVENTORY" ;
		if (label == lbl_QUANTITY_CHECK) return "QUANTITY_CHECK" ;
		if (label == lbl_LOOP_PROCESS_RETURN) return "LOOP_PROCESS_RETURN" ;
		if (label == lbl_REC_PIGGY) return "REC_PIGGY" ;
		if (label == lbl_ADMIN_CHEQUES) return "ADMIN_CHEQUES" ;
		if (label == lbl_DEPOSIT_RECEIPTS) return "DEPOSIT_RECEIPTS" ;
		if (label == lbl_BANK_DRAFTS) return "BANK_DRAFTS" ;
		if (label == lbl_PIGGY_INV_STOCK) return "PIGGY_INV_STOCK" ;
		if (label == lbl_PROCESS) return "PROCESS" ;
		if (label == lbl_PROGRAM_END) return "PROGRAM_END" ;
		if (label == lbl_CASE_FILE_SEL) return "CASE_FILE_SEL" ;
		if (label == lbl_INIT) return "INIT" ;
		if (label == lbl_ERROR_THROW) return "ERROR_THROW" ;
		if (label == lbl_UPD_ITEM_STOCK_RPT) return "UPD_ITEM_STOCK_RPT" ;
		if (label == lbl_UP_ITEM_STOCK_SER) return "UP_ITEM_STOCK_SER" ;
		return "" ;
	}

	public String[] getParamList()
	{
		// Lazily creates the shared empty list; invoke(Object...) uses its length in the
		// wrong-argument message.
		if (_paramList_ == null)
		{
			_paramList_ = new String[0] ;
			
		}
		return _paramList_ ;
	}

	public jVar[] getParams()
	{
		// No parameters, so the array is empty.
		return new jVar[] {
		} ;
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0] ;
			
		}
		return _paramList_ ;
    }
 
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder() ;
		// Collects the public fields whose names start with the hidden-fields prefix, strips the
		// prefix, turns "_" into "." and joins the names with field marks: a field
		// "_h__i__d__d__e__n__fields_MY_DS" yields "MY.DS".
		Field [] f = this.getClass().getFields() ;
		boolean first = true ;
		for (Field field : f)
		{

			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) sb.append(sFM) ;
				first = false ;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')) ;
			}
		}
		
		return jVarFactory.get(sb.toString()) ;
	}
	
	public jVar getDataStructureFields(Object dataStructureName)
	{
		String dsName = dataStructureName.toString() ;
		StringBuilder sb = new StringBuilder() ;
		Field f  ;
		boolean first = true ;
		try
		{
			// Reverses that naming: "MY.DS" is looked up as "_h__i__d__d__e__n__fields_MY_DS", and
			// its static String[] value is joined with field marks.
			f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_')) ;
			if (f != null) {
				// A missing or non-static field throws and is caught below, giving an empty jVar.
				String []fieldNames  = (String[]) f.get(null) ;
				for (String fieldName : fieldNames)
				{
					if (!first) sb.append(sFM) ;
					first = false ;
					sb.append(fieldName) ;
				}
			}
		}
		catch ( Exception e )
		{
			// dataStructure not used 
		}
		
		
		return jVarFactory.get(sb.toString()) ;

	}

	public static String[] getDependenciesStatic()
	{
		// Lists the six external routines this class calls through the stub-or-instance pattern.
		String[] deps = new String[6];
		deps[0] = "CACHE.READ";
		deps[1] = "STORE.END.ERROR";
		deps[2] = "F.WRITE";
		deps[3] = "OPF";
		deps[4] = "MULTI.GET.LOC.REF";
		deps[5] = "F.READ";
		
		return deps;
	}
	
	
	/**
	 * Returns a fixed path string for the BASIC source of this routine.
	 */
	public String getPathFileNameBasic(){return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.SERIES.RETURN.b" ; }
	public static String getPathFileNameBasicStatic(){return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.SERIES.RETURN.b" ; }
		
	/**
	 * Returns a fixed tab-separated build-information string.
	 */
	public String getCompileInfo(){ return "1693314030109\t29 Aug 2023 18:30:30\tdeveloper\t3" ;} 
	public static String getCompileInfoStatic(){ return "1693314030109\t29 Aug 2023 18:30:30\tdeveloper\t3" ;} 	
	/**
	 * BASIC package name; the same string keys the component cache in getAPAP_REDOVER.
	 */
	public String getPackageBasic(){ return "APAP.REDOVER" ;} 
	public static String getPackageBasicStatic(){ return "APAP.REDOVER" ;} 
	public String getImportBasic(){ return "com.fendenor.t24" ;} 
	public static String getImportBasicStatic(){ return "com.fendenor.t24" ;} 	
	/**
	 * Returns a fixed runtime version string.
	 */
	public String getVersion(){ return "R22_SP5.0" ;} 
	public static String getVersionStatic(){ return "R22_SP5.0" ;} 


	/**
	 * Always "false" for this class.
	 */
	public String getReplacementInfo() {
		return "false";
	}
	
	

}
