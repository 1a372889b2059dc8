/*
 * Builds a fixed-width payments file from the records of a directory, mails it, and copies it into
 * a success or failure folder, reporting any error at the end. main runs the labels in order.
 * INITIALISE reads the folders and retry count from the interface parameter record.
 * CHECK_PRELIM_CONDITIONS opens the directory, selects its ids, opens or creates the output file
 * and loads the mail settings, and CHECK_PRELIM_SMAIL fills the mail addresses. PROCESS reads,
 * sorts and groups the records by date, writing one header per date before its records, and
 * PROCESS_MAIL sends and copies the file. The labels share state through instance fields and named
 * commons, with _W_ERROR and _PROCESS_GOAHEAD carrying failure from one step to the next.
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
 * Runtime for a routine that takes no arguments; INSTANCE, invoke and stack keep one instance per
 * session, whose variables are recreated or reset between calls.
 */
public class REDO_FI_ORANGE_PAYMENTS_POST_cl extends jRunTime {

	//  Components
	public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;
	/**
	 * getAPAP_REDOFCFI and getAPAP_TAM fill these fields lazily from the session component cache,
	 * so code should call the getters rather than read the fields.
	 */
	public component_APAP_TAM_9_cl APAP_TAM = null;

	// Moves
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	// Conditions
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack manages to cache the instance; after that, init calls reset instead of
	 * create, so the existing jVar objects are reused.
	 */
	private boolean _NeedInitialise_ = true;

	// Arrays
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	// Variables
	public jVar _PASSED_CHAR;
	public jVar _Y_CMD;
	public jVar _Y_PATH_SUCCESS;
	public jVar _W_HEADER;
	public jVar _paramType;
	/**
	 * Filled with the directory's ids in step 2 of CHECK_PRELIM_CONDITIONS; PROCESS consumes it
	 * with REMOVE, advancing _POS.
	 */
	public jVar _ORANGE_LIST;
	public jVar _WERROR;
	public jVar _Y_PATH_TO_MOVE;
	public jVar _DATE_COUNT;
	public jVar _Y_SMAIL_TO;
	public jVar _Y_FILE_TO_DELETE;
	public jVar _DATE_AMOUNT;
	public long _Y_RES_POS;
	public jVar _F_DEST_DUMMY_1;
	public jVar _FI_FILE_ID;
	public jVar _Y_INTENTOS;
	/**
	 * Bound to a named common slot; INITIALISE sets it to 1, and any step that leaves _W_ERROR
	 * non-empty sets it to 0, which ends both the preliminary loop and the main loop.
	 */
	public jVar _PROCESS_GOAHEAD;
	public jVar _W_ERROR;
	public jVar _fieldParamType;
	public jVar _R_REDO_INTERFACE_PARAM;
	public jVar _OFS_d_BROWSER;
	public jVar _W_TIME;
	public jVar _POS;
	public jVar _REG_SIGN;
	public jVar _PRE_FILE_NAME;
	public jVar _R_EMAIL;
	public jVar _Y_CAP;
	public jVar _H_COUNT;
	public jVar _R_SMAIL;
	public jVar _Y_RET;
	public jVar _PASSED_NO;
	public jVar _fieldParamValue;
	public jVar _Y_NUM_INTENTOS;
	public jVar _R_DATOS;
	public jVar _REG_AMOUNT;
	public jVar _LOOP_CNT;
	/**
	 * Together with _LOOP_CNT, a step counter shared by two loops: INITIALISE sets a cap of 7
	 * steps for CHECK_PRELIM_CONDITIONS, and main resets the counter with a cap of 2 steps for
	 * PROCESS and PROCESS_MAIL.
	 */
	public long _MAX_LOOPS;
	public jVar _W_DATE;
	public jVar _Y_PATH_FAILURE;
	public jVar _REG_INFO;
	public jVar _yDeleteRet;
	public jVar _RUNNING_IN_JBASE;
	public jVar _FILE_PATH;
	public jVar _YFILE_NAME;
	public jVar _NO_ORANGE;
	public jVar _paramValue;
	public jVar _YDATOS;
	/**
	 * One entry per date in the form "date*count*amount"; DATE_CHANGE fills it in the first pass
	 * of PROCESS, and the second pass reads it back by index.
	 */
	public jVar _Y_HEADER;
	public jVar _Y_FILE_SUCESS;
	public jVar _PREV_DATE;
	public jVar _Y_SMAIL_FROM;
	public jVar _valueNo;
	public jVar _Y_ERROR;
	/**
	 * Each entry has the form "date&&record". The part before "&&" drives the grouping by date,
	 * and the part after it is what gets written to the file.
	 */
	public jVar _WSORTED_DATA;
	public jVar _YFIELD_SEP;
	public jVar _TODAY;
	public jVar _FL_CONT;
	public jVar _Y_ERR_MSG;
	public jVar _WDATE_STAMP;
	public jVar _YFILE_POINTER;
	public jVar _Y_DUMMY_ID;
	public jVar _DIRECTORY_POINTER;
	public jVar _REG_HEADER;
	public jVar _Y_SMAIL_CC;
	public jVar _FN_SMAIL;
	public jVar _WFILE_LIST;

	//  Labels ids
	protected static final int LABEL_EXIT  = -3;
	protected static final int LABEL_STOP  = -2;
	/**
	 * A label returning LABEL_NULL lets its caller go on; any other value makes main and the
	 * calling labels return it at once, so LABEL_EXIT from a called routine unwinds the whole run.
	 */
	protected static final int LABEL_NULL  = -1;
	protected static final int main                                          = 0; 
	protected static final int lbl_INITIALISE                                = 2; 
	protected static final int lbl_PROCESS_MAIL                              = 3; 
	protected static final int lbl_CHECK_PRELIM_SMAIL                        = 4; 
	protected static final int lbl_DATE_CHANGE                               = 5; 
	protected static final int lbl_CHECK_PRELIM_CONDITIONS                   = 6; 
	protected static final int lbl_PROCESS                                   = 7; 
	protected static final int lbl_GET_PARAM_TYPE_VALUE                      = 8; 
	protected static final int lbl_EXECUTE_COPY                              = 9; 
	protected static final int lbl_OPEN_FILES                                = 10; 

	//  Constructor
	public REDO_FI_ORANGE_PAYMENTS_POST_cl() {
	}

