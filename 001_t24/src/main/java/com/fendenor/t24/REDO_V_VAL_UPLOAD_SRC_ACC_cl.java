/*
 * Validates an uploaded comma-separated file named in R.NEW: main runs INITIALISE, PROCESS,
 * WRITE_FILE_PROCESS and GOEND in that order, and any label returning something other than
 * LABEL_NULL ends the run with that code. INITIALISE builds the upload directory path and opens
 * the parameter, account and customer-account files. PROCESS reads the file, splits it into lines
 * and drives the date, amount, account and customer checks, which share state through instance
 * fields such as the running debit total, the last read balance and status, and the list of
 * earlier source accounts. Each failed check puts an error key in the common ETEXT and calls
 * STORE.END.ERROR, and WRITE_FILE_PROCESS copies the file under a new name only when ETEXT is
 * empty. The invoke methods wrap main with session bookkeeping, restart handling and caching of
 * the instance, while the remaining methods expose variables, parameters and components through
 * reflection and fixed lists.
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
 * Extends jRunTime, whose helpers (set, get, fGet, LOCATE, REMOVE, CHANGE_STMT and others) act on
 * the jVar fields declared further down.
 */
public class REDO_V_VAL_UPLOAD_SRC_ACC_cl extends jRunTime {
/**
 * Component handle filled lazily by getAPAP_REDOVER from the session's component cache; it stays
 * null until that getter runs.
 */
public component_APAP_REDOVER_9_cl APAP_REDOVER;

	/**
	 * Negative codes steer control rather than name labels: whenever a label returns something
	 * other than LABEL_NULL, each caller returns the same code at once, so LABEL_EXIT and
	 * LABEL_STOP unwind straight back to invoke.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label id 0 stands for main in GOSUB, and ids 1 to 9 map to the names returned by
	 * getLabelName.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_GOEND = 2;
	protected static final int lbl_AMOUNT_VAL_CHECK = 3;
	protected static final int lbl_WRITE_FILE_PROCESS = 4;
	protected static final int lbl_ACCOUNT_ACT_CHECK = 5;
	protected static final int lbl_ACCOUNT_VAL_CHECK = 6;
	protected static final int lbl_CUST_ACC_CHECK = 7;
	protected static final int lbl_PROCESS = 8;
	protected static final int lbl_ACCOUNT_DATE_CHECK = 9;
	// -----------------------------------------------------

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop controls for the do-while in lbl_PROCESS; they are set back to their defaults right
	 * after that loop so a later loop starts with break and continue cleared.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance in the session; after that, init resets
	 * the existing variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Blocks the calling thread, sleeping 200 ms per turn, until another thread calls stopMoving.
	 */
	public void keepMoving() { _inMove_ = true; while (_inMove_) move(); }
	/**
	 * An interrupt only ends the current 200 ms sleep; keepMoving keeps looping while its flag is
	 * set.
	 */
	public void move() { try { Thread.sleep(200); } catch (InterruptedException e) {} }
	public void stopMoving() { _inMove_ = false; }

	// -----------------------------------------------------

	/**
	 * Validates the source accounts, dates and amounts of an uploaded file and,
	 * when no error was raised, copies the file under a new name in the upload directory.
	 **/
	
