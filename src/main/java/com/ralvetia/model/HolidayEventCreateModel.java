package com.ralvetia.model;

public class HolidayEventCreateModel extends GenericAPIResponse {
}
