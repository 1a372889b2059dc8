/*
 * Runs a batch pass over queued interface work: main opens the files it needs through lbl_INIT and
 * lbl_INIT_SEC, then lbl_PROCESS selects every id in F.REDO.NOMINA.TEMP and, for each id, reads
 * the matching temp, detail and control records. The inner loop reads each F.REDO.TEMP.FI.CONTROL
 * id listed in the temp record, passes it to a component, and classifies its response in
 * lbl_REPORT_FORMAT into OK and error counts and totals. lbl_BAL_SET_PROCESS then branches on the
 * interface type and posts balancing debits through the TAM component. It also writes counters
 * into the shared control record, writes mail files and deletes the processed work records. All
 * working state lives in jVar fields shared by the label methods, a few of them bound to named
 * common blocks. Each label method returns LABEL_NULL to carry on, and any other value, such as
 * LABEL_EXIT, is handed straight back up to its caller.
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
 * Routine that takes no arguments. One instance is kept per session under the class name (see
 * INSTANCE and stack), so a later call in the same session reuses the object and init only resets
 * its variables instead of building new ones.
 */
public class REDO_FI_FT_PROCESS_POST_cl extends jRunTime {
	
	/**
	 * Component handles stay null until getAPAP_REDOFCFI or getAPAP_TAM fetches them from the
	 * session component cache, or creates them there; the calls to redoFi* methods go through
	 * those getters.
	 */
	public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI=null;
	public component_APAP_TAM_9_cl APAP_TAM=null;

	/**
	 * Polled by keepMoving: it is set true there and cleared by stopMoving, and no other member
	 * reads it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	/**
	 * Loop-control flags for the do/while loops in lbl_PROCESS. Nothing shown sets _isBreak_ true
	 * or _loop_ false, so each loop ends through its WHILE test or an early return. The flags are
	 * put back to false/false/true after every loop so the next loop starts clean.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack manages to cache this instance; init then calls create (new jVars)
	 * while it is true and reset (reuse the existing jVars) once it is false.
	 */
	private boolean _NeedInitialise_=true;
 
	/**
	 * Built lazily by getVarList on first request and kept for later calls.
	 */
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so every instance shares it; getParamList and getParamListStatic fill it with an
	 * empty array because the routine has no parameters.
	 */
	private static String[] _paramList_=null;

	/**
	 * Negative codes are control signals rather than labels. LABEL_NULL is what a label method
	 * returns to mean "carry on". LABEL_EXIT is also compared with the session's post-call state
	 * after each subroutine call made through the session, and is returned at once when they
	 * match.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label ids. getLabelName turns 1–13 into names for the call-stack check in GOSUB, while the
	 * switch in GOSUB can only dispatch main.
	 */
	protected static final int main = 0;
	protected static final int lbl_FI_SUM_UPD = 1;
	protected static final int lbl_BAL_SET_PROCESS = 2;
	protected static final int lbl_INIT_SEC = 3;
	protected static final int lbl_BAL_SET_INTNOMINA = 4;
	protected static final int lbl_BALANCE_SETTLEMENT = 5;
	protected static final int lbl_NCF_UPDATE_PARA = 6;
	protected static final int lbl_PROCESS = 7;
	protected static final int lbl_ORANGE_PROCESS = 8;
	protected static final int lbl_REPORT_FORMAT = 9;
	protected static final int lbl_BALANCE_SET_BACEN = 10;
	protected static final int lbl_INIT = 11;
	protected static final int lbl_GET_FTTC_DATA = 12;
	protected static final int lbl_MAIL_GENERATION = 13;
 
	/**
	 * Blocks the calling thread, waking every 200 ms through move, until another thread calls
	 * stopMoving; no method in this class calls it.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while (_inMove_) 
			move();
	}
	
	/**
	 * One 200 ms pause. An interrupt is swallowed, so keepMoving simply tests its flag again.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch(InterruptedException ex){}
	}
	
	/**
	 * Lets a thread spinning in keepMoving leave its loop after its current 200 ms sleep.
	 */
	public void stopMoving()
	{
		_inMove_=false;
	}

	
	/**
	 * Routine variables, all null until create builds them with jVarFactory. The exceptions are
	 * the fields bound to named common slots by the INSERT methods (for example _E, _TODAY,
	 * _FI_W_REDO_FI_CONTROL, _FI_PAYMENT_REF). create never builds those, so they share their
	 * values with other routines that use the same common slots.
	 */
	public jVar _PASSED_CHAR = null;
	public jVar _TT_ERR = null;
	/**
	 * Common slot 26 of REDO.FI.VARIABLES.COMMON. Nothing here sets it; lbl_MAIL_GENERATION places
	 * it second in the '#'-separated header record.
	 */
	public jVar _Y_TO_MAIL_VALUE = null;
	public jVar _ERR_STATUS = null;
	public jVar _WRECORD_NUMBER = null;
	public jVar _RIP_PARAM = null;
	public jVar _SEL_CMD = null;
	public jVar _CR_TXN_CODE = null;
	public jVar _Y_ATTACH_PATH = null;
	public jVar _CTA_INTERMEDIA = null;
	public jVar _FN_REDO_NOMINA_DET = null;
	public jVar _FT_COMMISSION_TYPE_ERR = null;
	public jVar _Y_COMP_ERR = null;
	public jVar _F_REDO_L_NCF_CANCELLED = null;
	public jVar _ERR = null;
	public jVar _F_HRMS_DET_FILE = null;
	public jVar _NCF_ISS_ERR = null;
	public jVar _Y_IN_MSG = null;
	public jVar _Y_TRANS_DATE = null;
	public jVar _R_REDO_NOMINA_DET = null;
	public jVar _FN_REDO_TEMP_FI_CONTROL = null;
	public jVar _Y_REF_FILE_NAME = null;
	public jVar _FN_REDO_FI_CONTROL = null;
	public jVar _FN_TELLER = null;
	public jVar _R_FT_TXN_TYPE_CONDITION = null;
	public jVar _SEL_LIST = null;
	public jVar _FN_REDO_L_NCF_UNMAPPED = null;
	public jVar _DATO_OUT = null;
	public jVar _FN_REDO_INTERFACE_PARAM = null;
	public jVar _LREF_APP = null;
	/**
	 * Error total for the current control record. lbl_PROCESS clears it for each outer id and
	 * lbl_REPORT_FORMAT adds to it; an empty value takes part in op_add and op_gt as zero.
	 */
	public jVar _W_TOT_FT_ERR = null;
	public jVar _FI_FILE_ID = null;
	public jVar _Y_FI_TMP_TOT = null;
	public jVar _Y_ERR = null;
	public jVar _FN_FUNDS_TRANSFER = null;
	public jVar _PROCESS_GOAHEAD = null;
	public jVar _F_REDO_APAP_PARAM_EMAIL = null;
	public jVar _MAIL_ERR = null;
	public jVar _R_FUNDS_TRANSFER_SETTLE = null;
	public jVar _R_REDO_INTERFACE_PARAM_COMP = null;
	public jVar _FI_CTA_INTERMEDIA = null;
	public jVar _R_RECORD1 = null;
	public jVar _R_REDO_NOMINA_TEMP = null;
	public jVar _RIP_VALUE = null;
	public jVar _W_REC_FT_ERR = null;
	public jVar _FN_REDO_APAP_PARAM_EMAIL = null;
	public jVar _R_REDO_L_NCF_UNMAPPED = null;
	public jVar _X_TRANS_REFERENCE = null;
	public jVar _FN_FT_COMMISSION_TYPE = null;
	public jVar _Y_FROM_MAIL_ADD_VAL = null;
	public jVar _R_REDO_TEMP_FI_CONTROL = null;
	public jVar _Y_ISSUE_EMAIL_ERR = null;
	public jVar _Y_PARENT_REF = null;
	public jVar _F_FT_CHARGE_TYPE = null;
	public jVar _R_REDO_INTERFACE_PARAM = null;
	public jVar _R_REDO_L_NCF_CANCELLED = null;
	public jVar _Y_FI_INTERFACE_TYPE = null;
	public jVar _OUT_MSG = null;
	public jVar _LREF_POS = null;
	public jVar _R_EMAIL = null;
	public jVar _Y_FI_INTERFACE = null;
	public jVar _R_TELLER_SETTLE = null;
	public jVar _FN_REDO_NOMINA_TEMP = null;
	public jVar _OUT_ERR = null;
	/**
	 * Control record bound to common slot 7, read by id in lbl_PROCESS. The label methods change
	 * its fields 14, 15, 17–22, 24, 32 and 33 in memory.
	 */
	public jVar _FI_W_REDO_FI_CONTROL = null;
	public jVar _RET_TXN_CODE = null;
	public jVar _FN_REDO_L_NCF_STATUS = null;
	public jVar _OUT_RESP = null;
	/**
	 * Common slot 17. lbl_PROCESS clears it per outer id, and lbl_REPORT_FORMAT sets it to the
	 * running OK total after each counted success.
	 */
	public jVar _FI_DATO_MONTO_TOTAL = null;
	public jVar _LREF_FIELD = null;
	public jVar _PASSED_NO = null;
	public jVar _FN_REDO_L_NCF_CANCELLED = null;
	public jVar _X_OUR_REFERENCE = null;
	public jVar _FN_HRMS_ATTACH_FILE = null;
	public jVar _Y_STT_REC = null;
	public jVar _Y_UNIQUE_ID = null;
	public jVar _R_REDO_L_NCF_STATUS = null;
	public jVar _F_REDO_L_NCF_STATUS = null;
	public jVar _FN_REDO_ISSUE_MAIL = null;
	public jVar _Y_PARENT_TAX_AMT = null;
	public jVar _ERR_CANCEL = null;
	public jVar _F_REDO_L_NCF_UNMAPPED = null;
	public jVar _Y_FI_TMP_CNT = null;
	public jVar _F_REDO_ISSUE_MAIL = null;
	public jVar _F_REDO_NCF_ISSUED = null;
	public jVar _Y_MAIL_DESCRIPTION = null;
	public jVar _Y_PAY_COM_PERCENT = null;
	public jVar _FI_CTA_DESTINO = null;
	public jVar _W_REC_FT_OK = null;
	public jVar _Y_SUCCESS_TAX_AMT = null;
	public jVar _Y_REC_CNT = null;
	public jVar _R_REDO_ISSUE_MAIL = null;
	public jVar _RUNNING_IN_JBASE = null;
	public jVar _FT_ERR = null;
	public jVar _F_REDO_NOMINA_TEMP = null;
	public jVar _R_FT_CHARGE_TYPE = null;
	public jVar _RET_TAX_CODE = null;
	public jVar _Y_REQUEST_FILE = null;
	public jVar _Y_SEL_CMD = null;
	public jVar _Y_PAYROLL_CHG_TYPE = null;
	public jVar _FT_TXN_TYPE_CONDITION_ERR = null;
	public jVar _F_FT_COMMISSION_TYPE = null;
	public jVar _R_FT_COMMISSION_TYPE = null;
	public jVar _DR_TXN_CODE = null;
	public jVar _WPARAM_POS = null;
	public jVar _W_STATUS = null;
	public jVar _F_HRMS_ATTACH_FILE = null;
	public jVar _W_TOT_FT_OK = null;
	public jVar _NCF_UNMAP_ERR = null;
	public jVar _OUT_REF = null;
	public jVar _F_REDO_TEMP_FI_CONTROL = null;
	public jVar _FN_FT_CHARGE_TYPE = null;
	public jVar _Y_COMP_ID = null;
	public jVar _Y_MAIL_MSG = null;
	public jVar _Y_L_FT_TAX_AMT_POS = null;
	public jVar _F_TELLER = null;
	public jVar _Y_TEMP_MAIL_MESSAGE = null;
	public jVar _Y_FILE_PATH = null;
	public jVar _F_REDO_INTERFACE_PARAM = null;
	public jVar _PARAM_POS = null;
	public jVar _TODAY = null;
	public jVar _FI_W_REDO_FI_CONTROL_ID = null;
	public jVar _F_REDO_NOMINA_DET = null;
	public jVar _Y_ERR_MSG = null;
	public jVar _R_PARAM = null;
	public jVar _Y_PAY_COM_FLAT_AMT = null;
	public jVar _X_THEIR_REFERENCE = null;
	public jVar _Y_L_TT_TAX_AMT_POS = null;
	public jVar _W_ERROR_MSG = null;
	public jVar _REC_ID = null;
	public jVar _Y_PAYROLL_COMM_TYPE = null;
	public jVar _Y_COMMISSION_AMT = null;
	/**
	 * Common slot 27, cleared for each outer id. Only the EXTNOMINA branch sets it, from field 33
	 * of the company interface parameter record. Whether it is empty decides between the TELLER
	 * and FUNDS.TRANSFER paths in lbl_BALANCE_SETTLEMENT and lbl_NCF_UPDATE_PARA.
	 */
	public jVar _FI_PAYMENT_REF = null;
	public jVar _FN_REDO_NCF_ISSUED = null;
	public jVar _Y_ATTACH_FILENAME = null;
	public jVar _ERR_SEL = null;
	public jVar _E = null;
	public jVar _FN_HRMS_DET_FILE = null;
	public jVar _NO_OF_FI_CON = null;
	public jVar _F_FT_TXN_TYPE_CONDITION = null;
	public jVar _F_FUNDS_TRANSFER = null;
	public jVar _OUT_ARRAY = null;
	public jVar _F_REDO_FI_CONTROL = null;
	public jVar _Y_PARENT_FT_REF = null;
	public jVar _Y_TRANS_TIME = null;
	public jVar _NOR = null;
	public jVar _FN_FT_TXN_TYPE_CONDITION = null;
	public jVar _Y_PAY_CATEG_ACCOUNT = null;
	public jVar _Y_REC_LIST = null;
	public jVar _R_REDO_NCF_ISSUED = null;

