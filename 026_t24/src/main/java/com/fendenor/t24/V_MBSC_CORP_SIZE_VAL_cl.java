/*
 * Works out a corporate-size key for the record held in the common R.NEW and writes it into that
 * record at the position GET.LOC.REF returns for CORP.SIZE under CUSTOMER. main() opens two files
 * and looks up four more positions. It reads activity type, paid capital, turnover and business
 * start date from element 179 of R.NEW, and labels the record NEW or OLD by comparing start date
 * plus a twelve-month step with TODAY. OLD records are matched by turnover band and NEW ones by
 * activity type and paid-capital band, each retrying with an upper bound of 0. invoke() wraps
 * main() with precision save and restore, error hand-off and release, and INSTANCE with stack
 * caches one instance per session.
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
 * Fields are looked up by name through reflection in getVarValue and setVarValue, so renaming a
 * field changes what those lookups find.
 */
public class V_MBSC_CORP_SIZE_VAL_cl extends jRunTime
{
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack() gets this instance into the session cache; init() then calls
     * create() when true and reset() when false.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the empty parameter list is shared by every instance and by getParamListStatic.
     */
    private static String[] _paramList_ = null;
    public jVar _PASSED_CHAR;
    public jVar _F_MBSC_SME_CAT_PARAM;
    public jVar _TURN_POS;
    public jVar _ACTTYPE_POS;
    public jVar _P_CAPITAL;
    public jVar _INDUST_TYPE;
    public jVar _T_SEL;
    public jVar _SME_TYPE;
    public jVar _ACTIV_TYPE;
    public jVar _T_DATE;
    public jVar _TODAY;
    /**
     * Like _COMI, _TODAY and _RUNNING_IN_JBASE, this field is not set in create() and is not
     * touched by reset(). It is bound once to a session common in INSERT__I__COMMON and keeps that
     * binding across runs.
     */
    public jVar _R_NEW;
    public jVar _CAP_POS;
    public jVar _F_MBSC_CUS_ACTIVITYTYPE;
    /**
     * Filled by EB.READLIST with matching keys; only its first entry is ever read.
     */
    public jVar _KEY_LIST;
    public jVar _D_DDY;
    public jVar _SEL_ERR;
    public jVar _ERR_ACTIVITYTYPE;
    public jVar _OLD_COMI;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _SELECTED;
    public jVar _NEXT_YEAR;
    public jVar _FREQ;
    public jVar _FN_MBSC_CUS_ACTIVITYTYPE;
    public jVar _START_DATE;
    public jVar _R_ACTIVITY;
    public jVar _FN_MBSC_SME_CAT_PARAM;
    public jVar _SIZE_POS;
    public jVar _TURN_OVER;
    public jVar _CORP_SIZE_ID;
    public jVar _COMI;
    public jVar _STARTDATE_POS;
    public jVar _SME_TYPE_1;

    public V_MBSC_CORP_SIZE_VAL_cl()
    {
    }

    /**
     * Spins in 200 ms sleeps until another thread calls stopMoving().
     */
    public void keepMoving()
    {
        for (_inMove_ = true; _inMove_; move());
    }

