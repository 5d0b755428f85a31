package com.ralvetia.model;

public class WalletTransactionList extends GenericAPIResponse {
}
