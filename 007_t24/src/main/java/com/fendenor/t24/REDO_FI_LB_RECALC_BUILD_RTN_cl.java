/*
 * Sends a batch id to a queue directory, wakes the service that processes it and waits for its
 * answer. The batch id comes from the @ID criterion in ENQ.DATA. The routine writes it to <id>.rec
 * in a directory taken from the PLANILLA record of F.REDO.INTERFACE.PARAM, restarts the
 * REDO.FI.PLANILLA.REC TSA service if it is at STOP, then polls for <id>.anc up to eleven times.
 * invoke stores ENQ.DATA and calls main, which binds the common blocks and runs INITIALISE,
 * OPEN_FILES and CHECK_PRELIM_CONDITIONS in that order, then PROCESS only while PROCESS.GOAHEAD is
 * still set. Every label returns LABEL_NULL to continue or another code that each caller passes
 * straight up. All labels share instance fields, some bound to common blocks, and the instance is
 * cached in the session and reset between calls.
 */
package com.fendenor.t24;

/*
from : C:\DesignStudio-R22\workspace\APAP.Delivery\APAP_REDOFCFI\Source\Private\REDO.FI.LB.RECALC.BUILD.RTN.b
compilation date : 14 Aug 2023 13:46:11
*/
public class REDO_FI_LB_RECALC_BUILD_RTN_cl extends com.fendenor.tafj.runtime.jRunTime
{
	/**
	 * Filled on first use by getAPAP_REDOFCFI from the session component cache; null until that
	 * method runs.
	 */
	public com.fendenor.t24.component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null ;

	/**
	 * Polling flag for keepMoving; it stays true until stopMoving clears it.
	 */
	private boolean _inMove_ = false ;

	private boolean _commonWasNull = false ;

	/**
	 * Loop-control flags tested by the do-while loops in PROCESS and CHECK_PRELIM_CONDITIONS; each
	 * loop puts _loop_, _isBreak_ and _isContinue_ back to their defaults after it exits, so the
	 * next loop starts with no pending break.
	 */
	private boolean _isBreak_ = false ;

	private boolean _isContinue_ = false ;

	private boolean _loop_ = true ;

	/**
	 * True until stack gets this instance into the session runtime cache; after that init calls
	 * reset instead of create and reuses the jVar objects allocated the first time.
	 */
	private boolean _NeedInitialise_ = true ;

	/**
	 * Built on first call to getVarList and kept for the life of the instance.
	 */
	private java.lang.String []_varList_ = null ;

	private java.lang.String []_componentList_ = null ;

	/**
	 * Static, so one array is shared by all instances and by getParamListStatic; both fill it the
	 * same way on first call.
	 */
	private static java.lang.String []_paramList_ = null ;

	public com.fendenor.tafj.common.jVar _R_F_TSA_SERVICE ;

	public com.fendenor.tafj.common.jVar _L_DATE ;

	/**
	 * Position in X_RET whose second value holds the DELETE command status: 1 normally, 2 when
	 * OFS$BROWSER equals 1.
	 */
	public long _X_RES_POS ;

	public com.fendenor.tafj.common.jVar _Y_SEL_CMD ;

	public com.fendenor.tafj.common.jVar _Y_SWITH ;

	public com.fendenor.tafj.common.jVar _REQUEST_FILE ;

	public com.fendenor.tafj.common.jVar _Y_ERR ;

	public com.fendenor.tafj.common.jVar _X_CMD ;

	public com.fendenor.tafj.common.jVar _PROC_QUEUE ;

	public com.fendenor.tafj.common.jVar _COMM_PLANILLA_REC ;

	public com.fendenor.tafj.common.jVar _F_F_TSA_SERVICE ;

	public com.fendenor.tafj.common.jVar _PARAM_ID2 ;

	public com.fendenor.tafj.common.jVar _ENQ_DATA ;

	public com.fendenor.tafj.common.jVar _PARAM_ID ;

	public com.fendenor.tafj.common.jVar _ANSWER_FILE ;

	public com.fendenor.tafj.common.jVar _Y_ERR3 ;

	/**
	 * Upper bound for LOOP_CNT in CHECK_PRELIM_CONDITIONS, set to 2 by INITIALISE; create and
	 * reset put it back to 0.
	 */
	public long _MAX_LOOPS ;

	public com.fendenor.tafj.common.jVar _L_ID_PROCESO_BATCH ;

	public com.fendenor.tafj.common.jVar _PASSED_NO ;

	public com.fendenor.tafj.common.jVar _DELETE_ERR ;

	/**
	 * Shared by two loops: INITIALISE starts it at 1 for CHECK_PRELIM_CONDITIONS, and PROCESS sets
	 * it to 0 before its polling loop, so the order of these labels matters.
	 */
	public com.fendenor.tafj.common.jVar _LOOP_CNT ;

	public com.fendenor.tafj.common.jVar _Y_POS ;

	public com.fendenor.tafj.common.jVar _WPARAM_POS ;

	public com.fendenor.tafj.common.jVar _FN_REDO_INTERFACE_PARAM ;

	public com.fendenor.tafj.common.jVar _X_CAP ;

	public com.fendenor.tafj.common.jVar _COMM_PLANILLA_PROCESS ;

	/**
	 * Count returned by EB.READLIST for the answer-file select; PROCESS stops polling once it
	 * equals 1 and only then deletes the request file.
	 */
	public com.fendenor.tafj.common.jVar _NO_OF_REC ;

	public long _DIRP_LOOPS ;

	public long _DIRP_COUNT ;

	/**
	 * Queue directory taken from RIP.VALUE1 at the position where PROC.QUEUE sits in RIP.PARAM1;
	 * it stays empty when CHECK_PRELIM_CONDITIONS does not find that name.
	 */
	public com.fendenor.tafj.common.jVar _DIR_PROC_QUEUE ;

	public com.fendenor.tafj.common.jVar _FN_REDO_FI_LB_BATCH_PROCESS ;

	public com.fendenor.tafj.common.jVar _YER_SEL ;

	public com.fendenor.tafj.common.jVar _F_REDO_FI_LB_BATCH_PROCESS ;

	public com.fendenor.tafj.common.jVar _RIP_VALUE1 ;

	public com.fendenor.tafj.common.jVar _PARAM_POS ;

	public com.fendenor.tafj.common.jVar _W_E ;

	public com.fendenor.tafj.common.jVar _PLANILLA_ID ;

	public com.fendenor.tafj.common.jVar _Y_STATUS ;

	public com.fendenor.tafj.common.jVar _ANSWER_LIST ;

	public com.fendenor.tafj.common.jVar _COMM_PLANILLA_ID ;

	public com.fendenor.tafj.common.jVar _O_POINTER ;

	public com.fendenor.tafj.common.jVar _WERROR_MSG ;

	public com.fendenor.tafj.common.jVar _DATO_OUT ;

	/**
	 * Bound to slot 0 of REDO.FI.LB.GENERATE.DATA.COMMON. Clearing it ends the
	 * CHECK_PRELIM_CONDITIONS loop and makes main skip PROCESS.
	 */
	public com.fendenor.tafj.common.jVar _PROCESS_GOAHEAD ;

	public com.fendenor.tafj.common.jVar _RUNNING_IN_JBASE ;

	public com.fendenor.tafj.common.jVar _R_REDO_INTERFACE_PARAM ;

	public com.fendenor.tafj.common.jVar _PASSED_CHAR ;

	public com.fendenor.tafj.common.jVar _F_REDO_INTERFACE_PARAM ;

	public long _PROCESS_GOAHEAD1 ;

	public com.fendenor.tafj.common.jVar _OFS_d_BROWSER ;

	public com.fendenor.tafj.common.jVar _FN_F_TSA_SERVICE ;

	public com.fendenor.tafj.common.jVar _TODAY ;

	public com.fendenor.tafj.common.jVar _X_RET ;

	public com.fendenor.tafj.common.jVar _RIP_PARAM1 ;

