package com.ralvetia.model;

public class InquiryTemplateListModel extends GenericAPIResponse {
}
