/*
 * Runs as a routine that takes no arguments, working on the transaction held in _R_NEW. It
 * resolves twelve named local-reference positions and sums the commission and tax amounts that are
 * not waived. It then either gets numbers from REDO.NCF.PERF.RTN and records them, or writes an
 * unmapped entry. Control runs main, INIT, OPEN_FILES, CHECK_PRELIM_CONDITIONS, PROCESS, then
 * CHECK_PROCESS, which calls GET_VALUES and CHECK_TAX_AMT and branches to FT_PROCESS (then
 * PROCESS1 and PROCESS_TAX) or to UPDATE_TABLE2. Every label shares state through the instance's
 * jVar fields, so each step reads what earlier steps filled. Any call that leaves the session at
 * LABEL_EXIT unwinds the whole chain.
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
 * Inherits session, the set/get/op_* helpers, _Sys_PostGlobus and _Sys_ReturnTo from jRunTime;
 * every lbl_ method follows one return protocol, where LABEL_NULL means carry on and any other
 * value is returned straight up the chain.
 */
public class REDO_V_FT_AUTH_UPD_NCF_cl extends jRunTime {

	/**
	 * Filled lazily by getAPAP_REDOVER from the session component cache; it stays null until that
	 * getter is first called.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
								/**
								 * Loop condition for keepMoving; only stopMoving sets it back to
								 * false.
								 */
								private boolean _inMove_= false;
								private boolean _commonWasNull = false;
								/**
								 * These three flags are shared by both do-while loops, and each
								 * loop restores them to false, false and true after it exits, so
								 * the next loop starts with no stale break.
								 */
								private boolean _isBreak_=false;
								private boolean _isContinue_=false;
								private boolean _loop_ = true;
								/**
								 * Starts true so the first init calls create; stack turns it off
								 * once this instance is cached, so later init calls use reset on
								 * the existing jVars instead.
								 */
								private boolean _NeedInitialise_ =true;
								/**
								 * Built on first call to getVarList and kept for the instance's
								 * life.
								 */
								private String[] _varList_ = null;
								private String[] _componentList_ = null;
								/**
								 * Static, so the empty parameter array is shared by every instance
								 * and by getParamListStatic.
								 */
								private static String[] _paramList_ = null;
								public jVar _PASSED_CHAR;
								public jVar _VAR_TXN_TYPE;
								public jVar _VAR_QTY_AVAIL_CR;
								public jVar _TXN_ID;
								/**
								 * Not allocated in create; INSERT__I__COMMON binds it to a named
								 * common slot, so it must run before any label reads element 67,
								 * which holds the values indexed by the _POS_ fields.
								 */
								public jVar _R_NEW;
								public jVar _R_ACCT;
								/**
								 * Output of REDO.NCF.PERF.RTN; FT_PROCESS reads it head first,
								 * removing the commission number so the tax number becomes the new
								 * first value.
								 */
								public jVar _Y_NCF_NO_LIST;
								public jVar _VAR_TXN_ID;
								public jVar _Y_LOC_WAIVE_TAX_VALUE;
								public jVar _VAL_DATE;
								public jVar _LOC_WAIVE_TAX_FLAG;
								public jVar _Y_FOLDER_NAME;
								public jVar _VAR_QTY_AVAIL;
								public jVar _FN_ACCOUNT;
								/**
								 * FT_PROCESS1 reads fields 1 to 26 from this record, changes
								 * fields 7, 23, 25 and 26, and writes it back under _STOCK_ID.
								 */
								public jVar _R_REDO_L_NCF_STOCK;
								public jVar _ISSUE_MSG;
								public jVar _ACC_ERR;
								public jVar _NCF_CNT;
								public jVar _ERR;
								public jVar _FT_TAX_POS;
								public jVar _F_REDO_L_NCF_STOCK;
								public jVar _LRF_POS;
								public jVar _CHARGE_AMOUNT;
								public jVar _EMAILL_ERR;
								public jVar _VAR_DATE;
								public jVar _R_FUNDS_TRANSFER;
								public jVar _FN_REDO_L_NCF_UNMAPPED;
								public jVar _FN_FUNDS_TRANSFER;
								/**
								 * Set to 1 by INIT and emptied by CHECK_PRELIM_CONDITIONS; main
								 * runs PROCESS only while it is still set.
								 */
								public jVar _PROCESS_GOAHEAD;
								public jVar _STATUS_MSG;
								public jVar _VAR_TXN_REF;
								public jVar _POS_FT_NCF_NO_TAX;
								public jVar _MULTI_STMT;
								public jVar _VAR_NCF_STATUS;
								public jVar _Y_LOC_WAIVE_COMM_VALUE;
								public jVar _VAR_STRT_RG;
								public jVar _FN_COMMISSION_TYPE;
								/**
								 * One-based loop index for CHECK_TAX_AMT, kept as a Java long
								 * rather than a jVar.
								 */
								public long _TAX_CNT;
								public jVar _VAR_NCF_REQ;
								public jVar _GET_ACCT_OFFICER;
								public jVar _R_REDO_L_NCF_UNMAPPED;
								public jVar _F_COMMISSION_TYPE;
								public jVar _VAR_TXN_DATE;
								public jVar _FN_REDO_AA_NCF_IDS;
								public jVar _FN_INTERFACE_CONFIG_PRT;
								public jVar _REC;
								public jVar _VAR_TCF;
								public jVar _VAR_AICF;
								public jVar _VAL_STATUS;
								public jVar _FILENAME;
								public jVar _F_REDO_AA_NCF_IDS;
								public jVar _FT_DR_CURRENCY;
								public jVar _VAR_ACCOUNT;
								public jVar _POS_L_TT_TAX_CODE;
								public jVar _VAR_MIN_NCF;
								public jVar _VAR_SERIES;
								public jVar _Y_GET_CHG_TYPE;
								public jVar _VAL_TXN_REF;
								public jVar _STOCK_ID;
								public jVar _F_TAX;
								public jVar _FN_REDO_L_NCF_STATUS;
								public jVar _F_ACCOUNT;
								public jVar _VAR_TOT_CHG_AMT;
								public jVar _LOC_WAIVE_COMM;
								public jVar _PASSED_NO;
								public jVar _L_NCF_NUMBER;
								public jVar _POS_L_TT_COMM_AMT;
								public jVar _R_REDO_L_NCF_STATUS;
								public jVar _F_REDO_L_NCF_STATUS;
								public jVar _FROM_MAIL;
								public jVar _VAR_BUS_DIV;
								public jVar _VAR_UNIQUE_ID;
								public jVar _F_REDO_L_NCF_UNMAPPED;
								public jVar _SUBJ_MAIL;
								public jVar _F_REDO_NCF_ISSUED;
								public jVar _FT_WAIVE_TAX_POS;
								public jVar _POS_FT_TXN_REF;
								public jVar _TYPE_POS;
								public jVar _Y_ERROR_FOLDER;
								public jVar _UNIQUE_TIME;
								public jVar _GET_CATEGORY;
								public jVar _VAR_CHG_CCY;
								public jVar _RUNNING_IN_JBASE;
								public jVar _FT_ERR;
								public jVar _POS_FT_NCF_REQ;
								public jVar _VAR_PREV_CR_RANGE;
								public jVar _NCF_ST_CNT;
								public jVar _VAR_PREV_DR_RANGE;
								public jVar _VAR_SEQ_NO;
								public jVar _F_HRMA_FILE;
								public jVar _VAR_PECF;
								public jVar _VAR_NCF_ISSUE;
								public jVar _VAR_CHG_AMT;
								public jVar _TRANS_DR_AMT;
								/**
								 * One-based loop index for the commission loop in GET_VALUES.
								 */
								public long _CNT;
								public jVar _MSG_MAIL;
								public jVar _LOC_WAIVE_TAX_CNT;
								public jVar _POS_L_TT_WV_COMM;
								public jVar _LOC_WAIVE_TAX;
								public jVar _Y_FOLDER_TYPE;
								/**
								 * Raw, unformatted tax sum; FT_PROCESS compares it with zero,
								 * while _VAR_TAX_AMT carries the currency-prefixed text that is
								 * written to records.
								 */
								public jVar _Y_TAX_AMT;
								public jVar _LRF_FIELD;
								public jVar _VAR_TAX_AMT;
								public jVar _Y_MAILIN_FOLDER;
								public jVar _R_INT_CONFIG;
								public jVar _POS_L_TT_COMM_CODE;
								public jVar _TO_MAIL;
								public jVar _L_NCF_NUMBER_TAX;
								public jVar _FN_REDO_NCF_ISSUED;
								public jVar _POS_L_TT_WV_TAX;
								public jVar _UNMAP_ERR;
								public jVar _LRF_APP;
								public jVar _Y_GET_CHR_AMT;
								/**
								 * Bound to a common slot in INSERT__I__COMMON; copied into _TXN_ID
								 * and written as field 1 of the status and unmapped records.
								 */
								public jVar _ID_NEW;
								public jVar _F_FUNDS_TRANSFER;
								public jVar _VAR_CUS;
								public jVar _FN_REDO_L_NCF_STOCK;
								public jVar _Y_CNT;
								public jVar _F_INTERFACE_CONFIG_PRT;
								public jVar _POS_FT_NCF_NO;
								public jVar _LOC_WAIVE_COMM_FLAG;
								public jVar _VAR_QTY_AVAIL_DR;
								public jVar _LOC_WAIVE_COMM_CNT;
								public jVar _R_REDO_NCF_ISSUED;
								public jVar _FN_HRMS_FILE;
								public jVar _FN_TAX;
								public jVar _NCF_ISSUE_ID;
								public jVar _POS_L_TT_TAX_AMT;


