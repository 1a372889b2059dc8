/*
 * Validates the debit and credit value dates of a funds-transfer record against its arrangement.
 * invoke runs main, which first binds the shared common variables (R.NEW, AF, APPLICATION, COMI,
 * ETEXT, MESSAGE). When MESSAGE is not "VAL", it opens the ACCOUNT and AA.ACCOUNT.DETAILS files
 * and looks up the local-reference position in lbl_INIT. For FUNDS.TRANSFER it then runs
 * lbl_PROCESS_FT, which resolves the record's id through redoConvertAccount, copies account data
 * into R.NEW, reads the arrangement details and flags fields 7 and 15 when they fall before its
 * date. Working values live in jVar fields that are created once, then reset or released around
 * each call, and the frame is cached per session.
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

// Validation of Debit Value Date & Credit Value Date fields
public class REDO_V_VAL_CRD_DEB_VALUE_DATE_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by getAPAP_REDOVER and getAPAP_TAM,
	 * which share them through the session's component cache.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER=null;
	public component_APAP_TAM_9_cl APAP_TAM=null;
	/**
	 * Set by keepMoving and cleared only by stopMoving; while it stays true, keepMoving never
	 * returns.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * True until stack succeeds in caching this frame. init then calls reset on the existing jVars
	 * instead of creating new ones.
	 */
	private boolean _NeedInitialise_=true;

	public jVar _PASSED_CHAR;
	public jVar _AA_ARR_ERR;
	public jVar _OUT_ID;
	public jVar _IN_ACC_ID;
	public jVar _IN_ARR_ID;
	public jVar _R_AA_ACCOUNT_DETAILS;
	public jVar _LREF_APP;
	public jVar _ETEXT;
	public jVar _R_NEW;
	public jVar _FN_ACCOUNT;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _LREF_FIELDS;
	public jVar _AF;
	public jVar _Y_ARR_ID;
	public jVar _MESSAGE;
	public jVar _FN_AA_ACCOUNT_DETAILS;
	public jVar _APPLICATION;
	public jVar _LREF_POS;
	public jVar _Y_EFF_DATE;
	public jVar _R_ACCOUNT;
	public jVar _ACCOUNT_ERR;
	public jVar _ERR_TEXT;
	public jVar _VAR_L_FT_CUSTOMER_POS;
	public jVar _F_ACCOUNT;
	public jVar _COMI;
	public jVar _F_AA_ACCOUNT_DETAILS;
	/**
	 * Return codes of the labels. LABEL_NULL is a normal return, and LABEL_EXIT is passed on when
	 * a called routine reports an exit. Positive values are label numbers that invoke dispatches
	 * through CB.
	 */
	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;
	protected final static int main=0;
	protected final static int lbl_PROCESS_FT=1;
	protected final static int lbl_INIT=2;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so keepMoving keeps looping until the flag is cleared.
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_=false;
	}

	/**
	 * Returns LABEL_NULL on the normal path, or the first non-null code returned by a label, which
	 * stops the rest of the body.
	 */
	protected int main() {
		_l(43, true);
		// Must run before the MESSAGE test, because _MESSAGE and the other common fields stay null
		// until this binds them.
		INSERT__I__COMMON();
		//
		_l(44, true);
		INSERT__I__EQUATE();
		//
		_l(45, true);
		INSERT__I__F_FUNDS_TRANSFER();
		//
		_l(46, true);
		INSERT__I__F_ACCOUNT();
		//
		_l(47, true);
		INSERT__I__F_AA_ACCOUNT_DETAILS();
		//
		// Nothing to do when MESSAGE is 'VAL'
		_l(54);
		// With MESSAGE "VAL" no file is opened and no field of R.NEW is touched.
		if (boolVal(op_equal(_MESSAGE,"VAL"))) {
			_l(55, 258);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		}
		_l(56);

		// ----------------------------------------------------------------------------
		// MAIN BODY OF THE ROUTINE
		// ----------------------------------------------------------------------------
		//

		// GOSUB INIT
		_l(59, 181);
		// INIT has to precede PROCESS.FT, which relies on the file handles and
		// VAR.L.FT.CUSTOMER.POS set there.
		_Sys_PostGlobus=lbl_INIT();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		//
		// GOSUB PROCESS.FT for FUNDS.TRANSFER only
		_l(61);
		// For any other application, only the files are opened and the routine returns without
		// validating.
		if (boolVal(op_equal(_APPLICATION,"FUNDS.TRANSFER"))) {
			_l(62, 181);
			_Sys_PostGlobus=lbl_PROCESS_FT();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(63);
		_l(65, 258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
		
	}

	// Opens the AA.ACCOUNT.DETAILS and ACCOUNT files and finds the position of L.FT.CUSTOMER
	protected int lbl_INIT() {

		_l(69);
		set(_FN_AA_ACCOUNT_DETAILS, "F.AA.ACCOUNT.DETAILS");
		_l(70);
		set(_F_AA_ACCOUNT_DETAILS, "");
		_l(71);
		set(_R_AA_ACCOUNT_DETAILS, "");
		// CALL OPF
		_l(72);
		// The handle is cleared before OPF so that the call fills it with the opened file for the
		// later F.READ.
		if (session.isUnitTest()) {session.findStub("OPF").invoke(_FN_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS);}
		else{OPF_cl.INSTANCE(session).invoke(_FN_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS);}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(74);
		set(_FN_ACCOUNT, "F.ACCOUNT");
		_l(75);
		set(_F_ACCOUNT, "");
		_l(76);
		set(_R_ACCOUNT, "");
		// CALL OPF
		_l(77);
		if (session.isUnitTest()) {session.findStub("OPF").invoke(_FN_ACCOUNT,_F_ACCOUNT);}
		else{OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_F_ACCOUNT);}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(79);
		set(_LREF_APP, "FUNDS.TRANSFER");
		_l(80);
		set(_LREF_FIELDS, "L.FT.CUSTOMER");
		_l(81);
		set(_LREF_POS, "");
		// CALL MULTI.GET.LOC.REF
		_l(83);
		if (session.isUnitTest()) {session.findStub("MULTI.GET.LOC.REF").invoke(_LREF_APP,_LREF_FIELDS,_LREF_POS);}
		else{MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LREF_APP,_LREF_FIELDS,_LREF_POS);}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		// Only the first value of the first attribute is kept. If LREF.POS came back as "12" with
		// further values, VAR.L.FT.CUSTOMER.POS becomes 12, which is used when writing R.NEW(67).
		_l(85);
		set(_VAR_L_FT_CUSTOMER_POS, get(_LREF_POS,1L,1,0));
		// Return
		_l(87, 258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
		
	}

	// ----------------------------------------------------------------------------
	// CALLED ROUTINE TO PROCESS FT RECORDS.
	// ----------------------------------------------------------------------------
	protected int lbl_PROCESS_FT() {

		// Y.ARR.ID = R.NEW(2), or COMI when empty
		_l(94);
		set(_Y_ARR_ID, aGet(_R_NEW,new Object[]{2}));
		_l(96);
		// COMI is the fallback only when R.NEW(2) is exactly empty.
		if (boolVal(op_equal(_Y_ARR_ID,""))) {
			_l(97);
			set(_Y_ARR_ID, _COMI);
		}
		//
		_l(98);
		// An arrangement id is converted to its account
		_l(100);
		// The test looks at the first two characters. "AA123" goes through redoConvertAccount and
		// Y.ARR.ID becomes its OUT.ID, while "1001" is kept as is.
		if (boolVal(op_equal(fGet(_Y_ARR_ID,Integer.valueOf(1),Integer.valueOf(2)),"AA"))) {
			_l(101);
			set(_IN_ACC_ID, _Y_ARR_ID);
			_l(102);
			set(_IN_ARR_ID, "");
			_l(103);
			set(_OUT_ID, "");
			_l(104);
			set(_ERR_TEXT, "");
			_l(105);
			// IN.ARR.ID, OUT.ID and ERR.TEXT are cleared first so that no value from an earlier
			// conversion carries over. ERR.TEXT is not checked after the call.
			getAPAP_TAM().redoConvertAccount(_IN_ACC_ID,_IN_ARR_ID,_OUT_ID,_ERR_TEXT);
			_l(106);
			set(_Y_ARR_ID, _OUT_ID);
		}
		//
		// CALL F.READ(FN.ACCOUNT,Y.ARR.ID,R.ACCOUNT,F.ACCOUNT,ACCOUNT.ERR)
		_l(107);
		_l(109);
		// ACCOUNT.ERR is not tested. If the read fails, R.ACCOUNT is passed on to the copies below
		// and the attribute-181 check in whatever state F.READ leaves it.
		if (session.isUnitTest()) {session.findStub("F.READ").invoke(_FN_ACCOUNT,_Y_ARR_ID,_R_ACCOUNT,_F_ACCOUNT,_ACCOUNT_ERR);}
		else{F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_Y_ARR_ID,_R_ACCOUNT,_F_ACCOUNT,_ACCOUNT_ERR);}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		// R.NEW(5) = R.ACCOUNT<8>
		_l(110);
		set(aGet(_R_NEW,new Object[]{5}), get(_R_ACCOUNT,8L,0,0));
		// R.NEW(67)<1,L.FT.CUSTOMER position> = R.ACCOUNT<1>
		_l(111);
		set(aGet(_R_NEW,new Object[]{67}), Integer.valueOf(1), _VAR_L_FT_CUSTOMER_POS, Integer.valueOf(0), get(_R_ACCOUNT,1L,0,0));
		// Error when the account has no arrangement id
		_l(114);
		// AF 2 points the error at field 2. The early return skips the arrangement read and both
		// date checks.
		if (boolVal(op_equal(get(_R_ACCOUNT,181L,0,0),""))) {
			_l(115);
			set(_AF, 2L);
			_l(116);
			set(_ETEXT, "EB-NOT.ARRANGEMENT.ID");
			// CALL STORE.END.ERROR
			_l(117);
			if (session.isUnitTest()) {session.findStub("STORE.END.ERROR").invoke();}
			else{STORE_END_ERROR_cl.INSTANCE(session).invoke();}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
			// Return
			_l(118, 258);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		}
		//
		_l(119);
		// An account id is converted to its arrangement
		_l(122);
		// This tests the id as it stands after the first branch, so an id converted there is
		// passed to redoConvertAccount a second time. An id that still starts with "AA" is read as
		// is.
		if (boolVal(op_ne(fGet(_Y_ARR_ID,Integer.valueOf(1),Integer.valueOf(2)),"AA"))) {
			_l(123);
			set(_IN_ACC_ID, _Y_ARR_ID);
			_l(124);
			set(_IN_ARR_ID, "");
			_l(125);
			set(_OUT_ID, "");
			_l(126);
			set(_ERR_TEXT, "");
			_l(127);
			getAPAP_TAM().redoConvertAccount(_IN_ACC_ID,_IN_ARR_ID,_OUT_ID,_ERR_TEXT);
			_l(128);
			set(_Y_ARR_ID, _OUT_ID);
		}
		//
		// CALL F.READ(FN.AA.ACCOUNT.DETAILS,Y.ARR.ID,R.AA.ACCOUNT.DETAILS,F.AA.ACCOUNT.DETAILS,AA.ARR.ERR)
		_l(129);
		_l(131);
		if (session.isUnitTest()) {session.findStub("F.READ").invoke(_FN_AA_ACCOUNT_DETAILS,_Y_ARR_ID,_R_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS,_AA_ARR_ERR);}
		else{F_READ_cl.INSTANCE(session).invoke(_FN_AA_ACCOUNT_DETAILS,_Y_ARR_ID,_R_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS,_AA_ARR_ERR);}
		// AA.ARR.ERR is not checked. Only the emptiness of the record decides whether Y.EFF.DATE
		// is set.
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(132);
		// An empty record leaves Y.EFF.DATE with whatever value it held before, so the date checks
		// run only if that value is non-empty.
		if (boolVal(_R_AA_ACCOUNT_DETAILS)) {
			_l(133);
			set(_Y_EFF_DATE, get(_R_AA_ACCOUNT_DETAILS,1L,0,0));
		}
		//
		// Both value dates must not be before the arrangement date
		_l(134);
		_l(135);
		// There is no return between the two checks, so both fields can get an error in the same
		// run. For example, with effective date 20230115, a field 7 of 20230101 is flagged and a
		// field 15 of 20230120 is not.
		if (boolVal(op_ne(_Y_EFF_DATE,""))) {
			_l(136);
			// Uses op_lt, so a field equal to the effective date passes.
			if (boolVal(op_lt(aGet(_R_NEW,new Object[]{7}),_Y_EFF_DATE))) {
				_l(137);
				set(_AF, 7L);
				_l(138);
				set(_ETEXT, "EB-VALUE.DATE.LT.ARR.DATE");
				// CALL STORE.END.ERROR
				_l(139);
				if (session.isUnitTest()) {session.findStub("STORE.END.ERROR").invoke();}
				else{STORE_END_ERROR_cl.INSTANCE(session).invoke();}
				if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
			}
			//
			_l(140);
			_l(141);
			if (boolVal(op_lt(aGet(_R_NEW,new Object[]{15}),_Y_EFF_DATE))) {
				_l(142);
				set(_AF, 15L);
				_l(143);
				set(_ETEXT, "EB-VALUE.DATE.LT.ARR.DATE");
				// CALL STORE.END.ERROR
				_l(144);
				if (session.isUnitTest()) {session.findStub("STORE.END.ERROR").invoke();}
				else{STORE_END_ERROR_cl.INSTANCE(session).invoke();}
				if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
			}
			//
			_l(145);
		}
		//
		// Return
		_l(146);
		_l(148, 258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args ) {
		// Any argument is rejected, since the routine takes none.
		if (args.length !=0) throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.CRD.DEB.VALUE.DATE has 0 arguments ");
		// A NeedRestartException restarts the run: the jVars are created afresh and invoke() runs
		// again, with no limit on the number of retries.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_V_VAL_CRD_DEB_VALUE_DATE_cl",false);
				super.setNeedRestart(false);
				create();
			} 
		}
	}

	/**
	 * Returns the frame cached in the session if there is one and does not call init on it again.
	 * Otherwise it builds a new frame and initialises it.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime frame=null;
		frame=session.getRuntimeCache("REDO_V_VAL_CRD_DEB_VALUE_DATE_cl");
		if (frame==null) {
			frame=new REDO_V_VAL_CRD_DEB_VALUE_DATE_cl();
			frame.init(session);
		}
		return frame;
	}

	public void stack(REDO_V_VAL_CRD_DEB_VALUE_DATE_cl frame) {
		// _NeedInitialise_ is cleared only if the session accepts the frame, so an uncached frame
		// creates its jVars again on the next init.
		if (session.setRuntimeCache("REDO_V_VAL_CRD_DEB_VALUE_DATE_cl",frame)) {
			_NeedInitialise_=false;
		} 
	}

	public jVar invoke() {
		// The precision is saved here and restored after the run, because INSERT__I__COMMON
		// changes it to 13 or 6.
		int precision= session.getPrecision();
		int retourMain=0;
		invokeStart("REDO_V_VAL_CRD_DEB_VALUE_DATE_cl",false);
		JBCCatchableException exceptionJBC=null;
		try {
			retourMain=main();
		} catch (JBCCatchableException e1) { 
			try {
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					exceptionJBC=e1;
				}
			} catch (JBCCatchableException e2) {
				exceptionJBC=e2;
			}
		} 

		// A positive code is a label, run through CB with no call-stack check. Zero or a negative
		// code goes to check.
		if (retourMain>0) {
			CB(retourMain);
		} else {
			check(retourMain);
		}
		// Cleanup runs before any stored exception is re-thrown, so the jVars are released and the
		// frame is cached on both paths.
		release();
		invokeStop("REDO_V_VAL_CRD_DEB_VALUE_DATE_cl",false);
		session.setPrecision(precision);
		stack(this);
		if (exceptionJBC!=null) {
			throw exceptionJBC;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() { return "REDO.V.VAL.CRD.DEB.VALUE.DATE";}
	public static String getBASICNameStatic() { return "REDO.V.VAL.CRD.DEB.VALUE.DATE";}
	public int getNbLines() {return 74;}
	public static int getNbLinesStatic() {return 74;}

	private String[] _varList_=null;
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_=new String[27];
			_varList_[0]="AA.ARR.ERR(jVar)";
			_varList_[1]="ACCOUNT.ERR(jVar)";
			_varList_[2]="AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[3]="APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[4]="COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[5]="ERR.TEXT(jVar)";
			_varList_[6]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[7]="F.AA.ACCOUNT.DETAILS(jVar)";
			_varList_[8]="F.ACCOUNT(jVar)";
			_varList_[9]="FN.AA.ACCOUNT.DETAILS(jVar)";
			_varList_[10]="FN.ACCOUNT(jVar)";
			_varList_[11]="IN.ACC.ID(jVar)";
			_varList_[12]="IN.ARR.ID(jVar)";
			_varList_[13]="LREF.APP(jVar)";
			_varList_[14]="LREF.FIELDS(jVar)";
			_varList_[15]="LREF.POS(jVar)";
			_varList_[16]="MESSAGE(Common:THE.GLOBUS.COMMON:68)";
			_varList_[17]="OUT.ID(jVar)";
			_varList_[18]="PASSED.CHAR(jVar)";
			_varList_[19]="PASSED.NO(jVar)";
			_varList_[20]="R.AA.ACCOUNT.DETAILS(jVar)";
			_varList_[21]="R.ACCOUNT(jVar)";
			_varList_[22]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[23]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[24]="VAR.L.FT.CUSTOMER.POS(jVar)";
			_varList_[25]="Y.ARR.ID(jVar)";
			_varList_[26]="Y.EFF.DATE(jVar)";
		}
		return _varList_;
	}

	/**
	 * Accepts names like "Y.ARR.ID(jVar)": the text in the final parentheses is cut off, and the
	 * rest is turned into a field name by jSystem.convertNameVar. The field is looked up on this
	 * class, then on its direct superclass.
	 */
	public String getVarValue(String nomVar) {
		int i=nomVar.lastIndexOf("(");
		String nomTable="jVar";
		if (i>0) {
			nomTable=nomVar.substring(i+1,nomVar.length()-1);
			nomVar=nomVar.substring(0,i);
		}
		String langage=jSystem.convertNameVar(nomVar);
		try {
			Class<?> leCommon=this.getClass();
			Field lesVars;
			String nomClassSearch=null;
			try {
				lesVars=leCommon.getDeclaredField(langage);
				nomClassSearch=lesVars.getType().getName();
			} catch (NoSuchFieldException e) {
				lesVars=this.getClass().getSuperclass().getDeclaredField(langage);
				nomClassSearch=lesVars.getType().getName();
			}
			if (nomClassSearch.equals("long")) return String.valueOf(((Long)lesVars.get(this)).longValue());
			if (nomClassSearch.equals("String")) return (String)lesVars.get(this);
			// Any field type other than "long", "String" or "unknow" is read as a jVar.
			if (!nomClassSearch.equals("unknow")) return ((jVar)lesVars.get(this)).toExternalString();
			// Type unknown: try jVar, then String, then long
			try {
				return ((jVar)lesVars.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String)lesVars.get(this);
				} catch (Exception e2) {
					try {
						return String.valueOf(((Long)lesVars.get(this)).longValue());
					} catch (Exception e3) {
					}
				}
			}
		} catch (Exception e) {
		} 
		// Returned for every failure, including a name that matches no field.
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the suffix in parentheses picks how to write. "(long)" parses the value,
	 * "(String)" stores it directly, and anything else, including no suffix, calls set on the
	 * jVar. For example "PASSED.NO(long)" with "12a" fails to parse and returns "! Failure !".
	 */
	public String setVarValue(String nomVar,String value) {
		int i=nomVar.lastIndexOf("(");
		String nomTable="jVar";
		if (i>0) {
			nomTable=nomVar.substring(i+1,nomVar.length()-1);
			nomVar=nomVar.substring(0,i);
		}
		String langage=jSystem.convertNameVar(nomVar);
		try {
			Class<?> leCommon=this.getClass();
			Field lesVars;
			try {
				lesVars=leCommon.getDeclaredField(langage);
			} catch (NoSuchFieldException e) {
				lesVars=this.getClass().getSuperclass().getDeclaredField(langage);
			}
			if (nomTable.equals("long")) {lesVars.setLong(this,Long.parseLong(value)); return value;}
			if (nomTable.equals("String")) {lesVars.set(this,value); return value;}
			((jVar)lesVars.get(this)).set(value);
			return value;
		} catch (Exception e) {

		}
		return "! Failure !";
	}

	/**
	 * Each common variable is bound once, by block name and slot, and later calls keep the
	 * existing reference. R.NEW is given 500 elements only the first time the session marks it as
	 * needing setup.
	 */
	public int INSERT__I__COMMON() {
		if (_R_NEW==null) {
			_R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW,new Object[]{500});
			}    _R_NEW.setNeedCommonInit(false);}
		if (_AF==null) {
			_AF=session.getCommonNamed("THE.GLOBUS.COMMON",16,"AF");
		}    if (_APPLICATION==null) {
			_APPLICATION=session.getCommonNamed("THE.GLOBUS.COMMON",19,"APPLICATION");
		}    if (_COMI==null) {
			_COMI=session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
		}    if (_ETEXT==null) {
			_ETEXT=session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
		}    if (_MESSAGE==null) {
			_MESSAGE=session.getCommonNamed("THE.GLOBUS.COMMON",68,"MESSAGE");
		}    if (_RUNNING_IN_JBASE==null) {
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l(253,"I_COMMON",false);
		set(_PASSED_NO, "");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR, "");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise. invoke restores the
		// caller's value afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261,"I_COMMON",false);
			PRECISION(13);
		} else {
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0;
	}

	public int INSERT__I__F_AA_ACCOUNT_DETAILS() {
		return 0;
	}

	public int INSERT__I__F_FUNDS_TRANSFER() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}

	@Override
	public void init(jSession currentSession) {
		super.init(currentSession);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}




	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		String composant="APAP.REDOVER";
		if (APAP_REDOVER!=null) return APAP_REDOVER;
		APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().getComponentCache(composant);
		if (APAP_REDOVER==null) {
			APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().putComponentInCache(composant,new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}

	/**
	 * Resolves the component in three steps: the field, then the session cache, then a new
	 * instance that is put in the cache. Frames in one session therefore share a single APAP.TAM.
	 */
	public component_APAP_TAM_9_cl getAPAP_TAM() {
		String composant="APAP.TAM";
		if (APAP_TAM!=null) return APAP_TAM;
		APAP_TAM=(component_APAP_TAM_9_cl)getSession().getComponentCache(composant);
		if (APAP_TAM==null) {
			APAP_TAM=(component_APAP_TAM_9_cl)getSession().putComponentInCache(composant,new component_APAP_TAM_9_cl(getSession()));
		}
		return APAP_TAM;
	}

	private String[] _componentList_=null;
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_=new String[3];
			_componentList_[0]="APAP.REDOVER";
			_componentList_[1]="APAP.TAM";
		}
		return _componentList_;
	}

	/**
	 * Builds every working jVar from jVarFactory. The common variables are not included, since
	 * INSERT__I__COMMON binds them from the session.
	 */
	public void create() {
		_PASSED_CHAR=jVarFactory.get();
		_AA_ARR_ERR=jVarFactory.get();
		_OUT_ID=jVarFactory.get();
		_IN_ACC_ID=jVarFactory.get();
		_IN_ARR_ID=jVarFactory.get();
		_R_AA_ACCOUNT_DETAILS=jVarFactory.get();
		_LREF_APP=jVarFactory.get();
		_FN_ACCOUNT=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_LREF_FIELDS=jVarFactory.get();
		_Y_ARR_ID=jVarFactory.get();
		_FN_AA_ACCOUNT_DETAILS=jVarFactory.get();
		_LREF_POS=jVarFactory.get();
		_Y_EFF_DATE=jVarFactory.get();
		_R_ACCOUNT=jVarFactory.get();
		_ACCOUNT_ERR=jVarFactory.get();
		_ERR_TEXT=jVarFactory.get();
		_VAR_L_FT_CUSTOMER_POS=jVarFactory.get();
		_F_ACCOUNT=jVarFactory.get();
		_F_AA_ACCOUNT_DETAILS=jVarFactory.get();
	} 

	/**
	 * Calls reset on each working jVar without creating new ones. It throws if create has not run
	 * first, because the fields would still be null.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_AA_ARR_ERR.reset();
		_OUT_ID.reset();
		_IN_ACC_ID.reset();
		_IN_ARR_ID.reset();
		_R_AA_ACCOUNT_DETAILS.reset();
		_LREF_APP.reset();
		_FN_ACCOUNT.reset();
		_PASSED_NO.reset();
		_LREF_FIELDS.reset();
		_Y_ARR_ID.reset();
		_FN_AA_ACCOUNT_DETAILS.reset();
		_LREF_POS.reset();
		_Y_EFF_DATE.reset();
		_R_ACCOUNT.reset();
		_ACCOUNT_ERR.reset();
		_ERR_TEXT.reset();
		_VAR_L_FT_CUSTOMER_POS.reset();
		_F_ACCOUNT.reset();
		_F_AA_ACCOUNT_DETAILS.reset();
	} 

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_AA_ARR_ERR.CLEAR();
		_OUT_ID.CLEAR();
		_IN_ACC_ID.CLEAR();
		_IN_ARR_ID.CLEAR();
		_R_AA_ACCOUNT_DETAILS.CLEAR();
		_LREF_APP.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_PASSED_NO.CLEAR();
		_LREF_FIELDS.CLEAR();
		_Y_ARR_ID.CLEAR();
		_FN_AA_ACCOUNT_DETAILS.CLEAR();
		_LREF_POS.CLEAR();
		_Y_EFF_DATE.CLEAR();
		_R_ACCOUNT.CLEAR();
		_ACCOUNT_ERR.CLEAR();
		_ERR_TEXT.CLEAR();
		_VAR_L_FT_CUSTOMER_POS.CLEAR();
		_F_ACCOUNT.CLEAR();
		_F_AA_ACCOUNT_DETAILS.CLEAR();
	}

	/**
	 * Releases each working jVar at the end of every invoke, after main has finished with them.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_AA_ARR_ERR.release();
		_OUT_ID.release();
		_IN_ACC_ID.release();
		_IN_ARR_ID.release();
		_R_AA_ACCOUNT_DETAILS.release();
		_LREF_APP.release();
		_FN_ACCOUNT.release();
		_PASSED_NO.release();
		_LREF_FIELDS.release();
		_Y_ARR_ID.release();
		_FN_AA_ACCOUNT_DETAILS.release();
		_LREF_POS.release();
		_Y_EFF_DATE.release();
		_R_ACCOUNT.release();
		_ACCOUNT_ERR.release();
		_ERR_TEXT.release();
		_VAR_L_FT_CUSTOMER_POS.release();
		_F_ACCOUNT.release();
		_F_AA_ACCOUNT_DETAILS.release();
	} 

	protected void GOSUB(int lineGosub) {
		GOSUB(lineGosub, true);
	}

	/**
	 * When gosub is true, call-stack checking runs first, and a failure turns the call into
	 * LABEL_EXIT. Only main (0) is dispatched, and any other number reaches check as -1 unless the
	 * stack check failed.
	 */
	protected void GOSUB(int lineGosub, boolean gosub ) {
		int retour = -1;
		if(gosub) {
			try {
				checkCallStack("-gs:" + getLabelName(lineGosub));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				lineGosub=-3;
				retour = -3;
			}
		}
		switch (lineGosub) {
		case main: retour=main();
		break;
		}
		check(retour);
	}

	protected void CB(int lineGosub) {
		GOSUB(lineGosub, false);
	}

	/**
	 * Gives the call-stack label for a label constant. main (0) and unknown numbers give "", so
	 * GOSUB(0) checks "-gs:".
	 */
	private String getLabelName(int lineNumber) {
		if (lineNumber == 1)
			return "PROCESS_FT";
		if (lineNumber == 2)
			return "INIT";
		return "";
	}

	private static String[] _paramList_=null;
	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix and turns the rest of
	 * each name into a dotted name. The names are joined with field marks, so a suffix "A_B" is
	 * listed as "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder x =new StringBuilder();
		boolean debut=true;
		Field[] aff = this.getClass().getFields();
		for (Field value:aff) { 
			if (value.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!debut) x.append(sFM);
				debut=false;
				x.append(value.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.')); 
			}
		}
		return jVarFactory.get(x.toString());
	}

	/**
	 * Reverse of the lookup above: dots become underscores to find the static String[] field,
	 * whose entries are joined with field marks. An unknown name gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object tabPersInfosGen) {
		String leTab=tabPersInfosGen.toString();
		Field lesVars;
		StringBuilder tab=new StringBuilder();
		try {
			lesVars=this.getClass().getField("_h__i__d__d__e__n__fields_"+leTab.replace('.','_'));
			if (lesVars!=null) {
				String[] lesVarFields=(String[])lesVars.get(null);
				boolean debut=true;
				for (String value:lesVarFields) {
					if (!debut) tab.append(sFM);
					debut=false;
					tab.append(value);
				}
			}
		} catch (Exception e) {

		}
		return jVarFactory.get(tab.toString());
	}

	/**
	 * Lists the four routines that lbl_INIT and lbl_PROCESS_FT call, in a new array on each call.
	 */
	public static String[] getDependenciesStatic() {
		String[] dep=new String[4];
		dep[0]="STORE.END.ERROR";
		dep[1]="OPF";
		dep[2]="MULTI.GET.LOC.REF";
		dep[3]="F.READ";
		return dep;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.CRD.DEB.VALUE.DATE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.CRD.DEB.VALUE.DATE.b";
	}

	public String getCompileInfo() {
		return "1693314041130\t29 Aug 2023 18:30:41\tbuilduser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693314041130\t29 Aug 2023 18:30:41\tbuilduser\t3";
	}

	/**
	 * Same package name as the static form below.
	 */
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

	/**
	 * Returned as the text "false", not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
