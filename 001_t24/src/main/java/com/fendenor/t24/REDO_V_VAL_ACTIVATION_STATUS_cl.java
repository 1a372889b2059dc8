/*
 * Rejects a card-order record whose old status is one of six listed values. main loads the common
 * variables, opens the LATAM card order file through OPF and reads attribute 1 of the old record
 * held in the common R.OLD. When that status matches, it sets ETEXT to an error key and calls
 * STORE.END.ERROR. Callers get an instance through INSTANCE and run it with invoke, which wraps
 * main with runtime start/stop calls, error-label handling, precision restoring and re-caching
 * through stack. Plain locals are built by create, cleared by reset and released after each run,
 * while R.OLD, ETEXT and RUNNING.IN.JBASE are session common slots bound in INSERT__I__COMMON.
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
 * Each instance holds one set of per-call variables; the session runtime cache keys instances by
 * this class's simple name, so repeated calls can reuse one object.
 */
public class REDO_V_VAL_ACTIVATION_STATUS_cl extends  jRunTime {

        /**
         * Filled lazily by getAPAP_REDOVER from the session component cache, so runtimes using the
         * same cache key share one component object.
         */
        public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

        /**
         * Loop flag for keepMoving; only stopMoving clears it, so keepMoving blocks its thread
         * until another thread calls stopMoving.
         */
        private boolean _inMove_ = false;
        private boolean _commonWasNull = false;

        private boolean _isBreak_ = false;
        private boolean _isContinue_ = false;
        private boolean _loop_ = true;

        /**
         * Stays true until stack caches this instance; init reads it to choose create for a fresh
         * object or reset for a reused one.
         */
        private boolean _NeedInitialise_ = true;
        private String [] _varList_ = null;
        private String [] _componentList_ = null;
        /**
         * Static, so the empty parameter list is shared by every instance and by
         * getParamListStatic.
         */
        private static String [] _paramList_ = null;

         /**
          * R.OLD, ETEXT and RUNNING.IN.JBASE are bound to session common in INSERT__I__COMMON; the
          * other five are allocated in create.
          */
         public jVar _PASSED_CHAR;
         public jVar _FN_LATAM_CARD_ORDER;
         public jVar _F_LATAM_CARD_ORDER;
         public jVar _ETEXT;
         public jVar _R_OLD;
         public jVar _PASSED_NO;
         public jVar _Y_OLD_STATUS;
         public jVar _RUNNING_IN_JBASE;


        /**
         * Negative label codes returned by main and GOSUB: LABEL_EXIT means a called subroutine
         * asked to leave, and LABEL_NULL means a normal end.
         */
        protected static final int LABEL_EXIT = -3;
        protected static final int LABEL_STOP = -2;
        protected static final int LABEL_NULL = -1;

        
        /**
         * Label code that GOSUB dispatches to main.
         */
        protected static final int main = 0;


        public void keepMoving(){

                _inMove_ = true;

                while(_inMove_){

                        move();
                }

        }

        /**
         * Sleeps 200 ms per call and swallows interruption, so keepMoving checks its flag about
         * that often and an interrupt does not end the loop.
         */
        public void move(){

                try {
                        Thread.sleep(200);
                } catch (InterruptedException e) {
                }
        }

        public void stopMoving(){

                _inMove_ = false;

        }

        /**
         * Returns LABEL_EXIT as soon as a called subroutine leaves the session state at
         * LABEL_EXIT, otherwise LABEL_NULL.
         */
        protected int main() {
                // The includes must run first because INSERT__I__COMMON binds R.OLD and ETEXT
                // before the status check reads and writes them.
                _l(33, true); INSERT__I__COMMON();
_l(34, true); INSERT__I__EQUATE();
_l(35, true); INSERT__I__GTS_COMMON();
_l(36, true); INSERT__I__F_LATAM_CARD_ORDER();
/// Construction of Table Read
_l(38); set(_FN_LATAM_CARD_ORDER, "F.LATAM.CARD.ORDER");
_l(39); set(_F_LATAM_CARD_ORDER, "");
// In unit-test sessions the call goes to a registered stub instead of the real OPF runtime; both
// receive the file name variable and the variable meant for the opened file.
_l(40); if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[] {_FN_LATAM_CARD_ORDER,_F_LATAM_CARD_ORDER});
else OPF_cl.INSTANCE(session).invoke(_FN_LATAM_CARD_ORDER,_F_LATAM_CARD_ORDER);
// Checked after the external call so that an exit requested inside OPF stops this routine before
// the status check.
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
// Takes attribute 1 of the old record; for example, if R.OLD holds 52 there, Y.OLD.STATUS becomes
// 52 and the test below matches.
_l(42); set(_Y_OLD_STATUS, aGet(_R_OLD,  1));
// Six literal statuses are each compared with op_equal and joined with op_or. Any other value,
// including an empty one, skips the error block and the routine ends normally.
_l(44); if (boolVal(op_or(op_or(op_or(op_or(op_or(op_equal(_Y_OLD_STATUS,"35"),op_equal(_Y_OLD_STATUS,"60")),op_equal(_Y_OLD_STATUS,"52")),op_equal(_Y_OLD_STATUS,"92")),op_equal(_Y_OLD_STATUS,"93")),op_equal(_Y_OLD_STATUS,"95")))){
// Puts the error key in the shared ETEXT common slot before STORE.END.ERROR is called.
_l(45); set(_ETEXT, "EB-CARD.STATUS.NT.ALLOW");
_l(46); if (session.isUnitTest()) session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
else STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
// A second exit check, so an exit raised inside STORE.END.ERROR is passed straight back to invoke.
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
}_l(47);_l(48, 258);