	protected int main() {
		
		// The INSERT calls run before any label; only INSERT__I__COMMON binds variables to common
		// blocks or changes the arithmetic precision.
		_l(39,true);INSERT__I__COMMON();
		_l(40,true);INSERT__I__EQUATE();
		_l(41,true);INSERT__I__EB_EXTERNAL_COMMON();
		_l(42,true);INSERT__I__F_EB_FILE_UPLOAD_TYPE();
		_l(43,true);INSERT__I__F_EB_FILE_UPLOAD_PARAM();
		_l(44,true);INSERT__I__F_EB_FILE_UPLOAD();
		_l(45,true);INSERT__I__F_ACCOUNT();
		_l(46,true);INSERT__I__System();
		// The order is required: PROCESS needs the paths, file handles and local positions set up
		// by INITIALISE, and WRITE_FILE_PROCESS reads the ETEXT left by the checks in PROCESS.
		_l(47, 181); _Sys_PostGlobus = lbl_INITIALISE(); if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(48, 181); _Sys_PostGlobus = lbl_PROCESS(); if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(49, 181); _Sys_PostGlobus = lbl_WRITE_FILE_PROCESS(); if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		// GOEND returns LABEL_STOP, so main normally returns that code here.
		_l(50, 181); _Sys_PostGlobus = lbl_GOEND(); if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(51, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 ** < INITIALISE.
	 * Opens the files, reads the upload parameters and resolves the local field positions.
	 **/
	
	protected int lbl_INITIALISE() {
		// Each file is opened by OPF from its name variable into its handle variable; the record
		// and error variables are blanked beforehand so no value from an earlier run leaks into
		// this one.
		_l(56);set(_FN_FILE_UP_TYPE,"F.EB.FILE.UPLOAD.TYPE");
		_l(57);set(_F_FILE_UP_TYPE,"");
		_l(58);set(_R_UP_TYPE,"");
		_l(59);set(_UP_TYPE_ERR,"");
		// Every external routine call follows this pattern: a stub found by name in unit tests,
		// the cached routine instance otherwise, then an early return of LABEL_EXIT when the
		// session marks the called routine as exiting.
		_l(60);if(session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[] {_FN_FILE_UP_TYPE,_F_FILE_UP_TYPE});
		}else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_FILE_UP_TYPE,_F_FILE_UP_TYPE});
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(61);set(_FN_EB_FILE_UPLOAD_PARAM,"F.EB.FILE.UPLOAD.PARAM");
		_l(62);set(_F_EB_FILE_UPLOAD_PARAM,"");
		_l(63);set(_R_EB_FILE_UPLOAD_PARAM,"");
		_l(64);set(_Y_EB_FILE_UPLOAD_PARMA_ERR,"");
		// CACHE.READ loads the parameter record with id SYSTEM into _R_EB_FILE_UPLOAD_PARAM and
		// puts any error into the error variable.
		_l(68);if(session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[] {_FN_EB_FILE_UPLOAD_PARAM,"SYSTEM",_R_EB_FILE_UPLOAD_PARAM,_Y_EB_FILE_UPLOAD_PARMA_ERR});
		}else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_EB_FILE_UPLOAD_PARAM,"SYSTEM",_R_EB_FILE_UPLOAD_PARAM,_Y_EB_FILE_UPLOAD_PARMA_ERR});
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		// Only a clean read makes field 1 of the parameter record the base directory; on error the
		// base keeps whatever value it already had.
		_l(69);if(boolVal(NOT(_Y_EB_FILE_UPLOAD_PARMA_ERR))){
			_l(70);set(_Y_UPLOAD_PARAM_VAL,get(_R_EB_FILE_UPLOAD_PARAM, (long) 1,0,0));
			}
		_l(71);
		// Position 1 of R.NEW is the upload type id, used as the key of the upload type record
		// whose field 2 holds the directory below the base.
		_l(72);set(_Y_UPLOAD_FILE_TYPE_VAL,aGet( _R_NEW , 1));
		_l(73);if(session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[] {_FN_FILE_UP_TYPE,_Y_UPLOAD_FILE_TYPE_VAL,_R_UP_TYPE,_UP_TYPE_ERR});
		}else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_FILE_UP_TYPE,_Y_UPLOAD_FILE_TYPE_VAL,_R_UP_TYPE,_UP_TYPE_ERR});
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(74);if(boolVal(NOT(_UP_TYPE_ERR))){
			_l(75);set(_Y_UPLOAD_DIR_VAL,get(_R_UP_TYPE, (long) 2,0,0));
			}
		_l(76);
		// The directory's first character decides the join: with base /data, a directory in
		// becomes /data/in, while /in is appended as it is, also giving /data/in.
		_l(77);set(_Y_SYMBOL_DIR,fGet( _Y_UPLOAD_DIR_VAL , 1 , 1 ));
		_l(78);if(boolVal(op_ne(_Y_SYMBOL_DIR,"/"))){
			_l(79);set(_Y_FILE_PATH,op_cat(_Y_UPLOAD_PARAM_VAL,"/").concat(_Y_UPLOAD_DIR_VAL));
		}else{
			_l(80);
			_l(81);set(_Y_FILE_PATH,op_cat(_Y_UPLOAD_PARAM_VAL,_Y_UPLOAD_DIR_VAL));
			}
		_l(82);
		// The joined directory is opened as a file so that F.READ in lbl_PROCESS can read the
		// uploaded file with its name as the record id.
		_l(83);set(_FN_FILE_PATH,_Y_FILE_PATH);
		_l(84);set(_F_FILE_PATH,"");
		_l(85);if(session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[] {_FN_FILE_PATH,_F_FILE_PATH});
		}else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_FILE_PATH,_F_FILE_PATH});
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(86);set(_R_FILE_PATH_REC,"");
		_l(87);set(_Y_FILE_PATH_ERR,"");
		// Position 3 of R.NEW holds the file name, possibly followed by a pipe and more text; the
		// part before the first pipe (a.csv from a.csv|x) is the id read in lbl_PROCESS and copied
		// in lbl_WRITE_FILE_PROCESS.
		_l(88);set(_Y_UPLOAD_FILE_NAME,aGet( _R_NEW , 3));
		_l(89);set(_Y_UPLOAD_FILE_ID,fGet( _Y_UPLOAD_FILE_NAME , "|" , 1 , 1 ));
		_l(90);set(_Y_LOC_AC_BAL_VAL_POS,"");
		_l(91);set(_APPL_ARRAY,"ACCOUNT");
		// The two local field names go in as one value-mark list, so MULTI.GET.LOC.REF returns
		// their positions in the same order, in values 1 and 2 of field 1 of _FIELD_POS.
		_l(92);set(_FIELD_ARRAY,(op_cat("L.AC.AV.BAL",jAtVariable.VM)).concat("L.AC.STATUS1"));
		_l(93);set(_FIELD_POS,"");
		_l(94);if(session.isUnitTest()) {
			session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[] {_APPL_ARRAY,_FIELD_ARRAY,_FIELD_POS});
		}else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] {_APPL_ARRAY,_FIELD_ARRAY,_FIELD_POS});
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		// These positions index values inside field 20 of an account record in
		// lbl_ACCOUNT_ACT_CHECK: the first is read as the balance compared in
		// lbl_AMOUNT_VAL_CHECK, the second as the status compared with ACTIVE.
		_l(95);set(_Y_LOC_AC_BAL_VAL_POS,get(_FIELD_POS, (long) 1,1,0));
		_l(96);set(_Y_LOC_AC_STAT_VAL_POS,get(_FIELD_POS, (long) 1,2,0));
		_l(97);set(_FN_ACCOUNT,"F.ACCOUNT");
		_l(98);set(_F_ACCOUNT,"");
		_l(99);if(session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[] {_FN_ACCOUNT,_F_ACCOUNT});
		}else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT,_F_ACCOUNT});
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(100);set(_R_ACCOUNT_REC,"");
		_l(101);set(_Y_ACCT_ERR,"");
		_l(102);set(_FN_CUSTOMER_ACCOUNT,"F.CUSTOMER.ACCOUNT");
		_l(103);set(_F_CUSTOMER_ACCOUNT,"");
		_l(104);if(session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[] {_FN_CUSTOMER_ACCOUNT,_F_CUSTOMER_ACCOUNT});
		}else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_CUSTOMER_ACCOUNT,_F_CUSTOMER_ACCOUNT});
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(105);set(_R_CUSTOMER_ACCOUNT,"");
		_l(106);set(_Y_CUST_ACCT_ERR,"");
		_l(107);set(_Y_CUSTOMER,"");
		// The parts of the new file name, the running debit total and the list of earlier source
		// accounts start empty; lbl_ACCOUNT_VAL_CHECK treats an empty total as the start of the
		// sum.
		_l(108);set(_Y_UPLOAD_FILE_USER_ID,"");
		_l(109);set(_Y_UPLOAD_FILE_SYS_GEN,"");
		_l(110);set(_Y_UPLOAD_FILE_TYPE_ID,"");
		_l(111);set(_Y_UPLOAD_FILE_SYM_VAL,"");
		_l(112);set(_Y_FILE_DEBIT_TOT_AMT,"");
		_l(113);set(_Y_DEBIT_ACCT_ARRAY,"");
		// Separator replaced by the field mark in lbl_PROCESS: a carriage return, CHAR(13),
		// followed by CHAR(254).
		_l(115);set(_CRLF,op_cat(fCHARX(Integer.valueOf(13)),fCHARX(Integer.valueOf(254))));
		_l(118, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 ** < PROCESS.
	 * Reads the uploaded file and validates its records.
	 **/
	
	protected int lbl_PROCESS() {
		// F.READ loads the whole uploaded file as a single record keyed by its name.
		_l(122);if(session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[] {_FN_FILE_PATH,_Y_UPLOAD_FILE_ID,_R_FILE_PATH_REC,_F_FILE_PATH,_Y_FILE_PATH_ERR});
		}else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_FILE_PATH,_Y_UPLOAD_FILE_ID,_R_FILE_PATH_REC,_F_FILE_PATH,_Y_FILE_PATH_ERR});
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		// After a clean read each CHAR(13) CHAR(254) pair becomes one field mark, so lines
		// separated by that pair become separate fields; after a failed read the record is left as
		// F.READ returned it.
		_l(124);if(boolVal(NOT(_Y_FILE_PATH_ERR))){
			_l(125);CHANGE_STMT(_CRLF,jAtVariable.FM,_R_FILE_PATH_REC,null,null,null);
			}
		_l(126);
		_l(128);set(_Y_TOT_FILE_RECS,_R_FILE_PATH_REC);
		// DCOUNT counts fields: 0 for an empty record, 1 for a single line with no field mark, 3
		// for three lines. More than one takes the loop; otherwise the whole record is checked as
		// one line.
		_l(129);set(_Y_TOT_CNT_VAL,DCOUNT( _Y_TOT_FILE_RECS , jAtVariable.FM));
		// One-based number of the line being handled; lbl_ACCOUNT_VAL_CHECK compares against
		// earlier accounts only once this passes 1.
		_l(130);set(_Y_SRC_ACCT_INIT,1);
		_l(131);if(boolVal(op_gt(_Y_TOT_CNT_VAL,1))){
			_l(132);do{
				_isContinue_=false;
			// REMOVE takes the next field of _Y_TOT_FILE_RECS into _Y_UPLOAD_FILE on each pass and
			// keeps its own position, so lines are visited in file order.
			_l(133);REMOVE( _Y_UPLOAD_FILE , _Y_TOT_FILE_RECS , _Y_SRC_ACCT_POS );
			// The counter ends the loop: with 3 lines, passes 1 to 3 run the checks and the fourth
			// pass breaks when the counter has reached 4.
			_l(134);if(_isBreak_||!boolVal(op_le(_Y_SRC_ACCT_INIT,_Y_TOT_CNT_VAL))) break;
			_l(135);set(_Y_FILE_SRC_ACCT,fGet( _Y_UPLOAD_FILE , "," , 1 , 1 ));
			// Only lines whose first comma-separated field is a true value other than a comma are
			// checked; the counter below still advances for skipped lines.
			_l(136);if(boolVal(op_and(op_ne(_Y_FILE_SRC_ACCT,","),_Y_FILE_SRC_ACCT))){
			// _Y_FILE_SRC_PREV_ACCT is the flag that every check label tests first, and the
			// account they copy back into _Y_FILE_SRC_ACCT before use.
			_l(137);set(_Y_FILE_SRC_PREV_ACCT,_Y_FILE_SRC_ACCT);
			_l(138);set(_Y_TEMP_LAST,FIELD( _Y_UPLOAD_FILE , "," , 12 ));
			_l(139);set(_Y_TEMP_LAST_LEN,LEN( _Y_TEMP_LAST ));
			// Field 12 minus its last character becomes the line's debit amount: a 7-character
			// value yields characters 1 to 6.
			_l(140);set(_Y_TEMP_LAST1,fGet( _Y_TEMP_LAST , 1 , op_sub(_Y_TEMP_LAST_LEN,1) ));
			_l(141);set(_Y_FILE_DEBIT_AMOUNT,_Y_TEMP_LAST1);
			// Order matters: the date check reads this line, the value check adds the amount to
			// the total, and the account check reads the balance and status used later by
			// lbl_AMOUNT_VAL_CHECK.
			_l(142, 181); _Sys_PostGlobus = lbl_ACCOUNT_DATE_CHECK(); if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(143, 181); _Sys_PostGlobus = lbl_ACCOUNT_VAL_CHECK(); if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(144, 181); _Sys_PostGlobus = lbl_ACCOUNT_ACT_CHECK(); if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			// Appending with -1 adds the account as a new field only after its checks, so the
			// LOCATE in lbl_ACCOUNT_VAL_CHECK sees accounts of earlier lines only.
			_l(145);set(_Y_DEBIT_ACCT_ARRAY,- 1,0,0,_Y_FILE_SRC_ACCT);
			}
		_l(146);
		// Incremented for skipped lines too, which keeps the counter in step with the REMOVE
		// position.
		_l(147);set(_Y_SRC_ACCT_INIT,op_add(_Y_SRC_ACCT_INIT,1));
		_l(148);
		}while(!_isBreak_&&_loop_);
		_loop_=true;_isBreak_=false;_isContinue_=false;
	}else{
		// Single-line or empty file: the whole record is treated as the one line.
		_l(149);set(_Y_UPLOAD_FILE,_R_FILE_PATH_REC);
		_l(150);if(boolVal(NOT(_Y_FILE_PATH_ERR))){
			_l(151);set(_Y_FILE_SRC_ACCT,fGet( _Y_UPLOAD_FILE , "," , 1 , 1 ));
			_l(152);set(_Y_FILE_DEBIT_TOT_AMT_ADD_VAL,fGet( _Y_UPLOAD_FILE , "," , 11 , 1 ));
			_l(153);set(_Y_TEMP_LAST,FIELD( _Y_UPLOAD_FILE , "," , 12 ));
			// Here the trailing carriage return is removed with CHANGE rather than by dropping the
			// last character, so 150.00 followed by CHAR(13) becomes 150.00.
			_l(154);CHANGE_STMT(fCHARX(13),"",_Y_TEMP_LAST,null,null,null);
			_l(157);set(_Y_FILE_DEBIT_AMOUNT,_Y_TEMP_LAST);
			// The total is blanked so that lbl_ACCOUNT_VAL_CHECK starts the sum with this line's
			// amount.
			_l(158);set(_Y_FILE_DEBIT_TOT_AMT,"");
			}
		_l(159);
		// Same guard as in the loop; when it fails, no per-line check runs and the flag keeps its
		// earlier value.
		_l(160);if(boolVal(op_and(op_ne(_Y_FILE_SRC_ACCT,","),_Y_FILE_SRC_ACCT))){
			_l(161);set(_Y_FILE_SRC_PREV_ACCT,_Y_FILE_SRC_ACCT);
			// No append to _Y_DEBIT_ACCT_ARRAY here and the counter stays 1, so the
			// earlier-account LOCATE never runs for a single line.
			_l(162, 181); _Sys_PostGlobus = lbl_ACCOUNT_DATE_CHECK(); if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(163, 181); _Sys_PostGlobus = lbl_ACCOUNT_VAL_CHECK(); if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(164, 181); _Sys_PostGlobus = lbl_ACCOUNT_ACT_CHECK(); if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}
		_l(165);
	}
	_l(166);
	// lbl_AMOUNT_VAL_CHECK compares _Y_FILE_DEBIT_AMOUNT_VAL, so the total is copied here once
	// every line has been summed.
	_l(167);set(_Y_FILE_DEBIT_AMOUNT_VAL,_Y_FILE_DEBIT_TOT_AMT);
	// The amount and customer checks run once for the whole file after the per-line checks, so the
	// balance compared is the one from the last account read.
	_l(168, 181); _Sys_PostGlobus = lbl_AMOUNT_VAL_CHECK(); if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(169, 181); _Sys_PostGlobus = lbl_CUST_ACC_CHECK(); if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(170, 258);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
	}

	/**
	 ** < ACCOUNT.DATE.CHECK.
	 * The debit date must be three working days after today.
	 **/
	
	protected int lbl_ACCOUNT_DATE_CHECK() {
		// Skipped when no line set the source-account flag.
		_l(174);if(boolVal(_Y_FILE_SRC_PREV_ACCT)){
			// Field 2 of the current line, or of the whole record when there is one line, is the
			// debit date.
			_l(175);set(_Y_DEBIT_ACCT_DATE,fGet( _Y_UPLOAD_FILE , "," , 2 , 1 ));
			// The date is worked on in _Y_THIRD_DAY_VAL, which CDT moves by the +3W frequency
			// built on the next line and which is then compared with the file's date.
			_l(176);set(_Y_THIRD_DAY_VAL,_TODAY);
			_l(177);set(_Y_FREQ_DAY,(op_cat("+","3")).concat("W"));
			_l(178);if(session.isUnitTest()) {
				session.findStub(new String[]{"CDT"}).invoke(new Object[] {"",_Y_THIRD_DAY_VAL,_Y_FREQ_DAY});
			}else {
				CDT_cl.INSTANCE(session).invoke(new Object[] {"",_Y_THIRD_DAY_VAL,_Y_FREQ_DAY});
			}
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
			// The date must equal that result; an earlier or later date raises EB-THIRD.WORK.DAY.
			_l(179);if(boolVal(op_ne(_Y_DEBIT_ACCT_DATE,_Y_THIRD_DAY_VAL))){
				_l(180);set(_ETEXT,"EB-THIRD.WORK.DAY");
				_l(181);if(session.isUnitTest()) {
					session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[] {});
				}else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
				}
				if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
				}
			_l(182);
			}
		_l(183);
		_l(184, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 ** < ACCOUNT.VAL.CHECK.
	 * Adds up the debit amounts and checks the source account against the earlier records.
	 **/
	
	protected int lbl_ACCOUNT_VAL_CHECK() {
		// Works on the account held in the flag variable.
		_l(188);if(boolVal(_Y_FILE_SRC_PREV_ACCT)){
			_l(189);set(_Y_FILE_SRC_ACCT,_Y_FILE_SRC_PREV_ACCT);
			// An empty amount is skipped without error; a non-numeric one raises
			// EB-AMT.SHOUL.NOT.ALPHA and stays out of the total.
			_l(190);if(boolVal(_Y_FILE_DEBIT_AMOUNT)){
			_l(191);if(boolVal(NUM(_Y_FILE_DEBIT_AMOUNT))){
				// An empty total starts the sum, otherwise the amount is added: lines of 100 and
				// 50.25 give 100, then 150.25.
				_l(192);if(boolVal(op_equal(_Y_FILE_DEBIT_TOT_AMT,""))){
					_l(193);set(_Y_FILE_DEBIT_TOT_AMT,_Y_FILE_DEBIT_AMOUNT);
				}else{
					_l(194);
					_l(195);set(_Y_FILE_DEBIT_TOT_AMT,op_add(_Y_FILE_DEBIT_TOT_AMT,_Y_FILE_DEBIT_AMOUNT));
				}
				_l(196);
				}
			else{
				_l(197);
				_l(198);set(_ETEXT,"EB-AMT.SHOUL.NOT.ALPHA");
				_l(199);if(session.isUnitTest()) {
					session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[] {});
				}else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
				}
				if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
				}
			_l(200);
			}
		_l(201);
		_l(202);if(boolVal(op_gt(_Y_SRC_ACCT_INIT,1))){
			// LOCATE searches _Y_DEBIT_ACCT_ARRAY for this account and puts the position in
			// _Y_DEBT_ACCT_POS; only results 0 and 1 lead to action, any other result passes
			// silently.
			_l(203);switch (LOCATE( _Y_FILE_SRC_ACCT , _Y_DEBIT_ACCT_ARRAY , _Y_DEBT_ACCT_POS , 3 )) {
			case 0:
				_l(204);set(_ETEXT,"EB-VALID.SRC.ACCOUNT");
				_l(205);if(session.isUnitTest()) {
					session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[] {});
				}else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
				}
				if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
				break;
			case 1:
				_l(206);
				_l(207);set(_Y_ACCT_INIT_VAL,1);
				// Runs the account read and status check a second time for this line, besides the
				// call made from lbl_PROCESS.
				_l(208, 181); _Sys_PostGlobus = lbl_ACCOUNT_ACT_CHECK(); if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				break;
			default:
				break;
			}
			_l(209);
			}
		_l(210);
		}
		_l(211);
		_l(213, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 ** < ACCOUNT.ACT.CHECK.
	 * The source account must exist and be active.
	 **/
	
	protected int lbl_ACCOUNT_ACT_CHECK() {
		// Reads the account record with the source account as id; the result feeds the status test
		// here and the balance test in lbl_AMOUNT_VAL_CHECK.
		_l(217);if(boolVal(_Y_FILE_SRC_PREV_ACCT)){
			_l(218);set(_Y_FILE_SRC_ACCT,_Y_FILE_SRC_PREV_ACCT);
			_l(219);if(session.isUnitTest()) {
				session.findStub(new String[]{"F.READ"}).invoke(new Object[] {_FN_ACCOUNT,_Y_FILE_SRC_ACCT,_R_ACCOUNT_REC,_F_ACCOUNT,_Y_ACCT_ERR});
			}else {
				F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT,_Y_FILE_SRC_ACCT,_R_ACCOUNT_REC,_F_ACCOUNT,_Y_ACCT_ERR});
			}
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
			_l(220);if(boolVal(NOT(_Y_ACCT_ERR))){
				// Both values come from field 20 at the positions found in lbl_INITIALISE.
				_l(221);set(_Y_AVAIL_AMT_VAL,get(_R_ACCOUNT_REC, 20,_Y_LOC_AC_BAL_VAL_POS,0));
				_l(222);set(_Y_AC_STATUS_VAL,get(_R_ACCOUNT_REC, 20,_Y_LOC_AC_STAT_VAL_POS,0));
			}else{
				_l(223);
				_l(224);set(_ETEXT,"EB-VALID.ACCOUNT");
				_l(225);if(session.isUnitTest()) {
					session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[] {});
				}else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
				}
				if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
				}
			_l(226);
			// Any status other than the exact text ACTIVE, empty included, raises
			// EB-INACT.ACCOUNT; after a failed read this can add a second error for the same
			// account.
			_l(227);if(boolVal(op_ne(_Y_AC_STATUS_VAL,"ACTIVE"))){
				_l(228);set(_ETEXT,"EB-INACT.ACCOUNT");
				_l(229);if(session.isUnitTest()) {
					session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[] {});
				}else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
				}
				if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
				}
			_l(230);
			}
		_l(231);
		_l(232, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 ** < AMOUNT.VAL.CHECK.
	 * The total debit amount must not exceed the available balance.
	 **/
	
	protected int lbl_AMOUNT_VAL_CHECK() {
		_l(236);if(boolVal(_Y_FILE_SRC_PREV_ACCT)){
			// Compares the file total with the balance from the last account read: a total of 300
			// against a balance of 250 raises EB-AMOUNT.NOT.SUFFICIENT.FUND, while 250 against 250
			// does not.
			_l(237);if(boolVal(op_gt(_Y_FILE_DEBIT_AMOUNT_VAL,_Y_AVAIL_AMT_VAL))){
				_l(238);set(_ETEXT,"EB-AMOUNT.NOT.SUFFICIENT.FUND");
				_l(239);if(session.isUnitTest()) {
					session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[] {});
				}else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
				}
				if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
				}
			_l(240);
			}
		_l(241);
		_l(242, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 ** < CUST.ACC.CHECK.
	 * Checks the source account against the accounts of the external customer.
	 **/
	
	protected int lbl_CUST_ACC_CHECK() {
		_l(246);if(boolVal(_Y_FILE_SRC_PREV_ACCT)){
			_l(247);set(_Y_FILE_SRC_ACCT,_Y_FILE_SRC_PREV_ACCT);
			// The customer id comes from a system variable; when the lookup leaves
			// EB-UNKNOWN.VARIABLE in the common E, the id is blanked before the read.
			_l(248);set(_Y_CUSTOMER,fSystem_getVariable("EXT.SMS.CUSTOMERS"));
			_l(249);if(boolVal(op_equal(_E , "EB-UNKNOWN.VARIABLE"))){
				_l(250);set(_Y_CUSTOMER,"");
			}
			_l(251);
			_l(252);if(session.isUnitTest()) {
				session.findStub(new String[]{"F.READ"}).invoke(new Object[] {_FN_CUSTOMER_ACCOUNT,_Y_CUSTOMER,_R_CUSTOMER_ACCOUNT,_F_CUSTOMER_ACCOUNT,_Y_CUST_ACCT_ERR});
			}else {
				F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_CUSTOMER_ACCOUNT,_Y_CUSTOMER,_R_CUSTOMER_ACCOUNT,_F_CUSTOMER_ACCOUNT,_Y_CUST_ACCT_ERR});
			}
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
			// The customer-account record read by that id is searched for the source account;
			// LOCATE result 1 raises EB-NOT.USER.ACCT and any other result passes.
			_l(253);switch (LOCATE( _Y_FILE_SRC_ACCT , _R_CUSTOMER_ACCOUNT , _POS , 2 )) {
			case 1:
				_l(254);set(_ETEXT,"EB-NOT.USER.ACCT");
				_l(255);if(session.isUnitTest()) {
					session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[] {});
				}else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
				}
				if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
				break;
			default:
				break;
			}
			_l(256);
			}
		_l(257);
		_l(258, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 ** < WRITE.FILE.PROCESS.
	 * Copies the uploaded file under a new name when no error was raised.
	 **/
	
	protected int lbl_WRITE_FILE_PROCESS() {
		// Runs only when ETEXT is empty at this point, so any error key left by the checks stops
		// the copy.
		_l(263);if(boolVal(op_equal(_ETEXT,""))){
			// The file id is split on dots: for U1.55.TXN the parts are U1, 55 and TXN, and the
			// new id joins U1, the fixed symbol set below, 55 and TXN with dots; parts after the
			// third are dropped.
			_l(264);set(_Y_UPLOAD_FILE_USER_ID,fGet( _Y_UPLOAD_FILE_ID , "." , 1 , 1 ));
			_l(265);set(_Y_UPLOAD_FILE_SYS_GEN,fGet( _Y_UPLOAD_FILE_ID , "." , 2 , 1 ));
			_l(266);set(_Y_UPLOAD_FILE_TYPE_ID,fGet( _Y_UPLOAD_FILE_ID , "." , 3 , 1 ));
			_l(267);set(_Y_UPLOAD_FILE_SYM_VAL,"T24");
			_l(268);set(_Y_UPLOAD_FILE_NEW_ID,(((((op_cat(_Y_UPLOAD_FILE_USER_ID,".")).concat(_Y_UPLOAD_FILE_SYM_VAL)).concat("."))).concat(_Y_UPLOAD_FILE_SYS_GEN)).concat(".").concat(_Y_UPLOAD_FILE_TYPE_ID));
			// The command copies dir/id to dir/new-id inside the same directory through SH -c.
			_l(270);set(_Y_CPY_CMD,(((((op_cat("SH -c cp ",_Y_FILE_PATH)).concat("/"))).concat(_Y_UPLOAD_FILE_ID)).concat(" ")).concat(_Y_FILE_PATH).concat("/").concat(_Y_UPLOAD_FILE_NEW_ID));
			// the file name goes into a shell command, so only plain names are copied
			_l(271);if(_Y_UPLOAD_FILE_ID.toString().matches("[\\w.-]+")) EXECUTE(_Y_CPY_CMD,null,null,null,null,null,null);
			}
		_l(272);
		_l(273, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 ** < GOEND.
	 * Stops the routine.
	 **/
	
	protected int lbl_GOEND() {
		// Returning LABEL_STOP makes main return at once with that code.
		return LABEL_STOP;
	}
	 // -----------------------------------------------------
	// Invoke routine
	
	public jVar invoke(Object ... args) {
	// The routine takes no arguments. On NeedRestartException it notifies the runtime, clears the
	// restart flag, rebuilds every local with create and runs invoke again, looping until a run
	// ends without that exception.
	if (args.length!=0) throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.UPLOAD.SRC.ACC has 0 arguments ");
	while (true) {
	try {
		return invoke();
	} catch (NeedRestartException _e) {
		invokeRestart("REDO_V_VAL_UPLOAD_SRC_ACC_cl",false, new jVar[]{} );
		super.setNeedRestart(false);
		create();
	}}}
	/**
	 * Returns the instance cached in the session under the class name, or a new one initialised
	 * with the session; a new instance is cached only by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = session.getRuntimeCache("REDO_V_VAL_UPLOAD_SRC_ACC_cl");
		if (instance == null) {
			instance = new REDO_V_VAL_UPLOAD_SRC_ACC_cl();
			instance.init(session);
		}
		return instance;
	}
	/**
	 * Puts this instance in the session cache; on success the next init resets its variables
	 * instead of creating new ones.
	 */
	public void stack( REDO_V_VAL_UPLOAD_SRC_ACC_cl src) {
		if ( session.setRuntimeCache("REDO_V_VAL_UPLOAD_SRC_ACC_cl", src)) {
			_NeedInitialise_ = false;
		}
	}
	// -----------------------------------------------------
	
	// Invoke routine
	public jVar invoke() {
		// Precision is saved first and restored after the run because INSERT__I__COMMON changes
		// it.
		int precision = session.getPrecision();
		invokeStart("REDO_V_VAL_UPLOAD_SRC_ACC_cl",false, new jVar[]{} );
		
		JBCCatchableException catchedException = null;
		int exitCode = 0;
		// A catchable error goes to lbl_CATCH__ERROR; it is kept for rethrow when that handler
		// returns Integer.MIN_VALUE or throws, and swallowed otherwise.
		try {
			exitCode = main();
		} catch (JBCCatchableException _e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchedException = _e;
				}
			} catch (JBCCatchableException _e2) {
				catchedException = _e2;
			}
		}
		
		// A positive code is run as a label through GOSUB without the call-stack check; zero or
		// negative codes such as LABEL_STOP go to check.
		if(exitCode > 0) CB(exitCode);
		else check(exitCode);
		
		// Variables are released, precision restored and the instance cached before any kept error
		// is rethrown, so this cleanup also happens on the error path.
		release();
		invokeStop("REDO_V_VAL_UPLOAD_SRC_ACC_cl",false, new jVar[]{} );
		session.setPrecision(precision);
		stack( this );
		if (catchedException != null) {
			throw catchedException;
		}
		return _Sys_RetRoutine;
	}
	// -----------------------------------------------------
	public String getBASICName() {
		// Name under which the runtime knows this routine; it matches the text in the
		// argument-count error of invoke.
		return "REDO.V.VAL.UPLOAD.SRC.ACC";
	}
	public static String getBASICNameStatic() {
		return "REDO.V.VAL.UPLOAD.SRC.ACC";
	}
	public int getNbLines() {
		return 198;
	}
	public static int getNbLinesStatic() {
		return 198;
	}
	// -----------------------------------------------------
	private String[] _varList_ = null;
	/**
	 * Built once and kept: 70 entries in name order, each giving the dotted variable name and, in
	 * parentheses, jVar for locals or the common block and slot for common ones.
	 */
	public String[] getVarList() {
		if ( _varList_ == null ) {
			_varList_ = new String[70];
		_varList_[0]="APPL.ARRAY(jVar)";
		_varList_[1]="CRLF(jVar)";
		_varList_[2]="E(Common:THE.GLOBUS.COMMON:30)";
		_varList_[3]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
		_varList_[4]="F.ACCOUNT(jVar)";
		_varList_[5]="F.CUSTOMER.ACCOUNT(jVar)";
		_varList_[6]="F.EB.FILE.UPLOAD.PARAM(jVar)";
		_varList_[7]="F.FILE.PATH(jVar)";
		_varList_[8]="F.FILE.UP.TYPE(jVar)";
		_varList_[9]="FIELD.ARRAY(jVar)";
		_varList_[10]="FIELD.POS(jVar)";
		_varList_[11]="FN.ACCOUNT(jVar)";
		_varList_[12]="FN.CUSTOMER.ACCOUNT(jVar)";
		_varList_[13]="FN.EB.FILE.UPLOAD.PARAM(jVar)";
		_varList_[14]="FN.FILE.PATH(jVar)";
		_varList_[15]="FN.FILE.UP.TYPE(jVar)";
		_varList_[16]="PASSED.CHAR(jVar)";
		_varList_[17]="PASSED.NO(jVar)";
		_varList_[18]="POS(jVar)";
		_varList_[19]="R.ACCOUNT.REC(jVar)";
		_varList_[20]="R.CUSTOMER.ACCOUNT(jVar)";
		_varList_[21]="R.EB.FILE.UPLOAD.PARAM(jVar)";
		_varList_[22]="R.FILE.PATH.REC(jVar)";
		_varList_[23]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
		_varList_[24]="R.UP.TYPE(jVar)";
		_varList_[25]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[26]="TODAY(Common:THE.GLOBUS.COMMON:87)";
		_varList_[27]="UP.TYPE.ERR(jVar)";
		_varList_[28]="Y.AC.STATUS.VAL(jVar)";
		_varList_[29]="Y.ACCT.ERR(jVar)";
		_varList_[30]="Y.ACCT.INIT.VAL(jVar)";
		_varList_[31]="Y.AVAIL.AMT.VAL(jVar)";
		_varList_[32]="Y.CPY.CMD(jVar)";
		_varList_[33]="Y.CUST.ACCT.ERR(jVar)";
		_varList_[34]="Y.CUSTOMER(jVar)";
		_varList_[35]="Y.DEBIT.ACCT.ARRAY(jVar)";
		_varList_[36]="Y.DEBIT.ACCT.DATE(jVar)";
		_varList_[37]="Y.DEBT.ACCT.POS(jVar)";
		_varList_[38]="Y.EB.FILE.UPLOAD.PARMA.ERR(jVar)";
		_varList_[39]="Y.FILE.DEBIT.AMOUNT(jVar)";
		_varList_[40]="Y.FILE.DEBIT.AMOUNT.VAL(jVar)";
		_varList_[41]="Y.FILE.DEBIT.TOT.AMT(jVar)";
		_varList_[42]="Y.FILE.DEBIT.TOT.AMT.ADD.VAL(jVar)";
		_varList_[43]="Y.FILE.PATH(jVar)";
		_varList_[44]="Y.FILE.PATH.ERR(jVar)";
		_varList_[45]="Y.FILE.SRC.ACCT(jVar)";
		_varList_[46]="Y.FILE.SRC.PREV.ACCT(jVar)";
		_varList_[47]="Y.FREQ.DAY(jVar)";
		_varList_[48]="Y.LOC.AC.BAL.VAL.POS(jVar)";
		_varList_[49]="Y.LOC.AC.STAT.VAL.POS(jVar)";
		_varList_[50]="Y.SRC.ACCT.INIT(jVar)";
		_varList_[51]="Y.SRC.ACCT.POS(jVar)";
		_varList_[52]="Y.SYMBOL.DIR(jVar)";
		_varList_[53]="Y.TEMP.LAST(jVar)";
		_varList_[54]="Y.TEMP.LAST.LEN(jVar)";
		_varList_[55]="Y.TEMP.LAST1(jVar)";
		_varList_[56]="Y.THIRD.DAY.VAL(jVar)";
		_varList_[57]="Y.TOT.CNT.VAL(jVar)";
		_varList_[58]="Y.TOT.FILE.RECS(jVar)";
		_varList_[59]="Y.UPLOAD.DIR.VAL(jVar)";
		_varList_[60]="Y.UPLOAD.FILE(jVar)";
		_varList_[61]="Y.UPLOAD.FILE.ID(jVar)";
		_varList_[62]="Y.UPLOAD.FILE.NAME(jVar)";
		_varList_[63]="Y.UPLOAD.FILE.NEW.ID(jVar)";
		_varList_[64]="Y.UPLOAD.FILE.SYM.VAL(jVar)";
		_varList_[65]="Y.UPLOAD.FILE.SYS.GEN(jVar)";
		_varList_[66]="Y.UPLOAD.FILE.TYPE.ID(jVar)";
		_varList_[67]="Y.UPLOAD.FILE.TYPE.VAL(jVar)";
		_varList_[68]="Y.UPLOAD.FILE.USER.ID(jVar)";
		_varList_[69]="Y.UPLOAD.PARAM.VAL(jVar)";
		} // end if
		return _varList_;
	}
	public String getVarValue(String name) {
		// Splits a name such as TODAY(Common:THE.GLOBUS.COMMON:87) into TODAY and the text inside
		// the parentheses; a name without a parenthesis keeps the type jVar.
		int lastPar = name.lastIndexOf("(");
		String type = "jVar";
		if (lastPar>0) {
			type = name.substring(lastPar+1, name.length()-1);
			name = name.substring(0, lastPar);
		}
		String varname = jSystem.convertNameVar(name);
		try {
			Class<?> cls = this.getClass();

			Field field = null;
			try {
				// The field is looked up on this class, then on its direct superclass, and its
				// Java type name replaces the type taken from the name.
				field = cls.getDeclaredField(varname);
				type = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varname);
				type = field.getType().getName();
			}

			// Long fields give their number, String fields their text and jVar fields their
			// external form; a reflection or cast failure yields N/A.
			if (type.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			} else if (type.equals("String")) {
				return (String) field.get(this);
			} else {
				// For the type unknow each reading is tried in turn, jVar, then String, then long,
				// before falling through to N/A.
				if (!type.equals("unknow")) {
					return ((jVar) field.get(this)).toExternalString();
				} else {
					try {
						return ((jVar) field.get(this)).toExternalString();
					} catch (Exception e1) {
						try {
							return (String) field.get(this);
						} catch (Exception e2) {
							try {
								return String.valueOf(((Long) field.get(this)).longValue());
							} catch (Exception e) {}
						}
					}
				}

			}
		} catch (Exception e) {
			return "N/A";
		}

		return "N/A";
	}
	public String setVarValue(String name, String value) {

		// Unlike getVarValue, the type from the name suffix, not the field's Java type, decides
		// how the value is written: long parses it, String stores it, anything else sets the
		// existing jVar.
		int lastPar = name.lastIndexOf("(");
		String type = "jVar";
		if (lastPar>0) {
			type = name.substring(lastPar+1, name.length()-1);
			name = name.substring(0, lastPar);
		}
		String varname = jSystem.convertNameVar(name);
		try {
			Class<?> cls = this.getClass();

			Field field = null;
			try {
				field = cls.getDeclaredField(varname);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varname);
			}

			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				field.set(this, value);
				return value;
			} else {
				((jVar) field.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {
			// Any failure, such as a bad number for a long or a missing field, returns this marker
			// instead of throwing.
			return "! Failure !";
		}
	}
	// -----------------------------------------------------
	protected jVar fCHARX(Object code) {
		// In unit tests the CHARX stub stands in for the built-in CHAR, as stubs stand in for the
		// routine calls in the labels.
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"CHARX"}).invoke(new Object[] {code});
		}
		return CHAR(code);
	}
	/**
	 * Reads a named system variable through its routine, or through its stub in unit tests;
	 * lbl_CUST_ACC_CHECK then checks the common E for EB-UNKNOWN.VARIABLE.
	 */
	protected jVar fSystem_getVariable(Object variableName) {
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"System.getVariable"}).invoke(new Object[] {variableName});
		}
		return System_getVariable_15_cl.INSTANCE(session).invoke(new Object[] {variableName});
	}
	// -----------------------------------------------------
	public jVar _PASSED_CHAR; // variable used in common
	public jVar _Y_DEBIT_ACCT_DATE ;
	public jVar _FN_CUSTOMER_ACCOUNT ;
	public jVar _R_NEW; // variable used in common
	public jVar _Y_ACCT_INIT_VAL ;
	public jVar _FN_ACCOUNT ;
	public jVar _FN_EB_FILE_UPLOAD_PARAM ;
	public jVar _Y_UPLOAD_FILE_TYPE_ID ;
	public jVar _F_FILE_PATH ;
	public jVar _Y_UPLOAD_DIR_VAL ;
	public jVar _FIELD_POS ;
	public jVar _Y_SRC_ACCT_INIT ;
	public jVar _Y_UPLOAD_FILE_SYS_GEN ;
	public jVar _Y_TOT_FILE_RECS ;
	public jVar _Y_FILE_DEBIT_AMOUNT ;
	public jVar _Y_TEMP_LAST1 ;
	public jVar _F_CUSTOMER_ACCOUNT ;
	public jVar _APPL_ARRAY ;
	public jVar _FIELD_ARRAY ;
	public jVar _Y_EB_FILE_UPLOAD_PARMA_ERR ;
	public jVar _R_EB_FILE_UPLOAD_PARAM ;
	public jVar _UP_TYPE_ERR ;
	public jVar _Y_UPLOAD_FILE_USER_ID ;
	public jVar _Y_THIRD_DAY_VAL ;
	public jVar _Y_DEBT_ACCT_POS ;
	public jVar _Y_FILE_SRC_ACCT ;
	public jVar _Y_UPLOAD_FILE_TYPE_VAL ;
	public jVar _Y_LOC_AC_BAL_VAL_POS ;
	public jVar _Y_FILE_DEBIT_AMOUNT_VAL ;
	public jVar _Y_AC_STATUS_VAL ;
	public jVar _POS ;
	public jVar _Y_UPLOAD_FILE_ID ;
	public jVar _ETEXT; // variable used in common
	public jVar _Y_UPLOAD_PARAM_VAL ;
	public jVar _F_ACCOUNT ;
	public jVar _FN_FILE_UP_TYPE ;
	public jVar _PASSED_NO ;
	public jVar _Y_SYMBOL_DIR ;
	public jVar _Y_FILE_SRC_PREV_ACCT ;
	public jVar _Y_UPLOAD_FILE_NAME ;
	public jVar _Y_TEMP_LAST_LEN ;
	public jVar _F_EB_FILE_UPLOAD_PARAM ;
	public jVar _Y_LOC_AC_STAT_VAL_POS ;
	public jVar _RUNNING_IN_JBASE; // variable used in common
	public jVar _Y_DEBIT_ACCT_ARRAY ;
	public jVar _Y_FILE_DEBIT_TOT_AMT ;
	public jVar _CRLF ;
	public jVar _Y_FILE_PATH_ERR ;
	public jVar _Y_UPLOAD_FILE ;
	public jVar _Y_FILE_PATH ;
	public jVar _R_UP_TYPE ;
	public jVar _TODAY; // variable used in common
	public jVar _Y_UPLOAD_FILE_NEW_ID ;
	public jVar _Y_FILE_DEBIT_TOT_AMT_ADD_VAL ;
	public jVar _Y_TOT_CNT_VAL ;
	public jVar _R_CUSTOMER_ACCOUNT ;
	public jVar _Y_AVAIL_AMT_VAL ;
	public jVar _FN_FILE_PATH ;
	public jVar _Y_TEMP_LAST ;
	public jVar _Y_SRC_ACCT_POS ;
	public jVar _Y_ACCT_ERR ;
	public jVar _R_ACCOUNT_REC ;
	public jVar _E; // variable used in common
	public jVar _Y_CUSTOMER ;
	public jVar _Y_CPY_CMD ;
	public jVar _Y_UPLOAD_FILE_SYM_VAL ;
	public jVar _F_FILE_UP_TYPE ;
	public jVar _Y_CUST_ACCT_ERR ;
	public jVar _R_FILE_PATH_REC ;
	public jVar _Y_FREQ_DAY ;

	// Create the local variables
		public void create() {
		// create makes a fresh jVar for every local declared above and leaves the common-bound
		// fields to INSERT__I__COMMON.
		_PASSED_CHAR = jVarFactory.get(); //  variable used in common 
		_Y_DEBIT_ACCT_DATE = jVarFactory.get();
		_FN_CUSTOMER_ACCOUNT = jVarFactory.get();
		_Y_ACCT_INIT_VAL = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_FN_EB_FILE_UPLOAD_PARAM = jVarFactory.get();
		_Y_UPLOAD_FILE_TYPE_ID = jVarFactory.get();
		_F_FILE_PATH = jVarFactory.get();
		_Y_UPLOAD_DIR_VAL = jVarFactory.get();
		_FIELD_POS = jVarFactory.get();
		_Y_SRC_ACCT_INIT = jVarFactory.get();
		_Y_UPLOAD_FILE_SYS_GEN = jVarFactory.get();
		_Y_TOT_FILE_RECS = jVarFactory.get();
		_Y_FILE_DEBIT_AMOUNT = jVarFactory.get();
		_Y_TEMP_LAST1 = jVarFactory.get();
		_F_CUSTOMER_ACCOUNT = jVarFactory.get();
		_APPL_ARRAY = jVarFactory.get();
		_FIELD_ARRAY = jVarFactory.get();
		_Y_EB_FILE_UPLOAD_PARMA_ERR = jVarFactory.get();
		_R_EB_FILE_UPLOAD_PARAM = jVarFactory.get();
		_UP_TYPE_ERR = jVarFactory.get();
		_Y_UPLOAD_FILE_USER_ID = jVarFactory.get();
		_Y_THIRD_DAY_VAL = jVarFactory.get();
		_Y_DEBT_ACCT_POS = jVarFactory.get();
		_Y_FILE_SRC_ACCT = jVarFactory.get();
		_Y_UPLOAD_FILE_TYPE_VAL = jVarFactory.get();
		_Y_LOC_AC_BAL_VAL_POS = jVarFactory.get();
		_Y_FILE_DEBIT_AMOUNT_VAL = jVarFactory.get();
		_Y_AC_STATUS_VAL = jVarFactory.get();
		_POS = jVarFactory.get();
		_Y_UPLOAD_FILE_ID = jVarFactory.get();
		_Y_UPLOAD_PARAM_VAL = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_FN_FILE_UP_TYPE = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_SYMBOL_DIR = jVarFactory.get();
		_Y_FILE_SRC_PREV_ACCT = jVarFactory.get();
		_Y_UPLOAD_FILE_NAME = jVarFactory.get();
		_Y_TEMP_LAST_LEN = jVarFactory.get();
		_F_EB_FILE_UPLOAD_PARAM = jVarFactory.get();
		_Y_LOC_AC_STAT_VAL_POS = jVarFactory.get();
		_Y_DEBIT_ACCT_ARRAY = jVarFactory.get();
		_Y_FILE_DEBIT_TOT_AMT = jVarFactory.get();
		_CRLF = jVarFactory.get();
		_Y_FILE_PATH_ERR = jVarFactory.get();
		_Y_UPLOAD_FILE = jVarFactory.get();
		_Y_FILE_PATH = jVarFactory.get();
		_R_UP_TYPE = jVarFactory.get();
		_Y_UPLOAD_FILE_NEW_ID = jVarFactory.get();
		_Y_FILE_DEBIT_TOT_AMT_ADD_VAL = jVarFactory.get();
		_Y_TOT_CNT_VAL = jVarFactory.get();
		_R_CUSTOMER_ACCOUNT = jVarFactory.get();
		_Y_AVAIL_AMT_VAL = jVarFactory.get();
		_FN_FILE_PATH = jVarFactory.get();
		_Y_TEMP_LAST = jVarFactory.get();
		_Y_SRC_ACCT_POS = jVarFactory.get();
		_Y_ACCT_ERR = jVarFactory.get();
		_R_ACCOUNT_REC = jVarFactory.get();
		_Y_CUSTOMER = jVarFactory.get();
		_Y_CPY_CMD = jVarFactory.get();
		_Y_UPLOAD_FILE_SYM_VAL = jVarFactory.get();
		_F_FILE_UP_TYPE = jVarFactory.get();
		_Y_CUST_ACCT_ERR = jVarFactory.get();
		_R_FILE_PATH_REC = jVarFactory.get();
		_Y_FREQ_DAY = jVarFactory.get();
		}
	// Initialise routine
	public void reset() {
	   // Init vars
					_PASSED_CHAR.reset();		
					// reset clears the same locals in place; init calls it instead of create once
					// stack has set _NeedInitialise_ to false.
					_Y_DEBIT_ACCT_DATE.reset();		
					_FN_CUSTOMER_ACCOUNT.reset();		
					_Y_ACCT_INIT_VAL.reset();		
					_FN_ACCOUNT.reset();		
					_FN_EB_FILE_UPLOAD_PARAM.reset();		
					_Y_UPLOAD_FILE_TYPE_ID.reset();		
					_F_FILE_PATH.reset();		
					_Y_UPLOAD_DIR_VAL.reset();		
					_FIELD_POS.reset();		
					_Y_SRC_ACCT_INIT.reset();		
					_Y_UPLOAD_FILE_SYS_GEN.reset();		
					_Y_TOT_FILE_RECS.reset();		
					_Y_FILE_DEBIT_AMOUNT.reset();		
					_Y_TEMP_LAST1.reset();		
					_F_CUSTOMER_ACCOUNT.reset();		
					_APPL_ARRAY.reset();		
					_FIELD_ARRAY.reset();		
					_Y_EB_FILE_UPLOAD_PARMA_ERR.reset();		
					_R_EB_FILE_UPLOAD_PARAM.reset();		
					_UP_TYPE_ERR.reset();		
					_Y_UPLOAD_FILE_USER_ID.reset();		
					_Y_THIRD_DAY_VAL.reset();		
					_Y_DEBT_ACCT_POS.reset();		
					_Y_FILE_SRC_ACCT.reset();		
					_Y_UPLOAD_FILE_TYPE_VAL.reset();		
					_Y_LOC_AC_BAL_VAL_POS.reset();		
					_Y_FILE_DEBIT_AMOUNT_VAL.reset();		
					_Y_AC_STATUS_VAL.reset();		
					_POS.reset();		
					_Y_UPLOAD_FILE_ID.reset();		
					_Y_UPLOAD_PARAM_VAL.reset();		
					_F_ACCOUNT.reset();		
					_FN_FILE_UP_TYPE.reset();		
					_PASSED_NO.reset();		
					_Y_SYMBOL_DIR.reset();		
					_Y_FILE_SRC_PREV_ACCT.reset();		
					_Y_UPLOAD_FILE_NAME.reset();		
					_Y_TEMP_LAST_LEN.reset();		
					_F_EB_FILE_UPLOAD_PARAM.reset();		
					_Y_LOC_AC_STAT_VAL_POS.reset();		
					_Y_DEBIT_ACCT_ARRAY.reset();		
					_Y_FILE_DEBIT_TOT_AMT.reset();		
					_CRLF.reset();		
					_Y_FILE_PATH_ERR.reset();		
					_Y_UPLOAD_FILE.reset();		
					_Y_FILE_PATH.reset();		
					_R_UP_TYPE.reset();		
					_Y_UPLOAD_FILE_NEW_ID.reset();		
					_Y_FILE_DEBIT_TOT_AMT_ADD_VAL.reset();		
					_Y_TOT_CNT_VAL.reset();		
					_R_CUSTOMER_ACCOUNT.reset();		
					_Y_AVAIL_AMT_VAL.reset();		
					_FN_FILE_PATH.reset();		
					_Y_TEMP_LAST.reset();		
					_Y_SRC_ACCT_POS.reset();		
					_Y_ACCT_ERR.reset();		
					_R_ACCOUNT_REC.reset();		
					_Y_CUSTOMER.reset();		
					_Y_CPY_CMD.reset();		
					_Y_UPLOAD_FILE_SYM_VAL.reset();		
					_F_FILE_UP_TYPE.reset();		
					_Y_CUST_ACCT_ERR.reset();		
					_R_FILE_PATH_REC.reset();		
					_Y_FREQ_DAY.reset();		
			}
	
	// Clear variables
	public void CLEAR() {
	
					    // CLEAR empties the _file0001 handle as well as each local; the
					    // common-bound fields are not touched.
					    _file0001.CLEAR();		
					_PASSED_CHAR.CLEAR();		
					_Y_DEBIT_ACCT_DATE.CLEAR();		
					_FN_CUSTOMER_ACCOUNT.CLEAR();		
					_Y_ACCT_INIT_VAL.CLEAR();		
					_FN_ACCOUNT.CLEAR();		
					_FN_EB_FILE_UPLOAD_PARAM.CLEAR();		
					_Y_UPLOAD_FILE_TYPE_ID.CLEAR();		
					_F_FILE_PATH.CLEAR();		
					_Y_UPLOAD_DIR_VAL.CLEAR();		
					_FIELD_POS.CLEAR();		
					_Y_SRC_ACCT_INIT.CLEAR();		
					_Y_UPLOAD_FILE_SYS_GEN.CLEAR();		
					_Y_TOT_FILE_RECS.CLEAR();		
					_Y_FILE_DEBIT_AMOUNT.CLEAR();		
					_Y_TEMP_LAST1.CLEAR();		
					_F_CUSTOMER_ACCOUNT.CLEAR();		
					_APPL_ARRAY.CLEAR();		
					_FIELD_ARRAY.CLEAR();		
					_Y_EB_FILE_UPLOAD_PARMA_ERR.CLEAR();		
					_R_EB_FILE_UPLOAD_PARAM.CLEAR();		
					_UP_TYPE_ERR.CLEAR();		
					_Y_UPLOAD_FILE_USER_ID.CLEAR();		
					_Y_THIRD_DAY_VAL.CLEAR();		
					_Y_DEBT_ACCT_POS.CLEAR();		
					_Y_FILE_SRC_ACCT.CLEAR();		
					_Y_UPLOAD_FILE_TYPE_VAL.CLEAR();		
					_Y_LOC_AC_BAL_VAL_POS.CLEAR();		
					_Y_FILE_DEBIT_AMOUNT_VAL.CLEAR();		
					_Y_AC_STATUS_VAL.CLEAR();		
					_POS.CLEAR();		
					_Y_UPLOAD_FILE_ID.CLEAR();		
					_Y_UPLOAD_PARAM_VAL.CLEAR();		
					_F_ACCOUNT.CLEAR();		
					_FN_FILE_UP_TYPE.CLEAR();		
					_PASSED_NO.CLEAR();		
					_Y_SYMBOL_DIR.CLEAR();		
					_Y_FILE_SRC_PREV_ACCT.CLEAR();		
					_Y_UPLOAD_FILE_NAME.CLEAR();		
					_Y_TEMP_LAST_LEN.CLEAR();		
					_F_EB_FILE_UPLOAD_PARAM.CLEAR();		
					_Y_LOC_AC_STAT_VAL_POS.CLEAR();		
					_Y_DEBIT_ACCT_ARRAY.CLEAR();		
					_Y_FILE_DEBIT_TOT_AMT.CLEAR();		
					_CRLF.CLEAR();		
					_Y_FILE_PATH_ERR.CLEAR();		
					_Y_UPLOAD_FILE.CLEAR();		
					_Y_FILE_PATH.CLEAR();		
					_R_UP_TYPE.CLEAR();		
					_Y_UPLOAD_FILE_NEW_ID.CLEAR();		
					_Y_FILE_DEBIT_TOT_AMT_ADD_VAL.CLEAR();		
					_Y_TOT_CNT_VAL.CLEAR();		
					_R_CUSTOMER_ACCOUNT.CLEAR();		
					_Y_AVAIL_AMT_VAL.CLEAR();		
					_FN_FILE_PATH.CLEAR();		
					_Y_TEMP_LAST.CLEAR();		
					_Y_SRC_ACCT_POS.CLEAR();		
					_Y_ACCT_ERR.CLEAR();		
					_R_ACCOUNT_REC.CLEAR();		
					_Y_CUSTOMER.CLEAR();		
					_Y_CPY_CMD.CLEAR();		
					_Y_UPLOAD_FILE_SYM_VAL.CLEAR();		
					_F_FILE_UP_TYPE.CLEAR();		
					_Y_CUST_ACCT_ERR.CLEAR();		
					_R_FILE_PATH_REC.CLEAR();		
					_Y_FREQ_DAY.CLEAR();		
			}
	
	// Release vars
	public void release() {
	
			// invoke calls release once main has finished, whether or not an error was caught,
			// before caching the instance.
			_PASSED_CHAR.release();		
			_Y_DEBIT_ACCT_DATE.release();		
			_FN_CUSTOMER_ACCOUNT.release();		
			_Y_ACCT_INIT_VAL.release();		
			_FN_ACCOUNT.release();		
			_FN_EB_FILE_UPLOAD_PARAM.release();		
			_Y_UPLOAD_FILE_TYPE_ID.release();		
			_F_FILE_PATH.release();		
			_Y_UPLOAD_DIR_VAL.release();		
			_FIELD_POS.release();		
			_Y_SRC_ACCT_INIT.release();		
			_Y_UPLOAD_FILE_SYS_GEN.release();		
			_Y_TOT_FILE_RECS.release();		
			_Y_FILE_DEBIT_AMOUNT.release();		
			_Y_TEMP_LAST1.release();		
			_F_CUSTOMER_ACCOUNT.release();		
			_APPL_ARRAY.release();		
			_FIELD_ARRAY.release();		
			_Y_EB_FILE_UPLOAD_PARMA_ERR.release();		
			_R_EB_FILE_UPLOAD_PARAM.release();		
			_UP_TYPE_ERR.release();		
			_Y_UPLOAD_FILE_USER_ID.release();		
			_Y_THIRD_DAY_VAL.release();		
			_Y_DEBT_ACCT_POS.release();		
			_Y_FILE_SRC_ACCT.release();		
			_Y_UPLOAD_FILE_TYPE_VAL.release();		
			_Y_LOC_AC_BAL_VAL_POS.release();		
			_Y_FILE_DEBIT_AMOUNT_VAL.release();		
			_Y_AC_STATUS_VAL.release();		
			_POS.release();		
			_Y_UPLOAD_FILE_ID.release();		
			_Y_UPLOAD_PARAM_VAL.release();		
			_F_ACCOUNT.release();		
			_FN_FILE_UP_TYPE.release();		
			_PASSED_NO.release();		
			_Y_SYMBOL_DIR.release();		
			_Y_FILE_SRC_PREV_ACCT.release();		
			_Y_UPLOAD_FILE_NAME.release();		
			_Y_TEMP_LAST_LEN.release();		
			_F_EB_FILE_UPLOAD_PARAM.release();		
			_Y_LOC_AC_STAT_VAL_POS.release();		
			_Y_DEBIT_ACCT_ARRAY.release();		
			_Y_FILE_DEBIT_TOT_AMT.release();		
			_CRLF.release();		
			_Y_FILE_PATH_ERR.release();		
			_Y_UPLOAD_FILE.release();		
			_Y_FILE_PATH.release();		
			_R_UP_TYPE.release();		
			_Y_UPLOAD_FILE_NEW_ID.release();		
			_Y_FILE_DEBIT_TOT_AMT_ADD_VAL.release();		
			_Y_TOT_CNT_VAL.release();		
			_R_CUSTOMER_ACCOUNT.release();		
			_Y_AVAIL_AMT_VAL.release();		
			_FN_FILE_PATH.release();		
			_Y_TEMP_LAST.release();		
			_Y_SRC_ACCT_POS.release();		
			_Y_ACCT_ERR.release();		
			_R_ACCOUNT_REC.release();		
			_Y_CUSTOMER.release();		
			_Y_CPY_CMD.release();		
			_Y_UPLOAD_FILE_SYM_VAL.release();		
			_F_FILE_UP_TYPE.release();		
			_Y_CUST_ACCT_ERR.release();		
			_R_FILE_PATH_REC.release();		
			_Y_FREQ_DAY.release();		
			}
	
	// *******************************************
	//   Tool to go from different subroutines
	// *******************************************
	protected void GOSUB(int _lbl_) {GOSUB(_lbl_,true);}
	/**
	 * Runs a label by id after a call-stack check with its name; if the check throws, the session
	 * state becomes LABEL_EXIT and no label runs. The switch handles only main and LABEL_NULL, and
	 * check receives the resulting code.
	 */
	protected void GOSUB(int _lbl_ , boolean check) {
		int _retVal = LABEL_NULL;
		if (check) {
			try {
				checkCallStack("-gs:"+getLabelName(_lbl_));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_lbl_ = LABEL_EXIT;
				_retVal = LABEL_EXIT;
			}
		}
		switch (_lbl_) {
		// *******************************
		case (main): _retVal = main(); break;
		// *******************************
		case(LABEL_NULL): break;
	}
	check(_retVal);
}
/**
 * CB skips the call-stack check; invoke uses it for positive exit codes.
 */
