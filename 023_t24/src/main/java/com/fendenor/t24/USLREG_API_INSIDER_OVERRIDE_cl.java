/*
 * Decides whether the account on the current transaction belongs to a customer whose sector is in
 * a configured sector list, and writes "1" into the third parameter when it does. invoke binds the
 * three arguments to fields and runs main. main calls INITIALISE, stops early unless the company's
 * application list holds 'USLREG', picks an account id by application, then calls PROCESS. PROCESS
 * loads the parameter record, then READ.ACCOUNT and READ.CUSTOMER turn the account into a customer
 * sector for the lookup. Working variables are instance fields shared by all label methods, and
 * instances are cached in the session and reused between calls.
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
 * Each label method returns LABEL_NULL to let its caller go on; any other code is passed straight
 * back up to invoke.
 */
public class USLREG_API_INSIDER_OVERRIDE_cl extends jRunTime {

    /**
     * Component handles start null and are filled on first use by the private getters below, which
     * share them through the session component cache.
     */
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_USLREG_RegO_11_cl USLREG_RegO = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_ST_Customer_16_cl ST_Customer = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AA_Framework_17_cl AA_Framework = null;
    public component_FT_Contract_16_cl FT_Contract = null;
    public component_USCORE_Foundation_18_cl USCORE_Foundation = null;
    public component_TT_Contract_16_cl TT_Contract = null;
    /**
     * Loop flag read by keepMoving and cleared by stopMoving, so the loop ends only when another
     * caller runs stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false; 
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * Blocks the calling thread, sleeping in 200 ms steps, until stopMoving clears the flag.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {

            move();
        }
    }

    /**
     * An InterruptedException is swallowed here, so an interrupt does not end keepMoving; only
     * stopMoving does.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

  /**
   * Stays true until stack manages to put this instance in the session cache; init then runs reset
   * on the existing variables instead of create.
   */
  private boolean _NeedInitialise_ = true;

  /**
   * Built on the first getVarList call and reused afterwards.
   */
  private String[] _varList_ = null;

  /**
   * Built on the first getComponentList call and reused afterwards.
   */
  private String[] _componentList_ = null;

  /**
   * Static, so one array is shared by every instance and by getParamListStatic.
   */
  private static String[] _paramList_ = null;

  //fields
  
    public jVar _RETURN_VALUE = null; // Scalar

    public jVar _SECTOR_POSITION = null; // Scalar
    public jVar _CUSTOMER_ERROR = null; // Scalar
    public jVar _ACCOUNT_CUSTOMER_ID = null; // Scalar
    public jVar _USCORE_PARAMETER_ERROR = null; // Scalar
    public jVar _ID_TYPE = null; // Scalar
    /**
     * Bound from the second invoke argument; no label method here reads or writes it.
     */
    public jVar _OVERRIDE_VAR = null; //Scalar variable
    public jVar _USCORE_PARAMETER = null; // Scalar
    public jVar _CompApplications = null;
    public jVar _UslregPos = null;
    public jVar _R_ACCOUNT = null;
    public jVar _R_CUSTOMER = null;
    public jVar _CUSTOMER_SECTOR = null;
    /**
     * Bound from the first invoke argument; no label method here reads or writes it.
     */
    public jVar _OVERRIDE_MSG = null;
    public jVar _USCORE_ID = null;
    public jVar _LIST_OF_SECTOR = null; // Scalar
    public jVar _ACCOUNT_ERROR = null; // Scalar
    public jVar _APPL_NAME = null; // Scalar
    public jVar _ACCOUNT_ID = null; // Scalar

    /**
     * Negative codes are control results rather than labels; only LABEL_NULL means carry on
     * normally.
     */
    protected static final int LABEL_EXIT = -3; // E(xit)

    protected static final int LABEL_STOP = -2; // S(top)

    protected static final int LABEL_NULL = -1; // N(ext)

    /**
     * Non-negative codes name the label methods, and getLabelName maps 1 to 4 to their names;
     * GOSUB can dispatch only main.
     */
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_READ_CUSTOMER = 2;
    protected static final int lbl_PROCESS = 3;
    protected static final int lbl_READ_ACCOUNT = 4;

