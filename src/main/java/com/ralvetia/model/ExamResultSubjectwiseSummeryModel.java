package com.ralvetia.model;

public class ExamResultSubjectwiseSummeryModel extends GenericAPIResponse {
}
