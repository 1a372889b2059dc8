/*
 * For the arrangement whose id is in the shared ECOMI common, checks whether any of its bills is
 * still unpaid, and raises an override with a message in TEXT when none is. main skips all work
 * during validation, while commit requests are pending or on a VAL message. Otherwise it runs
 * INIT, OPEN_FILES and PROCESS in that order, and each returns LABEL_NULL to go on or another
 * label to end the chain. The work variables belong to this instance and are reset or released
 * between calls, while R.NEW, TEXT, MESSAGE and the other commons are bound once from the session
 * and shared with other routines. invoke wraps main with start and stop bookkeeping, restores
 * precision, handles errors and caches this instance in the session; the other members expose
 * names, values and metadata through reflection.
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

public class REDO_V_CHK_SINGLE_OVERDUE_cl extends jRunTime
{
  // +------------------------+
  // |   Vars name decl       |
  // +------------------------+
  private String[]_varList_=null;
  /**
   * Loop flag for keepMoving; only stopMoving clears it.
   */
  private boolean _inMove_=false;
  private boolean _commonWasNull=false;
  // +------------------------+
  // |   Common vars decl     |
  // +------------------------+
  public jVar _R_NEW;
  public jVar _ECOMI;
  public jVar _MESSAGE;
  public jVar _TEXT;
  public jVar _cTxn__CommitRequests;
  public jVar _OFS_d_OPERATION;
  public jVar _RUNNING_IN_JBASE;
  // +------------------------+
  // |   Component decl       |
  // +------------------------+
  public component_APAP_REDOVER_9_cl APAP_REDOVER=null;
  /**
   * Loop-control flags for the bill scan in lbl_PROCESS; PROCESS restores them to false, true and
   * false after the loop, so a later call on a cached instance starts clean.
   */
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Stays true until stack succeeds in caching this instance. From then on init calls reset on the
   * existing variables instead of building new ones with create.
   */
  private boolean _NeedInitialise_=true;
  // +------------------------+
  // |   Labels decl          |
  // +------------------------+
  protected final static int LABEL_EXIT=-3;
  protected final static int LABEL_STOP=-2;
  protected final static int LABEL_NULL=-1;

  /**
   * Positive codes name the routine's labels; getLabelName maps 1 to 3 to names for call-stack
   * checks, and GOSUB can dispatch only main.
   */
  protected final static int main=0;
  protected final static int lbl_OPEN_FILES=1;
  protected final static int lbl_INIT=2;
  protected final static int lbl_PROCESS=3;
  private String[] _componentList_ =null;
  // +------------------------+
  // |   Param List           |
  // +------------------------+
  private static String[] _paramList_=null;
  // +------------------------+
  // |   Variables            |
  // +------------------------+
 public jVar _PASSED_CHAR;
 public jVar _FN_AA_ACCOUNT_DETAILS;
 public jVar _FN_AA_BILL_DETAILS;
 public jVar _R_AA_BILL_DETAILS;
 /**
  * Holds 0 until the bill scan finds an unpaid bill and sets it to 1; the override in PROCESS is
  * raised only while it is still 0.
  */
 public jVar _DUE_FLAG;
 public jVar _F_AA_ACCOUNT_DETAILS;
 public jVar _SETTLE_STATUS;
 public jVar _ARR_ID;
 public jVar _BILL_ID;
 public jVar _PASSED_NO;
 public jVar _AC_DET_ERR;
 public jVar _BILL_DET_ERR;
 public jVar _R_AA_ACCOUNT_DETAILS;
 /**
  * Bill ids taken from the account-details record and consumed one by one by REMOVE; BILL_ID_POS
  * holds the delimiter code REMOVE leaves after each extraction.
  */
 public jVar _BILL_ID_LST;
 public jVar _CURR_NO;
 public jVar _F_AA_BILL_DETAILS;
 public jVar _BILL_ID_POS;

	/**
	 * Blocks the calling thread, checking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt only ends the current sleep early; it is swallowed, so keepMoving's loop keeps
	 * running.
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
   * Loads the commons first, because the guard tests below read OFS$OPERATION, the commit-request
   * flag and MESSAGE, which are bound only by those insert calls.
   */
  protected int main() 
  {
    _l(40,true);
    INSERT__I__COMMON();
    _l(41,true);
    INSERT__I__EQUATE();
    _l(42,true);
    INSERT__I__F_FUNDS_TRANSFER();
    _l(43,true);
    INSERT__I__F_AA_ACCOUNT_DETAILS();
    _l(44,true);
    INSERT__I__F_AA_BILL_DETAILS();
    _l(45,true);
    INSERT__I__GTS_COMMON();
    _l(46,true);
    INSERT__I__EB_TRANS_COMMON();
    // nothing to do while validating, committing or on a VAL message
    _l(49);
    // Each guard returns LABEL_NULL, so the caller treats the call as finished with no file access
    // and no override.
    if  (boolVal(op_equal(_OFS_d_OPERATION,"VALIDATE")))
    {
      _l(50,258);
      _Sys_ReturnTo=LABEL_NULL;
      return(LABEL_NULL);
    }
    _l(51);
    _l(53);
    if  (boolVal(op_equal(_cTxn__CommitRequests,"1")))
    {
      _l(54,258);
      _Sys_ReturnTo=LABEL_NULL;
      return(LABEL_NULL);
    }
    _l(55);
    _l(61);
    if  (boolVal(op_equal(_MESSAGE,"VAL")))
    {
      _l(62,258);
      _Sys_ReturnTo=LABEL_NULL;
      return(LABEL_NULL);
    }
    _l(63);
    // INIT must come before PROCESS because it copies ECOMI into ARR_ID, the key PROCESS reads.
    // Any result other than LABEL_NULL, such as LABEL_EXIT from a failed subroutine call, is
    // passed straight back without running the later steps.
    _l(65,181);
    _Sys_PostGlobus=lbl_INIT();
    if  (_Sys_PostGlobus!=LABEL_NULL)
      return _Sys_PostGlobus;
    _l(66,181);
    _Sys_PostGlobus=lbl_OPEN_FILES();
    if  (_Sys_PostGlobus!=LABEL_NULL)
      return _Sys_PostGlobus;
    _l(67,181);
    _Sys_PostGlobus=lbl_PROCESS();
    if  (_Sys_PostGlobus!=LABEL_NULL)
      return _Sys_PostGlobus;
    _l(68,258);
    _Sys_ReturnTo=LABEL_NULL;
    return(LABEL_NULL);
  }

  protected int lbl_INIT()
  {
    _l(77);
    set(_ARR_ID,_ECOMI);
    _l(78);
    set(_R_AA_ACCOUNT_DETAILS,"");
    _l(79);
    set(_DUE_FLAG,0L);
    _l(80,258);
    _Sys_ReturnTo=LABEL_NULL;
    return(LABEL_NULL);
  }

  protected int lbl_OPEN_FILES()
  {
    // OPF receives the file name and fills the empty handle variable, which later F.READ calls
    // need, so this label must run before PROCESS.
    _l(89);
    set(_FN_AA_ACCOUNT_DETAILS,"F.AA.ACCOUNT.DETAILS");
    _l(90);
    set(_F_AA_ACCOUNT_DETAILS,"");
    _l(91);
    // In unit tests a session stub named OPF replaces the real subroutine, with the same argument
    // array.
    if (session.isUnitTest())
    {
      session.findStub(new String[] {"OPF"}).invoke(new Object[]{ _FN_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS });
  	}
  	else
  	{
           OPF_cl.INSTANCE(session).invoke(new Object[]{ _FN_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS });
  	}
    // Checked after every external call: a subroutine that asked for exit stops this routine at
    // once.
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
      return(LABEL_EXIT);
    _l(93);
    set(_FN_AA_BILL_DETAILS,"F.AA.BILL.DETAILS");
    _l(94);
    set(_F_AA_BILL_DETAILS,"");
    _l(95);
    if (session.isUnitTest())
    {
      session.findStub(new String[] {"OPF"}).invoke(new Object[]{ _FN_AA_BILL_DETAILS, _F_AA_BILL_DETAILS });
  	}
  	else
  	{
           OPF_cl.INSTANCE(session).invoke(new Object[]{ _FN_AA_BILL_DETAILS, _F_AA_BILL_DETAILS });
  	}
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
      return(LABEL_EXIT);
    _l(96,258);
    _Sys_ReturnTo=LABEL_NULL;
    return(LABEL_NULL);
  }

  protected int lbl_PROCESS()
  {
    _l(105);
    // Runs a shared component routine on the per-session APAP.REDOVER instance before any record
    // is read; its effect is not visible here.
    getAPAP_REDOVER().redoVDefFtLoanStatusCond();
    _l(106);
    if (session.isUnitTest())
    {
      // Reads the account-details record keyed by ARR_ID into R_AA_ACCOUNT_DETAILS, and any read
      // error is left in AC_DET_ERR. If the read fails the record stays empty, the bill list is
      // empty and the scan ends at once, which leaves DUE_FLAG at 0.
      session.findStub(new String[] {"F.READ"}).invoke(new Object[]{ _FN_AA_ACCOUNT_DETAILS, _ARR_ID, _R_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS, _AC_DET_ERR });
  	}
  	else
  	{
           F_READ_cl.INSTANCE(session).invoke(new Object[]{ _FN_AA_ACCOUNT_DETAILS, _ARR_ID, _R_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS, _AC_DET_ERR });
  	}
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
      return(LABEL_EXIT);
    _l(107);
    set(_BILL_ID_LST,get(_R_AA_ACCOUNT_DETAILS,13L,0,0));
    _l(108);
    // Turns subvalue marks into value marks, so ids stored as subvalues are returned one at a time
    // by REMOVE instead of being grouped.
    CHANGE_STMT(jAtVariable.SM,jAtVariable.VM,_BILL_ID_LST,null,null,null);
    // look through the arrangement's bills for one still unpaid
    _l(109);
    do
    {
      _isContinue_ = false;
    _l(110);
    // Takes the next id from the list and records the delimiter code that followed it, moving an
    // internal pointer so each pass gets a new id.
    REMOVE(_BILL_ID,_BILL_ID_LST,_BILL_ID_POS);
    _l(111);
    // Stops when the id joined with the delimiter code tests false, as when the list is used up
    // and both are empty or zero. An id that is empty but followed by a delimiter still counts as
    // true and is looked up.
    if (_isBreak_ || !boolVal(op_cat(_BILL_ID,_BILL_ID_POS)))
      break;
    _l(112);
    if (session.isUnitTest())
    {
      session.findStub(new String[] {"F.READ"}).invoke(new Object[]{ _FN_AA_BILL_DETAILS, _BILL_ID, _R_AA_BILL_DETAILS, _F_AA_BILL_DETAILS, _BILL_DET_ERR });
  	}
  	else
  	{
           F_READ_cl.INSTANCE(session).invoke(new Object[]{ _FN_AA_BILL_DETAILS, _BILL_ID, _R_AA_BILL_DETAILS, _F_AA_BILL_DETAILS, _BILL_DET_ERR });
  	}
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
      return(LABEL_EXIT);
    _l(113);
    set(_SETTLE_STATUS,get(_R_AA_BILL_DETAILS,62L,0,0));
    _l(114);
    // The BASIC MATCH operator compares UNPAID with the status; on the first hit the flag is set
    // and the scan stops early, so any later bills are not read.
    if  (boolVal(op_match("UNPAID",_SETTLE_STATUS)))
    {
      _l(115);
      set(_DUE_FLAG,1L);
      _l(116);
      _isBreak_ = true;
      break;
    }
    _l(117);
    _l(118);
    } while (!_isBreak_ && _loop_);
    // Resets the loop flags, because the break above left _isBreak_ true and the instance may be
    // reused from the session cache.
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(119);
    // The override is raised only when no bill matched, and also when there were no bills to
    // check.
    if  (boolVal(NOT(_DUE_FLAG)))
    {
      _l(120);
      set(_TEXT,"Para completar el proceso de cancelacisn de su pristamo, ");
      _l(121);
      // Appends the second sentence to the first in the shared TEXT common, which STORE.OVERRIDE
      // is expected to read.
      _TEXT.concat("debe dirigirse a cualquiera de nuestras oficinas.");
      _l(122);
      set(_CURR_NO,DCOUNT(aGet(_R_NEW,new Object[]{218}),Character.valueOf(jAtVariable.VM)));
      _l(123);
      // An empty position 218 gives a count of 0, so the number is raised to 1.
      if  (boolVal(op_equal(_CURR_NO,0L)))
      {
        _l(124);
        set(_CURR_NO,1L);
      }
      _l(125);
      _l(126);
      if (session.isUnitTest())
      {
        session.findStub(new String[] {"STORE.OVERRIDE"}).invoke(new Object[]{ _CURR_NO });
    	}
    	else
    	{
             STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{ _CURR_NO });
   	}
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        return(LABEL_EXIT);
    }
    _l(127);
    _l(128,258);
    _Sys_ReturnTo=LABEL_NULL;
    return(LABEL_NULL);
  }


	@Override
	public jVar invoke(Object ...parametersArray) {
		if (parametersArray.length != 0) {
			throw new RuntimeException(
					"Wrong number of arguments : REDO.V.CHK.SINGLE.OVERDUE has 0 arguments ");
		}
		// Try to restart the program if it is set to be restarted when there is
		// a need to restart on the first method called
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				// Restart the program call it from start
				invokeRestart("REDO_V_CHK_SINGLE_OVERDUE_cl", false, new jVar[] {});
				// Change the restart to false to prevent infinity loop
				super.setNeedRestart(false);
				// Recreate the instance of the program
				create();
			}
		}
	}

	/**
	 * Returns the session-cached instance if there is one, otherwise a new one that init sets up;
	 * the new one is cached only later, by stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;
		instance = session.getRuntimeCache("REDO_V_CHK_SINGLE_OVERDUE_cl");
		if (instance == null) {
			instance = new REDO_V_CHK_SINGLE_OVERDUE_cl();
			instance.init(session);
		}
		return instance;
	}

	/**
	 * Once the cache accepts this instance, later init calls reset the variables instead of
	 * creating new ones.
	 */
	public void stack(REDO_V_CHK_SINGLE_OVERDUE_cl instance) {
		boolean initialised = session.setRuntimeCache("REDO_V_CHK_SINGLE_OVERDUE_cl",
				instance);
		if (initialised)
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		// The precision is saved because INSERT__I__COMMON sets it to 13 or 6 during main; it is
		// put back after the call.
		int oldPrecision = session.getPrecision();
		invokeStart("REDO_V_CHK_SINGLE_OVERDUE_cl", false, new jVar[] {});
		JBCCatchableException error = null;
		int state = 0;
		try {
			state = main();
		} catch (JBCCatchableException e) {
			// A catchable runtime error goes to lbl_CATCH__ERROR; it is kept and thrown again only
			// if that handler returns Integer.MIN_VALUE, or if the handler throws one itself.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					error = e;
				}
			} catch (JBCCatchableException ee) {
				error = ee;
			}
		}
		// A positive state is a label to jump to, run through CB without the call-stack check;
		// zero or negative results go to check.
		if (state > 0)
			CB(state);
		else
			check(state);
		// Clean-up, stop bookkeeping, precision restore and caching all run before any saved error
		// is thrown, so a failed call still leaves the instance reusable.
		release();
		invokeStop("REDO_V_CHK_SINGLE_OVERDUE_cl", false, new jVar[] {});
		session.setPrecision(oldPrecision);
		stack(this);
		if (error != null)
			throw error;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.V.CHK.SINGLE.OVERDUE";
	}

  public static String getBASICNameStatic()
  {
    return "REDO.V.CHK.SINGLE.OVERDUE";
  }

  public int getNbLines()
  {
    return 56;
  }

  public static int getNbLinesStatic()
  {
    return 56;
  }

  public String[] getVarList()
  {
    if (_varList_==null)
    {
      _varList_=new String[24];
      _varList_[  0]="AC.DET.ERR(jVar)";
      _varList_[  1]="ARR.ID(jVar)";
      _varList_[  2]="BILL.DET.ERR(jVar)";
      _varList_[  3]="BILL.ID(jVar)";
      _varList_[  4]="BILL.ID.LST(jVar)";
      _varList_[  5]="BILL.ID.POS(jVar)";
      _varList_[  6]="CURR.NO(jVar)";
      _varList_[  7]="DUE.FLAG(jVar)";
      _varList_[  8]="ECOMI(Common:THE.GLOBUS.COMMON:31)";
      _varList_[  9]="F.AA.ACCOUNT.DETAILS(jVar)";
      _varList_[ 10]="F.AA.BILL.DETAILS(jVar)";
      _varList_[ 11]="FN.AA.ACCOUNT.DETAILS(jVar)";
      _varList_[ 12]="FN.AA.BILL.DETAILS(jVar)";
      _varList_[ 13]="MESSAGE(Common:THE.GLOBUS.COMMON:68)";
      _varList_[ 14]="OFS$OPERATION(Common:V$GTS:32)";
      _varList_[ 15]="PASSED.CHAR(jVar)";
      _varList_[ 16]="PASSED.NO(jVar)";
      _varList_[ 17]="R.AA.ACCOUNT.DETAILS(jVar)";
      _varList_[ 18]="R.AA.BILL.DETAILS(jVar)";
      _varList_[ 19]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
      _varList_[ 20]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[ 21]="SETTLE.STATUS(jVar)";
      _varList_[ 22]="TEXT(Common:THE.GLOBUS.COMMON:84)";
      _varList_[ 23]="cTxn_CommitRequests(Common:EB.TRANS:0)";
    }
    return _varList_;
  }

  /**
   * Looks up a variable by its display name such as ARR.ID(jVar): the suffix is removed, the name
   * is converted and the field is found on this class or its superclass. Long and String fields
   * are returned as they are, others as the jVar external string, and any failure gives N/A.
   */
  public String getVarValue(String name)
  {
    int i = name.lastIndexOf("(");
    String type = "jVar";
    if (i>0)
    {
      name.substring(i+1,name.length()-1);
      name = name.substring(0,i);
    }
    name = jSystem.convertNameVar(name);
    try {
      Field f;
        Class c = this.getClass();
        try { f=c.getDeclaredField(name); type=f.getType().getName();
            }
          catch(NoSuchFieldException e) { f= this.getClass().getSuperclass().getDeclaredField(name); type=f.getType().getName(); }
          if (type.equals("long"))
        return String.valueOf(f.getLong(this));
          else if (type.equals("String"))
        return (String) f.get(this);
          else if (type.equals("unknow"))
          {
        try
        {
            return ((jVar) f.get(this)).toExternalString();
        } catch (Exception e1) {}
        try
        {
            return (String) f.get(this);
        } catch (Exception e1) {}
        try
        {
            return String.valueOf(f.getLong(this));
        } catch (Exception e1) {}
        return "N/A";        
          }
          else
        return ((jVar) f.get(this)).toExternalString();
      } catch (Exception e) { return "N/A"; }
  }

  /**
   * Unlike getVarValue, the target type comes from the name's suffix. For example, DUE.FLAG(jVar)
   * with value 1 calls set on that jVar; a missing field or a bad long gives ! Failure ! and
   * leaves the value unchanged.
   */
  public String setVarValue(String name, String value)
  {
    int i = name.lastIndexOf("(");
    String type = "jVar";
    if (i>0)
    {
      type = name.substring(i+1,name.length()-1);
      name = name.substring(0,i);
    }
    name=jSystem.convertNameVar(name);
    Field f;
    try
    {
        Class c = this.getClass();
        try { f=c.getDeclaredField(name);
            }
          catch(NoSuchFieldException e) { f= this.getClass().getSuperclass().getDeclaredField(name); }
          if (type.equals("long"))
        f.setLong(this, Long.parseLong(value));
          else if (type.equals("String"))
        f.set(this, value);
          else
        ((jVar) f.get(this)).set(value);
      }
    catch (Exception e)
    {
        return "! Failure !";
    }
    return value;
  }

  public int INSERT__I__EB_TRANS_COMMON()
  {
    if (_cTxn__CommitRequests==null)
      _cTxn__CommitRequests=session.getCommonNamed("EB.TRANS",0,"cTxn_CommitRequests");
    return(0);
  }

  /**
   * Binds each shared common only while its field is null, so the session lookups happen once per
   * instance, while PASSED.NO, PASSED.CHAR and the precision are set again on every call.
   */
  public int INSERT__I__COMMON()
  {
    if (_R_NEW==null)
    {
      _R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
      // R.NEW is dimensioned to 500 only the first time the common needs it; clearing the flag
      // stops other routines from dimensioning it again.
      if (_R_NEW.getNeedCommonInit())
        DIM(_R_NEW,new Object[]{500});
      _R_NEW.setNeedCommonInit(false);
    }
    if (_ECOMI==null)
      _ECOMI=session.getCommonNamed("THE.GLOBUS.COMMON",31,"ECOMI");
    if (_MESSAGE==null)
      _MESSAGE=session.getCommonNamed("THE.GLOBUS.COMMON",68,"MESSAGE");
    if (_TEXT==null)
      _TEXT=session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
    if (_RUNNING_IN_JBASE==null)
      _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
    _l(253,"I_COMMON",false);
    set(_PASSED_NO,"");
    _l(254,"I_COMMON",false);
    set(_PASSED_CHAR,"");
    _l(255,"I_COMMON",false);
    _l(256,"I_COMMON",false);
    _l(257,"I_COMMON",false);
    _l(258,"I_COMMON",false);
    _l(260,"I_COMMON",false);
    // Sets precision 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
    // caller's precision afterwards.
    if  (boolVal(_RUNNING_IN_JBASE))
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
    return(0);
  }

  public int INSERT__I__F_AA_ACCOUNT_DETAILS()
  {
    return(0);
  }

  public int INSERT__I__F_FUNDS_TRANSFER()
  {
    return(0);
  }

  public int INSERT__I__GTS_COMMON()
  {
    if (_OFS_d_OPERATION==null)
      _OFS_d_OPERATION=session.getCommonNamed("V$GTS",32,"OFS$OPERATION");
    return(0);
  }

  public int INSERT__I__F_AA_BILL_DETAILS()
  {
    return(0);
  }

  public int INSERT__I__EQUATE()
  {
    return(0);
  }

