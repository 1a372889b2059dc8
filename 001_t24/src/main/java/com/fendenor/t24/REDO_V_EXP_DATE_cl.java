/*
 * Checks an expiry date on a record being entered. The date comes from position 24 of the shared
 * record R_NEW when VAL_TEXT is set, and from the entered value COMI otherwise. It is then checked
 * against the expiry type at position 50 and the start date at position 4. If the type is
 * "POR.FECHA" and the date is empty, or earlier than the start date, AF is set to 24, an error key
 * goes into ETEXT and STORE.END.ERROR is called. invoke runs main inside a catch-and-cleanup
 * wrapper and caches the instance in the session, where INSTANCE finds it next time.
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

public class REDO_V_EXP_DATE_cl  extends jRunTime
{

    //===========variables==========
    public jVar _PASSED_CHAR;
    /**
     * _ETEXT, _R_NEW, _AF, _VAL_TEXT, _COMI and _RUNNING_IN_JBASE stay null until
     * INSERT__I__COMMON binds them to session commons. The other jVar fields are per-call locals
     * built in create().
     */
    public jVar _ETEXT;
    public jVar _R_NEW;
    public jVar _VAR_EXP_DATE;
    public jVar _RUNNING_IN_JBASE;
    public jVar _Y_EXP_TYPE;
    public jVar _PASSED_NO;
    public jVar _Y_START_DATE;
    public jVar _AF;
    public jVar _VAL_TEXT;
    public jVar _COMI;
   
    // Internal
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true, so the first init builds the locals with create(). stack clears it once the
     * session accepts this instance into its runtime cache, so a later init calls reset instead.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_=null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares it. It is built once as an empty array because the routine
     * takes no arguments.
     */
    private static String[] _paramList_ = null;
    
    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving is called from another
     * thread.
     */
    public void keepMoving() {
        _inMove_ = true;
        while(_inMove_) move();
    }

    public void move() {
        try {Thread.sleep(200);} catch (InterruptedException e) {}
    }
    
    public void stopMoving() {
        _inMove_ = false;
    }
    
