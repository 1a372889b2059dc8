/*
 * Scans input directories for a list of interfaces and hands each file found to a routine named in
 * the interface list. main() runs INITIALISE, OPEN_FILES and CHECK_PRELIM_CONDITIONS in that
 * order, then runs PROCESS only while PROCESS_GOAHEAD is still 1. Any stage can clear that flag,
 * and loop heads test it, so the rest of the work stops. For each readable file, the first record
 * is copied to the interface's history directory, passed to the named routine and to a control
 * component, and the file is then deleted. State lives in instance fields, and several of them are
 * bound to named common slots. Label methods return LABEL_NULL on normal completion, and any other
 * value is passed straight up to invoke().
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
 * Instances are kept in the session runtime cache by INSTANCE and stack(), so a later run reuses
 * the same object and its jVar fields are reset rather than rebuilt.
 */
public class REDO_FI_INPUT_DAEMON_cl extends jRunTime       {

    public REDO_FI_INPUT_DAEMON_cl() {
        super();
    }

    /**
     * Polled by keepMoving() and cleared only by stopMoving().
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;
    public component_APAP_REDOCHNLS_9_cl APAP_REDOCHNLS = null;
    /**
     * Loop-control flags: each do/while tests _isBreak_ and _loop_ at its head and its tail. After
     * each loop exits, all three are set back to their start values so the next loop starts clean.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * When true, init() allocates fresh jVars through create(). stack() sets it to false once the
     * session cache accepts this instance, so a reused instance goes through reset() instead.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    private static String[] _paramList_ = null;
    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until another caller runs stopMoving().
     */
    public void keepMoving() {
        _inMove_ = true;

        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt ends only the current sleep; the loop in keepMoving carries on until
            // _inMove_ is false.
            Thread.sleep(200);
        } catch (InterruptedException e) {}
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * jVar fields hold the routine's dynamic values, and long fields hold flags and counters. The
     * fields tagged Common in getVarList are bound by the INSERT__I__ methods, not by create().
     */
    public long _DIRP_LOOPS;
    public jVar _PASSED_CHAR;
    public jVar _Y_HIS_DIR_POINTER;
    public jVar _NUM_DIR;
    public jVar _WERROR_MSG;
    public jVar _RIP_PARAM;
    public jVar _W_E;
    public jVar _PATH_REJ;
    public jVar _W_FILE_TO_DELETE;
    public jVar _FV_REDO_INTERFACE_PARAM;
    public jVar _FI_ID;
    public jVar _PATH_WORK;
    public jVar _Y_NAME_HIS_DIR;
    public jVar _MON_TP;
    public jVar _Y_FILE_LIST;
    public jVar _FI_INT_ACT_ID;
    public long _DIRP_COUNT;
     public long _NUMBER_OF_INTERFACE_TYPES;
    public jVar _FN_REDO_INTERFACE_PARAM;
    public jVar _PR_INTERF_HIS_DIR;
    public jVar _OPERATOR;
    public jVar _FI_FILE_ID;
    public jVar _FI_WORK_DIR_POINTER;
    public jVar _EX_PC;
    public jVar _YY;
    public jVar _Y_ERR;
    /**
     * 1 lets processing continue and 0 stops it. INITIALISE sets it to 1; a failed parameter read,
     * a directory that will not open, an empty interface list or a directory-list error sets it to
     * 0. Loops test it only at their head, so the pass in progress finishes first.
     */
    public long _PROCESS_GOAHEAD;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PR_INTERF_MAN_DIR;
    public jVar _W_ERROR;
    public jVar _WPR_INTERF_AUT_DIR;
    public jVar _LOOP_FLAG;
    public jVar _FI_PATH_OFS;
    public jVar _RIP_VALUE;
    public jVar _WFIRST_RECORD;
    public long _NUM_INTERF;
    
    public jVar _FI_INPUT_DIR_POINTER;
    public jVar _PR_INTERF_AUT_DIR;
    public jVar _R_REDO_INTERFACE_PARAM;
    public jVar _BAT_TOT;
    public jVar _FI_WORK_DIR;
    public jVar _INFO_OR;
    public jVar _PARAM_ID_LIST;
    public jVar _PASSED_NO;
    public jVar _NUM_INT;


    public jVar _FI_INTERFACE;
    public jVar _FI_ROUTINE_NAME;
    public jVar _WPR_INTERF_RUT_ID;
    public jVar _F_POINTER;
    public jVar _BAT_NO;
    public jVar _FI_PATH_WORK;
    public jVar _LOOP_CNT;
    public jVar _FI_PATH_REJ;
    public jVar _ID_PROC;
    public long _MAX_LOOPS;
    public jVar _REC_CON;
    
    
  public jVar _PARAM_ID;
    public jVar _PR_INTERF_RUT_ID;
    public jVar _WPARAM_POS;
    public jVar _EX_USER;
    public jVar _Y_NAME_DIR;
    public jVar _WPR_INTERF_LIST;
    public jVar _PATH_OFS;
    
    
    public jVar _FI_INTERFACES;
    public jVar _FI_REDO_INTERFACE_PARAM;
    public jVar _Y_SETPOS;
    /**
     * Set to 1 in INITIALISE and not changed after that, so the outer loop in A060 is bounded by
     * LOOP_FLAG and PROCESS_GOAHEAD.
     */
    public long _NEVER_END_FLAG;
    public jVar _PARAM_POS;
    public jVar _LL;
    public jVar _ID_DESC;
    public jVar _W_PARAM_DATA;
    public jVar _WPR_INTERF_HIS_DIR;
    public jVar _Y_FLAG_AUT_AVAIL_FUNDS;
    public jVar _E;
    public jVar _PR_INTERF_LIST;
    public jVar _WPR_INTERF_MAN_DIR;


    public jVar _FI_COMM_PROC_TYPE_FLAG;

    public jVar _INFO_DE;
    public jVar _Y_FILE_POS;
    public jVar _INT_TYPE;
    
    /**
     * Negative ids are control results returned by label methods: exit, stop and none. The
     * positive ids name labels for getLabelName and GOSUB.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_A030_ANALYZE_MANUAL_DIR = 1;
    protected static final int lbl_INITIALISE = 2;
    protected static final int lbl_A100_PROCESS_FILE = 3;
    protected static final int lbl_A020_ANALYZE_AUTOM_DIR = 4;
    protected static final int lbl_A060_PROCESS_CURRENT_DIR = 5;
    protected static final int lbl_CHECK_PRELIM_CONDITIONS = 6;
    protected static final int lbl_A040_OPEN_PROCESS_DIR = 7;
    protected static final int lbl_A120_WRITE_ERROR_IN_LOG = 8;
    protected static final int lbl_B100_GET_ALL_PATHS = 9;
    protected static final int lbl_PROCESS = 10;
    protected static final int lbl_OPEN_FILES = 11;
    protected static final int lbl_A050_HISTORY_FILE = 12;
    protected static final int lbl_A010_ANALYZE_HISTORY_DIR = 13;

    /**
     * Entry point for one run. INITIALISE must run before OPEN_FILES because it sets the file name
     * that OPF and every F.READ receive. CHECK_PRELIM_CONDITIONS must run before PROCESS because
     * it fills the paths and interface ids that PROCESS relies on.
     */
    protected int main() 

    {

        _l(31, true);
        // The include methods bind common variables only when a field is still null, so running
        // them again on a cached instance keeps the same shared slots.
        INSERT__I__COMMON();

        
        _l(32, true);
        INSERT__I__EQUATE();

        
        _l(34, true);
        INSERT__I__F_REDO_INTERFACE_PARAM();
        
        		       
        _l(35, true);
        INSERT__I__REDO_FI_VARIABLES_COMMON();
        
        		       
        _l(41, 181);
        _Sys_PostGlobus = lbl_INITIALISE();
        // A result other than LABEL_NULL, such as LABEL_EXIT after a subroutine left the exit
        // state, ends main at once with that value.
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        
        _l(42, 181);
        _Sys_PostGlobus = lbl_OPEN_FILES();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

       
        _l(43, 181);
        _Sys_PostGlobus = lbl_CHECK_PRELIM_CONDITIONS();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

       
        _l(45);
        // PROCESS is skipped entirely when any preliminary stage cleared the flag.
        if (boolVal(_PROCESS_GOAHEAD)) {
            
            _l(46, 181);
            _Sys_PostGlobus = lbl_PROCESS();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

            
        }

        _l(47);
        _l(49, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    
    // * Get the list of interfaces to process
    protected int lbl_PROCESS() {
        
        // Each list is walked through its W-prefixed work variable by REMOVE. One pass takes one
        // entry from each list, so the nth interface is paired with the nth routine name and the
        // nth history, automatic and manual directory entries. These lists must stay aligned.
        _l(60);
        set(_WPR_INTERF_LIST, _PR_INTERF_LIST);
       
        _l(61);
        set(_WPR_INTERF_MAN_DIR, _PR_INTERF_MAN_DIR);
      
        _l(62);
        set(_WPR_INTERF_AUT_DIR, _PR_INTERF_AUT_DIR);
        
        _l(63);
        set(_WPR_INTERF_HIS_DIR, _PR_INTERF_HIS_DIR);
     
        _l(64);
        set(_WPR_INTERF_RUT_ID, _PR_INTERF_RUT_ID);
      
  
        
        // * Process each of the interfaces
        _l(68);
        do {
            _isContinue_ = false;
            
            // * Get the interface
             _l(69);
            // REMOVE yields the next interface id and puts the delimiter code that followed it
            // into Y_SETPOS.
            REMOVE(_FI_INTERFACE, _WPR_INTERF_LIST, _Y_SETPOS);
            _l(70);
            // The pass runs while the id joined with its delimiter code is true, which fails once
            // the list runs out. It also stops once PROCESS_GOAHEAD has been cleared by an earlier
            // pass.
            if (_isBreak_ || !boolVal(op_and(op_cat(_FI_INTERFACE, _Y_SETPOS), _PROCESS_GOAHEAD)))
                break;
          
            // * Read the record for the interface.
            _l(71);
            // In unit tests the named stub replaces the real subroutine, and both receive the same
            // argument array. Y_ERR, tested just after the call, is the last argument.
            if (session.isUnitTest()) {
                session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_REDO_INTERFACE_PARAM, _FI_INTERFACE, _FI_REDO_INTERFACE_PARAM, _FV_REDO_INTERFACE_PARAM, _Y_ERR });
            } else {
                F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_INTERFACE_PARAM, _FI_INTERFACE, _FI_REDO_INTERFACE_PARAM, _FV_REDO_INTERFACE_PARAM, _Y_ERR });
            }
            // If the called subroutine left the session in the exit state, the whole run unwinds
            // by returning LABEL_EXIT.
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
          
            
            
            
            _l(72);
            // A failed read raises EB-PARAMETER.MISSING through ERR and stops later interfaces.
            // This pass still runs the three directory steps, but A060 scans no files once
            // PROCESS_GOAHEAD is 0.
            if (boolVal(_Y_ERR)) {
                
                _l(73);
                _PROCESS_GOAHEAD = 0;
                
                _l(74);
                set(_E, "EB-PARAMETER.MISSING");
               
                _l(75);
                if (session.isUnitTest()) {
                    session.findStub(new String[] { "ERR" }).invoke(new Object[] {  });
                } else {
                    ERR_cl.INSTANCE(session).invoke(new Object[] {  });
                }
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
                
            }
            
