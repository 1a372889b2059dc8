/*
 * Checks that the value in COMI differs from an account reference held in a local-reference value
 * of the R.NEW record, and raises an error when they match. A caller runs invoke() with no
 * arguments, which runs main(). main() binds the shared common variables and sets precision, then
 * runs INIT and then PROCESS. INIT finds the position of L.AC.AZ.ACC.REF through
 * MULTI.GET.LOC.REF, and PROCESS compares the two values and calls STORE.END.ERROR on a match.
 * Instances are cached per session through INSTANCE and stack, while create, reset and release
 * manage the working variables around each run.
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

public class REDO_V_VALIDATE_SETTLE_ACC_cl extends jRunTime 
{
   /**
    * Null until getAPAP_REDOVER first runs, which fills it from the session component cache.
    */
   public component_APAP_REDOVER_9_cl APAP_REDOVER=null;

    /**
     * Only keepMoving and stopMoving read or write this flag; keepMoving spins until stopMoving
     * clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * While true, init() allocates fresh variables with create(); stack() clears it once the
     * session cache accepts this instance, so a later init() reuses the variables through reset().
     */
    private boolean _NeedInitialise_ = true;
    private String [] _varList_ = null;
    private String [] _componentList_ = null;

    /**
     * AF, COMI, ETEXT, R.NEW and RUNNING.IN.JBASE are bound to session commons in
     * INSERT__I__COMMON; the other eight are allocated in create().
     */
    public jVar _PASSED_CHAR = null;
    public jVar _Y_ACC = null;
    public jVar _ETEXT = null;
    public jVar _R_NEW = null;
    public jVar _Y_ACC_POSS = null;
    public jVar _RUNNING_IN_JBASE = null;
    public jVar _PASSED_NO = null;
    public jVar _Y_POS = null;
    public jVar _AF = null;
    public jVar _Y_SETLLE_AC = null;
    public jVar _Y_APPL = null;
    public jVar _Y_FIELDS = null;
    public jVar _COMI = null;

    /**
     * LABEL_NULL means a label finished normally and the caller carries on, while the negative
     * codes end the run; the non-negative values identify labels for GOSUB and getLabelName.
     */
    protected static final int LABEL_EXIT       = -3;
    protected static final int LABEL_STOP       = -2;
    protected static final int LABEL_NULL       = -1;
    protected static final int main                       = 0;
    protected static final int lbl_INIT                   = 1;
    protected static final int lbl_PROCESS                = 2;

      /**
       * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
       */
      public void keepMoving()
      {
         _inMove_ = true ;
         while ( _inMove_ ) {
            move() ;
         }
      }

      public void move()
      {
         try {
            Thread.sleep(200L) ;
         } catch ( InterruptedException err ) { }
      }

      public void stopMoving()
      {
         _inMove_ = false ;
      }

      /**
       * Commons must be bound first because PROCESS reads COMI and R.NEW; any label that returns
       * something other than LABEL_NULL ends main at once with that code.
       */
      protected int main()
      {
         _l(42,true) ;
         INSERT__I__COMMON();
         _l(43,true) ;
         INSERT__I__EQUATE();
         _l(44,true) ;
         INSERT__I__F_ACCOUNT_CLOSURE();
         _l(46,181) ;
         // INIT must run before PROCESS, since PROCESS reads the position that INIT stores in
         // Y.ACC.POSS.
         _Sys_PostGlobus = lbl_INIT();
         if ( _Sys_PostGlobus != LABEL_NULL ) {return _Sys_PostGlobus ;}
         _l(47,181) ;
         _Sys_PostGlobus = lbl_PROCESS();
         if ( _Sys_PostGlobus != LABEL_NULL ) {return _Sys_PostGlobus ;}

         _l(48,258) ;
         _Sys_ReturnTo = LABEL_NULL ;
         return LABEL_NULL ;
      }

      protected int lbl_INIT()
      {

         _l(52) ;
         set (_Y_APPL,"ACCOUNT.CLOSURE") ;

         _l(53) ;
         set (_Y_FIELDS,"L.AC.AZ.ACC.REF") ;

         _l(54) ;
         // Y.POS is passed as the third argument and read back after the call, so it is emptied
         // first to avoid keeping a value from an earlier run.
         set (_Y_POS,"") ;

         // look up the position of the local reference field
         _l(55) ;
         // In unit tests a stub registered under the subroutine's name is called instead of the
         // real session instance.
         if ( session.isUnitTest() ) {
          session.findStub( "MULTI.GET.LOC.REF").invoke(_Y_APPL,_Y_FIELDS,_Y_POS) ;
         } else {
         MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_Y_APPL,_Y_FIELDS,_Y_POS) ;
         } // end if
         // If the subroutine left the session in the exit state, INIT stops at once and main
         // passes LABEL_EXIT on.
         if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT ;}

         _l(56) ;
         // Takes field 1, value 1 of the returned Y.POS; if Y.POS comes back as "12", Y.ACC.POSS
         // becomes 12.
         set (_Y_ACC_POSS,get (_Y_POS,1L,1,0)) ;

         _l(57,258) ;
         _Sys_ReturnTo = LABEL_NULL ;
         return LABEL_NULL ;
      }

      protected int lbl_PROCESS()
      {

         _l(61) ;
         // COMI holds the value under validation; it is copied so the comparison below uses a
         // working variable.
         set (_Y_SETLLE_AC,_COMI) ;

         // R.NEW(33)<1,Y.ACC.POSS>
         _l(62) ;
         // The position from INIT selects which value of field 33 is read. For example, with
         // Y.ACC.POSS = 4, Y.ACC gets the fourth value of R.NEW element 33.
         set (_Y_ACC,get (aGet(_R_NEW,new Object[] {Integer.valueOf(33)}),Integer.valueOf(1),_Y_ACC_POSS,0)) ;

         // the settlement account must differ from the account reference
         _l(63) ;
         if (boolVal(op_equal(_Y_SETLLE_AC,_Y_ACC) ) ) { 
           _l(64) ;
           // AF and ETEXT are shared commons, so they are set before the call to be in place when
           // STORE.END.ERROR runs.
           set (_AF,17L) ;

           _l(65) ;
           set (_ETEXT,"EB-CHK.AC.SETTLE.ACC") ;

           _l(66) ;
           if ( session.isUnitTest() ) {
            session.findStub( "STORE.END.ERROR").invoke() ;
           } else {
           STORE_END_ERROR_cl.INSTANCE(session).invoke() ;
           } // end if
           if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT ;}
         } // end if
         _l(67) ;

         _l(68,258) ;
         _Sys_ReturnTo = LABEL_NULL ;
         return LABEL_NULL ;
      }

      @Override
      public jVar invoke ( Object ... args ) 
      {
        // Only a call with zero arguments is accepted. A NeedRestartException triggers restart
        // handling, clears the restart flag and rebuilds the working variables with create(), then
        // the loop retries. The loop ends only by a return or by another exception.
        if (args.length!=0) {throw new RuntimeException("Wrong number of arguments : "+ "REDO.V.VALIDATE.SETTLE.ACC" + " has "+ "0"+ " arguments ");} ;
         while (true) {
          try {
          return this.invoke ();
         } catch (NeedRestartException u) {
          invokeRestart("REDO_V_VALIDATE_SETTLE_ACC_cl", false, new jVar[] {});
          super.setNeedRestart(false);
          this.create() ;
         } // end try/catch
         } // end while
      }

      /**
       * On a cache miss a new instance is built and initialised, but it is not cached here;
       * stack() caches it at the end of invoke().
       */
      static public jRunTime INSTANCE ( jSession session ) 
      {
        jRunTime newRun = null ;
        Object obj = null ;
        newRun = session.getRuntimeCache("REDO_V_VALIDATE_SETTLE_ACC_cl") ;
        if (newRun == null) {
        newRun = new REDO_V_VALIDATE_SETTLE_ACC_cl () ;
        newRun.init(session) ;
        } // end if
        return (newRun) ;
      }

      public void stack ( REDO_V_VALIDATE_SETTLE_ACC_cl newRun ) 
      {
        if (session.setRuntimeCache("REDO_V_VALIDATE_SETTLE_ACC_cl", newRun)) _NeedInitialise_= false ;
      }

      /**
       * Saves precision because INSERT__I__COMMON changes it, and restores it afterwards. A
       * JBCCatchableException runs lbl_CATCH__ERROR, and the exception is kept for rethrow only
       * when that returns Integer.MIN_VALUE; an exception from the handler itself is always kept.
       */
      public jVar invoke ( ) 
      {
        int savedPrecision;
         JBCCatchableException jBCCatchableException = null;
       int Sys_CB = 0;
       savedPrecision = session.getPrecision() ;

          invokeStart ("REDO_V_VALIDATE_SETTLE_ACC_cl", false, new jVar[] {} ) ;
         try{ Sys_CB = main(); } catch ( JBCCatchableException e )
         {
            try {
              if ( lbl_CATCH__ERROR () == Integer.MIN_VALUE )
                jBCCatchableException = e ;
              Sys_CB = 0 ;
            } catch ( JBCCatchableException e2 ) 
            { 
                jBCCatchableException = e2; Sys_CB = 0 ;
            }
         }
         // A positive code is dispatched as a label through CB, which skips the call-stack check;
         // zero or negative codes go to check().
         if (Sys_CB > 0 ) CB(Sys_CB); else check(Sys_CB); 
           this.release();

          invokeStop ("REDO_V_VALIDATE_SETTLE_ACC_cl", false, new jVar[] {} ) ;
          session.setPrecision(savedPrecision) ;
          // Cleanup, precision restore and caching all happen before any kept exception is
          // rethrown, so they run on both success and failure.
          this.stack (this) ;
          if ( jBCCatchableException != null )  throw jBCCatchableException;
          return _Sys_RetRoutine ;
      }
      public       java.lang.String getBASICName() { return "REDO.V.VALIDATE.SETTLE.ACC"; }
      public static java.lang.String getBASICNameStatic() { return "REDO.V.VALIDATE.SETTLE.ACC"; }
      public int getNbLines() { return 21; }
      public static int getNbLinesStatic() { return 21; }
      /**
       * Builds the list once per instance. Each entry is a name followed by its kind in
       * parentheses, and common entries also give the common block and slot.
       */
      public String [] getVarList()
      {
         if ( _varList_ == null)
         {
            _varList_= new String[13] ;
            _varList_[0]="AF(Common:THE.GLOBUS.COMMON:16)" ;
            _varList_[1]="COMI(Common:THE.GLOBUS.COMMON:25)" ;
            _varList_[2]="ETEXT(Common:THE.GLOBUS.COMMON:33)" ;
            _varList_[3]="PASSED.CHAR(jVar)" ;
            _varList_[4]="PASSED.NO(jVar)" ;
            _varList_[5]="R.NEW(Common:THE.GLOBUS.COMMON:6)" ;
            _varList_[6]="RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
            _varList_[7]="Y.ACC(jVar)" ;
            _varList_[8]="Y.ACC.POSS(jVar)" ;
            _varList_[9]="Y.APPL(jVar)" ;
            _varList_[10]="Y.FIELDS(jVar)" ;
            _varList_[11]="Y.POS(jVar)" ;
            _varList_[12]="Y.SETLLE.AC(jVar)" ;
         }
         return _varList_ ;
      }

      /**
       * Looks up a variable by its displayed name and returns its value as text, or "N/A" when the
       * field is missing or reading it fails.
       */
      public String getVarValue( String vname )
      {
         String rtype="jVar" ;
         // Splits at the last parenthesis, so "Y.ACC(jVar)" gives the name "Y.ACC". A name with no
         // parenthesis, or one that starts with one, is kept whole.
         int rpos = vname.lastIndexOf("(") ;
         if ( rpos > 0 ) {
           rtype = vname.substring(rpos+1,vname.length()-1) ;
           vname = vname.substring(0,rpos);
         }

         vname = jSystem.convertNameVar(vname);
         try
         {
             Field fs = null ;
             Class _class = getClass();
             String rt = null ;
             try {
               // Looks in this class first and then in its direct superclass; if neither declares
               // the field, the outer catch returns "N/A".
               fs = _class.getDeclaredField(vname);
               rt = fs.getType().getName();
             } catch ( NoSuchFieldException err ) {
               fs = getClass().getSuperclass().getDeclaredField(vname)  ;
               rt = fs.getType().getName() ;
             }
             if ( rt.equals("long")) return String.valueOf(((Long) fs.get(this)).longValue());
             if ( rt.equals("String")) return (String) fs.get( this);
             if ( !rt.equals("unknow")) return ((jVar ) fs.get(this)).toExternalString();
             try { return ((jVar ) fs.get(this)).toExternalString(); } catch (Exception err) {};
             try { return (String) fs.get( this);  } catch ( Exception err ) {}
             try { return String.valueOf(((Long) fs.get(this)).longValue()); } catch ( Exception err ) {}
         } catch ( Exception err )
         {
             return "N/A" ;
         }
         return "N/A" ;
      }

      /**
       * The type suffix chooses how the text is stored: "long" parses it, "String" assigns it, and
       * anything else sets the existing jVar in place. The input is returned on success and "!
       * Failure !" on any exception, for example a non-numeric value with a long suffix.
       */
      public String setVarValue( String vname, String value )
      {
         String rtype="jVar" ;
         int rpos = vname.lastIndexOf("(") ;
         if ( rpos > 0 ) {
            rtype = vname.substring(rpos+1,vname.length()-1) ;
            vname = vname.substring(0,rpos);
         }
         vname = jSystem.convertNameVar(vname);

         try
         {
             Field fs = null ;
             Class _class = getClass();
             try {
               fs = _class.getDeclaredField(vname);
             } catch ( NoSuchFieldException err ) {
               fs = getClass().getSuperclass().getDeclaredField(vname)  ;
             }

             if ( rtype.equals("long")) { fs.setLong(this,Long.parseLong(value)) ; return value ; };
             if ( rtype.equals("String")) { fs.set(this,value) ; return value ; };
             ((jVar) fs.get(this)).set(value) ; return value ;
         } catch ( Exception err )
         {
             return "! Failure !" ;
         }
      }

      /**
       * Each common is fetched only while its field is still null, so repeated runs on a cached
       * instance reuse the bindings. R.NEW is dimensioned to 500 only when the common reports that
       * it needs initialising, and the flag is then cleared so it is not dimensioned again.
       */
      public int INSERT__I__COMMON()
      {
         if ( _R_NEW ==null) {
         _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6, _R_NEW,"R.NEW") ;
      if ( _R_NEW.getNeedCommonInit() ) {
            DIM(_R_NEW, new Object[] {500});
            }
            _R_NEW.setNeedCommonInit(false) ;
         }
         if ( _AF ==null) {
         _AF = session.getCommonNamed("THE.GLOBUS.COMMON",16, "AF") ;

         }
         if ( _COMI ==null) {
         _COMI = session.getCommonNamed("THE.GLOBUS.COMMON",25, "COMI") ;

         }
         if ( _ETEXT ==null) {
         _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33, "ETEXT") ;

         }
         if ( _RUNNING_IN_JBASE ==null) {
         _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE") ;
         }

         _l(253,"I_COMMON",false) ;
         set (_PASSED_NO,"") ;

         _l(254,"I_COMMON",false) ;
         set (_PASSED_CHAR,"") ;

         _l(255,"I_COMMON",false) ;

         _l(256,"I_COMMON",false) ;

         _l(257,"I_COMMON",false) ;

         _l(258,"I_COMMON",false) ;

         _l(260,"I_COMMON",false) ;

         // Precision becomes 13 when RUNNING.IN.JBASE is true, otherwise 6; invoke() restores the
         // caller's precision after the run.
         if (boolVal(_RUNNING_IN_JBASE) ) { 
           _l(261,"I_COMMON",false) ;
           PRECISION((int)Long.parseLong("13")) ;
         } else {
           _l(262,"I_COMMON",false) ;

         _l(263,"I_COMMON",false) ;
           PRECISION((int)Long.parseLong("6")) ;
         } // end if
         _l(264,"I_COMMON",false) ;

         return 0 ;
      }

     /**
      * Does no work; main ignores the returned 0.
      */
     public int INSERT__I__F_ACCOUNT_CLOSURE ( )

      {
         return 0 ;
      }
     public int INSERT__I__EQUATE ( )

      {
         return 0 ;
      }
      @Override
      public void init (jSession mysession)
      {
          super.init(mysession) ;
          // A fresh instance allocates its variables; one already accepted into the cache only
          // resets them.
          if ( _NeedInitialise_ ) this.create ();
          else this.reset () ;
      }
      /**
       * Tries the field, then the session component cache, and then creates a component and keeps
       * whatever putComponentInCache returns.
       */
      public component_APAP_REDOVER_9_cl getAPAP_REDOVER() 
      {
         if ( APAP_REDOVER != null ) return APAP_REDOVER ;
         APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER") ;
         if ( APAP_REDOVER == null ) APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession())) ;
         return APAP_REDOVER ;
      }

      public String [] getComponentList()
      {
         if ( _componentList_ == null)
         {
            _componentList_= new String[2] ;
            _componentList_[0]="APAP.REDOVER" ;
         }
         return _componentList_ ;
      }
      /**
       * Allocates only the non-common variables; the commons come from the session in
       * INSERT__I__COMMON.
       */
      public void create ( ) 
      {
         _PASSED_CHAR         = jVarFactory.get() ;
         _Y_ACC               = jVarFactory.get() ;
         _Y_ACC_POSS          = jVarFactory.get() ;
         _PASSED_NO           = jVarFactory.get() ;
         _Y_POS               = jVarFactory.get() ;
         _Y_SETLLE_AC         = jVarFactory.get() ;
         _Y_APPL              = jVarFactory.get() ;
         _Y_FIELDS            = jVarFactory.get() ;
      }

      /**
       * Reuses the objects made by create(), so create() must have run on this instance first.
       */
      public void reset ( ) 
      {
         _PASSED_CHAR.reset() ;
         _Y_ACC.reset() ;
         _Y_ACC_POSS.reset() ;
         _PASSED_NO.reset() ;
         _Y_POS.reset() ;
         _Y_SETLLE_AC.reset() ;
         _Y_APPL.reset() ;
         _Y_FIELDS.reset() ;
      }

      public  void CLEAR()
      {
         _file0001.CLEAR() ;
         _PASSED_CHAR.CLEAR() ;
         _Y_ACC.CLEAR() ;
         _Y_ACC_POSS.CLEAR() ;
         _PASSED_NO.CLEAR() ;
         _Y_POS.CLEAR() ;
         _Y_SETLLE_AC.CLEAR() ;
         _Y_APPL.CLEAR() ;
         _Y_FIELDS.CLEAR() ;
      }

      /**
       * Called by invoke() after every run, before the instance is cached again.
       */
      public void release ( ) 
      {
         _PASSED_CHAR.release() ;
         _Y_ACC.release() ;
         _Y_ACC_POSS.release() ;
         _PASSED_NO.release() ;
         _Y_POS.release() ;
         _Y_SETLLE_AC.release() ;
         _Y_APPL.release() ;
         _Y_FIELDS.release() ;
      }

       protected void GOSUB( int label ) { this.GOSUB(label, true); }
       /**
        * With useTryCatch, a failed call-stack check forces the session and the label to
        * LABEL_EXIT. Only main is dispatched; any other label leaves returnCode unchanged for
        * check().
        */
       protected void GOSUB( int label, boolean useTryCatch )
       {
          int returnCode = LABEL_NULL ;
          if ( useTryCatch )
          {
             try {
                 checkCallStack("-gs:" + getLabelName(label));
             } catch ( Exception err )
             {
                 session.setStateSubroutine(LABEL_EXIT) ;
                 label = LABEL_EXIT ;
                 returnCode = LABEL_EXIT ;
             }
          }
          // only the main program is dispatched here
          switch ( label )
          {
             case main:
                     returnCode = main() ;
                     break;

             default:
                     break;
          }

          check(returnCode) ;
      }
      protected void CB( int label )
      {
          this.GOSUB( label, false) ;
      }
      /**
       * main and unknown labels map to an empty name, which is what GOSUB appends after "-gs:".
       */
      private String getLabelName( int label )
      {
          switch ( label )
          {
              case lbl_INIT: return "INIT" ;
              case lbl_PROCESS: return "PROCESS" ;
         }
          return "" ;
      }
      /**
       * Static, so the instance and static getters share one empty array, because the routine
       * takes no parameters.
       */
      private static String [] _paramList_ = null ;
      public String [] getParamList()
      {
         if ( _paramList_== null)
         {
            _paramList_= new String [] { } ;
         }
         return _paramList_ ;
      }

      public jVar [] getParams() { return new jVar [] { } ;}

      public static String [] getParamListStatic()
      {
         if ( _paramList_== null)
         {
            _paramList_= new String [] { } ;
         }
         return _paramList_ ;
      }

      // Internal dump definition
      public jVar getDataStructureNames()
      {
         // Collects public fields, inherited ones included, whose names begin with the
         // hidden-fields prefix. The prefix is stripped and underscores are turned into dots, so
         // "_h__i__d__d__e__n__fields_AB_CD" becomes "AB.CD". Names are joined with sFM, and the
         // result is empty when no such field exists.
         java.lang.StringBuilder sb = new java.lang.StringBuilder() ;
         boolean $first = true ;
         Field[] fields =  getClass().getFields();
         for ( Field TheField : fields)
         {
            String fieldname = TheField.getName() ;
            if ( fieldname.startsWith("_h__i__d__d__e__n__fields_"))
            {
               if ( !$first ) sb.append(sFM) ;
               $first = false ;
               sb.append(fieldname.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.')) ;
            }
         }
         return jVarFactory.get(sb.toString()) ;
      }

      public jVar getDataStructureFields(Object dataStructureName)
      {
         // Reverses the name mapping (dots become underscores) and reads that static String array,
         // joining its entries with sFM. Any failure, such as an unknown name, gives an empty
         // value.
         String dataName = dataStructureName.toString() ;
         java.lang.StringBuilder sb = new java.lang.StringBuilder() ;
         boolean $first = true ;
         try {
            // Catch if the table does not exist
            Field F = getClass().getField("_h__i__d__d__e__n__fields_"+dataName.replace('.','_'));
            if ( F != null ) {
               String [] fields = (String [])F.get(null) ;
               for (String s : fields )
               {
                  if ( !$first ) sb.append(sFM) ;
                  $first = false ;
                  sb.append(s) ;
               }
            }
         } catch ( Exception err ) { }
         return jVarFactory.get(sb.toString()) ;
      }
// End of Dump definition
   public static String [] getDependenciesStatic()
   {
       // Lists the two subroutines called from INIT and PROCESS.
       java.lang.String [] _dependencies = { "STORE.END.ERROR","MULTI.GET.LOC.REF" } ;
       return _dependencies;
   }


   public java.lang.String getPathFileNameBasic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VALIDATE.SETTLE.ACC.b"; }
   public static java.lang.String getPathFileNameBasicStatic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VALIDATE.SETTLE.ACC.b"; }
   public java.lang.String getCompileInfo() { return "1693314051505\t29 Aug 2023 18:30:51\tbuilduser\t3"; }
   public static java.lang.String getCompileInfoStatic() { return "1693314051505\t29 Aug 2023 18:30:51\tbuilduser\t3"; }
   public java.lang.String getPackageBasic() { return "APAP.REDOVER"; }
   public static java.lang.String getPackageBasicStatic() { return "APAP.REDOVER"; }
   public java.lang.String getImportBasic() { return "com.fendenor.t24"; }
   public static java.lang.String getImportBasicStatic() { return "com.fendenor.t24"; }
   public java.lang.String getVersion() { return "R22_SP5.0"; }
   public static java.lang.String getVersionStatic() { return "R22_SP5.0"; }
   public java.lang.String getReplacementInfo() { return "false"; }
  }
