/*
 * Builds a collection request for one batch named in the enquiry data ENQ_DATA, hands it to an
 * outside process through a queue directory, and reports the outcome back in ENQ_DATA and
 * ENQ_ERROR. invoke(Object) binds ENQ_DATA and runs main. main calls INITIALISE, OPEN_FILES and
 * CHECK_PRELIM_CONDITIONS in that order, then calls PROCESS only while PROCESS_GOAHEAD is still
 * set. PROCESS writes the .apli request file, restarts the collecting service if it is stopped,
 * and polls for the matching .aplo answer; when exactly one answer is found, it logs the answer
 * and deletes the request. The steps share state through instance fields and named common blocks,
 * and any step that returns a label other than LABEL_NULL ends the run at once.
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
 * Instances are fetched from and returned to the session's runtime cache through INSTANCE and
 * stack, so one object is reused across calls within a session.
 */
public class REDO_FI_LB_COLLECT_BUILD_RTN_cl extends jRunTime 
{
	/**
	 * Stays null until getAPAP_REDOFCFI fills it from the session's component cache.
	 */
	public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;  

	/**
	 * keepMoving spins while this is true, and only stopMoving clears it.
	 */
	private boolean _inMove_ = false;  
	private boolean _commonWasNull = false;  
	/**
	 * These three flags steer the do-while loops in PROCESS and CHECK_PRELIM_CONDITIONS. Each loop
	 * restores them to false, false and true on exit, so the next loop starts clean.
	 */
	private boolean _isBreak_ = false; 
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;  

	/**
	 * Stays true until stack succeeds in caching this instance. After that, init calls reset
	 * instead of create and reuses the existing jVar objects.
	 */
	private boolean _NeedInitialise_ = true;	

	//Variable Listing
	private String[] _varList_=null;
	/**
	 * Built once by getComponentList.
	 */
	private String[] _componentList_=null;
	/**
	 * Routine variables. The private jVars are made in create, and the long ones are plain
	 * counters. The ones listed as Common in getVarList are bound to a shared slot by an INSERT
	 * method instead.
	 */
	public jVar _R_F_TSA_SERVICE;
	public jVar _L_DATE;
	/**
	 * Attribute of X_RET that B130_DELETE reads the delete status from: 1, or 2 when OFS$BROWSER
	 * is 1.
	 */
	public long _X_RES_POS;
	public jVar _Y_SEL_CMD;
	public jVar _Y_SWITH;
	public jVar _REQUEST_FILE;
	public jVar _Y_ERR;
	public jVar _X_CMD;
	public jVar _PROC_QUEUE;
	public jVar _COMM_PLANILLA_REC;
	public jVar _F_F_TSA_SERVICE;
	public jVar _PARAM_ID2;
	public jVar _ENQ_DATA;
	public jVar _PARAM_ID;
	public jVar _ANSWER_FILE;
	public jVar _Y_ERR3;
	/**
	 * Upper bound for LOOP_CNT in CHECK_PRELIM_CONDITIONS. INITIALISE sets it to 2, so that loop
	 * makes at most two passes.
	 */
	public long _MAX_LOOPS;
	public jVar _L_ID_PROCESO_BATCH;
	public jVar _PASSED_NO;
	public jVar _DELETE_ERR;
	/**
	 * Shared counter. CHECK_PRELIM_CONDITIONS counts it from 1 to 2 starting from the value
	 * INITIALISE sets, and PROCESS later resets it to 0 for its own polling loop.
	 */
	public jVar _LOOP_CNT;
	public jVar _Y_POS;
	public jVar _WPARAM_POS;
	public jVar _FN_REDO_INTERFACE_PARAM;
	public jVar _X_CAP;
	public jVar _COMM_PLANILLA_PROCESS;
	public jVar _NO_OF_REC;
	public long _DIRP_LOOPS;
	public long _DIRP_COUNT;
	public jVar _DIR_PROC_QUEUE;
	public jVar _FN_REDO_FI_LB_BATCH_PROCESS;
	public jVar _YER_SEL;
	public jVar _F_REDO_FI_LB_BATCH_PROCESS;
	public jVar _RIP_VALUE1;
	public jVar _PARAM_POS;
	public jVar _W_E;
	public jVar _R_REDO_FI_LB_BATCH_PROCESS;
	public jVar _PLANILLA_ID;
	public jVar _Y_STATUS;
	public jVar _ENQ_ERROR;
	public jVar _ANSWER_LIST;
	public jVar _COMM_PLANILLA_ID;
	public jVar _O_POINTER;
	/**
	 * Common slot carrying the error to report. A non-empty value makes main show it, copy it to
	 * ENQ_ERROR and mark ENQ_DATA.
	 */
	public jVar _WERROR_MSG;
	public jVar _DATO_OUT;
	public jVar _O_ANSW_POINTER;
	/**
	 * Common flag that gates later work. INITIALISE, CHECK_PRELIM_CONDITIONS and B150_SERVICES
	 * clear it on failure, and main runs PROCESS only while it is true.
	 */
	public jVar _PROCESS_GOAHEAD;
	public jVar _RUNNING_IN_JBASE;
	public jVar _R_REDO_INTERFACE_PARAM;
	public jVar _Y_APLO_FILE;
	public jVar _PASSED_CHAR;
	public jVar _Y_TEXT_ERR;
	public jVar _F_REDO_INTERFACE_PARAM;
	public long _PROCESS_GOAHEAD1;
	public jVar _WHEADER_ESTADO;
	public jVar _OFS_d_BROWSER;
	public jVar _FN_F_TSA_SERVICE;
	public jVar _TODAY;
	public jVar _YRET;
	public jVar _X_RET;
	public jVar _RIP_PARAM1;
	public jVar _YER_BP;
	public jVar _COMM_ID_PROCESO_BATCH;

	/**
	 * LABEL_NULL means carry on with the next step. LABEL_EXIT comes back when a called subroutine
	 * asked the session to exit. main and PROCESS pass any value other than LABEL_NULL straight
	 * up.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label numbers used by GOSUB and getLabelName; GOSUB dispatches only main.
	 */
	protected static final int main = 0;
	protected static final int lbl_OPEN_FILES = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_B130_DELETE = 3;
	protected static final int lbl_GRABA_TSA_SERVICE = 4;
	protected static final int lbl_PROCESS = 5;
	protected static final int lbl_CHECK_PRELIM_CONDITIONS = 6;
	protected static final int lbl_B150_SERVICES = 7;
	protected static final int lbl_B110_REQUEST = 8;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another caller runs stopMoving.
	 */
	public void keepMoving() 
	{
		_inMove_ = true;
		while (_inMove_) move();
	}

	public void move() 
	{
		// An interrupt is swallowed, so only stopMoving ends keepMoving.
		try { Thread.sleep(200); }
		catch(InterruptedException e) {}
	}

	public void stopMoving() 
	{
		_inMove_ = false;
	}

	/**
	 * The steps must run in this order. OPEN_FILES needs the file names INITIALISE sets,
	 * CHECK_PRELIM_CONDITIONS reads through the handles OPEN_FILES fills, and PROCESS needs the
	 * DIR_PROC_QUEUE that CHECK_PRELIM_CONDITIONS finds.
	 */
	protected int main()
	{
		_l(41,true);
		// The common blocks are bound first because every step below reads or writes these shared
		// fields.
		INSERT__I__COMMON();
		_l(42,true);
		INSERT__I__EQUATE();
		_l(43,true);
		INSERT__I__ENQUIRY_COMMON();
		_l(44,true);
		INSERT__I__GTS_COMMON();
		_l(45,true);
		INSERT__I__F_TSA_SERVICE();
		_l(47,true);
		INSERT__I__REDO_FI_VAR_LOAN_BILL_COMMON();
		_l(48,true);
		INSERT__I__REDO_FI_LB_GENERATE_DATA_COMMON();
		_l(50,true);
		INSERT__I__F_REDO_INTERFACE_PARAM();
		_l(51,true);
		INSERT__I__F_REDO_FI_LB_BPROC();
		// Line: 55 Type:	GS	Next: 2		Rec: INITIALISE
		_l(55,181);
	_Sys_PostGlobus = lbl_INITIALISE();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		// Line: 56 Type:	GS	Next: 1		Rec: OPEN.FILES
		_l(56,181);
	_Sys_PostGlobus = lbl_OPEN_FILES();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		// Line: 57 Type:	GS	Next: 6		Rec: CHECK.PRELIM.CONDITIONS
		_l(57,181);
	_Sys_PostGlobus = lbl_CHECK_PRELIM_CONDITIONS();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		// Line: 58 Type: IF                                         
		_l(58);
		// Skipped when an earlier check cleared PROCESS_GOAHEAD. A message may still have been
		// set, and it is reported below either way.
		if (boolVal(_PROCESS_GOAHEAD))
		{
			// Line: 59 Type:	GS	Next: 5	N: 59 	Rec: PROCESS
			_l(59,181);
	_Sys_PostGlobus = lbl_PROCESS();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		}
		_l(60);
		// Line: 61 Type: IF                                         
		_l(61);
		// With a non-empty message: show it with TXT, copy it to ENQ_ERROR, and put ERROR in value
		// 1 of attribute 4 of ENQ_DATA so the caller sees the failure.
		if (boolVal(_WERROR_MSG))
		{
			// Line: 62 Call: 	Call TXT                                   
			_l(62);
			if ((session.isUnitTest()))
			session.findStub(new String[]{ "TXT" }).invoke(new Object[]{ _WERROR_MSG });
			else
			TXT_cl.INSTANCE(session).invoke(new Object[]{ _WERROR_MSG });
			// Stops here if TXT asked the session to exit.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			// Line: 63 Assign WERROR.MSG to ENQ.ERROR
			_l(63);
			set(_ENQ_ERROR, _WERROR_MSG);
			// Line: 64 Assign ERROR to ENQ.DATA
			_l(64);
			set(_ENQ_DATA, 4, 1, 0, "ERROR");
		}
		_l(65);
		// Line: 68 Return: Return to the calling Program             
		_l(68,258);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;

	}

