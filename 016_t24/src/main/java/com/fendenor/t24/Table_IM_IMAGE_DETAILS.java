package com.fendenor.t24;

public class Table_IM_IMAGE_DETAILS {
	
public static String getFields()
{
	// Eight named fields take positions 1 to 8, and reserved entries 10 down to 1 fill positions 9
	// to 18.
	return "ImApplicationName\uF8FDTC.IM.APPLICATION.NAME\uF8FD1\uF8FE"+
			"ImImageType\uF8FDTC.IM.IMAGE.TYPE\uF8FD2\uF8FE"+
			"ImImageId\uF8FDTC.IM.IMAGE.ID\uF8FD3\uF8FE"+
			"ImImageName\uF8FDTC.IM.IMAGE.NAME\uF8FD4\uF8FE"+
			"ImNotes\uF8FDTC.IM.NOTES\uF8FD5\uF8FE"+
			"ImCompany\uF8FDTC.IM.COMPANY\uF8FD6\uF8FE"+
			"ImDateCreated\uF8FDTC.IM.DATE.CREATED\uF8FD7\uF8FE"+
			"ImTimeCreated\uF8FDTC.IM.TIME.CREATED\uF8FD8\uF8FE"+
			"ImReserved10\uF8FDTC.IM.RESERVED.10\uF8FD9\uF8FE"+
			"ImReserved9\uF8FDTC.IM.RESERVED.9\uF8FD10\uF8FE"+
			"ImReserved8\uF8FDTC.IM.RESERVED.8\uF8FD11\uF8FE"+
			"ImReserved7\uF8FDTC.IM.RESERVED.7\uF8FD12\uF8FE"+
			"ImReserved6\uF8FDTC.IM.RESERVED.6\uF8FD13\uF8FE"+
			"ImReserved5\uF8FDTC.IM.RESERVED.5\uF8FD14\uF8FE"+
			"ImReserved4\uF8FDTC.IM.RESERVED.4\uF8FD15\uF8FE"+
			"ImReserved3\uF8FDTC.IM.RESERVED.3\uF8FD16\uF8FE"+
			"ImReserved2\uF8FDTC.IM.RESERVED.2\uF8FD17\uF8FE"+
			"ImReserved1\uF8FDTC.IM.RESERVED.1\uF8FD18";

}

public static String getTableName()
{
	return "ImImageDetails";
}
}
