/*
 * Runs a no-argument subroutine that copies the current COMI value into entry 32 of the shared
 * R.NEW array, at the value position that MULTI.GET.LOC.REF reports for the COLLATERAL local
 * reference field L.COL.GT.DATE. main binds the shared commons and sets the session precision,
 * then INITIALISE finds that position and PROCESS does the write. Each label method returns
 * LABEL_NULL to let main go on, and main returns any other code at once. invoke wraps a run with
 * precision save and restore, error catching and variable release. It then stores the instance in
 * the session under the key INSTANCE reads, so a later init resets the variables instead of
 * recreating them.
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

/*
   Compilation RunTime SubRoutine REDO.V.VAL.COPY.FEC 
   Program start  line: 43
*/
public class REDO_V_VAL_COPY_FEC_cl extends jRunTime{
    /**
     * Filled lazily by getAPAP_REDOVER from the session component cache; null until that getter
     * first runs.
     */
    public component_APAP_REDOVER_9_cl APAP_REDOVER = null;    
    /**
     * Read by keepMoving on each pass; stopMoving clears it to end the wait.
     */
    private boolean _inMove_ = false; 
    private boolean _commonWasNull = false; 
    private boolean _isBreak_ = false;                
    private boolean _isContinue_ = false; 
    private boolean _loop_ = true;  
    /**
     * Cleared by stack once the session accepts this instance into its runtime cache, so init
     * calls reset on the existing jVars instead of allocating new ones through create.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    public jVar _PASSED_CHAR;
    public jVar _R_NEW;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _WCAMPO;
    /**
     * Held as a plain long flag: INITIALISE sets it to 1 and main runs PROCESS only while it is
     * nonzero; create, reset, CLEAR and release all put it back to zero.
     */
    public long _PROCESS_GOAHEAD;
    /**
     * Value position of L.COL.GT.DATE, taken from the first value of YPOS after the lookup, and
     * used by PROCESS as the target position inside R.NEW(32).
     */
    public jVar _WPOSFECH;
    public jVar _COMI;
    public jVar _YPOS;


    /**
     * Return codes shared by every label method: LABEL_NULL means carry on in main, while
     * LABEL_EXIT is returned when a called subroutine leaves the session in exit state.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_OPEN_FILES = 1;
    protected static final int lbl_INITIALISE = 2;
    protected static final int lbl_PROCESS = 3;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
	 * interrupt during a sleep is swallowed and the loop keeps waiting.
	 */
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_){
			move();
		}
	}
	
    public void move(){
        try{
			Thread.sleep(200);
		}catch(InterruptedException ie){
		}
    }
	
	public void stopMoving(){
		_inMove_=false;
	}


/**
 * The shared commons must be bound before INITIALISE runs, since the lookup result and PROCESS
 * both depend on them. Because INITIALISE always sets PROCESS_GOAHEAD to 1, PROCESS is skipped
 * only when INITIALISE returns early with an exit code.
 */
protected int main(){
   _l(43,true);
   INSERT__I__COMMON();
   _l(44,true);
   INSERT__I__EQUATE();
   _l(45,true);
   INSERT__I__F_COLLATERAL();
   
   _l(47,181);
   _Sys_PostGlobus = lbl_INITIALISE();
   if ( _Sys_PostGlobus != LABEL_NULL) return  _Sys_PostGlobus ;
   
   _l(48,181);
   _Sys_PostGlobus = lbl_OPEN_FILES();
   if ( _Sys_PostGlobus != LABEL_NULL) return  _Sys_PostGlobus ;
   _l(50);
   if (boolVal(_PROCESS_GOAHEAD)){ /*when PROCESS.GOAHEAD*/
      _l(51,181);
      _Sys_PostGlobus = lbl_PROCESS();
      if ( _Sys_PostGlobus != LABEL_NULL) return  _Sys_PostGlobus ;
   }/*when*/
   _l(52);
   _l(55,258);
   _Sys_ReturnTo = LABEL_NULL; /* RETURN*/
   return  LABEL_NULL; // Fin du main()
}/* Fin du main() */

/**
 * Writes COMI into R.NEW(32) at field 1, value WPOSFECH, subvalue 0. For example, if the lookup
 * placed the date field at value 3, COMI lands in the third value of field 1 of R.NEW(32).
 */