	/**
	 * Writes the request, makes sure the service is running, then polls for the answer file. On
	 * success it cleans up, and in every case it writes LK and the batch id into ENQ_DATA at
	 * Y_POS.
	 */
	protected int lbl_PROCESS()
	{
		// Line: 74 Build the select on the process queue
		_l(74);
		set(_Y_SEL_CMD,	op_cat("SELECT ",_DIR_PROC_QUEUE));
		_l(75);
		// Example: DIR_PROC_QUEUE QDIR and ANSWER_FILE B7.01.aplo give SELECT QDIR WITH @ID EQUAL
		// B7.01.aplo.
		_Y_SEL_CMD.concat(" WITH @ID EQUAL ").concat(_ANSWER_FILE);
		_l(76);
		set(_NO_OF_REC,	0L);
		_l(77);
		set(_LOOP_CNT,	0L);
		// Line: 79 Type:	GS	Next: 8		Rec: B110.REQUEST
		_l(79,181);
	// The request file is written before B150_SERVICES may restart the service.
	_Sys_PostGlobus = lbl_B110_REQUEST();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		// Line: 80 Type:	GS	Next: 7		Rec: B150_SERVICES
		_l(80,181);
	_Sys_PostGlobus = lbl_B150_SERVICES();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		// Line: 82 Type: Loop	            Label:                    
		_l(82);
	do {
		_isContinue_ = false;
		// Line: 83 Loop while NO.OF.REC <> 1 and LOOP.CNT <= 10
		_l(83);
		// Ends once exactly one answer is selected, or after the eleventh attempt. A count above 1
		// also keeps polling, but without the sleep.
		if (_isBreak_ || !boolVal(op_and(op_ne(_NO_OF_REC,	1L),	op_le(_LOOP_CNT,	10L)))) break;
		// Line: 84 Call: 	Call EB.READLIST                           
		_l(84);
		if ((session.isUnitTest()))
		session.findStub(new String[]{ "EB.READLIST" }).invoke(new Object[]{ _Y_SEL_CMD, _ANSWER_LIST, "", _NO_OF_REC, _YER_SEL });
		else
		EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{ _Y_SEL_CMD, _ANSWER_LIST, "", _NO_OF_REC, _YER_SEL });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// Line: 85 Type: IF                                         
		_l(85);
		// Waits only when nothing was found. If no answer ever appears, SLEEP(3) runs on all
		// eleven passes.
		if (boolVal(op_equal(_NO_OF_REC,	0L)))
		{
			// Line: 86 Call: 	Call SLEEP                                 
			_l(86);
			SLEEP(3);
		}
		_l(87);
		_l(88);
		set(_LOOP_CNT,	op_add(_LOOP_CNT,	1L));
		// Line: 89 Type: Next                                       
		_l(89);
	}while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		// Line: 91 Type: IF                                         
		_l(91);
		// NO_OF_REC is 1 here only on success. After a timeout the cleanup is skipped and the
		// request file stays in the queue directory.
		if (boolVal(op_equal(_NO_OF_REC,	1L)))
		{
			// Line: 92 Type:	GS	Next: 3		Rec: B130.DELETE
			_l(92,181);
	_Sys_PostGlobus = lbl_B130_DELETE();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		// Both values are written whether an answer arrived or not. For example, id B7.01 puts LK
		// in attribute 3 and B7.01... in attribute 4, at position Y_POS.
		_l(93);
		// Line: 95 Assign LK to ENQ.DATA
		_l(95);
		set(_ENQ_DATA, 3, _Y_POS, 0, "LK");
		// Line: 96 Assign L.ID.PROCESO.BATCH:"..." to ENQ.DATA
		_l(96);
		set(_ENQ_DATA, 4, _Y_POS, 0, op_cat(_L_ID_PROCESO_BATCH, "..."));
		// Line: 98 Return: Return to the calling Program             
		_l(98,258);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;

	}

	/**
	 * Creates the request file if it cannot be opened, then writes the batch id as its line.
	 * Either failure sets WERROR_MSG and calls TXT, but the routine goes on and closes the
	 * pointer.
	 */
	protected int lbl_B110_REQUEST()
	{
		// Line: 104 Type: IF                                         
		_l(104);
		// Case 1 is the OPENSEQ else outcome, taken when the open fails; it leads to CREATE on the
		// same pointer.
		switch (OPENSEQ(_O_POINTER,_DIR_PROC_QUEUE,_REQUEST_FILE,false,2))
		{
		case 1:
			// Line: 105 Type: IF                                         
			_l(105);
			switch (CREATE(_O_POINTER,2))
			{
			case 1:
				// Line: 106 Ass: b=EB-ERROR.CREATE.FILE
				_l(106);
				set(_WERROR_MSG,	"EB-ERROR.CREATE.FILE");
				// Line: 107 Call: 	Call TXT                                   
				_l(107);
				if ((session.isUnitTest()))
				session.findStub(new String[]{ "TXT" }).invoke(new Object[]{ _WERROR_MSG });
				else
				TXT_cl.INSTANCE(session).invoke(new Object[]{ _WERROR_MSG });
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

				break;
			default:
			}
			_l(108);
			break;
		default:
		}
		_l(109);
		// Line: 111 Type: ASS                                        
		_l(111);
		set(_DATO_OUT,	_L_ID_PROCESO_BATCH);
		// Line: 112 Type: IF                                         
		_l(112);
		// Case 1 is the write-failure branch; CLOSESEQ below runs either way.
		switch (WRITESEQ(_O_POINTER,_DATO_OUT,true,2))
		{
		case 1:
			// Line: 113 Ass: b=EB-ERROR.WRITE.FILE
			_l(113);
			set(_WERROR_MSG,	"EB-ERROR.WRITE.FILE");
			// Line: 114 Call: 	Call TXT                                   
			_l(114);
			if ((session.isUnitTest()))
			session.findStub(new String[]{ "TXT" }).invoke(new Object[]{ _WERROR_MSG });
			else
			TXT_cl.INSTANCE(session).invoke(new Object[]{ _WERROR_MSG });
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

			break;
		default:
		}
		_l(115);
		_l(116);
		CLOSESEQ(_O_POINTER);
		// Line: 118 Return: Return to the calling Program             
		_l(118,258);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;

	}

