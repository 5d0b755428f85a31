package com.ralvetia.model;

public class ExpenseCollectionCenterModel extends GenericAPIResponse {
}
