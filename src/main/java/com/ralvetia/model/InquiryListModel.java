package com.ralvetia.model;

public class InquiryListModel extends GenericAPIResponse {
}
