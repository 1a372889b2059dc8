/*
 * Sets field 14 of the shared R.NEW record to a locked amount read from the lock-event records
 * whose L.AC.GAR.REF.NO equals the shared ID.NEW. invoke runs main, which calls lbl_INIT,
 * lbl_OPENFILE and lbl_PROCESS in that order, and stops early if any of them returns something
 * other than LABEL_NULL. R.NEW, ID.NEW and RUNNING.IN.JBASE are shared session common slots bound
 * in INSERT__I__COMMON, while the other jVar fields are per-instance working storage. One instance
 * is cached per session and, when reused, is reset instead of rebuilt. Reflection-based accessors
 * expose variables by name for inspection and editing.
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

/*-----------------------------------------------------------------------------
  ----- @BASICName:REDO.V.ANC.LOCKED.AMT -----
  ----- @package:APAP.REDOVER -----
  ----- @importBasic:com.fendenor.t24 -----
  ----- @replacementInfo:false -----
-----------------------------------------------------------------------------*/
public class REDO_V_ANC_LOCKED_AMT_cl extends jRunTime {
  /**
   * Filled lazily by getAPAP_REDOVER, which reuses the session's component cache before building a
   * new component.
   */
  public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

  /**
   * Raised by keepMoving and cleared only by stopMoving; keepMoving keeps polling while it is
   * true.
   */
  private boolean _inMove_ = false;

  /**
   * Not read by any method shown here.
   */
  private boolean _commonWasNull = false;

  /**
   * Loop-control flags for the loop in lbl_PROCESS; they are set back to false, false and true
   * after the loop so a reused instance starts clean.
   */
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Starts true so the first init creates the jVars; stack sets it to false once the session
   * accepts this instance, and later inits then call reset instead.
   */
  private boolean _NeedInitialise_ = true;


  /**
   * Built lazily on first call and kept for the life of the instance.
   */
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so every instance shares the same empty array once either getParamList variant has
   * built it.
   */
  private static String[] _paramList_ = null;

  // Attributs

  public jVar _PASSED_CHAR;
  /**
   * Bound to common THE.GLOBUS.COMMON slot 48; its value is the key used to select lock-event
   * records.
   */
  public jVar _ID_NEW;
  public jVar _ERR_AC_LOCKED_EVENTS;
  public jVar _SEL_LOCKED_CMD;
  /**
   * Bound to common THE.GLOBUS.COMMON slot 6; lbl_PROCESS writes the result into element 14.
   */
  public jVar _R_NEW;
  public jVar _FN_AC_LOCKED_EVENTS;
  public jVar _RET_CODE;
  public jVar _SEL_LIST;
  /**
   * Bound to common GLOBUS1 slot 9; its truth value picks the arithmetic precision in
   * INSERT__I__COMMON.
   */
  public jVar _RUNNING_IN_JBASE;
  public jVar _PASSED_NO;
  public jVar _AMOUNT_LOCK;
  public jVar _Y_ACC_ID;
  public jVar _AC_LOCK_ID;
  public jVar _POS;
  public jVar _AC_LOCKED_ID;
  public jVar _F_AC_LOCKED_EVENTS;
  public jVar _Y_LCK_AMT;
  public jVar _NO_OF_RECORDS;
  public jVar _SEL_CMD;
  public jVar _R_AC_LOCKED_EVENTS;

  /**
   * Negative values are control results: LABEL_NULL means carry on, and LABEL_EXIT means a called
   * routine asked to exit. The values 0 to 3 identify main and the three labels, and getLabelName
   * maps 1 to 3 to their names.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_OPENFILE = 1;
  protected static final int lbl_INIT = 2;
  protected static final int lbl_PROCESS = 3;

  /**
   * Blocks the calling thread, waking every 200 ms, until another call to stopMoving clears the
   * flag.
   */
  public void keepMoving() {
    _inMove_ = true;
    while ( _inMove_ ) {
      move();
    }
  }

