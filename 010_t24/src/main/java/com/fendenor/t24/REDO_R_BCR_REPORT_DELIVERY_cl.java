/*
 * Delivers up to two report files named from the interface parameter record, either by copying
 * them to an FTP listener directory or by mailing them as attachments, then archives and deletes
 * each original. invoke(Object...) checks the argument count and retries after a restart request;
 * invoke(Object,Object,Object) binds the three parameters and runs main, which calls
 * lbl_INITIALISE once and then lbl_PROCESS for each file. lbl_PROCESS picks lbl_PROCESS__FTP or
 * lbl_PROCESS__MAIL; both resolve settings through lbl_GET_PARAM_TYPE_VALUE, run copies through
 * lbl_EXECUTE_COPY and finish with lbl_DELETE_ORIGINAL_FILE. The labels share state only through
 * instance fields such as _paramType/_paramValue, _Y_FILE_NAME and _Y_CMD, and they report
 * failures by writing the common E rather than by throwing. A label returns LABEL_NULL to carry
 * on, and its caller passes any other value straight back up.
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
 * One instance is kept per session through INSTANCE and stack, so the jVar fields below are reused
 * across calls: create allocates them, reset and release empty them.
 */
public class REDO_R_BCR_REPORT_DELIVERY_cl extends jRunTime
{
	/**
	 * Session-wide component, looked up lazily by getAPAP_TAM; it stays null until the first mail
	 * is sent.
	 */
	public component_APAP_TAM_9_cl		APAP_TAM				= null;

	/**
	 * Flag polled by keepMoving; stopMoving clears it to end the wait.
	 */
	private boolean	_inMove_ = false ;
	private boolean	_commonWasNull	= false;
	private boolean	_isBreak_		= false;
	private boolean	_isContinue_		= false;
	private boolean _loop_			= true;
	/**
	 * Starts true so the first init allocates variables with create; once stack manages to cache
	 * this instance it becomes false and later inits only reset them.
	 */
	private boolean _NeedInitialise_= true;
	private String[] _varList_	= null;
	private String[] _componentList_	= null;
	/**
	 * Static, so every instance shares the one lazily built parameter-name array.
	 */
	private static String[] _paramList_	= null;
	public jVar	_PASSED_CHAR		;
	public jVar	_Y_CMD		;
	public jVar	_Y_PATH_SUCCESS		;
	public jVar	_Y_FTP_LISTENER_PATH		;
	public jVar	_F_CHECK_FILE		;
	public jVar	_F_DUMMY_TXT		;
	public jVar	_paramType		;
	public jVar	_Y_PATH_TO_MOVE		;
	public jVar	_Y_SMAIL_TO		;
	public jVar	_Y_FILE_TO_DELETE		;
	/**
	 * Attribute of _Y_RET that lbl_EXECUTE_COPY inspects: 1 normally, 2 when OFS$BROWSER equals 1.
	 */
	public long		_Y_RES_POS		;
	public jVar	_F_DEST_DUMMY_1		;
	public jVar	_Y_ERR		;
	public jVar	_fieldParamType		;
	public jVar	_Y_VAR1		;
	/**
	 * Third invoke argument, read by field number: 1 goes into the mail subject, 4 is the send
	 * method, 8 the output directory, 9 the file name stem, and 17 and 18 are the parallel lists
	 * of parameter types and values.
	 */
	public jVar	_R_REDO_INTERFACE_PARAM		;
	public jVar	_R_EMAIL		;
	public jVar	_Y_CAP		;
	public jVar	_R_SMAIL		;
	public jVar	_Y_RET		;
	public jVar	_Y_INT_TYPE		;
	public jVar	_PASSED_NO		;
	public jVar	_fieldParamValue		;
	public jVar	_Y_PATH_FAILURE		;
	public jVar	_yDeleteRet		;
	public jVar	_RUNNING_IN_JBASE		;
	public jVar	_F_DEST_DUMMY		;
	public jVar	_Y_SEND_METHOD		;
	public jVar	_paramValue		;
	public jVar	_Y_FILE_SUCESS		;
	public jVar	_Y_FILE_NAME		;
	public jVar	_Y_SMAIL_FROM		;
	/**
	 * Position of _paramType inside _fieldParamType, set by LOCATE; 0 when not found.
	 */
	public jVar	_valueNo		;
	public jVar	_Y_ERROR		;
	public jVar	_F_DUMMY_TXT_1		;
	public jVar	_TODAY		;
	public jVar	_Y_ERR_MSG		;
	public jVar	_Y_INT_CODE		;
	public jVar	_F_SMAIL		;
	public jVar	_Y_DUMMY_ID		;
	/**
	 * Named common error text; labels set it and then return LABEL_NULL, so an error never unwinds
	 * the call chain by itself.
	 */
	public jVar	_E		;
	public jVar	_Y_SMAIL_CC		;
	public jVar	_FN_SMAIL		;
	public jVar	_Y_DIR_PATH		;
	public jVar	_ETEXT		;
	public jVar	_OFS_d_BROWSER		;
	public jVar	_TEXT		;

	/**
	 * LABEL_NULL (-1) means carry on, LABEL_EXIT (-3) means a called subroutine asked to stop, and
	 * main (0) is the only label GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT                                                              =-3;
	protected static final int LABEL_STOP                                                              =-2;
	protected static final int LABEL_NULL                                                              =-1;
	protected static final int main                                                                     =0;
	/**
	 * The lbl_ constants only feed getLabelName for call-stack checks; the labels themselves are
	 * called directly as methods.
	 */
	protected static final int lbl_DELETE_ORIGINAL_FILE                                                 =1;
	protected static final int lbl_INITIALISE                                                           =2;
	protected static final int lbl_GET_PARAM_TYPE_VALUE                                                 =3;
	protected static final int lbl_PROCESS__FTP                                                         =4;
	protected static final int lbl_EXECUTE_COPY                                                         =5;
	protected static final int lbl_PROCESS                                                              =6;
	protected static final int lbl_PROCESS__MAIL                                                        =7;
	protected static final int lbl_DELETE_FILE                                                          =8;
    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
     * interrupt is swallowed, so it does not end the wait.
     */
    public void keepMoving() 
    {
        _inMove_ = true;
        while (_inMove_)
        {
            move();
        }
    }

    
    /**
     * One 200 ms pause; an InterruptedException is caught and ignored.
     */
    public void move()
    {
        try
        {
            Thread.sleep(200);
        }
        catch (InterruptedException e)
        {
            ;
        }
    }

    
    public void stopMoving()
    {
        _inMove_ = false;
    }