	/**
	 * Captures a log of the answer, moves an ERROR answer into WERROR_MSG, then deletes the
	 * request file and checks the delete status.
	 */
	protected int lbl_B130_DELETE()
	{
		// Line: 124 EXECUTE "COMO ON LOGDEFALLAS.":TODAY
		_l(124);
		// Output from here until COMO OFF is captured under the name LOGDEFALLAS. followed by
		// TODAY.
		EXECUTE(op_cat("COMO ON LOGDEFALLAS.",_TODAY), null, null, null, null, null, null);
		// Line: 126 Type: IF                                         
		_l(126);
		// There is only a default branch, so the logging steps run whatever OPENSEQ returned.
		switch (OPENSEQ(_O_ANSW_POINTER,_DIR_PROC_QUEUE,_ANSWER_FILE,false,2))
		{
		default:
			_l(127);
			// Line: 128 Call: 	Call OCOMO                                 
			_l(128);
			if ((session.isUnitTest()))
			session.findStub(new String[]{ "OCOMO" }).invoke(new Object[]{ _ANSWER_FILE });
			else
			OCOMO_cl.INSTANCE(session).invoke(new Object[]{ _ANSWER_FILE });
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

			// Line: 129 Call: 	Call OCOMO                                 
			_l(129);
			if ((session.isUnitTest()))
			session.findStub(new String[]{ "OCOMO" }).invoke(new Object[]{ _O_ANSW_POINTER });
			else
			OCOMO_cl.INSTANCE(session).invoke(new Object[]{ _O_ANSW_POINTER });
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

			// Line: 131 Type: IF                                         
			_l(131);
			// Case 0 means the first line was read into Y_APLO_FILE; any other outcome goes
			// straight to COMO OFF.
			switch (READSEQ(_O_ANSW_POINTER,_Y_APLO_FILE,1))
			{
			case 0:
				// Line: 132 Call: 	Call OCOMO                                 
				_l(132);
				if ((session.isUnitTest()))
				session.findStub(new String[]{ "OCOMO" }).invoke(new Object[]{ _Y_APLO_FILE });
				else
				OCOMO_cl.INSTANCE(session).invoke(new Object[]{ _Y_APLO_FILE });
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

				// Line: 133 First "-" delimited part of the answer line
				_l(133);
				set(_Y_TEXT_ERR,	FIELD(_Y_APLO_FILE,"-",1));
				// Line: 134 Call: 	Call OCOMO                                 
				_l(134);
				if ((session.isUnitTest()))
				session.findStub(new String[]{ "OCOMO" }).invoke(new Object[]{ _Y_TEXT_ERR });
				else
				OCOMO_cl.INSTANCE(session).invoke(new Object[]{ _Y_TEXT_ERR });
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

				// Line: 135 Type: IF                                         
				_l(135);
				// The text before the first dash decides. An answer ERROR-ABC gives ERROR, so the
				// whole line becomes WERROR_MSG; any other prefix leaves WERROR_MSG as it was.
				if (boolVal(op_equal(_Y_TEXT_ERR,	"ERROR")))
				{
					_l(136);
					set(_WERROR_MSG,	_Y_APLO_FILE);
					// Line: 137 Call: 	Call OCOMO                                 
					_l(137);
					if ((session.isUnitTest()))
					session.findStub(new String[]{ "OCOMO" }).invoke(new Object[]{ _WERROR_MSG });
					else
					OCOMO_cl.INSTANCE(session).invoke(new Object[]{ _WERROR_MSG });
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

				}
				_l(138);
				break;
			default:
			}
			_l(139);
			// Line: 140 EXECUTE "COMO OFF"
			_l(140);
			EXECUTE("COMO OFF", null, null, null, null, null, null);
		}
		// Line: 142 Build the delete command for the request file
		_l(142);
		set(_X_CMD,	op_cat("DELETE ",_DIR_PROC_QUEUE).concat(" ").concat(_REQUEST_FILE));
		// DELETE_ERR is cleared before the command, so it can only hold this run's failure text.
		_l(143);
		set(_DELETE_ERR,	"");
		// Line: 144 Call: 	Call EXECUTE                               
		_l(144);
		// Runs DELETE followed by the queue directory and the request file name. X_CAP and X_RET
		// receive the command's results, which are read below.
		EXECUTE(_X_CMD, _X_CAP, null, null, null, null, _X_RET);
		_l(145);
		_X_RES_POS = 1L;
		// Line: 146 Type: IF                                         
		_l(146);
		// When OFS$BROWSER is 1, the status is taken from attribute 2 of X_RET instead of
		// attribute 1.
		if (boolVal(op_equal(_OFS_d_BROWSER,	1L)))
		{
			_l(147);
			_X_RES_POS = 2L;
		}
		_l(148);
		// Line: 149 Type: IF                                         
		_l(149);
		// Value 2 of attribute X_RES_POS in X_RET must be 1. Anything else copies X_CAP into
		// DELETE_ERR and returns at once, before the message step that follows.
		if (boolVal(op_ne(get(_X_RET,_X_RES_POS,2,0),	1L)))
		{
			_l(150);
			set(_DELETE_ERR,	_X_CAP);
			// Line: 151 Return: Return to the calling Program             
			_l(151,258);
			_Sys_ReturnTo = LABEL_NULL;
			return _Sys_ReturnTo;
		}
		_l(152);
		// Line: 153 Type: IF                                         
		_l(153);
		if (boolVal(op_ne(_DELETE_ERR,	"")))
		{
			_l(154);
			set(_WERROR_MSG,	op_cat("EB-ERROR.FAILED.DELETE ",_DELETE_ERR));
			// Line: 155 Call: 	Call TXT                                   
			_l(155);
			if ((session.isUnitTest()))
			session.findStub(new String[]{ "TXT" }).invoke(new Object[]{ _WERROR_MSG });
			else
			TXT_cl.INSTANCE(session).invoke(new Object[]{ _WERROR_MSG });
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		}
		_l(156);
		// Line: 158 Return: Return to the calling Program             
		_l(158,258);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;

	}

