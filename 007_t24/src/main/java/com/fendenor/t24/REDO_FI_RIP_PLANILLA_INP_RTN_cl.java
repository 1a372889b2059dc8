/*
 * Validates a parameter record being input. It reads the debit account stored against CTA.INTER in
 * the record's parallel name and value fields 17 and 18, rejects an unreadable account, and for
 * any ID other than PLANILLA also rejects an empty one, then checks that the send folder named by
 * PATH.SEND exists and holds no generated file yet. main runs INITIALISE, OPEN_FILES,
 * CHECK_PRELIM_CONDITIONS and PROCESS in that order; each returns LABEL_NULL to go on or
 * LABEL_EXIT to stop. They share instance fields and the common variables R.NEW, R.OLD, AF, AV,
 * ETEXT and ID.NEW, and raise errors by setting AF, ETEXT and sometimes AV before calling
 * STORE.END.ERROR. Instances are cached per session and refreshed through create or reset.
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

public class REDO_FI_RIP_PLANILLA_INP_RTN_cl extends jRunTime {

	/**
	 * Package component, fetched lazily by getAPAP_REDOFCFI from the session component cache.
	 */
	public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack manages to put this instance in the session cache; init then calls reset
	 * instead of create, so existing jVar objects are reused rather than reallocated.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _ID_NEW;
	public long _WPARAM_POS;
	public jVar _NO_OF_REC;
	public jVar _FN_REDO_INTERFACE_PARAM;
	public jVar _Y_RIP_VALUE;
	public jVar _ETEXT;
	public jVar _FILE_GEN_LIST;
	public jVar _R_OLD;
	public jVar _R_NEW;
	public jVar _Y_RIP_NEW_CONTROL;
	public jVar _FN_ACCOUNT;
	public jVar _F_REDO_INTERFACE_PARAM;
	public jVar _PARAM_POS;
	public jVar _RIP_ERR;
	public jVar _FILE_SEND_ID;
	public jVar _Y_RIP_PARAM;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PLANILLA_ID;
	public jVar _PASSED_NO;
	public jVar _AV;
	public jVar _Y_PARAM_DEB_ACC;
	public jVar _RIP_PLANILLA_VALUE;
	public jVar _AF;
	public jVar _NEW_TASK;
	public jVar _YER_SEL;
	public jVar _X_CMD;
	public jVar _R_ACCOUNT;
	public long _PROCESS_GOAHEAD;
	public jVar _Y_SEL_CMD;
	public jVar _RIP_PLANILLA_PARAM;
	public jVar _FI_SEND_PATH;
	public jVar _F_ACCOUNT;
	public jVar _R_REDO_INTERFACE_PARAM;
	public jVar _Y_RIP_OLD_CONTROL;
	public jVar _Y_ERR;
	public long _Y_PARAM_POS;
	public jVar _Y_VAL_DEB_ACC;
	public jVar _FI_FILE_GEN_ID;
	/**
	 * Sentinels returned by the label methods: LABEL_NULL means carry on with the next step,
	 * LABEL_EXIT means a called subroutine asked to end the run and the caller must return at
	 * once.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_GET_DATA = 1;
	protected final static int lbl_OPEN_FILES = 2;
	protected final static int lbl_INITIALISE = 3;
	protected final static int lbl_CHECK_PATH_FILES = 4;
	protected final static int lbl_PROCESS = 5;
	protected final static int lbl_CHECK_PRELIM_CONDITIONS = 6;

	/**
	 * Blocks the calling thread, sleeping in move, until another thread calls stopMoving and
	 * clears _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	// Idles briefly on each pass while the routine is kept moving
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
	 * Steps run in a fixed order because each depends on the previous one: OPEN_FILES opens the
	 * file names set by INITIALISE, and CHECK_PRELIM_CONDITIONS tests the debit account that
	 * INITIALISE extracted from R.NEW. Any step that does not return LABEL_NULL ends main with
	 * that value.
	 */
	protected int main()
	{
		_l(43, true);
		// Binds the common variables before INITIALISE reads R.NEW and R.OLD through them.
		INSERT__I__COMMON();

		_l(44, true);
		INSERT__I__EQUATE();

		_l(45, true);
		INSERT__I__F_TSA_SERVICE();

		_l(47, true);
		INSERT__I__F_REDO_INTERFACE_PARAM();

		_l(53, 181);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}

		_l(54, 181);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}

		_l(55, 181);
		_Sys_PostGlobus = lbl_CHECK_PRELIM_CONDITIONS();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}

		_l(56);
		// INITIALISE sets _PROCESS_GOAHEAD to 1 and nothing between it and this test changes it,
		// so PROCESS runs whenever the earlier steps returned LABEL_NULL.
		if (boolVal(_PROCESS_GOAHEAD))
		{
			_l(57, 181);
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}

		}

		_l(58);
		_l(60 , 258);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Validates the debit account against the account file, checks the send folder for
	 * non-PLANILLA IDs, and queues the follow-up enquiry if field 37 changed.
	 */
	protected int lbl_PROCESS()
	{
		lbl_PROCESS:
		_l(70);
		// An empty account value skips the read; for non-PLANILLA IDs that case has already been
		// reported by CHECK_PRELIM_CONDITIONS.
		if (boolVal(_Y_VAL_DEB_ACC))
		{
			_l(71);
			// In unit tests the named stub replaces the real subroutine; both paths take the same
			// arguments, so the rest of the method behaves the same.
			if(session.isUnitTest()){
				session.findStub(new String[]{"F.READ"}).invoke(_FN_ACCOUNT, _Y_VAL_DEB_ACC, _R_ACCOUNT, _F_ACCOUNT, _Y_ERR);
			}else{
				F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _Y_VAL_DEB_ACC, _R_ACCOUNT, _F_ACCOUNT, _Y_ERR);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{
				return LABEL_EXIT;
			}

			_l(72);
			// A non-empty _Y_ERR from the read means the account record was not found.
			if (boolVal(_Y_ERR))
			{
				_l(73);
				set(_AF , 18);
				_l(74);
				set(_ETEXT , op_cat("EB-Account.Doesnot.Exist.&",Character.valueOf(jAtVariable.FM)).concat(_Y_VAL_DEB_ACC));
				_l(75);
				if(session.isUnitTest()){
					session.findStub(new String[]{"STORE.END.ERROR"}).invoke();
				}else{
					STORE_END_ERROR_cl.INSTANCE(session).invoke();
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				{
					return LABEL_EXIT;
				}

			}

			_l(76);
		}

		_l(77);
		_l(80);
		// The PLANILLA record is itself the parameter source that CHECK_PATH_FILES reads, so the
		// folder check is skipped when that record is being input.
		if (boolVal(op_ne(_ID_NEW , "PLANILLA")))
		{
			_l(81, 181);
			_Sys_PostGlobus = lbl_CHECK_PATH_FILES();
			if (_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}

		}

		_l(82);
		_l(84);
		// The enquiry is queued only when field 37 differs between the new and old record and no
		// error text has been set in ETEXT by the checks above or earlier in the transaction.
		if (boolVal(op_and(op_ne(_Y_RIP_NEW_CONTROL , _Y_RIP_OLD_CONTROL) , NOT(_ETEXT))))
		{
			_l(85);
			set(_NEW_TASK , "QUERY REDO.FI.E.PLANILLA.MAIN");
			_l(86);
			if(session.isUnitTest()){
				session.findStub(new String[]{"EB.SET.NEW.TASK"}).invoke(_NEW_TASK);
			}else{
				EB_SET_NEW_TASK_cl.INSTANCE(session).invoke(_NEW_TASK);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{
				return LABEL_EXIT;
			}

		}

		_l(87);
		_l(89 , 258);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Reads the PLANILLA parameter record, finds the send folder through the PATH.SEND entry,
	 * creates the folder if it cannot be opened, and rejects input if the folder already lists any
	 * record.
	 */
	protected int lbl_CHECK_PATH_FILES()
	{
		lbl_CHECK_PATH_FILES:
		_l(95);
		set(_FI_FILE_GEN_ID , _ID_NEW);
		_l(96);
		set(_PLANILLA_ID , "PLANILLA");
		_l(97);
		if(session.isUnitTest()){
			// _F_REDO_INTERFACE_PARAM carries the handle opened in OPEN_FILES; a read failure is
			// left in _RIP_ERR.
			session.findStub(new String[]{"F.READ"}).invoke(_FN_REDO_INTERFACE_PARAM, _PLANILLA_ID, _R_REDO_INTERFACE_PARAM, _F_REDO_INTERFACE_PARAM, _RIP_ERR);
		}else{
			F_READ_cl.INSTANCE(session).invoke(_FN_REDO_INTERFACE_PARAM, _PLANILLA_ID, _R_REDO_INTERFACE_PARAM, _F_REDO_INTERFACE_PARAM, _RIP_ERR);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}

		_l(98);
		set(_RIP_PLANILLA_PARAM , get(_R_REDO_INTERFACE_PARAM ,17 ,0,0));
		_l(99);
		set(_RIP_PLANILLA_VALUE , get(_R_REDO_INTERFACE_PARAM ,18 ,0,0));
		_l(100);
		set(_FI_SEND_PATH , "");
		_l(101);
		set(_FILE_SEND_ID , "PATH.SEND");
		_l(102);
		_WPARAM_POS = 1;
		_l(103);
		// Search starts at value 1 and the position found goes into _PARAM_POS. The 0 branch reads
		// the value at that position; for names A and PATH.SEND, _PARAM_POS is 2 and the second
		// value of field 18 is taken.
		switch(LOCATE(_FILE_SEND_ID ,_RIP_PLANILLA_PARAM, Integer.valueOf(1) ,Long.valueOf(_WPARAM_POS), Integer.valueOf(0),null ,null ,_PARAM_POS ,1))
		{
			case 0:
				_l(104);
				set(_FI_SEND_PATH , get(_RIP_PLANILLA_VALUE ,Integer.valueOf(1),_PARAM_POS,0));
				_l(105);
				_FI_SEND_PATH.concat("/").concat(_FI_FILE_GEN_ID);
				break;
			case 1:
				break;
		}
		_l(106);
		_l(108);
		// When OPEN returns 1 the folder is created as a directory-type file with the CREATE.FILE
		// command, so the SELECT below has something to list.
		switch(OPEN(null, _FI_SEND_PATH , null, null , 2))
		{
			case 0:
				break;
			case 1:
				_l(109);
				set(_X_CMD , op_cat("CREATE.FILE ",_FI_SEND_PATH).concat(" TYPE=UD"));
				_l(110);
				EXECUTE(_X_CMD, null , null , null , null , null, null);
				break;
		}
		_l(111);
		_l(114);
		set(_Y_SEL_CMD , op_cat("SELECT ",_FI_SEND_PATH));
		_l(115);
		if(session.isUnitTest()){
			// Lists the folder's records; their count comes back in _NO_OF_REC.
			session.findStub(new String[]{"EB.READLIST"}).invoke(_Y_SEL_CMD, _FILE_GEN_LIST, "", _NO_OF_REC, _YER_SEL);
		}else{
			EB_READLIST_cl.INSTANCE(session).invoke(_Y_SEL_CMD, _FILE_GEN_LIST, "", _NO_OF_REC, _YER_SEL);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}

		_l(116);
		// Any existing record in the folder means a file was already produced. The error is
		// attached to field 37, the same field whose change triggers the enquiry in PROCESS.
		if (boolVal(op_gt(_NO_OF_REC , 0)))
		{
			_l(117);
			set(_AF , 37);
			_l(118);
			set(_ETEXT , "EB-REDO.PLANILLA.FILE.GENERATED");
			_l(119);
			if(session.isUnitTest()){
				session.findStub(new String[]{"STORE.END.ERROR"}).invoke();
			}else{
				STORE_END_ERROR_cl.INSTANCE(session).invoke();
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{
				return LABEL_EXIT;
			}

		}

		_l(120);
		_l(122 , 258);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Finds CTA.INTER in the names list (field 17) and copies the matching value from field 18. If
	 * the name is absent, _Y_VAL_DEB_ACC keeps the empty value INITIALISE gave it.
	 */
	protected int lbl_GET_DATA()
	{
		lbl_GET_DATA:
		_l(130);
		_Y_PARAM_POS = 1;
		_l(131);
		switch(LOCATE(_Y_PARAM_DEB_ACC ,_Y_RIP_PARAM, Integer.valueOf(1) ,Long.valueOf(_Y_PARAM_POS), Integer.valueOf(0),null ,null ,_PARAM_POS ,1))
		{
			case 0:
				_l(132);
				set(_Y_VAL_DEB_ACC , get(_Y_RIP_VALUE ,Integer.valueOf(1),_PARAM_POS,0));
				_l(133);
				set(_AV , _PARAM_POS);
				break;
			case 1:
				break;
		}
		_l(134);
		_l(138 , 258);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Sets the file names, extracts the name, value and control fields from R.NEW and the old
	 * control from R.OLD, then calls GET_DATA. The debit account is blanked before GET_DATA so a
	 * missing CTA.INTER entry is seen as empty.
	 */
	protected int lbl_INITIALISE()
	{
		lbl_INITIALISE:
		_l(146);
		_PROCESS_GOAHEAD = 1;
		_l(149);
		set(_FN_ACCOUNT , "F.ACCOUNT");
		_l(150);
		set(_F_ACCOUNT , "");
		_l(152);
		set(_FN_REDO_INTERFACE_PARAM , "F.REDO.INTERFACE.PARAM");
		_l(153);
		set(_F_REDO_INTERFACE_PARAM , "");
		_l(156);
		set(_Y_RIP_PARAM , aGet(_R_NEW ,17));
		_l(157);
		set(_Y_RIP_VALUE , aGet(_R_NEW ,18));
		_l(158);
		set(_Y_RIP_NEW_CONTROL , aGet(_R_NEW ,37));
		_l(159);
		set(_Y_RIP_OLD_CONTROL , aGet(_R_OLD ,37));
		_l(161);
		set(_Y_PARAM_DEB_ACC , "CTA.INTER");
		_l(163);
		set(_Y_VAL_DEB_ACC , "");
		_l(167 , 181);
		_Sys_PostGlobus = lbl_GET_DATA();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}

		_l(169 , 258);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Opens the parameter and account files; their handle variables are later passed to F.READ.
	 */
	protected int lbl_OPEN_FILES()
	{
		lbl_OPEN_FILES:
		_l(177);
		if(session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(_FN_REDO_INTERFACE_PARAM, _F_REDO_INTERFACE_PARAM);
		}else{
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_INTERFACE_PARAM, _F_REDO_INTERFACE_PARAM);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}

		_l(178);
		if(session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(_FN_ACCOUNT, _F_ACCOUNT);
		}else{
			OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _F_ACCOUNT);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}

		_l(180 , 258);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * A non-PLANILLA record must carry a debit account; if none was found it is reported against
	 * field 18.
	 */
	protected int lbl_CHECK_PRELIM_CONDITIONS()
	{
		lbl_CHECK_PRELIM_CONDITIONS:
		_l(186);
		if (boolVal(op_and(op_equal(_Y_VAL_DEB_ACC , "") , op_ne(_ID_NEW , "PLANILLA"))))
		{
			_l(187);
			set(_AF , 18);
			_l(188);
			set(_ETEXT , "EB-Need.To.Input.DebAcc");
			_l(189);
			if(session.isUnitTest()){
				session.findStub(new String[]{"STORE.END.ERROR"}).invoke();
			}else{
				STORE_END_ERROR_cl.INSTANCE(session).invoke();
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{
				return LABEL_EXIT;
			}

		}

		_l(190);
		_l(192 , 258);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Only a call with no arguments is accepted. On NeedRestartException the routine signals the
	 * restart, clears the flag, reallocates all fields with create and runs again, repeating until
	 * a run ends without that exception.
	 */
	public jVar invoke(Object... args)
	{
		if (args.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + 0 + " arguments ");
		}
		while(true){
			try{
		 		return invoke();
			}catch(NeedRestartException e){
				invokeRestart("REDO_FI_RIP_PLANILLA_INP_RTN_cl",false,new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under the class name; otherwise it creates and
	 * initialises a new one. stack puts an instance back into the cache after each run.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime result = null;
		result = session.getRuntimeCache("REDO_FI_RIP_PLANILLA_INP_RTN_cl");
		if (result == null)
		{
			result = new REDO_FI_RIP_PLANILLA_INP_RTN_cl();
			result.init(session);
		}
		return result;
	}

	public void stack(REDO_FI_RIP_PLANILLA_INP_RTN_cl rt)
	{
		if (session.setRuntimeCache("REDO_FI_RIP_PLANILLA_INP_RTN_cl", rt))
			_NeedInitialise_ = false;
	}

	/**
	 * Runs main and saves the session precision, which INSERT__I__COMMON may change, so it can be
	 * restored. A catchable exception goes to lbl_CATCH__ERROR; a return of Integer.MIN_VALUE
	 * there means the original exception is rethrown. The throw happens only after release,
	 * precision restore and caching, so those always run first.
	 */
	public jVar invoke()
	{
		JBCCatchableException t = null;
		int olderPrecision = session.getPrecision();
		int Sys_ReturnTo = 0;
		invokeStart("REDO_FI_RIP_PLANILLA_INP_RTN_cl",false,new jVar[] {});
		try{
			Sys_ReturnTo = main();
		}catch(JBCCatchableException e){
			try{
				int retCatch__ = lbl_CATCH__ERROR();
				if (retCatch__ == Integer.MIN_VALUE)
				{
					t = e;
				}
			}catch(JBCCatchableException e1){
				t = e1;
			}
		}
		// A positive return is a label number dispatched through CB; zero or negative sentinels go
		// to check.
		if (Sys_ReturnTo > 0)
		    CB(Sys_ReturnTo);
		else
			check(Sys_ReturnTo);
		release();
		invokeStop("REDO_FI_RIP_PLANILLA_INP_RTN_cl",false,new jVar[] {});
		session.setPrecision(olderPrecision);
		stack(this);
		if (t != null)
			throw t;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "REDO.FI.RIP.PLANILLA.INP.RTN";
	}
	public static String getBASICNameStatic()
	{
		return "REDO.FI.RIP.PLANILLA.INP.RTN";
	}
	public int getNbLines()
	{
		return 80;
	}

	public static int getNbLinesStatic()
	{
		return 80;
	}
	public String[] getVarList()
	{
		if (_varList_ == null){
			_varList_ = new String[] {"AF(Common:THE.GLOBUS.COMMON:16)","AV(Common:THE.GLOBUS.COMMON:23)","ETEXT(Common:THE.GLOBUS.COMMON:33)","F.ACCOUNT(jVar)","F.REDO.INTERFACE.PARAM(jVar)","FI.FILE.GEN.ID(jVar)","FI.SEND.PATH(jVar)","FILE.GEN.LIST(jVar)","FILE.SEND.ID(jVar)","FN.ACCOUNT(jVar)","FN.REDO.INTERFACE.PARAM(jVar)","ID.NEW(Common:THE.GLOBUS.COMMON:48)","NEW.TASK(jVar)","NO.OF.REC(jVar)","PARAM.POS(jVar)","PASSED.CHAR(jVar)","PASSED.NO(jVar)","PLANILLA.ID(jVar)","PROCESS.GOAHEAD(long)","R.ACCOUNT(jVar)","R.NEW(Common:THE.GLOBUS.COMMON:6)","R.OLD(Common:THE.GLOBUS.COMMON:8)","R.REDO.INTERFACE.PARAM(jVar)","RIP.ERR(jVar)","RIP.PLANILLA.PARAM(jVar)","RIP.PLANILLA.VALUE(jVar)","RUNNING.IN.JBASE(Common:GLOBUS1:9)","WPARAM.POS(long)","X.CMD(jVar)","Y.ERR(jVar)","Y.PARAM.DEB.ACC(jVar)","Y.PARAM.POS(long)","Y.RIP.NEW.CONTROL(jVar)","Y.RIP.OLD.CONTROL(jVar)","Y.RIP.PARAM(jVar)","Y.RIP.VALUE(jVar)","Y.SEL.CMD(jVar)","Y.VAL.DEB.ACC(jVar)","YER.SEL(jVar)"};
		}
		return _varList_;
	}
	/**
	 * The name may carry a type suffix in parentheses, which is stripped. The field is looked up
	 * in this class, then in the direct superclass. Fields typed long are read with getLong,
	 * others are cast to jVar and rendered with toExternalString; any failure leaves the result
	 * "N/A".
	 */
	public String getVarValue(String varName)
	{
		String result = "N/A";
		Field f;
		String ext = "";
		String classType = "jVar";
		int localisdot = varName.lastIndexOf("(");
		if (localisdot > 0){
			classType = varName.substring(localisdot + 1, varName.length() - 1);
			varName = varName.substring(0, localisdot);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			try {
				f = this.getClass().getDeclaredField(varName);
				ext = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				ext = f.getType().getName();
			}
			if (ext.equals("long"))
				result = String.valueOf(f.getLong(this));
			else if (ext.equals("String"))
				result = (String) f.get(this);
			else if (ext.equals("unknow")){
				try{
					result = ((jVar)f.get(this)).toExternalString();
				}catch(Exception e3){
					try{
						result = (String)f.get(this);
					}catch(Exception e2){
						try{
							result = String.valueOf(f.getLong(this));
						}catch(Exception e1){
						}
					}
				}
			}
			else
				result = ((jVar)f.get(this)).toExternalString();
		} catch (Exception e) {
		}
		return result;
	}
	/**
	 * The suffix in parentheses chooses how the value is stored: long is parsed with
	 * Long.parseLong, String is assigned as is, and anything else, including no suffix, is set
	 * into the existing jVar. For PROCESS.GOAHEAD(long) and "1" the long field becomes 1. Any
	 * failure, such as a non-numeric long, returns "! Failure !".
	 */
	public String setVarValue(String varName, String value)
	{
		String result = "! Failure !";
		Field f;
		String classType = "jVar";
		int localisdot = varName.lastIndexOf("(");
		if (localisdot > 0){
			classType = varName.substring(localisdot + 1, varName.length() - 1);
			varName = varName.substring(0, localisdot);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			try {
				f = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (classType.equals("long")){
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (classType.equals("String")){
				f.set(this, value);
				return value;
			}
			((jVar)f.get(this)).set(value);
			result = value;
		} catch (Exception e) {
		}
		return result;
	}
	/**
	 * Each common variable is fetched from its named block and slot only while the field is still
	 * null, so repeated runs reuse the same binding. R.NEW and R.OLD are dimensioned to 500 only
	 * when the common reports it still needs initialising.
	 */
	public int INSERT__I__COMMON()
	{
		if(_R_NEW == null){
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6, _R_NEW,"R.NEW");
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW,new Object[]{500});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if(_R_OLD == null){
			_R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON",8, _R_OLD,"R.OLD");
			if (_R_OLD.getNeedCommonInit()) {
				DIM(_R_OLD,new Object[]{500});
			}
			_R_OLD.setNeedCommonInit(false);
		}
		if(_AF == null){
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON",16,"AF");
		}
		if(_AV == null){
			_AV = session.getCommonNamed("THE.GLOBUS.COMMON",23,"AV");
		}
		if(_ETEXT == null){
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
		}
		if(_ID_NEW == null){
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
		}
		if(_RUNNING_IN_JBASE == null){
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// Arithmetic precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke
		// restores the previous precision after the run.
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(261,"I_COMMON",false);
			PRECISION(13);
		}
		else
		{
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0;
	}
	public int INSERT__I__F_TSA_SERVICE()
	{
		return 0;
	}
	public int INSERT__I__F_REDO_INTERFACE_PARAM()
	{
		return 0;
	}
	public int INSERT__I__EQUATE()
	{
		return 0;
	}
	/**
	 * A fresh instance allocates its fields; one already cached (after stack) only resets them.
	 */
	public void init(jSession s)
	{
		super.init(s);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	/**
	 * Checks the session component cache first and creates and caches the component only when it
	 * is absent, so all routines in a session share one instance.
	 */
	public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI()
	{
	   if (APAP_REDOFCFI != null)
	   		return APAP_REDOFCFI;
	   else
	   {
		  APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)getSession().getComponentCache("APAP.REDOFCFI");
		  if (APAP_REDOFCFI == null)
		  {
			  APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)getSession().putComponentInCache("APAP.REDOFCFI" , new component_APAP_REDOFCFI_9_cl(getSession()));
	      }
	      return APAP_REDOFCFI;
	   }
	}
	public String[] getComponentList()
	{
		if (_componentList_ == null){
			_componentList_ = new String[] {"APAP.REDOFCFI", null};
		}
		return _componentList_;
	}
	/**
	 * Allocates a new jVar for every working variable and zeroes the long fields. The common
	 * variables are not touched here; INSERT__I__COMMON binds them.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get() ;
		_WPARAM_POS = 0;
		_NO_OF_REC = jVarFactory.get() ;
		_FN_REDO_INTERFACE_PARAM = jVarFactory.get() ;
		_Y_RIP_VALUE = jVarFactory.get() ;
		_FILE_GEN_LIST = jVarFactory.get() ;
		_Y_RIP_NEW_CONTROL = jVarFactory.get() ;
		_FN_ACCOUNT = jVarFactory.get() ;
		_F_REDO_INTERFACE_PARAM = jVarFactory.get() ;
		_PARAM_POS = jVarFactory.get() ;
		_RIP_ERR = jVarFactory.get() ;
		_FILE_SEND_ID = jVarFactory.get() ;
		_Y_RIP_PARAM = jVarFactory.get() ;
		_PLANILLA_ID = jVarFactory.get() ;
		_PASSED_NO = jVarFactory.get() ;
		_Y_PARAM_DEB_ACC = jVarFactory.get() ;
		_RIP_PLANILLA_VALUE = jVarFactory.get() ;
		_NEW_TASK = jVarFactory.get() ;
		_YER_SEL = jVarFactory.get() ;
		_X_CMD = jVarFactory.get() ;
		_R_ACCOUNT = jVarFactory.get() ;
		_PROCESS_GOAHEAD = 0;
		_Y_SEL_CMD = jVarFactory.get() ;
		_RIP_PLANILLA_PARAM = jVarFactory.get() ;
		_FI_SEND_PATH = jVarFactory.get() ;
		_F_ACCOUNT = jVarFactory.get() ;
		_R_REDO_INTERFACE_PARAM = jVarFactory.get() ;
		_Y_RIP_OLD_CONTROL = jVarFactory.get() ;
		_Y_ERR = jVarFactory.get() ;
		_Y_PARAM_POS = 0;
		_Y_VAL_DEB_ACC = jVarFactory.get() ;
		_FI_FILE_GEN_ID = jVarFactory.get() ;
	}
	/**
	 * Same variables as create, but the existing jVar objects are reset in place.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset() ;
		_WPARAM_POS = 0;
		_NO_OF_REC.reset() ;
		_FN_REDO_INTERFACE_PARAM.reset() ;
		_Y_RIP_VALUE.reset() ;
		_FILE_GEN_LIST.reset() ;
		_Y_RIP_NEW_CONTROL.reset() ;
		_FN_ACCOUNT.reset() ;
		_F_REDO_INTERFACE_PARAM.reset() ;
		_PARAM_POS.reset() ;
		_RIP_ERR.reset() ;
		_FILE_SEND_ID.reset() ;
		_Y_RIP_PARAM.reset() ;
		_PLANILLA_ID.reset() ;
		_PASSED_NO.reset() ;
		_Y_PARAM_DEB_ACC.reset() ;
		_RIP_PLANILLA_VALUE.reset() ;
		_NEW_TASK.reset() ;
		_YER_SEL.reset() ;
		_X_CMD.reset() ;
		_R_ACCOUNT.reset() ;
		_PROCESS_GOAHEAD = 0;
		_Y_SEL_CMD.reset() ;
		_RIP_PLANILLA_PARAM.reset() ;
		_FI_SEND_PATH.reset() ;
		_F_ACCOUNT.reset() ;
		_R_REDO_INTERFACE_PARAM.reset() ;
		_Y_RIP_OLD_CONTROL.reset() ;
		_Y_ERR.reset() ;
		_Y_PARAM_POS = 0;
		_Y_VAL_DEB_ACC.reset() ;
		_FI_FILE_GEN_ID.reset() ;
	}
	public void CLEAR()
	{
		_file0001.CLEAR() ;
		_PASSED_CHAR.CLEAR() ;
		_WPARAM_POS = 0;
		_NO_OF_REC.CLEAR() ;
		_FN_REDO_INTERFACE_PARAM.CLEAR() ;
		_Y_RIP_VALUE.CLEAR() ;
		_FILE_GEN_LIST.CLEAR() ;
		_Y_RIP_NEW_CONTROL.CLEAR() ;
		_FN_ACCOUNT.CLEAR() ;
		_F_REDO_INTERFACE_PARAM.CLEAR() ;
		_PARAM_POS.CLEAR() ;
		_RIP_ERR.CLEAR() ;
		_FILE_SEND_ID.CLEAR() ;
		_Y_RIP_PARAM.CLEAR() ;
		_PLANILLA_ID.CLEAR() ;
		_PASSED_NO.CLEAR() ;
		_Y_PARAM_DEB_ACC.CLEAR() ;
		_RIP_PLANILLA_VALUE.CLEAR() ;
		_NEW_TASK.CLEAR() ;
		_YER_SEL.CLEAR() ;
		_X_CMD.CLEAR() ;
		_R_ACCOUNT.CLEAR() ;
		_PROCESS_GOAHEAD = 0;
		_Y_SEL_CMD.CLEAR() ;
		_RIP_PLANILLA_PARAM.CLEAR() ;
		_FI_SEND_PATH.CLEAR() ;
		_F_ACCOUNT.CLEAR() ;
		_R_REDO_INTERFACE_PARAM.CLEAR() ;
		_Y_RIP_OLD_CONTROL.CLEAR() ;
		_Y_ERR.CLEAR() ;
		_Y_PARAM_POS = 0;
		_Y_VAL_DEB_ACC.CLEAR() ;
		_FI_FILE_GEN_ID.CLEAR() ;
	}
	/**
	 * Called by invoke after every run, before the instance is cached again.
	 */
	public void release()
	{
		_PASSED_CHAR.release() ;
		_WPARAM_POS = 0;
		_NO_OF_REC.release() ;
		_FN_REDO_INTERFACE_PARAM.release() ;
		_Y_RIP_VALUE.release() ;
		_FILE_GEN_LIST.release() ;
		_Y_RIP_NEW_CONTROL.release() ;
		_FN_ACCOUNT.release() ;
		_F_REDO_INTERFACE_PARAM.release() ;
		_PARAM_POS.release() ;
		_RIP_ERR.release() ;
		_FILE_SEND_ID.release() ;
		_Y_RIP_PARAM.release() ;
		_PLANILLA_ID.release() ;
		_PASSED_NO.release() ;
		_Y_PARAM_DEB_ACC.release() ;
		_RIP_PLANILLA_VALUE.release() ;
		_NEW_TASK.release() ;
		_YER_SEL.release() ;
		_X_CMD.release() ;
		_R_ACCOUNT.release() ;
		_PROCESS_GOAHEAD = 0;
		_Y_SEL_CMD.release() ;
		_RIP_PLANILLA_PARAM.release() ;
		_FI_SEND_PATH.release() ;
		_F_ACCOUNT.release() ;
		_R_REDO_INTERFACE_PARAM.release() ;
		_Y_RIP_OLD_CONTROL.release() ;
		_Y_ERR.release() ;
		_Y_PARAM_POS = 0;
		_Y_VAL_DEB_ACC.release() ;
		_FI_FILE_GEN_ID.release() ;
	}
	protected void GOSUB( int label_No)
	{
		GOSUB(label_No,true);
	}
	/**
	 * Only label 0 (main) has a case. Any other number leaves result at LABEL_NULL unless the
	 * call-stack check failed, in which case the session state and result become LABEL_EXIT.
	 */
	protected void GOSUB( int label_No,boolean iscallStack)
	{

		int result = -1;
		if(iscallStack){
			try{
				checkCallStack("-gs:"+getLabelName(label_No));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				label_No = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}

		switch (label_No){
			case main :
				result = main();
				break;
		}
		check(result);
	}

	/**
	 * Skips the call-stack check that GOSUB performs by default.
	 */
	protected void CB( int label_No)
	{

		GOSUB(label_No,false);
	}
	/**
	 * Returns an empty string for main and for unknown numbers.
	 */
	private String getLabelName(int label_No)
	{
		if (label_No == lbl_GET_DATA) return "GET_DATA";
		if (label_No == lbl_OPEN_FILES) return "OPEN_FILES";
		if (label_No == lbl_INITIALISE) return "INITIALISE";
		if (label_No == lbl_CHECK_PATH_FILES) return "CHECK_PATH_FILES";
		if (label_No == lbl_PROCESS) return "PROCESS";
		if (label_No == lbl_CHECK_PRELIM_CONDITIONS) return "CHECK_PRELIM_CONDITIONS";
		return "";
	}

	/**
	 * The routine takes no parameters; the empty array is created once and shared through the
	 * static field.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null){
			_paramList_ = new String[] {};
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		return new jVar[0];
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null){
			_paramList_ = new String[] {};
		}
		return _paramList_;
	}
	/**
	 * Scans public fields whose names start with the marker prefix, strips the prefix and turns
	 * underscores into dots, joining the results with field marks. A field named with the prefix
	 * followed by A_B yields A.B.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder result = new StringBuilder();
		Field[] fields  = this.getClass().getFields();
		boolean isFirst = true;
		for (Field field : fields){
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!isFirst)
					result.append(sFM);
				isFirst = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}
	/**
	 * Reverses the name mapping of getDataStructureNames (dots become underscores) and joins the
	 * field's static String array with field marks. An unknown name gives an empty result because
	 * the exception is swallowed.
	 */
	public jVar getDataStructureFields(Object structureName)
	{
		String name = structureName.toString();
		StringBuilder result = new StringBuilder();
		try{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null){
				String[] values =(String[]) field.get(null);
				boolean isFirst = true;
				for (String val : values){
					if (!isFirst)
						result.append(sFM);
					isFirst = false;
					result.append(val);
				}
			}
		}catch(Exception e){

		}
		return jVarFactory.get(result.toString());
	}
	/**
	 * Lists each of the five subroutines this routine calls.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[]{"EB.SET.NEW.TASK","EB.READLIST","STORE.END.ERROR","OPF","F.READ"};
	}
	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\Project.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FI.RIP.PLANILLA.INP.RTN.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\Project.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FI.RIP.PLANILLA.INP.RTN.b";
	}
	public String getCompileInfo()
	{
		return "1692000972523\t14 Aug 2023 13:46:12\tBuildUser\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1692000972523\t14 Aug 2023 13:46:12\tBuildUser\t3";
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