@Override
public void init(jSession session)
{
    // The parent init runs first so the session is set. Then a first-time instance creates its
    // variables, and one already cached only resets them.
    super.init(session);
    if (!_NeedInitialise_)
      reset();
    else
      create();
}

/**
 * Gets the component from the session cache and, if it is absent, creates and caches one, so all
 * routines in a session share one instance.
 */
public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
{
    if (APAP_REDOVER!=null)
       return APAP_REDOVER;
    APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
    if (APAP_REDOVER == null)
       APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
    return APAP_REDOVER;
}
public String[] getComponentList()
  {
    if (_componentList_==null)
    {
      _componentList_=new String[2];
      _componentList_[  0]="APAP.REDOVER";
    }
    return _componentList_ ;
  }

  /**
   * Gives every local variable a new jVar from the factory. This runs on first init and after a
   * restart; reset, CLEAR and release all expect these objects to exist.
   */
  public void create()
  {
    _PASSED_CHAR=jVarFactory.get();
    _FN_AA_ACCOUNT_DETAILS=jVarFactory.get();
    _FN_AA_BILL_DETAILS=jVarFactory.get();
    _R_AA_BILL_DETAILS=jVarFactory.get();
    _DUE_FLAG=jVarFactory.get();
    _F_AA_ACCOUNT_DETAILS=jVarFactory.get();
    _SETTLE_STATUS=jVarFactory.get();
    _ARR_ID=jVarFactory.get();
    _BILL_ID=jVarFactory.get();
    _PASSED_NO=jVarFactory.get();
    _AC_DET_ERR=jVarFactory.get();
    _BILL_DET_ERR=jVarFactory.get();
    _R_AA_ACCOUNT_DETAILS=jVarFactory.get();
    _BILL_ID_LST=jVarFactory.get();
    _CURR_NO=jVarFactory.get();
    _F_AA_BILL_DETAILS=jVarFactory.get();
    _BILL_ID_POS=jVarFactory.get();

  }

  public void reset()
  {
    _PASSED_CHAR.reset();
    _FN_AA_ACCOUNT_DETAILS.reset();
    _FN_AA_BILL_DETAILS.reset();
    _R_AA_BILL_DETAILS.reset();
    _DUE_FLAG.reset();
    _F_AA_ACCOUNT_DETAILS.reset();
    _SETTLE_STATUS.reset();
    _ARR_ID.reset();
    _BILL_ID.reset();
    _PASSED_NO.reset();
    _AC_DET_ERR.reset();
    _BILL_DET_ERR.reset();
    _R_AA_ACCOUNT_DETAILS.reset();
    _BILL_ID_LST.reset();
    _CURR_NO.reset();
    _F_AA_BILL_DETAILS.reset();
    _BILL_ID_POS.reset();

  }

  public void CLEAR()
  {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _FN_AA_ACCOUNT_DETAILS.CLEAR();
    _FN_AA_BILL_DETAILS.CLEAR();
    _R_AA_BILL_DETAILS.CLEAR();
    _DUE_FLAG.CLEAR();
    _F_AA_ACCOUNT_DETAILS.CLEAR();
    _SETTLE_STATUS.CLEAR();
    _ARR_ID.CLEAR();
    _BILL_ID.CLEAR();
    _PASSED_NO.CLEAR();
    _AC_DET_ERR.CLEAR();
    _BILL_DET_ERR.CLEAR();
    _R_AA_ACCOUNT_DETAILS.CLEAR();
    _BILL_ID_LST.CLEAR();
    _CURR_NO.CLEAR();
    _F_AA_BILL_DETAILS.CLEAR();
    _BILL_ID_POS.CLEAR();

  }

  /**
   * Called at the end of each invoke to hand back the variables' contents; the objects stay in
   * place for reset on the next call.
   */
  public void release()
  {
    _PASSED_CHAR.release();
    _FN_AA_ACCOUNT_DETAILS.release();
    _FN_AA_BILL_DETAILS.release();
    _R_AA_BILL_DETAILS.release();
    _DUE_FLAG.release();
    _F_AA_ACCOUNT_DETAILS.release();
    _SETTLE_STATUS.release();
    _ARR_ID.release();
    _BILL_ID.release();
    _PASSED_NO.release();
    _AC_DET_ERR.release();
    _BILL_DET_ERR.release();
    _R_AA_ACCOUNT_DETAILS.release();
    _BILL_ID_LST.release();
    _CURR_NO.release();
    _F_AA_BILL_DETAILS.release();
    _BILL_ID_POS.release();

  }

  protected void GOSUB(int label)
  {
    GOSUB(label,true);
  }

  /**
   * A failed call-stack check turns the call into an exit. Only main can be dispatched, so any
   * other label just passes its state to check.
   */
  protected void GOSUB(int label,boolean checkStack)
  {
    int state=LABEL_NULL;
    if (checkStack)
    {
      try
      {
        checkCallStack("-gs:"+getLabelName(label));
      }
      catch (Exception e)
      {
        session.setStateSubroutine(LABEL_EXIT);
        label=LABEL_EXIT;
        state=LABEL_EXIT;
      } 
    }
    switch(label)
    {
     case main : state=main(); break;
    }
    check(state);

  }

  protected void CB(int label)
  {
    GOSUB(label,false);
  }

  /**
   * Labels other than 1 to 3, main included, get an empty name in the call-stack check.
   */
  private String getLabelName(int label)
    {
        String gosubName="";
        if (label==1) {gosubName = "OPEN_FILES";} else 
    if (label==2) {gosubName = "INIT";} else 
    if (label==3) {gosubName = "PROCESS";} 
        return gosubName;
    }

  public String[] getParamList()
  {
    if (_paramList_==null)
    {
      _paramList_=new String[0];
    }
    return _paramList_ ;
  }

  public jVar[] getParams()
  {
    return(new jVar[]{});
  }

  public static String[] getParamListStatic()
  {
    if (_paramList_==null)
    {
      _paramList_=new String[0];
    }
    return _paramList_ ;
  }

  /**
   * Collects the public fields that start with the hidden-fields prefix, removes the prefix and
   * turns underscores into dots, joining the names with field marks; for example, prefix plus A_B
   * gives A.B.
   */
  public jVar getDataStructureNames()
  {
    StringBuilder result = new StringBuilder();
    Field[] list = this.getClass().getFields();
    boolean isFirst = true;
    for (Field f : list)
    {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if (!isFirst)
          result.append(sFM);
        isFirst = false;
        result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(result.toString());
  }

  /**
   * Does the reverse lookup, with dots turned into underscores, and joins the static String array
   * with field marks. A missing field or any other failure gives an empty result.
   */
  public jVar getDataStructureFields(Object structureName)
  {
    String sName = structureName.toString();
    StringBuilder result = new StringBuilder();
    try
    {
      Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+sName.replace('.','_'));
      if (f!=null)
      {
        String[] list = (String[]) f.get(null);
        boolean isFirst = true;
        for (String field : list)
        {
          if (!isFirst)
            result.append(sFM);
          isFirst = false;
          result.append(field);
        }
      }
    }
    catch (Exception e) {}
    return jVarFactory.get(result.toString());
  }

  public static String[] getDependenciesStatic()
  {
    // Lists the external subroutines this routine calls: OPF, F.READ and STORE.OVERRIDE.
    return(new String[]{"OPF","STORE.OVERRIDE","F.READ"});
  }

  public String getPathFileNameBasic()
  {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.CHK.SINGLE.OVERDUE.b";
  }

  public static String getPathFileNameBasicStatic()
  {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.CHK.SINGLE.OVERDUE.b";
  }

  public String getCompileInfo()
  {
    return "1693314017095\t29 Aug 2023 18:30:17\tbuilduser\t3";
  }

  public static String getCompileInfoStatic()
  {
    return "1693314017095\t29 Aug 2023 18:30:17\tbuilduser\t3";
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
