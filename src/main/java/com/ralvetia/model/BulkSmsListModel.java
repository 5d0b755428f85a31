package com.ralvetia.model;

public class BulkSmsListModel extends GenericAPIResponse {
}