    //PROG
	protected int main()
	{
		// The INSERT__I__ calls bind the named commons (E, ETEXT, TEXT, TODAY, OFS$BROWSER) before
		// anything reads them, and INSERT__I__COMMON also sets the numeric precision.
		_l(34, true);
		INSERT__I__COMMON();
		_l(35, true);
		INSERT__I__EQUATE();
		_l(36, true);
		INSERT__I__GTS_COMMON();
		_l(37, true);
		INSERT__I__F_REDO_INTERFACE_PARAM();
		_l(38, true);
		INSERT__I__F_REDO_INTERFACE_SMAIL();
		_l(39, true);
		INSERT__I__TAM_EMAIL_COMMON();
		
		// Runs once per call before the loop, so both files use the same directories and parameter
		// lists.
		_l(44, 181);_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
		_l(45);
		set(_Y_VAR1, 1);
		_l(46);
		// _Y_VAR1 runs 1 then 2, and the file name is field 9, a dot and the counter; for example,
		// a field 9 of ABC gives ABC.1 and then ABC.2.
		do
		{
			_isContinue_ = false;
			_l(47);
			if (_isBreak_ || !boolVal(op_le(_Y_VAR1, 2))) break;
			_l(48);
			set(_Y_FILE_NAME, op_cat( op_cat(get(_R_REDO_INTERFACE_PARAM, 9, 0, 0), "."),_Y_VAR1));
			_l(50);
			// Only the second file is optional. If OPENSEQ takes outcome 1 (not opened), the
			// counter goes to 3 and the 3 <= 2 test breaks the loop. File 1 is always processed,
			// and the process label reports it if it is missing.
			if (boolVal(op_equal(_Y_VAR1, 2)))
			{
				_l(51);
				set(_F_CHECK_FILE, "");
				_l(52);
				switch (OPENSEQ(_F_CHECK_FILE, _Y_DIR_PATH,_Y_FILE_NAME,false,3))
				{
					case 0 :
					_l(53);
						// The file is opened only to test that it exists, so it is closed at once.
						CLOSESEQ(_F_CHECK_FILE);
					break;
					case 1 :
					_l(54);
					_l(55);
						set(_Y_VAR1, op_add(_Y_VAR1, 1));
					_l(56);
						// In this do-while, continue jumps to while(_loop_), which is true, so
						// control goes back to the bound check at the top.
						_isContinue_ = true; continue;
					default : break;
				}
				_l(58);
			}
			
			_l(59);
			// An error left in E still comes back as LABEL_NULL, so the loop moves on to the next
			// file; only LABEL_EXIT or another non-null code stops it.
			_l(61, 181);_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			
			_l(62);
			set(_Y_VAR1, op_add(_Y_VAR1, 1));
			_l(63);
			if (_isBreak_) break;
		}
		while (_loop_);
		// The loop flags are instance fields on a reused object, so they are restored for the next
		// run.
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		_l(65, 258);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;

	}


	/**
	 * Field 4 selects the channel: exactly FTP copies the file to the listener directory, and any
	 * other value, empty included, mails it.
	 */
	protected int lbl_PROCESS()
	{
		_l(70);
		set(_Y_SEND_METHOD, get(_R_REDO_INTERFACE_PARAM,4,0,0));
		_l(71);
		if (boolVal(op_equal(_Y_SEND_METHOD, "FTP")))
		{
			_l(72, 181);
			_Sys_PostGlobus = lbl_PROCESS__FTP();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			
		}
		else
		{
			_l(73);
			_l(74, 181);
			_Sys_PostGlobus = lbl_PROCESS__MAIL();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			
		}
		
		_l(75);
		_l(76, 258);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;

	}

