/*
 * Recomputes one amount on a batch-process detail record whose key is the payment-schedule id
 * passed to invoke. invoke(Object) stores that id and runs main, which first binds shared
 * common-block slots and then, if PROCESS.GOAHEAD is true, runs INITIALISE, OPEN_FILES and
 * CHECK_PRELIM_CONDITIONS. If the flag is still true, PROCESS reads the record and sends its field
 * 2 to the APAP.REDOFCFI component's redoFiLbGenerateAmnts, B310_WRITE_DETAIL stores the negated
 * fourth value of the result in field 13, and main then calls JOURNAL.UPDATE. Each label routine
 * returns LABEL_NULL to continue, and main passes any other code straight back. In unit-test
 * sessions, the calls to F.READ, F.READU, F.WRITE, OPF and JOURNAL.UPDATE go to session stubs of
 * the same name.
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

public class REDO_FI_LB_RECALC_DATA_cl extends jRunTime {

	/**
	 * Filled lazily by getAPAP_REDOFCFI from the session component cache, so PROCESS shares one
	 * component object with the rest of the session.
	 */
	public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;

	// ---------------
	// -- Variables --
	// ---------------
	private boolean _inMove_ = false;
	/**
	 * _isBreak_ and _loop_ control the loop in CHECK_PRELIM_CONDITIONS and are put back to false
	 * and true after it ends, because they live on the cached instance and would otherwise carry
	 * into the next call.
	 */
	private boolean _commonWasNull = false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so the one parameter-name array is built once and shared by every instance.
	 */
	private static String[] _paramList_=null;
	/**
	 * The INSERT methods bind the common-backed fields (_TODAY, _RUNNING_IN_JBASE,
	 * _PROCESS_GOAHEAD, _L_ID_PROCESO_BATCH, the three batch-process-detail fields and the two
	 * COMM fields) to shared session slots, and create leaves them alone; create builds the rest
	 * as per-call locals.
	 */
	public jVar _PASSED_CHAR;
	public jVar _R_REDO_FI_LB_BATCH_PROCESS_DET;
	public jVar _F_REDO_FI_LB_BATCH_PROCESS_DET;
	public jVar _FN_REDO_FI_LB_BATCH_PROCESS_DET;
	public jVar _COMP_TYPE;
	public long _PROCESS_GOAHEAD2;
	public jVar _DATA_OUT;
	public jVar _L_DATE;
	public jVar _L_ID_PROCESO_BATCH;
	public jVar _AA_PAY_SCH_ID;
	public jVar _PROCESS_GOAHEAD;
	public jVar _Y_ERR2;
	public jVar _PASSED_NO;
	public jVar _LOOP_CNT;
	public jVar _COMM_ID_PROCESO_BATCH;
	public long _MAX_LOOPS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PARAM_ID;
	public long _WPARAM_POS;
	public jVar _DATA_IN;
	public jVar _TODAY;
	public jVar _COMM_PLANILLA_PROCESS;


	/**
	 * Negative codes end execution and LABEL_NULL means carry on; the non-negative codes identify
	 * the routines, and getLabelName turns codes 1 to 5 into names.
	 */
	protected static final int LABEL_EXIT =-3;
	protected static final int LABEL_STOP =-2;
	protected static final int LABEL_NULL =-1;
	protected static final int main = 0;
	protected static final int lbl_OPEN_FILES = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_B310_WRITE_DETAIL = 3;
	protected static final int lbl_PROCESS = 4;
	protected static final int lbl_CHECK_PRELIM_CONDITIONS = 5;




	/**
	 * Sleeps in 200 ms steps until another caller's stopMoving clears _inMove_; an interrupt only
	 * cuts the current sleep short, because move swallows it.
	 */
	public void keepMoving(){
		_inMove_=true;
		while (_inMove_) move();
	}
	public void move(){
		try {Thread.sleep(200);} catch (InterruptedException e) {}
	}
	public void stopMoving(){
		_inMove_=false;
	}
	// -----------------------------
	// -- subroutine (main) - 0    --
	// -----------------------------
	protected int main(){

		_l(52,true);
		// The INSERT calls must come before the GOAHEAD test, because they are what bind
		// _PROCESS_GOAHEAD and the file and record fields to their common slots.
		INSERT__I__COMMON();
		_l(53,true);
		INSERT__I__EQUATE();
		_l(55,true);
		INSERT__I__REDO_FI_VAR_LOAN_BILL_COMMON();
		_l(56,true);
		INSERT__I__REDO_FI_LB_GENERATE_DATA_COMMON();
		_l(57,true);
		INSERT__I__F_REDO_FI_LB_BPROC_DET();
		_l(63);
		// This first test reads whatever value the shared common slot already holds; INITIALISE
		// then sets it to 1 before the second test.
		if (boolVal(_PROCESS_GOAHEAD)){
			_l(64,181);
			_Sys_PostGlobus = lbl_INITIALISE();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			_l(65,181);
			_Sys_PostGlobus = lbl_OPEN_FILES();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			_l(66,181);
			_Sys_PostGlobus = lbl_CHECK_PRELIM_CONDITIONS();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			_l(67);
			if (boolVal(_PROCESS_GOAHEAD)){
				_l(68,181);
				_Sys_PostGlobus = lbl_PROCESS();
				if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
				_l(69);
				// Reached only when PROCESS returned LABEL_NULL, that is, after the record was
				// read, recalculated and written.
				if(session.isUnitTest())
					session.findStub(new String[] {"JOURNAL.UPDATE"}).invoke(new Object[] {""});
				else
					JOURNAL_UPDATE_cl.INSTANCE(session).invoke(new Object[] {""});
				// If the called routine left the session in the exit state, that exit is passed up
				// at once instead of running the rest of main.
				if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
			};
			_l(70);
		};
		_l(71);
		// LABEL_NULL tells invoke that main ended normally, and invoke passes it to check.
		_l(73,258);_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}
	// -----------------------------
	// -- subroutine (lbl_PROCESS) - 4    --
	// -----------------------------
	protected int lbl_PROCESS(){

		_l(80);
		// Reads the detail record keyed by _AA_PAY_SCH_ID from the file opened in OPEN_FILES into
		// the shared _R_ field; any error text goes to _Y_ERR2.
		if(session.isUnitTest())
			session.findStub(new String[] {"F.READ"}).invoke(_FN_REDO_FI_LB_BATCH_PROCESS_DET, _AA_PAY_SCH_ID, _R_REDO_FI_LB_BATCH_PROCESS_DET, _F_REDO_FI_LB_BATCH_PROCESS_DET, _Y_ERR2);
		else
			F_READ_cl.INSTANCE(session).invoke(_FN_REDO_FI_LB_BATCH_PROCESS_DET, _AA_PAY_SCH_ID, _R_REDO_FI_LB_BATCH_PROCESS_DET, _F_REDO_FI_LB_BATCH_PROCESS_DET, _Y_ERR2);
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(82);
		set(_DATA_IN, get(_R_REDO_FI_LB_BATCH_PROCESS_DET,2L,0,0));
		_l(84);
		// _COMP_TYPE has no assignment in this class, so it goes in with the value create or reset
		// gave it; the component fills _DATA_OUT.
		this.getAPAP_REDOFCFI().redoFiLbGenerateAmnts(_COMP_TYPE, _DATA_IN, _DATA_OUT);
		_l(87,181);
		_Sys_PostGlobus = lbl_B310_WRITE_DETAIL();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(90,258);_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}
	// -----------------------------
	// -- subroutine (lbl_B310_WRITE_DETAIL) - 3    --
	// -----------------------------
	protected int lbl_B310_WRITE_DETAIL(){

		_l(96);
		// Reads the same record again with the update form of the read, so that field 13 is
		// changed on this fresh copy rather than on the one read in PROCESS.
		if(session.isUnitTest())
			session.findStub(new String[] {"F.READU"}).invoke(_FN_REDO_FI_LB_BATCH_PROCESS_DET, _AA_PAY_SCH_ID, _R_REDO_FI_LB_BATCH_PROCESS_DET, _F_REDO_FI_LB_BATCH_PROCESS_DET, _Y_ERR2 ," ");
		else
			F_READU_cl.INSTANCE(session).invoke(_FN_REDO_FI_LB_BATCH_PROCESS_DET, _AA_PAY_SCH_ID, _R_REDO_FI_LB_BATCH_PROCESS_DET, _F_REDO_FI_LB_BATCH_PROCESS_DET, _Y_ERR2 ," ");
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(97);
		set(_R_REDO_FI_LB_BATCH_PROCESS_DET,13,0,0,op_mult( get(_DATA_OUT,4L,0,0),-1L));
		_l(101);
		if(session.isUnitTest())
			session.findStub(new String[] {"F.WRITE"}).invoke(_FN_REDO_FI_LB_BATCH_PROCESS_DET, _AA_PAY_SCH_ID, _R_REDO_FI_LB_BATCH_PROCESS_DET);
		else
			F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_FI_LB_BATCH_PROCESS_DET, _AA_PAY_SCH_ID, _R_REDO_FI_LB_BATCH_PROCESS_DET);
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(104,258);_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}
	// -----------------------------
	// -- subroutine (lbl_INITIALISE) - 2    --
	// -----------------------------
	protected int lbl_INITIALISE(){

		_l(110);
		set(_PROCESS_GOAHEAD, 1L);
		_l(111);
		_PROCESS_GOAHEAD2 = 1L;
		_l(112);
		set(_LOOP_CNT, 1L);
		_l(113);
		_MAX_LOOPS = 1L;
		_l(114);
		_WPARAM_POS = 1L;
		_l(115);
		set(_L_DATE, _TODAY);
		_l(119);
		set(_PARAM_ID, _COMM_PLANILLA_PROCESS);
		// _L_ID_PROCESO_BATCH is itself a common slot, so this copy changes the batch id seen by
		// every routine in the session that binds REDO.FI.LB.GENERATE.DATA.COMMON.
		_l(120);
		set(_L_ID_PROCESO_BATCH, _COMM_ID_PROCESO_BATCH);
		_l(125,258);_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}
	// -----------------------------
	// -- subroutine (lbl_OPEN_FILES) - 1    --
	// -----------------------------
	protected int lbl_OPEN_FILES(){

		_l(132);
		// OPF opens the file named in _FN_ and puts the handle in _F_; the reads and the write in
		// PROCESS and B310_WRITE_DETAIL all use this handle, so this must run before them.
		if(session.isUnitTest())
			session.findStub(new String[] {"OPF"}).invoke(_FN_REDO_FI_LB_BATCH_PROCESS_DET, _F_REDO_FI_LB_BATCH_PROCESS_DET);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_FI_LB_BATCH_PROCESS_DET, _F_REDO_FI_LB_BATCH_PROCESS_DET);
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(133,258);_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}
	// -----------------------------
	// -- subroutine (lbl_CHECK_PRELIM_CONDITIONS) - 5    --
	// -----------------------------
	protected int lbl_CHECK_PRELIM_CONDITIONS(){

		_l(139);
		// The exit test sits at the top of a do-while. Trace: with count 1, max 1 and GOAHEAD 1,
		// the first pass continues and sets the count to 2; the while clause still holds, so the
		// loop runs again and the test 2<=1 fails, which breaks out with _LOOP_CNT at 2.
		do {_isContinue_=false;
			_l(140);
			if(_isBreak_ || !boolVal(op_and(op_le(_LOOP_CNT,_MAX_LOOPS),_PROCESS_GOAHEAD)))
				break;
			_l(141);
			if (boolVal(op_equal(_LOOP_CNT,1L))){
				_l(143);
			};
			_l(145);
			_l(147);
			set(_LOOP_CNT, op_add(_LOOP_CNT,1L));
			_l(148);
		}while(!_isBreak_ && _loop_);
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(150,258);_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}
	@Override
	public jVar invoke(Object... args) {
		// Accepts exactly one argument. When the call throws NeedRestartException, it records the
		// restart, clears the flag, rebuilds the locals with create and retries with the same
		// argument, repeating for as long as restarts are requested.
		if(args.length != 1) throw new RuntimeException("Wrong number of arguments : REDO.FI.LB.RECALC.DATA has 1 arguments ");while(true) {try{return invoke(args[0]);} catch(NeedRestartException e){ invokeRestart("REDO_FI_LB_RECALC_DATA_cl",false,new jVar[] {_AA_PAY_SCH_ID});super.setNeedRestart(false);create();}}
	}
	/**
	 * Reuses the instance held in the session runtime cache when there is one; otherwise it builds
	 * and initialises a new one. invoke gives the instance back to the cache through stack when it
	 * finishes.
	 */
	public static jRunTime INSTANCE(jSession session){jRunTime component = null;Object unused=null;component= session.getRuntimeCache("REDO_FI_LB_RECALC_DATA_cl");if (component==null){ component=new REDO_FI_LB_RECALC_DATA_cl();component.init(session);};return (component);}
	/**
	 * _NeedInitialise_ is cleared only when the cache accepts the object, so the next init resets
	 * the locals rather than recreating them.
	 */
	public void stack(REDO_FI_LB_RECALC_DATA_cl obj) {if (session.setRuntimeCache("REDO_FI_LB_RECALC_DATA_cl",obj)) _NeedInitialise_=false;}
	public jVar invoke(Object arg) {
		_AA_PAY_SCH_ID = toVarNoCache(arg);
		// Saved here because INSERT__I__COMMON changes the session precision; it is restored
		// before returning.
		int Save_Precision = session.getPrecision();
		invokeStart("REDO_FI_LB_RECALC_DATA_cl",false,new jVar[] {_AA_PAY_SCH_ID});
		JBCCatchableException exception = null;
		int endType = 0;
		try {
			endType = main();
		} catch (JBCCatchableException e) {
			try {
				// The inherited error handler decides what happens to the error; when it returns
				// Integer.MIN_VALUE, the exception is kept and rethrown once cleanup is done.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) exception=e;
			} catch (JBCCatchableException ex) {
				exception=ex;
			}
		}
		// A positive end code is treated as a routine code and dispatched through CB; zero or
		// negative codes go to check.
		if (endType>0) CB(endType);else check(endType);
		// Release, stop, precision restore and caching all run before any held exception is
		// rethrown, so the instance goes back to the cache even after an error.
		release();
		invokeStop("REDO_FI_LB_RECALC_DATA_cl",false,new jVar[] {_AA_PAY_SCH_ID});
		session.setPrecision(Save_Precision);
		stack(this);
		if (exception!=null) {throw exception;}
		return _Sys_RetRoutine;
	}
		public String getBASICName(){
			return "REDO.FI.LB.RECALC.DATA";
		}
		public static String getBASICNameStatic(){
			return "REDO.FI.LB.RECALC.DATA";
		}
		public int getNbLines(){
			return 44;
		}
		public static int getNbLinesStatic(){
			return 44;
		}
			public String[] getVarList(){
				if (_varList_!=null) return _varList_;
				// Each entry is a name followed by its kind in brackets: jVar or long for locals,
				// and Common:block:slot for shared slots.
				_varList_=new String[22];
				_varList_[0]="AA.PAY.SCH.ID(jVar)";
				_varList_[1]="COMM.ID.PROCESO.BATCH(Common:REDO.FI.VAR.LOAN.BILL.COMMON:35)";
				_varList_[2]="COMM.PLANILLA.PROCESS(Common:REDO.FI.VAR.LOAN.BILL.COMMON:32)";
				_varList_[3]="COMP.TYPE(jVar)";
				_varList_[4]="DATA.IN(jVar)";
				_varList_[5]="DATA.OUT(jVar)";
				_varList_[6]="F.REDO.FI.LB.BATCH.PROCESS.DET(Common:REDO.FI.LB.GENERATE.DATA.COMMON:5)";
				_varList_[7]="FN.REDO.FI.LB.BATCH.PROCESS.DET(Common:REDO.FI.LB.GENERATE.DATA.COMMON:4)";
				_varList_[8]="L.DATE(jVar)";
				_varList_[9]="L.ID.PROCESO.BATCH(Common:REDO.FI.LB.GENERATE.DATA.COMMON:1)";
				_varList_[10]="LOOP.CNT(jVar)";
				_varList_[11]="MAX.LOOPS(long)";
				_varList_[12]="PARAM.ID(jVar)";
				_varList_[13]="PASSED.CHAR(jVar)";
				_varList_[14]="PASSED.NO(jVar)";
				_varList_[15]="PROCESS.GOAHEAD(Common:REDO.FI.LB.GENERATE.DATA.COMMON:0)";
				_varList_[16]="PROCESS.GOAHEAD2(long)";
				_varList_[17]="R.REDO.FI.LB.BATCH.PROCESS.DET(Common:REDO.FI.LB.GENERATE.DATA.COMMON:6)";
				_varList_[18]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
				_varList_[19]="TODAY(Common:THE.GLOBUS.COMMON:87)";
				_varList_[20]="WPARAM.POS(long)";
				_varList_[21]="Y.ERR2(jVar)";
				return _varList_;
			}
			public String getVarValue(String varname){
				// Splits a name such as "MAX.LOOPS(long)" into the name and the kind; ind>0 means
				// a string that starts with "(" is left whole.
				int ind = varname.lastIndexOf("(");
				String type="jVar";
				if (ind>0){
					type = varname.substring(ind+1,varname.length()-1);
					varname=varname.substring(0,ind);
				}
				String varJava=jSystem.convertNameVar(varname);
				try {
					Field fld;
					try {
						// Fields that are not declared in this class are looked up one level up,
						// in the superclass.
						fld=this.getClass().getDeclaredField(varJava);
					} catch (NoSuchFieldException e) {
						fld=this.getClass().getSuperclass().getDeclaredField(varJava);
					}
					String ret = fld.getType().getName();
					if (ret.equals("long")) return String.valueOf(fld.getLong(this));
					if (ret.equals("String")) return (String) fld.get(this);
					if (!ret.equals("unknow")) return ((jVar) fld.get(this)).toExternalString();
					// Unknown field type: try each supported representation in turn
					try {
						return ((jVar) fld.get(this)).toExternalString();
					} catch (Exception e) {
						try {
							return (String) fld.get(this);
						} catch (Exception e1) {
							try {
								return String.valueOf(((Long) fld.get(this)).longValue());
							} catch (Exception e2) {}
						}
					}
					// Every path that cannot produce a value ends with "N/A" instead of throwing.
					return "N/A";
				} catch (Exception e) {
					return "N/A";
				}
			}
			public String setVarValue(String varname,String value){
				int ind = varname.lastIndexOf("(");
				String type="jVar";
				if (ind>0){
					type = varname.substring(ind+1,varname.length()-1);
					varname=varname.substring(0,ind);
				}
				String varJava=jSystem.convertNameVar(varname);
				try {
					Field fld=this.getClass().getDeclaredField(varJava);
					// The bracketed kind picks the setter: long is parsed, String is stored as it
					// is, and anything else is written into the jVar object already held.
					if (type.equals("long")) fld.setLong(this,Long.parseLong(value));else if (type.equals("String")) fld.set(this,value);else ((jVar) fld.get(this)).set(value);
				} catch (Exception e) {
					try {
						Field fld=this.getClass().getSuperclass().getDeclaredField(varJava);
						if (type.equals("long")) fld.setLong(this,Long.parseLong(value));else if (type.equals("String")) fld.set(this,value);else ((jVar) fld.get(this)).set(value);
					} catch (Exception e1) {
						// Returned when the field exists in neither class or the value can't be
						// applied; on success the input value is echoed back.
						return "! Failure !";
					}
				}
				return value;
			}
			public int INSERT__I__COMMON(){
				// Inserting I_COMMON
				if (_TODAY==null)_TODAY=session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
				if (_RUNNING_IN_JBASE==null)_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
				_l(253,"I_COMMON",false);
				set(_PASSED_NO, "");
				_l(254,"I_COMMON",false);
				set(_PASSED_CHAR, "");
				_l(255,"I_COMMON",false);
				_l(256,"I_COMMON",false);
				_l(257,"I_COMMON",false);
				_l(258,"I_COMMON",false);
				_l(260,"I_COMMON",false);
				// Sets decimal precision to 13 when RUNNING.IN.JBASE is true and to 6 otherwise;
				// invoke restores the caller's precision afterwards.
				if (boolVal(_RUNNING_IN_JBASE)){
					_l(261,"I_COMMON",false);
					PRECISION(13);
				}else{
					_l(262,"I_COMMON",false);
					_l(263,"I_COMMON",false);
					PRECISION(6);};
				_l(264,"I_COMMON",false);
				return 0;
			}
			public int INSERT__I__F_REDO_FI_LB_BPROC_DET(){
				// Inserting I_F.REDO.FI.LB.BPROC.DET
				return 0;
			}
			public int INSERT__I__REDO_FI_LB_GENERATE_DATA_COMMON(){
				// Inserting I_REDO.FI.LB.GENERATE.DATA.COMMON
				if (_PROCESS_GOAHEAD==null)_PROCESS_GOAHEAD=session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",0,"PROCESS.GOAHEAD");
				if (_L_ID_PROCESO_BATCH==null)_L_ID_PROCESO_BATCH=session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",1,"L.ID.PROCESO.BATCH");
				if (_FN_REDO_FI_LB_BATCH_PROCESS_DET==null)_FN_REDO_FI_LB_BATCH_PROCESS_DET=session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",4,"FN.REDO.FI.LB.BATCH.PROCESS.DET");
				if (_F_REDO_FI_LB_BATCH_PROCESS_DET==null)_F_REDO_FI_LB_BATCH_PROCESS_DET=session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",5,"F.REDO.FI.LB.BATCH.PROCESS.DET");
				if (_R_REDO_FI_LB_BATCH_PROCESS_DET==null)_R_REDO_FI_LB_BATCH_PROCESS_DET=session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",6,"R.REDO.FI.LB.BATCH.PROCESS.DET");
				return 0;
			}
			public int INSERT__I__REDO_FI_VAR_LOAN_BILL_COMMON(){
				// Inserting I_REDO.FI.VAR.LOAN.BILL.COMMON
				if (_COMM_PLANILLA_PROCESS==null)_COMM_PLANILLA_PROCESS=session.getCommonNamed("REDO.FI.VAR.LOAN.BILL.COMMON",32,"COMM.PLANILLA.PROCESS");
				if (_COMM_ID_PROCESO_BATCH==null)_COMM_ID_PROCESO_BATCH=session.getCommonNamed("REDO.FI.VAR.LOAN.BILL.COMMON",35,"COMM.ID.PROCESO.BATCH");
				return 0;
			}
			public int INSERT__I__EQUATE(){
				// Inserting I_EQUATE
				return 0;
			}
		@Override
		public void init(jSession session){
			super.init(session);
			// The first init builds new local objects; later inits only reset the existing ones.
			if (_NeedInitialise_) create();else reset();
		}
		/**
		 * Checks the field first, then the session component cache, and only when both are empty
		 * creates a component and caches it.
		 */
		public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI(){if (APAP_REDOFCFI!=null) return APAP_REDOFCFI;else {APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().getComponentCache("APAP.REDOFCFI");if (APAP_REDOFCFI==null)APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().putComponentInCache("APAP.REDOFCFI",new component_APAP_REDOFCFI_9_cl(getSession()));}return APAP_REDOFCFI;}

		public String[] getComponentList(){
			if (_componentList_!=null) return _componentList_;
			_componentList_=new String[2];
			_componentList_[0]="APAP.REDOFCFI";
			return _componentList_;
		}
		/**
		 * Only per-call locals are created here; the common-bound fields and _AA_PAY_SCH_ID are
		 * set elsewhere, by the INSERT methods and invoke.
		 */
		public void create(){
			_PASSED_CHAR=jVarFactory.get();
			_COMP_TYPE=jVarFactory.get();
			_PROCESS_GOAHEAD2=0;
			_DATA_OUT=jVarFactory.get();
			_L_DATE=jVarFactory.get();
			_Y_ERR2=jVarFactory.get();
			_PASSED_NO=jVarFactory.get();
			_LOOP_CNT=jVarFactory.get();
			_MAX_LOOPS=0;
			_PARAM_ID=jVarFactory.get();
			_WPARAM_POS=0;
			_DATA_IN=jVarFactory.get();
		}
		public void reset(){
			_PASSED_CHAR.reset();
			_COMP_TYPE.reset();
			_PROCESS_GOAHEAD2=0;
			_DATA_OUT.reset();
			_L_DATE.reset();
			_Y_ERR2.reset();
			_PASSED_NO.reset();
			_LOOP_CNT.reset();
			_MAX_LOOPS=0;
			_PARAM_ID.reset();
			_WPARAM_POS=0;
			_DATA_IN.reset();
		}
		/**
		 * Unlike reset, this also clears the stored argument _AA_PAY_SCH_ID.
		 */
		public void CLEAR(){
			_file0001.CLEAR();
			_PASSED_CHAR.CLEAR();
			_COMP_TYPE.CLEAR();
			_PROCESS_GOAHEAD2=0;
			_DATA_OUT.CLEAR();
			_L_DATE.CLEAR();
			_AA_PAY_SCH_ID.CLEAR();
			_Y_ERR2.CLEAR();
			_PASSED_NO.CLEAR();
			_LOOP_CNT.CLEAR();
			_MAX_LOOPS=0;
			_PARAM_ID.CLEAR();
			_WPARAM_POS=0;
			_DATA_IN.CLEAR();
		}
		/**
		 * invoke calls this after every run, before returning the instance to the cache.
		 */
		public void release(){
			_PASSED_CHAR.release();
			_COMP_TYPE.release();
			_PROCESS_GOAHEAD2=0;
			_DATA_OUT.release();
			_L_DATE.release();
			_Y_ERR2.release();
			_PASSED_NO.release();
			_LOOP_CNT.release();
			_MAX_LOOPS=0;
			_PARAM_ID.release();
			_WPARAM_POS=0;
			_DATA_IN.release();
		}

	protected void GOSUB(int address){
		GOSUB(address,true);
	}

	protected void GOSUB(int address,boolean test){
		int endAddress=-1;
		// When a call-stack check fails, the session is put in the exit state and -3 is passed to
		// check, with no routine run.
		if (test) {try {checkCallStack("-gs:" + getLabelName(address));} catch (Exception e) {session.setStateSubroutine(LABEL_EXIT);address=LABEL_EXIT;endAddress=-3;}}
		// Only main is dispatched; any other code leaves endAddress at -1, which is LABEL_NULL.
		switch (address){
			case main:
				endAddress= main();
				break;
			default:
				break;
		}
		 check(endAddress);
	}
	/**
	 * Skips the call-stack check; invoke uses it for positive end codes.
	 */
	protected void CB(int address) {	GOSUB(address,false);}
	/**
	 * Code 0 (main) and every other code outside 1 to 5 map to an empty name.
	 */
	private String getLabelName(int address){
		if (address==1) return "OPEN_FILES";
		if (address==2) return "INITIALISE";
		if (address==3) return "B310_WRITE_DETAIL";
		if (address==4) return "PROCESS";
		if (address==5) return "CHECK_PRELIM_CONDITIONS";
		return "";
	}
			public String[] getParamList(){
				if (_paramList_!=null) return _paramList_;
				_paramList_=new String[1];
				_paramList_[0]="AA.PAY.SCH.ID";
				return _paramList_;
			}
			public jVar[] getParams(){
				// A new array is built on each call, but it holds the same _AA_PAY_SCH_ID object.
				jVar[] _params = new jVar[1];
				_params[0]=_AA_PAY_SCH_ID;
				return _params;
			}
			public static String[] getParamListStatic(){
				if (_paramList_!=null) return _paramList_;
				_paramList_=new String[1];
				_paramList_[0]="AA.PAY.SCH.ID";
				return _paramList_;
			}
			public jVar getDataStructureNames(){
		    	StringBuilder retVal = new StringBuilder();
				boolean first = true;
		        // Scans public fields, inherited ones included, for the prefix, strips it and
		        // turns underscores into dots, so a field "<prefix>A_B" gives "A.B"; the names are
		        // joined with field marks.
		        for (Field f : this.getClass().getFields()) {
		        	if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
		        		if (!first) retVal.append(sFM);
		        		first = false;
		        		retVal.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		        	}
		        }
		    	return jVarFactory.get(retVal.toString());
			}
			public jVar getDataStructureFields(Object Arg1){
				String ds = Arg1.toString();
		    	StringBuilder retVal = new StringBuilder();
		    	try {
			        // Builds the reverse of that mapping, then reads the static String[] and joins
			        // its entries with field marks; if the field is missing or the read fails, the
			        // result is an empty jVar.
			        Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+ds.replace('.','_'));
			        if (f!=null) {
			        	String[] flds = (String[]) f.get(null);
			    		boolean first = true;
			    		for (String dsf: flds){
			            	if (!first) retVal.append(sFM);
			            	first = false;
			            	retVal.append(dsf);
			    		}
			        }
				} catch (Exception e) {}
		    	return jVarFactory.get(retVal.toString());
			}
			public static String[] getDependenciesStatic(){
				// The five external routine names listed here match the calls made in main and the
				// label routines.
				String[] _dependencies = new String[5];
				_dependencies[0]="F.WRITE";
				_dependencies[1]="OPF";
				_dependencies[2]="JOURNAL.UPDATE";
				_dependencies[3]="F.READU";
				_dependencies[4]="F.READ";
				return _dependencies;
			}
			public String getPathFileNameBasic(){
				return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FI.LB.RECALC.DATA.b";
			}
			public static String getPathFileNameBasicStatic(){
				return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FI.LB.RECALC.DATA.b";
			}
			public String getCompileInfo(){
				return "1692000971264\t14 Aug 2023 13:46:11\tbuilduser\t3";
			}
			public static String getCompileInfoStatic(){
				return "1692000971264\t14 Aug 2023 13:46:11\tbuilduser\t3";
			}
			public String getPackageBasic(){
				return "APAP.REDOFCFI";
			}
			public static String getPackageBasicStatic(){
				return "APAP.REDOFCFI";
			}
			public String getImportBasic(){
				return "com.fendenor.t24";
			}
			public static String getImportBasicStatic(){
				return "com.fendenor.t24";
			}
			public String getVersion(){
				return "R22_SP5.0";
			}
			public static String getVersionStatic(){
				return "R22_SP5.0";
			}
			public String getReplacementInfo(){
				return "false";
			}
}
