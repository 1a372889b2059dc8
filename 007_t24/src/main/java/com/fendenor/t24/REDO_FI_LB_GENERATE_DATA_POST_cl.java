/*
 * Builds fixed-width text files from batch detail records and records each run's outcome. main
 * binds the named common slots, then runs INITIALISE, OPEN_FILES and CHECK_PRELIM_CONDITIONS in
 * that order, and runs PROCESS only while the shared PROCESS_GOAHEAD flag is still set. PROCESS
 * walks every group listed in the PLANILLA parameter record and every planilla of each group. For
 * each planilla it forms a process id and runs SUB_PROCESS, which writes one line per detail
 * record into a file under the send path, then saves a header record, status updates and an answer
 * file in the queue path. All label methods share instance fields and common slots, and any text
 * left in Y_ERR is reported by CONTROL_MSG_ERROR, which also clears PROCESS_GOAHEAD.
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
 * A runtime routine that takes no arguments. Each label is a protected method that returns
 * LABEL_NULL to mean carry on. Every caller returns any other value unchanged, so an exit state
 * climbs back through main to invoke.
 */
public class REDO_FI_LB_GENERATE_DATA_POST_cl extends jRunTime {

	/*--------------------*/
	/*     componants     */
	/*--------------------*/

    public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;
    public component_APAP_REDOCHNLS_9_cl APAP_REDOCHNLS = null;

	/*----------------------*/
	/*     common areas     */
	/*----------------------*/

    public jVar _PASSED_CHAR, _WERROR_MSG, _RIP_PARAM, _Y_DATE_PROCESS, _PLANILLA_GROUP_LIST, _X_CMD, _Y_BPROC_DET_LIST, _FI_FILE_ANS_ID, _QUEUE_PATH_ID, _Y_GROUP_POS_FILE, _MON_TP, _FI_INT_ACT_ID, _Y_TOTAL_AMOUNT, _Y_LOAN_TYPE, _FN_REDO_INTERFACE_PARAM, _Y_RET_CODE, _OPERATOR, _EX_PC, _Y_PATH_SEND;
    /**
     * Field positions inside a detail record, set in INITIALISE: employee id at 5 and balance at
     * 9. SET_RECORD_FILE reads them with get.
     */
    public long _Y_DET_EMPLEADO_ID;
    /**
     * PROCESS_GOAHEAD, FN_REDO_INTERFACE_PARAM and F_REDO_INTERFACE_PARAM in these lists are not
     * allocated by create. The INSERT methods bind them to named common slots instead, so their
     * values are shared with other routines that use the same common block.
     */
    public jVar _Y_ERR, _PROCESS_GOAHEAD, _FN_REDO_FI_LB_BPROC, _FN_REDO_FI_LB_BPROC_DET, _Y_REQ_FILE, _RIP_VALUE, _Y_SEND_FILE_POINTER, _METODO_PAGO, _Y_HEADER_TITLE, _PLANILLA_ID, _Y_RECORD, _Y_DATE, _FI_GROUP_ID, _Y_LAST_DATE, _Y_TODAY, _R_REDO_INTERFACE_PARAM, _BAT_TOT, _R_REDO_FI_LB_BPROC, _PLANILLA_SEQ_LIST, _R_REDO_PLANILLA_INTERFACE_PARAM, _COMI, _Y_PROC_QUEUE, _INFO_OR, _Y_POS_FILE, _Y_ID_PLANILLA, _R_REDO_GRP_INTERFACE_PARAM, _R_REDO_FI_LB_BPROC_DET, _PASSED_NO;
    public long _Y_DET_BALANCE;
    public jVar _Y_PAY_METHOD, _PLANILLA_LIST, _Y_MONTH, _BAT_NO, _LOOP_CNT, _RIP_PLANILLA_PARAM, _Y_POS, _ID_PROC;
    /**
     * Upper bound for LOOP_CNT. SUB_PROCESS sets it to 3 and starts the count at 2, so at most two
     * passes run.
     */
    public long _MAX_LOOPS;
    public jVar _Y_PROC_QUEUE_POINTER, _FI_QUEUE_PATH, _FI_PATH_SEND, _REC_CON;
    public jVar _RUNNING_IN_JBASE;
    public jVar _Y_BALANCE, _Y_NO_OF_REG, _Y_SEL_CMD, _Y_BPROC_DET_LIST_ID;
    /**
     * Starting value position for the LOCATE calls in CHECK_PRELIM_CONDITIONS. Both searches set
     * or use 1, so both scan from the first value.
     */
    public long _WPARAM_POS;
    public jVar _EX_USER, _COMP_GRP_POS, _R_REDO_AFF_INTERFACE_PARAM, _Y_TOTAL_RECORDS, _Y_NAME_FILE, _F_REDO_FI_LB_BPROC, _F_REDO_INTERFACE_PARAM, _PARAM_POS, _TODAY;
    public long _Y_DET_MNT_APLICAR;
    public jVar _ID_DESC, _Y_ID_SEQ, _F_REDO_FI_LB_BPROC_DET, _RIP_PLANILLA_VALUE, _Y_ID_PROCESS, _Y_EMPLOYED, _Y_PATH_SEND_ID, _GROUP_SEQ_POS, _INFO_DE, _Y_ARR_ID, _INT_TYPE;

	/*----------------------*/
	/*     private area     */
	/*----------------------*/
    
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

    /**
     * Loop-control flags shared by every loop in the class. Each loop sets them back to their
     * defaults after it exits, so an inner loop's break cannot end the enclosing loop.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

	/**
	 * While true, init allocates fresh variables through create. Once stack has kept this instance
	 * in the session cache, a later init only resets the existing variables.
	 */
	private boolean _NeedInitialise_ = true; // used to prevent reset when stacked an preserve old value (used for component)

	/**
	 * Built on the first getVarList call and reused afterwards.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one empty array is shared by every instance and by the static accessor.
	 */
	private static String[] _paramList_ = null;

	/*----------------------*/
	/*     labels area      */
	/*----------------------*/

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * The carry-on code. Each label method returns it when it finishes normally, and a caller
	 * returns at once on any other value.
	 */
	protected static final int LABEL_NULL = -1;
	
	/**
	 * Label ids used by GOSUB and getLabelName. GOSUB can dispatch only main; the other ids serve
	 * as names for the call-stack check.
	 */
	protected static final int main                                    =   0;
	protected static final int lbl_GET_PAY_METH                        =   1;
	protected static final int lbl_INITIALISE                          =   2;
	protected static final int lbl_SUB_PROCESS                         =   3;
	protected static final int lbl_SET_RECORD_FILE                     =   4;
	protected static final int lbl_CLOSE_PATH                          =   5;
	protected static final int lbl_READ_LB_BPROC_DET                   =   6;
	protected static final int lbl_CONTROL_MSG_ERROR                   =   7;
	protected static final int lbl_SAVE_HEAD_LB_BPROC                  =   8;
	protected static final int lbl_VERF_PATH                           =   9;
	protected static final int lbl_SAVE_ANSWER                         =  10;
	protected static final int lbl_CHECK_PRELIM_CONDITIONS             =  11;
	protected static final int lbl_EXECUTE_COMAND                      =  12;
	protected static final int lbl_PROCESS                             =  13;
	protected static final int lbl_OPEN_FILES                          =  14;
	protected static final int lbl_SAVE_FILE_TO_SEND                   =  15;

	/*-------------------------*/
	/*     public routines     */
	/*-------------------------*/

	public  void keepMoving()
	{
		// The flag is set before the loop so that a stopMoving call from another thread ends the
		// wait. The flag is tested only after each 200 ms sleep, so one more pause can pass after
		// the stop.
		_inMove_ = true;
		do {
				move();
		} while (_inMove_);
	}

	public  void move()
	{ 
	  try {
	    // An interrupt is swallowed, and keepMoving simply loops again.
	    Thread.sleep(200);
	  } catch (InterruptedException ex) {}
	}