//============subroutine call==================
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main=0;
    protected static final int lbl_PROCESS=1;

    /**
     * Binds the commons and precision first, then chooses the date to check and hands it to
     * lbl_PROCESS through _VAR_EXP_DATE.
     */
    protected int main()
    {
        _l( 41, true);
        INSERT__I__COMMON();
        _l( 42, true);
        INSERT__I__EQUATE();
        _l( 43, true);
        INSERT__I__F_REDO_LY_PROGRAM();
        _l( 45);
        // on validation the expiry date is taken from the record, otherwise from the entered value
        if (boolVal(_VAL_TEXT))
        {
            _l( 46);
            set(_VAR_EXP_DATE, aGet(_R_NEW, new Object[]{Integer.valueOf(24)}));
        }
        else
        {
            _l( 47);
            _l( 48);
            set(_VAR_EXP_DATE, _COMI);
        }
        _l( 49);
        _l( 51, 181);
        // Any result other than LABEL_NULL, such as LABEL_EXIT after an error call, is returned
        // straight away and the rest of main is skipped.
        _Sys_PostGlobus=lbl_PROCESS();
        if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus; // Post globus code
        _l( 53, 258);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Runs two checks in turn, and both apply only when the expiry type is "POR.FECHA". An empty
     * date is reported by the first check; a non-empty date earlier than the start date is
     * reported by the second.
     */
    protected int lbl_PROCESS()
    {
        _l( 59);
        set(_Y_EXP_TYPE, aGet(_R_NEW, new Object[]{Integer.valueOf(50)}));
        _l( 61);
        if (boolVal(op_and(op_equal(_Y_EXP_TYPE, "POR.FECHA"), op_equal(_VAR_EXP_DATE, ""))))
        {
            _l( 62);
            set(_AF, 24L);
            _l( 63);
            set(_ETEXT, "EB-REDO.V.EXP");
            _l( 64);
            if (session.isUnitTest()){
                // Under unit test the session's stub is invoked in place of STORE.END.ERROR;
                // otherwise the session's instance of that routine is. AF and ETEXT are set first,
                // and the call itself passes no arguments.
                session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
            } else STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
            // If the session reports LABEL_EXIT after the call, processing stops here and the date
            // check below is skipped.
            if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
        }
        _l( 65);
        _l( 67);
        set(_Y_START_DATE, aGet(_R_NEW, new Object[]{Integer.valueOf(4)}));
        _l( 69);
        // Requires a non-empty date, so one call raises at most one of the two errors. Example:
        // type POR.FECHA, start 20240115 and expiry 20240110 make op_lt true and raise
        // EB-REDO.V.AVAIL.PROGRAM2; an expiry of 20240120 passes.
        if (boolVal(op_and(op_equal(_Y_EXP_TYPE, "POR.FECHA"), op_ne(_VAR_EXP_DATE, ""))))
        {
            _l( 70);
            if (boolVal(op_lt(_VAR_EXP_DATE, _Y_START_DATE)))
            {
                _l( 71);
                set(_AF, 24L);
                _l( 72);
                set(_ETEXT, "EB-REDO.V.AVAIL.PROGRAM2");
                _l( 73);
                if (session.isUnitTest()){
                    session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                } else STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
            }
            _l( 74);
        }
        _l( 75);
        _l( 77, 258);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... tafjArgs)
    {
        if (tafjArgs.length!=0)
          throw new RuntimeException("Wrong number of arguments : REDO.V.EXP.DATE has 0 arguments ");
        while (true)
        {
              try {
                   return invoke();
              }catch (NeedRestartException e){
                  // Reports the restart, clears the restart flag and rebuilds the locals with
                  // create() before the loop tries again.
                  invokeRestart("REDO_V_EXP_DATE_cl", false, new jVar[]{});
                  super.setNeedRestart(false);
                  create();
              }
         }
    }

    /**
     * Reuses the instance cached in the session under this class name. Only a new instance is
     * passed to init, which runs create() on it.
     */
    public static jRunTime INSTANCE(jSession session){
      jRunTime rt=null;
      rt=session.getRuntimeCache("REDO_V_EXP_DATE_cl");
      if (rt==null){
          rt=new REDO_V_EXP_DATE_cl();
          rt.init(session);
      }
      return rt;
    }

  /**
   * _NeedInitialise_ is cleared only when the session accepts the instance into its cache.
   */
  public void stack(REDO_V_EXP_DATE_cl runTime){
      if (session.setRuntimeCache("REDO_V_EXP_DATE_cl", runTime)){
          _NeedInitialise_ = false;
      }
  }
    
    /**
     * Saves the session precision, runs main and then always releases locals, stops the call,
     * restores precision and caches the instance, in that order, before returning _Sys_RetRoutine.
     */
    public jVar invoke(){
      JBCCatchableException e=null;
      int precision=session.getPrecision();
      int _Sys_GotoLabel=0;
      invokeStart("REDO_V_EXP_DATE_cl",false,new jVar[]{});
        do
        {
            try
            {
                _Sys_GotoLabel =main();
            }
            catch (JBCCatchableException caughtE)
            {
                try {
                    // A caught error goes to lbl_CATCH__ERROR. It is kept for rethrowing when that
                    // returns Integer.MIN_VALUE, or when lbl_CATCH__ERROR throws one of its own.
                    if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) e=caughtE;
                }catch (JBCCatchableException caughtE2)
                      {e=caughtE2;}
            }
            // A positive label from main is run through CB without the call-stack check. Anything
            // else goes to check.
            if (_Sys_GotoLabel>0) CB(_Sys_GotoLabel);
            else check(_Sys_GotoLabel);
            // The break makes the loop body run exactly once.
            break;
        }while (true);
        release();
        invokeStop("REDO_V_EXP_DATE_cl",false,new jVar[]{});
        // INSERT__I__COMMON changes the precision to 13 or 6, so the caller's value saved on entry
        // is put back here.
        session.setPrecision(precision);
        stack(this);
        // A kept exception is thrown only after cleanup and caching have finished.
        if (e!=null) throw e;
        return _Sys_RetRoutine;
    }
    
    /**
     * The instance and static getters below return matching constants, so callers get the same
     * answer with or without an instance.
     */
    public String getBASICName()
    {
      return "REDO.V.EXP.DATE";
    }

    public static String getBASICNameStatic()
    {
      return "REDO.V.EXP.DATE";
    }

    public int getNbLines()
    {
      return 26;
    }

    public static int getNbLinesStatic()
    {
      return 26;
    }
    
    /**
     * Each entry is "NAME(kind)". Common entries carry the common name and slot that
     * INSERT__I__COMMON binds, for example AF at slot 16. The array is built once per instance.
     */
    public  String[] getVarList(){
      if (_varList_==null){
         _varList_=new String[11];
         _varList_[0]="AF(Common:THE.GLOBUS.COMMON:16)";
         _varList_[1]="COMI(Common:THE.GLOBUS.COMMON:25)";
         _varList_[2]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
         _varList_[3]="PASSED.CHAR(jVar)";
         _varList_[4]="PASSED.NO(jVar)";
         _varList_[5]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
         _varList_[6]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
         _varList_[7]="VAL.TEXT(Common:THE.GLOBUS.COMMON:91)";
         _varList_[8]="VAR.EXP.DATE(jVar)";
         _varList_[9]="Y.EXP.TYPE(jVar)";
         _varList_[10]="Y.START.DATE(jVar)";
        }
     return _varList_;
    }

   public String getVarValue(String varName){
       // Splits off a trailing "(kind)". For "AF(Common:THE.GLOBUS.COMMON:16)", size is 2, type
       // becomes "Common:THE.GLOBUS.COMMON:16" and varName becomes "AF".
       int size=varName.lastIndexOf("(");
       String type="jVar";
       if (size>0){
          type=varName.substring(size+1,varName.length()-1);
          varName=varName.substring(0,size); 
       }
       String  varNameConv = jSystem.convertNameVar(varName);
       try{

          Field f=null;
          try {
              // The converted name is looked up among this class's declared fields first and then
              // the superclass's. Once a field is found, type is replaced by the field's Java type
              // name.
              f = this.getClass().getDeclaredField(varNameConv);
              type = f.getType().getName();
          } catch (NoSuchFieldException e) {
              f = this.getClass().getSuperclass().getDeclaredField(varNameConv);
              type = f.getType().getName();
          }

          if (type.equals("long")){
            return String.valueOf(f.getLong(this));
          }else if(type.equals("String")){
                 return (String)f.get(this);
          }else if(!type.equals("unknow")){
                return((jVar)f.get(this)).toExternalString();  
          }
          // Only reached when type is "unknow". It tries jVar, then String, then long, and any
          // lookup or access failure ends in "N/A".
          try {
                return((jVar)f.get(this)).toExternalString();
          }catch (Exception e){
              try {
                  return(String)f.get(this);
              }catch (Exception e2){
                  try {
                    return String.valueOf(f.getLong(this));
                  }catch (Exception e1){}
              }
          }
       }catch (Exception e){}
       return "N/A";
   }

   /**
    * The suffix kind is used as is, with no reflection check. "AF(Common:THE.GLOBUS.COMMON:16)" is
    * neither long nor String, so the existing jVar is updated in place. Any failure, such as a bad
    * long, returns "! Failure !".
    */
   public String setVarValue(String varName,String valueName){
        int size=varName.lastIndexOf("(");
        String type="jVar";
        if (size>0){
           type=varName.substring(size+1,varName.length()-1);
           varName=varName.substring(0,size);
        }
        String  varNameConv = jSystem.convertNameVar(varName);
        try
        {

            Field f = null;
            try
            {
                f = this.getClass().getDeclaredField(varNameConv);
            }
            catch (NoSuchFieldException exception)
            {
                f =  this.getClass().getSuperclass().getDeclaredField(varNameConv);
            }

            if (type.equals("long"))
            {
                f.setLong(this, Long.parseLong(valueName));
            }
            else if (type.equals("String"))
            {
                f.set(this, valueName);
            }
            else
            {
                jVar v=(jVar)f.get(this);
                v.set(valueName);
            }
            return valueName;
        }catch (Exception e)
         {}
        return   "! Failure !";
    }
