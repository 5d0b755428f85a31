package com.ralvetia.model;

public class InquiryNotesListing extends GenericAPIResponse {
}