	/**
	 * Reads the TSA.SERVICE record REDO.FI.PLANILLA.COLLECT and restarts the service only if its
	 * status, in attribute 6, is STOP.
	 */
	protected int lbl_B150_SERVICES()
	{
		_l(164);
		set(_Y_STATUS,	"");
		// Line: 165 Ass: b=REDO.FI.PLANILLA.COLLECT
		_l(165);
		set(_PARAM_ID,	"REDO.FI.PLANILLA.COLLECT");
		// Line: 166 Call: 	Call F.READ                                
		_l(166);
		if ((session.isUnitTest()))
		session.findStub(new String[]{ "F.READ" }).invoke(new Object[]{ _FN_F_TSA_SERVICE, _PARAM_ID, _R_F_TSA_SERVICE, _F_F_TSA_SERVICE, _Y_ERR });
		else
		F_READ_cl.INSTANCE(session).invoke(new Object[]{ _FN_F_TSA_SERVICE, _PARAM_ID, _R_F_TSA_SERVICE, _F_F_TSA_SERVICE, _Y_ERR });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		// Line: 167 Type: IF                                         
		_l(167);
		// A failed read clears PROCESS_GOAHEAD and reports, but the status check below still runs
		// on whatever the read left in R_F_TSA_SERVICE.
		if (boolVal(_Y_ERR))
		{
			_l(168);
			set(_PROCESS_GOAHEAD,	0L);
			// Line: 169 Ass: b=FI.PARAMETER.MISSING-&@FM:PARAM.ID
			_l(169);
			set(_WERROR_MSG,	op_cat("FI.PARAMETER.MISSING-&",jAtVariable.FM).concat(_PARAM_ID));
			// Line: 170 Call: 	Call TXT                                   
			_l(170);
			if ((session.isUnitTest()))
			session.findStub(new String[]{ "TXT" }).invoke(new Object[]{ _WERROR_MSG });
			else
			TXT_cl.INSTANCE(session).invoke(new Object[]{ _WERROR_MSG });
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		}
		_l(171);
		// Line: 172 Service status from the TSA.SERVICE record
		_l(172);
		set(_Y_STATUS,	get(_R_F_TSA_SERVICE,6L,0,0));
		// Line: 174 Type: IF                                         
		_l(174);
		// Only STOP triggers the restart: GRABA_TSA_SERVICE runs twice, first with STOP and then
		// with START. A status of START or empty writes nothing.
		if (boolVal(op_equal(_Y_STATUS,	"STOP")))
		{
			// Line: 175 Ass: b=STOP                               
			_l(175);
			set(_Y_STATUS,	"STOP");
			// Line: 176 Type:	GS	Next: 4		Rec: GRABA_TSA_SERV        
			_l(176,181);
	_Sys_PostGlobus = lbl_GRABA_TSA_SERVICE();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			// Line: 177 Ass: b=START                              
			_l(177);
			set(_Y_STATUS,	"START");
			// Line: 178 Type:	GS	Next: 4		Rec: GRABA_TSA_SERV        
			_l(178,181);
	_Sys_PostGlobus = lbl_GRABA_TSA_SERVICE();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(179);
		// Line: 181 Return: Return to the calling Program             
		_l(181,258);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;

	}

	/**
	 * Passes PARAM_ID and Y_STATUS to SERVICE.CONTROL, then calls JOURNAL.UPDATE, so callers must
	 * set both fields first. Y_ERR3 receives the control result but is not checked here.
	 */
	protected int lbl_GRABA_TSA_SERVICE()
	{
		// Line: 190 Call: 	Call SERVICE.CONTROL                       
		_l(190);
		if ((session.isUnitTest()))
		session.findStub(new String[]{ "SERVICE.CONTROL" }).invoke(new Object[]{ _PARAM_ID, _Y_STATUS, _Y_ERR3 });
		else
		SERVICE_CONTROL_cl.INSTANCE(session).invoke(new Object[]{ _PARAM_ID, _Y_STATUS, _Y_ERR3 });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		// Line: 191 Call: 	Call JOURNAL.UPDATE                        
		_l(191);
		if ((session.isUnitTest()))
		session.findStub(new String[]{ "JOURNAL.UPDATE" }).invoke(new Object[]{ "" });
		else
		JOURNAL_UPDATE_cl.INSTANCE(session).invoke(new Object[]{ "" });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		// Line: 193 Return: Return to the calling Program             
		_l(193,258);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;

	}

	protected int lbl_INITIALISE()
	{
		_l(199);
		set(_PROCESS_GOAHEAD,	1L);
		_l(200);
		_PROCESS_GOAHEAD1 = 1L;
		_l(201);
		set(_LOOP_CNT,	1L);
		_l(202);
		_MAX_LOOPS = 2L;
		_l(203);
		set(_WPARAM_POS,	1L);
		// Line: 206 Ass: b=N                                  
		_l(206);
		set(_Y_SWITH,	"N");
		_l(207);
		_DIRP_COUNT = 1L;
		_l(208);
		_DIRP_LOOPS = 2L;
		// Line: 210 Ass: b=PLANILLA                           
		_l(210);
		set(_PARAM_ID2,	"PLANILLA");
		// Line: 211 Ass: b=PROC.QUEUE                         
		_l(211);
		set(_PROC_QUEUE,	"PROC.QUEUE");
		_l(212);
		set(_DIR_PROC_QUEUE,	"");
		_l(213);
		set(_REQUEST_FILE,	"");
		_l(214);
		set(_ANSWER_FILE,	"");
		// Line: 218 Ass: b=TODAY                              
		_l(218);
		set(_L_DATE,	_TODAY);
		_l(219);
		set(_RIP_PARAM1,	"");
		_l(220);
		set(_RIP_VALUE1,	"");
		// Line: 224 Ass: b=F.REDO.FI.LB.BPROC                 
		_l(224);
		set(_FN_REDO_FI_LB_BATCH_PROCESS,	"F.REDO.FI.LB.BPROC");
		_l(225);
		set(_F_REDO_FI_LB_BATCH_PROCESS,	"");
		// Line: 229 Ass: b=F.TSA.SERVICE                      
		_l(229);
		set(_FN_F_TSA_SERVICE,	"F.TSA.SERVICE");
		_l(230);
		set(_F_F_TSA_SERVICE,	"");
		_l(231);
		set(_R_F_TSA_SERVICE,	"");
		// Line: 235 Ass: b=F.REDO.INTERFACE.PARAM             
		_l(235);
		set(_FN_REDO_INTERFACE_PARAM,	"F.REDO.INTERFACE.PARAM");
		_l(236);
		set(_F_REDO_INTERFACE_PARAM,	"");
		_l(237);
		set(_R_REDO_INTERFACE_PARAM,	"");
		_l(240);
		set(_COMM_PLANILLA_PROCESS,	"");
		_l(241);
		set(_COMM_PLANILLA_ID,	"");
		_l(242);
		set(_COMM_PLANILLA_REC,	"");
		// Line: 244 Call: 	Call LOCATE                                
		_l(244);
		// Searches attribute 2 of ENQ_DATA for @ID. Case 0 means found, and the id is then taken
		// from attribute 4 at the same position Y_POS. When @ID is not found, L_ID_PROCESO_BATCH
		// keeps its earlier common value.
		switch (LOCATE("@ID",_ENQ_DATA,2,1,0,null,null,_Y_POS,1))
		{
		case 0:
			_l(245);
			set(_L_ID_PROCESO_BATCH,	get(_ENQ_DATA,4,_Y_POS,0));
			break;
		default:
		}
		_l(246);
		// The id becomes part of file names and of an EXECUTE command. Any character
		// isPlainFileName rejects clears PROCESS_GOAHEAD and sets the message, though the
		// assignments below still run. An empty id passes, since it has no character to reject.
		if (!isPlainFileName(_L_ID_PROCESO_BATCH))
		{
			set(_PROCESS_GOAHEAD,	0L);
			set(_WERROR_MSG,	"EB-Planilla.&.not.available.to.apply.payments");
		}
		// Line: 249 Ass: b=L.ID.PROCESO.BATCH:".apli"
		_l(249);
		set(_REQUEST_FILE,	op_cat(_L_ID_PROCESO_BATCH,".apli"));
		// Line: 250 Ass: b=L.ID.PROCESO.BATCH:".aplo"
		_l(250);
		set(_ANSWER_FILE,	op_cat(_L_ID_PROCESO_BATCH,".aplo"));
		// Line: 252 Ass: b=L.ID.PROCESO.BATCH              c=. 
		_l(252);
		set(_PLANILLA_ID,	FIELD(_L_ID_PROCESO_BATCH,".",1));
		// Line: 254 Ass: b=PLANILLA.ID                        
		_l(254);
		set(_COMM_PLANILLA_PROCESS,	_PLANILLA_ID);
		// Line: 255 Ass: b=PLANILLA.ID                        
		_l(255);
		set(_COMM_PLANILLA_ID,	-1,0,0, _PLANILLA_ID);
		// Position -1 appends a new entry rather than overwriting one. For example, id B7.01 gives
		// planilla id B7 (the text before the first dot), request B7.01.apli and answer
		// B7.01.aplo.
		_l(256);
		set(_COMM_PLANILLA_REC,	-1,0,0,0);
		// Line: 257 Ass: b=L.ID.PROCESO.BATCH  
		_l(257);
		set(_COMM_ID_PROCESO_BATCH,	_L_ID_PROCESO_BATCH);
		// Line: 259 Return: Return to the calling Program             
		_l(259,258);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;

	}

	/**
	 * Opens the batch-process, TSA.SERVICE and interface-parameter files through OPF, filling each
	 * F.* handle from the FN.* name INITIALISE set.
	 */
	protected int lbl_OPEN_FILES()
	{
		// Line: 265 Call: 	Call OPF                                   
		_l(265);
		if ((session.isUnitTest()))
		session.findStub(new String[]{ "OPF" }).invoke(new Object[]{ _FN_REDO_FI_LB_BATCH_PROCESS, _F_REDO_FI_LB_BATCH_PROCESS });
		else
		OPF_cl.INSTANCE(session).invoke(new Object[]{ _FN_REDO_FI_LB_BATCH_PROCESS, _F_REDO_FI_LB_BATCH_PROCESS });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		// Line: 266 Call: 	Call OPF                                   
		_l(266);
		if ((session.isUnitTest()))
		session.findStub(new String[]{ "OPF" }).invoke(new Object[]{ _FN_F_TSA_SERVICE, _F_F_TSA_SERVICE });
		else
		OPF_cl.INSTANCE(session).invoke(new Object[]{ _FN_F_TSA_SERVICE, _F_F_TSA_SERVICE });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		// Line: 267 Call: 	Call OPF                                   
		_l(267);
		if ((session.isUnitTest()))
		session.findStub(new String[]{ "OPF" }).invoke(new Object[]{ _FN_REDO_INTERFACE_PARAM, _F_REDO_INTERFACE_PARAM });
		else
		OPF_cl.INSTANCE(session).invoke(new Object[]{ _FN_REDO_INTERFACE_PARAM, _F_REDO_INTERFACE_PARAM });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		// Line: 269 Return: Return to the calling Program             
		_l(269,258);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;

	}

	/**
	 * Makes two passes keyed on LOOP_CNT. Pass 1 reads the parameter record PLANILLA and finds the
	 * PROC.QUEUE directory. Pass 2 checks the batch record, locks it and marks it EN PROCESO. A
	 * cleared PROCESS_GOAHEAD ends the loop before the next pass.
	 */
	protected int lbl_CHECK_PRELIM_CONDITIONS()
	{
		// Line: 275 Loop while LOOP.CNT <= MAX.LOOPS and PROCESS.GOAHEAD
		_l(275);
	do {
		_isContinue_ = false;
		_l(276);
		if (_isBreak_ || !boolVal(op_and(op_le(_LOOP_CNT,	_MAX_LOOPS),	_PROCESS_GOAHEAD))) break;
		// Line: 277 Type: IF                                         
		_l(277);
		if (boolVal(op_equal(_LOOP_CNT,	1L)))
		{
			// Line: 279 Check the parameter conditions from REDO.INTERFACE.PARAM
			_l(279);
			// Line: 280 Call: 	Call F.READ                                
			_l(280);
			if ((session.isUnitTest()))
			session.findStub(new String[]{ "F.READ" }).invoke(new Object[]{ _FN_REDO_INTERFACE_PARAM, _PARAM_ID2, _R_REDO_INTERFACE_PARAM, _F_REDO_INTERFACE_PARAM, _Y_ERR });
			else
			F_READ_cl.INSTANCE(session).invoke(new Object[]{ _FN_REDO_INTERFACE_PARAM, _PARAM_ID2, _R_REDO_INTERFACE_PARAM, _F_REDO_INTERFACE_PARAM, _Y_ERR });
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

			// Line: 281 Type: IF                                         
			_l(281);
			// A missing parameter record clears PROCESS_GOAHEAD, so pass 2 never runs. The text
			// goes to W_E, not WERROR_MSG.
			if (boolVal(_Y_ERR))
			{
				_l(282);
				set(_PROCESS_GOAHEAD,	0L);
				// Line: 283 Ass: b=PARAMETER.MISSING.&@FM:PARAM.ID
				_l(283);
				set(_W_E,	op_cat("PARAMETER.MISSING.&",jAtVariable.FM).concat(_PARAM_ID));
			}
			_l(284);
			// Attributes 17 and 18 hold parallel lists: parameter names, and their values at the
			// matching positions.
			_l(286);
			set(_RIP_PARAM1,	get(_R_REDO_INTERFACE_PARAM,17L,0,0));
			_l(287);
			set(_RIP_VALUE1,	get(_R_REDO_INTERFACE_PARAM,18L,0,0));
			_l(289);
			set(_WPARAM_POS,	1L);
			// Line: 290 Call: 	Call LOCATE                                
			_l(290);
			// Finds PROC.QUEUE among the names. Case 0 takes the value at the same position, so
			// names A, PROC.QUEUE with values X, QDIR give QDIR. Case 1, not found, sets only
			// WERROR_MSG and leaves PROCESS_GOAHEAD set.
			switch (LOCATE(_PROC_QUEUE,_RIP_PARAM1,1,_WPARAM_POS,0,null,null,_PARAM_POS,3))
			{
			case 0:
				_l(291);
				set(_DIR_PROC_QUEUE,	get(_RIP_VALUE1,1,_PARAM_POS,0));
				_l(292);
				set(_WPARAM_POS,	op_add(_PARAM_POS,	1L));
				break;
			case 1:
				_l(293);
				_l(294);
				set(_WERROR_MSG,	op_cat("&.Process.Queue.not.defined.in.&",jAtVariable.FM).concat(_PROC_QUEUE).concat(jAtVariable.VM).concat(_PARAM_ID2));
				break;
			default:
			}
			_l(295);
		}
		else if (boolVal(op_equal(_LOOP_CNT,	2L)))
		{
			_l(296);
			_l(298);
			set(_YRET,	"R 01 60");
			// Line: 300 Call: 	Call F.READ                                
			_l(300);
			if ((session.isUnitTest()))
			session.findStub(new String[]{ "F.READ" }).invoke(new Object[]{ _FN_REDO_FI_LB_BATCH_PROCESS, _L_ID_PROCESO_BATCH, _R_REDO_FI_LB_BATCH_PROCESS, _F_REDO_FI_LB_BATCH_PROCESS, _YER_BP });
			else
			F_READ_cl.INSTANCE(session).invoke(new Object[]{ _FN_REDO_FI_LB_BATCH_PROCESS, _L_ID_PROCESO_BATCH, _R_REDO_FI_LB_BATCH_PROCESS, _F_REDO_FI_LB_BATCH_PROCESS, _YER_BP });
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

			_l(301);
			set(_WHEADER_ESTADO,	get(_R_REDO_FI_LB_BATCH_PROCESS,8L,0,0));
			// Line: 303 Type: IF                                         
			_l(303);
			// A read error, or a status of APLICADO, DESESTIMADO or EN PROCESO, refuses the batch
			// by setting WERROR_MSG; PROCESS_GOAHEAD is left as it is.
			if (boolVal(op_or(op_or(op_or(_YER_BP,	op_equal(_WHEADER_ESTADO,	"APLICADO")),	op_equal(_WHEADER_ESTADO,	"DESESTIMADO")),	op_equal(_WHEADER_ESTADO,	"EN PROCESO"))))
			{
				// Line: 304 Ass: b=EB-Planilla.&.not.available.to.apply.payments
				_l(304);
				set(_WERROR_MSG,	"EB-Planilla.&.not.available.to.apply.payments");
			}
			else
			{
				// Line: 305 Type: ELSE                                       
				_l(305);
				// Line: 306 Call: 	Call F.READU                               
				_l(306);
				// The second read, with F.READU, takes the record lock before the status is
				// changed.
				if ((session.isUnitTest()))
				session.findStub(new String[]{ "F.READU" }).invoke(new Object[]{ _FN_REDO_FI_LB_BATCH_PROCESS, _L_ID_PROCESO_BATCH, _R_REDO_FI_LB_BATCH_PROCESS, _F_REDO_FI_LB_BATCH_PROCESS, _YER_BP, _YRET });
				else
				F_READU_cl.INSTANCE(session).invoke(new Object[]{ _FN_REDO_FI_LB_BATCH_PROCESS, _L_ID_PROCESO_BATCH, _R_REDO_FI_LB_BATCH_PROCESS, _F_REDO_FI_LB_BATCH_PROCESS, _YER_BP, _YRET });
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

				// The status is tested again on the locked record, since another session may have
				// changed it between the two reads. A record refused here is released.
				set(_WHEADER_ESTADO,	get(_R_REDO_FI_LB_BATCH_PROCESS,8L,0,0));
				if (boolVal(op_or(op_or(op_or(_YER_BP,	op_equal(_WHEADER_ESTADO,	"APLICADO")),	op_equal(_WHEADER_ESTADO,	"DESESTIMADO")),	op_equal(_WHEADER_ESTADO,	"EN PROCESO"))))
				{
					set(_WERROR_MSG,	"EB-Planilla.&.not.available.to.apply.payments");
					if ((session.isUnitTest()))
					session.findStub(new String[]{ "F.RELEASE" }).invoke(new Object[]{ _FN_REDO_FI_LB_BATCH_PROCESS, _L_ID_PROCESO_BATCH, _F_REDO_FI_LB_BATCH_PROCESS });
					else
					F_RELEASE_cl.INSTANCE(session).invoke(new Object[]{ _FN_REDO_FI_LB_BATCH_PROCESS, _L_ID_PROCESO_BATCH, _F_REDO_FI_LB_BATCH_PROCESS });
				}
				else
				{
					// Attribute 8 becomes EN PROCESO and attribute 9 becomes 0. After F.WRITE
					// stores the record under the same id, a later run reading it is refused by
					// the check above.
					_l(307);
					set(_R_REDO_FI_LB_BATCH_PROCESS,	8,0,0,	"EN PROCESO");
					_l(308);
					set(_R_REDO_FI_LB_BATCH_PROCESS,	9,0,0,	0);
					// Line: 309 Call: 	Call F.WRITE                               
					_l(309);
					if ((session.isUnitTest()))
					session.findStub(new String[]{ "F.WRITE" }).invoke(new Object[]{ _FN_REDO_FI_LB_BATCH_PROCESS, _L_ID_PROCESO_BATCH, _R_REDO_FI_LB_BATCH_PROCESS });
					else
					F_WRITE_cl.INSTANCE(session).invoke(new Object[]{ _FN_REDO_FI_LB_BATCH_PROCESS, _L_ID_PROCESO_BATCH, _R_REDO_FI_LB_BATCH_PROCESS });
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				}
			}
			_l(311);
		}
		if (_isBreak_) break;
		_l(313);
		_l(315);
		set(_LOOP_CNT,	op_add(_LOOP_CNT,	1L));
		// Line: 316 Type: Next                                       
		_l(316);
	}while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		// Line: 317 Return: Return to the calling Program             
		_l(317,258);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;

	}

	/**
	 * Takes exactly one argument, ENQ_DATA. A NeedRestartException restarts the whole run with
	 * newly created variables, repeating until an attempt finishes or throws something else.
	 */
	public jVar invoke(Object... args) 
	{
		if (args.length != 1) throw new RuntimeException("Wrong number of arguments : REDO.FI.LB.COLLECT.BUILD.RTN has 1 arguments ");
		while (true) 
		{
			try { return invoke(args[0]); }
			catch (NeedRestartException exceptn) 
			{
				invokeRestart("REDO_FI_LB_COLLECT_BUILD_RTN_cl", false, new jVar[] { _ENQ_DATA });
				setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the session's cached instance when there is one; otherwise it builds and initialises
	 * a new one.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("REDO_FI_LB_COLLECT_BUILD_RTN_cl");
		//Create an instance if needed
		if (runtime == null)
		{
			runtime = new REDO_FI_LB_COLLECT_BUILD_RTN_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * Puts this instance back in the session cache. Only if the cache accepts it does the next
	 * init reset the variables rather than recreate them.
	 */
	public void stack(REDO_FI_LB_COLLECT_BUILD_RTN_cl runtime)
	{
		//Try to stack the instance
		if (session.setRuntimeCache("REDO_FI_LB_COLLECT_BUILD_RTN_cl", runtime)) _NeedInitialise_ = false;
	}

	/**
	 * Binds ENQ_DATA, saves the precision and runs main. It then releases the variables, restores
	 * the precision and re-caches the instance before rethrowing any exception it kept.
	 */
	public jVar invoke(Object enqData)
	{
		_ENQ_DATA = toVarNoCache(enqData);
		int precision = session.getPrecision();
		invokeStart("REDO_FI_LB_COLLECT_BUILD_RTN_cl", false, new jVar[] { _ENQ_DATA });

		int returnCode = 0;
		Throwable exeption = null;
		// Line: 41
		try 
		{
			returnCode = main();
		}
		catch (JBCCatchableException e) 
		{
			// A JBCCatchableException goes to lbl_CATCH__ERROR. It is kept for rethrow only when
			// that call returns Integer.MIN_VALUE, and an exception thrown by the handler replaces
			// the first one.
			try 
			{ if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) exeption = e; }
			catch (JBCCatchableException ee) 
			{ exeption = ee; }
		}

		// A positive return code goes through CB, which jumps to that label; zero or a negative
		// code goes to check.
		if (returnCode > 0) CB(returnCode); 
		else check(returnCode);

		release();
		invokeStop("REDO_FI_LB_COLLECT_BUILD_RTN_cl", false, new jVar[] { _ENQ_DATA });
		session.setPrecision(precision);
		stack(this);
		if (exeption != null) 
		{ 
			if (exeption instanceof JBCCatchableException) throw ((JBCCatchableException) exeption); 
			else if (exeption instanceof RuntimeException) throw ((RuntimeException) exeption); 
		}

		// The return value is _Sys_RetRoutine, not returnCode; the routine's results travel in
		// ENQ_DATA and the common fields.
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "REDO.FI.LB.COLLECT.BUILD.RTN";
	}

	public static String getBASICNameStatic()
	{
		return "REDO.FI.LB.COLLECT.BUILD.RTN";
	}

	public int getNbLines()
	{ 
		return 181; 
	}

	public static int getNbLinesStatic()
	{ 
		return 181; 
	}

	/**
	 * Built once. Each entry is NAME(kind), where kind is the Java type or Common:block:slot, in
	 * the form getVarValue and setVarValue accept.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null) 
		{
			_varList_ = new String[63];
			_varList_[0] = "ANSWER.FILE(jVar)" ;
			_varList_[1] = "ANSWER.LIST(jVar)" ;
			_varList_[2] = "COMM.ID.PROCESO.BATCH(Common:REDO.FI.VAR.LOAN.BILL.COMMON:35)" ;
			_varList_[3] = "COMM.PLANILLA.ID(Common:REDO.FI.VAR.LOAN.BILL.COMMON:33)" ;
			_varList_[4] = "COMM.PLANILLA.PROCESS(Common:REDO.FI.VAR.LOAN.BILL.COMMON:32)" ;
			_varList_[5] = "COMM.PLANILLA.REC(Common:REDO.FI.VAR.LOAN.BILL.COMMON:34)" ;
			_varList_[6] = "DATO.OUT(jVar)" ;
			_varList_[7] = "DELETE.ERR(jVar)" ;
			_varList_[8] = "DIR.PROC.QUEUE(jVar)" ;
			_varList_[9] = "DIRP.COUNT(long)" ;
			_varList_[10] = "DIRP.LOOPS(long)" ;
			_varList_[11] = "ENQ.DATA(jVar)" ;
			_varList_[12] = "ENQ.ERROR(Common:ENQ:107)" ;
			_varList_[13] = "F.F.TSA.SERVICE(jVar)" ;
			_varList_[14] = "F.REDO.FI.LB.BATCH.PROCESS(Common:REDO.FI.LB.GENERATE.DATA.COMMON:3)" ;
			_varList_[15] = "F.REDO.INTERFACE.PARAM(Common:REDO.FI.LB.GENERATE.DATA.COMMON:13)" ;
			_varList_[16] = "FN.F.TSA.SERVICE(jVar)" ;
			_varList_[17] = "FN.REDO.FI.LB.BATCH.PROCESS(Common:REDO.FI.LB.GENERATE.DATA.COMMON:2)" ;
			_varList_[18] = "FN.REDO.INTERFACE.PARAM(Common:REDO.FI.LB.GENERATE.DATA.COMMON:12)" ;
			_varList_[19] = "L.DATE(jVar)" ;
			_varList_[20] = "L.ID.PROCESO.BATCH(Common:REDO.FI.LB.GENERATE.DATA.COMMON:1)" ;
			_varList_[21] = "LOOP.CNT(jVar)" ;
			_varList_[22] = "MAX.LOOPS(long)" ;
			_varList_[23] = "NO.OF.REC(jVar)" ;
			_varList_[24] = "O.ANSW.POINTER(jVar)" ;
			_varList_[25] = "O.POINTER(Common:REDO.FI.LB.GENERATE.DATA.COMMON:36)" ;
			_varList_[26] = "OFS$BROWSER(Common:V$GTS:83)" ;
			_varList_[27] = "PARAM.ID(jVar)" ;
			_varList_[28] = "PARAM.ID2(jVar)" ;
			_varList_[29] = "PARAM.POS(jVar)" ;
			_varList_[30] = "PASSED.CHAR(jVar)" ;
			_varList_[31] = "PASSED.NO(jVar)" ;
			_varList_[32] = "PLANILLA.ID(jVar)" ;
			_varList_[33] = "PROC.QUEUE(jVar)" ;
			_varList_[34] = "PROCESS.GOAHEAD(Common:REDO.FI.LB.GENERATE.DATA.COMMON:0)" ;
			_varList_[35] = "PROCESS.GOAHEAD1(long)" ;
			_varList_[36] = "R.F.TSA.SERVICE(jVar)" ;
			_varList_[37] = "R.REDO.FI.LB.BATCH.PROCESS(jVar)" ;
			_varList_[38] = "R.REDO.INTERFACE.PARAM(jVar)" ;
			_varList_[39] = "REQUEST.FILE(jVar)" ;
			_varList_[40] = "RIP.PARAM1(jVar)" ;
			_varList_[41] = "RIP.VALUE1(jVar)" ;
			_varList_[42] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
			_varList_[43] = "TODAY(Common:THE.GLOBUS.COMMON:87)" ;
			_varList_[44] = "W.E(jVar)" ;
			_varList_[45] = "WERROR.MSG(Common:REDO.FI.LB.GENERATE.DATA.COMMON:45)" ;
			_varList_[46] = "WHEADER.ESTADO(jVar)" ;
			_varList_[47] = "WPARAM.POS(jVar)" ;
			_varList_[48] = "X.CAP(jVar)" ;
			_varList_[49] = "X.CMD(jVar)" ;
			_varList_[50] = "X.RES.POS(long)" ;
			_varList_[51] = "X.RET(jVar)" ;
			_varList_[52] = "Y.APLO.FILE(jVar)" ;
			_varList_[53] = "Y.ERR(jVar)" ;
			_varList_[54] = "Y.ERR3(jVar)" ;
			_varList_[55] = "Y.POS(jVar)" ;
			_varList_[56] = "Y.SEL.CMD(jVar)" ;
			_varList_[57] = "Y.STATUS(jVar)" ;
			_varList_[58] = "Y.SWITH(jVar)" ;
			_varList_[59] = "Y.TEXT.ERR(jVar)" ;
			_varList_[60] = "YER.BP(jVar)" ;
			_varList_[61] = "YER.SEL(jVar)" ;
			_varList_[62] = "YRET(jVar)" ;
		}
		return _varList_;
	}

	/**
	 * Strips a (type) suffix, maps the name through jSystem.convertNameVar, and looks for the
	 * field on this class, then on its superclass. The field's real type replaces the suffix: long
	 * fields print as numbers, others as jVar external strings. Any lookup or cast failure gives
	 * N/A.
	 */
	public String getVarValue(String varName)
	{
		String type = "jVar";
		int obracket = varName.lastIndexOf("(");
		if (obracket > 0) 
		{
			type = varName.substring(obracket+1, varName.length()-1);
			varName=varName.substring(0, obracket);
		}
		varName=jSystem.convertNameVar(varName);

		try 
		{
			Object object = this;
			Field field = null;
			try 
			{
				field = object.getClass().getDeclaredField(varName);
				type = field.getType().getName();
			} 
			catch (NoSuchFieldException e) 
			{
				field = object.getClass().getSuperclass().getDeclaredField(varName);
				type = field.getType().getName();
			}
			if (type.equals("long")) return String.valueOf(field.getLong(object));
			else if (type.equals("String")) return (String)field.get(object);
			else if (!type.equals("unknow")) return ((jVar)field.get(object)).toExternalString();
			try{ return ((jVar)field.get(object)).toExternalString(); } 
			catch (Exception e) 
			{
				try{ return (String)field.get(this); } 
				catch (Exception ee) 
				{
					try{ return String.valueOf(field.getLong(object)); } 
					catch (Exception eee) { return "N/A"; }
				}
			}
		} 
		catch (Exception e) { return "N/A";}
	}

	/**
	 * Unlike getVarValue, here the suffix alone picks the write path. MAX.LOOPS(long) with 5
	 * parses and sets 5, and text that does not parse returns ! Failure !. A name with no suffix
	 * is treated as a jVar and set in place.
	 */
	public String setVarValue(String varName, String newValue)
	{
		String type = "jVar";

		int obracket = varName.lastIndexOf("(");
		if (obracket > 0) 
		{
			type = varName.substring(obracket+1, varName.length()-1);
			varName=varName.substring(0, obracket);
		}
		varName=jSystem.convertNameVar(varName);

		try 
		{
			Object object = this;
			Field field = null;
			try 
			{
				field = object.getClass().getDeclaredField(varName);
			} 
			catch (NoSuchFieldException e) 
			{
				field = object.getClass().getSuperclass().getDeclaredField(varName);
			}

			if (type.equals("long")) 
			{
				field.setLong(object,Long.parseLong(newValue) );
				return newValue;
			} 
			else if (type.equals("String")) 
			{
				field.set(object,newValue);
				return newValue;
			}
			((jVar)field.get(object)).set(newValue);
			return newValue;
		} 
		catch (Exception e) { return "! Failure !";}
	}


	/**
	 * Binds each field to its slot in REDO.FI.LB.GENERATE.DATA.COMMON only while it is still null.
	 * Repeated calls therefore keep the same objects, and any routine using that block sees the
	 * same values.
	 */
	public int INSERT__I__REDO_FI_LB_GENERATE_DATA_COMMON()
	{
		if (_PROCESS_GOAHEAD==null) _PROCESS_GOAHEAD = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON", 0, "PROCESS.GOAHEAD");
		if (_L_ID_PROCESO_BATCH==null) _L_ID_PROCESO_BATCH = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON", 1, "L.ID.PROCESO.BATCH");
		if (_FN_REDO_FI_LB_BATCH_PROCESS==null) _FN_REDO_FI_LB_BATCH_PROCESS = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON", 2, "FN.REDO.FI.LB.BATCH.PROCESS");
		if (_F_REDO_FI_LB_BATCH_PROCESS==null) _F_REDO_FI_LB_BATCH_PROCESS = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON", 3, "F.REDO.FI.LB.BATCH.PROCESS");
		if (_FN_REDO_INTERFACE_PARAM==null) _FN_REDO_INTERFACE_PARAM = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON", 12, "FN.REDO.INTERFACE.PARAM");
		if (_F_REDO_INTERFACE_PARAM==null) _F_REDO_INTERFACE_PARAM = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON", 13, "F.REDO.INTERFACE.PARAM");
		if (_O_POINTER==null) _O_POINTER = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON", 36, "O.POINTER");
		if (_WERROR_MSG==null) _WERROR_MSG = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON", 45, "WERROR.MSG");
		return 0 ;
	}
	/**
	 * These include bodies declare nothing here and just return 0.
	 */
	public int INSERT__I__F_REDO_FI_LB_BPROC()
	{
		return 0 ;
	}
	public int INSERT__I__F_REDO_INTERFACE_PARAM()
	{
		return 0 ;
	}
	public int INSERT__I__F_TSA_SERVICE()
	{
		return 0 ;
	}
	/**
	 * Same lazy binding for the four COMM fields that INITIALISE fills.
	 */
	public int INSERT__I__REDO_FI_VAR_LOAN_BILL_COMMON()
	{
		if (_COMM_PLANILLA_PROCESS==null) _COMM_PLANILLA_PROCESS = session.getCommonNamed("REDO.FI.VAR.LOAN.BILL.COMMON", 32, "COMM.PLANILLA.PROCESS");
		if (_COMM_PLANILLA_ID==null) _COMM_PLANILLA_ID = session.getCommonNamed("REDO.FI.VAR.LOAN.BILL.COMMON", 33, "COMM.PLANILLA.ID");
		if (_COMM_PLANILLA_REC==null) _COMM_PLANILLA_REC = session.getCommonNamed("REDO.FI.VAR.LOAN.BILL.COMMON", 34, "COMM.PLANILLA.REC");
		if (_COMM_ID_PROCESO_BATCH==null) _COMM_ID_PROCESO_BATCH = session.getCommonNamed("REDO.FI.VAR.LOAN.BILL.COMMON", 35, "COMM.ID.PROCESO.BATCH");
		return 0 ;
	}
	public int INSERT__I__ENQUIRY_COMMON()
	{
		if (_ENQ_ERROR==null) _ENQ_ERROR = session.getCommonNamed("ENQ", 107, "ENQ.ERROR");
		return 0 ;
	}
	/**
	 * Besides binding TODAY and RUNNING.IN.JBASE, clears PASSED_NO and PASSED_CHAR and sets the
	 * precision: 13 when RUNNING_IN_JBASE is true, otherwise 6. invoke restores the earlier
	 * precision after main.
	 */
	public int INSERT__I__COMMON()
	{
		if (_TODAY==null) _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(253, "I_COMMON", false);
		set(_PASSED_NO,	"");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR,	"");
		_l(255, "I_COMMON", false);
		// Line: 256 Type: cmt     : * Check for operating platform   
		_l(256, "I_COMMON", false);
		// Line: 257 Type: cmt     : * to determine correct precision 
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		// Line: 260 Type: IF                                         
		_l(260, "I_COMMON", false);
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(261, "I_COMMON", false);
			PRECISION(13);
		}
		else
		{
			// Line: 262 Type: ELSE                                       
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0 ;
	}
	public int INSERT__I__GTS_COMMON()
	{
		if (_OFS_d_BROWSER==null) _OFS_d_BROWSER = session.getCommonNamed("V$GTS", 83, "OFS$BROWSER");
		return 0 ;
	}
	public int INSERT__I__EQUATE()
	{
		return 0 ;
	}

	/**
	 * A fresh instance creates its jVars; a re-stacked one resets the ones it already has.
	 */
	public void init(jSession session) 
	{
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Returns the held component if there is one. Otherwise it takes it from the session's
	 * component cache, and failing that creates a new one and stores it there.
	 */
	public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI()
	{
		if (APAP_REDOFCFI != null) return APAP_REDOFCFI;
		APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)(getSession().getComponentCache("APAP.REDOFCFI"));
		if (APAP_REDOFCFI == null) APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)(getSession().putComponentInCache("APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl(getSession())));
		return APAP_REDOFCFI;
	}
	public String[] getComponentList()
	{
		if (_componentList_ == null) 
		{
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOFCFI" ;
		}
		return _componentList_;
	}

	/**
	 * Creates a new jVar for each private variable and zeroes the longs. The common-bound fields
	 * are left to the INSERT methods, and ENQ_DATA is left to invoke.
	 */
	public void create()
	{
		_R_F_TSA_SERVICE = jVarFactory.get(); 
		_L_DATE = jVarFactory.get(); 
		_X_RES_POS = 0L; 
		_Y_SEL_CMD = jVarFactory.get(); 
		_Y_SWITH = jVarFactory.get(); 
		_REQUEST_FILE = jVarFactory.get(); 
		_Y_ERR = jVarFactory.get(); 
		_X_CMD = jVarFactory.get(); 
		_PROC_QUEUE = jVarFactory.get(); 
		_F_F_TSA_SERVICE = jVarFactory.get(); 
		_PARAM_ID2 = jVarFactory.get(); 
		_PARAM_ID = jVarFactory.get(); 
		_ANSWER_FILE = jVarFactory.get(); 
		_Y_ERR3 = jVarFactory.get(); 
		_MAX_LOOPS = 0L; 
		_PASSED_NO = jVarFactory.get(); 
		_DELETE_ERR = jVarFactory.get(); 
		_LOOP_CNT = jVarFactory.get(); 
		_Y_POS = jVarFactory.get(); 
		_WPARAM_POS = jVarFactory.get(); 
		_X_CAP = jVarFactory.get(); 
		_NO_OF_REC = jVarFactory.get(); 
		_DIRP_LOOPS = 0L; 
		_DIRP_COUNT = 0L; 
		_DIR_PROC_QUEUE = jVarFactory.get(); 
		_YER_SEL = jVarFactory.get(); 
		_RIP_VALUE1 = jVarFactory.get(); 
		_PARAM_POS = jVarFactory.get(); 
		_W_E = jVarFactory.get(); 
		_R_REDO_FI_LB_BATCH_PROCESS = jVarFactory.get(); 
		_PLANILLA_ID = jVarFactory.get(); 
		_Y_STATUS = jVarFactory.get(); 
		_ANSWER_LIST = jVarFactory.get(); 
		_DATO_OUT = jVarFactory.get(); 
		_O_ANSW_POINTER = jVarFactory.get(); 
		_R_REDO_INTERFACE_PARAM = jVarFactory.get(); 
		_Y_APLO_FILE = jVarFactory.get(); 
		_PASSED_CHAR = jVarFactory.get(); 
		_Y_TEXT_ERR = jVarFactory.get(); 
		_PROCESS_GOAHEAD1 = 0L; 
		_WHEADER_ESTADO = jVarFactory.get(); 
		_FN_F_TSA_SERVICE = jVarFactory.get(); 
		_YRET = jVarFactory.get(); 
		_X_RET = jVarFactory.get(); 
		_RIP_PARAM1 = jVarFactory.get(); 
		_YER_BP = jVarFactory.get(); 
	}

	/**
	 * Resets the same fields as create, in place, so a cached instance can be reused.
	 */
	public void reset()
	{
		_R_F_TSA_SERVICE.reset();
		_L_DATE.reset();
		_X_RES_POS = 0L;
		_Y_SEL_CMD.reset();
		_Y_SWITH.reset();
		_REQUEST_FILE.reset();
		_Y_ERR.reset();
		_X_CMD.reset();
		_PROC_QUEUE.reset();
		_F_F_TSA_SERVICE.reset();
		_PARAM_ID2.reset();
		_PARAM_ID.reset();
		_ANSWER_FILE.reset();
		_Y_ERR3.reset();
		_MAX_LOOPS = 0L;
		_PASSED_NO.reset();
		_DELETE_ERR.reset();
		_LOOP_CNT.reset();
		_Y_POS.reset();
		_WPARAM_POS.reset();
		_X_CAP.reset();
		_NO_OF_REC.reset();
		_DIRP_LOOPS = 0L;
		_DIRP_COUNT = 0L;
		_DIR_PROC_QUEUE.reset();
		_YER_SEL.reset();
		_RIP_VALUE1.reset();
		_PARAM_POS.reset();
		_W_E.reset();
		_R_REDO_FI_LB_BATCH_PROCESS.reset();
		_PLANILLA_ID.reset();
		_Y_STATUS.reset();
		_ANSWER_LIST.reset();
		_DATO_OUT.reset();
		_O_ANSW_POINTER.reset();
		_R_REDO_INTERFACE_PARAM.reset();
		_Y_APLO_FILE.reset();
		_PASSED_CHAR.reset();
		_Y_TEXT_ERR.reset();
		_PROCESS_GOAHEAD1 = 0L;
		_WHEADER_ESTADO.reset();
		_FN_F_TSA_SERVICE.reset();
		_YRET.reset();
		_X_RET.reset();
		_RIP_PARAM1.reset();
		_YER_BP.reset();
	}

	/**
	 * Unlike reset, this also clears ENQ_DATA.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();

		_R_F_TSA_SERVICE.CLEAR();
		_L_DATE.CLEAR();
		_X_RES_POS = 0L;
		_Y_SEL_CMD.CLEAR();
		_Y_SWITH.CLEAR();
		_REQUEST_FILE.CLEAR();
		_Y_ERR.CLEAR();
		_X_CMD.CLEAR();
		_PROC_QUEUE.CLEAR();
		_F_F_TSA_SERVICE.CLEAR();
		_PARAM_ID2.CLEAR();
		_ENQ_DATA.CLEAR();
		_PARAM_ID.CLEAR();
		_ANSWER_FILE.CLEAR();
		_Y_ERR3.CLEAR();
		_MAX_LOOPS = 0L;
		_PASSED_NO.CLEAR();
		_DELETE_ERR.CLEAR();
		_LOOP_CNT.CLEAR();
		_Y_POS.CLEAR();
		_WPARAM_POS.CLEAR();
		_X_CAP.CLEAR();
		_NO_OF_REC.CLEAR();
		_DIRP_LOOPS = 0L;
		_DIRP_COUNT = 0L;
		_DIR_PROC_QUEUE.CLEAR();
		_YER_SEL.CLEAR();
		_RIP_VALUE1.CLEAR();
		_PARAM_POS.CLEAR();
		_W_E.CLEAR();
		_R_REDO_FI_LB_BATCH_PROCESS.CLEAR();
		_PLANILLA_ID.CLEAR();
		_Y_STATUS.CLEAR();
		_ANSWER_LIST.CLEAR();
		_DATO_OUT.CLEAR();
		_O_ANSW_POINTER.CLEAR();
		_R_REDO_INTERFACE_PARAM.CLEAR();
		_Y_APLO_FILE.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_TEXT_ERR.CLEAR();
		_PROCESS_GOAHEAD1 = 0L;
		_WHEADER_ESTADO.CLEAR();
		_FN_F_TSA_SERVICE.CLEAR();
		_YRET.CLEAR();
		_X_RET.CLEAR();
		_RIP_PARAM1.CLEAR();
		_YER_BP.CLEAR();
	}

	/**
	 * invoke calls this after main to release each private variable; the longs go back to 0.
	 */
	public void release()
	{
		_R_F_TSA_SERVICE.release();
		_L_DATE.release();
		_X_RES_POS = 0L;
		_Y_SEL_CMD.release();
		_Y_SWITH.release();
		_REQUEST_FILE.release();
		_Y_ERR.release();
		_X_CMD.release();
		_PROC_QUEUE.release();
		_F_F_TSA_SERVICE.release();
		_PARAM_ID2.release();
		_PARAM_ID.release();
		_ANSWER_FILE.release();
		_Y_ERR3.release();
		_MAX_LOOPS = 0L;
		_PASSED_NO.release();
		_DELETE_ERR.release();
		_LOOP_CNT.release();
		_Y_POS.release();
		_WPARAM_POS.release();
		_X_CAP.release();
		_NO_OF_REC.release();
		_DIRP_LOOPS = 0L;
		_DIRP_COUNT = 0L;
		_DIR_PROC_QUEUE.release();
		_YER_SEL.release();
		_RIP_VALUE1.release();
		_PARAM_POS.release();
		_W_E.release();
		_R_REDO_FI_LB_BATCH_PROCESS.release();
		_PLANILLA_ID.release();
		_Y_STATUS.release();
		_ANSWER_LIST.release();
		_DATO_OUT.release();
		_O_ANSW_POINTER.release();
		_R_REDO_INTERFACE_PARAM.release();
		_Y_APLO_FILE.release();
		_PASSED_CHAR.release();
		_Y_TEXT_ERR.release();
		_PROCESS_GOAHEAD1 = 0L;
		_WHEADER_ESTADO.release();
		_FN_F_TSA_SERVICE.release();
		_YRET.release();
		_X_RET.release();
		_RIP_PARAM1.release();
		_YER_BP.release();
	}


	protected void GOSUB(int label) 
	{
		GOSUB(label,true);
	}	

	/**
	 * With check set, a call-stack check runs first; if it throws, the session is told to exit and
	 * LABEL_EXIT is passed to check. Only main is dispatched, so other labels pass LABEL_NULL on.
	 */
	protected void GOSUB(int label,boolean check)
	{
		int retLbl = LABEL_NULL;
		if (check) 
		{
			try { checkCallStack("-gs:"+getLabelName(label));}
			catch (Exception e) { session.setStateSubroutine(LABEL_EXIT);label = LABEL_EXIT;retLbl= LABEL_EXIT;}
		}
		switch (label) 
		{
		case main:
			retLbl = main();
			break;
		default:
			break;
		}
		check(retLbl);
	}

	/**
	 * invoke uses this jump for positive return codes; it skips the call-stack check.
	 */
	protected void CB(int label) 
	{
		GOSUB(label,false);
	}

	private boolean isPlainFileName(jVar name)
	{
		String s = name.toString();
		for (int i = 0; i < s.length(); i++)
		{
			char c = s.charAt(i);
			if (Character.isWhitespace(c) || Character.isISOControl(c) || c == '/' || c == '\\' || c == '"' || c == '\'' || c >= '\u00FA') return false;
		}
		return true;
	}

	/**
	 * Gives the name used in the -gs: tag of GOSUB's call-stack check; an unknown number gives an
	 * empty name.
	 */
	private String getLabelName(int label)
	{
		if (label==1) return "OPEN_FILES" ;
		else if (label==2) return "INITIALISE" ;
		else if (label==3) return "B130_DELETE" ;
		else if (label==4) return "GRABA_TSA_SERVICE" ;
		else if (label==5) return "PROCESS" ;
		else if (label==6) return "CHECK_PRELIM_CONDITIONS" ;
		else if (label==7) return "B150_SERVICES" ;
		else if (label==8) return "B110_REQUEST" ;
		else return "";
	}

	/**
	 * Static, so every instance and getParamListStatic share the same array.
	 */
	private static String[] _paramList_ = null;
	public String[] getParamList()
	{	
		if (_paramList_==null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "ENQ.DATA";
		}
		return _paramList_;
	}
	/**
	 * Returns the current ENQ_DATA reference in a new array.
	 */
	public jVar[] getParams() 
	{
		return new jVar[]{  _ENQ_DATA } ;
	}

	public static String[] getParamListStatic()
	{	
		if (_paramList_==null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "ENQ.DATA";
		}
		return _paramList_;
	}				

	/**
	 * Collects the public fields whose names start with the hidden-fields prefix, strips the
	 * prefix, turns _ into . and joins the results with sFM. With no such field the result is an
	 * empty jVar.
	 */
	public jVar getDataStructureNames() 
	{ 
		StringBuilder dataStructureNames = new StringBuilder();
		boolean first = true;
		for (Field field : getClass().getFields()) 
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) 
			{
				if (!first) dataStructureNames.append(sFM);
				first = false;
				dataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStructureNames.toString());
	}

	/**
	 * Reverse of getDataStructureNames: dots become underscores to find the static String[] field,
	 * and its entries are joined with sFM. Any failure gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName) 
	{
		String name = dataStructureName.toString();
		StringBuilder dataStructureFields = new StringBuilder();
		try 
		{
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) 
			{
				boolean first = true;
				for (String s : (String[])field.get(null)) 
				{
					if (!first) dataStructureFields.append(sFM);
					first = false;
					dataStructureFields.append(s);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(dataStructureFields.toString());
	}

	/**
	 * Names of the subroutines this routine calls by name, in a new array on each call.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] dependencies = new String[9];
		dependencies[0]="EB.READLIST";
		dependencies[1]="OPF";
		dependencies[2]="F.READ";
		dependencies[3]="OCOMO";
		dependencies[4]="SERVICE.CONTROL";
		dependencies[5]="F.READU";
		dependencies[6]="F.WRITE";
		dependencies[7]="JOURNAL.UPDATE";
		dependencies[8]="TXT";
		return dependencies;
	}

	/**
	 * Fixed location of this routine's BASIC source; the static form returns the same text.
	 */
	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FI.LB.COLLECT.BUILD.RTN.b" ;
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FI.LB.COLLECT.BUILD.RTN.b" ;
	}

	/**
	 * Fixed build stamp; the static form returns the same text.
	 */
	public String getCompileInfo()
	{
		return "1692000969372\t14 Aug 2023 13:46:09\tbuilduser\t3" ;
	}

	public static String getCompileInfoStatic()
	{
		return "1692000969372\t14 Aug 2023 13:46:09\tbuilduser\t3" ;
	}

	public String getPackageBasic()
	{
		return "APAP.REDOFCFI" ;
	}

	public static String getPackageBasicStatic()
	{
		return "APAP.REDOFCFI" ;
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24" ;
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24" ;
	}

	public String getVersion()
	{
		return "R22_SP5.0" ;
	}

	public static String getVersionStatic()
	{
		return "R22_SP5.0" ;
	}

	public String getReplacementInfo()
	{
		return "false" ;
	}
}