protected void CB(int _lbl_) {GOSUB(_lbl_,false);}
/**
 * Maps label ids to names for the call-stack check; any other id gives an empty string.
 */
private String getLabelName(int _lbl_) {
	if (_lbl_==1) return "INITIALISE";
	if (_lbl_==2) return "GOEND";
	if (_lbl_==3) return "AMOUNT_VAL_CHECK";
	if (_lbl_==4) return "WRITE_FILE_PROCESS";
	if (_lbl_==5) return "ACCOUNT_ACT_CHECK";
	if (_lbl_==6) return "ACCOUNT_VAL_CHECK";
	if (_lbl_==7) return "CUST_ACC_CHECK";
	if (_lbl_==8) return "PROCESS";
	if (_lbl_==9) return "ACCOUNT_DATE_CHECK";
	return "";
	}
	/**
	 * Takes no parameters: both getters lazily create one shared empty array.
	 */
	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	// -----------------------------------------------------
	private static String[] _paramList_ = null;
	public jVar[] getParams() { return new jVar[0]; }
	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
/**
 * Lists the public fields whose names start with the marker prefix, as dotted names joined by
 * field marks: the prefix followed by MY_REC gives MY.REC.
 */
public jVar getDataStructureNames() {
	StringBuilder names = new StringBuilder();
	boolean first = true;
	for (Field f : this.getClass().getFields()) {
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first) names.append(sFM);
			first = false;
			names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return jVarFactory.get(names.toString());
}
/**
 * Reverse of that mapping: MY.REC looks up the prefixed field MY_REC and joins its static String
 * array with field marks; a missing field or any error gives an empty value.
 */
