package com.ralvetia.model;

public class ExamResultReportCardModel extends GenericAPIResponse {
}
