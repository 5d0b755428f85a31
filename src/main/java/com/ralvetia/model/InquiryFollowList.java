package com.ralvetia.model;

public class InquiryFollowList extends GenericAPIResponse {
}
