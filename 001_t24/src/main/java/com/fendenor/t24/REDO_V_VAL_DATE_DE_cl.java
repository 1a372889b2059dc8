/*
 * Checks two date values in element 32 of the current record `_R_NEW` against element 15 and
 * `_TODAY`, and reports each failed check through STORE.END.ERROR. `invoke()` runs `main()`, which
 * binds the shared common variables, runs INITIALISE to look up the two value positions through
 * MULTI.GET.LOC.REF, runs the empty OPEN_FILES, and then runs PROCESS. Each label method returns
 * `LABEL_NULL` to carry on, or `LABEL_EXIT` to unwind when a called subroutine leaves the session
 * in the exit state. The session caches one instance. `create`, `reset` and `release` manage the
 * per-call locals, while the common-bound fields are re-read only when they are null.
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

public class REDO_V_VAL_DATE_DE_cl extends jRunTime {
	
    /**
     * Filled lazily by `getAPAP_REDOVER()`, which looks in the session component cache first, so
     * all routines in one session can share one component object.
     */
    public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

    /**
     * Loop flag shared by `keepMoving()` and `stopMoving()`.
     */
    private boolean _inMove_=false;
    private boolean _commonWasNull=false;
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    /**
     * Starts true. It becomes false once `stack()` has cached this instance, and `init()` then
     * resets the existing locals instead of allocating new ones.
     */
    private boolean _NeedInitialise_=true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares one empty parameter list, because the routine takes no
     * arguments.
     */
    private static String[] _paramList_ = null;
    /**
     * `_R_NEW`, `_AF`, `_AV`, `_ETEXT`, `_TODAY` and `_RUNNING_IN_JBASE` are bound to session
     * commons in `INSERT__I__COMMON`. The other `jVar` fields are private locals that `create()`
     * allocates.
     */
    public jVar _PASSED_CHAR;
    public jVar _Y_ACTUAL;
    public jVar _ETEXT;
    public jVar _TODAY;
    public jVar _R_NEW;
    public jVar _Y_FEC3;
    public jVar _Y_FEC2;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _AV;
    public jVar _AF;
    public jVar _WPOSFODA;
    public jVar _WCAMPO;
    /**
     * Gate for PROCESS. It is 0 after `create`, `reset`, `CLEAR` and `release`, and only
     * INITIALISE sets it to 1.
     */
    public long _PROCESS_GOAHEAD;
    public jVar _YPOS;
    public jVar _WPOSCODA;

    /**
     * Negative values are control signals. Zero and up are label ids used by `GOSUB` and
     * `getLabelName`.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_OPEN_FILES = 1;
    protected static final int lbl_INITIALISE = 2;
    protected static final int lbl_PROCESS = 3;

    /**
     * Blocks the calling thread, sleeping 200 ms per turn through `move()`, until another thread
     * calls `stopMoving()`.
     */
    public void keepMoving(){
        _inMove_=true;
        while(_inMove_){
        move()    ;
        }
        return;
    }

    public void move(){
        try{
        Thread.sleep(200);
        }catch(InterruptedException ie){}
    }

    public void stopMoving(){
        _inMove_=false;
        return;
    }

    /**
     * Entry label. Each label call returns a signal, and anything other than `LABEL_NULL` is
     * passed straight up to `invoke()`.
     */
    protected int main() {

        _l(47, true);
            /*
     * Validates the collateral date local reference fields
     * (L.COL.GT.DATE and L.COL.EXE.DATE) against R.NEW field 15 and TODAY.
     */        
    INSERT__I__COMMON(); _l(48, true);
    INSERT__I__EQUATE(); _l(49, true);
    // INITIALISE must run first because it sets `_PROCESS_GOAHEAD` and the positions `_WPOSCODA`
    // and `_WPOSFODA`, which PROCESS reads.
    INSERT__I__F_COLLATERAL(); _l(51 , 181); _Sys_PostGlobus = lbl_INITIALISE();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;_l(52 , 181); _Sys_PostGlobus = lbl_OPEN_FILES();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;_l(54);
        // Since only INITIALISE sets the gate to 1, PROCESS runs whenever INITIALISE returned
        // `LABEL_NULL`.
        if (boolVal(_PROCESS_GOAHEAD)){ //condition line 54
             _l(55 , 181); _Sys_PostGlobus = lbl_PROCESS();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;}

                _l(56);
    _l(59 , 258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;}

    /**
     * Two rules are applied. First, the date at value `_WPOSCODA` of element 32 must equal element
     * 15. Second, the date at value `_WPOSFODA`, when not blank, must be no earlier than element
     * 15 and no later than `_TODAY`. Each failure raises the same error key.
     */
    protected int lbl_PROCESS() {

            /*
     * ========
     *  PROCESS
     * ========
     *
     */
        _l(65);
set(_Y_ACTUAL,(aGet(_R_NEW,15)));_l(69);
set(_Y_FEC2, get((aGet(_R_NEW,32)),1 ,_WPOSCODA,0));_l(72);
 // Together with the check at 112, this rejects any first date that differs from `_Y_ACTUAL`. For
 // example, if element 15 holds A and the first date is B with B < A, only this branch fires.
 if ( boolVal(op_lt(_Y_FEC2, _Y_ACTUAL)) ) { //condition line 72
_l(73);
set(_AF,32);_l(74);
set(_AV, get(_YPOS,1 ,1,0));_l(75);
set(_ETEXT,"ST-REDO.COLLA.FEC.DIF");_l(76);
   // Under unit tests a stub registered by name is called instead. If the call leaves the session
   // in `LABEL_EXIT`, PROCESS stops at once and skips the remaining checks.
   if (session.isUnitTest()) session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]); else STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);if (session.getStateSubroutineAfterCall()== LABEL_EXIT) {return LABEL_EXIT;}
} //line endif
_l(77);
_l(80);
 // Only one of this check and the one at 103 can be true for a given pair of values, so at most
 // one error is raised for the first date.
 if ( boolVal(op_gt(_Y_FEC2, _Y_ACTUAL)) ) { //condition line 80
_l(81);
set(_AF,32);_l(82);
set(_AV, get(_YPOS,1 ,1,0));_l(83);
set(_ETEXT,"ST-REDO.COLLA.FEC.DIF");_l(84);
   if (session.isUnitTest()) session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]); else STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);if (session.getStateSubroutineAfterCall()== LABEL_EXIT) {return LABEL_EXIT;}
} //line endif
_l(85);
_l(88);
set(_Y_FEC3, get((aGet(_R_NEW,32)),1 ,_WPOSFODA,0));_l(90);
 // `TRIM` before `LEN` means an empty or spaces-only second date skips both of its checks. This
 // date is optional, unlike the first.
 if ( boolVal(op_gt(LEN(TRIM(_Y_FEC3)),0)) ) { //condition line 90
_l(92);
 // `_AV` takes value 2 of `_YPOS` here, so errors on the second date point at the second looked-up
 // position.
 if ( boolVal(op_lt(_Y_FEC3, _Y_ACTUAL)) ) { //condition line 92
_l(93);
set(_AF,32);_l(94);
set(_AV, get(_YPOS,1 ,2,0));_l(95);
set(_ETEXT,"ST-REDO.COLLA.FEC.DIF");_l(96);
   if (session.isUnitTest()) session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]); else STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);if (session.getStateSubroutineAfterCall()== LABEL_EXIT) {return LABEL_EXIT;}
} //line endif
_l(97);
_l(100);
 // The upper bound is `_TODAY`, not element 15, so a future second date fails even if the first
 // check passed.
 if ( boolVal(op_gt(_Y_FEC3, _TODAY)) ) { //condition line 100
_l(101);
set(_AF,32);_l(102);
set(_AV, get(_YPOS,1 ,2,0));_l(103);
set(_ETEXT,"ST-REDO.COLLA.FEC.DIF");_l(104);
   if (session.isUnitTest()) session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]); else STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);if (session.getStateSubroutineAfterCall()== LABEL_EXIT) {return LABEL_EXIT;}
} //line endif
_l(105);
} //line endif
_l(106);
    _l(107 , 258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;}

    /**
     * Builds a two-entry name list, has MULTI.GET.LOC.REF resolve it into `_YPOS`, then copies
     * values 1 and 2 of `_YPOS` into `_WPOSCODA` and `_WPOSFODA`, in the same order as the names.
     */
    protected int lbl_INITIALISE() {

            /*
     * ========
     *  INITIALISE
     * ========
     *
     */
        _l(113);
// Set before the lookup, so the gate is already open even if the lookup returns `LABEL_EXIT`. In
// that case the early return in `main()` prevents PROCESS from running anyway.
_PROCESS_GOAHEAD = 1;_l(116);
set(_WCAMPO,"L.COL.GT.DATE");_l(117);
set(_WCAMPO,2,0,0,"L.COL.EXE.DATE");_l(119);
set(_WCAMPO,CHANGE(_WCAMPO, jAtVariable.FM,jAtVariable.VM));_l(120);
set(_YPOS,0);_l(123);
   if (session.isUnitTest()) session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{"COLLATERAL",_WCAMPO,_YPOS}); else MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke("COLLATERAL",_WCAMPO,_YPOS);if (session.getStateSubroutineAfterCall()== LABEL_EXIT) {return LABEL_EXIT;} _l(125);