	public  void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Entry label that invoke runs. It returns LABEL_NULL on a normal finish, or the first
	 * non-null code returned by a label.
	 */
	protected  int main()
	{
		_l(45, true);
		// The common-binding inserts must run before any label, because INITIALISE already reads
		// TODAY and the later labels read the bound file names and paths.
		INSERT__I__COMMON();
		_l(46 ,true);
		INSERT__I__EQUATE();
		_l(47, true);
		INSERT__I__F_DATES();

		_l(49, true);
		INSERT__I__REDO_FI_VAR_LOAN_BILL_COMMON();
		_l(50, true);
		INSERT__I__REDO_FI_LB_GENERATE_DATA_COMMON();
		_l(51, true);
		INSERT__I__F_REDO_INTERFACE_PARAM();

		_l(53, true);
		INSERT__I__F_REDO_FI_LB_BPROC();

		_l(54, true);
		INSERT__I__F_REDO_FI_LB_BPROC_DET();


		// The order matters. INITIALISE sets the file names that OPEN_FILES opens and that
		// CHECK_PRELIM_CONDITIONS reads through CACHE.READ, and it sets PROCESS_GOAHEAD to 1
		// before the checks can clear it.
		_l(59, 181); _Sys_PostGlobus = lbl_INITIALISE(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(60, 181); _Sys_PostGlobus = lbl_OPEN_FILES(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(62, 181); _Sys_PostGlobus = lbl_CHECK_PRELIM_CONDITIONS(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(64);
		// PROCESS_GOAHEAD is 0 here when a configured directory failed to open or
		// CHECK_PRELIM_CONDITIONS reported an error, and then nothing is generated.
		if ( boolVal(_PROCESS_GOAHEAD) ) {
			_l(65, 181); _Sys_PostGlobus = lbl_PROCESS(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			} // _If(65)
		_l(66);

		// Resetting _Sys_ReturnTo and returning LABEL_NULL makes invoke call check instead of CB.
		_l(68,258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Two nested REMOVE loops: the outer one over groups of the master parameter record, the inner
	 * one over the planillas of the current group.
	 */
	protected  int lbl_PROCESS()
	{
		/* DESCRIPTION : lbl_PROCESS
 This routine will pick the employee data and form the file to be send */
		_l(75);
		do {
			_isContinue_ = false;

			_l(76);
			// REMOVE takes the next element and puts the delimiter that followed it into
			// Y_GROUP_POS_FILE. The loop ends only when both the element and the delimiter are
			// empty, so an empty element in the middle of the list still lets the loop continue.
			REMOVE(_FI_GROUP_ID,_PLANILLA_GROUP_LIST,_Y_GROUP_POS_FILE);
			_l(77);
			if (_isBreak_ || !boolVal(op_cat(_FI_GROUP_ID,_Y_GROUP_POS_FILE))) { //If(77)  BEFORE WHILE
			break;} //_DoWhile(77)

			_l(78);
			// The group list was converted to one field per group, so the group's field position
			// also indexes PLANILLA_SEQ_LIST. Example: groups G1 and G2 with sequences 5 and 6; G2
			// is found at 2, so Y_ID_SEQ becomes 6. If the group is not found, Y_ID_SEQ keeps the
			// previous group's value.
			switch (LOCATE(_FI_GROUP_ID, _PLANILLA_GROUP_LIST, _GROUP_SEQ_POS, 1)) {
				case 0: //Case(79)
					_l(79);
					set(_Y_ID_SEQ, get(_PLANILLA_SEQ_LIST, _GROUP_SEQ_POS, 0, 0));
					break;
			} //Switch(78)
			_l(80);

			_l(81);
			// The external-call pattern used throughout: under unit test, the stub registered
			// under the routine's name runs; otherwise the real routine does. Afterwards a
			// LABEL_EXIT state makes the method return LABEL_EXIT at once.
			if(session.isUnitTest()) {
				session.findStub( new String[]{"F.READ"}).invoke( new Object[] {_FN_REDO_INTERFACE_PARAM,_FI_GROUP_ID,_R_REDO_GRP_INTERFACE_PARAM,_F_REDO_INTERFACE_PARAM,_Y_ERR}) ;
			} else {
				F_READ_cl.INSTANCE(session).invoke( new Object[] {_FN_REDO_INTERFACE_PARAM,_FI_GROUP_ID,_R_REDO_GRP_INTERFACE_PARAM,_F_REDO_INTERFACE_PARAM,_Y_ERR}) ;
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(83);
			set(_PLANILLA_LIST, get(_R_REDO_GRP_INTERFACE_PARAM, 34L, 0, 0));

			_l(84);
			// These two groups replace their planilla list with the group id itself, so the inner
			// loop treats the group as its only planilla.
			if ( boolVal(op_equal(_FI_GROUP_ID,"APAP-EMPLEADOS")) ) {
			_l(85);
			set(_PLANILLA_LIST, "APAP-EMPLEADOS");
				} // _If(85)

			_l(86);

			_l(87);
			if ( boolVal(op_equal(_FI_GROUP_ID,"APAP-EXEC-EMPLEADOS")) ) {
			_l(88);
			set(_PLANILLA_LIST, "APAP-EXEC-EMPLEADOS");
				} // _If(88)
			_l(89);

			_l(91);
			do {
				_isContinue_ = false;

				_l(93);
				// Inner walk over the planilla list. It stops once the element and the delimiter
				// are both empty.
				REMOVE(_Y_ID_PLANILLA,_PLANILLA_LIST,_Y_POS_FILE);
				_l(94);
				if (_isBreak_ || !boolVal(op_cat(_Y_ID_PLANILLA,_Y_POS_FILE))) { //If(94)  BEFORE WHILE
				break;} //_DoWhile(94)

				_l(95);
				set(_Y_ID_PROCESS, op_cat(_Y_ID_PLANILLA,".").concat(_Y_ID_SEQ));
				// GET_PAY_METH must run first, because it sets the send path, file names and pay
				// method that SUB_PROCESS uses.
				_l(96, 181); _Sys_PostGlobus = lbl_GET_PAY_METH(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				_l(97, 181); _Sys_PostGlobus = lbl_SUB_PROCESS(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

				_l(98);
			} while(!_isBreak_ && _loop_);
			// The flags are cleared after the inner loop so the outer loop's while test starts
			// clean.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(99);
		} while(!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(100,258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Runs pass 2, which writes the detail lines and closes the file, then pass 3, which saves the
	 * header record and answer file. Errors are checked after each pass.
	 */
	protected  int lbl_SUB_PROCESS()
	{
		_l(107);
		set(_LOOP_CNT, 2L);


		_l(108);
		_MAX_LOOPS = 3;

		_l(109);
		do {
			_isContinue_ = false;

			_l(110);
			// The loop stops when LOOP_CNT exceeds 3 or PROCESS_GOAHEAD is cleared, so an error
			// found after pass 2 skips pass 3.
			if (_isBreak_ || !boolVal(op_and(op_le(_LOOP_CNT,_MAX_LOOPS),_PROCESS_GOAHEAD))) { //If(110)  BEFORE WHILE
			break;} //_DoWhile(110)

			_l(111);
			if ( boolVal(op_equal(_LOOP_CNT,2L)) ) {
				_l(112);


				_l(114, 181); _Sys_PostGlobus = lbl_READ_LB_BPROC_DET(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

				_l(116);
				// Y_RECORD is non-empty only if at least one detail record was formatted, because
				// SET_RECORD_FILE always yields a padded line. With no lines written, the file is
				// not closed.
				if ( boolVal(_Y_RECORD) ) {
					_l(117, 181); _Sys_PostGlobus = lbl_CLOSE_PATH(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				} // _If(117)
				_l(118);
			} else if ( boolVal(op_equal(_LOOP_CNT,3L)) ) {
				_l(120);



				_l(122);
				// Y_RECORD still holds pass 2's last line, so the header record and answer file
				// are saved only when some line was written.
				if ( boolVal(_Y_RECORD) ) {
					_l(123, 181); _Sys_PostGlobus = lbl_SAVE_HEAD_LB_BPROC(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
					_l(126, 181); _Sys_PostGlobus = lbl_SAVE_ANSWER(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				} // _If(126)
				_l(127);
			} // _If(127)

			_l(129);

			// Runs after every pass. A non-empty Y_ERR clears PROCESS_GOAHEAD and ends this loop.
			_l(132, 181); _Sys_PostGlobus = lbl_CONTROL_MSG_ERROR(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

			_l(134);
			set(_LOOP_CNT, op_add(_LOOP_CNT,1L));
			_l(135);
		} while(!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(137,258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	protected  int lbl_READ_LB_BPROC_DET()
	{
		_l(145);
		set(_Y_TOTAL_RECORDS, 0L);


		_l(146);
		set(_Y_TOTAL_AMOUNT, 0L);


		_l(147);
		set(_Y_RECORD, "");

		_l(148);
		set(_Y_SEL_CMD,op_cat("SELECT ",_FN_REDO_FI_LB_BPROC_DET).concat(" WITH ID.PROCESO.BATCH EQ ").concat(_Y_ID_PROCESS));
		_l(149);
		if(session.isUnitTest()) {
			// EB.READLIST fills Y_BPROC_DET_LIST with the selected ids and sets the count and
			// return code.
			session.findStub( new String[]{"EB.READLIST"}).invoke( new Object[] {_Y_SEL_CMD,_Y_BPROC_DET_LIST,"",_Y_NO_OF_REG,_Y_RET_CODE}) ;
		} else {
			EB_READLIST_cl.INSTANCE(session).invoke( new Object[] {_Y_SEL_CMD,_Y_BPROC_DET_LIST,"",_Y_NO_OF_REG,_Y_RET_CODE}) ;
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(150);
		do {
			_isContinue_ = false;

			_l(151);
			// Each pass takes the next selected id. The loop ends when the id and the delimiter
			// are both empty.
			REMOVE(_Y_BPROC_DET_LIST_ID,_Y_BPROC_DET_LIST,_Y_POS);
			_l(152);
			if (_isBreak_ || !boolVal(op_cat(_Y_BPROC_DET_LIST_ID,_Y_POS))) { //If(152)  BEFORE WHILE
			break;} //_DoWhile(152)

			_l(153);
			if(session.isUnitTest()) {
				session.findStub( new String[]{"F.READ"}).invoke( new Object[] {_FN_REDO_FI_LB_BPROC_DET,_Y_BPROC_DET_LIST_ID,_R_REDO_FI_LB_BPROC_DET,_F_REDO_FI_LB_BPROC_DET,_Y_ERR}) ;
			} else {
				F_READ_cl.INSTANCE(session).invoke( new Object[] {_FN_REDO_FI_LB_BPROC_DET,_Y_BPROC_DET_LIST_ID,_R_REDO_FI_LB_BPROC_DET,_F_REDO_FI_LB_BPROC_DET,_Y_ERR}) ;
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(154);
			// Y_ERR comes from F.READ. A record whose read reports an error is not formatted or
			// written.
			if ( boolVal(op_equal(_Y_ERR,"")) ) {

				_l(156, 181); _Sys_PostGlobus = lbl_SET_RECORD_FILE(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

				_l(158);
				// Guards the write; SET_RECORD_FILE leaves a padded, non-empty line whenever it
				// runs.
				if ( boolVal(_Y_RECORD) ) {
					_l(159, 181); _Sys_PostGlobus = lbl_SAVE_FILE_TO_SEND(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				} // _If(159)
				_l(160);
			} // _If(160)
			_l(161);

			_l(163);
		} while(!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(166);
		// Y_BPROC_DET_LIST is empty here when the select found no ids. The planilla is then marked
		// without a file being produced.
		if ( boolVal(NOT(_Y_BPROC_DET_LIST)) ) {
			_l(168);
			// Finds the group's field position in the converted group list. That position becomes
			// the value position in field 36 of the PLANILLA record.
			switch (LOCATE(_FI_GROUP_ID, _PLANILLA_GROUP_LIST, _COMP_GRP_POS, 1)) {
				case 0: //Case(169)
					_l(169);
					set(_R_REDO_PLANILLA_INTERFACE_PARAM, Integer.valueOf(36), _COMP_GRP_POS, Integer.valueOf(0), "AVAILABLE");

					_l(170);
					if(session.isUnitTest()) {
						session.findStub( new String[]{"F.WRITE"}).invoke( new Object[] {_FN_REDO_INTERFACE_PARAM,_PLANILLA_ID,_R_REDO_PLANILLA_INTERFACE_PARAM}) ;
					} else {
						F_WRITE_cl.INSTANCE(session).invoke( new Object[] {_FN_REDO_INTERFACE_PARAM,_PLANILLA_ID,_R_REDO_PLANILLA_INTERFACE_PARAM}) ;
					}
					if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
					_l(171);
					set(_R_REDO_AFF_INTERFACE_PARAM, Integer.valueOf(36), Integer.valueOf(0), Integer.valueOf(0), "AVAILABLE");

					_l(172);
					set(_R_REDO_AFF_INTERFACE_PARAM, Integer.valueOf(37), Integer.valueOf(0), Integer.valueOf(0), "INACTIVE");

					_l(173);
					if(session.isUnitTest()) {
						session.findStub( new String[]{"F.WRITE"}).invoke( new Object[] {_FN_REDO_INTERFACE_PARAM,_Y_ID_PLANILLA,_R_REDO_AFF_INTERFACE_PARAM}) ;
					} else {
						F_WRITE_cl.INSTANCE(session).invoke( new Object[] {_FN_REDO_INTERFACE_PARAM,_Y_ID_PLANILLA,_R_REDO_AFF_INTERFACE_PARAM}) ;
					}
					if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
					break;
			} //Switch(168)
			_l(174);
		} // _If(174)
		_l(175);

		_l(178,258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Builds a 75-character line from five 15-character columns: identifier, loan type, first of
	 * the month, last date and absolute balance. It also updates the running count and total.
	 */
	protected  int lbl_SET_RECORD_FILE()
	{
		/* DESCRIPTION: This routine will frame the record content */
		_l(188);
		set(_Y_EMPLOYED, get(_R_REDO_FI_LB_BPROC_DET, _Y_DET_EMPLEADO_ID, 0, 0));

		_l(189);
		set(_Y_EMPLOYED, FMT(_Y_EMPLOYED, "R#15"));


		_l(190);
		set(_Y_LOAN_TYPE, get(_R_REDO_FI_LB_BPROC_DET, 3L, 0, 0));

		_l(191);
		set(_Y_LOAN_TYPE, FMT(_Y_LOAN_TYPE, "T#15"));

		_l(193);
		set(_Y_MONTH, op_cat("01",".").concat(fGet(_Y_TODAY, 5, 2)).concat(".").concat(fGet(_Y_TODAY, 1, 4)));

		_l(194);
		set(_Y_MONTH, FMT(_Y_MONTH, "L15#15"));

		_l(196);
		set(_Y_DATE, op_cat(fGet(_Y_LAST_DATE, 7, 2),".").concat(fGet(_Y_LAST_DATE, 5, 2)).concat(".").concat(fGet(_Y_LAST_DATE, 1, 4)));

		_l(197);
		set(_Y_DATE, FMT(_Y_DATE, "L15#15"));

		_l(199);
		set(_Y_BALANCE, get(_R_REDO_FI_LB_BPROC_DET, _Y_DET_BALANCE, 0, 0));

		_l(202);
		set(_Y_TOTAL_RECORDS, op_add(_Y_TOTAL_RECORDS,1L));

		_l(203);
		set(_Y_TOTAL_AMOUNT, op_add(_Y_TOTAL_AMOUNT,_Y_BALANCE));

		_l(205);
		set(_Y_BALANCE, FMT(_Y_BALANCE, "19R,2"));

		_l(206);
		CHANGE_STMT(",", "", _Y_BALANCE, null, null, null);

		_l(207);
		set(_Y_BALANCE, FMT(ABS(_Y_BALANCE), "R#15"));
		_l(212);
		// An exact string match. Any other value, including an empty pay method, puts the employee
		// id in the first column.
		if ( boolVal(op_ne(_Y_PAY_METHOD,"External Payroll")) ) {
			_l(213);
			set(_Y_RECORD, op_cat(_Y_EMPLOYED,_Y_LOAN_TYPE).concat(_Y_MONTH).concat(_Y_DATE).concat(_Y_BALANCE));
		} else {
			_l(214);

			_l(215);
			set(_Y_ARR_ID, get(_R_REDO_FI_LB_BPROC_DET, 2L, 0, 0));
			_l(216);
			set(_Y_ARR_ID, FMT(_Y_ARR_ID, "T#15"));
			_l(217);
			set(_Y_RECORD, op_cat(_Y_ARR_ID,_Y_LOAN_TYPE).concat(_Y_MONTH).concat(_Y_DATE).concat(_Y_BALANCE));
		} // _If(217)
		_l(218);


		_l(220,258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Runs once for every formatted record. It makes sure the directory and file exist, writes the
	 * header before the first line, then writes the line.
	 */
	protected  int lbl_SAVE_FILE_TO_SEND()
	{
		/* DESCRIPTION: This routine will save the file to send */
		_l(230, 181); _Sys_PostGlobus = lbl_VERF_PATH(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(231);
		// OPENSEQ runs again for every record; case 1 means the file could not be opened, and
		// CREATE is tried. If CREATE fails, Y_ERR is set but the writes below are still attempted,
		// and the error is reported after the pass.
		switch (OPENSEQ(_Y_SEND_FILE_POINTER, _Y_PATH_SEND, _Y_NAME_FILE , false , 2)) {
			case 1: //Case(232)
				_l(232);
				switch (CREATE(_Y_SEND_FILE_POINTER, 2)) {
					case 1: //Case(233)
						_l(233);
						set(_Y_ERR, "ERROR.OPENING.SEND.FILE");
						break;
				} //Switch(232)
				_l(234);
				break;
		} //Switch(231)
		_l(235);


		_l(239);
		// Y_TOTAL_RECORDS is 1 only for a file's first record, so the header is written once per
		// file.
		if ( boolVal(op_equal(_Y_TOTAL_RECORDS,1L)) ) {

			_l(241);
			// The planilla id equals the group id for the two groups that process themselves as a
			// planilla. Those two get the first header; every other planilla gets the second.
			if ( boolVal(op_or(op_equal(_Y_ID_PLANILLA,"APAP-EMPLEADOS"),op_equal(_Y_ID_PLANILLA,"APAP-EXEC-EMPLEADOS"))) ) {

				_l(242);
				set(_Y_HEADER_TITLE, "PERNR          SUBTY          BEGDA          ENDDA          BETRG");
			} else {
				_l(243);

				_l(244);
				set(_Y_HEADER_TITLE, "CONTRACT       SUBTY          BEGDA          ENDDA          AMOUNT");
			} // _If(244)
			_l(245);
			_l(246);
			switch (WRITESEQ(_Y_SEND_FILE_POINTER, _Y_HEADER_TITLE , true , 2)) {
				case 1: //Case(247)
					_l(247);
					set(_Y_ERR, "EB-ERROR.WRITE.SEND.FILE");
					break;
			} //Switch(246)
			_l(248);
		} // _If(248)
		_l(249);


		_l(251);
		// The data line follows the header. A failed write only sets Y_ERR, and the remaining
		// records are still written.
		switch (WRITESEQ(_Y_SEND_FILE_POINTER, _Y_RECORD , true , 2)) {
			case 1: //Case(252)
				_l(252);
				set(_Y_ERR, "EB-ERROR.WRITE.SEND.FILE");
				break;
		} //Switch(251)
		_l(253);


		_l(257,258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	protected  int lbl_CLOSE_PATH()
	{
		/* DESCRIPTION: This routine will do the end of file op */
		_l(264);
		// The pointer is tested so an unopened file is not closed. WEOFSEQ runs before CLOSESEQ.
		if ( boolVal(_Y_SEND_FILE_POINTER) ) {
			_l(265);
			WEOFSEQ(_Y_SEND_FILE_POINTER, 0);
			_l(266);
			CLOSESEQ(_Y_SEND_FILE_POINTER);
		} // _If(266)
		_l(267);


		_l(270,258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Writes a header record keyed by the process id, holding planilla id, process date, line
	 * count, total amount, status NO.APLICADO and zeros in fields 9 and 11. It then updates the
	 * planilla status records.
	 */
	protected  int lbl_SAVE_HEAD_LB_BPROC()
	{
		/* DESCRIPTION: This routine will save the head details F.REDO.FI.LB.BPROC */
		_l(282);
		set(_R_REDO_FI_LB_BPROC, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _Y_ID_PLANILLA);
		_l(283);
		set(_R_REDO_FI_LB_BPROC, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _Y_DATE_PROCESS);
		_l(284);
		set(_R_REDO_FI_LB_BPROC, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _Y_TOTAL_RECORDS);
		_l(285);
		set(_R_REDO_FI_LB_BPROC, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), _Y_TOTAL_AMOUNT);
		_l(286);
		set(_R_REDO_FI_LB_BPROC, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), "NO.APLICADO");
		_l(287);
		set(_R_REDO_FI_LB_BPROC, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
		_l(289);
		set(_R_REDO_FI_LB_BPROC, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));

		_l(292);
		if(session.isUnitTest()) {
			session.findStub( new String[]{"F.WRITE"}).invoke( new Object[] {_FN_REDO_FI_LB_BPROC,_Y_ID_PROCESS,_R_REDO_FI_LB_BPROC}) ;
		} else {
			F_WRITE_cl.INSTANCE(session).invoke( new Object[] {_FN_REDO_FI_LB_BPROC,_Y_ID_PROCESS,_R_REDO_FI_LB_BPROC}) ;
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(293);
		if(session.isUnitTest()) {
			// Writes back the planilla record exactly as GET_PAY_METH read it. Status fields 36
			// and 37 change only in the block below, and only if the group is located.
			session.findStub( new String[]{"F.WRITE"}).invoke( new Object[] {_FN_REDO_INTERFACE_PARAM,_Y_ID_PLANILLA,_R_REDO_AFF_INTERFACE_PARAM}) ;
		} else {
			F_WRITE_cl.INSTANCE(session).invoke( new Object[] {_FN_REDO_INTERFACE_PARAM,_Y_ID_PLANILLA,_R_REDO_AFF_INTERFACE_PARAM}) ;
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(294);
		// Same status marking as the empty-selection case in READ_LB_BPROC_DET: value COMP_GRP_POS
		// of field 36 in the PLANILLA record, then fields 36 and 37 of the planilla's own record.
		switch (LOCATE(_FI_GROUP_ID, _PLANILLA_GROUP_LIST, _COMP_GRP_POS, 1)) {
			case 0: //Case(295)
				_l(295);
				set(_R_REDO_PLANILLA_INTERFACE_PARAM, Integer.valueOf(36), _COMP_GRP_POS, Integer.valueOf(0), "AVAILABLE");
				_l(296);
				if(session.isUnitTest()) {
					session.findStub( new String[]{"F.WRITE"}).invoke( new Object[] {_FN_REDO_INTERFACE_PARAM,_PLANILLA_ID,_R_REDO_PLANILLA_INTERFACE_PARAM}) ;
				} else {
					F_WRITE_cl.INSTANCE(session).invoke( new Object[] {_FN_REDO_INTERFACE_PARAM,_PLANILLA_ID,_R_REDO_PLANILLA_INTERFACE_PARAM}) ;
				}
				if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				_l(297);
				set(_R_REDO_AFF_INTERFACE_PARAM, Integer.valueOf(36), Integer.valueOf(0), Integer.valueOf(0), "AVAILABLE");

				_l(298);
				set(_R_REDO_AFF_INTERFACE_PARAM, Integer.valueOf(37), Integer.valueOf(0), Integer.valueOf(0), "INACTIVE");

				_l(299);
				if(session.isUnitTest()) {
					session.findStub( new String[]{"F.WRITE"}).invoke( new Object[] {_FN_REDO_INTERFACE_PARAM,_Y_ID_PLANILLA,_R_REDO_AFF_INTERFACE_PARAM}) ;
				} else {
					F_WRITE_cl.INSTANCE(session).invoke( new Object[] {_FN_REDO_INTERFACE_PARAM,_Y_ID_PLANILLA,_R_REDO_AFF_INTERFACE_PARAM}) ;
				}
				if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				break;
		} //Switch(294)
		_l(300);

		_l(304,258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Creates or opens <process id>.ans in the queue directory and writes one line, for example
	 * "Process P1.6 completed at " followed by the process date. It then ends and closes the file.
	 */
	protected  int lbl_SAVE_ANSWER()
	{
		_l(312);
		switch (OPENSEQ(_Y_PROC_QUEUE_POINTER, _Y_PROC_QUEUE, _FI_FILE_ANS_ID , false , 2)) {
			case 1: //Case(313)
				_l(313);
				switch (CREATE(_Y_PROC_QUEUE_POINTER, 2)) {
					case 1: //Case(314)
						_l(314);
						set(_Y_ERR, "ERROR.OPENING.SEND.FILE");
						break;
				} //Switch(313)
				_l(315);
				break;
		} //Switch(312)
		_l(316);
		_l(317);
		set(_Y_RECORD, op_cat("Process ",_Y_ID_PROCESS).concat(" completed at ").concat(_Y_DATE_PROCESS));
		_l(318);
		switch (WRITESEQ(_Y_PROC_QUEUE_POINTER, _Y_RECORD , true , 2)) {
			case 1: //Case(319)
				_l(319);
				set(_Y_ERR, "EB-ERROR.WRITE.PROC.QUEUE");
				break;
		} //Switch(318)
		_l(320);


		_l(322);
		WEOFSEQ(_Y_PROC_QUEUE_POINTER, 0);
		_l(323);
		CLOSESEQ(_Y_PROC_QUEUE_POINTER);

		_l(325,258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Sets per-planilla paths and names, then reads the planilla's parameter record to find its
	 * pay method. Example: send path <FI_PATH_SEND>/P1 and file P1.6.txt.
	 */
	protected  int lbl_GET_PAY_METH()
	{
		/* DESCRIPTION: This routine will get the payroll details */
		_l(335);
		set(_Y_PATH_SEND, op_cat(_FI_PATH_SEND,"/").concat(_Y_ID_PLANILLA));


		_l(338);
		set(_Y_NAME_FILE, op_cat(_Y_ID_PROCESS,".txt"));


		_l(341);
		set(_Y_PROC_QUEUE, _FI_QUEUE_PATH);


		_l(344);
		set(_Y_REQ_FILE, op_cat(_Y_ID_PROCESS,".req"));


		_l(347);
		set(_FI_FILE_ANS_ID, op_cat(_Y_ID_PROCESS,".ans"));

		_l(352);
		if(session.isUnitTest()) {
			session.findStub( new String[]{"F.READ"}).invoke( new Object[] {_FN_REDO_INTERFACE_PARAM,_Y_ID_PLANILLA,_R_REDO_AFF_INTERFACE_PARAM,_F_REDO_INTERFACE_PARAM,_Y_ERR}) ;
		} else {
			F_READ_cl.INSTANCE(session).invoke( new Object[] {_FN_REDO_INTERFACE_PARAM,_Y_ID_PLANILLA,_R_REDO_AFF_INTERFACE_PARAM,_F_REDO_INTERFACE_PARAM,_Y_ERR}) ;
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(353);
		set(_RIP_PARAM, get(_R_REDO_AFF_INTERFACE_PARAM, 17L, 0, 0));
		_l(354);
		set(_RIP_VALUE, get(_R_REDO_AFF_INTERFACE_PARAM, 18L, 0, 0));

		_l(356);
		set(_METODO_PAGO, "METODO.PAGO");
		_l(357);
		// On a match (case 0), PARAM_POS selects the value. With no METODO.PAGO entry,
		// Y_PAY_METHOD keeps the previous planilla's value, or the empty value set in INITIALISE.
		switch (LOCATE(_METODO_PAGO, _RIP_PARAM, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _PARAM_POS, 1)) {
			case 0: //Case(358)
				_l(358);
				set(_Y_PAY_METHOD, get(_RIP_VALUE, Integer.valueOf(1), _PARAM_POS, 0));
				break;
		} //Switch(357)
		_l(359);


		_l(362,258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Does nothing while Y_ERR is empty. Otherwise it stops further processing, passes Y_ERR to
	 * TXT, and logs an interface record through the channels component.
	 */
	protected  int lbl_CONTROL_MSG_ERROR()
	{
		_l(370);
		if ( boolVal(op_ne(_Y_ERR,"")) ) {

			_l(372);
			set(_PROCESS_GOAHEAD, 0L);
			_l(373);
			if(session.isUnitTest()) {
				session.findStub( new String[]{"TXT"}).invoke( new Object[] {_Y_ERR}) ;
			} else {
				TXT_cl.INSTANCE(session).invoke( new Object[] {_Y_ERR}) ;
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

			_l(375);
			set(_FI_INT_ACT_ID, "PLA001");
			_l(376);
			set(_INT_TYPE, "BATCH");


			_l(377);
			set(_BAT_NO, "1");
			_l(378);
			set(_BAT_TOT, "1");
			_l(379);
			set(_INFO_OR, "T24");
			_l(380);
			set(_INFO_DE, "T24");
			_l(381);
			set(_ID_PROC, _PLANILLA_ID);
			_l(382);
			set(_MON_TP, "04");
			_l(383);
			set(_ID_DESC, _PLANILLA_ID);
			_l(384);
			set(_REC_CON, _Y_ERR);
			_l(385);
			set(_EX_USER, _OPERATOR);
			_l(386);
			set(_EX_PC, "");

			_l(388);
			// The component comes from its lazy getter, so it is created and cached on first use
			// in the session.
			getAPAP_REDOCHNLS().redoInterfaceRecAct(_FI_INT_ACT_ID,_INT_TYPE,_BAT_NO,_BAT_TOT,_INFO_OR,_INFO_DE,_ID_PROC,_MON_TP,_ID_DESC,_REC_CON,_EX_USER,_EX_PC);

		} // _If(388)


		_l(390);

		_l(392,258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	protected  int lbl_INITIALISE()
	{
		_l(400);
		set(_PROCESS_GOAHEAD, 1L);
		_l(401);
		set(_LOOP_CNT, 1L);


		_l(402);
		_MAX_LOOPS = 1;

		_l(404);
		set(_Y_ERR, "");


		_l(411);
		set(_Y_TODAY, _TODAY);
		_l(412);
		set(_COMI, _Y_TODAY);
		_l(413);
		if(session.isUnitTest()) {
			session.findStub( new String[]{"LAST.DAY.OF.THIS.MONTH"}).invoke( );
		} else {
			LAST_DAY_OF_THIS_MONTH_cl.INSTANCE(session).invoke( );
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(414);
		set(_Y_LAST_DATE, _COMI);

		_l(418);
		set(_FN_REDO_FI_LB_BPROC, "F.REDO.FI.LB.BPROC");
		_l(419);
		set(_F_REDO_FI_LB_BPROC, "");
		_l(420);
		set(_R_REDO_FI_LB_BPROC, "");


		_l(422);
		set(_FN_REDO_FI_LB_BPROC_DET, "F.REDO.FI.LB.BPROC.DET");
		_l(423);
		set(_F_REDO_FI_LB_BPROC_DET, "");
		_l(424);
		set(_R_REDO_FI_LB_BPROC_DET, "");


		_l(426);
		set(_FN_REDO_INTERFACE_PARAM, "F.REDO.INTERFACE.PARAM");
		_l(427);
		set(_F_REDO_INTERFACE_PARAM, "");
		_l(428);
		set(_R_REDO_INTERFACE_PARAM, "");


		_l(430);
		set(_Y_PAY_METHOD, "");
		_l(431);
		set(_Y_PATH_SEND, "");
		_l(432);
		set(_Y_NAME_FILE, "");
		_l(433);
		set(_Y_PROC_QUEUE, "");


		_l(435);
		// Field positions used by SET_RECORD_FILE when reading a detail record.
		_Y_DET_EMPLEADO_ID = 5;
		_l(436);
		_Y_DET_BALANCE = 9;
		_l(437);
		_Y_DET_MNT_APLICAR = 14;

		_l(438);
		set(_Y_DATE_PROCESS, _TODAY);

		_l(439);
		set(_Y_RECORD, "");

		_l(443,258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Opens the header, parameter and detail files into their file variables. These must be open
	 * before CHECK_PRELIM_CONDITIONS and PROCESS read or write them.
	 */
	protected  int lbl_OPEN_FILES()
	{
		_l(453);
		if(session.isUnitTest()) {
			session.findStub( new String[]{"OPF"}).invoke( new Object[] {_FN_REDO_FI_LB_BPROC,_F_REDO_FI_LB_BPROC}) ;
		} else {
			OPF_cl.INSTANCE(session).invoke( new Object[] {_FN_REDO_FI_LB_BPROC,_F_REDO_FI_LB_BPROC}) ;
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(456);
		if(session.isUnitTest()) {
			session.findStub( new String[]{"OPF"}).invoke( new Object[] {_FN_REDO_INTERFACE_PARAM,_F_REDO_INTERFACE_PARAM}) ;
		} else {
			OPF_cl.INSTANCE(session).invoke( new Object[] {_FN_REDO_INTERFACE_PARAM,_F_REDO_INTERFACE_PARAM}) ;
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(459);
		if(session.isUnitTest()) {
			session.findStub( new String[]{"OPF"}).invoke( new Object[] {_FN_REDO_FI_LB_BPROC_DET,_F_REDO_FI_LB_BPROC_DET}) ;
		} else {
			OPF_cl.INSTANCE(session).invoke( new Object[] {_FN_REDO_FI_LB_BPROC_DET,_F_REDO_FI_LB_BPROC_DET}) ;
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(461,258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	protected  int lbl_CHECK_PRELIM_CONDITIONS()
	{
		_l(468);
		set(_PLANILLA_ID, "PLANILLA");
		_l(469);
		if(session.isUnitTest()) {
			session.findStub( new String[]{"CACHE.READ"}).invoke( new Object[] {_FN_REDO_INTERFACE_PARAM,_PLANILLA_ID,_R_REDO_PLANILLA_INTERFACE_PARAM,_Y_ERR}) ;
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke( new Object[] {_FN_REDO_INTERFACE_PARAM,_PLANILLA_ID,_R_REDO_PLANILLA_INTERFACE_PARAM,_Y_ERR}) ;
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(470);
		set(_PLANILLA_GROUP_LIST, get(_R_REDO_PLANILLA_INTERFACE_PARAM, 34L, 0, 0));
		_l(471);
		set(_PLANILLA_SEQ_LIST, get(_R_REDO_PLANILLA_INTERFACE_PARAM, 35L, 0, 0));
		_l(472);
		set(_RIP_PLANILLA_PARAM, get(_R_REDO_PLANILLA_INTERFACE_PARAM, 17L, 0, 0));
		_l(473);
		set(_RIP_PLANILLA_VALUE, get(_R_REDO_PLANILLA_INTERFACE_PARAM, 18L, 0, 0));


		_l(475);
		set(_FI_QUEUE_PATH, "");
		_l(476);
		set(_QUEUE_PATH_ID, "PROC.QUEUE");
		_l(478);


		_WPARAM_POS = 1;
		_l(479);
		// Case 0 means PROC.QUEUE was found at PARAM_POS, and its value is tried as a directory
		// with OPEN. If OPEN fails, processing stops and WERROR_MSG names the path.
		switch (LOCATE(_QUEUE_PATH_ID, _RIP_PLANILLA_PARAM, Integer.valueOf(1), _WPARAM_POS, Integer.valueOf(0), null, null, _PARAM_POS, 3)) {
			case 0: //Case(480)
				_l(480);
				set(_FI_QUEUE_PATH, get(_RIP_PLANILLA_VALUE, Integer.valueOf(1), _PARAM_POS, 0));
				_l(481);
				switch (OPEN(null, _FI_QUEUE_PATH, null, null, 2)) {
					case 1: //Case(482)
						_l(482);
						set(_PROCESS_GOAHEAD, 0L);
						_l(483);
						set(_WERROR_MSG, op_cat("Queue path Directory Missing ",_FI_QUEUE_PATH));
						break;
				} //Switch(481)
				_l(484);
				break;
			// When PROC.QUEUE is not defined, only WERROR_MSG is set. PROCESS_GOAHEAD stays set
			// and FI_QUEUE_PATH stays empty.
			case 1: //Case(485)
				_l(485);
				_l(486);
				set(_WERROR_MSG, op_cat("&.Directory.not.defined.in.&",jAtVariable.FM).concat(_QUEUE_PATH_ID).concat(jAtVariable.VM).concat(_PLANILLA_ID));
				break;
		} //Switch(479)
		_l(487);

		_l(489);
		set(_Y_PATH_SEND_ID, "PATH.SEND");
		_l(490);
		set(_FI_PATH_SEND, "");

		_l(494);
		// Same lookup for PATH.SEND, from the same starting value position. A directory that fails
		// to open also stops processing.
		switch (LOCATE(_Y_PATH_SEND_ID, _RIP_PLANILLA_PARAM, Integer.valueOf(1), _WPARAM_POS, Integer.valueOf(0), null, null, _PARAM_POS, 3)) {
			case 0: //Case(495)
				_l(495);
				set(_FI_PATH_SEND, get(_RIP_PLANILLA_VALUE, Integer.valueOf(1), _PARAM_POS, 0));

				_l(497);
				switch (OPEN(null, _FI_PATH_SEND, null, null, 2)) {
					case 1: //Case(498)
						_l(498);
						set(_PROCESS_GOAHEAD, 0L);
						_l(499);
						set(_WERROR_MSG, op_cat("Queue path Directory Missing ",_FI_PATH_SEND));
						break;
				} //Switch(497)
				_l(500);
				break;
			case 1: //Case(501)
				_l(502);
				_l(503);
				set(_WERROR_MSG, op_cat("&.Directory.not.defined.in.&",jAtVariable.FM).concat(_Y_PATH_SEND_ID).concat(jAtVariable.VM).concat(_PLANILLA_ID));
				break;
		} //Switch(494)
		_l(504);


		_l(506);
		// Converting value marks to field marks puts each group and each sequence in its own
		// field. LOCATE with field positions then works on them, and the same position in both
		// lists pairs a group with its sequence.
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _PLANILLA_GROUP_LIST, null, null, null);
		_l(507);
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _PLANILLA_SEQ_LIST, null, null, null);


		_l(509);
		// Y_ERR is non-empty when CACHE.READ could not return the PLANILLA record. It is replaced
		// with a fixed message before being reported.
		if ( boolVal(_Y_ERR) ) {
			_l(510);
			set(_Y_ERR, "Planilla.Process.Id.Not.Exists");
		} // _If(510)
		_l(511);

		// The report runs before main tests PROCESS_GOAHEAD, so a missing PLANILLA record stops
		// the whole run.
		_l(513, 181); _Sys_PostGlobus = lbl_CONTROL_MSG_ERROR(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(515,258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Runs before every record's write. If the send directory cannot be opened, it runs
	 * CREATE.FILE <path> TYPE=UD, for example CREATE.FILE <FI_PATH_SEND>/P1 TYPE=UD.
	 */
	protected  int lbl_VERF_PATH()
	{
		_l(520);
		switch (OPEN(null, _Y_PATH_SEND, null, null, 2)) {
			case 1: //Case(521)
				_l(522);
				set(_X_CMD,op_cat("CREATE.FILE ",_Y_PATH_SEND).concat(" TYPE=UD"));
				_l(523, 181); _Sys_PostGlobus = lbl_EXECUTE_COMAND(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				break;
		} //Switch(520)
		_l(525);

		_l(526,258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	protected  int lbl_EXECUTE_COMAND()
	{
		_l(531);
		// The command's output and status are not captured. A failed create shows up only later,
		// as an OPENSEQ and CREATE failure that sets Y_ERR.
		EXECUTE(_X_CMD, null, null, null, null, null, null);
		_l(534,258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

   /**
    * Rejects any argument. On NeedRestartException it records the restart, clears the flag,
    * reallocates every variable with create, and runs invoke again until a run finishes or throws
    * another exception.
    */
   public jVar invoke(Object... args)
   {
     if (args.length != 0) {
       throw new RuntimeException("Wrong number of arguments : REDO.FI.LB.GENERATE.DATA.POST has 0 arguments " );
     }
     while (true) {
       try
       {
         return invoke();
       }
       catch (NeedRestartException e)
       {
         invokeRestart("REDO_FI_LB_GENERATE_DATA_POST_cl", false, new jVar[0]);
         super.setNeedRestart(false);
         create();
       }
     }
   }
   /**
    * Returns the instance cached for this session under the class name. Only when none is cached
    * does it build and init a new one.
    */
   public static jRunTime INSTANCE(jSession session) {
 	  REDO_FI_LB_GENERATE_DATA_POST_cl _this = null;
	  jRunTime o = session.getRuntimeCache("REDO_FI_LB_GENERATE_DATA_POST_cl");
	  if (o == null)
 	  {
 		  _this = new REDO_FI_LB_GENERATE_DATA_POST_cl();
 		  _this.init(session);
 	  }
	  else
		  _this = (REDO_FI_LB_GENERATE_DATA_POST_cl) o;
 	  return _this;
   }
   public void stack(REDO_FI_LB_GENERATE_DATA_POST_cl instance)
   {
 	  // When the session keeps this instance, later inits reset its variables instead of
 	  // reallocating them.
 	  if (getSession().setRuntimeCache("REDO_FI_LB_GENERATE_DATA_POST_cl", instance))
 		  // keep the one in cache
 		  _NeedInitialise_ = false;
   }

   /**
    * Runs main between invokeStart and invokeStop, routes the result through CB or check, releases
    * the variables and caches the instance. It rethrows any unhandled error only after this
    * cleanup.
    */
   public jVar invoke()
   {
		// Saved because INSERT__I__COMMON sets precision to 13 or 6; it is restored before
		// returning.
		int precision = session.getPrecision();
		invokeStart("REDO_FI_LB_GENERATE_DATA_POST_cl", false, new jVar[0]);
		JBCCatchableException error = null;
		int result = 0;
		try {
			result = main();
		}
		catch (JBCCatchableException ex) {
			try {
				// rethrow only when the error label does not handle it
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					error = ex;
				}
			}
			catch (JBCCatchableException ex2) {
				error = ex2;
			}
		}
		// A positive result is a label to run through CB. Zero or negative codes go to check.
		if (result>0) {
			CB(result);
		}
		else {
			check(result);
		}
 	  // Release happens before stack, so the cached instance is stored with released variables.
 	  release();
	  invokeStop("REDO_FI_LB_GENERATE_DATA_POST_cl", false, new jVar[0]);
	  session.setPrecision(precision);
	  stack(this);
	  if (error != null) {
		  throw error;
	  }
	  return _Sys_RetRoutine;
   }

   public String getBASICName()
   {
	   return "REDO.FI.LB.GENERATE.DATA.POST";
   }

   public static String getBASICNameStatic()
   {
	   return "REDO.FI.LB.GENERATE.DATA.POST";
   }

   public int getNbLines()
   {
	   return 266;
   }

   public static int getNbLinesStatic()
   {
	   return 266;
   }

   /**
    * Each entry is NAME(type), where type is jVar, long or Common:block:slot. getVarValue and
    * setVarValue strip or parse that suffix, and the array holds 89 entries.
    */
   public String[] getVarList()
   {
	   if (_varList_ == null) {
		   _varList_ = new String[89];
		   _varList_[0] = "BAT.NO(jVar)";
		   _varList_[1] = "BAT.TOT(jVar)";
		   _varList_[2] = "COMI(Common:THE.GLOBUS.COMMON:25)";
		   _varList_[3] = "COMP.GRP.POS(jVar)";
		   _varList_[4] = "EX.PC(jVar)";
		   _varList_[5] = "EX.USER(jVar)";
		   _varList_[6] = "F.REDO.FI.LB.BPROC(jVar)";
		   _varList_[7] = "F.REDO.FI.LB.BPROC.DET(jVar)";
		   _varList_[8] = "F.REDO.INTERFACE.PARAM(Common:REDO.FI.LB.GENERATE.DATA.COMMON:13)";
		   _varList_[9] = "FI.FILE.ANS.ID(jVar)";
		   _varList_[10] = "FI.GROUP.ID(jVar)";
		   _varList_[11] = "FI.INT.ACT.ID(jVar)";
		   _varList_[12] = "FI.PATH.SEND(Common:REDO.FI.LB.GENERATE.DATA.COMMON:39)";
		   _varList_[13] = "FI.QUEUE.PATH(Common:REDO.FI.LB.GENERATE.DATA.COMMON:38)";
		   _varList_[14] = "FN.REDO.FI.LB.BPROC(jVar)";
		   _varList_[15] = "FN.REDO.FI.LB.BPROC.DET(jVar)";
		   _varList_[16] = "FN.REDO.INTERFACE.PARAM(Common:REDO.FI.LB.GENERATE.DATA.COMMON:12)";
		   _varList_[17] = "GROUP.SEQ.POS(jVar)";
		   _varList_[18] = "ID.DESC(jVar)";
		   _varList_[19] = "ID.PROC(jVar)";
		   _varList_[20] = "INFO.DE(jVar)";
		   _varList_[21] = "INFO.OR(jVar)";
		   _varList_[22] = "INT.TYPE(jVar)";
		   _varList_[23] = "LOOP.CNT(jVar)";
		   _varList_[24] = "MAX.LOOPS(long)";
		   _varList_[25] = "METODO.PAGO(jVar)";
		   _varList_[26] = "MON.TP(jVar)";
		   _varList_[27] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
		   _varList_[28] = "PARAM.POS(jVar)";
		   _varList_[29] = "PASSED.CHAR(jVar)";
		   _varList_[30] = "PASSED.NO(jVar)";
		   _varList_[31] = "PLANILLA.GROUP.LIST(jVar)";
		   _varList_[32] = "PLANILLA.ID(jVar)";
		   _varList_[33] = "PLANILLA.LIST(jVar)";
		   _varList_[34] = "PLANILLA.SEQ.LIST(jVar)";
		   _varList_[35] = "PROCESS.GOAHEAD(Common:REDO.FI.LB.GENERATE.DATA.COMMON:0)";
		   _varList_[36] = "QUEUE.PATH.ID(jVar)";
		   _varList_[37] = "R.REDO.AFF.INTERFACE.PARAM(jVar)";
		   _varList_[38] = "R.REDO.FI.LB.BPROC(jVar)";
		   _varList_[39] = "R.REDO.FI.LB.BPROC.DET(jVar)";
		   _varList_[40] = "R.REDO.GRP.INTERFACE.PARAM(jVar)";
		   _varList_[41] = "R.REDO.INTERFACE.PARAM(jVar)";
		   _varList_[42] = "R.REDO.PLANILLA.INTERFACE.PARAM(jVar)";
		   _varList_[43] = "REC.CON(jVar)";
		   _varList_[44] = "RIP.PARAM(jVar)";
		   _varList_[45] = "RIP.PLANILLA.PARAM(jVar)";
		   _varList_[46] = "RIP.PLANILLA.VALUE(jVar)";
		   _varList_[47] = "RIP.VALUE(jVar)";
		   _varList_[48] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		   _varList_[49] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
		   _varList_[50] = "WERROR.MSG(Common:REDO.FI.LB.GENERATE.DATA.COMMON:45)";
		   _varList_[51] = "WPARAM.POS(long)";
		   _varList_[52] = "X.CMD(jVar)";
		   _varList_[53] = "Y.ARR.ID(jVar)";
		   _varList_[54] = "Y.BALANCE(jVar)";
		   _varList_[55] = "Y.BPROC.DET.LIST(jVar)";
		   _varList_[56] = "Y.BPROC.DET.LIST.ID(jVar)";
		   _varList_[57] = "Y.DATE(jVar)";
		   _varList_[58] = "Y.DATE.PROCESS(jVar)";
		   _varList_[59] = "Y.DET.BALANCE(long)";
		   _varList_[60] = "Y.DET.EMPLEADO.ID(long)";
		   _varList_[61] = "Y.DET.MNT.APLICAR(long)";
		   _varList_[62] = "Y.EMPLOYED(jVar)";
		   _varList_[63] = "Y.ERR(jVar)";
		   _varList_[64] = "Y.GROUP.POS.FILE(jVar)";
		   _varList_[65] = "Y.HEADER.TITLE(jVar)";
		   _varList_[66] = "Y.ID.PLANILLA(jVar)";
		   _varList_[67] = "Y.ID.PROCESS(jVar)";
		   _varList_[68] = "Y.ID.SEQ(jVar)";
		   _varList_[69] = "Y.LAST.DATE(jVar)";
		   _varList_[70] = "Y.LOAN.TYPE(jVar)";
		   _varList_[71] = "Y.MONTH(jVar)";
		   _varList_[72] = "Y.NAME.FILE(jVar)";
		   _varList_[73] = "Y.NO.OF.REG(jVar)";
		   _varList_[74] = "Y.PATH.SEND(jVar)";
		   _varList_[75] = "Y.PATH.SEND.ID(jVar)";
		   _varList_[76] = "Y.PAY.METHOD(jVar)";
		   _varList_[77] = "Y.POS(jVar)";
		   _varList_[78] = "Y.POS.FILE(jVar)";
		   _varList_[79] = "Y.PROC.QUEUE(jVar)";
		   _varList_[80] = "Y.PROC.QUEUE.POINTER(jVar)";
		   _varList_[81] = "Y.RECORD(jVar)";
		   _varList_[82] = "Y.REQ.FILE(jVar)";
		   _varList_[83] = "Y.RET.CODE(jVar)";
		   _varList_[84] = "Y.SEL.CMD(jVar)";
		   _varList_[85] = "Y.SEND.FILE.POINTER(jVar)";
		   _varList_[86] = "Y.TODAY(jVar)";
		   _varList_[87] = "Y.TOTAL.AMOUNT(jVar)";
		   _varList_[88] = "Y.TOTAL.RECORDS(jVar)";
	   }
	   return _varList_;
   }

   public String getVarValue(String varName)
   {
	   // Example: Y.ERR(jVar) becomes Y.ERR, which jSystem.convertNameVar turns into the field
	   // name.
	   int typeStart = varName.lastIndexOf("(");
	   if (typeStart > 0) {
		   varName = varName.substring(0, typeStart);
	   }
	   String fieldName = jSystem.convertNameVar(varName);
	   try {
		   Class cls = getClass();
		   Field field;
		   String typeName;
		   try {
			   field = cls.getDeclaredField(fieldName);
			   typeName = field.getType().getName();
		   } catch (NoSuchFieldException e) {
			   // Falls back to the superclass so fields declared there can also be read.
			   field = getClass().getSuperclass().getDeclaredField(fieldName);
			   typeName = field.getType().getName();
		   }
		   // Long fields are read by reflection as boxed Long values and printed as plain numbers.
		   if (typeName.equals("long")) {
			   return String.valueOf(((Long) field.get(this)).longValue());
		   }
		   if (typeName.equals("String")) {
			   return (String) field.get(this);
		   }
		   if (!typeName.equals("unknow")) {
			   return ((jVar) field.get(this)).toExternalString();
		   }
		   try {
			   return ((jVar) field.get(this)).toExternalString();
		   } catch (Exception e) {
			   try {
				   return (String) field.get(this);
			   } catch (Exception e1) {
				   try {
					   return String.valueOf(((Long) field.get(this)).longValue());
				   } catch (Exception e2) {}
			   }
		   }
		   // Any reflection or cast failure ends as N/A rather than an exception.
		   return "N/A";
	   } catch (Exception e) {
		   return "N/A";
	   }
   }

   public String setVarValue(String varName, String value)
   {
	   int typeStart = varName.lastIndexOf("(");
	   String type = "jVar";
	   if (typeStart > 0) {
		   // Example: COMI(Common:THE.GLOBUS.COMMON:25) gives a type that is neither long nor
		   // String, so the value is set through the jVar.
		   type = varName.substring(typeStart + 1, varName.length() - 1);
		   varName = varName.substring(0, typeStart);
	   }
	   String fieldName = jSystem.convertNameVar(varName);
	   try {
		   Class cls = getClass();
		   Field field;
		   try {
			   field = cls.getDeclaredField(fieldName);
		   } catch (NoSuchFieldException e) {
			   field = getClass().getSuperclass().getDeclaredField(fieldName);
		   }
		   if (type.equals("long")) {
			   // A non-numeric value makes parseLong throw, and the catch below returns ! Failure
			   // !.
			   field.setLong(this, Long.parseLong(value));
			   return value;
		   }
		   if (type.equals("String")) {
			   field.set(this, value);
			   return value;
		   }
		   ((jVar) field.get(this)).set(value);
		   return value;
	   } catch (Exception e) {
		   return "! Failure !";
	   }
   }

   /*--------------------------------------------------------------------*/
   /*    I  -  COMMON area  INSERT__I__COMMON                                                       */
   /*--------------------------------------------------------------------*/
   public int INSERT__I__COMMON()  {
       // Each slot is bound only while the field is still null, so a cached instance keeps its
       // first binding.
       if(_COMI  == null) _COMI  = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI"); 

       if(_OPERATOR  == null) _OPERATOR  = session.getCommonNamed("THE.GLOBUS.COMMON", 71, "OPERATOR"); 

       if(_TODAY  == null) _TODAY  = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY"); 
 
       if(_RUNNING_IN_JBASE  == null) _RUNNING_IN_JBASE  = session.getCommonNamed("GLOBUS1" , 9, "RUNNING.IN.JBASE"); 
       _l(253, "I_COMMON",false);set(_PASSED_NO, ""); 
       _l(254, "I_COMMON",false);set(_PASSED_CHAR, ""); 
       // Sets precision 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
       // caller's precision afterwards.
       _l(255, "I_COMMON",false);_l(256, "I_COMMON",false);_l(257, "I_COMMON",false);_l(258, "I_COMMON",false);_l(260, "I_COMMON",false);if ( boolVal(_RUNNING_IN_JBASE ) ) {_l(261, "I_COMMON",false);PRECISION(13); } else {_l(262, "I_COMMON",false);_l(263, "I_COMMON",false);PRECISION(6); } // _If(263)
       _l(264, "I_COMMON",false);
       return 0;
   }

   /*--------------------------------------------------------------------*/
   /*    I  -  COMMON area F_DATES               INSERT__I__F_DATES                                        */
   /*--------------------------------------------------------------------*/
   public int INSERT__I__F_DATES()  {
       return 0;
   }

   /*--------------------------------------------------------------------*/
   /*    I  -  F.REDO.FI.LB.BPROC.DET                                      */
   /*--------------------------------------------------------------------*/
   public int INSERT__I__F_REDO_FI_LB_BPROC_DET()  {
       return 0;
   }

   /*--------------------------------------------------------------------*/
   /*    I  -  REDO.FI.LB.GENERATE.DATA                                   */
   /*--------------------------------------------------------------------*/
   public int INSERT__I__REDO_FI_LB_GENERATE_DATA_COMMON()  {
       // These slots are shared with other routines that use this common block. The queue and send
       // paths filled in CHECK_PRELIM_CONDITIONS land there.
       if(_PROCESS_GOAHEAD  == null) _PROCESS_GOAHEAD = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON"  , 0, "PROCESS.GOAHEAD"); 

       if(_FN_REDO_INTERFACE_PARAM  == null) _FN_REDO_INTERFACE_PARAM = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON"  , 12, "FN.REDO.INTERFACE.PARAM"); 

       if(_F_REDO_INTERFACE_PARAM  == null) _F_REDO_INTERFACE_PARAM = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON"  , 13, "F.REDO.INTERFACE.PARAM"); 

       if(_FI_QUEUE_PATH  == null) _FI_QUEUE_PATH = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON"  , 38, "FI.QUEUE.PATH"); 

       if(_FI_PATH_SEND  == null) _FI_PATH_SEND = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON"  , 39, "FI.PATH.SEND"); 

       if(_WERROR_MSG  == null) _WERROR_MSG = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON"  , 45, "WERROR.MSG"); 
       return 0;
   }

   /*--------------------------------------------------------------------*/
   /*    I  -  REDO.FI.VAR.LOAN.BILL                                     */
   /*--------------------------------------------------------------------*/
   public int INSERT__I__REDO_FI_VAR_LOAN_BILL_COMMON()  {
       return 0;
   }

   /*--------------------------------------------------------------------*/
   /*    I  -  F.REDO.FI.LB.BPROC                                      */
   /*--------------------------------------------------------------------*/
   public int INSERT__I__F_REDO_FI_LB_BPROC()  {
       return 0;
   }

   /*--------------------------------------------------------------------*/
   /*    I  -  F.REDO.INTERFACE.PARAM                                    */
   /*--------------------------------------------------------------------*/
   public int INSERT__I__F_REDO_INTERFACE_PARAM()  {
       return 0;
   }

   /*--------------------------------------------------------------------*/
   /*    I  -  EQUATE                       INSERT__I__EQUATE                                       */
   /*--------------------------------------------------------------------*/
   public int INSERT__I__EQUATE()  {
       return 0;
   }

	/**
	 * A new instance allocates its variables; a stacked one only resets them.
	 */
	public void init(jSession session) 
	{
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset(); // use for components

	}

  /**
   * Lazy, session-wide lookup: the field first, then the session component cache, then a new
   * component put into that cache.
   */
  public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI() {
    if (APAP_REDOFCFI != null)
      return APAP_REDOFCFI;
    APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)getSession().getComponentCache("APAP.REDOFCFI");
    if (APAP_REDOFCFI == null) {
      APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)getSession().putComponentInCache("APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl(getSession()));
    }
    return APAP_REDOFCFI;
  }
  public component_APAP_REDOCHNLS_9_cl getAPAP_REDOCHNLS() {
    if (APAP_REDOCHNLS != null)
      return APAP_REDOCHNLS;
    APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl)getSession().getComponentCache("APAP.REDOCHNLS");
    if (APAP_REDOCHNLS == null) {
      APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl)getSession().putComponentInCache("APAP.REDOCHNLS", new component_APAP_REDOCHNLS_9_cl(getSession()));
    }
    return APAP_REDOCHNLS;
  }

	/**
	 * Names of the components this routine uses, built on first call.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "APAP.REDOFCFI";
			_componentList_[1] = "APAP.REDOCHNLS";
		}
		return _componentList_;
	}
	/**
	 * Allocates a fresh jVar for every non-common variable and zeroes the long positions. The
	 * common-bound variables stay null until the INSERT methods bind them.
	 */
	public void create()
	{

		_PASSED_CHAR = jVarFactory.get();

		_RIP_PARAM = jVarFactory.get();

		_Y_DATE_PROCESS = jVarFactory.get();

		_PLANILLA_GROUP_LIST = jVarFactory.get();

		_X_CMD = jVarFactory.get();

		_Y_BPROC_DET_LIST = jVarFactory.get();

		_FI_FILE_ANS_ID = jVarFactory.get();

		_QUEUE_PATH_ID = jVarFactory.get();

		_Y_GROUP_POS_FILE = jVarFactory.get();

		_MON_TP = jVarFactory.get();

		_FI_INT_ACT_ID = jVarFactory.get();

		_Y_TOTAL_AMOUNT = jVarFactory.get();

		_Y_LOAN_TYPE = jVarFactory.get();

		_Y_RET_CODE = jVarFactory.get();

		_EX_PC = jVarFactory.get();

		_Y_PATH_SEND = jVarFactory.get();

		_Y_DET_EMPLEADO_ID = 0;

		_Y_ERR = jVarFactory.get();

		_FN_REDO_FI_LB_BPROC = jVarFactory.get();

		_FN_REDO_FI_LB_BPROC_DET = jVarFactory.get();

		_Y_REQ_FILE = jVarFactory.get();

		_RIP_VALUE = jVarFactory.get();

		_Y_SEND_FILE_POINTER = jVarFactory.get();

		_METODO_PAGO = jVarFactory.get();

		_Y_HEADER_TITLE = jVarFactory.get();

		_PLANILLA_ID = jVarFactory.get();

		_Y_RECORD = jVarFactory.get();

		_Y_DATE = jVarFactory.get();

		_FI_GROUP_ID = jVarFactory.get();

		_Y_LAST_DATE = jVarFactory.get();

		_Y_TODAY = jVarFactory.get();

		_R_REDO_INTERFACE_PARAM = jVarFactory.get();

		_BAT_TOT = jVarFactory.get();

		_R_REDO_FI_LB_BPROC = jVarFactory.get();

		_PLANILLA_SEQ_LIST = jVarFactory.get();

		_R_REDO_PLANILLA_INTERFACE_PARAM = jVarFactory.get();

		_Y_PROC_QUEUE = jVarFactory.get();

		_INFO_OR = jVarFactory.get();

		_Y_POS_FILE = jVarFactory.get();

		_Y_ID_PLANILLA = jVarFactory.get();

		_R_REDO_GRP_INTERFACE_PARAM = jVarFactory.get();

		_R_REDO_FI_LB_BPROC_DET = jVarFactory.get();

		_PASSED_NO = jVarFactory.get();

		_Y_DET_BALANCE = 0;

		_Y_PAY_METHOD = jVarFactory.get();

		_PLANILLA_LIST = jVarFactory.get();

		_Y_MONTH = jVarFactory.get();

		_BAT_NO = jVarFactory.get();

		_LOOP_CNT = jVarFactory.get();

		_RIP_PLANILLA_PARAM = jVarFactory.get();

		_Y_POS = jVarFactory.get();

		_ID_PROC = jVarFactory.get();

		_MAX_LOOPS = 0;

		_Y_PROC_QUEUE_POINTER = jVarFactory.get();

		_REC_CON = jVarFactory.get();

		_Y_BALANCE = jVarFactory.get();

		_Y_NO_OF_REG = jVarFactory.get();

		_Y_SEL_CMD = jVarFactory.get();

		_Y_BPROC_DET_LIST_ID = jVarFactory.get();

		_WPARAM_POS = 0;

		_EX_USER = jVarFactory.get();

		_COMP_GRP_POS = jVarFactory.get();

		_R_REDO_AFF_INTERFACE_PARAM = jVarFactory.get();

		_Y_TOTAL_RECORDS = jVarFactory.get();

		_Y_NAME_FILE = jVarFactory.get();

		_F_REDO_FI_LB_BPROC = jVarFactory.get();

		_PARAM_POS = jVarFactory.get();

		_Y_DET_MNT_APLICAR = 0;

		_ID_DESC = jVarFactory.get();

		_Y_ID_SEQ = jVarFactory.get();

		_F_REDO_FI_LB_BPROC_DET = jVarFactory.get();

		_RIP_PLANILLA_VALUE = jVarFactory.get();

		_Y_ID_PROCESS = jVarFactory.get();

		_Y_EMPLOYED = jVarFactory.get();

		_Y_PATH_SEND_ID = jVarFactory.get();

		_GROUP_SEQ_POS = jVarFactory.get();

		_INFO_DE = jVarFactory.get();

		_Y_ARR_ID = jVarFactory.get();

		_INT_TYPE = jVarFactory.get();

	}
	/**
	 * Keeps the existing jVar objects and only resets their contents, so references held elsewhere
	 * stay valid.
	 */
	public void reset()
	{

		_PASSED_CHAR.reset();

		_RIP_PARAM.reset();

		_Y_DATE_PROCESS.reset();

		_PLANILLA_GROUP_LIST.reset();

		_X_CMD.reset();

		_Y_BPROC_DET_LIST.reset();

		_FI_FILE_ANS_ID.reset();

		_QUEUE_PATH_ID.reset();

		_Y_GROUP_POS_FILE.reset();

		_MON_TP.reset();

		_FI_INT_ACT_ID.reset();

		_Y_TOTAL_AMOUNT.reset();

		_Y_LOAN_TYPE.reset();

		_Y_RET_CODE.reset();

		_EX_PC.reset();

		_Y_PATH_SEND.reset();

		_Y_DET_EMPLEADO_ID = 0;

		_Y_ERR.reset();

		_FN_REDO_FI_LB_BPROC.reset();

		_FN_REDO_FI_LB_BPROC_DET.reset();

		_Y_REQ_FILE.reset();

		_RIP_VALUE.reset();

		_Y_SEND_FILE_POINTER.reset();

		_METODO_PAGO.reset();

		_Y_HEADER_TITLE.reset();

		_PLANILLA_ID.reset();

		_Y_RECORD.reset();

		_Y_DATE.reset();

		_FI_GROUP_ID.reset();

		_Y_LAST_DATE.reset();

		_Y_TODAY.reset();

		_R_REDO_INTERFACE_PARAM.reset();

		_BAT_TOT.reset();

		_R_REDO_FI_LB_BPROC.reset();

		_PLANILLA_SEQ_LIST.reset();

		_R_REDO_PLANILLA_INTERFACE_PARAM.reset();

		_Y_PROC_QUEUE.reset();

		_INFO_OR.reset();

		_Y_POS_FILE.reset();

		_Y_ID_PLANILLA.reset();

		_R_REDO_GRP_INTERFACE_PARAM.reset();

		_R_REDO_FI_LB_BPROC_DET.reset();

		_PASSED_NO.reset();

		_Y_DET_BALANCE = 0;

		_Y_PAY_METHOD.reset();

		_PLANILLA_LIST.reset();

		_Y_MONTH.reset();

		_BAT_NO.reset();

		_LOOP_CNT.reset();

		_RIP_PLANILLA_PARAM.reset();

		_Y_POS.reset();

		_ID_PROC.reset();

		_MAX_LOOPS = 0;

		_Y_PROC_QUEUE_POINTER.reset();

		_REC_CON.reset();

		_Y_BALANCE.reset();

		_Y_NO_OF_REG.reset();

		_Y_SEL_CMD.reset();

		_Y_BPROC_DET_LIST_ID.reset();

		_WPARAM_POS = 0;

		_EX_USER.reset();

		_COMP_GRP_POS.reset();

		_R_REDO_AFF_INTERFACE_PARAM.reset();

		_Y_TOTAL_RECORDS.reset();

		_Y_NAME_FILE.reset();

		_F_REDO_FI_LB_BPROC.reset();

		_PARAM_POS.reset();

		_Y_DET_MNT_APLICAR = 0;

		_ID_DESC.reset();

		_Y_ID_SEQ.reset();

		_F_REDO_FI_LB_BPROC_DET.reset();

		_RIP_PLANILLA_VALUE.reset();

		_Y_ID_PROCESS.reset();

		_Y_EMPLOYED.reset();

		_Y_PATH_SEND_ID.reset();

		_GROUP_SEQ_POS.reset();

		_INFO_DE.reset();

		_Y_ARR_ID.reset();

		_INT_TYPE.reset();

	}
	/**
	 * Also clears the inherited _file0001 before clearing every local variable.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();

		_PASSED_CHAR.CLEAR();

		_RIP_PARAM.CLEAR();

		_Y_DATE_PROCESS.CLEAR();

		_PLANILLA_GROUP_LIST.CLEAR();

		_X_CMD.CLEAR();

		_Y_BPROC_DET_LIST.CLEAR();

		_FI_FILE_ANS_ID.CLEAR();

		_QUEUE_PATH_ID.CLEAR();

		_Y_GROUP_POS_FILE.CLEAR();

		_MON_TP.CLEAR();

		_FI_INT_ACT_ID.CLEAR();

		_Y_TOTAL_AMOUNT.CLEAR();

		_Y_LOAN_TYPE.CLEAR();

		_Y_RET_CODE.CLEAR();

		_EX_PC.CLEAR();

		_Y_PATH_SEND.CLEAR();

		_Y_DET_EMPLEADO_ID = 0;

		_Y_ERR.CLEAR();

		_FN_REDO_FI_LB_BPROC.CLEAR();

		_FN_REDO_FI_LB_BPROC_DET.CLEAR();

		_Y_REQ_FILE.CLEAR();

		_RIP_VALUE.CLEAR();

		_Y_SEND_FILE_POINTER.CLEAR();

		_METODO_PAGO.CLEAR();

		_Y_HEADER_TITLE.CLEAR();

		_PLANILLA_ID.CLEAR();

		_Y_RECORD.CLEAR();

		_Y_DATE.CLEAR();

		_FI_GROUP_ID.CLEAR();

		_Y_LAST_DATE.CLEAR();

		_Y_TODAY.CLEAR();

		_R_REDO_INTERFACE_PARAM.CLEAR();

		_BAT_TOT.CLEAR();

		_R_REDO_FI_LB_BPROC.CLEAR();

		_PLANILLA_SEQ_LIST.CLEAR();

		_R_REDO_PLANILLA_INTERFACE_PARAM.CLEAR();

		_Y_PROC_QUEUE.CLEAR();

		_INFO_OR.CLEAR();

		_Y_POS_FILE.CLEAR();

		_Y_ID_PLANILLA.CLEAR();

		_R_REDO_GRP_INTERFACE_PARAM.CLEAR();

		_R_REDO_FI_LB_BPROC_DET.CLEAR();

		_PASSED_NO.CLEAR();

		_Y_DET_BALANCE = 0;

		_Y_PAY_METHOD.CLEAR();

		_PLANILLA_LIST.CLEAR();

		_Y_MONTH.CLEAR();

		_BAT_NO.CLEAR();

		_LOOP_CNT.CLEAR();

		_RIP_PLANILLA_PARAM.CLEAR();

		_Y_POS.CLEAR();

		_ID_PROC.CLEAR();

		_MAX_LOOPS = 0;

		_Y_PROC_QUEUE_POINTER.CLEAR();

		_REC_CON.CLEAR();

		_Y_BALANCE.CLEAR();

		_Y_NO_OF_REG.CLEAR();

		_Y_SEL_CMD.CLEAR();

		_Y_BPROC_DET_LIST_ID.CLEAR();

		_WPARAM_POS = 0;

		_EX_USER.CLEAR();

		_COMP_GRP_POS.CLEAR();

		_R_REDO_AFF_INTERFACE_PARAM.CLEAR();

		_Y_TOTAL_RECORDS.CLEAR();

		_Y_NAME_FILE.CLEAR();

		_F_REDO_FI_LB_BPROC.CLEAR();

		_PARAM_POS.CLEAR();

		_Y_DET_MNT_APLICAR = 0;

		_ID_DESC.CLEAR();

		_Y_ID_SEQ.CLEAR();

		_F_REDO_FI_LB_BPROC_DET.CLEAR();

		_RIP_PLANILLA_VALUE.CLEAR();

		_Y_ID_PROCESS.CLEAR();

		_Y_EMPLOYED.CLEAR();

		_Y_PATH_SEND_ID.CLEAR();

		_GROUP_SEQ_POS.CLEAR();

		_INFO_DE.CLEAR();

		_Y_ARR_ID.CLEAR();

		_INT_TYPE.CLEAR();

	}
	/**
	 * Called at the end of every invoke; the long positions are zeroed as well.
	 */
	public void release()
	{

		_PASSED_CHAR.release();

		_RIP_PARAM.release();

		_Y_DATE_PROCESS.release();

		_PLANILLA_GROUP_LIST.release();

		_X_CMD.release();

		_Y_BPROC_DET_LIST.release();

		_FI_FILE_ANS_ID.release();

		_QUEUE_PATH_ID.release();

		_Y_GROUP_POS_FILE.release();

		_MON_TP.release();

		_FI_INT_ACT_ID.release();

		_Y_TOTAL_AMOUNT.release();

		_Y_LOAN_TYPE.release();

		_Y_RET_CODE.release();

		_EX_PC.release();

		_Y_PATH_SEND.release();

		_Y_DET_EMPLEADO_ID = 0;

		_Y_ERR.release();

		_FN_REDO_FI_LB_BPROC.release();

		_FN_REDO_FI_LB_BPROC_DET.release();

		_Y_REQ_FILE.release();

		_RIP_VALUE.release();

		_Y_SEND_FILE_POINTER.release();

		_METODO_PAGO.release();

		_Y_HEADER_TITLE.release();

		_PLANILLA_ID.release();

		_Y_RECORD.release();

		_Y_DATE.release();

		_FI_GROUP_ID.release();

		_Y_LAST_DATE.release();

		_Y_TODAY.release();

		_R_REDO_INTERFACE_PARAM.release();

		_BAT_TOT.release();

		_R_REDO_FI_LB_BPROC.release();

		_PLANILLA_SEQ_LIST.release();

		_R_REDO_PLANILLA_INTERFACE_PARAM.release();

		_Y_PROC_QUEUE.release();

		_INFO_OR.release();

		_Y_POS_FILE.release();

		_Y_ID_PLANILLA.release();

		_R_REDO_GRP_INTERFACE_PARAM.release();

		_R_REDO_FI_LB_BPROC_DET.release();

		_PASSED_NO.release();

		_Y_DET_BALANCE = 0;

		_Y_PAY_METHOD.release();

		_PLANILLA_LIST.release();

		_Y_MONTH.release();

		_BAT_NO.release();

		_LOOP_CNT.release();

		_RIP_PLANILLA_PARAM.release();

		_Y_POS.release();

		_ID_PROC.release();

		_MAX_LOOPS = 0;

		_Y_PROC_QUEUE_POINTER.release();

		_REC_CON.release();

		_Y_BALANCE.release();

		_Y_NO_OF_REG.release();

		_Y_SEL_CMD.release();

		_Y_BPROC_DET_LIST_ID.release();

		_WPARAM_POS = 0;

		_EX_USER.release();

		_COMP_GRP_POS.release();

		_R_REDO_AFF_INTERFACE_PARAM.release();

		_Y_TOTAL_RECORDS.release();

		_Y_NAME_FILE.release();

		_F_REDO_FI_LB_BPROC.release();

		_PARAM_POS.release();

		_Y_DET_MNT_APLICAR = 0;

		_ID_DESC.release();

		_Y_ID_SEQ.release();

		_F_REDO_FI_LB_BPROC_DET.release();

		_RIP_PLANILLA_VALUE.release();

		_Y_ID_PROCESS.release();

		_Y_EMPLOYED.release();

		_Y_PATH_SEND_ID.release();

		_GROUP_SEQ_POS.release();

		_INFO_DE.release();

		_Y_ARR_ID.release();

		_INT_TYPE.release();

	}

	   protected void GOSUB(int label)
	   {
	       GOSUB(label, true);
	   }

	   /**
	    * With check on, a failed call-stack check sets the session state to LABEL_EXIT. Only main
	    * can be dispatched; any other label leaves LABEL_NULL, which then goes to check.
	    */
	   protected void GOSUB(int label, boolean check)
	   {
		   int returnValue = LABEL_NULL;
		   if(check)
		   {
			   try
			   {
				   checkCallStack("-gs:"+getLabelName(label));
			   }
			   catch(Exception e)
			   {
				   session.setStateSubroutine(LABEL_EXIT);
				   label = LABEL_EXIT;
				   returnValue=LABEL_EXIT;
			   }
		   }

		   switch (label) {
			case main:
				returnValue = main();
				break;
		   default:
			break;
		   }
		   check(returnValue);
	   }
	   
	   
	   /**
	    * Runs a returned label without the call-stack check.
	    */
	   protected void CB(int label)
	   {
		   GOSUB(label,false);
	   }

	   /**
	    * Gives the name used in the -gs: call-stack tag. Unknown ids, including main, give an
	    * empty string.
	    */
	   private String getLabelName(int label)
	   {
		   switch(label)
		   {
		   case lbl_GET_PAY_METH: return "GET_PAY_METH";
		   case lbl_INITIALISE: return "INITIALISE";
		   case lbl_SUB_PROCESS: return "SUB_PROCESS";
		   case lbl_SET_RECORD_FILE: return "SET_RECORD_FILE";
		   case lbl_CLOSE_PATH: return "CLOSE_PATH";
		   case lbl_READ_LB_BPROC_DET: return "READ_LB_BPROC_DET";
		   case lbl_CONTROL_MSG_ERROR: return "CONTROL_MSG_ERROR";
		   case lbl_SAVE_HEAD_LB_BPROC: return "SAVE_HEAD_LB_BPROC";
		   case lbl_VERF_PATH: return "VERF_PATH";
		   case lbl_SAVE_ANSWER: return "SAVE_ANSWER";
		   case lbl_CHECK_PRELIM_CONDITIONS: return "CHECK_PRELIM_CONDITIONS";
		   case lbl_EXECUTE_COMAND: return "EXECUTE_COMAND";
		   case lbl_PROCESS: return "PROCESS";
		   case lbl_OPEN_FILES: return "OPEN_FILES";
		   case lbl_SAVE_FILE_TO_SEND: return "SAVE_FILE_TO_SEND";
		   default: return "";
		   }
	   }
	   /**
	    * The routine takes no parameters, so this is an empty array shared with the static
	    * accessor.
	    */
	   public String[] getParamList()
	   {
	 	  if (_paramList_ == null) {
	 		  _paramList_ = new String[0];
	 	  }
	 	  return _paramList_;
	 	}
	   public jVar[] getParams() {
	    return new jVar[] {};
	  }
	   public static String[] getParamListStatic()
	   {
	 	  if (_paramList_ == null) {
	 		  _paramList_ = new String[0];
	 	  }
	 	  return _paramList_;
	 	}
	   /**
	    * Lists every public field whose name starts with the hidden-fields prefix, joined by field
	    * marks. Example: a field ending in A_B yields A.B.
	    */
	   public jVar getDataStructureNames()
	   {
	     StringBuilder sb = new StringBuilder();
	     boolean first = true;
	     for (Field f : getClass().getFields()) {
	       if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
	       {
	         if (!first) {
	           sb.append(sFM);
	         }
	         first = false;
	         sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	       }
	     }
	     return jVarFactory.get(sb.toString());
	   }
	   /**
	    * Reverses the name mapping, A.B to A_B, and joins that static field's strings with field
	    * marks. Any lookup failure gives an empty value.
	    */
	   public jVar getDataStructureFields(Object ds)
	   {
	     String dsName = ds.toString();
	     StringBuilder sb = new StringBuilder();
	     try
	     {
	       Field f = getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
	       if (f != null)
	       {
	         String[] list = (String[])f.get(null);
	         boolean first = true;
	         for (String fields : list)
	         {
	           if (!first) {
	             sb.append(sFM);
	           }
	           first = false;
	           sb.append(fields);
	         }
	       }
	     }
	     catch (Exception localException) {}
	     return jVarFactory.get(sb.toString());
	   }
	   /**
	    * The seven external routines this class calls, each through a unit-test stub or its
	    * INSTANCE.
	    */
	   public static String[] getDependenciesStatic()
	   {
	 	  String[] list = new String[7];
	 	  list[0] = "LAST.DAY.OF.THIS.MONTH";
	 	  list[1] = "CACHE.READ";
	 	  list[2] = "EB.READLIST";
	 	  list[3] = "F.WRITE";
	 	  list[4] = "OPF";
	 	  list[5] = "TXT";
	 	  list[6] = "F.READ";
	 	  return list;
	 	}   
	   public String getPathFileNameBasic()
	   {
		   return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FI.LB.GENERATE.DATA.POST.b";
	   }

	   public static String getPathFileNameBasicStatic()
	   {
		   return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FI.LB.GENERATE.DATA.POST.b";
	   }   
	   public String getCompileInfo()
	   {
	 	  return "1692000970935\t14 Aug 2023 13:46:10\tBuildUser\t3";
	 	}
	 	public static String getCompileInfoStatic()
	 	{
	 	  return "1692000970935\t14 Aug 2023 13:46:10\tBuildUser\t3";
	 	}
	   public String getPackageBasic()
	   {
		   return "APAP.REDOFCFI";
	   }
	   public static String getPackageBasicStatic()
	   {
		   return "APAP.REDOFCFI";
	   }
	   public String getImportBasic()
	   {
		   return "com.fendenor.t24";
	   }
	   public static String getImportBasicStatic()
	   {
		   return "com.fendenor.t24";
	   }
	   public String getVersion()
	   {
	 	  return "R22_SP5.0";
	 	}
	   public static String getVersionStatic()
	   {
	 	  return "R22_SP5.0";
	 	}
	   public String getReplacementInfo()
	   {
			return "false";
	   }
}
