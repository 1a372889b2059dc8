/*
 * Declares a table layout by running a fixed sequence of table API calls: a string ID, several
 * numeric fields, two alphanumeric fields each paired with a check file, and an audit position.
 * Each call goes to a session stub under unit test or to the API class's shared instance
 * otherwise. After each call, main stops early if the session's subroutine state is LABEL_EXIT.
 * invoke() wraps main with precision save and restore, error handling, releasing the variables and
 * storing this instance in the session runtime cache, which INSTANCE later reads. Reflection
 * helpers read and write program variables by name.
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

/* JAVA class for BASIC RAD REDO.FC.CL.BALANCE.FIELDS */


@SuppressWarnings("all")
public class REDO_FC_CL_BALANCE_FIELDS_cl extends jRunTime {
    
    /**
     * Filled lazily by getAPAP_REDOFCFI; null until the first call to that getter.
     */
    public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;
    // Work variables


    private boolean _inMove_        = false;

    private boolean _commonWasNull  = false;

    private boolean _isBreak_       = false;
    private boolean _isContinue_    = false;
    private boolean _loop_          = true;

    /**
     * Cleared by stack once the session accepts this instance into its runtime cache; while true,
     * init builds new variables with create, otherwise it reuses them with reset.
     */
    private boolean _NeedInitialise_ = true;


    
    /**
     * List of all variables in the basic program
     */
    private String[] _varList_ = null;

    /**
     * List of all components in the basic program
     */
    private String[] _componentList_ = null;


    /**
      * Program and common variables
      */
    public jVar _PASSED_CHAR;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;

    
    /**
     * To move in loop
     */
    public void keepMoving() {
        // Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving and
        // clears _inMove_.
        _inMove_ = true;
        while (_inMove_)
            move();
    }
    /**
     * Do not change this method, can be used to move step by step in a basic program 
     * during a debug.  
     */
    public void move(){
        // An interrupt is swallowed, so it only shortens one pause and keepMoving keeps looping.
        try {
           Thread.sleep(200);
        }
        catch(InterruptedException ie) {
            
        }
    }
    
    public void stopMoving() {
        _inMove_ = false;
    }

    
       
    /**
     * Negative label codes are results, not jump targets: invoke only dispatches through CB when
     * main returns a value above zero, and main returns only LABEL_EXIT or LABEL_NULL.
     */
    protected final static int LABEL_EXIT = -3;
            
    protected final static int LABEL_STOP = -2;
    
    protected final static int LABEL_NULL = -1;
    
    /**
     * The only label GOSUB dispatches, through its single switch case.
     */
    protected final static int main = 0;
    
