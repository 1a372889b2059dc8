/*
 * Fills two local reference fields of the current TELLER record in R.NEW, a loan status and a list
 * of loan conditions, with values taken from the OVERDUE conditions of the loan arrangement behind
 * the account in COMI. invoke runs main. main binds the shared common variables, then returns at
 * once while commit requests are pending or during validation; otherwise it calls lbl_GET_LRF_POS
 * and then lbl_PROCESS. lbl_GET_LRF_POS finds the field positions. lbl_PROCESS fetches the
 * conditions through the APAP.TAM and APAP.AA components and writes them into R.NEW. The instance
 * is cached per session and reused, with its variables reset between runs.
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
 * Each jVar field holds one routine variable and lives as long as the cached instance. create
 * allocates them, reset clears them for reuse, and release runs at the end of every invoke. Fields
 * filled in INSERT__I__COMMON and INSERT__I__EB_TRANS_COMMON are shared session commons, not
 * per-instance values.
 */
public class REDO_V_DEF_TT_LOAN_STATUS_COND_cl extends jRunTime {

	//COMPONENT DECLARATION
	public component_APAP_AA_9_cl APAP_AA = null;
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	public component_APAP_TAM_9_cl APAP_TAM = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; nothing else in this class reads it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	/**
	 * Loop-control flags for the do/while in lbl_PROCESS, set back to their defaults once the loop
	 * ends.
	 */
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the session accepts this instance into its cache, so a later init
	 * calls reset on the existing jVars instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	//VARS DECLARATION
	public jVar _PASSED_CHAR;
	public jVar _LOAN_COND;
	public jVar _R_NEW;
	public jVar _LOAN_STATUS;
	public jVar _LOAN_COND1;
	public jVar _OD_LOAN_COND_POS;
	public jVar _LR_FLDS;
	public jVar _Y_START_VAL;
	public jVar _cTxn__CommitRequests;
	public jVar _ACC_ID;
	public jVar _TT_LOAN_COND_POS;
	public jVar _FN_TELLER;
	public jVar _F_AA_ARRANGEMENT;
	public jVar _EFF_DATE;
	public jVar _FN_AA_ARRANGEMENT;
	public jVar _LR_APP;
	public jVar _PROP_CLASS;
	public jVar _OD_LOAN_STATUS_POS;
	public jVar _PROPERTY;
	public jVar _ARR_ID;
	public jVar _COMI;
	public jVar _PASSED_NO;
	public jVar _R_Condition;
	public jVar _LR_POS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _MESSAGE;
	public jVar _F_TELLER;
	public jVar _ERR_TEXT;
	public jVar _TT_LOAN_STATUS_POS;
	public jVar _ERR_MSG;
	public jVar _Y_CNT;
	public jVar _Y_ARR_ID;
	//LABEL DECLARATION
	protected final static int LABEL_EXIT = -3;

	protected final static int LABEL_STOP = - 2;

	protected final static int LABEL_NULL = - 1;

	protected final static int main = 0;

	protected final static int lbl_GET_LRF_POS = 1;

