/*
 * Runs a routine that takes no arguments as a set of label methods. invoke() calls main(), which
 * binds the common variables and then runs lbl_INIT and lbl_PROCESS in turn; lbl_PROCESS may go on
 * to lbl_WRITE_AUTH. Each label method returns LABEL_NULL to let its caller go on, or another code
 * such as LABEL_EXIT, which each caller hands straight back up, so a routine that asks to end
 * stops the whole run early. Each external routine is called through a session stub in unit-test
 * mode and through its own INSTANCE otherwise. The remaining methods let tools list, read and
 * write variables by name through reflection, and report fixed metadata.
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
 * Runtime for REDO.INP.REINV.ADMIN. It opens F.REDO.TEMP.VERSION.IDS and looks for the
 * transaction's L.FT.AZ.TXN.REF value in field 3 of three version records. In the first record
 * that holds it, it removes that entry from fields 3 and 4, appends it and TODAY to fields 5 and 6,
 * and then appends ID.NEW to the FUNDS.TRANSFER,CHQ.REV.AUTH record. One instance is
 * cached per session, so every field here survives between calls.
 */
public class REDO_INP_REINV_ADMIN_cl extends jRunTime
{
    /**
     * Filled on first use by getAPAP_REDOVER() and kept after that; null until then.
     */
    public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
    
    /**
     * Loop flag for keepMoving(). That loop only sleeps, so stopMoving() can clear this flag only
     * from another thread while the loop runs.
     */
    private boolean _inMove_ = false;
    
    private boolean _commonWasNull = false;
    
    /**
     * Set when a match ends the search loop in lbl_PROCESS. It is reset to false after the loop so
     * that the next call on this cached instance starts clean.
     */
    private boolean _isBreak_ = false;
    
    private boolean _isContinue_ = false;
    
    /**
     * Cleared together with _isBreak_ to end the do-while loop in lbl_PROCESS, and set back to
     * true once the loop exits.
     */
    private boolean _loop_ = true;
    
    /**
     * Stays true until stack() gets this instance into the session cache. After that, init() calls
     * reset() on the existing jVars instead of create() making new ones.
     */
    private boolean _NeedInitialise_ = true;
    
    /**
     * Built on the first call to getVarList() and reused after that.
     */
    private String[] _varList_ = null;
    
    private String[] _componentList_ = null;
    
    /**
     * Static, so all instances share one array; it is always empty because the routine takes no
     * arguments.
     */
    private static String[] _paramList_ = null;
    
    public jVar _PASSED_CHAR;
    
    /**
     * Not made by create(). INSERT__I__COMMON() fetches it from the session's named common
     * THE.GLOBUS.COMMON, slot 48.
     */
    public jVar _ID_NEW;
    
    /**
     * Delimiter code that REMOVE sets alongside each id it takes from the list; the loop test in
     * lbl_PROCESS reads it.
     */
    public jVar _VERSION_POST;
    
    /**
     * Holds the record last read by F.READ. lbl_WRITE_AUTH edits it in place and writes it back,
     * then reuses it for the CHQ.REV.AUTH record.
     */
    public jVar _R_VERSION_IDS;
    
    /**
     * Set to empty in lbl_PROCESS; the position returned by GET.LOC.REF is stored in
     * _POS_L_FT_AZ_TXN_REF instead.
     */
    public jVar _LOC_REF_POS;
    
    /**
     * File handle that OPF fills in lbl_INIT; every F.READ in this class is passed it.
     */
    public jVar _F_REDO_TEMP_VERSION_IDS;
    
    /**
     * Fetched from slot 87 of THE.GLOBUS.COMMON. It is appended to field 6 next to each new
     * field-5 value.
     */
    public jVar _TODAY;
    
    /**
     * Dimensioned to 500 elements only when the session reports the common as new. lbl_PROCESS
     * reads element 67 of it.
     */
    public jVar _R_NEW;
    
    public jVar _LOC_REF_FIELDS;
    
    /**
     * List of three version ids delimited by field marks. REMOVE takes the elements off one by
     * one, and lbl_PROCESS rebuilds the list at the start of each call.
     */
    public jVar _Y_VERSION_ID_LIST;
    
    /**
     * Taken from slot 9 of the common GLOBUS1; INSERT__I__COMMON() uses it to choose the
     * precision.
     */
    public jVar _RUNNING_IN_JBASE;
    
    public jVar _PASSED_NO;
    
    /**
     * Output of GET.LOC.REF: the value position inside field 1 of R.NEW element 67 where Y.FT.ID
     * is read.
     */
    public jVar _POS_L_FT_AZ_TXN_REF;
    