  public void move() {
    try {
      // An interrupt is swallowed and the loop in keepMoving goes on.
      Thread.sleep(200);
    } catch(InterruptedException e) {

    }
  }

  public void stopMoving() { _inMove_ = false; }

  // Instruction

  protected int main() {
    // Order matters: INSERT__I__COMMON must bind R.NEW and ID.NEW before lbl_PROCESS reads them,
    // and lbl_OPENFILE must set the file name and handle before lbl_PROCESS selects and reads from
    // that file.
    _l(37, true);
    INSERT__I__COMMON();
    _l(38, true);
    INSERT__I__EQUATE();
    _l(39, true);
    INSERT__I__F_AC_LOCKED_EVENTS();
    _l(40, true);
    INSERT__I__F_APAP_H_GARNISH_DETAILS();
    _l(42, 181);
    // Any result other than LABEL_NULL, such as LABEL_EXIT from a called routine, is passed
    // straight up to invoke and skips the remaining labels.
    _Sys_PostGlobus = lbl_INIT();
    if( _Sys_PostGlobus != LABEL_NULL ) {
      return _Sys_PostGlobus;
    }
    _l(43, 181);
    _Sys_PostGlobus = lbl_OPENFILE();
    if( _Sys_PostGlobus != LABEL_NULL ) {
      return _Sys_PostGlobus;
    }
    _l(44, 181);
    _Sys_PostGlobus = lbl_PROCESS();
    if( _Sys_PostGlobus != LABEL_NULL ) {
      return _Sys_PostGlobus;
    }
    _l(45, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Clears three work variables. AC.LOCK.ID is then overwritten in lbl_PROCESS, and SEL.LOCKED.CMD
   * and AMOUNT.LOCK are not read afterwards.
   */
  protected int lbl_INIT() {
    _l(50);
    set(_AC_LOCK_ID,"");
    _l(51);
    set(_SEL_LOCKED_CMD,"");
    _l(52);
    set(_AMOUNT_LOCK,"");
    _l(54, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Sets the file name, then has OPF open it into F.AC.LOCKED.EVENTS, which F.READ later uses as
   * the file handle.
   */
  protected int lbl_OPENFILE() {
    _l(60);
    set(_FN_AC_LOCKED_EVENTS,"F.AC.LOCKED.EVENTS");
    _l(61);
    set(_F_AC_LOCKED_EVENTS,"");
    _l(62);
    set(_R_AC_LOCKED_EVENTS,"");
    _l(63);
    set(_ERR_AC_LOCKED_EVENTS,"");
    _l(64);
    set(_AC_LOCKED_ID,"");
    _l(65);
    // In unit-test sessions the routine is looked up as a stub by name and invoked with the same
    // argument array as the real routine.
    if (session.isUnitTest()) {
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{ _FN_AC_LOCKED_EVENTS, _F_AC_LOCKED_EVENTS });
    } else {
      OPF_cl.INSTANCE( session ).invoke(new Object[]{ _FN_AC_LOCKED_EVENTS, _F_AC_LOCKED_EVENTS });
    }
    // A called routine can ask for the whole call to end; the exit state is checked after every
    // external call and returned unchanged.
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
      return LABEL_EXIT;
    }
    _l(67, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  protected int lbl_PROCESS() {
    // The current record id becomes the garnishment reference to match.
    _l(71);
    set(_AC_LOCK_ID,_ID_NEW);
    // For example, with ID.NEW set to X1, the command becomes SELECT F.AC.LOCKED.EVENTS WITH
    // L.AC.GAR.REF.NO EQ "X1"; quoteSelectValue picks the quote character.
    _l(75);
    // Select the AC.LOCKED.EVENTS records that refer to the current garnishment
    set(_SEL_CMD, op_cat("SELECT ", _FN_AC_LOCKED_EVENTS).concat(" WITH L.AC.GAR.REF.NO EQ ").concat(quoteSelectValue(_AC_LOCK_ID.toString())));
    _l(76);
    if (session.isUnitTest()) {
      // EB.READLIST fills SEL.LIST with the selected ids and also receives NO.OF.RECORDS and
      // RET.CODE, which this routine does not read.
      session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{ _SEL_CMD, _SEL_LIST, "", _NO_OF_RECORDS, _RET_CODE });
    } else {
      EB_READLIST_cl.INSTANCE( session ).invoke(new Object[]{ _SEL_CMD, _SEL_LIST, "", _NO_OF_RECORDS, _RET_CODE });
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
      return LABEL_EXIT;
    }
    _l(77);
    // The body always runs at least once, so an empty list still does one REMOVE before the exit
    // test.
    do {
      _isContinue_ = false;
      _l(78);
      // Takes the next id from SEL.LIST and stores the delimiter that followed it in POS.
      REMOVE(_Y_ACC_ID,_SEL_LIST,_POS);
      _l(79);
      if ( _isBreak_ ) { break; }
      // The loop ends when the id joined with the delimiter code tests false, for example when an
      // exhausted list gives an empty id and a zero code.
      if ( ! boolVal(op_cat( _Y_ACC_ID,_POS)) ) { break; }
      _l(80);
      if (session.isUnitTest()) {
        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{ _FN_AC_LOCKED_EVENTS, _Y_ACC_ID, _R_AC_LOCKED_EVENTS, _F_AC_LOCKED_EVENTS, _ERR_AC_LOCKED_EVENTS });
      } else {
        F_READ_cl.INSTANCE( session ).invoke(new Object[]{ _FN_AC_LOCKED_EVENTS, _Y_ACC_ID, _R_AC_LOCKED_EVENTS, _F_AC_LOCKED_EVENTS, _ERR_AC_LOCKED_EVENTS });
      }
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
        return LABEL_EXIT;
      }
      _l(81);
      // Field 5 of the record holds the locked amount; the last record read wins
      set(_Y_LCK_AMT,get(_R_AC_LOCKED_EVENTS,5L,0,0));
      _l(82);
    } while ( ! _isBreak_ && _loop_ );
    _loop_ = true; _isBreak_ = false; _isContinue_ = false;
    // If no record was read, Y.LCK.AMT keeps the value it had on entry, so that value is what
    // lands in R.NEW element 14.
    _l(83);
    // Field 14 of R.NEW holds the garnishment's locked amount
    set(aGet(_R_NEW,new Object[]{14}),_Y_LCK_AMT);
    _l(84, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /*--- Run function ---*/
  @Override
  public jVar invoke(Object ... args) {
    // The routine takes no arguments, so any argument count other than zero is rejected.
    if (args.length != 0) {
      throw new RuntimeException("Wrong number of arguments : REDO.V.ANC.LOCKED.AMT has 0 arguments "); 
    }
    // A NeedRestartException re-runs the whole routine after the restart hook, clearing the
    // restart flag and rebuilding the jVars with create().
    while (true) {
      try {
        return invoke();
      } catch (NeedRestartException e) {
        super.invokeRestart("REDO_V_ANC_LOCKED_AMT_cl", false, new jVar[0]);
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Returns the session's cached instance if it has one; otherwise it builds and initialises a new
   * one, which invoke later offers to the cache through stack.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime component = null;
    component = session.getRuntimeCache("REDO_V_ANC_LOCKED_AMT_cl");
    if (component == null) {
      component = new REDO_V_ANC_LOCKED_AMT_cl();
      component.init(session);
    }
    return component;
  }

  /**
   * The flag is changed only when the session accepts the instance, so a rejected instance still
   * creates fresh jVars on its next init.
   */
  public void stack(REDO_V_ANC_LOCKED_AMT_cl runTime) {
    if (session.setRuntimeCache("REDO_V_ANC_LOCKED_AMT_cl", runTime)) {
      _NeedInitialise_ = false;
    }
  }

  public jVar invoke() {
    // Saved because INSERT__I__COMMON changes the precision; it is restored after the run.
    int precision = session.getPrecision();
    super.invokeStart("REDO_V_ANC_LOCKED_AMT_cl", false, new jVar[0]);
    JBCCatchableException ex = null;
    int retour = 0;
    try {
      retour = main();
    } catch(JBCCatchableException e) {
      try {
        // The error is kept for rethrowing only when lbl_CATCH__ERROR returns Integer.MIN_VALUE;
        // an exception thrown by the handler itself replaces it.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { ex = e; }
      } catch(JBCCatchableException e2) {
        ex = e2;
      }
    }
    // main as shown returns LABEL_NULL or LABEL_EXIT, both negative, so those results go to check.
    if (retour > 0) {
      CB(retour);
    } else {
      check(retour);
    }
    // Clean-up, precision restore and caching all happen before a pending error is rethrown, so
    // they also run when main failed.
    release();
    super.invokeStop("REDO_V_ANC_LOCKED_AMT_cl", false, new jVar[0]);
    session.setPrecision(precision);
    stack(this);
    if (ex != null) { throw ex; }
    return _Sys_RetRoutine;
  }

  /**
   * Both the instance and static variants return the same routine name.
   */
  public String getBASICName() {
    return "REDO.V.ANC.LOCKED.AMT";
  }

  public static String getBASICNameStatic() {
    return "REDO.V.ANC.LOCKED.AMT";
  }

  public int getNbLines() {
    return 31;
  }

  public static int getNbLinesStatic() {
    return 31;
  }

  /**
   * Each entry is NAME(kind). Common entries give the common block and slot, which match the
   * bindings in INSERT__I__COMMON.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[20];
      _varList_[0] = "AC.LOCK.ID(jVar)";
      _varList_[1] = "AC.LOCKED.ID(jVar)";
      _varList_[2] = "AMOUNT.LOCK(jVar)";
      _varList_[3] = "ERR.AC.LOCKED.EVENTS(jVar)";
      _varList_[4] = "F.AC.LOCKED.EVENTS(jVar)";
      _varList_[5] = "FN.AC.LOCKED.EVENTS(jVar)";
      _varList_[6] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
      _varList_[7] = "NO.OF.RECORDS(jVar)";
      _varList_[8] = "PASSED.CHAR(jVar)";
      _varList_[9] = "PASSED.NO(jVar)";
      _varList_[10] = "POS(jVar)";
      _varList_[11] = "R.AC.LOCKED.EVENTS(jVar)";
      _varList_[12] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
      _varList_[13] = "RET.CODE(jVar)";
      _varList_[14] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[15] = "SEL.CMD(jVar)";
      _varList_[16] = "SEL.LIST(jVar)";
      _varList_[17] = "SEL.LOCKED.CMD(jVar)";
      _varList_[18] = "Y.ACC.ID(jVar)";
      _varList_[19] = "Y.LCK.AMT(jVar)";
    }
    return _varList_;
  }

  public String getVarValue(String varName) {
    // A trailing suffix in brackets is cut off. For example, "POS(jVar)" becomes varName "POS"
    // with type "jVar"; the index must be above 0, so a name starting with "(" is left whole.
    int index1 = varName.lastIndexOf("(");
    String type = "jVar";
    int endIndex = varName.length();
    if (index1 > 0) {
      type=varName.substring(index1 + 1, endIndex - 1);
      varName = varName.substring(0, index1);
    }
    String varName1 = jSystem.convertNameVar(varName);
    try {
      Class sousClass = this.getClass();
      Field varField1 = null;
      try {
        varField1 = sousClass.getDeclaredField(varName1);
        // The declared Java type of the field replaces the bracketed type, so a jVar field reaches
        // the toExternalString branch.
        type = varField1.getType().getName();
      } catch (NoSuchFieldException e1) {
        Class superClass = this.getClass().getSuperclass();
        // Fields declared in the superclass are found here. If neither class declares the field,
        // the exception falls to the outer catch.
        varField1 = superClass.getDeclaredField(varName1);
        type = varField1.getType().getName();
      }
      if (type.equals("long")) {
        return String.valueOf((varField1.getLong(this))); 
      } else if (type.equals("String")) {
        return (((String)varField1.get(this)));
      } else if (! type.equals("unknow")) {
        return (    ((jVar)varField1.get(this))).toExternalString() ;
      } else {
        try {
          return ((((jVar)varField1.get(this)))).toExternalString();
        } catch(Exception e) {
          try {
            return (((String)varField1.get(this)));
          } catch(Exception e1) {
            try {
              return String.valueOf((varField1.getLong(this)));
            } catch(Exception e2) {
              
            }
          }
        }
      }
    } catch (Exception e) {
        // Any lookup or access failure reports "N/A" instead of throwing.
        return "N/A";
    }
    return "N/A";
  }

  public String setVarValue(String varName,String newValue) {
    int index1 = varName.lastIndexOf("(");
    int endIndex = varName.length();
    String type = "jVar";
    if (index1 > 0) {
      // Unlike getVarValue, the type here comes only from the bracketed suffix and defaults to
      // jVar.
      type=varName.substring(index1 + 1, endIndex - 1);
      varName = varName.substring(0, index1);
    }
    String varName1 = jSystem.convertNameVar(varName) ;
    try {
      Class sousClass ;
      sousClass = this.getClass();
      Field varField1 = null;
      try {
        varField1 = sousClass.getDeclaredField(varName1);
      } catch (NoSuchFieldException e1) {
        Class superClass = this.getClass().getSuperclass();
        varField1 = superClass.getDeclaredField(varName1);
      }	
      if (type.equals("long")) {
        // A value that does not parse as a long throws, and the outer catch turns that into "!
        // Failure !".
        varField1.setLong(this,(Long.parseLong(newValue))); 
      } else if (type.equals("String")) {
        varField1.set(this,newValue); 
      } else {
        ((jVar)varField1.get(this)).set(newValue);
      }

    } catch (Exception e) {
        return "! Failure !";
    }
    // On success the caller gets back the value it passed in.
    return newValue;
  }

  /**
   * Each common slot is bound only while its field is still null, so a reused instance keeps its
   * bindings. R.NEW is dimensioned to 500 elements only when the common reports it still needs
   * initialising.
   */
  public int INSERT__I__COMMON() {
    if ( _R_NEW == null ) {
      _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
      if ( _R_NEW.getNeedCommonInit() ) {DIM(_R_NEW,new Object[]{500});}
      _R_NEW.setNeedCommonInit(false);
    }
    if ( _ID_NEW == null ) {_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");}
    if ( _RUNNING_IN_JBASE == null ) {_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");}
    _l(253,"I_COMMON",false);
    set(_PASSED_NO,"");
    _l(254,"I_COMMON",false);
    set(_PASSED_CHAR,"");
    _l(255,"I_COMMON",false);
    _l(256,"I_COMMON",false);
    _l(257,"I_COMMON",false);
    _l(258,"I_COMMON",false);
    _l(260,"I_COMMON",false);
    // A true RUNNING.IN.JBASE sets precision 13; otherwise precision is 6. invoke restores the
    // caller's precision afterwards.
    if (boolVal( _RUNNING_IN_JBASE )) {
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

  /**
   * These three insert hooks do nothing and return 0; main calls them only for their place in the
   * set-up order.
   */
  public int INSERT__I__F_APAP_H_GARNISH_DETAILS() {
    return 0;
  }

  public int INSERT__I__F_AC_LOCKED_EVENTS() {
    return 0;
  }

  public int INSERT__I__EQUATE() {
    return 0;
  }

  @Override
  public void init(jSession session) {
    super.init(session);
    // The first init allocates new jVars. Later inits, once stack has cleared _NeedInitialise_,
    // reset the existing ones instead.
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }

   /*--- Get for component ---*/

   public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
      if( APAP_REDOVER != null ) { return APAP_REDOVER; }
      // An existing session-wide component is reused; a new one is built and stored only when the
      // cache has none, and the result is held in APAP_REDOVER for later calls.
      APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
      if( APAP_REDOVER == null ) { APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession())); }
      return APAP_REDOVER;
   }

  /*--- Get component list of component ---*/
  public String[] getComponentList() {
    // The array has two slots, but only the first is filled.
    if (_componentList_ == null) {
      _componentList_ = new String[2];
      _componentList_[0] = "APAP.REDOVER"; 
    }
    return _componentList_;
  }

  /*--- Create instance of entities in REDO_V_ANC_LOCKED_AMT_cl ---*/
  public void create() {
    // Allocates each per-instance work variable. The common-bound fields are not allocated here,
    // because INSERT__I__COMMON binds them.
    _PASSED_CHAR = jVarFactory.get();
    _ERR_AC_LOCKED_EVENTS = jVarFactory.get();
    _SEL_LOCKED_CMD = jVarFactory.get();
    _FN_AC_LOCKED_EVENTS = jVarFactory.get();
    _RET_CODE = jVarFactory.get();
    _SEL_LIST = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _AMOUNT_LOCK = jVarFactory.get();
    _Y_ACC_ID = jVarFactory.get();
    _AC_LOCK_ID = jVarFactory.get();
    _POS = jVarFactory.get();
    _AC_LOCKED_ID = jVarFactory.get();
    _F_AC_LOCKED_EVENTS = jVarFactory.get();
    _Y_LCK_AMT = jVarFactory.get();
    _NO_OF_RECORDS = jVarFactory.get();
    _SEL_CMD = jVarFactory.get();
    _R_AC_LOCKED_EVENTS = jVarFactory.get();
  }

  /*--- Reset all entities in REDO_V_ANC_LOCKED_AMT_cl ---*/
  public void reset() {
    // Clears the same variables that create allocates, reusing the objects instead of allocating
    // new ones.
    _PASSED_CHAR.reset();
    _ERR_AC_LOCKED_EVENTS.reset();
    _SEL_LOCKED_CMD.reset();
    _FN_AC_LOCKED_EVENTS.reset();
    _RET_CODE.reset();
    _SEL_LIST.reset();
    _PASSED_NO.reset();
    _AMOUNT_LOCK.reset();
    _Y_ACC_ID.reset();
    _AC_LOCK_ID.reset();
    _POS.reset();
    _AC_LOCKED_ID.reset();
    _F_AC_LOCKED_EVENTS.reset();
    _Y_LCK_AMT.reset();
    _NO_OF_RECORDS.reset();
    _SEL_CMD.reset();
    _R_AC_LOCKED_EVENTS.reset();
  }

  public void CLEAR() {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _ERR_AC_LOCKED_EVENTS.CLEAR();
    _SEL_LOCKED_CMD.CLEAR();
    _FN_AC_LOCKED_EVENTS.CLEAR();
    _RET_CODE.CLEAR();
    _SEL_LIST.CLEAR();
    _PASSED_NO.CLEAR();
    _AMOUNT_LOCK.CLEAR();
    _Y_ACC_ID.CLEAR();
    _AC_LOCK_ID.CLEAR();
    _POS.CLEAR();
    _AC_LOCKED_ID.CLEAR();
    _F_AC_LOCKED_EVENTS.CLEAR();
    _Y_LCK_AMT.CLEAR();
    _NO_OF_RECORDS.CLEAR();
    _SEL_CMD.CLEAR();
    _R_AC_LOCKED_EVENTS.CLEAR();
  }

  /**
   * Called by invoke after every run, before the instance is offered back to the session cache.
   */
  public void release() {
    _PASSED_CHAR.release();
    _ERR_AC_LOCKED_EVENTS.release();
    _SEL_LOCKED_CMD.release();
    _FN_AC_LOCKED_EVENTS.release();
    _RET_CODE.release();
    _SEL_LIST.release();
    _PASSED_NO.release();
    _AMOUNT_LOCK.release();
    _Y_ACC_ID.release();
    _AC_LOCK_ID.release();
    _POS.release();
    _AC_LOCKED_ID.release();
    _F_AC_LOCKED_EVENTS.release();
    _Y_LCK_AMT.release();
    _NO_OF_RECORDS.release();
    _SEL_CMD.release();
    _R_AC_LOCKED_EVENTS.release();
  }

  protected void GOSUB(int label) { GOSUB(label, true); }

  /**
   * With check on, a failed call-stack check sets the session exit state and turns the label into
   * LABEL_EXIT. Only label 0 dispatches, to main; any other label passes -1 or -3 straight to
   * check.
   */
  protected void GOSUB(int label, boolean check) {
    int retour = -1;
    if (check) {
      try {
        checkCallStack("-gs:" + getLabelName(label));
      } catch(Exception e) {
       session.setStateSubroutine(LABEL_EXIT); label = -3; retour = -3;
      }
    }
    switch (label) {
    case 0: retour = main(); break;
    default: break;
    }
    check(retour);
  }

  /**
   * Same as GOSUB, but without the call-stack check.
   */
  protected void CB(int label) { GOSUB(label,false) ; }

  /**
   * Picks a quote character that does not appear in the value. For example, ABC becomes "ABC" and
   * A"B becomes 'A"B'. When both quote kinds appear, double quotes are removed, so A"B'C becomes
   * "AB'C".
   */
  private static String quoteSelectValue(String value) {
    if (value.indexOf('"') < 0) {
      return "\"" + value + "\"";
    }
    if (value.indexOf('\'') < 0) {
      return "'" + value + "'";
    }
    return "\"" + value.replace("\"", "") + "\"";
  }

  /**
   * Used only to build the call-stack key in GOSUB; unknown labels, including main's 0, give an
   * empty name.
   */
  private String getLabelName(int label) {
    if (label == 1) { return "OPENFILE"; }
    if (label == 2) { return "INIT"; }
    if (label == 3) { return "PROCESS"; }
    return "";
  }

  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  /**
   * Empty, matching the zero-argument check in invoke.
   */
  public jVar[] getParams() {
    return new jVar[] {  };
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  /**
   * Collects the public fields whose names carry the prefix, strips the prefix, turns underscores
   * into dots and joins the names with field marks.
   */
  public jVar getDataStructureNames() {
    StringBuilder sb = new StringBuilder();
    boolean first = true;
    for (Field tmp : this.getClass().getFields()) {
      if (tmp.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (! first) { sb.append(sFM); }
        first = false;
        sb.append(tmp.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(sb.toString());
  }

  public jVar getDataStructureFields(Object dataStructureAlias) {
    String dataStrucureAliasStr = dataStructureAlias.toString();
    StringBuilder sb = new StringBuilder();
    try {
      // The alias is mapped back to a field name by turning dots into underscores; the field must
      // be a static String array.
      Field dataStructureField = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStrucureAliasStr.replace('.', '_'));
      if (dataStructureField != null) {
        String[] fieldNames = (String[]) dataStructureField.get(null);
        boolean first = true;
        for (String tmp: fieldNames) {
          if (! first) {sb.append(sFM);}
          first = false;
          sb.append(tmp);
        }
      }
    } catch(Exception e) {
    }
    return jVarFactory.get(sb.toString());
  }

  /**
   * Names the three external routines that this routine calls.
   */
  public static String[] getDependenciesStatic() {
    return new String[] { "EB.READLIST" , "OPF" , "F.READ"};
  }
  public String getPathFileNameBasic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.ANC.LOCKED.AMT.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.ANC.LOCKED.AMT.b";
  }

  public String getCompileInfo() {
    return "1693314005114\t29 Aug 2023 18:30:05\tdevuser1\t3";
  }

  public static String getCompileInfoStatic() {
    return "1693314005114\t29 Aug 2023 18:30:05\tdevuser1\t3";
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