    /**
     * Opens F.REDO.INTERFACE.SMAIL into _F_SMAIL, caches fields 17 and 18, then reads the success
     * and failure archive directories; either comes back empty when its type is not listed.
     */
    protected int lbl_INITIALISE()
    {
        _l(81);
        set(_FN_SMAIL, "F.REDO.INTERFACE.SMAIL");
        _l(82);
        set(_F_SMAIL, "");
        _l(83);
        // In unit tests the callee is swapped for a session stub of the same name. Afterwards a
        // session state of LABEL_EXIT means the callee asked to stop, and it is passed up
        // unchanged; every external call here follows this pattern.
        if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_SMAIL, _F_SMAIL});
            else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_SMAIL, _F_SMAIL});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        
        // These two must be set before the lookups below, which search them.
        _l(87);
        set(_fieldParamType, get(_R_REDO_INTERFACE_PARAM,17,0,0));
        _l(88);
        set(_fieldParamValue, get(_R_REDO_INTERFACE_PARAM,18,0,0));

        //Get the Path Success
        _l(91);
        set(_paramType, "PATH.SUCCESS");
        _l(92, 181);_Sys_PostGlobus = lbl_GET_PARAM_TYPE_VALUE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
        // Copied out at once because the next lookup overwrites _paramValue.
        _l(93);
        set(_Y_PATH_SUCCESS, _paramValue);

        //Get the Path failure
        _l(96);
        set(_paramType, "PATH.FAILURE");
        _l(97, 181);_Sys_PostGlobus = lbl_GET_PARAM_TYPE_VALUE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
        _l(98);
        set(_Y_PATH_FAILURE, _paramValue);

        //Directorio de ficheros de salida
        _l(100);
        set(_Y_DIR_PATH, get(_R_REDO_INTERFACE_PARAM,8,0,0));

        _l(102, 258);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;

    }

	/**
	 * Resolves _paramType against the parallel type and value lists. Example: if field 17 holds
	 * PATH.SUCCESS and FTP.LISTENER.PATH as values 1 and 2, and field 18 holds /ok and /ftp, then
	 * looking up FTP.LISTENER.PATH sets _valueNo to 2 and _paramValue to /ftp.
	 */
	protected int lbl_GET_PARAM_TYPE_VALUE()
	{
		_l(112);
		set(_valueNo, 0);
		_l(113);
		set(_paramValue, "");
		_l(114);
		// Outcome 0 is a match and takes the value at the same position; outcome 1 is no match.
		switch (LOCATE(_paramType,_fieldParamType,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_valueNo,3))
		{
			case 0 :
			_l(115);
				set(_paramValue, get(_fieldParamValue, Integer.valueOf(1), _valueNo, 0));
			break;
			case 1 :
			_l(116);
			_l(117);
				set(_valueNo, 0);
			break;
			default : break;
		}
		
		_l(118);
		_l(119, 258);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;

	}

	/**
	 * Order: resolve the listener path, validate the listener and output directories, confirm the
	 * source file exists, copy it to the listener, copy it to the success archive, then delete the
	 * original. Each failure sets E and returns early, leaving the original in place.
	 */
	protected int lbl_PROCESS__FTP()
	{
		//Get File Listener Path from param table
		_l(131);
		set(_paramType, "FTP.LISTENER.PATH");
		_l(132, 181);_Sys_PostGlobus = lbl_GET_PARAM_TYPE_VALUE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
		_l(133);
		// The listener path is mandatory. Without it the routine stops with an error in E.
		if (boolVal(op_equal(_paramValue, "")))
		{
			_l(134);
			set(_E, "FTP.LISTENER.PATH IS BLANK");
			_l(135, 258);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;

		}
		else
		{
			_l(136);
			_l(137);
			set(_Y_FTP_LISTENER_PATH, _paramValue);
		}
		
		//Validate the FTP.Listener and input file existence path
		_l(140);
		// BR.CREATE.PATH reports through the common ETEXT, so a non-empty ETEXT right after the
		// call becomes E and this file is skipped.
		if (session.isUnitTest()) session.findStub(new String[]{"BR.CREATE.PATH"}).invoke(new Object[]{"CHECK.PATH", _Y_FTP_LISTENER_PATH});
            else BR_CREATE_PATH_cl.INSTANCE(session).invoke(new Object[]{"CHECK.PATH", _Y_FTP_LISTENER_PATH});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        
		_l(141);
		if (boolVal(op_ne(_ETEXT, "")))
		{
			_l(142);
			set(_E, _ETEXT);
			_l(143, 258);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;

		}
		_l(144);
		_l(148);
		// The same check is applied to the output directory that holds the source file.
		if (session.isUnitTest()) session.findStub(new String[]{"BR.CREATE.PATH"}).invoke(new Object[]{"CHECK.PATH", _Y_DIR_PATH});
            else BR_CREATE_PATH_cl.INSTANCE(session).invoke(new Object[]{"CHECK.PATH", _Y_DIR_PATH});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        
		_l(149);
		if (boolVal(op_ne(_ETEXT, "")))
		{
			_l(150);
			set(_E, _ETEXT);
			_l(151, 258);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;

		}
		_l(152);
		_l(155);
		set(_F_DUMMY_TXT, "");
		_l(156);
		// Existence test of the source file. On outcome 1, E gets the error key, and its field 2
		// holds the file name and the directory as two values.
		switch (OPENSEQ(_F_DUMMY_TXT, _Y_DIR_PATH,_Y_FILE_NAME,false,3))
		{
			case 0 :
			_l(157);
				CLOSESEQ(_F_DUMMY_TXT);
			break;
			case 1 :
			_l(158);
			_l(159);
				set(_E, "ST-REDO.BCR.SEQFILE.NOT.EXISTS");
			_l(160);
				set(_E, 2, 0, 0, op_cat(_Y_FILE_NAME, Character.valueOf(jAtVariable.VM)).concat(_Y_DIR_PATH));
			_l(161, 258);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;

			default : break;
		}
		
		//Copy archive to FTP listener path
		_l(162);
		// With directory /out, listener /ftp and file ABC.1 this yields COPY FROM /out TO /ftp
		// ABC.1.
		_l(165);
		set(_Y_CMD, op_cat("COPY FROM ",_Y_DIR_PATH).concat(" TO ").concat(_Y_FTP_LISTENER_PATH).concat(" ").concat(_Y_FILE_NAME));
		_l(166);
		set(_Y_ERR_MSG, "");
		_l(167, 181);_Sys_PostGlobus = lbl_EXECUTE_COPY();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
		_l(168);
		// A failed listener copy stops here, before archiving and deleting.
		if (boolVal(op_ne(_Y_ERR_MSG, "")))
		{
			_l(169);
			set(_E, op_cat("No se pudo colocar archivo en FTPListener ",_Y_ERR_MSG));
			_l(170, 258);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;

		}
		_l(171);
		_l(174);
		// With no success directory only a log line is written: the file has already reached the
		// listener but is neither archived nor deleted.
		if (boolVal(op_equal(_Y_PATH_SUCCESS, "")))
		{
			_l(175);
			if (session.isUnitTest()) session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{"PATH.SUCCESS IS BLANK"});
                else OCOMO_cl.INSTANCE(session).invoke(new Object[]{"PATH.SUCCESS IS BLANK"});
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
            
			_l(176, 258);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;

		}
		else
		{
			_l(177);
			_l(180);
			set(_Y_FILE_SUCESS, CHANGE(_Y_FILE_NAME,".",op_cat( op_cat("_",_TODAY),".")));
			_l(181);
			set(_F_DEST_DUMMY, "");
			_l(182);
			// Outcome 0 means the archive name is already taken, so ALLOCATE.UNIQUE.TIME is called
			// to fill _Y_DUMMY_ID, which was zeroed just before.
			switch (OPENSEQ(_F_DEST_DUMMY, _Y_PATH_SUCCESS,_Y_FILE_SUCESS,false,1))
			{
				case 0 :
				_l(183);
					CLOSESEQ(_F_DEST_DUMMY);
					//file already exits then send a dummy id
				_l(184);
					set(_Y_DUMMY_ID, 0);
				_l(185);
					if (session.isUnitTest()) session.findStub(new String[]{"ALLOCATE.UNIQUE.TIME"}).invoke(new Object[]{_Y_DUMMY_ID});
                        else ALLOCATE_UNIQUE_TIME_cl.INSTANCE(session).invoke(new Object[]{_Y_DUMMY_ID});
                    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
                    
				_l(186);
					_Y_FILE_SUCESS.concat(_Y_DUMMY_ID);
				break;
				default : break;
			}
		}
		
			// The archive copy names the output and success directories, then the source name and
			// the archive name separated by a comma.
			_l(187);
			_l(189);
			set(_Y_CMD, "");
			_l(190);
			_Y_CMD.concat("COPY FROM ").concat(_Y_DIR_PATH).concat(" TO ").concat(_Y_PATH_SUCCESS).concat(" ");
			_l(191);
			_Y_CMD.concat(_Y_FILE_NAME).concat(",").concat(_Y_FILE_SUCESS);
			_l(192);
			set(_Y_ERR_MSG, "");
			
			_l(193, 181);_Sys_PostGlobus = lbl_EXECUTE_COPY();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			
			_l(194);
			// An archive copy error goes to E, and the return skips the delete.
			if (boolVal(op_ne(_Y_ERR_MSG, "")))
			{
				_l(195);
				set(_E, _Y_ERR_MSG);
				_l(196, 258);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;

			}
			_l(197);
			_l(200);
			set(_Y_PATH_TO_MOVE, _Y_PATH_SUCCESS);
			_l(201, 181);_Sys_PostGlobus = lbl_DELETE_ORIGINAL_FILE();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			
		_l(204, 258);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;

	}

	/**
	 * Builds the mail from the SYSTEM record of F.REDO.INTERFACE.SMAIL and the TO, CC and FROM
	 * parameters, checks the attachment exists, sends, then archives to the success or failure
	 * directory and deletes the original.
	 */
	protected int lbl_PROCESS__MAIL()
	{
		//Client SMS attributes Database
		_l(217);
		// CACHE.READ loads record SYSTEM into _R_SMAIL; a non-empty _Y_ERR becomes E and this file
		// is skipped.
		if (session.isUnitTest()) session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_SMAIL, "SYSTEM", _R_SMAIL, _Y_ERR});
            else CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_SMAIL, "SYSTEM", _R_SMAIL, _Y_ERR});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        
		_l(218);
		if (boolVal(op_ne(_Y_ERR, "")))
		{
			_l(219);
			set(_E, _Y_ERR);
			_l(220, 258);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;

		}
		_l(221);
		// The lists are reloaded from the parameter record so the lookups below do not depend on
		// what earlier labels left in these fields.
		_l(223);
		set(_fieldParamType, get(_R_REDO_INTERFACE_PARAM,17,0,0));
		_l(224);
		set(_fieldParamValue, get(_R_REDO_INTERFACE_PARAM,18,0,0));

		//Get the email ids
		//Message to
		_l(226);
		set(_paramType, "TO");
		_l(227, 181);_Sys_PostGlobus = lbl_GET_PARAM_TYPE_VALUE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
		_l(228);
		// TO is mandatory; without it the file is not sent, archived or deleted.
		if (boolVal(op_equal(_paramValue, "")))
		{
			_l(229);
			set(_E, "TO EMAIL ID IS BLANK");
			_l(230, 258);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;

		}
		else
		{
			_l(231);
			_l(232);
			set(_Y_SMAIL_TO, _paramValue);
		}
		//Message CC
		_l(234);
		set(_paramType, "CC");
		_l(235, 181);_Sys_PostGlobus = lbl_GET_PARAM_TYPE_VALUE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
		// CC is optional; an empty value simply leaves field 6 of the mail unset below.
		_l(236);
		set(_Y_SMAIL_CC, _paramValue);
		//Message From
		_l(238);
		set(_paramType, "FROM");
		_l(239, 181);_Sys_PostGlobus = lbl_GET_PARAM_TYPE_VALUE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
		_l(240);
		// FROM falls back to field 1 of the SYSTEM record when no FROM parameter exists.
		if (boolVal(op_equal(_paramValue, "")))
		{
			_l(241);
			set(_Y_SMAIL_FROM, get(_R_SMAIL,1,0,0));
		}
		else
		{
			_l(242);
			_l(243);
			set(_Y_SMAIL_FROM, _paramValue);
		}
		
		_l(244);
		_l(246);
		set(_R_EMAIL, 2, 0, 0, get(_R_SMAIL,2,0,0));
		_l(247);
		set(_R_EMAIL, 3, 0, 0, _Y_SMAIL_FROM);
		_l(248);
		set(_R_EMAIL, 5, 0, 0, _Y_SMAIL_TO);
		_l(249);
		set(_R_EMAIL, 8, 0, 0, "His");
		_l(250);
		set(_R_EMAIL, 9, 0, 0, op_cat("Buro de Credito ",get(_R_REDO_INTERFACE_PARAM,1,0,0)));
		_l(251);
		set(_R_EMAIL, 10, 0, 0, "ADJUNTO INFORMACION BURO DE CREDITO.");
		_l(252);
		if (boolVal(op_ne(_Y_SMAIL_CC, "")))
		{
			_l(253);
			set(_R_EMAIL, 6, 0, 0, _Y_SMAIL_CC);
		}
		_l(254);
		_l(256);
		set(_R_EMAIL, 11, 0, 0,op_cat( op_cat(_Y_DIR_PATH, "/"),_Y_FILE_NAME));
		_l(259);
		set(_F_DUMMY_TXT_1, "");
		_l(260);
		// The attachment is checked after the record is built but before sending, so a missing
		// file produces E and no mail.
		switch (OPENSEQ(_F_DUMMY_TXT_1, _Y_DIR_PATH,_Y_FILE_NAME,false,3))
		{
			case 0 :
			_l(261);
				CLOSESEQ(_F_DUMMY_TXT_1);
			break;
			case 1 :
			_l(262);
			_l(263);
				set(_E, "ST-REDO.BCR.SEQFILE.NOT.EXISTS");
			_l(264);
				set(_E, 2, 0, 0, op_cat(_Y_FILE_NAME, Character.valueOf(jAtVariable.VM)).concat(_Y_DIR_PATH));
			_l(265, 258);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;

			default : break;
		}
		
		_l(266);
		_l(267);
		if (boolVal(op_ne(_F_DUMMY_TXT_1, "")))
		{
		}
		
		_l(268);
		// Defaults to the success directory; a send error below switches it to the failure
		// directory, so the file is archived either way.
		_l(271);
		set(_Y_PATH_TO_MOVE, _Y_PATH_SUCCESS);
		//send the mail
		_l(273);

        // The component fills _Y_ERROR; empty means the send succeeded.
        getAPAP_TAM().tamEmailSendR(_R_EMAIL, _Y_ERROR);
		_l(274);
		if (boolVal(op_ne(_Y_ERROR, "")))
		{
			_l(275);
			set(_E, _Y_ERROR);
			_l(276);
			set(_Y_PATH_TO_MOVE, _Y_PATH_FAILURE);
		}
		_l(277);
		_l(280);
		set(_Y_FILE_SUCESS, CHANGE(_Y_FILE_NAME,".",op_cat( op_cat("_",_TODAY),".")));
		_l(281);
		set(_F_DEST_DUMMY_1, "");
		_l(282);
		set(_Y_DUMMY_ID, 0);
		_l(283);
		// Tests whether the archive name already exists in the chosen directory; if it does, a
		// unique value is requested as in the FTP branch.
		switch (OPENSEQ(_F_DEST_DUMMY_1, _Y_PATH_TO_MOVE,_Y_FILE_SUCESS,false,1))
		{
			case 0 :
			_l(284);
				CLOSESEQ(_F_DEST_DUMMY_1);
				//file already exits then send a dummy id
			_l(285);
				if (session.isUnitTest()) session.findStub(new String[]{"ALLOCATE.UNIQUE.TIME"}).invoke(new Object[]{_Y_DUMMY_ID});
                    else ALLOCATE_UNIQUE_TIME_cl.INSTANCE(session).invoke(new Object[]{_Y_DUMMY_ID});
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
                
			_l(286);
				_Y_FILE_SUCESS.concat(_Y_DUMMY_ID);
			break;
			default : break;
		}
		_l(287);
		_l(291);
		set(_Y_CMD, "");
		_l(292);
		_Y_CMD.concat("COPY FROM ").concat(_Y_DIR_PATH).concat(" TO ").concat(_Y_PATH_TO_MOVE).concat(" ");
		_l(294);
		_Y_CMD.concat(_Y_FILE_NAME).concat(",").concat(_Y_FILE_SUCESS);
		_l(299);
		set(_Y_ERR_MSG, "");
		_l(300, 181);_Sys_PostGlobus = lbl_EXECUTE_COPY();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
		_l(301);
		// A copy error is written only when E is empty, so a send error already in E takes
		// precedence; lbl_DELETE_ORIGINAL_FILE runs below whether or not the copy failed.
		if (boolVal(op_ne(_Y_ERR_MSG, "")))
		{
			_l(302);
			if (boolVal(op_equal(_E, "")))
			{
				_l(303);
				set(_E, _Y_ERR_MSG);
			}
			_l(304);
		}
		_l(305);
		_l(307, 181);_Sys_PostGlobus = lbl_DELETE_ORIGINAL_FILE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
		_l(311, 258);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;

	}

	/**
	 * Runs _Y_CMD and turns a failure into text in _Y_ERR_MSG; callers test that field for
	 * emptiness.
	 */
	protected int lbl_EXECUTE_COPY()
	{
		_l(324);
		set(_Y_ERR_MSG, "");
		_l(325);
		// The command output is captured into _Y_CAP and the return information into _Y_RET.
		EXECUTE(_Y_CMD,_Y_CAP,null,null,null,null,_Y_RET);
		_l(331);
		_Y_RES_POS = 1;
		_l(333);
		if (boolVal(op_equal(_OFS_d_BROWSER, 1)))
		{
			_l(334);
			_Y_RES_POS = 2;
		}
		_l(335);
		_l(336);
		// Success needs value 2 of the chosen attribute to equal 1; anything else copies the
		// captured output into _Y_ERR_MSG. In a browser session (OFS$BROWSER = 1) the test reads
		// _Y_RET attribute 2, value 2.
		if (boolVal(op_ne(get(_Y_RET,_Y_RES_POS,2,0), 1)))
		{
			_l(337);
			set(_Y_ERR_MSG, _Y_CAP);
			_l(338, 258);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;

		}
		_l(339);
		_l(341, 258);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;

	}

	/**
	 * Deletes the source file from the output directory and then records a moved-to message naming
	 * _Y_PATH_TO_MOVE.
	 */
	protected int lbl_DELETE_ORIGINAL_FILE()
	{
		_l(349);
		set(_Y_FILE_TO_DELETE, op_cat( op_cat(_Y_DIR_PATH, "/"),_Y_FILE_NAME));
		_l(350, 181);_Sys_PostGlobus = lbl_DELETE_FILE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
		_l(351);
		set(_TEXT, "File & was moved to &");
		_l(352);
		set(_TEXT, 2, 0, 0, op_cat(_Y_FILE_NAME, Character.valueOf(jAtVariable.VM)).concat(_Y_PATH_TO_MOVE));
		_l(353);
		if (session.isUnitTest()) session.findStub(new String[]{"OVE"}).invoke(new Object[0]);
            else OVE_cl.INSTANCE(session).invoke(new Object[0]);
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        
		_l(354, 258);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;

	}

	/**
	 * Deletes _Y_FILE_TO_DELETE; outcome 1 writes a log line through OCOMO, other outcomes pass
	 * silently, and nothing is written to E.
	 */
	protected int lbl_DELETE_FILE()
	{
		_l(363);
		switch (DELETESEQ(_Y_FILE_TO_DELETE,null,_yDeleteRet,2))
		{
			case 1 :
			_l(364);
			if (session.isUnitTest()) session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{op_cat("FILE ",_Y_FILE_TO_DELETE).concat(" COULD BE DELETED")});
                else OCOMO_cl.INSTANCE(session).invoke(new Object[]{op_cat("FILE ",_Y_FILE_TO_DELETE).concat(" COULD BE DELETED")});
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
            
			break;
			default : break;
		}
		
			_l(365);
		_l(367, 258);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;

	}


