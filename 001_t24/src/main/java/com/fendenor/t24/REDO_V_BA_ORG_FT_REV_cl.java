/*
 * Reverses a funds transfer linked to the current transaction: it opens the user and
 * disbursement-chain files, reads the chain record whose id is field 39 of R.NEW, finds ID.NEW
 * among the values of field 7, and, when the status at that same position in field 14 is "RNAU",
 * takes the FT id from field 8 and queues an OFS request. The OFS request uses the operator's
 * credentials, read from fields 2 and 33 of the operator's USER record. Control runs invoke() to
 * main() to lbl_INIT, then lbl_PROCESS, then lbl_POST_OFS. Each label returns LABEL_NULL to
 * continue, or LABEL_EXIT as soon as a called routine leaves the session in the exit state. One
 * instance is kept per session through INSTANCE and stack; its fields are created on first init
 * and reset when the instance is reused.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class REDO_V_BA_ORG_FT_REV_cl extends jRunTime
{

  // Component classes mapping
  public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

  // variables for the Move mechanics
  private boolean _inMove_= false;
  /**
   * The flags from here down to _NeedInitialise_ hold per-instance run state; only
   * _NeedInitialise_ is read in the code shown, by init().
   */
  private boolean _commonWasNull = false;
  private boolean _isBreak_= false;
  private boolean _isContinue_= false;
  private boolean _loop_= true;
  private boolean _NeedInitialise_= true;

  /**
   * Filled lazily on the first getVarList call and reused afterwards.
   */
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so every instance shares the same empty parameter list built by getParamList or
   * getParamListStatic.
   */
  private static String[] _paramList_ = null;

  // Global Data Items
  public jVar _PASSED_CHAR;
  /**
   * _ID_NEW, _ID_COMPANY, _OPERATOR, _R_NEW and _RUNNING_IN_JBASE are bound to session common
   * slots by INSERT__I__COMMON; all other jVar fields are allocated by create().
   */
  public jVar _ID_NEW;
  public jVar _ID_COMPANY;
  public jVar _FN_REDO_DISB_CHAIN;
  public jVar _Y_L_INITIAL_ID;
  public jVar _F_REDO_DISB_CHAIN;
  public jVar _POS1;
  public jVar _OPERATOR;
  public jVar _R_NEW;
  public jVar _MSG_OUT;
  public jVar _R_REDO_DISB_CHAIN;
  public jVar _OFS_PASSWORD;
  public jVar _F_USER;
  public jVar _ofsRequest;
  public jVar _RUNNING_IN_JBASE;
  public jVar _PASSED_NO;
  public jVar _Y_OFS_MSG;
  public jVar _DISB_ERR;
  public jVar _OFSVERSION;
  public jVar _R_USR;
  public jVar _Y_USR;
  public jVar _OFS_USERNAME;
  public jVar _Y_FT_ID;
  public jVar _error;
  public jVar _ERR_US;
  public jVar _FN_USER;

  // Statics Constants

  protected static final int LABEL_EXIT             = -3;
  protected static final int LABEL_STOP             = -2;
  protected static final int LABEL_NULL             = -1;
  // Labels
  protected static final int main                   = 0;
  /**
   * Label ids 1 to 3 are the same ids that getLabelName maps to the names "INIT", "PROCESS" and
   * "POST_OFS".
   */
  protected static final int lbl_INIT               = 1;
  protected static final int lbl_PROCESS            = 2;
  protected static final int lbl_POST_OFS           = 3;

  /**
   * Blocks the calling thread, polling every 200 ms through move(), until another thread calls
   * stopMoving().
   */
  public void keepMoving()
  {
    _inMove_=true;
    while(_inMove_)
      move();
  }

  public void move()
  {
    try
    {
      // An interrupt is swallowed here, so the loop in keepMoving keeps polling until _inMove_ is
      // cleared.
      Thread.sleep(200);
    }
    catch(InterruptedException e)
    {
    }
  }

  public void stopMoving()
  {
    _inMove_=false;
  }

  /**
   * The common-binding step must run before lbl_PROCESS, because lbl_PROCESS reads _R_NEW and
   * _ID_NEW and would fail on null fields otherwise.
   */
  protected int main()
  {
    _l(37,true);
    INSERT__I__COMMON();
    _l(38,true);
    INSERT__I__EQUATE();
    _l(39,true);
    INSERT__I__F_USER();
    _l(40,true);
    INSERT__I__F_ACCOUNT();
    _l(41,true);
    INSERT__I__F_REDO_FT_TT_TRANSACTION();
    _l(42,true);
    INSERT__I__F_FUNDS_TRANSFER();
    _l(43,true);
    INSERT__I__F_REDO_DISB_CHAIN();

    _l(45,181);
    // Any result other than LABEL_NULL, such as LABEL_EXIT from a failed file open, ends main at
    // once, and PROCESS is skipped.
    _Sys_PostGlobus= lbl_INIT();
    if (_Sys_PostGlobus!=LABEL_NULL)
      return _Sys_PostGlobus;

    _l(46,181);
    _Sys_PostGlobus= lbl_PROCESS();
    if (_Sys_PostGlobus!=LABEL_NULL)
      return _Sys_PostGlobus;
    _l(48,258);
    _Sys_ReturnTo= LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Opens F.USER and F.REDO.DISB.CHAIN through OPF, which writes each file handle into the second
   * argument; both handles are used later by the reads in PROCESS and POST_OFS.
   */
  protected int lbl_INIT()
  {
    _l(52);
    set(_FN_USER,"F.USER");
    _l(53);
    set(_F_USER,"");
    _l(54);
    // Under unit tests the named stub replaces the real OPF routine; the same pattern is used
    // before every external call in this class.
    if (session.isUnitTest())
    {
      session.findStub(new String[]{"OPF"}).invoke(_FN_USER,_F_USER);
    }
    else
    {
      OPF_cl.INSTANCE(session).invoke(_FN_USER,_F_USER);
    }
    // The called routine signals exit through the session state, not through a return value, so
    // the state is checked after each call.
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
    {
      return LABEL_EXIT;
    }
    _l(56);
    set(_FN_REDO_DISB_CHAIN,"F.REDO.DISB.CHAIN");
    _l(57);
    set(_F_REDO_DISB_CHAIN,"");
    _l(58);
    if (session.isUnitTest())
    {
      session.findStub(new String[]{"OPF"}).invoke(_FN_REDO_DISB_CHAIN,_F_REDO_DISB_CHAIN);
    }
    else
    {
      OPF_cl.INSTANCE(session).invoke(_FN_REDO_DISB_CHAIN,_F_REDO_DISB_CHAIN);
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
    {
      return LABEL_EXIT;
    }
    _l(60,258);
    _Sys_ReturnTo= LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Looks up the chain record and picks the FT id to reverse; lbl_POST_OFS is only called when an
   * id was found.
   */
  protected int lbl_PROCESS()
  {
    _l(65);
    set(_Y_L_INITIAL_ID,aGet(_R_NEW,new Object[]{39}));
    // F.READ fills _R_REDO_DISB_CHAIN with the record whose id is field 39 of R.NEW, and puts any
    // read error in _DISB_ERR.
    _l(66);
    if (session.isUnitTest())
    {
      session.findStub(new String[]{"F.READ"}).invoke(_FN_REDO_DISB_CHAIN,_Y_L_INITIAL_ID,_R_REDO_DISB_CHAIN,_F_REDO_DISB_CHAIN,_DISB_ERR);
    }
    else
    {
      F_READ_cl.INSTANCE(session).invoke(_FN_REDO_DISB_CHAIN,_Y_L_INITIAL_ID,_R_REDO_DISB_CHAIN,_F_REDO_DISB_CHAIN,_DISB_ERR);
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
    {
      return LABEL_EXIT;
    }
    _l(67);
    // An empty record, for example when the read found nothing, is false, so the lookup is skipped
    // and _Y_FT_ID keeps the value it had.
    if(boolVal(_R_REDO_DISB_CHAIN))
    {
      _l(68);
      // the FT linked to ID.NEW in the chain is taken only while its status is RNAU
      switch(LOCATE(_ID_NEW,_R_REDO_DISB_CHAIN,7,1,0,null,null,_POS1,1))
      {
        // LOCATE returns 0 when ID.NEW is found, with _POS1 holding its value position. For
        // example, if ID.NEW is the third value of field 7, then _POS1 is 3, and the status and FT
        // id are both read from value 3 of fields 14 and 8.
        case 0:
        {
          _l(69);
          if(boolVal(op_equal(get(_R_REDO_DISB_CHAIN,14,_POS1,0),"RNAU")))
          {
            _l(70);
            set(_Y_FT_ID,get(_R_REDO_DISB_CHAIN,8,_POS1,0));
          }
          _l(71);
        }
      }
      _l(72);
    }
    _l(73);
    _l(74);
    // An empty _Y_FT_ID, which happens when ID.NEW is not found or the status is not "RNAU", ends
    // the routine without posting any OFS request.
    if(boolVal(_Y_FT_ID))
    {
      _l(75);
      set(_OFSVERSION,"FUNDS.TRANSFER,REDO.DISB.REV");

      _l(76,181);
      _Sys_PostGlobus= lbl_POST_OFS();
      if (_Sys_PostGlobus!=LABEL_NULL)
        return _Sys_PostGlobus;
    }
    _l(77);
    _l(78,258);
    _Sys_ReturnTo= LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Builds the OFS reversal message, signed with the operator's own credentials, and queues it in
   * the local OFS request list.
   */
  protected int lbl_POST_OFS()
  {
    _l(82);
    set(_Y_USR,_OPERATOR);
    _l(83);
    if (session.isUnitTest())
    {
      // Reads the USER record whose key is OPERATOR, using the F.USER file name set in INIT; its
      // fields 2 and 33 become the OFS user name and password.
      session.findStub(new String[]{"CACHE.READ"}).invoke(_FN_USER,_Y_USR,_R_USR,_ERR_US);
    }
    else
    {
      CACHE_READ_cl.INSTANCE(session).invoke(_FN_USER,_Y_USR,_R_USR,_ERR_US);
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
    {
      return LABEL_EXIT;
    }
    _l(84);
    set(_OFS_USERNAME,get(_R_USR,2L,0,0));
    _l(85);
    set(_OFS_PASSWORD,get(_R_USR,33L,0,0));
    _l(86);
    set(_Y_OFS_MSG,"");
    _l(87);
    // OFS request: VERSION/R/PROCESS,user/password/company,id
    set(_Y_OFS_MSG,op_cat(_OFSVERSION,"/R/PROCESS,").concat(_OFS_USERNAME).concat("/").concat(_OFS_PASSWORD).concat("/").concat(_ID_COMPANY).concat(",").concat(_Y_FT_ID));
    // For example, user U, password P, company C and FT id X give
    // "FUNDS.TRANSFER,REDO.DISB.REV/R/PROCESS,U/P/C,X".
    _l(89);
    set(_ofsRequest,_Y_OFS_MSG);
    _l(90);
    // The "add" mode hands the request to ofs.addLocalRequest, and any error from the call is left
    // in _error.
    if (session.isUnitTest())
    {
      session.findStub(new String[]{"ofs.addLocalRequest"}).invoke(_ofsRequest,"add",_error);
    }
    else
    {
      ofs_addLocalRequest_16_cl.INSTANCE(session).invoke(_ofsRequest,"add",_error);
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
    {
      return LABEL_EXIT;
    }
    _l(91);
    set(_MSG_OUT,_ofsRequest);

    _l(92,258);
    _Sys_ReturnTo= LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Accepts no arguments. If a run throws NeedRestartException, it performs the restart, clears
   * the restart flag, re-creates the local variables, and runs again until a run returns normally.
   */
  public jVar invoke( Object ...pList )
  {
    if( pList.length != 0 )
        throw new RuntimeException("Wrong number of arguments : REDO.V.BA.ORG.FT.REV has 0 arguments ");
    for( ; ; )
    {
        try
        {
            return invoke();
        }
        catch( NeedRestartException nre )
        {
            invokeRestart( "REDO_V_BA_ORG_FT_REV_cl" , false , new jVar[] {} );
            super.setNeedRestart( false );
            create();
        }
    }
  }
  /**
   * Returns the instance cached in the session under the class name; a new instance is created and
   * initialised only when the cache holds none.
   */
  public static jRunTime INSTANCE( jSession _session )
  {
      java.lang.Object o=null;
      jRunTime cache = _session.getRuntimeCache("REDO_V_BA_ORG_FT_REV_cl");
      if( cache == null )
      {
          cache = new REDO_V_BA_ORG_FT_REV_cl();
          cache.init(_session);
      }
      return cache;
  }
  /**
   * Puts this instance back in the session cache; only when the session accepts it is
   * _NeedInitialise_ cleared, so that the next init() resets the fields instead of re-creating
   * them.
   */
  public void stack(REDO_V_BA_ORG_FT_REV_cl _cache)
  {
      if(session.setRuntimeCache("REDO_V_BA_ORG_FT_REV_cl" , _cache))
      {
        _NeedInitialise_=false;
      }
  }

  /**
   * Runs main() and saves the session precision, because INSERT__I__COMMON changes it and it must
   * be restored for the caller.
   */
  public jVar invoke()
  {
    int pre= session.getPrecision();
    invokeStart( "REDO_V_BA_ORG_FT_REV_cl" , false , new jVar[] {} );
    JBCCatchableException jbce = null;
    int retCode = 0;
    try {
    retCode = main();
    } catch(JBCCatchableException e) {
    try {
        // A caught error goes to lbl_CATCH__ERROR. The original exception is kept for rethrow only
        // when that method returns Integer.MIN_VALUE, and an exception thrown by the handler
        // itself replaces it.
        if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
            jbce = e;
    } catch (JBCCatchableException e1) {
        jbce = e1;
    }
    }
    // A positive code from main is dispatched as a label through CB; zero or negative codes go to
    // check.
    if (retCode>0)
        CB(retCode);
    else
        check(retCode);
    // Cleanup and re-caching happen before any rethrow, so an instance that failed is still
    // released and stacked for the next call.
    release();
    invokeStop( "REDO_V_BA_ORG_FT_REV_cl" , false , new jVar[] {} );
    session.setPrecision(pre);
    stack(this);
    if (jbce!=null)
        throw jbce;
    return _Sys_RetRoutine;
  }

  public String getBASICName()
  {
    return "REDO.V.BA.ORG.FT.REV";
  }

  public static String getBASICNameStatic()
  {
    return "REDO.V.BA.ORG.FT.REV";
  }

  public int getNbLines()
  {
    return 42;
  }

  public static int getNbLinesStatic()
  {
    return 42;
  }

  /**
   * Each entry is the variable name followed by, in brackets, either "jVar" or the common block
   * and slot it is bound to.
   */
  public String[] getVarList()
  {
    if(_varList_==null)
    {
      _varList_=new String[26];
      _varList_[0]="DISB.ERR(jVar)";
      _varList_[1]="ERR.US(jVar)";
      _varList_[2]="F.REDO.DISB.CHAIN(jVar)";
      _varList_[3]="F.USER(jVar)";
      _varList_[4]="FN.REDO.DISB.CHAIN(jVar)";
      _varList_[5]="FN.USER(jVar)";
      _varList_[6]="ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
      _varList_[7]="ID.NEW(Common:THE.GLOBUS.COMMON:48)";
      _varList_[8]="MSG.OUT(jVar)";
      _varList_[9]="OFS.PASSWORD(jVar)";
      _varList_[10]="OFS.USERNAME(jVar)";
      _varList_[11]="OFSVERSION(jVar)";
      _varList_[12]="OPERATOR(Common:THE.GLOBUS.COMMON:71)";
      _varList_[13]="PASSED.CHAR(jVar)";
      _varList_[14]="PASSED.NO(jVar)";
      _varList_[15]="POS1(jVar)";
      _varList_[16]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
      _varList_[17]="R.REDO.DISB.CHAIN(jVar)";
      _varList_[18]="R.USR(jVar)";
      _varList_[19]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[20]="Y.FT.ID(jVar)";
      _varList_[21]="Y.L.INITIAL.ID(jVar)";
      _varList_[22]="Y.OFS.MSG(jVar)";
      _varList_[23]="Y.USR(jVar)";
      _varList_[24]="error(jVar)";
      _varList_[25]="ofsRequest(jVar)";
    }
    return _varList_ ;
  }

  /**
   * Strips a trailing bracketed suffix from the code and looks the field up on this class, then on
   * its direct superclass. It formats the value according to the field's type, and any failure
   * returns "N/A".
   */
  public String getVarValue(String code)
  {
      int pos= code.lastIndexOf("(");
      String member= "jVar";
      if(pos>0)
      {
        String table= code.substring(pos+1,code.length()-1);
        code= code.substring(0,pos);
      }
      String name= jSystem.convertNameVar(code);
    try
    {
    Class cls= this.getClass();
    Object varClass= null;
    java.lang.reflect.Field field = null;
    try
    {
        field = cls.getDeclaredField(name);
        member = field.getType().getName();
    }
    catch(java.lang.NoSuchFieldException e)
    {
        field = this.getClass().getSuperclass().getDeclaredField(name);
        member = field.getType().getName();
    }
    if(member.equals("long"))
        return String.valueOf(((Long)field.get(this)).longValue());
    else if(member.equals("String"))
        return (String)field.get(this);
    else if (!member.equals("unknow"))
        return ((jVar)field.get(this)).toExternalString();
    else
    {
      try
        {
          return ((jVar)field.get(this)).toExternalString();
        }
        catch(Exception e3){}
      try
        {
          return (String)field.get(this);
        }
        catch(Exception e3){}
      try
        {
          return String.valueOf(((Long)field.get(this)).longValue());
        }
        catch(Exception e3){}
    }
    return "N/A";
    }
    catch(Exception e)
    {
    return "N/A";
    }
   }

  /**
   * Unlike getVarValue, the bracketed suffix here chooses how to assign. "long" parses the value,
   * "String" stores it directly, and anything else sets it into the existing jVar. For example,
   * "POS1(jVar)" sets _POS1. Any exception returns "! Failure !".
   */
  public String setVarValue(String code, String value)
   {
      int pos= code.lastIndexOf("(");
      String member= "jVar";
      if(pos>0)
      {
        member= code.substring(pos+1,code.length()-1);
        code= code.substring(0,pos);
      }
      String name= jSystem.convertNameVar(code);
    try
    {
    Class cls= this.getClass();
    Object varClass= null;
    java.lang.reflect.Field field = null;
    try
    {
        field = cls.getDeclaredField(name);
    }
    catch(java.lang.NoSuchFieldException e)
    {
        field = this.getClass().getSuperclass().getDeclaredField(name);
    }
    if(member.equals("long"))
    {
        field.setLong(this,Long.parseLong(value));
        return value;
    }
    else if(member.equals("String"))
    {
        field.set(this,value);
        return value;
    }
    else
    {
        ((jVar)field.get(this)).set(value);
        return value;
    }
    }
    catch(Exception e)
    {
    return "! Failure !";
    }
   }

   /**
    * Common variables are bound only while still null, so a reused instance keeps the same common
    * objects. R.NEW is dimensioned to 500 only when its common slot reports that it still needs
    * initialising.
    */
   public int INSERT__I__COMMON()
   {
    if(_R_NEW == null)
    {
      _R_NEW= session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
      if(_R_NEW.getNeedCommonInit())
      {
        DIM(_R_NEW,new Object[]{500});
      }
      _R_NEW.setNeedCommonInit(false);
    }
    if(_ID_COMPANY == null)
    {
      _ID_COMPANY= session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
    }
    if(_ID_NEW == null)
    {
      _ID_NEW= session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
    }
    if(_OPERATOR == null)
    {
      _OPERATOR= session.getCommonNamed("THE.GLOBUS.COMMON",71,"OPERATOR");
    }
    if(_RUNNING_IN_JBASE == null)
    {
      _RUNNING_IN_JBASE= session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
    }
    _l(253,"I_COMMON",false);
    set(_PASSED_NO,"");
    _l(254,"I_COMMON",false);
    set(_PASSED_CHAR,"");
    _l(255,"I_COMMON",false);
    _l(256,"I_COMMON",false);
    _l(257,"I_COMMON",false);
    _l(258,"I_COMMON",false);
    _l(260,"I_COMMON",false);
    // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke() restores the
    // caller's precision afterwards.
    if(boolVal(_RUNNING_IN_JBASE))
    {
      _l(261,"I_COMMON",false);
      PRECISION(13);
    }
    else
    {
      _l(262,"I_COMMON",false);
      _l(263,"I_COMMON",false);
      PRECISION(6);
    }
    _l(264,"I_COMMON",false);
    return 0;
   }

   /**
    * This and the other empty insert methods below do nothing and return 0; main calls them in a
    * fixed order.
    */
   public int INSERT__I__F_REDO_DISB_CHAIN()
   {
    return 0;
   }

   public int INSERT__I__F_REDO_FT_TT_TRANSACTION()
   {
    return 0;
   }

   public int INSERT__I__F_FUNDS_TRANSFER()
   {
    return 0;
   }

   public int INSERT__I__EQUATE()
   {
    return 0;
   }

   public int INSERT__I__F_ACCOUNT()
   {
    return 0;
   }

   public int INSERT__I__F_USER()
   {
    return 0;
   }

   /**
    * create() allocates fresh jVars on first use; after stack() has cleared _NeedInitialise_,
    * reset() reuses the existing ones.
    */
   public void init(jSession context)
   {
       super.init( context );
       if(_NeedInitialise_)
       {
           create();
       }
       else
       {
           reset();
       }
   }

   // Get component class object and create if not exist
   public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
   {
       // The component is looked up first in this field, then in the session component cache, and
       // is created and cached only when both are empty.
       if(APAP_REDOVER!=null)
           return APAP_REDOVER;
       APAP_REDOVER= (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
       if(APAP_REDOVER==null)
           APAP_REDOVER= (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
       return APAP_REDOVER;
   }

   public String[] getComponentList()
   {
    if(_componentList_==null)
    {
        _componentList_= new String[2];
        _componentList_[0]= "APAP.REDOVER";
    }
    return _componentList_;
   }

   /**
    * Allocates only the 21 non-common variables; the common-bound ones are left to
    * INSERT__I__COMMON.
    */
   public void create()
   {
        _PASSED_CHAR= jVarFactory.get();          //1
        _FN_REDO_DISB_CHAIN= jVarFactory.get();          //2
        _Y_L_INITIAL_ID= jVarFactory.get();          //3
        _F_REDO_DISB_CHAIN= jVarFactory.get();          //4
        _POS1= jVarFactory.get();          //5
        _MSG_OUT= jVarFactory.get();          //6
        _R_REDO_DISB_CHAIN= jVarFactory.get();          //7
        _OFS_PASSWORD= jVarFactory.get();          //8
        _F_USER= jVarFactory.get();          //9
        _ofsRequest= jVarFactory.get();          //10
        _PASSED_NO= jVarFactory.get();          //11
        _Y_OFS_MSG= jVarFactory.get();          //12
        _DISB_ERR= jVarFactory.get();          //13
        _OFSVERSION= jVarFactory.get();          //14
        _R_USR= jVarFactory.get();          //15
        _Y_USR= jVarFactory.get();          //16
        _OFS_USERNAME= jVarFactory.get();          //17
        _Y_FT_ID= jVarFactory.get();          //18
        _error= jVarFactory.get();          //19
        _ERR_US= jVarFactory.get();          //20
        _FN_USER= jVarFactory.get();          //21
   }

   public void reset()
   {
        _PASSED_CHAR.reset();          //1
        _FN_REDO_DISB_CHAIN.reset();          //2
        _Y_L_INITIAL_ID.reset();          //3
        _F_REDO_DISB_CHAIN.reset();          //4
        _POS1.reset();          //5
        _MSG_OUT.reset();          //6
        _R_REDO_DISB_CHAIN.reset();          //7
        _OFS_PASSWORD.reset();          //8
        _F_USER.reset();          //9
        _ofsRequest.reset();          //10
        _PASSED_NO.reset();          //11
        _Y_OFS_MSG.reset();          //12
        _DISB_ERR.reset();          //13
        _OFSVERSION.reset();          //14
        _R_USR.reset();          //15
        _Y_USR.reset();          //16
        _OFS_USERNAME.reset();          //17
        _Y_FT_ID.reset();          //18
        _error.reset();          //19
        _ERR_US.reset();          //20
        _FN_USER.reset();          //21
   }

   public void CLEAR()
   {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();          //1
        _FN_REDO_DISB_CHAIN.CLEAR();          //2
        _Y_L_INITIAL_ID.CLEAR();          //3
        _F_REDO_DISB_CHAIN.CLEAR();          //4
        _POS1.CLEAR();          //5
        _MSG_OUT.CLEAR();          //6
        _R_REDO_DISB_CHAIN.CLEAR();          //7
        _OFS_PASSWORD.CLEAR();          //8
        _F_USER.CLEAR();          //9
        _ofsRequest.CLEAR();          //10
        _PASSED_NO.CLEAR();          //11
        _Y_OFS_MSG.CLEAR();          //12
        _DISB_ERR.CLEAR();          //13
        _OFSVERSION.CLEAR();          //14
        _R_USR.CLEAR();          //15
        _Y_USR.CLEAR();          //16
        _OFS_USERNAME.CLEAR();          //17
        _Y_FT_ID.CLEAR();          //18
        _error.CLEAR();          //19
        _ERR_US.CLEAR();          //20
        _FN_USER.CLEAR();          //21
   }

   /**
    * Called at the end of every invoke() on the same 21 variables.
    */
   public void release()
   {
        _PASSED_CHAR.release();          //1
        _FN_REDO_DISB_CHAIN.release();          //2
        _Y_L_INITIAL_ID.release();          //3
        _F_REDO_DISB_CHAIN.release();          //4
        _POS1.release();          //5
        _MSG_OUT.release();          //6
        _R_REDO_DISB_CHAIN.release();          //7
        _OFS_PASSWORD.release();          //8
        _F_USER.release();          //9
        _ofsRequest.release();          //10
        _PASSED_NO.release();          //11
        _Y_OFS_MSG.release();          //12
        _DISB_ERR.release();          //13
        _OFSVERSION.release();          //14
        _R_USR.release();          //15
        _Y_USR.release();          //16
        _OFS_USERNAME.release();          //17
        _Y_FT_ID.release();          //18
        _error.release();          //19
        _ERR_US.release();          //20
        _FN_USER.release();          //21
   }

   protected void GOSUB(int gosubId)
   {
       GOSUB(gosubId,true);
   }
   /**
    * With countStackElements true, the call stack is checked first. A refusal sets the session
    * exit state and turns the call into LABEL_EXIT (-3), so no label runs.
    */
   protected void GOSUB(int gosubId, boolean countStackElements)
   {
    int re= -1;
    if(countStackElements)
    {
      try
      {
          checkCallStack("-gs:"+getLabelName(gosubId));
      }
      catch(Exception e)
      {
          // call stack refused: continue with the exit state
          session.setStateSubroutine(LABEL_EXIT);
          gosubId= -3;
          re= -3;
      }
    }
    // Only id 0 runs main(); any other id leaves re at -1 or -3, which is then passed to check.
    switch(gosubId)
    {
        case 0:
            re= main();
            break;
    }
    check(re);
   }

   /**
    * Used for positive return codes from main, and skips the call-stack check.
    */
   protected void CB(int gosubId)
   {
    GOSUB(gosubId,false);
   }

   /**
    * Ids without a name, including 0 for main, give an empty string, so the stack entry becomes
    * "-gs:".
    */
   private String getLabelName(int labelNum)
   {
    if(labelNum==1)
    {
        return "INIT";
    }
    if(labelNum==2)
    {
        return "PROCESS";
    }
    if(labelNum==3)
    {
        return "POST_OFS";
    }
    return "";
   }

   public String[] getParamList()
   {
    if(_paramList_==null)
    {
        _paramList_= new String[0];
    }
    return _paramList_;
   }

   public jVar[] getParams()
   {
    return new jVar[0];
   }

   public static String[] getParamListStatic()
   {
    if(_paramList_==null)
    {
        _paramList_= new String[0];
    }
    return _paramList_;
   }

   /**
    * Collects the public fields, including inherited ones, whose names start with the prefix. It
    * strips the prefix, turns underscores into dots, and joins the results with field marks, so
    * "_h__i__d__d__e__n__fields_A_B" yields "A.B".
    */
   public jVar getDataStructureNames()
   {
    StringBuilder sb= new StringBuilder();
    boolean first= true;
    for(java.lang.reflect.Field field : getClass().getFields())
    {
      if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if(!first)
        {
            sb.append(sFM);
        }
        first= false;
        sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(sb.toString());
   }

   /**
    * Reverses the name mapping (dots become underscores) and joins the field's static String array
    * with field marks; a missing field yields an empty jVar.
    */
   public jVar getDataStructureFields(Object structName)
   {
    String toFind= structName.toString();
    StringBuilder sb= new StringBuilder();
    try
    {
      java.lang.reflect.Field field= getClass().getField("_h__i__d__d__e__n__fields_"+toFind.replace('.','_'));
      if(field!=null)
      {
        String[] fields= (String[])field.get(null);
        boolean first= true;
        for(String fieldName:fields)
        {
            if(!first)
            {
                sb.append(sFM);
            }
            first= false;
            sb.append(fieldName);
        }
      }
    }
    catch(Exception e)
    {
    }
    return jVarFactory.get(sb.toString());
   }

   /**
    * Lists the four external routines this class calls: OPF, F.READ, CACHE.READ and
    * ofs.addLocalRequest.
    */
   public static String[] getDependenciesStatic()
   {
    return new String[]{
        "CACHE.READ", 
        "OPF", 
        "F.READ", 
        "ofs.addLocalRequest"
    };
   }

   public String getPathFileNameBasic()
   {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.BA.ORG.FT.REV.b";
   }

   public static String getPathFileNameBasicStatic()
   {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.BA.ORG.FT.REV.b";
   }

   public String getCompileInfo()
   {
    return "1693314014686\t29 Aug 2023 18:30:14\tbuilduser\t3";
   }

   public static String getCompileInfoStatic()
   {
    return "1693314014686\t29 Aug 2023 18:30:14\tbuilduser\t3";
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
}
