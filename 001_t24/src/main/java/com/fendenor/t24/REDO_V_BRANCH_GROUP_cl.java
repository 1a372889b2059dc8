/*
 * Takes the value in COMI as a key, hands it to F.READ with the F.REDO.H.MAIN.COMPANY file
 * variables, and copies attributes 1 and 2 of the returned record into elements of _T. When the
 * record comes back empty, it instead puts "NOINPUT" in attribute 3 of those _T elements and
 * clears the matching R_NEW elements. main binds the shared common variables, runs lbl_INIT to
 * pass both file names to OPF, then runs lbl_PROCESS or lbl_PROCESS1 depending on whether
 * APPLICATION equals REDO.H.REASSIGNMENT. Instances are cached per session: INSTANCE reuses a
 * cached object, init creates or resets the local jVars, and invoke runs main, releases the locals
 * and stacks the instance back into the cache.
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
 * One instance is kept per session in the runtime cache under the class name, so its fields carry
 * over between calls unless create() or reset() replaces or clears them.
 */
public class REDO_V_BRANCH_GROUP_cl extends jRunTime {

    /**
     * Filled on first use by getAPAP_REDOVER and reused after that.
     */
    public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so that the first init() builds fresh jVars with create(). stack() clears it
     * once the instance is accepted into the session cache, so later inits call reset() instead.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built lazily by getVarList and then shared by every later call on this instance.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * Blocks the calling thread, calling move() in a loop until stopMoving() sets _inMove_ to
     * false.
     */
    public void keepMoving() {
      _inMove_ = true;
      while (_inMove_)
      {
                move();
      }
   }

    public void move() {
      try
      {
                // Pauses 0xC8 = 200 milliseconds per turn of the keepMoving loop. An interrupt
                // only ends the current pause, and the loop goes on.
                java.lang.Thread.sleep(0x000000C8);
      }
      catch (InterruptedException _excep)
      {
      }
   }
    public void stopMoving() {
      _inMove_ = false;
   }


    public jVar _PASSED_CHAR;
    public jVar _R_NEW;
    public jVar _Y_DES;
    @SuppressWarnings("unused")
    public jVar _APPLICATION;
    public jVar _Y_GROUP;
    public jVar _F_REDO_H_MAIN_COMPANY;
    public jVar _R_REDO_H_MAIN_COMPANY;
    public jVar _Y_ERR;
    public jVar _Y_CODE;
    public jVar _COMI;
    public jVar _PASSED_NO;
    public jVar _F_REDO_H_ORDER_DETAILS;
    public jVar _RUNNING_IN_JBASE;
    public jVar _FN_REDO_H_MAIN_COMPANY;
    public jVar _T;
    public jVar _FN_REDO_H_ORDER_DETAILS;
    @SuppressWarnings("unused")
        protected static final int LABEL_EXIT = -3;
    @SuppressWarnings("unused")
        protected static final int LABEL_STOP = -2;
    @SuppressWarnings("unused")
        protected static final int LABEL_NULL = -1;
    /**
     * The label numbers here match getLabelName: 1 is PROCESS1, 2 is INIT and 3 is PROCESS. GOSUB
     * dispatches only main.
     */
    protected static final int main = 0;
    protected static final int lbl_PROCESS1 = 1;
    protected static final int lbl_INIT = 2;
    protected static final int lbl_PROCESS = 3;


   /**
    * Returns LABEL_NULL on normal completion. Any other value from lbl_INIT or a process label is
    * returned at once, so nothing after it runs.
    */
   protected int main() {
        _l(40, true);
        // INSERT__I__COMMON must run first: it binds _APPLICATION, _COMI, _T and _R_NEW, and the
        // branches below read or write them.
        INSERT__I__COMMON();
        _l(41, true);
        INSERT__I__EQUATE();
        _l(42, true);
        INSERT__I__F_COMPANY();
        _l(43, true);
        INSERT__I__F_REDO_H_MAIN_COMPANY();
        _l(44, true);
        INSERT__I__F_REDO_H_ORDER_DETAILS();
        _l(45, true);
        INSERT__I__F_REDO_H_REASSIGNMENT();
        _l(46, true);
        INSERT__I__GTS_COMMON();
        _l(48, 181);
        _Sys_PostGlobus = lbl_INIT();
        if (_Sys_PostGlobus != LABEL_NULL)
                return _Sys_PostGlobus;
        _l(49);
        // Any application other than REDO.H.REASSIGNMENT takes lbl_PROCESS, which fills elements
        // 34 and 35. REDO.H.REASSIGNMENT takes lbl_PROCESS1, which fills element 9.
        if (boolVal(op_ne(_APPLICATION, "REDO.H.REASSIGNMENT")))
        {
                _l(50, 181);
                _Sys_PostGlobus = lbl_PROCESS();
                if (_Sys_PostGlobus != LABEL_NULL)
                        return _Sys_PostGlobus;
                }
        else
        {
                _l(51);
                _l(52, 181);
                _Sys_PostGlobus = lbl_PROCESS1();
                if (_Sys_PostGlobus != LABEL_NULL)
                        return _Sys_PostGlobus;
                }
        _l(53);
        _l(55, 258);
        // Clears _Sys_ReturnTo before leaving, as each label routine here does on its normal path.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
        }



