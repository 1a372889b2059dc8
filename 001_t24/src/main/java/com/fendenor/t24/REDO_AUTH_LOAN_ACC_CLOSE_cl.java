/*
 * Takes the account id held in the common ID.NEW and, where it is found, marks it closed in the
 * customer's product list and moves its arrangement from CURRENT to EXPIRED. invoke() runs main(),
 * which binds the common variables and then runs lbl_INIT to open four files, followed by
 * lbl_PROCESS. lbl_PROCESS reads the account record from the live account file, or from the
 * history file if the live read is empty. It then uses the customer id (field 1) and the
 * arrangement id (field 181) from that record to update the two other records. A session cache
 * holds one instance: INSTANCE hands it out and stack puts it back after each run, and its jVar
 * fields are created once and reset on reuse.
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
 * Each paragraph returns LABEL_NULL to mean "carry on". Any other value goes straight back to the
 * caller, so LABEL_EXIT from a called routine unwinds the whole program.
 */
public class REDO_AUTH_LOAN_ACC_CLOSE_cl extends jRunTime {	
	// Direct access to the components
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	
	
	//Variable used for animation
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	// Internal flag marker for detection endless loop
	private boolean _loop_ = true;
	/**
	 * True until stack() gets this instance accepted into the session cache. init then runs
	 * create() the first time and reset() afterwards.
	 */
	private boolean _NeedInitialise_ = true;
	// Arrays for Common tracing utility
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	// Arrays for Metadata library
	private static String[] _paramList_ = null;


	// Variables definition for -> Variables
	public jVar _PASSED_CHAR; // E [PASSED.CHAR(jVar) ]
	public jVar _AA_ARR_ERR; // E [AA.ARR.ERR(jVar) ]
	public jVar _FN_ACCOUNT_HIS; // E [FN.ACCOUNT.HIS(jVar) ]
	/**
	 * Bound to a shared common slot by INSERT__I__COMMON rather than created here. It is both the
	 * key of the account read and the value searched for in the product list.
	 */
	public jVar _ID_NEW; //E [ID.NEW(Common:THE.GLOBUS.COMMON:48) ]
	public jVar _R_AA_ARRANGEMENT; // E [R.AA.ARRANGEMENT(jVar) ]
	public jVar _Y_ACC_NO; // E [Y.ACC.NO(jVar) ]
	public jVar _POS1; // E [POS1(jVar) ]
	public jVar _FN_REDO_CUST_PRD_LIST; // E [FN.REDO.CUST.PRD.LIST(jVar) ]
	/**
	 * Common slot. Its value is written as the date into fields 4 and 5 of the product list.
	 */
	public jVar _TODAY; //E [TODAY(Common:THE.GLOBUS.COMMON:87) ]
	public jVar _FN_ACCOUNT; // E [FN.ACCOUNT(jVar) ]
	/**
	 * Common slot. It decides whether INSERT__I__COMMON sets precision 13 or 6.
	 */
	public jVar _RUNNING_IN_JBASE; //E [RUNNING.IN.JBASE(Common:GLOBUS1:9) ]
	public jVar _Y_CUS_ID; // E [Y.CUS.ID(jVar) ]
	public jVar _PASSED_NO; // E [PASSED.NO(jVar) ]
	public jVar _F_ACCOUNT_HIS; // E [F.ACCOUNT.HIS(jVar) ]
	public jVar _F_REDO_CUST_PRD_LIST; // E [F.REDO.CUST.PRD.LIST(jVar) ]
	public jVar _Y_ARR_ID; // E [Y.ARR.ID(jVar) ]
	public jVar _FN_AA_ARRANGEMENT; // E [FN.AA.ARRANGEMENT(jVar) ]
	public jVar _CUST_PRD_ERR; // E [CUST.PRD.ERR(jVar) ]
	/**
	 * Empty after both reads means no account was found, and lbl_PROCESS then returns without
	 * writing anything.
	 */
	public jVar _R_ACCOUNT; // E [R.ACCOUNT(jVar) ]
	public jVar _R_REDO_CUST_PRD_LIST; // E [R.REDO.CUST.PRD.LIST(jVar) ]
	public jVar _F_ACCOUNT; // E [F.ACCOUNT(jVar) ]
	public jVar _ACC_ERR; // E [ACC.ERR(jVar) ]
	public jVar _F_AA_ARRANGEMENT; // E [F.AA.ARRANGEMENT(jVar) ]