protected int lbl_PROCESS(){
   _l(59);
   set(aGet(_R_NEW,32),1,_WPOSFECH,0,_COMI);
   
   _l(61,258);
   _Sys_ReturnTo = LABEL_NULL; /* RETURN*/
   return  LABEL_NULL;
}

/**
 * Builds the field-name list, asks MULTI.GET.LOC.REF to fill YPOS with the positions of those
 * names in the COLLATERAL local reference table, and keeps only the first one.
 */
protected int lbl_INITIALISE(){
   _l(66);
   _PROCESS_GOAHEAD = 1;
   
   _l(68);
   set(_WCAMPO,"L.COL.GT.DATE");
   
   _l(70);
   set(_WCAMPO,CHANGE(_WCAMPO,jAtVariable.FM,jAtVariable.VM));
   
   _l(71);
   set(_YPOS,0L);
   
   
   
   
   _l(74);

      // Under unit test the call goes to a session stub found by name, so no real lookup runs. The
      // arguments are the same either way, and YPOS is passed so that the callee can fill it.
      if (session.isUnitTest()) {
          session.findStub(new String[]
                      {
                          "MULTI.GET.LOC.REF"
                      }
          ).invoke(
              new Object[]
              {
                  "COLLATERAL",_WCAMPO,_YPOS
              }
          );
      } else { 
           MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(
              "COLLATERAL",_WCAMPO,_YPOS
          );
      }
      
   // Stops the whole routine if the called subroutine left the session in exit state; WPOSFECH is
   // then never set and PROCESS never runs.
   if (session.getStateSubroutineAfterCall()== LABEL_EXIT) return LABEL_EXIT; //CallRest
   
   _l(76);
   set(_WPOSFECH,get(_YPOS,1L,1,0));
   
   
   
   _l(78,258);
   _Sys_ReturnTo = LABEL_NULL; /* RETURN*/
   return  LABEL_NULL;
}

protected int lbl_OPEN_FILES(){
   
   
   
   
   
   _l(84,258);
   _Sys_ReturnTo = LABEL_NULL; /* RETURN*/
   return  LABEL_NULL;
}

@Override
public jVar invoke (Object... inputParams) {
    if (inputParams.length != 0) 
        throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.COPY.FEC has 0 arguments ");

    while (true) {
        try {
            // Appel normal de la soubroutine
            return invoke();
        }catch (NeedRestartException nre) {
            invokeRestart("REDO_V_VAL_COPY_FEC_cl",false);
            setNeedRestart(false);
            // Appel initialise pour TOUTES les variables
            create();
        }
    }
}

/**
 * Returns the instance cached in the session under this class key. If none is cached, it builds
 * and initialises a new instance, which is not cached until stack runs at the end of its invoke.
 */
public static jRunTime INSTANCE (jSession context) {

   jRunTime runTimeCache = context.getRuntimeCache("REDO_V_VAL_COPY_FEC_cl");

   if (runTimeCache == null) {
       runTimeCache = new REDO_V_VAL_COPY_FEC_cl();
       runTimeCache.init(context);
   }
   return runTimeCache;
}

public void stack(REDO_V_VAL_COPY_FEC_cl c){
   if (session.setRuntimeCache("REDO_V_VAL_COPY_FEC_cl",c))
       _NeedInitialise_ = false;
}

/**
 * Any JBCCatchableException from main is handed to lbl_CATCH__ERROR. The exception is kept for
 * rethrow only when that handler returns Integer.MIN_VALUE or throws again. The rethrow happens
 * after release, precision restore and stack, so cleanup runs even on failure.
 */
