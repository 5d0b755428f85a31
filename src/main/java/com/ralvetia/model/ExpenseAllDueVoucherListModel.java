package com.ralvetia.model;

public class ExpenseAllDueVoucherListModel extends GenericAPIResponse {
}
