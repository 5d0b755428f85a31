package com.ralvetia.model;

public class SearchInquiryListModel extends GenericAPIResponse {
}