	protected final static int lbl_PROCESS = 2;


	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Returns LABEL_NULL when it finishes normally or skips, and LABEL_EXIT when a called
	 * subroutine asks to exit. Each subroutine's result is passed straight back unless it is
	 * LABEL_NULL, so an exit from lbl_GET_LRF_POS also skips lbl_PROCESS.
	 */
	protected int main()
	{
		_l(41, true);
		// Must run first, because it binds R_NEW, COMI and MESSAGE, which the checks and labels
		// below read.
		INSERT__I__COMMON();
		_l(42, true);
		INSERT__I__EQUATE();
		_l(43, true);
		INSERT__I__F_AA_OVERDUE();
		_l(44, true);
		INSERT__I__F_TELLER();
		_l(45, true);
		INSERT__I__GTS_COMMON();
		_l(46, true);
		INSERT__I__EB_TRANS_COMMON();
		_l(47, true);
		INSERT__I__F_AA_ARRANGEMENT();
		//RUTINA que llena los campos L.LOAN.STATUS y L.LOAN.COND en TELLER. la informacion de estos campos fue obtenida desde la EB.API REDO.CRR.GET.CONDITIONS, esta rutina fue llamada desde el componente APAP.AA
		_l(58);
		{
			// nothing to do while commit requests are pending
			if(boolVal(op_equal(_cTxn__CommitRequests, "1")))
			{
				_l(59, 258);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
		}
		_l(60);
		_l(62);
		{
			// nothing to do on validation
			if(boolVal(op_equal(_MESSAGE, "VAL")))
			{
				_l(63, 258);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
		}
		_l(64);
		_l(66, 181);
		// Positions must be resolved before lbl_PROCESS uses them as value indexes.
		_Sys_PostGlobus = lbl_GET_LRF_POS();
		if(_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(67, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if(_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(68, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Finds four local reference positions with a single MULTI.GET.LOC.REF call and opens the
	 * arrangement and teller files. The application list and the field list are parallel: the Nth
	 * field group belongs to the Nth application.
	 */
	protected int lbl_GET_LRF_POS()
	{
		//GET_LRF_POS
		_l(77);
		set(_LR_APP, op_cat("AA.PRD.DES.OVERDUE",jAtVariable.FM).concat("TELLER"));
		_l(78);
		set(_LR_FLDS, op_cat("L.LOAN.STATUS.1",jAtVariable.VM).concat("L.LOAN.COND").concat(jAtVariable.FM));
		_l(79);
		_LR_FLDS.concat("L.LOAN.STATUS.1").concat(jAtVariable.VM).concat("L.LOAN.COND");
		_l(80);
		set(_LR_POS, "");
		_l(81);
		// In unit tests a stub registered under the routine name replaces the real call. After
		// either call, an exit state from the subroutine stops this label.
		if (session.isUnitTest())
			session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_LR_APP, _LR_FLDS, _LR_POS});
		else
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_LR_APP, _LR_FLDS, _LR_POS});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(83);
		set(_OD_LOAN_STATUS_POS, get(_LR_POS, (long)1, 1, 0));
		_l(84);
		set(_OD_LOAN_COND_POS, get(_LR_POS, (long)1, 2, 0));
		_l(85);
		set(_TT_LOAN_STATUS_POS, get(_LR_POS, (long)2, 1, 0));
		_l(86);
		set(_TT_LOAN_COND_POS, get(_LR_POS, (long)2, 2, 0));
		_l(88);
		set(_FN_AA_ARRANGEMENT, "F.AA.ARRANGEMENT");
		_l(89);
		set(_F_AA_ARRANGEMENT, "");
		_l(90);
		// OPF receives the file name and fills the second argument with the opened file handle.
		if (session.isUnitTest())
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT});
		else
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(92);
		set(_FN_TELLER, "F.TELLER");
		_l(93);
		set(_F_TELLER, "");
		_l(94);
		if (session.isUnitTest())
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_TELLER, _F_TELLER});
		else
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_TELLER, _F_TELLER});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(96, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Converts the account to an arrangement id, reads its OVERDUE property conditions, and copies
	 * status and conditions into R_NEW(65) at the TELLER positions found earlier. ERR_TEXT and
	 * ERR_MSG are filled by the component calls but are not checked here.
	 */
	protected int lbl_PROCESS()
	{
		//PROCESS
		_l(104);
		set(_ACC_ID, _COMI);
		_l(106);
		set(_PROP_CLASS, "OVERDUE");
		_l(107);
		set(_PROPERTY, "");
		_l(108);
		set(_R_Condition, "");
		_l(109);
		set(_ERR_MSG, "");
		_l(110);
		set(_EFF_DATE, "");
		_l(111);
		// Fills ARR_ID (and Y_ARR_ID) from the account id. ARR_ID then feeds the condition lookup
		// on the next line with an empty effective date and property.
		getAPAP_TAM().redoConvertAccount(_ACC_ID, _Y_ARR_ID, _ARR_ID, _ERR_TEXT);
		_l(112);
		getAPAP_AA().redoCrrGetConditions(_ARR_ID, _EFF_DATE, _PROP_CLASS, _PROPERTY, _R_Condition, _ERR_MSG);
		_l(113);
		set(_LOAN_STATUS, get(_R_Condition, Integer.valueOf(33), _OD_LOAN_STATUS_POS, 0));
		_l(114);
		set(_LOAN_COND, get(_R_Condition, Integer.valueOf(33), _OD_LOAN_COND_POS, 0));
		_l(115);
		// Subvalue marks become value marks in the status and field marks in the condition list.
		// With a condition list of A SM B this gives A FM B, which DCOUNT below counts as 2.
		CHANGE_STMT(jAtVariable.SM,jAtVariable.VM, _LOAN_STATUS, null, null, null);
		_l(116);
		CHANGE_STMT(jAtVariable.SM,jAtVariable.FM, _LOAN_COND, null, null, null);
		_l(117);
		set(_Y_CNT, DCOUNT(_LOAN_COND,jAtVariable.FM));
		_l(118);
		set(_Y_START_VAL, 1L);
		// copy each loan condition into the TELLER local reference field
		_l(119);
		// The exit test sits at the top of the body, so this do/while acts as a FOR loop over
		// Y_START_VAL from 1 to Y_CNT.
		do
		{
			_isContinue_ = false;
			_l(120);
			if(_isBreak_ || !boolVal(op_le(_Y_START_VAL, _Y_CNT)))
			{
				break;
			}
			_l(121);
			set(_LOAN_COND1, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), get(_LOAN_COND, _Y_START_VAL, 0, 0));
			_l(122);
			set(_LOAN_COND1, CHANGE(_LOAN_COND1,jAtVariable.FM,jAtVariable.SM));
			_l(123);
			set(aGet(_R_NEW, new Object[] {65}), Integer.valueOf(1), _TT_LOAN_COND_POS, Integer.valueOf(0), _LOAN_COND1);
			_l(124);
			set(_Y_START_VAL, op_add(_Y_START_VAL, (long)1));
			_l(125);
		}
		while(!_isBreak_ && _loop_);
		// Restores the loop flags so a later loop in this instance starts from a clean state.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(126);
		set(aGet(_R_NEW, new Object[] {65}), Integer.valueOf(1), _TT_LOAN_STATUS_POS, Integer.valueOf(0), _LOAN_STATUS);
		_l(127, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Entry point for callers passing an argument array. The routine takes none, so any argument
	 * throws. On NeedRestartException it rebuilds the variables with create and runs invoke again,
	 * repeating until a run ends without that exception.
	 */
	@Override
	public jVar invoke(Object ... p)
	{
		if (p.length != 0)
			throw new RuntimeException("Wrong number of arguments : " +
				"REDO.V.DEF.TT.LOAN.STATUS.COND has 0 arguments ");
		while(true)
		{
			try {
				return invoke();
			} catch (NeedRestartException  e) {
				invokeRestart("REDO_V_DEF_TT_LOAN_STATUS_COND_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the instance cached in the session, or a new one initialised for that session. Only
	 * stack, called at the end of invoke, puts an instance into the cache.
	 */
	public static jRunTime INSTANCE(jSession aSession) {
		jRunTime _this = null;
		_this = aSession.getRuntimeCache("REDO_V_DEF_TT_LOAN_STATUS_COND_cl");
		if (_this == null) {
			_this=new REDO_V_DEF_TT_LOAN_STATUS_COND_cl();
			_this.init(aSession);
		}
		return _this;
	}
	public void stack(REDO_V_DEF_TT_LOAN_STATUS_COND_cl _this ) {
		if (session.setRuntimeCache("REDO_V_DEF_TT_LOAN_STATUS_COND_cl", _this)) {
			_NeedInitialise_ = false;
		}
	}
	/**
	 * Saves the session precision, runs main, and restores the precision afterwards, because
	 * INSERT__I__COMMON changes it on every run. A JBCCatchableException goes to lbl_CATCH__ERROR.
	 * The original error is kept only when that handler returns Integer.MIN_VALUE, and an error
	 * thrown by the handler replaces it. Any kept error is rethrown after cleanup, so release,
	 * invokeStop and stack still run.
	 */
	public jVar invoke()
	{
		int precision = session.getPrecision();
		invokeStart("REDO_V_DEF_TT_LOAN_STATUS_COND_cl", false, new jVar[]{});
		JBCCatchableException jErr = null;
		int lbl = main;
		try
		{
			lbl = main();
		} catch (JBCCatchableException jErr1){
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					jErr = jErr1;
				}
			}
			catch (JBCCatchableException jErr2)
			{
				jErr = jErr2;
			}
		}

		// A positive label is run as a jump target through CB. Zero or negative values go to
		// check.
		if ( lbl > 0 )
			CB(lbl);
		else
			check(lbl);

		release();
		invokeStop("REDO_V_DEF_TT_LOAN_STATUS_COND_cl", false, new jVar[]{});
		session.setPrecision(precision);
		stack(this);
		if(jErr != null)
			throw jErr;
		return _Sys_RetRoutine;
	}
	public String getBASICName()
	{
		return "REDO.V.DEF.TT.LOAN.STATUS.COND";
	}
	public static String getBASICNameStatic()
	{
		return "REDO.V.DEF.TT.LOAN.STATUS.COND";
	}
	public int getNbLines()
	{
		return 56;
	}
	public static int getNbLinesStatic()
	{
		return 56;
	}
	/**
	 * Names use the form NAME(kind). Kind is jVar for a local, or Common:BLOCK:INDEX for a shared
	 * common, for example COMI at index 25 of THE.GLOBUS.COMMON.
	 */
	public String[] getVarList()
	{
		if(_varList_ == null)
		{
			_varList_ = new String[32];
			_varList_[0] = "ACC.ID(jVar)";
			_varList_[1] = "ARR.ID(jVar)";
			_varList_[2] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[3] = "EFF.DATE(jVar)";
			_varList_[4] = "ERR.MSG(jVar)";
			_varList_[5] = "ERR.TEXT(jVar)";
			_varList_[6] = "F.AA.ARRANGEMENT(jVar)";
			_varList_[7] = "F.TELLER(jVar)";
			_varList_[8] = "FN.AA.ARRANGEMENT(jVar)";
			_varList_[9] = "FN.TELLER(jVar)";
			_varList_[10] = "LOAN.COND(jVar)";
			_varList_[11] = "LOAN.COND1(jVar)";
			_varList_[12] = "LOAN.STATUS(jVar)";
			_varList_[13] = "LR.APP(jVar)";
			_varList_[14] = "LR.FLDS(jVar)";
			_varList_[15] = "LR.POS(jVar)";
			_varList_[16] = "MESSAGE(Common:THE.GLOBUS.COMMON:68)";
			_varList_[17] = "OD.LOAN.COND.POS(jVar)";
			_varList_[18] = "OD.LOAN.STATUS.POS(jVar)";
			_varList_[19] = "PASSED.CHAR(jVar)";
			_varList_[20] = "PASSED.NO(jVar)";
			_varList_[21] = "PROP.CLASS(jVar)";
			_varList_[22] = "PROPERTY(jVar)";
			_varList_[23] = "R.Condition(jVar)";
			_varList_[24] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[25] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[26] = "TT.LOAN.COND.POS(jVar)";
			_varList_[27] = "TT.LOAN.STATUS.POS(jVar)";
			_varList_[28] = "Y.ARR.ID(jVar)";
			_varList_[29] = "Y.CNT(jVar)";
			_varList_[30] = "Y.START.VAL(jVar)";
			_varList_[31] = "cTxn_CommitRequests(Common:EB.TRANS:0)";
		}
		return _varList_;
	}

	/**
	 * Splits NAME(kind) at the last parenthesis, maps the name to its Java field with
	 * jSystem.convertNameVar, and reads the field by reflection in this class or its superclass.
	 * Any failure gives N/A instead of an exception.
	 */
	public String getVarValue(String s_varName)
	{
		String _varName ;
		String _varType = "jVar";
		int idxPar = s_varName.lastIndexOf("(");
		// The check is > 0, not >= 0, so a string starting with a parenthesis is taken whole as
		// the name.
		if ( idxPar > 0 )
		{
			_varType = s_varName.substring(idxPar+1,s_varName.length()-1);
			_varName = s_varName.substring(0,idxPar);
		}
		else _varName = s_varName;
		String JBC_varName = jSystem.convertNameVar(_varName);
		try
		{
			String objectType;
			Field f ;
			try {
				f = this.getClass().getDeclaredField(JBC_varName);
				objectType = f.getType().getName();
			} catch ( NoSuchFieldException exi) {
				f = this.getClass().getSuperclass().getDeclaredField(JBC_varName);
				objectType = f.getType().getName();
			}
			// Field type names come from Class.getName, so a String field reports
			// java.lang.String. As a result, only long fields and the final jVar cast are actually
			// reached here.
			if ( objectType.equals("long") )
				return String.valueOf(f.getLong(this));
			else if ( objectType.equals("String") )
				return (String)f.get(this);
			else if ( objectType.equals("unknow") )
			{
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch (Exception ex ) {
				}

				try {
					return (String)f.get(this);
				} catch (Exception ex ) {
				}

				try {
					return String.valueOf(f.getLong(this));
				} catch (Exception ex ) {
				}
				return "N/A";
			}
			return ((jVar)f.get(this)).toExternalString();

		}
		catch (Exception e)
		{
			return "N/A";
		}

	}
	/**
	 * Uses the same NAME(kind) parsing and field lookup as getVarValue. Here, though, the kind in
	 * the parentheses, not the field's Java type, decides how the value is stored. Any exception,
	 * for example a non-numeric value for long, returns the text ! Failure ! instead of throwing.
	 */
	public String setVarValue(String s_varName, String aValue)
	{
		String _varName ;
		String _varType = "jVar";
		int idxPar = s_varName.lastIndexOf("(");
		if ( idxPar > 0 )
		{
			_varType = s_varName.substring(idxPar+1,s_varName.length()-1);
			_varName = s_varName.substring(0,idxPar);
		}
		else _varName = s_varName;
		String JBC_varName = jSystem.convertNameVar(_varName);
		try
		{
			Field f ;
			try {
				f = this.getClass().getDeclaredField(JBC_varName);
			} catch (NoSuchFieldException nsfex) {
				f = this.getClass().getSuperclass().getDeclaredField(JBC_varName);
			}
			if ( _varType.equals("long") )
			{
				f.setLong(this,Long.parseLong(aValue));
				return aValue;
			}
			else if ( _varType.equals("String") )
			{
				f.set(this,aValue);
				return aValue;
			}

			((jVar)f.get(this)).set(aValue);
			return aValue;

		}
		catch (Exception e)
		{
			return "! Failure !"; 
		}

	}
	//INSERTS INITIALISATION

	public int INSERT__I__F_AA_ARRANGEMENT()
	{
		return 0;
	}

	public int INSERT__I__EB_TRANS_COMMON()
	{
		if(_cTxn__CommitRequests == null)
		{
			_cTxn__CommitRequests = session.getCommonNamed("EB.TRANS", 0, "cTxn_CommitRequests");
		}
		return 0;
	}

	/**
	 * Runs at the start of every main. It binds each shared common only while its field is still
	 * null, and sizes R_NEW to 500 elements the first time the common is created. PASSED_NO and
	 * PASSED_CHAR are cleared and precision is set on every run.
	 */
	public int INSERT__I__COMMON()
	{
		if(_R_NEW == null)
		{
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW,"R.NEW");
			if(_R_NEW.getNeedCommonInit())
			{
				DIM(_R_NEW, new Object[] {500});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if(_COMI == null)
		{
			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
		}
		if(_MESSAGE == null)
		{
			_MESSAGE = session.getCommonNamed("THE.GLOBUS.COMMON", 68, "MESSAGE");
		}
		if(_RUNNING_IN_JBASE == null)
		{
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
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
		{
			// Precision is 13 when RUNNING_IN_JBASE is true, otherwise 6. invoke puts back the
			// caller's precision after the run.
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
		}
		_l(264, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__F_AA_OVERDUE()
	{
		return 0;
	}

	public int INSERT__I__F_TELLER()
	{
		return 0;
	}

	public int INSERT__I__GTS_COMMON()
	{
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	/**
	 * The first time, create allocates fresh jVars. Once the instance has been stacked in the
	 * session cache, reset clears the existing ones instead.
	 */
	@Override
	public void init(jSession _session)
	{
		super.init(_session);
		if ( _NeedInitialise_ )
			create();
		else
			reset();
	}
	//AA DECLARATION
	public component_APAP_AA_9_cl getAPAP_AA()
	{
		if(APAP_AA != null)
			return APAP_AA;
		APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
		if(APAP_AA == null)
			APAP_AA = (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA",new component_APAP_AA_9_cl(getSession()));
		return APAP_AA;
	}
	//REDOVER DECLARATION
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		if(APAP_REDOVER != null)
			return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if(APAP_REDOVER == null)
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
		return APAP_REDOVER;
	}
	//TAM DECLARATION
	public component_APAP_TAM_9_cl getAPAP_TAM()
	{
		if(APAP_TAM != null)
			return APAP_TAM;
		APAP_TAM = (component_APAP_TAM_9_cl)getSession().getComponentCache("APAP.TAM");
		if(APAP_TAM == null)
			APAP_TAM = (component_APAP_TAM_9_cl)getSession().putComponentInCache("APAP.TAM",new component_APAP_TAM_9_cl(getSession()));
		return APAP_TAM;
	}
	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String[4];
			_componentList_[0] = "APAP.AA";
			_componentList_[1] = "APAP.REDOVER";
			_componentList_[2] = "APAP.TAM";
		}
		return _componentList_;
	}
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_LOAN_COND = jVarFactory.get();
		_LOAN_STATUS = jVarFactory.get();
		_LOAN_COND1 = jVarFactory.get();
		_OD_LOAN_COND_POS = jVarFactory.get();
		_LR_FLDS = jVarFactory.get();
		_Y_START_VAL = jVarFactory.get();
		_ACC_ID = jVarFactory.get();
		_TT_LOAN_COND_POS = jVarFactory.get();
		_FN_TELLER = jVarFactory.get();
		_F_AA_ARRANGEMENT = jVarFactory.get();
		_EFF_DATE = jVarFactory.get();
		_FN_AA_ARRANGEMENT = jVarFactory.get();
		_LR_APP = jVarFactory.get();
		_PROP_CLASS = jVarFactory.get();
		_OD_LOAN_STATUS_POS = jVarFactory.get();
		_PROPERTY = jVarFactory.get();
		_ARR_ID = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_R_Condition = jVarFactory.get();
		_LR_POS = jVarFactory.get();
		_F_TELLER = jVarFactory.get();
		_ERR_TEXT = jVarFactory.get();
		_TT_LOAN_STATUS_POS = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_Y_CNT = jVarFactory.get();
		_Y_ARR_ID = jVarFactory.get();
	}
	public void reset()
	{
		_PASSED_CHAR.reset();
		_LOAN_COND.reset();
		_LOAN_STATUS.reset();
		_LOAN_COND1.reset();
		_OD_LOAN_COND_POS.reset();
		_LR_FLDS.reset();
		_Y_START_VAL.reset();
		_ACC_ID.reset();
		_TT_LOAN_COND_POS.reset();
		_FN_TELLER.reset();
		_F_AA_ARRANGEMENT.reset();
		_EFF_DATE.reset();
		_FN_AA_ARRANGEMENT.reset();
		_LR_APP.reset();
		_PROP_CLASS.reset();
		_OD_LOAN_STATUS_POS.reset();
		_PROPERTY.reset();
		_ARR_ID.reset();
		_PASSED_NO.reset();
		_R_Condition.reset();
		_LR_POS.reset();
		_F_TELLER.reset();
		_ERR_TEXT.reset();
		_TT_LOAN_STATUS_POS.reset();
		_ERR_MSG.reset();
		_Y_CNT.reset();
		_Y_ARR_ID.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_LOAN_COND.CLEAR();
		_LOAN_STATUS.CLEAR();
		_LOAN_COND1.CLEAR();
		_OD_LOAN_COND_POS.CLEAR();
		_LR_FLDS.CLEAR();
		_Y_START_VAL.CLEAR();
		_ACC_ID.CLEAR();
		_TT_LOAN_COND_POS.CLEAR();
		_FN_TELLER.CLEAR();
		_F_AA_ARRANGEMENT.CLEAR();
		_EFF_DATE.CLEAR();
		_FN_AA_ARRANGEMENT.CLEAR();
		_LR_APP.CLEAR();
		_PROP_CLASS.CLEAR();
		_OD_LOAN_STATUS_POS.CLEAR();
		_PROPERTY.CLEAR();
		_ARR_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_R_Condition.CLEAR();
		_LR_POS.CLEAR();
		_F_TELLER.CLEAR();
		_ERR_TEXT.CLEAR();
		_TT_LOAN_STATUS_POS.CLEAR();
		_ERR_MSG.CLEAR();
		_Y_CNT.CLEAR();
		_Y_ARR_ID.CLEAR();
	}
	public void release()
	{
		_PASSED_CHAR.release();
		_LOAN_COND.release();
		_LOAN_STATUS.release();
		_LOAN_COND1.release();
		_OD_LOAN_COND_POS.release();
		_LR_FLDS.release();
		_Y_START_VAL.release();
		_ACC_ID.release();
		_TT_LOAN_COND_POS.release();
		_FN_TELLER.release();
		_F_AA_ARRANGEMENT.release();
		_EFF_DATE.release();
		_FN_AA_ARRANGEMENT.release();
		_LR_APP.release();
		_PROP_CLASS.release();
		_OD_LOAN_STATUS_POS.release();
		_PROPERTY.release();
		_ARR_ID.release();
		_PASSED_NO.release();
		_R_Condition.release();
		_LR_POS.release();
		_F_TELLER.release();
		_ERR_TEXT.release();
		_TT_LOAN_STATUS_POS.release();
		_ERR_MSG.release();
		_Y_CNT.release();
		_Y_ARR_ID.release();
	}

	protected void GOSUB(int _label)
	{
		GOSUB(_label, true);
	}

	/**
	 * When _checkStack is true, a call-stack check failure turns the jump into LABEL_EXIT and
	 * marks the session subroutine state as exit. Only main is dispatched here; other labels run
	 * nothing and just pass their result to check.
	 */
	protected void GOSUB(int _label,boolean _checkStack)
	{
		int _Sys_ReturnTo = LABEL_NULL;
		if(_checkStack) 
		{
			try 
			{
				checkCallStack("-gs:"+getLabelName(_label));
			}
			catch (Exception e) 
			{
				session.setStateSubroutine(LABEL_EXIT);
				_label = LABEL_EXIT;
				_Sys_ReturnTo = LABEL_EXIT;
			}
		}
		switch(_label)
		{
		case main:
			_Sys_ReturnTo = main();
			break;
		default :
			break;
		}
		check(_Sys_ReturnTo);
	}

	/**
	 * Jump used by invoke for a positive label; it skips the call-stack check.
	 */
	protected void CB(int _label)
	{
		GOSUB(_label, false);
	}

	/**
	 * Gives the text used in the -gs: call-stack entry. Labels other than 1 and 2, main included,
	 * map to an empty name.
	 */
	private String getLabelName(int _label)
	{
		if (_label ==1) return "GET_LRF_POS";
		if (_label ==2) return "PROCESS";
		return "";
	}


	/**
	 * Static and shared by every instance. It stays empty because the routine takes no parameters.
	 */
	private static String[] _paramList_ = null;

	public String[] getParamList()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[]{
		};
	}

	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Lists public fields whose names start with the hidden-fields prefix. It strips the prefix,
	 * turns underscores into dots, and joins the names with field marks; with no such fields the
	 * result is an empty jVar.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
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
	 * Maps a structure name to its field by turning dots into underscores, then joins the static
	 * String array held in that field with field marks. A missing field or any reflection error
	 * leaves the result empty.
	 */
	public jVar getDataStructureFields(Object structureName)
	{
		String structName = structureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[])  f.get(null);
				boolean first = true;
				for (String fieldName : fields) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(fieldName);
				}
			}
		}
		catch (Exception ignored) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Names the two external routines that lbl_GET_LRF_POS calls, each through INSTANCE or a
	 * unit-test stub.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] dependencies = new String[2];
		dependencies[0] = "OPF";
		dependencies[1] = "MULTI.GET.LOC.REF";
		return dependencies;
	}
	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.DEF.TT.LOAN.STATUS.COND.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.DEF.TT.LOAN.STATUS.COND.b";
	}
	public String getCompileInfo()
	{
		return "1693314018442\t29 Aug 2023 18:30:18\tJDeveloper\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1693314018442\t29 Aug 2023 18:30:18\tJDeveloper\t3";
	}
	public String getPackageBasic()
	{
		return "APAP.REDOVER";
	}
	public static String getPackageBasicStatic()
	{
		return "APAP.REDOVER";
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