    /**
     * An interrupt only cuts one sleep short, because the exception is swallowed.
     */
    public void move()
    {
        try
        {
            Thread.sleep(200L);
        }
        catch (InterruptedException Ex) { }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * main() returns LABEL_EXIT as soon as a called subroutine reports that state and LABEL_NULL
     * on normal completion. invoke() treats a positive result as a label to resume through CB. The
     * label main (0) is the only one GOSUB dispatches.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    /**
     * Runs the whole validation top to bottom. Every external call is followed by a state check,
     * so an early LABEL_EXIT return happens before the CORP.SIZE position is written and leaves
     * that position as it was.
     */
    protected int main()
    {
        _l(10, true);
        // Must run before anything else here, because it binds R.NEW, COMI and TODAY, which later
        // steps read and write, and sets the precision.
        INSERT__I__COMMON();
        _l(11, true);
        INSERT__I__EQUATE();
        _l(12, true);
        INSERT__I__F_CUSTOMER();
        _l(13, true);
        INSERT__I__F_MBSC_SME_CAT_PARAM();
        _l(14, true);
        INSERT__I__F_MBSC_CUS_ACTIVITYTYPE();

        _l(19);
        set(_FN_MBSC_SME_CAT_PARAM, "F.MBSC.SME.CAT.PARAM");
        _l(20);
        set(_F_MBSC_SME_CAT_PARAM, "");
        _l(21);
        // Every external call uses this switch: in unit tests the stub registered under the BASIC
        // name is invoked, otherwise the singleton held in the session.
        if(session.isUnitTest())
        {
            // OPF receives the file name and fills the handle variable, which F.READ later reuses
            // for the activity-type file.
            session.findStub("OPF").invoke(_FN_MBSC_SME_CAT_PARAM, _F_MBSC_SME_CAT_PARAM);
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(_FN_MBSC_SME_CAT_PARAM, _F_MBSC_SME_CAT_PARAM);
        }
        // The callee reports exit through session state rather than a return value, so the state
        // is checked right after each call.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
            return LABEL_EXIT;
        }
        _l(23);
        set(_FN_MBSC_CUS_ACTIVITYTYPE, "F.MBSC.CUS.ACTIVITYTYPE");
        _l(24);
        set(_F_MBSC_CUS_ACTIVITYTYPE, "");
        _l(25);
        if(session.isUnitTest())
        {
            session.findStub("OPF").invoke(_FN_MBSC_CUS_ACTIVITYTYPE, _F_MBSC_CUS_ACTIVITYTYPE);
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(_FN_MBSC_CUS_ACTIVITYTYPE, _F_MBSC_CUS_ACTIVITYTYPE);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
            return LABEL_EXIT;
        }
        _l(27);
        set(_CORP_SIZE_ID, "");
        _l(28);
        set(_START_DATE, "");
        // Copied from the common TODAY so the NEW/OLD comparison works on a local value.
        _l(29);
        set(_T_DATE, _TODAY);
        _l(30);
        set(_SME_TYPE, "");
        _l(31);
        set(_INDUST_TYPE, "");
        // Defaults that are overwritten from R.NEW below.
        _l(32);
        set(_ACTIV_TYPE, "0");
        _l(33);
        set(_TURN_OVER, "0");
        _l(34);
        set(_P_CAPITAL, "0");
        _l(36);
        if(session.isUnitTest())
        {
            // Writes the position of ACTIVITYTYPE into _ACTTYPE_POS. The next step uses it as the
            // sub-index into element 179 of R.NEW.
            session.findStub("GET.LOC.REF").invoke("CUSTOMER", "ACTIVITYTYPE", _ACTTYPE_POS);
        }
        else
        {
            GET_LOC_REF_cl.INSTANCE(session).invoke("CUSTOMER", "ACTIVITYTYPE", _ACTTYPE_POS);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
            return LABEL_EXIT;
        }
        _l(37);
        set(_ACTIV_TYPE, get(aGet(_R_NEW, 179), 1, _ACTTYPE_POS, 0));
        _l(40);
        if(session.isUnitTest())
        {
            // Reads the activity-type record keyed by ACTIV_TYPE into _R_ACTIVITY. Field 2 of that
            // record becomes INDUST_TYPE, which filters the NEW-branch query by ACT.TYPE.
            session.findStub("F.READ").invoke(_FN_MBSC_CUS_ACTIVITYTYPE, _ACTIV_TYPE, _R_ACTIVITY, _F_MBSC_CUS_ACTIVITYTYPE, _ERR_ACTIVITYTYPE);
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke(_FN_MBSC_CUS_ACTIVITYTYPE, _ACTIV_TYPE, _R_ACTIVITY, _F_MBSC_CUS_ACTIVITYTYPE, _ERR_ACTIVITYTYPE);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
            return LABEL_EXIT;
        }
        _l(41);
        set(_INDUST_TYPE, get(_R_ACTIVITY, 2L, 0, 0));
        _l(43);
        if(session.isUnitTest())
        {
            session.findStub("GET.LOC.REF").invoke("CUSTOMER", "PAIDCAPITAL", _CAP_POS);
        }
        else
        {
            GET_LOC_REF_cl.INSTANCE(session).invoke("CUSTOMER", "PAIDCAPITAL", _CAP_POS);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
            return LABEL_EXIT;
        }
        _l(44);
        set(_P_CAPITAL, get(aGet(_R_NEW, 179), 1, _CAP_POS, 0));
        _l(46);
        if(session.isUnitTest())
        {
            session.findStub("GET.LOC.REF").invoke("CUSTOMER", "L.TURNOVER", _TURN_POS);
        }
        else
        {
            GET_LOC_REF_cl.INSTANCE(session).invoke("CUSTOMER", "L.TURNOVER", _TURN_POS);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
            return LABEL_EXIT;
        }
        _l(47);
        set(_TURN_OVER, get(aGet(_R_NEW, 179), 1, _TURN_POS, 0));
        _l(49);
        if(session.isUnitTest())
        {
            session.findStub("GET.LOC.REF").invoke("CUSTOMER", "L.BUS.STAR.DATE", _STARTDATE_POS);
        }
        else
        {
            GET_LOC_REF_cl.INSTANCE(session).invoke("CUSTOMER", "L.BUS.STAR.DATE", _STARTDATE_POS);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
            return LABEL_EXIT;
        }
        _l(50);
        set(_START_DATE, get(aGet(_R_NEW, 179), 1, _STARTDATE_POS, 0));
        _l(52);
        // Date one year after the business start date, computed via CFQ on COMI
        if (boolVal(op_ne(_START_DATE,
        "")))
        {
            _l(53);
            set(_FREQ, "M12");
            _l(54);
            set(_D_DDY, fGet(_START_DATE, 7, 2));
            _l(56);
            set(_OLD_COMI, _COMI);
            _l(58);
            set(_COMI, op_cat(_START_DATE,
            _FREQ).concat(_D_DDY));
            _l(59);
            if(session.isUnitTest())
            {
                session.findStub("CFQ").invoke();
            }
            else
            {
                CFQ_cl.INSTANCE(session).invoke();
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            {
                return LABEL_EXIT;
            }
            _l(60);
            set(_NEXT_YEAR, fGet(_COMI, 1, 8));
            _l(61);
            set(_COMI, _OLD_COMI);
        }
        _l(62);

        _l(64);
        // Compares NEXT_YEAR with T_DATE. For example, a NEXT_YEAR of 20210315 with T_DATE
        // 20210401 fails this test, passes the next one and yields OLD.
        if (boolVal(op_ge(_NEXT_YEAR,
         _T_DATE)))
        {
            _l(65);
            set(_SME_TYPE_1, "NEW");
        }
        _l(66);
      
        _l(68);
        if (boolVal(op_lt(_NEXT_YEAR,
         _T_DATE)))
        {
            _l(69);
            set(_SME_TYPE_1, "OLD");
        }
        _l(70);
        
        _l(72);
        if(session.isUnitTest())
        {
            // Looked up before branching because the OLD branch, the NEW branch and the empty-type
            // clear all write at _SIZE_POS.
            session.findStub("GET.LOC.REF").invoke("CUSTOMER", "CORP.SIZE", _SIZE_POS);
        }
        else
        {
            GET_LOC_REF_cl.INSTANCE(session).invoke("CUSTOMER", "CORP.SIZE", _SIZE_POS);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
            return LABEL_EXIT;
        }
        _l(74);
        // OLD records are sized by turnover alone.
        if (boolVal(op_equal(_SME_TYPE_1,
        "OLD")))
        {
            _l(75);
            set(_T_SEL, "");
            set(_KEY_LIST, "");
            set(_SELECTED, "");
            _l(76);
            set(_T_SEL, op_cat("SELECT ", _FN_MBSC_SME_CAT_PARAM).concat(" WITH SME.TYPE EQ ").concat(_SME_TYPE_1).concat(
            " AND MIN.TURN.OVER LE ").concat(jqlValue(_TURN_OVER)).concat(
            " AND MAX.TURN.OVER GT ").concat(jqlValue(_TURN_OVER)));

            _l(77);
            if(session.isUnitTest())
            {
                session.findStub("EB.READLIST").invoke(_T_SEL, _KEY_LIST, "", _SELECTED, _SEL_ERR);
            }
            else
            {
                EB_READLIST_cl.INSTANCE(session).invoke(_T_SEL, _KEY_LIST, "", _SELECTED, _SEL_ERR);
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            {
                return LABEL_EXIT;
            }
        
            _l(79);
            set(_CORP_SIZE_ID, get(_KEY_LIST, 1L, 0, 0));
           
            _l(81);
            // No bounded band matched, so the query is rerun with MAX.TURN.OVER EQ 0. For turnover
            // 500, a row with MIN 100 and MAX 0 fails the first query (0 GT 500 is false) but
            // matches here.
            if (boolVal(op_equal(_CORP_SIZE_ID,
            "")))
            {
                _l(82);
                set(_T_SEL, "");
                set(_KEY_LIST, "");
                set(_SELECTED, "");
                _l(83);
                set(_T_SEL, op_cat("SELECT ", _FN_MBSC_SME_CAT_PARAM).concat(" WITH SME.TYPE EQ ").concat(_SME_TYPE_1).concat(
                " AND MIN.TURN.OVER LE ").concat(jqlValue(_TURN_OVER)).concat(" AND MAX.TURN.OVER EQ 0"));
                _l(84);
                if(session.isUnitTest())
                {
                    session.findStub("EB.READLIST").invoke(_T_SEL, _KEY_LIST, "", _SELECTED, _SEL_ERR);
                }
                else
                {
                    EB_READLIST_cl.INSTANCE(session).invoke(_T_SEL, _KEY_LIST, "", _SELECTED, _SEL_ERR);
                }
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                {
                    return LABEL_EXIT;
                }
                _l(85);
                set(_CORP_SIZE_ID, get(_KEY_LIST, 1L, 0, 0));
            }
            _l(86);

            // Writes the key, or an empty string if both queries found nothing, at the CORP.SIZE
            // position of element 179.
            _l(89);
            set(aGet(_R_NEW, 179), 1, _SIZE_POS, 0, _CORP_SIZE_ID);
        }
      
        _l(91);
      
        _l(94);
      
        // NEW records are sized by activity type and paid capital. The file name is written
        // literally in these queries and must stay the same as _FN_MBSC_SME_CAT_PARAM.
        if (boolVal(op_equal(_SME_TYPE_1,
        "NEW")))
        {
            _l(95);
            set(_T_SEL, "");
            set(_KEY_LIST, "");
            set(_SELECTED, "");
            _l(96);
            set(_T_SEL, op_cat("SELECT F.MBSC.SME.CAT.PARAM WITH SME.TYPE EQ NEW AND ACT.TYPE EQ ", jqlValue(_INDUST_TYPE)).concat(
            " AND MIN.PAID.CAPTIAL LE ").concat(jqlValue(_P_CAPITAL)).concat(
            " AND MAX.PAID.CAPTIAL GT ").concat(jqlValue(_P_CAPITAL)));

            _l(97);
            if(session.isUnitTest())
            {
                session.findStub("EB.READLIST").invoke(_T_SEL, _KEY_LIST, "", _SELECTED, _SEL_ERR);
            }
            else
            {
                EB_READLIST_cl.INSTANCE(session).invoke(_T_SEL, _KEY_LIST, "", _SELECTED, _SEL_ERR);
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            {
                return LABEL_EXIT;
            }
            _l(99);
            set(_CORP_SIZE_ID, get(_KEY_LIST, 1L, 0, 0));
          
            _l(101);
            // Same fallback as the OLD branch, applied to the paid-capital band: for capital 500,
            // a row with MIN.PAID.CAPTIAL 100 and MAX.PAID.CAPTIAL 0 fails the first query but
            // matches here.
            if (boolVal(op_equal(_CORP_SIZE_ID,
            "")))
            {
                _l(102);
                set(_T_SEL, "");
                set(_KEY_LIST, "");
                set(_SELECTED, "");
                _l(103);
                set(_T_SEL, op_cat("SELECT F.MBSC.SME.CAT.PARAM WITH SME.TYPE EQ NEW AND ACT.TYPE EQ ", jqlValue(_INDUST_TYPE)).concat(
                " AND MIN.PAID.CAPTIAL LE ").concat(jqlValue(_P_CAPITAL)).concat(" AND MAX.PAID.CAPTIAL EQ 0"));
                _l(104);
                if(session.isUnitTest())
                {
                    session.findStub("EB.READLIST").invoke(_T_SEL, _KEY_LIST, "", _SELECTED, _SEL_ERR);
                }
                else
                {
                    EB_READLIST_cl.INSTANCE(session).invoke(_T_SEL, _KEY_LIST, "", _SELECTED, _SEL_ERR);
                }
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                {
                    return LABEL_EXIT;
                }
                _l(105);
                set(_CORP_SIZE_ID, get(_KEY_LIST, 1L, 0, 0));
            }
            _l(106);
            _l(109);
            set(aGet(_R_NEW, 179), 1, _SIZE_POS, 0, _CORP_SIZE_ID);
        }
        _l(111);

        _l(113);
    
        // When neither NEW nor OLD was assigned, the CORP.SIZE position is blanked rather than
        // left with an old key.
        if (boolVal(op_equal(_SME_TYPE_1,
        "")))
        {
            _l(114);
            set(aGet(_R_NEW, 179), 1, _SIZE_POS, 0, "");
        }
        _l(115);
        _l(117, 251);
        // Normal completion: no return label is pending, and invoke() passes LABEL_NULL to
        // check().
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... os)
    {
        // The routine takes no parameters, so any argument is rejected before a run starts.
        if (os.length != 0)
        {
            throw new RuntimeException("Wrong number of arguments : V.MBSC.CORP.SIZE.VAL has 0 arguments ");
        }
        // Repeats the run until it returns or throws something other than NeedRestartException.
        // Each restart clears the flag and builds fresh variables with create() before the next
        // try.
        while (true)
        {
            try
            {
                return invoke();
            }
            catch (NeedRestartException e)
            {
                invokeRestart("V_MBSC_CORP_SIZE_VAL_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Saves precision and brackets main() with invokeStart and invokeStop. Cleanup runs before any
     * exception is rethrown, so precision is restored and variables are released on the error path
     * too.
     */
    public jVar invoke()
  {
       int previousPrecision = session.getPrecision();
       JBCCatchableException exceptionToThrow = null;
       invokeStart("V_MBSC_CORP_SIZE_VAL_cl",false, new jVar[0]);
      
       int step = 0;
       
       try {
            step = main();
      }
       catch(JBCCatchableException e){
            try {
                   // lbl_CATCH__ERROR decides what happens to the error. Integer.MIN_VALUE means
                   // it was not handled and the original exception is rethrown later. An exception
                   // thrown by the handler replaces the original.
                   if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                       exceptionToThrow = e;
            }
            catch(JBCCatchableException e1){
                 exceptionToThrow = e1;
              }
      }
       // A positive step is a label to continue at without a call-stack check; zero or a negative
       // value goes to check().
       if(step > 0){
            CB(step);
      }
       else{
            check(step);
      }
       release() ;
       invokeStop("V_MBSC_CORP_SIZE_VAL_cl",false, new jVar[0]);
       session.setPrecision(previousPrecision);
       // Offers this instance to the session cache; on success, the next init() resets the
       // variables instead of recreating them.
       stack(this);
       if(exceptionToThrow != null){
             throw exceptionToThrow;
       }
       return _Sys_RetRoutine;
  }
    
    /**
     * Removes every double quote from the value and wraps the result in double quotes, so the text
     * cannot end the literal early. For example, 12"5 becomes "125".
     */
    private String jqlValue(jVar value)
    {
        return "\"" + value.toString().replace("\"", "") + "\"";
    }

    public String getBASICName()
    {
        return "V.MBSC.CORP.SIZE.VAL";
    }

    public static String getBASICNameStatic()
    {
        return "V.MBSC.CORP.SIZE.VAL";
    }

    public int getNbLines()
    {
        return 76;
    }

    public static int getNbLinesStatic()
    {
        return 76;
    }

    /**
     * Built once, in alphabetical order. Entries marked Common give the common block and slot used
     * in INSERT__I__COMMON, such as COMI at slot 25.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_=new String[34];_varList_[0]="ACTIV.TYPE(jVar)";
            _varList_[1]="ACTTYPE.POS(jVar)";
            _varList_[2]="CAP.POS(jVar)";
            _varList_[3]="COMI(Common:THE.GLOBUS.COMMON:25)";
            _varList_[4]="CORP.SIZE.ID(jVar)";
            _varList_[5]="D.DDY(jVar)";
            _varList_[6]="ERR.ACTIVITYTYPE(jVar)";
            _varList_[7]="F.MBSC.CUS.ACTIVITYTYPE(jVar)";
            _varList_[8]="F.MBSC.SME.CAT.PARAM(jVar)";
            _varList_[9]="FN.MBSC.CUS.ACTIVITYTYPE(jVar)";
            _varList_[10]="FN.MBSC.SME.CAT.PARAM(jVar)";
            _varList_[11]="FREQ(jVar)";
            _varList_[12]="INDUST.TYPE(jVar)";
            _varList_[13]="KEY.LIST(jVar)";
            _varList_[14]="NEXT.YEAR(jVar)";
            _varList_[15]="OLD.COMI(jVar)";
            _varList_[16]="P.CAPITAL(jVar)";
            _varList_[17]="PASSED.CHAR(jVar)";
            _varList_[18]="PASSED.NO(jVar)";
            _varList_[19]="R.ACTIVITY(jVar)";
            _varList_[20]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[21]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[22]="SEL.ERR(jVar)";
            _varList_[23]="SELECTED(jVar)";
            _varList_[24]="SIZE.POS(jVar)";
            _varList_[25]="SME.TYPE(jVar)";
            _varList_[26]="SME.TYPE.1(jVar)";
            _varList_[27]="START.DATE(jVar)";
            _varList_[28]="STARTDATE.POS(jVar)";
            _varList_[29]="T.DATE(jVar)";
            _varList_[30]="T.SEL(jVar)";
            _varList_[31]="TODAY(Common:THE.GLOBUS.COMMON:87)";
            _varList_[32]="TURN.OVER(jVar)";
            _varList_[33]="TURN.POS(jVar)";
        }
        return _varList_;
    }

    /**
     * Takes a name such as TURN.OVER(jVar), drops the parenthesised suffix and maps the rest to a
     * field name. It looks in this class first, then the direct superclass, and returns "N/A" if
     * the field is missing or unreadable.
     */
    public String getVarValue(String name)
    {
        int p = name.lastIndexOf("(");
        String type = "jVar";
        if (p > 0)
        {
            String props = name.substring(p + 1, name.length() - 1);
            name = name.substring(0, p);
        }
        String varName = jSystem.convertNameVar(name);
        try
        {
            Field field;
            String typeName;
            Class cl = getClass();
            Field f = null;
            try
            {
                field = cl.getDeclaredField(varName);
                typeName = field.getType().getName();
            }
            catch (NoSuchFieldException e)
            {
                field = (getClass()).getSuperclass().getDeclaredField(varName);
                typeName = field.getType().getName();
            }
            if (typeName.equals("long"))
            {
                // A long field is formatted as a decimal string; anything else falls through to
                // the jVar and String paths below.
                return String.valueOf(field.getLong(this));
            }
            else
            {
                if (typeName.equals("String"))
                    return (String) field.get(this);
                else if(!typeName.equals("unknow"))
                    return ((jVar) field.get(this)).toExternalString();
                else
                {
                	// For an unknown type it tries jVar, then String, then long, returning "N/A"
                	// only when all three fail.
                	try
                	{
                		return ((jVar) field.get(this)).toExternalString();
                	}
                	catch (Exception e)
	            	{
	            		try
	                	{
	                        return (String) field.get(this);
	                	}
	                	catch (Exception e1)
	                	{
	                		try
	                    	{
	                			return String.valueOf(field.getLong(this));
	                        }
	                    	catch (Exception e2)
	                    	{
	                        	return "N/A";
	                    	}
	                	}
	            	}
                }
            }
        }
        catch (Exception e)
        {
            return "N/A";
        }
    }

    /**
     * The suffix in parentheses selects how newValue is stored. For example, CORP.SIZE.ID(jVar)
     * sets the value inside the existing jVar, and a long suffix parses the text.
     */
    public String setVarValue(String name,String newValue)
    {
        int p=name.lastIndexOf("(");
        String type="jVar";
        if(p > 0)
        {
            type = name.substring(p + 1, name.length() - 1);
            name = name.substring(0, p);
        }
        String varName = jSystem.convertNameVar(name);
        try
        {
            Field field;
            Class cl = getClass();
            Field f = null;
            try
            {
                field = cl.getDeclaredField(varName);
            }
            catch (NoSuchFieldException e)
            {
                field = (getClass()).getSuperclass().getDeclaredField(varName);
            }
            if (type.equals("long"))
            {
                // A non-numeric value such as abc throws here and is reported as "! Failure !".
                field.setLong(this,  Long.parseLong(newValue));
                return newValue;
            }
            else
            {
            	if (type.equals("String"))
                {
                	field.set(this,newValue);
                    return newValue;
                }
                ((jVar) field.get(this)).set(newValue);
                return newValue;
            }
        }
        catch (Exception e)
        {
            return "! Failure !";
        }
    }


/**
 * Binds each common only while its field is null, so repeated runs reuse the same session objects.
 * It also resets PASSED.NO and PASSED.CHAR and chooses the precision.
 */
public int INSERT__I__COMMON()
{
    if (_R_NEW == null)
    {
        _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
        if (_R_NEW.getNeedCommonInit())
        {
            // R.NEW is dimensioned to 500 elements only the first time the common is set up in the
            // session; later lookups find it already initialised.
            DIM(_R_NEW, 500);
        }
        _R_NEW.setNeedCommonInit(false);
    }
    if (_COMI == null)
    {
        _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
    }
    if (_TODAY == null)
    {
        _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
    }
    if (_RUNNING_IN_JBASE == null)
    {
        _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
    }
    _l(249, "I_COMMON", false);
    set(_PASSED_NO, "");
    _l(250, "I_COMMON", false);
    set(_PASSED_CHAR, "");
    _l(251, "I_COMMON", false);
    _l(252, "I_COMMON", false);
    _l(253, "I_COMMON", false);
    _l(254, "I_COMMON", false);
    _l(256, "I_COMMON", false);
    // Precision is 13 when RUNNING.IN.JBASE is true, otherwise 6. invoke() restores the caller's
    // precision afterwards.
    if(boolVal(_RUNNING_IN_JBASE))
    {
        _l(257, "I_COMMON", false);
        PRECISION(13);
    } else
    {
        _l(258, "I_COMMON", false);
        _l(259, "I_COMMON", false);
        PRECISION(6);
    }
    _l(260, "I_COMMON", false);
    return 0;
}


/**
 * This insert and the next three hold no executable statements and return 0; main() still calls
 * them in a fixed order.
 */
public int INSERT__I__F_MBSC_SME_CAT_PARAM()
{
    return 0;
}

public int INSERT__I__F_MBSC_CUS_ACTIVITYTYPE()
{
    return 0;
}

public int INSERT__I__F_CUSTOMER()
{
    return 0;
}

public int INSERT__I__EQUATE()
{
    return 0;
}

/**
 * A fresh instance builds its variables. A cached one (after stack succeeded) only resets them,
 * which keeps the jVar objects and the bound commons.
 */
@Override
public void init(jSession iSession)
{
    super.init(iSession);
    if (_NeedInitialise_)
    {
        create();
        initComponents(iSession);
    } else
    {
        reset();
    }
}

private void initComponents(jSession iSession)
{
}

public String[] getComponentList()
{
    if (_componentList_ == null)
    {
        _componentList_ = new String[0];
    }
    return _componentList_;
}

/**
 * Allocates every local variable. It runs on first init and again after each NeedRestartException,
 * replacing the objects but not the commons.
 */
public void create()
{
    _PASSED_CHAR = jVarFactory.get();
    _F_MBSC_SME_CAT_PARAM = jVarFactory.get();
    _TURN_POS = jVarFactory.get();
    _ACTTYPE_POS = jVarFactory.get();
    _P_CAPITAL = jVarFactory.get();
    _INDUST_TYPE = jVarFactory.get();
    _T_SEL = jVarFactory.get();
    _SME_TYPE = jVarFactory.get();
    _ACTIV_TYPE = jVarFactory.get();
    _T_DATE = jVarFactory.get();
    _CAP_POS = jVarFactory.get();
    _F_MBSC_CUS_ACTIVITYTYPE = jVarFactory.get();
    _KEY_LIST = jVarFactory.get();
    _D_DDY = jVarFactory.get();
    _SEL_ERR = jVarFactory.get();
    _ERR_ACTIVITYTYPE = jVarFactory.get();
    _OLD_COMI = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _SELECTED = jVarFactory.get();
    _NEXT_YEAR = jVarFactory.get();
    _FREQ = jVarFactory.get();
    _FN_MBSC_CUS_ACTIVITYTYPE = jVarFactory.get();
    _START_DATE = jVarFactory.get();
    _R_ACTIVITY = jVarFactory.get();
    _FN_MBSC_SME_CAT_PARAM = jVarFactory.get();
    _SIZE_POS = jVarFactory.get();
    _TURN_OVER = jVarFactory.get();
    _CORP_SIZE_ID = jVarFactory.get();
    _STARTDATE_POS = jVarFactory.get();
    _SME_TYPE_1 = jVarFactory.get();
}

/**
 * Calls reset on each variable from create(); it assumes create() has already run.
 */
public void reset()
{
    _PASSED_CHAR.reset();
    _F_MBSC_SME_CAT_PARAM.reset();
    _TURN_POS.reset();
    _ACTTYPE_POS.reset();
    _P_CAPITAL.reset();
    _INDUST_TYPE.reset();
    _T_SEL.reset();
    _SME_TYPE.reset();
    _ACTIV_TYPE.reset();
    _T_DATE.reset();
    _CAP_POS.reset();
    _F_MBSC_CUS_ACTIVITYTYPE.reset();
    _KEY_LIST.reset();
    _D_DDY.reset();
    _SEL_ERR.reset();
    _ERR_ACTIVITYTYPE.reset();
    _OLD_COMI.reset();
    _PASSED_NO.reset();
    _SELECTED.reset();
    _NEXT_YEAR.reset();
    _FREQ.reset();
    _FN_MBSC_CUS_ACTIVITYTYPE.reset();
    _START_DATE.reset();
    _R_ACTIVITY.reset();
    _FN_MBSC_SME_CAT_PARAM.reset();
    _SIZE_POS.reset();
    _TURN_OVER.reset();
    _CORP_SIZE_ID.reset();
    _STARTDATE_POS.reset();
    _SME_TYPE_1.reset();
}

public void CLEAR()
{
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _F_MBSC_SME_CAT_PARAM.CLEAR();
    _TURN_POS.CLEAR();
    _ACTTYPE_POS.CLEAR();
    _P_CAPITAL.CLEAR();
    _INDUST_TYPE.CLEAR();
    _T_SEL.CLEAR();
    _SME_TYPE.CLEAR();
    _ACTIV_TYPE.CLEAR();
    _T_DATE.CLEAR();
    _CAP_POS.CLEAR();
    _F_MBSC_CUS_ACTIVITYTYPE.CLEAR();
    _KEY_LIST.CLEAR();
    _D_DDY.CLEAR();
    _SEL_ERR.CLEAR();
    _ERR_ACTIVITYTYPE.CLEAR();
    _OLD_COMI.CLEAR();
    _PASSED_NO.CLEAR();
    _SELECTED.CLEAR();
    _NEXT_YEAR.CLEAR();
    _FREQ.CLEAR();
    _FN_MBSC_CUS_ACTIVITYTYPE.CLEAR();
    _START_DATE.CLEAR();
    _R_ACTIVITY.CLEAR();
    _FN_MBSC_SME_CAT_PARAM.CLEAR();
    _SIZE_POS.CLEAR();
    _TURN_OVER.CLEAR();
    _CORP_SIZE_ID.CLEAR();
    _STARTDATE_POS.CLEAR();
    _SME_TYPE_1.CLEAR();
}

/**
 * Called at the end of every invoke(), before the instance goes back to the session cache.
 */
public void release()
{
    _PASSED_CHAR.release();
    _F_MBSC_SME_CAT_PARAM.release();
    _TURN_POS.release();
    _ACTTYPE_POS.release();
    _P_CAPITAL.release();
    _INDUST_TYPE.release();
    _T_SEL.release();
    _SME_TYPE.release();
    _ACTIV_TYPE.release();
    _T_DATE.release();
    _CAP_POS.release();
    _F_MBSC_CUS_ACTIVITYTYPE.release();
    _KEY_LIST.release();
    _D_DDY.release();
    _SEL_ERR.release();
    _ERR_ACTIVITYTYPE.release();
    _OLD_COMI.release();
    _PASSED_NO.release();
    _SELECTED.release();
    _NEXT_YEAR.release();
    _FREQ.release();
    _FN_MBSC_CUS_ACTIVITYTYPE.release();
    _START_DATE.release();
    _R_ACTIVITY.release();
    _FN_MBSC_SME_CAT_PARAM.release();
    _SIZE_POS.release();
    _TURN_OVER.release();
    _CORP_SIZE_ID.release();
    _STARTDATE_POS.release();
    _SME_TYPE_1.release();
}

protected void GOSUB(int label)
{
    GOSUB(label, true);
}

/**
 * When checked, a call-stack failure turns the request into LABEL_EXIT. Only the label main runs
 * main(); any other label leaves r at -1 for check().
 */
protected void GOSUB(int label, boolean checked)
{
    int r = -1;
    if (checked) {
        try{
           checkCallStack("-gs:" +  getLabelName(label));
        }catch (Exception ex)
        {
            session.setStateSubroutine(LABEL_EXIT);
            label = LABEL_EXIT;
            r = LABEL_EXIT;
        }
    }
    switch (label) {
        case main :
            r = main();
            break;
     }
     check(r);
}

/**
 * Continues at a label without the call-stack check; used by invoke() for positive step values.
 */
protected void CB(int label)
{
    GOSUB(label, false);
}

private String getLabelName(int label)
{
    return "";
}

public String[] getParamList()
{
    if (_paramList_ == null)
    {
        _paramList_ = new String[0];
    }
    return _paramList_;
}


public jVar[] getParams()
{
    return new jVar[0];

}

public static String[] getParamListStatic()
{
    if (_paramList_ == null)
    {
        _paramList_ = new String[0];
    }
    return _paramList_;
}

/**
 * Lists nine routine names; the first five are the ones main() invokes.
 */
public static String[] getDependenciesStatic()
{
    String s[] = new String[9];
    s[0] = "EB.READLIST";
    s[1] = "OPF";
    s[2] = "GET.LOC.REF";
    s[3] = "F.READ";
    s[4] = "CFQ";
    s[5] = "SEQSX";
    s[6] = "CHARX";
    s[7] = "CHARSX";
    s[8] = "SEQX";
    return s;
}

public String getPathFileNameBasic()
{
    return "/t24/t24dev/TAFJ/samples/sampleuser/20211101/V.MBSC.CORP.SIZE.VAL.b";
}

public static String getPathFileNameBasicStatic()
{
    return "/t24/t24dev/TAFJ/samples/sampleuser/20211101/V.MBSC.CORP.SIZE.VAL.b";
}

public String getCompileInfo()
{
    return "1635796228269\t01 Nov 2021 14:50:28\tappserver.example\t3";
}

public static String getCompileInfoStatic()
{
    return "1635796228269\t01 Nov 2021 14:50:28\tappserver.example\t3";
}

public String getPackageBasic()
{
    return "";
}

public static String getPackageBasicStatic()
{
    return "";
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
    return "R18_SP20.0";
}

public static String getVersionStatic()
{
    return "R18_SP20.0";
}

public String getReplacementInfo()
{
    return "false";
}

/**
 * Returns the instance cached in the session under this class name, or builds and initialises a
 * new one. A cached instance is returned without calling init() again.
 */
public static jRunTime INSTANCE(jSession iSession)
{
    jRunTime result = iSession.getRuntimeCache("V_MBSC_CORP_SIZE_VAL_cl");
    if (result == null)
    {
        result = new V_MBSC_CORP_SIZE_VAL_cl();
        result.init(iSession);
    }
    return result;
}

/**
 * Only when the cache accepts the instance is _NeedInitialise_ cleared, so a rejected instance is
 * recreated the next time init() runs.
 */
public void stack(V_MBSC_CORP_SIZE_VAL_cl r)
{
    if (session.setRuntimeCache("V_MBSC_CORP_SIZE_VAL_cl", r))
    {
        _NeedInitialise_ = false;
    }
}

}
