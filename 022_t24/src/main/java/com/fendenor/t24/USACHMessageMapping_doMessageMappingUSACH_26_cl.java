package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class USACHMessageMapping_doMessageMappingUSACH_26_cl extends jRunTime {

	/** @generated */
	public component_PP_LocalClearingMsgMapService_30_cl PP_LocalClearingMsgMapService = null;

	/** @generated */
	public component_PP_LocalClearingUSACH_20_cl PP_LocalClearingUSACH = null;

	/** @generated */
	public component_PP_USACHMessageMapping_21_cl PP_USACHMessageMapping = null;

	/** @generated */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;

	/** @generated */
	public component_EB_Utility_15_cl EB_Utility = null;

	/** @generated */
	private boolean _inMove_ = false;

	/** @generated */
	private boolean _commonWasNull = false;

	/** @generated */
	boolean _NeedInitialise_ = true;

	/** @generated */
	String[] _varList_ = null;

	/** @generated */
	private String[] _componentList_ = null;

	/** @generated */
	static String[] _paramList_ = null;

	/** @generated */
	public jVar _ETEXT;

	/** @generated */
	public jVar _companyID;

	/** @generated */
	public jVar _fnDFEGroupParameter;

	/** @generated */
	public jVar _rParamWrite;

	/** @generated */
	public jVar _iPPTHistoryLog;

	/** @generated */
	public jVar _mappingCondList;

	/** @generated */
	public jVar _txnTypeIndicator;

	/** @generated */
	public jVar _iMapMessage;

	/** @generated */
	public jVar _ioReceivedFileDetails;

	/** @generated */
	public jVar _oAdditionalClearingTxn;

	/** @generated */
	public jVar _response;

	/** @generated */
	public jVar _messageInfo;

	/** @generated */
	public jVar _infraID;

	/** @generated */
	public jVar _originalOrReturnId;

	/** @generated */
	public jVar _incomingMsgType;

	/** @generated */
	public jVar _addendaCount;

	/** @generated */
	public jVar _originatingReference;

	/** @generated */
	public jVar _tempArray;

	/** @generated */
	public jVar _dfeGroupID;

	/** @generated */
	public jVar _recordLine;

	/** @generated */
	public jVar _transactionType;

	/** @generated */
	public jVar _messageCode;

	/** @generated */
	public jVar _newiACHWarehouseKey;

	/** @generated */
	public jVar _fDFEMapping;

	/** @generated */
	public jVar _responseDetails;

	/** @generated */
	public jVar _sequenceNo;

	/** @generated */
	public jVar _recordArray;

	/** @generated */
	public jVar _cnt;

	/** @generated */
	public jVar _reservationTypeDetails;

	/** @generated */
	public jVar _SECCode;

	/** @generated */
	public jVar _mapID;

	/** @generated */
	public jVar _fileName;

	/** @generated */
	public jVar _recodeTypeCode;

	/** @generated */
	public jVar _readCacheError;

	/** @generated */
	public jVar _controlList;

	/** @generated */
	public jVar _oMappingResponse;

	/** @generated */
	public jVar _addendaRec;

	/** @generated */
	public jVar _messageContent;

	/** @generated */
	public jVar _rDFEMapping;

	/** @generated */
	public jVar _mapIDCount;

	/** @generated */
	public jVar _responseDetails_serviceName;

	/** @generated */
	public jVar _fileReference;

	/** @generated */
	public jVar _status;

	/** @generated */
	public jVar _batchID;

	/** @generated */
	public jVar _readError;

	/** @generated */
	public jVar _messageFormat;

	/** @generated */
	public jVar _addendaRecord;

	/** @generated */
	public jVar _fDFEGroupParameter;

	/** @generated */
	public jVar _companyId;

	/** @generated */
	public jVar _messageText;

	/** @generated */
	public jVar _batchFileStoreId;

	/** @generated */
	public jVar _TPSConstant;

	/** @generated */
	public jVar _requestArray;

	/** @generated */
	public jVar _mappingIDList;

	/** @generated */
	public jVar _fnDFEMapping;

	/** @generated */
	public jVar _oInsPPTHisLogError;

	/** @generated */
	public jVar _oRecdFileDetailsError;

	/** @generated */
	public jVar _tempVal;

	/** @generated */
	public jVar _addendaTypeCode;

	/** @generated */
	public jVar _rDFEGroupParameter;

	/** @generated */
	public jVar _releaseChild;

	/** @generated */
	public jVar _narrative;

	/** @generated */
	public jVar _oPaymentObject;

	/** @generated */
	public jVar _RecordNo;

	/** @generated */
	public jVar _responseArray;

	/** @generated */
	private static final int _int_lbl_9 = 11;

	/** @generated */
	private static final int _int_lbl_8 = 12;

	/** @generated */
	private static final int _int_lbl_7 = 10;

	/** @generated */
	private static final int _int_lbl_6 = 8;

	/** @generated */
	private static final int _int_lbl_5 = 6;

	/** @generated */
	private static final int _int_lbl_4 = 5;

	/** @generated */
	private static final int _int_lbl_3 = 4;

	/** @generated */
	private static final int _int_lbl_2 = 3;

	/** @generated */
	private static final int _int_lbl_1 = 2;

	/** @generated */
	private static final int _int_lbl_0 = 1;

	/** @generated */
	private static final int _int_lbl_59 = 66;

	/** @generated */
	private static final int _int_lbl_58 = 64;

	/** @generated */
	private static final int _int_lbl_57 = 65;

	/** @generated */
	private static final int _int_lbl_56 = 63;

	/** @generated */
	private static final int lbl_formArray = 58;

	/** @generated */
	private static final int _int_lbl_55 = 61;

	/** @generated */
	private static final int _int_lbl_54 = 60;

	/** @generated */
	private static final int _int_lbl_53 = 59;

	/** @generated */
	private static final int _int_lbl_52 = 55;

	/** @generated */
	private static final int _int_lbl_51 = 56;

	/** @generated */
	private static final int _int_lbl_50 = 51;

	/** @generated */
	private static final int lbl_getOriginatingReference = 72;

	/** @generated */
	private static final int lbl_finalise = 80;

	/** @generated */
	private static final int _int_lbl_49 = 50;

	/** @generated */
	private static final int _int_lbl_48 = 42;

	/** @generated */
	private static final int _int_lbl_47 = 41;

	/** @generated */
	private static final int _int_lbl_46 = 43;

	/** @generated */
	private static final int _int_lbl_45 = 40;

	/** @generated */
	private static final int _int_lbl_44 = 44;

	/** @generated */
	private static final int _int_lbl_43 = 45;

	/** @generated */
	private static final int _int_lbl_42 = 39;

	/** @generated */
	private static final int _int_lbl_41 = 46;

	/** @generated */
	private static final int _int_lbl_40 = 38;

	/** @generated */
	private static final int lbl_setInputLog = 77;

	/** @generated */
	private static final int lbl_updatePaymentResponse = 70;

	/** @generated */
	private static final int _int_lbl_39 = 47;

	/** @generated */
	private static final int _int_lbl_38 = 48;

	/** @generated */
	private static final int _int_lbl_37 = 36;

	/** @generated */
	private static final int _int_lbl_36 = 35;

	/** @generated */
	private static final int _int_lbl_35 = 37;

	/** @generated */
	private static final int _int_lbl_34 = 49;

	/** @generated */
	private static final int _int_lbl_33 = 34;

	/** @generated */
	private static final int lbl_setOutputLog = 78;

	/** @generated */
	private static final int _int_lbl_32 = 33;

	/** @generated */
	private static final int _int_lbl_31 = 32;

	/** @generated */
	private static final int _int_lbl_30 = 31;

	/** @generated */
	private static final int lbl_readDFEGroupParameter = 13;

	/** @generated */
	private static final int lbl_updateHistoryLog = 73;

	/** @generated */
	private static final int lbl_process = 20;

	/** @generated */
	private static final int lbl_mapPORTransaction = 62;

	/** @generated */
	private static final int MAIN_USACHMessageMapping_doMessageMappingUSACH = 0;

	/** @generated */
	private static final int _int_lbl_29 = 30;

	/** @generated */
	private static final int _int_lbl_28 = 29;

	/** @generated */
	private static final int _int_lbl_27 = 28;

	/** @generated */
	private static final int _int_lbl_26 = 27;

	/** @generated */
	private static final int _int_lbl_25 = 26;

	/** @generated */
	private static final int _int_lbl_24 = 25;

	/** @generated */
	private static final int lbl_initialise = 76;

	/** @generated */
	private static final int _int_lbl_23 = 24;

	/** @generated */
	private static final int _int_lbl_22 = 23;

	/** @generated */
	private static final int lbl_localInitialise = 7;

	/** @generated */
	private static final int _int_lbl_21 = 22;

	/** @generated */
	private static final int _int_lbl_20 = 53;

	/** @generated */
	private static final int lbl_openFiles = 9;

	/** @generated */
	private static final int _int_lbl_19 = 52;

	/** @generated */
	private static final int _int_lbl_18 = 54;

	/** @generated */
	private static final int _int_lbl_17 = 57;

	/** @generated */
	private static final int _int_lbl_16 = 21;

	/** @generated */
	private static final int _int_lbl_15 = 18;

	/** @generated */
	private static final int _int_lbl_14 = 19;

	/** @generated */
	private static final int _int_lbl_13 = 17;

	/** @generated */
	private static final int lbl_finaliseExit = 79;

	/** @generated */
	private static final int _int_lbl_12 = 16;

	/** @generated */
	private static final int _int_lbl_11 = 15;

	/** @generated */
	private static final int _int_lbl_10 = 14;

	/** @generated */
	private static final int _int_lbl_65 = 75;

	/** @generated */
	private static final int _int_lbl_64 = 74;

	/** @generated */
	private static final int _int_lbl_63 = 71;

	/** @generated */
	private static final int _int_lbl_62 = 69;

	/** @generated */
	private static final int _int_lbl_61 = 68;

	/** @generated */
	private static final int _int_lbl_60 = 67;

	/** @generated */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/** @generated */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException _ex) {
		}
	}

	/** @generated */
	public void stopMoving() {
		_inMove_ = false;
	}

}