	public com.fendenor.tafj.common.jVar _COMM_ID_PROCESO_BATCH ;

	/**
	 * LABEL_NULL means the label finished and its caller carries on. LABEL_EXIT is returned
	 * whenever a called routine leaves the session in the exit state. Callers pass any code other
	 * than LABEL_NULL straight back up to invoke.
	 */
	protected static final int LABEL_EXIT = -3 ;

	protected static final int LABEL_STOP = -2 ;

	protected static final int LABEL_NULL = -1 ;

	protected static final int main = 0 ;

	/**
	 * Label ids used by GOSUB and getLabelName; GOSUB dispatches only main by number, and the
	 * other labels are called directly as methods.
	 */
	protected static final int lbl_OPEN_FILES = 1 ;

	protected static final int lbl_INITIALISE = 2 ;

	protected static final int lbl_B130_DELETE = 3 ;

	protected static final int lbl_GRABA_TSA_SERVICE = 4 ;

	protected static final int lbl_PROCESS = 5 ;

	protected static final int lbl_CHECK_PRELIM_CONDITIONS = 6 ;

	protected static final int lbl_B150_SERVICES = 7 ;

	protected static final int lbl_B110_REQUEST = 8 ;

	/**
	 * Blocks the calling thread until stopMoving clears _inMove_, waking every 200 ms through
	 * move.
	 */
	public void keepMoving()
	{
		_inMove_ = true ;
		while (_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
		// An interrupt ends the sleep early and is swallowed, so keepMoving just checks the flag
		// again.
		java.lang.Thread.sleep(200) ;
		}
		catch( InterruptedException e )
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false ;
	}

