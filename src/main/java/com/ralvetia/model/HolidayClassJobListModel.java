package com.ralvetia.model;

public class HolidayClassJobListModel extends GenericAPIResponse {
}