    public jVar _FN_REDO_TEMP_VERSION_IDS;
    
    public jVar _Y_VERSION_ID;
    
    /**
     * Holds the fixed key FUNDS.TRANSFER,CHQ.REV.AUTH, so the search key in _Y_VERSION_ID stays
     * untouched for the first write.
     */
    public jVar _Y_VER_ID;
    
    public jVar _LOC_REF_APPLICATION;
    
    /**
     * Set by LOCATE to the value position where the reference was found in field 3; lbl_WRITE_AUTH
     * deletes that position from fields 3 and 4.
     */
    public jVar _POS_ID;
    
    public jVar _Y_FT_ID;
    
    public jVar _VERSION_ERR;
    
    /**
     * Return codes of the label methods: LABEL_NULL means go on, and any other code is passed back
     * to the caller. The non-negative constants number the labels for GOSUB() and getLabelName().
     */
    protected static final int LABEL_EXIT = -3;
    
    protected static final int LABEL_STOP = -2;
    
    protected static final int LABEL_NULL = -1;
    
    protected static final int main = 0;
    
    protected static final int lbl_WRITE_AUTH = 1;
    
    protected static final int lbl_INIT = 2;
    
    protected static final int lbl_PROCESS = 3;
    
   /**Keeps calling move() until stopMoving() is called*/
    public void keepMoving()
    {
        // Set before the loop, so a stopMoving() call made before keepMoving() does not stop this
        // run.
        this._inMove_ = true;
        while (this._inMove_)
        {
            move();
        }
    }
    
    /**Sleeps for 200 ms*/
    public void move()
    {
        try
        {
            // An interrupt is swallowed, so the loop in keepMoving() carries on; only stopMoving()
            // ends it.
            Thread.sleep(200);
        }
        catch (InterruptedException _e_)
        {
        }
    }
    
    /**This method stops the keepMoving() loop*/
    public void stopMoving()
    {
        this._inMove_ = false;
    }
    
