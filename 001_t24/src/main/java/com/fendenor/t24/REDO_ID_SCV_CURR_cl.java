/*
 * Opens the contact log file and then resolves the COMI marker: main runs the insert routines,
 * then INITIALISE and PROCESS in that order, and stops early if either returns anything other than
 * LABEL_NULL. PROCESS asks the System.getVariable routine for the value named CURRENT.LOG and
 * writes it into the shared COMI variable, blanking it if the shared E then equals
 * EB-UNKNOWN.VARIABLE. COMI, E and RUNNING.IN.JBASE live in session commons, so results are seen
 * by other routines in the same session. Instances are kept in the session runtime cache and
 * reused, and reflective helpers let callers read or set variables by name.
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
 * Routine REDO.ID.SCV.CURR: opens F.CR.CONTACT.LOG and, when COMI holds "CURRENT.LOG",
 * replaces COMI with the value of that system variable.
 */
public class REDO_ID_SCV_CURR_cl extends jRunTime  {
    /**
     * Filled lazily by getAPAP_REDOVER, which takes the component from the session cache or
     * creates and caches it there.
     */
    public component_APAP_REDOVER_9_cl APAP_REDOVER=null;
    private boolean  _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack succeeds in caching this instance; init then resets the existing
     * jVars instead of creating new ones.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one empty list is shared by all instances; both getParamList and
     * getParamListStatic fill it on first use.
     */
    private static String[] _paramList_ = null;
    /**
     * The local jVars here are built by create(); COMI, E and RUNNING_IN_JBASE stay null until
     * INSERT__I__COMMON binds them to session commons.
     */
    public jVar _PASSED_CHAR = null;
    public jVar _FN_CR_CONTACT = null;
    public jVar _COMI = null;
    public jVar _Y_VARIABLE = null;
    public jVar _PASSED_NO = null;
    public jVar _F_CR_CONTACT = null;
    public jVar _RUNNING_IN_JBASE = null;
    public jVar _E = null;
    /*************************************************************************/
    public void keepMoving()
    {
        // Runs until another thread calls stopMoving, waking every 200 ms to recheck the flag.
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    public void move()
    {
        try
        {
            Thread.sleep(200);
        }
        catch (InterruptedException ex)
        {

        }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    /************************************************************/
    // Label Names of Program
    protected static final int LABEL_EXIT      = -3;
    protected static final int LABEL_STOP      = -2;
    protected static final int LABEL_NULL      = -1;
    protected static final int main         =  0; // Label defining for main
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_PROCESS  =  2;

       /**
        * The insert routines must run first because INSERT__I__COMMON binds COMI and E, which
        * PROCESS reads and writes.
        */
       protected int main(){
             _l(24,true) ;
             INSERT__I__COMMON();
             _l(25,true) ;
             INSERT__I__EQUATE();
             _l(26,true) ;
             INSERT__I__ENQUIRY_COMMON();
             _l(27,true) ;
             INSERT__I__System();
             _l(28,true) ;
             INSERT__I__F_ENQUIRY();
             _l(29,true) ;
             INSERT__I__F_ACCOUNT();
             _l(30,true) ;
             INSERT__I__F_CUSTOMER();

    _l(32,181) ;
  	    		  // Any result other than -1 is passed straight back; for example LABEL_EXIT (-3)
  	    		  // from INITIALISE means PROCESS never runs.
  	    		  if ((_Sys_PostGlobus=lbl_INITIALISE()) != -1)
	    			  return _Sys_PostGlobus;

    _l(33,181) ;
  	    		  if ((_Sys_PostGlobus=lbl_PROCESS()) != -1)
	    			  return _Sys_PostGlobus;

    _l(35,258) ;
    _Sys_ReturnTo = LABEL_NULL ;
    return LABEL_NULL;

        } /* main */


        /**
        *  INITIALISE routine.
        */
        protected int lbl_INITIALISE(){

       // Open the contact log file
    _l(40);
    set(_FN_CR_CONTACT,"F.CR.CONTACT.LOG");

    _l(41);
    set(_F_CR_CONTACT,"");

    _l(42);
    // In unit-test mode the OPF stub takes the call; otherwise the cached OPF routine does. Either
    // way it receives the file name and the handle variable, in that order.
    if (session.isUnitTest()) session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_CR_CONTACT , _F_CR_CONTACT})
    ;else OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_CR_CONTACT , _F_CR_CONTACT});
    // Stops here if the called subroutine left the session in the exit state, so PROCESS is
    // skipped.
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

    _l(44,258);
    _Sys_ReturnTo = LABEL_NULL ;
    return LABEL_NULL;

        } /* lbl_INITIALISE */
        /**
        *  PROCESS routine.
        */
        protected int lbl_PROCESS(){

        // Replace the CURRENT.LOG marker with the system variable's value
        _l(48);
        // Only an exact match changes COMI; any other value, including an empty one, leaves it as
        // it was.
        if (boolVal(op_equal(_COMI,"CURRENT.LOG"))) {

    _l(49);
    set(_Y_VARIABLE,"CURRENT.LOG");

    _l(50);
    set(_COMI,fSystem_getVariable(_Y_VARIABLE));

    _l(51);
    // E is a session common, so this test sees whatever value E holds after the lookup; when it
    // matches, COMI ends up empty instead of keeping the lookup result.
    if (boolVal(op_equal(_E,"EB-UNKNOWN.VARIABLE"))) {

    _l(52);
    set(_COMI,"");

                    }
    _l(53);
                }
    _l(54);

    _l(56,258);
    _Sys_ReturnTo = LABEL_NULL ;
    return LABEL_NULL;

        } /* lbl_PROCESS */

        /********************** INVOKE METHODS  *************************************/

        @Override
        public jVar invoke (java.lang.Object... args) {

            // The routine takes no parameters, so any argument at all fails before the routine
            // runs.
            if (args.length != 0) {
                 throw new RuntimeException("Wrong number of arguments : REDO.ID.SCV.CURR has 0 arguments ") ;
            }

            // After a NeedRestartException the instance is restarted, its flag cleared and its
            // jVars rebuilt, and then the whole routine runs again from the start.
            while (true) {
                try {
                    return invoke() ;
                }
                catch (NeedRestartException e) {
                    invokeRestart("REDO_ID_SCV_CURR_cl", false, new jVar[0]) ;
                    super.setNeedRestart(false) ;
                    create() ;
                }
            }
        }

        public static jRunTime INSTANCE(jSession session) {
            // Reuses the instance cached for this session; a new one is created and initialised
            // only on a cache miss.
            jRunTime _runTime = session.getRuntimeCache("REDO_ID_SCV_CURR_cl") ;

            if (_runTime == null) {
                _runTime = new REDO_ID_SCV_CURR_cl() ;
                ((REDO_ID_SCV_CURR_cl)_runTime).init(session) ; // Default creation of variable...
            }

            return _runTime ;
        }

        public void stack (REDO_ID_SCV_CURR_cl _runTime) {
            // The flag changes only when the session accepts the instance into its cache.
            if (session.setRuntimeCache("REDO_ID_SCV_CURR_cl", _runTime)) {
                // Cached instance: later inits reset the variables instead of creating them
                _NeedInitialise_ = false ;
            }
        }

        public jVar invoke() {
			// Saved here because the COMMON insert changes precision to 13 or 6; it is restored
			// below after the run.
			int oldPrecision = session.getPrecision() ;
            invokeStart("REDO_ID_SCV_CURR_cl", false, new jVar[0]) ;
            JBCCatchableException capturedException = null ;
            int ret = 0 ;
            try {
                 ret = main() ;
            } catch (JBCCatchableException _e) {
                try {
                    int r = lbl_CATCH__ERROR() ;
                    // Integer.MIN_VALUE from the error handler means the error was not handled, so
                    // the original exception is kept and rethrown after cleanup.
                    if (r == Integer.MIN_VALUE) capturedException = _e ;
                } catch (JBCCatchableException e) {
                    capturedException = e ;
                }
            }
            // A positive result is a label to continue at through CB; zero or a negative control
            // code goes to check.
            if (ret > 0) {
                CB(ret) ;
            } else {
                check(ret) ;
            }
            release() ;
            invokeStop("REDO_ID_SCV_CURR_cl", false, new jVar[0]) ;
			session.setPrecision(oldPrecision) ;
            // Caching happens after release and precision restore, so the next INSTANCE call gets
            // a finished instance even when an exception is about to be rethrown.
            stack(this) ;
            if (capturedException != null) throw capturedException ;
            return _Sys_RetRoutine ;
        }

        /********************** METADATA METHODS *************************************/

        public String getBASICName() {
            return "REDO.ID.SCV.CURR" ;
        }

        public static String getBASICNameStatic() {
            return "REDO.ID.SCV.CURR" ;
        }

        public int getNbLines() {
            return 23 ;
        }

        public static int getNbLinesStatic() {
            return 23 ;
        }

        @Override
        public String[] getVarList() {
            if (_varList_ == null) {
                // Each entry is a BASIC name followed by its kind in parentheses; Common entries
                // also give the common block and slot used in INSERT__I__COMMON.
                _varList_ = new String[] {
                    "COMI(Common:THE.GLOBUS.COMMON:25)",
                    "E(Common:THE.GLOBUS.COMMON:30)",
                    "F.CR.CONTACT(jVar)",
                    "FN.CR.CONTACT(jVar)",
                    "PASSED.CHAR(jVar)",
                    "PASSED.NO(jVar)",
                    "RUNNING.IN.JBASE(Common:GLOBUS1:9)",
                    "Y.VARIABLE(jVar)"
                };
            }
            return _varList_ ;
        }

        @Override
        public String getVarValue(String varName) {
            // The last parenthesis splits the entry; for example COMI(Common:THE.GLOBUS.COMMON:25)
            // gives name COMI and type Common:THE.GLOBUS.COMMON:25, while a name with no
            // parenthesis keeps type jVar.
            int pos = varName.lastIndexOf("(") ;
            String type = "jVar" ;
            if (pos > 0) {
                type = varName.substring(pos + 1, varName.length() - 1) ;
                varName = varName.substring(0, pos) ;
            }
            varName = jSystem.convertNameVar(varName) ;
            Field var = null ;
            String cl = "" ;
            try {
                try {
                    // Looks in this class first and then in its direct superclass only; a field
                    // further up throws and the method returns N/A.
                    var = getClass().getDeclaredField(varName) ;
                    cl = var.getType().getName() ;
                }  catch (NoSuchFieldException e) {
                    var = getClass().getSuperclass().getDeclaredField(varName) ;
                    cl = var.getType().getName() ;
                }
                // The branch is chosen from the Java type of the field, not from the parsed type
                // text, which this method does not use.
                if (cl.equals("long")) {
                    return String.valueOf(((Long)var.get(this)).longValue()) ;
                } else if (cl.equals("String")) {
                    return (String)var.get(this) ;
                } else if (!cl.equals("unknow")) {
                    return ((jVar)var.get(this)).toExternalString() ;
                } else {
                    try {
                        return ((jVar)var.get(this)).toExternalString() ;
                    } catch (Exception e) {}

                    try {
                        return (String)var.get(this) ;
                    } catch (Exception e)  {}

                    try {
                        return String.valueOf(((Long)var.get(this)).longValue()) ;
                    } catch (Exception e)  {}
                }
                // Reached only when every fallback in the last branch failed.
                return "N/A" ;
            }  catch (Exception e) {
                return "N/A" ;
            }
        }

        @Override
        public String setVarValue(String varName, String varValue) {
            int pos = varName.lastIndexOf("(") ;
            String type = "jVar" ;
            if (pos > 0) {
                type = varName.substring(pos + 1, varName.length() - 1) ;
                varName = varName.substring(0, pos) ;
            }
            varName = jSystem.convertNameVar(varName) ;
            Field var = null ;
            try {
                try {
                    var = getClass().getDeclaredField(varName) ;
                }  catch (NoSuchFieldException e) {
                    var = getClass().getSuperclass().getDeclaredField(varName) ;
                }
                // Unlike getVarValue, this branch uses the parsed type text, so a Common entry
                // falls to the jVar branch and its value is set through jVar.set.
                if (type.equals("long")) {
                    var.setLong(this , Long.parseLong(varValue)) ;
                } else if (type.equals("String")) {
                    var.set(this , varValue) ;
                } else {
                    ((jVar)var.get(this)).set(varValue) ;
                }
                return varValue ;
            }  catch (Exception e) {
                // Any failure, such as an unknown name or a number that does not parse, gives this
                // marker instead of an exception.
                return "! Failure !" ;
            }
        }

        /*************** Functions */
        protected jVar fSystem_getVariable(Object p0) {
            // Uses the same unit-test switch as the OPF call: a stub by name in tests, the cached
            // routine otherwise.
            return session.isUnitTest() ? session.findStub(new String[] {"System.getVariable"}).invoke(new Object[] {p0})  : System_getVariable_15_cl.INSTANCE(session).invoke(new Object[] {p0}) ;
        }
        /** Insert File:I_COMMON **/
        public int INSERT__I__COMMON() {

            // Common Variable Definition
            if (_COMI==null) _COMI=session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
            // Each common is bound only while its field is null, so on later runs of a reused
            // instance the field still points to the slot bound the first time.
            if (_E==null) _E=session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");
            if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");

            _l(253,"I_COMMON",false) ;
 set(_PASSED_NO,"")
            ;

            _l(254,"I_COMMON",false) ;
 set(_PASSED_CHAR,"")
            ;

            _l(255,"I_COMMON",false) ;

            _l(256,"I_COMMON",false) ;

            _l(257,"I_COMMON",false) ;

            _l(258,"I_COMMON",false) ;

            _l(260,"I_COMMON",false) ;
 // The RUNNING.IN.JBASE common picks the numeric precision: 13 when it is true, 6 otherwise.
 if (boolVal(_RUNNING_IN_JBASE))
            {

            _l(261,"I_COMMON",false) ;
   PRECISION(13)
                ;
                }
 else
                {

            _l(262,"I_COMMON",false) ;

            _l(263,"I_COMMON",false) ;
   PRECISION(6)
                ;
                }

            _l(264,"I_COMMON",false) ;

            return 0 ;

        }
        // END COMMON

        /** Insert File:I_System **/
        public int INSERT__I__System() {

            _l(3,"I_System",false) ;

            _l(4,"I_System",false) ;

            _l(6,"I_System",false) ;

            _l(7,"I_System",false) ;

            _l(8,"I_System",false) ;

            _l(9,"I_System",false) ;


            return 0 ;

        }

        /** Insert File:I_F_ENQUIRY **/
        public int INSERT__I__F_ENQUIRY() {

            return 0 ;

        }

        /** Insert File:I_F_CUSTOMER **/
        public int INSERT__I__F_CUSTOMER() {

            return 0 ;

        }

        /** Insert File:I_ENQUIRY.COMMON **/
        public int INSERT__I__ENQUIRY_COMMON() {

            return 0 ;

        }

        /** Insert File:I_EQUATE **/
        public int INSERT__I__EQUATE() {

            return 0 ;

        }

        /** Insert File:I_F_ACCOUNT **/
        public int INSERT__I__F_ACCOUNT() {

            return 0 ;

        }

        /********************** COMPONENTS METHODS *************************************/


        @Override
        public void init(jSession s) {
            // The superclass must get the session first because create and reset work on this
            // instance's jVars.
            super.init(s) ;
            if (_NeedInitialise_) {
                create() ;
            } else {
                reset() ;
            }
        }

        public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
            if (APAP_REDOVER!=null) return APAP_REDOVER;
            // The component is shared through the session cache, so every routine in the session
            // that asks for APAP.REDOVER gets the same object.
            APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER"); // Try cache
            if (APAP_REDOVER==null) APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession())); // Not cached yet -> create
            return APAP_REDOVER ;
        }

        @Override
        public String[] getComponentList() {
            if (_componentList_ == null) {
                // The trailing null is part of the stored array, so callers see two entries.
                _componentList_ = new String[] {
                    "APAP.REDOVER",
                    null
                };
            }
            return _componentList_ ;
        }

        /**
         * Only the locally owned jVars are built here; the common-bound ones come from the session
         * and are not touched by create, reset or release.
         */
        public void create() {
            _PASSED_CHAR = jVarFactory.get() ;
            _FN_CR_CONTACT = jVarFactory.get() ;
            _Y_VARIABLE = jVarFactory.get() ;
            _PASSED_NO = jVarFactory.get() ;
            _F_CR_CONTACT = jVarFactory.get() ;

        }

        public void reset() {
            _PASSED_CHAR.reset() ;
            _FN_CR_CONTACT.reset() ;
            _Y_VARIABLE.reset() ;
            _PASSED_NO.reset() ;
            _F_CR_CONTACT.reset() ;

        }

        public void CLEAR() {
            _file0001.CLEAR() ;
            _PASSED_CHAR.CLEAR() ;
            _FN_CR_CONTACT.CLEAR() ;
            _Y_VARIABLE.CLEAR() ;
            _PASSED_NO.CLEAR() ;
            _F_CR_CONTACT.CLEAR() ;

        }

        /**
         * Called from invoke after each run, before the instance is cached again.
         */
        public void release() {
            _PASSED_CHAR.release() ;
            _FN_CR_CONTACT.release() ;
            _Y_VARIABLE.release() ;
            _PASSED_NO.release() ;
            _F_CR_CONTACT.release() ;

        }

        /********************** GOSUB METHODS *************************************/

        /** gosub to a label, checking the call stack **/
        protected void GOSUB(int label) {
            GOSUB(label, true) ;
        }

        /**
         * With stack true a failed call-stack check turns the call into LABEL_EXIT and sets the
         * session to the exit state.
         */
        protected void GOSUB(int label, boolean stack) {
            int dest = -1 ;
            if (stack) {
                try {
                    checkCallStack("-gs:" + getLabelName(label));
                } catch (Exception e) {
                    session.setStateSubroutine(LABEL_EXIT) ;
                    label = LABEL_EXIT ;
                    dest = LABEL_EXIT ;
                }
            }
            switch(label) {
            // Only label 0 has a target here, so any other label leaves dest at -1, or LABEL_EXIT
            // after a failed check, before check runs.
            case 0 : dest = main() ; break ;
            }
            check(dest) ;
        }

        /** gosub to a label without the call stack check **/
        protected void CB(int label) {
            GOSUB(label, false) ;
        }

        private String getLabelName(int label) {
            // Gives the names used in the call-stack check text; any other label gives an empty
            // name.
            if (label ==  1) return "INITIALISE";
            if (label ==  2) return "PROCESS";
            return "";
        }

        @Override
        public String[] getParamList() {
            if (_paramList_ == null) {
                _paramList_ = new String[] {
                };
            }
            return _paramList_ ;
        }

        @Override
        public jVar[] getParams() {
            return new jVar[] {
            };
        }
        public static String[] getParamListStatic() {
            if (_paramList_ == null) {
                _paramList_ = new String[] {
                };
            }
            return _paramList_ ;
        }

        public jVar getDataStructureNames() {
            Field[] lst = getClass().getFields() ;
            StringBuilder names = new StringBuilder() ;
            boolean isFirst = true ;
            for (Field fld : lst) {
                // For example a public field named with this prefix followed by A_B is listed as
                // A.B, and entries are joined with the field mark.
                if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                    if (isFirst == false) names.append(sFM) ;
                    isFirst = false ;
                    names.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')) ;
                }
            }
            return jVarFactory.get(names.toString()) ;
        }

        public jVar getDataStructureFields(Object dataName) {
            String dn = dataName.toString() ;
            StringBuilder names = new StringBuilder() ;
            try {
                // The name is turned back into a field name by changing dots to underscores; if no
                // such public field exists, getField throws, the exception is swallowed and an
                // empty jVar comes back.
                Field fld = getClass().getField("_h__i__d__d__e__n__fields_" + dn.replace('.', '_')) ;
                if (fld != null) {
                    // Reads the field as a static String[], which is why get gets a null target.
                    String[] lst = (String[])fld.get(null) ;
                    boolean isFirst = true ;
                    for (String _fn : lst) {
                        if (isFirst == false) names.append(sFM) ;
                        isFirst = false ;
                        names.append(_fn) ;
                    }
                }
            } catch (Exception _e) { }
            return jVarFactory.get(names.toString()) ;
        }

        public static String[] getDependenciesStatic() {
            // OPF is the one external routine called directly; System.getVariable is reached
            // through fSystem_getVariable instead.
            return new String[] { "OPF" } ;
        }

        public String getPathFileNameBasic() {
            return "C:\\DesignStudio-R22\\workspace\\Bank.Delivery\\BANK_REDOVER\\Source\\Private\\REDO.ID.SCV.CURR.b" ;
        }

        public static String getPathFileNameBasicStatic() {
            return "C:\\DesignStudio-R22\\workspace\\Bank.Delivery\\BANK_REDOVER\\Source\\Private\\REDO.ID.SCV.CURR.b" ;
        }

        public String getCompileInfo() {
            return "1693314000379\t29 Aug 2023 18:30:00\tjdoe\t3" ;
        }

        public static String getCompileInfoStatic() {
            return "1693314000379\t29 Aug 2023 18:30:00\tjdoe\t3" ;
        }

        public String getPackageBasic() {
            return "APAP.REDOVER" ;
        }

        public static String getPackageBasicStatic() {
            return "APAP.REDOVER" ;
        }

        public String getImportBasic() {
            return "com.fendenor.t24" ;
        }

        public static String getImportBasicStatic() {
            return "com.fendenor.t24" ;
        }

        public String getVersion() {
            return "R22_SP5.0" ;
        }

        public static String getVersionStatic() {
            return "R22_SP5.0" ;
        }

        public String getReplacementInfo() {
            return "false" ;
        }

    }
