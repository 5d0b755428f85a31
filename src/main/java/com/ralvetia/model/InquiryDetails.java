package com.ralvetia.model;

public class InquiryDetails extends GenericAPIResponse {
}
