package com.ralvetia.model;

public class TimeTableData extends GenericAPIResponse {
}