public jVar invoke () {
    // On sauvegarde la precision du jsession, que cette subroutine peut changer
    int savePrecision_ = session.getPrecision();

    invokeStart("REDO_V_VAL_COPY_FEC_cl", false);
    JBCCatchableException _JBCCatchableException = null;    
    int returnPerform = 0;


   try {    
        returnPerform = main();
    } catch (JBCCatchableException ex) {
        try{
            // Essaie avec un catch(error)
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                _JBCCatchableException = ex;
        }catch(JBCCatchableException cEx){
            _JBCCatchableException = cEx;
        }
    }
    
    // A positive code is a label to jump to and is dispatched without the call-stack check; zero
    // and negative codes go to check.
    if (returnPerform > 0) CB(returnPerform);
    else check(returnPerform);
    release();
   invokeStop("REDO_V_VAL_COPY_FEC_cl", false);

   // On restitue la precision au niveau de la Jsession
   session.setPrecision(savePrecision_);

   stack(this);

   if (_JBCCatchableException != null)
       throw _JBCCatchableException;

   return _Sys_RetRoutine;  
}


public String getBASICName(){         return "REDO.V.VAL.COPY.FEC";}

public static String getBASICNameStatic(){         return "REDO.V.VAL.COPY.FEC";}

public int getNbLines(){         return 20;}

public static int getNbLinesStatic(){         return 20;}


/**
 * Built once per instance. Each entry is the variable name followed by its type, or by the common
 * block and slot it is bound to, and setVarValue reads that suffix as a type selector.
 */
public String[] getVarList(){         if ( _varList_ == null ) {
                _varList_ = new String[9];
                _varList_[0] = "COMI(Common:THE.GLOBUS.COMMON:25)";
                _varList_[1] = "PASSED.CHAR(jVar)";
                _varList_[2] = "PASSED.NO(jVar)";
                _varList_[3] = "PROCESS.GOAHEAD(long)";
                _varList_[4] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
                _varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
                _varList_[6] = "WCAMPO(jVar)";
                _varList_[7] = "WPOSFECH(jVar)";
                _varList_[8] = "YPOS(jVar)";
            };
        return _varList_;
}

/**
 * Strips any trailing parenthesised suffix, maps the name to a Java field and looks it up on this
 * class, then on its direct superclass. long fields are returned with String.valueOf and jVar
 * fields as their external string. Any lookup, access or cast failure gives N/A.
 */
public String getVarValue(String nomVariable){         int indexParent = nomVariable.lastIndexOf("(");
        String nomParent = "jVar", arguments;
        if (indexParent > 0) {
            arguments = nomVariable.substring(indexParent+1, nomVariable.length()-1);
            nomVariable = nomVariable.substring(0,indexParent);
        }
        String JBCNomVariable = jSystem.convertNameVar(nomVariable);
        try
        {
            Class cls = getClass();
            Field field;
            String nomType;
            try{
                field = cls.getDeclaredField(JBCNomVariable);
                nomType = field.getType().getName();
            }catch(NoSuchFieldException e){
                field = getClass().getSuperclass().getDeclaredField(JBCNomVariable);
                nomType = field.getType().getName();                                                   
            }
            if (nomType.equals("long")) return String.valueOf(field.getLong(this));         
            if (nomType.equals("String")) return (String) field.get(this);  
            if (nomType.equals("unknow")){
                try{                    
                    return ((jVar) field.get(this)).toExternalString();          
                }catch(Exception eee){
                    try{
                        return (String) field.get(this);  
                        }catch(Exception eee2){                                                                                         
                        try{
                            return String.valueOf(field.getLong(this));
                        }catch(Exception eee3){
                            return "N/A";  
                        }
                    }
                }
            }  
            return ((jVar) field.get(this)).toExternalString();          
        }catch(Exception e){
            return "N/A"; 
        }       
}

/**
 * Uses the parenthesised suffix to choose how to store the value. For example,
 * PROCESS.GOAHEAD(long) with 5 calls setLong, while COMI(Common:...) falls through to jVar.set. A
 * bad number, a missing field or a null jVar returns the failure marker instead of throwing.
 */
public String setVarValue(String nomVariable, String valeur){         int indexParent = nomVariable.lastIndexOf("(");
        String nomParent = "jVar";
        if (indexParent > 0) {
            nomParent = nomVariable.substring(indexParent+1, nomVariable.length()-1);
            nomVariable = nomVariable.substring(0,indexParent);
        }
        String JBCNomVariable = jSystem.convertNameVar(nomVariable);
        try
        {
            Class cls = getClass();
            Field field;
            try{
                field = cls.getDeclaredField(JBCNomVariable);
            }catch(NoSuchFieldException e){
                field = getClass().getSuperclass().getDeclaredField(JBCNomVariable);                                                   
            }
            if (nomParent.equals("long")) {field.setLong(this,Long.parseLong(valeur));return valeur;}                           
            if (nomParent.equals("String")) {field.set(this,valeur);return valeur;}  
            ((jVar) field.get(this)).set(valeur);
            return valeur;
        } catch(Exception eee) {
           return "! Failure !";
        }  
}

