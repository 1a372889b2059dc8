/*
 * Fills funds-transfer fields in R.NEW from the AZ account whose id arrives in COMI, as a routine
 * that takes no arguments. invoke runs main under session bookkeeping. main first binds the shared
 * common variables. It then calls INIT to open the AZ, ACCOUNT and CUSTOMER files, GET_LOC_VALUES
 * to resolve field positions, and PROCESS to read the records and write an account id, two amounts
 * and, for two versions, a beneficiary name into R.NEW. The label methods share state through
 * instance jVar fields, so GET_LOC_VALUES must run before PROCESS. Each label returns LABEL_NULL
 * to carry on, or another code such as LABEL_EXIT, which main passes straight back.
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

public class REDO_V_REINV_AZ_ACC_REF_FT_cl extends jRunTime {
	/**
	 * Component handle, left null until getAPAP_REDOVER fills it from the session's component
	 * cache.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	/**
	 * Loop flag for keepMoving; stopMoving clears it to end the wait.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to place this instance in the session cache; from then on
	 * init calls reset on the existing jVars instead of having create build new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static and shared by every instance; it stays an empty array because the routine has no
	 * parameters.
	 */
	private static String[] _paramList_ = null;
	public jVar _F_CUSTOMER;
	public jVar _PASSED_CHAR;
	public jVar _CUS_ERR;
	public jVar _Y_NAME2;
	public jVar _Y_NAME1;
	public jVar _Y_INT_LIQ_ACCT;
	public jVar _PGM_VERSION;
	public jVar _FN_CUSTOMER;
	public jVar _R_CUSTOMER;
	public jVar _Y_JOIN_NAME;
	/**
	 * Filled by MULTI.GET.LOC.REF with one position per requested field, laid out in the same
	 * field-mark and value-mark grid as LOC_REF_FIELDS.
	 */
	public jVar _LOC_REF_POS;
	public jVar _ETEXT;
	/**
	 * Common slot 6, dimensioned to 500 elements when first bound; PROCESS writes its elements 2,
	 * 5 and 67.
	 */
	public jVar _R_NEW;
	public jVar _Y_FIN_DEP_AMT;
	public jVar _Y_L_REIVSD_INT_POS;
	public jVar _POS_BENEFIC_NAME;
	public jVar _R_AZACCOUNT;
	public jVar _FN_ACCOUNT;
	public jVar _Y_FIN_INT_AMT;
	public jVar _Y_FT_ACC_REF;
	public jVar _F_AZACCOUNT;
	public jVar _Y_L_AC_AV_BAL;
	public jVar _LOC_REF_FIELDS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_CUS_ID;
	public jVar _Y_L_ORG_DP_AMT_POS;
	public jVar _PASSED_NO;
	public jVar _AF;
	public jVar _Y_L1;
	public jVar _Y_LEN_VAL;
	public jVar _R_ACCOUNT;
	public jVar _Y_L;
	public jVar _LOC_REF_APPL;
	public jVar _Y_VAL_DRAFT;
	public jVar _F_ACCOUNT;
	/**
	 * Common slot 25, holding the AZ account id on entry. Like the other common-bound fields, it
	 * is bound by INSERT__I__COMMON and is not touched by create, reset or release.
	 */
	public jVar _COMI;
	public jVar _Y_ERR;
	public jVar _FN_AZACCOUNT;
	/**
	 * Control codes returned by the label methods: LABEL_NULL means carry on, and LABEL_EXIT means
	 * stop because a called subroutine asked for an exit.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label numbers; main is 0, and getLabelName maps 1, 2 and 4 to the INIT, PROCESS and
	 * GET_LOC_VALUES names used in the call-stack check.
	 */
	protected static final int main = 0;
	protected static final int lbl_INIT = 1;
	protected static final int lbl_PROCESS = 2;
	protected static final int lbl_GET_LOC_VALUES = 4;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	public void move() {
		try
			{ Thread.sleep(200); }
		catch(InterruptedException error)
			{ }
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// Fills the funds transfer from the AZ account entered in COMI
	protected int main() {
		// The common block must be bound first because PROCESS reads COMI, PGM.VERSION and R.NEW;
		// the other insert methods here just return 0.
		_l(34, true);
		INSERT__I__COMMON();
		_l(35, true);
		INSERT__I__EQUATE();
		_l(36, true);
		INSERT__I__F_FUNDS_TRANSFER();
		_l(37, true);
		INSERT__I__F_TELLER();
		_l(38, true);
		INSERT__I__F_AZ_ACCOUNT();
		_l(39, true);
		INSERT__I__F_ACCOUNT();
		_l(40, true);
		INSERT__I__F_CUSTOMER();

		_l(43, 181);
		// Each label's return code is checked, so an exit requested inside INIT stops the run
		// before any record is read.
		_Sys_PostGlobus = lbl_INIT();
		if(_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(44, 181);
		// Positions must be resolved here before PROCESS writes into element 67 of R.NEW.
		_Sys_PostGlobus = lbl_GET_LOC_VALUES();
		if(_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(45, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if(_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(47, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Opens the AZ account, ACCOUNT and CUSTOMER files through OPF, which takes each FN. name and
	 * fills the matching F. handle. In a unit-test session the same call goes to a stub registered
	 * under the routine's name, a pattern repeated for every external call in this class.
	 */
	protected int lbl_INIT() {
		_l(53);
		set(_FN_AZACCOUNT, "F.AZ.ACCOUNT");
		_l(54);
		set(_F_AZACCOUNT, "");
		_l(55);
		set(_R_AZACCOUNT, "");
		_l(56);
		if(session.isUnitTest())
			session.findStub("OPF").invoke(_FN_AZACCOUNT, _F_AZACCOUNT); else
			OPF_cl.INSTANCE(session).invoke(_FN_AZACCOUNT, _F_AZACCOUNT);
		// After every external call the session state is checked, and LABEL_EXIT is returned at
		// once so no later step runs.
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(58);
		set(_FN_ACCOUNT, "F.ACCOUNT");
		_l(59);
		set(_F_ACCOUNT, "");
		_l(60);
		set(_R_ACCOUNT, "");
		_l(61);
		if(session.isUnitTest())
			session.findStub("OPF").invoke(_FN_ACCOUNT, _F_ACCOUNT); else
			OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _F_ACCOUNT);
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(63);
		set(_FN_CUSTOMER, "F.CUSTOMER");
		_l(64);
		set(_F_CUSTOMER, "");
		_l(65);
		set(_R_CUSTOMER, "");
		_l(66);
		if(session.isUnitTest())
			session.findStub("OPF").invoke(_FN_CUSTOMER, _F_CUSTOMER); else
			OPF_cl.INSTANCE(session).invoke(_FN_CUSTOMER, _F_CUSTOMER);
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(67);
		set(_Y_VAL_DRAFT, "");
		_l(69, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Asks MULTI.GET.LOC.REF for the positions of three FUNDS.TRANSFER fields and one ACCOUNT
	 * field. Applications are separated by field marks, and each application's field names by
	 * value marks.
	 */
	protected int lbl_GET_LOC_VALUES() {
		_l(87);
		set(_LOC_REF_APPL, op_cat("FUNDS.TRANSFER", jAtVariable.FM).concat("ACCOUNT"));
		_l(88);
		set(_LOC_REF_FIELDS, op_cat("L.FT.REINV.AMT", jAtVariable.VM).concat("L.FT.ORG.DEPST").concat(jAtVariable.VM).concat("BENEFIC.NAME").concat(jAtVariable.FM).concat("L.AC.AV.BAL"));
		_l(89);
		set(_LOC_REF_POS, " ");
		_l(90);
		if(session.isUnitTest())
			session.findStub("MULTI.GET.LOC.REF").invoke(_LOC_REF_APPL, _LOC_REF_FIELDS, _LOC_REF_POS); else
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LOC_REF_APPL, _LOC_REF_FIELDS, _LOC_REF_POS);
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		// Positions are read back by field and value: <1,1> is L.FT.REINV.AMT, <1,2> is
		// L.FT.ORG.DEPST, <1,3> is BENEFIC.NAME, and <2,1> is L.AC.AV.BAL, later used as a value
		// index into the ACCOUNT record.
		_l(91);
		set(_Y_L_REIVSD_INT_POS, get(_LOC_REF_POS, 1L,1,0));
		_l(92);
		set(_Y_L_ORG_DP_AMT_POS, get(_LOC_REF_POS, 1L,2,0));
		_l(93);
		set(_POS_BENEFIC_NAME, get(_LOC_REF_POS, 1L,3,0));
		_l(94);
		set(_Y_L_AC_AV_BAL, get(_LOC_REF_POS, 2L,1,0));

		_l(97, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Copies COMI to Y.FT.ACC.REF and reads that AZ record. Field 15 of the record then picks the
	 * path: either fill R.NEW from the AZ and ACCOUNT records, or raise the EB-REDO.REINV.INT.MISS
	 * error.
	 */
	protected int lbl_PROCESS() {
		_l(102);
		set(_Y_FT_ACC_REF, _COMI);
		_l(103);
		// An empty COMI clears R.NEW elements 2 and 5 and both amount positions in element 67,
		// then returns without reading any file; the beneficiary name is left as it was.
		if(boolVal(op_equal(_COMI, "")))
		{
			_l(104);
			set(aGet(_R_NEW,2), "");
			_l(105);
			set(aGet(_R_NEW,5), "");
			_l(106);
			set(aGet(_R_NEW,67), 1, _Y_L_ORG_DP_AMT_POS, 0, "");
			_l(107);
			set(aGet(_R_NEW,67), 1, _Y_L_REIVSD_INT_POS, 0, "");
			_l(110, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(111);
		_l(112);
		// Reads the AZ record keyed by the COMI value into R.AZACCOUNT.
		if(session.isUnitTest())
			session.findStub("F.READ").invoke(_FN_AZACCOUNT, _Y_FT_ACC_REF, _R_AZACCOUNT, _F_AZACCOUNT, _Y_ERR); else
			F_READ_cl.INSTANCE(session).invoke(_FN_AZACCOUNT, _Y_FT_ACC_REF, _R_AZACCOUNT, _F_AZACCOUNT, _Y_ERR);
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(113);
		set(_Y_INT_LIQ_ACCT, get(_R_AZACCOUNT, 15L,0,0));
		_l(114);
		// boolVal follows the usual BASIC truth rule, so an empty field 15 takes the error branch.
		if(boolVal(_Y_INT_LIQ_ACCT))
		{
			_l(115);
			// Reads the ACCOUNT record whose id is field 15; its field 20, at value position
			// Y.L.AC.AV.BAL, becomes Y.FIN.INT.AMT.
			if(session.isUnitTest())
				session.findStub("F.READ").invoke(_FN_ACCOUNT, _Y_INT_LIQ_ACCT, _R_ACCOUNT, _F_ACCOUNT, _Y_ERR); else
				F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _Y_INT_LIQ_ACCT, _R_ACCOUNT, _F_ACCOUNT, _Y_ERR);
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;

			_l(116);
			set(_Y_FIN_INT_AMT, get(_R_ACCOUNT,20, _Y_L_AC_AV_BAL,0));
			_l(121);
			_l(122);
			set(_Y_FIN_DEP_AMT, get(_R_AZACCOUNT, 5L,0,0));
			_l(123);
			set(aGet(_R_NEW,2), _Y_INT_LIQ_ACCT);
			_l(124);
			set(aGet(_R_NEW,5), get(_R_AZACCOUNT, 3L,0,0));
			_l(125);
			set(aGet(_R_NEW,67), 1, _Y_L_ORG_DP_AMT_POS, 0, TRIMB(FMT(_Y_FIN_DEP_AMT,"L2,#15")));
			_l(126);
			set(aGet(_R_NEW,67), 1, _Y_L_REIVSD_INT_POS, 0, TRIMB(FMT(_Y_FIN_INT_AMT,"L2,#15")));
			_l(130);
			// Only these two versions get the beneficiary name, and PGM.VERSION is compared
			// including its leading comma.
			if(boolVal(op_or(op_equal(_PGM_VERSION,",CHQ.OTHERS.DEPOSIT"), op_equal(_PGM_VERSION,",CHQ.NO.TAX.DEPOSITS"))))
			{
				_l(131);
				set(_FN_CUSTOMER, "F.CUSTOMER");
				_l(132);
				set(_F_CUSTOMER, "");
				_l(133);
				if(session.isUnitTest())
					session.findStub("OPF").invoke(_FN_CUSTOMER, _F_CUSTOMER); else
					OPF_cl.INSTANCE(session).invoke(_FN_CUSTOMER, _F_CUSTOMER);
				if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;

				// The customer id is field 1 of the AZ record, and fields 3 and 4 of the customer
				// record give the two name parts.
				_l(134);
				set(_Y_CUS_ID, get(_R_AZACCOUNT, 1L,0,0));
				_l(135);
				if(session.isUnitTest())
					session.findStub("F.READ").invoke(_FN_CUSTOMER, _Y_CUS_ID, _R_CUSTOMER, _F_CUSTOMER, _CUS_ERR); else
					F_READ_cl.INSTANCE(session).invoke(_FN_CUSTOMER, _Y_CUS_ID, _R_CUSTOMER, _F_CUSTOMER, _CUS_ERR);
				if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;

				_l(136);
				set(_Y_NAME1, get(_R_CUSTOMER, 3L,0,0));
				_l(137);
				set(_Y_NAME2, get(_R_CUSTOMER, 4L,0,0));
				_l(138);
				// Value marks inside each name part become spaces, so a multi-valued name turns
				// into one line of text.
				CHANGE_STMT(jAtVariable.VM, " ", _Y_NAME1, null, null, null);
				_l(139);
				CHANGE_STMT(jAtVariable.VM, " ", _Y_NAME2, null, null, null);
				_l(142);
				set(_Y_L, LEN(_Y_NAME1));
				_l(143);
				set(_Y_L1, LEN(_Y_NAME2));
				// For example, parts "ANA" and "PEREZ" join to "ANA PEREZ", so Y.LEN.VAL is 9.
				_l(144);
				set(_Y_JOIN_NAME, op_cat(_Y_NAME1," ").concat(_Y_NAME2));
				_l(145);
				set(_Y_LEN_VAL, LEN(_Y_JOIN_NAME));
				_l(146);
				// Names longer than 65 characters are split over two sub-values
				if(boolVal(op_gt(_Y_LEN_VAL,65L)))
				{
					// For an 80-character joined name, sub-value 1 gets characters 1 to 65 and
					// sub-value 2 gets the remaining 15, starting at character 66.
					_l(147);
					set(aGet(_R_NEW,67), 1, _POS_BENEFIC_NAME, 1, fGet(_Y_JOIN_NAME,1,65));
					_l(148);
					set(aGet(_R_NEW,67), 1, _POS_BENEFIC_NAME, 2, fGet(_Y_JOIN_NAME,66,_Y_LEN_VAL));
				}
				else
				{
					// A name of 65 characters or fewer goes whole into sub-value 1; sub-value 2 is
					// not written, so any earlier content stays.
					_l(149);
					_l(150);
					set(aGet(_R_NEW,67), 1, _POS_BENEFIC_NAME, 1, _Y_JOIN_NAME);
				}
				_l(151);
			}
			_l(155);
		}
		else
		{
			// With no id in AZ field 15, the error key goes into ETEXT and STORE.END.ERROR is
			// called; nothing is written to R.NEW on this path.
			_l(117);
			_l(118);
			set(_ETEXT, "EB-REDO.REINV.INT.MISS");
			_l(119);
			if(session.isUnitTest())
				session.findStub("STORE.END.ERROR").invoke(); else
				STORE_END_ERROR_cl.INSTANCE(session).invoke();
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;

			_l(120, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}

		_l(157, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Rejects any argument. A NeedRestartException from a run restarts the runtime, clears the
	 * restart flag, rebuilds every local jVar with create and runs again, looping until a run ends
	 * without that exception.
	 */
	@Override
	public jVar invoke(Object... args) {
		int nbArgs = args.length;
		if (nbArgs != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.V.REINV.AZ.ACC.REF.FT has 0 arguments " );
		}
		while(true)
		{
			try
			{
				return invoke();
			}
			catch(NeedRestartException e)
			{
				invokeRestart("REDO_V_REINV_AZ_ACC_REF_FT_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance that stack left in the session cache, or a new one initialised for the
	 * session; a new instance is cached only after its first run.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime theRT = null;
		theRT = session.getRuntimeCache("REDO_V_REINV_AZ_ACC_REF_FT_cl");
		if(theRT == null) {
			theRT = new REDO_V_REINV_AZ_ACC_REF_FT_cl();
			theRT.init(session);
		}
		return theRT;
	}

	/**
	 * Stores this instance in the session cache; _NeedInitialise_ turns false only when the cache
	 * accepts it.
	 */
	public void stack(REDO_V_REINV_AZ_ACC_REF_FT_cl runtime) {
		if (session.setRuntimeCache("REDO_V_REINV_AZ_ACC_REF_FT_cl", runtime))
			_NeedInitialise_ = false;
	}

	/**
	 * Saves the session precision, because INSERT__I__COMMON changes it, and restores it after the
	 * run. A JBCCatchableException from main goes to lbl_CATCH__ERROR. If that returns
	 * Integer.MIN_VALUE or throws, the exception is held and rethrown after cleanup; otherwise it
	 * is dropped and the result counts as 0.
	 */
	public jVar invoke() {
		int curPrec = session.getPrecision();
		invokeStart("REDO_V_REINV_AZ_ACC_REF_FT_cl", false);
		int result;
		JBCCatchableException errorCaught = null;
		try
		{
			result = main();
		}
		catch(JBCCatchableException error)
		{
			try
			{
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					errorCaught = error;
			}
			catch(JBCCatchableException error2)
			{
				errorCaught = error2;
			}
			result = 0;
		}
		// A positive result is a label to continue at and goes to CB; zero and negative codes go
		// to check.
		if(result > 0)
			CB(result); else
			check(result);
		release();
		invokeStop("REDO_V_REINV_AZ_ACC_REF_FT_cl", false);
		session.setPrecision(curPrec);
		// Caching happens before any rethrow, so the next INSTANCE call reuses this object with
		// reset variables.
		stack(this);
		if(errorCaught != null)
			throw errorCaught;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.V.REINV.AZ.ACC.REF.FT";
	}

	public static String getBASICNameStatic() {
		return "REDO.V.REINV.AZ.ACC.REF.FT";
	}

	public int getNbLines() {
		return 87;
	}

	public static int getNbLinesStatic() {
		return 87;
	}

	/**
	 * Names the 38 variables with their kind; common entries show block and slot, and the rest are
	 * plain jVars. The array is built on first call and kept.
	 */
	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[38];
			_varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[1] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[2] = "CUS.ERR(jVar)";
			_varList_[3] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[4] = "F.ACCOUNT(jVar)";
			_varList_[5] = "F.AZACCOUNT(jVar)";
			_varList_[6] = "F.CUSTOMER(jVar)";
			_varList_[7] = "FN.ACCOUNT(jVar)";
			_varList_[8] = "FN.AZACCOUNT(jVar)";
			_varList_[9] = "FN.CUSTOMER(jVar)";
			_varList_[10] = "LOC.REF.APPL(jVar)";
			_varList_[11] = "LOC.REF.FIELDS(jVar)";
			_varList_[12] = "LOC.REF.POS(jVar)";
			_varList_[13] = "PASSED.CHAR(jVar)";
			_varList_[14] = "PASSED.NO(jVar)";
			_varList_[15] = "PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
			_varList_[16] = "POS.BENEFIC.NAME(jVar)";
			_varList_[17] = "R.ACCOUNT(jVar)";
			_varList_[18] = "R.AZACCOUNT(jVar)";
			_varList_[19] = "R.CUSTOMER(jVar)";
			_varList_[20] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[21] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[22] = "Y.CUS.ID(jVar)";
			_varList_[23] = "Y.ERR(jVar)";
			_varList_[24] = "Y.FIN.DEP.AMT(jVar)";
			_varList_[25] = "Y.FIN.INT.AMT(jVar)";
			_varList_[26] = "Y.FT.ACC.REF(jVar)";
			_varList_[27] = "Y.INT.LIQ.ACCT(jVar)";
			_varList_[28] = "Y.JOIN.NAME(jVar)";
			_varList_[29] = "Y.L(jVar)";
			_varList_[30] = "Y.L.AC.AV.BAL(jVar)";
			_varList_[31] = "Y.L.ORG.DP.AMT.POS(jVar)";
			_varList_[32] = "Y.L.REIVSD.INT.POS(jVar)";
			_varList_[33] = "Y.L1(jVar)";
			_varList_[34] = "Y.LEN.VAL(jVar)";
			_varList_[35] = "Y.NAME1(jVar)";
			_varList_[36] = "Y.NAME2(jVar)";
			_varList_[37] = "Y.VAL.DRAFT(jVar)";
		}
		return _varList_;
	}

	/**
	 * Looks a variable up by name for inspection. A trailing bracketed suffix is dropped, the name
	 * is converted to its field name, and the field is sought in this class, then in its
	 * superclass. A jVar field returns its external string form, and "N/A" comes back when no
	 * field is found.
	 */
	public String getVarValue(String ns_name) {
		String var_type = "jVar";
		Field fct;
		int posVarName = ns_name.lastIndexOf("(");
		if(posVarName > 0) {
			String varName = ns_name.substring(posVarName+1, ns_name.length()-1);
			ns_name = ns_name.substring(0,posVarName);
		}
		String ns_fct = jSystem.convertNameVar(ns_name);
		String strTmpValue = "N/A";
		try {
			Class<?> cl = getClass();
			try {
				fct = cl.getDeclaredField(ns_fct);
				var_type = fct.getType().getName();
			} catch(NoSuchFieldException e) {
				fct = getClass().getSuperclass().getDeclaredField(ns_fct);
				var_type = fct.getType().getName();
			}
			if(var_type.equals("long")) {
				long lgTmpValue = ((Long)(fct.get(this))).longValue();
				return String.valueOf(lgTmpValue);
			}
			if(var_type.equals("String"))
				return (String)(fct.get(this));
			if(!var_type.equals("unknow")) {
				jVar tmpJvar = (jVar)fct.get(this);
				return tmpJvar.toExternalString();
			}
			try {
				jVar tmpJvar = (jVar)fct.get(this);
				strTmpValue = tmpJvar.toExternalString();
			} catch(Exception e) {
				try {
					strTmpValue = (String)fct.get(this);
				} catch(Exception e2) {
					try {
						long lgTmpValue = ((Long)(fct.get(this))).longValue();
						strTmpValue = String.valueOf(lgTmpValue);
					} catch(Exception e3) { }
				}
			}
		} catch(Exception e) { }
		return strTmpValue;
	}

	/**
	 * The bracketed suffix, if present, chooses how the text is stored: "long" parses it, "String"
	 * stores it as is, and anything else sets the existing jVar. Returns the text written, or "!
	 * Failure !" when the lookup or parse throws.
	 */
	public String setVarValue(String ns_name, String value) {
		String var_type = "jVar";
		Field fct;
		int posVarName = ns_name.lastIndexOf("(");
		if(posVarName > 0) {
			var_type = ns_name.substring(posVarName+1, ns_name.length()-1);
			ns_name = ns_name.substring(0,posVarName);
		}
		String ns_fct = jSystem.convertNameVar(ns_name);
		try {
			Class<?> cl = this.getClass();
			try
				{ fct = cl.getDeclaredField(ns_fct); }
			catch(NoSuchFieldException e) { 
				fct = this.getClass().getSuperclass().getDeclaredField(ns_fct); 
			}
			if(var_type.equals("long")) {
				long lgTmpValue = Long.parseLong(value);
				fct.setLong(this,lgTmpValue);
			} else if(var_type.equals("String")) {
				fct.set(this,value);
			} else {
				jVar tmpJvar = (jVar)fct.get(this);
				tmpJvar.set(value);
			}
		} catch(Exception e) {
			value = "! Failure !";
		}
		return value;
	}

	/**
	 * Binds each common variable only while its field is still null, so a reused instance keeps
	 * its bindings. R.NEW is dimensioned only when the common entry reports that it needs
	 * initialising.
	 */
	public int INSERT__I__COMMON() {
		if(_R_NEW == null)
		{
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if(_R_NEW.getNeedCommonInit())
				DIM(_R_NEW, 500);
			_R_NEW.setNeedCommonInit(false);
			// Ensure variable is initialised ONLY at first use
		}
		if(_AF == null)
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
		if(_COMI == null)
			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
		if(_ETEXT == null)
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		if(_PGM_VERSION == null)
			_PGM_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON", 76, "PGM.VERSION");
		if(_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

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
		// caller's precision when the run ends.
		if(boolVal(_RUNNING_IN_JBASE))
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

	public int INSERT__I__F_FUNDS_TRANSFER() {
		return 0;
	}

	public int INSERT__I__F_CUSTOMER() {
		return 0;
	}

	public int INSERT__I__F_AZ_ACCOUNT() {
		return 0;
	}

	public int INSERT__I__F_TELLER() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_)
			create(); else
			reset();
	}

	/**
	 * Checks this instance's field first, then the session component cache, and only then creates
	 * the component and stores it in the cache, so later lookups in the same session find it.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null) {
			return APAP_REDOVER;
		}
        APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
        if (APAP_REDOVER != null)
			return APAP_REDOVER;
        APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
        return APAP_REDOVER;
	}

	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}

	/**
	 * Each local jVar comes from jVarFactory; common-bound variables are left to
	 * INSERT__I__COMMON.
	 */
	public void create() {
		_F_CUSTOMER = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_CUS_ERR = jVarFactory.get();
		_Y_NAME2 = jVarFactory.get();
		_Y_NAME1 = jVarFactory.get();
		_Y_INT_LIQ_ACCT = jVarFactory.get();
		_FN_CUSTOMER = jVarFactory.get();
		_R_CUSTOMER = jVarFactory.get();
		_Y_JOIN_NAME = jVarFactory.get();
		_LOC_REF_POS = jVarFactory.get();
		_Y_FIN_DEP_AMT = jVarFactory.get();
		_Y_L_REIVSD_INT_POS = jVarFactory.get();
		_POS_BENEFIC_NAME = jVarFactory.get();
		_R_AZACCOUNT = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_Y_FIN_INT_AMT = jVarFactory.get();
		_Y_FT_ACC_REF = jVarFactory.get();
		_F_AZACCOUNT = jVarFactory.get();
		_Y_L_AC_AV_BAL = jVarFactory.get();
		_LOC_REF_FIELDS = jVarFactory.get();
		_Y_CUS_ID = jVarFactory.get();
		_Y_L_ORG_DP_AMT_POS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_L1 = jVarFactory.get();
		_Y_LEN_VAL = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_Y_L = jVarFactory.get();
		_LOC_REF_APPL = jVarFactory.get();
		_Y_VAL_DRAFT = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		_FN_AZACCOUNT = jVarFactory.get();
	}

	/**
	 * Empties the same jVars that create made, keeping the objects for the next run.
	 */
	public void reset() {
		_F_CUSTOMER.reset();
		_PASSED_CHAR.reset();
		_CUS_ERR.reset();
		_Y_NAME2.reset();
		_Y_NAME1.reset();
		_Y_INT_LIQ_ACCT.reset();
		_FN_CUSTOMER.reset();
		_R_CUSTOMER.reset();
		_Y_JOIN_NAME.reset();
		_LOC_REF_POS.reset();
		_Y_FIN_DEP_AMT.reset();
		_Y_L_REIVSD_INT_POS.reset();
		_POS_BENEFIC_NAME.reset();
		_R_AZACCOUNT.reset();
		_FN_ACCOUNT.reset();
		_Y_FIN_INT_AMT.reset();
		_Y_FT_ACC_REF.reset();
		_F_AZACCOUNT.reset();
		_Y_L_AC_AV_BAL.reset();
		_LOC_REF_FIELDS.reset();
		_Y_CUS_ID.reset();
		_Y_L_ORG_DP_AMT_POS.reset();
		_PASSED_NO.reset();
		_Y_L1.reset();
		_Y_LEN_VAL.reset();
		_R_ACCOUNT.reset();
		_Y_L.reset();
		_LOC_REF_APPL.reset();
		_Y_VAL_DRAFT.reset();
		_F_ACCOUNT.reset();
		_Y_ERR.reset();
		_FN_AZACCOUNT.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_F_CUSTOMER.CLEAR();
		_PASSED_CHAR.CLEAR();
		_CUS_ERR.CLEAR();
		_Y_NAME2.CLEAR();
		_Y_NAME1.CLEAR();
		_Y_INT_LIQ_ACCT.CLEAR();
		_FN_CUSTOMER.CLEAR();
		_R_CUSTOMER.CLEAR();
		_Y_JOIN_NAME.CLEAR();
		_LOC_REF_POS.CLEAR();
		_Y_FIN_DEP_AMT.CLEAR();
		_Y_L_REIVSD_INT_POS.CLEAR();
		_POS_BENEFIC_NAME.CLEAR();
		_R_AZACCOUNT.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_Y_FIN_INT_AMT.CLEAR();
		_Y_FT_ACC_REF.CLEAR();
		_F_AZACCOUNT.CLEAR();
		_Y_L_AC_AV_BAL.CLEAR();
		_LOC_REF_FIELDS.CLEAR();
		_Y_CUS_ID.CLEAR();
		_Y_L_ORG_DP_AMT_POS.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_L1.CLEAR();
		_Y_LEN_VAL.CLEAR();
		_R_ACCOUNT.CLEAR();
		_Y_L.CLEAR();
		_LOC_REF_APPL.CLEAR();
		_Y_VAL_DRAFT.CLEAR();
		_F_ACCOUNT.CLEAR();
		_Y_ERR.CLEAR();
		_FN_AZACCOUNT.CLEAR();
	}

	/**
	 * Called by invoke after every run; it covers only the local jVars, not the common ones.
	 */
	public void release() {
		_F_CUSTOMER.release();
		_PASSED_CHAR.release();
		_CUS_ERR.release();
		_Y_NAME2.release();
		_Y_NAME1.release();
		_Y_INT_LIQ_ACCT.release();
		_FN_CUSTOMER.release();
		_R_CUSTOMER.release();
		_Y_JOIN_NAME.release();
		_LOC_REF_POS.release();
		_Y_FIN_DEP_AMT.release();
		_Y_L_REIVSD_INT_POS.release();
		_POS_BENEFIC_NAME.release();
		_R_AZACCOUNT.release();
		_FN_ACCOUNT.release();
		_Y_FIN_INT_AMT.release();
		_Y_FT_ACC_REF.release();
		_F_AZACCOUNT.release();
		_Y_L_AC_AV_BAL.release();
		_LOC_REF_FIELDS.release();
		_Y_CUS_ID.release();
		_Y_L_ORG_DP_AMT_POS.release();
		_PASSED_NO.release();
		_Y_L1.release();
		_Y_LEN_VAL.release();
		_R_ACCOUNT.release();
		_Y_L.release();
		_LOC_REF_APPL.release();
		_Y_VAL_DRAFT.release();
		_F_ACCOUNT.release();
		_Y_ERR.release();
		_FN_AZACCOUNT.release();
	}

	protected void GOSUB(int gotoLabel) {
		GOSUB(gotoLabel, true);
	}

	/**
	 * With verifyStack, the call stack is checked under a "-gs:" name. A failure sets the session
	 * state to LABEL_EXIT and turns the jump into an exit. Label 0 runs main, and every result
	 * then goes through check.
	 */
	protected void GOSUB(int gotoLabel, boolean verifyStack) {
		int result = LABEL_NULL;
		if(verifyStack) {
			try
				{ checkCallStack("-gs:"+getLabelName(gotoLabel)); }
			catch(Exception err) {
				session.setStateSubroutine(LABEL_EXIT);
				gotoLabel = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		switch(gotoLabel) {
		case 0: result = main(); break;
		}
		check(result);
	}

	/**
	 * Used by invoke for a positive result, skipping the call-stack check.
	 */
	protected void CB(int gotoLabel) {
		GOSUB(gotoLabel, false);
	}

	private String getLabelName(int gotoLabel) {
		if(gotoLabel == 1) return "INIT";
		if(gotoLabel == 2) return "PROCESS";
		if(gotoLabel == 4) return "GET_LOC_VALUES";
		return "";
	}

	public String[] getParamList() {
		if(_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if(_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * Lists public fields whose names start with the _h__i__d__d__e__n__fields_ prefix. It strips
	 * the prefix, turns underscores into dots and joins the names with field marks; with no such
	 * field the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder list = new StringBuilder();
		boolean bFirst = true;
		for(Field aF : getClass().getFields()) {
			if(aF.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!bFirst)
					list.append(sFM);
				bFirst = false;
				list.append((aF.getName().substring("_h__i__d__d__e__n__fields_".length())).replace('_','.'));
			}
		}
		return jVarFactory.get(list.toString());
	}

	/**
	 * Finds the static String[] field for the label, with dots turned into underscores, and joins
	 * its entries with field marks. Any lookup or cast failure leaves an empty jVar.
	 */
	public jVar getDataStructureFields(Object arg1) {
		String sLabel = arg1.toString();
		Field aF;
		StringBuilder list = new StringBuilder();
		try {
			aF = getClass().getField("_h__i__d__d__e__n__fields_"+sLabel.replace('.','_'));
			if(aF != null) {
				Object _obj = aF.get(null);
				String[] table;
				table = (String[])_obj;
				boolean bFirst = true;
				for(int i=0;i<table.length;i++) {
					if(!bFirst) list.append(sFM);
					bFirst = false;
					list.append(table[i]);
				}
			}
		} catch(Exception err) {	}
		return jVarFactory.get(list.toString());
	}

	/**
	 * Names the four external routines this class calls: the error store, the file opener, the
	 * position lookup and the record reader.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[4];
		dependencies[0] = "STORE.END.ERROR";
		dependencies[1] = "OPF";
		dependencies[2] = "MULTI.GET.LOC.REF";
		dependencies[3] = "F.READ";
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.REINV.AZ.ACC.REF.FT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.REINV.AZ.ACC.REF.FT.b";
	}

	public String getCompileInfo() {
		return "1693314034336\t29 Aug 2023 18:30:34\tBuildUser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693314034336\t29 Aug 2023 18:30:34\tBuildUser\t3";
	}

	public String getPackageBasic() {
		return "APAP.REDOVER";
	}

	public static String getPackageBasicStatic() {
		return "APAP.REDOVER";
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
