/*
 * Runs a fixed sequence of steps against session-level common storage. It sets defaults, opens
 * four named files through OPF, reads a parameter record through CACHE.READ, and splits two of its
 * fields into teller and funds-transfer lists. Finally it opens or creates a per-agent text file.
 * main() runs the steps in order; a step returns LABEL_NULL to continue, and any other value is
 * passed straight back up. Variables bound in the INSERT methods live in named common blocks
 * shared across the session, while the other jVar fields belong to this instance and are created,
 * reset and released here.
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
 * One instance is kept per session: INSTANCE reuses the cached runtime, and stack() stores it
 * again after each invoke(), so local variables are reset rather than reallocated on later runs.
 */
public class REDO_FI_ORANGE_PAYMENTS_LOAD_cl extends jRunTime {


	/**
	 * Null until getAPAP_REDOFCFI() first fills it from the session component cache.
	 */
	public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;

	/* Move primitive */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * Loop-control flags shared by every do-while below; each loop restores them afterwards
	 * (_loop_ true, the others false) so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Cleared only when stack() succeeds in caching this instance; init() then calls reset()
	 * instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Lazily built and cached by getVarList() and getComponentList().
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the same empty parameter list.
	 */
	private static String[] _paramList_ = null;


	/**
	 * Fields later bound by the INSERT methods point at common slots and are not allocated in
	 * create(); the remaining jVars are per-instance locals.
	 */
	public jVar _PASSED_CHAR;
	public jVar _RIP_PARAM;
	public jVar _WPARAM_TYPE_FT;
	public jVar _FILE_TEXT;
	public jVar _W_LEN;
	public jVar _FN_TELLER;
	public jVar _FN_REDO_INTERFACE_PARAM;
	public jVar _Y_ERR;
	public jVar _FN_FUNDS_TRANSFER;
	public jVar _PROCESS_GOAHEAD;
	public jVar _W_ERROR;
	public jVar _RIP_VALUE;
	public jVar _DATE_PARAM;
	public jVar _R_REDO_INTERFACE_PARAM;
	public jVar _AGENT_NUMBER;
	public jVar _FULL_NAME;
	public jVar _PRE_FILE_NAME;
	public jVar _WPARAM_TYPE_TT;
	public jVar _DATE_TO_PROCESS;
	public jVar _PASSED_NO;
	public jVar _LOOP_CNT;
	/**
	 * Plain long bound for the check loop; INITIALISE sets it to 5.
	 */
	public long _MAX_LOOPS;
	public jVar _FILE_NAME;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PARAM_ID;
	public jVar _FILE_PATH;
	public jVar _FT_TRAN_LIST;
	public jVar _TT_TRAN_LIST;
	public jVar _WPARAM_POS;
	public jVar _NUM_FT_TRAN;
	public jVar _F_TELLER;
	public jVar _F_REDO_INTERFACE_PARAM;
	public jVar _PARAM_POS;
	public jVar _TODAY;
	public jVar _FN_SMAIL;
	public jVar _F_SMAIL;
	public jVar _NUM_TT_TRAN;
	public jVar _F_FUNDS_TRANSFER;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving().
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt only cuts one sleep short; keepMoving keeps polling.
			Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	
	/**
	 * Negative values are control codes and 0 is main; 1 to 5 name the subroutines and match
	 * getLabelName().
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_OPEN_FILES = 1;
	protected final static int lbl_INITIALISE = 2;
	protected final static int lbl_B100_GET_PARAMS = 3;
	protected final static int lbl_PROCESS = 4;
	protected final static int lbl_CHECK_PRELIM_CONDITIONS = 5;

	/* Main scope of the execution */
	protected int main()
	{
		/* 21 : $INSERT I_EQUATE ;*/
		_l(21,true);
		// The INSERT calls bind common variables before any step reads them; INITIALISE copies
		// TODAY, so the I_COMMON binding must already exist.
		INSERT__I__EQUATE();
		/* 22 : $INSERT I_COMMON ;*/
		_l(22,true);
		// Also clears PASSED.NO and PASSED.CHAR and sets precision; invoke() restores the caller's
		// precision afterwards.
		INSERT__I__COMMON();
		/* 23 : $INSERT I_TSA.COMMON ;*/
		_l(23,true);
		INSERT__I__TSA_COMMON();
		/* 25 : $INSERT I_REDO.FI.ORANGE.PYMT.COMMON ;*/
		_l(25,true);
		INSERT__I__REDO_FI_ORANGE_PYMT_COMMON();
		/* 26 : $INSERT I_F.REDO.INTERFACE.PARAM ;*/
		_l(26,true);
		INSERT__I__F_REDO_INTERFACE_PARAM();
		/* 28 : $INSERT I_F.FUNDS.TRANSFER ;*/
		_l(28,true);
		INSERT__I__F_FUNDS_TRANSFER();
		/* 29 : $INSERT I_F.TELLER ;*/
		_l(29,true);
		INSERT__I__F_TELLER();
		/* 31 : GOSUB INITIALISE ;*/
		_l(31,181);
		// INITIALISE must run first: it sets PROCESS.GOAHEAD to 1, LOOP.CNT to 1 and WPARAM.POS to
		// 1, and empties W.ERROR, all of which the later steps depend on.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		/* 32 : GOSUB OPEN.FILES ;*/
		_l(32,181);
		// OPF receives the file names set in INITIALISE and fills the matching common handle
		// variables.
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		/* 33 : GOSUB CHECK.PRELIM.CONDITIONS ;*/
		_l(33,181);
		_Sys_PostGlobus = lbl_CHECK_PRELIM_CONDITIONS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		/* 34 : IF PROCESS.GOAHEAD THEN ;*/
		_l(34);
		// Within this class PROCESS.GOAHEAD is cleared only when CHECK.PRELIM.CONDITIONS finds
		// W.ERROR non-empty, so the ELSE branch passes a filled W.ERROR to TXT.
		if(boolVal(_PROCESS_GOAHEAD)) {
			/* 35 : GOSUB PROCESS ; */
			_l(35,181);
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		} else {
			/* 36 : ELSE ;*/
			_l(36);
			/* 37 : CALL TXT(W.ERROR) ;*/
			_l(37);
			// Under a unit test the session's named stub gets the same argument; otherwise the
			// session's TXT routine instance is called.
			if (session.isUnitTest())
				session.findStub("TXT").invoke(_W_ERROR);
			else
				TXT_cl.INSTANCE(session).invoke(_W_ERROR);
			// A subroutine can leave the session in LABEL_EXIT; main then returns at once and
			// skips the rest.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		/* 38 : END ;*/
		_l(38);
		/* 40 : RETURN ;*/
		_l(40,258);
		// LABEL_NULL tells invoke() that main ended normally, so it goes to check() rather than
		// CB().
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/* Function PROCESS */
	protected int lbl_PROCESS()
	{
		/* 48 : W.LEN = LEN(FILE.PATH) ; *We get the length of string FILE.PATH*/;
		// Computes the path length so that a single trailing backslash can be removed. For
		// example, "C:\data\" has length 8; W.LEN becomes 7 and the path becomes "C:\data". Only
		// one backslash is stripped.
		_l(48);
		set(_W_LEN,LEN(_FILE_PATH));
		/* 49 : IF FILE.PATH[W.LEN,1] EQ '\' THEN ;*/
		_l(49);
		// fGet takes one character at 1-based position W.LEN, which is the last character.
		if(boolVal(op_equal(fGet(_FILE_PATH,_W_LEN,1),"\\"))) {
			/* 50 : W.LEN -= 1 ; *The length of the string FILE.PATH is stored in W.LEN and decrement is carried out*/;
			_l(50);
			set(_W_LEN,op_sub(_W_LEN,1));
			/* 51 : FILE.PATH = FILE.PATH[1,W.LEN] ;*/;
			_l(51);
			set(_FILE_PATH,fGet(_FILE_PATH,1,_W_LEN));
		}
		/* 52 : END */;
		// Next the name is built as prefix, dot, agent number and ".agt"; prefix PAY and agent 3
		// give "PAY.3.agt", joined to the path with "/".
		_l(52);
		/* 53 : FILE.NAME = PRE.FILE.NAME : '.' : AGENT.NUMBER : '.agt' ;*/
		_l(53);
		set(_FILE_NAME,op_cat(_PRE_FILE_NAME,".").concat(_AGENT_NUMBER).concat(".agt"));
		/* 54 : FULL.NAME = FILE.PATH : '/' : FILE.NAME ;*/
		_l(54);
		set(_FULL_NAME,op_cat(_FILE_PATH,"/").concat(_FILE_NAME));
		/* 55 : OPENSEQ FULL.NAME TO FILE.TEXT ELSE ;*/;
		// Switch value 1 is the ELSE branch: when the open fails, the same handle is used to
		// create the file.
		_l(55);
		switch (OPENSEQ(_FILE_TEXT,_FULL_NAME,null,false,2)) {
		case 1:
			/* 56 : CREATE FILE.TEXT ELSE ;*/
			_l(56);
			// If creation also fails, only W.ERROR gets the message with the full name; the
			// routine still returns LABEL_NULL. FILE.TEXT is a common slot, so the handle is
			// visible to routines sharing that block.
			switch (CREATE(_FILE_TEXT,2)) {
			case 1:
				/* 57 : W.ERROR = 'NO SE PUDO CREAR ARCHIVO-':FULL.NAME ;*/
				_l(57);
				set(_W_ERROR,op_cat("NO SE PUDO CREAR ARCHIVO-",_FULL_NAME));
			}
			/* 58 : END */;
			_l(58);
		}
		/* 59 : END */;
		_l(59);
		/* 62 : RETURN ;*/
		_l(62,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/* Function B100.GET.PARAMS */
	protected int lbl_B100_GET_PARAMS()
	{
		/* 72 : LOOP ;*/
		_l(72);
		// Scans the values of RIP.PARAM from WPARAM.POS for the teller type. Each hit appends the
		// value at the same position in RIP.VALUE as a new field of TT.TRAN.LIST, and the search
		// resumes just after the hit. For example, with params TELLER, FUNDS.TRANSFER, TELLER and
		// values A, B, C, the hits fall at positions 1 and 3. That gives TT.TRAN.LIST A and C with
		// NUM.TT.TRAN 2, and the search from 4 misses.
		do {
			_isContinue_ = false;
			/* 73 : WHILE WPARAM.POS GT 0 DO ;*/
			_l(73);
			// The WHILE test: once WPARAM.POS is 0 the else branch breaks out of the do-while.
			if(!_isBreak_ && boolVal(op_gt(_WPARAM_POS,0))) {
				/* 74 : LOCATE WPARAM.TYPE.TT IN RIP.PARAM<1,WPARAM.POS> SETTING PARAM.POS THEN ;*/
				_l(74);
				// Switch value 0 is the THEN branch, where the type was found and PARAM.POS holds
				// its value position; 1 is the ELSE branch.
				switch (LOCATE(_WPARAM_TYPE_TT,_RIP_PARAM,1,_WPARAM_POS,0,null,null,_PARAM_POS,3)) {
				case 0:
					/* 75 : NUM.TT.TRAN += 1 ;*/
					_l(75);
					set(_NUM_TT_TRAN,op_add(_NUM_TT_TRAN,1));
					/* 76 : TT.TRAN.LIST<NUM.TT.TRAN> = RIP.VALUE<1,PARAM.POS> ;*/
					_l(76);
					set(_TT_TRAN_LIST,_NUM_TT_TRAN,0,0,get(_RIP_VALUE,1,_PARAM_POS,0));
					/* 77 : WPARAM.POS = PARAM.POS + 1 ;*/
					_l(77);
					set(_WPARAM_POS,op_add(_PARAM_POS,1));
					break;
				case 1:
					/* 78 : ELSE ;*/
					_l(78);
					/* 79 : WPARAM.POS = 0 ; * Drop out of while loop */;
					_l(79);
					set(_WPARAM_POS,0);
				}
				/* 80 : END */;
				_l(80);
			} else {
				_isContinue_ = false;
				break;
			}
			/* 81 : REPEAT ;*/
			_l(81);
		} while (!_isBreak_ && _loop_);
		// Restores the shared loop flags before the second loop reuses them.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		/* 85 : WPARAM.POS = 1 ;*/
		_l(85);
		set(_WPARAM_POS,1);
		/* 86 : LOOP ;*/
		_l(86);
		// WPARAM.POS was set back to 1 just above because the first loop always leaves it at 0;
		// without that, this funds-transfer scan would not run. With the example values it finds
		// position 2, so FT.TRAN.LIST holds B.
		do {
			_isContinue_ = false;
			/* 87 : WHILE WPARAM.POS GT 0 DO ;*/
			_l(87);
			if(!_isBreak_ && boolVal(op_gt(_WPARAM_POS,0))) {
				/* 88 : LOCATE WPARAM.TYPE.FT IN RIP.PARAM<1,WPARAM.POS> SETTING PARAM.POS THEN ;*/
				_l(88);
				switch (LOCATE(_WPARAM_TYPE_FT,_RIP_PARAM,1,_WPARAM_POS,0,null,null,_PARAM_POS,3)) {
				case 0:
					/* 89 : NUM.FT.TRAN += 1 ;*/
					_l(89);
					set(_NUM_FT_TRAN,op_add(_NUM_FT_TRAN,1));
					/* 90 : FT.TRAN.LIST<NUM.FT.TRAN> = RIP.VALUE<1,PARAM.POS> ;*/
					_l(90);
					set(_FT_TRAN_LIST,_NUM_FT_TRAN,0,0,get(_RIP_VALUE,1,_PARAM_POS,0));
					/* 91 : WPARAM.POS = PARAM.POS + 1 ;*/
					_l(91);
					set(_WPARAM_POS,op_add(_PARAM_POS,1));
					break;
				case 1:
					/* 92 : ELSE ;*/
					_l(92);
					/* 93 : WPARAM.POS = 0 ; * Drop out of while loop */;
					_l(93);
					set(_WPARAM_POS,0);
				}
				/* 94 : END */;
				_l(94);
			} else {
				_isContinue_ = false;
				break;
			}
			/* 95 : REPEAT ;*/
			_l(95);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		/* 97 : IF TT.TRAN.LIST EQ '' AND FT.TRAN.LIST EQ '' THEN ;*/
		_l(97);
		// An error is raised only when neither type matched anything; one non-empty list is enough
		// to go on. The message text is in field 1, and the teller type, funds-transfer type and
		// parameter id are values of field 2.
		if(boolVal(op_and(op_equal(_TT_TRAN_LIST,""),op_equal(_FT_TRAN_LIST,"")))) {
			/* 98 : W.ERROR = 'MISSING.PARAMETER.TYPE.&.AND.&.IN.&.RECORD' : @FM : WPARAM.TYPE.TT : @VM : WPARAM.TYPE.FT : @VM : PARAM.ID ;*/
			_l(98);
			set(_W_ERROR,op_cat("MISSING.PARAMETER.TYPE.&.AND.&.IN.&.RECORD",jAtVariable.FM).concat(_WPARAM_TYPE_TT).concat(jAtVariable.VM).concat(_WPARAM_TYPE_FT).concat(jAtVariable.VM).concat(_PARAM_ID));
		}
		/* 99 : END */;
		_l(99);
		/* 101 : RETURN ;*/
		_l(101,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/* Function INITIALISE */
	protected int lbl_INITIALISE()
	{
		/* 109 : PROCESS.GOAHEAD = 1 ;*/
		_l(109);
		set(_PROCESS_GOAHEAD,1);
		/* 110 : PARAM.ID        = 'ORANGE.PAYMT' ;*/
		_l(110);
		set(_PARAM_ID,"ORANGE.PAYMT");
		/* 111 : WPARAM.TYPE.TT  = 'TELLER' ;*/
		_l(111);
		set(_WPARAM_TYPE_TT,"TELLER");
		/* 112 : WPARAM.TYPE.FT  = 'FUNDS.TRANSFER' ;*/
		_l(112);
		set(_WPARAM_TYPE_FT,"FUNDS.TRANSFER");
		/* 113 : DATE.PARAM      = 'DATE.ORANGE' ;*/
		_l(113);
		set(_DATE_PARAM,"DATE.ORANGE");
		/* 114 : DATE.TO.PROCESS = TODAY ;*/
		_l(114);
		set(_DATE_TO_PROCESS,_TODAY);
		/* 116 : FN.TELLER = 'F.TELLER' ;*/
		_l(116);
		set(_FN_TELLER,"F.TELLER");
		/* 117 : F.TELLER = '' ;*/
		_l(117);
		set(_F_TELLER,"");
		/* 119 : FN.FUNDS.TRANSFER = 'F.FUNDS.TRANSFER' ;*/
		_l(119);
		set(_FN_FUNDS_TRANSFER,"F.FUNDS.TRANSFER");
		/* 120 : F.FUNDS.TRANSFER  = '' ;*/
		_l(120);
		set(_F_FUNDS_TRANSFER,"");
		/* 122 : FN.REDO.INTERFACE.PARAM = 'F.REDO.INTERFACE.PARAM' ;*/
		_l(122);
		set(_FN_REDO_INTERFACE_PARAM,"F.REDO.INTERFACE.PARAM");
		/* 123 : F.REDO.INTERFACE.PARAM  = '' ;*/
		_l(123);
		set(_F_REDO_INTERFACE_PARAM,"");
		/* 125 : FN.SMAIL  = 'F.REDO.INTERFACE.SMAIL' ;*/
		_l(125);
		set(_FN_SMAIL,"F.REDO.INTERFACE.SMAIL");
		/* 126 : F.SMAIL   = '' ;*/
		_l(126);
		set(_F_SMAIL,"");
		/* 128 : WPARAM.POS = 1 ;*/
		_l(128);
		set(_WPARAM_POS,1);
		/* 129 : LOOP.CNT = 1 ;*/
		_l(129);
		set(_LOOP_CNT,1);
		/* 130 : MAX.LOOPS = 5 ;*/
		_l(130);
		// With LOOP.CNT starting at 1, the check loop makes at most five passes; passes 4 and 5
		// match no case and only test W.ERROR and count up.
		_MAX_LOOPS = 5;
		/* 131 : NUM.FT.TRAN = 0 ;*/
		_l(131);
		set(_NUM_FT_TRAN,0);
		/* 132 : NUM.TT.TRAN = 0 ;*/
		_l(132);
		set(_NUM_TT_TRAN,0);
		/* 134 : TT.TRAN.LIST = '' ;*/
		_l(134);
		set(_TT_TRAN_LIST,"");
		/* 135 : FT.TRAN.LIST = '' ;*/
		_l(135);
		set(_FT_TRAN_LIST,"");
		/* 136 : W.ERROR = '' ;*/
		_l(136);
		set(_W_ERROR,"");
		/* 138 : RETURN ;*/
		_l(138,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/* Function OPEN.FILES */
	protected int lbl_OPEN_FILES()
	{
		/* 146 : CALL OPF(FN.FUNDS.TRANSFER, F.FUNDS.TRANSFER) ;*/
		_l(146);
		// Each OPF call pairs a file-name variable with its handle variable. All handles are
		// common slots, so later routines in the session can use them.
		if (session.isUnitTest())
			session.findStub("OPF").invoke(_FN_FUNDS_TRANSFER,_F_FUNDS_TRANSFER);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_FUNDS_TRANSFER,_F_FUNDS_TRANSFER);
		// Checked after every call, so an exit request stops the opening sequence before the next
		// file.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		/* 148 : CALL OPF(FN.TELLER, F.TELLER) ;*/
		_l(148);
		if (session.isUnitTest())
			session.findStub("OPF").invoke(_FN_TELLER,_F_TELLER);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_TELLER,_F_TELLER);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		/* 150 : CALL OPF(FN.REDO.INTERFACE.PARAM, F.REDO.INTERFACE.PARAM) ;*/
		_l(150);
		if (session.isUnitTest())
			session.findStub("OPF").invoke(_FN_REDO_INTERFACE_PARAM,_F_REDO_INTERFACE_PARAM);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_INTERFACE_PARAM,_F_REDO_INTERFACE_PARAM);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		/* 152 : CALL OPF(FN.SMAIL, F.SMAIL) ;*/
		_l(152);
		if (session.isUnitTest())
			session.findStub("OPF").invoke(_FN_SMAIL,_F_SMAIL);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_SMAIL,_F_SMAIL);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		/* 154 : RETURN ;*/
		_l(154,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/* Function CHECK.PRELIM.CONDITIONS */
	protected int lbl_CHECK_PRELIM_CONDITIONS()
	{
		/* 162 : LOOP ;*/
		_l(162);
		// Staged loop in which LOOP.CNT selects the stage. After each stage a non-empty W.ERROR
		// clears PROCESS.GOAHEAD, which fails the WHILE before the next stage. For example, if
		// CACHE.READ sets Y.ERR on pass 1, W.ERROR is set and GOAHEAD drops to 0. LOOP.CNT then
		// becomes 2 and the loop ends, so fields 17 and 18 are never read.
		do {
			_isContinue_ = false;
			/* 163 : WHILE (LOOP.CNT LE MAX.LOOPS) AND PROCESS.GOAHEAD DO ;*/
			_l(163);
			if(!_isBreak_ && boolVal(op_and(op_le(_LOOP_CNT,_MAX_LOOPS),_PROCESS_GOAHEAD))) {
				/* 164 : BEGIN CASE ;*/
				_l(164);
				/* CASE LOOP.CNT EQ 1 */
				if (boolVal(op_equal(_LOOP_CNT,1))) {
					/* 166 : * Read parameter file record.*/;
					_l(166);
					/* 167 : CALL CACHE.READ(FN.REDO.INTERFACE.PARAM, PARAM.ID, R.REDO.INTERFACE.PARAM, Y.ERR) ;*/;
					_l(167);
					if (session.isUnitTest())
						session.findStub("CACHE.READ").invoke(_FN_REDO_INTERFACE_PARAM,_PARAM_ID,_R_REDO_INTERFACE_PARAM,_Y_ERR);
					else
						CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_INTERFACE_PARAM,_PARAM_ID,_R_REDO_INTERFACE_PARAM,_Y_ERR);
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
					/* 168 : IF Y.ERR THEN ;*/
					_l(168);
					// Any true Y.ERR, non-empty and non-zero, is treated as a failed read.
					if(boolVal(_Y_ERR)) {
						/* 169 : W.ERROR = 'PARAMETER.MISSING.&':@FM : PARAM.ID ;*/
						_l(169);
						set(_W_ERROR,op_cat("PARAMETER.MISSING.&",jAtVariable.FM).concat(_PARAM_ID));
					}
					/* 170 : END */;
					_l(170);
				} else if (boolVal(op_equal(_LOOP_CNT,2))) {
					/* CASE LOOP.CNT EQ 2 */
					/* 172 : * Initialise variables.*/;
					_l(172);
					/* 174 : RIP.PARAM = R.REDO.INTERFACE.PARAM<17> ;*/
					_l(174);
					set(_RIP_PARAM,get(_R_REDO_INTERFACE_PARAM,17,0,0));
					/* 175 : RIP.VALUE = R.REDO.INTERFACE.PARAM<18> ;*/
					_l(175);
					set(_RIP_VALUE,get(_R_REDO_INTERFACE_PARAM,18,0,0));
					/* 176 : FILE.PATH = R.REDO.INTERFACE.PARAM<8> ;*/
					_l(176);
					set(_FILE_PATH,get(_R_REDO_INTERFACE_PARAM,8,0,0));
					/* 177 : PRE.FILE.NAME = R.REDO.INTERFACE.PARAM<9> ;*/
					_l(177);
					set(_PRE_FILE_NAME,get(_R_REDO_INTERFACE_PARAM,9,0,0));
					/* 179 : IF (NOT(RIP.PARAM) AND NOT(RIP.VALUE)) THEN ;*/
					_l(179);
					// Fails only when both fields are false. If RIP.PARAM alone is empty, this
					// passes, but stage 3 then finds neither type and raises its own error.
					if(boolVal(op_and(NOT(_RIP_PARAM),NOT(_RIP_VALUE)))) {
						/* 180 : W.ERROR = 'NO.INFO.IN.RECORD.&':@FM : PARAM.ID ;*/
						_l(180);
						set(_W_ERROR,op_cat("NO.INFO.IN.RECORD.&",jAtVariable.FM).concat(_PARAM_ID));
					}
					/* 181 : END */;
					_l(181);
				} else if (boolVal(op_equal(_LOOP_CNT,3))) {
					/* 183 : CASE LOOP.CNT EQ 3 ;*/
					_l(183);
					/* 184 : GOSUB B100.GET.PARAMS ; * Extract Parameters on REDO.INTERFACE.PARAM record.*/
					_l(184,181);
					_Sys_PostGlobus = lbl_B100_GET_PARAMS();
					if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				}
				_l(186);
				/* 188 : IF W.ERROR THEN ;*/
				_l(188);
				// W.ERROR is never cleared inside the loop, so once set it stops every later
				// stage.
				if(boolVal(_W_ERROR)) {
					/* 189 : PROCESS.GOAHEAD = 0 ;*/
					_l(189);
					set(_PROCESS_GOAHEAD,0);
				}
				/* 190 : END */;
				_l(190);
				/* * Increment counter.*/
				/* 192 : LOOP.CNT += 1 ;*/
				_l(192);
				set(_LOOP_CNT,op_add(_LOOP_CNT,1));
			} else {
				_isContinue_ = false;
				break;
			}
			/* 193 : REPEAT ;*/
			_l(193);
		} while (!_isBreak_ && _loop_);
		// Leaves the flags ready for the next loop in this instance.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		/* 195 : RETURN ;*/
		_l(195,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}



	/**
	 * Argument-count check plus restart retry around the real invoke().
	 */
	@Override
	public  jVar invoke(java.lang.Object... args) {
		// The routine takes no arguments; any supplied argument is rejected before anything runs.
		if( args.length != 0) {
			throw new java.lang.RuntimeException("Wrong number of arguments : REDO.FI.ORANGE.PAYMENTS.LOAD has 0 arguments ");
		}

		// On NeedRestartException the restart is recorded, the flag is cleared, and local
		// variables are reallocated with create() before the whole routine runs again. Other
		// exceptions propagate.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				this.invokeRestart("REDO_FI_ORANGE_PAYMENTS_LOAD_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}


	/**
	 * A new instance is not cached here; it is only stored in the session by stack() at the end of
	 * invoke().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtimeCache = session.getRuntimeCache("REDO_FI_ORANGE_PAYMENTS_LOAD_cl");
		if (runtimeCache == null) {
			runtimeCache = new REDO_FI_ORANGE_PAYMENTS_LOAD_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}

	/**
	 * setRuntimeCache reports whether the instance was stored; only then does a later init() reset
	 * variables instead of recreating them.
	 */
	public void stack(REDO_FI_ORANGE_PAYMENTS_LOAD_cl runtime) {
		if (session.setRuntimeCache("REDO_FI_ORANGE_PAYMENTS_LOAD_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs main with start/stop bookkeeping. Precision is saved first because I_COMMON changes it,
	 * and it is restored before returning.
	 */
	public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("REDO_FI_ORANGE_PAYMENTS_LOAD_cl", false, new jVar[0]);
		JBCCatchableException exception = null;

		int label = 0;
		try {
			label = main();
		} catch (JBCCatchableException ce) {
			// When lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is rethrown
			// and caught at once by the inner catch, so it is held in exception; an exception
			// thrown by the handler is held the same way. Any other return drops it, and label
			// stays 0.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					throw ce;
				}
			} catch (JBCCatchableException ce2) {
				exception = ce2;
			}
		}
		// A positive label goes to CB, which dispatches through GOSUB without a call-stack check;
		// zero or negative goes to check().
		if (label > 0) {
			CB(label);
		} else {
			check(label);
		}
		// Cleanup, stopping, precision restore and caching all happen before a held exception is
		// thrown, so they run on the error path too.
		release();
		invokeStop("REDO_FI_ORANGE_PAYMENTS_LOAD_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	/**
	 * The dotted routine name, the same text as in the argument-count error.
	 */
	public String getBASICName() {
		return "REDO.FI.ORANGE"+"."+"PAYMENTS"+"."+"LOAD";
	}


	public static String getBASICNameStatic() {
		return "REDO.FI.ORANGE"+"."+"PAYMENTS"+"."+"LOAD";
	}

	public int getNbLines() {
		return 108;
	}

	public static int getNbLinesStatic() {
		return 108;
	}

	/**
	 * Each entry is NAME(kind): jVar or long for local fields, or Common:block:slot matching the
	 * getCommonNamed calls in the INSERT methods.
	 */
	public String[] getVarList() {
		if( _varList_ == null) {
			_varList_ = new String[38];
			_varList_[0] = "AGENT.NUMBER(Common:TSA:0)";
			_varList_[1] = "DATE.PARAM(jVar)";
			_varList_[2] = "DATE.TO.PROCESS(jVar)";
			_varList_[3] = "F.FUNDS.TRANSFER(Common:REDO.FI.ORANGE.PYMT.COMMON:6)";
			_varList_[4] = "F.REDO.INTERFACE.PARAM(Common:REDO.FI.ORANGE.PYMT.COMMON:2)";
			_varList_[5] = "F.SMAIL(Common:REDO.FI.ORANGE.PYMT.COMMON:12)";
			_varList_[6] = "F.TELLER(Common:REDO.FI.ORANGE.PYMT.COMMON:4)";
			_varList_[7] = "FILE.NAME(jVar)";
			_varList_[8] = "FILE.PATH(Common:REDO.FI.ORANGE.PYMT.COMMON:7)";
			_varList_[9] = "FILE.TEXT(Common:REDO.FI.ORANGE.PYMT.COMMON:8)";
			_varList_[10] = "FN.FUNDS.TRANSFER(Common:REDO.FI.ORANGE.PYMT.COMMON:5)";
			_varList_[11] = "FN.REDO.INTERFACE.PARAM(Common:REDO.FI.ORANGE.PYMT.COMMON:1)";
			_varList_[12] = "FN.SMAIL(Common:REDO.FI.ORANGE.PYMT.COMMON:11)";
			_varList_[13] = "FN.TELLER(Common:REDO.FI.ORANGE.PYMT.COMMON:3)";
			_varList_[14] = "FT.TRAN.LIST(Common:REDO.FI.ORANGE.PYMT.COMMON:15)";
			_varList_[15] = "FULL.NAME(Common:REDO.FI.ORANGE.PYMT.COMMON:10)";
			_varList_[16] = "LOOP.CNT(jVar)";
			_varList_[17] = "MAX.LOOPS(long)";
			_varList_[18] = "NUM.FT.TRAN(jVar)";
			_varList_[19] = "NUM.TT.TRAN(jVar)";
			_varList_[20] = "PARAM.ID(jVar)";
			_varList_[21] = "PARAM.POS(jVar)";
			_varList_[22] = "PASSED.CHAR(jVar)";
			_varList_[23] = "PASSED.NO(jVar)";
			_varList_[24] = "PRE.FILE.NAME(Common:REDO.FI.ORANGE.PYMT.COMMON:9)";
			_varList_[25] = "PROCESS.GOAHEAD(Common:REDO.FI.ORANGE.PYMT.COMMON:0)";
			_varList_[26] = "R.REDO.INTERFACE.PARAM(Common:REDO.FI.ORANGE.PYMT.COMMON:13)";
			_varList_[27] = "RIP.PARAM(jVar)";
			_varList_[28] = "RIP.VALUE(jVar)";
			_varList_[29] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[30] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[31] = "TT.TRAN.LIST(Common:REDO.FI.ORANGE.PYMT.COMMON:14)";
			_varList_[32] = "W.ERROR(jVar)";
			_varList_[33] = "W.LEN(jVar)";
			_varList_[34] = "WPARAM.POS(jVar)";
			_varList_[35] = "WPARAM.TYPE.FT(jVar)";
			_varList_[36] = "WPARAM.TYPE.TT(jVar)";
			_varList_[37] = "Y.ERR(jVar)";
		}
		return _varList_;
	}

	/**
	 * Only the part of the name before the last '(' is used for the lookup. The field is searched
	 * on this class first, then on the direct superclass. A long field is returned with
	 * String.valueOf, and other values go through the jVar's toExternalString. Any reflection or
	 * cast failure yields "N/A".
	 */
	public String getVarValue(String varName) {
		int l = varName.lastIndexOf("(");
		String type = "jVar";
		if (l > 0) {
			String position = varName.substring(l + 1, varName.length() - 1);
			varName = varName.substring(0, l);
		}
		varName = jSystem.convertNameVar(varName);

		try {
			Class cl = this.getClass();
			Field field = null;
			try {
				field = cl.getDeclaredField(varName);
				type = field.getType().getName();
			} catch (java.lang.NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				type = field.getType().getName();
			}

			if (type.equals("long"))
				return String.valueOf(field.getLong(this));
			if (type.equals("String"))
				return (String) field.get(this);

			if (type.equals("unknow")){
				try {
					return ((jVar) field.get(this)).toExternalString();
				}catch (Exception ex) {}
				try {
					return (String) field.get(this);
				}catch (Exception ex) {}
				try {
					return String.valueOf(field.getLong(this));
				}catch (Exception ex) {}
				return "N/A";
			}

			return ((jVar) field.get(this)).toExternalString();

		} catch (java.lang.Exception ne) {
			return "N/A";
		}
	}
	/**
	 * Here the parenthesised suffix picks the type. "(long)" with "7" parses to 7 and is stored
	 * with setLong, and "(String)" sets the field directly. Any other suffix, such as a Common
	 * entry, or no suffix calls set on the jVar already in the field. Success returns the value; a
	 * bad number or missing field returns "! Failure !".
	 */
	public String setVarValue(String varName, String value) {
		int l = varName.lastIndexOf("(");
		String type = "jVar";
		if (l > 0) {
			type = varName.substring(l + 1, varName.length() - 1);
			varName = varName.substring(0, l);
		}
		varName = jSystem.convertNameVar(varName);

		try {
			Class cl = this.getClass();
			Field field = null;
			try {
				field = cl.getDeclaredField(varName);
			} catch (java.lang.NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			if (type.equals("long")) {
				field.setLong(this,Long.parseLong(value));
				return value;
			}
			if (type.equals("String")) {
				field.set(this,value);
				return value;
			}

			((jVar) field.get(this)).set(value);
			return value;

		} catch (java.lang.Exception ne) {
			return "! Failure !";
		}
	}


	/**
	 * Binds each field once to its slot in the named common block; the null checks stop rebinding
	 * on later runs. These fields are left out of create, reset and release, so their values
	 * persist between invocations and are shared with any routine bound to the same block.
	 */
	public int INSERT__I__REDO_FI_ORANGE_PYMT_COMMON() {
		if (_PROCESS_GOAHEAD == null) {
			_PROCESS_GOAHEAD = session.getCommonNamed("REDO.FI.ORANGE.PYMT.COMMON",0, "PROCESS.GOAHEAD");
		}
		if (_FN_REDO_INTERFACE_PARAM == null) {
			_FN_REDO_INTERFACE_PARAM = session.getCommonNamed("REDO.FI.ORANGE.PYMT.COMMON",1, "FN.REDO.INTERFACE.PARAM");
		}
		if (_F_REDO_INTERFACE_PARAM == null) {
			_F_REDO_INTERFACE_PARAM = session.getCommonNamed("REDO.FI.ORANGE.PYMT.COMMON",2, "F.REDO.INTERFACE.PARAM");
		}
		if (_FN_TELLER == null) {
			_FN_TELLER = session.getCommonNamed("REDO.FI.ORANGE.PYMT.COMMON",3, "FN.TELLER");
		}
		if (_F_TELLER == null) {
			_F_TELLER = session.getCommonNamed("REDO.FI.ORANGE.PYMT.COMMON",4, "F.TELLER");
		}
		if (_FN_FUNDS_TRANSFER == null) {
			_FN_FUNDS_TRANSFER = session.getCommonNamed("REDO.FI.ORANGE.PYMT.COMMON",5, "FN.FUNDS.TRANSFER");
		}
		if (_F_FUNDS_TRANSFER == null) {
			_F_FUNDS_TRANSFER = session.getCommonNamed("REDO.FI.ORANGE.PYMT.COMMON",6, "F.FUNDS.TRANSFER");
		}
		if (_FILE_PATH == null) {
			_FILE_PATH = session.getCommonNamed("REDO.FI.ORANGE.PYMT.COMMON",7, "FILE.PATH");
		}
		if (_FILE_TEXT == null) {
			_FILE_TEXT = session.getCommonNamed("REDO.FI.ORANGE.PYMT.COMMON",8, "FILE.TEXT");
		}
		if (_PRE_FILE_NAME == null) {
			_PRE_FILE_NAME = session.getCommonNamed("REDO.FI.ORANGE.PYMT.COMMON",9, "PRE.FILE.NAME");
		}
		if (_FULL_NAME == null) {
			_FULL_NAME = session.getCommonNamed("REDO.FI.ORANGE.PYMT.COMMON",10, "FULL.NAME");
		}
		if (_FN_SMAIL == null) {
			_FN_SMAIL = session.getCommonNamed("REDO.FI.ORANGE.PYMT.COMMON",11, "FN.SMAIL");
		}
		if (_F_SMAIL == null) {
			_F_SMAIL = session.getCommonNamed("REDO.FI.ORANGE.PYMT.COMMON",12, "F.SMAIL");
		}
		if (_R_REDO_INTERFACE_PARAM == null) {
			_R_REDO_INTERFACE_PARAM = session.getCommonNamed("REDO.FI.ORANGE.PYMT.COMMON",13, "R.REDO.INTERFACE.PARAM");
		}
		if (_TT_TRAN_LIST == null) {
			_TT_TRAN_LIST = session.getCommonNamed("REDO.FI.ORANGE.PYMT.COMMON",14, "TT.TRAN.LIST");
		}
		if (_FT_TRAN_LIST == null) {
			_FT_TRAN_LIST = session.getCommonNamed("REDO.FI.ORANGE.PYMT.COMMON",15, "FT.TRAN.LIST");
		}

		return 0;
	}


	/**
	 * TODAY and RUNNING.IN.JBASE are bound once, but PASSED.NO, PASSED.CHAR and precision are set
	 * on every run.
	 */
	public int INSERT__I__COMMON() {
		if (_TODAY == null) {
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87, "TODAY");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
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
		// Precision 13 when the flag is true, otherwise 6.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);

		return 0;
	}


	/**
	 * Binds nothing and returns 0, as do the other empty INSERT methods below.
	 */
	public int INSERT__I__F_FUNDS_TRANSFER() {
		return 0;
	}


	/**
	 * AGENT.NUMBER comes from slot 0 of the TSA block and becomes part of the output file name.
	 */
	public int INSERT__I__TSA_COMMON() {

		if (_AGENT_NUMBER == null) {
			_AGENT_NUMBER = session.getCommonNamed("TSA",0, "AGENT.NUMBER");
		}

		return 0;
	}


	public int INSERT__I__F_TELLER() {
		return 0;
	}


	public int INSERT__I__F_REDO_INTERFACE_PARAM() {
		return 0;
	}


	public int INSERT__I__EQUATE() {

		return 0;
	}

	/**
	 * First use allocates the local jVars; a reused instance only resets them.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Looks in three places in turn: the field, the session component cache, and finally a new
	 * component put into the cache. It keeps whatever object putComponentInCache returns.
	 */
	public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI() {
		if (APAP_REDOFCFI != null) {
			return APAP_REDOFCFI;
		}
		APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().getComponentCache("APAP.REDOFCFI");
		if (APAP_REDOFCFI != null) {
			return APAP_REDOFCFI;
		}
		APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().putComponentInCache("APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl(getSession()));
		return APAP_REDOFCFI;
	}

	/**
	 * Built once and kept in the instance field.
	 */
	public String[] getComponentList() {
		if( _componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOFCFI";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the per-instance locals; the common-bound fields are left for the INSERT
	 * methods to fill.
	 */
	public void create() {

		_PASSED_CHAR = jVarFactory.get();
		_RIP_PARAM = jVarFactory.get();
		_WPARAM_TYPE_FT = jVarFactory.get();
		_W_LEN = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		_W_ERROR = jVarFactory.get();
		_RIP_VALUE = jVarFactory.get();
		_DATE_PARAM = jVarFactory.get();
		_WPARAM_TYPE_TT = jVarFactory.get();
		_DATE_TO_PROCESS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_LOOP_CNT = jVarFactory.get();
		_MAX_LOOPS = 0;
		_FILE_NAME = jVarFactory.get();
		_PARAM_ID = jVarFactory.get();
		_WPARAM_POS = jVarFactory.get();
		_NUM_FT_TRAN = jVarFactory.get();
		_PARAM_POS = jVarFactory.get();
		_NUM_TT_TRAN = jVarFactory.get();
	}

	/**
	 * Same variables as create(), cleared in place for a reused instance.
	 */
	public void reset() {
		_PASSED_CHAR.reset();

		_RIP_PARAM.reset();

		_WPARAM_TYPE_FT.reset();

		_W_LEN.reset();

		_Y_ERR.reset();

		_W_ERROR.reset();

		_RIP_VALUE.reset();

		_DATE_PARAM.reset();

		_WPARAM_TYPE_TT.reset();

		_DATE_TO_PROCESS.reset();

		_PASSED_NO.reset();

		_LOOP_CNT.reset();

		_MAX_LOOPS = 0;

		_FILE_NAME.reset();

		_PARAM_ID.reset();

		_WPARAM_POS.reset();

		_NUM_FT_TRAN.reset();

		_PARAM_POS.reset();

		_NUM_TT_TRAN.reset();

	}

	/**
	 * Clears the same locals plus the inherited _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();


		_PASSED_CHAR.CLEAR();

		_RIP_PARAM.CLEAR();

		_WPARAM_TYPE_FT.CLEAR();

		_W_LEN.CLEAR();

		_Y_ERR.CLEAR();

		_W_ERROR.CLEAR();

		_RIP_VALUE.CLEAR();

		_DATE_PARAM.CLEAR();

		_WPARAM_TYPE_TT.CLEAR();

		_DATE_TO_PROCESS.CLEAR();

		_PASSED_NO.CLEAR();

		_LOOP_CNT.CLEAR();

		_MAX_LOOPS = 0;

		_FILE_NAME.CLEAR();

		_PARAM_ID.CLEAR();

		_WPARAM_POS.CLEAR();

		_NUM_FT_TRAN.CLEAR();

		_PARAM_POS.CLEAR();

		_NUM_TT_TRAN.CLEAR();

	}

	/**
	 * Called by invoke() after every run.
	 */
	public void release() {
		_PASSED_CHAR.release();

		_RIP_PARAM.release();

		_WPARAM_TYPE_FT.release();

		_W_LEN.release();

		_Y_ERR.release();

		_W_ERROR.release();

		_RIP_VALUE.release();

		_DATE_PARAM.release();

		_WPARAM_TYPE_TT.release();

		_DATE_TO_PROCESS.release();

		_PASSED_NO.release();

		_LOOP_CNT.release();

		_MAX_LOOPS = 0;

		_FILE_NAME.release();

		_PARAM_ID.release();

		_WPARAM_POS.release();

		_NUM_FT_TRAN.release();

		_PARAM_POS.release();

		_NUM_TT_TRAN.release();

	}


	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	/**
	 * With checkStack, a failing checkCallStack on "-gs:" plus the label name sets the session
	 * state and the result to LABEL_EXIT. Only main (0) is dispatched; every other label reaches
	 * check() with -1 or LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int result = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		switch(label) {
		case main:
			result = main();
			break;
		default:
			break;
		}
		check(result);
	}
	protected void CB(int label) {
		GOSUB(label,false);
	}
	/**
	 * Maps labels 1 to 5 to their names; any other value, including main, gives an empty string,
	 * so GOSUB(main) checks "-gs:".
	 */
	private String getLabelName(int label) {
		if (label==1) {
			return "OPEN_FILES";
		}
		if (label==2) {
			return "INITIALISE";
		}
		if (label==3) {
			return "B100_GET_PARAMS";
		}
		if (label==4) {
			return "PROCESS";
		}
		if (label==5) {
			return "CHECK_PRELIM_CONDITIONS";
		}
		return "";
	}

	/**
	 * Lazily makes the shared empty array, since the routine takes no parameters.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {
		};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Scans public fields, inherited ones included, for the prefix, strips it and turns
	 * underscores into dots. Names are joined with field marks, with none before the first, and no
	 * match gives an empty jVar.
	 */
	public jVar getDataStructureNames() {
		java.lang.StringBuilder b = new java.lang.StringBuilder();
		boolean empty = true;
		for (Field f : this.getClass().getFields()) {
			if (!f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				continue;
			}
			if (!empty) {
				b.append(sFM);
			}
			empty = false;
			b.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
		return jVarFactory.get(b.toString());
	}

	/**
	 * The reverse mapping: dots become underscores and the static String[] under the prefixed name
	 * is joined with field marks. getField throws rather than returning null, so an unknown name
	 * ends in the catch and yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object name) {
		String na = name.toString();
		java.lang.StringBuilder b = new java.lang.StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + na.replace('.','_'));
			if (f != null) {
				String[] strings = (String[]) f.get(null);
				boolean empty = true;
				for (String str : strings) {
					if (!empty) {
						b.append(sFM);
					}
					empty = false;
					b.append(str);
				}
			}
		} catch (Exception ignore) {
		}
		return jVarFactory.get(b.toString());
	}

	/**
	 * Exactly the three routines this class calls: CACHE.READ in the check loop, OPF in
	 * OPEN.FILES, and TXT in main.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
			"CACHE.READ",
			"OPF",
			"TXT"
		};
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FI.ORANGE.PAYMENTS.LOAD.b";
	}


	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FI.ORANGE.PAYMENTS.LOAD.b";
	}

	public String getCompileInfo() {
		return "1692000971688\t14 Aug 2023 13:46:11\tdevuser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1692000971688\t14 Aug 2023 13:46:11\tdevuser\t3";
	}

	/**
	 * Each static getter returns the same constant as its instance counterpart, so callers get one
	 * value with or without an instance.
	 */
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


}