    /**
     * Main
     */
    protected int main() {
        /* Insert AND SECTION */
        _l(40,true);INSERT__I__COMMON();
        // These four include hooks return 0 and do nothing; only INSERT__I__COMMON has an effect,
        // by setting the precision.
        _l(41,true);INSERT__I__EQUATE();
        _l(42,true);INSERT__I__DataTypes();
        _l(43,true);INSERT__I__F_PGM_FILE();
        _l(44,true);INSERT__I__F_VERSION();

        
        
        // The ID must be defined before any field is added, and the sequence ends with the audit
        // position.
        _l(48);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"Table.defineId"}).invoke("ID","T24.STRING");
        } else {
            Table_defineId_11_cl.INSTANCE(session).invoke("ID","T24.STRING");
        }
        // A LABEL_EXIT state left by the call ends main at once, so no later field is added and
        // invoke sees -3 instead of -1.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(50);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"Table.addField"}).invoke("AA.AMOUNT","T24.NUMERIC","","");
        } else {
            Table_addField_11_cl.INSTANCE(session).invoke("AA.AMOUNT","T24.NUMERIC","","");
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(51);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"Table.addField"}).invoke("AA.BALANCE","T24.NUMERIC","","");
        } else {
            Table_addField_11_cl.INSTANCE(session).invoke("AA.BALANCE","T24.NUMERIC","","");
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(53);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"Table.addFieldDefinition"}).invoke("XX<COLLATERAL.RIGHT",35,"A","");
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("XX<COLLATERAL.RIGHT",35,"A","");
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        // Placed directly after the XX<COLLATERAL.RIGHT definition, so moving it changes which
        // definition it follows.
        _l(54);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"Field.setCheckFile"}).invoke("COLLATERAL.RIGHT");
        } else {
            Field_setCheckFile_14_cl.INSTANCE(session).invoke("COLLATERAL.RIGHT");
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(56);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"Table.addFieldDefinition"}).invoke("XX-COLLATERAL.ID",35,"A","");
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("XX-COLLATERAL.ID",35,"A","");
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        // Likewise kept right after the XX-COLLATERAL.ID definition.
        _l(57);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"Field.setCheckFile"}).invoke("COLLATERAL");
        } else {
            Field_setCheckFile_14_cl.INSTANCE(session).invoke("COLLATERAL");
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(59);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"Table.addField"}).invoke("XX-MG.ACTUAL","T24.NUMERIC","","");
        } else {
            Table_addField_11_cl.INSTANCE(session).invoke("XX-MG.ACTUAL","T24.NUMERIC","","");
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(60);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"Table.addField"}).invoke("XX>MG.ORIGINAL","T24.NUMERIC","","");
        } else {
            Table_addField_11_cl.INSTANCE(session).invoke("XX>MG.ORIGINAL","T24.NUMERIC","","");
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(63);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"Table.setAuditPosition"}).invoke();
        } else {
            Table_setAuditPosition_18_cl.INSTANCE(session).invoke();
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(65,258);
        // Returning LABEL_NULL (-1), which is not positive, makes invoke call check(-1) instead of
        // CB.
        _Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;

    }


    
            /**
     * This method is the starting point for invoke any basic method and as an exemple of invocation
     */
    public jVar invoke(Object... params) {

      // The program takes no parameters, so any argument at all is rejected before anything runs.
      if (params.length != 0) 
        throw new RuntimeException("Wrong number of arguments : REDO.FC.CL.BALANCE.FIELDS has 0 arguments ");
        
         // Retries until a run ends without NeedRestartException: each restart clears the restart
         // flag and rebuilds both program variables with create before the next attempt.
         while (true){ 
          try {
            return this.invoke();
          } catch (NeedRestartException nre) {
            invokeRestart("REDO_FC_CL_BALANCE_FIELDS_cl",false);
            super.setNeedRestart(false);
            this.create();
          } 
         }
    }

    
    /**
     * Returns the instance cached in the session if there is one, and that instance is not
     * initialised again; only a new instance goes through init.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime program = null;
        program = session.getRuntimeCache("REDO_FC_CL_BALANCE_FIELDS_cl");
        if (program == null) {
            program = new REDO_FC_CL_BALANCE_FIELDS_cl();
            program.init(session);
        }
        return program;
    }
            
            
    public void stack(REDO_FC_CL_BALANCE_FIELDS_cl program) {
        // The _NeedInitialise_ flag is cleared only when setRuntimeCache reports success.
        if (session.setRuntimeCache("REDO_FC_CL_BALANCE_FIELDS_cl",program)) {
            this._NeedInitialise_ = false;
        }
    }
    
    
        
    public jVar invoke() {
        // Saved because INSERT__I__COMMON changes the precision to 13 or 6; it is restored below,
        // so the change lasts only for this call.
        int savedPrecision = session.getPrecision();    
        invokeStart("REDO_FC_CL_BALANCE_FIELDS_cl",false);
        JBCCatchableException occuredException = null;
        int labelToGoTo = 0;
        try {
        labelToGoTo = this.main();
        } catch (JBCCatchableException ex) { try { if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) occuredException = ex; } catch (JBCCatchableException ex1) { occuredException = ex1; } }
        if (labelToGoTo > 0) this.CB(labelToGoTo);else { check(labelToGoTo); }
         // Cleanup, precision restore and caching all run before a kept exception is rethrown.
         // Exceptions of any other type skip these steps.
         release();
         invokeStop("REDO_FC_CL_BALANCE_FIELDS_cl",false);
         session.setPrecision(savedPrecision);
         this.stack(this); // set cache in session
         
         if (occuredException != null) throw occuredException;
         
         return _Sys_RetRoutine;
    }
    
    
    /**
     * Returns simple name of the e-basic program
     */
    public String getBASICName() {
        return "REDO.FC.CL.BALANCE.FIELDS";
    }
    /**
     * Returns simple name of the e-basic program (Static)
     */
    public static String getBASICNameStatic() {
        return "REDO.FC.CL.BALANCE.FIELDS";
    }
    /**
     * Returns the number of lines of the e-basic program
     */
    public int getNbLines() {
        return 17;
    }
    /**
     * Returns the number of lines of the e-basic program (static)
     */
    public static int getNbLinesStatic() {
        return 17;
    }
    /**
     * Returns the list of all variables in the basic program
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[]{
                    "PASSED.CHAR(jVar)",
                    "PASSED.NO(jVar)",
                    "RUNNING.IN.JBASE(Common:GLOBUS1:9)",
            };
        }
        return _varList_;
    }

    /**
     * Return the value of a variable in the program.<BR>
     * @param var variable name (ex.: "var") or (ex.: "var\(jVar\)") 
     * @return the value of the variable 
     */
    public String getVarValue(String var){

        
        // search type
        String type = "jVar";
        // Splits a type suffix from the name: for "PASSED.NO(jVar)" the last "(" is at index 9, so
        // type becomes "jVar" and var becomes "PASSED.NO". A "(" at index 0 is not treated as a
        // suffix.
        int posFirstPar = var.lastIndexOf("(");
        if (posFirstPar > 0) {
            type = var.substring( posFirstPar + 1, var.length() -1);
            var = var.substring(0, posFirstPar);
        }
        String varConverted = jSystem.convertNameVar(var);
        
        // search variable
        try {
            Class varClass = this.getClass();
            Field varField = null ;
            String typeOf = "" ;
            try {
               // Only fields declared in this class or its direct superclass are searched; a name
               // missing from both throws, and the outer catch turns that into "N/A".
               varField = varClass.getDeclaredField(varConverted);
               typeOf = varField.getType().getName() ;
            }
            catch(NoSuchFieldException e) {
               varField = this.getClass().getSuperclass().getDeclaredField(varConverted);
               typeOf = varField.getType().getName() ;
            }
            String toReturn = "" ;
            // The branch is chosen by the field's declared Java type, not by the parsed suffix.
            // "long" matches a primitive long field, and any type name other than "long", "String"
            // or "unknow" is treated as a jVar and shown with toExternalString.
            if(typeOf.equals("long")){
               toReturn = "" + ((Long) varField.get(this)).longValue() ;
            }
            else {
               if (typeOf.equals("String")) {
                  toReturn = (String) ( varField.get( this ));
               }
               else if (!typeOf.equals( "unknow" )){
                  toReturn = ((jVar) ( varField.get( this ))).toExternalString() ;
               }
               else {
                  // type unknow, try to guess
                  try {
                     toReturn = ((jVar) ( varField.get( this ))).toExternalString() ;
                  }
                  catch(Exception e) {
                     try {
                        toReturn =( (String) ( varField.get( this ) ));
                     }
                     catch(Exception e2){
                        try{
                           toReturn = "" + ((Long) varField.get(this)).longValue() ;
                        }
                        catch( Exception e3) {
                            toReturn = "N/A";
                        }
                     }                    
                  }               
               }
            }
            return toReturn;
        } catch(Exception e) {
            return "N/A";
            
        }
    }


    /**
     * Set the value of a variable in the program.<BR>
     * @param var variable name (ex.: "var") or (ex.: "var\(jVar\)") 
     * @param value new value of the variable
     * @return the value set, or "! Failure !" 
     */
    public String setVarValue(String var, String value){
        // search type
        String type = "jVar";
        // Same name and suffix parsing as getVarValue, but here the parsed suffix decides how the
        // value is written.
        int posFirstPar = var.lastIndexOf("(");
        if (posFirstPar > 0) {
            type = var.substring( posFirstPar + 1, var.length() -1);
            var = var.substring(0, posFirstPar);
        }
        String varConverted = jSystem.convertNameVar(var);
        
        // search variable
        try {
            Class varClass = this.getClass();
            Field varField = null ;
            try {
               varField = varClass.getDeclaredField(varConverted);
            }
            catch(NoSuchFieldException e) {
               varField = this.getClass().getSuperclass().getDeclaredField(varConverted);
            }
            String toReturn = "" ;
            if(type.equals("long")){
               // A value that is not a valid long makes parseLong throw, which returns "! Failure
               // !" and leaves the field unchanged.
               varField.setLong(this,Long.parseLong(value)) ;
               toReturn = value ;
            }
            else {
               if (type.equals("String")) {
                  varField.set( this, value ) ;
                  toReturn = value ;
               }
               else {
                  ((jVar) ( varField.get( this ))).set( value );
                  toReturn = value ;
               }
            }
            return toReturn;
        } catch(Exception e) {
            return "! Failure !";
        }
    }

    
            
    public int INSERT__I__COMMON() {
        // Bound only once: later calls keep the same named common slot 9 of GLOBUS1.
        if(_RUNNING_IN_JBASE==null)
           _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
        // Both program variables are cleared to empty strings on every run before the precision is
        // chosen.
        _l(253,"I_COMMON", false);set(_PASSED_NO,"");
        _l(254,"I_COMMON", false);set(_PASSED_CHAR,"");
        _l(255,"I_COMMON", false);
        _l(256,"I_COMMON", false);
        _l(257,"I_COMMON", false);
        _l(258,"I_COMMON", false);
        // A true RUNNING.IN.JBASE value gives precision 13; anything else gives 6.
        _l(260,"I_COMMON", false);if(boolVal(_RUNNING_IN_JBASE)){
        _l(261,"I_COMMON", false);PRECISION(13);}
        else{
        _l(262,"I_COMMON", false);
        _l(263,"I_COMMON", false);PRECISION(6);}
        _l(264,"I_COMMON", false);return 0;}
    

            
    public int INSERT__I__F_VERSION() {
        return 0;}
    

            
    public int INSERT__I__F_PGM_FILE() {
        return 0;}
    

            
    public int INSERT__I__DataTypes() {
        return 0;}
    

            
    public int INSERT__I__EQUATE() {
        return 0;}
    

    
    /**
     * A new instance has _NeedInitialise_ true and so gets fresh variables from create; reset runs
     * only after stack has cleared the flag.
     */
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_)
            this.create();
        else
            this.reset();
    }

    
        
    /**
     * Checks in three places: the field, then the session component cache, then a new component
     * that is stored in the cache; the object returned by putComponentInCache is the one kept.
     */
    public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI() {
        if (APAP_REDOFCFI != null)
            return APAP_REDOFCFI;
        
        // Is in cache ?
        APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)this.getSession().getComponentCache("APAP.REDOFCFI");
        if (APAP_REDOFCFI != null)
            return APAP_REDOFCFI;
        
        // Not in cache => put it in cache
        APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)this.getSession().putComponentInCache("APAP.REDOFCFI" , new component_APAP_REDOFCFI_9_cl(this.getSession()));
        return APAP_REDOFCFI;
    }
    
    /**
     * Returns the list of all components in the basic program
     */
    public String[] getComponentList() {
        // Built once and reused, and ends with a null entry after the one component name.
        if (_componentList_ == null) {
            _componentList_ = new String[]{
                    "APAP.REDOFCFI",
                    null
            };
        }
        return _componentList_;
    }
    /**
     * Must run before main, reset, CLEAR or release, because those use both variables without
     * checking for null.
     */
    public void create() {
        _PASSED_CHAR=jVarFactory.get();
        _PASSED_NO=jVarFactory.get();
    }
    
    public void reset() {
        _PASSED_CHAR.reset();
        _PASSED_NO.reset();
    }
    
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _PASSED_NO.CLEAR();
    }
    
    public void release() {
        _PASSED_CHAR.release();
        _PASSED_NO.release();
    }
    
    protected void GOSUB(int gs) {
        GOSUB(gs,true);
    }
    
    /**
     * If checkCallStack throws, the subroutine state is set to LABEL_EXIT and gs becomes -3. No
     * case matches -3, so nothing runs and check receives LABEL_EXIT.
     */
    protected void GOSUB(int gs, boolean checkStack) {
       int labelToGoTo = LABEL_NULL;
       if (checkStack) {
            try {
            // getLabelName always returns an empty string, so the stack entry is always "-gs:".
            checkCallStack("-gs:"+getLabelName(gs));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                gs = LABEL_EXIT;
                labelToGoTo = LABEL_EXIT;
            }
       }
       switch (gs) {
           
            case main:
               labelToGoTo = this.main();
               break;
               
       }
       check(labelToGoTo);
    }
    
    /**
     * The label dispatch used by invoke for positive labels, skipping the call stack check.
     */
    protected void CB(int gs) {
        GOSUB(gs,false);
    }
    
       
    private String getLabelName(int gs) {
            return "";
    }
    
    /**
     * This method is useful if basic program is used as a program
     */
   
    private static String[] _paramList_ = null;
    /**
     * The same static empty array serves this method and getParamListStatic; getParams returns a
     * new empty array on each call.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[]{
            };
        }
        return _paramList_;
    }
    public jVar[] getParams() {
        jVar[] params = new jVar[]{
        };
        return params;
    }
    
    /**
     * This method is useful if basic program is used as a program
     */
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[]{
            };
        }
        return _paramList_;
    }

    /**
     * Returns the field names of all data structures of the program
     **/
    public jVar getDataStructureNames() {
        StringBuilder res = new StringBuilder();
        // getFields lists public fields, inherited ones included. A field named with the prefix
        // followed by MY_REC would appear as MY.REC, and the names are joined with sFM; the result
        // is an empty string when no field matches.
        Field[] fields = this.getClass().getFields();
        boolean first = true;
        for (Field f : fields) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    res.append(sFM);
                }
                res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
                first = false;
            }
        }
        return jVarFactory.get(res.toString());
    }    

    /**
     * Returns the field's value of a structure  
     */
    public jVar getDataStructureFields(Object dataStructureName) {
        String structureNameString = dataStructureName.toString();
        StringBuilder res = new StringBuilder();
        Field field;
        try {
            // The reverse of getDataStructureNames: "MY.REC" looks up the prefix plus MY_REC and
            // reads it as a static String array. Any failure, such as no such field, leaves the
            // result empty.
            field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureNameString.replace('.', '_'));
            if (field != null) {
                String[] fieldsNames = (String[]) field.get(null);
                boolean first = true;
                for (String name : fieldsNames) {
                    if (!first) {
                        res.append(sFM);
                    }
                    res.append(name);
                    first = false;
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(res.toString());
    }
    
    /**
     * Returns the APIs called by the program
     */
    public static String[] getDependenciesStatic() {
        // Lists the five API names that main calls.
        String[] temp= new String[5];
        temp[0]="Field.setCheckFile";
        temp[1]="Table.addField";
        temp[2]="Table.defineId";
        temp[3]="Table.setAuditPosition";
        temp[4]="Table.addFieldDefinition";

        return temp;
    }

    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.CL.BALANCE.FIELDS.b";
    }
    
    static public String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.CL.BALANCE.FIELDS.b";
    }
    
    /**
     * Returns the compile informations of the program
     **/
    public String getCompileInfo() {
        return "1692000954615\t14 Aug 2023 13:45:54\tJDeveloper\t3";
    }
    /**
     * Returns the compile informations of the program
     **/
    static public String getCompileInfoStatic() {
        return "1692000954615\t14 Aug 2023 13:45:54\tJDeveloper\t3";
    }
    /**
     * Returns the package name
     */
    public String getPackageBasic() {
        return "APAP.REDOFCFI";
    }
    /**
     * Returns the package name (Static)
     */
    static public String getPackageBasicStatic() {
        return "APAP.REDOFCFI";
    }
    /**
     * Returns the package of the java import
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }
    /**
     * Returns the package of the java import (Static)
     */
    static public String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
    /**
     * Returns the version of jbaseDevelopper
     */
    public String getVersion() {
        return "R22_SP5.0";
    }
    /**
     * Returns the version of jbaseDevelopper
     */
    static public String getVersionStatic() {
        return "R22_SP5.0";
    }
    /**
     * Returns whether the program has been replaced
     */
    public String getReplacementInfo() {
        return "false";
    }

}