set(_WPOSCODA, get(_YPOS,1 ,1,0));_l(127);
set(_WPOSFODA, get(_YPOS,1 ,2,0));
    _l(129 , 258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;}

    /**
     * Does no work and always returns `LABEL_NULL`, so `main()` simply continues.
     */
    protected int lbl_OPEN_FILES() {

            /*
     * ========
     *  OPEN_FILES
     * ========
     *
     */
    _l(135 , 258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;}

    /**
     * Accepts only zero arguments. On `NeedRestartException` it restarts the runtime, clears the
     * restart flag, re-allocates the locals with `create()`, and loops to run the routine again.
     */
    @Override
    public jVar invoke(Object... args) {

        if (args.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.DATE.DE has 0 arguments ");
        while(true) {
            try {
                return (invoke());
            } catch (NeedRestartException e) {
                //restart current
                this.invokeRestart("REDO_V_VAL_DATE_DE_cl", false);
                super.setNeedRestart(false);
                this.create();
            }

        }

    }

    /**
     * Returns the session-cached instance if there is one. Otherwise it builds and initialises a
     * new one. The new one is not cached here; caching happens in `stack()` at the end of
     * `invoke()`.
     */
    public static jRunTime INSTANCE(jSession session) {

        Object runt = session.getRuntimeCache("REDO_V_VAL_DATE_DE_cl");
        if (runt==null) {
            runt = new REDO_V_VAL_DATE_DE_cl();
            ((jRunTime)runt).init(session);
        }
        return (jRunTime)runt;
    }

    /**
     * `_NeedInitialise_` is cleared only when the session accepts the cache entry. If it does not,
     * later `init` calls allocate fresh locals.
     */
    public void stack(REDO_V_VAL_DATE_DE_cl current) {

        if (session.setRuntimeCache("REDO_V_VAL_DATE_DE_cl", current)) {
            _NeedInitialise_=false;
        }
        return ;
    }

    /**
     * Saves the precision first because `INSERT__I__COMMON` changes it with `PRECISION`. The value
     * is restored after every run, whether it succeeded or failed.
     */
    public jVar invoke() {

        int oldPrecision = session.getPrecision();
        int labelBSub=0;
        invokeStart("REDO_V_VAL_DATE_DE_cl", false);
        JBCCatchableException saveError=null;

        //init for line 47
        labelBSub=0;

        try {

            try {
                labelBSub=main();
            } catch (JBCCatchableException e){
                // An error raised inside `main()` is handed to `lbl_CATCH__ERROR`. It is kept for
                // rethrow only when that handler returns `Integer.MIN_VALUE`.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    saveError = e;
                }
            }
        } catch (JBCCatchableException e) {
            saveError = e;
        }
        // A positive result is treated as a label to jump to and is dispatched through `CB`
        // without a stack check. `LABEL_NULL` and the other negative signals go to `check`.
        if (labelBSub > 0) {
            CB(labelBSub);
        }else{
            check(labelBSub);
        }
        // Cleanup order matters: locals are released and the precision is restored before this
        // instance is re-cached and any saved error is rethrown.
        release();
        invokeStop("REDO_V_VAL_DATE_DE_cl", false);
        session.setPrecision(oldPrecision);
        this.stack(this);
        if (saveError != null) {
            throw saveError;
        } else {
            return _Sys_RetRoutine;
        }
    }

    // Retourne une String contenant le nom de la routine en Basic
    public String getBASICName(){
          return "REDO.V.VAL.DATE.DE";
    }

    public static String getBASICNameStatic(){
          return "REDO.V.VAL.DATE.DE";
    }
    // Retourne une int contenant le nombre de lignes de la routine en Basic
    public int getNbLines(){
           return 50;
    }
    public static int getNbLinesStatic(){
           return 50;
    }
    // Retourne un tableau de String avec les noms des variables
    public String[] getVarList(){
        if (_varList_ == null){
           _varList_ = new String[16];
           _varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)" ;
           _varList_[1] = "AV(Common:THE.GLOBUS.COMMON:23)" ;
           _varList_[2] = "ETEXT(Common:THE.GLOBUS.COMMON:33)" ;
           _varList_[3] = "PASSED.CHAR(jVar)" ;
           _varList_[4] = "PASSED.NO(jVar)" ;
           _varList_[5] = "PROCESS.GOAHEAD(long)" ;
           _varList_[6] = "R.NEW(Common:THE.GLOBUS.COMMON:6)" ;
           _varList_[7] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
           _varList_[8] = "TODAY(Common:THE.GLOBUS.COMMON:87)" ;
           _varList_[9] = "WCAMPO(jVar)" ;
           _varList_[10] = "WPOSCODA(jVar)" ;
           _varList_[11] = "WPOSFODA(jVar)" ;
           _varList_[12] = "Y.ACTUAL(jVar)" ;
           _varList_[13] = "Y.FEC2(jVar)" ;
           _varList_[14] = "Y.FEC3(jVar)" ;
           _varList_[15] = "YPOS(jVar)" ;
        }
        return _varList_;
    }

    // Retourne la valeur d'une variable Basic
    public String getVarValue(String nameParam){
        int pos=nameParam.lastIndexOf("(");
        String nameVar=null;
        String typeVar = "jVar";
        if (pos>0) {
          nameVar=nameParam.substring(pos+1,nameParam.length()-1);
          nameParam = nameParam.substring(0,pos);
        }
        nameParam =  jSystem.convertNameVar(nameParam);
        try {
             Field field=null;
             Class cl= this.getClass();
             try {
                 field = cl.getDeclaredField(nameParam);
                 typeVar = field.getType().getName();
             } catch (NoSuchFieldException e) {
             //la variable n'est pas dans cette classe, chercher dans la classe du dessus (home)
                 cl = this.getClass().getSuperclass();
                 field = cl.getDeclaredField(nameParam);
                 typeVar = field.getType().getName();
             }
             if (typeVar.equals("long")) {
                 long value = field.getLong(this);
                 return String.valueOf(value);
             } else {
                 if (typeVar.equals("String")) {
                     return (String) field.get(this);
                 } else {
                     // The "unknow" branch tries `jVar`, then `String`, then `long`, returning
                     // "N/A" only after all three fail.
                     if (!typeVar.equals("unknow")) {
                         jVar j = (jVar) field.get(this);
                         return j.toExternalString();
                     }
                     else
                     {
                        try {
                            jVar j = (jVar) field.get(this);
                            return j.toExternalString();
                        } catch (Exception ex1) {
                            try {
                                return (String) field.get(this);
                            } catch (Exception ex2) {
                                try {
                                    long value = field.getLong(this);
                                    return String.valueOf(value);
                                } catch (Exception ex3) {
                                    return "N/A";
                                }
                            }
                        }
                     }
                 }
              }
         } catch (Exception e) {
              return "N/A";
         }
    }

    // Modifie la valeur d'une variable Basic
    public String setVarValue(String nameParam,String value){
        int pos=nameParam.lastIndexOf("(");
        String typeVar = "jVar";
        if (pos>0) {
          typeVar = nameParam.substring(pos+1,nameParam.length()-1);
          nameParam = nameParam.substring(0,pos);
        }
        nameParam =  jSystem.convertNameVar(nameParam);
        try {
            Field field=null;
            Class cl= this.getClass();
            try {
                field = cl.getDeclaredField(nameParam);
            } catch (NoSuchFieldException e) {
            //la variable n'est pas dans cette classe, chercher dans la classe du dessus (home)
                cl = this.getClass().getSuperclass();
                field = cl.getDeclaredField(nameParam);
            }
            if (typeVar.equals("long")) {
                long newValue = Long.parseLong(value);
                field.setLong(this,newValue);
                return value;
            } else {
                if (typeVar.equals("String")) {
                    String newValue = value;
                    field.set(this,newValue);
                } else {
                    jVar j = (jVar) field.get(this);
                    j.set(value);
                }
                return value;
            }
        } catch (Exception e) {
                return "! Failure !";
        }
    }

    /**
     * Each common is looked up only while its field is null, so a reused instance keeps its
     * bindings. `_R_NEW` is sized to 500 elements only while its common still needs initialising,
     * and it is then marked initialised so later routines do not resize it.
     */
    public int INSERT__I__COMMON(){
          if (_R_NEW == null) {
               _R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON", 6,_R_NEW, "R.NEW");
               if( _R_NEW.getNeedCommonInit())
                   DIM(_R_NEW,500);
               _R_NEW.setNeedCommonInit(false);
          }

          if (_AF == null) {
               _AF=session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
          }

          if (_AV == null) {
               _AV=session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
          }

          if (_ETEXT == null) {
               _ETEXT=session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
          }

          if (_TODAY == null) {
               _TODAY=session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
          }

          if (_RUNNING_IN_JBASE == null) {
               _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
          }
    //from INSERT__I__COMMON line 253
_l(253,"I_COMMON", false);
set(_PASSED_NO,"");_l(254,"I_COMMON", false);
set(_PASSED_CHAR,"");_l(255,"I_COMMON", false);
_l(256,"I_COMMON", false);
_l(257,"I_COMMON", false);
_l(258,"I_COMMON", false);
_l(260,"I_COMMON", false);
 // Sets precision 13 or 6 depending on the `_RUNNING_IN_JBASE` flag. `invoke()` restores the
 // caller's precision afterwards.
 if ( boolVal(_RUNNING_IN_JBASE) ) { //condition line 260
_l(261,"I_COMMON", false);
PRECISION(13);}
else {_l(262,"I_COMMON", false);
_l(263,"I_COMMON", false);
PRECISION(6);}
_l(264,"I_COMMON", false);
  return 0;}

    /**
     * Returns 0 without touching any state.
     */
    public int INSERT__I__F_COLLATERAL(){
return 0;}

    public int INSERT__I__EQUATE(){
return 0;}

    /**
     * A first-time instance allocates its locals. An instance already cached through `stack()`
     * only resets them.
     */
    @Override
    public void init(jSession session) {

        super.init(session);
        if (_NeedInitialise_) {
            create();
        }else {
            reset();
        }

    }

    //-->Components call