                _Sys_ReturnTo = LABEL_NULL;
                return LABEL_NULL;

        }

        /**
         * Varargs entry point; because the routine takes no arguments, any argument throws. On
         * NeedRestartException it restarts the runtime, clears the restart flag, rebuilds the
         * locals with create and loops back into invoke, repeating until a run ends without that
         * exception.
         */
        public jVar invoke(Object... params1) {

		  if (params1.length != 0) throw  new RuntimeException(
		   "Wrong number of arguments : REDO.V.VAL.ACTIVATION.STATUS has 0 arguments ");
                
                while(true) {        
                        try{
                                return invoke();
                                                
                        } catch(NeedRestartException _e_){
                                invokeRestart(REDO_V_VAL_ACTIVATION_STATUS_cl.class.getSimpleName(),false);

                                super.setNeedRestart(false);

                                create();
                        }
                }
        }

        /**
         * Returns the session's cached instance for this class name if there is one; otherwise it
         * builds a new one and runs init. The new object enters the cache only later, when invoke
         * calls stack.
         */
        public static jRunTime INSTANCE(jSession s) {

        	Object o = null;
                jRunTime r = s.getRuntimeCache(REDO_V_VAL_ACTIVATION_STATUS_cl.class.getSimpleName());
                if (r == null){
                        r = new REDO_V_VAL_ACTIVATION_STATUS_cl();
                        r.init(s);

                }

        	return r;
        }

        /**
         * Clears _NeedInitialise_ only when the session accepts the instance into its cache, so a
         * later init resets the locals instead of reallocating them.
         */
        public void stack(REDO_V_VAL_ACTIVATION_STATUS_cl r1){
                if (session.setRuntimeCache(REDO_V_VAL_ACTIVATION_STATUS_cl.class.getSimpleName(), r1 )){

                        _NeedInitialise_ = false;

                }

        }

        /**
         * Saves the session precision because INSERT__I__COMMON may change it through PRECISION;
         * it is restored after the run.
         */
        public jVar invoke() {        int save_presision = session.getPrecision();

                invokeStart(REDO_V_VAL_ACTIVATION_STATUS_cl.class.getSimpleName(),false);

                JBCCatchableException exception = null;
                int _ret_ = 0;
                try
                {
                        // A JBCCatchableException from main goes to lbl_CATCH__ERROR. It is kept
                        // for rethrow only when that handler returns Integer.MIN_VALUE, and an
                        // exception thrown by the handler itself replaces it.
                        _ret_ = main();
                }
                catch (JBCCatchableException jbcCatchableException)
                {
                        try
                        {
                                if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
                                        exception = jbcCatchableException;
                        }
                        catch(JBCCatchableException e)
                        {
                                exception = e;
                        }
                }



                // A positive result is a label to continue at through CB; zero and negative codes
                // go to check.
                if(_ret_>0)
                        CB(_ret_);
                else
                        check(_ret_);

                // Release, stop, precision restore and re-caching all happen before any saved
                // exception is rethrown, so they run on both the normal and the error path.
                release();
                invokeStop(REDO_V_VAL_ACTIVATION_STATUS_cl.class.getSimpleName(),false);

                session.setPrecision(save_presision);

                stack(this);
                if(exception!=null) throw exception;
                // The value returned comes from _Sys_RetRoutine in the runtime base, not from
                // main's label code.
                return _Sys_RetRoutine;
        }

        /***************************************************************************/

        public String getBASICName(){
                return "REDO.V.VAL.ACTIVATION.STATUS";
        }

        /**
         * Each metadata getter here has a static twin that returns the same constant, so it can be
         * read without an instance.
         */
        public static String getBASICNameStatic(){
                        return "REDO.V.VAL.ACTIVATION.STATUS";
        }

        public int getNbLines(){
                return 14;
        }

        public static int getNbLinesStatic(){
                return 14;
        }

        /**
         * Built once and then reused; each entry is a BASIC name followed, in parentheses, by
         * either jVar or a common block name and slot number, matching the slots used in
         * INSERT__I__COMMON.
         */
        public String [] getVarList(){

                if (_varList_ == null){

                        _varList_ = new String[8];
                        _varList_[0] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[1] = "F.LATAM.CARD.ORDER(jVar)";
			_varList_[2] = "FN.LATAM.CARD.ORDER(jVar)";
			_varList_[3] = "PASSED.CHAR(jVar)";
			_varList_[4] = "PASSED.NO(jVar)";
                        _varList_[5] = "R.OLD(Common:THE.GLOBUS.COMMON:8)";
			_varList_[6] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[7] = "Y.OLD.STATUS(jVar)";

                }

                return _varList_;

        }

        /**
         * Drops the parenthesised suffix and maps the BASIC name to a field name with
         * jSystem.convertNameVar. It looks the field up in this class, then in the direct
         * superclass, and formats the value according to the field's Java type; any lookup or cast
         * failure yields "N/A".
         */
        public String getVarValue(String var){

                int pos = var.lastIndexOf("(");

                String type = "jVar";

                if (pos > 0){

                        String suf = var.substring(pos+1,var.length()-1);
                        var = var.substring(0,pos);

                }

                String varName = jSystem.convertNameVar(var);

                try {

                        Class c = getClass();

                        Field f = null;

                        try {

                                f = c.getDeclaredField(varName);
                                // For the jVar fields here the type name is neither long nor
                                // String, so they take the toExternalString branch below.
                                type = f.getType().getName();

                        }catch (NoSuchFieldException e) {

                                f = getClass().getSuperclass().getDeclaredField(varName);
                                type = f.getType().getName();

                        }

                        if (type.equals("long")){                       	
                                        long l = ((Long)f.get(this)).longValue();                       	
                                        return String.valueOf(l);
                        }else if (type.equals("String")){                       	
                                        return ((String)f.get(this));
                        }else {

                        	if (!type.equals("unknow")){
                                        jVar _v_ = (jVar)f.get(this);                       	
                                        return _v_.toExternalString();
                        	}else {
                        		// Tries jVar, String and Long casts in turn; if all of them fail,
                        		// control reaches the "N/A" return.
                        		try {
                                            jVar _v_ = (jVar)f.get(this);                       	
                                            return _v_.toExternalString();
                        		}catch(Exception e){
                        			try {
                                                return ((String)f.get(this));
                        			}catch(Exception e1){
                                    			try {
                                                    long l = ((Long)f.get(this)).longValue();                       	
                                                    return String.valueOf(l);
                                    			}catch(Exception e2){

							
								}
							}
                        		}
                        	}
                        }

                        return "N/A";

                } catch (SecurityException e) {

                        return "N/A";

                } catch (Exception e) {

                        return "N/A";

                }

        }

        /**
         * Unlike getVarValue, the parenthesised suffix decides how the value is written: long is
         * parsed, String is assigned directly, and anything else goes to set on the existing jVar.
         * For example, "PASSED.NO(jVar)" with value 5 calls set on the field found for PASSED.NO.
         * It returns the value, or "! Failure !" on any exception such as a parse error or a
         * missing field.
         */
        public String setVarValue(String var, String value){

                int pos = var.lastIndexOf("(");

                String type = "jVar";

                if (pos > 0){

                        String suf = var.substring(pos+1,var.length()-1);
                        var = var.substring(0,pos);
                        type = suf;

                }

                String varName = jSystem.convertNameVar(var);

                try {

                        Class c = getClass();

                        Field f = null;

                        try {

                                f = c.getDeclaredField(varName);

                        }catch (NoSuchFieldException e) {

                                f = getClass().getSuperclass().getDeclaredField(varName);

                        }

                        if (type.equals("long")){

                                f.setLong(this, Long.parseLong(value));

                        }else if (type.equals("String")){

                                f.set(this, value);

                        }else {

                                jVar vr = (jVar)f.get(this);

                                vr.set(value);

                        }

                        return value;

                } catch (SecurityException e) {

                        return "! Failure !";

                } catch (Exception e) {

                        return "! Failure !";

                }

        }

        /***************************************************************************/
        public int INSERT__I__COMMON(){

                // Load the variables from common

                                        // COMMON for global variables
                if (_R_OLD == null) {
                
                                // Binds R.OLD to slot 8 of THE.GLOBUS.COMMON only while the field
                                // is null, so later runs reuse the same session object. If the
                                // slot still needs initialising it is dimensioned to 500 and the
                                // flag is cleared, so other routines sharing the slot skip that
                                // step.
                                _R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 8 ,_R_OLD, "R.OLD" );
                        if (_R_OLD.getNeedCommonInit()  ){

                                DIM(_R_OLD, new Object[]{ 500 }) ;
                        }

                _R_OLD.setNeedCommonInit(false);
                
                }
                                
                                        //End Common
                                        
                                        
                                        // COMMON for global variables
                if (_ETEXT == null) {
                
                        // ETEXT and RUNNING.IN.JBASE are bound the same way, but are not
                        // dimensioned.
                        _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33 ,"ETEXT" );
                
                }
                                        //End Common
                                        
                                        
                                        // COMMON for global variables
                if (_RUNNING_IN_JBASE == null) {
                
                        _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9 ,"RUNNING.IN.JBASE" );
                
                }
                                        //End Common

        //End all common variable affectation  
