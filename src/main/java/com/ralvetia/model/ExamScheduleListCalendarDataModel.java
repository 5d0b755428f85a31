package com.ralvetia.model;

public class ExamScheduleListCalendarDataModel extends GenericAPIResponse {
}
