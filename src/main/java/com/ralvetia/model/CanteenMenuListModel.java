package com.ralvetia.model;

public class CanteenMenuListModel extends GenericAPIResponse {
}