// Fields

    public com.fendenor.t24.component_APAP_REDOVER_9_cl APAP_REDOVER=null;

  /**
   * Fetched once per instance from the session component cache. If it is absent there, a new
   * component is created and whatever putComponentInCache returns is kept.
   */
  public com.fendenor.t24.component_APAP_REDOVER_9_cl getAPAP_REDOVER()
  {
      if (APAP_REDOVER==null){
          APAP_REDOVER=(com.fendenor.t24.component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
          if (APAP_REDOVER==null) APAP_REDOVER=(com.fendenor.t24.component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new
         com.fendenor.t24.component_APAP_REDOVER_9_cl(getSession()));
      }
      return APAP_REDOVER;
  }

  public String[] getComponentList(){
       if (_componentList_==null){
           _componentList_=new String[2];
           _componentList_[0]="APAP.REDOVER";
       }
       return _componentList_;
  }
//
//Init status code @ 2 level: reset or create
//

    @Override
    public void init(jSession session){
        // super.init must run first so that session is set before create or reset use the factory
        // or the locals.
        super.init(session);
        if (_NeedInitialise_) create();
        else reset();
    }

    /**
     * Builds only the five local variables; the common-backed fields are left to
     * INSERT__I__COMMON.
     */
    public void create(){
        _PASSED_CHAR = jVarFactory.get();
        _VAR_EXP_DATE  = jVarFactory.get();
        _Y_EXP_TYPE  = jVarFactory.get();
        _PASSED_NO  = jVarFactory.get();
        _Y_START_DATE  = jVarFactory.get();
    }

    /**
     * Assumes create has already run on this instance, since it resets the existing locals without
     * null checks.
     */
    public void reset(){
        _PASSED_CHAR.reset();
        _VAR_EXP_DATE.reset();
        _Y_EXP_TYPE.reset();
        _PASSED_NO.reset();
        _Y_START_DATE.reset();
    }

  public void CLEAR(){
    _file0001 .CLEAR();
    _PASSED_CHAR.CLEAR();
    _VAR_EXP_DATE.CLEAR();
    _Y_EXP_TYPE.CLEAR();
    _PASSED_NO.CLEAR();
    _Y_START_DATE.CLEAR();
  }

  /**
   * Called at the end of each invoke, after main has finished with the locals.
   */
  public void release(){
    _PASSED_CHAR.release();
    _VAR_EXP_DATE.release();
    _Y_EXP_TYPE.release();
    _PASSED_NO.release();
    _Y_START_DATE.release();
  }

//subroutine call

    protected void GOSUB(int label){
        GOSUB(label,true);
    }

    /**
     * With check set, a failed call-stack check marks the session state and the label as
     * LABEL_EXIT, so nothing runs.
     */
    protected void GOSUB(int label,boolean check){
      int state=LABEL_NULL;
      if (check) try{checkCallStack("-gs:"+getLabelName(label));}catch (Exception e){session.setStateSubroutine(LABEL_EXIT);label=LABEL_EXIT;state=LABEL_EXIT;}
      switch(label) {
        // Only main can be dispatched here. Any other label leaves state unchanged before check
        // runs.
        case main :state= main();break;//main
      }
    check(state);
    }
    /**
     * Skips the call-stack check that GOSUB(label) performs.
     */
    protected void CB(int label){
      GOSUB(label,false);
    }

    /**
     * Gives the name used in the call-stack check. Only lbl_PROCESS has one; any other label gets
     * "".
     */
    private String getLabelName(int i) {
      switch (i) {
          case  lbl_PROCESS: return "PROCESS";
      }
      return "";
    }

    public String[] getParamList(){
       if (_paramList_==null){
          _paramList_=new String[0];
       }
      return _paramList_;
     }

     /**
      * Returns a new empty array on each call, matching the empty parameter list.
      */
     public jVar[] getParams(){
       return new jVar[]{
         };
     }

    public static String[] getParamListStatic(){
       if (_paramList_==null){
          _paramList_=new String[0];
       }
      return _paramList_;
     }
  /**
   * Collects public fields, including inherited ones, whose names carry the prefix. It strips the
   * prefix, turns underscores into dots and joins the results with sFM; "..._fields_MY_REC"
   * becomes "MY.REC".
   */
  public jVar getDataStructureNames()
  {
    StringBuilder sb=new StringBuilder();
    Field[] fields=this.getClass().getFields();
    boolean first=true;
    for (Field f:fields){
      String n=f.getName();
      if (n.startsWith("_h__i__d__d__e__n__fields_")){
        if (first==false) sb.append(sFM);
        first=false;
        sb.append(n.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(sb.toString());
  }

  public jVar getDataStructureFields(Object dataStructure)
  {
    String ds=dataStructure.toString();
    StringBuilder sb=new StringBuilder();
    try{
      // Reverses the name mapping and reads the field statically. A missing, non-public or
      // non-String[] field is swallowed and gives an empty result.
      Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+ds.replace('.','_'));
      if (f!=null){
        String[] vl=(String[]) f.get(null);
        boolean first=true;
        for (String l:vl){
          if (first==false) sb.append(sFM);
          first=false;
          sb.append(l);
        }
      }
    }catch(Exception e){}
    return jVarFactory.get(sb.toString());
  }

    /**
     * Lists STORE.END.ERROR, the one routine lbl_PROCESS calls.
     */
    public static String [] getDependenciesStatic()
    {
        return new String[] {
                "STORE.END.ERROR" // name of subroutine call
        };
    }

    public String getPathFileNameBasic()
    {
          return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.EXP.DATE.b";
    }

    public static String getPathFileNameBasicStatic()
    {
          return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.EXP.DATE.b";
    }

   public String getCompileInfo()
   {
          return "1693314019177\t29 Aug 2023 18:30:19\tdevuser1\t3";
    }

    public static String getCompileInfoStatic()
    {
          return "1693314019177\t29 Aug 2023 18:30:19\tdevuser1\t3";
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

// Internal called subroutines

    public int INSERT__I__COMMON() {
        // R_NEW is dimensioned to 500 only while the common still needs initialising. The flag is
        // cleared afterwards, so later bindings of the same common skip the DIM.
        if (_R_NEW == null) {
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
            if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW, new Object[] { 500 });
            _R_NEW.setNeedCommonInit(false);
        }
        // Each common is bound only while still null, so repeated calls on the same instance keep
        // the first binding.
        if (_AF == null) _AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
        if (_COMI == null) _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
        if (_ETEXT == null) _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
        if (_VAL_TEXT == null) _VAL_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 91, "VAL.TEXT");
        if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        _l(253,"I_COMMON",false);
        set(_PASSED_NO,"");
        _l(254,"I_COMMON",false);
        set(_PASSED_CHAR,"");
        _l(255,"I_COMMON",false);
        _l(256,"I_COMMON",false);
        _l(257,"I_COMMON",false);
        _l(258,"I_COMMON",false);
        _l(260,"I_COMMON",false);
        // The precision depends on _RUNNING_IN_JBASE, and invoke restores the caller's precision
        // afterwards.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(261,"I_COMMON",false);
            PRECISION(13);
        }
        else {
            _l(262,"I_COMMON",false);
            _l(263,"I_COMMON",false);
            PRECISION(6);
        }
        _l(264,"I_COMMON",false);
        return 0;
    }

    /**
     * These inserts do nothing and report success with 0.
     */
    public int INSERT__I__F_REDO_LY_PROGRAM() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

}