public jVar getDataStructureFields(Object dataStructureName) {
	String name = dataStructureName.toString();
	StringBuilder sb = new StringBuilder();
	try {
	   Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
	   if (f!=null) {
		   	String[] tab = (String[])f.get(null);
			boolean first = true;
			for (String s : tab) {
				if (!first) sb.append(sFM); first = false;
				sb.append(s);
			}
	   }
	} catch (Exception ex) { }
	return jVarFactory.get( sb.toString() );
}

	/**
	 * Names of the six routines that the labels call by name through the stub-or-instance pattern.
	 */
	static public String[] getDependenciesStatic( ) { 
		String depList[] = new String[6];
		depList[0] = "STORE.END.ERROR" ;
		depList[1] = "CACHE.READ" ;
		depList[2] = "CDT" ;
		depList[3] = "OPF" ;
		depList[4] = "MULTI.GET.LOC.REF" ;
		depList[5] = "F.READ" ;
		return depList;
	} 

	public String getPathFileNameBasic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.UPLOAD.SRC.ACC.b"; }
	public static String getPathFileNameBasicStatic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.UPLOAD.SRC.ACC.b"; }
	
	public String getCompileInfo() { return "1693314050935\t29 Aug 2023 18:30:50\tbuilduser\t3"; }
	public static String getCompileInfoStatic() { return "1693314050935\t29 Aug 2023 18:30:50\tbuilduser\t3"; }

	public String getPackageBasic() { return "APAP.REDOVER"; }
	public static String getPackageBasicStatic() { return "APAP.REDOVER"; }

	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }

	// -----------------------------------------------------
	public String getVersion() { return "R22_SP5.0"; }
	public static String getVersionStatic() { return "R22_SP5.0"; }
	
	public String getReplacementInfo() { return "false"; }

	// -----------------------------------------------------

	// Includes files :
	public int INSERT__I__COMMON() {
	
		// Each common variable is bound once from its named block and slot, so later calls keep
		// the same jVar; R.NEW is dimensioned to 500 only when the block reports that it needs
		// initialising.
		if (_R_NEW==null) { 
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			if (_R_NEW.getNeedCommonInit()) DIM( _R_NEW, 500);
			_R_NEW.setNeedCommonInit(false);
		} // if (R_NEW==null)
	if (_E==null) { 
		_E = session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");
	} // if (E==null)
	if (_ETEXT==null) { 
		_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
	} // if (ETEXT==null)
	if (_TODAY==null) { 
		_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
	} // if (TODAY==null)
	if (_RUNNING_IN_JBASE==null) { 
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
	} // if (RUNNING_IN_JBASE==null)
	
						_l(253,"I_COMMON",false);set(_PASSED_NO,"");
	_l(254,"I_COMMON",false);set(_PASSED_CHAR,"");
	_l(255,"I_COMMON",false);
	_l(256,"I_COMMON",false);
	_l(257,"I_COMMON",false);
	_l(258,"I_COMMON",false);
	// Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
	// earlier precision when it ends.
	_l(260,"I_COMMON",false);if(boolVal(_RUNNING_IN_JBASE)){
	
	_l(261,"I_COMMON",false);PRECISION(13);
	}else{
	
	_l(262,"I_COMMON",false);
	_l(263,"I_COMMON",false);PRECISION(6);
	}
	
	_l(264,"I_COMMON",false);
			return 0;
	}

	/**
	 * Records line markers only and returns 0.
	 */
	public int INSERT__I__System() {
		
						_l(3,"I_System",false);
	_l(4,"I_System",false);
	_l(6,"I_System",false);
	_l(7,"I_System",false);
	_l(8,"I_System",false);
	_l(9,"I_System",false);
			return 0;
	}

	/**
	 * This and the following include methods do no work and return 0.
	 */
	public int INSERT__I__F_EB_FILE_UPLOAD() {
		
			return 0;
	}

	public int INSERT__I__EB_EXTERNAL_COMMON() {
		
			return 0;
	}

	public int INSERT__I__F_EB_FILE_UPLOAD_TYPE() {
		
			return 0;
	}

	public int INSERT__I__EQUATE() {
		
			return 0;
	}

	public int INSERT__I__F_ACCOUNT() {
		
			return 0;
	}

	public int INSERT__I__F_EB_FILE_UPLOAD_PARAM() {
		
			return 0;
	}

	@Override
	public void init(jSession session) {
		// An instance whose _NeedInitialise_ is still true creates its variables; one already
		// cached by stack resets the existing ones.
		super.init(session);
		if ( _NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * @return the aPAP_REDOVER
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		// Looked up in order: this field, the session's component cache, then a new component put
		// into the cache, whose returned value is kept in the field.
		if (APAP_REDOVER!=null) return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER==null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession()
					.putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}

	//*******************************************
	//       Components	
	//*******************************************
	public String[] getComponentList() {
		// Built lazily on first call and then reused.
		if ( _componentList_==null) {
			_componentList_=new String[2];
			_componentList_[0]="APAP.REDOVER";
		}
		return _componentList_;
	}
	private String[] _componentList_=null;

}