	// Constructor
	public REDO_AUTH_LOAN_ACC_CLOSE_cl() {}

	// Animation Parallel Thread
	public void keepMoving() {
		// Blocks the calling thread, polling every 200 ms through move() until stopMoving is
		// called elsewhere.
		_inMove_ = true;
		while (_inMove_) {move();}
	}

	/**
	 * An interrupt only ends the sleep early; the loop in keepMoving keeps going.
	 */
	public void move() {try {Thread.sleep(200L);} catch (InterruptedException e) {}}
	public void stopMoving() { _inMove_ = false;}

	// Label definition for Basic Program
	protected static final int LABEL_EXIT = -3;     // Label returned to exit
	protected static final int LABEL_STOP = -2;     // Label returned to stop
	/**
	 * Paragraphs return this for normal flow; main and invoke treat anything else as a jump or
	 * exit.
	 */
	protected static final int LABEL_NULL = -1;     // Label definition for Normal Flow
	/**
	 * Label 0 is the only one GOSUB dispatches, to main().
	 */
	protected static final int main = 0;
	protected static final int lbl_INIT = 1;
	protected static final int lbl_PROCESS = 2;


	// Paragraph called by GO/GOSUB instructions
	protected int main() {
		// INSERT I_COMMON, I_EQUATE, I_F.ACCOUNT, I_F.AA.ARRANGEMENT, I_F.REDO.CUST.PRD.LIST
		_l(34, true);
		// Must run before INIT and PROCESS, because it binds ID.NEW and TODAY, which PROCESS
		// reads, and sets the arithmetic precision.
		INSERT__I__COMMON();
		_l(35, true);
		INSERT__I__EQUATE();
		_l(36, true);
		INSERT__I__F_ACCOUNT();
		_l(37, true);
		INSERT__I__F_AA_ARRANGEMENT();
		_l(38, true);
		INSERT__I__F_REDO_CUST_PRD_LIST();
		// GOSUB INIT
		_l(41, 181);
		// If INIT returns anything but LABEL_NULL, such as LABEL_EXIT after a failed open, main
		// stops here and PROCESS never runs.
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		// GOSUB PROCESS
		_l(42, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(43, 258);
		// Clears the pending return target so a reused instance starts without a stale one.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	// Paragraph called by GO/GOSUB instructions
	protected int lbl_INIT() {
		_l(48);
		set( _FN_ACCOUNT, "F.ACCOUNT");
		_l(49);
		set( _F_ACCOUNT, "");
		_l(50);
		// CALL OPF(FN.ACCOUNT, F.ACCOUNT)
		if (session.isUnitTest()) {
			session.findStub( new String[] { "OPF"}).invoke( new Object[] { _FN_ACCOUNT, _F_ACCOUNT });
		}
		else {
			OPF_cl.INSTANCE(session).invoke( new Object[] { _FN_ACCOUNT, _F_ACCOUNT });
		}
		// Checked after every call, so an exit requested inside the callee stops this paragraph at
		// once.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(52);
		set( _FN_ACCOUNT_HIS, "F.ACCOUNT$HIS");
		_l(53);
		set( _F_ACCOUNT_HIS, "");
		_l(54);
		// CALL OPF(FN.ACCOUNT.HIS, F.ACCOUNT.HIS)
		if (session.isUnitTest()) {
			session.findStub( new String[] { "OPF"}).invoke( new Object[] { _FN_ACCOUNT_HIS, _F_ACCOUNT_HIS });
		}
		else {
			OPF_cl.INSTANCE(session).invoke( new Object[] { _FN_ACCOUNT_HIS, _F_ACCOUNT_HIS });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(56);
		set( _FN_REDO_CUST_PRD_LIST, "F.REDO.CUST.PRD.LIST");
		_l(57);
		set( _F_REDO_CUST_PRD_LIST, "");
		_l(58);
		// CALL OPF(FN.REDO.CUST.PRD.LIST, F.REDO.CUST.PRD.LIST)
		if (session.isUnitTest()) {
			session.findStub( new String[] { "OPF"}).invoke( new Object[] { _FN_REDO_CUST_PRD_LIST, _F_REDO_CUST_PRD_LIST });
		}
		else {
			OPF_cl.INSTANCE(session).invoke( new Object[] { _FN_REDO_CUST_PRD_LIST, _F_REDO_CUST_PRD_LIST });
		}
		// The product-list file is opened before the arrangement file; both must be open before
		// lbl_PROCESS reads them.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(60);
		set( _FN_AA_ARRANGEMENT, "F.AA.ARRANGEMENT");
		_l(61);
		set( _F_AA_ARRANGEMENT, "");
		_l(62);
		// CALL OPF(FN.AA.ARRANGEMENT, F.AA.ARRANGEMENT)
		if (session.isUnitTest()) {
			session.findStub( new String[] { "OPF"}).invoke( new Object[] { _FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT });
		}
		else {
			OPF_cl.INSTANCE(session).invoke( new Object[] { _FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(64, 258);
		//?RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	// Paragraph called by GO/GOSUB instructions
	protected int lbl_PROCESS() {
		_l(68);
		set( _Y_ACC_NO, _ID_NEW);
		// Emptied first so a value left over from an earlier run is not taken as a successful
		// read.
		_l(69);
		set( _R_ACCOUNT, "");
		_l(70);
		// CALL F.READ(FN.ACCOUNT, Y.ACC.NO, R.ACCOUNT, F.ACCOUNT, ACC.ERR)
		if (session.isUnitTest()) {
			session.findStub( new String[] { "F.READ"}).invoke( new Object[] { _FN_ACCOUNT, _Y_ACC_NO, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR });
		}
		else {
			F_READ_cl.INSTANCE(session).invoke( new Object[] { _FN_ACCOUNT, _Y_ACC_NO, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(71);
		// IF NOT(R.ACCOUNT) THEN
		if (! boolVal( _R_ACCOUNT )) {
			_l(72);
			// CALL EB.READ.HISTORY.REC(F.ACCOUNT.HIS, Y.ACC.NO, R.ACCOUNT, ACC.ERR)
			if (session.isUnitTest()) {
				session.findStub( new String[] { "EB.READ.HISTORY.REC"}).invoke( new Object[] { _F_ACCOUNT_HIS, _Y_ACC_NO, _R_ACCOUNT, _ACC_ERR });
			}
			else {
				EB_READ_HISTORY_REC_cl.INSTANCE(session).invoke( new Object[] { _F_ACCOUNT_HIS, _Y_ACC_NO, _R_ACCOUNT, _ACC_ERR });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(73);
		_l(75);
		// IF NOT(R.ACCOUNT) THEN RETURN
		if (! boolVal( _R_ACCOUNT )) {
			_l(76, 258);
			//?RETURN
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(77);
		_l(79);
		set( _Y_CUS_ID, get( _R_ACCOUNT, 1L ,0, 0));
		_l(80);
		set( _Y_ARR_ID, get( _R_ACCOUNT, 181L ,0, 0));
		_l(82);
		// CALL F.READ(FN.REDO.CUST.PRD.LIST, Y.CUS.ID, R.REDO.CUST.PRD.LIST, F.REDO.CUST.PRD.LIST, CUST.PRD.ERR)
		if (session.isUnitTest()) {
			session.findStub( new String[] { "F.READ"}).invoke( new Object[] { _FN_REDO_CUST_PRD_LIST, _Y_CUS_ID, _R_REDO_CUST_PRD_LIST, _F_REDO_CUST_PRD_LIST, _CUST_PRD_ERR });
		}
		else {
			F_READ_cl.INSTANCE(session).invoke( new Object[] { _FN_REDO_CUST_PRD_LIST, _Y_CUS_ID, _R_REDO_CUST_PRD_LIST, _F_REDO_CUST_PRD_LIST, _CUST_PRD_ERR });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(83);
		// IF R.REDO.CUST.PRD.LIST THEN
		if (boolVal( _R_REDO_CUST_PRD_LIST )) {
			_l(84);
			// LOCATE ID.NEW IN R.REDO.CUST.PRD.LIST<1,1> SETTING POS1 THEN
			switch (LOCATE( _ID_NEW, _R_REDO_CUST_PRD_LIST, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0) , null, null, _POS1, 1)) {
			case 0:
				_l(85);
				set( _R_REDO_CUST_PRD_LIST, Integer.valueOf(2), _POS1, Integer.valueOf(0), "CLOSED");
				_l(86);
				set( _R_REDO_CUST_PRD_LIST, Integer.valueOf(4), _POS1, Integer.valueOf(0), _TODAY);
				_l(87);
				set( _R_REDO_CUST_PRD_LIST, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), _TODAY);
				_l(88);
				// CALL F.WRITE(FN.REDO.CUST.PRD.LIST, Y.CUS.ID, R.REDO.CUST.PRD.LIST)
				if (session.isUnitTest()) {
					session.findStub( new String[] { "F.WRITE"}).invoke( new Object[] { _FN_REDO_CUST_PRD_LIST, _Y_CUS_ID, _R_REDO_CUST_PRD_LIST });
				}
				else {
					F_WRITE_cl.INSTANCE(session).invoke( new Object[] { _FN_REDO_CUST_PRD_LIST, _Y_CUS_ID, _R_REDO_CUST_PRD_LIST });
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				break ;
			default:
				break ;
			}
			_l(90);
		}
		_l(91);
		_l(93);
		// CALL F.READ(FN.AA.ARRANGEMENT, Y.ARR.ID, R.AA.ARRANGEMENT, F.AA.ARRANGEMENT, AA.ARR.ERR)
		if (session.isUnitTest()) {
			session.findStub( new String[] { "F.READ"}).invoke( new Object[] { _FN_AA_ARRANGEMENT, _Y_ARR_ID, _R_AA_ARRANGEMENT, _F_AA_ARRANGEMENT, _AA_ARR_ERR });
		}
		else {
			F_READ_cl.INSTANCE(session).invoke( new Object[] { _FN_AA_ARRANGEMENT, _Y_ARR_ID, _R_AA_ARRANGEMENT, _F_AA_ARRANGEMENT, _AA_ARR_ERR });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(95);
		// IF R.AA.ARRANGEMENT<11> EQ "CURRENT" THEN
		if (boolVal( op_equal( get( _R_AA_ARRANGEMENT, 11L ,0, 0) , "CURRENT"))) {
			_l(96);
			set( _R_AA_ARRANGEMENT, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), "EXPIRED");
			_l(97);
			// CALL F.WRITE(FN.AA.ARRANGEMENT, Y.ARR.ID, R.AA.ARRANGEMENT)
			if (session.isUnitTest()) {
				session.findStub( new String[] { "F.WRITE"}).invoke( new Object[] { _FN_AA_ARRANGEMENT, _Y_ARR_ID, _R_AA_ARRANGEMENT });
			}
			else {
				F_WRITE_cl.INSTANCE(session).invoke( new Object[] { _FN_AA_ARRANGEMENT, _Y_ARR_ID, _R_AA_ARRANGEMENT });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(98);
		_l(99, 258);
		//?RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/* ************************************************************
	 * OverLoads
	 *************************************************************/
	@Override
	public jVar invoke( Object ... args) {
		// The program takes no parameters, so any argument is rejected before running.
		if (args.length != 0 ) { throw new RuntimeException("Wrong number of arguments : REDO.AUTH.LOAN.ACC.CLOSE has 0 arguments ");}
		while (true){
			// On a restart request the runtime is restarted, the flag is cleared and every local
			// jVar is recreated, then the run is retried. The loop repeats for as long as restarts
			// are thrown.
			try {return invoke();} catch (NeedRestartException restart) {invokeRestart( "REDO_AUTH_LOAN_ACC_CLOSE_cl", false, new jVar[0]);super.setNeedRestart( false); create();}
		}
	}
	/* ************************************************************
	 * Called by invoke( ... )
	 *************************************************************/
	public static jRunTime INSTANCE(jSession session) { 
		jRunTime cachedRT = null;
		// Reuses the instance the session cached after an earlier run. On a miss it builds and
		// initialises a new one; the new one is cached only later, by stack().
		cachedRT = session.getRuntimeCache("REDO_AUTH_LOAN_ACC_CLOSE_cl");
		if (cachedRT == null) {cachedRT = new REDO_AUTH_LOAN_ACC_CLOSE_cl(); cachedRT.init(session);}
		return cachedRT;
	}
	/**
	 * Only if the session accepts the instance are later init calls switched from create() to
	 * reset().
	 */
	public void stack(REDO_AUTH_LOAN_ACC_CLOSE_cl runtimeObject) {if (session.setRuntimeCache("REDO_AUTH_LOAN_ACC_CLOSE_cl",runtimeObject)) {_NeedInitialise_ = false;}}
	/* ************************************************************
	 * Run the program
	 *************************************************************/
	public jVar invoke( ) {
		// Saved here and restored after the run, because INSERT__I__COMMON changes the precision
		// to 13 or 6.
		int precision = session.getPrecision();
		invokeStart( "REDO_AUTH_LOAN_ACC_CLOSE_cl", false, new jVar[0]);
		JBCCatchableException toB = null;
		int returnPoint = 0;
		try {
			returnPoint = main();
		} catch (JBCCatchableException e) {
			try {
				// A catchable error is handed to the CATCH ERROR paragraph. Only when it returns
				// Integer.MIN_VALUE is the original error kept for rethrow; an error raised by the
				// handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { toB = e; }
			} catch (JBCCatchableException tojBC) {toB = tojBC;}
		}
		// A positive return point is dispatched through CB, which is GOSUB without the call-stack
		// check. Zero or negative values go to check().
		if (returnPoint > 0) {
			CB(returnPoint);
		} else {
			check(returnPoint);
		}
		// Cleanup, precision restore and re-caching all happen before a caught error is rethrown.
		release();
		invokeStop( "REDO_AUTH_LOAN_ACC_CLOSE_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if (toB != null) {throw toB;}
		return _Sys_RetRoutine;
	}
	

	/* ************************************************************
	 * BASIC program name
	 *************************************************************/
	public String getBASICName() {return "REDO.AUTH.LOAN.ACC.CLOSE";}
	public static String getBASICNameStatic() {return "REDO.AUTH.LOAN.ACC.CLOSE";}

	/* ************************************************************
	 * BASIC program lines number
	 *************************************************************/
	public int getNbLines() {return 48;}
	public static int getNbLinesStatic() {return 48;}

	/* ************************************************************
	 * List of Variables use by the BASIC program
	 *************************************************************/
	public String[] getVarList()	{
		if (_varList_ == null) {
			// Names are sorted and carry their namespace in parentheses, the format getVarValue
			// and setVarValue split apart.
			_varList_ = new String[23];
			_varList_[0] = "AA.ARR.ERR(jVar)";
			_varList_[1] = "ACC.ERR(jVar)";
			_varList_[2] = "CUST.PRD.ERR(jVar)";
			_varList_[3] = "F.AA.ARRANGEMENT(jVar)";
			_varList_[4] = "F.ACCOUNT(jVar)";
			_varList_[5] = "F.ACCOUNT.HIS(jVar)";
			_varList_[6] = "F.REDO.CUST.PRD.LIST(jVar)";
			_varList_[7] = "FN.AA.ARRANGEMENT(jVar)";
			_varList_[8] = "FN.ACCOUNT(jVar)";
			_varList_[9] = "FN.ACCOUNT.HIS(jVar)";
			_varList_[10] = "FN.REDO.CUST.PRD.LIST(jVar)";
			_varList_[11] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[12] = "PASSED.CHAR(jVar)";
			_varList_[13] = "PASSED.NO(jVar)";
			_varList_[14] = "POS1(jVar)";
			_varList_[15] = "R.AA.ARRANGEMENT(jVar)";
			_varList_[16] = "R.ACCOUNT(jVar)";
			_varList_[17] = "R.REDO.CUST.PRD.LIST(jVar)";
			_varList_[18] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[19] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[20] = "Y.ACC.NO(jVar)";
			_varList_[21] = "Y.ARR.ID(jVar)";
			_varList_[22] = "Y.CUS.ID(jVar)";
		}
		return _varList_;
	}

	/* ************************************************************
	 * Get a jVar on the base of the name
	 *************************************************************/
	public String getVarValue(String name) {
		String varNameSpace = "";
		// Example: "ACC.ERR(jVar)" gives the name ACC.ERR and the namespace jVar. A name without a
		// parenthesis after its first character gets the namespace jVar.
		int index = name.lastIndexOf("(");
		if (index > 0) {
			varNameSpace = name.substring(index + 1, name.length() - 1);
			name = name.substring(0, index);	
		} else {
		    varNameSpace = "jVar";
		}
		// Converts the BASIC name into the Java field name looked up by reflection below.
		name = jSystem.convertNameVar(name);
		try {

			Class<?> c = this.getClass();
			java.lang.reflect.Field f = null;
			String type = "javaNameFwk.underDef";
			// Tries the fields of this class first, then those of the direct superclass. A field
			// missing from both lands in the outer catch and returns N/A.
			try{f= c.getDeclaredField(name);type = f.getType().getName();	} catch (NoSuchFieldException e) {
				f= this.getClass().getSuperclass().getDeclaredField(name); type = f.getType().getName();} 
			
			// A long field is read boxed and printed as a number; any other known type is cast to
			// jVar and shown in external form.
			if (type.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			}else if (type.equals("String")) {
				return ((String) f.get(this));
			}else if (!type.equals("unknow")) {
				jVar var = (jVar) f.get(this);
				return var.toExternalString();
			}else {
				try {jVar var = (jVar) f.get(this); return var.toExternalString();} catch(Exception e) {}
				try {return ((String) f.get(this));} catch(Exception e) {}
				try {return String.valueOf(((Long) f.get(this)).longValue());} catch(Exception e) {}
			}
		} catch (Exception e) {return "N/A";}
		return "N/A";
	}

	/* ************************************************************
	 * Set a jVar on the base of the name
	 *************************************************************/
	public String setVarValue(String name, String valueToSet) {
		String varNameSpace = "";
		int index = name.lastIndexOf("(");
		// The namespace chooses how the value is stored: long is parsed, String is set directly,
		// and anything else is written into the existing jVar.
		if (index>0) { varNameSpace = name.substring(index+1, name.length()-1); name = name.substring(0, index); } 
		else { varNameSpace = "jVar"; }
		name = jSystem.convertNameVar(name);
		try {

			Class<?> c = this.getClass();
			java.lang.reflect.Field f = null;
			try{f = c.getDeclaredField(name);} catch (NoSuchFieldException e) {f= this.getClass().getSuperclass().getDeclaredField(name);}
			// A value that does not parse, such as "abc", throws and the method returns "! Failure
			// !" instead of the value.
			if (varNameSpace.equals("long")) {f.setLong(this  , Long   .parseLong( valueToSet)); return valueToSet;}
			if (varNameSpace.equals("String")) { f.set(this  , valueToSet); return valueToSet; }
			jVar var = (jVar) f.get(this);
			var.set(valueToSet);	 			 
		} catch (Exception e) {return "! Failure !";}
		return valueToSet;
	}

	/* ************************************************************
	 * Utility to initialize the BASIC Common Variable
	 *************************************************************/
	public int INSERT__I__F_AA_ARRANGEMENT () {return 0;}


	public int INSERT__I__COMMON () {
		// Each common slot is bound only while its field is null. create and reset never touch
		// these fields, so the binding survives reuse of the instance.
		if (_ID_NEW == null) {_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48,"ID.NEW");}
		if (_TODAY == null) {_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87,"TODAY");}
		if (_RUNNING_IN_JBASE == null) {_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE");}
		_l(253, "I_COMMON", false);
		set( _PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set( _PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// IF RUNNING.IN.JBASE THEN PRECISION 13 ELSE PRECISION 6
		if (boolVal( _RUNNING_IN_JBASE )) {
			_l(261, "I_COMMON", false);
			PRECISION(13);
		}
		else {
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}


	public int INSERT__I__EQUATE () {return 0;}

	public int INSERT__I__F_REDO_CUST_PRD_LIST () {return 0;}

	public int INSERT__I__F_ACCOUNT () {return 0;}

	// INIT
	@Override
	public void init(jSession session) {
		super.init(session);
		// A fresh instance allocates its jVars; one already cached by stack() only resets them.
		if (_NeedInitialise_) { create(); } else { reset();}
	}


	/* ************************************************************
	 * Set of Embbeded programs
	 *************************************************************/

	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER == null) {
			// Looks first in this instance, then in the session cache, and only then builds the
			// component and caches it so others in the session share it.
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
			if (APAP_REDOVER == null) {APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));}
		}
		return APAP_REDOVER;
	}

	// List of the components used
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}


	/* ************************************************************
	 * Variables definition + Create
	 *************************************************************/
	public void create() {
		// Allocates only the local variables. ID.NEW, TODAY and RUNNING.IN.JBASE come from common
		// and are left as they are.
		_PASSED_CHAR = jVarFactory.get();
		_AA_ARR_ERR = jVarFactory.get();
		_FN_ACCOUNT_HIS = jVarFactory.get();
		_R_AA_ARRANGEMENT = jVarFactory.get();
		_Y_ACC_NO = jVarFactory.get();
		_POS1 = jVarFactory.get();
		_FN_REDO_CUST_PRD_LIST = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_Y_CUS_ID = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_F_ACCOUNT_HIS = jVarFactory.get();
		_F_REDO_CUST_PRD_LIST = jVarFactory.get();
		_Y_ARR_ID = jVarFactory.get();
		_FN_AA_ARRANGEMENT = jVarFactory.get();
		_CUST_PRD_ERR = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_R_REDO_CUST_PRD_LIST = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_ACC_ERR = jVarFactory.get();
		_F_AA_ARRANGEMENT = jVarFactory.get();
	}

	/* ************************************************************
	 * Variables definition + Reset
	 *************************************************************/
	public void reset() {
		// Empties the same jVar objects in place rather than allocating new ones.
		_PASSED_CHAR.reset();
		_AA_ARR_ERR.reset();
		_FN_ACCOUNT_HIS.reset();
		_R_AA_ARRANGEMENT.reset();
		_Y_ACC_NO.reset();
		_POS1.reset();
		_FN_REDO_CUST_PRD_LIST.reset();
		_FN_ACCOUNT.reset();
		_Y_CUS_ID.reset();
		_PASSED_NO.reset();
		_F_ACCOUNT_HIS.reset();
		_F_REDO_CUST_PRD_LIST.reset();
		_Y_ARR_ID.reset();
		_FN_AA_ARRANGEMENT.reset();
		_CUST_PRD_ERR.reset();
		_R_ACCOUNT.reset();
		_R_REDO_CUST_PRD_LIST.reset();
		_F_ACCOUNT.reset();
		_ACC_ERR.reset();
		_F_AA_ARRANGEMENT.reset();
	}

	/* ************************************************************
	 * Variables definition + CLEAR (All files)
	 *************************************************************/
	// Clear every thing in order of Common pointer variables
	public void CLEAR() {
		_file0001.CLEAR();

		_PASSED_CHAR.CLEAR();
		_AA_ARR_ERR.CLEAR();
		_FN_ACCOUNT_HIS.CLEAR();
		_R_AA_ARRANGEMENT.CLEAR();
		_Y_ACC_NO.CLEAR();
		_POS1.CLEAR();
		_FN_REDO_CUST_PRD_LIST.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_Y_CUS_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_F_ACCOUNT_HIS.CLEAR();
		_F_REDO_CUST_PRD_LIST.CLEAR();
		_Y_ARR_ID.CLEAR();
		_FN_AA_ARRANGEMENT.CLEAR();
		_CUST_PRD_ERR.CLEAR();
		_R_ACCOUNT.CLEAR();
		_R_REDO_CUST_PRD_LIST.CLEAR();
		_F_ACCOUNT.CLEAR();
		_ACC_ERR.CLEAR();
		_F_AA_ARRANGEMENT.CLEAR();
	}

	/* ************************************************************
	 * Variables definition + release
	 *************************************************************/
	public void release() {

		// Called at the end of every invoke(), before the instance is cached again.
		_PASSED_CHAR.release();
		_AA_ARR_ERR.release();
		_FN_ACCOUNT_HIS.release();
		_R_AA_ARRANGEMENT.release();
		_Y_ACC_NO.release();
		_POS1.release();
		_FN_REDO_CUST_PRD_LIST.release();
		_FN_ACCOUNT.release();
		_Y_CUS_ID.release();
		_PASSED_NO.release();
		_F_ACCOUNT_HIS.release();
		_F_REDO_CUST_PRD_LIST.release();
		_Y_ARR_ID.release();
		_FN_AA_ARRANGEMENT.release();
		_CUST_PRD_ERR.release();
		_R_ACCOUNT.release();
		_R_REDO_CUST_PRD_LIST.release();
		_F_ACCOUNT.release();
		_ACC_ERR.release();
		_F_AA_ARRANGEMENT.release();
	}


	/* ************************************************************
	 * JBC GOSUB
	 *************************************************************/
	protected void GOSUB( int label) {GOSUB( label, true);}



	/* ************************************************************
	 * JBC GOSUB
	 *************************************************************/
	protected void GOSUB( int label, boolean filelock) {
		int nextLabel = LABEL_NULL;
		if (filelock) {
			// With the check on, a call-stack failure sets the session exit state and forces the
			// label to LABEL_EXIT. The switch then matches nothing and check() receives
			// LABEL_EXIT.
			try {checkCallStack( "-gs:" + getLabelName(label));} 
			catch (Exception e) {session.setStateSubroutine(LABEL_EXIT); nextLabel = LABEL_EXIT; label = LABEL_EXIT;} 
		}
		switch (label) {
			// Only label 0 is dispatched, running main(). Any other label leaves nextLabel as
			// LABEL_NULL.
			case main: { nextLabel = main();break;}
		}
		check(nextLabel);
	}


	/* ************************************************************
	 * JBC Call CB
	 *************************************************************/
	protected void CB( int label) {GOSUB( label, false);}



	/* ************************************************************
	 * JBC getLabelName
	 *************************************************************/
	private String getLabelName(int label) {
		// Label 0 and unknown labels give an empty name, so the call-stack check for main sees
		// just "-gs:".
		if (label == lbl_INIT) return "INIT";
		if (label == lbl_PROCESS) return "PROCESS";
		return "";
	}


	/* ************************************************************
	 * JBC METADATA getParamList 
	 *************************************************************/
	public String[] getParamList()	{
		if (_paramList_ == null) {_paramList_ = new String[0];}
		return _paramList_;
	}

	/* ************************************************************
	 * JBC METADATA getParams 
	 *************************************************************/
	public jVar[] getParams()	{
		// Returns a new empty array on each call, since the program has no parameters.
		return new jVar[0];
	}

	/* ************************************************************
	 * JBC METADATA getParamListStatic 
	 *************************************************************/
	public static String[] getParamListStatic()	{
		if (_paramList_ == null) {_paramList_ = new String[0];}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder dsNamesList = new StringBuilder();
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		boolean first = true;
		for(java.lang.reflect.Field f : fields) {
			// Collects public fields whose names start with the marker prefix. For each one it
			// turns the rest of the name back into a dotted name and joins them with field marks.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) dsNamesList.append(sFM);
				first = false;
				dsNamesList.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dsNamesList.toString());
	}

	public jVar getDataStructureFields(Object ds_name) {
		String dsName = ds_name.toString();
		StringBuilder dsNamesList = new StringBuilder();
		java.lang.reflect.Field field;
		try {
			// Example: "MY.DS" looks up the marker prefix followed by MY_DS and reads its static
			// String array. Any failure, such as no such field, yields an empty jVar.
			field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.', '_'));
			if(field != null) {
				String[] allFields = (String[]) field.get(null);
				boolean first = true;
				for (String fname : allFields) {
					if(!first) dsNamesList.append(sFM);
					first = false;
					dsNamesList.append(fname);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(dsNamesList.toString());
	}

	public static String[] getDependenciesStatic() {
		// Lists the four external routines this program calls, each through a stub in unit-test
		// mode or its INSTANCE otherwise.
		String[] dep = new String[4];

		dep[0] = "F.WRITE";
		dep[1] = "OPF";
		dep[2] = "EB.READ.HISTORY.REC";
		dep[3] = "F.READ";

		return dep;
	}

	public String getPathFileNameBasic() {
		return  "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUTH.LOAN.ACC.CLOSE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return  "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUTH.LOAN.ACC.CLOSE.b";
	}

	public String getCompileInfo() {
		return "1693313998660\t29 Aug 2023 18:29:58\tbuilduser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693313998660\t29 Aug 2023 18:29:58\tbuilduser\t3";
	}

	/**
	 * The instance and static forms of these metadata getters return identical fixed strings.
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

	public String getReplacementInfo() {
		return "false";
	}
}
