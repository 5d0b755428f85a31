package com.ralvetia.model;

public class HolidayDataModel extends GenericAPIResponse {
}
