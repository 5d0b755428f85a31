package com.ralvetia.model;

public class CanteenListModel extends GenericAPIResponse {
}