  // Program
  protected int main() {
      // CLASS OPERATION --------------------------------------------------------------------------------------------------------------------
      // Program : USLREG.API.INSIDER.OVERRIDE
      // Use     : Validate if Account belongs to a particular Sector
      // ------------------------------------------------------------------------------------------------------------------------------------

      _l(77, 180); // Gosub INITIALISE
      // _Sys_PostGlobus carries each label's result, and any code other than LABEL_NULL leaves
      // main at once with that code.
      _Sys_PostGlobus = lbl_INITIALISE();
      if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

      _l(78); // Locate 'USLREG' in CompApplications
      // LOCATE puts the position in UslregPos; a result of 1 means 'USLREG' is not installed in
      // this company (PROCESS treats 0 as found). In that case the routine returns with
      // RETURN.VALUE still empty from INITIALISE.
      switch(LOCATE("USLREG", _CompApplications, 1, 1, 0, null, null, _UslregPos, 2)) {
      case 1:
          _l(79, 257);
          _Sys_ReturnTo = LABEL_NULL;
          return LABEL_NULL;
      }
      _l(80);
      // Read Account Id based on use of which Application
      _l(81); // If        APPLICATION EQ 'FUNDS.TRANSFER' THEN
      // The account to test depends on the running application: the debit account for
      // FUNDS.TRANSFER, a teller account for TELLER, and the AA linked account for anything else.
      if ( boolVal(op_equal(getEB_SystemTables().getApplication() , "FUNDS.TRANSFER"))) {
          _l(82); // ACCOUNT.ID = R.NEW(FT.DEBIT.ACCT.NO)
          _l(83); // End
          set(_ACCOUNT_ID, getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_DebitAcctNo));
      } else if ( boolVal(op_equal(getEB_SystemTables().getApplication() , "TELLER"))) {
              _l(84); // If        APPLICATION EQ 'TELLER' THEN 
              _l(85); // ACCOUNT.ID = R.NEW(TT.TE.ACCOUNT.1)
              set(_ACCOUNT_ID, getEB_SystemTables().getRNew(getTT_Contract()._Teller_TeAccountOne));
              _l(86); // If        ACCOUNT.ID EQ '' OR ALPHA(ACCOUNT.ID[1,3]) THEN 
              // fGet takes three characters from position 1. For example, "ABC1000" gives "ABC",
              // which is all letters, so TE.ACCOUNT.2 is used; "1000123" keeps TE.ACCOUNT.1. An
              // empty first account also falls back to the second.
              if ( boolVal(op_or(op_equal(_ACCOUNT_ID , "") , ISALPHA(fGet(_ACCOUNT_ID , 1,3))))) {
                  _l(87); // ACCOUNT.ID = R.NEW(TT.TE.ACCOUNT.2)            
                  set(_ACCOUNT_ID, getEB_SystemTables().getRNew(getTT_Contract()._Teller_TeAccountTwo));
              }
              _l(88); // End
          }
          else {
              // Every application other than the two above takes the account id from the AA
              // framework's linked-account common variable.
              _l(89); // Else;
              _l(90); // ACCOUNT.ID = AA.FRAMEWORK$C.C.AA.LOC.LINKED.AC
              set(_ACCOUNT_ID, getAA_Framework().getC_aaloclinkedaccount());
          
          }

      _l(92); // End;
      _l(93, 180); // Gosub PROCESS
      // PROCESS runs even when ACCOUNT.ID came out empty; the reads then use that empty id.
      _Sys_PostGlobus = lbl_PROCESS();

      if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