    /**
     * Blocks the calling thread in 200 ms steps through move until another thread calls
     * stopMoving.
     */
    public void keepMoving(){
        _inMove_=true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * One 200 ms pause; an interrupt only ends this pause early and is otherwise ignored.
     */
    public void move(){
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    /**
     * The keepMoving loop sees this after its current pause and returns.
     */
    public void stopMoving(){
        _inMove_=false;
    }

	/**
	 * LABEL_EXIT is compared with session.getStateSubroutineAfterCall after every external call;
	 * LABEL_NULL is the normal result of each label.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	/**
	 * Label ids feed getLabelName for the call-stack tag in GOSUB; GOSUB itself dispatches only id
	 * 0, which is main.
	 */
	protected static final int lbl_CHECK_PRELIM_CONDITIONS=2;
	protected static final int lbl_INIT=4;
	protected static final int lbl_CHECK_PROCESS=5;
	protected static final int lbl_UPDATE_TABLE=6;
	protected static final int lbl_GET_VALUES=8;
	protected static final int lbl_OPEN_FILES=10;
	protected static final int lbl_UPDATE_TABLE2=11;
	protected static final int lbl_UPDATE_TABLE1=12;
	protected static final int lbl_UPDATE_TABLE_TAX=13;
	protected static final int lbl_PROCESS=14;
	protected static final int lbl_FT_PROCESS=15;
	protected static final int lbl_FT_PROCESS1=16;
	protected static final int lbl_CHECK_TAX_AMT=17;
	protected static final int lbl_GET_MAIL_FOLDER=18;
	protected static final int lbl_PROCESS1=19;
	protected static final int lbl_PROCESS_TAX=20;

			/**
			 * Sequences the whole routine: include setup, then four labels, each checked so that a
			 * non-LABEL_NULL result such as LABEL_EXIT returns at once without running later
			 * steps.
			 */
			protected int main(){
			// Of these include calls only INSERT__I__COMMON does work; it binds _R_NEW, _ID_NEW
			// and _RUNNING_IN_JBASE and sets precision, so it must come first.
			_l(36,true);
			INSERT__I__COMMON();
			_l(37,true);
			INSERT__I__EQUATE();
			_l(38,true);
			INSERT__I__F_FUNDS_TRANSFER();
			_l(39,true);
			INSERT__I__F_TAX();
			_l(40,true);
			INSERT__I__F_FT_COMMISSION_TYPE();
			_l(41,true);
			INSERT__I__F_USER();
			_l(42,true);
			INSERT__I__F_ACCOUNT();
			_l(43,true);
			INSERT__I__F_STMT_ENTRY();
			_l(44,true);
			INSERT__I__F_CATEG_ENTRY();
			_l(45,true);
			INSERT__I__F_REDO_L_NCF_STOCK();
			_l(46,true);
			INSERT__I__F_REDO_L_NCF_STATUS();
			_l(47,true);
			INSERT__I__F_REDO_L_NCF_UNMAPPED();
			_l(48,true);
			INSERT__I__F_REDO_NCF_ISSUED();
			_l(49,true);
			INSERT__I__F_INTERFACE_CONFIG_PRT();
			// INIT has to run before CHECK_PRELIM_CONDITIONS, because INIT sets _PROCESS_GOAHEAD
			// to 1 and the check can only clear it.
			_l(51,181);
			_Sys_PostGlobus=lbl_INIT();
			if(_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
			_l(52,181);
			_Sys_PostGlobus=lbl_OPEN_FILES();
			if(_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
			_l(53,181);
			_Sys_PostGlobus=lbl_CHECK_PRELIM_CONDITIONS();
			if(_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
			_l(54);
			// When element 219 of _R_NEW starts with R the flag is empty, PROCESS is skipped, and
			// main still returns LABEL_NULL, so the caller sees a normal finish.
			if (boolVal(_PROCESS_GOAHEAD)) {
			_l(55,181);
			_Sys_PostGlobus=lbl_PROCESS();
			if(_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
			};
			_l(56);
			_l(58,258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;

			}

			/**
			 * Seeds the shared fields that later labels depend on; it returns LABEL_NULL in all
			 * cases.
			 */
			protected int lbl_INIT(){
			_l(64);
			set(_PROCESS_GOAHEAD,1L);
			_l(65);
			set(_STOCK_ID,"SYSTEM");
			_l(66);
			set(_MULTI_STMT,"");
			_l(67);
			set(_VAR_TXN_ID,"");
			_l(68);
			set(_LRF_APP,"FUNDS.TRANSFER");
			// The order of these names fixes the value indexes that PROCESS reads from _LRF_POS;
			// for example the ninth name, L.TT.COMM.AMT, is read as value 9 into
			// _POS_L_TT_COMM_AMT, so a new name must go at the end or every later index shifts.
			_l(69);
			set(_LRF_FIELD,op_cat("L.NCF.REQUIRED",Character.valueOf(jAtVariable.VM)).concat("TRANSACTION.REF").concat(jAtVariable.VM).concat("L.NCF.NUMBER").concat(jAtVariable.VM).concat("L.FT.TAX.TYPE").concat(jAtVariable.VM).concat("L.NCF.TAX.NUM").concat(jAtVariable.VM).concat("WAIVE.TAX").concat(jAtVariable.VM).concat("L.TT.COMM.CODE").concat(jAtVariable.VM).concat("L.TT.WV.COMM").concat(jAtVariable.VM).concat("L.TT.COMM.AMT").concat(jAtVariable.VM).concat("L.TT.TAX.CODE").concat(jAtVariable.VM).concat("L.TT.WV.TAX").concat(jAtVariable.VM).concat("L.TT.TAX.AMT"));
			_l(70);
			set(_LRF_POS,"");

			_l(71,258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;

			}

			/**
			 * Opens nine files with the same three steps each: set the file name, empty the handle
			 * variable, and let OPF fill the handle. After each OPF call an exit state stops the
			 * remaining opens.
			 */
			protected int lbl_OPEN_FILES(){
			_l(76);
			set(_FN_REDO_L_NCF_STOCK,"F.REDO.L.NCF.STOCK");
			_l(77);
			set(_F_REDO_L_NCF_STOCK,"");
			_l(78);
			// In unit-test sessions the OPF call goes to a stub looked up by routine name;
			// otherwise to the session's cached OPF instance. Every external call in this class
			// uses this same switch.
			if (session.isUnitTest()) 
			{session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_L_NCF_STOCK,_F_REDO_L_NCF_STOCK});}
			else {OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_L_NCF_STOCK,_F_REDO_L_NCF_STOCK});}
			// Checked after each call, not once at the end, so a failed open returns LABEL_EXIT
			// before any later file is touched.
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
			return(LABEL_EXIT);
			}
			_l(79);
			set(_FN_REDO_L_NCF_UNMAPPED,"F.REDO.L.NCF.UNMAPPED");
			_l(80);
			set(_F_REDO_L_NCF_UNMAPPED,"");
			_l(81);
			if (session.isUnitTest()) 
			{session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_L_NCF_UNMAPPED,_F_REDO_L_NCF_UNMAPPED});}
			else {OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_L_NCF_UNMAPPED,_F_REDO_L_NCF_UNMAPPED});}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
			return(LABEL_EXIT);
			}
			_l(82);
			set(_FN_REDO_NCF_ISSUED,"F.REDO.NCF.ISSUED");
			_l(83);
			set(_F_REDO_NCF_ISSUED,"");
			_l(84);
			if (session.isUnitTest()) 
			{session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_NCF_ISSUED,_F_REDO_NCF_ISSUED});}
			else {OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_NCF_ISSUED,_F_REDO_NCF_ISSUED});}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
			return(LABEL_EXIT);
			}
			_l(85);
			set(_FN_REDO_L_NCF_STATUS,"F.REDO.L.NCF.STATUS");
			_l(86);
			set(_F_REDO_L_NCF_STATUS,"");
			_l(87);
			if (session.isUnitTest()) 
			{session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_L_NCF_STATUS,_F_REDO_L_NCF_STATUS});}
			else {OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_L_NCF_STATUS,_F_REDO_L_NCF_STATUS});}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
			return(LABEL_EXIT);
			}
			_l(88);
			set(_FN_FUNDS_TRANSFER,"F.FUNDS.TRANSFER");
			_l(89);
			set(_F_FUNDS_TRANSFER,"");
			_l(90);
			if (session.isUnitTest()) 
			{session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_FUNDS_TRANSFER,_F_FUNDS_TRANSFER});}
			else {OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_FUNDS_TRANSFER,_F_FUNDS_TRANSFER});}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
			return(LABEL_EXIT);
			}
			_l(91);
			set(_FN_COMMISSION_TYPE,"F.FT.COMMISSION.TYPE");
			_l(92);
			set(_F_COMMISSION_TYPE,"");
			_l(93);
			if (session.isUnitTest()) 
			{session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_COMMISSION_TYPE,_F_COMMISSION_TYPE});}
			else {OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_COMMISSION_TYPE,_F_COMMISSION_TYPE});}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
			return(LABEL_EXIT);
			}
			_l(94);
			set(_FN_TAX,"F.TAX");
			_l(95);
			set(_F_TAX,"");
			_l(96);
			if (session.isUnitTest()) 
			{session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_TAX,_F_TAX});}
			else {OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_TAX,_F_TAX});}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
			return(LABEL_EXIT);
			}
			_l(97);
			set(_FN_ACCOUNT,"F.ACCOUNT");
			_l(98);
			set(_F_ACCOUNT,"");
			_l(99);
			if (session.isUnitTest()) 
			{session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCOUNT,_F_ACCOUNT});}
			else {OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_F_ACCOUNT});}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
			return(LABEL_EXIT);
			}
			_l(101);
			set(_FN_REDO_AA_NCF_IDS,"F.REDO.AA.NCF.IDS");
			_l(102);
			set(_F_REDO_AA_NCF_IDS,"");
			_l(103);
			if (session.isUnitTest()) 
			{session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_AA_NCF_IDS,_F_REDO_AA_NCF_IDS});}
			else {OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_AA_NCF_IDS,_F_REDO_AA_NCF_IDS});}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
			return(LABEL_EXIT);
			}

			_l(105,258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;

			}

			/**
			 * Resolves field positions before any value is read, then hands over to CHECK_PROCESS;
			 * the _POS_ fields it fills are used by GET_VALUES, CHECK_TAX_AMT and the update
			 * labels.
			 */
			protected int lbl_PROCESS(){
			_l(111);
			// Fills _LRF_POS with one value per name in _LRF_FIELD, in the same order, for the
			// FUNDS.TRANSFER application named in _LRF_APP.
			if (session.isUnitTest()) 
			{session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_LRF_APP,_LRF_FIELD,_LRF_POS});}
			else {MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_LRF_APP,_LRF_FIELD,_LRF_POS});}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
			return(LABEL_EXIT);
			}
			_l(112);
			set(_POS_FT_NCF_REQ,get(_LRF_POS,1L,1,0));
			_l(113);
			set(_POS_FT_TXN_REF,get(_LRF_POS,1L,2,0));
			_l(114);
			set(_POS_FT_NCF_NO,get(_LRF_POS,1L,3,0));
			_l(115);
			set(_FT_TAX_POS,get(_LRF_POS,1L,4,0));
			_l(116);
			set(_POS_FT_NCF_NO_TAX,get(_LRF_POS,1L,5,0));
			_l(117);
			set(_FT_WAIVE_TAX_POS,get(_LRF_POS,1L,6,0));
			_l(119);
			set(_POS_L_TT_COMM_CODE,get(_LRF_POS,1L,7,0));
			_l(120);
			set(_POS_L_TT_WV_COMM,get(_LRF_POS,1L,8,0));
			_l(121);
			set(_POS_L_TT_COMM_AMT,get(_LRF_POS,1L,9,0));
			_l(122);
			set(_POS_L_TT_TAX_CODE,get(_LRF_POS,1L,10,0));
			_l(123);
			set(_POS_L_TT_WV_TAX,get(_LRF_POS,1L,11,0));
			_l(124);
			set(_POS_L_TT_TAX_AMT,get(_LRF_POS,1L,12,0));
			_l(126,181);
			_Sys_PostGlobus=lbl_CHECK_PROCESS();
			if(_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);

			_l(127,258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;

			}

			/**
			 * Gathers values, then decides the path: a number is only sought when one is required
			 * and a customer is known; otherwise an unmapped record is written.
			 */
			protected int lbl_CHECK_PROCESS(){
			_l(146,181);
			// GET_VALUES must run before CHECK_TAX_AMT, which loops over _LOC_WAIVE_TAX and
			// _LOC_WAIVE_TAX_CNT that GET_VALUES fills.
			_Sys_PostGlobus=lbl_GET_VALUES();
			if(_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
			_l(148,181);
			_Sys_PostGlobus=lbl_CHECK_TAX_AMT();
			if(_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
			_l(150);
			// Both conditions must hold: the required flag equals "YES" exactly and _VAR_CUS,
			// taken from the account record or from element 19, is not empty.
			if (boolVal(op_and(op_equal(_VAR_NCF_REQ,"YES"),op_ne(_VAR_CUS,"")))) {
			_l(170);
			// For types ACCN and ACDB nothing is written at all; neither FT_PROCESS nor
			// UPDATE_TABLE2 runs.
			if (boolVal(op_and(op_ne(_VAR_TXN_TYPE,"ACCN"),op_ne(_VAR_TXN_TYPE,"ACDB")))) {
			_l(171,181);
			_Sys_PostGlobus=lbl_FT_PROCESS();
			if(_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
			}
			_l(172);
			} else {
			_l(174);
			// Reached when no number is required or no customer was found; the transaction is
			// logged as unmapped with status UNAVAILABLE.
			_l(175,181);
			_Sys_PostGlobus=lbl_UPDATE_TABLE2();
			if(_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
			};
			_l(176);
			_l(177,258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;

			}

			/**
			 * Loads all transaction and account values the later steps need into shared fields. It
			 * also sums the commission amounts that are not waived and sets _LOC_WAIVE_COMM_FLAG
			 * when any are found.
			 */
			protected int lbl_GET_VALUES(){
			_l(183);
			set(_LOC_WAIVE_COMM,get(aGet(_R_NEW,new Object[]{Integer.valueOf(67)}),Integer.valueOf(1),_POS_L_TT_WV_COMM,0));
			_l(184);
			set(_LOC_WAIVE_TAX,get(aGet(_R_NEW,new Object[]{Integer.valueOf(67)}),Integer.valueOf(1),_POS_L_TT_WV_TAX,0));
			_l(185);
			// Turns the SM delimiters into FM so that DCOUNT on FM counts one entry per sub-value;
			// for example YES SM NO becomes two entries, YES and NO.
			CHANGE_STMT(jAtVariable.SM,jAtVariable.FM,_LOC_WAIVE_COMM,null,null,null);
			_l(186);
			CHANGE_STMT(jAtVariable.SM,jAtVariable.FM,_LOC_WAIVE_TAX,null,null,null);
			_l(187);
			set(_LOC_WAIVE_COMM_CNT,DCOUNT(_LOC_WAIVE_COMM,Character.valueOf(jAtVariable.FM)));
			_l(188);
			set(_LOC_WAIVE_TAX_CNT,DCOUNT(_LOC_WAIVE_TAX,Character.valueOf(jAtVariable.FM)));
			_l(189);
			set(_VAL_DATE,aGet(_R_NEW,new Object[]{Integer.valueOf(15)}));
			_l(192);
			// The total starts empty, so when every entry is waived or there are none it stays
			// empty rather than 0.
			_CNT=1L;
			set(_VAR_TOT_CHG_AMT,"");
			_l(193);
			// Written as a do-while, but the bound test at the top breaks out first, so with a
			// count of 0 the body never runs.
			do {_isContinue_=false;
			_l(194);
			if (_isBreak_) break;
			if (!boolVal(op_le(_CNT,_LOC_WAIVE_COMM_CNT))) break;
			_l(195);
			set(_Y_LOC_WAIVE_COMM_VALUE,get(_LOC_WAIVE_COMM,_CNT,0,0));
			_l(196);
			// Any marker other than exactly "YES", including an empty one, counts as not waived.
			if (boolVal(op_ne(_Y_LOC_WAIVE_COMM_VALUE,"YES"))) {
			_l(197);
			set(_VAR_TOT_CHG_AMT,op_add(get(aGet(_R_NEW,new Object[]{Integer.valueOf(67)}),new Object[]{Integer.valueOf(1),_POS_L_TT_COMM_AMT,Long.valueOf(_CNT)}),_VAR_TOT_CHG_AMT));
			// This method only sets the flag, never clears it; FT_PROCESS tests it as the string
			// "1".
			_l(198);
			set(_LOC_WAIVE_COMM_FLAG,1L);
			};
			_l(199);
			_l(200);
			_CNT+=1L;
			_l(201);
			} while (!_isBreak_ && _loop_);_loop_=true;_isBreak_=false;_isContinue_=false;
			_l(203);
			set(_VAR_NCF_REQ,get(aGet(_R_NEW,new Object[]{Integer.valueOf(67)}),Integer.valueOf(1),_POS_FT_NCF_REQ,0));
			_l(204);
			set(_VAR_TXN_REF,get(aGet(_R_NEW,new Object[]{Integer.valueOf(67)}),Integer.valueOf(1),_POS_FT_TXN_REF,0));
			_l(205);
			set(_VAR_TXN_TYPE,aGet(_R_NEW,new Object[]{Integer.valueOf(1)}));
			// Element 222 supplies the date text: "20" is prefixed to its first six characters, so
			// a value starting 123456 gives _VAR_DATE 20123456.
			_l(206);
			set(_VAR_TXN_DATE,aGet(_R_NEW,new Object[]{Integer.valueOf(222)}));
			_l(207);
			set(_VAR_DATE,op_cat(Integer.valueOf(20),fGet(_VAR_TXN_DATE,Integer.valueOf(1),Integer.valueOf(6))));
			_l(208);
			set(_VAR_CHG_CCY,aGet(_R_NEW,new Object[]{Integer.valueOf(5)}));
			// The total, possibly empty, becomes the charge amount; FT_PROCESS may later replace
			// it from element 90.
			_l(209);
			set(_VAR_CHG_AMT,_VAR_TOT_CHG_AMT);
			// Currency and amount joined by one space, e.g. USD and 5 give "USD 5"; this text is
			// stored in the issued and status records.
			_l(210);
			set(_CHARGE_AMOUNT,op_cat(_VAR_CHG_CCY," ").concat(_VAR_CHG_AMT));
			_l(213);
			set(_VAR_ACCOUNT,aGet(_R_NEW,new Object[]{Integer.valueOf(2)}));
			_l(214);
			// Reads the account named in element 2 into _R_ACCT; fields 1, 2 and 11 of that record
			// are used below.
			if (session.isUnitTest()) 
			{session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT,_VAR_ACCOUNT,_R_ACCT,_F_ACCOUNT,_ACC_ERR});}
			else {F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_VAR_ACCOUNT,_R_ACCT,_F_ACCOUNT,_ACC_ERR});}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
			return(LABEL_EXIT);
			}
			_l(215);
			set(_VAR_CUS,get(_R_ACCT,1L,0,0));
			_l(216);
			// Falls back to element 19 of _R_NEW when the account record gives no customer, for
			// example when the read found nothing.
			if (boolVal(NOT(_VAR_CUS))) {
			_l(217);
			set(_VAR_CUS,aGet(_R_NEW,new Object[]{Integer.valueOf(19)}));
			};
			_l(218);
			_l(219);
			set(_GET_ACCT_OFFICER,get(_R_ACCT,11L,0,0));
			_l(220);
			set(_GET_CATEGORY,get(_R_ACCT,2L,0,0));
			_l(221);
			set(_TXN_ID,_ID_NEW);

			_l(222,258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;

			}

			/**
			 * Decides how many numbers to request, gets them, and gives out the first to the
			 * commission and the next to the tax. It runs only for required, non-ACCN/ACDB
			 * transactions with a customer.
			 */
			protected int lbl_FT_PROCESS(){
			_l(229);
			set(_Y_CNT,0L);
			_l(230);
			if (boolVal(op_and(op_gt(_VAR_CHG_AMT,0L),op_equal(_LOC_WAIVE_COMM_FLAG,"1")))) {
			_l(231);
			set(_Y_CNT,op_add(_Y_CNT,1L));
			};
			_l(232);
			_l(233);
			if (boolVal(op_and(op_gt(_Y_TAX_AMT,0L),op_equal(_LOC_WAIVE_TAX_FLAG,"1")))) {
			_l(234);
			set(_Y_CNT,op_add(_Y_CNT,1L));
			};
			_l(235);
			_l(236);
			// A non-zero count is passed to REDO.NCF.PERF.RTN, which fills _Y_NCF_NO_LIST; with a
			// count of 2 the list holds the commission number then the tax number.
			if (boolVal(_Y_CNT)) {
			_l(237);
			if (session.isUnitTest()) 
			{session.findStub(new String[]{"REDO.NCF.PERF.RTN"}).invoke(new Object[]{_Y_CNT,_Y_NCF_NO_LIST});}
			else {REDO_NCF_PERF_RTN_cl.INSTANCE(session).invoke(new Object[]{_Y_CNT,_Y_NCF_NO_LIST});}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
			return(LABEL_EXIT);
			}

			} else {
			// Fallback when neither amount counted: element 47, then element 51, is tested.
			// Whichever is non-empty first makes element 90 the charge amount and sets the flag,
			// so that one number is requested for the commission.
			_l(240);
			_l(241);
			set(_Y_GET_CHR_AMT,aGet(_R_NEW,new Object[]{Integer.valueOf(47)}));
			_l(242);
			if (boolVal(_Y_GET_CHR_AMT)) {
			_l(243);
			set(_VAR_CHG_AMT,aGet(_R_NEW,new Object[]{Integer.valueOf(90)}));
			_l(244);
			set(_CHARGE_AMOUNT,op_cat(_VAR_CHG_CCY," ").concat(_VAR_CHG_AMT));
			_l(245);
			set(_LOC_WAIVE_COMM_FLAG,1L);
			_l(246);
			if (session.isUnitTest()) 
			{session.findStub(new String[]{"REDO.NCF.PERF.RTN"}).invoke(new Object[]{"1",_Y_NCF_NO_LIST});}
			else {REDO_NCF_PERF_RTN_cl.INSTANCE(session).invoke(new Object[]{"1",_Y_NCF_NO_LIST});}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
			return(LABEL_EXIT);
			}

			} else {
			_l(247);
			_l(249);
			set(_Y_GET_CHG_TYPE,aGet(_R_NEW,new Object[]{Integer.valueOf(51)}));
			_l(251);
			if (boolVal(_Y_GET_CHG_TYPE)) {
			_l(253);
			set(_VAR_CHG_AMT,aGet(_R_NEW,new Object[]{Integer.valueOf(90)}));
			_l(254);
			set(_CHARGE_AMOUNT,op_cat(_VAR_CHG_CCY," ").concat(_VAR_CHG_AMT));
			_l(255);
			set(_LOC_WAIVE_COMM_FLAG,1L);
			_l(256);
			if (session.isUnitTest()) 
			{session.findStub(new String[]{"REDO.NCF.PERF.RTN"}).invoke(new Object[]{"1",_Y_NCF_NO_LIST});}
			else {REDO_NCF_PERF_RTN_cl.INSTANCE(session).invoke(new Object[]{"1",_Y_NCF_NO_LIST});}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
			return(LABEL_EXIT);
			}

			};
			_l(257);
			};
			_l(259);
			};
			_l(262);
			_l(263);
			// Takes the first list value for the commission and deletes it, so the tax branch
			// below then reads what was the second value; for example a list of N1 FM N2 gives N1
			// to the commission and N2 to the tax.
			if (boolVal(op_and(op_gt(_VAR_CHG_AMT,0L),op_equal(_LOC_WAIVE_COMM_FLAG,"1")))) {
			_l(264);
			set(_L_NCF_NUMBER,get(_Y_NCF_NO_LIST,1L,0,0));
			_l(265);
			DEL(_Y_NCF_NO_LIST,1,0,0);
			_l(266,181);
			_Sys_PostGlobus=lbl_PROCESS1();
			if(_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
			};
			_l(267);
			_l(269);
			// Reads the first value without deleting it; after the commission branch has run this
			// is the second number originally returned.
			if (boolVal(op_and(op_gt(_Y_TAX_AMT,0L),op_equal(_LOC_WAIVE_TAX_FLAG,"1")))) {
			_l(270);
			set(_L_NCF_NUMBER_TAX,get(_Y_NCF_NO_LIST,1L,0,0));
			_l(271,181);
			_Sys_PostGlobus=lbl_PROCESS_TAX();
			if(_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
			};
			_l(272);
			_l(273,258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;

			}

			/**
			 * Routes the commission number: a non-empty number is recorded as issued, while an
			 * empty one, for example an exhausted list, leads to an unmapped UNAVAILABLE entry.
			 */
			protected int lbl_PROCESS1(){
			_l(278);
			if (boolVal(_L_NCF_NUMBER)) {
			_l(279,181);
			_Sys_PostGlobus=lbl_UPDATE_TABLE();
			if(_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
			} else {
			_l(280);
			_l(281,181);
			_Sys_PostGlobus=lbl_UPDATE_TABLE2();
			if(_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
			};
			_l(282);
			_l(283,258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;

			}

			/**
			 * Same routing as PROCESS1 for the tax number, using UPDATE_TABLE_TAX when a number is
			 * present.
			 */
			protected int lbl_PROCESS_TAX(){
			_l(288);
			if (boolVal(_L_NCF_NUMBER_TAX)) {
			_l(289,181);
			_Sys_PostGlobus=lbl_UPDATE_TABLE_TAX();
			if(_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
			} else {
			_l(290);
			_l(291,181);
			_Sys_PostGlobus=lbl_UPDATE_TABLE2();
			if(_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
			};
			_l(292);
			_l(293,258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;

			}

			/**
			 * Builds a number from the stock record in _R_REDO_L_NCF_STOCK, moves the stock
			 * counters on by one, writes the stock record back, then calls UPDATE_TABLE1.
			 */
			protected int lbl_FT_PROCESS1(){
			_l(311);
			set(_VAR_SERIES,get(_R_REDO_L_NCF_STOCK,1L,0,0));
			_l(312);
			set(_VAR_BUS_DIV,get(_R_REDO_L_NCF_STOCK,2L,0,0));
			_l(313);
			set(_VAR_PECF,get(_R_REDO_L_NCF_STOCK,3L,0,0));
			_l(314);
			set(_VAR_AICF,get(_R_REDO_L_NCF_STOCK,4L,0,0));
			_l(315);
			set(_VAR_TCF,get(_R_REDO_L_NCF_STOCK,5L,0,0));
			_l(316);
			set(_VAR_SEQ_NO,get(_R_REDO_L_NCF_STOCK,7L,0,0));
			_l(317);
			set(_L_NCF_NUMBER,op_cat(_VAR_SERIES,_VAR_BUS_DIV).concat(_VAR_PECF).concat(_VAR_AICF).concat(_VAR_TCF).concat(_VAR_SEQ_NO));
			_l(318);
			set(_VAR_PREV_DR_RANGE,get(_R_REDO_L_NCF_STOCK,21L,0,0));
			_l(319);
			set(_VAR_PREV_DR_RANGE,get(_VAR_PREV_DR_RANGE,Integer.valueOf(1),DCOUNT(_VAR_PREV_DR_RANGE,Character.valueOf(jAtVariable.VM)),0));
			_l(321);
			// When the sequence has reached that last value it restarts at field 18; otherwise it
			// goes up by one, e.g. 41 becomes 42.
			if (boolVal(op_equal(_VAR_SEQ_NO,_VAR_PREV_DR_RANGE))) {
			_l(322);
			set(_VAR_STRT_RG,get(_R_REDO_L_NCF_STOCK,18L,0,0));
			_l(323);
			set(_VAR_SEQ_NO,_VAR_STRT_RG);
			} else {
			_l(324);
			_l(325);
			set(_VAR_SEQ_NO,op_add(_VAR_SEQ_NO,1L));
			};
			_l(326);
			_l(327);
			set(_VAR_QTY_AVAIL,get(_R_REDO_L_NCF_STOCK,26L,0,0));
			_l(328);
			set(_VAR_NCF_ISSUE,get(_R_REDO_L_NCF_STOCK,25L,0,0));
			_l(329);
			set(_VAR_MIN_NCF,get(_R_REDO_L_NCF_STOCK,22L,0,0));
			_l(330);
			set(_VAR_NCF_STATUS,get(_R_REDO_L_NCF_STOCK,23L,0,0));
			_l(331);
			set(_VAR_NCF_ISSUE,op_add(_VAR_NCF_ISSUE,1L));
			_l(332);
			set(_VAR_QTY_AVAIL,op_sub(_VAR_QTY_AVAIL,1L));
			_l(333);
			// Status follows the quantity left after this issue: 100 available with a minimum of
			// 20 gives 99, so AVAILABLE; 20 gives 19, so UNAVAILABLE.
			if (boolVal(op_ge(_VAR_QTY_AVAIL,_VAR_MIN_NCF))) {
			_l(334);
			set(_VAR_NCF_STATUS,"AVAILABLE");
			} else {
			_l(335);
			_l(336);
			set(_VAR_NCF_STATUS,"UNAVAILABLE");
			};
			_l(337);
			_l(338);
			set(_R_REDO_L_NCF_STOCK,Integer.valueOf(26),Integer.valueOf(0),Integer.valueOf(0),_VAR_QTY_AVAIL);
			_l(339);
			set(_R_REDO_L_NCF_STOCK,Integer.valueOf(25),Integer.valueOf(0),Integer.valueOf(0),_VAR_NCF_ISSUE);
			_l(340);
			set(_R_REDO_L_NCF_STOCK,Integer.valueOf(23),Integer.valueOf(0),Integer.valueOf(0),_VAR_NCF_STATUS);
			_l(341);
			set(_R_REDO_L_NCF_STOCK,Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),_VAR_SEQ_NO);
			_l(342);
			// Writes under the fixed key "SYSTEM" set in INIT, so every caller updates the same
			// stock record.
			if (session.isUnitTest()) 
			{session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_L_NCF_STOCK,_STOCK_ID,_R_REDO_L_NCF_STOCK});}
			else {F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_L_NCF_STOCK,_STOCK_ID,_R_REDO_L_NCF_STOCK});}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
			return(LABEL_EXIT);
			}
			_l(343,181);
			_Sys_PostGlobus=lbl_UPDATE_TABLE1();
			if(_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);

			_l(344,258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;

			}

			/**
			 * Opens the interface configuration file and reads its "email" record through
			 * CACHE.READ. It then picks the folder names whose types are EMAIL_FOLDER_PATH and
			 * ERROR_FOLDER_PATH.
			 */
			protected int lbl_GET_MAIL_FOLDER(){
			_l(419);
			set(_R_INT_CONFIG,"");
			_l(420);
			set(_FN_INTERFACE_CONFIG_PRT,"F.INTERFACE.CONFIG.PRT");
			_l(421);
			set(_F_INTERFACE_CONFIG_PRT,"");
			_l(422);
			if (session.isUnitTest()) 
			{session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_INTERFACE_CONFIG_PRT,_F_INTERFACE_CONFIG_PRT});}
			else {OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_INTERFACE_CONFIG_PRT,_F_INTERFACE_CONFIG_PRT});}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
			return(LABEL_EXIT);
			}

			_l(424);
			if (session.isUnitTest()) 
			{session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_INTERFACE_CONFIG_PRT,"email",_R_INT_CONFIG,_EMAILL_ERR});}
			else {CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_INTERFACE_CONFIG_PRT,"email",_R_INT_CONFIG,_EMAILL_ERR});}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
			return(LABEL_EXIT);
			}
			_l(425);
			// Only an empty result skips the lookup, and then _Y_MAILIN_FOLDER and _Y_ERROR_FOLDER
			// keep whatever they held before.
			if (boolVal(_R_INT_CONFIG)) {
			_l(426);
			set(_Y_FOLDER_TYPE,get(_R_INT_CONFIG,1L,0,0));
			_l(427);
			set(_Y_FOLDER_NAME,get(_R_INT_CONFIG,2L,0,0));
			_l(428);
			// Fields 1 and 2 are parallel lists; turning VM into FM lets LOCATE search the types
			// and then index the names with the same position.
			CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_FOLDER_TYPE,null,null,null);
			_l(429);
			CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_FOLDER_NAME,null,null,null);
			_l(431);
			// In the case 0 branch, _TYPE_POS holds the place of the matching type, and the name
			// at that place is taken. For example, types EMAIL_FOLDER_PATH FM ERROR_FOLDER_PATH
			// with names in FM err give in here and err below.
			switch(LOCATE("EMAIL_FOLDER_PATH", _Y_FOLDER_TYPE,_TYPE_POS,1)){
			case 0:
			_l(432);
			set(_Y_MAILIN_FOLDER,get(_Y_FOLDER_NAME,_TYPE_POS,0,0));

			default: break;}
			_l(433);
			_l(435);
			switch(LOCATE("ERROR_FOLDER_PATH", _Y_FOLDER_TYPE,_TYPE_POS,1)){
			case 0:
			_l(436);
			set(_Y_ERROR_FOLDER,get(_Y_FOLDER_NAME,_TYPE_POS,0,0));

			default: break;}
			_l(437);
			};
			_l(438);
			_l(440,258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;

			}

			/**
			 * Records the commission number under key customer.date.transaction in the issued file
			 * and the status file, and writes it into the transaction itself.
			 */
			protected int lbl_UPDATE_TABLE(){
			_l(446);
			set(_NCF_ISSUE_ID,op_cat(_VAR_CUS,".").concat(_VAR_DATE).concat(".").concat(_TXN_ID));
			_l(447);
			// Reads any existing issued record so that the numbers already in field 5 are kept
			// when the new one is appended.
			if (session.isUnitTest()) 
			{session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_NCF_ISSUED,_NCF_ISSUE_ID,_R_REDO_NCF_ISSUED,_F_REDO_NCF_ISSUED,_ISSUE_MSG});}
			else {F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_NCF_ISSUED,_NCF_ISSUE_ID,_R_REDO_NCF_ISSUED,_F_REDO_NCF_ISSUED,_ISSUE_MSG});}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
			return(LABEL_EXIT);
			}
			_l(448);
			set(_R_REDO_NCF_ISSUED,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_TXN_ID);
			_l(449);
			set(_R_REDO_NCF_ISSUED,Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),_CHARGE_AMOUNT);
			_l(450);
			set(_R_REDO_NCF_ISSUED,Integer.valueOf(9),Integer.valueOf(0),Integer.valueOf(0),_VAR_DATE);
			_l(451);
			set(_R_REDO_NCF_ISSUED,Integer.valueOf(11),Integer.valueOf(0),Integer.valueOf(0),_VAR_CUS);
			_l(452);
			set(_R_REDO_NCF_ISSUED,Integer.valueOf(10),Integer.valueOf(0),Integer.valueOf(0),_VAR_ACCOUNT);
			_l(453);
			set(_NCF_CNT,DCOUNT(get(_R_REDO_NCF_ISSUED,5L,0,0),Character.valueOf(jAtVariable.VM)));
			// Appends instead of overwriting: with two values already in field 5 the new number
			// goes in as value 3; with none, DCOUNT gives 0 and it goes in as value 1.
			_l(454);
			set(_R_REDO_NCF_ISSUED,Integer.valueOf(5),op_add(_NCF_CNT,1L),Integer.valueOf(0),_L_NCF_NUMBER);
			_l(455);
			set(aGet(_R_NEW,new Object[]{Integer.valueOf(67)}),Integer.valueOf(1),_POS_FT_NCF_NO,Integer.valueOf(0),_L_NCF_NUMBER);
			_l(456);
			if (session.isUnitTest()) 
			{session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_NCF_ISSUED,_NCF_ISSUE_ID,_R_REDO_NCF_ISSUED});}
			else {F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_NCF_ISSUED,_NCF_ISSUE_ID,_R_REDO_NCF_ISSUED});}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
			return(LABEL_EXIT);
			}
			_l(457);
			if (session.isUnitTest()) 
			{session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_L_NCF_STATUS,_NCF_ISSUE_ID,_R_REDO_L_NCF_STATUS,_F_REDO_L_NCF_STATUS,_STATUS_MSG});}
			else {F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_L_NCF_STATUS,_NCF_ISSUE_ID,_R_REDO_L_NCF_STATUS,_F_REDO_L_NCF_STATUS,_STATUS_MSG});}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
			return(LABEL_EXIT);
			}
			_l(458);
			set(_R_REDO_L_NCF_STATUS,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_ID_NEW);
			_l(459);
			set(_R_REDO_L_NCF_STATUS,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_VAR_CUS);
			_l(460);
			set(_R_REDO_L_NCF_STATUS,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),_VAR_DATE);
			_l(461);
			set(_R_REDO_L_NCF_STATUS,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),_CHARGE_AMOUNT);
			_l(462);
			set(_NCF_ST_CNT,DCOUNT(get(_R_REDO_L_NCF_STATUS,6L,0,0),Character.valueOf(jAtVariable.VM)));
			_l(463);
			set(_R_REDO_L_NCF_STATUS,Integer.valueOf(6),op_add(_NCF_ST_CNT,1L),Integer.valueOf(0),_L_NCF_NUMBER);
			_l(464);
			set(_R_REDO_L_NCF_STATUS,Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),"AVAILABLE");
			_l(465);
			if (session.isUnitTest()) 
			{session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_L_NCF_STATUS,_NCF_ISSUE_ID,_R_REDO_L_NCF_STATUS});}
			else {F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_L_NCF_STATUS,_NCF_ISSUE_ID,_R_REDO_L_NCF_STATUS});}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
			return(LABEL_EXIT);
			}

			_l(466,258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;

			}

			/**
			 * Tax counterpart of UPDATE_TABLE: it stores the formatted tax text in field 8 rather
			 * than the charge in field 7, and writes the number to the tax position in element 67.
			 * In the status record it fills field 5 with the tax instead of field 4 with the
			 * charge.
			 */
			protected int lbl_UPDATE_TABLE_TAX(){
			_l(470);
			set(_NCF_ISSUE_ID,op_cat(_VAR_CUS,".").concat(_VAR_DATE).concat(".").concat(_TXN_ID));
			_l(471);
			if (session.isUnitTest()) 
			{session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_NCF_ISSUED,_NCF_ISSUE_ID,_R_REDO_NCF_ISSUED,_F_REDO_NCF_ISSUED,_ISSUE_MSG});}
			else {F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_NCF_ISSUED,_NCF_ISSUE_ID,_R_REDO_NCF_ISSUED,_F_REDO_NCF_ISSUED,_ISSUE_MSG});}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
			return(LABEL_EXIT);
			}
			_l(472);
			set(_R_REDO_NCF_ISSUED,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_TXN_ID);
			_l(473);
			set(_R_REDO_NCF_ISSUED,Integer.valueOf(8),Integer.valueOf(0),Integer.valueOf(0),_VAR_TAX_AMT);
			_l(474);
			set(_R_REDO_NCF_ISSUED,Integer.valueOf(9),Integer.valueOf(0),Integer.valueOf(0),_VAR_DATE);
			_l(475);
			set(_R_REDO_NCF_ISSUED,Integer.valueOf(11),Integer.valueOf(0),Integer.valueOf(0),_VAR_CUS);
			_l(476);
			set(_R_REDO_NCF_ISSUED,Integer.valueOf(10),Integer.valueOf(0),Integer.valueOf(0),_VAR_ACCOUNT);
			_l(477);
			set(_NCF_CNT,DCOUNT(get(_R_REDO_NCF_ISSUED,5L,0,0),Character.valueOf(jAtVariable.VM)));
			_l(478);
			set(_R_REDO_NCF_ISSUED,Integer.valueOf(5),op_add(_NCF_CNT,1L),Integer.valueOf(0),_L_NCF_NUMBER_TAX);
			_l(479);
			set(aGet(_R_NEW,new Object[]{Integer.valueOf(67)}),Integer.valueOf(1),_POS_FT_NCF_NO_TAX,Integer.valueOf(0),_L_NCF_NUMBER_TAX);
			_l(480);
			if (session.isUnitTest()) 
			{session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_NCF_ISSUED,_NCF_ISSUE_ID,_R_REDO_NCF_ISSUED});}
			else {F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_NCF_ISSUED,_NCF_ISSUE_ID,_R_REDO_NCF_ISSUED});}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
			return(LABEL_EXIT);
			}
			_l(481);
			if (session.isUnitTest()) 
			{session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_L_NCF_STATUS,_NCF_ISSUE_ID,_R_REDO_L_NCF_STATUS,_F_REDO_L_NCF_STATUS,_STATUS_MSG});}
			else {F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_L_NCF_STATUS,_NCF_ISSUE_ID,_R_REDO_L_NCF_STATUS,_F_REDO_L_NCF_STATUS,_STATUS_MSG});}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
			return(LABEL_EXIT);
			}
			_l(482);
			set(_R_REDO_L_NCF_STATUS,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_ID_NEW);
			_l(483);
			set(_R_REDO_L_NCF_STATUS,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_VAR_CUS);
			_l(484);
			set(_R_REDO_L_NCF_STATUS,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),_VAR_DATE);
			_l(485);
			set(_R_REDO_L_NCF_STATUS,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),_VAR_TAX_AMT);
			_l(486);
			set(_NCF_ST_CNT,DCOUNT(get(_R_REDO_L_NCF_STATUS,6L,0,0),Character.valueOf(jAtVariable.VM)));
			_l(487);
			set(_R_REDO_L_NCF_STATUS,Integer.valueOf(6),op_add(_NCF_ST_CNT,1L),Integer.valueOf(0),_L_NCF_NUMBER_TAX);
			_l(488);
			set(_R_REDO_L_NCF_STATUS,Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),"AVAILABLE");
			_l(489);
			if (session.isUnitTest()) 
			{session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_L_NCF_STATUS,_NCF_ISSUE_ID,_R_REDO_L_NCF_STATUS});}
			else {F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_L_NCF_STATUS,_NCF_ISSUE_ID,_R_REDO_L_NCF_STATUS});}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
			return(LABEL_EXIT);
			}

			_l(490,258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;

			}

			/**
			 * Records a number taken from stock through FT_PROCESS1. Unlike UPDATE_TABLE, it
			 * replaces whole fields instead of appending values.
			 */
			protected int lbl_UPDATE_TABLE1(){
			_l(495);
			set(_NCF_ISSUE_ID,op_cat(_VAR_CUS,".").concat(_VAR_DATE).concat(".").concat(_TXN_ID));
			_l(496);
			if (session.isUnitTest()) 
			{session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_NCF_ISSUED,_NCF_ISSUE_ID,_R_REDO_NCF_ISSUED,_F_REDO_NCF_ISSUED,_ISSUE_MSG});}
			else {F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_NCF_ISSUED,_NCF_ISSUE_ID,_R_REDO_NCF_ISSUED,_F_REDO_NCF_ISSUED,_ISSUE_MSG});}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
			return(LABEL_EXIT);
			}
			_l(497);
			set(_R_REDO_NCF_ISSUED,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_TXN_ID);
			_l(498);
			set(_R_REDO_NCF_ISSUED,Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),_CHARGE_AMOUNT);
			_l(499);
			set(_R_REDO_NCF_ISSUED,Integer.valueOf(8),Integer.valueOf(0),Integer.valueOf(0),_VAR_TAX_AMT);
			_l(500);
			set(_R_REDO_NCF_ISSUED,Integer.valueOf(9),Integer.valueOf(0),Integer.valueOf(0),_VAR_DATE);
			_l(501);
			set(_R_REDO_NCF_ISSUED,Integer.valueOf(11),Integer.valueOf(0),Integer.valueOf(0),_VAR_CUS);
			_l(502);
			set(_R_REDO_NCF_ISSUED,Integer.valueOf(10),Integer.valueOf(0),Integer.valueOf(0),_VAR_ACCOUNT);
			_l(503);
			// Reads the funds transfer named by the TRANSACTION.REF value from GET_VALUES, so the
			// number already held by that referenced transaction can be copied.
			if (session.isUnitTest()) 
			{session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_FUNDS_TRANSFER,_VAR_TXN_REF,_R_FUNDS_TRANSFER,_F_FUNDS_TRANSFER,_FT_ERR});}
			else {F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_FUNDS_TRANSFER,_VAR_TXN_REF,_R_FUNDS_TRANSFER,_F_FUNDS_TRANSFER,_FT_ERR});}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
			return(LABEL_EXIT);
			}
			_l(504);
			set(_VAL_TXN_REF,get(get(_R_FUNDS_TRANSFER,67L,0,0),Integer.valueOf(1),_POS_FT_NCF_NO,0));
			_l(505);
			set(_R_REDO_NCF_ISSUED,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),_VAL_TXN_REF);
			_l(506);
			set(_R_REDO_NCF_ISSUED,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),_L_NCF_NUMBER);
			_l(507);
			if (session.isUnitTest()) 
			{session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_NCF_ISSUED,_NCF_ISSUE_ID,_R_REDO_NCF_ISSUED});}
			else {F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_NCF_ISSUED,_NCF_ISSUE_ID,_R_REDO_NCF_ISSUED});}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
			return(LABEL_EXIT);
			}
			_l(508);
			if (session.isUnitTest()) 
			{session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_L_NCF_STATUS,_NCF_ISSUE_ID,_R_REDO_L_NCF_STATUS,_F_REDO_L_NCF_STATUS,_STATUS_MSG});}
			else {F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_L_NCF_STATUS,_NCF_ISSUE_ID,_R_REDO_L_NCF_STATUS,_F_REDO_L_NCF_STATUS,_STATUS_MSG});}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
			return(LABEL_EXIT);
			}
			_l(509);
			set(_R_REDO_L_NCF_STATUS,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_ID_NEW);
			_l(510);
			set(_R_REDO_L_NCF_STATUS,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_VAR_CUS);
			_l(511);
			set(_R_REDO_L_NCF_STATUS,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),_VAR_DATE);
			_l(512);
			set(_R_REDO_L_NCF_STATUS,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),_CHARGE_AMOUNT);
			_l(513);
			set(_R_REDO_L_NCF_STATUS,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),_VAR_TAX_AMT);
			// Status field 6 is replaced, not appended, in contrast with UPDATE_TABLE.
			_l(514);
			set(_R_REDO_L_NCF_STATUS,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),_L_NCF_NUMBER);
			_l(515);
			set(_R_REDO_L_NCF_STATUS,Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),"AVAILABLE");
			_l(516);
			if (session.isUnitTest()) 
			{session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_L_NCF_STATUS,_NCF_ISSUE_ID,_R_REDO_L_NCF_STATUS});}
			else {F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_L_NCF_STATUS,_NCF_ISSUE_ID,_R_REDO_L_NCF_STATUS});}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
			return(LABEL_EXIT);
			}

			_l(517,258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;

			}

			/**
			 * Writes an unmapped record with field 10 set to "NO" and a status record marked
			 * UNAVAILABLE with an empty number. Both are keyed like the other update labels, so
			 * calls from PROCESS1 and PROCESS_TAX in one run hit the same keys.
			 */
			protected int lbl_UPDATE_TABLE2(){
			_l(522);
			set(_NCF_ISSUE_ID,op_cat(_VAR_CUS,".").concat(_VAR_DATE).concat(".").concat(_TXN_ID));
			_l(523);
			if (session.isUnitTest()) 
			{session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_L_NCF_UNMAPPED,_NCF_ISSUE_ID,_R_REDO_L_NCF_UNMAPPED,_F_REDO_L_NCF_UNMAPPED,_UNMAP_ERR});}
			else {F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_L_NCF_UNMAPPED,_NCF_ISSUE_ID,_R_REDO_L_NCF_UNMAPPED,_F_REDO_L_NCF_UNMAPPED,_UNMAP_ERR});}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
			return(LABEL_EXIT);
			}
			_l(524);
			set(_R_REDO_L_NCF_UNMAPPED,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_ID_NEW);
			_l(525);
			set(_R_REDO_L_NCF_UNMAPPED,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),_CHARGE_AMOUNT);
			_l(526);
			set(_R_REDO_L_NCF_UNMAPPED,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),_VAR_TXN_TYPE);
			_l(527);
			set(_R_REDO_L_NCF_UNMAPPED,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),_VAR_TAX_AMT);
			_l(528);
			set(_R_REDO_L_NCF_UNMAPPED,Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),_VAR_DATE);
			_l(529);
			set(_R_REDO_L_NCF_UNMAPPED,Integer.valueOf(9),Integer.valueOf(0),Integer.valueOf(0),_VAR_CUS);
			_l(530);
			set(_R_REDO_L_NCF_UNMAPPED,Integer.valueOf(8),Integer.valueOf(0),Integer.valueOf(0),_VAR_ACCOUNT);
			_l(531);
			set(_R_REDO_L_NCF_UNMAPPED,Integer.valueOf(10),Integer.valueOf(0),Integer.valueOf(0),"NO");
			_l(532);
			if (session.isUnitTest()) 
			{session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_L_NCF_UNMAPPED,_NCF_ISSUE_ID,_R_REDO_L_NCF_UNMAPPED});}
			else {F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_L_NCF_UNMAPPED,_NCF_ISSUE_ID,_R_REDO_L_NCF_UNMAPPED});}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
			return(LABEL_EXIT);
			}
			_l(533);
			if (session.isUnitTest()) 
			{session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_L_NCF_STATUS,_NCF_ISSUE_ID,_R_REDO_L_NCF_STATUS,_F_REDO_L_NCF_STATUS,_STATUS_MSG});}
			else {F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_L_NCF_STATUS,_NCF_ISSUE_ID,_R_REDO_L_NCF_STATUS,_F_REDO_L_NCF_STATUS,_STATUS_MSG});}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
			return(LABEL_EXIT);
			}
			_l(534);
			set(_R_REDO_L_NCF_STATUS,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_ID_NEW);
			_l(535);
			set(_R_REDO_L_NCF_STATUS,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_VAR_CUS);
			_l(536);
			set(_R_REDO_L_NCF_STATUS,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),_VAR_DATE);
			_l(537);
			set(_R_REDO_L_NCF_STATUS,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),_CHARGE_AMOUNT);
			_l(538);
			set(_R_REDO_L_NCF_STATUS,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),_VAR_TAX_AMT);
			_l(539);
			set(_R_REDO_L_NCF_STATUS,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),"");
			_l(540);
			set(_R_REDO_L_NCF_STATUS,Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),"UNAVAILABLE");
			_l(541);
			if (session.isUnitTest()) 
			{session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_L_NCF_STATUS,_NCF_ISSUE_ID,_R_REDO_L_NCF_STATUS});}
			else {F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_L_NCF_STATUS,_NCF_ISSUE_ID,_R_REDO_L_NCF_STATUS});}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
			return(LABEL_EXIT);
			}

			_l(542,258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;

			}

			/**
			 * Sums the tax amounts that are not waived, using the markers loaded by GET_VALUES. It
			 * keeps the raw sum in _Y_TAX_AMT and a display form in _VAR_TAX_AMT.
			 */
			protected int lbl_CHECK_TAX_AMT(){
			_l(546);
			set(_FT_DR_CURRENCY,aGet(_R_NEW,new Object[]{Integer.valueOf(5)}));
			_l(547);
			set(_TRANS_DR_AMT,aGet(_R_NEW,new Object[]{Integer.valueOf(6)}));
			// Must start empty; the loop adds into it and the empty test below depends on no tax
			// having been found.
			_l(550);
			set(_VAR_TAX_AMT,"");
			_l(553);
			_TAX_CNT=1L;
			_l(554);
			do {_isContinue_=false;
			_l(555);
			if (_isBreak_) break;
			if (!boolVal(op_le(_TAX_CNT,_LOC_WAIVE_TAX_CNT))) break;
			_l(556);
			set(_Y_LOC_WAIVE_TAX_VALUE,get(_LOC_WAIVE_TAX,_TAX_CNT,0,0));
			_l(557);
			if (boolVal(op_ne(_Y_LOC_WAIVE_TAX_VALUE,"YES"))) {
			_l(558);
			set(_VAR_TAX_AMT,op_add(get(aGet(_R_NEW,new Object[]{Integer.valueOf(67)}),new Object[]{Integer.valueOf(1),_POS_L_TT_TAX_AMT,Long.valueOf(_TAX_CNT)}),_VAR_TAX_AMT));
			_l(559);
			set(_LOC_WAIVE_TAX_FLAG,1L);
			};
			_l(560);
			_l(561);
			_TAX_CNT+=1L;
			_l(562);
			} while (!_isBreak_ && _loop_);_loop_=true;_isBreak_=false;_isContinue_=false;
			_l(564);
			set(_Y_TAX_AMT,_VAR_TAX_AMT);
			_l(565);
			// A found sum becomes currency, space, sum, e.g. "USD 7"; an empty sum becomes the
			// literal "0.00" with no currency.
			if (boolVal(_VAR_TAX_AMT)) {
			_l(566);
			set(_VAR_TAX_AMT,op_cat(_FT_DR_CURRENCY," ").concat(_VAR_TAX_AMT));
			} else {
			_l(567);
			_l(568);
			set(_VAR_TAX_AMT,"0.00");
			};
			_l(569);

			_l(571,258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;

			}

			/**
			 * Stops further work when the first character of element 219 is R, by emptying
			 * _PROCESS_GOAHEAD; any other value, including empty, leaves it set.
			 */
			protected int lbl_CHECK_PRELIM_CONDITIONS(){
			_l(576);
			set(_VAL_STATUS,aGet(_R_NEW,new Object[]{Integer.valueOf(219)}));
			_l(578);
			if (boolVal(op_equal(fGet(_VAL_STATUS,Integer.valueOf(1),Integer.valueOf(1)),"R"))) {
			_l(579);
			set(_PROCESS_GOAHEAD,"");
			};
			_l(580);
			_l(582,258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;

			}

    /**
     * Entry point for callers passing an argument array; this routine accepts none and throws on
     * any argument.
     */
    public jVar invoke(Object ... args) {
			if (args.length != 0){
			throw  new RuntimeException("Wrong number of arguments : REDO.V.FT.AUTH.UPD.NCF has 0 arguments ");
			}
			// Retries without limit: each NeedRestartException triggers a restart notice, clears
			// the restart flag and rebuilds all jVars through create before running again.
			while(true){
			try{
			return(invoke());
			}catch(NeedRestartException e){
			invokeRestart("REDO_V_FT_AUTH_UPD_NCF_cl",false,new jVar[0]);
			super.setNeedRestart(false);
			create();
			}
			}
	}

    /**
     * Returns the instance cached in the session under this class name, or builds and initialises
     * a new one; stack puts it back after each run.
     */
    public static jRunTime INSTANCE(jSession session) {
			jRunTime instance_ = session.getRuntimeCache("REDO_V_FT_AUTH_UPD_NCF_cl");
			if (instance_ == null){
			instance_= new REDO_V_FT_AUTH_UPD_NCF_cl();
			instance_.init(session);}
			return (instance_);
	}

	/**
	 * Caches this instance in the session; only when the cache accepts it is _NeedInitialise_
	 * cleared, so the next init resets instead of reallocating.
	 */
	public void stack(REDO_V_FT_AUTH_UPD_NCF_cl runtime) {
			if (session.setRuntimeCache("REDO_V_FT_AUTH_UPD_NCF_cl", runtime)) {
			this._NeedInitialise_ = false;
	}	}

    /**
     * Runs main inside runtime bookkeeping, then always releases the jVars, restores the saved
     * precision and re-caches this instance before any held exception is thrown again.
     */
    public jVar invoke(){
			int precision = session.getPrecision();
			invokeStart("REDO_V_FT_AUTH_UPD_NCF_cl",false,new jVar[0]);
			JBCCatchableException jce=null;			int SbyS= 0;
			try{
			SbyS=main();
			} catch(JBCCatchableException e){
			// An error from main goes to lbl_CATCH__ERROR; the exception is kept to be thrown
			// again only when that handler returns Integer.MIN_VALUE or throws one itself.
			try { if ( lbl_CATCH__ERROR()==Integer.MIN_VALUE) jce=e; } catch(JBCCatchableException e2) { 	jce=e2;}
			}
			// A positive result from main is treated as a label to run through CB; zero or a
			// negative sentinel goes to check.
			if (SbyS>0) {
			CB(SbyS);
			} else {
			check(SbyS);
			}
			release();
			invokeStop("REDO_V_FT_AUTH_UPD_NCF_cl",false,new jVar[0]);
			// Puts back the precision read at entry, undoing the PRECISION call made by
			// INSERT__I__COMMON.
			session.setPrecision(precision);
			stack(this);
			if (jce != null) { throw jce ; }
			return(_Sys_RetRoutine);
	}

    /**
     * Returns the dotted routine name; getBASICNameStatic gives the same name without an instance.
     */
    public String getBASICName(){
			return ("REDO.V.FT.AUTH.UPD.NCF");
	}

	 public static String getBASICNameStatic(){
			return ("REDO.V.FT.AUTH.UPD.NCF");
	}

    /**
     * Fixed line count, matched by the static variant.
     */
    public int getNbLines(){
			return 389;
	}

	 public static int getNbLinesStatic(){
			return 389;
	}

    /**
     * Names with type suffixes in the form read by getVarValue and setVarValue, e.g. CNT(long);
     * entries marked Common refer to common slots and not to jVars made in create.
     */
    public String[] getVarList(){
			if (_varList_==null){
			_varList_ = new String[128];
			_varList_[0] ="ACC.ERR(jVar)";
			_varList_[1] ="CHARGE.AMOUNT(jVar)";
			_varList_[2] ="CNT(long)";
			_varList_[3] ="EMAILL.ERR(jVar)";
			_varList_[4] ="ERR(jVar)";
			_varList_[5] ="F.ACCOUNT(jVar)";
			_varList_[6] ="F.COMMISSION.TYPE(jVar)";
			_varList_[7] ="F.FUNDS.TRANSFER(jVar)";
			_varList_[8] ="F.HRMA.FILE(jVar)";
			_varList_[9] ="F.INTERFACE.CONFIG.PRT(jVar)";
			_varList_[10] ="F.REDO.AA.NCF.IDS(jVar)";
			_varList_[11] ="F.REDO.L.NCF.STATUS(jVar)";
			_varList_[12] ="F.REDO.L.NCF.STOCK(jVar)";
			_varList_[13] ="F.REDO.L.NCF.UNMAPPED(jVar)";
			_varList_[14] ="F.REDO.NCF.ISSUED(jVar)";
			_varList_[15] ="F.TAX(jVar)";
			_varList_[16] ="FILENAME(jVar)";
			_varList_[17] ="FN.ACCOUNT(jVar)";
			_varList_[18] ="FN.COMMISSION.TYPE(jVar)";
			_varList_[19] ="FN.FUNDS.TRANSFER(jVar)";
			_varList_[20] ="FN.HRMS.FILE(jVar)";
			_varList_[21] ="FN.INTERFACE.CONFIG.PRT(jVar)";
			_varList_[22] ="FN.REDO.AA.NCF.IDS(jVar)";
			_varList_[23] ="FN.REDO.L.NCF.STATUS(jVar)";
			_varList_[24] ="FN.REDO.L.NCF.STOCK(jVar)";
			_varList_[25] ="FN.REDO.L.NCF.UNMAPPED(jVar)";
			_varList_[26] ="FN.REDO.NCF.ISSUED(jVar)";
			_varList_[27] ="FN.TAX(jVar)";
			_varList_[28] ="FROM.MAIL(jVar)";
			_varList_[29] ="FT.DR.CURRENCY(jVar)";
			_varList_[30] ="FT.ERR(jVar)";
			_varList_[31] ="FT.TAX.POS(jVar)";
			_varList_[32] ="FT.WAIVE.TAX.POS(jVar)";
			_varList_[33] ="GET.ACCT.OFFICER(jVar)";
			_varList_[34] ="GET.CATEGORY(jVar)";
			_varList_[35] ="ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[36] ="ISSUE.MSG(jVar)";
			_varList_[37] ="L.NCF.NUMBER(jVar)";
			_varList_[38] ="L.NCF.NUMBER.TAX(jVar)";
			_varList_[39] ="LOC.WAIVE.COMM(jVar)";
			_varList_[40] ="LOC.WAIVE.COMM.CNT(jVar)";
			_varList_[41] ="LOC.WAIVE.COMM.FLAG(jVar)";
			_varList_[42] ="LOC.WAIVE.TAX(jVar)";
			_varList_[43] ="LOC.WAIVE.TAX.CNT(jVar)";
			_varList_[44] ="LOC.WAIVE.TAX.FLAG(jVar)";
			_varList_[45] ="LRF.APP(jVar)";
			_varList_[46] ="LRF.FIELD(jVar)";
			_varList_[47] ="LRF.POS(jVar)";
			_varList_[48] ="MSG.MAIL(jVar)";
			_varList_[49] ="MULTI.STMT(jVar)";
			_varList_[50] ="NCF.CNT(jVar)";
			_varList_[51] ="NCF.ISSUE.ID(jVar)";
			_varList_[52] ="NCF.ST.CNT(jVar)";
			_varList_[53] ="PASSED.CHAR(jVar)";
			_varList_[54] ="PASSED.NO(jVar)";
			_varList_[55] ="POS.FT.NCF.NO(jVar)";
			_varList_[56] ="POS.FT.NCF.NO.TAX(jVar)";
			_varList_[57] ="POS.FT.NCF.REQ(jVar)";
			_varList_[58] ="POS.FT.TXN.REF(jVar)";
			_varList_[59] ="POS.L.TT.COMM.AMT(jVar)";
			_varList_[60] ="POS.L.TT.COMM.CODE(jVar)";
			_varList_[61] ="POS.L.TT.TAX.AMT(jVar)";
			_varList_[62] ="POS.L.TT.TAX.CODE(jVar)";
			_varList_[63] ="POS.L.TT.WV.COMM(jVar)";
			_varList_[64] ="POS.L.TT.WV.TAX(jVar)";
			_varList_[65] ="PROCESS.GOAHEAD(jVar)";
			_varList_[66] ="R.ACCT(jVar)";
			_varList_[67] ="R.FUNDS.TRANSFER(jVar)";
			_varList_[68] ="R.INT.CONFIG(jVar)";
			_varList_[69] ="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[70] ="R.REDO.L.NCF.STATUS(jVar)";
			_varList_[71] ="R.REDO.L.NCF.STOCK(jVar)";
			_varList_[72] ="R.REDO.L.NCF.UNMAPPED(jVar)";
			_varList_[73] ="R.REDO.NCF.ISSUED(jVar)";
			_varList_[74] ="REC(jVar)";
			_varList_[75] ="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[76] ="STATUS.MSG(jVar)";
			_varList_[77] ="STOCK.ID(jVar)";
			_varList_[78] ="SUBJ.MAIL(jVar)";
			_varList_[79] ="TAX.CNT(long)";
			_varList_[80] ="TO.MAIL(jVar)";
			_varList_[81] ="TRANS.DR.AMT(jVar)";
			_varList_[82] ="TXN.ID(jVar)";
			_varList_[83] ="TYPE.POS(jVar)";
			_varList_[84] ="UNIQUE.TIME(jVar)";
			_varList_[85] ="UNMAP.ERR(jVar)";
			_varList_[86] ="VAL.DATE(jVar)";
			_varList_[87] ="VAL.STATUS(jVar)";
			_varList_[88] ="VAL.TXN.REF(jVar)";
			_varList_[89] ="VAR.ACCOUNT(jVar)";
			_varList_[90] ="VAR.AICF(jVar)";
			_varList_[91] ="VAR.BUS.DIV(jVar)";
			_varList_[92] ="VAR.CHG.AMT(jVar)";
			_varList_[93] ="VAR.CHG.CCY(jVar)";
			_varList_[94] ="VAR.CUS(jVar)";
			_varList_[95] ="VAR.DATE(jVar)";
			_varList_[96] ="VAR.MIN.NCF(jVar)";
			_varList_[97] ="VAR.NCF.ISSUE(jVar)";
			_varList_[98] ="VAR.NCF.REQ(jVar)";
			_varList_[99] ="VAR.NCF.STATUS(jVar)";
			_varList_[100] ="VAR.PECF(jVar)";
			_varList_[101] ="VAR.PREV.CR.RANGE(jVar)";
			_varList_[102] ="VAR.PREV.DR.RANGE(jVar)";
			_varList_[103] ="VAR.QTY.AVAIL(jVar)";
			_varList_[104] ="VAR.QTY.AVAIL.CR(jVar)";
			_varList_[105] ="VAR.QTY.AVAIL.DR(jVar)";
			_varList_[106] ="VAR.SEQ.NO(jVar)";
			_varList_[107] ="VAR.SERIES(jVar)";
			_varList_[108] ="VAR.STRT.RG(jVar)";
			_varList_[109] ="VAR.TAX.AMT(jVar)";
			_varList_[110] ="VAR.TCF(jVar)";
			_varList_[111] ="VAR.TOT.CHG.AMT(jVar)";
			_varList_[112] ="VAR.TXN.DATE(jVar)";
			_varList_[113] ="VAR.TXN.ID(jVar)";
			_varList_[114] ="VAR.TXN.REF(jVar)";
			_varList_[115] ="VAR.TXN.TYPE(jVar)";
			_varList_[116] ="VAR.UNIQUE.ID(jVar)";
			_varList_[117] ="Y.CNT(jVar)";
			_varList_[118] ="Y.ERROR.FOLDER(jVar)";
			_varList_[119] ="Y.FOLDER.NAME(jVar)";
			_varList_[120] ="Y.FOLDER.TYPE(jVar)";
			_varList_[121] ="Y.GET.CHG.TYPE(jVar)";
			_varList_[122] ="Y.GET.CHR.AMT(jVar)";
			_varList_[123] ="Y.LOC.WAIVE.COMM.VALUE(jVar)";
			_varList_[124] ="Y.LOC.WAIVE.TAX.VALUE(jVar)";
			_varList_[125] ="Y.MAILIN.FOLDER(jVar)";
			_varList_[126] ="Y.NCF.NO.LIST(jVar)";
			_varList_[127] ="Y.TAX.AMT(jVar)";
			}
			return(_varList_);
	}

    /**
     * Returns the current value of a field named in getVarList form by reflection, and returns
     * "N/A" when the field is missing or cannot be read.
     */
    public String getVarValue(String name) {
		String nameFormated;
		String value ="";
		int index=-1;
		// Strips the type suffix, so "CNT(long)" is looked up as "CNT" before
		// jSystem.convertNameVar maps it to the field name.
		index = name.lastIndexOf("(");
			if (index>0){
			name=name.substring(0,index);
			}
		nameFormated =  jSystem.convertNameVar(name) ;
		try {
		Class<? extends REDO_V_FT_AUTH_UPD_NCF_cl> c = this.getClass();
		java.lang.reflect.Field f;
			f=null;
			try {
				f = c.getDeclaredField(nameFormated);
			} catch(java.lang.NoSuchFieldException e1){
				// Falls back to fields declared on the direct superclass; a miss there too throws
				// and ends in "N/A".
				f = this.getClass().getSuperclass().getDeclaredField(nameFormated);
			}
			final java.lang.Class<?> cc = f.getType();
			final String t = cc.getName();
			if (t.equals("long")) {
				value=""+((Long)f.get(this)).longValue();
			} else if (t.equals("String")) {
				value=(String)f.get(this);
			} else if (t.equals("unknow")) {
			try {
					value=((jVar)f.get(this)).toExternalString();
			} catch(Exception e) {
			try {
					value=(String)f.get(this);
			} catch(Exception e1) {
			try {
					value=""+((Long)f.get(this)).longValue();
			} catch(Exception e2) {
				value="N/A";
			}}} 
			} else {
				// jVar fields are shown through toExternalString.
				value=((jVar)f.get(this)).toExternalString();
			}
		} catch (final Exception e) {
					value="N/A";
		}
		return (value);
	}

	
    /**
     * Sets a field by name from text; the type comes from the suffix, and jVar is assumed when
     * there is none.
     */
    public String setVarValue(String name, String value) {
		String nameFormated;
		int index=-1;
		String typeVar = "jVar";
		index = name.lastIndexOf("(");
		if (index>0){
			// For "TAX.CNT(long)" this gives "long", so the value is parsed with Long.parseLong;
			// text such as "abc" then throws and "! Failure !" is returned.
			typeVar=name.substring(index+1,name.length()-1);
			name=name.substring(0,index);
			}
		nameFormated =  jSystem.convertNameVar(name) ;
		try {
		Class<? extends REDO_V_FT_AUTH_UPD_NCF_cl> c = this.getClass();
		java.lang.reflect.Field f;
			f=null;
			try {
				f= c.getDeclaredField(nameFormated);
			}
			catch(java.lang.NoSuchFieldException e1){
				f= this.getClass().getSuperclass().getDeclaredField(nameFormated);
			}
			if (typeVar.equals("long")) {
				f.setLong(this,Long.parseLong(value));
				return (value);
			} else if (typeVar.equals("String")) {
				f.set(this,value);
				return (value);
			} else {
				((jVar)f.get(this)).set(value);
				return (value);
			}
		} catch (final Exception e) {
			return ("! Failure !");
		}
	}


    /**
     * Each INSERT__I__F_ include method is empty and returns 0; only INSERT__I__COMMON binds
     * variables.
     */
    public int INSERT__I__F_REDO_NCF_ISSUED(){
			return(0);
	}

    public int INSERT__I__F_STMT_ENTRY(){
			return(0);
	}

    public int INSERT__I__F_CATEG_ENTRY(){
			return(0);
	}

    public int INSERT__I__F_ACCOUNT(){
			return(0);
	}

    public int INSERT__I__F_INTERFACE_CONFIG_PRT(){
			return(0);
	}

    public int INSERT__I__F_FUNDS_TRANSFER(){
			return(0);
	}

    public int INSERT__I__F_TAX(){
			return(0);
	}

    public int INSERT__I__F_REDO_L_NCF_UNMAPPED(){
			return(0);
	}

    /**
     * Binds the common variables once per instance and sets precision; main calls it before every
     * other step.
     */
    public int INSERT__I__COMMON(){
			if (_R_NEW == null) {
			_R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			if (_R_NEW.getNeedCommonInit()) {
			// The shared array is dimensioned to 500 elements only when the common slot asks for
			// first-time setup, so existing transaction data is not wiped on later binds.
			DIM(_R_NEW,new Object[]{Integer.valueOf(500)});
			}
			_R_NEW.setNeedCommonInit(false);
			};
			if (_ID_NEW==null) {_ID_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
			};
			if (_RUNNING_IN_JBASE==null) {_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
			};
			_l(253,"I_COMMON",false);
			set(_PASSED_NO,"");
			_l(254,"I_COMMON",false);
			set(_PASSED_CHAR,"");
			_l(255,"I_COMMON",false);
			;
			_l(256,"I_COMMON",false);
			;
			_l(257,"I_COMMON",false);
			;
			_l(258,"I_COMMON",false);
			;
			_l(260,"I_COMMON",false);
			// Precision is 13 when _RUNNING_IN_JBASE is true, otherwise 6; invoke puts back the
			// earlier value afterwards.
			if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261,"I_COMMON",false);
			PRECISION(13);
			} else {
			_l(262,"I_COMMON",false);
			;
			_l(263,"I_COMMON",false);
			PRECISION(6);
			};
			_l(264,"I_COMMON",false);
			;
			return(0);
	}

    public int INSERT__I__F_USER(){
			return(0);
	}

    public int INSERT__I__F_FT_COMMISSION_TYPE(){
			return(0);
	}

    public int INSERT__I__F_REDO_L_NCF_STATUS(){
			return(0);
	}

    public int INSERT__I__F_REDO_L_NCF_STOCK(){
			return(0);
	}

    public int INSERT__I__EQUATE(){
			return(0);
	}



	/**
	 * Chooses between allocating every jVar anew and resetting the existing ones, based on whether
	 * stack has already cached this instance.
	 */
	public void init(jSession session){
			super.init(session);
			if (this._NeedInitialise_){
			this.create();
			} else {
			this.reset();
			}
	}
	
		
	/**
	 * Looks in the instance field first, then the session component cache, and only then builds a
	 * component and stores the value returned by putComponentInCache.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER(){
			if (APAP_REDOVER!=null) {
			return (APAP_REDOVER);
			} else {
			APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
			if (APAP_REDOVER==null) {
			APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
			}		}		return(APAP_REDOVER);
	}


    public String[] getComponentList(){
			if (this._componentList_==null) {
			_componentList_ =new String[2];
				_componentList_[0]="APAP.REDOVER";
			}		return (_componentList_);
	}

					/**
					 * Allocates a fresh jVar for every working field and zeroes both long
					 * counters; the common-bound fields _R_NEW, _ID_NEW and _RUNNING_IN_JBASE are
					 * left to INSERT__I__COMMON.
					 */
					public void create(){
					_PASSED_CHAR =jVarFactory.get();
					_VAR_TXN_TYPE =jVarFactory.get();
					_VAR_QTY_AVAIL_CR =jVarFactory.get();
					_TXN_ID =jVarFactory.get();
					_R_ACCT =jVarFactory.get();
					_Y_NCF_NO_LIST =jVarFactory.get();
					_VAR_TXN_ID =jVarFactory.get();
					_Y_LOC_WAIVE_TAX_VALUE =jVarFactory.get();
					_VAL_DATE =jVarFactory.get();
					_LOC_WAIVE_TAX_FLAG =jVarFactory.get();
					_Y_FOLDER_NAME =jVarFactory.get();
					_VAR_QTY_AVAIL =jVarFactory.get();
					_FN_ACCOUNT =jVarFactory.get();
					_R_REDO_L_NCF_STOCK =jVarFactory.get();
					_ISSUE_MSG =jVarFactory.get();
					_ACC_ERR =jVarFactory.get();
					_NCF_CNT =jVarFactory.get();
					_ERR =jVarFactory.get();
					_FT_TAX_POS =jVarFactory.get();
					_F_REDO_L_NCF_STOCK =jVarFactory.get();
					_LRF_POS =jVarFactory.get();
					_CHARGE_AMOUNT =jVarFactory.get();
					_EMAILL_ERR =jVarFactory.get();
					_VAR_DATE =jVarFactory.get();
					_R_FUNDS_TRANSFER =jVarFactory.get();
					_FN_REDO_L_NCF_UNMAPPED =jVarFactory.get();
					_FN_FUNDS_TRANSFER =jVarFactory.get();
					_PROCESS_GOAHEAD =jVarFactory.get();
					_STATUS_MSG =jVarFactory.get();
					_VAR_TXN_REF =jVarFactory.get();
					_POS_FT_NCF_NO_TAX =jVarFactory.get();
					_MULTI_STMT =jVarFactory.get();
					_VAR_NCF_STATUS =jVarFactory.get();
					_Y_LOC_WAIVE_COMM_VALUE =jVarFactory.get();
					_VAR_STRT_RG =jVarFactory.get();
					_FN_COMMISSION_TYPE =jVarFactory.get();
					_TAX_CNT=0L;
					_VAR_NCF_REQ =jVarFactory.get();
					_GET_ACCT_OFFICER =jVarFactory.get();
					_R_REDO_L_NCF_UNMAPPED =jVarFactory.get();
					_F_COMMISSION_TYPE =jVarFactory.get();
					_VAR_TXN_DATE =jVarFactory.get();
					_FN_REDO_AA_NCF_IDS =jVarFactory.get();
					_FN_INTERFACE_CONFIG_PRT =jVarFactory.get();
					_REC =jVarFactory.get();
					_VAR_TCF =jVarFactory.get();
					_VAR_AICF =jVarFactory.get();
					_VAL_STATUS =jVarFactory.get();
					_FILENAME =jVarFactory.get();
					_F_REDO_AA_NCF_IDS =jVarFactory.get();
					_FT_DR_CURRENCY =jVarFactory.get();
					_VAR_ACCOUNT =jVarFactory.get();
					_POS_L_TT_TAX_CODE =jVarFactory.get();
					_VAR_MIN_NCF =jVarFactory.get();
					_VAR_SERIES =jVarFactory.get();
					_Y_GET_CHG_TYPE =jVarFactory.get();
					_VAL_TXN_REF =jVarFactory.get();
					_STOCK_ID =jVarFactory.get();
					_F_TAX =jVarFactory.get();
					_FN_REDO_L_NCF_STATUS =jVarFactory.get();
					_F_ACCOUNT =jVarFactory.get();
					_VAR_TOT_CHG_AMT =jVarFactory.get();
					_LOC_WAIVE_COMM =jVarFactory.get();
					_PASSED_NO =jVarFactory.get();
					_L_NCF_NUMBER =jVarFactory.get();
					_POS_L_TT_COMM_AMT =jVarFactory.get();
					_R_REDO_L_NCF_STATUS =jVarFactory.get();
					_F_REDO_L_NCF_STATUS =jVarFactory.get();
					_FROM_MAIL =jVarFactory.get();
					_VAR_BUS_DIV =jVarFactory.get();
					_VAR_UNIQUE_ID =jVarFactory.get();
					_F_REDO_L_NCF_UNMAPPED =jVarFactory.get();
					_SUBJ_MAIL =jVarFactory.get();
					_F_REDO_NCF_ISSUED =jVarFactory.get();
					_FT_WAIVE_TAX_POS =jVarFactory.get();
					_POS_FT_TXN_REF =jVarFactory.get();
					_TYPE_POS =jVarFactory.get();
					_Y_ERROR_FOLDER =jVarFactory.get();
					_UNIQUE_TIME =jVarFactory.get();
					_GET_CATEGORY =jVarFactory.get();
					_VAR_CHG_CCY =jVarFactory.get();
					_FT_ERR =jVarFactory.get();
					_POS_FT_NCF_REQ =jVarFactory.get();
					_VAR_PREV_CR_RANGE =jVarFactory.get();
					_NCF_ST_CNT =jVarFactory.get();
					_VAR_PREV_DR_RANGE =jVarFactory.get();
					_VAR_SEQ_NO =jVarFactory.get();
					_F_HRMA_FILE =jVarFactory.get();
					_VAR_PECF =jVarFactory.get();
					_VAR_NCF_ISSUE =jVarFactory.get();
					_VAR_CHG_AMT =jVarFactory.get();
					_TRANS_DR_AMT =jVarFactory.get();
					_CNT=0L;
					_MSG_MAIL =jVarFactory.get();
					_LOC_WAIVE_TAX_CNT =jVarFactory.get();
					_POS_L_TT_WV_COMM =jVarFactory.get();
					_LOC_WAIVE_TAX =jVarFactory.get();
					_Y_FOLDER_TYPE =jVarFactory.get();
					_Y_TAX_AMT =jVarFactory.get();
					_LRF_FIELD =jVarFactory.get();
					_VAR_TAX_AMT =jVarFactory.get();
					_Y_MAILIN_FOLDER =jVarFactory.get();
					_R_INT_CONFIG =jVarFactory.get();
					_POS_L_TT_COMM_CODE =jVarFactory.get();
					_TO_MAIL =jVarFactory.get();
					_L_NCF_NUMBER_TAX =jVarFactory.get();
					_FN_REDO_NCF_ISSUED =jVarFactory.get();
					_POS_L_TT_WV_TAX =jVarFactory.get();
					_UNMAP_ERR =jVarFactory.get();
					_LRF_APP =jVarFactory.get();
					_Y_GET_CHR_AMT =jVarFactory.get();
					_F_FUNDS_TRANSFER =jVarFactory.get();
					_VAR_CUS =jVarFactory.get();
					_FN_REDO_L_NCF_STOCK =jVarFactory.get();
					_Y_CNT =jVarFactory.get();
					_F_INTERFACE_CONFIG_PRT =jVarFactory.get();
					_POS_FT_NCF_NO =jVarFactory.get();
					_LOC_WAIVE_COMM_FLAG =jVarFactory.get();
					_VAR_QTY_AVAIL_DR =jVarFactory.get();
					_LOC_WAIVE_COMM_CNT =jVarFactory.get();
					_R_REDO_NCF_ISSUED =jVarFactory.get();
					_FN_HRMS_FILE =jVarFactory.get();
					_FN_TAX =jVarFactory.get();
					_NCF_ISSUE_ID =jVarFactory.get();
					_POS_L_TT_TAX_AMT =jVarFactory.get();

	}


																		/**
																		 * Resets each jVar in place and zeroes the counters,
																		 * keeping the same objects so an instance from the
																		 * cache can be reused.
																		 */
																		public void reset(){
					_PASSED_CHAR.reset();
					_VAR_TXN_TYPE.reset();
					_VAR_QTY_AVAIL_CR.reset();
					_TXN_ID.reset();
					_R_ACCT.reset();
					_Y_NCF_NO_LIST.reset();
					_VAR_TXN_ID.reset();
					_Y_LOC_WAIVE_TAX_VALUE.reset();
					_VAL_DATE.reset();
					_LOC_WAIVE_TAX_FLAG.reset();
					_Y_FOLDER_NAME.reset();
					_VAR_QTY_AVAIL.reset();
					_FN_ACCOUNT.reset();
					_R_REDO_L_NCF_STOCK.reset();
					_ISSUE_MSG.reset();
					_ACC_ERR.reset();
					_NCF_CNT.reset();
					_ERR.reset();
					_FT_TAX_POS.reset();
					_F_REDO_L_NCF_STOCK.reset();
					_LRF_POS.reset();
					_CHARGE_AMOUNT.reset();
					_EMAILL_ERR.reset();
					_VAR_DATE.reset();
					_R_FUNDS_TRANSFER.reset();
					_FN_REDO_L_NCF_UNMAPPED.reset();
					_FN_FUNDS_TRANSFER.reset();
					_PROCESS_GOAHEAD.reset();
					_STATUS_MSG.reset();
					_VAR_TXN_REF.reset();
					_POS_FT_NCF_NO_TAX.reset();
					_MULTI_STMT.reset();
					_VAR_NCF_STATUS.reset();
					_Y_LOC_WAIVE_COMM_VALUE.reset();
					_VAR_STRT_RG.reset();
					_FN_COMMISSION_TYPE.reset();
					_TAX_CNT=0;
					_VAR_NCF_REQ.reset();
					_GET_ACCT_OFFICER.reset();
					_R_REDO_L_NCF_UNMAPPED.reset();
					_F_COMMISSION_TYPE.reset();
					_VAR_TXN_DATE.reset();
					_FN_REDO_AA_NCF_IDS.reset();
					_FN_INTERFACE_CONFIG_PRT.reset();
					_REC.reset();
					_VAR_TCF.reset();
					_VAR_AICF.reset();
					_VAL_STATUS.reset();
					_FILENAME.reset();
					_F_REDO_AA_NCF_IDS.reset();
					_FT_DR_CURRENCY.reset();
					_VAR_ACCOUNT.reset();
					_POS_L_TT_TAX_CODE.reset();
					_VAR_MIN_NCF.reset();
					_VAR_SERIES.reset();
					_Y_GET_CHG_TYPE.reset();
					_VAL_TXN_REF.reset();
					_STOCK_ID.reset();
					_F_TAX.reset();
					_FN_REDO_L_NCF_STATUS.reset();
					_F_ACCOUNT.reset();
					_VAR_TOT_CHG_AMT.reset();
					_LOC_WAIVE_COMM.reset();
					_PASSED_NO.reset();
					_L_NCF_NUMBER.reset();
					_POS_L_TT_COMM_AMT.reset();
					_R_REDO_L_NCF_STATUS.reset();
					_F_REDO_L_NCF_STATUS.reset();
					_FROM_MAIL.reset();
					_VAR_BUS_DIV.reset();
					_VAR_UNIQUE_ID.reset();
					_F_REDO_L_NCF_UNMAPPED.reset();
					_SUBJ_MAIL.reset();
					_F_REDO_NCF_ISSUED.reset();
					_FT_WAIVE_TAX_POS.reset();
					_POS_FT_TXN_REF.reset();
					_TYPE_POS.reset();
					_Y_ERROR_FOLDER.reset();
					_UNIQUE_TIME.reset();
					_GET_CATEGORY.reset();
					_VAR_CHG_CCY.reset();
					_FT_ERR.reset();
					_POS_FT_NCF_REQ.reset();
					_VAR_PREV_CR_RANGE.reset();
					_NCF_ST_CNT.reset();
					_VAR_PREV_DR_RANGE.reset();
					_VAR_SEQ_NO.reset();
					_F_HRMA_FILE.reset();
					_VAR_PECF.reset();
					_VAR_NCF_ISSUE.reset();
					_VAR_CHG_AMT.reset();
					_TRANS_DR_AMT.reset();
					_CNT=0;
					_MSG_MAIL.reset();
					_LOC_WAIVE_TAX_CNT.reset();
					_POS_L_TT_WV_COMM.reset();
					_LOC_WAIVE_TAX.reset();
					_Y_FOLDER_TYPE.reset();
					_Y_TAX_AMT.reset();
					_LRF_FIELD.reset();
					_VAR_TAX_AMT.reset();
					_Y_MAILIN_FOLDER.reset();
					_R_INT_CONFIG.reset();
					_POS_L_TT_COMM_CODE.reset();
					_TO_MAIL.reset();
					_L_NCF_NUMBER_TAX.reset();
					_FN_REDO_NCF_ISSUED.reset();
					_POS_L_TT_WV_TAX.reset();
					_UNMAP_ERR.reset();
					_LRF_APP.reset();
					_Y_GET_CHR_AMT.reset();
					_F_FUNDS_TRANSFER.reset();
					_VAR_CUS.reset();
					_FN_REDO_L_NCF_STOCK.reset();
					_Y_CNT.reset();
					_F_INTERFACE_CONFIG_PRT.reset();
					_POS_FT_NCF_NO.reset();
					_LOC_WAIVE_COMM_FLAG.reset();
					_VAR_QTY_AVAIL_DR.reset();
					_LOC_WAIVE_COMM_CNT.reset();
					_R_REDO_NCF_ISSUED.reset();
					_FN_HRMS_FILE.reset();
					_FN_TAX.reset();
					_NCF_ISSUE_ID.reset();
					_POS_L_TT_TAX_AMT.reset();

	}
	/**
	 * Clears each working jVar and zeroes the counters, in the same order as create.
	 */
	public void CLEAR(){
					_file0001.CLEAR();
					_PASSED_CHAR.CLEAR();
					_VAR_TXN_TYPE.CLEAR();
					_VAR_QTY_AVAIL_CR.CLEAR();
					_TXN_ID.CLEAR();
					_R_ACCT.CLEAR();
					_Y_NCF_NO_LIST.CLEAR();
					_VAR_TXN_ID.CLEAR();
					_Y_LOC_WAIVE_TAX_VALUE.CLEAR();
					_VAL_DATE.CLEAR();
					_LOC_WAIVE_TAX_FLAG.CLEAR();
					_Y_FOLDER_NAME.CLEAR();
					_VAR_QTY_AVAIL.CLEAR();
					_FN_ACCOUNT.CLEAR();
					_R_REDO_L_NCF_STOCK.CLEAR();
					_ISSUE_MSG.CLEAR();
					_ACC_ERR.CLEAR();
					_NCF_CNT.CLEAR();
					_ERR.CLEAR();
					_FT_TAX_POS.CLEAR();
					_F_REDO_L_NCF_STOCK.CLEAR();
					_LRF_POS.CLEAR();
					_CHARGE_AMOUNT.CLEAR();
					_EMAILL_ERR.CLEAR();
					_VAR_DATE.CLEAR();
					_R_FUNDS_TRANSFER.CLEAR();
					_FN_REDO_L_NCF_UNMAPPED.CLEAR();
					_FN_FUNDS_TRANSFER.CLEAR();
					_PROCESS_GOAHEAD.CLEAR();
					_STATUS_MSG.CLEAR();
					_VAR_TXN_REF.CLEAR();
					_POS_FT_NCF_NO_TAX.CLEAR();
					_MULTI_STMT.CLEAR();
					_VAR_NCF_STATUS.CLEAR();
					_Y_LOC_WAIVE_COMM_VALUE.CLEAR();
					_VAR_STRT_RG.CLEAR();
					_FN_COMMISSION_TYPE.CLEAR();
					_TAX_CNT=0;
					_VAR_NCF_REQ.CLEAR();
					_GET_ACCT_OFFICER.CLEAR();
					_R_REDO_L_NCF_UNMAPPED.CLEAR();
					_F_COMMISSION_TYPE.CLEAR();
					_VAR_TXN_DATE.CLEAR();
					_FN_REDO_AA_NCF_IDS.CLEAR();
					_FN_INTERFACE_CONFIG_PRT.CLEAR();
					_REC.CLEAR();
					_VAR_TCF.CLEAR();
					_VAR_AICF.CLEAR();
					_VAL_STATUS.CLEAR();
					_FILENAME.CLEAR();
					_F_REDO_AA_NCF_IDS.CLEAR();
					_FT_DR_CURRENCY.CLEAR();
					_VAR_ACCOUNT.CLEAR();
					_POS_L_TT_TAX_CODE.CLEAR();
					_VAR_MIN_NCF.CLEAR();
					_VAR_SERIES.CLEAR();
					_Y_GET_CHG_TYPE.CLEAR();
					_VAL_TXN_REF.CLEAR();
					_STOCK_ID.CLEAR();
					_F_TAX.CLEAR();
					_FN_REDO_L_NCF_STATUS.CLEAR();
					_F_ACCOUNT.CLEAR();
					_VAR_TOT_CHG_AMT.CLEAR();
					_LOC_WAIVE_COMM.CLEAR();
					_PASSED_NO.CLEAR();
					_L_NCF_NUMBER.CLEAR();
					_POS_L_TT_COMM_AMT.CLEAR();
					_R_REDO_L_NCF_STATUS.CLEAR();
					_F_REDO_L_NCF_STATUS.CLEAR();
					_FROM_MAIL.CLEAR();
					_VAR_BUS_DIV.CLEAR();
					_VAR_UNIQUE_ID.CLEAR();
					_F_REDO_L_NCF_UNMAPPED.CLEAR();
					_SUBJ_MAIL.CLEAR();
					_F_REDO_NCF_ISSUED.CLEAR();
					_FT_WAIVE_TAX_POS.CLEAR();
					_POS_FT_TXN_REF.CLEAR();
					_TYPE_POS.CLEAR();
					_Y_ERROR_FOLDER.CLEAR();
					_UNIQUE_TIME.CLEAR();
					_GET_CATEGORY.CLEAR();
					_VAR_CHG_CCY.CLEAR();
					_FT_ERR.CLEAR();
					_POS_FT_NCF_REQ.CLEAR();
					_VAR_PREV_CR_RANGE.CLEAR();
					_NCF_ST_CNT.CLEAR();
					_VAR_PREV_DR_RANGE.CLEAR();
					_VAR_SEQ_NO.CLEAR();
					_F_HRMA_FILE.CLEAR();
					_VAR_PECF.CLEAR();
					_VAR_NCF_ISSUE.CLEAR();
					_VAR_CHG_AMT.CLEAR();
					_TRANS_DR_AMT.CLEAR();
					_CNT=0;
					_MSG_MAIL.CLEAR();
					_LOC_WAIVE_TAX_CNT.CLEAR();
					_POS_L_TT_WV_COMM.CLEAR();
					_LOC_WAIVE_TAX.CLEAR();
					_Y_FOLDER_TYPE.CLEAR();
					_Y_TAX_AMT.CLEAR();
					_LRF_FIELD.CLEAR();
					_VAR_TAX_AMT.CLEAR();
					_Y_MAILIN_FOLDER.CLEAR();
					_R_INT_CONFIG.CLEAR();
					_POS_L_TT_COMM_CODE.CLEAR();
					_TO_MAIL.CLEAR();
					_L_NCF_NUMBER_TAX.CLEAR();
					_FN_REDO_NCF_ISSUED.CLEAR();
					_POS_L_TT_WV_TAX.CLEAR();
					_UNMAP_ERR.CLEAR();
					_LRF_APP.CLEAR();
					_Y_GET_CHR_AMT.CLEAR();
					_F_FUNDS_TRANSFER.CLEAR();
					_VAR_CUS.CLEAR();
					_FN_REDO_L_NCF_STOCK.CLEAR();
					_Y_CNT.CLEAR();
					_F_INTERFACE_CONFIG_PRT.CLEAR();
					_POS_FT_NCF_NO.CLEAR();
					_LOC_WAIVE_COMM_FLAG.CLEAR();
					_VAR_QTY_AVAIL_DR.CLEAR();
					_LOC_WAIVE_COMM_CNT.CLEAR();
					_R_REDO_NCF_ISSUED.CLEAR();
					_FN_HRMS_FILE.CLEAR();
					_FN_TAX.CLEAR();
					_NCF_ISSUE_ID.CLEAR();
					_POS_L_TT_TAX_AMT.CLEAR();

	}
	/**
	 * Called by invoke after main finishes and before the instance is re-cached; counters are
	 * zeroed along with the jVars.
	 */
	public void release(){
					_PASSED_CHAR.release();
					_VAR_TXN_TYPE.release();
					_VAR_QTY_AVAIL_CR.release();
					_TXN_ID.release();
					_R_ACCT.release();
					_Y_NCF_NO_LIST.release();
					_VAR_TXN_ID.release();
					_Y_LOC_WAIVE_TAX_VALUE.release();
					_VAL_DATE.release();
					_LOC_WAIVE_TAX_FLAG.release();
					_Y_FOLDER_NAME.release();
					_VAR_QTY_AVAIL.release();
					_FN_ACCOUNT.release();
					_R_REDO_L_NCF_STOCK.release();
					_ISSUE_MSG.release();
					_ACC_ERR.release();
					_NCF_CNT.release();
					_ERR.release();
					_FT_TAX_POS.release();
					_F_REDO_L_NCF_STOCK.release();
					_LRF_POS.release();
					_CHARGE_AMOUNT.release();
					_EMAILL_ERR.release();
					_VAR_DATE.release();
					_R_FUNDS_TRANSFER.release();
					_FN_REDO_L_NCF_UNMAPPED.release();
					_FN_FUNDS_TRANSFER.release();
					_PROCESS_GOAHEAD.release();
					_STATUS_MSG.release();
					_VAR_TXN_REF.release();
					_POS_FT_NCF_NO_TAX.release();
					_MULTI_STMT.release();
					_VAR_NCF_STATUS.release();
					_Y_LOC_WAIVE_COMM_VALUE.release();
					_VAR_STRT_RG.release();
					_FN_COMMISSION_TYPE.release();
					_TAX_CNT=0;
					_VAR_NCF_REQ.release();
					_GET_ACCT_OFFICER.release();
					_R_REDO_L_NCF_UNMAPPED.release();
					_F_COMMISSION_TYPE.release();
					_VAR_TXN_DATE.release();
					_FN_REDO_AA_NCF_IDS.release();
					_FN_INTERFACE_CONFIG_PRT.release();
					_REC.release();
					_VAR_TCF.release();
					_VAR_AICF.release();
					_VAL_STATUS.release();
					_FILENAME.release();
					_F_REDO_AA_NCF_IDS.release();
					_FT_DR_CURRENCY.release();
					_VAR_ACCOUNT.release();
					_POS_L_TT_TAX_CODE.release();
					_VAR_MIN_NCF.release();
					_VAR_SERIES.release();
					_Y_GET_CHG_TYPE.release();
					_VAL_TXN_REF.release();
					_STOCK_ID.release();
					_F_TAX.release();
					_FN_REDO_L_NCF_STATUS.release();
					_F_ACCOUNT.release();
					_VAR_TOT_CHG_AMT.release();
					_LOC_WAIVE_COMM.release();
					_PASSED_NO.release();
					_L_NCF_NUMBER.release();
					_POS_L_TT_COMM_AMT.release();
					_R_REDO_L_NCF_STATUS.release();
					_F_REDO_L_NCF_STATUS.release();
					_FROM_MAIL.release();
					_VAR_BUS_DIV.release();
					_VAR_UNIQUE_ID.release();
					_F_REDO_L_NCF_UNMAPPED.release();
					_SUBJ_MAIL.release();
					_F_REDO_NCF_ISSUED.release();
					_FT_WAIVE_TAX_POS.release();
					_POS_FT_TXN_REF.release();
					_TYPE_POS.release();
					_Y_ERROR_FOLDER.release();
					_UNIQUE_TIME.release();
					_GET_CATEGORY.release();
					_VAR_CHG_CCY.release();
					_FT_ERR.release();
					_POS_FT_NCF_REQ.release();
					_VAR_PREV_CR_RANGE.release();
					_NCF_ST_CNT.release();
					_VAR_PREV_DR_RANGE.release();
					_VAR_SEQ_NO.release();
					_F_HRMA_FILE.release();
					_VAR_PECF.release();
					_VAR_NCF_ISSUE.release();
					_VAR_CHG_AMT.release();
					_TRANS_DR_AMT.release();
					_CNT=0;
					_MSG_MAIL.release();
					_LOC_WAIVE_TAX_CNT.release();
					_POS_L_TT_WV_COMM.release();
					_LOC_WAIVE_TAX.release();
					_Y_FOLDER_TYPE.release();
					_Y_TAX_AMT.release();
					_LRF_FIELD.release();
					_VAR_TAX_AMT.release();
					_Y_MAILIN_FOLDER.release();
					_R_INT_CONFIG.release();
					_POS_L_TT_COMM_CODE.release();
					_TO_MAIL.release();
					_L_NCF_NUMBER_TAX.release();
					_FN_REDO_NCF_ISSUED.release();
					_POS_L_TT_WV_TAX.release();
					_UNMAP_ERR.release();
					_LRF_APP.release();
					_Y_GET_CHR_AMT.release();
					_F_FUNDS_TRANSFER.release();
					_VAR_CUS.release();
					_FN_REDO_L_NCF_STOCK.release();
					_Y_CNT.release();
					_F_INTERFACE_CONFIG_PRT.release();
					_POS_FT_NCF_NO.release();
					_LOC_WAIVE_COMM_FLAG.release();
					_VAR_QTY_AVAIL_DR.release();
					_LOC_WAIVE_COMM_CNT.release();
					_R_REDO_NCF_ISSUED.release();
					_FN_HRMS_FILE.release();
					_FN_TAX.release();
					_NCF_ISSUE_ID.release();
					_POS_L_TT_TAX_AMT.release();

	}
	/**
	 * Runs a label with the call-stack check enabled.
	 */
	protected void GOSUB(int label){
		GOSUB(label,true);
	}
	
    /**
     * A failed call-stack check sets the session to LABEL_EXIT and skips dispatch. Only label 0
     * has a case; any other id leaves the result at -1, which is passed to check.
     */
    protected void GOSUB(int label, boolean check ){
	int _GOSUB_= -1;
    try{
  if (check) {
  // The tag uses getLabelName, so main, with id 0, is tagged "-gs:" with an empty name.
  checkCallStack("-gs:"+getLabelName(label) );
	}  } catch(Exception _e){
			session.setStateSubroutine(LABEL_EXIT);
			label=LABEL_EXIT;
			_GOSUB_=LABEL_EXIT;
	}
			switch (label){
						case 0: 
					_GOSUB_=main();
					break;
						default:
		}
		check(_GOSUB_);
	}

	/**
	 * Same dispatch as GOSUB but without the call-stack check; invoke uses it for a positive
	 * result from main.
	 */
	protected void CB(int label){
		GOSUB(label, false);
	}	
	
	/**
	 * Maps label ids back to label names; ids with no match, including main, return an empty
	 * string.
	 */
	private String getLabelName(int label) {
	
							if (label==lbl_CHECK_PRELIM_CONDITIONS) return "CHECK_PRELIM_CONDITIONS";
							if (label==lbl_INIT) return "INIT";
							if (label==lbl_CHECK_PROCESS) return "CHECK_PROCESS";
							if (label==lbl_UPDATE_TABLE) return "UPDATE_TABLE";
							if (label==lbl_GET_VALUES) return "GET_VALUES";
							if (label==lbl_OPEN_FILES) return "OPEN_FILES";
							if (label==lbl_UPDATE_TABLE2) return "UPDATE_TABLE2";
							if (label==lbl_UPDATE_TABLE1) return "UPDATE_TABLE1";
							if (label==lbl_UPDATE_TABLE_TAX) return "UPDATE_TABLE_TAX";
							if (label==lbl_PROCESS) return "PROCESS";
							if (label==lbl_FT_PROCESS) return "FT_PROCESS";
							if (label==lbl_FT_PROCESS1) return "FT_PROCESS1";
							if (label==lbl_CHECK_TAX_AMT) return "CHECK_TAX_AMT";
							if (label==lbl_GET_MAIL_FOLDER) return "GET_MAIL_FOLDER";
							if (label==lbl_PROCESS1) return "PROCESS1";
							if (label==lbl_PROCESS_TAX) return "PROCESS_TAX";

		return("");
	}	
	