            _l(76);
            
            // * Get the routine name
           
            _l(77);
            // Takes the routine name paired with this interface; LL only receives the delimiter
            // code.
            REMOVE(_FI_ROUTINE_NAME, _WPR_INTERF_RUT_ID, _LL);
            
            
            
            // * Look for work in history directory
           
            _l(78, 181);
            // The history step runs first, so Y_HIS_DIR_POINTER and Y_NAME_HIS_DIR are set before
            // A060 writes history copies of the files it reads.
            _Sys_PostGlobus = lbl_A010_ANALYZE_HISTORY_DIR();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            
            // * Look for work in automatic directory
          
            _l(79, 181);
            _Sys_PostGlobus = lbl_A020_ANALYZE_AUTOM_DIR();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            
            // * Look for work in manual directory
           
            _l(80, 181);
            _Sys_PostGlobus = lbl_A030_ANALYZE_MANUAL_DIR();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
           
            
            // * Done - Process the next interface (if it exists)
            _l(81);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;_isBreak_ = false;_isContinue_ = false;
        
        _l(87, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
   
 // * Analyze the History directory
   protected int lbl_A010_ANALYZE_HISTORY_DIR() 

    {
        // * Take the next history directory of the interface
        // * and work out where to open.
        _l(95);
        // Takes this interface's history directory. An empty entry skips the open and leaves
        // Y_HIS_DIR_POINTER and Y_NAME_HIS_DIR as the previous interface or INITIALISE left them.
        REMOVE(_FI_WORK_DIR, _WPR_INTERF_HIS_DIR, _Y_SETPOS);
       
        _l(96);
        if (boolVal(_FI_WORK_DIR)) {
            
            _l(97);
            set(_Y_NAME_HIS_DIR, _FI_WORK_DIR);
           
            
            // * Open the history directory and catter it
            
            _l(99);
            // OPEN returns 1 when the directory cannot be opened. That clears PROCESS_GOAHEAD and
            // raises EB-MISSING.DIRECTORY through ERR; any other result falls through.
            switch (OPEN(null, _FI_WORK_DIR, _Y_HIS_DIR_POINTER, null, 2)) {
            case 1:
                _l(100);
                _PROCESS_GOAHEAD = 0;
                
                _l(101);
                set(_E, "EB-MISSING.DIRECTORY");
                 
                _l(102);
                if (session.isUnitTest()) {
                    session.findStub(new String[] { "ERR" }).invoke(new Object[] {  });
                } else {
                    ERR_cl.INSTANCE(session).invoke(new Object[] {  });
                }
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
                break;
            default:
                break;
            }
            
            _l(103);
        }
        
        
        _l(104);
        _l(106, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

   // * Analyze the Automatic directory
   protected int lbl_A020_ANALYZE_AUTOM_DIR() 

    {
      
        // The process type flag is a common slot, so code called later in the same session sees
        // "A" while automatic directories are handled.
        _l(112);
        set(_FI_COMM_PROC_TYPE_FLAG, "A");
       
        // Field 21 of the interface record selects which path goes into the common Y_NAME_DIR:
        // FI_PATH_WORK when the field equals "SI", otherwise FI_PATH_OFS. B100_GET_ALL_PATHS fills
        // both paths.
        _l(113);
        set(_Y_FLAG_AUT_AVAIL_FUNDS, get(_FI_REDO_INTERFACE_PARAM, 21L, 0, 0));
        
        _l(114);
        set(_Y_NAME_DIR, _FI_PATH_OFS);
        
        _l(116);
        if (boolVal(op_equal(_Y_FLAG_AUT_AVAIL_FUNDS, "SI"))) {
           
            _l(117);
            set(_Y_NAME_DIR, _FI_PATH_WORK);
            
        }
        
        _l(118);
        
        // * Open the work automatic directory and catter it
  
        _l(120);
        REMOVE(_FI_WORK_DIR, _WPR_INTERF_AUT_DIR, _YY);
       
        _l(121);
        // An empty automatic entry skips both the open and the scan for this interface.
        if (boolVal(_FI_WORK_DIR)) {
            
            _l(122, 181);
            _Sys_PostGlobus = lbl_A040_OPEN_PROCESS_DIR();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            
            _l(123, 181);
            _Sys_PostGlobus = lbl_A060_PROCESS_CURRENT_DIR();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

            
        }
        _l(124);
        _l(126, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

   // * Analyze the Manual directory
   protected int lbl_A030_ANALYZE_MANUAL_DIR() 

    {
        // Uses the same open-then-scan sequence as A020, but with type flag "M" and with
        // Y_NAME_DIR always set to the work path.
        _l(133);
        set(_FI_COMM_PROC_TYPE_FLAG, "M");
       
        _l(134);
        set(_Y_NAME_DIR, _FI_PATH_WORK);
        
        // * Open the work manual directory and catter it
       
        _l(136);
        REMOVE(_FI_WORK_DIR, _WPR_INTERF_MAN_DIR, _Y_SETPOS);
        
        _l(138);
        if (boolVal(_FI_WORK_DIR)) {
           
            _l(139, 181);
            _Sys_PostGlobus = lbl_A040_OPEN_PROCESS_DIR();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
          
            _l(140, 181);
            _Sys_PostGlobus = lbl_A060_PROCESS_CURRENT_DIR();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            
        }
        _l(141);
        _l(143, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

   // * Open a directory for the interface
     protected int lbl_A040_OPEN_PROCESS_DIR() 

    {
        _l(150);
        // Opens FI_WORK_DIR into FI_WORK_DIR_POINTER, the handle that A060 selects from and reads
        // through. A result of 1 clears PROCESS_GOAHEAD and raises EB-MISSING.DIRECTORY, so the
        // A060 call that follows returns without scanning.
        switch (OPEN(null, _FI_WORK_DIR, _FI_WORK_DIR_POINTER, null, 2)) {
        case 1:
            _l(151);
            _PROCESS_GOAHEAD = 0;
            
            _l(152);
            set(_E, "EB-MISSING.DIRECTORY");
           
            _l(153);
            if (session.isUnitTest()) {
                session.findStub(new String[] { "ERR" }).invoke(new Object[] {  });
            } else {
                ERR_cl.INSTANCE(session).invoke(new Object[] {  });
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
            break;
        default:
            break;
        }
        _l(154);
        _l(156, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

 // *-----------------------------------------------------------------------------
    // * Update history file
 // *-----------------------------------------------------------------------------
  protected int lbl_A050_HISTORY_FILE() 

    {
       
        _l(163);
        // Opens the current file id within the history directory for sequential output, using
        // Y_HIS_DIR_POINTER as the handle. A result of 1 means the file does not exist yet, and
        // CREATE then makes it on the same handle.
        switch (OPENSEQ(_Y_HIS_DIR_POINTER, _Y_NAME_HIS_DIR, _FI_FILE_ID, false, 2)) {
        case 1:
            _l(164);
            // Errors in this label only set WERROR_MSG and raise nothing. A100 passes that same
            // variable to the processing routine right after.
            switch (CREATE(_Y_HIS_DIR_POINTER, 2)) {
            case 1:
                _l(165);
                set(_WERROR_MSG, "ERROR.OPENING.HISTORY.FILE");
                break;
            default:
                break;
            }
           
            _l(166);
            break;
        default:
            break;
        }
       
        _l(167);
       
        _l(169);
        // Writes the whole content read by A060 as one entry of the history file.
        switch (WRITESEQ(_Y_HIS_DIR_POINTER, _WFIRST_RECORD, false, 2)) {
        case 1:
            _l(170);
            set(_WERROR_MSG, "ERROR.WRITING.HISTORY.FILE");
            break;
        default:
            break;
        }
       
        _l(171);
       
        _l(172);
        // Marks the end of file after the written record, and CLOSESEQ then releases the handle.
        WEOFSEQ(_Y_HIS_DIR_POINTER, 0);
       
        _l(173);
        CLOSESEQ(_Y_HIS_DIR_POINTER);
       
        _l(175, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

  // * Process directory
   protected int lbl_A060_PROCESS_CURRENT_DIR() 

    {
        
        // LOOP_FLAG starts at 1 and is cleared at the end of the first pass, so the outer body
        // runs at most once per call. It does not run at all when PROCESS_GOAHEAD is already 0.
        _l(181);
        set(_Y_FILE_POS, "");
       
        _l(182);
        set(_LOOP_FLAG, 1);
       
        _l(183);
        do {
            _isContinue_ = false;
          
            _l(184);
            if (_isBreak_ || !boolVal(op_and(op_and(_NEVER_END_FLAG, _PROCESS_GOAHEAD), _LOOP_FLAG)))
                break;
            _l(185);
            // SELECT builds Y_FILE_LIST from the entries of the open directory. The list is built
            // once per call, so files that arrive during the scan are found only on a later call.
            SELECT(_FI_WORK_DIR_POINTER, _Y_FILE_LIST, null, 0);
           
            
            // * For each file in current directory
             
            _l(187);
            do {
                _isContinue_ = false;
              
                _l(188);
                // Takes the next file id. The loop ends when the id joined with its delimiter code
                // in Y_FILE_POS is no longer true, which happens once the list is exhausted.
                REMOVE(_FI_FILE_ID, _Y_FILE_LIST, _Y_FILE_POS);
              
                _l(189);
                if (_isBreak_ || !boolVal(op_cat(_FI_FILE_ID, _Y_FILE_POS)))
                    break;
               
                // * Read the first record
               
                _l(191);
                // READ through the directory handle loads the file content into WFIRST_RECORD.
                // Result 0 is success; result 1 is the else outcome and is reported as an empty
                // file.
                switch (READ(_WFIRST_RECORD, _FI_WORK_DIR_POINTER, _FI_FILE_ID, null, 3)) {
                case 0:
                    
                    // * Update history file
                   
                    _l(193, 181);
                    // Each file goes through the history copy, then processing, then deletion. A
                    // LABEL_EXIT from either label returns before the delete, so that file stays
                    // in the directory.
                    _Sys_PostGlobus = lbl_A050_HISTORY_FILE();
                    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                
                    // * Process this file
                    
                    _l(194, 181);
                    _Sys_PostGlobus = lbl_A100_PROCESS_FILE();
                    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                    
                    // * Finished with this file, delete it.
                   
                    _l(195);
                    set(_W_FILE_TO_DELETE, op_cat(_FI_WORK_DIR, "/").concat(_FI_FILE_ID));
                    
                    // The path is the work directory, a slash and the file id; for example,
                    // directory /in/aut and file PAY1 give /in/aut/PAY1. A failed delete (result
                    // 1) only sets WERROR_MSG, so the file stays and a later SELECT lists it
                    // again.
                    _l(196);
                    switch (DELETESEQ(_W_FILE_TO_DELETE, null, _F_POINTER, 2)) {
                    case 1:
                        _l(197);
                        set(_WERROR_MSG, "FILE.&.COULD.NOT.BE.DELETED");
                        break;
                    default:
                        break;
                    }
                   
                    _l(198);
                    break;
                // A file that cannot be read is neither copied to history nor deleted. ERR is
                // raised with EB-EMPTY FILE, and the scan moves on to the next file unless ERR
                // left the exit state.
                case 1:
                    
                    
                    
                    // * Trap an empty file and report an error.
                    _l(200);
                    
                    _l(201);
                    set(_E, "EB-EMPTY FILE");
                   
                    _l(202);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] { "ERR" }).invoke(new Object[] {  });
                    } else {
                        ERR_cl.INSTANCE(session).invoke(new Object[] {  });
                    }
                    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
                    
                break;
                default:
                    break;
                }
               
                _l(203);
                // * Look at next file
                _l(205);
            } while (!_isBreak_ && _loop_);
            _loop_ = true;_isBreak_ = false;_isContinue_ = false;
            // Clearing LOOP_FLAG makes the outer loop head fail, which ends the scan after this
            // single pass.
            _l(206);
            // * Set loop flag to false
            set(_LOOP_FLAG, "");
           
            _l(207);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;_isBreak_ = false;_isContinue_ = false;
        _l(210, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

  // * Process the file
   protected int lbl_A100_PROCESS_FILE() 

    {
        
        _l(216);
        // Calls the routine named in FI_ROUTINE_NAME by name, passing the record and WERROR_MSG.
        // Whatever WERROR_MSG holds after the call decides whether a log entry is written.
        CALL_AT(_FI_ROUTINE_NAME.toString(), new Object[] { _WFIRST_RECORD, _WERROR_MSG });
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        
        _l(218);
        if (boolVal(_WERROR_MSG)) {
           
            _l(219, 181);
            _Sys_PostGlobus = lbl_A120_WRITE_ERROR_IN_LOG();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
       
        _l(220);
        // * Call Control Process
        _l(222);
        // The control component runs for every file, with or without an error, and receives the
        // same WERROR_MSG.
        getAPAP_REDOFCFI().redoFiRecordControl(_WERROR_MSG);
        
        _l(224, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

  // * Put an error message in the TSM log.
  protected int lbl_A120_WRITE_ERROR_IN_LOG() 

    {
        
        // Builds one log entry for the current file. Each known interface name selects a fixed
        // activity id.
        _l(231);
        set(_FI_INTERFACES, "");
       
        _l(232);
        set(_FI_INTERFACES, op_cat(_FI_INTERFACE, ".INT"));
        
        // * Switch interface to correct activities log
       
        _l(234);
        // A name that matches none of the branches leaves FI_INT_ACT_ID unchanged, so it keeps the
        // id set by an earlier logged error in the same run.
        if (boolVal(op_equal(_FI_INTERFACE, "BACEN"))) {
          
            _l(236);
            // * ID.T24 : "BCN001"
           
            _l(238);
            set(_FI_INT_ACT_ID, "BCN001");
            
        } else

            if (boolVal(op_equal(_FI_INTERFACE, "ORANGE"))) {
             
                _l(240);
                // * ID.T24 : "ORG001"
               
                _l(242);
                set(_FI_INT_ACT_ID, "ORG001");
                
            } else

                if (boolVal(op_equal(_FI_INTERFACE, "INTNOMINA"))) {
                    
                    _l(244);
                    // * ID.T24 : "INM001"
                    
                    _l(246);
                    set(_FI_INT_ACT_ID, "INM001");
                    
                } else
                    if (boolVal(op_or(op_equal(_FI_INTERFACE, "EXTNOMINA"),op_equal(_FI_INTERFACE, "EXTNOMINANOTAX")))) {
                        
                        _l(248);
                        // * ID.T24 : "ENM001"
                        
                        _l(250);
                        set(_FI_INT_ACT_ID, "ENM001");
                       
                    }
        
        _l(252);
        // * Write the app and error message to the TSMS log
       
        _l(254);
        set(_INT_TYPE, "BATCH");
        
        _l(255);
        set(_BAT_NO, "1");
       
        _l(256);
        set(_BAT_TOT, "1");
        
        _l(257);
        set(_INFO_OR, _FI_FILE_ID);
        
        _l(258);
        set(_INFO_DE, _FI_ROUTINE_NAME);
        
        _l(259);
        set(_ID_PROC, _FI_INTERFACE);
        
        _l(260);
        set(_MON_TP, "04");
        
        _l(261);
        set(_ID_DESC, _FI_INTERFACE);
        
        _l(262);
        set(_REC_CON, _WERROR_MSG);
        
        _l(263);
        set(_EX_USER, _OPERATOR);
       
        _l(264);
        set(_EX_PC, "");
      
        // The entry uses fixed batch values: type BATCH, batch 1 of 1 and type code "04". The file
        // id is the origin, the routine name the destination, and the interface both the process
        // id and the description. The error text is the content, the OPERATOR common slot the
        // user, and the PC field is empty.
        _l(266);
        getAPAP_REDOCHNLS().redoInterfaceRecAct(_FI_INT_ACT_ID, _INT_TYPE, _BAT_NO, _BAT_TOT, _INFO_OR, _INFO_DE, _ID_PROC, _MON_TP, _ID_DESC, _REC_CON, _EX_USER, _EX_PC);
       
        _l(268, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

 // * Build list of Paths
 protected int lbl_B100_GET_ALL_PATHS() 

    {
       
        // RIP_PARAM and RIP_VALUE are parallel value lists taken from fields 17 and 18 of the
        // parameter record: the name at position n has its value at position n. WPARAM_POS is 1 on
        // entry, as set by INITIALISE.
        _l(274);
        do {
            _isContinue_ = false;
          
            _l(275);
            // The search repeats while WPARAM_POS is above zero; a miss sets it to 0.
            if (_isBreak_ || !boolVal(op_gt(_WPARAM_POS, 0L)))
                break;
           
            _l(276);
            // Each hit appends the paired value as a new attribute of PARAM_ID_LIST and restarts
            // the search one position after the hit. For example, names FI.ID, PATH.WORK, FI.ID
            // with values A, W, B give hits at 1 and 3, so NUM_DIR becomes 2 and PARAM_ID_LIST
            // holds A then B.
            switch (LOCATE(_FI_ID, _RIP_PARAM, Integer.valueOf(1), _WPARAM_POS, Integer.valueOf(0), null, null, _PARAM_POS, 3)) {
            case 0:
               
                // * A DIR parameter: Add to list of DIR
                _l(277);
                set(_NUM_DIR, op_add(_NUM_DIR, 1L));
                
                _l(278);
                set(_PARAM_ID_LIST, _NUM_DIR, Integer.valueOf(0), Integer.valueOf(0), get(_RIP_VALUE, Integer.valueOf(1), _PARAM_POS, 0));
               
                _l(279);
                set(_WPARAM_POS, op_add(_PARAM_POS, 1L));
                break;
            case 1:
                _l(280);
               
                // * Directory not found
                _l(281);
                set(_WPARAM_POS, 0);
                break;
            default:
                break;
            }
           
            _l(282);
            // * Look in the remainder of the array for other occurences of the directory.
           
            _l(283);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;_isBreak_ = false;_isContinue_ = false;
        
        // Each path name is searched once from position 1, so only its first occurrence counts. A
        // missing name only sets WERROR_MSG and leaves that path field unchanged; processing is
        // not stopped.
        _l(287);
        set(_WPARAM_POS, 1);
        
        _l(288);
        switch (LOCATE(_PATH_WORK, _RIP_PARAM, Integer.valueOf(1), _WPARAM_POS, Integer.valueOf(0), null, null, _PARAM_POS, 3)) {
        case 0:
            
            // * A WORK parameter: Add to list of directories
           
            _l(289);
            set(_FI_PATH_WORK, get(_RIP_VALUE, Integer.valueOf(1), _PARAM_POS, 0));
           
            _l(290);
            set(_WPARAM_POS, op_add(_PARAM_POS, 1L));
           
            break;
        case 1:
            
            // * Directory not found
           
            _l(291);
            // The message joins a template, a field mark, the missing parameter name, a value mark
            // and W_PARAM_DATA. A later missing path overwrites an earlier message.
            _l(292);
            set(_WERROR_MSG, op_cat("&.Directory.not.defined.in.&", Character.valueOf(jAtVariable.FM)).concat(_PATH_WORK)
                    .concat(jAtVariable.VM).concat(_W_PARAM_DATA));
            break;
        default:
            break;
        }
        _l(293);
        
_l(298);
        set(_WPARAM_POS, 1);
       
        _l(299);
        switch (LOCATE(_PATH_OFS, _RIP_PARAM, Integer.valueOf(1), _WPARAM_POS, Integer.valueOf(0), null, null, _PARAM_POS, 3)) {
        case 0:
            
            // * A AUTO parameter: Add to list of directories
            _l(300);
            set(_FI_PATH_OFS, get(_RIP_VALUE, Integer.valueOf(1), _PARAM_POS, 0));
            
            _l(301);
            set(_WPARAM_POS, op_add(_PARAM_POS, 1L));
            
            break;
        case 1:
            
            // * Directory not found
           
            _l(302);
            _l(303);
            set(_WERROR_MSG, op_cat("&.Directory.not.defined.in.&", Character.valueOf(jAtVariable.FM)).concat(_PATH_OFS)
                    .concat(jAtVariable.VM).concat(_W_PARAM_DATA));
            break;
        default:
            break;
        }
        _l(304);
      
_l(309);
        set(_WPARAM_POS, 1);
       
        _l(310);
        switch (LOCATE(_PATH_REJ, _RIP_PARAM, Integer.valueOf(1), _WPARAM_POS, Integer.valueOf(0), null, null, _PARAM_POS, 3)) {
        case 0:
            
            // * A REJ parameter: Add to list of directories
            _l(311);
            set(_FI_PATH_REJ, get(_RIP_VALUE, Integer.valueOf(1), _PARAM_POS, 0));
           
            _l(312);
            set(_WPARAM_POS, op_add(_PARAM_POS, 1L));
           
            break;
        case 1:
            
            // * Directory not found
            
            _l(313);
            _l(314);
            set(_WERROR_MSG, op_cat("&.Directory.not.defined.in.&", Character.valueOf(jAtVariable.FM)).concat(_PATH_REJ)
                    .concat(jAtVariable.VM).concat(_W_PARAM_DATA));
            break;
        default:
            break;
        }
        _l(315);
        _l(317, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

 // *-----------------------------------------------------------------------------
    // * Initialise variables
 // *-----------------------------------------------------------------------------
 protected int lbl_INITIALISE() 

    {
       
        _l(323);
       
        // Sets flags and counters for this run. FI.ID, PATH.WORK, PATH.OFS and PATH.REJ, set
        // below, are the names B100 searches for in RIP_PARAM.
        _PROCESS_GOAHEAD = 1;
       
        _l(324);
        _NEVER_END_FLAG = 1;
      
        _l(325);
        set(_LOOP_CNT, 1);
        
        _l(326);
        // Four passes, one for each stage of CHECK_PRELIM_CONDITIONS.
        _MAX_LOOPS = 4;
        
        _l(327);
        _NUMBER_OF_INTERFACE_TYPES = 1;
       
        _l(328);
        set(_WPARAM_POS, 1);
      
        _l(329);
        set(_NUM_DIR, 0);
      
        _l(330);
        set(_NUM_INT, 0);
       
        _l(331);
        set(_FI_ID, "FI.ID");
       
        _l(332);
        set(_PATH_WORK, "PATH.WORK");
       
        _l(333);
        set(_PATH_OFS, "PATH.OFS");
       
        _l(334);
        set(_PATH_REJ, "PATH.REJ");
       
        _l(335);
        set(_Y_NAME_HIS_DIR, "");
       
        _l(336);
        _NUM_INTERF = 0;
        
        _l(337);
        _DIRP_COUNT = 1;
       
        _l(338);
        _DIRP_LOOPS = 7;
        
        _l(339);
        set(_Y_HIS_DIR_POINTER, "");
        
        _l(341);
        set(_FI_WORK_DIR_POINTER, "");
        
        _l(342);
        set(_FI_INPUT_DIR_POINTER, "");
        
        
        // PARAM_ID starts as the id of the record read in stage 1. Stage 4 then reuses the same
        // variable for each interface id it takes from PARAM_ID_LIST.
        _l(346);
        set(_PARAM_ID, "RFID");
        
        _l(347);
        set(_W_PARAM_DATA, "RFID record in REDO.INTERFACE.PARAM");
        
        // FN holds the parameter file name. FV is emptied here and handed to OPF together with FN
        // in OPEN_FILES, and both are passed to every F.READ.
        _l(349);
        set(_FN_REDO_INTERFACE_PARAM, "F.REDO.INTERFACE.PARAM");
       
        _l(350);
        set(_FV_REDO_INTERFACE_PARAM, "");
       
        _l(352, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

 // *-----------------------------------------------------------------------------
    // * Open files
 // *-----------------------------------------------------------------------------
  protected int lbl_OPEN_FILES() 

    {
        // Both arguments are common slots, so their values are visible to the later F.READ calls
        // and to other code bound to the same block.
        _l(359);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_INTERFACE_PARAM, _FV_REDO_INTERFACE_PARAM });
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_INTERFACE_PARAM, _FV_REDO_INTERFACE_PARAM });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(361, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

 // *-----------------------------------------------------------------------------
    // * Check preliminary conditions
    // * Read interface parameters
    // * Get All Paths
    // * Check array of interface IDs
 // *-----------------------------------------------------------------------------
  protected int lbl_CHECK_PRELIM_CONDITIONS() 

    {
       
        _l(368);
        // Runs as a staged loop: each pass does the step chosen by LOOP_CNT and then adds one, so
        // stages 1 to 4 run in order. The loop ends after MAX_LOOPS passes or as soon as a stage
        // clears PROCESS_GOAHEAD. For example, a read error in stage 1 sets the flag to 0,
        // LOOP_CNT becomes 2, and the head check exits before stages 2 to 4.
        do {
            _isContinue_ = false;
            
            _l(369);
            if (_isBreak_ || !boolVal(op_and(op_le(_LOOP_CNT, _MAX_LOOPS), _PROCESS_GOAHEAD)))
                break;
            
            _l(370);
            // Stage 1 reads the record whose id is PARAM_ID into R_REDO_INTERFACE_PARAM.
            if (boolVal(op_equal(_LOOP_CNT, 1L))) {
                
                // * Read the REDO.INTERFACE.PARAM record.
                
                _l(372);
                _l(373);
                if (session.isUnitTest()) {
                    session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_REDO_INTERFACE_PARAM, _PARAM_ID, _R_REDO_INTERFACE_PARAM, _FV_REDO_INTERFACE_PARAM, _Y_ERR });
                } else {
                    F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_INTERFACE_PARAM, _PARAM_ID, _R_REDO_INTERFACE_PARAM, _FV_REDO_INTERFACE_PARAM, _Y_ERR });
                }
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
                
                _l(374);
                // On failure W_E gets the message, a field mark and the record id, and processing
                // stops; no ERR call is made in this stage.
                if (boolVal(_Y_ERR)) {
                    
                    _l(375);
                    _PROCESS_GOAHEAD = 0;
                    
                    _l(376);
                    set(_W_E, op_cat("PARAMETER.MISSING.&", Character.valueOf(jAtVariable.FM)).concat(_PARAM_ID));
                   
                }
                _l(377);
            } else

                if (boolVal(op_equal(_LOOP_CNT, 2L))) {
                    
                    
                    // * Get list of paths
                    _l(379);
                    
                    // Stage 2 takes the parameter names and their values from fields 17 and 18.
                    // B100 turns them into PARAM_ID_LIST and the work, automatic and reject paths.
                    _l(381);
                    set(_RIP_PARAM, get(_R_REDO_INTERFACE_PARAM, 17L, 0, 0));
                  
                    _l(382);
                    set(_RIP_VALUE, get(_R_REDO_INTERFACE_PARAM, 18L, 0, 0));
                    
                    _l(383, 181);
                    _Sys_PostGlobus = lbl_B100_GET_ALL_PATHS();
                    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                    
                } else

                    if (boolVal(op_equal(_LOOP_CNT, 3L))) {
                        
                        
                        // * Check interface list
                        
                        _l(385);
                       
                        _l(386);
                        // Stage 3: an empty list means no FI.ID entry was found. TXT receives
                        // WERROR_MSG, PROCESS_GOAHEAD is cleared and ERR is raised.
                        if (boolVal(op_equal(_PARAM_ID_LIST, ""))) {
                            
                            _l(387);
                            set(_WERROR_MSG, "MISSING.PARAMETER.ID.IN.RFID.RECORD");
                           
                            _l(388);
                            if (session.isUnitTest()) {
                                session.findStub(new String[] { "TXT" }).invoke(new Object[] { _WERROR_MSG });
                            } else {
                                TXT_cl.INSTANCE(session).invoke(new Object[] { _WERROR_MSG });
                            }
                            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
                            
                            _l(389);
                            _PROCESS_GOAHEAD = 0;
                         
                            _l(390);
                            if (session.isUnitTest()) {
                                session.findStub(new String[] { "ERR" }).invoke(new Object[] {  });
                            } else {
                                ERR_cl.INSTANCE(session).invoke(new Object[] {  });
                            }
                            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
                            
                        }
                        _l(391);
                    } else

                        if (boolVal(op_equal(_LOOP_CNT, 4L))) {
                            
                            
                            // * Call the Get Directory List
                            _l(393);
                          
                            _l(394);
                            // Stage 4 counts each interface id into the common NUM_INT and calls
                            // redoFiGetDirList with the id and W_ERROR. A non-empty W_ERROR clears
                            // PROCESS_GOAHEAD, which stops the remaining ids at the next loop
                            // head.
                            do {
                                _isContinue_ = false;
                               
                                _l(395);
                                REMOVE(_PARAM_ID, _PARAM_ID_LIST, _Y_SETPOS);
                                
                                _l(396);
                                if (_isBreak_ || !boolVal(op_and(op_cat(_Y_SETPOS, _PARAM_ID), _PROCESS_GOAHEAD)))
                                    break;
                               
                                _l(397);
                                set(_NUM_INT, op_add(_NUM_INT, 1L));
                                
                                _l(398);
                                _DIRP_COUNT = 1;
                               
                                _l(400);
                                getAPAP_REDOFCFI().redoFiGetDirList(_PARAM_ID, _W_ERROR);
                               
                                _l(401);
                                if (boolVal(_W_ERROR)) {
                                    
                                    _l(402);
                                    _PROCESS_GOAHEAD = 0;
                                    
                                }
                                
                                _l(403);
                                // * To next Interface ID.
                             
                                _l(404);
                            } while (!_isBreak_ && _loop_);
                            _loop_ = true;_isBreak_ = false;_isContinue_ = false;
                       
                        }
           
            _l(406);
            // * In the next loop through, look at the next check.
           
            _l(408);
            set(_LOOP_CNT, op_add(_LOOP_CNT, 1L));
         
            _l(409);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;_isBreak_ = false;_isContinue_ = false;
        
        _l(411, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

   /**
    * Takes no arguments; any other count throws. A NeedRestartException records the restart,
    * clears the restart flag, allocates fresh local jVars through create() and runs invoke()
    * again, with no limit on the number of attempts.
    */
   @Override public jVar invoke(Object... args) {
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : REDO.FI.INPUT.DAEMON has 0 arguments ");
        }
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException nre) {
                invokeRestart("REDO_FI_INPUT_DAEMON_cl", false, new jVar[]{});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached instance if there is one; otherwise it returns a new instance
     * initialised with the session. A new instance enters the cache only through stack() at the
     * end of invoke().
     */
    public static jRunTime INSTANCE(jSession session)  {
        jRunTime routine = session.getRuntimeCache("REDO_FI_INPUT_DAEMON_cl");
        if (routine == null) {
            routine = new REDO_FI_INPUT_DAEMON_cl();
            routine.init(session);
        }
        return routine;
    }

    /**
     * Stores the routine in the session cache. When the cache accepts it, _NeedInitialise_ is
     * cleared so the next init() resets the existing jVars instead of allocating new ones.
     */
    public void stack(REDO_FI_INPUT_DAEMON_cl routine)  {
        if (session.setRuntimeCache("REDO_FI_INPUT_DAEMON_cl", routine)) {
            this._NeedInitialise_ = false;
        }
    }

    /**
     * Runs main() between invokeStart and invokeStop and restores the session precision captured
     * at entry, since INSERT__I__COMMON changes it. A JBCCatchableException goes to
     * lbl_CATCH__ERROR: if that returns Integer.MIN_VALUE the original exception is kept, and if
     * it throws, its exception is kept instead. Either one is rethrown only after release,
     * invokeStop, the precision restore and stack have run.
     */
    public jVar invoke() {

        int newPrecision = session.getPrecision();
        invokeStart("REDO_FI_INPUT_DAEMON_cl", false, new jVar[]{});
        int lbl = 0;
        JBCCatchableException throwable = null;
        try {
            lbl = main();
        } catch (JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) throwable = e;
            } catch (JBCCatchableException e2) {
                throwable = e2;
            }
        }
        // A positive label from main is run through CB, which skips the call-stack check; zero or
        // negative results go to check().
        if (lbl > 0)
            CB(lbl);
        else
            check(lbl);
        release();
        invokeStop("REDO_FI_INPUT_DAEMON_cl", false, new jVar[]{});
        session.setPrecision(newPrecision);
        stack(this);
        if (throwable != null)
            throw throwable;
        return _Sys_RetRoutine;
    }

    /**
     * Each static form returns the same constant as its instance form, so callers without an
     * instance get the same name.
     */
    public String getBASICName() {
        return "REDO.FI.INPUT.DAEMON";
    }

    public static String getBASICNameStatic() {
        return "REDO.FI.INPUT.DAEMON";
    }

    /**
     * The static twin returns the same constant.
     */
    public int getNbLines() {
        return 226;
    }

    public static int getNbLinesStatic() {
        return 226;
    }

    /**
     * Built once and then cached. Each entry is a variable name followed by its type in brackets;
     * a Common tag gives the block name and the slot number bound in the INSERT__I__ methods.
     */
    public String[] getVarList() {
        if (_varList_ != null)
            return _varList_;
        _varList_ = new String[80];
        _varList_[0] = "BAT.NO" + "(" + "jVar" + ")";
        _varList_[1] = "BAT.TOT" + "(" + "jVar" + ")";
        _varList_[2] = "DIRP.COUNT" + "(" + "long" + ")";
        _varList_[3] = "DIRP.LOOPS" + "(" + "long" + ")";
        _varList_[4] = "E" + "(" + "Common:THE.GLOBUS.COMMON:30" + ")";
        _varList_[5] = "EX.PC" + "(" + "jVar" + ")";
        _varList_[6] = "EX.USER" + "(" + "jVar" + ")";
        _varList_[7] = "F.POINTER" + "(" + "jVar" + ")";
        _varList_[8] = "FI.COMM.PROC.TYPE.FLAG" + "(" + "Common:REDO.FI.VARIABLES.COMMON:15" + ")";
        _varList_[9] = "FI.FILE.ID" + "(" + "Common:REDO.FI.VARIABLES.COMMON:20" + ")";
        _varList_[10] = "FI.ID" + "(" + "jVar" + ")";
        _varList_[11] = "FI.INPUT.DIR.POINTER" + "(" + "jVar" + ")";
        _varList_[12] = "FI.INT.ACT.ID" + "(" + "jVar" + ")";
        _varList_[13] = "FI.INTERFACE" + "(" + "Common:REDO.FI.VARIABLES.COMMON:22" + ")";
        _varList_[14] = "FI.INTERFACES" + "(" + "jVar" + ")";
        _varList_[15] = "FI.PATH.OFS" + "(" + "Common:REDO.FI.VARIABLES.COMMON:5" + ")";
        _varList_[16] = "FI.PATH.REJ" + "(" + "Common:REDO.FI.VARIABLES.COMMON:6" + ")";
        _varList_[17] = "FI.PATH.WORK" + "(" + "Common:REDO.FI.VARIABLES.COMMON:4" + ")";
        _varList_[18] = "FI.REDO.INTERFACE.PARAM" + "(" + "Common:REDO.FI.VARIABLES.COMMON:3" + ")";
        _varList_[19] = "FI.ROUTINE.NAME" + "(" + "jVar" + ")";
        _varList_[20] = "FI.WORK.DIR" + "(" + "Common:REDO.FI.VARIABLES.COMMON:21" + ")";
        _varList_[21] = "FI.WORK.DIR.POINTER" + "(" + "jVar" + ")";
        _varList_[22] = "FN.REDO.INTERFACE.PARAM" + "(" + "Common:REDO.FI.VARIABLES.COMMON:1" + ")";
        _varList_[23] = "FV.REDO.INTERFACE.PARAM" + "(" + "Common:REDO.FI.VARIABLES.COMMON:2" + ")";
        _varList_[24] = "ID.DESC" + "(" + "jVar" + ")";
        _varList_[25] = "ID.PROC" + "(" + "jVar" + ")";
        _varList_[26] = "INFO.DE" + "(" + "jVar" + ")";
        _varList_[27] = "INFO.OR" + "(" + "jVar" + ")";
        _varList_[28] = "INT.TYPE" + "(" + "jVar" + ")";
        _varList_[29] = "LL" + "(" + "jVar" + ")";
        _varList_[30] = "LOOP.CNT" + "(" + "jVar" + ")";
        _varList_[31] = "LOOP.FLAG" + "(" + "jVar" + ")";
        _varList_[32] = "MAX.LOOPS" + "(" + "long" + ")";
        _varList_[33] = "MON.TP" + "(" + "jVar" + ")";
        _varList_[34] = "NEVER.END.FLAG" + "(" + "long" + ")";
        _varList_[35] = "NUM.DIR" + "(" + "jVar" + ")";
        _varList_[36] = "NUM.INT" + "(" + "Common:REDO.FI.VARIABLES.COMMON:9" + ")";
        _varList_[37] = "NUM.INTERF" + "(" + "long" + ")";
        _varList_[38] = "NUMBER.OF.INTERFACE.TYPES" + "(" + "long" + ")";
        _varList_[39] = "OPERATOR" + "(" + "Common:THE.GLOBUS.COMMON:71" + ")";
        _varList_[40] = "PARAM.ID" + "(" + "jVar" + ")";
        _varList_[41] = "PARAM.ID.LIST" + "(" + "jVar" + ")";
        _varList_[42] = "PARAM.POS" + "(" + "jVar" + ")";
        _varList_[43] = "PASSED.CHAR" + "(" + "jVar" + ")";
        _varList_[44] = "PASSED.NO" + "(" + "jVar" + ")";
        _varList_[45] = "PATH.OFS" + "(" + "jVar" + ")";
        _varList_[46] = "PATH.REJ" + "(" + "jVar" + ")";
        _varList_[47] = "PATH.WORK" + "(" + "jVar" + ")";
        _varList_[48] = "PR.INTERF.AUT.DIR" + "(" + "Common:REDO.FI.VARIABLES.COMMON:12" + ")";
        _varList_[49] = "PR.INTERF.HIS.DIR" + "(" + "Common:REDO.FI.VARIABLES.COMMON:13" + ")";
        _varList_[50] = "PR.INTERF.LIST" + "(" + "Common:REDO.FI.VARIABLES.COMMON:10" + ")";
        _varList_[51] = "PR.INTERF.MAN.DIR" + "(" + "Common:REDO.FI.VARIABLES.COMMON:11" + ")";
        _varList_[52] = "PR.INTERF.RUT.ID" + "(" + "Common:REDO.FI.VARIABLES.COMMON:14" + ")";
        _varList_[53] = "PROCESS.GOAHEAD" + "(" + "long" + ")";
        _varList_[54] = "R.REDO.INTERFACE.PARAM" + "(" + "jVar" + ")";
        _varList_[55] = "REC.CON" + "(" + "jVar" + ")";
        _varList_[56] = "RIP.PARAM" + "(" + "jVar" + ")";
        _varList_[57] = "RIP.VALUE" + "(" + "jVar" + ")";
        _varList_[58] = "RUNNING.IN.JBASE" + "(" + "Common:GLOBUS1:9" + ")";
        _varList_[59] = "W.E" + "(" + "jVar" + ")";
        _varList_[60] = "W.ERROR" + "(" + "jVar" + ")";
        _varList_[61] = "W.FILE.TO.DELETE" + "(" + "jVar" + ")";
        _varList_[62] = "W.PARAM.DATA" + "(" + "jVar" + ")";
        _varList_[63] = "WERROR.MSG" + "(" + "jVar" + ")";
        _varList_[64] = "WFIRST.RECORD" + "(" + "jVar" + ")";
        _varList_[65] = "WPARAM.POS" + "(" + "jVar" + ")";
        _varList_[66] = "WPR.INTERF.AUT.DIR" + "(" + "jVar" + ")";
        _varList_[67] = "WPR.INTERF.HIS.DIR" + "(" + "jVar" + ")";
        _varList_[68] = "WPR.INTERF.LIST" + "(" + "jVar" + ")";
        _varList_[69] = "WPR.INTERF.MAN.DIR" + "(" + "jVar" + ")";
        _varList_[70] = "WPR.INTERF.RUT.ID" + "(" + "jVar" + ")";
        _varList_[71] = "Y.ERR" + "(" + "jVar" + ")";
        _varList_[72] = "Y.FILE.LIST" + "(" + "jVar" + ")";
        _varList_[73] = "Y.FILE.POS" + "(" + "jVar" + ")";
        _varList_[74] = "Y.FLAG.AUT.AVAIL.FUNDS" + "(" + "jVar" + ")";
        _varList_[75] = "Y.HIS.DIR.POINTER" + "(" + "jVar" + ")";
        _varList_[76] = "Y.NAME.DIR" + "(" + "Common:REDO.FI.VARIABLES.COMMON:25" + ")";
        _varList_[77] = "Y.NAME.HIS.DIR" + "(" + "jVar" + ")";
        _varList_[78] = "Y.SETPOS" + "(" + "jVar" + ")";
        _varList_[79] = "YY" + "(" + "jVar" + ")";
        return _varList_;
    }

    /**
     * Accepts a name in the form getVarList produces, such as "BAT.NO(jVar)". The bracketed part
     * is cut off, the name is converted by jSystem.convertNameVar, and the field is looked up by
     * reflection, first on this class and then on its direct superclass. Any failure, including an
     * unknown name, yields "N/A".
     */
    public String getVarValue(String nameVar) {
        int pos = nameVar.lastIndexOf("(");
        String typeVar = "jVar";
        if (pos > 0) {
            nameVar.substring(pos + 1, nameVar.length() - 1);
            nameVar = nameVar.substring(0, pos);
        }
        nameVar = jSystem.convertNameVar(nameVar);
        try {
            Field f = null;
            try {
                f = this.getClass().getDeclaredField(nameVar);
                typeVar = f.getType().getName();
            } catch (NoSuchFieldException eNSFE) {
                f = this.getClass().getSuperclass().getDeclaredField(nameVar);
                typeVar = f.getType().getName();
            }
            // Long fields come back as a decimal string; other types are cast to jVar and rendered
            // with toExternalString.
            if (typeVar.equals("long")) return String.valueOf(f.getLong(this));
            else if (typeVar.equals("String")) return (String)f.get(this);
            else if (!typeVar.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
            else {
                try {
                    return ((jVar)f.get(this)).toExternalString();
                } catch (Exception eString) {
                    try {
                        return (String)f.get(this);
                    } catch (Exception eStringF) {
                        try {
                            return String.valueOf(f.getLong(this));
                        } catch (Exception eLong) {
                        }
                    }
                }
            }
        } catch (Exception e) {}
        return "N/A";
    }

    /**
     * Unlike getVarValue, this method takes the type from the bracket suffix rather than from the
     * field. "(long)" parses the value, so "12" sets 12 while "1x" fails; any other suffix sets
     * the value into the existing jVar. Returns the value on success and "! Failure !" on any
     * exception.
     */
    public String setVarValue(String nameVar, String value) {
        int pos = nameVar.lastIndexOf("(");
        String typeVar = "jVar";
        if (pos > 0) {
            typeVar = nameVar.substring(pos + 1, nameVar.length() - 1);
            nameVar = nameVar.substring(0, pos);
        }
        nameVar = jSystem.convertNameVar(nameVar);
        try {
            Field f = null;
            try {
                f = this.getClass().getDeclaredField(nameVar);
            } catch (NoSuchFieldException eNSFE) {
                f = this.getClass().getSuperclass().getDeclaredField(nameVar);
            }
            if (typeVar.equals("long")) f.setLong(this, Long.parseLong(value));
            else if (typeVar.equals("String")) f.set(this, value);
            else ((jVar)f.get(this)).set(value);
            return value;
        } catch (Exception e) {}
        return "! Failure !";
    }

    /**
     * Binds three common variables on first use and empties PASSED_NO and PASSED_CHAR.
     */
    public int INSERT__I__COMMON()  {
        if (_E == null) {
            _E = session.getCommonNamed("THE.GLOBUS.COMMON",30, "E");
        }
        if (_OPERATOR == null) {
            _OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON",71, "OPERATOR");
        }
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
        }
        // * PARAMETERS
        _l(253, "I_COMMON", false);
        set(_PASSED_NO, "");
       
        _l(254, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        
        _l(255, "I_COMMON", false);
        
        _l(256, "I_COMMON", false);
        
        _l(257, "I_COMMON", false);
        
        _l(258, "I_COMMON", false);
        
        _l(260, "I_COMMON", false);
        // Precision becomes 13 when the common flag in slot 9 is true and 6 otherwise; invoke()
        // puts back the caller's precision afterwards.
        if (boolVal(_RUNNING_IN_JBASE)) {
            
            _l(261, "I_COMMON", false);
            
            PRECISION(13);
        } else {
            
            _l(262, "I_COMMON", false);
            
            _l(263, "I_COMMON", false);
            // TAFJ
            
            PRECISION(6);
        }
        
        _l(264, "I_COMMON", false);
        
        return 0;
    }

    /**
     * Binds each shared variable to its numbered slot in the named common block, and only while
     * the field is still null. These fields are left out of create(), reset(), CLEAR() and
     * release(), so their values are not cleared between runs.
     */
    public int INSERT__I__REDO_FI_VARIABLES_COMMON()  {
        if (_FN_REDO_INTERFACE_PARAM == null) {
            _FN_REDO_INTERFACE_PARAM = session.getCommonNamed("REDO.FI.VARIABLES.COMMON",1, "FN.REDO.INTERFACE.PARAM");
        }
        if (_FV_REDO_INTERFACE_PARAM == null) {
            _FV_REDO_INTERFACE_PARAM = session.getCommonNamed("REDO.FI.VARIABLES.COMMON",2, "FV.REDO.INTERFACE.PARAM");
        }
        if (_FI_REDO_INTERFACE_PARAM == null) {
            _FI_REDO_INTERFACE_PARAM = session.getCommonNamed("REDO.FI.VARIABLES.COMMON",3, "FI.REDO.INTERFACE.PARAM");
        }
        if (_FI_PATH_WORK == null) {
            _FI_PATH_WORK = session.getCommonNamed("REDO.FI.VARIABLES.COMMON",4, "FI.PATH.WORK");
        }
        if (_FI_PATH_OFS == null) {
            _FI_PATH_OFS = session.getCommonNamed("REDO.FI.VARIABLES.COMMON",5, "FI.PATH.OFS");
        }
        if (_FI_PATH_REJ == null) {
            _FI_PATH_REJ = session.getCommonNamed("REDO.FI.VARIABLES.COMMON",6, "FI.PATH.REJ");
        }
        if (_NUM_INT == null) {
            _NUM_INT = session.getCommonNamed("REDO.FI.VARIABLES.COMMON",9, "NUM.INT");
        }
        if (_PR_INTERF_LIST == null) {
            _PR_INTERF_LIST = session.getCommonNamed("REDO.FI.VARIABLES.COMMON",10, "PR.INTERF.LIST");
        }
        if (_PR_INTERF_MAN_DIR == null) {
            _PR_INTERF_MAN_DIR = session.getCommonNamed("REDO.FI.VARIABLES.COMMON",11, "PR.INTERF.MAN.DIR");
        }
        if (_PR_INTERF_AUT_DIR == null) {
            _PR_INTERF_AUT_DIR = session.getCommonNamed("REDO.FI.VARIABLES.COMMON",12, "PR.INTERF.AUT.DIR");
        }
        if (_PR_INTERF_HIS_DIR == null) {
            _PR_INTERF_HIS_DIR = session.getCommonNamed("REDO.FI.VARIABLES.COMMON",13, "PR.INTERF.HIS.DIR");
        }
        if (_PR_INTERF_RUT_ID == null) {
            _PR_INTERF_RUT_ID = session.getCommonNamed("REDO.FI.VARIABLES.COMMON",14, "PR.INTERF.RUT.ID");
        }
        if (_FI_COMM_PROC_TYPE_FLAG == null) {
            _FI_COMM_PROC_TYPE_FLAG = session.getCommonNamed("REDO.FI.VARIABLES.COMMON",15, "FI.COMM.PROC.TYPE.FLAG");
        }
        if (_FI_FILE_ID == null) {
            _FI_FILE_ID = session.getCommonNamed("REDO.FI.VARIABLES.COMMON",20, "FI.FILE.ID");
        }
        if (_FI_WORK_DIR == null) {
            _FI_WORK_DIR = session.getCommonNamed("REDO.FI.VARIABLES.COMMON",21, "FI.WORK.DIR");
        }
        if (_FI_INTERFACE == null) {
            _FI_INTERFACE = session.getCommonNamed("REDO.FI.VARIABLES.COMMON",22, "FI.INTERFACE");
        }
        if (_Y_NAME_DIR == null) {
            _Y_NAME_DIR = session.getCommonNamed("REDO.FI.VARIABLES.COMMON",25, "Y.NAME.DIR");
        }
        return 0;
    }

    /**
     * Both include methods return 0 without doing anything.
     */
    public int INSERT__I__F_REDO_INTERFACE_PARAM()  {
        return 0;
    }

    public int INSERT__I__EQUATE()  {
        return 0;
    }

	/**
	 * After the base init, allocates fresh jVars on the first use of an instance, and resets the
	 * existing ones once stack() has cleared _NeedInitialise_.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);

		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	/**
	 * Looks the component up in the session component cache, creates and caches one on a miss,
	 * then keeps it in the field so later calls skip the lookup.
	 */
	public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI (){
        if (APAP_REDOFCFI!=null) {
            return APAP_REDOFCFI;
        } else {
            APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)getSession().getComponentCache("APAP.REDOFCFI") ;
            if (APAP_REDOFCFI==null) {
                APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)getSession().putComponentInCache("APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl(getSession()));
            }
            return APAP_REDOFCFI;
        }
    }
	/**
	 * Uses the same lookup-or-create pattern for the second component, which A120 uses for log
	 * entries.
	 */
	public component_APAP_REDOCHNLS_9_cl getAPAP_REDOCHNLS (){
        if (APAP_REDOCHNLS!=null) {
            return APAP_REDOCHNLS;
        } else {
            APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl)getSession().getComponentCache("APAP.REDOCHNLS") ;
            if (APAP_REDOCHNLS==null) {
                APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl)getSession().putComponentInCache("APAP.REDOCHNLS", new component_APAP_REDOCHNLS_9_cl(getSession()));
            }
            return APAP_REDOCHNLS;
        }
    }
    
    /**
     * Built once and then cached; it names the two components used by the getters above.
     */
    public String[] getComponentList()  {
        if (_componentList_ != null)
                 return _componentList_;
        int len = 3;
        _componentList_ = new String[len];
        _componentList_[0] = "APAP.REDOFCFI";
        _componentList_[1] = "APAP.REDOCHNLS";
        return _componentList_;
    }

    /**
     * Allocates a new jVar for each local variable and zeroes the long fields; the common-bound
     * fields are not touched.
     */
    public void create() {
    	_DIRP_LOOPS = 0;
        _PASSED_CHAR = jVarFactory.get();
        _Y_HIS_DIR_POINTER = jVarFactory.get();
        _NUM_DIR = jVarFactory.get();
        _WERROR_MSG = jVarFactory.get();
        _RIP_PARAM = jVarFactory.get();
        _W_E = jVarFactory.get();
        _PATH_REJ = jVarFactory.get();
        _W_FILE_TO_DELETE = jVarFactory.get();
        _FI_ID = jVarFactory.get();
        _PATH_WORK = jVarFactory.get();
        _Y_NAME_HIS_DIR = jVarFactory.get();
        _MON_TP = jVarFactory.get();
        _Y_FILE_LIST = jVarFactory.get();
        _FI_INT_ACT_ID = jVarFactory.get();
        _DIRP_COUNT = 0;
        _NUMBER_OF_INTERFACE_TYPES = 0;
        _FI_WORK_DIR_POINTER = jVarFactory.get();
        _EX_PC = jVarFactory.get();
        _YY = jVarFactory.get();
        _Y_ERR = jVarFactory.get();
        _PROCESS_GOAHEAD = 0;
        _W_ERROR = jVarFactory.get();
        _WPR_INTERF_AUT_DIR = jVarFactory.get();
        _LOOP_FLAG = jVarFactory.get();
        _RIP_VALUE = jVarFactory.get();
        _WFIRST_RECORD = jVarFactory.get();
        _NUM_INTERF = 0;
        _FI_INPUT_DIR_POINTER = jVarFactory.get();
        _R_REDO_INTERFACE_PARAM = jVarFactory.get();
        _BAT_TOT = jVarFactory.get();
        _INFO_OR = jVarFactory.get();
        _PARAM_ID_LIST = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _FI_ROUTINE_NAME = jVarFactory.get();
        _WPR_INTERF_RUT_ID = jVarFactory.get();
        _F_POINTER = jVarFactory.get();
        _BAT_NO = jVarFactory.get();
        _LOOP_CNT = jVarFactory.get();
        _ID_PROC = jVarFactory.get();
        _MAX_LOOPS = 0;
        _REC_CON = jVarFactory.get();
        _PARAM_ID = jVarFactory.get();
        _WPARAM_POS = jVarFactory.get();
        _EX_USER = jVarFactory.get();
        _WPR_INTERF_LIST = jVarFactory.get();
        _PATH_OFS = jVarFactory.get();
        _FI_INTERFACES = jVarFactory.get();
        _Y_SETPOS = jVarFactory.get();
        _NEVER_END_FLAG = 0;
        _PARAM_POS = jVarFactory.get();
        _LL = jVarFactory.get();
        _ID_DESC = jVarFactory.get();
        _W_PARAM_DATA = jVarFactory.get();
        _WPR_INTERF_HIS_DIR = jVarFactory.get();
        _Y_FLAG_AUT_AVAIL_FUNDS = jVarFactory.get();
        _WPR_INTERF_MAN_DIR = jVarFactory.get();
        _INFO_DE = jVarFactory.get();
        _Y_FILE_POS = jVarFactory.get();
        _INT_TYPE = jVarFactory.get();
}
    /**
     * Resets the same local set in place, reusing the jVar objects allocated by create().
     */
    public void reset() {
        _DIRP_LOOPS = 0;
        _PASSED_CHAR.reset();
        _Y_HIS_DIR_POINTER.reset();
        _NUM_DIR.reset();
        _WERROR_MSG.reset();
        _RIP_PARAM.reset();
        _W_E.reset();
        _PATH_REJ.reset();
        _W_FILE_TO_DELETE.reset();
        _FI_ID.reset();
        _PATH_WORK.reset();
        _Y_NAME_HIS_DIR.reset();
        _MON_TP.reset();
        _Y_FILE_LIST.reset();
        _FI_INT_ACT_ID.reset();
        _DIRP_COUNT = 0;
        _NUMBER_OF_INTERFACE_TYPES = 0;
        _FI_WORK_DIR_POINTER.reset();
        _EX_PC.reset();
        _YY.reset();
        _Y_ERR.reset();
        _PROCESS_GOAHEAD = 0;
        _W_ERROR.reset();
        _WPR_INTERF_AUT_DIR.reset();
        _LOOP_FLAG.reset();
        _RIP_VALUE.reset();
        _WFIRST_RECORD.reset();
        _NUM_INTERF = 0;
        _FI_INPUT_DIR_POINTER.reset();
        _R_REDO_INTERFACE_PARAM.reset();
        _BAT_TOT.reset();
        _INFO_OR.reset();
        _PARAM_ID_LIST.reset();
        _PASSED_NO.reset();
        _FI_ROUTINE_NAME.reset();
        _WPR_INTERF_RUT_ID.reset();
        _F_POINTER.reset();
        _BAT_NO.reset();
        _LOOP_CNT.reset();
        _ID_PROC.reset();
        _MAX_LOOPS = 0;
        _REC_CON.reset();
        _PARAM_ID.reset();
        _WPARAM_POS.reset();
        _EX_USER.reset();
        _WPR_INTERF_LIST.reset();
        _PATH_OFS.reset();
        _FI_INTERFACES.reset();
        _Y_SETPOS.reset();
        _NEVER_END_FLAG = 0;
        _PARAM_POS.reset();
        _LL.reset();
        _ID_DESC.reset();
        _W_PARAM_DATA.reset();
        _WPR_INTERF_HIS_DIR.reset();
        _Y_FLAG_AUT_AVAIL_FUNDS.reset();
        _WPR_INTERF_MAN_DIR.reset();
        _INFO_DE.reset();
        _Y_FILE_POS.reset();
        _INT_TYPE.reset();
    }
    /**
     * Applies CLEAR() to the same local set and zeroes the long fields.
     */
    public void CLEAR() {
        _file0001.CLEAR();
    	_DIRP_LOOPS = 0;
        _PASSED_CHAR.CLEAR();
        _Y_HIS_DIR_POINTER.CLEAR();
        _NUM_DIR.CLEAR();
        _WERROR_MSG.CLEAR();
        _RIP_PARAM.CLEAR();
        _W_E.CLEAR();
        _PATH_REJ.CLEAR();
        _W_FILE_TO_DELETE.CLEAR();
        _FI_ID.CLEAR();
        _PATH_WORK.CLEAR();
        _Y_NAME_HIS_DIR.CLEAR();
        _MON_TP.CLEAR();
        _Y_FILE_LIST.CLEAR();
        _FI_INT_ACT_ID.CLEAR();
        _DIRP_COUNT = 0;
        _NUMBER_OF_INTERFACE_TYPES = 0;
        _FI_WORK_DIR_POINTER.CLEAR();
        _EX_PC.CLEAR();
        _YY.CLEAR();
        _Y_ERR.CLEAR();
        _PROCESS_GOAHEAD = 0;
        _W_ERROR.CLEAR();
        _WPR_INTERF_AUT_DIR.CLEAR();
        _LOOP_FLAG.CLEAR();
        _RIP_VALUE.CLEAR();
        _WFIRST_RECORD.CLEAR();
        _NUM_INTERF = 0;
        _FI_INPUT_DIR_POINTER.CLEAR();
        _R_REDO_INTERFACE_PARAM.CLEAR();
        _BAT_TOT.CLEAR();
        _INFO_OR.CLEAR();
        _PARAM_ID_LIST.CLEAR();
        _PASSED_NO.CLEAR();
        _FI_ROUTINE_NAME.CLEAR();
        _WPR_INTERF_RUT_ID.CLEAR();
        _F_POINTER.CLEAR();
        _BAT_NO.CLEAR();
        _LOOP_CNT.CLEAR();
        _ID_PROC.CLEAR();
        _MAX_LOOPS = 0;
        _REC_CON.CLEAR();
        _PARAM_ID.CLEAR();
        _WPARAM_POS.CLEAR();
        _EX_USER.CLEAR();
        _WPR_INTERF_LIST.CLEAR();
        _PATH_OFS.CLEAR();
        _FI_INTERFACES.CLEAR();
        _Y_SETPOS.CLEAR();
        _NEVER_END_FLAG = 0;
        _PARAM_POS.CLEAR();
        _LL.CLEAR();
        _ID_DESC.CLEAR();
        _W_PARAM_DATA.CLEAR();
        _WPR_INTERF_HIS_DIR.CLEAR();
        _Y_FLAG_AUT_AVAIL_FUNDS.CLEAR();
        _WPR_INTERF_MAN_DIR.CLEAR();
        _INFO_DE.CLEAR();
        _Y_FILE_POS.CLEAR();
        _INT_TYPE.CLEAR();
    }
    /**
     * Called at the end of every invoke(). It releases each local jVar and zeroes the long fields,
     * so the counters and flags start at 0 in the next run.
     */
    public void release() {
    	_DIRP_LOOPS = 0;
        _PASSED_CHAR.release();
        _Y_HIS_DIR_POINTER.release();
        _NUM_DIR.release();
        _WERROR_MSG.release();
        _RIP_PARAM.release();
        _W_E.release();
        _PATH_REJ.release();
        _W_FILE_TO_DELETE.release();
        _FI_ID.release();
        _PATH_WORK.release();
        _Y_NAME_HIS_DIR.release();
        _MON_TP.release();
        _Y_FILE_LIST.release();
        _FI_INT_ACT_ID.release();
        _DIRP_COUNT = 0;
        _NUMBER_OF_INTERFACE_TYPES = 0;
        _FI_WORK_DIR_POINTER.release();
        _EX_PC.release();
        _YY.release();
        _Y_ERR.release();
        _PROCESS_GOAHEAD = 0;
        _W_ERROR.release();
        _WPR_INTERF_AUT_DIR.release();
        _LOOP_FLAG.release();
        _RIP_VALUE.release();
        _WFIRST_RECORD.release();
        _NUM_INTERF = 0;
        _FI_INPUT_DIR_POINTER.release();
        _R_REDO_INTERFACE_PARAM.release();
        _BAT_TOT.release();
        _INFO_OR.release();
        _PARAM_ID_LIST.release();
        _PASSED_NO.release();
        _FI_ROUTINE_NAME.release();
        _WPR_INTERF_RUT_ID.release();
        _F_POINTER.release();
        _BAT_NO.release();
        _LOOP_CNT.release();
        _ID_PROC.release();
        _MAX_LOOPS = 0;
        _REC_CON.release();
        _PARAM_ID.release();
        _WPARAM_POS.release();
        _EX_USER.release();
        _WPR_INTERF_LIST.release();
        _PATH_OFS.release();
        _FI_INTERFACES.release();
        _Y_SETPOS.release();
        _NEVER_END_FLAG = 0;
        _PARAM_POS.release();
        _LL.release();
        _ID_DESC.release();
        _W_PARAM_DATA.release();
        _WPR_INTERF_HIS_DIR.release();
        _Y_FLAG_AUT_AVAIL_FUNDS.release();
        _WPR_INTERF_MAN_DIR.release();
        _INFO_DE.release();
        _Y_FILE_POS.release();
        _INT_TYPE.release();
    }

	/**
	 * Only the main label is dispatched. Any other id leaves lbl2 at LABEL_NULL, or at LABEL_EXIT
	 * when the call-stack check failed, and that value goes to check().
	 */
	protected void GOSUB(int lbl) {
	    GOSUB(lbl, true);
	}
	protected void GOSUB(int lbl, boolean setPreviousLabel) {
	    int lbl2 = LABEL_NULL;
        if (setPreviousLabel) {
            try {
                // A failing call-stack check puts the session in the exit state and turns the call
                // into LABEL_EXIT, so main is not run.
                checkCallStack("-gs:" + getLabelName(lbl));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                lbl = LABEL_EXIT;
                lbl2 = LABEL_EXIT;
            }
        }
	    	    switch (lbl) {
	    	    case main: lbl2 = main(); break;
	    	    default : break ;
	    	}
	    	check(lbl2);
	}

	/**
	 * GOSUB without the call-stack check; invoke() uses it for a positive label returned by main.
	 */
	protected void CB(int lbl) {
	    GOSUB(lbl, false);
	}

    /**
     * Gives the label name used in call-stack entries; main and unknown ids return an empty
     * string.
     */
    private String getLabelName(int lbl) {
        if (lbl == lbl_A030_ANALYZE_MANUAL_DIR) {
           return "A030_ANALYZE_MANUAL_DIR";
        }
        if (lbl == lbl_INITIALISE) {
           return "INITIALISE";
        }
        if (lbl == lbl_A100_PROCESS_FILE) {
           return "A100_PROCESS_FILE";
        }
        if (lbl == lbl_A020_ANALYZE_AUTOM_DIR) {
           return "A020_ANALYZE_AUTOM_DIR";
        }
        if (lbl == lbl_A060_PROCESS_CURRENT_DIR) {
           return "A060_PROCESS_CURRENT_DIR";
        }
        if (lbl == lbl_CHECK_PRELIM_CONDITIONS) {
           return "CHECK_PRELIM_CONDITIONS";
        }
        if (lbl == lbl_A040_OPEN_PROCESS_DIR) {
           return "A040_OPEN_PROCESS_DIR";
        }
        if (lbl == lbl_A120_WRITE_ERROR_IN_LOG) {
           return "A120_WRITE_ERROR_IN_LOG";
        }
        if (lbl == lbl_B100_GET_ALL_PATHS) {
           return "B100_GET_ALL_PATHS";
        }
        if (lbl == lbl_PROCESS) {
           return "PROCESS";
        }
        if (lbl == lbl_OPEN_FILES) {
           return "OPEN_FILES";
        }
        if (lbl == lbl_A050_HISTORY_FILE) {
           return "A050_HISTORY_FILE";
        }
        if (lbl == lbl_A010_ANALYZE_HISTORY_DIR) {
           return "A010_ANALYZE_HISTORY_DIR";
        }
        return "";
    }

    /**
     * The routine takes no parameters, so the instance and static lists are empty arrays cached in
     * one static field, and getParams returns an empty array.
     */
    public String[] getParamList()  {
        if (_paramList_ != null)
                 return _paramList_;
        int len = 0;
        _paramList_ = new String[len];
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[] {
        };
    }

    public static String[] getParamListStatic()  {
        if (_paramList_ != null)
                 return _paramList_;
        int len = 0;
        _paramList_ = new String[len];
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the marker prefix, drops the prefix and turns
     * underscores into dots, then joins the names with field marks. For example, a field named
     * with the prefix followed by A_B gives "A.B".
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean wFirst = true;
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!wFirst)
                    sb.append(sFM);
                wFirst = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverses that naming to find a structure's static String[] field and joins its entries with
     * field marks. An unknown name or any reflection error returns an empty jVar.
     */
    public jVar getDataStructureFields(Object dataStructureName) {
        String dsName = dataStructureName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
            if (field != null) {
                boolean wFirst = true;
                for(String value : (String[])field.get(null)) {
                    if (!wFirst)
                        sb.append(sFM);
                    wFirst = false;
                    sb.append(value);
                }
            }
        } catch (Exception eField) {}
        return jVarFactory.get(sb.toString());
    }

	/**
	 * Lists the four subroutines called directly through INSTANCE or through stubs; the routine
	 * called by name in A100 is not among them.
	 */
	public static String[] getDependenciesStatic() {
        String[] list = new String[4];
        list[0] = "ERR";
        list[1] = "OPF";
        list[2] = "TXT";
        list[3] = "F.READ";
        return list;
    }

	/**
	 * Fixed metadata strings; each static form returns the same constant as its instance form.
	 */
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FI.INPUT.DAEMON.b";
	}
	public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FI.INPUT.DAEMON.b";
    }

	public String getCompileInfo() {
		return "1692000968745"+"\t"+"14 Aug 2023 13:46:08"+"\t"+"BUILDUSER"+"\t"+"3";
	}
	public static String getCompileInfoStatic() {
        return "1692000968745"+"\t"+"14 Aug 2023 13:46:08"+"\t"+"BUILDUSER"+"\t"+"3";
    }
	public String getPackageBasic() {
        return "APAP.REDOFCFI";
    }
	public static String getPackageBasicStatic() {
        return "APAP.REDOFCFI";
    }
	public String getImportBasic() {
        return "com.fendenor.t24";
    }
	public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
	public String getVersion() {
        return "R22_SP5.0";
    }
	public static String getVersionStatic() {
        return "R22_SP5.0";
    }
	public String getReplacementInfo() {
        return "false";
    }
  
}
