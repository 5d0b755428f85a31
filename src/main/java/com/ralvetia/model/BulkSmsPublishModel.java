package com.ralvetia.model;

public class BulkSmsPublishModel extends GenericAPIResponse {
}