//======== MAIN METHOD ====
	@Override
	public jVar invoke(Object... args)
	{
		// Exactly three arguments are accepted, in the order of getParamListStatic.
		if (args.length != 3)
		{
			throw new RuntimeException("Wrong number of arguments : REDO.R.BCR.REPORT.DELIVERY has 3 arguments ");
		}
		else
		{
			// Retries until a call completes without NeedRestartException; before each retry the
			// restart is recorded, the flag is cleared and create allocates fresh working
			// variables.
			while (true)
			try
			{
				return invoke(args[0], args[1], args[2]);
			}
			catch(NeedRestartException e)
			{
				invokeRestart("REDO_R_BCR_REPORT_DELIVERY_cl", false, new jVar[]{_Y_INT_CODE, _Y_INT_TYPE, _R_REDO_INTERFACE_PARAM} );
				super.setNeedRestart(false);
			    create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under the class name, or builds and initialises a
	 * new one; a cached instance is returned without calling init.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
			Object object = null;
		jRunTime inst = session.getRuntimeCache("REDO_R_BCR_REPORT_DELIVERY_cl");
		if(inst == null)
        {
            inst = new REDO_R_BCR_REPORT_DELIVERY_cl();
            inst.init(session);
        }
		return inst;
	}
	
	public void stack(REDO_R_BCR_REPORT_DELIVERY_cl inst)
	{
		// When the session accepts this instance into its cache, later inits only reset the
		// variables instead of reallocating them.
		if (session.setRuntimeCache("REDO_R_BCR_REPORT_DELIVERY_cl", inst))
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Binds the three arguments, runs main, handles a catchable error, cleans up, restores
	 * precision and caches the instance before returning _Sys_RetRoutine.
	 */
	public jVar invoke(Object Y_INT_CODE, Object Y_INT_TYPE, Object R_REDO_INTERFACE_PARAM)
	{
		_Y_INT_CODE = toVarNoCache(Y_INT_CODE);
		_Y_INT_TYPE = toVarNoCache(Y_INT_TYPE);
		_R_REDO_INTERFACE_PARAM = toVarNoCache(R_REDO_INTERFACE_PARAM);

	// Saved because INSERT__I__COMMON changes the precision; it is restored after the run.
	int	_precisionDefaultSubroutine_ = session.getPrecision();

		int _result = 0;
		JBCCatchableException _catch = null;
		invokeStart("REDO_R_BCR_REPORT_DELIVERY_cl", false, new jVar[]{_Y_INT_CODE, _Y_INT_TYPE, _R_REDO_INTERFACE_PARAM});
		try
		{
			_result  = main();
		}
		catch (JBCCatchableException e)
		{
			// lbl_CATCH__ERROR decides whether the error is kept: Integer.MIN_VALUE keeps it for
			// rethrow, and an error raised by the handler itself replaces it.
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _catch = e;
			}
			catch (JBCCatchableException e2)
			{
				_catch = e2;
			}
		}
		// A positive result is dispatched through CB, which is GOSUB without the call-stack check;
		// zero or negative goes to check.
		if (_result > 0) CB(_result); else check(_result);
		// The working variables are emptied after every run, so nothing from one file set leaks
		// into the next call.
		release();
		
		invokeStop("REDO_R_BCR_REPORT_DELIVERY_cl", false, new jVar[]{_Y_INT_CODE, _Y_INT_TYPE, _R_REDO_INTERFACE_PARAM});
			session.setPrecision(_precisionDefaultSubroutine_);
	stack(this);

	// The error is rethrown only after cleanup and caching, so the instance returns to the cache
	// even when the run failed.
	if (_catch != null) throw _catch;
		return _Sys_RetRoutine;
		
	}



	

	public String getBASICName()
	{
		return "REDO.R.BCR.REPORT.DELIVERY";
	}
	public static String getBASICNameStatic()
	{
		return "REDO.R.BCR.REPORT.DELIVERY";
	}
	public int getNbLines()
	{
		return 200;
	}
	public static int getNbLinesStatic()
	{
		return 200;
	}

	/**
	 * Entries read NAME(kind): jVar or long for working fields, and Common:block:index for
	 * variables bound from named commons.
	 */
	public String[] getVarList()
	{
		if (_varList_== null)
		{
			_varList_ = new String[47];
			_varList_[ 0] = "E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[ 1] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[ 2] = "F.CHECK.FILE(jVar)";
			_varList_[ 3] = "F.DEST.DUMMY(jVar)";
			_varList_[ 4] = "F.DEST.DUMMY.1(jVar)";
			_varList_[ 5] = "F.DUMMY.TXT(jVar)";
			_varList_[ 6] = "F.DUMMY.TXT.1(jVar)";
			_varList_[ 7] = "F.SMAIL(jVar)";
			_varList_[ 8] = "FN.SMAIL(jVar)";
			_varList_[ 9] = "OFS$BROWSER(Common:V$GTS:83)";
			_varList_[10] = "PASSED.CHAR(jVar)";
			_varList_[11] = "PASSED.NO(jVar)";
			_varList_[12] = "R.EMAIL(jVar)";
			_varList_[13] = "R.REDO.INTERFACE.PARAM(jVar)";
			_varList_[14] = "R.SMAIL(jVar)";
			_varList_[15] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[16] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[17] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[18] = "Y.CAP(jVar)";
			_varList_[19] = "Y.CMD(jVar)";
			_varList_[20] = "Y.DIR.PATH(jVar)";
			_varList_[21] = "Y.DUMMY.ID(jVar)";
			_varList_[22] = "Y.ERR(jVar)";
			_varList_[23] = "Y.ERR.MSG(jVar)";
			_varList_[24] = "Y.ERROR(jVar)";
			_varList_[25] = "Y.FILE.NAME(jVar)";
			_varList_[26] = "Y.FILE.SUCESS(jVar)";
			_varList_[27] = "Y.FILE.TO.DELETE(jVar)";
			_varList_[28] = "Y.FTP.LISTENER.PATH(jVar)";
			_varList_[29] = "Y.INT.CODE(jVar)";
			_varList_[30] = "Y.INT.TYPE(jVar)";
			_varList_[31] = "Y.PATH.FAILURE(jVar)";
			_varList_[32] = "Y.PATH.SUCCESS(jVar)";
			_varList_[33] = "Y.PATH.TO.MOVE(jVar)";
			_varList_[34] = "Y.RES.POS(long)";
			_varList_[35] = "Y.RET(jVar)";
			_varList_[36] = "Y.SEND.METHOD(jVar)";
			_varList_[37] = "Y.SMAIL.CC(jVar)";
			_varList_[38] = "Y.SMAIL.FROM(jVar)";
			_varList_[39] = "Y.SMAIL.TO(jVar)";
			_varList_[40] = "Y.VAR1(jVar)";
			_varList_[41] = "fieldParamType(jVar)";
			_varList_[42] = "fieldParamValue(jVar)";
			_varList_[43] = "paramType(jVar)";
			_varList_[44] = "paramValue(jVar)";
			_varList_[45] = "valueNo(jVar)";
			_varList_[46] = "yDeleteRet(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a field by name for inspection. The name before the parenthesis, after
	 * jSystem.convertNameVar, is looked up here and then in the superclass. The result is chosen
	 * by the field's reflected type: long, String or jVar text.
	 */
	public String getVarValue(String varParam)
	{
		String varReturn;
		int p = varParam.lastIndexOf("(");
		String varName = "";
		String varType = "jVar";
		if (p > 0)
		{
			// The text inside the parentheses goes to varName, but the branch below uses the
			// reflected field type, not that text.
			varName = varParam.substring(p + 1, varParam.length() - 1);
			varParam = varParam.substring(0, p);
		}
		varParam = jSystem.convertNameVar(varParam);
		try
		{
			Object object = this;
			Class<?> classe = object.getClass();
			Field field = null;
			try
			{
				field = classe.getDeclaredField(varParam);
				varType = field.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				classe = object.getClass().getSuperclass();
				field =classe.getDeclaredField(varParam);
				varType = field.getType().getName();
			}
			
			if (varType.equals("long")) return String.valueOf(((Long)field.get(object)).longValue());
			else if (varType.equals("String")) return (String)(field.get(object));
			else if (!varType.equals("unknow")) return ((jVar)(field.get(object))).toExternalString();
			else
			{
				try
				{
					return ((jVar)(field.get(object))).toExternalString();
				}
				catch(Exception e1)
				{
					try
					{
						return (String)(field.get(object));
					} catch(Exception e2)
					{
						try
						{
							return String.valueOf(((Long)field.get(object)).longValue());
						}
						catch (Exception e3)
						{
							varReturn = "N/A";
						}
					}
				}
			}
			
		} catch (Exception e)
		{
			// A missing field or a failed cast gives N/A instead of an exception.
			varReturn = "N/A";
		}
		return varReturn;
	}

	/**
	 * Writes a field by name; the kind in the parentheses selects the conversion. Example:
	 * Y.RES.POS(long) with 2 parses and stores a long, and a name without a kind sets the jVar's
	 * value.
	 */
	public String setVarValue(String varParam, final String val)
	{
		int p = varParam.lastIndexOf("(");
		String varType = "jVar";
		if (p > 0)
		{
			varType = varParam.substring(p + 1, varParam.length() - 1);
			varParam = varParam.substring(0, p);
		}
		varParam = jSystem.convertNameVar(varParam);
		try
		{
			Object object = this;
			Class<?> classe = object.getClass();
			Field field = null;
			try
			{
				field = classe.getDeclaredField(varParam);
			}
			catch(NoSuchFieldException e)
			{
				classe = object.getClass().getSuperclass();
				field =classe.getDeclaredField(varParam);
			}
			if (varType.equals("long")) field.setLong(object, Long.parseLong(val));
			else if (varType.equals("String")) field.set(object, val);
            else ((jVar)(field.get(object))).set(val);
		}
        catch (Exception e)
		{
			// Any lookup or parse failure, such as a non-numeric value for a long, returns this
			// marker instead of val.
			return "! Failure !";
		}
		
        return val;
	}

	/**
	 * Binds the five commons below, clears PASSED.NO and PASSED.CHAR, and sets the precision to 13
	 * when RUNNING.IN.JBASE is true, otherwise 6.
	 */
	public int INSERT__I__COMMON()
	{
		// Each common is bound only while its field is null, so a reused instance keeps the
		// objects it already holds.
		if (_E == null)
		{
			_E =  session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
		}
		if (_ETEXT == null)
		{
			_ETEXT =  session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		}
		if (_TEXT == null)
		{
			_TEXT =  session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
		}
		if (_TODAY == null)
		{
			_TODAY =  session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		}
		if (_RUNNING_IN_JBASE == null)
		{
			_RUNNING_IN_JBASE =  session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(261, "I_COMMON", false);
			PRECISION(13);
		}
		else
		{
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}

	/**
	 * These insert methods have no body beyond returning 0.
	 */
	public int INSERT__I__TAM_EMAIL_COMMON()
	{
		return 0;
	}

	public int INSERT__I__F_REDO_INTERFACE_PARAM()
	{
		return 0;
	}

	/**
	 * Binds OFS$BROWSER, which lbl_EXECUTE_COPY reads to choose the result attribute.
	 */
	public int INSERT__I__GTS_COMMON()
	{
		if (_OFS_d_BROWSER == null)
		{
			_OFS_d_BROWSER =  session.getCommonNamed("V$GTS", 83, "OFS$BROWSER");
		}
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	public int INSERT__I__F_REDO_INTERFACE_SMAIL()
	{
		return 0;
	}

	/**
	 * Allocates the working variables on first use; a second init on the same instance only resets
	 * them.
	 */
	@Override
	public void init(jSession session)
    {
        super.init(session);
        if (_NeedInitialise_)
        {
        	create();
        }
        else
        {
        	reset();
        }
        
        
    }

	//DependencyObject:com.fendenor.t24.component_APAP_TAM_9_cl
	public component_APAP_TAM_9_cl getAPAP_TAM()
	{
		// The component is shared through the session cache under APAP.TAM, so the first caller
		// creates it and later instances reuse that object.
		if (APAP_TAM != null) return APAP_TAM;
		APAP_TAM = (component_APAP_TAM_9_cl) getSession().getComponentCache("APAP.TAM");
		if (APAP_TAM == null) {APAP_TAM = (component_APAP_TAM_9_cl) getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession()));}
		return APAP_TAM;
	}

	public String[] getComponentList()
    {
    	if (_componentList_== null)
        {
        	_componentList_ = new String[2];
        	_componentList_[0] = "APAP.TAM";
        }
        return _componentList_;
    }

    
	
	// ==========================
    // MAIN METHODS
    // ==========================
	
	
  
	public REDO_R_BCR_REPORT_DELIVERY_cl()
	{
	}
	/**
	 * Allocates the working variables only; the parameters are assigned in invoke and the commons
	 * in the INSERT__I__ methods.
	 */
	public void create()
	{
		_PASSED_CHAR		= jVarFactory.get();
		_Y_CMD		= jVarFactory.get();
		_Y_PATH_SUCCESS		= jVarFactory.get();
		_Y_FTP_LISTENER_PATH		= jVarFactory.get();
		_F_CHECK_FILE		= jVarFactory.get();
		_F_DUMMY_TXT		= jVarFactory.get();
		_paramType		= jVarFactory.get();
		_Y_PATH_TO_MOVE		= jVarFactory.get();
		_Y_SMAIL_TO		= jVarFactory.get();
		_Y_FILE_TO_DELETE		= jVarFactory.get();
		_Y_RES_POS	=0;
		_F_DEST_DUMMY_1		= jVarFactory.get();
		_Y_ERR		= jVarFactory.get();
		_fieldParamType		= jVarFactory.get();
		_Y_VAR1		= jVarFactory.get();
		_R_EMAIL		= jVarFactory.get();
		_Y_CAP		= jVarFactory.get();
		_R_SMAIL		= jVarFactory.get();
		_Y_RET		= jVarFactory.get();
		_PASSED_NO		= jVarFactory.get();
		_fieldParamValue		= jVarFactory.get();
		_Y_PATH_FAILURE		= jVarFactory.get();
		_yDeleteRet		= jVarFactory.get();
		_F_DEST_DUMMY		= jVarFactory.get();
		_Y_SEND_METHOD		= jVarFactory.get();
		_paramValue		= jVarFactory.get();
		_Y_FILE_SUCESS		= jVarFactory.get();
		_Y_FILE_NAME		= jVarFactory.get();
		_Y_SMAIL_FROM		= jVarFactory.get();
		_valueNo		= jVarFactory.get();
		_Y_ERROR		= jVarFactory.get();
		_F_DUMMY_TXT_1		= jVarFactory.get();
		_Y_ERR_MSG		= jVarFactory.get();
		_F_SMAIL		= jVarFactory.get();
		_Y_DUMMY_ID		= jVarFactory.get();
		_Y_SMAIL_CC		= jVarFactory.get();
		_FN_SMAIL		= jVarFactory.get();
		_Y_DIR_PATH		= jVarFactory.get();
	}

	// ==========================
    // MAIN RESET
    // ==========================
	public void reset()
	{
		// Empties each working variable in place without reallocating it; the parameters and
		// commons are left alone.
		_PASSED_CHAR.reset();
		_Y_CMD.reset();
		_Y_PATH_SUCCESS.reset();
		_Y_FTP_LISTENER_PATH.reset();
		_F_CHECK_FILE.reset();
		_F_DUMMY_TXT.reset();
		_paramType.reset();
		_Y_PATH_TO_MOVE.reset();
		_Y_SMAIL_TO.reset();
		_Y_FILE_TO_DELETE.reset();
		_Y_RES_POS	=0;
		_F_DEST_DUMMY_1.reset();
		_Y_ERR.reset();
		_fieldParamType.reset();
		_Y_VAR1.reset();
		_R_EMAIL.reset();
		_Y_CAP.reset();
		_R_SMAIL.reset();
		_Y_RET.reset();
		_PASSED_NO.reset();
		_fieldParamValue.reset();
		_Y_PATH_FAILURE.reset();
		_yDeleteRet.reset();
		_F_DEST_DUMMY.reset();
		_Y_SEND_METHOD.reset();
		_paramValue.reset();
		_Y_FILE_SUCESS.reset();
		_Y_FILE_NAME.reset();
		_Y_SMAIL_FROM.reset();
		_valueNo.reset();
		_Y_ERROR.reset();
		_F_DUMMY_TXT_1.reset();
		_Y_ERR_MSG.reset();
		_F_SMAIL.reset();
		_Y_DUMMY_ID.reset();
		_Y_SMAIL_CC.reset();
		_FN_SMAIL.reset();
		_Y_DIR_PATH.reset();
	}

	
	// ==========================
    // MAIN CLEAR
    // ==========================
	public void CLEAR()
	{
		// Unlike reset, CLEAR also empties the three invoke parameters.
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_CMD.CLEAR();
		_Y_PATH_SUCCESS.CLEAR();
		_Y_FTP_LISTENER_PATH.CLEAR();
		_F_CHECK_FILE.CLEAR();
		_F_DUMMY_TXT.CLEAR();
		_paramType.CLEAR();
		_Y_PATH_TO_MOVE.CLEAR();
		_Y_SMAIL_TO.CLEAR();
		_Y_FILE_TO_DELETE.CLEAR();
		_Y_RES_POS	=0;
		_F_DEST_DUMMY_1.CLEAR();
		_Y_ERR.CLEAR();
		_fieldParamType.CLEAR();
		_Y_VAR1.CLEAR();
		_R_REDO_INTERFACE_PARAM.CLEAR();
		_R_EMAIL.CLEAR();
		_Y_CAP.CLEAR();
		_R_SMAIL.CLEAR();
		_Y_RET.CLEAR();
		_Y_INT_TYPE.CLEAR();
		_PASSED_NO.CLEAR();
		_fieldParamValue.CLEAR();
		_Y_PATH_FAILURE.CLEAR();
		_yDeleteRet.CLEAR();
		_F_DEST_DUMMY.CLEAR();
		_Y_SEND_METHOD.CLEAR();
		_paramValue.CLEAR();
		_Y_FILE_SUCESS.CLEAR();
		_Y_FILE_NAME.CLEAR();
		_Y_SMAIL_FROM.CLEAR();
		_valueNo.CLEAR();
		_Y_ERROR.CLEAR();
		_F_DUMMY_TXT_1.CLEAR();
		_Y_ERR_MSG.CLEAR();
		_Y_INT_CODE.CLEAR();
		_F_SMAIL.CLEAR();
		_Y_DUMMY_ID.CLEAR();
		_Y_SMAIL_CC.CLEAR();
		_FN_SMAIL.CLEAR();
		_Y_DIR_PATH.CLEAR();
	}
	
	
	// ==========================
    // MAIN RELEASE
    // ==========================
	public void release()
	{
		// Called by invoke after every run, before the instance goes back into the cache.
		_PASSED_CHAR.release();
		_Y_CMD.release();
		_Y_PATH_SUCCESS.release();
		_Y_FTP_LISTENER_PATH.release();
		_F_CHECK_FILE.release();
		_F_DUMMY_TXT.release();
		_paramType.release();
		_Y_PATH_TO_MOVE.release();
		_Y_SMAIL_TO.release();
		_Y_FILE_TO_DELETE.release();
		_Y_RES_POS	=0;
		_F_DEST_DUMMY_1.release();
		_Y_ERR.release();
		_fieldParamType.release();
		_Y_VAR1.release();
		_R_EMAIL.release();
		_Y_CAP.release();
		_R_SMAIL.release();
		_Y_RET.release();
		_PASSED_NO.release();
		_fieldParamValue.release();
		_Y_PATH_FAILURE.release();
		_yDeleteRet.release();
		_F_DEST_DUMMY.release();
		_Y_SEND_METHOD.release();
		_paramValue.release();
		_Y_FILE_SUCESS.release();
		_Y_FILE_NAME.release();
		_Y_SMAIL_FROM.release();
		_valueNo.release();
		_Y_ERROR.release();
		_F_DUMMY_TXT_1.release();
		_Y_ERR_MSG.release();
		_F_SMAIL.release();
		_Y_DUMMY_ID.release();
		_Y_SMAIL_CC.release();
		_FN_SMAIL.release();
		_Y_DIR_PATH.release();
	}
   
	protected void GOSUB(int sub)
	{
		GOSUB(sub, true);
	}
	
	/**
	 * When checkStack is true, a rejected call-stack check sets the session state to LABEL_EXIT
	 * and turns sub into LABEL_EXIT. No case then matches, so check receives LABEL_EXIT.
	 */
	protected void GOSUB(int sub, boolean checkStack)
	{
		int res = -1;
		if (checkStack)
        {
			try
        	{
        		checkCallStack("-gs:"+getLabelName(sub));
        	}
        	catch (Exception e)
        	{
        		session.setStateSubroutine(LABEL_EXIT);
        		sub = LABEL_EXIT;
        		res =  LABEL_EXIT;
        	}
        }
        
        
		// Only main is dispatched here; any other label leaves res at -1 unless the stack check
		// set LABEL_EXIT.
		switch(sub)
		{
			case main: res = main(); break;
		
		}
		check(res);
		
	}
	protected void CB(int sub)
	{
		GOSUB(sub, false);
	}

	/**
	 * Used only to build the -gs: entry for checkCallStack; main and unknown values map to an
	 * empty name.
	 */
	private String getLabelName(int label)
	{
		if (label == lbl_DELETE_ORIGINAL_FILE) return "DELETE_ORIGINAL_FILE";
		if (label == lbl_INITIALISE) return "INITIALISE";
		if (label == lbl_GET_PARAM_TYPE_VALUE) return "GET_PARAM_TYPE_VALUE";
		if (label == lbl_PROCESS__FTP) return "PROCESS__FTP";
		if (label == lbl_EXECUTE_COPY) return "EXECUTE_COPY";
		if (label == lbl_PROCESS) return "PROCESS";
		if (label == lbl_PROCESS__MAIL) return "PROCESS__MAIL";
		if (label == lbl_DELETE_FILE) return "DELETE_FILE";
		return "";
	}

    /**
     * The static and instance versions fill the same static array, so whichever runs first builds
     * it.
     */
    public static String[] getParamListStatic()
    {
        if (_paramList_== null)
        {
            _paramList_ = new String[3];
            _paramList_[0] = "Y.INT.CODE";
            _paramList_[1] = "Y.INT.TYPE";
            _paramList_[2] = "R.REDO.INTERFACE.PARAM";
        }
        return _paramList_;
    }
    
    public String[] getParamList()
    {
        if (_paramList_== null)
        {
            _paramList_ = new String[3];
            _paramList_[0] = "Y.INT.CODE";
            _paramList_[1] = "Y.INT.TYPE";
            _paramList_[2] = "R.REDO.INTERFACE.PARAM";
        }
        return _paramList_;
    }


    /**
     * Returns the current parameter objects in invoke order.
     */
    public jVar[] getParams()
    {
        return new jVar[]{_Y_INT_CODE, _Y_INT_TYPE, _R_REDO_INTERFACE_PARAM};
    }


    
    /**
     * Lists the public fields whose names start with the hidden-fields prefix, with the prefix
     * removed and underscores turned into dots, joined by field marks.
     */
    public jVar getDataStructureNames()
	{
		Field[]		fields;
    	fields = this.getClass().getFields();
    	
    	StringBuilder sb = new StringBuilder();
    	boolean first = true;
    	for(Field item : fields)
    	{
    		if (item.getName().startsWith("_h__i__d__d__e__n__fields_"))
    		{
    			if(!first) sb.append(sFM);
    			first = false;
    			sb.append(item.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    		}
    	}
    	return jVarFactory.get(sb.toString());
	}

    /**
     * Joins the static String array stored under the prefixed name for datastructure; an unknown
     * name yields an empty result rather than an exception.
     */
    public jVar getDataStructureFields(Object datastructureObj)
	{
    	String datastructure = datastructureObj.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			Field item = this.getClass().getField("_h__i__d__d__e__n__fields_"+ datastructure.replace('.', '_'));
			if (item != null)
			{
				String[] fields = (String[])item.get(null);
				boolean first = true;
				for(String field : fields)
				{
					if(!first) sb.append(sFM);
					first = false;
					sb.append(field);
				}
			}
		}
		catch(Exception e)
		{
			
		}
		return jVarFactory.get(sb.toString());
	}    
    
	/**
	 * The six subroutines this class calls through INSTANCE or session stubs.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[] {"BR.CREATE.PATH", "CACHE.READ", "ALLOCATE.UNIQUE.TIME", "OPF", "OVE", "OCOMO"};
	}
	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_TAM\\Source\\Private\\REDO.R.BCR.REPORT.DELIVERY.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_TAM\\Source\\Private\\REDO.R.BCR.REPORT.DELIVERY.b";
	}
	public String getCompileInfo()
	{
		return "1693287288718\t29 Aug 2023 11:04:48\tbuilduser\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1693287288718\t29 Aug 2023 11:04:48\tbuilduser\t3";
	}
	public String getPackageBasic()
	{
		return "APAP.TAM";
	}
	public static String getPackageBasicStatic()
	{
		return "APAP.TAM";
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