      _l(96, 257); // End of Program
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;

  }// End program
  // INITIALISE
  // ----------
  protected int lbl_INITIALISE() {

      // Clears the per-call values so nothing from an earlier call on this cached instance carries
      // over.
      _l(106); // USCORE.PARAMETER = ""
      set(_USCORE_PARAMETER, "");
      _l(107); // LIST.OF.SECTOR = ""   
      set(_LIST_OF_SECTOR, "");
      // Sets the third parameter to empty; only a sector match in PROCESS changes it, to "1".
      _l(108); // RETURN.VALUE = ''          
      set(_RETURN_VALUE, "");
      _l(109); // ACCOUNT.ID = ''          
      set(_ACCOUNT_ID, "");
      // This retrieves all installed applications in this Company
      _l(111); // CompApplications = R.COMPANY<EB.COM.APPLICATIONS>
      set(_CompApplications, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComApplications));
      // LABEL_NULL tells main to go on to the application check.
      _l(113, 257); // Return
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;

  }// End of subroutine
  // PROCESS
  // --------------------------------------------------------------------------
  // read the sector list from USCORE.PARAMETER and check the customer sector
  // --------------------------------------------------------------------------
  protected int lbl_PROCESS() {

      // The parameter record is requested from the USCORE.PARAMETER application under the id
      // "SYSTEM", with an empty id type.
      _l(124); // APPL.NAME = "USCORE.PARAMETER"
      set(_APPL_NAME, "USCORE.PARAMETER");
      
      set(_USCORE_ID, "SYSTEM");
      
      set(_ID_TYPE, "");

      // Both output arguments are emptied before the call, so a stale record or error from a
      // previous call cannot pass the test below.
      _l(125); // USCORE.PARAMETER = ""
      set(_USCORE_PARAMETER, "");
      
      set(_USCORE_PARAMETER_ERROR, "");
      
      _l(126); // USCORE.FOUNDATION$GET.DEFINITION(APPL.NAME,USCORE.ID,ID.TYPE,USCORE.PARAMETER,USCORE.PARAMETER.ERROR)
      // GetDefinition returns its results through the fourth and fifth arguments rather than a
      // return value.
      getUSCORE_Foundation().GetDefinition(_APPL_NAME , _USCORE_ID , _ID_TYPE , _USCORE_PARAMETER , _USCORE_PARAMETER_ERROR);
      _l(128); // If        USCORE.PARAMETER THEN
      // An empty parameter record is false, so the account and customer are not read and
      // RETURN.VALUE stays empty.
      if ( boolVal(_USCORE_PARAMETER)) {
          _l(129); // LIST.OF.SECTOR = USCORE.PARAMETER<Par$parSector>
          set(_LIST_OF_SECTOR, get(_USCORE_PARAMETER, getUSCORE_Foundation()._Parameter_ParSector, 0, 0));
          _l(130); // CHANGE SM TO VM IN LIST.OF.SECTOR
          // The sector list turns subvalue-separated entries into values, for example A SM B into
          // A VM B, so LOCATE can search them as values of field 1.
          CHANGE_STMT(jAtVariable.SM, jAtVariable.VM, _LIST_OF_SECTOR , null , null , null );
          // READ.ACCOUNT must run before READ.CUSTOMER, because it sets ACCOUNT.CUSTOMER.ID, the
          // key READ.CUSTOMER reads with.
          _l(132, 180); // Gosub READ.ACCOUNT
          _Sys_PostGlobus = lbl_READ_ACCOUNT();// Read using given account Id
          if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

          _l(133, 180); // Gosub READ.CUSTOMER
          _Sys_PostGlobus = lbl_READ_CUSTOMER();// Read using given customer Id
          if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

          _l(135); // Locate    CUSTOMER.SECTOR in LIST.OF.SECTOR<1> setting SECTOR.POSITION Then
          // For example, with the list 1001 VM 2001 and a customer sector of 2001, LOCATE finds
          // position 2 and returns 0, so RETURN.VALUE becomes "1". With no match the value stays
          // empty.
          switch(LOCATE(_CUSTOMER_SECTOR, _LIST_OF_SECTOR, 1, 1, 0, null, null, _SECTOR_POSITION, 1)) {
          case 0: // Found;
              _l(136); // RETURN.VALUE = "1"
              set(_RETURN_VALUE, "1");
              break;
          default:
              break;
          }
          _l(137); // End

      }
      _l(138); // End
      _l(139, 257); // Return
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;

  }// End of subroutine
  // READ.ACCOUNT;// Subroutine
  // -------------
  protected int lbl_READ_ACCOUNT() {

      _l(148); // R.ACCOUNT = AC.ACCOUNT.OPENING$READ(ACCOUNT.ID, ACCOUNT.ERROR)
      set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(_ACCOUNT_ID , _ACCOUNT_ERROR));
      _l(149); // ACCOUNT.CUSTOMER.ID = R.ACCOUNT<AC.ACC.CUSTOMER>
      set(_ACCOUNT_CUSTOMER_ID, get(_R_ACCOUNT, getAC_AccountOpening()._Account_Customer, 0, 0));
      _l(150, 257); // Return
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;

  }// End of subroutine
  // READ.CUSTOMER;// Subroutine
  // -------------
  protected int lbl_READ_CUSTOMER() {

      _l(159); // R.CUSTOMER = CUSTOMER$READ(ACCOUNT.CUSTOMER.ID, CUSTOMER.ERROR)
      set(_R_CUSTOMER, getST_Customer().Customer_Read(_ACCOUNT_CUSTOMER_ID , _CUSTOMER_ERROR));
      _l(160); // CUSTOMER.SECTOR = R.CUSTOMER<EB.CUS$SECTOR>
      set(_CUSTOMER_SECTOR, get(_R_CUSTOMER, getST_Customer()._Customer_EbCusSector, 0, 0));
      _l(161, 257); // Return
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;

  }// End of subroutine;// End of program

  @Override
  public jVar invoke(final Object... args) {
  if ( args.length !=  (3)) {
      throw new RuntimeException("Wrong number of arguments : USLREG.API.INSIDER.OVERRIDE has 3 arguments ");
  } 
  while (true) {
        try {
      return invoke(args[0],args[1],args[2]);
  } catch (NeedRestartException e)
      {
          invokeRestart("USLREG_API_INSIDER_OVERRIDE_cl", false, new jVar[] {_OVERRIDE_MSG,_OVERRIDE_VAR,_RETURN_VALUE});
          super.setNeedRestart(false);
          this.create();
      }
  } 
  }

  /**
   * Returns the instance cached in the session, or a new initialised one. A new instance is not
   * cached here; stack does that at the end of invoke.
   */
  public static jRunTime INSTANCE(jSession currentSession) {
      jRunTime runTimeObject = null;
      runTimeObject = currentSession.getRuntimeCache("USLREG_API_INSIDER_OVERRIDE_cl");
      if ( runTimeObject == null) {
          runTimeObject = new USLREG_API_INSIDER_OVERRIDE_cl();
          runTimeObject.init(currentSession);
      }
      return runTimeObject;
  }

    /**
     * If the session takes this instance into its cache, later init calls reset the existing
     * variables instead of creating new ones.
     */
    public void stack(USLREG_API_INSIDER_OVERRIDE_cl localRef) {
        if ( session.setRuntimeCache("USLREG_API_INSIDER_OVERRIDE_cl", localRef)) _NeedInitialise_ = false;
  }

  // functions

  public jVar invoke(Object c1 ,Object c2 ,Object c3 ) {
  // The three parameter fields are rebound on every call, so create, reset and release never touch
  // them.
  _OVERRIDE_MSG = toVarNoCache(c1);
  _OVERRIDE_VAR = toVarNoCache(c2);
  _RETURN_VALUE = toVarNoCache(c3);
  // The session precision is saved here and restored after the run, so the caller's precision is
  // back in place whatever main did.
  final int OldPrecision = session.getPrecision();
  invokeStart("USLREG_API_INSIDER_OVERRIDE_cl", false, new jVar[] {_OVERRIDE_MSG,_OVERRIDE_VAR,_RETURN_VALUE});
  JBCCatchableException myCatchableException = null;
  int out = 0;
  //step 2 process
  try {
  out = main();
  } catch (JBCCatchableException e) {
        try {
      // lbl_CATCH__ERROR decides what happens to a catchable error: Integer.MIN_VALUE keeps the
      // exception to rethrow, any other result absorbs it, and an error thrown by the handler
      // itself replaces the first one.
      if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
        myCatchableException = e;
      }
        } catch (JBCCatchableException e1) {
      myCatchableException = e1;
        }
  }
  //step 3 after
            if ( out >  (0)) CB(out); // Callback
            else check(out);
            // Cleanup, the precision restore and caching through stack all happen before the saved
            // exception is rethrown, so the instance goes back to the session even when the call
            // fails.
            release();
            invokeStop("USLREG_API_INSIDER_OVERRIDE_cl", false, new jVar[] {_OVERRIDE_MSG,_OVERRIDE_VAR,_RETURN_VALUE});
            session.setPrecision(OldPrecision);
            stack(this);
            if (myCatchableException != null) {
                throw myCatchableException;
            }
            else {
                // _Sys_RetRoutine is the inherited routine result; the sector answer itself comes
                // back in the third parameter.
                return _Sys_RetRoutine;
            }

  }

   public String     getBASICName() {
        return "USLREG.API.INSIDER.OVERRIDE";
   }
   public static String    getBASICNameStatic() {
        return "USLREG.API.INSIDER.OVERRIDE";
   }
  public int      getNbLines() {
    return 42;
  }
  public static int       getNbLinesStatic() {
    return 42;
  }
   public String[] getVarList() {
    // Each name carries a "(jVar)" suffix, the form getVarValue and setVarValue split at the last
    // parenthesis.
    if ( _varList_ == null) {
        _varList_ = new String[19];
        _varList_[0]="ACCOUNT.CUSTOMER.ID(jVar)";
        _varList_[1]="ACCOUNT.ERROR(jVar)";
        _varList_[2]="ACCOUNT.ID(jVar)";
        _varList_[3]="APPL.NAME(jVar)";
        _varList_[4]="CUSTOMER.ERROR(jVar)";
        _varList_[5]="CUSTOMER.SECTOR(jVar)";
        _varList_[6]="CompApplications(jVar)";
        _varList_[7]="ID.TYPE(jVar)";
        _varList_[8]="LIST.OF.SECTOR(jVar)";
        _varList_[9]="OVERRIDE.MSG(jVar)";
        _varList_[10]="OVERRIDE.VAR(jVar)";
        _varList_[11]="R.ACCOUNT(jVar)";
        _varList_[12]="R.CUSTOMER(jVar)";
        _varList_[13]="RETURN.VALUE(jVar)";
        _varList_[14]="SECTOR.POSITION(jVar)";
        _varList_[15]="USCORE.ID(jVar)";
        _varList_[16]="USCORE.PARAMETER(jVar)";
        _varList_[17]="USCORE.PARAMETER.ERROR(jVar)";
        _varList_[18]="UslregPos(jVar)";
    }
    return _varList_;
  }

  public String getVarValue(String varName) {
    // For example, "ACCOUNT.ID(jVar)" splits into the name "ACCOUNT.ID" and the suffix "jVar".
    // jSystem.convertNameVar then turns the name into the field name to look up, first on this
    // class and then on its direct superclass. Any reflection failure gives "N/A".
    int iPos = varName.lastIndexOf("(");
    String varType = "jVar";
    String dimension = "";
    if ( iPos >  (0)) {
        dimension = varName.substring(iPos + 1, varName.length() - 1);
        varName = varName.substring(0, iPos);
    }
    varName = jSystem.convertNameVar(varName);

    try {
        Class actualClass =  getClass(); // Get the Class object for current class
        Class superClass =  null;
        Field field = null;
        try {
            field = actualClass.getDeclaredField(varName);
            varType = field.getType().getName();
        }  catch (NoSuchFieldException e) {
            superClass = this.getClass().getSuperclass();
            field = superClass.getDeclaredField(varName);
            varType = field.getType().getName();
        }
        // jVar fields report the name of the jVar type, so they reach the toExternalString branch;
        // the nested fallbacks try jVar, then String, then long.
        if ( varType.equals("long")) {
            return(String.valueOf( field.getLong(this)));
          }
        else {
            if ( varType.equals("String")) {
                return(String)field.get(this);
              }
            else {
                if ( !varType.equals("unknow")) {
                    return(  ((jVar) field.get(this)).toExternalString());
                 }
                else {
                    try {
                        return(  ((jVar) field.get(this)).toExternalString());
                    }  catch (Exception e) {
                        try {
                            return (String)field.get(this);
                        }  catch (Exception e1) {
                            try {
                                return  String.valueOf( field.getLong(this));
                            } catch (Exception e2) {
                                ;
                            }
                        }
                    }
                  }
              }
          }
    return "N/A";
    }  catch (Exception e) {
        return "N/A";
    }
    }

    public String setVarValue(String varName, String varValue) {
        // Unlike getVarValue, the type is taken from the parenthesised suffix and not from the
        // field. "long" parses the text, "String" assigns it, and anything else sets the existing
        // jVar in place.
        int iPos = varName.lastIndexOf("(");
        String varType = "jVar";
        String dimension = "";
        if ( iPos >  (0)) {
            dimension = varName.substring(iPos + 1, varName.length() - 1);
            varType = dimension;
            varName = varName.substring(0, iPos);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Class actualClass =  getClass(); // Get the Class object for current class
            Class superClass =  null;
            Field field =  null;
            try {
                field = actualClass.getDeclaredField(varName);
            }  catch (NoSuchFieldException e) {
                superClass = this.getClass().getSuperclass();
                field = superClass.getDeclaredField(varName);
            }
            if ( varType.equals("long")) {
                field.setLong(this, Long.parseLong(varValue));

            }
            else {
                if ( varType.equals("String")) {

                    field.set(this, varValue);

                } else {
                    ((jVar) field.get(this)).set(varValue);
                }

            }
            return varValue;
        }  catch (Exception e) {
            // Any failure, including a number that will not parse or a missing field, gives "!
            // Failure !" instead of the value.
            return "! Failure !";
        }

        }
  @Override
  public void init( jSession jses) {
    super.init(jses);
    if (_NeedInitialise_) create();
    else reset();
  }

  /**
   * Uses the field if set, then the session cache under "AC.AccountOpening", and only builds and
   * caches a new component when both are empty; the other getters below follow the same steps with
   * their own keys.
   */
  private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
    if (AC_AccountOpening  != null) return AC_AccountOpening ;
    AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache ( "AC.AccountOpening" ); 
    if ( AC_AccountOpening == null) {
        AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache ( "AC.AccountOpening" , new component_AC_AccountOpening_21_cl( getSession() )  );
    }
    return  AC_AccountOpening;
  }

  private component_USLREG_RegO_11_cl getUSLREG_RegO() {
    if (USLREG_RegO  != null) return USLREG_RegO ;
    USLREG_RegO = (component_USLREG_RegO_11_cl) getSession().getComponentCache ( "USLREG.RegO" ); 
    if ( USLREG_RegO == null) {
        USLREG_RegO = (component_USLREG_RegO_11_cl) getSession().putComponentInCache ( "USLREG.RegO" , new component_USLREG_RegO_11_cl( getSession() )  );
    }
    return  USLREG_RegO;
  }

  private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
    if (ST_CompanyCreation  != null) return ST_CompanyCreation ;
    ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache ( "ST.CompanyCreation" ); 
    if ( ST_CompanyCreation == null) {
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache ( "ST.CompanyCreation" , new component_ST_CompanyCreation_22_cl( getSession() )  );
    }
    return  ST_CompanyCreation;
  }

  private component_ST_Customer_16_cl getST_Customer() {
    if (ST_Customer  != null) return ST_Customer ;
    ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache ( "ST.Customer" ); 
    if ( ST_Customer == null) {
        ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache ( "ST.Customer" , new component_ST_Customer_16_cl( getSession() )  );
    }
    return  ST_Customer;
  }

  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables  != null) return EB_SystemTables ;
    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache ( "EB.SystemTables" ); 
    if ( EB_SystemTables == null) {
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache ( "EB.SystemTables" , new component_EB_SystemTables_19_cl( getSession() )  );
    }
    return  EB_SystemTables;
  }

  private component_AA_Framework_17_cl getAA_Framework() {
    if (AA_Framework  != null) return AA_Framework ;
    AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache ( "AA.Framework" ); 
    if ( AA_Framework == null) {
        AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache ( "AA.Framework" , new component_AA_Framework_17_cl( getSession() )  );
    }
    return  AA_Framework;
  }

  private component_FT_Contract_16_cl getFT_Contract() {
    if (FT_Contract  != null) return FT_Contract ;
    FT_Contract = (component_FT_Contract_16_cl) getSession().getComponentCache ( "FT.Contract" ); 
    if ( FT_Contract == null) {
        FT_Contract = (component_FT_Contract_16_cl) getSession().putComponentInCache ( "FT.Contract" , new component_FT_Contract_16_cl( getSession() )  );
    }
    return  FT_Contract;
  }

  private component_USCORE_Foundation_18_cl getUSCORE_Foundation() {
    if (USCORE_Foundation  != null) return USCORE_Foundation ;
    USCORE_Foundation = (component_USCORE_Foundation_18_cl) getSession().getComponentCache ( "USCORE.Foundation" ); 
    if ( USCORE_Foundation == null) {
        USCORE_Foundation = (component_USCORE_Foundation_18_cl) getSession().putComponentInCache ( "USCORE.Foundation" , new component_USCORE_Foundation_18_cl( getSession() )  );
    }
    return  USCORE_Foundation;
  }

  private component_TT_Contract_16_cl getTT_Contract() {
    if (TT_Contract  != null) return TT_Contract ;
    TT_Contract = (component_TT_Contract_16_cl) getSession().getComponentCache ( "TT.Contract" ); 
    if ( TT_Contract == null) {
        TT_Contract = (component_TT_Contract_16_cl) getSession().putComponentInCache ( "TT.Contract" , new component_TT_Contract_16_cl( getSession() )  );
    }
    return  TT_Contract;
  }

   public String[] getComponentList() {
    // Holds the session cache keys used by the component getters.
    if ( _componentList_ == null) {
        _componentList_ = new String[10];
        _componentList_[0]="AC.AccountOpening";
        _componentList_[1]="USLREG.RegO";
        _componentList_[2]="ST.CompanyCreation";
        _componentList_[3]="ST.Customer";
        _componentList_[4]="EB.SystemTables";
        _componentList_[5]="AA.Framework";
        _componentList_[6]="FT.Contract";
        _componentList_[7]="USCORE.Foundation";
        _componentList_[8]="TT.Contract";
    }
    return _componentList_;
  }

  /**
   * Makes fresh jVars for the working variables only; the three parameter fields come from invoke
   * instead.
   */
  public void create() {
	  
	    //Variables
	  _SECTOR_POSITION = jVarFactory.get();// INITIALISE very first run
	    _CUSTOMER_ERROR = jVarFactory.get();// INITIALISE very first run
	    _ACCOUNT_CUSTOMER_ID = jVarFactory.get();// INITIALISE very first run
	    _USCORE_PARAMETER_ERROR = jVarFactory.get();// INITIALISE very first run
	    _ID_TYPE = jVarFactory.get();// INITIALISE very first run
	  
	    _USCORE_PARAMETER = jVarFactory.get();
	    _CompApplications = jVarFactory.get();
	    _UslregPos = jVarFactory.get();
	    _R_ACCOUNT = jVarFactory.get();
	    _R_CUSTOMER = jVarFactory.get();
	    _CUSTOMER_SECTOR = jVarFactory.get();
	    
	    _USCORE_ID = jVarFactory.get();// INITIALISE very first run
	    _LIST_OF_SECTOR = jVarFactory.get();// INITIALISE very first run
	    _ACCOUNT_ERROR = jVarFactory.get();// INITIALISE very first run
	    _APPL_NAME = jVarFactory.get();// INITIALISE very first run
	    _ACCOUNT_ID = jVarFactory.get();// INITIALISE very first run
	    
	  }

    /**
     * Empties the jVars made by create in place, so it needs create to have run on this instance
     * first.
     */
    public void reset() {
      _SECTOR_POSITION.reset();
      _CUSTOMER_ERROR.reset();
      _ACCOUNT_CUSTOMER_ID.reset();
      _USCORE_PARAMETER_ERROR.reset();
      _ID_TYPE.reset();
      _USCORE_PARAMETER.reset();
      _CompApplications.reset();
      _UslregPos.reset();
      _R_ACCOUNT.reset();
      _R_CUSTOMER.reset();
      _CUSTOMER_SECTOR.reset();
      _USCORE_ID.reset();
      _LIST_OF_SECTOR.reset();
      _ACCOUNT_ERROR.reset();
      _APPL_NAME.reset();
      _ACCOUNT_ID.reset();
    }

    /**
     * Unlike reset and release, this also clears the three parameter variables.
     */
    public void CLEAR() {
      _file0001.CLEAR();
      _RETURN_VALUE.CLEAR(); // Scalar 
      _SECTOR_POSITION.CLEAR(); // Scalar 
      _CUSTOMER_ERROR.CLEAR(); // Scalar 
      _ACCOUNT_CUSTOMER_ID.CLEAR(); // Scalar 
      _USCORE_PARAMETER_ERROR.CLEAR(); // Scalar 
      _ID_TYPE.CLEAR(); // Scalar 
      _OVERRIDE_VAR.CLEAR();
      _USCORE_PARAMETER.CLEAR(); // Scalar 
      _CompApplications.CLEAR();
      _UslregPos.CLEAR();
      _R_ACCOUNT.CLEAR();
      _R_CUSTOMER.CLEAR();
      _CUSTOMER_SECTOR.CLEAR();
      _OVERRIDE_MSG.CLEAR();
      _USCORE_ID.CLEAR(); // Scalar 
      _LIST_OF_SECTOR.CLEAR(); // Scalar 
      _ACCOUNT_ERROR.CLEAR(); // Scalar 
      _APPL_NAME.CLEAR(); // Scalar 
      _ACCOUNT_ID.CLEAR(); // Scalar 
  }

    /**
     * Run at the end of every invoke on the working variables only, before the instance goes back
     * to the session cache.
     */
    public void release() {
      _SECTOR_POSITION.release();
      _CUSTOMER_ERROR.release();
      _ACCOUNT_CUSTOMER_ID.release();
      _USCORE_PARAMETER_ERROR.release();
      _ID_TYPE.release();
      _USCORE_PARAMETER.release();
      _CompApplications.release();
      _UslregPos.release();
      _R_ACCOUNT.release();
      _R_CUSTOMER.release();
      _CUSTOMER_SECTOR.release();
      _USCORE_ID.release();
      _LIST_OF_SECTOR.release();
      _ACCOUNT_ERROR.release();
      _APPL_NAME.release();
      _ACCOUNT_ID.release();
    }

    // GOSUB - CALL to call subroutine in same programe
  protected void GOSUB( int G) {
    // Plain GOSUB checks the call stack; CB passes false to skip that check.
    GOSUB( G, true );
  }
    /**
     * A failed checkCallStack marks the session state with LABEL_EXIT and sends LABEL_EXIT to
     * check. Only main is dispatched, so any other code hands check its current ret, LABEL_NULL
     * unless the stack check failed.
     */
    protected void GOSUB( int G, boolean control) {
      int ret = LABEL_NULL;
        if ( control ) {
        try { 
            checkCallStack("-gs:" + getLabelName(G));
        } catch (Exception ex) {
            session.setStateSubroutine(LABEL_EXIT);
            G = LABEL_EXIT;
            ret = LABEL_EXIT;
        }
        }
      switch ( G ) {
          case main:
              ret = main();
              break;
          default: 
              // call check to exit properly
      }
      check( ret );
    }

    /**
     * Used by invoke for positive label codes returned from main.
     */
    protected void CB(int G){
        GOSUB(G,false);    
    }
    /**
     * Gives the call-stack tag for codes 1 to 4; for example 3 gives "PROCESS", and 0 or an
     * unknown code gives "", so the tag becomes just "-gs:".
     */
    private String getLabelName(int label) {
        String labelName = "";
        if( label == 1) labelName = "INITIALISE";
        if( label == 2) labelName = "READ_CUSTOMER";
        if( label == 3) labelName = "PROCESS";
        if( label == 4) labelName = "READ_ACCOUNT";
        return labelName;
      }
  public String[] getParamList() {
      // Shares the static array with getParamListStatic, so whichever runs first builds it.
      if ( _paramList_ ==  null) {
        _paramList_ =  new String[3];
        _paramList_[0] ="OVERRIDE.MSG";
        _paramList_[1] ="OVERRIDE.VAR";
        _paramList_[2] ="RETURN.VALUE";
     }
     return _paramList_;
  }
  public jVar[] getParams() {
      // Builds a new array on each call, so it shows the jVars bound by the most recent invoke.
      return new jVar[] {_OVERRIDE_MSG,_OVERRIDE_VAR,_RETURN_VALUE};
  }

  public static String[] getParamListStatic() {
    if ( _paramList_ == null) {
        _paramList_ = new String[3];
        _paramList_[0]="OVERRIDE.MSG";
        _paramList_[1]="OVERRIDE.VAR";
        _paramList_[2]="RETURN.VALUE";
    }
    return _paramList_;
  }
  
  /**
   * Collects public fields whose names start with the hidden-fields prefix, strips the prefix and
   * turns underscores into dots. For example "_h__i__d__d__e__n__fields_AB_CD" gives "AB.CD"; the
   * names are joined by field marks.
   */
  public jVar getDataStructureNames() {
     StringBuilder builder = new StringBuilder();
     boolean first = true;
     for(Field f:this.getClass().getFields()) {
         if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
             if(!first) builder.append(sFM);
             first = false;
             String structName = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
             builder.append(structName);
         }
     }
     return jVarFactory.get(builder.toString());
  }  
  
  /**
   * The reverse of getDataStructureNames: "AB.CD" looks up the static field ending in "AB_CD" and
   * joins its String[] with field marks. A missing field or any other error is swallowed and gives
   * an empty jVar.
   */
  public jVar getDataStructureFields(Object e) {
     String structName = e.toString();
     StringBuilder builder = new StringBuilder();
     try {
         Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
         if(field != null) {
             String[] fieldsList = (String[])field.get(null);
             boolean first = true;
             for(String s:fieldsList) {
                 if(!first) builder.append(sFM);
                 first = false;
                 builder.append(s);
             }
         }
     } catch(Exception ex) {
         
     }
     return jVarFactory.get(builder.toString());
  }

  public static String[] getDependenciesStatic() {
    // Returns a new empty array on every call.
    return new String[] {};
  }

  public String   getPathFileNameBasic () {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USLREG/USLREG_RegO/./Source/Private/USLREG.API.INSIDER.OVERRIDE.b";
  }
  public static String    getPathFileNameBasicStatic () {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USLREG/USLREG_RegO/./Source/Private/USLREG.API.INSIDER.OVERRIDE.b";
  }

  public String   getCompileInfo() {
    return "1588022772239\t27 Apr 2020 21:26:12\tbuildhost.example\t3";
  }
  public static String   getCompileInfoStatic() {
    return "1588022772239\t27 Apr 2020 21:26:12\tbuildhost.example\t3";
  }

  public String    getPackageBasic() {
        // The same name is used as the session cache key in getUSLREG_RegO.
        return "USLREG.RegO";
    }

    public static String    getPackageBasicStatic() {
        return "USLREG.RegO";
    }

  public String getImportBasic() {
      return "com.fendenor.t24";
  }
    
  public static String getImportBasicStatic() {
      return "com.fendenor.t24";
  }

  public String   getVersion() {
    return "R20_AMR.0";
  }
  public static String   getVersionStatic() {
    return "R20_AMR.0";
  }

  public String getReplacementInfo() {
    // Gives the text "false" rather than a boolean.
    return "false";
  }
}