   protected int lbl_INIT() {
        // The file name goes in the FN variable and the F variable starts empty. Both are passed
        // to OPF as a pair, and later F.READ calls reuse the same pair.
        _l(59);
        set(_FN_REDO_H_ORDER_DETAILS, "F.REDO.H.ORDER.DETAILS");
        _l(60);
        set(_F_REDO_H_ORDER_DETAILS, "");
        _l(61);
        // Under unit test the call goes to the session stub registered as "OPF" instead of the
        // real routine. The same switch guards every external call here.
        if (session.isUnitTest())
        {
                session.findStub("OPF").invoke(_FN_REDO_H_ORDER_DETAILS,
                _F_REDO_H_ORDER_DETAILS);
                }
        else
        {
                OPF_cl.INSTANCE(session).invoke(_FN_REDO_H_ORDER_DETAILS,
                _F_REDO_H_ORDER_DETAILS);
                }
        // If the called routine left the session in LABEL_EXIT, the rest of INIT is skipped and
        // LABEL_EXIT goes back through main.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                return LABEL_EXIT;
        _l(62);
        set(_FN_REDO_H_MAIN_COMPANY, "F.REDO.H.MAIN.COMPANY");
        _l(63);
        set(_F_REDO_H_MAIN_COMPANY, "");
        _l(64);
        if (session.isUnitTest())
        {
                session.findStub("OPF").invoke(_FN_REDO_H_MAIN_COMPANY,
                _F_REDO_H_MAIN_COMPANY);
                }
        else
        {
                OPF_cl.INSTANCE(session).invoke(_FN_REDO_H_MAIN_COMPANY,
                _F_REDO_H_MAIN_COMPANY);
                }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                return LABEL_EXIT;
        _l(66, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
        }



   protected int lbl_PROCESS() {
        // COMI supplies the key, and the record variable is emptied first, so an empty record
        // after the read marks the missing-record case below.
        _l(71);
        set(_Y_GROUP, _COMI);
        _l(72);
        set(_R_REDO_H_MAIN_COMPANY, "");
        _l(73);
        if (session.isUnitTest())
        {
                session.findStub("F.READ").invoke(_FN_REDO_H_MAIN_COMPANY,
                _Y_GROUP, _R_REDO_H_MAIN_COMPANY, _F_REDO_H_MAIN_COMPANY,
                _Y_ERR);
                }
        else
        {
                F_READ_cl.INSTANCE(session).invoke(_FN_REDO_H_MAIN_COMPANY,
                _Y_GROUP, _R_REDO_H_MAIN_COMPANY, _F_REDO_H_MAIN_COMPANY,
                _Y_ERR);
                }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                return LABEL_EXIT;
        _l(74);
        // The record tests true only when it holds data. An empty record sends the code to the
        // NOINPUT branch.
        if (boolVal(_R_REDO_H_MAIN_COMPANY))
        {
                // Attribute 1 becomes the code and attribute 2 the description. Value and subvalue
                // 0 take the whole attribute.
                _l(75);
                set(_Y_CODE, get(_R_REDO_H_MAIN_COMPANY, 1L, 0, 0));
                _l(76);
                set(_Y_DES, get(_R_REDO_H_MAIN_COMPANY, 2L, 0, 0));
                // CHANGE_STMT is given VM and "_" for both the code and the description before
                // they are stored.
                _l(77);
                CHANGE_STMT(jAtVariable.VM, "_", _Y_CODE, null, null, null);
                _l(78);
                CHANGE_STMT(jAtVariable.VM, "_", _Y_DES, null, null, null);
                // The stored value is FM followed by the code, so attribute 1 is empty and
                // attribute 2 holds the code. For example, code "A_B" is stored as FM + "A_B".
                _l(79);
                set(aGet(_T, 34), op_cat("",
                Character.valueOf(jAtVariable.FM)).concat(_Y_CODE));
                _l(80);
                set(aGet(_T, 35), op_cat("",
                Character.valueOf(jAtVariable.FM)).concat(_Y_DES));
                }
        else
        {
                _l(81);
                // With no record, attribute 3 of elements 34 and 35 of _T is set to "NOINPUT" and
                // the same elements of _R_NEW are emptied, so no earlier value remains.
                _l(82);
                set(aGet(_T, 34), 3, 0, 0, "NOINPUT");
                _l(83);
                set(aGet(_T, 35), 3, 0, 0, "NOINPUT");
                _l(84);
                set(aGet(_R_NEW, 34), "");
                _l(85);
                set(aGet(_R_NEW, 35), "");
                }
        _l(86);
        _l(87, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
        }


   protected int lbl_PROCESS1() {
        // Same read as lbl_PROCESS, but the record variable is not emptied here first, so it keeps
        // whatever F.READ leaves in it.
        _l(92);
        set(_Y_GROUP, _COMI);
        _l(93);
        if (session.isUnitTest())
        {
                session.findStub("F.READ").invoke(_FN_REDO_H_MAIN_COMPANY,
                _Y_GROUP, _R_REDO_H_MAIN_COMPANY, _F_REDO_H_MAIN_COMPANY,
                _Y_ERR);
                }
        else
        {
                F_READ_cl.INSTANCE(session).invoke(_FN_REDO_H_MAIN_COMPANY,
                _Y_GROUP, _R_REDO_H_MAIN_COMPANY, _F_REDO_H_MAIN_COMPANY,
                _Y_ERR);
                }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                return LABEL_EXIT;
        _l(94);
        if (boolVal(_R_REDO_H_MAIN_COMPANY))
        {
                // Both attributes are extracted and run through CHANGE_STMT, but only the
                // description is stored, in element 9 of _T.
                _l(95);
                set(_Y_CODE, get(_R_REDO_H_MAIN_COMPANY, 1L, 0, 0));
                _l(96);
                set(_Y_DES, get(_R_REDO_H_MAIN_COMPANY, 2L, 0, 0));
                _l(97);
                CHANGE_STMT(jAtVariable.VM, "_", _Y_CODE, null, null, null);
                _l(98);
                CHANGE_STMT(jAtVariable.VM, "_", _Y_DES, null, null, null);
                _l(99);
                set(aGet(_T, 9), op_cat("",
                Character.valueOf(jAtVariable.FM)).concat(_Y_DES));
                }
        else
        {
                _l(100);
                // The missing-record case touches only element 9: attribute 3 of _T gets "NOINPUT"
                // and _R_NEW element 9 is emptied.
                _l(101);
                set(aGet(_T, 9), 3, 0, 0, "NOINPUT");
                _l(102);
                set(aGet(_R_NEW, 9), "");
                }
        _l(103);
        _l(104, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
        }


    /**
     * Saves the session precision first, because INSERT__I__COMMON calls PRECISION. The saved
     * value is put back after the run, even when an exception was caught.
     */
    public jVar invoke() {
        int currentPrecision = session.getPrecision();
        invokeStart("REDO_V_BRANCH_GROUP_cl", false);
        JBCCatchableException _catchable = null;
        // Stays 0 if main throws, so check(0) then runs instead of CB.
        int __lbl = 0;
        try {
                      __lbl = main();
                      }
               catch (JBCCatchableException _excep)
               {
                      // lbl_CATCH__ERROR gets the first chance at the exception. If it returns
                      // Integer.MIN_VALUE the original is kept for rethrow, and if it throws, its
                      // own exception is kept instead.
                      try
                      {
                             // the error is rethrown only when the catch handler does not take it
                             if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                                     _catchable = _excep;
                      }
                      catch (JBCCatchableException _excep2)
                      {
                             _catchable = _excep2;
                      }
                     }
                      // A positive label from main is handed to CB. Zero or a negative status goes
                      // to check.
                      if (__lbl > 0)
                        CB(__lbl);
                      else
                        check(__lbl);
            // Cleanup order matters: the locals are released and the instance is stacked back into
            // the session cache before any saved exception is rethrown.
            release();
            invokeStop("REDO_V_BRANCH_GROUP_cl", false);
            session.setPrecision(currentPrecision);
            stack(this);
        if (_catchable != null)
                      throw _catchable;
      // Returns the inherited _Sys_RetRoutine rather than any value from main.
      return _Sys_RetRoutine;
   }


        /**
         * Returns the cached runtime for this session if there is one. Otherwise it builds a new
         * instance and runs init, which calls create() because _NeedInitialise_ starts true.
         */
        public static jRunTime INSTANCE(jSession session) {
                                            jRunTime _instance = session.getRuntimeCache("REDO_V_BRANCH_GROUP_cl");
                if (_instance == null)
                {
                    _instance = new REDO_V_BRANCH_GROUP_cl();
                    _instance.init(session);

                }
                return _instance;
        }
        /**
         * _NeedInitialise_ is cleared only when setRuntimeCache reports success. An instance the
         * cache refuses is rebuilt with create() on its next init.
         */
        public void stack(REDO_V_BRANCH_GROUP_cl _runtime) {
                if (session.setRuntimeCache("REDO_V_BRANCH_GROUP_cl", _runtime))
                _NeedInitialise_ = false;
                        }

   /**
    * The routine takes no arguments, so any non-empty args array throws a RuntimeException before
    * anything runs.
    */
   public jVar invoke(Object... args) {
      if (args.length != 0)
         throw new RuntimeException("Wrong number of arguments : " +
            "REDO.V.BRANCH.GROUP" +
            " has " +
            0 +
            " arguments ");
         // On NeedRestartException the restart flag is cleared and create() replaces every local
         // jVar, then the run starts over. The loop ends only when invoke returns or throws some
         // other exception.
         while (true) 
         {
         try
            {
               return invoke();
            }
            catch (NeedRestartException err) 
            {
               invokeRestart("REDO_V_BRANCH_GROUP_cl", false);
               super.setNeedRestart(false);
               create();
            }
         }
      }
      public String getBASICName() {
        return "REDO.V.BRANCH.GROUP";
      }
    public static String getBASICNameStatic() {
                return "REDO.V.BRANCH.GROUP";
        }
    public int getNbLines() {
        return 52;
        }
      public static int getNbLinesStatic() {
        return 52;
      }
      /**
       * Each entry is a variable name followed by its kind in parentheses: "Common:block:slot" for
       * common-bound variables and "jVar" for locals. getVarValue and setVarValue split on this
       * suffix.
       */
      public String[] getVarList() {
        if (_varList_ == null) 
        {
            
            _varList_ = new String[ 16 ];
            _varList_[0] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
            _varList_[1] = "COMI(Common:THE.GLOBUS.COMMON:25)";
            _varList_[2] = "F.REDO.H.MAIN.COMPANY(jVar)";
            _varList_[3] = "F.REDO.H.ORDER.DETAILS(jVar)";
            _varList_[4] = "FN.REDO.H.MAIN.COMPANY(jVar)";
            _varList_[5] = "FN.REDO.H.ORDER.DETAILS(jVar)";
            _varList_[6] = "PASSED.CHAR(jVar)";
            _varList_[7] = "PASSED.NO(jVar)";
            _varList_[8] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[9] = "R.REDO.H.MAIN.COMPANY(jVar)";
            _varList_[10] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[11] = "T(Common:THE.GLOBUS.COMMON:11)";
            _varList_[12] = "Y.CODE(jVar)";
            _varList_[13] = "Y.DES(jVar)";
            _varList_[14] = "Y.ERR(jVar)";
            _varList_[15] = "Y.GROUP(jVar)";
        }
        return _varList_;
        }
    public String getVarValue(String varName) {
        // The text after the last "(" minus the closing ")" is the kind, and the text before it is
        // the name. For "Y.GROUP(jVar)" the name is "Y.GROUP". A "(" at index 0 leaves the input
        // unsplit.
        int pos = varName.lastIndexOf("(");
        String info = "jVar";
        if (pos > 0) 
        {
            info = varName.substring(pos+1,varName.length()-1);
            varName = varName.substring(0,pos);
        }
                varName = jSystem.convertNameVar(varName);
                try
                {
                    String typeJava = "";
                    Object value = null;
                    Field var = null;
                    Class classe = this.getClass();
                    // Looks in fields declared on this class first, then on the direct superclass
                    // only. A name found in neither throws NoSuchFieldException, which the outer
                    // catch turns into "N/A".
                    try 
                    {
                        var = classe.getDeclaredField(varName);
                        typeJava = var.getType().getName();
                    }
                    catch (NoSuchFieldException e) 
                    {
                        classe = this.getClass().getSuperclass();
                        var = classe.getDeclaredField(varName);
                        typeJava = var.getType().getName();      
                    }
                    // Fields whose type name is "long" are read with getLong. Other matched fields
                    // are cast to jVar and rendered with toExternalString.
                    if (typeJava.equals("long")) 
                    {
                      value = String.valueOf(var.getLong(this));
                    }
                    else if (typeJava.equals("String")) 
                    {
                      String valStr = (String)var.get(this);
                      value = valStr;
                    }
                    else if (!typeJava.equals("unknow")) 
                    {
                      jVar valjVar = (jVar)var.get(this);
                      value = valjVar.toExternalString();
                    }
                    else {
                      try 
                      {
                        jVar valjVar = (jVar)var.get(this);
                        value = valjVar.toExternalString();
                      }
                      catch (Exception err) 
                      {
                        try 
                        {
                          value = (String)var.get(this);
                        }
                        catch (Exception err2) 
                        {
                          try 
                          {
                            value = String.valueOf(var.getLong(this));
                          }
                          catch (Exception err3) 
                          {
                            value = "N/A";
                          }
                        }
                      }
                    }
                    return value.toString();
                }catch (Exception err5) 
                {
                    // Any failure along the way, including a null field value, gives "N/A" instead
                    // of an exception.
                    return "N/A";
                }
        }
    /**
     * The parenthesised suffix picks the setter: "(long)" parses the text with Long.parseLong,
     * "(String)" stores it directly, and anything else, including the "Common:..." suffixes from
     * getVarList, calls set on the field's jVar.
     */
    public String setVarValue(String varName, String value) {
        int pos = varName.lastIndexOf("(");
        String info = "jVar";
        if (pos > 0) 
        {
            info = varName.substring(pos+1,varName.length()-1);
            varName = varName.substring(0,pos);
        }
        varName = jSystem.convertNameVar(varName);
        try
        {
                Field var = null;
            Class classe = this.getClass();

            try
            {
                    var = classe.getDeclaredField(varName);
            }catch (NoSuchFieldException e)
            {
                    classe = this.getClass().getSuperclass();
                    var = classe.getDeclaredField(varName);
            }
            if (info.equals("long")) 
            {
                var.setLong(this,Long.parseLong(value));
            }
            else if (info.equals("String")) 
            {
                var.set(this, value);
            }
            else 
            {
                      jVar top = (jVar)var.get(this);
              top.set(value);
            }
            return value;
        }
        catch (Exception except) 
        {
            // A failed lookup, a number that won't parse or a wrong cast all return "! Failure !"
            // and leave the field unchanged.
            return "! Failure !";
        }
    }
    /**
     * Binds each common variable only while its field is null, so later runs on a cached instance
     * reuse the same common objects.
     */
    public int INSERT__I__COMMON() {
        if (this._R_NEW == null)
        {
            // R_NEW and T are dimensioned to 500 elements only when the common reports it still
            // needs setup. The flag is then cleared so the next binder does not dimension them
            // again.
            this._R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, this._R_NEW, "R.NEW" );
                if (this._R_NEW.getNeedCommonInit()) 
                {
                   DIM(this._R_NEW,500);
                }
                 this._R_NEW.setNeedCommonInit(false);
        }
        if (this._T == null)
        {
            this._T = session.getCommonNamed("THE.GLOBUS.COMMON", 11, this._T, "T" );
                if (this._T.getNeedCommonInit()) 
                {
                   DIM(this._T,500);
                }
                 this._T.setNeedCommonInit(false);
        }
        if (this._APPLICATION == null)
        {
            this._APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION") ;
        }
        if (this._COMI == null)
        {
            this._COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI") ;
        }
        if (this._RUNNING_IN_JBASE == null)
        {
            this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE") ;
        }
        // PASSED.NO and PASSED.CHAR are emptied on every run, not just on first binding.
        _l(253, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(254, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(255, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        _l(257, "I_COMMON", false);
        _l(258, "I_COMMON", false);
        _l(260, "I_COMMON", false);
        // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise. invoke restores the
        // caller's precision afterwards.
        if (boolVal(_RUNNING_IN_JBASE))
        {
            _l(261, "I_COMMON", false);
            PRECISION(13);
        }
        else
        {
            _l(262, "I_COMMON", false);
            _l(263, "I_COMMON", false);
            PRECISION(06);
        }
        _l(264, "I_COMMON", false);
        return 0;
    }


    /**
     * Like the other empty INSERT methods below, it returns 0, and main ignores the result.
     */
    public int INSERT__I__F_COMPANY() {
        
        return 0;
    }


    public int INSERT__I__F_REDO_H_MAIN_COMPANY() {
        
        return 0;
    }


    public int INSERT__I__F_REDO_H_REASSIGNMENT() {
        
        return 0;
    }


    public int INSERT__I__GTS_COMMON() {
        
        return 0;
    }


    public int INSERT__I__F_REDO_H_ORDER_DETAILS() {
        
        return 0;
    }


    public int INSERT__I__EQUATE() {
        
        return 0;
    }

    /**
     * super.init must run before create() or reset(), which build or clear the local jVars.
     */
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_)
            create();
        else
            reset();
     }

        /**
         * Checks three places in order: the field, the session component cache, and finally a new
         * instance placed into that cache. The value putComponentInCache returns is what gets
         * kept.
         */
        public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
        if (APAP_REDOVER != null) return APAP_REDOVER;
        APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
        if (APAP_REDOVER == null) 
        {
            APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
        }
        return APAP_REDOVER;
    }

      public String[] getComponentList() {
        if (_componentList_ == null)
        {
            _componentList_ = new String[ 2 ];
            _componentList_[0] = "APAP.REDOVER";

        }
        return _componentList_;
      }


      /**
       * Gives each local variable a new jVar from the factory. The common-bound fields are not
       * touched here, and INSERT__I__COMMON binds those.
       */
      public void create() {
        this._PASSED_CHAR = jVarFactory.get();
        this._Y_DES = jVarFactory.get();
        this._Y_GROUP = jVarFactory.get();
        this._F_REDO_H_MAIN_COMPANY = jVarFactory.get();
        this._R_REDO_H_MAIN_COMPANY = jVarFactory.get();
        this._Y_ERR = jVarFactory.get();
        this._Y_CODE = jVarFactory.get();
        this._PASSED_NO = jVarFactory.get();
        this._F_REDO_H_ORDER_DETAILS = jVarFactory.get();
        this._FN_REDO_H_MAIN_COMPANY = jVarFactory.get();
        this._FN_REDO_H_ORDER_DETAILS = jVarFactory.get();
      }

        
      /**
       * Clears the existing local jVars in place. It needs create() to have run at least once,
       * because a null field here would throw.
       */
      public void reset() {
        this._PASSED_CHAR.reset();
        this._Y_DES.reset();
        this._Y_GROUP.reset();
        this._F_REDO_H_MAIN_COMPANY.reset();
        this._R_REDO_H_MAIN_COMPANY.reset();
        this._Y_ERR.reset();
        this._Y_CODE.reset();
        this._PASSED_NO.reset();
        this._F_REDO_H_ORDER_DETAILS.reset();
        this._FN_REDO_H_MAIN_COMPANY.reset();
        this._FN_REDO_H_ORDER_DETAILS.reset();
      }

        
      public void CLEAR() {
        this._file0001.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._Y_DES.CLEAR();
        this._Y_GROUP.CLEAR();
        this._F_REDO_H_MAIN_COMPANY.CLEAR();
        this._R_REDO_H_MAIN_COMPANY.CLEAR();
        this._Y_ERR.CLEAR();
        this._Y_CODE.CLEAR();
        this._PASSED_NO.CLEAR();
        this._F_REDO_H_ORDER_DETAILS.CLEAR();
        this._FN_REDO_H_MAIN_COMPANY.CLEAR();
        this._FN_REDO_H_ORDER_DETAILS.CLEAR();
      }

      /**
       * Releases the same eleven locals that create() allocates. invoke calls it at the end of
       * every run.
       */
      public void release() {
        this._PASSED_CHAR.release();
        this._Y_DES.release();
        this._Y_GROUP.release();
        this._F_REDO_H_MAIN_COMPANY.release();
        this._R_REDO_H_MAIN_COMPANY.release();
        this._Y_ERR.release();
        this._Y_CODE.release();
        this._PASSED_NO.release();
        this._F_REDO_H_ORDER_DETAILS.release();
        this._FN_REDO_H_MAIN_COMPANY.release();
        this._FN_REDO_H_ORDER_DETAILS.release();
      }


       protected void GOSUB(int __retour)
         {
                                GOSUB(__retour, true);
         }
       /**
        * When the return address is put on the stack, checkCallStack is tried first. If it throws,
        * the session state becomes LABEL_EXIT and no label is dispatched.
        */
       protected void GOSUB(int __retour, boolean __addRetourOnStack)
         {
                                int __ret = -1;
                                if (__addRetourOnStack)
                                {
                                   try
                                   {
                                          checkCallStack("-gs:" + getLabelName(__retour));
                                   }
                                   catch (Exception err)
                                   {
                                          session.setStateSubroutine(LABEL_EXIT);
                                          __retour = LABEL_EXIT;
                                          __ret = LABEL_EXIT;
                                   }
                                }
                                // Only main is dispatched. Any other label falls to default,
                                // leaving __ret at -1, so GOSUB(3) checks "-gs:PROCESS" and then
                                // calls check(-1).
                                switch (__retour)
                                {

                                default:
                                        break;
                                case main:
                                        __ret = main();
                                        break;
                                }
                                check(__ret);
         }
       /**
        * Goes to the same dispatch as GOSUB but skips the call-stack check.
        */
       protected void CB(int __retour)
         {
                                GOSUB(__retour, false);
         }
       /**
        * Labels other than 1, 2 and 3, including main (0), give an empty name, so the call-stack
        * entry is just "-gs:".
        */
       private String getLabelName(int lab)
                {
                  if (lab == 1) return "PROCESS1";
                  if (lab == 2) return "INIT";
                  if (lab == 3) return "PROCESS";
                  return "";
                }
      public String[] getParamList() {
        if (_paramList_ == null)
        {
            _paramList_ = new String[ 0 ];

        }
        return _paramList_;
      }
      public jVar[] getParams() {
          jVar[] list = {};
          return list;
      }
       /**
        * Static, so every instance shares the single empty array built by either getter.
        */
       private static String[] _paramList_ = null;
    public static String[] getParamListStatic() {
        if (_paramList_ == null)
        {
            _paramList_ = new String[ 0 ];

        }
        return _paramList_;
      }
    /**
     * Gathers the public fields, inherited ones included, whose names start with the hidden-fields
     * prefix. It strips the prefix, turns '_' into '.', and joins the results with sFM. A field
     * ending "ABC_DEF" yields "ABC.DEF".
     */
    public jVar getDataStructureNames() {
      String temp = "";
      String sep = "";
      for (Field fi : this.getClass().getFields())
      {
        if (fi.getName().startsWith("_h__i__d__d__e__n__fields_"))
        {
          temp = temp + sep + fi.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
          sep = sFM;
        }
      }
      
      return jVarFactory.get(temp);
    }
    /**
     * Reverses the naming in getDataStructureNames by turning '.' into '_'. It reads that field
     * statically as a String array and joins its items with sFM.
     */
    public jVar getDataStructureFields(Object dataStructureName) {
      String dsnStr = dataStructureName.toString();
      Field fileFields = null;
      
      String temp = "";
      String sep = "";
      
      // A missing field, a non-static field or a wrong type makes the catch return an empty jVar
      // instead of an error.
      try
      {
        fileFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsnStr.replace('.', '_'));
        if (fileFields != null)
        {
          String[] dataFields = (String[])fileFields.get(null);
          
          String[] arrayOfString1;
          int i = (arrayOfString1 = dataFields).length;
          for (int j = 0; j < i; j++)
          {
            String field = arrayOfString1[j];
            temp = temp + sep + field;
            sep = sFM;
          }
        }
      }
      catch (Exception localException) {}
      
      return jVarFactory.get(temp);
    }
    /**
     * Lists the two external routines this class calls: OPF in lbl_INIT and F.READ in both process
     * labels.
     */
    public static String[] getDependenciesStatic() {
        String[] list = {"OPF", "F.READ"};
        return list;
     }

      public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.BRANCH.GROUP.b";
      }

      public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.BRANCH.GROUP.b";
      }

      public String getCompileInfo() {
        return "1693314015004\t29 Aug 2023 18:30:15\tbuilduser\t3";
      }

      public static String getCompileInfoStatic() {
        return "1693314015004\t29 Aug 2023 18:30:15\tbuilduser\t3";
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