    /**BASIC -- 0034 -- I_COMMON*/
    /**BASIC -- 0035 -- I_EQUATE*/
    /**BASIC -- 0036 -- I_F.FUNDS.TRANSFER*/
    /**BASIC -- 0037 -- I_F.REDO.TEMP.VERSION.IDS*/
    protected int main()
    {
        // _l records which BASIC line is running. The includes have to run first, because they
        // bind R.NEW, ID.NEW and TODAY, which lbl_PROCESS and lbl_WRITE_AUTH read.
        _l(34, true);
        INSERT__I__COMMON();
        _l(35, true);
        INSERT__I__EQUATE();
        _l(36, true);
        INSERT__I__F_FUNDS_TRANSFER();
        _l(37, true);
        INSERT__I__F_REDO_TEMP_VERSION_IDS();
        _l(39, 181);
        // Any code other than LABEL_NULL, such as LABEL_EXIT after OPF asks to end, skips PROCESS
        // and goes straight back to invoke().
        _Sys_PostGlobus = lbl_INIT();
        if (_Sys_PostGlobus != LABEL_NULL)
        {
            return _Sys_PostGlobus;
        }
        _l(40, 181);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL)
        {
            return _Sys_PostGlobus;
        }
        _l(42, 258);
        // Returning LABEL_NULL (-1) makes invoke() take its check() branch rather than CB().
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    /**BASIC -- 0047 -- lbl.INIT*/
    protected int lbl_INIT()
    {
        _l(47);
        set(this._FN_REDO_TEMP_VERSION_IDS, "F.REDO.TEMP.VERSION.IDS");
        _l(48);
        set(this._F_REDO_TEMP_VERSION_IDS, "");
        _l(49);
        // In unit tests the session's OPF stub runs in place of the real routine, with the same
        // two arguments.
        if (session.isUnitTest())
        {
            session.findStub(new String[]
                    { "OPF" }).invoke(new Object[]
                    { this._FN_REDO_TEMP_VERSION_IDS, this._F_REDO_TEMP_VERSION_IDS });
        }
        else
        {
            OPF_cl.INSTANCE(this.session).invoke(new Object[]
                    { this._FN_REDO_TEMP_VERSION_IDS, this._F_REDO_TEMP_VERSION_IDS });
        }
        // The called routine's end state is read from the session rather than from a return value;
        // LABEL_EXIT there is passed up unchanged.
        if ((session.getStateSubroutineAfterCall() == LABEL_EXIT))
        {
            return LABEL_EXIT;
        }
        _l(51, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    /**BASIC -- 0056 -- lbl.PROCESS*/
    protected int lbl_PROCESS()
    {
        _l(56);
        set(this._LOC_REF_APPLICATION, "FUNDS.TRANSFER");
        _l(57);
        set(this._LOC_REF_FIELDS, "L.FT.AZ.TXN.REF");
        _l(58);
        set(this._LOC_REF_POS, "");
        _l(59);
        // GET.LOC.REF writes the position of L.FT.AZ.TXN.REF in FUNDS.TRANSFER into its third
        // argument.
        if (session.isUnitTest())
        {
            session.findStub(new String[]
                    { "GET.LOC.REF" }).invoke(new Object[]
                    { this._LOC_REF_APPLICATION, this._LOC_REF_FIELDS, this._POS_L_FT_AZ_TXN_REF });
        }
        else
        {
            GET_LOC_REF_cl.INSTANCE(this.session).invoke(new Object[]
                    { this._LOC_REF_APPLICATION, this._LOC_REF_FIELDS, this._POS_L_FT_AZ_TXN_REF });
        }
        if ((session.getStateSubroutineAfterCall() == LABEL_EXIT))
        {
            return LABEL_EXIT;
        }
        _l(64);
        set(this._Y_VERSION_ID_LIST, op_cat("FUNDS.TRANSFER,CHQ.OTHERS.DEPOSIT", Character.valueOf(jAtVariable.FM))
                .concat("FUNDS.TRANSFER,CHQ.NO.TAX.DEPOSIT").concat(jAtVariable.FM)
                .concat("FUNDS.TRANSFER,CHQ.GOVT.WITH.TAX"));
        _l(66);
        do
        {
            _isContinue_ = false;
            _l(67);
            // Each pass takes the next id from the list, so the loop makes at most three reads
            // before the list runs out.
            REMOVE(this._Y_VERSION_ID, this._Y_VERSION_ID_LIST, this._VERSION_POST);
            _l(68);
            // The loop leaves when the removed id and its delimiter code are both empty, once the
            // list is spent.
            if (this._isBreak_ || !boolVal(op_cat(this._Y_VERSION_ID, this._VERSION_POST))) break;
            _l(70);
            if (session.isUnitTest())
            {
                session.findStub(new String[]
                        { "F.READ" }).invoke(new Object[]
                        { this._FN_REDO_TEMP_VERSION_IDS, this._Y_VERSION_ID, this._R_VERSION_IDS, this._F_REDO_TEMP_VERSION_IDS, this._VERSION_ERR });
            }
            else
            {
                // Reads the version record keyed by the current id into _R_VERSION_IDS and
                // overwrites whatever the previous pass left there.
                F_READ_cl.INSTANCE(this.session).invoke(new Object[]
                        { this._FN_REDO_TEMP_VERSION_IDS, this._Y_VERSION_ID, this._R_VERSION_IDS, this._F_REDO_TEMP_VERSION_IDS, this._VERSION_ERR });
            }
            if ((session.getStateSubroutineAfterCall() == LABEL_EXIT))
            {
                return LABEL_EXIT;
            }
            _l(71);
            set(this._Y_FT_ID, get(aGet(this._R_NEW, new Object[]
                    { 67 }), Integer.valueOf(1), this._POS_L_FT_AZ_TXN_REF, 0));
            _l(73);
            // Searches the values of field 3 of the record for Y.FT.ID and stores the position in
            // POS.ID. Only the case-0 branch acts: it runs lbl_WRITE_AUTH and ends the search, so
            // at most one of the three records is changed. Any other result falls through to the
            // next id.
            switch (LOCATE(this._Y_FT_ID, this._R_VERSION_IDS, Integer.valueOf(3), Integer.valueOf(1), Integer.valueOf(0), null, null, this._POS_ID, 1))
            {
                case 0:
                    _l(75, 181);
                    _Sys_PostGlobus = lbl_WRITE_AUTH();
                    if (_Sys_PostGlobus != LABEL_NULL)
                    {
                        return _Sys_PostGlobus;
                    }
                    _l(76);
                    // Both flags are set so that the check after the switch and the loop condition
                    // each end the loop.
                    this._isBreak_ = true;
                    this._loop_ = false;
                    break;
            }
            // Leaves at once after a match, without running the loop test again.
            if (this._isBreak_) break;
            _l(77);
            _l(79);
        } while (!(this._isBreak_ || !this._loop_));
        // Restored because the instance is cached per session. A stale _isBreak_ would end the
        // next run's loop before its first read.
        this._loop_ = true;
        this._isBreak_ = false;
        this._isContinue_ = false;
        _l(83, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    /**BASIC -- 0088 -- lbl.WRITE.AUTH*/
    protected int lbl_WRITE_AUTH()
    {
        _l(88);
        // POS.ID comes from LOCATE on this same record. Deleting that position from both field 3
        // and field 4 keeps their values lined up.
        DEL(this._R_VERSION_IDS, 3, this._POS_ID, 0);
        _l(89);
        DEL(this._R_VERSION_IDS, 4, this._POS_ID, 0);
        _l(90);
        set(this._R_VERSION_IDS, 5, -1, 0, this._Y_FT_ID);
        _l(91);
        set(this._R_VERSION_IDS, 6, -1, 0, this._TODAY);
        _l(92);
        if (session.isUnitTest())
        {
            session.findStub(new String[]
                    { "F.WRITE" }).invoke(new Object[]
                    { this._FN_REDO_TEMP_VERSION_IDS, this._Y_VERSION_ID, this._R_VERSION_IDS });
        }
        else
        {
            // The write must come before the F.READ below, because that read reuses _R_VERSION_IDS
            // and replaces its contents.
            F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]
                    { this._FN_REDO_TEMP_VERSION_IDS, this._Y_VERSION_ID, this._R_VERSION_IDS });
        }
        if ((session.getStateSubroutineAfterCall() == LABEL_EXIT))
        {
            return LABEL_EXIT;
        }
        _l(94);
        set(this._Y_VER_ID, "FUNDS.TRANSFER,CHQ.REV.AUTH");
        _l(95);
        if (session.isUnitTest())
        {
            session.findStub(new String[]
                    { "F.READ" }).invoke(new Object[]
                    { this._FN_REDO_TEMP_VERSION_IDS, this._Y_VER_ID, this._R_VERSION_IDS, this._F_REDO_TEMP_VERSION_IDS, this._VERSION_ERR });
        }
        else
        {
            // Reads the CHQ.REV.AUTH record from the same file through the same handle.
            F_READ_cl.INSTANCE(this.session).invoke(new Object[]
                    { this._FN_REDO_TEMP_VERSION_IDS, this._Y_VER_ID, this._R_VERSION_IDS, this._F_REDO_TEMP_VERSION_IDS, this._VERSION_ERR });
        }
        if ((session.getStateSubroutineAfterCall() == LABEL_EXIT))
        {
            return LABEL_EXIT;
        }
        _l(96);
        set(this._R_VERSION_IDS, 5, -1, 0, this._ID_NEW);
        _l(97);
        set(this._R_VERSION_IDS, 6, -1, 0, this._TODAY);
        _l(98);
        if (session.isUnitTest())
        {
            session.findStub(new String[]
                    { "F.WRITE" }).invoke(new Object[]
                    { this._FN_REDO_TEMP_VERSION_IDS, this._Y_VER_ID, this._R_VERSION_IDS });
        }
        else
        {
            // If this write's routine asks to end, LABEL_EXIT is returned to lbl_PROCESS, which
            // passes it back up.
            F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]
                    { this._FN_REDO_TEMP_VERSION_IDS, this._Y_VER_ID, this._R_VERSION_IDS });
        }
        if ((session.getStateSubroutineAfterCall() == LABEL_EXIT))
        {
            return LABEL_EXIT;
        }
        _l(100, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    /**BASIC -- 0039 -- START*/
    public jVar invoke()
    {
        // Saved because INSERT__I__COMMON() sets the precision to 13 or 6; the value is restored
        // after cleanup.
        int precision = session.getPrecision();
        
        JBCCatchableException exceptionStored = null;
        int _Sys_MainReturnTo = 0;
        invokeStart("REDO_INP_REINV_ADMIN_cl", false, new jVar[0]);
        do
        {
            try
            {
                // The inner loop breaks after one pass, so main() runs exactly once per try.
                do
                {
                    _Sys_MainReturnTo = this.main();
                    break;
                } while (true);
            }
            catch (JBCCatchableException _e_)
            {
                try
                {
                    // If lbl_CATCH__ERROR() returns Integer.MIN_VALUE, or throws itself, the
                    // exception is kept and rethrown only after the cleanup below. That way
                    // release(), invokeStop() and the precision restore still run.
                    if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    {
                        exceptionStored = _e_;
                    }
                }
                catch (JBCCatchableException _e1_)
                {
                    exceptionStored = _e1_;
                }
            }
        } while (false);
        
        // A positive code names a label and runs through CB(), which skips the call-stack check;
        // zero or a negative code goes to check().
        if (_Sys_MainReturnTo > 0)
        {
            CB(_Sys_MainReturnTo);
        }
        else
        {
            check(_Sys_MainReturnTo);
        }
        release();
        invokeStop("REDO_INP_REINV_ADMIN_cl", false, new jVar[0]);
        session.setPrecision(precision);
        // Puts this instance in the session cache, so the next INSTANCE() call reuses it. Its
        // jVars survive, which is why init() then resets them.
        this.stack(this);
        if (exceptionStored != null)
        {
            throw exceptionStored;
        }
        return _Sys_RetRoutine;
    }
    
    /**BASIC -- 0039 -- START*/
    @Override
    public jVar invoke(Object... _args)
    {
        // REDO.INP.REINV.ADMIN takes no arguments, so any argument at all is rejected before
        // anything runs.
        if (_args.length != 0)
        {
            throw new RuntimeException("Wrong number of arguments : REDO.INP.REINV.ADMIN has 0 arguments ");
        }
        
        // Retries for as long as invoke() throws NeedRestartException; any other exception passes
        // out of the loop.
        while (true)
        {
            try
            {
                return invoke();
            }
            catch (NeedRestartException e)
            {
                invokeRestart("REDO_INP_REINV_ADMIN_cl", false, new jVar[]
                        { });
                super.setNeedRestart(false); // clean flag of NeedRestart()
                
                create(); // re-create the local variables before retrying
            }
        }
    }
    
    /**
     * Reuses the session's cached instance if there is one; otherwise it builds and initialises a
     * new one. A new instance is cached only when invoke() ends and calls stack().
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime ret = null;
        ret = session.getRuntimeCache("REDO_INP_REINV_ADMIN_cl");
        if (ret == null)
        {
            ret = new REDO_INP_REINV_ADMIN_cl();
            ret.init(session);
        }
        return ret;
    }
    
    public void stack(REDO_INP_REINV_ADMIN_cl instance)
    {
        // _NeedInitialise_ is cleared only when the cache accepts the instance.
        if (session.setRuntimeCache("REDO_INP_REINV_ADMIN_cl", instance))
        {
            _NeedInitialise_ = false;
        }
    }
    
    public String getBASICName()
    {
        return "REDO.INP.REINV.ADMIN";
    }
    
    public static String getBASICNameStatic()
    {
        return "REDO.INP.REINV.ADMIN";
    }
    
    public int getNbLines()
    {
        return 39;
    }
    
    public static int getNbLinesStatic()
    {
        return 39;
    }
    
    public String[] getVarList()
    {
        if (this._varList_ == null)
        {
            // Twenty entries, each written as NAME(kind). Names bound to a common carry the common
            // name and slot, for example ID.NEW in slot 48 of THE.GLOBUS.COMMON.
            this._varList_ = new String[20];
            this._varList_[0] = "F.REDO.TEMP.VERSION.IDS(jVar)";
            this._varList_[1] = "FN.REDO.TEMP.VERSION.IDS(jVar)";
            this._varList_[2] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
            this._varList_[3] = "LOC.REF.APPLICATION(jVar)";
            this._varList_[4] = "LOC.REF.FIELDS(jVar)";
            this._varList_[5] = "LOC.REF.POS(jVar)";
            this._varList_[6] = "PASSED.CHAR(jVar)";
            this._varList_[7] = "PASSED.NO(jVar)";
            this._varList_[8] = "POS.ID(jVar)";
            this._varList_[9] = "POS.L.FT.AZ.TXN.REF(jVar)";
            this._varList_[10] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            this._varList_[11] = "R.VERSION.IDS(jVar)";
            this._varList_[12] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            this._varList_[13] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
            this._varList_[14] = "VERSION.ERR(jVar)";
            this._varList_[15] = "VERSION.POST(jVar)";
            this._varList_[16] = "Y.FT.ID(jVar)";
            this._varList_[17] = "Y.VER.ID(jVar)";
            this._varList_[18] = "Y.VERSION.ID(jVar)";
            this._varList_[19] = "Y.VERSION.ID.LIST(jVar)";
        }
        return this._varList_;
    }
    
    public String getVarValue(String name)
    {
        // Example: in "Y.FT.ID(jVar)" the last '(' is at index 7, so the name becomes "Y.FT.ID".
        // The suffix is read here, but the type used is taken from the field itself.
        int pos = name.lastIndexOf("(");
        String type = "jVar";
        String dimensionalQ;
        if (pos > 0) // strip the "(type)" suffix from the name
        {
            dimensionalQ = name.substring(pos + 1, name.length() - 1);
            name = name.substring(0, pos);
        }
        // The converted name must match a field declared here or in the direct superclass;
        // otherwise the lookup throws and the method returns "N/A".
        String nameji = jSystem.convertNameVar(name);
        try
        {
            Field fi = null;
            try
            {
                fi = this.getClass().getDeclaredField(nameji);
                type = fi.getType().getName();
            }
            catch (NoSuchFieldException e)
            {
                // Only the direct superclass is searched; fields declared further up are not
                // found.
                fi = this.getClass().getSuperclass().getDeclaredField(nameji);
                type = fi.getType().getName();
                
            }
            if (type.equals("long"))
            {
                return String.valueOf(fi.getLong(this));
            }
            else
            {
                if (type.equals("String"))
                {
                    return (String) fi.get(this);
                }
                else
                {
                    if (!type.equals("unknow"))
                    {
                        // Other types are cast to jVar. A field that is not a jVar, or a null one,
                        // throws here, and the outer catch returns "N/A".
                        return ((jVar) fi.get(this)).toExternalString();
                    }
                    else
                    {
                        
                        try
                        {
                            return ((jVar) fi.get(this)).toExternalString();
                        }
                        catch (Exception e)
                        {
                            // not jVar
                        }
                        try
                        {
                            return (String) fi.get(this);
                        }
                        catch (Exception e)
                        {
                            // not String
                        }
                        try
                        {
                            return String.valueOf(fi.getLong(this));
                        }
                        catch (Exception e)
                        {
                            // not long
                        }
                    }
                }
            }
            return "N/A";
        }
        catch (Exception e)
        {
        }
        return "N/A";
    }
    
    public String setVarValue(String name, String value)
    {
        String type = "jVar";
        String dimensionalQ;
        // Unlike getVarValue, here the "(type)" suffix decides how the value is stored. "long"
        // parses the value, "String" stores it as it is, and anything else, including a name with
        // no suffix, calls set on the existing jVar.
        int pos = name.lastIndexOf("(");
        if (pos > 0) // take the type from the "(type)" suffix
        {
            dimensionalQ = name.substring(pos + 1, name.length() - 1);
            
            name = name.substring(0, pos);
            type = dimensionalQ;
        }
        String nameji = jSystem.convertNameVar(name);
        try
        {
            Field fi = null;
            try
            {
                fi = this.getClass().getDeclaredField(nameji);
            }
            catch (NoSuchFieldException e)
            {
                fi = this.getClass().getSuperclass().getDeclaredField(nameji);
            }
            
            if (type.equals("long"))
            {
                // A value that is not a number makes parseLong throw, and the method returns "!
                // Failure !".
                fi.setLong(this, Long.parseLong(value));
                return value;
            }
            else
            {
                if (type.equals("String"))
                {
                    fi.set(this, value);
                    return value;
                }
                else
                {
                    ((jVar) fi.get(this)).set(value);
                    return value;
                }
            }
        }
        catch (Exception ex)
        {
        }
        return "! Failure !";
    }
    
    /**include BP I_COMMON*/
    public int INSERT__I__COMMON()
    {
        // Each common is fetched only while its field is null, so a cached instance keeps its
        // first binding.
        if (_R_NEW == null) // common global
        {
            this._R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, this._R_NEW, "R.NEW");
            // DIM runs only when the session reports the common as new, so an R.NEW that already
            // exists keeps its contents; the flag is then cleared.
            if (this._R_NEW.getNeedCommonInit())
            {
                DIM(this._R_NEW, new Object[]
                        { 500 });
            }
            this._R_NEW.setNeedCommonInit(false);
        }
        if (_ID_NEW == null) // common global
        {
            this._ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
        }
        if (_TODAY == null) // common global
        {
            this._TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
        }
        
        if (_RUNNING_IN_JBASE == null) // common global
        {
            this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        _l(253, "I_COMMON", false);
        set(this._PASSED_NO, "");
        _l(254, "I_COMMON", false);
        set(this._PASSED_CHAR, "");
        _l(255, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        _l(257, "I_COMMON", false);
        _l(258, "I_COMMON", false);
        _l(260, "I_COMMON", false);
        // The precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke() restores the
        // caller's value at the end.
        if (boolVal(this._RUNNING_IN_JBASE))
        { _l(261, "I_COMMON", false);
            PRECISION(13);
        }
        else
        {
            _l(262, "I_COMMON", false);
            _l(263, "I_COMMON", false); PRECISION(6);
        }
        _l(264, "I_COMMON", false);
        return (0);
    }
    
    /**include BP I_F.FUNDS.TRANSFER*/
    public int INSERT__I__F_FUNDS_TRANSFER()
    {
        
        return (0);
    }
    
    /**include BP I_F.REDO.TEMP.VERSION.IDS*/
    public int INSERT__I__F_REDO_TEMP_VERSION_IDS()
    {
        
        return (0);
    }
    
    /**include BP I_EQUATE*/
    public int INSERT__I__EQUATE()
    {
        
        return (0);
    }
    
    /**Initialises the runtime for the session*/
    @Override
    public void init(jSession session)
    {
        super.init(session);
        if (_NeedInitialise_)
        {
            // The first init() makes the local jVars; a cached instance clears them in place
            // instead.
            this.create();
        }
        else
        {
            this.reset();
        }
    }
    
    /**Returns the cached APAP.REDOVER component*/
    public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
    {
        if (this.APAP_REDOVER != null)
        {
            return this.APAP_REDOVER;
        }
        String n = "APAP.REDOVER";
        // Checks the session component cache under "APAP.REDOVER" before building one, and keeps
        // whatever putComponentInCache returns.
        this.APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache(n);
        if (this.APAP_REDOVER == null)
        {
            this.APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache(n, new component_APAP_REDOVER_9_cl(getSession()));
        }
        return this.APAP_REDOVER;
    }
    
    /**Method to get list of component*/
    public String[] getComponentList()
    {
        if (this._componentList_ == null)
        {
            this._componentList_ = new String[2];
            this._componentList_[0] = "APAP.REDOVER";
        }
        return this._componentList_;
    }
    
    public void create()
    {
        // Makes fresh jVars only for the local variables. The variables bound to a common stay
        // null until INSERT__I__COMMON() fetches them.
        this._PASSED_CHAR = jVarFactory.get();
        this._VERSION_POST = jVarFactory.get();
        this._R_VERSION_IDS = jVarFactory.get();
        this._LOC_REF_POS = jVarFactory.get();
        this._F_REDO_TEMP_VERSION_IDS = jVarFactory.get();
        this._LOC_REF_FIELDS = jVarFactory.get();
        this._Y_VERSION_ID_LIST = jVarFactory.get();
        this._PASSED_NO = jVarFactory.get();
        this._POS_L_FT_AZ_TXN_REF = jVarFactory.get();
        this._FN_REDO_TEMP_VERSION_IDS = jVarFactory.get();
        this._Y_VERSION_ID = jVarFactory.get();
        this._Y_VER_ID = jVarFactory.get();
        this._LOC_REF_APPLICATION = jVarFactory.get();
        this._POS_ID = jVarFactory.get();
        this._Y_FT_ID = jVarFactory.get();
        this._VERSION_ERR = jVarFactory.get();
    }
    
    public void reset()
    {
        // Clears the locals in place and keeps the same jVar objects.
        this._PASSED_CHAR.reset();
        this._VERSION_POST.reset();
        this._R_VERSION_IDS.reset();
        this._LOC_REF_POS.reset();
        this._F_REDO_TEMP_VERSION_IDS.reset();
        this._LOC_REF_FIELDS.reset();
        this._Y_VERSION_ID_LIST.reset();
        this._PASSED_NO.reset();
        this._POS_L_FT_AZ_TXN_REF.reset();
        this._FN_REDO_TEMP_VERSION_IDS.reset();
        this._Y_VERSION_ID.reset();
        this._Y_VER_ID.reset();
        this._LOC_REF_APPLICATION.reset();
        this._POS_ID.reset();
        this._Y_FT_ID.reset();
        this._VERSION_ERR.reset();
    }
    
    public void CLEAR()
    {
        _file0001.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._VERSION_POST.CLEAR();
        this._R_VERSION_IDS.CLEAR();
        this._LOC_REF_POS.CLEAR();
        this._F_REDO_TEMP_VERSION_IDS.CLEAR();
        this._LOC_REF_FIELDS.CLEAR();
        this._Y_VERSION_ID_LIST.CLEAR();
        this._PASSED_NO.CLEAR();
        this._POS_L_FT_AZ_TXN_REF.CLEAR();
        this._FN_REDO_TEMP_VERSION_IDS.CLEAR();
        this._Y_VERSION_ID.CLEAR();
        this._Y_VER_ID.CLEAR();
        this._LOC_REF_APPLICATION.CLEAR();
        this._POS_ID.CLEAR();
        this._Y_FT_ID.CLEAR();
        this._VERSION_ERR.CLEAR();
    }
    
    public void release()
    {
        // invoke() calls this at the end of every run, before invokeStop().
        this._PASSED_CHAR.release();
        this._VERSION_POST.release();
        this._R_VERSION_IDS.release();
        this._LOC_REF_POS.release();
        this._F_REDO_TEMP_VERSION_IDS.release();
        this._LOC_REF_FIELDS.release();
        this._Y_VERSION_ID_LIST.release();
        this._PASSED_NO.release();
        this._POS_L_FT_AZ_TXN_REF.release();
        this._FN_REDO_TEMP_VERSION_IDS.release();
        this._Y_VERSION_ID.release();
        this._Y_VER_ID.release();
        this._LOC_REF_APPLICATION.release();
        this._POS_ID.release();
        this._Y_FT_ID.release();
        this._VERSION_ERR.release();
    }
    
    /**Execute a subroutine case*/
    protected void GOSUB(int gosubCall)
    {
        GOSUB(gosubCall, true);
    }
    
    /**Execute a subroutine case*/
    protected void GOSUB(int gosubCall, boolean isCalledWithGosub)
    {
        // -1 is LABEL_NULL, the value check() receives when no case below runs.
        int _Sys_MainReturnTo = -1;
        if (isCalledWithGosub)
        {
            try
            {
                // If the call-stack check fails, the call becomes LABEL_EXIT. That matches no case
                // below, so check() receives LABEL_EXIT.
                checkCallStack("-gs:" + getLabelName(gosubCall));
            }
            catch (Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                gosubCall = LABEL_EXIT;
                _Sys_MainReturnTo = LABEL_EXIT;
            }
            
        }
        // main is the only case. Example: CB(3) from invoke() skips the stack check, matches no
        // case, and passes -1 to check().
        switch (gosubCall)
        {
            case main:
                _Sys_MainReturnTo = this.main();
                break;
        }
        check(_Sys_MainReturnTo);
    }
    
    /**CAll a subroutine */
    protected void CB(int gosubCall)
    {
        GOSUB(gosubCall, false);
    }
    
    private String getLabelName(int labelNo)
    {
        // Any other number, including main (0), gives an empty name.
        if (labelNo == lbl_WRITE_AUTH)
        {
            return "WRITE_AUTH";
        }
        else
        {
            if (labelNo == lbl_INIT)
            {
                return "INIT";
            }
            else
            {
                if (labelNo == lbl_PROCESS)
                {
                    return "PROCESS";
                }
            }
        }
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
    
    public jVar getDataStructureNames()
    {
        StringBuilder res = new StringBuilder();
        boolean firstAdded = true;
        // getFields() also returns inherited public fields. No such field is declared in this
        // class, so any entries would have to come from a superclass.
        for (Field field : this.getClass().getFields())
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!firstAdded)
                {
                    res.append(sFM);
                }
                firstAdded = false;
                int l = "_h__i__d__d__e__n__fields_".length();
                String st = field.getName().substring(l);
                // Example: a field named with the prefix followed by MY_REC gives the name
                // "MY.REC"; entries are separated by field marks.
                st = st.replace('_', '.');
                res.append(st);
            }
        }
        return jVarFactory.get(res.toString());
    }
    
    public jVar getDataStructureFields(Object inname)
    {
        String _inname = inname.toString();
        StringBuilder res = new StringBuilder();
        Field field;
        try
        {
            // Reverses the mapping of getDataStructureNames by turning '.' back into '_'.
            // field.get(null) only works on a static field, and any failure leaves the result
            // empty.
            field = this.getClass().getField("_h__i__d__d__e__n__fields_" + _inname.replace('.', '_'));
        }
        catch (Exception e)
        {
            field = null;
        }
        // an unknown name gives an empty result
        if (field != null)
        {
            try
            {
                String[] fields = (String[]) field.get(null);
                boolean firstAdded = true;
                for (String field1 : fields)
                {
                    if (!firstAdded)
                    {
                        res.append(sFM);
                    }
                    firstAdded = false;
                    res.append(field1);
                }
            }
            catch (Exception e)
            {
            }
        }
        return jVarFactory.get(res.toString());
    }
    
    public static String[] getDependenciesStatic()
    {
        // These are the same routine names looked up as stubs in unit-test mode by the label
        // methods.
        String[] dep = new String[4];
        dep[0] = "F.WRITE";
        dep[1] = "OPF";
        dep[2] = "GET.LOC.REF";
        dep[3] = "F.READ";
        return dep;
    }
    
    public String getPathFileNameBasic()
    {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.INP.REINV.ADMIN.b";
    }
    
    public static String getPathFileNameBasicStatic()
    {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.INP.REINV.ADMIN.b";
    }
    
    public String getCompileInfo()
    {
        return "1693314003110\t29 Aug 2023 18:30:03\tbuilduser\t3";
    }
    
    public static String getCompileInfoStatic()
    {
        return "1693314003110\t29 Aug 2023 18:30:03\tbuilduser\t3";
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