/*
$INSERT I_COMMON

*/
public int INSERT__I__COMMON(){        if (_R_NEW == null) {
            // Binds R.NEW to slot 6 of the shared common block; only the first binding that finds
            // the common uninitialised dimensions it to 500 and then clears the flag, so later
            // routines keep its content.
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
            if (_R_NEW.getNeedCommonInit())
                DIM(_R_NEW,500);
            _R_NEW.setNeedCommonInit(false);
        }

        if (_COMI == null)
            _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
            
        if (_RUNNING_IN_JBASE == null)
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
            
   _l(253,"I_COMMON",false);
   set(_PASSED_NO,"");
   
   _l(254,"I_COMMON",false);
   set(_PASSED_CHAR,"");
   
   _l(255,"I_COMMON",false);
   
   _l(256,"I_COMMON",false);
   
   _l(257,"I_COMMON",false);
   
   _l(258,"I_COMMON",false);
   
   _l(260,"I_COMMON",false);
   
   // A true RUNNING.IN.JBASE selects 13-digit precision, otherwise 6; invoke puts back the
   // caller's precision afterwards.
   if (boolVal(_RUNNING_IN_JBASE)){
       
       _l(261,"I_COMMON",false);
      PRECISION(13);
   }else {
       
       _l(262,"I_COMMON",false);
      
      _l(263,"I_COMMON",false);
      PRECISION(6);
   }
   
   _l(264,"I_COMMON",false);
   return 0;
}

/*
$INSERT I_F_COLLATERAL

*/
public int INSERT__I__F_COLLATERAL(){        return 0;
}

/*
$INSERT I_EQUATE

*/
public int INSERT__I__EQUATE(){        return 0;
}

@Override
public void init (jSession sess) {
    super.init(sess);
    if (_NeedInitialise_) {
        create();
    }else {
        reset();
    }
}

/**
 * Looks first in this field, then in the session component cache, and only then builds a new
 * component and stores it in the session, so all routines in one session share one component.
 */
public component_APAP_REDOVER_9_cl getAPAP_REDOVER(){         if ( APAP_REDOVER != null ) return APAP_REDOVER;
        APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
        if ( APAP_REDOVER == null )
            APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
        return APAP_REDOVER;
}

public String[] getComponentList(){         if ( _componentList_ == null ) {
                _componentList_ = new String[2];
                _componentList_[0]= "APAP.REDOVER";
            }
        return _componentList_;
}

/**
 * Only the local variables are allocated here; R.NEW, COMI and RUNNING.IN.JBASE are bound by
 * INSERT__I__COMMON.
 */
public void create(){         _PASSED_CHAR = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _WCAMPO = jVarFactory.get();
        _PROCESS_GOAHEAD =0L;
        _WPOSFECH = jVarFactory.get();
        _YPOS = jVarFactory.get();
}

public void reset(){         _PASSED_CHAR.reset();
        _PASSED_NO.reset();
        _WCAMPO.reset();
        _PROCESS_GOAHEAD =0L;
        _WPOSFECH.reset();
        _YPOS.reset();
}

public void CLEAR(){  // Tous les fichiers

        // File(s)

        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _PASSED_NO.CLEAR();
        _WCAMPO.CLEAR();
        _PROCESS_GOAHEAD =0;
        _WPOSFECH.CLEAR();
        _YPOS.CLEAR();
}
public void release(){         _PASSED_CHAR.release();
        _PASSED_NO.release();
        _WCAMPO.release();
        _PROCESS_GOAHEAD =0;
        _WPOSFECH.release();
        _YPOS.release();
}

protected  void GOSUB(int rtnGosub ){         GOSUB(  rtnGosub, true);
}

/**
 * With stack set, a failed call-stack check sets the session to exit state and turns the jump into
 * LABEL_EXIT, which is then passed to check.
 */