/**
 * The routine takes no parameters, so the list is an empty array built once and shared through the
 * static field.
 */
public String[] getParamList(){
			if (_paramList_==null) {
		_paramList_ = new String[0];
}		return(_paramList_);
}
	
	public jVar[] getParams(){
		return(new jVar[0]);
	}
	public static String[] getParamListStatic(){
			if (_paramList_==null) {
		_paramList_ = new String[0];
}		return(_paramList_);
}
	  /**
	   * Collects the names of public fields that start with the hidden-fields prefix, turns
	   * underscores into dots and joins them with sFM; with no such fields the result is empty.
	   */
	  public jVar getDataStructureNames() {
        final StringBuilder retourDataStructureName = new StringBuilder();
        boolean first = true;
        for (final Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    retourDataStructureName.append(sFM);
                }
                first = false;
                retourDataStructureName.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(retourDataStructureName.toString());
    }
	
	 /**
	  * Turns the given dotted name back into a field name and joins that static String array with
	  * sFM; any lookup or cast failure is swallowed and an empty value is returned.
	  */
	 public jVar getDataStructureFields(final Object dataStructureNamet) {
        final String dataStructureName = dataStructureNamet.toString();
        final StringBuilder retourDataStructureFields = new StringBuilder();
        try {
            final Field fff = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
            if (fff != null) {
                String[] dataStructure = (String[]) fff.get(null);
                boolean first = true;
                for (final String s : dataStructure) {
                    if (!first) {
                        retourDataStructureFields.append(sFM);
                    }
                    first = false;
                    retourDataStructureFields.append(s);
                }
            }
        } catch (final Exception e) {
        }
        return jVarFactory.get(retourDataStructureFields.toString());
    }
			/**
			 * Lists the eight external routine names this routine declares as dependencies.
			 */
			public static String[] getDependenciesStatic(){
			String[] dependencies = new String[8];
				dependencies[0]="CACHE.READ";
				dependencies[1]="ALLOCATE.UNIQUE.TIME";
				dependencies[2]="F.WRITE";
				dependencies[3]="OPF";
				dependencies[4]="MULTI.GET.LOC.REF";
				dependencies[5]="F.READU";
				dependencies[6]="REDO.NCF.PERF.RTN";
				dependencies[7]="F.READ";
			return(dependencies);		
	}	
	/**
	 * Returns a fixed source location string; the static variant returns the same text.
	 */
	public String getPathFileNameBasic(){
		return("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.FT.AUTH.UPD.NCF.b");
	}
	public static String getPathFileNameBasicStatic(){
		return("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.FT.AUTH.UPD.NCF.b");
	}
	/**
	 * Returns a fixed tab-separated build descriptor; the static variant matches it.
	 */
	public String getCompileInfo(){
		return("1693314019607\t29 Aug 2023 18:30:19\tJDeveloper\t3");
	}
	public static String getCompileInfoStatic(){
		return("1693314019607\t29 Aug 2023 18:30:19\tJDeveloper\t3");
	}
	/**
	 * Package name in dotted form, matching the component key used by getAPAP_REDOVER.
	 */
	public String getPackageBasic(){
		return("APAP.REDOVER");
	}

	public static String getPackageBasicStatic(){
		return("APAP.REDOVER");
	}

	/**
	 * Java package in which the runtime looks up this class.
	 */
	public String getImportBasic(){
		return("com.fendenor.t24");
	}

	public static String getImportBasicStatic(){
		return("com.fendenor.t24");
	}

	/**
	 * Fixed version string, also given by the static variant.
	 */
	public String getVersion(){
		return("R22_SP5.0");
	}
	public static String getVersionStatic(){
		return("R22_SP5.0");
	}
	/**
	 * Always the text "false", not a boolean.
	 */
	public String getReplacementInfo(){
		return("false");
	}

}
