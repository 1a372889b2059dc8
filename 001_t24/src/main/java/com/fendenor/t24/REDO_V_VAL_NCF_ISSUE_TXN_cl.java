/*
 * Checks that the transaction id in element 1 of R.NEW has a record in any of three ledgers (funds
 * transfer, teller, data capture), first in their live files and then in their history files. If
 * none of the six lookups finds it, it sets ETEXT to EB-NO.RECORD and calls STORE.END.ERROR. main
 * runs the common setup, then lbl_INIT to open all six files into the F.* handles, and only then
 * lbl_PROCESS_LIVE_READ, which falls through to lbl_PROCESS_HIST_READ when every live read fails.
 * Every external call is followed by a check of the session's subroutine state so that an exit
 * request ends the routine at once. The instance and its jVar fields are kept in the session
 * runtime cache and reused across calls.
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
 * Holds the routine's variables as public jVar fields so that the debugger accessors below can
 * reach them by reflection, and so that one instance can be cached and rerun.
 */
public class REDO_V_VAL_NCF_ISSUE_TXN_cl extends jRunTime {
   public component_APAP_REDOVER_9_cl APAP_REDOVER=null;
   /**
    * Polled by keepMoving. It stays true until stopMoving clears it.
    */
   private boolean _inMove_=false;
   private boolean _commonWasNull=false;
   private boolean _isBreak_=false;
   private boolean _isContinue_=false;
   private boolean _loop_=true;
   /**
    * Starts true. It becomes false once stack has put this instance in the session cache, and from
    * then on init resets the existing variables instead of allocating new ones.
    */
   private boolean _NeedInitialise_=true;
   private String [] _varList_ =null; 
   private String [] _componentList_ =null;
   static private String [] _paramList_=null; 
   public jVar _PASSED_CHAR;
   /**
    * Bound to slot 6 of THE.GLOBUS.COMMON in INSERT__I__COMMON rather than in create, so it is
    * shared with other routines in the session.
    */
   public jVar _R_NEW;
   public jVar _FN_FUNDS_TRANSFER_d_HIS;
   public jVar _FN_TELLER_d_HIS;
   /**
    * Receives the record from every read attempt. A later attempt writes over an earlier one, so
    * only the last read's content remains.
    */
   public jVar _R_RECORD;
   public jVar _FN_TELLER;
   public jVar _Y_TXN_ID;
   /**
    * Set to 1 in main and cleared to "" only when all six lookups have failed. main tests it
    * afterwards to decide whether to raise the error.
    */
   public jVar _Y_AVAIL;
   /**
    * The error flag for the live reads. The history reads report through _Y_ER instead.
    */
   public jVar _Y_ERR;
   public jVar _FN_FUNDS_TRANSFER;
   public jVar _F_DATA_CAPTURE_d_HIS;
   public jVar _F_FUNDS_TRANSFER_d_HIS;
   public jVar _ETEXT;
   public jVar _PASSED_NO;
   public jVar _F_DATA_CAPTURE;
   public jVar _Y_ER;
   public jVar _F_TELLER_d_HIS;
   public jVar _RUNNING_IN_JBASE;
   public jVar _F_TELLER;
   public jVar _FN_DATA_CAPTURE_d_HIS;
   public jVar _FN_DATA_CAPTURE;
   public jVar _F_FUNDS_TRANSFER;
	/**
	 * Label results. LABEL_NULL means carry on, LABEL_EXIT means stop unwinding to the caller, and
	 * positive values are label numbers that invoke dispatches through CB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INIT = 1;
	protected static final int lbl_PROCESS_LIVE_READ = 2;
	protected static final int lbl_PROCESS_HIST_READ = 3;
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}
	public void move(){
		try {
			Thread.sleep(200);
		}catch (InterruptedException ex) {}
	}
	public void stopMoving(){
		_inMove_ = false;
	}
/**
 * Returns LABEL_NULL on normal completion, or the first non-LABEL_NULL code that a label or an
 * external call produces.
 */
protected int main() {
   _l(45,true);
   INSERT__I__COMMON();
   _l(46,true);
   INSERT__I__EQUATE();
   _l(47,true);
   INSERT__I__F_REDO_L_NCF_ISSUE();
   _l(48,true);
   INSERT__I__Table();
   // The id must be read after INSERT__I__COMMON has bound R.NEW. Reading it before would find
   // _R_NEW still null on a fresh instance.
   _l(51);
   set(_Y_TXN_ID,aGet(_R_NEW,1));
   _l(52);
   set(_Y_AVAIL,1L);
   // lbl_INIT has to finish before any read, because the reads pass the file handles that it fills
   // in.
   _l(54,181);
   _Sys_PostGlobus = lbl_INIT();
   if(_Sys_PostGlobus != LABEL_NULL){
      return _Sys_PostGlobus;
   }
   _l(55,181);
   _Sys_PostGlobus = lbl_PROCESS_LIVE_READ();
   if(_Sys_PostGlobus != LABEL_NULL){
      return _Sys_PostGlobus;
   }
   // Example: the id is missing from all three live files and all three history files, so Y.AVAIL
   // goes from 1 to "". NOT("") is true, so the error is raised. If any one read succeeds, Y.AVAIL
   // stays 1 and nothing is raised.
   _l(57);
   if (boolVal(NOT(_Y_AVAIL))){
      _l(58);
      set(_ETEXT,"EB-NO.RECORD");
      _l(59);
      // In unit-test sessions the named stub is called in place of the real routine, with the same
      // arguments.
      if (session.isUnitTest()) {
         session.findStub("STORE.END.ERROR").invoke();
      } else {
         STORE_END_ERROR_cl.INSTANCE(session).invoke();
      }
      // STORE.END.ERROR can leave the session in the exit state. The routine returns at once so
      // that nothing after the call runs.
      if(session.getStateSubroutineAfterCall() == LABEL_EXIT){
         return LABEL_EXIT;
      }
   }
   _l(60);
   _l(62,258);
   _Sys_ReturnTo = LABEL_NULL;
   return LABEL_NULL;
}
/**
 * Opens six files in fixed pairs: each name goes into an FN.* variable and its handle into the
 * matching F.* variable, which is emptied first. Each open is followed by an exit-state check so
 * that a failed open stops the routine before the next one.
 */
protected int lbl_INIT() {
   _l(66);
   set(_FN_FUNDS_TRANSFER,"F.FUNDS.TRANSFER");
   _l(67);
   set(_F_FUNDS_TRANSFER,"");
   _l(68);
   if (session.isUnitTest()) {
      session.findStub("OPF").invoke(_FN_FUNDS_TRANSFER,_F_FUNDS_TRANSFER);
   } else {
      OPF_cl.INSTANCE(session).invoke(_FN_FUNDS_TRANSFER,_F_FUNDS_TRANSFER);
   }
   if(session.getStateSubroutineAfterCall() == LABEL_EXIT){
      return LABEL_EXIT;
   }
   _l(70);
   set(_FN_FUNDS_TRANSFER_d_HIS,"F.FUNDS.TRANSFER$HIS");
   _l(71);
   set(_F_FUNDS_TRANSFER_d_HIS,"");
   _l(72);
   if (session.isUnitTest()) {
      session.findStub("OPF").invoke(_FN_FUNDS_TRANSFER_d_HIS,_F_FUNDS_TRANSFER_d_HIS);
   } else {
      OPF_cl.INSTANCE(session).invoke(_FN_FUNDS_TRANSFER_d_HIS,_F_FUNDS_TRANSFER_d_HIS);
   }
   if(session.getStateSubroutineAfterCall() == LABEL_EXIT){
      return LABEL_EXIT;
   }
   _l(74);
   set(_FN_TELLER,"F.TELLER");
   _l(75);
   set(_F_TELLER,"");
   _l(76);
   if (session.isUnitTest()) {
      session.findStub("OPF").invoke(_FN_TELLER,_F_TELLER);
   } else {
      OPF_cl.INSTANCE(session).invoke(_FN_TELLER,_F_TELLER);
   }
   if(session.getStateSubroutineAfterCall() == LABEL_EXIT){
      return LABEL_EXIT;
   }
   _l(78);
   set(_FN_TELLER_d_HIS,"F.TELLER$HIS");
   _l(79);
   set(_F_TELLER_d_HIS,"");
   _l(80);
   if (session.isUnitTest()) {
      session.findStub("OPF").invoke(_FN_TELLER_d_HIS,_F_TELLER_d_HIS);
   } else {
      OPF_cl.INSTANCE(session).invoke(_FN_TELLER_d_HIS,_F_TELLER_d_HIS);
   }
   if(session.getStateSubroutineAfterCall() == LABEL_EXIT){
      return LABEL_EXIT;
   }
   _l(82);
   set(_FN_DATA_CAPTURE,"F.DATA.CAPTURE");
   _l(83);
   set(_F_DATA_CAPTURE,"");
   _l(84);
   if (session.isUnitTest()) {
      session.findStub("OPF").invoke(_FN_DATA_CAPTURE,_F_DATA_CAPTURE);
   } else {
      OPF_cl.INSTANCE(session).invoke(_FN_DATA_CAPTURE,_F_DATA_CAPTURE);
   }
   if(session.getStateSubroutineAfterCall() == LABEL_EXIT){
      return LABEL_EXIT;
   }
   _l(86);
   set(_FN_DATA_CAPTURE_d_HIS,"F.DATA.CAPTURE$HIS");
   _l(87);
   set(_F_DATA_CAPTURE_d_HIS,"");
   _l(88);
   if (session.isUnitTest()) {
      session.findStub("OPF").invoke(_FN_DATA_CAPTURE_d_HIS,_F_DATA_CAPTURE_d_HIS);
   } else {
      OPF_cl.INSTANCE(session).invoke(_FN_DATA_CAPTURE_d_HIS,_F_DATA_CAPTURE_d_HIS);
   }
   if(session.getStateSubroutineAfterCall() == LABEL_EXIT){
      return LABEL_EXIT;
   }
   _l(90,258);
   _Sys_ReturnTo = LABEL_NULL;
   return LABEL_NULL;
}
/**
 * Tries the funds transfer, teller and data capture live files in that order with the same id, and
 * stops at the first read that leaves Y.ERR false. Y.ERR is emptied before each attempt, so a flag
 * left from the previous file cannot count as a failure. Only when all three fail does it go on to
 * the history reads.
 */
protected int lbl_PROCESS_LIVE_READ() {
   _l(94);
   set(_Y_ERR,"");
   _l(95);
   if (session.isUnitTest()) {
      session.findStub("F.READ").invoke(_FN_FUNDS_TRANSFER,_Y_TXN_ID,_R_RECORD,_F_FUNDS_TRANSFER,_Y_ERR);
   } else {
      F_READ_cl.INSTANCE(session).invoke(_FN_FUNDS_TRANSFER,_Y_TXN_ID,_R_RECORD,_F_FUNDS_TRANSFER,_Y_ERR);
   }
   if(session.getStateSubroutineAfterCall() == LABEL_EXIT){
      return LABEL_EXIT;
   }
   _l(96);
   // Example: the funds transfer read fails and sets Y.ERR, then the teller read finds the id and
   // leaves Y.ERR empty. The data capture and history reads are then skipped, and R.RECORD holds
   // the teller record.
   if (boolVal(_Y_ERR)){
      _l(97);
      set(_Y_ERR,"");
      _l(98);
      if (session.isUnitTest()) {
         session.findStub("F.READ").invoke(_FN_TELLER,_Y_TXN_ID,_R_RECORD,_F_TELLER,_Y_ERR);
      } else {
         F_READ_cl.INSTANCE(session).invoke(_FN_TELLER,_Y_TXN_ID,_R_RECORD,_F_TELLER,_Y_ERR);
      }
      if(session.getStateSubroutineAfterCall() == LABEL_EXIT){
         return LABEL_EXIT;
      }
      _l(99);
      if (boolVal(_Y_ERR)){
         _l(100);
         set(_Y_ERR,"");
         _l(101);
         if (session.isUnitTest()) {
            session.findStub("F.READ").invoke(_FN_DATA_CAPTURE,_Y_TXN_ID,_R_RECORD,_F_DATA_CAPTURE,_Y_ERR);
         } else {
            F_READ_cl.INSTANCE(session).invoke(_FN_DATA_CAPTURE,_Y_TXN_ID,_R_RECORD,_F_DATA_CAPTURE,_Y_ERR);
         }
         if(session.getStateSubroutineAfterCall() == LABEL_EXIT){
            return LABEL_EXIT;
         }
         _l(102);
         // Reaching here means all three live reads failed. Any exit code from the history step is
         // passed straight back to main.
         if (boolVal(_Y_ERR)){
            _l(103,181);
            _Sys_PostGlobus = lbl_PROCESS_HIST_READ();
            if(_Sys_PostGlobus != LABEL_NULL){
               return _Sys_PostGlobus;
            }
         }
         _l(104);
      }
      _l(105);
   }
   _l(106);
   _l(107,258);
   _Sys_ReturnTo = LABEL_NULL;
   return LABEL_NULL;
}
/**
 * Repeats the cascade over the three history files, passing the file handles opened in lbl_INIT.
 * Y.ER is emptied only before the second and third attempts, not before the first.
 */
protected int lbl_PROCESS_HIST_READ() {
   _l(112);
   if (session.isUnitTest()) {
      session.findStub("EB.READ.HISTORY.REC").invoke(_F_FUNDS_TRANSFER_d_HIS,_Y_TXN_ID,_R_RECORD,_Y_ER);
   } else {
      EB_READ_HISTORY_REC_cl.INSTANCE(session).invoke(_F_FUNDS_TRANSFER_d_HIS,_Y_TXN_ID,_R_RECORD,_Y_ER);
   }
   if(session.getStateSubroutineAfterCall() == LABEL_EXIT){
      return LABEL_EXIT;
   }
   _l(113);
   // Each history lookup is tried only when the one before it reported an error in Y.ER.
   if (boolVal(_Y_ER)){
      _l(114);
      set(_Y_ER,"");
      _l(115);
      if (session.isUnitTest()) {
         session.findStub("EB.READ.HISTORY.REC").invoke(_F_TELLER_d_HIS,_Y_TXN_ID,_R_RECORD,_Y_ER);
      } else {
         EB_READ_HISTORY_REC_cl.INSTANCE(session).invoke(_F_TELLER_d_HIS,_Y_TXN_ID,_R_RECORD,_Y_ER);
      }
      if(session.getStateSubroutineAfterCall() == LABEL_EXIT){
         return LABEL_EXIT;
      }
      _l(116);
      if (boolVal(_Y_ER)){
         _l(117);
         set(_Y_ER,"");
         _l(118);
         if (session.isUnitTest()) {
            session.findStub("EB.READ.HISTORY.REC").invoke(_F_DATA_CAPTURE_d_HIS,_Y_TXN_ID,_R_RECORD,_Y_ER);
         } else {
            EB_READ_HISTORY_REC_cl.INSTANCE(session).invoke(_F_DATA_CAPTURE_d_HIS,_Y_TXN_ID,_R_RECORD,_Y_ER);
         }
         if(session.getStateSubroutineAfterCall() == LABEL_EXIT){
            return LABEL_EXIT;
         }
         _l(119);
         // Only the failure of the last history lookup, after the five before it have also failed,
         // clears Y.AVAIL.
         if (boolVal(_Y_ER)){
            _l(120);
            set(_Y_AVAIL,"");
         }
         _l(121);
      }
      _l(122);
   }
   _l(123);
   _l(124,258);
   _Sys_ReturnTo = LABEL_NULL;
   return LABEL_NULL;
}
	/**
	 * Takes no arguments and throws if any are given. On NeedRestartException it records the
	 * restart, clears the restart flag, allocates fresh variables with create and runs the routine
	 * again, repeating until a run completes without that exception.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.NCF.ISSUE.TXN has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			}catch (NeedRestartException e) {
				invokeRestart("REDO_V_VAL_NCF_ISSUE_TXN_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under this class name. Only when there is none
	 * does it build and initialise a new one. A cached instance is returned without calling init
	 * again.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance= null;
		instance=session.getRuntimeCache("REDO_V_VAL_NCF_ISSUE_TXN_cl");
		if (instance == null) {
			instance = new REDO_V_VAL_NCF_ISSUE_TXN_cl();
			instance.init(session);
		}
		return instance;
	}
	/**
	 * Saves the instance back into the session cache. Only when the session accepts it are later
	 * init calls on this object switched from create to reset.
	 */
	public void stack(REDO_V_VAL_NCF_ISSUE_TXN_cl runtime) {
		if (session.setRuntimeCache("REDO_V_VAL_NCF_ISSUE_TXN_cl" , runtime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision first, because INSERT__I__COMMON changes it, and restores it
	 * after the run. A JBCCatchableException from main goes to lbl_CATCH__ERROR. It is held for
	 * rethrow only when that handler returns Integer.MIN_VALUE, or when the handler itself throws,
	 * in which case the handler's exception is kept instead.
	 */
	public jVar invoke() {
		int p = session.getPrecision();
		invokeStart("REDO_V_VAL_NCF_ISSUE_TXN_cl", false, new jVar[]{});
		JBCCatchableException exp= null;
		int e =0;
		try{
			e = main();
		} catch (JBCCatchableException ee) {
			try{
				if( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) exp = ee;
			} catch (JBCCatchableException eee) {
				exp = eee;
			}
		}
		// A positive code is a label to jump to, so it is dispatched through CB. Zero and negative
		// codes are passed to check.
		if (e>0) CB(e);
		else check(e);
		release();
		invokeStop("REDO_V_VAL_NCF_ISSUE_TXN_cl", false, new jVar[]{});
		// Cleanup, precision restore and caching all happen before any held exception is rethrown,
		// so even a failed run leaves the instance reusable.
		session.setPrecision(p);
		stack(this);
		if (exp!=null) throw exp;
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "REDO.V.VAL.NCF.ISSUE.TXN";
	}
	public static String getBASICNameStatic() {
		return "REDO.V.VAL.NCF.ISSUE.TXN";
	}
	public int getNbLines() {
		return 60;
	}
	public static int getNbLinesStatic() {
		return 60;
	}
   /**
    * Builds the 22 debugger names once. Names bound to common carry their block and slot in
    * parentheses; the rest are tagged jVar.
    */
   public String [] getVarList() {
      if( _varList_ == null ) {
     	 _varList_ =new String[22];
   		_varList_[0]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
   		_varList_[1]="F.DATA.CAPTURE$HIS(jVar)";
   		_varList_[2]="F.DATA.CAPTURE(jVar)";
   		_varList_[3]="F.FUNDS.TRANSFER$HIS(jVar)";
   		_varList_[4]="F.FUNDS.TRANSFER(jVar)";
   		_varList_[5]="F.TELLER$HIS(jVar)";
   		_varList_[6]="F.TELLER(jVar)";
   		_varList_[7]="FN.DATA.CAPTURE$HIS(jVar)";
   		_varList_[8]="FN.DATA.CAPTURE(jVar)";
   		_varList_[9]="FN.FUNDS.TRANSFER$HIS(jVar)";
   		_varList_[10]="FN.FUNDS.TRANSFER(jVar)";
   		_varList_[11]="FN.TELLER$HIS(jVar)";
   		_varList_[12]="FN.TELLER(jVar)";
   		_varList_[13]="PASSED.CHAR(jVar)";
   		_varList_[14]="PASSED.NO(jVar)";
   		_varList_[15]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
   		_varList_[16]="R.RECORD(jVar)";
   		_varList_[17]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
   		_varList_[18]="Y.AVAIL(jVar)";
   		_varList_[19]="Y.ER(jVar)";
   		_varList_[20]="Y.ERR(jVar)";
   		_varList_[21]="Y.TXN.ID(jVar)";
      }
      return _varList_ ;
   }
   /**
    * Splits an optional trailing "(type)" off the name, so "Y.AVAIL(jVar)" becomes "Y.AVAIL", and
    * jSystem.convertNameVar then maps that to a Java field name. A "(" at position 0 is not
    * treated as a suffix. The value is taken from the matching field's jVar as its external
    * string, and any lookup or access failure yields "N/A".
    */
   public String getVarValue(final String arg) {
      String varName = arg;
      final int startIndex = varName.lastIndexOf("(");
      String typ = "jVar";
      if ( startIndex > 0 ) {
         typ = varName.substring(startIndex + 1, varName.length() - 1);
         varName = varName.substring(0, startIndex);
      }
      final String javaName = jSystem.convertNameVar(varName);
      try {
         final Class cls = this.getClass();
         Field fld = null;
         String fldTyp = "";
         try {
            // The field is looked up on this class first and then one level up, on the direct
            // superclass only.
            fld = cls.getDeclaredField(javaName);
            fldTyp = fld.getType().getName();
         } catch ( NoSuchFieldException e ) {
            fld = this.getClass().getSuperclass().getDeclaredField(javaName);
            fldTyp = fld.getType().getName();
         }
         if (fldTyp.equals("long")) return String.valueOf(fld.getLong(this));
         if (fldTyp.equals("String")) return (String) fld.get(this);
         if( fldTyp.equals("unknow") ){
            try {
                return ((jVar) fld.get(this)).toExternalString();
            } catch ( Exception eee ) {
               try {
                   return (String) fld.get(this);
               } catch ( Exception ee ) {
                  try {
                		  return String.valueOf(fld.getLong(this));
                  } catch ( Exception e1) {
                      // Unknow type for variable
                  }
               }
            }
         } else {
           return ((jVar) fld.get(this)).toExternalString();
         }
      } catch ( Exception e ){
         return "N/A";
      }
      return "N/A";
   }
   /**
    * Parses the name the same way as getVarValue, but picks the write method from the declared
    * suffix type. "long" is parsed with Long.parseLong, "String" is set directly, and anything
    * else goes to the jVar's set. It returns the new value on success, or "! Failure !" on any
    * exception, for example a non-numeric value for a long.
    */
   public String setVarValue(final String arg1,final String arg2) {
      String varName = arg1;
      final int startIndex = varName.lastIndexOf("(");
      String typ = "jVar";
      if ( startIndex > 0 ) {
         typ = varName.substring(startIndex + 1, varName.length() - 1);
         varName = varName.substring(0, startIndex);
      }
      final String javaName = jSystem.convertNameVar(varName);
      try {
         final Class cls = this.getClass();
         Field fld = null;
         try {
            fld = cls.getDeclaredField(javaName);
         } catch ( NoSuchFieldException e ) {
            fld = this.getClass().getSuperclass().getDeclaredField(javaName);
         }
         if ( typ.equals("long" )) fld.setLong(this, Long.parseLong(arg2));
         else if ( typ.equals("String" )) fld.set(this, arg2);
         else ((jVar) fld.get(this)).set(arg2);
      } catch ( Exception e ){
         return "! Failure !";
      }
      return arg2;
   }

	/**
	 * Binds R.NEW, ETEXT and RUNNING.IN.JBASE to their named common slots. Each binding is guarded
	 * by a null check, so it happens once per instance. R.NEW is dimensioned to 500 only when the
	 * common still needs its first initialisation. PASSED.NO and PASSED.CHAR are emptied on every
	 * call.
	 */
	public int INSERT__I__COMMON() {
	
		if(_R_NEW==null) {
		   _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON" , 6, _R_NEW, "R.NEW");
			if(_R_NEW.getNeedCommonInit()) DIM(_R_NEW,500);
			_R_NEW.setNeedCommonInit(false);
		}
		if(_ETEXT==null) _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON" , 33, "ETEXT");
		if(_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1" , 9, "RUNNING.IN.JBASE");
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise. invoke puts back the
		// caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)){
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

	/**
	 * Included sections with no executable content. The value returned is always 0.
	 */
	public int INSERT__I__F_REDO_L_NCF_ISSUE() {
		return 0;
	}

	public int INSERT__I__Table() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * The first init allocates the variables. After stack has cached the instance, init clears the
	 * existing ones instead.
	 */
	public void init(final jSession session) {
		super.init(session);
		if ( _NeedInitialise_ )
			create();
		else
			reset();
	}
   /**
    * Lazily fetches the component from the session component cache, creating and caching it only
    * when it is absent, then keeps it in the field for later calls.
    */
   public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
      if ( this.APAP_REDOVER != null )
         return this.APAP_REDOVER;
      this.APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
      if ( this.APAP_REDOVER == null )
         this.APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
      return this.APAP_REDOVER;
   }
   public String [] getComponentList() {
      if ( _componentList_ == null ) {
         _componentList_ =new String[2];
         _componentList_[0]="APAP.REDOVER";
      }
      return _componentList_;
   }
	/**
	 * Allocates the local jVars only. The three common-bound variables are left to
	 * INSERT__I__COMMON.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_FN_FUNDS_TRANSFER_d_HIS = jVarFactory.get();
		_FN_TELLER_d_HIS = jVarFactory.get();
		_R_RECORD = jVarFactory.get();
		_FN_TELLER = jVarFactory.get();
		_Y_TXN_ID = jVarFactory.get();
		_Y_AVAIL = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		_FN_FUNDS_TRANSFER = jVarFactory.get();
		_F_DATA_CAPTURE_d_HIS = jVarFactory.get();
		_F_FUNDS_TRANSFER_d_HIS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_F_DATA_CAPTURE = jVarFactory.get();
		_Y_ER = jVarFactory.get();
		_F_TELLER_d_HIS = jVarFactory.get();
		_F_TELLER = jVarFactory.get();
		_FN_DATA_CAPTURE_d_HIS = jVarFactory.get();
		_FN_DATA_CAPTURE = jVarFactory.get();
		_F_FUNDS_TRANSFER = jVarFactory.get();
	}
	/**
	 * Reuses the same jVar objects, so a cached instance starts each run from reset values without
	 * reallocating.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_FN_FUNDS_TRANSFER_d_HIS.reset();
		_FN_TELLER_d_HIS.reset();
		_R_RECORD.reset();
		_FN_TELLER.reset();
		_Y_TXN_ID.reset();
		_Y_AVAIL.reset();
		_Y_ERR.reset();
		_FN_FUNDS_TRANSFER.reset();
		_F_DATA_CAPTURE_d_HIS.reset();
		_F_FUNDS_TRANSFER_d_HIS.reset();
		_PASSED_NO.reset();
		_F_DATA_CAPTURE.reset();
		_Y_ER.reset();
		_F_TELLER_d_HIS.reset();
		_F_TELLER.reset();
		_FN_DATA_CAPTURE_d_HIS.reset();
		_FN_DATA_CAPTURE.reset();
		_F_FUNDS_TRANSFER.reset();
	}
	/**
	 * Clears the file variable and every local jVar. The common-bound variables are left
	 * untouched.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FN_FUNDS_TRANSFER_d_HIS.CLEAR();
		_FN_TELLER_d_HIS.CLEAR();
		_R_RECORD.CLEAR();
		_FN_TELLER.CLEAR();
		_Y_TXN_ID.CLEAR();
		_Y_AVAIL.CLEAR();
		_Y_ERR.CLEAR();
		_FN_FUNDS_TRANSFER.CLEAR();
		_F_DATA_CAPTURE_d_HIS.CLEAR();
		_F_FUNDS_TRANSFER_d_HIS.CLEAR();
		_PASSED_NO.CLEAR();
		_F_DATA_CAPTURE.CLEAR();
		_Y_ER.CLEAR();
		_F_TELLER_d_HIS.CLEAR();
		_F_TELLER.CLEAR();
		_FN_DATA_CAPTURE_d_HIS.CLEAR();
		_FN_DATA_CAPTURE.CLEAR();
		_F_FUNDS_TRANSFER.CLEAR();
	}
	/**
	 * Called at the end of every invoke, before the instance is cached.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_FN_FUNDS_TRANSFER_d_HIS.release();
		_FN_TELLER_d_HIS.release();
		_R_RECORD.release();
		_FN_TELLER.release();
		_Y_TXN_ID.release();
		_Y_AVAIL.release();
		_Y_ERR.release();
		_FN_FUNDS_TRANSFER.release();
		_F_DATA_CAPTURE_d_HIS.release();
		_F_FUNDS_TRANSFER_d_HIS.release();
		_PASSED_NO.release();
		_F_DATA_CAPTURE.release();
		_Y_ER.release();
		_F_TELLER_d_HIS.release();
		_F_TELLER.release();
		_FN_DATA_CAPTURE_d_HIS.release();
		_FN_DATA_CAPTURE.release();
		_F_FUNDS_TRANSFER.release();
	}
	protected void GOSUB(final int label) {
		GOSUB(label,true);
	}

	/**
	 * When the jump is a real GOSUB, the call stack is checked first. If that check throws, the
	 * session is put in the exit state and LABEL_EXIT is passed to check. CB skips the check by
	 * passing false.
	 */
	protected void GOSUB(int label,boolean isGosub) {
		int result = -1;
		if (isGosub) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (final Exception err) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		// Only the main label is dispatched here. Any other label leaves the result at -1, which
		// is LABEL_NULL, before check.
		switch(label) {
			case main:
				result = this.main();
			break;
		}
		check(result);
	}
	protected void CB(final int arg) {
		GOSUB(arg,false);
	}
	/**
	 * Gives the names used in call-stack checks. Any label other than 1 to 3 maps to an empty
	 * string.
	 */
	private String getLabelName(int label) {
      if(label==1){
         return "INIT";
      }
      if(label==2){
         return "PROCESS_LIVE_READ";
      }
      if(label==3){
         return "PROCESS_HIST_READ";
      }
      return "";
	}

   /**
    * The routine declares no parameters. The same static empty array is shared by the instance and
    * static accessors.
    */
   public String [] getParamList() {
      if( _paramList_ == null ) {
     	 _paramList_ =new String[0];
      }
      return _paramList_;
   }
   public jVar [] getParams() {
    	return new jVar[0];
   }

   public static String [] getParamListStatic() {
      if( _paramList_ == null ) {
     	 _paramList_ =new String[0];
      }
      return _paramList_;
   }
	/**
	 * Collects every public field whose name has the hidden-fields prefix, drops the prefix, turns
	 * underscores into dots and joins the names with field marks. With no such field the result is
	 * an empty jVar.
	 */
	public jVar getDataStructureNames() {
		final StringBuilder sli = new StringBuilder();
		boolean firstSli = true;
		for(final java.lang.reflect.Field fld : this.getClass().getFields() ) {
			if( fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstSli) {
					sli.append(sFM);
				}
				firstSli = false;
				sli.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return (jVarFactory.get(sli.toString()));
	}
	/**
	 * Maps the dotted name back to the prefixed static field and joins its string array with field
	 * marks. A missing field is swallowed, and the result is then an empty jVar.
	 */
	public jVar getDataStructureFields(final Object argData) {
		final String dataToFind = argData.toString();
		String [] ls = null;
		final StringBuilder sli = new StringBuilder();
		try {
			final java.lang.reflect.Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataToFind.replace('.', '_'));
			if( fld != null ) {
				ls = (String[])fld.get(null);
				boolean firstSli = true;
				for(final String l : ls) {
					if (!firstSli) {
						sli.append(sFM);
					}
					firstSli = false;
					sli.append(l);
				}
			}
		} catch(final Exception err) {
			// Field not found
		}
		return (jVarFactory.get(sli.toString()));
	}
	/**
	 * Lists the four external routines this routine calls, matching the stubs looked up in
	 * unit-test mode.
	 */
	public static String [] getDependenciesStatic() {
		final String [] ls = new String[4];
		ls[0]="STORE.END.ERROR";
		ls[1]="OPF";
		ls[2]="EB.READ.HISTORY.REC";
		ls[3]="F.READ";
		return ls;
	}

	/**
	 * Metadata accessors. Each instance method returns the same constant as its static twin.
	 */
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.NCF.ISSUE.TXN.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.NCF.ISSUE.TXN.b";
	}
	public String getCompileInfo() {
		return "1693314047123\t29 Aug 2023 18:30:47\tBuildUser\t3";
	}
	public static String getCompileInfoStatic() {
		return "1693314047123\t29 Aug 2023 18:30:47\tBuildUser\t3";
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
