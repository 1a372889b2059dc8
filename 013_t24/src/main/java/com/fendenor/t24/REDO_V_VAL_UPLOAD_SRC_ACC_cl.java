/*
 * Checks an uploaded debit file against account and customer records, then stores a renamed copy
 * when no error was raised. main runs INITIALISE, PROCESS, WRITE_FILE_PROCESS and GOEND in that
 * order: INITIALISE resolves the upload directory and opens the needed files, PROCESS splits the
 * file into comma-separated lines and validates each one, and WRITE_FILE_PROCESS issues a COPY
 * only when ETEXT is still empty. Every label shares state through the instance jVar fields and
 * the common variables R.NEW, E, ETEXT and TODAY. Each label returns LABEL_NULL to let its caller
 * go on, and any other value is passed straight up so main stops at once.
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
 * One instance is cached per session and reused, so every jVar field keeps its content between
 * labels of a run and is reset, released or recreated around each invoke.
 */
public class REDO_V_VAL_UPLOAD_SRC_ACC_cl extends jRunTime{

	/**
	 * Filled on first use by getAPAP_REDOVER from the session component cache, so it stays null
	 * until that method is called.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	/**
	 * Cleared by stopMoving; while it is true keepMoving keeps sleeping.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	/**
	 * _isBreak_ and _loop_ drive the do-while in PROCESS; all three flags are put back to their
	 * start values after that loop so a later run starts clean.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * True until stack manages to store this instance in the session cache; after that, init calls
	 * reset on the existing variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static and shared by all instances; both getParamList and getParamListStatic create it
	 * lazily as an empty array because the routine takes no arguments.
	 */
	private static String[] _paramList_=null;
	public jVar _PASSED_CHAR;
	public jVar _Y_DEBIT_ACCT_DATE;
	public jVar _FN_CUSTOMER_ACCOUNT;
	/**
	 * Bound to the shared common in INSERT__I__COMMON rather than in create; element 1 holds the
	 * upload type id and element 3 the upload file name read in INITIALISE.
	 */
	public jVar _R_NEW;
	public jVar _Y_ACCT_INIT_VAL;
	public jVar _FN_ACCOUNT;
	public jVar _FN_EB_FILE_UPLOAD_PARAM;
	public jVar _Y_UPLOAD_FILE_TYPE_ID;
	public jVar _F_FILE_PATH;
	public jVar _Y_UPLOAD_DIR_VAL;
	public jVar _FIELD_POS;
	public jVar _Y_SRC_ACCT_INIT;
	public jVar _Y_UPLOAD_FILE_SYS_GEN;
	public jVar _Y_TOT_FILE_RECS;
	public jVar _Y_FILE_DEBIT_AMOUNT;
	public jVar _Y_TEMP_LAST1;
	public jVar _F_CUSTOMER_ACCOUNT;
	public jVar _APPL_ARRAY;
	public jVar _FIELD_ARRAY;
	public jVar _Y_EB_FILE_UPLOAD_PARMA_ERR;
	public jVar _R_EB_FILE_UPLOAD_PARAM;
	public jVar _UP_TYPE_ERR;
	public jVar _Y_UPLOAD_FILE_USER_ID;
	public jVar _Y_THIRD_DAY_VAL;
	public jVar _Y_DEBT_ACCT_POS;
	public jVar _Y_FILE_SRC_ACCT;
	public jVar _Y_UPLOAD_FILE_TYPE_VAL;
	public jVar _Y_LOC_AC_BAL_VAL_POS;
	public jVar _Y_FILE_DEBIT_AMOUNT_VAL;
	public jVar _Y_AC_STATUS_VAL;
	/**
	 * Position output of the LOCATE in CUST_ACC_CHECK.
	 */
	public jVar _POS;
	public jVar _Y_UPLOAD_FILE_ID;
	public jVar _Y_UPLOAD_PARAM_VAL;
	public jVar _F_ACCOUNT;
	public jVar _FN_FILE_UP_TYPE;
	public jVar _PASSED_NO;
	public jVar _Y_SYMBOL_DIR;
	public jVar _Y_FILE_SRC_PREV_ACCT;
	public jVar _Y_UPLOAD_FILE_NAME;
	public jVar _Y_TEMP_LAST_LEN;
	public jVar _F_EB_FILE_UPLOAD_PARAM;
	public jVar _Y_LOC_AC_STAT_VAL_POS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_DEBIT_ACCT_ARRAY;
	public jVar _Y_FILE_DEBIT_TOT_AMT;
	/**
	 * Holds CHAR(13) joined with CHAR(254); PROCESS replaces each such pair in the read file with
	 * a field mark so the file lines become fields.
	 */
	public jVar _CRLF;
	public jVar _Y_FILE_PATH_ERR;
	public jVar _Y_UPLOAD_FILE;
	public jVar _Y_FILE_PATH;
	public jVar _R_UP_TYPE;
	public jVar _TODAY;
	public jVar _Y_UPLOAD_FILE_NEW_ID;
	public jVar _Y_FILE_DEBIT_TOT_AMT_ADD_VAL;
	public jVar _Y_TOT_CNT_VAL;
	public jVar _R_CUSTOMER_ACCOUNT;
	public jVar _Y_AVAIL_AMT_VAL;
	public jVar _FN_FILE_PATH;
	public jVar _Y_TEMP_LAST;
	public jVar _Y_SRC_ACCT_POS;
	public jVar _Y_ACCT_ERR;
	public jVar _R_ACCOUNT_REC;
	public jVar _E;
	public jVar _ETEXT;
	public jVar _Y_CUSTOMER;
	public jVar _Y_CPY_CMD;
	public jVar _Y_UPLOAD_FILE_SYM_VAL;
	public jVar _F_FILE_UP_TYPE;
	public jVar _Y_CUST_ACCT_ERR;
	public jVar _R_FILE_PATH_REC;
	public jVar _Y_FREQ_DAY;
	/**
	 * Negative values are control results: LABEL_NULL lets the caller continue, LABEL_STOP ends
	 * the run from GOEND, and LABEL_EXIT is passed up when a called routine asks to exit.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	/**
	 * Label ids only serve getLabelName for the call-stack check in GOSUB; the labels themselves
	 * are called directly as methods.
	 */
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_GOEND = 2;
	protected final static int lbl_AMOUNT_VAL_CHECK = 3;
	protected final static int lbl_WRITE_FILE_PROCESS = 4;
	protected final static int lbl_ACCOUNT_ACT_CHECK = 5;
	protected final static int lbl_ACCOUNT_VAL_CHECK = 6;
	protected final static int lbl_CUST_ACC_CHECK = 7;
	protected final static int lbl_PROCESS = 8;
	protected final static int lbl_ACCOUNT_DATE_CHECK = 9;


	/**
	 * Blocks the calling thread, polling every 200 ms, until stopMoving clears _inMove_ from
	 * another thread.
	 */
	public void keepMoving(){
		 _inMove_=true;
		 while(_inMove_){
		  move();
		 }
	}

	/**
	 * An interrupt only cuts the current 200 ms sleep short; it is swallowed and the loop in
	 * keepMoving continues.
	 */
	public void move(){
		try{
		 Thread.sleep(200);
		}catch(InterruptedException e){	}
	}

	public void stopMoving(){ 
		 _inMove_=false; 
	}