	//*** <region name= Moves > ***	
	public void keepMoving() {
		// Blocks the calling thread, calling move repeatedly until stopMoving clears _inMove_,
		// either from another thread or from an override of move.
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	/**
	 * By default pauses 200 ms per call; an interrupt is swallowed and the loop in keepMoving
	 * carries on.
	 */
	public void move() {
		// Override this method
		try {Thread.sleep(200);} catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	//*** <region name= Moves> ***	

	//*** <region name= main> ***
	// Section of code associated to the routine
	protected int main()
	{
		//*** <region name= main-body> ***
		_l(25,true);INSERT__I__COMMON();
		// The INSERT calls bind the named commons before any label reads them; INSERT__I__COMMON
		// also sets the arithmetic precision.
		_l(26,true);INSERT__I__EQUATE();
		_l(27,true);INSERT__I__GTS_COMMON();
		_l(29,true);INSERT__I__REDO_FI_ORANGE_PYMT_COMMON();
		_l(30,true);INSERT__I__TAM_EMAIL_COMMON();
		_l(31,true);INSERT__I__F_REDO_INTERFACE_PARAM();
		_l(32,true);INSERT__I__F_REDO_INTERFACE_SMAIL();
		// Each label's result is checked, and anything other than LABEL_NULL ends main with that
		// value.
		_l(37,181);_Sys_PostGlobus=lbl_INITIALISE();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(38,181);_Sys_PostGlobus=lbl_OPEN_FILES();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(39,181);_Sys_PostGlobus=lbl_CHECK_PRELIM_CONDITIONS();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(40,181);_Sys_PostGlobus=lbl_CHECK_PRELIM_SMAIL();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		// The preliminary loop has left _LOOP_CNT beyond its own range, so it is reset here and
		// capped at 2: pass 1 writes the file and pass 2 mails and copies it.
		_l(41);set(_LOOP_CNT,1L);
		_l(42);_MAX_LOOPS=2L;
		_l(44);do {_isContinue_=false;
			// _PROCESS_GOAHEAD is tested only at the top of each pass. An error set in
			// CHECK_PRELIM_SMAIL without clearing it therefore still lets pass 1 run, and the
			// check after that pass stops pass 2.
			_l(45);if (_isBreak_) break;if (!(boolVal(op_and(op_le(_LOOP_CNT,_MAX_LOOPS),_PROCESS_GOAHEAD)))) break;
				_l(47);if (boolVal(op_equal(_LOOP_CNT,1L))) {
					_l(48);
					_l(49,181);_Sys_PostGlobus=lbl_PROCESS();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				} else {
					if (boolVal(op_equal(_LOOP_CNT,2L))) {
					_l(51);
						_l(52,181);_Sys_PostGlobus=lbl_PROCESS_MAIL();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
					}
				}
				_l(54);
				// An error from either pass clears _PROCESS_GOAHEAD, so a failed PROCESS skips the
				// mail pass.
				_l(56);if (boolVal(_W_ERROR)) {
					_l(57);set(_PROCESS_GOAHEAD,0L);
				}
				_l(58);
				_l(60);set(_LOOP_CNT,op_add(_LOOP_CNT,1L));
				_l(61);
		} while (! _isBreak_ && _loop_); _loop_ = true;_isBreak_ = false;_isContinue_ = false;
		// Whatever error text any step left in _W_ERROR is passed to TXT; if that call leaves the
		// session in LABEL_EXIT, the routine returns at once.
		_l(64);if (boolVal(_W_ERROR)) {
			_l(65);if (session.isUnitTest()){session.findStub("TXT").invoke(_W_ERROR);}else{TXT_cl.INSTANCE(session).invoke(_W_ERROR);}if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(66);
		_l(68,258);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
		//*** <region/> ***
	}

	/**
	 * Reads every selected record, sorts the records, totals count and amount per date, and writes
	 * a header per date followed by that date's records to the output file, then closes the file
	 * and the directory.
	 */
	protected int lbl_PROCESS()
	{
		// An empty _POS makes the first REMOVE start at the beginning of _ORANGE_LIST.
		_l(79);set(_POS,"");
		_l(82);do {_isContinue_=false;
			_l(83);REMOVE(_FI_FILE_ID,_ORANGE_LIST,_POS);
			// The loop runs while the id joined with the REMOVE delimiter code is true. It
			// therefore ends when the list is exhausted, which gives an empty id and a zero code.
			_l(84);if (_isBreak_) break;if (!(boolVal(op_cat(_FI_FILE_ID,_POS)))) break;
				// A READ result of 0 means the record was read. Ids that fail to read, or that
				// read as empty, are skipped without raising an error.
				_l(86);switch(READ(_R_DATOS,_DIRECTORY_POINTER,_FI_FILE_ID, null,1)) {case 0:
					_l(87);if (boolVal(_R_DATOS)) {
						// The id is appended to _WFILE_LIST. _YFIELD_SEP is empty for the first
						// record kept and a field mark after that, so the records in _YDATOS are
						// separated by field marks with no leading empty field.
						_l(88);set(_WFILE_LIST,-1,0,0,_FI_FILE_ID);
						_l(89);_YDATOS.concat((_YFIELD_SEP) ).concat((_R_DATOS) );
						_l(90);set(_YFIELD_SEP,jAtVariable.FM);
					}
					_l(91);
				break;}
				_l(92);
				_l(93);
		} while (! _isBreak_ && _loop_); _loop_ = true;_isBreak_ = false;_isContinue_ = false;
		// SORT orders the entries by their text. Since each entry starts with its date before
		// "&&", records of the same date end up next to each other, and both passes below rely on
		// that.
		_l(95);set(_WSORTED_DATA,SORT(_YDATOS));
		_l(97);set(_NO_ORANGE,DCOUNT(_WSORTED_DATA,jAtVariable.FM));
		// First pass: count and total the records of each date
		_l(98);jVar dataIndex = jVarFactory.get(1);while (_TestFor_(dataIndex, _NO_ORANGE, 1L)) {
			set(_FL_CONT,dataIndex);_isContinue_=false;
			_l(99);set(_W_DATE,FIELD(get(_WSORTED_DATA,_FL_CONT,0,0),"&&",1));
			// Takes 11 characters starting at character 57 of the whole entry, date prefix
			// included. The first is the sign and the next ten are the amount: "-0000012500"
			// subtracts 12500 from _DATE_AMOUNT, and any sign other than "-" adds.
			_l(100);set(_REG_INFO,fGet(get(_WSORTED_DATA,_FL_CONT,0,0),57,11));
			_l(101);set(_REG_SIGN,fGet(_REG_INFO,1,1));
			_l(102);set(_REG_AMOUNT,fGet(_REG_INFO,2,10));
			// DATE_CHANGE runs before this entry is counted, so the previous date's totals are
			// saved before the counters restart. With dates A, A, B, it stores "A*2*sum" as header
			// 1 when B arrives, and the call after the loop stores "B*1*amount" as header 2.
			_l(103);if (boolVal(op_ne(_PREV_DATE,_W_DATE))) {
				_l(104,181);_Sys_PostGlobus=lbl_DATE_CHANGE();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}
			_l(105);
			_l(106);set(_DATE_COUNT,op_add(_DATE_COUNT,1L));
			_l(107);if (boolVal(op_ne(_REG_SIGN,"-"))) {
				_l(108);set(_DATE_AMOUNT,op_add(_DATE_AMOUNT,_REG_AMOUNT));
			} else {
				_l(109);
				_l(110);set(_DATE_AMOUNT,op_sub(_DATE_AMOUNT,_REG_AMOUNT));
			}
			_l(111);
			_l(112);set(dataIndex,_FL_CONT);set(dataIndex,_inc2(_FL_CONT,1L));
		} _loop_ = true;_isBreak_ = false;_isContinue_ = false;
		// This final call saves the last date. With no entries, _PREV_DATE is still empty, so no
		// header is stored.
		_l(114,181);_Sys_PostGlobus=lbl_DATE_CHANGE();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		// Resetting makes the second pass treat its first entry as a new date and number the
		// headers from 1 again, in the same order DATE_CHANGE stored them.
		_l(116);set(_PREV_DATE,"");
		_l(117);set(_H_COUNT,0L);
		// Second pass: write a header per date followed by its records
		_l(119);jVar writeIndex = jVarFactory.get(1);while (_TestFor_(writeIndex, _NO_ORANGE, 1L)) {
			set(_FL_CONT,writeIndex);_isContinue_=false;
			_l(120);set(_W_DATE,FIELD(get(_WSORTED_DATA,_FL_CONT,0,0),"&&",1));
			// On each new date, _H_COUNT advances and the stored header is split on "*" into date,
			// count and amount, which restores the totals computed for that date in the first
			// pass.
			_l(121);if (boolVal(op_ne(_W_DATE,_PREV_DATE))) {
				_l(122);set(_H_COUNT,op_add(_H_COUNT,1L));
				_l(123);set(_W_HEADER,get(_Y_HEADER,_H_COUNT,0,0));
				_l(124);set(_PREV_DATE,FIELD(_W_HEADER,"*",1));
				_l(125);set(_DATE_COUNT,FIELD(_W_HEADER,"*",2));
				_l(126);set(_DATE_AMOUNT,FIELD(_W_HEADER,"*",3));
				// OCONV with "MTS" gives the time as HH:MM:SS; removing the colons leaves six
				// digits for the header.
				_l(127);set(_W_TIME,OCONV(TIME(),"MTS"));
				_l(128);CHANGE_STMT(":","",_W_TIME,null,null,null);
				// Header layout: the fixed prefix, the count right-justified and zero-filled to 7,
				// the amount with two decimals zero-filled to 13, the date, the time, _TODAY, and
				// then 35 spaces.
				_l(129);set(_REG_HEADER,op_cat("01FTDAPAP    ",FMT(_DATE_COUNT,"R%7")).concat((FMT(_DATE_AMOUNT,"R2%13")) ).concat((_PREV_DATE) ).concat((_W_TIME) ).concat((_TODAY) ).concat((FMT(" ","35L")) ));
				// WRITESEQ returning 1 stores an error in _W_ERROR, but writing goes on with the
				// next record, and a later failure overwrites the message.
				_l(130);switch(WRITESEQ(_YFILE_POINTER,_REG_HEADER,false,2)) {case 1:
					_l(131);set(_W_ERROR,op_cat("Error.writing.record.number.&.data-&",jAtVariable.FM).concat(("HEADER") ).concat((jAtVariable.VM) ).concat((_REG_HEADER) ));
				break;}
				_l(132);
			}
			_l(133);
			// Only the part after "&&" is written, so the date prefix used for sorting does not
			// appear in the file.
			_l(135);set(_R_DATOS,FIELD(get(_WSORTED_DATA,_FL_CONT,0,0),"&&",2));
			_l(136);switch(WRITESEQ(_YFILE_POINTER,_R_DATOS,false,2)) {case 1:
				_l(137);set(_W_ERROR,op_cat("Error.writing.record.number.&.data-&",jAtVariable.FM).concat((_FL_CONT) ).concat((jAtVariable.VM) ).concat((_R_DATOS) ));
			break;}
			if(_isBreak_){break;}
			_l(138);
			_l(139);set(writeIndex,_FL_CONT);set(writeIndex,_inc2(_FL_CONT,1L));
		} _loop_ = true;_isBreak_ = false;_isContinue_ = false;
		// Once every record is written, the file is ended and closed and the directory handle is
		// released; PROCESS_MAIL then refers to the file by its path.
		_l(141);WEOFSEQ(_YFILE_POINTER, 0);
		_l(142);CLOSESEQ(_YFILE_POINTER);
		_l(143);CLOSE(_DIRECTORY_POINTER);
		_l(145,258);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
		//*** <region/> ***
	}

	/**
	 * Saves the totals of the date that just ended as the next _Y_HEADER entry, then restarts the
	 * counters for _W_DATE. An empty _PREV_DATE means no date has been seen yet, so nothing is
	 * saved.
	 */
	protected int lbl_DATE_CHANGE()
	{
		_l(151);if (boolVal(_PREV_DATE)) {
			_l(152);set(_H_COUNT,op_add(_H_COUNT,1L));
			_l(153);set(_Y_HEADER,_H_COUNT,0,0,op_cat(_PREV_DATE,"*").concat((_DATE_COUNT) ).concat(("*") ).concat((_DATE_AMOUNT) ));
		}
		_l(154);
		_l(155);set(_DATE_COUNT,0L);
		_l(156);set(_DATE_AMOUNT,0L);
		_l(157);set(_PREV_DATE,_W_DATE);
		_l(159,258);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
		//*** <region/> ***
	}

	/**
	 * Fills _R_EMAIL by position: 2 comes from field 2 of the mail settings, 3 is the sender, 5
	 * the recipients, 6 the copy list, 8 a fixed value, 9 the subject with _TODAY and field 1 of
	 * the parameter record, 10 the body text, and 11 the output file's path.
	 */
	protected int lbl_PROCESS_MAIL()
	{
		_l(165);set(_R_EMAIL,2,0,0,get(_R_SMAIL,2L,0,0));
		_l(166);set(_R_EMAIL,3,0,0,_Y_SMAIL_FROM);
		_l(167);set(_R_EMAIL,5,0,0,_Y_SMAIL_TO);
		_l(168);set(_R_EMAIL,8,0,0,"His");
		_l(169);set(_R_EMAIL,9,0,0,op_cat("Archivo Pago Estafeta Orange ",_TODAY).concat((" ") ).concat((get(_R_REDO_INTERFACE_PARAM,1L,0,0)) ));
		_l(170);set(_R_EMAIL,10,0,0,op_cat("ADJUNTO Archivo Pago Estafeta Orange ",_TODAY));
		_l(171);set(_R_EMAIL,6,0,0,_Y_SMAIL_CC);
		_l(172);set(_R_EMAIL,11,0,0,op_cat(_FILE_PATH,"\\").concat((_YFILE_NAME) ));
		// The copy target is the success folder unless the retries below fail.
		_l(174);set(_Y_PATH_TO_MOVE,_Y_PATH_SUCCESS);
		_l(177);getAPAP_TAM().tamEmailSendR(_R_EMAIL,_Y_ERROR);
		// Retries run only after a failed first send. Each failed retry stores the error and
		// switches the target to the failure folder, and a successful retry breaks out while
		// keeping the error and target left by earlier failed retries. With _Y_INTENTOS at 0 or
		// empty, no retry runs, so a failed first send leaves _W_ERROR empty and the target on the
		// success folder.
		_l(179);if (boolVal(_Y_ERROR)) {
			// Retry sending up to the configured number of attempts
			_l(180);jVar retryIndex = jVarFactory.get(1);while (_TestFor_(retryIndex, _Y_INTENTOS, 1L)) {
				set(_Y_NUM_INTENTOS,retryIndex);_isContinue_=false;
				_l(182);getAPAP_TAM().tamEmailSendR(_R_EMAIL,_Y_ERROR);
				_l(183);if (boolVal(_Y_ERROR)) {
					_l(184);set(_W_ERROR,_Y_ERROR);
					_l(185);set(_Y_PATH_TO_MOVE,_Y_PATH_FAILURE);
					_l(188);
					_l(189);set(retryIndex,_Y_NUM_INTENTOS);set(retryIndex,_inc2(_Y_NUM_INTENTOS,1L));continue;
				} else {
					_l(186);
					_l(187);_isBreak_ = true;_loop_ = false;break;
				}
			} _loop_ = true;_isBreak_ = false;_isContinue_ = false;
		}
		_l(190);
		// Each "." in the file name is replaced by "_" plus _TODAY plus ".": "out.dat" with _TODAY
		// D becomes "out_D.dat".
		_l(197);set(_Y_FILE_SUCESS,CHANGE(_YFILE_NAME,".",_WDATE_STAMP));
		// OPENSEQ returning 0 means a file with that name already exists in the target folder. It
		// is closed, and the value from ALLOCATE.UNIQUE.TIME is joined to the end of the new name.
		_l(199);switch(OPENSEQ(_F_DEST_DUMMY_1,_Y_PATH_TO_MOVE,_Y_FILE_SUCESS,false,1)) {case 0:
			_l(200);CLOSESEQ(_F_DEST_DUMMY_1);
			_l(201);if (session.isUnitTest()){session.findStub("ALLOCATE.UNIQUE.TIME").invoke(_Y_DUMMY_ID);}else{ALLOCATE_UNIQUE_TIME_cl.INSTANCE(session).invoke(_Y_DUMMY_ID);}if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(202);_Y_FILE_SUCESS.concat((_Y_DUMMY_ID) );
		break;}
		_l(203);
		// The command takes the form "COPY FROM dir TO dest old,new", copying the output file from
		// _FILE_PATH into the chosen folder under the new name.
		_l(208);set(_Y_CMD,op_cat("COPY FROM ",_FILE_PATH).concat((" TO ") ).concat((_Y_PATH_TO_MOVE) ).concat((" ") ));
		_l(209);_Y_CMD.concat((_YFILE_NAME) ).concat((",") ).concat((_Y_FILE_SUCESS) );
		_l(211);set(_Y_ERR_MSG,"");
		_l(212,181);_Sys_PostGlobus=lbl_EXECUTE_COPY();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		// A copy failure is recorded only when _W_ERROR is still empty, so an earlier mail error
		// takes precedence.
		_l(213);if (boolVal(op_ne(_Y_ERR_MSG,""))) {
			_l(214);if (boolVal(op_equal(_W_ERROR,""))) {
				_l(215);set(_W_ERROR,_Y_ERR_MSG);
			}
			_l(216);
		}
		_l(217);
		_l(219,258);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
		//*** <region/> ***
	}

	/**
	 * Runs _Y_CMD, capturing its output in _Y_CAP and its return values in _Y_RET. It sets
	 * _Y_ERR_MSG to the captured output when the result check fails and leaves it empty otherwise.
	 */
	protected int lbl_EXECUTE_COPY()
	{
		_l(225);set(_Y_ERR_MSG,"");
		_l(226);EXECUTE(_Y_CMD, _Y_CAP, null, null, null, null, _Y_RET);
		_l(227);_Y_RES_POS=1L;
		// When OFS$BROWSER equals 1, the result is read from the second entry of _Y_RET rather
		// than the first.
		_l(229);if (boolVal(op_equal(_OFS_d_BROWSER,1L))) {
			_l(230);_Y_RES_POS=2L;
		}
		_l(231);
		// Success means the value 1 in the second position of the chosen _Y_RET entry; any other
		// value, including an empty one, counts as failure.
		_l(232);if (boolVal(op_ne(get(_Y_RET,_Y_RES_POS,2,0),1L))) {
			_l(233);set(_Y_ERR_MSG,_Y_CAP);
			_l(234,258);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
		}
		_l(235);
		_l(237,258);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
		//*** <region/> ***
	}

	/**
	 * Looks up _paramType among the values of _fieldParamType and puts the value at the same
	 * position of _fieldParamValue into _paramValue, with _valueNo set to that position. An absent
	 * type leaves "" and 0, so callers test _paramValue against "" to detect a missing or empty
	 * parameter.
	 */
	protected int lbl_GET_PARAM_TYPE_VALUE()
	{
		_l(257);set(_valueNo,0L);
		_l(258);set(_paramValue,"");
		_l(259);switch(LOCATE(_paramType,_fieldParamType,1,1,0, null,null,_valueNo,3)) {case 0:
			_l(260);set(_paramValue,get(_fieldParamValue,1,_valueNo,0));
		break;case 1:
			_l(261);
			_l(262);set(_valueNo,0L);
		break;}
		_l(263);
		_l(265,258);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
		//*** <region/> ***
	}

	/**
	 * Resets the run state and reads the settings from fields 17 and 18 of the interface parameter
	 * record, which hold parameter types and values in matching positions.
	 */
	protected int lbl_INITIALISE()
	{
		_l(271);set(_PROCESS_GOAHEAD,1L);
		_l(272);set(_LOOP_CNT,1L);
		// Allows 7 steps for CHECK_PRELIM_CONDITIONS; main later lowers the cap to 2 for its own
		// loop.
		_l(273);_MAX_LOOPS=7L;
		// The file name and the stamp use the _PRE_FILE_NAME and _TODAY held on entry.
		// _PRE_FILE_NAME is read from field 9 only at the end of this label, so moving that read
		// earlier changes which name the run uses.
		_l(274);set(_YFILE_NAME,op_cat(_PRE_FILE_NAME,".dat"));
		_l(275);set(_WDATE_STAMP,op_cat("_",_TODAY).concat((".") ));
		_l(277);set(_YDATOS,"");
		_l(278);set(_W_ERROR,"");
		_l(279);set(_YFIELD_SEP,"");
		_l(280);set(_Y_SMAIL_CC,"");
		_l(281);set(_F_DEST_DUMMY_1,"");
		_l(282);set(_PREV_DATE,"");
		_l(284);set(_FL_CONT,0L);
		_l(285);set(_Y_DUMMY_ID,0L);
		_l(286);set(_Y_INTENTOS,0L);
		_l(289);set(_fieldParamType,get(_R_REDO_INTERFACE_PARAM,17L,0,0));
		_l(290);set(_fieldParamValue,get(_R_REDO_INTERFACE_PARAM,18L,0,0));
		_l(293);set(_paramType,"PATH.SUCCESS");
		_l(294,181);_Sys_PostGlobus=lbl_GET_PARAM_TYPE_VALUE();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(295);set(_Y_PATH_SUCCESS,_paramValue);
		_l(298);set(_paramType,"PATH.FAILURE");
		_l(299,181);_Sys_PostGlobus=lbl_GET_PARAM_TYPE_VALUE();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(300);set(_Y_PATH_FAILURE,_paramValue);
		_l(303);set(_paramType,"INTENTOS");
		_l(304,181);_Sys_PostGlobus=lbl_GET_PARAM_TYPE_VALUE();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		// Left as "" when no INTENTOS entry exists; PROCESS_MAIL uses this value as its retry
		// limit.
		_l(305);set(_Y_INTENTOS,_paramValue);
		_l(307);set(_PRE_FILE_NAME,get(_R_REDO_INTERFACE_PARAM,9L,0,0));
		_l(309,258);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
		//*** <region/> ***
	}

	/**
	 * Does no work; the directory and the output file are opened in steps 1 and 3 of
	 * CHECK_PRELIM_CONDITIONS.
	 */
	protected int lbl_OPEN_FILES()
	{
		_l(316,258);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
		//*** <region/> ***
	}

	/**
	 * Runs one numbered step per pass: 1 opens the directory at _FILE_PATH, 2 selects its ids into
	 * _ORANGE_LIST, 3 opens the output file, and 4 loads the mail settings into _R_SMAIL. Passes 5
	 * to 7 only advance the counter. A non-empty _W_ERROR after any step clears _PROCESS_GOAHEAD
	 * and ends the loop, so no step runs after a failed one.
	 */
	protected int lbl_CHECK_PRELIM_CONDITIONS()
	{
		_l(325);do {_isContinue_=false;
			_l(326);if (_isBreak_) break;if (!(boolVal(op_and(op_le(_LOOP_CNT,_MAX_LOOPS),_PROCESS_GOAHEAD)))) break;
				_l(327);if (boolVal(op_equal(_LOOP_CNT,1L))) {
					_l(328);
					// OPEN returning 1 means the directory could not be opened; the message
					// carries the path.
					_l(329);switch(OPEN(null,_FILE_PATH,_DIRECTORY_POINTER, null,2)) {case 1:
						_l(330);set(_W_ERROR,op_cat("Erroneous.Path.&",jAtVariable.FM).concat((_FILE_PATH) ));
					break;}
					_l(331);
				} else {
					if (boolVal(op_equal(_LOOP_CNT,2L))) {
					_l(333);
						_l(334);SELECT(_DIRECTORY_POINTER,_ORANGE_LIST, null, 0);
					} else {
						if (boolVal(op_equal(_LOOP_CNT,3L))) {
						_l(336);
							// OPENSEQ returning 1 means the file does not exist yet, so CREATE
							// makes it; only a failed CREATE stops the run.
							_l(337);switch(OPENSEQ(_YFILE_POINTER,_FILE_PATH,_YFILE_NAME,false,2)) {case 1:
								_l(338);switch(CREATE(_YFILE_POINTER,2)) {case 1:
									_l(339);set(_W_ERROR,op_cat("File.&.could.not.be.created",jAtVariable.FM).concat((_YFILE_NAME) ));
									_l(340);set(_PROCESS_GOAHEAD,0L);
								break;}
								if(_isBreak_){break;}
								_l(341);
							break;}
							if(!_isBreak_){_l(342);}
						} else {
							if (boolVal(op_equal(_LOOP_CNT,4L))) {
							_l(344);
								// CACHE.READ receives the file name in _FN_SMAIL, the id "SYSTEM",
								// _R_SMAIL to fill and _W_ERROR for errors; a non-empty _W_ERROR
								// after the call stops the loop.
								_l(346);if (session.isUnitTest()){session.findStub("CACHE.READ").invoke(_FN_SMAIL,"SYSTEM",_R_SMAIL,_W_ERROR);}else{CACHE_READ_cl.INSTANCE(session).invoke(_FN_SMAIL,"SYSTEM",_R_SMAIL,_W_ERROR);}if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
							}
						}
					}
				}
				_l(349);
				_l(351);if (boolVal(_W_ERROR)) {
					_l(352);set(_PROCESS_GOAHEAD,0L);
				}
				_l(353);
				_l(355);set(_LOOP_CNT,op_add(_LOOP_CNT,1L));
				_l(356);
		} while (! _isBreak_ && _loop_); _loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(359,258);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
		//*** <region/> ***
	}

	/**
	 * Fills the mail addresses from the parameter values: TO is required, CC may be empty, and
	 * FROM falls back to field 1 of _R_SMAIL. It runs after CHECK_PRELIM_CONDITIONS, so _R_SMAIL
	 * is already loaded unless an error ended that loop before step 4.
	 */
	protected int lbl_CHECK_PRELIM_SMAIL()
	{
		_l(364);set(_paramType,"TO");
		_l(365,181);_Sys_PostGlobus=lbl_GET_PARAM_TYPE_VALUE();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(366);if (boolVal(op_equal(_paramValue,""))) {
			// A missing TO sets _W_ERROR but leaves _PROCESS_GOAHEAD unchanged, so main still runs
			// PROCESS once before the error stops the mail pass.
			_l(367);set(_W_ERROR,op_cat("Param.&.must.have.a.value",jAtVariable.FM).concat((_paramType) ));
		} else {
			_l(368);
			_l(369);set(_Y_SMAIL_TO,_paramValue);
		}
		_l(370);
		_l(373);set(_paramType,"CC");
		_l(374,181);_Sys_PostGlobus=lbl_GET_PARAM_TYPE_VALUE();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(375);set(_Y_SMAIL_CC,_paramValue);
		_l(378);set(_paramType,"FROM");
		_l(379,181);_Sys_PostGlobus=lbl_GET_PARAM_TYPE_VALUE();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(380);if (boolVal(op_equal(_paramValue,""))) {
			_l(381);set(_Y_SMAIL_FROM,get(_R_SMAIL,1L,0,0));
		} else {
			_l(382);
			_l(383);set(_Y_SMAIL_FROM,_paramValue);
		}
		_l(384);
		_l(386,258);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
		//*** <region/> ***
	}

	/**
	 * Rejects any argument. On NeedRestartException it restarts the routine, clears the restart
	 * flag, recreates all variables and tries again, with no limit on the number of restarts.
	 */
	public jVar invoke(Object ... args)
	{
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.FI.ORANGE.PAYMENTS.POST has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();	
			} catch (NeedRestartException nre) {
				invokeRestart("REDO_FI_ORANGE_PAYMENTS_POST_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	//*** <region/> ***

	//*** <region name= Instance> ***
	public static jRunTime INSTANCE(jSession session) {
		Object lock = null;
		// Returns the instance cached in the session under the class name, or builds and
		// initialises a new one; a new instance enters the cache only when stack runs at the end
		// of invoke.
		jRunTime rtn = session.getRuntimeCache("REDO_FI_ORANGE_PAYMENTS_POST_cl");
		if(rtn == null) {
			rtn = new REDO_FI_ORANGE_PAYMENTS_POST_cl();
			rtn.init(session);
		}
		return rtn;
	}

	public void stack(REDO_FI_ORANGE_PAYMENTS_POST_cl instance) {
		// When the session accepts this instance, later init calls reset its variables instead of
		// allocating new ones.
		if (session.setRuntimeCache("REDO_FI_ORANGE_PAYMENTS_POST_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}
	//*** <region/> ***

	//***< region name = BASIC call>	
	public jVar invoke() {
		// The precision is saved because INSERT__I__COMMON changes it, and it is restored before
		// any caught exception is rethrown.
		int oldPrecision = session.getPrecision();
		invokeStart("REDO_FI_ORANGE_PAYMENTS_POST_cl", false, new jVar[] {});
		JBCCatchableException catchThrow = null;
		int _lbl = 0;
		try {
			// main returns LABEL_NULL on a normal end; a positive label goes to CB, and any other
			// value goes to check.
			_lbl = main(); 
		} catch (JBCCatchableException jbce) {
			try {
				// A caught exception goes to lbl_CATCH__ERROR. When that returns
				// Integer.MIN_VALUE, or itself throws, the exception is kept and rethrown only
				// after the cleanup and caching below.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchThrow = jbce;
				}
			} catch (JBCCatchableException jbce_) {
				catchThrow = jbce_;
			}
		}
		if (_lbl > 0) {
			CB(_lbl);
		} else {
			check(_lbl);
		}
		// release and stack run on every path that reaches this point, so the instance goes back
		// to the session cache even when an exception is then rethrown.
		release();
		invokeStop("REDO_FI_ORANGE_PAYMENTS_POST_cl", false, new jVar[] {});
		session.setPrecision(oldPrecision);
		stack(this);
		if (catchThrow!=null) {
			throw catchThrow;
		}
		return _Sys_RetRoutine;
	}
	//*** <region/> ***

	//*** <region name = Meta information>
	public String getBASICName() {
		return "REDO.FI.ORANGE.PAYMENTS.POST";
	}
	public static String getBASICNameStatic() {
		return "REDO.FI.ORANGE.PAYMENTS.POST";
	}
	public int getNbLines() {
		return 228;
	}
	public static int getNbLinesStatic() {
		return 228;
	}

	/**
	 * Lists each variable with its kind, either jVar or long, or the named common and slot it is
	 * bound to.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[66];
			_varList_[0] = "DATE.AMOUNT(jVar)";
			_varList_[1] = "DATE.COUNT(jVar)";
			_varList_[2] = "DIRECTORY.POINTER(jVar)";
			_varList_[3] = "F.DEST.DUMMY.1(jVar)";
			_varList_[4] = "FI.FILE.ID(jVar)";
			_varList_[5] = "FILE.PATH(Common:REDO.FI.ORANGE.PYMT.COMMON:7)";
			_varList_[6] = "FL.CONT(jVar)";
			_varList_[7] = "FN.SMAIL(Common:REDO.FI.ORANGE.PYMT.COMMON:11)";
			_varList_[8] = "H.COUNT(jVar)";
			_varList_[9] = "LOOP.CNT(jVar)";
			_varList_[10] = "MAX.LOOPS(long)";
			_varList_[11] = "NO.ORANGE(jVar)";
			_varList_[12] = "OFS$BROWSER(Common:V$GTS:83)";
			_varList_[13] = "ORANGE.LIST(jVar)";
			_varList_[14] = "PASSED.CHAR(jVar)";
			_varList_[15] = "PASSED.NO(jVar)";
			_varList_[16] = "POS(jVar)";
			_varList_[17] = "PRE.FILE.NAME(Common:REDO.FI.ORANGE.PYMT.COMMON:9)";
			_varList_[18] = "PREV.DATE(jVar)";
			_varList_[19] = "PROCESS.GOAHEAD(Common:REDO.FI.ORANGE.PYMT.COMMON:0)";
			_varList_[20] = "R.DATOS(jVar)";
			_varList_[21] = "R.EMAIL(jVar)";
			_varList_[22] = "R.REDO.INTERFACE.PARAM(Common:REDO.FI.ORANGE.PYMT.COMMON:13)";
			_varList_[23] = "R.SMAIL(jVar)";
			_varList_[24] = "REG.AMOUNT(jVar)";
			_varList_[25] = "REG.HEADER(jVar)";
			_varList_[26] = "REG.INFO(jVar)";
			_varList_[27] = "REG.SIGN(jVar)";
			_varList_[28] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[29] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[30] = "W.DATE(jVar)";
			_varList_[31] = "W.ERROR(jVar)";
			_varList_[32] = "W.HEADER(jVar)";
			_varList_[33] = "W.TIME(jVar)";
			_varList_[34] = "WDATE.STAMP(jVar)";
			_varList_[35] = "WERROR(jVar)";
			_varList_[36] = "WFILE.LIST(jVar)";
			_varList_[37] = "WSORTED.DATA(jVar)";
			_varList_[38] = "Y.CAP(jVar)";
			_varList_[39] = "Y.CMD(jVar)";
			_varList_[40] = "Y.DUMMY.ID(jVar)";
			_varList_[41] = "Y.ERR.MSG(jVar)";
			_varList_[42] = "Y.ERROR(jVar)";
			_varList_[43] = "Y.FILE.SUCESS(jVar)";
			_varList_[44] = "Y.FILE.TO.DELETE(jVar)";
			_varList_[45] = "Y.HEADER(jVar)";
			_varList_[46] = "Y.INTENTOS(jVar)";
			_varList_[47] = "Y.NUM.INTENTOS(jVar)";
			_varList_[48] = "Y.PATH.FAILURE(jVar)";
			_varList_[49] = "Y.PATH.SUCCESS(jVar)";
			_varList_[50] = "Y.PATH.TO.MOVE(jVar)";
			_varList_[51] = "Y.RES.POS(long)";
			_varList_[52] = "Y.RET(jVar)";
			_varList_[53] = "Y.SMAIL.CC(jVar)";
			_varList_[54] = "Y.SMAIL.FROM(jVar)";
			_varList_[55] = "Y.SMAIL.TO(jVar)";
			_varList_[56] = "YDATOS(jVar)";
			_varList_[57] = "YFIELD.SEP(jVar)";
			_varList_[58] = "YFILE.NAME(jVar)";
			_varList_[59] = "YFILE.POINTER(jVar)";
			_varList_[60] = "fieldParamType(jVar)";
			_varList_[61] = "fieldParamValue(jVar)";
			_varList_[62] = "paramType(jVar)";
			_varList_[63] = "paramValue(jVar)";
			_varList_[64] = "valueNo(jVar)";
			_varList_[65] = "yDeleteRet(jVar)";
		}
		return _varList_;
	}
	/**
	 * Accepts a name with an optional "(type)" suffix: "MAX.LOOPS(long)" gives the name
	 * "MAX.LOOPS". The name is converted to a field name and looked up on this class first, then
	 * on its superclass, and any failure, including an unknown name, returns "N/A".
	 */
	public String getVarValue(String name) {
		// Remove optional type
		String type = "jVar";
		int p = name.lastIndexOf("(");
		if(p > 0) {
			type = name.substring(p+1,name.length()-1);
			name = name.substring(0,p);
		}
		String jname = jSystem.convertNameVar(name);
		try {
			Field field;
			String type1;
			try {
				field = this.getClass().getDeclaredField(jname);
				type1 = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(jname);
				type1 = field.getType().getName();
			}

			// type1 is the field's Java type name as given by Class.getName, so long fields are
			// read with getLong and the other branches treat the field as a jVar or a String.
			if(type1.equals("long")) {
				return String.valueOf(field.getLong(this));
			} else if(type1.equals("String")) {
				return (String) field.get(this);
			} else if(!type1.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {}
				try {
					return (String) field.get(this);
				} catch (Exception e) {}
				try {
					return String.valueOf(field.getLong(this));
				} catch (Exception e) {}
			}
		} catch (Exception e) {}
		return "N/A";
	}
	/**
	 * Unlike getVarValue, this picks the conversion from the suffix rather than the field type.
	 * "(long)" parses the value as a long, "(String)" stores it unchanged, and anything else, such
	 * as "(Common:REDO.FI.ORANGE.PYMT.COMMON:7)" or no suffix at all, sets the existing jVar. It
	 * returns the value on success and "! Failure !" on any error, such as a non-numeric long.
	 */
	public String setVarValue(String name, String value) {
		// Remove optional type
		String type = "jVar";
		int p = name.lastIndexOf("(");
		if(p > 0) {
			type = name.substring(p+1,name.length()-1);
			name = name.substring(0,p);
		}
		String jname = jSystem.convertNameVar(name);
		try {
			Field field;
			try {
				field = this.getClass().getDeclaredField(jname);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(jname);
			}

			if(type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if(type.equals("String")) {
				field.set(this, value);
				return value;
			} else {
				((jVar) field.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {}
		return "! Failure !";
	}

	/**
	 * Binds each named common slot only while the field is still null, so repeated runs keep the
	 * same shared objects; the slot numbers match those listed by getVarList.
	 */
	public int INSERT__I__REDO_FI_ORANGE_PYMT_COMMON() {
		if(_PROCESS_GOAHEAD == null) {
			_PROCESS_GOAHEAD = session.getCommonNamed("REDO.FI.ORANGE.PYMT.COMMON", 0, "PROCESS.GOAHEAD");
		}
		if(_FILE_PATH == null) {
			_FILE_PATH = session.getCommonNamed("REDO.FI.ORANGE.PYMT.COMMON", 7, "FILE.PATH");
		}
		if(_PRE_FILE_NAME == null) {
			_PRE_FILE_NAME = session.getCommonNamed("REDO.FI.ORANGE.PYMT.COMMON", 9, "PRE.FILE.NAME");
		}
		if(_FN_SMAIL == null) {
			_FN_SMAIL = session.getCommonNamed("REDO.FI.ORANGE.PYMT.COMMON", 11, "FN.SMAIL");
		}
		if(_R_REDO_INTERFACE_PARAM == null) {
			_R_REDO_INTERFACE_PARAM = session.getCommonNamed("REDO.FI.ORANGE.PYMT.COMMON", 13, "R.REDO.INTERFACE.PARAM");
		}
		return 0;
	}

	/**
	 * Binds _TODAY and _RUNNING_IN_JBASE, clears the passed values, and sets the precision to 13
	 * when _RUNNING_IN_JBASE is true and to 6 otherwise.
	 */
	public int INSERT__I__COMMON() {
		if(_TODAY == null) {
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		}
		if(_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(253,"I_COMMON",false);set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261,"I_COMMON",false);PRECISION(13);
		} else {
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0;
	}

	public int INSERT__I__TAM_EMAIL_COMMON() {
		return 0;
	}

	public int INSERT__I__F_REDO_INTERFACE_PARAM() {
		return 0;
	}

	public int INSERT__I__GTS_COMMON() {
		if(_OFS_d_BROWSER == null) {
			_OFS_d_BROWSER = session.getCommonNamed("V$GTS", 83, "OFS$BROWSER");
		}
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	public int INSERT__I__F_REDO_INTERFACE_SMAIL() {
		return 0;
	}
	//*** <region/> ***

	//*** <region name= Constructor invocation> ***	
	public void init(jSession session) {
		// create allocates new variables on first use; once stack has cached the instance, reset
		// clears the existing ones instead.
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	//*** <region/> ***

	//*** <region name= Components> ***
public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI() {
	if (APAP_REDOFCFI != null) return APAP_REDOFCFI;
	// The session cache is checked before a component is built, so every user in the session
	// shares one component object; the object returned by putComponentInCache is the one kept.
	APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)getSession().getComponentCache("APAP.REDOFCFI");
	if (APAP_REDOFCFI == null) {
		APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)getSession().putComponentInCache("APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl(this.getSession()));
	}
	return APAP_REDOFCFI;
}
public component_APAP_TAM_9_cl getAPAP_TAM() {
	if (APAP_TAM != null) return APAP_TAM;
	APAP_TAM = (component_APAP_TAM_9_cl)getSession().getComponentCache("APAP.TAM");
	if (APAP_TAM == null) {
		APAP_TAM = (component_APAP_TAM_9_cl)getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(this.getSession()));
	}
	return APAP_TAM;
}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "APAP.REDOFCFI";
			_componentList_[1] = "APAP.TAM";
		}
		return _componentList_;
	}
	//*** <region/> ***

	//*** <region name= Create / Re-init> ***	
	public void create() {
		// Fields bound to commons, such as _TODAY and _FILE_PATH, are not allocated here; the
		// INSERT methods bind them when main starts.
		_PASSED_CHAR = jVarFactory.get();
		_Y_CMD = jVarFactory.get();
		_Y_PATH_SUCCESS = jVarFactory.get();
		_W_HEADER = jVarFactory.get();
		_paramType = jVarFactory.get();
		_ORANGE_LIST = jVarFactory.get();
		_WERROR = jVarFactory.get();
		_Y_PATH_TO_MOVE = jVarFactory.get();
		_DATE_COUNT = jVarFactory.get();
		_Y_SMAIL_TO = jVarFactory.get();
		_Y_FILE_TO_DELETE = jVarFactory.get();
		_DATE_AMOUNT = jVarFactory.get();
		_Y_RES_POS = 0L;
		_F_DEST_DUMMY_1 = jVarFactory.get();
		_FI_FILE_ID = jVarFactory.get();
		_Y_INTENTOS = jVarFactory.get();
		_W_ERROR = jVarFactory.get();
		_fieldParamType = jVarFactory.get();
		_W_TIME = jVarFactory.get();
		_POS = jVarFactory.get();
		_REG_SIGN = jVarFactory.get();
		_R_EMAIL = jVarFactory.get();
		_Y_CAP = jVarFactory.get();
		_H_COUNT = jVarFactory.get();
		_R_SMAIL = jVarFactory.get();
		_Y_RET = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_fieldParamValue = jVarFactory.get();
		_Y_NUM_INTENTOS = jVarFactory.get();
		_R_DATOS = jVarFactory.get();
		_REG_AMOUNT = jVarFactory.get();
		_LOOP_CNT = jVarFactory.get();
		_MAX_LOOPS = 0L;
		_W_DATE = jVarFactory.get();
		_Y_PATH_FAILURE = jVarFactory.get();
		_REG_INFO = jVarFactory.get();
		_yDeleteRet = jVarFactory.get();
		_YFILE_NAME = jVarFactory.get();
		_NO_ORANGE = jVarFactory.get();
		_paramValue = jVarFactory.get();
		_YDATOS = jVarFactory.get();
		_Y_HEADER = jVarFactory.get();
		_Y_FILE_SUCESS = jVarFactory.get();
		_PREV_DATE = jVarFactory.get();
		_Y_SMAIL_FROM = jVarFactory.get();
		_valueNo = jVarFactory.get();
		_Y_ERROR = jVarFactory.get();
		_WSORTED_DATA = jVarFactory.get();
		_YFIELD_SEP = jVarFactory.get();
		_FL_CONT = jVarFactory.get();
		_Y_ERR_MSG = jVarFactory.get();
		_WDATE_STAMP = jVarFactory.get();
		_YFILE_POINTER = jVarFactory.get();
		_Y_DUMMY_ID = jVarFactory.get();
		_DIRECTORY_POINTER = jVarFactory.get();
		_REG_HEADER = jVarFactory.get();
		_Y_SMAIL_CC = jVarFactory.get();
		_WFILE_LIST = jVarFactory.get();
	}

	public void reset() {
		// Resets the same set of variables that create allocates, keeping the objects.
		_PASSED_CHAR.reset();
		_Y_CMD.reset();
		_Y_PATH_SUCCESS.reset();
		_W_HEADER.reset();
		_paramType.reset();
		_ORANGE_LIST.reset();
		_WERROR.reset();
		_Y_PATH_TO_MOVE.reset();
		_DATE_COUNT.reset();
		_Y_SMAIL_TO.reset();
		_Y_FILE_TO_DELETE.reset();
		_DATE_AMOUNT.reset();
		_Y_RES_POS = 0L;
		_F_DEST_DUMMY_1.reset();
		_FI_FILE_ID.reset();
		_Y_INTENTOS.reset();
		_W_ERROR.reset();
		_fieldParamType.reset();
		_W_TIME.reset();
		_POS.reset();
		_REG_SIGN.reset();
		_R_EMAIL.reset();
		_Y_CAP.reset();
		_H_COUNT.reset();
		_R_SMAIL.reset();
		_Y_RET.reset();
		_PASSED_NO.reset();
		_fieldParamValue.reset();
		_Y_NUM_INTENTOS.reset();
		_R_DATOS.reset();
		_REG_AMOUNT.reset();
		_LOOP_CNT.reset();
		_MAX_LOOPS = 0L;
		_W_DATE.reset();
		_Y_PATH_FAILURE.reset();
		_REG_INFO.reset();
		_yDeleteRet.reset();
		_YFILE_NAME.reset();
		_NO_ORANGE.reset();
		_paramValue.reset();
		_YDATOS.reset();
		_Y_HEADER.reset();
		_Y_FILE_SUCESS.reset();
		_PREV_DATE.reset();
		_Y_SMAIL_FROM.reset();
		_valueNo.reset();
		_Y_ERROR.reset();
		_WSORTED_DATA.reset();
		_YFIELD_SEP.reset();
		_FL_CONT.reset();
		_Y_ERR_MSG.reset();
		_WDATE_STAMP.reset();
		_YFILE_POINTER.reset();
		_Y_DUMMY_ID.reset();
		_DIRECTORY_POINTER.reset();
		_REG_HEADER.reset();
		_Y_SMAIL_CC.reset();
		_WFILE_LIST.reset();
	}
	//*** <region/> ***

	//*** <region name= Clear> ***
	public void CLEAR() {
		_file0001.CLEAR();
		// Clears the local variables; fields bound to commons are not cleared here.
		_PASSED_CHAR.CLEAR();
		_Y_CMD.CLEAR();
		_Y_PATH_SUCCESS.CLEAR();
		_W_HEADER.CLEAR();
		_paramType.CLEAR();
		_ORANGE_LIST.CLEAR();
		_WERROR.CLEAR();
		_Y_PATH_TO_MOVE.CLEAR();
		_DATE_COUNT.CLEAR();
		_Y_SMAIL_TO.CLEAR();
		_Y_FILE_TO_DELETE.CLEAR();
		_DATE_AMOUNT.CLEAR();
		_Y_RES_POS = 0L;
		_F_DEST_DUMMY_1.CLEAR();
		_FI_FILE_ID.CLEAR();
		_Y_INTENTOS.CLEAR();
		_W_ERROR.CLEAR();
		_fieldParamType.CLEAR();
		_W_TIME.CLEAR();
		_POS.CLEAR();
		_REG_SIGN.CLEAR();
		_R_EMAIL.CLEAR();
		_Y_CAP.CLEAR();
		_H_COUNT.CLEAR();
		_R_SMAIL.CLEAR();
		_Y_RET.CLEAR();
		_PASSED_NO.CLEAR();
		_fieldParamValue.CLEAR();
		_Y_NUM_INTENTOS.CLEAR();
		_R_DATOS.CLEAR();
		_REG_AMOUNT.CLEAR();
		_LOOP_CNT.CLEAR();
		_MAX_LOOPS = 0L;
		_W_DATE.CLEAR();
		_Y_PATH_FAILURE.CLEAR();
		_REG_INFO.CLEAR();
		_yDeleteRet.CLEAR();
		_YFILE_NAME.CLEAR();
		_NO_ORANGE.CLEAR();
		_paramValue.CLEAR();
		_YDATOS.CLEAR();
		_Y_HEADER.CLEAR();
		_Y_FILE_SUCESS.CLEAR();
		_PREV_DATE.CLEAR();
		_Y_SMAIL_FROM.CLEAR();
		_valueNo.CLEAR();
		_Y_ERROR.CLEAR();
		_WSORTED_DATA.CLEAR();
		_YFIELD_SEP.CLEAR();
		_FL_CONT.CLEAR();
		_Y_ERR_MSG.CLEAR();
		_WDATE_STAMP.CLEAR();
		_YFILE_POINTER.CLEAR();
		_Y_DUMMY_ID.CLEAR();
		_DIRECTORY_POINTER.CLEAR();
		_REG_HEADER.CLEAR();
		_Y_SMAIL_CC.CLEAR();
		_WFILE_LIST.CLEAR();
	}

	public void release() {
		// Runs at the end of each invoke, before the instance is handed back to the session cache.
		_PASSED_CHAR.release();
		_Y_CMD.release();
		_Y_PATH_SUCCESS.release();
		_W_HEADER.release();
		_paramType.release();
		_ORANGE_LIST.release();
		_WERROR.release();
		_Y_PATH_TO_MOVE.release();
		_DATE_COUNT.release();
		_Y_SMAIL_TO.release();
		_Y_FILE_TO_DELETE.release();
		_DATE_AMOUNT.release();
		_Y_RES_POS = 0L;
		_F_DEST_DUMMY_1.release();
		_FI_FILE_ID.release();
		_Y_INTENTOS.release();
		_W_ERROR.release();
		_fieldParamType.release();
		_W_TIME.release();
		_POS.release();
		_REG_SIGN.release();
		_R_EMAIL.release();
		_Y_CAP.release();
		_H_COUNT.release();
		_R_SMAIL.release();
		_Y_RET.release();
		_PASSED_NO.release();
		_fieldParamValue.release();
		_Y_NUM_INTENTOS.release();
		_R_DATOS.release();
		_REG_AMOUNT.release();
		_LOOP_CNT.release();
		_MAX_LOOPS = 0L;
		_W_DATE.release();
		_Y_PATH_FAILURE.release();
		_REG_INFO.release();
		_yDeleteRet.release();
		_YFILE_NAME.release();
		_NO_ORANGE.release();
		_paramValue.release();
		_YDATOS.release();
		_Y_HEADER.release();
		_Y_FILE_SUCESS.release();
		_PREV_DATE.release();
		_Y_SMAIL_FROM.release();
		_valueNo.release();
		_Y_ERROR.release();
		_WSORTED_DATA.release();
		_YFIELD_SEP.release();
		_FL_CONT.release();
		_Y_ERR_MSG.release();
		_WDATE_STAMP.release();
		_YFILE_POINTER.release();
		_Y_DUMMY_ID.release();
		_DIRECTORY_POINTER.release();
		_REG_HEADER.release();
		_Y_SMAIL_CC.release();
		_WFILE_LIST.release();
	}
	//*** <region/> ***
	// GOSUB / CBs

	protected void GOSUB(int lbl) {
		GOSUB(lbl, true);
	}

	protected void GOSUB(int lbl, boolean checkCallStack) {
		if(checkCallStack) {
			try {
				// A failed call-stack check turns the call into LABEL_EXIT and records that state
				// in the session, so callers stop as well.
				checkCallStack("-gs:" + getLabelName(lbl));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				lbl = LABEL_EXIT;
			}
		}
		int _lbl = LABEL_NULL;
		// Only LABEL_EXIT and main are dispatched here; any other label number leaves LABEL_NULL
		// and runs nothing.
		switch (lbl) {
		case LABEL_EXIT:
			_lbl = LABEL_EXIT;
			break;
		case main: 
			_lbl = main();
			break;
		}
		check(_lbl);
	}

	protected void CB(int _lbl) {
		// Dispatches without the call-stack check, for labels returned by main.
		GOSUB(_lbl, false);
	}

	private String getLabelName(int lbl) {
		// Gives the names recorded in call-stack entries; main and unknown numbers give "".
		if (lbl == lbl_INITIALISE) return "INITIALISE";
		if (lbl == lbl_PROCESS_MAIL) return "PROCESS_MAIL";
		if (lbl == lbl_CHECK_PRELIM_SMAIL) return "CHECK_PRELIM_SMAIL";
		if (lbl == lbl_DATE_CHANGE) return "DATE_CHANGE";
		if (lbl == lbl_CHECK_PRELIM_CONDITIONS) return "CHECK_PRELIM_CONDITIONS";
		if (lbl == lbl_PROCESS) return "PROCESS";
		if (lbl == lbl_GET_PARAM_TYPE_VALUE) return "GET_PARAM_TYPE_VALUE";
		if (lbl == lbl_EXECUTE_COPY) return "EXECUTE_COPY";
		if (lbl == lbl_OPEN_FILES) return "OPEN_FILES";
		return "";
	}

	//  Params
	public String[] getParamList() {
		// A single static empty array serves both accessors, since the routine takes no
		// parameters.
		if (_paramList_==null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] variables = new jVar[] {};
		return variables;
	}

	//  Informations	

	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		// Collects the public fields whose names start with the prefix; the rest of each name,
		// with "_" turned into ".", is a structure name. The names are joined by field marks, and
		// with no such fields the result is empty.
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					names.append(sFM);
				}
				first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(Object structure) {
		// Reverses that mapping by turning "." into "_". An unknown structure makes getField
		// throw, which is swallowed and gives an empty value.
		String structureName = structure.toString();
		StringBuilder fields = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (field != null) {
				String[] fieldNames = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fieldNames) {
					if (!first) {
						fields.append(sFM);
					}
					first = false;
					fields.append(fieldName);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(fields.toString());
	}

	public static String[] getDependenciesStatic() {
		// Names of routines this routine depends on.
		String[] dependencies = new String[] {"CACHE.READ", "ALLOCATE.UNIQUE.TIME", "TXT", "OCOMO"};

		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FI.ORANGE.PAYMENTS.POST.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FI.ORANGE.PAYMENTS.POST.b";
	}

	public String getCompileInfo() {
		return "1692000971751\t14 Aug 2023 13:46:11\tBuildUser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1692000971751\t14 Aug 2023 13:46:11\tBuildUser\t3";
	}

	public String getPackageBasic() {
		return "APAP.REDOFCFI";
	}

	public static String getPackageBasicStatic() {
		return "APAP.REDOFCFI";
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
	//*** <region/> ***
}