	/**
	 * Binds the common blocks first: INSERT__I__COMMON and INSERT__I__REDO_FI_VARIABLES_COMMON do
	 * the binding, and the other INSERT methods just return 0. It then runs lbl_INIT before
	 * lbl_PROCESS, because PROCESS uses the file handles and tax-field positions that INIT sets. A
	 * non-LABEL_NULL result from either call goes unchanged back to invoke.
	 */
	protected int main() {

		_l(22, true);	// INSERT "I_COMMON"
		INSERT__I__COMMON();
		_l(23, true);	// INSERT "I_EQUATE"
		INSERT__I__EQUATE();
		_l(24, true);	// INSERT "I_F.FUNDS.TRANSFER"
		INSERT__I__F_FUNDS_TRANSFER();
		_l(25, true);	// INSERT "I_F.TELLER"
		INSERT__I__F_TELLER();
		_l(26, true);	// INSERT "I_F.REDO.L.NCF.UNMAPPED"
		INSERT__I__F_REDO_L_NCF_UNMAPPED();
		_l(27, true);	// INSERT "I_F.REDO.L.NCF.STATUS"
		INSERT__I__F_REDO_L_NCF_STATUS();
		_l(28, true);	// INSERT "I_F.REDO.L.NCF.CANCELLED"
		INSERT__I__F_REDO_L_NCF_CANCELLED();
		_l(29, true);	// INSERT "I_F.REDO.NCF.ISSUED"
		INSERT__I__F_REDO_NCF_ISSUED();
		_l(30, true);	// INSERT "I_F.REDO.TEMP.FI.CONTROL"
		INSERT__I__F_REDO_TEMP_FI_CONTROL();
		_l(31, true);	// INSERT "I_F.REDO.FI.CONTROL"
		INSERT__I__F_REDO_FI_CONTROL();
		_l(32, true);	// INSERT "I_F.REDO.INTERFACE.PARAM"
		INSERT__I__F_REDO_INTERFACE_PARAM();
		_l(33, true);	// INSERT "I_F.REDO.APAP.PARAM.EMAIL"
		INSERT__I__F_REDO_APAP_PARAM_EMAIL();
		_l(34, true);	// INSERT "I_F.REDO.ISSUE.EMAIL"
		INSERT__I__F_REDO_ISSUE_EMAIL();
		_l(35, true);	// INSERT "I_F.REDO.NOMINA.DET"
		INSERT__I__F_REDO_NOMINA_DET();
		_l(36, true);	// INSERT "I_REDO.FI.VARIABLES.COMMON"
		INSERT__I__REDO_FI_VARIABLES_COMMON();
		_l(37, true);	// INSERT "I_F.FT.COMMISSION.TYPE"
		INSERT__I__F_FT_COMMISSION_TYPE();
		_l(38, true);	// INSERT "I_F.FT.CHARGE.TYPE"
		INSERT__I__F_FT_CHARGE_TYPE();
		_l(39, true);	// INSERT "I_F.FT.TXN.TYPE.CONDITION"
		INSERT__I__F_FT_TXN_TYPE_CONDITION();
		// A LABEL_EXIT raised while a file is being opened stops main here, before any work record
		// is selected.
		_l(42, 181);	// CALL SUBROUTINE
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(43, 181);	// CALL SUBROUTINE
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(44, 258);	// RETURN
		// A normal end returns LABEL_NULL. Because that value is not positive, invoke passes it to
		// check rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Opens each file by setting its name variable, clearing its handle and calling OPF with the
	 * pair, which fills the handle. After each call the session's post-call state is tested, so
	 * LABEL_EXIT from one open skips all the later ones.
	 */
	protected int lbl_INIT() {
		_l(49);	// ASSIGN
		set(_FN_REDO_INTERFACE_PARAM, "F.REDO.INTERFACE.PARAM");
		_l(50);	// ASSIGN
		set(_F_REDO_INTERFACE_PARAM, "");
		_l(52);	// ASSIGN
		set(_FN_REDO_APAP_PARAM_EMAIL, "F.REDO.APAP.PARAM.EMAIL");
		_l(53);	// ASSIGN
		set(_F_REDO_APAP_PARAM_EMAIL, "");
		_l(55);	// ASSIGN
		set(_FN_REDO_NCF_ISSUED, "F.REDO.NCF.ISSUED");
		_l(56);	// ASSIGN
		set(_F_REDO_NCF_ISSUED, "");
		// In unit tests the call is routed to a stub looked up by the subroutine name; otherwise
		// the real routine's per-session INSTANCE is invoked with the same argument array. Every
		// subroutine call below follows this pattern.
		_l(57);	// CALL
		if (session.isUnitTest())
			session.findStub(new String[]{"OPF"}).invoke(new Object[] {_FN_REDO_NCF_ISSUED  , _F_REDO_NCF_ISSUED  });
		else 
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_NCF_ISSUED  , _F_REDO_NCF_ISSUED  });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
		_l(59);	// ASSIGN
		set(_FN_REDO_L_NCF_UNMAPPED, "F.REDO.L.NCF.UNMAPPED");
		_l(60);	// ASSIGN
		set(_F_REDO_L_NCF_UNMAPPED, "");
		_l(61);	// CALL
		if (session.isUnitTest())
			session.findStub(new String[]{"OPF"}).invoke(new Object[] {_FN_REDO_L_NCF_UNMAPPED  , _F_REDO_L_NCF_UNMAPPED  });
		else 
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_L_NCF_UNMAPPED  , _F_REDO_L_NCF_UNMAPPED  });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
		_l(63);	// ASSIGN
		set(_FN_REDO_L_NCF_STATUS, "F.REDO.L.NCF.STATUS");
		_l(64);	// ASSIGN
		set(_F_REDO_L_NCF_STATUS, "");
		_l(65);	// CALL
		if (session.isUnitTest())
			session.findStub(new String[]{"OPF"}).invoke(new Object[] {_FN_REDO_L_NCF_STATUS  , _F_REDO_L_NCF_STATUS  });
		else 
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_L_NCF_STATUS  , _F_REDO_L_NCF_STATUS  });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
		_l(67);	// ASSIGN
		set(_FN_REDO_L_NCF_CANCELLED, "F.REDO.L.NCF.CANCELLED");
		_l(68);	// ASSIGN
		set(_F_REDO_L_NCF_CANCELLED, "");
		_l(69);	// CALL
		if (session.isUnitTest())
			session.findStub(new String[]{"OPF"}).invoke(new Object[] {_FN_REDO_L_NCF_CANCELLED  , _F_REDO_L_NCF_CANCELLED  });
		else 
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_L_NCF_CANCELLED  , _F_REDO_L_NCF_CANCELLED  });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
		_l(71);	// ASSIGN
		set(_FN_FUNDS_TRANSFER, "F.FUNDS.TRANSFER");
		_l(72);	// ASSIGN
		set(_F_FUNDS_TRANSFER, "");
		_l(73);	// CALL
		if (session.isUnitTest())
			session.findStub(new String[]{"OPF"}).invoke(new Object[] {_FN_FUNDS_TRANSFER  , _F_FUNDS_TRANSFER  });
		else 
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_FUNDS_TRANSFER  , _F_FUNDS_TRANSFER  });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
		_l(75);	// ASSIGN
		set(_FN_TELLER, "F.TELLER");
		_l(76);	// ASSIGN
		set(_F_TELLER, "");
		_l(77);	// CALL
		if (session.isUnitTest())
			session.findStub(new String[]{"OPF"}).invoke(new Object[] {_FN_TELLER  , _F_TELLER  });
		else 
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_TELLER  , _F_TELLER  });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
		// Reads the SYSTEM record of F.REDO.APAP.PARAM.EMAIL through CACHE.READ. Field 1 becomes
		// the detail file path and field 3 the attachment path, and lbl_INIT_SEC opens both as
		// output files.
		_l(79);	// CALL.
		if (session.isUnitTest())
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[] {_FN_REDO_APAP_PARAM_EMAIL  , "SYSTEM"  , _R_EMAIL  , _MAIL_ERR });
		else 
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_APAP_PARAM_EMAIL  , "SYSTEM"  , _R_EMAIL  , _MAIL_ERR });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
		_l(80);	// ASSIGN
		set(_Y_FILE_PATH, get(_R_EMAIL, 1, 0, 0));
		_l(81);	// ASSIGN
		set(_Y_ATTACH_PATH, get(_R_EMAIL, 3, 0, 0));
		// The temp control and control files are opened here because lbl_PROCESS reads both of
		// them for each id, and it also deletes from the temp file.
		_l(83);	// ASSIGN
		set(_FN_REDO_TEMP_FI_CONTROL, "F.REDO.TEMP.FI.CONTROL");
		_l(84);	// ASSIGN
		set(_F_REDO_TEMP_FI_CONTROL, "");
		_l(85);	// CALL
		if (session.isUnitTest())
			session.findStub(new String[]{"OPF"}).invoke(new Object[] {_FN_REDO_TEMP_FI_CONTROL  , _F_REDO_TEMP_FI_CONTROL  });
		else 
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_TEMP_FI_CONTROL  , _F_REDO_TEMP_FI_CONTROL  });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
		_l(87);	// ASSIGN
		set(_FN_REDO_FI_CONTROL, "F.REDO.FI.CONTROL");
		_l(88);	// ASSIGN
		set(_F_REDO_FI_CONTROL, "");
		_l(89);	// CALL
		if (session.isUnitTest())
			session.findStub(new String[]{"OPF"}).invoke(new Object[] {_FN_REDO_FI_CONTROL  , _F_REDO_FI_CONTROL  });
		else 
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_FI_CONTROL  , _F_REDO_FI_CONTROL  });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
		// INIT_SEC runs last because it opens files whose names are the paths read above.
		_l(90, 181);	// CALL SUBROUTINE
		_Sys_PostGlobus = lbl_INIT_SEC();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(91, 258);	// RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Opens the two path-named output files and the issue-mail, transaction-type-condition,
	 * commission-type and charge-type files, then the two work files. It then opens the interface
	 * parameter file, whose name lbl_INIT put in common. Last, it resolves the local-reference
	 * positions of the tax-amount field for FUNDS.TRANSFER and TELLER.
	 */
	protected int lbl_INIT_SEC() {
		_l(95);	// ASSIGN
		set(_FN_HRMS_DET_FILE, _Y_FILE_PATH);
		_l(96);	// ASSIGN
		set(_F_HRMS_DET_FILE, "");
		_l(97);	// CALL
		if (session.isUnitTest())
			session.findStub(new String[]{"OPF"}).invoke(new Object[] {_FN_HRMS_DET_FILE  , _F_HRMS_DET_FILE  });
		else 
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_HRMS_DET_FILE  , _F_HRMS_DET_FILE  });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
		_l(99);	// ASSIGN
		set(_FN_HRMS_ATTACH_FILE, _Y_ATTACH_PATH);
		_l(100);	// ASSIGN
		set(_F_HRMS_ATTACH_FILE, "");
		_l(101);	// CALL
		if (session.isUnitTest())
			session.findStub(new String[]{"OPF"}).invoke(new Object[] {_FN_HRMS_ATTACH_FILE  , _F_HRMS_ATTACH_FILE  });
		else 
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_HRMS_ATTACH_FILE  , _F_HRMS_ATTACH_FILE  });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
		_l(103);	// ASSIGN
		set(_FN_REDO_ISSUE_MAIL, "F.REDO.ISSUE.EMAIL");
		_l(104);	// ASSIGN
		set(_F_REDO_ISSUE_MAIL, "");
		_l(105);	// ASSIGN
		set(_R_REDO_ISSUE_MAIL, "");
		_l(106);	// ASSIGN
		set(_Y_ISSUE_EMAIL_ERR, "");
		_l(107);	// CALL
		if (session.isUnitTest())
			session.findStub(new String[]{"OPF"}).invoke(new Object[] {_FN_REDO_ISSUE_MAIL  , _F_REDO_ISSUE_MAIL  });
		else 
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_ISSUE_MAIL  , _F_REDO_ISSUE_MAIL  });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
		// Reads the SYSTEM record of F.REDO.ISSUE.EMAIL. When the record comes back empty the IF
		// is skipped and _Y_FROM_MAIL_ADD_VAL keeps whatever it held before.
		_l(109);	// CALL.
		if (session.isUnitTest())
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[] {_FN_REDO_ISSUE_MAIL  , "SYSTEM"  , _R_REDO_ISSUE_MAIL  , _Y_ISSUE_EMAIL_ERR });
		else 
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_ISSUE_MAIL  , "SYSTEM"  , _R_REDO_ISSUE_MAIL  , _Y_ISSUE_EMAIL_ERR });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
		_l(110);	// IF
		if (boolVal(_R_REDO_ISSUE_MAIL)) {
			_l(111);	// ASSIGN
			set(_Y_FROM_MAIL_ADD_VAL, get(_R_REDO_ISSUE_MAIL, 1, 0, 0));
		}
		_l(112);	// END
		// The record variables are cleared before each open so that a later CACHE.READ of a
		// missing key cannot leave data from an earlier call.
		_l(114);	// ASSIGN
		set(_FN_FT_TXN_TYPE_CONDITION, "F.FT.TXN.TYPE.CONDITION");
		_l(115);	// ASSIGN
		set(_F_FT_TXN_TYPE_CONDITION, "");
		_l(116);	// ASSIGN
		set(_R_FT_TXN_TYPE_CONDITION, "");
		_l(117);	// CALL
		if (session.isUnitTest())
			session.findStub(new String[]{"OPF"}).invoke(new Object[] {_FN_FT_TXN_TYPE_CONDITION  , _F_FT_TXN_TYPE_CONDITION  });
		else 
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_FT_TXN_TYPE_CONDITION  , _F_FT_TXN_TYPE_CONDITION  });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
		_l(119);	// ASSIGN
		set(_FN_FT_COMMISSION_TYPE, "F.FT.COMMISSION.TYPE");
		_l(120);	// ASSIGN
		set(_F_FT_COMMISSION_TYPE, "");
		_l(121);	// ASSIGN
		set(_R_FT_COMMISSION_TYPE, "");
		_l(122);	// CALL
		if (session.isUnitTest())
			session.findStub(new String[]{"OPF"}).invoke(new Object[] {_FN_FT_COMMISSION_TYPE  , _F_FT_COMMISSION_TYPE  });
		else 
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_FT_COMMISSION_TYPE  , _F_FT_COMMISSION_TYPE  });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
		_l(124);	// ASSIGN
		set(_FN_FT_CHARGE_TYPE, "F.FT.CHARGE.TYPE");
		_l(125);	// ASSIGN
		set(_F_FT_CHARGE_TYPE, "");
		_l(126);	// ASSIGN
		set(_R_FT_CHARGE_TYPE, "");
		_l(127);	// CALL
		if (session.isUnitTest())
			session.findStub(new String[]{"OPF"}).invoke(new Object[] {_FN_FT_CHARGE_TYPE  , _F_FT_CHARGE_TYPE  });
		else 
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_FT_CHARGE_TYPE  , _F_FT_CHARGE_TYPE  });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
		_l(130);	// ASSIGN
		set(_FN_REDO_NOMINA_TEMP, "F.REDO.NOMINA.TEMP");
		_l(131);	// ASSIGN
		set(_F_REDO_NOMINA_TEMP, "");
		_l(132);	// CALL
		if (session.isUnitTest())
			session.findStub(new String[]{"OPF"}).invoke(new Object[] {_FN_REDO_NOMINA_TEMP  , _F_REDO_NOMINA_TEMP  });
		else 
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_NOMINA_TEMP  , _F_REDO_NOMINA_TEMP  });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
		_l(134);	// ASSIGN
		set(_FN_REDO_NOMINA_DET, "F.REDO.NOMINA.DET");
		_l(135);	// ASSIGN
		set(_F_REDO_NOMINA_DET, "");
		_l(136);	// CALL
		if (session.isUnitTest())
			session.findStub(new String[]{"OPF"}).invoke(new Object[] {_FN_REDO_NOMINA_DET  , _F_REDO_NOMINA_DET  });
		else 
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_NOMINA_DET  , _F_REDO_NOMINA_DET  });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
		// Opens F.REDO.INTERFACE.PARAM under the common-held name set in lbl_INIT. The handle is
		// passed to the F.READ calls made on company records in lbl_BAL_SET_PROCESS.
		_l(138);	// CALL
		if (session.isUnitTest())
			session.findStub(new String[]{"OPF"}).invoke(new Object[] {_FN_REDO_INTERFACE_PARAM  , _F_REDO_INTERFACE_PARAM  });
		else 
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_INTERFACE_PARAM  , _F_REDO_INTERFACE_PARAM  });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
		// _LREF_POS is cleared before MULTI.GET.LOC.REF fills it. The application list is
		// FUNDS.TRANSFER and TELLER separated by a field mark, with one field name for each.
		// Result field 1 value 1 is therefore the FUNDS.TRANSFER position and field 2 value 1 the
		// TELLER position.
		_l(140);	// ASSIGN
		set(_LREF_POS, "");
		_l(141);	// ASSIGN
		set(_LREF_APP, op_cat("FUNDS.TRANSFER", Character.valueOf(jAtVariable.FM)).concat("TELLER"));
		_l(142);	// ASSIGN
		set(_LREF_FIELD, op_cat("L.TT.TAX.AMT", Character.valueOf(jAtVariable.FM)).concat("L.TT.TAX.AMT"));
		_l(143);	// CALL
		if (session.isUnitTest())
			session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[] {_LREF_APP  , _LREF_FIELD  , _LREF_POS  });
		else 
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] {_LREF_APP  , _LREF_FIELD  , _LREF_POS  });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
		// These positions pick the value of field 67 in a FUNDS.TRANSFER record, or of field 65 in
		// a TELLER record, inside lbl_BALANCE_SETTLEMENT.
		_l(144);	// ASSIGN
		set(_Y_L_FT_TAX_AMT_POS, get(_LREF_POS, 1, 1, 0));
		_l(145);	// ASSIGN
		set(_Y_L_TT_TAX_AMT_POS, get(_LREF_POS, 2, 1, 0));
		_l(146, 258);	// RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Selects every id of the work file. For each id it reads the temp, detail and control
	 * records, loads interface parameters, processes each listed transaction, then settles and
	 * cleans up through lbl_BAL_SET_PROCESS. Any non-LABEL_NULL result from a callee ends the
	 * whole pass.
	 */
	protected int lbl_PROCESS() {
		// SELECT with no criteria on the work file. EB.READLIST returns the ids field-mark
		// separated in _Y_REC_LIST and their count in _NO_OF_FI_CON.
		_l(150);	// ASSIGN
		set(_Y_SEL_CMD, op_cat("SELECT ", _FN_REDO_NOMINA_TEMP));
		_l(151);	// CALL.
		if (session.isUnitTest())
			session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[] {_Y_SEL_CMD  , _Y_REC_LIST  , ""  , _NO_OF_FI_CON  , _Y_ERR });
		else 
			EB_READLIST_cl.INSTANCE(session).invoke(new Object[] {_Y_SEL_CMD  , _Y_REC_LIST  , ""  , _NO_OF_FI_CON  , _Y_ERR });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
		// The counter is 1-based. With zero or no selected ids the WHILE test 1 <= 0 fails on the
		// first pass, and the loop exits without reading anything.
		_l(153);	// ASSIGN
		set(_Y_REC_CNT, 1);
		_l(154);	// LOOP
		do {
			_isContinue_ = false;
			_l(155);	// WHILE
			if (!(!_isBreak_ && boolVal(op_le(_Y_REC_CNT, _NO_OF_FI_CON)) ))
				break;
			// Per-id counters, totals and messages are cleared so nothing from the previous
			// control record carries into this one. The shared _FI_PAYMENT_REF is cleared as well,
			// so only this id's EXTNOMINA branch can set it.
			_l(157);	// ASSIGN
			set(_W_REC_FT_OK, "");
			_l(158);	// ASSIGN
			set(_W_TOT_FT_OK, "");
			_l(159);	// ASSIGN
			set(_W_REC_FT_ERR, "");
			_l(160);	// ASSIGN
			set(_W_TOT_FT_ERR, "");
			_l(161);	// ASSIGN
			set(_FI_DATO_MONTO_TOTAL, "");
			_l(162);	// ASSIGN
			set(_Y_MAIL_MSG, "");
			_l(163);	// ASSIGN
			set(_Y_ERR_MSG, "");
			_l(164);	// ASSIGN
			set(_FI_PAYMENT_REF, "");
			// The same id keys three files: the temp list, the detail record and the control
			// record.
			_l(165);	// CALL
			if (session.isUnitTest())
				session.findStub(new String[]{"F.READ"}).invoke(new Object[] {_FN_REDO_NOMINA_TEMP  , get(_Y_REC_LIST, _Y_REC_CNT, 0, 0)  , _R_REDO_NOMINA_TEMP  , _F_REDO_NOMINA_TEMP  , _Y_ERR });
			else 
				F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_NOMINA_TEMP  , get(_Y_REC_LIST, _Y_REC_CNT, 0, 0)  , _R_REDO_NOMINA_TEMP  , _F_REDO_NOMINA_TEMP  , _Y_ERR });
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
			_l(166);	// CALL
			if (session.isUnitTest())
				session.findStub(new String[]{"F.READ"}).invoke(new Object[] {_FN_REDO_NOMINA_DET  , get(_Y_REC_LIST, _Y_REC_CNT, 0, 0)  , _R_REDO_NOMINA_DET  , _F_REDO_NOMINA_DET  , _Y_ERR });
			else 
				F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_NOMINA_DET  , get(_Y_REC_LIST, _Y_REC_CNT, 0, 0)  , _R_REDO_NOMINA_DET  , _F_REDO_NOMINA_DET  , _Y_ERR });
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
			_l(168);	// ASSIGN
			set(_FI_W_REDO_FI_CONTROL, "");
			// The id is also kept in common slot 8, because the mail file names, ORANGE
			// references, company code and settlement parameters are all built from it.
			_l(169);	// ASSIGN
			set(_FI_W_REDO_FI_CONTROL_ID, get(_Y_REC_LIST, _Y_REC_CNT, 0, 0));
			_l(170);	// CALL
			if (session.isUnitTest())
				session.findStub(new String[]{"F.READ"}).invoke(new Object[] {_FN_REDO_FI_CONTROL  , get(_Y_REC_LIST, _Y_REC_CNT, 0, 0)  , _FI_W_REDO_FI_CONTROL  , _F_REDO_FI_CONTROL  , _ERR });
			else 
				F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_FI_CONTROL  , get(_Y_REC_LIST, _Y_REC_CNT, 0, 0)  , _FI_W_REDO_FI_CONTROL  , _F_REDO_FI_CONTROL  , _ERR });
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
			// DCOUNT on field marks gives the number of temp-control ids. For example, ids A, B
			// and C separated by field marks give 3, and an empty record gives 0, so the inner
			// loop does not run.
			_l(172);	// ASSIGN
			set(_Y_FI_TMP_TOT, DCOUNT(_R_REDO_NOMINA_TEMP, Character.valueOf(jAtVariable.FM)));
			// Detail field 1 goes into _FI_CTA_DESTINO and field 3 into _Y_FI_INTERFACE, the key
			// that lbl_GET_FTTC_DATA reads. Field 2 becomes the type that selects the branch in
			// lbl_BAL_SET_PROCESS.
			_l(174);	// ASSIGN
			set(_FI_CTA_DESTINO, get(_R_REDO_NOMINA_DET, 1, 0, 0));
			_l(175);	// ASSIGN
			set(_Y_FI_INTERFACE, get(_R_REDO_NOMINA_DET, 3, 0, 0));
			_l(176);	// ASSIGN
			set(_Y_FI_INTERFACE_TYPE, get(_R_REDO_NOMINA_DET, 2, 0, 0));
			_l(177);	// ASSIGN
			set(_FI_FILE_ID, get(_FI_W_REDO_FI_CONTROL, 1, 0, 0));
			// Parameters are loaded once per id, before the inner loop, since the settlement
			// methods rely on the transaction codes, commission percent, category account and
			// intermediate account set there.
			_l(179, 181);	// CALL SUBROUTINE
			_Sys_PostGlobus = lbl_GET_FTTC_DATA();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(180);	// ASSIGN
			set(_Y_FI_TMP_CNT, 1);
			_l(181);	// LOOP
			do {
				_isContinue_ = false;
				_l(182);	// WHILE
				if (!(!_isBreak_ && boolVal(op_le(_Y_FI_TMP_CNT, _Y_FI_TMP_TOT)) ))
					break;
				// Each inner pass reads the temp-control record whose id is value _Y_FI_TMP_CNT of
				// the temp record.
				_l(184);	// CALL
				if (session.isUnitTest())
					session.findStub(new String[]{"F.READ"}).invoke(new Object[] {_FN_REDO_TEMP_FI_CONTROL  , get(_R_REDO_NOMINA_TEMP, _Y_FI_TMP_CNT, 0, 0)  , _R_REDO_TEMP_FI_CONTROL  , _F_REDO_TEMP_FI_CONTROL  , _ERR });
				else 
					F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_TEMP_FI_CONTROL  , get(_R_REDO_NOMINA_TEMP, _Y_FI_TMP_CNT, 0, 0)  , _R_REDO_TEMP_FI_CONTROL  , _F_REDO_TEMP_FI_CONTROL  , _ERR });
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
				// Field 1 holds value-mark separated parameters. CHANGE turns the value marks into
				// field marks so _R_PARAM can be read by field number, for example fields 7 and 10
				// in lbl_REPORT_FORMAT.
				_l(185);	// ASSIGN
				set(_R_PARAM, get(_R_REDO_TEMP_FI_CONTROL, 1, 0, 0));
				_l(186);	// CHANGE
				CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _R_PARAM, null, null, null);
				_l(187);	// ASSIGN
				set(_Y_TEMP_MAIL_MESSAGE, get(_R_REDO_TEMP_FI_CONTROL, 3, 0, 0));
				_l(188);	// ASSIGN
				set(_OUT_RESP, get(_R_REDO_TEMP_FI_CONTROL, 4, 0, 0));
				_l(189);	// ASSIGN
				set(_OUT_REF, get(_R_REDO_TEMP_FI_CONTROL, 5, 0, 0));
				// The component call receives the parameter record and fields 4 and 5 of the
				// temp-control record, and returns its output in _OUT_ARRAY.
				_l(190);	// CALL
				getAPAP_REDOFCFI().redoFiRecordTxnDetails(_R_PARAM, _OUT_RESP, _OUT_REF, _OUT_ARRAY);
				// REPORT_FORMAT runs before the delete because it reads fields of
				// _R_REDO_TEMP_FI_CONTROL and _R_PARAM from memory. The delete then removes the
				// processed temp-control record.
				_l(191, 181);	// CALL SUBROUTINE
				_Sys_PostGlobus = lbl_REPORT_FORMAT();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
				_l(192);	// CALL
				if (session.isUnitTest())
					session.findStub(new String[]{"F.DELETE"}).invoke(new Object[] {_FN_REDO_TEMP_FI_CONTROL  , get(_R_REDO_NOMINA_TEMP, _Y_FI_TMP_CNT, 0, 0)  });
				else 
					F_DELETE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_TEMP_FI_CONTROL  , get(_R_REDO_NOMINA_TEMP, _Y_FI_TMP_CNT, 0, 0)  });
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
				// Moving the counter forward is what ends the loop through the WHILE test at the
				// top.
				_l(193);	// ASSIGN
				set(_Y_FI_TMP_CNT, op_add(_Y_FI_TMP_CNT,1));
				_l(194);	// REPEAT
			} while (!_isBreak_ && _loop_);
			// The flags are restored so the outer REPEAT test and any later loop start from a
			// clean state.
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
			// Settlement uses the counters built by the inner loop and deletes the work records
			// keyed by the current _Y_REC_CNT, so the counter is incremented only after this call
			// returns.
			_l(195, 181);	// CALL SUBROUTINE
			_Sys_PostGlobus = lbl_BAL_SET_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(196);	// ASSIGN
			set(_Y_REC_CNT, op_add(_Y_REC_CNT,1));
			_l(197);	// REPEAT
		} while (!_isBreak_ && _loop_);
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(198, 258);	// RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Dispatches on _Y_FI_INTERFACE_TYPE. ORANGE, BACEN, INTNOMINA and EXTNOMINA each post their
	 * balancing entries and set a report title in _Y_REF_FILE_NAME, while any other type posts
	 * nothing and leaves the title unchanged. After the branch, for each type, it records the
	 * control status, writes the mail files and deletes the temp and detail work records of the
	 * current id.
	 */
	protected int lbl_BAL_SET_PROCESS() {
		_l(202);	// IF
		// ORANGE skips lbl_FI_SUM_UPD because lbl_ORANGE_PROCESS writes the same counter fields
		// itself, after it may have moved the OK total into the error total.
		if (boolVal(op_equal(_Y_FI_INTERFACE_TYPE, "ORANGE"))) {
			_l(203);
			_l(205, 181);	// CALL SUBROUTINE
			_Sys_PostGlobus = lbl_ORANGE_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(206);	// ASSIGN
			set(_Y_REF_FILE_NAME, "ORANGE STATUS");
		} else if (boolVal(op_equal(_Y_FI_INTERFACE_TYPE, "BACEN"))) {
			_l(208);
			_l(209, 181);	// CALL SUBROUTINE
			_Sys_PostGlobus = lbl_FI_SUM_UPD();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(210, 181);	// CALL SUBROUTINE
			_Sys_PostGlobus = lbl_BALANCE_SET_BACEN();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(211);	// ASSIGN
			set(_Y_REF_FILE_NAME, "BANCO CENTRAL STATUS");
		} else if (boolVal(op_equal(_Y_FI_INTERFACE_TYPE, "INTNOMINA"))) {
			_l(213);
			_l(214, 181);	// CALL SUBROUTINE
			_Sys_PostGlobus = lbl_FI_SUM_UPD();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(215);	// ASSIGN
			set(_FI_W_REDO_FI_CONTROL, Integer.valueOf(15), Integer.valueOf(0), Integer.valueOf(0), "");
			_l(217, 181);	// CALL SUBROUTINE
			_Sys_PostGlobus = lbl_BAL_SET_INTNOMINA();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(218);	// ASSIGN
			set(_Y_REF_FILE_NAME, "INTERNAL NOMINA STATUS");
		} else if (boolVal(op_equal(_Y_FI_INTERFACE_TYPE, "EXTNOMINA"))) {
			_l(220);
			_l(221, 181);	// CALL SUBROUTINE
			_Sys_PostGlobus = lbl_FI_SUM_UPD();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(222);	// IF
			// Runs only when some transactions failed. The company code is the first four
			// characters of the second dot-separated part of the control id; for example,
			// X.ABCDE.1 gives ABCDE and then ABCD. Field 33 of that company's interface parameter
			// record becomes the payment reference used by the settlement.
			if (boolVal(op_gt(_W_TOT_FT_ERR, 0))) {
				_l(223);	// ASSIGN
				set(_Y_COMP_ID, FIELD(_FI_W_REDO_FI_CONTROL_ID, ".", 2));
				_l(224);	// ASSIGN
				set(_Y_COMP_ID, fGet(_Y_COMP_ID, Integer.valueOf(1), Integer.valueOf(4)));
				_l(225);	// CALL
				if (session.isUnitTest())
					session.findStub(new String[]{"F.READ"}).invoke(new Object[] {_FN_REDO_INTERFACE_PARAM  , _Y_COMP_ID  , _R_REDO_INTERFACE_PARAM_COMP  , _F_REDO_INTERFACE_PARAM  , _Y_COMP_ERR });
				else 
					F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_INTERFACE_PARAM  , _Y_COMP_ID  , _R_REDO_INTERFACE_PARAM_COMP  , _F_REDO_INTERFACE_PARAM  , _Y_COMP_ERR });
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
				_l(226);	// ASSIGN
				set(_FI_PAYMENT_REF, get(_R_REDO_INTERFACE_PARAM_COMP, 33, 0, 0));
				_l(227, 181);	// CALL SUBROUTINE
				_Sys_PostGlobus = lbl_BALANCE_SETTLEMENT();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			}
			_l(228);	// END
			_l(229);	// IF
			// When a payment reference was found, field 33 of the same company record is read
			// again, cleared and written back. The next control record for that company therefore
			// finds no reference there.
			if (boolVal(_FI_PAYMENT_REF)) {
				_l(230);	// ASSIGN
				set(_Y_COMP_ID, FIELD(_FI_W_REDO_FI_CONTROL_ID, ".", 2));
				_l(231);	// ASSIGN
				set(_Y_COMP_ID, fGet(_Y_COMP_ID, Integer.valueOf(1), Integer.valueOf(4)));
				_l(232);	// CALL
				if (session.isUnitTest())
					session.findStub(new String[]{"F.READ"}).invoke(new Object[] {_FN_REDO_INTERFACE_PARAM  , _Y_COMP_ID  , _R_REDO_INTERFACE_PARAM_COMP  , _F_REDO_INTERFACE_PARAM  , _Y_COMP_ERR });
				else 
					F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_INTERFACE_PARAM  , _Y_COMP_ID  , _R_REDO_INTERFACE_PARAM_COMP  , _F_REDO_INTERFACE_PARAM  , _Y_COMP_ERR });
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
				_l(233);	// ASSIGN
				set(_R_REDO_INTERFACE_PARAM_COMP, Integer.valueOf(33), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(234);	// CALL
				if (session.isUnitTest())
					session.findStub(new String[]{"F.WRITE"}).invoke(new Object[] {_FN_REDO_INTERFACE_PARAM  , _Y_COMP_ID  , _R_REDO_INTERFACE_PARAM_COMP  });
				else 
					F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_INTERFACE_PARAM  , _Y_COMP_ID  , _R_REDO_INTERFACE_PARAM_COMP  });
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
			}
			_l(235);	// END
			_l(236);	// ASSIGN
			set(_Y_REF_FILE_NAME, "EXTERNAL NOMINA STATUS");
		}
		_l(237);	// END
		// Called for each type after posting, with whatever _Y_ERR_MSG holds at that point; ORANGE
		// clears it before returning.
		_l(240);	// CALL
		getAPAP_REDOFCFI().redoFiRecordControl(_Y_ERR_MSG);
		// The mail files are written before the work records are deleted. The deletes key on the
		// current _Y_REC_CNT, which lbl_PROCESS increments only after this method returns.
		_l(242, 181);	// CALL SUBROUTINE
		_Sys_PostGlobus = lbl_MAIL_GENERATION();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(243);	// CALL
		if (session.isUnitTest())
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[] {_FN_REDO_NOMINA_TEMP  , get(_Y_REC_LIST, _Y_REC_CNT, 0, 0)  });
		else 
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_NOMINA_TEMP  , get(_Y_REC_LIST, _Y_REC_CNT, 0, 0)  });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
		_l(244);	// CALL
		if (session.isUnitTest())
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[] {_FN_REDO_NOMINA_DET  , get(_Y_REC_LIST, _Y_REC_CNT, 0, 0)  });
		else 
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_NOMINA_DET  , get(_Y_REC_LIST, _Y_REC_CNT, 0, 0)  });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
		_l(245, 258);	// RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Copies the counters into the control record: fields 17 and 18 get the OK count and total, 19
	 * and 20 the error count and total, and 21 and 22 their sums, while field 15 is cleared. For
	 * example, 3 OK records totalling 300 and 1 error of 50 give 17=3, 18=300, 19=1, 20=50, 21=4
	 * and 22=350; empty counters add as zero.
	 */
	protected int lbl_FI_SUM_UPD() {
		_l(250);	// ASSIGN
		set(_FI_W_REDO_FI_CONTROL, Integer.valueOf(17), Integer.valueOf(0), Integer.valueOf(0), _W_REC_FT_OK);
		_l(251);	// ASSIGN
		set(_FI_W_REDO_FI_CONTROL, Integer.valueOf(18), Integer.valueOf(0), Integer.valueOf(0), _W_TOT_FT_OK);
		_l(252);	// ASSIGN
		set(_FI_W_REDO_FI_CONTROL, Integer.valueOf(21), Integer.valueOf(0), Integer.valueOf(0), op_add(_W_REC_FT_OK,_W_REC_FT_ERR));
		_l(253);	// ASSIGN
		set(_FI_W_REDO_FI_CONTROL, Integer.valueOf(22), Integer.valueOf(0), Integer.valueOf(0), op_add(_W_TOT_FT_OK,_W_TOT_FT_ERR));
		_l(254);	// ASSIGN
		set(_FI_W_REDO_FI_CONTROL, Integer.valueOf(19), Integer.valueOf(0), Integer.valueOf(0), _W_REC_FT_ERR);
		_l(255);	// ASSIGN
		set(_FI_W_REDO_FI_CONTROL, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), _W_TOT_FT_ERR);
		_l(256);	// ASSIGN
		set(_FI_W_REDO_FI_CONTROL, Integer.valueOf(15), Integer.valueOf(0), Integer.valueOf(0), "");
		_l(257, 258);	// RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Classifies one transaction response from field 4 of the temp-control record. It counts as a
	 * success only when the text before the first '/' starts with FT. For example, FT23ABC/OK
	 * gives FT23ABC and then FT, a success, while ERROR/X gives ER, so the whole text becomes the
	 * error message.
	 */
	protected int lbl_REPORT_FORMAT() {
		_l(263);	// ASSIGN
		set(_OUT_MSG, get(_R_REDO_TEMP_FI_CONTROL, 4, 0, 0));
		_l(264);	// ASSIGN
		set(_Y_ERR_MSG, "");
		_l(265);	// IF
		if (boolVal(op_ne(fGet(FIELD(_OUT_MSG, "/", Integer.valueOf(1)), Integer.valueOf(1), Integer.valueOf(2)), "FT"))) {
			_l(266);	// ASSIGN
			set(_Y_ERR_MSG, _OUT_MSG);
		}
		_l(267);	// END
		// Both branches add field 3 of the temp-control record as a new last field of _Y_MAIL_MSG
		// (position -1 appends), so the mail text gets one entry per transaction whatever its
		// result. Only _W_STATUS (04 or 01) and _W_ERROR_MSG differ between the branches.
		_l(269);	// IF
		if (boolVal(op_ne(_Y_ERR_MSG, ""))) {
			_l(270);	// ASSIGN
			set(_W_STATUS, "04");
			_l(271);	// ASSIGN
			set(_W_ERROR_MSG, _Y_ERR_MSG);
			_l(272);	// ASSIGN
			set(_Y_MAIL_MSG, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _Y_TEMP_MAIL_MESSAGE);
		} else {
			_l(273);	// END
			_l(274);	// ASSIGN
			set(_W_STATUS, "01");
			_l(275);	// ASSIGN
			set(_W_ERROR_MSG, "OK");
			_l(276);	// ASSIGN
			set(_Y_MAIL_MSG, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _Y_TEMP_MAIL_MESSAGE);
		}
		_l(277);	// END
		// Only parameter records whose field 10 is N are counted, and their field 7 is added to
		// the matching total. For example, two N records of 100 and 50, where the second fails,
		// give OK 1/100 and error 1/50. A record with any other flag leaves every counter as it
		// was.
		_l(279);	// IF
		if (boolVal(op_ne(_Y_ERR_MSG, ""))) {
			_l(280);	// IF
			if (boolVal(op_equal(get(_R_PARAM, 10, 0, 0), "N"))) {
				_l(281);	// ASSIGN
				set(_W_REC_FT_ERR, op_add(_W_REC_FT_ERR,1));
				_l(282);	// ASSIGN
				set(_W_TOT_FT_ERR, op_add(_W_TOT_FT_ERR,get(_R_PARAM, 7, 0, 0)));
			}
			_l(283);	// END
		} else {
			_l(284);	// END
			_l(285);	// IF
			if (boolVal(op_equal(get(_R_PARAM, 10, 0, 0), "N"))) {
				_l(286);	// ASSIGN
				set(_W_REC_FT_OK, op_add(_W_REC_FT_OK,1));
				_l(287);	// ASSIGN
				set(_W_TOT_FT_OK, op_add(_W_TOT_FT_OK,get(_R_PARAM, 7, 0, 0)));
				_l(288);	// ASSIGN
				set(_FI_DATO_MONTO_TOTAL, _W_TOT_FT_OK);
			}
			_l(289);	// END
		}
		_l(290);	// END
		_l(291, 258);	// RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Loads the interface parameter record keyed by _Y_FI_INTERFACE and takes the parameter names
	 * and values from fields 17 and 18 and four transaction codes from fields 29 to 32. It then
	 * reads the debit code's transaction-type condition to find the commission and charge types.
	 * From the commission type it takes the flat amount, percentage and category account, and last
	 * it looks up the intermediate account.
	 */
	protected int lbl_GET_FTTC_DATA() {
		_l(295);	// CALL.
		if (session.isUnitTest())
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[] {_FN_REDO_INTERFACE_PARAM  , _Y_FI_INTERFACE  , _R_REDO_INTERFACE_PARAM  , _Y_ERR });
		else 
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_INTERFACE_PARAM  , _Y_FI_INTERFACE  , _R_REDO_INTERFACE_PARAM  , _Y_ERR });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
		_l(296);	// IF
		// A non-empty read error sets _PROCESS_GOAHEAD to 0, sets E and calls ERR. Unless that
		// leaves the session in the exit state, the method goes on with whatever the record
		// variable holds.
		if (boolVal(_Y_ERR)) {
			_l(297);	// ASSIGN
			set(_PROCESS_GOAHEAD, 0);
			_l(298);	// ASSIGN
			set(_E, "EB-PARAMETER.MISSING");
			_l(299);	// CALL.
			if (session.isUnitTest())
				session.findStub(new String[]{"ERR"}).invoke(new Object[] {});
			else 
				ERR_cl.INSTANCE(session).invoke(new Object[] {});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
		}
		_l(300);	// END
		_l(302);	// ASSIGN
		set(_RIP_PARAM, get(_R_REDO_INTERFACE_PARAM, 17, 0, 0));
		_l(303);	// ASSIGN
		set(_RIP_VALUE, get(_R_REDO_INTERFACE_PARAM, 18, 0, 0));
		_l(304);	// ASSIGN
		set(_DR_TXN_CODE, get(_R_REDO_INTERFACE_PARAM, 29, 0, 0));
		_l(305);	// ASSIGN
		set(_CR_TXN_CODE, get(_R_REDO_INTERFACE_PARAM, 30, 0, 0));
		_l(306);	// ASSIGN
		set(_RET_TXN_CODE, get(_R_REDO_INTERFACE_PARAM, 31, 0, 0));
		_l(307);	// ASSIGN
		set(_RET_TAX_CODE, get(_R_REDO_INTERFACE_PARAM, 32, 0, 0));
		_l(309);	// CALL.
		if (session.isUnitTest())
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[] {_FN_FT_TXN_TYPE_CONDITION  , _DR_TXN_CODE  , _R_FT_TXN_TYPE_CONDITION  , _FT_TXN_TYPE_CONDITION_ERR });
		else 
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_FT_TXN_TYPE_CONDITION  , _DR_TXN_CODE  , _R_FT_TXN_TYPE_CONDITION  , _FT_TXN_TYPE_CONDITION_ERR });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
		_l(310);	// ASSIGN
		set(_Y_PAYROLL_COMM_TYPE, get(_R_FT_TXN_TYPE_CONDITION, 9, 0, 0));
		_l(311);	// ASSIGN
		set(_Y_PAYROLL_CHG_TYPE, get(_R_FT_TXN_TYPE_CONDITION, 10, 0, 0));
		_l(312);	// IF
		// A non-empty charge type gets CHG appended as a new value in its field 2; value position
		// -1 appends.
		if (boolVal(_Y_PAYROLL_CHG_TYPE)) {
			_l(313);	// ASSIGN
			set(_Y_PAYROLL_CHG_TYPE, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), "CHG");
		}
		_l(314);	// END
		// These are cleared first so that, without a commission type, they stay empty. An empty
		// percent divided by 100 is zero, so the later commission and tax amounts come out zero.
		_l(316);	// ASSIGN
		set(_Y_PAY_COM_FLAT_AMT, "");
		_l(317);	// ASSIGN
		set(_Y_PAY_COM_PERCENT, "");
		_l(318);	// ASSIGN
		set(_Y_PAY_CATEG_ACCOUNT, "");
		_l(320);	// IF
		if (boolVal(_Y_PAYROLL_COMM_TYPE)) {
			_l(321);	// CALL.
			if (session.isUnitTest())
				session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[] {_FN_FT_COMMISSION_TYPE  , _Y_PAYROLL_COMM_TYPE  , _R_FT_COMMISSION_TYPE  , _FT_COMMISSION_TYPE_ERR });
			else 
				CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_FT_COMMISSION_TYPE  , _Y_PAYROLL_COMM_TYPE  , _R_FT_COMMISSION_TYPE  , _FT_COMMISSION_TYPE_ERR });
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
			// Flat amount from field 10 value 1, percentage from field 12 value 1 subvalue 1, and
			// category account from field 4 of the commission type record.
			_l(322);	// ASSIGN
			set(_Y_PAY_COM_FLAT_AMT, get(_R_FT_COMMISSION_TYPE, 10, 1, 0));
			_l(323);	// ASSIGN
			set(_Y_PAY_COM_PERCENT, get(_R_FT_COMMISSION_TYPE, 12, 1, 1));
			_l(324);	// ASSIGN
			set(_Y_PAY_CATEG_ACCOUNT, get(_R_FT_COMMISSION_TYPE, 4, 0, 0));
		}
		_l(325);	// END
		// LOCATE searches the values of field 1 of _RIP_PARAM for CTA.INTERMEDIA, starting at
		// value _WPARAM_POS (1). When it returns 0, _PARAM_POS is the matching value index, and
		// the same index of _RIP_VALUE gives the intermediate account. For example, names
		// A]CTA.INTERMEDIA]B with values 1]X]2 yield X; otherwise the account stays empty.
		_l(327);	// ASSIGN
		set(_CTA_INTERMEDIA, "CTA.INTERMEDIA");
		_l(328);	// ASSIGN
		set(_WPARAM_POS, 1);
		_l(329);	// ASSIGN
		set(_FI_CTA_INTERMEDIA, "");
		_l(330);	// LOCATE
		if (LOCATE(_CTA_INTERMEDIA, _RIP_PARAM, Integer.valueOf(1), _WPARAM_POS, Integer.valueOf(0), null, null, _PARAM_POS, 1) == 0) {
			_l(331);	// ASSIGN
			set(_FI_CTA_INTERMEDIA, get(_RIP_VALUE, Integer.valueOf(1), _PARAM_POS, 0));
			_l(332);	// ASSIGN
			set(_WPARAM_POS, op_add(_PARAM_POS,1));
		}
		_l(333);	// END
		_l(335, 258);	// RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Builds unique names from the control id, TODAY and the time, and has redoFiMailFormatGen
	 * format the description. The attachment is written only when _Y_MAIL_MSG is non-empty, and
	 * the header record is written to the detail file in every case.
	 */
	protected int lbl_MAIL_GENERATION() {
		_l(340);	// ASSIGN
		set(_Y_TRANS_DATE, _TODAY);
		// OCONV with MT gives HH:MM, and removing the colon gives for example 1405. The unique id
		// is then <controlId>_<TODAY>_1405, so a second run in the same minute for the same
		// control id produces the same file names.
		_l(341);	// ASSIGN
		set(_Y_TRANS_TIME, OCONV(Long.valueOf(TIME()),"MT"));
		_l(342);	// CHANGE
		CHANGE_STMT(":", "", _Y_TRANS_TIME, null, null, null);
		_l(343);	// ASSIGN
		set(_Y_UNIQUE_ID, op_cat(_FI_W_REDO_FI_CONTROL_ID, "_").concat(_Y_TRANS_DATE).concat("_").concat(_Y_TRANS_TIME));
		_l(344);	// ASSIGN
		set(_Y_REQUEST_FILE, op_cat(_Y_UNIQUE_ID, ".TXT"));
		_l(345);	// ASSIGN
		set(_Y_ATTACH_FILENAME, op_cat("ATTACHMENT", "_").concat(_Y_UNIQUE_ID).concat(".TXT"));
		_l(346);	// ASSIGN
		set(_R_RECORD1, "");
		_l(347);	// CALL
		getAPAP_REDOFCFI().redoFiMailFormatGen(_FI_W_REDO_FI_CONTROL_ID, _Y_MAIL_DESCRIPTION);
		// The header holds sender, recipient, title and title again, separated by '#'. The title
		// is the one lbl_BAL_SET_PROCESS set for this interface type.
		_l(348);	// ASSIGN
		set(_R_RECORD1, op_cat(_Y_FROM_MAIL_ADD_VAL, "#").concat(_Y_TO_MAIL_VALUE).concat("#").concat(_Y_REF_FILE_NAME).concat("#").concat(_Y_REF_FILE_NAME));
		_l(349);	// IF
		// _Y_MAIL_MSG is non-empty once lbl_REPORT_FORMAT has appended a non-empty message, so an
		// id with no transactions or only empty messages gets no attachment.
		if (boolVal(_Y_MAIL_MSG)) {
			_l(350);	// WRITE
			WRITE(_Y_MAIL_DESCRIPTION, _F_HRMS_ATTACH_FILE, _Y_ATTACH_FILENAME, null, 0);
		}
		_l(351);	// END
		_l(352);	// WRITE
		WRITE(_R_RECORD1, _F_HRMS_DET_FILE, _Y_REQUEST_FILE, null, 0);
		_l(354, 258);	// RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Called only from the EXTNOMINA branch when errors exist. It makes up to three
	 * redoFiExtDebitProces calls: the error total, the parent tax amount, and a tax on the OK
	 * total. When a parent tax amount exists it then updates the NCF files through
	 * lbl_NCF_UPDATE_PARA.
	 */
	protected int lbl_BALANCE_SETTLEMENT() {
		// Fields 1, 2, 4, 5, 8, 9 and 10 are set once and kept for all three debits; only fields
		// 3, 6, 7, 11, 12, 13 and 14 change between calls.
		_l(360);	// ASSIGN
		set(_R_PARAM, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "NULL");
		_l(361);	// ASSIGN
		set(_R_PARAM, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "N");
		_l(362);	// ASSIGN
		set(_R_PARAM, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _FI_FILE_ID);
		_l(363);	// ASSIGN
		set(_R_PARAM, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), _Y_FI_INTERFACE);
		_l(364);	// ASSIGN
		set(_R_PARAM, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), "DOP");
		_l(365);	// ASSIGN
		set(_R_PARAM, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), _FI_W_REDO_FI_CONTROL_ID);
		_l(366);	// ASSIGN
		set(_R_PARAM, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), "S");
		_l(368);	// ASSIGN
		set(_Y_PARENT_REF, "");
		_l(369);	// ASSIGN
		set(_Y_PARENT_TAX_AMT, "");
		_l(370);	// ASSIGN
		set(_Y_PARENT_FT_REF, "");
		_l(373);	// IF
		// The parent reference is the payment reference, read as a TELLER id, when one is set.
		// Otherwise it is field 24 of the control record, read as a FUNDS.TRANSFER id. The tax
		// amount is the value of field 65 (TELLER) or 67 (FUNDS.TRANSFER) at the local-reference
		// position found in lbl_INIT_SEC.
		if (boolVal(_FI_PAYMENT_REF)) {
			_l(374);	// ASSIGN
			set(_Y_PARENT_REF, _FI_PAYMENT_REF);
			_l(375);	// CALL
			if (session.isUnitTest())
				session.findStub(new String[]{"F.READ"}).invoke(new Object[] {_FN_TELLER  , _FI_PAYMENT_REF  , _R_TELLER_SETTLE  , _F_TELLER  , _TT_ERR });
			else 
				F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_TELLER  , _FI_PAYMENT_REF  , _R_TELLER_SETTLE  , _F_TELLER  , _TT_ERR });
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
			_l(376);	// ASSIGN
			set(_Y_PARENT_TAX_AMT, get(_R_TELLER_SETTLE, Integer.valueOf(65), _Y_L_TT_TAX_AMT_POS, 0));
		} else {
			_l(377);	// END
			_l(378);	// ASSIGN
			set(_Y_PARENT_FT_REF, get(_FI_W_REDO_FI_CONTROL, 24, 0, 0));
			_l(379);	// ASSIGN
			set(_Y_PARENT_REF, _Y_PARENT_FT_REF);
			_l(380);	// CALL
			if (session.isUnitTest())
				session.findStub(new String[]{"F.READ"}).invoke(new Object[] {_FN_FUNDS_TRANSFER  , _Y_PARENT_FT_REF  , _R_FUNDS_TRANSFER_SETTLE  , _F_FUNDS_TRANSFER  , _FT_ERR });
			else 
				F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_FUNDS_TRANSFER  , _Y_PARENT_FT_REF  , _R_FUNDS_TRANSFER_SETTLE  , _F_FUNDS_TRANSFER  , _FT_ERR });
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
			_l(381);	// ASSIGN
			set(_Y_PARENT_TAX_AMT, get(_R_FUNDS_TRANSFER_SETTLE, Integer.valueOf(67), _Y_L_FT_TAX_AMT_POS, 0));
		}
		_l(382);	// END
		// First debit: the error total in fields 3 and 7, the intermediate account in 6, the
		// destination account in 11, the return transaction code in 13, and REVERSADO- plus the
		// parent reference in 14.
		_l(384);	// ASSIGN
		set(_R_PARAM, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _W_TOT_FT_ERR);
		_l(385);	// ASSIGN
		set(_R_PARAM, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), _FI_CTA_INTERMEDIA);
		_l(386);	// ASSIGN
		set(_R_PARAM, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), _W_TOT_FT_ERR);
		_l(387);	// ASSIGN
		set(_R_PARAM, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), _FI_CTA_DESTINO);
		_l(388);	// ASSIGN
		set(_R_PARAM, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), "NOMINASET");
		_l(389);	// ASSIGN
		set(_R_PARAM, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), _RET_TXN_CODE);
		_l(390);	// ASSIGN
		set(_R_PARAM, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0), op_cat("REVERSADO-", _Y_PARENT_REF));
		_l(393);	// CALL
		// The response of this debit is kept in field 32 of the control record.
		getAPAP_TAM().redoFiExtDebitProces(_R_PARAM, _OUT_RESP, _OUT_ERR);
		_l(394);	// ASSIGN
		set(_FI_W_REDO_FI_CONTROL, Integer.valueOf(32), Integer.valueOf(0), Integer.valueOf(0), _OUT_RESP);
		_l(399);	// IF
		// Second debit, only when the parent record had a tax amount: that amount goes to the
		// commission category account with the return tax code, and its response is kept in
		// control field 33.
		if (boolVal(_Y_PARENT_TAX_AMT)) {
			_l(400);	// ASSIGN
			set(_R_PARAM, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _Y_PARENT_TAX_AMT);
			_l(401);	// ASSIGN
			set(_R_PARAM, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), _Y_PAY_CATEG_ACCOUNT);
			_l(402);	// ASSIGN
			set(_R_PARAM, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), _Y_PARENT_TAX_AMT);
			_l(403);	// ASSIGN
			set(_R_PARAM, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), _FI_CTA_DESTINO);
			_l(404);	// ASSIGN
			set(_R_PARAM, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), "NOMINASET");
			_l(405);	// ASSIGN
			set(_R_PARAM, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), _RET_TAX_CODE);
			_l(406);	// ASSIGN
			set(_R_PARAM, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0), op_cat("REVERSADO-", _Y_PARENT_REF));
			_l(408);	// CALL
			getAPAP_TAM().redoFiExtDebitProces(_R_PARAM, _OUT_RESP, _OUT_ERR);
			_l(409);	// ASSIGN
			set(_FI_W_REDO_FI_CONTROL, Integer.valueOf(33), Integer.valueOf(0), Integer.valueOf(0), _OUT_RESP);
		}
		_l(410);	// END
		// Tax on the successful total. For example, an OK total of 1000 at 1.5 percent gives
		// 1000*0.015 = 15, which EB.ROUND.AMOUNT rounds for DOP. It is posted only when a category
		// account exists, the amount is positive and a parent tax amount exists; its response is
		// not kept.
		_l(413);	// ASSIGN
		set(_Y_SUCCESS_TAX_AMT, op_mult(_W_TOT_FT_OK,op_div(_Y_PAY_COM_PERCENT,100)));
		_l(414);	// CALL.
		if (session.isUnitTest())
			session.findStub(new String[]{"EB.ROUND.AMOUNT"}).invoke(new Object[] {"DOP"  , _Y_SUCCESS_TAX_AMT  , ""  , ""});
		else 
			EB_ROUND_AMOUNT_cl.INSTANCE(session).invoke(new Object[] {"DOP"  , _Y_SUCCESS_TAX_AMT  , ""  , ""});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
		_l(415);	// IF
		if (boolVal(op_and(op_and(_Y_PAY_CATEG_ACCOUNT,op_gt(_Y_SUCCESS_TAX_AMT,0)),_Y_PARENT_TAX_AMT))) {
			_l(416);	// ASSIGN
			set(_R_PARAM, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _Y_SUCCESS_TAX_AMT);
			_l(417);	// ASSIGN
			set(_R_PARAM, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), _FI_CTA_DESTINO);
			_l(418);	// ASSIGN
			set(_R_PARAM, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), _Y_SUCCESS_TAX_AMT);
			_l(419);	// ASSIGN
			set(_R_PARAM, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), _Y_PAY_CATEG_ACCOUNT);
			_l(420);	// ASSIGN
			set(_R_PARAM, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), "REDO.FILE.TAX.GENERATION");
			_l(421);	// ASSIGN
			set(_R_PARAM, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), "");
			_l(422);	// ASSIGN
			set(_R_PARAM, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0), op_cat("REVERSADO-", _Y_PARENT_REF));
			_l(424);	// CALL
			getAPAP_TAM().redoFiExtDebitProces(_R_PARAM, _OUT_RESP, _OUT_ERR);
		}
		_l(425);	// END
		_l(426);	// IF
		// The NCF records are updated only when a parent tax amount was found.
		if (boolVal(_Y_PARENT_TAX_AMT)) {
			_l(427, 181);	// CALL SUBROUTINE
			_Sys_PostGlobus = lbl_NCF_UPDATE_PARA();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(428);	// END
		_l(429, 258);	// RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Finds the first NCF.ISSUED id ending with the parent reference. It deletes that issued
	 * record, or deletes the unmapped record of the same id when no issued record exists. It then
	 * copies selected issued fields into the cancelled record with status 05, and sets field 7 of
	 * an existing status record to CANCELLED.
	 */
	protected int lbl_NCF_UPDATE_PARA() {
		_l(434);	// IF
		if (boolVal(_FI_PAYMENT_REF)) {
			// The ... before the reference in the LIKE clause matches any id that ends with it.
			// Only the first id in the result is used, and an empty result returns at once without
			// touching any file.
			_l(437);	// ASSIGN
			set(_SEL_CMD, op_cat("SELECT ", _FN_REDO_NCF_ISSUED).concat(" WITH @ID LIKE ...").concat(_FI_PAYMENT_REF));
		} else {
			_l(438);	// END
			_l(441);	// ASSIGN
			set(_SEL_CMD, op_cat("SELECT ", _FN_REDO_NCF_ISSUED).concat(" WITH @ID LIKE ...").concat(_Y_PARENT_FT_REF));
		}
		_l(442);	// END
		_l(444);	// CALL
		if (session.isUnitTest())
			session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[] {_SEL_CMD  , _SEL_LIST  , ""  , _NOR  , _ERR_SEL });
		else 
			EB_READLIST_cl.INSTANCE(session).invoke(new Object[] {_SEL_CMD  , _SEL_LIST  , ""  , _NOR  , _ERR_SEL });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
		_l(445);	// ASSIGN
		set(_REC_ID, get(_SEL_LIST, 1, 0, 0));
		_l(447);	// IF
		if (!boolVal(_REC_ID)) {
			_l(448, 258);	// RETURN
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(449);	// END
		_l(454);	// CALL
		if (session.isUnitTest())
			session.findStub(new String[]{"F.READ"}).invoke(new Object[] {_FN_REDO_NCF_ISSUED  , _REC_ID  , _R_REDO_NCF_ISSUED  , _F_REDO_NCF_ISSUED  , _NCF_ISS_ERR });
		else 
			F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_NCF_ISSUED  , _REC_ID  , _R_REDO_NCF_ISSUED  , _F_REDO_NCF_ISSUED  , _NCF_ISS_ERR });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
		_l(455);	// IF
		// With no issued record, the unmapped record of the same id is read and deleted instead.
		if (boolVal(_R_REDO_NCF_ISSUED)) {
			_l(456);	// CALL
			if (session.isUnitTest())
				session.findStub(new String[]{"F.DELETE"}).invoke(new Object[] {_FN_REDO_NCF_ISSUED  , _REC_ID  });
			else 
				F_DELETE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_NCF_ISSUED  , _REC_ID  });
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
		} else {
			_l(457);	// ELSE
			_l(458);	// CALL
			if (session.isUnitTest())
				session.findStub(new String[]{"F.READ"}).invoke(new Object[] {_FN_REDO_L_NCF_UNMAPPED  , _REC_ID  , _R_REDO_L_NCF_UNMAPPED  , _F_REDO_L_NCF_UNMAPPED  , _NCF_UNMAP_ERR });
			else 
				F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_L_NCF_UNMAPPED  , _REC_ID  , _R_REDO_L_NCF_UNMAPPED  , _F_REDO_L_NCF_UNMAPPED  , _NCF_UNMAP_ERR });
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
			_l(459);	// CALL
			if (session.isUnitTest())
				session.findStub(new String[]{"F.DELETE"}).invoke(new Object[] {_FN_REDO_L_NCF_UNMAPPED  , _REC_ID  });
			else 
				F_DELETE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_L_NCF_UNMAPPED  , _REC_ID  });
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
		}
		_l(460);	// END
		// The cancelled record is read first, so fields it already has and that are not set below
		// are kept. The field mapping, cancelled from issued, is 1←1, 2←4, 3←9, 4←7, 5←8, 6←5,
		// 7←6, 8←10, and 12 is set to 05. When no issued record existed, the copied fields come
		// out empty.
		_l(463);	// CALL
		if (session.isUnitTest())
			session.findStub(new String[]{"F.READ"}).invoke(new Object[] {_FN_REDO_L_NCF_CANCELLED  , _REC_ID  , _R_REDO_L_NCF_CANCELLED  , _F_REDO_L_NCF_CANCELLED  , _ERR_CANCEL });
		else 
			F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_L_NCF_CANCELLED  , _REC_ID  , _R_REDO_L_NCF_CANCELLED  , _F_REDO_L_NCF_CANCELLED  , _ERR_CANCEL });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
		_l(464);	// ASSIGN
		set(_R_REDO_L_NCF_CANCELLED, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_R_REDO_NCF_ISSUED, 1, 0, 0));
		_l(465);	// ASSIGN
		set(_R_REDO_L_NCF_CANCELLED, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_R_REDO_NCF_ISSUED, 4, 0, 0));
		_l(466);	// ASSIGN
		set(_R_REDO_L_NCF_CANCELLED, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), get(_R_REDO_NCF_ISSUED, 9, 0, 0));
		_l(467);	// ASSIGN
		set(_R_REDO_L_NCF_CANCELLED, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), get(_R_REDO_NCF_ISSUED, 7, 0, 0));
		_l(468);	// ASSIGN
		set(_R_REDO_L_NCF_CANCELLED, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), get(_R_REDO_NCF_ISSUED, 8, 0, 0));
		_l(469);	// ASSIGN
		set(_R_REDO_L_NCF_CANCELLED, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), get(_R_REDO_NCF_ISSUED, 5, 0, 0));
		_l(470);	// ASSIGN
		set(_R_REDO_L_NCF_CANCELLED, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), get(_R_REDO_NCF_ISSUED, 6, 0, 0));
		_l(471);	// ASSIGN
		set(_R_REDO_L_NCF_CANCELLED, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), get(_R_REDO_NCF_ISSUED, 10, 0, 0));
		_l(472);	// ASSIGN
		set(_R_REDO_L_NCF_CANCELLED, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), "05");
		_l(473);	// CALL
		if (session.isUnitTest())
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[] {_FN_REDO_L_NCF_CANCELLED  , _REC_ID  , _R_REDO_L_NCF_CANCELLED  });
		else 
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_L_NCF_CANCELLED  , _REC_ID  , _R_REDO_L_NCF_CANCELLED  });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
		_l(477);	// CALL
		if (session.isUnitTest())
			session.findStub(new String[]{"F.READ"}).invoke(new Object[] {_FN_REDO_L_NCF_STATUS  , _REC_ID  , _R_REDO_L_NCF_STATUS  , _F_REDO_L_NCF_STATUS  , _ERR_STATUS });
		else 
			F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_L_NCF_STATUS  , _REC_ID  , _R_REDO_L_NCF_STATUS  , _F_REDO_L_NCF_STATUS  , _ERR_STATUS });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
		// Field 7 is set to CANCELLED only when a status record exists; no new status record is
		// created.
		_l(478);	// IF
		if (boolVal(_R_REDO_L_NCF_STATUS)) {
			_l(479);	// ASSIGN
			set(_R_REDO_L_NCF_STATUS, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), "CANCELLED");
			_l(480);	// CALL
			if (session.isUnitTest())
				session.findStub(new String[]{"F.WRITE"}).invoke(new Object[] {_FN_REDO_L_NCF_STATUS  , _REC_ID  , _R_REDO_L_NCF_STATUS  });
			else 
				F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_L_NCF_STATUS  , _REC_ID  , _R_REDO_L_NCF_STATUS  });
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
		}
		_l(481);	// END
		_l(482, 258);	// RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Posts one debit of the OK total through redoFiDebitProcesOrange. It then builds a response
	 * line for redoFiPreformatMsg and writes the counters and status into the control record
	 * itself rather than through lbl_FI_SUM_UPD.
	 */
	protected int lbl_ORANGE_PROCESS() {
		// The record number is one past the transaction count. For example, 5 temp-control ids
		// give 6, and the transaction, their and our references all become <controlId>.6.
		_l(486);	// ASSIGN
		set(_WRECORD_NUMBER, op_add(_Y_FI_TMP_TOT,1));
		_l(487);	// ASSIGN
		set(_X_TRANS_REFERENCE, op_cat(_FI_W_REDO_FI_CONTROL_ID, ".").concat(_WRECORD_NUMBER));
		_l(488);	// ASSIGN
		set(_X_THEIR_REFERENCE, op_cat(_FI_W_REDO_FI_CONTROL_ID, ".").concat(_WRECORD_NUMBER));
		_l(489);	// ASSIGN
		set(_X_OUR_REFERENCE, op_cat(_FI_W_REDO_FI_CONTROL_ID, ".").concat(_WRECORD_NUMBER));
		// Pipe-delimited line: D, the intermediate account, the OK total, DOP, -, the three
		// references and the record number.
		_l(490);	// ASSIGN
		set(_DATO_OUT, op_cat("D", "|").concat(_FI_CTA_INTERMEDIA).concat("|").concat(_W_TOT_FT_OK).concat("|").concat("DOP|").concat("-|").concat(_X_TRANS_REFERENCE).concat("|").concat(_X_THEIR_REFERENCE).concat("|").concat(_X_OUR_REFERENCE).concat("|").concat(_WRECORD_NUMBER));
		_l(492);	// ASSIGN
		set(_R_PARAM, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "NULL");
		_l(493);	// ASSIGN
		set(_R_PARAM, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "N");
		_l(494);	// ASSIGN
		set(_R_PARAM, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _W_TOT_FT_OK);
		_l(495);	// ASSIGN
		set(_R_PARAM, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _FI_FILE_ID);
		_l(496);	// ASSIGN
		set(_R_PARAM, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), _Y_FI_INTERFACE);
		_l(497);	// ASSIGN
		set(_R_PARAM, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), _FI_CTA_INTERMEDIA);
		_l(498);	// ASSIGN
		set(_R_PARAM, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), _W_TOT_FT_OK);
		_l(499);	// ASSIGN
		set(_R_PARAM, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), "DOP");
		_l(500);	// ASSIGN
		set(_R_PARAM, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), _FI_W_REDO_FI_CONTROL_ID);
		_l(501);	// ASSIGN
		set(_R_PARAM, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), "S");
		_l(502);	// ASSIGN
		set(_R_PARAM, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), _FI_CTA_DESTINO);
		_l(503);	// ASSIGN
		set(_R_PARAM, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), "ORANGEC");
		_l(504);	// ASSIGN
		set(_R_PARAM, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), _DR_TXN_CODE);
		// _OUT_RESP is cleared and its field 1 set explicitly empty before any call can fill it.
		_l(506);	// ASSIGN
		set(_OUT_RESP, "");
		_l(507);	// ASSIGN
		set(_OUT_RESP, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
		_l(508);	// ASSIGN
		set(_OUT_ERR, "");
		_l(510);	// IF
		// Only a positive OK total is posted, and the response goes into control field 24. The
		// status is PROCESADO unless the part of _OUT_ERR before its first '/' does not start with
		// FT; then it is FALLIDO and field 15 gets the first field of the error.
		if (boolVal(op_gt(_W_TOT_FT_OK, 0))) {
			_l(512);	// CALL
			getAPAP_TAM().redoFiDebitProcesOrange(_R_PARAM, _OUT_RESP, _OUT_ERR);
			_l(513);	// ASSIGN
			set(_FI_W_REDO_FI_CONTROL, Integer.valueOf(24), Integer.valueOf(0), Integer.valueOf(0), _OUT_RESP);
			_l(514);	// ASSIGN
			set(_Y_STT_REC, "PROCESADO");
			_l(515);	// IF
			if (boolVal(op_ne(fGet(FIELD(_OUT_ERR, "/", Integer.valueOf(1)), Integer.valueOf(1), Integer.valueOf(2)), "FT"))) {
				_l(516);	// ASSIGN
				set(_Y_ERR_MSG, _OUT_ERR);
				_l(517);	// ASSIGN
				set(_Y_STT_REC, "FALLIDO");
				_l(518);	// ASSIGN
				set(_FI_W_REDO_FI_CONTROL, Integer.valueOf(15), Integer.valueOf(0), Integer.valueOf(0), get(_Y_ERR_MSG, 1, 0, 0));
			}
			_l(519);	// END
		} else { 
			// When nothing succeeded, the whole batch is marked FALLIDO with a fixed message in
			// field 15, and the OK total (not positive here) is added to the error total.
			_l(521);	// END
			_l(522);	// ASSIGN
			set(_Y_ERR_MSG, "ALL TRANSACTION FAILED");
			_l(523);	// ASSIGN
			set(_Y_STT_REC, "FALLIDO");
			_l(524);	// ASSIGN
			set(_FI_W_REDO_FI_CONTROL, Integer.valueOf(15), Integer.valueOf(0), Integer.valueOf(0), _Y_ERR_MSG);
			_l(525);
			_l(526);	// ASSIGN
			set(_W_TOT_FT_ERR, op_add(_W_TOT_FT_ERR,_W_TOT_FT_OK));
		}
		_l(527);	// END
		_l(529);	// ASSIGN
		set(_Y_IN_MSG, op_cat(_WRECORD_NUMBER, ",").concat("DOP").concat(",03,").concat(_Y_STT_REC).concat(",").concat(_FI_CTA_DESTINO).concat(",").concat(get(_OUT_ERR, 1, 0, 0)).concat(",").concat(_W_TOT_FT_OK).concat(",").concat(_Y_ERR_MSG));
		_l(531);	// CALL
		getAPAP_REDOFCFI().redoFiPreformatMsg(_Y_FI_INTERFACE, "D", _Y_IN_MSG, _OUT_MSG, _Y_ERR_MSG);
		_l(533);	// IF
		if (boolVal(op_ne(_Y_ERR_MSG, ""))) {
			_l(534);	// ASSIGN
			set(_W_STATUS, "04");
			_l(535);	// ASSIGN
			set(_W_ERROR_MSG, _Y_ERR_MSG);
		}
		_l(536);	// END
		// _Y_ERR_MSG is cleared, so redoFiRecordControl, called after this method returns, gets an
		// empty message for ORANGE. The counter block matches lbl_FI_SUM_UPD, except that field 15
		// is kept and field 14 gets the status.
		_l(538);	// ASSIGN
		set(_Y_ERR_MSG, "");
		_l(539);	// ASSIGN
		set(_FI_W_REDO_FI_CONTROL, Integer.valueOf(17), Integer.valueOf(0), Integer.valueOf(0), _W_REC_FT_OK);
		_l(540);	// ASSIGN
		set(_FI_W_REDO_FI_CONTROL, Integer.valueOf(18), Integer.valueOf(0), Integer.valueOf(0), _W_TOT_FT_OK);
		_l(541);	// ASSIGN
		set(_FI_W_REDO_FI_CONTROL, Integer.valueOf(21), Integer.valueOf(0), Integer.valueOf(0), op_add(_W_REC_FT_OK,_W_REC_FT_ERR));
		_l(542);	// ASSIGN
		set(_FI_W_REDO_FI_CONTROL, Integer.valueOf(22), Integer.valueOf(0), Integer.valueOf(0), op_add(_W_TOT_FT_OK,_W_TOT_FT_ERR));
		_l(543);	// ASSIGN
		set(_FI_W_REDO_FI_CONTROL, Integer.valueOf(19), Integer.valueOf(0), Integer.valueOf(0), _W_REC_FT_ERR);
		_l(544);	// ASSIGN
		set(_FI_W_REDO_FI_CONTROL, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), _W_TOT_FT_ERR);
		_l(545);	// ASSIGN
		set(_FI_W_REDO_FI_CONTROL, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0), _Y_STT_REC);
		_l(546, 258);	// RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * When the error total is positive, it debits that total through redoFiDebitProces and keeps
	 * the response in control field 32. It then computes a commission of error total times
	 * percent/100; for example, 500 at 2 percent gives 10 before rounding.
	 */
	protected int lbl_BAL_SET_INTNOMINA() {
		_l(551);	// ASSIGN
		set(_R_PARAM, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "NULL");
		_l(552);	// ASSIGN
		set(_R_PARAM, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "N");
		_l(553);	// ASSIGN
		set(_R_PARAM, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _W_TOT_FT_ERR);
		_l(554);	// ASSIGN
		set(_R_PARAM, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _FI_FILE_ID);
		_l(555);	// ASSIGN
		set(_R_PARAM, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), _Y_FI_INTERFACE);
		_l(556);	// ASSIGN
		set(_R_PARAM, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), _FI_CTA_INTERMEDIA);
		_l(557);	// ASSIGN
		set(_R_PARAM, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), _W_TOT_FT_ERR);
		_l(558);	// ASSIGN
		set(_R_PARAM, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), "DOP");
		_l(559);	// ASSIGN
		set(_R_PARAM, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), _FI_W_REDO_FI_CONTROL_ID);
		_l(560);	// ASSIGN
		set(_R_PARAM, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), "S");
		_l(561);	// ASSIGN
		set(_R_PARAM, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), _FI_CTA_DESTINO);
		_l(562);	// ASSIGN
		set(_R_PARAM, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), "NOMINASET");
		_l(563);	// ASSIGN
		set(_R_PARAM, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), _RET_TXN_CODE);
		_l(564);	// IF
		if (boolVal(op_gt(_W_TOT_FT_ERR, 0))) {
			_l(566);	// CALL
			getAPAP_TAM().redoFiDebitProces(_R_PARAM, _OUT_RESP, _OUT_ERR);
			_l(567);	// ASSIGN
			set(_FI_W_REDO_FI_CONTROL, Integer.valueOf(32), Integer.valueOf(0), Integer.valueOf(0), _OUT_RESP);
			_l(568);	// ASSIGN
			set(_Y_COMMISSION_AMT, op_mult(_W_TOT_FT_ERR,op_div(_Y_PAY_COM_PERCENT,100)));
			_l(569);	// CALL.
			if (session.isUnitTest())
				session.findStub(new String[]{"EB.ROUND.AMOUNT"}).invoke(new Object[] {"DOP"  , _Y_COMMISSION_AMT  , ""  , ""});
			else 
				EB_ROUND_AMOUNT_cl.INSTANCE(session).invoke(new Object[] {"DOP"  , _Y_COMMISSION_AMT  , ""  , ""});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
			_l(570);	// IF
			// The commission debit reuses _R_PARAM with only fields 6, 7 and 13 changed, so field
			// 3 still carries the error total while field 7 carries the commission; its response
			// goes to control field 33.
			if (boolVal(op_and(_Y_PAY_CATEG_ACCOUNT,op_gt(_Y_COMMISSION_AMT,0)))) {
				_l(571);	// ASSIGN
				set(_R_PARAM, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), _Y_PAY_CATEG_ACCOUNT);
				_l(572);	// ASSIGN
				set(_R_PARAM, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), _Y_COMMISSION_AMT);
				_l(573);	// ASSIGN
				set(_R_PARAM, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), _RET_TAX_CODE);
				_l(575);	// CALL
				getAPAP_TAM().redoFiDebitProces(_R_PARAM, _OUT_RESP, _OUT_ERR);
				_l(576);	// ASSIGN
				set(_FI_W_REDO_FI_CONTROL, Integer.valueOf(33), Integer.valueOf(0), Integer.valueOf(0), _OUT_RESP);
			}
			_l(578);	// END
		}
		_l(579);	// END
		_l(580, 258);	// RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Same flow as lbl_BAL_SET_INTNOMINA, except that field 12 is BACENSET and both debits go
	 * through redoFiDebitProcesBacen. The error debit response lands in control field 32 and the
	 * commission response in field 33.
	 */
	protected int lbl_BALANCE_SET_BACEN() {
		_l(586);	// ASSIGN
		set(_R_PARAM, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "NULL");
		_l(587);	// ASSIGN
		set(_R_PARAM, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "N");
		_l(588);	// ASSIGN
		set(_R_PARAM, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _W_TOT_FT_ERR);
		_l(589);	// ASSIGN
		set(_R_PARAM, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _FI_FILE_ID);
		_l(590);	// ASSIGN
		set(_R_PARAM, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), _Y_FI_INTERFACE);
		_l(591);	// ASSIGN
		set(_R_PARAM, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), _FI_CTA_INTERMEDIA);
		_l(592);	// ASSIGN
		set(_R_PARAM, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), _W_TOT_FT_ERR);
		_l(593);	// ASSIGN
		set(_R_PARAM, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), "DOP");
		_l(594);	// ASSIGN
		set(_R_PARAM, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), _FI_W_REDO_FI_CONTROL_ID);
		_l(595);	// ASSIGN
		set(_R_PARAM, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), "S");
		_l(596);	// ASSIGN
		set(_R_PARAM, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), _FI_CTA_DESTINO);
		_l(597);	// ASSIGN
		set(_R_PARAM, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), "BACENSET");
		_l(598);	// ASSIGN
		set(_R_PARAM, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), _RET_TXN_CODE);
		_l(599);	// IF
		if (boolVal(op_gt(_W_TOT_FT_ERR, 0))) {
			_l(603);	// CALL
			getAPAP_TAM().redoFiDebitProcesBacen(_R_PARAM, _OUT_RESP, _OUT_ERR);
			_l(604);	// ASSIGN
			set(_FI_W_REDO_FI_CONTROL, Integer.valueOf(32), Integer.valueOf(0), Integer.valueOf(0), _OUT_RESP);
			_l(605);	// ASSIGN
			set(_Y_COMMISSION_AMT, op_mult(_W_TOT_FT_ERR, op_div(_Y_PAY_COM_PERCENT, 100)));
			_l(606);	// CALL.
			if (session.isUnitTest())
				session.findStub(new String[]{"EB.ROUND.AMOUNT"}).invoke(new Object[] {"DOP"  , _Y_COMMISSION_AMT  , ""  , ""});
			else 
				EB_ROUND_AMOUNT_cl.INSTANCE(session).invoke(new Object[] {"DOP"  , _Y_COMMISSION_AMT  , ""  , ""});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
			_l(607);	// IF
			if (boolVal(op_and(_Y_PAY_CATEG_ACCOUNT, op_gt(_Y_COMMISSION_AMT, 0)))) {
				_l(608);	// ASSIGN
				set(_R_PARAM, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), _Y_PAY_CATEG_ACCOUNT);
				_l(609);	// ASSIGN
				set(_R_PARAM, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), _Y_COMMISSION_AMT);
				_l(610);	// ASSIGN
				set(_R_PARAM, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), _RET_TAX_CODE);
				_l(612);	// CALL
				getAPAP_TAM().redoFiDebitProcesBacen(_R_PARAM, _OUT_RESP, _OUT_ERR);
				_l(613);	// ASSIGN
				set(_FI_W_REDO_FI_CONTROL, Integer.valueOf(33), Integer.valueOf(0), Integer.valueOf(0), _OUT_RESP);
			}
			_l(614);	// END
		}
		_l(615);	// END
		_l(616, 258);	// RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Accepts only an empty argument array and throws otherwise. If the run raises
	 * NeedRestartException, it reports the restart, clears the flag, rebuilds every local jVar
	 * with create and runs again; there is no retry limit.
	 */
	public jVar invoke(Object[] params) {
		if (params.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.FI.FT.PROCESS.POST has 0 arguments ");
		} else {
			for (;;) {
				try {
					return invoke();
				} catch (NeedRestartException needRestart) {
					invokeRestart("REDO_FI_FT_PROCESS_POST_cl", false, new jVar[] { });
					super.setNeedRestart(false);
					create();
				}
			}
		}
	}
	
	/**
	 * Returns the instance cached in the session under the class name, or builds and initialises a
	 * new one. The new instance enters the cache only when its invoke ends and calls stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = session.getRuntimeCache("REDO_FI_FT_PROCESS_POST_cl");
		if (instance == null) {
			instance = new REDO_FI_FT_PROCESS_POST_cl();
			instance.init(session);
		}
		return instance;
	}
	
	/**
	 * Caches this instance. When the cache accepts it, later init calls reset the existing jVars
	 * instead of creating new ones.
	 */
	public void stack(REDO_FI_FT_PROCESS_POST_cl snapshot) {
		if (session.setRuntimeCache("REDO_FI_FT_PROCESS_POST_cl", snapshot)) _NeedInitialise_=false;
	}

	/**
	 * Saves the session precision and runs main. A JBCCatchableException is passed to
	 * lbl_CATCH__ERROR and kept for rethrowing when that returns Integer.MIN_VALUE or throws
	 * again. The method then resolves the returned label, releases the variables, restores the
	 * precision, caches the instance and rethrows any kept exception.
	 */
	public jVar invoke() {
		int precision = session.getPrecision(); // Remember the current precision
		invokeStart("REDO_FI_FT_PROCESS_POST_cl", false, new jVar[] { });
		JBCCatchableException exception=null;
		int lastLine = 0; 
		try {
			lastLine = main();
		}catch (JBCCatchableException e) {
			try {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				exception = e;
			}
			}catch (JBCCatchableException e2) {
				exception = e2;
			}
		}
		// A positive result is a label to continue at and is run through CB, which skips the
		// call-stack check; zero or a negative code goes to check.
		if (lastLine > 0)
			CB(lastLine);
		else
		check(lastLine);
		
		release();
		invokeStop("REDO_FI_FT_PROCESS_POST_cl", false, new jVar[] { });
		// Restoring the precision matters because INSERT__I__COMMON sets it to 13 or 6 while main
		// runs.
		session.setPrecision(precision); // invoke restores the precision that prevailed previously to calling the current routine
		stack(this);
		if (exception !=null)
			throw exception;
		return _Sys_RetRoutine;
	}

	/**
	 * Dotted routine name, the same text used in the argument-count error in invoke.
	 */
	public String getBASICName() {
		return "REDO.FI.FT.PROCESS.POST";
	}

	public static String getBASICNameStatic() {
		return "REDO.FI.FT.PROCESS.POST";
	}
	
	public int getNbLines() {
		return 454;
	}
	
	public static int getNbLinesStatic() {
		return 454;
	}
	
	/**
	 * 150 entries, each written as name(kind), where kind is jVar for a local or Common:block:slot
	 * for a common-bound variable. getVarValue and setVarValue accept these strings as they are.
	 */
	public String[] getVarList(){
		if (_varList_==null){ 
			_varList_=new String[150];
			_varList_[0]="CR.TXN.CODE(jVar)";
			_varList_[1]="CTA.INTERMEDIA(jVar)";
			_varList_[2]="DATO.OUT(jVar)";
			_varList_[3]="DR.TXN.CODE(jVar)";
			_varList_[4]="E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[5]="ERR(jVar)";
			_varList_[6]="ERR.CANCEL(jVar)";
			_varList_[7]="ERR.SEL(jVar)";
			_varList_[8]="ERR.STATUS(jVar)";
			_varList_[9]="F.FT.CHARGE.TYPE(jVar)";
			_varList_[10]="F.FT.COMMISSION.TYPE(jVar)";
			_varList_[11]="F.FT.TXN.TYPE.CONDITION(jVar)";
			_varList_[12]="F.FUNDS.TRANSFER(jVar)";
			_varList_[13]="F.HRMS.ATTACH.FILE(jVar)";
			_varList_[14]="F.HRMS.DET.FILE(jVar)";
			_varList_[15]="F.REDO.APAP.PARAM.EMAIL(jVar)";
			_varList_[16]="F.REDO.FI.CONTROL(jVar)";
			_varList_[17]="F.REDO.INTERFACE.PARAM(jVar)";
			_varList_[18]="F.REDO.ISSUE.MAIL(jVar)";
			_varList_[19]="F.REDO.L.NCF.CANCELLED(jVar)";
			_varList_[20]="F.REDO.L.NCF.STATUS(jVar)";
			_varList_[21]="F.REDO.L.NCF.UNMAPPED(jVar)";
			_varList_[22]="F.REDO.NCF.ISSUED(jVar)";
			_varList_[23]="F.REDO.NOMINA.DET(jVar)";
			_varList_[24]="F.REDO.NOMINA.TEMP(jVar)";
			_varList_[25]="F.REDO.TEMP.FI.CONTROL(jVar)";
			_varList_[26]="F.TELLER(jVar)";
			_varList_[27]="FI.CTA.DESTINO(jVar)";
			_varList_[28]="FI.CTA.INTERMEDIA(jVar)";
			_varList_[29]="FI.DATO.MONTO.TOTAL(Common:REDO.FI.VARIABLES.COMMON:17)";
			_varList_[30]="FI.FILE.ID(Common:REDO.FI.VARIABLES.COMMON:20)";
			_varList_[31]="FI.PAYMENT.REF(Common:REDO.FI.VARIABLES.COMMON:27)";
			_varList_[32]="FI.W.REDO.FI.CONTROL(Common:REDO.FI.VARIABLES.COMMON:7)";
			_varList_[33]="FI.W.REDO.FI.CONTROL.ID(Common:REDO.FI.VARIABLES.COMMON:8)";
			_varList_[34]="FN.FT.CHARGE.TYPE(jVar)";
			_varList_[35]="FN.FT.COMMISSION.TYPE(jVar)";
			_varList_[36]="FN.FT.TXN.TYPE.CONDITION(jVar)";
			_varList_[37]="FN.FUNDS.TRANSFER(jVar)";
			_varList_[38]="FN.HRMS.ATTACH.FILE(jVar)";
			_varList_[39]="FN.HRMS.DET.FILE(jVar)";
			_varList_[40]="FN.REDO.APAP.PARAM.EMAIL(jVar)";
			_varList_[41]="FN.REDO.FI.CONTROL(jVar)";
			_varList_[42]="FN.REDO.INTERFACE.PARAM(Common:REDO.FI.VARIABLES.COMMON:1)";
			_varList_[43]="FN.REDO.ISSUE.MAIL(jVar)";
			_varList_[44]="FN.REDO.L.NCF.CANCELLED(jVar)";
			_varList_[45]="FN.REDO.L.NCF.STATUS(jVar)";
			_varList_[46]="FN.REDO.L.NCF.UNMAPPED(jVar)";
			_varList_[47]="FN.REDO.NCF.ISSUED(jVar)";
			_varList_[48]="FN.REDO.NOMINA.DET(jVar)";
			_varList_[49]="FN.REDO.NOMINA.TEMP(jVar)";
			_varList_[50]="FN.REDO.TEMP.FI.CONTROL(jVar)";
			_varList_[51]="FN.TELLER(jVar)";
			_varList_[52]="FT.COMMISSION.TYPE.ERR(jVar)";
			_varList_[53]="FT.ERR(jVar)";
			_varList_[54]="FT.TXN.TYPE.CONDITION.ERR(jVar)";
			_varList_[55]="LREF.APP(jVar)";
			_varList_[56]="LREF.FIELD(jVar)";
			_varList_[57]="LREF.POS(jVar)";
			_varList_[58]="MAIL.ERR(jVar)";
			_varList_[59]="NCF.ISS.ERR(jVar)";
			_varList_[60]="NCF.UNMAP.ERR(jVar)";
			_varList_[61]="NO.OF.FI.CON(jVar)";
			_varList_[62]="NOR(jVar)";
			_varList_[63]="OUT.ARRAY(jVar)";
			_varList_[64]="OUT.ERR(jVar)";
			_varList_[65]="OUT.MSG(jVar)";
			_varList_[66]="OUT.REF(jVar)";
			_varList_[67]="OUT.RESP(jVar)";
			_varList_[68]="PARAM.POS(jVar)";
			_varList_[69]="PASSED.CHAR(jVar)";
			_varList_[70]="PASSED.NO(jVar)";
			_varList_[71]="PROCESS.GOAHEAD(jVar)";
			_varList_[72]="R.EMAIL(jVar)";
			_varList_[73]="R.FT.CHARGE.TYPE(jVar)";
			_varList_[74]="R.FT.COMMISSION.TYPE(jVar)";
			_varList_[75]="R.FT.TXN.TYPE.CONDITION(jVar)";
			_varList_[76]="R.FUNDS.TRANSFER.SETTLE(jVar)";
			_varList_[77]="R.PARAM(jVar)";
			_varList_[78]="R.RECORD1(jVar)";
			_varList_[79]="R.REDO.INTERFACE.PARAM(jVar)";
			_varList_[80]="R.REDO.INTERFACE.PARAM.COMP(jVar)";
			_varList_[81]="R.REDO.ISSUE.MAIL(jVar)";
			_varList_[82]="R.REDO.L.NCF.CANCELLED(jVar)";
			_varList_[83]="R.REDO.L.NCF.STATUS(jVar)";
			_varList_[84]="R.REDO.L.NCF.UNMAPPED(jVar)";
			_varList_[85]="R.REDO.NCF.ISSUED(jVar)";
			_varList_[86]="R.REDO.NOMINA.DET(jVar)";
			_varList_[87]="R.REDO.NOMINA.TEMP(jVar)";
			_varList_[88]="R.REDO.TEMP.FI.CONTROL(jVar)";
			_varList_[89]="R.TELLER.SETTLE(jVar)";
			_varList_[90]="REC.ID(jVar)";
			_varList_[91]="RET.TAX.CODE(jVar)";
			_varList_[92]="RET.TXN.CODE(jVar)";
			_varList_[93]="RIP.PARAM(jVar)";
			_varList_[94]="RIP.VALUE(jVar)";
			_varList_[95]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[96]="SEL.CMD(jVar)";
			_varList_[97]="SEL.LIST(jVar)";
			_varList_[98]="TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[99]="TT.ERR(jVar)";
			_varList_[100]="W.ERROR.MSG(jVar)";
			_varList_[101]="W.REC.FT.ERR(jVar)";
			_varList_[102]="W.REC.FT.OK(jVar)";
			_varList_[103]="W.STATUS(jVar)";
			_varList_[104]="W.TOT.FT.ERR(jVar)";
			_varList_[105]="W.TOT.FT.OK(jVar)";
			_varList_[106]="WPARAM.POS(jVar)";
			_varList_[107]="WRECORD.NUMBER(jVar)";
			_varList_[108]="X.OUR.REFERENCE(jVar)";
			_varList_[109]="X.THEIR.REFERENCE(jVar)";
			_varList_[110]="X.TRANS.REFERENCE(jVar)";
			_varList_[111]="Y.ATTACH.FILENAME(jVar)";
			_varList_[112]="Y.ATTACH.PATH(jVar)";
			_varList_[113]="Y.COMMISSION.AMT(jVar)";
			_varList_[114]="Y.COMP.ERR(jVar)";
			_varList_[115]="Y.COMP.ID(jVar)";
			_varList_[116]="Y.ERR(jVar)";
			_varList_[117]="Y.ERR.MSG(jVar)";
			_varList_[118]="Y.FI.INTERFACE(jVar)";
			_varList_[119]="Y.FI.INTERFACE.TYPE(jVar)";
			_varList_[120]="Y.FI.TMP.CNT(jVar)";
			_varList_[121]="Y.FI.TMP.TOT(jVar)";
			_varList_[122]="Y.FILE.PATH(jVar)";
			_varList_[123]="Y.FROM.MAIL.ADD.VAL(jVar)";
			_varList_[124]="Y.IN.MSG(jVar)";
			_varList_[125]="Y.ISSUE.EMAIL.ERR(jVar)";
			_varList_[126]="Y.L.FT.TAX.AMT.POS(jVar)";
			_varList_[127]="Y.L.TT.TAX.AMT.POS(jVar)";
			_varList_[128]="Y.MAIL.DESCRIPTION(jVar)";
			_varList_[129]="Y.MAIL.MSG(jVar)";
			_varList_[130]="Y.PARENT.FT.REF(jVar)";
			_varList_[131]="Y.PARENT.REF(jVar)";
			_varList_[132]="Y.PARENT.TAX.AMT(jVar)";
			_varList_[133]="Y.PAY.CATEG.ACCOUNT(jVar)";
			_varList_[134]="Y.PAY.COM.FLAT.AMT(jVar)";
			_varList_[135]="Y.PAY.COM.PERCENT(jVar)";
			_varList_[136]="Y.PAYROLL.CHG.TYPE(jVar)";
			_varList_[137]="Y.PAYROLL.COMM.TYPE(jVar)";
			_varList_[138]="Y.REC.CNT(jVar)";
			_varList_[139]="Y.REC.LIST(jVar)";
			_varList_[140]="Y.REF.FILE.NAME(jVar)";
			_varList_[141]="Y.REQUEST.FILE(jVar)";
			_varList_[142]="Y.SEL.CMD(jVar)";
			_varList_[143]="Y.STT.REC(jVar)";
			_varList_[144]="Y.SUCCESS.TAX.AMT(jVar)";
			_varList_[145]="Y.TEMP.MAIL.MESSAGE(jVar)";
			_varList_[146]="Y.TO.MAIL.VALUE(Common:REDO.FI.VARIABLES.COMMON:26)";
			_varList_[147]="Y.TRANS.DATE(jVar)";
			_varList_[148]="Y.TRANS.TIME(jVar)";
			_varList_[149]="Y.UNIQUE.ID(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Strips a trailing (kind) suffix, converts the dotted name into a field name, and looks for
	 * it in this class and then in the superclass. It returns the value formatted according to the
	 * field's type, or N/A when the lookup or read fails.
	 */
	public String getVarValue(String _name){
		int i=_name.lastIndexOf("(");
		if (i>0) {
			_name=_name.substring(0,i);
		}
		String _varName=jSystem.convertNameVar(_name);
		
		try {
			Field f;
			String type;
			try{
				f=getClass().getDeclaredField(_varName);
				type=f.getType().getName();
			} catch(NoSuchFieldException e) {
				f=getClass().getSuperclass().getDeclaredField(_varName);
				type=f.getType().getName();
			}
			
			if (type.equals("long"))
				return String.valueOf(f.getLong(this));
			else if (type.equals("String"))
				return ((String) f.get(this));
			else if (!type.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch(Exception e2) {
					try {
						return (String) f.get(this);
					} catch(Exception e3) {
						try {
							return String.valueOf(f.getLong(this));
						} catch(Exception e4) {
							
						}
					}
				}
			}
		} catch (Exception e) {
		}
		return "N/A";
	}
	
	/**
	 * The kind in parentheses picks the write: long parses the text, String stores it as is, and
	 * anything else, jVar by default, calls set on the existing jVar. Any failure, such as a
	 * non-numeric long or an unknown name, returns ! Failure !.
	 */
	public String setVarValue(String _name,String _value){
		int i=_name.lastIndexOf("(");
		String _type="jVar";
		if (i>0) {
			_type=_name.substring(i+1,_name.length()-1);
			_name=_name.substring(0,i);
		} 
		String _varName=jSystem.convertNameVar(_name);
		
		try {
			Field f;
			try{
				f=getClass().getDeclaredField(_varName);
			} catch(NoSuchFieldException e) {
				f=getClass().getSuperclass().getDeclaredField(_varName);
			}
			if (_type.equals("long")) {
				f.setLong(this,Long.parseLong(_value));
				return _value;
			}
			else if (_type.equals("String")) {
				f.set(this,_value);
				return _value;
			}
			else{
				((jVar) f.get(this)).set(_value);
				return _value;
			}
		} catch (Exception e) {
		}
		return "! Failure !";
	}


	public int INSERT__I__F_REDO_APAP_PARAM_EMAIL() {    
		return 0;
	}

	public int INSERT__I__F_REDO_L_NCF_STATUS() {    
		return 0;
	}

	public int INSERT__I__EQUATE() {    
		return 0;
	}

	/**
	 * Binds each field to its slot of REDO.FI.VARIABLES.COMMON only when still null, so the
	 * binding happens once per instance and the values are shared with any routine using the same
	 * slots.
	 */
	public int INSERT__I__REDO_FI_VARIABLES_COMMON() {    
		if (_FN_REDO_INTERFACE_PARAM==null)
			_FN_REDO_INTERFACE_PARAM=session.getCommonNamed("REDO.FI.VARIABLES.COMMON", 1, "FN.REDO.INTERFACE.PARAM");
		if (_FI_W_REDO_FI_CONTROL==null)
			_FI_W_REDO_FI_CONTROL=session.getCommonNamed("REDO.FI.VARIABLES.COMMON", 7, "FI.W.REDO.FI.CONTROL");
		if (_FI_W_REDO_FI_CONTROL_ID==null)
			_FI_W_REDO_FI_CONTROL_ID=session.getCommonNamed("REDO.FI.VARIABLES.COMMON", 8, "FI.W.REDO.FI.CONTROL.ID");
		if (_FI_DATO_MONTO_TOTAL==null)
			_FI_DATO_MONTO_TOTAL=session.getCommonNamed("REDO.FI.VARIABLES.COMMON", 17, "FI.DATO.MONTO.TOTAL");
		if (_FI_FILE_ID==null)
			_FI_FILE_ID=session.getCommonNamed("REDO.FI.VARIABLES.COMMON", 20, "FI.FILE.ID");
		if (_Y_TO_MAIL_VALUE==null)
			_Y_TO_MAIL_VALUE=session.getCommonNamed("REDO.FI.VARIABLES.COMMON", 26, "Y.TO.MAIL.VALUE");
		if (_FI_PAYMENT_REF==null)
			_FI_PAYMENT_REF=session.getCommonNamed("REDO.FI.VARIABLES.COMMON", 27, "FI.PAYMENT.REF");
		return 0;
	}

	/**
	 * Binds E, TODAY and RUNNING.IN.JBASE to their common slots, clears the two passed-value
	 * variables, and sets arithmetic precision to 13 when RUNNING.IN.JBASE is true and to 6
	 * otherwise. invoke restores the caller's precision afterwards.
	 */
	public int INSERT__I__COMMON() {    
		if (_E==null)
			_E=session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
		if (_TODAY==null)
			_TODAY=session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		if (_RUNNING_IN_JBASE==null)
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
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

	public int INSERT__I__F_FT_TXN_TYPE_CONDITION() {    
		return 0;
	}

	public int INSERT__I__F_REDO_INTERFACE_PARAM() {    
		return 0;
	}

	public int INSERT__I__F_FT_CHARGE_TYPE() {    
		return 0;
	}

	public int INSERT__I__F_TELLER() {    
		return 0;
	}

	public int INSERT__I__F_REDO_L_NCF_UNMAPPED() {    
		return 0;
	}

	public int INSERT__I__F_REDO_NOMINA_DET() {    
		return 0;
	}

	public int INSERT__I__F_REDO_L_NCF_CANCELLED() {    
		return 0;
	}

	public int INSERT__I__F_REDO_FI_CONTROL() {    
		return 0;
	}

	public int INSERT__I__F_REDO_ISSUE_EMAIL() {    
		return 0;
	}

	public int INSERT__I__F_FT_COMMISSION_TYPE() {    
		return 0;
	}

	public int INSERT__I__F_REDO_TEMP_FI_CONTROL() {    
		return 0;
	}

	public int INSERT__I__F_REDO_NCF_ISSUED() {    
		return 0;
	}

	public int INSERT__I__F_FUNDS_TRANSFER() {    
		return 0;
	}

	/**
	 * Chooses create for a new instance and reset for one that stack has already cached.
	 */
	public void init(jSession session) {
    	super.init(session);
    	if (_NeedInitialise_) {
    		create();
    	} else {
    		reset();
    	}
    }
    
	/**
	 * Checks the field first, then the session cache under APAP.REDOFCFI, and creates and caches a
	 * new component only when both are empty, so one component object is shared per session.
	 */
	public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI() {
		if (APAP_REDOFCFI !=null) return APAP_REDOFCFI;
		APAP_REDOFCFI=(component_APAP_REDOFCFI_9_cl) getSession().getComponentCache("APAP.REDOFCFI");
		if (APAP_REDOFCFI==null) APAP_REDOFCFI=(component_APAP_REDOFCFI_9_cl) getSession().putComponentInCache("APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl(getSession()));
		return APAP_REDOFCFI;
	}

	/**
	 * Same lookup order as getAPAP_REDOFCFI, using the cache key APAP.TAM; every debit posting in
	 * the settlement methods goes through this component.
	 */
	public component_APAP_TAM_9_cl getAPAP_TAM() {
		if (APAP_TAM !=null) return APAP_TAM;
		APAP_TAM=(component_APAP_TAM_9_cl) getSession().getComponentCache("APAP.TAM");
		if (APAP_TAM==null) APAP_TAM=(component_APAP_TAM_9_cl) getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession()));
		return APAP_TAM;
	}

	/**
	 * The names listed here match the cache keys used by the two component getters.
	 */
	public String[] getComponentList() {
		if (_componentList_==null){ 
			_componentList_=new String[3];
			_componentList_[0]="APAP.REDOFCFI";
			_componentList_[1]="APAP.TAM";
		}
		return _componentList_;
	}


	/**
	 * Builds a new jVar for each local variable. Common-bound fields are left alone, because the
	 * INSERT methods attach them to shared slots on each run of main.
	 */
	public void create() {
		_PASSED_CHAR= jVarFactory.get();
		_TT_ERR= jVarFactory.get();
		_ERR_STATUS= jVarFactory.get();
		_WRECORD_NUMBER= jVarFactory.get();
		_RIP_PARAM= jVarFactory.get();
		_SEL_CMD= jVarFactory.get();
		_CR_TXN_CODE= jVarFactory.get();
		_Y_ATTACH_PATH= jVarFactory.get();
		_CTA_INTERMEDIA= jVarFactory.get();
		_FN_REDO_NOMINA_DET= jVarFactory.get();
		_FT_COMMISSION_TYPE_ERR= jVarFactory.get();
		_Y_COMP_ERR= jVarFactory.get();
		_F_REDO_L_NCF_CANCELLED= jVarFactory.get();
		_ERR= jVarFactory.get();
		_F_HRMS_DET_FILE= jVarFactory.get();
		_NCF_ISS_ERR= jVarFactory.get();
		_Y_IN_MSG= jVarFactory.get();
		_Y_TRANS_DATE= jVarFactory.get();
		_R_REDO_NOMINA_DET= jVarFactory.get();
		_FN_REDO_TEMP_FI_CONTROL= jVarFactory.get();
		_Y_REF_FILE_NAME= jVarFactory.get();
		_FN_REDO_FI_CONTROL= jVarFactory.get();
		_FN_TELLER= jVarFactory.get();
		_R_FT_TXN_TYPE_CONDITION= jVarFactory.get();
		_SEL_LIST= jVarFactory.get();
		_FN_REDO_L_NCF_UNMAPPED= jVarFactory.get();
		_DATO_OUT= jVarFactory.get();
		_LREF_APP= jVarFactory.get();
		_W_TOT_FT_ERR= jVarFactory.get();
		_Y_FI_TMP_TOT= jVarFactory.get();
		_Y_ERR= jVarFactory.get();
		_FN_FUNDS_TRANSFER= jVarFactory.get();
		_PROCESS_GOAHEAD= jVarFactory.get();
		_F_REDO_APAP_PARAM_EMAIL= jVarFactory.get();
		_MAIL_ERR= jVarFactory.get();
		_R_FUNDS_TRANSFER_SETTLE= jVarFactory.get();
		_R_REDO_INTERFACE_PARAM_COMP= jVarFactory.get();
		_FI_CTA_INTERMEDIA= jVarFactory.get();
		_R_RECORD1= jVarFactory.get();
		_R_REDO_NOMINA_TEMP= jVarFactory.get();
		_RIP_VALUE= jVarFactory.get();
		_W_REC_FT_ERR= jVarFactory.get();
		_FN_REDO_APAP_PARAM_EMAIL= jVarFactory.get();
		_R_REDO_L_NCF_UNMAPPED= jVarFactory.get();
		_X_TRANS_REFERENCE= jVarFactory.get();
		_FN_FT_COMMISSION_TYPE= jVarFactory.get();
		_Y_FROM_MAIL_ADD_VAL= jVarFactory.get();
		_R_REDO_TEMP_FI_CONTROL= jVarFactory.get();
		_Y_ISSUE_EMAIL_ERR= jVarFactory.get();
		_Y_PARENT_REF= jVarFactory.get();
		_F_FT_CHARGE_TYPE= jVarFactory.get();
		_R_REDO_INTERFACE_PARAM= jVarFactory.get();
		_R_REDO_L_NCF_CANCELLED= jVarFactory.get();
		_Y_FI_INTERFACE_TYPE= jVarFactory.get();
		_OUT_MSG= jVarFactory.get();
		_LREF_POS= jVarFactory.get();
		_R_EMAIL= jVarFactory.get();
		_Y_FI_INTERFACE= jVarFactory.get();
		_R_TELLER_SETTLE= jVarFactory.get();
		_FN_REDO_NOMINA_TEMP= jVarFactory.get();
		_OUT_ERR= jVarFactory.get();
		_RET_TXN_CODE= jVarFactory.get();
		_FN_REDO_L_NCF_STATUS= jVarFactory.get();
		_OUT_RESP= jVarFactory.get();
		_LREF_FIELD= jVarFactory.get();
		_PASSED_NO= jVarFactory.get();
		_FN_REDO_L_NCF_CANCELLED= jVarFactory.get();
		_X_OUR_REFERENCE= jVarFactory.get();
		_FN_HRMS_ATTACH_FILE= jVarFactory.get();
		_Y_STT_REC= jVarFactory.get();
		_Y_UNIQUE_ID= jVarFactory.get();
		_R_REDO_L_NCF_STATUS= jVarFactory.get();
		_F_REDO_L_NCF_STATUS= jVarFactory.get();
		_FN_REDO_ISSUE_MAIL= jVarFactory.get();
		_Y_PARENT_TAX_AMT= jVarFactory.get();
		_ERR_CANCEL= jVarFactory.get();
		_F_REDO_L_NCF_UNMAPPED= jVarFactory.get();
		_Y_FI_TMP_CNT= jVarFactory.get();
		_F_REDO_ISSUE_MAIL= jVarFactory.get();
		_F_REDO_NCF_ISSUED= jVarFactory.get();
		_Y_MAIL_DESCRIPTION= jVarFactory.get();
		_Y_PAY_COM_PERCENT= jVarFactory.get();
		_FI_CTA_DESTINO= jVarFactory.get();
		_W_REC_FT_OK= jVarFactory.get();
		_Y_SUCCESS_TAX_AMT= jVarFactory.get();
		_Y_REC_CNT= jVarFactory.get();
		_R_REDO_ISSUE_MAIL= jVarFactory.get();
		_FT_ERR= jVarFactory.get();
		_F_REDO_NOMINA_TEMP= jVarFactory.get();
		_R_FT_CHARGE_TYPE= jVarFactory.get();
		_RET_TAX_CODE= jVarFactory.get();
		_Y_REQUEST_FILE= jVarFactory.get();
		_Y_SEL_CMD= jVarFactory.get();
		_Y_PAYROLL_CHG_TYPE= jVarFactory.get();
		_FT_TXN_TYPE_CONDITION_ERR= jVarFactory.get();
		_F_FT_COMMISSION_TYPE= jVarFactory.get();
		_R_FT_COMMISSION_TYPE= jVarFactory.get();
		_DR_TXN_CODE= jVarFactory.get();
		_WPARAM_POS= jVarFactory.get();
		_W_STATUS= jVarFactory.get();
		_F_HRMS_ATTACH_FILE= jVarFactory.get();
		_W_TOT_FT_OK= jVarFactory.get();
		_NCF_UNMAP_ERR= jVarFactory.get();
		_OUT_REF= jVarFactory.get();
		_F_REDO_TEMP_FI_CONTROL= jVarFactory.get();
		_FN_FT_CHARGE_TYPE= jVarFactory.get();
		_Y_COMP_ID= jVarFactory.get();
		_Y_MAIL_MSG= jVarFactory.get();
		_Y_L_FT_TAX_AMT_POS= jVarFactory.get();
		_F_TELLER= jVarFactory.get();
		_Y_TEMP_MAIL_MESSAGE= jVarFactory.get();
		_Y_FILE_PATH= jVarFactory.get();
		_F_REDO_INTERFACE_PARAM= jVarFactory.get();
		_PARAM_POS= jVarFactory.get();
		_F_REDO_NOMINA_DET= jVarFactory.get();
		_Y_ERR_MSG= jVarFactory.get();
		_R_PARAM= jVarFactory.get();
		_Y_PAY_COM_FLAT_AMT= jVarFactory.get();
		_X_THEIR_REFERENCE= jVarFactory.get();
		_Y_L_TT_TAX_AMT_POS= jVarFactory.get();
		_W_ERROR_MSG= jVarFactory.get();
		_REC_ID= jVarFactory.get();
		_Y_PAYROLL_COMM_TYPE= jVarFactory.get();
		_Y_COMMISSION_AMT= jVarFactory.get();
		_FN_REDO_NCF_ISSUED= jVarFactory.get();
		_Y_ATTACH_FILENAME= jVarFactory.get();
		_ERR_SEL= jVarFactory.get();
		_FN_HRMS_DET_FILE= jVarFactory.get();
		_NO_OF_FI_CON= jVarFactory.get();
		_F_FT_TXN_TYPE_CONDITION= jVarFactory.get();
		_F_FUNDS_TRANSFER= jVarFactory.get();
		_OUT_ARRAY= jVarFactory.get();
		_F_REDO_FI_CONTROL= jVarFactory.get();
		_Y_PARENT_FT_REF= jVarFactory.get();
		_Y_TRANS_TIME= jVarFactory.get();
		_NOR= jVarFactory.get();
		_FN_FT_TXN_TYPE_CONDITION= jVarFactory.get();
		_Y_PAY_CATEG_ACCOUNT= jVarFactory.get();
		_Y_REC_LIST= jVarFactory.get();
		_R_REDO_NCF_ISSUED= jVarFactory.get();
	}
	
	/**
	 * Resets the jVars built by create, for reuse of a cached instance; it assumes create has
	 * already run.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_TT_ERR.reset();
		_ERR_STATUS.reset();
		_WRECORD_NUMBER.reset();
		_RIP_PARAM.reset();
		_SEL_CMD.reset();
		_CR_TXN_CODE.reset();
		_Y_ATTACH_PATH.reset();
		_CTA_INTERMEDIA.reset();
		_FN_REDO_NOMINA_DET.reset();
		_FT_COMMISSION_TYPE_ERR.reset();
		_Y_COMP_ERR.reset();
		_F_REDO_L_NCF_CANCELLED.reset();
		_ERR.reset();
		_F_HRMS_DET_FILE.reset();
		_NCF_ISS_ERR.reset();
		_Y_IN_MSG.reset();
		_Y_TRANS_DATE.reset();
		_R_REDO_NOMINA_DET.reset();
		_FN_REDO_TEMP_FI_CONTROL.reset();
		_Y_REF_FILE_NAME.reset();
		_FN_REDO_FI_CONTROL.reset();
		_FN_TELLER.reset();
		_R_FT_TXN_TYPE_CONDITION.reset();
		_SEL_LIST.reset();
		_FN_REDO_L_NCF_UNMAPPED.reset();
		_DATO_OUT.reset();
		_LREF_APP.reset();
		_W_TOT_FT_ERR.reset();
		_Y_FI_TMP_TOT.reset();
		_Y_ERR.reset();
		_FN_FUNDS_TRANSFER.reset();
		_PROCESS_GOAHEAD.reset();
		_F_REDO_APAP_PARAM_EMAIL.reset();
		_MAIL_ERR.reset();
		_R_FUNDS_TRANSFER_SETTLE.reset();
		_R_REDO_INTERFACE_PARAM_COMP.reset();
		_FI_CTA_INTERMEDIA.reset();
		_R_RECORD1.reset();
		_R_REDO_NOMINA_TEMP.reset();
		_RIP_VALUE.reset();
		_W_REC_FT_ERR.reset();
		_FN_REDO_APAP_PARAM_EMAIL.reset();
		_R_REDO_L_NCF_UNMAPPED.reset();
		_X_TRANS_REFERENCE.reset();
		_FN_FT_COMMISSION_TYPE.reset();
		_Y_FROM_MAIL_ADD_VAL.reset();
		_R_REDO_TEMP_FI_CONTROL.reset();
		_Y_ISSUE_EMAIL_ERR.reset();
		_Y_PARENT_REF.reset();
		_F_FT_CHARGE_TYPE.reset();
		_R_REDO_INTERFACE_PARAM.reset();
		_R_REDO_L_NCF_CANCELLED.reset();
		_Y_FI_INTERFACE_TYPE.reset();
		_OUT_MSG.reset();
		_LREF_POS.reset();
		_R_EMAIL.reset();
		_Y_FI_INTERFACE.reset();
		_R_TELLER_SETTLE.reset();
		_FN_REDO_NOMINA_TEMP.reset();
		_OUT_ERR.reset();
		_RET_TXN_CODE.reset();
		_FN_REDO_L_NCF_STATUS.reset();
		_OUT_RESP.reset();
		_LREF_FIELD.reset();
		_PASSED_NO.reset();
		_FN_REDO_L_NCF_CANCELLED.reset();
		_X_OUR_REFERENCE.reset();
		_FN_HRMS_ATTACH_FILE.reset();
		_Y_STT_REC.reset();
		_Y_UNIQUE_ID.reset();
		_R_REDO_L_NCF_STATUS.reset();
		_F_REDO_L_NCF_STATUS.reset();
		_FN_REDO_ISSUE_MAIL.reset();
		_Y_PARENT_TAX_AMT.reset();
		_ERR_CANCEL.reset();
		_F_REDO_L_NCF_UNMAPPED.reset();
		_Y_FI_TMP_CNT.reset();
		_F_REDO_ISSUE_MAIL.reset();
		_F_REDO_NCF_ISSUED.reset();
		_Y_MAIL_DESCRIPTION.reset();
		_Y_PAY_COM_PERCENT.reset();
		_FI_CTA_DESTINO.reset();
		_W_REC_FT_OK.reset();
		_Y_SUCCESS_TAX_AMT.reset();
		_Y_REC_CNT.reset();
		_R_REDO_ISSUE_MAIL.reset();
		_FT_ERR.reset();
		_F_REDO_NOMINA_TEMP.reset();
		_R_FT_CHARGE_TYPE.reset();
		_RET_TAX_CODE.reset();
		_Y_REQUEST_FILE.reset();
		_Y_SEL_CMD.reset();
		_Y_PAYROLL_CHG_TYPE.reset();
		_FT_TXN_TYPE_CONDITION_ERR.reset();
		_F_FT_COMMISSION_TYPE.reset();
		_R_FT_COMMISSION_TYPE.reset();
		_DR_TXN_CODE.reset();
		_WPARAM_POS.reset();
		_W_STATUS.reset();
		_F_HRMS_ATTACH_FILE.reset();
		_W_TOT_FT_OK.reset();
		_NCF_UNMAP_ERR.reset();
		_OUT_REF.reset();
		_F_REDO_TEMP_FI_CONTROL.reset();
		_FN_FT_CHARGE_TYPE.reset();
		_Y_COMP_ID.reset();
		_Y_MAIL_MSG.reset();
		_Y_L_FT_TAX_AMT_POS.reset();
		_F_TELLER.reset();
		_Y_TEMP_MAIL_MESSAGE.reset();
		_Y_FILE_PATH.reset();
		_F_REDO_INTERFACE_PARAM.reset();
		_PARAM_POS.reset();
		_F_REDO_NOMINA_DET.reset();
		_Y_ERR_MSG.reset();
		_R_PARAM.reset();
		_Y_PAY_COM_FLAT_AMT.reset();
		_X_THEIR_REFERENCE.reset();
		_Y_L_TT_TAX_AMT_POS.reset();
		_W_ERROR_MSG.reset();
		_REC_ID.reset();
		_Y_PAYROLL_COMM_TYPE.reset();
		_Y_COMMISSION_AMT.reset();
		_FN_REDO_NCF_ISSUED.reset();
		_Y_ATTACH_FILENAME.reset();
		_ERR_SEL.reset();
		_FN_HRMS_DET_FILE.reset();
		_NO_OF_FI_CON.reset();
		_F_FT_TXN_TYPE_CONDITION.reset();
		_F_FUNDS_TRANSFER.reset();
		_OUT_ARRAY.reset();
		_F_REDO_FI_CONTROL.reset();
		_Y_PARENT_FT_REF.reset();
		_Y_TRANS_TIME.reset();
		_NOR.reset();
		_FN_FT_TXN_TYPE_CONDITION.reset();
		_Y_PAY_CATEG_ACCOUNT.reset();
		_Y_REC_LIST.reset();
		_R_REDO_NCF_ISSUED.reset();
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_TT_ERR.CLEAR();
		_ERR_STATUS.CLEAR();
		_WRECORD_NUMBER.CLEAR();
		_RIP_PARAM.CLEAR();
		_SEL_CMD.CLEAR();
		_CR_TXN_CODE.CLEAR();
		_Y_ATTACH_PATH.CLEAR();
		_CTA_INTERMEDIA.CLEAR();
		_FN_REDO_NOMINA_DET.CLEAR();
		_FT_COMMISSION_TYPE_ERR.CLEAR();
		_Y_COMP_ERR.CLEAR();
		_F_REDO_L_NCF_CANCELLED.CLEAR();
		_ERR.CLEAR();
		_F_HRMS_DET_FILE.CLEAR();
		_NCF_ISS_ERR.CLEAR();
		_Y_IN_MSG.CLEAR();
		_Y_TRANS_DATE.CLEAR();
		_R_REDO_NOMINA_DET.CLEAR();
		_FN_REDO_TEMP_FI_CONTROL.CLEAR();
		_Y_REF_FILE_NAME.CLEAR();
		_FN_REDO_FI_CONTROL.CLEAR();
		_FN_TELLER.CLEAR();
		_R_FT_TXN_TYPE_CONDITION.CLEAR();
		_SEL_LIST.CLEAR();
		_FN_REDO_L_NCF_UNMAPPED.CLEAR();
		_DATO_OUT.CLEAR();
		_LREF_APP.CLEAR();
		_W_TOT_FT_ERR.CLEAR();
		_Y_FI_TMP_TOT.CLEAR();
		_Y_ERR.CLEAR();
		_FN_FUNDS_TRANSFER.CLEAR();
		_PROCESS_GOAHEAD.CLEAR();
		_F_REDO_APAP_PARAM_EMAIL.CLEAR();
		_MAIL_ERR.CLEAR();
		_R_FUNDS_TRANSFER_SETTLE.CLEAR();
		_R_REDO_INTERFACE_PARAM_COMP.CLEAR();
		_FI_CTA_INTERMEDIA.CLEAR();
		_R_RECORD1.CLEAR();
		_R_REDO_NOMINA_TEMP.CLEAR();
		_RIP_VALUE.CLEAR();
		_W_REC_FT_ERR.CLEAR();
		_FN_REDO_APAP_PARAM_EMAIL.CLEAR();
		_R_REDO_L_NCF_UNMAPPED.CLEAR();
		_X_TRANS_REFERENCE.CLEAR();
		_FN_FT_COMMISSION_TYPE.CLEAR();
		_Y_FROM_MAIL_ADD_VAL.CLEAR();
		_R_REDO_TEMP_FI_CONTROL.CLEAR();
		_Y_ISSUE_EMAIL_ERR.CLEAR();
		_Y_PARENT_REF.CLEAR();
		_F_FT_CHARGE_TYPE.CLEAR();
		_R_REDO_INTERFACE_PARAM.CLEAR();
		_R_REDO_L_NCF_CANCELLED.CLEAR();
		_Y_FI_INTERFACE_TYPE.CLEAR();
		_OUT_MSG.CLEAR();
		_LREF_POS.CLEAR();
		_R_EMAIL.CLEAR();
		_Y_FI_INTERFACE.CLEAR();
		_R_TELLER_SETTLE.CLEAR();
		_FN_REDO_NOMINA_TEMP.CLEAR();
		_OUT_ERR.CLEAR();
		_RET_TXN_CODE.CLEAR();
		_FN_REDO_L_NCF_STATUS.CLEAR();
		_OUT_RESP.CLEAR();
		_LREF_FIELD.CLEAR();
		_PASSED_NO.CLEAR();
		_FN_REDO_L_NCF_CANCELLED.CLEAR();
		_X_OUR_REFERENCE.CLEAR();
		_FN_HRMS_ATTACH_FILE.CLEAR();
		_Y_STT_REC.CLEAR();
		_Y_UNIQUE_ID.CLEAR();
		_R_REDO_L_NCF_STATUS.CLEAR();
		_F_REDO_L_NCF_STATUS.CLEAR();
		_FN_REDO_ISSUE_MAIL.CLEAR();
		_Y_PARENT_TAX_AMT.CLEAR();
		_ERR_CANCEL.CLEAR();
		_F_REDO_L_NCF_UNMAPPED.CLEAR();
		_Y_FI_TMP_CNT.CLEAR();
		_F_REDO_ISSUE_MAIL.CLEAR();
		_F_REDO_NCF_ISSUED.CLEAR();
		_Y_MAIL_DESCRIPTION.CLEAR();
		_Y_PAY_COM_PERCENT.CLEAR();
		_FI_CTA_DESTINO.CLEAR();
		_W_REC_FT_OK.CLEAR();
		_Y_SUCCESS_TAX_AMT.CLEAR();
		_Y_REC_CNT.CLEAR();
		_R_REDO_ISSUE_MAIL.CLEAR();
		_FT_ERR.CLEAR();
		_F_REDO_NOMINA_TEMP.CLEAR();
		_R_FT_CHARGE_TYPE.CLEAR();
		_RET_TAX_CODE.CLEAR();
		_Y_REQUEST_FILE.CLEAR();
		_Y_SEL_CMD.CLEAR();
		_Y_PAYROLL_CHG_TYPE.CLEAR();
		_FT_TXN_TYPE_CONDITION_ERR.CLEAR();
		_F_FT_COMMISSION_TYPE.CLEAR();
		_R_FT_COMMISSION_TYPE.CLEAR();
		_DR_TXN_CODE.CLEAR();
		_WPARAM_POS.CLEAR();
		_W_STATUS.CLEAR();
		_F_HRMS_ATTACH_FILE.CLEAR();
		_W_TOT_FT_OK.CLEAR();
		_NCF_UNMAP_ERR.CLEAR();
		_OUT_REF.CLEAR();
		_F_REDO_TEMP_FI_CONTROL.CLEAR();
		_FN_FT_CHARGE_TYPE.CLEAR();
		_Y_COMP_ID.CLEAR();
		_Y_MAIL_MSG.CLEAR();
		_Y_L_FT_TAX_AMT_POS.CLEAR();
		_F_TELLER.CLEAR();
		_Y_TEMP_MAIL_MESSAGE.CLEAR();
		_Y_FILE_PATH.CLEAR();
		_F_REDO_INTERFACE_PARAM.CLEAR();
		_PARAM_POS.CLEAR();
		_F_REDO_NOMINA_DET.CLEAR();
		_Y_ERR_MSG.CLEAR();
		_R_PARAM.CLEAR();
		_Y_PAY_COM_FLAT_AMT.CLEAR();
		_X_THEIR_REFERENCE.CLEAR();
		_Y_L_TT_TAX_AMT_POS.CLEAR();
		_W_ERROR_MSG.CLEAR();
		_REC_ID.CLEAR();
		_Y_PAYROLL_COMM_TYPE.CLEAR();
		_Y_COMMISSION_AMT.CLEAR();
		_FN_REDO_NCF_ISSUED.CLEAR();
		_Y_ATTACH_FILENAME.CLEAR();
		_ERR_SEL.CLEAR();
		_FN_HRMS_DET_FILE.CLEAR();
		_NO_OF_FI_CON.CLEAR();
		_F_FT_TXN_TYPE_CONDITION.CLEAR();
		_F_FUNDS_TRANSFER.CLEAR();
		_OUT_ARRAY.CLEAR();
		_F_REDO_FI_CONTROL.CLEAR();
		_Y_PARENT_FT_REF.CLEAR();
		_Y_TRANS_TIME.CLEAR();
		_NOR.CLEAR();
		_FN_FT_TXN_TYPE_CONDITION.CLEAR();
		_Y_PAY_CATEG_ACCOUNT.CLEAR();
		_Y_REC_LIST.CLEAR();
		_R_REDO_NCF_ISSUED.CLEAR();
	}

	/**
	 * Called by invoke after main and before stack caches the instance; the common-bound variables
	 * are not released here.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_TT_ERR.release();
		_ERR_STATUS.release();
		_WRECORD_NUMBER.release();
		_RIP_PARAM.release();
		_SEL_CMD.release();
		_CR_TXN_CODE.release();
		_Y_ATTACH_PATH.release();
		_CTA_INTERMEDIA.release();
		_FN_REDO_NOMINA_DET.release();
		_FT_COMMISSION_TYPE_ERR.release();
		_Y_COMP_ERR.release();
		_F_REDO_L_NCF_CANCELLED.release();
		_ERR.release();
		_F_HRMS_DET_FILE.release();
		_NCF_ISS_ERR.release();
		_Y_IN_MSG.release();
		_Y_TRANS_DATE.release();
		_R_REDO_NOMINA_DET.release();
		_FN_REDO_TEMP_FI_CONTROL.release();
		_Y_REF_FILE_NAME.release();
		_FN_REDO_FI_CONTROL.release();
		_FN_TELLER.release();
		_R_FT_TXN_TYPE_CONDITION.release();
		_SEL_LIST.release();
		_FN_REDO_L_NCF_UNMAPPED.release();
		_DATO_OUT.release();
		_LREF_APP.release();
		_W_TOT_FT_ERR.release();
		_Y_FI_TMP_TOT.release();
		_Y_ERR.release();
		_FN_FUNDS_TRANSFER.release();
		_PROCESS_GOAHEAD.release();
		_F_REDO_APAP_PARAM_EMAIL.release();
		_MAIL_ERR.release();
		_R_FUNDS_TRANSFER_SETTLE.release();
		_R_REDO_INTERFACE_PARAM_COMP.release();
		_FI_CTA_INTERMEDIA.release();
		_R_RECORD1.release();
		_R_REDO_NOMINA_TEMP.release();
		_RIP_VALUE.release();
		_W_REC_FT_ERR.release();
		_FN_REDO_APAP_PARAM_EMAIL.release();
		_R_REDO_L_NCF_UNMAPPED.release();
		_X_TRANS_REFERENCE.release();
		_FN_FT_COMMISSION_TYPE.release();
		_Y_FROM_MAIL_ADD_VAL.release();
		_R_REDO_TEMP_FI_CONTROL.release();
		_Y_ISSUE_EMAIL_ERR.release();
		_Y_PARENT_REF.release();
		_F_FT_CHARGE_TYPE.release();
		_R_REDO_INTERFACE_PARAM.release();
		_R_REDO_L_NCF_CANCELLED.release();
		_Y_FI_INTERFACE_TYPE.release();
		_OUT_MSG.release();
		_LREF_POS.release();
		_R_EMAIL.release();
		_Y_FI_INTERFACE.release();
		_R_TELLER_SETTLE.release();
		_FN_REDO_NOMINA_TEMP.release();
		_OUT_ERR.release();
		_RET_TXN_CODE.release();
		_FN_REDO_L_NCF_STATUS.release();
		_OUT_RESP.release();
		_LREF_FIELD.release();
		_PASSED_NO.release();
		_FN_REDO_L_NCF_CANCELLED.release();
		_X_OUR_REFERENCE.release();
		_FN_HRMS_ATTACH_FILE.release();
		_Y_STT_REC.release();
		_Y_UNIQUE_ID.release();
		_R_REDO_L_NCF_STATUS.release();
		_F_REDO_L_NCF_STATUS.release();
		_FN_REDO_ISSUE_MAIL.release();
		_Y_PARENT_TAX_AMT.release();
		_ERR_CANCEL.release();
		_F_REDO_L_NCF_UNMAPPED.release();
		_Y_FI_TMP_CNT.release();
		_F_REDO_ISSUE_MAIL.release();
		_F_REDO_NCF_ISSUED.release();
		_Y_MAIL_DESCRIPTION.release();
		_Y_PAY_COM_PERCENT.release();
		_FI_CTA_DESTINO.release();
		_W_REC_FT_OK.release();
		_Y_SUCCESS_TAX_AMT.release();
		_Y_REC_CNT.release();
		_R_REDO_ISSUE_MAIL.release();
		_FT_ERR.release();
		_F_REDO_NOMINA_TEMP.release();
		_R_FT_CHARGE_TYPE.release();
		_RET_TAX_CODE.release();
		_Y_REQUEST_FILE.release();
		_Y_SEL_CMD.release();
		_Y_PAYROLL_CHG_TYPE.release();
		_FT_TXN_TYPE_CONDITION_ERR.release();
		_F_FT_COMMISSION_TYPE.release();
		_R_FT_COMMISSION_TYPE.release();
		_DR_TXN_CODE.release();
		_WPARAM_POS.release();
		_W_STATUS.release();
		_F_HRMS_ATTACH_FILE.release();
		_W_TOT_FT_OK.release();
		_NCF_UNMAP_ERR.release();
		_OUT_REF.release();
		_F_REDO_TEMP_FI_CONTROL.release();
		_FN_FT_CHARGE_TYPE.release();
		_Y_COMP_ID.release();
		_Y_MAIL_MSG.release();
		_Y_L_FT_TAX_AMT_POS.release();
		_F_TELLER.release();
		_Y_TEMP_MAIL_MESSAGE.release();
		_Y_FILE_PATH.release();
		_F_REDO_INTERFACE_PARAM.release();
		_PARAM_POS.release();
		_F_REDO_NOMINA_DET.release();
		_Y_ERR_MSG.release();
		_R_PARAM.release();
		_Y_PAY_COM_FLAT_AMT.release();
		_X_THEIR_REFERENCE.release();
		_Y_L_TT_TAX_AMT_POS.release();
		_W_ERROR_MSG.release();
		_REC_ID.release();
		_Y_PAYROLL_COMM_TYPE.release();
		_Y_COMMISSION_AMT.release();
		_FN_REDO_NCF_ISSUED.release();
		_Y_ATTACH_FILENAME.release();
		_ERR_SEL.release();
		_FN_HRMS_DET_FILE.release();
		_NO_OF_FI_CON.release();
		_F_FT_TXN_TYPE_CONDITION.release();
		_F_FUNDS_TRANSFER.release();
		_OUT_ARRAY.release();
		_F_REDO_FI_CONTROL.release();
		_Y_PARENT_FT_REF.release();
		_Y_TRANS_TIME.release();
		_NOR.release();
		_FN_FT_TXN_TYPE_CONDITION.release();
		_Y_PAY_CATEG_ACCOUNT.release();
		_Y_REC_LIST.release();
		_R_REDO_NCF_ISSUED.release();
	}
	
	/**
	 * Runs a label with the call-stack check turned on.
	 */
	protected void GOSUB(int methodLabel) {
		GOSUB(methodLabel, true);
	}
	  
	/**
	 * The call-stack check uses the key -gs: plus the label name, and a failed check puts the
	 * session in LABEL_EXIT. Only main is dispatched by the switch; for any other label the result
	 * stays -1 (LABEL_NULL) and is handed to check.
	 */
	protected void GOSUB(int methodLabel,boolean checkStack) {
		int _newLabel=-1;
		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(methodLabel));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				methodLabel=LABEL_EXIT;
				_newLabel=LABEL_EXIT;
			}
		}
		switch (methodLabel) {
        case main :
        	_newLabel=main();
    		break;
		}
		check(_newLabel);
	}
	/**
	 * Continuation path used by invoke for a positive result: the same dispatch as GOSUB but
	 * without the call-stack check.
	 */
	protected void CB(int methodLabel) {
		GOSUB(methodLabel, false);
	}
	/**
	 * Maps the label ids 1–13 to their names for the call-stack key; main and any unknown id give
	 * an empty string.
	 */
	private String getLabelName(int methodLabel) {
		if (methodLabel==lbl_FI_SUM_UPD)
			return "FI_SUM_UPD";
		if (methodLabel==lbl_BAL_SET_PROCESS)
			return "BAL_SET_PROCESS";
		if (methodLabel==lbl_INIT_SEC)
			return "INIT_SEC";
		if (methodLabel==lbl_BAL_SET_INTNOMINA)
			return "BAL_SET_INTNOMINA";
		if (methodLabel==lbl_BALANCE_SETTLEMENT)
			return "BALANCE_SETTLEMENT";
		if (methodLabel==lbl_NCF_UPDATE_PARA)
			return "NCF_UPDATE_PARA";
		if (methodLabel==lbl_PROCESS)
			return "PROCESS";
		if (methodLabel==lbl_ORANGE_PROCESS)
			return "ORANGE_PROCESS";
		if (methodLabel==lbl_REPORT_FORMAT)
			return "REPORT_FORMAT";
		if (methodLabel==lbl_BALANCE_SET_BACEN)
			return "BALANCE_SET_BACEN";
		if (methodLabel==lbl_INIT)
			return "INIT";
		if (methodLabel==lbl_GET_FTTC_DATA)
			return "GET_FTTC_DATA";
		if (methodLabel==lbl_MAIL_GENERATION)
			return "MAIL_GENERATION";
		return "";
	}
	
	/**
	 * Lazily stores an empty array in the shared static field; getParamListStatic fills the same
	 * field.
	 */
	public String[] getParamList(){
		if (_paramList_==null){ 
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[0];
	}
	public static String[] getParamListStatic(){
		if (_paramList_==null){ 
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	// Returns the names of the data structures used by this program, separated by field marks
	public jVar getDataStructureNames(){
		StringBuilder name=new StringBuilder();
		boolean first=true;
		// Scans public fields, inherited ones included, for the prefix. The rest of each name has
		// '_' replaced by '.', so a field ending in A_B is listed as A.B.
		for (Field f:this.getClass().getFields()){
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first) name.append(sFM);
				first=false;
				name.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(name.toString());
	}
	
	// Returns the field list of the given data structure, separated by field marks
	public jVar getDataStructureFields(Object name){
		String nameTxt=name.toString();
		StringBuilder champs=new StringBuilder();
		try {
			// Reverse of getDataStructureNames: dots become underscores to find the static
			// String[] field. A missing field throws, the exception is swallowed, and an empty
			// jVar comes back.
			Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+nameTxt.replace('.','_'));
			if (f!=null) {
				String[] tFields=(String[])f.get(null);
				boolean first=true;
				for (String s:tFields){
					if (!first) champs.append(sFM);
					first=false;
					champs.append(s);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(champs.toString());
	}
    
	/**
	 * The nine subroutine names this routine calls through the session, by stub in unit tests or
	 * by their INSTANCE otherwise.
	 */
	public static String[] getDependenciesStatic() {
		String[] _Dependencies=new String [9];
		_Dependencies[0]="F.DELETE";
		_Dependencies[1]="EB.READLIST";
		_Dependencies[2]="MULTI.GET.LOC.REF";
		_Dependencies[3]="EB.ROUND.AMOUNT";
		_Dependencies[4]="OPF";
		_Dependencies[5]="F.READ";
		_Dependencies[6]="F.WRITE";
		_Dependencies[7]="ERR";
		_Dependencies[8]="CACHE.READ";

		return _Dependencies;
	}
    
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FI.FT.PROCESS.POST.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FI.FT.PROCESS.POST.b";
	}
	public String getCompileInfo() {
		return "1692000968541\t14 Aug 2023 13:46:08\tbuilduser\t3";
	}
	public static String getCompileInfoStatic() {
		return "1692000968541\t14 Aug 2023 13:46:08\tbuilduser\t3";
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
}
