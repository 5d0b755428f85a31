package com.ralvetia.model;

public class InquiryYearsList extends GenericAPIResponse {
}
