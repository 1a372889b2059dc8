/*
 * Writes the outgoing ACH file lines for one transaction id, passed in as the selection argument,
 * and records the run in process, detail and daily index tables. invoke stores the argument and
 * calls main. main binds the common blocks and runs SEL_ID to read the funds transfer and find the
 * conduit id for its type. When a transfer record was found, main then runs RAD_TRAN to translate
 * it into fixed-length lines, ID_FORMAT to name the file and WRITE_TRAN to write the lines and
 * update the tables. The label methods share state only through the instance jVar fields and the
 * session common slots, and each returns LABEL_NULL to go on or LABEL_EXIT, which every caller
 * passes straight up.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime for one BASIC routine. stack caches an instance in the session and INSTANCE hands it out
 * again, so working fields are reset between calls rather than reallocated.
 */
public class REDO_B_GEN_ACH_OUT_FILE_cl extends jRunTime
{

	/**
	 * Component handles, filled lazily by their getters; the channels component is the one used to
	 * log open and write failures.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	public component_APAP_REDOCHNLS_9_cl APAP_REDOCHNLS = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; move keeps sleeping while it stays true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop control for the do-while in WRITE_FILE, which sets them back to their starting values
	 * after the loop so the next call starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	/**
	 * True until stack manages to cache this instance; after that init calls reset instead of
	 * create.
	 */
	private boolean _NeedInitialise_ = true;
	private boolean _loop_ = true;
	/**
	 * Name lists built on the first request and then reused; _paramList_ is static, so all
	 * instances share one copy.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _DESC;
	public jVar _PASSED_CHAR;
	public jVar _PATH_OUTPUT;
	public jVar _BAT_NO;
	public jVar _R_REDO_ACH_PROCESS_DET;
	public jVar _PATH_HIS_OUTPUT;
	public jVar _BAT_TOT;
	public jVar _Y_ERR_FTHIS;
	public jVar _Y_ERR_FT;
	public jVar _PASSED_NO;
	public jVar _WRITE_ERR;
	public jVar _LOCKING_ERR;
	/**
	 * Kept as a plain long rather than a jVar; ACH_PROC and ACH_PROC_DET set it to 1 before
	 * storing it, and create, reset, CLEAR and release zero it.
	 */
	public long _Y_CURR_NO;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_LINE_3;
	public jVar _Y_LINE_2;
	public jVar _Y_FT_HIS_APP;
	public jVar _Y_LINE_1;
	/**
	 * Dynamic array of output lines built by RAD_TRAN, one field per line, and consumed field by
	 * field through REMOVE in WRITE_FILE.
	 */
	public jVar _Y_OUTPUT_ARRAY;
	public jVar _OPEN_ERR;
	public jVar _R_FUNDS_TRANSFER;
	public jVar _ID_RCON_L;
	public jVar _ERR_MSG;
	public jVar _R_APP;
	public jVar _ID_APP;
	/**
	 * Delimiter code set by REMOVE; it is empty together with an empty _Y_REC only once the array
	 * is used up.
	 */
	public jVar _Y_REC_POS;
	public jVar _Y_REC;
	public jVar _R_LOCKING;
	public jVar _REMARK_VAL;
	public jVar _R_REDO_ACH_DET_IDS;
	public jVar _MON_TP;
	public jVar _Y_ACH_SEL_LIST;
	public jVar _INT_TYPE;
	public jVar _APP;
	public jVar _Y_INTERF_ID;
	public jVar _E;
	public jVar _Y_OUT_PATH;
	public jVar _ACH_TXN_POS;
	public jVar _TODAY;
	public jVar _RETRY;
	public jVar _Y_ID_DETAIL;
	public jVar _INT_CODE;
	public jVar _Y_DATE;
	public jVar _REC_CON;
	public jVar _Y_LENG_LINE;
	public jVar _Y_RAD_ID;
	public jVar _Y_ID_MASTER;
	public jVar _Y_TOTAL;
	public jVar _Y_SEQUENCE;
	public jVar _Y_TODAY;
	public jVar _Y_FILE_NAME;
	public jVar _Y_LOCKING_ID;
	public jVar _C_d_T24_SESSION_NO;
	public jVar _EX_PC;
	public jVar _Y_OUT_PATH_HIS;
	public jVar _MAP_FMT;
	public jVar _INFO_DE;
	public jVar _FN_LOCK;
	public jVar _ID_COMPANY;
	public jVar _INFO_OR;
	public jVar _ACH_DET_ID_ERR;
	public jVar _R_REDO_ACH_PROCESS;
	public jVar _TEMPTIME;
	public jVar _TEMPTIME1;
	public jVar _OPERATOR;
	public jVar _Y_COUNT;
	public jVar _R_RETURN_MSG;
	public jVar _Y_TXN_ID;
	public jVar _EX_USER;
	public jVar _ACH_ERR;
	public jVar _F_REDO_ACH_DET_IDS;
	public jVar _Y_TXN_TYPE;
	public jVar _R_USER;
	public jVar _F_FUNDS_TRANSFER_HIS;
	public jVar _FN_REDO_ACH_PROCESS;
	public jVar _Y_ACH_PARAM_TXN_TYPE;
	public jVar _ID_PROC;
	public jVar _F_FUNDS_TRANSFER;
	public jVar _F_LOCK;
	public jVar _F_REDO_ACH_PROCESS;
	public jVar _Y_ACH_PARAM_RAD_COND;
	public jVar _FN_REDO_ACH_DET_IDS;
	public jVar _FN_FUNDS_TRANSFER;
	public jVar _FN_REDO_ACH_PROCESS_DET;
	/**
	 * Label results: LABEL_EXIT means a called subroutine asked to leave and is returned up
	 * unchanged, while LABEL_NULL means carry on. The positive constants identify labels for GOSUB
	 * and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_ACH_PROC_DET = 1;
	protected static final int lbl_READ_FT = 2;
	protected static final int lbl_RAD_TRAN = 3;
	protected static final int lbl_ACH_PROC = 4;
	protected static final int lbl_SEL_ID = 5;
	protected static final int lbl_OPEN_FILE = 6;
	protected static final int lbl_WRITE_TRAN = 8;
	protected static final int lbl_WRITE_FILE = 9;
	protected static final int lbl_ID_FORMAT = 10;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	/**
	 * An interrupt is swallowed, so the sleep just ends early and keepMoving checks the flag
	 * again.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException interruptedexception)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * The commons are bound first because the label methods read file names, handles, paths and
	 * parameters from them. SEL_ID always runs. The translate, name and write steps run only when
	 * _R_FUNDS_TRANSFER tests true afterwards, so an FT id found in neither the live nor the
	 * history file produces no output.
	 */
	protected int main()
	{
		_l(37, true); INSERT__I__COMMON();
		_l(38, true); INSERT__I__EQUATE();
		// Binds this routine's own C10 slots: file names and handles, output paths, line length,
		// batch total, date and the ACH parameter lists.
		_l(39, true); INSERT__I__REDO_B_GEN_ACH_OUT_FILE_COMMON();
		_l(40, true); INSERT__I__GTS_COMMON();
		_l(41, true); INSERT__I__BATCH_FILES();
		_l(42, true); INSERT__I__F_FUNDS_TRANSFER();
		_l(43, true); INSERT__I__F_REDO_ACH_DATE();
		_l(44, true); INSERT__I__F_REDO_INTERFACE_PARAM();
		_l(45, true); INSERT__I__F_REDO_ACH_PARAM();
		_l(46, true); INSERT__I__F_REDO_ACH_PROCESS();
		_l(47, true); INSERT__I__F_REDO_ACH_PROCESS_DET();
		_l(48, true); INSERT__I__F_USER();
		_l(49, true); INSERT__I__F_LOCKING();
		// SEL_ID returns LABEL_NULL when done; any other value, such as LABEL_EXIT from a nested
		// call, ends main with that value.
		_l(53, 181); _Sys_PostGlobus = lbl_SEL_ID();
		if (_Sys_PostGlobus != LABEL_NULL)return _Sys_PostGlobus;
		_l(55);
		// READ_FT, reached through SEL_ID, fills this record; empty means no transfer was found.
		if (boolVal(_R_FUNDS_TRANSFER))
		{
			/* Collect ACH Details */
			_l(57, 181); _Sys_PostGlobus = lbl_RAD_TRAN();
			if (_Sys_PostGlobus != LABEL_NULL)return _Sys_PostGlobus;
			_l(58, 181); _Sys_PostGlobus = lbl_ID_FORMAT();
			if (_Sys_PostGlobus != LABEL_NULL)return _Sys_PostGlobus;
			/* write ACH Details */
			_l(59, 181); _Sys_PostGlobus = lbl_WRITE_TRAN();
			if (_Sys_PostGlobus != LABEL_NULL)return _Sys_PostGlobus;
		}
		_l(61);
		_l(63, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Clears the working fields left over from a previous call, then derives the transaction id,
	 * its type and the conduit id. Y.COUNT becomes 1 and is sent as the batch number with every
	 * error record.
	 */
	protected int lbl_SEL_ID()
	{
		_l(68);
		set(_Y_LINE_1, "");
		set(_Y_LINE_2, "");
		_l(69);
		set(_Y_LINE_3, "");
		set(_R_RETURN_MSG, "");
		_l(70);
		set(_TEMPTIME, "");
		_l(71);
		set(_Y_COUNT, "1");
		_l(72);
		set(_R_REDO_ACH_PROCESS_DET, "");
		_l(73);
		set(_R_APP, "");
		_l(74);
		set(_E, "");
		_l(75);
		set(_Y_OUTPUT_ARRAY, "");
		_l(80);
		set(_Y_TXN_ID, TRIM(_Y_ACH_SEL_LIST));
		_l(82);
		// The transfer is read only for a non-empty id whose first two characters are FT;
		// fGet(id,1,2) is a 1-based substring.
		if (boolVal(op_and(_Y_TXN_ID, op_equal(fGet(_Y_TXN_ID, Integer.valueOf(1), Integer.valueOf(2)), "FT"))))
		{
			_l(83, 181); _Sys_PostGlobus = lbl_READ_FT();
			if (_Sys_PostGlobus != LABEL_NULL)return _Sys_PostGlobus;
		}
		_l(84);
		_l(85);
		PRINT(0, op_cat("Y.TXN.ID :", _Y_TXN_ID), true);
		_l(86);
		set(_Y_ACH_SEL_LIST, op_cat(_Y_TXN_TYPE, "-").concat(_Y_TXN_ID));
		_l(90);
		// Searches the values of the parameter's transaction-type list for the type. On a hit,
		// case 0, _ACH_TXN_POS holds the value position and the conduit id comes from the same
		// position of the RAD condition list, so a type found third picks the third condition.
		switch (LOCATE(_Y_TXN_TYPE, _Y_ACH_PARAM_TXN_TYPE, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _ACH_TXN_POS, 1))
		{
			case 0:
				_l(91);
				set(_Y_RAD_ID, get(_Y_ACH_PARAM_RAD_COND, Integer.valueOf(1), _ACH_TXN_POS, 0));
		}
		_l(92);
		_l(93, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Runs the conduit translation for the transfer and cuts its return text into three slices of
	 * Y.LENG.LINE characters, which are appended to _Y_OUTPUT_ARRAY. It also sets _APP, which
	 * ACH_PROC_DET reuses for its own translation call.
	 */
	protected int lbl_RAD_TRAN()
	{
		_l(99);
		set(_MAP_FMT, "MAP");
		_l(100);
		set(_ID_RCON_L, _Y_RAD_ID);
		_l(101);
		/* An id with a ';' part refers to a history record */
		set(_Y_FT_HIS_APP, FIELD(_Y_TXN_ID, ";", Integer.valueOf(2), Integer.valueOf(1)));
		_l(102);
		// FIELD takes the text after the first ';', e.g. FT123;2 gives 2, and any non-empty result
		// selects the history file name.
		if (boolVal(op_ne(_Y_FT_HIS_APP, "")))
		{
			_l(103);
			set(_APP, "F.FUNDS.TRANSFER$HIS");
		}
		else
		{
			_l(104);
			_l(105);
			set(_APP, "F.FUNDS.TRANSFER");
		}
		_l(106);
		_l(107);
		set(_ID_APP, _Y_TXN_ID);
		/****
		 * GET THE REC LINES FROM THE CONDUIT TRANSLATION, SPLIT BY THE LINE LENGTH
		 * *****/
		_l(109);
		// For an id not starting with FT no translation runs and _Y_OUTPUT_ARRAY stays as SEL_ID
		// cleared it.
		if (boolVal(op_equal(fGet(_Y_TXN_ID, Integer.valueOf(1), Integer.valueOf(2)), "FT")))
		{
			_l(112);
			/* Collect the return message & Conduit app */
			if (session.isUnitTest())
			{
				session.findStub(new String[] {"RAD.CONDUIT.LINEAR.TRANSLATION"}).invoke(new Object[]
				{_MAP_FMT, _ID_RCON_L, _APP, _ID_APP, _R_APP, _R_RETURN_MSG, _ERR_MSG});
			}
			else
			{
				RAD_CONDUIT_LINEAR_TRANSLATION_cl.INSTANCE(session).invoke(new Object[]
				{_MAP_FMT, _ID_RCON_L, _APP, _ID_APP, _R_APP, _R_RETURN_MSG, _ERR_MSG});
			}
			// A subroutine that ends the run leaves this state; returning LABEL_EXIT unwinds
			// through main and skips the remaining steps.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			_l(113);
			PRINT(0, op_cat("R.RETURN.MSG :", _R_RETURN_MSG), true);
			_l(114);
			set(_Y_LINE_1, fGet(_R_RETURN_MSG, Integer.valueOf(1), _Y_LENG_LINE));
			_l(115);
			set(_Y_LINE_2, fGet(_R_RETURN_MSG, op_add(1L, _Y_LENG_LINE), _Y_LENG_LINE));
			_l(116);
			set(_Y_LINE_3, fGet(_R_RETURN_MSG, op_add(op_add(1L, _Y_LENG_LINE), _Y_LENG_LINE), _Y_LENG_LINE));
			_l(118);
			// Once any slice tests true, all three are appended, empty ones included, and
			// WRITE_FILE skips the empty fields later. Index -1 appends a new field.
			if (boolVal(op_or(op_or(_Y_LINE_1, _Y_LINE_2), _Y_LINE_3)))
			{
				_l(119);
				set(_Y_OUTPUT_ARRAY, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _Y_LINE_1);
				_l(120);
				set(_Y_OUTPUT_ARRAY, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _Y_LINE_2);
				_l(121);
				set(_Y_OUTPUT_ARRAY, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _Y_LINE_3);
			}
			_l(122);
			_l(123);
			PRINT(0, op_cat("Y.OUTPUT.ARRAY :", _Y_OUTPUT_ARRAY), true);
		}
		_l(124);
		_l(126, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Names the file from a fixed prefix and the TYPE-ID string set by SEL_ID, so the main and
	 * history directories use the same name.
	 */
	protected int lbl_ID_FORMAT()
	{
		_l(132);
		set(_Y_FILE_NAME, op_cat("APAP.ACHOUT.", _Y_ACH_SEL_LIST));
		_l(133, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Clears both error flags, opens or creates the file in both directories and writes the lines.
	 * Only a run with no open or write error goes on to record itself in the process and detail
	 * tables.
	 */
	protected int lbl_WRITE_TRAN()
	{
		_l(144);
		PRINT(0, op_cat("Y.OUTPUT.ARRAY :", _Y_OUTPUT_ARRAY), true);
		_l(145);
		set(_OPEN_ERR, "");
		_l(146);
		set(_WRITE_ERR, "");
		_l(147, 181); _Sys_PostGlobus = lbl_OPEN_FILE();
		if (_Sys_PostGlobus != LABEL_NULL)return _Sys_PostGlobus;
		_l(148);
		// OPEN_FILE sets OPEN_ERR to 1 when either file could be neither opened nor created.
		if (boolVal(op_ne(_OPEN_ERR, "1")))
		{
			_l(149, 181); _Sys_PostGlobus = lbl_WRITE_FILE();
			if (_Sys_PostGlobus != LABEL_NULL)return _Sys_PostGlobus;
			_l(150);
			if (boolVal(op_ne(_WRITE_ERR, "1")))
			{
				_l(152, 181); _Sys_PostGlobus = lbl_ACH_PROC();
				if (_Sys_PostGlobus != LABEL_NULL)return _Sys_PostGlobus;
				_l(153, 181); _Sys_PostGlobus = lbl_ACH_PROC_DET();
				if (_Sys_PostGlobus != LABEL_NULL)return _Sys_PostGlobus;
			}
			_l(155);
		}
		_l(156);
		_l(157, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Opens the file in the main output path and tries CREATE when the open fails; a failed create
	 * is logged and sets OPEN_ERR to 1. The history path gets the same treatment, but only when
	 * the main file is ready.
	 */
	protected int lbl_OPEN_FILE()
	{
		_l(161);
		// Case 1 is the branch for an open that did not succeed; inside it, case 1 of CREATE is a
		// failed create.
		switch (OPENSEQ(_PATH_OUTPUT, _Y_OUT_PATH, _Y_FILE_NAME, false, 2))
		{
			case 1:
				_l(162);
				switch (CREATE(_PATH_OUTPUT, 3))
				{
					case 1:
						_l(163);
						// The logging call takes twelve positional values, so they are staged in
						// these fields first: interface id, batch 1 of Y.TOTAL, origin and
						// destination tags, and the TYPE-ID string as the record reference.
						_l(165);
						set(_INT_CODE, _Y_INTERF_ID);
						set(_INT_TYPE, "BATCH");
						set(_BAT_NO, _Y_COUNT);
						set(_BAT_TOT, _Y_TOTAL);
						set(_INFO_OR, "T24");
						set(_INFO_DE, "PAYBANK");
						set(_ID_PROC, _Y_TXN_ID);
						_l(166);
						set(_MON_TP, "03");
						set(_DESC, op_cat("Unable to Open / Create ", _Y_OUT_PATH));
						set(_REC_CON, _Y_ACH_SEL_LIST);
						set(_EX_USER, _OPERATOR);
						set(_EX_PC, "");
						_l(168);
						// Writes the error record through the channels component, which is fetched
						// lazily and shared through the session component cache.
						this.getAPAP_REDOCHNLS().redoInterfaceRecAct(_INT_CODE, _INT_TYPE, _BAT_NO, _BAT_TOT, _INFO_OR, _INFO_DE, _ID_PROC, _MON_TP, _DESC, _REC_CON, _EX_USER, _EX_PC);
						_l(169);
						set(_OPEN_ERR, "1");
				}
				_l(170);
		}
		_l(171);
		/* if saving in ACHOUT failed, don't try open ACHOUT.HIS */
		_l(172);
		if (boolVal(op_ne(_OPEN_ERR, "1")))
		{
			_l(173);
			switch (OPENSEQ(_PATH_HIS_OUTPUT, _Y_OUT_PATH_HIS, _Y_FILE_NAME, false, 2))
			{
				case 1:
					_l(174);
					switch (CREATE(_PATH_HIS_OUTPUT, 3))
					{
						case 1:
							_l(175);
							_l(177);
							set(_INT_CODE, _Y_INTERF_ID);
							set(_INT_TYPE, "BATCH");
							set(_BAT_NO, _Y_COUNT);
							set(_BAT_TOT, _Y_TOTAL);
							set(_INFO_OR, "T24");
							set(_INFO_DE, "PAYBANK");
							set(_ID_PROC, _Y_TXN_ID);
							_l(178);
							set(_MON_TP, "03");
							set(_DESC, op_cat("Unable to Open / Create ", _Y_OUT_PATH_HIS));
							set(_REC_CON, _Y_ACH_SEL_LIST);
							set(_EX_USER, _OPERATOR);
							set(_EX_PC, "");
							_l(180);
							this.getAPAP_REDOCHNLS().redoInterfaceRecAct(_INT_CODE, _INT_TYPE, _BAT_NO, _BAT_TOT, _INFO_OR, _INFO_DE, _ID_PROC, _MON_TP, _DESC, _REC_CON, _EX_USER, _EX_PC);
							_l(181);
							set(_OPEN_ERR, "1");
					}
					_l(182);
			}
			_l(183);
		}
		_l(184);
		_l(185, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Takes each field of _Y_OUTPUT_ARRAY in turn and writes it as a line to the main file, then
	 * to the history file.
	 */
	protected int lbl_WRITE_FILE()
	{
		_l(190);
		do
		{
			_isContinue_ = false;
			_l(191);
			// REMOVE moves an internal pointer through _Y_OUTPUT_ARRAY, so each pass yields the
			// next field, and _Y_REC_POS gets the delimiter that followed it.
			REMOVE(_Y_REC, _Y_OUTPUT_ARRAY, _Y_REC_POS);
			_l(192);
			if (_isBreak_)
				break;
			// Joining value and delimiter keeps the loop going for an empty field in the middle,
			// which still has a delimiter; only the end, where both are empty, stops it.
			if (!boolVal(op_cat(_Y_REC, _Y_REC_POS)))
				break;
			_l(194);
			// Empty slices from RAD_TRAN are skipped without writing.
			if (boolVal(op_equal(_Y_REC, "")))
			{
				_l(195);
				_isContinue_ = true;
			}
			else
			{
				_l(196);
				_l(197);
				PRINT(0, op_cat("Y.REC :", _Y_REC), true);
				_l(199);
				// Case 1 is a failed write. It is logged and WRITE_ERR is set to 1, which skips
				// the history copy for this line and for every later one, while the main file is
				// still tried.
				switch (WRITESEQ(_PATH_OUTPUT, _Y_REC, true, 2))
				{
					case 1:
						_l(201);
						set(_INT_CODE, _Y_INTERF_ID);
						set(_INT_TYPE, "BATCH");
						set(_BAT_NO, _Y_COUNT);
						set(_BAT_TOT, _Y_TOTAL);
						set(_INFO_OR, "T24");
						set(_INFO_DE, "PAYBANK");
						set(_ID_PROC, _Y_TXN_ID);
						_l(202);
						set(_MON_TP, "03");
						set(_DESC, op_cat("Unable to Write ", _PATH_OUTPUT));
						set(_REC_CON, _Y_ACH_SEL_LIST);
						set(_EX_USER, _OPERATOR);
						set(_EX_PC, "");
						_l(204);
						this.getAPAP_REDOCHNLS().redoInterfaceRecAct(_INT_CODE, _INT_TYPE, _BAT_NO, _BAT_TOT, _INFO_OR, _INFO_DE, _ID_PROC, _MON_TP, _DESC, _REC_CON, _EX_USER, _EX_PC);
						_l(205);
						set(_WRITE_ERR, "1");
				}
				_l(206);
				_l(208);
				if (boolVal(op_ne(_WRITE_ERR, "1")))
				{
					_l(209);
					switch (WRITESEQ(_PATH_HIS_OUTPUT, _Y_REC, true, 2))
					{
						case 1:
							_l(211);
							set(_INT_CODE, _Y_INTERF_ID);
							set(_INT_TYPE, "BATCH");
							set(_BAT_NO, _Y_COUNT);
							set(_BAT_TOT, _Y_TOTAL);
							set(_INFO_OR, "T24");
							set(_INFO_DE, "PAYBANK");
							set(_ID_PROC, _Y_TXN_ID);
							_l(212);
							set(_MON_TP, "03");
							set(_DESC, op_cat("Unable to Write ", _PATH_HIS_OUTPUT));
							set(_REC_CON, _Y_ACH_SEL_LIST);
							set(_EX_USER, _OPERATOR);
							set(_EX_PC, "");
							_l(213);
							this.getAPAP_REDOCHNLS().redoInterfaceRecAct(_INT_CODE, _INT_TYPE, _BAT_NO, _BAT_TOT, _INFO_OR, _INFO_DE, _ID_PROC, _MON_TP, _DESC, _REC_CON, _EX_USER, _EX_PC);
							_l(215);
							set(_WRITE_ERR, "1");
					}
					_l(216);
				}
				_l(217);
				_l(218);
				if (_isBreak_)
					break;
			}
		}
		while (_loop_);
		// Restores the loop flags so the next call of this label starts a fresh loop.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(220, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads with a lock the process record keyed TODAY.ID.TEMP. It either adds 1 to the counter in
	 * field 5 or fills in a new record, then stamps the audit fields and writes the record back.
	 * For TODAY D and id FT1 the key is D.FT1.TEMP, and an existing field 5 of 2 becomes 3.
	 */
	protected int lbl_ACH_PROC()
	{
		_l(226);
		set(_Y_ID_MASTER, op_cat(_TODAY, ".").concat(_Y_TXN_ID).concat(".TEMP"));
		_l(228);
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.READU"}).invoke(new Object[]
			{_FN_REDO_ACH_PROCESS, _Y_ID_MASTER, _R_REDO_ACH_PROCESS, _F_REDO_ACH_PROCESS, _ACH_ERR, _RETRY});
		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[]
			{_FN_REDO_ACH_PROCESS, _Y_ID_MASTER, _R_REDO_ACH_PROCESS, _F_REDO_ACH_PROCESS, _ACH_ERR, _RETRY});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(229);
		// A non-empty record means one already exists under this key for the same day and id.
		if (boolVal(_R_REDO_ACH_PROCESS))
		{
			_l(230);
			set(_R_REDO_ACH_PROCESS, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), op_add(get(_R_REDO_ACH_PROCESS, 5L, 0, 0), 1L));
		}
		else
		{
			_l(231);
			_l(233);
			set(_R_REDO_ACH_PROCESS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _Y_DATE);
			_l(234);
			set(_TEMPTIME, OCONV(Long.valueOf(TIME()), "MTS"));
			_l(235);
			set(_R_REDO_ACH_PROCESS, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "REDO.ACH.OUTWARD");
			_l(236);
			set(_R_REDO_ACH_PROCESS, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "1");
		}
		_l(237);
		_l(239);
		// Forced to 1 every time, so field 29 holds 1 for new and updated records alike.
		_Y_CURR_NO = 1L;
		_l(240);
		set(_R_REDO_ACH_PROCESS, Integer.valueOf(29), Integer.valueOf(0), Integer.valueOf(0), Long.valueOf(_Y_CURR_NO));
		_l(241);
		set(_R_REDO_ACH_PROCESS, Integer.valueOf(34), Integer.valueOf(0), Integer.valueOf(0), get(_R_USER, 6L, 0, 0));
		_l(242);
		set(_R_REDO_ACH_PROCESS, Integer.valueOf(30), Integer.valueOf(0), Integer.valueOf(0), op_cat(_C_d_T24_SESSION_NO, "_").concat(_OPERATOR));
		_l(243);
		set(_R_REDO_ACH_PROCESS, Integer.valueOf(32), Integer.valueOf(0), Integer.valueOf(0), op_cat(_C_d_T24_SESSION_NO, "_").concat(_OPERATOR));
		_l(244);
		set(_TEMPTIME1, fGet(_TEMPTIME, Integer.valueOf(1), Integer.valueOf(5)));
		_l(245);
		set(_R_REDO_ACH_PROCESS, Integer.valueOf(31), Integer.valueOf(0), Integer.valueOf(0), op_cat(OCONV(Long.valueOf(DATE()), "D2"), " ").concat(_TEMPTIME1));
		_l(246);
		set(_R_REDO_ACH_PROCESS, Integer.valueOf(33), Integer.valueOf(0), Integer.valueOf(0), _ID_COMPANY);
		_l(248);
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[]
			{_FN_REDO_ACH_PROCESS, _Y_ID_MASTER, _R_REDO_ACH_PROCESS});
		}
		else
		{
			// Writes the record back under the same key that F.READU read.
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]
			{_FN_REDO_ACH_PROCESS, _Y_ID_MASTER, _R_REDO_ACH_PROCESS});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(249, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Takes a detail id from a per-day counter kept in one locking record and writes the detail
	 * record built from a second conduit translation. It then appends the id to the index record
	 * for today. The counter record keeps the sequence in field 1 and the day it belongs to in
	 * field 2.
	 */
	protected int lbl_ACH_PROC_DET()
	{
		_l(255);
		set(_Y_LOCKING_ID, "F.REDO.ACH.PROC.DET.FILE");
		_l(256);
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.READU"}).invoke(new Object[]
			{_FN_LOCK, _Y_LOCKING_ID, _R_LOCKING, _F_LOCK, _LOCKING_ERR, _RETRY});
		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[]
			{_FN_LOCK, _Y_LOCKING_ID, _R_LOCKING, _F_LOCK, _LOCKING_ERR, _RETRY});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(258);
		// No counter yet, so the sequence starts at 0001 for today.
		if (boolVal(op_equal(_R_LOCKING, "")))
		{
			_l(259);
			set(_R_LOCKING, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _TODAY);
			_l(260);
			set(_R_LOCKING, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "0001");
			// The detail id is TODAY.TIME.SEQ, where TIME is seconds since midnight; at 14:05:33
			// that is D.50733.0001.
			_l(261);
			set(_Y_ID_DETAIL, op_cat(_TODAY, ".").concat(TIME()).concat(".").concat("0001"));
		}
		else
		{
			_l(262);
			/* Counter already exists: continue it if it was set today */
			_l(263);
			set(_REMARK_VAL, get(_R_LOCKING, 2L, 0, 0));
			_l(264);
			// Field 2 holds the day the counter last moved. A different day restarts the sequence,
			// so numbers count per day.
			if (boolVal(op_equal(_REMARK_VAL, _TODAY)))
			{
				_l(265);
				set(_Y_SEQUENCE, op_add(get(_R_LOCKING, 1L, 0, 0), 1L));
				_l(266);
				set(_Y_SEQUENCE, FMT(_Y_SEQUENCE, "4\"0\"R"));
				_l(267);
				set(_R_LOCKING, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _Y_SEQUENCE);
				_l(268);
				set(_R_LOCKING, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _TODAY);
				_l(269);
				set(_Y_ID_DETAIL, op_cat(_TODAY, ".").concat(TIME()).concat(".").concat(_Y_SEQUENCE));
			}
			else
			{
				/* New day - set date and sequence */
				_l(270);
				_l(271);
				set(_R_LOCKING, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _TODAY);
				_l(272);
				set(_R_LOCKING, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "0001");
				_l(273);
				set(_Y_ID_DETAIL, op_cat(_TODAY, ".").concat(TIME()).concat(".").concat("0001"));
			}
			_l(275);
		}
		_l(276);
		/* Save the sequence counter */
		_l(277);
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[]
			{_FN_LOCK, _Y_LOCKING_ID, _R_LOCKING});
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]
			{_FN_LOCK, _Y_LOCKING_ID, _R_LOCKING});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(279);
		set(_MAP_FMT, "MAP");
		// Second translation, with the outward conduit id; _APP still holds the live or history
		// file name chosen in RAD_TRAN.
		_l(280);
		set(_ID_RCON_L, "REDO.ACH.OUTWARD");
		_l(281);
		set(_ID_APP, _Y_TXN_ID);
		_l(282);
		set(_R_APP, "");
		_l(283);
		set(_R_RETURN_MSG, "");
		_l(284);
		set(_ERR_MSG, "");
		_l(286);
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"RAD.CONDUIT.LINEAR.TRANSLATION"}).invoke(new Object[]
			{_MAP_FMT, _ID_RCON_L, _APP, _ID_APP, _R_APP, _R_RETURN_MSG, _ERR_MSG});
		}
		else
		{
			RAD_CONDUIT_LINEAR_TRANSLATION_cl.INSTANCE(session).invoke(new Object[]
			{_MAP_FMT, _ID_RCON_L, _APP, _ID_APP, _R_APP, _R_RETURN_MSG, _ERR_MSG});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(288);
		set(_R_REDO_ACH_PROCESS_DET, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_R_RETURN_MSG, 1L, 0, 0));
		_l(289);
		set(_R_REDO_ACH_PROCESS_DET, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_R_RETURN_MSG, 2L, 0, 0));
		_l(290);
		set(_R_REDO_ACH_PROCESS_DET, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), get(_R_RETURN_MSG, 3L, 0, 0));
		_l(291);
		set(_R_REDO_ACH_PROCESS_DET, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), get(_R_RETURN_MSG, 4L, 0, 0));
		_l(292);
		set(_R_REDO_ACH_PROCESS_DET, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), get(_R_RETURN_MSG, 5L, 0, 0));
		_l(293);
		set(_R_REDO_ACH_PROCESS_DET, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), get(_R_RETURN_MSG, 6L, 0, 0));
		_l(294);
		set(_R_REDO_ACH_PROCESS_DET, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), get(_R_RETURN_MSG, 7L, 0, 0));
		_l(295);
		set(_R_REDO_ACH_PROCESS_DET, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), get(_R_RETURN_MSG, 8L, 0, 0));
		_l(296);
		set(_R_REDO_ACH_PROCESS_DET, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), get(_R_RETURN_MSG, 9L, 0, 0));
		_l(297);
		set(_R_REDO_ACH_PROCESS_DET, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), get(_R_RETURN_MSG, 10L, 0, 0));
		_l(298);
		set(_R_REDO_ACH_PROCESS_DET, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), get(_R_RETURN_MSG, 11L, 0, 0));
		_l(299);
		set(_R_REDO_ACH_PROCESS_DET, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), get(_R_RETURN_MSG, 12L, 0, 0));
		_l(300);
		set(_R_REDO_ACH_PROCESS_DET, Integer.valueOf(16), Integer.valueOf(0), Integer.valueOf(0), get(_R_RETURN_MSG, 16L, 0, 0));
		_l(302);
		_Y_CURR_NO = (long)1;
		_l(303);
		set(_R_REDO_ACH_PROCESS_DET, Integer.valueOf(41), Integer.valueOf(0), Integer.valueOf(0), Long.valueOf(_Y_CURR_NO));
		_l(304);
		set(_R_REDO_ACH_PROCESS_DET, Integer.valueOf(46), Integer.valueOf(0), Integer.valueOf(0), get(_R_USER, 6L, 0, 0));
		_l(305);
		set(_R_REDO_ACH_PROCESS_DET, Integer.valueOf(42), Integer.valueOf(0), Integer.valueOf(0), op_cat(_C_d_T24_SESSION_NO, "_").concat(_OPERATOR));
		_l(306);
		set(_R_REDO_ACH_PROCESS_DET, Integer.valueOf(44), Integer.valueOf(0), Integer.valueOf(0), op_cat(_C_d_T24_SESSION_NO, "_").concat(_OPERATOR));
		_l(307);
		set(_TEMPTIME, OCONV(Long.valueOf(TIME()), "MTS"));
		_l(308);
		set(_TEMPTIME1, fGet(_TEMPTIME, Integer.valueOf(1), Integer.valueOf(5)));
		_l(309);
		set(_R_REDO_ACH_PROCESS_DET, Integer.valueOf(43), Integer.valueOf(0), Integer.valueOf(0), op_cat(OCONV(Long.valueOf(DATE()), "D2"), " ").concat(_TEMPTIME1));
		_l(310);
		set(_R_REDO_ACH_PROCESS_DET, Integer.valueOf(45), Integer.valueOf(0), Integer.valueOf(0), _ID_COMPANY);
		_l(311);
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[]
			{_FN_REDO_ACH_PROCESS_DET, _Y_ID_DETAIL, _R_REDO_ACH_PROCESS_DET});
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]
			{_FN_REDO_ACH_PROCESS_DET, _Y_ID_DETAIL, _R_REDO_ACH_PROCESS_DET});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(313);
		set(_R_REDO_ACH_DET_IDS, "");
		_l(314);
		set(_Y_TODAY, _TODAY);
		/** UPDATE THE ID IN REDO.ACH.DET.IDS * */
		_l(317);
		// Locks and reads today's index record, keyed by TODAY.
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.READU"}).invoke(new Object[]
			{_FN_REDO_ACH_DET_IDS, _Y_TODAY, _R_REDO_ACH_DET_IDS, _F_REDO_ACH_DET_IDS, _ACH_DET_ID_ERR, _RETRY});
		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[]
			{_FN_REDO_ACH_DET_IDS, _Y_TODAY, _R_REDO_ACH_DET_IDS, _F_REDO_ACH_DET_IDS, _ACH_DET_ID_ERR, _RETRY});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(319);
		set(_R_REDO_ACH_DET_IDS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _Y_ID_DETAIL);
		_l(321);
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[]
			{_FN_REDO_ACH_DET_IDS, _Y_TODAY, _R_REDO_ACH_DET_IDS});
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]
			{_FN_REDO_ACH_DET_IDS, _Y_TODAY, _R_REDO_ACH_DET_IDS});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(323, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the transfer from the live file and, if it is absent there, from history through
	 * EB.READ.HISTORY.REC. _Y_TXN_TYPE is set from field 1 of the record found. For a history
	 * record whose field 219 holds REVE the type keeps its earlier value, yet _R_FUNDS_TRANSFER is
	 * still filled, so main goes on.
	 */
	protected int lbl_READ_FT()
	{
		_l(339);
		set(_R_FUNDS_TRANSFER, "");
		_l(340);
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.READ"}).invoke(new Object[]
			{_FN_FUNDS_TRANSFER, _Y_TXN_ID, _R_FUNDS_TRANSFER, _F_FUNDS_TRANSFER, _Y_ERR_FT});
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[]
			{_FN_FUNDS_TRANSFER, _Y_TXN_ID, _R_FUNDS_TRANSFER, _F_FUNDS_TRANSFER, _Y_ERR_FT});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(341);
		if (boolVal(_R_FUNDS_TRANSFER))
		{
			_l(342);
			set(_Y_TXN_TYPE, get(_R_FUNDS_TRANSFER, 1L, 0, 0));
		}
		else
		{
			_l(343);
			_l(345);
			set(_R_FUNDS_TRANSFER, "");
			_l(346);
			if (session.isUnitTest())
			{
				session.findStub(new String[] {"EB.READ.HISTORY.REC"}).invoke(new Object[]
				{_F_FUNDS_TRANSFER_HIS, _Y_TXN_ID, _R_FUNDS_TRANSFER, _Y_ERR_FTHIS});
			}
			else
			{
				EB_READ_HISTORY_REC_cl.INSTANCE(session).invoke(new Object[]
				{_F_FUNDS_TRANSFER_HIS, _Y_TXN_ID, _R_FUNDS_TRANSFER, _Y_ERR_FTHIS});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			_l(347);
			if (boolVal(_R_FUNDS_TRANSFER))
			{
				_l(348);
				if (boolVal(op_ne(get(_R_FUNDS_TRANSFER, 219L, 0, 0), "REVE")))
				{
					_l(349);
					/* enable this set only when it is not reverse transction */
					set(_Y_TXN_TYPE, get(_R_FUNDS_TRANSFER, 1L, 0, 0));
				}
				_l(351);
			}
			_l(352);
		}
		_l(353);
		_l(354, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Entry point for an argument array, which must hold exactly one argument. On
	 * NeedRestartException the restart is reported, the flag cleared and the working jVars
	 * reallocated by create, then the call is retried. The loop ends only through a return or
	 * another exception.
	 */
	public jVar invoke(Object... args)
	{
		if (args.length != 1)
		{
			throw new RuntimeException("Wrong number of arguments : REDO.B.GEN.ACH.OUT.FILE has 1 arguments ");
		}
		for (;;)
		{
			try
			{
				return invoke(args[0]);
			}
			catch (NeedRestartException nre)
			{
				invokeRestart("REDO_B_GEN_ACH_OUT_FILE_cl", false, new jVar[] {_Y_ACH_SEL_LIST });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session if there is one, otherwise builds and initialises
	 * a new one; stack fills the cache at the end of each invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtime = null;
		// Keyed by class name, so one instance per session is reused.
		runtime = session.getRuntimeCache("REDO_B_GEN_ACH_OUT_FILE_cl");
		if (runtime != null)
			return runtime;
		runtime = new REDO_B_GEN_ACH_OUT_FILE_cl();
		runtime.init(session);
		return runtime;
	}

	/**
	 * Offers this instance to the session cache; if it is accepted, later inits reset the fields
	 * instead of reallocating them.
	 */
	public void stack(REDO_B_GEN_ACH_OUT_FILE_cl runtime)
	{
		if (session.setRuntimeCache("REDO_B_GEN_ACH_OUT_FILE_cl", runtime))
			this._NeedInitialise_ = false;
	}

	/**
	 * Stores the selection argument and runs main between invokeStart and invokeStop, then
	 * releases the working fields and caches the instance. A caught JBCCatchableException goes to
	 * lbl_CATCH__ERROR. It is thrown again after the cleanup only when that handler returns
	 * Integer.MIN_VALUE or throws itself.
	 */
	public jVar invoke(Object obj)
	{
		this._Y_ACH_SEL_LIST = toVarNoCache(obj);
		int precision = 0;
		// Saved because INSERT__I__COMMON changes the precision; it is restored below so the
		// caller's setting survives.
		precision = session.getPrecision();
		invokeStart("REDO_B_GEN_ACH_OUT_FILE_cl", false, new jVar[]
		{_Y_ACH_SEL_LIST });
		JBCCatchableException catchableexception = null;
		int res = 0;
		try
		{
			res = main();
		}
		catch (JBCCatchableException catchableexception1)
		{
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					catchableexception = catchableexception1;
			}
			catch (JBCCatchableException catchableexception2)
			{
				catchableexception = catchableexception2;
			}
		}
		// A positive result names a label to run through CB; zero or negative results go to check.
		if (res > 0)
			CB(res);
		else
			check(res);
		release();
		invokeStop("REDO_B_GEN_ACH_OUT_FILE_cl", false, new jVar[]
		{_Y_ACH_SEL_LIST });
		session.setPrecision(precision);
		stack(this);
		if (catchableexception != null)
			throw catchableexception;
		return _Sys_RetRoutine;
	}

	/**
	 * Dotted routine name, the same one used in the argument-count error.
	 */
	public String getBASICName()
	{
		return "REDO.B.GEN.ACH.OUT.FILE";
	}

	public static String getBASICNameStatic()
	{
		return "REDO.B.GEN.ACH.OUT.FILE";
	}

	public int getNbLines()
	{
		return 215;
	}

	public static int getNbLinesStatic()
	{
		return 215;
	}

	/**
	 * Names every variable with its storage in parentheses (jVar, long, or Common:block:slot) in
	 * alphabetical order; getVarValue and setVarValue accept these entries.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[84];
			_varList_[0] = "ACH.DET.ID.ERR(jVar)";
			_varList_[1] = "ACH.ERR(jVar)";
			_varList_[2] = "ACH.TXN.POS(jVar)";
			_varList_[3] = "APP(jVar)";
			_varList_[4] = "BAT.NO(jVar)";
			_varList_[5] = "BAT.TOT(jVar)";
			_varList_[6] = "C$T24.SESSION.NO(Common:GLOBUS1:27)";
			_varList_[7] = "DESC(jVar)";
			_varList_[8] = "E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[9] = "ERR.MSG(jVar)";
			_varList_[10] = "EX.PC(jVar)";
			_varList_[11] = "EX.USER(jVar)";
			_varList_[12] = "F.FUNDS.TRANSFER(Common:C10:1)";
			_varList_[13] = "F.FUNDS.TRANSFER.HIS(Common:C10:3)";
			_varList_[14] = "F.LOCK(Common:C10:28)";
			_varList_[15] = "F.REDO.ACH.DET.IDS(Common:C10:30)";
			_varList_[16] = "F.REDO.ACH.PROCESS(Common:C10:11)";
			_varList_[17] = "FN.FUNDS.TRANSFER(Common:C10:0)";
			_varList_[18] = "FN.LOCK(Common:C10:27)";
			_varList_[19] = "FN.REDO.ACH.DET.IDS(Common:C10:29)";
			_varList_[20] = "FN.REDO.ACH.PROCESS(Common:C10:10)";
			_varList_[21] = "FN.REDO.ACH.PROCESS.DET(Common:C10:12)";
			_varList_[22] = "ID.APP(jVar)";
			_varList_[23] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[24] = "ID.PROC(jVar)";
			_varList_[25] = "ID.RCON.L(jVar)";
			_varList_[26] = "INFO.DE(jVar)";
			_varList_[27] = "INFO.OR(jVar)";
			_varList_[28] = "INT.CODE(jVar)";
			_varList_[29] = "INT.TYPE(jVar)";
			_varList_[30] = "LOCKING.ERR(jVar)";
			_varList_[31] = "MAP.FMT(jVar)";
			_varList_[32] = "MON.TP(jVar)";
			_varList_[33] = "OPEN.ERR(jVar)";
			_varList_[34] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
			_varList_[35] = "PASSED.CHAR(jVar)";
			_varList_[36] = "PASSED.NO(jVar)";
			_varList_[37] = "PATH.HIS.OUTPUT(jVar)";
			_varList_[38] = "PATH.OUTPUT(jVar)";
			_varList_[39] = "R.APP(jVar)";
			_varList_[40] = "R.FUNDS.TRANSFER(jVar)";
			_varList_[41] = "R.LOCKING(jVar)";
			_varList_[42] = "R.REDO.ACH.DET.IDS(jVar)";
			_varList_[43] = "R.REDO.ACH.PROCESS(jVar)";
			_varList_[44] = "R.REDO.ACH.PROCESS.DET(jVar)";
			_varList_[45] = "R.RETURN.MSG(jVar)";
			_varList_[46] = "R.USER(Common:GLOBUS1:0)";
			_varList_[47] = "REC.CON(jVar)";
			_varList_[48] = "REMARK.VAL(jVar)";
			_varList_[49] = "RETRY(jVar)";
			_varList_[50] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[51] = "TEMPTIME(jVar)";
			_varList_[52] = "TEMPTIME1(jVar)";
			_varList_[53] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[54] = "WRITE.ERR(jVar)";
			_varList_[55] = "Y.ACH.PARAM.RAD.COND(Common:C10:26)";
			_varList_[56] = "Y.ACH.PARAM.TXN.TYPE(Common:C10:25)";
			_varList_[57] = "Y.ACH.SEL.LIST(jVar)";
			_varList_[58] = "Y.COUNT(jVar)";
			_varList_[59] = "Y.CURR.NO(long)";
			_varList_[60] = "Y.DATE(Common:C10:20)";
			_varList_[61] = "Y.ERR.FT(jVar)";
			_varList_[62] = "Y.ERR.FTHIS(jVar)";
			_varList_[63] = "Y.FILE.NAME(jVar)";
			_varList_[64] = "Y.FT.HIS.APP(jVar)";
			_varList_[65] = "Y.ID.DETAIL(jVar)";
			_varList_[66] = "Y.ID.MASTER(jVar)";
			_varList_[67] = "Y.INTERF.ID(Common:C10:14)";
			_varList_[68] = "Y.LENG.LINE(Common:C10:16)";
			_varList_[69] = "Y.LINE.1(jVar)";
			_varList_[70] = "Y.LINE.2(jVar)";
			_varList_[71] = "Y.LINE.3(jVar)";
			_varList_[72] = "Y.LOCKING.ID(jVar)";
			_varList_[73] = "Y.OUT.PATH(Common:C10:15)";
			_varList_[74] = "Y.OUT.PATH.HIS(Common:C10:18)";
			_varList_[75] = "Y.OUTPUT.ARRAY(jVar)";
			_varList_[76] = "Y.RAD.ID(jVar)";
			_varList_[77] = "Y.REC(jVar)";
			_varList_[78] = "Y.REC.POS(jVar)";
			_varList_[79] = "Y.SEQUENCE(jVar)";
			_varList_[80] = "Y.TODAY(jVar)";
			_varList_[81] = "Y.TOTAL(Common:C10:19)";
			_varList_[82] = "Y.TXN.ID(jVar)";
			_varList_[83] = "Y.TXN.TYPE(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits an entry such as Y.CURR.NO(long) at the last '(' into name and type, and converts the
	 * dotted name with jSystem.convertNameVar. It then reads that field from this class or its
	 * direct superclass, whose Java type replaces the parsed one. Any lookup or access failure
	 * gives N/A.
	 */
	public String getVarValue(String s)
	{
		// offset > 0 needs a name before the '('; an entry without parentheses is taken whole as
		// the name, with type jVar.
		int offset = s.lastIndexOf("(");
		Class class1 = null;
		String varName = null;
		String varType = "jVar";
		if (offset > 0)
		{
			varType = s.substring(offset + 1, s.length() - 1);
			s = s.substring(0, offset);
		}
		varName = jSystem.convertNameVar(s);
		try
		{
			class1 = getClass();
			Field field = null;
			try
			{
				field = class1.getDeclaredField(varName);
				varType = field.getType().getName();
			}
			catch (NoSuchFieldException nosuchfieldexception)
			{
				// Fields not declared here are looked up one level up only; a field further up the
				// hierarchy ends in N/A.
				field = getClass().getSuperclass().getDeclaredField(varName);
				varType = field.getType().getName();
			}
			if (varType.equals("long"))
				return String.valueOf(field.getLong(this));
			if (varType.equals("String"))
				return (String)field.get(this);
			if (!varType.equals("unknow"))
				return ((jVar)field.get(this)).toExternalString();
			try
			{
				return ((jVar)field.get(this)).toExternalString();
			}
			catch (Exception exception1)
			{
				try
				{
					return (String)field.get(this);
				}
				catch (Exception exception2)
				{
					try
					{
						return String.valueOf(field.getLong(this));
					}
					catch (Exception exception3)
					{
					}
				}
			}
		}
		catch (Exception exception)
		{
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the type comes only from the parenthesised suffix. A long suffix parses
	 * the text, so 12x fails with '! Failure !'; String sets the field directly; anything else
	 * goes through jVar.set. The text is returned on success.
	 */
	public String setVarValue(String s, String s1)
	{
		int offset = s.lastIndexOf("(");
		Class class1 = null;
		String varName = null;
		String varType = "jVar";
		if (offset > 0)
		{
			varType = s.substring(offset + 1, s.length() - 1);
			s = s.substring(0, offset);
		}
		varName = jSystem.convertNameVar(s);
		try
		{
			class1 = getClass();
			Field field = null;
			try
			{
				field = class1.getDeclaredField(varName);
			}
			catch (NoSuchFieldException nosuchfieldexception)
			{
				field = getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varType.equals("long"))
			{
				field.setLong(this, Long.parseLong(s1));
				return s1;
			}
			if (varType.equals("String"))
			{
				field.set(this, s1);
				return s1;
			}
			((jVar)field.get(this)).set(s1);
		}
		catch (Exception exception)
		{
			return "! Failure !";
		}
		return s1;
	}

	/**
	 * Included sections with no executable part do nothing and return 0.
	 */
	public int INSERT__I__F_REDO_ACH_PROCESS_DET()
	{
		return 0;
	}

	public int INSERT__I__F_REDO_ACH_DATE()
	{
		return 0;
	}

	public int INSERT__I__F_REDO_INTERFACE_PARAM()
	{
		return 0;
	}

	public int INSERT__I__BATCH_FILES()
	{
		return 0;
	}

	public int INSERT__I__F_FUNDS_TRANSFER()
	{
		return 0;
	}

	public int INSERT__I__F_REDO_ACH_PROCESS()
	{
		return 0;
	}

	/**
	 * Binds each global common slot once and leaves existing bindings alone. It then clears
	 * PASSED.NO and PASSED.CHAR and sets the precision to 13 when RUNNING.IN.JBASE tests true,
	 * otherwise to 6.
	 */
	public int INSERT__I__COMMON()
	{
		if (_E == null)
			_E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
		if (_ID_COMPANY == null)
			_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
		if (_OPERATOR == null)
			_OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON", 71, "OPERATOR");
		if (_TODAY == null)
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		if (_R_USER == null)
			_R_USER = session.getCommonNamed("GLOBUS1", 0, "R.USER");
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		if (_C_d_T24_SESSION_NO == null)
			_C_d_T24_SESSION_NO = session.getCommonNamed("GLOBUS1", 27, "C$T24.SESSION.NO");
		_l(253, "I_COMMON", false); set(_PASSED_NO, "");
		_l(254, "I_COMMON", false); set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(261, "I_COMMON", false); PRECISION(13);
		}
		else
		{
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false); PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__F_LOCKING()
	{
		return 0;
	}

	public int INSERT__I__F_USER()
	{
		return 0;
	}

	public int INSERT__I__GTS_COMMON()
	{
		return 0;
	}

	public int INSERT__I__F_REDO_ACH_PARAM()
	{
		return 0;
	}

	/**
	 * Binds the C10 slots; the null checks keep the same session-held jVars across repeated
	 * invocations.
	 */
	public int INSERT__I__REDO_B_GEN_ACH_OUT_FILE_COMMON()
	{
		if (_FN_FUNDS_TRANSFER == null)
			_FN_FUNDS_TRANSFER = session.getCommonNamed("C10", 0, "FN.FUNDS.TRANSFER");
		if (_F_FUNDS_TRANSFER == null)
			_F_FUNDS_TRANSFER = session.getCommonNamed("C10", 1, "F.FUNDS.TRANSFER");
		if (_F_FUNDS_TRANSFER_HIS == null)
			_F_FUNDS_TRANSFER_HIS = session.getCommonNamed("C10", 3, "F.FUNDS.TRANSFER.HIS");
		if (_FN_REDO_ACH_PROCESS == null)
			_FN_REDO_ACH_PROCESS = session.getCommonNamed("C10", 10, "FN.REDO.ACH.PROCESS");
		if (_F_REDO_ACH_PROCESS == null)
			_F_REDO_ACH_PROCESS = session.getCommonNamed("C10", 11, "F.REDO.ACH.PROCESS");
		if (_FN_REDO_ACH_PROCESS_DET == null)
			_FN_REDO_ACH_PROCESS_DET = session.getCommonNamed("C10", 12, "FN.REDO.ACH.PROCESS.DET");
		if (_Y_INTERF_ID == null)
			_Y_INTERF_ID = session.getCommonNamed("C10", 14, "Y.INTERF.ID");
		if (_Y_OUT_PATH == null)
			_Y_OUT_PATH = session.getCommonNamed("C10", 15, "Y.OUT.PATH");
		if (_Y_LENG_LINE == null)
			_Y_LENG_LINE = session.getCommonNamed("C10", 16, "Y.LENG.LINE");
		if (_Y_OUT_PATH_HIS == null)
			_Y_OUT_PATH_HIS = session.getCommonNamed("C10", 18, "Y.OUT.PATH.HIS");
		if (_Y_TOTAL == null)
			_Y_TOTAL = session.getCommonNamed("C10", 19, "Y.TOTAL");
		if (_Y_DATE == null)
			_Y_DATE = session.getCommonNamed("C10", 20, "Y.DATE");
		if (_Y_ACH_PARAM_TXN_TYPE == null)
			_Y_ACH_PARAM_TXN_TYPE = session.getCommonNamed("C10", 25, "Y.ACH.PARAM.TXN.TYPE");
		if (_Y_ACH_PARAM_RAD_COND == null)
			_Y_ACH_PARAM_RAD_COND = session.getCommonNamed("C10", 26, "Y.ACH.PARAM.RAD.COND");
		if (_FN_LOCK == null)
			_FN_LOCK = session.getCommonNamed("C10", 27, "FN.LOCK");
		if (_F_LOCK == null)
			_F_LOCK = session.getCommonNamed("C10", 28, "F.LOCK");
		if (_FN_REDO_ACH_DET_IDS == null)
			_FN_REDO_ACH_DET_IDS = session.getCommonNamed("C10", 29, "FN.REDO.ACH.DET.IDS");
		if (_F_REDO_ACH_DET_IDS == null)
			_F_REDO_ACH_DET_IDS = session.getCommonNamed("C10", 30, "F.REDO.ACH.DET.IDS");
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	/**
	 * Runs the base init, then allocates fresh working jVars on first use or clears the existing
	 * ones once the instance has been cached.
	 */
	public void init(jSession f)
	{
		super.init(f);
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	/**
	 * Returns the memoised component, else the one in the session cache, else a new one placed in
	 * that cache; later calls on this instance skip the lookup.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
	{
		if (APAP_REDOBATCH != null)
			return APAP_REDOBATCH;
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH == null)
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
		return APAP_REDOBATCH;
	}

	/**
	 * Same lookup as getAPAP_REDOBATCH for the channels component, whose redoInterfaceRecAct logs
	 * open and write failures.
	 */
	public component_APAP_REDOCHNLS_9_cl getAPAP_REDOCHNLS()
	{
		if (APAP_REDOCHNLS != null)
			return APAP_REDOCHNLS;
		APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl)getSession().getComponentCache("APAP.REDOCHNLS");
		if (APAP_REDOCHNLS == null)
			APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl)getSession().putComponentInCache("APAP.REDOCHNLS", new component_APAP_REDOCHNLS_9_cl(getSession()));
		return APAP_REDOCHNLS;
	}

	/**
	 * Names the components used by the two getters above, built on the first call.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[3];
			_componentList_[0] = "APAP.REDOBATCH";
			_componentList_[1] = "APAP.REDOCHNLS";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for each working variable. Fields bound to common slots are left out
	 * because the INSERT methods supply them, and the argument is left out because invoke sets it.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_Y_ID_DETAIL = jVarFactory.get();
		_R_REDO_ACH_DET_IDS = jVarFactory.get();
		_MAP_FMT = jVarFactory.get();
		_MON_TP = jVarFactory.get();
		_OPEN_ERR = jVarFactory.get();
		_Y_ID_MASTER = jVarFactory.get();
		_R_FUNDS_TRANSFER = jVarFactory.get();
		_APP = jVarFactory.get();
		_Y_TXN_ID = jVarFactory.get();
		_TEMPTIME1 = jVarFactory.get();
		_R_RETURN_MSG = jVarFactory.get();
		_WRITE_ERR = jVarFactory.get();
		_EX_PC = jVarFactory.get();
		_INT_CODE = jVarFactory.get();
		_Y_REC_POS = jVarFactory.get();
		_ACH_DET_ID_ERR = jVarFactory.get();
		_Y_TODAY = jVarFactory.get();
		_Y_ERR_FTHIS = jVarFactory.get();
		_BAT_TOT = jVarFactory.get();
		_INFO_OR = jVarFactory.get();
		_Y_ERR_FT = jVarFactory.get();
		_Y_RAD_ID = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_REC = jVarFactory.get();
		_PATH_HIS_OUTPUT = jVarFactory.get();
		_BAT_NO = jVarFactory.get();
		_Y_LOCKING_ID = jVarFactory.get();
		_TEMPTIME = jVarFactory.get();
		_RETRY = jVarFactory.get();
		_ACH_TXN_POS = jVarFactory.get();
		_ID_PROC = jVarFactory.get();
		_R_LOCKING = jVarFactory.get();
		_REC_CON = jVarFactory.get();
		_Y_CURR_NO = 0L;
		_Y_LINE_3 = jVarFactory.get();
		_Y_LINE_2 = jVarFactory.get();
		_Y_LINE_1 = jVarFactory.get();
		_Y_FT_HIS_APP = jVarFactory.get();
		_EX_USER = jVarFactory.get();
		_Y_COUNT = jVarFactory.get();
		_ACH_ERR = jVarFactory.get();
		_ID_APP = jVarFactory.get();
		_Y_FILE_NAME = jVarFactory.get();
		_ID_RCON_L = jVarFactory.get();
		_Y_OUTPUT_ARRAY = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_R_APP = jVarFactory.get();
		_R_REDO_ACH_PROCESS_DET = jVarFactory.get();
		_DESC = jVarFactory.get();
		_R_REDO_ACH_PROCESS = jVarFactory.get();
		_Y_TXN_TYPE = jVarFactory.get();
		_INFO_DE = jVarFactory.get();
		_Y_SEQUENCE = jVarFactory.get();
		_PATH_OUTPUT = jVarFactory.get();
		_REMARK_VAL = jVarFactory.get();
		_LOCKING_ERR = jVarFactory.get();
		_INT_TYPE = jVarFactory.get();
	}

	/**
	 * Clears the same working variables for reuse, keeping the objects, and zeroes _Y_CURR_NO.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_Y_ID_DETAIL.reset();
		_R_REDO_ACH_DET_IDS.reset();
		_MAP_FMT.reset();
		_MON_TP.reset();
		_OPEN_ERR.reset();
		_Y_ID_MASTER.reset();
		_R_FUNDS_TRANSFER.reset();
		_APP.reset();
		_Y_TXN_ID.reset();
		_TEMPTIME1.reset();
		_R_RETURN_MSG.reset();
		_WRITE_ERR.reset();
		_EX_PC.reset();
		_INT_CODE.reset();
		_Y_REC_POS.reset();
		_ACH_DET_ID_ERR.reset();
		_Y_TODAY.reset();
		_Y_ERR_FTHIS.reset();
		_BAT_TOT.reset();
		_INFO_OR.reset();
		_Y_ERR_FT.reset();
		_Y_RAD_ID.reset();
		_PASSED_NO.reset();
		_Y_REC.reset();
		_PATH_HIS_OUTPUT.reset();
		_BAT_NO.reset();
		_Y_LOCKING_ID.reset();
		_TEMPTIME.reset();
		_RETRY.reset();
		_ACH_TXN_POS.reset();
		_ID_PROC.reset();
		_R_LOCKING.reset();
		_REC_CON.reset();
		_Y_CURR_NO = 0L;
		_Y_LINE_3.reset();
		_Y_LINE_2.reset();
		_Y_LINE_1.reset();
		_Y_FT_HIS_APP.reset();
		_EX_USER.reset();
		_Y_COUNT.reset();
		_ACH_ERR.reset();
		_ID_APP.reset();
		_Y_FILE_NAME.reset();
		_ID_RCON_L.reset();
		_Y_OUTPUT_ARRAY.reset();
		_ERR_MSG.reset();
		_R_APP.reset();
		_R_REDO_ACH_PROCESS_DET.reset();
		_DESC.reset();
		_R_REDO_ACH_PROCESS.reset();
		_Y_TXN_TYPE.reset();
		_INFO_DE.reset();
		_Y_SEQUENCE.reset();
		_PATH_OUTPUT.reset();
		_REMARK_VAL.reset();
		_LOCKING_ERR.reset();
		_INT_TYPE.reset();
	}

	/**
	 * Clears every working variable, the selection argument and _file0001.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_ID_DETAIL.CLEAR();
		_R_REDO_ACH_DET_IDS.CLEAR();
		_MAP_FMT.CLEAR();
		_MON_TP.CLEAR();
		_OPEN_ERR.CLEAR();
		_Y_ID_MASTER.CLEAR();
		_R_FUNDS_TRANSFER.CLEAR();
		_APP.CLEAR();
		_Y_TXN_ID.CLEAR();
		_TEMPTIME1.CLEAR();
		_R_RETURN_MSG.CLEAR();
		_WRITE_ERR.CLEAR();
		_EX_PC.CLEAR();
		_INT_CODE.CLEAR();
		_Y_REC_POS.CLEAR();
		_ACH_DET_ID_ERR.CLEAR();
		_Y_TODAY.CLEAR();
		_Y_ERR_FTHIS.CLEAR();
		_BAT_TOT.CLEAR();
		_INFO_OR.CLEAR();
		_Y_ERR_FT.CLEAR();
		_Y_RAD_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_REC.CLEAR();
		_PATH_HIS_OUTPUT.CLEAR();
		_BAT_NO.CLEAR();
		_Y_LOCKING_ID.CLEAR();
		_TEMPTIME.CLEAR();
		_RETRY.CLEAR();
		_ACH_TXN_POS.CLEAR();
		_ID_PROC.CLEAR();
		_R_LOCKING.CLEAR();
		_REC_CON.CLEAR();
		_Y_CURR_NO = 0L;
		_Y_LINE_3.CLEAR();
		_Y_LINE_2.CLEAR();
		_Y_LINE_1.CLEAR();
		_Y_FT_HIS_APP.CLEAR();
		_EX_USER.CLEAR();
		_Y_COUNT.CLEAR();
		_ACH_ERR.CLEAR();
		_ID_APP.CLEAR();
		_Y_FILE_NAME.CLEAR();
		_ID_RCON_L.CLEAR();
		_Y_OUTPUT_ARRAY.CLEAR();
		_ERR_MSG.CLEAR();
		_R_APP.CLEAR();
		_R_REDO_ACH_PROCESS_DET.CLEAR();
		_Y_ACH_SEL_LIST.CLEAR();
		_DESC.CLEAR();
		_R_REDO_ACH_PROCESS.CLEAR();
		_Y_TXN_TYPE.CLEAR();
		_INFO_DE.CLEAR();
		_Y_SEQUENCE.CLEAR();
		_PATH_OUTPUT.CLEAR();
		_REMARK_VAL.CLEAR();
		_LOCKING_ERR.CLEAR();
		_INT_TYPE.CLEAR();
	}

	/**
	 * Called at the end of each invoke for every working variable; common-bound fields and the
	 * argument are not released here.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_Y_ID_DETAIL.release();
		_R_REDO_ACH_DET_IDS.release();
		_MAP_FMT.release();
		_MON_TP.release();
		_OPEN_ERR.release();
		_Y_ID_MASTER.release();
		_R_FUNDS_TRANSFER.release();
		_APP.release();
		_Y_TXN_ID.release();
		_TEMPTIME1.release();
		_R_RETURN_MSG.release();
		_WRITE_ERR.release();
		_EX_PC.release();
		_INT_CODE.release();
		_Y_REC_POS.release();
		_ACH_DET_ID_ERR.release();
		_Y_TODAY.release();
		_Y_ERR_FTHIS.release();
		_BAT_TOT.release();
		_INFO_OR.release();
		_Y_ERR_FT.release();
		_Y_RAD_ID.release();
		_PASSED_NO.release();
		_Y_REC.release();
		_PATH_HIS_OUTPUT.release();
		_BAT_NO.release();
		_Y_LOCKING_ID.release();
		_TEMPTIME.release();
		_RETRY.release();
		_ACH_TXN_POS.release();
		_ID_PROC.release();
		_R_LOCKING.release();
		_REC_CON.release();
		_Y_CURR_NO = 0L;
		_Y_LINE_3.release();
		_Y_LINE_2.release();
		_Y_LINE_1.release();
		_Y_FT_HIS_APP.release();
		_EX_USER.release();
		_Y_COUNT.release();
		_ACH_ERR.release();
		_ID_APP.release();
		_Y_FILE_NAME.release();
		_ID_RCON_L.release();
		_Y_OUTPUT_ARRAY.release();
		_ERR_MSG.release();
		_R_APP.release();
		_R_REDO_ACH_PROCESS_DET.release();
		_DESC.release();
		_R_REDO_ACH_PROCESS.release();
		_Y_TXN_TYPE.release();
		_INFO_DE.release();
		_Y_SEQUENCE.release();
		_PATH_OUTPUT.release();
		_REMARK_VAL.release();
		_LOCKING_ERR.release();
		_INT_TYPE.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * With flag set, the call stack is checked first; if that check throws, the session is marked
	 * to exit and check receives -3. Only main is dispatched here, so any other label number
	 * reaches check as -1.
	 */
	protected void GOSUB(int label, boolean flag)
	{
		int tab = -1;
		if (flag)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception exception1)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = -3;
				tab = -3;
			}
		}
		switch (label)
		{
			case main:
				tab = main();
		}
		check(tab);
	}

	/**
	 * Runs a label returned by main without the call-stack check.
	 */
	protected void CB(int label) { GOSUB(label, false); }

	/**
	 * Maps label numbers to names for the call-stack check; main and unknown numbers give an empty
	 * string.
	 */
	private String getLabelName(int label)
	{
		if (label == lbl_ACH_PROC_DET) return "ACH_PROC_DET";
		if (label == lbl_READ_FT) return "READ_FT";
		if (label == lbl_RAD_TRAN) return "RAD_TRAN";
		if (label == lbl_ACH_PROC) return "ACH_PROC";
		if (label == lbl_SEL_ID) return "SEL_ID";
		if (label == lbl_OPEN_FILE) return "OPEN_FILE";
		if (label == lbl_WRITE_TRAN) return "WRITE_TRAN";
		if (label == lbl_WRITE_FILE) return "WRITE_FILE";
		if (label == lbl_ID_FORMAT) return "ID_FORMAT";
		return "";
	}

	/**
	 * Builds the single parameter name on first use, sharing the static array with
	 * getParamListStatic.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "Y.ACH.SEL.LIST";
		}
		return _paramList_;
	}

	/**
	 * Wraps the current argument jVar itself, not a copy.
	 */
	public jVar[] getParams()
	{
		return new jVar[]
		{
			_Y_ACH_SEL_LIST
		};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "Y.ACH.SEL.LIST";
		}
		return _paramList_;
	}
	
	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots and joins the names with field marks; with no such fields the
	 * result is empty.
	 */
	public jVar getDataStructureNames()
	{
	    StringBuilder sb = new StringBuilder();
	    boolean first = true;
	    for (Field f : this.getClass().getFields())
	    {
	        if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
	        {
	            if (first == false)
	            {
	                sb.append(sFM);
	            }
	            first = false;
	            sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	        }
	    }
	    return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the naming used by getDataStructureNames to find a static String[] field and joins
	 * its entries with field marks; a missing field or any other error gives an empty value.
	 */
	public jVar getDataStructureFields(Object strut)
	{
	    String struttStr = strut.toString();
	    StringBuilder sb = new StringBuilder();
	    try
	    {
	        Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + struttStr.replace('.', '_'));
	        if (f != null)
	        {
	            String[] fields = (String[])f.get(null);
	            boolean first = true;
	            for (String field : fields)
	            {
	                if (first == false)
	                {
	                    sb.append(sFM);
	                }
	                first = false;
	                sb.append(field);
	            }
	        }
	    }
	    catch (Exception e)
	    {
	    }
	    return jVarFactory.get(sb.toString());
	}
	public REDO_B_GEN_ACH_OUT_FILE_cl()
	{
	}

	/**
	 * The five routines called above through INSTANCE or a unit-test stub.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] dependencies = new String[5];
		dependencies[0] = "F.WRITE";
		dependencies[1] = "RAD.CONDUIT.LINEAR.TRANSLATION";
		dependencies[2] = "EB.READ.HISTORY.REC";
		dependencies[3] = "F.READU";
		dependencies[4] = "F.READ";
		return dependencies;
	}

	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.GEN.ACH.OUT.FILE.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.GEN.ACH.OUT.FILE.b";
	}

	public String getCompileInfo()
	{
		return "1691751859423\t11 Aug 2023 16:34:19\tbuilduser\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1691751859423\t11 Aug 2023 16:34:19\tbuilduser\t3";
	}

	public String getPackageBasic()
	{
		return "APAP.REDOBATCH";
	}

	public static String getPackageBasicStatic()
	{
		return "APAP.REDOBATCH";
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