public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
    if (APAP_REDOVER != null) { //component already called
        return APAP_REDOVER;
    }
    APAP_REDOVER = (component_APAP_REDOVER_9_cl)this.getSession().getComponentCache("APAP.REDOVER");
    if (APAP_REDOVER == null){ //component not yet called in session
      APAP_REDOVER = (component_APAP_REDOVER_9_cl)(this.getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(this.getSession())));
    }
    return APAP_REDOVER;
}

//--<end

    //add components
    public String[] getComponentList() {

        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0]="APAP.REDOVER";
        }
       return _componentList_;
    }

    //create, reset and release methods
    public void create() {

        _PASSED_CHAR = jVarFactory.get();
        _Y_ACTUAL = jVarFactory.get();
        _Y_FEC3 = jVarFactory.get();
        _Y_FEC2 = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _WPOSFODA = jVarFactory.get();
        _WCAMPO = jVarFactory.get();
        _PROCESS_GOAHEAD = 0l;
        _YPOS = jVarFactory.get();
        _WPOSCODA = jVarFactory.get();
    }
    /**
     * Reuses the `jVar` objects already allocated by `create()`, so it must not run before
     * `create()`.
     */
    public void reset() { //reset variables not in commons

        _PASSED_CHAR.reset();
        _Y_ACTUAL.reset();
        _Y_FEC3.reset();
        _Y_FEC2.reset();
        _PASSED_NO.reset();
        _WPOSFODA.reset();
        _WCAMPO.reset();
        _PROCESS_GOAHEAD = 0l;
        _YPOS.reset();
        _WPOSCODA.reset();
    }
    public void CLEAR() {
        _file0001.CLEAR();

        _PASSED_CHAR.CLEAR();
        _Y_ACTUAL.CLEAR();
        _Y_FEC3.CLEAR();
        _Y_FEC2.CLEAR();
        _PASSED_NO.CLEAR();
        _WPOSFODA.CLEAR();
        _WCAMPO.CLEAR();
        _PROCESS_GOAHEAD = 0l;
        _YPOS.CLEAR();
        _WPOSCODA.CLEAR();
    }
    /**
     * Called at the end of every `invoke()`. The same objects are later reused by `reset()` when
     * `init()` runs again.
     */
    public void release() {

        _PASSED_CHAR.release();
        _Y_ACTUAL.release();
        _Y_FEC3.release();
        _Y_FEC2.release();
        _PASSED_NO.release();
        _WPOSFODA.release();
        _WCAMPO.release();
        _PROCESS_GOAHEAD = 0l;
        _YPOS.release();
        _WPOSCODA.release();
    }

    //-->internal calls
    protected void GOSUB(int label) {

                GOSUB(label,true);

        return;
    }

    /**
     * With `checkStack` set, a failed call-stack check puts the session into `LABEL_EXIT` and
     * forces the exit label. Only label 0 (`main`) is dispatched here; any other label leaves the
     * local result at -1 or at the exit signal before `check`.
     */
    protected void GOSUB(int label,boolean checkStack) {

        int localLabel=-1;
        if (checkStack){
        try {
                    checkCallStack("-gs:" + getLabelName(label));
                } catch (Exception ajbce) {
                    session.setStateSubroutine(LABEL_EXIT);
                    label=LABEL_EXIT;
                    localLabel=LABEL_EXIT;
        }
        }
        switch (label) {
             case 0 :
                localLabel = main();
                break;
             default :
         }

        check(localLabel);

        return ;
    }

    /**
     * Jumps without the call-stack check. `invoke()` uses this for a positive label returned by
     * `main()`.
     */
    protected void CB(int label) {

        GOSUB(label,false);
        return ;
    }

    /**
     * Supplies the name used in the call-stack check key. Ids without a case, including 0, map to
     * an empty string.
     */
    private String getLabelName(int label) {
        switch (label) {
             case 1 :
                return "OPEN_FILES";
             case 2 :
                return "INITIALISE";
             case 3 :
                return "PROCESS";
             default :
                return "";
         }
    }
    //<--internal calls
    // Retourne un tableau de String avec les parametres de la routine

    public String[] getParamList(){
        if (_paramList_ == null){
           _paramList_ = new String[0];
        }
        return _paramList_;
    }

    // Retourne un tableau de jVar avec les parametres de la routine

    public jVar[] getParams(){
        jVar[] p;
        p = new jVar[0] ;
           return p;
    }

    // Retourne un tableau de String avec les parametres de la routine
    // Cette methode statique permet d'acceder aux parametres sans instancier la classe

    public static String[] getParamListStatic(){
        if (_paramList_ == null){
           _paramList_ = new String[0];
        }
        return _paramList_;
    }

    // Retourne une string contenant les noms des datastructures recherchees

    public jVar getDataStructureNames(){
          StringBuilder sb = new StringBuilder();
          boolean _firstTur=true;
          for(Field f : (this.getClass()).getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if (!_firstTur) {
                sb.append(sFM);
            }
            _firstTur=false;
            sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
          }
          return jVarFactory.get(sb.toString());
    }

    // Retourne une string contenants les noms des champs de la datastructure
    // pour une datastructure recherchee

    public jVar getDataStructureFields(Object dataStructureNameParam){
          String dsName = dataStructureNameParam.toString();
          StringBuilder sb = new StringBuilder();
          try{
            Field  f = (this.getClass()).getField("_h__i__d__d__e__n__fields_"+(dsName.replace('.', '_')));
            if (f!=null) {
                String[] names = (String[])f.get(null);
                boolean _firstTur=true;
                for (String name:names){
                    if (!_firstTur) {
                    sb.append(sFM);
                    }
                    _firstTur=false;
                    sb.append(name);
                }
            }
          }catch (Exception e){
          }
          return jVarFactory.get(sb.toString());
    }

    /**
     * Lists the two subroutines this routine calls: STORE.END.ERROR from PROCESS and
     * MULTI.GET.LOC.REF from INITIALISE.
     */
    public static String[] getDependenciesStatic() {
        String[] result = {
         "STORE.END.ERROR",
         "MULTI.GET.LOC.REF",
};
        return result;
    }
    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.DATE.DE.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.DATE.DE.b";
    }
    public String getCompileInfo() {
        return "1693314042074\t29 Aug 2023 18:30:42\tbuilduser\t3";
    }
    public static String getCompileInfoStatic() {
        return "1693314042074\t29 Aug 2023 18:30:42\tbuilduser\t3";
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