	protected int main()
	{
		_l(41, true);
		// Binds the common-block fields before any label runs; INSERT__I__COMMON also changes the
		// arithmetic precision, which invoke restores afterwards.
		INSERT__I__COMMON ();
		_l(42, true);
		INSERT__I__EQUATE ();
		_l(43, true);
		INSERT__I__ENQUIRY_COMMON ();
		_l(44, true);
		INSERT__I__GTS_COMMON ();
		_l(45, true);
		INSERT__I__F_TSA_SERVICE ();
		_l(47, true);
		INSERT__I__REDO_FI_VAR_LOAN_BILL_COMMON ();
		_l(48, true);
		INSERT__I__REDO_FI_LB_GENERATE_DATA_COMMON ();
		_l(51, true);
		INSERT__I__F_REDO_INTERFACE_PARAM ();
		_l(52, true);
		INSERT__I__F_REDO_FI_LB_BPROC ();
		_l(58, 181);
		// INITIALISE must run first: it takes the batch id from ENQ.DATA and derives the request
		// and answer file names that the later labels use.
		_Sys_PostGlobus = lbl_INITIALISE ();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus ;
		}
		_l(59, 181);
		// Opens the batch-process, TSA-service and interface-parameter files into their F.*
		// handles before any F.READ uses them.
		_Sys_PostGlobus = lbl_OPEN_FILES ();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus ;
		}
		_l(60, 181);
		// Reads the PLANILLA parameter record to find the queue directory; this step can clear
		// PROCESS.GOAHEAD.
		_Sys_PostGlobus = lbl_CHECK_PRELIM_CONDITIONS ();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus ;
		}
		_l(61);
		// PROCESS.GOAHEAD is 0 here if the batch id held a rejected character or the PLANILLA
		// record could not be read; then nothing is written, polled or deleted.
		if (boolVal(_PROCESS_GOAHEAD))
		{
			_l(62, 181);
			_Sys_PostGlobus = lbl_PROCESS ();
			if (_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus ;
			}
		}
		_l(63);
		_l(65, 258);
		// LABEL_NULL tells invoke that the routine ended normally.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS()
	{
		// The select treats the queue directory as a file and matches the answer file by id, so a
		// hit yields one record. Example: directory Q and id P7.1 give SELECT Q WITH @ID EQUAL
		// P7.1.anc.
		_l(71);
		set(_Y_SEL_CMD, op_cat("SELECT ", _DIR_PROC_QUEUE));
		_l(72);
		_Y_SEL_CMD.concat(" WITH @ID EQUAL ").concat(_ANSWER_FILE);
		_l(73);
		set(_NO_OF_REC, 0L);
		_l(74);
		set(_LOOP_CNT, 0L);
		_l(76, 181);
		// The request file is written before the service is restarted, so B110_REQUEST must stay
		// ahead of B150_SERVICES.
		_Sys_PostGlobus = lbl_B110_REQUEST ();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus ;
		}
		_l(77, 181);
		_Sys_PostGlobus = lbl_B150_SERVICES ();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus ;
		}
		_l(79);
		do 
		{
			_isContinue_ = false;
			_l(80);
			// Polls while the count is not 1 and LOOP_CNT is at most 10. Starting from 0 this
			// allows up to 11 READLIST calls, with a 3-second sleep after each empty result, about
			// 33 seconds in the worst case.
			if (_isBreak_ || !boolVal(op_and(op_ne(_NO_OF_REC, 1L), op_le(_LOOP_CNT, 10L))))
			{
				break ;
			}
			_l(82);
			// Under unit test the session supplies a stub found by routine name; otherwise the
			// real routine instance runs. Every external call in this class uses the same pattern.
			if (session.isUnitTest())
			{
				session.findStub(new String[] {"EB.READLIST"}).invoke(new Object []{_Y_SEL_CMD, _ANSWER_LIST, "", _NO_OF_REC, _YER_SEL});
			}
			else
			{
				com.fendenor.t24.EB_READLIST_cl.INSTANCE(session).invoke(new Object []{_Y_SEL_CMD, _ANSWER_LIST, "", _NO_OF_REC, _YER_SEL});
			}
			// If the callee put the session into the exit state, the label returns LABEL_EXIT at
			// once and skips its remaining steps.
			if (session.getStateSubroutineAfterCall() ==LABEL_EXIT)
			{
				return LABEL_EXIT;
			}
			_l(83);
			// Sleeps only after an empty result, so a hit on the first try returns without delay.
			if (boolVal(op_equal(_NO_OF_REC, 0L)))
			{
				_l(84);
				SLEEP(3);
			}
			_l(85);
			_l(86);
			set(_LOOP_CNT, op_add(_LOOP_CNT, 1L));
			_l(87);
			
		} while (_isBreak_ == false && _loop_ );
		_loop_ = true ;
		_isBreak_ = false ;
		_isContinue_ = false ;
		_l(89);
		// The request file is removed only when the answer was seen; after the polling limit it
		// stays in the queue directory.
		if (boolVal(op_equal(_NO_OF_REC, 1L)))
		{
			_l(90, 181);
			_Sys_PostGlobus = lbl_B130_DELETE ();
			if (_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus ;
			}
		}
		_l(91);
		// Rewrites the @ID criterion that INITIALISE located: the operand becomes LK and the value
		// becomes the batch id followed by three dots. The enquiry then matches ids that begin
		// with the batch id instead of only the exact id. Example: P7.1 becomes P7.1... .
		_l(93);
		set(_ENQ_DATA, java.lang.Integer.valueOf(3), _Y_POS, java.lang.Integer.valueOf(0), "LK");
		_l(94);
		set(_ENQ_DATA, java.lang.Integer.valueOf(4), _Y_POS, java.lang.Integer.valueOf(0), op_cat(_L_ID_PROCESO_BATCH, "..."));
		_l(96, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_B110_REQUEST()
	{
		// Opens <id>.rec in the queue directory. Case 1 is the path taken when the open fails; the
		// file is then created, and an error text is built if creation also fails.
		_l(102);
		
		switch (OPENSEQ(_O_POINTER, _DIR_PROC_QUEUE, _REQUEST_FILE, false, 2))
		{
			case 1:
			{
				_l(103);
				switch (CREATE(_O_POINTER, 2))
				{
					case 1:
					{
						_l(104);
						set(_WERROR_MSG, "EB-ERROR.CREATE.FILE");
						_l(105);
						
						if (session.isUnitTest())
						{
							session.findStub(new String[] {"TXT"}).invoke(new Object []{_WERROR_MSG});
						}
						else
						{
							com.fendenor.t24.TXT_cl.INSTANCE(session).invoke(new Object []{_WERROR_MSG});
						}
						if (session.getStateSubroutineAfterCall() ==LABEL_EXIT)
						{
							return LABEL_EXIT;
						}
						
					}
				}
				
				_l(106);
				
			}
		}
		_l(107);
		// The file's single line is the batch id, written whether the file was opened or newly
		// created.
		_l(109);
		set(_DATO_OUT, _L_ID_PROCESO_BATCH);
		// Case 1 is the path taken when the write fails.
		_l(110);
		
		switch (WRITESEQ(_O_POINTER, _DATO_OUT, true, 2))
		{
			case 1:
			{
				_l(111);
				set(_WERROR_MSG, "EB-ERROR.WRITE.FILE");
				_l(112);
				
				if (session.isUnitTest())
				{
					session.findStub(new String[] {"TXT"}).invoke(new Object []{_WERROR_MSG});
				}
				else
				{
					com.fendenor.t24.TXT_cl.INSTANCE(session).invoke(new Object []{_WERROR_MSG});
				}
				if (session.getStateSubroutineAfterCall() ==LABEL_EXIT)
				{
					return LABEL_EXIT;
				}
				
			}
		}
		_l(113);
		_l(114);
		// Closes the sequential handle held in the common O.POINTER, which is shared with other
		// routines that use that block.
		CLOSESEQ(_O_POINTER);
		_l(116, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_B130_DELETE()
	{
		_l(122);
		set(_X_CMD, op_cat("DELETE ", _DIR_PROC_QUEUE).concat(" ").concat(_REQUEST_FILE));
		_l(123);
		set(_DELETE_ERR, "");
		_l(124);
		EXECUTE(_X_CMD, _X_CAP, null, null, null, null, _X_RET);
		_l(125);
		_X_RES_POS = 1L;
		// Picks where the command status sits: with OFS$BROWSER 0 the check reads X_RET<1,2>, and
		// with OFS$BROWSER 1 it reads X_RET<2,2>.
		_l(126);
		if (boolVal(op_equal(_OFS_d_BROWSER, 1L)))
		{
			_l(127);
			_X_RES_POS = 2L;
		}
		_l(128);
		// Any status other than 1 counts as a failed delete: the captured output is stored in
		// DELETE.ERR and the label returns at once.
		_l(129);
		if (boolVal(op_ne(get(_X_RET, _X_RES_POS, 2, 0), 1L)))
		{
			_l(130);
			set(_DELETE_ERR, _X_CAP);
			_l(131, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(132);
		_l(133);
		if (boolVal(op_ne(_DELETE_ERR, "")))
		{
			_l(134);
			set(_WERROR_MSG, op_cat("EB-ERROR.FAILED.DELETE ", _DELETE_ERR));
			_l(135);
			
			if (session.isUnitTest())
			{
				session.findStub(new String[] {"TXT"}).invoke(new Object []{_WERROR_MSG});
			}
			else
			{
				com.fendenor.t24.TXT_cl.INSTANCE(session).invoke(new Object []{_WERROR_MSG});
			}
			if (session.getStateSubroutineAfterCall() ==LABEL_EXIT)
			{
				return LABEL_EXIT;
			}
			
		}
		_l(136);
		_l(138, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_B150_SERVICES()
	{
		_l(144);
		set(_Y_STATUS, "");
		// Reads the TSA service record whose id is REDO.FI.PLANILLA.REC; PARAM.ID keeps that id
		// for SERVICE.CONTROL later.
		_l(145);
		set(_PARAM_ID, "REDO.FI.PLANILLA.REC");
		_l(146);
		
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.READ"}).invoke(new Object []{_FN_F_TSA_SERVICE, _PARAM_ID, _R_F_TSA_SERVICE, _F_F_TSA_SERVICE, _Y_ERR});
		}
		else
		{
			com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke(new Object []{_FN_F_TSA_SERVICE, _PARAM_ID, _R_F_TSA_SERVICE, _F_F_TSA_SERVICE, _Y_ERR});
		}
		if (session.getStateSubroutineAfterCall() ==LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		
		// A read error clears PROCESS.GOAHEAD and builds the FI.PARAMETER.MISSING text, with the
		// record id after a field mark as its parameter.
		_l(147);
		if (boolVal(_Y_ERR))
		{
			_l(148);
			set(_PROCESS_GOAHEAD, 0L);
			_l(149);
			set(_WERROR_MSG, op_cat("FI.PARAMETER.MISSING-&", java.lang.Character.valueOf(com.fendenor.tafj.runtime.jAtVariable.FM)).concat(_PARAM_ID));
			_l(150);
			
			if (session.isUnitTest())
			{
				session.findStub(new String[] {"TXT"}).invoke(new Object []{_WERROR_MSG});
			}
			else
			{
				com.fendenor.t24.TXT_cl.INSTANCE(session).invoke(new Object []{_WERROR_MSG});
			}
			if (session.getStateSubroutineAfterCall() ==LABEL_EXIT)
			{
				return LABEL_EXIT;
			}
			
		}
		_l(151);
		// Field 6 of the service record holds its status; only the exact value STOP triggers the
		// two updates below.
		_l(152);
		set(_Y_STATUS, get(_R_F_TSA_SERVICE, 6L, 0, 0));
		_l(154);
		if (boolVal(op_equal(_Y_STATUS, "STOP")))
		{
			// The service is set to STOP and then to START, each through GRABA_TSA_SERVICE, so a
			// stopped service leaves this label set to START.
			_l(155);
			set(_Y_STATUS, "STOP");
			_l(156, 181);
			_Sys_PostGlobus = lbl_GRABA_TSA_SERVICE ();
			if (_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus ;
			}
			_l(157);
			set(_Y_STATUS, "START");
			_l(158, 181);
			_Sys_PostGlobus = lbl_GRABA_TSA_SERVICE ();
			if (_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus ;
			}
		}
		_l(159);
		_l(161, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_GRABA_TSA_SERVICE()
	{
		// Sets the service named by PARAM.ID to the value in Y.STATUS, then calls JOURNAL.UPDATE
		// so the change is committed before the next step; Y.ERR3 receives the call's error
		// output.
		_l(170);
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"SERVICE.CONTROL"}).invoke(new Object []{_PARAM_ID, _Y_STATUS, _Y_ERR3});
		}
		else
		{
			com.fendenor.t24.SERVICE_CONTROL_cl.INSTANCE(session).invoke(new Object []{_PARAM_ID, _Y_STATUS, _Y_ERR3});
		}
		if (session.getStateSubroutineAfterCall() ==LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		
		_l(171);
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"JOURNAL.UPDATE"}).invoke(new Object []{""});
		}
		else
		{
			com.fendenor.t24.JOURNAL_UPDATE_cl.INSTANCE(session).invoke(new Object []{""});
		}
		if (session.getStateSubroutineAfterCall() ==LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		
		_l(173, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_INITIALISE()
	{
		// PROCESS.GOAHEAD starts at 1; only the checks below and in later labels clear it.
		_l(179);
		set(_PROCESS_GOAHEAD, 1L);
		_l(180);
		_PROCESS_GOAHEAD1 = 1L;
		_l(181);
		set(_LOOP_CNT, 1L);
		// With LOOP_CNT 1 and MAX_LOOPS 2, CHECK_PRELIM_CONDITIONS runs its body twice and reads
		// the parameter record only on the first pass.
		_l(182);
		_MAX_LOOPS = 2L;
		_l(183);
		set(_WPARAM_POS, 1L);
		_l(186);
		set(_Y_SWITH, "N");
		_l(187);
		_DIRP_COUNT = 1L;
		_l(188);
		_DIRP_LOOPS = 2L;
		// PARAM.ID2 and PROC.QUEUE are the record id and the parameter name that
		// CHECK_PRELIM_CONDITIONS looks up.
		_l(190);
		set(_PARAM_ID2, "PLANILLA");
		_l(191);
		set(_PROC_QUEUE, "PROC.QUEUE");
		_l(192);
		set(_DIR_PROC_QUEUE, "");
		_l(193);
		set(_REQUEST_FILE, "");
		_l(194);
		set(_ANSWER_FILE, "");
		_l(198);
		set(_L_DATE, _TODAY);
		_l(199);
		set(_RIP_PARAM1, "");
		_l(200);
		set(_RIP_VALUE1, "");
		// Each file has a name (FN.*) and a handle (F.*) that OPF fills in OPEN_FILES; the handles
		// start empty.
		_l(204);
		set(_FN_REDO_FI_LB_BATCH_PROCESS, "F.REDO.FI.LB.BPROC");
		_l(205);
		set(_F_REDO_FI_LB_BATCH_PROCESS, "");
		_l(209);
		set(_FN_F_TSA_SERVICE, "F.TSA.SERVICE");
		_l(210);
		set(_F_F_TSA_SERVICE, "");
		_l(211);
		set(_R_F_TSA_SERVICE, "");
		_l(215);
		set(_FN_REDO_INTERFACE_PARAM, "F.REDO.INTERFACE.PARAM");
		_l(216);
		set(_F_REDO_INTERFACE_PARAM, "");
		_l(217);
		set(_R_REDO_INTERFACE_PARAM, "");
		_l(220);
		set(_COMM_PLANILLA_PROCESS, "");
		_l(221);
		set(_COMM_PLANILLA_ID, "");
		_l(222);
		set(_COMM_PLANILLA_REC, "");
		_l(223);
		set(_COMM_ID_PROCESO_BATCH, "");
		_l(224);
		set(_L_ID_PROCESO_BATCH, "");
		// Searches the values of field 2 of ENQ.DATA for @ID. On a hit Y.POS holds its position
		// and the batch id is the value at that position in field 4. If @ID is absent,
		// L.ID.PROCESO.BATCH stays empty.
		_l(226);
		
		switch (LOCATE("@ID", _ENQ_DATA, java.lang.Integer.valueOf(2), java.lang.Integer.valueOf(1), java.lang.Integer.valueOf(0), null, null, _Y_POS, 1))
		{
			case 0:
			{
				_l(227);
				set(_L_ID_PROCESO_BATCH, get(_ENQ_DATA, java.lang.Integer.valueOf(4), _Y_POS, 0));
				
			}
		}
		// A batch id that contains whitespace, a slash, a backslash or a quote clears
		// PROCESS.GOAHEAD. PROCESS then never runs, so such an id never names a file or enters the
		// SELECT or DELETE command.
		_l(228);
		if (java.util.regex.Pattern.compile("[\\s/\\\\\"']").matcher(_L_ID_PROCESO_BATCH.toString()).find())
		{
			set(_PROCESS_GOAHEAD, 0L);
		}
		// The request and answer file names share the batch id: P7.1 gives P7.1.rec and P7.1.anc.
		_l(231);
		set(_REQUEST_FILE, op_cat(_L_ID_PROCESO_BATCH, ".rec"));
		_l(232);
		set(_ANSWER_FILE, op_cat(_L_ID_PROCESO_BATCH, ".anc"));
		// PLANILLA.ID is the text before the first dot: P7.1 gives P7, and an id without a dot is
		// used whole.
		_l(234);
		set(_PLANILLA_ID, FIELD(_L_ID_PROCESO_BATCH, ".", java.lang.Integer.valueOf(1)));
		_l(236);
		set(_COMM_PLANILLA_PROCESS, _PLANILLA_ID);
		_l(237);
		set(_COMM_PLANILLA_ID, java.lang.Integer.valueOf(-1), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), _PLANILLA_ID);
		_l(238);
		set(_COMM_PLANILLA_REC, java.lang.Integer.valueOf(-1), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0));
		_l(239);
		set(_COMM_ID_PROCESO_BATCH, _L_ID_PROCESO_BATCH);
		_l(241, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_OPEN_FILES()
	{
		// OPF opens each named file and stores its handle in the paired F.* variable; all three
		// must be open before CHECK_PRELIM_CONDITIONS and B150_SERVICES read from them.
		_l(247);
		
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"OPF"}).invoke(new Object []{_FN_REDO_FI_LB_BATCH_PROCESS, _F_REDO_FI_LB_BATCH_PROCESS});
		}
		else
		{
			com.fendenor.t24.OPF_cl.INSTANCE(session).invoke(new Object []{_FN_REDO_FI_LB_BATCH_PROCESS, _F_REDO_FI_LB_BATCH_PROCESS});
		}
		if (session.getStateSubroutineAfterCall() ==LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		
		_l(248);
		
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"OPF"}).invoke(new Object []{_FN_F_TSA_SERVICE, _F_F_TSA_SERVICE});
		}
		else
		{
			com.fendenor.t24.OPF_cl.INSTANCE(session).invoke(new Object []{_FN_F_TSA_SERVICE, _F_F_TSA_SERVICE});
		}
		if (session.getStateSubroutineAfterCall() ==LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		
		_l(249);
		
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"OPF"}).invoke(new Object []{_FN_REDO_INTERFACE_PARAM, _F_REDO_INTERFACE_PARAM});
		}
		else
		{
			com.fendenor.t24.OPF_cl.INSTANCE(session).invoke(new Object []{_FN_REDO_INTERFACE_PARAM, _F_REDO_INTERFACE_PARAM});
		}
		if (session.getStateSubroutineAfterCall() ==LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		
		_l(251, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_CHECK_PRELIM_CONDITIONS()
	{
		// Runs while LOOP.CNT is at most MAX.LOOPS and PROCESS.GOAHEAD is set. With the INITIALISE
		// values, pass 1 (LOOP.CNT 1) reads and parses the PLANILLA record, pass 2 only
		// increments, and the loop ends with LOOP.CNT at 3.
		_l(257);
		do 
		{
			_isContinue_ = false;
			_l(258);
			if (_isBreak_ || !boolVal(op_and(op_le(_LOOP_CNT, _MAX_LOOPS), _PROCESS_GOAHEAD)))
			{
				break ;
			}
			_l(259);
			if (boolVal(op_equal(_LOOP_CNT, 1L)))
			{
				_l(261);
				_l(262);
				
				if (session.isUnitTest())
				{
					session.findStub(new String[] {"F.READ"}).invoke(new Object []{_FN_REDO_INTERFACE_PARAM, _PARAM_ID2, _R_REDO_INTERFACE_PARAM, _F_REDO_INTERFACE_PARAM, _Y_ERR});
				}
				else
				{
					com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke(new Object []{_FN_REDO_INTERFACE_PARAM, _PARAM_ID2, _R_REDO_INTERFACE_PARAM, _F_REDO_INTERFACE_PARAM, _Y_ERR});
				}
				if (session.getStateSubroutineAfterCall() ==LABEL_EXIT)
				{
					return LABEL_EXIT;
				}
				
				// A missing PLANILLA record clears PROCESS.GOAHEAD, which ends the loop at its
				// next test and makes main skip PROCESS; the parsing below still runs on this
				// pass.
				_l(263);
				if (boolVal(_Y_ERR))
				{
					_l(264);
					set(_PROCESS_GOAHEAD, 0L);
					_l(265);
					set(_W_E, op_cat("PARAMETER.MISSING.&", java.lang.Character.valueOf(com.fendenor.tafj.runtime.jAtVariable.FM)).concat(_PARAM_ID));
				}
				_l(266);
				// Fields 17 and 18 are parallel multivalue lists of parameter names and their
				// values.
				_l(268);
				set(_RIP_PARAM1, get(_R_REDO_INTERFACE_PARAM, 17L, 0, 0));
				_l(269);
				set(_RIP_VALUE1, get(_R_REDO_INTERFACE_PARAM, 18L, 0, 0));
				_l(271);
				set(_WPARAM_POS, 1L);
				// Searches the value positions of field 1 of RIP.PARAM1 for PROC.QUEUE, starting
				// at WPARAM.POS. Example: names A]PROC.QUEUE]B give PARAM.POS 2, so DIR.PROC.QUEUE
				// becomes the second value of RIP.VALUE1.
				_l(272);
				
				switch (LOCATE(_PROC_QUEUE, _RIP_PARAM1, java.lang.Integer.valueOf(1), _WPARAM_POS, java.lang.Integer.valueOf(0), null, null, _PARAM_POS, 3))
				{
					case 0:
					{
						_l(273);
						set(_DIR_PROC_QUEUE, get(_RIP_VALUE1, java.lang.Integer.valueOf(1), _PARAM_POS, 0));
						_l(274);
						set(_WPARAM_POS, op_add(_PARAM_POS, 1L));
						break;
					}
					case 1:
					{
						// When PROC.QUEUE is not listed, only the error text is built;
						// DIR.PROC.QUEUE stays empty and PROCESS.GOAHEAD is unchanged.
						_l(275);
						_l(276);
						set(_WERROR_MSG, op_cat("&.Process.Queue.not.defined.in.&", java.lang.Character.valueOf(com.fendenor.tafj.runtime.jAtVariable.FM)).concat(_PROC_QUEUE).concat(com.fendenor.tafj.runtime.jAtVariable.VM).concat(_PARAM_ID2));
						break;
					}
				}
				
				_l(277);
				
			}
			if (_isBreak_)
			{
				break ;
			}
			// LOOP.CNT grows on every pass, including a pass that hit an error, and that is what
			// bounds the loop.
			_l(278);
			_l(280);
			set(_LOOP_CNT, op_add(_LOOP_CNT, 1L));
			_l(281);
			
		} while (_isBreak_ == false && _loop_ );
		_loop_ = true ;
		_isBreak_ = false ;
		_isContinue_ = false ;
		_l(282, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public com.fendenor.tafj.common.jVar invoke(java.lang.Object ... args)
	{
		// Only the enquiry data argument is accepted; any other count throws before the routine
		// starts.
		if (args.length != 1)
		{
			throw new java.lang.RuntimeException("Wrong number of arguments : REDO.FI.LB.RECALC.BUILD.RTN has 1 arguments ");
		}
		// restart the routine as long as the runtime asks for it
		while (true)
		{
			try
			{
				return invoke(args[0]);
			}
			catch (com.fendenor.tafj.common.exception.NeedRestartException e)
			{
				// Before each retry the restart flag is cleared and create allocates fresh local
				// jVars, so the retry starts from clean local state while common-bound fields keep
				// their values.
				invokeRestart("REDO_FI_LB_RECALC_BUILD_RTN_cl", false, new com.fendenor.tafj.common.jVar [] {_ENQ_DATA});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static com.fendenor.tafj.runtime.jRunTime INSTANCE(com.fendenor.tafj.common.jSession s)
	{
		java.lang.Object newInstance = null;
		// Returns the instance cached in the session under this class name, or builds and
		// initialises a new one; a new instance enters the cache only when stack runs at the end
		// of invoke.
		com.fendenor.tafj.runtime.jRunTime rt = s.getRuntimeCache("REDO_FI_LB_RECALC_BUILD_RTN_cl");
		if (rt == null)
		{
			rt = new REDO_FI_LB_RECALC_BUILD_RTN_cl();
			rt.init(s);
		}
		return rt;
	}

	public void stack(REDO_FI_LB_RECALC_BUILD_RTN_cl rt)
	{
		// If the cache accepts this instance, later init calls on it reset the existing jVars
		// instead of allocating new ones.
		if (session.setRuntimeCache("REDO_FI_LB_RECALC_BUILD_RTN_cl", rt))
		{
			_NeedInitialise_ = false;
		}
	}

	public com.fendenor.tafj.common.jVar invoke(java.lang.Object _ENQ_DATA_p)
	{
		// INITIALISE reads the batch id from this value and PROCESS writes the changed @ID
		// criterion back into it; getParams exposes the same value.
		_ENQ_DATA = toVarNoCache(_ENQ_DATA_p);
		// Saved because INSERT__I__COMMON sets the precision to 13 or 6; it is restored once the
		// call ends.
		int oldPrecision = session.getPrecision();
		invokeStart ("REDO_FI_LB_RECALC_BUILD_RTN_cl", false, new com.fendenor.tafj.common.jVar [] {_ENQ_DATA});
		com.fendenor.tafj.common.exception.JBCCatchableException ce = null;
		int subreturn = 0;
		try
		{
			subreturn = main ();
		}
		catch (com.fendenor.tafj.common.exception.JBCCatchableException e)
		{
			// A catchable error goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE, or
			// throws itself, the exception is kept and rethrown only after cleanup has run.
			try
			{
				if (lbl_CATCH__ERROR () == Integer.MIN_VALUE)
				{
					ce = e;
				}
			}
			catch (com.fendenor.tafj.common.exception.JBCCatchableException e2)
			{
				ce = e2;
			}
		}
		// A positive return code is a label id to continue at and goes through CB; zero and
		// negative codes go to check.
		if (subreturn > 0)
		{
			CB (subreturn);
		}
		else
		{
			check(subreturn);
		}
		// Cleanup runs in this order: release frees per-call values, invokeStop ends the call,
		// precision is restored, and the instance goes back to the session cache. Only then is any
		// kept exception rethrown.
		release();
		invokeStop ("REDO_FI_LB_RECALC_BUILD_RTN_cl", false, new com.fendenor.tafj.common.jVar [] {_ENQ_DATA});
		session.setPrecision(oldPrecision);
		stack (this);
		if (ce != null)
		{
			throw ce;
		}
		return(_Sys_RetRoutine);
	}

	public java.lang.String getBASICName()
	{
		// Returns the routine's dotted name, the same one used in the argument-count error.
		return "REDO.FI.LB.RECALC.BUILD.RTN";
	}

	public static java.lang.String getBASICNameStatic()
	{
		return "REDO.FI.LB.RECALC.BUILD.RTN";
	}

	public int getNbLines()
	{
		return 151 ;
	}

	public static int getNbLinesStatic()
	{
		return 151 ;
	}

	public java.lang.String[] getVarList()
	{
		// Each name carries a type suffix in parentheses: jVar, long, or Common:<block>:<slot> for
		// fields bound to a common block. getVarValue and setVarValue accept names in this form.
		if (_varList_ == null)
		{
			_varList_ = new java.lang.String [55];
			_varList_[0] = "ANSWER.FILE(jVar)";
			_varList_[1] = "ANSWER.LIST(jVar)";
			_varList_[2] = "COMM.ID.PROCESO.BATCH(Common:REDO.FI.VAR.LOAN.BILL.COMMON:35)";
			_varList_[3] = "COMM.PLANILLA.ID(Common:REDO.FI.VAR.LOAN.BILL.COMMON:33)";
			_varList_[4] = "COMM.PLANILLA.PROCESS(Common:REDO.FI.VAR.LOAN.BILL.COMMON:32)";
			_varList_[5] = "COMM.PLANILLA.REC(Common:REDO.FI.VAR.LOAN.BILL.COMMON:34)";
			_varList_[6] = "DATO.OUT(jVar)";
			_varList_[7] = "DELETE.ERR(jVar)";
			_varList_[8] = "DIR.PROC.QUEUE(jVar)";
			_varList_[9] = "DIRP.COUNT(long)";
			_varList_[10] = "DIRP.LOOPS(long)";
			_varList_[11] = "ENQ.DATA(jVar)";
			_varList_[12] = "F.F.TSA.SERVICE(jVar)";
			_varList_[13] = "F.REDO.FI.LB.BATCH.PROCESS(Common:REDO.FI.LB.GENERATE.DATA.COMMON:3)";
			_varList_[14] = "F.REDO.INTERFACE.PARAM(Common:REDO.FI.LB.GENERATE.DATA.COMMON:13)";
			_varList_[15] = "FN.F.TSA.SERVICE(jVar)";
			_varList_[16] = "FN.REDO.FI.LB.BATCH.PROCESS(Common:REDO.FI.LB.GENERATE.DATA.COMMON:2)";
			_varList_[17] = "FN.REDO.INTERFACE.PARAM(Common:REDO.FI.LB.GENERATE.DATA.COMMON:12)";
			_varList_[18] = "L.DATE(jVar)";
			_varList_[19] = "L.ID.PROCESO.BATCH(Common:REDO.FI.LB.GENERATE.DATA.COMMON:1)";
			_varList_[20] = "LOOP.CNT(jVar)";
			_varList_[21] = "MAX.LOOPS(long)";
			_varList_[22] = "NO.OF.REC(jVar)";
			_varList_[23] = "O.POINTER(Common:REDO.FI.LB.GENERATE.DATA.COMMON:36)";
			_varList_[24] = "OFS$BROWSER(Common:V$GTS:83)";
			_varList_[25] = "PARAM.ID(jVar)";
			_varList_[26] = "PARAM.ID2(jVar)";
			_varList_[27] = "PARAM.POS(jVar)";
			_varList_[28] = "PASSED.CHAR(jVar)";
			_varList_[29] = "PASSED.NO(jVar)";
			_varList_[30] = "PLANILLA.ID(jVar)";
			_varList_[31] = "PROC.QUEUE(jVar)";
			_varList_[32] = "PROCESS.GOAHEAD(Common:REDO.FI.LB.GENERATE.DATA.COMMON:0)";
			_varList_[33] = "PROCESS.GOAHEAD1(long)";
			_varList_[34] = "R.F.TSA.SERVICE(jVar)";
			_varList_[35] = "R.REDO.INTERFACE.PARAM(jVar)";
			_varList_[36] = "REQUEST.FILE(jVar)";
			_varList_[37] = "RIP.PARAM1(jVar)";
			_varList_[38] = "RIP.VALUE1(jVar)";
			_varList_[39] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[40] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[41] = "W.E(jVar)";
			_varList_[42] = "WERROR.MSG(Common:REDO.FI.LB.GENERATE.DATA.COMMON:45)";
			_varList_[43] = "WPARAM.POS(jVar)";
			_varList_[44] = "X.CAP(jVar)";
			_varList_[45] = "X.CMD(jVar)";
			_varList_[46] = "X.RES.POS(long)";
			_varList_[47] = "X.RET(jVar)";
			_varList_[48] = "Y.ERR(jVar)";
			_varList_[49] = "Y.ERR3(jVar)";
			_varList_[50] = "Y.POS(jVar)";
			_varList_[51] = "Y.SEL.CMD(jVar)";
			_varList_[52] = "Y.STATUS(jVar)";
			_varList_[53] = "Y.SWITH(jVar)";
			_varList_[54] = "YER.SEL(jVar)";
		}
		return _varList_;
	}

	public java.lang.String getVarValue(java.lang.String varName)
	{
		// A trailing suffix in parentheses is cut off before the name is converted to a field
		// name; a name with no parenthesis is used whole.
		int pos = varName.lastIndexOf("(");
		java.lang.String dim = "jVar";
		if (pos > 0)
		{
			java.lang.String dim1 = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		java.lang.String sName = com.fendenor.tafj.common.jSystem.convertNameVar(varName);
		try
		{
			java.lang.reflect.Field f;
			java.lang.String type;
			try
			{
				// The field is looked up on this class first and then on its direct superclass, so
				// inherited runtime fields can be reached too.
				f = this.getClass().getDeclaredField(sName);
				type = f.getType().getName();
			}
			catch (java.lang.NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(sName);
				type = f.getType().getName();
			}
			// long fields are returned as numbers; other fields are read as jVar and shown through
			// toExternalString.
			if (type.equals("long"))
			{
				return java.lang.String.valueOf(f.getLong(this));
			}
			else if (type.equals("String"))
			{
				return (java.lang.String) f.get(this);
			}
			else if (!type.equals("unknow"))
			{
				return ((com.fendenor.tafj.common.jVar) f.get(this)).toExternalString();
			}
			else {
				try
				{
					return ((com.fendenor.tafj.common.jVar) f.get(this)).toExternalString();
				}
				catch (java.lang.Exception e)
				{
					try
					{
						return (java.lang.String) f.get(this);
					}
					catch (java.lang.Exception ee)
					{
						try
						{
							return java.lang.String.valueOf(f.getLong(this));
						}
						catch (java.lang.Exception eee)
						{
						}
					}
				}
			}
			return "N/A";
		}
		catch (java.lang.Exception e)
		{
			// An unknown name or any reflection or cast failure yields N/A instead of an
			// exception.
			return "N/A";
		}
	}

	public java.lang.String setVarValue(java.lang.String varName, java.lang.String varValue)
	{
		// Unlike getVarValue, the suffix decides how the value is stored: (long) parses it as a
		// number, (String) stores it as is, and any other suffix or none sets the existing jVar.
		// Example: MAX.LOOPS(long) with 5 sets the long field to 5.
		int pos = varName.lastIndexOf("(");
		java.lang.String dim = "jVar";
		if (pos > 0)
		{
			dim = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		java.lang.String sName = com.fendenor.tafj.common.jSystem.convertNameVar(varName);
		try
		{
			java.lang.reflect.Field f;
			try
			{
				f = this.getClass().getDeclaredField(sName);
			}
			catch (java.lang.NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(sName);
			}
			if (dim.equals("long"))
			{
				f.setLong(this, java.lang.Long.parseLong(varValue));
				return varValue;
			}
			if (dim.equals("String"))
			{
				f.set(this, varValue);
				return varValue;
			}
			((com.fendenor.tafj.common.jVar) f.get(this)).set(varValue);
			return varValue;
		}
		catch (java.lang.Exception e)
		{
			// A non-numeric value for a long field, an unknown name or a null jVar ends here and
			// returns the failure marker instead of throwing.
			return "! Failure !";
		}
	}

	public int INSERT__I__REDO_FI_LB_GENERATE_DATA_COMMON ()
	{
		// Each field is bound only while it is still null, so repeated calls on a cached instance
		// keep the same binding; the numbers are slot positions within the named block.
		if (_PROCESS_GOAHEAD == null)
		{
			_PROCESS_GOAHEAD = (session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON", 0, "PROCESS.GOAHEAD"));
		}
		if (_L_ID_PROCESO_BATCH == null)
		{
			_L_ID_PROCESO_BATCH = (session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON", 1, "L.ID.PROCESO.BATCH"));
		}
		if (_FN_REDO_FI_LB_BATCH_PROCESS == null)
		{
			_FN_REDO_FI_LB_BATCH_PROCESS = (session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON", 2, "FN.REDO.FI.LB.BATCH.PROCESS"));
		}
		if (_F_REDO_FI_LB_BATCH_PROCESS == null)
		{
			_F_REDO_FI_LB_BATCH_PROCESS = (session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON", 3, "F.REDO.FI.LB.BATCH.PROCESS"));
		}
		if (_FN_REDO_INTERFACE_PARAM == null)
		{
			_FN_REDO_INTERFACE_PARAM = (session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON", 12, "FN.REDO.INTERFACE.PARAM"));
		}
		if (_F_REDO_INTERFACE_PARAM == null)
		{
			_F_REDO_INTERFACE_PARAM = (session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON", 13, "F.REDO.INTERFACE.PARAM"));
		}
		if (_O_POINTER == null)
		{
			_O_POINTER = (session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON", 36, "O.POINTER"));
		}
		if (_WERROR_MSG == null)
		{
			_WERROR_MSG = (session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON", 45, "WERROR.MSG"));
		}
		return 0;
	}

	public int INSERT__I__F_REDO_FI_LB_BPROC ()
	{
		return 0;
	}

	public int INSERT__I__F_REDO_INTERFACE_PARAM ()
	{
		return 0;
	}

	public int INSERT__I__F_TSA_SERVICE ()
	{
		return 0;
	}

	public int INSERT__I__REDO_FI_VAR_LOAN_BILL_COMMON ()
	{
		// Binds the four planilla fields that INITIALISE fills, so other routines that use this
		// block see the planilla id and the batch id.
		if (_COMM_PLANILLA_PROCESS == null)
		{
			_COMM_PLANILLA_PROCESS = (session.getCommonNamed("REDO.FI.VAR.LOAN.BILL.COMMON", 32, "COMM.PLANILLA.PROCESS"));
		}
		if (_COMM_PLANILLA_ID == null)
		{
			_COMM_PLANILLA_ID = (session.getCommonNamed("REDO.FI.VAR.LOAN.BILL.COMMON", 33, "COMM.PLANILLA.ID"));
		}
		if (_COMM_PLANILLA_REC == null)
		{
			_COMM_PLANILLA_REC = (session.getCommonNamed("REDO.FI.VAR.LOAN.BILL.COMMON", 34, "COMM.PLANILLA.REC"));
		}
		if (_COMM_ID_PROCESO_BATCH == null)
		{
			_COMM_ID_PROCESO_BATCH = (session.getCommonNamed("REDO.FI.VAR.LOAN.BILL.COMMON", 35, "COMM.ID.PROCESO.BATCH"));
		}
		return 0;
	}

	public int INSERT__I__ENQUIRY_COMMON ()
	{
		return 0;
	}

	public int INSERT__I__COMMON ()
	{
		if (_TODAY == null)
		{
			_TODAY = (session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY"));
		}
		if (_RUNNING_IN_JBASE == null)
		{
			_RUNNING_IN_JBASE = (session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE"));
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
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(261, "I_COMMON", false);
			PRECISION(13);
		}
		else
		{
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__GTS_COMMON ()
	{
		// B130_DELETE reads OFS$BROWSER to choose where the DELETE status sits.
		if (_OFS_d_BROWSER == null)
		{
			_OFS_d_BROWSER = (session.getCommonNamed("V$GTS", 83, "OFS$BROWSER"));
		}
		return 0;
	}

	public int INSERT__I__EQUATE ()
	{
		return 0;
	}

	@Override
	public void init(com.fendenor.tafj.common.jSession s)
	{
		// The first initialisation allocates all local jVars with create; once stack has cached
		// the instance, init only resets them.
		super.init(s);
		if (_NeedInitialise_)
		{
			create();
		} else
		{
			reset();
		}
	}

	public com.fendenor.t24.component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI()
	{
		// Checks the field first, then the session component cache, and only then builds a
		// component and stores it in the cache, so one component object is shared per session.
		if (APAP_REDOFCFI != null)
		{
			return APAP_REDOFCFI;
		}
		APAP_REDOFCFI = (com.fendenor.t24.component_APAP_REDOFCFI_9_cl) (getSession().getComponentCache("APAP.REDOFCFI"));
		if (APAP_REDOFCFI == null)
		{
			APAP_REDOFCFI = (com.fendenor.t24.component_APAP_REDOFCFI_9_cl) (getSession().putComponentInCache("APAP.REDOFCFI", new com.fendenor.t24.component_APAP_REDOFCFI_9_cl(getSession())));
		}
		return APAP_REDOFCFI;
	}

	public java.lang.String[] getComponentList()
	{
		// Only slot 0 is filled, with the component name that getAPAP_REDOFCFI uses.
		if (_componentList_ == null)
		{
			_componentList_ = new java.lang.String [2];
			_componentList_[0] = "APAP.REDOFCFI";
		}
		return _componentList_;
	}

	public void create()
	{
		// Allocates every local that is not bound to a common block; the insert methods bind the
		// common fields and invoke assigns ENQ.DATA.
		_R_F_TSA_SERVICE = com.fendenor.tafj.common.jVarFactory.get();
		_L_DATE = com.fendenor.tafj.common.jVarFactory.get();
		_X_RES_POS = 0;
		_Y_SEL_CMD = com.fendenor.tafj.common.jVarFactory.get();
		_Y_SWITH = com.fendenor.tafj.common.jVarFactory.get();
		_REQUEST_FILE = com.fendenor.tafj.common.jVarFactory.get();
		_Y_ERR = com.fendenor.tafj.common.jVarFactory.get();
		_X_CMD = com.fendenor.tafj.common.jVarFactory.get();
		_PROC_QUEUE = com.fendenor.tafj.common.jVarFactory.get();
		_F_F_TSA_SERVICE = com.fendenor.tafj.common.jVarFactory.get();
		_PARAM_ID2 = com.fendenor.tafj.common.jVarFactory.get();
		_PARAM_ID = com.fendenor.tafj.common.jVarFactory.get();
		_ANSWER_FILE = com.fendenor.tafj.common.jVarFactory.get();
		_Y_ERR3 = com.fendenor.tafj.common.jVarFactory.get();
		_MAX_LOOPS = 0;
		_PASSED_NO = com.fendenor.tafj.common.jVarFactory.get();
		_DELETE_ERR = com.fendenor.tafj.common.jVarFactory.get();
		_LOOP_CNT = com.fendenor.tafj.common.jVarFactory.get();
		_Y_POS = com.fendenor.tafj.common.jVarFactory.get();
		_WPARAM_POS = com.fendenor.tafj.common.jVarFactory.get();
		_X_CAP = com.fendenor.tafj.common.jVarFactory.get();
		_NO_OF_REC = com.fendenor.tafj.common.jVarFactory.get();
		_DIRP_LOOPS = 0;
		_DIRP_COUNT = 0;
		_DIR_PROC_QUEUE = com.fendenor.tafj.common.jVarFactory.get();
		_YER_SEL = com.fendenor.tafj.common.jVarFactory.get();
		_RIP_VALUE1 = com.fendenor.tafj.common.jVarFactory.get();
		_PARAM_POS = com.fendenor.tafj.common.jVarFactory.get();
		_W_E = com.fendenor.tafj.common.jVarFactory.get();
		_PLANILLA_ID = com.fendenor.tafj.common.jVarFactory.get();
		_Y_STATUS = com.fendenor.tafj.common.jVarFactory.get();
		_ANSWER_LIST = com.fendenor.tafj.common.jVarFactory.get();
		_DATO_OUT = com.fendenor.tafj.common.jVarFactory.get();
		_R_REDO_INTERFACE_PARAM = com.fendenor.tafj.common.jVarFactory.get();
		_PASSED_CHAR = com.fendenor.tafj.common.jVarFactory.get();
		_PROCESS_GOAHEAD1 = 0;
		_FN_F_TSA_SERVICE = com.fendenor.tafj.common.jVarFactory.get();
		_X_RET = com.fendenor.tafj.common.jVarFactory.get();
		_RIP_PARAM1 = com.fendenor.tafj.common.jVarFactory.get();
	}

	public void reset()
	{
		// Clears the same set of locals that create allocates and keeps the objects for reuse.
		_R_F_TSA_SERVICE.reset();
		_L_DATE.reset();
		_X_RES_POS = 0;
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
		_MAX_LOOPS = 0;
		_PASSED_NO.reset();
		_DELETE_ERR.reset();
		_LOOP_CNT.reset();
		_Y_POS.reset();
		_WPARAM_POS.reset();
		_X_CAP.reset();
		_NO_OF_REC.reset();
		_DIRP_LOOPS = 0;
		_DIRP_COUNT = 0;
		_DIR_PROC_QUEUE.reset();
		_YER_SEL.reset();
		_RIP_VALUE1.reset();
		_PARAM_POS.reset();
		_W_E.reset();
		_PLANILLA_ID.reset();
		_Y_STATUS.reset();
		_ANSWER_LIST.reset();
		_DATO_OUT.reset();
		_R_REDO_INTERFACE_PARAM.reset();
		_PASSED_CHAR.reset();
		_PROCESS_GOAHEAD1 = 0;
		_FN_F_TSA_SERVICE.reset();
		_X_RET.reset();
		_RIP_PARAM1.reset();
	}

	public void CLEAR()
	{
		// Unlike reset, this also clears ENQ.DATA and the inherited _file0001.
		_file0001.CLEAR();
		_R_F_TSA_SERVICE.CLEAR();
		_L_DATE.CLEAR();
		_X_RES_POS = 0;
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
		_MAX_LOOPS = 0;
		_PASSED_NO.CLEAR();
		_DELETE_ERR.CLEAR();
		_LOOP_CNT.CLEAR();
		_Y_POS.CLEAR();
		_WPARAM_POS.CLEAR();
		_X_CAP.CLEAR();
		_NO_OF_REC.CLEAR();
		_DIRP_LOOPS = 0;
		_DIRP_COUNT = 0;
		_DIR_PROC_QUEUE.CLEAR();
		_YER_SEL.CLEAR();
		_RIP_VALUE1.CLEAR();
		_PARAM_POS.CLEAR();
		_W_E.CLEAR();
		_PLANILLA_ID.CLEAR();
		_Y_STATUS.CLEAR();
		_ANSWER_LIST.CLEAR();
		_DATO_OUT.CLEAR();
		_R_REDO_INTERFACE_PARAM.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PROCESS_GOAHEAD1 = 0;
		_FN_F_TSA_SERVICE.CLEAR();
		_X_RET.CLEAR();
		_RIP_PARAM1.CLEAR();
	}

	public void release()
	{
		// invoke calls this at the end of every call to free per-call values; long locals go back
		// to 0.
		_R_F_TSA_SERVICE.release();
		_L_DATE.release();
		_X_RES_POS = 0;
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
		_MAX_LOOPS = 0;
		_PASSED_NO.release();
		_DELETE_ERR.release();
		_LOOP_CNT.release();
		_Y_POS.release();
		_WPARAM_POS.release();
		_X_CAP.release();
		_NO_OF_REC.release();
		_DIRP_LOOPS = 0;
		_DIRP_COUNT = 0;
		_DIR_PROC_QUEUE.release();
		_YER_SEL.release();
		_RIP_VALUE1.release();
		_PARAM_POS.release();
		_W_E.release();
		_PLANILLA_ID.release();
		_Y_STATUS.release();
		_ANSWER_LIST.release();
		_DATO_OUT.release();
		_R_REDO_INTERFACE_PARAM.release();
		_PASSED_CHAR.release();
		_PROCESS_GOAHEAD1 = 0;
		_FN_F_TSA_SERVICE.release();
		_X_RET.release();
		_RIP_PARAM1.release();
	}

	protected void GOSUB(int s)
	{
		GOSUB (s, true);
	}

	protected void GOSUB(int s, boolean isGosub)
	{
		int sub = LABEL_NULL;
		if (isGosub)
		{
			try
			{
				// The call-stack check uses the label name; if it throws, the session is put in
				// the exit state and no label runs.
				checkCallStack("-gs:"+getLabelName(s));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				s = LABEL_EXIT ;
				sub = LABEL_EXIT ;
			}
		}
		// Only main can be dispatched by number; any other id leaves sub at LABEL_NULL, or
		// LABEL_EXIT after a failed check, and goes straight to check.
		switch (s)
		{
			case main:
				sub = main ();
				break;
		}
		check(sub);
	}

	protected void CB(int s)
	{
		// Same dispatch without the call-stack check; invoke uses it for positive return codes.
		GOSUB(s, false);
	}

	private java.lang.String getLabelName(int lbl)
	{
		// main and unknown ids map to the empty string.
		if (lbl == lbl_OPEN_FILES)
		{
			return "OPEN_FILES";
		}
		if (lbl == lbl_INITIALISE)
		{
			return "INITIALISE";
		}
		if (lbl == lbl_B130_DELETE)
		{
			return "B130_DELETE";
		}
		if (lbl == lbl_GRABA_TSA_SERVICE)
		{
			return "GRABA_TSA_SERVICE";
		}
		if (lbl == lbl_PROCESS)
		{
			return "PROCESS";
		}
		if (lbl == lbl_CHECK_PRELIM_CONDITIONS)
		{
			return "CHECK_PRELIM_CONDITIONS";
		}
		if (lbl == lbl_B150_SERVICES)
		{
			return "B150_SERVICES";
		}
		if (lbl == lbl_B110_REQUEST)
		{
			return "B110_REQUEST";
		}
		return "";
	}

	public java.lang.String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new java.lang.String [1];
			_paramList_[0] = "ENQ.DATA";
		}
		return _paramList_;
	}

	public com.fendenor.tafj.common.jVar [] getParams()
	{
		// Returns a new array on each call, holding the current ENQ.DATA.
		return new com.fendenor.tafj.common.jVar [] {_ENQ_DATA} ;
	}

	public static java.lang.String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new java.lang.String [1];
			_paramList_[0] = "ENQ.DATA";
		}
		return _paramList_;
	}

	public com.fendenor.tafj.common.jVar getDataStructureNames()
	{
		java.lang.StringBuilder list = new java.lang.StringBuilder();
		boolean f = true;
		// getFields includes inherited public fields. Each field that starts with the marker
		// prefix adds the rest of its name, with underscores turned into dots, and the names are
		// joined by field marks. Example: the prefix followed by A_B adds A.B.
		for (java.lang.reflect.Field field : this.getClass().getFields())
		{
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!f)
				{
					list.append(sFM);
				}
				f = false;
				list.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return com.fendenor.tafj.common.jVarFactory.get(list.toString());
	}

	public com.fendenor.tafj.common.jVar getDataStructureFields(java.lang.Object jVarName)
	{
		java.lang.String name = jVarName.toString();
		java.lang.StringBuilder list = new java.lang.StringBuilder();
		try
		{
			// The dotted name becomes a field name by replacing dots with underscores; the field
			// is read as a static String array, and any failure returns an empty list.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if(field != null)
			{
				java.lang.String[] fields = (java.lang.String[])field.get(null);
				boolean f = true;
				for(java.lang.String fieldName : fields)
				{
					if(!f)
					{
						list.append(sFM);
					}
					f = false;
					list.append(fieldName);
				}
			}
		}
		catch(java.lang.Exception ignore)
		{
		}
		return com.fendenor.tafj.common.jVarFactory.get(list.toString());
	}

	public static java.lang.String[] getDependenciesStatic()
	{
		// Lists the six routines that this class calls through INSTANCE or through unit-test
		// stubs.
		return new java.lang.String [] { "EB.READLIST", "OPF", "JOURNAL.UPDATE", "SERVICE.CONTROL", "TXT", "F.READ" };
	}

	public java.lang.String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FI.LB.RECALC.BUILD.RTN.b";
	}

	public static java.lang.String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FI.LB.RECALC.BUILD.RTN.b";
	}

	public java.lang.String getCompileInfo()
	{
		return "1692000971139\t14 Aug 2023 13:46:11\tbuilduser\t3";
	}

	public static java.lang.String getCompileInfoStatic()
	{
		return "1692000971139\t14 Aug 2023 13:46:11\tbuilduser\t3";
	}

	public java.lang.String getPackageBasic()
	{
		return "APAP.REDOFCFI";
	}

	public static java.lang.String getPackageBasicStatic()
	{
		return "APAP.REDOFCFI";
	}

	public java.lang.String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static java.lang.String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public java.lang.String getVersion()
	{
		return "R22_SP5.0";
	}

	public static java.lang.String getVersionStatic()
	{
		return "R22_SP5.0";
	}

	public java.lang.String getReplacementInfo()
	{
		return "false";
	}

}