protected  void GOSUB(int rtnGosub, boolean stack ){         int savePostGo_ = LABEL_NULL;
        if( stack ) {
            try {
                checkCallStack("-gs:" + getLabelName(rtnGosub));
            }catch (Exception tExcept) {
                session.setStateSubroutine(LABEL_EXIT);
                // Exception qu'il faut transmettre en JBasse EXIT !
                rtnGosub = LABEL_EXIT;
                savePostGo_ = rtnGosub;
            }
        }
        switch (rtnGosub) {
         case main:
            savePostGo_ = this.main();
         break;
        }
        check (savePostGo_);

}

 protected void CB(int cb) {
         GOSUB(cb,false);
 }

 /**
  * Gives the label name used in the call-stack entry; a code with no name, such as main, yields an
  * empty string.
  */
 private String getLabelName(int rtn){         String label = "";
        switch(rtn) {
          case lbl_OPEN_FILES: label = "OPEN_FILES"; break;
          case lbl_INITIALISE: label = "INITIALISE"; break;
          case lbl_PROCESS: label = "PROCESS"; break;
        }
        return label;
}

/**
 * A single static empty array is shared by every instance and by getParamListStatic.
 */
public String[] getParamList(){         if ( _paramList_ == null ) {
                _paramList_ = new String[0];
            }
        return _paramList_;
}

public jVar[] getParams(){         // aucun parametre
      return new jVar[0];
}

public static String[] getParamListStatic(){         if ( _paramList_ == null ) {
                _paramList_ = new String[0];
            }
        return _paramList_;
}

/**
 * Joins the names of public fields carrying the hidden-fields prefix with field marks, after
 * dropping the prefix and turning underscores into dots. For example, a field named with the
 * prefix plus MY_REC gives MY.REC. With no such fields the result is empty.
 */
public jVar getDataStructureNames(){          StringBuilder sb = new StringBuilder();
          boolean firstIteration = true;
          Field[] fields= getClass().getFields();

        for (Field field : fields) {
          String nomField = field.getName();
          if (nomField.startsWith("_h__i__d__d__e__n__fields_"))
          {
              if (!firstIteration) sb.append(sFM);
              firstIteration = false;
              sb.append(nomField.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
          }
        }
        return jVarFactory.get(sb.toString());   
}

/**
 * Reverses getDataStructureNames: dots become underscores, and the static String array in the
 * matching public field is joined with field marks. An unknown name or any access failure gives an
 * empty jVar.
 */
public jVar getDataStructureFields(Object dataStructureName){          String nomStructure = dataStructureName.toString();
          StringBuilder sb = new StringBuilder();

        try {
            Field nomField = getClass().getField("_h__i__d__d__e__n__fields_" + nomStructure.replace('.','_'));
          if(nomField!=null)
          {
              String[] champ = (String[])nomField.get(null);
              boolean firstIteration = true;
              for (String fff : champ){
                 if (!firstIteration) sb.append(sFM);
                 firstIteration = false;
                 sb.append(fff);
              }
          }
        }catch (Exception e){
        
        }
        return jVarFactory.get(sb.toString());
}

/**
 * Lists MULTI.GET.LOC.REF, the one subroutine that INITIALISE calls.
 */
public static String[] getDependenciesStatic() {     return  new String[] {"MULTI.GET.LOC.REF" };
	}

public String getPathFileNameBasic(){         return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.COPY.FEC.b";
}

public static String getPathFileNameBasicStatic(){         return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.COPY.FEC.b";
}

public String getCompileInfo(){         return "1693314040931\t29 Aug 2023 18:30:40\tdevuser\t3";
}

public static String getCompileInfoStatic(){         return "1693314040931\t29 Aug 2023 18:30:40\tdevuser\t3";
}

public String getPackageBasic(){         return "APAP.REDOVER";
}

public static String getPackageBasicStatic(){         return "APAP.REDOVER";
}

public String getImportBasic(){         return "com.fendenor.t24";
}

public static String getImportBasicStatic(){         return "com.fendenor.t24";
}

public String getVersion(){         return "R22_SP5.0";
}

public static String getVersionStatic(){         return "R22_SP5.0";
}

public String getReplacementInfo(){         return "false";
}

}