_l(253, "I_COMMON", false); set(_PASSED_NO, "");
// PASSED.NO and PASSED.CHAR are set to empty each time the include runs.
_l(254, "I_COMMON", false); set(_PASSED_CHAR, "");
_l(255, "I_COMMON", false);
_l(256, "I_COMMON", false); //* Adjust the precision of the variables depending on whether its running in jbase or infocentre
_l(257, "I_COMMON", false);
_l(258, "I_COMMON", false);
// The precision follows the shared RUNNING.IN.JBASE flag: 13 when it is true, 6 otherwise; invoke
// restores the caller's precision afterwards.
_l(260, "I_COMMON", false); if (boolVal(_RUNNING_IN_JBASE)) {
_l(261, "I_COMMON", false); PRECISION(13);
}else {
_l(262, "I_COMMON", false);
_l(263, "I_COMMON", false); PRECISION(6);
}
_l(264, "I_COMMON", false);
        
                        
                        return 0;
        }



        /**
         * This include and the two below add no code and just return 0.
         */
        public int INSERT__I__F_LATAM_CARD_ORDER(){

                        return 0;
        }
        
        
        public int INSERT__I__GTS_COMMON(){

                        return 0;
        }
        
        
        public int INSERT__I__EQUATE(){

                        return 0;
        }
        
        

        /**
         * Calls the base init with the session, then allocates the locals with create for a new
         * instance or clears the existing ones with reset once stack has cached it.
         */
        public void init(jSession s){

                super.init(s);

                if (_NeedInitialise_){

                        create();

                }else {

                        reset();

                }

        }

        /**
         * Looks in this order: the field, the session component cache, then a new component stored
         * in the cache. The cast assumes that the cache entry under APAP.REDOVER is this component
         * type.
         */
        public component_APAP_REDOVER_9_cl getAPAP_REDOVER(){

                if (APAP_REDOVER != null){
                        return APAP_REDOVER;
                }

                APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");

                if (APAP_REDOVER == null){
                        APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
                }

                return APAP_REDOVER;

        }

        public String [] getComponentList(){

                if (_componentList_ == null){

                        _componentList_ = new String[2];
                        _componentList_[0] = "APAP.REDOVER";
                }

                return _componentList_;

        }

       /***************************************************************************/

       public void create(){

               // Only the five plain locals are allocated; common-bound variables come from the
               // session.
               _PASSED_CHAR = jVarFactory.get();
	       _FN_LATAM_CARD_ORDER = jVarFactory.get();
	       _F_LATAM_CARD_ORDER = jVarFactory.get();
	       _PASSED_NO = jVarFactory.get();
	       _Y_OLD_STATUS = jVarFactory.get();

       }
       
       /**
        * Reuses the objects made by create, so it depends on create having run on this instance
        * first.
        */
       public void reset(){

               _PASSED_CHAR.reset();
	       _FN_LATAM_CARD_ORDER.reset();
	       _F_LATAM_CARD_ORDER.reset();
	       _PASSED_NO.reset();
	       _Y_OLD_STATUS.reset();

       }


       public void CLEAR(){

               _file0001.CLEAR();
               _PASSED_CHAR.CLEAR();
	       _FN_LATAM_CARD_ORDER.CLEAR();
	       _F_LATAM_CARD_ORDER.CLEAR();
	       _PASSED_NO.CLEAR();
	       _Y_OLD_STATUS.CLEAR();

       }


        /**
         * Called at the end of every invoke; the common-bound variables are not released here.
         */
        public void release(){

                        _PASSED_CHAR.release();
	       _FN_LATAM_CARD_ORDER.release();
	       _F_LATAM_CARD_ORDER.release();
	       _PASSED_NO.release();
	       _Y_OLD_STATUS.release();

        }

        /***************************************************************************/


        protected void GOSUB(int label) {                // L_GOSUB
                GOSUB(label,true);
        }

        /**
         * With check set, checkCallStack first validates the call depth; if it throws, the session
         * state and the label both become LABEL_EXIT, so the switch dispatches nothing. Only main
         * can be dispatched; any other label falls to default with ret left at LABEL_NULL, and ret
         * is then passed to check.
         */
        protected void GOSUB(int label, boolean check) {                // L_GOSUB

                int ret = LABEL_NULL;

                if (check) {

                                // Check gosub overflow

                        try {

                                checkCallStack("-gs:" + getLabelName(label));

                        } catch (Exception exception) {

                                session.setStateSubroutine(LABEL_EXIT);

                                label = LABEL_EXIT;

                                ret = LABEL_EXIT;


                        }

                }


                switch(label) {


                        case main :

                                ret = main();
                                break;

                        default :

                                break;

                }

                        check(ret);


        }

         /**
          * Skips the call-stack check; invoke uses it to continue at a positive label.
          */
         protected void CB(int label) {                // L_CB

                GOSUB(label,false);


        }

        /***************************************************************************/

        private String getLabelName(int label){

                // Returns an empty name, so the key passed to checkCallStack is just "-gs:".
                return "";
        }
        
        public String [] getParamList(){
        	
        		if (_paramList_ == null){		

        				_paramList_ = new String[0];

        			
                 }

        		return _paramList_;
        	
        }
        
        public jVar [] getParams(){
        	
        	// Empty because the routine takes no parameters.
        	return new jVar[] {};
        	
        }
        
        public static String [] getParamListStatic(){
        	
        		if (_paramList_ == null){		

        				_paramList_ = new String[0];

        			
                 }

        		return _paramList_;
        	
        }     
        
        /**
         * Collects public fields whose names start with the hidden-fields prefix, strips the
         * prefix, turns underscores into dots and joins the names with the field mark sFM; if no
         * field matches, the result is an empty jVar.
         */
        public jVar getDataStructureNames(){
        	
        	Field [] fields = getClass().getFields();  
        	
        	StringBuilder res = new StringBuilder();
        	
        	boolean first = true;
        	
        	for (Field field:fields){
        		
        		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
        			
        			if (!first)
        				res.append(sFM);
        			
        			first = false;

        			res.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        			
        		}
        		
        	}
        
        	return jVarFactory.get(res.toString());
        	
        }
        
        /**
         * Looks up the public static String array field for the given name, with dots mapped to
         * underscores, and joins its entries with sFM; a missing field or any other failure is
         * swallowed and gives an empty jVar.
         */
        public jVar getDataStructureFields(Object object){
        	
        	String name = object.toString();
        	
        	StringBuilder res = new StringBuilder();
        	
            try {
            	
        		// getField throws when the field is absent instead of returning null, so that case
        		// ends in the catch block.
        		Field field = getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
        		
        		if (field != null){
        			
        			boolean first = true;
        			
        			for (String fld:(String [])field.get(null)){
        				
                		if (!first)
                			res.append(sFM);
                		
                		first = false;
        				
        				res.append(fld);
        				
        			}
        			
        		}
        	
        	}catch (Exception e){
        		
        	}
        	
        	return jVarFactory.get(res.toString());
        	
        }
        

        
        public static String [] getDependenciesStatic(){
        	// Lists the two subroutines this routine calls, matching the OPF and STORE.END.ERROR
        	// calls in main.
        	return new String[] { "STORE.END.ERROR", "OPF"};
        }


        public String getPathFileNameBasic(){
               return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.ACTIVATION.STATUS.b";
        }

        public static String getPathFileNameBasicStatic(){
               return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.ACTIVATION.STATUS.b";
        }

        public String getCompileInfo(){
               return "1693314037609\t29 Aug 2023 18:30:37\tdevuser\t3";
        }

        public static String getCompileInfoStatic(){
               return "1693314037609\t29 Aug 2023 18:30:37\tdevuser\t3";
        }

        public String getPackageBasic(){
               return "APAP.REDOVER";
        }

        public static String getPackageBasicStatic(){
               return "APAP.REDOVER";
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

        public String getReplacementInfo() {
               // Returns the text "false" rather than a boolean.
               return "false";
        }

}