	/**
	 * The INSERT calls must run first: INSERT__I__COMMON binds R.NEW, E, ETEXT and TODAY, which
	 * every later label reads.
	 */
	protected int main(){
	_l(38,true);
		INSERT__I__COMMON();
	_l(39,true);
		INSERT__I__EQUATE();
	_l(40,true);
		INSERT__I__EB_EXTERNAL_COMMON();
	_l(41,true);
		INSERT__I__F_EB_FILE_UPLOAD_TYPE();
	_l(42,true);
		INSERT__I__F_EB_FILE_UPLOAD_PARAM();
	_l(43,true);
		INSERT__I__F_EB_FILE_UPLOAD();
	_l(44,true);
		INSERT__I__F_ACCOUNT();
	_l(45,true);
		INSERT__I__System();
	_l(46,181);
		// Each label returns LABEL_NULL to go on; any other value, such as LABEL_EXIT after a
		// called routine exits, is returned at once so later steps are skipped.
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(47,181);
		_Sys_PostGlobus = lbl_PROCESS();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(48,181);
		_Sys_PostGlobus = lbl_WRITE_FILE_PROCESS();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(49,181);
		// GOEND always returns LABEL_STOP, so main hands that back and the two lines after it run
		// only if GOEND is changed.
		_Sys_PostGlobus = lbl_GOEND();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

	_l(50,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Opens the upload type, account and customer-account files, builds the upload directory path,
	 * gets the local field positions for the account balance and status, and clears the working
	 * variables that PROCESS and the checks accumulate into.
	 */
	protected int lbl_INITIALISE(){
	_l(55);
		set(_FN_FILE_UP_TYPE, "F.EB.FILE.UPLOAD.TYPE");
	_l(56);
		set(_F_FILE_UP_TYPE, "");
	_l(57);
		set(_R_UP_TYPE, "");
	_l(58);
		set(_UP_TYPE_ERR, "");
	_l(59);
		// CALL
		if(session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_FILE_UP_TYPE, _F_FILE_UP_TYPE});//CALL
		}
		else
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_FILE_UP_TYPE, _F_FILE_UP_TYPE});//CALL 
	// After every CALL the session state is checked; if the called routine asked to exit, this
	// label returns LABEL_EXIT at once and main stops the run.
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
	_l(60);
		set(_FN_EB_FILE_UPLOAD_PARAM, "F.EB.FILE.UPLOAD.PARAM");
	_l(61);
		set(_F_EB_FILE_UPLOAD_PARAM, "");
	_l(62);
		set(_R_EB_FILE_UPLOAD_PARAM, "");
	_l(63);
		set(_Y_EB_FILE_UPLOAD_PARMA_ERR, "");
	_l(67);
		// CALL
		if(session.isUnitTest()){
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_EB_FILE_UPLOAD_PARAM, "SYSTEM", _R_EB_FILE_UPLOAD_PARAM, _Y_EB_FILE_UPLOAD_PARMA_ERR});//CALL
		}
		else
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_EB_FILE_UPLOAD_PARAM, "SYSTEM", _R_EB_FILE_UPLOAD_PARAM, _Y_EB_FILE_UPLOAD_PARMA_ERR});//CALL 
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
	_l(68);
		// The base upload path is taken only when the SYSTEM record was read without error;
		// otherwise Y.UPLOAD.PARAM.VAL keeps whatever it held and the path is built from that.
		if(boolVal(NOT(_Y_EB_FILE_UPLOAD_PARMA_ERR))){
	_l(69);
			set(_Y_UPLOAD_PARAM_VAL, get(_R_EB_FILE_UPLOAD_PARAM,1L,0,0));
		}
	_l(70);
	// The upload type id comes from element 1 of R.NEW and keys the read of the upload type
	// record.
	_l(71);
		set(_Y_UPLOAD_FILE_TYPE_VAL, aGet(_R_NEW,new Object[]{Integer.valueOf(1)}));
	_l(72);
		// CALL
		if(session.isUnitTest()){
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_FILE_UP_TYPE, _Y_UPLOAD_FILE_TYPE_VAL, _R_UP_TYPE, _UP_TYPE_ERR});//CALL
		}
		else
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_FILE_UP_TYPE, _Y_UPLOAD_FILE_TYPE_VAL, _R_UP_TYPE, _UP_TYPE_ERR});//CALL 
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
	_l(73);
		// Field 2 of the upload type record gives the directory of this upload type.
		if(boolVal(NOT(_UP_TYPE_ERR))){
	_l(74);
			set(_Y_UPLOAD_DIR_VAL, get(_R_UP_TYPE,2L,0,0));
		}
	_l(75);
	_l(76);
		set(_Y_SYMBOL_DIR, fGet(_Y_UPLOAD_DIR_VAL,Integer.valueOf(1),Integer.valueOf(1)));
	_l(77);
		// add a separator unless the upload directory already starts with one
		if(boolVal(op_ne(_Y_SYMBOL_DIR,"/"))){
	_l(78);
			set(_Y_FILE_PATH, op_cat(_Y_UPLOAD_PARAM_VAL,"/").concat(_Y_UPLOAD_DIR_VAL));
		}else{
	_l(79);
	// For a base of "/data" and a directory "/IN", the plain join gives "/data/IN" with no doubled
	// slash.
	_l(80);
			set(_Y_FILE_PATH, op_cat(_Y_UPLOAD_PARAM_VAL,_Y_UPLOAD_DIR_VAL));
		}
	_l(81);
	_l(82);
		set(_FN_FILE_PATH, _Y_FILE_PATH);
	_l(83);
		set(_F_FILE_PATH, "");
	_l(84);
		// CALL
		if(session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_FILE_PATH, _F_FILE_PATH});//CALL
		}
		else
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_FILE_PATH, _F_FILE_PATH});//CALL 
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
	_l(85);
		set(_R_FILE_PATH_REC, "");
	_l(86);
		set(_Y_FILE_PATH_ERR, "");
	_l(87);
		set(_Y_UPLOAD_FILE_NAME, aGet(_R_NEW,new Object[]{Integer.valueOf(3)}));
	// Only the part before the first "|" is used as the record id, so "U1.55.CSV|extra" gives
	// "U1.55.CSV"; with no "|" the whole name is used.
	_l(88);
		set(_Y_UPLOAD_FILE_ID, fGet(_Y_UPLOAD_FILE_NAME,"|",Integer.valueOf(1),Integer.valueOf(1)));
	_l(89);
		set(_Y_LOC_AC_BAL_VAL_POS, "");
	_l(90);
		set(_APPL_ARRAY, "ACCOUNT");
	// Two names joined by a value mark, so MULTI.GET.LOC.REF returns their positions in the same
	// order as values of FIELD.POS.
	_l(91);
		set(_FIELD_ARRAY, op_cat("L.AC.AV.BAL",Character.valueOf(jAtVariable.VM)).concat("L.AC.STATUS1"));
	_l(92);
		set(_FIELD_POS, "");
	_l(93);
		// CALL
		if(session.isUnitTest()){
			session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_APPL_ARRAY, _FIELD_ARRAY, _FIELD_POS});//CALL
		}
		else
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_APPL_ARRAY, _FIELD_ARRAY, _FIELD_POS});//CALL 
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
	_l(94);
		set(_Y_LOC_AC_BAL_VAL_POS, get(_FIELD_POS,1L,1,0));
	_l(95);
		set(_Y_LOC_AC_STAT_VAL_POS, get(_FIELD_POS,1L,2,0));
	_l(96);
		set(_FN_ACCOUNT, "F.ACCOUNT");
	_l(97);
		set(_F_ACCOUNT, "");
	_l(98);
		// CALL
		if(session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCOUNT, _F_ACCOUNT});//CALL
		}
		else
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT, _F_ACCOUNT});//CALL 
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
	_l(99);
		set(_R_ACCOUNT_REC, "");
	_l(100);
		set(_Y_ACCT_ERR, "");
	_l(101);
		set(_FN_CUSTOMER_ACCOUNT, "F.CUSTOMER.ACCOUNT");
	_l(102);
		set(_F_CUSTOMER_ACCOUNT, "");
	_l(103);
		// CALL
		if(session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_CUSTOMER_ACCOUNT, _F_CUSTOMER_ACCOUNT});//CALL
		}
		else
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER_ACCOUNT, _F_CUSTOMER_ACCOUNT});//CALL 
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
	_l(104);
		set(_R_CUSTOMER_ACCOUNT, "");
	_l(105);
		set(_Y_CUST_ACCT_ERR, "");
	_l(106);
		set(_Y_CUSTOMER, "");
	_l(107);
		set(_Y_UPLOAD_FILE_USER_ID, "");
	_l(108);
		set(_Y_UPLOAD_FILE_SYS_GEN, "");
	_l(109);
		set(_Y_UPLOAD_FILE_TYPE_ID, "");
	_l(110);
		set(_Y_UPLOAD_FILE_SYM_VAL, "");
	_l(111);
		set(_Y_FILE_DEBIT_TOT_AMT, "");
	_l(112);
		set(_Y_DEBIT_ACCT_ARRAY, "");
	// Must be set before PROCESS, which uses it to split the file content into lines.
	_l(114);
		set(_CRLF, op_cat(fCHARX(Integer.valueOf(13)),fCHARX(Integer.valueOf(254))));

	_l(117,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the upload file, validates each non-blank line for date, amount and account, sums the
	 * amounts into Y.FILE.DEBIT.TOT.AMT, then runs the fund check and the customer ownership check
	 * once on the totals and the last account seen.
	 */
	protected int lbl_PROCESS(){
	_l(121);
		// CALL
		if(session.isUnitTest()){
			// The file is read as a record of the directory opened in INITIALISE, keyed by the id
			// taken from R.NEW.
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_FILE_PATH, _Y_UPLOAD_FILE_ID, _R_FILE_PATH_REC, _F_FILE_PATH, _Y_FILE_PATH_ERR});//CALL
		}
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_FILE_PATH, _Y_UPLOAD_FILE_ID, _R_FILE_PATH_REC, _F_FILE_PATH, _Y_FILE_PATH_ERR});//CALL 
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
	_l(123);
		// Line splitting only happens on a good read; on a failed read the record stays empty and
		// the count below is 0 or 1.
		if(boolVal(NOT(_Y_FILE_PATH_ERR))){
	_l(124);
			CHANGE_STMT(_CRLF, jAtVariable.FM, _R_FILE_PATH_REC, null, null, null);
		}
	_l(125);
	_l(127);
		set(_Y_TOT_FILE_RECS, _R_FILE_PATH_REC);
	_l(128);
		set(_Y_TOT_CNT_VAL, DCOUNT(_Y_TOT_FILE_RECS,Character.valueOf(jAtVariable.FM)));
	_l(129);
		set(_Y_SRC_ACCT_INIT, 1L);
	_l(130);
		// Two or more lines take the REMOVE loop; one line or none take the single-line branch
		// below.
		if(boolVal(op_gt(_Y_TOT_CNT_VAL,1L))){
	_l(131);
			do{ // Loop
				 _isContinue_=false;
	_l(132);
				// REMOVE takes the next field from Y.TOT.FILE.RECS each pass and moves its
				// position on, so no index arithmetic is needed.
				REMOVE(_Y_UPLOAD_FILE, _Y_TOT_FILE_RECS, _Y_SRC_ACCT_POS);
	_l(133);
				// With 3 lines the body runs for counter values 1, 2 and 3; on the fourth pass 4 >
				// 3 and the loop ends right after that REMOVE.
				if(!boolVal(op_le(_Y_SRC_ACCT_INIT,_Y_TOT_CNT_VAL))||_isBreak_) break;
	_l(134);
				set(_Y_FILE_SRC_ACCT, fGet(_Y_UPLOAD_FILE,",",Integer.valueOf(1),Integer.valueOf(1)));
	_l(135);
				// Skips lines whose first value is empty or a lone comma, such as blank lines; the
				// counter still advances for them.
				if(boolVal(op_and(op_ne(_Y_FILE_SRC_ACCT ,","),_Y_FILE_SRC_ACCT))){
	_l(136);
					set(_Y_FILE_SRC_PREV_ACCT, _Y_FILE_SRC_ACCT);
	_l(137);
					set(_Y_TEMP_LAST, FIELD(_Y_UPLOAD_FILE,",",Integer.valueOf(12)));
	_l(138);
					set(_Y_TEMP_LAST_LEN, LEN(_Y_TEMP_LAST));
	// Removes the CR that the read step leaves on the last line, as the one-line branch does.
	_l(139);
					CHANGE_STMT(fCHARX(13), "", _Y_TEMP_LAST, null, null, null);
	_l(140);
					set(_Y_FILE_DEBIT_AMOUNT, _Y_TEMP_LAST);
	_l(141,181);
					// The order matters: the date check reads Y.UPLOAD.FILE, the value check adds
					// to the total, and the activity check fills the available balance that
					// AMOUNT_VAL_CHECK uses later.
					_Sys_PostGlobus = lbl_ACCOUNT_DATE_CHECK();
					if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(142,181);
					_Sys_PostGlobus = lbl_ACCOUNT_VAL_CHECK();
					if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(143,181);
					_Sys_PostGlobus = lbl_ACCOUNT_ACT_CHECK();
					if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(144);
					// append the account as a new field of the list
					set(_Y_DEBIT_ACCT_ARRAY, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _Y_FILE_SRC_ACCT);
				}
	_l(145);
	_l(146);
				set(_Y_SRC_ACCT_INIT, op_add(_Y_SRC_ACCT_INIT,1L));
	_l(147);
			}while(!_isBreak_&&_loop_);
			// Restores the loop flags so the next loop, in this run or a later one on the cached
			// instance, starts from the default state.
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
		}else{
	_l(148);
	_l(149);
			// Only on a good read; otherwise Y.UPLOAD.FILE and Y.FILE.SRC.ACCT keep their earlier
			// values.
			if(boolVal(NOT(_Y_FILE_PATH_ERR))){
				// The only line is the whole record: no REMOVE has taken it into Y.UPLOAD.FILE.
				set(_Y_UPLOAD_FILE, _Y_TOT_FILE_RECS);
	_l(150);
				set(_Y_FILE_SRC_ACCT, fGet(_Y_UPLOAD_FILE,",",Integer.valueOf(1),Integer.valueOf(1)));
	_l(151);
				set(_Y_FILE_DEBIT_TOT_AMT_ADD_VAL, fGet(_Y_UPLOAD_FILE,",",Integer.valueOf(11),Integer.valueOf(1)));
	_l(152);
				set(_Y_TEMP_LAST, FIELD(_Y_UPLOAD_FILE,",",Integer.valueOf(12)));
	_l(153);
				CHANGE_STMT(fCHARX(13), "", _Y_TEMP_LAST, null, null, null);
	_l(156);
				set(_Y_FILE_DEBIT_AMOUNT, _Y_TEMP_LAST);
	_l(157);
				set(_Y_FILE_DEBIT_TOT_AMT, "");
			}
	_l(158);
	_l(159);
			// Same skip rule as the loop; when the one line is blank none of the three checks
			// runs.
			if(boolVal(op_and(op_ne(_Y_FILE_SRC_ACCT ,","),_Y_FILE_SRC_ACCT))){
	_l(160);
				set(_Y_FILE_SRC_PREV_ACCT, _Y_FILE_SRC_ACCT);
	_l(161,181);
				_Sys_PostGlobus = lbl_ACCOUNT_DATE_CHECK();
				if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(162,181);
				_Sys_PostGlobus = lbl_ACCOUNT_VAL_CHECK();
				if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(163,181);
				_Sys_PostGlobus = lbl_ACCOUNT_ACT_CHECK();
				if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}
	_l(164);
		}
	_l(165);
	_l(166);
		set(_Y_FILE_DEBIT_AMOUNT_VAL, _Y_FILE_DEBIT_TOT_AMT);
	_l(167,181);
		// These two checks run once per file, after all lines, using the account and balance left
		// by the last line checked.
		_Sys_PostGlobus = lbl_AMOUNT_VAL_CHECK();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(168,181);
		_Sys_PostGlobus = lbl_CUST_ACC_CHECK();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

	_l(169,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Requires the second value of the current line to equal the date that CDT derives from TODAY
	 * with the frequency "+3W"; a mismatch raises EB-THIRD.WORK.DAY.
	 */
	protected int lbl_ACCOUNT_DATE_CHECK(){
	_l(173);
		// Each check label does nothing when no account has been seen yet, since
		// Y.FILE.SRC.PREV.ACCT stays empty until a non-blank line sets it.
		if(boolVal(_Y_FILE_SRC_PREV_ACCT)){
	_l(174);
			set(_Y_DEBIT_ACCT_DATE, fGet(_Y_UPLOAD_FILE,",",Integer.valueOf(2),Integer.valueOf(1)));
	_l(175);
			set(_Y_THIRD_DAY_VAL, _TODAY);
	_l(176);
			set(_Y_FREQ_DAY, op_cat("+","3").concat("W"));
	_l(177);
			// CALL
			if(session.isUnitTest()){
				// CDT works on Y.THIRD.DAY.VAL in place; it starts as TODAY and is compared to the
				// line's date after the call.
				session.findStub(new String[]{"CDT"}).invoke(new Object[]{"", _Y_THIRD_DAY_VAL, _Y_FREQ_DAY});//CALL
			}
			else
				CDT_cl.INSTANCE(session).invoke(new Object[]{"", _Y_THIRD_DAY_VAL, _Y_FREQ_DAY});//CALL 
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
	_l(178);
			if(boolVal(op_ne(_Y_DEBIT_ACCT_DATE ,_Y_THIRD_DAY_VAL))){
	_l(179);
				set(_ETEXT, "EB-THIRD.WORK.DAY");
	_l(180);
				// CALL
				if(session.isUnitTest()){
					session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);//CALL
				}
				else
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);//CALL 
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
			}
	_l(181);
		}
	_l(182);
	_l(183,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Adds the line's amount to the running total, rejects a non-numeric amount, and from the
	 * second line on looks the account up in the list of accounts already accepted.
	 */
	protected int lbl_ACCOUNT_VAL_CHECK(){
	_l(187);
		if(boolVal(_Y_FILE_SRC_PREV_ACCT)){
	_l(188);
			set(_Y_FILE_SRC_ACCT, _Y_FILE_SRC_PREV_ACCT);
	_l(189);
			if(boolVal(_Y_FILE_DEBIT_AMOUNT)){
	_l(190);
				// An empty amount is neither added nor reported as an error.
				if(boolVal(NUM(_Y_FILE_DEBIT_AMOUNT))){
	_l(191);
					// The first amount starts the total and later ones are added, so amounts 100
					// and 50 leave a total of 150.
					if(boolVal(op_equal(_Y_FILE_DEBIT_TOT_AMT,""))){
	_l(192);
						set(_Y_FILE_DEBIT_TOT_AMT, _Y_FILE_DEBIT_AMOUNT);
					}else{
	_l(193);
	_l(194);
						set(_Y_FILE_DEBIT_TOT_AMT, op_add(_Y_FILE_DEBIT_TOT_AMT,_Y_FILE_DEBIT_AMOUNT));
					}
	_l(195);
				}else{
	_l(196);
	_l(197);
					set(_ETEXT, "EB-AMT.SHOUL.NOT.ALPHA");
	_l(198);
					// CALL
					if(session.isUnitTest()){
						session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);//CALL
					}
					else
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);//CALL 
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
				}
	_l(199);
			}
	_l(200);
	_l(201);
			if(boolVal(op_gt(_Y_SRC_ACCT_INIT,1L))){
	_l(202);
				// A LOCATE result of 0 raises EB-VALID.SRC.ACCOUNT; a result of 1 sets
				// Y.ACCT.INIT.VAL and runs ACCOUNT_ACT_CHECK again for this account; any other
				// result does nothing.
				switch(LOCATE(_Y_FILE_SRC_ACCT,_Y_DEBIT_ACCT_ARRAY,_Y_DEBT_ACCT_POS,3))
				{
					case 0:
	_l(203);
						set(_ETEXT, "EB-VALID.SRC.ACCOUNT");
	_l(204);
						// CALL
						if(session.isUnitTest()){
							session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);//CALL
						}
						else
							STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);//CALL 
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
						break;
					case 1:
	_l(205);
	_l(206);
						set(_Y_ACCT_INIT_VAL, 1L);
	_l(207,181);
						_Sys_PostGlobus = lbl_ACCOUNT_ACT_CHECK();
						if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
						break;
					default:
						break;
				} // end switch
	_l(208);
			}
	_l(209);
		}
	_l(210);
	_l(212,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the account record and takes the available balance and status from the local fields
	 * found in INITIALISE; a failed read raises EB-VALID.ACCOUNT and a status other than "ACTIVE"
	 * raises EB-INACT.ACCOUNT.
	 */
	protected int lbl_ACCOUNT_ACT_CHECK(){
	_l(216);
		if(boolVal(_Y_FILE_SRC_PREV_ACCT)){
	_l(217);
			set(_Y_FILE_SRC_ACCT, _Y_FILE_SRC_PREV_ACCT);
	_l(218);
			// CALL
			if(session.isUnitTest()){
				// The balance read here is kept in Y.AVAIL.AMT.VAL; the last value read before the
				// loop ends is the one AMOUNT_VAL_CHECK uses.
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT, _Y_FILE_SRC_ACCT, _R_ACCOUNT_REC, _F_ACCOUNT, _Y_ACCT_ERR});//CALL
			}
			else
				F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT, _Y_FILE_SRC_ACCT, _R_ACCOUNT_REC, _F_ACCOUNT, _Y_ACCT_ERR});//CALL 
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
	_l(219);
			if(boolVal(NOT(_Y_ACCT_ERR))){
	_l(220);
				set(_Y_AVAIL_AMT_VAL, get(_R_ACCOUNT_REC,Integer.valueOf(20),_Y_LOC_AC_BAL_VAL_POS,0));
	_l(221);
				set(_Y_AC_STATUS_VAL, get(_R_ACCOUNT_REC,Integer.valueOf(20),_Y_LOC_AC_STAT_VAL_POS,0));
			}else{
	_l(222);
	_l(223);
				set(_ETEXT, "EB-VALID.ACCOUNT");
	_l(224);
				// CALL
				if(session.isUnitTest()){
					session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);//CALL
				}
				else
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);//CALL 
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
			}
	_l(225);
	_l(226);
			// The status must match "ACTIVE" exactly; an empty status also raises the error.
			if(boolVal(op_ne(_Y_AC_STATUS_VAL ,"ACTIVE"))){
	_l(227);
				set(_ETEXT, "EB-INACT.ACCOUNT");
	_l(228);
				// CALL
				if(session.isUnitTest()){
					session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);//CALL
				}
				else
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);//CALL 
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
			}
	_l(229);
		}
	_l(230);
	_l(231,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Compares the file total with the available balance of the last account read; with a total of
	 * 150 and a balance of 120 it raises EB-AMOUNT.NOT.SUFFICIENT.FUND.
	 */
	protected int lbl_AMOUNT_VAL_CHECK(){
	_l(235);
		if(boolVal(_Y_FILE_SRC_PREV_ACCT)){
	_l(236);
			if(boolVal(op_gt(_Y_FILE_DEBIT_AMOUNT_VAL,_Y_AVAIL_AMT_VAL))){
	_l(237);
				set(_ETEXT, "EB-AMOUNT.NOT.SUFFICIENT.FUND");
	_l(238);
				// CALL
				if(session.isUnitTest()){
					session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);//CALL
				}
				else
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);//CALL 
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
			}
	_l(239);
		}
	_l(240);
	_l(241,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Checks the last account of the file against the customer-account record of the customer
	 * named by the system variable EXT.SMS.CUSTOMERS.
	 */
	protected int lbl_CUST_ACC_CHECK(){
	_l(245);
		if(boolVal(_Y_FILE_SRC_PREV_ACCT)){
	_l(246);
			set(_Y_FILE_SRC_ACCT, _Y_FILE_SRC_PREV_ACCT);
	_l(247);
			set(_Y_CUSTOMER, fSystem_getVariable("EXT.SMS.CUSTOMERS"));
	_l(248);
			// When the variable is not defined the customer id is emptied, so the read below is
			// done with an empty key.
			if(boolVal(op_equal(_E,"EB-UNKNOWN.VARIABLE"))){
	_l(249);
				set(_Y_CUSTOMER, "");
			}
	_l(250);
	_l(251);
			// CALL
			if(session.isUnitTest()){
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_CUSTOMER_ACCOUNT, _Y_CUSTOMER, _R_CUSTOMER_ACCOUNT, _F_CUSTOMER_ACCOUNT, _Y_CUST_ACCT_ERR});//CALL
			}
			else
				F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER_ACCOUNT, _Y_CUSTOMER, _R_CUSTOMER_ACCOUNT, _F_CUSTOMER_ACCOUNT, _Y_CUST_ACCT_ERR});//CALL 
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
	_l(252);
			// Only a LOCATE result of 1 raises EB-NOT.USER.ACCT; every other result passes.
			switch(LOCATE(_Y_FILE_SRC_ACCT,_R_CUSTOMER_ACCOUNT,_POS,2))
			{
				case 1:
	_l(253);
					set(_ETEXT, "EB-NOT.USER.ACCT");
	_l(254);
					// CALL
					if(session.isUnitTest()){
						session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);//CALL
					}
					else
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);//CALL 
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
					break;
				default:
					break;
			} // end switch
	_l(255);
		}
	_l(256);
	_l(257,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Copies the uploaded record under a new id in the same directory, only when no check set
	 * ETEXT and the id is a plain record name.
	 */
	protected int lbl_WRITE_FILE_PROCESS(){
	_l(262);
		// The id must pass isPlainRecordId, as it is pasted into an executed command line.
		if(boolVal(op_equal(_ETEXT,"")) && isPlainRecordId(_Y_UPLOAD_FILE_ID.toString())){
	_l(263);
			set(_Y_UPLOAD_FILE_USER_ID, fGet(_Y_UPLOAD_FILE_ID,".",Integer.valueOf(1),Integer.valueOf(1)));
	_l(264);
			set(_Y_UPLOAD_FILE_SYS_GEN, fGet(_Y_UPLOAD_FILE_ID,".",Integer.valueOf(2),Integer.valueOf(1)));
	_l(265);
			set(_Y_UPLOAD_FILE_TYPE_ID, fGet(_Y_UPLOAD_FILE_ID,".",Integer.valueOf(3),Integer.valueOf(1)));
	_l(266);
			set(_Y_UPLOAD_FILE_SYM_VAL, "T24");
	// The id is cut at "." and rebuilt with Y.UPLOAD.FILE.SYM.VAL inserted second: "U1.55.CSV"
	// gives user "U1", system part "55", type "CSV" and a new id of U1, the symbol value, 55 and
	// CSV joined by dots.
	_l(267);
			set(_Y_UPLOAD_FILE_NEW_ID, op_cat(_Y_UPLOAD_FILE_USER_ID,".").concat(_Y_UPLOAD_FILE_SYM_VAL).concat(".").concat(_Y_UPLOAD_FILE_SYS_GEN).concat(".").concat(_Y_UPLOAD_FILE_TYPE_ID));
	_l(268);
			set(_Y_CPY_CMD, op_cat("COPY FROM ",_Y_FILE_PATH).concat(" TO ").concat(_Y_FILE_PATH).concat(" ").concat(_Y_UPLOAD_FILE_ID).concat(",").concat(_Y_UPLOAD_FILE_NEW_ID));
	_l(269);
			// The command runs through EXECUTE with every output argument null, so its result is
			// not checked.
			EXECUTE(_Y_CPY_CMD, null, null, null, null, null, null);
		}
	_l(270);
	_l(271,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_GOEND(){
		return LABEL_STOP;
	}

	/** true if the record id is a single item name that cannot alter the COPY command or leave its directory */
	private static boolean isPlainRecordId(String id){
		// Rejects null, empty, "." and "..", so an id such as "U1.55.CSV" passes while ".." does
		// not.
		if (id == null || id.isEmpty() || id.equals(".") || id.equals("..")) {
			return false;
		}
		for (char c : id.toCharArray()) {
			// Any whitespace, control character, comma, slash, backslash, bracket, quote, field
			// mark or value mark makes the id fail, because each could split the COPY arguments or
			// point outside the directory.
			if (Character.isWhitespace(c) || Character.isISOControl(c) || c == ',' || c == '/' || c == '\\'
					|| c == '(' || c == ')' || c == '"' || c == '\'' || c == jAtVariable.FM || c == jAtVariable.VM) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Takes no arguments and throws on any; on NeedRestartException it restarts, allocates fresh
	 * variables with create and runs the routine again until a run completes.
	 */
	@Override
	public jVar invoke(Object... params){
		if (params.length != 0) {
			throw new RuntimeException("Wrong number of arguments : " + "REDO.V.VAL.UPLOAD.SRC.ACC" + " has 0 arguments " + "");
		}
		while(true){
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_V_VAL_UPLOAD_SRC_ACC_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/** Gets the cached instance of the session, or creates and initialises a new one */
	public static jRunTime INSTANCE(jSession session){
		// The session keeps at most one cached runtime under this class name; a new instance is
		// built and initialised only when the cache is empty.
		jRunTime runtime = session.getRuntimeCache("REDO_V_VAL_UPLOAD_SRC_ACC_cl");
		if (runtime == null){
			runtime = new REDO_V_VAL_UPLOAD_SRC_ACC_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * Returns this instance to the session cache after a run; when the cache takes it, later inits
	 * reuse the existing variables through reset.
	 */
	public void stack(REDO_V_VAL_UPLOAD_SRC_ACC_cl runtime){
		if (session.setRuntimeCache("REDO_V_VAL_UPLOAD_SRC_ACC_cl", runtime)){
			this._NeedInitialise_ = false;
		}
	}

	/**
	 * Runs main, turns a positive result into a CB call, then releases the variables, restores the
	 * session precision and caches the instance even when an error occurred.
	 */
	public jVar invoke(){
		int oldPrecision = session.getPrecision();
		invokeStart("REDO_V_VAL_UPLOAD_SRC_ACC_cl", false, new jVar[0]);
		JBCCatchableException exception = null;
		int exitFrom=0;
		try{
			// exitFrom keeps 0 when main throws, so check receives 0 in that case.
			exitFrom = main();
		}catch(JBCCatchableException e){
			try{
				// lbl_CATCH__ERROR is inherited; only its Integer.MIN_VALUE result keeps the
				// exception to be rethrown, and an exception it throws itself replaces the first
				// one.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exception = e;
				}
			}catch(JBCCatchableException e2){
				exception = e2;
			}
		}
		// A positive result is treated as a label id and dispatched through CB; zero and the
		// negative control values go to check.
		if (exitFrom > 0){
			CB(exitFrom);
		}
		else{
			check(exitFrom);
		}
		// Release comes before the precision reset and caching, so the cached instance holds
		// emptied variables.
		release();
		invokeStop("REDO_V_VAL_UPLOAD_SRC_ACC_cl", false, new jVar[0]);
		session.setPrecision(oldPrecision);
		stack(this);
		if (exception != null){
			// The exception is thrown only after the cleanup above, so a failing run still leaves
			// the instance cached and the precision restored.
			throw (exception);
		}
		return _Sys_RetRoutine;
	}

	/** empty all instances (global variables) */
	public void release() {
		// Empties every variable allocated in create; the common variables R.NEW, E, ETEXT, TODAY
		// and RUNNING.IN.JBASE are not in this list and keep their values.
		this._PASSED_CHAR.release();
		this._Y_DEBIT_ACCT_DATE.release();
		this._FN_CUSTOMER_ACCOUNT.release();
		this._Y_ACCT_INIT_VAL.release();
		this._FN_ACCOUNT.release();
		this._FN_EB_FILE_UPLOAD_PARAM.release();
		this._Y_UPLOAD_FILE_TYPE_ID.release();
		this._F_FILE_PATH.release();
		this._Y_UPLOAD_DIR_VAL.release();
		this._FIELD_POS.release();
		this._Y_SRC_ACCT_INIT.release();
		this._Y_UPLOAD_FILE_SYS_GEN.release();
		this._Y_TOT_FILE_RECS.release();
		this._Y_FILE_DEBIT_AMOUNT.release();
		this._Y_TEMP_LAST1.release();
		this._F_CUSTOMER_ACCOUNT.release();
		this._APPL_ARRAY.release();
		this._FIELD_ARRAY.release();
		this._Y_EB_FILE_UPLOAD_PARMA_ERR.release();
		this._R_EB_FILE_UPLOAD_PARAM.release();
		this._UP_TYPE_ERR.release();
		this._Y_UPLOAD_FILE_USER_ID.release();
		this._Y_THIRD_DAY_VAL.release();
		this._Y_DEBT_ACCT_POS.release();
		this._Y_FILE_SRC_ACCT.release();
		this._Y_UPLOAD_FILE_TYPE_VAL.release();
		this._Y_LOC_AC_BAL_VAL_POS.release();
		this._Y_FILE_DEBIT_AMOUNT_VAL.release();
		this._Y_AC_STATUS_VAL.release();
		this._POS.release();
		this._Y_UPLOAD_FILE_ID.release();
		this._Y_UPLOAD_PARAM_VAL.release();
		this._F_ACCOUNT.release();
		this._FN_FILE_UP_TYPE.release();
		this._PASSED_NO.release();
		this._Y_SYMBOL_DIR.release();
		this._Y_FILE_SRC_PREV_ACCT.release();
		this._Y_UPLOAD_FILE_NAME.release();
		this._Y_TEMP_LAST_LEN.release();
		this._F_EB_FILE_UPLOAD_PARAM.release();
		this._Y_LOC_AC_STAT_VAL_POS.release();
		this._Y_DEBIT_ACCT_ARRAY.release();
		this._Y_FILE_DEBIT_TOT_AMT.release();
		this._CRLF.release();
		this._Y_FILE_PATH_ERR.release();
		this._Y_UPLOAD_FILE.release();
		this._Y_FILE_PATH.release();
		this._R_UP_TYPE.release();
		this._Y_UPLOAD_FILE_NEW_ID.release();
		this._Y_FILE_DEBIT_TOT_AMT_ADD_VAL.release();
		this._Y_TOT_CNT_VAL.release();
		this._R_CUSTOMER_ACCOUNT.release();
		this._Y_AVAIL_AMT_VAL.release();
		this._FN_FILE_PATH.release();
		this._Y_TEMP_LAST.release();
		this._Y_SRC_ACCT_POS.release();
		this._Y_ACCT_ERR.release();
		this._R_ACCOUNT_REC.release();
		this._Y_CUSTOMER.release();
		this._Y_CPY_CMD.release();
		this._Y_UPLOAD_FILE_SYM_VAL.release();
		this._F_FILE_UP_TYPE.release();
		this._Y_CUST_ACCT_ERR.release();
		this._R_FILE_PATH_REC.release();
		this._Y_FREQ_DAY.release();
	}

	public void CLEAR() {
		// Clears the inherited _file0001 as well as every variable that create allocates.
		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._Y_DEBIT_ACCT_DATE.CLEAR();
		this._FN_CUSTOMER_ACCOUNT.CLEAR();
		this._Y_ACCT_INIT_VAL.CLEAR();
		this._FN_ACCOUNT.CLEAR();
		this._FN_EB_FILE_UPLOAD_PARAM.CLEAR();
		this._Y_UPLOAD_FILE_TYPE_ID.CLEAR();
		this._F_FILE_PATH.CLEAR();
		this._Y_UPLOAD_DIR_VAL.CLEAR();
		this._FIELD_POS.CLEAR();
		this._Y_SRC_ACCT_INIT.CLEAR();
		this._Y_UPLOAD_FILE_SYS_GEN.CLEAR();
		this._Y_TOT_FILE_RECS.CLEAR();
		this._Y_FILE_DEBIT_AMOUNT.CLEAR();
		this._Y_TEMP_LAST1.CLEAR();
		this._F_CUSTOMER_ACCOUNT.CLEAR();
		this._APPL_ARRAY.CLEAR();
		this._FIELD_ARRAY.CLEAR();
		this._Y_EB_FILE_UPLOAD_PARMA_ERR.CLEAR();
		this._R_EB_FILE_UPLOAD_PARAM.CLEAR();
		this._UP_TYPE_ERR.CLEAR();
		this._Y_UPLOAD_FILE_USER_ID.CLEAR();
		this._Y_THIRD_DAY_VAL.CLEAR();
		this._Y_DEBT_ACCT_POS.CLEAR();
		this._Y_FILE_SRC_ACCT.CLEAR();
		this._Y_UPLOAD_FILE_TYPE_VAL.CLEAR();
		this._Y_LOC_AC_BAL_VAL_POS.CLEAR();
		this._Y_FILE_DEBIT_AMOUNT_VAL.CLEAR();
		this._Y_AC_STATUS_VAL.CLEAR();
		this._POS.CLEAR();
		this._Y_UPLOAD_FILE_ID.CLEAR();
		this._Y_UPLOAD_PARAM_VAL.CLEAR();
		this._F_ACCOUNT.CLEAR();
		this._FN_FILE_UP_TYPE.CLEAR();
		this._PASSED_NO.CLEAR();
		this._Y_SYMBOL_DIR.CLEAR();
		this._Y_FILE_SRC_PREV_ACCT.CLEAR();
		this._Y_UPLOAD_FILE_NAME.CLEAR();
		this._Y_TEMP_LAST_LEN.CLEAR();
		this._F_EB_FILE_UPLOAD_PARAM.CLEAR();
		this._Y_LOC_AC_STAT_VAL_POS.CLEAR();
		this._Y_DEBIT_ACCT_ARRAY.CLEAR();
		this._Y_FILE_DEBIT_TOT_AMT.CLEAR();
		this._CRLF.CLEAR();
		this._Y_FILE_PATH_ERR.CLEAR();
		this._Y_UPLOAD_FILE.CLEAR();
		this._Y_FILE_PATH.CLEAR();
		this._R_UP_TYPE.CLEAR();
		this._Y_UPLOAD_FILE_NEW_ID.CLEAR();
		this._Y_FILE_DEBIT_TOT_AMT_ADD_VAL.CLEAR();
		this._Y_TOT_CNT_VAL.CLEAR();
		this._R_CUSTOMER_ACCOUNT.CLEAR();
		this._Y_AVAIL_AMT_VAL.CLEAR();
		this._FN_FILE_PATH.CLEAR();
		this._Y_TEMP_LAST.CLEAR();
		this._Y_SRC_ACCT_POS.CLEAR();
		this._Y_ACCT_ERR.CLEAR();
		this._R_ACCOUNT_REC.CLEAR();
		this._Y_CUSTOMER.CLEAR();
		this._Y_CPY_CMD.CLEAR();
		this._Y_UPLOAD_FILE_SYM_VAL.CLEAR();
		this._F_FILE_UP_TYPE.CLEAR();
		this._Y_CUST_ACCT_ERR.CLEAR();
		this._R_FILE_PATH_REC.CLEAR();
		this._Y_FREQ_DAY.CLEAR();
	}

	/** Go call a subroutine	 * @param label subroutine ID	 */
	protected void GOSUB(int label){
		// Checks the call stack by default before dispatching.
		GOSUB(label, true);
	}

	/** Go call a subroutine	 * @param label subroutine ID	 * @param checkStack if true prevent back jump (not used for Callb)	 */
	protected void GOSUB(int label, boolean checkStack){
		int exitType = LABEL_NULL;
		if (checkStack){
			try{
				// The stack check uses the readable label name, prefixed with "-gs:"; if it
				// throws, the session state is set to exit and the dispatch is skipped.
				checkCallStack("-gs:"+getLabelName(label));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				exitType = LABEL_EXIT;
			}
		}
		// Only the main label is dispatched here; any other id falls to default and only reaches
		// check with LABEL_NULL.
		switch(label){
			case main:
			exitType = main();
			break;
			default:
			break;
		}
		check(exitType);	}

	/** Go call a subroutine	 * @param label subroutine ID	 */
	protected void CB(int label){
		// Used by invoke for a positive result from main; it skips the stack check.
		GOSUB(label,false);
	}

	/**
	 * Maps a label id to the name used in the call-stack check; an unknown id, including main,
	 * gives an empty string.
	 */
	private String getLabelName(int label){
		if (label == lbl_INITIALISE) {
		return "INITIALISE";
		}
		if (label == lbl_GOEND) {
		return "GOEND";
		}
		if (label == lbl_AMOUNT_VAL_CHECK) {
		return "AMOUNT_VAL_CHECK";
		}
		if (label == lbl_WRITE_FILE_PROCESS) {
		return "WRITE_FILE_PROCESS";
		}
		if (label == lbl_ACCOUNT_ACT_CHECK) {
		return "ACCOUNT_ACT_CHECK";
		}
		if (label == lbl_ACCOUNT_VAL_CHECK) {
		return "ACCOUNT_VAL_CHECK";
		}
		if (label == lbl_CUST_ACC_CHECK) {
		return "CUST_ACC_CHECK";
		}
		if (label == lbl_PROCESS) {
		return "PROCESS";
		}
		if (label == lbl_ACCOUNT_DATE_CHECK) {
		return "ACCOUNT_DATE_CHECK";
		}
		return "";
	}

	/**
	 * Built once per instance: 70 variable names in alphabetical order, each tagged with jVar or
	 * with its common block and slot.
	 */
	public String[] getVarList(){
		if (_varList_ == null){
			_varList_ = new String[70];
			_varList_[0] = "APPL.ARRAY(jVar)";
			_varList_[1] = "CRLF(jVar)";
			_varList_[2] = "E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[3] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[4] = "F.ACCOUNT(jVar)";
			_varList_[5] = "F.CUSTOMER.ACCOUNT(jVar)";
			_varList_[6] = "F.EB.FILE.UPLOAD.PARAM(jVar)";
			_varList_[7] = "F.FILE.PATH(jVar)";
			_varList_[8] = "F.FILE.UP.TYPE(jVar)";
			_varList_[9] = "FIELD.ARRAY(jVar)";
			_varList_[10] = "FIELD.POS(jVar)";
			_varList_[11] = "FN.ACCOUNT(jVar)";
			_varList_[12] = "FN.CUSTOMER.ACCOUNT(jVar)";
			_varList_[13] = "FN.EB.FILE.UPLOAD.PARAM(jVar)";
			_varList_[14] = "FN.FILE.PATH(jVar)";
			_varList_[15] = "FN.FILE.UP.TYPE(jVar)";
			_varList_[16] = "PASSED.CHAR(jVar)";
			_varList_[17] = "PASSED.NO(jVar)";
			_varList_[18] = "POS(jVar)";
			_varList_[19] = "R.ACCOUNT.REC(jVar)";
			_varList_[20] = "R.CUSTOMER.ACCOUNT(jVar)";
			_varList_[21] = "R.EB.FILE.UPLOAD.PARAM(jVar)";
			_varList_[22] = "R.FILE.PATH.REC(jVar)";
			_varList_[23] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[24] = "R.UP.TYPE(jVar)";
			_varList_[25] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[26] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[27] = "UP.TYPE.ERR(jVar)";
			_varList_[28] = "Y.AC.STATUS.VAL(jVar)";
			_varList_[29] = "Y.ACCT.ERR(jVar)";
			_varList_[30] = "Y.ACCT.INIT.VAL(jVar)";
			_varList_[31] = "Y.AVAIL.AMT.VAL(jVar)";
			_varList_[32] = "Y.CPY.CMD(jVar)";
			_varList_[33] = "Y.CUST.ACCT.ERR(jVar)";
			_varList_[34] = "Y.CUSTOMER(jVar)";
			_varList_[35] = "Y.DEBIT.ACCT.ARRAY(jVar)";
			_varList_[36] = "Y.DEBIT.ACCT.DATE(jVar)";
			_varList_[37] = "Y.DEBT.ACCT.POS(jVar)";
			_varList_[38] = "Y.EB.FILE.UPLOAD.PARMA.ERR(jVar)";
			_varList_[39] = "Y.FILE.DEBIT.AMOUNT(jVar)";
			_varList_[40] = "Y.FILE.DEBIT.AMOUNT.VAL(jVar)";
			_varList_[41] = "Y.FILE.DEBIT.TOT.AMT(jVar)";
			_varList_[42] = "Y.FILE.DEBIT.TOT.AMT.ADD.VAL(jVar)";
			_varList_[43] = "Y.FILE.PATH(jVar)";
			_varList_[44] = "Y.FILE.PATH.ERR(jVar)";
			_varList_[45] = "Y.FILE.SRC.ACCT(jVar)";
			_varList_[46] = "Y.FILE.SRC.PREV.ACCT(jVar)";
			_varList_[47] = "Y.FREQ.DAY(jVar)";
			_varList_[48] = "Y.LOC.AC.BAL.VAL.POS(jVar)";
			_varList_[49] = "Y.LOC.AC.STAT.VAL.POS(jVar)";
			_varList_[50] = "Y.SRC.ACCT.INIT(jVar)";
			_varList_[51] = "Y.SRC.ACCT.POS(jVar)";
			_varList_[52] = "Y.SYMBOL.DIR(jVar)";
			_varList_[53] = "Y.TEMP.LAST(jVar)";
			_varList_[54] = "Y.TEMP.LAST.LEN(jVar)";
			_varList_[55] = "Y.TEMP.LAST1(jVar)";
			_varList_[56] = "Y.THIRD.DAY.VAL(jVar)";
			_varList_[57] = "Y.TOT.CNT.VAL(jVar)";
			_varList_[58] = "Y.TOT.FILE.RECS(jVar)";
			_varList_[59] = "Y.UPLOAD.DIR.VAL(jVar)";
			_varList_[60] = "Y.UPLOAD.FILE(jVar)";
			_varList_[61] = "Y.UPLOAD.FILE.ID(jVar)";
			_varList_[62] = "Y.UPLOAD.FILE.NAME(jVar)";
			_varList_[63] = "Y.UPLOAD.FILE.NEW.ID(jVar)";
			_varList_[64] = "Y.UPLOAD.FILE.SYM.VAL(jVar)";
			_varList_[65] = "Y.UPLOAD.FILE.SYS.GEN(jVar)";
			_varList_[66] = "Y.UPLOAD.FILE.TYPE.ID(jVar)";
			_varList_[67] = "Y.UPLOAD.FILE.TYPE.VAL(jVar)";
			_varList_[68] = "Y.UPLOAD.FILE.USER.ID(jVar)";
			_varList_[69] = "Y.UPLOAD.PARAM.VAL(jVar)";
		}
		return _varList_;
	}

	/** Gets a variable in this class with a name specified as a String	 * @param varSpec fully-qualified name of the variable (without class name). In case of arrays, end the name with "(#)" indicating the index + an instance of jVar	 * @return variable content as a String	 */
	public String getVarValue(String varSpec){
		// Strips any "(...)" suffix, converts the name with jSystem.convertNameVar, and looks the
		// field up by reflection on this class and then its superclass; any failure returns "N/A".
		String newClass = "jVar"; // default
		String varName = varSpec;
		int num = varSpec.lastIndexOf("(");
		if (num > 0){
			varName = varSpec.substring(num+1, varSpec.length()-1);
			varName = varSpec.substring(0, num);
		}
		varName = jSystem.convertNameVar(varName);
		try{
			java.lang.Class cls = this.getClass();
			java.lang.reflect.Field field = null;
			String newType = "";
			try{
				// Reflection by name means renaming a field breaks lookups by its converted
				// variable name.
				field = cls.getDeclaredField(varName);
				newType = field.getType().getName();
			}
			catch(NoSuchFieldException e){
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				newType = field.getType().getName();
			}
			if (newType.equals("long")){
				return String.valueOf(field.getLong(this));
			}
			else if (newType.equals("String")){
				return (String)field.get(this);
			}
			else if (newType.equals("unknow")){
				try{
					return ((jVar)field.get(this)).toExternalString();
				}
				catch(Exception e){
					try{
						return (String)field.get(this);
					}
					catch(Exception e2){
						try{
							return String.valueOf(field.getLong(this));
						}
						catch(Exception e3){
						}
					}
				}
			}
			else{
				return ((jVar)field.get(this)).toExternalString();
			}
		}
		catch(Exception e){
		}
		// Reached when the field is missing, cannot be read or holds null.
		return "N/A";
	}

	/** Sets a variable in this class with a name specified as a String	 * @param varSpec fully-qualified name of the variable (without class name). In case of arrays, end the name with "(#)" indicating the index + an instance of jVar	 * @param value value of the variable to update	 * @return the value set, or "! Failure !"	 */
	public String setVarValue(String varSpec, String value){
		// The text inside the last "(...)" picks how the value is stored: "long" parses it,
		// "String" assigns it, anything else sets the jVar; no suffix means jVar.
		String newClass = "jVar"; // default
		String varName = varSpec;
		int num = varSpec.lastIndexOf("(");
		if (num > 0){
			newClass = varSpec.substring(num+1, varSpec.length()-1);
			varName = varSpec.substring(0, num);
		}
		varName = jSystem.convertNameVar(varName);
		try{
			java.lang.Class cls = this.getClass();
			java.lang.reflect.Field field = null;
			try{
				field = cls.getDeclaredField(varName);
			}
			catch(NoSuchFieldException e){
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			// A value that does not parse as a long throws, which is caught below and reported as
			// failure.
			if (newClass.equals("long")){
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (newClass.equals("String")){
				field.set(this, value);
				return value;
			}
			else
				((jVar)field.get(this)).set(value);
		}
		catch(Exception e){
			// Any exception, from a missing field to a bad number, gives this fixed text instead
			// of the value.
			return "! Failure !";
		}
		return value;
	}

	/**
	 * In unit tests the call goes to the "CHARX" stub; otherwise CHAR builds the character from
	 * its code.
	 */
	protected jVar fCHARX(Object p0){
		if(session.isUnitTest()){
			return session.findStub(new String[]{"CHARX"}).invoke(new Object[]{p0});
		}else
			return CHAR(p0);
	}

	/**
	 * In unit tests the "System.getVariable" stub answers; otherwise the shared routine instance
	 * for the session does.
	 */
	protected jVar fSystem_getVariable(Object p0){
		if(session.isUnitTest()){
			return session.findStub(new String[]{"System.getVariable"}).invoke(new Object[]{p0});
		}else
			return System_getVariable_15_cl.INSTANCE(session).invoke(new Object[]{p0});
	}

	/**
	 * Binds each common only while its field is still null, so later runs on the cached instance
	 * keep the same shared objects.
	 */
	public int INSERT__I__COMMON(){

		if(this._R_NEW==null) {
		// R.NEW is dimensioned to 500 only when the common reports it still needs initialising,
		// and the flag is then cleared so the next caller does not dimension it again.
		this._R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6,this._R_NEW,"R.NEW");
			if(this._R_NEW.getNeedCommonInit()) {DIM(this._R_NEW,new Object[]{500});
		}
		        this._R_NEW.setNeedCommonInit(false); 
		}
		if(this._E==null) {
		this._E = session.getCommonNamed("THE.GLOBUS.COMMON", 30,"E");
		}
		if(this._ETEXT==null) {
		this._ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33,"ETEXT");
		}
		if(this._TODAY==null) {
		this._TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87,"TODAY");
		}
		if(this._RUNNING_IN_JBASE==null) {
		this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE");
		}
	_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
	_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
	_l(255, "I_COMMON", false);
	_l(256, "I_COMMON", false);
	_l(257, "I_COMMON", false);
	_l(258, "I_COMMON", false);
	_l(260, "I_COMMON", false);
		// A true RUNNING.IN.JBASE sets precision 13, otherwise 6; invoke restores the previous
		// precision when the run ends.
		if(boolVal(_RUNNING_IN_JBASE)){
	_l(261, "I_COMMON", false);
			PRECISION(13);
		}else{
	_l(262, "I_COMMON", false);
	_l(263, "I_COMMON", false);
			PRECISION(6);
		}
	_l(264, "I_COMMON", false);

		return 0;
	}

	/**
	 * Contains no work and always returns 0.
	 */
	public int INSERT__I__System(){
	_l(3, "I_System", false);
	_l(4, "I_System", false);
	_l(6, "I_System", false);
	_l(7, "I_System", false);
	_l(8, "I_System", false);
	_l(9, "I_System", false);

		return 0;
	}

	/**
	 * Empty; like the other INSERT methods it returns 0, a value main ignores.
	 */
	public int INSERT__I__F_EB_FILE_UPLOAD(){

		return 0;
	}

	public int INSERT__I__EB_EXTERNAL_COMMON(){

		return 0;
	}

	public int INSERT__I__F_EB_FILE_UPLOAD_TYPE(){

		return 0;
	}

	public int INSERT__I__EQUATE(){

		return 0;
	}

	public int INSERT__I__F_ACCOUNT(){

		return 0;
	}

	public int INSERT__I__F_EB_FILE_UPLOAD_PARAM(){

		return 0;
	}

	/** initialise the variable and instance in parameter	 * @param session	 */
	@Override
	public void init(jSession session){
		// A fresh instance allocates its variables with create; one already stored in the cache
		// only resets them.
		super.init(session);
		if (_NeedInitialise_){
			create();
		}else{
			this.reset();
		}
	}

	/** get the associated Component in parameter (argument)	 * @return component	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER(){		if (APAP_REDOVER != null) return APAP_REDOVER;
		// Looks the component up in the session cache first and creates and stores one only when
		// none is there, so all routines of the session share it.
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null){
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}

	/** get all the Component used in this class	 * @return list of component	 */
	public String[] getComponentList(){
		// Built once; slot 0 holds the component name.
		if (this._componentList_ == null){
			this._componentList_ = new String[2];
			this._componentList_[0] = "APAP.REDOVER";
		}
		return this._componentList_;
	}

	/** Allocate all the global variable.	 */
	public void create() {
		// Each jVarFactory.get call gives the field a new object, replacing whatever it held,
		// which is why invoke(Object...) calls this after a restart.
		this._PASSED_CHAR = jVarFactory.get();
		this._Y_DEBIT_ACCT_DATE = jVarFactory.get();
		this._FN_CUSTOMER_ACCOUNT = jVarFactory.get();
		this._Y_ACCT_INIT_VAL = jVarFactory.get();
		this._FN_ACCOUNT = jVarFactory.get();
		this._FN_EB_FILE_UPLOAD_PARAM = jVarFactory.get();
		this._Y_UPLOAD_FILE_TYPE_ID = jVarFactory.get();
		this._F_FILE_PATH = jVarFactory.get();
		this._Y_UPLOAD_DIR_VAL = jVarFactory.get();
		this._FIELD_POS = jVarFactory.get();
		this._Y_SRC_ACCT_INIT = jVarFactory.get();
		this._Y_UPLOAD_FILE_SYS_GEN = jVarFactory.get();
		this._Y_TOT_FILE_RECS = jVarFactory.get();
		this._Y_FILE_DEBIT_AMOUNT = jVarFactory.get();
		this._Y_TEMP_LAST1 = jVarFactory.get();
		this._F_CUSTOMER_ACCOUNT = jVarFactory.get();
		this._APPL_ARRAY = jVarFactory.get();
		this._FIELD_ARRAY = jVarFactory.get();
		this._Y_EB_FILE_UPLOAD_PARMA_ERR = jVarFactory.get();
		this._R_EB_FILE_UPLOAD_PARAM = jVarFactory.get();
		this._UP_TYPE_ERR = jVarFactory.get();
		this._Y_UPLOAD_FILE_USER_ID = jVarFactory.get();
		this._Y_THIRD_DAY_VAL = jVarFactory.get();
		this._Y_DEBT_ACCT_POS = jVarFactory.get();
		this._Y_FILE_SRC_ACCT = jVarFactory.get();
		this._Y_UPLOAD_FILE_TYPE_VAL = jVarFactory.get();
		this._Y_LOC_AC_BAL_VAL_POS = jVarFactory.get();
		this._Y_FILE_DEBIT_AMOUNT_VAL = jVarFactory.get();
		this._Y_AC_STATUS_VAL = jVarFactory.get();
		this._POS = jVarFactory.get();
		this._Y_UPLOAD_FILE_ID = jVarFactory.get();
		this._Y_UPLOAD_PARAM_VAL = jVarFactory.get();
		this._F_ACCOUNT = jVarFactory.get();
		this._FN_FILE_UP_TYPE = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._Y_SYMBOL_DIR = jVarFactory.get();
		this._Y_FILE_SRC_PREV_ACCT = jVarFactory.get();
		this._Y_UPLOAD_FILE_NAME = jVarFactory.get();
		this._Y_TEMP_LAST_LEN = jVarFactory.get();
		this._F_EB_FILE_UPLOAD_PARAM = jVarFactory.get();
		this._Y_LOC_AC_STAT_VAL_POS = jVarFactory.get();
		this._Y_DEBIT_ACCT_ARRAY = jVarFactory.get();
		this._Y_FILE_DEBIT_TOT_AMT = jVarFactory.get();
		this._CRLF = jVarFactory.get();
		this._Y_FILE_PATH_ERR = jVarFactory.get();
		this._Y_UPLOAD_FILE = jVarFactory.get();
		this._Y_FILE_PATH = jVarFactory.get();
		this._R_UP_TYPE = jVarFactory.get();
		this._Y_UPLOAD_FILE_NEW_ID = jVarFactory.get();
		this._Y_FILE_DEBIT_TOT_AMT_ADD_VAL = jVarFactory.get();
		this._Y_TOT_CNT_VAL = jVarFactory.get();
		this._R_CUSTOMER_ACCOUNT = jVarFactory.get();
		this._Y_AVAIL_AMT_VAL = jVarFactory.get();
		this._FN_FILE_PATH = jVarFactory.get();
		this._Y_TEMP_LAST = jVarFactory.get();
		this._Y_SRC_ACCT_POS = jVarFactory.get();
		this._Y_ACCT_ERR = jVarFactory.get();
		this._R_ACCOUNT_REC = jVarFactory.get();
		this._Y_CUSTOMER = jVarFactory.get();
		this._Y_CPY_CMD = jVarFactory.get();
		this._Y_UPLOAD_FILE_SYM_VAL = jVarFactory.get();
		this._F_FILE_UP_TYPE = jVarFactory.get();
		this._Y_CUST_ACCT_ERR = jVarFactory.get();
		this._R_FILE_PATH_REC = jVarFactory.get();
		this._Y_FREQ_DAY = jVarFactory.get();
	}

	/**
	 * Resets the variables in place, keeping the objects that create allocated.
	 */
	public void reset() {
		this._PASSED_CHAR.reset();
		this._Y_DEBIT_ACCT_DATE.reset();
		this._FN_CUSTOMER_ACCOUNT.reset();
		this._Y_ACCT_INIT_VAL.reset();
		this._FN_ACCOUNT.reset();
		this._FN_EB_FILE_UPLOAD_PARAM.reset();
		this._Y_UPLOAD_FILE_TYPE_ID.reset();
		this._F_FILE_PATH.reset();
		this._Y_UPLOAD_DIR_VAL.reset();
		this._FIELD_POS.reset();
		this._Y_SRC_ACCT_INIT.reset();
		this._Y_UPLOAD_FILE_SYS_GEN.reset();
		this._Y_TOT_FILE_RECS.reset();
		this._Y_FILE_DEBIT_AMOUNT.reset();
		this._Y_TEMP_LAST1.reset();
		this._F_CUSTOMER_ACCOUNT.reset();
		this._APPL_ARRAY.reset();
		this._FIELD_ARRAY.reset();
		this._Y_EB_FILE_UPLOAD_PARMA_ERR.reset();
		this._R_EB_FILE_UPLOAD_PARAM.reset();
		this._UP_TYPE_ERR.reset();
		this._Y_UPLOAD_FILE_USER_ID.reset();
		this._Y_THIRD_DAY_VAL.reset();
		this._Y_DEBT_ACCT_POS.reset();
		this._Y_FILE_SRC_ACCT.reset();
		this._Y_UPLOAD_FILE_TYPE_VAL.reset();
		this._Y_LOC_AC_BAL_VAL_POS.reset();
		this._Y_FILE_DEBIT_AMOUNT_VAL.reset();
		this._Y_AC_STATUS_VAL.reset();
		this._POS.reset();
		this._Y_UPLOAD_FILE_ID.reset();
		this._Y_UPLOAD_PARAM_VAL.reset();
		this._F_ACCOUNT.reset();
		this._FN_FILE_UP_TYPE.reset();
		this._PASSED_NO.reset();
		this._Y_SYMBOL_DIR.reset();
		this._Y_FILE_SRC_PREV_ACCT.reset();
		this._Y_UPLOAD_FILE_NAME.reset();
		this._Y_TEMP_LAST_LEN.reset();
		this._F_EB_FILE_UPLOAD_PARAM.reset();
		this._Y_LOC_AC_STAT_VAL_POS.reset();
		this._Y_DEBIT_ACCT_ARRAY.reset();
		this._Y_FILE_DEBIT_TOT_AMT.reset();
		this._CRLF.reset();
		this._Y_FILE_PATH_ERR.reset();
		this._Y_UPLOAD_FILE.reset();
		this._Y_FILE_PATH.reset();
		this._R_UP_TYPE.reset();
		this._Y_UPLOAD_FILE_NEW_ID.reset();
		this._Y_FILE_DEBIT_TOT_AMT_ADD_VAL.reset();
		this._Y_TOT_CNT_VAL.reset();
		this._R_CUSTOMER_ACCOUNT.reset();
		this._Y_AVAIL_AMT_VAL.reset();
		this._FN_FILE_PATH.reset();
		this._Y_TEMP_LAST.reset();
		this._Y_SRC_ACCT_POS.reset();
		this._Y_ACCT_ERR.reset();
		this._R_ACCOUNT_REC.reset();
		this._Y_CUSTOMER.reset();
		this._Y_CPY_CMD.reset();
		this._Y_UPLOAD_FILE_SYM_VAL.reset();
		this._F_FILE_UP_TYPE.reset();
		this._Y_CUST_ACCT_ERR.reset();
		this._R_FILE_PATH_REC.reset();
		this._Y_FREQ_DAY.reset();
	}

	/**
	 * Returns the shared static list, which is always empty because the routine has no parameters.
	 */
	public String[] getParamList() {
	   if (_paramList_ == null){
		   _paramList_ = new String[0];
	   }
	   return _paramList_;
	}

	/**
	 * A new empty array on each call.
	 */
	public jVar[] getParams(){
		return new jVar[0];
	}

	/** Static method to get all parameters */
	public static String[] getParamListStatic() {
	   if (_paramList_ == null){
		   _paramList_ = new String[0];
	   }
	   return _paramList_;
	}


	/**
	 * Lists the names of the routines this class calls through CALL, rebuilt as a new array on
	 * each call.
	 */
	public static String[] getDependenciesStatic(){
		String[] dependency_ = new String[6];
		dependency_[0] = "STORE.END.ERROR";
		dependency_[1] = "CACHE.READ";
		dependency_[2] = "CDT";
		dependency_[3] = "OPF";
		dependency_[4] = "MULTI.GET.LOC.REF";
		dependency_[5] = "F.READ";
		return dependency_;
	}

	/**
	 * The dotted routine name is the one used in the argument-count error text of invoke.
	 */
	public String getBASICName() {	return "REDO.V.VAL.UPLOAD.SRC.ACC";	}

	public static String getBASICNameStatic() {	return "REDO.V.VAL.UPLOAD.SRC.ACC";	}

	public String getPathFileNameBasic() {	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.UPLOAD.SRC.ACC.b";	}

	public static String getPathFileNameBasicStatic() {	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.UPLOAD.SRC.ACC.b";	}

	public String getCompileInfo() {	return "1691752410747\t11 Aug 2023 16:43:30\tdevuser\t3";	}

	public static String getCompileInfoStatic() {	return "1691752410747\t11 Aug 2023 16:43:30\tdevuser\t3";	}

	public String getPackageBasic() {	return "APAP.REDOVER";	}

	public static String getPackageBasicStatic() {	return "APAP.REDOVER";	}

	public String getImportBasic() {	return "com.fendenor.t24";	}

	public static String getImportBasicStatic() {	return "com.fendenor.t24";	}

	public int getNbLines() {	return 198;	}

	public static int getNbLinesStatic() {	return 198;	}

	public String getVersion() {	return "R22_SP5.0";	}

	public static String getVersionStatic() {	return "R22_SP5.0";	}

	public String getReplacementInfo(){	return "false";	}

	/**
	 * Scans the public fields for the "_h__i__d__d__e__n__fields_" prefix and returns the rest of
	 * each name with "_" turned into ".", joined by field marks; with no such fields the result is
	 * empty.
	 */
	public jVar getDataStructureNames() {

		StringBuilder name = new StringBuilder();
		boolean first = true;
		for(java.lang.reflect.Field f : this.getClass().getFields()){

			// Only fields with this prefix count; no field declared in this class carries it.
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first){
					name.append(sFM);
				}else{
					first = false;
				}
				name.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(name.toString());
	}

	/**
	 * Reverse of getDataStructureNames: the name's dots become underscores to find the static
	 * String[] field, whose entries are joined by field marks.
	 */
	public jVar getDataStructureFields(Object name) {
		java.lang.reflect.Field field;
		String instanceName = name.toString();
		StringBuilder fields = new StringBuilder();
		try {
			// getField throws when no such field exists; the exception is ignored and an empty
			// value is returned.
			field = this.getClass().getField("_h__i__d__d__e__n__fields_" + instanceName.replace('.', '_'));
			if (field!=null ){ 
				String[] f = (String[]) field.get(null);
				boolean first = true;

				for(String s : f){
					if(!first){
						fields.append(sFM);
					}else{
						first = false;
					}
					fields.append(s);
				}
			}
		} catch (Exception e) {
	
		}

		return jVarFactory.get(fields.toString());
	}

}
