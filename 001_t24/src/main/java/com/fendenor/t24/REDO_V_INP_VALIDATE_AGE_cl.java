/*
 * Checks an age on the CUSTOMER application. When R.NEW field 64 is filled, it works out whole
 * years from TODAY and raises an end error at 150 or more; otherwise it writes the years into one
 * value position of field 179. It then walks the values of R.OLD field 10 and raises an override
 * at each position that holds "13" in R.OLD where that value, or the matching field 11 value,
 * differs in R.NEW. invoke() binds the shared common variables, runs main() (which calls
 * lbl_REL_CUSTOMER with the loop counter _Y_CT_REL as shared state), then releases the locals,
 * restores precision and caches the instance in the session.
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

//-----------------------------------------------------------------------------  
public class REDO_V_INP_VALIDATE_AGE_cl extends jRunTime{ 
   /**
    * Loaded on first use by getAPAP_REDOVER from the session's component cache; null until then.
    */
   public  component_APAP_REDOVER_9_cl APAP_REDOVER=null;


   /**
    * Set by keepMoving and cleared by stopMoving; it is the only exit condition of the keepMoving
    * loop.
    */
   private boolean _inMove_=false;
   private boolean _commonWasNull=false;
   /**
    * Loop-control flags for the do-while in main; main resets all three after the loop so the next
    * call on this cached instance starts clean.
    */
   private boolean _isBreak_=false;
   private boolean _isContinue_=false;
   private boolean _loop_=true; 
   /**
    * Cleared by stack() once the session accepts this instance into its cache, so a later init()
    * resets the existing variables instead of creating new ones.
    */
   private boolean _NeedInitialise_=true;
   private String[] _varList_ =null;
   private String[] _componentList_ =null;
   /**
    * Static, so one empty parameter array is shared by every instance and by getParamListStatic.
    */
   private static String[] _paramList_ =null;

   public  jVar _PASSED_CHAR ;// BASIC Name is : PASSED.CHAR. ORIGINAL Name is : PASSED.CHAR. Scope is GLOBAL. 
   public  jVar _Y_MONTH_DIFF ;// BASIC Name is : Y.MONTH.DIFF. ORIGINAL Name is : Y.MONTH.DIFF. Scope is GLOBAL. 
   public  jVar _ETEXT ;// BASIC Name is : ETEXT. ORIGINAL Name is : ETEXT. Scope is GLOBAL. 
   public  jVar _END_ERROR ;// BASIC Name is : END.ERROR. ORIGINAL Name is : END.ERROR. Scope is GLOBAL. 
   public  jVar _R_OLD ;// BASIC Name is : R.OLD. ORIGINAL Name is : R.OLD. Scope is GLOBAL. 
   public  jVar _TODAY ;// BASIC Name is : TODAY. ORIGINAL Name is : TODAY. Scope is GLOBAL. 
   public  jVar _R_NEW ;// BASIC Name is : R.NEW. ORIGINAL Name is : R.NEW. Scope is GLOBAL. 
   public  jVar _Y_CT_OLD_RELATION ;// BASIC Name is : Y.CT.OLD.RELATION. ORIGINAL Name is : Y.CT.OLD.RELATION. Scope is GLOBAL. 
   public  jVar _RUNNING_IN_JBASE ;// BASIC Name is : RUNNING.IN.JBASE. ORIGINAL Name is : RUNNING.IN.JBASE. Scope is GLOBAL. 
   public  jVar _PASSED_NO ;// BASIC Name is : PASSED.NO. ORIGINAL Name is : PASSED.NO. Scope is GLOBAL. 
   public  jVar _AF ;// BASIC Name is : AF. ORIGINAL Name is : AF. Scope is GLOBAL. 
   public  jVar _Y_YEAR_DIFF ;// BASIC Name is : Y.YEAR.DIFF. ORIGINAL Name is : Y.YEAR.DIFF. Scope is GLOBAL. 
   public  jVar _APPLICATION ;// BASIC Name is : APPLICATION. ORIGINAL Name is : APPLICATION. Scope is GLOBAL. 
   public  jVar _TEXT ;// BASIC Name is : TEXT. ORIGINAL Name is : TEXT. Scope is GLOBAL. 
   public  jVar _Y_CT_REL ;// BASIC Name is : Y.CT.REL. ORIGINAL Name is : Y.CT.REL. Scope is GLOBAL. 
   public  jVar _Y_DATE_DIFF ;// BASIC Name is : Y.DATE.DIFF. ORIGINAL Name is : Y.DATE.DIFF. Scope is GLOBAL. 
   public  jVar _Y_LR_POS ;// BASIC Name is : Y.LR.POS. ORIGINAL Name is : Y.LR.POS. Scope is GLOBAL. 

   //-----------------------------------------------------------------------------
   protected  static final int LABEL_EXIT=-3;
   /**
    * Negative label codes act as return sentinels: LABEL_NULL means "return normally", and
    * LABEL_EXIT tells each caller to stop and pass the exit upward.
    */
   protected  static final int LABEL_STOP=-2;
   protected  static final int LABEL_NULL=-1;

   // BASIC labels
   protected static final int main=0;
   /**
    * Positive codes name BASIC labels; getLabelName maps code 1 to "REL_CUSTOMER".
    */
   protected static final int lbl_REL_CUSTOMER=1;


   //-----------------------------------------------------------------------------
   public void keepMoving(){
      // Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
      _inMove_=true;
      while (_inMove_){
         move();
      }  
    }
   public void move(){
      try{
         // An interrupt ends only the current sleep; keepMoving keeps looping while _inMove_ is
         // true.
         Thread.sleep(200);
      }catch(InterruptedException e){
      }
    }
   public void stopMoving(){
      _inMove_=false;
   }
   //-----------------------------------------------------------------------------

   protected int main(){
      // The three INSERT calls run before any check, so the common variables such as _APPLICATION
      // and _R_NEW are bound and precision is set before they are read.
      _l(33,true); // L# 33
      INSERT__I__COMMON(); // 
      _l(34,true); // L# 34
      INSERT__I__EQUATE(); // 
      _l(35,true); // L# 35
      INSERT__I__F_CUSTOMER(); // 
      _l(37); // L# 37
      // Any application other than CUSTOMER returns LABEL_NULL at once and changes nothing.
      if( boolVal( op_ne( _APPLICATION,"CUSTOMER") ) )  {
         _l(38,258); // L# 38
         _Sys_ReturnTo = LABEL_NULL;
         return _Sys_ReturnTo;}
      _l(39); // L# 39
      _l(41); // L# 41
      set( _Y_LR_POS,  0L  );
      _l(42); // L# 42
      if ( session.isUnitTest() ) {
         session.findStub ( new String[]{ "GET.LOC.REF" } ).invoke ( "CUSTOMER" , "L.CU.AGE" , _Y_LR_POS ) ;
      }else{
         GET_LOC_REF_cl.INSTANCE(session).invoke ( "CUSTOMER" , "L.CU.AGE" , _Y_LR_POS ) ;
      }
      // Each subroutine call is followed by this check: if the called routine left the session in
      // LABEL_EXIT, main returns LABEL_EXIT without doing any more work.
      if( session.getStateSubroutineAfterCall() == LABEL_EXIT ){
         return LABEL_EXIT;} // L# 42.
      _l(45); // L# 45
      // An empty field 64 takes the else branch, which blanks the field 179 position instead of
      // computing an age.
      if( boolVal( op_ne( aGet(  _R_NEW, new Object[]{ 64 }),"") ))  {
         _l(47); // L# 47
         set( _Y_YEAR_DIFF,  op_sub(  fGet(  _TODAY, 1, 4), fGet(  aGet(  _R_NEW, new Object[]{ 64 }), 1, 4)));
         _l(48); // L# 48
         set( _Y_MONTH_DIFF,  op_sub(  fGet(  _TODAY, 5, 2), fGet(  aGet(  _R_NEW, new Object[]{ 64 }), 5, 2)));
         _l(49); // L# 49
         set( _Y_DATE_DIFF,  op_sub(  fGet(  _TODAY, 7, 2), fGet(  aGet(  _R_NEW, new Object[]{ 64 }), 7, 2)));
         _l(51); // L# 51
         // The year difference is cut by one when the month or day has not yet been reached. In
         // the example above, month -2 gives 33. With 19900310 instead, month 0 and day +5 leave
         // 34. With 19900320, month 0 and day -5 give 33.
         if( boolVal( op_lt( _Y_MONTH_DIFF, 0L) ))  {
            _l(52); // L# 52
            set( _Y_YEAR_DIFF,  op_sub( _Y_YEAR_DIFF, 1L));
         }else {
            _l(53); // L# 53
            _l(54); // L# 54
            if( boolVal( op_and( op_equal( _Y_MONTH_DIFF, 0L) , op_lt( _Y_DATE_DIFF, 0L) )))  {
               _l(55); // L# 55
               set( _Y_YEAR_DIFF,  op_sub( _Y_YEAR_DIFF, 1L));
            }
            _l(56); // L# 56
         }
         _l(57); // L# 57
         _l(59); // L# 59
         // At 150 or more, the error path sets ETEXT, points AF at the same field 64 and flags
         // END.ERROR, and does not write field 179; below 150, the years are stored at value
         // position _Y_LR_POS of field 179.
         if( boolVal( op_ge( _Y_YEAR_DIFF, 150L) ))  {
            _l(61); // L# 61
            set( _ETEXT,  "EB-CUS.DOB.ERR" );
            _l(62); // L# 62
            set( _AF,  64L );
            _l(63); // L# 63
            
            set( _END_ERROR,  "Y" );
            _l(64); // L# 64
            if ( session.isUnitTest() ) {
               session.findStub ( new String[]{ "STORE.END.ERROR" } ).invoke ( new Object[0] ) ;
            }else{
               STORE_END_ERROR_cl.INSTANCE(session).invoke ( new Object[0] ) ;
            }
            if( session.getStateSubroutineAfterCall() == LABEL_EXIT ){
               return LABEL_EXIT;} // L# 64.
         }else {
            _l(66); // L# 66
            _l(68); // L# 68
            set( aGet(  _R_NEW, new Object[]{ 179 }), 1, _Y_LR_POS, 0,  _Y_YEAR_DIFF );
         }
         _l(70); // L# 70
      }else {
         _l(72); // L# 72
         _l(74); // L# 74
         set( aGet(  _R_NEW, new Object[]{ 179 }), 1, _Y_LR_POS, 0,  ""  );
      }
      _l(76); // L# 76
      _l(79); // L# 79
      set( _Y_CT_OLD_RELATION,  DCOUNT( aGet(  _R_OLD, new Object[]{ 10 }), Character.valueOf( jAtVariable.VM ))  );
      _l(80); // L# 80
      set( _Y_CT_REL,  1L );
      _l(81); // L# 81
      do {
          _isContinue_=false;
         _l(82); // L# 82
         // The bound test sits at the top of the body, so this do-while behaves as a while loop
         // over positions 1.._Y_CT_OLD_RELATION; only old values are counted, so extra new values
         // in R.NEW field 10 are never visited.
         if( _isBreak_ || !boolVal( op_le( _Y_CT_REL, _Y_CT_OLD_RELATION) ) )   {
            break; }
         _l(83); // L# 83
         // Only positions whose R.OLD value is exactly "13" are examined; a change there raises
         // the REDO.CU.MOD.TUTOR override before field 11 is checked.
         if( boolVal( op_equal( get(  aGet(  _R_OLD, new Object[]{ 10 }), 1,  _Y_CT_REL,  0), "13") ))  {
            _l(84); // L# 84
            if( boolVal( op_ne( get(  aGet(  _R_OLD, new Object[]{ 10 }), 1,  _Y_CT_REL,  0), get(  aGet(  _R_NEW, new Object[]{ 10 }), 1,  _Y_CT_REL,  0)) ))  {
               _l(85); // L# 85
               set( _TEXT,  "REDO.CU.MOD.TUTOR" );
               _l(86); // L# 86
               if ( session.isUnitTest() ) {
                  session.findStub ( new String[]{ "STORE.OVERRIDE" } ).invoke ( "" ) ;
               }else{
                  STORE_OVERRIDE_cl.INSTANCE(session).invoke ( "" ) ;
               }
               if( session.getStateSubroutineAfterCall() == LABEL_EXIT ){
                  return LABEL_EXIT;} // L# 86.
            }
            _l(88); // L# 88
            _l(89,181); // L# 89
            // lbl_REL_CUSTOMER reads _Y_CT_REL, so it must be called before the counter is
            // advanced; anything other than LABEL_NULL it returns ends main with that value.
            _Sys_PostGlobus = lbl_REL_CUSTOMER();
            if( _Sys_PostGlobus != LABEL_NULL){
               return _Sys_PostGlobus;
            }
         }
         _l(90); // L# 90
         _l(91); // L# 91
         set( _Y_CT_REL,  op_add( _Y_CT_REL, 1L));
         _l(92); // L# 92
      } while ( !_isBreak_ && _loop_ );
      _loop_=true; // if it was End we resume to default while
      _isBreak_=false; // if it was exit we clean the boolean
      _isContinue_=false; // if it was continue we clean the boolean
      _l(94,258); // L# 94
      _Sys_ReturnTo = LABEL_NULL;
      return _Sys_ReturnTo;
   }
 //---------------------------------------------------------------------------  
   protected int lbl_REL_CUSTOMER(){
      _l(98); // L# 98
      // Compares field 11 of R.OLD and R.NEW at the current _Y_CT_REL position; an override is
      // raised only when they differ, so one position can raise two overrides if both fields 10
      // and 11 changed.
      if( boolVal( op_ne( get(  aGet(  _R_OLD, new Object[]{ 11 }), 1,  _Y_CT_REL,  0), get(  aGet(  _R_NEW, new Object[]{ 11 }), 1,  _Y_CT_REL,  0)) ))  {
         _l(99); // L# 99
         set( _TEXT,  "REDO.CU.MOD.TUTOR" );
         _l(100); // L# 100
         if ( session.isUnitTest() ) {
            session.findStub ( new String[]{ "STORE.OVERRIDE" } ).invoke ( "" ) ;
         }else{
            STORE_OVERRIDE_cl.INSTANCE(session).invoke ( "" ) ;
         }
         if( session.getStateSubroutineAfterCall() == LABEL_EXIT ){
            return LABEL_EXIT;} // L# 100.
      }
      _l(101); // L# 101
      _l(104,258); // L# 104
      _Sys_ReturnTo = LABEL_NULL;
      return _Sys_ReturnTo;
   }
 //---------------------------------------------------------------------------  

   @Override
   public jVar invoke(Object... params){
    // Takes no BASIC arguments; any passed value is rejected before the run starts.
    if( params.length != 0 ){
       throw new RuntimeException("Wrong number of arguments : REDO.V.INP.VALIDATE.AGE has 0 arguments ");
    }   
   while (true){  
      try{     
       // On NeedRestartException the run is reported as restarted, the restart flag is cleared and
       // all local variables are recreated, then the whole routine runs again from the start.
       // There is no retry limit.
       return this.invoke( ); 
      }catch(NeedRestartException nre){
        invokeRestart("REDO_V_INP_VALIDATE_AGE_cl",false,new jVar[] { }); 
        super.setNeedRestart(false);
        create();
      }
   } 
   }  
   //---------------------------------------------------------------------------

   public static jRunTime INSTANCE(jSession session){
    // Returns the session's cached instance as it is; only a new instance goes through init(),
    // which creates its variables.
    jRunTime  basicRuntime = ( session.getRuntimeCache("REDO_V_INP_VALIDATE_AGE_cl")) ; 
    if( basicRuntime== null )
      { 
      basicRuntime = new REDO_V_INP_VALIDATE_AGE_cl( );
      basicRuntime.init(session);
      }  
    return basicRuntime;
   }  
   //---------------------------------------------------------------------------
   public void stack(REDO_V_INP_VALIDATE_AGE_cl Task){
   // The cache is keyed by the class name; _NeedInitialise_ is cleared only when the session
   // reports the store succeeded.
   boolean stack= session.setRuntimeCache("REDO_V_INP_VALIDATE_AGE_cl", Task); 
    if ( stack == true )
       _NeedInitialise_=false;
   }  
   //---------------------------------------------------------------------------

   public jVar invoke(){
      // Precision is saved here because INSERT__I__COMMON sets it to 13 or 6 during main; it is
      // put back after the run even when an exception is pending.
      int precision = session.getPrecision();
      invokeStart("REDO_V_INP_VALIDATE_AGE_cl",false,new jVar[] { });
      JBCCatchableException pendingException = null;
      int labelToJump = 0;
      try{
         // main returns LABEL_NULL or LABEL_EXIT on its normal paths. A positive label would be
         // run through CB, which skips the call-stack check; anything else goes to check().
         labelToJump = main();
      }catch(JBCCatchableException jbcEx){
         try{
            // the exception is kept when CATCH.ERROR returns Integer.MIN_VALUE
            if( lbl_CATCH__ERROR() == Integer.MIN_VALUE ){
               pendingException = jbcEx;
            }
         }catch(JBCCatchableException jbcEx2){
            pendingException = jbcEx2;
         }
      }
      if( labelToJump > 0 ){
         CB(labelToJump);
      }else{
         check(labelToJump);
      }
      // Cleanup and caching run before a pending exception is rethrown, so a failed run still
      // releases its locals, restores precision and returns this instance to the session cache.
      release();
      invokeStop("REDO_V_INP_VALIDATE_AGE_cl",false,new jVar[] { });
      session.setPrecision(precision);
      stack(this);
      if( pendingException != null ){
         throw pendingException;
      }
      return _Sys_RetRoutine;
   }
   //---------------------------------------------------------------------------

  protected void GOSUB(int label){
   GOSUB(label,true);
  }

  /**
   * When the call-stack check fails, the session is put into LABEL_EXIT and the label becomes
   * LABEL_EXIT, so nothing is dispatched. The switch dispatches only main; other labels leave
   * LABEL_NULL for check().
   */
  protected void GOSUB(int label,boolean callStack){ 
   int labelToJump= LABEL_NULL;
   if(callStack){
      try{
    	checkCallStack("-gs:"+getLabelName(label));
      }catch( Exception e){
    	session.setStateSubroutine(LABEL_EXIT);
        label= LABEL_EXIT;
        labelToJump= LABEL_EXIT;
      }  
   }
   switch ( label ) { 
      case main: labelToJump= main();break; 
      case LABEL_NULL: break;
      case LABEL_EXIT: break;
      } 
      check( labelToJump);
   }
   
  protected void CB(int label){
   GOSUB(label,false);
  }
   
  private String getLabelName(int label){
	String labelName = "";
    // Label codes without a case, including main, give an empty name.
    switch (label) {
    	case lbl_REL_CUSTOMER:labelName ="REL_CUSTOMER";break;
	}
    return labelName;
  }
   //---------------------------------------------------------------------------
  public jVar getDataStructureNames(){
    StringBuilder tmp = new StringBuilder();
    boolean first = true;
    // Scans all public fields, inherited ones included, whose names carry the hidden-fields
    // prefix. It joins their suffixes with field marks and turns underscores into dots, so a
    // suffix A_B becomes A.B; with no such fields the result is empty.
    for( java.lang.reflect.Field f : this.getClass().getFields() ){
      if( f.getName().startsWith("_h__i__d__d__e__n__fields_") ){
       if(first)
           first = false;
       else
	       tmp.append(sFM);
       tmp.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
 	  }	  
    }  
 	return jVarFactory.get(tmp.toString());
  }
  public jVar getDataStructureFields(Object Name){
    String dataStructureName = Name.toString(); 
    StringBuilder tmp = new StringBuilder();
    try{
        // Dots in the name become underscores to find the matching static String[] field, whose
        // entries are joined with field marks; a missing field or any other failure is swallowed
        // and yields an empty value.
        java.lang.reflect.Field declaredField=this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.', '_'));
        if(declaredField!=null) {
            String[] dsFields = (String[]) declaredField.get(null) ;
            boolean first = true;
            for( String dsField : dsFields) { 
                if(first)
                  first = false;
                else
                  tmp.append(sFM);
                tmp.append(dsField);
            }  
        }
    } catch(Exception ex){
    }
        
   return jVarFactory.get(tmp.toString());
  }
   //---------------------------------------------------------------------------

   public void create(){
       // Only the locally scoped variables are created here; the common variables are bound by
       // INSERT__I__COMMON and are never recreated, reset or released by this class.
       _PASSED_CHAR = jVarFactory.get();
       _Y_MONTH_DIFF = jVarFactory.get();
       _Y_CT_OLD_RELATION = jVarFactory.get();
       _PASSED_NO = jVarFactory.get();
       _Y_YEAR_DIFF = jVarFactory.get();
       _Y_CT_REL = jVarFactory.get();
       _Y_DATE_DIFF = jVarFactory.get();
       _Y_LR_POS = jVarFactory.get();
    }
   //---------------------------------------------------------------------------

   public void reset(){
       _PASSED_CHAR.reset();
       _Y_MONTH_DIFF.reset();
       _Y_CT_OLD_RELATION.reset();
       _PASSED_NO.reset();
       _Y_YEAR_DIFF.reset();
       _Y_CT_REL.reset();
       _Y_DATE_DIFF.reset();
       _Y_LR_POS.reset();
    }
   //---------------------------------------------------------------------------

   public String getVarValue( String varSpec){
      // A trailing "(…)" part, as in the getVarList entries, is removed before the name is
      // converted to its Java field name; a "(" at position 0 is not treated as a suffix.
      int pos=varSpec.lastIndexOf("(");
      String type="jVar";
      if(pos > 0){
      	String dim =varSpec.substring(pos+1,varSpec.length()-1);
		varSpec=varSpec.substring(0,pos );
      }  
      String varName=jSystem.convertNameVar(varSpec);
      try{
        java.lang.reflect.Field declaredField=null; 
        try{
            // The field is looked up first on this class and then on its direct superclass; a name
            // found on neither, or any read failure, yields "N/A".
            declaredField=this.getClass().getDeclaredField(varName);
            type=declaredField.getType().getName();
        }catch( java.lang.NoSuchFieldException nsfEx){
             declaredField=this.getClass().getSuperclass().getDeclaredField(varName);
             type=declaredField.getType().getName();
        }
        if(type.equals("long"))
             return String.valueOf(((Long)declaredField.get(this)).longValue());
        if(type.equals("String"))
             return (String)declaredField.get(this);
        if(type.equals("unknow")){
            try{
              return ((jVar)declaredField.get(this)).toExternalString();
            }catch( Exception e){
               try{
                return (String)declaredField.get(this);
               }catch( Exception e2){
                try{
                return String.valueOf(((Long)declaredField.get(this)).longValue());
               }catch( Exception e3){
                 return "N/A";
               }
             }  
            }  
       }
       // Types not matched above are read as a jVar in its external string form.
       return ((jVar)declaredField.get(this)).toExternalString();	
     }catch(Exception e){
        return "N/A"; 
     }  
    }
   //---------------------------------------------------------------------------

   public String setVarValue(String varSpec,String value){
      // Unlike getVarValue, the text inside the trailing parentheses is used as the type. "long"
      // is parsed with Long.parseLong and "String" is stored as is; anything else, such as
      // "Y.CT.REL(jVar)", is set through the field's existing jVar.
      int pos=varSpec.lastIndexOf("(");
      String type="jVar";
      if(pos > 0){
	 type =varSpec.substring(pos+1,varSpec.length()-1);
	 varSpec=varSpec.substring(0,pos );
      }
      String varName=jSystem.convertNameVar(varSpec);
      try{
        java.lang.reflect.Field declaredField=null; 
        try{
            declaredField=this.getClass().getDeclaredField(varName);
        }catch( java.lang.NoSuchFieldException nsfEx){
             declaredField=this.getClass().getSuperclass().getDeclaredField(varName);
        }
        if(type.equals("long")){
             declaredField.setLong(this, Long.parseLong(value));
	     return value;	
        }
        if(type.equals("String")){
             declaredField.set(this,value);
	     return value;	
        }
        ((jVar)declaredField.get(this)).set(value);
        return value;
     } catch(Exception e) {
        // A parse error, an unknown field or a null jVar all produce this marker instead of an
        // exception.
        return "! Failure !" ;
     }  
    }
   //---------------------------------------------------------------------------

  public String[] getVarList(){
        if( _varList_ == null ){
            // Built once per instance. Common entries give block name and slot, matching the
            // getCommonNamed calls in INSERT__I__COMMON (R.NEW is slot 6 of THE.GLOBUS.COMMON
            // there); the rest are local jVars.
            _varList_ = new String[17];    
            _varList_[0]="AF(Common:THE.GLOBUS.COMMON:16)";
            _varList_[1]="APPLICATION(Common:THE.GLOBUS.COMMON:19)";
            _varList_[2]="END.ERROR(Common:THE.GLOBUS.COMMON:32)";
            _varList_[3]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
            _varList_[4]="PASSED.CHAR(jVar)";
            _varList_[5]="PASSED.NO(jVar)";
            _varList_[6]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[7]="R.OLD(Common:THE.GLOBUS.COMMON:8)";
            _varList_[8]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[9]="TEXT(Common:THE.GLOBUS.COMMON:84)";
            _varList_[10]="TODAY(Common:THE.GLOBUS.COMMON:87)";
            _varList_[11]="Y.CT.OLD.RELATION(jVar)";
            _varList_[12]="Y.CT.REL(jVar)";
            _varList_[13]="Y.DATE.DIFF(jVar)";
            _varList_[14]="Y.LR.POS(jVar)";
            _varList_[15]="Y.MONTH.DIFF(jVar)";
            _varList_[16]="Y.YEAR.DIFF(jVar)";
        }
   	return _varList_;
  }

   //---------------------------------------------------------------------------

   public int INSERT__I__COMMON(){   
      // Each common variable is bound only while its field is null, so the lookups happen once per
      // instance. R.NEW and R.OLD are given 500 dimensions only the first time the shared common
      // reports it needs initialising.
      if(_R_NEW==null){
           _R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",6, _R_NEW, "R.NEW");
           if( _R_NEW.getNeedCommonInit() ) {
             DIM(_R_NEW,500);
           }
           _R_NEW.setNeedCommonInit(false);
      }
      if(_R_OLD==null){
           _R_OLD=session.getCommonNamed("THE.GLOBUS.COMMON",8, _R_OLD, "R.OLD");
           if( _R_OLD.getNeedCommonInit() ) {
             DIM(_R_OLD,500);
           }
           _R_OLD.setNeedCommonInit(false);
      }
      if(_AF==null){
           _AF=session.getCommonNamed("THE.GLOBUS.COMMON",16, "AF");
      };
      if(_APPLICATION==null){
           _APPLICATION=session.getCommonNamed("THE.GLOBUS.COMMON",19, "APPLICATION");
      };
      if(_END_ERROR==null){
           _END_ERROR=session.getCommonNamed("THE.GLOBUS.COMMON",32, "END.ERROR");
      };
      if(_ETEXT==null){
           _ETEXT=session.getCommonNamed("THE.GLOBUS.COMMON",33, "ETEXT");
      };
      if(_TEXT==null){
           _TEXT=session.getCommonNamed("THE.GLOBUS.COMMON",84, "TEXT");
      };
      if(_TODAY==null){
           _TODAY=session.getCommonNamed("THE.GLOBUS.COMMON",87, "TODAY");
      };
      if(_RUNNING_IN_JBASE==null){
           _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
      };
      _l(253,"I_COMMON",false); // L# 253
      set( _PASSED_NO,  "" );
      _l(254,"I_COMMON",false); // L# 254
      set( _PASSED_CHAR,  "" );
      _l(255,"I_COMMON",false); // L# 255
      _l(256,"I_COMMON",false); // L# 256
      _l(257,"I_COMMON",false); // L# 257
      _l(258,"I_COMMON",false); // L# 258
      _l(260,"I_COMMON",false); // L# 260
      // Precision follows the RUNNING.IN.JBASE common flag: 13 when it is true, 6 otherwise;
      // invoke() restores the caller's precision afterwards.
      if( boolVal(  _RUNNING_IN_JBASE  ) )  {
         _l(261,"I_COMMON",false); // L# 261
         PRECISION( 13);
      }else {
         _l(262,"I_COMMON",false); // L# 262
         _l(263,"I_COMMON",false); // L# 263
         PRECISION( 6);
      }
      _l(264,"I_COMMON",false); // L# 264
         return 0;
   }
   //---------------------------------------------------------------------------
 
   public int INSERT__I__F_CUSTOMER(){
      return 0;
   }
   //---------------------------------------------------------------------------
 
   public int INSERT__I__EQUATE(){
      return 0;
   }
   //---------------------------------------------------------------------------

   public void CLEAR(){
      // Besides the local jVars, _file0001 is cleared here; it is not declared in this class.
      _file0001.CLEAR();
      _PASSED_CHAR.CLEAR();
      _Y_MONTH_DIFF.CLEAR();
      _Y_CT_OLD_RELATION.CLEAR();
      _PASSED_NO.CLEAR();
      _Y_YEAR_DIFF.CLEAR();
      _Y_CT_REL.CLEAR();
      _Y_DATE_DIFF.CLEAR();
      _Y_LR_POS.CLEAR();
    }
   //---------------------------------------------------------------------------

   @Override
   public void init(jSession session){ 	
      super.init(session);
      // A new or never-cached instance gets fresh variables; once stack() has succeeded, the
      // existing ones are reset instead.
      if(_NeedInitialise_==true){
             create();
      }else{
             reset();
      }   
   }
   //---------------------------------------------------------------------------
   public void release(){
       // Called by invoke() after every run, before the instance is handed back to the session
       // cache.
       _PASSED_CHAR.release();
       _Y_MONTH_DIFF.release();
       _Y_CT_OLD_RELATION.release();
       _PASSED_NO.release();
       _Y_YEAR_DIFF.release();
       _Y_CT_REL.release();
       _Y_DATE_DIFF.release();
       _Y_LR_POS.release();
    }
   //---------------------------------------------------------------------------

   public component_APAP_REDOVER_9_cl getAPAP_REDOVER(){
      if(APAP_REDOVER!=null)
           return APAP_REDOVER;
      // Uses the session-wide component cache first, and only creates and stores a new component
      // when none is cached, so all routines in the session share one instance.
      APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER"); // Call Component to Stack the object in a cache
      if(APAP_REDOVER==null){
                 APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession())); // When the component has no stack I put it 
      }
      return APAP_REDOVER;
   }
   //---------------------------------------------------------------------------

    public  static String[]  getDependenciesStatic(){
   	String dependencyList[]=new String[3];
	// These names match the three subroutines main calls, through stubs or their INSTANCE
	// singletons.
	dependencyList[0]="STORE.END.ERROR";
	dependencyList[1]="STORE.OVERRIDE";
	dependencyList[2]="GET.LOC.REF";
  	return dependencyList; 
    }
   //--------------------------------------------------------------------------- 
    public String  getPathFileNameBasic(){
  	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.VALIDATE.AGE.b"; 
    }
    public static String  getPathFileNameBasicStatic(){
  	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.VALIDATE.AGE.b"; 
    }   
   //--------------------------------------------------------------------------- 
    public String  getBASICName(){
  	return "REDO.V.INP.VALIDATE.AGE";
    }
    public static String  getBASICNameStatic(){
  	return "REDO.V.INP.VALIDATE.AGE";
    }
   //--------------------------------------------------------------------------- 
   public String[] getComponentList(){
      if(_componentList_==null){
        // Sized for two names, but only the first slot is filled.
        _componentList_=new String[2];
        _componentList_[0]="APAP.REDOVER";
       } 	
   	return _componentList_;
   }      
   //--------------------------------------------------------------------------- 
    public jVar[] getParams(){
     		return new jVar[0];
    } 
    //--------------------------------------------------------------------------- 
    public String[] getParamList(){
      if(_paramList_==null){
        _paramList_=new String[0];
       } 	
   	return _paramList_ ;
    }
    public static String[] getParamListStatic(){
      if(_paramList_==null){
        _paramList_=new String[0];
       } 	
   	return _paramList_ ;
    }    

    //--------------------------------------------------------------------------- 
    public int getNbLines(){
  	// The instance and static forms return the same fixed values, so metadata is available with or
  	// without an instance.
  	return 50;
    }
    public static int getNbLinesStatic(){
  	return 50;
    }
  //--------------------------------------------------------------------------- 
    public String getCompileInfo(){
        return ("1693314033083\t29 Aug 2023 18:30:33\tBuildUser\t3");
    }
    public static String getCompileInfoStatic(){
        return ("1693314033083\t29 Aug 2023 18:30:33\tBuildUser\t3");
    }
 //--------------------------------------------------------------------------- 
    public String getPackageBasic(){
      return("APAP.REDOVER");
    }
    public static String getPackageBasicStatic(){
      return("APAP.REDOVER");
    }

 //--------------------------------------------------------------------------- 
    public String getImportBasic(){
      return("com.fendenor.t24");
    }
    public static String getImportBasicStatic(){
      return("com.fendenor.t24");
    }
 //--------------------------------------------------------------------------- 
    public String getVersion(){
      return("R22_SP5.0");
    }
    public static String getVersionStatic(){
      return("R22_SP5.0");
    }

 //--------------------------------------------------------------------------- 
    public String getReplacementInfo(){
      // Returned as the text "false", not a boolean.
      return("false");
    }
//--------------------------------------------------------------------------- 
}
